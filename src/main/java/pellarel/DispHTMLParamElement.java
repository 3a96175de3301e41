/*
 * Declares the Java view of one dispatch-based element type that callers reach through the
 * com.linar.jintegra library. A table of String constants comes first, then the method
 * declarations those strings name. Each constant name has a number and a suffix: _PUT_NAME for a
 * setter, _GET_NAME for a getter, and a bare _NAME for an ordinary method. The value is the Java
 * name of the matching declaration further down. The interface keeps no state and requires no call
 * order. Each declared method lists both IOException and AutomationException, so every caller must
 * catch or rethrow both.
 */
package pellarel;

/**
 * Any class that implements this interface is Serializable by the language rules, so its
 * non-transient fields must also be serializable for ObjectOutputStream to write it. Fields of an
 * interface are implicitly public, static and final whether or not the modifiers are written. Each
 * constant below therefore belongs to the interface itself, is shared by every implementer and
 * cannot be reassigned.
 */
public interface DispHTMLParamElement extends java.io.Serializable  {

public static final int IID3050f590_98b5_11cf_bb82_00aa00bdce0b = 1;
public static final int xxDummy = 0;
/**
 * Holds a string in GUID layout. It is a compile-time constant String, so its value is copied into
 * each class that reads IID when that class is compiled. Editing it here does not change callers
 * that are already compiled until they are rebuilt. The same inlining applies to every name
 * constant in the table below.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";
/**
 * To read a constant, take the digits in the field name as the member number and the value as the
 * Java name of the matching declaration. For example, DISPID_1002_PUT_NAME holds setValue and
 * DISPID_1002_GET_NAME holds getValue, which are the setValue(String) and getValue() declared at
 * the end. This entry has a bare _NAME suffix, so setAttribute is an ordinary three-parameter
 * method rather than a property setter.
 */
public static final String DISPID__2147417611_NAME = "setAttribute";
public static final String DISPID__2147417610_NAME = "getAttribute";
public static final String DISPID__2147417609_NAME = "removeAttribute";
/**
 * Both directions of one property share one number. The className setter and getter both carry
 * 2147417111, and the id pair just below both carry 2147417110. Number and suffix together form
 * the field name, so reusing a number with the same suffix elsewhere in this table would declare a
 * duplicate field and fail to compile. A pair whose two numbers drift apart would still compile,
 * so keep them equal when editing.
 */
public static final String DISPID__2147417111_PUT_NAME = "setClassName";
public static final String DISPID__2147417111_GET_NAME = "getClassName";
public static final String DISPID__2147417110_PUT_NAME = "setId";
public static final String DISPID__2147417110_GET_NAME = "getId";
/**
 * A GET constant with no PUT partner marks a read-only property. tagName, parentElement and style
 * have getters only, and the declarations agree: no setTagName, setParentElement or setStyle is
 * declared below.
 */
public static final String DISPID__2147417108_GET_NAME = "getTagName";
public static final String DISPID__2147418104_GET_NAME = "getParentElement";
public static final String DISPID__2147418038_GET_NAME = "getStyle";
/**
 * The on-prefixed constants, such as onhelp and onclick, come as a setter and getter pair with one
 * number per slot. Their declarations below take and return a plain Object. Whatever is stored has
 * no compile-time type, so a getter's result needs a cast before typed use.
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
 * getDocument has only a GET constant. Its declaration returns Object, unlike getParentElement,
 * which returns IHTMLElement, so the caller must cast the result before calling anything on it.
 */
public static final String DISPID__2147417094_GET_NAME = "getDocument";
public static final String DISPID__2147418043_PUT_NAME = "setTitle";
public static final String DISPID__2147418043_GET_NAME = "getTitle";
public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
public static final String DISPID__2147413012_GET_NAME = "getLanguage";
public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
/**
 * A bare _NAME suffix marks an ordinary method, and such methods may take arguments.
 * scrollIntoView takes one Object and contains takes one IHTMLElement, while every GET-suffixed
 * member in the table is declared with no parameters.
 */
public static final String DISPID__2147417093_NAME = "scrollIntoView";
public static final String DISPID__2147417092_NAME = "contains";
/**
 * sourceIndex and recordNumber are both read-only. The first is declared as int and the second as
 * Object, so only the first can be used in arithmetic without a cast.
 */
public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
/**
 * lang and language are not aliases in this table. Each has its own number and its own String
 * setter and getter pair, so code that sets one does not go through the other's accessors.
 */
public static final String DISPID__2147413103_PUT_NAME = "setLang";
public static final String DISPID__2147413103_GET_NAME = "getLang";
/**
 * The five offset constants carry only GET suffixes, so none of these values can be written
 * through this interface. Four of the getters return int, and getOffsetParent returns
 * IHTMLElement.
 */
public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
/**
 * innerHTML, innerText, outerHTML and outerText each have both a PUT and a GET constant. All eight
 * declarations use String in both directions.
 */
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
 * A boolean getter keeps the _GET_NAME suffix even though its Java name starts with is instead of
 * get. A search of the table for get alone therefore misses isTextEdit and the later is-named
 * getters.
 */
public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
public static final String DISPID__2147417079_NAME = "click";
public static final String DISPID__2147417077_GET_NAME = "getFilters";
public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
/**
 * The value is zz_toString rather than toString. An interface may not redeclare a public method of
 * Object with an incompatible throws clause, and the declaration below throws checked IOException.
 * A method named toString declared that way would not compile, so the prefixed name is the one to
 * keep.
 */
public static final String DISPID__2147417076_NAME = "zz_toString";
/**
 * These update, row and dataset slots follow the same Object setter and getter pattern as the
 * mouse and key slots above. Their numbers do not run in order, so locate a slot by its name
 * rather than by its position in the table.
 */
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
 * setCapture has a bare _NAME suffix, so it is a method that takes a boolean, not the setter half
 * of a property; releaseCapture follows it. The get or set prefix of a Java name does not decide
 * property versus method here; only the suffix does.
 */
public static final String DISPID__2147417072_NAME = "setCapture";
public static final String DISPID__2147417071_NAME = "releaseCapture";
public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
/**
 * componentFromPoint and doScroll are plain methods. The first takes two int coordinates and
 * returns a String, and the second takes one Object and returns nothing.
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
 * getClientRects and getBoundingClientRect carry bare _NAME suffixes despite their get prefix, so
 * they count as methods in this table. Their declarations return IHTMLRectCollection and
 * IHTMLRect, so callers receive typed results with no cast.
 */
public static final String DISPID__2147417068_NAME = "getClientRects";
public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
/**
 * setExpression, getExpression and removeExpression are all methods keyed by a String propname.
 * The first takes three Strings and returns nothing, the second returns Object, and the third
 * returns boolean.
 */
public static final String DISPID__2147417608_NAME = "setExpression";
public static final String DISPID__2147417607_NAME = "getExpression";
public static final String DISPID__2147417606_NAME = "removeExpression";
/**
 * tabIndex is a read-write property. Its declarations use short, not int, in both directions.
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
 * The four client dimensions have only GET constants, and each is declared as an int getter with
 * no matching setter.
 */
public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
public static final String DISPID__2147416091_GET_NAME = "getClientTop";
public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
/**
 * attachEvent and detachEvent are methods that take the same String and Object parameters. Only
 * attachEvent returns a value, a boolean, while detachEvent returns nothing.
 */
public static final String DISPID__2147417605_NAME = "attachEvent";
public static final String DISPID__2147417604_NAME = "detachEvent";
/**
 * readyState here and readyStateValue further down are separate read-only members with different
 * numbers. The first is declared as Object and the second as int, so choose getReadyStateValue
 * where a primitive is needed.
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
/**
 * createControlRange is a no-argument method whose declaration returns Object, so its result needs
 * a cast before any typed call.
 */
public static final String DISPID__2147417056_NAME = "createControlRange";
/**
 * scrollHeight and scrollWidth have only GET constants, while scrollTop and scrollLeft have PUT
 * and GET pairs. Only the last two can be written, and all four use int.
 */
public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
public static final String DISPID__2147417050_NAME = "clearAttributes";
public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
/**
 * The numbers in this stretch run out of order: insertAdjacentElement, applyElement,
 * getAdjacentText and replaceAdjacentText do not follow numeric sequence. Looking up a member
 * means searching for its exact number rather than scanning nearby entries.
 */
public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
public static final String DISPID__2147417047_NAME = "applyElement";
public static final String DISPID__2147417042_NAME = "getAdjacentText";
public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
/**
 * isCanHaveChildren is read-only and boolean. Its Java name joins the is prefix to the property
 * name as it stands, which is why it reads as isCan.
 */
public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
/**
 * addBehavior and removeBehavior are methods. addBehavior is declared to return an int, and
 * removeBehavior takes an int named cookie, so the two meet on that type.
 */
public static final String DISPID__2147417032_NAME = "addBehavior";
public static final String DISPID__2147417031_NAME = "removeBehavior";
public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
/**
 * behaviorUrns is read-only and its getter returns Object. tagUrn, listed next, is a read-write
 * String pair.
 */
public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
public static final String DISPID__2147417029_GET_NAME = "getTagUrn";
public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
/**
 * getElementsByTagName has a bare _NAME suffix because it takes a String argument. Its declaration
 * returns the typed IHTMLElementCollection rather than Object.
 */
public static final String DISPID__2147417027_NAME = "getElementsByTagName";
public static final String DISPID__2147417016_NAME = "mergeAttributes";
/**
 * multiLine and canHaveHTML are read-only booleans, so each has a GET constant and an is-named
 * getter but no setter.
 */
public static final String DISPID__2147417015_GET_NAME = "isMultiLine";
public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
public static final String DISPID__2147412038_PUT_NAME = "setOnpage";
public static final String DISPID__2147412038_GET_NAME = "getOnpage";
/**
 * inflateBlock is a read-write boolean. Its PUT value is setInflateBlock and its GET value is
 * isInflateBlock, so the two halves of one property differ in prefix as well as suffix.
 */
public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
/**
 * setActive has a bare _NAME suffix and is declared with no parameters, so it is a method that
 * sets nothing through an argument despite its name.
 */
public static final String DISPID__2147417011_NAME = "setActive";
/**
 * contentEditable under one number is a read-write String. isContentEditable under another number
 * is a separate read-only boolean. The two must not be confused: writing the String through
 * setContentEditable has no boolean counterpart setter here.
 */
public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
/**
 * hideFocus is a read-write boolean with setHideFocus and isHideFocus.
 */
public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
/**
 * disabled is a read-write boolean. isDisabled2 belongs to a different number and has no setter,
 * so it is a separate read-only member. Its suffix keeps the two Java names apart, since two
 * no-argument isDisabled methods could not coexist.
 */
public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
public static final String DISPID__2147418036_GET_NAME = "isDisabled";
public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
public static final String DISPID__2147412034_PUT_NAME = "setOnmove";
public static final String DISPID__2147412034_GET_NAME = "getOnmove";
public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
/**
 * fireEvent is a method that takes a String and an Object and is declared to return boolean.
 */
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
/**
 * dragDrop is a no-argument method returning boolean. glyphMode on the next entry is a read-only
 * int.
 */
public static final String DISPID__2147417005_NAME = "dragDrop";
public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
/**
 * normalize takes no arguments. The three attribute-node methods that follow all exchange
 * IHTMLDOMAttribute values: getAttributeNode takes a String, and the other two take and return the
 * node type.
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
 * uniqueNumber is a read-only int and uniqueID is a read-only String. They have adjacent numbers
 * but separate getters.
 */
public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
/**
 * The node constants mix read-only getters, such as getNodeType and getParentNode, with methods
 * such as insertBefore and appendChild. In this group only nodeValue has both a PUT and a GET
 * constant.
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
 * These four properties use small numbers with a single underscore, unlike every entry above.
 * name, value, type and valueType each have a PUT and a GET constant, matched by String setters
 * and getters at the end of the interface.
 */
public static final String DISPID_1001_PUT_NAME = "setName";
public static final String DISPID_1001_GET_NAME = "getName";
public static final String DISPID_1002_PUT_NAME = "setValue";
public static final String DISPID_1002_GET_NAME = "getValue";
public static final String DISPID_1003_PUT_NAME = "setType";
public static final String DISPID_1003_GET_NAME = "getType";
public static final String DISPID_1004_PUT_NAME = "setValueType";
public static final String DISPID_1004_GET_NAME = "getValueType";
/**
 * Every declaration from here on throws java.io.IOException and
 * com.linar.jintegra.AutomationException, so each call site must handle or declare both.
 * setAttribute takes an attribute name, an Object value of any type and an int lFlags, and returns
 * nothing.
 */
public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getAttribute returns Object, so the caller casts to the type it expects. removeAttribute reports
 * its outcome as a boolean rather than throwing.
 */
public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setClassName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setId(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getParentElement returns IHTMLElement, a type of this package. Its result can be passed straight
 * to methods such as contains or insertAdjacentElement with no cast.
 */
public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * Each on-prefixed setter takes Object, so the compiler accepts any reference, and each getter
 * returns Object. Type errors in what was stored only show up when the caller casts the getter's
 * result.
 */
public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getDocument returns Object, so reaching document members needs a cast to whatever type the
 * caller expects.
 */
public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setTitle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setLanguage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * scrollIntoView takes a single Object, so the compiler cannot check what is passed. Any
 * reference, including a boxed Boolean, is accepted at compile time.
 */
public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * contains takes an IHTMLElement and returns boolean. Passing an IHTMLDOMNode from the node
 * methods below needs a cast first, because the parameter type is IHTMLElement.
 */
public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * The four offset getters return int values and have no setters. getOffsetParent returns the typed
 * IHTMLElement.
 */
public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * The inner and outer HTML and text members are String setters and getters. Each write goes
 * through its own setter, and none take extra arguments.
 */
public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * insertAdjacentHTML takes where and html, both typed String. Swapping the two arguments still
 * compiles, so the compiler gives no help with argument order. insertAdjacentText below has the
 * same shape.
 */
public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void click() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getFilters returns the typed IHTMLFiltersCollection, so its result needs no cast.
 */
public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * zz_toString returns a String and throws the same two exceptions as the other members. Plain
 * toString on an implementing object is the separate Object method.
 */
public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getChildren and getAll return Object, unlike getElementsByTagName, which returns
 * IHTMLElementCollection. Their results must be cast before collection methods can be called.
 */
public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setCapture takes a boolean named containerCapture. releaseCapture takes nothing, and the two are
 * plain methods rather than a property pair.
 */
public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * componentFromPoint takes two int coordinates named x and y and returns a String.
 */
public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * doScroll takes a single Object, so any reference compiles as its argument.
 */
public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getCurrentStyle returns IHTMLCurrentStyle. getStyle and getRuntimeStyle both return IHTMLStyle,
 * so code written against one style type does not accept the other without conversion.
 */
public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getClientRects returns a typed collection and getBoundingClientRect a single typed IHTMLRect, so
 * neither result needs a cast.
 */
public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setExpression takes propname, expression and language as three Strings in that order. All three
 * are String, so a swapped argument still compiles. getExpression returns Object, and
 * removeExpression returns boolean.
 */
public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * tabIndex is declared short, so an int value must be cast by the caller. A cast such as (short)
 * 40000 wraps to 40000 − 65536 = −25536 rather than failing, so values outside −32768 to 32767
 * change silently.
 */
public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * addFilter and removeFilter each take one Object named pUnk and return nothing.
 */
public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * attachEvent returns a boolean while detachEvent returns nothing. Only attaching reports a result
 * to the caller; both take an event String and an Object.
 */
public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getReadyState returns Object, while getReadyStateValue further down returns int. Pick the int
 * form when a primitive comparison is needed.
 */
public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * dir is a read-write String property with a plain setter and getter.
 */
public void setDir(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * createControlRange takes no arguments and returns Object, so callers must cast its result.
 */
public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * scrollHeight and scrollWidth are int getters only. scrollTop and scrollLeft have int setters and
 * getters.
 */
public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * clearAttributes takes no arguments and returns nothing.
 */
public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * insertAdjacentElement takes where first and the element second, while applyElement takes the
 * element first and where second. A String and an IHTMLElement are different types, so passing
 * them in the wrong order fails to compile rather than misbehaving.
 */
public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getAdjacentText takes a where String and returns a String. replaceAdjacentText takes where and
 * the replacement text, both String, so swapping them still compiles, and it also returns a
 * String.
 */
public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String replaceAdjacentText(String where, String replacementText) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * isCanHaveChildren is a read-only boolean with no setter.
 */
public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * addBehavior takes a String URL and an Object and returns an int. removeBehavior takes an int
 * named cookie and returns boolean.
 */
public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getRuntimeStyle returns IHTMLStyle, the same type as getStyle, so the same style code can handle
 * either result.
 */
public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * tagUrn is a read-write String pair, while getBehaviorUrns above is read-only and returns Object.
 */
public void setTagUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getReadyStateValue is the int counterpart of the Object-returning getReadyState, under a
 * different number.
 */
public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getElementsByTagName takes a String named v and returns the typed IHTMLElementCollection.
 */
public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * mergeAttributes takes an IHTMLElement and an Object named pvarFlags. Any reference compiles for
 * the second argument.
 */
public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * isMultiLine and isCanHaveHTML are read-only booleans.
 */
public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnlayoutcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnpage(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setInflateBlock and isInflateBlock form one boolean property with mismatched prefixes.
 */
public void setInflateBlock(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnbeforedeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setActive takes no arguments despite its set prefix, in line with its bare _NAME constant.
 */
public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setContentEditable and getContentEditable use String. isContentEditable on the next declaration
 * returns boolean and belongs to a different number, so it is not the getter of this pair.
 */
public void setContentEditable(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setHideFocus and isHideFocus form one boolean property.
 */
public void setHideFocus(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setDisabled and isDisabled form one boolean property. isDisabled2 is a separate read-only
 * boolean with no setter.
 */
public void setDisabled(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOncontrolselect(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * fireEvent takes a String event name and an Object, and returns boolean.
 */
public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnresizestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnresizeend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmovestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmoveend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmouseenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmouseleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOndeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * dragDrop takes no arguments and returns boolean. getGlyphMode returns a read-only int.
 */
public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnmousewheel(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * normalize takes no arguments and returns nothing.
 */
public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getAttributeNode looks up by a String name, while setAttributeNode and removeAttributeNode take
 * an IHTMLDOMAttribute. All three return IHTMLDOMAttribute.
 */
public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnbeforeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnfocusin(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setOnfocusout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getUniqueNumber returns int and getUniqueID returns String. They are two separate read-only
 * members, not two views of one value.
 */
public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getNodeType returns int. getParentNode returns IHTMLDOMNode, not IHTMLElement, so it chains into
 * the node methods rather than the element ones.
 */
public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getChildNodes and getAttributes return Object, so callers must cast before iterating.
 */
public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * insertBefore types newChild as IHTMLDOMNode but refChild as Object, so any reference compiles as
 * the second argument.
 */
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * removeChild takes one IHTMLDOMNode and returns an IHTMLDOMNode.
 */
public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * replaceChild takes newChild first and oldChild second, both IHTMLDOMNode. Swapping them still
 * compiles, so the order must be checked by hand.
 */
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * cloneNode and removeNode each take a boolean named fDeep and return IHTMLDOMNode.
 */
public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * swapNode and replaceNode each take one IHTMLDOMNode and return an IHTMLDOMNode.
 */
public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * appendChild takes and returns IHTMLDOMNode.
 */
public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getNodeName returns String. nodeValue below is the only node property declared with both a
 * setter and a getter, and it uses Object in both directions.
 */
public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setNodeValue(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * The four navigation getters return IHTMLDOMNode and have no setters, so moving through nodes
 * means chaining these calls.
 */
public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * getOwnerDocument returns Object, like getDocument above, so its result needs a cast.
 */
public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * name, value, type and valueType are the four small-numbered properties from the constant table.
 * All eight accessors use String in both directions.
 */
public void setName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setValue(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException ;
public void setType(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
/**
 * setValueType and getValueType complete the last PUT and GET pair of the table, under number
 * 1004.
 */
public void setValueType(String p) throws java.io.IOException, com.linar.jintegra.AutomationException ;
public String getValueType() throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
