/*
 * Declares a second listener contract for the same set of element events as HTMLElementEvents.
 * Every handler takes an HTMLElementEvents2...Event class instead, and onbeforeeditfocus is
 * absent. Each handler keeps the same name and return type as its counterpart there and declares
 * the same IOException and AutomationException. With no method bodies, an implementer must supply
 * every handler. The trailing constants repeat the IID string and the handler-name constants,
 * adding one int constant whose name differs.
 */
package pellarel;

/**
 * Parameter types differ from those in HTMLElementEvents, so one class can implement both
 * interfaces, and each shared handler name simply becomes two overloads. Nothing here holds
 * instance state, so Serializable puts no demand on the interface itself.
 */
public interface HTMLElementEvents2
        extends java.util.EventListener, java.io.Serializable {

    /**
     * A boolean result goes back to whoever invoked the handler, and its meaning is fixed by that
     * caller. Each handler has its own event class, so passing one handler's event to another does
     * not compile.
     */
    boolean onhelp(pellarel.HTMLElementEvents2OnhelpEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onclick and ondblclick return boolean, while the mouse-button handlers further down are
     * void, matching HTMLElementEvents handler for handler.
     */
    boolean onclick(pellarel.HTMLElementEvents2OnclickEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondblclick(pellarel.HTMLElementEvents2OndblclickEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onkeypress is the only key handler that returns boolean; onkeydown and onkeyup are void.
     */
    boolean onkeypress(pellarel.HTMLElementEvents2OnkeypressEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onkeydown(pellarel.HTMLElementEvents2OnkeydownEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onkeyup(pellarel.HTMLElementEvents2OnkeyupEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Every pointer handler from onmouseout through onmouseup is void, so these can act only
     * through side effects.
     */
    void onmouseout(pellarel.HTMLElementEvents2OnmouseoutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmouseover(pellarel.HTMLElementEvents2OnmouseoverEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmousemove(pellarel.HTMLElementEvents2OnmousemoveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmousedown(pellarel.HTMLElementEvents2OnmousedownEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmouseup(pellarel.HTMLElementEvents2OnmouseupEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onselectstart and ondragstart return boolean and onfilterchange is void, the same split as
     * in HTMLElementEvents.
     */
    boolean onselectstart(pellarel.HTMLElementEvents2OnselectstartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfilterchange(pellarel.HTMLElementEvents2OnfilterchangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondragstart(pellarel.HTMLElementEvents2OndragstartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onbeforeupdate and onerrorupdate return boolean while onafterupdate is void. Changing a
     * return type breaks every class compiled against these signatures.
     */
    boolean onbeforeupdate(pellarel.HTMLElementEvents2OnbeforeupdateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onafterupdate(pellarel.HTMLElementEvents2OnafterupdateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onerrorupdate(pellarel.HTMLElementEvents2OnerrorupdateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onrowexit returns boolean and onrowenter is void.
     */
    boolean onrowexit(pellarel.HTMLElementEvents2OnrowexitEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onrowenter(pellarel.HTMLElementEvents2OnrowenterEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The three data-set handlers are void and each takes its own event class.
     */
    void ondatasetchanged(pellarel.HTMLElementEvents2OndatasetchangedEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondataavailable(pellarel.HTMLElementEvents2OndataavailableEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondatasetcomplete(pellarel.HTMLElementEvents2OndatasetcompleteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onlosecapture and onpropertychange are void and report nothing back to the caller.
     */
    void onlosecapture(pellarel.HTMLElementEvents2OnlosecaptureEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onpropertychange(pellarel.HTMLElementEvents2OnpropertychangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onscroll, onfocus, onblur and onresize are void.
     */
    void onscroll(pellarel.HTMLElementEvents2OnscrollEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfocus(pellarel.HTMLElementEvents2OnfocusEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onblur(pellarel.HTMLElementEvents2OnblurEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onresize(pellarel.HTMLElementEvents2OnresizeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ondrag, ondragenter, ondragover and ondrop return boolean, while ondragend and ondragleave
     * are void.
     */
    boolean ondrag(pellarel.HTMLElementEvents2OndragEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondragend(pellarel.HTMLElementEvents2OndragendEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondragenter(pellarel.HTMLElementEvents2OndragenterEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondragover(pellarel.HTMLElementEvents2OndragoverEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondragleave(pellarel.HTMLElementEvents2OndragleaveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean ondrop(pellarel.HTMLElementEvents2OndropEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All six clipboard handlers, both the before-variants and the actions, return boolean, so an
     * implementation needs a return value for each.
     */
    boolean onbeforecut(pellarel.HTMLElementEvents2OnbeforecutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean oncut(pellarel.HTMLElementEvents2OncutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onbeforecopy(pellarel.HTMLElementEvents2OnbeforecopyEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean oncopy(pellarel.HTMLElementEvents2OncopyEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onbeforepaste(pellarel.HTMLElementEvents2OnbeforepasteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onpaste(pellarel.HTMLElementEvents2OnpasteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * oncontextmenu returns boolean; the row, cell and ready-state handlers after it are void.
     */
    boolean oncontextmenu(pellarel.HTMLElementEvents2OncontextmenuEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onrowsdelete(pellarel.HTMLElementEvents2OnrowsdeleteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onrowsinserted(pellarel.HTMLElementEvents2OnrowsinsertedEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void oncellchange(pellarel.HTMLElementEvents2OncellchangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onlayoutcomplete follows onreadystatechange directly here, because this interface has no
     * onbeforeeditfocus handler.
     */
    void onreadystatechange(pellarel.HTMLElementEvents2OnreadystatechangeEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onlayoutcomplete(pellarel.HTMLElementEvents2OnlayoutcompleteEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onpage(pellarel.HTMLElementEvents2OnpageEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * From here on, handlers are declared in a different order than in HTMLElementEvents.
     * Declaration order in a Java interface has no effect on how an implementation is written or
     * called.
     */
    void onmouseenter(pellarel.HTMLElementEvents2OnmouseenterEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmouseleave(pellarel.HTMLElementEvents2OnmouseleaveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onactivate(pellarel.HTMLElementEvents2OnactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void ondeactivate(pellarel.HTMLElementEvents2OndeactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onbeforedeactivate and onbeforeactivate return boolean, unlike the void onactivate and
     * ondeactivate just above them.
     */
    boolean onbeforedeactivate(pellarel.HTMLElementEvents2OnbeforedeactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onbeforeactivate(pellarel.HTMLElementEvents2OnbeforeactivateEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfocusin(pellarel.HTMLElementEvents2OnfocusinEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfocusout(pellarel.HTMLElementEvents2OnfocusoutEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onmove, onmoveend and onresizeend are void, while oncontrolselect, onmovestart and
     * onresizestart return boolean.
     */
    void onmove(pellarel.HTMLElementEvents2OnmoveEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean oncontrolselect(pellarel.HTMLElementEvents2OncontrolselectEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onmovestart(pellarel.HTMLElementEvents2OnmovestartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onmoveend(pellarel.HTMLElementEvents2OnmoveendEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean onresizestart(pellarel.HTMLElementEvents2OnresizestartEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onresizeend(pellarel.HTMLElementEvents2OnresizeendEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onmousewheel closes the handler list and, unlike onmouseenter and onmouseleave, returns
     * boolean.
     */
    boolean onmousewheel(pellarel.HTMLElementEvents2OnmousewheelEvent event)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The IID string matches HTMLElementEvents. A class implementing both interfaces inherits two
     * fields named IID and two of every shared DISPID name, and using any of them by simple name
     * there fails to compile as ambiguous, so such code must qualify the name with the interface.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_..._NAME value is exactly the name of a handler in this interface. Both single
     * and double underscore spellings of the field names occur and are kept as written.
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
     * No DISPID_1027_NAME appears here, matching the absence of onbeforeeditfocus.
     */
    static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
    static final java.lang.String DISPID_1031_NAME = "onpage";
    /**
     * These constants follow this interface's own handler order, which differs from
     * HTMLElementEvents; access by field name is unaffected.
     */
    static final java.lang.String DISPID_1042_NAME = "onmouseenter";
    static final java.lang.String DISPID_1043_NAME = "onmouseleave";
    static final java.lang.String DISPID_1044_NAME = "onactivate";
    static final java.lang.String DISPID_1045_NAME = "ondeactivate";
    static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
    static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
    static final java.lang.String DISPID_1048_NAME = "onfocusin";
    static final java.lang.String DISPID_1049_NAME = "onfocusout";
    static final java.lang.String DISPID_1035_NAME = "onmove";
    static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
    static final java.lang.String DISPID_1038_NAME = "onmovestart";
    static final java.lang.String DISPID_1039_NAME = "onmoveend";
    static final java.lang.String DISPID_1040_NAME = "onresizestart";
    static final java.lang.String DISPID_1041_NAME = "onresizeend";
    static final java.lang.String DISPID_1033_NAME = "onmousewheel";

    /**
     * The identifier in this int constant's name differs from the one in HTMLElementEvents, so
     * this is the one constant here that does not clash with the other interface.
     */
    static final int IID3050f60f_98b5_11cf_bb82_00aa00bdce0b = 1;

    /**
     * xxDummy has the same name and value as in HTMLElementEvents, so a class implementing both
     * interfaces must qualify it with the interface name to use it.
     */
    static final int xxDummy = 0;
}
