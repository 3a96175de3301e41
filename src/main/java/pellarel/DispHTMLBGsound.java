/*
 * Declares the Java contract for an HTML element object reached through J-Integra automation: a
 * table of string constants, then the matching abstract method declarations. Each constant holds
 * the exact name of one Java method and carries a numeric dispatch id in both its own name and its
 * trailing comment. Properties appear as a setter and getter that share one id, and operations
 * carry a single id of their own. Every method declares IOException and AutomationException, so
 * each call site must catch or rethrow both. The final four property pairs, with ids 1001 to 1004,
 * are the only members with small positive ids.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Implementations must also be Serializable because the interface extends java.io.Serializable. It
 * has no default or static methods, so the constant table and the abstract methods below are the
 * whole contract an implementing class must meet.
 */
public interface DispHTMLBGsound extends java.io.Serializable {

	/**
	 * A string in the standard GUID layout of 8-4-4-4-12 hex groups separated by hyphens. Nothing
	 * in this interface parses it, so its exact text is kept as a plain constant.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The constant's name carries a GUID-shaped text with underscores in place of hyphens, and its
	 * value is 1; the name, not the value, holds that text.
	 */
	public static final int    IID3050f53c_98b5_11cf_bb82_00aa00bdce0b = 1;
	public static final int xxDummy= 0;
	/**
	 * Each constant name is built as DISPID_, then the id with a leading minus written as an extra
	 * underscore, then an optional PUT or GET marker and NAME. Here the id -2147417611 gives
	 * DISPID__2147417611_NAME, whose value is the Java method name setAttribute; the trailing
	 * comment repeats the signed id.
	 */
	public static final String DISPID__2147417611_NAME = "setAttribute";//-2147417611
	public static final String DISPID__2147417610_NAME = "getAttribute";//-2147417610
	public static final String DISPID__2147417609_NAME = "removeAttribute";//-2147417609
	/**
	 * A PUT_NAME and a GET_NAME with the same id describe one property: -2147417111 maps to
	 * setClassName for writing and getClassName for reading. The table and the declarations below
	 * list the same names, so a rename in one place leaves the two out of step.
	 */
	public static final String DISPID__2147417111_PUT_NAME = "setClassName";//-2147417111
	public static final String DISPID__2147417111_GET_NAME = "getClassName";//-2147417111
	public static final String DISPID__2147417110_PUT_NAME = "setId";//-2147417110
	public static final String DISPID__2147417110_GET_NAME = "getId";//-2147417110
	/**
	 * Only a GET_NAME exists for this id, and only getTagName is declared below with no setter, so
	 * the property is read-only through this interface; the same holds for getParentElement and
	 * getStyle.
	 */
	public static final String DISPID__2147417108_GET_NAME = "getTagName";//-2147417108
	public static final String DISPID__2147418104_GET_NAME = "getParentElement";//-2147418104
	public static final String DISPID__2147418038_GET_NAME = "getStyle";//-2147418038
	public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";//-2147412099
	public static final String DISPID__2147412099_GET_NAME = "getOnhelp";//-2147412099
	public static final String DISPID__2147412104_PUT_NAME = "setOnclick";//-2147412104
	public static final String DISPID__2147412104_GET_NAME = "getOnclick";//-2147412104
	public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";//-2147412103
	public static final String DISPID__2147412103_GET_NAME = "getOndblclick";//-2147412103
	public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";//-2147412107
	public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";//-2147412107
	public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";//-2147412106
	public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";//-2147412106
	public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";//-2147412105
	public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";//-2147412105
	public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";//-2147412111
	public static final String DISPID__2147412111_GET_NAME = "getOnmouseout";//-2147412111
	public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";//-2147412112
	public static final String DISPID__2147412112_GET_NAME = "getOnmouseover";//-2147412112
	public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";//-2147412108
	public static final String DISPID__2147412108_GET_NAME = "getOnmousemove";//-2147412108
	public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";//-2147412110
	public static final String DISPID__2147412110_GET_NAME = "getOnmousedown";//-2147412110
	public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";//-2147412109
	public static final String DISPID__2147412109_GET_NAME = "getOnmouseup";//-2147412109
	/**
	 * getDocument has only a getter, and its declaration returns a plain Object rather than a
	 * typed interface, so callers must cast the result themselves.
	 */
	public static final String DISPID__2147417094_GET_NAME = "getDocument";//-2147417094
	public static final String DISPID__2147418043_PUT_NAME = "setTitle";//-2147418043
	public static final String DISPID__2147418043_GET_NAME = "getTitle";//-2147418043
	public static final String DISPID__2147413012_PUT_NAME = "setLanguage";//-2147413012
	public static final String DISPID__2147413012_GET_NAME = "getLanguage";//-2147413012
	public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";//-2147412075
	public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";//-2147412075
	/**
	 * A bare _NAME with no PUT or GET marks an operation rather than a property. scrollIntoView
	 * and contains each have one id and one method, and neither has a paired setter or getter.
	 */
	public static final String DISPID__2147417093_NAME = "scrollIntoView";//-2147417093
	public static final String DISPID__2147417092_NAME = "contains";//-2147417092
	public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";//-2147417088
	public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";//-2147417087
	public static final String DISPID__2147413103_PUT_NAME = "setLang";//-2147413103
	public static final String DISPID__2147413103_GET_NAME = "getLang";//-2147413103
	public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";//-2147417104
	public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";//-2147417103
	public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";//-2147417102
	public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";//-2147417101
	public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";//-2147417100
	public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";//-2147417086
	public static final String DISPID__2147417086_GET_NAME = "getInnerHTML";//-2147417086
	public static final String DISPID__2147417085_PUT_NAME = "setInnerText";//-2147417085
	public static final String DISPID__2147417085_GET_NAME = "getInnerText";//-2147417085
	public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";//-2147417084
	public static final String DISPID__2147417084_GET_NAME = "getOuterHTML";//-2147417084
	public static final String DISPID__2147417083_PUT_NAME = "setOuterText";//-2147417083
	public static final String DISPID__2147417083_GET_NAME = "getOuterText";//-2147417083
	public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";//-2147417082
	public static final String DISPID__2147417081_NAME = "insertAdjacentText";//-2147417081
	public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";//-2147417080
	/**
	 * A GET_NAME may point to an is-prefixed method when the value is boolean. isTextEdit is the
	 * reader for id -2147417078, and no setter exists for it.
	 */
	public static final String DISPID__2147417078_GET_NAME = "isTextEdit";//-2147417078
	public static final String DISPID__2147417079_NAME = "click";//-2147417079
	public static final String DISPID__2147417077_GET_NAME = "getFilters";//-2147417077
	public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";//-2147412077
	public static final String DISPID__2147412077_GET_NAME = "getOndragstart";//-2147412077
	/**
	 * The Java name for id -2147417076 is zz_toString, a separate method from Object.toString().
	 * Nothing in this interface links the two, so calling toString() on an implementation does not
	 * reach this member through the interface.
	 */
	public static final String DISPID__2147417076_NAME = "zz_toString";//-2147417076
	public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";//-2147412091
	public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";//-2147412091
	public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";//-2147412090
	public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";//-2147412090
	public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";//-2147412074
	public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";//-2147412074
	public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";//-2147412094
	public static final String DISPID__2147412094_GET_NAME = "getOnrowexit";//-2147412094
	public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";//-2147412093
	public static final String DISPID__2147412093_GET_NAME = "getOnrowenter";//-2147412093
	public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";//-2147412072
	public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";//-2147412072
	public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";//-2147412071
	public static final String DISPID__2147412071_GET_NAME = "getOndataavailable";//-2147412071
	public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";//-2147412070
	public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";//-2147412070
	public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";//-2147412069
	public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";//-2147412069
	public static final String DISPID__2147417075_GET_NAME = "getChildren";//-2147417075
	public static final String DISPID__2147417074_GET_NAME = "getAll";//-2147417074
	public static final String DISPID__2147417073_GET_NAME = "getScopeName";//-2147417073
	/**
	 * A set prefix does not by itself mean a property setter: setCapture is a _NAME operation that
	 * takes a boolean and has no matching getter. setAttribute, setExpression and setActive follow
	 * the same pattern, so the suffix, not the prefix, tells the kind.
	 */
	public static final String DISPID__2147417072_NAME = "setCapture";//-2147417072
	public static final String DISPID__2147417071_NAME = "releaseCapture";//-2147417071
	public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";//-2147412066
	public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";//-2147412066
	public static final String DISPID__2147417070_NAME = "componentFromPoint";//-2147417070
	public static final String DISPID__2147417069_NAME = "doScroll";//-2147417069
	public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";//-2147412081
	public static final String DISPID__2147412081_GET_NAME = "getOnscroll";//-2147412081
	public static final String DISPID__2147412063_PUT_NAME = "setOndrag";//-2147412063
	public static final String DISPID__2147412063_GET_NAME = "getOndrag";//-2147412063
	public static final String DISPID__2147412062_PUT_NAME = "setOndragend";//-2147412062
	public static final String DISPID__2147412062_GET_NAME = "getOndragend";//-2147412062
	public static final String DISPID__2147412061_PUT_NAME = "setOndragenter";//-2147412061
	public static final String DISPID__2147412061_GET_NAME = "getOndragenter";//-2147412061
	public static final String DISPID__2147412060_PUT_NAME = "setOndragover";//-2147412060
	public static final String DISPID__2147412060_GET_NAME = "getOndragover";//-2147412060
	public static final String DISPID__2147412059_PUT_NAME = "setOndragleave";//-2147412059
	public static final String DISPID__2147412059_GET_NAME = "getOndragleave";//-2147412059
	public static final String DISPID__2147412058_PUT_NAME = "setOndrop";//-2147412058
	public static final String DISPID__2147412058_GET_NAME = "getOndrop";//-2147412058
	public static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";//-2147412054
	public static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";//-2147412054
	public static final String DISPID__2147412057_PUT_NAME = "setOncut";//-2147412057
	public static final String DISPID__2147412057_GET_NAME = "getOncut";//-2147412057
	public static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";//-2147412053
	public static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";//-2147412053
	public static final String DISPID__2147412056_PUT_NAME = "setOncopy";//-2147412056
	public static final String DISPID__2147412056_GET_NAME = "getOncopy";//-2147412056
	public static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";//-2147412052
	public static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";//-2147412052
	public static final String DISPID__2147412055_PUT_NAME = "setOnpaste";//-2147412055
	public static final String DISPID__2147412055_GET_NAME = "getOnpaste";//-2147412055
	public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";//-2147417105
	public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";//-2147412065
	public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";//-2147412065
	/**
	 * getClientRects and getBoundingClientRect are _NAME operations, not GET_NAME properties, even
	 * though both start with get. The same holds for getAttribute, getExpression, getAdjacentText
	 * and getElementsByTagName.
	 */
	public static final String DISPID__2147417068_NAME = "getClientRects";//-2147417068
	public static final String DISPID__2147417067_NAME = "getBoundingClientRect";//-2147417067
	public static final String DISPID__2147417608_NAME = "setExpression";//-2147417608
	public static final String DISPID__2147417607_NAME = "getExpression";//-2147417607
	public static final String DISPID__2147417606_NAME = "removeExpression";//-2147417606
	public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";//-2147418097
	public static final String DISPID__2147418097_GET_NAME = "getTabIndex";//-2147418097
	public static final String DISPID__2147416112_NAME = "focus";//-2147416112
	public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";//-2147416107
	public static final String DISPID__2147416107_GET_NAME = "getAccessKey";//-2147416107
	public static final String DISPID__2147412097_PUT_NAME = "setOnblur";//-2147412097
	public static final String DISPID__2147412097_GET_NAME = "getOnblur";//-2147412097
	public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";//-2147412098
	public static final String DISPID__2147412098_GET_NAME = "getOnfocus";//-2147412098
	public static final String DISPID__2147412076_PUT_NAME = "setOnresize";//-2147412076
	public static final String DISPID__2147412076_GET_NAME = "getOnresize";//-2147412076
	public static final String DISPID__2147416110_NAME = "blur";//-2147416110
	public static final String DISPID__2147416095_NAME = "addFilter";//-2147416095
	public static final String DISPID__2147416094_NAME = "removeFilter";//-2147416094
	public static final String DISPID__2147416093_GET_NAME = "getClientHeight";//-2147416093
	public static final String DISPID__2147416092_GET_NAME = "getClientWidth";//-2147416092
	public static final String DISPID__2147416091_GET_NAME = "getClientTop";//-2147416091
	public static final String DISPID__2147416090_GET_NAME = "getClientLeft";//-2147416090
	public static final String DISPID__2147417605_NAME = "attachEvent";//-2147417605
	public static final String DISPID__2147417604_NAME = "detachEvent";//-2147417604
	/**
	 * getReadyState at -2147412996 and getReadyStateValue at -2147417028 are two different ids and
	 * two different methods: the first returns Object and the second returns int.
	 */
	public static final String DISPID__2147412996_GET_NAME = "getReadyState";//-2147412996
	public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";//-2147412087
	public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";//-2147412087
	public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";//-2147412050
	public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";//-2147412050
	public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";//-2147412049
	public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";//-2147412049
	public static final String DISPID__2147412048_PUT_NAME = "setOncellchange";//-2147412048
	public static final String DISPID__2147412048_GET_NAME = "getOncellchange";//-2147412048
	public static final String DISPID__2147412995_PUT_NAME = "setDir";//-2147412995
	public static final String DISPID__2147412995_GET_NAME = "getDir";//-2147412995
	public static final String DISPID__2147417056_NAME = "createControlRange";//-2147417056
	public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";//-2147417055
	public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";//-2147417054
	public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";//-2147417053
	public static final String DISPID__2147417053_GET_NAME = "getScrollTop";//-2147417053
	public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";//-2147417052
	public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";//-2147417052
	public static final String DISPID__2147417050_NAME = "clearAttributes";//-2147417050
	public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";//-2147412047
	public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";//-2147412047
	public static final String DISPID__2147417043_NAME = "insertAdjacentElement";//-2147417043
	public static final String DISPID__2147417047_NAME = "applyElement";//-2147417047
	public static final String DISPID__2147417042_NAME = "getAdjacentText";//-2147417042
	public static final String DISPID__2147417041_NAME = "replaceAdjacentText";//-2147417041
	public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";//-2147417040
	public static final String DISPID__2147417032_NAME = "addBehavior";//-2147417032
	public static final String DISPID__2147417031_NAME = "removeBehavior";//-2147417031
	public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";//-2147417048
	public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";//-2147417030
	public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";//-2147417029
	public static final String DISPID__2147417029_GET_NAME = "getTagUrn";//-2147417029
	public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";//-2147412043
	public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";//-2147412043
	public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";//-2147417028
	public static final String DISPID__2147417027_NAME = "getElementsByTagName";//-2147417027
	public static final String DISPID__2147417016_NAME = "mergeAttributes";//-2147417016
	public static final String DISPID__2147417015_GET_NAME = "isMultiLine";//-2147417015
	public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";//-2147417014
	public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";//-2147412039
	public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";//-2147412039
	public static final String DISPID__2147412038_PUT_NAME = "setOnpage";//-2147412038
	public static final String DISPID__2147412038_GET_NAME = "getOnpage";//-2147412038
	public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";//-2147417012
	/**
	 * The boolean property at -2147417012 pairs setInflateBlock with the reader isInflateBlock, so
	 * one id serves names that differ in prefix as well as in direction.
	 */
	public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";//-2147417012
	public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";//-2147412035
	public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";//-2147412035
	public static final String DISPID__2147417011_NAME = "setActive";//-2147417011
	/**
	 * contentEditable has a String setter and getter at -2147412950, while isContentEditable is a
	 * separate read-only boolean at -2147417010. Writing through setContentEditable and reading
	 * isContentEditable therefore goes through two ids.
	 */
	public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";//-2147412950
	public static final String DISPID__2147412950_GET_NAME = "getContentEditable";//-2147412950
	public static final String DISPID__2147417010_GET_NAME = "isContentEditable";//-2147417010
	public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";//-2147412949
	public static final String DISPID__2147412949_GET_NAME = "isHideFocus";//-2147412949
	/**
	 * isDisabled at -2147418036 is paired with setDisabled, while isDisabled2 at -2147417007 is a
	 * separate read-only id. The numeric suffix keeps the two Java names distinct.
	 */
	public static final String DISPID__2147418036_PUT_NAME = "setDisabled";//-2147418036
	public static final String DISPID__2147418036_GET_NAME = "isDisabled";//-2147418036
	public static final String DISPID__2147417007_GET_NAME = "isDisabled2";//-2147417007
	public static final String DISPID__2147412034_PUT_NAME = "setOnmove";//-2147412034
	public static final String DISPID__2147412034_GET_NAME = "getOnmove";//-2147412034
	public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";//-2147412033
	public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";//-2147412033
	public static final String DISPID__2147417006_NAME = "fireEvent";//-2147417006
	public static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";//-2147412029
	public static final String DISPID__2147412029_GET_NAME = "getOnresizestart";//-2147412029
	public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";//-2147412028
	public static final String DISPID__2147412028_GET_NAME = "getOnresizeend";//-2147412028
	public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";//-2147412031
	public static final String DISPID__2147412031_GET_NAME = "getOnmovestart";//-2147412031
	public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";//-2147412030
	public static final String DISPID__2147412030_GET_NAME = "getOnmoveend";//-2147412030
	public static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";//-2147412027
	public static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";//-2147412027
	public static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";//-2147412026
	public static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";//-2147412026
	public static final String DISPID__2147412025_PUT_NAME = "setOnactivate";//-2147412025
	public static final String DISPID__2147412025_GET_NAME = "getOnactivate";//-2147412025
	public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";//-2147412024
	public static final String DISPID__2147412024_GET_NAME = "getOndeactivate";//-2147412024
	public static final String DISPID__2147417005_NAME = "dragDrop";//-2147417005
	public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";//-2147417004
	public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";//-2147412036
	public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";//-2147412036
	public static final String DISPID__2147417000_NAME = "normalize";//-2147417000
	public static final String DISPID__2147417003_NAME = "getAttributeNode";//-2147417003
	public static final String DISPID__2147417002_NAME = "setAttributeNode";//-2147417002
	public static final String DISPID__2147417001_NAME = "removeAttributeNode";//-2147417001
	public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";//-2147412022
	public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";//-2147412022
	public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";//-2147412021
	public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";//-2147412021
	public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";//-2147412020
	public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";//-2147412020
	/**
	 * getUniqueNumber and getUniqueID sit at adjacent ids, -2147417058 and -2147417057, and return
	 * different types (int and String).
	 */
	public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";//-2147417058
	public static final String DISPID__2147417057_GET_NAME = "getUniqueID";//-2147417057
	public static final String DISPID__2147417066_GET_NAME = "getNodeType";//-2147417066
	public static final String DISPID__2147417065_GET_NAME = "getParentNode";//-2147417065
	public static final String DISPID__2147417064_NAME = "hasChildNodes";//-2147417064
	public static final String DISPID__2147417063_GET_NAME = "getChildNodes";//-2147417063
	public static final String DISPID__2147417062_GET_NAME = "getAttributes";//-2147417062
	public static final String DISPID__2147417061_NAME = "insertBefore";//-2147417061
	public static final String DISPID__2147417060_NAME = "removeChild";//-2147417060
	public static final String DISPID__2147417059_NAME = "replaceChild";//-2147417059
	public static final String DISPID__2147417051_NAME = "cloneNode";//-2147417051
	public static final String DISPID__2147417046_NAME = "removeNode";//-2147417046
	public static final String DISPID__2147417044_NAME = "swapNode";//-2147417044
	public static final String DISPID__2147417045_NAME = "replaceNode";//-2147417045
	public static final String DISPID__2147417039_NAME = "appendChild";//-2147417039
	public static final String DISPID__2147417038_GET_NAME = "getNodeName";//-2147417038
	public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";//-2147417037
	public static final String DISPID__2147417037_GET_NAME = "getNodeValue";//-2147417037
	public static final String DISPID__2147417036_GET_NAME = "getFirstChild";//-2147417036
	public static final String DISPID__2147417035_GET_NAME = "getLastChild";//-2147417035
	public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";//-2147417034
	public static final String DISPID__2147417033_GET_NAME = "getNextSibling";//-2147417033
	public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";//-2147416999
	/**
	 * From here the ids are small positive numbers, written without the extra underscore: 1001
	 * gives DISPID_1001_PUT_NAME and DISPID_1001_GET_NAME, the setSrc and getSrc pair. Ids 1002 to
	 * 1004 follow the same form for loop, volume and balance.
	 */
	public static final String DISPID_1001_PUT_NAME = "setSrc";//1001
	public static final String DISPID_1001_GET_NAME = "getSrc";//1001
	public static final String DISPID_1002_PUT_NAME = "setLoop";//1002
	public static final String DISPID_1002_GET_NAME = "getLoop";//1002
	public static final String DISPID_1003_PUT_NAME = "setVolume";//1003
	public static final String DISPID_1003_GET_NAME = "getVolume";//1003
	public static final String DISPID_1004_PUT_NAME = "setBalance";//1004
	public static final String DISPID_1004_GET_NAME = "getBalance";//1004
	/**
	 * Each attribute operation takes the attribute name first and an int lFlags last, and
	 * setAttribute places the value between them. The flags are passed as a plain int with no
	 * named constants here, so every caller chooses the number itself.
	 */
	public void setAttribute(String strAttributeName ,Object AttributeValue , int lFlags) throws IOException,AutomationException;
	/**
	 * getAttribute returns an untyped Object and removeAttribute returns a boolean, so callers
	 * must cast the former and check the latter.
	 */
	public Object getAttribute(String strAttributeName ,int lFlags) throws IOException,AutomationException;
	public boolean removeAttribute(String strAttributeName , int lFlags) throws IOException,AutomationException;
	/**
	 * Setters name their single parameter retValue even though it is an input, and each writes the
	 * property whose getter follows on the next line. String-typed properties such as className
	 * and id take and return String.
	 */
	public void setClassName(String retValue) throws IOException,AutomationException;
	public String getClassName() throws IOException,AutomationException;
	public void setId(String retValue) throws IOException,AutomationException;
	public String getId() throws IOException,AutomationException;
	public String getTagName() throws IOException,AutomationException;
	/**
	 * Some properties return typed interfaces: the parent element comes back as IHTMLElement and
	 * the style as IHTMLStyle. Other object-valued members in this file return plain Object.
	 */
	public IHTMLElement getParentElement() throws IOException,AutomationException;
	public IHTMLStyle getStyle() throws IOException,AutomationException;
	/**
	 * Every onX handler pair is typed Object in both directions, so the compiler accepts any
	 * value, or null, for setOnhelp. The pairs from here down to getOnmouseup all follow this
	 * form.
	 */
	public void setOnhelp(Object retValue) throws IOException,AutomationException;
	public Object getOnhelp() throws IOException,AutomationException;
	public void setOnclick(Object retValue) throws IOException,AutomationException;
	public Object getOnclick() throws IOException,AutomationException;
	public void setOndblclick(Object retValue) throws IOException,AutomationException;
	public Object getOndblclick() throws IOException,AutomationException;
	public void setOnkeydown(Object retValue) throws IOException,AutomationException;
	public Object getOnkeydown() throws IOException,AutomationException;
	public void setOnkeyup(Object retValue) throws IOException,AutomationException;
	public Object getOnkeyup() throws IOException,AutomationException;
	public void setOnkeypress(Object retValue) throws IOException,AutomationException;
	public Object getOnkeypress() throws IOException,AutomationException;
	public void setOnmouseout(Object retValue) throws IOException,AutomationException;
	public Object getOnmouseout() throws IOException,AutomationException;
	public void setOnmouseover(Object retValue) throws IOException,AutomationException;
	public Object getOnmouseover() throws IOException,AutomationException;
	public void setOnmousemove(Object retValue) throws IOException,AutomationException;
	public Object getOnmousemove() throws IOException,AutomationException;
	public void setOnmousedown(Object retValue) throws IOException,AutomationException;
	public Object getOnmousedown() throws IOException,AutomationException;
	public void setOnmouseup(Object retValue) throws IOException,AutomationException;
	public Object getOnmouseup() throws IOException,AutomationException;
	public Object getDocument() throws IOException,AutomationException;
	public void setTitle(String retValue) throws IOException,AutomationException;
	public String getTitle() throws IOException,AutomationException;
	public void setLanguage(String retValue) throws IOException,AutomationException;
	public String getLanguage() throws IOException,AutomationException;
	public void setOnselectstart(Object retValue) throws IOException,AutomationException;
	public Object getOnselectstart() throws IOException,AutomationException;
	/**
	 * scrollIntoView takes its single argument as Object, and contains takes an IHTMLElement and
	 * returns a boolean.
	 */
	public void scrollIntoView(Object varargStart) throws IOException,AutomationException;
	public boolean contains(IHTMLElement pChild) throws IOException,AutomationException;
	/**
	 * getSourceIndex returns an int, while getRecordNumber returns an untyped Object that the
	 * caller must inspect or cast.
	 */
	public int getSourceIndex() throws IOException,AutomationException;
	public Object getRecordNumber() throws IOException,AutomationException;
	public void setLang(String retValue) throws IOException,AutomationException;
	public String getLang() throws IOException,AutomationException;
	/**
	 * The four offset readers return int and have no setters, so they are read-only through this
	 * interface. getOffsetParent returns IHTMLElement rather than an int.
	 */
	public int getOffsetLeft() throws IOException,AutomationException;
	public int getOffsetTop() throws IOException,AutomationException;
	public int getOffsetWidth() throws IOException,AutomationException;
	public int getOffsetHeight() throws IOException,AutomationException;
	public IHTMLElement getOffsetParent() throws IOException,AutomationException;
	/**
	 * innerHTML, innerText, outerHTML and outerText are each a String setter and getter sharing
	 * one id. For example, setInnerHTML and getInnerHTML both map to -2147417086.
	 */
	public void setInnerHTML(String retValue) throws IOException,AutomationException;
	public String getInnerHTML() throws IOException,AutomationException;
	public void setInnerText(String retValue) throws IOException,AutomationException;
	public String getInnerText() throws IOException,AutomationException;
	public void setOuterHTML(String retValue) throws IOException,AutomationException;
	public String getOuterHTML() throws IOException,AutomationException;
	public void setOuterText(String retValue) throws IOException,AutomationException;
	public String getOuterText() throws IOException,AutomationException;
	/**
	 * Both parameters of insertAdjacentHTML and of insertAdjacentText are String, with the
	 * position first and the content second. Swapping them still compiles, so argument order must
	 * be checked by hand.
	 */
	public void insertAdjacentHTML(String bstrWhere ,String bstrHtml) throws IOException,AutomationException;
	public void insertAdjacentText(String bstrWhere ,String bstrText) throws IOException,AutomationException;
	public IHTMLElement getParentTextEdit() throws IOException,AutomationException;
	public boolean isTextEdit() throws IOException,AutomationException;
	public void click() throws IOException,AutomationException;
	/**
	 * getFilters returns an IHTMLFiltersCollection, and its id has only a GET_NAME, so no setter
	 * exists for it.
	 */
	public IHTMLFiltersCollection getFilters() throws IOException,AutomationException;
	public void setOndragstart(Object retValue) throws IOException,AutomationException;
	public Object getOndragstart() throws IOException,AutomationException;
	/**
	 * zz_toString returns String and declares the same checked exceptions as every other method
	 * here, unlike Object.toString(), which declares none.
	 */
	public String zz_toString() throws IOException,AutomationException;
	public void setOnbeforeupdate(Object retValue) throws IOException,AutomationException;
	public Object getOnbeforeupdate() throws IOException,AutomationException;
	public void setOnafterupdate(Object retValue) throws IOException,AutomationException;
	public Object getOnafterupdate() throws IOException,AutomationException;
	public void setOnerrorupdate(Object retValue) throws IOException,AutomationException;
	public Object getOnerrorupdate() throws IOException,AutomationException;
	public void setOnrowexit(Object retValue) throws IOException,AutomationException;
	public Object getOnrowexit() throws IOException,AutomationException;
	public void setOnrowenter(Object retValue) throws IOException,AutomationException;
	public Object getOnrowenter() throws IOException,AutomationException;
	public void setOndatasetchanged(Object retValue) throws IOException,AutomationException;
	public Object getOndatasetchanged() throws IOException,AutomationException;
	public void setOndataavailable(Object retValue) throws IOException,AutomationException;
	public Object getOndataavailable() throws IOException,AutomationException;
	public void setOndatasetcomplete(Object retValue) throws IOException,AutomationException;
	public Object getOndatasetcomplete() throws IOException,AutomationException;
	public void setOnfilterchange(Object retValue) throws IOException,AutomationException;
	public Object getOnfilterchange() throws IOException,AutomationException;
	/**
	 * getChildren and getAll both return Object, not a typed collection, so callers must cast the
	 * result before use.
	 */
	public Object getChildren() throws IOException,AutomationException;
	public Object getAll() throws IOException,AutomationException;
	public String getScopeName() throws IOException,AutomationException;
	/**
	 * setCapture takes a boolean and releaseCapture takes nothing. Both are operations with their
	 * own ids, not a property pair.
	 */
	public void setCapture(boolean containerCapture) throws IOException,AutomationException;
	public void releaseCapture() throws IOException,AutomationException;
	public void setOnlosecapture(Object retValue) throws IOException,AutomationException;
	public Object getOnlosecapture() throws IOException,AutomationException;
	/**
	 * componentFromPoint takes x then y as int and returns a String. doScroll takes a single
	 * Object argument.
	 */
	public String componentFromPoint(int x , int y) throws IOException,AutomationException;
	public void doScroll(Object component) throws IOException,AutomationException;
	public void setOnscroll(Object retValue) throws IOException,AutomationException;
	public Object getOnscroll() throws IOException,AutomationException;
	public void setOndrag(Object retValue) throws IOException,AutomationException;
	public Object getOndrag() throws IOException,AutomationException;
	public void setOndragend(Object retValue) throws IOException,AutomationException;
	public Object getOndragend() throws IOException,AutomationException;
	public void setOndragenter(Object retValue) throws IOException,AutomationException;
	public Object getOndragenter() throws IOException,AutomationException;
	public void setOndragover(Object retValue) throws IOException,AutomationException;
	public Object getOndragover() throws IOException,AutomationException;
	public void setOndragleave(Object retValue) throws IOException,AutomationException;
	public Object getOndragleave() throws IOException,AutomationException;
	public void setOndrop(Object retValue) throws IOException,AutomationException;
	public Object getOndrop() throws IOException,AutomationException;
	public void setOnbeforecut(Object retValue) throws IOException,AutomationException;
	public Object getOnbeforecut() throws IOException,AutomationException;
	public void setOncut(Object retValue) throws IOException,AutomationException;
	public Object getOncut() throws IOException,AutomationException;
	public void setOnbeforecopy(Object retValue) throws IOException,AutomationException;
	public Object getOnbeforecopy() throws IOException,AutomationException;
	public void setOncopy(Object retValue) throws IOException,AutomationException;
	public Object getOncopy() throws IOException,AutomationException;
	public void setOnbeforepaste(Object retValue) throws IOException,AutomationException;
	public Object getOnbeforepaste() throws IOException,AutomationException;
	public void setOnpaste(Object retValue) throws IOException,AutomationException;
	public Object getOnpaste() throws IOException,AutomationException;
	/**
	 * Three style readers exist with three ids: getStyle and getRuntimeStyle both return
	 * IHTMLStyle, while getCurrentStyle returns IHTMLCurrentStyle. None of the three has a setter.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException,AutomationException;
	public void setOnpropertychange(Object retValue) throws IOException,AutomationException;
	public Object getOnpropertychange() throws IOException,AutomationException;
	public IHTMLRectCollection getClientRects() throws IOException,AutomationException;
	public IHTMLRect getBoundingClientRect() throws IOException,AutomationException;
	/**
	 * setExpression takes three Strings in the order property name, expression and language, so a
	 * swap compiles silently. getExpression returns Object and removeExpression returns boolean.
	 */
	public void setExpression(String strPropertyName ,String strExpression , String strLanguage) throws IOException,AutomationException;
	public Object getExpression(String strPropertyName) throws IOException,AutomationException;
	public boolean removeExpression(String strPropertyName) throws IOException,AutomationException;
	/**
	 * The tab index is a short, and method invocation in Java does not narrow int constants, so
	 * setTabIndex(3) fails to compile and needs setTabIndex((short) 3). Casting a larger int wraps
	 * around: (short) 40000 gives -25536.
	 */
	public void setTabIndex(short p) throws IOException,AutomationException;
	public short getTabIndex() throws IOException,AutomationException;
	public void focus() throws IOException,AutomationException;
	public void setAccessKey(String retValue) throws IOException,AutomationException;
	public String getAccessKey() throws IOException,AutomationException;
	public void setOnblur(Object retValue) throws IOException,AutomationException;
	public Object getOnblur() throws IOException,AutomationException;
	public void setOnfocus(Object retValue) throws IOException,AutomationException;
	public Object getOnfocus() throws IOException,AutomationException;
	public void setOnresize(Object retValue) throws IOException,AutomationException;
	public Object getOnresize() throws IOException,AutomationException;
	public void blur() throws IOException,AutomationException;
	/**
	 * addFilter and removeFilter both take an untyped Object named pUnk, so the compiler checks
	 * nothing about what is passed.
	 */
	public void addFilter(Object pUnk) throws IOException,AutomationException;
	public void removeFilter(Object pUnk) throws IOException,AutomationException;
	/**
	 * The four client readers return int and have no setters, so they are read-only here.
	 */
	public int getClientHeight() throws IOException,AutomationException;
	public int getClientWidth() throws IOException,AutomationException;
	public int getClientTop() throws IOException,AutomationException;
	public int getClientLeft() throws IOException,AutomationException;
	/**
	 * attachEvent and detachEvent share the parameter order of event name String, then Object.
	 * attachEvent returns a boolean, while detachEvent returns nothing.
	 */
	public boolean attachEvent(String event , Object pdisp) throws IOException,AutomationException;
	public void detachEvent(String event , Object pdisp) throws IOException,AutomationException;
	/**
	 * getReadyState returns Object, whereas getReadyStateValue further down returns int under a
	 * different id, so the two readers do not share a type.
	 */
	public Object getReadyState() throws IOException,AutomationException;
	public void setOnreadystatechange(Object retValue) throws IOException,AutomationException;
	public Object getOnreadystatechange() throws IOException,AutomationException;
	public void setOnrowsdelete(Object retValue) throws IOException,AutomationException;
	public Object getOnrowsdelete() throws IOException,AutomationException;
	public void setOnrowsinserted(Object retValue) throws IOException,AutomationException;
	public Object getOnrowsinserted() throws IOException,AutomationException;
	public void setOncellchange(Object retValue) throws IOException,AutomationException;
	public Object getOncellchange() throws IOException,AutomationException;
	public void setDir(String retValue) throws IOException,AutomationException;
	public String getDir() throws IOException,AutomationException;
	/**
	 * createControlRange returns an untyped Object.
	 */
	public Object createControlRange() throws IOException,AutomationException;
	/**
	 * scrollHeight and scrollWidth are read-only ints, while scrollTop and scrollLeft have int
	 * setters whose parameter is named p.
	 */
	public int getScrollHeight() throws IOException,AutomationException;
	public int getScrollWidth() throws IOException,AutomationException;
	public void setScrollTop(int p) throws IOException,AutomationException;
	public int getScrollTop() throws IOException,AutomationException;
	public void setScrollLeft(int p) throws IOException,AutomationException;
	public int getScrollLeft() throws IOException,AutomationException;
	public void clearAttributes() throws IOException,AutomationException;
	public void setOncontextmenu(Object retValue) throws IOException,AutomationException;
	public Object getOncontextmenu() throws IOException,AutomationException;
	/**
	 * insertAdjacentElement takes the position String first and the element second, while
	 * applyElement takes the element first and the position String second. Both return
	 * IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where , IHTMLElement insertedElement) throws IOException,AutomationException;
	public IHTMLElement applyElement(IHTMLElement apply ,String where) throws IOException,AutomationException;
	public String getAdjacentText(String where) throws IOException,AutomationException;
	public String replaceAdjacentText(String where ,String newText) throws IOException,AutomationException;
	public boolean isCanHaveChildren() throws IOException,AutomationException;
	/**
	 * addBehavior returns an int, and removeBehavior takes an int parameter named cookie and
	 * returns a boolean.
	 */
	public int addBehavior(String bstrUrl ,Object pvarFactory) throws IOException,AutomationException;
	public boolean removeBehavior(int cookie) throws IOException,AutomationException;
	public IHTMLStyle getRuntimeStyle() throws IOException,AutomationException;
	public Object getBehaviorUrns() throws IOException,AutomationException;
	public void setTagUrn(String retValue) throws IOException,AutomationException;
	public String getTagUrn() throws IOException,AutomationException;
	public void setOnbeforeeditfocus(Object retValue) throws IOException,AutomationException;
	public Object getOnbeforeeditfocus() throws IOException,AutomationException;
	public int getReadyStateValue() throws IOException,AutomationException;
	/**
	 * getElementsByTagName takes its tag as a String named v and returns a typed
	 * IHTMLElementCollection. mergeAttributes takes an IHTMLElement and an untyped Object of
	 * flags.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException,AutomationException;
	public void mergeAttributes(IHTMLElement mergeThis ,Object pvarFlags) throws IOException,AutomationException;
	public boolean isMultiLine() throws IOException,AutomationException;
	public boolean isCanHaveHTML() throws IOException,AutomationException;
	public void setOnlayoutcomplete(Object retValue) throws IOException,AutomationException;
	public Object getOnlayoutcomplete() throws IOException,AutomationException;
	public void setOnpage(Object retValue) throws IOException,AutomationException;
	public Object getOnpage() throws IOException,AutomationException;
	/**
	 * setInflateBlock and setHideFocus take boolean parameters named after their property, unlike
	 * most setters here, which name their parameter retValue.
	 */
	public void setInflateBlock(boolean inflateBlock) throws IOException,AutomationException;
	public boolean isInflateBlock() throws IOException,AutomationException;
	public void setOnbeforedeactivate(Object retValue) throws IOException,AutomationException;
	public Object getOnbeforedeactivate() throws IOException,AutomationException;
	/**
	 * setActive takes no arguments and is an operation with its own id, not the writer of a
	 * property.
	 */
	public void setActive() throws IOException,AutomationException;
	public void setContentEditable(String retValue) throws IOException,AutomationException;
	public String getContentEditable() throws IOException,AutomationException;
	public boolean isContentEditable() throws IOException,AutomationException;
	public void setHideFocus(boolean hideFocus) throws IOException,AutomationException;
	public boolean isHideFocus() throws IOException,AutomationException;
	public void setDisabled(boolean disabled) throws IOException,AutomationException;
	public boolean isDisabled() throws IOException,AutomationException;
	public boolean isDisabled2() throws IOException,AutomationException;
	public void setOnmove(Object retValue) throws IOException,AutomationException;
	public Object getOnmove() throws IOException,AutomationException;
	public void setOncontrolselect(Object retValue) throws IOException,AutomationException;
	public Object getOncontrolselect() throws IOException,AutomationException;
	/**
	 * fireEvent takes the event name as a String and an untyped Object, and returns a boolean.
	 */
	public boolean fireEvent(String bstrEventName ,Object pvarEventObject) throws IOException,AutomationException;
	public void setOnresizestart(Object retValue) throws IOException,AutomationException;
	public Object getOnresizestart() throws IOException,AutomationException;
	public void setOnresizeend(Object retValue) throws IOException,AutomationException;
	public Object getOnresizeend() throws IOException,AutomationException;
	public void setOnmovestart(Object retValue) throws IOException,AutomationException;
	public Object getOnmovestart() throws IOException,AutomationException;
	public void setOnmoveend(Object retValue) throws IOException,AutomationException;
	public Object getOnmoveend() throws IOException,AutomationException;
	public void setOnmouseenter(Object retValue) throws IOException,AutomationException;
	public Object getOnmouseenter() throws IOException,AutomationException;
	public void setOnmouseleave(Object retValue) throws IOException,AutomationException;
	public Object getOnmouseleave() throws IOException,AutomationException;
	public void setOnactivate(Object retValue) throws IOException,AutomationException;
	public Object getOnactivate() throws IOException,AutomationException;
	public void setOndeactivate(Object retValue) throws IOException,AutomationException;
	public Object getOndeactivate() throws IOException,AutomationException;
	/**
	 * dragDrop takes nothing and returns a boolean, and getGlyphMode is a read-only int.
	 */
	public boolean dragDrop() throws IOException,AutomationException;
	public int getGlyphMode() throws IOException,AutomationException;
	public void setOnmousewheel(Object retValue) throws IOException,AutomationException;
	public Object getOnmousewheel() throws IOException,AutomationException;
	public void normalize() throws IOException,AutomationException;
	/**
	 * getAttributeNode looks up by a String name, while setAttributeNode and removeAttributeNode
	 * take an IHTMLDOMAttribute. All three return IHTMLDOMAttribute.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrname) throws IOException,AutomationException;
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException,AutomationException;
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException,AutomationException;
	public void setOnbeforeactivate(Object retValue) throws IOException,AutomationException;
	public Object getOnbeforeactivate() throws IOException,AutomationException;
	public void setOnfocusin(Object retValue) throws IOException,AutomationException;
	public Object getOnfocusin() throws IOException,AutomationException;
	public void setOnfocusout(Object retValue) throws IOException,AutomationException;
	public Object getOnfocusout() throws IOException,AutomationException;
	public int getUniqueNumber() throws IOException,AutomationException;
	public String getUniqueID() throws IOException,AutomationException;
	/**
	 * The node members from here to getOwnerDocument return IHTMLDOMNode wherever a single node is
	 * read, but getChildNodes, getAttributes and getOwnerDocument return plain Object.
	 */
	public int getNodeType() throws IOException,AutomationException;
	public IHTMLDOMNode getParentNode() throws IOException,AutomationException;
	public boolean hasChildNodes() throws IOException,AutomationException;
	public Object getChildNodes() throws IOException,AutomationException;
	public Object getAttributes() throws IOException,AutomationException;
	/**
	 * insertBefore takes the new node as IHTMLDOMNode but the reference node as an untyped Object.
	 * replaceChild takes two IHTMLDOMNode arguments, with the new child first and the old child
	 * second.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild ,Object refChild) throws IOException,AutomationException;
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException,AutomationException;
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild ,IHTMLDOMNode oldChild) throws IOException,AutomationException;
	/**
	 * cloneNode and removeNode both take a boolean named fDeep and return IHTMLDOMNode. swapNode
	 * and replaceNode each take one IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException,AutomationException;
	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException,AutomationException;
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException,AutomationException;
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException,AutomationException;
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException,AutomationException;
	public String getNodeName() throws IOException,AutomationException;
	/**
	 * The node value is an untyped Object in both directions, so setNodeValue accepts any value at
	 * compile time.
	 */
	public void setNodeValue(Object p) throws IOException,AutomationException;
	public Object getNodeValue() throws IOException,AutomationException;
	public IHTMLDOMNode getFirstChild() throws IOException,AutomationException;
	public IHTMLDOMNode getLastChild() throws IOException,AutomationException;
	public IHTMLDOMNode getPreviousSibling() throws IOException,AutomationException;
	public IHTMLDOMNode getNextSibling() throws IOException,AutomationException;
	public Object getOwnerDocument() throws IOException,AutomationException;
	/**
	 * src is the only one of the final four properties typed as String; its setter and getter
	 * share id 1001.
	 */
	public void setSrc(String retValue) throws IOException,AutomationException;
	public String getSrc() throws IOException,AutomationException;
	/**
	 * loop, volume and balance, at ids 1002 to 1004, are typed Object in both directions. The
	 * compiler accepts any value for them, and callers must cast what the getters return.
	 */
	public void setLoop(Object retValue) throws IOException,AutomationException;
	public Object getLoop() throws IOException,AutomationException;
	public void setVolume(Object retValue) throws IOException,AutomationException;
	public Object getVolume() throws IOException,AutomationException;
	public void setBalance(Object retValue) throws IOException,AutomationException;
	public Object getBalance() throws IOException,AutomationException;
}
