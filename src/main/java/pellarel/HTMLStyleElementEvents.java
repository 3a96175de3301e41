/*
 * Declares the listener contract for style element events raised through com.linar.jintegra
 * automation. An implementer supplies one handler per event, each handler takes its own event
 * object type, and every handler may throw IOException or AutomationException. The string
 * constants list the same 65 event names as the 65 handler methods, in the same order. Of those
 * handlers, 26 return boolean and 39 return void, so an implementation must produce a result for
 * the boolean ones. The interface has no default methods, so adding or removing a handler here
 * forces every implementing class to change.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * EventListener and Serializable add no methods. Extending Serializable means an implementing
 * object can be serialized only if its non-transient fields are serializable as well.
 */
public abstract interface HTMLStyleElementEvents extends EventListener, Serializable
{
    public static final int IID3050f3cb_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * Holds exactly the same string as IID in HTMLStyleElementEvents2, so this value alone does
     * not tell the two event interfaces apart.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID…_NAME string spells one handler method name below exactly; this one equals
     * onhelp. Renaming a handler without its string, or the reverse, leaves the two out of step.
     */
    public static final String DISPID__2147418102_NAME = "onhelp";
    public static final String DISPID__600_NAME = "onclick";
    public static final String DISPID__601_NAME = "ondblclick";
    public static final String DISPID__603_NAME = "onkeypress";
    public static final String DISPID__602_NAME = "onkeydown";
    public static final String DISPID__604_NAME = "onkeyup";
    public static final String DISPID__2147418103_NAME = "onmouseout";
    public static final String DISPID__2147418104_NAME = "onmouseover";
    public static final String DISPID__606_NAME = "onmousemove";
    public static final String DISPID__605_NAME = "onmousedown";
    public static final String DISPID__607_NAME = "onmouseup";
    public static final String DISPID__2147418100_NAME = "onselectstart";
    public static final String DISPID__2147418095_NAME = "onfilterchange";
    public static final String DISPID__2147418101_NAME = "ondragstart";
    public static final String DISPID__2147418108_NAME = "onbeforeupdate";
    public static final String DISPID__2147418107_NAME = "onafterupdate";
    public static final String DISPID__2147418099_NAME = "onerrorupdate";
    public static final String DISPID__2147418106_NAME = "onrowexit";
    public static final String DISPID__2147418105_NAME = "onrowenter";
    public static final String DISPID__2147418098_NAME = "ondatasetchanged";
    public static final String DISPID__2147418097_NAME = "ondataavailable";
    public static final String DISPID__2147418096_NAME = "ondatasetcomplete";
    public static final String DISPID__2147418094_NAME = "onlosecapture";
    public static final String DISPID__2147418093_NAME = "onpropertychange";
    /**
     * onscroll sits between onpropertychange and onfocus both here and among the handlers, because
     * the constant order mirrors the method order throughout this interface.
     */
    public static final String DISPID_1014_NAME = "onscroll";
    public static final String DISPID__2147418111_NAME = "onfocus";
    public static final String DISPID__2147418112_NAME = "onblur";
    public static final String DISPID_1016_NAME = "onresize";
    public static final String DISPID__2147418092_NAME = "ondrag";
    public static final String DISPID__2147418091_NAME = "ondragend";
    public static final String DISPID__2147418090_NAME = "ondragenter";
    public static final String DISPID__2147418089_NAME = "ondragover";
    public static final String DISPID__2147418088_NAME = "ondragleave";
    public static final String DISPID__2147418087_NAME = "ondrop";
    public static final String DISPID__2147418083_NAME = "onbeforecut";
    public static final String DISPID__2147418086_NAME = "oncut";
    public static final String DISPID__2147418082_NAME = "onbeforecopy";
    public static final String DISPID__2147418085_NAME = "oncopy";
    public static final String DISPID__2147418081_NAME = "onbeforepaste";
    public static final String DISPID__2147418084_NAME = "onpaste";
    public static final String DISPID_1023_NAME = "oncontextmenu";
    public static final String DISPID__2147418080_NAME = "onrowsdelete";
    public static final String DISPID__2147418079_NAME = "onrowsinserted";
    public static final String DISPID__2147418078_NAME = "oncellchange";
    public static final String DISPID__609_NAME = "onreadystatechange";
    /**
     * onbeforeeditfocus appears only in this interface. HTMLStyleElementEvents2 has neither this
     * constant nor its handler, which is why that interface has 64 entries against 65 here.
     */
    public static final String DISPID_1027_NAME = "onbeforeeditfocus";
    public static final String DISPID_1030_NAME = "onlayoutcomplete";
    public static final String DISPID_1031_NAME = "onpage";
    public static final String DISPID_1034_NAME = "onbeforedeactivate";
    public static final String DISPID_1047_NAME = "onbeforeactivate";
    public static final String DISPID_1035_NAME = "onmove";
    public static final String DISPID_1036_NAME = "oncontrolselect";
    public static final String DISPID_1038_NAME = "onmovestart";
    public static final String DISPID_1039_NAME = "onmoveend";
    public static final String DISPID_1040_NAME = "onresizestart";
    public static final String DISPID_1041_NAME = "onresizeend";
    public static final String DISPID_1042_NAME = "onmouseenter";
    public static final String DISPID_1043_NAME = "onmouseleave";
    public static final String DISPID_1033_NAME = "onmousewheel";
    public static final String DISPID_1044_NAME = "onactivate";
    public static final String DISPID_1045_NAME = "ondeactivate";
    public static final String DISPID_1048_NAME = "onfocusin";
    public static final String DISPID_1049_NAME = "onfocusout";
    /**
     * onload and onerror end both the constant list and the handler list, so the two sequences
     * stay aligned one to one.
     */
    public static final String DISPID_1003_NAME = "onload";
    public static final String DISPID_1002_NAME = "onerror";

    /**
     * Returns boolean, as do onclick, ondblclick and onkeypress next to it, so an implementation
     * must choose a return value; this interface places no rule on what that value is.
     */
    public abstract boolean onhelp(HTMLStyleElementEventsOnhelpEvent event) throws IOException, AutomationException;

    public abstract boolean onclick(HTMLStyleElementEventsOnclickEvent event) throws IOException, AutomationException;

    public abstract boolean ondblclick(HTMLStyleElementEventsOndblclickEvent event) throws IOException, AutomationException;

    /**
     * onkeypress returns boolean, while onkeydown and onkeyup below return void, so only the
     * keypress handler hands a value back.
     */
    public abstract boolean onkeypress(HTMLStyleElementEventsOnkeypressEvent event) throws IOException, AutomationException;

    /**
     * Void handler: since it has no return value, it can report a problem only by throwing
     * IOException or AutomationException.
     */
    public abstract void onkeydown(HTMLStyleElementEventsOnkeydownEvent event) throws IOException, AutomationException;

    public abstract void onkeyup(HTMLStyleElementEventsOnkeyupEvent event) throws IOException, AutomationException;

    /**
     * The five handlers from here to onmouseup all return void; among the handlers named onmouse…,
     * only onmousewheel further down returns boolean.
     */
    public abstract void onmouseout(HTMLStyleElementEventsOnmouseoutEvent event) throws IOException, AutomationException;

    public abstract void onmouseover(HTMLStyleElementEventsOnmouseoverEvent event) throws IOException, AutomationException;

    public abstract void onmousemove(HTMLStyleElementEventsOnmousemoveEvent event) throws IOException, AutomationException;

    public abstract void onmousedown(HTMLStyleElementEventsOnmousedownEvent event) throws IOException, AutomationException;

    public abstract void onmouseup(HTMLStyleElementEventsOnmouseupEvent event) throws IOException, AutomationException;

    /**
     * onselectstart returns boolean, as does ondragstart two methods down, while onfilterchange
     * between them is void.
     */
    public abstract boolean onselectstart(HTMLStyleElementEventsOnselectstartEvent event) throws IOException, AutomationException;

    public abstract void onfilterchange(HTMLStyleElementEventsOnfilterchangeEvent event) throws IOException, AutomationException;

    public abstract boolean ondragstart(HTMLStyleElementEventsOndragstartEvent event) throws IOException, AutomationException;

    /**
     * The data update handlers pair a boolean onbeforeupdate with a void onafterupdate;
     * onerrorupdate and onrowexit also return boolean, while onrowenter does not.
     */
    public abstract boolean onbeforeupdate(HTMLStyleElementEventsOnbeforeupdateEvent event) throws IOException, AutomationException;

    public abstract void onafterupdate(HTMLStyleElementEventsOnafterupdateEvent event) throws IOException, AutomationException;

    public abstract boolean onerrorupdate(HTMLStyleElementEventsOnerrorupdateEvent event) throws IOException, AutomationException;

    public abstract boolean onrowexit(HTMLStyleElementEventsOnrowexitEvent event) throws IOException, AutomationException;

    public abstract void onrowenter(HTMLStyleElementEventsOnrowenterEvent event) throws IOException, AutomationException;

    public abstract void ondatasetchanged(HTMLStyleElementEventsOndatasetchangedEvent event) throws IOException, AutomationException;

    public abstract void ondataavailable(HTMLStyleElementEventsOndataavailableEvent event) throws IOException, AutomationException;

    public abstract void ondatasetcomplete(HTMLStyleElementEventsOndatasetcompleteEvent event) throws IOException, AutomationException;

    public abstract void onlosecapture(HTMLStyleElementEventsOnlosecaptureEvent event) throws IOException, AutomationException;

    public abstract void onpropertychange(HTMLStyleElementEventsOnpropertychangeEvent event) throws IOException, AutomationException;

    public abstract void onscroll(HTMLStyleElementEventsOnscrollEvent event) throws IOException, AutomationException;

    public abstract void onfocus(HTMLStyleElementEventsOnfocusEvent event) throws IOException, AutomationException;

    public abstract void onblur(HTMLStyleElementEventsOnblurEvent event) throws IOException, AutomationException;

    public abstract void onresize(HTMLStyleElementEventsOnresizeEvent event) throws IOException, AutomationException;

    /**
     * The drag handlers split by return type: ondrag, ondragenter, ondragover and ondrop return
     * boolean, while ondragend and ondragleave return void.
     */
    public abstract boolean ondrag(HTMLStyleElementEventsOndragEvent event) throws IOException, AutomationException;

    public abstract void ondragend(HTMLStyleElementEventsOndragendEvent event) throws IOException, AutomationException;

    public abstract boolean ondragenter(HTMLStyleElementEventsOndragenterEvent event) throws IOException, AutomationException;

    public abstract boolean ondragover(HTMLStyleElementEventsOndragoverEvent event) throws IOException, AutomationException;

    public abstract void ondragleave(HTMLStyleElementEventsOndragleaveEvent event) throws IOException, AutomationException;

    public abstract boolean ondrop(HTMLStyleElementEventsOndropEvent event) throws IOException, AutomationException;

    /**
     * The six clipboard handlers from onbeforecut to onpaste all return boolean, the before
     * variants and the plain ones alike.
     */
    public abstract boolean onbeforecut(HTMLStyleElementEventsOnbeforecutEvent event) throws IOException, AutomationException;

    public abstract boolean oncut(HTMLStyleElementEventsOncutEvent event) throws IOException, AutomationException;

    public abstract boolean onbeforecopy(HTMLStyleElementEventsOnbeforecopyEvent event) throws IOException, AutomationException;

    public abstract boolean oncopy(HTMLStyleElementEventsOncopyEvent event) throws IOException, AutomationException;

    public abstract boolean onbeforepaste(HTMLStyleElementEventsOnbeforepasteEvent event) throws IOException, AutomationException;

    public abstract boolean onpaste(HTMLStyleElementEventsOnpasteEvent event) throws IOException, AutomationException;

    /**
     * oncontextmenu is the last boolean handler before the void run that lasts from onrowsdelete
     * through onpage.
     */
    public abstract boolean oncontextmenu(HTMLStyleElementEventsOncontextmenuEvent event) throws IOException, AutomationException;

    public abstract void onrowsdelete(HTMLStyleElementEventsOnrowsdeleteEvent event) throws IOException, AutomationException;

    public abstract void onrowsinserted(HTMLStyleElementEventsOnrowsinsertedEvent event) throws IOException, AutomationException;

    public abstract void oncellchange(HTMLStyleElementEventsOncellchangeEvent event) throws IOException, AutomationException;

    public abstract void onreadystatechange(HTMLStyleElementEventsOnreadystatechangeEvent event) throws IOException, AutomationException;

    /**
     * Unlike onbeforeupdate, this before-handler returns void, so the before prefix alone does not
     * imply a boolean result.
     */
    public abstract void onbeforeeditfocus(HTMLStyleElementEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException;

    public abstract void onlayoutcomplete(HTMLStyleElementEventsOnlayoutcompleteEvent event) throws IOException, AutomationException;

    public abstract void onpage(HTMLStyleElementEventsOnpageEvent event) throws IOException, AutomationException;

    /**
     * onbeforedeactivate and onbeforeactivate return boolean, whereas onactivate and ondeactivate
     * further down return void.
     */
    public abstract boolean onbeforedeactivate(HTMLStyleElementEventsOnbeforedeactivateEvent event) throws IOException, AutomationException;

    public abstract boolean onbeforeactivate(HTMLStyleElementEventsOnbeforeactivateEvent event) throws IOException, AutomationException;

    /**
     * The move and resize handlers follow one pattern: the start handlers onmovestart and
     * onresizestart return boolean, as does oncontrolselect between them, while onmove and the end
     * handlers return void.
     */
    public abstract void onmove(HTMLStyleElementEventsOnmoveEvent event) throws IOException, AutomationException;

    public abstract boolean oncontrolselect(HTMLStyleElementEventsOncontrolselectEvent event) throws IOException, AutomationException;

    public abstract boolean onmovestart(HTMLStyleElementEventsOnmovestartEvent event) throws IOException, AutomationException;

    public abstract void onmoveend(HTMLStyleElementEventsOnmoveendEvent event) throws IOException, AutomationException;

    public abstract boolean onresizestart(HTMLStyleElementEventsOnresizestartEvent event) throws IOException, AutomationException;

    public abstract void onresizeend(HTMLStyleElementEventsOnresizeendEvent event) throws IOException, AutomationException;

    public abstract void onmouseenter(HTMLStyleElementEventsOnmouseenterEvent event) throws IOException, AutomationException;

    public abstract void onmouseleave(HTMLStyleElementEventsOnmouseleaveEvent event) throws IOException, AutomationException;

    /**
     * From onresizeend to the end of the interface, onmousewheel is the only handler that returns
     * boolean.
     */
    public abstract boolean onmousewheel(HTMLStyleElementEventsOnmousewheelEvent event) throws IOException, AutomationException;

    public abstract void onactivate(HTMLStyleElementEventsOnactivateEvent event) throws IOException, AutomationException;

    public abstract void ondeactivate(HTMLStyleElementEventsOndeactivateEvent event) throws IOException, AutomationException;

    /**
     * onfocusin and onfocusout are separate from onfocus and onblur above, each with its own event
     * type, so an implementation that covers focus changes has four methods to fill in.
     */
    public abstract void onfocusin(HTMLStyleElementEventsOnfocusinEvent event) throws IOException, AutomationException;

    public abstract void onfocusout(HTMLStyleElementEventsOnfocusoutEvent event) throws IOException, AutomationException;

    public abstract void onload(HTMLStyleElementEventsOnloadEvent event) throws IOException, AutomationException;

    /**
     * onerror takes its own event type and returns void, so any trouble while handling it can
     * surface only as one of the two declared exceptions.
     */
    public abstract void onerror(HTMLStyleElementEventsOnerrorEvent event) throws IOException, AutomationException;
}
