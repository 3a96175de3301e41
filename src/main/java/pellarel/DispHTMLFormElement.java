/*
 * Declares the Java contract for a form element reached through the J-Integra automation bridge,
 * with a block of string constants followed by the matching abstract methods. Each constant's name
 * carries a DISPID. Its value is the Java method bound to that id: PUT_NAME marks a property
 * setter, GET_NAME a property getter, and a bare NAME an ordinary method. Members cover
 * attributes, styles, event-handler slots, geometry, the node tree and form submission. Every
 * declared method may throw IOException or AutomationException, so each call needs handling for
 * both. The interface itself keeps no state and requires no call order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementer a Serializable type; it adds no methods, so the
 * whole contract is the constants and methods below.
 */
public interface DispHTMLFormElement extends Serializable {
  int IID3050f510_98b5_11cf_bb82_00aa00bdce0b = 1;
  int xxDummy = 0;
  /**
   * Hyphenated hex identifier kept as a plain constant; no method declared here reads it.
   */
  String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The three attribute methods each get a separate id and a bare NAME suffix, so they are
   * operations taking arguments rather than halves of a property.
   */
  String DISPID__2147417611_NAME = "setAttribute";
  String DISPID__2147417610_NAME = "getAttribute";
  String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A property pair shares one id: the className setter and getter both sit under the same DISPID,
   * told apart only by the PUT and GET suffixes.
   */
  String DISPID__2147417111_PUT_NAME = "setClassName";
  String DISPID__2147417111_GET_NAME = "getClassName";
  String DISPID__2147417110_PUT_NAME = "setId";
  String DISPID__2147417110_GET_NAME = "getId";
  /**
   * Only a GET entry exists for this id, and the interface declares no setTagName, so the tag name
   * is read-only through this contract.
   */
  String DISPID__2147417108_GET_NAME = "getTagName";
  String DISPID__2147418104_GET_NAME = "getParentElement";
  String DISPID__2147418038_GET_NAME = "getStyle";
  /**
   * From here the event-handler slots are listed, each as a PUT/GET pair on one id; the matching
   * methods accept and return plain Object.
   */
  String DISPID__2147412099_PUT_NAME = "setOnhelp";
  String DISPID__2147412099_GET_NAME = "getOnhelp";
  String DISPID__2147412104_PUT_NAME = "setOnclick";
  String DISPID__2147412104_GET_NAME = "getOnclick";
  String DISPID__2147412103_PUT_NAME = "setOndblclick";
  String DISPID__2147412103_GET_NAME = "getOndblclick";
  String DISPID__2147412107_PUT_NAME = "setOnkeydown";
  String DISPID__2147412107_GET_NAME = "getOnkeydown";
  String DISPID__2147412106_PUT_NAME = "setOnkeyup";
  String DISPID__2147412106_GET_NAME = "getOnkeyup";
  String DISPID__2147412105_PUT_NAME = "setOnkeypress";
  String DISPID__2147412105_GET_NAME = "getOnkeypress";
  String DISPID__2147412111_PUT_NAME = "setOnmouseout";
  String DISPID__2147412111_GET_NAME = "getOnmouseout";
  String DISPID__2147412112_PUT_NAME = "setOnmouseover";
  String DISPID__2147412112_GET_NAME = "getOnmouseover";
  String DISPID__2147412108_PUT_NAME = "setOnmousemove";
  String DISPID__2147412108_GET_NAME = "getOnmousemove";
  String DISPID__2147412110_PUT_NAME = "setOnmousedown";
  String DISPID__2147412110_GET_NAME = "getOnmousedown";
  String DISPID__2147412109_PUT_NAME = "setOnmouseup";
  String DISPID__2147412109_GET_NAME = "getOnmouseup";
  /**
   * Only a getter is listed for this id, matching the single getDocument method, which returns an
   * untyped Object.
   */
  String DISPID__2147417094_GET_NAME = "getDocument";
  String DISPID__2147418043_PUT_NAME = "setTitle";
  String DISPID__2147418043_GET_NAME = "getTitle";
  String DISPID__2147413012_PUT_NAME = "setLanguage";
  String DISPID__2147413012_GET_NAME = "getLanguage";
  String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * These two entries are ordinary methods (bare NAME); scrollIntoView takes an Object and
   * contains takes an element, as declared below.
   */
  String DISPID__2147417093_NAME = "scrollIntoView";
  String DISPID__2147417092_NAME = "contains";
  String DISPID__2147417088_GET_NAME = "getSourceIndex";
  String DISPID__2147417087_GET_NAME = "getRecordNumber";
  String DISPID__2147413103_PUT_NAME = "setLang";
  String DISPID__2147413103_GET_NAME = "getLang";
  String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  String DISPID__2147417103_GET_NAME = "getOffsetTop";
  String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  String DISPID__2147417100_GET_NAME = "getOffsetParent";
  String DISPID__2147417086_PUT_NAME = "setInnerHTML";
  String DISPID__2147417086_GET_NAME = "getInnerHTML";
  String DISPID__2147417085_PUT_NAME = "setInnerText";
  String DISPID__2147417085_GET_NAME = "getInnerText";
  String DISPID__2147417084_PUT_NAME = "setOuterHTML";
  String DISPID__2147417084_GET_NAME = "getOuterHTML";
  String DISPID__2147417083_PUT_NAME = "setOuterText";
  String DISPID__2147417083_GET_NAME = "getOuterText";
  String DISPID__2147417082_NAME = "insertAdjacentHTML";
  String DISPID__2147417081_NAME = "insertAdjacentText";
  String DISPID__2147417080_GET_NAME = "getParentTextEdit";
  /**
   * Boolean getters are recorded as is-prefixed names, such as isTextEdit, so the string must
   * match the Java method exactly rather than a get form.
   */
  String DISPID__2147417078_GET_NAME = "isTextEdit";
  String DISPID__2147417079_NAME = "click";
  String DISPID__2147417077_GET_NAME = "getFilters";
  String DISPID__2147412077_PUT_NAME = "setOndragstart";
  String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The stored string is zz_toString, matching the declared interface method; it is a separate
   * member from java.lang.Object's toString.
   */
  String DISPID__2147417076_NAME = "zz_toString";
  String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
  String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
  String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
  String DISPID__2147412090_GET_NAME = "getOnafterupdate";
  String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
  String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
  String DISPID__2147412094_PUT_NAME = "setOnrowexit";
  String DISPID__2147412094_GET_NAME = "getOnrowexit";
  String DISPID__2147412093_PUT_NAME = "setOnrowenter";
  String DISPID__2147412093_GET_NAME = "getOnrowenter";
  String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
  String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
  String DISPID__2147412071_PUT_NAME = "setOndataavailable";
  String DISPID__2147412071_GET_NAME = "getOndataavailable";
  String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
  String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
  String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
  String DISPID__2147412069_GET_NAME = "getOnfilterchange";
  String DISPID__2147417075_GET_NAME = "getChildren";
  String DISPID__2147417074_GET_NAME = "getAll";
  String DISPID__2147417073_GET_NAME = "getScopeName";
  String DISPID__2147417072_NAME = "setCapture";
  String DISPID__2147417071_NAME = "releaseCapture";
  String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
  String DISPID__2147412066_GET_NAME = "getOnlosecapture";
  String DISPID__2147417070_NAME = "componentFromPoint";
  String DISPID__2147417069_NAME = "doScroll";
  String DISPID__2147412081_PUT_NAME = "setOnscroll";
  String DISPID__2147412081_GET_NAME = "getOnscroll";
  String DISPID__2147412063_PUT_NAME = "setOndrag";
  String DISPID__2147412063_GET_NAME = "getOndrag";
  String DISPID__2147412062_PUT_NAME = "setOndragend";
  String DISPID__2147412062_GET_NAME = "getOndragend";
  String DISPID__2147412061_PUT_NAME = "setOndragenter";
  String DISPID__2147412061_GET_NAME = "getOndragenter";
  String DISPID__2147412060_PUT_NAME = "setOndragover";
  String DISPID__2147412060_GET_NAME = "getOndragover";
  String DISPID__2147412059_PUT_NAME = "setOndragleave";
  String DISPID__2147412059_GET_NAME = "getOndragleave";
  String DISPID__2147412058_PUT_NAME = "setOndrop";
  String DISPID__2147412058_GET_NAME = "getOndrop";
  String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
  String DISPID__2147412054_GET_NAME = "getOnbeforecut";
  String DISPID__2147412057_PUT_NAME = "setOncut";
  String DISPID__2147412057_GET_NAME = "getOncut";
  String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
  String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
  String DISPID__2147412056_PUT_NAME = "setOncopy";
  String DISPID__2147412056_GET_NAME = "getOncopy";
  String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
  String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
  String DISPID__2147412055_PUT_NAME = "setOnpaste";
  String DISPID__2147412055_GET_NAME = "getOnpaste";
  String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
  String DISPID__2147412065_GET_NAME = "getOnpropertychange";
  /**
   * Recorded with a bare NAME, not GET_NAME, even though the Java name starts with get. The same
   * holds for getBoundingClientRect, getExpression, getAdjacentText, getElementsByTagName and
   * getAttributeNode, so a get prefix does not tell the suffix kind.
   */
  String DISPID__2147417068_NAME = "getClientRects";
  String DISPID__2147417067_NAME = "getBoundingClientRect";
  /**
   * The expression trio takes three separate ids, so setExpression and getExpression are
   * independent operations and not a property pair.
   */
  String DISPID__2147417608_NAME = "setExpression";
  String DISPID__2147417607_NAME = "getExpression";
  String DISPID__2147417606_NAME = "removeExpression";
  /**
   * Both halves of the tab index property share one id; the methods below use short for it.
   */
  String DISPID__2147418097_PUT_NAME = "setTabIndex";
  String DISPID__2147418097_GET_NAME = "getTabIndex";
  String DISPID__2147416112_NAME = "focus";
  String DISPID__2147416107_PUT_NAME = "setAccessKey";
  String DISPID__2147416107_GET_NAME = "getAccessKey";
  String DISPID__2147412097_PUT_NAME = "setOnblur";
  String DISPID__2147412097_GET_NAME = "getOnblur";
  String DISPID__2147412098_PUT_NAME = "setOnfocus";
  String DISPID__2147412098_GET_NAME = "getOnfocus";
  String DISPID__2147412076_PUT_NAME = "setOnresize";
  String DISPID__2147412076_GET_NAME = "getOnresize";
  String DISPID__2147416110_NAME = "blur";
  String DISPID__2147416095_NAME = "addFilter";
  String DISPID__2147416094_NAME = "removeFilter";
  String DISPID__2147416093_GET_NAME = "getClientHeight";
  String DISPID__2147416092_GET_NAME = "getClientWidth";
  String DISPID__2147416091_GET_NAME = "getClientTop";
  String DISPID__2147416090_GET_NAME = "getClientLeft";
  String DISPID__2147417605_NAME = "attachEvent";
  String DISPID__2147417604_NAME = "detachEvent";
  String DISPID__2147412996_GET_NAME = "getReadyState";
  String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
  String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
  String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
  String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
  String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
  String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
  String DISPID__2147412048_PUT_NAME = "setOncellchange";
  String DISPID__2147412048_GET_NAME = "getOncellchange";
  String DISPID__2147412995_PUT_NAME = "setDir";
  String DISPID__2147412995_GET_NAME = "getDir";
  String DISPID__2147417056_NAME = "createControlRange";
  String DISPID__2147417055_GET_NAME = "getScrollHeight";
  String DISPID__2147417054_GET_NAME = "getScrollWidth";
  String DISPID__2147417053_PUT_NAME = "setScrollTop";
  String DISPID__2147417053_GET_NAME = "getScrollTop";
  String DISPID__2147417052_PUT_NAME = "setScrollLeft";
  String DISPID__2147417052_GET_NAME = "getScrollLeft";
  String DISPID__2147417050_NAME = "clearAttributes";
  String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  String DISPID__2147417043_NAME = "insertAdjacentElement";
  String DISPID__2147417047_NAME = "applyElement";
  String DISPID__2147417042_NAME = "getAdjacentText";
  String DISPID__2147417041_NAME = "replaceAdjacentText";
  /**
   * Read-only boolean entries like this one and isMultiLine and isCanHaveHTML have a GET_NAME but
   * no PUT_NAME, matching the lone is-methods declared later.
   */
  String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  String DISPID__2147417032_NAME = "addBehavior";
  String DISPID__2147417031_NAME = "removeBehavior";
  String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
  String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
  String DISPID__2147417029_PUT_NAME = "setTagUrn";
  String DISPID__2147417029_GET_NAME = "getTagUrn";
  String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
  String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
  String DISPID__2147417028_GET_NAME = "getReadyStateValue";
  String DISPID__2147417027_NAME = "getElementsByTagName";
  String DISPID__2147417016_NAME = "mergeAttributes";
  String DISPID__2147417015_GET_NAME = "isMultiLine";
  String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
  String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
  String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
  String DISPID__2147412038_PUT_NAME = "setOnpage";
  String DISPID__2147412038_GET_NAME = "getOnpage";
  /**
   * A boolean property pair on one id: the setter keeps the set prefix while the getter uses is,
   * giving setInflateBlock and isInflateBlock.
   */
  String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  String DISPID__2147417012_GET_NAME = "isInflateBlock";
  String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  /**
   * Despite the set prefix, this is a bare-NAME operation with no paired getter; setActive below
   * takes no arguments.
   */
  String DISPID__2147417011_NAME = "setActive";
  /**
   * getContentEditable returns a String and shares its id with the setter. isContentEditable on
   * the next id is a separate boolean read, so the two reads are different members.
   */
  String DISPID__2147412950_PUT_NAME = "setContentEditable";
  String DISPID__2147412950_GET_NAME = "getContentEditable";
  String DISPID__2147417010_GET_NAME = "isContentEditable";
  String DISPID__2147412949_PUT_NAME = "setHideFocus";
  String DISPID__2147412949_GET_NAME = "isHideFocus";
  /**
   * setDisabled and isDisabled share one id; isDisabled2 on the following line has its own id and
   * is a distinct read-only member.
   */
  String DISPID__2147418036_PUT_NAME = "setDisabled";
  String DISPID__2147418036_GET_NAME = "isDisabled";
  String DISPID__2147417007_GET_NAME = "isDisabled2";
  String DISPID__2147412034_PUT_NAME = "setOnmove";
  String DISPID__2147412034_GET_NAME = "getOnmove";
  String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
  String DISPID__2147412033_GET_NAME = "getOncontrolselect";
  String DISPID__2147417006_NAME = "fireEvent";
  String DISPID__2147412029_PUT_NAME = "setOnresizestart";
  String DISPID__2147412029_GET_NAME = "getOnresizestart";
  String DISPID__2147412028_PUT_NAME = "setOnresizeend";
  String DISPID__2147412028_GET_NAME = "getOnresizeend";
  String DISPID__2147412031_PUT_NAME = "setOnmovestart";
  String DISPID__2147412031_GET_NAME = "getOnmovestart";
  String DISPID__2147412030_PUT_NAME = "setOnmoveend";
  String DISPID__2147412030_GET_NAME = "getOnmoveend";
  String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
  String DISPID__2147412027_GET_NAME = "getOnmouseenter";
  String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
  String DISPID__2147412026_GET_NAME = "getOnmouseleave";
  String DISPID__2147412025_PUT_NAME = "setOnactivate";
  String DISPID__2147412025_GET_NAME = "getOnactivate";
  String DISPID__2147412024_PUT_NAME = "setOndeactivate";
  String DISPID__2147412024_GET_NAME = "getOndeactivate";
  String DISPID__2147417005_NAME = "dragDrop";
  String DISPID__2147417004_GET_NAME = "getGlyphMode";
  String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
  String DISPID__2147412036_GET_NAME = "getOnmousewheel";
  String DISPID__2147417000_NAME = "normalize";
  String DISPID__2147417003_NAME = "getAttributeNode";
  String DISPID__2147417002_NAME = "setAttributeNode";
  String DISPID__2147417001_NAME = "removeAttributeNode";
  String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
  String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
  String DISPID__2147412021_PUT_NAME = "setOnfocusin";
  String DISPID__2147412021_GET_NAME = "getOnfocusin";
  String DISPID__2147412020_PUT_NAME = "setOnfocusout";
  String DISPID__2147412020_GET_NAME = "getOnfocusout";
  /**
   * Two read-only entries with separate ids: one yields an int and the other a String, per the
   * declarations below.
   */
  String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  String DISPID__2147417057_GET_NAME = "getUniqueID";
  /**
   * From here the node-tree members are listed: navigation getters plus structural operations such
   * as insertBefore, removeChild and appendChild.
   */
  String DISPID__2147417066_GET_NAME = "getNodeType";
  String DISPID__2147417065_GET_NAME = "getParentNode";
  String DISPID__2147417064_NAME = "hasChildNodes";
  String DISPID__2147417063_GET_NAME = "getChildNodes";
  String DISPID__2147417062_GET_NAME = "getAttributes";
  String DISPID__2147417061_NAME = "insertBefore";
  String DISPID__2147417060_NAME = "removeChild";
  String DISPID__2147417059_NAME = "replaceChild";
  String DISPID__2147417051_NAME = "cloneNode";
  String DISPID__2147417046_NAME = "removeNode";
  String DISPID__2147417044_NAME = "swapNode";
  String DISPID__2147417045_NAME = "replaceNode";
  String DISPID__2147417039_NAME = "appendChild";
  String DISPID__2147417038_GET_NAME = "getNodeName";
  String DISPID__2147417037_PUT_NAME = "setNodeValue";
  String DISPID__2147417037_GET_NAME = "getNodeValue";
  String DISPID__2147417036_GET_NAME = "getFirstChild";
  String DISPID__2147417035_GET_NAME = "getLastChild";
  String DISPID__2147417034_GET_NAME = "getPreviousSibling";
  String DISPID__2147417033_GET_NAME = "getNextSibling";
  String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  /**
   * The form-specific ids in this group are small positive numbers in the constant names, unlike
   * the long ones above; they are still used the same way as PUT/GET pairs or bare-NAME
   * operations.
   */
  String DISPID_1001_PUT_NAME = "setAction";
  String DISPID_1001_GET_NAME = "getAction";
  String DISPID_1003_PUT_NAME = "setEncoding";
  String DISPID_1003_GET_NAME = "getEncoding";
  String DISPID_1004_PUT_NAME = "setMethod";
  String DISPID_1004_GET_NAME = "getMethod";
  String DISPID_1005_GET_NAME = "getElements";
  String DISPID_1006_PUT_NAME = "setTarget";
  String DISPID_1006_GET_NAME = "getTarget";
  String DISPID__2147418112_PUT_NAME = "setName";
  String DISPID__2147418112_GET_NAME = "getName";
  String DISPID__2147412101_PUT_NAME = "setOnsubmit";
  String DISPID__2147412101_GET_NAME = "getOnsubmit";
  String DISPID__2147412100_PUT_NAME = "setOnreset";
  String DISPID__2147412100_GET_NAME = "getOnreset";
  /**
   * submit and reset are bare-NAME operations on their own ids; they take no arguments and return
   * nothing.
   */
  String DISPID_1009_NAME = "submit";
  String DISPID_1010_NAME = "reset";
  /**
   * Length is a read-write int property on one id, declared as setLength and getLength below.
   */
  String DISPID_1500_PUT_NAME = "setLength";
  String DISPID_1500_GET_NAME = "getLength";
  /**
   * The string keeps the odd name get_newEnum as it stands, matching the declared method exactly.
   */
  String DISPID__4_GET_NAME = "get_newEnum";
  /**
   * item is bound under the id written DISPID_0 and takes two Object arguments below.
   */
  String DISPID_0_NAME = "item";
  String DISPID_1502_NAME = "tags";
  String DISPID_1011_PUT_NAME = "setAcceptCharset";
  String DISPID_1011_GET_NAME = "getAcceptCharset";
  String DISPID_1505_NAME = "urns";
  String DISPID_1506_NAME = "namedItem";
  /**
   * The last three entries are operations with their own ids: two take a pair of strings and the
   * last takes nothing.
   */
  String DISPID_1012_NAME = "appendNameValuePair";
  String DISPID_1013_NAME = "appendNameFilePair";
  String DISPID_1014_NAME = "appendItemSeparator";

  /**
   * Sets a named attribute. The value is an untyped Object and lFlags is an int, both passed as
   * given, and the method returns nothing, so success is only signalled by the absence of an
   * exception.
   */
  void setAttribute(String strAttributeName, Object AttributeValue,
    int lFlags)
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, so callers must check its runtime type before casting; the same
   * lFlags int accompanies the name as in the setter.
   */
  Object getAttribute(String strAttributeName, int lFlags)
    throws IOException, AutomationException;

  /**
   * Unlike setAttribute, removal reports a boolean result, which lets a caller tell the outcomes
   * apart without catching an exception.
   */
  boolean removeAttribute(String strAttributeName, int lFlags)
    throws IOException, AutomationException;

  /**
   * String property pair sharing the className id; the setter's parameter is named p, as in the
   * other property setters below.
   */
  void setClassName(String p)
    throws IOException, AutomationException;

  String getClassName()
    throws IOException, AutomationException;

  void setId(String p)
    throws IOException, AutomationException;

  String getId()
    throws IOException, AutomationException;

  String getTagName()
    throws IOException, AutomationException;

  /**
   * Returns the typed IHTMLElement interface from this package, so the caller can keep navigating
   * with typed calls instead of casting an Object.
   */
  IHTMLElement getParentElement()
    throws IOException, AutomationException;

  /**
   * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns the
   * different IHTMLCurrentStyle type, so the three are not interchangeable at compile time.
   */
  IHTMLStyle getStyle()
    throws IOException, AutomationException;

  /**
   * Event-handler slots like this one take and return Object. The compiler therefore accepts any
   * value for a handler, and the getter's result must be type-checked by the caller.
   */
  void setOnhelp(Object p)
    throws IOException, AutomationException;

  Object getOnhelp()
    throws IOException, AutomationException;

  /**
   * Mouse and keyboard handler pairs follow the same Object-in, Object-out shape; each
   * setter/getter pair shares the id in its constants.
   */
  void setOnclick(Object p)
    throws IOException, AutomationException;

  Object getOnclick()
    throws IOException, AutomationException;

  void setOndblclick(Object p)
    throws IOException, AutomationException;

  Object getOndblclick()
    throws IOException, AutomationException;

  void setOnkeydown(Object p)
    throws IOException, AutomationException;

  Object getOnkeydown()
    throws IOException, AutomationException;

  void setOnkeyup(Object p)
    throws IOException, AutomationException;

  Object getOnkeyup()
    throws IOException, AutomationException;

  void setOnkeypress(Object p)
    throws IOException, AutomationException;

  Object getOnkeypress()
    throws IOException, AutomationException;

  void setOnmouseout(Object p)
    throws IOException, AutomationException;

  Object getOnmouseout()
    throws IOException, AutomationException;

  void setOnmouseover(Object p)
    throws IOException, AutomationException;

  Object getOnmouseover()
    throws IOException, AutomationException;

  void setOnmousemove(Object p)
    throws IOException, AutomationException;

  Object getOnmousemove()
    throws IOException, AutomationException;

  void setOnmousedown(Object p)
    throws IOException, AutomationException;

  Object getOnmousedown()
    throws IOException, AutomationException;

  void setOnmouseup(Object p)
    throws IOException, AutomationException;

  Object getOnmouseup()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object rather than a document interface, so a caller must cast it to use
   * it.
   */
  Object getDocument()
    throws IOException, AutomationException;

  void setTitle(String p)
    throws IOException, AutomationException;

  String getTitle()
    throws IOException, AutomationException;

  void setLanguage(String p)
    throws IOException, AutomationException;

  String getLanguage()
    throws IOException, AutomationException;

  void setOnselectstart(Object p)
    throws IOException, AutomationException;

  Object getOnselectstart()
    throws IOException, AutomationException;

  /**
   * The scroll argument is an Object, so any value compiles.
   */
  void scrollIntoView(Object varargStart)
    throws IOException, AutomationException;

  /**
   * Takes a typed IHTMLElement; the boolean result answers the question for that one argument.
   */
  boolean contains(IHTMLElement pChild)
    throws IOException, AutomationException;

  /**
   * Read-only int property; no setter exists on its id.
   */
  int getSourceIndex()
    throws IOException, AutomationException;

  /**
   * Typed as Object rather than int, unlike the neighbouring getSourceIndex.
   */
  Object getRecordNumber()
    throws IOException, AutomationException;

  void setLang(String p)
    throws IOException, AutomationException;

  String getLang()
    throws IOException, AutomationException;

  /**
   * The four offset getters return plain int values and have no setters; getOffsetParent below
   * returns the element these values are measured against.
   */
  int getOffsetLeft()
    throws IOException, AutomationException;

  int getOffsetTop()
    throws IOException, AutomationException;

  int getOffsetWidth()
    throws IOException, AutomationException;

  int getOffsetHeight()
    throws IOException, AutomationException;

  /**
   * Returns a typed IHTMLElement, consistent with getParentElement and getParentTextEdit.
   */
  IHTMLElement getOffsetParent()
    throws IOException, AutomationException;

  /**
   * The inner/outer HTML and text members form four String property pairs, each pair on its own
   * id.
   */
  void setInnerHTML(String p)
    throws IOException, AutomationException;

  String getInnerHTML()
    throws IOException, AutomationException;

  void setInnerText(String p)
    throws IOException, AutomationException;

  String getInnerText()
    throws IOException, AutomationException;

  void setOuterHTML(String p)
    throws IOException, AutomationException;

  String getOuterHTML()
    throws IOException, AutomationException;

  void setOuterText(String p)
    throws IOException, AutomationException;

  String getOuterText()
    throws IOException, AutomationException;

  /**
   * The position argument is a free String rather than an enum, so the compiler cannot reject an
   * unknown value; any misuse surfaces only as a runtime exception.
   */
  void insertAdjacentHTML(String where, String html)
    throws IOException, AutomationException;

  /**
   * Same shape as insertAdjacentHTML: the position string comes first, then the content.
   */
  void insertAdjacentText(String where, String text)
    throws IOException, AutomationException;

  IHTMLElement getParentTextEdit()
    throws IOException, AutomationException;

  /**
   * Boolean read using the is prefix, recorded as GET_NAME isTextEdit in the constants.
   */
  boolean isTextEdit()
    throws IOException, AutomationException;

  /**
   * A no-argument operation with no return value.
   */
  void click()
    throws IOException, AutomationException;

  /**
   * Returns the typed IHTMLFiltersCollection, one of the few collection results here that is not a
   * bare Object.
   */
  IHTMLFiltersCollection getFilters()
    throws IOException, AutomationException;

  void setOndragstart(Object p)
    throws IOException, AutomationException;

  Object getOndragstart()
    throws IOException, AutomationException;

  /**
   * Returns a String and, like every method here, declares the bridge exceptions.
   */
  String zz_toString()
    throws IOException, AutomationException;

  /**
   * The data-binding handler slots follow, with the same Object-in, Object-out pattern as the
   * mouse handlers.
   */
  void setOnbeforeupdate(Object p)
    throws IOException, AutomationException;

  Object getOnbeforeupdate()
    throws IOException, AutomationException;

  void setOnafterupdate(Object p)
    throws IOException, AutomationException;

  Object getOnafterupdate()
    throws IOException, AutomationException;

  void setOnerrorupdate(Object p)
    throws IOException, AutomationException;

  Object getOnerrorupdate()
    throws IOException, AutomationException;

  void setOnrowexit(Object p)
    throws IOException, AutomationException;

  Object getOnrowexit()
    throws IOException, AutomationException;

  void setOnrowenter(Object p)
    throws IOException, AutomationException;

  Object getOnrowenter()
    throws IOException, AutomationException;

  void setOndatasetchanged(Object p)
    throws IOException, AutomationException;

  Object getOndatasetchanged()
    throws IOException, AutomationException;

  void setOndataavailable(Object p)
    throws IOException, AutomationException;

  Object getOndataavailable()
    throws IOException, AutomationException;

  void setOndatasetcomplete(Object p)
    throws IOException, AutomationException;

  Object getOndatasetcomplete()
    throws IOException, AutomationException;

  void setOnfilterchange(Object p)
    throws IOException, AutomationException;

  Object getOnfilterchange()
    throws IOException, AutomationException;

  /**
   * getChildren and getAll return untyped Objects, whereas getElementsByTagName returns a typed
   * IHTMLElementCollection, so these two need a cast.
   */
  Object getChildren()
    throws IOException, AutomationException;

  Object getAll()
    throws IOException, AutomationException;

  String getScopeName()
    throws IOException, AutomationException;

  /**
   * Listed with a bare NAME despite the set prefix: setCapture is an operation taking a boolean,
   * and releaseCapture, which takes nothing, is declared right after it.
   */
  void setCapture(boolean containerCapture)
    throws IOException, AutomationException;

  void releaseCapture()
    throws IOException, AutomationException;

  void setOnlosecapture(Object p)
    throws IOException, AutomationException;

  Object getOnlosecapture()
    throws IOException, AutomationException;

  /**
   * Takes two int coordinates and returns a String result rather than an element.
   */
  String componentFromPoint(int x, int y)
    throws IOException, AutomationException;

  /**
   * Takes its argument as an untyped Object.
   */
  void doScroll(Object component)
    throws IOException, AutomationException;

  void setOnscroll(Object p)
    throws IOException, AutomationException;

  Object getOnscroll()
    throws IOException, AutomationException;

  void setOndrag(Object p)
    throws IOException, AutomationException;

  Object getOndrag()
    throws IOException, AutomationException;

  void setOndragend(Object p)
    throws IOException, AutomationException;

  Object getOndragend()
    throws IOException, AutomationException;

  void setOndragenter(Object p)
    throws IOException, AutomationException;

  Object getOndragenter()
    throws IOException, AutomationException;

  void setOndragover(Object p)
    throws IOException, AutomationException;

  Object getOndragover()
    throws IOException, AutomationException;

  void setOndragleave(Object p)
    throws IOException, AutomationException;

  Object getOndragleave()
    throws IOException, AutomationException;

  void setOndrop(Object p)
    throws IOException, AutomationException;

  Object getOndrop()
    throws IOException, AutomationException;

  void setOnbeforecut(Object p)
    throws IOException, AutomationException;

  Object getOnbeforecut()
    throws IOException, AutomationException;

  void setOncut(Object p)
    throws IOException, AutomationException;

  Object getOncut()
    throws IOException, AutomationException;

  void setOnbeforecopy(Object p)
    throws IOException, AutomationException;

  Object getOnbeforecopy()
    throws IOException, AutomationException;

  void setOncopy(Object p)
    throws IOException, AutomationException;

  Object getOncopy()
    throws IOException, AutomationException;

  void setOnbeforepaste(Object p)
    throws IOException, AutomationException;

  Object getOnbeforepaste()
    throws IOException, AutomationException;

  void setOnpaste(Object p)
    throws IOException, AutomationException;

  Object getOnpaste()
    throws IOException, AutomationException;

  /**
   * Returns IHTMLCurrentStyle, not the IHTMLStyle that getStyle and getRuntimeStyle return.
   */
  IHTMLCurrentStyle getCurrentStyle()
    throws IOException, AutomationException;

  void setOnpropertychange(Object p)
    throws IOException, AutomationException;

  Object getOnpropertychange()
    throws IOException, AutomationException;

  /**
   * getClientRects returns the collection type IHTMLRectCollection and getBoundingClientRect a
   * single IHTMLRect; both take no arguments.
   */
  IHTMLRectCollection getClientRects()
    throws IOException, AutomationException;

  IHTMLRect getBoundingClientRect()
    throws IOException, AutomationException;

  /**
   * Takes three Strings: property name, expression text and language. getExpression returns Object
   * and removeExpression returns boolean for a property name.
   */
  void setExpression(String propname, String expression, String language)
    throws IOException, AutomationException;

  Object getExpression(String propname)
    throws IOException, AutomationException;

  boolean removeExpression(String propname)
    throws IOException, AutomationException;

  /**
   * The tab index is a short. An int must be cast, and values outside -32768 to 32767 wrap
   * silently: casting 40000 gives -25536 before the call is even made.
   */
  void setTabIndex(short p)
    throws IOException, AutomationException;

  /**
   * Returns a short, so adding to it in int arithmetic and storing back needs another narrowing
   * cast.
   */
  short getTabIndex()
    throws IOException, AutomationException;

  /**
   * focus and blur are no-argument operations with separate ids and no return value.
   */
  void focus()
    throws IOException, AutomationException;

  void setAccessKey(String p)
    throws IOException, AutomationException;

  String getAccessKey()
    throws IOException, AutomationException;

  void setOnblur(Object p)
    throws IOException, AutomationException;

  Object getOnblur()
    throws IOException, AutomationException;

  void setOnfocus(Object p)
    throws IOException, AutomationException;

  Object getOnfocus()
    throws IOException, AutomationException;

  void setOnresize(Object p)
    throws IOException, AutomationException;

  Object getOnresize()
    throws IOException, AutomationException;

  void blur()
    throws IOException, AutomationException;

  /**
   * addFilter and removeFilter both take an untyped Object named pUnk.
   */
  void addFilter(Object pUnk)
    throws IOException, AutomationException;

  void removeFilter(Object pUnk)
    throws IOException, AutomationException;

  /**
   * The four client metrics are read-only ints with no setters.
   */
  int getClientHeight()
    throws IOException, AutomationException;

  int getClientWidth()
    throws IOException, AutomationException;

  int getClientTop()
    throws IOException, AutomationException;

  int getClientLeft()
    throws IOException, AutomationException;

  /**
   * attachEvent returns a boolean but detachEvent returns void, so only attaching reports an
   * outcome through its return value.
   */
  boolean attachEvent(String event, Object pDisp)
    throws IOException, AutomationException;

  void detachEvent(String event, Object pDisp)
    throws IOException, AutomationException;

  /**
   * getReadyState returns Object while getReadyStateValue further down returns int; they have
   * separate ids and distinct result types.
   */
  Object getReadyState()
    throws IOException, AutomationException;

  /**
   * The readiness and row/cell handler slots repeat the usual Object pair shape.
   */
  void setOnreadystatechange(Object p)
    throws IOException, AutomationException;

  Object getOnreadystatechange()
    throws IOException, AutomationException;

  void setOnrowsdelete(Object p)
    throws IOException, AutomationException;

  Object getOnrowsdelete()
    throws IOException, AutomationException;

  void setOnrowsinserted(Object p)
    throws IOException, AutomationException;

  Object getOnrowsinserted()
    throws IOException, AutomationException;

  void setOncellchange(Object p)
    throws IOException, AutomationException;

  Object getOncellchange()
    throws IOException, AutomationException;

  /**
   * String property pair for dir on one id.
   */
  void setDir(String p)
    throws IOException, AutomationException;

  String getDir()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object.
   */
  Object createControlRange()
    throws IOException, AutomationException;

  /**
   * getScrollHeight and getScrollWidth are read-only, while scrollTop and scrollLeft below are
   * read-write int pairs.
   */
  int getScrollHeight()
    throws IOException, AutomationException;

  int getScrollWidth()
    throws IOException, AutomationException;

  void setScrollTop(int p)
    throws IOException, AutomationException;

  int getScrollTop()
    throws IOException, AutomationException;

  void setScrollLeft(int p)
    throws IOException, AutomationException;

  int getScrollLeft()
    throws IOException, AutomationException;

  /**
   * A no-argument, void operation on its own id.
   */
  void clearAttributes()
    throws IOException, AutomationException;

  void setOncontextmenu(Object p)
    throws IOException, AutomationException;

  Object getOncontextmenu()
    throws IOException, AutomationException;

  /**
   * The position string comes first and the element second; applyElement just below takes the
   * element first and the position second, so the orders must not be swapped when switching calls.
   */
  IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws IOException, AutomationException;

  IHTMLElement applyElement(IHTMLElement apply, String where)
    throws IOException, AutomationException;

  /**
   * getAdjacentText returns a String for a position; replaceAdjacentText takes the position and
   * new text and also returns a String.
   */
  String getAdjacentText(String where)
    throws IOException, AutomationException;

  String replaceAdjacentText(String where, String newText)
    throws IOException, AutomationException;

  boolean isCanHaveChildren()
    throws IOException, AutomationException;

  /**
   * addBehavior returns an int and removeBehavior takes an int named cookie, so that int result is
   * the only handle in these two signatures.
   */
  int addBehavior(String bstrUrl, Object pvarFactory)
    throws IOException, AutomationException;

  boolean removeBehavior(int cookie)
    throws IOException, AutomationException;

  /**
   * Returns the same IHTMLStyle type as getStyle, under its own id.
   */
  IHTMLStyle getRuntimeStyle()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, unlike the typed String tagUrn pair that follows.
   */
  Object getBehaviorUrns()
    throws IOException, AutomationException;

  void setTagUrn(String p)
    throws IOException, AutomationException;

  String getTagUrn()
    throws IOException, AutomationException;

  void setOnbeforeeditfocus(Object p)
    throws IOException, AutomationException;

  Object getOnbeforeeditfocus()
    throws IOException, AutomationException;

  /**
   * The int-typed counterpart to getReadyState's Object result.
   */
  int getReadyStateValue()
    throws IOException, AutomationException;

  /**
   * Returns the typed IHTMLElementCollection.
   */
  IHTMLElementCollection getElementsByTagName(String v)
    throws IOException, AutomationException;

  /**
   * The flags argument is an untyped Object, not an int as in setAttribute and getAttribute.
   */
  void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
    throws IOException, AutomationException;

  boolean isMultiLine()
    throws IOException, AutomationException;

  boolean isCanHaveHTML()
    throws IOException, AutomationException;

  void setOnlayoutcomplete(Object p)
    throws IOException, AutomationException;

  Object getOnlayoutcomplete()
    throws IOException, AutomationException;

  void setOnpage(Object p)
    throws IOException, AutomationException;

  Object getOnpage()
    throws IOException, AutomationException;

  /**
   * Boolean property pair; the getter uses the is prefix, as recorded in the constants.
   */
  void setInflateBlock(boolean inflateBlock)
    throws IOException, AutomationException;

  boolean isInflateBlock()
    throws IOException, AutomationException;

  void setOnbeforedeactivate(Object p)
    throws IOException, AutomationException;

  Object getOnbeforedeactivate()
    throws IOException, AutomationException;

  /**
   * No arguments and no getter.
   */
  void setActive()
    throws IOException, AutomationException;

  void setContentEditable(String p)
    throws IOException, AutomationException;

  String getContentEditable()
    throws IOException, AutomationException;

  /**
   * Boolean read kept apart from the String contentEditable pair above; the two can be read
   * independently.
   */
  boolean isContentEditable()
    throws IOException, AutomationException;

  void setHideFocus(boolean p)
    throws IOException, AutomationException;

  boolean isHideFocus()
    throws IOException, AutomationException;

  /**
   * setDisabled and isDisabled are one property; isDisabled2 is a separate read-only boolean with
   * its own id.
   */
  void setDisabled(boolean p)
    throws IOException, AutomationException;

  boolean isDisabled()
    throws IOException, AutomationException;

  boolean isDisabled2()
    throws IOException, AutomationException;

  void setOnmove(Object p)
    throws IOException, AutomationException;

  Object getOnmove()
    throws IOException, AutomationException;

  void setOncontrolselect(Object p)
    throws IOException, AutomationException;

  Object getOncontrolselect()
    throws IOException, AutomationException;

  /**
   * Takes the event name as a String and an untyped Object, and returns a boolean outcome.
   */
  boolean fireEvent(String bstrEventName, Object pvarEventObject)
    throws IOException, AutomationException;

  void setOnresizestart(Object p)
    throws IOException, AutomationException;

  Object getOnresizestart()
    throws IOException, AutomationException;

  void setOnresizeend(Object p)
    throws IOException, AutomationException;

  Object getOnresizeend()
    throws IOException, AutomationException;

  void setOnmovestart(Object p)
    throws IOException, AutomationException;

  Object getOnmovestart()
    throws IOException, AutomationException;

  void setOnmoveend(Object p)
    throws IOException, AutomationException;

  Object getOnmoveend()
    throws IOException, AutomationException;

  void setOnmouseenter(Object p)
    throws IOException, AutomationException;

  Object getOnmouseenter()
    throws IOException, AutomationException;

  void setOnmouseleave(Object p)
    throws IOException, AutomationException;

  Object getOnmouseleave()
    throws IOException, AutomationException;

  void setOnactivate(Object p)
    throws IOException, AutomationException;

  Object getOnactivate()
    throws IOException, AutomationException;

  void setOndeactivate(Object p)
    throws IOException, AutomationException;

  Object getOndeactivate()
    throws IOException, AutomationException;

  /**
   * No-argument operation that reports a boolean result.
   */
  boolean dragDrop()
    throws IOException, AutomationException;

  /**
   * Read-only int with no setter on its id.
   */
  int getGlyphMode()
    throws IOException, AutomationException;

  void setOnmousewheel(Object p)
    throws IOException, AutomationException;

  Object getOnmousewheel()
    throws IOException, AutomationException;

  /**
   * A no-argument, void operation.
   */
  void normalize()
    throws IOException, AutomationException;

  /**
   * The attribute-node trio works on IHTMLDOMAttribute. Get takes a name, while set and remove
   * take and return attribute objects.
   */
  IHTMLDOMAttribute getAttributeNode(String bstrName)
    throws IOException, AutomationException;

  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
    throws IOException, AutomationException;

  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pAttribute)
    throws IOException, AutomationException;

  void setOnbeforeactivate(Object p)
    throws IOException, AutomationException;

  Object getOnbeforeactivate()
    throws IOException, AutomationException;

  void setOnfocusin(Object p)
    throws IOException, AutomationException;

  Object getOnfocusin()
    throws IOException, AutomationException;

  void setOnfocusout(Object p)
    throws IOException, AutomationException;

  Object getOnfocusout()
    throws IOException, AutomationException;

  /**
   * Read-only: getUniqueNumber gives an int and getUniqueID gives a String, each on its own id.
   */
  int getUniqueNumber()
    throws IOException, AutomationException;

  String getUniqueID()
    throws IOException, AutomationException;

  /**
   * Read-only int node type; no setter exists on its id.
   */
  int getNodeType()
    throws IOException, AutomationException;

  IHTMLDOMNode getParentNode()
    throws IOException, AutomationException;

  boolean hasChildNodes()
    throws IOException, AutomationException;

  /**
   * getChildNodes and getAttributes return untyped Objects, unlike the typed IHTMLDOMNode
   * navigation getters below.
   */
  Object getChildNodes()
    throws IOException, AutomationException;

  Object getAttributes()
    throws IOException, AutomationException;

  /**
   * The reference child is an Object rather than IHTMLDOMNode, so any value compiles for it,
   * unlike the typed arguments of replaceChild.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws IOException, AutomationException;

  IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws IOException, AutomationException;

  /**
   * The new child comes first and the old child second; reversing them still compiles, because
   * both are IHTMLDOMNode.
   */
  IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws IOException, AutomationException;

  /**
   * cloneNode and removeNode both take a boolean fDeep and return an IHTMLDOMNode.
   */
  IHTMLDOMNode cloneNode(boolean fDeep)
    throws IOException, AutomationException;

  IHTMLDOMNode removeNode(boolean fDeep)
    throws IOException, AutomationException;

  /**
   * swapNode and replaceNode each take one IHTMLDOMNode and return one.
   */
  IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws IOException, AutomationException;

  IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException, AutomationException;

  IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException, AutomationException;

  String getNodeName()
    throws IOException, AutomationException;

  /**
   * The node value is an untyped Object on both set and get.
   */
  void setNodeValue(Object p)
    throws IOException, AutomationException;

  Object getNodeValue()
    throws IOException, AutomationException;

  /**
   * The four sibling/child getters return IHTMLDOMNode, the same type the structural operations
   * accept.
   */
  IHTMLDOMNode getFirstChild()
    throws IOException, AutomationException;

  IHTMLDOMNode getLastChild()
    throws IOException, AutomationException;

  IHTMLDOMNode getPreviousSibling()
    throws IOException, AutomationException;

  IHTMLDOMNode getNextSibling()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, like getDocument.
   */
  Object getOwnerDocument()
    throws IOException, AutomationException;

  /**
   * The form-specific String property pairs start here: action, encoding, method and target each
   * sit on one small positive id.
   */
  void setAction(String p)
    throws IOException, AutomationException;

  String getAction()
    throws IOException, AutomationException;

  void setEncoding(String p)
    throws IOException, AutomationException;

  String getEncoding()
    throws IOException, AutomationException;

  void setMethod(String p)
    throws IOException, AutomationException;

  String getMethod()
    throws IOException, AutomationException;

  /**
   * Read-only and untyped: the result is an Object, not a collection interface.
   */
  Object getElements()
    throws IOException, AutomationException;

  void setTarget(String p)
    throws IOException, AutomationException;

  String getTarget()
    throws IOException, AutomationException;

  /**
   * String name property on a shared id, recorded as setName and getName.
   */
  void setName(String p)
    throws IOException, AutomationException;

  String getName()
    throws IOException, AutomationException;

  /**
   * Form handler slots for submit and reset, with the same Object shape as the other handlers.
   */
  void setOnsubmit(Object p)
    throws IOException, AutomationException;

  Object getOnsubmit()
    throws IOException, AutomationException;

  void setOnreset(Object p)
    throws IOException, AutomationException;

  Object getOnreset()
    throws IOException, AutomationException;

  /**
   * submit and reset take nothing and return nothing; any failure shows only as one of the
   * declared exceptions.
   */
  void submit()
    throws IOException, AutomationException;

  void reset()
    throws IOException, AutomationException;

  /**
   * Length is writable as well as readable, both as int.
   */
  void setLength(int p)
    throws IOException, AutomationException;

  int getLength()
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object.
   */
  Object get_newEnum()
    throws IOException, AutomationException;

  /**
   * Both arguments are untyped Objects, so a caller can pass a name, an index or both without
   * overloads.
   */
  Object item(Object name, Object index)
    throws IOException, AutomationException;

  /**
   * tags and urns each take one Object and return one Object.
   */
  Object tags(Object tagName)
    throws IOException, AutomationException;

  void setAcceptCharset(String p)
    throws IOException, AutomationException;

  String getAcceptCharset()
    throws IOException, AutomationException;

  Object urns(Object urn)
    throws IOException, AutomationException;

  /**
   * Unlike item, the lookup key is a typed String.
   */
  Object namedItem(String name)
    throws IOException, AutomationException;

  /**
   * Takes two Strings, a name and a value, and returns nothing.
   */
  void appendNameValuePair(String name, String value)
    throws IOException, AutomationException;

  /**
   * Same shape as appendNameValuePair, but the second String is named fileName.
   */
  void appendNameFilePair(String name, String fileName)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing.
   */
  void appendItemSeparator()
    throws IOException, AutomationException;
}
