/*
 * Declares the Java side of a scriptable HTML body element reached through the com.linar.jintegra
 * automation bridge. Each method reads a property, writes one, or invokes one operation, and each
 * may fail with IOException or AutomationException. The long run of String constants links a
 * numeric id, written into each constant's name, to the Java method for it. A property's setter
 * and getter share one id and differ only by the PUT or GET suffix, while operations carry a bare
 * NAME suffix. Event handlers are typed Object in both directions, and element, style, node and
 * collection results come back as other interfaces of this package.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementer a java.io.Serializable by type, so an
 * implementing class written with object streams must keep its own fields serializable or mark
 * them transient.
 */
public interface DispHTMLBody extends Serializable {

    public static final int xxDummy = 0x00000000;
    public static final int IID3050f507_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
    /**
     * Holds a GUID in the 8-4-4-4-12 hexadecimal layout. Like every constant here it is a
     * compile-time constant String, so any class that reads it gets the literal inlined and must
     * be recompiled if the value changes.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant pairs the id in its name with the exact Java method name that serves
     * it. setAttribute is an operation, so its entry has the bare _NAME suffix. Renaming a method
     * below without changing its string here leaves this table naming a method that no longer
     * exists.
     */
    public static final String DISPID__2147417611_NAME = "setAttribute";
    public static final String DISPID__2147417610_NAME = "getAttribute";
    public static final String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * Property accessors come in pairs under one id. DISPID__2147417111 gives setClassName for PUT
     * and getClassName for GET, and these match the setClassName(String) and getClassName()
     * declarations further down.
     */
    public static final String DISPID__2147417111_PUT_NAME = "setClassName";
    public static final String DISPID__2147417111_GET_NAME = "getClassName";
    public static final String DISPID__2147417110_PUT_NAME = "setId";
    public static final String DISPID__2147417110_GET_NAME = "getId";
    /**
     * A read-only property has only a GET entry, with no PUT partner under the same id. getTagName
     * here and getParentElement and getStyle below each appear once, and the interface declares no
     * setter for them.
     */
    public static final String DISPID__2147417108_GET_NAME = "getTagName";
    public static final String DISPID__2147418104_GET_NAME = "getParentElement";
    public static final String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * setOnhelp and getOnhelp begin a long run of event-handler pairs. Each pair shares one id,
     * and in the declarations below both sides are typed Object.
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
     * getDocument has a GET entry only, matching the single getter declared below. Its declared
     * return type is Object rather than a typed interface.
     */
    public static final String DISPID__2147417094_GET_NAME = "getDocument";
    public static final String DISPID__2147418043_PUT_NAME = "setTitle";
    public static final String DISPID__2147418043_GET_NAME = "getTitle";
    public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
    public static final String DISPID__2147413012_GET_NAME = "getLanguage";
    public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView and contains are operations, so they use the bare _NAME suffix even though
     * they sit among property entries.
     */
    public static final String DISPID__2147417093_NAME = "scrollIntoView";
    public static final String DISPID__2147417092_NAME = "contains";
    public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
    public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
    public static final String DISPID__2147413103_PUT_NAME = "setLang";
    public static final String DISPID__2147413103_GET_NAME = "getLang";
    public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
    public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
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
     * A boolean read-only property keeps the GET suffix even though its Java name starts with
     * "is". The suffix, not the method's prefix, is what separates getters from setters in this
     * table. isCanHaveChildren, isMultiLine and isCanHaveHTML follow the same rule.
     */
    public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
    public static final String DISPID__2147417079_NAME = "click";
    public static final String DISPID__2147417077_GET_NAME = "getFilters";
    public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
    public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The value is the exact Java name zz_toString, matching the declaration below. It is a
     * separate method from java.lang.Object.toString, which any implementation also inherits.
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
    public static final String DISPID__2147417075_GET_NAME = "getChildren";
    public static final String DISPID__2147417074_GET_NAME = "getAll";
    public static final String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * setCapture and releaseCapture are operations with the bare _NAME suffix. A method name
     * starting with "set" is therefore not proof of a property writer here. setActive and
     * setExpression below are the same kind of entry.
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
    public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    /**
     * getClientRects and getBoundingClientRect are operations despite their "get" prefix, as the
     * bare _NAME suffix shows. getExpression, getAdjacentText, getElementsByTagName and
     * getAttributeNode below are the same kind.
     */
    public static final String DISPID__2147417068_NAME = "getClientRects";
    public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
    public static final String DISPID__2147417608_NAME = "setExpression";
    public static final String DISPID__2147417607_NAME = "getExpression";
    public static final String DISPID__2147417606_NAME = "removeExpression";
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
     * The four client-geometry entries have GET only. Their declared getters return int, so none
     * of them can return null.
     */
    public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
    public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
    public static final String DISPID__2147416091_GET_NAME = "getClientTop";
    public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
    public static final String DISPID__2147417605_NAME = "attachEvent";
    public static final String DISPID__2147417604_NAME = "detachEvent";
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
    public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
    public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
    public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
    public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
    public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
    public static final String DISPID__2147417050_NAME = "clearAttributes";
    public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
    public static final String DISPID__2147417047_NAME = "applyElement";
    public static final String DISPID__2147417042_NAME = "getAdjacentText";
    public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
    /**
     * isCanHaveChildren is filed under GET with no PUT partner, so it is a read-only boolean
     * property.
     */
    public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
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
    /**
     * The inflate-block pair shows a boolean property with a writer: setInflateBlock is the PUT
     * name and isInflateBlock the GET name, both under DISPID__2147417012.
     */
    public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
    public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    /**
     * setActive has only a bare _NAME entry. It is a no-argument operation, not the writer half of
     * a property.
     */
    public static final String DISPID__2147417011_NAME = "setActive";
    /**
     * getContentEditable (String, under DISPID__2147412950) and isContentEditable (boolean, under
     * DISPID__2147417010) are separate entries with separate ids. Despite the shared stem they are
     * not a getter pair, and only the String form has a setter.
     */
    public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
    public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
    public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
    public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
    public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * isDisabled pairs with setDisabled under DISPID__2147418036. isDisabled2 is a separate
     * GET-only entry under DISPID__2147417007, so the two getters are not interchangeable.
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
    public static final String DISPID__2147417003_NAME = "getAttributeNode";
    public static final String DISPID__2147417002_NAME = "setAttributeNode";
    public static final String DISPID__2147417001_NAME = "removeAttributeNode";
    public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
    public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
    public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";
    public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
    public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
    public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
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
     * From DISPID__2147413111 onward the entries name properties specific to the body element,
     * such as background, margins, colors and scroll. Their accessors are declared after the node
     * methods.
     */
    public static final String DISPID__2147413111_PUT_NAME = "setBackground";
    public static final String DISPID__2147413111_GET_NAME = "getBackground";
    public static final String DISPID__2147413067_PUT_NAME = "setBgProperties";
    public static final String DISPID__2147413067_GET_NAME = "getBgProperties";
    public static final String DISPID__2147413072_PUT_NAME = "setLeftMargin";
    public static final String DISPID__2147413072_GET_NAME = "getLeftMargin";
    public static final String DISPID__2147413075_PUT_NAME = "setTopMargin";
    public static final String DISPID__2147413075_GET_NAME = "getTopMargin";
    public static final String DISPID__2147413074_PUT_NAME = "setRightMargin";
    public static final String DISPID__2147413074_GET_NAME = "getRightMargin";
    public static final String DISPID__2147413073_PUT_NAME = "setBottomMargin";
    public static final String DISPID__2147413073_GET_NAME = "getBottomMargin";
    public static final String DISPID__2147413107_PUT_NAME = "setNoWrap";
    public static final String DISPID__2147413107_GET_NAME = "isNoWrap";
    /**
     * These ids are written with fewer digits. Some names use a single underscore after DISPID
     * (DISPID_2010) instead of two, while DISPID__501 keeps two. Each spelling is a distinct Java
     * identifier, so code that reads them must use it exactly.
     */
    public static final String DISPID__501_PUT_NAME = "setBgColor";
    public static final String DISPID__501_GET_NAME = "getBgColor";
    public static final String DISPID__2147413110_PUT_NAME = "setText";
    public static final String DISPID__2147413110_GET_NAME = "getText";
    public static final String DISPID_2010_PUT_NAME = "setLink";
    public static final String DISPID_2010_GET_NAME = "getLink";
    public static final String DISPID_2012_PUT_NAME = "setVLink";
    public static final String DISPID_2012_GET_NAME = "getVLink";
    public static final String DISPID_2011_PUT_NAME = "setALink";
    public static final String DISPID_2011_GET_NAME = "getALink";
    public static final String DISPID__2147412080_PUT_NAME = "setOnload";
    public static final String DISPID__2147412080_GET_NAME = "getOnload";
    public static final String DISPID__2147412079_PUT_NAME = "setOnunload";
    public static final String DISPID__2147412079_GET_NAME = "getOnunload";
    public static final String DISPID__2147413033_PUT_NAME = "setScroll";
    public static final String DISPID__2147413033_GET_NAME = "getScroll";
    public static final String DISPID__2147412102_PUT_NAME = "setOnselect";
    public static final String DISPID__2147412102_GET_NAME = "getOnselect";
    public static final String DISPID__2147412073_PUT_NAME = "setOnbeforeunload";
    public static final String DISPID__2147412073_GET_NAME = "getOnbeforeunload";
    /**
     * createTextRange is an operation with the bare _NAME suffix. Its declared return type is
     * IHTMLTxtRange, unlike createControlRange, which returns Object.
     */
    public static final String DISPID_2013_NAME = "createTextRange";
    public static final String DISPID__2147412046_PUT_NAME = "setOnbeforeprint";
    public static final String DISPID__2147412046_GET_NAME = "getOnbeforeprint";
    public static final String DISPID__2147412045_PUT_NAME = "setOnafterprint";
    public static final String DISPID__2147412045_GET_NAME = "getOnafterprint";

    /**
     * Each method of this interface declares both IOException and AutomationException. Every call
     * site must catch them or declare them in turn. AttributeValue is typed Object, so a boxed
     * primitive, a String or null all type-check. The interface gives no range for lFlags.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
        throws IOException, AutomationException;

    /**
     * Returns Object, so the caller must test the runtime type before casting. The type also
     * permits a null result.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
        throws IOException, AutomationException;

    /**
     * Returns a primitive boolean, so the result cannot be null, unlike getAttribute's Object.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws IOException, AutomationException;

    public void setClassName(String p)
        throws IOException, AutomationException;

    public String getClassName()
        throws IOException, AutomationException;

    public void setId(String p)
        throws IOException, AutomationException;

    public String getId()
        throws IOException, AutomationException;

    public String getTagName()
        throws IOException, AutomationException;

    /**
     * Declared to return IHTMLElement, a reference type, so null is allowed by the signature.
     * Compare getParentNode further down, which returns IHTMLDOMNode for the node view of the same
     * tree.
     */
    public IHTMLElement getParentElement()
        throws IOException, AutomationException;

    /**
     * getStyle returns IHTMLStyle, the same type getRuntimeStyle returns. getCurrentStyle returns
     * the separate IHTMLCurrentStyle type, so the three style accessors do not share one result
     * type.
     */
    public IHTMLStyle getStyle()
        throws IOException, AutomationException;

    /**
     * Handler setters take Object and their matching getters return Object. Nothing in this
     * interface narrows what a handler value may be, so a value read back needs an instanceof
     * check before any cast. The same holds for each setOn and getOn pair below.
     */
    public void setOnhelp(Object p)
        throws IOException, AutomationException;

    public Object getOnhelp()
        throws IOException, AutomationException;

    public void setOnclick(Object p)
        throws IOException, AutomationException;

    public Object getOnclick()
        throws IOException, AutomationException;

    public void setOndblclick(Object p)
        throws IOException, AutomationException;

    public Object getOndblclick()
        throws IOException, AutomationException;

    public void setOnkeydown(Object p)
        throws IOException, AutomationException;

    public Object getOnkeydown()
        throws IOException, AutomationException;

    public void setOnkeyup(Object p)
        throws IOException, AutomationException;

    public Object getOnkeyup()
        throws IOException, AutomationException;

    public void setOnkeypress(Object p)
        throws IOException, AutomationException;

    public Object getOnkeypress()
        throws IOException, AutomationException;

    public void setOnmouseout(Object p)
        throws IOException, AutomationException;

    public Object getOnmouseout()
        throws IOException, AutomationException;

    public void setOnmouseover(Object p)
        throws IOException, AutomationException;

    public Object getOnmouseover()
        throws IOException, AutomationException;

    public void setOnmousemove(Object p)
        throws IOException, AutomationException;

    public Object getOnmousemove()
        throws IOException, AutomationException;

    public void setOnmousedown(Object p)
        throws IOException, AutomationException;

    public Object getOnmousedown()
        throws IOException, AutomationException;

    public void setOnmouseup(Object p)
        throws IOException, AutomationException;

    public Object getOnmouseup()
        throws IOException, AutomationException;

    /**
     * Typed Object rather than a document interface, so callers cast it to whatever type they
     * expect. getOwnerDocument further down is also declared Object.
     */
    public Object getDocument()
        throws IOException, AutomationException;

    public void setTitle(String p)
        throws IOException, AutomationException;

    public String getTitle()
        throws IOException, AutomationException;

    public void setLanguage(String p)
        throws IOException, AutomationException;

    public String getLanguage()
        throws IOException, AutomationException;

    public void setOnselectstart(Object p)
        throws IOException, AutomationException;

    public Object getOnselectstart()
        throws IOException, AutomationException;

    /**
     * varargStart is typed Object, so a Boolean, null or any other value compiles. The interface
     * does not restrict which of these is accepted.
     */
    public void scrollIntoView(Object varargStart)
        throws IOException, AutomationException;

    /**
     * Takes a typed IHTMLElement rather than Object, so only element references compile as the
     * argument. The boolean result cannot be null.
     */
    public boolean contains(IHTMLElement pChild)
        throws IOException, AutomationException;

    /**
     * Returns a primitive int. getRecordNumber below returns Object instead, so the two
     * position-like reads need different handling.
     */
    public int getSourceIndex()
        throws IOException, AutomationException;

    public Object getRecordNumber()
        throws IOException, AutomationException;

    public void setLang(String p)
        throws IOException, AutomationException;

    public String getLang()
        throws IOException, AutomationException;

    /**
     * The four offset reads return int. getOffsetParent returns IHTMLElement, so a null result is
     * allowed by its type only.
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
     * The inner and outer HTML and text properties all take and return String, with a setter and a
     * getter for each of the four.
     */
    public void setInnerHTML(String p)
        throws IOException, AutomationException;

    public String getInnerHTML()
        throws IOException, AutomationException;

    public void setInnerText(String p)
        throws IOException, AutomationException;

    public String getInnerText()
        throws IOException, AutomationException;

    public void setOuterHTML(String p)
        throws IOException, AutomationException;

    public String getOuterHTML()
        throws IOException, AutomationException;

    public void setOuterText(String p)
        throws IOException, AutomationException;

    public String getOuterText()
        throws IOException, AutomationException;

    /**
     * Both arguments are Strings, with the position string first and the content second.
     * insertAdjacentText has the same order.
     */
    public void insertAdjacentHTML(String where, String html)
        throws IOException, AutomationException;

    public void insertAdjacentText(String where, String text)
        throws IOException, AutomationException;

    public IHTMLElement getParentTextEdit()
        throws IOException, AutomationException;

    /**
     * isTextEdit is a read-only boolean, and getParentTextEdit above returns IHTMLElement.
     */
    public boolean isTextEdit()
        throws IOException, AutomationException;

    public void click()
        throws IOException, AutomationException;

    /**
     * Returns the typed IHTMLFiltersCollection. addFilter and removeFilter below take Object, not
     * this collection type.
     */
    public IHTMLFiltersCollection getFilters()
        throws IOException, AutomationException;

    public void setOndragstart(Object p)
        throws IOException, AutomationException;

    public Object getOndragstart()
        throws IOException, AutomationException;

    /**
     * Declared separately from Object.toString, so a call to toString on an implementation does
     * not reach this method by way of this interface.
     */
    public String zz_toString()
        throws IOException, AutomationException;

    public void setOnbeforeupdate(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforeupdate()
        throws IOException, AutomationException;

    public void setOnafterupdate(Object p)
        throws IOException, AutomationException;

    public Object getOnafterupdate()
        throws IOException, AutomationException;

    public void setOnerrorupdate(Object p)
        throws IOException, AutomationException;

    public Object getOnerrorupdate()
        throws IOException, AutomationException;

    public void setOnrowexit(Object p)
        throws IOException, AutomationException;

    public Object getOnrowexit()
        throws IOException, AutomationException;

    public void setOnrowenter(Object p)
        throws IOException, AutomationException;

    public Object getOnrowenter()
        throws IOException, AutomationException;

    public void setOndatasetchanged(Object p)
        throws IOException, AutomationException;

    public Object getOndatasetchanged()
        throws IOException, AutomationException;

    public void setOndataavailable(Object p)
        throws IOException, AutomationException;

    public Object getOndataavailable()
        throws IOException, AutomationException;

    public void setOndatasetcomplete(Object p)
        throws IOException, AutomationException;

    public Object getOndatasetcomplete()
        throws IOException, AutomationException;

    public void setOnfilterchange(Object p)
        throws IOException, AutomationException;

    public Object getOnfilterchange()
        throws IOException, AutomationException;

    /**
     * getChildren and getAll both return Object. getElementsByTagName returns the typed
     * IHTMLElementCollection, so only that one needs no cast.
     */
    public Object getChildren()
        throws IOException, AutomationException;

    public Object getAll()
        throws IOException, AutomationException;

    public String getScopeName()
        throws IOException, AutomationException;

    /**
     * Takes a primitive boolean, so the caller must choose a value. releaseCapture below takes no
     * arguments.
     */
    public void setCapture(boolean containerCapture)
        throws IOException, AutomationException;

    public void releaseCapture()
        throws IOException, AutomationException;

    public void setOnlosecapture(Object p)
        throws IOException, AutomationException;

    public Object getOnlosecapture()
        throws IOException, AutomationException;

    /**
     * Takes two int coordinates and returns a String. The interface states no unit or origin for x
     * and y.
     */
    public String componentFromPoint(int x, int y)
        throws IOException, AutomationException;

    /**
     * component is typed Object, so the compiler accepts a String or any other value. The
     * interface does not narrow what is allowed.
     */
    public void doScroll(Object component)
        throws IOException, AutomationException;

    public void setOnscroll(Object p)
        throws IOException, AutomationException;

    public Object getOnscroll()
        throws IOException, AutomationException;

    public void setOndrag(Object p)
        throws IOException, AutomationException;

    public Object getOndrag()
        throws IOException, AutomationException;

    public void setOndragend(Object p)
        throws IOException, AutomationException;

    public Object getOndragend()
        throws IOException, AutomationException;

    public void setOndragenter(Object p)
        throws IOException, AutomationException;

    public Object getOndragenter()
        throws IOException, AutomationException;

    public void setOndragover(Object p)
        throws IOException, AutomationException;

    public Object getOndragover()
        throws IOException, AutomationException;

    public void setOndragleave(Object p)
        throws IOException, AutomationException;

    public Object getOndragleave()
        throws IOException, AutomationException;

    public void setOndrop(Object p)
        throws IOException, AutomationException;

    public Object getOndrop()
        throws IOException, AutomationException;

    public void setOnbeforecut(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforecut()
        throws IOException, AutomationException;

    public void setOncut(Object p)
        throws IOException, AutomationException;

    public Object getOncut()
        throws IOException, AutomationException;

    public void setOnbeforecopy(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforecopy()
        throws IOException, AutomationException;

    public void setOncopy(Object p)
        throws IOException, AutomationException;

    public Object getOncopy()
        throws IOException, AutomationException;

    public void setOnbeforepaste(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforepaste()
        throws IOException, AutomationException;

    public void setOnpaste(Object p)
        throws IOException, AutomationException;

    public Object getOnpaste()
        throws IOException, AutomationException;

    /**
     * This is the only accessor returning IHTMLCurrentStyle. It has no setter, unlike getStyle and
     * getRuntimeStyle, which share the IHTMLStyle type.
     */
    public IHTMLCurrentStyle getCurrentStyle()
        throws IOException, AutomationException;

    public void setOnpropertychange(Object p)
        throws IOException, AutomationException;

    public Object getOnpropertychange()
        throws IOException, AutomationException;

    /**
     * getClientRects returns the collection type IHTMLRectCollection, while getBoundingClientRect
     * returns a single IHTMLRect.
     */
    public IHTMLRectCollection getClientRects()
        throws IOException, AutomationException;

    public IHTMLRect getBoundingClientRect()
        throws IOException, AutomationException;

    /**
     * All three arguments are Strings, with the property name first. getExpression and
     * removeExpression take only that name, returning Object and boolean respectively.
     */
    public void setExpression(String propname, String expression, String language)
        throws IOException, AutomationException;

    public Object getExpression(String propname)
        throws IOException, AutomationException;

    public boolean removeExpression(String propname)
        throws IOException, AutomationException;

    /**
     * The tab index is a short, so it holds -32768 to 32767. An int must be narrowed with a cast,
     * and the cast wraps: (short) 40000 gives 40000 - 65536 = -25536.
     */
    public void setTabIndex(short p)
        throws IOException, AutomationException;

    public short getTabIndex()
        throws IOException, AutomationException;

    /**
     * focus and blur are no-argument operations returning void, so neither reports whether it took
     * effect.
     */
    public void focus()
        throws IOException, AutomationException;

    public void setAccessKey(String p)
        throws IOException, AutomationException;

    public String getAccessKey()
        throws IOException, AutomationException;

    public void setOnblur(Object p)
        throws IOException, AutomationException;

    public Object getOnblur()
        throws IOException, AutomationException;

    public void setOnfocus(Object p)
        throws IOException, AutomationException;

    public Object getOnfocus()
        throws IOException, AutomationException;

    public void setOnresize(Object p)
        throws IOException, AutomationException;

    public Object getOnresize()
        throws IOException, AutomationException;

    public void blur()
        throws IOException, AutomationException;

    /**
     * pUnk is typed Object for both addFilter and removeFilter. The compiler does not check that
     * it is a filter.
     */
    public void addFilter(Object pUnk)
        throws IOException, AutomationException;

    public void removeFilter(Object pUnk)
        throws IOException, AutomationException;

    /**
     * Client height, width, top and left are read-only ints, with no setters declared.
     */
    public int getClientHeight()
        throws IOException, AutomationException;

    public int getClientWidth()
        throws IOException, AutomationException;

    public int getClientTop()
        throws IOException, AutomationException;

    public int getClientLeft()
        throws IOException, AutomationException;

    /**
     * attachEvent and detachEvent take the same (String, Object) pair of arguments. Only
     * attachEvent returns a boolean, so only the attach side gives the caller a result to check.
     */
    public boolean attachEvent(String event, Object pDisp)
        throws IOException, AutomationException;

    public void detachEvent(String event, Object pDisp)
        throws IOException, AutomationException;

    /**
     * The ready state is offered twice: here as Object, and through getReadyStateValue as a
     * primitive int. Code that needs a number without a cast can use the int form.
     */
    public Object getReadyState()
        throws IOException, AutomationException;

    public void setOnreadystatechange(Object p)
        throws IOException, AutomationException;

    public Object getOnreadystatechange()
        throws IOException, AutomationException;

    public void setOnrowsdelete(Object p)
        throws IOException, AutomationException;

    public Object getOnrowsdelete()
        throws IOException, AutomationException;

    public void setOnrowsinserted(Object p)
        throws IOException, AutomationException;

    public Object getOnrowsinserted()
        throws IOException, AutomationException;

    public void setOncellchange(Object p)
        throws IOException, AutomationException;

    public Object getOncellchange()
        throws IOException, AutomationException;

    /**
     * The direction property is a plain String pair with no restriction on its value in this
     * signature.
     */
    public void setDir(String p)
        throws IOException, AutomationException;

    public String getDir()
        throws IOException, AutomationException;

    /**
     * Returns Object, unlike createTextRange near the end, which returns the typed IHTMLTxtRange.
     */
    public Object createControlRange()
        throws IOException, AutomationException;

    public int getScrollHeight()
        throws IOException, AutomationException;

    public int getScrollWidth()
        throws IOException, AutomationException;

    /**
     * scrollTop and scrollLeft have setters taking int, while scrollHeight and scrollWidth are
     * read-only.
     */
    public void setScrollTop(int p)
        throws IOException, AutomationException;

    public int getScrollTop()
        throws IOException, AutomationException;

    public void setScrollLeft(int p)
        throws IOException, AutomationException;

    public int getScrollLeft()
        throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, so it reports no count or result.
     */
    public void clearAttributes()
        throws IOException, AutomationException;

    public void setOncontextmenu(Object p)
        throws IOException, AutomationException;

    public Object getOncontextmenu()
        throws IOException, AutomationException;

    /**
     * Here the position string comes first and the element second. applyElement, the next method,
     * takes them in the opposite order: element first, then position. Swapping the two between
     * calls will not compile, because the types differ.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
        throws IOException, AutomationException;

    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws IOException, AutomationException;

    /**
     * getAdjacentText takes only the position. replaceAdjacentText takes the position and then the
     * new text, and both return a String.
     */
    public String getAdjacentText(String where)
        throws IOException, AutomationException;

    public String replaceAdjacentText(String where, String newText)
        throws IOException, AutomationException;

    public boolean isCanHaveChildren()
        throws IOException, AutomationException;

    /**
     * Returns an int, and removeBehavior takes an int parameter named cookie. The caller keeps the
     * returned value if it will later call removeBehavior.
     */
    public int addBehavior(String bstrUrl, Object pFactory)
        throws IOException, AutomationException;

    public boolean removeBehavior(int cookie)
        throws IOException, AutomationException;

    public IHTMLStyle getRuntimeStyle()
        throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed collection, so callers cast the result.
     */
    public Object getBehaviorUrns()
        throws IOException, AutomationException;

    /**
     * The tag URN is a String read and write pair, while getScopeName above has no setter.
     */
    public void setTagUrn(String p)
        throws IOException, AutomationException;

    public String getTagUrn()
        throws IOException, AutomationException;

    public void setOnbeforeeditfocus(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforeeditfocus()
        throws IOException, AutomationException;

    /**
     * The primitive int form of the ready state, alongside getReadyState, which returns Object.
     */
    public int getReadyStateValue()
        throws IOException, AutomationException;

    /**
     * The tag name is passed as a String v. The result is typed IHTMLElementCollection, so no cast
     * is needed.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws IOException, AutomationException;

    /**
     * The source element is typed IHTMLElement, while the flags argument is a loose Object.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
        throws IOException, AutomationException;

    public boolean isMultiLine()
        throws IOException, AutomationException;

    public boolean isCanHaveHTML()
        throws IOException, AutomationException;

    public void setOnlayoutcomplete(Object p)
        throws IOException, AutomationException;

    public Object getOnlayoutcomplete()
        throws IOException, AutomationException;

    public void setOnpage(Object p)
        throws IOException, AutomationException;

    public Object getOnpage()
        throws IOException, AutomationException;

    /**
     * A boolean property named with set and is. This setter takes a primitive, so null cannot be
     * passed.
     */
    public void setInflateBlock(boolean inflateBlock)
        throws IOException, AutomationException;

    public boolean isInflateBlock()
        throws IOException, AutomationException;

    public void setOnbeforedeactivate(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforedeactivate()
        throws IOException, AutomationException;

    /**
     * An operation with no arguments and a void result, despite the "set" prefix. It has no
     * matching getter.
     */
    public void setActive()
        throws IOException, AutomationException;

    public void setContentEditable(String p)
        throws IOException, AutomationException;

    public String getContentEditable()
        throws IOException, AutomationException;

    public boolean isContentEditable()
        throws IOException, AutomationException;

    /**
     * The hide-focus flag is a boolean pair, setHideFocus and isHideFocus, under one id.
     */
    public void setHideFocus(boolean hideFocus)
        throws IOException, AutomationException;

    public boolean isHideFocus()
        throws IOException, AutomationException;

    /**
     * setDisabled pairs with isDisabled. isDisabled2 is a separate read-only boolean with its own
     * id and no setter.
     */
    public void setDisabled(boolean disabled)
        throws IOException, AutomationException;

    public boolean isDisabled()
        throws IOException, AutomationException;

    public boolean isDisabled2()
        throws IOException, AutomationException;

    public void setOnmove(Object p)
        throws IOException, AutomationException;

    public Object getOnmove()
        throws IOException, AutomationException;

    public void setOncontrolselect(Object p)
        throws IOException, AutomationException;

    public Object getOncontrolselect()
        throws IOException, AutomationException;

    /**
     * Takes the event name as a String and an Object event argument, which may be null by its
     * type. Returns a primitive boolean.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject)
        throws IOException, AutomationException;

    public void setOnresizestart(Object p)
        throws IOException, AutomationException;

    public Object getOnresizestart()
        throws IOException, AutomationException;

    public void setOnresizeend(Object p)
        throws IOException, AutomationException;

    public Object getOnresizeend()
        throws IOException, AutomationException;

    public void setOnmovestart(Object p)
        throws IOException, AutomationException;

    public Object getOnmovestart()
        throws IOException, AutomationException;

    public void setOnmoveend(Object p)
        throws IOException, AutomationException;

    public Object getOnmoveend()
        throws IOException, AutomationException;

    public void setOnmouseenter(Object p)
        throws IOException, AutomationException;

    public Object getOnmouseenter()
        throws IOException, AutomationException;

    public void setOnmouseleave(Object p)
        throws IOException, AutomationException;

    public Object getOnmouseleave()
        throws IOException, AutomationException;

    public void setOnactivate(Object p)
        throws IOException, AutomationException;

    public Object getOnactivate()
        throws IOException, AutomationException;

    public void setOndeactivate(Object p)
        throws IOException, AutomationException;

    public Object getOndeactivate()
        throws IOException, AutomationException;

    /**
     * dragDrop takes no arguments and returns a boolean, so its result cannot be null.
     */
    public boolean dragDrop()
        throws IOException, AutomationException;

    /**
     * Returns a primitive int. The interface gives no meaning or range for the values.
     */
    public int getGlyphMode()
        throws IOException, AutomationException;

    public void setOnmousewheel(Object p)
        throws IOException, AutomationException;

    public Object getOnmousewheel()
        throws IOException, AutomationException;

    public void normalize()
        throws IOException, AutomationException;

    /**
     * The three attribute-node methods work with the typed IHTMLDOMAttribute. setAttributeNode and
     * removeAttributeNode take one and return one, while getAttributeNode looks one up by String
     * name.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws IOException, AutomationException;

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
        throws IOException, AutomationException;

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute)
        throws IOException, AutomationException;

    public void setOnbeforeactivate(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforeactivate()
        throws IOException, AutomationException;

    public void setOnfocusin(Object p)
        throws IOException, AutomationException;

    public Object getOnfocusin()
        throws IOException, AutomationException;

    public void setOnfocusout(Object p)
        throws IOException, AutomationException;

    public Object getOnfocusout()
        throws IOException, AutomationException;

    /**
     * getUniqueNumber returns an int and getUniqueID returns a String. Both are read-only and
     * stored under separate ids.
     */
    public int getUniqueNumber()
        throws IOException, AutomationException;

    public String getUniqueID()
        throws IOException, AutomationException;

    /**
     * The node type is an int, and the node name further down is a String.
     */
    public int getNodeType()
        throws IOException, AutomationException;

    /**
     * Returns IHTMLDOMNode, whereas getParentElement near the top returns IHTMLElement. The node
     * and element views of the parent are separate calls with separate types.
     */
    public IHTMLDOMNode getParentNode()
        throws IOException, AutomationException;

    public boolean hasChildNodes()
        throws IOException, AutomationException;

    /**
     * getChildNodes and getAttributes both return Object, so callers cast them. hasChildNodes
     * gives a plain boolean test.
     */
    public Object getChildNodes()
        throws IOException, AutomationException;

    public Object getAttributes()
        throws IOException, AutomationException;

    /**
     * newChild is typed IHTMLDOMNode, but refChild is typed Object, so the compiler accepts null
     * or any value for it.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
        throws IOException, AutomationException;

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws IOException, AutomationException;

    /**
     * The new child comes first and the old child second. Both share the type IHTMLDOMNode, so the
     * compiler will not catch swapped arguments.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws IOException, AutomationException;

    /**
     * cloneNode and removeNode each take one boolean named fDeep and return an IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws IOException, AutomationException;

    public IHTMLDOMNode removeNode(boolean fDeep)
        throws IOException, AutomationException;

    /**
     * swapNode, replaceNode and appendChild each take and return IHTMLDOMNode. swapNode and
     * replaceNode act on this node itself, not on a child.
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
     * The node value is written and read as Object, so callers cast it after reading.
     */
    public void setNodeValue(Object p)
        throws IOException, AutomationException;

    public Object getNodeValue()
        throws IOException, AutomationException;

    /**
     * The four tree-walking getters return IHTMLDOMNode. Their reference type allows null when a
     * neighbour is absent.
     */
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

    /**
     * The background is a String pair, and so is the background-properties pair that follows.
     */
    public void setBackground(String p)
        throws IOException, AutomationException;

    public String getBackground()
        throws IOException, AutomationException;

    public void setBgProperties(String p)
        throws IOException, AutomationException;

    public String getBgProperties()
        throws IOException, AutomationException;

    /**
     * All four margins are Object in both directions. A String or a boxed number both compile, and
     * reads need a cast.
     */
    public void setLeftMargin(Object p)
        throws IOException, AutomationException;

    public Object getLeftMargin()
        throws IOException, AutomationException;

    public void setTopMargin(Object p)
        throws IOException, AutomationException;

    public Object getTopMargin()
        throws IOException, AutomationException;

    public void setRightMargin(Object p)
        throws IOException, AutomationException;

    public Object getRightMargin()
        throws IOException, AutomationException;

    public void setBottomMargin(Object p)
        throws IOException, AutomationException;

    public Object getBottomMargin()
        throws IOException, AutomationException;

    /**
     * noWrap is a boolean pair: a primitive setter and an is-getter under one id.
     */
    public void setNoWrap(boolean noWrap)
        throws IOException, AutomationException;

    public boolean isNoWrap()
        throws IOException, AutomationException;

    /**
     * The color properties bgColor, text, link, vLink and aLink are typed Object, so a String or a
     * number compiles. setText(Object) is a different method from setInnerText(String), with its
     * own id.
     */
    public void setBgColor(Object p)
        throws IOException, AutomationException;

    public Object getBgColor()
        throws IOException, AutomationException;

    public void setText(Object p)
        throws IOException, AutomationException;

    public Object getText()
        throws IOException, AutomationException;

    public void setLink(Object p)
        throws IOException, AutomationException;

    public Object getLink()
        throws IOException, AutomationException;

    public void setVLink(Object p)
        throws IOException, AutomationException;

    public Object getVLink()
        throws IOException, AutomationException;

    public void setALink(Object p)
        throws IOException, AutomationException;

    public Object getALink()
        throws IOException, AutomationException;

    /**
     * The load and unload handlers follow the same Object pattern as the element handlers above.
     */
    public void setOnload(Object p)
        throws IOException, AutomationException;

    public Object getOnload()
        throws IOException, AutomationException;

    public void setOnunload(Object p)
        throws IOException, AutomationException;

    public Object getOnunload()
        throws IOException, AutomationException;

    /**
     * The scroll property is a String pair, distinct from the int-typed scrollTop and scrollLeft.
     */
    public void setScroll(String p)
        throws IOException, AutomationException;

    public String getScroll()
        throws IOException, AutomationException;

    public void setOnselect(Object p)
        throws IOException, AutomationException;

    public Object getOnselect()
        throws IOException, AutomationException;

    /**
     * The before-unload handler is an Object pair like the other handlers, under its own id.
     */
    public void setOnbeforeunload(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforeunload()
        throws IOException, AutomationException;

    /**
     * The only range factory here with a typed result, IHTMLTxtRange.
     */
    public IHTMLTxtRange createTextRange()
        throws IOException, AutomationException;

    public void setOnbeforeprint(Object p)
        throws IOException, AutomationException;

    public Object getOnbeforeprint()
        throws IOException, AutomationException;

    /**
     * The last handler pair, for after-print, mirrors the before-print pair above with the same
     * Object types.
     */
    public void setOnafterprint(Object p)
        throws IOException, AutomationException;

    public Object getOnafterprint()
        throws IOException, AutomationException;
}
