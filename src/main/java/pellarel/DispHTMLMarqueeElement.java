/*
 * Declares the calls available on an HTML element with scrolling controls such as delay, amount,
 * direction, loop, start and stop, reached through automation calls. Every method may throw
 * IOException or AutomationException, so callers must handle both on each call. The upper block
 * has one constant per declared method, in the same order, holding that method's Java name. In
 * each constant name, PUT marks a setter, GET a getter, and a bare NAME an ordinary method. The
 * methods cover general element properties, event-handler slots typed as Object, DOM node
 * navigation and editing, and the scrolling settings followed by start and stop at the end. The
 * interface keeps no state of its own beyond constants.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * HTML Element marquee
 */

public interface DispHTMLMarqueeElement extends java.io.Serializable
{
	/**
	 * The name is kept exactly as it stands. Interface fields of primitive or String type are
	 * compile-time constants that get copied into the classes that read them, so changing this
	 * value of 1 means recompiling those readers as well.
	 */
	public static final int IID3050f527_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * Although declared without public, this field is still public, static and final, as every
	 * interface field is. Its value is 0.
	 */
	static final int xxDummy = 0;
	/**
	 * Identifier string in GUID text form, with hex groups of 8-4-4-4-12. As a String compile-time
	 * constant it is copied into any class that reads it, so editing it here leaves old copies in
	 * callers that are not recompiled.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant maps a numbered member to the Java method name that stands for it. A setter
	 * and its getter carry the same digits, e.g. 2147417111 appears in both the setClassName and
	 * getClassName entries.
	 */
	static final String DISPID__2147417611_NAME = "setAttribute";
	static final String DISPID__2147417610_NAME = "getAttribute";
	static final String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * _PUT_NAME entries name setters and _GET_NAME entries name getters. A lone _NAME, as for the
	 * three attribute calls above, names an ordinary method with its own argument list.
	 */
	static final String DISPID__2147417111_PUT_NAME = "setClassName";
	static final String DISPID__2147417111_GET_NAME = "getClassName";
	static final String DISPID__2147417110_PUT_NAME = "setId";
	static final String DISPID__2147417110_GET_NAME = "getId";
	/**
	 * Getters with no PUT partner, such as getTagName and getParentElement, mark read-only
	 * properties, and the interface declares no setter for them.
	 */
	static final String DISPID__2147417108_GET_NAME = "getTagName";
	static final String DISPID__2147418104_GET_NAME = "getParentElement";
	static final String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * The event-handler pairs start here. Their methods take and return plain Object, so the
	 * compiler cannot reject a wrong handler value. Only the matching name strings tie each
	 * constant to its method.
	 */
	static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
	static final String DISPID__2147412099_GET_NAME = "getOnhelp";
	static final String DISPID__2147412104_PUT_NAME = "setOnclick";
	static final String DISPID__2147412104_GET_NAME = "getOnclick";
	static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
	static final String DISPID__2147412103_GET_NAME = "getOndblclick";
	static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	static final String DISPID__2147412107_GET_NAME = "getOnkeydown";
	static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	static final String DISPID__2147412106_GET_NAME = "getOnkeyup";
	static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	static final String DISPID__2147412105_GET_NAME = "getOnkeypress";
	static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	static final String DISPID__2147412111_GET_NAME = "getOnmouseout";
	static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	static final String DISPID__2147412112_GET_NAME = "getOnmouseover";
	static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	static final String DISPID__2147412108_GET_NAME = "getOnmousemove";
	static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	static final String DISPID__2147412110_GET_NAME = "getOnmousedown";
	static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	static final String DISPID__2147412109_GET_NAME = "getOnmouseup";
	static final String DISPID__2147417094_GET_NAME = "getDocument";
	static final String DISPID__2147418043_PUT_NAME = "setTitle";
	static final String DISPID__2147418043_GET_NAME = "getTitle";
	static final String DISPID__2147413012_PUT_NAME = "setLanguage";
	static final String DISPID__2147413012_GET_NAME = "getLanguage";
	static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
	/**
	 * Calls with argument lists, such as scrollIntoView and contains, get one _NAME constant and
	 * no GET/PUT split.
	 */
	static final String DISPID__2147417093_NAME = "scrollIntoView";
	static final String DISPID__2147417092_NAME = "contains";
	static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
	static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
	static final String DISPID__2147413103_PUT_NAME = "setLang";
	static final String DISPID__2147413103_GET_NAME = "getLang";
	static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
	static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
	static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	static final String DISPID__2147417086_GET_NAME = "getInnerHTML";
	static final String DISPID__2147417085_PUT_NAME = "setInnerText";
	static final String DISPID__2147417085_GET_NAME = "getInnerText";
	static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	static final String DISPID__2147417084_GET_NAME = "getOuterHTML";
	static final String DISPID__2147417083_PUT_NAME = "setOuterText";
	static final String DISPID__2147417083_GET_NAME = "getOuterText";
	static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
	static final String DISPID__2147417081_NAME = "insertAdjacentText";
	static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * Boolean getters use an is prefix, so this string is isTextEdit rather than getTextEdit. Code
	 * that builds getter names by prefixing get to a property name would miss these entries.
	 */
	static final String DISPID__2147417078_GET_NAME = "isTextEdit";
	static final String DISPID__2147417079_NAME = "click";
	static final String DISPID__2147417077_GET_NAME = "getFilters";
	static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
	static final String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * The string zz_toString differs from toString. Its method therefore does not override
	 * Object.toString, and calling toString on an implementing object does not reach it.
	 */
	static final String DISPID__2147417076_NAME = "zz_toString";
	static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
	static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";
	static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
	static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	static final String DISPID__2147412094_GET_NAME = "getOnrowexit";
	static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	static final String DISPID__2147412093_GET_NAME = "getOnrowenter";
	static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
	static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
	static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";
	static final String DISPID__2147412071_GET_NAME = "getOndataavailable";
	static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
	static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
	static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
	static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";
	static final String DISPID__2147417075_GET_NAME = "getChildren";
	static final String DISPID__2147417074_GET_NAME = "getAll";
	static final String DISPID__2147417073_GET_NAME = "getScopeName";
	static final String DISPID__2147417072_NAME = "setCapture";
	static final String DISPID__2147417071_NAME = "releaseCapture";
	static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	/**
	 * componentFromPoint is a _NAME entry even though its method returns a String. Returning a
	 * value does not by itself make an entry a GET.
	 */
	static final String DISPID__2147417070_NAME = "componentFromPoint";
	static final String DISPID__2147417069_NAME = "doScroll";
	static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
	static final String DISPID__2147412081_GET_NAME = "getOnscroll";
	static final String DISPID__2147412063_PUT_NAME = "setOndrag";
	static final String DISPID__2147412063_GET_NAME = "getOndrag";
	static final String DISPID__2147412062_PUT_NAME = "setOndragend";
	static final String DISPID__2147412062_GET_NAME = "getOndragend";
	static final String DISPID__2147412061_PUT_NAME = "setOndragenter";
	static final String DISPID__2147412061_GET_NAME = "getOndragenter";
	static final String DISPID__2147412060_PUT_NAME = "setOndragover";
	static final String DISPID__2147412060_GET_NAME = "getOndragover";
	static final String DISPID__2147412059_PUT_NAME = "setOndragleave";
	static final String DISPID__2147412059_GET_NAME = "getOndragleave";
	static final String DISPID__2147412058_PUT_NAME = "setOndrop";
	static final String DISPID__2147412058_GET_NAME = "getOndrop";
	static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
	static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";
	static final String DISPID__2147412057_PUT_NAME = "setOncut";
	static final String DISPID__2147412057_GET_NAME = "getOncut";
	static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
	static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
	static final String DISPID__2147412056_PUT_NAME = "setOncopy";
	static final String DISPID__2147412056_GET_NAME = "getOncopy";
	static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
	static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
	static final String DISPID__2147412055_PUT_NAME = "setOnpaste";
	static final String DISPID__2147412055_GET_NAME = "getOnpaste";
	static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	/**
	 * getClientRects and getBoundingClientRect begin with get yet carry _NAME, not _GET_NAME. The
	 * entry kind, not the string prefix, tells a property getter from a method call;
	 * getAdjacentText and getElementsByTagName work the same way.
	 */
	static final String DISPID__2147417068_NAME = "getClientRects";
	static final String DISPID__2147417067_NAME = "getBoundingClientRect";
	/**
	 * setExpression, getExpression and removeExpression are all _NAME entries. Each takes
	 * arguments, so their set and get prefixes do not form a property pair, unlike setTitle and
	 * getTitle.
	 */
	static final String DISPID__2147417608_NAME = "setExpression";
	static final String DISPID__2147417607_NAME = "getExpression";
	static final String DISPID__2147417606_NAME = "removeExpression";
	static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
	static final String DISPID__2147418097_GET_NAME = "getTabIndex";
	static final String DISPID__2147416112_NAME = "focus";
	static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
	static final String DISPID__2147416107_GET_NAME = "getAccessKey";
	static final String DISPID__2147412097_PUT_NAME = "setOnblur";
	static final String DISPID__2147412097_GET_NAME = "getOnblur";
	static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
	static final String DISPID__2147412098_GET_NAME = "getOnfocus";
	static final String DISPID__2147412076_PUT_NAME = "setOnresize";
	static final String DISPID__2147412076_GET_NAME = "getOnresize";
	static final String DISPID__2147416110_NAME = "blur";
	static final String DISPID__2147416095_NAME = "addFilter";
	static final String DISPID__2147416094_NAME = "removeFilter";
	static final String DISPID__2147416093_GET_NAME = "getClientHeight";
	static final String DISPID__2147416092_GET_NAME = "getClientWidth";
	static final String DISPID__2147416091_GET_NAME = "getClientTop";
	static final String DISPID__2147416090_GET_NAME = "getClientLeft";
	static final String DISPID__2147417605_NAME = "attachEvent";
	static final String DISPID__2147417604_NAME = "detachEvent";
	static final String DISPID__2147412996_GET_NAME = "getReadyState";
	static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
	static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
	static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
	static final String DISPID__2147412048_GET_NAME = "getOncellchange";
	static final String DISPID__2147412995_PUT_NAME = "setDir";
	static final String DISPID__2147412995_GET_NAME = "getDir";
	static final String DISPID__2147417056_NAME = "createControlRange";
	static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
	static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
	static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
	static final String DISPID__2147417053_GET_NAME = "getScrollTop";
	static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
	static final String DISPID__2147417050_NAME = "clearAttributes";
	static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	static final String DISPID__2147417043_NAME = "insertAdjacentElement";
	static final String DISPID__2147417047_NAME = "applyElement";
	static final String DISPID__2147417042_NAME = "getAdjacentText";
	static final String DISPID__2147417041_NAME = "replaceAdjacentText";
	static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	static final String DISPID__2147417032_NAME = "addBehavior";
	static final String DISPID__2147417031_NAME = "removeBehavior";
	static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
	static final String DISPID__2147417029_GET_NAME = "getTagUrn";
	static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	static final String DISPID__2147417027_NAME = "getElementsByTagName";
	static final String DISPID__2147417016_NAME = "mergeAttributes";
	static final String DISPID__2147417015_GET_NAME = "isMultiLine";
	static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	static final String DISPID__2147412038_PUT_NAME = "setOnpage";
	static final String DISPID__2147412038_GET_NAME = "getOnpage";
	static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	/**
	 * setInflateBlock pairs with isInflateBlock under one number, so a setter and an is-getter can
	 * share a property. setHideFocus with isHideFocus, and setDisabled with isDisabled, follow the
	 * same pattern below.
	 */
	static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
	static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	static final String DISPID__2147417011_NAME = "setActive";
	static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
	static final String DISPID__2147412950_GET_NAME = "getContentEditable";
	static final String DISPID__2147417010_GET_NAME = "isContentEditable";
	static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
	static final String DISPID__2147412949_GET_NAME = "isHideFocus";
	static final String DISPID__2147418036_PUT_NAME = "setDisabled";
	static final String DISPID__2147418036_GET_NAME = "isDisabled";
	/**
	 * isDisabled2 has its own number, 2147417007, distinct from the 2147418036 shared by
	 * setDisabled and isDisabled. It also has no PUT partner, so it is a separate read-only member
	 * rather than another name for isDisabled.
	 */
	static final String DISPID__2147417007_GET_NAME = "isDisabled2";
	static final String DISPID__2147412034_PUT_NAME = "setOnmove";
	static final String DISPID__2147412034_GET_NAME = "getOnmove";
	static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	static final String DISPID__2147417006_NAME = "fireEvent";
	static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";
	static final String DISPID__2147412029_GET_NAME = "getOnresizestart";
	static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
	static final String DISPID__2147412028_GET_NAME = "getOnresizeend";
	static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
	static final String DISPID__2147412031_GET_NAME = "getOnmovestart";
	static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
	static final String DISPID__2147412030_GET_NAME = "getOnmoveend";
	static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
	static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";
	static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
	static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";
	static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
	static final String DISPID__2147412025_GET_NAME = "getOnactivate";
	static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
	static final String DISPID__2147412024_GET_NAME = "getOndeactivate";
	static final String DISPID__2147417005_NAME = "dragDrop";
	static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
	static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	static final String DISPID__2147417000_NAME = "normalize";
	static final String DISPID__2147417003_NAME = "getAttributeNode";
	static final String DISPID__2147417002_NAME = "setAttributeNode";
	static final String DISPID__2147417001_NAME = "removeAttributeNode";
	static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
	static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
	static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
	static final String DISPID__2147412021_GET_NAME = "getOnfocusin";
	static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
	static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
	static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	static final String DISPID__2147417057_GET_NAME = "getUniqueID";
	static final String DISPID__2147417066_GET_NAME = "getNodeType";
	static final String DISPID__2147417065_GET_NAME = "getParentNode";
	static final String DISPID__2147417064_NAME = "hasChildNodes";
	static final String DISPID__2147417063_GET_NAME = "getChildNodes";
	static final String DISPID__2147417062_GET_NAME = "getAttributes";
	static final String DISPID__2147417061_NAME = "insertBefore";
	static final String DISPID__2147417060_NAME = "removeChild";
	static final String DISPID__2147417059_NAME = "replaceChild";
	static final String DISPID__2147417051_NAME = "cloneNode";
	static final String DISPID__2147417046_NAME = "removeNode";
	static final String DISPID__2147417044_NAME = "swapNode";
	static final String DISPID__2147417045_NAME = "replaceNode";
	static final String DISPID__2147417039_NAME = "appendChild";
	static final String DISPID__2147417038_GET_NAME = "getNodeName";
	static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
	static final String DISPID__2147417037_GET_NAME = "getNodeValue";
	static final String DISPID__2147417036_GET_NAME = "getFirstChild";
	static final String DISPID__2147417035_GET_NAME = "getLastChild";
	static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	static final String DISPID__2147417033_GET_NAME = "getNextSibling";
	static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
	static final String DISPID__2147417091_PUT_NAME = "setDataFld";
	static final String DISPID__2147417091_GET_NAME = "getDataFld";
	static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
	static final String DISPID__2147417090_GET_NAME = "getDataSrc";
	static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
	static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";
	/**
	 * The entries from here on cover the scrolling element's own members: background colour,
	 * scroll delay and amount, direction, behavior, loop, spacing, the finish, start and bounce
	 * handlers, width and height, true speed, and start and stop.
	 */
	static final String DISPID__501_PUT_NAME = "setBgColor";
	static final String DISPID__501_GET_NAME = "getBgColor";
	static final String DISPID_6000_PUT_NAME = "setScrollDelay";
	static final String DISPID_6000_GET_NAME = "getScrollDelay";
	static final String DISPID_6001_PUT_NAME = "setDirection";
	static final String DISPID_6001_GET_NAME = "getDirection";
	static final String DISPID_6002_PUT_NAME = "setBehavior";
	static final String DISPID_6002_GET_NAME = "getBehavior";
	static final String DISPID_6003_PUT_NAME = "setScrollAmount";
	static final String DISPID_6003_GET_NAME = "getScrollAmount";
	static final String DISPID_6004_PUT_NAME = "setLoop";
	static final String DISPID_6004_GET_NAME = "getLoop";
	static final String DISPID_6005_PUT_NAME = "setVspace";
	static final String DISPID_6005_GET_NAME = "getVspace";
	static final String DISPID_6006_PUT_NAME = "setHspace";
	static final String DISPID_6006_GET_NAME = "getHspace";
	static final String DISPID__2147412086_PUT_NAME = "setOnfinish";
	static final String DISPID__2147412086_GET_NAME = "getOnfinish";
	static final String DISPID__2147412085_PUT_NAME = "setOnstart";
	static final String DISPID__2147412085_GET_NAME = "getOnstart";
	static final String DISPID__2147412092_PUT_NAME = "setOnbounce";
	static final String DISPID__2147412092_GET_NAME = "getOnbounce";
	static final String DISPID__2147418107_PUT_NAME = "setWidth";
	static final String DISPID__2147418107_GET_NAME = "getWidth";
	static final String DISPID__2147418106_PUT_NAME = "setHeight";
	static final String DISPID__2147418106_GET_NAME = "getHeight";
	/**
	 * setTrueSpeed pairs with isTrueSpeed under 6007, another setter whose getter uses the is
	 * prefix.
	 */
	static final String DISPID_6007_PUT_NAME = "setTrueSpeed";
	static final String DISPID_6007_GET_NAME = "isTrueSpeed";
	/**
	 * start and stop are plain actions with no property pair. They are the last two entries here
	 * and also the last two methods declared below.
	 */
	static final String DISPID_6010_NAME = "start";
	static final String DISPID_6011_NAME = "stop";

	/**
	 * Sets an attribute whose name is chosen at run time. value may be any Object, and lFlags is
	 * passed as a plain int whose allowed values this interface does not define. getAttribute and
	 * removeAttribute take the same name-then-flags order.
	 */
	void setAttribute(String propertyName,java.lang.Object value, int lFlags) throws java.io.IOException, AutomationException;
	/**
	 * The result is an untyped Object, so callers must cast it or test it with instanceof before
	 * use.
	 */
	Object getAttribute(String propertyName,int lFlags) throws java.io.IOException, AutomationException;
	/**
	 * Unlike setAttribute, this returns a boolean rather than void, so the caller receives an
	 * outcome value from the call.
	 */
	boolean removeAttribute(String propertyName,int lFlags) throws java.io.IOException, AutomationException;
	/**
	 * Simple text properties such as class name and id follow the pattern void setX(String) plus
	 * String getX(). Each is a separate call, and each can throw on its own.
	 */
	void setClassName(String p) throws java.io.IOException, AutomationException;
	String getClassName() throws java.io.IOException, AutomationException;
	void setId(String p) throws java.io.IOException, AutomationException;
	String getId() throws java.io.IOException, AutomationException;
	String getTagName() throws java.io.IOException, AutomationException;
	/**
	 * The result is typed IHTMLElement rather than this interface. Reaching the scroll members
	 * through a parent therefore needs a cast or a different reference.
	 */
	IHTMLElement getParentElement() throws java.io.IOException, AutomationException;
	IHTMLStyle getStyle() throws java.io.IOException, AutomationException;
	/**
	 * Handlers are untyped Object in both directions. The signature does not restrict which
	 * objects an implementation accepts, so a value that compiles can still end in an
	 * AutomationException at run time.
	 */
	void setOnhelp(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnhelp() throws java.io.IOException, AutomationException;
	void setOnclick(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnclick() throws java.io.IOException, AutomationException;
	void setOndblclick(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndblclick() throws java.io.IOException, AutomationException;
	void setOnkeydown(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnkeydown() throws java.io.IOException, AutomationException;
	void setOnkeyup(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnkeyup() throws java.io.IOException, AutomationException;
	void setOnkeypress(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnkeypress() throws java.io.IOException, AutomationException;
	void setOnmouseout(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmouseout() throws java.io.IOException, AutomationException;
	void setOnmouseover(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmouseover() throws java.io.IOException, AutomationException;
	void setOnmousemove(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmousemove() throws java.io.IOException, AutomationException;
	void setOnmousedown(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmousedown() throws java.io.IOException, AutomationException;
	void setOnmouseup(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmouseup() throws java.io.IOException, AutomationException;
	/**
	 * getDocument returns Object rather than a typed document interface, so the caller must cast
	 * the result. getOwnerDocument further down is typed the same way.
	 */
	Object getDocument() throws java.io.IOException, AutomationException;
	void setTitle(String p) throws java.io.IOException, AutomationException;
	String getTitle() throws java.io.IOException, AutomationException;
	void setLanguage(String p) throws java.io.IOException, AutomationException;
	String getLanguage() throws java.io.IOException, AutomationException;
	void setOnselectstart(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnselectstart() throws java.io.IOException, AutomationException;
	/**
	 * scrollIntoView takes a single Object. Passing true therefore compiles by autoboxing to
	 * Boolean, and so does any other value.
	 */
	void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, AutomationException;
	/**
	 * contains takes an IHTMLElement and returns a boolean. An argument held only as this
	 * interface's type must first be available as an IHTMLElement reference.
	 */
	boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException;
	/**
	 * getSourceIndex returns int, while getRecordNumber just below returns untyped Object. The two
	 * results need different handling by callers.
	 */
	int getSourceIndex() throws java.io.IOException, AutomationException;
	Object getRecordNumber() throws java.io.IOException, AutomationException;
	void setLang(String p) throws java.io.IOException, AutomationException;
	String getLang() throws java.io.IOException, AutomationException;
	/**
	 * The four offset getters return int and have no setters, so position and size are read-only
	 * through this group. The offset parent comes back typed as IHTMLElement.
	 */
	int getOffsetLeft() throws java.io.IOException, AutomationException;
	int getOffsetTop() throws java.io.IOException, AutomationException;
	int getOffsetWidth() throws java.io.IOException, AutomationException;
	int getOffsetHeight() throws java.io.IOException, AutomationException;
	IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException;
	/**
	 * Inner and outer HTML and text each have a String setter and a String getter, four pairs
	 * sharing one shape.
	 */
	void setInnerHTML(String p) throws java.io.IOException, AutomationException;
	String getInnerHTML() throws java.io.IOException, AutomationException;
	void setInnerText(String p) throws java.io.IOException, AutomationException;
	String getInnerText() throws java.io.IOException, AutomationException;
	void setOuterHTML(String p) throws java.io.IOException, AutomationException;
	String getOuterHTML() throws java.io.IOException, AutomationException;
	void setOuterText(String p) throws java.io.IOException, AutomationException;
	String getOuterText() throws java.io.IOException, AutomationException;
	/**
	 * Both insert calls take the position string first and the content second. Because both
	 * arguments are String, swapping them still compiles, so the argument order must be kept by
	 * hand.
	 */
	void insertAdjacentHTML(String where,String html) throws java.io.IOException, AutomationException;
	void insertAdjacentText(String where,String text) throws java.io.IOException, AutomationException;
	IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException;
	boolean isTextEdit() throws java.io.IOException, AutomationException;
	void click() throws java.io.IOException, AutomationException;
	IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException;
	void setOndragstart(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndragstart() throws java.io.IOException, AutomationException;
	String zz_toString() throws java.io.IOException, AutomationException;
	void setOnbeforeupdate(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbeforeupdate() throws java.io.IOException, AutomationException;
	void setOnafterupdate(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnafterupdate() throws java.io.IOException, AutomationException;
	void setOnerrorupdate(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnerrorupdate() throws java.io.IOException, AutomationException;
	void setOnrowexit(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnrowexit() throws java.io.IOException, AutomationException;
	void setOnrowenter(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnrowenter() throws java.io.IOException, AutomationException;
	void setOndatasetchanged(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndatasetchanged() throws java.io.IOException, AutomationException;
	void setOndataavailable(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndataavailable() throws java.io.IOException, AutomationException;
	void setOndatasetcomplete(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndatasetcomplete() throws java.io.IOException, AutomationException;
	void setOnfilterchange(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnfilterchange() throws java.io.IOException, AutomationException;
	/**
	 * getChildren and getAll both return untyped Object, so the caller must know and cast the
	 * collection type behind them.
	 */
	Object getChildren() throws java.io.IOException, AutomationException;
	Object getAll() throws java.io.IOException, AutomationException;
	String getScopeName() throws java.io.IOException, AutomationException;
	/**
	 * setCapture takes a boolean and is an ordinary method, not a property setter. It has no
	 * getter, and releaseCapture below takes no argument.
	 */
	void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException;
	void releaseCapture() throws java.io.IOException, AutomationException;
	void setOnlosecapture(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnlosecapture() throws java.io.IOException, AutomationException;
	/**
	 * componentFromPoint takes x then y as plain int and returns a String. The signature sets no
	 * range on the coordinates, so negative values compile.
	 */
	String componentFromPoint(int x,int y) throws java.io.IOException, AutomationException;
	void doScroll(java.lang.Object component) throws java.io.IOException, AutomationException;
	void setOnscroll(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnscroll() throws java.io.IOException, AutomationException;
	void setOndrag(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndrag() throws java.io.IOException, AutomationException;
	void setOndragend(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndragend() throws java.io.IOException, AutomationException;
	void setOndragenter(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndragenter() throws java.io.IOException, AutomationException;
	void setOndragover(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndragover() throws java.io.IOException, AutomationException;
	void setOndragleave(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndragleave() throws java.io.IOException, AutomationException;
	void setOndrop(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndrop() throws java.io.IOException, AutomationException;
	void setOnbeforecut(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbeforecut() throws java.io.IOException, AutomationException;
	void setOncut(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOncut() throws java.io.IOException, AutomationException;
	void setOnbeforecopy(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbeforecopy() throws java.io.IOException, AutomationException;
	void setOncopy(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOncopy() throws java.io.IOException, AutomationException;
	void setOnbeforepaste(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbeforepaste() throws java.io.IOException, AutomationException;
	void setOnpaste(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnpaste() throws java.io.IOException, AutomationException;
	IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException;
	void setOnpropertychange(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnpropertychange() throws java.io.IOException, AutomationException;
	/**
	 * getClientRects returns the collection type IHTMLRectCollection, while getBoundingClientRect
	 * returns a single IHTMLRect.
	 */
	IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException;
	IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException;
	/**
	 * setExpression takes three Strings in the order property name, expression, language. All
	 * three share a type, so a misordered call still compiles.
	 */
	void setExpression(String propname,String expression,String language) throws java.io.IOException, AutomationException;
	Object getExpression(String propertyName) throws java.io.IOException, AutomationException;
	/**
	 * removeExpression returns boolean, as removeAttribute does, while getExpression returns
	 * untyped Object.
	 */
	boolean removeExpression(String propertyName) throws java.io.IOException, AutomationException;
	/**
	 * Tab index is a short, so its range is -32768 to 32767. setTabIndex(5) does not compile,
	 * because method arguments get no implicit narrowing from int. Write setTabIndex((short) 5)
	 * instead.
	 */
	void setTabIndex(short p) throws java.io.IOException, AutomationException;
	short getTabIndex() throws java.io.IOException, AutomationException;
	void focus() throws java.io.IOException, AutomationException;
	void setAccessKey(String p) throws java.io.IOException, AutomationException;
	String getAccessKey() throws java.io.IOException, AutomationException;
	void setOnblur(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnblur() throws java.io.IOException, AutomationException;
	void setOnfocus(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnfocus() throws java.io.IOException, AutomationException;
	void setOnresize(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnresize() throws java.io.IOException, AutomationException;
	void blur() throws java.io.IOException, AutomationException;
	void addFilter(java.lang.Object pUnk) throws java.io.IOException, AutomationException;
	void removeFilter(java.lang.Object pUnk) throws java.io.IOException, AutomationException;
	/**
	 * Client height, width, top and left are read-only ints with no setters. This differs from
	 * scrollTop and scrollLeft further down, which can also be written.
	 */
	int getClientHeight() throws java.io.IOException, AutomationException;
	int getClientWidth() throws java.io.IOException, AutomationException;
	int getClientTop() throws java.io.IOException, AutomationException;
	int getClientLeft() throws java.io.IOException, AutomationException;
	/**
	 * attachEvent returns boolean while detachEvent returns void, so only attaching yields an
	 * outcome. Both take the event name first and the handler object second.
	 */
	boolean attachEvent(String event,java.lang.Object pDisp) throws java.io.IOException, AutomationException;
	void detachEvent(String event,java.lang.Object pDisp) throws java.io.IOException, AutomationException;
	/**
	 * getReadyState returns Object while getReadyStateValue further down returns int. They have
	 * different numbers and are separate calls, not two views of one value.
	 */
	Object getReadyState() throws java.io.IOException, AutomationException;
	void setOnreadystatechange(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnreadystatechange() throws java.io.IOException, AutomationException;
	void setOnrowsdelete(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnrowsdelete() throws java.io.IOException, AutomationException;
	void setOnrowsinserted(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnrowsinserted() throws java.io.IOException, AutomationException;
	void setOncellchange(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOncellchange() throws java.io.IOException, AutomationException;
	void setDir(String p) throws java.io.IOException, AutomationException;
	String getDir() throws java.io.IOException, AutomationException;
	Object createControlRange() throws java.io.IOException, AutomationException;
	/**
	 * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft each have an int
	 * setter and getter. The signatures put no bound on the ints.
	 */
	int getScrollHeight() throws java.io.IOException, AutomationException;
	int getScrollWidth() throws java.io.IOException, AutomationException;
	void setScrollTop(int p) throws java.io.IOException, AutomationException;
	int getScrollTop() throws java.io.IOException, AutomationException;
	void setScrollLeft(int p) throws java.io.IOException, AutomationException;
	int getScrollLeft() throws java.io.IOException, AutomationException;
	void clearAttributes() throws java.io.IOException, AutomationException;
	void setOncontextmenu(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOncontextmenu() throws java.io.IOException, AutomationException;
	/**
	 * insertAdjacentElement takes the position string first and the element second, while
	 * applyElement takes the element first and the position second. Mixing them up fails to
	 * compile because the parameter types differ.
	 */
	IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws java.io.IOException, AutomationException;
	IHTMLElement applyElement(IHTMLElement apply,String where) throws java.io.IOException, AutomationException;
	String getAdjacentText(String where) throws java.io.IOException, AutomationException;
	/**
	 * replaceAdjacentText takes the position first and the new text second, and returns a String.
	 * Its two String parameters can be swapped without a compile error.
	 */
	String replaceAdjacentText(String where,String newText) throws java.io.IOException, AutomationException;
	boolean isCanHaveChildren() throws java.io.IOException, AutomationException;
	/**
	 * addBehavior takes a String and an untyped factory Object and returns int. removeBehavior
	 * takes an int named cookie and returns boolean.
	 */
	int addBehavior(String bstrUrl,java.lang.Object pFactory) throws java.io.IOException, AutomationException;
	boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException;
	IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException;
	Object getBehaviorUrns() throws java.io.IOException, AutomationException;
	void setTagUrn(String p) throws java.io.IOException, AutomationException;
	String getTagUrn() throws java.io.IOException, AutomationException;
	void setOnbeforeeditfocus(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException;
	/**
	 * getReadyStateValue is the int-typed counterpart to the Object-typed getReadyState above.
	 */
	int getReadyStateValue() throws java.io.IOException, AutomationException;
	/**
	 * getElementsByTagName takes one String and returns the typed IHTMLElementCollection, unlike
	 * getChildren and getAll, which return plain Object.
	 */
	IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException;
	/**
	 * mergeAttributes takes the source element first and an untyped flags Object second. Any
	 * value, including a boxed Boolean, compiles as the second argument.
	 */
	void mergeAttributes(IHTMLElement mergeThis,java.lang.Object pvarFlags) throws java.io.IOException, AutomationException;
	boolean isMultiLine() throws java.io.IOException, AutomationException;
	boolean isCanHaveHTML() throws java.io.IOException, AutomationException;
	void setOnlayoutcomplete(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnlayoutcomplete() throws java.io.IOException, AutomationException;
	void setOnpage(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnpage() throws java.io.IOException, AutomationException;
	/**
	 * setInflateBlock, setHideFocus and setDisabled take boolean. setContentEditable takes String,
	 * and the boolean isContentEditable is a separate read-only member with its own number.
	 */
	void setInflateBlock(boolean v) throws java.io.IOException, AutomationException;
	boolean isInflateBlock() throws java.io.IOException, AutomationException;
	void setOnbeforedeactivate(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbeforedeactivate() throws java.io.IOException, AutomationException;
	/**
	 * setActive takes no argument and returns void, so despite its prefix it is an action,
	 * matching its _NAME entry.
	 */
	void setActive() throws java.io.IOException, AutomationException;
	void setContentEditable(String p) throws java.io.IOException, AutomationException;
	String getContentEditable() throws java.io.IOException, AutomationException;
	boolean isContentEditable() throws java.io.IOException, AutomationException;
	void setHideFocus(boolean v) throws java.io.IOException, AutomationException;
	boolean isHideFocus() throws java.io.IOException, AutomationException;
	void setDisabled(boolean v) throws java.io.IOException, AutomationException;
	boolean isDisabled() throws java.io.IOException, AutomationException;
	boolean isDisabled2() throws java.io.IOException, AutomationException;
	void setOnmove(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmove() throws java.io.IOException, AutomationException;
	void setOncontrolselect(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOncontrolselect() throws java.io.IOException, AutomationException;
	/**
	 * fireEvent takes the event name and an untyped event object, and returns boolean.
	 */
	boolean fireEvent(String bstrEventName,java.lang.Object pEventObject) throws java.io.IOException, AutomationException;
	void setOnresizestart(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnresizestart() throws java.io.IOException, AutomationException;
	void setOnresizeend(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnresizeend() throws java.io.IOException, AutomationException;
	void setOnmovestart(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmovestart() throws java.io.IOException, AutomationException;
	void setOnmoveend(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmoveend() throws java.io.IOException, AutomationException;
	void setOnmouseenter(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmouseenter() throws java.io.IOException, AutomationException;
	void setOnmouseleave(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmouseleave() throws java.io.IOException, AutomationException;
	void setOnactivate(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnactivate() throws java.io.IOException, AutomationException;
	void setOndeactivate(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOndeactivate() throws java.io.IOException, AutomationException;
	/**
	 * dragDrop takes no arguments and returns boolean. getGlyphMode below returns int and has no
	 * setter.
	 */
	boolean dragDrop() throws java.io.IOException, AutomationException;
	int getGlyphMode() throws java.io.IOException, AutomationException;
	void setOnmousewheel(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnmousewheel() throws java.io.IOException, AutomationException;
	void normalize() throws java.io.IOException, AutomationException;
	/**
	 * All three attribute-node calls return IHTMLDOMAttribute. setAttributeNode and
	 * removeAttributeNode also take one as their argument, while getAttributeNode looks the
	 * attribute up by a String name.
	 */
	IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException;
	IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;
	IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;
	void setOnbeforeactivate(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbeforeactivate() throws java.io.IOException, AutomationException;
	void setOnfocusin(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnfocusin() throws java.io.IOException, AutomationException;
	void setOnfocusout(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnfocusout() throws java.io.IOException, AutomationException;
	/**
	 * getUniqueNumber returns int and getUniqueID returns String. They have separate numbers and
	 * separate calls.
	 */
	int getUniqueNumber() throws java.io.IOException, AutomationException;
	String getUniqueID() throws java.io.IOException, AutomationException;
	/**
	 * getNodeType returns a plain int, and this interface defines no constants for its possible
	 * values.
	 */
	int getNodeType() throws java.io.IOException, AutomationException;
	IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException;
	boolean hasChildNodes() throws java.io.IOException, AutomationException;
	/**
	 * getChildNodes and getAttributes return untyped Object, while the parent, child and sibling
	 * getters return IHTMLDOMNode.
	 */
	Object getChildNodes() throws java.io.IOException, AutomationException;
	Object getAttributes() throws java.io.IOException, AutomationException;
	/**
	 * insertBefore types newChild as IHTMLDOMNode but refChild as Object, so the compiler accepts
	 * any value, including null, as the reference.
	 */
	IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,java.lang.Object refChild) throws java.io.IOException, AutomationException;
	IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;
	/**
	 * replaceChild takes the new node first and the old node second. Both are IHTMLDOMNode, so a
	 * swapped call compiles.
	 */
	IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;
	/**
	 * cloneNode and removeNode each take one boolean named fDeep and return IHTMLDOMNode.
	 */
	IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException;
	IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException;
	/**
	 * swapNode and replaceNode each take a single IHTMLDOMNode and return one.
	 */
	IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException;
	IHTMLDOMNode replaceNode(IHTMLDOMNode replacementNode) throws java.io.IOException, AutomationException;
	IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException;
	String getNodeName() throws java.io.IOException, AutomationException;
	/**
	 * Node value is untyped Object with both a setter and a getter, while node name is a read-only
	 * String.
	 */
	void setNodeValue(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getNodeValue() throws java.io.IOException, AutomationException;
	IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException;
	IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException;
	IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException;
	IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException;
	Object getOwnerDocument() throws java.io.IOException, AutomationException;
	/**
	 * DataFld, DataSrc and DataFormatAs are String properties, each with a setter and a getter.
	 */
	void setDataFld(String p) throws java.io.IOException, AutomationException;
	String getDataFld() throws java.io.IOException, AutomationException;
	void setDataSrc(String p) throws java.io.IOException, AutomationException;
	String getDataSrc() throws java.io.IOException, AutomationException;
	void setDataFormatAs(String p) throws java.io.IOException, AutomationException;
	String getDataFormatAs() throws java.io.IOException, AutomationException;
	/**
	 * Background colour is untyped Object in both directions, unlike the scroll settings below,
	 * which use int or String.
	 */
	void setBgColor(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getBgColor() throws java.io.IOException, AutomationException;
	/**
	 * Scroll delay, scroll amount, loop, vspace and hspace are int properties. The signatures
	 * allow negative values and set no bound, so any range rules rest with the implementation.
	 */
	void setScrollDelay(int v) throws java.io.IOException, AutomationException;
	int getScrollDelay() throws java.io.IOException, AutomationException;
	/**
	 * Direction and behavior are String properties, so any text compiles and an unsuitable value
	 * cannot be caught at compile time.
	 */
	void setDirection(String v) throws java.io.IOException, AutomationException;
	String getDirection() throws java.io.IOException, AutomationException;
	void setBehavior(String v) throws java.io.IOException, AutomationException;
	String getBehavior() throws java.io.IOException, AutomationException;
	void setScrollAmount(int v) throws java.io.IOException, AutomationException;
	int getScrollAmount() throws java.io.IOException, AutomationException;
	void setLoop(int v) throws java.io.IOException, AutomationException;
	int getLoop() throws java.io.IOException, AutomationException;
	void setVspace(int v) throws java.io.IOException, AutomationException;
	int getVspace() throws java.io.IOException, AutomationException;
	void setHspace(int v) throws java.io.IOException, AutomationException;
	int getHspace() throws java.io.IOException, AutomationException;
	/**
	 * The finish, start and bounce handlers follow the same untyped Object pattern as the general
	 * event handlers above.
	 */
	void setOnfinish(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnfinish() throws java.io.IOException, AutomationException;
	void setOnstart(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnstart() throws java.io.IOException, AutomationException;
	void setOnbounce(java.lang.Object p) throws java.io.IOException, AutomationException;
	Object getOnbounce() throws java.io.IOException, AutomationException;
	/**
	 * Width and height take Object, so setWidth(200) compiles by autoboxing to Integer, while
	 * setScrollDelay(200) passes a plain int. The two groups are typed differently.
	 */
	void setWidth(java.lang.Object v) throws java.io.IOException, AutomationException;
	Object getWidth() throws java.io.IOException, AutomationException;
	void setHeight(java.lang.Object v) throws java.io.IOException, AutomationException;
	Object getHeight() throws java.io.IOException, AutomationException;
	/**
	 * trueSpeed is the only boolean among the scroll settings, and it is read back through
	 * isTrueSpeed.
	 */
	void setTrueSpeed(boolean v) throws java.io.IOException, AutomationException;
	boolean isTrueSpeed() throws java.io.IOException, AutomationException;
	/**
	 * start and stop take no arguments and return nothing. Nothing in the interface requires them
	 * to be called in a set order, either with each other or with the setters.
	 */
	void start() throws java.io.IOException, AutomationException;
	void stop() throws java.io.IOException, AutomationException;
}
