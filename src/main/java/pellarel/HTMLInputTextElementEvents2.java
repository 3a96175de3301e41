/*
 * Declares a second listener contract with the same handler style as HTMLInputTextElementEvents.
 * It has one handler per event, each taking its own event-object type whose name carries an
 * Events2 prefix, plus string constants that hold each handler's method name keyed by a
 * dispatch-ID number in the field name. It covers the same events as HTMLInputTextElementEvents
 * except onbeforeeditfocus, giving 67 handlers and 67 constants, and each shared event returns the
 * same type in both interfaces. Every handler may throw IOException or the J-Integra
 * AutomationException.
 */
package pellarel;

/**
 * With no default methods, an implementing class must define all 67 handlers. The Serializable
 * bound requires its non-transient fields to be serializable for serialization to work. One class
 * may implement both this and HTMLInputTextElementEvents, because their handler parameters are
 * distinct types and so the methods overload rather than clash.
 */
public interface HTMLInputTextElementEvents2 extends java.util.EventListener, java.io.Serializable
{
  public static final int xxDummy = 0;
  /**
   * This string is identical to the one in HTMLInputTextElementEvents, so it does not tell the two
   * listener types apart.
   */
  public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The value 1 matches the corresponding constant in HTMLInputTextElementEvents; only this
   * field's name differs from that one.
   */
  public static final int IID3050f618_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
  /**
   * Each _NAME constant's value equals the name of one handler below, onhelp in this case. The 67
   * constants match the 67 handlers one to one, and they are not sorted by the number in their
   * names.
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
   * DISPID_1014_NAME names onscroll, the same as in HTMLInputTextElementEvents. Each number the
   * two interfaces share maps to the same string in both.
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
   * Unlike HTMLInputTextElementEvents, no onbeforeeditfocus constant sits between
   * onreadystatechange and onlayoutcomplete; this interface has no such event at all.
   */
  public static final java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
  public static final java.lang.String DISPID_1031_NAME = "onpage";
  /**
   * The order here differs from HTMLInputTextElementEvents, where the mouseenter and activate
   * entries follow the move and resize ones. Since lookups go by field name or value, the position
   * carries no meaning.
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
  public static final java.lang.String DISPID_1001_NAME = "onchange";
  public static final java.lang.String DISPID_1006_NAME = "onselect";
  public static final java.lang.String DISPID_1003_NAME = "onload";
  public static final java.lang.String DISPID_1002_NAME = "onerror";
  public static final java.lang.String DISPID_1000_NAME = "onabort";
  /**
   * Every handler declares IOException and AutomationException, so a direct caller must handle or
   * declare both. onhelp returns a boolean to its caller, and the interface itself does not define
   * what the value means.
   */
  public boolean onhelp(HTMLInputTextElementEvents2OnhelpEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onclick and ondblclick return boolean, matching their counterparts in
   * HTMLInputTextElementEvents.
   */
  public boolean onclick(HTMLInputTextElementEvents2OnclickEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondblclick(HTMLInputTextElementEvents2OndblclickEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Only onkeypress among the key handlers returns a value; onkeydown and onkeyup are void.
   */
  public boolean onkeypress(HTMLInputTextElementEvents2OnkeypressEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onkeydown(HTMLInputTextElementEvents2OnkeydownEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onkeyup(HTMLInputTextElementEvents2OnkeyupEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The five mouse-pointer handlers through onmouseup are all void.
   */
  public void onmouseout(HTMLInputTextElementEvents2OnmouseoutEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmouseover(HTMLInputTextElementEvents2OnmouseoverEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmousemove(HTMLInputTextElementEvents2OnmousemoveEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmousedown(HTMLInputTextElementEvents2OnmousedownEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmouseup(HTMLInputTextElementEvents2OnmouseupEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onselectstart returns boolean, and onfilterchange after it is void.
   */
  public boolean onselectstart(HTMLInputTextElementEvents2OnselectstartEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onfilterchange(HTMLInputTextElementEvents2OnfilterchangeEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Among the drag handlers, ondragstart, ondrag, ondragenter, ondragover and ondrop return
   * boolean, while ondragend and ondragleave are void.
   */
  public boolean ondragstart(HTMLInputTextElementEvents2OndragstartEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onbeforeupdate and onerrorupdate return boolean, and onafterupdate is void.
   */
  public boolean onbeforeupdate(HTMLInputTextElementEvents2OnbeforeupdateEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onafterupdate(HTMLInputTextElementEvents2OnafterupdateEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onerrorupdate(HTMLInputTextElementEvents2OnerrorupdateEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onrowexit returns boolean, and onrowenter is void.
   */
  public boolean onrowexit(HTMLInputTextElementEvents2OnrowexitEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onrowenter(HTMLInputTextElementEvents2OnrowenterEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The dataset, capture and property handlers from here through onpropertychange are all void.
   */
  public void ondatasetchanged(HTMLInputTextElementEvents2OndatasetchangedEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondataavailable(HTMLInputTextElementEvents2OndataavailableEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondatasetcomplete(HTMLInputTextElementEvents2OndatasetcompleteEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onlosecapture(HTMLInputTextElementEvents2OnlosecaptureEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onpropertychange(HTMLInputTextElementEvents2OnpropertychangeEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onscroll, onfocus, onblur and onresize are void.
   */
  public void onscroll(HTMLInputTextElementEvents2OnscrollEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onfocus(HTMLInputTextElementEvents2OnfocusEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onblur(HTMLInputTextElementEvents2OnblurEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onresize(HTMLInputTextElementEvents2OnresizeEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondrag(HTMLInputTextElementEvents2OndragEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondragend(HTMLInputTextElementEvents2OndragendEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondragenter(HTMLInputTextElementEvents2OndragenterEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondragover(HTMLInputTextElementEvents2OndragoverEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondragleave(HTMLInputTextElementEvents2OndragleaveEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean ondrop(HTMLInputTextElementEvents2OndropEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The three "before" clipboard handlers and oncut, oncopy and onpaste all return boolean.
   */
  public boolean onbeforecut(HTMLInputTextElementEvents2OnbeforecutEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean oncut(HTMLInputTextElementEvents2OncutEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onbeforecopy(HTMLInputTextElementEvents2OnbeforecopyEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean oncopy(HTMLInputTextElementEvents2OncopyEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onbeforepaste(HTMLInputTextElementEvents2OnbeforepasteEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onpaste(HTMLInputTextElementEvents2OnpasteEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * oncontextmenu returns a boolean, unlike the row and cell handlers after it.
   */
  public boolean oncontextmenu(HTMLInputTextElementEvents2OncontextmenuEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onrowsdelete, onrowsinserted and oncellchange are void.
   */
  public void onrowsdelete(HTMLInputTextElementEvents2OnrowsdeleteEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onrowsinserted(HTMLInputTextElementEvents2OnrowsinsertedEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void oncellchange(HTMLInputTextElementEvents2OncellchangeEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onreadystatechange, onlayoutcomplete and onpage are void. No onbeforeeditfocus handler
   * follows, unlike in HTMLInputTextElementEvents.
   */
  public void onreadystatechange(HTMLInputTextElementEvents2OnreadystatechangeEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onlayoutcomplete(HTMLInputTextElementEvents2OnlayoutcompleteEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onpage(HTMLInputTextElementEvents2OnpageEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onmouseenter, onmouseleave, onactivate and ondeactivate are void.
   */
  public void onmouseenter(HTMLInputTextElementEvents2OnmouseenterEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmouseleave(HTMLInputTextElementEvents2OnmouseleaveEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onactivate(HTMLInputTextElementEvents2OnactivateEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void ondeactivate(HTMLInputTextElementEvents2OndeactivateEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onbeforedeactivate and onbeforeactivate return boolean, so each "before" handler in this
   * interface returns a value.
   */
  public boolean onbeforedeactivate(HTMLInputTextElementEvents2OnbeforedeactivateEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onbeforeactivate(HTMLInputTextElementEvents2OnbeforeactivateEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onfocusin and onfocusout are void.
   */
  public void onfocusin(HTMLInputTextElementEvents2OnfocusinEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onfocusout(HTMLInputTextElementEvents2OnfocusoutEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onmove and onmoveend are void, but onmovestart and oncontrolselect return boolean.
   */
  public void onmove(HTMLInputTextElementEvents2OnmoveEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean oncontrolselect(HTMLInputTextElementEvents2OncontrolselectEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean onmovestart(HTMLInputTextElementEvents2OnmovestartEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onmoveend(HTMLInputTextElementEvents2OnmoveendEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onresizestart returns boolean, and onresizeend is void.
   */
  public boolean onresizestart(HTMLInputTextElementEvents2OnresizestartEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onresizeend(HTMLInputTextElementEvents2OnresizeendEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onmousewheel returns a boolean, unlike onmouseenter and onmouseleave.
   */
  public boolean onmousewheel(HTMLInputTextElementEvents2OnmousewheelEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onchange returns boolean, while onselect is void.
   */
  public boolean onchange(HTMLInputTextElementEvents2OnchangeEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onselect(HTMLInputTextElementEvents2OnselectEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * onload, onerror and onabort end the interface, and each of them is void.
   */
  public void onload(HTMLInputTextElementEvents2OnloadEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onerror(HTMLInputTextElementEvents2OnerrorEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void onabort(HTMLInputTextElementEvents2OnabortEvent htmlInputTextElementEvent2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
