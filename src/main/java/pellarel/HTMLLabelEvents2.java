/*
 * Declares a second listener contract for the same family of HTML DOM events as HTMLLabelEvents.
 * It differs in three ways: its parameter types carry the HTMLLabelEvents2 prefix, it has no
 * onbeforeeditfocus, and its declarations come in a different order. String constants pair the
 * number embedded in each name with an event name that matches one handler, and two IID constants
 * sit above them. Each of the 62 handlers declares IOException and AutomationException. The
 * interface keeps no state and sets no call order; a caller invokes whichever handler fits the
 * event.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * The abstract modifier is implicit for any interface, so it changes nothing here. Because the
 * parameter types differ from those in HTMLLabelEvents, one class may implement both interfaces,
 * and same-named handlers such as onclick become overloads rather than conflicts. Extending
 * Serializable requires an implementation and its non-transient fields to be serializable whenever
 * it is written out.
 */
public abstract interface HTMLLabelEvents2
  extends EventListener, Serializable
{
  /**
   * Shares the value 1 with the matching constant in HTMLLabelEvents but not its name, so only the
   * name tells the two interfaces apart.
   */
  public static final int IID3050f61c_98b5_11cf_bb82_00aa00bdce0b = 1;
  /**
   * Same name and value as in HTMLLabelEvents. A class implementing both interfaces sees two
   * inherited xxDummy fields, and an unqualified reference to it fails to compile as ambiguous.
   */
  public static final int xxDummy = 0;
  /**
   * Identical to HTMLLabelEvents.IID, so this string cannot tell the two interfaces apart. As a
   * compile-time constant, it is inlined into any code that reads it.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant's value equals the name of exactly one handler below; for example,
   * DISPID_1014_NAME is "onscroll", for onscroll(HTMLLabelEvents2OnscrollEvent). Every name and
   * value here also appears in HTMLLabelEvents, so a class implementing both must qualify each
   * constant it uses with an interface name.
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
   * Between onreadystatechange and onlayoutcomplete, HTMLLabelEvents also declares
   * DISPID_1027_NAME and an onbeforeeditfocus handler. Neither exists here, so an implementation
   * of this interface alone needs no handler for that event.
   */
  public static final String DISPID_1030_NAME = "onlayoutcomplete";
  public static final String DISPID_1031_NAME = "onpage";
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
   * Twenty-six handlers, including this one, return boolean, and the other 36 return void. In
   * every case the return type matches the same-named handler in HTMLLabelEvents, so a class
   * implementing both returns the same kind of result from each pair.
   */
  public abstract boolean onhelp(HTMLLabelEvents2OnhelpEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onclick(HTMLLabelEvents2OnclickEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondblclick(HTMLLabelEvents2OndblclickEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onkeypress(HTMLLabelEvents2OnkeypressEvent event)
    throws IOException, AutomationException;
  
  /**
   * onkeydown and onkeyup return void, while onkeypress above returns boolean. An implementing
   * method must use exactly the declared return type, or the class fails to compile.
   */
  public abstract void onkeydown(HTMLLabelEvents2OnkeydownEvent event)
    throws IOException, AutomationException;
  
  public abstract void onkeyup(HTMLLabelEvents2OnkeyupEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseout(HTMLLabelEvents2OnmouseoutEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseover(HTMLLabelEvents2OnmouseoverEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmousemove(HTMLLabelEvents2OnmousemoveEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmousedown(HTMLLabelEvents2OnmousedownEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseup(HTMLLabelEvents2OnmouseupEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onselectstart(HTMLLabelEvents2OnselectstartEvent event)
    throws IOException, AutomationException;
  
  public abstract void onfilterchange(HTMLLabelEvents2OnfilterchangeEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondragstart(HTMLLabelEvents2OndragstartEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforeupdate(HTMLLabelEvents2OnbeforeupdateEvent event)
    throws IOException, AutomationException;
  
  public abstract void onafterupdate(HTMLLabelEvents2OnafterupdateEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onerrorupdate(HTMLLabelEvents2OnerrorupdateEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onrowexit(HTMLLabelEvents2OnrowexitEvent event)
    throws IOException, AutomationException;
  
  public abstract void onrowenter(HTMLLabelEvents2OnrowenterEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondatasetchanged(HTMLLabelEvents2OndatasetchangedEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondataavailable(HTMLLabelEvents2OndataavailableEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondatasetcomplete(HTMLLabelEvents2OndatasetcompleteEvent event)
    throws IOException, AutomationException;
  
  public abstract void onlosecapture(HTMLLabelEvents2OnlosecaptureEvent event)
    throws IOException, AutomationException;
  
  public abstract void onpropertychange(HTMLLabelEvents2OnpropertychangeEvent event)
    throws IOException, AutomationException;
  
  public abstract void onscroll(HTMLLabelEvents2OnscrollEvent event)
    throws IOException, AutomationException;
  
  public abstract void onfocus(HTMLLabelEvents2OnfocusEvent event)
    throws IOException, AutomationException;
  
  public abstract void onblur(HTMLLabelEvents2OnblurEvent event)
    throws IOException, AutomationException;
  
  public abstract void onresize(HTMLLabelEvents2OnresizeEvent event)
    throws IOException, AutomationException;
  
  /**
   * As in HTMLLabelEvents, ondrag, ondragenter, ondragover, ondrop and ondragstart return boolean,
   * while ondragend and ondragleave return void.
   */
  public abstract boolean ondrag(HTMLLabelEvents2OndragEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondragend(HTMLLabelEvents2OndragendEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondragenter(HTMLLabelEvents2OndragenterEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondragover(HTMLLabelEvents2OndragoverEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondragleave(HTMLLabelEvents2OndragleaveEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondrop(HTMLLabelEvents2OndropEvent event)
    throws IOException, AutomationException;
  
  /**
   * Cut, copy and paste each have a before-handler and a main handler, and all six return boolean.
   * Nothing here orders those calls, so an implementation cannot rely on the before-handler having
   * run first.
   */
  public abstract boolean onbeforecut(HTMLLabelEvents2OnbeforecutEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncut(HTMLLabelEvents2OncutEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforecopy(HTMLLabelEvents2OnbeforecopyEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncopy(HTMLLabelEvents2OncopyEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforepaste(HTMLLabelEvents2OnbeforepasteEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onpaste(HTMLLabelEvents2OnpasteEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncontextmenu(HTMLLabelEvents2OncontextmenuEvent event)
    throws IOException, AutomationException;
  
  public abstract void onrowsdelete(HTMLLabelEvents2OnrowsdeleteEvent event)
    throws IOException, AutomationException;
  
  public abstract void onrowsinserted(HTMLLabelEvents2OnrowsinsertedEvent event)
    throws IOException, AutomationException;
  
  public abstract void oncellchange(HTMLLabelEvents2OncellchangeEvent event)
    throws IOException, AutomationException;
  
  public abstract void onreadystatechange(HTMLLabelEvents2OnreadystatechangeEvent event)
    throws IOException, AutomationException;
  
  public abstract void onlayoutcomplete(HTMLLabelEvents2OnlayoutcompleteEvent event)
    throws IOException, AutomationException;
  
  public abstract void onpage(HTMLLabelEvents2OnpageEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseenter(HTMLLabelEvents2OnmouseenterEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseleave(HTMLLabelEvents2OnmouseleaveEvent event)
    throws IOException, AutomationException;
  
  public abstract void onactivate(HTMLLabelEvents2OnactivateEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondeactivate(HTMLLabelEvents2OndeactivateEvent event)
    throws IOException, AutomationException;
  
  /**
   * onbeforedeactivate and onbeforeactivate return boolean, while onactivate and ondeactivate
   * above return void, as in HTMLLabelEvents. Here the before-handlers are declared after them,
   * which has no effect.
   */
  public abstract boolean onbeforedeactivate(HTMLLabelEvents2OnbeforedeactivateEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforeactivate(HTMLLabelEvents2OnbeforeactivateEvent event)
    throws IOException, AutomationException;
  
  public abstract void onfocusin(HTMLLabelEvents2OnfocusinEvent event)
    throws IOException, AutomationException;
  
  public abstract void onfocusout(HTMLLabelEvents2OnfocusoutEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmove(HTMLLabelEvents2OnmoveEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncontrolselect(HTMLLabelEvents2OncontrolselectEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onmovestart(HTMLLabelEvents2OnmovestartEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmoveend(HTMLLabelEvents2OnmoveendEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onresizestart(HTMLLabelEvents2OnresizestartEvent event)
    throws IOException, AutomationException;
  
  public abstract void onresizeend(HTMLLabelEvents2OnresizeendEvent event)
    throws IOException, AutomationException;
  
  /**
   * Last handler, and one of the boolean ones; its name equals the value of DISPID_1033_NAME.
   * Adding a handler after it would force every implementing class to define that handler too.
   */
  public abstract boolean onmousewheel(HTMLLabelEvents2OnmousewheelEvent event)
    throws IOException, AutomationException;
}
