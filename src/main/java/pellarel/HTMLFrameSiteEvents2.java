/*
 * Declares the handlers a listener supplies for 63 named events, each declared to throw
 * IOException and AutomationException. Each handler receives an event class from this package
 * whose name starts with HTMLFrameSiteEvents2. Names and return types match HTMLFrameSiteEvents,
 * except that onbeforeeditfocus and its constant are absent here and some constants and methods
 * are listed in a different order. A name constant above the methods links the number in its
 * identifier to each handler's method name. Because the parameter types differ, a class
 * implementing both interfaces needs two methods for each shared event name, as overloads.
 */
package pellarel;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending Serializable obliges implementers to keep their non-transient fields serializable;
 * otherwise writing the listener with an ObjectOutputStream throws NotSerializableException.
 * EventListener adds no methods.
 */
public interface HTMLFrameSiteEvents2 extends EventListener, Serializable
{
    /**
     * Holds 1, like the matching constant in HTMLFrameSiteEvents. The two identifiers differ but
     * their values do not, so the value cannot be used to tell the interfaces apart.
     */
    public static final int IID3050f7ff_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Holds 0 here and in HTMLFrameSiteEvents. Being a compile-time constant, it is inlined into
     * the classes that read it, and they see a new value only once recompiled.
     */
    public static final int xxDummy = 0;
    /**
     * Identical to HTMLFrameSiteEvents.IID, so a listener is told apart by its Java type, not by
     * this string. A class implementing both interfaces inherits both fields, and an unqualified
     * reference to IID inside it will not compile because the name is ambiguous.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant names one handler below with the method's exact spelling, here onhelp.
     * The number lives only in the identifier, so code mapping a number to a handler has to select
     * the constant by name.
     */
    public static final java.lang.String DISPID__2147418102_NAME = "onhelp";
    public static final java.lang.String DISPID__600_NAME = "onclick";
    public static final java.lang.String DISPID__601_NAME = "ondblclick";
    /**
     * 603 is listed before 602, as in HTMLFrameSiteEvents, so the declaration order carries no
     * numeric meaning.
     */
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
     * Single-underscore identifiers such as this one are mixed with double-underscore ones. A name
     * assembled from a number must match the exact spelling used here.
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
    /**
     * No onbeforeeditfocus constant follows, unlike in HTMLFrameSiteEvents, so this interface has
     * one name constant and one handler fewer.
     */
    public static final java.lang.String DISPID__609_NAME = "onreadystatechange";
    public static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
    public static final java.lang.String DISPID_1031_NAME = "onpage";
    /**
     * From here the order departs from HTMLFrameSiteEvents: onmouseenter through onfocusout come
     * before onmove. In that interface, onbeforedeactivate, onbeforeactivate and the move and
     * resize constants come first. Code that pairs the two interfaces must match entries by name,
     * not by position.
     */
    public static final java.lang.String DISPID_1042_NAME = "onmouseenter";
    public static final java.lang.String DISPID_1043_NAME = "onmouseleave";
    public static final java.lang.String DISPID_1044_NAME = "onactivate";
    public static final java.lang.String DISPID_1045_NAME = "ondeactivate";
    public static final java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
    public static final java.lang.String DISPID_1047_NAME = "onbeforeactivate";
    public static final java.lang.String DISPID_1048_NAME = "onfocusin";
    public static final java.lang.String DISPID_1049_NAME = "onfocusout";
    public static final java.lang.String DISPID_1035_NAME = "onmove";
    public static final java.lang.String DISPID_1036_NAME = "oncontrolselect";
    public static final java.lang.String DISPID_1038_NAME = "onmovestart";
    public static final java.lang.String DISPID_1039_NAME = "onmoveend";
    public static final java.lang.String DISPID_1040_NAME = "onresizestart";
    public static final java.lang.String DISPID_1041_NAME = "onresizeend";
    public static final java.lang.String DISPID_1033_NAME = "onmousewheel";
    /**
     * Closes the 63 name constants, one per handler below. Keeping each constant and its method in
     * step preserves the one-to-one pairing.
     */
    public static final java.lang.String DISPID_1003_NAME = "onload";

    /**
     * Returns boolean, so an implementation must return a value even when it ignores the event.
     * Its parameter is HTMLFrameSiteEvents2OnhelpEvent, not HTMLFrameSiteEventsOnhelpEvent, so a
     * class implementing both interfaces has two onhelp overloads, chosen by argument type.
     */
    public boolean onhelp(pellarel.HTMLFrameSiteEvents2OnhelpEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Overrides may throw fewer checked exceptions than IOException and AutomationException, but
     * code calling through this interface must still handle both.
     */
    public boolean onclick(pellarel.HTMLFrameSiteEvents2OnclickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondblclick(pellarel.HTMLFrameSiteEvents2OndblclickEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onkeypress(pellarel.HTMLFrameSiteEvents2OnkeypressEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Void, so unlike onkeypress just above, no result reaches the raiser.
     */
    public void onkeydown(pellarel.HTMLFrameSiteEvents2OnkeydownEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onkeyup(pellarel.HTMLFrameSiteEvents2OnkeyupEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseout(pellarel.HTMLFrameSiteEvents2OnmouseoutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseover(pellarel.HTMLFrameSiteEvents2OnmouseoverEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmousemove(pellarel.HTMLFrameSiteEvents2OnmousemoveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmousedown(pellarel.HTMLFrameSiteEvents2OnmousedownEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseup(pellarel.HTMLFrameSiteEvents2OnmouseupEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onselectstart(pellarel.HTMLFrameSiteEvents2OnselectstartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onfilterchange(pellarel.HTMLFrameSiteEvents2OnfilterchangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondragstart(pellarel.HTMLFrameSiteEvents2OndragstartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onbeforeupdate, onerrorupdate and onrowexit return boolean, while onafterupdate and
     * onrowenter are void, the same split as in HTMLFrameSiteEvents.
     */
    public boolean onbeforeupdate(pellarel.HTMLFrameSiteEvents2OnbeforeupdateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onafterupdate(pellarel.HTMLFrameSiteEvents2OnafterupdateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onerrorupdate(pellarel.HTMLFrameSiteEvents2OnerrorupdateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onrowexit(pellarel.HTMLFrameSiteEvents2OnrowexitEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onrowenter(pellarel.HTMLFrameSiteEvents2OnrowenterEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ondatasetchanged, ondataavailable and ondatasetcomplete are all void, as are onrowsdelete,
     * onrowsinserted and oncellchange further down.
     */
    public void ondatasetchanged(pellarel.HTMLFrameSiteEvents2OndatasetchangedEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondataavailable(pellarel.HTMLFrameSiteEvents2OndataavailableEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondatasetcomplete(pellarel.HTMLFrameSiteEvents2OndatasetcompleteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onlosecapture(pellarel.HTMLFrameSiteEvents2OnlosecaptureEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onpropertychange(pellarel.HTMLFrameSiteEvents2OnpropertychangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onscroll(pellarel.HTMLFrameSiteEvents2OnscrollEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onfocus and onblur are void here, as are onfocusin and onfocusout further down.
     */
    public void onfocus(pellarel.HTMLFrameSiteEvents2OnfocusEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onblur(pellarel.HTMLFrameSiteEvents2OnblurEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onresize(pellarel.HTMLFrameSiteEvents2OnresizeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ondrag, ondragenter, ondragover and ondrop return boolean, while ondragend and ondragleave
     * are void.
     */
    public boolean ondrag(pellarel.HTMLFrameSiteEvents2OndragEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondragend(pellarel.HTMLFrameSiteEvents2OndragendEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondragenter(pellarel.HTMLFrameSiteEvents2OndragenterEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondragover(pellarel.HTMLFrameSiteEvents2OndragoverEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondragleave(pellarel.HTMLFrameSiteEvents2OndragleaveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean ondrop(pellarel.HTMLFrameSiteEvents2OndropEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All six cut, copy and paste handlers, before and plain, return boolean.
     */
    public boolean onbeforecut(pellarel.HTMLFrameSiteEvents2OnbeforecutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncut(pellarel.HTMLFrameSiteEvents2OncutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onbeforecopy(pellarel.HTMLFrameSiteEvents2OnbeforecopyEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncopy(pellarel.HTMLFrameSiteEvents2OncopyEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onbeforepaste(pellarel.HTMLFrameSiteEvents2OnbeforepasteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onpaste(pellarel.HTMLFrameSiteEvents2OnpasteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncontextmenu(pellarel.HTMLFrameSiteEvents2OncontextmenuEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onrowsdelete(pellarel.HTMLFrameSiteEvents2OnrowsdeleteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onrowsinserted(pellarel.HTMLFrameSiteEvents2OnrowsinsertedEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void oncellchange(pellarel.HTMLFrameSiteEvents2OncellchangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * In HTMLFrameSiteEvents the next handler is onbeforeeditfocus. It has no counterpart here, so
     * code that forwards events from that interface to this one cannot forward it.
     */
    public void onreadystatechange(pellarel.HTMLFrameSiteEvents2OnreadystatechangeEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onlayoutcomplete(pellarel.HTMLFrameSiteEvents2OnlayoutcompleteEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onpage(pellarel.HTMLFrameSiteEvents2OnpageEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Method order follows the constant order above, which differs from HTMLFrameSiteEvents from
     * here on. Java matches overrides by signature, so this order does not affect implementers.
     */
    public void onmouseenter(pellarel.HTMLFrameSiteEvents2OnmouseenterEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmouseleave(pellarel.HTMLFrameSiteEvents2OnmouseleaveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onactivate(pellarel.HTMLFrameSiteEvents2OnactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void ondeactivate(pellarel.HTMLFrameSiteEvents2OndeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns boolean, like onbeforeactivate below, while onactivate and ondeactivate above are
     * void.
     */
    public boolean onbeforedeactivate(pellarel.HTMLFrameSiteEvents2OnbeforedeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onbeforeactivate(pellarel.HTMLFrameSiteEvents2OnbeforeactivateEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onfocusin(pellarel.HTMLFrameSiteEvents2OnfocusinEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onfocusout(pellarel.HTMLFrameSiteEvents2OnfocusoutEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmove(pellarel.HTMLFrameSiteEvents2OnmoveEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean oncontrolselect(pellarel.HTMLFrameSiteEvents2OncontrolselectEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * onmovestart and onresizestart return boolean, while onmove, onmoveend and onresizeend are
     * void.
     */
    public boolean onmovestart(pellarel.HTMLFrameSiteEvents2OnmovestartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onmoveend(pellarel.HTMLFrameSiteEvents2OnmoveendEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean onresizestart(pellarel.HTMLFrameSiteEvents2OnresizestartEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onresizeend(pellarel.HTMLFrameSiteEvents2OnresizeendEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The only handler here whose name starts with onmouse that returns boolean.
     */
    public boolean onmousewheel(pellarel.HTMLFrameSiteEvents2OnmousewheelEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last of the 63 handlers. With no default bodies, a handler added to this interface must be
     * written in every implementing class.
     */
    public void onload(pellarel.HTMLFrameSiteEvents2OnloadEvent evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
