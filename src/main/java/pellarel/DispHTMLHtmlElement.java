package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch-level view of an HTML element for the J-Integra bridge. Every call can fail in two
 * ways: IOException for transport failures and AutomationException for errors raised by the COM
 * object. Serializable lets a reference be passed between JVMs. Each method below is tied to a
 * dispatch ID by one of the name constants, so renaming a method means renaming its constant value
 * as well.
 */
public interface DispHTMLHtmlElement extends Serializable
{
  /**
   * The constant name carries an interface identifier in underscore form. Its value is fixed at 1
   * and does not depend on that identifier.
   */
  public static final int IID3050f560_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * This is the standard IDispatch interface identifier. Calls therefore go through late-bound
   * dispatch by ID rather than a custom vtable, which is why the DISPID name table below is
   * needed.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The digits in each constant name are the dispatch ID, and the value is the Java method name
   * bound to it. The three attribute methods take consecutive IDs and each takes an lFlags
   * argument that is passed through unchanged.
   */
  public static final String DISPID__2147417611_NAME = "setAttribute";
  public static final String DISPID__2147417610_NAME = "getAttribute";
  public static final String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A property's getter and setter share one dispatch ID, told apart only by the _PUT_ and _GET_
   * suffix. Keep both members of a pair on the same ID or the property splits across two members.
   */
  public static final String DISPID__2147417111_PUT_NAME = "setClassName";
  public static final String DISPID__2147417111_GET_NAME = "getClassName";
  public static final String DISPID__2147417110_PUT_NAME = "setId";
  public static final String DISPID__2147417110_GET_NAME = "getId";
  /**
   * Read-only properties have a GET entry with no matching PUT, so there is no setter to add for
   * tagName.
   */
  public static final String DISPID__2147417108_GET_NAME = "getTagName";
  public static final String DISPID__2147418104_GET_NAME = "getParentElement";
  public static final String DISPID__2147418038_GET_NAME = "getStyle";
  /**
   * Event-handler properties take and return Object, because the handler can be any dispatchable
   * value. The ID range used from here on is separate from the plain attribute and method range.
   */
  public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
  public static final String DISPID__2147412099_GET_NAME = "getOnhelp";
  public static final String DISPID__2147412104_PUT_NAME = "setOnclick";
  public static final String DISPID__2147412104_GET_NAME = "getOnclick";
  public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
  public static final String DISPID__2147412103_GET_NAME = "getOndblclick";
  public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
  public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";
  public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
  public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";
  public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
  public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";
  public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";
  public static final String DISPID__2147412111_GET_NAME = "getOnmouseout";
  public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";
  public static final String DISPID__2147412112_GET_NAME = "getOnmouseover";
  public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";
  public static final String DISPID__2147412108_GET_NAME = "getOnmousemove";
  public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";
  public static final String DISPID__2147412110_GET_NAME = "getOnmousedown";
  public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";
  public static final String DISPID__2147412109_GET_NAME = "getOnmouseup";
  /**
   * getDocument returns Object rather than a typed document interface, so callers must cast the
   * result themselves.
   */
  public static final String DISPID__2147417094_GET_NAME = "getDocument";
  public static final String DISPID__2147418043_PUT_NAME = "setTitle";
  public static final String DISPID__2147418043_GET_NAME = "getTitle";
  public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
  public static final String DISPID__2147413012_GET_NAME = "getLanguage";
  public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * Names without a GET or PUT suffix are plain methods invoked by ID, not properties.
   */
  public static final String DISPID__2147417093_NAME = "scrollIntoView";
  public static final String DISPID__2147417092_NAME = "contains";
  public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
  public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
  /**
   * lang and language are different properties with different IDs, even though their javadoc text
   * is the same.
   */
  public static final String DISPID__2147413103_PUT_NAME = "setLang";
  public static final String DISPID__2147413103_GET_NAME = "getLang";
  public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
  public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
  public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
  public static final String DISPID__2147417086_GET_NAME = "getInnerHTML";
  public static final String DISPID__2147417085_PUT_NAME = "setInnerText";
  public static final String DISPID__2147417085_GET_NAME = "getInnerText";
  public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
  public static final String DISPID__2147417084_GET_NAME = "getOuterHTML";
  public static final String DISPID__2147417083_PUT_NAME = "setOuterText";
  public static final String DISPID__2147417083_GET_NAME = "getOuterText";
  public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
  public static final String DISPID__2147417081_NAME = "insertAdjacentText";
  public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
  /**
   * Boolean getters are named isX rather than getX, but they still map by ID like any other
   * getter.
   */
  public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
  public static final String DISPID__2147417079_NAME = "click";
  public static final String DISPID__2147417077_GET_NAME = "getFilters";
  public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
  public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The method is zz_toString rather than toString. An interface method named toString that throws
   * IOException could not be implemented, because it would override Object.toString with extra
   * checked exceptions.
   */
  public static final String DISPID__2147417076_NAME = "zz_toString";
  public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
  public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
  public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
  public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";
  public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
  public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
  public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";
  public static final String DISPID__2147412094_GET_NAME = "getOnrowexit";
  public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";
  public static final String DISPID__2147412093_GET_NAME = "getOnrowenter";
  public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
  public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
  public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";
  public static final String DISPID__2147412071_GET_NAME = "getOndataavailable";
  public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
  public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
  public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
  public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";
  public static final String DISPID__2147417075_GET_NAME = "getChildren";
  public static final String DISPID__2147417074_GET_NAME = "getAll";
  public static final String DISPID__2147417073_GET_NAME = "getScopeName";
  public static final String DISPID__2147417072_NAME = "setCapture";
  public static final String DISPID__2147417071_NAME = "releaseCapture";
  public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
  public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
  public static final String DISPID__2147417070_NAME = "componentFromPoint";
  public static final String DISPID__2147417069_NAME = "doScroll";
  public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
  public static final String DISPID__2147412081_GET_NAME = "getOnscroll";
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
  public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
  public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
  /**
   * getClientRects and getBoundingClientRect look like getters but have no GET suffix. They are
   * methods invoked by ID, not property reads.
   */
  public static final String DISPID__2147417068_NAME = "getClientRects";
  public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
  /**
   * The expression methods take consecutive IDs next to the attribute methods at the top of the
   * table, not next to the style getters.
   */
  public static final String DISPID__2147417608_NAME = "setExpression";
  public static final String DISPID__2147417607_NAME = "getExpression";
  public static final String DISPID__2147417606_NAME = "removeExpression";
  /**
   * tabIndex is carried as a short, so values outside the short range cannot be passed through
   * setTabIndex.
   */
  public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
  public static final String DISPID__2147418097_GET_NAME = "getTabIndex";
  public static final String DISPID__2147416112_NAME = "focus";
  public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
  public static final String DISPID__2147416107_GET_NAME = "getAccessKey";
  public static final String DISPID__2147412097_PUT_NAME = "setOnblur";
  public static final String DISPID__2147412097_GET_NAME = "getOnblur";
  public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
  public static final String DISPID__2147412098_GET_NAME = "getOnfocus";
  public static final String DISPID__2147412076_PUT_NAME = "setOnresize";
  public static final String DISPID__2147412076_GET_NAME = "getOnresize";
  public static final String DISPID__2147416110_NAME = "blur";
  public static final String DISPID__2147416095_NAME = "addFilter";
  public static final String DISPID__2147416094_NAME = "removeFilter";
  public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
  public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
  public static final String DISPID__2147416091_GET_NAME = "getClientTop";
  public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
  /**
   * attachEvent and detachEvent take the event name as a string plus a dispatch object, unlike the
   * onX properties, which hold a single handler each.
   */
  public static final String DISPID__2147417605_NAME = "attachEvent";
  public static final String DISPID__2147417604_NAME = "detachEvent";
  /**
   * readyState is exposed twice: as an Object here, and as an int through getReadyStateValue
   * further down, which has its own ID.
   */
  public static final String DISPID__2147412996_GET_NAME = "getReadyState";
  public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
  public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
  public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
  public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
  public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
  public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
  public static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
  public static final String DISPID__2147412048_GET_NAME = "getOncellchange";
  public static final String DISPID__2147412995_PUT_NAME = "setDir";
  public static final String DISPID__2147412995_GET_NAME = "getDir";
  public static final String DISPID__2147417056_NAME = "createControlRange";
  public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
  public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
  /**
   * scrollTop and scrollLeft are read/write pairs, while scrollHeight and scrollWidth above them
   * are read-only.
   */
  public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
  public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
  public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
  public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
  public static final String DISPID__2147417050_NAME = "clearAttributes";
  public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
  public static final String DISPID__2147417047_NAME = "applyElement";
  public static final String DISPID__2147417042_NAME = "getAdjacentText";
  public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
  /**
   * The names isCanHaveChildren and isCanHaveHTML come from the boolean getter naming rule applied
   * to canHave properties.
   */
  public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  /**
   * The int returned by addBehavior is the cookie that removeBehavior expects later.
   */
  public static final String DISPID__2147417032_NAME = "addBehavior";
  public static final String DISPID__2147417031_NAME = "removeBehavior";
  public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
  public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
  public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
  public static final String DISPID__2147417029_GET_NAME = "getTagUrn";
  public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
  public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
  public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
  public static final String DISPID__2147417027_NAME = "getElementsByTagName";
  public static final String DISPID__2147417016_NAME = "mergeAttributes";
  public static final String DISPID__2147417015_GET_NAME = "isMultiLine";
  public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
  public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
  public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
  public static final String DISPID__2147412038_PUT_NAME = "setOnpage";
  public static final String DISPID__2147412038_GET_NAME = "getOnpage";
  /**
   * The setter and getter names differ in prefix (set and is) but share one ID.
   */
  public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
  public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  public static final String DISPID__2147417011_NAME = "setActive";
  public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
  public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
  /**
   * isContentEditable has its own read-only ID, separate from the contentEditable string pair
   * above it.
   */
  public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
  public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
  public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
  /**
   * isDisabled and isDisabled2 are bound to different IDs. Only isDisabled has a matching setter.
   */
  public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
  public static final String DISPID__2147418036_GET_NAME = "isDisabled";
  /**
   * This is a second, read-only disabled getter on its own ID. Do not merge it with the pair
   * above.
   */
  public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
  public static final String DISPID__2147412034_PUT_NAME = "setOnmove";
  public static final String DISPID__2147412034_GET_NAME = "getOnmove";
  public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
  public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
  public static final String DISPID__2147417006_NAME = "fireEvent";
  public static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";
  public static final String DISPID__2147412029_GET_NAME = "getOnresizestart";
  public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
  public static final String DISPID__2147412028_GET_NAME = "getOnresizeend";
  public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
  public static final String DISPID__2147412031_GET_NAME = "getOnmovestart";
  public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
  public static final String DISPID__2147412030_GET_NAME = "getOnmoveend";
  public static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
  public static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";
  public static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
  public static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";
  public static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
  public static final String DISPID__2147412025_GET_NAME = "getOnactivate";
  public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
  public static final String DISPID__2147412024_GET_NAME = "getOndeactivate";
  public static final String DISPID__2147417005_NAME = "dragDrop";
  public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
  public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
  public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
  /**
   * The DOM node members from here on (normalize, attribute nodes, child and sibling access) sit
   * in their own block of IDs, apart from the element members.
   */
  public static final String DISPID__2147417000_NAME = "normalize";
  public static final String DISPID__2147417003_NAME = "getAttributeNode";
  public static final String DISPID__2147417002_NAME = "setAttributeNode";
  public static final String DISPID__2147417001_NAME = "removeAttributeNode";
  public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
  public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
  public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
  public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";
  public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
  public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
  /**
   * uniqueNumber and uniqueID are separate IDs with different return types: int and String.
   */
  public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
  public static final String DISPID__2147417066_GET_NAME = "getNodeType";
  public static final String DISPID__2147417065_GET_NAME = "getParentNode";
  public static final String DISPID__2147417064_NAME = "hasChildNodes";
  public static final String DISPID__2147417063_GET_NAME = "getChildNodes";
  public static final String DISPID__2147417062_GET_NAME = "getAttributes";
  public static final String DISPID__2147417061_NAME = "insertBefore";
  public static final String DISPID__2147417060_NAME = "removeChild";
  public static final String DISPID__2147417059_NAME = "replaceChild";
  /**
   * cloneNode and removeNode both take a deep flag, but they are unrelated IDs.
   */
  public static final String DISPID__2147417051_NAME = "cloneNode";
  public static final String DISPID__2147417046_NAME = "removeNode";
  public static final String DISPID__2147417044_NAME = "swapNode";
  public static final String DISPID__2147417045_NAME = "replaceNode";
  public static final String DISPID__2147417039_NAME = "appendChild";
  public static final String DISPID__2147417038_GET_NAME = "getNodeName";
  /**
   * nodeValue is read and written as Object, so its type depends on the node kind.
   */
  public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
  public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
  public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
  public static final String DISPID__2147417035_GET_NAME = "getLastChild";
  public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
  public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
  public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  /**
   * Version uses a small positive ID. It is the only member outside the large element ranges, so
   * it must not be renumbered into them.
   */
  public static final String DISPID_1001_PUT_NAME = "setVersion";
  public static final String DISPID_1001_GET_NAME = "getVersion";
  
  /**
  This function set the value of an attribute in the object
  */
  public abstract void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
    throws IOException, AutomationException;
  
  /**
  This function returns the value of an attribute in the object
  */
  public abstract Object getAttribute(String strAttributeName, int lFlags)
    throws IOException, AutomationException;
  
  /**
  This function removes an attribute from the object
  */
  public abstract boolean removeAttribute(String strAttributeName, int lFlags)
    throws IOException, AutomationException;
  
  /**
  Holds the class of the element.
  */
  public abstract void setClassName(String p) throws IOException, AutomationException;
  
  /**
  Holds the class of the element.
  */
  public abstract String getClassName()
    throws IOException, AutomationException;
  
  /**
  Holds the ID of the element.
  */
  public abstract void setId(String p) throws IOException, AutomationException;
  
  /**
  Holds the ID of the element.
  */
  public abstract String getId()
    throws IOException, AutomationException;
  
  /**
  Retrieves the tag name of the element.
  */
  public abstract String getTagName()
    throws IOException, AutomationException;
  
  /**
  Retrieves the parent of the object in the object hierarchy.
  */
  public abstract IHTMLElement getParentElement()
    throws IOException, AutomationException;
  
  /**
  Retrieves the object to access most style sheet attributes.
  */
  public abstract IHTMLStyle getStyle()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnHelp event.
  */
  public abstract void setOnhelp(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnHelp event.
  */
  public abstract Object getOnhelp()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnClick event.
  */
  public abstract void setOnclick(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnClick event.
  */
  public abstract Object getOnclick()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnDblClick event.
  */
  public abstract void setOndblclick(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnDblClick event.
  */
  public abstract Object getOndblclick()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnKeyDown event.
  */
  public abstract void setOnkeydown(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnKeyDown event.
  */
  public abstract Object getOnkeydown()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnKeyup event.
  */
  public abstract void setOnkeyup(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnKeyup event.
  */
  public abstract Object getOnkeyup()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnKeyPress event.
  */
  public abstract void setOnkeypress(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnKeyPress event.
  */
  public abstract Object getOnkeypress()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseout event.
  */
  public abstract void setOnmouseout(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseout event.
  */
  public abstract Object getOnmouseout()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseOver event.
  */
  public abstract void setOnmouseover(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseOver event.
  */
  public abstract Object getOnmouseover()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseMove event.
  */
  public abstract void setOnmousemove(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseMove event.
  */
  public abstract Object getOnmousemove()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseDown
  event.
  */
  public abstract void setOnmousedown(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseDown
  event.
  */
  public abstract Object getOnmousedown()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseUP event.
  */
  public abstract void setOnmouseup(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnMouseUP event.
  */
  public abstract Object getOnmouseup()
    throws IOException, AutomationException;
  
  /**
  Retrieves the document object associated with the object.
  */
  public abstract Object getDocument()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the title property for the object.
  */
  public abstract void setTitle(String p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the title property for the object.
  */
  public abstract String getTitle()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the language to use.
  */
  public abstract void setLanguage(String p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the language to use.
  */
  public abstract String getLanguage()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnSelectStart
  event.
  */
  public abstract void setOnselectstart(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnSelectStart
  event.
  */
  public abstract Object getOnselectstart()
    throws IOException, AutomationException;
  
  /**
  Asks the browser to scroll according to the settings for the object.
  */
  public abstract void scrollIntoView(Object varargStart)
    throws IOException, AutomationException;
  
  /**
  Checks if the object contains another object.
  */
  public abstract boolean contains(IHTMLElement pChild)
    throws IOException, AutomationException;
  
  /**
  Gets the index of the object in the document.all collection.
  */
  public abstract int getSourceIndex()
    throws IOException, AutomationException;
  
  /**
  Retrieves the ordinal record number associated with an element that generates repeating
  content from a data set.
  */
  public abstract Object getRecordNumber()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the language to use.
  */
  public abstract void setLang(String p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the language to use.
  */
  public abstract String getLang()
    throws IOException, AutomationException;
  
  /**
  Retrieves the left position of the object relative to its offset parent.
  */
  public abstract int getOffsetLeft()
    throws IOException, AutomationException;
  
  /**
  Retrieves the top position of the object relative to its offset parent.
  */
  public abstract int getOffsetTop()
    throws IOException, AutomationException;
  
  /**
  Retrieves the width of the object relative to its offset parent.
  */
  public abstract int getOffsetWidth()
    throws IOException, AutomationException;
  
  /**
  Retrieves the height of the object relative to its offset parent.
  */
  public abstract int getOffsetHeight()
    throws IOException, AutomationException;
  
  /**
  Retrieves a reference to the container object of the object.
  */
  public abstract IHTMLElement getOffsetParent()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the HTML between the start and end tags of the object.
  */
  public abstract void setInnerHTML(String p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the HTML between the start and end tags of the object.
  */
  public abstract String getInnerHTML()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the text between the start and end tags of the object.
  */
  public abstract void setInnerText(String p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the text between the start and end tags of the object.
  */
  public abstract String getInnerText()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the object and its content in HTML.
  */
  public abstract void setOuterHTML(String p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the object and its content in HTML.
  */
  public abstract String getOuterHTML()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the text of the object as a string without HTML formatting.
  */
  public abstract void setOuterText(String p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the text of the object as a string without HTML formatting.
  */
  public abstract String getOuterText()
    throws IOException, AutomationException;
  
  /**
  Inserts the given HTML text into the element at the location.
  */
  public abstract void insertAdjacentHTML(String where, String html)
    throws IOException, AutomationException;
  
  /**
  Inserts the given text into the element at the specified location.
  */
  public abstract void insertAdjacentText(String where, String text)
    throws IOException, AutomationException;
  
  /**
  Retrieves the parent object in the object hierarchy of the type TextRange.
  */
  public abstract IHTMLElement getParentTextEdit()
    throws IOException, AutomationException;
  
  /**
  Retrieves a value that indicates whether the object can be used to create a TextRange.
  */
  public abstract boolean isTextEdit()
    throws IOException, AutomationException;
  
  /**
  Simulates a click by causing the onclick event to fire.
  */
  public abstract void click()
    throws IOException, AutomationException;
  
  /**
  Retrieves the collection of filters for the object.
  */
  public abstract IHTMLFiltersCollection getFilters()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnDragStart
  event.
  */
  public abstract void setOndragstart(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnDragStart
  event.
  */
  public abstract Object getOndragstart()
    throws IOException, AutomationException;
  
  /**
  Returns the type of element as a string containing the HTML tag name.
  */
  public abstract String zz_toString()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnBeforeUpdate event.
  */
  public abstract void setOnbeforeupdate(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnBeforeUpdate event.
  */
  public abstract Object getOnbeforeupdate()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnAfterUpdate event.
  */
  public abstract void setOnafterupdate(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnAfterUpdate event.
  */
  public abstract Object getOnafterupdate()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnErrorUpdate on the object.
  */
  public abstract void setOnerrorupdate(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnErrorUpdate on the object.
  */
  public abstract Object getOnerrorupdate()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnRowExit event.
  */
  public abstract void setOnrowexit(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnRowExit event.
  */
  public abstract Object getOnrowexit()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnRowEnter event.
  */
  public abstract void setOnrowenter(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the OnRowEnter event.
  */
  public abstract Object getOnrowenter()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the data set changes in some way.
  */
  public abstract void setOndatasetchanged(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the data set changes in some way.
  */
  public abstract Object getOndatasetchanged()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when new data from a data source is available.
  */
  public abstract void setOndataavailable(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when new data from a data source is available.
  */
  public abstract Object getOndataavailable()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the data set to be represented by
  this object is entirely available for browser access.
  */
  public abstract void setOndatasetcomplete(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the data set to be represented by
  this object is entirely available for browser access.
  */
  public abstract Object getOndatasetcomplete()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the type of event associated with the OnFilterChange event on the object.
  */
  public abstract void setOnfilterchange(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the type of event associated with the OnFilterChange event on the object.
  */
  public abstract Object getOnfilterchange()
    throws IOException, AutomationException;
  
  /**
  Retrieves a collection of objects from the immediate descendants in the document
  object hierarchy.
  */
  public abstract Object getChildren()
    throws IOException, AutomationException;
  
  /**
  Retrieves a collection of all objects contained by the object.
  */
  public abstract Object getAll()
    throws IOException, AutomationException;
  
  /**
  Retrieves the namespace to expose from a component binary.
  */
  public abstract String getScopeName()
    throws IOException, AutomationException;
  
  /**
  Directs mouse events to a single object, rather than the default behavior of firing
  for the object over which the cursor is positioned.
  */
  public abstract void setCapture(boolean containerCapture)
    throws IOException, AutomationException;
  
  /**
  Releases mouse events to the normal default behavior of firing for the
  object over which the cursor is positioned.
  */
  public abstract void releaseCapture()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object loses mouse capture.
  */
  public abstract void setOnlosecapture(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object loses mouse capture.
  */
  public abstract Object getOnlosecapture()
    throws IOException, AutomationException;
  
  /**
  Retrieves the component identifier (ID) for the element in a document.
  */
  public abstract String componentFromPoint(int x, int y)
    throws IOException, AutomationException;
  
  /**
  Scrolls the content.
  */
  public abstract void doScroll(Object component)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object's scroll position changes.
  */
  public abstract void setOnscroll(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object's scroll position changes.
  */
  public abstract Object getOnscroll()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a drag operation is in progress.
  */
  public abstract void setOndrag(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a drag operation is in progress.
  */
  public abstract Object getOndrag()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a drag operation ends.
  */
  public abstract void setOndragend(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a drag operation ends.
  */
  public abstract Object getOndragend()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the user drags an object into a
  valid drop location.
  */
  public abstract void setOndragenter(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the user drags an object into a
  valid drop location.
  */
  public abstract Object getOndragenter()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes while the user drags an object over
  a valid drop location.
  */
  public abstract void setOndragover(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes while the user drags an object over
  a valid drop location.
  */
  public abstract Object getOndragover()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the user moves an object out of
  a valid drop location.
  */
  public abstract void setOndragleave(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the user moves an object out of
  a valid drop location.
  */
  public abstract Object getOndragleave()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is dropped in a valid
  drop location. 
  */
  public abstract void setOndrop(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is dropped in a valid
  drop location. 
  */
  public abstract Object getOndrop()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a selection is cut
  from the document.
  */
  public abstract void setOnbeforecut(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a selection is cut
  from the document.
  */
  public abstract Object getOnbeforecut()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a selection is cut from the document.
  */
  public abstract void setOncut(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a selection is cut from the document.
  */
  public abstract Object getOncut()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a selection is copied
  from the document.
  */
  public abstract void setOnbeforecopy(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a selection is copied
  from the document.
  */
  public abstract Object getOnbeforecopy()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a selection is copied from the document.
  */
  public abstract void setOncopy(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a selection is copied from the document.
  */
  public abstract Object getOncopy()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before data is pasted into
  the document at the current selection or cursor position.
  */
  public abstract void setOnbeforepaste(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before data is pasted into
  the document at the current selection or cursor position.
  */
  public abstract Object getOnbeforepaste()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when data is pasted into the document
  at the current selection or cursor position.
  */
  public abstract void setOnpaste(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when data is pasted into the document
  at the current selection or cursor position.
  */
  public abstract Object getOnpaste()
    throws IOException, AutomationException;
  
  /**
  Retrieves the cascaded style, which is the total of all style applied at run time
  to the object.
  */
  public abstract IHTMLCurrentStyle getCurrentStyle()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a property of the object changes.
  */
  public abstract void setOnpropertychange(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a property of the object changes.
  */
  public abstract Object getOnpropertychange()
    throws IOException, AutomationException;
  
  /**
  Retrieves the collection of rectangles that determines the bounding rectangle for the object in client coordinates.
  */
  public abstract IHTMLRectCollection getClientRects()
    throws IOException, AutomationException;
  
  /**
  Retrieves the bounding rectangle for the element in client coordinates.
  */
  public abstract IHTMLRect getBoundingClientRect()
    throws IOException, AutomationException;
  
  /**
  Sets an expression for the given property on the object.
  */
  public abstract void setExpression(String propname, String expression, String language)
    throws IOException, AutomationException;
  
  /**
  Retrieves the expression set for the given property.
  */
  public abstract Object getExpression(String propname)
    throws IOException, AutomationException;
  
  /**
  Removes the expression from the given property.
  */
  public abstract boolean removeExpression(String propname)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the index that defines the tab order for the object.
  */
  public abstract void setTabIndex(short p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the index that defines the tab order for the object.
  */
  public abstract short getTabIndex()
    throws IOException, AutomationException;
  
  /**
  Moves the focus to the object.
  */
  public abstract void focus()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the keyboard key that the user must press to give keyboard focus to the object.
  */
  public abstract void setAccessKey(String p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the keyboard key that the user must press to give keyboard focus to the object.
  */
  public abstract String getAccessKey()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object loses focus.
  */
  public abstract void setOnblur(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object loses focus.
  */
  public abstract Object getOnblur()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object receives focus.
  */
  public abstract void setOnfocus(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object receives focus.
  */
  public abstract Object getOnfocus()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the size of an object's content area
  changes.
  */
  public abstract void setOnresize(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the size of an object's content area
  changes.
  */
  public abstract Object getOnresize()
    throws IOException, AutomationException;
  
  /**
  Makes the object lose focus.
  */
  public abstract void blur()
    throws IOException, AutomationException;
  
  /**
  Adds a codeless-dynamic HTML Filter to an object.
  */
  public abstract void addFilter(Object pUnk)
    throws IOException, AutomationException;
  
  /**
  Removes an HTML Filter from an object.
  */
  public abstract void removeFilter(Object pUnk)
    throws IOException, AutomationException;
  
  /**
  Retrieves the distance between the top and bottom edges of the object.
  */
  public abstract int getClientHeight()
    throws IOException, AutomationException;
  
  /**
  Retrieves the distance between the left and right edges of the object.
  */
  public abstract int getClientWidth()
    throws IOException, AutomationException;
  
  /**
  Retrieves the measurement of the object's top border.
  */
  public abstract int getClientTop()
    throws IOException, AutomationException;
  
  /**
  Retrieves the measurement of the object's left border.
  */
  public abstract int getClientLeft()
    throws IOException, AutomationException;
  
  /**
  Attaches the specified function to the event, so that the function gets called
  whenever the event fires on the object.
  */
  public abstract boolean attachEvent(String propName, Object pDisp)
    throws IOException, AutomationException;
  
  /**
  Detaches functions from events on the object, so that these functions no
  longer get called when the event fires.
  */
  public abstract void detachEvent(String propName, Object pDisp)
    throws IOException, AutomationException;
  
  /**
  Retrieves the current readiness state of the object.
  */
  public abstract Object getReadyState()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the readiness state of the object changes.
  */
  public abstract void setOnreadystatechange(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the readiness state of the object changes.
  */
  public abstract Object getOnreadystatechange()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a row is deleted
  from a data source.
  */
  public abstract void setOnrowsdelete(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a row is deleted
  from a data source.
  */
  public abstract Object getOnrowsdelete()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a row is inserted
  in a data source.
  */
  public abstract void setOnrowsinserted(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before a row is inserted
  in a data source.
  */
  public abstract Object getOnrowsinserted()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the data to be represented by
  this object changes.
  */
  public abstract void setOncellchange(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the data to be represented by
  this object changes.
  */
  public abstract Object getOncellchange()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the reading order of the object.
  */
  public abstract void setDir(String p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the reading order of the object.
  */
  public abstract String getDir()
    throws IOException, AutomationException;
  
  /**
  Creates a ControlRange object containing the specified elements.
  */
  public abstract Object createControlRange()
    throws IOException, AutomationException;
  
  /**
  Retrieves the scrolling height of the object.
  */
  public abstract int getScrollHeight()
    throws IOException, AutomationException;
  
  /**
  Retrieves the scrolling width of the object.
  */
  public abstract int getScrollWidth()
    throws IOException, AutomationException;
  
  /**
  Gets or sets the number of pixels the content of the object is scrolled vertically.
  */
  public abstract void setScrollTop(int p)
    throws IOException, AutomationException;
  
  /**
  Gets or sets the number of pixels the content of the object is scrolled vertically.
  */
  public abstract int getScrollTop()
    throws IOException, AutomationException;
  
  /**
  Gets or sets the number of pixels the content of the object is scrolled horizontally.
  */
  public abstract void setScrollLeft(int p)
    throws IOException, AutomationException;
  
  /**
  Gets or sets the number of pixels the content of the object is scrolled horizontally.
  */
  public abstract int getScrollLeft()
    throws IOException, AutomationException;
  
  /**
  Clears the attributes collection of a given object.
  */
  public abstract void clearAttributes()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the user clicks the right mouse
  button to invoke the default shortcut menu for a document, table, selection,
  selection of images, or anchors.
  */
  public abstract void setOncontextmenu(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the user clicks the right mouse
  button to invoke the default shortcut menu for a document, table, selection,
  selection of images, or anchors.
  */
  public abstract Object getOncontextmenu()
    throws IOException, AutomationException;
  
  /**
  Inserts the element as a new child or sibling.
  */
  public abstract IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws IOException, AutomationException;
  
  /**
  Makes the given element a parent or child of this element.
  */
  public abstract IHTMLElement applyElement(IHTMLElement apply, String where)
    throws IOException, AutomationException;
  
  /**
  Returns the text specified by the HTML tag at the specified location.
  */
  public abstract String getAdjacentText(String where)
    throws IOException, AutomationException;
  
  /**
  Replaces the specified HTML tag with the given text.
  */
  public abstract String replaceAdjacentText(String where, String newText)
    throws IOException, AutomationException;
  
  /**
  Gets a value indicating whether the object can have child objects.
  */
  public abstract boolean isCanHaveChildren()
    throws IOException, AutomationException;
  
  /**
  Attaches a behavior to the object.
  */
  public abstract int addBehavior(String bstrUrl, Object pFactory)
    throws IOException, AutomationException;
  
  /**
  Detaches a behavior from an object.
  */
  public abstract boolean removeBehavior(int cookie)
    throws IOException, AutomationException;
  
  /**
  Retrieves a reference to the run-time style of the element.
  */
  public abstract IHTMLStyle getRuntimeStyle()
    throws IOException, AutomationException;
  
  /**
  Retrieves an array of behaviors that are attached to the element.
  */
  public abstract Object getBehaviorUrns()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the string that identifies a custom tag. 
  */
  public abstract void setTagUrn(String p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the string that identifies a custom tag. 
  */
  public abstract String getTagUrn()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a user attempts to give focus
  to a selection.
  */
  public abstract void setOnbeforeeditfocus(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when a user attempts to give focus
  to a selection.
  */
  public abstract Object getOnbeforeeditfocus()
    throws IOException, AutomationException;
  
  /**
  Retrieves the current readiness state of the object.
  */
  public abstract int getReadyStateValue()
    throws IOException, AutomationException;
  
  /**
  Retrieves a collection of all objects with the specified tag name.
  */
  public abstract IHTMLElementCollection getElementsByTagName(String v)
    throws IOException, AutomationException;
  
  /**
  Copies the attributes of the given element onto this object.
  */
  public abstract void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
    throws IOException, AutomationException;
  
  /**
  Retrieves the value indicating whether the object is multiline.
  */
  public abstract boolean isMultiLine()
    throws IOException, AutomationException;
  
  /**
  Retrieves a value that indicates whether the object can have an HTML representation.
  */
  public abstract boolean isCanHaveHTML()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the contents of the object are fully loaded.
  */
  public abstract void setOnlayoutcomplete(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the contents of the object are fully loaded.
  */
  public abstract Object getOnlayoutcomplete()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is the target of a printing operation.
  */
  public abstract void setOnpage(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is the target of a printing operation.
  */
  public abstract Object getOnpage()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves a value that indicates whether the content of the object will
  inflate to create blocks and layout.
  */
  public abstract void setInflateBlock(boolean p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves a value that indicates whether the content of the object will
  inflate to create blocks and layout.
  */
  public abstract boolean isInflateBlock()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before the object is deactivated.
  */
  public abstract void setOnbeforedeactivate(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before the object is deactivated.
  */
  public abstract Object getOnbeforedeactivate()
    throws IOException, AutomationException;
  
  /**
  Makes the object the active element, but without giving focus to the object. 
  */
  public abstract void setActive()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the string indicating whether the object's content is editable.
  */
  public abstract void setContentEditable(String p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the string indicating whether the object's content is editable.
  */
  public abstract String getContentEditable()
    throws IOException, AutomationException;
  
  /**
  Gets a value indicating whether a contentEditable object allows editing.
  */
  public abstract boolean isContentEditable()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves a value indicating whether the object renders a dotted border
  when the object has the focus.
  */
  public abstract void setHideFocus(boolean p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves a value indicating whether the object renders a dotted border
  when the object has the focus.
  */
  public abstract boolean isHideFocus()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the status of the object.
  */
  public abstract void setDisabled(boolean p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the status of the object.
  */
  public abstract boolean isDisabled()
    throws IOException, AutomationException;
  
  /**
  Returns the status of the object.
  */
  public abstract boolean isDisabled2()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is moved.
  */
  public abstract void setOnmove(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is moved.
  */
  public abstract Object getOnmove()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves an event handler that executes when a TextRange object or control
  range is being selected.
  */
  public abstract void setOncontrolselect(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves an event handler that executes when a TextRange object or control
  range is being selected.
  */
  public abstract Object getOncontrolselect()
    throws IOException, AutomationException;
  
  /**
  Causes the specified event type to fire on the object.
  */
  public abstract boolean fireEvent(String bstrEventName, Object pvarEventObject)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is about to be resized by the user.
  */
  public abstract void setOnresizestart(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is about to be resized by the user.
  */
  public abstract Object getOnresizestart()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object has been resized by the user.
  */
  public abstract void setOnresizeend(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object has been resized by the user.
  */
  public abstract Object getOnresizeend()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is about to be moved by the user.
  */
  public abstract void setOnmovestart(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is about to be moved by the user.
  */
  public abstract Object getOnmovestart()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object has been moved by the user.
  */
  public abstract void setOnmoveend(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object has been moved by the user.
  */
  public abstract Object getOnmoveend()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the cursor moves over the object.
  */
  public abstract void setOnmouseenter(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the cursor moves over the object.
  */
  public abstract Object getOnmouseenter()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the cursor moves outside
  the boundaries of the object.
  */
  public abstract void setOnmouseleave(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the cursor moves outside
  the boundaries of the object.
  */
  public abstract Object getOnmouseleave()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is set as the
  active element.
  */
  public abstract void setOnactivate(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object is set as the
  active element.
  */
  public abstract Object getOnactivate()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the activeElement is changed
  from the current object to another object in the parent document.
  */
  public abstract void setOndeactivate(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the activeElement is changed
  from the current object to another object in the parent document.
  */
  public abstract Object getOndeactivate()
    throws IOException, AutomationException;
  
  /**
  Initiates a drag event.
  */
  public abstract boolean dragDrop()
    throws IOException, AutomationException;
  
  /**
  Gets a value indicating whether a textarea object is in glyph mode.
  */
  public abstract int getGlyphMode()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the onmousewheel event.
  */
  public abstract void setOnmousewheel(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler for the onmousewheel event.
  */
  public abstract Object getOnmousewheel()
    throws IOException, AutomationException;
  
  /**
  Puts the specified element node and all of its subtree into a "normalized" form.
  In a normalized sub-tree, no text nodes in the sub-tree are empty and no two text
  nodes within the element are adjacent.
  */
  public abstract void normalize()
    throws IOException, AutomationException;
  
  /**
  Retrieves the specified HTMLDOMAttribute object.
  */
  public abstract IHTMLDOMAttribute getAttributeNode(String name)
    throws IOException, AutomationException;
  
  /**
  Sets the specified HTMLDOMAttribute object as the new Attribute object.
  */
  public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute)
    throws IOException, AutomationException;
  
  /**
  Removes the specified HTMLDOMAttribute object from the object.
  */
  public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before the object is activated.
  */
  public abstract void setOnbeforeactivate(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before the object is activated.
  */
  public abstract Object getOnbeforeactivate()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before the object receives focus.
  */
  public abstract void setOnfocusin(Object p) throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes just before the object receives focus.
  */
  public abstract Object getOnfocusin()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object loses focus.
  */
  public abstract void setOnfocusout(Object p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the event handler that executes when the object loses focus.
  */
  public abstract Object getOnfocusout()
    throws IOException, AutomationException;
  
  /**
  Retrieves a computer-generated, unique identifier number for an element.
  */
  public abstract int getUniqueNumber()
    throws IOException, AutomationException;
  
  /**
  Retrieves a computer-generated, unique identifier string.
  */
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  /**
  Gets the type of node.
  */
  public abstract int getNodeType()
    throws IOException, AutomationException;
  
  /**
  Retrieves the parent of the object in the Node hierarchy.
  */
  public abstract IHTMLDOMNode getParentNode()
    throws IOException, AutomationException;
  
  /**
  Determines whether the element has any child nodes.
  */
  public abstract boolean hasChildNodes()
    throws IOException, AutomationException;
  
  /**
  Retrieves a collection of the child nodes of the element.
  */
  public abstract Object getChildNodes()
    throws IOException, AutomationException;
  
  /**
  Retrieves the collection of attributes.
  */
  public abstract Object getAttributes()
    throws IOException, AutomationException;
  
  /**
  Inserts a new child node before the specified node.
  */
  public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws IOException, AutomationException;
  
  /**
  Removes the specified child from the list of childNodes.
  */
  public abstract IHTMLDOMNode removeChild(IHTMLDOMNode childNode)
    throws IOException, AutomationException;
  
  /**
  Replaces one existing child node with another.
  */
  public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws IOException, AutomationException;
  
  /**
  Clones the node.
  */
  public abstract IHTMLDOMNode cloneNode(boolean fDeep)
    throws IOException, AutomationException;
  
  /**
  Removes the node from the document hierarchy and all its children.
  */
  public abstract IHTMLDOMNode removeNode(boolean fDeep)
    throws IOException, AutomationException;
  
  /**
  Swaps the indexes of two Node objects in the document tree.
  */
  public abstract IHTMLDOMNode swapNode(IHTMLDOMNode node)
    throws IOException, AutomationException;
  
  /**
  Replaces the node with the node specified.
  */
  public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException, AutomationException;
  
  /**
  Adds the specified child node to the current element.
  */
  public abstract IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException, AutomationException;
  
  /**
  Retrieves the name of the element or attribute depending on the Node type.
  */
  public abstract String getNodeName()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the value of the node depending on node type.
  */
  public abstract void setNodeValue(Object p)
    throws IOException, AutomationException;
  
  /**
  Retrieves the string representing the value of the node depending on node type.
  */
  public abstract Object getNodeValue()
    throws IOException, AutomationException;
  
  /**
  Retrieves the first child of the element as an HTMLDOMNode object.
  */
  public abstract IHTMLDOMNode getFirstChild()
    throws IOException, AutomationException;
  
  /**
  Retrieves the last child of the element as an HTMLDOMNode object.
  */
  public abstract IHTMLDOMNode getLastChild()
    throws IOException, AutomationException;
  
  /**
  Retrieves the previous sibling for a node.
  */
  public abstract IHTMLDOMNode getPreviousSibling()
    throws IOException, AutomationException;
  
  /**
  Retrieves the next sibling for a node.
  */
  public abstract IHTMLDOMNode getNextSibling()
    throws IOException, AutomationException;
  
  /**
  Gets a reference to the Document object of the node.
  */
  public abstract Object getOwnerDocument()
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the version information from the DOCTYPE statement inside the HTMLDOMNode property.
  */
  public abstract void setVersion(String p)
    throws IOException, AutomationException;
  
  /**
  Sets or retrieves the version information from the DOCTYPE statement inside the HTMLDOMNode property.
  */
  public abstract String getVersion()
    throws IOException, AutomationException;
}
