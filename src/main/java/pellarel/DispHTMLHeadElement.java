/*
 * Declares a Java view of an HTML head element as an interface with no state of its own: its
 * fields are compile-time constants and its behaviour lives in implementing classes. The interface
 * extends Serializable. Two kinds of members work together. String constants tie a dispatch
 * identifier, written into each constant's name, to the Java method that carries that operation,
 * and the abstract methods are the ones those constants name. Writable properties have a PUT and a
 * GET constant with the same number, read-only ones have only GET, and plain operations have one
 * constant ending in _NAME. Every method declares IOException and the J-Integra
 * AutomationException, so callers must handle both checked types on each call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// ************************************************************************************************
/**
 * Java interface representing the PELLAREL DispHTMLHeadElement interface.
 */
// ************************************************************************************************

public interface DispHTMLHeadElement extends Serializable
{
    /**
     * Holds the int 1. As an interface field it is implicitly public, static and final, so it is
     * one shared value for every implementing class rather than per-object state.
     */
    public int IID3050f561_98b5_11cf_bb82_00aa00bdce0b = 1;

    /**
     * Holds 0. Like every field here it is a compile-time constant, so the compiler copies its
     * value into the class files of any code that reads it. Editing it only takes effect there
     * after those callers are recompiled.
     */
    public int xxDummy = 0;

    /**
     * Interface identifier in GUID text form, five hexadecimal groups of 8-4-4-4-12 digits. As a
     * String constant it is inlined into callers the same way, and nothing in this interface
     * parses or checks it.
     */
    public String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Ties the identifier written into this constant's name to the Java method setAttribute. A
     * constant ending in plain _NAME, with no PUT or GET part, marks an ordinary method call
     * rather than a property accessor.
     */
    public String DISPID__2147417611_NAME = "setAttribute";

    /**
     * The Java name starts with get, but the constant has no GET part, so getAttribute is a
     * two-argument method, not a property getter. The same holds for getClientRects,
     * getExpression, getAdjacentText and the other _NAME constants whose value starts with get or
     * set.
     */
    public String DISPID__2147417610_NAME = "getAttribute";

    /**
     * removeAttribute is a method rather than a property. Its Java signature below returns a
     * boolean and takes the same int flags argument as getAttribute.
     */
    public String DISPID__2147417609_NAME = "removeAttribute";

    /**
     * Writable property constants come in pairs: this PUT constant and the GET constant on the
     * next line carry the same number. The setter and getter therefore address one property and
     * differ only in direction, and both names must be changed together to keep them matched.
     */
    public String DISPID__2147417111_PUT_NAME = "setClassName";

    /**
     * The value here is the getter's Java name. The constant name only adds GET to the number it
     * shares with setClassName.
     */
    public String DISPID__2147417111_GET_NAME = "getClassName";

    /**
     * The id property follows the same pairing rule: one number, with a PUT constant for setId and
     * a GET constant for getId.
     */
    public String DISPID__2147417110_PUT_NAME = "setId";

    public String DISPID__2147417110_GET_NAME = "getId";

    /**
     * Only a GET constant exists for the tag name, so it is read-only through this interface and
     * there is no setTagName to call.
     */
    public String DISPID__2147417108_GET_NAME = "getTagName";

    /**
     * Read-only and mapped to getParentElement. That method returns the typed IHTMLElement rather
     * than Object, so unlike getDocument its result needs no cast.
     */
    public String DISPID__2147418104_GET_NAME = "getParentElement";

    /**
     * getStyle is read-only here. The interface offers no setter that replaces the style object as
     * a whole.
     */
    public String DISPID__2147418038_GET_NAME = "getStyle";

    /**
     * Event-handler properties start here. Each has a PUT and a GET constant with the same number,
     * and the methods they name take or return a plain Object.
     */
    public String DISPID__2147412099_PUT_NAME = "setOnhelp";

    /**
     * Read side of the help handler. Its number matches setOnhelp's exactly, which is how the two
     * are recognised as one property.
     */
    public String DISPID__2147412099_GET_NAME = "getOnhelp";

    public String DISPID__2147412104_PUT_NAME = "setOnclick";

    public String DISPID__2147412104_GET_NAME = "getOnclick";

    public String DISPID__2147412103_PUT_NAME = "setOndblclick";

    public String DISPID__2147412103_GET_NAME = "getOndblclick";

    public String DISPID__2147412107_PUT_NAME = "setOnkeydown";

    public String DISPID__2147412107_GET_NAME = "getOnkeydown";

    public String DISPID__2147412106_PUT_NAME = "setOnkeyup";

    public String DISPID__2147412106_GET_NAME = "getOnkeyup";

    public String DISPID__2147412105_PUT_NAME = "setOnkeypress";

    public String DISPID__2147412105_GET_NAME = "getOnkeypress";

    public String DISPID__2147412111_PUT_NAME = "setOnmouseout";

    public String DISPID__2147412111_GET_NAME = "getOnmouseout";

    public String DISPID__2147412112_PUT_NAME = "setOnmouseover";

    public String DISPID__2147412112_GET_NAME = "getOnmouseover";

    public String DISPID__2147412108_PUT_NAME = "setOnmousemove";

    public String DISPID__2147412108_GET_NAME = "getOnmousemove";

    public String DISPID__2147412110_PUT_NAME = "setOnmousedown";

    public String DISPID__2147412110_GET_NAME = "getOnmousedown";

    public String DISPID__2147412109_PUT_NAME = "setOnmouseup";

    public String DISPID__2147412109_GET_NAME = "getOnmouseup";

    /**
     * Read-only. getDocument is typed to return Object, so callers must cast its result to use it.
     */
    public String DISPID__2147417094_GET_NAME = "getDocument";

    public String DISPID__2147418043_PUT_NAME = "setTitle";

    public String DISPID__2147418043_GET_NAME = "getTitle";

    /**
     * language and lang, the latter further down, are separate properties with different numbers
     * and separate constant pairs.
     */
    public String DISPID__2147413012_PUT_NAME = "setLanguage";

    public String DISPID__2147413012_GET_NAME = "getLanguage";

    public String DISPID__2147412075_PUT_NAME = "setOnselectstart";

    public String DISPID__2147412075_GET_NAME = "getOnselectstart";

    /**
     * A method, not a property. scrollIntoView takes one Object argument, so the compiler does not
     * restrict what may be passed.
     */
    public String DISPID__2147417093_NAME = "scrollIntoView";

    /**
     * contains is a method returning boolean. Its argument is typed IHTMLElement, so only that
     * type, or null, compiles.
     */
    public String DISPID__2147417092_NAME = "contains";

    /**
     * Read-only int property; no PUT constant or setter exists for it.
     */
    public String DISPID__2147417088_GET_NAME = "getSourceIndex";

    public String DISPID__2147417087_GET_NAME = "getRecordNumber";

    /**
     * Second language-like property with its own number, paired with getLang below.
     */
    public String DISPID__2147413103_PUT_NAME = "setLang";

    public String DISPID__2147413103_GET_NAME = "getLang";

    /**
     * Start of the read-only offset group. Left, top, width, height and parent each have only a
     * GET constant; the first four return int and getOffsetParent returns IHTMLElement.
     */
    public String DISPID__2147417104_GET_NAME = "getOffsetLeft";

    public String DISPID__2147417103_GET_NAME = "getOffsetTop";

    public String DISPID__2147417102_GET_NAME = "getOffsetWidth";

    public String DISPID__2147417101_GET_NAME = "getOffsetHeight";

    /**
     * Returns an element rather than a number, unlike the four offset constants just above.
     */
    public String DISPID__2147417100_GET_NAME = "getOffsetParent";

    /**
     * innerHTML, innerText, outerHTML and outerText are all writable: each has a PUT and a GET
     * constant sharing one number.
     */
    public String DISPID__2147417086_PUT_NAME = "setInnerHTML";

    public String DISPID__2147417086_GET_NAME = "getInnerHTML";

    public String DISPID__2147417085_PUT_NAME = "setInnerText";

    public String DISPID__2147417085_GET_NAME = "getInnerText";

    public String DISPID__2147417084_PUT_NAME = "setOuterHTML";

    public String DISPID__2147417084_GET_NAME = "getOuterHTML";

    public String DISPID__2147417083_PUT_NAME = "setOuterText";

    public String DISPID__2147417083_GET_NAME = "getOuterText";

    /**
     * insertAdjacentHTML and insertAdjacentText are two-argument methods taking a where string and
     * content string, not properties.
     */
    public String DISPID__2147417082_NAME = "insertAdjacentHTML";

    public String DISPID__2147417081_NAME = "insertAdjacentText";

    public String DISPID__2147417080_GET_NAME = "getParentTextEdit";

    /**
     * A GET constant whose value starts with is: every GET constant here whose method returns
     * boolean names an is... method, so searching for getTextEdit finds nothing.
     */
    public String DISPID__2147417078_GET_NAME = "isTextEdit";

    /**
     * click is a no-argument method; it has no return value and no constant pair.
     */
    public String DISPID__2147417079_NAME = "click";

    public String DISPID__2147417077_GET_NAME = "getFilters";

    public String DISPID__2147412077_PUT_NAME = "setOndragstart";

    public String DISPID__2147412077_GET_NAME = "getOndragstart";

    /**
     * Maps this identifier to zz_toString, not toString. A toString() declared with these checked
     * exceptions would clash with Object.toString(), which throws none, and Java rejects such a
     * throws clause in an interface.
     */
    public String DISPID__2147417076_NAME = "zz_toString";

    public String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";

    public String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";

    public String DISPID__2147412090_PUT_NAME = "setOnafterupdate";

    public String DISPID__2147412090_GET_NAME = "getOnafterupdate";

    public String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";

    public String DISPID__2147412074_GET_NAME = "getOnerrorupdate";

    public String DISPID__2147412094_PUT_NAME = "setOnrowexit";

    public String DISPID__2147412094_GET_NAME = "getOnrowexit";

    public String DISPID__2147412093_PUT_NAME = "setOnrowenter";

    public String DISPID__2147412093_GET_NAME = "getOnrowenter";

    public String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";

    public String DISPID__2147412072_GET_NAME = "getOndatasetchanged";

    public String DISPID__2147412071_PUT_NAME = "setOndataavailable";

    public String DISPID__2147412071_GET_NAME = "getOndataavailable";

    public String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";

    public String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";

    public String DISPID__2147412069_PUT_NAME = "setOnfilterchange";

    public String DISPID__2147412069_GET_NAME = "getOnfilterchange";

    /**
     * getChildren and getAll are read-only and return Object, so their collection type is left to
     * the caller to cast.
     */
    public String DISPID__2147417075_GET_NAME = "getChildren";

    public String DISPID__2147417074_GET_NAME = "getAll";

    public String DISPID__2147417073_GET_NAME = "getScopeName";

    /**
     * Starts with set but is a method, since the constant has no PUT part. It takes a boolean, and
     * releaseCapture on the next constant takes nothing.
     */
    public String DISPID__2147417072_NAME = "setCapture";

    public String DISPID__2147417071_NAME = "releaseCapture";

    public String DISPID__2147412066_PUT_NAME = "setOnlosecapture";

    public String DISPID__2147412066_GET_NAME = "getOnlosecapture";

    /**
     * componentFromPoint takes two int coordinates and returns a String; doScroll, next, takes one
     * Object.
     */
    public String DISPID__2147417070_NAME = "componentFromPoint";

    public String DISPID__2147417069_NAME = "doScroll";

    public String DISPID__2147412081_PUT_NAME = "setOnscroll";

    public String DISPID__2147412081_GET_NAME = "getOnscroll";

    public String DISPID__2147412063_PUT_NAME = "setOndrag";

    public String DISPID__2147412063_GET_NAME = "getOndrag";

    public String DISPID__2147412062_PUT_NAME = "setOndragend";

    public String DISPID__2147412062_GET_NAME = "getOndragend";

    public String DISPID__2147412061_PUT_NAME = "setOndragenter";

    public String DISPID__2147412061_GET_NAME = "getOndragenter";

    public String DISPID__2147412060_PUT_NAME = "setOndragover";

    public String DISPID__2147412060_GET_NAME = "getOndragover";

    public String DISPID__2147412059_PUT_NAME = "setOndragleave";

    public String DISPID__2147412059_GET_NAME = "getOndragleave";

    public String DISPID__2147412058_PUT_NAME = "setOndrop";

    public String DISPID__2147412058_GET_NAME = "getOndrop";

    /**
     * The before-cut, before-copy and before-paste handlers each have their own numbers, distinct
     * from cut, copy and paste, so they are separate properties.
     */
    public String DISPID__2147412054_PUT_NAME = "setOnbeforecut";

    public String DISPID__2147412054_GET_NAME = "getOnbeforecut";

    public String DISPID__2147412057_PUT_NAME = "setOncut";

    public String DISPID__2147412057_GET_NAME = "getOncut";

    public String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";

    public String DISPID__2147412053_GET_NAME = "getOnbeforecopy";

    public String DISPID__2147412056_PUT_NAME = "setOncopy";

    public String DISPID__2147412056_GET_NAME = "getOncopy";

    public String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";

    public String DISPID__2147412052_GET_NAME = "getOnbeforepaste";

    public String DISPID__2147412055_PUT_NAME = "setOnpaste";

    public String DISPID__2147412055_GET_NAME = "getOnpaste";

    /**
     * Read-only and returning IHTMLCurrentStyle, a different type from the IHTMLStyle that
     * getStyle and getRuntimeStyle return.
     */
    public String DISPID__2147417105_GET_NAME = "getCurrentStyle";

    public String DISPID__2147412065_PUT_NAME = "setOnpropertychange";

    public String DISPID__2147412065_GET_NAME = "getOnpropertychange";

    /**
     * Another get-prefixed method: getClientRects and getBoundingClientRect carry plain _NAME
     * constants and take no arguments.
     */
    public String DISPID__2147417068_NAME = "getClientRects";

    public String DISPID__2147417067_NAME = "getBoundingClientRect";

    /**
     * The expression trio are methods: setExpression takes three strings, getExpression returns
     * Object and removeExpression returns boolean.
     */
    public String DISPID__2147417608_NAME = "setExpression";

    public String DISPID__2147417607_NAME = "getExpression";

    public String DISPID__2147417606_NAME = "removeExpression";

    /**
     * The tab index pair is typed short, so its range is -32768 to 32767.
     */
    public String DISPID__2147418097_PUT_NAME = "setTabIndex";

    public String DISPID__2147418097_GET_NAME = "getTabIndex";

    /**
     * focus and blur are no-argument methods; both have _NAME constants and return nothing.
     */
    public String DISPID__2147416112_NAME = "focus";

    public String DISPID__2147416107_PUT_NAME = "setAccessKey";

    public String DISPID__2147416107_GET_NAME = "getAccessKey";

    public String DISPID__2147412097_PUT_NAME = "setOnblur";

    public String DISPID__2147412097_GET_NAME = "getOnblur";

    public String DISPID__2147412098_PUT_NAME = "setOnfocus";

    public String DISPID__2147412098_GET_NAME = "getOnfocus";

    public String DISPID__2147412076_PUT_NAME = "setOnresize";

    public String DISPID__2147412076_GET_NAME = "getOnresize";

    public String DISPID__2147416110_NAME = "blur";

    /**
     * addFilter and removeFilter each take one Object, so the argument type is not checked by the
     * compiler.
     */
    public String DISPID__2147416095_NAME = "addFilter";

    public String DISPID__2147416094_NAME = "removeFilter";

    public String DISPID__2147416093_GET_NAME = "getClientHeight";

    public String DISPID__2147416092_GET_NAME = "getClientWidth";

    public String DISPID__2147416091_GET_NAME = "getClientTop";

    public String DISPID__2147416090_GET_NAME = "getClientLeft";

    /**
     * attachEvent returns boolean while detachEvent returns nothing, though both take an event
     * name and an Object.
     */
    public String DISPID__2147417605_NAME = "attachEvent";

    public String DISPID__2147417604_NAME = "detachEvent";

    /**
     * Returns Object, whereas getReadyStateValue further down returns int under a different
     * number.
     */
    public String DISPID__2147412996_GET_NAME = "getReadyState";

    public String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";

    public String DISPID__2147412087_GET_NAME = "getOnreadystatechange";

    public String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";

    public String DISPID__2147412050_GET_NAME = "getOnrowsdelete";

    public String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";

    public String DISPID__2147412049_GET_NAME = "getOnrowsinserted";

    public String DISPID__2147412048_PUT_NAME = "setOncellchange";

    public String DISPID__2147412048_GET_NAME = "getOncellchange";

    public String DISPID__2147412995_PUT_NAME = "setDir";

    public String DISPID__2147412995_GET_NAME = "getDir";

    /**
     * createControlRange is a no-argument method returning Object.
     */
    public String DISPID__2147417056_NAME = "createControlRange";

    public String DISPID__2147417055_GET_NAME = "getScrollHeight";

    public String DISPID__2147417054_GET_NAME = "getScrollWidth";

    public String DISPID__2147417053_PUT_NAME = "setScrollTop";

    public String DISPID__2147417053_GET_NAME = "getScrollTop";

    public String DISPID__2147417052_PUT_NAME = "setScrollLeft";

    public String DISPID__2147417052_GET_NAME = "getScrollLeft";

    /**
     * clearAttributes is a no-argument method with no result.
     */
    public String DISPID__2147417050_NAME = "clearAttributes";

    public String DISPID__2147412047_PUT_NAME = "setOncontextmenu";

    public String DISPID__2147412047_GET_NAME = "getOncontextmenu";

    /**
     * insertAdjacentElement and applyElement both return IHTMLElement but take their arguments in
     * opposite order: where first for one, element first for the other.
     */
    public String DISPID__2147417043_NAME = "insertAdjacentElement";

    public String DISPID__2147417047_NAME = "applyElement";

    public String DISPID__2147417042_NAME = "getAdjacentText";

    public String DISPID__2147417041_NAME = "replaceAdjacentText";

    /**
     * Read-only boolean, so its getter is named with is.
     */
    public String DISPID__2147417040_GET_NAME = "isCanHaveChildren";

    /**
     * addBehavior returns an int and removeBehavior takes an int parameter named cookie.
     */
    public String DISPID__2147417032_NAME = "addBehavior";

    public String DISPID__2147417031_NAME = "removeBehavior";

    /**
     * Read-only and returning IHTMLStyle, the same type as getStyle, but under a different number.
     */
    public String DISPID__2147417048_GET_NAME = "getRuntimeStyle";

    public String DISPID__2147417030_GET_NAME = "getBehaviorUrns";

    /**
     * tagUrn is writable while behaviorUrns on the line before is read-only and returns Object.
     */
    public String DISPID__2147417029_PUT_NAME = "setTagUrn";

    public String DISPID__2147417029_GET_NAME = "getTagUrn";

    public String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";

    public String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";

    /**
     * Documented below as a method, but its constant carries GET, so it is treated as a read-only
     * int property.
     */
    public String DISPID__2147417028_GET_NAME = "getReadyStateValue";

    /**
     * A one-argument method returning IHTMLElementCollection, despite the get prefix.
     */
    public String DISPID__2147417027_NAME = "getElementsByTagName";

    public String DISPID__2147417016_NAME = "mergeAttributes";

    public String DISPID__2147417015_GET_NAME = "isMultiLine";

    public String DISPID__2147417014_GET_NAME = "isCanHaveHTML";

    public String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";

    public String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";

    public String DISPID__2147412038_PUT_NAME = "setOnpage";

    public String DISPID__2147412038_GET_NAME = "getOnpage";

    /**
     * Boolean setters keep the set prefix, but the matching GET constant names isInflateBlock. The
     * pair is therefore set.../is..., as it also is for HideFocus and Disabled.
     */
    public String DISPID__2147417012_PUT_NAME = "setInflateBlock";

    /**
     * Shares the number of setInflateBlock; the is prefix follows from its boolean type.
     */
    public String DISPID__2147417012_GET_NAME = "isInflateBlock";

    public String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";

    public String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";

    /**
     * Starts with set but has a plain _NAME constant, and its method takes no argument.
     */
    public String DISPID__2147417011_NAME = "setActive";

    /**
     * contentEditable is a String property; isContentEditable two lines down is a separate boolean
     * one with a different number.
     */
    public String DISPID__2147412950_PUT_NAME = "setContentEditable";

    public String DISPID__2147412950_GET_NAME = "getContentEditable";

    /**
     * Read-only boolean, distinct from the writable String property contentEditable.
     */
    public String DISPID__2147417010_GET_NAME = "isContentEditable";

    public String DISPID__2147412949_PUT_NAME = "setHideFocus";

    public String DISPID__2147412949_GET_NAME = "isHideFocus";

    /**
     * Writable boolean whose getter is isDisabled; isDisabled2 has its own number and no setter.
     */
    public String DISPID__2147418036_PUT_NAME = "setDisabled";

    public String DISPID__2147418036_GET_NAME = "isDisabled";

    /**
     * Has a different number from isDisabled, so the two are separate read-only and writable
     * properties, not aliases.
     */
    public String DISPID__2147417007_GET_NAME = "isDisabled2";

    public String DISPID__2147412034_PUT_NAME = "setOnmove";

    public String DISPID__2147412034_GET_NAME = "getOnmove";

    public String DISPID__2147412033_PUT_NAME = "setOncontrolselect";

    public String DISPID__2147412033_GET_NAME = "getOncontrolselect";

    /**
     * fireEvent takes an event name and an Object and returns boolean.
     */
    public String DISPID__2147417006_NAME = "fireEvent";

    public String DISPID__2147412029_PUT_NAME = "setOnresizestart";

    public String DISPID__2147412029_GET_NAME = "getOnresizestart";

    public String DISPID__2147412028_PUT_NAME = "setOnresizeend";

    public String DISPID__2147412028_GET_NAME = "getOnresizeend";

    public String DISPID__2147412031_PUT_NAME = "setOnmovestart";

    public String DISPID__2147412031_GET_NAME = "getOnmovestart";

    public String DISPID__2147412030_PUT_NAME = "setOnmoveend";

    public String DISPID__2147412030_GET_NAME = "getOnmoveend";

    public String DISPID__2147412027_PUT_NAME = "setOnmouseenter";

    public String DISPID__2147412027_GET_NAME = "getOnmouseenter";

    public String DISPID__2147412026_PUT_NAME = "setOnmouseleave";

    public String DISPID__2147412026_GET_NAME = "getOnmouseleave";

    public String DISPID__2147412025_PUT_NAME = "setOnactivate";

    public String DISPID__2147412025_GET_NAME = "getOnactivate";

    public String DISPID__2147412024_PUT_NAME = "setOndeactivate";

    public String DISPID__2147412024_GET_NAME = "getOndeactivate";

    /**
     * dragDrop is a no-argument method returning boolean.
     */
    public String DISPID__2147417005_NAME = "dragDrop";

    public String DISPID__2147417004_GET_NAME = "getGlyphMode";

    public String DISPID__2147412036_PUT_NAME = "setOnmousewheel";

    public String DISPID__2147412036_GET_NAME = "getOnmousewheel";

    public String DISPID__2147417000_NAME = "normalize";

    /**
     * The attribute-node trio are methods. The getter takes a name, and the setter and remover
     * take and return IHTMLDOMAttribute.
     */
    public String DISPID__2147417003_NAME = "getAttributeNode";

    public String DISPID__2147417002_NAME = "setAttributeNode";

    public String DISPID__2147417001_NAME = "removeAttributeNode";

    public String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";

    public String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";

    public String DISPID__2147412021_PUT_NAME = "setOnfocusin";

    public String DISPID__2147412021_GET_NAME = "getOnfocusin";

    public String DISPID__2147412020_PUT_NAME = "setOnfocusout";

    public String DISPID__2147412020_GET_NAME = "getOnfocusout";

    /**
     * getUniqueNumber (int) and getUniqueID (String) are separate read-only properties with
     * different numbers.
     */
    public String DISPID__2147417058_GET_NAME = "getUniqueNumber";

    public String DISPID__2147417057_GET_NAME = "getUniqueID";

    public String DISPID__2147417066_GET_NAME = "getNodeType";

    public String DISPID__2147417065_GET_NAME = "getParentNode";

    /**
     * hasChildNodes is a method while getChildNodes next is a GET property, though both read the
     * child list of the node.
     */
    public String DISPID__2147417064_NAME = "hasChildNodes";

    /**
     * Read-only; getChildNodes returns Object, as does getAttributes.
     */
    public String DISPID__2147417063_GET_NAME = "getChildNodes";

    public String DISPID__2147417062_GET_NAME = "getAttributes";

    public String DISPID__2147417061_NAME = "insertBefore";

    public String DISPID__2147417060_NAME = "removeChild";

    public String DISPID__2147417059_NAME = "replaceChild";

    /**
     * cloneNode and removeNode both take a boolean named fDeep and return IHTMLDOMNode.
     */
    public String DISPID__2147417051_NAME = "cloneNode";

    public String DISPID__2147417046_NAME = "removeNode";

    public String DISPID__2147417044_NAME = "swapNode";

    public String DISPID__2147417045_NAME = "replaceNode";

    public String DISPID__2147417039_NAME = "appendChild";

    public String DISPID__2147417038_GET_NAME = "getNodeName";

    /**
     * nodeValue is writable and typed Object in both directions, unlike nodeName, which is a
     * read-only String.
     */
    public String DISPID__2147417037_PUT_NAME = "setNodeValue";

    public String DISPID__2147417037_GET_NAME = "getNodeValue";

    public String DISPID__2147417036_GET_NAME = "getFirstChild";

    public String DISPID__2147417035_GET_NAME = "getLastChild";

    public String DISPID__2147417034_GET_NAME = "getPreviousSibling";

    public String DISPID__2147417033_GET_NAME = "getNextSibling";

    public String DISPID__2147416999_GET_NAME = "getOwnerDocument";

    /**
     * Unlike the rest, the number in these names follows a single underscore; the PUT/GET pairing
     * rule is unchanged.
     */
    public String DISPID_1001_PUT_NAME = "setProfile";

    /**
     * Last constant; its value names the getter that closes the interface.
     */
    public String DISPID_1001_GET_NAME = "getProfile";

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method setAttribute
     *
     * @param strAttributeName
     * @param AttributeValue
     * @param lFlags
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException;

    /**
     * Method getAttribute
     *
     * @param strAttributeName
     * @param lFlags
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;

    /**
     * Method removeAttribute
     *
     * @param strAttributeName
     * @param lFlags
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;

    // ************************************************************
    //  Property getClassName, setClassName
    // ************************************************************
    public void setClassName(String p) throws IOException, AutomationException;

    /**
     * Read side of className; its constant shares the number of setClassName.
     */
    public String getClassName() throws IOException, AutomationException;

    /**
     * Property setters here take one parameter named p. A String setter accepts null at compile
     * time, and how null is handled is decided by the implementing class.
     */
    public void setId(String p) throws IOException, AutomationException;

    /**
     * Returns String; whether an empty id comes back as null or "" is not fixed by this interface.
     */
    public String getId() throws IOException, AutomationException;

    // ************************************************************
    //  Property getTagName
    // ************************************************************
    public String getTagName() throws IOException, AutomationException;

    // ************************************************************
    //  Property getParentElement
    // ************************************************************
    public IHTMLElement getParentElement() throws IOException, AutomationException;

    // ************************************************************
    //  Property getStyle
    // ************************************************************
    public IHTMLStyle getStyle() throws IOException, AutomationException;

    /**
     * The handler is typed Object, so any reference, null included, compiles. What is accepted is
     * left to the implementing class, and a rejected value can surface only as a declared
     * exception or an unchecked one.
     */
    public void setOnhelp(Object p) throws IOException, AutomationException;

    /**
     * Returns Object, so callers cast to what they expect, and a wrong guess fails at run time
     * with ClassCastException rather than at compile time.
     */
    public Object getOnhelp() throws IOException, AutomationException;

    /**
     * Same Object-typed handler contract as the help pair above, under its own constant number.
     */
    public void setOnclick(Object p) throws IOException, AutomationException;

    public Object getOnclick() throws IOException, AutomationException;

    public void setOndblclick(Object p) throws IOException, AutomationException;

    public Object getOndblclick() throws IOException, AutomationException;

    public void setOnkeydown(Object p) throws IOException, AutomationException;

    public Object getOnkeydown() throws IOException, AutomationException;

    public void setOnkeyup(Object p) throws IOException, AutomationException;

    public Object getOnkeyup() throws IOException, AutomationException;

    public void setOnkeypress(Object p) throws IOException, AutomationException;

    public Object getOnkeypress() throws IOException, AutomationException;

    public void setOnmouseout(Object p) throws IOException, AutomationException;

    public Object getOnmouseout() throws IOException, AutomationException;

    public void setOnmouseover(Object p) throws IOException, AutomationException;

    public Object getOnmouseover() throws IOException, AutomationException;

    public void setOnmousemove(Object p) throws IOException, AutomationException;

    public Object getOnmousemove() throws IOException, AutomationException;

    public void setOnmousedown(Object p) throws IOException, AutomationException;

    public Object getOnmousedown() throws IOException, AutomationException;

    public void setOnmouseup(Object p) throws IOException, AutomationException;

    /**
     * Last of the mouse handler pairs; each of out, over, move, down and up has its own matching
     * PUT/GET constants.
     */
    public Object getOnmouseup() throws IOException, AutomationException;

    // ************************************************************
    //  Property getDocument
    // ************************************************************
    public Object getDocument() throws IOException, AutomationException;

    /**
     * title is a plain String property with setter and getter sharing one constant number.
     */
    public void setTitle(String p) throws IOException, AutomationException;

    public String getTitle() throws IOException, AutomationException;

    /**
     * Separate from setLang; the two write different properties.
     */
    public void setLanguage(String p) throws IOException, AutomationException;

    public String getLanguage() throws IOException, AutomationException;

    /**
     * The select-start handler follows the same Object-typed pair pattern.
     */
    public void setOnselectstart(Object p) throws IOException, AutomationException;

    public Object getOnselectstart() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method scrollIntoView
     *
     * @param varargStart
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException;

    /**
     * Method contains
     *
     * @param pChild
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException;

    // ************************************************************
    //  Property getSourceIndex
    // ************************************************************
    public int getSourceIndex() throws IOException, AutomationException;

    // ************************************************************
    //  Property getRecordNumber
    // ************************************************************
    public Object getRecordNumber() throws IOException, AutomationException;

    /**
     * Distinct from setLanguage above; each has its own constant pair.
     */
    public void setLang(String p) throws IOException, AutomationException;

    /**
     * Returns the lang property, not the language one.
     */
    public String getLang() throws IOException, AutomationException;

    // ************************************************************
    //  Property getOffsetLeft
    // ************************************************************
    public int getOffsetLeft() throws IOException, AutomationException;

    // ************************************************************
    //  Property getOffsetTop
    // ************************************************************
    public int getOffsetTop() throws IOException, AutomationException;

    // ************************************************************
    //  Property getOffsetWidth
    // ************************************************************
    public int getOffsetWidth() throws IOException, AutomationException;

    // ************************************************************
    //  Property getOffsetHeight
    // ************************************************************
    public int getOffsetHeight() throws IOException, AutomationException;

    // ************************************************************
    //  Property getOffsetParent
    // ************************************************************
    public IHTMLElement getOffsetParent() throws IOException, AutomationException;

    /**
     * Writable String property. Its getter getInnerHTML is the next declaration, and both rely on
     * the same constant number.
     */
    public void setInnerHTML(String p) throws IOException, AutomationException;

    public String getInnerHTML() throws IOException, AutomationException;

    public void setInnerText(String p) throws IOException, AutomationException;

    /**
     * Read side of innerText; setInnerText just above writes the same property.
     */
    public String getInnerText() throws IOException, AutomationException;

    public void setOuterHTML(String p) throws IOException, AutomationException;

    /**
     * Read side of outerHTML, paired with setOuterHTML by a shared number.
     */
    public String getOuterHTML() throws IOException, AutomationException;

    public void setOuterText(String p) throws IOException, AutomationException;

    /**
     * Read side of outerText, the last of the four inner/outer String pairs.
     */
    public String getOuterText() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method insertAdjacentHTML
     *
     * @param where
     * @param html
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;

    /**
     * Method insertAdjacentText
     *
     * @param where
     * @param text
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException;

    // ************************************************************
    //  Property getParentTextEdit
    // ************************************************************
    public IHTMLElement getParentTextEdit() throws IOException, AutomationException;

    // ************************************************************
    //  Property isTextEdit
    // ************************************************************
    public boolean isTextEdit() throws IOException, AutomationException;

    /**
     * Method click
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void click() throws IOException, AutomationException;

    // ************************************************************
    //  Property getFilters
    // ************************************************************
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

    /**
     * Drag-start handler; the later drag, dragend, dragenter, dragover, dragleave and drop
     * handlers are each separate properties.
     */
    public void setOndragstart(Object p) throws IOException, AutomationException;

    public Object getOndragstart() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method zz_toString
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public String zz_toString() throws IOException, AutomationException;

    /**
     * The update-related handlers that start here are each Object-typed pairs with distinct
     * constant numbers.
     */
    public void setOnbeforeupdate(Object p) throws IOException, AutomationException;

    public Object getOnbeforeupdate() throws IOException, AutomationException;

    public void setOnafterupdate(Object p) throws IOException, AutomationException;

    public Object getOnafterupdate() throws IOException, AutomationException;

    public void setOnerrorupdate(Object p) throws IOException, AutomationException;

    public Object getOnerrorupdate() throws IOException, AutomationException;

    public void setOnrowexit(Object p) throws IOException, AutomationException;

    public Object getOnrowexit() throws IOException, AutomationException;

    public void setOnrowenter(Object p) throws IOException, AutomationException;

    public Object getOnrowenter() throws IOException, AutomationException;

    public void setOndatasetchanged(Object p) throws IOException, AutomationException;

    public Object getOndatasetchanged() throws IOException, AutomationException;

    public void setOndataavailable(Object p) throws IOException, AutomationException;

    public Object getOndataavailable() throws IOException, AutomationException;

    public void setOndatasetcomplete(Object p) throws IOException, AutomationException;

    public Object getOndatasetcomplete() throws IOException, AutomationException;

    public void setOnfilterchange(Object p) throws IOException, AutomationException;

    /**
     * Read side of the filter-change handler; getFilters itself is a separate read-only property
     * returning IHTMLFiltersCollection.
     */
    public Object getOnfilterchange() throws IOException, AutomationException;

    // ************************************************************
    //  Property getChildren
    // ************************************************************
    public Object getChildren() throws IOException, AutomationException;

    // ************************************************************
    //  Property getAll
    // ************************************************************
    public Object getAll() throws IOException, AutomationException;

    // ************************************************************
    //  Property getScopeName
    // ************************************************************
    public String getScopeName() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method setCapture
     *
     * @param containerCapture
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException;

    /**
     * Method releaseCapture
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void releaseCapture() throws IOException, AutomationException;

    /**
     * The lose-capture handler is a property pair, while setCapture and releaseCapture are
     * methods.
     */
    public void setOnlosecapture(Object p) throws IOException, AutomationException;

    public Object getOnlosecapture() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method componentFromPoint
     *
     * @param x
     * @param y
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public String componentFromPoint(int x, int y) throws IOException, AutomationException;

    /**
     * Method doScroll
     *
     * @param component
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void doScroll(Object component) throws IOException, AutomationException;

    /**
     * Scroll handler; doScroll just above is a method with an Object argument, not part of this
     * pair.
     */
    public void setOnscroll(Object p) throws IOException, AutomationException;

    public Object getOnscroll() throws IOException, AutomationException;

    public void setOndrag(Object p) throws IOException, AutomationException;

    public Object getOndrag() throws IOException, AutomationException;

    public void setOndragend(Object p) throws IOException, AutomationException;

    public Object getOndragend() throws IOException, AutomationException;

    public void setOndragenter(Object p) throws IOException, AutomationException;

    public Object getOndragenter() throws IOException, AutomationException;

    public void setOndragover(Object p) throws IOException, AutomationException;

    public Object getOndragover() throws IOException, AutomationException;

    public void setOndragleave(Object p) throws IOException, AutomationException;

    public Object getOndragleave() throws IOException, AutomationException;

    public void setOndrop(Object p) throws IOException, AutomationException;

    public Object getOndrop() throws IOException, AutomationException;

    /**
     * Before-cut is its own property, separate from setOncut below.
     */
    public void setOnbeforecut(Object p) throws IOException, AutomationException;

    public Object getOnbeforecut() throws IOException, AutomationException;

    public void setOncut(Object p) throws IOException, AutomationException;

    public Object getOncut() throws IOException, AutomationException;

    public void setOnbeforecopy(Object p) throws IOException, AutomationException;

    public Object getOnbeforecopy() throws IOException, AutomationException;

    public void setOncopy(Object p) throws IOException, AutomationException;

    public Object getOncopy() throws IOException, AutomationException;

    public void setOnbeforepaste(Object p) throws IOException, AutomationException;

    public Object getOnbeforepaste() throws IOException, AutomationException;

    public void setOnpaste(Object p) throws IOException, AutomationException;

    /**
     * Read side of the paste handler, last of the clipboard handler pairs.
     */
    public Object getOnpaste() throws IOException, AutomationException;

    // ************************************************************
    //  Property getCurrentStyle
    // ************************************************************
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

    /**
     * Property-change handler pair, declared after the read-only getCurrentStyle.
     */
    public void setOnpropertychange(Object p) throws IOException, AutomationException;

    public Object getOnpropertychange() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method getClientRects
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException;

    /**
     * Method getBoundingClientRect
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

    /**
     * Method setExpression
     *
     * @param propname
     * @param expression
     * @param language
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void setExpression(String propname, String expression, String language) throws IOException, AutomationException;

    /**
     * Method getExpression
     *
     * @param propname
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public Object getExpression(String propname) throws IOException, AutomationException;

    /**
     * Method removeExpression
     *
     * @param propname
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean removeExpression(String propname) throws IOException, AutomationException;

    // ************************************************************
    //  Property setTabIndex, getTabIndex
    // ************************************************************
    public void setTabIndex(short p) throws IOException, AutomationException;

    /**
     * Returns short, so assigning to an int keeps the value; for example -1 stays -1. The setter
     * needs a cast for larger ints, and (short) 40000 becomes -25536 (40000 − 65536).
     */
    public short getTabIndex() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method focus
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void focus() throws IOException, AutomationException;

    // ************************************************************
    //  Property setAccessKey, getAccessKey
    // ************************************************************
    public void setAccessKey(String p) throws IOException, AutomationException;

    /**
     * Read side of accessKey; its setter takes a String.
     */
    public String getAccessKey() throws IOException, AutomationException;

    /**
     * Blur handler property, separate from the blur() method declared below.
     */
    public void setOnblur(Object p) throws IOException, AutomationException;

    public Object getOnblur() throws IOException, AutomationException;

    public void setOnfocus(Object p) throws IOException, AutomationException;

    public Object getOnfocus() throws IOException, AutomationException;

    /**
     * Resize handler; onresizestart and onresizeend further down are separate properties.
     */
    public void setOnresize(Object p) throws IOException, AutomationException;

    public Object getOnresize() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method blur
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void blur() throws IOException, AutomationException;

    /**
     * Method addFilter
     *
     * @param pUnk
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void addFilter(Object pUnk) throws IOException, AutomationException;

    /**
     * Method removeFilter
     *
     * @param pUnk
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void removeFilter(Object pUnk) throws IOException, AutomationException;

    // ************************************************************
    //  Property getClientHeight
    // ************************************************************
    public int getClientHeight() throws IOException, AutomationException;

    // ************************************************************
    //  Property getClientWidth
    // ************************************************************
    public int getClientWidth() throws IOException, AutomationException;

    // ************************************************************
    //  Property getClientTop
    // ************************************************************
    public int getClientTop() throws IOException, AutomationException;

    // ************************************************************
    //  Property getClientLeft
    // ************************************************************
    public int getClientLeft() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method attachEvent
     *
     * @param event
     * @param pDisp
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException;

    /**
     * Method detachEvent
     *
     * @param event
     * @param pDisp
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void detachEvent(String event, Object pDisp) throws IOException, AutomationException;

    // ************************************************************
    //  Property getReadyState
    // ************************************************************
    public Object getReadyState() throws IOException, AutomationException;

    /**
     * Ready-state-change handler, unrelated by constant to getReadyState or getReadyStateValue.
     */
    public void setOnreadystatechange(Object p) throws IOException, AutomationException;

    public Object getOnreadystatechange() throws IOException, AutomationException;

    /**
     * The row-delete, rows-inserted and cell-change handlers are each Object-typed pairs.
     */
    public void setOnrowsdelete(Object p) throws IOException, AutomationException;

    public Object getOnrowsdelete() throws IOException, AutomationException;

    public void setOnrowsinserted(Object p) throws IOException, AutomationException;

    public Object getOnrowsinserted() throws IOException, AutomationException;

    /**
     * Cell-change handler, last of that data-related group.
     */
    public void setOncellchange(Object p) throws IOException, AutomationException;

    public Object getOncellchange() throws IOException, AutomationException;

    // ************************************************************
    //  Property setDir, getDir
    // ************************************************************
    public void setDir(String p) throws IOException, AutomationException;

    /**
     * Read side of dir, a String property.
     */
    public String getDir() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method createControlRange
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public Object createControlRange() throws IOException, AutomationException;

    // ************************************************************
    //  Property getScrollHeight
    // ************************************************************
    public int getScrollHeight() throws IOException, AutomationException;

    // ************************************************************
    //  Property getScrollWidth
    // ************************************************************
    public int getScrollWidth() throws IOException, AutomationException;

    // ************************************************************
    //  Property setScrollTop, getScrollTop
    // ************************************************************
    public void setScrollTop(int p) throws IOException, AutomationException;

    /**
     * setScrollTop takes int, so values up to 2147483647 compile. A long must be cast and wraps,
     * so (int) 2147483648L is -2147483648.
     */
    public int getScrollTop() throws IOException, AutomationException;

    // ************************************************************
    //  Property setScrollLeft, getScrollLeft
    // ************************************************************
    public void setScrollLeft(int p) throws IOException, AutomationException;

    /**
     * Read side of scrollLeft; scrollHeight and scrollWidth above are read-only, while top and
     * left are writable.
     */
    public int getScrollLeft() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method clearAttributes
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void clearAttributes() throws IOException, AutomationException;

    /**
     * Context-menu handler pair.
     */
    public void setOncontextmenu(Object p) throws IOException, AutomationException;

    public Object getOncontextmenu() throws IOException, AutomationException;

    /**
     * Method insertAdjacentElement
     *
     * @param where
     * @param insertedElement
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;

    /**
     * Method applyElement
     *
     * @param apply
     * @param where
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;

    /**
     * Method getAdjacentText
     *
     * @param where
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public String getAdjacentText(String where) throws IOException, AutomationException;

    /**
     * Method replaceAdjacentText
     *
     * @param where
     * @param newText
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;

    // ************************************************************
    //  Property isCanHaveChildren
    // ************************************************************
    public boolean isCanHaveChildren() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method addBehavior
     *
     * @param bstrUrl
     * @param pvarFactory
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException;

    /**
     * Method removeBehavior
     *
     * @param cookie
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException;

    // ************************************************************
    //  Property getRuntimeStyle
    // ************************************************************
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

    // ************************************************************
    //  Property getBehaviorUrns
    // ************************************************************
    public Object getBehaviorUrns() throws IOException, AutomationException;

    /**
     * tagUrn is writable, unlike the read-only getBehaviorUrns just above.
     */
    public void setTagUrn(String p) throws IOException, AutomationException;

    /**
     * Returns the String stored under the tagUrn property.
     */
    public String getTagUrn() throws IOException, AutomationException;

    /**
     * Before-edit-focus handler pair.
     */
    public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException;

    public Object getOnbeforeeditfocus() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method getReadyStateValue
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public int getReadyStateValue() throws IOException, AutomationException;

    /**
     * Method getElementsByTagName
     *
     * @param v
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;

    /**
     * Method mergeAttributes
     *
     * @param mergeThis
     * @param pvarFlags
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;

    // ************************************************************
    //  Property isMultiLine
    // ************************************************************
    public boolean isMultiLine() throws IOException, AutomationException;

    // ************************************************************
    //  Property isCanHaveHTML
    // ************************************************************
    public boolean isCanHaveHTML() throws IOException, AutomationException;

    /**
     * Layout-complete and page handlers are separate Object-typed pairs.
     */
    public void setOnlayoutcomplete(Object p) throws IOException, AutomationException;

    public Object getOnlayoutcomplete() throws IOException, AutomationException;

    public void setOnpage(Object p) throws IOException, AutomationException;

    /**
     * Read side of the page handler.
     */
    public Object getOnpage() throws IOException, AutomationException;

    // ************************************************************
    //  Property setInflateBlock, isInflateBlock
    // ************************************************************
    public void setInflateBlock(boolean p) throws IOException, AutomationException;

    /**
     * Boolean getter named with is, paired with setInflateBlock.
     */
    public boolean isInflateBlock() throws IOException, AutomationException;

    /**
     * Before-deactivate handler; deactivate itself is a separate pair further down.
     */
    public void setOnbeforedeactivate(Object p) throws IOException, AutomationException;

    public Object getOnbeforedeactivate() throws IOException, AutomationException;

    // ************************************************************
    //  Method setActive
    // ************************************************************
    public void setActive() throws IOException, AutomationException;

    /**
     * Writes the String form of contentEditable; the boolean isContentEditable cannot be set.
     */
    public void setContentEditable(String p) throws IOException, AutomationException;

    /**
     * Returns String, unlike the boolean isContentEditable under a different number.
     */
    public String getContentEditable() throws IOException, AutomationException;

    // ************************************************************
    //  Property isContentEditable
    // ************************************************************
    public boolean isContentEditable() throws IOException, AutomationException;

    // ************************************************************
    //  Property setHideFocus, isHideFocus
    // ************************************************************
    public void setHideFocus(boolean p) throws IOException, AutomationException;

    /**
     * Read side of hideFocus, paired with the boolean setter above.
     */
    public boolean isHideFocus() throws IOException, AutomationException;

    // ************************************************************
    //  Property setDisabled, isDisabled
    // ************************************************************
    public void setDisabled(boolean p) throws IOException, AutomationException;

    /**
     * Pairs with setDisabled; isDisabled2 below is not its getter.
     */
    public boolean isDisabled() throws IOException, AutomationException;

    // ************************************************************
    //  Property isDisabled2
    // ************************************************************
    public boolean isDisabled2() throws IOException, AutomationException;

    /**
     * The move handler is separate from the movestart and moveend handlers.
     */
    public void setOnmove(Object p) throws IOException, AutomationException;

    public Object getOnmove() throws IOException, AutomationException;

    public void setOncontrolselect(Object p) throws IOException, AutomationException;

    /**
     * Read side of the control-select handler.
     */
    public Object getOncontrolselect() throws IOException, AutomationException;

    /**
     * Method fireEvent
     *
     * @param bstrEventName
     * @param pvarEventObject
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException;

    /**
     * Resize-start and resize-end are separate pairs with their own numbers.
     */
    public void setOnresizestart(Object p) throws IOException, AutomationException;

    public Object getOnresizestart() throws IOException, AutomationException;

    public void setOnresizeend(Object p) throws IOException, AutomationException;

    public Object getOnresizeend() throws IOException, AutomationException;

    /**
     * Move-start and move-end follow the same pattern as the resize pairs.
     */
    public void setOnmovestart(Object p) throws IOException, AutomationException;

    public Object getOnmovestart() throws IOException, AutomationException;

    public void setOnmoveend(Object p) throws IOException, AutomationException;

    public Object getOnmoveend() throws IOException, AutomationException;

    /**
     * The mouse-enter and mouse-leave handlers are separate from mouseover and mouseout.
     */
    public void setOnmouseenter(Object p) throws IOException, AutomationException;

    public Object getOnmouseenter() throws IOException, AutomationException;

    public void setOnmouseleave(Object p) throws IOException, AutomationException;

    public Object getOnmouseleave() throws IOException, AutomationException;

    public void setOnactivate(Object p) throws IOException, AutomationException;

    public Object getOnactivate() throws IOException, AutomationException;

    /**
     * Deactivate handler, distinct from the before-deactivate pair.
     */
    public void setOndeactivate(Object p) throws IOException, AutomationException;

    public Object getOndeactivate() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method dragDrop
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean dragDrop() throws IOException, AutomationException;

    // ************************************************************
    //  Property getGlyphMode
    // ************************************************************
    public int getGlyphMode() throws IOException, AutomationException;

    /**
     * Mouse-wheel handler pair.
     */
    public void setOnmousewheel(Object p) throws IOException, AutomationException;

    public Object getOnmousewheel() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method normalize
     *
     * @exception IOException
     * @exception AutomationException
     */
    public void normalize() throws IOException, AutomationException;

    /**
     * Method getAttributeNode
     *
     * @param bstrname
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws IOException, AutomationException;

    /**
     * Method setAttributeNode
     *
     * @param pattr
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;

    /**
     * Method removeAttributeNode
     *
     * @param pattrExisting
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattrExisting) throws IOException, AutomationException;

    /**
     * Before-activate handler; activate itself is a separate pair above.
     */
    public void setOnbeforeactivate(Object p) throws IOException, AutomationException;

    public Object getOnbeforeactivate() throws IOException, AutomationException;

    public void setOnfocusin(Object p) throws IOException, AutomationException;

    public Object getOnfocusin() throws IOException, AutomationException;

    /**
     * Focus-out handler, the last of the focus-related pairs.
     */
    public void setOnfocusout(Object p) throws IOException, AutomationException;

    public Object getOnfocusout() throws IOException, AutomationException;

    // ************************************************************
    //  Property getUniqueNumber
    // ************************************************************
    public int getUniqueNumber() throws IOException, AutomationException;

    // ************************************************************
    //  Property getUniqueID
    // ************************************************************
    public String getUniqueID() throws IOException, AutomationException;

    // ************************************************************
    //  Property getNodeType
    // ************************************************************
    public int getNodeType() throws IOException, AutomationException;

    // ************************************************************
    //  Property getParentNode
    // ************************************************************
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException;

    // ********************************************************************************************
    // ********************************************************************************************

    /**
     * Method hasChildNodes
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public boolean hasChildNodes() throws IOException, AutomationException;

    /**
     * Method getChildNodes
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public Object getChildNodes() throws IOException, AutomationException;

    /**
     * Method getAttributes
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public Object getAttributes() throws IOException, AutomationException;

    /**
     * Method insertBefore
     *
     * @param newChild
     * @param refChild
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

    /**
     * Method removeChild
     *
     * @param oldChild
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;

    /**
     * Method replaceChild
     *
     * @param newChild
     * @param oldChild
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

    /**
     * Method cloneNode
     *
     * @param fDeep
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;

    /**
     * Method removeNode
     *
     * @param fDeep
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;

    /**
     * Method swapNode
     *
     * @param otherNode
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

    /**
     * Method replaceNode
     *
     * @param replacement
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

    /**
     * Method appendChild
     *
     * @param newChild
     *
     * @exception IOException
     * @exception AutomationException
     *
     * @return
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

    // ************************************************************
    //  Property getNodeName
    // ************************************************************
    public String getNodeName() throws IOException, AutomationException;

    // ************************************************************
    //  Property setNodeValue, getNodeValue
    // ************************************************************
    public void setNodeValue(Object p) throws IOException, AutomationException;

    /**
     * Returns Object, matching the Object-typed setter, so the caller decides the concrete type.
     */
    public Object getNodeValue() throws IOException, AutomationException;

    // ************************************************************
    //  Property getFirstChild
    // ************************************************************
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

    // ************************************************************
    //  Property getLastChild
    // ************************************************************
    public IHTMLDOMNode getLastChild() throws IOException, AutomationException;

    // ************************************************************
    //  Property getPreviousSibling
    // ************************************************************
    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

    // ************************************************************
    //  Property getNextSibling
    // ************************************************************
    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

    // ************************************************************
    //  Property getOwnerDocument
    // ************************************************************
    public Object getOwnerDocument() throws IOException, AutomationException;

    // ************************************************************
    //  Property setProfile, getProfile
    // ************************************************************
    public void setProfile(String p) throws IOException, AutomationException;

    /**
     * Closes the interface with the read side of profile, typed String like its setter.
     */
    public String getProfile() throws IOException, AutomationException;
}
