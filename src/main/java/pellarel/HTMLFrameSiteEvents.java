/*
 * Declares the handlers a listener must supply to receive 64 named events, one method per event.
 * Each method takes its own event class from this package and is declared to throw IOException and
 * AutomationException. The DISPID string constants pair a number written into each constant's
 * identifier with the name of the handler it belongs to, so a name or number held elsewhere can be
 * matched to a method here. Some handlers return boolean and the rest return void. No method has a
 * body, so an implementer must write all 64.
 */
package pellarel;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending Serializable makes every implementing class serializable, so each non-transient field
 * it holds must be serializable too, or writing a listener to an ObjectOutputStream throws
 * NotSerializableException. EventListener declares no methods and only adds the marker type, which
 * lets code that collects listeners treat this one generically.
 */
public interface HTMLFrameSiteEvents extends EventListener, Serializable
{
    /**
     * Like every field in an interface, this is implicitly public, static and final, and
     * implementers inherit it. It holds 1, the same value as its counterpart in
     * HTMLFrameSiteEvents2, so only the identifier differs between the two.
     */
    public static final int IID3050f800_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Holds 0 in both this interface and HTMLFrameSiteEvents2. As a compile-time constant, its
     * value is copied into any class that reads it, so a change here takes effect in that class
     * only after it is recompiled.
     */
    public static final int xxDummy = 0;
    /**
     * The same string is declared in HTMLFrameSiteEvents2, so this value alone cannot tell the two
     * listener types apart, and a caller has to go by the Java type instead.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant holds the name of exactly one handler method below, spelled exactly as
     * the method is; here "onhelp" matches onhelp. The number exists only inside the identifier,
     * not as an int value, so mapping a number to a handler means choosing the constant by its
     * spelled-out name.
     */
    public static final java.lang.String DISPID__2147418102_NAME = "onhelp";
    /**
     * Listing order does not follow the numbers: 600 comes here, then 601, then 603, and only
     * after that 602. Code must not rely on the order of these declarations.
     */
    public static final java.lang.String DISPID__600_NAME = "onclick";
    public static final java.lang.String DISPID__601_NAME = "ondblclick";
    public static final java.lang.String DISPID__603_NAME = "onkeypress";
    public static final java.lang.String DISPID__602_NAME = "onkeydown";
    public static final java.lang.String DISPID__604_NAME = "onkeyup";
    public static final java.lang.String DISPID__2147418103_NAME = "onmouseout";
    public static final java.lang.String DISPID__2147418104_NAME = "onmouseover";
    public static final java.lang.String DISPID__606_NAME = "onmousemove";
    public static final java.lang.String DISPID__605_NAME = "onmousedown";
    public static final java.lang.String DISPID__607_NAME = "onmouseup";
    public static final java.lang.String DISPID__2147418100_NAME = "onselectstart";
    public static final java.lang.String DISPID__2147418095_NAME = "onfilterchange";
    public static final java.lang.String DISPID__2147418101_NAME = "ondragstart";
    public static final java.lang.String DISPID__2147418108_NAME = "onbeforeupdate";
    public static final java.lang.String DISPID__2147418107_NAME = "onafterupdate";
    public static final java.lang.String DISPID__2147418099_NAME = "onerrorupdate";
    public static final java.lang.String DISPID__2147418106_NAME = "onrowexit";
    public static final java.lang.String DISPID__2147418105_NAME = "onrowenter";
    public static final java.lang.String DISPID__2147418098_NAME = "ondatasetchanged";
    public static final java.lang.String DISPID__2147418097_NAME = "ondataavailable";
    public static final java.lang.String DISPID__2147418096_NAME = "ondatasetcomplete";
    public static final java.lang.String DISPID__2147418094_NAME = "onlosecapture";
    public static final java.lang.String DISPID__2147418093_NAME = "onpropertychange";
    /**
     * From here, identifiers with a single underscore after DISPID appear beside those with two,
     * as in DISPID_1014_NAME and DISPID__2147418111_NAME. A constant name rebuilt from a number
     * must keep the exact spelling used here.
     */
    public static final java.lang.String DISPID_1014_NAME = "onscroll";
    public static final java.lang.String DISPID__2147418111_NAME = "onfocus";
    public static final java.lang.String DISPID__2147418112_NAME = "onblur";
    public static final java.lang.String DISPID_1016_NAME = "onresize";
    public static final java.lang.String DISPID__2147418092_NAME = "ondrag";
    public static final java.lang.String DISPID__2147418091_NAME = "ondragend";
    public static final java.lang.String DISPID__2147418090_NAME = "ondragenter";
    public static final java.lang.String DISPID__2147418089_NAME = "ondragover";
    public static final java.lang.String DISPID__2147418088_NAME = "ondragleave";
    public static final java.lang.String DISPID__2147418087_NAME = "ondrop";
    public static final java.lang.String DISPID__2147418083_NAME = "onbeforecut";
    public static final java.lang.String DISPID__2147418086_NAME = "oncut";
    public static final java.lang.String DISPID__2147418082_NAME = "onbeforecopy";
    public static final java.lang.String DISPID__2147418085_NAME = "oncopy";
    public static final java.lang.String DISPID__2147418081_NAME = "onbeforepaste";
    public static final java.lang.String DISPID__2147418084_NAME = "onpaste";
    public static final java.lang.String DISPID_1023_NAME = "oncontextmenu";
    public static final java.lang.String DISPID__2147418080_NAME = "onrowsdelete";
    public static final java.lang.String DISPID__2147418079_NAME = "onrowsinserted";
    public static final java.lang.String DISPID__2147418078_NAME = "oncellchange";
    public static final java.lang.String DISPID__609_NAME = "onreadystatechange";
    /**
     * Paired with onbeforeeditfocus, which exists only in this interface. HTMLFrameSiteEvents2 has
     * neither this constant nor the handler, so code written against both interfaces must handle
     * this event on its own.
     */
    public static final java.lang.String DISPID_1027_NAME = "onbeforeeditfocus";
    public static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
    public static final java.lang.String DISPID_1031_NAME = "onpage";
    public static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
    public static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
    public static final java.lang.String DISPID_1035_NAME = "onmove";
    public static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
    public static final java.lang.String DISPID_1038_NAME = "onmovestart";
    public static final java.lang.String DISPID_1039_NAME = "onmoveend";
    public static final java.lang.String DISPID_1040_NAME = "onresizestart";
    public static final java.lang.String DISPID_1041_NAME = "onresizeend";
    public static final java.lang.String DISPID_1042_NAME = "onmouseenter";
    public static final java.lang.String DISPID_1043_NAME = "onmouseleave";
    public static final java.lang.String DISPID_1033_NAME = "onmousewheel";
    public static final java.lang.String DISPID_1044_NAME = "onactivate";
    public static final java.lang.String DISPID_1045_NAME = "ondeactivate";
    public static final java.lang.String DISPID_1048_NAME = "onfocusin";
    public static final java.lang.String DISPID_1049_NAME = "onfocusout";
    /**
     * Closes the set of 64 name constants, one for each handler below. Adding a handler without a
     * matching constant here, or adding a constant without a handler, breaks that pairing.
     */
    public static final java.lang.String DISPID_1003_NAME = "onload";

    /**
     * Returns boolean, so an implementation must choose true or false even when it ignores the
     * event; this interface does not set what the raiser does with the result. The parameter type
     * belongs to this handler alone, so event objects cannot be passed from one method to another.
     */
    public boolean onhelp(pellarel.HTMLFrameSiteEventsOnhelpEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * An implementation may declare fewer checked exceptions than IOException and
     * AutomationException, or none at all. Callers holding the interface type must still catch or
     * declare both.
     */
    public boolean onclick(pellarel.HTMLFrameSiteEventsOnclickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondblclick(pellarel.HTMLFrameSiteEventsOndblclickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onkeypress(pellarel.HTMLFrameSiteEventsOnkeypressEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The first void handler. Unlike onkeypress just above, it returns no result to the raiser, so
     * returning early from it cannot signal anything.
     */
    public void onkeydown(pellarel.HTMLFrameSiteEventsOnkeydownEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onkeyup(pellarel.HTMLFrameSiteEventsOnkeyupEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseout(pellarel.HTMLFrameSiteEventsOnmouseoutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseover(pellarel.HTMLFrameSiteEventsOnmouseoverEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmousemove(pellarel.HTMLFrameSiteEventsOnmousemoveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmousedown(pellarel.HTMLFrameSiteEventsOnmousedownEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseup(pellarel.HTMLFrameSiteEventsOnmouseupEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns boolean, like onhelp. Changing it to void, or changing a void handler to boolean,
     * breaks every implementing class, because a Java override must keep a compatible return type.
     */
    public boolean onselectstart(pellarel.HTMLFrameSiteEventsOnselectstartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onfilterchange(pellarel.HTMLFrameSiteEventsOnfilterchangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondragstart(pellarel.HTMLFrameSiteEventsOndragstartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Of the update handlers, onbeforeupdate, onerrorupdate and onrowexit return boolean, while
     * onafterupdate and onrowenter are void. Only the first group hands a value back to the
     * raiser.
     */
    public boolean onbeforeupdate(pellarel.HTMLFrameSiteEventsOnbeforeupdateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onafterupdate(pellarel.HTMLFrameSiteEventsOnafterupdateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onerrorupdate(pellarel.HTMLFrameSiteEventsOnerrorupdateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onrowexit(pellarel.HTMLFrameSiteEventsOnrowexitEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onrowenter(pellarel.HTMLFrameSiteEventsOnrowenterEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondatasetchanged(pellarel.HTMLFrameSiteEventsOndatasetchangedEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondataavailable(pellarel.HTMLFrameSiteEventsOndataavailableEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondatasetcomplete(pellarel.HTMLFrameSiteEventsOndatasetcompleteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onlosecapture(pellarel.HTMLFrameSiteEventsOnlosecaptureEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onpropertychange(pellarel.HTMLFrameSiteEventsOnpropertychangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onscroll(pellarel.HTMLFrameSiteEventsOnscrollEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onfocus(pellarel.HTMLFrameSiteEventsOnfocusEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onblur(pellarel.HTMLFrameSiteEventsOnblurEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onresize(pellarel.HTMLFrameSiteEventsOnresizeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
     * ondragend and ondragleave are void; ondragstart above also returns boolean.
     */
    public boolean ondrag(pellarel.HTMLFrameSiteEventsOndragEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondragend(pellarel.HTMLFrameSiteEventsOndragendEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondragenter(pellarel.HTMLFrameSiteEventsOndragenterEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondragover(pellarel.HTMLFrameSiteEventsOndragoverEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondragleave(pellarel.HTMLFrameSiteEventsOndragleaveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondrop(pellarel.HTMLFrameSiteEventsOndropEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The before and plain handlers for cut, copy and paste all return boolean. Among the update
     * handlers, by contrast, only some do.
     */
    public boolean onbeforecut(pellarel.HTMLFrameSiteEventsOnbeforecutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncut(pellarel.HTMLFrameSiteEventsOncutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onbeforecopy(pellarel.HTMLFrameSiteEventsOnbeforecopyEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncopy(pellarel.HTMLFrameSiteEventsOncopyEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onbeforepaste(pellarel.HTMLFrameSiteEventsOnbeforepasteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onpaste(pellarel.HTMLFrameSiteEventsOnpasteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncontextmenu(pellarel.HTMLFrameSiteEventsOncontextmenuEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onrowsdelete(pellarel.HTMLFrameSiteEventsOnrowsdeleteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onrowsinserted(pellarel.HTMLFrameSiteEventsOnrowsinsertedEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void oncellchange(pellarel.HTMLFrameSiteEventsOncellchangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onreadystatechange(pellarel.HTMLFrameSiteEventsOnreadystatechangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Declared only in this interface, and the only onbefore handler here that is void.
     * onbeforeupdate, onbeforecut, onbeforecopy, onbeforepaste, onbeforedeactivate and
     * onbeforeactivate all return boolean.
     */
    public void onbeforeeditfocus(pellarel.HTMLFrameSiteEventsOnbeforeeditfocusEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onlayoutcomplete(pellarel.HTMLFrameSiteEventsOnlayoutcompleteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onpage(pellarel.HTMLFrameSiteEventsOnpageEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns boolean, as does onbeforeactivate below, while onactivate and ondeactivate further
     * down are void.
     */
    public boolean onbeforedeactivate(pellarel.HTMLFrameSiteEventsOnbeforedeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onbeforeactivate(pellarel.HTMLFrameSiteEventsOnbeforeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmove(pellarel.HTMLFrameSiteEventsOnmoveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncontrolselect(pellarel.HTMLFrameSiteEventsOncontrolselectEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onmovestart and onresizestart return boolean, while onmove, onmoveend and onresizeend are
     * void, so only the start handlers give the raiser a result.
     */
    public boolean onmovestart(pellarel.HTMLFrameSiteEventsOnmovestartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmoveend(pellarel.HTMLFrameSiteEventsOnmoveendEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onresizestart(pellarel.HTMLFrameSiteEventsOnresizestartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onresizeend(pellarel.HTMLFrameSiteEventsOnresizeendEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseenter(pellarel.HTMLFrameSiteEventsOnmouseenterEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseleave(pellarel.HTMLFrameSiteEventsOnmouseleaveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The only handler here whose name starts with onmouse that returns boolean. onmousemove,
     * onmousedown, onmouseup, onmouseover, onmouseout, onmouseenter and onmouseleave are all void.
     */
    public boolean onmousewheel(pellarel.HTMLFrameSiteEventsOnmousewheelEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onactivate(pellarel.HTMLFrameSiteEventsOnactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondeactivate(pellarel.HTMLFrameSiteEventsOndeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onfocusin(pellarel.HTMLFrameSiteEventsOnfocusinEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onfocusout(pellarel.HTMLFrameSiteEventsOnfocusoutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last of the 64 handlers. Like every method here it has no default body, so adding a handler
     * to this interface forces a change in every implementing class.
     */
    public void onload(pellarel.HTMLFrameSiteEventsOnloadEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
