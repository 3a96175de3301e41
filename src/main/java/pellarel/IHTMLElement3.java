/*
 * Declares the Java view of a further COM dispatch interface for an HTML element, bound through
 * the com.linar.jintegra tags, with the iid in the @com.interface tag and the IID string naming
 * it. It adds members for activation, content editing, disabling, moving, resizing and mouse enter
 * and leave handlers. A property's setter and getter share one dispid. The String constants map
 * each dispid to its Java method name, with PUT_NAME, GET_NAME or NAME marking a write, a read or
 * a plain call. Every method throws java.io.IOException and AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * @com.interface iid=3050F673-98B5-11CF-BB82-00AA00BDCE0B
 */
public interface IHTMLElement3 extends Serializable {
  // ---------------------------------------------------------------------------
  // Member variables
  // ---------------------------------------------------------------------------
  static final int IID3050f673_98b5_11cf_bb82_00aa00bdce0b = 1;

  static final int xxDummy = 0;

  public static final String IID = "3050f673-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * This mergeAttributes takes an IHTMLElement plus an Object of flags at -2147417016. It is a
   * different dispatch member from the one-argument mergeAttributes in IHTMLElement2 at
   * -2147417049, even though the Java names match.
   */
  public static final String DISPID__2147417016_NAME = "mergeAttributes";
  /**
   * isMultiLine and isCanHaveHTML are read-only booleans on the consecutive dispids -2147417015
   * and -2147417014. Neither has a PUT_NAME entry.
   */
  public static final String DISPID__2147417015_GET_NAME = "isMultiLine";
  public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
  /**
   * onlayoutcomplete and onpage are Object handler properties at -2147412039 and -2147412038. The
   * Java type accepts any value, and the getter returns whatever was reported.
   */
  public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
  public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
  public static final String DISPID__2147412038_PUT_NAME = "setOnpage";
  public static final String DISPID__2147412038_GET_NAME = "getOnpage";
  /**
   * inflateBlock is a boolean property, so its getter uses the is prefix: the PUT_NAME is
   * setInflateBlock and the GET_NAME is isInflateBlock, both on -2147417012.
   */
  public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
  public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  /**
   * setActive carries NAME, so it is a plain call with no arguments rather than a property setter.
   * It has no matching getter in this table.
   */
  public static final String DISPID__2147417011_NAME = "setActive";
  /**
   * contentEditable is a String property at -2147412950. isContentEditable at -2147417010 is a
   * separate read-only boolean, so a write through setContentEditable and a read through
   * isContentEditable go to two different dispatch members.
   */
  public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
  public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
  public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
  /**
   * hideFocus is a boolean property, with isHideFocus as its getter on the shared dispid
   * -2147412949.
   */
  public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
  public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
  /**
   * disabled is a boolean property at -2147418036, with isDisabled as its getter. isDisabled2 at
   * -2147417007 is a separate read-only boolean with its own dispid, so the two getters reach
   * different members and cannot be swapped.
   */
  public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
  public static final String DISPID__2147418036_GET_NAME = "isDisabled";
  public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
  /**
   * onmove and oncontrolselect sit at -2147412034 and -2147412033, each an Object handler with
   * setter and getter.
   */
  public static final String DISPID__2147412034_PUT_NAME = "setOnmove";
  public static final String DISPID__2147412034_GET_NAME = "getOnmove";
  public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
  public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
  /**
   * fireEvent is a plain call at -2147417006. It takes the event name as a String and an Object
   * event argument, and returns a boolean.
   */
  public static final String DISPID__2147417006_NAME = "fireEvent";
  /**
   * The table lists onresizestart and onresizeend (-2147412029, -2147412028) before onmovestart
   * and onmoveend (-2147412031, -2147412030). It therefore follows declaration order, not dispid
   * order.
   */
  public static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";
  public static final String DISPID__2147412029_GET_NAME = "getOnresizestart";
  public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
  public static final String DISPID__2147412028_GET_NAME = "getOnresizeend";
  public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
  public static final String DISPID__2147412031_GET_NAME = "getOnmovestart";
  public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
  public static final String DISPID__2147412030_GET_NAME = "getOnmoveend";
  /**
   * onmouseenter, onmouseleave, onactivate and ondeactivate run over the consecutive dispids
   * -2147412027 to -2147412024. onbeforedeactivate, listed earlier, sits apart at -2147412035.
   */
  public static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
  public static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";
  public static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
  public static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";
  public static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
  public static final String DISPID__2147412025_GET_NAME = "getOnactivate";
  public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
  public static final String DISPID__2147412024_GET_NAME = "getOndeactivate";
  /**
   * dragDrop is a plain call with no arguments that returns a boolean.
   */
  public static final String DISPID__2147417005_NAME = "dragDrop";
  /**
   * getGlyphMode is the last entry: a read-only int with no setter, at -2147417004.
   */
  public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";

  // ---------------------------------------------------------------------------
  // Public methods
  // ---------------------------------------------------------------------------
  /**
   * @com.method dispid=-2147417016
   */
  public void mergeAttributes(IHTMLElement mergeThis,
                              Object pvarFlags)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417015
   * @com.getter dispid=-2147417015
   */
  public boolean isMultiLine()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417014
   * @com.getter dispid=-2147417014
   */
  public boolean isCanHaveHTML()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412039
   * @com.setter dispid=-2147412039
   */
  public void setOnlayoutcomplete(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412039
   * @com.getter dispid=-2147412039
   */
  public Object getOnlayoutcomplete()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412038
   * @com.setter dispid=-2147412038
   */
  public void setOnpage(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412038
   * @com.getter dispid=-2147412038
   */
  public Object getOnpage()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417012
   * @com.setter dispid=-2147417012
   */
  public void setInflateBlock(boolean p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417012
   * @com.getter dispid=-2147417012
   */
  public boolean isInflateBlock()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412035
   * @com.setter dispid=-2147412035
   */
  public void setOnbeforedeactivate(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412035
   * @com.getter dispid=-2147412035
   */
  public Object getOnbeforedeactivate()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417011
   */
  public void setActive()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412950
   * @com.setter dispid=-2147412950
   */
  public void setContentEditable(String p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412950
   * @com.getter dispid=-2147412950
   */
  public String getContentEditable()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417010
   * @com.getter dispid=-2147417010
   */
  public boolean isContentEditable()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412949
   * @com.setter dispid=-2147412949
   */
  public void setHideFocus(boolean p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412949
   * @com.getter dispid=-2147412949
   */
  public boolean isHideFocus()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147418036
   * @com.setter dispid=-2147418036
   */
  public void setDisabled(boolean p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147418036
   * @com.getter dispid=-2147418036
   */
  public boolean isDisabled()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417007
   * @com.getter dispid=-2147417007
   */
  public boolean isDisabled2()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412034
   * @com.setter dispid=-2147412034
   */
  public void setOnmove(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412034
   * @com.getter dispid=-2147412034
   */
  public Object getOnmove()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412033
   * @com.setter dispid=-2147412033
   */
  public void setOncontrolselect(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412033
   * @com.getter dispid=-2147412033
   */
  public Object getOncontrolselect()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417006
   */
  public boolean fireEvent(String bstrEventName,
                           Object pvarEventObject)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412029
   * @com.setter dispid=-2147412029
   */
  public void setOnresizestart(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412029
   * @com.getter dispid=-2147412029
   */
  public Object getOnresizestart()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412028
   * @com.setter dispid=-2147412028
   */
  public void setOnresizeend(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412028
   * @com.getter dispid=-2147412028
   */
  public Object getOnresizeend()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412031
   * @com.setter dispid=-2147412031
   */
  public void setOnmovestart(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412031
   * @com.getter dispid=-2147412031
   */
  public Object getOnmovestart()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412030
   * @com.setter dispid=-2147412030
   */
  public void setOnmoveend(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412030
   * @com.getter dispid=-2147412030
   */
  public Object getOnmoveend()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412027
   * @com.setter dispid=-2147412027
   */
  public void setOnmouseenter(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412027
   * @com.getter dispid=-2147412027
   */
  public Object getOnmouseenter()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412026
   * @com.setter dispid=-2147412026
   */
  public void setOnmouseleave(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412026
   * @com.getter dispid=-2147412026
   */
  public Object getOnmouseleave()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412025
   * @com.setter dispid=-2147412025
   */
  public void setOnactivate(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412025
   * @com.getter dispid=-2147412025
   */
  public Object getOnactivate()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412024
   * @com.setter dispid=-2147412024
   */
  public void setOndeactivate(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412024
   * @com.getter dispid=-2147412024
   */
  public Object getOndeactivate()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417005
   */
  public boolean dragDrop()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417004
   * @com.getter dispid=-2147417004
   */
  public int getGlyphMode()
    throws java.io.IOException, AutomationException;

}
