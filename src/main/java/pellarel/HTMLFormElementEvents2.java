/*
 * Declares what a listener must implement to receive the 64 events named here. Each event gets a
 * String constant holding its lowercase name and a handler method of the same name that takes an
 * event object of its own type. For every event that both interfaces declare, the id-and-name
 * pairs match those in HTMLFormElementEvents. This interface lacks only onbeforeeditfocus, and its
 * parameter types are separate classes with Events2 in their names, so one method cannot implement
 * a handler of both interfaces. Handlers return boolean or nothing, and all may throw IOException
 * or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Listener for the events fired by an HTML form element (second event interface).
 */
public interface HTMLFormElementEvents2 extends java.util.EventListener, java.io.Serializable
{

    /**
     * Implicitly public static final, like every field here. Its identifier differs from the
     * matching int in HTMLFormElementEvents only in the hex text, and both hold 1, so the value
     * cannot tell the two interfaces apart.
     */
    static final int               IID3050f614_98b5_11cf_bb82_00aa00bdce0b=1;
    /**
     * Holds 0, with the same name and value as in HTMLFormElementEvents. In a class implementing
     * both interfaces, a bare reference to xxDummy is ambiguous and will not compile, so qualify
     * it with the interface name.
     */
    static final int               xxDummy =                              0;
    /**
     * Identical in name and text to IID in HTMLFormElementEvents, so reading IID through a type
     * that inherits both is a compile-time ambiguity error; read it as HTMLFormElementEvents2.IID
     * instead.
     */
    static final String                           IID =
            "00020400-0000-0000-C000-000000000046";

    // Event names keyed by dispatch id.
    static final String                           DISPID__2147418102_NAME =
            "onhelp";
    /**
     * The string equals the handler's method name, onclick; rename constant and method together to
     * keep 64 strings matched to 64 handlers.
     */
    static final String                           DISPID__600_NAME =
            "onclick";
    static final String                           DISPID__601_NAME =
            "ondblclick";
    static final String                           DISPID__603_NAME =
            "onkeypress";
    /**
     * 602 comes after 603 here, as in HTMLFormElementEvents, so ids are not sorted; Java gives
     * field order no meaning, so refer to constants only by name.
     */
    static final String                           DISPID__602_NAME =
            "onkeydown";
    static final String                           DISPID__604_NAME =
            "onkeyup";
    /**
     * Double-underscore identifiers like this one and single-underscore ones like DISPID_1014_NAME
     * are two spellings that coexist; reuse the spelling HTMLFormElementEvents gives the same
     * event so the two interfaces keep identical identifiers.
     */
    static final String                           DISPID__2147418103_NAME =
            "onmouseout";
    static final String                           DISPID__2147418104_NAME =
            "onmouseover";
    static final String                           DISPID__606_NAME =
            "onmousemove";
    static final String                           DISPID__605_NAME =
            "onmousedown";
    static final String                           DISPID__607_NAME =
            "onmouseup";
    static final String                           DISPID__2147418100_NAME =
            "onselectstart";
    static final String                           DISPID__2147418095_NAME =
            "onfilterchange";
    static final String                           DISPID__2147418101_NAME =
            "ondragstart";
    static final String                           DISPID__2147418108_NAME =
            "onbeforeupdate";
    static final String                           DISPID__2147418107_NAME =
            "onafterupdate";
    static final String                           DISPID__2147418099_NAME =
            "onerrorupdate";
    static final String                           DISPID__2147418106_NAME =
            "onrowexit";
    static final String                           DISPID__2147418105_NAME =
            "onrowenter";
    static final String                           DISPID__2147418098_NAME =
            "ondatasetchanged";
    static final String                           DISPID__2147418097_NAME =
            "ondataavailable";
    static final String                           DISPID__2147418096_NAME =
            "ondatasetcomplete";
    static final String                           DISPID__2147418094_NAME =
            "onlosecapture";
    static final String                           DISPID__2147418093_NAME =
            "onpropertychange";
    /**
     * Same identifier and "onscroll" text as in HTMLFormElementEvents; since every shared id maps
     * to the same name in both interfaces, an edit to one pair should be made in both.
     */
    static final String                           DISPID_1014_NAME =
            "onscroll";
    static final String                           DISPID__2147418111_NAME =
            "onfocus";
    static final String                           DISPID__2147418112_NAME =
            "onblur";
    static final String                           DISPID_1016_NAME =
            "onresize";
    static final String                           DISPID__2147418092_NAME =
            "ondrag";
    static final String                           DISPID__2147418091_NAME =
            "ondragend";
    static final String                           DISPID__2147418090_NAME =
            "ondragenter";
    static final String                           DISPID__2147418089_NAME =
            "ondragover";
    static final String                           DISPID__2147418088_NAME =
            "ondragleave";
    static final String                           DISPID__2147418087_NAME =
            "ondrop";
    static final String                           DISPID__2147418083_NAME =
            "onbeforecut";
    static final String                           DISPID__2147418086_NAME =
            "oncut";
    static final String                           DISPID__2147418082_NAME =
            "onbeforecopy";
    static final String                           DISPID__2147418085_NAME =
            "oncopy";
    static final String                           DISPID__2147418081_NAME =
            "onbeforepaste";
    static final String                           DISPID__2147418084_NAME =
            "onpaste";
    static final String                           DISPID_1023_NAME =
            "oncontextmenu";
    static final String                           DISPID__2147418080_NAME =
            "onrowsdelete";
    static final String                           DISPID__2147418079_NAME =
            "onrowsinserted";
    static final String                           DISPID__2147418078_NAME =
            "oncellchange";
    static final String                           DISPID__609_NAME =
            "onreadystatechange";
    /**
     * HTMLFormElementEvents declares DISPID_1027_NAME for onbeforeeditfocus at this point, but
     * this interface goes straight from 609 to 1030, so that event has no constant or handler
     * here.
     */
    static final String                           DISPID_1030_NAME =
            "onlayoutcomplete";
    static final String                           DISPID_1031_NAME =
            "onpage";
    /**
     * From onmouseenter on, the constants follow a different order from HTMLFormElementEvents; for
     * example, 1042 comes right after 1031 here. Since order has no meaning, each identifier still
     * maps to the same text in both.
     */
    static final String                           DISPID_1042_NAME =
            "onmouseenter";
    static final String                           DISPID_1043_NAME =
            "onmouseleave";
    static final String                           DISPID_1044_NAME =
            "onactivate";
    static final String                           DISPID_1045_NAME =
            "ondeactivate";
    static final String                           DISPID_1034_NAME =
            "onbeforedeactivate";
    static final String                           DISPID_1047_NAME =
            "onbeforeactivate";
    static final String                           DISPID_1048_NAME =
            "onfocusin";
    static final String                           DISPID_1049_NAME =
            "onfocusout";
    static final String                           DISPID_1035_NAME =
            "onmove";
    static final String                           DISPID_1036_NAME =
            "oncontrolselect";
    static final String                           DISPID_1038_NAME =
            "onmovestart";
    static final String                           DISPID_1039_NAME =
            "onmoveend";
    static final String                           DISPID_1040_NAME =
            "onresizestart";
    static final String                           DISPID_1041_NAME =
            "onresizeend";
    static final String                           DISPID_1033_NAME =
            "onmousewheel";
    /**
     * As compile-time String constants, these values are inlined into any class that reads them
     * when it compiles; after changing one, recompile those readers or they keep the old text.
     */
    static final String                           DISPID_1007_NAME =
            "onsubmit";
    static final String                           DISPID_1015_NAME =
            "onreset";

    /**
     * Each handler is implicitly public and abstract. An override may declare fewer of the two
     * checked exceptions, but code calling through this interface must still catch or declare
     * IOException and AutomationException.
     */
    boolean                                         onhelp(
            HTMLFormElementEvents2OnhelpEvent  theEvent)  throws java.io.IOException,
            AutomationException;
    /**
     * The parameter type is HTMLFormElementEvents2OnclickEvent, not the type onclick takes in
     * HTMLFormElementEvents. A class implementing both therefore needs two onclick methods that
     * overload each other: 64 handlers here plus 65 there, 129 in all.
     */
    boolean                                         onclick(
            HTMLFormElementEvents2OnclickEvent  theEvent)  throws java.io.IOException,
            AutomationException;
    boolean                                         ondblclick(
            HTMLFormElementEvents2OndblclickEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         onkeypress(
            HTMLFormElementEvents2OnkeypressEvent  theEvent)
            throws java.io.IOException, AutomationException;
    /**
     * Of the 64 handlers, 28 return boolean and 36 return void. onkeydown gives its caller nothing
     * back, while onkeypress just above returns a value, and changing any return type forces every
     * implementor to change.
     */
    void                                            onkeydown(
            HTMLFormElementEvents2OnkeydownEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onkeyup(
            HTMLFormElementEvents2OnkeyupEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmouseout(
            HTMLFormElementEvents2OnmouseoutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmouseover(
            HTMLFormElementEvents2OnmouseoverEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmousemove(
            HTMLFormElementEvents2OnmousemoveEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmousedown(
            HTMLFormElementEvents2OnmousedownEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmouseup(
            HTMLFormElementEvents2OnmouseupEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                         onselectstart(
            HTMLFormElementEvents2OnselectstartEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onfilterchange(
            HTMLFormElementEvents2OnfilterchangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         ondragstart(
            HTMLFormElementEvents2OndragstartEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * onbeforeupdate returns boolean and onafterupdate returns void; onerrorupdate and onrowexit
     * after them also return boolean, while onrowenter does not.
     */
    boolean                                         onbeforeupdate(
            HTMLFormElementEvents2OnbeforeupdateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onafterupdate(
            HTMLFormElementEvents2OnafterupdateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         onerrorupdate(
            HTMLFormElementEvents2OnerrorupdateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         onrowexit(
            HTMLFormElementEvents2OnrowexitEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onrowenter(
            HTMLFormElementEvents2OnrowenterEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * The three data handlers from here on return void, like onlosecapture and onpropertychange
     * after them, so an implementor only reacts and passes no value back.
     */
    void                                            ondatasetchanged(
            HTMLFormElementEvents2OndatasetchangedEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            ondataavailable(
            HTMLFormElementEvents2OndataavailableEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            ondatasetcomplete(
            HTMLFormElementEvents2OndatasetcompleteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onlosecapture(
            HTMLFormElementEvents2OnlosecaptureEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onpropertychange(
            HTMLFormElementEvents2OnpropertychangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onscroll(
            HTMLFormElementEvents2OnscrollEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onfocus(
            HTMLFormElementEvents2OnfocusEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onblur(
            HTMLFormElementEvents2OnblurEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onresize(
            HTMLFormElementEvents2OnresizeEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * ondrag, ondragenter, ondragover and ondrop return boolean, while ondragend and ondragleave
     * return void; copy each signature exactly, since a wrong return type on an implementing
     * method is a compile error.
     */
    boolean                                         ondrag(
            HTMLFormElementEvents2OndragEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            ondragend(
            HTMLFormElementEvents2OndragendEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                         ondragenter(
            HTMLFormElementEvents2OndragenterEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         ondragover(
            HTMLFormElementEvents2OndragoverEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            ondragleave(
            HTMLFormElementEvents2OndragleaveEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                         ondrop(
            HTMLFormElementEvents2OndropEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * The before prefix does not settle the return type: the cut, copy and paste pairs return
     * boolean for both handlers, unlike the update pair.
     */
    boolean                                         onbeforecut(
            HTMLFormElementEvents2OnbeforecutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                         oncut(
            HTMLFormElementEvents2OncutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                         onbeforecopy(
            HTMLFormElementEvents2OnbeforecopyEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         oncopy(
            HTMLFormElementEvents2OncopyEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                         onbeforepaste(
            HTMLFormElementEvents2OnbeforepasteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         onpaste(
            HTMLFormElementEvents2OnpasteEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * Overriding methods cannot add checked exceptions, so an implementation that hits another
     * checked exception must convert it to one of the two declared types or to an unchecked
     * exception.
     */
    boolean                                         oncontextmenu(
            HTMLFormElementEvents2OncontextmenuEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onrowsdelete(
            HTMLFormElementEvents2OnrowsdeleteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onrowsinserted(
            HTMLFormElementEvents2OnrowsinsertedEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            oncellchange(
            HTMLFormElementEvents2OncellchangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onreadystatechange(
            HTMLFormElementEvents2OnreadystatechangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    /**
     * onlayoutcomplete follows onreadystatechange directly here. The onbeforeeditfocus handler
     * that sits between them in HTMLFormElementEvents is absent, so an implementation of that
     * interface carries one method this one does not require.
     */
    void                                            onlayoutcomplete(
            HTMLFormElementEvents2OnlayoutcompleteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onpage(
            HTMLFormElementEvents2OnpageEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmouseenter(
            HTMLFormElementEvents2OnmouseenterEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onmouseleave(
            HTMLFormElementEvents2OnmouseleaveEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onactivate(
            HTMLFormElementEvents2OnactivateEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            ondeactivate(
            HTMLFormElementEvents2OndeactivateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    /**
     * onbeforedeactivate and onbeforeactivate return boolean, while onactivate and ondeactivate
     * just above return void; their ids appear in DISPID_1034_NAME and DISPID_1047_NAME.
     */
    boolean                                         onbeforedeactivate(
            HTMLFormElementEvents2OnbeforedeactivateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         onbeforeactivate(
            HTMLFormElementEvents2OnbeforeactivateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onfocusin(
            HTMLFormElementEvents2OnfocusinEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onfocusout(
            HTMLFormElementEvents2OnfocusoutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmove(
            HTMLFormElementEvents2OnmoveEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * In each move or resize group only the start handler returns boolean, as does
     * oncontrolselect; onmove, onmoveend, onresize and onresizeend return void.
     */
    boolean                                         oncontrolselect(
            HTMLFormElementEvents2OncontrolselectEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                         onmovestart(
            HTMLFormElementEvents2OnmovestartEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                            onmoveend(
            HTMLFormElementEvents2OnmoveendEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                         onresizestart(
            HTMLFormElementEvents2OnresizestartEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                            onresizeend(
            HTMLFormElementEvents2OnresizeendEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * onmousewheel is the sole handler whose name begins with onmouse that returns boolean; the
     * seven other onmouse handlers return void.
     */
    boolean                                         onmousewheel(
            HTMLFormElementEvents2OnmousewheelEvent  theEvent)
            throws java.io.IOException, AutomationException;
    /**
     * onsubmit and onreset, ids 1007 and 1015, return boolean and are declared last, even though
     * ids such as 1049 for onfocusout are higher.
     */
    boolean                                         onsubmit(
            HTMLFormElementEvents2OnsubmitEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * Adding a handler here breaks every existing implementor until it supplies the method, as the
     * interface has no default methods; add the matching name constant alongside it.
     */
    boolean                                         onreset(
            HTMLFormElementEvents2OnresetEvent  theEvent) throws java.io.IOException,
            AutomationException;
}
