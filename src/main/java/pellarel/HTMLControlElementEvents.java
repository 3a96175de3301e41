/*
 * Declares the listener contract an object implements to receive HTML control element events
 * through the imported automation library, with one handler per event and each handler taking its
 * own event object type. The string constants pair each handler with a value spelled exactly like
 * its name, and they are listed in the same order as the handlers. Handlers that return boolean
 * hand a value back to whichever code dispatches the event, while void ones hand back nothing.
 * Because the interface extends EventListener and Serializable, every implementation is both, so
 * its non-transient fields must be serializable or writing it out throws NotSerializableException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.util.EventListener;

// This interface must be implemented in order to catch events from COM.
public interface HTMLControlElementEvents extends EventListener,
        java.io.Serializable {
    /**
     * Interface fields are implicitly public, static and final. A primitive or String constant
     * like this one is copied into the class files that read it, so a changed value reaches those
     * users only once they are recompiled. Its suffixed name is spelled differently from the
     * matching int constant in HTMLControlElementEvents2.
     */
    public final static int IID3050f4ea_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * A class that implements both this interface and HTMLControlElementEvents2 inherits two
     * fields named xxDummy, two named IID and many same-named DISPID constants. An unqualified use
     * of any of them in such a class fails to compile as ambiguous, so write
     * HTMLControlElementEvents.xxDummy and so on.
     */
    public final static int xxDummy = 0;
    /**
     * HTMLControlElementEvents2 declares the identical string as its IID, so this value alone does
     * not tell which of the two listener interfaces an object implements. Test the Java type with
     * instanceof when that matters.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each name constant from here to onfocusout holds the exact name of one handler declared
     * below, with one constant per handler and none left over. Adding, removing or renaming a
     * handler therefore means editing its constant too. Some names have one underscore after
     * DISPID and some have two, so refer to each exactly as spelled.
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
     * This constant and its handler onbeforeeditfocus exist only in this interface, because
     * HTMLControlElementEvents2 has neither. Code written against both listener types cannot count
     * on this event.
     */
    public final static String DISPID_1027_NAME = "onbeforeeditfocus";
    public final static String DISPID_1030_NAME = "onlayoutcomplete";
    public final static String DISPID_1031_NAME = "onpage";
    public final static String DISPID_1034_NAME = "onbeforedeactivate";
    public final static String DISPID_1047_NAME = "onbeforeactivate";
    public final static String DISPID_1035_NAME = "onmove";
    public final static String DISPID_1036_NAME = "oncontrolselect";
    public final static String DISPID_1038_NAME = "onmovestart";
    public final static String DISPID_1039_NAME = "onmoveend";
    public final static String DISPID_1040_NAME = "onresizestart";
    public final static String DISPID_1041_NAME = "onresizeend";
    public final static String DISPID_1042_NAME = "onmouseenter";
    public final static String DISPID_1043_NAME = "onmouseleave";
    public final static String DISPID_1033_NAME = "onmousewheel";
    public final static String DISPID_1044_NAME = "onactivate";
    public final static String DISPID_1045_NAME = "ondeactivate";
    public final static String DISPID_1048_NAME = "onfocusin";
    public final static String DISPID_1049_NAME = "onfocusout";

    /**
     * The boolean result is the value handed back to the dispatching code. This interface fixes no
     * meaning for true or false, so an implementation has to choose the value it returns
     * deliberately.
     */
    public boolean onhelp(HTMLControlElementEventsOnhelpEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * An implementing method may declare fewer checked exceptions than this, down to none, because
     * an override may narrow its throws clause. Code that calls through the interface type must
     * still catch or declare IOException and AutomationException. An exception thrown by a handler
     * ends it without a return value and reaches its caller.
     */
    public boolean onclick(HTMLControlElementEventsOnclickEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondblclick(HTMLControlElementEventsOndblclickEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * Of the three key handlers, only onkeypress returns a value, while onkeydown and onkeyup are
     * void. Any key result that has to go back to the caller must be produced here.
     */
    public boolean onkeypress(HTMLControlElementEventsOnkeypressEvent param)
            throws java.io.IOException, AutomationException;

    public void onkeydown(HTMLControlElementEventsOnkeydownEvent param)
            throws java.io.IOException, AutomationException;

    public void onkeyup(HTMLControlElementEventsOnkeyupEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The five pointer handlers from onmouseout through onmouseup all return void, unlike onclick
     * and ondblclick above, so nothing computed in them is reported back.
     */
    public void onmouseout(HTMLControlElementEventsOnmouseoutEvent param)
            throws java.io.IOException, AutomationException;

    public void onmouseover(HTMLControlElementEventsOnmouseoverEvent param)
            throws java.io.IOException, AutomationException;

    public void onmousemove(HTMLControlElementEventsOnmousemoveEvent param)
            throws java.io.IOException, AutomationException;

    public void onmousedown(HTMLControlElementEventsOnmousedownEvent param)
            throws java.io.IOException, AutomationException;

    public void onmouseup(HTMLControlElementEventsOnmouseupEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onselectstart(HTMLControlElementEventsOnselectstartEvent param)
            throws java.io.IOException, AutomationException;

    public void onfilterchange(HTMLControlElementEventsOnfilterchangeEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondragstart(HTMLControlElementEventsOndragstartEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforeupdate(HTMLControlElementEventsOnbeforeupdateEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * This handler pairs with onbeforeupdate. That one returns boolean, this one returns void, and
     * onerrorupdate after it returns boolean again.
     */
    public void onafterupdate(HTMLControlElementEventsOnafterupdateEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onerrorupdate(HTMLControlElementEventsOnerrorupdateEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onrowexit(HTMLControlElementEventsOnrowexitEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onrowexit above returns boolean, while this entering counterpart is void.
     */
    public void onrowenter(HTMLControlElementEventsOnrowenterEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The three dataset handlers from ondatasetchanged through ondatasetcomplete return void. So
     * do onlosecapture and onpropertychange after them.
     */
    public void ondatasetchanged(HTMLControlElementEventsOndatasetchangedEvent param)
            throws java.io.IOException, AutomationException;

    public void ondataavailable(HTMLControlElementEventsOndataavailableEvent param)
            throws java.io.IOException, AutomationException;

    public void ondatasetcomplete(HTMLControlElementEventsOndatasetcompleteEvent param)
            throws java.io.IOException, AutomationException;

    public void onlosecapture(HTMLControlElementEventsOnlosecaptureEvent param)
            throws java.io.IOException, AutomationException;

    public void onpropertychange(HTMLControlElementEventsOnpropertychangeEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onscroll, onfocus, onblur and onresize all return void. Each takes its own event object
     * type, so each needs its own implementing method even when the bodies would be alike.
     */
    public void onscroll(HTMLControlElementEventsOnscrollEvent param)
            throws java.io.IOException, AutomationException;

    public void onfocus(HTMLControlElementEventsOnfocusEvent param)
            throws java.io.IOException, AutomationException;

    public void onblur(HTMLControlElementEventsOnblurEvent param)
            throws java.io.IOException, AutomationException;

    public void onresize(HTMLControlElementEventsOnresizeEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave return void.
     */
    public boolean ondrag(HTMLControlElementEventsOndragEvent param)
            throws java.io.IOException, AutomationException;

    public void ondragend(HTMLControlElementEventsOndragendEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondragenter(HTMLControlElementEventsOndragenterEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondragover(HTMLControlElementEventsOndragoverEvent param)
            throws java.io.IOException, AutomationException;

    public void ondragleave(HTMLControlElementEventsOndragleaveEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondrop(HTMLControlElementEventsOndropEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * All six clipboard handlers from onbeforecut through onpaste return boolean, both the
     * onbefore forms and the plain forms.
     */
    public boolean onbeforecut(HTMLControlElementEventsOnbeforecutEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncut(HTMLControlElementEventsOncutEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforecopy(HTMLControlElementEventsOnbeforecopyEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncopy(HTMLControlElementEventsOncopyEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforepaste(HTMLControlElementEventsOnbeforepasteEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onpaste(HTMLControlElementEventsOnpasteEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncontextmenu(HTMLControlElementEventsOncontextmenuEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * oncontextmenu above returns boolean, while the row and cell handlers onrowsdelete,
     * onrowsinserted and oncellchange are void.
     */
    public void onrowsdelete(HTMLControlElementEventsOnrowsdeleteEvent param)
            throws java.io.IOException, AutomationException;

    public void onrowsinserted(HTMLControlElementEventsOnrowsinsertedEvent param)
            throws java.io.IOException, AutomationException;

    public void oncellchange(HTMLControlElementEventsOncellchangeEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onreadystatechange, onlayoutcomplete and onpage all return void.
     */
    public void onreadystatechange(HTMLControlElementEventsOnreadystatechangeEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * This handler returns void although its name begins with onbefore. Every other onbefore
     * handler here returns boolean, so the prefix does not decide the return type.
     */
    public void onbeforeeditfocus(HTMLControlElementEventsOnbeforeeditfocusEvent param)
            throws java.io.IOException, AutomationException;

    public void onlayoutcomplete(HTMLControlElementEventsOnlayoutcompleteEvent param)
            throws java.io.IOException, AutomationException;

    public void onpage(HTMLControlElementEventsOnpageEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onbeforedeactivate and onbeforeactivate return boolean, while onactivate and ondeactivate
     * further down return void.
     */
    public boolean onbeforedeactivate(HTMLControlElementEventsOnbeforedeactivateEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforeactivate(HTMLControlElementEventsOnbeforeactivateEvent param)
            throws java.io.IOException, AutomationException;

    public void onmove(HTMLControlElementEventsOnmoveEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncontrolselect(HTMLControlElementEventsOncontrolselectEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The start handlers onmovestart and onresizestart return boolean, as does oncontrolselect.
     * onmove, onmoveend and onresizeend return void.
     */
    public boolean onmovestart(HTMLControlElementEventsOnmovestartEvent param)
            throws java.io.IOException, AutomationException;

    public void onmoveend(HTMLControlElementEventsOnmoveendEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onresizestart(HTMLControlElementEventsOnresizestartEvent param)
            throws java.io.IOException, AutomationException;

    public void onresizeend(HTMLControlElementEventsOnresizeendEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onmouseenter and onmouseleave return void, like onmouseover and onmouseout above.
     */
    public void onmouseenter(HTMLControlElementEventsOnmouseenterEvent param)
            throws java.io.IOException, AutomationException;

    public void onmouseleave(HTMLControlElementEventsOnmouseleaveEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * Among the pointer handlers, only onclick, ondblclick and this one return boolean.
     */
    public boolean onmousewheel(HTMLControlElementEventsOnmousewheelEvent param)
            throws java.io.IOException, AutomationException;

    public void onactivate(HTMLControlElementEventsOnactivateEvent param)
            throws java.io.IOException, AutomationException;

    public void ondeactivate(HTMLControlElementEventsOndeactivateEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onfocusin and onfocusout, the last two handlers, return void, as do onfocus and onblur
     * earlier. Like every handler here they are abstract, so any concrete class must implement
     * them, even with an empty body.
     */
    public void onfocusin(HTMLControlElementEventsOnfocusinEvent param)
            throws java.io.IOException, AutomationException;

    public void onfocusout(HTMLControlElementEventsOnfocusoutEvent param)
            throws java.io.IOException, AutomationException;
}
