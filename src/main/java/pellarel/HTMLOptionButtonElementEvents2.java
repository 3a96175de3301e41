/*
 * Declares a second callback contract for the same element events as
 * HTMLOptionButtonElementEvents, but every handler here takes one shared IHTMLEventObj argument
 * instead of a per-event event class. It covers every event of that interface except
 * onbeforeeditfocus, keeps the same boolean or void return and the same paired constant name and
 * value for each event, and declares IOException and AutomationException on each method. Unlike
 * the first interface it extends only Serializable, not java.util.EventListener, so an
 * implementation counts as an EventListener only if it implements that interface itself. The
 * interface holds no state beyond its constants.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <br>IID:00020400-0000-0000-C000-000000000046
 */
public interface HTMLOptionButtonElementEvents2 extends Serializable {
    /**
     * The hex text inside this constant's name differs from the one in
     * HTMLOptionButtonElementEvents; as an interface field it is implicitly public, static and
     * final and is inherited by every implementing class.
     */
    public static final int IID3050f619_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;

    /**
     * Identical to HTMLOptionButtonElementEvents.IID and to the class comment, so only the Java
     * type tells the two interfaces apart.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * IHTMLEventObj is not imported and so belongs to package pellarel; every handler here takes
     * that one parameter type, so a single helper accepting IHTMLEventObj can serve all of them.
     * Nothing in the signature rules out a null pEvtObj, so an implementation that reads it has to
     * decide what null means.
     */
    public boolean onhelp(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    /**
     * Same constant name and value as for onhelp in HTMLOptionButtonElementEvents, and the same
     * pairing of each constant with the method just above it holds for every later event, so code
     * keyed on these strings finds the same entry in either interface.
     */
    public static final String DISPID__2147418102_NAME = "onhelp";

    /**
     * As in the first interface onclick returns boolean; an implementation must return a value on
     * every path, and the interface gives no meaning to true or false.
     */
    public boolean onclick(final IHTMLEventObj pEvtObj) throws IOException,
                                                               AutomationException;

    public static final String DISPID__600_NAME = "onclick";

    public boolean ondblclick(final IHTMLEventObj pEvtObj) throws IOException,
                                                                  AutomationException;

    public static final String DISPID__601_NAME = "ondblclick";

    public boolean onkeypress(final IHTMLEventObj pEvtObj) throws IOException,
                                                                  AutomationException;

    public static final String DISPID__603_NAME = "onkeypress";

    /**
     * Key handlers split as in the first interface: onkeypress returns boolean while onkeydown and
     * onkeyup return void.
     */
    public void onkeydown(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID__602_NAME = "onkeydown";

    public void onkeyup(final IHTMLEventObj pEvtObj) throws IOException,
                                                            AutomationException;

    public static final String DISPID__604_NAME = "onkeyup";

    public void onmouseout(final IHTMLEventObj pEvtObj) throws IOException,
                                                               AutomationException;

    public static final String DISPID__2147418103_NAME = "onmouseout";

    public void onmouseover(final IHTMLEventObj pEvtObj) throws IOException,
                                                                AutomationException;

    public static final String DISPID__2147418104_NAME = "onmouseover";

    public void onmousemove(final IHTMLEventObj pEvtObj) throws IOException,
                                                                AutomationException;

    public static final String DISPID__606_NAME = "onmousemove";

    public void onmousedown(final IHTMLEventObj pEvtObj) throws IOException,
                                                                AutomationException;

    public static final String DISPID__605_NAME = "onmousedown";

    public void onmouseup(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID__607_NAME = "onmouseup";

    /**
     * onselectstart, ondragstart, onbeforeupdate and onerrorupdate return boolean, while
     * onfilterchange and onafterupdate between them return void, so each signature must be copied
     * exactly when implementing.
     */
    public boolean onselectstart(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418100_NAME = "onselectstart";

    public void onfilterchange(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418095_NAME = "onfilterchange";

    public boolean ondragstart(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418101_NAME = "ondragstart";

    public boolean onbeforeupdate(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418108_NAME = "onbeforeupdate";

    public void onafterupdate(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418107_NAME = "onafterupdate";

    public boolean onerrorupdate(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418099_NAME = "onerrorupdate";

    /**
     * onrowexit returns boolean and onrowenter returns void, the same split as in the first
     * interface.
     */
    public boolean onrowexit(final IHTMLEventObj pEvtObj) throws IOException,
                                                                 AutomationException;

    public static final String DISPID__2147418106_NAME = "onrowexit";

    public void onrowenter(final IHTMLEventObj pEvtObj) throws IOException,
                                                               AutomationException;

    public static final String DISPID__2147418105_NAME = "onrowenter";

    /**
     * The dataset handlers, onlosecapture and onpropertychange all return void.
     */
    public void ondatasetchanged(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418098_NAME = "ondatasetchanged";

    public void ondataavailable(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418097_NAME = "ondataavailable";

    public void ondatasetcomplete(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418096_NAME = "ondatasetcomplete";

    public void onlosecapture(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418094_NAME = "onlosecapture";

    public void onpropertychange(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418093_NAME = "onpropertychange";

    /**
     * Constant names switch here from a double underscore before the digits to a single one;
     * references to them must use the exact spelling.
     */
    public void onscroll(final IHTMLEventObj pEvtObj) throws IOException,
                                                             AutomationException;

    public static final String DISPID_1014_NAME = "onscroll";

    public void onfocus(final IHTMLEventObj pEvtObj) throws IOException,
                                                            AutomationException;

    public static final String DISPID__2147418111_NAME = "onfocus";

    public void onblur(final IHTMLEventObj pEvtObj) throws IOException,
                                                           AutomationException;

    public static final String DISPID__2147418112_NAME = "onblur";

    public void onresize(final IHTMLEventObj pEvtObj) throws IOException,
                                                             AutomationException;

    public static final String DISPID_1016_NAME = "onresize";

    /**
     * Drag handlers keep the first interface's split: ondrag, ondragenter, ondragover and ondrop
     * return boolean, while ondragend and ondragleave return void.
     */
    public boolean ondrag(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID__2147418092_NAME = "ondrag";

    public void ondragend(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID__2147418091_NAME = "ondragend";

    public boolean ondragenter(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418090_NAME = "ondragenter";

    public boolean ondragover(final IHTMLEventObj pEvtObj) throws IOException,
                                                                  AutomationException;

    public static final String DISPID__2147418089_NAME = "ondragover";

    public void ondragleave(final IHTMLEventObj pEvtObj) throws IOException,
                                                                AutomationException;

    public static final String DISPID__2147418088_NAME = "ondragleave";

    public boolean ondrop(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID__2147418087_NAME = "ondrop";

    /**
     * All six clipboard handlers return boolean, so a stub implementation must return a value from
     * each one.
     */
    public boolean onbeforecut(final IHTMLEventObj pEvtObj) throws IOException,
                                                                   AutomationException;

    public static final String DISPID__2147418083_NAME = "onbeforecut";

    public boolean oncut(final IHTMLEventObj pEvtObj) throws IOException,
                                                             AutomationException;

    public static final String DISPID__2147418086_NAME = "oncut";

    public boolean onbeforecopy(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418082_NAME = "onbeforecopy";

    public boolean oncopy(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID__2147418085_NAME = "oncopy";

    public boolean onbeforepaste(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418081_NAME = "onbeforepaste";

    public boolean onpaste(final IHTMLEventObj pEvtObj) throws IOException,
                                                               AutomationException;

    public static final String DISPID__2147418084_NAME = "onpaste";

    /**
     * oncontextmenu returns boolean; the row, cell and ready-state handlers after it return void.
     */
    public boolean oncontextmenu(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID_1023_NAME = "oncontextmenu";

    public void onrowsdelete(final IHTMLEventObj pEvtObj) throws IOException,
                                                                 AutomationException;

    public static final String DISPID__2147418080_NAME = "onrowsdelete";

    public void onrowsinserted(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__2147418079_NAME = "onrowsinserted";

    public void oncellchange(final IHTMLEventObj pEvtObj) throws IOException,
                                                                 AutomationException;

    public static final String DISPID__2147418078_NAME = "oncellchange";

    public void onreadystatechange(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID__609_NAME = "onreadystatechange";

    /**
     * onlayoutcomplete follows onreadystatechange directly, and no onbeforeeditfocus handler or
     * constant is declared anywhere here, unlike the first interface.
     */
    public void onlayoutcomplete(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID_1030_NAME = "onlayoutcomplete";

    public void onpage(final IHTMLEventObj pEvtObj) throws IOException,
                                                           AutomationException;

    public static final String DISPID_1031_NAME = "onpage";

    /**
     * From here the declaration order departs from HTMLOptionButtonElementEvents: the mouse-enter,
     * activation and focus handlers come before onmove; calls by method name are not affected by
     * the order in which an interface declares its methods.
     */
    public void onmouseenter(final IHTMLEventObj pEvtObj) throws IOException,
                                                                 AutomationException;

    public static final String DISPID_1042_NAME = "onmouseenter";

    public void onmouseleave(final IHTMLEventObj pEvtObj) throws IOException,
                                                                 AutomationException;

    public static final String DISPID_1043_NAME = "onmouseleave";

    public void onactivate(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID_1044_NAME = "onactivate";

    public void ondeactivate(final IHTMLEventObj pEvtObj) throws IOException,
                                                                 AutomationException;

    public static final String DISPID_1045_NAME = "ondeactivate";

    /**
     * The before-activation handlers return boolean, while onactivate and ondeactivate just above
     * return void.
     */
    public boolean onbeforedeactivate(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID_1034_NAME = "onbeforedeactivate";

    public boolean onbeforeactivate(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID_1047_NAME = "onbeforeactivate";

    public void onfocusin(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID_1048_NAME = "onfocusin";

    public void onfocusout(final IHTMLEventObj pEvtObj) throws IOException,
                                                               AutomationException;

    public static final String DISPID_1049_NAME = "onfocusout";

    /**
     * onmove, onmoveend and onresizeend return void; oncontrolselect, onmovestart and
     * onresizestart between them return boolean.
     */
    public void onmove(final IHTMLEventObj pEvtObj) throws IOException,
                                                           AutomationException;

    public static final String DISPID_1035_NAME = "onmove";

    public boolean oncontrolselect(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID_1036_NAME = "oncontrolselect";

    public boolean onmovestart(final IHTMLEventObj pEvtObj) throws IOException,
                                                                   AutomationException;

    public static final String DISPID_1038_NAME = "onmovestart";

    public void onmoveend(final IHTMLEventObj pEvtObj) throws IOException,
                                                              AutomationException;

    public static final String DISPID_1039_NAME = "onmoveend";

    public boolean onresizestart(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID_1040_NAME = "onresizestart";

    public void onresizeend(final IHTMLEventObj pEvtObj) throws IOException,
                                                                AutomationException;

    public static final String DISPID_1041_NAME = "onresizeend";

    /**
     * onmousewheel returns boolean and sits here, just before onchange, rather than after
     * onmouseleave as in the first interface.
     */
    public boolean onmousewheel(final IHTMLEventObj pEvtObj)
            throws IOException,AutomationException;

    public static final String DISPID_1033_NAME = "onmousewheel";

    /**
     * onchange is the last boolean handler; onselect, onload, onerror and onabort after it return
     * void.
     */
    public boolean onchange(final IHTMLEventObj pEvtObj) throws IOException,
                                                                AutomationException;

    public static final String DISPID_1001_NAME = "onchange";

    public void onselect(final IHTMLEventObj pEvtObj) throws IOException,
                                                            AutomationException;

    public static final String DISPID_1006_NAME = "onselect";

    public void onload(final IHTMLEventObj pEvtObj) throws IOException,
                                                           AutomationException;

    public static final String DISPID_1003_NAME = "onload";

    public void onerror(final IHTMLEventObj pEvtObj) throws IOException,
                                                            AutomationException;

    public static final String DISPID_1002_NAME = "onerror";

    /**
     * Last handler; an event added to both interfaces needs a method and constant in each, and
     * every implementing class of each must then supply the new method, because these methods have
     * no default bodies.
     */
    public void onabort(final IHTMLEventObj pEvtObj) throws IOException,
                                                            AutomationException;

    public static final String DISPID_1000_NAME = "onabort";
}
