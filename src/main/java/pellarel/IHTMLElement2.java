/*
 * Declares the Java view of a COM dispatch interface for an HTML element, bound through the
 * com.linar.jintegra tags: the iid in the @com.interface tag and the IID string name the
 * interface, and each method's @com.method dispid names its dispatch member. A property setter and
 * its getter carry @com.setter and @com.getter with one shared dispid. The String constants map
 * each dispid to the Java method name, and their GET_NAME, PUT_NAME or plain NAME suffix marks a
 * read, a write or an ordinary call. Every method throws java.io.IOException and
 * AutomationException, so each call site must catch or declare both.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * @com.interface iid=3050F434-98B5-11CF-BB82-00AA00BDCE0B
 */
public interface IHTMLElement2 extends Serializable {
  // ---------------------------------------------------------------------------
  // Member variables
  // ---------------------------------------------------------------------------
  static final int IID3050f434_98b5_11cf_bb82_00aa00bdce0b = 1;

  static final int xxDummy = 0;

  public static final String IID = "3050f434-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each constant name encodes a dispid from the method tags, with the double underscore standing
   * for the minus sign, so DISPID__2147417073 pairs with dispid=-2147417073 on getScopeName. This
   * entry is a GET_NAME with no PUT_NAME partner, so the interface offers no way to write this
   * property.
   */
  public static final String DISPID__2147417073_GET_NAME = "getScopeName";
  /**
   * setCapture carries NAME, not PUT_NAME, so it is a plain call that takes a boolean despite its
   * set prefix. It pairs with releaseCapture at the next dispid, -2147417071. A get or set prefix
   * alone does not tell a property accessor from a call; only the suffix does.
   */
  public static final String DISPID__2147417072_NAME = "setCapture";
  public static final String DISPID__2147417071_NAME = "releaseCapture";
  public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
  public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
  /**
   * componentFromPoint takes x and y as ints and returns a String. doScroll on the next line takes
   * an Object, so the Java type puts no limit on the value passed to it.
   */
  public static final String DISPID__2147417070_NAME = "componentFromPoint";
  public static final String DISPID__2147417069_NAME = "doScroll";
  /**
   * Event-handler properties such as onscroll take and return Object. The compiler accepts any
   * value for the setter, and the getter returns whatever the dispatch member reports, with no
   * narrower Java type; callers must cast or inspect the result themselves.
   */
  public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
  public static final String DISPID__2147412081_GET_NAME = "getOnscroll";
  /**
   * The drag handlers run over the consecutive dispids -2147412063 to -2147412058 in the order
   * ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop. Each has a setter and a
   * getter on its own number.
   */
  public static final String DISPID__2147412063_PUT_NAME = "setOndrag";
  public static final String DISPID__2147412063_GET_NAME = "getOndrag";
  public static final String DISPID__2147412062_PUT_NAME = "setOndragend";
  public static final String DISPID__2147412062_GET_NAME = "getOndragend";
  public static final String DISPID__2147412061_PUT_NAME = "setOndragenter";
  public static final String DISPID__2147412061_GET_NAME = "getOndragenter";
  public static final String DISPID__2147412060_PUT_NAME = "setOndragover";
  public static final String DISPID__2147412060_GET_NAME = "getOndragover";
  public static final String DISPID__2147412059_PUT_NAME = "setOndragleave";
  public static final String DISPID__2147412059_GET_NAME = "getOndragleave";
  public static final String DISPID__2147412058_PUT_NAME = "setOndrop";
  public static final String DISPID__2147412058_GET_NAME = "getOndrop";
  /**
   * The table follows the order in which the methods are declared, not numeric order. onbeforecut
   * (-2147412054) comes before oncut (-2147412057). The clipboard handlers interleave two runs:
   * -2147412054 to -2147412052 for the before-events and -2147412057 to -2147412055 for the events
   * themselves. Code that searches these constants cannot assume they are sorted.
   */
  public static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
  public static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";
  public static final String DISPID__2147412057_PUT_NAME = "setOncut";
  public static final String DISPID__2147412057_GET_NAME = "getOncut";
  public static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
  public static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
  public static final String DISPID__2147412056_PUT_NAME = "setOncopy";
  public static final String DISPID__2147412056_GET_NAME = "getOncopy";
  public static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
  public static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
  public static final String DISPID__2147412055_PUT_NAME = "setOnpaste";
  public static final String DISPID__2147412055_GET_NAME = "getOnpaste";
  /**
   * getCurrentStyle is read-only and returns an IHTMLCurrentStyle. getRuntimeStyle, further down,
   * returns an IHTMLStyle at -2147417048. They are separate dispatch members with different return
   * types, so one cannot stand in for the other.
   */
  public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  /**
   * onpropertychange follows the same Object-typed handler pattern, with its setter and getter
   * sharing -2147412065.
   */
  public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
  public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
  /**
   * getClientRects and getBoundingClientRect carry NAME, so they are plain calls rather than
   * property reads. The first returns an IHTMLRectCollection and the second a single IHTMLRect, on
   * the adjacent dispids -2147417068 and -2147417067.
   */
  public static final String DISPID__2147417068_NAME = "getClientRects";
  public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
  /**
   * setExpression, getExpression and removeExpression form a trio on the consecutive dispids
   * -2147417608 to -2147417606, all keyed by a propertyName String. setExpression also takes an
   * expression and a language string, getExpression returns Object, and removeExpression returns a
   * boolean. All three are plain calls, not property accessors, despite their prefixes.
   */
  public static final String DISPID__2147417608_NAME = "setExpression";
  public static final String DISPID__2147417607_NAME = "getExpression";
  public static final String DISPID__2147417606_NAME = "removeExpression";
  /**
   * tabIndex is typed short in both directions, so Java callers holding an int must narrow it to
   * the range -32768 to 32767 before calling setTabIndex.
   */
  public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
  public static final String DISPID__2147418097_GET_NAME = "getTabIndex";
  /**
   * focus and blur are plain calls with no arguments, at -2147416112 and -2147416110. The onfocus
   * and onblur handlers are separate Object properties at -2147412098 and -2147412097.
   */
  public static final String DISPID__2147416112_NAME = "focus";
  /**
   * accessKey is a String property whose setter and getter share -2147416107.
   */
  public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
  public static final String DISPID__2147416107_GET_NAME = "getAccessKey";
  public static final String DISPID__2147412097_PUT_NAME = "setOnblur";
  public static final String DISPID__2147412097_GET_NAME = "getOnblur";
  public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
  public static final String DISPID__2147412098_GET_NAME = "getOnfocus";
  public static final String DISPID__2147412076_PUT_NAME = "setOnresize";
  public static final String DISPID__2147412076_GET_NAME = "getOnresize";
  public static final String DISPID__2147416110_NAME = "blur";
  /**
   * addFilter and removeFilter both take an Object named pUnk, on the adjacent dispids -2147416095
   * and -2147416094. Neither returns a value, so a call reports failure only through the declared
   * exceptions.
   */
  public static final String DISPID__2147416095_NAME = "addFilter";
  public static final String DISPID__2147416094_NAME = "removeFilter";
  /**
   * The four client metrics are read-only ints on the consecutive dispids -2147416093 to
   * -2147416090, in the order height, width, top and left. No setters exist for them in this
   * interface.
   */
  public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
  public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
  public static final String DISPID__2147416091_GET_NAME = "getClientTop";
  public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
  /**
   * attachEvent returns a boolean, while detachEvent returns nothing, so only attaching reports an
   * outcome. Both take the event name as a String and the handler as an Object, on the adjacent
   * dispids -2147417605 and -2147417604.
   */
  public static final String DISPID__2147417605_NAME = "attachEvent";
  public static final String DISPID__2147417604_NAME = "detachEvent";
  /**
   * getReadyState returns Object at -2147412996, while getReadyStateValue near the end of the
   * table returns int at -2147417028. They are distinct dispatch members with different types.
   */
  public static final String DISPID__2147412996_GET_NAME = "getReadyState";
  public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
  public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
  /**
   * onrowsdelete, onrowsinserted and oncellchange sit on the consecutive dispids -2147412050,
   * -2147412049 and -2147412048. Each is an Object handler with both setter and getter.
   */
  public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
  public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
  public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
  public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
  public static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
  public static final String DISPID__2147412048_GET_NAME = "getOncellchange";
  /**
   * dir is a String property read and written through the shared dispid -2147412995.
   */
  public static final String DISPID__2147412995_PUT_NAME = "setDir";
  public static final String DISPID__2147412995_GET_NAME = "getDir";
  /**
   * createControlRange returns a plain Object, so callers must cast the result to whatever type
   * they expect, and a wrong cast fails only at run time.
   */
  public static final String DISPID__2147417056_NAME = "createControlRange";
  /**
   * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft have both setter
   * and getter. All four are ints on the dispids -2147417055 to -2147417052, with -2147417053 for
   * top and -2147417052 for left.
   */
  public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
  public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
  public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
  public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
  public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
  public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
  /**
   * clearAttributes and mergeAttributes are plain calls. This mergeAttributes takes only an
   * IHTMLElement. IHTMLElement3 declares another mergeAttributes with an extra Object argument
   * under a different dispid, so the Java name alone does not identify the dispatch member.
   */
  public static final String DISPID__2147417050_NAME = "clearAttributes";
  public static final String DISPID__2147417049_NAME = "mergeAttributes";
  /**
   * oncontextmenu is an Object handler property sharing -2147412047 between setter and getter.
   */
  public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  /**
   * insertAdjacentElement takes the position string first and the element second, while
   * applyElement on the next line takes the element first and the position second. Both return an
   * IHTMLElement. Because the two argument types differ, swapping them fails at compile time
   * rather than at the call.
   */
  public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
  public static final String DISPID__2147417047_NAME = "applyElement";
  /**
   * getAdjacentText and replaceAdjacentText carry NAME, so they are calls, not properties. Both
   * take the position string first and return a String, and replaceAdjacentText also takes the new
   * text.
   */
  public static final String DISPID__2147417042_NAME = "getAdjacentText";
  public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
  /**
   * isCanHaveChildren is a boolean read with no setter. Boolean reads in this table use an is
   * prefix under GET_NAME instead of get.
   */
  public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  /**
   * addBehavior takes a URL string and an Object and returns an int. removeBehavior, on the
   * adjacent dispid -2147417031, takes an int named cookie and returns a boolean.
   */
  public static final String DISPID__2147417032_NAME = "addBehavior";
  public static final String DISPID__2147417031_NAME = "removeBehavior";
  public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
  /**
   * getBehaviorUrns is read-only and returns a plain Object that callers must cast.
   */
  public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
  /**
   * tagUrn is a String property with both setter and getter on -2147417029.
   */
  public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
  public static final String DISPID__2147417029_GET_NAME = "getTagUrn";
  /**
   * onbeforeeditfocus is an Object handler property sharing -2147412043 between setter and getter.
   */
  public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
  public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
  public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
  /**
   * getElementsByTagName is a plain call, not a property read. It takes the tag name as a String
   * parameter named v and returns an IHTMLElementCollection.
   */
  public static final String DISPID__2147417027_NAME = "getElementsByTagName";

  // ---------------------------------------------------------------------------
  // Public methods
  // ---------------------------------------------------------------------------
  /**
   * @com.method dispid=-2147417073
   * @com.getter dispid=-2147417073
   */
  public String getScopeName() throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417072
   */
  public void setCapture(boolean containerCapture)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417071
   */
  public void releaseCapture()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412066
   * @com.setter dispid=-2147412066
   */
  public void setOnlosecapture(Object onlosecapture)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412066
   * @com.getter dispid=-2147412066
   */
  public Object getOnlosecapture()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417070
   */
  public String componentFromPoint(int x,
                                   int y)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417069
   */
  public void doScroll(Object component)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412081
   * @com.setter dispid=-2147412081
   */
  public void setOnscroll(Object onscroll)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412081
   * @com.getter dispid=-2147412081
   */
  public Object getOnscroll()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412063
   * @com.setter dispid=-2147412063
   */
  public void setOndrag(Object ondrag)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412063
   * @com.getter dispid=-2147412063
   */
  public Object getOndrag()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412062
   * @com.setter dispid=-2147412062
   */
  public void setOndragend(Object ondragend)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412062
   * @com.getter dispid=-2147412062
   */
  public Object getOndragend()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412061
   * @com.setter dispid=-2147412061
   */
  public void setOndragenter(Object ondragenter)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412061
   * @com.getter dispid=-2147412061
   */
  public Object getOndragenter()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412060
   * @com.setter dispid=-2147412060
   */
  public void setOndragover(Object ondragover)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412060
   * @com.getter dispid=-2147412060
   */
  public Object getOndragover()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412059
   * @com.setter dispid=-2147412059
   */
  public void setOndragleave(Object ondragleave)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412059
   * @com.getter dispid=-2147412059
   */
  public Object getOndragleave()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412058
   * @com.setter dispid=-2147412058
   */
  public void setOndrop(Object ondrop)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412058
   * @com.getter dispid=-2147412058
   */
  public Object getOndrop()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412054
   * @com.setter dispid=-2147412054
   */
  public void setOnbeforecut(Object onbeforecut)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412054
   * @com.getter dispid=-2147412054
   */
  public Object getOnbeforecut()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412057
   * @com.setter dispid=-2147412057
   */
  public void setOncut(Object oncut)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412057
   * @com.getter dispid=-2147412057
   */
  public Object getOncut()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412053
   * @com.setter dispid=-2147412053
   */
  public void setOnbeforecopy(Object onbeforecopy)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412053
   * @com.getter dispid=-2147412053
   */
  public Object getOnbeforecopy()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412056
   * @com.setter dispid=-2147412056
   */
  public void setOncopy(Object oncopy)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412056
   * @com.getter dispid=-2147412056
   */
  public Object getOncopy()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412052
   * @com.setter dispid=-2147412052
   */
  public void setOnbeforepaste(Object onbeforepaste)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412052
   * @com.getter dispid=-2147412052
   */
  public Object getOnbeforepaste()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412055
   * @com.setter dispid=-2147412055
   */
  public void setOnpaste(Object onpaste)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412055
   * @com.getter dispid=-2147412055
   */
  public Object getOnpaste()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417105
   * @com.getter dispid=-2147417105
   */
  public IHTMLCurrentStyle getCurrentStyle()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412065
   * @com.setter dispid=-2147412065
   */
  public void setOnpropertychange(Object onpropertychange)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412065
   * @com.getter dispid=-2147412065
   */
  public Object getOnpropertychange()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417068
   */
  public IHTMLRectCollection getClientRects()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417067
   */
  public IHTMLRect getBoundingClientRect()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417608
   */
  public void setExpression(String propertyName,
                            String expression,
                            String language)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417607
   */
  public Object getExpression(String propertyName)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417606
   */
  public boolean removeExpression(String propertyName)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147418097
   * @com.setter dispid=-2147418097
   */
  public void setTabIndex(short p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147418097
   * @com.getter dispid=-2147418097
   */
  public short getTabIndex()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416112
   */
  public void focus()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416107
   * @com.setter dispid=-2147416107
   */
  public void setAccessKey(String p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416107
   * @com.getter dispid=-2147416107
   */
  public String getAccessKey()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412097
   * @com.setter dispid=-2147412097
   */
  public void setOnblur(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412097
   * @com.getter dispid=-2147412097
   */
  public Object getOnblur()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412098
   * @com.setter dispid=-2147412098
   */
  public void setOnfocus(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412098
   * @com.getter dispid=-2147412098
   */
  public Object getOnfocus()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412076
   * @com.setter dispid=-2147412076
   */
  public void setOnresize(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412076
   * @com.getter dispid=-2147412076
   */
  public Object getOnresize()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416110
   */
  public void blur()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416095
   */
  public void addFilter(Object pUnk)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416094
   */
  public void removeFilter(Object pUnk)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416093
   * @com.getter dispid=-2147416093
   */
  public int getClientHeight()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416092
   * @com.getter dispid=-2147416092
   */
  public int getClientWidth()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416091
   * @com.getter dispid=-2147416091
   */
  public int getClientTop()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147416090
   * @com.getter dispid=-2147416090
   */
  public int getClientLeft()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417605
   */
  public boolean attachEvent(String event,
                             Object pDisp)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417604
   */
  public void detachEvent(String event,
                          Object pDisp)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412996
   * @com.getter dispid=-2147412996
   */
  public Object getReadyState()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412087
   * @com.setter dispid=-2147412087
   */
  public void setOnreadystatechange(Object pDisp)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412087
   * @com.getter dispid=-2147412087
   */
  public Object getOnreadystatechange()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412050
   * @com.setter dispid=-2147412050
   */
  public void setOnrowsdelete(Object pDisp)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412050
   * @com.getter dispid=-2147412050
   */
  public Object getOnrowsdelete()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412049
   * @com.setter dispid=-2147412049
   */
  public void setOnrowsinserted(Object pDisp)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412049
   * @com.getter dispid=-2147412049
   */
  public Object getOnrowsinserted()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412048
   * @com.setter dispid=-2147412048
   */
  public void setOncellchange(Object pDisp)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412048
   * @com.getter dispid=-2147412048
   */
  public Object getOncellchange()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412995
   * @com.setter dispid=-2147412995
   */
  public void setDir(String p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412995
   * @com.getter dispid=-2147412995
   */
  public String getDir()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417056
   */
  public Object createControlRange()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417055
   * @com.getter dispid=-2147417055
   */
  public int getScrollHeight()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417054
   * @com.getter dispid=-2147417054
   */
  public int getScrollWidth()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417053
   * @com.setter dispid=-2147417053
   */
  public void setScrollTop(int p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417053
   * @com.getter dispid=-2147417053
   */
  public int getScrollTop()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417052
   * @com.setter dispid=-2147417052
   */
  public void setScrollLeft(int p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417052
   * @com.getter dispid=-2147417052
   */
  public int getScrollLeft()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417050
   */
  public void clearAttributes()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417049
   */
  public void mergeAttributes(IHTMLElement mergeThis)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412047
   * @com.setter dispid=-2147412047
   */
  public void setOncontextmenu(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412047
   * @com.getter dispid=-2147412047
   */
  public Object getOncontextmenu()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417043
   */
  public IHTMLElement insertAdjacentElement(String where,
                                            IHTMLElement insertedElement)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417047
   */
  public IHTMLElement applyElement(IHTMLElement apply,
                                   String where)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417042
   */
  public String getAdjacentText(String where)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417041
   */
  public String replaceAdjacentText(String where,
                                    String newText)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417040
   * @com.getter dispid=-2147417040
   */
  public boolean isCanHaveChildren()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417032
   */
  public int addBehavior(String bstrUrl,
                         Object pFactory)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417031
   */
  public boolean removeBehavior(int cookie)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417048
   * @com.getter dispid=-2147417048
   */
  public IHTMLStyle getRuntimeStyle()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417030
   * @com.getter dispid=-2147417030
   */
  public Object getBehaviorUrns()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417029
   * @com.setter dispid=-2147417029
   */
  public void setTagUrn(String p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417029
   * @com.getter dispid=-2147417029
   */
  public String getTagUrn()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412043
   * @com.setter dispid=-2147412043
   */
  public void setOnbeforeeditfocus(Object p)
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147412043
   * @com.getter dispid=-2147412043
   */
  public Object getOnbeforeeditfocus()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417028
   * @com.getter dispid=-2147417028
   */
  public int getReadyStateValue()
    throws java.io.IOException, AutomationException;

  /**
   * @com.method dispid=-2147417027
   */
  public IHTMLElementCollection getElementsByTagName(String v)
    throws java.io.IOException, AutomationException;

}
