/*
 * Declares, as a plain Java interface, the members that an element-like object exposes through the
 * J-Integra COM bridge: general element members, event-handler slots, DOM-node members and, at the
 * end, a row collection with insert, delete and move calls. The first block of constants ties each
 * numbered dispatch member to the Java method that carries it. A PUT_NAME and a GET_NAME constant
 * that share one number form a property and name its setter and getter, while a bare _NAME
 * constant names an ordinary method. The abstract methods then follow, largely in the same order
 * as the constants. Nothing here holds state or runs code, and every method is declared to throw
 * IOException and AutomationException, so each call site must catch or rethrow both.
 */
package pellarel;

/**
 * Extending Serializable makes every implementation a Serializable type, but only the
 * implementation's own instance fields decide what is actually written. The constants below are
 * implicitly public, static and final, and static fields are never part of serialized state. The
 * methods are implicitly public and abstract whether or not those modifiers are written.
 */
public interface DispHTMLTableSection extends java.io.Serializable {
    /**
     * This is a compile-time constant, so its value 1 is copied into every class that reads it. If
     * the value changes, those readers keep the old number until they are recompiled against this
     * interface.
     */
    static final int IID3050f534_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Holds 0 and, like the other fields, is static and final, so it cannot vary per
     * implementation or be reassigned.
     */
    static final int xxDummy = 0;
    /**
     * A String constant in hyphenated 8-4-4-4-12 hexadecimal GUID text form. Code that needs the
     * identifier as binary must parse this text itself, because only the string is stored here.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The first of the name constants. The number in the constant name picks the dispatch member,
     * and the value is the Java method that serves it, here the three-argument setAttribute
     * declared below. No method name in this interface is overloaded, so looking up a method by
     * this string finds exactly one method.
     */
    static final java.lang.String DISPID__2147417611_NAME = "setAttribute";
    static final java.lang.String DISPID__2147417610_NAME = "getAttribute";
    static final java.lang.String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * A PUT_NAME and GET_NAME constant carrying the same number, 2147417111, describe one
     * property. Its write side is setClassName(String) and its read side is getClassName(), and
     * the setter takes exactly the type the getter returns. When you rename either method, change
     * its constant as well, or a lookup by name will miss it.
     */
    static final java.lang.String DISPID__2147417111_PUT_NAME = "setClassName";
    static final java.lang.String DISPID__2147417111_GET_NAME = "getClassName";
    static final java.lang.String DISPID__2147417110_PUT_NAME = "setId";
    static final java.lang.String DISPID__2147417110_GET_NAME = "getId";
    /**
     * This number has a GET_NAME constant but no PUT_NAME, so the member is read-only. Only
     * getTagName() is declared for it and there is no matching setter.
     */
    static final java.lang.String DISPID__2147417108_GET_NAME = "getTagName";
    static final java.lang.String DISPID__2147418104_GET_NAME = "getParentElement";
    static final java.lang.String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The event-handler slots begin here. Each slot is a PUT/GET pair whose setter takes a
     * java.lang.Object and whose getter returns one, so the Java types place no limit on what can
     * be stored. Which values are accepted is decided by the implementation.
     */
    static final java.lang.String DISPID__2147412099_PUT_NAME = "setOnhelp";
    static final java.lang.String DISPID__2147412099_GET_NAME = "getOnhelp";
    static final java.lang.String DISPID__2147412104_PUT_NAME = "setOnclick";
    static final java.lang.String DISPID__2147412104_GET_NAME = "getOnclick";
    static final java.lang.String DISPID__2147412103_PUT_NAME = "setOndblclick";
    static final java.lang.String DISPID__2147412103_GET_NAME = "getOndblclick";
    static final java.lang.String DISPID__2147412107_PUT_NAME = "setOnkeydown";
    static final java.lang.String DISPID__2147412107_GET_NAME = "getOnkeydown";
    static final java.lang.String DISPID__2147412106_PUT_NAME = "setOnkeyup";
    static final java.lang.String DISPID__2147412106_GET_NAME = "getOnkeyup";
    static final java.lang.String DISPID__2147412105_PUT_NAME = "setOnkeypress";
    static final java.lang.String DISPID__2147412105_GET_NAME = "getOnkeypress";
    static final java.lang.String DISPID__2147412111_PUT_NAME = "setOnmouseout";
    static final java.lang.String DISPID__2147412111_GET_NAME = "getOnmouseout";
    static final java.lang.String DISPID__2147412112_PUT_NAME = "setOnmouseover";
    static final java.lang.String DISPID__2147412112_GET_NAME = "getOnmouseover";
    static final java.lang.String DISPID__2147412108_PUT_NAME = "setOnmousemove";
    static final java.lang.String DISPID__2147412108_GET_NAME = "getOnmousemove";
    static final java.lang.String DISPID__2147412110_PUT_NAME = "setOnmousedown";
    static final java.lang.String DISPID__2147412110_GET_NAME = "getOnmousedown";
    static final java.lang.String DISPID__2147412109_PUT_NAME = "setOnmouseup";
    static final java.lang.String DISPID__2147412109_GET_NAME = "getOnmouseup";
    /**
     * getDocument is another read-only member. Its method returns a bare Object rather than a
     * typed interface, so callers must cast the result.
     */
    static final java.lang.String DISPID__2147417094_GET_NAME = "getDocument";
    static final java.lang.String DISPID__2147418043_PUT_NAME = "setTitle";
    static final java.lang.String DISPID__2147418043_GET_NAME = "getTitle";
    static final java.lang.String DISPID__2147413012_PUT_NAME = "setLanguage";
    static final java.lang.String DISPID__2147413012_GET_NAME = "getLanguage";
    static final java.lang.String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    static final java.lang.String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * A bare _NAME constant marks a method rather than a property. scrollIntoView takes an untyped
     * argument and returns nothing, so it has no getter counterpart.
     */
    static final java.lang.String DISPID__2147417093_NAME = "scrollIntoView";
    static final java.lang.String DISPID__2147417092_NAME = "contains";
    static final java.lang.String DISPID__2147417088_GET_NAME = "getSourceIndex";
    static final java.lang.String DISPID__2147417087_GET_NAME = "getRecordNumber";
    static final java.lang.String DISPID__2147413103_PUT_NAME = "setLang";
    static final java.lang.String DISPID__2147413103_GET_NAME = "getLang";
    static final java.lang.String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    static final java.lang.String DISPID__2147417103_GET_NAME = "getOffsetTop";
    static final java.lang.String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    static final java.lang.String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    static final java.lang.String DISPID__2147417100_GET_NAME = "getOffsetParent";
    /**
     * setInnerHTML/getInnerHTML, setInnerText/getInnerText, setOuterHTML/getOuterHTML and
     * setOuterText/getOuterText are four separate String properties with four different numbers.
     * Writing through one of them does not name the same dispatch member as any of the others.
     */
    static final java.lang.String DISPID__2147417086_PUT_NAME = "setInnerHTML";
    static final java.lang.String DISPID__2147417086_GET_NAME = "getInnerHTML";
    static final java.lang.String DISPID__2147417085_PUT_NAME = "setInnerText";
    static final java.lang.String DISPID__2147417085_GET_NAME = "getInnerText";
    static final java.lang.String DISPID__2147417084_PUT_NAME = "setOuterHTML";
    static final java.lang.String DISPID__2147417084_GET_NAME = "getOuterHTML";
    static final java.lang.String DISPID__2147417083_PUT_NAME = "setOuterText";
    static final java.lang.String DISPID__2147417083_GET_NAME = "getOuterText";
    static final java.lang.String DISPID__2147417082_NAME = "insertAdjacentHTML";
    static final java.lang.String DISPID__2147417081_NAME = "insertAdjacentText";
    static final java.lang.String DISPID__2147417080_GET_NAME = "getParentTextEdit";
    /**
     * For a boolean property the GET_NAME value uses an "is" prefix rather than "get". Here
     * isTextEdit has no PUT partner, so it is read-only.
     */
    static final java.lang.String DISPID__2147417078_GET_NAME = "isTextEdit";
    /**
     * The constants are not sorted by number: this one (…079) comes after …078 and before …077.
     * Nothing should rely on declaration order to find a member's constant or its method.
     */
    static final java.lang.String DISPID__2147417079_NAME = "click";
    static final java.lang.String DISPID__2147417077_GET_NAME = "getFilters";
    static final java.lang.String DISPID__2147412077_PUT_NAME = "setOndragstart";
    static final java.lang.String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The Java method is named zz_toString rather than toString. An interface may not redeclare
     * Object's public toString() with an added throws clause, and these methods throw checked
     * exceptions, so a method named toString here would not compile.
     */
    static final java.lang.String DISPID__2147417076_NAME = "zz_toString";
    static final java.lang.String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
    static final java.lang.String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
    static final java.lang.String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
    static final java.lang.String DISPID__2147412090_GET_NAME = "getOnafterupdate";
    static final java.lang.String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
    static final java.lang.String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
    static final java.lang.String DISPID__2147412094_PUT_NAME = "setOnrowexit";
    static final java.lang.String DISPID__2147412094_GET_NAME = "getOnrowexit";
    static final java.lang.String DISPID__2147412093_PUT_NAME = "setOnrowenter";
    static final java.lang.String DISPID__2147412093_GET_NAME = "getOnrowenter";
    static final java.lang.String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
    static final java.lang.String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
    static final java.lang.String DISPID__2147412071_PUT_NAME = "setOndataavailable";
    static final java.lang.String DISPID__2147412071_GET_NAME = "getOndataavailable";
    static final java.lang.String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
    static final java.lang.String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
    static final java.lang.String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
    static final java.lang.String DISPID__2147412069_GET_NAME = "getOnfilterchange";
    static final java.lang.String DISPID__2147417075_GET_NAME = "getChildren";
    static final java.lang.String DISPID__2147417074_GET_NAME = "getAll";
    static final java.lang.String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * The "set" prefix alone does not make a property. setCapture has a bare _NAME constant and is
     * an ordinary method taking a boolean, with no GET partner; setActive, setExpression,
     * setAttribute and setAttributeNode follow the same pattern.
     */
    static final java.lang.String DISPID__2147417072_NAME = "setCapture";
    static final java.lang.String DISPID__2147417071_NAME = "releaseCapture";
    static final java.lang.String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    static final java.lang.String DISPID__2147412066_GET_NAME = "getOnlosecapture";
    static final java.lang.String DISPID__2147417070_NAME = "componentFromPoint";
    static final java.lang.String DISPID__2147417069_NAME = "doScroll";
    static final java.lang.String DISPID__2147412081_PUT_NAME = "setOnscroll";
    static final java.lang.String DISPID__2147412081_GET_NAME = "getOnscroll";
    static final java.lang.String DISPID__2147412063_PUT_NAME = "setOndrag";
    static final java.lang.String DISPID__2147412063_GET_NAME = "getOndrag";
    static final java.lang.String DISPID__2147412062_PUT_NAME = "setOndragend";
    static final java.lang.String DISPID__2147412062_GET_NAME = "getOndragend";
    static final java.lang.String DISPID__2147412061_PUT_NAME = "setOndragenter";
    static final java.lang.String DISPID__2147412061_GET_NAME = "getOndragenter";
    static final java.lang.String DISPID__2147412060_PUT_NAME = "setOndragover";
    static final java.lang.String DISPID__2147412060_GET_NAME = "getOndragover";
    static final java.lang.String DISPID__2147412059_PUT_NAME = "setOndragleave";
    static final java.lang.String DISPID__2147412059_GET_NAME = "getOndragleave";
    static final java.lang.String DISPID__2147412058_PUT_NAME = "setOndrop";
    static final java.lang.String DISPID__2147412058_GET_NAME = "getOndrop";
    static final java.lang.String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
    static final java.lang.String DISPID__2147412054_GET_NAME = "getOnbeforecut";
    static final java.lang.String DISPID__2147412057_PUT_NAME = "setOncut";
    static final java.lang.String DISPID__2147412057_GET_NAME = "getOncut";
    static final java.lang.String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
    static final java.lang.String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
    static final java.lang.String DISPID__2147412056_PUT_NAME = "setOncopy";
    static final java.lang.String DISPID__2147412056_GET_NAME = "getOncopy";
    static final java.lang.String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
    static final java.lang.String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
    static final java.lang.String DISPID__2147412055_PUT_NAME = "setOnpaste";
    static final java.lang.String DISPID__2147412055_GET_NAME = "getOnpaste";
    /**
     * getCurrentStyle is read-only and returns IHTMLCurrentStyle. getStyle and getRuntimeStyle
     * return IHTMLStyle instead, so the three results cannot be assigned to one another without a
     * cast.
     */
    static final java.lang.String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    static final java.lang.String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    static final java.lang.String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    /**
     * getClientRects and getBoundingClientRect are bare _NAME methods even though they begin with
     * "get". Only the _GET_NAME suffix on a constant marks a property getter.
     */
    static final java.lang.String DISPID__2147417068_NAME = "getClientRects";
    static final java.lang.String DISPID__2147417067_NAME = "getBoundingClientRect";
    static final java.lang.String DISPID__2147417608_NAME = "setExpression";
    static final java.lang.String DISPID__2147417607_NAME = "getExpression";
    static final java.lang.String DISPID__2147417606_NAME = "removeExpression";
    /**
     * tabIndex is a property typed as short on both sides, unlike the int-valued offset, client
     * and scroll members.
     */
    static final java.lang.String DISPID__2147418097_PUT_NAME = "setTabIndex";
    static final java.lang.String DISPID__2147418097_GET_NAME = "getTabIndex";
    static final java.lang.String DISPID__2147416112_NAME = "focus";
    static final java.lang.String DISPID__2147416107_PUT_NAME = "setAccessKey";
    static final java.lang.String DISPID__2147416107_GET_NAME = "getAccessKey";
    static final java.lang.String DISPID__2147412097_PUT_NAME = "setOnblur";
    static final java.lang.String DISPID__2147412097_GET_NAME = "getOnblur";
    static final java.lang.String DISPID__2147412098_PUT_NAME = "setOnfocus";
    static final java.lang.String DISPID__2147412098_GET_NAME = "getOnfocus";
    static final java.lang.String DISPID__2147412076_PUT_NAME = "setOnresize";
    static final java.lang.String DISPID__2147412076_GET_NAME = "getOnresize";
    static final java.lang.String DISPID__2147416110_NAME = "blur";
    static final java.lang.String DISPID__2147416095_NAME = "addFilter";
    static final java.lang.String DISPID__2147416094_NAME = "removeFilter";
    static final java.lang.String DISPID__2147416093_GET_NAME = "getClientHeight";
    static final java.lang.String DISPID__2147416092_GET_NAME = "getClientWidth";
    static final java.lang.String DISPID__2147416091_GET_NAME = "getClientTop";
    static final java.lang.String DISPID__2147416090_GET_NAME = "getClientLeft";
    static final java.lang.String DISPID__2147417605_NAME = "attachEvent";
    static final java.lang.String DISPID__2147417604_NAME = "detachEvent";
    static final java.lang.String DISPID__2147412996_GET_NAME = "getReadyState";
    static final java.lang.String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    static final java.lang.String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    static final java.lang.String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    static final java.lang.String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    static final java.lang.String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    static final java.lang.String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    static final java.lang.String DISPID__2147412048_PUT_NAME = "setOncellchange";
    static final java.lang.String DISPID__2147412048_GET_NAME = "getOncellchange";
    static final java.lang.String DISPID__2147412995_PUT_NAME = "setDir";
    static final java.lang.String DISPID__2147412995_GET_NAME = "getDir";
    static final java.lang.String DISPID__2147417056_NAME = "createControlRange";
    static final java.lang.String DISPID__2147417055_GET_NAME = "getScrollHeight";
    static final java.lang.String DISPID__2147417054_GET_NAME = "getScrollWidth";
    static final java.lang.String DISPID__2147417053_PUT_NAME = "setScrollTop";
    static final java.lang.String DISPID__2147417053_GET_NAME = "getScrollTop";
    static final java.lang.String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    static final java.lang.String DISPID__2147417052_GET_NAME = "getScrollLeft";
    static final java.lang.String DISPID__2147417050_NAME = "clearAttributes";
    static final java.lang.String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    static final java.lang.String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    static final java.lang.String DISPID__2147417043_NAME = "insertAdjacentElement";
    static final java.lang.String DISPID__2147417047_NAME = "applyElement";
    static final java.lang.String DISPID__2147417042_NAME = "getAdjacentText";
    static final java.lang.String DISPID__2147417041_NAME = "replaceAdjacentText";
    /**
     * The "is" prefix is applied even when the member name already reads as a question, as in
     * isCanHaveChildren and isCanHaveHTML. Both are read-only booleans.
     */
    static final java.lang.String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    static final java.lang.String DISPID__2147417032_NAME = "addBehavior";
    static final java.lang.String DISPID__2147417031_NAME = "removeBehavior";
    static final java.lang.String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
    static final java.lang.String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    static final java.lang.String DISPID__2147417029_PUT_NAME = "setTagUrn";
    static final java.lang.String DISPID__2147417029_GET_NAME = "getTagUrn";
    static final java.lang.String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    static final java.lang.String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    /**
     * getReadyStateValue has its own number, distinct from getReadyState, and returns int where
     * getReadyState returns Object. The two are separate dispatch members, not typed views of one
     * value.
     */
    static final java.lang.String DISPID__2147417028_GET_NAME = "getReadyStateValue";
    static final java.lang.String DISPID__2147417027_NAME = "getElementsByTagName";
    static final java.lang.String DISPID__2147417016_NAME = "mergeAttributes";
    static final java.lang.String DISPID__2147417015_GET_NAME = "isMultiLine";
    static final java.lang.String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    static final java.lang.String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
    static final java.lang.String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    static final java.lang.String DISPID__2147412038_PUT_NAME = "setOnpage";
    static final java.lang.String DISPID__2147412038_GET_NAME = "getOnpage";
    /**
     * Writable boolean property: written with setInflateBlock(boolean) and read with
     * isInflateBlock(). The set/is pairing is the boolean form of the set/get pattern.
     */
    static final java.lang.String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    static final java.lang.String DISPID__2147417012_GET_NAME = "isInflateBlock";
    static final java.lang.String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    static final java.lang.String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    static final java.lang.String DISPID__2147417011_NAME = "setActive";
    /**
     * contentEditable as a String property (…950) and isContentEditable as a read-only boolean
     * (…010) are different members with different numbers. Setting the string does not go through
     * the boolean member.
     */
    static final java.lang.String DISPID__2147412950_PUT_NAME = "setContentEditable";
    static final java.lang.String DISPID__2147412950_GET_NAME = "getContentEditable";
    static final java.lang.String DISPID__2147417010_GET_NAME = "isContentEditable";
    static final java.lang.String DISPID__2147412949_PUT_NAME = "setHideFocus";
    static final java.lang.String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * isDisabled (…036, read and write) and isDisabled2 (…007, read only) are two separate
     * no-argument boolean getters. Java cannot declare two methods with the same name and no
     * parameters, so the second needs a distinct name.
     */
    static final java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
    static final java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
    static final java.lang.String DISPID__2147417007_GET_NAME = "isDisabled2";
    static final java.lang.String DISPID__2147412034_PUT_NAME = "setOnmove";
    static final java.lang.String DISPID__2147412034_GET_NAME = "getOnmove";
    static final java.lang.String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
    static final java.lang.String DISPID__2147412033_GET_NAME = "getOncontrolselect";
    static final java.lang.String DISPID__2147417006_NAME = "fireEvent";
    static final java.lang.String DISPID__2147412029_PUT_NAME = "setOnresizestart";
    static final java.lang.String DISPID__2147412029_GET_NAME = "getOnresizestart";
    static final java.lang.String DISPID__2147412028_PUT_NAME = "setOnresizeend";
    static final java.lang.String DISPID__2147412028_GET_NAME = "getOnresizeend";
    static final java.lang.String DISPID__2147412031_PUT_NAME = "setOnmovestart";
    static final java.lang.String DISPID__2147412031_GET_NAME = "getOnmovestart";
    static final java.lang.String DISPID__2147412030_PUT_NAME = "setOnmoveend";
    static final java.lang.String DISPID__2147412030_GET_NAME = "getOnmoveend";
    static final java.lang.String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
    static final java.lang.String DISPID__2147412027_GET_NAME = "getOnmouseenter";
    static final java.lang.String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
    static final java.lang.String DISPID__2147412026_GET_NAME = "getOnmouseleave";
    static final java.lang.String DISPID__2147412025_PUT_NAME = "setOnactivate";
    static final java.lang.String DISPID__2147412025_GET_NAME = "getOnactivate";
    static final java.lang.String DISPID__2147412024_PUT_NAME = "setOndeactivate";
    static final java.lang.String DISPID__2147412024_GET_NAME = "getOndeactivate";
    static final java.lang.String DISPID__2147417005_NAME = "dragDrop";
    static final java.lang.String DISPID__2147417004_GET_NAME = "getGlyphMode";
    static final java.lang.String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
    static final java.lang.String DISPID__2147412036_GET_NAME = "getOnmousewheel";
    static final java.lang.String DISPID__2147417000_NAME = "normalize";
    static final java.lang.String DISPID__2147417003_NAME = "getAttributeNode";
    static final java.lang.String DISPID__2147417002_NAME = "setAttributeNode";
    static final java.lang.String DISPID__2147417001_NAME = "removeAttributeNode";
    static final java.lang.String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
    static final java.lang.String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    static final java.lang.String DISPID__2147412021_PUT_NAME = "setOnfocusin";
    static final java.lang.String DISPID__2147412021_GET_NAME = "getOnfocusin";
    static final java.lang.String DISPID__2147412020_PUT_NAME = "setOnfocusout";
    static final java.lang.String DISPID__2147412020_GET_NAME = "getOnfocusout";
    /**
     * getUniqueNumber returns int while getUniqueID returns String, and each has its own number.
     * Neither getter is derived from the other in this interface.
     */
    static final java.lang.String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    static final java.lang.String DISPID__2147417057_GET_NAME = "getUniqueID";
    static final java.lang.String DISPID__2147417066_GET_NAME = "getNodeType";
    static final java.lang.String DISPID__2147417065_GET_NAME = "getParentNode";
    static final java.lang.String DISPID__2147417064_NAME = "hasChildNodes";
    static final java.lang.String DISPID__2147417063_GET_NAME = "getChildNodes";
    static final java.lang.String DISPID__2147417062_GET_NAME = "getAttributes";
    static final java.lang.String DISPID__2147417061_NAME = "insertBefore";
    static final java.lang.String DISPID__2147417060_NAME = "removeChild";
    static final java.lang.String DISPID__2147417059_NAME = "replaceChild";
    static final java.lang.String DISPID__2147417051_NAME = "cloneNode";
    static final java.lang.String DISPID__2147417046_NAME = "removeNode";
    static final java.lang.String DISPID__2147417044_NAME = "swapNode";
    static final java.lang.String DISPID__2147417045_NAME = "replaceNode";
    static final java.lang.String DISPID__2147417039_NAME = "appendChild";
    static final java.lang.String DISPID__2147417038_GET_NAME = "getNodeName";
    static final java.lang.String DISPID__2147417037_PUT_NAME = "setNodeValue";
    static final java.lang.String DISPID__2147417037_GET_NAME = "getNodeValue";
    static final java.lang.String DISPID__2147417036_GET_NAME = "getFirstChild";
    static final java.lang.String DISPID__2147417035_GET_NAME = "getLastChild";
    static final java.lang.String DISPID__2147417034_GET_NAME = "getPreviousSibling";
    static final java.lang.String DISPID__2147417033_GET_NAME = "getNextSibling";
    static final java.lang.String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    static final java.lang.String DISPID__2147418040_PUT_NAME = "setAlign";
    static final java.lang.String DISPID__2147418040_GET_NAME = "getAlign";
    static final java.lang.String DISPID__2147413081_PUT_NAME = "setVAlign";
    static final java.lang.String DISPID__2147413081_GET_NAME = "getVAlign";
    /**
     * The names for 501 and for the 2147… numbers use a double underscore, while the 1000–1005
     * group below uses a single one. Any code that builds or parses these constant names has to
     * keep that difference.
     */
    static final java.lang.String DISPID__501_PUT_NAME = "setBgColor";
    static final java.lang.String DISPID__501_GET_NAME = "getBgColor";
    /**
     * The 1000–1005 group holds the row members: a read-only row collection, three row methods and
     * two String properties. These are the only members in the interface that act on rows.
     */
    static final java.lang.String DISPID_1000_GET_NAME = "getRows";
    static final java.lang.String DISPID_1001_NAME = "insertRow";
    static final java.lang.String DISPID_1002_NAME = "deleteRow";
    static final java.lang.String DISPID_1003_NAME = "moveRow";
    static final java.lang.String DISPID_1004_PUT_NAME = "setCh";
    static final java.lang.String DISPID_1004_GET_NAME = "getCh";
    static final java.lang.String DISPID_1005_PUT_NAME = "setChOff";
    static final java.lang.String DISPID_1005_GET_NAME = "getChOff";
    /**
     * The value argument is an untyped Object and the trailing int is passed through unchanged.
     * What values are allowed, and what the int selects, is left to the implementation.
     */
    public void setAttribute(java.lang.String p1, java.lang.Object p2, int p3) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns an untyped Object that the caller has to test or cast. The interface does not say
     * what comes back for an attribute that is absent.
     */
    public java.lang.Object getAttribute(java.lang.String p1, int p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The boolean result comes entirely from the implementation. Nothing here defines what false
     * means, so it should not be read as an error without checking the implementing class.
     */
    public boolean removeAttribute(java.lang.String p1, int p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setClassName(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setId(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getId() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns a typed IHTMLElement, whereas getDocument and getChildren return bare Objects. Check
     * whether an accessor is typed before deciding whether a cast is needed.
     */
    public IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Like every handler setter in this interface, it accepts any Object, and the getter declared
     * next returns the same static type.
     */
    public void setOnhelp(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnclick(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndblclick(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnkeydown(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnkeyup(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnkeypress(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmouseout(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmouseover(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmousemove(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmousedown(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmouseup(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The bare Object return means a wrong cast fails only at run time, with a ClassCastException.
     */
    public java.lang.Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setTitle(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setLanguage(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnselectstart(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The single argument is an untyped Object, so the compiler accepts any value. Its accepted
     * forms are set by the implementation.
     */
    public void scrollIntoView(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes a typed IHTMLElement and answers with a boolean. Passing null compiles, and what it
     * does is up to the implementation.
     */
    public boolean contains(IHTMLElement p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setLang(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * getOffsetLeft, getOffsetTop, getOffsetWidth and getOffsetHeight all return int, and none has
     * a setter, so these values can only be read through this interface.
     */
    public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setInnerHTML(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setInnerText(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOuterHTML(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOuterText(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Both arguments are plain Strings, so swapping them still compiles. Keep the argument order
     * the implementation expects; insertAdjacentText below has the same shape.
     */
    public void insertAdjacentHTML(java.lang.String p1, java.lang.String p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void insertAdjacentText(java.lang.String p1, java.lang.String p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void click() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndragstart(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Calling toString() on an implementing object runs the ordinary Java method and never reaches
     * this dispatch member. To make that call, use zz_toString, which can throw IOException or
     * AutomationException.
     */
    public java.lang.String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnbeforeupdate(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnafterupdate(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnerrorupdate(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnrowexit(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnrowenter(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndatasetchanged(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndataavailable(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndatasetcomplete(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnfilterchange(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * setCapture takes a boolean and releaseCapture takes nothing. They are separate methods, and
     * the interface states no rule about the order in which they are called.
     */
    public void setCapture(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnlosecapture(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes two int coordinates and returns a String. Because both arguments are int, passing them
     * in the wrong order goes unnoticed at compile time.
     */
    public java.lang.String componentFromPoint(int p1, int p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void doScroll(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnscroll(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndrag(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndragend(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndragenter(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndragover(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndragleave(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndrop(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnbeforecut(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOncut(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnbeforecopy(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOncopy(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnbeforepaste(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnpaste(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnpropertychange(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * getClientRects returns a collection type and getBoundingClientRect returns a single
     * IHTMLRect. Despite their names, both are methods, not properties.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * setExpression takes three Strings, getExpression returns an untyped Object for one String
     * key, and removeExpression reports with a boolean. The value read back is not typed as a
     * String.
     */
    public void setExpression(java.lang.String p1, java.lang.String p2, java.lang.String p3) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getExpression(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean removeExpression(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The argument is a short, so an int must be narrowed first. For example, (short) 40000 wraps
     * to 40000 − 65536 = −25536, so out-of-range values arrive as different numbers rather than
     * failing.
     */
    public void setTabIndex(short p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setAccessKey(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnblur(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnfocus(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnresize(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void addFilter(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void removeFilter(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * All four client measurements are read-only int getters with no setters.
     */
    public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * attachEvent returns a boolean, while detachEvent takes the same two argument types and
     * returns void. Only attaching reports a result.
     */
    public boolean attachEvent(java.lang.String p1, java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void detachEvent(java.lang.String p1, java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnreadystatechange(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnrowsdelete(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnrowsinserted(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOncellchange(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setDir(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * createControlRange returns a bare Object, so callers must cast to whatever type the
     * implementation produces.
     */
    public java.lang.Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * scrollTop and scrollLeft are writable int properties, while scrollHeight and scrollWidth are
     * read-only.
     */
    public void setScrollTop(int p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setScrollLeft(int p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOncontextmenu(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Here the String comes first and the element second; applyElement on the next line takes the
     * element first and the String second. Keep the two orders apart when calling either one.
     */
    public IHTMLElement insertAdjacentElement(java.lang.String p1, IHTMLElement p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLElement applyElement(IHTMLElement p1, java.lang.String p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getAdjacentText(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String replaceAdjacentText(java.lang.String p1, java.lang.String p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * addBehavior returns an int and removeBehavior takes an int, so the two line up by type. The
     * interface does not state that one value must be passed to the other.
     */
    public int addBehavior(java.lang.String p1, java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean removeBehavior(int p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setTagUrn(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnbeforeeditfocus(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns a typed IHTMLElementCollection, unlike getChildren and getAll, which return bare
     * Objects.
     */
    public IHTMLElementCollection getElementsByTagName(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The first argument is a typed IHTMLElement and the second an untyped Object.
     */
    public void mergeAttributes(IHTMLElement p1, java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnlayoutcomplete(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnpage(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setInflateBlock(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnbeforedeactivate(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes no arguments and returns nothing; despite the "set" prefix it is a plain method with
     * no getter.
     */
    public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setContentEditable(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setHideFocus(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setDisabled(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmove(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOncontrolselect(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes a String and an untyped Object and returns a boolean whose meaning is set by the
     * implementation.
     */
    public boolean fireEvent(java.lang.String p1, java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnresizestart(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnresizeend(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmovestart(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmoveend(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmouseenter(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmouseleave(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnactivate(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOndeactivate(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes no arguments and returns a boolean.
     */
    public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnmousewheel(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The three attribute-node calls all deal in IHTMLDOMAttribute. The set and remove forms also
     * return an IHTMLDOMAttribute, so their results have the same type as their arguments.
     */
    public IHTMLDOMAttribute getAttributeNode(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnbeforeactivate(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnfocusin(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnfocusout(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * getNodeType returns a bare int; no named constants for its values are declared here.
     */
    public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * getChildNodes, getAttributes and getOwnerDocument return bare Objects, while the sibling and
     * child accessors below return typed IHTMLDOMNode.
     */
    public java.lang.Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The new node is typed as IHTMLDOMNode, but the second argument is an untyped Object. The
     * compiler will therefore not catch a wrong second argument.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode p1, java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode removeChild(IHTMLDOMNode p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Both parameters are IHTMLDOMNode, so swapping them compiles without complaint. Pass them in
     * the order the implementation defines.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode p1, IHTMLDOMNode p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * cloneNode and removeNode each take one boolean flag and return an IHTMLDOMNode. The
     * interface does not define what the flag selects.
     */
    public IHTMLDOMNode cloneNode(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode removeNode(boolean p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode swapNode(IHTMLDOMNode p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode replaceNode(IHTMLDOMNode p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode appendChild(IHTMLDOMNode p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * The node value is written and read as an untyped Object, not a String.
     */
    public void setNodeValue(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * align and vAlign are String properties.
     */
    public void setAlign(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getAlign() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setVAlign(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getVAlign() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * bgColor is written and read as an untyped Object rather than a String, unlike align and
     * vAlign just above. It therefore accepts any value type at compile time.
     */
    public void setBgColor(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getBgColor() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * A read-only typed collection; there is no setter for rows.
     */
    public IHTMLElementCollection getRows() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes one int and returns a bare Object, not the element type found in getRows, so the
     * result must be cast before typed use.
     */
    public java.lang.Object insertRow(int p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes one int and returns nothing, so no result comes back to confirm the row was removed.
     */
    public void deleteRow(int p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes two ints and returns a bare Object. Since both arguments are int, swapping them
     * compiles.
     */
    public java.lang.Object moveRow(int p1, int p2) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * ch and chOff are separate String properties, numbered 1004 and 1005, each with its own
     * setter and getter.
     */
    public void setCh(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getCh() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setChOff(java.lang.String p1) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.String getChOff() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
