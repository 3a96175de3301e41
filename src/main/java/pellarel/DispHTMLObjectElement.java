/*
 * Declares a typed Java contract for one scriptable element object reached through Automation. It
 * has a block of string constants followed by a block of accessor and action methods. Each string
 * constant's value is the exact name of one method declared below, and the number in the
 * constant's name groups related entries. A PUT constant and a GET constant that share a number
 * name the setter and the getter of one property. Every method declares both IOException and
 * AutomationException, so each call site must catch or rethrow both checked exceptions. Because
 * the interface extends Serializable, any implementing class is serializable by type.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* A Java interface corresponding to the DispHTMLObjectElement
* Automation interface.
*/

public interface DispHTMLObjectElement extends Serializable {
    
    /**
     * An int constant fixed at 1 whose name carries a hyphen-free identifier; no method in this
     * interface takes or returns it, so changing its value affects only code that reads the
     * constant directly.
     */
    public static final int IID3050f529_98b5_11cf_bb82_00aa00bdce0b = 1;
    
    /**
     * An int constant fixed at 0; no method declared here refers to it.
     */
    public static final int xxDummy = 0;
    
    /**
     * Identifier string in the 8-4-4-4-12 hexadecimal grouping; it is not the same identifier as
     * the one embedded in the name of the int constant above, so the two should not be treated as
     * interchangeable when looking up the interface.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    
    /**
     * A constant ending in plain _NAME, with no PUT or GET, names a method call rather than a
     * property accessor; here the value "setAttribute" is the Java method that takes a property
     * name, a value and an int flag word, and each of the next two constants carries its own
     * number.
     */
    public static final String DISPID__2147417611_NAME
            = "setAttribute";
    
    public static final String DISPID__2147417610_NAME
            = "getAttribute";
    
    public static final String DISPID__2147417609_NAME
            = "removeAttribute";
    
    /**
     * A PUT and a GET constant with the same number describe one property: for the number here,
     * "setClassName" writes it and "getClassName" reads it, so renaming either method means
     * updating the matching constant's string as well.
     */
    public static final String DISPID__2147417111_PUT_NAME
            = "setClassName";
    
    public static final String DISPID__2147417111_GET_NAME
            = "getClassName";
    
    public static final String DISPID__2147417110_PUT_NAME
            = "setId";
    
    public static final String DISPID__2147417110_GET_NAME
            = "getId";
    
    /**
     * Only a GET constant exists for this number, so the tag name is exposed as a read-only
     * property; no setter is declared anywhere in the interface for it.
     */
    public static final String DISPID__2147417108_GET_NAME
            = "getTagName";
    
    /**
     * Read-only, like the tag name: only the GET constant exists, and the matching method returns
     * the typed IHTMLElement rather than Object.
     */
    public static final String DISPID__2147418104_GET_NAME
            = "getParentElement";
    
    public static final String DISPID__2147418038_GET_NAME
            = "getStyle";
    
    /**
     * First of a long run of PUT/GET pairs whose methods take and return Object; these are the
     * event-handler properties, and the shared number in each pair is the link between the setter
     * name and the getter name.
     */
    public static final String DISPID__2147412099_PUT_NAME
            = "setOnhelp";
    
    public static final String DISPID__2147412099_GET_NAME
            = "getOnhelp";
    
    public static final String DISPID__2147412104_PUT_NAME
            = "setOnclick";
    
    public static final String DISPID__2147412104_GET_NAME
            = "getOnclick";
    
    public static final String DISPID__2147412103_PUT_NAME
            = "setOndblclick";
    
    public static final String DISPID__2147412103_GET_NAME
            = "getOndblclick";
    
    public static final String DISPID__2147412107_PUT_NAME
            = "setOnkeydown";
    
    public static final String DISPID__2147412107_GET_NAME
            = "getOnkeydown";
    
    public static final String DISPID__2147412106_PUT_NAME
            = "setOnkeyup";
    
    public static final String DISPID__2147412106_GET_NAME
            = "getOnkeyup";
    
    public static final String DISPID__2147412105_PUT_NAME
            = "setOnkeypress";
    
    public static final String DISPID__2147412105_GET_NAME
            = "getOnkeypress";
    
    public static final String DISPID__2147412111_PUT_NAME
            = "setOnmouseout";
    
    public static final String DISPID__2147412111_GET_NAME
            = "getOnmouseout";
    
    public static final String DISPID__2147412112_PUT_NAME
            = "setOnmouseover";
    
    public static final String DISPID__2147412112_GET_NAME
            = "getOnmouseover";
    
    public static final String DISPID__2147412108_PUT_NAME
            = "setOnmousemove";
    
    public static final String DISPID__2147412108_GET_NAME
            = "getOnmousemove";
    
    public static final String DISPID__2147412110_PUT_NAME
            = "setOnmousedown";
    
    public static final String DISPID__2147412110_GET_NAME
            = "getOnmousedown";
    
    public static final String DISPID__2147412109_PUT_NAME
            = "setOnmouseup";
    
    public static final String DISPID__2147412109_GET_NAME
            = "getOnmouseup";
    
    /**
     * Read-only; the matching getDocument method returns a plain Object rather than a typed
     * document interface, so callers must cast the result themselves.
     */
    public static final String DISPID__2147417094_GET_NAME
            = "getDocument";
    
    public static final String DISPID__2147418043_PUT_NAME
            = "setTitle";
    
    public static final String DISPID__2147418043_GET_NAME
            = "getTitle";
    
    public static final String DISPID__2147413012_PUT_NAME
            = "setLanguage";
    
    public static final String DISPID__2147413012_GET_NAME
            = "getLanguage";
    
    public static final String DISPID__2147412075_PUT_NAME
            = "setOnselectstart";
    
    public static final String DISPID__2147412075_GET_NAME
            = "getOnselectstart";
    
    /**
     * Both "scrollIntoView" and "contains" use plain _NAME constants, marking them as method calls
     * rather than properties even though they sit among property constants.
     */
    public static final String DISPID__2147417093_NAME
            = "scrollIntoView";
    
    public static final String DISPID__2147417092_NAME
            = "contains";
    
    /**
     * Read-only int property; together with the record-number constant that follows, neither has a
     * PUT counterpart.
     */
    public static final String DISPID__2147417088_GET_NAME
            = "getSourceIndex";
    
    public static final String DISPID__2147417087_GET_NAME
            = "getRecordNumber";
    
    public static final String DISPID__2147413103_PUT_NAME
            = "setLang";
    
    public static final String DISPID__2147413103_GET_NAME
            = "getLang";
    
    /**
     * Start of the read-only offset group: left, top, width and height each map to an int getter,
     * and the offset parent maps to a getter that returns IHTMLElement.
     */
    public static final String DISPID__2147417104_GET_NAME
            = "getOffsetLeft";
    
    public static final String DISPID__2147417103_GET_NAME
            = "getOffsetTop";
    
    public static final String DISPID__2147417102_GET_NAME
            = "getOffsetWidth";
    
    public static final String DISPID__2147417101_GET_NAME
            = "getOffsetHeight";
    
    public static final String DISPID__2147417100_GET_NAME
            = "getOffsetParent";
    
    /**
     * The inner and outer HTML and text properties each have both a PUT and a GET constant, so all
     * four are writable as well as readable through String setters and getters.
     */
    public static final String DISPID__2147417086_PUT_NAME
            = "setInnerHTML";
    
    public static final String DISPID__2147417086_GET_NAME
            = "getInnerHTML";
    
    public static final String DISPID__2147417085_PUT_NAME
            = "setInnerText";
    
    public static final String DISPID__2147417085_GET_NAME
            = "getInnerText";
    
    public static final String DISPID__2147417084_PUT_NAME
            = "setOuterHTML";
    
    public static final String DISPID__2147417084_GET_NAME
            = "getOuterHTML";
    
    public static final String DISPID__2147417083_PUT_NAME
            = "setOuterText";
    
    public static final String DISPID__2147417083_GET_NAME
            = "getOuterText";
    
    /**
     * The two insertAdjacent entries are plain _NAME calls, each taking a position string and a
     * content string rather than acting as a property.
     */
    public static final String DISPID__2147417082_NAME
            = "insertAdjacentHTML";
    
    public static final String DISPID__2147417081_NAME
            = "insertAdjacentText";
    
    public static final String DISPID__2147417080_GET_NAME
            = "getParentTextEdit";
    
    /**
     * For boolean properties the GET constant's value uses an "is" prefix instead of "get"; any
     * lookup by name has to use "isTextEdit" exactly, not "getTextEdit".
     */
    public static final String DISPID__2147417078_GET_NAME
            = "isTextEdit";
    
    public static final String DISPID__2147417079_NAME
            = "click";
    
    public static final String DISPID__2147417077_GET_NAME
            = "getFilters";
    
    public static final String DISPID__2147412077_PUT_NAME
            = "setOndragstart";
    
    public static final String DISPID__2147412077_GET_NAME
            = "getOndragstart";
    
    /**
     * The value "zz_toString" matches a declared method that is distinct from Object.toString(); a
     * plain toString() call on an implementation never reaches the call this constant names.
     */
    public static final String DISPID__2147417076_NAME
            = "zz_toString";
    
    public static final String DISPID__2147412091_PUT_NAME
            = "setOnbeforeupdate";
    
    public static final String DISPID__2147412091_GET_NAME
            = "getOnbeforeupdate";
    
    public static final String DISPID__2147412090_PUT_NAME
            = "setOnafterupdate";
    
    public static final String DISPID__2147412090_GET_NAME
            = "getOnafterupdate";
    
    public static final String DISPID__2147412074_PUT_NAME
            = "setOnerrorupdate";
    
    public static final String DISPID__2147412074_GET_NAME
            = "getOnerrorupdate";
    
    public static final String DISPID__2147412094_PUT_NAME
            = "setOnrowexit";
    
    public static final String DISPID__2147412094_GET_NAME
            = "getOnrowexit";
    
    public static final String DISPID__2147412093_PUT_NAME
            = "setOnrowenter";
    
    public static final String DISPID__2147412093_GET_NAME
            = "getOnrowenter";
    
    public static final String DISPID__2147412072_PUT_NAME
            = "setOndatasetchanged";
    
    public static final String DISPID__2147412072_GET_NAME
            = "getOndatasetchanged";
    
    public static final String DISPID__2147412071_PUT_NAME
            = "setOndataavailable";
    
    public static final String DISPID__2147412071_GET_NAME
            = "getOndataavailable";
    
    public static final String DISPID__2147412070_PUT_NAME
            = "setOndatasetcomplete";
    
    public static final String DISPID__2147412070_GET_NAME
            = "getOndatasetcomplete";
    
    public static final String DISPID__2147412069_PUT_NAME
            = "setOnfilterchange";
    
    public static final String DISPID__2147412069_GET_NAME
            = "getOnfilterchange";
    
    /**
     * Read-only collections: "getChildren" and "getAll" both return plain Object, not a typed
     * collection interface.
     */
    public static final String DISPID__2147417075_GET_NAME
            = "getChildren";
    
    public static final String DISPID__2147417074_GET_NAME
            = "getAll";
    
    public static final String DISPID__2147417073_GET_NAME
            = "getScopeName";
    
    /**
     * Although its value starts with "set", this constant is plain _NAME, not PUT: setCapture is a
     * method call taking a boolean, and it has no getter partner; "releaseCapture" is the separate
     * call that follows.
     */
    public static final String DISPID__2147417072_NAME
            = "setCapture";
    
    public static final String DISPID__2147417071_NAME
            = "releaseCapture";
    
    public static final String DISPID__2147412066_PUT_NAME
            = "setOnlosecapture";
    
    public static final String DISPID__2147412066_GET_NAME
            = "getOnlosecapture";
    
    /**
     * Both "componentFromPoint" and "doScroll" are method calls; the first returns a String from
     * two int coordinates.
     */
    public static final String DISPID__2147417070_NAME
            = "componentFromPoint";
    
    public static final String DISPID__2147417069_NAME
            = "doScroll";
    
    public static final String DISPID__2147412081_PUT_NAME
            = "setOnscroll";
    
    public static final String DISPID__2147412081_GET_NAME
            = "getOnscroll";
    
    public static final String DISPID__2147412063_PUT_NAME
            = "setOndrag";
    
    public static final String DISPID__2147412063_GET_NAME
            = "getOndrag";
    
    public static final String DISPID__2147412062_PUT_NAME
            = "setOndragend";
    
    public static final String DISPID__2147412062_GET_NAME
            = "getOndragend";
    
    public static final String DISPID__2147412061_PUT_NAME
            = "setOndragenter";
    
    public static final String DISPID__2147412061_GET_NAME
            = "getOndragenter";
    
    public static final String DISPID__2147412060_PUT_NAME
            = "setOndragover";
    
    public static final String DISPID__2147412060_GET_NAME
            = "getOndragover";
    
    public static final String DISPID__2147412059_PUT_NAME
            = "setOndragleave";
    
    public static final String DISPID__2147412059_GET_NAME
            = "getOndragleave";
    
    public static final String DISPID__2147412058_PUT_NAME
            = "setOndrop";
    
    public static final String DISPID__2147412058_GET_NAME
            = "getOndrop";
    
    public static final String DISPID__2147412054_PUT_NAME
            = "setOnbeforecut";
    
    public static final String DISPID__2147412054_GET_NAME
            = "getOnbeforecut";
    
    public static final String DISPID__2147412057_PUT_NAME
            = "setOncut";
    
    public static final String DISPID__2147412057_GET_NAME
            = "getOncut";
    
    public static final String DISPID__2147412053_PUT_NAME
            = "setOnbeforecopy";
    
    public static final String DISPID__2147412053_GET_NAME
            = "getOnbeforecopy";
    
    public static final String DISPID__2147412056_PUT_NAME
            = "setOncopy";
    
    public static final String DISPID__2147412056_GET_NAME
            = "getOncopy";
    
    public static final String DISPID__2147412052_PUT_NAME
            = "setOnbeforepaste";
    
    public static final String DISPID__2147412052_GET_NAME
            = "getOnbeforepaste";
    
    public static final String DISPID__2147412055_PUT_NAME
            = "setOnpaste";
    
    public static final String DISPID__2147412055_GET_NAME
            = "getOnpaste";
    
    /**
     * Read-only; the matching method returns IHTMLCurrentStyle, a different type from the
     * IHTMLStyle returned by getStyle and getRuntimeStyle.
     */
    public static final String DISPID__2147417105_GET_NAME
            = "getCurrentStyle";
    
    public static final String DISPID__2147412065_PUT_NAME
            = "setOnpropertychange";
    
    public static final String DISPID__2147412065_GET_NAME
            = "getOnpropertychange";
    
    /**
     * Despite the "get" prefix, "getClientRects" and "getBoundingClientRect" are plain _NAME
     * method calls, not GET property constants; prefix alone does not tell a call from a property
     * here.
     */
    public static final String DISPID__2147417068_NAME
            = "getClientRects";
    
    public static final String DISPID__2147417067_NAME
            = "getBoundingClientRect";
    
    /**
     * The three expression entries are all plain _NAME calls with separate numbers; set, get and
     * remove are linked only by the property-name string passed to each.
     */
    public static final String DISPID__2147417608_NAME
            = "setExpression";
    
    public static final String DISPID__2147417607_NAME
            = "getExpression";
    
    public static final String DISPID__2147417606_NAME
            = "removeExpression";
    
    /**
     * Tab index is a PUT/GET pair whose Java type is short, unlike most numeric properties here,
     * which use int.
     */
    public static final String DISPID__2147418097_PUT_NAME
            = "setTabIndex";
    
    public static final String DISPID__2147418097_GET_NAME
            = "getTabIndex";
    
    /**
     * "focus" and, further down, "blur" are parameterless calls, separate from the onfocus and
     * onblur handler properties that follow them.
     */
    public static final String DISPID__2147416112_NAME
            = "focus";
    
    public static final String DISPID__2147416107_PUT_NAME
            = "setAccessKey";
    
    public static final String DISPID__2147416107_GET_NAME
            = "getAccessKey";
    
    public static final String DISPID__2147412097_PUT_NAME
            = "setOnblur";
    
    public static final String DISPID__2147412097_GET_NAME
            = "getOnblur";
    
    public static final String DISPID__2147412098_PUT_NAME
            = "setOnfocus";
    
    public static final String DISPID__2147412098_GET_NAME
            = "getOnfocus";
    
    public static final String DISPID__2147412076_PUT_NAME
            = "setOnresize";
    
    public static final String DISPID__2147412076_GET_NAME
            = "getOnresize";
    
    public static final String DISPID__2147416110_NAME
            = "blur";
    
    /**
     * Filter entries are calls taking an Object argument; the read side of filters is the separate
     * getFilters accessor, which returns IHTMLFiltersCollection.
     */
    public static final String DISPID__2147416095_NAME
            = "addFilter";
    
    public static final String DISPID__2147416094_NAME
            = "removeFilter";
    
    /**
     * Read-only client-area metrics, each mapped to an int getter; none has a PUT constant.
     */
    public static final String DISPID__2147416093_GET_NAME
            = "getClientHeight";
    
    public static final String DISPID__2147416092_GET_NAME
            = "getClientWidth";
    
    public static final String DISPID__2147416091_GET_NAME
            = "getClientTop";
    
    public static final String DISPID__2147416090_GET_NAME
            = "getClientLeft";
    
    /**
     * attachEvent and detachEvent are calls, not properties; attachEvent returns a boolean while
     * detachEvent returns nothing.
     */
    public static final String DISPID__2147417605_NAME
            = "attachEvent";
    
    public static final String DISPID__2147417604_NAME
            = "detachEvent";
    
    /**
     * Read-only ready state returned as Object; a separate constant further down,
     * "getReadyStateValue", has its own number and maps to an int getter.
     */
    public static final String DISPID__2147412996_GET_NAME
            = "getReadyState";
    
    public static final String DISPID__2147412087_PUT_NAME
            = "setOnreadystatechange";
    
    public static final String DISPID__2147412087_GET_NAME
            = "getOnreadystatechange";
    
    public static final String DISPID__2147412050_PUT_NAME
            = "setOnrowsdelete";
    
    public static final String DISPID__2147412050_GET_NAME
            = "getOnrowsdelete";
    
    public static final String DISPID__2147412049_PUT_NAME
            = "setOnrowsinserted";
    
    public static final String DISPID__2147412049_GET_NAME
            = "getOnrowsinserted";
    
    public static final String DISPID__2147412048_PUT_NAME
            = "setOncellchange";
    
    public static final String DISPID__2147412048_GET_NAME
            = "getOncellchange";
    
    public static final String DISPID__2147412995_PUT_NAME
            = "setDir";
    
    public static final String DISPID__2147412995_GET_NAME
            = "getDir";
    
    /**
     * "createControlRange" is a call that returns Object; the four scroll constants after it pair
     * a read-only height and width with writable top and left.
     */
    public static final String DISPID__2147417056_NAME
            = "createControlRange";
    
    public static final String DISPID__2147417055_GET_NAME
            = "getScrollHeight";
    
    public static final String DISPID__2147417054_GET_NAME
            = "getScrollWidth";
    
    public static final String DISPID__2147417053_PUT_NAME
            = "setScrollTop";
    
    public static final String DISPID__2147417053_GET_NAME
            = "getScrollTop";
    
    public static final String DISPID__2147417052_PUT_NAME
            = "setScrollLeft";
    
    public static final String DISPID__2147417052_GET_NAME
            = "getScrollLeft";
    
    /**
     * Parameterless call with no return value; it has no property partner.
     */
    public static final String DISPID__2147417050_NAME
            = "clearAttributes";
    
    public static final String DISPID__2147412047_PUT_NAME
            = "setOncontextmenu";
    
    public static final String DISPID__2147412047_GET_NAME
            = "getOncontextmenu";
    
    /**
     * insertAdjacentElement and applyElement are separate calls whose parameter order differs: the
     * first takes the position string first, the second takes the element first.
     */
    public static final String DISPID__2147417043_NAME
            = "insertAdjacentElement";
    
    public static final String DISPID__2147417047_NAME
            = "applyElement";
    
    public static final String DISPID__2147417042_NAME
            = "getAdjacentText";
    
    public static final String DISPID__2147417041_NAME
            = "replaceAdjacentText";
    
    /**
     * Read-only boolean shown through an "is"-prefixed name; the Java getter keeps the "Can" from
     * the property name, giving "isCanHaveChildren".
     */
    public static final String DISPID__2147417040_GET_NAME
            = "isCanHaveChildren";
    
    /**
     * Behavior calls: "addBehavior" returns an int, and "removeBehavior" takes an int parameter
     * named cookie.
     */
    public static final String DISPID__2147417032_NAME
            = "addBehavior";
    
    public static final String DISPID__2147417031_NAME
            = "removeBehavior";
    
    public static final String DISPID__2147417048_GET_NAME
            = "getRuntimeStyle";
    
    public static final String DISPID__2147417030_GET_NAME
            = "getBehaviorUrns";
    
    public static final String DISPID__2147417029_PUT_NAME
            = "setTagUrn";
    
    public static final String DISPID__2147417029_GET_NAME
            = "getTagUrn";
    
    public static final String DISPID__2147412043_PUT_NAME
            = "setOnbeforeeditfocus";
    
    public static final String DISPID__2147412043_GET_NAME
            = "getOnbeforeeditfocus";
    
    /**
     * Read-only int form of ready state under its own number, separate from the Object-valued
     * "getReadyState".
     */
    public static final String DISPID__2147417028_GET_NAME
            = "getReadyStateValue";
    
    public static final String DISPID__2147417027_NAME
            = "getElementsByTagName";
    
    public static final String DISPID__2147417016_NAME
            = "mergeAttributes";
    
    public static final String DISPID__2147417015_GET_NAME
            = "isMultiLine";
    
    public static final String DISPID__2147417014_GET_NAME
            = "isCanHaveHTML";
    
    public static final String DISPID__2147412039_PUT_NAME
            = "setOnlayoutcomplete";
    
    public static final String DISPID__2147412039_GET_NAME
            = "getOnlayoutcomplete";
    
    public static final String DISPID__2147412038_PUT_NAME
            = "setOnpage";
    
    public static final String DISPID__2147412038_GET_NAME
            = "getOnpage";
    
    /**
     * A writable boolean property: the PUT name uses "set" and the GET name uses "is", so the pair
     * is setInflateBlock and isInflateBlock.
     */
    public static final String DISPID__2147417012_PUT_NAME
            = "setInflateBlock";
    
    public static final String DISPID__2147417012_GET_NAME
            = "isInflateBlock";
    
    public static final String DISPID__2147412035_PUT_NAME
            = "setOnbeforedeactivate";
    
    public static final String DISPID__2147412035_GET_NAME
            = "getOnbeforedeactivate";
    
    /**
     * Plain _NAME call despite the "set" prefix: setActive takes no argument and has no getter.
     */
    public static final String DISPID__2147417011_NAME
            = "setActive";
    
    /**
     * contentEditable is a String PUT/GET pair; the boolean "isContentEditable" under the next
     * number is a separate read-only property, so the two getters return different types.
     */
    public static final String DISPID__2147412950_PUT_NAME
            = "setContentEditable";
    
    public static final String DISPID__2147412950_GET_NAME
            = "getContentEditable";
    
    public static final String DISPID__2147417010_GET_NAME
            = "isContentEditable";
    
    public static final String DISPID__2147412949_PUT_NAME
            = "setHideFocus";
    
    public static final String DISPID__2147412949_GET_NAME
            = "isHideFocus";
    
    /**
     * Disabled has a writable boolean pair under this number, while "isDisabled2" carries its own
     * number and is read-only; the two boolean getters are distinct methods.
     */
    public static final String DISPID__2147418036_PUT_NAME
            = "setDisabled";
    
    public static final String DISPID__2147418036_GET_NAME
            = "isDisabled";
    
    public static final String DISPID__2147417007_GET_NAME
            = "isDisabled2";
    
    public static final String DISPID__2147412034_PUT_NAME
            = "setOnmove";
    
    public static final String DISPID__2147412034_GET_NAME
            = "getOnmove";
    
    public static final String DISPID__2147412033_PUT_NAME
            = "setOncontrolselect";
    
    public static final String DISPID__2147412033_GET_NAME
            = "getOncontrolselect";
    
    /**
     * "fireEvent" is a call returning boolean, taking an event name string and an Object event
     * argument.
     */
    public static final String DISPID__2147417006_NAME
            = "fireEvent";
    
    public static final String DISPID__2147412029_PUT_NAME
            = "setOnresizestart";
    
    public static final String DISPID__2147412029_GET_NAME
            = "getOnresizestart";
    
    public static final String DISPID__2147412028_PUT_NAME
            = "setOnresizeend";
    
    public static final String DISPID__2147412028_GET_NAME
            = "getOnresizeend";
    
    public static final String DISPID__2147412031_PUT_NAME
            = "setOnmovestart";
    
    public static final String DISPID__2147412031_GET_NAME
            = "getOnmovestart";
    
    public static final String DISPID__2147412030_PUT_NAME
            = "setOnmoveend";
    
    public static final String DISPID__2147412030_GET_NAME
            = "getOnmoveend";
    
    public static final String DISPID__2147412027_PUT_NAME
            = "setOnmouseenter";
    
    public static final String DISPID__2147412027_GET_NAME
            = "getOnmouseenter";
    
    public static final String DISPID__2147412026_PUT_NAME
            = "setOnmouseleave";
    
    public static final String DISPID__2147412026_GET_NAME
            = "getOnmouseleave";
    
    public static final String DISPID__2147412025_PUT_NAME
            = "setOnactivate";
    
    public static final String DISPID__2147412025_GET_NAME
            = "getOnactivate";
    
    public static final String DISPID__2147412024_PUT_NAME
            = "setOndeactivate";
    
    public static final String DISPID__2147412024_GET_NAME
            = "getOndeactivate";
    
    /**
     * "dragDrop" is a parameterless call returning boolean; "getGlyphMode" after it is a read-only
     * int property.
     */
    public static final String DISPID__2147417005_NAME
            = "dragDrop";
    
    public static final String DISPID__2147417004_GET_NAME
            = "getGlyphMode";
    
    public static final String DISPID__2147412036_PUT_NAME
            = "setOnmousewheel";
    
    public static final String DISPID__2147412036_GET_NAME
            = "getOnmousewheel";
    
    /**
     * "normalize" and the three attribute-node entries are calls; the node forms take and return
     * IHTMLDOMAttribute objects rather than name strings.
     */
    public static final String DISPID__2147417000_NAME
            = "normalize";
    
    public static final String DISPID__2147417003_NAME
            = "getAttributeNode";
    
    public static final String DISPID__2147417002_NAME
            = "setAttributeNode";
    
    public static final String DISPID__2147417001_NAME
            = "removeAttributeNode";
    
    public static final String DISPID__2147412022_PUT_NAME
            = "setOnbeforeactivate";
    
    public static final String DISPID__2147412022_GET_NAME
            = "getOnbeforeactivate";
    
    public static final String DISPID__2147412021_PUT_NAME
            = "setOnfocusin";
    
    public static final String DISPID__2147412021_GET_NAME
            = "getOnfocusin";
    
    public static final String DISPID__2147412020_PUT_NAME
            = "setOnfocusout";
    
    public static final String DISPID__2147412020_GET_NAME
            = "getOnfocusout";
    
    /**
     * Read-only identity values: one maps to an int getter and the other to a String getter, each
     * under its own number.
     */
    public static final String DISPID__2147417058_GET_NAME
            = "getUniqueNumber";
    
    public static final String DISPID__2147417057_GET_NAME
            = "getUniqueID";
    
    /**
     * Start of the node-tree group; most entries here are plain _NAME calls that take or return
     * IHTMLDOMNode, with a few read-only GET properties among them.
     */
    public static final String DISPID__2147417066_GET_NAME
            = "getNodeType";
    
    public static final String DISPID__2147417065_GET_NAME
            = "getParentNode";
    
    public static final String DISPID__2147417064_NAME
            = "hasChildNodes";
    
    public static final String DISPID__2147417063_GET_NAME
            = "getChildNodes";
    
    public static final String DISPID__2147417062_GET_NAME
            = "getAttributes";
    
    public static final String DISPID__2147417061_NAME
            = "insertBefore";
    
    public static final String DISPID__2147417060_NAME
            = "removeChild";
    
    public static final String DISPID__2147417059_NAME
            = "replaceChild";
    
    public static final String DISPID__2147417051_NAME
            = "cloneNode";
    
    public static final String DISPID__2147417046_NAME
            = "removeNode";
    
    public static final String DISPID__2147417044_NAME
            = "swapNode";
    
    public static final String DISPID__2147417045_NAME
            = "replaceNode";
    
    public static final String DISPID__2147417039_NAME
            = "appendChild";
    
    public static final String DISPID__2147417038_GET_NAME
            = "getNodeName";
    
    /**
     * Node value is a writable Object property; node name before it has only a GET constant and so
     * stays read-only.
     */
    public static final String DISPID__2147417037_PUT_NAME
            = "setNodeValue";
    
    public static final String DISPID__2147417037_GET_NAME
            = "getNodeValue";
    
    public static final String DISPID__2147417036_GET_NAME
            = "getFirstChild";
    
    public static final String DISPID__2147417035_GET_NAME
            = "getLastChild";
    
    public static final String DISPID__2147417034_GET_NAME
            = "getPreviousSibling";
    
    public static final String DISPID__2147417033_GET_NAME
            = "getNextSibling";
    
    public static final String DISPID__2147416999_GET_NAME
            = "getOwnerDocument";
    
    /**
     * Data-binding properties: field, source and format each form a String PUT/GET pair.
     */
    public static final String DISPID__2147417091_PUT_NAME
            = "setDataFld";
    
    public static final String DISPID__2147417091_GET_NAME
            = "getDataFld";
    
    public static final String DISPID__2147417090_PUT_NAME
            = "setDataSrc";
    
    public static final String DISPID__2147417090_GET_NAME
            = "getDataSrc";
    
    public static final String DISPID__2147417089_PUT_NAME
            = "setDataFormatAs";
    
    public static final String DISPID__2147417089_GET_NAME
            = "getDataFormatAs";
    
    /**
     * Read-only; "getObject" returns plain Object. The constants from here to the end name the
     * methods declared at the end of the interface, in the same order.
     */
    public static final String DISPID__2147415111_GET_NAME
            = "getObject";
    
    /**
     * The only PUTREF constant shown: it pairs "setRecordsetByRef" with "getRecordset" under one
     * number, so the setter and getter names differ by more than their prefix.
     */
    public static final String DISPID__2147415107_PUTREF_NAME
            = "setRecordsetByRef";
    
    public static final String DISPID__2147415107_GET_NAME
            = "getRecordset";
    
    public static final String DISPID__2147418039_PUT_NAME
            = "setAlign";
    
    public static final String DISPID__2147418039_GET_NAME
            = "getAlign";
    
    public static final String DISPID__2147418112_PUT_NAME
            = "setName";
    
    public static final String DISPID__2147418112_GET_NAME
            = "getName";
    
    public static final String DISPID__2147415106_PUT_NAME
            = "setCodeBase";
    
    public static final String DISPID__2147415106_GET_NAME
            = "getCodeBase";
    
    public static final String DISPID__2147415105_PUT_NAME
            = "setCodeType";
    
    public static final String DISPID__2147415105_GET_NAME
            = "getCodeType";
    
    public static final String DISPID__2147415104_PUT_NAME
            = "setCode";
    
    public static final String DISPID__2147415104_GET_NAME
            = "getCode";
    
    /**
     * Read-only String property with no PUT constant.
     */
    public static final String DISPID__2147418110_GET_NAME
            = "getBaseHref";
    
    public static final String DISPID__2147415103_PUT_NAME
            = "setType";
    
    public static final String DISPID__2147415103_GET_NAME
            = "getType";
    
    /**
     * Read-only; the matching getter returns IHTMLFormElement.
     */
    public static final String DISPID__2147416108_GET_NAME
            = "getForm";
    
    /**
     * Width and height pair Object-typed setters and getters, unlike vspace and hspace further
     * down, which are int.
     */
    public static final String DISPID__2147418107_PUT_NAME
            = "setWidth";
    
    public static final String DISPID__2147418107_GET_NAME
            = "getWidth";
    
    public static final String DISPID__2147418106_PUT_NAME
            = "setHeight";
    
    public static final String DISPID__2147418106_GET_NAME
            = "getHeight";
    
    public static final String DISPID__2147412083_PUT_NAME
            = "setOnerror";
    
    public static final String DISPID__2147412083_GET_NAME
            = "getOnerror";
    
    public static final String DISPID__2147415101_PUT_NAME
            = "setAltHtml";
    
    public static final String DISPID__2147415101_GET_NAME
            = "getAltHtml";
    
    public static final String DISPID__2147415100_PUT_NAME
            = "setVspace";
    
    public static final String DISPID__2147415100_GET_NAME
            = "getVspace";
    
    public static final String DISPID__2147415099_PUT_NAME
            = "setHspace";
    
    public static final String DISPID__2147415099_GET_NAME
            = "getHspace";
    
    /**
     * "namedRecordset" is a call taking a String and an Object and returning Object, not a
     * property.
     */
    public static final String DISPID__2147415098_NAME
            = "namedRecordset";
    
    public static final String DISPID__2147415110_PUT_NAME
            = "setClassid";
    
    public static final String DISPID__2147415110_GET_NAME
            = "getClassid";
    
    public static final String DISPID__2147415109_PUT_NAME
            = "setData";
    
    public static final String DISPID__2147415109_GET_NAME
            = "getData";
    
    public static final String DISPID__2147415097_PUT_NAME
            = "setArchive";
    
    public static final String DISPID__2147415097_GET_NAME
            = "getArchive";
    
    public static final String DISPID__2147415096_PUT_NAME
            = "setAlt";
    
    public static final String DISPID__2147415096_GET_NAME
            = "getAlt";
    
    /**
     * Writable boolean property spelled setDeclare and isDeclare.
     */
    public static final String DISPID__2147415095_PUT_NAME
            = "setDeclare";
    
    public static final String DISPID__2147415095_GET_NAME
            = "isDeclare";
    
    public static final String DISPID__2147415094_PUT_NAME
            = "setStandby";
    
    public static final String DISPID__2147415094_GET_NAME
            = "getStandby";
    
    public static final String DISPID__2147415093_PUT_NAME
            = "setBorder";
    
    public static final String DISPID__2147415093_GET_NAME
            = "getBorder";
    
    /**
     * Final PUT/GET pair; its setter and getter are the last two methods in the interface.
     */
    public static final String DISPID__2147415092_PUT_NAME
            = "setUseMap";
    
    public static final String DISPID__2147415092_GET_NAME
            = "getUseMap";
    
    /**
     * Sets a named property to any Object value; lFlags is passed as an int with no Java-side
     * meaning defined here, and both checked exceptions must be handled.
     */
    public void setAttribute(String propertyName, Object propertyValue, int lFlags)
            throws IOException, AutomationException;

    /**
     * Returns the named property as Object, so the caller checks or casts the runtime type; lFlags
     * is the same int flag word setAttribute takes.
     */
    public Object getAttribute(String propertyName, int lFlags)
            throws IOException, AutomationException;

    /**
     * Returns a boolean outcome for the removal instead of throwing for the ordinary case; the int
     * flag word works as it does for the other two attribute calls.
     */
    public boolean removeAttribute(String propertyName, int lFlags)
            throws IOException, AutomationException;

    public void setClassName(String newValue)
            throws IOException, AutomationException;

    public String getClassName()
            throws IOException, AutomationException;

    public void setId(String newValue)
            throws IOException, AutomationException;

    public String getId()
            throws IOException, AutomationException;

    public String getTagName()
            throws IOException, AutomationException;

    /**
     * Returns the parent as IHTMLElement, so further element calls can be chained without a cast.
     */
    public IHTMLElement getParentElement()
            throws IOException, AutomationException;

    public IHTMLStyle getStyle()
            throws IOException, AutomationException;

    /**
     * Event-handler setter typed Object: any reference compiles, so the compiler does not check
     * what is stored; the matching getter returns Object and needs a cast.
     */
    public void setOnhelp(Object newValue)
            throws IOException, AutomationException;

    public Object getOnhelp()
            throws IOException, AutomationException;

    public void setOnclick(Object newValue)
            throws IOException, AutomationException;

    public Object getOnclick()
            throws IOException, AutomationException;

    public void setOndblclick(Object newValue)
            throws IOException, AutomationException;

    public Object getOndblclick()
            throws IOException, AutomationException;

    public void setOnkeydown(Object newValue)
            throws IOException, AutomationException;

    public Object getOnkeydown()
            throws IOException, AutomationException;

    public void setOnkeyup(Object newValue)
            throws IOException, AutomationException;

    public Object getOnkeyup()
            throws IOException, AutomationException;

    public void setOnkeypress(Object newValue)
            throws IOException, AutomationException;

    public Object getOnkeypress()
            throws IOException, AutomationException;

    public void setOnmouseout(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmouseout()
            throws IOException, AutomationException;

    public void setOnmouseover(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmouseover()
            throws IOException, AutomationException;

    public void setOnmousemove(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmousemove()
            throws IOException, AutomationException;

    public void setOnmousedown(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmousedown()
            throws IOException, AutomationException;

    public void setOnmouseup(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmouseup()
            throws IOException, AutomationException;

    /**
     * Returns Object, unlike getOwnerDocument near the end, which is also Object; neither gives a
     * typed document interface.
     */
    public Object getDocument()
            throws IOException, AutomationException;

    public void setTitle(String newValue)
            throws IOException, AutomationException;

    public String getTitle()
            throws IOException, AutomationException;

    public void setLanguage(String newValue)
            throws IOException, AutomationException;

    public String getLanguage()
            throws IOException, AutomationException;

    public void setOnselectstart(Object newValue)
            throws IOException, AutomationException;

    public Object getOnselectstart()
            throws IOException, AutomationException;

    /**
     * Takes a single Object argument; a primitive boolean or int passed here is boxed before the
     * call.
     */
    public void scrollIntoView(Object varargStart)
            throws IOException, AutomationException;

    /**
     * Takes the candidate child typed as IHTMLElement and returns a boolean.
     */
    public boolean contains(IHTMLElement pChild)
            throws IOException, AutomationException;

    public int getSourceIndex()
            throws IOException, AutomationException;

    public Object getRecordNumber()
            throws IOException, AutomationException;

    public void setLang(String newValue)
            throws IOException, AutomationException;

    public String getLang()
            throws IOException, AutomationException;

    /**
     * Offset getters return int; the offset parent getter that follows returns IHTMLElement.
     */
    public int getOffsetLeft()
            throws IOException, AutomationException;

    public int getOffsetTop()
            throws IOException, AutomationException;

    public int getOffsetWidth()
            throws IOException, AutomationException;

    public int getOffsetHeight()
            throws IOException, AutomationException;

    public IHTMLElement getOffsetParent()
            throws IOException, AutomationException;

    /**
     * Inner HTML is written and read as String; the inner-text, outer-HTML and outer-text pairs
     * below follow the same String setter and getter shape.
     */
    public void setInnerHTML(String newValue)
            throws IOException, AutomationException;

    public String getInnerHTML()
            throws IOException, AutomationException;

    public void setInnerText(String newValue)
            throws IOException, AutomationException;

    public String getInnerText()
            throws IOException, AutomationException;

    public void setOuterHTML(String newValue)
            throws IOException, AutomationException;

    public String getOuterHTML()
            throws IOException, AutomationException;

    public void setOuterText(String newValue)
            throws IOException, AutomationException;

    public String getOuterText()
            throws IOException, AutomationException;

    /**
     * Takes two Strings: a position word first and the HTML text second, so swapping them still
     * compiles.
     */
    public void insertAdjacentHTML(String where, String html)
            throws IOException, AutomationException;

    /**
     * Same parameter shape and order as insertAdjacentHTML, with plain text as the second
     * argument.
     */
    public void insertAdjacentText(String where, String text)
            throws IOException, AutomationException;

    public IHTMLElement getParentTextEdit()
            throws IOException, AutomationException;

    public boolean isTextEdit()
            throws IOException, AutomationException;

    public void click()
            throws IOException, AutomationException;

    public IHTMLFiltersCollection getFilters()
            throws IOException, AutomationException;

    public void setOndragstart(Object newValue)
            throws IOException, AutomationException;

    public Object getOndragstart()
            throws IOException, AutomationException;

    /**
     * Named zz_toString, so it does not override Object.toString(); code that wants this call's
     * String result must call zz_toString explicitly.
     */
    public String zz_toString()
            throws IOException, AutomationException;

    public void setOnbeforeupdate(Object newValue)
            throws IOException, AutomationException;

    public Object getOnbeforeupdate()
            throws IOException, AutomationException;

    public void setOnafterupdate(Object newValue)
            throws IOException, AutomationException;

    public Object getOnafterupdate()
            throws IOException, AutomationException;

    public void setOnerrorupdate(Object newValue)
            throws IOException, AutomationException;

    public Object getOnerrorupdate()
            throws IOException, AutomationException;

    public void setOnrowexit(Object newValue)
            throws IOException, AutomationException;

    public Object getOnrowexit()
            throws IOException, AutomationException;

    public void setOnrowenter(Object newValue)
            throws IOException, AutomationException;

    public Object getOnrowenter()
            throws IOException, AutomationException;

    public void setOndatasetchanged(Object newValue)
            throws IOException, AutomationException;

    public Object getOndatasetchanged()
            throws IOException, AutomationException;

    public void setOndataavailable(Object newValue)
            throws IOException, AutomationException;

    public Object getOndataavailable()
            throws IOException, AutomationException;

    public void setOndatasetcomplete(Object newValue)
            throws IOException, AutomationException;

    public Object getOndatasetcomplete()
            throws IOException, AutomationException;

    public void setOnfilterchange(Object newValue)
            throws IOException, AutomationException;

    public Object getOnfilterchange()
            throws IOException, AutomationException;

    /**
     * Both child and all collections come back as Object; the caller casts to whatever collection
     * type is needed.
     */
    public Object getChildren()
            throws IOException, AutomationException;

    public Object getAll()
            throws IOException, AutomationException;

    public String getScopeName()
            throws IOException, AutomationException;

    /**
     * Takes a boolean and returns nothing; releaseCapture, declared next, is the parameterless
     * counterpart.
     */
    public void setCapture(boolean containerCapture)
            throws IOException, AutomationException;

    public void releaseCapture()
            throws IOException, AutomationException;

    public void setOnlosecapture(Object newValue)
            throws IOException, AutomationException;

    public Object getOnlosecapture()
            throws IOException, AutomationException;

    /**
     * Takes x and y as int and returns a String.
     */
    public String componentFromPoint(int x, int y)
            throws IOException, AutomationException;

    public void doScroll(Object component)
            throws IOException, AutomationException;

    public void setOnscroll(Object newValue)
            throws IOException, AutomationException;

    public Object getOnscroll()
            throws IOException, AutomationException;

    public void setOndrag(Object newValue)
            throws IOException, AutomationException;

    public Object getOndrag()
            throws IOException, AutomationException;

    public void setOndragend(Object newValue)
            throws IOException, AutomationException;

    public Object getOndragend()
            throws IOException, AutomationException;

    public void setOndragenter(Object newValue)
            throws IOException, AutomationException;

    public Object getOndragenter()
            throws IOException, AutomationException;

    public void setOndragover(Object newValue)
            throws IOException, AutomationException;

    public Object getOndragover()
            throws IOException, AutomationException;

    public void setOndragleave(Object newValue)
            throws IOException, AutomationException;

    public Object getOndragleave()
            throws IOException, AutomationException;

    public void setOndrop(Object newValue)
            throws IOException, AutomationException;

    public Object getOndrop()
            throws IOException, AutomationException;

    public void setOnbeforecut(Object newValue)
            throws IOException, AutomationException;

    public Object getOnbeforecut()
            throws IOException, AutomationException;

    public void setOncut(Object newValue)
            throws IOException, AutomationException;

    public Object getOncut()
            throws IOException, AutomationException;

    public void setOnbeforecopy(Object newValue)
            throws IOException, AutomationException;

    public Object getOnbeforecopy()
            throws IOException, AutomationException;

    public void setOncopy(Object newValue)
            throws IOException, AutomationException;

    public Object getOncopy()
            throws IOException, AutomationException;

    public void setOnbeforepaste(Object newValue)
            throws IOException, AutomationException;

    public Object getOnbeforepaste()
            throws IOException, AutomationException;

    public void setOnpaste(Object newValue)
            throws IOException, AutomationException;

    public Object getOnpaste()
            throws IOException, AutomationException;

    /**
     * Returns IHTMLCurrentStyle, a different interface from the IHTMLStyle that getStyle and
     * getRuntimeStyle return.
     */
    public IHTMLCurrentStyle getCurrentStyle()
            throws IOException, AutomationException;

    public void setOnpropertychange(Object newValue)
            throws IOException, AutomationException;

    public Object getOnpropertychange()
            throws IOException, AutomationException;

    /**
     * getClientRects returns a collection type and getBoundingClientRect returns a single
     * IHTMLRect.
     */
    public IHTMLRectCollection getClientRects()
            throws IOException, AutomationException;

    public IHTMLRect getBoundingClientRect()
            throws IOException, AutomationException;

    /**
     * Takes three Strings in the order property name, expression, language; getExpression and
     * removeExpression below take only the property name.
     */
    public void setExpression(String propname, String expression, String language)
            throws IOException, AutomationException;

    /**
     * Returns Object, so the stored expression's type is not fixed by the signature.
     */
    public Object getExpression(String propname)
            throws IOException, AutomationException;

    /**
     * Returns a boolean rather than throwing for the ordinary case.
     */
    public boolean removeExpression(String propname)
            throws IOException, AutomationException;

    /**
     * Takes a short, so a Java int must be cast: (short) 40000 wraps to 40000 - 65536 = -25536,
     * while values from -32768 to 32767 pass unchanged.
     */
    public void setTabIndex(short newValue)
            throws IOException, AutomationException;

    /**
     * Returns a short; widening it to int keeps the sign, so a stored -1 reads back as -1.
     */
    public short getTabIndex()
            throws IOException, AutomationException;

    public void focus()
            throws IOException, AutomationException;

    public void setAccessKey(String newValue)
            throws IOException, AutomationException;

    public String getAccessKey()
            throws IOException, AutomationException;

    public void setOnblur(Object newValue)
            throws IOException, AutomationException;

    public Object getOnblur()
            throws IOException, AutomationException;

    public void setOnfocus(Object newValue)
            throws IOException, AutomationException;

    public Object getOnfocus()
            throws IOException, AutomationException;

    public void setOnresize(Object newValue)
            throws IOException, AutomationException;

    public Object getOnresize()
            throws IOException, AutomationException;

    public void blur()
            throws IOException, AutomationException;

    /**
     * Adds a filter passed as Object; removeFilter takes the same Object-typed argument.
     */
    public void addFilter(Object pUnk)
            throws IOException, AutomationException;

    public void removeFilter(Object pUnk)
            throws IOException, AutomationException;

    public int getClientHeight()
            throws IOException, AutomationException;

    public int getClientWidth()
            throws IOException, AutomationException;

    public int getClientTop()
            throws IOException, AutomationException;

    public int getClientLeft()
            throws IOException, AutomationException;

    /**
     * Returns a boolean; detachEvent takes the same event-name string and Object argument but
     * returns nothing.
     */
    public boolean attachEvent(String event, Object pDisp)
            throws IOException, AutomationException;

    public void detachEvent(String event, Object pDisp)
            throws IOException, AutomationException;

    /**
     * Returns Object; getReadyStateValue below returns the int form under its own constant.
     */
    public Object getReadyState()
            throws IOException, AutomationException;

    public void setOnreadystatechange(Object newValue)
            throws IOException, AutomationException;

    public Object getOnreadystatechange()
            throws IOException, AutomationException;

    public void setOnrowsdelete(Object newValue)
            throws IOException, AutomationException;

    public Object getOnrowsdelete()
            throws IOException, AutomationException;

    public void setOnrowsinserted(Object newValue)
            throws IOException, AutomationException;

    public Object getOnrowsinserted()
            throws IOException, AutomationException;

    public void setOncellchange(Object newValue)
            throws IOException, AutomationException;

    public Object getOncellchange()
            throws IOException, AutomationException;

    public void setDir(String newValue)
            throws IOException, AutomationException;

    public String getDir()
            throws IOException, AutomationException;

    /**
     * Returns Object, so the range must be cast before use.
     */
    public Object createControlRange()
            throws IOException, AutomationException;

    public int getScrollHeight()
            throws IOException, AutomationException;

    public int getScrollWidth()
            throws IOException, AutomationException;

    /**
     * Scroll top and scroll left are int setters with int getters; scroll height and width above
     * are read-only.
     */
    public void setScrollTop(int newValue)
            throws IOException, AutomationException;

    public int getScrollTop()
            throws IOException, AutomationException;

    public void setScrollLeft(int newValue)
            throws IOException, AutomationException;

    public int getScrollLeft()
            throws IOException, AutomationException;

    public void clearAttributes()
            throws IOException, AutomationException;

    public void setOncontextmenu(Object newValue)
            throws IOException, AutomationException;

    public Object getOncontextmenu()
            throws IOException, AutomationException;

    /**
     * Takes the position string first, then the element, and returns IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
            throws IOException, AutomationException;

    /**
     * Takes the element first, then the position string, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
            throws IOException, AutomationException;

    public String getAdjacentText(String where)
            throws IOException, AutomationException;

    /**
     * Takes a position and the new text and returns a String.
     */
    public String replaceAdjacentText(String where, String newText)
            throws IOException, AutomationException;

    public boolean isCanHaveChildren()
            throws IOException, AutomationException;

    /**
     * Takes a URL string and an Object factory and returns an int.
     */
    public int addBehavior(String bstrUrl, Object pFactory)
            throws IOException, AutomationException;

    /**
     * Takes an int named cookie and returns a boolean.
     */
    public boolean removeBehavior(int cookie)
            throws IOException, AutomationException;

    public IHTMLStyle getRuntimeStyle()
            throws IOException, AutomationException;

    public Object getBehaviorUrns()
            throws IOException, AutomationException;

    public void setTagUrn(String newValue)
            throws IOException, AutomationException;

    public String getTagUrn()
            throws IOException, AutomationException;

    public void setOnbeforeeditfocus(Object newValue)
            throws IOException, AutomationException;

    public Object getOnbeforeeditfocus()
            throws IOException, AutomationException;

    public int getReadyStateValue()
            throws IOException, AutomationException;

    /**
     * Takes one String and returns a typed IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
            throws IOException, AutomationException;

    /**
     * Takes the source element and an Object for its second argument.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
            throws IOException, AutomationException;

    public boolean isMultiLine()
            throws IOException, AutomationException;

    public boolean isCanHaveHTML()
            throws IOException, AutomationException;

    public void setOnlayoutcomplete(Object newValue)
            throws IOException, AutomationException;

    public Object getOnlayoutcomplete()
            throws IOException, AutomationException;

    public void setOnpage(Object newValue)
            throws IOException, AutomationException;

    public Object getOnpage()
            throws IOException, AutomationException;

    /**
     * Boolean property: setInflateBlock writes it and isInflateBlock reads it, following the "is"
     * naming of the GET constant.
     */
    public void setInflateBlock(boolean newValue)
            throws IOException, AutomationException;

    public boolean isInflateBlock()
            throws IOException, AutomationException;

    public void setOnbeforedeactivate(Object newValue)
            throws IOException, AutomationException;

    public Object getOnbeforedeactivate()
            throws IOException, AutomationException;

    /**
     * Parameterless call with no return value; it has no getter partner.
     */
    public void setActive()
            throws IOException, AutomationException;

    /**
     * contentEditable is set and read as String; isContentEditable below is a separate read-only
     * boolean.
     */
    public void setContentEditable(String newValue)
            throws IOException, AutomationException;

    public String getContentEditable()
            throws IOException, AutomationException;

    public boolean isContentEditable()
            throws IOException, AutomationException;

    public void setHideFocus(boolean newValue)
            throws IOException, AutomationException;

    public boolean isHideFocus()
            throws IOException, AutomationException;

    /**
     * Writes the boolean read back by isDisabled; isDisabled2 is a separate read-only boolean
     * getter.
     */
    public void setDisabled(boolean newValue)
            throws IOException, AutomationException;

    public boolean isDisabled()
            throws IOException, AutomationException;

    public boolean isDisabled2()
            throws IOException, AutomationException;

    public void setOnmove(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmove()
            throws IOException, AutomationException;

    public void setOncontrolselect(Object newValue)
            throws IOException, AutomationException;

    public Object getOncontrolselect()
            throws IOException, AutomationException;

    /**
     * Takes the event name and an Object event argument and returns a boolean.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject)
            throws IOException, AutomationException;

    public void setOnresizestart(Object newValue)
            throws IOException, AutomationException;

    public Object getOnresizestart()
            throws IOException, AutomationException;

    public void setOnresizeend(Object newValue)
            throws IOException, AutomationException;

    public Object getOnresizeend()
            throws IOException, AutomationException;

    public void setOnmovestart(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmovestart()
            throws IOException, AutomationException;

    public void setOnmoveend(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmoveend()
            throws IOException, AutomationException;

    public void setOnmouseenter(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmouseenter()
            throws IOException, AutomationException;

    public void setOnmouseleave(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmouseleave()
            throws IOException, AutomationException;

    public void setOnactivate(Object newValue)
            throws IOException, AutomationException;

    public Object getOnactivate()
            throws IOException, AutomationException;

    public void setOndeactivate(Object newValue)
            throws IOException, AutomationException;

    public Object getOndeactivate()
            throws IOException, AutomationException;

    /**
     * Parameterless call returning boolean.
     */
    public boolean dragDrop()
            throws IOException, AutomationException;

    public int getGlyphMode()
            throws IOException, AutomationException;

    public void setOnmousewheel(Object newValue)
            throws IOException, AutomationException;

    public Object getOnmousewheel()
            throws IOException, AutomationException;

    public void normalize()
            throws IOException, AutomationException;

    /**
     * Attribute-node calls work on IHTMLDOMAttribute objects; setAttributeNode and
     * removeAttributeNode both return an IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
            throws IOException, AutomationException;

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttribute)
            throws IOException, AutomationException;

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttribute)
            throws IOException, AutomationException;

    public void setOnbeforeactivate(Object newValue)
            throws IOException, AutomationException;

    public Object getOnbeforeactivate()
            throws IOException, AutomationException;

    public void setOnfocusin(Object newValue)
            throws IOException, AutomationException;

    public Object getOnfocusin()
            throws IOException, AutomationException;

    public void setOnfocusout(Object newValue)
            throws IOException, AutomationException;

    public Object getOnfocusout()
            throws IOException, AutomationException;

    /**
     * Returns an int; getUniqueID, declared next, returns a String.
     */
    public int getUniqueNumber()
            throws IOException, AutomationException;

    public String getUniqueID()
            throws IOException, AutomationException;

    public int getNodeType()
            throws IOException, AutomationException;

    public IHTMLDOMNode getParentNode()
            throws IOException, AutomationException;

    public boolean hasChildNodes()
            throws IOException, AutomationException;

    public Object getChildNodes()
            throws IOException, AutomationException;

    public Object getAttributes()
            throws IOException, AutomationException;

    /**
     * The new child is typed IHTMLDOMNode while the reference child is plain Object, so any
     * reference compiles in the second position.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
            throws IOException, AutomationException;

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
            throws IOException, AutomationException;

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
            throws IOException, AutomationException;

    /**
     * cloneNode and removeNode both take a boolean named fDeep and return IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
            throws IOException, AutomationException;

    public IHTMLDOMNode removeNode(boolean fDeep)
            throws IOException, AutomationException;

    /**
     * swapNode and replaceNode each take one IHTMLDOMNode and return IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
            throws IOException, AutomationException;

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
            throws IOException, AutomationException;

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
            throws IOException, AutomationException;

    public String getNodeName()
            throws IOException, AutomationException;

    /**
     * Node value is Object-typed on both the setter and the getter.
     */
    public void setNodeValue(Object newValue)
            throws IOException, AutomationException;

    public Object getNodeValue()
            throws IOException, AutomationException;

    public IHTMLDOMNode getFirstChild()
            throws IOException, AutomationException;

    public IHTMLDOMNode getLastChild()
            throws IOException, AutomationException;

    public IHTMLDOMNode getPreviousSibling()
            throws IOException, AutomationException;

    public IHTMLDOMNode getNextSibling()
            throws IOException, AutomationException;

    public Object getOwnerDocument()
            throws IOException, AutomationException;

    public void setDataFld(String newValue)
            throws IOException, AutomationException;

    public String getDataFld()
            throws IOException, AutomationException;

    public void setDataSrc(String newValue)
            throws IOException, AutomationException;

    public String getDataSrc()
            throws IOException, AutomationException;

    public void setDataFormatAs(String newValue)
            throws IOException, AutomationException;

    public String getDataFormatAs()
            throws IOException, AutomationException;

    /**
     * Returns Object; no typed interface is offered for it.
     */
    public Object getObject()
            throws IOException, AutomationException;

    /**
     * The write half of the PUTREF pair, named with a ByRef suffix; its read half is getRecordset,
     * not getRecordsetByRef.
     */
    public void setRecordsetByRef(Object newValue)
            throws IOException, AutomationException;

    public Object getRecordset()
            throws IOException, AutomationException;

    public void setAlign(String newValue)
            throws IOException, AutomationException;

    public String getAlign()
            throws IOException, AutomationException;

    public void setName(String newValue)
            throws IOException, AutomationException;

    public String getName()
            throws IOException, AutomationException;

    public void setCodeBase(String newValue)
            throws IOException, AutomationException;

    public String getCodeBase()
            throws IOException, AutomationException;

    public void setCodeType(String newValue)
            throws IOException, AutomationException;

    public String getCodeType()
            throws IOException, AutomationException;

    public void setCode(String newValue)
            throws IOException, AutomationException;

    public String getCode()
            throws IOException, AutomationException;

    public String getBaseHref()
            throws IOException, AutomationException;

    public void setType(String newValue)
            throws IOException, AutomationException;

    public String getType()
            throws IOException, AutomationException;

    public IHTMLFormElement getForm()
            throws IOException, AutomationException;

    /**
     * Width and height are Object-typed on both set and get, so number or string values both
     * compile.
     */
    public void setWidth(Object newValue)
            throws IOException, AutomationException;

    public Object getWidth()
            throws IOException, AutomationException;

    public void setHeight(Object newValue)
            throws IOException, AutomationException;

    public Object getHeight()
            throws IOException, AutomationException;

    public void setOnerror(Object newValue)
            throws IOException, AutomationException;

    public Object getOnerror()
            throws IOException, AutomationException;

    public void setAltHtml(String newValue)
            throws IOException, AutomationException;

    public String getAltHtml()
            throws IOException, AutomationException;

    /**
     * vspace and hspace are plain int setters with int getters, unlike the Object-typed width,
     * height and border.
     */
    public void setVspace(int newValue)
            throws IOException, AutomationException;

    public int getVspace()
            throws IOException, AutomationException;

    public void setHspace(int newValue)
            throws IOException, AutomationException;

    public int getHspace()
            throws IOException, AutomationException;

    /**
     * Takes a String and an Object and returns Object.
     */
    public Object namedRecordset(String dataMember, Object hierarchy)
            throws IOException, AutomationException;

    public void setClassid(String newValue)
            throws IOException, AutomationException;

    public String getClassid()
            throws IOException, AutomationException;

    public void setData(String newValue)
            throws IOException, AutomationException;

    public String getData()
            throws IOException, AutomationException;

    public void setArchive(String newValue)
            throws IOException, AutomationException;

    public String getArchive()
            throws IOException, AutomationException;

    public void setAlt(String newValue)
            throws IOException, AutomationException;

    public String getAlt()
            throws IOException, AutomationException;

    /**
     * Writes the boolean read back by isDeclare.
     */
    public void setDeclare(boolean newValue)
            throws IOException, AutomationException;

    public boolean isDeclare()
            throws IOException, AutomationException;

    public void setStandby(String newValue)
            throws IOException, AutomationException;

    public String getStandby()
            throws IOException, AutomationException;

    /**
     * Border is Object-typed on both setter and getter, like width and height.
     */
    public void setBorder(Object newValue)
            throws IOException, AutomationException;

    public Object getBorder()
            throws IOException, AutomationException;

    /**
     * Last property pair in the interface: a String setter with a matching String getter.
     */
    public void setUseMap(String newValue)
            throws IOException, AutomationException;

    public String getUseMap()
            throws IOException, AutomationException;
}
