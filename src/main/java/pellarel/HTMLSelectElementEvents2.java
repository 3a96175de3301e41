/*
 * Declares 63 event callbacks named after HTML DOM events such as onclick and onchange, plus a
 * matching constant for each, for a Java class that receives those events. Each DISPID_..._NAME
 * string equals exactly one handler's method name, and the constants and handlers are declared in
 * the same sequence. Every handler accepts its own event-object type whose name begins with
 * HTMLSelectElementEvents2; 26 hand a boolean back to the caller and 37 return void. All may throw
 * IOException or com.linar.jintegra's AutomationException, and the interface extends Serializable
 * and the method-free EventListener marker.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Interface declaration: HTMLSelectElementEvents2
 */
public interface HTMLSelectElementEvents2 extends java.io.Serializable, java.util.EventListener {
    /**
     * Interface fields are implicitly public, static and final, and this one is a compile-time
     * constant, so its value 1 is inlined into classes that read it; those classes keep the old
     * value until they are recompiled.
     */
    public final static int IID3050f622_98b5_11cf_bb82_00aa00bdce0b = 1;

    public final static int xxDummy = 0;

    /**
     * This string matches the IID field of HTMLSelectElementEvents exactly; only the name of the
     * int constant above differs between the two interfaces, so a lookup keyed on IID alone would
     * see them as one.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Every value in this block is the name of one handler below, 63 constants for 63 handlers,
     * and the order of the block mirrors the order of the methods; keep both in step when a
     * handler is added, removed or renamed.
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
    /**
     * onlayoutcomplete follows onreadystatechange directly. This interface has no
     * onbeforeeditfocus constant or handler, although HTMLSelectElementEvents declares both, so a
     * class implementing only this interface never receives that event through it.
     */
    public final static String DISPID_1030_NAME = "onlayoutcomplete";
    public final static String DISPID_1031_NAME = "onpage";
    /**
     * From here the order differs from HTMLSelectElementEvents: onmouseenter, onmouseleave,
     * onactivate and ondeactivate come before onbeforedeactivate and onbeforeactivate, and
     * onmousewheel sits just before onchange. Declaration order has no effect in Java; only names
     * and values matter.
     */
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
    public final static String DISPID_1001_NAME = "onchange";

    /**
     * A boolean result is returned to the code that invoked the handler; what true or false
     * signals is set by that dispatching code, not here. onhelp, onclick, ondblclick and
     * onkeypress all return boolean.
     */
    public boolean onhelp(HTMLSelectElementEvents2OnhelpEvent event) throws java.io.IOException, AutomationException;

    /**
     * The parameter types, such as HTMLSelectElementEvents2OnclickEvent, differ from those of
     * HTMLSelectElementEvents, so one class may implement both interfaces; its two onclick methods
     * are then distinct overloads chosen by the argument's static type.
     */
    public boolean onclick(HTMLSelectElementEvents2OnclickEvent event) throws java.io.IOException, AutomationException;

    public boolean ondblclick(HTMLSelectElementEvents2OndblclickEvent event) throws java.io.IOException, AutomationException;

    /**
     * Every handler lists IOException and AutomationException; implementations may narrow that to
     * fewer exceptions, yet callers going through this interface type still have to catch or
     * rethrow both.
     */
    public boolean onkeypress(HTMLSelectElementEvents2OnkeypressEvent event) throws java.io.IOException, AutomationException;

    /**
     * onkeydown starts the void handlers. Changing any handler's return type between void and
     * boolean alters its signature, which breaks every implementing class until each one is
     * updated to match.
     */
    public void onkeydown(HTMLSelectElementEvents2OnkeydownEvent event) throws java.io.IOException, AutomationException;

    public void onkeyup(HTMLSelectElementEvents2OnkeyupEvent event) throws java.io.IOException, AutomationException;

    public void onmouseout(HTMLSelectElementEvents2OnmouseoutEvent event) throws java.io.IOException, AutomationException;

    public void onmouseover(HTMLSelectElementEvents2OnmouseoverEvent event) throws java.io.IOException, AutomationException;

    public void onmousemove(HTMLSelectElementEvents2OnmousemoveEvent event) throws java.io.IOException, AutomationException;

    public void onmousedown(HTMLSelectElementEvents2OnmousedownEvent event) throws java.io.IOException, AutomationException;

    public void onmouseup(HTMLSelectElementEvents2OnmouseupEvent event) throws java.io.IOException, AutomationException;

    /**
     * onselectstart returns boolean although the handlers on both sides of it return void, so each
     * signature has to be read on its own.
     */
    public boolean onselectstart(HTMLSelectElementEvents2OnselectstartEvent event) throws java.io.IOException, AutomationException;

    public void onfilterchange(HTMLSelectElementEvents2OnfilterchangeEvent event) throws java.io.IOException, AutomationException;

    public boolean ondragstart(HTMLSelectElementEvents2OndragstartEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforeupdate(HTMLSelectElementEvents2OnbeforeupdateEvent event) throws java.io.IOException, AutomationException;

    public void onafterupdate(HTMLSelectElementEvents2OnafterupdateEvent event) throws java.io.IOException, AutomationException;

    public boolean onerrorupdate(HTMLSelectElementEvents2OnerrorupdateEvent event) throws java.io.IOException, AutomationException;

    public boolean onrowexit(HTMLSelectElementEvents2OnrowexitEvent event) throws java.io.IOException, AutomationException;

    public void onrowenter(HTMLSelectElementEvents2OnrowenterEvent event) throws java.io.IOException, AutomationException;

    public void ondatasetchanged(HTMLSelectElementEvents2OndatasetchangedEvent event) throws java.io.IOException, AutomationException;

    public void ondataavailable(HTMLSelectElementEvents2OndataavailableEvent event) throws java.io.IOException, AutomationException;

    public void ondatasetcomplete(HTMLSelectElementEvents2OndatasetcompleteEvent event) throws java.io.IOException, AutomationException;

    public void onlosecapture(HTMLSelectElementEvents2OnlosecaptureEvent event) throws java.io.IOException, AutomationException;

    public void onpropertychange(HTMLSelectElementEvents2OnpropertychangeEvent event) throws java.io.IOException, AutomationException;

    public void onscroll(HTMLSelectElementEvents2OnscrollEvent event) throws java.io.IOException, AutomationException;

    public void onfocus(HTMLSelectElementEvents2OnfocusEvent event) throws java.io.IOException, AutomationException;

    public void onblur(HTMLSelectElementEvents2OnblurEvent event) throws java.io.IOException, AutomationException;

    public void onresize(HTMLSelectElementEvents2OnresizeEvent event) throws java.io.IOException, AutomationException;

    /**
     * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave return void, so the return type cannot be guessed from the event
     * family.
     */
    public boolean ondrag(HTMLSelectElementEvents2OndragEvent event) throws java.io.IOException, AutomationException;

    public void ondragend(HTMLSelectElementEvents2OndragendEvent event) throws java.io.IOException, AutomationException;

    public boolean ondragenter(HTMLSelectElementEvents2OndragenterEvent event) throws java.io.IOException, AutomationException;

    public boolean ondragover(HTMLSelectElementEvents2OndragoverEvent event) throws java.io.IOException, AutomationException;

    public void ondragleave(HTMLSelectElementEvents2OndragleaveEvent event) throws java.io.IOException, AutomationException;

    public boolean ondrop(HTMLSelectElementEvents2OndropEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforecut(HTMLSelectElementEvents2OnbeforecutEvent event) throws java.io.IOException, AutomationException;

    public boolean oncut(HTMLSelectElementEvents2OncutEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforecopy(HTMLSelectElementEvents2OnbeforecopyEvent event) throws java.io.IOException, AutomationException;

    public boolean oncopy(HTMLSelectElementEvents2OncopyEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforepaste(HTMLSelectElementEvents2OnbeforepasteEvent event) throws java.io.IOException, AutomationException;

    public boolean onpaste(HTMLSelectElementEvents2OnpasteEvent event) throws java.io.IOException, AutomationException;

    /**
     * oncontextmenu ends the run of seven boolean handlers that begins at onbeforecut; the next
     * six, onrowsdelete through onpage, return void.
     */
    public boolean oncontextmenu(HTMLSelectElementEvents2OncontextmenuEvent event) throws java.io.IOException, AutomationException;

    public void onrowsdelete(HTMLSelectElementEvents2OnrowsdeleteEvent event) throws java.io.IOException, AutomationException;

    public void onrowsinserted(HTMLSelectElementEvents2OnrowsinsertedEvent event) throws java.io.IOException, AutomationException;

    public void oncellchange(HTMLSelectElementEvents2OncellchangeEvent event) throws java.io.IOException, AutomationException;

    public void onreadystatechange(HTMLSelectElementEvents2OnreadystatechangeEvent event) throws java.io.IOException, AutomationException;

    public void onlayoutcomplete(HTMLSelectElementEvents2OnlayoutcompleteEvent event) throws java.io.IOException, AutomationException;

    public void onpage(HTMLSelectElementEvents2OnpageEvent event) throws java.io.IOException, AutomationException;

    public void onmouseenter(HTMLSelectElementEvents2OnmouseenterEvent event) throws java.io.IOException, AutomationException;

    public void onmouseleave(HTMLSelectElementEvents2OnmouseleaveEvent event) throws java.io.IOException, AutomationException;

    public void onactivate(HTMLSelectElementEvents2OnactivateEvent event) throws java.io.IOException, AutomationException;

    public void ondeactivate(HTMLSelectElementEvents2OndeactivateEvent event) throws java.io.IOException, AutomationException;

    /**
     * onbeforedeactivate and onbeforeactivate return boolean, while onactivate and ondeactivate
     * just above them return void.
     */
    public boolean onbeforedeactivate(HTMLSelectElementEvents2OnbeforedeactivateEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforeactivate(HTMLSelectElementEvents2OnbeforeactivateEvent event) throws java.io.IOException, AutomationException;

    public void onfocusin(HTMLSelectElementEvents2OnfocusinEvent event) throws java.io.IOException, AutomationException;

    public void onfocusout(HTMLSelectElementEvents2OnfocusoutEvent event) throws java.io.IOException, AutomationException;

    public void onmove(HTMLSelectElementEvents2OnmoveEvent event) throws java.io.IOException, AutomationException;

    public boolean oncontrolselect(HTMLSelectElementEvents2OncontrolselectEvent event) throws java.io.IOException, AutomationException;

    public boolean onmovestart(HTMLSelectElementEvents2OnmovestartEvent event) throws java.io.IOException, AutomationException;

    public void onmoveend(HTMLSelectElementEvents2OnmoveendEvent event) throws java.io.IOException, AutomationException;

    public boolean onresizestart(HTMLSelectElementEvents2OnresizestartEvent event) throws java.io.IOException, AutomationException;

    public void onresizeend(HTMLSelectElementEvents2OnresizeendEvent event) throws java.io.IOException, AutomationException;

    /**
     * onmousewheel is the last of the 26 boolean handlers; only onchange follows it.
     */
    public boolean onmousewheel(HTMLSelectElementEvents2OnmousewheelEvent event) throws java.io.IOException, AutomationException;

    /**
     * Each method here is abstract with no default body and must be defined by every
     * implementation, so appending a new handler stops all existing implementations from compiling
     * until they add it.
     */
    public void onchange(HTMLSelectElementEvents2OnchangeEvent event) throws java.io.IOException, AutomationException;

}
