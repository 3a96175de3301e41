/*
 * Declares the calls available on a label element reached through an automation bridge, covering
 * attributes, inner and outer content, layout metrics, focus, scrolling, event-handler properties,
 * DOM node navigation, data-binding fields and the htmlFor and form members at the end. The string
 * constants map each dispatch number, carried in the constant's name, to the name of the Java
 * method declared below that serves it. A PUT suffix marks a property writer, GET a property
 * reader and no suffix a plain method. The interface holds no mutable state, and every method
 * throws both java.io.IOException and AutomationException, so callers must be ready for any call
 * to fail. Many values cross as plain Object (handlers, collections, documents, node values), and
 * the caller must cast or inspect them.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Because the interface extends java.io.Serializable, any implementing class becomes serializable
 * too, and whatever fields it keeps must serialize or be marked transient. No method has a default
 * body, so an implementation must supply every one of them.
 */
public interface DispHTMLLabelElement extends java.io.Serializable {    
    /**
     * The identifier here lives in the constant's name rather than its value; the int itself is
     * just 1. Leave the name as it stands, since code elsewhere may refer to it by name.
     */
    int IID3050f522_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;
    /**
     * Interface identifier in GUID text form, kept as a String constant so it can be read without
     * creating an instance.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The name table starts here. In each constant the digits after DISPID are a dispatch number,
     * and the value is the Java method name that answers it. Every value in this block spelled
     * exactly matches a method declared below, so renaming a method without updating its constant
     * breaks that lookup.
     */
    String DISPID__2147417611_NAME = "setAttribute";
    String DISPID__2147417610_NAME = "getAttribute";
    String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * PUT and GET constants with the same number describe one property. For example, the number in
     * this constant's name maps PUT to setClassName and GET to getClassName. A read-only property
     * has only a GET entry, as with getTagName just below.
     */
    String DISPID__2147417111_PUT_NAME = "setClassName";
    String DISPID__2147417111_GET_NAME = "getClassName";
    String DISPID__2147417110_PUT_NAME = "setId";
    String DISPID__2147417110_GET_NAME = "getId";
    String DISPID__2147417108_GET_NAME = "getTagName";
    String DISPID__2147418104_GET_NAME = "getParentElement";
    String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * Event-handler properties follow the same PUT/GET pairing. Each pair's setter takes an Object
     * and its getter returns an Object, so a handler is stored and read back as an untyped value.
     */
    String DISPID__2147412099_PUT_NAME = "setOnhelp";
    String DISPID__2147412099_GET_NAME = "getOnhelp";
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
    String DISPID__2147417094_GET_NAME = "getDocument";
    String DISPID__2147418043_PUT_NAME = "setTitle";
    String DISPID__2147418043_GET_NAME = "getTitle";
    String DISPID__2147413012_PUT_NAME = "setLanguage";
    String DISPID__2147413012_GET_NAME = "getLanguage";
    String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * A constant with no PUT or GET suffix names a plain method call, not a property.
     * scrollIntoView and contains take arguments and do not belong to any getter/setter pair.
     */
    String DISPID__2147417093_NAME = "scrollIntoView";
    String DISPID__2147417092_NAME = "contains";
    String DISPID__2147417088_GET_NAME = "getSourceIndex";
    String DISPID__2147417087_GET_NAME = "getRecordNumber";
    String DISPID__2147413103_PUT_NAME = "setLang";
    String DISPID__2147413103_GET_NAME = "getLang";
    String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    String DISPID__2147417103_GET_NAME = "getOffsetTop";
    String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    String DISPID__2147417100_GET_NAME = "getOffsetParent";
    String DISPID__2147417086_PUT_NAME = "setInnerHTML";
    String DISPID__2147417086_GET_NAME = "getInnerHTML";
    String DISPID__2147417085_PUT_NAME = "setInnerText";
    String DISPID__2147417085_GET_NAME = "getInnerText";
    String DISPID__2147417084_PUT_NAME = "setOuterHTML";
    String DISPID__2147417084_GET_NAME = "getOuterHTML";
    String DISPID__2147417083_PUT_NAME = "setOuterText";
    String DISPID__2147417083_GET_NAME = "getOuterText";
    String DISPID__2147417082_NAME = "insertAdjacentHTML";
    String DISPID__2147417081_NAME = "insertAdjacentText";
    String DISPID__2147417080_GET_NAME = "getParentTextEdit";
    /**
     * A boolean property reader is mapped under GET even though its Java name starts with "is"
     * rather than "get"; the suffix, not the prefix, marks it as a read.
     */
    String DISPID__2147417078_GET_NAME = "isTextEdit";
    String DISPID__2147417079_NAME = "click";
    String DISPID__2147417077_GET_NAME = "getFilters";
    String DISPID__2147412077_PUT_NAME = "setOndragstart";
    String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * zz_toString is mapped here as a plain method; its constant and declaration must keep that
     * exact spelling.
     */
    String DISPID__2147417076_NAME = "zz_toString";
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
    String DISPID__2147417075_GET_NAME = "getChildren";
    String DISPID__2147417074_GET_NAME = "getAll";
    String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * Although its name begins with "set", setCapture is mapped with no suffix and has no GET
     * partner, so it is a method call, not a property writer. releaseCapture on the next line is
     * its plain-method counterpart.
     */
    String DISPID__2147417072_NAME = "setCapture";
    String DISPID__2147417071_NAME = "releaseCapture";
    String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    String DISPID__2147412066_GET_NAME = "getOnlosecapture";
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
    String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    /**
     * getClientRects and getBoundingClientRect also carry no suffix, so a "get" prefix alone does
     * not make a member a property read; check the suffix before treating one as a GET.
     */
    String DISPID__2147417068_NAME = "getClientRects";
    String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * setExpression, getExpression and removeExpression are three separate plain methods, each
     * with its own number, not a PUT/GET pair sharing one.
     */
    String DISPID__2147417608_NAME = "setExpression";
    String DISPID__2147417607_NAME = "getExpression";
    String DISPID__2147417606_NAME = "removeExpression";
    /**
     * The tab-index pair shares one number, and its Java type is short (see the declarations
     * further down).
     */
    String DISPID__2147418097_PUT_NAME = "setTabIndex";
    String DISPID__2147418097_GET_NAME = "getTabIndex";
    String DISPID__2147416112_NAME = "focus";
    String DISPID__2147416107_PUT_NAME = "setAccessKey";
    String DISPID__2147416107_GET_NAME = "getAccessKey";
    String DISPID__2147412097_PUT_NAME = "setOnblur";
    String DISPID__2147412097_GET_NAME = "getOnblur";
    String DISPID__2147412098_PUT_NAME = "setOnfocus";
    String DISPID__2147412098_GET_NAME = "getOnfocus";
    String DISPID__2147412076_PUT_NAME = "setOnresize";
    String DISPID__2147412076_GET_NAME = "getOnresize";
    String DISPID__2147416110_NAME = "blur";
    String DISPID__2147416095_NAME = "addFilter";
    String DISPID__2147416094_NAME = "removeFilter";
    String DISPID__2147416093_GET_NAME = "getClientHeight";
    String DISPID__2147416092_GET_NAME = "getClientWidth";
    String DISPID__2147416091_GET_NAME = "getClientTop";
    String DISPID__2147416090_GET_NAME = "getClientLeft";
    String DISPID__2147417605_NAME = "attachEvent";
    String DISPID__2147417604_NAME = "detachEvent";
    /**
     * getReadyState is an Object-valued reader; getReadyStateValue, mapped under a different
     * number below, returns an int instead.
     */
    String DISPID__2147412996_GET_NAME = "getReadyState";
    String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    String DISPID__2147412048_PUT_NAME = "setOncellchange";
    String DISPID__2147412048_GET_NAME = "getOncellchange";
    String DISPID__2147412995_PUT_NAME = "setDir";
    String DISPID__2147412995_GET_NAME = "getDir";
    String DISPID__2147417056_NAME = "createControlRange";
    String DISPID__2147417055_GET_NAME = "getScrollHeight";
    String DISPID__2147417054_GET_NAME = "getScrollWidth";
    String DISPID__2147417053_PUT_NAME = "setScrollTop";
    String DISPID__2147417053_GET_NAME = "getScrollTop";
    String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    String DISPID__2147417052_GET_NAME = "getScrollLeft";
    String DISPID__2147417050_NAME = "clearAttributes";
    String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    String DISPID__2147417043_NAME = "insertAdjacentElement";
    String DISPID__2147417047_NAME = "applyElement";
    String DISPID__2147417042_NAME = "getAdjacentText";
    String DISPID__2147417041_NAME = "replaceAdjacentText";
    String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    String DISPID__2147417032_NAME = "addBehavior";
    String DISPID__2147417031_NAME = "removeBehavior";
    String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
    String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    String DISPID__2147417029_PUT_NAME = "setTagUrn";
    String DISPID__2147417029_GET_NAME = "getTagUrn";
    String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    /**
     * This int-valued ready-state reader has its own dispatch number, separate from the
     * Object-valued getReadyState.
     */
    String DISPID__2147417028_GET_NAME = "getReadyStateValue";
    String DISPID__2147417027_NAME = "getElementsByTagName";
    String DISPID__2147417016_NAME = "mergeAttributes";
    String DISPID__2147417015_GET_NAME = "isMultiLine";
    String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
    String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    String DISPID__2147412038_PUT_NAME = "setOnpage";
    String DISPID__2147412038_GET_NAME = "getOnpage";
    /**
     * The inflate-block property pairs setInflateBlock with isInflateBlock under one number, again
     * a GET entry whose Java name starts with "is".
     */
    String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    String DISPID__2147417012_GET_NAME = "isInflateBlock";
    String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    /**
     * setActive has no suffix and no matching getter, so it is invoked as a method with no
     * arguments.
     */
    String DISPID__2147417011_NAME = "setActive";
    String DISPID__2147412950_PUT_NAME = "setContentEditable";
    String DISPID__2147412950_GET_NAME = "getContentEditable";
    String DISPID__2147417010_GET_NAME = "isContentEditable";
    String DISPID__2147412949_PUT_NAME = "setHideFocus";
    String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * setDisabled and isDisabled share this number. isDisabled2 on the next line is a separate
     * read-only GET under a different number, so setDisabled is paired only with isDisabled.
     */
    String DISPID__2147418036_PUT_NAME = "setDisabled";
    String DISPID__2147418036_GET_NAME = "isDisabled";
    String DISPID__2147417007_GET_NAME = "isDisabled2";
    String DISPID__2147412034_PUT_NAME = "setOnmove";
    String DISPID__2147412034_GET_NAME = "getOnmove";
    String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
    String DISPID__2147412033_GET_NAME = "getOncontrolselect";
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
    String DISPID__2147417005_NAME = "dragDrop";
    String DISPID__2147417004_GET_NAME = "getGlyphMode";
    String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
    String DISPID__2147412036_GET_NAME = "getOnmousewheel";
    /**
     * normalize and the three attribute-node methods after it are plain methods, each under its
     * own number.
     */
    String DISPID__2147417000_NAME = "normalize";
    String DISPID__2147417003_NAME = "getAttributeNode";
    String DISPID__2147417002_NAME = "setAttributeNode";
    String DISPID__2147417001_NAME = "removeAttributeNode";
    String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
    String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    String DISPID__2147412021_PUT_NAME = "setOnfocusin";
    String DISPID__2147412021_GET_NAME = "getOnfocusin";
    String DISPID__2147412020_PUT_NAME = "setOnfocusout";
    String DISPID__2147412020_GET_NAME = "getOnfocusout";
    /**
     * getUniqueNumber and getUniqueID are separate read-only properties with different numbers and
     * different Java types (int and String).
     */
    String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    String DISPID__2147417057_GET_NAME = "getUniqueID";
    String DISPID__2147417066_GET_NAME = "getNodeType";
    String DISPID__2147417065_GET_NAME = "getParentNode";
    String DISPID__2147417064_NAME = "hasChildNodes";
    String DISPID__2147417063_GET_NAME = "getChildNodes";
    String DISPID__2147417062_GET_NAME = "getAttributes";
    String DISPID__2147417061_NAME = "insertBefore";
    String DISPID__2147417060_NAME = "removeChild";
    String DISPID__2147417059_NAME = "replaceChild";
    String DISPID__2147417051_NAME = "cloneNode";
    String DISPID__2147417046_NAME = "removeNode";
    String DISPID__2147417044_NAME = "swapNode";
    String DISPID__2147417045_NAME = "replaceNode";
    String DISPID__2147417039_NAME = "appendChild";
    String DISPID__2147417038_GET_NAME = "getNodeName";
    String DISPID__2147417037_PUT_NAME = "setNodeValue";
    String DISPID__2147417037_GET_NAME = "getNodeValue";
    String DISPID__2147417036_GET_NAME = "getFirstChild";
    String DISPID__2147417035_GET_NAME = "getLastChild";
    String DISPID__2147417034_GET_NAME = "getPreviousSibling";
    String DISPID__2147417033_GET_NAME = "getNextSibling";
    String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    String DISPID__2147417091_PUT_NAME = "setDataFld";
    String DISPID__2147417091_GET_NAME = "getDataFld";
    String DISPID__2147417090_PUT_NAME = "setDataSrc";
    String DISPID__2147417090_GET_NAME = "getDataSrc";
    String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
    String DISPID__2147417089_GET_NAME = "getDataFormatAs";
    /**
     * These three entries are the only ones written with a single underscore after DISPID; every
     * earlier entry uses a double underscore. They map the htmlFor pair and the form reader.
     */
    String DISPID_1000_PUT_NAME = "setHtmlFor";
    String DISPID_1000_GET_NAME = "getHtmlFor";
    /**
     * getForm has only a GET entry, so the form reference can be read here but not set.
     */
    String DISPID_1002_GET_NAME = "getForm";

    /**
     * The lFlags value is passed through as given; setAttribute, getAttribute and removeAttribute
     * each take such an int flag after the attribute name. The value is typed Object, so any boxed
     * or wrapped value can be supplied.
     */
    void setAttribute(String name, Object value, int lFlags) throws java.io.IOException, AutomationException;

    /**
     * Returns an untyped Object, so the caller decides how to cast it. A null result should be
     * checked before casting.
     */
    Object getAttribute(String name, int lFlags) throws java.io.IOException, AutomationException;

    /**
     * Returns a boolean outcome, unlike setAttribute, which returns nothing. The name parameter
     * plays the same role as name in the two attribute calls above.
     */
    boolean removeAttribute(String bstrName, int lFlags) throws java.io.IOException, AutomationException;

    void setClassName(String className) throws java.io.IOException, AutomationException;

    String getClassName() throws java.io.IOException, AutomationException;

    void setId(String id) throws java.io.IOException, AutomationException;

    String getId() throws java.io.IOException, AutomationException;

    String getTagName() throws java.io.IOException, AutomationException;

    /**
     * Returns the parent as IHTMLElement, while getParentNode further down returns it as
     * IHTMLDOMNode, so the two give different views for traversal.
     */
    IHTMLElement getParentElement() throws java.io.IOException, AutomationException;

    /**
     * getStyle returns IHTMLStyle, the same type as getRuntimeStyle, while getCurrentStyle returns
     * the separate IHTMLCurrentStyle type.
     */
    IHTMLStyle getStyle() throws java.io.IOException, AutomationException;

    /**
     * Handler setters take an Object, so no compile-time check ties the argument to a callable
     * type; the matching getter hands back whatever Object the implementation holds.
     */
    void setOnhelp(Object OnhelpAsObject) throws java.io.IOException, AutomationException;

    Object getOnhelp() throws java.io.IOException, AutomationException;

    void setOnclick(Object OnclickAsObject) throws java.io.IOException, AutomationException;

    Object getOnclick() throws java.io.IOException, AutomationException;

    void setOndblclick(Object OndblclickAsObject) throws java.io.IOException, AutomationException;

    Object getOndblclick() throws java.io.IOException, AutomationException;

    void setOnkeydown(Object OnkeydownAsObject) throws java.io.IOException, AutomationException;

    Object getOnkeydown() throws java.io.IOException, AutomationException;

    void setOnkeyup(Object OnkeyupAsObject) throws java.io.IOException, AutomationException;

    Object getOnkeyup() throws java.io.IOException, AutomationException;

    void setOnkeypress(Object OnkeypressAsObject) throws java.io.IOException, AutomationException;

    Object getOnkeypress() throws java.io.IOException, AutomationException;

    void setOnmouseout(Object OnmouseoutAsObject) throws java.io.IOException, AutomationException;

    Object getOnmouseout() throws java.io.IOException, AutomationException;

    void setOnmouseover(Object OnmouseoverAsObject) throws java.io.IOException, AutomationException;

    Object getOnmouseover() throws java.io.IOException, AutomationException;

    void setOnmousemove(Object OnmousemoveAsObject) throws java.io.IOException, AutomationException;

    Object getOnmousemove() throws java.io.IOException, AutomationException;

    void setOnmousedown(Object OnmousedownAsObject) throws java.io.IOException, AutomationException;

    Object getOnmousedown() throws java.io.IOException, AutomationException;

    void setOnmouseup(Object OnmouseupAsObject) throws java.io.IOException, AutomationException;

    Object getOnmouseup() throws java.io.IOException, AutomationException;

    /**
     * The document comes back as a plain Object, as does getOwnerDocument further down, so the
     * caller must cast it to the type it expects.
     */
    Object getDocument() throws java.io.IOException, AutomationException;

    void setTitle(String p) throws java.io.IOException, AutomationException;

    String getTitle() throws java.io.IOException, AutomationException;

    void setLanguage(String p) throws java.io.IOException, AutomationException;

    String getLanguage() throws java.io.IOException, AutomationException;

    void setOnselectstart(Object p) throws java.io.IOException, AutomationException;

    Object getOnselectstart() throws java.io.IOException, AutomationException;

    /**
     * The argument is an Object rather than a boolean, so the caller chooses how to wrap or omit
     * the value passed through.
     */
    void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException;

    /**
     * Takes the candidate as IHTMLElement, so a node obtained from the IHTMLDOMNode methods must
     * be of, or converted to, that type before it can be passed here.
     */
    boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException;

    /**
     * Returned as a primitive int, so it cannot be null.
     */
    int getSourceIndex() throws java.io.IOException, AutomationException;

    /**
     * The record number comes back as Object rather than int, so the caller must handle whatever
     * wrapper, or null, the implementation returns.
     */
    Object getRecordNumber() throws java.io.IOException, AutomationException;

    void setLang(String p) throws java.io.IOException, AutomationException;

    String getLang() throws java.io.IOException, AutomationException;

    /**
     * The four offset readers each return an int and have no setters in this interface;
     * getOffsetParent below returns the element they are measured against.
     */
    int getOffsetLeft() throws java.io.IOException, AutomationException;

    int getOffsetTop() throws java.io.IOException, AutomationException;

    int getOffsetWidth() throws java.io.IOException, AutomationException;

    int getOffsetHeight() throws java.io.IOException, AutomationException;

    IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException;

    /**
     * innerHTML and innerText are two separate String property pairs, and the outerHTML and
     * outerText pairs below follow the same pattern with their own numbers.
     */
    void setInnerHTML(String p) throws java.io.IOException, AutomationException;

    String getInnerHTML() throws java.io.IOException, AutomationException;

    void setInnerText(String p) throws java.io.IOException, AutomationException;

    String getInnerText() throws java.io.IOException, AutomationException;

    void setOuterHTML(String p) throws java.io.IOException, AutomationException;

    String getOuterHTML() throws java.io.IOException, AutomationException;

    void setOuterText(String p) throws java.io.IOException, AutomationException;

    String getOuterText() throws java.io.IOException, AutomationException;

    /**
     * The position is given as a String where, the same first parameter used by
     * insertAdjacentText, getAdjacentText and replaceAdjacentText below.
     */
    void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException;

    void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException;

    IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException;

    boolean isTextEdit() throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; any failure arrives only as one of the two declared
     * exceptions.
     */
    void click() throws java.io.IOException, AutomationException;

    /**
     * Returns the filters as IHTMLFiltersCollection, while addFilter and removeFilter further down
     * take plain Object values.
     */
    IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException;

    void setOndragstart(Object p) throws java.io.IOException, AutomationException;

    Object getOndragstart() throws java.io.IOException, AutomationException;

    /**
     * Returns a String through the zz_toString name, which is separate from Java's own toString on
     * the implementing object.
     */
    String zz_toString() throws java.io.IOException, AutomationException;

    void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException;

    Object getOnbeforeupdate() throws java.io.IOException, AutomationException;

    void setOnafterupdate(Object p) throws java.io.IOException, AutomationException;

    Object getOnafterupdate() throws java.io.IOException, AutomationException;

    void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException;

    Object getOnerrorupdate() throws java.io.IOException, AutomationException;

    void setOnrowexit(Object p) throws java.io.IOException, AutomationException;

    Object getOnrowexit() throws java.io.IOException, AutomationException;

    void setOnrowenter(Object p) throws java.io.IOException, AutomationException;

    Object getOnrowenter() throws java.io.IOException, AutomationException;

    void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException;

    Object getOndatasetchanged() throws java.io.IOException, AutomationException;

    void setOndataavailable(Object p) throws java.io.IOException, AutomationException;

    Object getOndataavailable() throws java.io.IOException, AutomationException;

    void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException;

    Object getOndatasetcomplete() throws java.io.IOException, AutomationException;

    void setOnfilterchange(Object p) throws java.io.IOException, AutomationException;

    Object getOnfilterchange() throws java.io.IOException, AutomationException;

    /**
     * getChildren and getAll both return a plain Object, unlike getElementsByTagName, which
     * returns a typed IHTMLElementCollection.
     */
    Object getChildren() throws java.io.IOException, AutomationException;

    Object getAll() throws java.io.IOException, AutomationException;

    String getScopeName() throws java.io.IOException, AutomationException;

    /**
     * Takes a boolean flag; releaseCapture below takes none, so the two are called as a pair of
     * plain methods rather than through a property.
     */
    void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException;

    void releaseCapture() throws java.io.IOException, AutomationException;

    void setOnlosecapture(Object p) throws java.io.IOException, AutomationException;

    Object getOnlosecapture() throws java.io.IOException, AutomationException;

    /**
     * Takes x and y as ints and answers with a String rather than an element reference.
     */
    String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException;

    /**
     * The component argument is an Object, so the caller picks its runtime type.
     */
    void doScroll(Object component) throws java.io.IOException, AutomationException;

    void setOnscroll(Object p) throws java.io.IOException, AutomationException;

    Object getOnscroll() throws java.io.IOException, AutomationException;

    void setOndrag(Object p) throws java.io.IOException, AutomationException;

    Object getOndrag() throws java.io.IOException, AutomationException;

    void setOndragend(Object p) throws java.io.IOException, AutomationException;

    Object getOndragend() throws java.io.IOException, AutomationException;

    void setOndragenter(Object p) throws java.io.IOException, AutomationException;

    Object getOndragenter() throws java.io.IOException, AutomationException;

    void setOndragover(Object p) throws java.io.IOException, AutomationException;

    Object getOndragover() throws java.io.IOException, AutomationException;

    void setOndragleave(Object p) throws java.io.IOException, AutomationException;

    Object getOndragleave() throws java.io.IOException, AutomationException;

    void setOndrop(Object p) throws java.io.IOException, AutomationException;

    Object getOndrop() throws java.io.IOException, AutomationException;

    void setOnbeforecut(Object p) throws java.io.IOException, AutomationException;

    Object getOnbeforecut() throws java.io.IOException, AutomationException;

    void setOncut(Object p) throws java.io.IOException, AutomationException;

    Object getOncut() throws java.io.IOException, AutomationException;

    void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException;

    Object getOnbeforecopy() throws java.io.IOException, AutomationException;

    void setOncopy(Object p) throws java.io.IOException, AutomationException;

    Object getOncopy() throws java.io.IOException, AutomationException;

    void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException;

    Object getOnbeforepaste() throws java.io.IOException, AutomationException;

    void setOnpaste(Object p) throws java.io.IOException, AutomationException;

    Object getOnpaste() throws java.io.IOException, AutomationException;

    /**
     * Of the three style accessors, only this one returns IHTMLCurrentStyle; getStyle and
     * getRuntimeStyle both return IHTMLStyle.
     */
    IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException;

    void setOnpropertychange(Object p) throws java.io.IOException, AutomationException;

    Object getOnpropertychange() throws java.io.IOException, AutomationException;

    /**
     * getClientRects returns a collection type, IHTMLRectCollection, while getBoundingClientRect
     * returns a single IHTMLRect.
     */
    IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException;

    IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException;

    /**
     * All three arguments are Strings; propname is also the only argument to getExpression and
     * removeExpression, so it is the key shared by all three.
     */
    void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException;

    /**
     * The stored expression comes back as Object even though setExpression takes a String, so the
     * caller must cast it.
     */
    Object getExpression(String propname) throws java.io.IOException, AutomationException;

    /**
     * Reports its outcome as a boolean, keyed by the same propname used in setExpression.
     */
    boolean removeExpression(String propname) throws java.io.IOException, AutomationException;

    /**
     * The tab index is a short, so an int must be narrowed by the caller. For example, (short)
     * 40000 wraps to 40000 - 65536 = -25536; values must stay within -32768 to 32767 to pass
     * through unchanged.
     */
    void setTabIndex(short p) throws java.io.IOException, AutomationException;

    /**
     * Returned as short; widening it to int keeps negative values negative.
     */
    short getTabIndex() throws java.io.IOException, AutomationException;

    void focus() throws java.io.IOException, AutomationException;

    void setAccessKey(String p) throws java.io.IOException, AutomationException;

    String getAccessKey() throws java.io.IOException, AutomationException;

    void setOnblur(Object p) throws java.io.IOException, AutomationException;

    Object getOnblur() throws java.io.IOException, AutomationException;

    void setOnfocus(Object p) throws java.io.IOException, AutomationException;

    Object getOnfocus() throws java.io.IOException, AutomationException;

    void setOnresize(Object p) throws java.io.IOException, AutomationException;

    Object getOnresize() throws java.io.IOException, AutomationException;

    void blur() throws java.io.IOException, AutomationException;

    /**
     * addFilter and removeFilter both take a plain Object, so any reference type compiles; check
     * the type before calling.
     */
    void addFilter(Object pUnk) throws java.io.IOException, AutomationException;

    void removeFilter(Object pUnk) throws java.io.IOException, AutomationException;

    /**
     * The four client readers return ints and, like the offset readers, have no setters here.
     */
    int getClientHeight() throws java.io.IOException, AutomationException;

    int getClientWidth() throws java.io.IOException, AutomationException;

    int getClientTop() throws java.io.IOException, AutomationException;

    int getClientLeft() throws java.io.IOException, AutomationException;

    /**
     * attachEvent returns a boolean while detachEvent returns nothing. Both take the event name
     * and the handler Object in the same order.
     */
    boolean attachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException;

    /**
     * To detach, pass the same event name and the same handler Object that were given to
     * attachEvent.
     */
    void detachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException;

    /**
     * Object-valued, unlike getReadyStateValue, which returns an int.
     */
    Object getReadyState() throws java.io.IOException, AutomationException;

    void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException;

    Object getOnreadystatechange() throws java.io.IOException, AutomationException;

    void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException;

    Object getOnrowsdelete() throws java.io.IOException, AutomationException;

    void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException;

    Object getOnrowsinserted() throws java.io.IOException, AutomationException;

    void setOncellchange(Object p) throws java.io.IOException, AutomationException;

    Object getOncellchange() throws java.io.IOException, AutomationException;

    void setDir(String p) throws java.io.IOException, AutomationException;

    String getDir() throws java.io.IOException, AutomationException;

    /**
     * The control range comes back as an untyped Object.
     */
    Object createControlRange() throws java.io.IOException, AutomationException;

    /**
     * getScrollHeight and getScrollWidth are read-only, while scrollTop and scrollLeft, which
     * follow, each have an int setter and getter.
     */
    int getScrollHeight() throws java.io.IOException, AutomationException;

    int getScrollWidth() throws java.io.IOException, AutomationException;

    /**
     * Takes an int; no range check is expressed in this signature.
     */
    void setScrollTop(int p) throws java.io.IOException, AutomationException;

    int getScrollTop() throws java.io.IOException, AutomationException;

    void setScrollLeft(int p) throws java.io.IOException, AutomationException;

    int getScrollLeft() throws java.io.IOException, AutomationException;

    void clearAttributes() throws java.io.IOException, AutomationException;

    void setOncontextmenu(Object p) throws java.io.IOException, AutomationException;

    Object getOncontextmenu() throws java.io.IOException, AutomationException;

    /**
     * Takes where first and the element second, and returns an IHTMLElement.
     */
    IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException;

    /**
     * The argument order is reversed from insertAdjacentElement: the element comes first and where
     * second, so the two cannot be swapped for each other without reordering the arguments.
     */
    IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException;

    String getAdjacentText(String where) throws java.io.IOException, AutomationException;

    /**
     * Takes where and the new text, and returns a String.
     */
    String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException;

    boolean isCanHaveChildren() throws java.io.IOException, AutomationException;

    /**
     * Returns an int, and removeBehavior takes an int cookie, so keep the value returned here to
     * pass to removeBehavior later.
     */
    int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, AutomationException;

    /**
     * Takes the int cookie rather than the URL given to addBehavior, and reports its outcome as a
     * boolean.
     */
    boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException;

    IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException;

    Object getBehaviorUrns() throws java.io.IOException, AutomationException;

    void setTagUrn(String p) throws java.io.IOException, AutomationException;

    String getTagUrn() throws java.io.IOException, AutomationException;

    void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException;

    Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException;

    int getReadyStateValue() throws java.io.IOException, AutomationException;

    /**
     * Unlike getChildren and getAll, which return plain Objects, this returns a typed
     * IHTMLElementCollection.
     */
    IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException;

    /**
     * The element to merge is typed IHTMLElement, while the flags travel as an Object rather than
     * an int, unlike lFlags in the attribute calls above.
     */
    void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException;

    boolean isMultiLine() throws java.io.IOException, AutomationException;

    boolean isCanHaveHTML() throws java.io.IOException, AutomationException;

    void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException;

    Object getOnlayoutcomplete() throws java.io.IOException, AutomationException;

    void setOnpage(Object p) throws java.io.IOException, AutomationException;

    Object getOnpage() throws java.io.IOException, AutomationException;

    /**
     * Boolean pair; the reader is named isInflateBlock, not getInflateBlock.
     */
    void setInflateBlock(boolean p) throws java.io.IOException, AutomationException;

    boolean isInflateBlock() throws java.io.IOException, AutomationException;

    void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException;

    Object getOnbeforedeactivate() throws java.io.IOException, AutomationException;

    /**
     * A no-argument call, not a property writer, despite the set prefix.
     */
    void setActive() throws java.io.IOException, AutomationException;

    /**
     * setContentEditable and getContentEditable pass the value as a String; isContentEditable
     * below is a separate boolean reader with no setter.
     */
    void setContentEditable(String p) throws java.io.IOException, AutomationException;

    String getContentEditable() throws java.io.IOException, AutomationException;

    boolean isContentEditable() throws java.io.IOException, AutomationException;

    void setHideFocus(boolean p) throws java.io.IOException, AutomationException;

    boolean isHideFocus() throws java.io.IOException, AutomationException;

    /**
     * Writes the value that isDisabled reads; isDisabled2 is a separate read under a different
     * dispatch number.
     */
    void setDisabled(boolean p) throws java.io.IOException, AutomationException;

    boolean isDisabled() throws java.io.IOException, AutomationException;

    /**
     * Read-only boolean with no matching setter, distinct from isDisabled.
     */
    boolean isDisabled2() throws java.io.IOException, AutomationException;

    void setOnmove(Object p) throws java.io.IOException, AutomationException;

    Object getOnmove() throws java.io.IOException, AutomationException;

    void setOncontrolselect(Object p) throws java.io.IOException, AutomationException;

    Object getOncontrolselect() throws java.io.IOException, AutomationException;

    /**
     * The event object travels as an Object, and the call returns a boolean.
     */
    boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, AutomationException;

    void setOnresizestart(Object p) throws java.io.IOException, AutomationException;

    Object getOnresizestart() throws java.io.IOException, AutomationException;

    void setOnresizeend(Object p) throws java.io.IOException, AutomationException;

    Object getOnresizeend() throws java.io.IOException, AutomationException;

    void setOnmovestart(Object p) throws java.io.IOException, AutomationException;

    Object getOnmovestart() throws java.io.IOException, AutomationException;

    void setOnmoveend(Object p) throws java.io.IOException, AutomationException;

    Object getOnmoveend() throws java.io.IOException, AutomationException;

    void setOnmouseenter(Object p) throws java.io.IOException, AutomationException;

    Object getOnmouseenter() throws java.io.IOException, AutomationException;

    void setOnmouseleave(Object p) throws java.io.IOException, AutomationException;

    Object getOnmouseleave() throws java.io.IOException, AutomationException;

    void setOnactivate(Object p) throws java.io.IOException, AutomationException;

    Object getOnactivate() throws java.io.IOException, AutomationException;

    void setOndeactivate(Object p) throws java.io.IOException, AutomationException;

    Object getOndeactivate() throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns a boolean.
     */
    boolean dragDrop() throws java.io.IOException, AutomationException;

    /**
     * Read-only int property with no setter here.
     */
    int getGlyphMode() throws java.io.IOException, AutomationException;

    void setOnmousewheel(Object p) throws java.io.IOException, AutomationException;

    Object getOnmousewheel() throws java.io.IOException, AutomationException;

    /**
     * No arguments and no result.
     */
    void normalize() throws java.io.IOException, AutomationException;

    /**
     * Attribute nodes are IHTMLDOMAttribute values. setAttributeNode and removeAttributeNode each
     * take one and return one, while this method looks one up by name.
     */
    IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException;

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;

    void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException;

    Object getOnbeforeactivate() throws java.io.IOException, AutomationException;

    void setOnfocusin(Object p) throws java.io.IOException, AutomationException;

    Object getOnfocusin() throws java.io.IOException, AutomationException;

    void setOnfocusout(Object p) throws java.io.IOException, AutomationException;

    Object getOnfocusout() throws java.io.IOException, AutomationException;

    int getUniqueNumber() throws java.io.IOException, AutomationException;

    String getUniqueID() throws java.io.IOException, AutomationException;

    /**
     * The node type is an int, while getNodeName returns a String and getNodeValue an Object.
     */
    int getNodeType() throws java.io.IOException, AutomationException;

    /**
     * The DOM-node view of the parent, typed IHTMLDOMNode, unlike getParentElement, which returns
     * IHTMLElement.
     */
    IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException;

    boolean hasChildNodes() throws java.io.IOException, AutomationException;

    /**
     * getChildNodes and getAttributes both return a plain Object that the caller must cast.
     */
    Object getChildNodes() throws java.io.IOException, AutomationException;

    Object getAttributes() throws java.io.IOException, AutomationException;

    /**
     * newChild is typed IHTMLDOMNode but refChild is a plain Object, so the compiler does not
     * check the type of the reference node.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException;

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;

    /**
     * The boolean fDeep selects between the two kinds of clone, and removeNode below takes the
     * same kind of flag.
     */
    IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException;

    IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException;

    /**
     * swapNode and replaceNode each take a single IHTMLDOMNode and return an IHTMLDOMNode.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException;

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException;

    /**
     * Appends newChild and returns an IHTMLDOMNode; insertBefore above is the variant that takes a
     * reference node.
     */
    IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException;

    String getNodeName() throws java.io.IOException, AutomationException;

    /**
     * The node value is set and read as an Object, so the caller chooses the runtime type and must
     * cast on read.
     */
    void setNodeValue(Object p) throws java.io.IOException, AutomationException;

    Object getNodeValue() throws java.io.IOException, AutomationException;

    /**
     * The first-child, last-child and sibling readers each return IHTMLDOMNode and have no
     * setters.
     */
    IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException;

    IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException;

    IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException;

    IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException;

    /**
     * Returns Object, like getDocument.
     */
    Object getOwnerDocument() throws java.io.IOException, AutomationException;

    /**
     * The data-binding members (DataFld, DataSrc, DataFormatAs) are three String property pairs,
     * each under its own dispatch number.
     */
    void setDataFld(String p) throws java.io.IOException, AutomationException;

    String getDataFld() throws java.io.IOException, AutomationException;

    void setDataSrc(String p) throws java.io.IOException, AutomationException;

    String getDataSrc() throws java.io.IOException, AutomationException;

    void setDataFormatAs(String p) throws java.io.IOException, AutomationException;

    String getDataFormatAs() throws java.io.IOException, AutomationException;

    /**
     * String pair mapped under the single-underscore constants near the top of the file.
     */
    void setHtmlFor(String p) throws java.io.IOException, AutomationException;

    String getHtmlFor() throws java.io.IOException, AutomationException;

    /**
     * Read-only, returning IHTMLFormElement; there is no setter for the form.
     */
    IHTMLFormElement getForm() throws java.io.IOException, AutomationException;
}
