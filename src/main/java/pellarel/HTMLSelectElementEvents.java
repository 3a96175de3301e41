/*
 * Declares 64 event callbacks, each named after an HTML DOM event such as onclick or onchange, for
 * a Java class that wants to receive those events, along with constants that describe them. The 64
 * DISPID_..._NAME strings pair the digits in each constant's name with one handler's name, so the
 * constants and methods form a one-to-one table. Each handler takes its own event-object type; 26
 * return a boolean to the caller and 38 return void. All handlers may throw IOException or
 * com.linar.jintegra's AutomationException, and the interface also extends Serializable and the
 * method-free EventListener marker.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Interface declaration: HTMLSelectElementEvents
 */
public interface HTMLSelectElementEvents extends java.io.Serializable, java.util.EventListener {
    /**
     * Like every field in an interface it is implicitly public, static and final, and it is a
     * compile-time constant, so the value 1 is copied into any class that reads it when that class
     * compiles; a change here takes effect there only after those classes are rebuilt.
     */
    public final static int IID3050f302_98b5_11cf_bb82_00aa00bdce0b = 1;

    public final static int xxDummy = 0;

    /**
     * The string is identical to the IID field of HTMLSelectElementEvents2, so code that compares
     * IID values cannot tell these two interfaces apart; the int constant above is the member
     * whose name differs between them.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each value in this block equals the name of exactly one handler method declared below, and
     * no handler lacks a constant, so the list doubles as a name table for the methods; adding,
     * removing or renaming a handler without its matching constant breaks that pairing. Some names
     * have a double underscore before the digits and others a single one, and the constants are
     * not sorted by those digits.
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
     * onbeforeeditfocus is declared in this interface only; HTMLSelectElementEvents2 has neither
     * this constant nor a matching handler, so a class implementing both interfaces handles this
     * event through one method alone.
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
     * onchange is the final entry and pairs with the final handler; the constants and the methods
     * are declared in the same sequence, which makes a missing pair easy to spot by reading the
     * two lists side by side.
     */
    public final static String DISPID_1001_NAME = "onchange";

    /**
     * The boolean result goes back to whatever code invoked the handler; this interface does not
     * define what true or false means, so that meaning belongs to the dispatching code. The first
     * four handlers, onhelp through onkeypress, all return boolean.
     */
    public boolean onhelp(HTMLSelectElementEventsOnhelpEvent event) throws java.io.IOException, AutomationException;

    /**
     * Every handler's parameter is a type dedicated to this interface and event, such as
     * HTMLSelectElementEventsOnclickEvent; because HTMLSelectElementEvents2 uses different
     * parameter types, one class can implement both interfaces, and its same-named methods become
     * separate overloads instead of clashing.
     */
    public boolean onclick(HTMLSelectElementEventsOnclickEvent event) throws java.io.IOException, AutomationException;

    public boolean ondblclick(HTMLSelectElementEventsOndblclickEvent event) throws java.io.IOException, AutomationException;

    /**
     * All handlers declare IOException and AutomationException as checked exceptions; an
     * implementing method may declare fewer or none, but a caller holding this interface type must
     * still catch or propagate both.
     */
    public boolean onkeypress(HTMLSelectElementEventsOnkeypressEvent event) throws java.io.IOException, AutomationException;

    /**
     * onkeydown is the first void handler, so the dispatcher gets no result from it. Switching any
     * handler between void and boolean changes its signature, and every implementing class then
     * has to change with it.
     */
    public void onkeydown(HTMLSelectElementEventsOnkeydownEvent event) throws java.io.IOException, AutomationException;

    public void onkeyup(HTMLSelectElementEventsOnkeyupEvent event) throws java.io.IOException, AutomationException;

    public void onmouseout(HTMLSelectElementEventsOnmouseoutEvent event) throws java.io.IOException, AutomationException;

    public void onmouseover(HTMLSelectElementEventsOnmouseoverEvent event) throws java.io.IOException, AutomationException;

    public void onmousemove(HTMLSelectElementEventsOnmousemoveEvent event) throws java.io.IOException, AutomationException;

    public void onmousedown(HTMLSelectElementEventsOnmousedownEvent event) throws java.io.IOException, AutomationException;

    public void onmouseup(HTMLSelectElementEventsOnmouseupEvent event) throws java.io.IOException, AutomationException;

    /**
     * onselectstart returns boolean while its neighbours onmouseup and onfilterchange return void;
     * the mix follows no positional rule, so check each signature rather than assume from its
     * place in the list.
     */
    public boolean onselectstart(HTMLSelectElementEventsOnselectstartEvent event) throws java.io.IOException, AutomationException;

    public void onfilterchange(HTMLSelectElementEventsOnfilterchangeEvent event) throws java.io.IOException, AutomationException;

    public boolean ondragstart(HTMLSelectElementEventsOndragstartEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforeupdate(HTMLSelectElementEventsOnbeforeupdateEvent event) throws java.io.IOException, AutomationException;

    public void onafterupdate(HTMLSelectElementEventsOnafterupdateEvent event) throws java.io.IOException, AutomationException;

    public boolean onerrorupdate(HTMLSelectElementEventsOnerrorupdateEvent event) throws java.io.IOException, AutomationException;

    public boolean onrowexit(HTMLSelectElementEventsOnrowexitEvent event) throws java.io.IOException, AutomationException;

    public void onrowenter(HTMLSelectElementEventsOnrowenterEvent event) throws java.io.IOException, AutomationException;

    public void ondatasetchanged(HTMLSelectElementEventsOndatasetchangedEvent event) throws java.io.IOException, AutomationException;

    public void ondataavailable(HTMLSelectElementEventsOndataavailableEvent event) throws java.io.IOException, AutomationException;

    public void ondatasetcomplete(HTMLSelectElementEventsOndatasetcompleteEvent event) throws java.io.IOException, AutomationException;

    public void onlosecapture(HTMLSelectElementEventsOnlosecaptureEvent event) throws java.io.IOException, AutomationException;

    public void onpropertychange(HTMLSelectElementEventsOnpropertychangeEvent event) throws java.io.IOException, AutomationException;

    public void onscroll(HTMLSelectElementEventsOnscrollEvent event) throws java.io.IOException, AutomationException;

    public void onfocus(HTMLSelectElementEventsOnfocusEvent event) throws java.io.IOException, AutomationException;

    public void onblur(HTMLSelectElementEventsOnblurEvent event) throws java.io.IOException, AutomationException;

    public void onresize(HTMLSelectElementEventsOnresizeEvent event) throws java.io.IOException, AutomationException;

    /**
     * The drag handlers mix result types: ondrag, ondragenter, ondragover and ondrop return
     * boolean, while ondragend and ondragleave return void.
     */
    public boolean ondrag(HTMLSelectElementEventsOndragEvent event) throws java.io.IOException, AutomationException;

    public void ondragend(HTMLSelectElementEventsOndragendEvent event) throws java.io.IOException, AutomationException;

    public boolean ondragenter(HTMLSelectElementEventsOndragenterEvent event) throws java.io.IOException, AutomationException;

    public boolean ondragover(HTMLSelectElementEventsOndragoverEvent event) throws java.io.IOException, AutomationException;

    public void ondragleave(HTMLSelectElementEventsOndragleaveEvent event) throws java.io.IOException, AutomationException;

    public boolean ondrop(HTMLSelectElementEventsOndropEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforecut(HTMLSelectElementEventsOnbeforecutEvent event) throws java.io.IOException, AutomationException;

    public boolean oncut(HTMLSelectElementEventsOncutEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforecopy(HTMLSelectElementEventsOnbeforecopyEvent event) throws java.io.IOException, AutomationException;

    public boolean oncopy(HTMLSelectElementEventsOncopyEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforepaste(HTMLSelectElementEventsOnbeforepasteEvent event) throws java.io.IOException, AutomationException;

    public boolean onpaste(HTMLSelectElementEventsOnpasteEvent event) throws java.io.IOException, AutomationException;

    /**
     * oncontextmenu closes an unbroken run of seven boolean handlers that starts at onbeforecut;
     * the seven handlers after it, onrowsdelete through onpage, return void.
     */
    public boolean oncontextmenu(HTMLSelectElementEventsOncontextmenuEvent event) throws java.io.IOException, AutomationException;

    public void onrowsdelete(HTMLSelectElementEventsOnrowsdeleteEvent event) throws java.io.IOException, AutomationException;

    public void onrowsinserted(HTMLSelectElementEventsOnrowsinsertedEvent event) throws java.io.IOException, AutomationException;

    public void oncellchange(HTMLSelectElementEventsOncellchangeEvent event) throws java.io.IOException, AutomationException;

    public void onreadystatechange(HTMLSelectElementEventsOnreadystatechangeEvent event) throws java.io.IOException, AutomationException;

    public void onbeforeeditfocus(HTMLSelectElementEventsOnbeforeeditfocusEvent event) throws java.io.IOException, AutomationException;

    public void onlayoutcomplete(HTMLSelectElementEventsOnlayoutcompleteEvent event) throws java.io.IOException, AutomationException;

    public void onpage(HTMLSelectElementEventsOnpageEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforedeactivate(HTMLSelectElementEventsOnbeforedeactivateEvent event) throws java.io.IOException, AutomationException;

    public boolean onbeforeactivate(HTMLSelectElementEventsOnbeforeactivateEvent event) throws java.io.IOException, AutomationException;

    public void onmove(HTMLSelectElementEventsOnmoveEvent event) throws java.io.IOException, AutomationException;

    public boolean oncontrolselect(HTMLSelectElementEventsOncontrolselectEvent event) throws java.io.IOException, AutomationException;

    public boolean onmovestart(HTMLSelectElementEventsOnmovestartEvent event) throws java.io.IOException, AutomationException;

    public void onmoveend(HTMLSelectElementEventsOnmoveendEvent event) throws java.io.IOException, AutomationException;

    public boolean onresizestart(HTMLSelectElementEventsOnresizestartEvent event) throws java.io.IOException, AutomationException;

    public void onresizeend(HTMLSelectElementEventsOnresizeendEvent event) throws java.io.IOException, AutomationException;

    public void onmouseenter(HTMLSelectElementEventsOnmouseenterEvent event) throws java.io.IOException, AutomationException;

    public void onmouseleave(HTMLSelectElementEventsOnmouseleaveEvent event) throws java.io.IOException, AutomationException;

    /**
     * onmousewheel is the last of the 26 boolean handlers; every handler after it returns void.
     */
    public boolean onmousewheel(HTMLSelectElementEventsOnmousewheelEvent event) throws java.io.IOException, AutomationException;

    public void onactivate(HTMLSelectElementEventsOnactivateEvent event) throws java.io.IOException, AutomationException;

    public void ondeactivate(HTMLSelectElementEventsOndeactivateEvent event) throws java.io.IOException, AutomationException;

    public void onfocusin(HTMLSelectElementEventsOnfocusinEvent event) throws java.io.IOException, AutomationException;

    public void onfocusout(HTMLSelectElementEventsOnfocusoutEvent event) throws java.io.IOException, AutomationException;

    /**
     * These are abstract interface methods with no default bodies, so adding a handler anywhere in
     * the list stops every existing implementation from compiling until it defines the new method
     * too.
     */
    public void onchange(HTMLSelectElementEventsOnchangeEvent event) throws java.io.IOException, AutomationException;

}
