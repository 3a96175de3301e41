/*
 * Declares the Java face of a scriptable browser window that is driven through COM automation. The
 * abstract methods are the window operations a caller can invoke, and the string constants tie
 * each dispatch id to the Java method bound to it. A property that can be both read and written
 * gets two constants under one id: a GET_NAME for the getter and a PUT_NAME for the setter. A
 * plain method gets a single NAME. Every method declares IOException and the library's
 * AutomationException, so each call on an implementation must catch or pass on both. Many methods
 * return other interfaces of this package, such as documents, locations, frames and further
 * windows, which lets a caller walk from one window to its parent, top, self or frame element.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets an implementing object go through Java serialization. The interface
 * itself adds no instance state, only constants and abstract methods.
 */
public  abstract interface DispHTMLWindow2
  extends Serializable
{
  /**
   * Like every field in an interface, this and each constant below is implicitly public, static
   * and final, so the written modifiers only restate what the language already gives.
   */
  public static final int IID3050f55d_98b5_11cf_bb82_00aa00bdce0b = 
    1;
  public static final int xxDummy = 
    0;
  /**
   * IID is kept as text in the usual GUID layout of eight, four, four, four and twelve hex digits,
   * not as a parsed number.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant holds the Java method name bound to dispatch id n. Id 0 maps to item,
   * the indexed read, and id 1001 maps to getLength, which gives the count for the same collection
   * view.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_1001_GET_NAME = "getLength";
  public static final String DISPID_1100_GET_NAME = "getFrames";
  /**
   * Ids 1101 and 1102 show the property pattern. Id 1101 carries setDefaultStatus under PUT_NAME
   * and getDefaultStatus under GET_NAME, so one id stands for both the write and the read of a
   * single property.
   */
  public static final String DISPID_1101_PUT_NAME = "setDefaultStatus";
  public static final String DISPID_1101_GET_NAME = "getDefaultStatus";
  public static final String DISPID_1102_PUT_NAME = "setStatus";
  public static final String DISPID_1102_GET_NAME = "getStatus";
  public static final String DISPID_1104_NAME = "clearTimeout";
  public static final String DISPID_1105_NAME = "alert";
  public static final String DISPID_1110_NAME = "confirm";
  public static final String DISPID_1111_NAME = "prompt";
  public static final String DISPID_1125_GET_NAME = "getImage";
  public static final String DISPID_14_GET_NAME = "getLocation";
  public static final String DISPID_2_GET_NAME = "getHistory";
  public static final String DISPID_3_NAME = "close";
  public static final String DISPID_4_PUT_NAME = "setOpener";
  public static final String DISPID_4_GET_NAME = "getOpener";
  public static final String DISPID_5_GET_NAME = "getNavigator";
  public static final String DISPID_11_PUT_NAME = "setName";
  public static final String DISPID_11_GET_NAME = "getName";
  public static final String DISPID_12_GET_NAME = "getParent";
  public static final String DISPID_13_NAME = "open";
  public static final String DISPID_20_GET_NAME = "getSelf";
  public static final String DISPID_21_GET_NAME = "getTop";
  public static final String DISPID_22_GET_NAME = "getWindow";
  public static final String DISPID_25_NAME = "navigate";
  /**
   * The ids written with a double underscore cover the on-event handler properties and, further
   * down, attachEvent and detachEvent. Each handler property again pairs a setter and a getter
   * under one shared id.
   */
  public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
  public static final String DISPID__2147412098_GET_NAME = "getOnfocus";
  public static final String DISPID__2147412097_PUT_NAME = "setOnblur";
  public static final String DISPID__2147412097_GET_NAME = "getOnblur";
  public static final String DISPID__2147412080_PUT_NAME = "setOnload";
  public static final String DISPID__2147412080_GET_NAME = "getOnload";
  public static final String DISPID__2147412073_PUT_NAME = "setOnbeforeunload";
  public static final String DISPID__2147412073_GET_NAME = "getOnbeforeunload";
  public static final String DISPID__2147412079_PUT_NAME = "setOnunload";
  public static final String DISPID__2147412079_GET_NAME = "getOnunload";
  public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
  public static final String DISPID__2147412099_GET_NAME = "getOnhelp";
  public static final String DISPID__2147412083_PUT_NAME = "setOnerror";
  public static final String DISPID__2147412083_GET_NAME = "getOnerror";
  public static final String DISPID__2147412076_PUT_NAME = "setOnresize";
  public static final String DISPID__2147412076_GET_NAME = "getOnresize";
  public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
  public static final String DISPID__2147412081_GET_NAME = "getOnscroll";
  public static final String DISPID_1151_GET_NAME = "getDocument";
  public static final String DISPID_1152_GET_NAME = "getEvent";
  public static final String DISPID_1153_GET_NAME = "get_newEnum";
  public static final String DISPID_1154_NAME = "showModalDialog";
  public static final String DISPID_1155_NAME = "showHelp";
  public static final String DISPID_1156_GET_NAME = "getScreen";
  public static final String DISPID_1157_GET_NAME = "getOption";
  public static final String DISPID_1158_NAME = "focus";
  /**
   * Id 23 maps to isClosed, not getClosed, so a lookup by method name for this boolean property
   * has to use the is prefix.
   */
  public static final String DISPID_23_GET_NAME = "isClosed";
  public static final String DISPID_1159_NAME = "blur";
  public static final String DISPID_1160_NAME = "scroll";
  public static final String DISPID_1161_GET_NAME = "getClientInformation";
  public static final String DISPID_1163_NAME = "clearInterval";
  public static final String DISPID_1164_PUT_NAME = "setOffscreenBuffering";
  public static final String DISPID_1164_GET_NAME = "getOffscreenBuffering";
  public static final String DISPID_1165_NAME = "execScript";
  /**
   * Id 1166 is bound to zz_toString, not toString; the method's comment gives the language reason.
   */
  public static final String DISPID_1166_NAME = "zz_toString";
  public static final String DISPID_1167_NAME = "scrollBy";
  public static final String DISPID_1168_NAME = "scrollTo";
  public static final String DISPID_6_NAME = "moveTo";
  public static final String DISPID_7_NAME = "moveBy";
  public static final String DISPID_9_NAME = "resizeTo";
  public static final String DISPID_8_NAME = "resizeBy";
  public static final String DISPID_1169_GET_NAME = "getExternal";
  public static final String DISPID_1170_GET_NAME = "getScreenLeft";
  public static final String DISPID_1171_GET_NAME = "getScreenTop";
  public static final String DISPID__2147417605_NAME = "attachEvent";
  public static final String DISPID__2147417604_NAME = "detachEvent";
  public static final String DISPID_1103_NAME = "setTimeout";
  public static final String DISPID_1162_NAME = "setInterval";
  public static final String DISPID_1174_NAME = "print";
  public static final String DISPID__2147412046_PUT_NAME = "setOnbeforeprint";
  public static final String DISPID__2147412046_GET_NAME = "getOnbeforeprint";
  public static final String DISPID__2147412045_PUT_NAME = "setOnafterprint";
  public static final String DISPID__2147412045_GET_NAME = "getOnafterprint";
  public static final String DISPID_1175_GET_NAME = "getClipboardData";
  public static final String DISPID_1176_NAME = "showModelessDialog";
  public static final String DISPID_1180_NAME = "createPopup";
  public static final String DISPID_1181_GET_NAME = "getFrameElement";
  
  /**
   * The index is typed Object, so a caller may pass any boxed value, and the implementation
   * decides which kinds it accepts. The result is also Object and must be checked before a cast.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  public abstract int getLength()
    throws IOException, AutomationException;
  
  public abstract IHTMLFramesCollection2 getFrames()
    throws IOException, AutomationException;
  
  /**
   * The two status properties work as String setter and getter pairs, so a value written with
   * setStatus is the kind read back through getStatus.
   */
  public abstract void setDefaultStatus(String defaultStatus)
    throws IOException, AutomationException;
  
  public abstract String getDefaultStatus()
    throws IOException, AutomationException;
  
  public abstract void setStatus(String status)
    throws IOException, AutomationException;
  
  public abstract String getStatus()
    throws IOException, AutomationException;
  
  public abstract void clearTimeout(int timerId)
    throws IOException, AutomationException;
  
  public abstract void alert(String message)
    throws IOException, AutomationException;
  
  /**
   * confirm returns a primitive boolean, but prompt below returns Object, so its result needs a
   * type and null check before it is used as text.
   */
  public abstract boolean confirm(String message)
    throws IOException, AutomationException;
  
  public abstract Object prompt(String message, String defaultValue)
    throws IOException, AutomationException;
  
  public abstract IHTMLImageElementFactory getImage()
    throws IOException, AutomationException;
  
  public abstract IHTMLLocation getLocation()
    throws IOException, AutomationException;
  
  public abstract IOmHistory getHistory()
    throws IOException, AutomationException;
  
  public abstract void close()
    throws IOException, AutomationException;
  
  /**
   * The opener is typed Object both ways, unlike getParent, getSelf and getTop, which return
   * IHTMLWindow2. Any reference read from getOpener must be cast by the caller.
   */
  public abstract void setOpener(Object opener)
    throws IOException, AutomationException;
  
  public abstract Object getOpener()
    throws IOException, AutomationException;
  
  public abstract IOmNavigator getNavigator()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract IHTMLWindow2 getParent()
    throws IOException, AutomationException;
  
  /**
   * open takes the address, a window name, a features string and a replace flag. It returns
   * IHTMLWindow2, so every window method of that interface can be called on the result straight
   * away.
   */
  public abstract IHTMLWindow2 open(String url, String name, String features, boolean replace)
    throws IOException, AutomationException;
  
  public abstract IHTMLWindow2 getSelf()
    throws IOException, AutomationException;
  
  public abstract IHTMLWindow2 getTop()
    throws IOException, AutomationException;
  
  public abstract IHTMLWindow2 getWindow()
    throws IOException, AutomationException;
  
  public abstract void navigate(String url)
    throws IOException, AutomationException;
  
  /**
   * Each handler setter takes a plain Object, so the compiler checks nothing about the handler's
   * type. The matching getter hands back whatever Object the property holds.
   */
  public abstract void setOnfocus(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnfocus()
    throws IOException, AutomationException;
  
  public abstract void setOnblur(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnblur()
    throws IOException, AutomationException;
  
  public abstract void setOnload(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnload()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforeunload(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeunload()
    throws IOException, AutomationException;
  
  public abstract void setOnunload(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnunload()
    throws IOException, AutomationException;
  
  public abstract void setOnhelp(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnhelp()
    throws IOException, AutomationException;
  
  public abstract void setOnerror(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnerror()
    throws IOException, AutomationException;
  
  public abstract void setOnresize(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnresize()
    throws IOException, AutomationException;
  
  public abstract void setOnscroll(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnscroll()
    throws IOException, AutomationException;
  
  public abstract IHTMLDocument2 getDocument()
    throws IOException, AutomationException;
  
  public abstract IHTMLEventObj getEvent()
    throws IOException, AutomationException;
  
  public abstract Object get_newEnum()
    throws IOException, AutomationException;
  
  /**
   * showModalDialog returns an Object result, while showModelessDialog further down returns an
   * IHTMLWindow2 for the dialog window itself.
   */
  public abstract Object showModalDialog(String dialog, Object arguments, Object options)
    throws IOException, AutomationException;
  
  public abstract void showHelp(String helpUrl, Object helpArg, String features)
    throws IOException, AutomationException;
  
  public abstract IHTMLScreen getScreen()
    throws IOException, AutomationException;
  
  public abstract IHTMLOptionElementFactory getOption()
    throws IOException, AutomationException;
  
  public abstract void focus()
    throws IOException, AutomationException;
  
  /**
   * The boolean here lets a caller test a window before it calls other methods on it, for example
   * a window reached through getParent or open.
   */
  public abstract boolean isClosed()
    throws IOException, AutomationException;
  
  public abstract void blur()
    throws IOException, AutomationException;
  
  /**
   * scroll, scrollTo and scrollBy all take an (int x, int y) pair and differ only in their ids,
   * 1160, 1168 and 1167.
   */
  public abstract void scroll(int x, int y)
    throws IOException, AutomationException;
  
  public abstract IOmNavigator getClientInformation()
    throws IOException, AutomationException;
  
  public abstract void clearInterval(int timerId)
    throws IOException, AutomationException;
  
  public abstract void setOffscreenBuffering(Object buffering)
    throws IOException, AutomationException;
  
  public abstract Object getOffscreenBuffering()
    throws IOException, AutomationException;
  
  /**
   * execScript takes both the code and its language as Strings and returns an Object, which the
   * caller must inspect before using.
   */
  public abstract Object execScript(String code, String language)
    throws IOException, AutomationException;
  
  /**
   * A method named toString here would override Object.toString, which declares no checked
   * exceptions, so it could not add IOException or AutomationException. The zz_ prefix avoids that
   * clash while keeping both throws clauses.
   */
  public abstract String zz_toString()
    throws IOException, AutomationException;
  
  public abstract void scrollBy(int x, int y)
    throws IOException, AutomationException;
  
  public abstract void scrollTo(int x, int y)
    throws IOException, AutomationException;
  
  public abstract void moveTo(int x, int y)
    throws IOException, AutomationException;
  
  public abstract void moveBy(int x, int y)
    throws IOException, AutomationException;
  
  public abstract void resizeTo(int width, int height)
    throws IOException, AutomationException;
  
  /**
   * resizeBy names its arguments x and y, while resizeTo uses width and height, but both take two
   * ints.
   */
  public abstract void resizeBy(int x, int y)
    throws IOException, AutomationException;
  
  public abstract Object getExternal()
    throws IOException, AutomationException;
  
  public abstract int getScreenLeft()
    throws IOException, AutomationException;
  
  public abstract int getScreenTop()
    throws IOException, AutomationException;
  
  /**
   * attachEvent returns a boolean, while detachEvent below is void. Both take an event name String
   * and a handler Object.
   */
  public abstract boolean attachEvent(String event, Object handler)
    throws IOException, AutomationException;
  
  public abstract void detachEvent(String event, Object handler)
    throws IOException, AutomationException;
  
  /**
   * setTimeout and setInterval take the expression and language as Objects and return an int. That
   * int has the same type as the timerId taken by clearTimeout and clearInterval.
   */
  public abstract int setTimeout(Object expression, int msec, Object language)
    throws IOException, AutomationException;
  
  public abstract int setInterval(Object expression, int msec, Object language)
    throws IOException, AutomationException;
  
  public abstract void print()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforeprint(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeprint()
    throws IOException, AutomationException;
  
  public abstract void setOnafterprint(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnafterprint()
    throws IOException, AutomationException;
  
  /**
   * getClipboardData returns an IHTMLDataTransfer, a typed interface from this package, not a raw
   * Object.
   */
  public abstract IHTMLDataTransfer getClipboardData()
    throws IOException, AutomationException;
  
  public abstract IHTMLWindow2 showModelessDialog(String url, Object arguments, Object options)
    throws IOException, AutomationException;
  
  /**
   * createPopup takes its arguments as a single Object and returns an Object, so callers must cast
   * the result themselves.
   */
  public abstract Object createPopup(Object args)
    throws IOException, AutomationException;
  
  /**
   * getFrameElement returns an IHTMLFrameBase.
   */
  public abstract IHTMLFrameBase getFrameElement()
    throws IOException, AutomationException;
}
