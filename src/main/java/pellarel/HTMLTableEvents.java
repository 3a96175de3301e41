/*
 * Declares the callbacks a Java class implements to receive table events from a COM event source
 * through the J-Integra bridge. String constants tie each event's dispatch id, which is written
 * into the constant's name, to the handler method of the same name. Each event has its own handler
 * with its own event class. Some handlers return a boolean to the source and the others return
 * nothing. Every handler may throw IOException or AutomationException back to the caller that
 * dispatched the event.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Because this interface extends EventListener and Serializable, every implementer is of both
 * types. An implementer with fields that cannot be serialized will fail if it is ever serialized.
 */
public interface HTMLTableEvents extends EventListener, Serializable
{
  public static final int IID3050f407_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;

  /**
   * Interface id kept as an opaque constant; leave it exactly as written.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each name constant's value is exactly the name of a handler method below, and the constants
   * appear in the same order as the methods. If a method is renamed, its constant should change
   * with it.
   */
  public static final String DISPID__2147418102_NAME = "onhelp";
  public static final String DISPID__600_NAME = "onclick";
  public static final String DISPID__601_NAME = "ondblclick";
  public static final String DISPID__603_NAME = "onkeypress";
  /**
   * The ids are not sorted: 603 for onkeypress comes before 602 for onkeydown, because the list
   * follows the handler order and not the numbers.
   */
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
   * The constants from here on carry ids written with a single underscore, such as 1014 for
   * onscroll, while most earlier ones have two.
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
  /**
   * onreadystatechange takes id 609, which sits among the 600-range mouse and key ids, although it
   * appears in the list after constants with ids over 1000.
   */
  public static final String DISPID__609_NAME = "onreadystatechange";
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
  /**
   * The last constant pairs with onfocusout, which is also the last handler.
   */
  public static final String DISPID_1049_NAME = "onfocusout";

  /**
   * Handlers declared boolean send a value back to whatever dispatched the event, while void
   * handlers send nothing. Moving a handler between the two changes the contract for every
   * implementer.
   */
  public boolean onhelp (HTMLTableEventsOnhelpEvent event) throws IOException, AutomationException;

  /**
   * Each handler takes its own event class, so one implementation cannot share a single parameter
   * type across events.
   */
  public boolean onclick (HTMLTableEventsOnclickEvent event) throws IOException, AutomationException;

  public boolean ondblclick (HTMLTableEventsOndblclickEvent event) throws IOException, AutomationException;

  /**
   * onkeypress returns boolean, while onkeydown and onkeyup below are void.
   */
  public boolean onkeypress (HTMLTableEventsOnkeypressEvent event) throws IOException, AutomationException;

  public void onkeydown (HTMLTableEventsOnkeydownEvent event) throws IOException, AutomationException;

  public void onkeyup (HTMLTableEventsOnkeyupEvent event) throws IOException, AutomationException;

  /**
   * The mouse pointer and button handlers from onmouseout through onmouseup are all void.
   */
  public void onmouseout (HTMLTableEventsOnmouseoutEvent event) throws IOException, AutomationException;

  public void onmouseover (HTMLTableEventsOnmouseoverEvent event) throws IOException, AutomationException;

  public void onmousemove (HTMLTableEventsOnmousemoveEvent event) throws IOException, AutomationException;

  public void onmousedown (HTMLTableEventsOnmousedownEvent event) throws IOException, AutomationException;

  public void onmouseup (HTMLTableEventsOnmouseupEvent event) throws IOException, AutomationException;

  /**
   * onselectstart returns boolean; onfilterchange, which comes next, does not.
   */
  public boolean onselectstart (HTMLTableEventsOnselectstartEvent event) throws IOException, AutomationException;

  public void onfilterchange (HTMLTableEventsOnfilterchangeEvent event) throws IOException, AutomationException;

  public boolean ondragstart (HTMLTableEventsOndragstartEvent event) throws IOException, AutomationException;

  /**
   * Among the update and row handlers, onbeforeupdate, onerrorupdate and onrowexit return boolean,
   * while onafterupdate and onrowenter are void.
   */
  public boolean onbeforeupdate (HTMLTableEventsOnbeforeupdateEvent event) throws IOException, AutomationException;

  public void onafterupdate (HTMLTableEventsOnafterupdateEvent event) throws IOException, AutomationException;

  public boolean onerrorupdate (HTMLTableEventsOnerrorupdateEvent event) throws IOException, AutomationException;

  public boolean onrowexit (HTMLTableEventsOnrowexitEvent event) throws IOException, AutomationException;

  public void onrowenter (HTMLTableEventsOnrowenterEvent event) throws IOException, AutomationException;

  /**
   * The three data set handlers, for changed, available and complete, are void.
   */
  public void ondatasetchanged (HTMLTableEventsOndatasetchangedEvent event) throws IOException, AutomationException;

  public void ondataavailable (HTMLTableEventsOndataavailableEvent event) throws IOException, AutomationException;

  public void ondatasetcomplete (HTMLTableEventsOndatasetcompleteEvent event) throws IOException, AutomationException;

  public void onlosecapture (HTMLTableEventsOnlosecaptureEvent event) throws IOException, AutomationException;

  public void onpropertychange (HTMLTableEventsOnpropertychangeEvent event) throws IOException, AutomationException;

  /**
   * onscroll and onresize carry the single-underscore ids 1014 and 1016 and are both void, as are
   * the focus and blur handlers between them.
   */
  public void onscroll (HTMLTableEventsOnscrollEvent event) throws IOException, AutomationException;

  public void onfocus (HTMLTableEventsOnfocusEvent event) throws IOException, AutomationException;

  public void onblur (HTMLTableEventsOnblurEvent event) throws IOException, AutomationException;

  public void onresize (HTMLTableEventsOnresizeEvent event) throws IOException, AutomationException;

  /**
   * Among the drag handlers, ondrag, ondragenter, ondragover and ondrop return boolean, while
   * ondragend and ondragleave are void.
   */
  public boolean ondrag (HTMLTableEventsOndragEvent event) throws IOException, AutomationException;

  public void ondragend (HTMLTableEventsOndragendEvent event) throws IOException, AutomationException;

  public boolean ondragenter (HTMLTableEventsOndragenterEvent event) throws IOException, AutomationException;

  public boolean ondragover (HTMLTableEventsOndragoverEvent event) throws IOException, AutomationException;

  public void ondragleave (HTMLTableEventsOndragleaveEvent event) throws IOException, AutomationException;

  public boolean ondrop (HTMLTableEventsOndropEvent event) throws IOException, AutomationException;

  /**
   * All six clipboard handlers return boolean, both the "before" forms and the cut, copy and paste
   * handlers themselves.
   */
  public boolean onbeforecut (HTMLTableEventsOnbeforecutEvent event) throws IOException, AutomationException;

  public boolean oncut (HTMLTableEventsOncutEvent event) throws IOException, AutomationException;

  public boolean onbeforecopy (HTMLTableEventsOnbeforecopyEvent event) throws IOException, AutomationException;

  public boolean oncopy (HTMLTableEventsOncopyEvent event) throws IOException, AutomationException;

  public boolean onbeforepaste (HTMLTableEventsOnbeforepasteEvent event) throws IOException, AutomationException;

  public boolean onpaste (HTMLTableEventsOnpasteEvent event) throws IOException, AutomationException;

  /**
   * oncontextmenu returns boolean, like the clipboard handlers above it.
   */
  public boolean oncontextmenu (HTMLTableEventsOncontextmenuEvent event) throws IOException, AutomationException;

  /**
   * The row deletion, row insertion and cell change handlers are void.
   */
  public void onrowsdelete (HTMLTableEventsOnrowsdeleteEvent event) throws IOException, AutomationException;

  public void onrowsinserted (HTMLTableEventsOnrowsinsertedEvent event) throws IOException, AutomationException;

  public void oncellchange (HTMLTableEventsOncellchangeEvent event) throws IOException, AutomationException;

  /**
   * onreadystatechange, onbeforeeditfocus, onlayoutcomplete and onpage are all void.
   */
  public void onreadystatechange (HTMLTableEventsOnreadystatechangeEvent event) throws IOException, AutomationException;

  public void onbeforeeditfocus (HTMLTableEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException;

  public void onlayoutcomplete (HTMLTableEventsOnlayoutcompleteEvent event) throws IOException, AutomationException;

  public void onpage (HTMLTableEventsOnpageEvent event) throws IOException, AutomationException;

  /**
   * Both "before" activation handlers return boolean, while onactivate and ondeactivate further
   * down are void.
   */
  public boolean onbeforedeactivate (HTMLTableEventsOnbeforedeactivateEvent event) throws IOException, AutomationException;

  public boolean onbeforeactivate (HTMLTableEventsOnbeforeactivateEvent event) throws IOException, AutomationException;

  public void onmove (HTMLTableEventsOnmoveEvent event) throws IOException, AutomationException;

  /**
   * oncontrolselect returns boolean, unlike onmove just above it.
   */
  public boolean oncontrolselect (HTMLTableEventsOncontrolselectEvent event) throws IOException, AutomationException;

  /**
   * For moving and resizing, the start handlers return boolean, while the end handlers are void.
   */
  public boolean onmovestart (HTMLTableEventsOnmovestartEvent event) throws IOException, AutomationException;

  public void onmoveend (HTMLTableEventsOnmoveendEvent event) throws IOException, AutomationException;

  public boolean onresizestart (HTMLTableEventsOnresizestartEvent event) throws IOException, AutomationException;

  public void onresizeend (HTMLTableEventsOnresizeendEvent event) throws IOException, AutomationException;

  /**
   * onmouseenter and onmouseleave are void, but onmousewheel, which comes next, returns boolean.
   */
  public void onmouseenter (HTMLTableEventsOnmouseenterEvent event) throws IOException, AutomationException;

  public void onmouseleave (HTMLTableEventsOnmouseleaveEvent event) throws IOException, AutomationException;

  public boolean onmousewheel (HTMLTableEventsOnmousewheelEvent event) throws IOException, AutomationException;

  public void onactivate (HTMLTableEventsOnactivateEvent event) throws IOException, AutomationException;

  public void ondeactivate (HTMLTableEventsOndeactivateEvent event) throws IOException, AutomationException;

  /**
   * onfocusin and onfocusout are void and pair with the ids 1048 and 1049 in the constants above.
   */
  public void onfocusin (HTMLTableEventsOnfocusinEvent event) throws IOException, AutomationException;

  public void onfocusout (HTMLTableEventsOnfocusoutEvent event) throws IOException, AutomationException;

}
