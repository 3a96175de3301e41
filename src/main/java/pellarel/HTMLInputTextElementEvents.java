/*
 * Declares a listener contract whose handlers are named after HTML element events such as onclick,
 * onkeypress, onchange and onselect. There is one handler per event, and each takes its own
 * event-object type. Next to the handlers sit string constants, one per handler. Each constant
 * holds a handler's exact method name and carries a dispatch-ID number in its field name, so code
 * that holds either the number or the name can reach the matching method. Some handlers return a
 * boolean and others return void. Every handler may throw IOException or the J-Integra
 * AutomationException.
 */
package pellarel;

/**
 * The interface has no default methods, so an implementing class must define all 68 handlers,
 * including those it leaves empty. Because the type extends Serializable, any field of an
 * implementation must itself be serializable or marked transient, or Java serialization of the
 * listener fails.
 */
public interface HTMLInputTextElementEvents extends java.util.EventListener, java.io.Serializable
{
  public static final int xxDummy = 0;
  /**
   * HTMLInputTextElementEvents2 holds the identical string, so this constant alone cannot tell the
   * two listener types apart.
   */
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The value is 1, the same as the matching constant in HTMLInputTextElementEvents2; only the
   * field name differs between the two, so the value carries no information about which interface
   * it came from.
   */
  public static final int IID3050f2a7_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
  /**
   * The value of each _NAME constant is the exact name of one handler declared below; here it is
   * onhelp. There are 68 such constants and 68 handlers, one to one, so renaming a handler without
   * its constant breaks that pairing. The constants are not in numeric order of the numbers in
   * their names, so code that looks one up by number has to search or map the names rather than
   * rely on position.
   */
  public static final java.lang.String DISPID__2147418102_NAME = "onhelp";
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
   * The number in the field name is what pairs it with an event. DISPID_1014_NAME is onscroll both
   * here and in HTMLInputTextElementEvents2, and every number shared by the two interfaces maps to
   * the same string, so a lookup gives the same answer in either one.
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
   * onbeforeeditfocus exists only in this interface. HTMLInputTextElementEvents2 has neither this
   * constant nor its handler, so code that maps events for both listener kinds finds this name in
   * this one alone.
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
  public static final java.lang.String DISPID_1001_NAME = "onchange";
  public static final java.lang.String DISPID_1006_NAME = "onselect";
  public static final java.lang.String DISPID_1003_NAME = "onload";
  public static final java.lang.String DISPID_1002_NAME = "onerror";
  public static final java.lang.String DISPID_1000_NAME = "onabort";
  /**
   * Each handler declares both IOException and AutomationException, so any direct caller must
   * catch or declare both, and an implementation may throw either. onhelp is one of the handlers
   * that hand a boolean back to their caller; the interface gives that value no meaning of its
   * own.
   */
  public boolean onhelp(HTMLInputTextElementEventsOnhelpEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onclick and ondblclick both return boolean. Each takes a separate event class, so one method
   * cannot serve both by sharing a parameter type.
   */
  public boolean onclick(HTMLInputTextElementEventsOnclickEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondblclick(HTMLInputTextElementEventsOndblclickEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Of the three key handlers, only onkeypress returns a value; onkeydown and onkeyup below are
   * void and cannot report a result.
   */
  public boolean onkeypress(HTMLInputTextElementEventsOnkeypressEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onkeydown(HTMLInputTextElementEventsOnkeydownEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onkeyup(HTMLInputTextElementEventsOnkeyupEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * All five mouse-pointer handlers from here through onmouseup are void, so an implementation can
   * only react to these events and return nothing.
   */
  public void onmouseout(HTMLInputTextElementEventsOnmouseoutEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmouseover(HTMLInputTextElementEventsOnmouseoverEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmousemove(HTMLInputTextElementEventsOnmousemoveEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmousedown(HTMLInputTextElementEventsOnmousedownEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmouseup(HTMLInputTextElementEventsOnmouseupEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onselectstart returns boolean, while onselect further down is void.
   */
  public boolean onselectstart(HTMLInputTextElementEventsOnselectstartEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onfilterchange is void, so it has no result to return.
   */
  public void onfilterchange(HTMLInputTextElementEventsOnfilterchangeEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * ondragstart returns a boolean, like ondrag, ondragenter, ondragover and ondrop further down.
   * Among the drag handlers, only ondragend and ondragleave are void.
   */
  public boolean ondragstart(HTMLInputTextElementEventsOndragstartEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Of the three update handlers, onbeforeupdate and onerrorupdate return boolean and
   * onafterupdate is void.
   */
  public boolean onbeforeupdate(HTMLInputTextElementEventsOnbeforeupdateEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onafterupdate(HTMLInputTextElementEventsOnafterupdateEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onerrorupdate(HTMLInputTextElementEventsOnerrorupdateEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onrowexit returns boolean, while the handler for entering a row is void.
   */
  public boolean onrowexit(HTMLInputTextElementEventsOnrowexitEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onrowenter(HTMLInputTextElementEventsOnrowenterEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The three dataset handlers, ondatasetchanged, ondataavailable and ondatasetcomplete, are all
   * void.
   */
  public void ondatasetchanged(HTMLInputTextElementEventsOndatasetchangedEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondataavailable(HTMLInputTextElementEventsOndataavailableEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondatasetcomplete(HTMLInputTextElementEventsOndatasetcompleteEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onlosecapture(HTMLInputTextElementEventsOnlosecaptureEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onpropertychange is void, and its event object is the only data an implementation receives.
   */
  public void onpropertychange(HTMLInputTextElementEventsOnpropertychangeEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onscroll, onfocus, onblur and onresize are all void.
   */
  public void onscroll(HTMLInputTextElementEventsOnscrollEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onfocus(HTMLInputTextElementEventsOnfocusEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onblur(HTMLInputTextElementEventsOnblurEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onresize(HTMLInputTextElementEventsOnresizeEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * ondrag returns boolean even though it shares its event family with the void ondragend that
   * follows.
   */
  public boolean ondrag(HTMLInputTextElementEventsOndragEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondragend(HTMLInputTextElementEventsOndragendEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondragenter(HTMLInputTextElementEventsOndragenterEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondragover(HTMLInputTextElementEventsOndragoverEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondragleave(HTMLInputTextElementEventsOndragleaveEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondrop(HTMLInputTextElementEventsOndropEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * All six clipboard handlers, the three "before" ones and oncut, oncopy and onpaste, return
   * boolean.
   */
  public boolean onbeforecut(HTMLInputTextElementEventsOnbeforecutEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean oncut(HTMLInputTextElementEventsOncutEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onbeforecopy(HTMLInputTextElementEventsOnbeforecopyEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean oncopy(HTMLInputTextElementEventsOncopyEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onbeforepaste(HTMLInputTextElementEventsOnbeforepasteEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onpaste(HTMLInputTextElementEventsOnpasteEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * oncontextmenu returns a boolean, unlike the row and cell handlers after it.
   */
  public boolean oncontextmenu(HTMLInputTextElementEventsOncontextmenuEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onrowsdelete, onrowsinserted and oncellchange are void.
   */
  public void onrowsdelete(HTMLInputTextElementEventsOnrowsdeleteEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onrowsinserted(HTMLInputTextElementEventsOnrowsinsertedEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void oncellchange(HTMLInputTextElementEventsOncellchangeEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onreadystatechange is void.
   */
  public void onreadystatechange(HTMLInputTextElementEventsOnreadystatechangeEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onbeforeeditfocus is the only "before" handler here that returns void. onbeforeupdate, the
   * clipboard "before" handlers, onbeforedeactivate and onbeforeactivate all return boolean.
   */
  public void onbeforeeditfocus(HTMLInputTextElementEventsOnbeforeeditfocusEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onlayoutcomplete(HTMLInputTextElementEventsOnlayoutcompleteEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onpage(HTMLInputTextElementEventsOnpageEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onbeforedeactivate and onbeforeactivate return boolean, whereas onactivate and ondeactivate
   * further down are void.
   */
  public boolean onbeforedeactivate(HTMLInputTextElementEventsOnbeforedeactivateEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onbeforeactivate(HTMLInputTextElementEventsOnbeforeactivateEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onmove and onmoveend are void, but onmovestart returns boolean. The resize pair follows the
   * same split, with onresizestart returning boolean and onresizeend void.
   */
  public void onmove(HTMLInputTextElementEventsOnmoveEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * oncontrolselect returns boolean.
   */
  public boolean oncontrolselect(HTMLInputTextElementEventsOncontrolselectEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onmovestart(HTMLInputTextElementEventsOnmovestartEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmoveend(HTMLInputTextElementEventsOnmoveendEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onresizestart(HTMLInputTextElementEventsOnresizestartEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onresizeend(HTMLInputTextElementEventsOnresizeendEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onmouseenter and onmouseleave are void, while onmousewheel just after them returns boolean.
   */
  public void onmouseenter(HTMLInputTextElementEventsOnmouseenterEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmouseleave(HTMLInputTextElementEventsOnmouseleaveEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onmousewheel(HTMLInputTextElementEventsOnmousewheelEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onactivate(HTMLInputTextElementEventsOnactivateEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondeactivate(HTMLInputTextElementEventsOndeactivateEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onfocusin and onfocusout are void, like onfocus and onblur above.
   */
  public void onfocusin(HTMLInputTextElementEventsOnfocusinEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onfocusout(HTMLInputTextElementEventsOnfocusoutEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onchange returns boolean, while onselect right after it is void.
   */
  public boolean onchange(HTMLInputTextElementEventsOnchangeEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onselect(HTMLInputTextElementEventsOnselectEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onload, onerror and onabort close the interface, and all three are void.
   */
  public void onload(HTMLInputTextElementEventsOnloadEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onerror(HTMLInputTextElementEventsOnerrorEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onabort(HTMLInputTextElementEventsOnabortEvent htmlInputTextElementEvent)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
