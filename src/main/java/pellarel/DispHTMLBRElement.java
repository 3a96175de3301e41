/*
 * Declares the calls a Java caller can make on an HTML element object through the
 * com.linar.jintegra automation bridge. The calls cover generic attribute access, style and layout
 * reads, event-handler properties, editing and focus operations, DOM-node tree navigation and a
 * final clear property. A block of String constants comes first and gives the Java method name for
 * each member. Each constant is filed under a name with a numeric key and one of three suffixes:
 * PUT_NAME for a property write, GET_NAME for a property read, or a bare NAME for a plain method
 * call. The method declarations then follow in the same order as those constants. Every method
 * declares both IOException and AutomationException, so each call site must catch or propagate
 * both, even for a simple getter.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Holds only constants and abstract signatures, so a change to any signature here forces the same
 * change in every implementing class. A newly added method breaks compilation of any implementer
 * that lacks it. Because the interface extends Serializable, every implementing class is typed as
 * Serializable without declaring it itself.
 */
public interface DispHTMLBRElement extends java.io.Serializable{
    /**
     * Like every field in an interface, this is implicitly public, static and final. Its value 0x1
     * is a compile-time constant, so other code that reads it gets the value inlined when that
     * code is compiled, and must be recompiled if the value here changes.
     */
    public static final int IID3050f53a_98b5_11cf_bb82_00aa00bdce0b = 0x1;
    /**
     * Also an inlined compile-time constant, holding zero. The same recompilation rule applies to
     * any code that reads it.
     */
    public static final int xxDummy = 0x0;
    /**
     * A String constant in the usual 8-4-4-4-12 hexadecimal identifier layout, unlike the two int
     * constants above. Code that checks a value against it should use equals, not reference
     * comparison.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each string in this block is the Java method name for one member. The digits in the constant
     * name act as a key. A bare NAME suffix, as here for setAttribute, marks an ordinary method
     * call taking arguments, even though the Java name starts with set.
     */
    public static final java.lang.String DISPID__2147417611_NAME = "setAttribute";
    /**
     * getAttribute also carries the bare NAME suffix, so it is an argument-taking method, not a
     * property read, despite its get prefix.
     */
    public static final java.lang.String DISPID__2147417610_NAME = "getAttribute";
    public static final java.lang.String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * PUT and GET entries that share the same digits form one read-write property. Here both
     * entries resolve to setClassName and getClassName, declared in that same pairing further
     * down.
     */
    public static final java.lang.String DISPID__2147417111_PUT_NAME = "setClassName";
    public static final java.lang.String DISPID__2147417111_GET_NAME = "getClassName";
    public static final java.lang.String DISPID__2147417110_PUT_NAME = "setId";
    public static final java.lang.String DISPID__2147417110_GET_NAME = "getId";
    /**
     * Only a GET entry exists under these digits, so the tag name is read-only: no setter name is
     * listed for it and no setter method is declared.
     */
    public static final java.lang.String DISPID__2147417108_GET_NAME = "getTagName";
    /**
     * getParentElement and getStyle are likewise GET-only entries, so neither the parent nor the
     * style object can be replaced through a property write on this interface.
     */
    public static final java.lang.String DISPID__2147418104_GET_NAME = "getParentElement";
    public static final java.lang.String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The first of many event-handler properties, each a PUT and GET pair sharing digits. Every
     * one of them is declared further down with an Object parameter and an Object return.
     */
    public static final java.lang.String DISPID__2147412099_PUT_NAME = "setOnhelp";
    public static final java.lang.String DISPID__2147412099_GET_NAME = "getOnhelp";
    public static final java.lang.String DISPID__2147412104_PUT_NAME = "setOnclick";
    public static final java.lang.String DISPID__2147412104_GET_NAME = "getOnclick";
    public static final java.lang.String DISPID__2147412103_PUT_NAME = "setOndblclick";
    public static final java.lang.String DISPID__2147412103_GET_NAME = "getOndblclick";
    public static final java.lang.String DISPID__2147412107_PUT_NAME = "setOnkeydown";
    public static final java.lang.String DISPID__2147412107_GET_NAME = "getOnkeydown";
    public static final java.lang.String DISPID__2147412106_PUT_NAME = "setOnkeyup";
    public static final java.lang.String DISPID__2147412106_GET_NAME = "getOnkeyup";
    public static final java.lang.String DISPID__2147412105_PUT_NAME = "setOnkeypress";
    public static final java.lang.String DISPID__2147412105_GET_NAME = "getOnkeypress";
    public static final java.lang.String DISPID__2147412111_PUT_NAME = "setOnmouseout";
    public static final java.lang.String DISPID__2147412111_GET_NAME = "getOnmouseout";
    public static final java.lang.String DISPID__2147412112_PUT_NAME = "setOnmouseover";
    public static final java.lang.String DISPID__2147412112_GET_NAME = "getOnmouseover";
    public static final java.lang.String DISPID__2147412108_PUT_NAME = "setOnmousemove";
    public static final java.lang.String DISPID__2147412108_GET_NAME = "getOnmousemove";
    public static final java.lang.String DISPID__2147412110_PUT_NAME = "setOnmousedown";
    public static final java.lang.String DISPID__2147412110_GET_NAME = "getOnmousedown";
    public static final java.lang.String DISPID__2147412109_PUT_NAME = "setOnmouseup";
    public static final java.lang.String DISPID__2147412109_GET_NAME = "getOnmouseup";
    /**
     * getDocument has a GET entry and no PUT entry, making it another read-only property.
     */
    public static final java.lang.String DISPID__2147417094_GET_NAME = "getDocument";
    public static final java.lang.String DISPID__2147418043_PUT_NAME = "setTitle";
    public static final java.lang.String DISPID__2147418043_GET_NAME = "getTitle";
    public static final java.lang.String DISPID__2147413012_PUT_NAME = "setLanguage";
    public static final java.lang.String DISPID__2147413012_GET_NAME = "getLanguage";
    public static final java.lang.String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    public static final java.lang.String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView and contains use the bare NAME suffix, so they are method calls, not property
     * reads, even though contains returns a value.
     */
    public static final java.lang.String DISPID__2147417093_NAME = "scrollIntoView";
    public static final java.lang.String DISPID__2147417092_NAME = "contains";
    public static final java.lang.String DISPID__2147417088_GET_NAME = "getSourceIndex";
    public static final java.lang.String DISPID__2147417087_GET_NAME = "getRecordNumber";
    public static final java.lang.String DISPID__2147413103_PUT_NAME = "setLang";
    public static final java.lang.String DISPID__2147413103_GET_NAME = "getLang";
    /**
     * The four offset entries are all GET-only, so offset geometry can be read but not written
     * through this interface.
     */
    public static final java.lang.String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    public static final java.lang.String DISPID__2147417103_GET_NAME = "getOffsetTop";
    public static final java.lang.String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    public static final java.lang.String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    public static final java.lang.String DISPID__2147417100_GET_NAME = "getOffsetParent";
    /**
     * innerHTML, innerText, outerHTML and outerText each have matching PUT and GET entries, making
     * all four read-write String properties.
     */
    public static final java.lang.String DISPID__2147417086_PUT_NAME = "setInnerHTML";
    public static final java.lang.String DISPID__2147417086_GET_NAME = "getInnerHTML";
    public static final java.lang.String DISPID__2147417085_PUT_NAME = "setInnerText";
    public static final java.lang.String DISPID__2147417085_GET_NAME = "getInnerText";
    public static final java.lang.String DISPID__2147417084_PUT_NAME = "setOuterHTML";
    public static final java.lang.String DISPID__2147417084_GET_NAME = "getOuterHTML";
    public static final java.lang.String DISPID__2147417083_PUT_NAME = "setOuterText";
    public static final java.lang.String DISPID__2147417083_GET_NAME = "getOuterText";
    public static final java.lang.String DISPID__2147417082_NAME = "insertAdjacentHTML";
    public static final java.lang.String DISPID__2147417081_NAME = "insertAdjacentText";
    public static final java.lang.String DISPID__2147417080_GET_NAME = "getParentTextEdit";
    /**
     * Boolean property reads keep the GET suffix although their Java name begins with is rather
     * than get, as with isTextEdit. Searching by suffix, not by prefix, finds every property read.
     */
    public static final java.lang.String DISPID__2147417078_GET_NAME = "isTextEdit";
    /**
     * click is a bare method entry with no arguments, unlike the property entries around it.
     */
    public static final java.lang.String DISPID__2147417079_NAME = "click";
    public static final java.lang.String DISPID__2147417077_GET_NAME = "getFilters";
    public static final java.lang.String DISPID__2147412077_PUT_NAME = "setOndragstart";
    public static final java.lang.String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The method name here is zz_toString rather than toString. Java forbids an interface from
     * redeclaring Object's public toString with an added throws clause, so renaming it to toString
     * while keeping the checked exceptions would not compile.
     */
    public static final java.lang.String DISPID__2147417076_NAME = "zz_toString";
    public static final java.lang.String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
    public static final java.lang.String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
    public static final java.lang.String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
    public static final java.lang.String DISPID__2147412090_GET_NAME = "getOnafterupdate";
    public static final java.lang.String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
    public static final java.lang.String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
    public static final java.lang.String DISPID__2147412094_PUT_NAME = "setOnrowexit";
    public static final java.lang.String DISPID__2147412094_GET_NAME = "getOnrowexit";
    public static final java.lang.String DISPID__2147412093_PUT_NAME = "setOnrowenter";
    public static final java.lang.String DISPID__2147412093_GET_NAME = "getOnrowenter";
    public static final java.lang.String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
    public static final java.lang.String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
    public static final java.lang.String DISPID__2147412071_PUT_NAME = "setOndataavailable";
    public static final java.lang.String DISPID__2147412071_GET_NAME = "getOndataavailable";
    public static final java.lang.String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
    public static final java.lang.String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
    public static final java.lang.String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
    public static final java.lang.String DISPID__2147412069_GET_NAME = "getOnfilterchange";
    /**
     * getChildren and getAll are GET-only. Their methods below return plain Object rather than a
     * typed collection.
     */
    public static final java.lang.String DISPID__2147417075_GET_NAME = "getChildren";
    public static final java.lang.String DISPID__2147417074_GET_NAME = "getAll";
    public static final java.lang.String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * setCapture carries the bare NAME suffix, not PUT_NAME, so despite its set prefix it is a
     * method taking a boolean argument. No getter entry shares its digits.
     */
    public static final java.lang.String DISPID__2147417072_NAME = "setCapture";
    public static final java.lang.String DISPID__2147417071_NAME = "releaseCapture";
    public static final java.lang.String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    public static final java.lang.String DISPID__2147412066_GET_NAME = "getOnlosecapture";
    public static final java.lang.String DISPID__2147417070_NAME = "componentFromPoint";
    public static final java.lang.String DISPID__2147417069_NAME = "doScroll";
    public static final java.lang.String DISPID__2147412081_PUT_NAME = "setOnscroll";
    public static final java.lang.String DISPID__2147412081_GET_NAME = "getOnscroll";
    public static final java.lang.String DISPID__2147412063_PUT_NAME = "setOndrag";
    public static final java.lang.String DISPID__2147412063_GET_NAME = "getOndrag";
    public static final java.lang.String DISPID__2147412062_PUT_NAME = "setOndragend";
    public static final java.lang.String DISPID__2147412062_GET_NAME = "getOndragend";
    public static final java.lang.String DISPID__2147412061_PUT_NAME = "setOndragenter";
    public static final java.lang.String DISPID__2147412061_GET_NAME = "getOndragenter";
    public static final java.lang.String DISPID__2147412060_PUT_NAME = "setOndragover";
    public static final java.lang.String DISPID__2147412060_GET_NAME = "getOndragover";
    public static final java.lang.String DISPID__2147412059_PUT_NAME = "setOndragleave";
    public static final java.lang.String DISPID__2147412059_GET_NAME = "getOndragleave";
    public static final java.lang.String DISPID__2147412058_PUT_NAME = "setOndrop";
    public static final java.lang.String DISPID__2147412058_GET_NAME = "getOndrop";
    public static final java.lang.String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
    public static final java.lang.String DISPID__2147412054_GET_NAME = "getOnbeforecut";
    public static final java.lang.String DISPID__2147412057_PUT_NAME = "setOncut";
    public static final java.lang.String DISPID__2147412057_GET_NAME = "getOncut";
    public static final java.lang.String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
    public static final java.lang.String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
    public static final java.lang.String DISPID__2147412056_PUT_NAME = "setOncopy";
    public static final java.lang.String DISPID__2147412056_GET_NAME = "getOncopy";
    public static final java.lang.String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
    public static final java.lang.String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
    public static final java.lang.String DISPID__2147412055_PUT_NAME = "setOnpaste";
    public static final java.lang.String DISPID__2147412055_GET_NAME = "getOnpaste";
    /**
     * getCurrentStyle is GET-only under digits different from getStyle, so it is a separate
     * read-only member, not a second name for the same one.
     */
    public static final java.lang.String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    public static final java.lang.String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    public static final java.lang.String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    /**
     * getClientRects and getBoundingClientRect use the bare NAME suffix, so both are method calls
     * despite their get prefix.
     */
    public static final java.lang.String DISPID__2147417068_NAME = "getClientRects";
    public static final java.lang.String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * setExpression, getExpression and removeExpression have three different keys and bare NAME
     * suffixes. They are three argument-taking methods, not a property pair, even though two of
     * them start with set and get.
     */
    public static final java.lang.String DISPID__2147417608_NAME = "setExpression";
    public static final java.lang.String DISPID__2147417607_NAME = "getExpression";
    public static final java.lang.String DISPID__2147417606_NAME = "removeExpression";
    /**
     * tabIndex is a read-write pair whose methods below use short rather than int.
     */
    public static final java.lang.String DISPID__2147418097_PUT_NAME = "setTabIndex";
    public static final java.lang.String DISPID__2147418097_GET_NAME = "getTabIndex";
    public static final java.lang.String DISPID__2147416112_NAME = "focus";
    public static final java.lang.String DISPID__2147416107_PUT_NAME = "setAccessKey";
    public static final java.lang.String DISPID__2147416107_GET_NAME = "getAccessKey";
    public static final java.lang.String DISPID__2147412097_PUT_NAME = "setOnblur";
    public static final java.lang.String DISPID__2147412097_GET_NAME = "getOnblur";
    public static final java.lang.String DISPID__2147412098_PUT_NAME = "setOnfocus";
    public static final java.lang.String DISPID__2147412098_GET_NAME = "getOnfocus";
    public static final java.lang.String DISPID__2147412076_PUT_NAME = "setOnresize";
    public static final java.lang.String DISPID__2147412076_GET_NAME = "getOnresize";
    public static final java.lang.String DISPID__2147416110_NAME = "blur";
    public static final java.lang.String DISPID__2147416095_NAME = "addFilter";
    public static final java.lang.String DISPID__2147416094_NAME = "removeFilter";
    /**
     * The four client geometry entries are GET-only, matching the int getters declared further
     * down.
     */
    public static final java.lang.String DISPID__2147416093_GET_NAME = "getClientHeight";
    public static final java.lang.String DISPID__2147416092_GET_NAME = "getClientWidth";
    public static final java.lang.String DISPID__2147416091_GET_NAME = "getClientTop";
    public static final java.lang.String DISPID__2147416090_GET_NAME = "getClientLeft";
    public static final java.lang.String DISPID__2147417605_NAME = "attachEvent";
    public static final java.lang.String DISPID__2147417604_NAME = "detachEvent";
    /**
     * getReadyState sits under different digits from getReadyStateValue further on. They are
     * distinct members, and their methods return Object and int respectively.
     */
    public static final java.lang.String DISPID__2147412996_GET_NAME = "getReadyState";
    public static final java.lang.String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    public static final java.lang.String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    public static final java.lang.String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    public static final java.lang.String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    public static final java.lang.String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    public static final java.lang.String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    public static final java.lang.String DISPID__2147412048_PUT_NAME = "setOncellchange";
    public static final java.lang.String DISPID__2147412048_GET_NAME = "getOncellchange";
    public static final java.lang.String DISPID__2147412995_PUT_NAME = "setDir";
    public static final java.lang.String DISPID__2147412995_GET_NAME = "getDir";
    public static final java.lang.String DISPID__2147417056_NAME = "createControlRange";
    public static final java.lang.String DISPID__2147417055_GET_NAME = "getScrollHeight";
    public static final java.lang.String DISPID__2147417054_GET_NAME = "getScrollWidth";
    /**
     * scrollTop and scrollLeft have PUT and GET entries, while scrollHeight and scrollWidth just
     * above are GET-only. Only the scroll position, not the scroll extent, can be written.
     */
    public static final java.lang.String DISPID__2147417053_PUT_NAME = "setScrollTop";
    public static final java.lang.String DISPID__2147417053_GET_NAME = "getScrollTop";
    public static final java.lang.String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    public static final java.lang.String DISPID__2147417052_GET_NAME = "getScrollLeft";
    public static final java.lang.String DISPID__2147417050_NAME = "clearAttributes";
    public static final java.lang.String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    public static final java.lang.String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    public static final java.lang.String DISPID__2147417043_NAME = "insertAdjacentElement";
    public static final java.lang.String DISPID__2147417047_NAME = "applyElement";
    public static final java.lang.String DISPID__2147417042_NAME = "getAdjacentText";
    public static final java.lang.String DISPID__2147417041_NAME = "replaceAdjacentText";
    public static final java.lang.String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    public static final java.lang.String DISPID__2147417032_NAME = "addBehavior";
    public static final java.lang.String DISPID__2147417031_NAME = "removeBehavior";
    public static final java.lang.String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
    public static final java.lang.String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    public static final java.lang.String DISPID__2147417029_PUT_NAME = "setTagUrn";
    public static final java.lang.String DISPID__2147417029_GET_NAME = "getTagUrn";
    public static final java.lang.String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    public static final java.lang.String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    /**
     * getReadyStateValue is GET-only and distinct from getReadyState above.
     */
    public static final java.lang.String DISPID__2147417028_GET_NAME = "getReadyStateValue";
    public static final java.lang.String DISPID__2147417027_NAME = "getElementsByTagName";
    public static final java.lang.String DISPID__2147417016_NAME = "mergeAttributes";
    public static final java.lang.String DISPID__2147417015_GET_NAME = "isMultiLine";
    public static final java.lang.String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    public static final java.lang.String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
    public static final java.lang.String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    public static final java.lang.String DISPID__2147412038_PUT_NAME = "setOnpage";
    public static final java.lang.String DISPID__2147412038_GET_NAME = "getOnpage";
    /**
     * The setter name uses set and the getter name uses is, yet both share one key, so
     * setInflateBlock and isInflateBlock form a single boolean property.
     */
    public static final java.lang.String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    public static final java.lang.String DISPID__2147417012_GET_NAME = "isInflateBlock";
    public static final java.lang.String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    public static final java.lang.String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    /**
     * setActive is a bare method entry: its method takes no argument and has no getter partner,
     * despite the set prefix.
     */
    public static final java.lang.String DISPID__2147417011_NAME = "setActive";
    /**
     * contentEditable is a read-write String pair. isContentEditable on the next key is a separate
     * GET-only boolean, not the getter of this pair.
     */
    public static final java.lang.String DISPID__2147412950_PUT_NAME = "setContentEditable";
    public static final java.lang.String DISPID__2147412950_GET_NAME = "getContentEditable";
    public static final java.lang.String DISPID__2147417010_GET_NAME = "isContentEditable";
    public static final java.lang.String DISPID__2147412949_PUT_NAME = "setHideFocus";
    public static final java.lang.String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * setDisabled and isDisabled share one key and form one boolean property. isDisabled2 below
     * has its own key and only a GET entry, so it is a separate read-only member.
     */
    public static final java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
    public static final java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
    public static final java.lang.String DISPID__2147417007_GET_NAME = "isDisabled2";
    public static final java.lang.String DISPID__2147412034_PUT_NAME = "setOnmove";
    public static final java.lang.String DISPID__2147412034_GET_NAME = "getOnmove";
    public static final java.lang.String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
    public static final java.lang.String DISPID__2147412033_GET_NAME = "getOncontrolselect";
    public static final java.lang.String DISPID__2147417006_NAME = "fireEvent";
    public static final java.lang.String DISPID__2147412029_PUT_NAME = "setOnresizestart";
    public static final java.lang.String DISPID__2147412029_GET_NAME = "getOnresizestart";
    public static final java.lang.String DISPID__2147412028_PUT_NAME = "setOnresizeend";
    public static final java.lang.String DISPID__2147412028_GET_NAME = "getOnresizeend";
    public static final java.lang.String DISPID__2147412031_PUT_NAME = "setOnmovestart";
    public static final java.lang.String DISPID__2147412031_GET_NAME = "getOnmovestart";
    public static final java.lang.String DISPID__2147412030_PUT_NAME = "setOnmoveend";
    public static final java.lang.String DISPID__2147412030_GET_NAME = "getOnmoveend";
    public static final java.lang.String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
    public static final java.lang.String DISPID__2147412027_GET_NAME = "getOnmouseenter";
    public static final java.lang.String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
    public static final java.lang.String DISPID__2147412026_GET_NAME = "getOnmouseleave";
    public static final java.lang.String DISPID__2147412025_PUT_NAME = "setOnactivate";
    public static final java.lang.String DISPID__2147412025_GET_NAME = "getOnactivate";
    public static final java.lang.String DISPID__2147412024_PUT_NAME = "setOndeactivate";
    public static final java.lang.String DISPID__2147412024_GET_NAME = "getOndeactivate";
    public static final java.lang.String DISPID__2147417005_NAME = "dragDrop";
    public static final java.lang.String DISPID__2147417004_GET_NAME = "getGlyphMode";
    public static final java.lang.String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
    public static final java.lang.String DISPID__2147412036_GET_NAME = "getOnmousewheel";
    public static final java.lang.String DISPID__2147417000_NAME = "normalize";
    public static final java.lang.String DISPID__2147417003_NAME = "getAttributeNode";
    public static final java.lang.String DISPID__2147417002_NAME = "setAttributeNode";
    public static final java.lang.String DISPID__2147417001_NAME = "removeAttributeNode";
    public static final java.lang.String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
    public static final java.lang.String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    public static final java.lang.String DISPID__2147412021_PUT_NAME = "setOnfocusin";
    public static final java.lang.String DISPID__2147412021_GET_NAME = "getOnfocusin";
    public static final java.lang.String DISPID__2147412020_PUT_NAME = "setOnfocusout";
    public static final java.lang.String DISPID__2147412020_GET_NAME = "getOnfocusout";
    /**
     * getUniqueNumber and getUniqueID are separate GET-only entries. Their methods return int and
     * String respectively.
     */
    public static final java.lang.String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    public static final java.lang.String DISPID__2147417057_GET_NAME = "getUniqueID";
    /**
     * DOM node members start here. getNodeType, getParentNode, getChildNodes and getAttributes are
     * GET-only, while hasChildNodes and the mutators that follow are bare method entries.
     */
    public static final java.lang.String DISPID__2147417066_GET_NAME = "getNodeType";
    public static final java.lang.String DISPID__2147417065_GET_NAME = "getParentNode";
    public static final java.lang.String DISPID__2147417064_NAME = "hasChildNodes";
    public static final java.lang.String DISPID__2147417063_GET_NAME = "getChildNodes";
    public static final java.lang.String DISPID__2147417062_GET_NAME = "getAttributes";
    public static final java.lang.String DISPID__2147417061_NAME = "insertBefore";
    public static final java.lang.String DISPID__2147417060_NAME = "removeChild";
    public static final java.lang.String DISPID__2147417059_NAME = "replaceChild";
    public static final java.lang.String DISPID__2147417051_NAME = "cloneNode";
    public static final java.lang.String DISPID__2147417046_NAME = "removeNode";
    public static final java.lang.String DISPID__2147417044_NAME = "swapNode";
    public static final java.lang.String DISPID__2147417045_NAME = "replaceNode";
    public static final java.lang.String DISPID__2147417039_NAME = "appendChild";
    public static final java.lang.String DISPID__2147417038_GET_NAME = "getNodeName";
    /**
     * nodeValue is the only read-write property among the node entries, since getNodeName just
     * above has no PUT partner.
     */
    public static final java.lang.String DISPID__2147417037_PUT_NAME = "setNodeValue";
    public static final java.lang.String DISPID__2147417037_GET_NAME = "getNodeValue";
    public static final java.lang.String DISPID__2147417036_GET_NAME = "getFirstChild";
    public static final java.lang.String DISPID__2147417035_GET_NAME = "getLastChild";
    public static final java.lang.String DISPID__2147417034_GET_NAME = "getPreviousSibling";
    public static final java.lang.String DISPID__2147417033_GET_NAME = "getNextSibling";
    public static final java.lang.String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    /**
     * The last pair in the block, clear, is a read-write String property. Its two methods close
     * the method list as well.
     */
    public static final java.lang.String DISPID__2147413096_PUT_NAME = "setClear";
    public static final java.lang.String DISPID__2147413096_GET_NAME = "getClear";

/**
 * The attribute value is typed Object, so any Java value, including null, compiles here. lFlags is
 * a raw int with no compile-time constraint. getAttribute and removeAttribute below take the same
 * name-and-flags pattern.
 */
public void setAttribute( java.lang.String strAttributeName , java.lang.Object AttributeValue , int lFlags) throws java.io.IOException, AutomationException  ;

/**
 * Returns Object, so the caller must check and cast the result. A wrong cast fails with
 * ClassCastException at the caller, after the call itself has succeeded.
 */
public java.lang.Object getAttribute( java.lang.String strAttributeName , int lFlags) throws java.io.IOException, AutomationException  ;

/**
 * Unlike setAttribute, which is void, this reports its outcome as a boolean. Discarding the return
 * value loses that outcome.
 */
public boolean removeAttribute( java.lang.String strAttributeName , int lFlags) throws java.io.IOException, AutomationException  ;

/**
 * setClassName and getClassName form one read-write String property. The signature does not
 * exclude null, so an implementer has to decide how to handle a null argument.
 */
public void setClassName( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getClassName() throws java.io.IOException, AutomationException  ;

public void setId( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getId() throws java.io.IOException, AutomationException  ;

/**
 * Read-only: no setter is declared, so the tag cannot be changed through this interface.
 */
public java.lang.String getTagName() throws java.io.IOException, AutomationException  ;

/**
 * The return type is IHTMLElement, not this interface. The compiler therefore allows only
 * IHTMLElement's own members on the result without a cast.
 */
public pellarel.IHTMLElement getParentElement() throws java.io.IOException, AutomationException  ;

/**
 * Returns the same IHTMLStyle type as getRuntimeStyle further down. The two are still separate
 * members with different keys.
 */
public pellarel.IHTMLStyle getStyle() throws java.io.IOException, AutomationException  ;

/**
 * Every on* handler setter in this interface takes Object and every matching getter returns
 * Object. Handler values get no compile-time type check, and passing null compiles.
 */
public void setOnhelp( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnhelp() throws java.io.IOException, AutomationException  ;

public void setOnclick( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnclick() throws java.io.IOException, AutomationException  ;

public void setOndblclick( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndblclick() throws java.io.IOException, AutomationException  ;

public void setOnkeydown( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnkeydown() throws java.io.IOException, AutomationException  ;

public void setOnkeyup( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnkeyup() throws java.io.IOException, AutomationException  ;

public void setOnkeypress( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnkeypress() throws java.io.IOException, AutomationException  ;

public void setOnmouseout( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmouseout() throws java.io.IOException, AutomationException  ;

public void setOnmouseover( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmouseover() throws java.io.IOException, AutomationException  ;

public void setOnmousemove( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmousemove() throws java.io.IOException, AutomationException  ;

public void setOnmousedown( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmousedown() throws java.io.IOException, AutomationException  ;

public void setOnmouseup( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmouseup() throws java.io.IOException, AutomationException  ;

/**
 * Returns plain Object, unlike getParentElement, which is typed. Callers must cast to whatever
 * interface they expect.
 */
public java.lang.Object getDocument() throws java.io.IOException, AutomationException  ;

public void setTitle( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getTitle() throws java.io.IOException, AutomationException  ;

public void setLanguage( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getLanguage() throws java.io.IOException, AutomationException  ;

public void setOnselectstart( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnselectstart() throws java.io.IOException, AutomationException  ;

/**
 * Takes exactly one Object rather than Java varargs, so one argument must always be given. A
 * boolean literal passed here autoboxes to Boolean.
 */
public void scrollIntoView( java.lang.Object varargStart) throws java.io.IOException, AutomationException  ;

/**
 * Takes an IHTMLElement and returns boolean. Passing a DispHTMLBRElement reference only compiles
 * if its static type is also an IHTMLElement.
 */
public boolean contains( pellarel.IHTMLElement pChild) throws java.io.IOException, AutomationException  ;

/**
 * getSourceIndex returns int, while getRecordNumber below returns Object, so only the first can be
 * used in arithmetic without a cast.
 */
public int getSourceIndex() throws java.io.IOException, AutomationException  ;

public java.lang.Object getRecordNumber() throws java.io.IOException, AutomationException  ;

public void setLang( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getLang() throws java.io.IOException, AutomationException  ;

/**
 * Each offset value comes from its own call, and each call is declared to throw. Reading left,
 * top, width and height therefore takes four calls, and any of them can fail after earlier ones
 * succeeded. A right edge is derived as getOffsetLeft() + getOffsetWidth(), for example 10 + 90 =
 * 100.
 */
public int getOffsetLeft() throws java.io.IOException, AutomationException  ;

public int getOffsetTop() throws java.io.IOException, AutomationException  ;

public int getOffsetWidth() throws java.io.IOException, AutomationException  ;

public int getOffsetHeight() throws java.io.IOException, AutomationException  ;

/**
 * Typed as IHTMLElement, the same type getParentElement returns, so the two results can be
 * compared or passed to contains.
 */
public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException  ;

/**
 * One of four read-write String properties (innerHTML, innerText, outerHTML, outerText). Each
 * setter and getter pair shares a key in the constant block.
 */
public void setInnerHTML( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getInnerHTML() throws java.io.IOException, AutomationException  ;

public void setInnerText( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getInnerText() throws java.io.IOException, AutomationException  ;

public void setOuterHTML( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getOuterHTML() throws java.io.IOException, AutomationException  ;

public void setOuterText( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getOuterText() throws java.io.IOException, AutomationException  ;

/**
 * The position argument is a free-form String, so a misspelt value compiles and is only checked,
 * if at all, when the call runs. insertAdjacentText below takes the same two-String shape.
 */
public void insertAdjacentHTML( java.lang.String where , java.lang.String html) throws java.io.IOException, AutomationException  ;

public void insertAdjacentText( java.lang.String where , java.lang.String text) throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException  ;

/**
 * A boolean read that uses the is prefix. Its constant still carries the GET suffix.
 */
public boolean isTextEdit() throws java.io.IOException, AutomationException  ;

public void click() throws java.io.IOException, AutomationException  ;

/**
 * Returns a typed IHTMLFiltersCollection, unlike getChildren and getAll, which return Object.
 */
public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException  ;

public void setOndragstart( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndragstart() throws java.io.IOException, AutomationException  ;

/**
 * Call this method, not toString(), to reach the member named by the zz_toString constant. Calling
 * toString() on a reference of this type resolves to the implementing object's Java toString
 * instead.
 */
public java.lang.String zz_toString() throws java.io.IOException, AutomationException  ;

public void setOnbeforeupdate( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnbeforeupdate() throws java.io.IOException, AutomationException  ;

public void setOnafterupdate( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnafterupdate() throws java.io.IOException, AutomationException  ;

public void setOnerrorupdate( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnerrorupdate() throws java.io.IOException, AutomationException  ;

public void setOnrowexit( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnrowexit() throws java.io.IOException, AutomationException  ;

public void setOnrowenter( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnrowenter() throws java.io.IOException, AutomationException  ;

public void setOndatasetchanged( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndatasetchanged() throws java.io.IOException, AutomationException  ;

public void setOndataavailable( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndataavailable() throws java.io.IOException, AutomationException  ;

public void setOndatasetcomplete( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndatasetcomplete() throws java.io.IOException, AutomationException  ;

public void setOnfilterchange( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnfilterchange() throws java.io.IOException, AutomationException  ;

/**
 * Both getChildren and getAll return Object and need a cast before use. The typed alternative in
 * this interface is getElementsByTagName, which returns IHTMLElementCollection.
 */
public java.lang.Object getChildren() throws java.io.IOException, AutomationException  ;

public java.lang.Object getAll() throws java.io.IOException, AutomationException  ;

public java.lang.String getScopeName() throws java.io.IOException, AutomationException  ;

/**
 * A method with a boolean argument, not a property setter. releaseCapture below takes no
 * arguments, and no getter is declared for either.
 */
public void setCapture( boolean containerCapture) throws java.io.IOException, AutomationException  ;

public void releaseCapture() throws java.io.IOException, AutomationException  ;

public void setOnlosecapture( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnlosecapture() throws java.io.IOException, AutomationException  ;

/**
 * Takes two int coordinates and returns a String.
 */
public java.lang.String componentFromPoint( int x , int y) throws java.io.IOException, AutomationException  ;

/**
 * Takes a single Object, so as with scrollIntoView one argument is always required.
 */
public void doScroll( java.lang.Object component) throws java.io.IOException, AutomationException  ;

public void setOnscroll( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnscroll() throws java.io.IOException, AutomationException  ;

public void setOndrag( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndrag() throws java.io.IOException, AutomationException  ;

public void setOndragend( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndragend() throws java.io.IOException, AutomationException  ;

public void setOndragenter( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndragenter() throws java.io.IOException, AutomationException  ;

public void setOndragover( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndragover() throws java.io.IOException, AutomationException  ;

public void setOndragleave( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndragleave() throws java.io.IOException, AutomationException  ;

public void setOndrop( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndrop() throws java.io.IOException, AutomationException  ;

public void setOnbeforecut( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnbeforecut() throws java.io.IOException, AutomationException  ;

public void setOncut( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOncut() throws java.io.IOException, AutomationException  ;

public void setOnbeforecopy( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnbeforecopy() throws java.io.IOException, AutomationException  ;

public void setOncopy( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOncopy() throws java.io.IOException, AutomationException  ;

public void setOnbeforepaste( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnbeforepaste() throws java.io.IOException, AutomationException  ;

public void setOnpaste( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnpaste() throws java.io.IOException, AutomationException  ;

/**
 * Three style accessors exist, with two return types. getCurrentStyle returns IHTMLCurrentStyle,
 * while getStyle and getRuntimeStyle both return IHTMLStyle.
 */
public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException  ;

public void setOnpropertychange( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnpropertychange() throws java.io.IOException, AutomationException  ;

/**
 * Returns a collection type, while getBoundingClientRect below returns a single IHTMLRect.
 */
public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException  ;

/**
 * The three arguments are all Strings, so swapping them still compiles. getExpression and
 * removeExpression below are keyed by the same propname argument.
 */
public void setExpression( java.lang.String propname , java.lang.String expression , java.lang.String language) throws java.io.IOException, AutomationException  ;

/**
 * Returns Object; the caller must cast.
 */
public java.lang.Object getExpression( java.lang.String propname) throws java.io.IOException, AutomationException  ;

/**
 * Returns boolean, the same shape as removeAttribute.
 */
public boolean removeExpression( java.lang.String propname) throws java.io.IOException, AutomationException  ;

/**
 * Takes a short, so an int value needs an explicit cast. A cast wraps silently: (short) 40000
 * becomes 40000 - 65536 = -25536. Only values from -32768 to 32767 survive unchanged.
 */
public void setTabIndex( short p) throws java.io.IOException, AutomationException  ;

/**
 * Returns short, which widens to int automatically when assigned to an int variable.
 */
public short getTabIndex() throws java.io.IOException, AutomationException  ;

/**
 * focus and blur below take no arguments and return nothing. Failure can only surface through the
 * two declared exceptions.
 */
public void focus() throws java.io.IOException, AutomationException  ;

public void setAccessKey( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getAccessKey() throws java.io.IOException, AutomationException  ;

public void setOnblur( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnblur() throws java.io.IOException, AutomationException  ;

public void setOnfocus( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnfocus() throws java.io.IOException, AutomationException  ;

public void setOnresize( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnresize() throws java.io.IOException, AutomationException  ;

public void blur() throws java.io.IOException, AutomationException  ;

/**
 * addFilter and removeFilter both take a plain Object, so the compiler accepts any value for
 * either.
 */
public void addFilter( java.lang.Object pUnk) throws java.io.IOException, AutomationException  ;

public void removeFilter( java.lang.Object pUnk) throws java.io.IOException, AutomationException  ;

/**
 * The client geometry getters return int and have no setters, matching their GET-only constants.
 */
public int getClientHeight() throws java.io.IOException, AutomationException  ;

public int getClientWidth() throws java.io.IOException, AutomationException  ;

public int getClientTop() throws java.io.IOException, AutomationException  ;

public int getClientLeft() throws java.io.IOException, AutomationException  ;

/**
 * Returns boolean, while detachEvent below is void. Both take the same (String, Object) parameter
 * pair.
 */
public boolean attachEvent( java.lang.String event , java.lang.Object pDisp) throws java.io.IOException, AutomationException  ;

public void detachEvent( java.lang.String event , java.lang.Object pDisp) throws java.io.IOException, AutomationException  ;

/**
 * Returns Object, while getReadyStateValue returns int. They are two members under different keys.
 */
public java.lang.Object getReadyState() throws java.io.IOException, AutomationException  ;

public void setOnreadystatechange( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnreadystatechange() throws java.io.IOException, AutomationException  ;

public void setOnrowsdelete( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnrowsdelete() throws java.io.IOException, AutomationException  ;

public void setOnrowsinserted( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnrowsinserted() throws java.io.IOException, AutomationException  ;

public void setOncellchange( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOncellchange() throws java.io.IOException, AutomationException  ;

public void setDir( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getDir() throws java.io.IOException, AutomationException  ;

/**
 * Returns Object; the caller must cast before use.
 */
public java.lang.Object createControlRange() throws java.io.IOException, AutomationException  ;

/**
 * scrollHeight and scrollWidth are read-only ints. scrollTop and scrollLeft below are read-write
 * ints.
 */
public int getScrollHeight() throws java.io.IOException, AutomationException  ;

public int getScrollWidth() throws java.io.IOException, AutomationException  ;

/**
 * Takes an int, so no narrowing cast is needed, unlike setTabIndex.
 */
public void setScrollTop( int p) throws java.io.IOException, AutomationException  ;

public int getScrollTop() throws java.io.IOException, AutomationException  ;

public void setScrollLeft( int p) throws java.io.IOException, AutomationException  ;

public int getScrollLeft() throws java.io.IOException, AutomationException  ;

/**
 * Takes no arguments and returns nothing. It is a bare method entry, not a property.
 */
public void clearAttributes() throws java.io.IOException, AutomationException  ;

public void setOncontextmenu( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOncontextmenu() throws java.io.IOException, AutomationException  ;

/**
 * insertAdjacentElement takes (where, element), while applyElement below takes (element, where).
 * Because the two parameter types differ, swapping the order is caught at compile time. Both
 * return IHTMLElement.
 */
public pellarel.IHTMLElement insertAdjacentElement( java.lang.String where , pellarel.IHTMLElement insertedElement) throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLElement applyElement( pellarel.IHTMLElement apply , java.lang.String where) throws java.io.IOException, AutomationException  ;

/**
 * getAdjacentText takes only the position. replaceAdjacentText below takes a position and new
 * text, and returns a String.
 */
public java.lang.String getAdjacentText( java.lang.String where) throws java.io.IOException, AutomationException  ;

public java.lang.String replaceAdjacentText( java.lang.String where , java.lang.String newText) throws java.io.IOException, AutomationException  ;

public boolean isCanHaveChildren() throws java.io.IOException, AutomationException  ;

/**
 * Returns int. removeBehavior below takes an int named cookie, the same type this method returns.
 */
public int addBehavior( java.lang.String bstrUrl , java.lang.Object pFactory) throws java.io.IOException, AutomationException  ;

/**
 * Returns boolean, the same outcome-reporting shape as removeAttribute and removeExpression.
 */
public boolean removeBehavior( int cookie) throws java.io.IOException, AutomationException  ;

/**
 * Returns IHTMLStyle, the same type as getStyle, under a different key.
 */
public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException  ;

public java.lang.Object getBehaviorUrns() throws java.io.IOException, AutomationException  ;

public void setTagUrn( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getTagUrn() throws java.io.IOException, AutomationException  ;

public void setOnbeforeeditfocus( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException  ;

/**
 * Returns int, while getReadyState returns Object.
 */
public int getReadyStateValue() throws java.io.IOException, AutomationException  ;

/**
 * The typed way in this interface to get a collection of elements. It returns
 * IHTMLElementCollection rather than the Object returned by getChildren and getAll.
 */
public pellarel.IHTMLElementCollection getElementsByTagName( java.lang.String v) throws java.io.IOException, AutomationException  ;

/**
 * The source element is typed IHTMLElement, but the flags argument is a plain Object, so any value
 * compiles there.
 */
public void mergeAttributes( pellarel.IHTMLElement mergeThis , java.lang.Object pvarFlags) throws java.io.IOException, AutomationException  ;

public boolean isMultiLine() throws java.io.IOException, AutomationException  ;

public boolean isCanHaveHTML() throws java.io.IOException, AutomationException  ;

public void setOnlayoutcomplete( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, AutomationException  ;

public void setOnpage( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnpage() throws java.io.IOException, AutomationException  ;

/**
 * setInflateBlock and isInflateBlock share one key, despite their different prefixes.
 */
public void setInflateBlock( boolean f) throws java.io.IOException, AutomationException  ;

public boolean isInflateBlock() throws java.io.IOException, AutomationException  ;

public void setOnbeforedeactivate( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, AutomationException  ;

/**
 * Takes no argument and has no getter, despite its set prefix. Its constant is a bare method
 * entry.
 */
public void setActive() throws java.io.IOException, AutomationException  ;

/**
 * contentEditable is a read-write String. isContentEditable below is a separate read-only boolean
 * under another key.
 */
public void setContentEditable( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getContentEditable() throws java.io.IOException, AutomationException  ;

public boolean isContentEditable() throws java.io.IOException, AutomationException  ;

/**
 * setHideFocus and isHideFocus form one boolean property sharing a key.
 */
public void setHideFocus( boolean p) throws java.io.IOException, AutomationException  ;

public boolean isHideFocus() throws java.io.IOException, AutomationException  ;

/**
 * setDisabled and isDisabled form one boolean property. isDisabled2 below is a separate read-only
 * member under its own key.
 */
public void setDisabled( boolean p) throws java.io.IOException, AutomationException  ;

public boolean isDisabled() throws java.io.IOException, AutomationException  ;

/**
 * Has no setter partner; it is read-only.
 */
public boolean isDisabled2() throws java.io.IOException, AutomationException  ;

public void setOnmove( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmove() throws java.io.IOException, AutomationException  ;

public void setOncontrolselect( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOncontrolselect() throws java.io.IOException, AutomationException  ;

/**
 * Takes an event name String and an Object, and returns boolean.
 */
public boolean fireEvent( java.lang.String bstrEventName , java.lang.Object pEventObject) throws java.io.IOException, AutomationException  ;

public void setOnresizestart( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnresizestart() throws java.io.IOException, AutomationException  ;

public void setOnresizeend( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnresizeend() throws java.io.IOException, AutomationException  ;

public void setOnmovestart( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmovestart() throws java.io.IOException, AutomationException  ;

public void setOnmoveend( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmoveend() throws java.io.IOException, AutomationException  ;

public void setOnmouseenter( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmouseenter() throws java.io.IOException, AutomationException  ;

public void setOnmouseleave( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmouseleave() throws java.io.IOException, AutomationException  ;

public void setOnactivate( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnactivate() throws java.io.IOException, AutomationException  ;

public void setOndeactivate( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOndeactivate() throws java.io.IOException, AutomationException  ;

/**
 * Takes no arguments and returns boolean.
 */
public boolean dragDrop() throws java.io.IOException, AutomationException  ;

/**
 * Returns a bare int with no named constants in this interface for its values.
 */
public int getGlyphMode() throws java.io.IOException, AutomationException  ;

public void setOnmousewheel( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnmousewheel() throws java.io.IOException, AutomationException  ;

/**
 * Takes no arguments and returns nothing.
 */
public void normalize() throws java.io.IOException, AutomationException  ;

/**
 * getAttributeNode takes a name String. setAttributeNode and removeAttributeNode below take and
 * return IHTMLDOMAttribute objects rather than names.
 */
public pellarel.IHTMLDOMAttribute getAttributeNode( java.lang.String bstrName) throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMAttribute setAttributeNode( pellarel.IHTMLDOMAttribute attributeNode) throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMAttribute removeAttributeNode( pellarel.IHTMLDOMAttribute pattributeNode) throws java.io.IOException, AutomationException  ;

public void setOnbeforeactivate( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnbeforeactivate() throws java.io.IOException, AutomationException  ;

public void setOnfocusin( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnfocusin() throws java.io.IOException, AutomationException  ;

public void setOnfocusout( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getOnfocusout() throws java.io.IOException, AutomationException  ;

/**
 * Returns int, while getUniqueID below returns String under its own key.
 */
public int getUniqueNumber() throws java.io.IOException, AutomationException  ;

public java.lang.String getUniqueID() throws java.io.IOException, AutomationException  ;

/**
 * The DOM-node members from here on return IHTMLDOMNode rather than IHTMLElement, so their results
 * are typed differently from getParentElement.
 */
public int getNodeType() throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException  ;

public boolean hasChildNodes() throws java.io.IOException, AutomationException  ;

/**
 * getChildNodes and getAttributes both return Object, so the caller must cast.
 */
public java.lang.Object getChildNodes() throws java.io.IOException, AutomationException  ;

public java.lang.Object getAttributes() throws java.io.IOException, AutomationException  ;

/**
 * newChild is typed IHTMLDOMNode, but refChild is a plain Object, so null or any other value
 * compiles for the reference position.
 */
public pellarel.IHTMLDOMNode insertBefore( pellarel.IHTMLDOMNode newChild , java.lang.Object refChild) throws java.io.IOException, AutomationException  ;

/**
 * removeChild and replaceChild below return IHTMLDOMNode, so the result can be chained into
 * further node calls.
 */
public pellarel.IHTMLDOMNode removeChild( pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMNode replaceChild( pellarel.IHTMLDOMNode newChild , pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException  ;

/**
 * cloneNode and removeNode below each take a single boolean fDeep flag and return IHTMLDOMNode.
 */
public pellarel.IHTMLDOMNode cloneNode( boolean fDeep) throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMNode removeNode( boolean fDeep) throws java.io.IOException, AutomationException  ;

/**
 * swapNode and replaceNode below each take one IHTMLDOMNode and return one.
 */
public pellarel.IHTMLDOMNode swapNode( pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMNode replaceNode( pellarel.IHTMLDOMNode replacement) throws java.io.IOException, AutomationException  ;

/**
 * Takes and returns IHTMLDOMNode, matching insertBefore's first parameter type.
 */
public pellarel.IHTMLDOMNode appendChild( pellarel.IHTMLDOMNode newChild) throws java.io.IOException, AutomationException  ;

/**
 * Read-only, while nodeValue below is a read-write Object property.
 */
public java.lang.String getNodeName() throws java.io.IOException, AutomationException  ;

/**
 * Typed Object in both directions, so any value, including null, compiles on write, and the read
 * needs a cast.
 */
public void setNodeValue( java.lang.Object p) throws java.io.IOException, AutomationException  ;

public java.lang.Object getNodeValue() throws java.io.IOException, AutomationException  ;

/**
 * Walking children means calling getFirstChild and then getNextSibling repeatedly, and each step
 * is a separate call that may throw. For a node with three children, a full walk takes one
 * getFirstChild call plus three getNextSibling calls, the last of which finds no further sibling.
 */
public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException  ;

public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException  ;

/**
 * Returns plain Object, like getDocument, so both need a cast.
 */
public java.lang.Object getOwnerDocument() throws java.io.IOException, AutomationException  ;

/**
 * setClear and getClear form the last read-write String property, sharing one key in the constant
 * block.
 */
public void setClear( java.lang.String p) throws java.io.IOException, AutomationException  ;

public java.lang.String getClear() throws java.io.IOException, AutomationException  ;

}
