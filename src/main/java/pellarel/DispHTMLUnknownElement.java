/*
 * Declares, as one Serializable Java interface, the attributes, layout and scroll values, content
 * strings, event-handler slots and DOM tree operations of an HTML element. Every member declares
 * both java.io.IOException and com.linar.jintegra.AutomationException, so each caller must catch
 * or rethrow them. The string constants map name-encoded identifiers to the Java method names
 * declared below them. PUT/GET entries share one number for a setter and its reader, and plain
 * _NAME entries cover calls with arguments or no property pairing. Element and node results come
 * back as typed interfaces from this package, while documents, collections and handlers come back
 * as Object and need runtime checks before casting.
 */
package pellarel;

/**
 * Dispatch interface of an unknown HTML element, covering its element,
 * DOM node and event handler members.
 */
public interface DispHTMLUnknownElement extends java.io.Serializable
{
    public static final int IID3050f539_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * A static final String set from a literal is a compile-time constant, so every class that
     * reads IID gets the literal copied in at compile time; changing the value here has no effect
     * on already compiled callers until they are rebuilt.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each constant's value is exactly the name of a method declared further down, for example
     * this one names setAttribute. The _NAME suffix with no PUT or GET marks a call rather than
     * one side of a property. A constant whose text and the method name drift apart leaves no
     * compile error, so renaming a method here means editing its string by hand.
     */
    public static final String DISPID__2147417611_NAME = "setAttribute";
    public static final String DISPID__2147417610_NAME = "getAttribute";
    public static final String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * A PUT_NAME and a GET_NAME carrying the same number form one property. For example,
     * 2147417111 appears in both the setClassName and getClassName entries. The reader always has
     * a GET entry; the setter exists only when a PUT entry shares its number.
     */
    public static final String DISPID__2147417111_PUT_NAME = "setClassName";
    public static final String DISPID__2147417111_GET_NAME = "getClassName";
    public static final String DISPID__2147417110_PUT_NAME = "setId";
    public static final String DISPID__2147417110_GET_NAME = "getId";
    /**
     * Only a GET entry exists for this number, matching an interface that declares getTagName but
     * no setTagName, so the tag name is read-only through this type.
     */
    public static final String DISPID__2147417108_GET_NAME = "getTagName";
    public static final String DISPID__2147418104_GET_NAME = "getParentElement";
    public static final String DISPID__2147418038_GET_NAME = "getStyle";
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
     * getDocument is read-only here and, like getOwnerDocument near the end of the list, is
     * declared to return plain Object rather than a typed document interface.
     */
    public static final String DISPID__2147417094_GET_NAME = "getDocument";
    public static final String DISPID__2147418043_PUT_NAME = "setTitle";
    public static final String DISPID__2147418043_GET_NAME = "getTitle";
    public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
    public static final String DISPID__2147413012_GET_NAME = "getLanguage";
    public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView is listed as a _NAME call, and its method below takes one Object argument, so
     * the entry does not pair with any property number.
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
     * Boolean readers such as isTextEdit still sit under a GET_NAME entry even though the Java
     * method starts with "is". Searching the constants for "get" alone misses them, and the same
     * holds for isCanHaveChildren, isMultiLine, isCanHaveHTML and the other is-prefixed readers.
     */
    public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
    public static final String DISPID__2147417079_NAME = "click";
    public static final String DISPID__2147417077_GET_NAME = "getFilters";
    public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
    public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The Java method named here is zz_toString, not toString. An interface member with that exact
     * name stays separate from Object.toString(), so calling toString() on an implementation never
     * reaches this dispatch entry.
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
     * setCapture begins with "set" yet is a _NAME call, not a PUT. The suffix, not the Java
     * prefix, tells which kind an entry is; setActive, getClientRects, getExpression,
     * getAdjacentText and getElementsByTagName follow the same rule.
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
     * Although its value starts with "get", this is a _NAME call entry, and its method below
     * returns a typed IHTMLRectCollection with no matching setter.
     */
    public static final String DISPID__2147417068_NAME = "getClientRects";
    public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * The three expression entries are consecutive _NAME calls. Their methods below all key on a
     * property name string, so setExpression, getExpression and removeExpression act as one group
     * despite their get/set prefixes.
     */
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
     * isCanHaveChildren has a GET entry and no PUT entry sharing 2147417040, so it is a read-only
     * boolean.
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
     * The setter here is setInflateBlock and the reader is isInflateBlock. The shared number
     * 2147417012, not the name prefix, is what ties the two together.
     */
    public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
    public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    public static final String DISPID__2147417011_NAME = "setActive";
    public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
    public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
    public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
    public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
    public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * setDisabled and isDisabled share 2147418036, while isDisabled2 has its own number 2147417007
     * and no PUT partner, so the two boolean readers are separate entries, and only the first can
     * be written.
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
    /**
     * From normalize onward the list adds attribute-node calls, further focus handlers and the
     * node-tree names that take and return IHTMLDOMNode and IHTMLDOMAttribute values.
     */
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
    /**
     * The node-level entries start here: getNodeType through getOwnerDocument map to the
     * tree-walking and tree-editing methods at the end of the interface.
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
    /**
     * getOwnerDocument has only a GET entry, so the owner document is read-only through this
     * interface.
     */
    public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";

    /**
     * AttributeValue is typed Object, so a primitive argument is auto-boxed; passing 5 sends an
     * Integer, and passing true sends a Boolean. The interface puts no range or meaning on lFlags;
     * the same int flags parameter also appears on getAttribute and removeAttribute.
     */
    void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The result is typed Object, so a caller has to check its runtime type with instanceof before
     * casting; a blind cast to String throws ClassCastException whenever the value comes back as
     * another type.
     */
    Object getAttribute(String strAttributeName, int lFlags)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unlike setAttribute, this returns a boolean result. The name and flags parameters have the
     * same types as the other two attribute calls.
     */
    boolean removeAttribute(String strAttributeName, int lFlags)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setClassName and getClassName form one String property; the reader returns the String type
     * the setter accepts.
     */
    void setClassName(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getClassName()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setId and getId are a String property pair sharing one number in the constants, like the
     * class name pair above.
     */
    void setId(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getId()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getTagName has no setter anywhere in this interface.
     */
    String getTagName()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The parent comes back typed as IHTMLElement, while getParentNode further down returns
     * IHTMLDOMNode; the two walks up the tree use different result interfaces.
     */
    IHTMLElement getParentElement()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns the
     * separate type IHTMLCurrentStyle, so code that handles one style result cannot take the
     * computed one without a different variable type.
     */
    IHTMLStyle getStyle()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Every onX setter in this interface takes a plain Object, so any reference, including null,
     * compiles as a handler. A wrong handler type is only caught at run time, when the call throws
     * one of the declared exceptions, if it is caught at all.
     */
    void setOnhelp(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Every onX reader returns Object, mirroring the setter's parameter type, so code reading a
     * handler back must test its runtime type before use.
     */
    Object getOnhelp()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The click handler pair has the same Object-in, Object-out shape as every other onX property;
     * only the name and the number in its constants differ.
     */
    void setOnclick(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnclick()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndblclick(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndblclick()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnkeydown(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnkeydown()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnkeyup(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnkeyup()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnkeypress(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnkeypress()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmouseout(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmouseout()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmouseover(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmouseover()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmousemove(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmousemove()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmousedown(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmousedown()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmouseup(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmouseup()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getDocument returns Object rather than a typed interface, so callers cast the result
     * themselves; getOwnerDocument at the end of the interface has the same return type.
     */
    Object getDocument()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setTitle and getTitle are a plain String pair.
     */
    void setTitle(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getTitle()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setLanguage and setLang, a little further down, are separate properties with different
     * numbers in their constants, so setting one does not go through the other's entry.
     */
    void setLanguage(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getLanguage()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnselectstart(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnselectstart()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * varargStart is typed Object, so a boolean argument is auto-boxed to Boolean and null also
     * compiles.
     */
    void scrollIntoView(Object varargStart)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * contains takes an IHTMLElement, not an IHTMLDOMNode, so a node obtained from the DOM methods
     * below has to be of an element type before it can be passed here.
     */
    boolean contains(IHTMLElement pChild)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getSourceIndex returns a primitive int, so there is no null result to check for, unlike
     * getRecordNumber just below, which returns Object.
     */
    int getSourceIndex()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The record number comes back as Object, so its numeric type is not fixed by the interface.
     */
    Object getRecordNumber()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLang(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getLang()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The offset readers return primitive ints with no setters, while getOffsetParent returns a
     * typed IHTMLElement.
     */
    int getOffsetLeft()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getOffsetTop()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getOffsetWidth()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getOffsetHeight()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    IHTMLElement getOffsetParent()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * innerHTML, innerText, outerHTML and outerText are four independent String read/write pairs,
     * each with its own shared PUT/GET number.
     */
    void setInnerHTML(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getInnerHTML()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setInnerText(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getInnerText()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOuterHTML(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getOuterHTML()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOuterText(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getOuterText()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both parameters are plain Strings, so swapping where and html compiles without warning. The
     * interface puts no enum or fixed set of values on where, and insertAdjacentText,
     * getAdjacentText and replaceAdjacentText take where as a String in the same first position.
     */
    void insertAdjacentHTML(String where, String html)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void insertAdjacentText(String where, String text)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParentTextEdit returns a typed IHTMLElement, while isTextEdit is the boolean read on this
     * element itself.
     */
    IHTMLElement getParentTextEdit()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isTextEdit()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * click takes no arguments and returns nothing, so a failure surfaces only through the
     * declared exceptions.
     */
    void click()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The filters come back as a typed IHTMLFiltersCollection, while addFilter and removeFilter
     * take their filter as a plain Object.
     */
    IHTMLFiltersCollection getFilters()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndragstart(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndragstart()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Calling zz_toString is the only way through this interface to reach its dispatch entry;
     * Object.toString() on an implementing instance is a different method.
     */
    String zz_toString()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnbeforeupdate(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnbeforeupdate()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnafterupdate(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnafterupdate()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnerrorupdate(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnerrorupdate()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnrowexit(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnrowexit()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnrowenter(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnrowenter()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndatasetchanged(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndatasetchanged()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndataavailable(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndataavailable()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndatasetcomplete(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndatasetcomplete()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnfilterchange(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnfilterchange()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getChildren and getAll both return Object, whereas getElementsByTagName returns a typed
     * IHTMLElementCollection, so only the latter can be used without a cast.
     */
    Object getChildren()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getAll()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getScopeName()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setCapture takes a boolean flag, and releaseCapture, just below, takes none. The related
     * handler pair is onlosecapture.
     */
    void setCapture(boolean containerCapture)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void releaseCapture()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnlosecapture(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnlosecapture()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * x and y are plain ints, and the result is a String; the interface states no unit or
     * coordinate origin for them.
     */
    String componentFromPoint(int x, int y)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * component is typed Object, so a String argument, for example, is passed as a reference
     * without conversion.
     */
    void doScroll(Object component)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnscroll(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnscroll()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndrag(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndrag()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndragend(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndragend()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndragenter(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndragenter()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndragover(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndragover()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndragleave(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndragleave()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndrop(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndrop()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnbeforecut(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnbeforecut()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOncut(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOncut()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnbeforecopy(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnbeforecopy()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOncopy(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOncopy()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnbeforepaste(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnbeforepaste()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnpaste(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnpaste()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by
     * getStyle and getRuntimeStyle, and it has no setter.
     */
    IHTMLCurrentStyle getCurrentStyle()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnpropertychange(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnpropertychange()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getClientRects returns a collection type, while getBoundingClientRect, just below, returns a
     * single IHTMLRect.
     */
    IHTMLRectCollection getClientRects()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    IHTMLRect getBoundingClientRect()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The expression group is keyed by propname. setExpression also takes the expression text and
     * a language string; all three are plain Strings, so their order is not checked by the
     * compiler.
     */
    void setExpression(String propname, String expression, String language)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The expression result is typed Object, even though setExpression takes a String, so a value
     * read back is not guaranteed by the interface to be a String.
     */
    Object getExpression(String propname)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * removeExpression returns a boolean and takes only the property name.
     */
    boolean removeExpression(String propname)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * tabIndex is a short, so an int must be narrowed by the caller. A cast keeps only the low 16
     * bits: (short) 40000 becomes -25536, and (short) 32768 becomes -32768, so values outside
     * -32768..32767 silently change.
     */
    void setTabIndex(short p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The result is a short; widening it to int never loses information.
     */
    short getTabIndex()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * focus and blur, further down, are no-argument void calls paired with the onfocus and onblur
     * handler properties.
     */
    void focus()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * accessKey is a plain String pair; the interface puts no length limit on it.
     */
    void setAccessKey(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getAccessKey()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnblur(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnblur()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnfocus(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnfocus()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnresize(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnresize()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void blur()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * addFilter and removeFilter take the same Object parameter type, so any reference compiles as
     * a filter argument.
     */
    void addFilter(Object pUnk)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void removeFilter(Object pUnk)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The four client readers return primitive ints and have no setters, unlike scrollTop and
     * scrollLeft.
     */
    int getClientHeight()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getClientWidth()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getClientTop()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getClientLeft()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * attachEvent returns a boolean, while detachEvent, with the same String and Object
     * parameters, returns nothing.
     */
    boolean attachEvent(String event, Object pDisp)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void detachEvent(String event, Object pDisp)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getReadyState returns Object, while getReadyStateValue returns a primitive int, so the two
     * readers give the state in different forms.
     */
    Object getReadyState()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnreadystatechange(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnreadystatechange()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnrowsdelete(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnrowsdelete()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnrowsinserted(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnrowsinserted()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOncellchange(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOncellchange()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * dir is a plain String read/write pair.
     */
    void setDir(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getDir()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * createControlRange returns Object, so its result needs a runtime type check before use.
     */
    Object createControlRange()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * scrollHeight and scrollWidth are read-only ints, while scrollTop and scrollLeft below are
     * read/write ints.
     */
    int getScrollHeight()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getScrollWidth()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * scrollTop takes a full int, unlike tabIndex, which is limited to short.
     */
    void setScrollTop(int p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getScrollTop()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setScrollLeft(int p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    int getScrollLeft()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * clearAttributes takes no arguments and returns nothing.
     */
    void clearAttributes()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOncontextmenu(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOncontextmenu()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * where comes first here, while applyElement takes the element first and where second. Because
     * an IHTMLElement and a String differ in type, swapping them is a compile error rather than a
     * silent mix-up.
     */
    IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * applyElement returns an IHTMLElement, like insertAdjacentElement, but with its parameter
     * order reversed.
     */
    IHTMLElement applyElement(IHTMLElement apply, String where)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getAdjacentText is a call taking where, not a property reader, as its _NAME constant shows.
     */
    String getAdjacentText(String where)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * replaceAdjacentText returns a String in addition to taking the new text; both parameters are
     * Strings, so their order is not compiler-checked.
     */
    String replaceAdjacentText(String where, String newText)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isCanHaveChildren()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * addBehavior returns an int, which is the same type removeBehavior takes as its cookie
     * parameter; pFactory is a plain Object.
     */
    int addBehavior(String bstrUrl, Object pFactory)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * removeBehavior reports its result as a boolean.
     */
    boolean removeBehavior(int cookie)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getRuntimeStyle returns the same IHTMLStyle type as getStyle and has no setter.
     */
    IHTMLStyle getRuntimeStyle()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The behavior URNs come back as a plain Object.
     */
    Object getBehaviorUrns()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * tagUrn is a String read/write pair.
     */
    void setTagUrn(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getTagUrn()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnbeforeeditfocus(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnbeforeeditfocus()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getReadyStateValue is the int form, next to the Object form returned by getReadyState.
     */
    int getReadyStateValue()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getElementsByTagName returns a typed IHTMLElementCollection and takes the tag name as its
     * only String argument.
     */
    IHTMLElementCollection getElementsByTagName(String v)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * mergeAttributes takes the source element typed as IHTMLElement and its flags as an Object,
     * unlike the int flags on the attribute calls at the top.
     */
    void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isMultiLine()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isCanHaveHTML()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnlayoutcomplete(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnlayoutcomplete()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnpage(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnpage()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The boolean setter pairs with isInflateBlock, not with a get-prefixed method.
     */
    void setInflateBlock(boolean InflateBlock)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isInflateBlock()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnbeforedeactivate(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnbeforedeactivate()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Despite its name, setActive takes no argument and has a _NAME entry, so it is a call, not a
     * property setter.
     */
    void setActive()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * contentEditable is a String read/write pair, while isContentEditable is a separate read-only
     * boolean with its own number.
     */
    void setContentEditable(String p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getContentEditable()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isContentEditable()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * hideFocus pairs the boolean setter with isHideFocus.
     */
    void setHideFocus(boolean HideFocus)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isHideFocus()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setDisabled pairs with isDisabled; isDisabled2 is a separate boolean with no setter.
     */
    void setDisabled(boolean Disabled)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDisabled()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDisabled2()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmove(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmove()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOncontrolselect(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOncontrolselect()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event name is a String and the event object an Object; fireEvent returns a boolean.
     */
    boolean fireEvent(String bstrEventName, Object pvarEventObject)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnresizestart(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnresizestart()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnresizeend(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnresizeend()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmovestart(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmovestart()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmoveend(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmoveend()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmouseenter(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmouseenter()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmouseleave(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmouseleave()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnactivate(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnactivate()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOndeactivate(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOndeactivate()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * dragDrop takes no arguments and returns a boolean.
     */
    boolean dragDrop()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getGlyphMode is a read-only int with no setter.
     */
    int getGlyphMode()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnmousewheel(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnmousewheel()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * normalize is a no-argument void call.
     */
    void normalize()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The attribute-node calls work with IHTMLDOMAttribute values, unlike getAttribute, which
     * returns plain Object; setAttributeNode and removeAttributeNode take and return that same
     * type.
     */
    IHTMLDOMAttribute getAttributeNode(String bstrname)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnbeforeactivate(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnbeforeactivate()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnfocusin(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnfocusin()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setOnfocusout(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getOnfocusout()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getUniqueNumber returns an int and getUniqueID a String; both are read-only.
     */
    int getUniqueNumber()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getUniqueID()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The node type is a primitive int with no setter.
     */
    int getNodeType()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParentNode returns IHTMLDOMNode, unlike getParentElement, which returns IHTMLElement.
     */
    IHTMLDOMNode getParentNode()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * hasChildNodes is a boolean call, not a property, as its _NAME entry shows.
     */
    boolean hasChildNodes()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getChildNodes and getAttributes both return Object, unlike the typed first/last child and
     * sibling readers.
     */
    Object getChildNodes()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getAttributes()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * newChild is typed IHTMLDOMNode, but refChild is a plain Object, so the reference argument is
     * not type-checked by the compiler.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * removeChild takes and returns an IHTMLDOMNode.
     */
    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * newChild comes before oldChild; both share the type IHTMLDOMNode, so swapping them compiles
     * silently.
     */
    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * fDeep is the only argument; the interface returns the copy as an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(boolean fDeep)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * removeNode takes the same fDeep boolean as cloneNode and also returns an IHTMLDOMNode.
     */
    IHTMLDOMNode removeNode(boolean fDeep)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * swapNode and replaceNode, just below, each take one IHTMLDOMNode and return one.
     */
    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * appendChild takes one IHTMLDOMNode, unlike insertBefore, which adds an Object reference
     * argument.
     */
    IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getNodeName is a read-only String.
     */
    String getNodeName()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * nodeValue is typed Object both ways, so primitives are auto-boxed on the way in and results
     * need a type check on the way out.
     */
    void setNodeValue(Object p)
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    Object getNodeValue()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getFirstChild and getLastChild return typed IHTMLDOMNode values, unlike getChildNodes.
     */
    IHTMLDOMNode getFirstChild()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    IHTMLDOMNode getLastChild()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The two sibling readers return IHTMLDOMNode and have no setters.
     */
    IHTMLDOMNode getPreviousSibling()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    IHTMLDOMNode getNextSibling()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The owner document comes back as Object, the same type getDocument returns.
     */
    Object getOwnerDocument()
         throws java.io.IOException, com.linar.jintegra.AutomationException;

}
