/*
 * Declares the listener contract for a family of element events. Each event has one handler, and
 * each handler takes its own event class and may throw IOException or the com.linar.jintegra
 * AutomationException. None of the handlers has a body, so an implementing class must supply every
 * one of them. Some handlers return boolean, which goes back to whatever code called them; the
 * rest are void. After the handlers, the interface holds only compile-time constants: an IID
 * string, one String per handler whose value equals that handler's name, and two int constants, so
 * it keeps no state of its own.
 */
package pellarel;

/**
 * EventListener is a tagging interface with no methods, and Serializable adds none either, so the
 * only members an implementer owes are the handlers below. Interface fields are implicitly static,
 * so nothing here is instance state that serialization would have to carry; whether a listener
 * serializes depends on the implementing class's own fields.
 */
public interface HTMLElementEvents
        extends java.util.EventListener, java.io.Serializable {

    /**
     * A boolean result is handed back to the caller that invoked the handler, and what true or
     * false means is settled by that caller, not here. Every handler's parameter is a distinct
     * event class, so an event object built for one handler cannot be passed to another by
     * mistake.
     */
    boolean onhelp(pellarel.HTMLElementEventsOnhelpEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onclick and ondblclick return boolean, but onmousedown and onmouseup further down are void.
     * An implementation that handles a whole click sequence therefore returns a value only from
     * the first two.
     */
    boolean onclick(pellarel.HTMLElementEventsOnclickEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Every handler declares both checked exceptions, so code calling a handler directly must
     * catch or declare IOException and AutomationException. An implementation may declare fewer or
     * none, as Java allows for overriding methods.
     */
    boolean ondblclick(pellarel.HTMLElementEventsOndblclickEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Of the key handlers, only onkeypress returns boolean. onkeydown and onkeyup are void, so
     * anything they compute cannot reach the caller through a return value.
     */
    boolean onkeypress(pellarel.HTMLElementEventsOnkeypressEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onkeydown(pellarel.HTMLElementEventsOnkeydownEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onkeyup(pellarel.HTMLElementEventsOnkeyupEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Every pointer handler from here through onmouseup is void, so these report nothing back to
     * the caller; any effect they have must be a side effect.
     */
    void onmouseout(pellarel.HTMLElementEventsOnmouseoutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmouseover(pellarel.HTMLElementEventsOnmouseoverEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmousemove(pellarel.HTMLElementEventsOnmousemoveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmousedown(pellarel.HTMLElementEventsOnmousedownEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmouseup(pellarel.HTMLElementEventsOnmouseupEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onselectstart and ondragstart return boolean, while onfilterchange, declared between them,
     * is void.
     */
    boolean onselectstart(pellarel.HTMLElementEventsOnselectstartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfilterchange(pellarel.HTMLElementEventsOnfilterchangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondragstart(pellarel.HTMLElementEventsOndragstartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The update handlers split by return type: onbeforeupdate and onerrorupdate return boolean
     * and onafterupdate is void. Changing any of these return types breaks every implementing
     * class compiled against the current signatures.
     */
    boolean onbeforeupdate(pellarel.HTMLElementEventsOnbeforeupdateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onafterupdate(pellarel.HTMLElementEventsOnafterupdateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onerrorupdate(pellarel.HTMLElementEventsOnerrorupdateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onrowexit returns boolean and onrowenter is void, the same split as the before and after
     * update handlers.
     */
    boolean onrowexit(pellarel.HTMLElementEventsOnrowexitEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onrowenter(pellarel.HTMLElementEventsOnrowenterEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ondatasetchanged, ondataavailable and ondatasetcomplete are all void and take separate event
     * classes, even though they belong to one data-set group.
     */
    void ondatasetchanged(pellarel.HTMLElementEventsOndatasetchangedEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondataavailable(pellarel.HTMLElementEventsOndataavailableEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondatasetcomplete(pellarel.HTMLElementEventsOndatasetcompleteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onlosecapture(pellarel.HTMLElementEventsOnlosecaptureEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onpropertychange(pellarel.HTMLElementEventsOnpropertychangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onscroll, onfocus, onblur and onresize are void. Their constants below mix two spellings:
     * single underscore for onscroll and onresize, double underscore for onfocus and onblur.
     */
    void onscroll(pellarel.HTMLElementEventsOnscrollEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfocus(pellarel.HTMLElementEventsOnfocusEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onblur(pellarel.HTMLElementEventsOnblurEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onresize(pellarel.HTMLElementEventsOnresizeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave are void.
     */
    boolean ondrag(pellarel.HTMLElementEventsOndragEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondragend(pellarel.HTMLElementEventsOndragendEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondragenter(pellarel.HTMLElementEventsOndragenterEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondragover(pellarel.HTMLElementEventsOndragoverEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondragleave(pellarel.HTMLElementEventsOndragleaveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondrop(pellarel.HTMLElementEventsOndropEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Every clipboard handler here returns boolean, both the before-variants and cut, copy and
     * paste themselves. An implementer must therefore choose a return value for each of the six.
     */
    boolean onbeforecut(pellarel.HTMLElementEventsOnbeforecutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean oncut(pellarel.HTMLElementEventsOncutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onbeforecopy(pellarel.HTMLElementEventsOnbeforecopyEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean oncopy(pellarel.HTMLElementEventsOncopyEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onbeforepaste(pellarel.HTMLElementEventsOnbeforepasteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onpaste(pellarel.HTMLElementEventsOnpasteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * oncontextmenu returns boolean; the row and cell handlers after it are void.
     */
    boolean oncontextmenu(pellarel.HTMLElementEventsOncontextmenuEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onrowsdelete(pellarel.HTMLElementEventsOnrowsdeleteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onrowsinserted(pellarel.HTMLElementEventsOnrowsinsertedEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void oncellchange(pellarel.HTMLElementEventsOncellchangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onreadystatechange(pellarel.HTMLElementEventsOnreadystatechangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onbeforeeditfocus appears only in this interface. HTMLElementEvents2 has neither this
     * handler nor a DISPID_1027_NAME constant, so a listener written against both cannot receive
     * it through the second one.
     */
    void onbeforeeditfocus(pellarel.HTMLElementEventsOnbeforeeditfocusEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onlayoutcomplete(pellarel.HTMLElementEventsOnlayoutcompleteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onpage(pellarel.HTMLElementEventsOnpageEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onbeforedeactivate and onbeforeactivate return boolean, whereas onactivate and ondeactivate,
     * declared further down, are void.
     */
    boolean onbeforedeactivate(pellarel.HTMLElementEventsOnbeforedeactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onbeforeactivate(pellarel.HTMLElementEventsOnbeforeactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmove(pellarel.HTMLElementEventsOnmoveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The start handlers oncontrolselect, onmovestart and onresizestart return boolean. onmove,
     * onmoveend and onresizeend are void.
     */
    boolean oncontrolselect(pellarel.HTMLElementEventsOncontrolselectEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onmovestart(pellarel.HTMLElementEventsOnmovestartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmoveend(pellarel.HTMLElementEventsOnmoveendEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onresizestart(pellarel.HTMLElementEventsOnresizestartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onresizeend(pellarel.HTMLElementEventsOnresizeendEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onmouseenter and onmouseleave are void, while onmousewheel just below returns boolean.
     */
    void onmouseenter(pellarel.HTMLElementEventsOnmouseenterEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmouseleave(pellarel.HTMLElementEventsOnmouseleaveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onmousewheel(pellarel.HTMLElementEventsOnmousewheelEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onactivate(pellarel.HTMLElementEventsOnactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondeactivate(pellarel.HTMLElementEventsOndeactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onfocusin and onfocusout close the handler list and are void, like onfocus and onblur.
     */
    void onfocusin(pellarel.HTMLElementEventsOnfocusinEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfocusout(pellarel.HTMLElementEventsOnfocusoutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * This is a compile-time String constant, so classes compiled against it hold their own copy
     * of the literal; changing it requires recompiling those classes. HTMLElementEvents2 declares
     * the identical IID string, so this value alone does not tell the two interfaces apart.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_..._NAME constant holds exactly the name of one handler in this interface, with
     * an identifier written into the field's own name. Renaming a handler without updating its
     * constant's value breaks that match.
     */
    static final java.lang.String DISPID__2147418102_NAME = "onhelp";
    static final java.lang.String DISPID__600_NAME = "onclick";
    static final java.lang.String DISPID__601_NAME = "ondblclick";
    static final java.lang.String DISPID__603_NAME = "onkeypress";
    static final java.lang.String DISPID__602_NAME = "onkeydown";
    static final java.lang.String DISPID__604_NAME = "onkeyup";
    static final java.lang.String DISPID__2147418103_NAME = "onmouseout";
    static final java.lang.String DISPID__2147418104_NAME = "onmouseover";
    static final java.lang.String DISPID__606_NAME = "onmousemove";
    static final java.lang.String DISPID__605_NAME = "onmousedown";
    static final java.lang.String DISPID__607_NAME = "onmouseup";
    static final java.lang.String DISPID__2147418100_NAME = "onselectstart";
    static final java.lang.String DISPID__2147418095_NAME = "onfilterchange";
    static final java.lang.String DISPID__2147418101_NAME = "ondragstart";
    static final java.lang.String DISPID__2147418108_NAME = "onbeforeupdate";
    static final java.lang.String DISPID__2147418107_NAME = "onafterupdate";
    static final java.lang.String DISPID__2147418099_NAME = "onerrorupdate";
    static final java.lang.String DISPID__2147418106_NAME = "onrowexit";
    static final java.lang.String DISPID__2147418105_NAME = "onrowenter";
    static final java.lang.String DISPID__2147418098_NAME = "ondatasetchanged";
    static final java.lang.String DISPID__2147418097_NAME = "ondataavailable";
    static final java.lang.String DISPID__2147418096_NAME = "ondatasetcomplete";
    static final java.lang.String DISPID__2147418094_NAME = "onlosecapture";
    static final java.lang.String DISPID__2147418093_NAME = "onpropertychange";
    /**
     * Field names with a single underscore after DISPID and with a double underscore both occur,
     * and each must be kept exactly as written, since the field name is all that ties a constant
     * to its identifier.
     */
    static final java.lang.String DISPID_1014_NAME = "onscroll";
    static final java.lang.String DISPID__2147418111_NAME = "onfocus";
    static final java.lang.String DISPID__2147418112_NAME = "onblur";
    static final java.lang.String DISPID_1016_NAME = "onresize";
    static final java.lang.String DISPID__2147418092_NAME = "ondrag";
    static final java.lang.String DISPID__2147418091_NAME = "ondragend";
    static final java.lang.String DISPID__2147418090_NAME = "ondragenter";
    static final java.lang.String DISPID__2147418089_NAME = "ondragover";
    static final java.lang.String DISPID__2147418088_NAME = "ondragleave";
    static final java.lang.String DISPID__2147418087_NAME = "ondrop";
    static final java.lang.String DISPID__2147418083_NAME = "onbeforecut";
    static final java.lang.String DISPID__2147418086_NAME = "oncut";
    static final java.lang.String DISPID__2147418082_NAME = "onbeforecopy";
    static final java.lang.String DISPID__2147418085_NAME = "oncopy";
    static final java.lang.String DISPID__2147418081_NAME = "onbeforepaste";
    static final java.lang.String DISPID__2147418084_NAME = "onpaste";
    static final java.lang.String DISPID_1023_NAME = "oncontextmenu";
    static final java.lang.String DISPID__2147418080_NAME = "onrowsdelete";
    static final java.lang.String DISPID__2147418079_NAME = "onrowsinserted";
    static final java.lang.String DISPID__2147418078_NAME = "oncellchange";
    static final java.lang.String DISPID__609_NAME = "onreadystatechange";
    /**
     * This constant pairs with onbeforeeditfocus and has no counterpart in HTMLElementEvents2.
     */
    static final java.lang.String DISPID_1027_NAME = "onbeforeeditfocus";
    static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
    static final java.lang.String DISPID_1031_NAME = "onpage";
    /**
     * The constants follow the handler declaration order rather than the order of their embedded
     * identifiers. Access by field name does not depend on that order.
     */
    static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
    static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
    static final java.lang.String DISPID_1035_NAME = "onmove";
    static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
    static final java.lang.String DISPID_1038_NAME = "onmovestart";
    static final java.lang.String DISPID_1039_NAME = "onmoveend";
    static final java.lang.String DISPID_1040_NAME = "onresizestart";
    static final java.lang.String DISPID_1041_NAME = "onresizeend";
    static final java.lang.String DISPID_1042_NAME = "onmouseenter";
    static final java.lang.String DISPID_1043_NAME = "onmouseleave";
    static final java.lang.String DISPID_1033_NAME = "onmousewheel";
    static final java.lang.String DISPID_1044_NAME = "onactivate";
    static final java.lang.String DISPID_1045_NAME = "ondeactivate";
    static final java.lang.String DISPID_1048_NAME = "onfocusin";
    static final java.lang.String DISPID_1049_NAME = "onfocusout";

    /**
     * The identifier in this int constant's name differs from the one on the matching field in
     * HTMLElementEvents2, so unlike IID this field is not shared between the two interfaces.
     */
    static final int IID3050f33c_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final int xxDummy = 0;
}
