/*
 * Declares the callback contract for events raised by an HTML map element. A listener implements
 * one method per event, and each method takes its own event object and may throw IOException or
 * AutomationException. The string constants pair each dispatch identifier, kept in the field name,
 * with an event name spelled the same as the matching handler method. Some handlers return boolean
 * and the rest return void. Because the interface gives no default bodies, a concrete
 * implementation must supply every method, even for events it ignores.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extending Serializable means that writing an implementing object with Java serialization needs
 * every field it holds to be serializable as well, or the write fails with
 * NotSerializableException.
 */
public interface HTMLMapEvents extends EventListener,Serializable{
  /**
   * Like every interface field, this is implicitly public, static and final with value 1; as a
   * compile-time constant it is copied into the code that reads it.
   */
  int
  IID3050f3ba_98b5_11cf_bb82_00aa00bdce0b=1;
  /**
   * Because interface constants are inlined at compile time, changing this or any value below
   * takes effect in other classes only after they are recompiled.
   */
  int xxDummy=0;
  /**
   * Interface identifier string, kept here as a constant so code can compare against it without a
   * live object.
   */
  String IID="00020400-0000-0000-C000-000000000046";
  /**
   * Show Help
   */
  String DISPID__2147418102_NAME="onhelp";
  /**
   * Click
   */
  String DISPID__600_NAME="onclick";
  /**
   * DblClick
   */
  String DISPID__601_NAME="ondblclick";
  /**
   * Key Press
   */
  String DISPID__603_NAME="onkeypress";
  /**
   * Key Down
   */
  String DISPID__602_NAME="onkeydown";
  /**
   * This constant has no caption, unlike its neighbours above, but it follows the same rule: the
   * string matches a handler name exactly, here onkeyup, and renaming one without the other breaks
   * the pairing.
   */
  String DISPID__604_NAME="onkeyup";
  /**
   * Mouse Out
   */
  String DISPID__2147418103_NAME="onmouseout";
  /**
   * Mouse Over
   */
  String DISPID__2147418104_NAME="onmouseover";
  /**
   * Mouse Move
   */
  String DISPID__606_NAME="onmousemove";
  /**
   * Mouse Down
   */
  String DISPID__605_NAME="onmousedown";
  /**
   * Mouse Up
   */
  String DISPID__607_NAME="onmouseup";
  /**
   * From here on the name constants carry no captions; the pairing is read from the field name and
   * the string alone, with the digits kept exactly as they stand.
   */
  String DISPID__2147418100_NAME="onselectstart";
  String DISPID__2147418095_NAME="onfilterchange";
  String DISPID__2147418101_NAME="ondragstart";
  String DISPID__2147418108_NAME="onbeforeupdate";
  String DISPID__2147418107_NAME="onafterupdate";
  String DISPID__2147418099_NAME="onerrorupdate";
  String DISPID__2147418106_NAME="onrowexit";
  String DISPID__2147418105_NAME="onrowenter";
  String DISPID__2147418098_NAME="ondatasetchanged";
  String DISPID__2147418097_NAME="ondataavailable";
  String DISPID__2147418096_NAME="ondatasetcomplete";
  String DISPID__2147418094_NAME="onlosecapture";
  String DISPID__2147418093_NAME="onpropertychange";
  /**
   * Constants with a single underscore after DISPID are interleaved with the doubled-underscore
   * ones in no sorted order, so find an entry by its event string rather than by its position.
   */
  String DISPID_1014_NAME="onscroll";
  String DISPID__2147418111_NAME="onfocus";
  String DISPID__2147418112_NAME="onblur";
  String DISPID_1016_NAME="onresize";
  String DISPID__2147418092_NAME="ondrag";
  String DISPID__2147418091_NAME="ondragend";
  String DISPID__2147418090_NAME="ondragenter";
  String DISPID__2147418089_NAME="ondragover";
  String DISPID__2147418088_NAME="ondragleave";
  String DISPID__2147418087_NAME="ondrop";
  String DISPID__2147418083_NAME="onbeforecut";
  String DISPID__2147418086_NAME="oncut";
  String DISPID__2147418082_NAME="onbeforecopy";
  String DISPID__2147418085_NAME="oncopy";
  String DISPID__2147418081_NAME="onbeforepaste";
  String DISPID__2147418084_NAME="onpaste";
  /**
   * oncontextmenu has a constant here and a boolean handler below; every string in this block has
   * a method of the same name.
   */
  String DISPID_1023_NAME="oncontextmenu";
  String DISPID__2147418080_NAME="onrowsdelete";
  String DISPID__2147418079_NAME="onrowsinserted";
  String DISPID__2147418078_NAME="oncellchange";
  String DISPID__609_NAME="onreadystatechange";
  String DISPID_1027_NAME="onbeforeeditfocus";
  String DISPID_1030_NAME="onlayoutcomplete";
  String DISPID_1031_NAME="onpage";
  String DISPID_1034_NAME="onbeforedeactivate";
  String DISPID_1047_NAME="onbeforeactivate";
  String DISPID_1035_NAME="onmove";
  String DISPID_1036_NAME="oncontrolselect";
  String DISPID_1038_NAME="onmovestart";
  String DISPID_1039_NAME="onmoveend";
  String DISPID_1040_NAME="onresizestart";
  String DISPID_1041_NAME="onresizeend";
  String DISPID_1042_NAME="onmouseenter";
  String DISPID_1043_NAME="onmouseleave";
  String DISPID_1033_NAME="onmousewheel";
  String DISPID_1044_NAME="onactivate";
  String DISPID_1045_NAME="ondeactivate";
  String DISPID_1048_NAME="onfocusin";
  String DISPID_1049_NAME="onfocusout";

   /**
    * onclick is declared boolean, so an implementation must return a value on every path, whereas
    * void handlers such as ondragend give nothing back. Every handler declares IOException and
    * AutomationException, so code that calls them must catch or propagate both.
    */
   boolean onclick(final HTMLMapEventsOnclickEvent e) throws IOException,AutomationException;

   /**
    * Drag handlers do not share one signature: ondrag, ondragenter, ondragover and ondrop return
    * boolean, while ondragend and ondragleave return void. An adapter must match each one exactly.
    */
   boolean ondrag(final HTMLMapEventsOndragEvent e) throws IOException,AutomationException;

   void ondragend(final HTMLMapEventsOndragendEvent e) throws IOException,AutomationException;

   boolean ondragenter(final HTMLMapEventsOndragenterEvent e) throws IOException,AutomationException;

   boolean ondragover(final HTMLMapEventsOndragoverEvent e) throws IOException,AutomationException;

   void ondragleave(final HTMLMapEventsOndragleaveEvent e) throws IOException,AutomationException;

   boolean ondrop(final HTMLMapEventsOndropEvent e) throws IOException,AutomationException;

   /**
    * onhelp matches the first name constant above, which the caption there labels as show help.
    */
   boolean onhelp(final HTMLMapEventsOnhelpEvent e) throws IOException,AutomationException;

   /**
    * The mouse button and movement handlers onmouseup, onmousedown and onmousemove are all void;
    * only ondblclick and onclick among the pointer handlers return boolean.
    */
   void onmouseup(final HTMLMapEventsOnmouseupEvent e) throws IOException,AutomationException;

   boolean ondragstart(final HTMLMapEventsOndragstartEvent e) throws IOException,AutomationException;

   boolean onselectstart(final HTMLMapEventsOnselectstartEvent e) throws IOException,AutomationException;

   void onfilterchange(final HTMLMapEventsOnfilterchangeEvent e) throws IOException,AutomationException;

   void onkeyup(final HTMLMapEventsOnkeyupEvent e) throws IOException,AutomationException;

   void onkeydown(final HTMLMapEventsOnkeydownEvent e) throws IOException,AutomationException;

   /**
    * onkeypress returns boolean while onkeyup and onkeydown are void, so an implementation that
    * treats the three key events alike must still return a value here.
    */
   boolean onkeypress(final HTMLMapEventsOnkeypressEvent e) throws IOException,AutomationException;

   void onmouseover(final HTMLMapEventsOnmouseoverEvent e) throws IOException,AutomationException;

   void onmouseout(final HTMLMapEventsOnmouseoutEvent e) throws IOException,AutomationException;

   void onmousemove(final HTMLMapEventsOnmousemoveEvent e) throws IOException,AutomationException;

   boolean ondblclick(final HTMLMapEventsOndblclickEvent e) throws IOException,AutomationException;

   void onmousedown(final HTMLMapEventsOnmousedownEvent e) throws IOException,AutomationException;

   void onfocus(final HTMLMapEventsOnfocusEvent e) throws IOException,AutomationException;

   void onblur(final HTMLMapEventsOnblurEvent e) throws IOException,AutomationException;

   void onresize(final HTMLMapEventsOnresizeEvent e) throws IOException,AutomationException;

   /**
    * The clipboard handlers come in pairs for cut, copy and paste, and both the before and plain
    * handlers of each pair return boolean.
    */
   boolean onbeforecut(final HTMLMapEventsOnbeforecutEvent e) throws IOException,AutomationException;

   boolean oncut(final HTMLMapEventsOncutEvent e) throws IOException,AutomationException;

   boolean onbeforecopy(final HTMLMapEventsOnbeforecopyEvent e) throws IOException,AutomationException;

   boolean oncopy(final HTMLMapEventsOncopyEvent e) throws IOException,AutomationException;

   boolean onbeforepaste(final HTMLMapEventsOnbeforepasteEvent e) throws IOException,AutomationException;

   boolean onpaste(final HTMLMapEventsOnpasteEvent e) throws IOException,AutomationException;

   boolean oncontextmenu(final HTMLMapEventsOncontextmenuEvent e) throws IOException,AutomationException;

   /**
    * The update handlers differ in return type: onbeforeupdate and onerrorupdate return boolean,
    * while onafterupdate is void.
    */
   boolean onbeforeupdate(final HTMLMapEventsOnbeforeupdateEvent e) throws IOException,AutomationException;

   void onafterupdate(final HTMLMapEventsOnafterupdateEvent e) throws IOException,AutomationException;

   void ondataavailable(final HTMLMapEventsOndataavailableEvent e) throws IOException,AutomationException;

   /**
    * onrowexit returns boolean, but onrowenter, onrowsdelete, onrowsinserted and oncellchange are
    * void.
    */
   boolean onrowexit(final HTMLMapEventsOnrowexitEvent e) throws IOException,AutomationException;

   void onrowenter(final HTMLMapEventsOnrowenterEvent e) throws IOException,AutomationException;

   void onrowsdelete(final HTMLMapEventsOnrowsdeleteEvent e) throws IOException,AutomationException;

   void onrowsinserted(final HTMLMapEventsOnrowsinsertedEvent e) throws IOException,AutomationException;

   void oncellchange(final HTMLMapEventsOncellchangeEvent e) throws IOException,AutomationException;

   void onreadystatechange(final HTMLMapEventsOnreadystatechangeEvent e) throws IOException,AutomationException;

   void onscroll(final HTMLMapEventsOnscrollEvent e) throws IOException,AutomationException;

   void onbeforeeditfocus(final HTMLMapEventsOnbeforeeditfocusEvent e) throws IOException,AutomationException;

   void onlayoutcomplete(final HTMLMapEventsOnlayoutcompleteEvent e) throws IOException,AutomationException;

   void onpage(final HTMLMapEventsOnpageEvent e) throws IOException,AutomationException;

   /**
    * onbeforedeactivate and onbeforeactivate return boolean, while the matching onactivate and
    * ondeactivate further down are void.
    */
   boolean onbeforedeactivate(final HTMLMapEventsOnbeforedeactivateEvent e) throws IOException,AutomationException;

   boolean onbeforeactivate(final HTMLMapEventsOnbeforeactivateEvent e) throws IOException,AutomationException;

   void ondatasetchanged(final HTMLMapEventsOndatasetchangedEvent e) throws IOException,AutomationException;

   void ondatasetcomplete(final HTMLMapEventsOndatasetcompleteEvent e) throws IOException,AutomationException;

   boolean onerrorupdate(final HTMLMapEventsOnerrorupdateEvent e) throws IOException,AutomationException;

   void onlosecapture(final HTMLMapEventsOnlosecaptureEvent e) throws IOException,AutomationException;

   void onpropertychange(final HTMLMapEventsOnpropertychangeEvent e) throws IOException,AutomationException;

   void onmove(final HTMLMapEventsOnmoveEvent e) throws IOException,AutomationException;

   /**
    * oncontrolselect, onmovestart and onresizestart return boolean, while the closing events
    * onmoveend and onresizeend are void.
    */
   boolean oncontrolselect(final HTMLMapEventsOncontrolselectEvent e) throws IOException,AutomationException;

   boolean onmovestart(final HTMLMapEventsOnmovestartEvent e) throws IOException,AutomationException;

   void onmoveend(final HTMLMapEventsOnmoveendEvent e) throws IOException,AutomationException;

   boolean onresizestart(final HTMLMapEventsOnresizestartEvent e) throws IOException,AutomationException;

   void onresizeend(final HTMLMapEventsOnresizeendEvent e) throws IOException,AutomationException;

   void onmouseenter(final HTMLMapEventsOnmouseenterEvent e) throws IOException,AutomationException;

   void onmouseleave(final HTMLMapEventsOnmouseleaveEvent e) throws IOException,AutomationException;

   /**
    * onmousewheel is boolean, while onmouseenter and onmouseleave just above it are void.
    */
   boolean onmousewheel(final HTMLMapEventsOnmousewheelEvent e) throws IOException,AutomationException;

   void onactivate(final HTMLMapEventsOnactivateEvent e) throws IOException,AutomationException;

   void ondeactivate(final HTMLMapEventsOndeactivateEvent e) throws IOException,AutomationException;

   void onfocusin(final HTMLMapEventsOnfocusinEvent e) throws IOException,AutomationException;

   /**
    * Adding an event means adding a name constant above and a handler here, and every class that
    * implements this interface must then gain that method before it compiles again.
    */
   void onfocusout(final HTMLMapEventsOnfocusoutEvent e) throws IOException,AutomationException;
}
