/*
 * Declares the full set of operations an HTML element object offers to Java callers, and every one
 * of them can fail with an IOException or with AutomationException from the com.linar.jintegra
 * library. The upper half is a table of String constants whose values are the Java names of the
 * methods declared in the lower half, one constant per method and in the same order. Constants
 * ending in _PUT_NAME and _GET_NAME mark the setter and getter of one property and share the
 * number embedded in the name, while a bare _NAME marks a method that is not half of a property.
 * Most properties appear as set/get or set/is pairs, event-handler slots take and return an
 * untyped Object, and the tree-editing methods near the end work on IHTMLDOMNode rather than
 * IHTMLElement. The interface holds no state beyond its constants, so any required order of calls
 * comes only from the object behind an implementation.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable only marks implementations as eligible for Java serialization; an
 * implementing object still serializes only if its own non-transient fields are serializable too.
 * The interface declares 264 abstract methods and no default bodies, so a class implementing it
 * must supply every one of them.
 */
public interface DispHTMLDDElement extends Serializable { 
    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers here and
     * on every constant below change nothing. As compile-time constants, these values are copied
     * into any class that reads them, so changing one needs those classes recompiled as well.
     */
    public static final int IID3050f50b_98b5_11cf_bb82_00aa00bdce0b = 1; 
    public static final int xxDummy = 0; 
    /**
     * Kept as plain text; the interface neither parses nor checks its form, so code comparing it
     * must use String equality rather than reference comparison.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046" ;
    /**
     * Each constant from here on maps a name of the form DISPID__<number>_NAME, _PUT_NAME or
     * _GET_NAME to the Java name of one method declared below, in declaration order. The three
     * attribute methods carry bare _NAME entries with the consecutive numbers 2147417611,
     * 2147417610 and 2147417609, because each takes its own arguments instead of being half of a
     * property.
     */
    public static final String DISPID__2147417611_NAME = "setAttribute" ;
    public static final String DISPID__2147417610_NAME = "getAttribute" ;
    public static final String DISPID__2147417609_NAME = "removeAttribute" ;
    /**
     * A _PUT_NAME and _GET_NAME pair shares one number: 2147417111 names both setClassName and
     * getClassName, so together they form one readable and writable property. A number with only a
     * _GET_NAME, such as the one for getTagName a few entries on, has no setter declared below.
     */
    public static final String DISPID__2147417111_PUT_NAME = "setClassName" ;
    public static final String DISPID__2147417111_GET_NAME = "getClassName" ;
    public static final String DISPID__2147417110_PUT_NAME = "setId" ;
    public static final String DISPID__2147417110_GET_NAME = "getId" ;
    public static final String DISPID__2147417108_GET_NAME = "getTagName" ;
    public static final String DISPID__2147418104_GET_NAME = "getParentElement" ;
    public static final String DISPID__2147418038_GET_NAME = "getStyle" ;
    /**
     * Event-handler properties such as onhelp follow the same PUT/GET pairing under a single
     * shared number; their Java methods take and return an untyped Object, as the declarations
     * further down show.
     */
    public static final String DISPID__2147412099_PUT_NAME = "setOnhelp" ;
    public static final String DISPID__2147412099_GET_NAME = "getOnhelp" ;
    public static final String DISPID__2147412104_PUT_NAME = "setOnclick" ;
    public static final String DISPID__2147412104_GET_NAME = "getOnclick" ;
    public static final String DISPID__2147412103_PUT_NAME = "setOndblclick" ;
    public static final String DISPID__2147412103_GET_NAME = "getOndblclick" ;
    public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown" ;
    public static final String DISPID__2147412107_GET_NAME = "getOnkeydown" ;
    public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup" ;
    public static final String DISPID__2147412106_GET_NAME = "getOnkeyup" ;
    public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress" ;
    public static final String DISPID__2147412105_GET_NAME = "getOnkeypress" ;
    public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout" ;
    public static final String DISPID__2147412111_GET_NAME = "getOnmouseout" ;
    public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover" ;
    public static final String DISPID__2147412112_GET_NAME = "getOnmouseover" ;
    public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove" ;
    public static final String DISPID__2147412108_GET_NAME = "getOnmousemove" ;
    public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown" ;
    public static final String DISPID__2147412110_GET_NAME = "getOnmousedown" ;
    public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup" ;
    public static final String DISPID__2147412109_GET_NAME = "getOnmouseup" ;
    public static final String DISPID__2147417094_GET_NAME = "getDocument" ;
    public static final String DISPID__2147418043_PUT_NAME = "setTitle" ;
    public static final String DISPID__2147418043_GET_NAME = "getTitle" ;
    public static final String DISPID__2147413012_PUT_NAME = "setLanguage" ;
    public static final String DISPID__2147413012_GET_NAME = "getLanguage" ;
    public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart" ;
    public static final String DISPID__2147412075_GET_NAME = "getOnselectstart" ;
    /**
     * scrollIntoView and contains carry bare _NAME entries, so they are methods rather than
     * properties, even though contains returns a value.
     */
    public static final String DISPID__2147417093_NAME = "scrollIntoView" ;
    public static final String DISPID__2147417092_NAME = "contains" ;
    public static final String DISPID__2147417088_GET_NAME = "getSourceIndex" ;
    public static final String DISPID__2147417087_GET_NAME = "getRecordNumber" ;
    public static final String DISPID__2147413103_PUT_NAME = "setLang" ;
    public static final String DISPID__2147413103_GET_NAME = "getLang" ;
    public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft" ;
    public static final String DISPID__2147417103_GET_NAME = "getOffsetTop" ;
    public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth" ;
    public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight" ;
    public static final String DISPID__2147417100_GET_NAME = "getOffsetParent" ;
    public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML" ;
    public static final String DISPID__2147417086_GET_NAME = "getInnerHTML" ;
    public static final String DISPID__2147417085_PUT_NAME = "setInnerText" ;
    public static final String DISPID__2147417085_GET_NAME = "getInnerText" ;
    public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML" ;
    public static final String DISPID__2147417084_GET_NAME = "getOuterHTML" ;
    public static final String DISPID__2147417083_PUT_NAME = "setOuterText" ;
    public static final String DISPID__2147417083_GET_NAME = "getOuterText" ;
    public static final String DISPID__2147417082_NAME = "insertAdjacentHTML" ;
    public static final String DISPID__2147417081_NAME = "insertAdjacentText" ;
    public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit" ;
    /**
     * Boolean getters are named with an is prefix, as in isTextEdit, yet their constants still end
     * in _GET_NAME; the suffix, not the Java prefix, tells which half of a property a method is.
     */
    public static final String DISPID__2147417078_GET_NAME = "isTextEdit" ;
    public static final String DISPID__2147417079_NAME = "click" ;
    public static final String DISPID__2147417077_GET_NAME = "getFilters" ;
    public static final String DISPID__2147412077_PUT_NAME = "setOndragstart" ;
    public static final String DISPID__2147412077_GET_NAME = "getOndragstart" ;
    /**
     * The value is the Java method name zz_toString rather than toString, so a lookup through this
     * constant leads to a method that does not override Object.toString.
     */
    public static final String DISPID__2147417076_NAME = "zz_toString" ;
    public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate" ;
    public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate" ;
    public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate" ;
    public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate" ;
    public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate" ;
    public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate" ;
    public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit" ;
    public static final String DISPID__2147412094_GET_NAME = "getOnrowexit" ;
    public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter" ;
    public static final String DISPID__2147412093_GET_NAME = "getOnrowenter" ;
    public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged" ;
    public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged" ;
    public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable" ;
    public static final String DISPID__2147412071_GET_NAME = "getOndataavailable" ;
    public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete" ;
    public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete" ;
    public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange" ;
    public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange" ;
    public static final String DISPID__2147417075_GET_NAME = "getChildren" ;
    public static final String DISPID__2147417074_GET_NAME = "getAll" ;
    public static final String DISPID__2147417073_GET_NAME = "getScopeName" ;
    /**
     * setCapture carries a bare _NAME despite its set prefix, and no getCapture exists; it is a
     * method taking a boolean, not the writable half of a property. setActive and setExpression
     * further on follow the same pattern.
     */
    public static final String DISPID__2147417072_NAME = "setCapture" ;
    public static final String DISPID__2147417071_NAME = "releaseCapture" ;
    public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture" ;
    public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture" ;
    public static final String DISPID__2147417070_NAME = "componentFromPoint" ;
    public static final String DISPID__2147417069_NAME = "doScroll" ;
    public static final String DISPID__2147412081_PUT_NAME = "setOnscroll" ;
    public static final String DISPID__2147412081_GET_NAME = "getOnscroll" ;
    public static final String DISPID__2147412063_PUT_NAME = "setOndrag" ;
    public static final String DISPID__2147412063_GET_NAME = "getOndrag" ;
    public static final String DISPID__2147412062_PUT_NAME = "setOndragend" ;
    public static final String DISPID__2147412062_GET_NAME = "getOndragend" ;
    public static final String DISPID__2147412061_PUT_NAME = "setOndragenter" ;
    public static final String DISPID__2147412061_GET_NAME = "getOndragenter" ;
    public static final String DISPID__2147412060_PUT_NAME = "setOndragover" ;
    public static final String DISPID__2147412060_GET_NAME = "getOndragover" ;
    public static final String DISPID__2147412059_PUT_NAME = "setOndragleave" ;
    public static final String DISPID__2147412059_GET_NAME = "getOndragleave" ;
    public static final String DISPID__2147412058_PUT_NAME = "setOndrop" ;
    public static final String DISPID__2147412058_GET_NAME = "getOndrop" ;
    public static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut" ;
    public static final String DISPID__2147412054_GET_NAME = "getOnbeforecut" ;
    public static final String DISPID__2147412057_PUT_NAME = "setOncut" ;
    public static final String DISPID__2147412057_GET_NAME = "getOncut" ;
    public static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy" ;
    public static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy" ;
    public static final String DISPID__2147412056_PUT_NAME = "setOncopy" ;
    public static final String DISPID__2147412056_GET_NAME = "getOncopy" ;
    public static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste" ;
    public static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste" ;
    public static final String DISPID__2147412055_PUT_NAME = "setOnpaste" ;
    public static final String DISPID__2147412055_GET_NAME = "getOnpaste" ;
    public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle" ;
    public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange" ;
    public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange" ;
    /**
     * getClientRects and getBoundingClientRect likewise carry bare _NAME entries although they
     * begin with get: they are zero-argument methods rather than property getters, so treating
     * every get-prefixed name as a _GET_NAME would misclassify them.
     */
    public static final String DISPID__2147417068_NAME = "getClientRects" ;
    public static final String DISPID__2147417067_NAME = "getBoundingClientRect" ;
    public static final String DISPID__2147417608_NAME = "setExpression" ;
    public static final String DISPID__2147417607_NAME = "getExpression" ;
    public static final String DISPID__2147417606_NAME = "removeExpression" ;
    public static final String DISPID__2147418097_PUT_NAME = "setTabIndex" ;
    public static final String DISPID__2147418097_GET_NAME = "getTabIndex" ;
    public static final String DISPID__2147416112_NAME = "focus" ;
    public static final String DISPID__2147416107_PUT_NAME = "setAccessKey" ;
    public static final String DISPID__2147416107_GET_NAME = "getAccessKey" ;
    public static final String DISPID__2147412097_PUT_NAME = "setOnblur" ;
    public static final String DISPID__2147412097_GET_NAME = "getOnblur" ;
    public static final String DISPID__2147412098_PUT_NAME = "setOnfocus" ;
    public static final String DISPID__2147412098_GET_NAME = "getOnfocus" ;
    public static final String DISPID__2147412076_PUT_NAME = "setOnresize" ;
    public static final String DISPID__2147412076_GET_NAME = "getOnresize" ;
    public static final String DISPID__2147416110_NAME = "blur" ;
    public static final String DISPID__2147416095_NAME = "addFilter" ;
    public static final String DISPID__2147416094_NAME = "removeFilter" ;
    public static final String DISPID__2147416093_GET_NAME = "getClientHeight" ;
    public static final String DISPID__2147416092_GET_NAME = "getClientWidth" ;
    public static final String DISPID__2147416091_GET_NAME = "getClientTop" ;
    public static final String DISPID__2147416090_GET_NAME = "getClientLeft" ;
    public static final String DISPID__2147417605_NAME = "attachEvent" ;
    public static final String DISPID__2147417604_NAME = "detachEvent" ;
    public static final String DISPID__2147412996_GET_NAME = "getReadyState" ;
    public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange" ;
    public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange" ;
    public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete" ;
    public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete" ;
    public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted" ;
    public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted" ;
    public static final String DISPID__2147412048_PUT_NAME = "setOncellchange" ;
    public static final String DISPID__2147412048_GET_NAME = "getOncellchange" ;
    public static final String DISPID__2147412995_PUT_NAME = "setDir" ;
    public static final String DISPID__2147412995_GET_NAME = "getDir" ;
    public static final String DISPID__2147417056_NAME = "createControlRange" ;
    /**
     * getScrollHeight and getScrollWidth have only _GET_NAME entries and are read-only, while
     * scrollTop and scrollLeft just after them have both PUT and GET entries and matching setters.
     */
    public static final String DISPID__2147417055_GET_NAME = "getScrollHeight" ;
    public static final String DISPID__2147417054_GET_NAME = "getScrollWidth" ;
    public static final String DISPID__2147417053_PUT_NAME = "setScrollTop" ;
    public static final String DISPID__2147417053_GET_NAME = "getScrollTop" ;
    public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft" ;
    public static final String DISPID__2147417052_GET_NAME = "getScrollLeft" ;
    public static final String DISPID__2147417050_NAME = "clearAttributes" ;
    public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu" ;
    public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu" ;
    public static final String DISPID__2147417043_NAME = "insertAdjacentElement" ;
    public static final String DISPID__2147417047_NAME = "applyElement" ;
    public static final String DISPID__2147417042_NAME = "getAdjacentText" ;
    public static final String DISPID__2147417041_NAME = "replaceAdjacentText" ;
    public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren" ;
    public static final String DISPID__2147417032_NAME = "addBehavior" ;
    public static final String DISPID__2147417031_NAME = "removeBehavior" ;
    public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle" ;
    public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns" ;
    public static final String DISPID__2147417029_PUT_NAME = "setTagUrn" ;
    public static final String DISPID__2147417029_GET_NAME = "getTagUrn" ;
    public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus" ;
    public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus" ;
    public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue" ;
    public static final String DISPID__2147417027_NAME = "getElementsByTagName" ;
    public static final String DISPID__2147417016_NAME = "mergeAttributes" ;
    public static final String DISPID__2147417015_GET_NAME = "isMultiLine" ;
    public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML" ;
    public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete" ;
    public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete" ;
    public static final String DISPID__2147412038_PUT_NAME = "setOnpage" ;
    public static final String DISPID__2147412038_GET_NAME = "getOnpage" ;
    public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock" ;
    /**
     * setInflateBlock pairs with isInflateBlock through the shared number 2147417012, so the
     * boolean getter's is prefix does not break the pairing.
     */
    public static final String DISPID__2147417012_GET_NAME = "isInflateBlock" ;
    public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate" ;
    public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate" ;
    public static final String DISPID__2147417011_NAME = "setActive" ;
    public static final String DISPID__2147412950_PUT_NAME = "setContentEditable" ;
    public static final String DISPID__2147412950_GET_NAME = "getContentEditable" ;
    public static final String DISPID__2147417010_GET_NAME = "isContentEditable" ;
    public static final String DISPID__2147412949_PUT_NAME = "setHideFocus" ;
    public static final String DISPID__2147412949_GET_NAME = "isHideFocus" ;
    /**
     * setDisabled and isDisabled share 2147418036 and form one writable property; isDisabled2 on
     * the next line carries its own number, 2147417007, and has no PUT entry, so it is a separate
     * read-only value and not an alias of isDisabled.
     */
    public static final String DISPID__2147418036_PUT_NAME = "setDisabled" ;
    public static final String DISPID__2147418036_GET_NAME = "isDisabled" ;
    public static final String DISPID__2147417007_GET_NAME = "isDisabled2" ;
    public static final String DISPID__2147412034_PUT_NAME = "setOnmove" ;
    public static final String DISPID__2147412034_GET_NAME = "getOnmove" ;
    public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect" ;
    public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect" ;
    public static final String DISPID__2147417006_NAME = "fireEvent" ;
    public static final String DISPID__2147412029_PUT_NAME = "setOnresizestart" ;
    public static final String DISPID__2147412029_GET_NAME = "getOnresizestart" ;
    public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend" ;
    public static final String DISPID__2147412028_GET_NAME = "getOnresizeend" ;
    public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart" ;
    public static final String DISPID__2147412031_GET_NAME = "getOnmovestart" ;
    public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend" ;
    public static final String DISPID__2147412030_GET_NAME = "getOnmoveend" ;
    public static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter" ;
    public static final String DISPID__2147412027_GET_NAME = "getOnmouseenter" ;
    public static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave" ;
    public static final String DISPID__2147412026_GET_NAME = "getOnmouseleave" ;
    public static final String DISPID__2147412025_PUT_NAME = "setOnactivate" ;
    public static final String DISPID__2147412025_GET_NAME = "getOnactivate" ;
    public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate" ;
    public static final String DISPID__2147412024_GET_NAME = "getOndeactivate" ;
    public static final String DISPID__2147417005_NAME = "dragDrop" ;
    public static final String DISPID__2147417004_GET_NAME = "getGlyphMode" ;
    public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel" ;
    public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel" ;
    public static final String DISPID__2147417000_NAME = "normalize" ;
    /**
     * getAttributeNode, setAttributeNode and removeAttributeNode all carry bare _NAME entries;
     * setAttributeNode takes and returns an attribute object instead of forming a property with
     * getAttributeNode.
     */
    public static final String DISPID__2147417003_NAME = "getAttributeNode" ;
    public static final String DISPID__2147417002_NAME = "setAttributeNode" ;
    public static final String DISPID__2147417001_NAME = "removeAttributeNode" ;
    public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate" ;
    public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate" ;
    public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin" ;
    public static final String DISPID__2147412021_GET_NAME = "getOnfocusin" ;
    public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout" ;
    public static final String DISPID__2147412020_GET_NAME = "getOnfocusout" ;
    public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber" ;
    public static final String DISPID__2147417057_GET_NAME = "getUniqueID" ;
    /**
     * From here the entries name the node-level methods, whose declarations below work with
     * IHTMLDOMNode instead of IHTMLElement.
     */
    public static final String DISPID__2147417066_GET_NAME = "getNodeType" ;
    public static final String DISPID__2147417065_GET_NAME = "getParentNode" ;
    public static final String DISPID__2147417064_NAME = "hasChildNodes" ;
    public static final String DISPID__2147417063_GET_NAME = "getChildNodes" ;
    public static final String DISPID__2147417062_GET_NAME = "getAttributes" ;
    public static final String DISPID__2147417061_NAME = "insertBefore" ;
    public static final String DISPID__2147417060_NAME = "removeChild" ;
    public static final String DISPID__2147417059_NAME = "replaceChild" ;
    public static final String DISPID__2147417051_NAME = "cloneNode" ;
    public static final String DISPID__2147417046_NAME = "removeNode" ;
    public static final String DISPID__2147417044_NAME = "swapNode" ;
    public static final String DISPID__2147417045_NAME = "replaceNode" ;
    public static final String DISPID__2147417039_NAME = "appendChild" ;
    public static final String DISPID__2147417038_GET_NAME = "getNodeName" ;
    public static final String DISPID__2147417037_PUT_NAME = "setNodeValue" ;
    public static final String DISPID__2147417037_GET_NAME = "getNodeValue" ;
    public static final String DISPID__2147417036_GET_NAME = "getFirstChild" ;
    public static final String DISPID__2147417035_GET_NAME = "getLastChild" ;
    public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling" ;
    public static final String DISPID__2147417033_GET_NAME = "getNextSibling" ;
    public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument" ;
    /**
     * The last pair, setNoWrap and isNoWrap, shares 2147413107 and closes the table; the table and
     * the method declarations each hold 264 entries in matching order.
     */
    public static final String DISPID__2147413107_PUT_NAME = "setNoWrap" ;
    public static final String DISPID__2147413107_GET_NAME = "isNoWrap" ;

    /**
     * Every method here declares both IOException and AutomationException as checked exceptions,
     * so each call site must catch or rethrow both. The attribute value is an untyped Object, and
     * lFlags is an int passed alongside the name; the interface gives lFlags no further meaning.
     */
    void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException;
    /**
     * Reads an attribute back as an untyped Object using the same name-and-flags shape as
     * setAttribute, so a caller must test the runtime type before casting the result.
     */
    Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;
    /**
     * Returns a boolean rather than void, unlike setAttribute; what true or false signals is left
     * to the implementation.
     */
    boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;
    /**
     * Plain String properties such as className and id are split into a set/get pair of methods,
     * with the setter's single parameter named p.
     */
    void setClassName(String p) throws IOException, AutomationException;
    String getClassName() throws IOException, AutomationException;
    void setId(String p) throws IOException, AutomationException;
    String getId() throws IOException, AutomationException;
    /**
     * Read-only: getTagName has no setter, in line with its lone _GET_NAME constant.
     */
    String getTagName() throws IOException, AutomationException;
    /**
     * Returns another IHTMLElement, so a caller can walk upward one element per call;
     * getOffsetParent and getParentTextEdit return the same type.
     */
    IHTMLElement getParentElement() throws IOException, AutomationException;
    /**
     * getStyle returns IHTMLStyle, as does getRuntimeStyle further down, while getCurrentStyle
     * returns the separate IHTMLCurrentStyle type, so the three results are not interchangeable at
     * compile time.
     */
    IHTMLStyle getStyle() throws IOException, AutomationException;
    /**
     * Event-handler slots take and return Object, so the compiler checks nothing about the handler
     * value; a caller reading one back must test its runtime type before casting.
     */
    void setOnhelp(Object p) throws IOException, AutomationException;
    Object getOnhelp() throws IOException, AutomationException;
    /**
     * onclick through onmouseup repeat the Object-based set/get shape of onhelp, one pair per
     * event name.
     */
    void setOnclick(Object p) throws IOException, AutomationException;
    Object getOnclick() throws IOException, AutomationException;
    void setOndblclick(Object p) throws IOException, AutomationException;
    Object getOndblclick() throws IOException, AutomationException;
    void setOnkeydown(Object p) throws IOException, AutomationException;
    Object getOnkeydown() throws IOException, AutomationException;
    void setOnkeyup(Object p) throws IOException, AutomationException;
    Object getOnkeyup() throws IOException, AutomationException;
    void setOnkeypress(Object p) throws IOException, AutomationException;
    Object getOnkeypress() throws IOException, AutomationException;
    void setOnmouseout(Object p) throws IOException, AutomationException;
    Object getOnmouseout() throws IOException, AutomationException;
    void setOnmouseover(Object p) throws IOException, AutomationException;
    Object getOnmouseover() throws IOException, AutomationException;
    void setOnmousemove(Object p) throws IOException, AutomationException;
    Object getOnmousemove() throws IOException, AutomationException;
    void setOnmousedown(Object p) throws IOException, AutomationException;
    Object getOnmousedown() throws IOException, AutomationException;
    void setOnmouseup(Object p) throws IOException, AutomationException;
    Object getOnmouseup() throws IOException, AutomationException;
    /**
     * getDocument returns Object rather than a typed document interface, and getOwnerDocument near
     * the end does the same, so both results need a cast.
     */
    Object getDocument() throws IOException, AutomationException;
    /**
     * title and language are writable String pairs; lang further down is a separate String pair
     * under its own number, not another name for language.
     */
    void setTitle(String p) throws IOException, AutomationException;
    String getTitle() throws IOException, AutomationException;
    void setLanguage(String p) throws IOException, AutomationException;
    String getLanguage() throws IOException, AutomationException;
    void setOnselectstart(Object p) throws IOException, AutomationException;
    Object getOnselectstart() throws IOException, AutomationException;
    /**
     * Takes a single Object named varargStart, not a Java varargs parameter, so a caller passes
     * exactly one Object argument.
     */
    void scrollIntoView(Object varargStart) throws IOException, AutomationException;
    /**
     * The argument must be an IHTMLElement, so a plain IHTMLDOMNode obtained from the node methods
     * below cannot be passed unless its runtime object also implements IHTMLElement and is cast.
     */
    boolean contains(IHTMLElement pChild) throws IOException, AutomationException;
    /**
     * getSourceIndex returns a primitive int, while getRecordNumber returns Object, so only the
     * latter can be null.
     */
    int getSourceIndex() throws IOException, AutomationException;
    Object getRecordNumber() throws IOException, AutomationException;
    void setLang(String p) throws IOException, AutomationException;
    String getLang() throws IOException, AutomationException;
    /**
     * The four offset getters, like the four client getters further down, return primitive int
     * values and have no setters, so these layout figures are read-only through this interface.
     */
    int getOffsetLeft() throws IOException, AutomationException;
    int getOffsetTop() throws IOException, AutomationException;
    int getOffsetWidth() throws IOException, AutomationException;
    int getOffsetHeight() throws IOException, AutomationException;
    IHTMLElement getOffsetParent() throws IOException, AutomationException;
    /**
     * innerHTML, innerText, outerHTML and outerText are each full set/get String pairs, so all
     * four are writable as well as readable.
     */
    void setInnerHTML(String p) throws IOException, AutomationException;
    String getInnerHTML() throws IOException, AutomationException;
    void setInnerText(String p) throws IOException, AutomationException;
    String getInnerText() throws IOException, AutomationException;
    void setOuterHTML(String p) throws IOException, AutomationException;
    String getOuterHTML() throws IOException, AutomationException;
    void setOuterText(String p) throws IOException, AutomationException;
    String getOuterText() throws IOException, AutomationException;
    /**
     * insertAdjacentHTML and insertAdjacentText both take the position string first and the
     * content second.
     */
    void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;
    void insertAdjacentText(String where, String text) throws IOException, AutomationException;
    IHTMLElement getParentTextEdit() throws IOException, AutomationException;
    boolean isTextEdit() throws IOException, AutomationException;
    /**
     * click, like focus and blur, takes no arguments and returns void, so a caller learns of
     * failure only through the declared exceptions.
     */
    void click() throws IOException, AutomationException;
    IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
    void setOndragstart(Object p) throws IOException, AutomationException;
    Object getOndragstart() throws IOException, AutomationException;
    /**
     * Because its name is zz_toString and not toString, this method does not override
     * Object.toString; an implementing class has both, and string concatenation or String.valueOf
     * calls the inherited toString rather than this one.
     */
    String zz_toString() throws IOException, AutomationException;
    /**
     * The data-related handler slots from onbeforeupdate to onfilterchange keep the same Object
     * set/get shape as the mouse and key handlers.
     */
    void setOnbeforeupdate(Object p) throws IOException, AutomationException;
    Object getOnbeforeupdate() throws IOException, AutomationException;
    void setOnafterupdate(Object p) throws IOException, AutomationException;
    Object getOnafterupdate() throws IOException, AutomationException;
    void setOnerrorupdate(Object p) throws IOException, AutomationException;
    Object getOnerrorupdate() throws IOException, AutomationException;
    void setOnrowexit(Object p) throws IOException, AutomationException;
    Object getOnrowexit() throws IOException, AutomationException;
    void setOnrowenter(Object p) throws IOException, AutomationException;
    Object getOnrowenter() throws IOException, AutomationException;
    void setOndatasetchanged(Object p) throws IOException, AutomationException;
    Object getOndatasetchanged() throws IOException, AutomationException;
    void setOndataavailable(Object p) throws IOException, AutomationException;
    Object getOndataavailable() throws IOException, AutomationException;
    void setOndatasetcomplete(Object p) throws IOException, AutomationException;
    Object getOndatasetcomplete() throws IOException, AutomationException;
    void setOnfilterchange(Object p) throws IOException, AutomationException;
    Object getOnfilterchange() throws IOException, AutomationException;
    /**
     * getChildren and getAll return Object, unlike getElementsByTagName, which returns the typed
     * IHTMLElementCollection, so their results must be cast by the caller.
     */
    Object getChildren() throws IOException, AutomationException;
    Object getAll() throws IOException, AutomationException;
    String getScopeName() throws IOException, AutomationException;
    /**
     * setCapture takes a boolean named containerCapture and releaseCapture takes nothing; nothing
     * in the interface ties one call to the other or enforces their order.
     */
    void setCapture(boolean containerCapture) throws IOException, AutomationException;
    void releaseCapture() throws IOException, AutomationException;
    void setOnlosecapture(Object p) throws IOException, AutomationException;
    Object getOnlosecapture() throws IOException, AutomationException;
    /**
     * Takes integer coordinates x and y and returns a String rather than an element, so the caller
     * receives text, not an object to act on.
     */
    String componentFromPoint(int x, int y) throws IOException, AutomationException;
    /**
     * Accepts one untyped Object, so any argument type compiles and only the implementation can
     * reject it at run time.
     */
    void doScroll(Object component) throws IOException, AutomationException;
    void setOnscroll(Object p) throws IOException, AutomationException;
    Object getOnscroll() throws IOException, AutomationException;
    /**
     * The drag and clipboard handler pairs from ondrag through onpaste each keep the Object
     * set/get shape; none of them is typed more narrowly.
     */
    void setOndrag(Object p) throws IOException, AutomationException;
    Object getOndrag() throws IOException, AutomationException;
    void setOndragend(Object p) throws IOException, AutomationException;
    Object getOndragend() throws IOException, AutomationException;
    void setOndragenter(Object p) throws IOException, AutomationException;
    Object getOndragenter() throws IOException, AutomationException;
    void setOndragover(Object p) throws IOException, AutomationException;
    Object getOndragover() throws IOException, AutomationException;
    void setOndragleave(Object p) throws IOException, AutomationException;
    Object getOndragleave() throws IOException, AutomationException;
    void setOndrop(Object p) throws IOException, AutomationException;
    Object getOndrop() throws IOException, AutomationException;
    void setOnbeforecut(Object p) throws IOException, AutomationException;
    Object getOnbeforecut() throws IOException, AutomationException;
    void setOncut(Object p) throws IOException, AutomationException;
    Object getOncut() throws IOException, AutomationException;
    void setOnbeforecopy(Object p) throws IOException, AutomationException;
    Object getOnbeforecopy() throws IOException, AutomationException;
    void setOncopy(Object p) throws IOException, AutomationException;
    Object getOncopy() throws IOException, AutomationException;
    void setOnbeforepaste(Object p) throws IOException, AutomationException;
    Object getOnbeforepaste() throws IOException, AutomationException;
    void setOnpaste(Object p) throws IOException, AutomationException;
    Object getOnpaste() throws IOException, AutomationException;
    IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;
    void setOnpropertychange(Object p) throws IOException, AutomationException;
    Object getOnpropertychange() throws IOException, AutomationException;
    /**
     * Returns an IHTMLRectCollection, while getBoundingClientRect on the next line returns a
     * single IHTMLRect.
     */
    IHTMLRectCollection getClientRects() throws IOException, AutomationException;
    IHTMLRect getBoundingClientRect() throws IOException, AutomationException;
    /**
     * Takes three Strings in the order property name, expression, language; getExpression returns
     * Object and removeExpression a boolean, each keyed by the property name alone.
     */
    void setExpression(String propname, String expression, String language) throws IOException, AutomationException;
    Object getExpression(String propname) throws IOException, AutomationException;
    boolean removeExpression(String propname) throws IOException, AutomationException;
    /**
     * tabIndex is a Java short, so an int value must be cast, for example setTabIndex((short) 3);
     * a cast value outside -32768 to 32767 wraps, so (short) 40000 becomes -25536.
     */
    void setTabIndex(short p) throws IOException, AutomationException;
    short getTabIndex() throws IOException, AutomationException;
    void focus() throws IOException, AutomationException;
    void setAccessKey(String p) throws IOException, AutomationException;
    String getAccessKey() throws IOException, AutomationException;
    void setOnblur(Object p) throws IOException, AutomationException;
    Object getOnblur() throws IOException, AutomationException;
    void setOnfocus(Object p) throws IOException, AutomationException;
    Object getOnfocus() throws IOException, AutomationException;
    void setOnresize(Object p) throws IOException, AutomationException;
    Object getOnresize() throws IOException, AutomationException;
    void blur() throws IOException, AutomationException;
    /**
     * addFilter and removeFilter take an untyped Object, so the compiler cannot check that the
     * argument is a filter, whereas getFilters returns the typed IHTMLFiltersCollection.
     */
    void addFilter(Object pUnk) throws IOException, AutomationException;
    void removeFilter(Object pUnk) throws IOException, AutomationException;
    /**
     * clientHeight, clientWidth, clientTop and clientLeft are read-only ints, like the offset
     * values earlier.
     */
    int getClientHeight() throws IOException, AutomationException;
    int getClientWidth() throws IOException, AutomationException;
    int getClientTop() throws IOException, AutomationException;
    int getClientLeft() throws IOException, AutomationException;
    /**
     * attachEvent returns a boolean while detachEvent returns void, so only attaching reports an
     * outcome through its result; both take the event name as a String and the handler as an
     * untyped Object.
     */
    boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException;
    void detachEvent(String event, Object pDisp) throws IOException, AutomationException;
    /**
     * getReadyState returns Object, while getReadyStateValue further down returns a primitive int
     * under a different number (2147412996 versus 2147417028), so the two are separate reads
     * rather than one property in two types.
     */
    Object getReadyState() throws IOException, AutomationException;
    void setOnreadystatechange(Object p) throws IOException, AutomationException;
    Object getOnreadystatechange() throws IOException, AutomationException;
    void setOnrowsdelete(Object p) throws IOException, AutomationException;
    Object getOnrowsdelete() throws IOException, AutomationException;
    void setOnrowsinserted(Object p) throws IOException, AutomationException;
    Object getOnrowsinserted() throws IOException, AutomationException;
    void setOncellchange(Object p) throws IOException, AutomationException;
    Object getOncellchange() throws IOException, AutomationException;
    /**
     * dir is a plain String property; the interface places no restriction on which strings may be
     * set.
     */
    void setDir(String p) throws IOException, AutomationException;
    String getDir() throws IOException, AutomationException;
    /**
     * Returns Object, so callers must cast the result to whatever type they expect.
     */
    Object createControlRange() throws IOException, AutomationException;
    /**
     * All four scroll values are primitive ints and so can never be null; only scrollTop and
     * scrollLeft have setters, each taking an int p.
     */
    int getScrollHeight() throws IOException, AutomationException;
    int getScrollWidth() throws IOException, AutomationException;
    void setScrollTop(int p) throws IOException, AutomationException;
    int getScrollTop() throws IOException, AutomationException;
    void setScrollLeft(int p) throws IOException, AutomationException;
    int getScrollLeft() throws IOException, AutomationException;
    /**
     * Takes no arguments and returns void, unlike removeAttribute, which names one attribute and
     * returns a boolean.
     */
    void clearAttributes() throws IOException, AutomationException;
    void setOncontextmenu(Object p) throws IOException, AutomationException;
    Object getOncontextmenu() throws IOException, AutomationException;
    /**
     * Takes the position first and the element second and returns an IHTMLElement; applyElement on
     * the next line takes the element first and the position second, and mixing up the two call
     * shapes fails to compile only because String and IHTMLElement differ.
     */
    IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;
    IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;
    /**
     * getAdjacentText and replaceAdjacentText both take the position String first and return a
     * String.
     */
    String getAdjacentText(String where) throws IOException, AutomationException;
    String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;
    boolean isCanHaveChildren() throws IOException, AutomationException;
    /**
     * Returns an int, the same type removeBehavior takes as its cookie parameter, and
     * removeBehavior answers with a boolean.
     */
    int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException;
    boolean removeBehavior(int cookie) throws IOException, AutomationException;
    IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;
    Object getBehaviorUrns() throws IOException, AutomationException;
    /**
     * tagUrn is a writable String pair, while getBehaviorUrns just above returns an untyped Object
     * and has no setter.
     */
    void setTagUrn(String p) throws IOException, AutomationException;
    String getTagUrn() throws IOException, AutomationException;
    void setOnbeforeeditfocus(Object p) throws IOException, AutomationException;
    Object getOnbeforeeditfocus() throws IOException, AutomationException;
    /**
     * Returns a primitive int, so unlike getReadyState it can never yield null.
     */
    int getReadyStateValue() throws IOException, AutomationException;
    /**
     * Takes the tag name in a parameter named v and returns the typed IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;
    /**
     * Takes the source element and an untyped Object named pvarFlags; the flags are not typed as
     * int here, unlike lFlags in the attribute methods near the top.
     */
    void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;
    boolean isMultiLine() throws IOException, AutomationException;
    boolean isCanHaveHTML() throws IOException, AutomationException;
    void setOnlayoutcomplete(Object p) throws IOException, AutomationException;
    Object getOnlayoutcomplete() throws IOException, AutomationException;
    void setOnpage(Object p) throws IOException, AutomationException;
    Object getOnpage() throws IOException, AutomationException;
    /**
     * This setter names its parameter fInflate rather than p, and its getter uses the is prefix;
     * the two still form one property through their shared constant number.
     */
    void setInflateBlock(boolean fInflate) throws IOException, AutomationException;
    boolean isInflateBlock() throws IOException, AutomationException;
    void setOnbeforedeactivate(Object p) throws IOException, AutomationException;
    Object getOnbeforedeactivate() throws IOException, AutomationException;
    /**
     * Takes no argument and returns void, so despite its prefix it is an action rather than the
     * writable half of a property, and no getActive exists.
     */
    void setActive() throws IOException, AutomationException;
    /**
     * contentEditable is a String property, while isContentEditable, under a separate number,
     * returns a boolean and has no setter, so the String and the boolean are distinct members.
     */
    void setContentEditable(String p) throws IOException, AutomationException;
    String getContentEditable() throws IOException, AutomationException;
    boolean isContentEditable() throws IOException, AutomationException;
    void setHideFocus(boolean p) throws IOException, AutomationException;
    boolean isHideFocus() throws IOException, AutomationException;
    void setDisabled(boolean p) throws IOException, AutomationException;
    boolean isDisabled() throws IOException, AutomationException;
    /**
     * A second read-only boolean beside isDisabled, with its own constant number and no setter.
     */
    boolean isDisabled2() throws IOException, AutomationException;
    void setOnmove(Object p) throws IOException, AutomationException;
    Object getOnmove() throws IOException, AutomationException;
    void setOncontrolselect(Object p) throws IOException, AutomationException;
    Object getOncontrolselect() throws IOException, AutomationException;
    /**
     * Takes the event name as a String and an untyped Object for the event object, and returns a
     * boolean.
     */
    boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException;
    void setOnresizestart(Object p) throws IOException, AutomationException;
    Object getOnresizestart() throws IOException, AutomationException;
    void setOnresizeend(Object p) throws IOException, AutomationException;
    Object getOnresizeend() throws IOException, AutomationException;
    void setOnmovestart(Object p) throws IOException, AutomationException;
    Object getOnmovestart() throws IOException, AutomationException;
    void setOnmoveend(Object p) throws IOException, AutomationException;
    Object getOnmoveend() throws IOException, AutomationException;
    /**
     * The remaining handler pairs down to onmousewheel keep the same Object set/get shape.
     */
    void setOnmouseenter(Object p) throws IOException, AutomationException;
    Object getOnmouseenter() throws IOException, AutomationException;
    void setOnmouseleave(Object p) throws IOException, AutomationException;
    Object getOnmouseleave() throws IOException, AutomationException;
    void setOnactivate(Object p) throws IOException, AutomationException;
    Object getOnactivate() throws IOException, AutomationException;
    void setOndeactivate(Object p) throws IOException, AutomationException;
    Object getOndeactivate() throws IOException, AutomationException;
    /**
     * dragDrop takes no arguments and returns a boolean, and getGlyphMode returns a primitive int;
     * neither has a setter.
     */
    boolean dragDrop() throws IOException, AutomationException;
    int getGlyphMode() throws IOException, AutomationException;
    void setOnmousewheel(Object p) throws IOException, AutomationException;
    Object getOnmousewheel() throws IOException, AutomationException;
    void normalize() throws IOException, AutomationException;
    /**
     * All three attribute-node methods use IHTMLDOMAttribute: getAttributeNode looks one up by
     * String name, while setAttributeNode and removeAttributeNode take an attribute object and
     * return one.
     */
    IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException;
    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;
    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pAttribute) throws IOException, AutomationException;
    void setOnbeforeactivate(Object p) throws IOException, AutomationException;
    Object getOnbeforeactivate() throws IOException, AutomationException;
    void setOnfocusin(Object p) throws IOException, AutomationException;
    Object getOnfocusin() throws IOException, AutomationException;
    void setOnfocusout(Object p) throws IOException, AutomationException;
    Object getOnfocusout() throws IOException, AutomationException;
    /**
     * getUniqueNumber returns an int and getUniqueID a String under two different numbers, so they
     * are separate reads rather than two views of one property.
     */
    int getUniqueNumber() throws IOException, AutomationException;
    String getUniqueID() throws IOException, AutomationException;
    /**
     * Returns a primitive int; the interface defines no constants for its possible values.
     */
    int getNodeType() throws IOException, AutomationException;
    IHTMLDOMNode getParentNode() throws IOException, AutomationException;
    boolean hasChildNodes() throws IOException, AutomationException;
    /**
     * getChildNodes and getAttributes return Object, while the child and sibling getters below
     * return the typed IHTMLDOMNode.
     */
    Object getChildNodes() throws IOException, AutomationException;
    Object getAttributes() throws IOException, AutomationException;
    /**
     * Takes the new child as IHTMLDOMNode but the reference child as an untyped Object, so the
     * reference argument is not type-checked; the other tree-editing methods type every node
     * argument.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;
    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;
    /**
     * Takes the new child first and the old child second; both parameters are IHTMLDOMNode, so
     * passing them in swapped order still compiles.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;
    /**
     * cloneNode and removeNode each take a boolean fDeep and return an IHTMLDOMNode, so the same
     * flag name appears on both a copying and a removing call.
     */
    IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;
    IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;
    /**
     * swapNode and replaceNode each take one other node and return an IHTMLDOMNode, unlike
     * replaceChild, which takes two nodes.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;
    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;
    IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;
    String getNodeName() throws IOException, AutomationException;
    /**
     * nodeValue is an Object property with both a setter and a getter, while getNodeName returns a
     * String and has no setter.
     */
    void setNodeValue(Object p) throws IOException, AutomationException;
    Object getNodeValue() throws IOException, AutomationException;
    /**
     * The four navigation getters take no arguments and return IHTMLDOMNode; moving across the
     * tree means chaining these calls, and each of them can throw both declared exceptions.
     */
    IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
    IHTMLDOMNode getLastChild() throws IOException, AutomationException;
    IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
    IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
    Object getOwnerDocument() throws IOException, AutomationException;
    /**
     * noWrap is the last boolean property: setNoWrap takes p and isNoWrap reads it back under the
     * shared number 2147413107.
     */
    void setNoWrap(boolean p) throws IOException, AutomationException;
    boolean isNoWrap() throws IOException, AutomationException;
}
