/*
 * Declares the Java-side contract for a COM automation element that is reached through the
 * J-Integra library. Each method reads, writes or invokes one member of the element, and each
 * declares IOException and AutomationException. A block of String constants pairs a number carried
 * in each constant's name with the Java method that handles it: _PUT_NAME marks a setter,
 * _GET_NAME a getter, and a plain _NAME a method call. The constants are listed in the same order
 * as the method declarations, so a new member belongs in matching places in both blocks. No shared
 * state or call order is declared here.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable marks every implementing class as serializable. Java serialization of an
 * implementer therefore fails with NotSerializableException if it holds a non-transient field
 * whose type is not serializable. Every abstract method below declares both checked exceptions, so
 * callers must catch or rethrow IOException and AutomationException on each call, including plain
 * getters.
 */
public interface DispHTMLBaseElement extends Serializable
{
	// *******************************************************************************
	// Implementation details
	// *******************************************************************************

	public static final int IID3050f518_98b5_11cf_bb82_00aa00bdce0b = 1;

	public static final int xxDummy = 0;

	/**
	 * IID holds an interface identifier as a String in the 8-4-4-4-12 hexadecimal GUID layout.
	 * Unlike the int constants above it, this is a String, so any code comparing it must use
	 * equals rather than ==.
	 */
	public  static final String IID = "00020400-0000-0000-C000-000000000046";
	// *******************************************************************************
	// Constants

	// *******************************************************************************
	public final static String DISPID__2147417611_NAME = "setAttribute";
	/**
	 * Attribute access has plain _NAME constants rather than a _PUT/_GET pair, so setAttribute,
	 * getAttribute and removeAttribute are invoked as methods with extra arguments. A set or get
	 * prefix on a Java name does not by itself mean a property accessor; the constant's suffix is
	 * what tells the two kinds apart.
	 */
	public final static String DISPID__2147417610_NAME = "getAttribute";
	public final static String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * In a property pair the _PUT_NAME constant comes before the _GET_NAME constant, and both
	 * carry the same number. The number identifies the property and the suffix picks the
	 * direction: className, for instance, maps both setClassName and getClassName to one number.
	 */
	public final static String DISPID__2147417111_PUT_NAME = "setClassName";
	public final static String DISPID__2147417111_GET_NAME = "getClassName";
	public final static String DISPID__2147417110_PUT_NAME = "setId";
	public final static String DISPID__2147417110_GET_NAME = "getId";
	/**
	 * The tag name, parent element and style have only a _GET_NAME constant and only a getter
	 * below, with no _PUT_NAME entry and no setter.
	 */
	public final static String DISPID__2147417108_GET_NAME = "getTagName";
	public final static String DISPID__2147418104_GET_NAME = "getParentElement";
	public final static String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * The event-handler properties (onhelp, onclick and the keyboard and mouse events that follow)
	 * come in pairs. Their setters take Object and their getters return Object, so a handler value
	 * passes through untyped and a getter's result needs a cast or instanceof check before use.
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
	 * scrollIntoView and contains use plain _NAME constants; they are invoked with an argument
	 * rather than read or written as properties.
	 */
	public final static String DISPID__2147417093_NAME = "scrollIntoView";
	public final static String DISPID__2147417092_NAME = "contains";
	/**
	 * getSourceIndex and getRecordNumber are read-only. The source index comes back as an int,
	 * while the record number comes back as an untyped Object.
	 */
	public final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
	public final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
	public final static String DISPID__2147413103_PUT_NAME = "setLang";
	public final static String DISPID__2147413103_GET_NAME = "getLang";
	/**
	 * The four offset measurements are read-only int getters. getOffsetParent, listed beside them,
	 * returns an IHTMLElement rather than a number.
	 */
	public final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	public final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
	public final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	public final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	public final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
	/**
	 * innerHTML, innerText, outerHTML and outerText are read/write String pairs, and each setter's
	 * constant carries the same number as its getter.
	 */
	public final static String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	public final static String DISPID__2147417086_GET_NAME = "getInnerHTML";
	public final static String DISPID__2147417085_PUT_NAME = "setInnerText";
	public final static String DISPID__2147417085_GET_NAME = "getInnerText";
	public final static String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	public final static String DISPID__2147417084_GET_NAME = "getOuterHTML";
	public final static String DISPID__2147417083_PUT_NAME = "setOuterText";
	public final static String DISPID__2147417083_GET_NAME = "getOuterText";
	/**
	 * insertAdjacentHTML and insertAdjacentText are two-argument method calls, not properties, so
	 * each has only a _NAME constant.
	 */
	public final static String DISPID__2147417082_NAME = "insertAdjacentHTML";
	public final static String DISPID__2147417081_NAME = "insertAdjacentText";
	public final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * Boolean getters use an is prefix in Java, as isTextEdit does here, yet their constants still
	 * end in _GET_NAME. The prefix plays no part in the pairing rule.
	 */
	public final static String DISPID__2147417078_GET_NAME = "isTextEdit";
	public final static String DISPID__2147417079_NAME = "click";
	public final static String DISPID__2147417077_GET_NAME = "getFilters";
	public final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
	public final static String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * zz_toString carries a zz_ prefix because an interface cannot declare a String toString()
	 * with these throws clauses. Object.toString declares no checked exceptions, and an interface
	 * implicitly has Object's public methods, so that declaration would not compile.
	 */
	public final static String DISPID__2147417076_NAME = "zz_toString";
	/**
	 * The data-binding handlers from onbeforeupdate through onfilterchange follow the same
	 * Object-typed setter and getter pattern as the mouse and keyboard handlers above.
	 */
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
	/**
	 * getChildren and getAll return Object rather than a typed collection, unlike
	 * getElementsByTagName further down, which returns IHTMLElementCollection.
	 */
	public final static String DISPID__2147417075_GET_NAME = "getChildren";
	public final static String DISPID__2147417074_GET_NAME = "getAll";
	public final static String DISPID__2147417073_GET_NAME = "getScopeName";
	/**
	 * setCapture and releaseCapture are method calls with _NAME constants, even though setCapture
	 * has a setter-like name and takes a boolean. There is no capture getter.
	 */
	public final static String DISPID__2147417072_NAME = "setCapture";
	public final static String DISPID__2147417071_NAME = "releaseCapture";
	public final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	public final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	/**
	 * componentFromPoint and doScroll are method calls. componentFromPoint takes two int arguments
	 * and returns a String; doScroll takes a single Object and returns nothing.
	 */
	public final static String DISPID__2147417070_NAME = "componentFromPoint";
	public final static String DISPID__2147417069_NAME = "doScroll";
	/**
	 * The scroll, drag and clipboard handlers from onscroll through onpaste are further
	 * Object-typed pairs. Each before handler (onbeforecut, onbeforecopy, onbeforepaste) has its
	 * own number, separate from the matching cut, copy or paste handler.
	 */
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
	/**
	 * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by
	 * getStyle and getRuntimeStyle, so the results of these getters are not interchangeable.
	 */
	public final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	public final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	public final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	/**
	 * getClientRects and getBoundingClientRect are listed as method calls despite their get
	 * prefix, so neither has a _GET_NAME constant. The first returns IHTMLRectCollection and the
	 * second a single IHTMLRect.
	 */
	public final static String DISPID__2147417068_NAME = "getClientRects";
	public final static String DISPID__2147417067_NAME = "getBoundingClientRect";
	/**
	 * setExpression, getExpression and removeExpression are method calls, not a property pair,
	 * even though two of them carry set and get prefixes.
	 */
	public final static String DISPID__2147417608_NAME = "setExpression";
	public final static String DISPID__2147417607_NAME = "getExpression";
	public final static String DISPID__2147417606_NAME = "removeExpression";
	/**
	 * tabIndex is a read/write property typed as short, so a caller holding an int must cast.
	 * Because short only covers -32768 to 32767, Java narrowing makes (short) 40000 wrap to -25536
	 * before it ever reaches setTabIndex.
	 */
	public final static String DISPID__2147418097_PUT_NAME = "setTabIndex";
	public final static String DISPID__2147418097_GET_NAME = "getTabIndex";
	/**
	 * focus and blur are plain method calls, while onfocus and onblur are the matching
	 * Object-typed handler properties listed nearby.
	 */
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
	/**
	 * addFilter and removeFilter are method calls taking an Object. The filters already in place
	 * are read through the separate getFilters getter.
	 */
	public final static String DISPID__2147416095_NAME = "addFilter";
	public final static String DISPID__2147416094_NAME = "removeFilter";
	/**
	 * The four client measurements are read-only int getters, listed as height, width, top and
	 * left.
	 */
	public final static String DISPID__2147416093_GET_NAME = "getClientHeight";
	public final static String DISPID__2147416092_GET_NAME = "getClientWidth";
	public final static String DISPID__2147416091_GET_NAME = "getClientTop";
	public final static String DISPID__2147416090_GET_NAME = "getClientLeft";
	/**
	 * attachEvent and detachEvent both take a String name and an Object. attachEvent returns a
	 * boolean result, while detachEvent returns nothing.
	 */
	public final static String DISPID__2147417605_NAME = "attachEvent";
	public final static String DISPID__2147417604_NAME = "detachEvent";
	/**
	 * getReadyState returns Object, whereas getReadyStateValue further down returns int. The two
	 * getters carry different numbers and are distinct members.
	 */
	public final static String DISPID__2147412996_GET_NAME = "getReadyState";
	public final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	public final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	public final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	public final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
	public final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	public final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
	public final static String DISPID__2147412048_PUT_NAME = "setOncellchange";
	public final static String DISPID__2147412048_GET_NAME = "getOncellchange";
	/**
	 * dir is a read/write String pair. createControlRange after it is a method call that returns
	 * an untyped Object.
	 */
	public final static String DISPID__2147412995_PUT_NAME = "setDir";
	public final static String DISPID__2147412995_GET_NAME = "getDir";
	public final static String DISPID__2147417056_NAME = "createControlRange";
	/**
	 * scrollHeight and scrollWidth are read-only. scrollTop and scrollLeft below have both
	 * _PUT_NAME and _GET_NAME entries, with int setters.
	 */
	public final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
	public final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
	public final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
	public final static String DISPID__2147417053_GET_NAME = "getScrollTop";
	public final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	public final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
	/**
	 * clearAttributes is a method call with no arguments and no return value.
	 */
	public final static String DISPID__2147417050_NAME = "clearAttributes";
	public final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	public final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	/**
	 * insertAdjacentElement, applyElement, getAdjacentText and replaceAdjacentText are all method
	 * calls. insertAdjacentElement takes the String first and the element second, while
	 * applyElement takes the element first and the String second.
	 */
	public final static String DISPID__2147417043_NAME = "insertAdjacentElement";
	public final static String DISPID__2147417047_NAME = "applyElement";
	public final static String DISPID__2147417042_NAME = "getAdjacentText";
	public final static String DISPID__2147417041_NAME = "replaceAdjacentText";
	/**
	 * isCanHaveChildren, isMultiLine and isCanHaveHTML are read-only boolean getters that carry
	 * _GET_NAME constants despite their is prefix.
	 */
	public final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	/**
	 * addBehavior and removeBehavior are method calls. addBehavior returns an int, and
	 * removeBehavior takes a single int and returns a boolean.
	 */
	public final static String DISPID__2147417032_NAME = "addBehavior";
	public final static String DISPID__2147417031_NAME = "removeBehavior";
	public final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	public final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	/**
	 * tagUrn is a read/write String pair. getBehaviorUrns above it returns Object and has no
	 * setter.
	 */
	public final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
	public final static String DISPID__2147417029_GET_NAME = "getTagUrn";
	public final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	public final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	public final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	/**
	 * getElementsByTagName is invoked as a method with one String, and it returns
	 * IHTMLElementCollection rather than an untyped Object.
	 */
	public final static String DISPID__2147417027_NAME = "getElementsByTagName";
	/**
	 * mergeAttributes is a method call taking an IHTMLElement and an Object, with no return value.
	 */
	public final static String DISPID__2147417016_NAME = "mergeAttributes";
	public final static String DISPID__2147417015_GET_NAME = "isMultiLine";
	public final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	public final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	public final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	public final static String DISPID__2147412038_PUT_NAME = "setOnpage";
	public final static String DISPID__2147412038_GET_NAME = "getOnpage";
	/**
	 * inflateBlock is a boolean read/write property whose getter is isInflateBlock, so here the
	 * _GET_NAME constant names an is method.
	 */
	public final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	public final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
	public final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	public final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	/**
	 * setActive is a method call with no arguments. Despite its set prefix it has a plain _NAME
	 * constant and no getter.
	 */
	public final static String DISPID__2147417011_NAME = "setActive";
	/**
	 * contentEditable is a String read/write pair. isContentEditable below it is a separate,
	 * read-only boolean getter with its own number.
	 */
	public final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
	public final static String DISPID__2147412950_GET_NAME = "getContentEditable";
	public final static String DISPID__2147417010_GET_NAME = "isContentEditable";
	/**
	 * hideFocus and disabled are boolean properties whose getters use the is prefix. isDisabled2
	 * is a second, read-only boolean getter with its own number and no setter.
	 */
	public final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
	public final static String DISPID__2147412949_GET_NAME = "isHideFocus";
	public final static String DISPID__2147418036_PUT_NAME = "setDisabled";
	public final static String DISPID__2147418036_GET_NAME = "isDisabled";
	public final static String DISPID__2147417007_GET_NAME = "isDisabled2";
	public final static String DISPID__2147412034_PUT_NAME = "setOnmove";
	public final static String DISPID__2147412034_GET_NAME = "getOnmove";
	public final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	public final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	/**
	 * fireEvent is a method call taking a String and an Object and returning boolean, the same
	 * shape as attachEvent.
	 */
	public final static String DISPID__2147417006_NAME = "fireEvent";
	/**
	 * The move and resize handler pairs, followed by the mouseenter, mouseleave, activate and
	 * deactivate pairs, follow the Object-typed handler pattern.
	 */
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
	/**
	 * dragDrop is a method call returning boolean; getGlyphMode is a read-only int getter.
	 */
	public final static String DISPID__2147417005_NAME = "dragDrop";
	public final static String DISPID__2147417004_GET_NAME = "getGlyphMode";
	public final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	public final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	/**
	 * normalize and the three attribute-node calls are method calls. getAttributeNode takes a
	 * String name, while setAttributeNode and removeAttributeNode take and return
	 * IHTMLDOMAttribute.
	 */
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
	 * getUniqueNumber returns int and getUniqueID returns String. Both are read-only, and each has
	 * its own number.
	 */
	public final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	public final static String DISPID__2147417057_GET_NAME = "getUniqueID";
	/**
	 * The node members from getNodeType through getOwnerDocument mix read-only getters with method
	 * calls. The getters cover node type, parent node, child nodes, attributes and siblings; the
	 * method calls include hasChildNodes, insertBefore, removeChild, replaceChild, cloneNode,
	 * removeNode, swapNode, replaceNode and appendChild. nodeValue is the only read/write pair
	 * among them.
	 */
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
	 * The last four constants use a single underscore before a short number, unlike the
	 * double-underscore form above. They still follow the _PUT_NAME and _GET_NAME suffix rule, for
	 * href and target.
	 */
	public final static String DISPID_1003_PUT_NAME = "setHref";
	public final static String DISPID_1003_GET_NAME = "getHref";
	public final static String DISPID_1004_PUT_NAME = "setTarget";
	public final static String DISPID_1004_GET_NAME = "getTarget";
	
	// *******************************************************************************
	// Property Delegates
	// *******************************************************************************
		public  void setAttribute(String p1, Object p2, int p3) throws IOException,AutomationException;
		/**
		 * getAttribute returns Object, so the caller picks the cast. Its int p2 accompanies the
		 * name in the same way as setAttribute's p3 and removeAttribute's p2. removeAttribute
		 * reports its outcome as a boolean.
		 */
		public  Object getAttribute(String p1, int p2) throws IOException,AutomationException;
		public  boolean removeAttribute(String p1, int p2) throws IOException,AutomationException;
		public  void setClassName(String p1) throws IOException,AutomationException;
		public  String getClassName() throws IOException,AutomationException;
		public  void setId(String p1) throws IOException,AutomationException;
		public  String getId() throws IOException,AutomationException;
		public  String getTagName() throws IOException,AutomationException;
		/**
		 * Getters and calls that yield another element use IHTMLElement as their type:
		 * getParentElement here, plus getOffsetParent, getParentTextEdit, insertAdjacentElement
		 * and applyElement below.
		 */
		public  IHTMLElement getParentElement() throws IOException,AutomationException;
		public  IHTMLStyle getStyle() throws IOException,AutomationException;
		/**
		 * Each event-handler setter accepts any Object and each getter returns Object. Nothing in
		 * these signatures restricts which handler values are accepted.
		 */
		public  void setOnhelp(Object p1) throws IOException,AutomationException;
		public  Object getOnhelp() throws IOException,AutomationException;
		public  void setOnclick(Object p1) throws IOException,AutomationException;
		public  Object getOnclick() throws IOException,AutomationException;
		public  void setOndblclick(Object p1) throws IOException,AutomationException;
		public  Object getOndblclick() throws IOException,AutomationException;
		public  void setOnkeydown(Object p1) throws IOException,AutomationException;
		public  Object getOnkeydown() throws IOException,AutomationException;
		public  void setOnkeyup(Object p1) throws IOException,AutomationException;
		public  Object getOnkeyup() throws IOException,AutomationException;
		public  void setOnkeypress(Object p1) throws IOException,AutomationException;
		public  Object getOnkeypress() throws IOException,AutomationException;
		public  void setOnmouseout(Object p1) throws IOException,AutomationException;
		public  Object getOnmouseout() throws IOException,AutomationException;
		public  void setOnmouseover(Object p1) throws IOException,AutomationException;
		public  Object getOnmouseover() throws IOException,AutomationException;
		public  void setOnmousemove(Object p1) throws IOException,AutomationException;
		public  Object getOnmousemove() throws IOException,AutomationException;
		public  void setOnmousedown(Object p1) throws IOException,AutomationException;
		public  Object getOnmousedown() throws IOException,AutomationException;
		public  void setOnmouseup(Object p1) throws IOException,AutomationException;
		public  Object getOnmouseup() throws IOException,AutomationException;
		/**
		 * getDocument returns Object, as does getOwnerDocument near the end, so neither yields a
		 * typed document.
		 */
		public  Object getDocument() throws IOException,AutomationException;
		public  void setTitle(String p1) throws IOException,AutomationException;
		public  String getTitle() throws IOException,AutomationException;
		public  void setLanguage(String p1) throws IOException,AutomationException;
		public  String getLanguage() throws IOException,AutomationException;
		public  void setOnselectstart(Object p1) throws IOException,AutomationException;
		public  Object getOnselectstart() throws IOException,AutomationException;
		/**
		 * scrollIntoView takes an Object, so a primitive argument is boxed before the call.
		 * contains takes an IHTMLElement and returns a boolean.
		 */
		public  void scrollIntoView(Object p1) throws IOException,AutomationException;
		public  boolean contains(IHTMLElement p1) throws IOException,AutomationException;
		public  int getSourceIndex() throws IOException,AutomationException;
		public  Object getRecordNumber() throws IOException,AutomationException;
		public  void setLang(String p1) throws IOException,AutomationException;
		public  String getLang() throws IOException,AutomationException;
		/**
		 * The offset measurements are read-only ints, as are the client measurements and scroll
		 * sizes further down. Only scrollTop and scrollLeft have setters.
		 */
		public  int getOffsetLeft() throws IOException,AutomationException;
		public  int getOffsetTop() throws IOException,AutomationException;
		public  int getOffsetWidth() throws IOException,AutomationException;
		public  int getOffsetHeight() throws IOException,AutomationException;
		public  IHTMLElement getOffsetParent() throws IOException,AutomationException;
		/**
		 * The four HTML and text setters each take a single String p1, and their getters each
		 * return a String.
		 */
		public  void setInnerHTML(String p1) throws IOException,AutomationException;
		public  String getInnerHTML() throws IOException,AutomationException;
		public  void setInnerText(String p1) throws IOException,AutomationException;
		public  String getInnerText() throws IOException,AutomationException;
		public  void setOuterHTML(String p1) throws IOException,AutomationException;
		public  String getOuterHTML() throws IOException,AutomationException;
		public  void setOuterText(String p1) throws IOException,AutomationException;
		public  String getOuterText() throws IOException,AutomationException;
		/**
		 * insertAdjacentHTML and insertAdjacentText both take two Strings, p1 then p2, and return
		 * nothing.
		 */
		public  void insertAdjacentHTML(String p1, String p2) throws IOException,AutomationException;
		public  void insertAdjacentText(String p1, String p2) throws IOException,AutomationException;
		public  IHTMLElement getParentTextEdit() throws IOException,AutomationException;
		public  boolean isTextEdit() throws IOException,AutomationException;
		public  void click() throws IOException,AutomationException;
		public  IHTMLFiltersCollection getFilters() throws IOException,AutomationException;
		public  void setOndragstart(Object p1) throws IOException,AutomationException;
		public  Object getOndragstart() throws IOException,AutomationException;
		/**
		 * An ordinary toString() call on an implementing object does not reach this method; the
		 * String-returning member behind the zz_toString constant is reached only by name.
		 */
		public  String zz_toString() throws IOException,AutomationException;
		public  void setOnbeforeupdate(Object p1) throws IOException,AutomationException;
		public  Object getOnbeforeupdate() throws IOException,AutomationException;
		public  void setOnafterupdate(Object p1) throws IOException,AutomationException;
		public  Object getOnafterupdate() throws IOException,AutomationException;
		public  void setOnerrorupdate(Object p1) throws IOException,AutomationException;
		public  Object getOnerrorupdate() throws IOException,AutomationException;
		public  void setOnrowexit(Object p1) throws IOException,AutomationException;
		public  Object getOnrowexit() throws IOException,AutomationException;
		public  void setOnrowenter(Object p1) throws IOException,AutomationException;
		public  Object getOnrowenter() throws IOException,AutomationException;
		public  void setOndatasetchanged(Object p1) throws IOException,AutomationException;
		public  Object getOndatasetchanged() throws IOException,AutomationException;
		public  void setOndataavailable(Object p1) throws IOException,AutomationException;
		public  Object getOndataavailable() throws IOException,AutomationException;
		public  void setOndatasetcomplete(Object p1) throws IOException,AutomationException;
		public  Object getOndatasetcomplete() throws IOException,AutomationException;
		public  void setOnfilterchange(Object p1) throws IOException,AutomationException;
		public  Object getOnfilterchange() throws IOException,AutomationException;
		/**
		 * getChildren and getAll return Object, so callers cast their results before iterating or
		 * indexing them.
		 */
		public  Object getChildren() throws IOException,AutomationException;
		public  Object getAll() throws IOException,AutomationException;
		public  String getScopeName() throws IOException,AutomationException;
		/**
		 * setCapture takes a single boolean p1, and releaseCapture takes no arguments.
		 */
		public  void setCapture(boolean p1) throws IOException,AutomationException;
		public  void releaseCapture() throws IOException,AutomationException;
		public  void setOnlosecapture(Object p1) throws IOException,AutomationException;
		public  Object getOnlosecapture() throws IOException,AutomationException;
		/**
		 * componentFromPoint takes two int arguments, p1 and p2, and returns a String; doScroll
		 * takes one Object.
		 */
		public  String componentFromPoint(int p1, int p2) throws IOException,AutomationException;
		public  void doScroll(Object p1) throws IOException,AutomationException;
		public  void setOnscroll(Object p1) throws IOException,AutomationException;
		public  Object getOnscroll() throws IOException,AutomationException;
		public  void setOndrag(Object p1) throws IOException,AutomationException;
		public  Object getOndrag() throws IOException,AutomationException;
		public  void setOndragend(Object p1) throws IOException,AutomationException;
		public  Object getOndragend() throws IOException,AutomationException;
		public  void setOndragenter(Object p1) throws IOException,AutomationException;
		public  Object getOndragenter() throws IOException,AutomationException;
		public  void setOndragover(Object p1) throws IOException,AutomationException;
		public  Object getOndragover() throws IOException,AutomationException;
		public  void setOndragleave(Object p1) throws IOException,AutomationException;
		public  Object getOndragleave() throws IOException,AutomationException;
		public  void setOndrop(Object p1) throws IOException,AutomationException;
		public  Object getOndrop() throws IOException,AutomationException;
		public  void setOnbeforecut(Object p1) throws IOException,AutomationException;
		public  Object getOnbeforecut() throws IOException,AutomationException;
		public  void setOncut(Object p1) throws IOException,AutomationException;
		public  Object getOncut() throws IOException,AutomationException;
		public  void setOnbeforecopy(Object p1) throws IOException,AutomationException;
		public  Object getOnbeforecopy() throws IOException,AutomationException;
		public  void setOncopy(Object p1) throws IOException,AutomationException;
		public  Object getOncopy() throws IOException,AutomationException;
		public  void setOnbeforepaste(Object p1) throws IOException,AutomationException;
		public  Object getOnbeforepaste() throws IOException,AutomationException;
		public  void setOnpaste(Object p1) throws IOException,AutomationException;
		public  Object getOnpaste() throws IOException,AutomationException;
		/**
		 * getCurrentStyle is typed IHTMLCurrentStyle, while getStyle above and getRuntimeStyle
		 * below are typed IHTMLStyle.
		 */
		public  IHTMLCurrentStyle getCurrentStyle() throws IOException,AutomationException;
		public  void setOnpropertychange(Object p1) throws IOException,AutomationException;
		public  Object getOnpropertychange() throws IOException,AutomationException;
		/**
		 * getClientRects returns a collection type and getBoundingClientRect a single rectangle
		 * type, both declared outside this interface.
		 */
		public  IHTMLRectCollection getClientRects() throws IOException,AutomationException;
		public  IHTMLRect getBoundingClientRect() throws IOException,AutomationException;
		/**
		 * setExpression takes three Strings p1, p2 and p3. getExpression takes one String and
		 * returns Object, and removeExpression takes one String and returns boolean.
		 */
		public  void setExpression(String p1, String p2, String p3) throws IOException,AutomationException;
		public  Object getExpression(String p1) throws IOException,AutomationException;
		public  boolean removeExpression(String p1) throws IOException,AutomationException;
		/**
		 * Because setTabIndex takes short and getTabIndex returns short, a round trip preserves
		 * only values in the short range.
		 */
		public  void setTabIndex(short p1) throws IOException,AutomationException;
		public  short getTabIndex() throws IOException,AutomationException;
		public  void focus() throws IOException,AutomationException;
		public  void setAccessKey(String p1) throws IOException,AutomationException;
		public  String getAccessKey() throws IOException,AutomationException;
		public  void setOnblur(Object p1) throws IOException,AutomationException;
		public  Object getOnblur() throws IOException,AutomationException;
		public  void setOnfocus(Object p1) throws IOException,AutomationException;
		public  Object getOnfocus() throws IOException,AutomationException;
		public  void setOnresize(Object p1) throws IOException,AutomationException;
		public  Object getOnresize() throws IOException,AutomationException;
		public  void blur() throws IOException,AutomationException;
		public  void addFilter(Object p1) throws IOException,AutomationException;
		public  void removeFilter(Object p1) throws IOException,AutomationException;
		/**
		 * The client measurements are read-only int getters with no setters.
		 */
		public  int getClientHeight() throws IOException,AutomationException;
		public  int getClientWidth() throws IOException,AutomationException;
		public  int getClientTop() throws IOException,AutomationException;
		public  int getClientLeft() throws IOException,AutomationException;
		/**
		 * attachEvent returns a boolean, while detachEvent, with the same String and Object
		 * parameters, returns void.
		 */
		public  boolean attachEvent(String p1, Object p2) throws IOException,AutomationException;
		public  void detachEvent(String p1, Object p2) throws IOException,AutomationException;
		public  Object getReadyState() throws IOException,AutomationException;
		public  void setOnreadystatechange(Object p1) throws IOException,AutomationException;
		public  Object getOnreadystatechange() throws IOException,AutomationException;
		public  void setOnrowsdelete(Object p1) throws IOException,AutomationException;
		public  Object getOnrowsdelete() throws IOException,AutomationException;
		public  void setOnrowsinserted(Object p1) throws IOException,AutomationException;
		public  Object getOnrowsinserted() throws IOException,AutomationException;
		public  void setOncellchange(Object p1) throws IOException,AutomationException;
		public  Object getOncellchange() throws IOException,AutomationException;
		public  void setDir(String p1) throws IOException,AutomationException;
		public  String getDir() throws IOException,AutomationException;
		/**
		 * createControlRange returns an untyped Object, so callers cast before using the result.
		 */
		public  Object createControlRange() throws IOException,AutomationException;
		public  int getScrollHeight() throws IOException,AutomationException;
		public  int getScrollWidth() throws IOException,AutomationException;
		/**
		 * setScrollTop and setScrollLeft take int, matching the int values their getters return.
		 */
		public  void setScrollTop(int p1) throws IOException,AutomationException;
		public  int getScrollTop() throws IOException,AutomationException;
		public  void setScrollLeft(int p1) throws IOException,AutomationException;
		public  int getScrollLeft() throws IOException,AutomationException;
		public  void clearAttributes() throws IOException,AutomationException;
		public  void setOncontextmenu(Object p1) throws IOException,AutomationException;
		public  Object getOncontextmenu() throws IOException,AutomationException;
		/**
		 * insertAdjacentElement takes (String, IHTMLElement), while applyElement takes
		 * (IHTMLElement, String); because the parameter types differ, passing the arguments in the
		 * wrong order will not compile. Both return IHTMLElement.
		 */
		public  IHTMLElement insertAdjacentElement(String p1, IHTMLElement p2) throws IOException,AutomationException;
		public  IHTMLElement applyElement(IHTMLElement p1, String p2) throws IOException,AutomationException;
		public  String getAdjacentText(String p1) throws IOException,AutomationException;
		/**
		 * replaceAdjacentText takes two Strings and returns a String; getAdjacentText takes one
		 * String.
		 */
		public  String replaceAdjacentText(String p1, String p2) throws IOException,AutomationException;
		public  boolean isCanHaveChildren() throws IOException,AutomationException;
		/**
		 * addBehavior takes a String and an Object and returns an int. removeBehavior takes a
		 * single int and returns boolean.
		 */
		public  int addBehavior(String p1, Object p2) throws IOException,AutomationException;
		public  boolean removeBehavior(int p1) throws IOException,AutomationException;
		public  IHTMLStyle getRuntimeStyle() throws IOException,AutomationException;
		public  Object getBehaviorUrns() throws IOException,AutomationException;
		public  void setTagUrn(String p1) throws IOException,AutomationException;
		public  String getTagUrn() throws IOException,AutomationException;
		public  void setOnbeforeeditfocus(Object p1) throws IOException,AutomationException;
		public  Object getOnbeforeeditfocus() throws IOException,AutomationException;
		public  int getReadyStateValue() throws IOException,AutomationException;
		/**
		 * getElementsByTagName takes one String and returns IHTMLElementCollection.
		 */
		public  IHTMLElementCollection getElementsByTagName(String p1) throws IOException,AutomationException;
		/**
		 * mergeAttributes takes an IHTMLElement p1 and an Object p2 and returns nothing.
		 */
		public  void mergeAttributes(IHTMLElement p1, Object p2) throws IOException,AutomationException;
		public  boolean isMultiLine() throws IOException,AutomationException;
		public  boolean isCanHaveHTML() throws IOException,AutomationException;
		public  void setOnlayoutcomplete(Object p1) throws IOException,AutomationException;
		public  Object getOnlayoutcomplete() throws IOException,AutomationException;
		public  void setOnpage(Object p1) throws IOException,AutomationException;
		public  Object getOnpage() throws IOException,AutomationException;
		/**
		 * setInflateBlock takes a boolean and is paired with isInflateBlock, not with a get
		 * method.
		 */
		public  void setInflateBlock(boolean p1) throws IOException,AutomationException;
		public  boolean isInflateBlock() throws IOException,AutomationException;
		public  void setOnbeforedeactivate(Object p1) throws IOException,AutomationException;
		public  Object getOnbeforedeactivate() throws IOException,AutomationException;
		/**
		 * setActive takes no arguments and returns nothing, unlike the property setters around it.
		 */
		public  void setActive() throws IOException,AutomationException;
		public  void setContentEditable(String p1) throws IOException,AutomationException;
		public  String getContentEditable() throws IOException,AutomationException;
		public  boolean isContentEditable() throws IOException,AutomationException;
		public  void setHideFocus(boolean p1) throws IOException,AutomationException;
		public  boolean isHideFocus() throws IOException,AutomationException;
		/**
		 * setDisabled pairs with isDisabled; isDisabled2 has no setter and a different number.
		 */
		public  void setDisabled(boolean p1) throws IOException,AutomationException;
		public  boolean isDisabled() throws IOException,AutomationException;
		public  boolean isDisabled2() throws IOException,AutomationException;
		public  void setOnmove(Object p1) throws IOException,AutomationException;
		public  Object getOnmove() throws IOException,AutomationException;
		public  void setOncontrolselect(Object p1) throws IOException,AutomationException;
		public  Object getOncontrolselect() throws IOException,AutomationException;
		/**
		 * fireEvent takes a String p1 and an Object p2 and returns boolean.
		 */
		public  boolean fireEvent(String p1, Object p2) throws IOException,AutomationException;
		public  void setOnresizestart(Object p1) throws IOException,AutomationException;
		public  Object getOnresizestart() throws IOException,AutomationException;
		public  void setOnresizeend(Object p1) throws IOException,AutomationException;
		public  Object getOnresizeend() throws IOException,AutomationException;
		public  void setOnmovestart(Object p1) throws IOException,AutomationException;
		public  Object getOnmovestart() throws IOException,AutomationException;
		public  void setOnmoveend(Object p1) throws IOException,AutomationException;
		public  Object getOnmoveend() throws IOException,AutomationException;
		public  void setOnmouseenter(Object p1) throws IOException,AutomationException;
		public  Object getOnmouseenter() throws IOException,AutomationException;
		public  void setOnmouseleave(Object p1) throws IOException,AutomationException;
		public  Object getOnmouseleave() throws IOException,AutomationException;
		public  void setOnactivate(Object p1) throws IOException,AutomationException;
		public  Object getOnactivate() throws IOException,AutomationException;
		public  void setOndeactivate(Object p1) throws IOException,AutomationException;
		public  Object getOndeactivate() throws IOException,AutomationException;
		/**
		 * dragDrop takes no arguments and returns boolean; getGlyphMode returns int.
		 */
		public  boolean dragDrop() throws IOException,AutomationException;
		public  int getGlyphMode() throws IOException,AutomationException;
		public  void setOnmousewheel(Object p1) throws IOException,AutomationException;
		public  Object getOnmousewheel() throws IOException,AutomationException;
		public  void normalize() throws IOException,AutomationException;
		/**
		 * getAttributeNode takes a String. setAttributeNode and removeAttributeNode each take an
		 * IHTMLDOMAttribute and return one.
		 */
		public  IHTMLDOMAttribute getAttributeNode(String p1) throws IOException,AutomationException;
		public  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p1) throws IOException,AutomationException;
		public  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p1) throws IOException,AutomationException;
		public  void setOnbeforeactivate(Object p1) throws IOException,AutomationException;
		public  Object getOnbeforeactivate() throws IOException,AutomationException;
		public  void setOnfocusin(Object p1) throws IOException,AutomationException;
		public  Object getOnfocusin() throws IOException,AutomationException;
		public  void setOnfocusout(Object p1) throws IOException,AutomationException;
		public  Object getOnfocusout() throws IOException,AutomationException;
		/**
		 * getUniqueNumber returns int while getUniqueID returns String.
		 */
		public  int getUniqueNumber() throws IOException,AutomationException;
		public  String getUniqueID() throws IOException,AutomationException;
		public  int getNodeType() throws IOException,AutomationException;
		public  IHTMLDOMNode getParentNode() throws IOException,AutomationException;
		public  boolean hasChildNodes() throws IOException,AutomationException;
		public  Object getChildNodes() throws IOException,AutomationException;
		public  Object getAttributes() throws IOException,AutomationException;
		/**
		 * insertBefore takes an IHTMLDOMNode p1 and an untyped Object p2 and returns an
		 * IHTMLDOMNode. removeChild and replaceChild take node arguments and also return
		 * IHTMLDOMNode.
		 */
		public  IHTMLDOMNode insertBefore(IHTMLDOMNode p1, Object p2) throws IOException,AutomationException;
		public  IHTMLDOMNode removeChild(IHTMLDOMNode p1) throws IOException,AutomationException;
		public  IHTMLDOMNode replaceChild(IHTMLDOMNode p1, IHTMLDOMNode p2) throws IOException,AutomationException;
		/**
		 * cloneNode and removeNode each take a single boolean p1 and return an IHTMLDOMNode.
		 */
		public  IHTMLDOMNode cloneNode(boolean p1) throws IOException,AutomationException;
		public  IHTMLDOMNode removeNode(boolean p1) throws IOException,AutomationException;
		/**
		 * swapNode, replaceNode and appendChild each take one IHTMLDOMNode and return one.
		 */
		public  IHTMLDOMNode swapNode(IHTMLDOMNode p1) throws IOException,AutomationException;
		public  IHTMLDOMNode replaceNode(IHTMLDOMNode p1) throws IOException,AutomationException;
		public  IHTMLDOMNode appendChild(IHTMLDOMNode p1) throws IOException,AutomationException;
		public  String getNodeName() throws IOException,AutomationException;
		/**
		 * setNodeValue takes Object and getNodeValue returns Object, so the node value is untyped
		 * in both directions.
		 */
		public  void setNodeValue(Object p1) throws IOException,AutomationException;
		public  Object getNodeValue() throws IOException,AutomationException;
		public  IHTMLDOMNode getFirstChild() throws IOException,AutomationException;
		public  IHTMLDOMNode getLastChild() throws IOException,AutomationException;
		public  IHTMLDOMNode getPreviousSibling() throws IOException,AutomationException;
		public  IHTMLDOMNode getNextSibling() throws IOException,AutomationException;
		public  Object getOwnerDocument() throws IOException,AutomationException;
		/**
		 * The href and target setters take a String p1, and their getters return String.
		 */
		public  void setHref(String p1) throws IOException,AutomationException;
		public  String getHref() throws IOException,AutomationException;
		public  void setTarget(String p1) throws IOException,AutomationException;
		public  String getTarget() throws IOException,AutomationException;


}
