/*
 * Declares the Java listener contract for the marquee element's event set: an implementor supplies
 * one handler per event, 68 in all, each taking its own event object. The name constants pair each
 * event's dispatch number, carried in the constant's name, with the handler's method name, in the
 * same order as the handler declarations and the indexed member list above the interface. Of the
 * handlers, 26 return boolean and 42 return void, and every one may throw IOException or the
 * library's AutomationException, so code that delivers events must handle both. Extending
 * EventListener and Serializable lets any implementation be passed where a standard listener is
 * expected and makes it Serializable by type, so its own fields must also serialize if it is ever
 * written out.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Definition for PELLAREL.dll Interface:  pellarel.HTMLMarqueeElementEvents
 * Contains the following members:
 * <ul><li>[0] boolean onhelp(HTMLMarqueeElementEventsOnhelpEvent event);
 * <li>[1] boolean onclick(HTMLMarqueeElementEventsOnclickEvent event);
 * <li>[2] boolean ondblclick(HTMLMarqueeElementEventsOndblclickEvent event);
 * <li>[3] boolean onkeypress(HTMLMarqueeElementEventsOnkeypressEvent event);
 * <li>[4] void onkeydown(HTMLMarqueeElementEventsOnkeydownEvent event);
 * <li>[5] void onkeyup(HTMLMarqueeElementEventsOnkeyupEvent event);
 * <li>[6] void onmouseout(HTMLMarqueeElementEventsOnmouseoutEvent event);
 * <li>[7] void onmouseover(HTMLMarqueeElementEventsOnmouseoverEvent event);
 * <li>[8] void onmousemove(HTMLMarqueeElementEventsOnmousemoveEvent event);
 * <li>[9] void onmousedown(HTMLMarqueeElementEventsOnmousedownEvent event);
 * <li>[10] void onmouseup(HTMLMarqueeElementEventsOnmouseupEvent event);
 * <li>[11] boolean onselectstart(HTMLMarqueeElementEventsOnselectstartEvent event);
 * <li>[12] void onfilterchange(HTMLMarqueeElementEventsOnfilterchangeEvent event);
 * <li>[13] boolean ondragstart(HTMLMarqueeElementEventsOndragstartEvent event);
 * <li>[14] boolean onbeforeupdate(HTMLMarqueeElementEventsOnbeforeupdateEvent event);
 * <li>[15] void onafterupdate(HTMLMarqueeElementEventsOnafterupdateEvent event);
 * <li>[16] boolean onerrorupdate(HTMLMarqueeElementEventsOnerrorupdateEvent event);
 * <li>[17] boolean onrowexit(HTMLMarqueeElementEventsOnrowexitEvent event);
 * <li>[18] void onrowenter(HTMLMarqueeElementEventsOnrowenterEvent event);
 * <li>[19] void ondatasetchanged(HTMLMarqueeElementEventsOndatasetchangedEvent event);
 * <li>[20] void ondataavailable(HTMLMarqueeElementEventsOndataavailableEvent event);
 * <li>[21] void ondatasetcomplete(HTMLMarqueeElementEventsOndatasetcompleteEvent event);
 * <li>[22] void onlosecapture(HTMLMarqueeElementEventsOnlosecaptureEvent event);
 * <li>[23] void onpropertychange(HTMLMarqueeElementEventsOnpropertychangeEvent event);
 * <li>[24] void onscroll(HTMLMarqueeElementEventsOnscrollEvent event);
 * <li>[25] void onfocus(HTMLMarqueeElementEventsOnfocusEvent event);
 * <li>[26] void onblur(HTMLMarqueeElementEventsOnblurEvent event);
 * <li>[27] void onresize(HTMLMarqueeElementEventsOnresizeEvent event);
 * <li>[28] boolean ondrag(HTMLMarqueeElementEventsOndragEvent event);
 * <li>[29] void ondragend(HTMLMarqueeElementEventsOndragendEvent event);
 * <li>[30] boolean ondragenter(HTMLMarqueeElementEventsOndragenterEvent event);
 * <li>[31] boolean ondragover(HTMLMarqueeElementEventsOndragoverEvent event);
 * <li>[32] void ondragleave(HTMLMarqueeElementEventsOndragleaveEvent event);
 * <li>[33] boolean ondrop(HTMLMarqueeElementEventsOndropEvent event);
 * <li>[34] boolean onbeforecut(HTMLMarqueeElementEventsOnbeforecutEvent event);
 * <li>[35] boolean oncut(HTMLMarqueeElementEventsOncutEvent event);
 * <li>[36] boolean onbeforecopy(HTMLMarqueeElementEventsOnbeforecopyEvent event);
 * <li>[37] boolean oncopy(HTMLMarqueeElementEventsOncopyEvent event);
 * <li>[38] boolean onbeforepaste(HTMLMarqueeElementEventsOnbeforepasteEvent event);
 * <li>[39] boolean onpaste(HTMLMarqueeElementEventsOnpasteEvent event);
 * <li>[40] boolean oncontextmenu(HTMLMarqueeElementEventsOncontextmenuEvent event);
 * <li>[41] void onrowsdelete(HTMLMarqueeElementEventsOnrowsdeleteEvent event);
 * <li>[42] void onrowsinserted(HTMLMarqueeElementEventsOnrowsinsertedEvent event);
 * <li>[43] void oncellchange(HTMLMarqueeElementEventsOncellchangeEvent event);
 * <li>[44] void onreadystatechange(HTMLMarqueeElementEventsOnreadystatechangeEvent event);
 * <li>[45] void onbeforeeditfocus(HTMLMarqueeElementEventsOnbeforeeditfocusEvent event);
 * <li>[46] void onlayoutcomplete(HTMLMarqueeElementEventsOnlayoutcompleteEvent event);
 * <li>[47] void onpage(HTMLMarqueeElementEventsOnpageEvent event);
 * <li>[48] boolean onbeforedeactivate(HTMLMarqueeElementEventsOnbeforedeactivateEvent event);
 * <li>[49] boolean onbeforeactivate(HTMLMarqueeElementEventsOnbeforeactivateEvent event);
 * <li>[50] void onmove(HTMLMarqueeElementEventsOnmoveEvent event);
 * <li>[51] boolean oncontrolselect(HTMLMarqueeElementEventsOncontrolselectEvent event);
 * <li>[52] boolean onmovestart(HTMLMarqueeElementEventsOnmovestartEvent event);
 * <li>[53] void onmoveend(HTMLMarqueeElementEventsOnmoveendEvent event);
 * <li>[54] boolean onresizestart(HTMLMarqueeElementEventsOnresizestartEvent event);
 * <li>[55] void onresizeend(HTMLMarqueeElementEventsOnresizeendEvent event);
 * <li>[56] void onmouseenter(HTMLMarqueeElementEventsOnmouseenterEvent event);
 * <li>[57] void onmouseleave(HTMLMarqueeElementEventsOnmouseleaveEvent event);
 * <li>[58] boolean onmousewheel(HTMLMarqueeElementEventsOnmousewheelEvent event);
 * <li>[59] void onactivate(HTMLMarqueeElementEventsOnactivateEvent event);
 * <li>[60] void ondeactivate(HTMLMarqueeElementEventsOndeactivateEvent event);
 * <li>[61] void onfocusin(HTMLMarqueeElementEventsOnfocusinEvent event);
 * <li>[62] void onfocusout(HTMLMarqueeElementEventsOnfocusoutEvent event);
 * <li>[63] void onchange(HTMLMarqueeElementEventsOnchangeEvent event);
 * <li>[64] void onselect(HTMLMarqueeElementEventsOnselectEvent event);
 * <li>[65] void onbounce(HTMLMarqueeElementEventsOnbounceEvent event);
 * <li>[66] void onfinish(HTMLMarqueeElementEventsOnfinishEvent event);
 * <li>[67] void onstart(HTMLMarqueeElementEventsOnstartEvent event);
 * </ul>
 */
public interface HTMLMarqueeElementEvents extends EventListener, Serializable
{

    /**
     * Interface identifier kept as a string. Being declared in an interface, it is implicitly
     * public, static and final, so the written modifiers add nothing and every implementing class
     * inherits the name.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Int constants fixed at 1 and 0. As interface fields they are implicitly public, static and
     * final, and every implementation inherits both names exactly as spelled.
     */
    int IID3050f2b8_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;

    /*
     * Constants for DISPIDS_
     */
    static final String DISPID__2147418102_NAME = "onhelp";
    /**
     * The numbers carried in these names are not sorted. onkeypress (603) comes before onkeydown
     * (602) because the constants follow the handler order below rather than numeric order.
     * Reordering them for neatness would break the visual match with the member-list indices.
     */
    static final String DISPID__600_NAME = "onclick";
    static final String DISPID__601_NAME = "ondblclick";
    static final String DISPID__603_NAME = "onkeypress";
    static final String DISPID__602_NAME = "onkeydown";
    static final String DISPID__604_NAME = "onkeyup";
    static final String DISPID__2147418103_NAME = "onmouseout";
    static final String DISPID__2147418104_NAME = "onmouseover";
    /**
     * Names with a double underscore and names with a single one, such as DISPID_1014_NAME further
     * down, are two distinct spellings. A reference must match the underscore count exactly, since
     * a name like DISPID_606_NAME does not exist here.
     */
    static final String DISPID__606_NAME = "onmousemove";
    static final String DISPID__605_NAME = "onmousedown";
    static final String DISPID__607_NAME = "onmouseup";
    static final String DISPID__2147418100_NAME = "onselectstart";
    static final String DISPID__2147418095_NAME = "onfilterchange";
    static final String DISPID__2147418101_NAME = "ondragstart";
    static final String DISPID__2147418108_NAME = "onbeforeupdate";
    static final String DISPID__2147418107_NAME = "onafterupdate";
    static final String DISPID__2147418099_NAME = "onerrorupdate";
    static final String DISPID__2147418106_NAME = "onrowexit";
    static final String DISPID__2147418105_NAME = "onrowenter";
    static final String DISPID__2147418098_NAME = "ondatasetchanged";
    static final String DISPID__2147418097_NAME = "ondataavailable";
    static final String DISPID__2147418096_NAME = "ondatasetcomplete";
    static final String DISPID__2147418094_NAME = "onlosecapture";
    static final String DISPID__2147418093_NAME = "onpropertychange";
    /**
     * First of the single-underscore constants, paired with onscroll at member index 24. From here
     * the list mixes both spellings, still in handler order.
     */
    static final String DISPID_1014_NAME = "onscroll";
    static final String DISPID__2147418111_NAME = "onfocus";
    static final String DISPID__2147418112_NAME = "onblur";
    static final String DISPID_1016_NAME = "onresize";
    static final String DISPID__2147418092_NAME = "ondrag";
    static final String DISPID__2147418091_NAME = "ondragend";
    static final String DISPID__2147418090_NAME = "ondragenter";
    static final String DISPID__2147418089_NAME = "ondragover";
    static final String DISPID__2147418088_NAME = "ondragleave";
    static final String DISPID__2147418087_NAME = "ondrop";
    /**
     * onbeforecut is listed ahead of oncut even though its number is lower. The same holds for the
     * copy and paste pairs that follow, matching the handler order at indices 34 to 39.
     */
    static final String DISPID__2147418083_NAME = "onbeforecut";
    static final String DISPID__2147418086_NAME = "oncut";
    static final String DISPID__2147418082_NAME = "onbeforecopy";
    static final String DISPID__2147418085_NAME = "oncopy";
    static final String DISPID__2147418081_NAME = "onbeforepaste";
    static final String DISPID__2147418084_NAME = "onpaste";
    static final String DISPID_1023_NAME = "oncontextmenu";
    static final String DISPID__2147418080_NAME = "onrowsdelete";
    static final String DISPID__2147418079_NAME = "onrowsinserted";
    static final String DISPID__2147418078_NAME = "oncellchange";
    static final String DISPID__609_NAME = "onreadystatechange";
    static final String DISPID_1027_NAME = "onbeforeeditfocus";
    static final String DISPID_1030_NAME = "onlayoutcomplete";
    static final String DISPID_1031_NAME = "onpage";
    static final String DISPID_1034_NAME = "onbeforedeactivate";
    /**
     * 1047 sits between 1034 and 1035 because onbeforeactivate follows onbeforedeactivate in the
     * handler order. The numbers say nothing about position.
     */
    static final String DISPID_1047_NAME = "onbeforeactivate";
    static final String DISPID_1035_NAME = "onmove";
    static final String DISPID_1036_NAME = "oncontrolselect";
    static final String DISPID_1038_NAME = "onmovestart";
    static final String DISPID_1039_NAME = "onmoveend";
    static final String DISPID_1040_NAME = "onresizestart";
    static final String DISPID_1041_NAME = "onresizeend";
    static final String DISPID_1042_NAME = "onmouseenter";
    static final String DISPID_1043_NAME = "onmouseleave";
    /**
     * onmousewheel carries 1033 yet comes after 1043, again because the list tracks member index
     * 58 rather than numeric order.
     */
    static final String DISPID_1033_NAME = "onmousewheel";
    static final String DISPID_1044_NAME = "onactivate";
    static final String DISPID_1045_NAME = "ondeactivate";
    static final String DISPID_1048_NAME = "onfocusin";
    static final String DISPID_1049_NAME = "onfocusout";
    /**
     * The last five constants, onchange through onstart, line up with the final five handlers at
     * member indices 63 to 67.
     */
    static final String DISPID_1001_NAME = "onchange";
    static final String DISPID_1006_NAME = "onselect";
    static final String DISPID_1009_NAME = "onbounce";
    static final String DISPID_1010_NAME = "onfinish";
    static final String DISPID_1011_NAME = "onstart";

    /**
     * Declarations follow the member-list indices, starting with onhelp at index 0, whose name
     * constant is DISPID__2147418102_NAME. Java gives these abstract methods no bodies, so every
     * implementing class must define all 68. onhelp, onclick, ondblclick and onkeypress each
     * require a boolean return value.
     */
    public boolean onhelp(HTMLMarqueeElementEventsOnhelpEvent event) throws IOException, AutomationException;

    public boolean onclick(HTMLMarqueeElementEventsOnclickEvent event) throws IOException, AutomationException;

    public boolean ondblclick(HTMLMarqueeElementEventsOndblclickEvent event) throws IOException, AutomationException;

    public boolean onkeypress(HTMLMarqueeElementEventsOnkeypressEvent event) throws IOException, AutomationException;

    /**
     * onkeydown and onkeyup return void while the neighbouring onkeypress returns boolean.
     * Changing any return type here changes the signature every implementation must match.
     */
    public void onkeydown(HTMLMarqueeElementEventsOnkeydownEvent event) throws IOException, AutomationException;

    public void onkeyup(HTMLMarqueeElementEventsOnkeyupEvent event) throws IOException, AutomationException;

    /**
     * The five mouse handlers at indices 6 to 10 all return void. Their constants mix the two
     * numbering spellings, for example onmouseout with DISPID__2147418103_NAME and onmousemove
     * with DISPID__606_NAME.
     */
    public void onmouseout(HTMLMarqueeElementEventsOnmouseoutEvent event) throws IOException, AutomationException;

    public void onmouseover(HTMLMarqueeElementEventsOnmouseoverEvent event) throws IOException, AutomationException;

    public void onmousemove(HTMLMarqueeElementEventsOnmousemoveEvent event) throws IOException, AutomationException;

    public void onmousedown(HTMLMarqueeElementEventsOnmousedownEvent event) throws IOException, AutomationException;

    public void onmouseup(HTMLMarqueeElementEventsOnmouseupEvent event) throws IOException, AutomationException;

    /**
     * onselectstart (index 11) returns boolean, between void handlers at 10 and 12.
     */
    public boolean onselectstart(HTMLMarqueeElementEventsOnselectstartEvent event) throws IOException, AutomationException;

    public void onfilterchange(HTMLMarqueeElementEventsOnfilterchangeEvent event) throws IOException, AutomationException;

    public boolean ondragstart(HTMLMarqueeElementEventsOndragstartEvent event) throws IOException, AutomationException;

    /**
     * onbeforeupdate returns boolean and onafterupdate returns void. Further on, onerrorupdate and
     * onrowexit return boolean while onrowenter returns void.
     */
    public boolean onbeforeupdate(HTMLMarqueeElementEventsOnbeforeupdateEvent event) throws IOException, AutomationException;

    public void onafterupdate(HTMLMarqueeElementEventsOnafterupdateEvent event) throws IOException, AutomationException;

    public boolean onerrorupdate(HTMLMarqueeElementEventsOnerrorupdateEvent event) throws IOException, AutomationException;

    public boolean onrowexit(HTMLMarqueeElementEventsOnrowexitEvent event) throws IOException, AutomationException;

    public void onrowenter(HTMLMarqueeElementEventsOnrowenterEvent event) throws IOException, AutomationException;

    /**
     * Indices 19 to 27, from ondatasetchanged through onresize, all return void.
     */
    public void ondatasetchanged(HTMLMarqueeElementEventsOndatasetchangedEvent event) throws IOException, AutomationException;

    public void ondataavailable(HTMLMarqueeElementEventsOndataavailableEvent event) throws IOException, AutomationException;

    public void ondatasetcomplete(HTMLMarqueeElementEventsOndatasetcompleteEvent event) throws IOException, AutomationException;

    public void onlosecapture(HTMLMarqueeElementEventsOnlosecaptureEvent event) throws IOException, AutomationException;

    public void onpropertychange(HTMLMarqueeElementEventsOnpropertychangeEvent event) throws IOException, AutomationException;

    public void onscroll(HTMLMarqueeElementEventsOnscrollEvent event) throws IOException, AutomationException;

    public void onfocus(HTMLMarqueeElementEventsOnfocusEvent event) throws IOException, AutomationException;

    public void onblur(HTMLMarqueeElementEventsOnblurEvent event) throws IOException, AutomationException;

    public void onresize(HTMLMarqueeElementEventsOnresizeEvent event) throws IOException, AutomationException;

    /**
     * Within the drag group, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave return void. Together with ondragstart at index 13, these make up
     * every drag-named handler.
     */
    public boolean ondrag(HTMLMarqueeElementEventsOndragEvent event) throws IOException, AutomationException;

    public void ondragend(HTMLMarqueeElementEventsOndragendEvent event) throws IOException, AutomationException;

    public boolean ondragenter(HTMLMarqueeElementEventsOndragenterEvent event) throws IOException, AutomationException;

    public boolean ondragover(HTMLMarqueeElementEventsOndragoverEvent event) throws IOException, AutomationException;

    public void ondragleave(HTMLMarqueeElementEventsOndragleaveEvent event) throws IOException, AutomationException;

    public boolean ondrop(HTMLMarqueeElementEventsOndropEvent event) throws IOException, AutomationException;

    /**
     * The six clipboard handlers at indices 34 to 39 all return boolean and alternate between the
     * before-form and plain form of cut, copy and paste.
     */
    public boolean onbeforecut(HTMLMarqueeElementEventsOnbeforecutEvent event) throws IOException, AutomationException;

    public boolean oncut(HTMLMarqueeElementEventsOncutEvent event) throws IOException, AutomationException;

    public boolean onbeforecopy(HTMLMarqueeElementEventsOnbeforecopyEvent event) throws IOException, AutomationException;

    public boolean oncopy(HTMLMarqueeElementEventsOncopyEvent event) throws IOException, AutomationException;

    public boolean onbeforepaste(HTMLMarqueeElementEventsOnbeforepasteEvent event) throws IOException, AutomationException;

    public boolean onpaste(HTMLMarqueeElementEventsOnpasteEvent event) throws IOException, AutomationException;

    /**
     * oncontextmenu (index 40) pairs with DISPID_1023_NAME and is the last boolean handler before
     * a run of seven void ones.
     */
    public boolean oncontextmenu(HTMLMarqueeElementEventsOncontextmenuEvent event) throws IOException, AutomationException;

    /**
     * Indices 41 to 47, from onrowsdelete through onpage, all return void.
     */
    public void onrowsdelete(HTMLMarqueeElementEventsOnrowsdeleteEvent event) throws IOException, AutomationException;

    public void onrowsinserted(HTMLMarqueeElementEventsOnrowsinsertedEvent event) throws IOException, AutomationException;

    public void oncellchange(HTMLMarqueeElementEventsOncellchangeEvent event) throws IOException, AutomationException;

    public void onreadystatechange(HTMLMarqueeElementEventsOnreadystatechangeEvent event) throws IOException, AutomationException;

    public void onbeforeeditfocus(HTMLMarqueeElementEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException;

    public void onlayoutcomplete(HTMLMarqueeElementEventsOnlayoutcompleteEvent event) throws IOException, AutomationException;

    public void onpage(HTMLMarqueeElementEventsOnpageEvent event) throws IOException, AutomationException;

    /**
     * onbeforedeactivate and onbeforeactivate (indices 48 and 49) both return boolean.
     */
    public boolean onbeforedeactivate(HTMLMarqueeElementEventsOnbeforedeactivateEvent event) throws IOException, AutomationException;

    public boolean onbeforeactivate(HTMLMarqueeElementEventsOnbeforeactivateEvent event) throws IOException, AutomationException;

    public void onmove(HTMLMarqueeElementEventsOnmoveEvent event) throws IOException, AutomationException;

    /**
     * oncontrolselect, onmovestart and onresizestart return boolean. The surrounding onmove,
     * onmoveend and onresizeend return void.
     */
    public boolean oncontrolselect(HTMLMarqueeElementEventsOncontrolselectEvent event) throws IOException, AutomationException;

    public boolean onmovestart(HTMLMarqueeElementEventsOnmovestartEvent event) throws IOException, AutomationException;

    public void onmoveend(HTMLMarqueeElementEventsOnmoveendEvent event) throws IOException, AutomationException;

    public boolean onresizestart(HTMLMarqueeElementEventsOnresizestartEvent event) throws IOException, AutomationException;

    public void onresizeend(HTMLMarqueeElementEventsOnresizeendEvent event) throws IOException, AutomationException;

    public void onmouseenter(HTMLMarqueeElementEventsOnmouseenterEvent event) throws IOException, AutomationException;

    public void onmouseleave(HTMLMarqueeElementEventsOnmouseleaveEvent event) throws IOException, AutomationException;

    /**
     * onmousewheel (index 58) is the only boolean handler among indices 56 to 67.
     */
    public boolean onmousewheel(HTMLMarqueeElementEventsOnmousewheelEvent event) throws IOException, AutomationException;

    public void onactivate(HTMLMarqueeElementEventsOnactivateEvent event) throws IOException, AutomationException;

    public void ondeactivate(HTMLMarqueeElementEventsOndeactivateEvent event) throws IOException, AutomationException;

    public void onfocusin(HTMLMarqueeElementEventsOnfocusinEvent event) throws IOException, AutomationException;

    public void onfocusout(HTMLMarqueeElementEventsOnfocusoutEvent event) throws IOException, AutomationException;

    /**
     * The final five handlers, indices 63 to 67, all return void and pair with the constants
     * DISPID_1001_NAME through DISPID_1011_NAME.
     */
    public void onchange(HTMLMarqueeElementEventsOnchangeEvent event) throws IOException, AutomationException;

    public void onselect(HTMLMarqueeElementEventsOnselectEvent event) throws IOException, AutomationException;

    public void onbounce(HTMLMarqueeElementEventsOnbounceEvent event) throws IOException, AutomationException;

    public void onfinish(HTMLMarqueeElementEventsOnfinishEvent event) throws IOException, AutomationException;

    /**
     * onstart closes the list at index 67. A new handler needs its own name constant and
     * member-list entry in the same position to keep all three lists aligned.
     */
    public void onstart(HTMLMarqueeElementEventsOnstartEvent event) throws IOException, AutomationException;
}
