/*
 * Declares the Java-side contract for an element object driven through the com.linar.jintegra
 * automation bridge: attribute, style, layout, event-handler, focus, editing and DOM-node
 * operations. String constants tie each numeric id, carried in a constant's name, to the Java
 * method name that serves it. A _PUT_NAME/_GET_NAME pair names the setter and getter of one
 * property, while a bare _NAME names an operation. Every method declares both IOException and
 * AutomationException, so each call site must catch or rethrow both checked exceptions. The
 * interface holds no state and imposes no call order; loosely typed Object values pass through
 * wherever the signatures use Object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes any implementing class serializable by type. Each non-transient
 * field such a class adds must itself be serializable, or writing the object fails with
 * NotSerializableException.
 */
public interface DispHTMLFieldSetElement extends Serializable {
    /**
     * Like every interface field, this is implicitly public, static and final. As a compile-time
     * constant its value 1 is copied into each class that reads it, so changing it only takes
     * effect after those readers are recompiled.
     */
    static final int IID3050f545_98b5_11cf_bb82_00aa00bdce0b = 1;
    
    /**
     * Holds the int 0. Being a compile-time constant like the one above, its value is copied into
     * each reading class at compile time.
     */
    static final int xxDummy = 0;
    
    /**
     * Identifier kept as text in the 8-4-4-4-12 hexadecimal grouping. Code that compares against
     * it must match its case and hyphens exactly, because String.equals does no normalising.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    
    /**
     * Naming scheme for the constants that follow: the digits after DISPID__ are the numeric id
     * and the value is the Java method name. For example, DISPID__2147417611_NAME holds
     * "setAttribute", the three-argument method declared below. A bare _NAME suffix marks an
     * operation rather than half of a property pair.
     */
    static final String DISPID__2147417611_NAME = "setAttribute";
    
    static final String DISPID__2147417610_NAME = "getAttribute";
    
    static final String DISPID__2147417609_NAME = "removeAttribute";
    
    /**
     * A property's setter and getter share one set of digits and differ only in the _PUT_NAME or
     * _GET_NAME suffix. Here 2147417111 names both setClassName and getClassName, so a lookup by
     * id alone must also know the direction to pick the right method.
     */
    static final String DISPID__2147417111_PUT_NAME = "setClassName";
    
    static final String DISPID__2147417111_GET_NAME = "getClassName";
    
    static final String DISPID__2147417110_PUT_NAME = "setId";
    
    static final String DISPID__2147417110_GET_NAME = "getId";
    
    /**
     * Only a _GET_NAME exists for these digits, and no setTagName is declared, so the tag name is
     * read-only through this interface. The same holds for getParentElement and getStyle.
     */
    static final String DISPID__2147417108_GET_NAME = "getTagName";
    
    static final String DISPID__2147418104_GET_NAME = "getParentElement";
    
    static final String DISPID__2147418038_GET_NAME = "getStyle";
    
    /**
     * These event-handler properties start a long run of PUT/GET pairs. Each setter takes a plain
     * Object and each getter returns one, so the compiler checks nothing about what is stored as a
     * handler.
     */
    static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
    
    static final String DISPID__2147412099_GET_NAME = "getOnhelp";
    
    static final String DISPID__2147412104_PUT_NAME = "setOnclick";
    
    static final String DISPID__2147412104_GET_NAME = "getOnclick";
    
    static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
    
    static final String DISPID__2147412103_GET_NAME = "getOndblclick";
    
    static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
    
    static final String DISPID__2147412107_GET_NAME = "getOnkeydown";
    
    static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
    
    static final String DISPID__2147412106_GET_NAME = "getOnkeyup";
    
    static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
    
    static final String DISPID__2147412105_GET_NAME = "getOnkeypress";
    
    static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";
    
    static final String DISPID__2147412111_GET_NAME = "getOnmouseout";
    
    static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";
    
    static final String DISPID__2147412112_GET_NAME = "getOnmouseover";
    
    static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";
    
    static final String DISPID__2147412108_GET_NAME = "getOnmousemove";
    
    static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";
    
    static final String DISPID__2147412110_GET_NAME = "getOnmousedown";
    
    static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";
    
    static final String DISPID__2147412109_GET_NAME = "getOnmouseup";
    
    /**
     * getDocument has only a getter and is typed Object, unlike getParentElement, which returns a
     * typed element. Callers must cast its result themselves.
     */
    static final String DISPID__2147417094_GET_NAME = "getDocument";
    
    static final String DISPID__2147418043_PUT_NAME = "setTitle";
    
    static final String DISPID__2147418043_GET_NAME = "getTitle";
    
    static final String DISPID__2147413012_PUT_NAME = "setLanguage";
    
    static final String DISPID__2147413012_GET_NAME = "getLanguage";
    
    static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    
    static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
    
    /**
     * scrollIntoView, like contains, is a bare _NAME operation, which matches its declaration as a
     * call with an argument rather than as a property accessor.
     */
    static final String DISPID__2147417093_NAME = "scrollIntoView";
    
    static final String DISPID__2147417092_NAME = "contains";
    
    static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
    
    static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
    
    static final String DISPID__2147413103_PUT_NAME = "setLang";
    
    static final String DISPID__2147413103_GET_NAME = "getLang";
    
    static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    
    static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
    
    static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    
    static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    
    static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
    
    static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
    
    static final String DISPID__2147417086_GET_NAME = "getInnerHTML";
    
    static final String DISPID__2147417085_PUT_NAME = "setInnerText";
    
    static final String DISPID__2147417085_GET_NAME = "getInnerText";
    
    static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
    
    static final String DISPID__2147417084_GET_NAME = "getOuterHTML";
    
    static final String DISPID__2147417083_PUT_NAME = "setOuterText";
    
    static final String DISPID__2147417083_GET_NAME = "getOuterText";
    
    static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
    
    static final String DISPID__2147417081_NAME = "insertAdjacentText";
    
    static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
    
    /**
     * A _GET_NAME constant can hold an "is" prefix when the getter returns boolean. Code that
     * rebuilds method names from these constants must use the stored string rather than assume
     * "get" plus the property name.
     */
    static final String DISPID__2147417078_GET_NAME = "isTextEdit";
    
    static final String DISPID__2147417079_NAME = "click";
    
    static final String DISPID__2147417077_GET_NAME = "getFilters";
    
    static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
    
    static final String DISPID__2147412077_GET_NAME = "getOndragstart";
    
    /**
     * The zz_ prefix keeps this name apart from Object.toString(). An interface may not redeclare
     * a public Object method with an incompatible throws clause, and this signature throws
     * IOException and AutomationException.
     */
    static final String DISPID__2147417076_NAME = "zz_toString";
    
    static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
    
    static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
    
    static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
    
    static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";
    
    static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
    
    static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
    
    static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";
    
    static final String DISPID__2147412094_GET_NAME = "getOnrowexit";
    
    static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";
    
    static final String DISPID__2147412093_GET_NAME = "getOnrowenter";
    
    static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
    
    static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
    
    static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";
    
    static final String DISPID__2147412071_GET_NAME = "getOndataavailable";
    
    static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
    
    static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
    
    static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
    
    static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";
    
    static final String DISPID__2147417075_GET_NAME = "getChildren";
    
    static final String DISPID__2147417074_GET_NAME = "getAll";
    
    static final String DISPID__2147417073_GET_NAME = "getScopeName";
    
    /**
     * Despite its "set" prefix this is a bare _NAME operation taking a boolean, and no matching
     * getter constant exists. It pairs with releaseCapture below, not with a property read.
     */
    static final String DISPID__2147417072_NAME = "setCapture";
    
    static final String DISPID__2147417071_NAME = "releaseCapture";
    
    static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    
    static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
    
    static final String DISPID__2147417070_NAME = "componentFromPoint";
    
    static final String DISPID__2147417069_NAME = "doScroll";
    
    static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
    
    static final String DISPID__2147412081_GET_NAME = "getOnscroll";
    
    static final String DISPID__2147412063_PUT_NAME = "setOndrag";
    
    static final String DISPID__2147412063_GET_NAME = "getOndrag";
    
    static final String DISPID__2147412062_PUT_NAME = "setOndragend";
    
    static final String DISPID__2147412062_GET_NAME = "getOndragend";
    
    static final String DISPID__2147412061_PUT_NAME = "setOndragenter";
    
    static final String DISPID__2147412061_GET_NAME = "getOndragenter";
    
    static final String DISPID__2147412060_PUT_NAME = "setOndragover";
    
    static final String DISPID__2147412060_GET_NAME = "getOndragover";
    
    static final String DISPID__2147412059_PUT_NAME = "setOndragleave";
    
    static final String DISPID__2147412059_GET_NAME = "getOndragleave";
    
    static final String DISPID__2147412058_PUT_NAME = "setOndrop";
    
    static final String DISPID__2147412058_GET_NAME = "getOndrop";
    
    static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
    
    static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";
    
    static final String DISPID__2147412057_PUT_NAME = "setOncut";
    
    static final String DISPID__2147412057_GET_NAME = "getOncut";
    
    static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
    
    static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
    
    static final String DISPID__2147412056_PUT_NAME = "setOncopy";
    
    static final String DISPID__2147412056_GET_NAME = "getOncopy";
    
    static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
    
    static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
    
    static final String DISPID__2147412055_PUT_NAME = "setOnpaste";
    
    static final String DISPID__2147412055_GET_NAME = "getOnpaste";
    
    static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    
    static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    
    static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    
    /**
     * getClientRects and getBoundingClientRect carry a bare _NAME although their names start with
     * "get". Tooling that classifies members by name prefix would mislabel them; the suffix is
     * what marks the kind.
     */
    static final String DISPID__2147417068_NAME = "getClientRects";
    
    static final String DISPID__2147417067_NAME = "getBoundingClientRect";
    
    /**
     * setExpression, getExpression and removeExpression each have their own digits and the _NAME
     * suffix, so they are three separate operations with their own arguments, not the two halves
     * of one property.
     */
    static final String DISPID__2147417608_NAME = "setExpression";
    
    static final String DISPID__2147417607_NAME = "getExpression";
    
    static final String DISPID__2147417606_NAME = "removeExpression";
    
    /**
     * The tab index property is typed short in the declarations below, unlike the int used for
     * offsets and scroll positions.
     */
    static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
    
    static final String DISPID__2147418097_GET_NAME = "getTabIndex";
    
    static final String DISPID__2147416112_NAME = "focus";
    
    static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
    
    static final String DISPID__2147416107_GET_NAME = "getAccessKey";
    
    static final String DISPID__2147412097_PUT_NAME = "setOnblur";
    
    static final String DISPID__2147412097_GET_NAME = "getOnblur";
    
    static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
    
    static final String DISPID__2147412098_GET_NAME = "getOnfocus";
    
    static final String DISPID__2147412076_PUT_NAME = "setOnresize";
    
    static final String DISPID__2147412076_GET_NAME = "getOnresize";
    
    static final String DISPID__2147416110_NAME = "blur";
    
    static final String DISPID__2147416095_NAME = "addFilter";
    
    static final String DISPID__2147416094_NAME = "removeFilter";
    
    static final String DISPID__2147416093_GET_NAME = "getClientHeight";
    
    static final String DISPID__2147416092_GET_NAME = "getClientWidth";
    
    static final String DISPID__2147416091_GET_NAME = "getClientTop";
    
    static final String DISPID__2147416090_GET_NAME = "getClientLeft";
    
    static final String DISPID__2147417605_NAME = "attachEvent";
    
    static final String DISPID__2147417604_NAME = "detachEvent";
    
    static final String DISPID__2147412996_GET_NAME = "getReadyState";
    
    static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    
    static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    
    static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    
    static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    
    static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    
    static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    
    static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
    
    static final String DISPID__2147412048_GET_NAME = "getOncellchange";
    
    static final String DISPID__2147412995_PUT_NAME = "setDir";
    
    static final String DISPID__2147412995_GET_NAME = "getDir";
    
    static final String DISPID__2147417056_NAME = "createControlRange";
    
    static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
    
    static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
    
    static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
    
    static final String DISPID__2147417053_GET_NAME = "getScrollTop";
    
    static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    
    static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
    
    static final String DISPID__2147417050_NAME = "clearAttributes";
    
    static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    
    static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    
    static final String DISPID__2147417043_NAME = "insertAdjacentElement";
    
    static final String DISPID__2147417047_NAME = "applyElement";
    
    static final String DISPID__2147417042_NAME = "getAdjacentText";
    
    static final String DISPID__2147417041_NAME = "replaceAdjacentText";
    
    static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    
    static final String DISPID__2147417032_NAME = "addBehavior";
    
    static final String DISPID__2147417031_NAME = "removeBehavior";
    
    static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
    
    static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    
    static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
    
    static final String DISPID__2147417029_GET_NAME = "getTagUrn";
    
    static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    
    static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    
    static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
    
    static final String DISPID__2147417027_NAME = "getElementsByTagName";
    
    static final String DISPID__2147417016_NAME = "mergeAttributes";
    
    static final String DISPID__2147417015_GET_NAME = "isMultiLine";
    
    static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    
    static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
    
    static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    
    static final String DISPID__2147412038_PUT_NAME = "setOnpage";
    
    static final String DISPID__2147412038_GET_NAME = "getOnpage";
    
    /**
     * A boolean property whose getter constant holds "isInflateBlock". The digits 2147417012 are
     * shared by both halves, as with every PUT/GET pair.
     */
    static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    
    static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
    
    static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    
    static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    
    /**
     * setActive is a bare _NAME operation with no argument and no getter, even though its name
     * reads like a setter.
     */
    static final String DISPID__2147417011_NAME = "setActive";
    
    static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
    
    static final String DISPID__2147412950_GET_NAME = "getContentEditable";
    
    /**
     * This read-only boolean has its own digits, 2147417010, separate from the string-valued
     * contentEditable pair at 2147412950, so the two are distinct members despite their similar
     * names.
     */
    static final String DISPID__2147417010_GET_NAME = "isContentEditable";
    
    static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
    
    static final String DISPID__2147412949_GET_NAME = "isHideFocus";
    
    /**
     * The disabled property pair shares the digits 2147418036 for setDisabled and isDisabled.
     */
    static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    
    static final String DISPID__2147418036_GET_NAME = "isDisabled";
    
    /**
     * A second read-only boolean with different digits, 2147417007. Its Java name gains a trailing
     * 2 because two methods called isDisabled() with identical empty parameter lists cannot
     * coexist in one Java type.
     */
    static final String DISPID__2147417007_GET_NAME = "isDisabled2";
    
    static final String DISPID__2147412034_PUT_NAME = "setOnmove";
    
    static final String DISPID__2147412034_GET_NAME = "getOnmove";
    
    static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
    
    static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
    
    static final String DISPID__2147417006_NAME = "fireEvent";
    
    static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";
    
    static final String DISPID__2147412029_GET_NAME = "getOnresizestart";
    
    static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
    
    static final String DISPID__2147412028_GET_NAME = "getOnresizeend";
    
    static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
    
    static final String DISPID__2147412031_GET_NAME = "getOnmovestart";
    
    static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
    
    static final String DISPID__2147412030_GET_NAME = "getOnmoveend";
    
    static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
    
    static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";
    
    static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
    
    static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";
    
    static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
    
    static final String DISPID__2147412025_GET_NAME = "getOnactivate";
    
    static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
    
    static final String DISPID__2147412024_GET_NAME = "getOndeactivate";
    
    /**
     * dragDrop is a bare _NAME operation; its declaration below returns a boolean and takes no
     * arguments.
     */
    static final String DISPID__2147417005_NAME = "dragDrop";
    
    static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
    
    static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
    
    static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
    
    static final String DISPID__2147417000_NAME = "normalize";
    
    static final String DISPID__2147417003_NAME = "getAttributeNode";
    
    static final String DISPID__2147417002_NAME = "setAttributeNode";
    
    static final String DISPID__2147417001_NAME = "removeAttributeNode";
    
    static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
    
    static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    
    static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
    
    static final String DISPID__2147412021_GET_NAME = "getOnfocusin";
    
    static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
    
    static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
    
    static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    
    static final String DISPID__2147417057_GET_NAME = "getUniqueID";
    
    static final String DISPID__2147417066_GET_NAME = "getNodeType";
    
    static final String DISPID__2147417065_GET_NAME = "getParentNode";
    
    static final String DISPID__2147417064_NAME = "hasChildNodes";
    
    static final String DISPID__2147417063_GET_NAME = "getChildNodes";
    
    static final String DISPID__2147417062_GET_NAME = "getAttributes";
    
    static final String DISPID__2147417061_NAME = "insertBefore";
    
    static final String DISPID__2147417060_NAME = "removeChild";
    
    static final String DISPID__2147417059_NAME = "replaceChild";
    
    /**
     * The constants follow declaration order, not numeric order: cloneNode is 2147417051,
     * removeNode 2147417046, swapNode 2147417044 and replaceNode 2147417045. Sorting by the digits
     * would reorder them.
     */
    static final String DISPID__2147417051_NAME = "cloneNode";
    
    static final String DISPID__2147417046_NAME = "removeNode";
    
    static final String DISPID__2147417044_NAME = "swapNode";
    
    static final String DISPID__2147417045_NAME = "replaceNode";
    
    static final String DISPID__2147417039_NAME = "appendChild";
    
    static final String DISPID__2147417038_GET_NAME = "getNodeName";
    
    static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
    
    static final String DISPID__2147417037_GET_NAME = "getNodeValue";
    
    static final String DISPID__2147417036_GET_NAME = "getFirstChild";
    
    static final String DISPID__2147417035_GET_NAME = "getLastChild";
    
    static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
    
    static final String DISPID__2147417033_GET_NAME = "getNextSibling";
    
    static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    
    static final String DISPID__2147418039_PUT_NAME = "setAlign";
    
    static final String DISPID__2147418039_GET_NAME = "getAlign";
    
    /**
     * The final constant names getForm, whose getter-only declaration is also the last method of
     * the interface.
     */
    static final String DISPID__2147416108_GET_NAME = "getForm";
    
    /**
     * The attribute value is an untyped Object and lFlags is a raw int. The interface defines no
     * flag values, so any valid values come from the implementation on the other side of the
     * bridge.
     */
    void setAttribute(String strAttributeName,
                      Object AttributeValue,
                      int lFlags) throws IOException,
                                         AutomationException;
    
    /**
     * The result is a plain Object, so callers must check its runtime type before casting. A wrong
     * cast fails with ClassCastException at the call site, not inside this call.
     */
    Object getAttribute(String strAttributeName,
                        int lFlags) throws IOException,
                                           AutomationException;
    
    /**
     * Unlike setAttribute, this returns a boolean outcome. It takes the same name-plus-flags
     * arguments as getAttribute.
     */
    boolean removeAttribute(String strAttributeName,
                            int lFlags) throws IOException,
                                               AutomationException;
    
    /**
     * A plain String property. setId, setTitle, setLanguage and setLang follow the same String-in,
     * String-out pattern with their matching getters.
     */
    void setClassName(String p) throws IOException,
                                       AutomationException;
    
    String getClassName() throws IOException,
                                 AutomationException;
    
    void setId(String p) throws IOException,
                                AutomationException;
    
    String getId() throws IOException,
                          AutomationException;
    
    /**
     * Read-only, matching the lone _GET_NAME constant for its digits.
     */
    String getTagName() throws IOException,
                               AutomationException;
    
    /**
     * Returns the typed IHTMLElement, so callers can chain element calls without a cast, in
     * contrast to getDocument's Object result.
     */
    IHTMLElement getParentElement() throws IOException,
                                           AutomationException;
    
    /**
     * Returns IHTMLStyle, the same type that getRuntimeStyle returns further down. The two are
     * separate members with different digits, while getCurrentStyle uses a distinct type,
     * IHTMLCurrentStyle.
     */
    IHTMLStyle getStyle() throws IOException,
                                 AutomationException;
    
    /**
     * Handler properties accept any Object. Whatever is passed is handed to the implementation
     * unchecked, and getOnhelp returns an Object that the caller must interpret.
     */
    void setOnhelp(Object p) throws IOException,
                                    AutomationException;
    
    Object getOnhelp() throws IOException,
                              AutomationException;
    
    void setOnclick(Object p) throws IOException,
                                     AutomationException;
    
    Object getOnclick() throws IOException,
                               AutomationException;
    
    void setOndblclick(Object p) throws IOException,
                                        AutomationException;
    
    Object getOndblclick() throws IOException,
                                  AutomationException;
    
    void setOnkeydown(Object p) throws IOException,
                                       AutomationException;
    
    Object getOnkeydown() throws IOException,
                                 AutomationException;
    
    void setOnkeyup(Object p) throws IOException,
                                     AutomationException;
    
    Object getOnkeyup() throws IOException,
                               AutomationException;
    
    void setOnkeypress(Object p) throws IOException,
                                        AutomationException;
    
    Object getOnkeypress() throws IOException,
                                  AutomationException;
    
    void setOnmouseout(Object p) throws IOException,
                                        AutomationException;
    
    Object getOnmouseout() throws IOException,
                                  AutomationException;
    
    void setOnmouseover(Object p) throws IOException,
                                         AutomationException;
    
    Object getOnmouseover() throws IOException,
                                   AutomationException;
    
    void setOnmousemove(Object p) throws IOException,
                                         AutomationException;
    
    Object getOnmousemove() throws IOException,
                                   AutomationException;
    
    void setOnmousedown(Object p) throws IOException,
                                         AutomationException;
    
    Object getOnmousedown() throws IOException,
                                   AutomationException;
    
    void setOnmouseup(Object p) throws IOException,
                                       AutomationException;
    
    Object getOnmouseup() throws IOException,
                                 AutomationException;
    
    /**
     * Typed Object, so the document handle needs a cast before use. getOwnerDocument near the end
     * returns Object the same way.
     */
    Object getDocument() throws IOException,
                                AutomationException;
    
    void setTitle(String p) throws IOException,
                                   AutomationException;
    
    String getTitle() throws IOException,
                             AutomationException;
    
    void setLanguage(String p) throws IOException,
                                      AutomationException;
    
    String getLanguage() throws IOException,
                                AutomationException;
    
    void setOnselectstart(Object p) throws IOException,
                                           AutomationException;
    
    Object getOnselectstart() throws IOException,
                                     AutomationException;
    
    /**
     * The single argument is an untyped Object, so the compiler cannot tell callers what shape of
     * value is expected here.
     */
    void scrollIntoView(Object varargStart) throws IOException,
                                                   AutomationException;
    
    /**
     * Takes a typed IHTMLElement, so passing a DOM node or an arbitrary object is rejected at
     * compile time, and it answers with a boolean.
     */
    boolean contains(IHTMLElement pChild) throws IOException,
                                                 AutomationException;
    
    /**
     * An int index, read-only, like the offset and client measurements declared later.
     */
    int getSourceIndex() throws IOException,
                                AutomationException;
    
    /**
     * Unlike getSourceIndex this yields an Object, so a numeric value, if present, arrives boxed
     * and must be unwrapped by the caller.
     */
    Object getRecordNumber() throws IOException,
                                    AutomationException;
    
    void setLang(String p) throws IOException,
                                  AutomationException;
    
    String getLang() throws IOException,
                            AutomationException;
    
    /**
     * The four offset measurements are read-only ints. Only getters exist for their digits, so
     * layout cannot be changed through them.
     */
    int getOffsetLeft() throws IOException,
                               AutomationException;
    
    int getOffsetTop() throws IOException,
                              AutomationException;
    
    int getOffsetWidth() throws IOException,
                                AutomationException;
    
    int getOffsetHeight() throws IOException,
                                 AutomationException;
    
    /**
     * The offset parent is typed IHTMLElement, like getParentElement, but it is a separate member
     * with its own digits.
     */
    IHTMLElement getOffsetParent() throws IOException,
                                          AutomationException;
    
    /**
     * innerHTML, innerText, outerHTML and outerText are four read-write String pairs, each with
     * its own digits. Setting one goes through a different id than setting the others.
     */
    void setInnerHTML(String p) throws IOException,
                                       AutomationException;
    
    String getInnerHTML() throws IOException,
                                 AutomationException;
    
    void setInnerText(String p) throws IOException,
                                       AutomationException;
    
    String getInnerText() throws IOException,
                                 AutomationException;
    
    void setOuterHTML(String p) throws IOException,
                                       AutomationException;
    
    String getOuterHTML() throws IOException,
                                 AutomationException;
    
    void setOuterText(String p) throws IOException,
                                       AutomationException;
    
    String getOuterText() throws IOException,
                                 AutomationException;
    
    /**
     * Both the position and the content are plain Strings. The interface puts no constraint on the
     * position value, so a bad one surfaces only as an exception from the implementation.
     */
    void insertAdjacentHTML(String where,
                            String html) throws IOException,
                                                AutomationException;
    
    void insertAdjacentText(String where,
                            String text) throws IOException,
                                                AutomationException;
    
    /**
     * The typed element result lets callers continue with element calls directly; isTextEdit below
     * reports a related boolean under its own id.
     */
    IHTMLElement getParentTextEdit() throws IOException,
                                            AutomationException;
    
    boolean isTextEdit() throws IOException,
                                AutomationException;
    
    /**
     * Takes no arguments and returns nothing, so a failure can only be seen through one of the two
     * declared exceptions.
     */
    void click() throws IOException,
                        AutomationException;
    
    /**
     * The filters come back as the typed IHTMLFiltersCollection, while addFilter and removeFilter
     * take an untyped Object.
     */
    IHTMLFiltersCollection getFilters() throws IOException,
                                               AutomationException;
    
    void setOndragstart(Object p) throws IOException,
                                         AutomationException;
    
    Object getOndragstart() throws IOException,
                                   AutomationException;
    
    /**
     * Use this name, not toString(), to reach the string conversion exposed through the bridge;
     * calling toString() on an implementation runs whatever the Java class itself defines.
     */
    String zz_toString() throws IOException,
                                AutomationException;
    
    void setOnbeforeupdate(Object p) throws IOException,
                                            AutomationException;
    
    Object getOnbeforeupdate() throws IOException,
                                      AutomationException;
    
    void setOnafterupdate(Object p) throws IOException,
                                           AutomationException;
    
    Object getOnafterupdate() throws IOException,
                                     AutomationException;
    
    void setOnerrorupdate(Object p) throws IOException,
                                           AutomationException;
    
    Object getOnerrorupdate() throws IOException,
                                     AutomationException;
    
    void setOnrowexit(Object p) throws IOException,
                                       AutomationException;
    
    Object getOnrowexit() throws IOException,
                                 AutomationException;
    
    void setOnrowenter(Object p) throws IOException,
                                        AutomationException;
    
    Object getOnrowenter() throws IOException,
                                  AutomationException;
    
    void setOndatasetchanged(Object p) throws IOException,
                                              AutomationException;
    
    Object getOndatasetchanged() throws IOException,
                                        AutomationException;
    
    void setOndataavailable(Object p) throws IOException,
                                             AutomationException;
    
    Object getOndataavailable() throws IOException,
                                       AutomationException;
    
    void setOndatasetcomplete(Object p) throws IOException,
                                               AutomationException;
    
    Object getOndatasetcomplete() throws IOException,
                                         AutomationException;
    
    void setOnfilterchange(Object p) throws IOException,
                                            AutomationException;
    
    Object getOnfilterchange() throws IOException,
                                      AutomationException;
    
    /**
     * getChildren and getAll both return Object, unlike getElementsByTagName, which returns a
     * typed collection. Results here must be cast before iteration.
     */
    Object getChildren() throws IOException,
                                AutomationException;
    
    Object getAll() throws IOException,
                           AutomationException;
    
    /**
     * A read-only String with only a getter declared.
     */
    String getScopeName() throws IOException,
                                 AutomationException;
    
    /**
     * The boolean argument is the only input. releaseCapture, declared next, is the separate
     * no-argument call that undoes the capture.
     */
    void setCapture(boolean containerCapture) throws IOException,
                                                     AutomationException;
    
    void releaseCapture() throws IOException,
                                 AutomationException;
    
    void setOnlosecapture(Object p) throws IOException,
                                           AutomationException;
    
    Object getOnlosecapture() throws IOException,
                                     AutomationException;
    
    /**
     * Takes two int coordinates and answers with a String rather than an element.
     */
    String componentFromPoint(int x,
                              int y) throws IOException,
                                            AutomationException;
    
    /**
     * The component argument is typed Object, so no compile-time check limits what is passed.
     */
    void doScroll(Object component) throws IOException,
                                           AutomationException;
    
    void setOnscroll(Object p) throws IOException,
                                      AutomationException;
    
    Object getOnscroll() throws IOException,
                                AutomationException;
    
    void setOndrag(Object p) throws IOException,
                                    AutomationException;
    
    Object getOndrag() throws IOException,
                              AutomationException;
    
    void setOndragend(Object p) throws IOException,
                                       AutomationException;
    
    Object getOndragend() throws IOException,
                                 AutomationException;
    
    void setOndragenter(Object p) throws IOException,
                                         AutomationException;
    
    Object getOndragenter() throws IOException,
                                   AutomationException;
    
    void setOndragover(Object p) throws IOException,
                                        AutomationException;
    
    Object getOndragover() throws IOException,
                                  AutomationException;
    
    void setOndragleave(Object p) throws IOException,
                                         AutomationException;
    
    Object getOndragleave() throws IOException,
                                   AutomationException;
    
    void setOndrop(Object p) throws IOException,
                                    AutomationException;
    
    Object getOndrop() throws IOException,
                              AutomationException;
    
    void setOnbeforecut(Object p) throws IOException,
                                         AutomationException;
    
    Object getOnbeforecut() throws IOException,
                                   AutomationException;
    
    void setOncut(Object p) throws IOException,
                                   AutomationException;
    
    Object getOncut() throws IOException,
                             AutomationException;
    
    void setOnbeforecopy(Object p) throws IOException,
                                          AutomationException;
    
    Object getOnbeforecopy() throws IOException,
                                    AutomationException;
    
    void setOncopy(Object p) throws IOException,
                                    AutomationException;
    
    Object getOncopy() throws IOException,
                              AutomationException;
    
    void setOnbeforepaste(Object p) throws IOException,
                                           AutomationException;
    
    Object getOnbeforepaste() throws IOException,
                                     AutomationException;
    
    void setOnpaste(Object p) throws IOException,
                                     AutomationException;
    
    Object getOnpaste() throws IOException,
                               AutomationException;
    
    /**
     * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
     * getRuntimeStyle, so the results are not interchangeable without conversion.
     */
    IHTMLCurrentStyle getCurrentStyle() throws IOException,
                                               AutomationException;
    
    void setOnpropertychange(Object p) throws IOException,
                                              AutomationException;
    
    Object getOnpropertychange() throws IOException,
                                        AutomationException;
    
    /**
     * The rectangle collection and the single rectangle below are typed IHTMLRectCollection and
     * IHTMLRect, and both are declared as operations rather than properties.
     */
    IHTMLRectCollection getClientRects() throws IOException,
                                                AutomationException;
    
    IHTMLRect getBoundingClientRect() throws IOException,
                                             AutomationException;
    
    /**
     * Takes three Strings, while getExpression returns an untyped Object and removeExpression
     * reports a boolean. Each of the three goes through its own id.
     */
    void setExpression(String propertyName,
                       String expression,
                       String language) throws IOException,
                                               AutomationException;
    
    Object getExpression(String propertyName) throws IOException,
                                                     AutomationException;
    
    boolean removeExpression(String propertyName) throws IOException,
                                                         AutomationException;
    
    /**
     * The parameter is a short, so int values need a narrowing cast, and out-of-range values wrap
     * silently before the call. For example, (short) 40000 becomes 40000 - 65536 = -25536.
     */
    void setTabIndex(short p) throws IOException,
                                     AutomationException;
    
    short getTabIndex() throws IOException,
                               AutomationException;
    
    /**
     * focus and blur both take no arguments and return nothing; each uses its own bare _NAME id.
     */
    void focus() throws IOException,
                        AutomationException;
    
    void setAccessKey(String p) throws IOException,
                                       AutomationException;
    
    String getAccessKey() throws IOException,
                                 AutomationException;
    
    void setOnblur(Object p) throws IOException,
                                    AutomationException;
    
    Object getOnblur() throws IOException,
                              AutomationException;
    
    void setOnfocus(Object p) throws IOException,
                                     AutomationException;
    
    Object getOnfocus() throws IOException,
                               AutomationException;
    
    void setOnresize(Object p) throws IOException,
                                      AutomationException;
    
    Object getOnresize() throws IOException,
                                AutomationException;
    
    void blur() throws IOException,
                       AutomationException;
    
    /**
     * addFilter and removeFilter take an untyped Object, so mismatches between what is added and
     * what is removed cannot be caught by the compiler.
     */
    void addFilter(Object pUnk) throws IOException,
                                       AutomationException;
    
    void removeFilter(Object pUnk) throws IOException,
                                          AutomationException;
    
    /**
     * The four client measurements are getter-only ints, matching the lone _GET_NAME constants for
     * their digits.
     */
    int getClientHeight() throws IOException,
                                 AutomationException;
    
    int getClientWidth() throws IOException,
                                AutomationException;
    
    int getClientTop() throws IOException,
                              AutomationException;
    
    int getClientLeft() throws IOException,
                               AutomationException;
    
    /**
     * attachEvent reports a boolean outcome while detachEvent returns nothing. Both take the event
     * name as a String and the handler as an untyped Object.
     */
    boolean attachEvent(String event,
                        Object pDisp) throws IOException,
                                             AutomationException;
    
    void detachEvent(String event,
                     Object pDisp) throws IOException,
                                          AutomationException;
    
    /**
     * Yields an Object, whereas getReadyStateValue further down yields an int under different
     * digits, so the two are distinct members.
     */
    Object getReadyState() throws IOException,
                                  AutomationException;
    
    void setOnreadystatechange(Object p) throws IOException,
                                                AutomationException;
    
    Object getOnreadystatechange() throws IOException,
                                          AutomationException;
    
    void setOnrowsdelete(Object p) throws IOException,
                                          AutomationException;
    
    Object getOnrowsdelete() throws IOException,
                                    AutomationException;
    
    void setOnrowsinserted(Object p) throws IOException,
                                            AutomationException;
    
    Object getOnrowsinserted() throws IOException,
                                      AutomationException;
    
    void setOncellchange(Object p) throws IOException,
                                          AutomationException;
    
    Object getOncellchange() throws IOException,
                                    AutomationException;
    
    void setDir(String p) throws IOException,
                                 AutomationException;
    
    String getDir() throws IOException,
                           AutomationException;
    
    /**
     * Returns a bare Object, so the range must be cast by the caller before use.
     */
    Object createControlRange() throws IOException,
                                       AutomationException;
    
    /**
     * Scroll height and width are getter-only, while scrollTop and scrollLeft below are read-write
     * int pairs.
     */
    int getScrollHeight() throws IOException,
                                 AutomationException;
    
    int getScrollWidth() throws IOException,
                                AutomationException;
    
    void setScrollTop(int p) throws IOException,
                                    AutomationException;
    
    int getScrollTop() throws IOException,
                              AutomationException;
    
    void setScrollLeft(int p) throws IOException,
                                     AutomationException;
    
    int getScrollLeft() throws IOException,
                               AutomationException;
    
    /**
     * A no-argument operation with no return value; any failure arrives only as one of the
     * declared exceptions.
     */
    void clearAttributes() throws IOException,
                                  AutomationException;
    
    void setOncontextmenu(Object p) throws IOException,
                                           AutomationException;
    
    Object getOncontextmenu() throws IOException,
                                     AutomationException;
    
    /**
     * The argument order here is position then element, the reverse of applyElement below. Because
     * the types differ (String versus IHTMLElement), swapping them is rejected by the compiler
     * rather than failing at run time.
     */
    IHTMLElement insertAdjacentElement(String where,
                                       IHTMLElement insertedElement) throws IOException,
                                                                            AutomationException;
    
    IHTMLElement applyElement(IHTMLElement apply,
                              String where) throws IOException,
                                                   AutomationException;
    
    /**
     * getAdjacentText returns a String for a position, and replaceAdjacentText below takes the
     * position plus new text and also returns a String. Both are bare _NAME operations.
     */
    String getAdjacentText(String where) throws IOException,
                                                AutomationException;
    
    String replaceAdjacentText(String where,
                               String newText) throws IOException,
                                                         AutomationException;
    
    /**
     * A read-only boolean exposed under an "is" name, like isMultiLine and isCanHaveHTML.
     */
    boolean isCanHaveChildren() throws IOException,
                                       AutomationException;
    
    /**
     * Returns an int, and removeBehavior takes an int. The interface itself does not link the two
     * values; any pairing rests on the implementation.
     */
    int addBehavior(String bstrUrl,
                    Object pFactory) throws IOException,
                                            AutomationException;
    
    boolean removeBehavior(int cookie) throws IOException,
                                              AutomationException;
    
    /**
     * Same IHTMLStyle type as getStyle but reached through different digits, so it is a separate
     * style object from the caller's point of view.
     */
    IHTMLStyle getRuntimeStyle() throws IOException,
                                        AutomationException;
    
    /**
     * Returns an untyped Object. setTagUrn and getTagUrn, which follow, form a String pair.
     */
    Object getBehaviorUrns() throws IOException,
                                    AutomationException;
    
    void setTagUrn(String p) throws IOException,
                                    AutomationException;
    
    String getTagUrn() throws IOException,
                              AutomationException;
    
    void setOnbeforeeditfocus(Object p) throws IOException,
                                               AutomationException;
    
    Object getOnbeforeeditfocus() throws IOException,
                                         AutomationException;
    
    /**
     * The int-typed counterpart of getReadyState's Object result, read through its own id.
     */
    int getReadyStateValue() throws IOException,
                                    AutomationException;
    
    /**
     * The tag name goes in as a String, and the result is the typed IHTMLElementCollection rather
     * than the Object returned by getChildren and getAll.
     */
    IHTMLElementCollection getElementsByTagName(String v) throws IOException,
                                                                 AutomationException;
    
    /**
     * The source element is typed, but the flags argument is an untyped Object, so its allowed
     * contents are set by the implementation alone.
     */
    void mergeAttributes(IHTMLElement mergeThis,
                         Object pvarFlags) throws IOException,
                                                  AutomationException;
    
    boolean isMultiLine() throws IOException,
                                 AutomationException;
    
    boolean isCanHaveHTML() throws IOException,
                                   AutomationException;
    
    void setOnlayoutcomplete(Object p) throws IOException,
                                              AutomationException;
    
    Object getOnlayoutcomplete() throws IOException,
                                        AutomationException;
    
    void setOnpage(Object p) throws IOException,
                                    AutomationException;
    
    Object getOnpage() throws IOException,
                              AutomationException;
    
    /**
     * A boolean property whose getter is named isInflateBlock, matching the "is" name stored in
     * its _GET_NAME constant.
     */
    void setInflateBlock(boolean p) throws IOException,
                                           AutomationException;
    
    boolean isInflateBlock() throws IOException,
                                    AutomationException;
    
    void setOnbeforedeactivate(Object p) throws IOException,
                                                AutomationException;
    
    Object getOnbeforedeactivate() throws IOException,
                                          AutomationException;
    
    /**
     * Takes no argument and returns nothing despite the "set" prefix, matching its bare _NAME
     * constant.
     */
    void setActive() throws IOException,
                            AutomationException;
    
    /**
     * contentEditable is a String property here, separate from the read-only boolean
     * isContentEditable, which has different digits.
     */
    void setContentEditable(String p) throws IOException,
                                             AutomationException;
    
    String getContentEditable() throws IOException,
                                       AutomationException;
    
    boolean isContentEditable() throws IOException,
                                       AutomationException;
    
    void setHideFocus(boolean p) throws IOException,
                                        AutomationException;
    
    boolean isHideFocus() throws IOException,
                                 AutomationException;
    
    /**
     * setDisabled and isDisabled share one id, while isDisabled2 below is a separate read-only
     * boolean with its own id and the same empty signature.
     */
    void setDisabled(boolean p) throws IOException,
                                       AutomationException;
    
    boolean isDisabled() throws IOException,
                                AutomationException;
    
    boolean isDisabled2() throws IOException,
                                AutomationException;
    
    void setOnmove(Object p) throws IOException,
                                    AutomationException;
    
    Object getOnmove() throws IOException,
                              AutomationException;
    
    void setOncontrolselect(Object p) throws IOException,
                                             AutomationException;
    
    Object getOncontrolselect() throws IOException,
                                       AutomationException;
    
    /**
     * The event name is a String and the event object is an untyped Object; the call reports a
     * boolean outcome.
     */
    boolean fireEvent(String bstrEventName,
                      Object pvarEventObject) throws IOException,
                                                     AutomationException;
    
    void setOnresizestart(Object p) throws IOException,
                                           AutomationException;
    
    Object getOnresizestart() throws IOException,
                                     AutomationException;
    
    void setOnresizeend(Object p) throws IOException,
                                         AutomationException;
    
    Object getOnresizeend() throws IOException,
                                   AutomationException;
    
    void setOnmovestart(Object p) throws IOException,
                                         AutomationException;
    
    Object getOnmovestart() throws IOException,
                                   AutomationException;
    
    void setOnmoveend(Object p) throws IOException,
                                       AutomationException;
    
    Object getOnmoveend() throws IOException,
                                 AutomationException;
    
    void setOnmouseenter(Object p) throws IOException,
                                          AutomationException;
    
    Object getOnmouseenter() throws IOException,
                                    AutomationException;
    
    void setOnmouseleave(Object p) throws IOException,
                                          AutomationException;
    
    Object getOnmouseleave() throws IOException,
                                    AutomationException;
    
    void setOnactivate(Object p) throws IOException,
                                        AutomationException;
    
    Object getOnactivate() throws IOException,
                                  AutomationException;
    
    void setOndeactivate(Object p) throws IOException,
                                          AutomationException;
    
    Object getOndeactivate() throws IOException,
                                    AutomationException;
    
    /**
     * Takes no arguments and returns a boolean, unlike most other operations here, which return
     * void.
     */
    boolean dragDrop() throws IOException,
                              AutomationException;
    
    /**
     * A getter-only int property.
     */
    int getGlyphMode() throws IOException,
                              AutomationException;
    
    void setOnmousewheel(Object p) throws IOException,
                                          AutomationException;
    
    Object getOnmousewheel() throws IOException,
                                    AutomationException;
    
    void normalize() throws IOException,
                            AutomationException;
    
    /**
     * The three attribute-node methods all use the typed IHTMLDOMAttribute. setAttributeNode and
     * removeAttributeNode also return one, so callers receive an attribute object back from each
     * change.
     */
    IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException,
                                                               AutomationException;
    
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute) throws IOException,
                                                                            AutomationException;
    
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute) throws IOException,
                                                                               AutomationException;
    
    void setOnbeforeactivate(Object p) throws IOException,
                                              AutomationException;
    
    Object getOnbeforeactivate() throws IOException,
                                        AutomationException;
    
    void setOnfocusin(Object p) throws IOException,
                                       AutomationException;
    
    Object getOnfocusin() throws IOException,
                                 AutomationException;
    
    void setOnfocusout(Object p) throws IOException,
                                        AutomationException;
    
    Object getOnfocusout() throws IOException,
                                  AutomationException;
    
    /**
     * The unique number is an int while getUniqueID returns a String; both are getter-only with
     * separate ids.
     */
    int getUniqueNumber() throws IOException,
                                 AutomationException;
    
    String getUniqueID() throws IOException,
                               AutomationException;
    
    /**
     * Returned as a raw int, with no named constants for its values in this interface.
     */
    int getNodeType() throws IOException,
                              AutomationException;
    
    /**
     * Returns IHTMLDOMNode, whereas getParentElement returns IHTMLElement. The node view and the
     * element view of the parent are different types.
     */
    IHTMLDOMNode getParentNode() throws IOException,
                                        AutomationException;
    
    boolean hasChildNodes() throws IOException,
                                   AutomationException;
    
    /**
     * getChildNodes and getAttributes both return plain Object and need a cast, unlike the typed
     * IHTMLDOMNode results of the sibling and child getters.
     */
    Object getChildNodes() throws IOException,
                                 AutomationException;
    
    Object getAttributes() throws IOException,
                                 AutomationException;
    
    /**
     * The new child is typed IHTMLDOMNode but the reference child is an untyped Object, so the
     * compiler checks only the first argument.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
                              Object refChild) throws IOException,
                                                      AutomationException;
    
    /**
     * Each DOM-mutation method here returns an IHTMLDOMNode, so callers get a node back after
     * removing, replacing, swapping or appending.
     */
    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException,
                                                           AutomationException;
    
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
                              IHTMLDOMNode oldChild) throws IOException,
                                                            AutomationException;
    
    /**
     * cloneNode and removeNode both take a boolean depth flag named fDeep, and each returns a
     * node.
     */
    IHTMLDOMNode cloneNode(boolean fDeep) throws IOException,
                                                 AutomationException;
    
    IHTMLDOMNode removeNode(boolean fDeep) throws IOException,
                                                  AutomationException;
    
    /**
     * swapNode and replaceNode both take a single typed node and return a node.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode node) throws IOException,
                                                    AutomationException;
    
    IHTMLDOMNode replaceNode(IHTMLDOMNode node) throws IOException,
                                                       AutomationException;
    
    IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException,
                                                           AutomationException;
    
    String getNodeName() throws IOException,
                                AutomationException;
    
    /**
     * The node value goes in and comes out as an untyped Object, unlike getNodeName, which returns
     * a String.
     */
    void setNodeValue(Object p) throws IOException,
                                       AutomationException;
    
    Object getNodeValue() throws IOException,
                                AutomationException;
    
    /**
     * The first, last, previous and next accessors are getter-only and typed IHTMLDOMNode, so they
     * chain without casts.
     */
    IHTMLDOMNode getFirstChild() throws IOException,
                                        AutomationException;
    
    IHTMLDOMNode getLastChild() throws IOException,
                                       AutomationException;
    
    IHTMLDOMNode getPreviousSibling() throws IOException,
                                             AutomationException;
    
    IHTMLDOMNode getNextSibling() throws IOException,
                                         AutomationException;
    
    /**
     * Typed Object, like getDocument, so callers must cast it before making document calls.
     */
    Object getOwnerDocument() throws IOException,
                                     AutomationException;
    
    /**
     * A read-write String pair sharing the digits 2147418039.
     */
    void setAlign(String p) throws IOException,
                                   AutomationException;
    
    String getAlign() throws IOException,
                             AutomationException;
    
    /**
     * Getter-only and typed IHTMLFormElement, the only form-specific return type declared in this
     * interface.
     */
    IHTMLFormElement getForm() throws IOException,
                                      AutomationException;
}
