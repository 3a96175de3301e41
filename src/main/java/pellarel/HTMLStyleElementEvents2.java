/*
 * Declares a second listener contract for style element events, built like HTMLStyleElementEvents
 * but with its own event object types, whose names carry the Events2 prefix. It has 64 event name
 * strings and 64 handlers, one fewer than the first interface, because onbeforeeditfocus is absent
 * from both lists. 26 handlers return boolean and 38 return void, and every handler declares
 * IOException and AutomationException from com.linar.jintegra. An implementer must provide all 64
 * methods, since none has a default body.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Same supertypes as HTMLStyleElementEvents, yet neither interface extends the other and their
 * parameter types differ, so a class that should receive both kinds of events must implement each
 * one separately.
 */
public abstract interface HTMLStyleElementEvents2 extends EventListener, Serializable
{
    public static final int IID3050f615_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the identical string used by HTMLStyleElementEvents, so this constant alone cannot
     * tell the two interfaces apart.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each string spells the handler method for the same event, onhelp here. The constant names
     * repeat those in HTMLStyleElementEvents, and the string values are what match the methods
     * below.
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
     * onlayoutcomplete directly follows onreadystatechange here, whereas the first interface lists
     * onbeforeeditfocus between them; that entry has no equivalent in this interface.
     */
    public static final String DISPID_1030_NAME = "onlayoutcomplete";
    public static final String DISPID_1031_NAME = "onpage";
    /**
     * From here the order departs from HTMLStyleElementEvents: onmouseenter, onmouseleave,
     * onactivate and ondeactivate come before the before-activation and move entries, and the
     * handlers below follow this same order.
     */
    public static final String DISPID_1042_NAME = "onmouseenter";
    public static final String DISPID_1043_NAME = "onmouseleave";
    public static final String DISPID_1044_NAME = "onactivate";
    public static final String DISPID_1045_NAME = "ondeactivate";
    public static final String DISPID_1034_NAME = "onbeforedeactivate";
    public static final String DISPID_1047_NAME = "onbeforeactivate";
    public static final String DISPID_1048_NAME = "onfocusin";
    public static final String DISPID_1049_NAME = "onfocusout";
    public static final String DISPID_1035_NAME = "onmove";
    public static final String DISPID_1036_NAME = "oncontrolselect";
    public static final String DISPID_1038_NAME = "onmovestart";
    public static final String DISPID_1039_NAME = "onmoveend";
    public static final String DISPID_1040_NAME = "onresizestart";
    public static final String DISPID_1041_NAME = "onresizeend";
    public static final String DISPID_1033_NAME = "onmousewheel";
    /**
     * onload and onerror close this list too, so both interfaces end on the same two names.
     */
    public static final String DISPID_1003_NAME = "onload";
    public static final String DISPID_1002_NAME = "onerror";

    /**
     * Takes HTMLStyleElementEvents2OnhelpEvent rather than the first interface's event type, and
     * returns boolean like onclick, ondblclick and onkeypress.
     */
    public abstract boolean onhelp(HTMLStyleElementEvents2OnhelpEvent event) throws IOException, AutomationException;

    public abstract boolean onclick(HTMLStyleElementEvents2OnclickEvent event) throws IOException, AutomationException;

    public abstract boolean ondblclick(HTMLStyleElementEvents2OndblclickEvent event) throws IOException, AutomationException;

    public abstract boolean onkeypress(HTMLStyleElementEvents2OnkeypressEvent event) throws IOException, AutomationException;

    /**
     * onkeydown and onkeyup return void, exactly as in the first interface; every handler present
     * in both interfaces has the same return type in each.
     */
    public abstract void onkeydown(HTMLStyleElementEvents2OnkeydownEvent event) throws IOException, AutomationException;

    public abstract void onkeyup(HTMLStyleElementEvents2OnkeyupEvent event) throws IOException, AutomationException;

    public abstract void onmouseout(HTMLStyleElementEvents2OnmouseoutEvent event) throws IOException, AutomationException;

    public abstract void onmouseover(HTMLStyleElementEvents2OnmouseoverEvent event) throws IOException, AutomationException;

    public abstract void onmousemove(HTMLStyleElementEvents2OnmousemoveEvent event) throws IOException, AutomationException;

    public abstract void onmousedown(HTMLStyleElementEvents2OnmousedownEvent event) throws IOException, AutomationException;

    public abstract void onmouseup(HTMLStyleElementEvents2OnmouseupEvent event) throws IOException, AutomationException;

    /**
     * onselectstart can hand back a value, but onfilterchange below cannot; a void handler has
     * only the two declared exceptions for reporting a problem.
     */
    public abstract boolean onselectstart(HTMLStyleElementEvents2OnselectstartEvent event) throws IOException, AutomationException;

    public abstract void onfilterchange(HTMLStyleElementEvents2OnfilterchangeEvent event) throws IOException, AutomationException;

    public abstract boolean ondragstart(HTMLStyleElementEvents2OndragstartEvent event) throws IOException, AutomationException;

    /**
     * The update handlers keep the first interface's split: onbeforeupdate, onerrorupdate and
     * onrowexit return boolean, while onafterupdate and onrowenter return void.
     */
    public abstract boolean onbeforeupdate(HTMLStyleElementEvents2OnbeforeupdateEvent event) throws IOException, AutomationException;

    public abstract void onafterupdate(HTMLStyleElementEvents2OnafterupdateEvent event) throws IOException, AutomationException;

    public abstract boolean onerrorupdate(HTMLStyleElementEvents2OnerrorupdateEvent event) throws IOException, AutomationException;

    public abstract boolean onrowexit(HTMLStyleElementEvents2OnrowexitEvent event) throws IOException, AutomationException;

    public abstract void onrowenter(HTMLStyleElementEvents2OnrowenterEvent event) throws IOException, AutomationException;

    /**
     * The three dataset handlers, then onlosecapture, onpropertychange, onscroll, onfocus, onblur
     * and onresize, form a run of nine void handlers.
     */
    public abstract void ondatasetchanged(HTMLStyleElementEvents2OndatasetchangedEvent event) throws IOException, AutomationException;

    public abstract void ondataavailable(HTMLStyleElementEvents2OndataavailableEvent event) throws IOException, AutomationException;

    public abstract void ondatasetcomplete(HTMLStyleElementEvents2OndatasetcompleteEvent event) throws IOException, AutomationException;

    public abstract void onlosecapture(HTMLStyleElementEvents2OnlosecaptureEvent event) throws IOException, AutomationException;

    public abstract void onpropertychange(HTMLStyleElementEvents2OnpropertychangeEvent event) throws IOException, AutomationException;

    public abstract void onscroll(HTMLStyleElementEvents2OnscrollEvent event) throws IOException, AutomationException;

    public abstract void onfocus(HTMLStyleElementEvents2OnfocusEvent event) throws IOException, AutomationException;

    public abstract void onblur(HTMLStyleElementEvents2OnblurEvent event) throws IOException, AutomationException;

    public abstract void onresize(HTMLStyleElementEvents2OnresizeEvent event) throws IOException, AutomationException;

    /**
     * ondrag, ondragenter, ondragover and ondrop return boolean, while ondragend and ondragleave
     * do not.
     */
    public abstract boolean ondrag(HTMLStyleElementEvents2OndragEvent event) throws IOException, AutomationException;

    public abstract void ondragend(HTMLStyleElementEvents2OndragendEvent event) throws IOException, AutomationException;

    public abstract boolean ondragenter(HTMLStyleElementEvents2OndragenterEvent event) throws IOException, AutomationException;

    public abstract boolean ondragover(HTMLStyleElementEvents2OndragoverEvent event) throws IOException, AutomationException;

    public abstract void ondragleave(HTMLStyleElementEvents2OndragleaveEvent event) throws IOException, AutomationException;

    public abstract boolean ondrop(HTMLStyleElementEvents2OndropEvent event) throws IOException, AutomationException;

    /**
     * All six clipboard handlers through onpaste return boolean, and oncontextmenu right after
     * extends that run.
     */
    public abstract boolean onbeforecut(HTMLStyleElementEvents2OnbeforecutEvent event) throws IOException, AutomationException;

    public abstract boolean oncut(HTMLStyleElementEvents2OncutEvent event) throws IOException, AutomationException;

    public abstract boolean onbeforecopy(HTMLStyleElementEvents2OnbeforecopyEvent event) throws IOException, AutomationException;

    public abstract boolean oncopy(HTMLStyleElementEvents2OncopyEvent event) throws IOException, AutomationException;

    public abstract boolean onbeforepaste(HTMLStyleElementEvents2OnbeforepasteEvent event) throws IOException, AutomationException;

    public abstract boolean onpaste(HTMLStyleElementEvents2OnpasteEvent event) throws IOException, AutomationException;

    public abstract boolean oncontextmenu(HTMLStyleElementEvents2OncontextmenuEvent event) throws IOException, AutomationException;

    /**
     * Every handler from onrowsdelete through onpage is void; this stretch is one method shorter
     * than in the first interface, which also has onbeforeeditfocus here.
     */
    public abstract void onrowsdelete(HTMLStyleElementEvents2OnrowsdeleteEvent event) throws IOException, AutomationException;

    public abstract void onrowsinserted(HTMLStyleElementEvents2OnrowsinsertedEvent event) throws IOException, AutomationException;

    public abstract void oncellchange(HTMLStyleElementEvents2OncellchangeEvent event) throws IOException, AutomationException;

    public abstract void onreadystatechange(HTMLStyleElementEvents2OnreadystatechangeEvent event) throws IOException, AutomationException;

    public abstract void onlayoutcomplete(HTMLStyleElementEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException;

    public abstract void onpage(HTMLStyleElementEvents2OnpageEvent event) throws IOException, AutomationException;

    public abstract void onmouseenter(HTMLStyleElementEvents2OnmouseenterEvent event) throws IOException, AutomationException;

    public abstract void onmouseleave(HTMLStyleElementEvents2OnmouseleaveEvent event) throws IOException, AutomationException;

    /**
     * onactivate and ondeactivate are void and are declared ahead of their boolean
     * before-handlers, the reverse of the order in HTMLStyleElementEvents.
     */
    public abstract void onactivate(HTMLStyleElementEvents2OnactivateEvent event) throws IOException, AutomationException;

    public abstract void ondeactivate(HTMLStyleElementEvents2OndeactivateEvent event) throws IOException, AutomationException;

    public abstract boolean onbeforedeactivate(HTMLStyleElementEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException;

    public abstract boolean onbeforeactivate(HTMLStyleElementEvents2OnbeforeactivateEvent event) throws IOException, AutomationException;

    /**
     * onfocusin and onfocusout sit right after the activation handlers here, before the move
     * handlers, and both return void.
     */
    public abstract void onfocusin(HTMLStyleElementEvents2OnfocusinEvent event) throws IOException, AutomationException;

    public abstract void onfocusout(HTMLStyleElementEvents2OnfocusoutEvent event) throws IOException, AutomationException;

    public abstract void onmove(HTMLStyleElementEvents2OnmoveEvent event) throws IOException, AutomationException;

    /**
     * oncontrolselect, onmovestart and onresizestart return boolean, while onmove, onmoveend and
     * onresizeend return void.
     */
    public abstract boolean oncontrolselect(HTMLStyleElementEvents2OncontrolselectEvent event) throws IOException, AutomationException;

    public abstract boolean onmovestart(HTMLStyleElementEvents2OnmovestartEvent event) throws IOException, AutomationException;

    public abstract void onmoveend(HTMLStyleElementEvents2OnmoveendEvent event) throws IOException, AutomationException;

    public abstract boolean onresizestart(HTMLStyleElementEvents2OnresizestartEvent event) throws IOException, AutomationException;

    public abstract void onresizeend(HTMLStyleElementEvents2OnresizeendEvent event) throws IOException, AutomationException;

    /**
     * onmousewheel is the one boolean handler among those named onmouse…; onmouseenter and
     * onmouseleave above are void.
     */
    public abstract boolean onmousewheel(HTMLStyleElementEvents2OnmousewheelEvent event) throws IOException, AutomationException;

    public abstract void onload(HTMLStyleElementEvents2OnloadEvent event) throws IOException, AutomationException;

    /**
     * onerror ends the interface; as a void handler it can signal failure only by throwing
     * IOException or AutomationException.
     */
    public abstract void onerror(HTMLStyleElementEvents2OnerrorEvent event) throws IOException, AutomationException;
}
