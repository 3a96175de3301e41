/*
 * Describes, for the com.linar.jintegra automation library, an HTML element that is reached
 * through dispatch calls. It covers element properties, event-handler slots, layout metrics,
 * editing and DOM-node operations. The String constants link each dispatch id, written into the
 * constant's name, to the Java method that stands for it. A PUT_NAME and a GET_NAME with the same
 * id name the setter and getter of one property, while a bare _NAME marks an ordinary method.
 * Every method declares both IOException and AutomationException, so any call may fail in
 * transport or inside the automation server, and callers must handle both. Many results come back
 * as plain Object and need a cast, while results typed as IHTMLElement, IHTMLStyle, IHTMLDOMNode
 * and similar interfaces lead on to related objects.
 */
package pellarel;

import java.io.Serializable;

/**
 * Extends Serializable, so implementations can go through Java serialization. The interface itself
 * holds only constants and abstract methods and keeps no state of its own.
 */
public interface DispHTMLSpanFlow extends Serializable
{
	/**
	 * The name has the shape of a GUID with underscores in place of hyphens, because a hyphen
	 * cannot appear in a Java identifier. Its value is 1.
	 */
	int IID3050f544_98b5_11cf_bb82_00aa00bdce0b = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier in GUID text form. It differs from the GUID-shaped name of the constant
	 * above, so the two cannot stand in for each other when an identifier is matched.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant below carries a dispatch id in its name and holds the Java method name for
	 * that id. setAttribute, getAttribute and removeAttribute use the bare _NAME suffix despite
	 * their set/get prefixes, because they are declared below as methods that take arguments, not
	 * as property accessors.
	 */
	String DISPID__2147417611_NAME = "setAttribute";
	String DISPID__2147417610_NAME = "getAttribute";
	String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * The PUT and GET entries share one id, here 2147417111, so setClassName and getClassName are
	 * the two halves of a single property. Mapping an id back to a Java name therefore also needs
	 * the call direction; the id alone would match both entries.
	 */
	String DISPID__2147417111_PUT_NAME = "setClassName";
	String DISPID__2147417111_GET_NAME = "getClassName";
	String DISPID__2147417110_PUT_NAME = "setId";
	String DISPID__2147417110_GET_NAME = "getId";
	/**
	 * A GET_NAME with no PUT_NAME partner marks a read-only property, and only getTagName is
	 * declared for it below, with no setter.
	 */
	String DISPID__2147417108_GET_NAME = "getTagName";
	/**
	 * getParentElement and getStyle are read-only and return IHTMLElement and IHTMLStyle objects
	 * rather than plain values, so following them leads into other interfaces.
	 */
	String DISPID__2147418104_GET_NAME = "getParentElement";
	String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * Event-handler slots start here. Each comes as a set/get pair whose value is an untyped
	 * Object. Their ids sit in the 2147412xxx range, apart from the 2147417xxx range that most
	 * element properties use.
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
	 * getDocument is read-only and, like getOwnerDocument near the end, is declared to return
	 * Object, so the caller casts the result to the document type it expects.
	 */
	String DISPID__2147417094_GET_NAME = "getDocument";
	String DISPID__2147418043_PUT_NAME = "setTitle";
	String DISPID__2147418043_GET_NAME = "getTitle";
	String DISPID__2147413012_PUT_NAME = "setLanguage";
	String DISPID__2147413012_GET_NAME = "getLanguage";
	String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	String DISPID__2147412075_GET_NAME = "getOnselectstart";
	/**
	 * scrollIntoView and contains are plain methods, hence _NAME. contains takes an IHTMLElement,
	 * not a DOM node.
	 */
	String DISPID__2147417093_NAME = "scrollIntoView";
	String DISPID__2147417092_NAME = "contains";
	/**
	 * Both are read-only, but getSourceIndex gives an int while getRecordNumber is declared to
	 * return Object.
	 */
	String DISPID__2147417088_GET_NAME = "getSourceIndex";
	String DISPID__2147417087_GET_NAME = "getRecordNumber";
	/**
	 * lang is a read/write String property, with a different id from the language pair above, so
	 * the two are separate properties.
	 */
	String DISPID__2147413103_PUT_NAME = "setLang";
	String DISPID__2147413103_GET_NAME = "getLang";
	/**
	 * The five offset entries are read-only. Four of them give int measurements and
	 * getOffsetParent returns an IHTMLElement.
	 */
	String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	String DISPID__2147417103_GET_NAME = "getOffsetTop";
	String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	String DISPID__2147417100_GET_NAME = "getOffsetParent";
	/**
	 * Four read/write String properties follow. Each setter shares its id with its getter, and the
	 * inner and outer variants differ only in id.
	 */
	String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	String DISPID__2147417086_GET_NAME = "getInnerHTML";
	String DISPID__2147417085_PUT_NAME = "setInnerText";
	String DISPID__2147417085_GET_NAME = "getInnerText";
	String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	String DISPID__2147417084_GET_NAME = "getOuterHTML";
	String DISPID__2147417083_PUT_NAME = "setOuterText";
	String DISPID__2147417083_GET_NAME = "getOuterText";
	/**
	 * insertAdjacentHTML and insertAdjacentText are methods, not properties, each declared below
	 * with two String arguments and no result.
	 */
	String DISPID__2147417082_NAME = "insertAdjacentHTML";
	String DISPID__2147417081_NAME = "insertAdjacentText";
	String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * A boolean property's getter is named with "is" rather than "get", as with isTextEdit here.
	 * The GET_NAME suffix, not the prefix, is what marks an entry as a property read.
	 */
	String DISPID__2147417078_GET_NAME = "isTextEdit";
	/**
	 * click takes no arguments and returns nothing. getFilters is read-only and returns an
	 * IHTMLFiltersCollection.
	 */
	String DISPID__2147417079_NAME = "click";
	String DISPID__2147417077_GET_NAME = "getFilters";
	String DISPID__2147412077_PUT_NAME = "setOndragstart";
	String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * The Java name carries a zz_ prefix because an interface method called toString that declares
	 * the checked IOException would clash with Object.toString, which declares none, and the
	 * interface would not compile.
	 */
	String DISPID__2147417076_NAME = "zz_toString";
	/**
	 * Data-binding events follow: before and after update, error update, row enter and exit, and
	 * dataset changes. They are handler pairs like the mouse and key events above, again taking
	 * and returning Object.
	 */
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
	/**
	 * getChildren and getAll are read-only and return Object, so the caller casts them to a
	 * collection type itself.
	 */
	String DISPID__2147417075_GET_NAME = "getChildren";
	String DISPID__2147417074_GET_NAME = "getAll";
	String DISPID__2147417073_GET_NAME = "getScopeName";
	/**
	 * setCapture carries the bare _NAME suffix and has no GET partner. It is a method taking a
	 * boolean, alongside releaseCapture below, not a property setter.
	 */
	String DISPID__2147417072_NAME = "setCapture";
	String DISPID__2147417071_NAME = "releaseCapture";
	String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	/**
	 * componentFromPoint takes two ints and returns a String. doScroll takes a single Object
	 * argument and returns nothing.
	 */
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
	/**
	 * getCurrentStyle returns IHTMLCurrentStyle, which is a different type from the IHTMLStyle
	 * that getStyle and getRuntimeStyle return.
	 */
	String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	/**
	 * getClientRects and getBoundingClientRect start with "get" yet use _NAME because they are
	 * methods. The prefix alone does not tell whether an entry is a property read.
	 */
	String DISPID__2147417068_NAME = "getClientRects";
	String DISPID__2147417067_NAME = "getBoundingClientRect";
	/**
	 * The expression entries are three methods, not a property. setExpression takes three Strings,
	 * getExpression returns Object and removeExpression returns boolean.
	 */
	String DISPID__2147417608_NAME = "setExpression";
	String DISPID__2147417607_NAME = "getExpression";
	String DISPID__2147417606_NAME = "removeExpression";
	/**
	 * tabIndex is carried as a Java short in both directions, as the setter and getter below show.
	 */
	String DISPID__2147418097_PUT_NAME = "setTabIndex";
	String DISPID__2147418097_GET_NAME = "getTabIndex";
	/**
	 * focus and blur are no-argument methods. They are separate from the onfocus and onblur
	 * handler slots, which hold Object values.
	 */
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
	/**
	 * addFilter and removeFilter take an Object each. The four client metrics after them are
	 * read-only ints with no PUT entries.
	 */
	String DISPID__2147416095_NAME = "addFilter";
	String DISPID__2147416094_NAME = "removeFilter";
	String DISPID__2147416093_GET_NAME = "getClientHeight";
	String DISPID__2147416092_GET_NAME = "getClientWidth";
	String DISPID__2147416091_GET_NAME = "getClientTop";
	String DISPID__2147416090_GET_NAME = "getClientLeft";
	/**
	 * attachEvent and detachEvent are methods taking an event name and a handler Object. They are
	 * a separate route from the onXxx property pairs, whose setters write one slot.
	 */
	String DISPID__2147417605_NAME = "attachEvent";
	String DISPID__2147417604_NAME = "detachEvent";
	/**
	 * getReadyState returns Object. A separate id further down, named getReadyStateValue, returns
	 * an int instead.
	 */
	String DISPID__2147412996_GET_NAME = "getReadyState";
	String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
	String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
	String DISPID__2147412048_PUT_NAME = "setOncellchange";
	String DISPID__2147412048_GET_NAME = "getOncellchange";
	/**
	 * dir is a read/write String property. createControlRange after it is a method returning
	 * Object.
	 */
	String DISPID__2147412995_PUT_NAME = "setDir";
	String DISPID__2147412995_GET_NAME = "getDir";
	String DISPID__2147417056_NAME = "createControlRange";
	/**
	 * scrollHeight and scrollWidth are read-only. scrollTop and scrollLeft also have PUT entries,
	 * so they can be written as well as read.
	 */
	String DISPID__2147417055_GET_NAME = "getScrollHeight";
	String DISPID__2147417054_GET_NAME = "getScrollWidth";
	String DISPID__2147417053_PUT_NAME = "setScrollTop";
	String DISPID__2147417053_GET_NAME = "getScrollTop";
	String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	String DISPID__2147417052_GET_NAME = "getScrollLeft";
	String DISPID__2147417050_NAME = "clearAttributes";
	String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	/**
	 * insertAdjacentElement and applyElement are methods returning an IHTMLElement, while
	 * getAdjacentText and replaceAdjacentText return a String.
	 */
	String DISPID__2147417043_NAME = "insertAdjacentElement";
	String DISPID__2147417047_NAME = "applyElement";
	String DISPID__2147417042_NAME = "getAdjacentText";
	String DISPID__2147417041_NAME = "replaceAdjacentText";
	String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	/**
	 * addBehavior returns an int, and removeBehavior takes an int and returns a boolean. Both are
	 * methods, not properties.
	 */
	String DISPID__2147417032_NAME = "addBehavior";
	String DISPID__2147417031_NAME = "removeBehavior";
	/**
	 * getRuntimeStyle returns IHTMLStyle, the same type as getStyle, but under a different id.
	 */
	String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	/**
	 * tagUrn is a read/write String property. getBehaviorUrns above it is read-only and returns
	 * Object.
	 */
	String DISPID__2147417029_PUT_NAME = "setTagUrn";
	String DISPID__2147417029_GET_NAME = "getTagUrn";
	String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	/**
	 * getReadyStateValue has its own id, distinct from getReadyState, and returns an int rather
	 * than an Object.
	 */
	String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	/**
	 * getElementsByTagName is a method with a String argument that returns an
	 * IHTMLElementCollection. mergeAttributes takes an IHTMLElement and an Object and returns
	 * nothing.
	 */
	String DISPID__2147417027_NAME = "getElementsByTagName";
	String DISPID__2147417016_NAME = "mergeAttributes";
	/**
	 * isMultiLine and isCanHaveHTML are read-only boolean properties, hence the "is" prefix
	 * together with a GET_NAME suffix.
	 */
	String DISPID__2147417015_GET_NAME = "isMultiLine";
	String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	String DISPID__2147412038_PUT_NAME = "setOnpage";
	String DISPID__2147412038_GET_NAME = "getOnpage";
	/**
	 * inflateBlock is a boolean property, so its two names differ in prefix as well:
	 * setInflateBlock writes it and isInflateBlock reads it, under one id.
	 */
	String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	String DISPID__2147417012_GET_NAME = "isInflateBlock";
	String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	/**
	 * setActive is a no-argument method, marked _NAME, and is not half of a property.
	 */
	String DISPID__2147417011_NAME = "setActive";
	/**
	 * contentEditable as a read/write String and isContentEditable as a read-only boolean have
	 * different ids. They are two separate properties, not a pair.
	 */
	String DISPID__2147412950_PUT_NAME = "setContentEditable";
	String DISPID__2147412950_GET_NAME = "getContentEditable";
	String DISPID__2147417010_GET_NAME = "isContentEditable";
	String DISPID__2147412949_PUT_NAME = "setHideFocus";
	String DISPID__2147412949_GET_NAME = "isHideFocus";
	/**
	 * isDisabled shares its id with setDisabled. isDisabled2 has an id of its own and no setter,
	 * and its trailing digit keeps its Java name apart from isDisabled.
	 */
	String DISPID__2147418036_PUT_NAME = "setDisabled";
	String DISPID__2147418036_GET_NAME = "isDisabled";
	String DISPID__2147417007_GET_NAME = "isDisabled2";
	String DISPID__2147412034_PUT_NAME = "setOnmove";
	String DISPID__2147412034_GET_NAME = "getOnmove";
	String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	/**
	 * fireEvent is a method taking an event name and an Object, and it returns a boolean.
	 */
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
	/**
	 * dragDrop is a method returning a boolean. getGlyphMode is a read-only int.
	 */
	String DISPID__2147417005_NAME = "dragDrop";
	String DISPID__2147417004_GET_NAME = "getGlyphMode";
	String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	/**
	 * normalize is a no-argument method. The three attribute-node methods after it take or return
	 * IHTMLDOMAttribute, unlike getAttribute and setAttribute at the top, which pass a String name
	 * and an Object value.
	 */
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
	 * getUniqueNumber returns an int and getUniqueID returns a String, under two different ids;
	 * both are read-only.
	 */
	String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	String DISPID__2147417057_GET_NAME = "getUniqueID";
	/**
	 * The DOM-node members start here. Most of them return IHTMLDOMNode, while getChildNodes and
	 * getAttributes return Object.
	 */
	String DISPID__2147417066_GET_NAME = "getNodeType";
	String DISPID__2147417065_GET_NAME = "getParentNode";
	/**
	 * hasChildNodes returns a boolean yet uses _NAME with a "has" prefix, because it is a method
	 * and not a property read.
	 */
	String DISPID__2147417064_NAME = "hasChildNodes";
	String DISPID__2147417063_GET_NAME = "getChildNodes";
	String DISPID__2147417062_GET_NAME = "getAttributes";
	/**
	 * insertBefore, removeChild, replaceChild, cloneNode, removeNode, swapNode, replaceNode and
	 * appendChild are all methods, and each is declared below to return an IHTMLDOMNode.
	 */
	String DISPID__2147417061_NAME = "insertBefore";
	String DISPID__2147417060_NAME = "removeChild";
	String DISPID__2147417059_NAME = "replaceChild";
	String DISPID__2147417051_NAME = "cloneNode";
	String DISPID__2147417046_NAME = "removeNode";
	String DISPID__2147417044_NAME = "swapNode";
	String DISPID__2147417045_NAME = "replaceNode";
	String DISPID__2147417039_NAME = "appendChild";
	String DISPID__2147417038_GET_NAME = "getNodeName";
	/**
	 * nodeValue is the only node member in this group with a PUT entry, and its value travels as
	 * an Object.
	 */
	String DISPID__2147417037_PUT_NAME = "setNodeValue";
	String DISPID__2147417037_GET_NAME = "getNodeValue";
	/**
	 * The four navigation getters are read-only and return IHTMLDOMNode.
	 */
	String DISPID__2147417036_GET_NAME = "getFirstChild";
	String DISPID__2147417035_GET_NAME = "getLastChild";
	String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	String DISPID__2147417033_GET_NAME = "getNextSibling";
	String DISPID__2147416999_GET_NAME = "getOwnerDocument";
	/**
	 * The data-binding properties dataFld, dataSrc and dataFormatAs are read/write Strings, each
	 * setter sharing its id with its getter.
	 */
	String DISPID__2147417091_PUT_NAME = "setDataFld";
	String DISPID__2147417091_GET_NAME = "getDataFld";
	String DISPID__2147417090_PUT_NAME = "setDataSrc";
	String DISPID__2147417090_GET_NAME = "getDataSrc";
	String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
	String DISPID__2147417089_GET_NAME = "getDataFormatAs";
	/**
	 * align is the last set/get pair of names, a read/write String. Its two methods also close the
	 * declaration list below.
	 */
	String DISPID__2147418039_PUT_NAME = "setAlign";
	String DISPID__2147418039_GET_NAME = "getAlign";

	/**
	 * Takes a String, an Object and an int, named p, p1 and p2 by position only. The server
	 * receives the Object value untyped, so the signature does not check it.
	 */
	void setAttribute( String p, Object p1, int p2 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an untyped Object. A caller must test and cast the result itself, and a wrong cast
	 * fails with ClassCastException in the caller, not in this call.
	 */
	Object getAttribute( String p, int p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a boolean; failures on the server side still arrive as AutomationException.
	 */
	boolean removeAttribute( String p, int p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setClassName( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getClassName(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setId( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getId(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTagName(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns IHTMLElement rather than this interface type, so calls on the parent go through that
	 * other interface.
	 */
	IHTMLElement getParentElement(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLStyle getStyle(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The handler setters accept any Object and the getters return Object. The signatures do not
	 * limit what may be stored, so code reading a handler back must check its type before using
	 * it.
	 */
	void setOnhelp( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnhelp(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnclick( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnclick(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndblclick( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndblclick(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnkeydown( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnkeydown(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnkeyup( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnkeyup(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnkeypress( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnkeypress(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmouseout( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmouseout(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmouseover( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmouseover(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmousemove( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmousemove(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmousedown( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmousedown(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmouseup( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmouseup(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Declared to return Object, so the document must be cast by the caller.
	 */
	Object getDocument(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTitle( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTitle(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLanguage( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getLanguage(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnselectstart( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnselectstart(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void scrollIntoView( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes another element as IHTMLElement and returns a boolean.
	 */
	boolean contains( IHTMLElement p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getSourceIndex(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getRecordNumber(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLang( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getLang(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The offset measurements come back as ints, and getOffsetParent below returns an
	 * IHTMLElement.
	 */
	int getOffsetLeft(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getOffsetTop(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getOffsetWidth(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getOffsetHeight(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLElement getOffsetParent(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setInnerHTML( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getInnerHTML(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setInnerText( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getInnerText(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOuterHTML( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOuterHTML(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOuterText( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOuterText(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both methods take two Strings and return nothing.
	 */
	void insertAdjacentHTML( String p, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void insertAdjacentText( String p, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLElement getParentTextEdit(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isTextEdit(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void click(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLFiltersCollection getFilters(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndragstart( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndragstart(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Stands in for toString under a name that can declare the same checked exceptions as every
	 * other method here.
	 */
	String zz_toString(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnbeforeupdate( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnbeforeupdate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnafterupdate( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnafterupdate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnerrorupdate( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnerrorupdate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnrowexit( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnrowexit(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnrowenter( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnrowenter(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndatasetchanged( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndatasetchanged(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndataavailable( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndataavailable(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndatasetcomplete( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndatasetcomplete(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnfilterchange( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnfilterchange(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getChildren(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getAll(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getScopeName(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setCapture takes a boolean, and releaseCapture takes nothing and returns nothing.
	 */
	void setCapture( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void releaseCapture(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnlosecapture( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnlosecapture(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes two int coordinates and returns a String.
	 */
	String componentFromPoint( int p, int p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void doScroll( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnscroll( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnscroll(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndrag( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndrag(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndragend( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndragend(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndragenter( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndragenter(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndragover( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndragover(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndragleave( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndragleave(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndrop( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndrop(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnbeforecut( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnbeforecut(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOncut( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOncut(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnbeforecopy( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnbeforecopy(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOncopy( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOncopy(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnbeforepaste( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnbeforepaste(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnpaste( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnpaste(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLCurrentStyle getCurrentStyle(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnpropertychange( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnpropertychange(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getClientRects returns an IHTMLRectCollection, while getBoundingClientRect returns a single
	 * IHTMLRect.
	 */
	IHTMLRectCollection getClientRects(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLRect getBoundingClientRect(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setExpression( String p, String p1, String p2 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getExpression( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean removeExpression( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes a short, so an int beyond the short range has to be cast and wraps around. For
	 * example, (short) 40000 becomes 40000 - 65536 = -25536 before the call is made.
	 */
	void setTabIndex( short p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a short, which widens to int without loss if the caller stores it in an int.
	 */
	short getTabIndex(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void focus(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAccessKey( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getAccessKey(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnblur( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnblur(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnfocus( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnfocus(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnresize( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnresize(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void blur(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void addFilter( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void removeFilter( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getClientHeight(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getClientWidth(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getClientTop(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getClientLeft(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * attachEvent returns a boolean while detachEvent is void, so only attaching gives the caller
	 * a result to check.
	 */
	boolean attachEvent( String p, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void detachEvent( String p, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getReadyState(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnreadystatechange( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnreadystatechange(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnrowsdelete( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnrowsdelete(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnrowsinserted( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnrowsinserted(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOncellchange( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOncellchange(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDir( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getDir(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Declared to return Object, so the caller casts the range to the type it expects.
	 */
	Object createControlRange(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getScrollHeight(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getScrollWidth(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * scrollTop and scrollLeft take and return ints, while scrollHeight and scrollWidth above have
	 * getters only.
	 */
	void setScrollTop( int p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getScrollTop(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setScrollLeft( int p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getScrollLeft(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void clearAttributes(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOncontextmenu( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOncontextmenu(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both return an IHTMLElement. insertAdjacentElement takes a String then an element, while
	 * applyElement takes an element then a String.
	 */
	IHTMLElement insertAdjacentElement( String p, IHTMLElement p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLElement applyElement( IHTMLElement p, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getAdjacentText( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String replaceAdjacentText( String p, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isCanHaveChildren(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addBehavior returns an int, and removeBehavior takes an int of the same type and returns a
	 * boolean.
	 */
	int addBehavior( String p, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean removeBehavior( int p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLStyle getRuntimeStyle(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getBehaviorUrns(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTagUrn( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTagUrn(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnbeforeeditfocus( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnbeforeeditfocus(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getReadyStateValue(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes a String and returns an IHTMLElementCollection rather than a plain Object.
	 */
	IHTMLElementCollection getElementsByTagName( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void mergeAttributes( IHTMLElement p, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isMultiLine(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isCanHaveHTML(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnlayoutcomplete( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnlayoutcomplete(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnpage( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnpage(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setInflateBlock( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isInflateBlock(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnbeforedeactivate( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnbeforedeactivate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes no argument, unlike the set-prefixed property setters around it.
	 */
	void setActive(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setContentEditable( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getContentEditable(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isContentEditable(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setHideFocus( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isHideFocus(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDisabled( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isDisabled(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Has no setter counterpart; only isDisabled pairs with setDisabled.
	 */
	boolean isDisabled2(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmove( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmove(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOncontrolselect( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOncontrolselect(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes a String and an Object and returns a boolean.
	 */
	boolean fireEvent( String p, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnresizestart( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnresizestart(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnresizeend( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnresizeend(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmovestart( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmovestart(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmoveend( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmoveend(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmouseenter( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmouseenter(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmouseleave( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmouseleave(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnactivate( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnactivate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOndeactivate( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOndeactivate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean dragDrop(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getGlyphMode(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnmousewheel( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnmousewheel(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void normalize(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The attribute-node methods pass IHTMLDOMAttribute both ways; setAttributeNode and
	 * removeAttributeNode each return one as well as taking one.
	 */
	IHTMLDOMAttribute getAttributeNode( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnbeforeactivate( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnbeforeactivate(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnfocusin( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnfocusin(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnfocusout( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getOnfocusout(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getUniqueNumber(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getUniqueID(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getNodeType(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode getParentNode(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean hasChildNodes(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getChildNodes(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getAttributes(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * insertBefore takes the node to insert as IHTMLDOMNode and a second argument as untyped
	 * Object.
	 */
	IHTMLDOMNode insertBefore( IHTMLDOMNode p, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode removeChild( IHTMLDOMNode p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode replaceChild( IHTMLDOMNode p, IHTMLDOMNode p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * cloneNode and removeNode take a boolean flag, while the other node methods here take node
	 * arguments.
	 */
	IHTMLDOMNode cloneNode( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode removeNode( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode swapNode( IHTMLDOMNode p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode replaceNode( IHTMLDOMNode p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode appendChild( IHTMLDOMNode p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getNodeName(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The node value is set and read as Object, so any type can be passed and the reader must
	 * cast.
	 */
	void setNodeValue( Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getNodeValue(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode getFirstChild(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode getLastChild(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode getPreviousSibling(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	IHTMLDOMNode getNextSibling(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Declared to return Object, like getDocument, so the caller casts the result.
	 */
	Object getOwnerDocument(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDataFld( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getDataFld(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDataSrc( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getDataSrc(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDataFormatAs( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getDataFormatAs(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAlign( String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Last accessor, the getter half of the align pair.
	 */
	String getAlign(  ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
