/*
 * Declares the operations of an HTML element object as abstract Java methods, each of which throws
 * java.io.IOException and AutomationException from the imported com.linar.jintegra package, so any
 * call, even a plain getter, can fail with either checked exception. The String constants link a
 * numbered name to the Java method name of each member, and a read-write property's setter and
 * getter share one number, told apart by PUT and GET. Event-handler properties read and write
 * untyped Object values. Node and element operations return other interface types from this
 * package. The interface holds no state and imposes no call order, so implementing classes supply
 * all behavior.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable makes every implementing class Serializable without its own
 * marker, so instances can be handed to ObjectOutputStream. Whether an implementor's state
 * survives that round trip is decided by that class, not here.
 */
public interface DispHTMLIsIndexElement extends java.io.Serializable
{
    /**
     * Unlike the constants below it, this one and the next are int constants, not method-name
     * strings, and no method in this interface takes or returns them; code comparing them uses int
     * equality.
     */
    static public final int xxDummy = 0;
    /**
     * The hex-like token is part of the identifier only, and the value is the int 1. Treat the
     * name as an opaque label; nothing in this interface reads or parses it.
     */
    static public final int IID3050f519_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Interface fields are implicitly public, static and final, so this and the following
     * constants without the public keyword are still visible to any caller. This one holds an
     * identifier string rather than a Java method name, which sets it apart from the DISPID
     * constants.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * A constant ending in plain _NAME, with no PUT or GET, marks an operation rather than a
     * property accessor. setAttribute takes three arguments and is such an operation even though
     * its name starts with set, so the set prefix alone does not show that a member is a property
     * setter.
     */
    static final String DISPID__2147417611_NAME = "setAttribute";
    static final String DISPID__2147417610_NAME = "getAttribute";
    static final String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * setClassName and getClassName share the number token 2147417111 and differ only in the PUT
     * or GET suffix. The next pair works the same way, with 2147417110 for setId and getId, so the
     * name for either direction can be formed from the one token.
     */
    static final String DISPID__2147417111_PUT_NAME = "setClassName";
    static final String DISPID__2147417111_GET_NAME = "getClassName";
    static final String DISPID__2147417110_PUT_NAME = "setId";
    static final String DISPID__2147417110_GET_NAME = "getId";
    /**
     * Only a GET constant exists for tagName, and the method list below declares getTagName but no
     * setter, so the tag name is read-only through this interface.
     */
    static final String DISPID__2147417108_GET_NAME = "getTagName";
    /**
     * getParentElement and getStyle also have GET constants only. Their methods return the
     * IHTMLElement and IHTMLStyle types from this package rather than Object.
     */
    static final String DISPID__2147418104_GET_NAME = "getParentElement";
    static final String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The first of many event-handler properties. Each has a PUT and GET constant sharing one
     * number, and the methods below pass the handler as an untyped Object in both directions.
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
    static final String DISPID__2147417094_GET_NAME = "getDocument";
    static final String DISPID__2147418043_PUT_NAME = "setTitle";
    static final String DISPID__2147418043_GET_NAME = "getTitle";
    static final String DISPID__2147413012_PUT_NAME = "setLanguage";
    static final String DISPID__2147413012_GET_NAME = "getLanguage";
    static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView and contains are operations, so their constants carry the plain _NAME suffix.
     * contains takes an element argument and returns a boolean.
     */
    static final String DISPID__2147417093_NAME = "scrollIntoView";
    static final String DISPID__2147417092_NAME = "contains";
    /**
     * The constants are listed in the same order as the method declarations below, not by number.
     * For example 2147417088 here comes after 2147417092, and 2147417104 appears four lines later,
     * so searching for a token by position does not work.
     */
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
     * A read-only boolean property keeps the GET suffix in its constant, but its Java name starts
     * with is instead of get, as isTextEdit does here.
     */
    static final String DISPID__2147417078_GET_NAME = "isTextEdit";
    static final String DISPID__2147417079_NAME = "click";
    static final String DISPID__2147417077_GET_NAME = "getFilters";
    static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
    static final String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * Declaring a method named toString with these checked exceptions in an interface would not
     * compile, because it would clash with the public toString inherited from Object. The Java
     * name for this operation is therefore zz_toString.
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
     * setCapture and releaseCapture carry consecutive number tokens, 2147417072 and 2147417071,
     * and both are plain operations. Like setAttribute, setCapture is not a property setter
     * despite its prefix.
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
     * getClientRects and getBoundingClientRect are listed as operations with plain _NAME even
     * though they take no arguments and start with get. The get prefix does not prove that a GET
     * property constant exists, so check the suffix before assuming a setter partner.
     */
    static final String DISPID__2147417068_NAME = "getClientRects";
    static final String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * setExpression, getExpression and removeExpression are three separate operations sharing a
     * property-name argument, not a PUT and GET property pair.
     */
    static final String DISPID__2147417608_NAME = "setExpression";
    static final String DISPID__2147417607_NAME = "getExpression";
    static final String DISPID__2147417606_NAME = "removeExpression";
    /**
     * tabIndex is a read-write property whose methods below use the Java short type, not int.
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
     * For boolean read-write properties the GET constant names an is method (isInflateBlock) while
     * the PUT constant names a set method (setInflateBlock).
     */
    static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
    static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    static final String DISPID__2147417011_NAME = "setActive";
    /**
     * contentEditable has a String setter and getter under token 2147412950. isContentEditable on
     * the next constant line is a separate read-only boolean under a different token, not the
     * getter of this pair.
     */
    static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
    static final String DISPID__2147412950_GET_NAME = "getContentEditable";
    static final String DISPID__2147417010_GET_NAME = "isContentEditable";
    static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
    static final String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * disabled maps to setDisabled and isDisabled under 2147418036. isDisabled2 under 2147417007
     * is a distinct read-only boolean with no setter, and the trailing 2 keeps its Java name from
     * clashing with isDisabled.
     */
    static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    static final String DISPID__2147418036_GET_NAME = "isDisabled";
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
    /**
     * getUniqueNumber and getUniqueID are separate read-only properties. The first returns an int
     * and the second a String.
     */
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
    /**
     * These last constants use a single underscore and a short positive number instead of the
     * ten-digit form above. They cover prompt, action and form, the members that follow the
     * general element and node members in the method list.
     */
    static final String DISPID_1010_PUT_NAME = "setPrompt";
    static final String DISPID_1010_GET_NAME = "getPrompt";
    static final String DISPID_1011_PUT_NAME = "setAction";
    static final String DISPID_1011_GET_NAME = "getAction";
    static final String DISPID_1012_GET_NAME = "getForm";
    /**
     * attributeValue is an Object, so any Java value, including a boxed primitive, can be passed.
     * The interface gives flags no named values, so callers supply the raw int.
     */
    public abstract void setAttribute(String attributeName, Object attributeValue, int flags)
            throws java.io.IOException, AutomationException;
    /**
     * Returns an untyped Object, so a caller must test the result with instanceof before casting.
     * The flags argument is a raw int here, as in setAttribute.
     */
    public abstract Object getAttribute(String attributeName, int flags)
            throws java.io.IOException, AutomationException;
    /**
     * Returns a boolean result from the implementation rather than throwing when the removal does
     * not happen, unless either declared exception is raised.
     */
    public abstract boolean removeAttribute(String attributeName, int flags)
            throws java.io.IOException, AutomationException;
    /**
     * className and id are plain String properties. The getters and setters declare both checked
     * exceptions like the rest of the interface.
     */
    public abstract void setClassName(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getClassName()
            throws java.io.IOException, AutomationException;
    public abstract void setId(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getId()
            throws java.io.IOException, AutomationException;
    public abstract String getTagName()
            throws java.io.IOException, AutomationException;
    /**
     * Returns the general IHTMLElement type, not this interface. The prompt, action and form
     * members declared at the end of this interface cannot be reached on the result through
     * IHTMLElement's type alone.
     */
    public abstract IHTMLElement getParentElement()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLStyle getStyle()
            throws java.io.IOException, AutomationException;
    /**
     * Event-handler setters take an Object and the matching getters return an Object. The
     * interface places no type constraint on the handler, so what a getter returns depends on the
     * implementation.
     */
    public abstract void setOnhelp(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnhelp()
            throws java.io.IOException, AutomationException;
    public abstract void setOnclick(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnclick()
            throws java.io.IOException, AutomationException;
    public abstract void setOndblclick(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndblclick()
            throws java.io.IOException, AutomationException;
    public abstract void setOnkeydown(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnkeydown()
            throws java.io.IOException, AutomationException;
    public abstract void setOnkeyup(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnkeyup()
            throws java.io.IOException, AutomationException;
    public abstract void setOnkeypress(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnkeypress()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmouseout(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmouseout()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmouseover(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmouseover()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmousemove(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmousemove()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmousedown(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmousedown()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmouseup(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmouseup()
            throws java.io.IOException, AutomationException;
    /**
     * getDocument returns an untyped Object, like getOwnerDocument further down, so callers must
     * cast the result to whichever type they expect.
     */
    public abstract Object getDocument()
            throws java.io.IOException, AutomationException;
    public abstract void setTitle(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getTitle()
            throws java.io.IOException, AutomationException;
    public abstract void setLanguage(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getLanguage()
            throws java.io.IOException, AutomationException;
    public abstract void setOnselectstart(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnselectstart()
            throws java.io.IOException, AutomationException;
    /**
     * The single optional-looking argument is an Object, so a Java boolean literal is autoboxed.
     * For example, passing true sends Boolean.TRUE.
     */
    public abstract void scrollIntoView(Object varargStart)
            throws java.io.IOException, AutomationException;
    /**
     * Takes the general IHTMLElement type, so any element view can be tested, not only instances
     * of this interface.
     */
    public abstract boolean contains(IHTMLElement pChild)
            throws java.io.IOException, AutomationException;
    /**
     * getSourceIndex returns an int, while getRecordNumber on the next method returns an untyped
     * Object. Callers cannot assume the record number is numeric without checking.
     */
    public abstract int getSourceIndex()
            throws java.io.IOException, AutomationException;
    public abstract Object getRecordNumber()
            throws java.io.IOException, AutomationException;
    public abstract void setLang(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getLang()
            throws java.io.IOException, AutomationException;
    /**
     * The four offset getters return int values. getOffsetParent returns an IHTMLElement rather
     * than Object.
     */
    public abstract int getOffsetLeft()
            throws java.io.IOException, AutomationException;
    public abstract int getOffsetTop()
            throws java.io.IOException, AutomationException;
    public abstract int getOffsetWidth()
            throws java.io.IOException, AutomationException;
    public abstract int getOffsetHeight()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLElement getOffsetParent()
            throws java.io.IOException, AutomationException;
    /**
     * innerHTML, innerText, outerHTML and outerText are four separate String read-write
     * properties, each with its own token.
     */
    public abstract void setInnerHTML(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getInnerHTML()
            throws java.io.IOException, AutomationException;
    public abstract void setInnerText(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getInnerText()
            throws java.io.IOException, AutomationException;
    public abstract void setOuterHTML(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getOuterHTML()
            throws java.io.IOException, AutomationException;
    public abstract void setOuterText(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getOuterText()
            throws java.io.IOException, AutomationException;
    /**
     * The position string comes first and the content second. insertAdjacentText,
     * insertAdjacentElement, getAdjacentText and replaceAdjacentText use the same where-first
     * order.
     */
    public abstract void insertAdjacentHTML(String where, String html)
            throws java.io.IOException, AutomationException;
    public abstract void insertAdjacentText(String where, String text)
            throws java.io.IOException, AutomationException;
    public abstract IHTMLElement getParentTextEdit()
            throws java.io.IOException, AutomationException;
    public abstract boolean isTextEdit()
            throws java.io.IOException, AutomationException;
    /**
     * click takes no arguments and returns nothing, so the only failure a caller sees is one of
     * the two declared exceptions.
     */
    public abstract void click()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLFiltersCollection getFilters()
            throws java.io.IOException, AutomationException;
    public abstract void setOndragstart(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndragstart()
            throws java.io.IOException, AutomationException;
    /**
     * Calling toString() on an instance runs whatever the implementing class inherits from Object
     * or overrides, not this method. Code that needs this operation's String result must call
     * zz_toString explicitly.
     */
    public abstract String zz_toString()
            throws java.io.IOException, AutomationException;
    public abstract void setOnbeforeupdate(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnbeforeupdate()
            throws java.io.IOException, AutomationException;
    public abstract void setOnafterupdate(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnafterupdate()
            throws java.io.IOException, AutomationException;
    public abstract void setOnerrorupdate(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnerrorupdate()
            throws java.io.IOException, AutomationException;
    public abstract void setOnrowexit(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnrowexit()
            throws java.io.IOException, AutomationException;
    public abstract void setOnrowenter(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnrowenter()
            throws java.io.IOException, AutomationException;
    public abstract void setOndatasetchanged(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndatasetchanged()
            throws java.io.IOException, AutomationException;
    public abstract void setOndataavailable(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndataavailable()
            throws java.io.IOException, AutomationException;
    public abstract void setOndatasetcomplete(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndatasetcomplete()
            throws java.io.IOException, AutomationException;
    public abstract void setOnfilterchange(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnfilterchange()
            throws java.io.IOException, AutomationException;
    /**
     * getChildren and getAll both return untyped Objects. Only getElementsByTagName, further down,
     * returns the typed IHTMLElementCollection.
     */
    public abstract Object getChildren()
            throws java.io.IOException, AutomationException;
    public abstract Object getAll()
            throws java.io.IOException, AutomationException;
    public abstract String getScopeName()
            throws java.io.IOException, AutomationException;
    /**
     * setCapture takes a boolean flag, and releaseCapture takes none. Nothing in this interface
     * ties the two together or enforces calling them in order.
     */
    public abstract void setCapture(boolean containerCapture)
            throws java.io.IOException, AutomationException;
    public abstract void releaseCapture()
            throws java.io.IOException, AutomationException;
    public abstract void setOnlosecapture(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnlosecapture()
            throws java.io.IOException, AutomationException;
    /**
     * Takes two int coordinates and returns a String, not an element or a number.
     */
    public abstract String componentFromPoint(int x, int y)
            throws java.io.IOException, AutomationException;
    /**
     * doScroll takes its argument as an Object, so a String or any other value is accepted at
     * compile time.
     */
    public abstract void doScroll(Object component)
            throws java.io.IOException, AutomationException;
    public abstract void setOnscroll(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnscroll()
            throws java.io.IOException, AutomationException;
    public abstract void setOndrag(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndrag()
            throws java.io.IOException, AutomationException;
    public abstract void setOndragend(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndragend()
            throws java.io.IOException, AutomationException;
    public abstract void setOndragenter(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndragenter()
            throws java.io.IOException, AutomationException;
    public abstract void setOndragover(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndragover()
            throws java.io.IOException, AutomationException;
    public abstract void setOndragleave(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndragleave()
            throws java.io.IOException, AutomationException;
    public abstract void setOndrop(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndrop()
            throws java.io.IOException, AutomationException;
    public abstract void setOnbeforecut(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnbeforecut()
            throws java.io.IOException, AutomationException;
    public abstract void setOncut(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOncut()
            throws java.io.IOException, AutomationException;
    public abstract void setOnbeforecopy(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnbeforecopy()
            throws java.io.IOException, AutomationException;
    public abstract void setOncopy(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOncopy()
            throws java.io.IOException, AutomationException;
    public abstract void setOnbeforepaste(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnbeforepaste()
            throws java.io.IOException, AutomationException;
    public abstract void setOnpaste(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnpaste()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLCurrentStyle getCurrentStyle()
            throws java.io.IOException, AutomationException;
    public abstract void setOnpropertychange(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnpropertychange()
            throws java.io.IOException, AutomationException;
    /**
     * getClientRects returns an IHTMLRectCollection, and getBoundingClientRect returns a single
     * IHTMLRect. Both are declared as operations, not properties.
     */
    public abstract IHTMLRectCollection getClientRects()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLRect getBoundingClientRect()
            throws java.io.IOException, AutomationException;
    /**
     * All three arguments are Strings in the order property name, expression, language, so
     * swapping them compiles without error. getExpression returns an Object and removeExpression
     * returns a boolean, both keyed by the property name alone.
     */
    public abstract void setExpression(String propname, String expression, String language)
            throws java.io.IOException, AutomationException;
    public abstract Object getExpression(String propname)
            throws java.io.IOException, AutomationException;
    public abstract boolean removeExpression(String propname)
            throws java.io.IOException, AutomationException;
    /**
     * Takes a short, so an int value needs an explicit cast that keeps only the low 16 bits. For
     * example (short) 40000 becomes -25536, and only values from -32768 to 32767 pass through
     * unchanged.
     */
    public abstract void setTabIndex(short p0)
            throws java.io.IOException, AutomationException;
    /**
     * Returns a short, which widens to int automatically, so assigning it to an int variable needs
     * no cast.
     */
    public abstract short getTabIndex()
            throws java.io.IOException, AutomationException;
    /**
     * focus and blur are argument-less void operations with plain _NAME constants.
     */
    public abstract void focus()
            throws java.io.IOException, AutomationException;
    public abstract void setAccessKey(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getAccessKey()
            throws java.io.IOException, AutomationException;
    public abstract void setOnblur(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnblur()
            throws java.io.IOException, AutomationException;
    public abstract void setOnfocus(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnfocus()
            throws java.io.IOException, AutomationException;
    public abstract void setOnresize(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnresize()
            throws java.io.IOException, AutomationException;
    public abstract void blur()
            throws java.io.IOException, AutomationException;
    /**
     * addFilter and removeFilter both take an untyped Object.
     */
    public abstract void addFilter(Object pUnk)
            throws java.io.IOException, AutomationException;
    public abstract void removeFilter(Object pUnk)
            throws java.io.IOException, AutomationException;
    /**
     * The four client getters are read-only int properties with GET constants only.
     */
    public abstract int getClientHeight()
            throws java.io.IOException, AutomationException;
    public abstract int getClientWidth()
            throws java.io.IOException, AutomationException;
    public abstract int getClientTop()
            throws java.io.IOException, AutomationException;
    public abstract int getClientLeft()
            throws java.io.IOException, AutomationException;
    /**
     * attachEvent returns a boolean, but detachEvent takes the same String and Object arguments
     * and returns nothing. A caller can check the result of attaching but not of detaching.
     */
    public abstract boolean attachEvent(String event, Object pDisp)
            throws java.io.IOException, AutomationException;
    public abstract void detachEvent(String event, Object pDisp)
            throws java.io.IOException, AutomationException;
    /**
     * getReadyState returns an untyped Object, while getReadyStateValue further down returns an
     * int under a different token.
     */
    public abstract Object getReadyState()
            throws java.io.IOException, AutomationException;
    public abstract void setOnreadystatechange(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnreadystatechange()
            throws java.io.IOException, AutomationException;
    public abstract void setOnrowsdelete(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnrowsdelete()
            throws java.io.IOException, AutomationException;
    public abstract void setOnrowsinserted(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnrowsinserted()
            throws java.io.IOException, AutomationException;
    public abstract void setOncellchange(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOncellchange()
            throws java.io.IOException, AutomationException;
    public abstract void setDir(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getDir()
            throws java.io.IOException, AutomationException;
    /**
     * Returns an untyped Object, so callers must cast the result to the range type they expect.
     */
    public abstract Object createControlRange()
            throws java.io.IOException, AutomationException;
    public abstract int getScrollHeight()
            throws java.io.IOException, AutomationException;
    public abstract int getScrollWidth()
            throws java.io.IOException, AutomationException;
    /**
     * scrollTop and scrollLeft are read-write int properties, while scrollHeight and scrollWidth
     * above them are read-only.
     */
    public abstract void setScrollTop(int p0)
            throws java.io.IOException, AutomationException;
    public abstract int getScrollTop()
            throws java.io.IOException, AutomationException;
    public abstract void setScrollLeft(int p0)
            throws java.io.IOException, AutomationException;
    public abstract int getScrollLeft()
            throws java.io.IOException, AutomationException;
    /**
     * clearAttributes takes no arguments and returns nothing.
     */
    public abstract void clearAttributes()
            throws java.io.IOException, AutomationException;
    public abstract void setOncontextmenu(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOncontextmenu()
            throws java.io.IOException, AutomationException;
    /**
     * Takes the position string first and the element second, and returns an IHTMLElement.
     */
    public abstract IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
            throws java.io.IOException, AutomationException;
    /**
     * The argument order is the reverse of insertAdjacentElement, with the element first and the
     * position string second. Because the types differ, swapping them is a compile error rather
     * than a silent mix-up.
     */
    public abstract IHTMLElement applyElement(IHTMLElement apply, String where)
            throws java.io.IOException, AutomationException;
    /**
     * Takes only the position string and returns the text as a String.
     */
    public abstract String getAdjacentText(String where)
            throws java.io.IOException, AutomationException;
    /**
     * Takes the position and the new text, and returns a String. The interface does not say
     * whether that String is the old or the new text.
     */
    public abstract String replaceAdjacentText(String where, String newText)
            throws java.io.IOException, AutomationException;
    public abstract boolean isCanHaveChildren()
            throws java.io.IOException, AutomationException;
    /**
     * Returns an int. removeBehavior below takes an int parameter named cookie, but this interface
     * does not enforce any link between the two values.
     */
    public abstract int addBehavior(String bstrUrl, Object pvarFactory)
            throws java.io.IOException, AutomationException;
    /**
     * Returns a boolean, so passing an int that does not match anything is reported through the
     * result or an exception, as the implementation chooses.
     */
    public abstract boolean removeBehavior(int cookie)
            throws java.io.IOException, AutomationException;
    public abstract IHTMLStyle getRuntimeStyle()
            throws java.io.IOException, AutomationException;
    public abstract Object getBehaviorUrns()
            throws java.io.IOException, AutomationException;
    public abstract void setTagUrn(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getTagUrn()
            throws java.io.IOException, AutomationException;
    public abstract void setOnbeforeeditfocus(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnbeforeeditfocus()
            throws java.io.IOException, AutomationException;
    public abstract int getReadyStateValue()
            throws java.io.IOException, AutomationException;
    /**
     * Unlike getChildren, getAll and getChildNodes, this returns the typed IHTMLElementCollection.
     * The tag is passed as a plain String.
     */
    public abstract IHTMLElementCollection getElementsByTagName(String v)
            throws java.io.IOException, AutomationException;
    /**
     * The flags argument here is an Object, whereas setAttribute and getAttribute take flags as an
     * int, so the two kinds of flags are not interchangeable at compile time.
     */
    public abstract void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
            throws java.io.IOException, AutomationException;
    public abstract boolean isMultiLine()
            throws java.io.IOException, AutomationException;
    public abstract boolean isCanHaveHTML()
            throws java.io.IOException, AutomationException;
    public abstract void setOnlayoutcomplete(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnlayoutcomplete()
            throws java.io.IOException, AutomationException;
    public abstract void setOnpage(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnpage()
            throws java.io.IOException, AutomationException;
    /**
     * inflateBlock is a boolean read-write property with setInflateBlock and isInflateBlock as its
     * accessors.
     */
    public abstract void setInflateBlock(boolean p0)
            throws java.io.IOException, AutomationException;
    public abstract boolean isInflateBlock()
            throws java.io.IOException, AutomationException;
    public abstract void setOnbeforedeactivate(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnbeforedeactivate()
            throws java.io.IOException, AutomationException;
    /**
     * setActive takes no arguments and is an operation with a plain _NAME constant, not the setter
     * of an active property.
     */
    public abstract void setActive()
            throws java.io.IOException, AutomationException;
    /**
     * contentEditable is a String, so its setter accepts any text. The boolean isContentEditable
     * below is read through a separate member.
     */
    public abstract void setContentEditable(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getContentEditable()
            throws java.io.IOException, AutomationException;
    public abstract boolean isContentEditable()
            throws java.io.IOException, AutomationException;
    public abstract void setHideFocus(boolean p0)
            throws java.io.IOException, AutomationException;
    public abstract boolean isHideFocus()
            throws java.io.IOException, AutomationException;
    public abstract void setDisabled(boolean p0)
            throws java.io.IOException, AutomationException;
    /**
     * isDisabled reads the property that setDisabled writes. isDisabled2 on the next method is a
     * separate read-only boolean with its own token.
     */
    public abstract boolean isDisabled()
            throws java.io.IOException, AutomationException;
    public abstract boolean isDisabled2()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmove(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmove()
            throws java.io.IOException, AutomationException;
    public abstract void setOncontrolselect(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOncontrolselect()
            throws java.io.IOException, AutomationException;
    /**
     * Takes the event name as a String and an optional event object as an Object, and returns a
     * boolean result.
     */
    public abstract boolean fireEvent(String bstrEventName, Object pvarEventObject)
            throws java.io.IOException, AutomationException;
    public abstract void setOnresizestart(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnresizestart()
            throws java.io.IOException, AutomationException;
    public abstract void setOnresizeend(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnresizeend()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmovestart(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmovestart()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmoveend(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmoveend()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmouseenter(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmouseenter()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmouseleave(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmouseleave()
            throws java.io.IOException, AutomationException;
    public abstract void setOnactivate(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnactivate()
            throws java.io.IOException, AutomationException;
    public abstract void setOndeactivate(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOndeactivate()
            throws java.io.IOException, AutomationException;
    /**
     * dragDrop takes no arguments and returns a boolean.
     */
    public abstract boolean dragDrop()
            throws java.io.IOException, AutomationException;
    /**
     * getGlyphMode returns an int through a GET-only constant, so it has no setter here.
     */
    public abstract int getGlyphMode()
            throws java.io.IOException, AutomationException;
    public abstract void setOnmousewheel(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnmousewheel()
            throws java.io.IOException, AutomationException;
    /**
     * normalize takes no arguments and returns nothing.
     */
    public abstract void normalize()
            throws java.io.IOException, AutomationException;
    /**
     * getAttributeNode looks up by String name, while setAttributeNode and removeAttributeNode
     * take an IHTMLDOMAttribute. All three return an IHTMLDOMAttribute.
     */
    public abstract IHTMLDOMAttribute getAttributeNode(String bstrName)
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pIndex)
            throws java.io.IOException, AutomationException;
    public abstract void setOnbeforeactivate(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnbeforeactivate()
            throws java.io.IOException, AutomationException;
    public abstract void setOnfocusin(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnfocusin()
            throws java.io.IOException, AutomationException;
    public abstract void setOnfocusout(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getOnfocusout()
            throws java.io.IOException, AutomationException;
    /**
     * getUniqueNumber returns an int, and getUniqueID returns a String. They use different tokens
     * and are not two views of one property.
     */
    public abstract int getUniqueNumber()
            throws java.io.IOException, AutomationException;
    public abstract String getUniqueID()
            throws java.io.IOException, AutomationException;
    /**
     * getNodeType returns a raw int, and this interface defines no named constants for its values.
     */
    public abstract int getNodeType()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMNode getParentNode()
            throws java.io.IOException, AutomationException;
    public abstract boolean hasChildNodes()
            throws java.io.IOException, AutomationException;
    /**
     * getChildNodes and getAttributes both return untyped Objects that callers must cast.
     */
    public abstract Object getChildNodes()
            throws java.io.IOException, AutomationException;
    public abstract Object getAttributes()
            throws java.io.IOException, AutomationException;
    /**
     * newChild is an IHTMLDOMNode, but refChild is an Object, so the compiler accepts any value as
     * the reference argument.
     */
    public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
            throws java.io.IOException, AutomationException;
    /**
     * removeChild takes and returns an IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
            throws java.io.IOException, AutomationException;
    /**
     * The new node comes first and the old node second. Both have the same type, so swapping them
     * compiles without complaint.
     */
    public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
            throws java.io.IOException, AutomationException;
    /**
     * cloneNode and removeNode each take one boolean named fDeep and return an IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode cloneNode(boolean fDeep)
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMNode removeNode(boolean fDeep)
            throws java.io.IOException, AutomationException;
    /**
     * swapNode and replaceNode each take one IHTMLDOMNode and return an IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode swapNode(IHTMLDOMNode node)
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
            throws java.io.IOException, AutomationException;
    /**
     * appendChild takes and returns an IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
            throws java.io.IOException, AutomationException;
    public abstract String getNodeName()
            throws java.io.IOException, AutomationException;
    /**
     * nodeValue is read and written as an untyped Object, unlike nodeName, which is a read-only
     * String.
     */
    public abstract void setNodeValue(Object p0)
            throws java.io.IOException, AutomationException;
    public abstract Object getNodeValue()
            throws java.io.IOException, AutomationException;
    /**
     * The four tree-navigation getters return IHTMLDOMNode, not IHTMLElement.
     */
    public abstract IHTMLDOMNode getFirstChild()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMNode getLastChild()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMNode getPreviousSibling()
            throws java.io.IOException, AutomationException;
    public abstract IHTMLDOMNode getNextSibling()
            throws java.io.IOException, AutomationException;
    /**
     * Returns an untyped Object, matching getDocument above.
     */
    public abstract Object getOwnerDocument()
            throws java.io.IOException, AutomationException;
    /**
     * prompt is a String read-write property under the short token 1010.
     */
    public abstract void setPrompt(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getPrompt()
            throws java.io.IOException, AutomationException;
    /**
     * action is a String read-write property under the short token 1011.
     */
    public abstract void setAction(String p0)
            throws java.io.IOException, AutomationException;
    public abstract String getAction()
            throws java.io.IOException, AutomationException;
    /**
     * getForm returns the typed IHTMLFormElement through a GET-only constant, so the form cannot
     * be set through this interface.
     */
    public abstract IHTMLFormElement getForm()
            throws java.io.IOException, AutomationException;
}
