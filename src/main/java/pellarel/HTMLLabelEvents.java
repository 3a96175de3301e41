/*
 * Declares a listener contract for the HTML DOM events whose names appear in its constants, with
 * one handler method per event. Each handler takes its own event object type and declares
 * IOException and AutomationException, the latter from the com.linar.jintegra bridge. A block of
 * String constants pairs the number embedded in each constant's name with an event name, and that
 * name matches one handler. Two IID constants sit above them. The interface holds no state and
 * sets no call order: an implementer supplies all 63 handlers, and a caller invokes whichever one
 * fits the event.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending java.util.EventListener marks implementations as event listeners. Extending
 * Serializable means an implementing class, and every non-transient field it holds, must be
 * serializable for any object referencing the listener to be written out. A class implementing
 * this interface must define every method below, so adding a method here breaks each existing
 * implementation.
 */
public interface HTMLLabelEvents
  extends EventListener, Serializable
{
  
  /**
   * The value 1 is the same as in the matching constant of HTMLLabelEvents2, but the names differ,
   * so only the name tells the two interfaces apart. Like every interface field, it is implicitly
   * public static final.
   */
  public static final int IID3050f329_98b5_11cf_bb82_00aa00bdce0b = 1;
  /**
   * Holds 0 and has the same name and value in HTMLLabelEvents2. A class implementing both
   * interfaces therefore inherits two fields called xxDummy and must qualify it with an interface
   * name to refer to it.
   */
  public static final int xxDummy = 0;
  
  /**
   * Identical to the IID string in HTMLLabelEvents2, so it cannot distinguish the two interfaces.
   * As a compile-time constant, its value is inlined into any code that reads it, and that code
   * must be recompiled if the value changes.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant maps the number embedded in its name to an event-name string. Every
   * string here equals the name of exactly one handler declared below; for example,
   * DISPID__600_NAME is "onclick", for onclick(HTMLLabelEventsOnclickEvent). Renaming a handler
   * without changing its string, or the reverse, breaks that one-to-one pairing across all 63
   * entries.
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
   * Present only in this interface: HTMLLabelEvents2 declares neither this constant nor an
   * onbeforeeditfocus handler, and that is the only difference between the two event sets.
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
   * Handlers come in two shapes: this one and 25 others return boolean, and the remaining 37
   * return void. Each takes a parameter type dedicated to one event, so same-named overloads never
   * collide. Each declares IOException and AutomationException, which every caller must catch or
   * propagate.
   */
  public abstract boolean onhelp(HTMLLabelEventsOnhelpEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onclick(HTMLLabelEventsOnclickEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondblclick(HTMLLabelEventsOndblclickEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onkeypress(HTMLLabelEventsOnkeypressEvent event)
    throws IOException, AutomationException;
  
  /**
   * Void handlers such as this one give the caller nothing back, so the whole effect of handling
   * the event lies in what the implementation itself does. Its sibling onkeypress returns boolean
   * instead.
   */
  public abstract void onkeydown(HTMLLabelEventsOnkeydownEvent event)
    throws IOException, AutomationException;
  
  public abstract void onkeyup(HTMLLabelEventsOnkeyupEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseout(HTMLLabelEventsOnmouseoutEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseover(HTMLLabelEventsOnmouseoverEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmousemove(HTMLLabelEventsOnmousemoveEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmousedown(HTMLLabelEventsOnmousedownEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseup(HTMLLabelEventsOnmouseupEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onselectstart(HTMLLabelEventsOnselectstartEvent event)
    throws IOException, AutomationException;
  
  public abstract void onfilterchange(HTMLLabelEventsOnfilterchangeEvent event)
    throws IOException, AutomationException;
  
  /**
   * Drag handlers differ in return type. ondragstart, ondrag, ondragenter, ondragover and ondrop
   * return boolean, while ondragend and ondragleave return void. An implementation must match each
   * exactly, because Java rejects a void override of a boolean method.
   */
  public abstract boolean ondragstart(HTMLLabelEventsOndragstartEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforeupdate(HTMLLabelEventsOnbeforeupdateEvent event)
    throws IOException, AutomationException;
  
  public abstract void onafterupdate(HTMLLabelEventsOnafterupdateEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onerrorupdate(HTMLLabelEventsOnerrorupdateEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onrowexit(HTMLLabelEventsOnrowexitEvent event)
    throws IOException, AutomationException;
  
  public abstract void onrowenter(HTMLLabelEventsOnrowenterEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondatasetchanged(HTMLLabelEventsOndatasetchangedEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondataavailable(HTMLLabelEventsOndataavailableEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondatasetcomplete(HTMLLabelEventsOndatasetcompleteEvent event)
    throws IOException, AutomationException;
  
  public abstract void onlosecapture(HTMLLabelEventsOnlosecaptureEvent event)
    throws IOException, AutomationException;
  
  public abstract void onpropertychange(HTMLLabelEventsOnpropertychangeEvent event)
    throws IOException, AutomationException;
  
  public abstract void onscroll(HTMLLabelEventsOnscrollEvent event)
    throws IOException, AutomationException;
  
  public abstract void onfocus(HTMLLabelEventsOnfocusEvent event)
    throws IOException, AutomationException;
  
  public abstract void onblur(HTMLLabelEventsOnblurEvent event)
    throws IOException, AutomationException;
  
  public abstract void onresize(HTMLLabelEventsOnresizeEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondrag(HTMLLabelEventsOndragEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondragend(HTMLLabelEventsOndragendEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondragenter(HTMLLabelEventsOndragenterEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondragover(HTMLLabelEventsOndragoverEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondragleave(HTMLLabelEventsOndragleaveEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean ondrop(HTMLLabelEventsOndropEvent event)
    throws IOException, AutomationException;
  
  /**
   * Cut, copy and paste each have a before-handler and a main handler, and all six return boolean.
   * Nothing here orders the calls, so an implementation cannot rely on onbeforecut having run
   * before oncut.
   */
  public abstract boolean onbeforecut(HTMLLabelEventsOnbeforecutEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncut(HTMLLabelEventsOncutEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforecopy(HTMLLabelEventsOnbeforecopyEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncopy(HTMLLabelEventsOncopyEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforepaste(HTMLLabelEventsOnbeforepasteEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onpaste(HTMLLabelEventsOnpasteEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncontextmenu(HTMLLabelEventsOncontextmenuEvent event)
    throws IOException, AutomationException;
  
  public abstract void onrowsdelete(HTMLLabelEventsOnrowsdeleteEvent event)
    throws IOException, AutomationException;
  
  public abstract void onrowsinserted(HTMLLabelEventsOnrowsinsertedEvent event)
    throws IOException, AutomationException;
  
  public abstract void oncellchange(HTMLLabelEventsOncellchangeEvent event)
    throws IOException, AutomationException;
  
  public abstract void onreadystatechange(HTMLLabelEventsOnreadystatechangeEvent event)
    throws IOException, AutomationException;
  
  public abstract void onbeforeeditfocus(HTMLLabelEventsOnbeforeeditfocusEvent event)
    throws IOException, AutomationException;
  
  public abstract void onlayoutcomplete(HTMLLabelEventsOnlayoutcompleteEvent event)
    throws IOException, AutomationException;
  
  public abstract void onpage(HTMLLabelEventsOnpageEvent event)
    throws IOException, AutomationException;
  
  /**
   * These activation handlers are declared in a different order than in HTMLLabelEvents2.
   * Declaration order in an interface has no effect, so implementers may define them in any order.
   */
  public abstract boolean onbeforedeactivate(HTMLLabelEventsOnbeforedeactivateEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onbeforeactivate(HTMLLabelEventsOnbeforeactivateEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmove(HTMLLabelEventsOnmoveEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean oncontrolselect(HTMLLabelEventsOncontrolselectEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onmovestart(HTMLLabelEventsOnmovestartEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmoveend(HTMLLabelEventsOnmoveendEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onresizestart(HTMLLabelEventsOnresizestartEvent event)
    throws IOException, AutomationException;
  
  public abstract void onresizeend(HTMLLabelEventsOnresizeendEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseenter(HTMLLabelEventsOnmouseenterEvent event)
    throws IOException, AutomationException;
  
  public abstract void onmouseleave(HTMLLabelEventsOnmouseleaveEvent event)
    throws IOException, AutomationException;
  
  public abstract boolean onmousewheel(HTMLLabelEventsOnmousewheelEvent event)
    throws IOException, AutomationException;
  
  public abstract void onactivate(HTMLLabelEventsOnactivateEvent event)
    throws IOException, AutomationException;
  
  public abstract void ondeactivate(HTMLLabelEventsOndeactivateEvent event)
    throws IOException, AutomationException;
  
  public abstract void onfocusin(HTMLLabelEventsOnfocusinEvent event)
    throws IOException, AutomationException;
  
  /**
   * Last handler. Like onfocusin, it returns void and takes its own event type, and its name
   * equals the value of DISPID_1049_NAME.
   */
  public abstract void onfocusout(HTMLLabelEventsOnfocusoutEvent event)
    throws IOException, AutomationException;
}
