/*
 * Declares the callback contract for element events such as clicks, keys, mouse moves, drag and
 * drop, clipboard actions, data binding, activation and focus changes: an implementing class
 * supplies one method per event, each receiving its own event object and each allowed to throw
 * IOException or the AutomationException of com.linar.jintegra. After every method a String
 * constant holds that method's exact name, so an event name given as text can be matched to the
 * Java method. Some handlers return boolean and the rest return void, and implementers must keep
 * each return type exactly. The interface holds no state beyond its constants and fixes no order
 * in which events arrive.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * <br>IID:00020400-0000-0000-C000-000000000046
 */
public interface HTMLOptionButtonElementEvents extends EventListener, Serializable {
    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this value and all the constants below and can read them without qualification; the
     * hex text inside this constant's name is used as it stands and differs from the one in
     * HTMLOptionButtonElementEvents2.
     */
    public static final int IID3050f2bd_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;

    /**
     * Same text as the IID in the class comment and as HTMLOptionButtonElementEvents2.IID, so this
     * string alone cannot tell the two interfaces apart; code that must tell them apart has to go
     * by the Java type instead.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each handler receives a dedicated event class named after this interface plus the event;
     * none of them is imported, so those classes live in package pellarel. An implementation may
     * declare fewer checked exceptions than IOException and AutomationException but no others,
     * while every caller of these methods has to handle both.
     */
    public boolean onhelp(final HTMLOptionButtonElementEventsOnhelpEvent event)
            throws IOException,AutomationException;

    /**
     * Value matches the method declared just above letter for letter, in lowercase, and each later
     * constant pairs with the method before it in the same way; renaming a method without its
     * constant would leave any code that matches by this text pointing at a name that no longer
     * exists.
     */
    public static final String DISPID__2147418102_NAME = "onhelp";

    /**
     * Like onhelp this handler returns boolean, so an implementation has to produce a result on
     * every path, including when the event argument is null; the interface itself gives no meaning
     * to true or false.
     */
    public boolean onclick(final HTMLOptionButtonElementEventsOnclickEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__600_NAME = "onclick";

    public boolean ondblclick(
            final HTMLOptionButtonElementEventsOndblclickEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__601_NAME = "ondblclick";

    public boolean onkeypress(
            final HTMLOptionButtonElementEventsOnkeypressEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__603_NAME = "onkeypress";

    /**
     * From here on onkeydown and onkeyup return void while onkeypress returns boolean; an
     * implementing class cannot change either return type, because an override with a different
     * primitive or void return does not compile.
     */
    public void onkeydown(
            final HTMLOptionButtonElementEventsOnkeydownEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__602_NAME = "onkeydown";

    public void onkeyup(final HTMLOptionButtonElementEventsOnkeyupEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__604_NAME = "onkeyup";

    public void onmouseout(
            final HTMLOptionButtonElementEventsOnmouseoutEvent event)
            throws IOException,AutomationException;

    /**
     * Constant names come in two spellings, a double underscore before the digits as here and a
     * single one as in DISPID_1014_NAME further down; code that refers to them must copy the exact
     * spelling, since the compiler treats them as unrelated names.
     */
    public static final String DISPID__2147418103_NAME = "onmouseout";

    public void onmouseover(
            final HTMLOptionButtonElementEventsOnmouseoverEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418104_NAME = "onmouseover";

    public void onmousemove(
            final HTMLOptionButtonElementEventsOnmousemoveEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__606_NAME = "onmousemove";

    public void onmousedown(
            final HTMLOptionButtonElementEventsOnmousedownEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__605_NAME = "onmousedown";

    public void onmouseup(final HTMLOptionButtonElementEventsOnmouseupEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__607_NAME = "onmouseup";

    /**
     * onselectstart returns boolean, unlike the void mouse handlers just above, so an adapter that
     * stubs out every handler must return a value here.
     */
    public boolean onselectstart(
            final HTMLOptionButtonElementEventsOnselectstartEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418100_NAME = "onselectstart";

    public void onfilterchange(
            final HTMLOptionButtonElementEventsOnfilterchangeEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418095_NAME = "onfilterchange";

    /**
     * Among the drag handlers ondragstart, ondrag, ondragenter, ondragover and ondrop return
     * boolean while ondragend and ondragleave return void, so a class covering the whole drag
     * group must match each signature one by one.
     */
    public boolean ondragstart(
            final HTMLOptionButtonElementEventsOndragstartEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418101_NAME = "ondragstart";

    /**
     * In the update and row group onbeforeupdate, onerrorupdate and onrowexit return boolean,
     * while onafterupdate and onrowenter return void.
     */
    public boolean onbeforeupdate(
            final HTMLOptionButtonElementEventsOnbeforeupdateEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418108_NAME = "onbeforeupdate";

    public void onafterupdate(
            final HTMLOptionButtonElementEventsOnafterupdateEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418107_NAME = "onafterupdate";

    public boolean onerrorupdate(
            final HTMLOptionButtonElementEventsOnerrorupdateEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418099_NAME = "onerrorupdate";

    public boolean onrowexit(
            final HTMLOptionButtonElementEventsOnrowexitEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418106_NAME = "onrowexit";

    public void onrowenter(
            final HTMLOptionButtonElementEventsOnrowenterEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418105_NAME = "onrowenter";

    /**
     * The three dataset handlers and onlosecapture and onpropertychange after them all return
     * void, so nothing an implementation computes in them is passed back to the caller.
     */
    public void ondatasetchanged(
            final HTMLOptionButtonElementEventsOndatasetchangedEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418098_NAME = "ondatasetchanged";

    public void ondataavailable(
            final HTMLOptionButtonElementEventsOndataavailableEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418097_NAME = "ondataavailable";

    public void ondatasetcomplete(
            final HTMLOptionButtonElementEventsOndatasetcompleteEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418096_NAME = "ondatasetcomplete";

    public void onlosecapture(
            final HTMLOptionButtonElementEventsOnlosecaptureEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418094_NAME = "onlosecapture";

    public void onpropertychange(
            final HTMLOptionButtonElementEventsOnpropertychangeEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418093_NAME = "onpropertychange";

    /**
     * onscroll, onfocus, onblur and onresize all return void; their constants mix both underscore
     * spellings.
     */
    public void onscroll(final HTMLOptionButtonElementEventsOnscrollEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1014_NAME = "onscroll";

    public void onfocus(final HTMLOptionButtonElementEventsOnfocusEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418111_NAME = "onfocus";

    public void onblur(final HTMLOptionButtonElementEventsOnblurEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418112_NAME = "onblur";

    public void onresize(final HTMLOptionButtonElementEventsOnresizeEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1016_NAME = "onresize";

    public boolean ondrag(final HTMLOptionButtonElementEventsOndragEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418092_NAME = "ondrag";

    public void ondragend(
            final HTMLOptionButtonElementEventsOndragendEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418091_NAME = "ondragend";

    public boolean ondragenter(
            final HTMLOptionButtonElementEventsOndragenterEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418090_NAME = "ondragenter";

    public boolean ondragover(
            final HTMLOptionButtonElementEventsOndragoverEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418089_NAME = "ondragover";

    public void ondragleave(
            final HTMLOptionButtonElementEventsOndragleaveEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418088_NAME = "ondragleave";

    public boolean ondrop(final HTMLOptionButtonElementEventsOndropEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418087_NAME = "ondrop";

    /**
     * All six clipboard handlers, the before and plain forms of cut, copy and paste, return
     * boolean; the digits in their constant names do not rise in the order the methods are
     * declared, and nothing in this interface depends on that order.
     */
    public boolean onbeforecut(
            final HTMLOptionButtonElementEventsOnbeforecutEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418083_NAME = "onbeforecut";

    public boolean oncut(final HTMLOptionButtonElementEventsOncutEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418086_NAME = "oncut";

    public boolean onbeforecopy(
            final HTMLOptionButtonElementEventsOnbeforecopyEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418082_NAME = "onbeforecopy";

    public boolean oncopy(final HTMLOptionButtonElementEventsOncopyEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418085_NAME = "oncopy";

    public boolean onbeforepaste(
            final HTMLOptionButtonElementEventsOnbeforepasteEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418081_NAME = "onbeforepaste";

    public boolean onpaste(final HTMLOptionButtonElementEventsOnpasteEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418084_NAME = "onpaste";

    /**
     * oncontextmenu returns boolean, whereas the row and cell handlers that follow return void.
     */
    public boolean oncontextmenu(
            final HTMLOptionButtonElementEventsOncontextmenuEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1023_NAME = "oncontextmenu";

    public void onrowsdelete(
            final HTMLOptionButtonElementEventsOnrowsdeleteEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418080_NAME = "onrowsdelete";

    public void onrowsinserted(
            final HTMLOptionButtonElementEventsOnrowsinsertedEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418079_NAME = "onrowsinserted";

    public void oncellchange(
            final HTMLOptionButtonElementEventsOncellchangeEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__2147418078_NAME = "oncellchange";

    public void onreadystatechange(
            final HTMLOptionButtonElementEventsOnreadystatechangeEvent event)
            throws IOException,AutomationException;

    public static final String DISPID__609_NAME = "onreadystatechange";

    /**
     * onbeforeeditfocus and its constant appear only in this interface;
     * HTMLOptionButtonElementEvents2 declares neither, so code that forwards events from one
     * interface to the other has no target for this one.
     */
    public void onbeforeeditfocus(
            final HTMLOptionButtonElementEventsOnbeforeeditfocusEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1027_NAME = "onbeforeeditfocus";

    public void onlayoutcomplete(
            final HTMLOptionButtonElementEventsOnlayoutcompleteEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1030_NAME = "onlayoutcomplete";

    public void onpage(final HTMLOptionButtonElementEventsOnpageEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1031_NAME = "onpage";

    /**
     * Both before-activation handlers return boolean, while onactivate and ondeactivate further
     * down return void.
     */
    public boolean onbeforedeactivate(
            final HTMLOptionButtonElementEventsOnbeforedeactivateEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1034_NAME = "onbeforedeactivate";

    public boolean onbeforeactivate(
            final HTMLOptionButtonElementEventsOnbeforeactivateEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1047_NAME = "onbeforeactivate";

    public void onmove(final HTMLOptionButtonElementEventsOnmoveEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1035_NAME = "onmove";

    /**
     * oncontrolselect, onmovestart and onresizestart return boolean; onmove, onmoveend and
     * onresizeend around them return void.
     */
    public boolean oncontrolselect(
            final HTMLOptionButtonElementEventsOncontrolselectEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1036_NAME = "oncontrolselect";

    public boolean onmovestart(
            final HTMLOptionButtonElementEventsOnmovestartEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1038_NAME = "onmovestart";

    public void onmoveend(
            final HTMLOptionButtonElementEventsOnmoveendEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1039_NAME = "onmoveend";

    public boolean onresizestart(
            final HTMLOptionButtonElementEventsOnresizestartEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1040_NAME = "onresizestart";

    public void onresizeend(
            final HTMLOptionButtonElementEventsOnresizeendEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1041_NAME = "onresizeend";

    public void onmouseenter(
            final HTMLOptionButtonElementEventsOnmouseenterEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1042_NAME = "onmouseenter";

    public void onmouseleave(
            final HTMLOptionButtonElementEventsOnmouseleaveEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1043_NAME = "onmouseleave";

    /**
     * onmousewheel returns boolean, unlike onmouseenter and onmouseleave just above it.
     */
    public boolean onmousewheel(
            final HTMLOptionButtonElementEventsOnmousewheelEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1033_NAME = "onmousewheel";

    public void onactivate(final HTMLOptionButtonElementEventsOnactivateEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1044_NAME = "onactivate";

    public void ondeactivate(
            final HTMLOptionButtonElementEventsOndeactivateEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1045_NAME = "ondeactivate";

    /**
     * onfocusin and onfocusout return void, the same as onfocus and onblur declared earlier.
     */
    public void onfocusin(final HTMLOptionButtonElementEventsOnfocusinEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1048_NAME = "onfocusin";

    public void onfocusout(
            final HTMLOptionButtonElementEventsOnfocusoutEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1049_NAME = "onfocusout";

    /**
     * onchange is the last handler that returns boolean; onselect, onload, onerror and onabort
     * after it all return void.
     */
    public boolean onchange(final HTMLOptionButtonElementEventsOnchangeEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1001_NAME = "onchange";

    public void onselect(final HTMLOptionButtonElementEventsOnselectEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1006_NAME = "onselect";

    public void onload(final HTMLOptionButtonElementEventsOnloadEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1003_NAME = "onload";

    public void onerror(final HTMLOptionButtonElementEventsOnerrorEvent event)
            throws IOException,AutomationException;

    public static final String DISPID_1002_NAME = "onerror";

    public void onabort(final HTMLOptionButtonElementEventsOnabortEvent event)
            throws IOException,AutomationException;

    /**
     * Last handler constant; adding an event means declaring both a method and a matching
     * constant, and every implementing class must then supply the new method, because these
     * methods have no default bodies.
     */
    public static final String DISPID_1000_NAME = "onabort";
}
