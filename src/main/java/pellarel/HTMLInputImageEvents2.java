/*
 * Declares a second listener contract for the same family of DOM-style events, and it differs from
 * HTMLInputImageEvents in three ways. Every callback takes the one shared IHTMLEventObj type
 * instead of a wrapper per event. The interface extends only Serializable and not EventListener.
 * It has 65 callbacks, because onbeforeeditfocus is missing. The other callbacks share names and
 * boolean or void return types with the first interface, so an implementation of one can usually
 * forward to the other event by event.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Without EventListener in its supertypes, an implementation of this interface cannot be passed
 * where a java.util.EventListener is required unless the class also implements that interface.
 */
public interface HTMLInputImageEvents2 extends Serializable
{
    /**
     * As in HTMLInputImageEvents, the identifier text lives only in the constant's name. The
     * identifier here differs from the first interface's, while the int value is the same.
     */
    public final int IID3050f61b_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * This is a compile-time constant like the one in HTMLInputImageEvents. Code that refers to
     * xxDummy through either interface gets the same value.
     */
    public final int xxDummy = 0;
    /**
     * The IID string is identical to the one in HTMLInputImageEvents, so this value cannot be used
     * to tell which of the two contracts an object implements.
     */
    public final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The 65 name constants each match exactly one callback below. The onbeforeeditfocus constant
     * that the first interface declares is absent here.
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
     * From here the order differs from the first interface: the activation, focus-in and focus-out
     * names come before the move and resize names. Look up constants by identifier, not by
     * position.
     */
    public final String DISPID_1030_NAME = "onlayoutcomplete";
    public final String DISPID_1031_NAME = "onpage";
    public final String DISPID_1042_NAME = "onmouseenter";
    public final String DISPID_1043_NAME = "onmouseleave";
    public final String DISPID_1044_NAME = "onactivate";
    public final String DISPID_1045_NAME = "ondeactivate";
    public final String DISPID_1034_NAME = "onbeforedeactivate";
    public final String DISPID_1047_NAME = "onbeforeactivate";
    public final String DISPID_1048_NAME = "onfocusin";
    public final String DISPID_1049_NAME = "onfocusout";
    public final String DISPID_1035_NAME = "onmove";
    public final String DISPID_1036_NAME = "oncontrolselect";
    public final String DISPID_1038_NAME = "onmovestart";
    public final String DISPID_1039_NAME = "onmoveend";
    public final String DISPID_1040_NAME = "onresizestart";
    public final String DISPID_1041_NAME = "onresizeend";
    public final String DISPID_1033_NAME = "onmousewheel";
    public final String DISPID_1003_NAME = "onload";
    public final String DISPID_1002_NAME = "onerror";
    public final String DISPID_1000_NAME = "onabort";

    /**
     * Every callback receives the same IHTMLEventObj parameter type, so one handler body can serve
     * several events when it checks which method was called. onhelp and the click and key-press
     * callbacks return boolean.
     */
    boolean onhelp(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onclick(IHTMLEventObj event) throws IOException, AutomationException;
    boolean ondblclick(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onkeypress(IHTMLEventObj event) throws IOException, AutomationException;
    /**
     * Key-down, key-up and the mouse-motion callbacks are void, with the same return types as in
     * HTMLInputImageEvents.
     */
    void onkeydown(IHTMLEventObj event) throws IOException, AutomationException;
    void onkeyup(IHTMLEventObj event) throws IOException, AutomationException;
    void onmouseout(IHTMLEventObj event) throws IOException, AutomationException;
    void onmouseover(IHTMLEventObj event) throws IOException, AutomationException;
    void onmousemove(IHTMLEventObj event) throws IOException, AutomationException;
    void onmousedown(IHTMLEventObj event) throws IOException, AutomationException;
    void onmouseup(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onselectstart(IHTMLEventObj event) throws IOException, AutomationException;
    void onfilterchange(IHTMLEventObj event) throws IOException, AutomationException;
    /**
     * The drag-start and data-binding callbacks keep their split: onbeforeupdate, onerrorupdate
     * and onrowexit return boolean, while onafterupdate and onrowenter return void.
     */
    boolean ondragstart(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onbeforeupdate(IHTMLEventObj event) throws IOException, AutomationException;
    void onafterupdate(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onerrorupdate(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onrowexit(IHTMLEventObj event) throws IOException, AutomationException;
    void onrowenter(IHTMLEventObj event) throws IOException, AutomationException;
    void ondatasetchanged(IHTMLEventObj event) throws IOException, AutomationException;
    void ondataavailable(IHTMLEventObj event) throws IOException, AutomationException;
    void ondatasetcomplete(IHTMLEventObj event) throws IOException, AutomationException;
    void onlosecapture(IHTMLEventObj event) throws IOException, AutomationException;
    void onpropertychange(IHTMLEventObj event) throws IOException, AutomationException;
    void onscroll(IHTMLEventObj event) throws IOException, AutomationException;
    void onfocus(IHTMLEventObj event) throws IOException, AutomationException;
    void onblur(IHTMLEventObj event) throws IOException, AutomationException;
    void onresize(IHTMLEventObj event) throws IOException, AutomationException;
    /**
     * In the drag callbacks, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave are void. The clipboard callbacks and oncontextmenu that follow
     * all return boolean.
     */
    boolean ondrag(IHTMLEventObj event) throws IOException, AutomationException;
    void ondragend(IHTMLEventObj event) throws IOException, AutomationException;
    boolean ondragenter(IHTMLEventObj event) throws IOException, AutomationException;
    boolean ondragover(IHTMLEventObj event) throws IOException, AutomationException;
    void ondragleave(IHTMLEventObj event) throws IOException, AutomationException;
    boolean ondrop(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onbeforecut(IHTMLEventObj event) throws IOException, AutomationException;
    boolean oncut(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onbeforecopy(IHTMLEventObj event) throws IOException, AutomationException;
    boolean oncopy(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onbeforepaste(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onpaste(IHTMLEventObj event) throws IOException, AutomationException;
    boolean oncontextmenu(IHTMLEventObj event) throws IOException, AutomationException;
    /**
     * The row, cell and ready-state callbacks are void. After them comes onlayoutcomplete, with no
     * onbeforeeditfocus between them as in the first interface.
     */
    void onrowsdelete(IHTMLEventObj event) throws IOException, AutomationException;
    void onrowsinserted(IHTMLEventObj event) throws IOException, AutomationException;
    void oncellchange(IHTMLEventObj event) throws IOException, AutomationException;
    void onreadystatechange(IHTMLEventObj event) throws IOException, AutomationException;
    void onlayoutcomplete(IHTMLEventObj event) throws IOException, AutomationException;
    void onpage(IHTMLEventObj event) throws IOException, AutomationException;
    /**
     * onmouseenter and onmouseleave come earlier here than in HTMLInputImageEvents. The activation
     * callbacks follow, and only the before-forms return boolean.
     */
    void onmouseenter(IHTMLEventObj event) throws IOException, AutomationException;
    void onmouseleave(IHTMLEventObj event) throws IOException, AutomationException;
    void onactivate(IHTMLEventObj event) throws IOException, AutomationException;
    void ondeactivate(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onbeforedeactivate(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onbeforeactivate(IHTMLEventObj event) throws IOException, AutomationException;
    void onfocusin(IHTMLEventObj event) throws IOException, AutomationException;
    void onfocusout(IHTMLEventObj event) throws IOException, AutomationException;
    /**
     * In the move and resize group, only oncontrolselect, onmovestart and onresizestart return
     * boolean, and after them comes onmousewheel, which also returns boolean.
     */
    void onmove(IHTMLEventObj event) throws IOException, AutomationException;
    boolean oncontrolselect(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onmovestart(IHTMLEventObj event) throws IOException, AutomationException;
    void onmoveend(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onresizestart(IHTMLEventObj event) throws IOException, AutomationException;
    void onresizeend(IHTMLEventObj event) throws IOException, AutomationException;
    boolean onmousewheel(IHTMLEventObj event) throws IOException, AutomationException;
    /**
     * As in the first interface, onload, onerror and onabort close the list and are void, and each
     * receives the shared IHTMLEventObj.
     */
    void onload(IHTMLEventObj event) throws IOException, AutomationException;
    void onerror(IHTMLEventObj event) throws IOException, AutomationException;
    void onabort(IHTMLEventObj event) throws IOException, AutomationException;
}
