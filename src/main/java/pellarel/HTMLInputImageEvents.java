/*
 * Declares a listener contract with one callback for each DOM-style event name, from onhelp
 * through onabort, and each callback takes its own event-wrapper type. Every callback can throw
 * IOException or J-Integra's AutomationException, so whoever invokes a listener has to handle
 * both. String constants repeat the callback names, with a dispatch number in each constant's
 * identifier, so the constant set and the method set have to change together. Some callbacks
 * return boolean and the rest return void. The interface declares no default methods, so an
 * implementing class must supply every one of the 66 callbacks.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending EventListener lets implementations be passed wherever a standard Java listener is
 * expected. Serializable only marks the type, so an implementation can be serialized only if its
 * own fields can be.
 */
public interface HTMLInputImageEvents extends EventListener, Serializable
{
    /**
     * Only this constant's identifier carries the interface identifier text, written with
     * underscores because a Java name cannot contain hyphens. The int value it holds is a separate
     * plain constant.
     */
    public final int IID3050f2c3_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Interface fields are implicitly public static final, so this and every constant below are
     * compile-time constants. Changing one means recompiling the classes that use it, because
     * those classes may have the value inlined.
     */
    public final int xxDummy = 0;
    /**
     * The same identifier string is declared in HTMLInputImageEvents2, so code that reads IID
     * cannot tell the two interfaces apart by this value alone.
     */
    public final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_..._NAME string equals the name of exactly one callback in this interface, and
     * there are 66 strings for 66 callbacks. If a callback is added, removed or renamed, its
     * constant has to change with it or that one-to-one match breaks. Keep the identifiers exactly
     * as spelled, with single or double underscores, because other code refers to them by those
     * spellings.
     */
    public final String DISPID__2147418102_NAME = "onhelp";
    public final String DISPID__600_NAME = "onclick";
    public final String DISPID__601_NAME = "ondblclick";
    public final String DISPID__603_NAME = "onkeypress";
    public final String DISPID__602_NAME = "onkeydown";
    public final String DISPID__604_NAME = "onkeyup";
    public final String DISPID__2147418103_NAME = "onmouseout";
    public final String DISPID__2147418104_NAME = "onmouseover";
    public final String DISPID__606_NAME = "onmousemove";
    public final String DISPID__605_NAME = "onmousedown";
    public final String DISPID__607_NAME = "onmouseup";
    public final String DISPID__2147418100_NAME = "onselectstart";
    public final String DISPID__2147418095_NAME = "onfilterchange";
    public final String DISPID__2147418101_NAME = "ondragstart";
    public final String DISPID__2147418108_NAME = "onbeforeupdate";
    public final String DISPID__2147418107_NAME = "onafterupdate";
    public final String DISPID__2147418099_NAME = "onerrorupdate";
    public final String DISPID__2147418106_NAME = "onrowexit";
    public final String DISPID__2147418105_NAME = "onrowenter";
    public final String DISPID__2147418098_NAME = "ondatasetchanged";
    public final String DISPID__2147418097_NAME = "ondataavailable";
    public final String DISPID__2147418096_NAME = "ondatasetcomplete";
    public final String DISPID__2147418094_NAME = "onlosecapture";
    public final String DISPID__2147418093_NAME = "onpropertychange";
    /**
     * From here on, some identifiers have a single underscore after DISPID. Their order in this
     * list does not follow the order of the numbers in the identifiers.
     */
    public final String DISPID_1014_NAME = "onscroll";
    public final String DISPID__2147418111_NAME = "onfocus";
    public final String DISPID__2147418112_NAME = "onblur";
    public final String DISPID_1016_NAME = "onresize";
    public final String DISPID__2147418092_NAME = "ondrag";
    public final String DISPID__2147418091_NAME = "ondragend";
    public final String DISPID__2147418090_NAME = "ondragenter";
    public final String DISPID__2147418089_NAME = "ondragover";
    public final String DISPID__2147418088_NAME = "ondragleave";
    public final String DISPID__2147418087_NAME = "ondrop";
    public final String DISPID__2147418083_NAME = "onbeforecut";
    public final String DISPID__2147418086_NAME = "oncut";
    public final String DISPID__2147418082_NAME = "onbeforecopy";
    public final String DISPID__2147418085_NAME = "oncopy";
    public final String DISPID__2147418081_NAME = "onbeforepaste";
    public final String DISPID__2147418084_NAME = "onpaste";
    public final String DISPID_1023_NAME = "oncontextmenu";
    public final String DISPID__2147418080_NAME = "onrowsdelete";
    public final String DISPID__2147418079_NAME = "onrowsinserted";
    public final String DISPID__2147418078_NAME = "oncellchange";
    public final String DISPID__609_NAME = "onreadystatechange";
    /**
     * The onbeforeeditfocus entry appears only in this interface and not in HTMLInputImageEvents2,
     * so the two name sets differ by this one event.
     */
    public final String DISPID_1027_NAME = "onbeforeeditfocus";
    public final String DISPID_1030_NAME = "onlayoutcomplete";
    public final String DISPID_1031_NAME = "onpage";
    public final String DISPID_1034_NAME = "onbeforedeactivate";
    public final String DISPID_1047_NAME = "onbeforeactivate";
    public final String DISPID_1035_NAME = "onmove";
    public final String DISPID_1036_NAME = "oncontrolselect";
    public final String DISPID_1038_NAME = "onmovestart";
    public final String DISPID_1039_NAME = "onmoveend";
    public final String DISPID_1040_NAME = "onresizestart";
    public final String DISPID_1041_NAME = "onresizeend";
    public final String DISPID_1042_NAME = "onmouseenter";
    public final String DISPID_1043_NAME = "onmouseleave";
    public final String DISPID_1033_NAME = "onmousewheel";
    public final String DISPID_1044_NAME = "onactivate";
    public final String DISPID_1045_NAME = "ondeactivate";
    public final String DISPID_1048_NAME = "onfocusin";
    public final String DISPID_1049_NAME = "onfocusout";
    public final String DISPID_1003_NAME = "onload";
    public final String DISPID_1002_NAME = "onerror";
    public final String DISPID_1000_NAME = "onabort";

    /**
     * Each callback takes a separate wrapper class named after the interface and the event, so an
     * implementation receives each event through its own type. Callbacks declared boolean, such as
     * onhelp, onclick, ondblclick and onkeypress, return a value to whoever invoked them. This
     * interface does not specify what that value means.
     */
    boolean onhelp(HTMLInputImageEventsOnhelpEvent event) throws IOException, AutomationException;
    boolean onclick(HTMLInputImageEventsOnclickEvent event) throws IOException, AutomationException;
    boolean ondblclick(HTMLInputImageEventsOndblclickEvent event) throws IOException, AutomationException;
    boolean onkeypress(HTMLInputImageEventsOnkeypressEvent event) throws IOException, AutomationException;
    /**
     * The void callbacks here, such as onkeydown, onkeyup and the mouse-movement events, give
     * nothing back to the caller. An implementation can report failure only by throwing
     * IOException or AutomationException.
     */
    void onkeydown(HTMLInputImageEventsOnkeydownEvent event) throws IOException, AutomationException;
    void onkeyup(HTMLInputImageEventsOnkeyupEvent event) throws IOException, AutomationException;
    void onmouseout(HTMLInputImageEventsOnmouseoutEvent event) throws IOException, AutomationException;
    void onmouseover(HTMLInputImageEventsOnmouseoverEvent event) throws IOException, AutomationException;
    void onmousemove(HTMLInputImageEventsOnmousemoveEvent event) throws IOException, AutomationException;
    void onmousedown(HTMLInputImageEventsOnmousedownEvent event) throws IOException, AutomationException;
    void onmouseup(HTMLInputImageEventsOnmouseupEvent event) throws IOException, AutomationException;
    /**
     * Selection-start, drag-start and the data-binding events onbeforeupdate, onerrorupdate and
     * onrowexit return boolean, while onafterupdate and onrowenter beside them return void. Keep
     * each return type as declared when adding to an implementation.
     */
    boolean onselectstart(HTMLInputImageEventsOnselectstartEvent event) throws IOException, AutomationException;
    void onfilterchange(HTMLInputImageEventsOnfilterchangeEvent event) throws IOException, AutomationException;
    boolean ondragstart(HTMLInputImageEventsOndragstartEvent event) throws IOException, AutomationException;
    boolean onbeforeupdate(HTMLInputImageEventsOnbeforeupdateEvent event) throws IOException, AutomationException;
    void onafterupdate(HTMLInputImageEventsOnafterupdateEvent event) throws IOException, AutomationException;
    boolean onerrorupdate(HTMLInputImageEventsOnerrorupdateEvent event) throws IOException, AutomationException;
    boolean onrowexit(HTMLInputImageEventsOnrowexitEvent event) throws IOException, AutomationException;
    void onrowenter(HTMLInputImageEventsOnrowenterEvent event) throws IOException, AutomationException;
    void ondatasetchanged(HTMLInputImageEventsOndatasetchangedEvent event) throws IOException, AutomationException;
    void ondataavailable(HTMLInputImageEventsOndataavailableEvent event) throws IOException, AutomationException;
    void ondatasetcomplete(HTMLInputImageEventsOndatasetcompleteEvent event) throws IOException, AutomationException;
    void onlosecapture(HTMLInputImageEventsOnlosecaptureEvent event) throws IOException, AutomationException;
    void onpropertychange(HTMLInputImageEventsOnpropertychangeEvent event) throws IOException, AutomationException;
    void onscroll(HTMLInputImageEventsOnscrollEvent event) throws IOException, AutomationException;
    void onfocus(HTMLInputImageEventsOnfocusEvent event) throws IOException, AutomationException;
    void onblur(HTMLInputImageEventsOnblurEvent event) throws IOException, AutomationException;
    void onresize(HTMLInputImageEventsOnresizeEvent event) throws IOException, AutomationException;
    /**
     * Within the drag family, ondrag, ondragenter, ondragover and ondrop return boolean, but
     * ondragend and ondragleave are void.
     */
    boolean ondrag(HTMLInputImageEventsOndragEvent event) throws IOException, AutomationException;
    void ondragend(HTMLInputImageEventsOndragendEvent event) throws IOException, AutomationException;
    boolean ondragenter(HTMLInputImageEventsOndragenterEvent event) throws IOException, AutomationException;
    boolean ondragover(HTMLInputImageEventsOndragoverEvent event) throws IOException, AutomationException;
    void ondragleave(HTMLInputImageEventsOndragleaveEvent event) throws IOException, AutomationException;
    boolean ondrop(HTMLInputImageEventsOndropEvent event) throws IOException, AutomationException;
    /**
     * All six clipboard callbacks return boolean, both the before-forms and the actions
     * themselves, and so does oncontextmenu after them.
     */
    boolean onbeforecut(HTMLInputImageEventsOnbeforecutEvent event) throws IOException, AutomationException;
    boolean oncut(HTMLInputImageEventsOncutEvent event) throws IOException, AutomationException;
    boolean onbeforecopy(HTMLInputImageEventsOnbeforecopyEvent event) throws IOException, AutomationException;
    boolean oncopy(HTMLInputImageEventsOncopyEvent event) throws IOException, AutomationException;
    boolean onbeforepaste(HTMLInputImageEventsOnbeforepasteEvent event) throws IOException, AutomationException;
    boolean onpaste(HTMLInputImageEventsOnpasteEvent event) throws IOException, AutomationException;
    boolean oncontextmenu(HTMLInputImageEventsOncontextmenuEvent event) throws IOException, AutomationException;
    /**
     * The row-set and cell-change callbacks and onreadystatechange are void, unlike the row events
     * higher up that return boolean.
     */
    void onrowsdelete(HTMLInputImageEventsOnrowsdeleteEvent event) throws IOException, AutomationException;
    void onrowsinserted(HTMLInputImageEventsOnrowsinsertedEvent event) throws IOException, AutomationException;
    void oncellchange(HTMLInputImageEventsOncellchangeEvent event) throws IOException, AutomationException;
    void onreadystatechange(HTMLInputImageEventsOnreadystatechangeEvent event) throws IOException, AutomationException;
    /**
     * This is the callback that has no counterpart in HTMLInputImageEvents2, so code written
     * against both interfaces cannot forward it to a listener of the second kind.
     */
    void onbeforeeditfocus(HTMLInputImageEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException;
    void onlayoutcomplete(HTMLInputImageEventsOnlayoutcompleteEvent event) throws IOException, AutomationException;
    void onpage(HTMLInputImageEventsOnpageEvent event) throws IOException, AutomationException;
    /**
     * The activation pair onbeforedeactivate and onbeforeactivate returns boolean, while the plain
     * onactivate and ondeactivate further down are void.
     */
    boolean onbeforedeactivate(HTMLInputImageEventsOnbeforedeactivateEvent event) throws IOException, AutomationException;
    boolean onbeforeactivate(HTMLInputImageEventsOnbeforeactivateEvent event) throws IOException, AutomationException;
    void onmove(HTMLInputImageEventsOnmoveEvent event) throws IOException, AutomationException;
    /**
     * The move and resize groups follow one pattern: oncontrolselect, onmovestart and
     * onresizestart return boolean, while onmove, onmoveend and onresizeend are void.
     */
    boolean oncontrolselect(HTMLInputImageEventsOncontrolselectEvent event) throws IOException, AutomationException;
    boolean onmovestart(HTMLInputImageEventsOnmovestartEvent event) throws IOException, AutomationException;
    void onmoveend(HTMLInputImageEventsOnmoveendEvent event) throws IOException, AutomationException;
    boolean onresizestart(HTMLInputImageEventsOnresizestartEvent event) throws IOException, AutomationException;
    void onresizeend(HTMLInputImageEventsOnresizeendEvent event) throws IOException, AutomationException;
    void onmouseenter(HTMLInputImageEventsOnmouseenterEvent event) throws IOException, AutomationException;
    void onmouseleave(HTMLInputImageEventsOnmouseleaveEvent event) throws IOException, AutomationException;
    /**
     * onmousewheel is the only mouse callback at the end of this list that returns boolean.
     * onmouseenter and onmouseleave are void.
     */
    boolean onmousewheel(HTMLInputImageEventsOnmousewheelEvent event) throws IOException, AutomationException;
    void onactivate(HTMLInputImageEventsOnactivateEvent event) throws IOException, AutomationException;
    void ondeactivate(HTMLInputImageEventsOndeactivateEvent event) throws IOException, AutomationException;
    void onfocusin(HTMLInputImageEventsOnfocusinEvent event) throws IOException, AutomationException;
    void onfocusout(HTMLInputImageEventsOnfocusoutEvent event) throws IOException, AutomationException;
    /**
     * The last three callbacks, onload, onerror and onabort, are all void. Their constants are the
     * final three entries in the name list.
     */
    void onload(HTMLInputImageEventsOnloadEvent event) throws IOException, AutomationException;
    void onerror(HTMLInputImageEventsOnerrorEvent event) throws IOException, AutomationException;
    void onabort(HTMLInputImageEventsOnabortEvent event) throws IOException, AutomationException;
}
