/*
 * Declares the listener contract for one set of HTML map element events, which cross a bridge
 * whose AutomationException every method may throw, alongside IOException. Each event has its own
 * method taking its own event object, plus a DISPID_..._NAME constant whose string equals that
 * method's name; the constants are listed in the same order as the methods. Some methods return
 * boolean and the rest return void, and these signatures fix which kind each event is. Extending
 * EventListener tags implementations as listeners, and Serializable means an implementation's own
 * fields must be serializable for Java serialization of the listener to succeed.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Events interface
 */
public interface HTMLMapEvents2 extends EventListener, Serializable {
    
    //
    // Initialise Constants
    //
    
    public final static int IID3050f61e_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Holds 0; as a compile-time constant it is inlined into any class that reads it, so changing
     * the value only takes effect once those classes are rebuilt.
     */
    public final static int xxDummy = 0;
    
    /**
     * Identifier in the 8-4-4-4-12 hexadecimal GUID layout; as a constant String it is interned
     * and copied into each class that uses it at compile time.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    
    /**
     * Each DISPID constant holds an event name, and the digits in the constant's own name are kept
     * exactly as they stand; the string is the exact name of the listener method for that event,
     * so a name read from one of these constants can be matched to a method of this interface by
     * plain string equality.
     */
    public final static String DISPID__2147418102_NAME = "onhelp";
    public final static String DISPID__600_NAME = "onclick";
    public final static String DISPID__601_NAME = "ondblclick";
    public final static String DISPID__603_NAME = "onkeypress";
    public final static String DISPID__602_NAME = "onkeydown";
    public final static String DISPID__604_NAME = "onkeyup";
    public final static String DISPID__2147418103_NAME = "onmouseout";
    public final static String DISPID__2147418104_NAME = "onmouseover";
    public final static String DISPID__606_NAME = "onmousemove";
    public final static String DISPID__605_NAME = "onmousedown";
    public final static String DISPID__607_NAME = "onmouseup";
    public final static String DISPID__2147418100_NAME = "onselectstart";
    public final static String DISPID__2147418095_NAME = "onfilterchange";
    public final static String DISPID__2147418101_NAME = "ondragstart";
    public final static String DISPID__2147418108_NAME = "onbeforeupdate";
    public final static String DISPID__2147418107_NAME = "onafterupdate";
    public final static String DISPID__2147418099_NAME = "onerrorupdate";
    public final static String DISPID__2147418106_NAME = "onrowexit";
    public final static String DISPID__2147418105_NAME = "onrowenter";
    public final static String DISPID__2147418098_NAME = "ondatasetchanged";
    public final static String DISPID__2147418097_NAME = "ondataavailable";
    public final static String DISPID__2147418096_NAME = "ondatasetcomplete";
    public final static String DISPID__2147418094_NAME = "onlosecapture";
    public final static String DISPID__2147418093_NAME = "onpropertychange";
    /**
     * Constants without the doubled underscore, such as this one, follow the same rule: the string
     * is still the name of the matching listener method.
     */
    public final static String DISPID_1014_NAME = "onscroll";
    public final static String DISPID__2147418111_NAME = "onfocus";
    public final static String DISPID__2147418112_NAME = "onblur";
    public final static String DISPID_1016_NAME = "onresize";
    public final static String DISPID__2147418092_NAME = "ondrag";
    public final static String DISPID__2147418091_NAME = "ondragend";
    public final static String DISPID__2147418090_NAME = "ondragenter";
    public final static String DISPID__2147418089_NAME = "ondragover";
    public final static String DISPID__2147418088_NAME = "ondragleave";
    public final static String DISPID__2147418087_NAME = "ondrop";
    public final static String DISPID__2147418083_NAME = "onbeforecut";
    public final static String DISPID__2147418086_NAME = "oncut";
    public final static String DISPID__2147418082_NAME = "onbeforecopy";
    public final static String DISPID__2147418085_NAME = "oncopy";
    public final static String DISPID__2147418081_NAME = "onbeforepaste";
    public final static String DISPID__2147418084_NAME = "onpaste";
    public final static String DISPID_1023_NAME = "oncontextmenu";
    public final static String DISPID__2147418080_NAME = "onrowsdelete";
    public final static String DISPID__2147418079_NAME = "onrowsinserted";
    public final static String DISPID__2147418078_NAME = "oncellchange";
    public final static String DISPID__609_NAME = "onreadystatechange";
    public final static String DISPID_1030_NAME = "onlayoutcomplete";
    public final static String DISPID_1031_NAME = "onpage";
    public final static String DISPID_1042_NAME = "onmouseenter";
    public final static String DISPID_1043_NAME = "onmouseleave";
    public final static String DISPID_1044_NAME = "onactivate";
    public final static String DISPID_1045_NAME = "ondeactivate";
    public final static String DISPID_1034_NAME = "onbeforedeactivate";
    public final static String DISPID_1047_NAME = "onbeforeactivate";
    public final static String DISPID_1048_NAME = "onfocusin";
    public final static String DISPID_1049_NAME = "onfocusout";
    public final static String DISPID_1035_NAME = "onmove";
    public final static String DISPID_1036_NAME = "oncontrolselect";
    public final static String DISPID_1038_NAME = "onmovestart";
    public final static String DISPID_1039_NAME = "onmoveend";
    public final static String DISPID_1040_NAME = "onresizestart";
    public final static String DISPID_1041_NAME = "onresizeend";
    public final static String DISPID_1033_NAME = "onmousewheel";
    //
    // Functions
    //
    
    public boolean onhelp(HTMLMapEvents2OnhelpEvent event) throws IOException, AutomationException;
    public boolean onclick(HTMLMapEvents2OnclickEvent event) throws IOException, AutomationException;
    public boolean ondblclick(HTMLMapEvents2OndblclickEvent event) throws IOException, AutomationException;
    public boolean onkeypress(HTMLMapEvents2OnkeypressEvent event) throws IOException, AutomationException;
    /**
     * A void event gives the listener no way to report a result through its return value; an
     * implementation can only act on the event object it receives.
     */
    public void onkeydown(HTMLMapEvents2OnkeydownEvent event) throws IOException, AutomationException;
    public void onkeyup(HTMLMapEvents2OnkeyupEvent event) throws IOException, AutomationException;
    public void onmouseout(HTMLMapEvents2OnmouseoutEvent event) throws IOException, AutomationException;
    public void onmouseover(HTMLMapEvents2OnmouseoverEvent event) throws IOException, AutomationException;
    public void onmousemove(HTMLMapEvents2OnmousemoveEvent event) throws IOException, AutomationException;
    public void onmousedown(HTMLMapEvents2OnmousedownEvent event) throws IOException, AutomationException;
    public void onmouseup(HTMLMapEvents2OnmouseupEvent event) throws IOException, AutomationException;
    /**
     * Boolean like onhelp, while the mouse methods just above return void; an implementation must
     * keep each return type exactly as declared or it will not compile against this interface.
     */
    public boolean onselectstart(HTMLMapEvents2OnselectstartEvent event) throws IOException, AutomationException;
    public void onfilterchange(HTMLMapEvents2OnfilterchangeEvent event) throws IOException, AutomationException;
    public boolean ondragstart(HTMLMapEvents2OndragstartEvent event) throws IOException, AutomationException;
    /**
     * Paired with onafterupdate, which returns void; the event class passed here carries its own
     * returnValue field, separate from the boolean this method returns.
     */
    public boolean onbeforeupdate(HTMLMapEvents2OnbeforeupdateEvent event) throws IOException, AutomationException;
    public void onafterupdate(HTMLMapEvents2OnafterupdateEvent event) throws IOException, AutomationException;
    public boolean onerrorupdate(HTMLMapEvents2OnerrorupdateEvent event) throws IOException, AutomationException;
    public boolean onrowexit(HTMLMapEvents2OnrowexitEvent event) throws IOException, AutomationException;
    public void onrowenter(HTMLMapEvents2OnrowenterEvent event) throws IOException, AutomationException;
    public void ondatasetchanged(HTMLMapEvents2OndatasetchangedEvent event) throws IOException, AutomationException;
    public void ondataavailable(HTMLMapEvents2OndataavailableEvent event) throws IOException, AutomationException;
    public void ondatasetcomplete(HTMLMapEvents2OndatasetcompleteEvent event) throws IOException, AutomationException;
    public void onlosecapture(HTMLMapEvents2OnlosecaptureEvent event) throws IOException, AutomationException;
    public void onpropertychange(HTMLMapEvents2OnpropertychangeEvent event) throws IOException, AutomationException;
    public void onscroll(HTMLMapEvents2OnscrollEvent event) throws IOException, AutomationException;
    public void onfocus(HTMLMapEvents2OnfocusEvent event) throws IOException, AutomationException;
    public void onblur(HTMLMapEvents2OnblurEvent event) throws IOException, AutomationException;
    public void onresize(HTMLMapEvents2OnresizeEvent event) throws IOException, AutomationException;
    /**
     * ondrag returns boolean while ondragend and ondragleave return void, so the drag group mixes
     * both kinds and each signature needs checking before it is overridden.
     */
    public boolean ondrag(HTMLMapEvents2OndragEvent event) throws IOException, AutomationException;
    public void ondragend(HTMLMapEvents2OndragendEvent event) throws IOException, AutomationException;
    public boolean ondragenter(HTMLMapEvents2OndragenterEvent event) throws IOException, AutomationException;
    public boolean ondragover(HTMLMapEvents2OndragoverEvent event) throws IOException, AutomationException;
    public void ondragleave(HTMLMapEvents2OndragleaveEvent event) throws IOException, AutomationException;
    public boolean ondrop(HTMLMapEvents2OndropEvent event) throws IOException, AutomationException;
    public boolean onbeforecut(HTMLMapEvents2OnbeforecutEvent event) throws IOException, AutomationException;
    public boolean oncut(HTMLMapEvents2OncutEvent event) throws IOException, AutomationException;
    public boolean onbeforecopy(HTMLMapEvents2OnbeforecopyEvent event) throws IOException, AutomationException;
    public boolean oncopy(HTMLMapEvents2OncopyEvent event) throws IOException, AutomationException;
    public boolean onbeforepaste(HTMLMapEvents2OnbeforepasteEvent event) throws IOException, AutomationException;
    public boolean onpaste(HTMLMapEvents2OnpasteEvent event) throws IOException, AutomationException;
    public boolean oncontextmenu(HTMLMapEvents2OncontextmenuEvent event) throws IOException, AutomationException;
    public void onrowsdelete(HTMLMapEvents2OnrowsdeleteEvent event) throws IOException, AutomationException;
    public void onrowsinserted(HTMLMapEvents2OnrowsinsertedEvent event) throws IOException, AutomationException;
    public void oncellchange(HTMLMapEvents2OncellchangeEvent event) throws IOException, AutomationException;
    public void onreadystatechange(HTMLMapEvents2OnreadystatechangeEvent event) throws IOException, AutomationException;
    public void onlayoutcomplete(HTMLMapEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException;
    public void onpage(HTMLMapEvents2OnpageEvent event) throws IOException, AutomationException;
    public void onmouseenter(HTMLMapEvents2OnmouseenterEvent event) throws IOException, AutomationException;
    public void onmouseleave(HTMLMapEvents2OnmouseleaveEvent event) throws IOException, AutomationException;
    public void onactivate(HTMLMapEvents2OnactivateEvent event) throws IOException, AutomationException;
    public void ondeactivate(HTMLMapEvents2OndeactivateEvent event) throws IOException, AutomationException;
    /**
     * onbeforedeactivate and onbeforeactivate return boolean, and the onbeforeactivate event class
     * holds a returnValue field; onactivate returns void and its event class has no such field.
     */
    public boolean onbeforedeactivate(HTMLMapEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException;
    public boolean onbeforeactivate(HTMLMapEvents2OnbeforeactivateEvent event) throws IOException, AutomationException;
    public void onfocusin(HTMLMapEvents2OnfocusinEvent event) throws IOException, AutomationException;
    public void onfocusout(HTMLMapEvents2OnfocusoutEvent event) throws IOException, AutomationException;
    public void onmove(HTMLMapEvents2OnmoveEvent event) throws IOException, AutomationException;
    public boolean oncontrolselect(HTMLMapEvents2OncontrolselectEvent event) throws IOException, AutomationException;
    public boolean onmovestart(HTMLMapEvents2OnmovestartEvent event) throws IOException, AutomationException;
    public void onmoveend(HTMLMapEvents2OnmoveendEvent event) throws IOException, AutomationException;
    public boolean onresizestart(HTMLMapEvents2OnresizestartEvent event) throws IOException, AutomationException;
    public void onresizeend(HTMLMapEvents2OnresizeendEvent event) throws IOException, AutomationException;
    /**
     * Matches the last constant, DISPID_1033_NAME. Adding an event means adding a method here, a
     * constant above, an event class and a body in HTMLMapEvents2Adapter, or that adapter will
     * stop compiling.
     */
    public boolean onmousewheel(HTMLMapEvents2OnmousewheelEvent event) throws IOException, AutomationException;
    
}
