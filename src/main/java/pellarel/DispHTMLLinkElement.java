/*
 * Declares a Serializable Java contract of property accessors and operations, plus a table of
 * String constants that ties numbered keys to the names of those methods. Callers hold an
 * implementation of this type and call its methods directly, and every method declares both
 * java.io.IOException and com.linar.jintegra.AutomationException, so even a plain read can fail
 * and must be handled. In the table, PUT_NAME constants name setters, GET_NAME constants name
 * getters (prefixed get or is), and plain NAME constants name the other operations, while a setter
 * and getter of one property share one key. The interface holds no state beyond these static
 * constants and imposes no call order of its own.
 */
package pellarel;

/**
 * Extending java.io.Serializable makes every implementing class Serializable by type, so an
 * implementation can be passed wherever a Serializable is expected. The constants below are
 * interface fields, implicitly static and final, and as the language defines they are never part
 * of a serialized object's state; whether an implementation's own fields survive serialization is
 * decided by that class, not here.
 */
public interface DispHTMLLinkElement
    extends java.io.Serializable
{
    public final static int IID3050f524_98b5_11cf_bb82_00aa00bdce0b = 1;
    public final static int xxDummy = 0;
    /**
     * Identifier text kept as a String constant in the hyphenated 8-4-4-4-12 hexadecimal layout,
     * so it can be compared or passed as text without parsing. Being an interface field it is
     * shared by every implementation and cannot be reassigned.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Start of the name table: each value here is the exact name of a method declared further down
     * in this interface, which lets code holding a constant find the Java method with
     * Class.getMethod. A name alone is not enough for that lookup, because getMethod also needs
     * the parameter types, e.g. getMethod("setAttribute", String.class, Object.class, int.class)
     * for the method this constant names.
     */
    public final static String DISPID__2147417611_NAME = "setAttribute";
    public final static String DISPID__2147417610_NAME = "getAttribute";
    public final static String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * The PUT_NAME and GET_NAME constants of one property carry the same key in their names, here
     * 2147417111 for both setClassName and getClassName, so the key by itself does not pick a
     * method. Code choosing between the two must also know whether the access is a write, which
     * gives "setClassName", or a read, which gives "getClassName".
     */
    public final static String DISPID__2147417111_PUT_NAME = "setClassName";
    public final static String DISPID__2147417111_GET_NAME = "getClassName";
    public final static String DISPID__2147417110_PUT_NAME = "setId";
    public final static String DISPID__2147417110_GET_NAME = "getId";
    /**
     * A key with a GET_NAME constant but no PUT_NAME partner matches a value this interface lets
     * callers read but not write: getTagName is declared and no setTagName is. The same pattern
     * recurs for getParentElement, getStyle, getDocument and the offset values; a new setter for
     * such a value would need its own PUT_NAME constant under the same key to keep the table in
     * step with the methods.
     */
    public final static String DISPID__2147417108_GET_NAME = "getTagName";
    public final static String DISPID__2147418104_GET_NAME = "getParentElement";
    public final static String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The On... pairs that start here all pair a setter taking Object with a getter returning
     * Object. Because of that typing the compiler accepts any reference, null included, and gives
     * the caller no static type for what comes back, so the getter's result has to be tested with
     * instanceof or cast before use.
     */
    public final static String DISPID__2147412099_PUT_NAME = "setOnhelp";
    public final static String DISPID__2147412099_GET_NAME = "getOnhelp";
    public final static String DISPID__2147412104_PUT_NAME = "setOnclick";
    public final static String DISPID__2147412104_GET_NAME = "getOnclick";
    public final static String DISPID__2147412103_PUT_NAME = "setOndblclick";
    public final static String DISPID__2147412103_GET_NAME = "getOndblclick";
    public final static String DISPID__2147412107_PUT_NAME = "setOnkeydown";
    public final static String DISPID__2147412107_GET_NAME = "getOnkeydown";
    public final static String DISPID__2147412106_PUT_NAME = "setOnkeyup";
    public final static String DISPID__2147412106_GET_NAME = "getOnkeyup";
    public final static String DISPID__2147412105_PUT_NAME = "setOnkeypress";
    public final static String DISPID__2147412105_GET_NAME = "getOnkeypress";
    public final static String DISPID__2147412111_PUT_NAME = "setOnmouseout";
    public final static String DISPID__2147412111_GET_NAME = "getOnmouseout";
    public final static String DISPID__2147412112_PUT_NAME = "setOnmouseover";
    public final static String DISPID__2147412112_GET_NAME = "getOnmouseover";
    public final static String DISPID__2147412108_PUT_NAME = "setOnmousemove";
    public final static String DISPID__2147412108_GET_NAME = "getOnmousemove";
    public final static String DISPID__2147412110_PUT_NAME = "setOnmousedown";
    public final static String DISPID__2147412110_GET_NAME = "getOnmousedown";
    public final static String DISPID__2147412109_PUT_NAME = "setOnmouseup";
    public final static String DISPID__2147412109_GET_NAME = "getOnmouseup";
    public final static String DISPID__2147417094_GET_NAME = "getDocument";
    public final static String DISPID__2147418043_PUT_NAME = "setTitle";
    public final static String DISPID__2147418043_GET_NAME = "getTitle";
    public final static String DISPID__2147413012_PUT_NAME = "setLanguage";
    public final static String DISPID__2147413012_GET_NAME = "getLanguage";
    public final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    public final static String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * A constant ending in plain NAME, with neither PUT nor GET, names an operation rather than
     * half of a property pair; the key 2147417093 here appears on no other constant. Its value,
     * scrollIntoView, matches the method further down that takes a single Object argument.
     */
    public final static String DISPID__2147417093_NAME = "scrollIntoView";
    public final static String DISPID__2147417092_NAME = "contains";
    public final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
    public final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
    public final static String DISPID__2147413103_PUT_NAME = "setLang";
    public final static String DISPID__2147413103_GET_NAME = "getLang";
    public final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    public final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
    public final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    public final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    public final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
    public final static String DISPID__2147417086_PUT_NAME = "setInnerHTML";
    public final static String DISPID__2147417086_GET_NAME = "getInnerHTML";
    public final static String DISPID__2147417085_PUT_NAME = "setInnerText";
    public final static String DISPID__2147417085_GET_NAME = "getInnerText";
    public final static String DISPID__2147417084_PUT_NAME = "setOuterHTML";
    public final static String DISPID__2147417084_GET_NAME = "getOuterHTML";
    public final static String DISPID__2147417083_PUT_NAME = "setOuterText";
    public final static String DISPID__2147417083_GET_NAME = "getOuterText";
    public final static String DISPID__2147417082_NAME = "insertAdjacentHTML";
    public final static String DISPID__2147417081_NAME = "insertAdjacentText";
    public final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";
    /**
     * A GET_NAME value may begin with is instead of get; isTextEdit is such a getter and its
     * method returns boolean. Code that builds getter names from property names by prepending get
     * would miss this entry, so the constant value is the reliable source for the name.
     */
    public final static String DISPID__2147417078_GET_NAME = "isTextEdit";
    public final static String DISPID__2147417079_NAME = "click";
    public final static String DISPID__2147417077_GET_NAME = "getFilters";
    public final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
    public final static String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The value zz_toString names a method of that exact name, which returns String and takes no
     * argument. It is a different method from Object.toString, so it does not override it, and
     * string concatenation or String.valueOf on an implementation never calls it.
     */
    public final static String DISPID__2147417076_NAME = "zz_toString";
    public final static String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
    public final static String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
    public final static String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
    public final static String DISPID__2147412090_GET_NAME = "getOnafterupdate";
    public final static String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
    public final static String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
    public final static String DISPID__2147412094_PUT_NAME = "setOnrowexit";
    public final static String DISPID__2147412094_GET_NAME = "getOnrowexit";
    public final static String DISPID__2147412093_PUT_NAME = "setOnrowenter";
    public final static String DISPID__2147412093_GET_NAME = "getOnrowenter";
    public final static String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
    public final static String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
    public final static String DISPID__2147412071_PUT_NAME = "setOndataavailable";
    public final static String DISPID__2147412071_GET_NAME = "getOndataavailable";
    public final static String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
    public final static String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
    public final static String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
    public final static String DISPID__2147412069_GET_NAME = "getOnfilterchange";
    /**
     * Keys do not move in step from one constant to the next: getChildren uses 2147417075 right
     * after the 2147412069 pair above. Code must not assume that neighbouring constants have
     * neighbouring keys or that the key order follows the line order.
     */
    public final static String DISPID__2147417075_GET_NAME = "getChildren";
    public final static String DISPID__2147417074_GET_NAME = "getAll";
    public final static String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * The prefix of a value does not reveal the kind of constant: setCapture begins with set yet
     * sits under a plain NAME constant and has no GET partner. Its method takes one boolean, so
     * classifying entries must go by the constant's suffix, not by the method name.
     */
    public final static String DISPID__2147417072_NAME = "setCapture";
    public final static String DISPID__2147417071_NAME = "releaseCapture";
    public final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    public final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";
    public final static String DISPID__2147417070_NAME = "componentFromPoint";
    public final static String DISPID__2147417069_NAME = "doScroll";
    public final static String DISPID__2147412081_PUT_NAME = "setOnscroll";
    public final static String DISPID__2147412081_GET_NAME = "getOnscroll";
    public final static String DISPID__2147412063_PUT_NAME = "setOndrag";
    public final static String DISPID__2147412063_GET_NAME = "getOndrag";
    public final static String DISPID__2147412062_PUT_NAME = "setOndragend";
    public final static String DISPID__2147412062_GET_NAME = "getOndragend";
    public final static String DISPID__2147412061_PUT_NAME = "setOndragenter";
    public final static String DISPID__2147412061_GET_NAME = "getOndragenter";
    public final static String DISPID__2147412060_PUT_NAME = "setOndragover";
    public final static String DISPID__2147412060_GET_NAME = "getOndragover";
    public final static String DISPID__2147412059_PUT_NAME = "setOndragleave";
    public final static String DISPID__2147412059_GET_NAME = "getOndragleave";
    public final static String DISPID__2147412058_PUT_NAME = "setOndrop";
    public final static String DISPID__2147412058_GET_NAME = "getOndrop";
    public final static String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
    public final static String DISPID__2147412054_GET_NAME = "getOnbeforecut";
    public final static String DISPID__2147412057_PUT_NAME = "setOncut";
    public final static String DISPID__2147412057_GET_NAME = "getOncut";
    public final static String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
    public final static String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
    public final static String DISPID__2147412056_PUT_NAME = "setOncopy";
    public final static String DISPID__2147412056_GET_NAME = "getOncopy";
    public final static String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
    public final static String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
    public final static String DISPID__2147412055_PUT_NAME = "setOnpaste";
    public final static String DISPID__2147412055_GET_NAME = "getOnpaste";
    public final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    public final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    public final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    /**
     * getClientRects is listed under a plain NAME constant even though its method takes no
     * argument and returns a value, just like the GET_NAME getters. Neither the get prefix nor an
     * empty parameter list tells whether an entry is a GET_NAME or a NAME entry; only the
     * constant's own suffix does.
     */
    public final static String DISPID__2147417068_NAME = "getClientRects";
    public final static String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * Three plain NAME constants on consecutive keys, 2147417608, 2147417607 and 2147417606, cover
     * setExpression, getExpression and removeExpression. They are separate operations with
     * separate keys rather than one property pair, which differs from how setClassName and
     * getClassName share one key.
     */
    public final static String DISPID__2147417608_NAME = "setExpression";
    public final static String DISPID__2147417607_NAME = "getExpression";
    public final static String DISPID__2147417606_NAME = "removeExpression";
    /**
     * setTabIndex and getTabIndex share key 2147418097; the methods they name use short, not int,
     * as the value type, which matters when building argument arrays for a reflective call.
     */
    public final static String DISPID__2147418097_PUT_NAME = "setTabIndex";
    public final static String DISPID__2147418097_GET_NAME = "getTabIndex";
    public final static String DISPID__2147416112_NAME = "focus";
    public final static String DISPID__2147416107_PUT_NAME = "setAccessKey";
    public final static String DISPID__2147416107_GET_NAME = "getAccessKey";
    public final static String DISPID__2147412097_PUT_NAME = "setOnblur";
    public final static String DISPID__2147412097_GET_NAME = "getOnblur";
    public final static String DISPID__2147412098_PUT_NAME = "setOnfocus";
    public final static String DISPID__2147412098_GET_NAME = "getOnfocus";
    public final static String DISPID__2147412076_PUT_NAME = "setOnresize";
    public final static String DISPID__2147412076_GET_NAME = "getOnresize";
    public final static String DISPID__2147416110_NAME = "blur";
    public final static String DISPID__2147416095_NAME = "addFilter";
    public final static String DISPID__2147416094_NAME = "removeFilter";
    public final static String DISPID__2147416093_GET_NAME = "getClientHeight";
    public final static String DISPID__2147416092_GET_NAME = "getClientWidth";
    public final static String DISPID__2147416091_GET_NAME = "getClientTop";
    public final static String DISPID__2147416090_GET_NAME = "getClientLeft";
    public final static String DISPID__2147417605_NAME = "attachEvent";
    public final static String DISPID__2147417604_NAME = "detachEvent";
    public final static String DISPID__2147412996_GET_NAME = "getReadyState";
    public final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    public final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    public final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    public final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    public final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    public final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    public final static String DISPID__2147412048_PUT_NAME = "setOncellchange";
    public final static String DISPID__2147412048_GET_NAME = "getOncellchange";
    public final static String DISPID__2147412995_PUT_NAME = "setDir";
    public final static String DISPID__2147412995_GET_NAME = "getDir";
    public final static String DISPID__2147417056_NAME = "createControlRange";
    public final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
    public final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
    public final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
    public final static String DISPID__2147417053_GET_NAME = "getScrollTop";
    public final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    public final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
    public final static String DISPID__2147417050_NAME = "clearAttributes";
    public final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    public final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    public final static String DISPID__2147417043_NAME = "insertAdjacentElement";
    public final static String DISPID__2147417047_NAME = "applyElement";
    public final static String DISPID__2147417042_NAME = "getAdjacentText";
    public final static String DISPID__2147417041_NAME = "replaceAdjacentText";
    /**
     * A GET_NAME whose value is isCanHaveChildren, a boolean read with no PUT partner, so it can
     * be read but not set through this interface.
     */
    public final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    public final static String DISPID__2147417032_NAME = "addBehavior";
    public final static String DISPID__2147417031_NAME = "removeBehavior";
    public final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
    public final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    public final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
    public final static String DISPID__2147417029_GET_NAME = "getTagUrn";
    public final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    public final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    /**
     * getReadyStateValue has its own key, 2147417028, separate from getReadyState under 2147412996
     * above. The two methods also differ in result type, int here against Object there, so the
     * table gives two distinct entries for what the names present as one value.
     */
    public final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
    public final static String DISPID__2147417027_NAME = "getElementsByTagName";
    public final static String DISPID__2147417016_NAME = "mergeAttributes";
    public final static String DISPID__2147417015_GET_NAME = "isMultiLine";
    public final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    public final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
    public final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    public final static String DISPID__2147412038_PUT_NAME = "setOnpage";
    public final static String DISPID__2147412038_GET_NAME = "getOnpage";
    /**
     * setInflateBlock and isInflateBlock share key 2147417012, showing that a PUT_NAME can pair
     * with an is-prefixed GET_NAME; code deriving a setter name from a getter name must strip
     * either get or is, e.g. isInflateBlock to setInflateBlock.
     */
    public final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    public final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
    public final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    public final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    /**
     * setActive has a set prefix but is a plain NAME entry and its method takes no argument at
     * all, so a routine that treats every set-prefixed name as a one-argument setter would build a
     * wrong call for it.
     */
    public final static String DISPID__2147417011_NAME = "setActive";
    /**
     * setContentEditable and getContentEditable share key 2147412950 and use String, while
     * isContentEditable two lines down has a different key, 2147417010, and returns boolean. They
     * are separate entries, and writing through setContentEditable does not declare any relation
     * to what isContentEditable returns.
     */
    public final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
    public final static String DISPID__2147412950_GET_NAME = "getContentEditable";
    public final static String DISPID__2147417010_GET_NAME = "isContentEditable";
    public final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
    public final static String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * setDisabled and isDisabled share key 2147418036, while isDisabled2 on the next line has its
     * own key, 2147417007, and no PUT_NAME partner. Both getters return boolean, so a caller must
     * pick the exact name it needs; the shared key belongs only to the first pair.
     */
    public final static String DISPID__2147418036_PUT_NAME = "setDisabled";
    public final static String DISPID__2147418036_GET_NAME = "isDisabled";
    public final static String DISPID__2147417007_GET_NAME = "isDisabled2";
    public final static String DISPID__2147412034_PUT_NAME = "setOnmove";
    public final static String DISPID__2147412034_GET_NAME = "getOnmove";
    public final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
    public final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";
    public final static String DISPID__2147417006_NAME = "fireEvent";
    public final static String DISPID__2147412029_PUT_NAME = "setOnresizestart";
    public final static String DISPID__2147412029_GET_NAME = "getOnresizestart";
    public final static String DISPID__2147412028_PUT_NAME = "setOnresizeend";
    public final static String DISPID__2147412028_GET_NAME = "getOnresizeend";
    public final static String DISPID__2147412031_PUT_NAME = "setOnmovestart";
    public final static String DISPID__2147412031_GET_NAME = "getOnmovestart";
    public final static String DISPID__2147412030_PUT_NAME = "setOnmoveend";
    public final static String DISPID__2147412030_GET_NAME = "getOnmoveend";
    public final static String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
    public final static String DISPID__2147412027_GET_NAME = "getOnmouseenter";
    public final static String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
    public final static String DISPID__2147412026_GET_NAME = "getOnmouseleave";
    public final static String DISPID__2147412025_PUT_NAME = "setOnactivate";
    public final static String DISPID__2147412025_GET_NAME = "getOnactivate";
    public final static String DISPID__2147412024_PUT_NAME = "setOndeactivate";
    public final static String DISPID__2147412024_GET_NAME = "getOndeactivate";
    public final static String DISPID__2147417005_NAME = "dragDrop";
    public final static String DISPID__2147417004_GET_NAME = "getGlyphMode";
    public final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
    public final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";
    public final static String DISPID__2147417000_NAME = "normalize";
    /**
     * Three plain NAME entries on consecutive keys for getAttributeNode, setAttributeNode and
     * removeAttributeNode. Their methods take or return IHTMLDOMAttribute, unlike setAttribute and
     * getAttribute at the top of the table, which use String and Object.
     */
    public final static String DISPID__2147417003_NAME = "getAttributeNode";
    public final static String DISPID__2147417002_NAME = "setAttributeNode";
    public final static String DISPID__2147417001_NAME = "removeAttributeNode";
    public final static String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
    public final static String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
    public final static String DISPID__2147412021_PUT_NAME = "setOnfocusin";
    public final static String DISPID__2147412021_GET_NAME = "getOnfocusin";
    public final static String DISPID__2147412020_PUT_NAME = "setOnfocusout";
    public final static String DISPID__2147412020_GET_NAME = "getOnfocusout";
    /**
     * getUniqueNumber and getUniqueID are GET_NAME entries with no PUT partners, and their methods
     * differ in type: int for the first and String for the second.
     */
    public final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    public final static String DISPID__2147417057_GET_NAME = "getUniqueID";
    /**
     * From here the table lists node-style members; of these only nodeValue has both a PUT_NAME
     * and a GET_NAME entry (key 2147417037), while nodeType, nodeName, the child and sibling
     * getters and getOwnerDocument are read-only.
     */
    public final static String DISPID__2147417066_GET_NAME = "getNodeType";
    public final static String DISPID__2147417065_GET_NAME = "getParentNode";
    public final static String DISPID__2147417064_NAME = "hasChildNodes";
    public final static String DISPID__2147417063_GET_NAME = "getChildNodes";
    public final static String DISPID__2147417062_GET_NAME = "getAttributes";
    public final static String DISPID__2147417061_NAME = "insertBefore";
    public final static String DISPID__2147417060_NAME = "removeChild";
    public final static String DISPID__2147417059_NAME = "replaceChild";
    public final static String DISPID__2147417051_NAME = "cloneNode";
    public final static String DISPID__2147417046_NAME = "removeNode";
    public final static String DISPID__2147417044_NAME = "swapNode";
    public final static String DISPID__2147417045_NAME = "replaceNode";
    public final static String DISPID__2147417039_NAME = "appendChild";
    public final static String DISPID__2147417038_GET_NAME = "getNodeName";
    public final static String DISPID__2147417037_PUT_NAME = "setNodeValue";
    public final static String DISPID__2147417037_GET_NAME = "getNodeValue";
    public final static String DISPID__2147417036_GET_NAME = "getFirstChild";
    public final static String DISPID__2147417035_GET_NAME = "getLastChild";
    public final static String DISPID__2147417034_GET_NAME = "getPreviousSibling";
    public final static String DISPID__2147417033_GET_NAME = "getNextSibling";
    public final static String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    /**
     * From here some keys are written with a single underscore and four digits, e.g. DISPID_1005
     * for setHref and getHref, instead of the double underscore and ten digits used above. Any
     * code that reads keys out of constant names must accept both forms.
     */
    public final static String DISPID_1005_PUT_NAME = "setHref";
    public final static String DISPID_1005_GET_NAME = "getHref";
    public final static String DISPID_1006_PUT_NAME = "setRel";
    public final static String DISPID_1006_GET_NAME = "getRel";
    public final static String DISPID_1007_PUT_NAME = "setRev";
    public final static String DISPID_1007_GET_NAME = "getRev";
    public final static String DISPID_1008_PUT_NAME = "setType";
    public final static String DISPID_1008_GET_NAME = "getType";
    /**
     * setOnload and getOnload return to the long key form, 2147412080, between short-form entries,
     * so the two key styles are interleaved rather than grouped by position.
     */
    public final static String DISPID__2147412080_PUT_NAME = "setOnload";
    public final static String DISPID__2147412080_GET_NAME = "getOnload";
    public final static String DISPID__2147412083_PUT_NAME = "setOnerror";
    public final static String DISPID__2147412083_GET_NAME = "getOnerror";
    /**
     * The short-form keys are not contiguous: after 1005 to 1008 come 1014, then 1016 to 1019,
     * with no entries for 1009 to 1013 or 1015. An array indexed by key minus 1005 would therefore
     * have empty slots, e.g. index 4 for key 1009.
     */
    public final static String DISPID_1014_GET_NAME = "getStyleSheet";
    public final static String DISPID_1016_PUT_NAME = "setMedia";
    public final static String DISPID_1016_GET_NAME = "getMedia";
    public final static String DISPID_1017_PUT_NAME = "setTarget";
    public final static String DISPID_1017_GET_NAME = "getTarget";
    public final static String DISPID_1018_PUT_NAME = "setCharset";
    public final static String DISPID_1018_GET_NAME = "getCharset";
    public final static String DISPID_1019_PUT_NAME = "setHreflang";
    public final static String DISPID_1019_GET_NAME = "getHreflang";

    /**
     * Takes a name, an Object value and an int flag word; the interface sets no range for lFlags,
     * so zero and negative values compile alike. Like every method here it declares
     * java.io.IOException and com.linar.jintegra.AutomationException, and an implementing class
     * may declare fewer of these but, as the language requires of overrides, no broader checked
     * exceptions.
     */
    public abstract void setAttribute( String attrName, Object attrValue, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns Object, so a caller must test or cast the result; the declared type says nothing
     * about which classes may come back for a given name.
     */
    public abstract Object getAttribute( String attrName, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The boolean result is the only outcome this signature reports besides the two declared
     * exceptions, so callers that ignore it lose that information.
     */
    public abstract boolean removeAttribute( String attrName, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Simple setters throughout take a single parameter named p; being a String, it also accepts
     * null at compile time, and no check in this interface rules that out.
     */
    public abstract void setClassName( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setId( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getId()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getTagName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Typed as IHTMLElement, unlike getDocument further down, which returns plain Object; a caller
     * gets static typing here but must cast there.
     */
    public abstract IHTMLElement getParentElement()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLStyle getStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnhelp( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnhelp()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnclick( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnclick()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndblclick( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndblclick()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnkeydown( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnkeydown()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnkeyup( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnkeyup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnkeypress( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnkeypress()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmouseout( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmouseout()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmouseover( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmouseover()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmousemove( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmousemove()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmousedown( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmousedown()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmouseup( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmouseup()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns Object rather than a specific interface, so any use beyond Object's own methods
     * needs an instanceof check or a cast, and a wrong cast fails with ClassCastException at run
     * time.
     */
    public abstract Object getDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setTitle( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getTitle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setLanguage( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getLanguage()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnselectstart( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnselectstart()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The single parameter is Object, so a primitive argument is boxed by the language: passing
     * true sends Boolean.TRUE, and passing null is also allowed by the compiler.
     */
    public abstract void scrollIntoView( Object varargStart)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The parameter is IHTMLElement, and this interface extends only Serializable, so passing a
     * DispHTMLLinkElement here compiles only if its static type also implements IHTMLElement or it
     * is cast, and a cast on an object that does not implement it throws ClassCastException.
     */
    public abstract boolean contains( IHTMLElement pChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getSourceIndex returns a primitive int, while getRecordNumber below returns Object, so only
     * the former can be used in arithmetic without unboxing or casting.
     */
    public abstract int getSourceIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getRecordNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setLang( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getLang()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The four offset values are read-only ints, each fetched by its own call; each call can fail
     * with either declared exception independently, so code that needs all four should expect a
     * failure after some have already been read.
     */
    public abstract int getOffsetLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getOffsetTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getOffsetWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getOffsetHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns IHTMLElement, the same type as getParentElement, so results of both can be passed
     * straight to contains above without a cast.
     */
    public abstract IHTMLElement getOffsetParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setInnerHTML( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getInnerHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setInnerText( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getInnerText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOuterHTML( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getOuterHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOuterText( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getOuterText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both parameters are String, so swapping where and html still compiles; argument order must
     * be checked by the caller because the compiler cannot catch it. insertAdjacentText below has
     * the same shape with its second parameter named text_.
     */
    public abstract void insertAdjacentHTML( String where, String html)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void insertAdjacentText( String where, String text_)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLElement getParentTextEdit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isTextEdit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes no arguments and returns nothing, so the declared exceptions are the only way a
     * failure can reach the caller.
     */
    public abstract void click()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns IHTMLFiltersCollection, one of the package types used as typed results here
     * alongside IHTMLStyle, IHTMLRectCollection and IHTMLElementCollection.
     */
    public abstract IHTMLFiltersCollection getFilters()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndragstart( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndragstart()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Named zz_toString and declared with a String result; as noted in the table, it does not
     * override Object.toString, so printing an implementation never calls this method.
     */
    public abstract String zz_toString()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnbeforeupdate( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnbeforeupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnafterupdate( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnafterupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnerrorupdate( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnerrorupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnrowexit( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnrowexit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnrowenter( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnrowenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndatasetchanged( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndatasetchanged()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndataavailable( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndataavailable()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndatasetcomplete( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndatasetcomplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnfilterchange( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnfilterchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getChildren and getAll both return Object, while getElementsByTagName further down returns
     * the typed IHTMLElementCollection, so only the last can be used without a cast.
     */
    public abstract Object getChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getAll()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getScopeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setCapture takes a boolean and returns void, and releaseCapture takes nothing; the interface
     * links them only through naming, not through any shared parameter or returned token.
     */
    public abstract void setCapture( boolean containerCapture)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void releaseCapture()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnlosecapture( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnlosecapture()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes two ints and returns a String; the interface puts no bound on x or y, so negative
     * coordinates compile and their handling is left to the implementation.
     */
    public abstract String componentFromPoint( int x, int y)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The component argument is Object, so a String, a boxed number or null all compile; doScroll
     * returns void, leaving no result to inspect besides the declared exceptions.
     */
    public abstract void doScroll( Object component)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnscroll( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnscroll()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndrag( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndrag()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndragend( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndragend()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndragenter( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndragenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndragover( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndragover()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndragleave( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndragleave()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndrop( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndrop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnbeforecut( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnbeforecut()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOncut( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOncut()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnbeforecopy( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnbeforecopy()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOncopy( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOncopy()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnbeforepaste( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnbeforepaste()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnpaste( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnpaste()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getCurrentStyle returns IHTMLCurrentStyle, a different type from the IHTMLStyle that
     * getStyle and getRuntimeStyle return, so the three results cannot be stored in one variable
     * of either style type.
     */
    public abstract IHTMLCurrentStyle getCurrentStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnpropertychange( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnpropertychange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getClientRects returns a collection type and getBoundingClientRect a single IHTMLRect; both
     * take no arguments yet appear as plain NAME entries in the table.
     */
    public abstract IHTMLRectCollection getClientRects()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLRect getBoundingClientRect()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Three String parameters in the order property name, expression, language; since all share
     * one type, swapped arguments compile, so the order must be kept by the caller.
     */
    public abstract void setExpression( String propname, String expression, String language)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getExpression returns Object and removeExpression returns boolean, both keyed by the same
     * propname String used in setExpression.
     */
    public abstract Object getExpression( String propname)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean removeExpression( String propname)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The value type is short, so only -32768 to 32767 can be passed; an int must be narrowed
     * first, and a cast wraps around, e.g. (short) 40000 gives 40000 - 65536 = -25536.
     */
    public abstract void setTabIndex( short p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract short getTabIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void focus()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setAccessKey( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getAccessKey()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnblur( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnblur()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnfocus( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnfocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnresize( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnresize()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void blur()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * addFilter and removeFilter each take one Object, named pUnk and _pUnk as they stand; the
     * compiler accepts any reference for either.
     */
    public abstract void addFilter( Object pUnk)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void removeFilter( Object _pUnk)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The four client values are read-only ints with no setters, fetched by separate calls like
     * the offset values above.
     */
    public abstract int getClientHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getClientWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getClientTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getClientLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * attachEvent returns boolean but detachEvent returns void, so only attaching reports an
     * outcome through its result; both take an event String and an Object.
     */
    public abstract boolean attachEvent( String event, Object pDisp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void detachEvent( String event, Object pDisp)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns Object, while getReadyStateValue further down returns int through its own key; code
     * needing a number can use the int form without casting.
     */
    public abstract Object getReadyState()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnreadystatechange( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnreadystatechange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnrowsdelete( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnrowsdelete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnrowsinserted( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnrowsinserted()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOncellchange( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOncellchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setDir( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getDir()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns plain Object, so the caller needs a cast to use any type-specific methods on the
     * result.
     */
    public abstract Object createControlRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getScrollHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getScrollWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Among the scroll values only scrollTop and scrollLeft have setters; scrollHeight and
     * scrollWidth above are read-only, and the int parameter has no range check in this interface.
     */
    public abstract void setScrollTop( int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getScrollTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setScrollLeft( int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getScrollLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes no arguments and returns void, so a caller learns of failure only through the declared
     * exceptions.
     */
    public abstract void clearAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOncontextmenu( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOncontextmenu()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * insertAdjacentElement takes the where String first and the element second, while
     * applyElement on the next declaration takes the element first and where second; both return
     * IHTMLElement, so mixing up the orders fails to compile rather than failing silently.
     */
    public abstract IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLElement applyElement( IHTMLElement apply, String where)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getAdjacentText takes only where; replaceAdjacentText takes where and the new text and,
     * unlike most setters here, returns a String instead of void.
     */
    public abstract String getAdjacentText( String where)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String replaceAdjacentText( String where, String newText)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isCanHaveChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns an int, and removeBehavior below takes an int parameter named cookie and returns
     * boolean; the interface itself does not tie a given cookie value to any addBehavior call.
     */
    public abstract int addBehavior( String bstrUrl, Object pvarFactory)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean removeBehavior( int cookie)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLStyle getRuntimeStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns plain Object, unlike the typed collections elsewhere, so the caller must inspect it
     * before use.
     */
    public abstract Object getBehaviorUrns()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setTagUrn and getTagUrn share one key and both use String.
     */
    public abstract void setTagUrn( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getTagUrn()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnbeforeeditfocus( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnbeforeeditfocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract int getReadyStateValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes one String, named v, and returns the typed IHTMLElementCollection.
     */
    public abstract IHTMLElementCollection getElementsByTagName( String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The flags argument is Object, so a boolean or int passed here is boxed, e.g. true becomes
     * Boolean.TRUE; the element argument must be an IHTMLElement.
     */
    public abstract void mergeAttributes( IHTMLElement mergeThis, Object pvarFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isMultiLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isCanHaveHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnlayoutcomplete( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnlayoutcomplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnpage( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnpage()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes a primitive boolean, so null cannot be passed, unlike the Object-typed setters
     * elsewhere.
     */
    public abstract void setInflateBlock( boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isInflateBlock()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnbeforedeactivate( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnbeforedeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Despite the set prefix this method takes no argument and has no matching getter in the
     * table.
     */
    public abstract void setActive()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Writes a String, while isContentEditable below returns a boolean under a different key; the
     * two are not declared as one property.
     */
    public abstract void setContentEditable( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setHideFocus( boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isHideFocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setDisabled pairs with isDisabled; isDisabled2, declared next, is a separate read with its
     * own key and no setter.
     */
    public abstract void setDisabled( boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isDisabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean isDisabled2()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmove( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmove()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOncontrolselect( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOncontrolselect()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes an event name String and an Object and returns boolean; the Object parameter accepts
     * null at compile time.
     */
    public abstract boolean fireEvent( String bstrEventName, Object pvarEventObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnresizestart( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnresizestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnresizeend( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnresizeend()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmovestart( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmovestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmoveend( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmoveend()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmouseenter( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmouseenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmouseleave( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmouseleave()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnactivate( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOndeactivate( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOndeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes no arguments and returns boolean, the only result a caller gets besides the declared
     * exceptions.
     */
    public abstract boolean dragDrop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Read-only int with no setter.
     */
    public abstract int getGlyphMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnmousewheel( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnmousewheel()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes no arguments and returns nothing.
     */
    public abstract void normalize()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getAttributeNode looks up by String and returns IHTMLDOMAttribute; setAttributeNode and
     * removeAttributeNode both take and return that type.
     */
    public abstract IHTMLDOMAttribute getAttributeNode( String bstrName)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnbeforeactivate( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnbeforeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnfocusin( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnfocusin()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnfocusout( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnfocusout()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getUniqueNumber returns int and getUniqueID returns String; both are read-only.
     */
    public abstract int getUniqueNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getNodeType returns int and getNodeName returns String; neither has a setter.
     */
    public abstract int getNodeType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode getParentNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract boolean hasChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * newChild is typed IHTMLDOMNode but refChild is Object, so the compiler checks the first
     * argument's type and not the second.
     */
    public abstract IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Object refChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode removeChild( IHTMLDOMNode oldChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * cloneNode and removeNode both take one boolean named fDeep and return IHTMLDOMNode.
     */
    public abstract IHTMLDOMNode cloneNode( boolean fDeep)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode removeNode( boolean fDeep)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode swapNode( IHTMLDOMNode otherNode)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode replaceNode( IHTMLDOMNode replacement)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode appendChild( IHTMLDOMNode newChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getNodeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setNodeValue takes Object and getNodeValue returns Object, so values of any reference type
     * compile in either direction.
     */
    public abstract void setNodeValue( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getNodeValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode getFirstChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode getLastChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode getPreviousSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract IHTMLDOMNode getNextSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns Object like getDocument above, so it also needs a cast for typed use.
     */
    public abstract Object getOwnerDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The link-specific String properties from here use the short-form keys in the table, e.g.
     * DISPID_1005 for setHref and getHref.
     */
    public abstract void setHref( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getHref()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setRel( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getRel()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setRev( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getRev()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setType( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setOnload and getOnload use the Object-typed handler shape of the other On... members, keyed
     * in the long form.
     */
    public abstract void setOnload( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnload()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setOnerror( Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract Object getOnerror()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns IHTMLStyleSheet and is read-only, keyed as DISPID_1014.
     */
    public abstract IHTMLStyleSheet getStyleSheet()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setMedia( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getMedia()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setTarget( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getTarget()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract void setCharset( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getCharset()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * setHreflang and getHreflang close both the method list and the table under key 1019.
     */
    public abstract void setHreflang( String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException;
    public abstract String getHreflang()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
