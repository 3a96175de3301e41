/*
 * Declares a Java interface for an element object: a table of String constants naming each member,
 * followed by the member declarations themselves, with no method bodies. Every declared method
 * throws both java.io.IOException and AutomationException from com.linar.jintegra, so each call
 * site must catch or propagate both. Properties appear as setter and getter pairs whose constants
 * share one number in their names, while plain operations get a single constant. Element, node,
 * style and collection values come back either as other pellarel interface types or as untyped
 * Object, so chained calls move from this type to those types or to casts.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class a serializable type without adding any
 * member. Implementations must still provide every method declared below, since none of them has a
 * default body, and implementing classes inherit the constants as plain names.
 */
public interface DispHTMLDivElement
        extends Serializable {


    /**
     * Interface fields are implicitly public, static and final. An int initialised with a literal
     * is a compile-time constant, so classes that read it take its value when they are compiled,
     * and a changed value reaches them only after they are recompiled.
     */
    final static int IID3050f50c_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;


    final static int xxDummy = 0x00000000;

    /**
     * The identifier is stored as text in the hyphenated 8-4-4-4-12 hexadecimal GUID layout rather
     * than as bytes or numbers, so code that needs a binary form must parse it first. As a String
     * constant it is fixed into reading classes when they are compiled.
     */
    final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each constant below maps a member to the exact Java method name declared later in this
     * interface. The constants run in the same order as those declarations, one per method. The
     * suffix tells the kind: _PUT_NAME names a property setter, _GET_NAME a property getter, and
     * plain _NAME an ordinary operation. setAttribute takes three arguments and is an operation,
     * so it gets _NAME even though its Java name begins with set.
     */
    final static String DISPID__2147417611_NAME = "setAttribute";


    /**
     * The Java prefix does not decide the suffix. getAttribute is an operation with arguments, so
     * it gets _NAME, whereas getClassName, the read half of a property, gets _GET_NAME. Read the
     * suffix, not the method name, to tell an operation from a property read in this table.
     */
    final static String DISPID__2147417610_NAME = "getAttribute";


    final static String DISPID__2147417609_NAME = "removeAttribute";


    /**
     * A property pair shares one number in its two constant names. 2147417111 appears in both
     * DISPID__2147417111_PUT_NAME ("setClassName") and DISPID__2147417111_GET_NAME
     * ("getClassName"), which ties the setter and getter to the same property. The same pattern
     * holds for id, title, language and the other pairs that follow.
     */
    final static String DISPID__2147417111_PUT_NAME = "setClassName";


    final static String DISPID__2147417111_GET_NAME = "getClassName";


    final static String DISPID__2147417110_PUT_NAME = "setId";


    final static String DISPID__2147417110_GET_NAME = "getId";


    /**
     * Only a _GET_NAME constant carries this number, so the tag name is read-only through this
     * interface. getParentElement, getStyle and getDocument below follow the same read-only shape.
     */
    final static String DISPID__2147417108_GET_NAME = "getTagName";


    final static String DISPID__2147418104_GET_NAME = "getParentElement";


    final static String DISPID__2147418038_GET_NAME = "getStyle";


    /**
     * First of the event handler properties. Every on... pair from here on has a _PUT_NAME
     * constant for a setter that takes an Object and a _GET_NAME constant for a getter that
     * returns one, both sharing a number. Handler values are therefore untyped at this level, and
     * any casting happens in the caller.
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


    final static String DISPID__2147417094_GET_NAME = "getDocument";


    final static String DISPID__2147418043_PUT_NAME = "setTitle";


    final static String DISPID__2147418043_GET_NAME = "getTitle";


    final static String DISPID__2147413012_PUT_NAME = "setLanguage";


    final static String DISPID__2147413012_GET_NAME = "getLanguage";


    final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";


    final static String DISPID__2147412075_GET_NAME = "getOnselectstart";


    /**
     * scrollIntoView and contains carry plain _NAME constants because they are operations taking
     * arguments, not property accessors.
     */
    final static String DISPID__2147417093_NAME = "scrollIntoView";


    final static String DISPID__2147417092_NAME = "contains";


    /**
     * A read-only property: no setter constant uses this number, and the matching method returns a
     * primitive int.
     */
    final static String DISPID__2147417088_GET_NAME = "getSourceIndex";


    final static String DISPID__2147417087_GET_NAME = "getRecordNumber";


    final static String DISPID__2147413103_PUT_NAME = "setLang";


    final static String DISPID__2147413103_GET_NAME = "getLang";


    /**
     * The four offset values and the offset parent are all read-only here, since each of their
     * numbers appears only with _GET_NAME. The four offset methods return int, while
     * getOffsetParent returns an IHTMLElement.
     */
    final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";


    final static String DISPID__2147417103_GET_NAME = "getOffsetTop";


    final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";


    final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";


    final static String DISPID__2147417100_GET_NAME = "getOffsetParent";


    /**
     * innerHTML, innerText, outerHTML and outerText are each read-write String properties, with
     * one shared number per pair, listed in that order.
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
     * insertAdjacentHTML and insertAdjacentText are operations, so they carry plain _NAME
     * constants with no getter or setter counterpart.
     */
    final static String DISPID__2147417082_NAME = "insertAdjacentHTML";


    final static String DISPID__2147417081_NAME = "insertAdjacentText";


    final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";


    /**
     * Boolean getters use an is prefix in the Java name, yet the constant is still a _GET_NAME. A
     * search for get... alone therefore misses isTextEdit, isCanHaveChildren, isMultiLine and the
     * other is-methods.
     */
    final static String DISPID__2147417078_GET_NAME = "isTextEdit";


    final static String DISPID__2147417079_NAME = "click";


    final static String DISPID__2147417077_GET_NAME = "getFilters";


    final static String DISPID__2147412077_PUT_NAME = "setOndragstart";


    final static String DISPID__2147412077_GET_NAME = "getOndragstart";


    /**
     * The mapped name is zz_toString rather than toString; the declaration of that method further
     * down shows why the plain name cannot be used.
     */
    final static String DISPID__2147417076_NAME = "zz_toString";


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


    final static String DISPID__2147417075_GET_NAME = "getChildren";


    final static String DISPID__2147417074_GET_NAME = "getAll";


    final static String DISPID__2147417073_GET_NAME = "getScopeName";


    /**
     * setCapture and releaseCapture are operations with plain _NAME constants. Despite its set
     * prefix, setCapture is not the write half of a property and has no getter sharing its number.
     */
    final static String DISPID__2147417072_NAME = "setCapture";


    final static String DISPID__2147417071_NAME = "releaseCapture";


    final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";


    final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";


    final static String DISPID__2147417070_NAME = "componentFromPoint";


    final static String DISPID__2147417069_NAME = "doScroll";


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


    final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";


    final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";


    final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";


    /**
     * getClientRects and getBoundingClientRect are listed as operations (_NAME) although they take
     * no arguments. Zero-argument reads such as getTagName use _GET_NAME instead, so the table
     * records the member kind, not the argument count.
     */
    final static String DISPID__2147417068_NAME = "getClientRects";


    final static String DISPID__2147417067_NAME = "getBoundingClientRect";


    /**
     * setExpression, getExpression and removeExpression are three separate operations keyed by a
     * property name string, not a property pair. That is why each has its own number and a plain
     * _NAME.
     */
    final static String DISPID__2147417608_NAME = "setExpression";


    final static String DISPID__2147417607_NAME = "getExpression";


    final static String DISPID__2147417606_NAME = "removeExpression";


    /**
     * tabIndex is a read-write property whose Java methods use short, a narrower range than the
     * int used by the scroll and offset properties.
     */
    final static String DISPID__2147418097_PUT_NAME = "setTabIndex";


    final static String DISPID__2147418097_GET_NAME = "getTabIndex";


    final static String DISPID__2147416112_NAME = "focus";


    final static String DISPID__2147416107_PUT_NAME = "setAccessKey";


    final static String DISPID__2147416107_GET_NAME = "getAccessKey";


    final static String DISPID__2147412097_PUT_NAME = "setOnblur";


    final static String DISPID__2147412097_GET_NAME = "getOnblur";


    final static String DISPID__2147412098_PUT_NAME = "setOnfocus";


    final static String DISPID__2147412098_GET_NAME = "getOnfocus";


    final static String DISPID__2147412076_PUT_NAME = "setOnresize";


    final static String DISPID__2147412076_GET_NAME = "getOnresize";


    final static String DISPID__2147416110_NAME = "blur";


    final static String DISPID__2147416095_NAME = "addFilter";


    final static String DISPID__2147416094_NAME = "removeFilter";


    final static String DISPID__2147416093_GET_NAME = "getClientHeight";


    final static String DISPID__2147416092_GET_NAME = "getClientWidth";


    final static String DISPID__2147416091_GET_NAME = "getClientTop";


    final static String DISPID__2147416090_GET_NAME = "getClientLeft";


    final static String DISPID__2147417605_NAME = "attachEvent";


    final static String DISPID__2147417604_NAME = "detachEvent";


    /**
     * getReadyState and getReadyStateValue (further down) are different members with different
     * numbers. The first returns Object and the second int, so code switching between them must
     * change how it reads the result.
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


    final static String DISPID__2147412995_PUT_NAME = "setDir";


    final static String DISPID__2147412995_GET_NAME = "getDir";


    final static String DISPID__2147417056_NAME = "createControlRange";


    final static String DISPID__2147417055_GET_NAME = "getScrollHeight";


    final static String DISPID__2147417054_GET_NAME = "getScrollWidth";


    final static String DISPID__2147417053_PUT_NAME = "setScrollTop";


    final static String DISPID__2147417053_GET_NAME = "getScrollTop";


    final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";


    final static String DISPID__2147417052_GET_NAME = "getScrollLeft";


    final static String DISPID__2147417050_NAME = "clearAttributes";


    final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";


    final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";


    final static String DISPID__2147417043_NAME = "insertAdjacentElement";


    final static String DISPID__2147417047_NAME = "applyElement";


    final static String DISPID__2147417042_NAME = "getAdjacentText";


    final static String DISPID__2147417041_NAME = "replaceAdjacentText";


    final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";


    final static String DISPID__2147417032_NAME = "addBehavior";


    final static String DISPID__2147417031_NAME = "removeBehavior";


    final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";


    final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";


    final static String DISPID__2147417029_PUT_NAME = "setTagUrn";


    final static String DISPID__2147417029_GET_NAME = "getTagUrn";


    final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";


    final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";


    final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";


    final static String DISPID__2147417027_NAME = "getElementsByTagName";


    final static String DISPID__2147417016_NAME = "mergeAttributes";


    final static String DISPID__2147417015_GET_NAME = "isMultiLine";


    final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";


    final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";


    final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";


    final static String DISPID__2147412038_PUT_NAME = "setOnpage";


    final static String DISPID__2147412038_GET_NAME = "getOnpage";


    /**
     * The write half is setInflateBlock and the read half is isInflateBlock; the shared number
     * pairs them, not matching get/set prefixes. hideFocus, disabled and noWrap follow the same
     * set/is pattern.
     */
    final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";


    final static String DISPID__2147417012_GET_NAME = "isInflateBlock";


    final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";


    final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";


    /**
     * setActive is an operation with no arguments and a plain _NAME constant, not a property
     * setter, and no getter shares its number.
     */
    final static String DISPID__2147417011_NAME = "setActive";


    final static String DISPID__2147412950_PUT_NAME = "setContentEditable";


    final static String DISPID__2147412950_GET_NAME = "getContentEditable";


    final static String DISPID__2147417010_GET_NAME = "isContentEditable";


    final static String DISPID__2147412949_PUT_NAME = "setHideFocus";


    final static String DISPID__2147412949_GET_NAME = "isHideFocus";


    final static String DISPID__2147418036_PUT_NAME = "setDisabled";


    final static String DISPID__2147418036_GET_NAME = "isDisabled";


    /**
     * isDisabled2 has its own number and no _PUT_NAME partner. It is a separate read-only boolean,
     * not the read half of the disabled property defined just above.
     */
    final static String DISPID__2147417007_GET_NAME = "isDisabled2";


    final static String DISPID__2147412034_PUT_NAME = "setOnmove";


    final static String DISPID__2147412034_GET_NAME = "getOnmove";


    final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";


    final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";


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


    final static String DISPID__2147417005_NAME = "dragDrop";


    final static String DISPID__2147417004_GET_NAME = "getGlyphMode";


    final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";


    final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";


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
     * getUniqueNumber and getUniqueID are two distinct read-only members with different numbers;
     * the first returns int and the second String.
     */
    final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";


    final static String DISPID__2147417057_GET_NAME = "getUniqueID";


    /**
     * From here the table covers node-style members. The reads (nodeType, parentNode, childNodes,
     * attributes, and the first, last, previous and next child or sibling) are _GET_NAME entries,
     * while hasChildNodes, insertBefore, removeChild, replaceChild, cloneNode and the rest are
     * operations.
     */
    final static String DISPID__2147417066_GET_NAME = "getNodeType";


    final static String DISPID__2147417065_GET_NAME = "getParentNode";


    final static String DISPID__2147417064_NAME = "hasChildNodes";


    final static String DISPID__2147417063_GET_NAME = "getChildNodes";


    final static String DISPID__2147417062_GET_NAME = "getAttributes";


    final static String DISPID__2147417061_NAME = "insertBefore";


    final static String DISPID__2147417060_NAME = "removeChild";


    final static String DISPID__2147417059_NAME = "replaceChild";


    final static String DISPID__2147417051_NAME = "cloneNode";


    final static String DISPID__2147417046_NAME = "removeNode";


    final static String DISPID__2147417044_NAME = "swapNode";


    final static String DISPID__2147417045_NAME = "replaceNode";


    final static String DISPID__2147417039_NAME = "appendChild";


    final static String DISPID__2147417038_GET_NAME = "getNodeName";


    /**
     * Between nodeType and ownerDocument, nodeValue is the only member with a _PUT_NAME constant,
     * and both of its halves use Object as the value type.
     */
    final static String DISPID__2147417037_PUT_NAME = "setNodeValue";


    final static String DISPID__2147417037_GET_NAME = "getNodeValue";


    final static String DISPID__2147417036_GET_NAME = "getFirstChild";


    final static String DISPID__2147417035_GET_NAME = "getLastChild";


    final static String DISPID__2147417034_GET_NAME = "getPreviousSibling";


    final static String DISPID__2147417033_GET_NAME = "getNextSibling";


    final static String DISPID__2147416999_GET_NAME = "getOwnerDocument";


    /**
     * dataFld, dataSrc and dataFormatAs are read-write String properties, each pair sharing its
     * number.
     */
    final static String DISPID__2147417091_PUT_NAME = "setDataFld";


    final static String DISPID__2147417091_GET_NAME = "getDataFld";


    final static String DISPID__2147417090_PUT_NAME = "setDataSrc";


    final static String DISPID__2147417090_GET_NAME = "getDataSrc";


    final static String DISPID__2147417089_PUT_NAME = "setDataFormatAs";


    final static String DISPID__2147417089_GET_NAME = "getDataFormatAs";


    final static String DISPID__2147418040_PUT_NAME = "setAlign";


    final static String DISPID__2147418040_GET_NAME = "getAlign";


    final static String DISPID__2147413107_PUT_NAME = "setNoWrap";


    /**
     * Final entry of the table. noWrap pairs setNoWrap with isNoWrap, and these last constants
     * match the last two method declarations at the end of the interface.
     */
    final static String DISPID__2147413107_GET_NAME = "isNoWrap";


    /**
     * flags is passed as a raw int and the value as any Object, so a primitive value is autoboxed
     * and no type check on it happens in this interface. The call returns nothing, so a failure
     * shows up only as one of the two declared exceptions.
     */
    void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue, int flags)
            throws java.io.IOException, AutomationException;


    /**
     * Returns an untyped Object for any attribute, so callers must test and cast it themselves.
     * flags has the same int type as in setAttribute.
     */
    java.lang.Object getAttribute(java.lang.String attributeName, int flags)
            throws java.io.IOException, AutomationException;


    /**
     * Unlike setAttribute, removal returns a boolean, which gives callers a value to check in
     * addition to the declared exceptions.
     */
    boolean removeAttribute(java.lang.String attributeName, int flags)
            throws java.io.IOException, AutomationException;


    /**
     * Setter and getter of one String property, matching the class name constants that share a
     * number. The same String-in, String-out shape holds for id just below.
     */
    void setClassName(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getClassName()
            throws java.io.IOException, AutomationException;


    void setId(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getId()
            throws java.io.IOException, AutomationException;


    /**
     * No setter is declared for the tag name, which matches its lone _GET_NAME constant.
     */
    java.lang.String getTagName()
            throws java.io.IOException, AutomationException;


    /**
     * Returns IHTMLElement, not DispHTMLDivElement, so calls made on the parent go through that
     * interface's members rather than this one's.
     */
    pellarel.IHTMLElement getParentElement()
            throws java.io.IOException, AutomationException;


    /**
     * getStyle returns IHTMLStyle, while getCurrentStyle and getRuntimeStyle further down return
     * IHTMLCurrentStyle and IHTMLStyle. The three style views are therefore not all the same type.
     */
    pellarel.IHTMLStyle getStyle()
            throws java.io.IOException, AutomationException;


    /**
     * Handler parameters are typed Object, so the compiler accepts any value here, and getOnhelp
     * returns the stored value as an Object too. Every on... setter and getter that follows uses
     * this same shape.
     */
    void setOnhelp(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnhelp()
            throws java.io.IOException, AutomationException;


    void setOnclick(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnclick()
            throws java.io.IOException, AutomationException;


    void setOndblclick(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndblclick()
            throws java.io.IOException, AutomationException;


    void setOnkeydown(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnkeydown()
            throws java.io.IOException, AutomationException;


    void setOnkeyup(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnkeyup()
            throws java.io.IOException, AutomationException;


    void setOnkeypress(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnkeypress()
            throws java.io.IOException, AutomationException;


    void setOnmouseout(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmouseout()
            throws java.io.IOException, AutomationException;


    void setOnmouseover(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmouseover()
            throws java.io.IOException, AutomationException;


    void setOnmousemove(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmousemove()
            throws java.io.IOException, AutomationException;


    void setOnmousedown(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmousedown()
            throws java.io.IOException, AutomationException;


    void setOnmouseup(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmouseup()
            throws java.io.IOException, AutomationException;


    /**
     * Returns Object rather than a typed document interface, so a caller must cast before using
     * document members. getOwnerDocument near the end has the same untyped return.
     */
    java.lang.Object getDocument()
            throws java.io.IOException, AutomationException;


    void setTitle(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getTitle()
            throws java.io.IOException, AutomationException;


    void setLanguage(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getLanguage()
            throws java.io.IOException, AutomationException;


    void setOnselectstart(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnselectstart()
            throws java.io.IOException, AutomationException;


    /**
     * alignToTop is an Object rather than a boolean. A caller may pass a Boolean or another value,
     * and a primitive true is autoboxed to Boolean.
     */
    void scrollIntoView(java.lang.Object alignToTop)
            throws java.io.IOException, AutomationException;


    /**
     * The argument is typed IHTMLElement, and this interface does not extend IHTMLElement. A
     * DispHTMLDivElement reference can therefore be passed only if its implementing object also
     * implements IHTMLElement and is cast to it.
     */
    boolean contains(pellarel.IHTMLElement child)
            throws java.io.IOException, AutomationException;


    /**
     * Read-only int property; no setter exists for it in this interface.
     */
    int getSourceIndex()
            throws java.io.IOException, AutomationException;


    /**
     * Unlike getSourceIndex just above, which returns int, the record number comes back as Object.
     * A caller must inspect its runtime type before converting it.
     */
    java.lang.Object getRecordNumber()
            throws java.io.IOException, AutomationException;


    void setLang(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getLang()
            throws java.io.IOException, AutomationException;


    /**
     * The four offset getters return primitive int values and have no setters. getOffsetParent
     * returns an IHTMLElement rather than a number.
     */
    int getOffsetLeft()
            throws java.io.IOException, AutomationException;


    int getOffsetTop()
            throws java.io.IOException, AutomationException;


    int getOffsetWidth()
            throws java.io.IOException, AutomationException;


    int getOffsetHeight()
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLElement getOffsetParent()
            throws java.io.IOException, AutomationException;


    /**
     * The inner and outer HTML and text properties each have a String setter and a String getter,
     * four pairs in all.
     */
    void setInnerHTML(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getInnerHTML()
            throws java.io.IOException, AutomationException;


    void setInnerText(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getInnerText()
            throws java.io.IOException, AutomationException;


    void setOuterHTML(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getOuterHTML()
            throws java.io.IOException, AutomationException;


    void setOuterText(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getOuterText()
            throws java.io.IOException, AutomationException;


    /**
     * where is a free-form String for both insert methods rather than an enum, so the compiler
     * checks nothing about its value. The second argument carries the content to insert.
     */
    void insertAdjacentHTML(java.lang.String where, java.lang.String html)
            throws java.io.IOException, AutomationException;


    void insertAdjacentText(java.lang.String where, java.lang.String text)
            throws java.io.IOException, AutomationException;


    /**
     * Returns IHTMLElement. The boolean isTextEdit below takes no arguments and is the related
     * read.
     */
    pellarel.IHTMLElement getParentTextEdit()
            throws java.io.IOException, AutomationException;


    boolean isTextEdit()
            throws java.io.IOException, AutomationException;


    /**
     * click takes nothing and returns nothing, so a caller sees only a normal return or one of the
     * two declared exceptions.
     */
    void click()
            throws java.io.IOException, AutomationException;


    /**
     * The filters collection comes back typed as IHTMLFiltersCollection, while addFilter and
     * removeFilter further down take the filter as a plain Object.
     */
    pellarel.IHTMLFiltersCollection getFilters()
            throws java.io.IOException, AutomationException;


    void setOndragstart(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndragstart()
            throws java.io.IOException, AutomationException;


    /**
     * An interface may not declare toString() with checked exceptions, because that would clash
     * with the public Object.toString() every interface implicitly has, which throws none. The
     * member is therefore exposed as zz_toString, and plain toString() stays the ordinary Object
     * method.
     */
    java.lang.String zz_toString()
            throws java.io.IOException, AutomationException;


    void setOnbeforeupdate(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnbeforeupdate()
            throws java.io.IOException, AutomationException;


    void setOnafterupdate(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnafterupdate()
            throws java.io.IOException, AutomationException;


    void setOnerrorupdate(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnerrorupdate()
            throws java.io.IOException, AutomationException;


    void setOnrowexit(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnrowexit()
            throws java.io.IOException, AutomationException;


    void setOnrowenter(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnrowenter()
            throws java.io.IOException, AutomationException;


    void setOndatasetchanged(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndatasetchanged()
            throws java.io.IOException, AutomationException;


    void setOndataavailable(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndataavailable()
            throws java.io.IOException, AutomationException;


    void setOndatasetcomplete(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndatasetcomplete()
            throws java.io.IOException, AutomationException;


    void setOnfilterchange(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnfilterchange()
            throws java.io.IOException, AutomationException;


    /**
     * getChildren and getAll return untyped Object values, in contrast to getElementsByTagName,
     * which returns IHTMLElementCollection.
     */
    java.lang.Object getChildren()
            throws java.io.IOException, AutomationException;


    java.lang.Object getAll()
            throws java.io.IOException, AutomationException;


    java.lang.String getScopeName()
            throws java.io.IOException, AutomationException;


    /**
     * setCapture takes a primitive boolean and has releaseCapture, just below, as its named
     * counterpart. Neither returns a value.
     */
    void setCapture(boolean containerCapture)
            throws java.io.IOException, AutomationException;


    void releaseCapture()
            throws java.io.IOException, AutomationException;


    void setOnlosecapture(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnlosecapture()
            throws java.io.IOException, AutomationException;


    /**
     * Takes two int coordinates and returns a String rather than a numeric or element value.
     */
    java.lang.String componentFromPoint(int x, int y)
            throws java.io.IOException, AutomationException;


    /**
     * component is an Object, so the scroll action may be given as any boxed value.
     */
    void doScroll(java.lang.Object component)
            throws java.io.IOException, AutomationException;


    void setOnscroll(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnscroll()
            throws java.io.IOException, AutomationException;


    void setOndrag(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndrag()
            throws java.io.IOException, AutomationException;


    void setOndragend(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndragend()
            throws java.io.IOException, AutomationException;


    void setOndragenter(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndragenter()
            throws java.io.IOException, AutomationException;


    void setOndragover(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndragover()
            throws java.io.IOException, AutomationException;


    void setOndragleave(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndragleave()
            throws java.io.IOException, AutomationException;


    void setOndrop(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndrop()
            throws java.io.IOException, AutomationException;


    void setOnbeforecut(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnbeforecut()
            throws java.io.IOException, AutomationException;


    void setOncut(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOncut()
            throws java.io.IOException, AutomationException;


    void setOnbeforecopy(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnbeforecopy()
            throws java.io.IOException, AutomationException;


    void setOncopy(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOncopy()
            throws java.io.IOException, AutomationException;


    void setOnbeforepaste(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnbeforepaste()
            throws java.io.IOException, AutomationException;


    void setOnpaste(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnpaste()
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLCurrentStyle getCurrentStyle()
            throws java.io.IOException, AutomationException;


    void setOnpropertychange(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnpropertychange()
            throws java.io.IOException, AutomationException;


    /**
     * getClientRects returns an IHTMLRectCollection, while getBoundingClientRect just below
     * returns a single IHTMLRect.
     */
    pellarel.IHTMLRectCollection getClientRects()
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLRect getBoundingClientRect()
            throws java.io.IOException, AutomationException;


    /**
     * Three Strings are taken in the order property name, expression, language. getExpression
     * returns Object and removeExpression returns boolean, and all three are keyed by the same
     * propertyName string.
     */
    void setExpression(java.lang.String propertyName, java.lang.String expression, java.lang.String language)
            throws java.io.IOException, AutomationException;


    java.lang.Object getExpression(java.lang.String propertyName)
            throws java.io.IOException, AutomationException;


    boolean removeExpression(java.lang.String propertyName)
            throws java.io.IOException, AutomationException;


    /**
     * The value is a short, so an int must be cast and wraps outside -32768..32767. For example,
     * (short) 40000 becomes 40000 - 65536 = -25536 before it reaches the implementation.
     */
    void setTabIndex(short value)
            throws java.io.IOException, AutomationException;


    short getTabIndex()
            throws java.io.IOException, AutomationException;


    /**
     * focus and blur are argument-free operations. onfocus and onblur are separate handler
     * properties with their own setters and getters.
     */
    void focus()
            throws java.io.IOException, AutomationException;


    void setAccessKey(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getAccessKey()
            throws java.io.IOException, AutomationException;


    void setOnblur(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnblur()
            throws java.io.IOException, AutomationException;


    void setOnfocus(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnfocus()
            throws java.io.IOException, AutomationException;


    void setOnresize(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnresize()
            throws java.io.IOException, AutomationException;


    void blur()
            throws java.io.IOException, AutomationException;


    /**
     * addFilter and removeFilter both take Object, so nothing at compile time ties the argument to
     * the IHTMLFiltersCollection returned by getFilters.
     */
    void addFilter(java.lang.Object filter)
            throws java.io.IOException, AutomationException;


    void removeFilter(java.lang.Object filter)
            throws java.io.IOException, AutomationException;


    /**
     * clientHeight, clientWidth, clientTop and clientLeft are read-only int getters with no
     * setters here, unlike scrollTop and scrollLeft further down.
     */
    int getClientHeight()
            throws java.io.IOException, AutomationException;


    int getClientWidth()
            throws java.io.IOException, AutomationException;


    int getClientTop()
            throws java.io.IOException, AutomationException;


    int getClientLeft()
            throws java.io.IOException, AutomationException;


    /**
     * attachEvent returns a boolean while detachEvent returns void, so only the attach side yields
     * a result to check. Both take the event name as a String and the handler as an Object.
     */
    boolean attachEvent(java.lang.String event, java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    void detachEvent(java.lang.String event, java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    /**
     * Returns Object; getReadyStateValue further down is a separate member that returns int.
     */
    java.lang.Object getReadyState()
            throws java.io.IOException, AutomationException;


    void setOnreadystatechange(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnreadystatechange()
            throws java.io.IOException, AutomationException;


    void setOnrowsdelete(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnrowsdelete()
            throws java.io.IOException, AutomationException;


    void setOnrowsinserted(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnrowsinserted()
            throws java.io.IOException, AutomationException;


    void setOncellchange(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOncellchange()
            throws java.io.IOException, AutomationException;


    void setDir(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getDir()
            throws java.io.IOException, AutomationException;


    /**
     * Returns Object, so the created range has no static type here and must be cast.
     */
    java.lang.Object createControlRange()
            throws java.io.IOException, AutomationException;


    /**
     * scrollHeight and scrollWidth are read-only ints, while scrollTop and scrollLeft below have
     * int setters as well as getters.
     */
    int getScrollHeight()
            throws java.io.IOException, AutomationException;


    int getScrollWidth()
            throws java.io.IOException, AutomationException;


    void setScrollTop(int value)
            throws java.io.IOException, AutomationException;


    int getScrollTop()
            throws java.io.IOException, AutomationException;


    void setScrollLeft(int value)
            throws java.io.IOException, AutomationException;


    int getScrollLeft()
            throws java.io.IOException, AutomationException;


    void clearAttributes()
            throws java.io.IOException, AutomationException;


    void setOncontextmenu(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOncontextmenu()
            throws java.io.IOException, AutomationException;


    /**
     * Mind the argument order: insertAdjacentElement takes where first and the element second,
     * while applyElement just below takes the element first and where second. Both return an
     * IHTMLElement.
     */
    pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement element)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLElement applyElement(pellarel.IHTMLElement element, java.lang.String where)
            throws java.io.IOException, AutomationException;


    /**
     * getAdjacentText returns a String for a position. replaceAdjacentText below takes a position
     * and new text and also returns a String.
     */
    java.lang.String getAdjacentText(java.lang.String where)
            throws java.io.IOException, AutomationException;


    java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String text)
            throws java.io.IOException, AutomationException;


    boolean isCanHaveChildren()
            throws java.io.IOException, AutomationException;


    /**
     * addBehavior returns an int and removeBehavior takes an int named cookie. The types let the
     * value returned here be held and later passed to removeBehavior.
     */
    int addBehavior(java.lang.String url, java.lang.Object factory)
            throws java.io.IOException, AutomationException;


    boolean removeBehavior(int cookie)
            throws java.io.IOException, AutomationException;


    /**
     * getRuntimeStyle shares the IHTMLStyle return type with getStyle, so a caller can handle both
     * with the same code.
     */
    pellarel.IHTMLStyle getRuntimeStyle()
            throws java.io.IOException, AutomationException;


    java.lang.Object getBehaviorUrns()
            throws java.io.IOException, AutomationException;


    void setTagUrn(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getTagUrn()
            throws java.io.IOException, AutomationException;


    void setOnbeforeeditfocus(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnbeforeeditfocus()
            throws java.io.IOException, AutomationException;


    /**
     * int-typed read with its own constant number, distinct from getReadyState's Object result.
     */
    int getReadyStateValue()
            throws java.io.IOException, AutomationException;


    /**
     * Unlike getChildren and getAll, this returns a typed IHTMLElementCollection, so no cast is
     * needed.
     */
    pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String tagName)
            throws java.io.IOException, AutomationException;


    /**
     * source is an IHTMLElement. preserve is an Object, so a primitive value passed here is
     * autoboxed.
     */
    void mergeAttributes(pellarel.IHTMLElement source, java.lang.Object preserve)
            throws java.io.IOException, AutomationException;


    boolean isMultiLine()
            throws java.io.IOException, AutomationException;


    boolean isCanHaveHTML()
            throws java.io.IOException, AutomationException;


    void setOnlayoutcomplete(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnlayoutcomplete()
            throws java.io.IOException, AutomationException;


    void setOnpage(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnpage()
            throws java.io.IOException, AutomationException;


    /**
     * Pairs with isInflateBlock below, so this boolean property uses set/is naming.
     */
    void setInflateBlock(boolean value)
            throws java.io.IOException, AutomationException;


    boolean isInflateBlock()
            throws java.io.IOException, AutomationException;


    void setOnbeforedeactivate(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnbeforedeactivate()
            throws java.io.IOException, AutomationException;


    /**
     * setActive takes no argument and returns nothing. It is an operation, not a setter, and
     * neither isActive nor getActive is declared here.
     */
    void setActive()
            throws java.io.IOException, AutomationException;


    void setContentEditable(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getContentEditable()
            throws java.io.IOException, AutomationException;


    boolean isContentEditable()
            throws java.io.IOException, AutomationException;


    void setHideFocus(boolean value)
            throws java.io.IOException, AutomationException;


    boolean isHideFocus()
            throws java.io.IOException, AutomationException;


    void setDisabled(boolean value)
            throws java.io.IOException, AutomationException;


    /**
     * The read half of the property written by setDisabled, per their shared constant number.
     * isDisabled2 below is a separate member with its own number and no setter.
     */
    boolean isDisabled()
            throws java.io.IOException, AutomationException;


    boolean isDisabled2()
            throws java.io.IOException, AutomationException;


    void setOnmove(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmove()
            throws java.io.IOException, AutomationException;


    void setOncontrolselect(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOncontrolselect()
            throws java.io.IOException, AutomationException;


    /**
     * The event name is a free-form String and eventObject is an Object. The boolean result is the
     * only value returned.
     */
    boolean fireEvent(java.lang.String eventName, java.lang.Object eventObject)
            throws java.io.IOException, AutomationException;


    void setOnresizestart(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnresizestart()
            throws java.io.IOException, AutomationException;


    void setOnresizeend(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnresizeend()
            throws java.io.IOException, AutomationException;


    void setOnmovestart(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmovestart()
            throws java.io.IOException, AutomationException;


    void setOnmoveend(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmoveend()
            throws java.io.IOException, AutomationException;


    void setOnmouseenter(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmouseenter()
            throws java.io.IOException, AutomationException;


    void setOnmouseleave(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmouseleave()
            throws java.io.IOException, AutomationException;


    void setOnactivate(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnactivate()
            throws java.io.IOException, AutomationException;


    void setOndeactivate(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOndeactivate()
            throws java.io.IOException, AutomationException;


    /**
     * Takes no arguments and returns a boolean.
     */
    boolean dragDrop()
            throws java.io.IOException, AutomationException;


    /**
     * The glyph mode is a read-only int with no setter.
     */
    int getGlyphMode()
            throws java.io.IOException, AutomationException;


    void setOnmousewheel(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnmousewheel()
            throws java.io.IOException, AutomationException;


    void normalize()
            throws java.io.IOException, AutomationException;


    /**
     * The three attribute node methods all use IHTMLDOMAttribute. setAttributeNode and
     * removeAttributeNode return one as well as taking one.
     */
    pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String attributeName)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute attribute)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute attribute)
            throws java.io.IOException, AutomationException;


    void setOnbeforeactivate(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnbeforeactivate()
            throws java.io.IOException, AutomationException;


    void setOnfocusin(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnfocusin()
            throws java.io.IOException, AutomationException;


    void setOnfocusout(java.lang.Object handler)
            throws java.io.IOException, AutomationException;


    java.lang.Object getOnfocusout()
            throws java.io.IOException, AutomationException;


    int getUniqueNumber()
            throws java.io.IOException, AutomationException;


    java.lang.String getUniqueID()
            throws java.io.IOException, AutomationException;


    /**
     * nodeType is an int, while parentNode comes back as IHTMLDOMNode rather than IHTMLElement.
     * Node-style and element-style traversal therefore yield different types.
     */
    int getNodeType()
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode getParentNode()
            throws java.io.IOException, AutomationException;


    boolean hasChildNodes()
            throws java.io.IOException, AutomationException;


    /**
     * childNodes and attributes are untyped Object, unlike the IHTMLDOMNode results of the child
     * and sibling getters below.
     */
    java.lang.Object getChildNodes()
            throws java.io.IOException, AutomationException;


    java.lang.Object getAttributes()
            throws java.io.IOException, AutomationException;


    /**
     * newChild is typed IHTMLDOMNode but refChild is Object, so the compiler checks only the first
     * argument's type.
     */
    pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)
            throws java.io.IOException, AutomationException;


    /**
     * cloneNode and removeNode both take a boolean named deep and return an IHTMLDOMNode.
     */
    pellarel.IHTMLDOMNode cloneNode(boolean deep)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode removeNode(boolean deep)
            throws java.io.IOException, AutomationException;


    /**
     * swapNode and replaceNode each take a single IHTMLDOMNode and return one.
     */
    pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
            throws java.io.IOException, AutomationException;


    java.lang.String getNodeName()
            throws java.io.IOException, AutomationException;


    /**
     * setNodeValue takes Object and getNodeValue returns Object, so node values are untyped in
     * both directions.
     */
    void setNodeValue(java.lang.Object value)
            throws java.io.IOException, AutomationException;


    java.lang.Object getNodeValue()
            throws java.io.IOException, AutomationException;


    /**
     * The four child and sibling getters all return IHTMLDOMNode and take no arguments.
     */
    pellarel.IHTMLDOMNode getFirstChild()
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode getLastChild()
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode getPreviousSibling()
            throws java.io.IOException, AutomationException;


    pellarel.IHTMLDOMNode getNextSibling()
            throws java.io.IOException, AutomationException;


    /**
     * Like getDocument, this returns an untyped Object that callers must cast.
     */
    java.lang.Object getOwnerDocument()
            throws java.io.IOException, AutomationException;


    /**
     * dataFld, dataSrc and dataFormatAs are String properties, each with a setter and a getter.
     */
    void setDataFld(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getDataFld()
            throws java.io.IOException, AutomationException;


    void setDataSrc(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getDataSrc()
            throws java.io.IOException, AutomationException;


    void setDataFormatAs(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getDataFormatAs()
            throws java.io.IOException, AutomationException;


    /**
     * align is a String property with a setter and a getter.
     */
    void setAlign(java.lang.String value)
            throws java.io.IOException, AutomationException;


    java.lang.String getAlign()
            throws java.io.IOException, AutomationException;


    /**
     * setNoWrap takes a primitive boolean and isNoWrap returns one. This pair closes the interface
     * and matches the last two name constants.
     */
    void setNoWrap(boolean value)
            throws java.io.IOException, AutomationException;


    boolean isNoWrap()
            throws java.io.IOException, AutomationException;
}
