/*
 * Declares the listener contract for a fixed set of named events. Each handler takes one argument
 * of its own event-object type, returns either a boolean or nothing, and may throw IOException or
 * the AutomationException type from com.linar.jintegra. Each String constant other than IID holds
 * the name of one handler method declared below, keyed by a number carried in the constant's own
 * name. The interface holds no state, so a concrete implementing class must supply every handler.
 * Because the interface also extends Serializable, that class's instance fields must be
 * serializable or transient, or serializing it fails with NotSerializableException.
 */
package pellarel;

/**
 * Java mapping for event interface HTMLAreaEvents.
 *
 */
public interface HTMLAreaEvents extends java.io.Serializable, java.util.EventListener {
  /** Interface ID(dispatch interface). */
  public static final String IID="00020400-0000-0000-C000-000000000046";
  /** Name of HTMLAreaEvents.onhelp. */
  public static final String DISPID__2147418102_NAME="onhelp";
  /** Name of HTMLAreaEvents.onclick. */
  public static final String DISPID__600_NAME="onclick";
  /** Name of HTMLAreaEvents.ondblclick. */
  public static final String DISPID__601_NAME="ondblclick";
  /** Name of HTMLAreaEvents.onkeypress. */
  public static final String DISPID__603_NAME="onkeypress";
  /** Name of HTMLAreaEvents.onkeydown. */
  public static final String DISPID__602_NAME="onkeydown";
  /** Name of HTMLAreaEvents.onkeyup. */
  public static final String DISPID__604_NAME="onkeyup";
  /** Name of HTMLAreaEvents.onmouseout. */
  public static final String DISPID__2147418103_NAME="onmouseout";
  /** Name of HTMLAreaEvents.onmouseover. */
  public static final String DISPID__2147418104_NAME="onmouseover";
  /** Name of HTMLAreaEvents.onmousemove. */
  public static final String DISPID__606_NAME="onmousemove";
  /** Name of HTMLAreaEvents.onmousedown. */
  public static final String DISPID__605_NAME="onmousedown";
  /** Name of HTMLAreaEvents.onmouseup. */
  public static final String DISPID__607_NAME="onmouseup";
  /** Name of HTMLAreaEvents.onselectstart. */
  public static final String DISPID__2147418100_NAME="onselectstart";
  /** Name of HTMLAreaEvents.onfilterchange. */
  public static final String DISPID__2147418095_NAME="onfilterchange";
  /** Name of HTMLAreaEvents.ondragstart. */
  public static final String DISPID__2147418101_NAME="ondragstart";
  /** Name of HTMLAreaEvents.onbeforeupdate. */
  public static final String DISPID__2147418108_NAME="onbeforeupdate";
  /** Name of HTMLAreaEvents.onafterupdate. */
  public static final String DISPID__2147418107_NAME="onafterupdate";
  /** Name of HTMLAreaEvents.onerrorupdate. */
  public static final String DISPID__2147418099_NAME="onerrorupdate";
  /** Name of HTMLAreaEvents.onrowexit. */
  public static final String DISPID__2147418106_NAME="onrowexit";
  /** Name of HTMLAreaEvents.onrowenter. */
  public static final String DISPID__2147418105_NAME="onrowenter";
  /** Name of HTMLAreaEvents.ondatasetchanged. */
  public static final String DISPID__2147418098_NAME="ondatasetchanged";
  /** Name of HTMLAreaEvents.ondataavailable. */
  public static final String DISPID__2147418097_NAME="ondataavailable";
  /** Name of HTMLAreaEvents.ondatasetcomplete. */
  public static final String DISPID__2147418096_NAME="ondatasetcomplete";
  /** Name of HTMLAreaEvents.onlosecapture. */
  public static final String DISPID__2147418094_NAME="onlosecapture";
  /** Name of HTMLAreaEvents.onpropertychange. */
  public static final String DISPID__2147418093_NAME="onpropertychange";
  /** Name of HTMLAreaEvents.onscroll. */
  public static final String DISPID_1014_NAME="onscroll";
  /** Name of HTMLAreaEvents.onfocus. */
  public static final String DISPID__2147418111_NAME="onfocus";
  /** Name of HTMLAreaEvents.onblur. */
  public static final String DISPID__2147418112_NAME="onblur";
  /** Name of HTMLAreaEvents.onresize. */
  public static final String DISPID_1016_NAME="onresize";
  /** Name of HTMLAreaEvents.ondrag. */
  public static final String DISPID__2147418092_NAME="ondrag";
  /** Name of HTMLAreaEvents.ondragend. */
  public static final String DISPID__2147418091_NAME="ondragend";
  /** Name of HTMLAreaEvents.ondragenter. */
  public static final String DISPID__2147418090_NAME="ondragenter";
  /** Name of HTMLAreaEvents.ondragover. */
  public static final String DISPID__2147418089_NAME="ondragover";
  /** Name of HTMLAreaEvents.ondragleave. */
  public static final String DISPID__2147418088_NAME="ondragleave";
  /** Name of HTMLAreaEvents.ondrop. */
  public static final String DISPID__2147418087_NAME="ondrop";
  /** Name of HTMLAreaEvents.onbeforecut. */
  public static final String DISPID__2147418083_NAME="onbeforecut";
  /** Name of HTMLAreaEvents.oncut. */
  public static final String DISPID__2147418086_NAME="oncut";
  /** Name of HTMLAreaEvents.onbeforecopy. */
  public static final String DISPID__2147418082_NAME="onbeforecopy";
  /** Name of HTMLAreaEvents.oncopy. */
  public static final String DISPID__2147418085_NAME="oncopy";
  /** Name of HTMLAreaEvents.onbeforepaste. */
  public static final String DISPID__2147418081_NAME="onbeforepaste";
  /** Name of HTMLAreaEvents.onpaste. */
  public static final String DISPID__2147418084_NAME="onpaste";
  /** Name of HTMLAreaEvents.oncontextmenu. */
  public static final String DISPID_1023_NAME="oncontextmenu";
  /** Name of HTMLAreaEvents.onrowsdelete. */
  public static final String DISPID__2147418080_NAME="onrowsdelete";
  /** Name of HTMLAreaEvents.onrowsinserted. */
  public static final String DISPID__2147418079_NAME="onrowsinserted";
  /** Name of HTMLAreaEvents.oncellchange. */
  public static final String DISPID__2147418078_NAME="oncellchange";
  /** Name of HTMLAreaEvents.onreadystatechange. */
  public static final String DISPID__609_NAME="onreadystatechange";
  /** Name of HTMLAreaEvents.onbeforeeditfocus. */
  public static final String DISPID_1027_NAME="onbeforeeditfocus";
  /** Name of HTMLAreaEvents.onlayoutcomplete. */
  public static final String DISPID_1030_NAME="onlayoutcomplete";
  /** Name of HTMLAreaEvents.onpage. */
  public static final String DISPID_1031_NAME="onpage";
  /** Name of HTMLAreaEvents.onbeforedeactivate. */
  public static final String DISPID_1034_NAME="onbeforedeactivate";
  /** Name of HTMLAreaEvents.onbeforeactivate. */
  public static final String DISPID_1047_NAME="onbeforeactivate";
  /** Name of HTMLAreaEvents.onmove. */
  public static final String DISPID_1035_NAME="onmove";
  /** Name of HTMLAreaEvents.oncontrolselect. */
  public static final String DISPID_1036_NAME="oncontrolselect";
  /** Name of HTMLAreaEvents.onmovestart. */
  public static final String DISPID_1038_NAME="onmovestart";
  /** Name of HTMLAreaEvents.onmoveend. */
  public static final String DISPID_1039_NAME="onmoveend";
  /** Name of HTMLAreaEvents.onresizestart. */
  public static final String DISPID_1040_NAME="onresizestart";
  /** Name of HTMLAreaEvents.onresizeend. */
  public static final String DISPID_1041_NAME="onresizeend";
  /** Name of HTMLAreaEvents.onmouseenter. */
  public static final String DISPID_1042_NAME="onmouseenter";
  /** Name of HTMLAreaEvents.onmouseleave. */
  public static final String DISPID_1043_NAME="onmouseleave";
  /** Name of HTMLAreaEvents.onmousewheel. */
  public static final String DISPID_1033_NAME="onmousewheel";
  /** Name of HTMLAreaEvents.onactivate. */
  public static final String DISPID_1044_NAME="onactivate";
  /** Name of HTMLAreaEvents.ondeactivate. */
  public static final String DISPID_1045_NAME="ondeactivate";
  /** Name of HTMLAreaEvents.onfocusin. */
  public static final String DISPID_1048_NAME="onfocusin";
  /** Name of HTMLAreaEvents.onfocusout. */
  public static final String DISPID_1049_NAME="onfocusout";
  /**
   * IID above has the same value in HTMLAreaEvents2, so it cannot tell the two interfaces apart.
   * This field can, but only through the identifier in its name, because its int value, 1, is the
   * same in both interfaces.
   */
  public static final int IID3050f366_98b5_11cf_bb82_00aa00bdce0b=1;
  /**
   * Interface fields are implicitly public, static and final. This zero, like the String and int
   * constants above, is therefore a compile-time constant that javac copies into every class that
   * reads it, and changing any of these values needs those classes recompiled.
   */
  public static final int xxDummy=0;

  /**
   * The boolean handlers, onhelp among them, return a value to whatever dispatches the event,
   * while the void ones give nothing back. Since only IOException and AutomationException are
   * declared, an implementation may throw no other checked exception. Any caller of these methods
   * must catch or declare both.
   */
  public boolean onhelp(HTMLAreaEventsOnhelpEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onclick and ondblclick both return boolean, while the mouse handlers further down, from
   * onmouseout to onmouseup, are void.
   */
  public boolean onclick(HTMLAreaEventsOnclickEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * ondblclick receives its own HTMLAreaEventsOndblclickEvent rather than onclick's argument type,
   * so one method body can serve both only by delegating to a shared helper.
   */
  public boolean ondblclick(HTMLAreaEventsOndblclickEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Of the three key handlers, only onkeypress returns a boolean. onkeydown and onkeyup below are
   * void.
   */
  public boolean onkeypress(HTMLAreaEventsOnkeypressEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onkeydown(HTMLAreaEventsOnkeydownEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onkeyup(HTMLAreaEventsOnkeyupEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmouseout and onmouseover have the same void signature shape but distinct argument classes,
   * so each needs its own implementation.
   */
  public void onmouseout(HTMLAreaEventsOnmouseoutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmouseover(HTMLAreaEventsOnmouseoverEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmousemove(HTMLAreaEventsOnmousemoveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmousedown(HTMLAreaEventsOnmousedownEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmouseup ends the run of void mouse handlers, and onselectstart below goes back to returning
   * boolean.
   */
  public void onmouseup(HTMLAreaEventsOnmouseupEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onselectstart(HTMLAreaEventsOnselectstartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onfilterchange is void, unlike the boolean onselectstart before it and ondragstart after it.
   */
  public void onfilterchange(HTMLAreaEventsOnfilterchangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Among the drag handlers, ondragstart, ondrag, ondragenter, ondragover and ondrop return
   * boolean. ondragleave and ondragend are void.
   */
  public boolean ondragstart(HTMLAreaEventsOndragstartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onbeforeupdate returns boolean and onafterupdate is void. The same split recurs for rows,
   * where onrowexit returns boolean and onrowenter is void.
   */
  public boolean onbeforeupdate(HTMLAreaEventsOnbeforeupdateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onafterupdate(HTMLAreaEventsOnafterupdateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onerrorupdate returns boolean, unlike onafterupdate just above it.
   */
  public boolean onerrorupdate(HTMLAreaEventsOnerrorupdateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onrowexit(HTMLAreaEventsOnrowexitEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onrowenter(HTMLAreaEventsOnrowenterEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The three data-set handlers here are void, and each receives a distinct event class.
   */
  public void ondatasetchanged(HTMLAreaEventsOndatasetchangedEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondataavailable(HTMLAreaEventsOndataavailableEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondatasetcomplete(HTMLAreaEventsOndatasetcompleteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onlosecapture and onpropertychange are both void, so a handler for them has no value to hand
   * back.
   */
  public void onlosecapture(HTMLAreaEventsOnlosecaptureEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onpropertychange(HTMLAreaEventsOnpropertychangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onscroll, onfocus, onblur and onresize are all void.
   */
  public void onscroll(HTMLAreaEventsOnscrollEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onfocus(HTMLAreaEventsOnfocusEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onblur(HTMLAreaEventsOnblurEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onresize(HTMLAreaEventsOnresizeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * ondrag returns boolean, while ondragend, declared next, is void.
   */
  public boolean ondrag(HTMLAreaEventsOndragEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondragend(HTMLAreaEventsOndragendEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean ondragenter(HTMLAreaEventsOndragenterEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean ondragover(HTMLAreaEventsOndragoverEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondragleave(HTMLAreaEventsOndragleaveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean ondrop(HTMLAreaEventsOndropEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Cut, copy and paste each come as a before/after pair. Unlike the update, row, move and resize
   * pairs, both members of each pair return boolean.
   */
  public boolean onbeforecut(HTMLAreaEventsOnbeforecutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean oncut(HTMLAreaEventsOncutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onbeforecopy(HTMLAreaEventsOnbeforecopyEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean oncopy(HTMLAreaEventsOncopyEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onbeforepaste and onpaste close the boolean clipboard group.
   */
  public boolean onbeforepaste(HTMLAreaEventsOnbeforepasteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onpaste(HTMLAreaEventsOnpasteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * oncontextmenu returns boolean.
   */
  public boolean oncontextmenu(HTMLAreaEventsOncontextmenuEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onrowsdelete, onrowsinserted and oncellchange are void.
   */
  public void onrowsdelete(HTMLAreaEventsOnrowsdeleteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onrowsinserted(HTMLAreaEventsOnrowsinsertedEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void oncellchange(HTMLAreaEventsOncellchangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onreadystatechange is void.
   */
  public void onreadystatechange(HTMLAreaEventsOnreadystatechangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onbeforeeditfocus has no counterpart in HTMLAreaEvents2. A class implementing both interfaces
   * therefore defines this handler only for this interface.
   */
  public void onbeforeeditfocus(HTMLAreaEventsOnbeforeeditfocusEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onlayoutcomplete and onpage are void.
   */
  public void onlayoutcomplete(HTMLAreaEventsOnlayoutcompleteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onpage(HTMLAreaEventsOnpageEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onbeforedeactivate and onbeforeactivate return boolean. onactivate and ondeactivate further
   * down are void.
   */
  public boolean onbeforedeactivate(HTMLAreaEventsOnbeforedeactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onbeforeactivate(HTMLAreaEventsOnbeforeactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmove is void, unlike oncontrolselect and onmovestart after it.
   */
  public void onmove(HTMLAreaEventsOnmoveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * oncontrolselect returns boolean.
   */
  public boolean oncontrolselect(HTMLAreaEventsOncontrolselectEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmovestart returns boolean while onmoveend is void, and onresizestart and onresizeend below
   * split the same way.
   */
  public boolean onmovestart(HTMLAreaEventsOnmovestartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmoveend(HTMLAreaEventsOnmoveendEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onresizestart(HTMLAreaEventsOnresizestartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onresizeend(HTMLAreaEventsOnresizeendEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmouseenter and onmouseleave are void.
   */
  public void onmouseenter(HTMLAreaEventsOnmouseenterEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmouseleave(HTMLAreaEventsOnmouseleaveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmousewheel is the only boolean handler among the last seven methods of this interface.
   */
  public boolean onmousewheel(HTMLAreaEventsOnmousewheelEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onactivate(HTMLAreaEventsOnactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondeactivate(HTMLAreaEventsOndeactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * HTMLAreaEvents2 declares onfocusin and onfocusout before its move handlers rather than last.
   * Java binds an implementation by signature, not by declaration order, so the different order
   * does not change which method runs.
   */
  public void onfocusin(HTMLAreaEventsOnfocusinEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onfocusout(HTMLAreaEventsOnfocusoutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
}
