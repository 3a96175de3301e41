/*
 * Declares, as a Java interface, the calls a client can make on a browser-window object through
 * the com.linar.jintegra automation layer. These cover reading and writing window properties,
 * showing dialogs, running timers, scrolling, moving and resizing the window, and setting event
 * handlers. Every method throws both IOException and AutomationException, so any call, even a
 * plain getter, can fail and callers must handle both. Read-write properties appear as setX/getX
 * pairs, and child objects such as the document, location, history and navigator come back as
 * their own interface types. The constants at the end pair each method declared above with a
 * dispatch entry name.
 */
package pellarel;

/**
 * Extending Serializable lets an implementing object be written with Java serialization; the
 * interface itself adds only the constants below as fields.
 */
public interface DispHTMLWindowProxyzz_ extends java.io.Serializable
{

  /**
   * Both the key and the result are typed Object, so the caller decides what to pass and must
   * check the returned value's type before casting it.
   */
  Object item(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Read-only: there is no setter, and the constant table lists it only as a GET entry.
     */
    int getLength() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLFramesCollection2 getFrames() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * The setter and its getter share the number in their constant names, DISPID_1101_PUT_NAME and
   * DISPID_1101_GET_NAME, which is how a read-write property shows up in the table.
   */
  void setDefaultStatus(String p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    String getDefaultStatus() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setStatus(String p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    String getStatus() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Takes the int that setTimeout returns; setTimeout is declared further down next to
   * setInterval, whose ids go to clearInterval instead.
   */
  void clearTimeout(int timerID) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void alert(String message) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    boolean confirm(String message) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * Unlike getStatus or getName, this returns Object rather than String, so the result needs a
     * type check before it is used as text.
     */
    Object prompt(String message,String defstr) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLImageElementFactory getImage() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLLocation getLocation() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IOmHistory getHistory() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * isClosed, declared further down, reads the closed state after this call.
   */
  void close() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Typed Object, so no compile-time check limits what is stored; getOpener hands the value back
   * with the same loose type.
   */
  void setOpener(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOpener() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IOmNavigator getNavigator() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setName(String p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    String getName() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Window-valued results here and in getSelf, getTop, getWindow, open and showModelessDialog are
   * typed IHTMLWindow2, not this interface.
   */
  IHTMLWindow2 getParent() throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * All four arguments must be supplied, because Java has no optional parameters and no shorter
     * overload is declared.
     */
    IHTMLWindow2 open(String URL, String name, String features, boolean replace) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLWindow2 getSelf() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLWindow2 getTop() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLWindow2 getWindow() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void navigate(String url) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Each on* handler is an Object-typed set/get pair, and each pair's constants carry a double
   * underscore before the number, unlike most entries in the table.
   */
  void setOnfocus(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnfocus() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnblur(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnblur() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnload(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnload() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnbeforeunload(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnbeforeunload() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnunload(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnunload() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnhelp(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnhelp() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnerror(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnerror() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnresize(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnresize() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnscroll(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnscroll() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLDocument2 getDocument() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLEventObj getEvent() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * The name does not follow the getX pattern, yet DISPID_1153_GET_NAME maps it as a property
   * getter.
   */
  Object get_newEnum() throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * Returns Object, while showModelessDialog returns IHTMLWindow2, so the two dialog calls need
     * different handling of their results.
     */
    Object showModalDialog(String dialog, Object varArgIn, Object varOptions) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void showHelp(String helpURL, Object helpArg, String features) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLScreen getScreen() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLOptionElementFactory getOption() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void focus() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Mapped by DISPID_23_GET_NAME as a read-only property, not as a method call.
   */
  boolean isClosed() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void blur() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Under the browser window model, scroll, scrollTo and moveTo take a target position, while
   * scrollBy, moveBy and resizeBy take offsets from the current value.
   */
  void scroll(int x, int y) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IOmNavigator getClientInformation() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void clearInterval(int timerID) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Both halves of this pair are Object-typed, so the value is not limited to a boolean at compile
   * time.
   */
  void setOffscreenBuffering(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOffscreenBuffering() throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * Runs the given code text in the named language and returns whatever value comes back, as an
     * untyped Object.
     */
    Object execScript(String code, String language) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * Because its name is not toString, it does not override Object.toString on implementing
     * classes; the table maps it as a plain method.
     */
    String zz_toString() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void scrollBy(int x, int y) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void scrollTo(int x, int y) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void moveTo(int x, int y) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void moveBy(int x, int y) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void resizeTo(int x, int y) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void resizeBy(int x, int y) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getExternal() throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * getScreenLeft and getScreenTop are read-only ints with GET entries and no setters.
     */
    int getScreenLeft() throws java.io.IOException ,com.linar.jintegra.AutomationException;

    int getScreenTop() throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * Returns a boolean result; detachEvent takes the same event name and handler object pair to
     * remove the handler again.
     */
    boolean attachEvent(String event, Object pDisp) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void detachEvent(String event, Object pDisp) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * msec is an int count of milliseconds, so the longest delay it can hold is Integer.MAX_VALUE,
     * 2147483647 ms, about 24.8 days. expression and language are Object, so values other than
     * strings can be passed.
     */
    int setTimeout(Object expression, int msec, Object language) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    /**
     * Returns an int id for clearInterval in the same way setTimeout returns one for clearTimeout.
     */
    int setInterval(Object expression, int msec, Object language) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void print() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * The before-print and after-print handlers follow the same Object-typed set/get pattern as the
   * other on* handlers.
   */
  void setOnbeforeprint(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnbeforeprint() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  void setOnafterprint(Object p) throws java.io.IOException ,com.linar.jintegra.AutomationException;

    Object getOnafterprint() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLDataTransfer getClipboardData() throws java.io.IOException ,com.linar.jintegra.AutomationException;

    IHTMLWindow2 showModelessDialog(String url, Object varArgIn, Object options) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Returns Object, so the caller must check what kind of popup value came back before using it.
   */
  Object createPopup(Object varArgIn) throws java.io.IOException ,com.linar.jintegra.AutomationException;

  IHTMLFrameBase getFrameElement() throws java.io.IOException ,com.linar.jintegra.AutomationException;

  /**
   * Interface fields are implicitly public, so callers and implementing classes can read every
   * constant below directly.
   */
  static final int IID3050f55e_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each constant names the Java method bound to one dispatch entry: a _PUT_NAME suffix marks a
   * property setter, _GET_NAME a property getter, and a bare _NAME a method call. For example,
   * DISPID_1102_PUT_NAME and DISPID_1102_GET_NAME point at setStatus and getStatus for the same
   * status property.
   */
  static final String DISPID_0_NAME = "item";
  static final String DISPID_1001_GET_NAME = "getLength";
  static final String DISPID_1100_GET_NAME = "getFrames";
  static final String DISPID_1101_PUT_NAME = "setDefaultStatus";
  static final String DISPID_1101_GET_NAME = "getDefaultStatus";
  static final String DISPID_1102_PUT_NAME = "setStatus";
  static final String DISPID_1102_GET_NAME = "getStatus";
  static final String DISPID_1104_NAME = "clearTimeout";
  static final String DISPID_1105_NAME = "alert";
  static final String DISPID_1110_NAME = "confirm";
  static final String DISPID_1111_NAME = "prompt";
  static final String DISPID_1125_GET_NAME = "getImage";
  static final String DISPID_14_GET_NAME = "getLocation";
  static final String DISPID_2_GET_NAME = "getHistory";
  static final String DISPID_3_NAME = "close";
  static final String DISPID_4_PUT_NAME = "setOpener";
  static final String DISPID_4_GET_NAME = "getOpener";
  static final String DISPID_5_GET_NAME = "getNavigator";
  static final String DISPID_11_PUT_NAME = "setName";
  static final String DISPID_11_GET_NAME = "getName";
  static final String DISPID_12_GET_NAME = "getParent";
  static final String DISPID_13_NAME = "open";
  static final String DISPID_20_GET_NAME = "getSelf";
  static final String DISPID_21_GET_NAME = "getTop";
  static final String DISPID_22_GET_NAME = "getWindow";
  static final String DISPID_25_NAME = "navigate";
  /**
   * Each handler pair uses one shared number for its PUT and GET constants, the same way the other
   * read-write properties do.
   */
  static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
  static final String DISPID__2147412098_GET_NAME = "getOnfocus";
  static final String DISPID__2147412097_PUT_NAME = "setOnblur";
  static final String DISPID__2147412097_GET_NAME = "getOnblur";
  static final String DISPID__2147412080_PUT_NAME = "setOnload";
  static final String DISPID__2147412080_GET_NAME = "getOnload";
  static final String DISPID__2147412073_PUT_NAME = "setOnbeforeunload";
  static final String DISPID__2147412073_GET_NAME = "getOnbeforeunload";
  static final String DISPID__2147412079_PUT_NAME = "setOnunload";
  static final String DISPID__2147412079_GET_NAME = "getOnunload";
  static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
  static final String DISPID__2147412099_GET_NAME = "getOnhelp";
  static final String DISPID__2147412083_PUT_NAME = "setOnerror";
  static final String DISPID__2147412083_GET_NAME = "getOnerror";
  static final String DISPID__2147412076_PUT_NAME = "setOnresize";
  static final String DISPID__2147412076_GET_NAME = "getOnresize";
  static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
  static final String DISPID__2147412081_GET_NAME = "getOnscroll";
  static final String DISPID_1151_GET_NAME = "getDocument";
  static final String DISPID_1152_GET_NAME = "getEvent";
  static final String DISPID_1153_GET_NAME = "get_newEnum";
  static final String DISPID_1154_NAME = "showModalDialog";
  static final String DISPID_1155_NAME = "showHelp";
  static final String DISPID_1156_GET_NAME = "getScreen";
  static final String DISPID_1157_GET_NAME = "getOption";
  static final String DISPID_1158_NAME = "focus";
  static final String DISPID_23_GET_NAME = "isClosed";
  static final String DISPID_1159_NAME = "blur";
  static final String DISPID_1160_NAME = "scroll";
  static final String DISPID_1161_GET_NAME = "getClientInformation";
  static final String DISPID_1163_NAME = "clearInterval";
  static final String DISPID_1164_PUT_NAME = "setOffscreenBuffering";
  static final String DISPID_1164_GET_NAME = "getOffscreenBuffering";
  static final String DISPID_1165_NAME = "execScript";
  static final String DISPID_1166_NAME = "zz_toString";
  static final String DISPID_1167_NAME = "scrollBy";
  static final String DISPID_1168_NAME = "scrollTo";
  static final String DISPID_6_NAME = "moveTo";
  static final String DISPID_7_NAME = "moveBy";
  static final String DISPID_9_NAME = "resizeTo";
  static final String DISPID_8_NAME = "resizeBy";
  static final String DISPID_1169_GET_NAME = "getExternal";
  static final String DISPID_1170_GET_NAME = "getScreenLeft";
  static final String DISPID_1171_GET_NAME = "getScreenTop";
  /**
   * attachEvent and detachEvent are the only plain method entries here whose numbers carry the
   * double-underscore form.
   */
  static final String DISPID__2147417605_NAME = "attachEvent";
  static final String DISPID__2147417604_NAME = "detachEvent";
  /**
   * Despite the set prefix, setTimeout and setInterval are bare _NAME method entries, not property
   * setters, because they take several arguments and return a timer id.
   */
  static final String DISPID_1103_NAME = "setTimeout";
  static final String DISPID_1162_NAME = "setInterval";
  static final String DISPID_1174_NAME = "print";
  static final String DISPID__2147412046_PUT_NAME = "setOnbeforeprint";
  static final String DISPID__2147412046_GET_NAME = "getOnbeforeprint";
  static final String DISPID__2147412045_PUT_NAME = "setOnafterprint";
  static final String DISPID__2147412045_GET_NAME = "getOnafterprint";
  static final String DISPID_1175_GET_NAME = "getClipboardData";
  static final String DISPID_1176_NAME = "showModelessDialog";
  static final String DISPID_1180_NAME = "createPopup";
  /**
   * Read-only: it has a GET entry and no setter.
   */
  static final String DISPID_1181_GET_NAME = "getFrameElement";

}
