/*
 * Declares a second listener contract for the same set of HTML control element events as
 * HTMLControlElementEvents, with a separate Events2 event object type for each handler. Handler
 * for handler, it matches that interface in name and return type, except that it has no
 * onbeforeeditfocus and lists some handlers in a different order. Its name constants again pair
 * each handler with a string spelled like it. Its handlers again return a boolean or nothing to
 * the dispatcher and may throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.util.EventListener;

// This interface must be implemented in order to catch events from COM.
public interface HTMLControlElementEvents2 extends EventListener,
        java.io.Serializable {
    /**
     * Like every constant here, this one is implicitly public, static and final. It is the one
     * constant whose name is spelled differently from its counterpart in HTMLControlElementEvents.
     */
    public final static int IID3050f612_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * This constant holds 0. Like IID and the DISPID constants, it shares its name with a field of
     * HTMLControlElementEvents. Inside a class implementing both interfaces, qualify each with
     * HTMLControlElementEvents2, or the reference will not compile.
     */
    public final static int xxDummy = 0;
    /**
     * This is the same string as IID in HTMLControlElementEvents. As a constant String it is
     * inlined into the code that reads it at compile time, so a change reaches that code only
     * after it is recompiled.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each name constant from here to onmousewheel holds the exact name of one handler below, with
     * none unmatched on either side, and the constants follow the handlers' order. Unlike
     * HTMLControlElementEvents, there is no DISPID_1027_NAME, in step with the absence of
     * onbeforeeditfocus.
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
    public final static String DISPID_1030_NAME = "onlayoutcomplete";
    public final static String DISPID_1031_NAME = "onpage";
    /**
     * From here, the constants and the handlers they name come in a different order than in
     * HTMLControlElementEvents: the enter, leave and activation entries come before the move and
     * resize ones. Declaration order does not change the interface's contract.
     */
    public final static String DISPID_1042_NAME = "onmouseenter";
    public final static String DISPID_1043_NAME = "onmouseleave";
    public final static String DISPID_1044_NAME = "onactivate";
    public final static String DISPID_1045_NAME = "ondeactivate";
    public final static String DISPID_1034_NAME = "onbeforedeactivate";
    public final static String DISPID_1047_NAME = "onbeforeactivate";
    public final static String DISPID_1048_NAME = "onfocusin";
    public final static String DISPID_1049_NAME = "onfocusout";
    public final static String DISPID_1035_NAME = "onmove";
    public final static String DISPID_1036_NAME = "oncontrolselect";
    public final static String DISPID_1038_NAME = "onmovestart";
    public final static String DISPID_1039_NAME = "onmoveend";
    public final static String DISPID_1040_NAME = "onresizestart";
    public final static String DISPID_1041_NAME = "onresizeend";
    public final static String DISPID_1033_NAME = "onmousewheel";

    /**
     * Every handler shared by the two interfaces keeps the same return type in both. A class
     * handling both can therefore route each pair to one helper and return its result from both
     * methods.
     */
    public boolean onhelp(HTMLControlElementEvents2OnhelpEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * A class implementing both listener interfaces gets two onclick methods whose parameter types
     * differ, HTMLControlElementEventsOnclickEvent and this one. Java treats them as overloads
     * rather than a clash. The same holds for every shared handler name, so each must be
     * implemented once per parameter type.
     */
    public boolean onclick(HTMLControlElementEvents2OnclickEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondblclick(HTMLControlElementEvents2OndblclickEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * As in the first interface, only the keypress handler of the three key handlers returns a
     * value.
     */
    public boolean onkeypress(HTMLControlElementEvents2OnkeypressEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * Void handlers can report failure only by throwing, and an IOException or AutomationException
     * thrown here goes to the caller. An implementation that handles every failure itself may drop
     * both from its own throws clause.
     */
    public void onkeydown(HTMLControlElementEvents2OnkeydownEvent param)
            throws java.io.IOException, AutomationException;

    public void onkeyup(HTMLControlElementEvents2OnkeyupEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The five pointer handlers from onmouseout through onmouseup are void here too.
     */
    public void onmouseout(HTMLControlElementEvents2OnmouseoutEvent param)
            throws java.io.IOException, AutomationException;

    public void onmouseover(HTMLControlElementEvents2OnmouseoverEvent param)
            throws java.io.IOException, AutomationException;

    public void onmousemove(HTMLControlElementEvents2OnmousemoveEvent param)
            throws java.io.IOException, AutomationException;

    public void onmousedown(HTMLControlElementEvents2OnmousedownEvent param)
            throws java.io.IOException, AutomationException;

    public void onmouseup(HTMLControlElementEvents2OnmouseupEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onselectstart, ondragstart, onbeforeupdate, onerrorupdate and onrowexit return boolean.
     * onfilterchange, onafterupdate and onrowenter, which sit among them, do not.
     */
    public boolean onselectstart(HTMLControlElementEvents2OnselectstartEvent param)
            throws java.io.IOException, AutomationException;

    public void onfilterchange(HTMLControlElementEvents2OnfilterchangeEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondragstart(HTMLControlElementEvents2OndragstartEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforeupdate(HTMLControlElementEvents2OnbeforeupdateEvent param)
            throws java.io.IOException, AutomationException;

    public void onafterupdate(HTMLControlElementEvents2OnafterupdateEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onerrorupdate(HTMLControlElementEvents2OnerrorupdateEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onrowexit(HTMLControlElementEvents2OnrowexitEvent param)
            throws java.io.IOException, AutomationException;

    public void onrowenter(HTMLControlElementEvents2OnrowenterEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The dataset, capture, property, scroll, focus, blur and resize handlers from here through
     * onresize are all void.
     */
    public void ondatasetchanged(HTMLControlElementEvents2OndatasetchangedEvent param)
            throws java.io.IOException, AutomationException;

    public void ondataavailable(HTMLControlElementEvents2OndataavailableEvent param)
            throws java.io.IOException, AutomationException;

    public void ondatasetcomplete(HTMLControlElementEvents2OndatasetcompleteEvent param)
            throws java.io.IOException, AutomationException;

    public void onlosecapture(HTMLControlElementEvents2OnlosecaptureEvent param)
            throws java.io.IOException, AutomationException;

    public void onpropertychange(HTMLControlElementEvents2OnpropertychangeEvent param)
            throws java.io.IOException, AutomationException;

    public void onscroll(HTMLControlElementEvents2OnscrollEvent param)
            throws java.io.IOException, AutomationException;

    public void onfocus(HTMLControlElementEvents2OnfocusEvent param)
            throws java.io.IOException, AutomationException;

    public void onblur(HTMLControlElementEvents2OnblurEvent param)
            throws java.io.IOException, AutomationException;

    public void onresize(HTMLControlElementEvents2OnresizeEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The drag handlers keep the same split as in HTMLControlElementEvents: ondrag, ondragenter,
     * ondragover and ondrop return boolean, while ondragend and ondragleave are void.
     */
    public boolean ondrag(HTMLControlElementEvents2OndragEvent param)
            throws java.io.IOException, AutomationException;

    public void ondragend(HTMLControlElementEvents2OndragendEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondragenter(HTMLControlElementEvents2OndragenterEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondragover(HTMLControlElementEvents2OndragoverEvent param)
            throws java.io.IOException, AutomationException;

    public void ondragleave(HTMLControlElementEvents2OndragleaveEvent param)
            throws java.io.IOException, AutomationException;

    public boolean ondrop(HTMLControlElementEvents2OndropEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The six clipboard handlers through onpaste return boolean, and so does oncontextmenu after
     * them.
     */
    public boolean onbeforecut(HTMLControlElementEvents2OnbeforecutEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncut(HTMLControlElementEvents2OncutEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforecopy(HTMLControlElementEvents2OnbeforecopyEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncopy(HTMLControlElementEvents2OncopyEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforepaste(HTMLControlElementEvents2OnbeforepasteEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onpaste(HTMLControlElementEvents2OnpasteEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncontextmenu(HTMLControlElementEvents2OncontextmenuEvent param)
            throws java.io.IOException, AutomationException;

    public void onrowsdelete(HTMLControlElementEvents2OnrowsdeleteEvent param)
            throws java.io.IOException, AutomationException;

    public void onrowsinserted(HTMLControlElementEvents2OnrowsinsertedEvent param)
            throws java.io.IOException, AutomationException;

    public void oncellchange(HTMLControlElementEvents2OncellchangeEvent param)
            throws java.io.IOException, AutomationException;

    public void onreadystatechange(HTMLControlElementEvents2OnreadystatechangeEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onlayoutcomplete directly follows onreadystatechange because this interface has no
     * onbeforeeditfocus. Both are void, as is onpage.
     */
    public void onlayoutcomplete(HTMLControlElementEvents2OnlayoutcompleteEvent param)
            throws java.io.IOException, AutomationException;

    public void onpage(HTMLControlElementEvents2OnpageEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onmouseenter, onmouseleave, onactivate and ondeactivate are void, and they appear earlier
     * here than in the first interface.
     */
    public void onmouseenter(HTMLControlElementEvents2OnmouseenterEvent param)
            throws java.io.IOException, AutomationException;

    public void onmouseleave(HTMLControlElementEvents2OnmouseleaveEvent param)
            throws java.io.IOException, AutomationException;

    public void onactivate(HTMLControlElementEvents2OnactivateEvent param)
            throws java.io.IOException, AutomationException;

    public void ondeactivate(HTMLControlElementEvents2OndeactivateEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * The two onbefore activation handlers return boolean. In this interface every onbefore
     * handler returns boolean, since there is no void onbeforeeditfocus.
     */
    public boolean onbeforedeactivate(HTMLControlElementEvents2OnbeforedeactivateEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onbeforeactivate(HTMLControlElementEvents2OnbeforeactivateEvent param)
            throws java.io.IOException, AutomationException;

    public void onfocusin(HTMLControlElementEvents2OnfocusinEvent param)
            throws java.io.IOException, AutomationException;

    public void onfocusout(HTMLControlElementEvents2OnfocusoutEvent param)
            throws java.io.IOException, AutomationException;

    public void onmove(HTMLControlElementEvents2OnmoveEvent param)
            throws java.io.IOException, AutomationException;

    public boolean oncontrolselect(HTMLControlElementEvents2OncontrolselectEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * onmovestart, onresizestart and oncontrolselect return boolean, while onmove, onmoveend and
     * onresizeend are void.
     */
    public boolean onmovestart(HTMLControlElementEvents2OnmovestartEvent param)
            throws java.io.IOException, AutomationException;

    public void onmoveend(HTMLControlElementEvents2OnmoveendEvent param)
            throws java.io.IOException, AutomationException;

    public boolean onresizestart(HTMLControlElementEvents2OnresizestartEvent param)
            throws java.io.IOException, AutomationException;

    public void onresizeend(HTMLControlElementEvents2OnresizeendEvent param)
            throws java.io.IOException, AutomationException;

    /**
     * This is the last handler. Among the pointer handlers, it is the only one besides onclick and
     * ondblclick that returns boolean. A concrete implementation must define it along with every
     * other handler here, even if it only returns a fixed value.
     */
    public boolean onmousewheel(HTMLControlElementEvents2OnmousewheelEvent param)
            throws java.io.IOException, AutomationException;
}
