/*
 * Declares the callback contract for events raised by an HTML link element through the
 * com.linar.jintegra COM bridge: one handler method per event, each taking an event class of its
 * own, plus String constants that pair each event name with a dispatch number written into the
 * constant's name. An implementing class receives calls on these methods from dispatching code
 * outside this file. Some handlers hand a boolean back to that caller, and the others return void.
 * The interface holds no state and asks for no order of calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * No method here has a body, so a concrete listener must implement all 65 handlers even if it
 * cares about only one. Extending Serializable makes every implementing class serializable, so an
 * implementation's non-serializable fields must be transient or serialization throws
 * NotSerializableException.
 */
public interface HTMLLinkElementEvents extends EventListener, Serializable {
    /**
     * Interface fields are implicitly public, static and final, and int and String constants like
     * this one are compile-time constants copied into the classes compiled against them. A change
     * here therefore reaches those classes only after they are recompiled.
     */
    public static final int IID3050f3cc_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the same text as HTMLLinkElementEvents2.IID. A class implementing both interfaces
     * inherits two fields named IID, so any use of the simple name IID there is an ambiguous
     * reference and must be written HTMLLinkElementEvents.IID.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Every method below has this shape: one final parameter of a class dedicated to that event,
     * and IOException plus AutomationException in the throws clause, so an implementation may let
     * such failures propagate to its caller instead of catching them. onhelp is one of the 26
     * handlers that return a boolean to the caller.
     */
    public boolean onhelp(final HTMLLinkElementEventsOnhelpEvent event) throws IOException, AutomationException;
    public boolean onclick(final HTMLLinkElementEventsOnclickEvent event) throws IOException, AutomationException;
    public boolean ondblclick(final HTMLLinkElementEventsOndblclickEvent event) throws IOException, AutomationException;
    /**
     * onkeypress returns boolean, while onkeydown and onkeyup below return void. An implementation
     * must supply a body for each, and for the boolean ones it must also decide what value to
     * return.
     */
    public boolean onkeypress(final HTMLLinkElementEventsOnkeypressEvent event) throws IOException, AutomationException;
    public void onkeydown(final HTMLLinkElementEventsOnkeydownEvent event) throws IOException, AutomationException;
    public void onkeyup(final HTMLLinkElementEventsOnkeyupEvent event) throws IOException, AutomationException;
    public void onmouseout(final HTMLLinkElementEventsOnmouseoutEvent event) throws IOException, AutomationException;
    public void onmouseover(final HTMLLinkElementEventsOnmouseoverEvent event) throws IOException, AutomationException;
    public void onmousemove(final HTMLLinkElementEventsOnmousemoveEvent event) throws IOException, AutomationException;
    public void onmousedown(final HTMLLinkElementEventsOnmousedownEvent event) throws IOException, AutomationException;
    public void onmouseup(final HTMLLinkElementEventsOnmouseupEvent event) throws IOException, AutomationException;
    /**
     * onselectstart returns boolean, while the neighbouring onfilterchange returns void.
     */
    public boolean onselectstart(final HTMLLinkElementEventsOnselectstartEvent event) throws IOException, AutomationException;
    public void onfilterchange(final HTMLLinkElementEventsOnfilterchangeEvent event) throws IOException, AutomationException;
    /**
     * The drag handlers mix return types: ondragstart, ondrag, ondragenter, ondragover and ondrop
     * return boolean, while ondragend and ondragleave return void. A caller can get a result only
     * from the first group.
     */
    public boolean ondragstart(final HTMLLinkElementEventsOndragstartEvent event) throws IOException, AutomationException;
    /**
     * onbeforeupdate, onerrorupdate and onrowexit return boolean. Their neighbours onafterupdate,
     * onrowenter and the three dataset handlers return void.
     */
    public boolean onbeforeupdate(final HTMLLinkElementEventsOnbeforeupdateEvent event) throws IOException, AutomationException;
    public void onafterupdate(final HTMLLinkElementEventsOnafterupdateEvent event) throws IOException, AutomationException;
    public boolean onerrorupdate(final HTMLLinkElementEventsOnerrorupdateEvent event) throws IOException, AutomationException;
    public boolean onrowexit(final HTMLLinkElementEventsOnrowexitEvent event) throws IOException, AutomationException;
    public void onrowenter(final HTMLLinkElementEventsOnrowenterEvent event) throws IOException, AutomationException;
    public void ondatasetchanged(final HTMLLinkElementEventsOndatasetchangedEvent event) throws IOException, AutomationException;
    public void ondataavailable(final HTMLLinkElementEventsOndataavailableEvent event) throws IOException, AutomationException;
    public void ondatasetcomplete(final HTMLLinkElementEventsOndatasetcompleteEvent event) throws IOException, AutomationException;
    public void onlosecapture(final HTMLLinkElementEventsOnlosecaptureEvent event) throws IOException, AutomationException;
    public void onpropertychange(final HTMLLinkElementEventsOnpropertychangeEvent event) throws IOException, AutomationException;
    public void onscroll(final HTMLLinkElementEventsOnscrollEvent event) throws IOException, AutomationException;
    public void onfocus(final HTMLLinkElementEventsOnfocusEvent event) throws IOException, AutomationException;
    public void onblur(final HTMLLinkElementEventsOnblurEvent event) throws IOException, AutomationException;
    public void onresize(final HTMLLinkElementEventsOnresizeEvent event) throws IOException, AutomationException;
    public boolean ondrag(final HTMLLinkElementEventsOndragEvent event) throws IOException, AutomationException;
    public void ondragend(final HTMLLinkElementEventsOndragendEvent event) throws IOException, AutomationException;
    public boolean ondragenter(final HTMLLinkElementEventsOndragenterEvent event) throws IOException, AutomationException;
    public boolean ondragover(final HTMLLinkElementEventsOndragoverEvent event) throws IOException, AutomationException;
    public void ondragleave(final HTMLLinkElementEventsOndragleaveEvent event) throws IOException, AutomationException;
    public boolean ondrop(final HTMLLinkElementEventsOndropEvent event) throws IOException, AutomationException;
    /**
     * Each clipboard action has a before handler and a main handler. All six of onbeforecut,
     * oncut, onbeforecopy, oncopy, onbeforepaste and onpaste return boolean.
     */
    public boolean onbeforecut(final HTMLLinkElementEventsOnbeforecutEvent event) throws IOException, AutomationException;
    public boolean oncut(final HTMLLinkElementEventsOncutEvent event) throws IOException, AutomationException;
    public boolean onbeforecopy(final HTMLLinkElementEventsOnbeforecopyEvent event) throws IOException, AutomationException;
    public boolean oncopy(final HTMLLinkElementEventsOncopyEvent event) throws IOException, AutomationException;
    public boolean onbeforepaste(final HTMLLinkElementEventsOnbeforepasteEvent event) throws IOException, AutomationException;
    public boolean onpaste(final HTMLLinkElementEventsOnpasteEvent event) throws IOException, AutomationException;
    public boolean oncontextmenu(final HTMLLinkElementEventsOncontextmenuEvent event) throws IOException, AutomationException;
    public void onrowsdelete(final HTMLLinkElementEventsOnrowsdeleteEvent event) throws IOException, AutomationException;
    public void onrowsinserted(final HTMLLinkElementEventsOnrowsinsertedEvent event) throws IOException, AutomationException;
    public void oncellchange(final HTMLLinkElementEventsOncellchangeEvent event) throws IOException, AutomationException;
    public void onreadystatechange(final HTMLLinkElementEventsOnreadystatechangeEvent event) throws IOException, AutomationException;
    /**
     * onbeforeeditfocus, named by DISPID_1027_NAME, is declared only in this interface.
     * HTMLLinkElementEvents2 has every other handler name found here, so code adapting one
     * listener to the other has no counterpart for this method.
     */
    public void onbeforeeditfocus(final HTMLLinkElementEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException;
    public void onlayoutcomplete(final HTMLLinkElementEventsOnlayoutcompleteEvent event) throws IOException, AutomationException;
    public void onpage(final HTMLLinkElementEventsOnpageEvent event) throws IOException, AutomationException;
    /**
     * onbeforedeactivate and onbeforeactivate return boolean, whereas onactivate and ondeactivate
     * further down return void.
     */
    public boolean onbeforedeactivate(final HTMLLinkElementEventsOnbeforedeactivateEvent event) throws IOException, AutomationException;
    public boolean onbeforeactivate(final HTMLLinkElementEventsOnbeforeactivateEvent event) throws IOException, AutomationException;
    public void onmove(final HTMLLinkElementEventsOnmoveEvent event) throws IOException, AutomationException;
    public boolean oncontrolselect(final HTMLLinkElementEventsOncontrolselectEvent event) throws IOException, AutomationException;
    /**
     * onmovestart and onresizestart return boolean, while onmove, onmoveend, onresize and
     * onresizeend return void.
     */
    public boolean onmovestart(final HTMLLinkElementEventsOnmovestartEvent event) throws IOException, AutomationException;
    public void onmoveend(final HTMLLinkElementEventsOnmoveendEvent event) throws IOException, AutomationException;
    public boolean onresizestart(final HTMLLinkElementEventsOnresizestartEvent event) throws IOException, AutomationException;
    public void onresizeend(final HTMLLinkElementEventsOnresizeendEvent event) throws IOException, AutomationException;
    public void onmouseenter(final HTMLLinkElementEventsOnmouseenterEvent event) throws IOException, AutomationException;
    public void onmouseleave(final HTMLLinkElementEventsOnmouseleaveEvent event) throws IOException, AutomationException;
    /**
     * onmousewheel is the only mouse handler here that returns boolean. onmouseenter, onmouseleave
     * and the move, over, out, down and up handlers all return void.
     */
    public boolean onmousewheel(final HTMLLinkElementEventsOnmousewheelEvent event) throws IOException, AutomationException;
    public void onactivate(final HTMLLinkElementEventsOnactivateEvent event) throws IOException, AutomationException;
    public void ondeactivate(final HTMLLinkElementEventsOndeactivateEvent event) throws IOException, AutomationException;
    public void onfocusin(final HTMLLinkElementEventsOnfocusinEvent event) throws IOException, AutomationException;
    public void onfocusout(final HTMLLinkElementEventsOnfocusoutEvent event) throws IOException, AutomationException;
    public void onload(final HTMLLinkElementEventsOnloadEvent event) throws IOException, AutomationException;
    public void onerror(final HTMLLinkElementEventsOnerrorEvent event) throws IOException, AutomationException;
    /**
     * Each constant's value is the exact name of one handler method above. The number carried by
     * the constant exists only in its identifier, not as an int value, so code needing that number
     * cannot read it from these fields.
     */
    public static final java.lang.String DISPID__2147418102_NAME = "onhelp";
    public static final java.lang.String DISPID__600_NAME = "onclick";
    public static final java.lang.String DISPID__601_NAME = "ondblclick";
    /**
     * The constants follow the order of the methods, not numeric order. DISPID__603_NAME
     * (onkeypress) comes before DISPID__602_NAME (onkeydown), just as onkeypress is declared
     * before onkeydown.
     */
    public static final java.lang.String DISPID__603_NAME = "onkeypress";
    public static final java.lang.String DISPID__602_NAME = "onkeydown";
    public static final java.lang.String DISPID__604_NAME = "onkeyup";
    public static final java.lang.String DISPID__2147418103_NAME = "onmouseout";
    public static final java.lang.String DISPID__2147418104_NAME = "onmouseover";
    public static final java.lang.String DISPID__606_NAME = "onmousemove";
    public static final java.lang.String DISPID__605_NAME = "onmousedown";
    public static final java.lang.String DISPID__607_NAME = "onmouseup";
    public static final java.lang.String DISPID__2147418100_NAME = "onselectstart";
    public static final java.lang.String DISPID__2147418095_NAME = "onfilterchange";
    public static final java.lang.String DISPID__2147418101_NAME = "ondragstart";
    public static final java.lang.String DISPID__2147418108_NAME = "onbeforeupdate";
    public static final java.lang.String DISPID__2147418107_NAME = "onafterupdate";
    public static final java.lang.String DISPID__2147418099_NAME = "onerrorupdate";
    public static final java.lang.String DISPID__2147418106_NAME = "onrowexit";
    public static final java.lang.String DISPID__2147418105_NAME = "onrowenter";
    public static final java.lang.String DISPID__2147418098_NAME = "ondatasetchanged";
    public static final java.lang.String DISPID__2147418097_NAME = "ondataavailable";
    public static final java.lang.String DISPID__2147418096_NAME = "ondatasetcomplete";
    public static final java.lang.String DISPID__2147418094_NAME = "onlosecapture";
    public static final java.lang.String DISPID__2147418093_NAME = "onpropertychange";
    public static final java.lang.String DISPID_1014_NAME = "onscroll";
    public static final java.lang.String DISPID__2147418111_NAME = "onfocus";
    public static final java.lang.String DISPID__2147418112_NAME = "onblur";
    public static final java.lang.String DISPID_1016_NAME = "onresize";
    public static final java.lang.String DISPID__2147418092_NAME = "ondrag";
    public static final java.lang.String DISPID__2147418091_NAME = "ondragend";
    public static final java.lang.String DISPID__2147418090_NAME = "ondragenter";
    public static final java.lang.String DISPID__2147418089_NAME = "ondragover";
    public static final java.lang.String DISPID__2147418088_NAME = "ondragleave";
    public static final java.lang.String DISPID__2147418087_NAME = "ondrop";
    public static final java.lang.String DISPID__2147418083_NAME = "onbeforecut";
    public static final java.lang.String DISPID__2147418086_NAME = "oncut";
    public static final java.lang.String DISPID__2147418082_NAME = "onbeforecopy";
    public static final java.lang.String DISPID__2147418085_NAME = "oncopy";
    public static final java.lang.String DISPID__2147418081_NAME = "onbeforepaste";
    public static final java.lang.String DISPID__2147418084_NAME = "onpaste";
    public static final java.lang.String DISPID_1023_NAME = "oncontextmenu";
    public static final java.lang.String DISPID__2147418080_NAME = "onrowsdelete";
    public static final java.lang.String DISPID__2147418079_NAME = "onrowsinserted";
    public static final java.lang.String DISPID__2147418078_NAME = "oncellchange";
    /**
     * onreadystatechange is declared far below the click, key and mouse handlers, yet its
     * constant's number sits among theirs in the 600s.
     */
    public static final java.lang.String DISPID__609_NAME = "onreadystatechange";
    /**
     * This constant pairs with onbeforeeditfocus and has no counterpart in HTMLLinkElementEvents2.
     */
    public static final java.lang.String DISPID_1027_NAME = "onbeforeeditfocus";
    public static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
    public static final java.lang.String DISPID_1031_NAME = "onpage";
    public static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
    public static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
    public static final java.lang.String DISPID_1035_NAME = "onmove";
    public static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
    public static final java.lang.String DISPID_1038_NAME = "onmovestart";
    public static final java.lang.String DISPID_1039_NAME = "onmoveend";
    public static final java.lang.String DISPID_1040_NAME = "onresizestart";
    public static final java.lang.String DISPID_1041_NAME = "onresizeend";
    public static final java.lang.String DISPID_1042_NAME = "onmouseenter";
    public static final java.lang.String DISPID_1043_NAME = "onmouseleave";
    public static final java.lang.String DISPID_1033_NAME = "onmousewheel";
    public static final java.lang.String DISPID_1044_NAME = "onactivate";
    public static final java.lang.String DISPID_1045_NAME = "ondeactivate";
    public static final java.lang.String DISPID_1048_NAME = "onfocusin";
    public static final java.lang.String DISPID_1049_NAME = "onfocusout";
    public static final java.lang.String DISPID_1003_NAME = "onload";
    /**
     * This is the last constant. An added event keeps the pattern above only with both a handler
     * method and a constant whose value equals that method's name, plus the same pair in
     * HTMLLinkElementEvents2 if that interface should carry the event too.
     */
    public static final java.lang.String DISPID_1002_NAME = "onerror";
}
