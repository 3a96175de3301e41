/*
 * Declares how Java code drives an HTML link element held by an Automation object reached through
 * the com.linar.jintegra library: URL parts such as href, host, port, search and hash, plus the
 * generic element, event-handler and DOM-node members. The string constants pair a dispatch
 * number, carried in each constant's name, with the Java method name it maps to. The methods
 * follow in the same order as those constants. The interface keeps no state of its own: every
 * property read or write and every action is a call on the object behind it. Each method declares
 * IOException and AutomationException, so callers must handle or pass on both.
 */
package pellarel;

/**
 * Extending Serializable makes every implementing class serializable as far as the type system
 * goes, so fields an implementation adds must also be serializable or marked transient for writing
 * such an object to succeed.
 */
public interface DispHTMLAnchorElement extends java.io.Serializable
{

	/**
	 * Interface fields are implicitly public, static and final, so this int and xxDummy below are
	 * as visible as the public constants even though their modifiers leave out "public".
	 */
	static final int IID3050f502_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	/**
	 * This and every other constant here has a literal initializer, which makes it a compile-time
	 * constant that javac copies into each class that reads it; changing a value means recompiling
	 * those callers too.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each constant's name carries a dispatch number and its value is the Java method bound to it:
	 * _NAME marks a plain method, while _PUT_NAME and _GET_NAME mark the setter and getter of one
	 * property. For example, setClassName and getClassName below both carry 2147417111, which
	 * marks them as the two halves of a single property.
	 */
	public static final String DISPID__2147417611_NAME = "setAttribute";
	public static final String DISPID__2147417610_NAME = "getAttribute";
	public static final String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * className and id are read/write: each has a PUT and a GET constant with the same number, and
	 * setClassName(String) and getClassName() below are declared to match.
	 */
	public static final String DISPID__2147417111_PUT_NAME = "setClassName";
	public static final String DISPID__2147417111_GET_NAME = "getClassName";
	public static final String DISPID__2147417110_PUT_NAME = "setId";
	public static final String DISPID__2147417110_GET_NAME = "getId";
	/**
	 * Only a GET constant exists for the tag name, and no matching setter is declared below, so
	 * through this interface the tag name can be read but not changed.
	 */
	public static final String DISPID__2147417108_GET_NAME = "getTagName";
	/**
	 * The parent element and style are also getter-only entries; the style object itself is typed
	 * as IHTMLStyle in the method below, so changes go through that object rather than through a
	 * setter here.
	 */
	public static final String DISPID__2147418104_GET_NAME = "getParentElement";
	public static final String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * Event-handler properties start here. Each one is a PUT/GET pair sharing a number, and each
	 * matches a setOnX(Object) and getOnX() pair below. The numbers are not in name order (onhelp
	 * 2147412099, onclick 2147412104), so look up a handler by its constant rather than by
	 * position.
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
	 * The document is a getter-only entry; the method below returns it as a plain Object.
	 */
	public static final String DISPID__2147417094_GET_NAME = "getDocument";
	public static final String DISPID__2147418043_PUT_NAME = "setTitle";
	public static final String DISPID__2147418043_GET_NAME = "getTitle";
	public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
	public static final String DISPID__2147413012_GET_NAME = "getLanguage";
	public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
	/**
	 * scrollIntoView and contains are plain methods with arguments, so they carry the _NAME suffix
	 * rather than a PUT/GET pair.
	 */
	public static final String DISPID__2147417093_NAME = "scrollIntoView";
	public static final String DISPID__2147417092_NAME = "contains";
	/**
	 * Source index and record number are getter-only.
	 */
	public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
	public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
	public static final String DISPID__2147413103_PUT_NAME = "setLang";
	public static final String DISPID__2147413103_GET_NAME = "getLang";
	/**
	 * The five offset values are getter-only: no PUT constant and no setter method exist for them,
	 * so position and size can be read here but not assigned.
	 */
	public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
	public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
	/**
	 * innerHTML, innerText, outerHTML and outerText are each read/write pairs, giving four
	 * properties whose setters take a String.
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
	 * The two insert methods carry _NAME because they take two String arguments and return
	 * nothing, unlike a property setter.
	 */
	public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
	public static final String DISPID__2147417081_NAME = "insertAdjacentText";
	public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * The getter constant for this property holds a name starting with "is", not "get", so the
	 * Java method name can't be built from the _GET_NAME suffix alone; read the string value
	 * itself.
	 */
	public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
	/**
	 * click is a plain method with no arguments placed among property getters; its _NAME suffix,
	 * not its position, shows that it is a method.
	 */
	public static final String DISPID__2147417079_NAME = "click";
	public static final String DISPID__2147417077_GET_NAME = "getFilters";
	public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
	public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * This value names the method zz_toString, which is separate from Object.toString; calling
	 * toString() on an implementation does not reach this entry.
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
	 * Children, all and scope name are getter-only; children and all come back untyped from the
	 * methods below.
	 */
	public static final String DISPID__2147417075_GET_NAME = "getChildren";
	public static final String DISPID__2147417074_GET_NAME = "getAll";
	public static final String DISPID__2147417073_GET_NAME = "getScopeName";
	/**
	 * setCapture starts with "set" but carries _NAME, not _PUT_NAME: it takes a boolean and has no
	 * getter partner. A "set" prefix alone does not show that a constant is a property setter.
	 */
	public static final String DISPID__2147417072_NAME = "setCapture";
	public static final String DISPID__2147417071_NAME = "releaseCapture";
	public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	/**
	 * componentFromPoint and doScroll are plain methods; the first takes two ints and returns a
	 * String, the second takes one Object.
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
	/**
	 * The cut, copy and paste handlers each have a separate "before" handler with its own number,
	 * so six read/write pairs cover these three actions.
	 */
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
	/**
	 * The computed style is getter-only and is typed as IHTMLCurrentStyle below, not IHTMLStyle
	 * like the style and runtime style entries.
	 */
	public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	/**
	 * Both rectangle entries start with "get" yet carry _NAME, because they are declared as
	 * methods returning collection or rectangle objects rather than as paired properties.
	 */
	public static final String DISPID__2147417068_NAME = "getClientRects";
	public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
	/**
	 * The expression methods form a set of three that share one String key: setExpression takes
	 * three Strings, getExpression one String returning Object, and removeExpression one String
	 * returning boolean.
	 */
	public static final String DISPID__2147417608_NAME = "setExpression";
	public static final String DISPID__2147417607_NAME = "getExpression";
	public static final String DISPID__2147417606_NAME = "removeExpression";
	/**
	 * Tab index is a read/write pair whose value type below is short, not int.
	 */
	public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
	public static final String DISPID__2147418097_GET_NAME = "getTabIndex";
	/**
	 * focus and blur are argument-free plain methods with separate numbers; the focus and blur
	 * handler pairs sit between them.
	 */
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
	 * The four client geometry values are getter-only, like the offset values above.
	 */
	public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
	public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
	public static final String DISPID__2147416091_GET_NAME = "getClientTop";
	public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
	/**
	 * attachEvent and detachEvent are plain methods with the same argument types but different
	 * results: attachEvent returns boolean and detachEvent returns nothing.
	 */
	public static final String DISPID__2147417605_NAME = "attachEvent";
	public static final String DISPID__2147417604_NAME = "detachEvent";
	/**
	 * The ready state is getter-only here and comes back as an Object; a second, int-typed getter
	 * further down has its own number.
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
	/**
	 * dir is a read/write String pair.
	 */
	public static final String DISPID__2147412995_PUT_NAME = "setDir";
	public static final String DISPID__2147412995_GET_NAME = "getDir";
	/**
	 * createControlRange is a plain method with no arguments that returns an untyped Object.
	 */
	public static final String DISPID__2147417056_NAME = "createControlRange";
	/**
	 * Scroll height and width are getter-only, while scroll top and left have both PUT and GET
	 * entries, so only the scroll position can be assigned.
	 */
	public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
	public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
	public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
	public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
	public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
	/**
	 * clearAttributes is a plain no-argument method.
	 */
	public static final String DISPID__2147417050_NAME = "clearAttributes";
	public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	/**
	 * insertAdjacentElement and applyElement both return an element but take their arguments in
	 * opposite orders below; the adjacent-text methods that follow both work on Strings.
	 */
	public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
	public static final String DISPID__2147417047_NAME = "applyElement";
	public static final String DISPID__2147417042_NAME = "getAdjacentText";
	public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
	/**
	 * This getter constant again holds an "is" name, for a boolean property with no setter.
	 */
	public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	/**
	 * addBehavior returns an int and removeBehavior takes an int, so the two match in type across
	 * the pair.
	 */
	public static final String DISPID__2147417032_NAME = "addBehavior";
	public static final String DISPID__2147417031_NAME = "removeBehavior";
	/**
	 * Runtime style, behavior URNs and tagUrn follow; only tagUrn has a PUT entry, so it is the
	 * only one of the three that can be assigned.
	 */
	public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
	public static final String DISPID__2147417029_GET_NAME = "getTagUrn";
	public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	/**
	 * This int-typed ready-state getter carries a different number from the Object-typed
	 * getReadyState above, so the two are separate entries rather than two forms of one property.
	 */
	public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	/**
	 * getElementsByTagName carries _NAME because it takes a String argument; it is the one child
	 * lookup here that returns a typed collection.
	 */
	public static final String DISPID__2147417027_NAME = "getElementsByTagName";
	public static final String DISPID__2147417016_NAME = "mergeAttributes";
	/**
	 * Two more boolean getter-only entries whose values start with "is".
	 */
	public static final String DISPID__2147417015_GET_NAME = "isMultiLine";
	public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	public static final String DISPID__2147412038_PUT_NAME = "setOnpage";
	public static final String DISPID__2147412038_GET_NAME = "getOnpage";
	/**
	 * inflateBlock is a read/write boolean pair: the PUT value starts with "set" and the GET value
	 * with "is".
	 */
	public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
	public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	/**
	 * setActive is a plain method, not a setter: it takes no argument and has no getter partner.
	 */
	public static final String DISPID__2147417011_NAME = "setActive";
	/**
	 * The String-typed contentEditable pair and the boolean isContentEditable getter have
	 * different numbers, so writing through setContentEditable and reading isContentEditable use
	 * two separate entries.
	 */
	public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
	public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
	public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
	/**
	 * hideFocus and disabled are boolean read/write pairs. isDisabled2 has its own number and no
	 * setter, so it is a separate read-only entry, not the getter of the disabled pair.
	 */
	public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
	public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
	public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
	public static final String DISPID__2147418036_GET_NAME = "isDisabled";
	public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
	public static final String DISPID__2147412034_PUT_NAME = "setOnmove";
	public static final String DISPID__2147412034_GET_NAME = "getOnmove";
	public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	/**
	 * fireEvent is a plain method taking a String and an Object and returning boolean.
	 */
	public static final String DISPID__2147417006_NAME = "fireEvent";
	/**
	 * The resize, move, mouse enter/leave and activate handlers continue the same PUT/GET pattern,
	 * each pair sharing one number.
	 */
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
	/**
	 * dragDrop is a no-argument method returning boolean; the glyph mode that follows is a
	 * getter-only int.
	 */
	public static final String DISPID__2147417005_NAME = "dragDrop";
	public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
	public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	/**
	 * normalize and the three attribute-node methods are plain methods; the node methods work with
	 * IHTMLDOMAttribute objects.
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
	 * The unique number and unique ID are getter-only; one is typed int, the other String.
	 */
	public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
	/**
	 * DOM node members start here: node type, parent node, child nodes and attributes are
	 * getter-only, while hasChildNodes is a plain method.
	 */
	public static final String DISPID__2147417066_GET_NAME = "getNodeType";
	public static final String DISPID__2147417065_GET_NAME = "getParentNode";
	public static final String DISPID__2147417064_NAME = "hasChildNodes";
	public static final String DISPID__2147417063_GET_NAME = "getChildNodes";
	public static final String DISPID__2147417062_GET_NAME = "getAttributes";
	/**
	 * The tree-editing methods (insertBefore through appendChild) all carry _NAME and take or
	 * return IHTMLDOMNode values.
	 */
	public static final String DISPID__2147417061_NAME = "insertBefore";
	public static final String DISPID__2147417060_NAME = "removeChild";
	public static final String DISPID__2147417059_NAME = "replaceChild";
	public static final String DISPID__2147417051_NAME = "cloneNode";
	public static final String DISPID__2147417046_NAME = "removeNode";
	public static final String DISPID__2147417044_NAME = "swapNode";
	public static final String DISPID__2147417045_NAME = "replaceNode";
	public static final String DISPID__2147417039_NAME = "appendChild";
	/**
	 * Of the node properties, only nodeValue has a PUT entry; node name, first and last child,
	 * both siblings and owner document can only be read.
	 */
	public static final String DISPID__2147417038_GET_NAME = "getNodeName";
	public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
	public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
	public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
	public static final String DISPID__2147417035_GET_NAME = "getLastChild";
	public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
	public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
	/**
	 * The three data-binding properties are String read/write pairs.
	 */
	public static final String DISPID__2147417091_PUT_NAME = "setDataFld";
	public static final String DISPID__2147417091_GET_NAME = "getDataFld";
	public static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
	public static final String DISPID__2147417090_GET_NAME = "getDataSrc";
	public static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
	public static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";
	/**
	 * Link-specific properties start here and use a short number with a single underscore after
	 * DISPID; href carries 0 and the rest run from 1003 to 1032, not consecutively.
	 */
	public static final String DISPID_0_PUT_NAME = "setHref";
	public static final String DISPID_0_GET_NAME = "getHref";
	public static final String DISPID_1003_PUT_NAME = "setTarget";
	public static final String DISPID_1003_GET_NAME = "getTarget";
	public static final String DISPID_1005_PUT_NAME = "setRel";
	public static final String DISPID_1005_GET_NAME = "getRel";
	public static final String DISPID_1006_PUT_NAME = "setRev";
	public static final String DISPID_1006_GET_NAME = "getRev";
	public static final String DISPID_1007_PUT_NAME = "setUrn";
	public static final String DISPID_1007_GET_NAME = "getUrn";
	public static final String DISPID_1008_PUT_NAME = "setMethods";
	public static final String DISPID_1008_GET_NAME = "getMethods";
	/**
	 * The name property sits among the link entries but uses the long-number form like the generic
	 * element members, so its number doesn't follow the 1003-and-up run.
	 */
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID_1012_PUT_NAME = "setHost";
	public static final String DISPID_1012_GET_NAME = "getHost";
	public static final String DISPID_1013_PUT_NAME = "setHostname";
	public static final String DISPID_1013_GET_NAME = "getHostname";
	/**
	 * pathname and port are read/write pairs like the rest; the port value is handled as a String
	 * by the methods below, not as a number.
	 */
	public static final String DISPID_1014_PUT_NAME = "setPathname";
	public static final String DISPID_1014_GET_NAME = "getPathname";
	public static final String DISPID_1015_PUT_NAME = "setPort";
	public static final String DISPID_1015_GET_NAME = "getPort";
	public static final String DISPID_1016_PUT_NAME = "setProtocol";
	public static final String DISPID_1016_GET_NAME = "getProtocol";
	public static final String DISPID_1017_PUT_NAME = "setSearch";
	public static final String DISPID_1017_GET_NAME = "getSearch";
	public static final String DISPID_1018_PUT_NAME = "setHash";
	public static final String DISPID_1018_GET_NAME = "getHash";
	/**
	 * Long protocol, MIME type and name prop have only GET entries, so these three link values are
	 * read-only through this interface.
	 */
	public static final String DISPID_1031_GET_NAME = "getProtocolLong";
	public static final String DISPID_1030_GET_NAME = "getMimeType";
	public static final String DISPID_1032_GET_NAME = "getNameProp";
	/**
	 * charset, coords, hreflang, shape and type close the table as five read/write String pairs.
	 */
	public static final String DISPID_1023_PUT_NAME = "setCharset";
	public static final String DISPID_1023_GET_NAME = "getCharset";
	public static final String DISPID_1024_PUT_NAME = "setCoords";
	public static final String DISPID_1024_GET_NAME = "getCoords";
	public static final String DISPID_1025_PUT_NAME = "setHreflang";
	public static final String DISPID_1025_GET_NAME = "getHreflang";
	public static final String DISPID_1026_PUT_NAME = "setShape";
	public static final String DISPID_1026_GET_NAME = "getShape";
	public static final String DISPID_1027_PUT_NAME = "setType";
	public static final String DISPID_1027_GET_NAME = "getType";

	/**
	 * Takes an attribute name, an Object value and an extra int, in that order; the Object value
	 * lets a String, a boxed number or another object be passed through the same call.
	 */
	void setAttribute(String p0, Object p1, int p2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the attribute value untyped, so callers must check or cast the result; the int
	 * argument matches the extra int of setAttribute.
	 */
	Object getAttribute(String p0, int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Reports the outcome of the removal as a boolean rather than throwing, apart from the two
	 * declared exceptions.
	 */
	boolean removeAttribute(String p0, int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClassName(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setId(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getId() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getTagName has no setter, in line with its getter-only constant above.
	 */
	String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parent comes back typed as IHTMLElement, so callers can call element methods on it
	 * without a cast, unlike getDocument below.
	 */
	IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The returned style object is the route for changing inline style properties; this interface
	 * declares no setter for the style itself.
	 */
	IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Every event-handler setter takes an Object and every handler getter returns one, so the Java
	 * type system doesn't restrict what is stored; a value read back needs a check before it is
	 * used.
	 */
	void setOnhelp(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnclick(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndblclick(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The keyboard handlers follow the same Object-in, Object-out shape as the click handlers
	 * above.
	 */
	void setOnkeydown(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnkeyup(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnkeypress(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The mouse handlers are declared in the same order as their constants, out and over before
	 * move, down and up.
	 */
	void setOnmouseout(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmouseover(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmousemove(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmousedown(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmouseup(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The document is returned as a plain Object, not a typed interface, so callers must cast or
	 * wrap it before calling document methods on it.
	 */
	Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTitle(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setLanguage(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnselectstart(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an Object, so one parameter can carry whatever value the object behind it accepts.
	 */
	void scrollIntoView(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a typed IHTMLElement and returns boolean.
	 */
	boolean contains(IHTMLElement p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Record number comes back as an Object, while the source index above is a primitive int.
	 */
	Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setLang(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four offset getters return primitive ints, so these values have no null case, unlike the
	 * Object-returning getters.
	 */
	int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The offset parent is typed as IHTMLElement, like getParentElement.
	 */
	IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Setters for the HTML and text forms take a single String; the inner and outer variants are
	 * separate methods with separate numbers.
	 */
	void setInnerHTML(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setInnerText(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOuterHTML(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOuterText(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both parameters are Strings, so swapping them still compiles; callers must keep the p0, p1
	 * order these methods declare.
	 */
	void insertAdjacentHTML(String p0, String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void insertAdjacentText(String p0, String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parent text edit comes back typed as IHTMLElement, and isTextEdit below returns a
	 * primitive boolean.
	 */
	IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void click() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Filters come back as a typed IHTMLFiltersCollection; addFilter and removeFilter further down
	 * take plain Objects instead.
	 */
	IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndragstart(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A String-returning method separate from Object.toString; string conversion of an
	 * implementation does not call it.
	 */
	String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The update, error-update and row-enter/exit handlers keep the same Object setter/getter
	 * shape as the other handlers.
	 */
	void setOnbeforeupdate(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnafterupdate(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnerrorupdate(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnrowexit(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnrowenter(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The data-set and data-available handlers follow the same Object-in, Object-out shape.
	 */
	void setOndatasetchanged(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndataavailable(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndatasetcomplete(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnfilterchange(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Children and all come back as untyped Objects, whereas getElementsByTagName returns an
	 * IHTMLElementCollection; cast accordingly.
	 */
	Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setCapture takes a boolean and has no getter; releaseCapture takes no arguments and is its
	 * counterpart only by name.
	 */
	void setCapture(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnlosecapture(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes two ints and returns a String.
	 */
	String componentFromPoint(int p0, int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an untyped Object, like scrollIntoView.
	 */
	void doScroll(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnscroll(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The drag handlers (drag, dragend, dragenter, dragover, dragleave, drop) are six separate
	 * Object pairs, apart from ondragstart declared earlier.
	 */
	void setOndrag(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndragend(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndragenter(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndragover(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndragleave(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndrop(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The before-cut/cut, before-copy/copy and before-paste/paste handlers alternate in this
	 * order, matching their constants.
	 */
	void setOnbeforecut(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOncut(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnbeforecopy(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOncopy(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnbeforepaste(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnpaste(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
	 * getRuntimeStyle.
	 */
	IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnpropertychange(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getClientRects returns a typed collection and getBoundingClientRect a single IHTMLRect;
	 * neither takes arguments.
	 */
	IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes three Strings in a fixed order; as with the other String-only methods, a swap still
	 * compiles.
	 */
	void setExpression(String p0, String p1, String p2) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getExpression(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean removeExpression(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Tab index is a short, so a caller holding an int must cast, and values outside -32768..32767
	 * wrap: (short) 40000 gives 40000 - 65536 = -25536.
	 */
	void setTabIndex(short p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * focus and blur are no-argument void methods, separate from the onfocus and onblur handler
	 * properties.
	 */
	void focus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAccessKey(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnblur(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnfocus(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnresize(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void blur() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both filter methods take an untyped Object, unlike getFilters, which returns a typed
	 * collection.
	 */
	void addFilter(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void removeFilter(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The client geometry getters return primitive ints and have no setters.
	 */
	int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * attachEvent reports a boolean while detachEvent returns nothing, so only the attach call
	 * gives the caller a result to check.
	 */
	boolean attachEvent(String p0, Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void detachEvent(String p0, Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an Object; getReadyStateValue further down returns the int form through a separate
	 * entry.
	 */
	Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnreadystatechange(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The row insert/delete and cell-change handlers use the same Object-in, Object-out shape.
	 */
	void setOnrowsdelete(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnrowsinserted(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOncellchange(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDir(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an untyped Object; callers must cast it to use range methods.
	 */
	Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Scroll height and width are getter-only ints, while scroll top and left below each have an
	 * int setter and getter.
	 */
	int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setScrollTop(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setScrollLeft(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOncontextmenu(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Note the argument order: insertAdjacentElement takes the String first and the element
	 * second, while applyElement takes the element first and the String second.
	 */
	IHTMLElement insertAdjacentElement(String p0, IHTMLElement p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLElement applyElement(IHTMLElement p0, String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getAdjacentText takes one String; replaceAdjacentText takes two and returns a String, so the
	 * two-String order must be kept as declared.
	 */
	String getAdjacentText(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String replaceAdjacentText(String p0, String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * addBehavior returns an int and removeBehavior takes an int and returns boolean, so the value
	 * from the first call has the type the second call needs.
	 */
	int addBehavior(String p0, Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean removeBehavior(int p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns IHTMLStyle, the same type as getStyle, but it is reached through its own number.
	 */
	IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Behavior URNs come back as an untyped Object, while the tag URN below is a String read/write
	 * pair.
	 */
	Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setTagUrn(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnbeforeeditfocus(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The int-typed ready-state getter, distinct from the Object-returning getReadyState.
	 */
	int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The only child-collection method here with a typed result and a String filter argument.
	 */
	IHTMLElementCollection getElementsByTagName(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a typed IHTMLElement and an untyped Object as its second argument.
	 */
	void mergeAttributes(IHTMLElement p0, Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both are getter-only booleans named with the "is" prefix.
	 */
	boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnlayoutcomplete(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnpage(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * inflateBlock is a boolean property whose getter uses the "is" prefix.
	 */
	void setInflateBlock(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnbeforedeactivate(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A no-argument action despite its "set" prefix; there is no matching getter.
	 */
	void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * contentEditable is a String read/write property, while isContentEditable is a separate
	 * boolean getter; the String written here and the boolean read there come from different
	 * entries.
	 */
	void setContentEditable(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * hideFocus and disabled are boolean read/write properties.
	 */
	void setHideFocus(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDisabled(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A second boolean getter with its own number and no setter; it is not the getter paired with
	 * setDisabled.
	 */
	boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmove(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOncontrolselect(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a String and an Object and returns boolean.
	 */
	boolean fireEvent(String p0, Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The resize-start/end and move-start/end handlers follow the same Object setter/getter shape.
	 */
	void setOnresizestart(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnresizeend(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmovestart(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmoveend(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The mouse-enter/leave and activate/deactivate handlers follow the same shape.
	 */
	void setOnmouseenter(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnmouseleave(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnactivate(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOndeactivate(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A no-argument call returning boolean.
	 */
	boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a primitive int with no setter.
	 */
	int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onmousewheel follows the same Object handler shape.
	 */
	void setOnmousewheel(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments and returns nothing.
	 */
	void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * All three attribute-node methods return IHTMLDOMAttribute, and the set and remove methods
	 * also take one.
	 */
	IHTMLDOMAttribute getAttributeNode(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The before-activate and focus-in/out handlers follow the same Object handler shape.
	 */
	void setOnbeforeactivate(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnfocusin(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOnfocusout(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The unique number is an int and the unique ID a String; neither has a setter.
	 */
	int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Node type is a primitive int.
	 */
	int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parent node is typed as IHTMLDOMNode, while getParentElement returns IHTMLElement; the
	 * two methods give two typed views of the parent.
	 */
	IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Child nodes and attributes both come back as untyped Objects.
	 */
	Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The first argument is a typed node and the second an untyped Object.
	 */
	IHTMLDOMNode insertBefore(IHTMLDOMNode p0, Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMNode removeChild(IHTMLDOMNode p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both arguments are IHTMLDOMNode, so swapping them still compiles; callers must keep the
	 * declared p0, p1 order.
	 */
	IHTMLDOMNode replaceChild(IHTMLDOMNode p0, IHTMLDOMNode p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * cloneNode and removeNode each take one boolean and return a node.
	 */
	IHTMLDOMNode cloneNode(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMNode removeNode(boolean p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * swapNode, replaceNode and appendChild each take one node and return a node.
	 */
	IHTMLDOMNode swapNode(IHTMLDOMNode p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMNode replaceNode(IHTMLDOMNode p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMNode appendChild(IHTMLDOMNode p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * nodeValue is read and written as an untyped Object.
	 */
	void setNodeValue(Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four navigation getters return typed IHTMLDOMNode values and have no setters.
	 */
	IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;

	IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The owner document comes back as an untyped Object, like getDocument.
	 */
	Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The data-binding properties are plain String read/write pairs.
	 */
	void setDataFld(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDataSrc(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDataFormatAs(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The link target URL is read and written as a single String; the host, path, port, search and
	 * hash parts below each have their own String setter and getter.
	 */
	void setHref(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getHref() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * target, rel, rev, urn and methods are String read/write pairs.
	 */
	void setTarget(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRel(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getRel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRev(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getRev() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setUrn(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getUrn() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setMethods(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getMethods() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * name is a String read/write pair.
	 */
	void setName(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * host and hostname are separate properties with separate numbers, each with its own String
	 * setter and getter.
	 */
	void setHost(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getHost() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setHostname(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getHostname() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setPathname(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getPathname() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The port is a String, so a numeric port must be converted, for example 8080 passed as
	 * "8080".
	 */
	void setPort(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getPort() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * protocol, search and hash are String read/write pairs.
	 */
	void setProtocol(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getProtocol() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSearch(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getSearch() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setHash(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getHash() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * These three getters have no setter, matching their getter-only constants.
	 */
	String getProtocolLong() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getMimeType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getNameProp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * charset, coords, hreflang and shape are String read/write pairs.
	 */
	void setCharset(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getCharset() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCoords(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getCoords() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setHreflang(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getHreflang() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setShape(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * type is the last String read/write pair, matching the final two constants.
	 */
	void setType(String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
