/*
 * Declares the Java view of a scriptable HTML element reached through COM automation: one
 * interface whose methods read and write the element's properties, store event-handler values,
 * walk and edit the document tree, and invoke element commands such as focus, click and scrolling.
 * The string constants pair each Java method with a number carried in the constant's name. A
 * setter and getter of one property share that number under PUT_NAME and GET_NAME suffixes, while
 * plain method calls use a bare NAME suffix. Every method declares both java.io.IOException and
 * AutomationException, so a caller must handle both on each call. The interface keeps no state
 * beyond its constants, and because it extends Serializable, any implementing class must be
 * serializable too.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Interface mapped from "DispHTMLHeaderElement"
 * GUID={3050F515-98B5-11CF-BB82-00AA00BDCE0B}
 *
 */
public interface DispHTMLHeaderElement extends Serializable
{
    /**
     * Its name repeats the GUID from the Javadoc above, lowercased and with hyphens turned into
     * underscores. Like every field in this interface it is implicitly public, static and final,
     * because interface fields always are. Its int value is a compile-time constant, so the value
     * is copied into any class that reads it rather than looked up at run time.
     */
    static final int    IID3050f515_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * A compile-time constant like the rest, so changing its value affects only classes that are
     * recompiled against this interface; already compiled callers keep the old inlined value.
     */
    static final int    xxDummy = 0;
    /**
     * Interface identifier held as a GUID string in the usual hyphenated text form. As a constant
     * String it is inlined into every class that uses it, so any edit here needs those classes
     * rebuilt as well.
     */
    static final String IID  = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant links the number embedded in its name to the name of the Java method
     * that carries that member. A bare _NAME suffix marks a plain method call, so setAttribute
     * here is an ordinary method with three arguments, not a property write, despite its set
     * prefix.
     */
    static final String DISPID__2147417611_NAME = "setAttribute";
    static final String DISPID__2147417610_NAME = "getAttribute";
    static final String DISPID__2147417609_NAME = "removeAttribute";
    /**
     * PUT_NAME and GET_NAME come in pairs that share one number. For example, 2147417111 ties
     * setClassName to getClassName, so both reach the same property. When renaming either Java
     * method, change its string here too, or the constant and the method no longer match.
     */
    static final String DISPID__2147417111_PUT_NAME = "setClassName";
    static final String DISPID__2147417111_GET_NAME = "getClassName";
    static final String DISPID__2147417110_PUT_NAME = "setId";
    static final String DISPID__2147417110_GET_NAME = "getId";
    /**
     * A GET_NAME with no PUT_NAME partner, as for getTagName, getParentElement and getStyle, marks
     * a property this interface only reads; no setter for it is declared below.
     */
    static final String DISPID__2147417108_GET_NAME = "getTagName";
    static final String DISPID__2147418104_GET_NAME = "getParentElement";
    static final String DISPID__2147418038_GET_NAME = "getStyle";
    /**
     * The On* pairs that start here name event-handler properties. Their methods below take and
     * return plain Object, so the compiler checks nothing about what a caller stores in them or
     * reads back.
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
     * Read-only; the matching method returns Object rather than a typed interface, so callers must
     * cast whatever it yields.
     */
    static final String DISPID__2147417094_GET_NAME = "getDocument";
    static final String DISPID__2147418043_PUT_NAME = "setTitle";
    static final String DISPID__2147418043_GET_NAME = "getTitle";
    /**
     * Language and Lang, at the Lang entries further down, carry different numbers (2147413012 and
     * 2147413103), so they are two separate string properties despite their similar names.
     */
    static final String DISPID__2147413012_PUT_NAME = "setLanguage";
    static final String DISPID__2147413012_GET_NAME = "getLanguage";
    static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
    static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
    /**
     * scrollIntoView and contains are plain method calls, marked by the bare _NAME suffix rather
     * than a PUT or GET suffix.
     */
    static final String DISPID__2147417093_NAME = "scrollIntoView";
    static final String DISPID__2147417092_NAME = "contains";
    /**
     * Both read-only: the source index comes back as an int, while the record number comes back as
     * an untyped Object.
     */
    static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
    static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
    static final String DISPID__2147413103_PUT_NAME = "setLang";
    static final String DISPID__2147413103_GET_NAME = "getLang";
    /**
     * The five offset entries are read-only and run on consecutive numbers, from 2147417104 for
     * left down to 2147417100 for the parent element, which is returned as a typed element rather
     * than an int.
     */
    static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
    static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
    static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
    static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
    static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
    /**
     * Inner and outer HTML and text form four read/write pairs, each sharing one number between
     * its PUT and GET entries. 2147417086 to 2147417083 cover them in that order.
     */
    static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
    static final String DISPID__2147417086_GET_NAME = "getInnerHTML";
    static final String DISPID__2147417085_PUT_NAME = "setInnerText";
    static final String DISPID__2147417085_GET_NAME = "getInnerText";
    static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
    static final String DISPID__2147417084_GET_NAME = "getOuterHTML";
    static final String DISPID__2147417083_PUT_NAME = "setOuterText";
    static final String DISPID__2147417083_GET_NAME = "getOuterText";
    /**
     * Adjacent HTML and text insertion are methods that take two strings, not properties; neither
     * has a getter counterpart.
     */
    static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
    static final String DISPID__2147417081_NAME = "insertAdjacentText";
    static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
    /**
     * isTextEdit is the first read-only entry here whose getter starts with is rather than get;
     * every such is-getter below returns boolean.
     */
    static final String DISPID__2147417078_GET_NAME = "isTextEdit";
    static final String DISPID__2147417079_NAME = "click";
    static final String DISPID__2147417077_GET_NAME = "getFilters";
    static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
    static final String DISPID__2147412077_GET_NAME = "getOndragstart";
    /**
     * The Java name carries a zz_ prefix, so this member does not override Object.toString(). An
     * interface method named toString() that declares checked exceptions could not be implemented,
     * because Object's toString() declares none.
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
    /**
     * Children and all are read-only collections whose getters return untyped Object, unlike
     * getElementsByTagName further down, which returns a typed collection.
     */
    static final String DISPID__2147417075_GET_NAME = "getChildren";
    static final String DISPID__2147417074_GET_NAME = "getAll";
    static final String DISPID__2147417073_GET_NAME = "getScopeName";
    /**
     * setCapture and releaseCapture are plain method calls. The set prefix here does not mean a
     * property write, because the suffix is _NAME and no matching GET entry exists.
     */
    static final String DISPID__2147417072_NAME = "setCapture";
    static final String DISPID__2147417071_NAME = "releaseCapture";
    static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
    static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
    /**
     * componentFromPoint and doScroll are methods: the first takes two ints and returns a String,
     * and the second takes one untyped Object.
     */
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
    /**
     * The current style is read-only and typed differently from the style property. getStyle,
     * getCurrentStyle and getRuntimeStyle each carry their own number, so they are three distinct
     * members.
     */
    static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
    static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    /**
     * Both rectangle queries are plain methods despite their get prefix. The bare _NAME suffix,
     * not the Java name, tells a method call from a property read.
     */
    static final String DISPID__2147417068_NAME = "getClientRects";
    static final String DISPID__2147417067_NAME = "getBoundingClientRect";
    /**
     * The three expression entries use consecutive numbers, 2147417608 down to 2147417606. All are
     * plain methods, so setExpression and getExpression are not a property pair even though their
     * names suggest one.
     */
    static final String DISPID__2147417608_NAME = "setExpression";
    static final String DISPID__2147417607_NAME = "getExpression";
    static final String DISPID__2147417606_NAME = "removeExpression";
    /**
     * The tab index pair shares 2147418097. Its Java methods below use short in both directions,
     * not int.
     */
    static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
    static final String DISPID__2147418097_GET_NAME = "getTabIndex";
    /**
     * focus and blur are argument-free methods with no property behind them; they sit apart in the
     * list at 2147416112 and 2147416110.
     */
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
    /**
     * Filters are added and removed through two methods taking untyped Object; the read-only
     * filter collection is reached through getFilters.
     */
    static final String DISPID__2147416095_NAME = "addFilter";
    static final String DISPID__2147416094_NAME = "removeFilter";
    /**
     * The four client-area entries are read-only, with consecutive numbers 2147416093 to
     * 2147416090; each getter returns an int.
     */
    static final String DISPID__2147416093_GET_NAME = "getClientHeight";
    static final String DISPID__2147416092_GET_NAME = "getClientWidth";
    static final String DISPID__2147416091_GET_NAME = "getClientTop";
    static final String DISPID__2147416090_GET_NAME = "getClientLeft";
    /**
     * Event attachment uses methods named by event string, separate from the On* properties.
     * attachEvent returns a boolean result, while detachEvent returns nothing.
     */
    static final String DISPID__2147417605_NAME = "attachEvent";
    static final String DISPID__2147417604_NAME = "detachEvent";
    /**
     * getReadyState and getReadyStateValue, further down, carry different numbers (2147412996 and
     * 2147417028). The first returns Object and the second returns int, so they are separate
     * members.
     */
    static final String DISPID__2147412996_GET_NAME = "getReadyState";
    static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
    static final String DISPID__2147412048_GET_NAME = "getOncellchange";
    /**
     * Dir is a read/write string pair sharing 2147412995.
     */
    static final String DISPID__2147412995_PUT_NAME = "setDir";
    static final String DISPID__2147412995_GET_NAME = "getDir";
    /**
     * createControlRange is a plain method returning an untyped Object that the caller must cast.
     */
    static final String DISPID__2147417056_NAME = "createControlRange";
    /**
     * Scroll height and width are read-only, while scroll top and left have PUT and GET entries,
     * so only the latter two can be assigned. All four travel as int.
     */
    static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
    static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
    static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
    static final String DISPID__2147417053_GET_NAME = "getScrollTop";
    static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
    static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
    /**
     * clearAttributes is a no-argument method call, not a property.
     */
    static final String DISPID__2147417050_NAME = "clearAttributes";
    static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    /**
     * The adjacent-element and adjacent-text entries are methods: insertAdjacentElement and
     * applyElement return an element, and getAdjacentText and replaceAdjacentText return String.
     */
    static final String DISPID__2147417043_NAME = "insertAdjacentElement";
    static final String DISPID__2147417047_NAME = "applyElement";
    static final String DISPID__2147417042_NAME = "getAdjacentText";
    static final String DISPID__2147417041_NAME = "replaceAdjacentText";
    /**
     * isCanHaveChildren is read-only and maps to a boolean getter, like every GET entry whose Java
     * name starts with is.
     */
    static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
    /**
     * Behaviors are added and removed through methods: addBehavior returns an int and
     * removeBehavior takes an int and returns a boolean.
     */
    static final String DISPID__2147417032_NAME = "addBehavior";
    static final String DISPID__2147417031_NAME = "removeBehavior";
    static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
    static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
    /**
     * TagUrn is a read/write string pair, while the behavior URNs just above are read-only and
     * come back as Object.
     */
    static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
    static final String DISPID__2147417029_GET_NAME = "getTagUrn";
    static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
    /**
     * getElementsByTagName is a method call taking a tag string, not a property read, even though
     * it starts with get.
     */
    static final String DISPID__2147417027_NAME = "getElementsByTagName";
    static final String DISPID__2147417016_NAME = "mergeAttributes";
    static final String DISPID__2147417015_GET_NAME = "isMultiLine";
    static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
    static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
    static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
    static final String DISPID__2147412038_PUT_NAME = "setOnpage";
    static final String DISPID__2147412038_GET_NAME = "getOnpage";
    /**
     * InflateBlock is a boolean read/write pair, so its setter is named set and its getter is
     * named is; both share 2147417012.
     */
    static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
    static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
    static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
    static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
    /**
     * setActive is a no-argument method, not a property write: it has a bare _NAME suffix and no
     * GET partner.
     */
    static final String DISPID__2147417011_NAME = "setActive";
    /**
     * ContentEditable as a String pair (2147412950) and isContentEditable as a read-only boolean
     * (2147417010) are different members. Writing the string does not go through the boolean
     * entry.
     */
    static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
    static final String DISPID__2147412950_GET_NAME = "getContentEditable";
    static final String DISPID__2147417010_GET_NAME = "isContentEditable";
    static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
    static final String DISPID__2147412949_GET_NAME = "isHideFocus";
    /**
     * setDisabled and isDisabled share 2147418036. A second read-only boolean, isDisabled2, has
     * its own number 2147417007. Java cannot declare two isDisabled() methods in one interface, so
     * the two members carry different names here.
     */
    static final String DISPID__2147418036_PUT_NAME = "setDisabled";
    static final String DISPID__2147418036_GET_NAME = "isDisabled";
    static final String DISPID__2147417007_GET_NAME = "isDisabled2";
    static final String DISPID__2147412034_PUT_NAME = "setOnmove";
    static final String DISPID__2147412034_GET_NAME = "getOnmove";
    static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
    static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
    /**
     * fireEvent is a method taking an event name and an untyped Object and returning a boolean.
     */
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
     * dragDrop is a method returning boolean, and getGlyphMode is a read-only int; they are
     * adjacent but unrelated entries.
     */
    static final String DISPID__2147417005_NAME = "dragDrop";
    static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
    static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
    static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
    /**
     * normalize and the three attribute-node entries are methods. Attribute nodes travel as the
     * typed attribute interface, unlike the name-based attribute calls at the top, which use
     * Object values.
     */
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
     * The node-tree entries from here on are listed in an order that differs from the methods
     * below. Pair constants with methods by name, never by position.
     */
    static final String DISPID__2147417059_NAME = "replaceChild";
    static final String DISPID__2147417060_NAME = "removeChild";
    static final String DISPID__2147417061_NAME = "insertBefore";
    static final String DISPID__2147417062_GET_NAME = "getAttributes";
    static final String DISPID__2147417063_GET_NAME = "getChildNodes";
    static final String DISPID__2147417064_NAME = "hasChildNodes";
    static final String DISPID__2147417065_GET_NAME = "getParentNode";
    static final String DISPID__2147417066_GET_NAME = "getNodeType";
    /**
     * getUniqueID and getUniqueNumber are both read-only, returning String and int respectively
     * under different numbers.
     */
    static final String DISPID__2147417057_GET_NAME = "getUniqueID";
    static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
    /**
     * cloneNode, removeNode, swapNode and replaceNode are methods returning a node. cloneNode and
     * removeNode take a boolean flag, while the other two take a node.
     */
    static final String DISPID__2147417051_NAME = "cloneNode";
    static final String DISPID__2147417046_NAME = "removeNode";
    static final String DISPID__2147417044_NAME = "swapNode";
    static final String DISPID__2147417045_NAME = "replaceNode";
    static final String DISPID__2147417039_NAME = "appendChild";
    static final String DISPID__2147417038_GET_NAME = "getNodeName";
    /**
     * NodeValue is a read/write pair typed as Object in both directions, unlike the read-only node
     * name, which is a String.
     */
    static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
    static final String DISPID__2147417037_GET_NAME = "getNodeValue";
    static final String DISPID__2147417036_GET_NAME = "getFirstChild";
    static final String DISPID__2147417035_GET_NAME = "getLastChild";
    static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
    static final String DISPID__2147417033_GET_NAME = "getNextSibling";
    static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
    /**
     * Clear and Align, the last two read/write string pairs, have no other members between them
     * and the end of the list.
     */
    static final String DISPID__2147413096_PUT_NAME = "setClear";
    static final String DISPID__2147413096_GET_NAME = "getClear";
    static final String DISPID__2147418040_PUT_NAME = "setAlign";
    static final String DISPID__2147418040_GET_NAME = "getAlign";

    /**
     * Attribute access by name: values go in as Object and come back as Object. Each call also
     * carries an int argument, and removeAttribute reports its outcome as a boolean.
     */
    public void setAttribute(String p0, Object p1, int p2 ) throws java.io.IOException, AutomationException;
    public Object getAttribute(String p0, int p1 ) throws java.io.IOException, AutomationException;
    public boolean removeAttribute(String p0, int p1 ) throws java.io.IOException, AutomationException;
    /**
     * Plain string properties: each setter takes a String and the getter returns one. These and
     * every other method here can also fail with IOException or AutomationException.
     */
    public void setClassName(String p0 ) throws java.io.IOException, AutomationException;
    public String getClassName() throws java.io.IOException, AutomationException;
    public void setId(String p0 ) throws java.io.IOException, AutomationException;
    public String getId() throws java.io.IOException, AutomationException;
    public String getTagName() throws java.io.IOException, AutomationException;
    /**
     * Returns the parent as the typed element interface from this package, which needs no import.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, AutomationException;
    public IHTMLStyle getStyle() throws java.io.IOException, AutomationException;
    /**
     * Each On* setter takes an Object and each getter returns Object. A value read back must be
     * cast by the caller, and a wrong cast fails there with ClassCastException rather than inside
     * this interface.
     */
    public void setOnhelp(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnhelp() throws java.io.IOException, AutomationException;
    public void setOnclick(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnclick() throws java.io.IOException, AutomationException;
    public void setOndblclick(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndblclick() throws java.io.IOException, AutomationException;
    public void setOnkeydown(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnkeydown() throws java.io.IOException, AutomationException;
    public void setOnkeyup(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnkeyup() throws java.io.IOException, AutomationException;
    public void setOnkeypress(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnkeypress() throws java.io.IOException, AutomationException;
    public void setOnmouseout(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmouseout() throws java.io.IOException, AutomationException;
    public void setOnmouseover(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmouseover() throws java.io.IOException, AutomationException;
    public void setOnmousemove(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmousemove() throws java.io.IOException, AutomationException;
    public void setOnmousedown(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmousedown() throws java.io.IOException, AutomationException;
    public void setOnmouseup(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmouseup() throws java.io.IOException, AutomationException;
    /**
     * Returns an untyped Object, so the caller casts it to whatever document type it expects.
     */
    public Object getDocument() throws java.io.IOException, AutomationException;
    public void setTitle(String p0 ) throws java.io.IOException, AutomationException;
    public String getTitle() throws java.io.IOException, AutomationException;
    public void setLanguage(String p0 ) throws java.io.IOException, AutomationException;
    public String getLanguage() throws java.io.IOException, AutomationException;
    public void setOnselectstart(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnselectstart() throws java.io.IOException, AutomationException;
    /**
     * scrollIntoView takes its single argument as Object, so any value compiles.
     */
    public void scrollIntoView(Object p0 ) throws java.io.IOException, AutomationException;
    /**
     * contains takes a typed element and returns a boolean answer.
     */
    public boolean contains(IHTMLElement p0 ) throws java.io.IOException, AutomationException;
    /**
     * getSourceIndex yields an int, while getRecordNumber yields an untyped Object.
     */
    public int getSourceIndex() throws java.io.IOException, AutomationException;
    public Object getRecordNumber() throws java.io.IOException, AutomationException;
    public void setLang(String p0 ) throws java.io.IOException, AutomationException;
    public String getLang() throws java.io.IOException, AutomationException;
    /**
     * Offset measurements come back as int; getOffsetParent below returns an element rather than a
     * number.
     */
    public int getOffsetLeft() throws java.io.IOException, AutomationException;
    public int getOffsetTop() throws java.io.IOException, AutomationException;
    public int getOffsetWidth() throws java.io.IOException, AutomationException;
    public int getOffsetHeight() throws java.io.IOException, AutomationException;
    public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException;
    /**
     * Setters take a String and getters return one. The inner and outer variants are separate
     * members, each with its own number in the constants.
     */
    public void setInnerHTML(String p0 ) throws java.io.IOException, AutomationException;
    public String getInnerHTML() throws java.io.IOException, AutomationException;
    public void setInnerText(String p0 ) throws java.io.IOException, AutomationException;
    public String getInnerText() throws java.io.IOException, AutomationException;
    public void setOuterHTML(String p0 ) throws java.io.IOException, AutomationException;
    public String getOuterHTML() throws java.io.IOException, AutomationException;
    public void setOuterText(String p0 ) throws java.io.IOException, AutomationException;
    public String getOuterText() throws java.io.IOException, AutomationException;
    /**
     * Both take two strings and return nothing; the first string in each call comes before the
     * content string.
     */
    public void insertAdjacentHTML(String p0, String p1 ) throws java.io.IOException, AutomationException;
    public void insertAdjacentText(String p0, String p1 ) throws java.io.IOException, AutomationException;
    public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException;
    public boolean isTextEdit() throws java.io.IOException, AutomationException;
    public void click() throws java.io.IOException, AutomationException;
    /**
     * Returns the typed filter collection, which is a read-only property.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException;
    public void setOndragstart(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndragstart() throws java.io.IOException, AutomationException;
    /**
     * zz_toString reads the element's string through automation and is kept apart from
     * Object.toString(), which a caller gets by writing toString() instead.
     */
    public String zz_toString() throws java.io.IOException, AutomationException;
    public void setOnbeforeupdate(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnbeforeupdate() throws java.io.IOException, AutomationException;
    public void setOnafterupdate(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnafterupdate() throws java.io.IOException, AutomationException;
    public void setOnerrorupdate(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnerrorupdate() throws java.io.IOException, AutomationException;
    public void setOnrowexit(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnrowexit() throws java.io.IOException, AutomationException;
    public void setOnrowenter(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnrowenter() throws java.io.IOException, AutomationException;
    public void setOndatasetchanged(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndatasetchanged() throws java.io.IOException, AutomationException;
    public void setOndataavailable(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndataavailable() throws java.io.IOException, AutomationException;
    public void setOndatasetcomplete(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndatasetcomplete() throws java.io.IOException, AutomationException;
    public void setOnfilterchange(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnfilterchange() throws java.io.IOException, AutomationException;
    /**
     * Both collections come back untyped as Object, so callers must cast them before use.
     */
    public Object getChildren() throws java.io.IOException, AutomationException;
    public Object getAll() throws java.io.IOException, AutomationException;
    public String getScopeName() throws java.io.IOException, AutomationException;
    /**
     * setCapture takes a boolean flag, and releaseCapture takes no arguments.
     */
    public void setCapture(boolean p0 ) throws java.io.IOException, AutomationException;
    public void releaseCapture() throws java.io.IOException, AutomationException;
    public void setOnlosecapture(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnlosecapture() throws java.io.IOException, AutomationException;
    /**
     * Takes two int coordinates and returns a String result.
     */
    public String componentFromPoint(int p0, int p1 ) throws java.io.IOException, AutomationException;
    public void doScroll(Object p0 ) throws java.io.IOException, AutomationException;
    public void setOnscroll(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnscroll() throws java.io.IOException, AutomationException;
    public void setOndrag(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndrag() throws java.io.IOException, AutomationException;
    public void setOndragend(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndragend() throws java.io.IOException, AutomationException;
    public void setOndragenter(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndragenter() throws java.io.IOException, AutomationException;
    public void setOndragover(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndragover() throws java.io.IOException, AutomationException;
    public void setOndragleave(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndragleave() throws java.io.IOException, AutomationException;
    public void setOndrop(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndrop() throws java.io.IOException, AutomationException;
    public void setOnbeforecut(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnbeforecut() throws java.io.IOException, AutomationException;
    public void setOncut(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOncut() throws java.io.IOException, AutomationException;
    public void setOnbeforecopy(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnbeforecopy() throws java.io.IOException, AutomationException;
    public void setOncopy(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOncopy() throws java.io.IOException, AutomationException;
    public void setOnbeforepaste(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnbeforepaste() throws java.io.IOException, AutomationException;
    public void setOnpaste(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnpaste() throws java.io.IOException, AutomationException;
    /**
     * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
     * getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException;
    public void setOnpropertychange(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnpropertychange() throws java.io.IOException, AutomationException;
    /**
     * Both return typed rectangle objects from this package: a collection for getClientRects and a
     * single rectangle for getBoundingClientRect.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException;
    public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException;
    /**
     * setExpression takes three strings, getExpression returns Object for one name, and
     * removeExpression returns a boolean.
     */
    public void setExpression(String p0, String p1, String p2) throws java.io.IOException, AutomationException;
    public Object getExpression(String p0 ) throws java.io.IOException, AutomationException;
    public boolean removeExpression(String p0 ) throws java.io.IOException, AutomationException;
    /**
     * The tab index travels as a Java short, range -32768 to 32767. Passing an int such as 40000
     * needs a cast, and (short) 40000 wraps to 40000 - 65536 = -25536 before the call is made.
     */
    public void setTabIndex(short p0 ) throws java.io.IOException, AutomationException;
    public short getTabIndex() throws java.io.IOException, AutomationException;
    /**
     * focus and blur take no arguments and return nothing.
     */
    public void focus() throws java.io.IOException, AutomationException;
    public void setAccessKey(String p0 ) throws java.io.IOException, AutomationException;
    public String getAccessKey() throws java.io.IOException, AutomationException;
    public void setOnblur(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnblur() throws java.io.IOException, AutomationException;
    public void setOnfocus(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnfocus() throws java.io.IOException, AutomationException;
    public void setOnresize(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnresize() throws java.io.IOException, AutomationException;
    public void blur() throws java.io.IOException, AutomationException;
    /**
     * Both filter methods take an untyped Object.
     */
    public void addFilter(Object p0 ) throws java.io.IOException, AutomationException;
    public void removeFilter(Object p0 ) throws java.io.IOException, AutomationException;
    /**
     * Client-area sizes and positions are read-only ints with no setters.
     */
    public int getClientHeight() throws java.io.IOException, AutomationException;
    public int getClientWidth() throws java.io.IOException, AutomationException;
    public int getClientTop() throws java.io.IOException, AutomationException;
    public int getClientLeft() throws java.io.IOException, AutomationException;
    /**
     * Both take an event name and an Object. Only attachEvent returns a value, a boolean.
     */
    public boolean attachEvent(String p0, Object p1 ) throws java.io.IOException, AutomationException;
    public void detachEvent(String p0, Object p1 ) throws java.io.IOException, AutomationException;
    /**
     * The ready state comes back as Object here and as an int from getReadyStateValue below.
     */
    public Object getReadyState() throws java.io.IOException, AutomationException;
    public void setOnreadystatechange(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnreadystatechange() throws java.io.IOException, AutomationException;
    public void setOnrowsdelete(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnrowsdelete() throws java.io.IOException, AutomationException;
    public void setOnrowsinserted(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnrowsinserted() throws java.io.IOException, AutomationException;
    public void setOncellchange(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOncellchange() throws java.io.IOException, AutomationException;
    public void setDir(String p0 ) throws java.io.IOException, AutomationException;
    public String getDir() throws java.io.IOException, AutomationException;
    /**
     * Returns an untyped Object that the caller must cast.
     */
    public Object createControlRange() throws java.io.IOException, AutomationException;
    /**
     * Scroll top and left can be set with an int, while scroll height and width can only be read.
     */
    public int getScrollHeight() throws java.io.IOException, AutomationException;
    public int getScrollWidth() throws java.io.IOException, AutomationException;
    public void setScrollTop(int p0 ) throws java.io.IOException, AutomationException;
    public int getScrollTop() throws java.io.IOException, AutomationException;
    public void setScrollLeft(int p0 ) throws java.io.IOException, AutomationException;
    public int getScrollLeft() throws java.io.IOException, AutomationException;
    public void clearAttributes() throws java.io.IOException, AutomationException;
    public void setOncontextmenu(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOncontextmenu() throws java.io.IOException, AutomationException;
    /**
     * insertAdjacentElement and applyElement each take a string and an element, in opposite
     * argument order, and return an element.
     */
    public IHTMLElement insertAdjacentElement(String p0, IHTMLElement p1 ) throws java.io.IOException, AutomationException;
    public IHTMLElement applyElement(IHTMLElement p0, String p1 ) throws java.io.IOException, AutomationException;
    public String getAdjacentText(String p0 ) throws java.io.IOException, AutomationException;
    public String replaceAdjacentText(String p0, String p1 ) throws java.io.IOException, AutomationException;
    public boolean isCanHaveChildren() throws java.io.IOException, AutomationException;
    /**
     * addBehavior takes a String and an Object and returns an int. removeBehavior takes an int and
     * returns a boolean.
     */
    public int addBehavior(String p0, Object p1 ) throws java.io.IOException, AutomationException;
    public boolean removeBehavior(int p0 ) throws java.io.IOException, AutomationException;
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException;
    /**
     * Read-only, returned as an untyped Object.
     */
    public Object getBehaviorUrns() throws java.io.IOException, AutomationException;
    public void setTagUrn(String p0 ) throws java.io.IOException, AutomationException;
    public String getTagUrn() throws java.io.IOException, AutomationException;
    public void setOnbeforeeditfocus(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException;
    /**
     * The int form of the ready state, distinct from the Object returned by getReadyState.
     */
    public int getReadyStateValue() throws java.io.IOException, AutomationException;
    /**
     * Unlike getChildren and getAll, this returns the typed element collection for the given tag
     * string.
     */
    public IHTMLElementCollection getElementsByTagName(String p0 ) throws java.io.IOException, AutomationException;
    /**
     * Takes the source element plus an untyped Object option and returns nothing.
     */
    public void mergeAttributes(IHTMLElement p0, Object p1 ) throws java.io.IOException, AutomationException;
    public boolean isMultiLine() throws java.io.IOException, AutomationException;
    public boolean isCanHaveHTML() throws java.io.IOException, AutomationException;
    public void setOnlayoutcomplete(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException;
    public void setOnpage(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnpage() throws java.io.IOException, AutomationException;
    /**
     * Boolean read/write property using set and is accessors.
     */
    public void setInflateBlock(boolean p0 ) throws java.io.IOException, AutomationException;
    public boolean isInflateBlock() throws java.io.IOException, AutomationException;
    public void setOnbeforedeactivate(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException;
    /**
     * No arguments; this is a method call, not a property setter.
     */
    public void setActive() throws java.io.IOException, AutomationException;
    /**
     * The String accessors and the boolean isContentEditable below are different members, so a
     * caller picks one by the type it needs.
     */
    public void setContentEditable(String p0 ) throws java.io.IOException, AutomationException;
    public String getContentEditable() throws java.io.IOException, AutomationException;
    public boolean isContentEditable() throws java.io.IOException, AutomationException;
    public void setHideFocus(boolean p0 ) throws java.io.IOException, AutomationException;
    public boolean isHideFocus() throws java.io.IOException, AutomationException;
    /**
     * setDisabled and isDisabled form one pair; isDisabled2 is a separate read-only boolean.
     */
    public void setDisabled(boolean p0 ) throws java.io.IOException, AutomationException;
    public boolean isDisabled() throws java.io.IOException, AutomationException;
    public boolean isDisabled2() throws java.io.IOException, AutomationException;
    public void setOnmove(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmove() throws java.io.IOException, AutomationException;
    public void setOncontrolselect(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOncontrolselect() throws java.io.IOException, AutomationException;
    /**
     * Takes an event name and an untyped Object and returns a boolean result.
     */
    public boolean fireEvent(String p0, Object p1 ) throws java.io.IOException, AutomationException;
    public void setOnresizestart(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnresizestart() throws java.io.IOException, AutomationException;
    public void setOnresizeend(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnresizeend() throws java.io.IOException, AutomationException;
    public void setOnmovestart(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmovestart() throws java.io.IOException, AutomationException;
    public void setOnmoveend(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmoveend() throws java.io.IOException, AutomationException;
    public void setOnmouseenter(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmouseenter() throws java.io.IOException, AutomationException;
    public void setOnmouseleave(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmouseleave() throws java.io.IOException, AutomationException;
    public void setOnactivate(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnactivate() throws java.io.IOException, AutomationException;
    public void setOndeactivate(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOndeactivate() throws java.io.IOException, AutomationException;
    /**
     * dragDrop returns a boolean, and getGlyphMode returns an int.
     */
    public boolean dragDrop() throws java.io.IOException, AutomationException;
    public int getGlyphMode() throws java.io.IOException, AutomationException;
    public void setOnmousewheel(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnmousewheel() throws java.io.IOException, AutomationException;
    /**
     * normalize takes no arguments and returns nothing.
     */
    public void normalize() throws java.io.IOException, AutomationException;
    /**
     * All three attribute-node methods use the typed attribute interface for both argument and
     * result.
     */
    public IHTMLDOMAttribute getAttributeNode(String p0 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p0 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p0 ) throws java.io.IOException, AutomationException;
    public void setOnbeforeactivate(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnbeforeactivate() throws java.io.IOException, AutomationException;
    public void setOnfocusin(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnfocusin() throws java.io.IOException, AutomationException;
    public void setOnfocusout(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getOnfocusout() throws java.io.IOException, AutomationException;
    /**
     * These node methods appear in the reverse order of their constants; their names, not their
     * positions, tie each one to its constant.
     */
    public int getUniqueNumber() throws java.io.IOException, AutomationException;
    public String getUniqueID() throws java.io.IOException, AutomationException;
    public int getNodeType() throws java.io.IOException, AutomationException;
    public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException;
    public boolean hasChildNodes() throws java.io.IOException, AutomationException;
    public Object getChildNodes() throws java.io.IOException, AutomationException;
    public Object getAttributes() throws java.io.IOException, AutomationException;
    /**
     * insertBefore takes the new node typed and the reference position as an untyped Object.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode p0, Object p1 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMNode removeChild(IHTMLDOMNode p0 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMNode replaceChild(IHTMLDOMNode p0, IHTMLDOMNode p1 ) throws java.io.IOException, AutomationException;
    /**
     * cloneNode and removeNode take a boolean flag. swapNode, replaceNode and appendChild take a
     * node; all return a node.
     */
    public IHTMLDOMNode cloneNode(boolean p0 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMNode removeNode(boolean p0 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMNode swapNode(IHTMLDOMNode p0 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMNode replaceNode(IHTMLDOMNode p0 ) throws java.io.IOException, AutomationException;
    public IHTMLDOMNode appendChild(IHTMLDOMNode p0 ) throws java.io.IOException, AutomationException;
    public String getNodeName() throws java.io.IOException, AutomationException;
    /**
     * The node value is set and read as Object, so the caller decides its concrete type.
     */
    public void setNodeValue(Object p0 ) throws java.io.IOException, AutomationException;
    public Object getNodeValue() throws java.io.IOException, AutomationException;
    public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException;
    public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException;
    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException;
    public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException;
    /**
     * Returns the owner document as an untyped Object, like getDocument.
     */
    public Object getOwnerDocument() throws java.io.IOException, AutomationException;
    /**
     * Clear and align are plain String read/write properties, each pair sharing one number in the
     * constants.
     */
    public void setClear(String p0 ) throws java.io.IOException, AutomationException;
    public String getClear() throws java.io.IOException, AutomationException;
    public void setAlign(String p0 ) throws java.io.IOException, AutomationException;
    /**
     * The last getter, which, like every method here, can fail with IOException or
     * AutomationException.
     */
    public String getAlign() throws java.io.IOException, AutomationException;
}
