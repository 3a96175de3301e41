/*
 * Declares the calls Java code can make on one HTML element object through COM automation, where
 * each call reaches the element through the library that supplies AutomationException. The calls
 * cover attributes, style, layout metrics, event-handler properties, DOM-node navigation and
 * editing, and a group of source, size and display properties. The interface holds no state and
 * expresses no order of calls. A block of string constants, each named with a number and a PUT,
 * GET or plain suffix, has the name of a Java method below as its value. Every method declares
 * IOException and AutomationException, so each call site must catch or propagate both.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * As an interface extending Serializable, every implementing class is Serializable by type. It has
 * no default or static methods, so an implementation must supply every abstract method declared
 * below. Its fields are all compile-time constants.
 */
public interface DispHTMLEmbed extends Serializable
{
	/**
	 * Compile-time int constant with value 1. Like every constant here, it is inlined into each
	 * class that reads it, so a changed value reaches those classes only after they are
	 * recompiled.
	 */
	public static final int IID3050f52e_98b5_11cf_bb82_00aa00bdce0b = 1;
	public static final int xxDummy = 0;
	/**
	 * String constant written in the 8-4-4-4-12 hexadecimal GUID layout. As a compile-time
	 * constant it is copied into every reading class when that class is compiled.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Start of the name table. The digits in each constant name are a numeric id, and the value is
	 * the Java method declared for that id. A suffix of _NAME marks a plain method call, _PUT_NAME
	 * a property setter and _GET_NAME a property getter. Here id 2147417611 maps to setAttribute,
	 * which is an ordinary three-argument call rather than a property setter.
	 */
	public static final String DISPID__2147417611_NAME = "setAttribute";
	public static final String DISPID__2147417610_NAME = "getAttribute";
	public static final String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * The PUT and GET constants for one property share a number: 2147417111 gives setClassName for
	 * a write and getClassName for a read. The number alone does not pick a method, so any lookup
	 * must also use the suffix.
	 */
	public static final String DISPID__2147417111_PUT_NAME = "setClassName";
	public static final String DISPID__2147417111_GET_NAME = "getClassName";
	public static final String DISPID__2147417110_PUT_NAME = "setId";
	public static final String DISPID__2147417110_GET_NAME = "getId";
	/**
	 * getTagName has only a GET constant, and the interface declares no matching setter, so this
	 * property is read-only through this interface.
	 */
	public static final String DISPID__2147417108_GET_NAME = "getTagName";
	public static final String DISPID__2147418104_GET_NAME = "getParentElement";
	/**
	 * getStyle, like getParentElement above, is get-only. getStyle returns a typed IHTMLStyle,
	 * while several other object-valued getters further down return plain Object.
	 */
	public static final String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * First of the event-handler pairs. Each pair shares one number between a setter and a getter,
	 * and the matching methods take and return Object, so the compiler does not check what handler
	 * value is stored.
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
	 * getDocument is get-only and, unlike getParentElement, is declared to return Object rather
	 * than a specific element type.
	 */
	public static final String DISPID__2147417094_GET_NAME = "getDocument";
	public static final String DISPID__2147418043_PUT_NAME = "setTitle";
	public static final String DISPID__2147418043_GET_NAME = "getTitle";
	public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
	public static final String DISPID__2147413012_GET_NAME = "getLanguage";
	public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
	/**
	 * scrollIntoView and contains are keyed with a plain _NAME suffix because they are calls that
	 * take arguments, not properties.
	 */
	public static final String DISPID__2147417093_NAME = "scrollIntoView";
	public static final String DISPID__2147417092_NAME = "contains";
	/**
	 * Both of these are read-only. getSourceIndex returns int while getRecordNumber returns
	 * Object.
	 */
	public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
	public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
	public static final String DISPID__2147413103_PUT_NAME = "setLang";
	public static final String DISPID__2147413103_GET_NAME = "getLang";
	/**
	 * The five offset ids run consecutively downward from 2147417104 for left to 2147417100 for
	 * the parent. All five are get-only, and the four measurements return int.
	 */
	public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
	public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
	/**
	 * innerHTML, innerText, outerHTML and outerText are each a read/write pair sharing one id,
	 * with String values both ways.
	 */
	public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	public static final String DISPID__2147417086_GET_NAME = "getInnerHTML";
	public static final String DISPID__2147417085_PUT_NAME = "setInnerText";
	public static final String DISPID__2147417085_GET_NAME = "getInnerText";
	public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	public static final String DISPID__2147417084_GET_NAME = "getOuterHTML";
	public static final String DISPID__2147417083_PUT_NAME = "setOuterText";
	public static final String DISPID__2147417083_GET_NAME = "getOuterText";
	/**
	 * Both insert calls are plain _NAME entries. Each takes a where string followed by the content
	 * string.
	 */
	public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
	public static final String DISPID__2147417081_NAME = "insertAdjacentText";
	public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * isTextEdit starts with "is" because its getter returns boolean, yet it is still keyed
	 * _GET_NAME. The suffix, not the prefix of the value, gives the kind of access.
	 */
	public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
	/**
	 * Ids in this table are not sorted. 2147417080 comes before 2147417078 and 2147417079, and
	 * higher ids such as 2147417105 appear much further down, so code must not rely on order when
	 * scanning the table.
	 */
	public static final String DISPID__2147417079_NAME = "click";
	public static final String DISPID__2147417077_GET_NAME = "getFilters";
	public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
	public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * zz_toString is mapped like any other plain call.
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
	/**
	 * getChildren and getAll are both get-only and return Object, so callers must cast the result
	 * themselves.
	 */
	public static final String DISPID__2147417075_GET_NAME = "getChildren";
	public static final String DISPID__2147417074_GET_NAME = "getAll";
	public static final String DISPID__2147417073_GET_NAME = "getScopeName";
	/**
	 * setCapture begins with "set" but is keyed _NAME, not _PUT_NAME. It is a one-argument call
	 * taking a boolean, and no getter exists for it.
	 */
	public static final String DISPID__2147417072_NAME = "setCapture";
	public static final String DISPID__2147417071_NAME = "releaseCapture";
	public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	/**
	 * componentFromPoint and doScroll are plain calls. The first takes two ints and returns a
	 * String, and the second takes an Object.
	 */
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
	 * getClientRects and getBoundingClientRect begin with "get" but are keyed _NAME. This is a
	 * second case where the value's prefix does not match the suffix kind.
	 */
	public static final String DISPID__2147417068_NAME = "getClientRects";
	public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
	/**
	 * The three expression methods are all plain _NAME calls. getExpression here takes an
	 * argument, which is why it is not a GET property.
	 */
	public static final String DISPID__2147417608_NAME = "setExpression";
	public static final String DISPID__2147417607_NAME = "getExpression";
	public static final String DISPID__2147417606_NAME = "removeExpression";
	/**
	 * tabIndex is a read/write pair whose methods use short rather than int.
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
	/**
	 * The four client metrics have consecutive ids from 2147416093 down to 2147416090. All are
	 * get-only and return int.
	 */
	public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
	public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
	public static final String DISPID__2147416091_GET_NAME = "getClientTop";
	public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
	/**
	 * attachEvent and detachEvent are plain calls with adjacent ids. Their declared return types
	 * differ.
	 */
	public static final String DISPID__2147417605_NAME = "attachEvent";
	public static final String DISPID__2147417604_NAME = "detachEvent";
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
	/**
	 * createControlRange is a plain call returning Object.
	 */
	public static final String DISPID__2147417056_NAME = "createControlRange";
	public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
	public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
	/**
	 * scrollTop and scrollLeft are writable pairs, while scrollHeight and scrollWidth just above
	 * have only GET entries.
	 */
	public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
	public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
	public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
	public static final String DISPID__2147417050_NAME = "clearAttributes";
	public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	/**
	 * insertAdjacentElement and applyElement are plain calls. Their ids are not adjacent,
	 * 2147417043 and 2147417047.
	 */
	public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
	public static final String DISPID__2147417047_NAME = "applyElement";
	public static final String DISPID__2147417042_NAME = "getAdjacentText";
	public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
	/**
	 * isCanHaveChildren is another boolean getter keyed _GET_NAME despite its "is" prefix.
	 */
	public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	/**
	 * addBehavior and removeBehavior are plain calls with adjacent ids.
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
	 * inflateBlock is a read/write pair where the getter is named isInflateBlock. Both share id
	 * 2147417012.
	 */
	public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
	public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	/**
	 * setActive is keyed _NAME because it is a no-argument call rather than a property write, and
	 * it has no getter.
	 */
	public static final String DISPID__2147417011_NAME = "setActive";
	/**
	 * contentEditable is a String-valued read/write pair. isContentEditable below has its own id
	 * and reports a boolean separately.
	 */
	public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
	public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
	public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
	public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
	public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
	/**
	 * disabled is a read/write boolean pair on id 2147418036.
	 */
	public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
	public static final String DISPID__2147418036_GET_NAME = "isDisabled";
	/**
	 * isDisabled2 has its own id, 2147417007, and only a GET entry. It is a different property
	 * from the isDisabled read/write pair above, not a second entry for it.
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
	 * normalize and the three attribute-node calls are plain _NAME entries with ids counting down
	 * from 2147417003.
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
	public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
	/**
	 * The node-navigation and editing entries start here. Read-only nodes such as getParentNode
	 * have GET ids, and mutating calls such as insertBefore are plain _NAME entries.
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
	/**
	 * nodeValue is the one read/write pair among the node entries, and it is Object-typed both
	 * ways.
	 */
	public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
	public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
	public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
	public static final String DISPID__2147417035_GET_NAME = "getLastChild";
	public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
	public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
	/**
	 * hidden is a read/write pair typed String, not boolean.
	 */
	public static final String DISPID__2147415102_PUT_NAME = "setHidden";
	public static final String DISPID__2147415102_GET_NAME = "getHidden";
	/**
	 * palette and pluginspage have only GET ids, so both are read-only here.
	 */
	public static final String DISPID__2147415108_GET_NAME = "getPalette";
	public static final String DISPID__2147415107_GET_NAME = "getPluginspage";
	/**
	 * src and units are read/write String pairs.
	 */
	public static final String DISPID__2147415106_PUT_NAME = "setSrc";
	public static final String DISPID__2147415106_GET_NAME = "getSrc";
	public static final String DISPID__2147415104_PUT_NAME = "setUnits";
	public static final String DISPID__2147415104_GET_NAME = "getUnits";
	/**
	 * name, width and height close the table. Each is a read/write pair, and width and height are
	 * typed Object in their methods.
	 */
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418107_PUT_NAME = "setWidth";
	public static final String DISPID__2147418107_GET_NAME = "getWidth";
	public static final String DISPID__2147418106_PUT_NAME = "setHeight";
	public static final String DISPID__2147418106_GET_NAME = "getHeight";

	/**
	 * lFlags is passed through as an int, and attributeValue is an untyped Object, so no type
	 * check happens on the Java side.
	 */
	public void setAttribute(String attributeName, Object attributeValue, int lFlags) throws IOException, AutomationException;
	/**
	 * Returns the attribute value as Object. The caller must cast it to the expected type.
	 */
	public Object getAttribute(String attributeName, int lFlags) throws IOException, AutomationException;
	/**
	 * The boolean result is returned to the caller unchanged from the call, and the interface does
	 * not specify its meaning further.
	 */
	public boolean removeAttribute(String attributeName, int lFlags) throws IOException, AutomationException;
	public void setClassName(String className) throws IOException, AutomationException;
	public String getClassName() throws IOException, AutomationException;
	public void setId(String id) throws IOException, AutomationException;
	public String getId() throws IOException, AutomationException;
	public String getTagName() throws IOException, AutomationException;
	/**
	 * Returns the parent as an IHTMLElement, the same type accepted by contains and
	 * insertAdjacentElement.
	 */
	public IHTMLElement getParentElement() throws IOException, AutomationException;
	public IHTMLStyle getStyle() throws IOException, AutomationException;
	/**
	 * Event-handler setters like this one accept any Object. The matching getter returns whatever
	 * the element reports, as Object.
	 */
	public void setOnhelp(Object p) throws IOException, AutomationException;
	public Object getOnhelp() throws IOException, AutomationException;
	public void setOnclick(Object p) throws IOException, AutomationException;
	public Object getOnclick() throws IOException, AutomationException;
	public void setOndblclick(Object p) throws IOException, AutomationException;
	public Object getOndblclick() throws IOException, AutomationException;
	public void setOnkeydown(Object p) throws IOException, AutomationException;
	public Object getOnkeydown() throws IOException, AutomationException;
	public void setOnkeyup(Object p) throws IOException, AutomationException;
	public Object getOnkeyup() throws IOException, AutomationException;
	public void setOnkeypress(Object p) throws IOException, AutomationException;
	public Object getOnkeypress() throws IOException, AutomationException;
	public void setOnmouseout(Object p) throws IOException, AutomationException;
	public Object getOnmouseout() throws IOException, AutomationException;
	public void setOnmouseover(Object p) throws IOException, AutomationException;
	public Object getOnmouseover() throws IOException, AutomationException;
	public void setOnmousemove(Object p) throws IOException, AutomationException;
	public Object getOnmousemove() throws IOException, AutomationException;
	public void setOnmousedown(Object p) throws IOException, AutomationException;
	public Object getOnmousedown() throws IOException, AutomationException;
	public void setOnmouseup(Object p) throws IOException, AutomationException;
	public Object getOnmouseup() throws IOException, AutomationException;
	/**
	 * Returned as Object, so a cast is needed before using the result as a document.
	 */
	public Object getDocument() throws IOException, AutomationException;
	public void setTitle(String p) throws IOException, AutomationException;
	public String getTitle() throws IOException, AutomationException;
	public void setLanguage(String p) throws IOException, AutomationException;
	public String getLanguage() throws IOException, AutomationException;
	public void setOnselectstart(Object p) throws IOException, AutomationException;
	public Object getOnselectstart() throws IOException, AutomationException;
	/**
	 * The single argument is an Object, so the caller may pass any value type that the call can
	 * carry.
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException;
	/**
	 * Takes the candidate child as an IHTMLElement and returns a boolean answer.
	 */
	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException;
	public int getSourceIndex() throws IOException, AutomationException;
	public Object getRecordNumber() throws IOException, AutomationException;
	public void setLang(String p) throws IOException, AutomationException;
	public String getLang() throws IOException, AutomationException;
	/**
	 * Offsets are returned as plain ints, so the caller does any unit handling.
	 */
	public int getOffsetLeft() throws IOException, AutomationException;
	public int getOffsetTop() throws IOException, AutomationException;
	public int getOffsetWidth() throws IOException, AutomationException;
	public int getOffsetHeight() throws IOException, AutomationException;
	public IHTMLElement getOffsetParent() throws IOException, AutomationException;
	public void setInnerHTML(String p) throws IOException, AutomationException;
	public String getInnerHTML() throws IOException, AutomationException;
	public void setInnerText(String p) throws IOException, AutomationException;
	public String getInnerText() throws IOException, AutomationException;
	public void setOuterHTML(String p) throws IOException, AutomationException;
	public String getOuterHTML() throws IOException, AutomationException;
	public void setOuterText(String p) throws IOException, AutomationException;
	public String getOuterText() throws IOException, AutomationException;
	/**
	 * where comes first and html second. The two are both String, so swapping them still compiles.
	 */
	public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;
	public void insertAdjacentText(String where, String text) throws IOException, AutomationException;
	public IHTMLElement getParentTextEdit() throws IOException, AutomationException;
	public boolean isTextEdit() throws IOException, AutomationException;
	public void click() throws IOException, AutomationException;
	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
	public void setOndragstart(Object p) throws IOException, AutomationException;
	public Object getOndragstart() throws IOException, AutomationException;
	/**
	 * Named zz_toString because declaring toString() here with this throws clause would not
	 * compile. An interface may not redeclare Object's toString with an incompatible
	 * checked-exception clause.
	 */
	public String zz_toString() throws IOException, AutomationException;
	public void setOnbeforeupdate(Object p) throws IOException, AutomationException;
	public Object getOnbeforeupdate() throws IOException, AutomationException;
	public void setOnafterupdate(Object p) throws IOException, AutomationException;
	public Object getOnafterupdate() throws IOException, AutomationException;
	public void setOnerrorupdate(Object p) throws IOException, AutomationException;
	public Object getOnerrorupdate() throws IOException, AutomationException;
	public void setOnrowexit(Object p) throws IOException, AutomationException;
	public Object getOnrowexit() throws IOException, AutomationException;
	public void setOnrowenter(Object p) throws IOException, AutomationException;
	public Object getOnrowenter() throws IOException, AutomationException;
	public void setOndatasetchanged(Object p) throws IOException, AutomationException;
	public Object getOndatasetchanged() throws IOException, AutomationException;
	public void setOndataavailable(Object p) throws IOException, AutomationException;
	public Object getOndataavailable() throws IOException, AutomationException;
	public void setOndatasetcomplete(Object p) throws IOException, AutomationException;
	public Object getOndatasetcomplete() throws IOException, AutomationException;
	public void setOnfilterchange(Object p) throws IOException, AutomationException;
	public Object getOnfilterchange() throws IOException, AutomationException;
	/**
	 * Returns Object, unlike getElementsByTagName, which is typed as IHTMLElementCollection.
	 */
	public Object getChildren() throws IOException, AutomationException;
	public Object getAll() throws IOException, AutomationException;
	public String getScopeName() throws IOException, AutomationException;
	/**
	 * Takes a boolean and has no matching getter. Release is a separate no-argument call,
	 * releaseCapture.
	 */
	public void setCapture(boolean containerCapture) throws IOException, AutomationException;
	public void releaseCapture() throws IOException, AutomationException;
	public void setOnlosecapture(Object p) throws IOException, AutomationException;
	public Object getOnlosecapture() throws IOException, AutomationException;
	/**
	 * x and y are ints, and the answer is a String.
	 */
	public String componentFromPoint(int x, int y) throws IOException, AutomationException;
	public void doScroll(Object component) throws IOException, AutomationException;
	public void setOnscroll(Object p) throws IOException, AutomationException;
	public Object getOnscroll() throws IOException, AutomationException;
	public void setOndrag(Object p) throws IOException, AutomationException;
	public Object getOndrag() throws IOException, AutomationException;
	public void setOndragend(Object p) throws IOException, AutomationException;
	public Object getOndragend() throws IOException, AutomationException;
	public void setOndragenter(Object p) throws IOException, AutomationException;
	public Object getOndragenter() throws IOException, AutomationException;
	public void setOndragover(Object p) throws IOException, AutomationException;
	public Object getOndragover() throws IOException, AutomationException;
	public void setOndragleave(Object p) throws IOException, AutomationException;
	public Object getOndragleave() throws IOException, AutomationException;
	public void setOndrop(Object p) throws IOException, AutomationException;
	public Object getOndrop() throws IOException, AutomationException;
	public void setOnbeforecut(Object p) throws IOException, AutomationException;
	public Object getOnbeforecut() throws IOException, AutomationException;
	public void setOncut(Object p) throws IOException, AutomationException;
	public Object getOncut() throws IOException, AutomationException;
	public void setOnbeforecopy(Object p) throws IOException, AutomationException;
	public Object getOnbeforecopy() throws IOException, AutomationException;
	public void setOncopy(Object p) throws IOException, AutomationException;
	public Object getOncopy() throws IOException, AutomationException;
	public void setOnbeforepaste(Object p) throws IOException, AutomationException;
	public Object getOnbeforepaste() throws IOException, AutomationException;
	public void setOnpaste(Object p) throws IOException, AutomationException;
	public Object getOnpaste() throws IOException, AutomationException;
	/**
	 * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle given by getStyle and
	 * getRuntimeStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;
	public void setOnpropertychange(Object p) throws IOException, AutomationException;
	public Object getOnpropertychange() throws IOException, AutomationException;
	/**
	 * getClientRects returns a collection type, while getBoundingClientRect returns a single
	 * IHTMLRect.
	 */
	public IHTMLRectCollection getClientRects() throws IOException, AutomationException;
	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException;
	/**
	 * All three arguments are Strings in the order propname, expression, language. Swapping them
	 * still compiles.
	 */
	public void setExpression(String propname, String expression, String language) throws IOException, AutomationException;
	/**
	 * Returns Object for the named property. removeExpression below reports a boolean for the same
	 * kind of name.
	 */
	public Object getExpression(String propname) throws IOException, AutomationException;
	public boolean removeExpression(String propname) throws IOException, AutomationException;
	/**
	 * The parameter is short, so an int value must be cast, and the cast wraps. For example,
	 * (short) 40000 becomes 40000 - 65536 = -25536 before the call is made.
	 */
	public void setTabIndex(short p) throws IOException, AutomationException;
	public short getTabIndex() throws IOException, AutomationException;
	public void focus() throws IOException, AutomationException;
	public void setAccessKey(String p) throws IOException, AutomationException;
	public String getAccessKey() throws IOException, AutomationException;
	public void setOnblur(Object p) throws IOException, AutomationException;
	public Object getOnblur() throws IOException, AutomationException;
	public void setOnfocus(Object p) throws IOException, AutomationException;
	public Object getOnfocus() throws IOException, AutomationException;
	public void setOnresize(Object p) throws IOException, AutomationException;
	public Object getOnresize() throws IOException, AutomationException;
	public void blur() throws IOException, AutomationException;
	public void addFilter(Object pUnk) throws IOException, AutomationException;
	public void removeFilter(Object pUnk) throws IOException, AutomationException;
	public int getClientHeight() throws IOException, AutomationException;
	public int getClientWidth() throws IOException, AutomationException;
	public int getClientTop() throws IOException, AutomationException;
	public int getClientLeft() throws IOException, AutomationException;
	/**
	 * Returns a boolean, whereas detachEvent returns nothing. Both take the event name first and
	 * the handler Object second.
	 */
	public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException;
	public void detachEvent(String event, Object pdisp) throws IOException, AutomationException;
	/**
	 * getReadyState returns Object, while getReadyStateValue further down returns an int, so the
	 * two give the same property in different forms.
	 */
	public Object getReadyState() throws IOException, AutomationException;
	public void setOnreadystatechange(Object p) throws IOException, AutomationException;
	public Object getOnreadystatechange() throws IOException, AutomationException;
	public void setOnrowsdelete(Object p) throws IOException, AutomationException;
	public Object getOnrowsdelete() throws IOException, AutomationException;
	public void setOnrowsinserted(Object p) throws IOException, AutomationException;
	public Object getOnrowsinserted() throws IOException, AutomationException;
	public void setOncellchange(Object p) throws IOException, AutomationException;
	public Object getOncellchange() throws IOException, AutomationException;
	public void setDir(String p) throws IOException, AutomationException;
	public String getDir() throws IOException, AutomationException;
	/**
	 * Returns Object, so the caller must cast it.
	 */
	public Object createControlRange() throws IOException, AutomationException;
	public int getScrollHeight() throws IOException, AutomationException;
	public int getScrollWidth() throws IOException, AutomationException;
	/**
	 * scrollTop is set and read as int, and setScrollLeft below follows the same pattern.
	 */
	public void setScrollTop(int p) throws IOException, AutomationException;
	public int getScrollTop() throws IOException, AutomationException;
	public void setScrollLeft(int p) throws IOException, AutomationException;
	public int getScrollLeft() throws IOException, AutomationException;
	public void clearAttributes() throws IOException, AutomationException;
	public void setOncontextmenu(Object p) throws IOException, AutomationException;
	public Object getOncontextmenu() throws IOException, AutomationException;
	/**
	 * The argument order is where, then element, and the call returns an IHTMLElement.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;
	/**
	 * The argument order is the reverse of insertAdjacentElement: the element comes first and
	 * where second. Mixing up the two orders does not compile, because the types differ.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;
	public String getAdjacentText(String where) throws IOException, AutomationException;
	/**
	 * Returns a String alongside taking the new text, so the caller receives text back from the
	 * call.
	 */
	public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;
	public boolean isCanHaveChildren() throws IOException, AutomationException;
	/**
	 * Returns an int, the same type that removeBehavior takes as its cookie parameter. The
	 * signatures do not tie one value to the other.
	 */
	public int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException;
	/**
	 * Takes an int cookie and reports a boolean.
	 */
	public boolean removeBehavior(int cookie) throws IOException, AutomationException;
	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;
	public Object getBehaviorUrns() throws IOException, AutomationException;
	public void setTagUrn(String p) throws IOException, AutomationException;
	public String getTagUrn() throws IOException, AutomationException;
	public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException;
	public Object getOnbeforeeditfocus() throws IOException, AutomationException;
	/**
	 * Int form of the ready state, beside getReadyState, which returns Object.
	 */
	public int getReadyStateValue() throws IOException, AutomationException;
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;
	/**
	 * pvarFlags is an untyped Object, while the element to merge is typed IHTMLElement.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;
	public boolean isMultiLine() throws IOException, AutomationException;
	public boolean isCanHaveHTML() throws IOException, AutomationException;
	public void setOnlayoutcomplete(Object p) throws IOException, AutomationException;
	public Object getOnlayoutcomplete() throws IOException, AutomationException;
	public void setOnpage(Object p) throws IOException, AutomationException;
	public Object getOnpage() throws IOException, AutomationException;
	/**
	 * This setter pairs with isInflateBlock, not a get-prefixed getter.
	 */
	public void setInflateBlock(boolean p) throws IOException, AutomationException;
	public boolean isInflateBlock() throws IOException, AutomationException;
	public void setOnbeforedeactivate(Object p) throws IOException, AutomationException;
	public Object getOnbeforedeactivate() throws IOException, AutomationException;
	/**
	 * A no-argument call with no getter, despite the "set" prefix.
	 */
	public void setActive() throws IOException, AutomationException;
	public void setContentEditable(String p) throws IOException, AutomationException;
	public String getContentEditable() throws IOException, AutomationException;
	public boolean isContentEditable() throws IOException, AutomationException;
	public void setHideFocus(boolean p) throws IOException, AutomationException;
	public boolean isHideFocus() throws IOException, AutomationException;
	public void setDisabled(boolean p) throws IOException, AutomationException;
	public boolean isDisabled() throws IOException, AutomationException;
	/**
	 * Separate from isDisabled, with its own id, and has no setter.
	 */
	public boolean isDisabled2() throws IOException, AutomationException;
	public void setOnmove(Object p) throws IOException, AutomationException;
	public Object getOnmove() throws IOException, AutomationException;
	public void setOncontrolselect(Object p) throws IOException, AutomationException;
	public Object getOncontrolselect() throws IOException, AutomationException;
	/**
	 * Takes the event name as a String and an optional event object as Object, and returns a
	 * boolean.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException;
	public void setOnresizestart(Object p) throws IOException, AutomationException;
	public Object getOnresizestart() throws IOException, AutomationException;
	public void setOnresizeend(Object p) throws IOException, AutomationException;
	public Object getOnresizeend() throws IOException, AutomationException;
	public void setOnmovestart(Object p) throws IOException, AutomationException;
	public Object getOnmovestart() throws IOException, AutomationException;
	public void setOnmoveend(Object p) throws IOException, AutomationException;
	public Object getOnmoveend() throws IOException, AutomationException;
	public void setOnmouseenter(Object p) throws IOException, AutomationException;
	public Object getOnmouseenter() throws IOException, AutomationException;
	public void setOnmouseleave(Object p) throws IOException, AutomationException;
	public Object getOnmouseleave() throws IOException, AutomationException;
	public void setOnactivate(Object p) throws IOException, AutomationException;
	public Object getOnactivate() throws IOException, AutomationException;
	public void setOndeactivate(Object p) throws IOException, AutomationException;
	public Object getOndeactivate() throws IOException, AutomationException;
	/**
	 * A no-argument call returning a boolean.
	 */
	public boolean dragDrop() throws IOException, AutomationException;
	public int getGlyphMode() throws IOException, AutomationException;
	public void setOnmousewheel(Object p) throws IOException, AutomationException;
	public Object getOnmousewheel() throws IOException, AutomationException;
	public void normalize() throws IOException, AutomationException;
	/**
	 * Looks up by name. The set and remove calls below take and return IHTMLDOMAttribute objects
	 * instead.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException;
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute) throws IOException, AutomationException;
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute) throws IOException, AutomationException;
	public void setOnbeforeactivate(Object p) throws IOException, AutomationException;
	public Object getOnbeforeactivate() throws IOException, AutomationException;
	public void setOnfocusin(Object p) throws IOException, AutomationException;
	public Object getOnfocusin() throws IOException, AutomationException;
	public void setOnfocusout(Object p) throws IOException, AutomationException;
	public Object getOnfocusout() throws IOException, AutomationException;
	public int getUniqueNumber() throws IOException, AutomationException;
	public String getUniqueID() throws IOException, AutomationException;
	public int getNodeType() throws IOException, AutomationException;
	public IHTMLDOMNode getParentNode() throws IOException, AutomationException;
	public boolean hasChildNodes() throws IOException, AutomationException;
	public Object getChildNodes() throws IOException, AutomationException;
	public Object getAttributes() throws IOException, AutomationException;
	/**
	 * newChild is typed IHTMLDOMNode, but refChild is a plain Object, so the compiler accepts any
	 * value as the reference node.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;
	/**
	 * The boolean fDeep flag is the only input, and the result comes back as an IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;
	/**
	 * Takes the same boolean fDeep flag as cloneNode and also returns an IHTMLDOMNode.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;
	/**
	 * swapNode and replaceNode each take one IHTMLDOMNode and return one.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;
	public String getNodeName() throws IOException, AutomationException;
	/**
	 * nodeValue is Object in both directions.
	 */
	public void setNodeValue(Object p) throws IOException, AutomationException;
	public Object getNodeValue() throws IOException, AutomationException;
	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
	public IHTMLDOMNode getLastChild() throws IOException, AutomationException;
	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
	public Object getOwnerDocument() throws IOException, AutomationException;
	/**
	 * Takes a String rather than a boolean, so the caller supplies the text form of the value.
	 */
	public void setHidden(String p) throws IOException, AutomationException;
	public String getHidden() throws IOException, AutomationException;
	/**
	 * Read-only String, like getPluginspage on the next line.
	 */
	public String getPalette() throws IOException, AutomationException;
	public String getPluginspage() throws IOException, AutomationException;
	public void setSrc(String p) throws IOException, AutomationException;
	public String getSrc() throws IOException, AutomationException;
	public void setUnits(String p) throws IOException, AutomationException;
	public String getUnits() throws IOException, AutomationException;
	public void setName(String p) throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	/**
	 * width and height are Object here, unlike the int-typed offset and client sizes above, so
	 * callers must check the type of what getWidth and getHeight return.
	 */
	public void setWidth(Object p) throws IOException, AutomationException;
	public Object getWidth() throws IOException, AutomationException;
	public void setHeight(Object p) throws IOException, AutomationException;
	public Object getHeight() throws IOException, AutomationException;
}
