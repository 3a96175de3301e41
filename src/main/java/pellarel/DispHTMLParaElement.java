/*
 * Declares a Java view of one scriptable element that is driven through automation calls. It
 * covers attributes, class and id, style objects, layout numbers, event-handler slots, text and
 * markup editing, focus and capture, behaviors, and DOM node navigation, plus the clear and align
 * properties at the end. A table of string constants pairs numeric dispatch ids with the Java
 * method names that stand for them. Property reads and writes are split into getter and setter
 * methods. Every declared method may throw IOException or AutomationException, so each call site
 * must catch or rethrow both.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because the interface extends Serializable, any implementer passes the type check in
 * ObjectOutputStream. Its own fields must still be serializable or transient, or writing it fails
 * at run time with NotSerializableException. The interface does not extend IHTMLElement or
 * IHTMLDOMNode, even though many of its methods take or return those types.
 */
public abstract interface DispHTMLParaElement extends Serializable {
   /**
    * As an interface field this is implicitly public static final, and its initializer is a
    * constant expression. Callers' class files hold the value 1 directly, so changing it has no
    * effect on them until they are recompiled.
    */
   int IID3050f52c_98b5_11cf_bb82_00aa00bdce0b = 1;
   int xxDummy = 0;
   /**
    * The constant is a 36-character text (32 hex digits and four hyphens), not a java.util.UUID.
    * Code that needs a UUID object must call UUID.fromString on it, and should compare with equals
    * rather than ==.
    */
   String IID = "00020400-0000-0000-C000-000000000046";
   // Maps each dispatch id to the Java method that implements it.
   String DISPID__2147417611_NAME = "setAttribute";
   String DISPID__2147417610_NAME = "getAttribute";
   String DISPID__2147417609_NAME = "removeAttribute";
   String DISPID__2147417111_PUT_NAME = "setClassName";
   String DISPID__2147417111_GET_NAME = "getClassName";
   String DISPID__2147417110_PUT_NAME = "setId";
   String DISPID__2147417110_GET_NAME = "getId";
   /**
    * Only a _GET_NAME constant exists for this number, and the interface declares getTagName
    * without a setter, so the tag name is read-only through this interface.
    */
   String DISPID__2147417108_GET_NAME = "getTagName";
   /**
    * The getter is typed as IHTMLElement, while getDocument at 2147417094 comes back as plain
    * Object. Callers of the latter must cast.
    */
   String DISPID__2147418104_GET_NAME = "getParentElement";
   String DISPID__2147418038_GET_NAME = "getStyle";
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
   /**
    * No setter constant shares this number, matching the absence of any setDocument method below.
    */
   String DISPID__2147417094_GET_NAME = "getDocument";
   String DISPID__2147418043_PUT_NAME = "setTitle";
   String DISPID__2147418043_GET_NAME = "getTitle";
   String DISPID__2147413012_PUT_NAME = "setLanguage";
   String DISPID__2147413012_GET_NAME = "getLanguage";
   String DISPID__2147412075_PUT_NAME = "setOnselectstart";
   String DISPID__2147412075_GET_NAME = "getOnselectstart";
   /**
    * A bare _NAME constant marks a call with arguments rather than a property. scrollIntoView
    * takes one Object argument and has no paired getter.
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
    * _GET_NAME values are not always get-prefixed. Boolean properties use an is prefix, as with
    * isTextEdit here and isCanHaveChildren, isMultiLine and isCanHaveHTML further down.
    */
   String DISPID__2147417078_GET_NAME = "isTextEdit";
   String DISPID__2147417079_NAME = "click";
   String DISPID__2147417077_GET_NAME = "getFilters";
   String DISPID__2147412077_PUT_NAME = "setOndragstart";
   String DISPID__2147412077_GET_NAME = "getOndragstart";
   /**
    * The Java name carries a prefix because an interface method plainly named toString with these
    * checked throws clauses would clash with Object.toString, which declares none, and would not
    * compile.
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
    * Although the Java name starts with set, this is a bare _NAME entry. setCapture is an ordinary
    * call taking a boolean, with no getter sharing its number. setActive at 2147417011 follows the
    * same pattern.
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
   /**
    * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned for
    * 2147418038 getStyle and 2147417048 getRuntimeStyle. The three cannot be used interchangeably
    * without casts.
    */
   String DISPID__2147417105_GET_NAME = "getCurrentStyle";
   String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
   String DISPID__2147412065_GET_NAME = "getOnpropertychange";
   /**
    * Named like a getter but listed as a method, so getClientRects and getBoundingClientRect are
    * calls, not properties, and no setter can exist for them.
    */
   String DISPID__2147417068_NAME = "getClientRects";
   String DISPID__2147417067_NAME = "getBoundingClientRect";
   String DISPID__2147417608_NAME = "setExpression";
   String DISPID__2147417607_NAME = "getExpression";
   String DISPID__2147417606_NAME = "removeExpression";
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
    * getReadyState here returns Object, while getReadyStateValue at 2147417028 returns int. They
    * are separate dispatch ids, and the two results need different handling.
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
   String DISPID__2147417028_GET_NAME = "getReadyStateValue";
   String DISPID__2147417027_NAME = "getElementsByTagName";
   String DISPID__2147417016_NAME = "mergeAttributes";
   String DISPID__2147417015_GET_NAME = "isMultiLine";
   String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
   String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
   String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
   String DISPID__2147412038_PUT_NAME = "setOnpage";
   String DISPID__2147412038_GET_NAME = "getOnpage";
   String DISPID__2147417012_PUT_NAME = "setInflateBlock";
   /**
    * Here the getter for a boolean property uses the is prefix while its setter keeps set, pairing
    * setInflateBlock with isInflateBlock under one number.
    */
   String DISPID__2147417012_GET_NAME = "isInflateBlock";
   String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   String DISPID__2147417011_NAME = "setActive";
   String DISPID__2147412950_PUT_NAME = "setContentEditable";
   String DISPID__2147412950_GET_NAME = "getContentEditable";
   /**
    * isContentEditable has its own id, distinct from 2147412950. That number carries the String
    * pair setContentEditable and getContentEditable, so the boolean and String forms are separate
    * members.
    */
   String DISPID__2147417010_GET_NAME = "isContentEditable";
   String DISPID__2147412949_PUT_NAME = "setHideFocus";
   String DISPID__2147412949_GET_NAME = "isHideFocus";
   String DISPID__2147418036_PUT_NAME = "setDisabled";
   String DISPID__2147418036_GET_NAME = "isDisabled";
   /**
    * isDisabled2 uses a number different from 2147418036, which carries setDisabled and
    * isDisabled. The table treats the two boolean reads as separate members, and only the first
    * has a setter.
    */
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
    * getUniqueNumber returns int and getUniqueID at 2147417057 returns String. Both are read-only,
    * with no setter constant.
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
   /**
    * setClear/getClear and setAlign/getAlign close the table. Like the others they share one
    * number per property, here 2147413096 and 2147418040.
    */
   String DISPID__2147413096_PUT_NAME = "setClear";
   String DISPID__2147413096_GET_NAME = "getClear";
   String DISPID__2147418040_PUT_NAME = "setAlign";
   String DISPID__2147418040_GET_NAME = "getAlign";

    /**
     * The value parameter is Object, so any type compiles. The int flags argument is passed
     * alongside it, and getAttribute and removeAttribute take the same trailing int. The Java name
     * matches the DISPID__2147417611_NAME entry.
     */
    void setAttribute(String attributeName, Object attributeValue, int flags) throws IOException, AutomationException;

    Object getAttribute(String attributeName, int flags) throws IOException, AutomationException;

    /**
     * Returns a boolean result rather than void, unlike setAttribute. Callers that ignore it lose
     * whatever the implementation reports about the removal.
     */
    boolean removeAttribute(String attributeName, int flags) throws IOException, AutomationException;

    void setClassName(String className) throws IOException, AutomationException;

    String getClassName() throws IOException, AutomationException;

    void setId(String id) throws IOException, AutomationException;

    String getId() throws IOException, AutomationException;

    String getTagName() throws IOException, AutomationException;

    /**
     * Typed as IHTMLElement, so the result can be passed straight to contains or applyElement
     * without a cast.
     */
    IHTMLElement getParentElement() throws IOException, AutomationException;

    IHTMLStyle getStyle() throws IOException, AutomationException;

    /**
     * Every event-handler setter and getter from here on takes or returns plain Object. Nothing
     * checks at compile time what is stored, so callers must test and cast what a getter returns.
     */
    void setOnhelp(Object handler) throws IOException, AutomationException;

    Object getOnhelp() throws IOException, AutomationException;

    void setOnclick(Object handler) throws IOException, AutomationException;

    Object getOnclick() throws IOException, AutomationException;

    void setOndblclick(Object handler) throws IOException, AutomationException;

    Object getOndblclick() throws IOException, AutomationException;

    void setOnkeydown(Object handler) throws IOException, AutomationException;

    Object getOnkeydown() throws IOException, AutomationException;

    void setOnkeyup(Object handler) throws IOException, AutomationException;

    Object getOnkeyup() throws IOException, AutomationException;

    void setOnkeypress(Object handler) throws IOException, AutomationException;

    Object getOnkeypress() throws IOException, AutomationException;

    void setOnmouseout(Object handler) throws IOException, AutomationException;

    Object getOnmouseout() throws IOException, AutomationException;

    void setOnmouseover(Object handler) throws IOException, AutomationException;

    Object getOnmouseover() throws IOException, AutomationException;

    void setOnmousemove(Object handler) throws IOException, AutomationException;

    Object getOnmousemove() throws IOException, AutomationException;

    void setOnmousedown(Object handler) throws IOException, AutomationException;

    Object getOnmousedown() throws IOException, AutomationException;

    void setOnmouseup(Object handler) throws IOException, AutomationException;

    Object getOnmouseup() throws IOException, AutomationException;

    /**
     * Returned as Object rather than a document type, so callers must cast before using any
     * document methods.
     */
    Object getDocument() throws IOException, AutomationException;

    void setTitle(String title) throws IOException, AutomationException;

    String getTitle() throws IOException, AutomationException;

    void setLanguage(String language) throws IOException, AutomationException;

    String getLanguage() throws IOException, AutomationException;

    void setOnselectstart(Object handler) throws IOException, AutomationException;

    Object getOnselectstart() throws IOException, AutomationException;

    /**
     * The argument is an Object, not a boolean. A Java boolean passed here is autoboxed to
     * Boolean, and passing null also compiles.
     */
    void scrollIntoView(Object alignToTop) throws IOException, AutomationException;

    /**
     * The parameter is IHTMLElement, and this interface does not extend it. An object held only as
     * a DispHTMLParaElement must be cast before it can be passed here, and a wrong cast fails with
     * ClassCastException.
     */
    boolean contains(IHTMLElement child) throws IOException, AutomationException;

    /**
     * Returns a primitive int, so there is no null case. getRecordNumber below returns Object and
     * may need a cast.
     */
    int getSourceIndex() throws IOException, AutomationException;

    Object getRecordNumber() throws IOException, AutomationException;

    void setLang(String lang) throws IOException, AutomationException;

    String getLang() throws IOException, AutomationException;

    /**
     * The four offset getters and getOffsetParent are read-only. Only the scroll positions further
     * down (setScrollTop, setScrollLeft) have setters among the geometry members.
     */
    int getOffsetLeft() throws IOException, AutomationException;

    int getOffsetTop() throws IOException, AutomationException;

    int getOffsetWidth() throws IOException, AutomationException;

    int getOffsetHeight() throws IOException, AutomationException;

    IHTMLElement getOffsetParent() throws IOException, AutomationException;

    /**
     * Inner and outer markup and text come in four setter/getter pairs, each pair under its own
     * dispatch id (2147417086 to 2147417083). Writing the HTML form and reading the text form go
     * through different ids.
     */
    void setInnerHTML(String html) throws IOException, AutomationException;

    String getInnerHTML() throws IOException, AutomationException;

    void setInnerText(String text) throws IOException, AutomationException;

    String getInnerText() throws IOException, AutomationException;

    void setOuterHTML(String html) throws IOException, AutomationException;

    String getOuterHTML() throws IOException, AutomationException;

    void setOuterText(String text) throws IOException, AutomationException;

    String getOuterText() throws IOException, AutomationException;

    /**
     * Both parameters are String, so swapping where and html still compiles. The order is where
     * first, the same as insertAdjacentText and insertAdjacentElement.
     */
    void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;

    void insertAdjacentText(String where, String text) throws IOException, AutomationException;

    IHTMLElement getParentTextEdit() throws IOException, AutomationException;

    boolean isTextEdit() throws IOException, AutomationException;

    void click() throws IOException, AutomationException;

    /**
     * Returns IHTMLFiltersCollection. addFilter and removeFilter further down take plain Object
     * instead of a typed filter.
     */
    IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

    void setOndragstart(Object handler) throws IOException, AutomationException;

    Object getOndragstart() throws IOException, AutomationException;

    /**
     * Callers wanting the element's text form must call zz_toString explicitly. A plain toString
     * call on the reference resolves to Object.toString and never reaches this declaration.
     */
    String zz_toString() throws IOException, AutomationException;

    void setOnbeforeupdate(Object handler) throws IOException, AutomationException;

    Object getOnbeforeupdate() throws IOException, AutomationException;

    void setOnafterupdate(Object handler) throws IOException, AutomationException;

    Object getOnafterupdate() throws IOException, AutomationException;

    void setOnerrorupdate(Object handler) throws IOException, AutomationException;

    Object getOnerrorupdate() throws IOException, AutomationException;

    void setOnrowexit(Object handler) throws IOException, AutomationException;

    Object getOnrowexit() throws IOException, AutomationException;

    void setOnrowenter(Object handler) throws IOException, AutomationException;

    Object getOnrowenter() throws IOException, AutomationException;

    void setOndatasetchanged(Object handler) throws IOException, AutomationException;

    Object getOndatasetchanged() throws IOException, AutomationException;

    void setOndataavailable(Object handler) throws IOException, AutomationException;

    Object getOndataavailable() throws IOException, AutomationException;

    void setOndatasetcomplete(Object handler) throws IOException, AutomationException;

    Object getOndatasetcomplete() throws IOException, AutomationException;

    void setOnfilterchange(Object handler) throws IOException, AutomationException;

    Object getOnfilterchange() throws IOException, AutomationException;

    /**
     * getChildren and getAll both return Object. getElementsByTagName further down is typed as
     * IHTMLElementCollection, so only that one can be used without a cast.
     */
    Object getChildren() throws IOException, AutomationException;

    Object getAll() throws IOException, AutomationException;

    String getScopeName() throws IOException, AutomationException;

    /**
     * setCapture takes a primitive boolean, so unlike scrollIntoView there is no null argument.
     * releaseCapture takes none.
     */
    void setCapture(boolean containerCapture) throws IOException, AutomationException;

    void releaseCapture() throws IOException, AutomationException;

    void setOnlosecapture(Object handler) throws IOException, AutomationException;

    Object getOnlosecapture() throws IOException, AutomationException;

    /**
     * Coordinates are primitive ints, and the result comes back as a String rather than an enum or
     * number.
     */
    String componentFromPoint(int x, int y) throws IOException, AutomationException;

    /**
     * doScroll takes Object, so a String, a boxed number or null all compile.
     */
    void doScroll(Object component) throws IOException, AutomationException;

    void setOnscroll(Object handler) throws IOException, AutomationException;

    Object getOnscroll() throws IOException, AutomationException;

    void setOndrag(Object handler) throws IOException, AutomationException;

    Object getOndrag() throws IOException, AutomationException;

    void setOndragend(Object handler) throws IOException, AutomationException;

    Object getOndragend() throws IOException, AutomationException;

    void setOndragenter(Object handler) throws IOException, AutomationException;

    Object getOndragenter() throws IOException, AutomationException;

    void setOndragover(Object handler) throws IOException, AutomationException;

    Object getOndragover() throws IOException, AutomationException;

    void setOndragleave(Object handler) throws IOException, AutomationException;

    Object getOndragleave() throws IOException, AutomationException;

    void setOndrop(Object handler) throws IOException, AutomationException;

    Object getOndrop() throws IOException, AutomationException;

    void setOnbeforecut(Object handler) throws IOException, AutomationException;

    Object getOnbeforecut() throws IOException, AutomationException;

    void setOncut(Object handler) throws IOException, AutomationException;

    Object getOncut() throws IOException, AutomationException;

    void setOnbeforecopy(Object handler) throws IOException, AutomationException;

    Object getOnbeforecopy() throws IOException, AutomationException;

    void setOncopy(Object handler) throws IOException, AutomationException;

    Object getOncopy() throws IOException, AutomationException;

    void setOnbeforepaste(Object handler) throws IOException, AutomationException;

    Object getOnbeforepaste() throws IOException, AutomationException;

    void setOnpaste(Object handler) throws IOException, AutomationException;

    Object getOnpaste() throws IOException, AutomationException;

    IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

    void setOnpropertychange(Object handler) throws IOException, AutomationException;

    Object getOnpropertychange() throws IOException, AutomationException;

    /**
     * Although named like getters, getClientRects and getBoundingClientRect are listed as method
     * calls in the table. They return IHTMLRectCollection and IHTMLRect respectively.
     */
    IHTMLRectCollection getClientRects() throws IOException, AutomationException;

    IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

    /**
     * All three parameters are Strings, so any argument order compiles. getExpression and
     * removeExpression take only the property name, and removeExpression reports a boolean.
     */
    void setExpression(String propertyName, String expression, String language) throws IOException, AutomationException;

    Object getExpression(String propertyName) throws IOException, AutomationException;

    boolean removeExpression(String propertyName) throws IOException, AutomationException;

    /**
     * The tab index is a short, so values range from -32768 to 32767. An int such as 40000 needs
     * an explicit cast and wraps to -25536 (40000 - 65536) before it is passed.
     */
    void setTabIndex(short tabIndex) throws IOException, AutomationException;

    short getTabIndex() throws IOException, AutomationException;

    void focus() throws IOException, AutomationException;

    void setAccessKey(String accessKey) throws IOException, AutomationException;

    String getAccessKey() throws IOException, AutomationException;

    void setOnblur(Object handler) throws IOException, AutomationException;

    Object getOnblur() throws IOException, AutomationException;

    void setOnfocus(Object handler) throws IOException, AutomationException;

    Object getOnfocus() throws IOException, AutomationException;

    void setOnresize(Object handler) throws IOException, AutomationException;

    Object getOnresize() throws IOException, AutomationException;

    void blur() throws IOException, AutomationException;

    /**
     * addFilter and removeFilter both accept plain Object, so no compile-time check ties what is
     * removed to what was added.
     */
    void addFilter(Object filter) throws IOException, AutomationException;

    void removeFilter(Object filter) throws IOException, AutomationException;

    int getClientHeight() throws IOException, AutomationException;

    int getClientWidth() throws IOException, AutomationException;

    int getClientTop() throws IOException, AutomationException;

    int getClientLeft() throws IOException, AutomationException;

    /**
     * attachEvent returns boolean while detachEvent returns void. Both take the same (String,
     * Object) pair, so a handler object kept after attaching can be handed back to detachEvent.
     */
    boolean attachEvent(String event, Object handler) throws IOException, AutomationException;

    void detachEvent(String event, Object handler) throws IOException, AutomationException;

    Object getReadyState() throws IOException, AutomationException;

    void setOnreadystatechange(Object handler) throws IOException, AutomationException;

    Object getOnreadystatechange() throws IOException, AutomationException;

    void setOnrowsdelete(Object handler) throws IOException, AutomationException;

    Object getOnrowsdelete() throws IOException, AutomationException;

    void setOnrowsinserted(Object handler) throws IOException, AutomationException;

    Object getOnrowsinserted() throws IOException, AutomationException;

    void setOncellchange(Object handler) throws IOException, AutomationException;

    Object getOncellchange() throws IOException, AutomationException;

    void setDir(String dir) throws IOException, AutomationException;

    String getDir() throws IOException, AutomationException;

    /**
     * Returned as Object, so callers must cast the range before use.
     */
    Object createControlRange() throws IOException, AutomationException;

    int getScrollHeight() throws IOException, AutomationException;

    int getScrollWidth() throws IOException, AutomationException;

    /**
     * Only the scroll positions are writable among the scroll members. getScrollHeight and
     * getScrollWidth have no setters.
     */
    void setScrollTop(int scrollTop) throws IOException, AutomationException;

    int getScrollTop() throws IOException, AutomationException;

    void setScrollLeft(int scrollLeft) throws IOException, AutomationException;

    int getScrollLeft() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing. Callers get no count or flag back.
     */
    void clearAttributes() throws IOException, AutomationException;

    void setOncontextmenu(Object handler) throws IOException, AutomationException;

    Object getOncontextmenu() throws IOException, AutomationException;

    /**
     * The parameter order is where then element, but applyElement on the next declaration uses
     * element then where. Keep them apart when editing call sites, because only the types, String
     * versus IHTMLElement, stop a swapped call from compiling.
     */
    IHTMLElement insertAdjacentElement(String where, IHTMLElement element) throws IOException, AutomationException;

    IHTMLElement applyElement(IHTMLElement element, String where) throws IOException, AutomationException;

    String getAdjacentText(String where) throws IOException, AutomationException;

    /**
     * Returns a String, unlike insertAdjacentText, which is void. getAdjacentText reads the same
     * kind of value using only the where argument.
     */
    String replaceAdjacentText(String where, String text) throws IOException, AutomationException;

    boolean isCanHaveChildren() throws IOException, AutomationException;

    /**
     * Returns an int, the same type removeBehavior takes as its cookie parameter. removeBehavior
     * reports a boolean.
     */
    int addBehavior(String url, Object factory) throws IOException, AutomationException;

    boolean removeBehavior(int cookie) throws IOException, AutomationException;

    IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

    /**
     * getBehaviorUrns returns Object, while the tag URN pair uses String.
     */
    Object getBehaviorUrns() throws IOException, AutomationException;

    void setTagUrn(String tagUrn) throws IOException, AutomationException;

    String getTagUrn() throws IOException, AutomationException;

    void setOnbeforeeditfocus(Object handler) throws IOException, AutomationException;

    Object getOnbeforeeditfocus() throws IOException, AutomationException;

    int getReadyStateValue() throws IOException, AutomationException;

    /**
     * The only collection getter here with a typed result. The tag name is passed as a String with
     * no compile-time check.
     */
    IHTMLElementCollection getElementsByTagName(String tagName) throws IOException, AutomationException;

    /**
     * The source must be an IHTMLElement. The preserve argument is plain Object, so a boxed
     * Boolean or null both compile.
     */
    void mergeAttributes(IHTMLElement source, Object preserve) throws IOException, AutomationException;

    boolean isMultiLine() throws IOException, AutomationException;

    boolean isCanHaveHTML() throws IOException, AutomationException;

    void setOnlayoutcomplete(Object handler) throws IOException, AutomationException;

    Object getOnlayoutcomplete() throws IOException, AutomationException;

    void setOnpage(Object handler) throws IOException, AutomationException;

    Object getOnpage() throws IOException, AutomationException;

    void setInflateBlock(boolean inflateBlock) throws IOException, AutomationException;

    boolean isInflateBlock() throws IOException, AutomationException;

    void setOnbeforedeactivate(Object handler) throws IOException, AutomationException;

    Object getOnbeforedeactivate() throws IOException, AutomationException;

    /**
     * setActive takes no value, matching its bare _NAME entry. It is a call, not a property
     * setter, and has no getter.
     */
    void setActive() throws IOException, AutomationException;

    /**
     * The String form of content editability is set and read here. The boolean read is the
     * separate isContentEditable method under its own id.
     */
    void setContentEditable(String contentEditable) throws IOException, AutomationException;

    String getContentEditable() throws IOException, AutomationException;

    boolean isContentEditable() throws IOException, AutomationException;

    void setHideFocus(boolean hideFocus) throws IOException, AutomationException;

    boolean isHideFocus() throws IOException, AutomationException;

    /**
     * setDisabled pairs with isDisabled under one id. isDisabled2 below has no setter.
     */
    void setDisabled(boolean disabled) throws IOException, AutomationException;

    boolean isDisabled() throws IOException, AutomationException;

    boolean isDisabled2() throws IOException, AutomationException;

    void setOnmove(Object handler) throws IOException, AutomationException;

    Object getOnmove() throws IOException, AutomationException;

    void setOncontrolselect(Object handler) throws IOException, AutomationException;

    Object getOncontrolselect() throws IOException, AutomationException;

    /**
     * The event name is a String and the event object a plain Object, and a boolean comes back.
     */
    boolean fireEvent(String eventName, Object eventObject) throws IOException, AutomationException;

    void setOnresizestart(Object handler) throws IOException, AutomationException;

    Object getOnresizestart() throws IOException, AutomationException;

    void setOnresizeend(Object handler) throws IOException, AutomationException;

    Object getOnresizeend() throws IOException, AutomationException;

    void setOnmovestart(Object handler) throws IOException, AutomationException;

    Object getOnmovestart() throws IOException, AutomationException;

    void setOnmoveend(Object handler) throws IOException, AutomationException;

    Object getOnmoveend() throws IOException, AutomationException;

    void setOnmouseenter(Object handler) throws IOException, AutomationException;

    Object getOnmouseenter() throws IOException, AutomationException;

    void setOnmouseleave(Object handler) throws IOException, AutomationException;

    Object getOnmouseleave() throws IOException, AutomationException;

    void setOnactivate(Object handler) throws IOException, AutomationException;

    Object getOnactivate() throws IOException, AutomationException;

    void setOndeactivate(Object handler) throws IOException, AutomationException;

    Object getOndeactivate() throws IOException, AutomationException;

    /**
     * Takes no arguments and returns boolean.
     */
    boolean dragDrop() throws IOException, AutomationException;

    int getGlyphMode() throws IOException, AutomationException;

    void setOnmousewheel(Object handler) throws IOException, AutomationException;

    Object getOnmousewheel() throws IOException, AutomationException;

    void normalize() throws IOException, AutomationException;

    /**
     * The attribute-node trio exchanges IHTMLDOMAttribute objects. setAttributeNode and
     * removeAttributeNode both return one as well.
     */
    IHTMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException;

    IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

    IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

    void setOnbeforeactivate(Object handler) throws IOException, AutomationException;

    Object getOnbeforeactivate() throws IOException, AutomationException;

    void setOnfocusin(Object handler) throws IOException, AutomationException;

    Object getOnfocusin() throws IOException, AutomationException;

    void setOnfocusout(Object handler) throws IOException, AutomationException;

    Object getOnfocusout() throws IOException, AutomationException;

    int getUniqueNumber() throws IOException, AutomationException;

    String getUniqueID() throws IOException, AutomationException;

    /**
     * The node members from here to getOwnerDocument mostly take or return IHTMLDOMNode. This
     * interface does not extend that type, so passing this object itself as a node argument needs
     * a cast.
     */
    int getNodeType() throws IOException, AutomationException;

    IHTMLDOMNode getParentNode() throws IOException, AutomationException;

    boolean hasChildNodes() throws IOException, AutomationException;

    Object getChildNodes() throws IOException, AutomationException;

    Object getAttributes() throws IOException, AutomationException;

    /**
     * Here newChild is IHTMLDOMNode but refChild is plain Object, so null or any object compiles
     * for the reference position, unlike replaceChild, where both are typed.
     */
    IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

    IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;

    IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

    /**
     * cloneNode and removeNode each take a boolean deep flag and return an IHTMLDOMNode.
     */
    IHTMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException;

    IHTMLDOMNode removeNode(boolean deep) throws IOException, AutomationException;

    IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

    IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

    IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

    String getNodeName() throws IOException, AutomationException;

    /**
     * setNodeValue accepts Object and getNodeValue returns Object, so callers must check and cast
     * the value they read.
     */
    void setNodeValue(Object nodeValue) throws IOException, AutomationException;

    Object getNodeValue() throws IOException, AutomationException;

    IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

    IHTMLDOMNode getLastChild() throws IOException, AutomationException;

    IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

    IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

    /**
     * Returned as Object, like getDocument, rather than as a typed document.
     */
    Object getOwnerDocument() throws IOException, AutomationException;

    void setClear(String clear) throws IOException, AutomationException;

    String getClear() throws IOException, AutomationException;

    /**
     * The two last property pairs, setClear/getClear and setAlign/getAlign, both move plain
     * Strings, so any text compiles.
     */
    void setAlign(String align) throws IOException, AutomationException;

    String getAlign() throws IOException, AutomationException;
}
