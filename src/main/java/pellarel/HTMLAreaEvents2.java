/*
 * Declares a second listener contract that mirrors HTMLAreaEvents. Every handler here takes an
 * argument type prefixed HTMLAreaEvents2 instead, and onbeforeeditfocus has no entry. The String
 * constants again record the handler names, each keyed by a number in the constant's name, and IID
 * has the same value as in HTMLAreaEvents. Because the two interfaces' argument types differ, one
 * class can implement both, with each handler name overloaded by argument type. As with the first
 * interface, the types hold no state, and Serializable obliges implementing classes to keep their
 * fields serializable or transient.
 */
package pellarel;

/**
 * Java mapping for event interface HTMLAreaEvents2.
 *
 */
public interface HTMLAreaEvents2 extends java.io.Serializable, java.util.EventListener {
  /** Interface ID(dispatch interface). */
  public static final String IID="00020400-0000-0000-C000-000000000046";
  /** Name of HTMLAreaEvents2.onhelp. */
  public static final String DISPID__2147418102_NAME="onhelp";
  /** Name of HTMLAreaEvents2.onclick. */
  public static final String DISPID__600_NAME="onclick";
  /** Name of HTMLAreaEvents2.ondblclick. */
  public static final String DISPID__601_NAME="ondblclick";
  /** Name of HTMLAreaEvents2.onkeypress. */
  public static final String DISPID__603_NAME="onkeypress";
  /** Name of HTMLAreaEvents2.onkeydown. */
  public static final String DISPID__602_NAME="onkeydown";
  /** Name of HTMLAreaEvents2.onkeyup. */
  public static final String DISPID__604_NAME="onkeyup";
  /** Name of HTMLAreaEvents2.onmouseout. */
  public static final String DISPID__2147418103_NAME="onmouseout";
  /** Name of HTMLAreaEvents2.onmouseover. */
  public static final String DISPID__2147418104_NAME="onmouseover";
  /** Name of HTMLAreaEvents2.onmousemove. */
  public static final String DISPID__606_NAME="onmousemove";
  /** Name of HTMLAreaEvents2.onmousedown. */
  public static final String DISPID__605_NAME="onmousedown";
  /** Name of HTMLAreaEvents2.onmouseup. */
  public static final String DISPID__607_NAME="onmouseup";
  /** Name of HTMLAreaEvents2.onselectstart. */
  public static final String DISPID__2147418100_NAME="onselectstart";
  /** Name of HTMLAreaEvents2.onfilterchange. */
  public static final String DISPID__2147418095_NAME="onfilterchange";
  /** Name of HTMLAreaEvents2.ondragstart. */
  public static final String DISPID__2147418101_NAME="ondragstart";
  /** Name of HTMLAreaEvents2.onbeforeupdate. */
  public static final String DISPID__2147418108_NAME="onbeforeupdate";
  /** Name of HTMLAreaEvents2.onafterupdate. */
  public static final String DISPID__2147418107_NAME="onafterupdate";
  /** Name of HTMLAreaEvents2.onerrorupdate. */
  public static final String DISPID__2147418099_NAME="onerrorupdate";
  /** Name of HTMLAreaEvents2.onrowexit. */
  public static final String DISPID__2147418106_NAME="onrowexit";
  /** Name of HTMLAreaEvents2.onrowenter. */
  public static final String DISPID__2147418105_NAME="onrowenter";
  /** Name of HTMLAreaEvents2.ondatasetchanged. */
  public static final String DISPID__2147418098_NAME="ondatasetchanged";
  /** Name of HTMLAreaEvents2.ondataavailable. */
  public static final String DISPID__2147418097_NAME="ondataavailable";
  /** Name of HTMLAreaEvents2.ondatasetcomplete. */
  public static final String DISPID__2147418096_NAME="ondatasetcomplete";
  /** Name of HTMLAreaEvents2.onlosecapture. */
  public static final String DISPID__2147418094_NAME="onlosecapture";
  /** Name of HTMLAreaEvents2.onpropertychange. */
  public static final String DISPID__2147418093_NAME="onpropertychange";
  /** Name of HTMLAreaEvents2.onscroll. */
  public static final String DISPID_1014_NAME="onscroll";
  /** Name of HTMLAreaEvents2.onfocus. */
  public static final String DISPID__2147418111_NAME="onfocus";
  /** Name of HTMLAreaEvents2.onblur. */
  public static final String DISPID__2147418112_NAME="onblur";
  /** Name of HTMLAreaEvents2.onresize. */
  public static final String DISPID_1016_NAME="onresize";
  /** Name of HTMLAreaEvents2.ondrag. */
  public static final String DISPID__2147418092_NAME="ondrag";
  /** Name of HTMLAreaEvents2.ondragend. */
  public static final String DISPID__2147418091_NAME="ondragend";
  /** Name of HTMLAreaEvents2.ondragenter. */
  public static final String DISPID__2147418090_NAME="ondragenter";
  /** Name of HTMLAreaEvents2.ondragover. */
  public static final String DISPID__2147418089_NAME="ondragover";
  /** Name of HTMLAreaEvents2.ondragleave. */
  public static final String DISPID__2147418088_NAME="ondragleave";
  /** Name of HTMLAreaEvents2.ondrop. */
  public static final String DISPID__2147418087_NAME="ondrop";
  /** Name of HTMLAreaEvents2.onbeforecut. */
  public static final String DISPID__2147418083_NAME="onbeforecut";
  /** Name of HTMLAreaEvents2.oncut. */
  public static final String DISPID__2147418086_NAME="oncut";
  /** Name of HTMLAreaEvents2.onbeforecopy. */
  public static final String DISPID__2147418082_NAME="onbeforecopy";
  /** Name of HTMLAreaEvents2.oncopy. */
  public static final String DISPID__2147418085_NAME="oncopy";
  /** Name of HTMLAreaEvents2.onbeforepaste. */
  public static final String DISPID__2147418081_NAME="onbeforepaste";
  /** Name of HTMLAreaEvents2.onpaste. */
  public static final String DISPID__2147418084_NAME="onpaste";
  /** Name of HTMLAreaEvents2.oncontextmenu. */
  public static final String DISPID_1023_NAME="oncontextmenu";
  /** Name of HTMLAreaEvents2.onrowsdelete. */
  public static final String DISPID__2147418080_NAME="onrowsdelete";
  /** Name of HTMLAreaEvents2.onrowsinserted. */
  public static final String DISPID__2147418079_NAME="onrowsinserted";
  /** Name of HTMLAreaEvents2.oncellchange. */
  public static final String DISPID__2147418078_NAME="oncellchange";
  /** Name of HTMLAreaEvents2.onreadystatechange. */
  public static final String DISPID__609_NAME="onreadystatechange";
  /** Name of HTMLAreaEvents2.onlayoutcomplete. */
  public static final String DISPID_1030_NAME="onlayoutcomplete";
  /** Name of HTMLAreaEvents2.onpage. */
  public static final String DISPID_1031_NAME="onpage";
  /** Name of HTMLAreaEvents2.onmouseenter. */
  public static final String DISPID_1042_NAME="onmouseenter";
  /** Name of HTMLAreaEvents2.onmouseleave. */
  public static final String DISPID_1043_NAME="onmouseleave";
  /** Name of HTMLAreaEvents2.onactivate. */
  public static final String DISPID_1044_NAME="onactivate";
  /** Name of HTMLAreaEvents2.ondeactivate. */
  public static final String DISPID_1045_NAME="ondeactivate";
  /** Name of HTMLAreaEvents2.onbeforedeactivate. */
  public static final String DISPID_1034_NAME="onbeforedeactivate";
  /** Name of HTMLAreaEvents2.onbeforeactivate. */
  public static final String DISPID_1047_NAME="onbeforeactivate";
  /** Name of HTMLAreaEvents2.onfocusin. */
  public static final String DISPID_1048_NAME="onfocusin";
  /** Name of HTMLAreaEvents2.onfocusout. */
  public static final String DISPID_1049_NAME="onfocusout";
  /** Name of HTMLAreaEvents2.onmove. */
  public static final String DISPID_1035_NAME="onmove";
  /** Name of HTMLAreaEvents2.oncontrolselect. */
  public static final String DISPID_1036_NAME="oncontrolselect";
  /** Name of HTMLAreaEvents2.onmovestart. */
  public static final String DISPID_1038_NAME="onmovestart";
  /** Name of HTMLAreaEvents2.onmoveend. */
  public static final String DISPID_1039_NAME="onmoveend";
  /** Name of HTMLAreaEvents2.onresizestart. */
  public static final String DISPID_1040_NAME="onresizestart";
  /** Name of HTMLAreaEvents2.onresizeend. */
  public static final String DISPID_1041_NAME="onresizeend";
  /** Name of HTMLAreaEvents2.onmousewheel. */
  public static final String DISPID_1033_NAME="onmousewheel";
  /**
   * Only the identifier embedded in this field's name differs from the matching field in
   * HTMLAreaEvents. The value 1 and the IID string are identical in both.
   */
  public static final int IID3050f611_98b5_11cf_bb82_00aa00bdce0b=1;
  /**
   * Like the other fields here, this one is implicitly public, static and final. It is a
   * compile-time constant that javac inlines into every class reading it, so those classes must be
   * recompiled if it changes.
   */
  public static final int xxDummy=0;

  /**
   * onhelp returns a boolean to the dispatcher, whereas void handlers such as onkeydown return
   * nothing. Implementations can throw IOException, AutomationException or unchecked exceptions,
   * and callers must handle the two checked ones.
   */
  public boolean onhelp(HTMLAreaEvents2OnhelpEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onclick and ondblclick return boolean. The later mouse handlers, onmouseout through onmouseup,
   * are void.
   */
  public boolean onclick(HTMLAreaEvents2OnclickEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * Each handler has its own argument class, so ondblclick cannot share a body with onclick except
   * by delegating to common code.
   */
  public boolean ondblclick(HTMLAreaEvents2OndblclickEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onkeypress is the only key handler that returns boolean. onkeydown and onkeyup are void.
   */
  public boolean onkeypress(HTMLAreaEvents2OnkeypressEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onkeydown(HTMLAreaEvents2OnkeydownEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onkeyup(HTMLAreaEvents2OnkeyupEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmouseout and onmouseover are void, and each receives a distinct event class.
   */
  public void onmouseout(HTMLAreaEvents2OnmouseoutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmouseover(HTMLAreaEvents2OnmouseoverEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmousemove(HTMLAreaEvents2OnmousemoveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmousedown(HTMLAreaEvents2OnmousedownEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmouseup ends the void mouse run, and onselectstart then returns boolean.
   */
  public void onmouseup(HTMLAreaEvents2OnmouseupEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onselectstart(HTMLAreaEvents2OnselectstartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onfilterchange is void, between the boolean onselectstart and ondragstart.
   */
  public void onfilterchange(HTMLAreaEvents2OnfilterchangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * ondragstart, ondrag, ondragenter, ondragover and ondrop return boolean, while ondragleave and
   * ondragend are void.
   */
  public boolean ondragstart(HTMLAreaEvents2OndragstartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onbeforeupdate returns boolean and onafterupdate is void. onrowexit and onrowenter below split
   * the same way.
   */
  public boolean onbeforeupdate(HTMLAreaEvents2OnbeforeupdateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onafterupdate(HTMLAreaEvents2OnafterupdateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onerrorupdate returns boolean.
   */
  public boolean onerrorupdate(HTMLAreaEvents2OnerrorupdateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onrowexit(HTMLAreaEvents2OnrowexitEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onrowenter(HTMLAreaEvents2OnrowenterEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * ondatasetchanged, ondataavailable and ondatasetcomplete are void.
   */
  public void ondatasetchanged(HTMLAreaEvents2OndatasetchangedEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondataavailable(HTMLAreaEvents2OndataavailableEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondatasetcomplete(HTMLAreaEvents2OndatasetcompleteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onlosecapture and onpropertychange are void.
   */
  public void onlosecapture(HTMLAreaEvents2OnlosecaptureEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onpropertychange(HTMLAreaEvents2OnpropertychangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onscroll, onfocus, onblur and onresize all return nothing.
   */
  public void onscroll(HTMLAreaEvents2OnscrollEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onfocus(HTMLAreaEvents2OnfocusEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onblur(HTMLAreaEvents2OnblurEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onresize(HTMLAreaEvents2OnresizeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * ondrag returns boolean but ondragend is void.
   */
  public boolean ondrag(HTMLAreaEvents2OndragEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondragend(HTMLAreaEvents2OndragendEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean ondragenter(HTMLAreaEvents2OndragenterEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean ondragover(HTMLAreaEvents2OndragoverEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondragleave(HTMLAreaEvents2OndragleaveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean ondrop(HTMLAreaEvents2OndropEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * In each of the cut, copy and paste before/after pairs, both handlers return boolean.
   */
  public boolean onbeforecut(HTMLAreaEvents2OnbeforecutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean oncut(HTMLAreaEvents2OncutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onbeforecopy(HTMLAreaEvents2OnbeforecopyEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean oncopy(HTMLAreaEvents2OncopyEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onbeforepaste and onpaste end the clipboard group.
   */
  public boolean onbeforepaste(HTMLAreaEvents2OnbeforepasteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onpaste(HTMLAreaEvents2OnpasteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * oncontextmenu returns boolean.
   */
  public boolean oncontextmenu(HTMLAreaEvents2OncontextmenuEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onrowsdelete, onrowsinserted and oncellchange are void.
   */
  public void onrowsdelete(HTMLAreaEvents2OnrowsdeleteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onrowsinserted(HTMLAreaEvents2OnrowsinsertedEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void oncellchange(HTMLAreaEvents2OncellchangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onreadystatechange is void. Unlike HTMLAreaEvents, this interface has no onbeforeeditfocus
   * after it, so the layout and page handlers follow directly.
   */
  public void onreadystatechange(HTMLAreaEvents2OnreadystatechangeEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onlayoutcomplete and onpage are void.
   */
  public void onlayoutcomplete(HTMLAreaEvents2OnlayoutcompleteEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onpage(HTMLAreaEvents2OnpageEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmouseenter and onmouseleave are declared here, earlier than in HTMLAreaEvents.
   * Implementations are matched by signature, so the order has no effect on dispatch to them.
   */
  public void onmouseenter(HTMLAreaEvents2OnmouseenterEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmouseleave(HTMLAreaEvents2OnmouseleaveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onactivate and ondeactivate are void, while the onbefore pair that follows returns boolean.
   */
  public void onactivate(HTMLAreaEvents2OnactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void ondeactivate(HTMLAreaEvents2OndeactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onbeforedeactivate and onbeforeactivate return boolean.
   */
  public boolean onbeforedeactivate(HTMLAreaEvents2OnbeforedeactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onbeforeactivate(HTMLAreaEvents2OnbeforeactivateEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onfocusin and onfocusout are void and precede the move handlers in this interface.
   */
  public void onfocusin(HTMLAreaEvents2OnfocusinEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onfocusout(HTMLAreaEvents2OnfocusoutEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmove is void.
   */
  public void onmove(HTMLAreaEvents2OnmoveEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * oncontrolselect returns boolean.
   */
  public boolean oncontrolselect(HTMLAreaEvents2OncontrolselectEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmovestart returns boolean and onmoveend is void, and the resize pair below splits the same
   * way.
   */
  public boolean onmovestart(HTMLAreaEvents2OnmovestartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onmoveend(HTMLAreaEvents2OnmoveendEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean onresizestart(HTMLAreaEvents2OnresizestartEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void onresizeend(HTMLAreaEvents2OnresizeendEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * onmousewheel comes last here and returns boolean, as it does in HTMLAreaEvents.
   */
  public boolean onmousewheel(HTMLAreaEvents2OnmousewheelEvent eventArg)
      throws java.io.IOException,com.linar.jintegra.AutomationException;
}
