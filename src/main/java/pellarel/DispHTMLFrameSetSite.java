/*
 * Declares a Java interface that exposes a set of COM dispatch members as typed methods, together
 * with a table of String constants that name the Java method carrying each dispatch ID (DISPID).
 * No code runs here: implementations do the work, and every method can fail with IOException or
 * the com.linar.jintegra AutomationException. A property shows up as a set/get or set/is pair that
 * shares one DISPID. A constant ending in _PUT_NAME names the writer, one ending in _GET_NAME
 * names the reader, and a bare _NAME names a plain method. The constants follow the same order as
 * the method declarations, not numeric order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The interface extends only Serializable and takes no methods from it, so implementations count
 * as serializable types. Each method's Javadoc gives the signed DISPID. The matching constant
 * spells the same digits with a double underscore where the minus sign sits: DISPID:-2147417611 on
 * setAttribute pairs with DISPID__2147417611_NAME = "setAttribute".
 */
public interface DispHTMLFrameSetSite extends Serializable {
    /**
     * Interface fields are implicitly public, static and final. Every field here is set from a
     * literal, so it is a compile-time constant that javac copies into each class that reads it.
     * After a value changes, those classes must be recompiled or they keep the old value.
     */
    int xxDummy = 0;

    /**
     * This is an int whose value is 1, not an identifier string. The GUID-shaped text, in groups
     * of 8-4-4-4-12 hex digits joined by underscores, appears only in the field name. The String
     * holding a GUID in that layout is the separate IID field at the end, so the two must not be
     * swapped.
     */
    int IID3050f514_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Direction comes from the suffix, never from the prefix. setAttribute has a bare _NAME
     * because it is a three-argument call (String, Object, int), not a property writer. Code that
     * picks read or write from these constants must test for _PUT_ or _GET_ and not for a leading
     * "set" or "get".
     */
    String DISPID__2147417611_NAME = "setAttribute";
    /**
     * getAttribute also starts with "get" but is a bare method taking a String and an int. It
     * returns Object, so callers must check or cast the result before using it as a String or
     * number.
     */
    String DISPID__2147417610_NAME = "getAttribute";
    /**
     * removeAttribute takes the same String and int shape as getAttribute. It returns a boolean
     * instead of a value, so its result can be tested directly.
     */
    String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * This is a PUT/GET pair. Both constants carry 2147417111 and both methods carry
     * DISPID:-2147417111, so one dispatch ID serves setClassName(String) and getClassName(). In
     * each pair the setter's parameter type matches the getter's return type.
     */
    String DISPID__2147417111_PUT_NAME = "setClassName";
    String DISPID__2147417111_GET_NAME = "getClassName";
    /**
     * The id property works the same way as className: setId(String) and getId() share DISPID
     * -2147417110. Its digits differ from className's by one, which shows the pairing rests on the
     * shared number and not on neighbouring positions in the list.
     */
    String DISPID__2147417110_PUT_NAME = "setId";
    String DISPID__2147417110_GET_NAME = "getId";
    /**
     * Only a GET constant exists for 2147417108, and no setTagName is declared. The tag name is
     * therefore read-only through this interface, and adding a writer would need both a new method
     * and a new _PUT_NAME constant.
     */
    String DISPID__2147417108_GET_NAME = "getTagName";
    /**
     * getParentElement returns IHTMLElement and getStyle returns IHTMLStyle, not Object. Their
     * results can be used without a cast, unlike the Object-typed readers further on.
     */
    String DISPID__2147418104_GET_NAME = "getParentElement";
    String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The event-handler properties start here. Each one takes and returns plain Object on both
     * sides, so the interface puts no type limit on the stored value. Every such pair still shares
     * one DISPID: setOnhelp and getOnhelp both use -2147412099.
     */
    String DISPID__2147412099_PUT_NAME = "setOnhelp";
    String DISPID__2147412099_GET_NAME = "getOnhelp";
    /**
     * The numbers in the handler block are not in numeric order. onclick is -2147412104,
     * ondblclick is -2147412103, and onkeydown is -2147412107. A lookup must go by the exact
     * number and never by position in this list.
     */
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
    /**
     * The mouse handler numbers also run out of order: onmouseout is -2147412111, onmouseover is
     * -2147412112 and onmousemove is -2147412108. Each pair still shares its single DISPID across
     * set and get.
     */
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
     * getDocument returns Object rather than a typed interface, unlike getParentElement. Callers
     * must cast or inspect the result, and the interface declares nothing about its shape.
     */
    String DISPID__2147417094_GET_NAME = "getDocument";
    /**
     * title, language and lang are read-write String pairs. language (-2147413012) and lang
     * (-2147413103) are separate properties with separate DISPIDs, so writing one does not go
     * through the other's accessor.
     */
    String DISPID__2147418043_PUT_NAME = "setTitle";
    String DISPID__2147418043_GET_NAME = "getTitle";
    String DISPID__2147413012_PUT_NAME = "setLanguage";
    String DISPID__2147413012_GET_NAME = "getLanguage";
    String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView is a bare method with one Object argument and no result. contains takes an
     * IHTMLElement and returns a boolean, so only a value of that interface type compiles as its
     * argument.
     */
    String DISPID__2147417093_NAME = "scrollIntoView";
    String DISPID__2147417092_NAME = "contains";
    /**
     * getSourceIndex returns int but getRecordNumber returns Object. Both are read-only, yet only
     * the first can be used in arithmetic without a check and a cast.
     */
    String DISPID__2147417088_GET_NAME = "getSourceIndex";
    String DISPID__2147417087_GET_NAME = "getRecordNumber";
    String DISPID__2147413103_PUT_NAME = "setLang";
    String DISPID__2147413103_GET_NAME = "getLang";
    /**
     * Four offset readers return int and have only GET constants, so they are read-only.
     * getOffsetParent, at -2147417100, instead returns an IHTMLElement.
     */
    String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    String DISPID__2147417103_GET_NAME = "getOffsetTop";
    String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    String DISPID__2147417100_GET_NAME = "getOffsetParent";
    /**
     * innerHTML, innerText, outerHTML and outerText are read-write String pairs. Their numbers run
     * one apart downward, from -2147417086 to -2147417083, and each pair's setter and getter share
     * that number.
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
     * insertAdjacentHTML and insertAdjacentText are bare methods that take two Strings and return
     * nothing. Both parameters are plain Strings, so the compiler cannot catch them being swapped.
     */
    String DISPID__2147417082_NAME = "insertAdjacentHTML";
    String DISPID__2147417081_NAME = "insertAdjacentText";
    String DISPID__2147417080_GET_NAME = "getParentTextEdit";
    /**
     * isTextEdit is the first reader whose name begins with "is", the form used for boolean
     * getters. Its constant still ends in _GET_NAME, so a test based on a "get" prefix would miss
     * it.
     */
    String DISPID__2147417078_GET_NAME = "isTextEdit";
    /**
     * The list order is not numeric: -2147417078 comes before -2147417079 here. click is a bare
     * method with no arguments and no result.
     */
    String DISPID__2147417079_NAME = "click";
    /**
     * getFilters is read-only and returns IHTMLFiltersCollection, one of several typed results
     * here.
     */
    String DISPID__2147417077_GET_NAME = "getFilters";
    String DISPID__2147412077_PUT_NAME = "setOndragstart";
    String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The method carries an extra prefix so that the remote call stays distinct from toString(),
     * which every Java object already has from Object. Calling toString() on an implementation
     * therefore does not reach this DISPID.
     */
    String DISPID__2147417076_NAME = "zz_toString";
    /**
     * The update and row handler pairs keep the Object-in, Object-out shape. onbeforeupdate is
     * -2147412091 and onafterupdate is -2147412090, again one dispatch ID per pair.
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
     * getChildren and getAll are read-only and return Object, so any element access on the result
     * needs a cast first.
     */
    String DISPID__2147417075_GET_NAME = "getChildren";
    String DISPID__2147417074_GET_NAME = "getAll";
    /**
     * getScopeName is a read-only String reader with only a GET constant.
     */
    String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * setCapture takes a boolean but is a bare method, not a property writer. No getCapture
     * exists. releaseCapture, the next bare method, takes no arguments.
     */
    String DISPID__2147417072_NAME = "setCapture";
    String DISPID__2147417071_NAME = "releaseCapture";
    String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    String DISPID__2147412066_GET_NAME = "getOnlosecapture";
    /**
     * componentFromPoint takes two ints and returns a String. doScroll takes a single Object and
     * returns nothing.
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
     * getCurrentStyle returns IHTMLCurrentStyle and is read-only. getStyle and getRuntimeStyle
     * return IHTMLStyle under different DISPIDs, so the three readers are not interchangeable.
     */
    String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    /**
     * getClientRects and getBoundingClientRect start with "get" but have bare _NAME constants, so
     * they are plain methods. They return IHTMLRectCollection and IHTMLRect.
     */
    String DISPID__2147417068_NAME = "getClientRects";
    String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * setExpression takes three Strings and returns nothing. getExpression takes one String and
     * returns Object, and removeExpression takes one String and returns a boolean. All three are
     * bare methods, not a property pair.
     */
    String DISPID__2147417608_NAME = "setExpression";
    String DISPID__2147417607_NAME = "getExpression";
    String DISPID__2147417606_NAME = "removeExpression";
    /**
     * tabIndex is typed short in both directions, so only -32768 to 32767 fits. An int must be
     * cast before the call, and (short) 40000 silently becomes -25536 because 40000 - 65536 =
     * -25536.
     */
    String DISPID__2147418097_PUT_NAME = "setTabIndex";
    String DISPID__2147418097_GET_NAME = "getTabIndex";
    /**
     * focus and blur are bare methods with no arguments and no result. Their numbers, -2147416112
     * and -2147416110, sit apart in the list with the accessKey and handler pairs between them.
     */
    String DISPID__2147416112_NAME = "focus";
    /**
     * accessKey is a read-write String pair at -2147416107. The onblur, onfocus and onresize pairs
     * that follow it use the Object handler shape.
     */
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
     * addFilter and removeFilter each take one Object and return nothing. Nothing in the
     * signatures ties the argument of one to the other.
     */
    String DISPID__2147416095_NAME = "addFilter";
    String DISPID__2147416094_NAME = "removeFilter";
    /**
     * The four client metrics return int and have only GET constants, so they are read-only. Their
     * numbers run downward from -2147416093 to -2147416090.
     */
    String DISPID__2147416093_GET_NAME = "getClientHeight";
    String DISPID__2147416092_GET_NAME = "getClientWidth";
    String DISPID__2147416091_GET_NAME = "getClientTop";
    String DISPID__2147416090_GET_NAME = "getClientLeft";
    /**
     * attachEvent and detachEvent take the same (String, Object) parameters. attachEvent returns a
     * boolean, while detachEvent returns nothing, so its outcome is seen only through an
     * exception.
     */
    String DISPID__2147417605_NAME = "attachEvent";
    String DISPID__2147417604_NAME = "detachEvent";
    /**
     * getReadyState returns Object under -2147412996. The separate getReadyStateValue returns int
     * under -2147417028, so the two readers are different dispatch calls with different result
     * types.
     */
    String DISPID__2147412996_GET_NAME = "getReadyState";
    String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    /**
     * The row and cell handler pairs keep the Object shape. dir, at -2147412995, is a read-write
     * String pair.
     */
    String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    String DISPID__2147412048_PUT_NAME = "setOncellchange";
    String DISPID__2147412048_GET_NAME = "getOncellchange";
    String DISPID__2147412995_PUT_NAME = "setDir";
    String DISPID__2147412995_GET_NAME = "getDir";
    /**
     * createControlRange is a bare method with no arguments that returns Object.
     */
    String DISPID__2147417056_NAME = "createControlRange";
    /**
     * scrollHeight and scrollWidth are read-only ints. scrollTop (-2147417053) and scrollLeft
     * (-2147417052) are read-write int pairs.
     */
    String DISPID__2147417055_GET_NAME = "getScrollHeight";
    String DISPID__2147417054_GET_NAME = "getScrollWidth";
    String DISPID__2147417053_PUT_NAME = "setScrollTop";
    String DISPID__2147417053_GET_NAME = "getScrollTop";
    String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    String DISPID__2147417052_GET_NAME = "getScrollLeft";
    /**
     * clearAttributes is a bare method with no arguments and no result. The oncontextmenu pair
     * that follows uses the Object handler shape.
     */
    String DISPID__2147417050_NAME = "clearAttributes";
    String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    /**
     * insertAdjacentElement takes (String, IHTMLElement), but applyElement takes (IHTMLElement,
     * String) with the order reversed. Both return IHTMLElement, so copying a call from one to the
     * other without swapping the arguments will not compile.
     */
    String DISPID__2147417043_NAME = "insertAdjacentElement";
    String DISPID__2147417047_NAME = "applyElement";
    /**
     * getAdjacentText is a bare method taking one String. replaceAdjacentText takes two Strings
     * and returns a String.
     */
    String DISPID__2147417042_NAME = "getAdjacentText";
    String DISPID__2147417041_NAME = "replaceAdjacentText";
    /**
     * isCanHaveChildren is a read-only boolean reader whose constant is marked _GET_ even though
     * the name starts with "is".
     */
    String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    /**
     * addBehavior takes (String, Object) and returns int. removeBehavior takes an int and returns
     * a boolean, so the types of the two line up.
     */
    String DISPID__2147417032_NAME = "addBehavior";
    String DISPID__2147417031_NAME = "removeBehavior";
    /**
     * getRuntimeStyle returns IHTMLStyle, the same type as getStyle, but under -2147417048 rather
     * than -2147418038.
     */
    String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
    /**
     * getBehaviorUrns is a read-only Object reader. tagUrn, next, is a read-write String pair at
     * -2147417029.
     */
    String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    String DISPID__2147417029_PUT_NAME = "setTagUrn";
    String DISPID__2147417029_GET_NAME = "getTagUrn";
    String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    String DISPID__2147417028_GET_NAME = "getReadyStateValue";
    /**
     * getElementsByTagName is a bare method despite its prefix; it takes a String and returns
     * IHTMLElementCollection. mergeAttributes takes (IHTMLElement, Object) and returns nothing.
     */
    String DISPID__2147417027_NAME = "getElementsByTagName";
    String DISPID__2147417016_NAME = "mergeAttributes";
    /**
     * isMultiLine and isCanHaveHTML are read-only boolean readers. The onlayoutcomplete and onpage
     * pairs after them keep the Object handler shape.
     */
    String DISPID__2147417015_GET_NAME = "isMultiLine";
    String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
    String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    String DISPID__2147412038_PUT_NAME = "setOnpage";
    String DISPID__2147412038_GET_NAME = "getOnpage";
    /**
     * In a boolean property pair the writer keeps the "set" prefix and the reader uses "is":
     * setInflateBlock(boolean) and isInflateBlock() share -2147417012. hideFocus and disabled
     * follow the same rule.
     */
    String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    String DISPID__2147417012_GET_NAME = "isInflateBlock";
    String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    /**
     * setActive has a bare _NAME and takes no arguments, so it is a method call and not the writer
     * half of any pair.
     */
    String DISPID__2147417011_NAME = "setActive";
    /**
     * contentEditable is a read-write String pair at -2147412950. isContentEditable is a separate
     * read-only boolean under -2147417010, so it is not the reader for that String property.
     */
    String DISPID__2147412950_PUT_NAME = "setContentEditable";
    String DISPID__2147412950_GET_NAME = "getContentEditable";
    String DISPID__2147417010_GET_NAME = "isContentEditable";
    String DISPID__2147412949_PUT_NAME = "setHideFocus";
    String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * isDisabled is the reader for setDisabled at -2147418036. isDisabled2 has its own number,
     * -2147417007, and takes the suffix because the name isDisabled is already used.
     */
    String DISPID__2147418036_PUT_NAME = "setDisabled";
    String DISPID__2147418036_GET_NAME = "isDisabled";
    String DISPID__2147417007_GET_NAME = "isDisabled2";
    /**
     * The move, controlselect, resize and mouse-enter/leave pairs that follow keep the Object
     * handler shape with one DISPID per pair.
     */
    String DISPID__2147412034_PUT_NAME = "setOnmove";
    String DISPID__2147412034_GET_NAME = "getOnmove";
    String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
    String DISPID__2147412033_GET_NAME = "getOncontrolselect";
    /**
     * fireEvent takes (String, Object) and returns a boolean. It is a bare method, not a handler
     * property.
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
     * dragDrop is a bare method with no arguments that returns a boolean. getGlyphMode is a
     * read-only int reader.
     */
    String DISPID__2147417005_NAME = "dragDrop";
    String DISPID__2147417004_GET_NAME = "getGlyphMode";
    String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
    String DISPID__2147412036_GET_NAME = "getOnmousewheel";
    /**
     * normalize takes no arguments. The three attribute-node methods after it all pass or return
     * IHTMLDOMAttribute, and setAttributeNode is a bare method that returns a value rather than a
     * property writer.
     */
    String DISPID__2147417000_NAME = "normalize";
    String DISPID__2147417003_NAME = "getAttributeNode";
    String DISPID__2147417002_NAME = "setAttributeNode";
    String DISPID__2147417001_NAME = "removeAttributeNode";
    /**
     * The activate and focus-in/out handler pairs keep the Object shape, numbered -2147412022 down
     * to -2147412020.
     */
    String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
    String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    String DISPID__2147412021_PUT_NAME = "setOnfocusin";
    String DISPID__2147412021_GET_NAME = "getOnfocusin";
    String DISPID__2147412020_PUT_NAME = "setOnfocusout";
    String DISPID__2147412020_GET_NAME = "getOnfocusout";
    /**
     * getUniqueNumber returns int and getUniqueID returns String. They use separate DISPIDs, so
     * reading one does not give the other.
     */
    String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    String DISPID__2147417057_GET_NAME = "getUniqueID";
    /**
     * The node members start here. getNodeType returns int and getParentNode returns IHTMLDOMNode,
     * and both are read-only.
     */
    String DISPID__2147417066_GET_NAME = "getNodeType";
    String DISPID__2147417065_GET_NAME = "getParentNode";
    /**
     * hasChildNodes is a bare method returning a boolean. It is called rather than read as a
     * property, unlike the GET readers around it.
     */
    String DISPID__2147417064_NAME = "hasChildNodes";
    /**
     * getChildNodes and getAttributes are read-only and return Object, so their results need a
     * cast before use.
     */
    String DISPID__2147417063_GET_NAME = "getChildNodes";
    String DISPID__2147417062_GET_NAME = "getAttributes";
    /**
     * insertBefore takes an IHTMLDOMNode and an Object as its second argument, not a second
     * IHTMLDOMNode. replaceChild takes two IHTMLDOMNode values, and all three methods return
     * IHTMLDOMNode.
     */
    String DISPID__2147417061_NAME = "insertBefore";
    String DISPID__2147417060_NAME = "removeChild";
    String DISPID__2147417059_NAME = "replaceChild";
    /**
     * cloneNode and removeNode each take a boolean and return IHTMLDOMNode. swapNode (-2147417044)
     * is listed before replaceNode (-2147417045), another case where the list order is not
     * numeric.
     */
    String DISPID__2147417051_NAME = "cloneNode";
    String DISPID__2147417046_NAME = "removeNode";
    String DISPID__2147417044_NAME = "swapNode";
    String DISPID__2147417045_NAME = "replaceNode";
    /**
     * appendChild takes and returns IHTMLDOMNode. getNodeName is a read-only String reader.
     */
    String DISPID__2147417039_NAME = "appendChild";
    String DISPID__2147417038_GET_NAME = "getNodeName";
    /**
     * nodeValue is a read-write pair typed Object in both directions under -2147417037.
     */
    String DISPID__2147417037_PUT_NAME = "setNodeValue";
    String DISPID__2147417037_GET_NAME = "getNodeValue";
    /**
     * The four neighbour readers all return IHTMLDOMNode and have only GET constants, so they are
     * read-only.
     */
    String DISPID__2147417036_GET_NAME = "getFirstChild";
    String DISPID__2147417035_GET_NAME = "getLastChild";
    String DISPID__2147417034_GET_NAME = "getPreviousSibling";
    String DISPID__2147417033_GET_NAME = "getNextSibling";
    /**
     * getOwnerDocument returns Object, the same loose type as getDocument, but under its own
     * number, -2147416999.
     */
    String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    /**
     * These six pairs use small positive DISPIDs, 1000 to 1005, unlike every member above. The
     * constants drop the double underscore, so their names read DISPID_1000 rather than
     * DISPID__1000. rows and cols are String pairs.
     */
    String DISPID_1000_PUT_NAME = "setRows";
    String DISPID_1000_GET_NAME = "getRows";
    String DISPID_1001_PUT_NAME = "setCols";
    String DISPID_1001_GET_NAME = "getCols";
    /**
     * border (1002) and borderColor (1003) are typed Object in both directions, so the interface
     * sets no format for their values.
     */
    String DISPID_1002_PUT_NAME = "setBorder";
    String DISPID_1002_GET_NAME = "getBorder";
    String DISPID_1003_PUT_NAME = "setBorderColor";
    String DISPID_1003_GET_NAME = "getBorderColor";
    /**
     * frameBorder is a String pair but frameSpacing is an Object pair. Neighbouring frame
     * properties do not share one type, so each signature must be checked on its own.
     */
    String DISPID_1004_PUT_NAME = "setFrameBorder";
    String DISPID_1004_GET_NAME = "getFrameBorder";
    String DISPID_1005_PUT_NAME = "setFrameSpacing";
    String DISPID_1005_GET_NAME = "getFrameSpacing";
    /**
     * name is a read-write String pair at -2147418112.
     */
    String DISPID__2147418112_PUT_NAME = "setName";
    String DISPID__2147418112_GET_NAME = "getName";
    /**
     * The load, unload and beforeunload handlers follow the Object-in, Object-out shape, each pair
     * sharing one DISPID.
     */
    String DISPID__2147412080_PUT_NAME = "setOnload";
    String DISPID__2147412080_GET_NAME = "getOnload";
    String DISPID__2147412079_PUT_NAME = "setOnunload";
    String DISPID__2147412079_GET_NAME = "getOnunload";
    String DISPID__2147412073_PUT_NAME = "setOnbeforeunload";
    String DISPID__2147412073_GET_NAME = "getOnbeforeunload";
    /**
     * onbeforeprint (-2147412046) and onafterprint (-2147412045) are the last handler pairs and
     * match the methods that close the interface.
     */
    String DISPID__2147412046_PUT_NAME = "setOnbeforeprint";
    String DISPID__2147412046_GET_NAME = "getOnbeforeprint";
    String DISPID__2147412045_PUT_NAME = "setOnafterprint";
    String DISPID__2147412045_GET_NAME = "getOnafterprint";
    /**
     * This is a String laid out as a GUID in 8-4-4-4-12 hex groups. It is the only String-typed
     * identifier here and is separate from the int field whose name holds the other GUID-shaped
     * text.
     */
    String IID = "00020400-0000-0000-C000-000000000046";

    /** DISPID:-2147417611 */
    void setAttribute(String param0, Object param1, int param2)
        throws IOException, AutomationException;

    /** DISPID:-2147417610 */
    Object getAttribute(String param0, int param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417609 */
    boolean removeAttribute(String param0, int param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417111 */
    void setClassName(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417111 */
    String getClassName()
        throws IOException, AutomationException;

    /** DISPID:-2147417110 */
    void setId(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417110 */
    String getId()
        throws IOException, AutomationException;

    /** DISPID:-2147417108 */
    String getTagName()
        throws IOException, AutomationException;

    /** DISPID:-2147418104 */
    IHTMLElement getParentElement()
        throws IOException, AutomationException;

    /** DISPID:-2147418038 */
    IHTMLStyle getStyle()
        throws IOException, AutomationException;

    /** DISPID:-2147412099 */
    void setOnhelp(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412099 */
    Object getOnhelp()
        throws IOException, AutomationException;

    /** DISPID:-2147412104 */
    void setOnclick(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412104 */
    Object getOnclick()
        throws IOException, AutomationException;

    /** DISPID:-2147412103 */
    void setOndblclick(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412103 */
    Object getOndblclick()
        throws IOException, AutomationException;

    /** DISPID:-2147412107 */
    void setOnkeydown(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412107 */
    Object getOnkeydown()
        throws IOException, AutomationException;

    /** DISPID:-2147412106 */
    void setOnkeyup(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412106 */
    Object getOnkeyup()
        throws IOException, AutomationException;

    /** DISPID:-2147412105 */
    void setOnkeypress(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412105 */
    Object getOnkeypress()
        throws IOException, AutomationException;

    /** DISPID:-2147412111 */
    void setOnmouseout(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412111 */
    Object getOnmouseout()
        throws IOException, AutomationException;

    /** DISPID:-2147412112 */
    void setOnmouseover(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412112 */
    Object getOnmouseover()
        throws IOException, AutomationException;

    /** DISPID:-2147412108 */
    void setOnmousemove(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412108 */
    Object getOnmousemove()
        throws IOException, AutomationException;

    /** DISPID:-2147412110 */
    void setOnmousedown(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412110 */
    Object getOnmousedown()
        throws IOException, AutomationException;

    /** DISPID:-2147412109 */
    void setOnmouseup(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412109 */
    Object getOnmouseup()
        throws IOException, AutomationException;

    /** DISPID:-2147417094 */
    Object getDocument()
        throws IOException, AutomationException;

    /** DISPID:-2147418043 */
    void setTitle(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147418043 */
    String getTitle()
        throws IOException, AutomationException;

    /** DISPID:-2147413012 */
    void setLanguage(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147413012 */
    String getLanguage()
        throws IOException, AutomationException;

    /** DISPID:-2147412075 */
    void setOnselectstart(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412075 */
    Object getOnselectstart()
        throws IOException, AutomationException;

    /** DISPID:-2147417093 */
    void scrollIntoView(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417092 */
    boolean contains(IHTMLElement param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417088 */
    int getSourceIndex()
        throws IOException, AutomationException;

    /** DISPID:-2147417087 */
    Object getRecordNumber()
        throws IOException, AutomationException;

    /** DISPID:-2147413103 */
    void setLang(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147413103 */
    String getLang()
        throws IOException, AutomationException;

    /** DISPID:-2147417104 */
    int getOffsetLeft()
        throws IOException, AutomationException;

    /** DISPID:-2147417103 */
    int getOffsetTop()
        throws IOException, AutomationException;

    /** DISPID:-2147417102 */
    int getOffsetWidth()
        throws IOException, AutomationException;

    /** DISPID:-2147417101 */
    int getOffsetHeight()
        throws IOException, AutomationException;

    /** DISPID:-2147417100 */
    IHTMLElement getOffsetParent()
        throws IOException, AutomationException;

    /** DISPID:-2147417086 */
    void setInnerHTML(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417086 */
    String getInnerHTML()
        throws IOException, AutomationException;

    /** DISPID:-2147417085 */
    void setInnerText(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417085 */
    String getInnerText()
        throws IOException, AutomationException;

    /** DISPID:-2147417084 */
    void setOuterHTML(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417084 */
    String getOuterHTML()
        throws IOException, AutomationException;

    /** DISPID:-2147417083 */
    void setOuterText(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417083 */
    String getOuterText()
        throws IOException, AutomationException;

    /** DISPID:-2147417082 */
    void insertAdjacentHTML(String param0, String param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417081 */
    void insertAdjacentText(String param0, String param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417080 */
    IHTMLElement getParentTextEdit()
        throws IOException, AutomationException;

    /** DISPID:-2147417078 */
    boolean isTextEdit()
        throws IOException, AutomationException;

    /** DISPID:-2147417079 */
    void click()
        throws IOException, AutomationException;

    /** DISPID:-2147417077 */
    IHTMLFiltersCollection getFilters()
        throws IOException, AutomationException;

    /** DISPID:-2147412077 */
    void setOndragstart(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412077 */
    Object getOndragstart()
        throws IOException, AutomationException;

    /** DISPID:-2147417076 */
    String zz_toString()
        throws IOException, AutomationException;

    /** DISPID:-2147412091 */
    void setOnbeforeupdate(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412091 */
    Object getOnbeforeupdate()
        throws IOException, AutomationException;

    /** DISPID:-2147412090 */
    void setOnafterupdate(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412090 */
    Object getOnafterupdate()
        throws IOException, AutomationException;

    /** DISPID:-2147412074 */
    void setOnerrorupdate(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412074 */
    Object getOnerrorupdate()
        throws IOException, AutomationException;

    /** DISPID:-2147412094 */
    void setOnrowexit(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412094 */
    Object getOnrowexit()
        throws IOException, AutomationException;

    /** DISPID:-2147412093 */
    void setOnrowenter(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412093 */
    Object getOnrowenter()
        throws IOException, AutomationException;

    /** DISPID:-2147412072 */
    void setOndatasetchanged(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412072 */
    Object getOndatasetchanged()
        throws IOException, AutomationException;

    /** DISPID:-2147412071 */
    void setOndataavailable(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412071 */
    Object getOndataavailable()
        throws IOException, AutomationException;

    /** DISPID:-2147412070 */
    void setOndatasetcomplete(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412070 */
    Object getOndatasetcomplete()
        throws IOException, AutomationException;

    /** DISPID:-2147412069 */
    void setOnfilterchange(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412069 */
    Object getOnfilterchange()
        throws IOException, AutomationException;

    /** DISPID:-2147417075 */
    Object getChildren()
        throws IOException, AutomationException;

    /** DISPID:-2147417074 */
    Object getAll()
        throws IOException, AutomationException;

    /** DISPID:-2147417073 */
    String getScopeName()
        throws IOException, AutomationException;

    /** DISPID:-2147417072 */
    void setCapture(boolean param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417071 */
    void releaseCapture()
        throws IOException, AutomationException;

    /** DISPID:-2147412066 */
    void setOnlosecapture(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412066 */
    Object getOnlosecapture()
        throws IOException, AutomationException;

    /** DISPID:-2147417070 */
    String componentFromPoint(int param0, int param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417069 */
    void doScroll(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412081 */
    void setOnscroll(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412081 */
    Object getOnscroll()
        throws IOException, AutomationException;

    /** DISPID:-2147412063 */
    void setOndrag(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412063 */
    Object getOndrag()
        throws IOException, AutomationException;

    /** DISPID:-2147412062 */
    void setOndragend(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412062 */
    Object getOndragend()
        throws IOException, AutomationException;

    /** DISPID:-2147412061 */
    void setOndragenter(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412061 */
    Object getOndragenter()
        throws IOException, AutomationException;

    /** DISPID:-2147412060 */
    void setOndragover(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412060 */
    Object getOndragover()
        throws IOException, AutomationException;

    /** DISPID:-2147412059 */
    void setOndragleave(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412059 */
    Object getOndragleave()
        throws IOException, AutomationException;

    /** DISPID:-2147412058 */
    void setOndrop(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412058 */
    Object getOndrop()
        throws IOException, AutomationException;

    /** DISPID:-2147412054 */
    void setOnbeforecut(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412054 */
    Object getOnbeforecut()
        throws IOException, AutomationException;

    /** DISPID:-2147412057 */
    void setOncut(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412057 */
    Object getOncut()
        throws IOException, AutomationException;

    /** DISPID:-2147412053 */
    void setOnbeforecopy(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412053 */
    Object getOnbeforecopy()
        throws IOException, AutomationException;

    /** DISPID:-2147412056 */
    void setOncopy(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412056 */
    Object getOncopy()
        throws IOException, AutomationException;

    /** DISPID:-2147412052 */
    void setOnbeforepaste(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412052 */
    Object getOnbeforepaste()
        throws IOException, AutomationException;

    /** DISPID:-2147412055 */
    void setOnpaste(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412055 */
    Object getOnpaste()
        throws IOException, AutomationException;

    /** DISPID:-2147417105 */
    IHTMLCurrentStyle getCurrentStyle()
        throws IOException, AutomationException;

    /** DISPID:-2147412065 */
    void setOnpropertychange(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412065 */
    Object getOnpropertychange()
        throws IOException, AutomationException;

    /** DISPID:-2147417068 */
    IHTMLRectCollection getClientRects()
        throws IOException, AutomationException;

    /** DISPID:-2147417067 */
    IHTMLRect getBoundingClientRect()
        throws IOException, AutomationException;

    /** DISPID:-2147417608 */
    void setExpression(String param0, String param1, String param2)
        throws IOException, AutomationException;

    /** DISPID:-2147417607 */
    Object getExpression(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417606 */
    boolean removeExpression(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147418097 */
    void setTabIndex(short param0)
        throws IOException, AutomationException;

    /** DISPID:-2147418097 */
    short getTabIndex()
        throws IOException, AutomationException;

    /** DISPID:-2147416112 */
    void focus()
        throws IOException, AutomationException;

    /** DISPID:-2147416107 */
    void setAccessKey(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147416107 */
    String getAccessKey()
        throws IOException, AutomationException;

    /** DISPID:-2147412097 */
    void setOnblur(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412097 */
    Object getOnblur()
        throws IOException, AutomationException;

    /** DISPID:-2147412098 */
    void setOnfocus(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412098 */
    Object getOnfocus()
        throws IOException, AutomationException;

    /** DISPID:-2147412076 */
    void setOnresize(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412076 */
    Object getOnresize()
        throws IOException, AutomationException;

    /** DISPID:-2147416110 */
    void blur()
        throws IOException, AutomationException;

    /** DISPID:-2147416095 */
    void addFilter(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147416094 */
    void removeFilter(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147416093 */
    int getClientHeight()
        throws IOException, AutomationException;

    /** DISPID:-2147416092 */
    int getClientWidth()
        throws IOException, AutomationException;

    /** DISPID:-2147416091 */
    int getClientTop()
        throws IOException, AutomationException;

    /** DISPID:-2147416090 */
    int getClientLeft()
        throws IOException, AutomationException;

    /** DISPID:-2147417605 */
    boolean attachEvent(String param0, Object param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417604 */
    void detachEvent(String param0, Object param1)
        throws IOException, AutomationException;

    /** DISPID:-2147412996 */
    Object getReadyState()
        throws IOException, AutomationException;

    /** DISPID:-2147412087 */
    void setOnreadystatechange(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412087 */
    Object getOnreadystatechange()
        throws IOException, AutomationException;

    /** DISPID:-2147412050 */
    void setOnrowsdelete(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412050 */
    Object getOnrowsdelete()
        throws IOException, AutomationException;

    /** DISPID:-2147412049 */
    void setOnrowsinserted(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412049 */
    Object getOnrowsinserted()
        throws IOException, AutomationException;

    /** DISPID:-2147412048 */
    void setOncellchange(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412048 */
    Object getOncellchange()
        throws IOException, AutomationException;

    /** DISPID:-2147412995 */
    void setDir(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412995 */
    String getDir()
        throws IOException, AutomationException;

    /** DISPID:-2147417056 */
    Object createControlRange()
        throws IOException, AutomationException;

    /** DISPID:-2147417055 */
    int getScrollHeight()
        throws IOException, AutomationException;

    /** DISPID:-2147417054 */
    int getScrollWidth()
        throws IOException, AutomationException;

    /** DISPID:-2147417053 */
    void setScrollTop(int param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417053 */
    int getScrollTop()
        throws IOException, AutomationException;

    /** DISPID:-2147417052 */
    void setScrollLeft(int param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417052 */
    int getScrollLeft()
        throws IOException, AutomationException;

    /** DISPID:-2147417050 */
    void clearAttributes()
        throws IOException, AutomationException;

    /** DISPID:-2147412047 */
    void setOncontextmenu(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412047 */
    Object getOncontextmenu()
        throws IOException, AutomationException;

    /** DISPID:-2147417043 */
    IHTMLElement insertAdjacentElement(String param0, IHTMLElement param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417047 */
    IHTMLElement applyElement(IHTMLElement param0, String param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417042 */
    String getAdjacentText(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417041 */
    String replaceAdjacentText(String param0, String param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417040 */
    boolean isCanHaveChildren()
        throws IOException, AutomationException;

    /** DISPID:-2147417032 */
    int addBehavior(String param0, Object param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417031 */
    boolean removeBehavior(int param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417048 */
    IHTMLStyle getRuntimeStyle()
        throws IOException, AutomationException;

    /** DISPID:-2147417030 */
    Object getBehaviorUrns()
        throws IOException, AutomationException;

    /** DISPID:-2147417029 */
    void setTagUrn(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417029 */
    String getTagUrn()
        throws IOException, AutomationException;

    /** DISPID:-2147412043 */
    void setOnbeforeeditfocus(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412043 */
    Object getOnbeforeeditfocus()
        throws IOException, AutomationException;

    /** DISPID:-2147417028 */
    int getReadyStateValue()
        throws IOException, AutomationException;

    /** DISPID:-2147417027 */
    IHTMLElementCollection getElementsByTagName(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417016 */
    void mergeAttributes(IHTMLElement param0, Object param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417015 */
    boolean isMultiLine()
        throws IOException, AutomationException;

    /** DISPID:-2147417014 */
    boolean isCanHaveHTML()
        throws IOException, AutomationException;

    /** DISPID:-2147412039 */
    void setOnlayoutcomplete(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412039 */
    Object getOnlayoutcomplete()
        throws IOException, AutomationException;

    /** DISPID:-2147412038 */
    void setOnpage(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412038 */
    Object getOnpage()
        throws IOException, AutomationException;

    /** DISPID:-2147417012 */
    void setInflateBlock(boolean param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417012 */
    boolean isInflateBlock()
        throws IOException, AutomationException;

    /** DISPID:-2147412035 */
    void setOnbeforedeactivate(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412035 */
    Object getOnbeforedeactivate()
        throws IOException, AutomationException;

    /** DISPID:-2147417011 */
    void setActive()
        throws IOException, AutomationException;

    /** DISPID:-2147412950 */
    void setContentEditable(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412950 */
    String getContentEditable()
        throws IOException, AutomationException;

    /** DISPID:-2147417010 */
    boolean isContentEditable()
        throws IOException, AutomationException;

    /** DISPID:-2147412949 */
    void setHideFocus(boolean param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412949 */
    boolean isHideFocus()
        throws IOException, AutomationException;

    /** DISPID:-2147418036 */
    void setDisabled(boolean param0)
        throws IOException, AutomationException;

    /** DISPID:-2147418036 */
    boolean isDisabled()
        throws IOException, AutomationException;

    /** DISPID:-2147417007 */
    boolean isDisabled2()
        throws IOException, AutomationException;

    /** DISPID:-2147412034 */
    void setOnmove(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412034 */
    Object getOnmove()
        throws IOException, AutomationException;

    /** DISPID:-2147412033 */
    void setOncontrolselect(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412033 */
    Object getOncontrolselect()
        throws IOException, AutomationException;

    /** DISPID:-2147417006 */
    boolean fireEvent(String param0, Object param1)
        throws IOException, AutomationException;

    /** DISPID:-2147412029 */
    void setOnresizestart(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412029 */
    Object getOnresizestart()
        throws IOException, AutomationException;

    /** DISPID:-2147412028 */
    void setOnresizeend(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412028 */
    Object getOnresizeend()
        throws IOException, AutomationException;

    /** DISPID:-2147412031 */
    void setOnmovestart(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412031 */
    Object getOnmovestart()
        throws IOException, AutomationException;

    /** DISPID:-2147412030 */
    void setOnmoveend(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412030 */
    Object getOnmoveend()
        throws IOException, AutomationException;

    /** DISPID:-2147412027 */
    void setOnmouseenter(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412027 */
    Object getOnmouseenter()
        throws IOException, AutomationException;

    /** DISPID:-2147412026 */
    void setOnmouseleave(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412026 */
    Object getOnmouseleave()
        throws IOException, AutomationException;

    /** DISPID:-2147412025 */
    void setOnactivate(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412025 */
    Object getOnactivate()
        throws IOException, AutomationException;

    /** DISPID:-2147412024 */
    void setOndeactivate(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412024 */
    Object getOndeactivate()
        throws IOException, AutomationException;

    /** DISPID:-2147417005 */
    boolean dragDrop()
        throws IOException, AutomationException;

    /** DISPID:-2147417004 */
    int getGlyphMode()
        throws IOException, AutomationException;

    /** DISPID:-2147412036 */
    void setOnmousewheel(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412036 */
    Object getOnmousewheel()
        throws IOException, AutomationException;

    /** DISPID:-2147417000 */
    void normalize()
        throws IOException, AutomationException;

    /** DISPID:-2147417003 */
    IHTMLDOMAttribute getAttributeNode(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417002 */
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417001 */
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412022 */
    void setOnbeforeactivate(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412022 */
    Object getOnbeforeactivate()
        throws IOException, AutomationException;

    /** DISPID:-2147412021 */
    void setOnfocusin(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412021 */
    Object getOnfocusin()
        throws IOException, AutomationException;

    /** DISPID:-2147412020 */
    void setOnfocusout(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412020 */
    Object getOnfocusout()
        throws IOException, AutomationException;

    /** DISPID:-2147417058 */
    int getUniqueNumber()
        throws IOException, AutomationException;

    /** DISPID:-2147417057 */
    String getUniqueID()
        throws IOException, AutomationException;

    /** DISPID:-2147417066 */
    int getNodeType()
        throws IOException, AutomationException;

    /** DISPID:-2147417065 */
    IHTMLDOMNode getParentNode()
        throws IOException, AutomationException;

    /** DISPID:-2147417064 */
    boolean hasChildNodes()
        throws IOException, AutomationException;

    /** DISPID:-2147417063 */
    Object getChildNodes()
        throws IOException, AutomationException;

    /** DISPID:-2147417062 */
    Object getAttributes()
        throws IOException, AutomationException;

    /** DISPID:-2147417061 */
    IHTMLDOMNode insertBefore(IHTMLDOMNode param0, Object param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417060 */
    IHTMLDOMNode removeChild(IHTMLDOMNode param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417059 */
    IHTMLDOMNode replaceChild(IHTMLDOMNode param0, IHTMLDOMNode param1)
        throws IOException, AutomationException;

    /** DISPID:-2147417051 */
    IHTMLDOMNode cloneNode(boolean param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417046 */
    IHTMLDOMNode removeNode(boolean param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417044 */
    IHTMLDOMNode swapNode(IHTMLDOMNode param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417045 */
    IHTMLDOMNode replaceNode(IHTMLDOMNode param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417039 */
    IHTMLDOMNode appendChild(IHTMLDOMNode param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417038 */
    String getNodeName()
        throws IOException, AutomationException;

    /** DISPID:-2147417037 */
    void setNodeValue(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147417037 */
    Object getNodeValue()
        throws IOException, AutomationException;

    /** DISPID:-2147417036 */
    IHTMLDOMNode getFirstChild()
        throws IOException, AutomationException;

    /** DISPID:-2147417035 */
    IHTMLDOMNode getLastChild()
        throws IOException, AutomationException;

    /** DISPID:-2147417034 */
    IHTMLDOMNode getPreviousSibling()
        throws IOException, AutomationException;

    /** DISPID:-2147417033 */
    IHTMLDOMNode getNextSibling()
        throws IOException, AutomationException;

    /** DISPID:-2147416999 */
    Object getOwnerDocument()
        throws IOException, AutomationException;

    /** DISPID:1000 */
    void setRows(String param0)
        throws IOException, AutomationException;

    /** DISPID:1000 */
    String getRows()
        throws IOException, AutomationException;

    /** DISPID:1001 */
    void setCols(String param0)
        throws IOException, AutomationException;

    /** DISPID:1001 */
    String getCols()
        throws IOException, AutomationException;

    /** DISPID:1002 */
    void setBorder(Object param0)
        throws IOException, AutomationException;

    /** DISPID:1002 */
    Object getBorder()
        throws IOException, AutomationException;

    /** DISPID:1003 */
    void setBorderColor(Object param0)
        throws IOException, AutomationException;

    /** DISPID:1003 */
    Object getBorderColor()
        throws IOException, AutomationException;

    /** DISPID:1004 */
    void setFrameBorder(String param0)
        throws IOException, AutomationException;

    /** DISPID:1004 */
    String getFrameBorder()
        throws IOException, AutomationException;

    /** DISPID:1005 */
    void setFrameSpacing(Object param0)
        throws IOException, AutomationException;

    /** DISPID:1005 */
    Object getFrameSpacing()
        throws IOException, AutomationException;

    /** DISPID:-2147418112 */
    void setName(String param0)
        throws IOException, AutomationException;

    /** DISPID:-2147418112 */
    String getName()
        throws IOException, AutomationException;

    /** DISPID:-2147412080 */
    void setOnload(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412080 */
    Object getOnload()
        throws IOException, AutomationException;

    /** DISPID:-2147412079 */
    void setOnunload(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412079 */
    Object getOnunload()
        throws IOException, AutomationException;

    /** DISPID:-2147412073 */
    void setOnbeforeunload(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412073 */
    Object getOnbeforeunload()
        throws IOException, AutomationException;

    /** DISPID:-2147412046 */
    void setOnbeforeprint(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412046 */
    Object getOnbeforeprint()
        throws IOException, AutomationException;

    /** DISPID:-2147412045 */
    void setOnafterprint(Object param0)
        throws IOException, AutomationException;

    /** DISPID:-2147412045 */
    Object getOnafterprint()
        throws IOException, AutomationException;
}
