/*
 * Declares the Java contract for a scriptable table-column element. It consists of a block of
 * string constants followed by the methods those constants name. Each DISPID constant links the
 * digits in its own name to the Java method that serves that entry. PUT_NAME and GET_NAME entries
 * come in setter and getter pairs, and plain _NAME entries are actions. Every method declares both
 * IOException and AutomationException, so callers must handle both on each property read, write or
 * call. The interface holds no state and imposes no call order; any such rules belong to the
 * implementing class.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation a Serializable type. Any instance field added
 * to an implementing class therefore becomes part of its serialized form unless it is marked
 * transient.
 */
public interface DispHTMLTableCol
	extends Serializable
{
	/**
	 * Fields in an interface are implicitly public, static and final, so the explicit modifiers
	 * here and below change nothing. Each one is a compile-time constant.
	 */
	public final static int IID3050f533_98b5_11cf_bb82_00aa00bdce0b = 1;
	
	public final static int xxDummy = 0;
	
	/**
	 * IID is a GUID-format string. As a compile-time constant it is inlined into every class that
	 * reads it, so editing the text here has no effect on those classes until they are recompiled.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	
	/**
	 * Each DISPID_<digits>_NAME constant keys on the digits in its name and holds the exact Java
	 * method name as its value. For example, the digits 2147417611 lead to "setAttribute", the
	 * three-argument method declared below. If a method is renamed, its string here must change
	 * with it, because the compiler does not check that the two agree.
	 */
	public final static String DISPID__2147417611_NAME = "setAttribute";
	
	public final static String DISPID__2147417610_NAME = "getAttribute";
	
	public final static String DISPID__2147417609_NAME = "removeAttribute";
	
	/**
	 * A PUT_NAME and a GET_NAME with the same digits describe one property reached through two
	 * accessors. Here, 2147417111 yields both setClassName and getClassName. An entry with only a
	 * GET_NAME, such as getTagName just below, has no setter declared in this interface.
	 */
	public final static String DISPID__2147417111_PUT_NAME = "setClassName";
	
	public final static String DISPID__2147417111_GET_NAME = "getClassName";
	
	public final static String DISPID__2147417110_PUT_NAME = "setId";
	
	public final static String DISPID__2147417110_GET_NAME = "getId";
	
	public final static String DISPID__2147417108_GET_NAME = "getTagName";
	
	public final static String DISPID__2147418104_GET_NAME = "getParentElement";
	
	public final static String DISPID__2147418038_GET_NAME = "getStyle";
	
	/**
	 * From here on, most pairs are handler slots whose setters and getters are typed Object. The
	 * contract therefore accepts any value, including null, and returns Object. Any type rules for
	 * what may be stored are left to the implementation.
	 */
	public final static String DISPID__2147412099_PUT_NAME = "setOnhelp";
	
	public final static String DISPID__2147412099_GET_NAME = "getOnhelp";
	
	public final static String DISPID__2147412104_PUT_NAME = "setOnclick";
	
	public final static String DISPID__2147412104_GET_NAME = "getOnclick";
	
	public final static String DISPID__2147412103_PUT_NAME = "setOndblclick";
	
	public final static String DISPID__2147412103_GET_NAME = "getOndblclick";
	
	public final static String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	
	public final static String DISPID__2147412107_GET_NAME = "getOnkeydown";
	
	public final static String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	
	public final static String DISPID__2147412106_GET_NAME = "getOnkeyup";
	
	public final static String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	
	public final static String DISPID__2147412105_GET_NAME = "getOnkeypress";
	
	public final static String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	
	public final static String DISPID__2147412111_GET_NAME = "getOnmouseout";
	
	public final static String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	
	public final static String DISPID__2147412112_GET_NAME = "getOnmouseover";
	
	public final static String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	
	public final static String DISPID__2147412108_GET_NAME = "getOnmousemove";
	
	public final static String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	
	public final static String DISPID__2147412110_GET_NAME = "getOnmousedown";
	
	public final static String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	
	public final static String DISPID__2147412109_GET_NAME = "getOnmouseup";
	
	public final static String DISPID__2147417094_GET_NAME = "getDocument";
	
	public final static String DISPID__2147418043_PUT_NAME = "setTitle";
	
	public final static String DISPID__2147418043_GET_NAME = "getTitle";
	
	public final static String DISPID__2147413012_PUT_NAME = "setLanguage";
	
	public final static String DISPID__2147413012_GET_NAME = "getLanguage";
	
	public final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	
	public final static String DISPID__2147412075_GET_NAME = "getOnselectstart";
	
	/**
	 * A plain _NAME with no PUT or GET marker names a method rather than a property accessor. In
	 * this case, scrollIntoView and contains are invoked with arguments instead of being read or
	 * assigned.
	 */
	public final static String DISPID__2147417093_NAME = "scrollIntoView";
	
	public final static String DISPID__2147417092_NAME = "contains";
	
	public final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
	
	public final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
	
	public final static String DISPID__2147413103_PUT_NAME = "setLang";
	
	public final static String DISPID__2147413103_GET_NAME = "getLang";
	
	public final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	
	public final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
	
	public final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	
	public final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	
	public final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
	
	public final static String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	
	public final static String DISPID__2147417086_GET_NAME = "getInnerHTML";
	
	public final static String DISPID__2147417085_PUT_NAME = "setInnerText";
	
	public final static String DISPID__2147417085_GET_NAME = "getInnerText";
	
	public final static String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	
	public final static String DISPID__2147417084_GET_NAME = "getOuterHTML";
	
	public final static String DISPID__2147417083_PUT_NAME = "setOuterText";
	
	public final static String DISPID__2147417083_GET_NAME = "getOuterText";
	
	public final static String DISPID__2147417082_NAME = "insertAdjacentHTML";
	
	public final static String DISPID__2147417081_NAME = "insertAdjacentText";
	
	public final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	
	/**
	 * Boolean read accessors keep their "is" prefix in the value string even though they are
	 * tagged GET_NAME. The string "isTextEdit" must match the declared method isTextEdit exactly,
	 * not a getTextEdit form.
	 */
	public final static String DISPID__2147417078_GET_NAME = "isTextEdit";
	
	public final static String DISPID__2147417079_NAME = "click";
	
	public final static String DISPID__2147417077_GET_NAME = "getFilters";
	
	public final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
	
	public final static String DISPID__2147412077_GET_NAME = "getOndragstart";
	
	/**
	 * This entry maps to zz_toString rather than toString. Calling toString() on an implementation
	 * therefore reaches Java's own Object.toString (or an override of it), not this entry. Code
	 * that wants the mapped string must call zz_toString explicitly.
	 */
	public final static String DISPID__2147417076_NAME = "zz_toString";
	
	public final static String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	
	public final static String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
	
	public final static String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	
	public final static String DISPID__2147412090_GET_NAME = "getOnafterupdate";
	
	public final static String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	
	public final static String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
	
	public final static String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	
	public final static String DISPID__2147412094_GET_NAME = "getOnrowexit";
	
	public final static String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	
	public final static String DISPID__2147412093_GET_NAME = "getOnrowenter";
	
	public final static String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
	
	public final static String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
	
	public final static String DISPID__2147412071_PUT_NAME = "setOndataavailable";
	
	public final static String DISPID__2147412071_GET_NAME = "getOndataavailable";
	
	public final static String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
	
	public final static String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
	
	public final static String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
	
	public final static String DISPID__2147412069_GET_NAME = "getOnfilterchange";
	
	public final static String DISPID__2147417075_GET_NAME = "getChildren";
	
	public final static String DISPID__2147417074_GET_NAME = "getAll";
	
	public final static String DISPID__2147417073_GET_NAME = "getScopeName";
	
	/**
	 * setCapture is a plain _NAME, so it is an action taking a boolean, not the setter half of a
	 * property. It has no matching getter. Only the suffix on the constant, never the set/get
	 * prefix of the Java name, tells whether an entry is a property accessor or a method.
	 */
	public final static String DISPID__2147417072_NAME = "setCapture";
	
	public final static String DISPID__2147417071_NAME = "releaseCapture";
	
	public final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	
	public final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	
	public final static String DISPID__2147417070_NAME = "componentFromPoint";
	
	public final static String DISPID__2147417069_NAME = "doScroll";
	
	public final static String DISPID__2147412081_PUT_NAME = "setOnscroll";
	
	public final static String DISPID__2147412081_GET_NAME = "getOnscroll";
	
	public final static String DISPID__2147412063_PUT_NAME = "setOndrag";
	
	public final static String DISPID__2147412063_GET_NAME = "getOndrag";
	
	public final static String DISPID__2147412062_PUT_NAME = "setOndragend";
	
	public final static String DISPID__2147412062_GET_NAME = "getOndragend";
	
	public final static String DISPID__2147412061_PUT_NAME = "setOndragenter";
	
	public final static String DISPID__2147412061_GET_NAME = "getOndragenter";
	
	public final static String DISPID__2147412060_PUT_NAME = "setOndragover";
	
	public final static String DISPID__2147412060_GET_NAME = "getOndragover";
	
	public final static String DISPID__2147412059_PUT_NAME = "setOndragleave";
	
	public final static String DISPID__2147412059_GET_NAME = "getOndragleave";
	
	public final static String DISPID__2147412058_PUT_NAME = "setOndrop";
	
	public final static String DISPID__2147412058_GET_NAME = "getOndrop";
	
	public final static String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
	
	public final static String DISPID__2147412054_GET_NAME = "getOnbeforecut";
	
	public final static String DISPID__2147412057_PUT_NAME = "setOncut";
	
	public final static String DISPID__2147412057_GET_NAME = "getOncut";
	
	public final static String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
	
	public final static String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
	
	public final static String DISPID__2147412056_PUT_NAME = "setOncopy";
	
	public final static String DISPID__2147412056_GET_NAME = "getOncopy";
	
	public final static String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
	
	public final static String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
	
	public final static String DISPID__2147412055_PUT_NAME = "setOnpaste";
	
	public final static String DISPID__2147412055_GET_NAME = "getOnpaste";
	
	public final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	
	public final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	
	public final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	
	/**
	 * getClientRects and getBoundingClientRect are tagged _NAME, not _GET_NAME, despite their
	 * "get" prefix. The same is true of getExpression, getAdjacentText, getElementsByTagName and
	 * getAttributeNode further down.
	 */
	public final static String DISPID__2147417068_NAME = "getClientRects";
	
	public final static String DISPID__2147417067_NAME = "getBoundingClientRect";
	
	/**
	 * setExpression, getExpression and removeExpression form a method trio that shares one
	 * property-name argument. None of them is a PUT/GET pair.
	 */
	public final static String DISPID__2147417608_NAME = "setExpression";
	
	public final static String DISPID__2147417607_NAME = "getExpression";
	
	public final static String DISPID__2147417606_NAME = "removeExpression";
	
	public final static String DISPID__2147418097_PUT_NAME = "setTabIndex";
	
	public final static String DISPID__2147418097_GET_NAME = "getTabIndex";
	
	public final static String DISPID__2147416112_NAME = "focus";
	
	public final static String DISPID__2147416107_PUT_NAME = "setAccessKey";
	
	public final static String DISPID__2147416107_GET_NAME = "getAccessKey";
	
	public final static String DISPID__2147412097_PUT_NAME = "setOnblur";
	
	public final static String DISPID__2147412097_GET_NAME = "getOnblur";
	
	public final static String DISPID__2147412098_PUT_NAME = "setOnfocus";
	
	public final static String DISPID__2147412098_GET_NAME = "getOnfocus";
	
	public final static String DISPID__2147412076_PUT_NAME = "setOnresize";
	
	public final static String DISPID__2147412076_GET_NAME = "getOnresize";
	
	public final static String DISPID__2147416110_NAME = "blur";
	
	public final static String DISPID__2147416095_NAME = "addFilter";
	
	public final static String DISPID__2147416094_NAME = "removeFilter";
	
	public final static String DISPID__2147416093_GET_NAME = "getClientHeight";
	
	public final static String DISPID__2147416092_GET_NAME = "getClientWidth";
	
	public final static String DISPID__2147416091_GET_NAME = "getClientTop";
	
	public final static String DISPID__2147416090_GET_NAME = "getClientLeft";
	
	public final static String DISPID__2147417605_NAME = "attachEvent";
	
	public final static String DISPID__2147417604_NAME = "detachEvent";
	
	public final static String DISPID__2147412996_GET_NAME = "getReadyState";
	
	public final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	
	public final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	
	public final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	
	public final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
	
	public final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	
	public final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
	
	public final static String DISPID__2147412048_PUT_NAME = "setOncellchange";
	
	public final static String DISPID__2147412048_GET_NAME = "getOncellchange";
	
	public final static String DISPID__2147412995_PUT_NAME = "setDir";
	
	public final static String DISPID__2147412995_GET_NAME = "getDir";
	
	public final static String DISPID__2147417056_NAME = "createControlRange";
	
	public final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
	
	public final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
	
	public final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
	
	public final static String DISPID__2147417053_GET_NAME = "getScrollTop";
	
	public final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	
	public final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
	
	public final static String DISPID__2147417050_NAME = "clearAttributes";
	
	public final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	
	public final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	
	public final static String DISPID__2147417043_NAME = "insertAdjacentElement";
	
	public final static String DISPID__2147417047_NAME = "applyElement";
	
	public final static String DISPID__2147417042_NAME = "getAdjacentText";
	
	public final static String DISPID__2147417041_NAME = "replaceAdjacentText";
	
	public final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	
	public final static String DISPID__2147417032_NAME = "addBehavior";
	
	public final static String DISPID__2147417031_NAME = "removeBehavior";
	
	public final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	
	public final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	
	public final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
	
	public final static String DISPID__2147417029_GET_NAME = "getTagUrn";
	
	public final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	
	public final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	
	public final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	
	public final static String DISPID__2147417027_NAME = "getElementsByTagName";
	
	public final static String DISPID__2147417016_NAME = "mergeAttributes";
	
	public final static String DISPID__2147417015_GET_NAME = "isMultiLine";
	
	public final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	
	public final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	
	public final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	
	public final static String DISPID__2147412038_PUT_NAME = "setOnpage";
	
	public final static String DISPID__2147412038_GET_NAME = "getOnpage";
	
	/**
	 * InflateBlock is a read-write boolean property. Its getter string is "isInflateBlock", so the
	 * value pairs set with is rather than set with get.
	 */
	public final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	
	public final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
	
	public final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	
	public final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	
	/**
	 * setActive is a plain action: its method takes no argument and has no getter.
	 */
	public final static String DISPID__2147417011_NAME = "setActive";
	
	/**
	 * ContentEditable, a String pair, and isContentEditable, a separate read-only boolean, carry
	 * different digits. They are two independent entries and must not be merged.
	 */
	public final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
	
	public final static String DISPID__2147412950_GET_NAME = "getContentEditable";
	
	public final static String DISPID__2147417010_GET_NAME = "isContentEditable";
	
	public final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
	
	public final static String DISPID__2147412949_GET_NAME = "isHideFocus";
	
	/**
	 * The Disabled pair (2147418036) and isDisabled2 (2147417007) carry different digits.
	 * isDisabled2 has no setter, so writes through setDisabled are the only write path the
	 * interface offers.
	 */
	public final static String DISPID__2147418036_PUT_NAME = "setDisabled";
	
	public final static String DISPID__2147418036_GET_NAME = "isDisabled";
	
	public final static String DISPID__2147417007_GET_NAME = "isDisabled2";
	
	public final static String DISPID__2147412034_PUT_NAME = "setOnmove";
	
	public final static String DISPID__2147412034_GET_NAME = "getOnmove";
	
	public final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	
	public final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	
	public final static String DISPID__2147417006_NAME = "fireEvent";
	
	public final static String DISPID__2147412029_PUT_NAME = "setOnresizestart";
	
	public final static String DISPID__2147412029_GET_NAME = "getOnresizestart";
	
	public final static String DISPID__2147412028_PUT_NAME = "setOnresizeend";
	
	public final static String DISPID__2147412028_GET_NAME = "getOnresizeend";
	
	public final static String DISPID__2147412031_PUT_NAME = "setOnmovestart";
	
	public final static String DISPID__2147412031_GET_NAME = "getOnmovestart";
	
	public final static String DISPID__2147412030_PUT_NAME = "setOnmoveend";
	
	public final static String DISPID__2147412030_GET_NAME = "getOnmoveend";
	
	public final static String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
	
	public final static String DISPID__2147412027_GET_NAME = "getOnmouseenter";
	
	public final static String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
	
	public final static String DISPID__2147412026_GET_NAME = "getOnmouseleave";
	
	public final static String DISPID__2147412025_PUT_NAME = "setOnactivate";
	
	public final static String DISPID__2147412025_GET_NAME = "getOnactivate";
	
	public final static String DISPID__2147412024_PUT_NAME = "setOndeactivate";
	
	public final static String DISPID__2147412024_GET_NAME = "getOndeactivate";
	
	public final static String DISPID__2147417005_NAME = "dragDrop";
	
	public final static String DISPID__2147417004_GET_NAME = "getGlyphMode";
	
	public final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	
	public final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	
	public final static String DISPID__2147417000_NAME = "normalize";
	
	public final static String DISPID__2147417003_NAME = "getAttributeNode";
	
	public final static String DISPID__2147417002_NAME = "setAttributeNode";
	
	public final static String DISPID__2147417001_NAME = "removeAttributeNode";
	
	public final static String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
	
	public final static String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
	
	public final static String DISPID__2147412021_PUT_NAME = "setOnfocusin";
	
	public final static String DISPID__2147412021_GET_NAME = "getOnfocusin";
	
	public final static String DISPID__2147412020_PUT_NAME = "setOnfocusout";
	
	public final static String DISPID__2147412020_GET_NAME = "getOnfocusout";
	
	/**
	 * Entries from here through getOwnerDocument cover node navigation and tree edits. Their
	 * methods mostly exchange IHTMLDOMNode values rather than element types.
	 */
	public final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	
	public final static String DISPID__2147417057_GET_NAME = "getUniqueID";
	
	public final static String DISPID__2147417066_GET_NAME = "getNodeType";
	
	public final static String DISPID__2147417065_GET_NAME = "getParentNode";
	
	public final static String DISPID__2147417064_NAME = "hasChildNodes";
	
	public final static String DISPID__2147417063_GET_NAME = "getChildNodes";
	
	public final static String DISPID__2147417062_GET_NAME = "getAttributes";
	
	public final static String DISPID__2147417061_NAME = "insertBefore";
	
	public final static String DISPID__2147417060_NAME = "removeChild";
	
	public final static String DISPID__2147417059_NAME = "replaceChild";
	
	public final static String DISPID__2147417051_NAME = "cloneNode";
	
	public final static String DISPID__2147417046_NAME = "removeNode";
	
	public final static String DISPID__2147417044_NAME = "swapNode";
	
	public final static String DISPID__2147417045_NAME = "replaceNode";
	
	public final static String DISPID__2147417039_NAME = "appendChild";
	
	public final static String DISPID__2147417038_GET_NAME = "getNodeName";
	
	public final static String DISPID__2147417037_PUT_NAME = "setNodeValue";
	
	public final static String DISPID__2147417037_GET_NAME = "getNodeValue";
	
	public final static String DISPID__2147417036_GET_NAME = "getFirstChild";
	
	public final static String DISPID__2147417035_GET_NAME = "getLastChild";
	
	public final static String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	
	public final static String DISPID__2147417033_GET_NAME = "getNextSibling";
	
	public final static String DISPID__2147416999_GET_NAME = "getOwnerDocument";
	
	/**
	 * Span, Ch and ChOff use a single underscore followed by small digits (1001 to 1003). Width,
	 * Align and VAlign keep the double-underscore long form, so a text search for "DISPID__" will
	 * miss these three.
	 */
	public final static String DISPID_1001_PUT_NAME = "setSpan";
	
	public final static String DISPID_1001_GET_NAME = "getSpan";
	
	public final static String DISPID__2147418107_PUT_NAME = "setWidth";
	
	public final static String DISPID__2147418107_GET_NAME = "getWidth";
	
	public final static String DISPID__2147418040_PUT_NAME = "setAlign";
	
	public final static String DISPID__2147418040_GET_NAME = "getAlign";
	
	public final static String DISPID__2147413081_PUT_NAME = "setVAlign";
	
	public final static String DISPID__2147413081_GET_NAME = "getVAlign";
	
	public final static String DISPID_1002_PUT_NAME = "setCh";
	
	public final static String DISPID_1002_GET_NAME = "getCh";
	
	public final static String DISPID_1003_PUT_NAME = "setChOff";
	
	public final static String DISPID_1003_GET_NAME = "getChOff";
	
	/**
	 * Stores a named attribute. The value is typed Object, so primitives must be boxed. The int
	 * lFlags is passed as given, and this signature places no range on it.
	 */
	public void setAttribute(
		String strAttributeName,
		Object AttributeValue,
		int lFlags
	)
		throws IOException, AutomationException;
	
	/**
	 * Returns the attribute as a plain Object. Callers must test or cast the result, since the
	 * contract fixes neither its runtime type nor its presence.
	 */
	public Object getAttribute(
		String strAttributeName,
		int lFlags
	)
		throws IOException, AutomationException;
	
	/**
	 * Returns a boolean outcome, unlike setAttribute, which returns nothing. The result should be
	 * checked rather than assuming the attribute existed.
	 */
	public boolean removeAttribute(
		String strAttributeName,
		int lFlags
	)
		throws IOException, AutomationException;
	
	public void setClassName(
		String className
	)
		throws IOException, AutomationException;
	
	public String getClassName()
		throws IOException, AutomationException;
	
	public void setId(
		String id
	)
		throws IOException, AutomationException;
	
	public String getId()
		throws IOException, AutomationException;
	
	public String getTagName()
		throws IOException, AutomationException;
	
	/**
	 * Returns the typed IHTMLElement, so results can be chained without a cast. getDocument below
	 * returns Object and does need one.
	 */
	public IHTMLElement getParentElement()
		throws IOException, AutomationException;
	
	/**
	 * getStyle returns IHTMLStyle, the same type as getRuntimeStyle declared later.
	 * getCurrentStyle returns the different type IHTMLCurrentStyle, so the three are not
	 * interchangeable.
	 */
	public IHTMLStyle getStyle()
		throws IOException, AutomationException;
	
	/**
	 * Handler setters take a single Object. Because the getters also return Object, a caller
	 * reading a handler back gets whatever the implementation yields. Nothing in this contract
	 * promises the same instance that was set.
	 */
	public void setOnhelp(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnhelp()
		throws IOException, AutomationException;
	
	public void setOnclick(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnclick()
		throws IOException, AutomationException;
	
	public void setOndblclick(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndblclick()
		throws IOException, AutomationException;
	
	public void setOnkeydown(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnkeydown()
		throws IOException, AutomationException;
	
	public void setOnkeyup(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnkeyup()
		throws IOException, AutomationException;
	
	public void setOnkeypress(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnkeypress()
		throws IOException, AutomationException;
	
	public void setOnmouseout(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmouseout()
		throws IOException, AutomationException;
	
	public void setOnmouseover(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmouseover()
		throws IOException, AutomationException;
	
	public void setOnmousemove(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmousemove()
		throws IOException, AutomationException;
	
	public void setOnmousedown(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmousedown()
		throws IOException, AutomationException;
	
	public void setOnmouseup(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmouseup()
		throws IOException, AutomationException;
	
	/**
	 * Typed Object, like getOwnerDocument near the end. Callers must cast the result to whatever
	 * document type they expect.
	 */
	public Object getDocument()
		throws IOException, AutomationException;
	
	public void setTitle(
		String title
	)
		throws IOException, AutomationException;
	
	public String getTitle()
		throws IOException, AutomationException;
	
	public void setLanguage(
		String language
	)
		throws IOException, AutomationException;
	
	public String getLanguage()
		throws IOException, AutomationException;
	
	public void setOnselectstart(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnselectstart()
		throws IOException, AutomationException;
	
	/**
	 * The only parameter is Object, so a boolean or any other primitive argument is passed in
	 * boxed form, for example Boolean.TRUE.
	 */
	public void scrollIntoView(
		Object varargStart
	)
		throws IOException, AutomationException;
	
	public boolean contains(
		IHTMLElement pChild
	)
		throws IOException, AutomationException;
	
	/**
	 * Returns a primitive int, whereas getRecordNumber just below returns Object. Code reading
	 * both must treat their results differently.
	 */
	public int getSourceIndex()
		throws IOException, AutomationException;
	
	public Object getRecordNumber()
		throws IOException, AutomationException;
	
	public void setLang(
		String v
	)
		throws IOException, AutomationException;
	
	public String getLang()
		throws IOException, AutomationException;
	
	/**
	 * The four offset getters return plain ints with no setters declared. getOffsetParent returns
	 * a typed IHTMLElement instead.
	 */
	public int getOffsetLeft()
		throws IOException, AutomationException;
	
	public int getOffsetTop()
		throws IOException, AutomationException;
	
	public int getOffsetWidth()
		throws IOException, AutomationException;
	
	public int getOffsetHeight()
		throws IOException, AutomationException;
	
	public IHTMLElement getOffsetParent()
		throws IOException, AutomationException;
	
	/**
	 * Inner and outer HTML and text are read-write String pairs. The interface itself does not
	 * validate or escape these strings.
	 */
	public void setInnerHTML(
		String v
	)
		throws IOException, AutomationException;
	
	public String getInnerHTML()
		throws IOException, AutomationException;
	
	public void setInnerText(
		String v
	)
		throws IOException, AutomationException;
	
	public String getInnerText()
		throws IOException, AutomationException;
	
	public void setOuterHTML(
		String v
	)
		throws IOException, AutomationException;
	
	public String getOuterHTML()
		throws IOException, AutomationException;
	
	public void setOuterText(
		String v
	)
		throws IOException, AutomationException;
	
	public String getOuterText()
		throws IOException, AutomationException;
	
	/**
	 * insertAdjacentHTML and insertAdjacentText both take the position string first and the
	 * content second. Swapping them still compiles, because both parameters are Strings.
	 */
	public void insertAdjacentHTML(
		String where,
		String html
	)
		throws IOException, AutomationException;
	
	public void insertAdjacentText(
		String where,
		String text
	)
		throws IOException, AutomationException;
	
	public IHTMLElement getParentTextEdit()
		throws IOException, AutomationException;
	
	public boolean isTextEdit()
		throws IOException, AutomationException;
	
	public void click()
		throws IOException, AutomationException;
	
	/**
	 * Returns a typed collection. Compare getChildren and getAll below, which return Object.
	 */
	public IHTMLFiltersCollection getFilters()
		throws IOException, AutomationException;
	
	public void setOndragstart(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndragstart()
		throws IOException, AutomationException;
	
	/**
	 * Returns a String through the mapped entry. It is unrelated to Object.toString, which keeps
	 * its normal Java behaviour on any implementation.
	 */
	public String zz_toString()
		throws IOException, AutomationException;
	
	public void setOnbeforeupdate(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnbeforeupdate()
		throws IOException, AutomationException;
	
	public void setOnafterupdate(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnafterupdate()
		throws IOException, AutomationException;
	
	public void setOnerrorupdate(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnerrorupdate()
		throws IOException, AutomationException;
	
	public void setOnrowexit(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnrowexit()
		throws IOException, AutomationException;
	
	public void setOnrowenter(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnrowenter()
		throws IOException, AutomationException;
	
	public void setOndatasetchanged(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndatasetchanged()
		throws IOException, AutomationException;
	
	public void setOndataavailable(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndataavailable()
		throws IOException, AutomationException;
	
	public void setOndatasetcomplete(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndatasetcomplete()
		throws IOException, AutomationException;
	
	public void setOnfilterchange(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnfilterchange()
		throws IOException, AutomationException;
	
	/**
	 * getChildren and getAll both return Object, unlike the typed IHTMLElementCollection from
	 * getElementsByTagName. Their results must be cast before any collection methods can be used.
	 */
	public Object getChildren()
		throws IOException, AutomationException;
	
	public Object getAll()
		throws IOException, AutomationException;
	
	public String getScopeName()
		throws IOException, AutomationException;
	
	/**
	 * Takes a boolean argument and returns nothing. releaseCapture, just below, is the no-argument
	 * counterpart.
	 */
	public void setCapture(
		boolean containerCapture
	)
		throws IOException, AutomationException;
	
	public void releaseCapture()
		throws IOException, AutomationException;
	
	public void setOnlosecapture(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnlosecapture()
		throws IOException, AutomationException;
	
	/**
	 * Takes two int coordinates in x, y order and answers with a String rather than an element
	 * reference.
	 */
	public String componentFromPoint(
		int x,
		int y
	)
		throws IOException, AutomationException;
	
	/**
	 * The argument is typed Object, so a String or any other value compiles. The accepted values
	 * are not described by this signature.
	 */
	public void doScroll(
		Object component
	)
		throws IOException, AutomationException;
	
	public void setOnscroll(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnscroll()
		throws IOException, AutomationException;
	
	public void setOndrag(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndrag()
		throws IOException, AutomationException;
	
	public void setOndragend(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndragend()
		throws IOException, AutomationException;
	
	public void setOndragenter(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndragenter()
		throws IOException, AutomationException;
	
	public void setOndragover(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndragover()
		throws IOException, AutomationException;
	
	public void setOndragleave(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndragleave()
		throws IOException, AutomationException;
	
	public void setOndrop(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndrop()
		throws IOException, AutomationException;
	
	public void setOnbeforecut(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnbeforecut()
		throws IOException, AutomationException;
	
	public void setOncut(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOncut()
		throws IOException, AutomationException;
	
	public void setOnbeforecopy(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnbeforecopy()
		throws IOException, AutomationException;
	
	public void setOncopy(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOncopy()
		throws IOException, AutomationException;
	
	public void setOnbeforepaste(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnbeforepaste()
		throws IOException, AutomationException;
	
	public void setOnpaste(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnpaste()
		throws IOException, AutomationException;
	
	public IHTMLCurrentStyle getCurrentStyle()
		throws IOException, AutomationException;
	
	public void setOnpropertychange(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnpropertychange()
		throws IOException, AutomationException;
	
	public IHTMLRectCollection getClientRects()
		throws IOException, AutomationException;
	
	public IHTMLRect getBoundingClientRect()
		throws IOException, AutomationException;
	
	/**
	 * setExpression takes three Strings in the order property name, expression, language.
	 * getExpression returns Object for the same property name, and removeExpression reports its
	 * outcome as a boolean.
	 */
	public void setExpression(
		String propname,
		String expression,
		String language
	)
		throws IOException, AutomationException;
	
	public Object getExpression(
		String propname
	)
		throws IOException, AutomationException;
	
	public boolean removeExpression(
		String propname
	)
		throws IOException, AutomationException;
	
	/**
	 * The tab index is a short. An int value must be cast, and values outside -32768 to 32767 wrap
	 * silently: for example, (short) 40000 becomes 40000 − 65536 = −25536.
	 */
	public void setTabIndex(
		short v
	)
		throws IOException, AutomationException;
	
	/**
	 * Returns short, so comparing the result with an int literal works through widening. Storing
	 * it back requires no cast.
	 */
	public short getTabIndex()
		throws IOException, AutomationException;
	
	public void focus()
		throws IOException, AutomationException;
	
	public void setAccessKey(
		String v
	)
		throws IOException, AutomationException;
	
	public String getAccessKey()
		throws IOException, AutomationException;
	
	public void setOnblur(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnblur()
		throws IOException, AutomationException;
	
	public void setOnfocus(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnfocus()
		throws IOException, AutomationException;
	
	public void setOnresize(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnresize()
		throws IOException, AutomationException;
	
	public void blur()
		throws IOException, AutomationException;
	
	/**
	 * addFilter and removeFilter each take one untyped Object. The same argument type appears in
	 * both, so the value passed to one is the natural input to the other.
	 */
	public void addFilter(
		Object pUnk
	)
		throws IOException, AutomationException;
	
	public void removeFilter(
		Object pUnk
	)
		throws IOException, AutomationException;
	
	public int getClientHeight()
		throws IOException, AutomationException;
	
	public int getClientWidth()
		throws IOException, AutomationException;
	
	public int getClientTop()
		throws IOException, AutomationException;
	
	public int getClientLeft()
		throws IOException, AutomationException;
	
	/**
	 * attachEvent returns a boolean and detachEvent returns nothing. Both take the event name
	 * first and the handler Object second.
	 */
	public boolean attachEvent(
		String event,
		Object pDisp
	)
		throws IOException, AutomationException;
	
	public void detachEvent(
		String event,
		Object pDisp
	)
		throws IOException, AutomationException;
	
	/**
	 * getReadyState returns Object. getReadyStateValue, declared later, returns an int for its own
	 * separate entry.
	 */
	public Object getReadyState()
		throws IOException, AutomationException;
	
	public void setOnreadystatechange(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnreadystatechange()
		throws IOException, AutomationException;
	
	public void setOnrowsdelete(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnrowsdelete()
		throws IOException, AutomationException;
	
	public void setOnrowsinserted(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnrowsinserted()
		throws IOException, AutomationException;
	
	public void setOncellchange(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOncellchange()
		throws IOException, AutomationException;
	
	public void setDir(
		String v
	)
		throws IOException, AutomationException;
	
	public String getDir()
		throws IOException, AutomationException;
	
	/**
	 * Returns Object, so the result must be cast before use.
	 */
	public Object createControlRange()
		throws IOException, AutomationException;
	
	public int getScrollHeight()
		throws IOException, AutomationException;
	
	public int getScrollWidth()
		throws IOException, AutomationException;
	
	/**
	 * ScrollTop and ScrollLeft are the only int properties here with setters. The scroll height
	 * and width above are read-only.
	 */
	public void setScrollTop(
		int v
	)
		throws IOException, AutomationException;
	
	public int getScrollTop()
		throws IOException, AutomationException;
	
	public void setScrollLeft(
		int v
	)
		throws IOException, AutomationException;
	
	public int getScrollLeft()
		throws IOException, AutomationException;
	
	public void clearAttributes()
		throws IOException, AutomationException;
	
	public void setOncontextmenu(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOncontextmenu()
		throws IOException, AutomationException;
	
	/**
	 * insertAdjacentElement takes the position string first and the element second. applyElement,
	 * next, reverses that order (element, then position), which is easy to mix up when editing
	 * calls.
	 */
	public IHTMLElement insertAdjacentElement(
		String where,
		IHTMLElement insertedElement
	)
		throws IOException, AutomationException;
	
	public IHTMLElement applyElement(
		IHTMLElement apply,
		String where
	)
		throws IOException, AutomationException;
	
	public String getAdjacentText(
		String where
	)
		throws IOException, AutomationException;
	
	/**
	 * Returns a String rather than void, unlike the insertAdjacent methods.
	 */
	public String replaceAdjacentText(
		String where,
		String newText
	)
		throws IOException, AutomationException;
	
	public boolean isCanHaveChildren()
		throws IOException, AutomationException;
	
	/**
	 * Returns an int. removeBehavior below takes an int parameter named cookie, the same type
	 * addBehavior returns.
	 */
	public int addBehavior(
		String bstrUrl,
		Object pFactory
	)
		throws IOException, AutomationException;
	
	public boolean removeBehavior(
		int cookie
	)
		throws IOException, AutomationException;
	
	public IHTMLStyle getRuntimeStyle()
		throws IOException, AutomationException;
	
	public Object getBehaviorUrns()
		throws IOException, AutomationException;
	
	public void setTagUrn(
		String v
	)
		throws IOException, AutomationException;
	
	public String getTagUrn()
		throws IOException, AutomationException;
	
	public void setOnbeforeeditfocus(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnbeforeeditfocus()
		throws IOException, AutomationException;
	
	public int getReadyStateValue()
		throws IOException, AutomationException;
	
	/**
	 * Unlike getChildren and getAll, the result is typed as IHTMLElementCollection, so no cast is
	 * needed.
	 */
	public IHTMLElementCollection getElementsByTagName(
		String v
	)
		throws IOException, AutomationException;
	
	/**
	 * The element to merge is typed, but the flags argument is an untyped Object. A primitive flag
	 * value therefore has to be passed boxed.
	 */
	public void mergeAttributes(
		IHTMLElement mergeThis,
		Object pvarFlags
	)
		throws IOException, AutomationException;
	
	public boolean isMultiLine()
		throws IOException, AutomationException;
	
	public boolean isCanHaveHTML()
		throws IOException, AutomationException;
	
	public void setOnlayoutcomplete(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnlayoutcomplete()
		throws IOException, AutomationException;
	
	public void setOnpage(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnpage()
		throws IOException, AutomationException;
	
	public void setInflateBlock(
		boolean inflate
	)
		throws IOException, AutomationException;
	
	public boolean isInflateBlock()
		throws IOException, AutomationException;
	
	public void setOnbeforedeactivate(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnbeforedeactivate()
		throws IOException, AutomationException;
	
	/**
	 * Despite the set prefix, this method takes no value and has no getter. It is an action,
	 * matching its plain _NAME constant.
	 */
	public void setActive()
		throws IOException, AutomationException;
	
	public void setContentEditable(
		String v
	)
		throws IOException, AutomationException;
	
	public String getContentEditable()
		throws IOException, AutomationException;
	
	public boolean isContentEditable()
		throws IOException, AutomationException;
	
	public void setHideFocus(
		boolean hide
	)
		throws IOException, AutomationException;
	
	public boolean isHideFocus()
		throws IOException, AutomationException;
	
	public void setDisabled(
		boolean disabled
	)
		throws IOException, AutomationException;
	
	public boolean isDisabled()
		throws IOException, AutomationException;
	
	public boolean isDisabled2()
		throws IOException, AutomationException;
	
	public void setOnmove(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmove()
		throws IOException, AutomationException;
	
	public void setOncontrolselect(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOncontrolselect()
		throws IOException, AutomationException;
	
	/**
	 * Takes the event name as a String and an optional event object as Object, and returns a
	 * boolean result.
	 */
	public boolean fireEvent(
		String bstrEventName,
		Object pvarEventObject
	)
		throws IOException, AutomationException;
	
	public void setOnresizestart(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnresizestart()
		throws IOException, AutomationException;
	
	public void setOnresizeend(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnresizeend()
		throws IOException, AutomationException;
	
	public void setOnmovestart(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmovestart()
		throws IOException, AutomationException;
	
	public void setOnmoveend(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmoveend()
		throws IOException, AutomationException;
	
	public void setOnmouseenter(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmouseenter()
		throws IOException, AutomationException;
	
	public void setOnmouseleave(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmouseleave()
		throws IOException, AutomationException;
	
	public void setOnactivate(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnactivate()
		throws IOException, AutomationException;
	
	public void setOndeactivate(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOndeactivate()
		throws IOException, AutomationException;
	
	/**
	 * Takes no arguments and reports a boolean. It has no handler slot of its own among the pairs
	 * declared here.
	 */
	public boolean dragDrop()
		throws IOException, AutomationException;
	
	public int getGlyphMode()
		throws IOException, AutomationException;
	
	public void setOnmousewheel(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnmousewheel()
		throws IOException, AutomationException;
	
	public void normalize()
		throws IOException, AutomationException;
	
	/**
	 * The three attribute-node methods each exchange IHTMLDOMAttribute values. setAttributeNode
	 * and removeAttributeNode also return one, so callers receive a node back from both.
	 */
	public IHTMLDOMAttribute getAttributeNode(
		String pAttributeName
	)
		throws IOException, AutomationException;
	
	public IHTMLDOMAttribute setAttributeNode(
		IHTMLDOMAttribute pAttributeNode
	)
		throws IOException, AutomationException;
	
	public IHTMLDOMAttribute removeAttributeNode(
		IHTMLDOMAttribute pAttributeNode
	)
		throws IOException, AutomationException;
	
	public void setOnbeforeactivate(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnbeforeactivate()
		throws IOException, AutomationException;
	
	public void setOnfocusin(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnfocusin()
		throws IOException, AutomationException;
	
	public void setOnfocusout(
		Object oncallback
	)
		throws IOException, AutomationException;
	
	public Object getOnfocusout()
		throws IOException, AutomationException;
	
	public int getUniqueNumber()
		throws IOException, AutomationException;
	
	public String getUniqueID()
		throws IOException, AutomationException;
	
	/**
	 * Returns a primitive int. The remaining navigation getters return IHTMLDOMNode or Object.
	 */
	public int getNodeType()
		throws IOException, AutomationException;
	
	public IHTMLDOMNode getParentNode()
		throws IOException, AutomationException;
	
	public boolean hasChildNodes()
		throws IOException, AutomationException;
	
	/**
	 * getChildNodes and getAttributes both return Object. Callers must cast before iterating.
	 */
	public Object getChildNodes()
		throws IOException, AutomationException;
	
	public Object getAttributes()
		throws IOException, AutomationException;
	
	/**
	 * newChild is typed IHTMLDOMNode but refChild is Object. Any reference, including null,
	 * compiles for the second argument.
	 */
	public IHTMLDOMNode insertBefore(
		IHTMLDOMNode newChild,
		Object refChild
	)
		throws IOException, AutomationException;
	
	public IHTMLDOMNode removeChild(
		IHTMLDOMNode oldChild
	)
		throws IOException, AutomationException;
	
	/**
	 * The new child comes first and the old child second. Both are IHTMLDOMNode, so reversed
	 * arguments still compile.
	 */
	public IHTMLDOMNode replaceChild(
		IHTMLDOMNode newChild,
		IHTMLDOMNode oldChild
	)
		throws IOException, AutomationException;
	
	/**
	 * cloneNode and removeNode each take a single boolean named fDeep and return an IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(
		boolean fDeep
	)
		throws IOException, AutomationException;
	
	public IHTMLDOMNode removeNode(
		boolean fDeep
	)
		throws IOException, AutomationException;
	
	public IHTMLDOMNode swapNode(
		IHTMLDOMNode otherNode
	)
		throws IOException, AutomationException;
	
	public IHTMLDOMNode replaceNode(
		IHTMLDOMNode replacement
	)
		throws IOException, AutomationException;
	
	public IHTMLDOMNode appendChild(
		IHTMLDOMNode newChild
	)
		throws IOException, AutomationException;
	
	public String getNodeName()
		throws IOException, AutomationException;
	
	/**
	 * Accepts an untyped Object. getNodeValue returns Object too, so the type of what comes back
	 * is not fixed by this interface.
	 */
	public void setNodeValue(
		Object v
	)
		throws IOException, AutomationException;
	
	public Object getNodeValue()
		throws IOException, AutomationException;
	
	public IHTMLDOMNode getFirstChild()
		throws IOException, AutomationException;
	
	public IHTMLDOMNode getLastChild()
		throws IOException, AutomationException;
	
	public IHTMLDOMNode getPreviousSibling()
		throws IOException, AutomationException;
	
	public IHTMLDOMNode getNextSibling()
		throws IOException, AutomationException;
	
	public Object getOwnerDocument()
		throws IOException, AutomationException;
	
	/**
	 * Span is an int pair. Width, which follows, is typed Object in both directions, while Align,
	 * VAlign, Ch and ChOff are Strings.
	 */
	public void setSpan(
		int v
	)
		throws IOException, AutomationException;
	
	public int getSpan()
		throws IOException, AutomationException;
	
	/**
	 * Width takes and returns Object, so both numbers and strings compile. The caller must inspect
	 * what getWidth returns.
	 */
	public void setWidth(
		Object v
	)
		throws IOException, AutomationException;
	
	public Object getWidth()
		throws IOException, AutomationException;
	
	public void setAlign(
		String v
	)
		throws IOException, AutomationException;
	
	public String getAlign()
		throws IOException, AutomationException;
	
	public void setVAlign(
		String v
	)
		throws IOException, AutomationException;
	
	public String getVAlign()
		throws IOException, AutomationException;
	
	/**
	 * Ch and ChOff are read-write String pairs keyed by DISPID_1002 and DISPID_1003, the
	 * small-digit single-underscore form.
	 */
	public void setCh(
		String v
	)
		throws IOException, AutomationException;
	
	public String getCh()
		throws IOException, AutomationException;
	
	public void setChOff(
		String v
	)
		throws IOException, AutomationException;
	
	public String getChOff()
		throws IOException, AutomationException;
}
