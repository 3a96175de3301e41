/*
 * Declares a second listener contract for the link element's events, shaped like
 * HTMLLinkElementEvents but with its own event class for each handler and no onbeforeeditfocus
 * handler. Implementations receive calls from dispatching code outside this file and return a
 * boolean for some events and nothing for the others. String constants pair each handler name with
 * a dispatch number written into the constant's name. The interface keeps no state and asks for no
 * order of calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Each parameter type here is an HTMLLinkElementEvents2 event class distinct from its
 * HTMLLinkElementEvents counterpart, so one class may implement both interfaces. Methods such as
 * onclick then become overloads that differ by parameter type, and every one of them must be
 * implemented. All 64 methods here lack a body.
 */
public interface HTMLLinkElementEvents2 extends EventListener, Serializable {
    /**
     * Compile-time int constant, implicitly public, static and final. Classes compiled against it
     * copy its value 1, so a change here needs those classes recompiled.
     */
    public static final int IID3050f61d_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * xxDummy also appears in HTMLLinkElementEvents with the same value 0. Where both interfaces
     * are implemented, the simple name is ambiguous and must be qualified with the interface name.
     */
    public static final int xxDummy = 0;
    /**
     * Holds the same text as HTMLLinkElementEvents.IID, so comparing these two fields cannot tell
     * the interfaces apart. The int constant above carries a different identifier in its name than
     * its counterpart in that interface.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Every handler takes one final event argument and declares IOException and
     * AutomationException, so an implementation may let those propagate to its caller. Return
     * types match HTMLLinkElementEvents handler for handler: onhelp, onclick, ondblclick and
     * onkeypress return boolean.
     */
    public boolean onhelp(final HTMLLinkElementEvents2OnhelpEvent event) throws IOException, AutomationException;
    public boolean onclick(final HTMLLinkElementEvents2OnclickEvent event) throws IOException, AutomationException;
    public boolean ondblclick(final HTMLLinkElementEvents2OndblclickEvent event) throws IOException, AutomationException;
    public boolean onkeypress(final HTMLLinkElementEvents2OnkeypressEvent event) throws IOException, AutomationException;
    public void onkeydown(final HTMLLinkElementEvents2OnkeydownEvent event) throws IOException, AutomationException;
    public void onkeyup(final HTMLLinkElementEvents2OnkeyupEvent event) throws IOException, AutomationException;
    public void onmouseout(final HTMLLinkElementEvents2OnmouseoutEvent event) throws IOException, AutomationException;
    public void onmouseover(final HTMLLinkElementEvents2OnmouseoverEvent event) throws IOException, AutomationException;
    public void onmousemove(final HTMLLinkElementEvents2OnmousemoveEvent event) throws IOException, AutomationException;
    public void onmousedown(final HTMLLinkElementEvents2OnmousedownEvent event) throws IOException, AutomationException;
    public void onmouseup(final HTMLLinkElementEvents2OnmouseupEvent event) throws IOException, AutomationException;
    /**
     * onselectstart returns boolean and onfilterchange returns void, as in the other interface.
     */
    public boolean onselectstart(final HTMLLinkElementEvents2OnselectstartEvent event) throws IOException, AutomationException;
    public void onfilterchange(final HTMLLinkElementEvents2OnfilterchangeEvent event) throws IOException, AutomationException;
    public boolean ondragstart(final HTMLLinkElementEvents2OndragstartEvent event) throws IOException, AutomationException;
    public boolean onbeforeupdate(final HTMLLinkElementEvents2OnbeforeupdateEvent event) throws IOException, AutomationException;
    public void onafterupdate(final HTMLLinkElementEvents2OnafterupdateEvent event) throws IOException, AutomationException;
    /**
     * onerrorupdate and onrowexit return boolean like onbeforeupdate, while onafterupdate,
     * onrowenter and the three dataset handlers return void.
     */
    public boolean onerrorupdate(final HTMLLinkElementEvents2OnerrorupdateEvent event) throws IOException, AutomationException;
    public boolean onrowexit(final HTMLLinkElementEvents2OnrowexitEvent event) throws IOException, AutomationException;
    public void onrowenter(final HTMLLinkElementEvents2OnrowenterEvent event) throws IOException, AutomationException;
    public void ondatasetchanged(final HTMLLinkElementEvents2OndatasetchangedEvent event) throws IOException, AutomationException;
    public void ondataavailable(final HTMLLinkElementEvents2OndataavailableEvent event) throws IOException, AutomationException;
    public void ondatasetcomplete(final HTMLLinkElementEvents2OndatasetcompleteEvent event) throws IOException, AutomationException;
    public void onlosecapture(final HTMLLinkElementEvents2OnlosecaptureEvent event) throws IOException, AutomationException;
    public void onpropertychange(final HTMLLinkElementEvents2OnpropertychangeEvent event) throws IOException, AutomationException;
    public void onscroll(final HTMLLinkElementEvents2OnscrollEvent event) throws IOException, AutomationException;
    public void onfocus(final HTMLLinkElementEvents2OnfocusEvent event) throws IOException, AutomationException;
    public void onblur(final HTMLLinkElementEvents2OnblurEvent event) throws IOException, AutomationException;
    public void onresize(final HTMLLinkElementEvents2OnresizeEvent event) throws IOException, AutomationException;
    /**
     * ondrag, ondragenter, ondragover, ondrop and ondragstart return boolean, while ondragend and
     * ondragleave return void, so a caller can use a result only from the first five.
     */
    public boolean ondrag(final HTMLLinkElementEvents2OndragEvent event) throws IOException, AutomationException;
    public void ondragend(final HTMLLinkElementEvents2OndragendEvent event) throws IOException, AutomationException;
    public boolean ondragenter(final HTMLLinkElementEvents2OndragenterEvent event) throws IOException, AutomationException;
    public boolean ondragover(final HTMLLinkElementEvents2OndragoverEvent event) throws IOException, AutomationException;
    public void ondragleave(final HTMLLinkElementEvents2OndragleaveEvent event) throws IOException, AutomationException;
    public boolean ondrop(final HTMLLinkElementEvents2OndropEvent event) throws IOException, AutomationException;
    /**
     * All six clipboard handlers, from onbeforecut through onpaste, return boolean.
     */
    public boolean onbeforecut(final HTMLLinkElementEvents2OnbeforecutEvent event) throws IOException, AutomationException;
    public boolean oncut(final HTMLLinkElementEvents2OncutEvent event) throws IOException, AutomationException;
    public boolean onbeforecopy(final HTMLLinkElementEvents2OnbeforecopyEvent event) throws IOException, AutomationException;
    public boolean oncopy(final HTMLLinkElementEvents2OncopyEvent event) throws IOException, AutomationException;
    public boolean onbeforepaste(final HTMLLinkElementEvents2OnbeforepasteEvent event) throws IOException, AutomationException;
    public boolean onpaste(final HTMLLinkElementEvents2OnpasteEvent event) throws IOException, AutomationException;
    public boolean oncontextmenu(final HTMLLinkElementEvents2OncontextmenuEvent event) throws IOException, AutomationException;
    public void onrowsdelete(final HTMLLinkElementEvents2OnrowsdeleteEvent event) throws IOException, AutomationException;
    public void onrowsinserted(final HTMLLinkElementEvents2OnrowsinsertedEvent event) throws IOException, AutomationException;
    public void oncellchange(final HTMLLinkElementEvents2OncellchangeEvent event) throws IOException, AutomationException;
    /**
     * onlayoutcomplete follows onreadystatechange directly here. HTMLLinkElementEvents places
     * onbeforeeditfocus between them, and this interface declares no handler by that name, so a
     * listener forwarding between the two has nowhere here to send it.
     */
    public void onreadystatechange(final HTMLLinkElementEvents2OnreadystatechangeEvent event) throws IOException, AutomationException;
    public void onlayoutcomplete(final HTMLLinkElementEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException;
    public void onpage(final HTMLLinkElementEvents2OnpageEvent event) throws IOException, AutomationException;
    /**
     * From here the declaration order differs from HTMLLinkElementEvents: onmouseenter and
     * onmouseleave come before the activation handlers here, but after onresizeend there. The
     * order of bodiless methods has no effect on implementers or Java callers, so reordering them
     * breaks neither.
     */
    public void onmouseenter(final HTMLLinkElementEvents2OnmouseenterEvent event) throws IOException, AutomationException;
    public void onmouseleave(final HTMLLinkElementEvents2OnmouseleaveEvent event) throws IOException, AutomationException;
    public void onactivate(final HTMLLinkElementEvents2OnactivateEvent event) throws IOException, AutomationException;
    public void ondeactivate(final HTMLLinkElementEvents2OndeactivateEvent event) throws IOException, AutomationException;
    /**
     * onbeforedeactivate and onbeforeactivate return boolean, while onactivate, ondeactivate,
     * onfocusin and onfocusout return void.
     */
    public boolean onbeforedeactivate(final HTMLLinkElementEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException;
    public boolean onbeforeactivate(final HTMLLinkElementEvents2OnbeforeactivateEvent event) throws IOException, AutomationException;
    public void onfocusin(final HTMLLinkElementEvents2OnfocusinEvent event) throws IOException, AutomationException;
    public void onfocusout(final HTMLLinkElementEvents2OnfocusoutEvent event) throws IOException, AutomationException;
    public void onmove(final HTMLLinkElementEvents2OnmoveEvent event) throws IOException, AutomationException;
    public boolean oncontrolselect(final HTMLLinkElementEvents2OncontrolselectEvent event) throws IOException, AutomationException;
    /**
     * onmovestart and onresizestart return boolean, while onmove, onmoveend and onresizeend return
     * void.
     */
    public boolean onmovestart(final HTMLLinkElementEvents2OnmovestartEvent event) throws IOException, AutomationException;
    public void onmoveend(final HTMLLinkElementEvents2OnmoveendEvent event) throws IOException, AutomationException;
    public boolean onresizestart(final HTMLLinkElementEvents2OnresizestartEvent event) throws IOException, AutomationException;
    public void onresizeend(final HTMLLinkElementEvents2OnresizeendEvent event) throws IOException, AutomationException;
    /**
     * onmousewheel is the only mouse handler here returning boolean. It is declared after
     * onresizeend, as its constant is below.
     */
    public boolean onmousewheel(final HTMLLinkElementEvents2OnmousewheelEvent event) throws IOException, AutomationException;
    public void onload(final HTMLLinkElementEvents2OnloadEvent event) throws IOException, AutomationException;
    public void onerror(final HTMLLinkElementEvents2OnerrorEvent event) throws IOException, AutomationException;
    /**
     * Each value is the exact name of one handler above. Every constant in this interface also
     * exists in HTMLLinkElementEvents with the same identifier and the same string, and the number
     * appears only in the identifier, never as an int value.
     */
    public static final java.lang.String DISPID__2147418102_NAME = "onhelp";
    public static final java.lang.String DISPID__600_NAME = "onclick";
    public static final java.lang.String DISPID__601_NAME = "ondblclick";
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
    public static final java.lang.String DISPID__609_NAME = "onreadystatechange";
    /**
     * DISPID_1030_NAME follows DISPID__609_NAME with no DISPID_1027_NAME in between, matching the
     * absence of an onbeforeeditfocus handler here.
     */
    public static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
    public static final java.lang.String DISPID_1031_NAME = "onpage";
    /**
     * These constants follow the method order, so the numbers run 1042 to 1049 before dropping
     * back to 1035. They are not sorted numerically.
     */
    public static final java.lang.String DISPID_1042_NAME = "onmouseenter";
    public static final java.lang.String DISPID_1043_NAME = "onmouseleave";
    public static final java.lang.String DISPID_1044_NAME = "onactivate";
    public static final java.lang.String DISPID_1045_NAME = "ondeactivate";
    public static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
    public static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
    public static final java.lang.String DISPID_1048_NAME = "onfocusin";
    public static final java.lang.String DISPID_1049_NAME = "onfocusout";
    public static final java.lang.String DISPID_1035_NAME = "onmove";
    public static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
    public static final java.lang.String DISPID_1038_NAME = "onmovestart";
    public static final java.lang.String DISPID_1039_NAME = "onmoveend";
    public static final java.lang.String DISPID_1040_NAME = "onresizestart";
    public static final java.lang.String DISPID_1041_NAME = "onresizeend";
    public static final java.lang.String DISPID_1033_NAME = "onmousewheel";
    public static final java.lang.String DISPID_1003_NAME = "onload";
    /**
     * This is the last constant. An added event keeps the pattern only with a handler method, a
     * constant whose value equals that method's name, and the same pair in HTMLLinkElementEvents
     * when both interfaces should carry it.
     */
    public static final java.lang.String DISPID_1002_NAME = "onerror";
}
