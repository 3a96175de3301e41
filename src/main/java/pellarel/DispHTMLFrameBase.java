/*
 * Describes, as a Java interface for the J-Integra COM bridge, a frame element that is reached
 * through a dispatch interface. It has a block of String constants that names the Java method for
 * each dispatch ID, followed by method signatures for element, DOM node and frame properties. The
 * constant suffix gives the kind of member: _PUT_NAME values are setters, _GET_NAME values are
 * getters and plain _NAME values are ordinary methods. The setter and getter of one property carry
 * the same number in their constant names. The interface holds no instance state and fixes no call
 * order, and every method declares IOException and AutomationException, so callers must handle or
 * declare both.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *
 * <p>JIntegra Wrapper for DispHTMLFrameBase (IID: <CODE>3050f541-98b5-11cf-bb82-00aa00bdce0b</CODE>)</p>
 *
 */


public  interface DispHTMLFrameBase extends Serializable 
{
//  Constants
public static final int IID3050f541_98b5_11cf_bb82_00aa00bdce0b = 1;
public static final int xxDummy = 0;
/**
 * This value is not the identifier written in the type's Javadoc or in the constant name above, so
 * code that reads IID gets the generic identifier named in the trailing note. Like every interface
 * field it is a constant expression, so other classes that use it take in its value when they are
 * built and keep the old text until they are rebuilt.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";// IDispatch

// Method names by dispatch ID
public static final String DISPID__2147417611_NAME = "setAttribute";
/**
 * The plain _NAME suffix marks a method call, not a property read, even though the Java name
 * starts with get. Its declaration below takes an attribute name and an int, and none of the
 * _GET_NAME getters take any arguments.
 */
public static final String DISPID__2147417610_NAME = "getAttribute";
public static final String DISPID__2147417609_NAME = "removeAttribute";
/**
 * A property appears as a pair. The _PUT_NAME and _GET_NAME constants carry the same number,
 * 2147417111, so a lookup by the put form gives setClassName and a lookup by the get form gives
 * getClassName, matching the setter and getter declared further down.
 */
public static final String DISPID__2147417111_PUT_NAME = "setClassName";
public static final String DISPID__2147417111_GET_NAME = "getClassName";
public static final String DISPID__2147417110_PUT_NAME = "setId";
public static final String DISPID__2147417110_GET_NAME = "getId";
/**
 * Only a _GET_NAME entry exists for this number, so tag name has a Java getter here and no setter.
 * The same holds for the other get-only entries just below, such as the parent element and style.
 */
public static final String DISPID__2147417108_GET_NAME = "getTagName";
public static final String DISPID__2147418104_GET_NAME = "getParentElement";
public static final String DISPID__2147418038_GET_NAME = "getStyle";
/**
 * The event properties start here and follow one pattern: the on-named properties come in set and
 * get pairs on a shared number. Their declared methods take and return a plain Object, so the
 * table gives no hint of which value types are accepted.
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
 * getDocument is get-only here, and its declared return type is Object rather than a typed
 * interface, so callers must cast or inspect what comes back.
 */
public static final String DISPID__2147417094_GET_NAME = "getDocument";
public static final String DISPID__2147418043_PUT_NAME = "setTitle";
public static final String DISPID__2147418043_GET_NAME = "getTitle";
public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
public static final String DISPID__2147413012_GET_NAME = "getLanguage";
public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
/**
 * scrollIntoView and contains on the next line carry the plain suffix because they are calls that
 * take arguments, not properties.
 */
public static final String DISPID__2147417093_NAME = "scrollIntoView";
public static final String DISPID__2147417092_NAME = "contains";
public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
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
 * Among the getters in this table, those that return boolean use an is prefix instead of get, as
 * isTextEdit does. The _GET_NAME suffix, not the prefix, is what marks them as property reads.
 */
public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
public static final String DISPID__2147417079_NAME = "click";
public static final String DISPID__2147417077_GET_NAME = "getFilters";
public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
/**
 * The Java name for this entry is zz_toString rather than toString, so it does not coincide with
 * Object.toString. Calling toString on an implementing object reaches Java's own method, and only
 * zz_toString is the name this entry gives.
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
/**
 * setCapture carries the plain suffix, so despite its set prefix it is a method call that takes a
 * boolean, not a property setter. It has no matching _GET_NAME entry, and releaseCapture on the
 * next line has its own number.
 */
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
 * getClientRects and getBoundingClientRect are plain methods despite their get prefixes. Here only
 * the suffix tells a method from a property.
 */
public static final String DISPID__2147417068_NAME = "getClientRects";
public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
/**
 * The three expression entries are plain methods on consecutive numbers. setExpression takes three
 * Strings, while getExpression and removeExpression take only the property name.
 */
public static final String DISPID__2147417608_NAME = "setExpression";
public static final String DISPID__2147417607_NAME = "getExpression";
public static final String DISPID__2147417606_NAME = "removeExpression";
/**
 * Tab index is a property pair whose declared type is short, unlike the int used by the offset,
 * client and scroll sizes.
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
public static final String DISPID__2147417605_NAME = "attachEvent";
public static final String DISPID__2147417604_NAME = "detachEvent";
/**
 * getReadyState here and getReadyStateValue further down are separate entries on different
 * numbers. One returns Object and the other returns int, so they are not interchangeable reads of
 * one value.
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
 * isCanHaveChildren, isMultiLine and isCanHaveHTML are get-only boolean reads, and the table has
 * no setters for them.
 */
public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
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
public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
/**
 * setActive is a plain method with no arguments and no matching getter, so nothing can be read
 * back for it through this table.
 */
public static final String DISPID__2147417011_NAME = "setActive";
public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
/**
 * isContentEditable sits on a different number from the contentEditable pair just above. It
 * returns boolean where getContentEditable returns String, so the two reads are distinct entries.
 */
public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
public static final String DISPID__2147418036_GET_NAME = "isDisabled";
/**
 * isDisabled2 is a second get-only entry, on its own number, next to the isDisabled pair. Java
 * cannot hold two no-argument methods that are both named isDisabled, so the second one carries a
 * trailing 2.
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
public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
/**
 * The node entries from here on cover node-level reads and tree edits. Those that take or return
 * nodes are declared with the node interface type rather than the element type.
 */
public static final String DISPID__2147417066_GET_NAME = "getNodeType";
public static final String DISPID__2147417065_GET_NAME = "getParentNode";
public static final String DISPID__2147417064_NAME = "hasChildNodes";
public static final String DISPID__2147417063_GET_NAME = "getChildNodes";
public static final String DISPID__2147417062_GET_NAME = "getAttributes";
public static final String DISPID__2147417061_NAME = "insertBefore";
public static final String DISPID__2147417060_NAME = "removeChild";
public static final String DISPID__2147417059_NAME = "replaceChild";
public static final String DISPID__2147417051_NAME = "cloneNode";
public static final String DISPID__2147417046_NAME = "removeNode";
public static final String DISPID__2147417044_NAME = "swapNode";
public static final String DISPID__2147417045_NAME = "replaceNode";
public static final String DISPID__2147417039_NAME = "appendChild";
public static final String DISPID__2147417038_GET_NAME = "getNodeName";
public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
public static final String DISPID__2147417035_GET_NAME = "getLastChild";
public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
/**
 * The last block holds the frame-specific properties, such as source, name, border, spacing,
 * margins, resizing and scrolling, followed by the content window and the load handler.
 */
public static final String DISPID__2147415112_PUT_NAME = "setSrc";
public static final String DISPID__2147415112_GET_NAME = "getSrc";
public static final String DISPID__2147418112_PUT_NAME = "setName";
public static final String DISPID__2147418112_GET_NAME = "getName";
public static final String DISPID__2147415110_PUT_NAME = "setBorder";
public static final String DISPID__2147415110_GET_NAME = "getBorder";
public static final String DISPID__2147415109_PUT_NAME = "setFrameBorder";
public static final String DISPID__2147415109_GET_NAME = "getFrameBorder";
public static final String DISPID__2147415108_PUT_NAME = "setFrameSpacing";
public static final String DISPID__2147415108_GET_NAME = "getFrameSpacing";
public static final String DISPID__2147415107_PUT_NAME = "setMarginWidth";
public static final String DISPID__2147415107_GET_NAME = "getMarginWidth";
public static final String DISPID__2147415106_PUT_NAME = "setMarginHeight";
public static final String DISPID__2147415106_GET_NAME = "getMarginHeight";
public static final String DISPID__2147415105_PUT_NAME = "setNoResize";
public static final String DISPID__2147415105_GET_NAME = "isNoResize";
public static final String DISPID__2147415104_PUT_NAME = "setScrolling";
public static final String DISPID__2147415104_GET_NAME = "getScrolling";
/**
 * The content window is get-only, with no _PUT_NAME entry for its number.
 */
public static final String DISPID__2147415103_GET_NAME = "getContentWindow";
public static final String DISPID__2147412080_PUT_NAME = "setOnload";
public static final String DISPID__2147412080_GET_NAME = "getOnload";
public static final String DISPID__2147412906_PUT_NAME = "setAllowTransparency";
public static final String DISPID__2147412906_GET_NAME = "isAllowTransparency";
public static final String DISPID__2147415102_PUT_NAME = "setLongDesc";
/**
 * This is the last entry of the table. To keep the table in step with the methods, a new property
 * gets its constants here with the matching suffix and its declarations below.
 */
public static final String DISPID__2147415102_GET_NAME = "getLongDesc";

// Methods

  
void setAttribute(String new_attributeName_format, Object new_attributeName, int new_strongAttribute_format) throws IOException, AutomationException;
/**
 * Returns Object, so the caller receives whatever value type the attribute holds and must check or
 * cast it. The int argument pairs with the int that setAttribute and removeAttribute also take.
 */
Object getAttribute(String attributeName, int strongAttribute_format) throws IOException, AutomationException;
/**
 * Takes the same String and int pair as getAttribute and returns a boolean result.
 */
boolean removeAttribute(String attributeName, int strongAttribute_format) throws IOException, AutomationException;
/**
 * Class name, id, title, language and lang pass through as plain Strings in both directions.
 */
void setClassName(String new_className_format) throws IOException, AutomationException;
String getClassName() throws IOException, AutomationException;
void setId(String new_id_format) throws IOException, AutomationException;
String getId() throws IOException, AutomationException;
String getTagName() throws IOException, AutomationException;
/**
 * Returns the element interface type, so the result can go straight into other methods that take
 * IHTMLElement, such as contains or insertAdjacentElement.
 */
IHTMLElement getParentElement() throws IOException, AutomationException;
IHTMLStyle getStyle() throws IOException, AutomationException;
/**
 * Each event setter takes Object and each getter returns Object, so the compiler accepts any value
 * here, null included. Nothing in this interface restricts what can be stored.
 */
void setOnhelp(Object new_p) throws IOException, AutomationException;
Object getOnhelp() throws IOException, AutomationException;
void setOnclick(Object new_p) throws IOException, AutomationException;
Object getOnclick() throws IOException, AutomationException;
void setOndblclick(Object new_p) throws IOException, AutomationException;
Object getOndblclick() throws IOException, AutomationException;
void setOnkeydown(Object new_p) throws IOException, AutomationException;
Object getOnkeydown() throws IOException, AutomationException;
void setOnkeyup(Object new_p) throws IOException, AutomationException;
Object getOnkeyup() throws IOException, AutomationException;
void setOnkeypress(Object new_p) throws IOException, AutomationException;
Object getOnkeypress() throws IOException, AutomationException;
void setOnmouseout(Object new_p) throws IOException, AutomationException;
Object getOnmouseout() throws IOException, AutomationException;
void setOnmouseover(Object new_p) throws IOException, AutomationException;
Object getOnmouseover() throws IOException, AutomationException;
void setOnmousemove(Object new_p) throws IOException, AutomationException;
Object getOnmousemove() throws IOException, AutomationException;
void setOnmousedown(Object new_p) throws IOException, AutomationException;
Object getOnmousedown() throws IOException, AutomationException;
void setOnmouseup(Object new_p) throws IOException, AutomationException;
Object getOnmouseup() throws IOException, AutomationException;
Object getDocument() throws IOException, AutomationException;
void setTitle(String new_title_format) throws IOException, AutomationException;
String getTitle() throws IOException, AutomationException;
void setLanguage(String new_language_format) throws IOException, AutomationException;
String getLanguage() throws IOException, AutomationException;
void setOnselectstart(Object new_p) throws IOException, AutomationException;
Object getOnselectstart() throws IOException, AutomationException;
/**
 * The single argument is typed Object, so any value compiles in that position.
 */
void scrollIntoView(Object varargStart) throws IOException, AutomationException;
/**
 * Takes the element interface type and returns a boolean result.
 */
boolean contains(IHTMLElement pChild) throws IOException, AutomationException;
/**
 * Source index and the offset sizes below come back as int. A sum such as 2000000000 plus
 * 2000000000 passes the int maximum of 2147483647 and wraps to a negative number, so wide
 * arithmetic on these values needs long.
 */
int getSourceIndex() throws IOException, AutomationException;
/**
 * Declared as Object, unlike the int source index above, so the caller must check the runtime type
 * before using it as a number.
 */
Object getRecordNumber() throws IOException, AutomationException;
void setLang(String new_lang_format) throws IOException, AutomationException;
String getLang() throws IOException, AutomationException;
int getOffsetLeft() throws IOException, AutomationException;
int getOffsetTop() throws IOException, AutomationException;
int getOffsetWidth() throws IOException, AutomationException;
int getOffsetHeight() throws IOException, AutomationException;
IHTMLElement getOffsetParent() throws IOException, AutomationException;
/**
 * Inner and outer HTML and text are String properties, and each setter and getter share a number,
 * differing only in direction.
 */
void setInnerHTML(String new_innerHTML_format) throws IOException, AutomationException;
String getInnerHTML() throws IOException, AutomationException;
void setInnerText(String new_innerText_format) throws IOException, AutomationException;
String getInnerText() throws IOException, AutomationException;
void setOuterHTML(String new_outerHTML_format) throws IOException, AutomationException;
String getOuterHTML() throws IOException, AutomationException;
void setOuterText(String new_outerText_format) throws IOException, AutomationException;
String getOuterText() throws IOException, AutomationException;
/**
 * Takes the position first and the content second. insertAdjacentText uses the same order, while
 * applyElement further down puts its position argument last.
 */
void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;
void insertAdjacentText(String where, String text) throws IOException, AutomationException;
IHTMLElement getParentTextEdit() throws IOException, AutomationException;
boolean isTextEdit() throws IOException, AutomationException;
void click() throws IOException, AutomationException;
IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
void setOndragstart(Object new_p) throws IOException, AutomationException;
Object getOndragstart() throws IOException, AutomationException;
/**
 * Call this instead of toString to reach the entry of that name, because toString on an
 * implementing object is Java's own method.
 */
String zz_toString() throws IOException, AutomationException;
void setOnbeforeupdate(Object new_p) throws IOException, AutomationException;
Object getOnbeforeupdate() throws IOException, AutomationException;
void setOnafterupdate(Object new_p) throws IOException, AutomationException;
Object getOnafterupdate() throws IOException, AutomationException;
void setOnerrorupdate(Object new_p) throws IOException, AutomationException;
Object getOnerrorupdate() throws IOException, AutomationException;
void setOnrowexit(Object new_p) throws IOException, AutomationException;
Object getOnrowexit() throws IOException, AutomationException;
void setOnrowenter(Object new_p) throws IOException, AutomationException;
Object getOnrowenter() throws IOException, AutomationException;
void setOndatasetchanged(Object new_p) throws IOException, AutomationException;
Object getOndatasetchanged() throws IOException, AutomationException;
void setOndataavailable(Object new_p) throws IOException, AutomationException;
Object getOndataavailable() throws IOException, AutomationException;
void setOndatasetcomplete(Object new_p) throws IOException, AutomationException;
Object getOndatasetcomplete() throws IOException, AutomationException;
void setOnfilterchange(Object new_p) throws IOException, AutomationException;
Object getOnfilterchange() throws IOException, AutomationException;
/**
 * The children and all collections come back as Object, not as the collection interface that
 * getElementsByTagName returns, so callers must cast them.
 */
Object getChildren() throws IOException, AutomationException;
Object getAll() throws IOException, AutomationException;
String getScopeName() throws IOException, AutomationException;
/**
 * Takes a boolean. Release is a separate call with no arguments, and nothing in this interface
 * tracks whether capture is held.
 */
void setCapture(boolean containerCapture) throws IOException, AutomationException;
void releaseCapture() throws IOException, AutomationException;
void setOnlosecapture(Object new_p) throws IOException, AutomationException;
Object getOnlosecapture() throws IOException, AutomationException;
/**
 * Takes two int coordinates and returns a String.
 */
String componentFromPoint(int x, int y) throws IOException, AutomationException;
void doScroll(Object component) throws IOException, AutomationException;
void setOnscroll(Object new_p) throws IOException, AutomationException;
Object getOnscroll() throws IOException, AutomationException;
void setOndrag(Object new_p) throws IOException, AutomationException;
Object getOndrag() throws IOException, AutomationException;
void setOndragend(Object new_p) throws IOException, AutomationException;
Object getOndragend() throws IOException, AutomationException;
void setOndragenter(Object new_p) throws IOException, AutomationException;
Object getOndragenter() throws IOException, AutomationException;
void setOndragover(Object new_p) throws IOException, AutomationException;
Object getOndragover() throws IOException, AutomationException;
void setOndragleave(Object new_p) throws IOException, AutomationException;
Object getOndragleave() throws IOException, AutomationException;
void setOndrop(Object new_p) throws IOException, AutomationException;
Object getOndrop() throws IOException, AutomationException;
void setOnbeforecut(Object new_p) throws IOException, AutomationException;
Object getOnbeforecut() throws IOException, AutomationException;
void setOncut(Object new_p) throws IOException, AutomationException;
Object getOncut() throws IOException, AutomationException;
void setOnbeforecopy(Object new_p) throws IOException, AutomationException;
Object getOnbeforecopy() throws IOException, AutomationException;
void setOncopy(Object new_p) throws IOException, AutomationException;
Object getOncopy() throws IOException, AutomationException;
void setOnbeforepaste(Object new_p) throws IOException, AutomationException;
Object getOnbeforepaste() throws IOException, AutomationException;
void setOnpaste(Object new_p) throws IOException, AutomationException;
Object getOnpaste() throws IOException, AutomationException;
IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;
void setOnpropertychange(Object new_p) throws IOException, AutomationException;
Object getOnpropertychange() throws IOException, AutomationException;
IHTMLRectCollection getClientRects() throws IOException, AutomationException;
IHTMLRect getBoundingClientRect() throws IOException, AutomationException;
/**
 * Takes three Strings in the order property name, expression, language. getExpression and
 * removeExpression identify the entry by the same property name alone.
 */
void setExpression(String propname, String expression, String language) throws IOException, AutomationException;
Object getExpression(String propname) throws IOException, AutomationException;
boolean removeExpression(String propname) throws IOException, AutomationException;
/**
 * Takes a short, so a caller holding an int must cast, and the cast wraps values outside the short
 * range: (short) 40000 becomes 40000 minus 65536, which is -25536.
 */
void setTabIndex(short new_p) throws IOException, AutomationException;
/**
 * Returns short, so the value always lies between -32768 and 32767.
 */
short getTabIndex() throws IOException, AutomationException;
void focus() throws IOException, AutomationException;
void setAccessKey(String new_p) throws IOException, AutomationException;
String getAccessKey() throws IOException, AutomationException;
void setOnblur(Object new_p) throws IOException, AutomationException;
Object getOnblur() throws IOException, AutomationException;
void setOnfocus(Object new_p) throws IOException, AutomationException;
Object getOnfocus() throws IOException, AutomationException;
void setOnresize(Object new_p) throws IOException, AutomationException;
Object getOnresize() throws IOException, AutomationException;
void blur() throws IOException, AutomationException;
void addFilter(Object pUnk) throws IOException, AutomationException;
void removeFilter(Object pUnk) throws IOException, AutomationException;
int getClientHeight() throws IOException, AutomationException;
int getClientWidth() throws IOException, AutomationException;
int getClientTop() throws IOException, AutomationException;
int getClientLeft() throws IOException, AutomationException;
/**
 * Returns a boolean, while detachEvent on the next line returns nothing. Both take an event name
 * String and an Object.
 */
boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException;
void detachEvent(String event, Object pDisp) throws IOException, AutomationException;
Object getReadyState() throws IOException, AutomationException;
void setOnreadystatechange(Object new_p) throws IOException, AutomationException;
Object getOnreadystatechange() throws IOException, AutomationException;
void setOnrowsdelete(Object new_p) throws IOException, AutomationException;
Object getOnrowsdelete() throws IOException, AutomationException;
void setOnrowsinserted(Object new_p) throws IOException, AutomationException;
Object getOnrowsinserted() throws IOException, AutomationException;
void setOncellchange(Object new_p) throws IOException, AutomationException;
Object getOncellchange() throws IOException, AutomationException;
void setDir(String new_p) throws IOException, AutomationException;
String getDir() throws IOException, AutomationException;
Object createControlRange() throws IOException, AutomationException;
int getScrollHeight() throws IOException, AutomationException;
int getScrollWidth() throws IOException, AutomationException;
/**
 * Scroll positions are both set and read as int, while scroll height and width above are read-only
 * here.
 */
void setScrollTop(int new_scrollTop_format) throws IOException, AutomationException;
int getScrollTop() throws IOException, AutomationException;
void setScrollLeft(int new_scrollLeft_format) throws IOException, AutomationException;
int getScrollLeft() throws IOException, AutomationException;
void clearAttributes() throws IOException, AutomationException;
void setOncontextmenu(Object new_p) throws IOException, AutomationException;
Object getOncontextmenu() throws IOException, AutomationException;
/**
 * Takes the position String before the element and returns the element interface type.
 */
IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;
/**
 * The element comes first and the position second, the reverse of insertAdjacentElement just
 * above. Swapping the two arguments does not compile, because their types differ.
 */
IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;
String getAdjacentText(String where) throws IOException, AutomationException;
String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;
boolean isCanHaveChildren() throws IOException, AutomationException;
/**
 * Takes a String and an Object and returns an int. removeBehavior below is the only method here
 * that takes a single int and returns boolean.
 */
int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException;
boolean removeBehavior(int cookie) throws IOException, AutomationException;
IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;
Object getBehaviorUrns() throws IOException, AutomationException;
void setTagUrn(String new_tagUrn_format) throws IOException, AutomationException;
String getTagUrn() throws IOException, AutomationException;
void setOnbeforeeditfocus(Object new_p) throws IOException, AutomationException;
Object getOnbeforeeditfocus() throws IOException, AutomationException;
int getReadyStateValue() throws IOException, AutomationException;
/**
 * Unlike getChildren and getAll, this takes a String argument and returns the typed collection
 * interface.
 */
IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;
/**
 * The second argument is Object, so the compiler places no limit on the value passed for it.
 */
void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;
boolean isMultiLine() throws IOException, AutomationException;
boolean isCanHaveHTML() throws IOException, AutomationException;
void setOnlayoutcomplete(Object new_p) throws IOException, AutomationException;
Object getOnlayoutcomplete() throws IOException, AutomationException;
void setOnpage(Object new_p) throws IOException, AutomationException;
Object getOnpage() throws IOException, AutomationException;
void setInflateBlock(boolean new_p) throws IOException, AutomationException;
boolean isInflateBlock() throws IOException, AutomationException;
void setOnbeforedeactivate(Object new_p) throws IOException, AutomationException;
Object getOnbeforedeactivate() throws IOException, AutomationException;
/**
 * A call with no arguments and no return value, listed under a plain name entry rather than as a
 * property setter.
 */
void setActive() throws IOException, AutomationException;
void setContentEditable(String new_p) throws IOException, AutomationException;
String getContentEditable() throws IOException, AutomationException;
/**
 * Returns boolean, while getContentEditable above returns String, and the two are separate
 * entries.
 */
boolean isContentEditable() throws IOException, AutomationException;
void setHideFocus(boolean new_p) throws IOException, AutomationException;
boolean isHideFocus() throws IOException, AutomationException;
void setDisabled(boolean new_p) throws IOException, AutomationException;
boolean isDisabled() throws IOException, AutomationException;
/**
 * Has its own dispatch entry apart from isDisabled, and the trailing 2 only keeps the two Java
 * names distinct.
 */
boolean isDisabled2() throws IOException, AutomationException;
void setOnmove(Object new_p) throws IOException, AutomationException;
Object getOnmove() throws IOException, AutomationException;
void setOncontrolselect(Object new_p) throws IOException, AutomationException;
Object getOncontrolselect() throws IOException, AutomationException;
/**
 * Takes the event name and an Object and returns a boolean result.
 */
boolean fireEvent(String bstrEventName, Object pEventObject) throws IOException, AutomationException;
void setOnresizestart(Object new_p) throws IOException, AutomationException;
Object getOnresizestart() throws IOException, AutomationException;
void setOnresizeend(Object new_p) throws IOException, AutomationException;
Object getOnresizeend() throws IOException, AutomationException;
void setOnmovestart(Object new_p) throws IOException, AutomationException;
Object getOnmovestart() throws IOException, AutomationException;
void setOnmoveend(Object new_p) throws IOException, AutomationException;
Object getOnmoveend() throws IOException, AutomationException;
void setOnmouseenter(Object new_p) throws IOException, AutomationException;
Object getOnmouseenter() throws IOException, AutomationException;
void setOnmouseleave(Object new_p) throws IOException, AutomationException;
Object getOnmouseleave() throws IOException, AutomationException;
void setOnactivate(Object new_p) throws IOException, AutomationException;
Object getOnactivate() throws IOException, AutomationException;
void setOndeactivate(Object new_p) throws IOException, AutomationException;
Object getOndeactivate() throws IOException, AutomationException;
boolean dragDrop() throws IOException, AutomationException;
int getGlyphMode() throws IOException, AutomationException;
void setOnmousewheel(Object new_p) throws IOException, AutomationException;
Object getOnmousewheel() throws IOException, AutomationException;
void normalize() throws IOException, AutomationException;
IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException;
/**
 * The attribute node methods take and return the attribute interface type, unlike getAttribute,
 * which works with Object values.
 */
IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;
IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;
void setOnbeforeactivate(Object new_p) throws IOException, AutomationException;
Object getOnbeforeactivate() throws IOException, AutomationException;
void setOnfocusin(Object new_p) throws IOException, AutomationException;
Object getOnfocusin() throws IOException, AutomationException;
void setOnfocusout(Object new_p) throws IOException, AutomationException;
Object getOnfocusout() throws IOException, AutomationException;
int getUniqueNumber() throws IOException, AutomationException;
String getUniqueID() throws IOException, AutomationException;
int getNodeType() throws IOException, AutomationException;
IHTMLDOMNode getParentNode() throws IOException, AutomationException;
boolean hasChildNodes() throws IOException, AutomationException;
Object getChildNodes() throws IOException, AutomationException;
Object getAttributes() throws IOException, AutomationException;
/**
 * The reference child is typed Object rather than IHTMLDOMNode, so any value, null included,
 * compiles in that position.
 */
IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;
IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;
IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;
/**
 * Takes a boolean and returns the node interface type, as removeNode on the next line also does.
 */
IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;
IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;
IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;
IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;
IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;
String getNodeName() throws IOException, AutomationException;
/**
 * The node value is stored and read as Object.
 */
void setNodeValue(Object new_p) throws IOException, AutomationException;
Object getNodeValue() throws IOException, AutomationException;
IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
IHTMLDOMNode getLastChild() throws IOException, AutomationException;
IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
Object getOwnerDocument() throws IOException, AutomationException;
/**
 * Source and name are String properties, while border, frame spacing and the margins below use
 * Object.
 */
void setSrc(String new_src_format) throws IOException, AutomationException;
String getSrc() throws IOException, AutomationException;
void setName(String new_name_format) throws IOException, AutomationException;
String getName() throws IOException, AutomationException;
/**
 * Border is Object here, while frameBorder on the following lines is a String, so the two are
 * separate properties with different value types.
 */
void setBorder(Object new_border_format) throws IOException, AutomationException;
Object getBorder() throws IOException, AutomationException;
void setFrameBorder(String new_frameBorder_format) throws IOException, AutomationException;
String getFrameBorder() throws IOException, AutomationException;
void setFrameSpacing(Object new_frameSpacing_format) throws IOException, AutomationException;
Object getFrameSpacing() throws IOException, AutomationException;
void setMarginWidth(Object new_marginWidth_format) throws IOException, AutomationException;
Object getMarginWidth() throws IOException, AutomationException;
void setMarginHeight(Object new_marginHeight_format) throws IOException, AutomationException;
Object getMarginHeight() throws IOException, AutomationException;
/**
 * Resizing and transparency are boolean properties, read through is-named getters.
 */
void setNoResize(boolean new_noResize_format) throws IOException, AutomationException;
boolean isNoResize() throws IOException, AutomationException;
void setScrolling(String new_scrolling_format) throws IOException, AutomationException;
String getScrolling() throws IOException, AutomationException;
/**
 * Returns the window interface type and has no setter.
 */
IHTMLWindow2 getContentWindow() throws IOException, AutomationException;
/**
 * The load handler follows the same Object pattern as the event properties above.
 */
void setOnload(Object new_p) throws IOException, AutomationException;
Object getOnload() throws IOException, AutomationException;
void setAllowTransparency(boolean new_allowTransparency_format) throws IOException, AutomationException;
boolean isAllowTransparency() throws IOException, AutomationException;
void setLongDesc(String new_longDesc_format) throws IOException, AutomationException;
/**
 * Reads the long description as a String, the partner of setLongDesc on the line above.
 */
String getLongDesc() throws IOException, AutomationException;
}
