/*
 * Declares the Java face of an automation dispatch interface for an HTML element. It has two
 * parts: String constants that tie each numbered dispatch entry to the Java method standing for
 * it, and abstract methods whose signatures fix the argument and result types. A property's getter
 * and setter share one number, and the _GET_NAME or _PUT_NAME suffix tells the read from the
 * write. Plain calls carry a bare _NAME suffix. Every method declares IOException and
 * AutomationException, so each call site must handle both checked exceptions. The interface holds
 * no state; any implementer must be Serializable because the interface extends it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends only Serializable, so every element operation callers can reach through this type is
 * declared right here. The abstract on the interface and the public abstract on each method are
 * what Java already implies for interface members, so removing them would change nothing.
 * Implementers take on Serializable's contract, but none of the constants below are written with
 * an instance, since interface fields are static.
 */
public abstract interface DispHTMLDTElement
        extends Serializable {
    /**
     * An int constant whose name embeds a hyphenated identifier in underscore form. As an
     * interface field it is public static final with a constant initializer, so javac copies its
     * value into every class that reads it, and a change here only reaches callers once they are
     * recompiled.
     */
    public static final int IID3050f50d_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Holds zero. Like every field in this interface it is a compile-time constant, so reading it
     * through the interface name never needs an implementing instance.
     */
    public static final int xxDummy = 0;
    /**
     * An interface identifier written in the 8-4-4-4-12 hexadecimal grouping. Since it is a
     * String, any comparison with an identifier built at run time must use equals, because == only
     * matches interned literals such as this one.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * These three fields name separate calls, so each has its own number and the bare _NAME suffix
     * rather than a get/put pair. Each string equals the Java method name below that the numbered
     * entry maps to. For example, the number in DISPID__2147417611_NAME leads to setAttribute.
     */
    public static final String DISPID__2147417611_NAME = "setAttribute";
    public static final String DISPID__2147417610_NAME = "getAttribute";
    public static final String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * A property pair. Both fields carry the same number, so a lookup by number alone is
     * ambiguous; the suffix picks the direction, with _PUT_NAME naming setClassName and _GET_NAME
     * naming getClassName. The same rule holds for every pair that follows.
     */
    public static final String DISPID__2147417111_PUT_NAME = "setClassName";
    public static final String DISPID__2147417111_GET_NAME = "getClassName";
    public static final String DISPID__2147417110_PUT_NAME = "setId";
    public static final String DISPID__2147417110_GET_NAME = "getId";
    /**
     * Read-only properties such as TagName, ParentElement and Style have only a _GET_NAME field
     * and no setter method, so no put entry exists for them to be looked up.
     */
    public static final String DISPID__2147417108_GET_NAME = "getTagName";
    public static final String DISPID__2147418104_GET_NAME = "getParentElement";
    public static final String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The On-named pairs starting here each take and return a plain Object, so the handler value
     * is untyped on the Java side. They follow the shared-number rule: setOnhelp and getOnhelp
     * both sit on one number.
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
     * Document is read-only, with only a _GET_NAME field, and its getter returns Object rather
     * than a typed document interface.
     */
    public static final String DISPID__2147417094_GET_NAME = "getDocument";
    public static final String DISPID__2147418043_PUT_NAME = "setTitle";
    public static final String DISPID__2147418043_GET_NAME = "getTitle";
    public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
    public static final String DISPID__2147413012_GET_NAME = "getLanguage";
    public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView and contains use the bare _NAME suffix, which marks an ordinary method call
     * rather than either half of a property.
     */
    public static final String DISPID__2147417093_NAME = "scrollIntoView";
    public static final String DISPID__2147417092_NAME = "contains";
    public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
    public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
    public static final String DISPID__2147413103_PUT_NAME = "setLang";
    public static final String DISPID__2147413103_GET_NAME = "getLang";
    /**
     * The five offset entries run down by one in their field numbers, from Left at 2147417104
     * through Top, Width and Height to Parent at 2147417100. The first four getters return int;
     * getOffsetParent returns IHTMLElement instead.
     */
    public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
    public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
    /**
     * Four writable String properties follow: InnerHTML, InnerText, OuterHTML and OuterText. Each
     * uses one number for both its put and get constants.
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
     * A boolean property's getter takes the is prefix, while its constant still carries the
     * _GET_NAME suffix. isCanHaveChildren, isMultiLine and isCanHaveHTML later follow the same
     * pattern.
     */
    public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
    public static final String DISPID__2147417079_NAME = "click";
    public static final String DISPID__2147417077_GET_NAME = "getFilters";
    public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
    public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The mapped name is zz_toString, not toString. The method declared for it is therefore a
     * member distinct from Object.toString, and calling toString() on an implementing object does
     * not go through this entry.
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
     * getChildren and getAll return Object, so callers must cast or inspect the result. By
     * contrast, getElementsByTagName further down returns the typed IHTMLElementCollection.
     */
    public static final String DISPID__2147417075_GET_NAME = "getChildren";
    public static final String DISPID__2147417074_GET_NAME = "getAll";
    public static final String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * setCapture has the set prefix but a bare _NAME suffix. It is a call taking a boolean, paired
     * with releaseCapture, not the write half of a Capture property; there is no getCapture entry.
     */
    public static final String DISPID__2147417072_NAME = "setCapture";
    public static final String DISPID__2147417071_NAME = "releaseCapture";
    public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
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
    /**
     * CurrentStyle's number is one above OffsetLeft's, though its field sits far from the offset
     * run. The fields are independent constants, so their order in the file has no effect on the
     * values they hold.
     */
    public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    public static final String DISPID__2147417068_NAME = "getClientRects";
    public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * setExpression, getExpression and removeExpression are three separate calls with bare _NAME
     * suffixes even though they look like accessors. The set takes three Strings, the get returns
     * Object and the remove returns boolean.
     */
    public static final String DISPID__2147417608_NAME = "setExpression";
    public static final String DISPID__2147417607_NAME = "getExpression";
    public static final String DISPID__2147417606_NAME = "removeExpression";
    /**
     * TabIndex is a normal property pair on one number, but the matching methods use short rather
     * than int.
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
    /**
     * addFilter and removeFilter are separate numbered calls that each take an untyped Object. The
     * filters already present are read through the typed getFilters accessor.
     */
    public static final String DISPID__2147416095_NAME = "addFilter";
    public static final String DISPID__2147416094_NAME = "removeFilter";
    public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
    public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
    public static final String DISPID__2147416091_GET_NAME = "getClientTop";
    public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
    /**
     * attachEvent and detachEvent have their own numbers. Only attachEvent reports a result, as a
     * boolean; detachEvent returns nothing.
     */
    public static final String DISPID__2147417605_NAME = "attachEvent";
    public static final String DISPID__2147417604_NAME = "detachEvent";
    /**
     * ReadyState and ReadyStateValue are distinct entries with different numbers. getReadyState
     * returns Object and getReadyStateValue returns int, so switching callers between them changes
     * the type they must handle.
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
    public static final String DISPID__2147417056_NAME = "createControlRange";
    /**
     * ScrollHeight and ScrollWidth have only get entries, while ScrollTop and ScrollLeft below
     * them are writable pairs whose setters take int.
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
     * insertAdjacentElement and applyElement both take one IHTMLElement and one String, but in
     * opposite order, as their method signatures show.
     */
    public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
    public static final String DISPID__2147417047_NAME = "applyElement";
    public static final String DISPID__2147417042_NAME = "getAdjacentText";
    public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
    public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    /**
     * addBehavior and removeBehavior are separate calls. addBehavior returns an int, and
     * removeBehavior takes an int of the same type.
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
    public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    /**
     * For a boolean property like InflateBlock, the put constant names setInflateBlock and the get
     * constant names isInflateBlock. The two names differ in prefix as well as in suffix, so
     * neither can be derived from the other by swapping get and set.
     */
    public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
    public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    /**
     * setActive uses the bare _NAME suffix, and its method takes no argument. Despite the set
     * prefix it is a plain call, and there is no getActive entry.
     */
    public static final String DISPID__2147417011_NAME = "setActive";
    /**
     * ContentEditable is a String property pair. isContentEditable sits on its own, different
     * number and returns boolean, so the writable string and the boolean reading are separate
     * entries.
     */
    public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
    public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
    public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
    public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
    public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * setDisabled and isDisabled share one number. isDisabled2 has a number of its own and no
     * setter, so it is not another name for the same property.
     */
    public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    public static final String DISPID__2147418036_GET_NAME = "isDisabled";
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
    public static final String DISPID__2147417000_NAME = "normalize";
    /**
     * The attribute-node trio uses bare _NAME suffixes. Only getAttributeNode takes a String; the
     * set and remove entries take and return IHTMLDOMAttribute.
     */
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
     * UniqueNumber and UniqueID are read-only and numbered one apart. The first getter returns int
     * and the second returns String.
     */
    public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
    /**
     * From NodeType onward most entries map node operations whose methods take or return
     * IHTMLDOMNode rather than IHTMLElement.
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
     * The last pair, NoWrap, follows the boolean pattern: setNoWrap on _PUT_NAME and isNoWrap on
     * _GET_NAME.
     */
    public static final String DISPID__2147413107_PUT_NAME = "setNoWrap";
    public static final String DISPID__2147413107_GET_NAME = "isNoWrap";

    /**
     * Takes the attribute name as a String, the value as an untyped Object, and a trailing int.
     * getAttribute and removeAttribute take the same trailing int type.
     */
    public abstract void setAttribute(String paramString, Object paramObject, int paramInt)
            throws IOException, AutomationException;

    /**
     * Returns the attribute value as Object, so the caller decides how to treat it. This is the
     * read side of setAttribute, though the two have separate numbers.
     */
    public abstract Object getAttribute(String paramString, int paramInt)
            throws IOException, AutomationException;

    /**
     * Returns a boolean, unlike setAttribute, which returns nothing. This is the only one of the
     * three attribute calls that reports an outcome.
     */
    public abstract boolean removeAttribute(String paramString, int paramInt)
            throws IOException, AutomationException;

    /**
     * Writes the ClassName property as a String. getClassName reads it through the same numbered
     * entry.
     */
    public abstract void setClassName(String paramString)
            throws IOException, AutomationException;

    public abstract String getClassName()
            throws IOException, AutomationException;

    public abstract void setId(String paramString)
            throws IOException, AutomationException;

    public abstract String getId()
            throws IOException, AutomationException;

    /**
     * Returns a String and has no setter counterpart in this interface.
     */
    public abstract String getTagName()
            throws IOException, AutomationException;

    /**
     * Returns IHTMLElement, a type from this package, since it is neither imported nor in
     * java.lang. getOffsetParent and getParentTextEdit return the same type.
     */
    public abstract IHTMLElement getParentElement()
            throws IOException, AutomationException;

    /**
     * Returns IHTMLStyle, the same type getRuntimeStyle returns. getCurrentStyle returns the
     * separate IHTMLCurrentStyle type.
     */
    public abstract IHTMLStyle getStyle()
            throws IOException, AutomationException;

    /**
     * Each handler setter takes Object and each handler getter returns Object. The compiler
     * therefore checks nothing about the handler's shape, and a mismatched value surfaces only
     * when the call is made.
     */
    public abstract void setOnhelp(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnhelp()
            throws IOException, AutomationException;

    public abstract void setOnclick(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnclick()
            throws IOException, AutomationException;

    public abstract void setOndblclick(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndblclick()
            throws IOException, AutomationException;

    public abstract void setOnkeydown(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnkeydown()
            throws IOException, AutomationException;

    public abstract void setOnkeyup(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnkeyup()
            throws IOException, AutomationException;

    public abstract void setOnkeypress(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnkeypress()
            throws IOException, AutomationException;

    public abstract void setOnmouseout(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmouseout()
            throws IOException, AutomationException;

    public abstract void setOnmouseover(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmouseover()
            throws IOException, AutomationException;

    public abstract void setOnmousemove(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmousemove()
            throws IOException, AutomationException;

    public abstract void setOnmousedown(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmousedown()
            throws IOException, AutomationException;

    public abstract void setOnmouseup(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmouseup()
            throws IOException, AutomationException;

    /**
     * Returns Object, like getOwnerDocument near the end of the interface.
     */
    public abstract Object getDocument()
            throws IOException, AutomationException;

    public abstract void setTitle(String paramString)
            throws IOException, AutomationException;

    public abstract String getTitle()
            throws IOException, AutomationException;

    public abstract void setLanguage(String paramString)
            throws IOException, AutomationException;

    public abstract String getLanguage()
            throws IOException, AutomationException;

    public abstract void setOnselectstart(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnselectstart()
            throws IOException, AutomationException;

    /**
     * Takes one untyped Object argument, so any value compiles here.
     */
    public abstract void scrollIntoView(Object paramObject)
            throws IOException, AutomationException;

    /**
     * Takes the other element as IHTMLElement and returns a boolean.
     */
    public abstract boolean contains(IHTMLElement paramIHTMLElement)
            throws IOException, AutomationException;

    /**
     * Returns an int. getRecordNumber below returns Object instead.
     */
    public abstract int getSourceIndex()
            throws IOException, AutomationException;

    public abstract Object getRecordNumber()
            throws IOException, AutomationException;

    public abstract void setLang(String paramString)
            throws IOException, AutomationException;

    public abstract String getLang()
            throws IOException, AutomationException;

    /**
     * Each offset getter returns an int, which holds the full int range, negative values included.
     */
    public abstract int getOffsetLeft()
            throws IOException, AutomationException;

    public abstract int getOffsetTop()
            throws IOException, AutomationException;

    public abstract int getOffsetWidth()
            throws IOException, AutomationException;

    public abstract int getOffsetHeight()
            throws IOException, AutomationException;

    public abstract IHTMLElement getOffsetParent()
            throws IOException, AutomationException;

    /**
     * A String property write. The matching getter reads the same property through the same
     * numbered entry, and the three other HTML and text pairs below work the same way.
     */
    public abstract void setInnerHTML(String paramString)
            throws IOException, AutomationException;

    public abstract String getInnerHTML()
            throws IOException, AutomationException;

    public abstract void setInnerText(String paramString)
            throws IOException, AutomationException;

    public abstract String getInnerText()
            throws IOException, AutomationException;

    public abstract void setOuterHTML(String paramString)
            throws IOException, AutomationException;

    public abstract String getOuterHTML()
            throws IOException, AutomationException;

    public abstract void setOuterText(String paramString)
            throws IOException, AutomationException;

    public abstract String getOuterText()
            throws IOException, AutomationException;

    /**
     * Takes two String arguments, whose order the compiler cannot check, and returns nothing.
     * insertAdjacentText has the same signature.
     */
    public abstract void insertAdjacentHTML(String paramString1, String paramString2)
            throws IOException, AutomationException;

    public abstract void insertAdjacentText(String paramString1, String paramString2)
            throws IOException, AutomationException;

    public abstract IHTMLElement getParentTextEdit()
            throws IOException, AutomationException;

    /**
     * A boolean getter using the is prefix, with no setter.
     */
    public abstract boolean isTextEdit()
            throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing. Failures surface only as the declared exceptions.
     */
    public abstract void click()
            throws IOException, AutomationException;

    /**
     * Returns IHTMLFiltersCollection. addFilter and removeFilter change the element's filters
     * through untyped Object arguments instead.
     */
    public abstract IHTMLFiltersCollection getFilters()
            throws IOException, AutomationException;

    public abstract void setOndragstart(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndragstart()
            throws IOException, AutomationException;

    /**
     * Returns a String and declares IOException and AutomationException. Object.toString cannot
     * declare checked exceptions, so this separately named method is the one that can.
     */
    public abstract String zz_toString()
            throws IOException, AutomationException;

    public abstract void setOnbeforeupdate(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnbeforeupdate()
            throws IOException, AutomationException;

    public abstract void setOnafterupdate(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnafterupdate()
            throws IOException, AutomationException;

    public abstract void setOnerrorupdate(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnerrorupdate()
            throws IOException, AutomationException;

    public abstract void setOnrowexit(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnrowexit()
            throws IOException, AutomationException;

    public abstract void setOnrowenter(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnrowenter()
            throws IOException, AutomationException;

    public abstract void setOndatasetchanged(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndatasetchanged()
            throws IOException, AutomationException;

    public abstract void setOndataavailable(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndataavailable()
            throws IOException, AutomationException;

    public abstract void setOndatasetcomplete(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndatasetcomplete()
            throws IOException, AutomationException;

    public abstract void setOnfilterchange(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnfilterchange()
            throws IOException, AutomationException;

    /**
     * Both getChildren and getAll return Object, so callers cast or inspect the result.
     */
    public abstract Object getChildren()
            throws IOException, AutomationException;

    public abstract Object getAll()
            throws IOException, AutomationException;

    /**
     * Read-only String getter.
     */
    public abstract String getScopeName()
            throws IOException, AutomationException;

    /**
     * Takes a boolean argument. releaseCapture below takes none.
     */
    public abstract void setCapture(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract void releaseCapture()
            throws IOException, AutomationException;

    public abstract void setOnlosecapture(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnlosecapture()
            throws IOException, AutomationException;

    /**
     * Takes two int coordinates and returns a String. Both parameters are int, so swapping them
     * compiles.
     */
    public abstract String componentFromPoint(int paramInt1, int paramInt2)
            throws IOException, AutomationException;

    /**
     * Takes one untyped Object, like scrollIntoView.
     */
    public abstract void doScroll(Object paramObject)
            throws IOException, AutomationException;

    public abstract void setOnscroll(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnscroll()
            throws IOException, AutomationException;

    public abstract void setOndrag(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndrag()
            throws IOException, AutomationException;

    public abstract void setOndragend(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndragend()
            throws IOException, AutomationException;

    public abstract void setOndragenter(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndragenter()
            throws IOException, AutomationException;

    public abstract void setOndragover(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndragover()
            throws IOException, AutomationException;

    public abstract void setOndragleave(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndragleave()
            throws IOException, AutomationException;

    public abstract void setOndrop(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndrop()
            throws IOException, AutomationException;

    public abstract void setOnbeforecut(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnbeforecut()
            throws IOException, AutomationException;

    public abstract void setOncut(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOncut()
            throws IOException, AutomationException;

    public abstract void setOnbeforecopy(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnbeforecopy()
            throws IOException, AutomationException;

    public abstract void setOncopy(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOncopy()
            throws IOException, AutomationException;

    public abstract void setOnbeforepaste(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnbeforepaste()
            throws IOException, AutomationException;

    public abstract void setOnpaste(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnpaste()
            throws IOException, AutomationException;

    /**
     * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle that getStyle and
     * getRuntimeStyle return.
     */
    public abstract IHTMLCurrentStyle getCurrentStyle()
            throws IOException, AutomationException;

    public abstract void setOnpropertychange(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnpropertychange()
            throws IOException, AutomationException;

    /**
     * Returns the collection type IHTMLRectCollection. getBoundingClientRect below returns a
     * single IHTMLRect.
     */
    public abstract IHTMLRectCollection getClientRects()
            throws IOException, AutomationException;

    public abstract IHTMLRect getBoundingClientRect()
            throws IOException, AutomationException;

    /**
     * Takes three Strings and returns nothing. getExpression reads back by one String and returns
     * Object.
     */
    public abstract void setExpression(String paramString1, String paramString2, String paramString3)
            throws IOException, AutomationException;

    public abstract Object getExpression(String paramString)
            throws IOException, AutomationException;

    /**
     * Returns a boolean, as removeAttribute does.
     */
    public abstract boolean removeExpression(String paramString)
            throws IOException, AutomationException;

    /**
     * Takes a short, so an int argument needs an explicit cast. A cast of a value outside -32768
     * to 32767 silently wraps: for example, (short) 40000 becomes -25536.
     */
    public abstract void setTabIndex(short paramShort)
            throws IOException, AutomationException;

    /**
     * Returns a short, matching setTabIndex.
     */
    public abstract short getTabIndex()
            throws IOException, AutomationException;

    /**
     * Takes no arguments. blur below has the same shape.
     */
    public abstract void focus()
            throws IOException, AutomationException;

    /**
     * A String property pair for AccessKey.
     */
    public abstract void setAccessKey(String paramString)
            throws IOException, AutomationException;

    public abstract String getAccessKey()
            throws IOException, AutomationException;

    public abstract void setOnblur(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnblur()
            throws IOException, AutomationException;

    public abstract void setOnfocus(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnfocus()
            throws IOException, AutomationException;

    public abstract void setOnresize(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnresize()
            throws IOException, AutomationException;

    public abstract void blur()
            throws IOException, AutomationException;

    public abstract void addFilter(Object paramObject)
            throws IOException, AutomationException;

    public abstract void removeFilter(Object paramObject)
            throws IOException, AutomationException;

    /**
     * The four client getters each return an int and have no setters.
     */
    public abstract int getClientHeight()
            throws IOException, AutomationException;

    public abstract int getClientWidth()
            throws IOException, AutomationException;

    public abstract int getClientTop()
            throws IOException, AutomationException;

    public abstract int getClientLeft()
            throws IOException, AutomationException;

    /**
     * Takes the event name as a String and the handler as Object, and returns a boolean.
     */
    public abstract boolean attachEvent(String paramString, Object paramObject)
            throws IOException, AutomationException;

    /**
     * Takes the same argument types as attachEvent but returns nothing.
     */
    public abstract void detachEvent(String paramString, Object paramObject)
            throws IOException, AutomationException;

    /**
     * Returns Object. getReadyStateValue returns int for its own separate entry.
     */
    public abstract Object getReadyState()
            throws IOException, AutomationException;

    public abstract void setOnreadystatechange(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnreadystatechange()
            throws IOException, AutomationException;

    public abstract void setOnrowsdelete(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnrowsdelete()
            throws IOException, AutomationException;

    public abstract void setOnrowsinserted(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnrowsinserted()
            throws IOException, AutomationException;

    public abstract void setOncellchange(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOncellchange()
            throws IOException, AutomationException;

    /**
     * A String property pair for Dir.
     */
    public abstract void setDir(String paramString)
            throws IOException, AutomationException;

    public abstract String getDir()
            throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed range interface.
     */
    public abstract Object createControlRange()
            throws IOException, AutomationException;

    public abstract int getScrollHeight()
            throws IOException, AutomationException;

    public abstract int getScrollWidth()
            throws IOException, AutomationException;

    /**
     * Takes an int. getScrollTop reads the same property back as an int.
     */
    public abstract void setScrollTop(int paramInt)
            throws IOException, AutomationException;

    public abstract int getScrollTop()
            throws IOException, AutomationException;

    public abstract void setScrollLeft(int paramInt)
            throws IOException, AutomationException;

    public abstract int getScrollLeft()
            throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing.
     */
    public abstract void clearAttributes()
            throws IOException, AutomationException;

    public abstract void setOncontextmenu(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOncontextmenu()
            throws IOException, AutomationException;

    /**
     * Takes the String first and the IHTMLElement second, and returns an IHTMLElement.
     */
    public abstract IHTMLElement insertAdjacentElement(String paramString, IHTMLElement paramIHTMLElement)
            throws IOException, AutomationException;

    /**
     * Takes the IHTMLElement first and the String second, the reverse of insertAdjacentElement.
     */
    public abstract IHTMLElement applyElement(IHTMLElement paramIHTMLElement, String paramString)
            throws IOException, AutomationException;

    /**
     * Takes one String and returns a String.
     */
    public abstract String getAdjacentText(String paramString)
            throws IOException, AutomationException;

    /**
     * Takes two Strings and returns a String.
     */
    public abstract String replaceAdjacentText(String paramString1, String paramString2)
            throws IOException, AutomationException;

    public abstract boolean isCanHaveChildren()
            throws IOException, AutomationException;

    /**
     * Takes a String and an Object, and returns an int.
     */
    public abstract int addBehavior(String paramString, Object paramObject)
            throws IOException, AutomationException;

    /**
     * Takes an int, the type addBehavior returns, and reports a boolean.
     */
    public abstract boolean removeBehavior(int paramInt)
            throws IOException, AutomationException;

    /**
     * Returns IHTMLStyle, the same type as getStyle, through a different numbered entry.
     */
    public abstract IHTMLStyle getRuntimeStyle()
            throws IOException, AutomationException;

    /**
     * Returns Object with no setter.
     */
    public abstract Object getBehaviorUrns()
            throws IOException, AutomationException;

    /**
     * A String property pair for TagUrn.
     */
    public abstract void setTagUrn(String paramString)
            throws IOException, AutomationException;

    public abstract String getTagUrn()
            throws IOException, AutomationException;

    public abstract void setOnbeforeeditfocus(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnbeforeeditfocus()
            throws IOException, AutomationException;

    /**
     * Returns an int.
     */
    public abstract int getReadyStateValue()
            throws IOException, AutomationException;

    /**
     * Takes a String and returns the typed IHTMLElementCollection.
     */
    public abstract IHTMLElementCollection getElementsByTagName(String paramString)
            throws IOException, AutomationException;

    /**
     * Takes an IHTMLElement and an untyped Object, and returns nothing.
     */
    public abstract void mergeAttributes(IHTMLElement paramIHTMLElement, Object paramObject)
            throws IOException, AutomationException;

    public abstract boolean isMultiLine()
            throws IOException, AutomationException;

    public abstract boolean isCanHaveHTML()
            throws IOException, AutomationException;

    public abstract void setOnlayoutcomplete(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnlayoutcomplete()
            throws IOException, AutomationException;

    public abstract void setOnpage(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnpage()
            throws IOException, AutomationException;

    /**
     * Takes a boolean. Its getter, isInflateBlock, uses the is prefix.
     */
    public abstract void setInflateBlock(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract boolean isInflateBlock()
            throws IOException, AutomationException;

    public abstract void setOnbeforedeactivate(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnbeforedeactivate()
            throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, with no matching getter.
     */
    public abstract void setActive()
            throws IOException, AutomationException;

    /**
     * Writes a String. isContentEditable reads a boolean from a different entry.
     */
    public abstract void setContentEditable(String paramString)
            throws IOException, AutomationException;

    public abstract String getContentEditable()
            throws IOException, AutomationException;

    public abstract boolean isContentEditable()
            throws IOException, AutomationException;

    /**
     * A boolean property pair with the set and is prefixes.
     */
    public abstract void setHideFocus(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract boolean isHideFocus()
            throws IOException, AutomationException;

    /**
     * Writes the Disabled property, which isDisabled reads back.
     */
    public abstract void setDisabled(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract boolean isDisabled()
            throws IOException, AutomationException;

    /**
     * Returns a boolean from its own entry, separate from isDisabled's.
     */
    public abstract boolean isDisabled2()
            throws IOException, AutomationException;

    public abstract void setOnmove(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmove()
            throws IOException, AutomationException;

    public abstract void setOncontrolselect(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOncontrolselect()
            throws IOException, AutomationException;

    /**
     * Takes an event name String and an Object, and returns a boolean.
     */
    public abstract boolean fireEvent(String paramString, Object paramObject)
            throws IOException, AutomationException;

    public abstract void setOnresizestart(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnresizestart()
            throws IOException, AutomationException;

    public abstract void setOnresizeend(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnresizeend()
            throws IOException, AutomationException;

    public abstract void setOnmovestart(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmovestart()
            throws IOException, AutomationException;

    public abstract void setOnmoveend(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmoveend()
            throws IOException, AutomationException;

    public abstract void setOnmouseenter(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmouseenter()
            throws IOException, AutomationException;

    public abstract void setOnmouseleave(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmouseleave()
            throws IOException, AutomationException;

    public abstract void setOnactivate(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnactivate()
            throws IOException, AutomationException;

    public abstract void setOndeactivate(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOndeactivate()
            throws IOException, AutomationException;

    /**
     * Takes no arguments and returns a boolean.
     */
    public abstract boolean dragDrop()
            throws IOException, AutomationException;

    /**
     * Read-only int getter.
     */
    public abstract int getGlyphMode()
            throws IOException, AutomationException;

    public abstract void setOnmousewheel(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnmousewheel()
            throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing.
     */
    public abstract void normalize()
            throws IOException, AutomationException;

    /**
     * Takes a String and returns IHTMLDOMAttribute.
     */
    public abstract IHTMLDOMAttribute getAttributeNode(String paramString)
            throws IOException, AutomationException;

    /**
     * Takes and returns IHTMLDOMAttribute.
     */
    public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
            throws IOException, AutomationException;

    /**
     * Takes and returns IHTMLDOMAttribute, like setAttributeNode.
     */
    public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
            throws IOException, AutomationException;

    public abstract void setOnbeforeactivate(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnbeforeactivate()
            throws IOException, AutomationException;

    public abstract void setOnfocusin(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnfocusin()
            throws IOException, AutomationException;

    public abstract void setOnfocusout(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getOnfocusout()
            throws IOException, AutomationException;

    /**
     * Returns an int. getUniqueID below returns a String.
     */
    public abstract int getUniqueNumber()
            throws IOException, AutomationException;

    public abstract String getUniqueID()
            throws IOException, AutomationException;

    /**
     * Returns an int, with no setter.
     */
    public abstract int getNodeType()
            throws IOException, AutomationException;

    /**
     * Returns IHTMLDOMNode, unlike getParentElement, which returns IHTMLElement.
     */
    public abstract IHTMLDOMNode getParentNode()
            throws IOException, AutomationException;

    /**
     * Returns a boolean, with no arguments.
     */
    public abstract boolean hasChildNodes()
            throws IOException, AutomationException;

    /**
     * Returns Object, while getFirstChild and getLastChild return the typed IHTMLDOMNode.
     */
    public abstract Object getChildNodes()
            throws IOException, AutomationException;

    /**
     * Returns Object, with no setter.
     */
    public abstract Object getAttributes()
            throws IOException, AutomationException;

    /**
     * Takes an IHTMLDOMNode and an untyped Object as its second argument, and returns
     * IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode paramIHTMLDOMNode, Object paramObject)
            throws IOException, AutomationException;

    /**
     * Takes and returns IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode removeChild(IHTMLDOMNode paramIHTMLDOMNode)
            throws IOException, AutomationException;

    /**
     * Takes two arguments of the same type, IHTMLDOMNode, so swapping them compiles unnoticed.
     * Their order rests on the caller.
     */
    public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode paramIHTMLDOMNode1, IHTMLDOMNode paramIHTMLDOMNode2)
            throws IOException, AutomationException;

    /**
     * Takes a boolean and returns IHTMLDOMNode. removeNode has the same signature.
     */
    public abstract IHTMLDOMNode cloneNode(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract IHTMLDOMNode removeNode(boolean paramBoolean)
            throws IOException, AutomationException;

    /**
     * Takes and returns IHTMLDOMNode. replaceNode has the same signature.
     */
    public abstract IHTMLDOMNode swapNode(IHTMLDOMNode paramIHTMLDOMNode)
            throws IOException, AutomationException;

    public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode paramIHTMLDOMNode)
            throws IOException, AutomationException;

    /**
     * Takes and returns IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode appendChild(IHTMLDOMNode paramIHTMLDOMNode)
            throws IOException, AutomationException;

    /**
     * Returns a String, with no setter.
     */
    public abstract String getNodeName()
            throws IOException, AutomationException;

    /**
     * Takes Object. getNodeValue returns Object through the same entry.
     */
    public abstract void setNodeValue(Object paramObject)
            throws IOException, AutomationException;

    public abstract Object getNodeValue()
            throws IOException, AutomationException;

    /**
     * The four sibling and child getters each return IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode getFirstChild()
            throws IOException, AutomationException;

    public abstract IHTMLDOMNode getLastChild()
            throws IOException, AutomationException;

    public abstract IHTMLDOMNode getPreviousSibling()
            throws IOException, AutomationException;

    public abstract IHTMLDOMNode getNextSibling()
            throws IOException, AutomationException;

    /**
     * Returns Object, the same type getDocument returns.
     */
    public abstract Object getOwnerDocument()
            throws IOException, AutomationException;

    /**
     * Takes a boolean and is read back through isNoWrap on the same number.
     */
    public abstract void setNoWrap(boolean paramBoolean)
            throws IOException, AutomationException;

    public abstract boolean isNoWrap()
            throws IOException, AutomationException;
}
