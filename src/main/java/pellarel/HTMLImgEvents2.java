package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * <p>
 * Java interface corresponding to the HTMLImgEvents2 interface.
 * </p>
 */
public interface HTMLImgEvents2
    extends EventListener, Serializable {

  /**
   * Fields in an interface are implicitly public, static and final, so these two are constants
   * even without modifiers, and every implementing class inherits them. The interface also extends
   * Serializable, so any state a listener keeps must itself be serializable, or writing the
   * listener out fails with NotSerializableException.
   */
  int IID3050f616_98b5_11cf_bb82_00aa00bdce0b = 1;
  int xxDummy = 0;
  /**
   * Written in the 8-4-4-4-12 hexadecimal layout of a COM GUID; keep that layout if the value is
   * ever changed.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant pairs one dispid, carried in its name, with the name of the handler method that
   * receives that event. The name matches the Dispid line in that method's javadoc. The list runs
   * in the same order as the method declarations below, not by number, so a new event needs an
   * entry here and a method below at the same position to keep the two checkable side by side.
   * Every number and every name appears once; a second constant with the same name string would
   * make a lookup by name ambiguous.
   */
  public static final String DISPID__2147418102_NAME = "onhelp";
  /**
   * Handlers declared boolean hand a value back to whoever fires the event, and 26 of the 65 are
   * declared that way. The void ones return no answer for their event. Every handler may throw
   * IOException or AutomationException; any other checked exception has to be caught inside the
   * handler.
   */
  public static final String DISPID__600_NAME = "onclick";
  public static final String DISPID__601_NAME = "ondblclick";
  /**
   * DISPID__603_NAME comes before DISPID__602_NAME, and DISPID__606_NAME comes before
   * DISPID__605_NAME further down, because the list follows method order. Code that assumes
   * ascending numbers here will misread it.
   */
  public static final String DISPID__603_NAME = "onkeypress";
  public static final String DISPID__602_NAME = "onkeydown";
  public static final String DISPID__604_NAME = "onkeyup";
  /**
   * Name digits from 2147418078 to 2147418112 belong to dispids that the javadoc gives as
   * negative, -2147418078 down to -2147418112. All of these lie at least 65536 above
   * Integer.MIN_VALUE, -2147483648, so they fit a Java int.
   */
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
   * The positive dispids run 600 to 609 and 1000 to 1049, with numbers between them unused, such
   * as 608, 1001, 1032, 1037 and 1046. A new entry must not reuse a number already in the list.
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
  /**
   * Each clipboard before-event is listed ahead of its event, yet it carries the smaller name
   * number: 2147418083 against 2147418086 for cut, 2147418082 against 2147418085 for copy, and
   * 2147418081 against 2147418084 for paste. All six handlers return boolean.
   */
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
  public static final String DISPID_1030_NAME = "onlayoutcomplete";
  public static final String DISPID_1031_NAME = "onpage";
  public static final String DISPID_1042_NAME = "onmouseenter";
  public static final String DISPID_1043_NAME = "onmouseleave";
  public static final String DISPID_1044_NAME = "onactivate";
  public static final String DISPID_1045_NAME = "ondeactivate";
  /**
   * DISPID_1034_NAME sits between 1045 and 1047 because onbeforedeactivate follows ondeactivate in
   * method order, although its number is lower than both.
   */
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
   * The last three run 1003, 1002, 1000, descending, again mirroring the order of the method
   * declarations.
   */
  public static final String DISPID_1003_NAME = "onload";
  public static final String DISPID_1002_NAME = "onerror";
  public static final String DISPID_1000_NAME = "onabort";

  /**
   * <p>
   * Dispid: -2147418102  Name: onhelp
   * </p>
   */
  boolean onhelp(HTMLImgEvents2OnhelpEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 600  Name: onclick
   * </p>
   */
  boolean onclick(HTMLImgEvents2OnclickEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 601  Name: ondblclick
   * </p>
   */
  boolean ondblclick(HTMLImgEvents2OndblclickEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 603  Name: onkeypress
   * </p>
   */
  boolean onkeypress(HTMLImgEvents2OnkeypressEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 602  Name: onkeydown
   * </p>
   */
  void onkeydown(HTMLImgEvents2OnkeydownEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 604  Name: onkeyup
   * </p>
   */
  void onkeyup(HTMLImgEvents2OnkeyupEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418103  Name: onmouseout
   * </p>
   */
  void onmouseout(HTMLImgEvents2OnmouseoutEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418104  Name: onmouseover
   * </p>
   */
  void onmouseover(HTMLImgEvents2OnmouseoverEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 606  Name: onmousemove
   * </p>
   */
  void onmousemove(HTMLImgEvents2OnmousemoveEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 605  Name: onmousedown
   * </p>
   */
  void onmousedown(HTMLImgEvents2OnmousedownEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 607  Name: onmouseup
   * </p>
   */
  void onmouseup(HTMLImgEvents2OnmouseupEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418100  Name: onselectstart
   * </p>
   */
  boolean onselectstart(HTMLImgEvents2OnselectstartEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418095  Name: onfilterchange
   * </p>
   */
  void onfilterchange(HTMLImgEvents2OnfilterchangeEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418101  Name: ondragstart
   * </p>
   */
  boolean ondragstart(HTMLImgEvents2OndragstartEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418108  Name: onbeforeupdate
   * </p>
   */
  boolean onbeforeupdate(HTMLImgEvents2OnbeforeupdateEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418107  Name: onafterupdate
   * </p>
   */
  void onafterupdate(HTMLImgEvents2OnafterupdateEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418099  Name: onerrorupdate
   * </p>
   */
  boolean onerrorupdate(HTMLImgEvents2OnerrorupdateEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418106  Name: onrowexit
   * </p>
   */
  boolean onrowexit(HTMLImgEvents2OnrowexitEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418105  Name: onrowenter
   * </p>
   */
  void onrowenter(HTMLImgEvents2OnrowenterEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418098  Name: ondatasetchanged
   * </p>
   */
  void ondatasetchanged(HTMLImgEvents2OndatasetchangedEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418097  Name: ondataavailable
   * </p>
   */
  void ondataavailable(HTMLImgEvents2OndataavailableEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418096  Name: ondatasetcomplete
   * </p>
   */
  void ondatasetcomplete(HTMLImgEvents2OndatasetcompleteEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418094  Name: onlosecapture
   * </p>
   */
  void onlosecapture(HTMLImgEvents2OnlosecaptureEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418093  Name: onpropertychange
   * </p>
   */
  void onpropertychange(HTMLImgEvents2OnpropertychangeEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1014  Name: onscroll
   * </p>
   */
  void onscroll(HTMLImgEvents2OnscrollEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418111  Name: onfocus
   * </p>
   */
  void onfocus(HTMLImgEvents2OnfocusEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418112  Name: onblur
   * </p>
   */
  void onblur(HTMLImgEvents2OnblurEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1016  Name: onresize
   * </p>
   */
  void onresize(HTMLImgEvents2OnresizeEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418092  Name: ondrag
   * </p>
   */
  boolean ondrag(HTMLImgEvents2OndragEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418091  Name: ondragend
   * </p>
   */
  void ondragend(HTMLImgEvents2OndragendEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418090  Name: ondragenter
   * </p>
   */
  boolean ondragenter(HTMLImgEvents2OndragenterEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418089  Name: ondragover
   * </p>
   */
  boolean ondragover(HTMLImgEvents2OndragoverEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418088  Name: ondragleave
   * </p>
   */
  void ondragleave(HTMLImgEvents2OndragleaveEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418087  Name: ondrop
   * </p>
   */
  boolean ondrop(HTMLImgEvents2OndropEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418083  Name: onbeforecut
   * </p>
   */
  boolean onbeforecut(HTMLImgEvents2OnbeforecutEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418086  Name: oncut
   * </p>
   */
  boolean oncut(HTMLImgEvents2OncutEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418082  Name: onbeforecopy
   * </p>
   */
  boolean onbeforecopy(HTMLImgEvents2OnbeforecopyEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418085  Name: oncopy
   * </p>
   */
  boolean oncopy(HTMLImgEvents2OncopyEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418081  Name: onbeforepaste
   * </p>
   */
  boolean onbeforepaste(HTMLImgEvents2OnbeforepasteEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418084  Name: onpaste
   * </p>
   */
  boolean onpaste(HTMLImgEvents2OnpasteEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1023  Name: oncontextmenu
   * </p>
   */
  boolean oncontextmenu(HTMLImgEvents2OncontextmenuEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418080  Name: onrowsdelete
   * </p>
   */
  void onrowsdelete(HTMLImgEvents2OnrowsdeleteEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418079  Name: onrowsinserted
   * </p>
   */
  void onrowsinserted(HTMLImgEvents2OnrowsinsertedEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: -2147418078  Name: oncellchange
   * </p>
   */
  void oncellchange(HTMLImgEvents2OncellchangeEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 609  Name: onreadystatechange
   * </p>
   */
  void onreadystatechange(HTMLImgEvents2OnreadystatechangeEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1030  Name: onlayoutcomplete
   * </p>
   */
  void onlayoutcomplete(HTMLImgEvents2OnlayoutcompleteEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1031  Name: onpage
   * </p>
   */
  void onpage(HTMLImgEvents2OnpageEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1042  Name: onmouseenter
   * </p>
   */
  void onmouseenter(HTMLImgEvents2OnmouseenterEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1043  Name: onmouseleave
   * </p>
   */
  void onmouseleave(HTMLImgEvents2OnmouseleaveEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1044  Name: onactivate
   * </p>
   */
  void onactivate(HTMLImgEvents2OnactivateEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1045  Name: ondeactivate
   * </p>
   */
  void ondeactivate(HTMLImgEvents2OndeactivateEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1034  Name: onbeforedeactivate
   * </p>
   */
  boolean onbeforedeactivate(HTMLImgEvents2OnbeforedeactivateEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1047  Name: onbeforeactivate
   * </p>
   */
  boolean onbeforeactivate(HTMLImgEvents2OnbeforeactivateEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1048  Name: onfocusin
   * </p>
   */
  void onfocusin(HTMLImgEvents2OnfocusinEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1049  Name: onfocusout
   * </p>
   */
  void onfocusout(HTMLImgEvents2OnfocusoutEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1035  Name: onmove
   * </p>
   */
  void onmove(HTMLImgEvents2OnmoveEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1036  Name: oncontrolselect
   * </p>
   */
  boolean oncontrolselect(HTMLImgEvents2OncontrolselectEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1038  Name: onmovestart
   * </p>
   */
  boolean onmovestart(HTMLImgEvents2OnmovestartEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1039  Name: onmoveend
   * </p>
   */
  void onmoveend(HTMLImgEvents2OnmoveendEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1040  Name: onresizestart
   * </p>
   */
  boolean onresizestart(HTMLImgEvents2OnresizestartEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1041  Name: onresizeend
   * </p>
   */
  void onresizeend(HTMLImgEvents2OnresizeendEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1033  Name: onmousewheel
   * </p>
   */
  boolean onmousewheel(HTMLImgEvents2OnmousewheelEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1003  Name: onload
   * </p>
   */
  void onload(HTMLImgEvents2OnloadEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1002  Name: onerror
   * </p>
   */
  void onerror(HTMLImgEvents2OnerrorEvent evt)
      throws IOException, AutomationException;

  /**
   * <p>
   * Dispid: 1000  Name: onabort
   * </p>
   */
  void onabort(HTMLImgEvents2OnabortEvent evt)
      throws IOException, AutomationException;

}
