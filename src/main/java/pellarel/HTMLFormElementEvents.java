/*
 * Declares what a listener must implement to receive the 65 events named here. Each event gets a
 * String constant holding its lowercase name and one handler method of that same name, and each
 * handler takes an event object of its own type. The number inside each constant's identifier
 * links the name to a dispatch id, for example DISPID_1007_NAME holds "onsubmit" and its handler
 * is onsubmit. Handlers either return boolean or return nothing, and every one may throw
 * IOException or AutomationException. The interface holds no state, so implementors supply all
 * behavior.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Listener for the events fired by an HTML form element.
 */
public interface HTMLFormElementEvents extends java.util.EventListener, java.io.Serializable
{

    /**
     * Interface fields are implicitly public, static and final, so this value and every constant
     * below is a compile-time constant that implementors can use without qualification; the long
     * identifier is only a name, and the int it holds is 1.
     */
    static final int               IID3050f364_98b5_11cf_bb82_00aa00bdce0b=1;
    /**
     * Holds 0. A class implementing both this interface and HTMLFormElementEvents2 inherits two
     * fields called xxDummy, and Java rejects a simple-name reference to either at compile time,
     * so such a class must write HTMLFormElementEvents.xxDummy.
     */
    static final int               xxDummy =                              0;
    /**
     * Same field name and same text as IID in HTMLFormElementEvents2, so the ambiguity rule above
     * applies here too; the text follows the hyphenated 8-4-4-4-12 GUID layout.
     */
    static final String                           IID =
            "00020400-0000-0000-C000-000000000046";

    // Event names keyed by dispatch id.
    static final String                           DISPID__2147418102_NAME =
            "onhelp";
    /**
     * Each string equals the name of one handler method below, here onclick; renaming a handler
     * without changing its constant, or the reverse, breaks the one-to-one match between 65
     * strings and 65 methods.
     */
    static final String                           DISPID__600_NAME =
            "onclick";
    static final String                           DISPID__601_NAME =
            "ondblclick";
    /**
     * Declaration order carries no meaning in Java, and ids are not sorted here: the constant for
     * 603 comes before the one for 602, and the handlers keep the same order, so refer to
     * constants by name, never by position.
     */
    static final String                           DISPID__603_NAME =
            "onkeypress";
    static final String                           DISPID__602_NAME =
            "onkeydown";
    static final String                           DISPID__604_NAME =
            "onkeyup";
    /**
     * Identifiers with a double underscore before the digits, like this one, use a different
     * spelling from single-underscore ones such as DISPID_1014_NAME; when adding a constant, copy
     * whichever spelling HTMLFormElementEvents2 uses for the same event so both interfaces keep
     * identical identifiers.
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
     * HTMLFormElementEvents2 declares this same identifier with the same "onscroll" text, and the
     * two interfaces pair every shared id with the same name, so an edit to one pair here should
     * be mirrored there to keep them in step.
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
    /**
     * These are compile-time String constants, so any class that reads them has the text inlined
     * when it compiles; after editing a value, recompile those classes or they keep the old name.
     */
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
     * onbeforeeditfocus is the only event here with no counterpart in HTMLFormElementEvents2,
     * which accounts for the 65 names and handlers here against 64 there.
     */
    static final String                           DISPID_1027_NAME =
            "onbeforeeditfocus";
    static final String                           DISPID_1030_NAME =
            "onlayoutcomplete";
    static final String                           DISPID_1031_NAME =
            "onpage";
    static final String                           DISPID_1034_NAME =
            "onbeforedeactivate";
    static final String                           DISPID_1047_NAME =
            "onbeforeactivate";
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
    static final String                           DISPID_1042_NAME =
            "onmouseenter";
    static final String                           DISPID_1043_NAME =
            "onmouseleave";
    static final String                           DISPID_1033_NAME =
            "onmousewheel";
    static final String                           DISPID_1044_NAME =
            "onactivate";
    static final String                           DISPID_1045_NAME =
            "ondeactivate";
    static final String                           DISPID_1048_NAME =
            "onfocusin";
    static final String                           DISPID_1049_NAME =
            "onfocusout";
    /**
     * The submit and reset constants come last even though their ids, 1007 and 1015, are lower
     * than several declared above, such as 1049 for onfocusout.
     */
    static final String                           DISPID_1007_NAME =
            "onsubmit";
    static final String                           DISPID_1015_NAME =
            "onreset";

    /**
     * Each handler is implicitly public and abstract; an implementing method may drop IOException
     * or AutomationException from its throws clause, but callers holding this interface type must
     * still catch or declare both.
     */
    boolean                                        onhelp(
            HTMLFormElementEventsOnhelpEvent  theEvent)  throws java.io.IOException,
            AutomationException;
    /**
     * Each handler's parameter type differs from those in HTMLFormElementEvents2, so a class
     * implementing both interfaces gets two onclick overloads, one per event type, and must
     * implement both; the compiler picks between them by the static type of the argument.
     */
    boolean                                        onclick(
            HTMLFormElementEventsOnclickEvent  theEvent)  throws java.io.IOException,
            AutomationException;
    boolean                                        ondblclick(
            HTMLFormElementEventsOndblclickEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        onkeypress(
            HTMLFormElementEventsOnkeypressEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * Of the 65 handlers, 28 return boolean and 37 return void. A void handler such as this one
     * gives its caller no value back, while onkeypress just above does, and changing either return
     * type changes the interface for every implementor.
     */
    void                                           onkeydown(
            HTMLFormElementEventsOnkeydownEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onkeyup(
            HTMLFormElementEventsOnkeyupEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onmouseout(
            HTMLFormElementEventsOnmouseoutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onmouseover(
            HTMLFormElementEventsOnmouseoverEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onmousemove(
            HTMLFormElementEventsOnmousemoveEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onmousedown(
            HTMLFormElementEventsOnmousedownEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onmouseup(
            HTMLFormElementEventsOnmouseupEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        onselectstart(
            HTMLFormElementEventsOnselectstartEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onfilterchange(
            HTMLFormElementEventsOnfilterchangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        ondragstart(
            HTMLFormElementEventsOndragstartEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * The update handlers differ in return type: onbeforeupdate returns boolean and onafterupdate
     * returns void, the same split seen later for onbeforeactivate and onactivate.
     */
    boolean                                        onbeforeupdate(
            HTMLFormElementEventsOnbeforeupdateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onafterupdate(
            HTMLFormElementEventsOnafterupdateEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        onerrorupdate(
            HTMLFormElementEventsOnerrorupdateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        onrowexit(
            HTMLFormElementEventsOnrowexitEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onrowenter(
            HTMLFormElementEventsOnrowenterEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * The three data handlers starting here, ondatasetchanged, ondataavailable and
     * ondatasetcomplete, all return void, so an implementor can only react to them and cannot pass
     * a value back.
     */
    void                                           ondatasetchanged(
            HTMLFormElementEventsOndatasetchangedEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           ondataavailable(
            HTMLFormElementEventsOndataavailableEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           ondatasetcomplete(
            HTMLFormElementEventsOndatasetcompleteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onlosecapture(
            HTMLFormElementEventsOnlosecaptureEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onpropertychange(
            HTMLFormElementEventsOnpropertychangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onscroll(
            HTMLFormElementEventsOnscrollEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onfocus(
            HTMLFormElementEventsOnfocusEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onblur(
            HTMLFormElementEventsOnblurEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onresize(
            HTMLFormElementEventsOnresizeEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * Return types vary within the drag group: ondrag, ondragenter, ondragover and ondrop return
     * boolean, while ondragend and ondragleave return void. Copy each signature exactly when
     * implementing, because a mismatched return type on an implementing method will not compile.
     */
    boolean                                        ondrag(
            HTMLFormElementEventsOndragEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           ondragend(
            HTMLFormElementEventsOndragendEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        ondragenter(
            HTMLFormElementEventsOndragenterEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        ondragover(
            HTMLFormElementEventsOndragoverEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           ondragleave(
            HTMLFormElementEventsOndragleaveEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        ondrop(
            HTMLFormElementEventsOndropEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * The before prefix does not fix the return type: onbeforecut and oncut both return boolean,
     * as do the copy and paste pairs after them, unlike the update pair earlier.
     */
    boolean                                        onbeforecut(
            HTMLFormElementEventsOnbeforecutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        oncut(
            HTMLFormElementEventsOncutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        onbeforecopy(
            HTMLFormElementEventsOnbeforecopyEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        oncopy(
            HTMLFormElementEventsOncopyEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        onbeforepaste(
            HTMLFormElementEventsOnbeforepasteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        onpaste(
            HTMLFormElementEventsOnpasteEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * An overriding method cannot add checked exceptions, so an implementation that must signal
     * another checked exception has to convert it to one of the two declared types or to an
     * unchecked exception.
     */
    boolean                                        oncontextmenu(
            HTMLFormElementEventsOncontextmenuEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onrowsdelete(
            HTMLFormElementEventsOnrowsdeleteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onrowsinserted(
            HTMLFormElementEventsOnrowsinsertedEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           oncellchange(
            HTMLFormElementEventsOncellchangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onreadystatechange(
            HTMLFormElementEventsOnreadystatechangeEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onbeforeeditfocus(
            HTMLFormElementEventsOnbeforeeditfocusEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onlayoutcomplete(
            HTMLFormElementEventsOnlayoutcompleteEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onpage(
            HTMLFormElementEventsOnpageEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * onbeforedeactivate and onbeforeactivate return boolean, whereas onactivate and ondeactivate
     * further down return void; their ids, 1034 and 1047, are the ones in DISPID_1034_NAME and
     * DISPID_1047_NAME.
     */
    boolean                                        onbeforedeactivate(
            HTMLFormElementEventsOnbeforedeactivateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        onbeforeactivate(
            HTMLFormElementEventsOnbeforeactivateEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onmove(
            HTMLFormElementEventsOnmoveEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * oncontrolselect, onmovestart and onresizestart return boolean, while onmove, onmoveend,
     * onresize and onresizeend return void, so in each move or resize group only the start handler
     * hands a value back.
     */
    boolean                                        oncontrolselect(
            HTMLFormElementEventsOncontrolselectEvent  theEvent)
            throws java.io.IOException, AutomationException;
    boolean                                        onmovestart(
            HTMLFormElementEventsOnmovestartEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onmoveend(
            HTMLFormElementEventsOnmoveendEvent  theEvent) throws java.io.IOException,
            AutomationException;
    boolean                                        onresizestart(
            HTMLFormElementEventsOnresizestartEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onresizeend(
            HTMLFormElementEventsOnresizeendEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onmouseenter(
            HTMLFormElementEventsOnmouseenterEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onmouseleave(
            HTMLFormElementEventsOnmouseleaveEvent  theEvent)
            throws java.io.IOException, AutomationException;
    /**
     * onmousewheel is the only handler whose name begins with onmouse that returns boolean; the
     * seven others, from onmouseout to onmouseleave, return void.
     */
    boolean                                        onmousewheel(
            HTMLFormElementEventsOnmousewheelEvent  theEvent)
            throws java.io.IOException, AutomationException;
    void                                           onactivate(
            HTMLFormElementEventsOnactivateEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           ondeactivate(
            HTMLFormElementEventsOndeactivateEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onfocusin(
            HTMLFormElementEventsOnfocusinEvent  theEvent) throws java.io.IOException,
            AutomationException;
    void                                           onfocusout(
            HTMLFormElementEventsOnfocusoutEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * onsubmit and onreset return boolean and close the list; each of the 65 name constants above
     * has exactly one handler here, DISPID_1007_NAME for this one and DISPID_1015_NAME for
     * onreset.
     */
    boolean                                        onsubmit(
            HTMLFormElementEventsOnsubmitEvent  theEvent) throws java.io.IOException,
            AutomationException;
    /**
     * Adding an event means adding both a name constant and a handler here, and every existing
     * implementor then fails to compile until it supplies the new method, since the interface has
     * no default methods.
     */
    boolean                                        onreset(
            HTMLFormElementEventsOnresetEvent  theEvent) throws java.io.IOException,
            AutomationException;
}
