/*
 * Declares, as a pure contract with no state and no code, the operations a caller can perform on
 * an HTML element object through an automation bridge: reading and writing its properties, calling
 * its methods, and moving to related elements, styles and DOM nodes, with form-control members
 * (type, value, name, status, form, text range) at the end. The first half is a table of String
 * constants, each tying a dispatch ID spelled inside the constant's name to the Java method that
 * carries that member, and the second half declares those methods one for one. A caller holds some
 * implementation, calls a method, and gets back a primitive, a String, an Object or another
 * interface from this package. Every method can fail with IOException or AutomationException, and
 * nothing here requires calls in any particular order.
 */
package pellarel;

import java.io.Serializable;

/**
 * Because the interface extends Serializable, every implementing class passes instanceof
 * Serializable checks and ObjectOutputStream will try to write it; any non-transient fields an
 * implementation adds must themselves be serializable, or writing fails with
 * NotSerializableException.
 */
public interface DispHTMLButtonElement extends Serializable
{
	/**
	 * Every field in an interface is implicitly public, static and final, so the explicit
	 * modifiers change nothing; since the initializer is a compile-time constant, javac copies the
	 * value 1 into each class that reads it, and changing it means recompiling those classes too.
	 */
	final static int IID3050f51f_98b5_11cf_bb82_00aa00bdce0b = 1;
	final static int xxDummy = 0;
	/**
	 * Identifier text in the usual GUID layout of 8-4-4-4-12 hex digits; as a constant String it
	 * is interned and copied into callers at compile time, but comparisons against it should still
	 * use equals.
	 */
	final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant from here down maps one dispatch ID, written as digits inside the constant's
	 * own name, to the Java method that carries that member. The suffix gives the kind: _NAME is
	 * an ordinary method, _PUT_NAME the setter of a property and _GET_NAME its getter. Here
	 * DISPID__2147417611_NAME holds "setAttribute", the three-argument method declared further
	 * down; the strings repeat the declared method names, so renaming a method without its
	 * constant leaves the two out of step.
	 */
	final static String DISPID__2147417611_NAME = "setAttribute";
	/**
	 * Like setAttribute, these two are plain methods (_NAME); a get or remove prefix on the Java
	 * name does not make a member a property, only the _GET_NAME or _PUT_NAME suffix does.
	 */
	final static String DISPID__2147417610_NAME = "getAttribute";
	final static String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * A property with both accessors gets two constants sharing the same digits:
	 * DISPID__2147417111_PUT_NAME is "setClassName" and DISPID__2147417111_GET_NAME is
	 * "getClassName", matching setClassName(String) and getClassName() below. Shared digits are
	 * how to find both halves of one property in this table.
	 */
	final static String DISPID__2147417111_PUT_NAME = "setClassName";
	final static String DISPID__2147417111_GET_NAME = "getClassName";
	final static String DISPID__2147417110_PUT_NAME = "setId";
	final static String DISPID__2147417110_GET_NAME = "getId";
	/**
	 * getTagName has only a _GET_NAME constant and no setTagName is declared, so the tag name is
	 * read-only through this contract; the same holds for each property listed with a GET constant
	 * and no PUT constant of the same digits.
	 */
	final static String DISPID__2147417108_GET_NAME = "getTagName";
	/**
	 * Both return types are named without an import; with only java.io.Serializable imported,
	 * IHTMLElement and IHTMLStyle resolve to types in package pellarel, so moving this interface
	 * to another package breaks these references.
	 */
	final static String DISPID__2147418104_GET_NAME = "getParentElement";
	final static String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * The On-prefixed properties begin here: each is a setOnX/getOnX pair whose setter takes and
	 * whose getter returns a plain Object, so the compiler checks nothing about what is stored and
	 * callers must cast what they read back.
	 */
	final static String DISPID__2147412099_PUT_NAME = "setOnhelp";
	final static String DISPID__2147412099_GET_NAME = "getOnhelp";
	final static String DISPID__2147412104_PUT_NAME = "setOnclick";
	final static String DISPID__2147412104_GET_NAME = "getOnclick";
	final static String DISPID__2147412103_PUT_NAME = "setOndblclick";
	final static String DISPID__2147412103_GET_NAME = "getOndblclick";
	final static String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	final static String DISPID__2147412107_GET_NAME = "getOnkeydown";
	final static String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	final static String DISPID__2147412106_GET_NAME = "getOnkeyup";
	final static String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	final static String DISPID__2147412105_GET_NAME = "getOnkeypress";
	final static String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	final static String DISPID__2147412111_GET_NAME = "getOnmouseout";
	final static String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	final static String DISPID__2147412112_GET_NAME = "getOnmouseover";
	final static String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	final static String DISPID__2147412108_GET_NAME = "getOnmousemove";
	final static String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	final static String DISPID__2147412110_GET_NAME = "getOnmousedown";
	final static String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	final static String DISPID__2147412109_GET_NAME = "getOnmouseup";
	/**
	 * getDocument is read-only and, unlike getParentElement, is declared to return Object rather
	 * than a package interface, so callers cast its result themselves.
	 */
	final static String DISPID__2147417094_GET_NAME = "getDocument";
	/**
	 * Title and language are read-write String properties, each with a PUT and a GET constant
	 * sharing its digits.
	 */
	final static String DISPID__2147418043_PUT_NAME = "setTitle";
	final static String DISPID__2147418043_GET_NAME = "getTitle";
	final static String DISPID__2147413012_PUT_NAME = "setLanguage";
	final static String DISPID__2147413012_GET_NAME = "getLanguage";
	final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	final static String DISPID__2147412075_GET_NAME = "getOnselectstart";
	/**
	 * scrollIntoView and contains are plain methods: scrollIntoView takes an untyped Object
	 * argument, and contains takes another IHTMLElement and returns boolean.
	 */
	final static String DISPID__2147417093_NAME = "scrollIntoView";
	final static String DISPID__2147417092_NAME = "contains";
	/**
	 * Two read-only properties with different result types: getSourceIndex returns a primitive
	 * int, so it cannot report a missing value as null, while getRecordNumber returns Object.
	 */
	final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
	final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
	/**
	 * lang is a separate read-write String property from language above; the two have distinct
	 * digits and distinct accessor pairs, so setting one never goes through the other's methods.
	 */
	final static String DISPID__2147413103_PUT_NAME = "setLang";
	final static String DISPID__2147413103_GET_NAME = "getLang";
	/**
	 * The offset group is read-only: four int getters plus getOffsetParent, which returns an
	 * IHTMLElement from this package. No PUT constants exist for these digits.
	 */
	final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
	final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
	/**
	 * The inner and outer HTML and text properties are all read-write Strings, each a PUT/GET
	 * pair: four properties, eight constants.
	 */
	final static String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	final static String DISPID__2147417086_GET_NAME = "getInnerHTML";
	final static String DISPID__2147417085_PUT_NAME = "setInnerText";
	final static String DISPID__2147417085_GET_NAME = "getInnerText";
	final static String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	final static String DISPID__2147417084_GET_NAME = "getOuterHTML";
	final static String DISPID__2147417083_PUT_NAME = "setOuterText";
	final static String DISPID__2147417083_GET_NAME = "getOuterText";
	/**
	 * insertAdjacentHTML and insertAdjacentText are plain methods taking two Strings each and
	 * returning nothing.
	 */
	final static String DISPID__2147417082_NAME = "insertAdjacentHTML";
	final static String DISPID__2147417081_NAME = "insertAdjacentText";
	/**
	 * getParentTextEdit is a read-only property returning IHTMLElement, while isTextEdit below is
	 * a read-only boolean.
	 */
	final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * Getters of boolean properties use an is prefix: isTextEdit here, and later
	 * isCanHaveChildren, isMultiLine, isCanHaveHTML, isInflateBlock, isContentEditable,
	 * isHideFocus, isDisabled and isDisabled2. Every _GET_NAME whose method returns boolean is
	 * spelled this way, so search for is as well as get when looking for a property.
	 */
	final static String DISPID__2147417078_GET_NAME = "isTextEdit";
	/**
	 * click is a plain method (_NAME) that takes no arguments and returns nothing.
	 */
	final static String DISPID__2147417079_NAME = "click";
	/**
	 * getFilters is read-only and returns an IHTMLFiltersCollection from this package.
	 */
	final static String DISPID__2147417077_GET_NAME = "getFilters";
	final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
	final static String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * The Java method carrying this ID is named zz_toString, not toString, so calling toString()
	 * on an implementation runs Object's or the class's own toString and never reaches this
	 * member.
	 */
	final static String DISPID__2147417076_NAME = "zz_toString";
	/**
	 * A run of On-prefixed read-write properties follows, each a PUT/GET pair over Object; digits
	 * are shared inside each pair but are not in ascending order across the list.
	 */
	final static String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	final static String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
	final static String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	final static String DISPID__2147412090_GET_NAME = "getOnafterupdate";
	final static String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	final static String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
	final static String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	final static String DISPID__2147412094_GET_NAME = "getOnrowexit";
	final static String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	final static String DISPID__2147412093_GET_NAME = "getOnrowenter";
	final static String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
	final static String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
	final static String DISPID__2147412071_PUT_NAME = "setOndataavailable";
	final static String DISPID__2147412071_GET_NAME = "getOndataavailable";
	final static String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
	final static String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
	final static String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
	final static String DISPID__2147412069_GET_NAME = "getOnfilterchange";
	/**
	 * getChildren and getAll are read-only and declared to return Object, not a collection
	 * interface, so callers must cast; getScopeName returns a String.
	 */
	final static String DISPID__2147417075_GET_NAME = "getChildren";
	final static String DISPID__2147417074_GET_NAME = "getAll";
	final static String DISPID__2147417073_GET_NAME = "getScopeName";
	/**
	 * setCapture and releaseCapture are plain methods despite the set prefix on the first;
	 * setCapture takes a boolean and there is no matching getCapture.
	 */
	final static String DISPID__2147417072_NAME = "setCapture";
	final static String DISPID__2147417071_NAME = "releaseCapture";
	/**
	 * onlosecapture is a read-write Object property like the other On-prefixed ones.
	 */
	final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	/**
	 * componentFromPoint is a plain method that takes two ints and returns a String; doScroll
	 * takes one Object argument.
	 */
	final static String DISPID__2147417070_NAME = "componentFromPoint";
	final static String DISPID__2147417069_NAME = "doScroll";
	/**
	 * More On-prefixed pairs follow, for scroll, drag, drop and the cut, copy and paste groups,
	 * each stored and returned as Object.
	 */
	final static String DISPID__2147412081_PUT_NAME = "setOnscroll";
	final static String DISPID__2147412081_GET_NAME = "getOnscroll";
	final static String DISPID__2147412063_PUT_NAME = "setOndrag";
	final static String DISPID__2147412063_GET_NAME = "getOndrag";
	final static String DISPID__2147412062_PUT_NAME = "setOndragend";
	final static String DISPID__2147412062_GET_NAME = "getOndragend";
	final static String DISPID__2147412061_PUT_NAME = "setOndragenter";
	final static String DISPID__2147412061_GET_NAME = "getOndragenter";
	final static String DISPID__2147412060_PUT_NAME = "setOndragover";
	final static String DISPID__2147412060_GET_NAME = "getOndragover";
	final static String DISPID__2147412059_PUT_NAME = "setOndragleave";
	final static String DISPID__2147412059_GET_NAME = "getOndragleave";
	final static String DISPID__2147412058_PUT_NAME = "setOndrop";
	final static String DISPID__2147412058_GET_NAME = "getOndrop";
	final static String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
	final static String DISPID__2147412054_GET_NAME = "getOnbeforecut";
	final static String DISPID__2147412057_PUT_NAME = "setOncut";
	final static String DISPID__2147412057_GET_NAME = "getOncut";
	final static String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
	final static String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
	final static String DISPID__2147412056_PUT_NAME = "setOncopy";
	final static String DISPID__2147412056_GET_NAME = "getOncopy";
	final static String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
	final static String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
	final static String DISPID__2147412055_PUT_NAME = "setOnpaste";
	final static String DISPID__2147412055_GET_NAME = "getOnpaste";
	/**
	 * getCurrentStyle is read-only and returns IHTMLCurrentStyle, a different type from the
	 * IHTMLStyle that getStyle and getRuntimeStyle return.
	 */
	final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	/**
	 * getClientRects and getBoundingClientRect are plain methods (_NAME) rather than properties
	 * even though both names start with get; they return IHTMLRectCollection and IHTMLRect.
	 */
	final static String DISPID__2147417068_NAME = "getClientRects";
	final static String DISPID__2147417067_NAME = "getBoundingClientRect";
	/**
	 * setExpression, getExpression and removeExpression each have their own _NAME constant with
	 * distinct digits, so getExpression is an ordinary one-argument method, not the getter half of
	 * a property.
	 */
	final static String DISPID__2147417608_NAME = "setExpression";
	final static String DISPID__2147417607_NAME = "getExpression";
	final static String DISPID__2147417606_NAME = "removeExpression";
	/**
	 * tabIndex is read-write and typed as short on both sides, so values outside -32768 to 32767
	 * cannot be passed; narrowing an int with a cast silently wraps, so (short) 40000 becomes
	 * 40000 - 65536 = -25536.
	 */
	final static String DISPID__2147418097_PUT_NAME = "setTabIndex";
	final static String DISPID__2147418097_GET_NAME = "getTabIndex";
	/**
	 * focus and, further down, blur are plain methods with no arguments and no return value.
	 */
	final static String DISPID__2147416112_NAME = "focus";
	/**
	 * accessKey is a read-write String property; onblur, onfocus and onresize that follow are
	 * Object pairs.
	 */
	final static String DISPID__2147416107_PUT_NAME = "setAccessKey";
	final static String DISPID__2147416107_GET_NAME = "getAccessKey";
	final static String DISPID__2147412097_PUT_NAME = "setOnblur";
	final static String DISPID__2147412097_GET_NAME = "getOnblur";
	final static String DISPID__2147412098_PUT_NAME = "setOnfocus";
	final static String DISPID__2147412098_GET_NAME = "getOnfocus";
	final static String DISPID__2147412076_PUT_NAME = "setOnresize";
	final static String DISPID__2147412076_GET_NAME = "getOnresize";
	final static String DISPID__2147416110_NAME = "blur";
	/**
	 * addFilter and removeFilter are plain methods, each taking a single Object argument.
	 */
	final static String DISPID__2147416095_NAME = "addFilter";
	final static String DISPID__2147416094_NAME = "removeFilter";
	/**
	 * The client group is four read-only int properties; none has a PUT constant, so none can be
	 * set through this contract.
	 */
	final static String DISPID__2147416093_GET_NAME = "getClientHeight";
	final static String DISPID__2147416092_GET_NAME = "getClientWidth";
	final static String DISPID__2147416091_GET_NAME = "getClientTop";
	final static String DISPID__2147416090_GET_NAME = "getClientLeft";
	/**
	 * attachEvent returns boolean while detachEvent returns nothing; both take a String and an
	 * Object.
	 */
	final static String DISPID__2147417605_NAME = "attachEvent";
	final static String DISPID__2147417604_NAME = "detachEvent";
	/**
	 * getReadyState returns Object and has different digits from getReadyStateValue further down,
	 * which returns int; they are two separate read-only members in this table.
	 */
	final static String DISPID__2147412996_GET_NAME = "getReadyState";
	final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
	final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
	final static String DISPID__2147412048_PUT_NAME = "setOncellchange";
	final static String DISPID__2147412048_GET_NAME = "getOncellchange";
	/**
	 * dir is a read-write String property.
	 */
	final static String DISPID__2147412995_PUT_NAME = "setDir";
	final static String DISPID__2147412995_GET_NAME = "getDir";
	/**
	 * createControlRange is a plain method returning Object.
	 */
	final static String DISPID__2147417056_NAME = "createControlRange";
	/**
	 * scrollHeight and scrollWidth are read-only ints, while scrollTop and scrollLeft have PUT
	 * constants and int setters, so only the last two can be written.
	 */
	final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
	final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
	final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
	final static String DISPID__2147417053_GET_NAME = "getScrollTop";
	final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
	/**
	 * clearAttributes takes nothing and returns nothing; oncontextmenu that follows is another
	 * Object pair.
	 */
	final static String DISPID__2147417050_NAME = "clearAttributes";
	final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	/**
	 * insertAdjacentElement and applyElement both return IHTMLElement but take their arguments in
	 * opposite orders: a String then an element for the first, an element then a String for the
	 * second. getAdjacentText and replaceAdjacentText work only with Strings.
	 */
	final static String DISPID__2147417043_NAME = "insertAdjacentElement";
	final static String DISPID__2147417047_NAME = "applyElement";
	final static String DISPID__2147417042_NAME = "getAdjacentText";
	final static String DISPID__2147417041_NAME = "replaceAdjacentText";
	/**
	 * isCanHaveChildren is a read-only boolean.
	 */
	final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	/**
	 * addBehavior returns an int, and removeBehavior takes an int and returns boolean; both are
	 * plain methods.
	 */
	final static String DISPID__2147417032_NAME = "addBehavior";
	final static String DISPID__2147417031_NAME = "removeBehavior";
	/**
	 * getRuntimeStyle returns IHTMLStyle, the same type as getStyle, under its own digits;
	 * getBehaviorUrns returns Object.
	 */
	final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	/**
	 * tagUrn is a read-write String property; onbeforeeditfocus is an Object pair.
	 */
	final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
	final static String DISPID__2147417029_GET_NAME = "getTagUrn";
	final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	/**
	 * getReadyStateValue is the int-typed read-only member, separate from getReadyState.
	 */
	final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	/**
	 * getElementsByTagName is a plain method taking one String and returning
	 * IHTMLElementCollection; mergeAttributes takes an IHTMLElement and an Object and returns
	 * nothing.
	 */
	final static String DISPID__2147417027_NAME = "getElementsByTagName";
	final static String DISPID__2147417016_NAME = "mergeAttributes";
	/**
	 * isMultiLine and isCanHaveHTML are read-only booleans.
	 */
	final static String DISPID__2147417015_GET_NAME = "isMultiLine";
	final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	final static String DISPID__2147412038_PUT_NAME = "setOnpage";
	final static String DISPID__2147412038_GET_NAME = "getOnpage";
	/**
	 * inflateBlock is a read-write boolean whose getter is isInflateBlock, not getInflateBlock.
	 */
	final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
	final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	/**
	 * setActive is a plain no-argument method despite the set prefix, and has no getter.
	 */
	final static String DISPID__2147417011_NAME = "setActive";
	/**
	 * contentEditable as a read-write String and isContentEditable as a read-only boolean use
	 * different digits, so they are separate members: the String goes through setContentEditable,
	 * and the boolean can only be read.
	 */
	final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
	final static String DISPID__2147412950_GET_NAME = "getContentEditable";
	final static String DISPID__2147417010_GET_NAME = "isContentEditable";
	/**
	 * hideFocus is a read-write boolean, set through setHideFocus and read through isHideFocus.
	 */
	final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
	final static String DISPID__2147412949_GET_NAME = "isHideFocus";
	/**
	 * disabled is a read-write boolean (setDisabled, isDisabled); isDisabled2 has its own digits
	 * and only a GET constant, so it is a separate read-only boolean with no setter.
	 */
	final static String DISPID__2147418036_PUT_NAME = "setDisabled";
	final static String DISPID__2147418036_GET_NAME = "isDisabled";
	final static String DISPID__2147417007_GET_NAME = "isDisabled2";
	/**
	 * Another run of On-prefixed Object pairs, for move, control select and, after fireEvent,
	 * resize, move, mouse enter and leave, activate and deactivate.
	 */
	final static String DISPID__2147412034_PUT_NAME = "setOnmove";
	final static String DISPID__2147412034_GET_NAME = "getOnmove";
	final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	/**
	 * fireEvent is a plain method taking a String and an Object and returning boolean.
	 */
	final static String DISPID__2147417006_NAME = "fireEvent";
	final static String DISPID__2147412029_PUT_NAME = "setOnresizestart";
	final static String DISPID__2147412029_GET_NAME = "getOnresizestart";
	final static String DISPID__2147412028_PUT_NAME = "setOnresizeend";
	final static String DISPID__2147412028_GET_NAME = "getOnresizeend";
	final static String DISPID__2147412031_PUT_NAME = "setOnmovestart";
	final static String DISPID__2147412031_GET_NAME = "getOnmovestart";
	final static String DISPID__2147412030_PUT_NAME = "setOnmoveend";
	final static String DISPID__2147412030_GET_NAME = "getOnmoveend";
	final static String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
	final static String DISPID__2147412027_GET_NAME = "getOnmouseenter";
	final static String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
	final static String DISPID__2147412026_GET_NAME = "getOnmouseleave";
	final static String DISPID__2147412025_PUT_NAME = "setOnactivate";
	final static String DISPID__2147412025_GET_NAME = "getOnactivate";
	final static String DISPID__2147412024_PUT_NAME = "setOndeactivate";
	final static String DISPID__2147412024_GET_NAME = "getOndeactivate";
	/**
	 * dragDrop is a plain no-argument method returning boolean; getGlyphMode is a read-only int.
	 */
	final static String DISPID__2147417005_NAME = "dragDrop";
	final static String DISPID__2147417004_GET_NAME = "getGlyphMode";
	final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	/**
	 * normalize takes and returns nothing. The three attribute-node methods that follow all return
	 * IHTMLDOMAttribute: getAttributeNode takes a String, while setAttributeNode and
	 * removeAttributeNode take an IHTMLDOMAttribute.
	 */
	final static String DISPID__2147417000_NAME = "normalize";
	final static String DISPID__2147417003_NAME = "getAttributeNode";
	final static String DISPID__2147417002_NAME = "setAttributeNode";
	final static String DISPID__2147417001_NAME = "removeAttributeNode";
	final static String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
	final static String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
	final static String DISPID__2147412021_PUT_NAME = "setOnfocusin";
	final static String DISPID__2147412021_GET_NAME = "getOnfocusin";
	final static String DISPID__2147412020_PUT_NAME = "setOnfocusout";
	final static String DISPID__2147412020_GET_NAME = "getOnfocusout";
	/**
	 * uniqueNumber is a read-only int and uniqueID a read-only String, under separate digits.
	 */
	final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	final static String DISPID__2147417057_GET_NAME = "getUniqueID";
	/**
	 * The DOM node members start here: read-only properties such as nodeType (int), parentNode
	 * (IHTMLDOMNode), childNodes and attributes (both Object), followed by plain methods that
	 * change the tree.
	 */
	final static String DISPID__2147417066_GET_NAME = "getNodeType";
	final static String DISPID__2147417065_GET_NAME = "getParentNode";
	final static String DISPID__2147417064_NAME = "hasChildNodes";
	final static String DISPID__2147417063_GET_NAME = "getChildNodes";
	final static String DISPID__2147417062_GET_NAME = "getAttributes";
	/**
	 * insertBefore, removeChild, replaceChild, cloneNode, removeNode, swapNode, replaceNode and
	 * appendChild are all plain methods returning IHTMLDOMNode; their digits are not in ascending
	 * order across the list.
	 */
	final static String DISPID__2147417061_NAME = "insertBefore";
	final static String DISPID__2147417060_NAME = "removeChild";
	final static String DISPID__2147417059_NAME = "replaceChild";
	final static String DISPID__2147417051_NAME = "cloneNode";
	final static String DISPID__2147417046_NAME = "removeNode";
	final static String DISPID__2147417044_NAME = "swapNode";
	final static String DISPID__2147417045_NAME = "replaceNode";
	final static String DISPID__2147417039_NAME = "appendChild";
	/**
	 * nodeName is read-only; nodeValue is read-write and typed as Object on both sides.
	 */
	final static String DISPID__2147417038_GET_NAME = "getNodeName";
	final static String DISPID__2147417037_PUT_NAME = "setNodeValue";
	final static String DISPID__2147417037_GET_NAME = "getNodeValue";
	/**
	 * The four child and sibling getters are read-only and return IHTMLDOMNode; getOwnerDocument
	 * returns Object.
	 */
	final static String DISPID__2147417036_GET_NAME = "getFirstChild";
	final static String DISPID__2147417035_GET_NAME = "getLastChild";
	final static String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	final static String DISPID__2147417033_GET_NAME = "getNextSibling";
	final static String DISPID__2147416999_GET_NAME = "getOwnerDocument";
	/**
	 * dataFld, dataSrc and dataFormatAs are read-write String properties, each a PUT/GET pair.
	 */
	final static String DISPID__2147417091_PUT_NAME = "setDataFld";
	final static String DISPID__2147417091_GET_NAME = "getDataFld";
	final static String DISPID__2147417090_PUT_NAME = "setDataSrc";
	final static String DISPID__2147417090_GET_NAME = "getDataSrc";
	final static String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
	final static String DISPID__2147417089_GET_NAME = "getDataFormatAs";
	/**
	 * The last group uses digits without the double underscore seen above. type has only a GET
	 * constant, so getType is read-only and there is no setType.
	 */
	final static String DISPID_2000_GET_NAME = "getType";
	/**
	 * value and name are read-write String properties; each setter has a matching getter under the
	 * same digits.
	 */
	final static String DISPID__2147413011_PUT_NAME = "setValue";
	final static String DISPID__2147413011_GET_NAME = "getValue";
	final static String DISPID__2147418112_PUT_NAME = "setName";
	final static String DISPID__2147418112_GET_NAME = "getName";
	/**
	 * status is read-write but typed as Object on both sides, unlike value and name.
	 */
	final static String DISPID_8001_PUT_NAME = "setStatus";
	final static String DISPID_8001_GET_NAME = "getStatus";
	/**
	 * getForm is read-only and returns IHTMLFormElement; createTextRange is a plain method
	 * returning IHTMLTxtRange.
	 */
	final static String DISPID__2147416108_GET_NAME = "getForm";
	final static String DISPID_8002_NAME = "createTextRange";
	/**
	 * Method declarations begin here, one per constant and in the same order as the constants
	 * above. Every one declares both java.io.IOException and AutomationException, so each call
	 * must sit in a try block or in a method that declares both; public abstract is implied in an
	 * interface and adds nothing. setAttribute takes a String, an Object and an int and returns
	 * nothing.
	 */
	public abstract void setAttribute( String p0, Object p1, int p2 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getAttribute returns Object, so the caller casts the result; removeAttribute returns
	 * boolean. Both take the int as their second argument, where setAttribute takes it third.
	 */
	public abstract Object getAttribute( String p0, int p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean removeAttribute( String p0, int p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setClassName( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setId( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getId() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Results typed as package interfaces need no cast, unlike the Object results of getDocument
	 * or getChildren; each is still a separate call that can throw either declared exception.
	 */
	public abstract IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each handler setter takes Object, so passing null or any value compiles; what an
	 * implementation does with a given value is not fixed by this contract.
	 */
	public abstract void setOnhelp( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnclick( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndblclick( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnkeydown( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnkeyup( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnkeypress( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmouseout( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmouseover( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmousemove( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmousedown( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmouseup( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getDocument returns Object; cast it to the expected type before use.
	 */
	public abstract Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTitle( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLanguage( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnselectstart( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * scrollIntoView takes an Object, so a boolean argument is autoboxed to Boolean at the call.
	 */
	public abstract void scrollIntoView( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * contains takes an IHTMLElement; an argument whose type does not implement IHTMLElement does
	 * not compile.
	 */
	public abstract boolean contains( IHTMLElement p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setLang( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Offset values come back as primitive int, so there is no null case to check.
	 */
	public abstract int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The inner and outer setters take a String and return void, so reading the value back
	 * requires the matching getter.
	 */
	public abstract void setInnerHTML( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setInnerText( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOuterHTML( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOuterText( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both insertAdjacent methods take two Strings named p0 and p1; the signatures alone do not
	 * say which one is the position and which the content.
	 */
	public abstract void insertAdjacentHTML( String p0, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void insertAdjacentText( String p0, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * click takes no arguments; any failure surfaces as one of the two declared exceptions rather
	 * than a return value.
	 */
	public abstract void click() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndragstart( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * zz_toString returns a String and throws the same checked exceptions as the rest, unlike
	 * Object.toString(), which throws none.
	 */
	public abstract String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnbeforeupdate( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnafterupdate( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnerrorupdate( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnrowexit( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnrowenter( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndatasetchanged( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndataavailable( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndatasetcomplete( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnfilterchange( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getChildren and getAll return Object; callers cast to whatever type the implementation
	 * returns.
	 */
	public abstract Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setCapture is a method taking a boolean, not a property setter; releaseCapture takes
	 * nothing.
	 */
	public abstract void setCapture( boolean p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnlosecapture( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * componentFromPoint takes two int arguments and returns a String.
	 */
	public abstract String componentFromPoint( int p0, int p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void doScroll( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnscroll( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndrag( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndragend( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndragenter( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndragover( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndragleave( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndrop( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnbeforecut( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOncut( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnbeforecopy( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOncopy( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnbeforepaste( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnpaste( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getCurrentStyle returns IHTMLCurrentStyle, not IHTMLStyle, so its result cannot be assigned
	 * to an IHTMLStyle variable without a cast.
	 */
	public abstract IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnpropertychange( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getClientRects returns a collection type and getBoundingClientRect a single IHTMLRect, both
	 * from this package.
	 */
	public abstract IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setExpression takes three Strings; getExpression takes one String and returns Object, and
	 * removeExpression takes one String and returns boolean.
	 */
	public abstract void setExpression( String p0, String p1, String p2 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getExpression( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean removeExpression( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setTabIndex takes short, and Java does not narrow int arguments in a method call, so even
	 * setTabIndex(5) fails to compile and needs (short) 5. getTabIndex returns short, which widens
	 * to int on assignment without a cast.
	 */
	public abstract void setTabIndex( short p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * focus and blur take no arguments and return nothing.
	 */
	public abstract void focus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setAccessKey( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnblur( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnfocus( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnresize( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void blur() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void addFilter( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void removeFilter( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The four client dimensions are returned as int and have no setters.
	 */
	public abstract int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * attachEvent returns a boolean, while detachEvent returns void, so only attaching reports an
	 * outcome through its return value.
	 */
	public abstract boolean attachEvent( String p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void detachEvent( String p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getReadyState returns Object; the int-valued getReadyStateValue is a separate member further
	 * down.
	 */
	public abstract Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnreadystatechange( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnrowsdelete( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnrowsinserted( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOncellchange( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setDir( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * createControlRange returns Object, so its result must be cast before use.
	 */
	public abstract Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setScrollTop and setScrollLeft take int; scrollHeight and scrollWidth have no setters.
	 */
	public abstract void setScrollTop( int p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setScrollLeft( int p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOncontextmenu( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * insertAdjacentElement takes the String first and the element second, while applyElement
	 * takes the element first; swapping the arguments fails to compile because the types differ.
	 */
	public abstract IHTMLElement insertAdjacentElement( String p0, IHTMLElement p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLElement applyElement( IHTMLElement p0, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getAdjacentText( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String replaceAdjacentText( String p0, String p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addBehavior takes a String and an Object and returns int; removeBehavior takes an int and
	 * returns boolean.
	 */
	public abstract int addBehavior( String p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean removeBehavior( int p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setTagUrn( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnbeforeeditfocus( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getReadyStateValue returns a primitive int, unlike getReadyState's Object.
	 */
	public abstract int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getElementsByTagName takes one String and returns IHTMLElementCollection.
	 */
	public abstract IHTMLElementCollection getElementsByTagName( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * mergeAttributes takes an IHTMLElement and an Object and returns nothing.
	 */
	public abstract void mergeAttributes( IHTMLElement p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnlayoutcomplete( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnpage( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setInflateBlock pairs with isInflateBlock; there is no getInflateBlock.
	 */
	public abstract void setInflateBlock( boolean p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnbeforedeactivate( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setActive takes no arguments, so it is a plain method and not a property setter.
	 */
	public abstract void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setContentEditable and getContentEditable use String, while isContentEditable returns
	 * boolean; only the String form can be written.
	 */
	public abstract void setContentEditable( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setHideFocus( boolean p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setDisabled writes the value read by isDisabled; isDisabled2 is separate and has no setter.
	 */
	public abstract void setDisabled( boolean p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmove( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOncontrolselect( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * fireEvent takes a String and an Object and returns boolean.
	 */
	public abstract boolean fireEvent( String p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnresizestart( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnresizeend( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmovestart( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmoveend( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmouseenter( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmouseleave( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnactivate( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOndeactivate( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * dragDrop returns boolean; getGlyphMode returns int.
	 */
	public abstract boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnmousewheel( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setAttributeNode and removeAttributeNode both take and return IHTMLDOMAttribute;
	 * getAttributeNode takes the name as a String.
	 */
	public abstract IHTMLDOMAttribute getAttributeNode( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnbeforeactivate( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnfocusin( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setOnfocusout( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getUniqueNumber returns int and getUniqueID returns String.
	 */
	public abstract int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getNodeType returns a primitive int; getParentNode returns IHTMLDOMNode.
	 */
	public abstract int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getChildNodes and getAttributes return Object, not a typed collection, so callers cast.
	 */
	public abstract Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * insertBefore takes the node to insert as IHTMLDOMNode and its second argument as Object, so
	 * that argument accepts null or any value at compile time; it returns IHTMLDOMNode.
	 */
	public abstract IHTMLDOMNode insertBefore( IHTMLDOMNode p0, Object p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode removeChild( IHTMLDOMNode p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * replaceChild takes two arguments of the same type IHTMLDOMNode, so the compiler will not
	 * catch them being passed in the wrong order.
	 */
	public abstract IHTMLDOMNode replaceChild( IHTMLDOMNode p0, IHTMLDOMNode p1 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * cloneNode and removeNode both take a boolean and return IHTMLDOMNode.
	 */
	public abstract IHTMLDOMNode cloneNode( boolean p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode removeNode( boolean p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * swapNode, replaceNode and appendChild each take one IHTMLDOMNode and return one.
	 */
	public abstract IHTMLDOMNode swapNode( IHTMLDOMNode p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode replaceNode( IHTMLDOMNode p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode appendChild( IHTMLDOMNode p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setNodeValue takes Object and getNodeValue returns Object, so a value read back may need a
	 * cast.
	 */
	public abstract void setNodeValue( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getOwnerDocument returns Object, like getDocument.
	 */
	public abstract Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The data properties are read-write Strings.
	 */
	public abstract void setDataFld( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setDataSrc( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setDataFormatAs( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getType is read-only; no setType exists.
	 */
	public abstract String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setValue and setName take String; setStatus below takes Object.
	 */
	public abstract void setValue( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setName( String p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * setStatus takes and getStatus returns Object; a primitive passed to setStatus is autoboxed.
	 */
	public abstract void setStatus( Object p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract Object getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getForm returns IHTMLFormElement from this package.
	 */
	public abstract IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * createTextRange returns IHTMLTxtRange and, like every method here, may throw IOException or
	 * AutomationException.
	 */
	public abstract IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
