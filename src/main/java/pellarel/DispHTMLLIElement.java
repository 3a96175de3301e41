/*
 * Declares a Java view of a COM Automation interface for an HTML element, with members to read and
 * change its attributes, styles, layout metrics, event handler slots and document tree links, plus
 * an int value and a String type. The String constants map dispatch member ids to the Java method
 * names that stand for them; a PUT or GET suffix separates a property's writer from its reader.
 * The methods are abstract, and any implementing class supplies their behavior. Every method
 * declares both IOException and the com.linar.jintegra AutomationException, so every call site
 * must catch or rethrow both. Many methods return other interfaces of this package, such as
 * IHTMLElement, IHTMLDOMNode or IHTMLStyle, so navigation from an element continues through those
 * types.
 */
package pellarel;

/**
 * Because the interface extends Serializable, every implementing class is Serializable as far as
 * the type system goes. Actual serialization through ObjectOutputStream still needs each
 * non-transient field of that class to be serializable. The body holds only constants and abstract
 * methods, so instances carry no state that comes from this interface itself.
 */
public interface DispHTMLLIElement extends java.io.Serializable
{
	/**
	 * Holds the int 1. Java inlines primitive compile-time constants into every class that reads
	 * them, so changing this value has no effect on those classes until they are recompiled. The
	 * same holds for every String constant below.
	 */
	public static final int IID3050f523_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * Holds zero. Every field declared in an interface is implicitly public, static and final, so
	 * the modifiers written on these constants change nothing and could be dropped without effect.
	 */
	public static final int xxDummy = 0;

	/**
	 * Interface identifier in the standard GUID text form: groups of eight, four, four, four and
	 * twelve hexadecimal digits. As a compile-time String constant it is interned and copied into
	 * readers at compile time, so any comparison against it must use equals. Nothing in this
	 * interface reads it.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * From here on, each constant maps a dispatch member id, written as digits inside the
	 * constant's name, to the name of the Java method that stands for that member. A plain _NAME
	 * suffix marks an ordinary method rather than a property. Here setAttribute, getAttribute and
	 * removeAttribute each take the attribute name as a String and an int lFlags.
	 */
	public static final java.lang.String DISPID__2147417611_NAME = "setAttribute";
	public static final java.lang.String DISPID__2147417610_NAME = "getAttribute";
	public static final java.lang.String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * A PUT constant and a GET constant that carry the same digits name the writer and reader of
	 * one property. Both setClassName and getClassName map to one id, so a lookup from id to
	 * method name needs the suffix to pick the direction. The id alone is ambiguous.
	 */
	public static final java.lang.String DISPID__2147417111_PUT_NAME = "setClassName";
	public static final java.lang.String DISPID__2147417111_GET_NAME = "getClassName";
	public static final java.lang.String DISPID__2147417110_PUT_NAME = "setId";
	public static final java.lang.String DISPID__2147417110_GET_NAME = "getId";
	/**
	 * A GET constant with no PUT partner, as here, marks a property the interface only reads.
	 * There is no setTagName method anywhere below.
	 */
	public static final java.lang.String DISPID__2147417108_GET_NAME = "getTagName";
	public static final java.lang.String DISPID__2147418104_GET_NAME = "getParentElement";
	public static final java.lang.String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * The On-prefixed pairs, starting with onhelp, name property slots that hold event handlers.
	 * Their Java setters take Object and their getters return Object, so the compiler does not
	 * restrict what may be stored in them.
	 */
	public static final java.lang.String DISPID__2147412099_PUT_NAME = "setOnhelp";
	public static final java.lang.String DISPID__2147412099_GET_NAME = "getOnhelp";
	public static final java.lang.String DISPID__2147412104_PUT_NAME = "setOnclick";
	public static final java.lang.String DISPID__2147412104_GET_NAME = "getOnclick";
	public static final java.lang.String DISPID__2147412103_PUT_NAME = "setOndblclick";
	public static final java.lang.String DISPID__2147412103_GET_NAME = "getOndblclick";
	public static final java.lang.String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	public static final java.lang.String DISPID__2147412107_GET_NAME = "getOnkeydown";
	public static final java.lang.String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	public static final java.lang.String DISPID__2147412106_GET_NAME = "getOnkeyup";
	public static final java.lang.String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	public static final java.lang.String DISPID__2147412105_GET_NAME = "getOnkeypress";
	public static final java.lang.String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	public static final java.lang.String DISPID__2147412111_GET_NAME = "getOnmouseout";
	public static final java.lang.String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	public static final java.lang.String DISPID__2147412112_GET_NAME = "getOnmouseover";
	public static final java.lang.String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	public static final java.lang.String DISPID__2147412108_GET_NAME = "getOnmousemove";
	public static final java.lang.String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	public static final java.lang.String DISPID__2147412110_GET_NAME = "getOnmousedown";
	public static final java.lang.String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	public static final java.lang.String DISPID__2147412109_GET_NAME = "getOnmouseup";
	/**
	 * getDocument has only a GET constant and returns Object. getOwnerDocument, further down, also
	 * returns Object, under its own separate id.
	 */
	public static final java.lang.String DISPID__2147417094_GET_NAME = "getDocument";
	public static final java.lang.String DISPID__2147418043_PUT_NAME = "setTitle";
	public static final java.lang.String DISPID__2147418043_GET_NAME = "getTitle";
	public static final java.lang.String DISPID__2147413012_PUT_NAME = "setLanguage";
	public static final java.lang.String DISPID__2147413012_GET_NAME = "getLanguage";
	public static final java.lang.String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	public static final java.lang.String DISPID__2147412075_GET_NAME = "getOnselectstart";
	/**
	 * scrollIntoView uses the plain _NAME suffix, so it is a method call rather than a property.
	 * The same holds for contains, click, focus, blur and the other action members below.
	 */
	public static final java.lang.String DISPID__2147417093_NAME = "scrollIntoView";
	public static final java.lang.String DISPID__2147417092_NAME = "contains";
	public static final java.lang.String DISPID__2147417088_GET_NAME = "getSourceIndex";
	public static final java.lang.String DISPID__2147417087_GET_NAME = "getRecordNumber";
	public static final java.lang.String DISPID__2147413103_PUT_NAME = "setLang";
	public static final java.lang.String DISPID__2147413103_GET_NAME = "getLang";
	/**
	 * The offset group holds four int readers plus getOffsetParent, which returns an element. None
	 * of them has a PUT partner, so these layout numbers can be read through this interface but
	 * not written.
	 */
	public static final java.lang.String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	public static final java.lang.String DISPID__2147417103_GET_NAME = "getOffsetTop";
	public static final java.lang.String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	public static final java.lang.String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	public static final java.lang.String DISPID__2147417100_GET_NAME = "getOffsetParent";
	public static final java.lang.String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	public static final java.lang.String DISPID__2147417086_GET_NAME = "getInnerHTML";
	public static final java.lang.String DISPID__2147417085_PUT_NAME = "setInnerText";
	public static final java.lang.String DISPID__2147417085_GET_NAME = "getInnerText";
	public static final java.lang.String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	public static final java.lang.String DISPID__2147417084_GET_NAME = "getOuterHTML";
	public static final java.lang.String DISPID__2147417083_PUT_NAME = "setOuterText";
	public static final java.lang.String DISPID__2147417083_GET_NAME = "getOuterText";
	public static final java.lang.String DISPID__2147417082_NAME = "insertAdjacentHTML";
	public static final java.lang.String DISPID__2147417081_NAME = "insertAdjacentText";
	public static final java.lang.String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * For a boolean property, the GET constant names an is-prefixed method, such as isTextEdit
	 * here, instead of a get-prefixed one. Code that builds the getter name from the property name
	 * must allow for both prefixes.
	 */
	public static final java.lang.String DISPID__2147417078_GET_NAME = "isTextEdit";
	public static final java.lang.String DISPID__2147417079_NAME = "click";
	public static final java.lang.String DISPID__2147417077_GET_NAME = "getFilters";
	public static final java.lang.String DISPID__2147412077_PUT_NAME = "setOndragstart";
	public static final java.lang.String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * The Java side of this dispatch member is named zz_toString, not toString; the method
	 * declaration below gives the reason.
	 */
	public static final java.lang.String DISPID__2147417076_NAME = "zz_toString";
	public static final java.lang.String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	public static final java.lang.String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
	public static final java.lang.String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	public static final java.lang.String DISPID__2147412090_GET_NAME = "getOnafterupdate";
	public static final java.lang.String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	public static final java.lang.String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
	public static final java.lang.String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	public static final java.lang.String DISPID__2147412094_GET_NAME = "getOnrowexit";
	public static final java.lang.String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	public static final java.lang.String DISPID__2147412093_GET_NAME = "getOnrowenter";
	public static final java.lang.String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
	public static final java.lang.String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
	public static final java.lang.String DISPID__2147412071_PUT_NAME = "setOndataavailable";
	public static final java.lang.String DISPID__2147412071_GET_NAME = "getOndataavailable";
	public static final java.lang.String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
	public static final java.lang.String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
	public static final java.lang.String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
	public static final java.lang.String DISPID__2147412069_GET_NAME = "getOnfilterchange";
	public static final java.lang.String DISPID__2147417075_GET_NAME = "getChildren";
	public static final java.lang.String DISPID__2147417074_GET_NAME = "getAll";
	public static final java.lang.String DISPID__2147417073_GET_NAME = "getScopeName";
	public static final java.lang.String DISPID__2147417072_NAME = "setCapture";
	public static final java.lang.String DISPID__2147417071_NAME = "releaseCapture";
	public static final java.lang.String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	public static final java.lang.String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	public static final java.lang.String DISPID__2147417070_NAME = "componentFromPoint";
	public static final java.lang.String DISPID__2147417069_NAME = "doScroll";
	public static final java.lang.String DISPID__2147412081_PUT_NAME = "setOnscroll";
	public static final java.lang.String DISPID__2147412081_GET_NAME = "getOnscroll";
	public static final java.lang.String DISPID__2147412063_PUT_NAME = "setOndrag";
	public static final java.lang.String DISPID__2147412063_GET_NAME = "getOndrag";
	public static final java.lang.String DISPID__2147412062_PUT_NAME = "setOndragend";
	public static final java.lang.String DISPID__2147412062_GET_NAME = "getOndragend";
	public static final java.lang.String DISPID__2147412061_PUT_NAME = "setOndragenter";
	public static final java.lang.String DISPID__2147412061_GET_NAME = "getOndragenter";
	public static final java.lang.String DISPID__2147412060_PUT_NAME = "setOndragover";
	public static final java.lang.String DISPID__2147412060_GET_NAME = "getOndragover";
	public static final java.lang.String DISPID__2147412059_PUT_NAME = "setOndragleave";
	public static final java.lang.String DISPID__2147412059_GET_NAME = "getOndragleave";
	public static final java.lang.String DISPID__2147412058_PUT_NAME = "setOndrop";
	public static final java.lang.String DISPID__2147412058_GET_NAME = "getOndrop";
	public static final java.lang.String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
	public static final java.lang.String DISPID__2147412054_GET_NAME = "getOnbeforecut";
	public static final java.lang.String DISPID__2147412057_PUT_NAME = "setOncut";
	public static final java.lang.String DISPID__2147412057_GET_NAME = "getOncut";
	public static final java.lang.String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
	public static final java.lang.String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
	public static final java.lang.String DISPID__2147412056_PUT_NAME = "setOncopy";
	public static final java.lang.String DISPID__2147412056_GET_NAME = "getOncopy";
	public static final java.lang.String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
	public static final java.lang.String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
	public static final java.lang.String DISPID__2147412055_PUT_NAME = "setOnpaste";
	public static final java.lang.String DISPID__2147412055_GET_NAME = "getOnpaste";
	public static final java.lang.String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	public static final java.lang.String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	public static final java.lang.String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	public static final java.lang.String DISPID__2147417068_NAME = "getClientRects";
	public static final java.lang.String DISPID__2147417067_NAME = "getBoundingClientRect";
	public static final java.lang.String DISPID__2147417608_NAME = "setExpression";
	public static final java.lang.String DISPID__2147417607_NAME = "getExpression";
	public static final java.lang.String DISPID__2147417606_NAME = "removeExpression";
	/**
	 * The tab index property is carried as a Java short on both its setter and its getter, so its
	 * range is -32768 to 32767.
	 */
	public static final java.lang.String DISPID__2147418097_PUT_NAME = "setTabIndex";
	public static final java.lang.String DISPID__2147418097_GET_NAME = "getTabIndex";
	public static final java.lang.String DISPID__2147416112_NAME = "focus";
	public static final java.lang.String DISPID__2147416107_PUT_NAME = "setAccessKey";
	public static final java.lang.String DISPID__2147416107_GET_NAME = "getAccessKey";
	public static final java.lang.String DISPID__2147412097_PUT_NAME = "setOnblur";
	public static final java.lang.String DISPID__2147412097_GET_NAME = "getOnblur";
	public static final java.lang.String DISPID__2147412098_PUT_NAME = "setOnfocus";
	public static final java.lang.String DISPID__2147412098_GET_NAME = "getOnfocus";
	public static final java.lang.String DISPID__2147412076_PUT_NAME = "setOnresize";
	public static final java.lang.String DISPID__2147412076_GET_NAME = "getOnresize";
	public static final java.lang.String DISPID__2147416110_NAME = "blur";
	public static final java.lang.String DISPID__2147416095_NAME = "addFilter";
	public static final java.lang.String DISPID__2147416094_NAME = "removeFilter";
	public static final java.lang.String DISPID__2147416093_GET_NAME = "getClientHeight";
	public static final java.lang.String DISPID__2147416092_GET_NAME = "getClientWidth";
	public static final java.lang.String DISPID__2147416091_GET_NAME = "getClientTop";
	public static final java.lang.String DISPID__2147416090_GET_NAME = "getClientLeft";
	public static final java.lang.String DISPID__2147417605_NAME = "attachEvent";
	public static final java.lang.String DISPID__2147417604_NAME = "detachEvent";
	public static final java.lang.String DISPID__2147412996_GET_NAME = "getReadyState";
	public static final java.lang.String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	public static final java.lang.String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	public static final java.lang.String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	public static final java.lang.String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
	public static final java.lang.String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	public static final java.lang.String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
	public static final java.lang.String DISPID__2147412048_PUT_NAME = "setOncellchange";
	public static final java.lang.String DISPID__2147412048_GET_NAME = "getOncellchange";
	public static final java.lang.String DISPID__2147412995_PUT_NAME = "setDir";
	public static final java.lang.String DISPID__2147412995_GET_NAME = "getDir";
	public static final java.lang.String DISPID__2147417056_NAME = "createControlRange";
	public static final java.lang.String DISPID__2147417055_GET_NAME = "getScrollHeight";
	public static final java.lang.String DISPID__2147417054_GET_NAME = "getScrollWidth";
	public static final java.lang.String DISPID__2147417053_PUT_NAME = "setScrollTop";
	public static final java.lang.String DISPID__2147417053_GET_NAME = "getScrollTop";
	public static final java.lang.String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	public static final java.lang.String DISPID__2147417052_GET_NAME = "getScrollLeft";
	public static final java.lang.String DISPID__2147417050_NAME = "clearAttributes";
	public static final java.lang.String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	public static final java.lang.String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	public static final java.lang.String DISPID__2147417043_NAME = "insertAdjacentElement";
	public static final java.lang.String DISPID__2147417047_NAME = "applyElement";
	public static final java.lang.String DISPID__2147417042_NAME = "getAdjacentText";
	public static final java.lang.String DISPID__2147417041_NAME = "replaceAdjacentText";
	public static final java.lang.String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	public static final java.lang.String DISPID__2147417032_NAME = "addBehavior";
	public static final java.lang.String DISPID__2147417031_NAME = "removeBehavior";
	public static final java.lang.String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	public static final java.lang.String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	public static final java.lang.String DISPID__2147417029_PUT_NAME = "setTagUrn";
	public static final java.lang.String DISPID__2147417029_GET_NAME = "getTagUrn";
	public static final java.lang.String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	public static final java.lang.String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	public static final java.lang.String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	public static final java.lang.String DISPID__2147417027_NAME = "getElementsByTagName";
	public static final java.lang.String DISPID__2147417016_NAME = "mergeAttributes";
	public static final java.lang.String DISPID__2147417015_GET_NAME = "isMultiLine";
	public static final java.lang.String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	public static final java.lang.String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	public static final java.lang.String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	public static final java.lang.String DISPID__2147412038_PUT_NAME = "setOnpage";
	public static final java.lang.String DISPID__2147412038_GET_NAME = "getOnpage";
	public static final java.lang.String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	/**
	 * Here the PUT constant names setInflateBlock and the GET constant names isInflateBlock. This
	 * follows the boolean naming rule, so the setter and getter names differ in prefix as well as
	 * direction.
	 */
	public static final java.lang.String DISPID__2147417012_GET_NAME = "isInflateBlock";
	public static final java.lang.String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	public static final java.lang.String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	/**
	 * setActive is named like a setter but sits under a plain _NAME constant. It is a method
	 * taking no argument, not the writer half of any property.
	 */
	public static final java.lang.String DISPID__2147417011_NAME = "setActive";
	public static final java.lang.String DISPID__2147412950_PUT_NAME = "setContentEditable";
	public static final java.lang.String DISPID__2147412950_GET_NAME = "getContentEditable";
	public static final java.lang.String DISPID__2147417010_GET_NAME = "isContentEditable";
	public static final java.lang.String DISPID__2147412949_PUT_NAME = "setHideFocus";
	public static final java.lang.String DISPID__2147412949_GET_NAME = "isHideFocus";
	public static final java.lang.String DISPID__2147418036_PUT_NAME = "setDisabled";
	public static final java.lang.String DISPID__2147418036_GET_NAME = "isDisabled";
	/**
	 * isDisabled2 has its own id, separate from the isDisabled pair above. The two readers are
	 * distinct dispatch members, and the interface has no writer that matches isDisabled2.
	 */
	public static final java.lang.String DISPID__2147417007_GET_NAME = "isDisabled2";
	public static final java.lang.String DISPID__2147412034_PUT_NAME = "setOnmove";
	public static final java.lang.String DISPID__2147412034_GET_NAME = "getOnmove";
	public static final java.lang.String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	public static final java.lang.String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	public static final java.lang.String DISPID__2147417006_NAME = "fireEvent";
	public static final java.lang.String DISPID__2147412029_PUT_NAME = "setOnresizestart";
	public static final java.lang.String DISPID__2147412029_GET_NAME = "getOnresizestart";
	public static final java.lang.String DISPID__2147412028_PUT_NAME = "setOnresizeend";
	public static final java.lang.String DISPID__2147412028_GET_NAME = "getOnresizeend";
	public static final java.lang.String DISPID__2147412031_PUT_NAME = "setOnmovestart";
	public static final java.lang.String DISPID__2147412031_GET_NAME = "getOnmovestart";
	public static final java.lang.String DISPID__2147412030_PUT_NAME = "setOnmoveend";
	public static final java.lang.String DISPID__2147412030_GET_NAME = "getOnmoveend";
	public static final java.lang.String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
	public static final java.lang.String DISPID__2147412027_GET_NAME = "getOnmouseenter";
	public static final java.lang.String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
	public static final java.lang.String DISPID__2147412026_GET_NAME = "getOnmouseleave";
	public static final java.lang.String DISPID__2147412025_PUT_NAME = "setOnactivate";
	public static final java.lang.String DISPID__2147412025_GET_NAME = "getOnactivate";
	public static final java.lang.String DISPID__2147412024_PUT_NAME = "setOndeactivate";
	public static final java.lang.String DISPID__2147412024_GET_NAME = "getOndeactivate";
	public static final java.lang.String DISPID__2147417005_NAME = "dragDrop";
	public static final java.lang.String DISPID__2147417004_GET_NAME = "getGlyphMode";
	public static final java.lang.String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	public static final java.lang.String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	public static final java.lang.String DISPID__2147417000_NAME = "normalize";
	public static final java.lang.String DISPID__2147417003_NAME = "getAttributeNode";
	public static final java.lang.String DISPID__2147417002_NAME = "setAttributeNode";
	public static final java.lang.String DISPID__2147417001_NAME = "removeAttributeNode";
	public static final java.lang.String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
	public static final java.lang.String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
	public static final java.lang.String DISPID__2147412021_PUT_NAME = "setOnfocusin";
	public static final java.lang.String DISPID__2147412021_GET_NAME = "getOnfocusin";
	public static final java.lang.String DISPID__2147412020_PUT_NAME = "setOnfocusout";
	public static final java.lang.String DISPID__2147412020_GET_NAME = "getOnfocusout";
	public static final java.lang.String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	public static final java.lang.String DISPID__2147417057_GET_NAME = "getUniqueID";
	public static final java.lang.String DISPID__2147417066_GET_NAME = "getNodeType";
	public static final java.lang.String DISPID__2147417065_GET_NAME = "getParentNode";
	public static final java.lang.String DISPID__2147417064_NAME = "hasChildNodes";
	public static final java.lang.String DISPID__2147417063_GET_NAME = "getChildNodes";
	public static final java.lang.String DISPID__2147417062_GET_NAME = "getAttributes";
	public static final java.lang.String DISPID__2147417061_NAME = "insertBefore";
	public static final java.lang.String DISPID__2147417060_NAME = "removeChild";
	public static final java.lang.String DISPID__2147417059_NAME = "replaceChild";
	public static final java.lang.String DISPID__2147417051_NAME = "cloneNode";
	public static final java.lang.String DISPID__2147417046_NAME = "removeNode";
	public static final java.lang.String DISPID__2147417044_NAME = "swapNode";
	public static final java.lang.String DISPID__2147417045_NAME = "replaceNode";
	public static final java.lang.String DISPID__2147417039_NAME = "appendChild";
	public static final java.lang.String DISPID__2147417038_GET_NAME = "getNodeName";
	public static final java.lang.String DISPID__2147417037_PUT_NAME = "setNodeValue";
	public static final java.lang.String DISPID__2147417037_GET_NAME = "getNodeValue";
	public static final java.lang.String DISPID__2147417036_GET_NAME = "getFirstChild";
	public static final java.lang.String DISPID__2147417035_GET_NAME = "getLastChild";
	public static final java.lang.String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	public static final java.lang.String DISPID__2147417033_GET_NAME = "getNextSibling";
	public static final java.lang.String DISPID__2147416999_GET_NAME = "getOwnerDocument";
	public static final java.lang.String DISPID__2147413095_PUT_NAME = "setType";
	public static final java.lang.String DISPID__2147413095_GET_NAME = "getType";
	/**
	 * This is the only id group written after a single underscore; every other constant begins
	 * with DISPID__. Its two constants map to setValue and getValue, which are declared last and
	 * carry an int.
	 */
	public static final java.lang.String DISPID_1001_PUT_NAME = "setValue";
	public static final java.lang.String DISPID_1001_GET_NAME = "getValue";

	/**
	 * Writes one named attribute. The value is typed Object and lFlags is passed as a plain int.
	 * getAttribute and removeAttribute address the same attribute by the same String name, each
	 * with its own lFlags argument.
	 */
	public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The result is typed Object, so callers must test its runtime class before casting it. A
	 * wrong cast fails in Java with ClassCastException, which is neither of the declared
	 * exceptions.
	 */
	public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The boolean return value and the two declared exceptions are the only signals this method
	 * gives back to the caller about its outcome.
	 */
	public boolean removeAttribute(java.lang.String strAttributeName, int lFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Throughout this interface, every property setter names its single parameter p, whatever the
	 * property's type.
	 */
	public void setClassName(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getClassName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setId(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getId()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getTagName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parent comes back as the broader IHTMLElement type. Members declared only in this
	 * interface, such as getValue, cannot be called on the parent through that type.
	 */
	public pellarel.IHTMLElement getParentElement()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns the
	 * separate IHTMLCurrentStyle type. Code written against one style type cannot take the other
	 * without a cast.
	 */
	public pellarel.IHTMLStyle getStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The handler is passed as Object, so the compiler accepts a value of any type. Nothing in
	 * this signature checks that the value can serve as a handler.
	 */
	public void setOnhelp(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns whatever the slot holds, typed Object. As with getAttribute, callers must check the
	 * runtime class before casting the result.
	 */
	public java.lang.Object getOnhelp()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnclick(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndblclick(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndblclick()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeydown(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnkeydown()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeyup(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnkeyup()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeypress(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnkeypress()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseout(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmouseout()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseover(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmouseover()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousemove(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmousemove()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousedown(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmousedown()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseup(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmouseup()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike getParentElement, the document comes back untyped as Object, so callers must cast it
	 * to whatever document interface they expect.
	 */
	public java.lang.Object getDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTitle(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getTitle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLanguage(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getLanguage()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnselectstart(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnselectstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The single argument is typed Object. Any boxed value, such as a Boolean, can be passed
	 * without a dedicated overload, and the compiler does not check which types make sense here.
	 */
	public void scrollIntoView(java.lang.Object varargStart)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the candidate as an IHTMLElement and answers with a boolean. Because of the parameter
	 * type, a DOM node obtained through IHTMLDOMNode has to be an IHTMLElement before it can be
	 * passed in.
	 */
	public boolean contains(pellarel.IHTMLElement pChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the index as a primitive int, so this reader can never yield null, unlike the
	 * Object-typed readers.
	 */
	public int getSourceIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The record number comes back as Object rather than int, so it can carry a value with no int
	 * form; callers must inspect its runtime class.
	 */
	public java.lang.Object getRecordNumber()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLang(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getLang()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four offset readers return plain ints, so each call fetches one coordinate. Reading all
	 * four takes four separate calls, and each call may throw.
	 */
	public int getOffsetLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the offset parent as an IHTMLElement. That value feeds the same offset readers on
	 * that element when positions are summed up the tree.
	 */
	public pellarel.IHTMLElement getOffsetParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The inner forms cover only an element's contents, while the outer forms below also include
	 * the element's own tag. Under the DOM standard, HTML setters parse markup and text setters
	 * take the string literally.
	 */
	public void setInnerHTML(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getInnerHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setInnerText(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getInnerText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Writing outer HTML or outer text replaces the element itself in the document, not just its
	 * contents. Code holding this reference should expect that, in the standard DOM model, this
	 * element is no longer the one in the tree afterwards.
	 */
	public void setOuterHTML(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getOuterHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOuterText(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getOuterText()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * In the DOM standard, the where argument is one of beforeBegin, afterBegin, beforeEnd or
	 * afterEnd. Here it is an unchecked String, so any other value reaches the implementation and
	 * can only fail at run time.
	 */
	public void insertAdjacentHTML(java.lang.String where, java.lang.String html)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the same where positions as insertAdjacentHTML, but inserts text rather than parsed
	 * markup.
	 */
	public void insertAdjacentText(java.lang.String where, java.lang.String text)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLElement getParentTextEdit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isTextEdit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * click takes no argument and returns nothing, so the only outcome a caller sees is normal
	 * return or one of the declared exceptions.
	 */
	public void click()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a typed IHTMLFiltersCollection. addFilter and removeFilter further down take their
	 * filter as an untyped Object.
	 */
	public pellarel.IHTMLFiltersCollection getFilters()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragstart(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndragstart()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A Java interface may not declare a method named toString whose throws clause is incompatible
	 * with that of Object.toString, which throws no checked exceptions. The dispatch member
	 * therefore appears under this zz_ name, and plain toString on an instance still runs the Java
	 * Object method.
	 */
	public java.lang.String zz_toString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforeupdate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnbeforeupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnafterupdate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnafterupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnerrorupdate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnerrorupdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowexit(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnrowexit()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowenter(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnrowenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndatasetchanged(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndatasetchanged()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndataavailable(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndataavailable()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndatasetcomplete(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndatasetcomplete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfilterchange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnfilterchange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getChildren and getAll both return Object, so neither result can be iterated without first
	 * casting it to a collection type.
	 */
	public java.lang.Object getChildren()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getAll()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getScopeName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setCapture takes a boolean named containerCapture and is paired with releaseCapture below.
	 * The onlosecapture handler slot follows them, so captured input is meant to end with a
	 * release call after a capture call.
	 */
	public void setCapture(boolean containerCapture)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void releaseCapture()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnlosecapture(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnlosecapture()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes x and y as ints and returns a String, so the answer is a name to compare against, not
	 * an element reference.
	 */
	public java.lang.String componentFromPoint(int x, int y)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * doScroll takes its component argument as an untyped Object, unlike componentFromPoint above,
	 * which returns a String.
	 */
	public void doScroll(java.lang.Object component)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnscroll(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnscroll()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndrag(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndrag()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragend(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndragend()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragenter(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndragenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragover(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndragover()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragleave(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndragleave()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndrop(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndrop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforecut(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnbeforecut()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncut(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOncut()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforecopy(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnbeforecopy()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncopy(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOncopy()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforepaste(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnbeforepaste()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnpaste(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnpaste()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The current style uses its own IHTMLCurrentStyle type, separate from the IHTMLStyle that
	 * getStyle and getRuntimeStyle return.
	 */
	public pellarel.IHTMLCurrentStyle getCurrentStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnpropertychange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnpropertychange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getClientRects returns a typed collection of rectangles, while getBoundingClientRect returns
	 * a single IHTMLRect. Both are plain _NAME methods, not properties, even though their names
	 * begin with get.
	 */
	public pellarel.IHTMLRectCollection getClientRects()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLRect getBoundingClientRect()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The expression is set from three Strings: the property name, the expression and its
	 * language. getExpression and removeExpression then address the expression by propName alone,
	 * so the language argument cannot be read back through them.
	 */
	public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getExpression(java.lang.String propName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean removeExpression(java.lang.String propName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Tab indices travel as a short, so a larger int must be cast, and the cast wraps around. For
	 * example, (short) 40000 gives 40000 - 65536 = -25536, so the stored index is negative.
	 */
	public void setTabIndex(short p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getTabIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void focus()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAccessKey(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getAccessKey()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnblur(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnblur()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfocus(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnfocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnresize(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnresize()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void blur()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * addFilter and removeFilter both take the filter as an untyped Object named pUnk. Because of
	 * that, the compiler cannot match an added filter against a removed one.
	 */
	public void addFilter(java.lang.Object pUnk)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void removeFilter(java.lang.Object pUnk)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four client readers return ints and have no PUT partners. Like the offset group, they
	 * are read-only through this interface.
	 */
	public int getClientHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getClientWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getClientTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getClientLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * attachEvent takes the event name as a String and the handler as an Object, and it returns a
	 * boolean. detachEvent takes the same two arguments but returns nothing, so a caller keeps the
	 * handler object it attached if it wants to detach it later.
	 */
	public boolean attachEvent(java.lang.String event, java.lang.Object pDisp)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void detachEvent(java.lang.String event, java.lang.Object pDisp)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The ready state comes back as Object here. getReadyStateValue, further down under its own
	 * id, returns the state as an int, so callers can choose which form to read.
	 */
	public java.lang.Object getReadyState()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnreadystatechange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnreadystatechange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowsdelete(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnrowsdelete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowsinserted(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnrowsinserted()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncellchange(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOncellchange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDir(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getDir()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The control range comes back as an untyped Object, so callers must cast it before use.
	 */
	public java.lang.Object createControlRange()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScrollHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScrollWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setScrollTop and setScrollLeft take ints and have matching int getters. Unlike the offset
	 * and client metrics, these scroll positions can be written through this interface.
	 */
	public void setScrollTop(int p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScrollTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setScrollLeft(int p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScrollLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * clearAttributes takes no argument, so it acts on the element as a whole. The
	 * String-addressed removeAttribute acts on one attribute at a time.
	 */
	public void clearAttributes()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncontextmenu(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOncontextmenu()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * insertAdjacentElement takes where first and the element second, and returns an IHTMLElement.
	 * applyElement, just below, takes the element first and where second, so swapping the
	 * arguments between the two methods is a mistake the compiler will not catch.
	 */
	public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getAdjacentText and replaceAdjacentText both take where as a String and return a String. The
	 * replacing form also takes the new text.
	 */
	public java.lang.String getAdjacentText(java.lang.String where)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isCanHaveChildren()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a URL String and an untyped factory Object, and returns an int. removeBehavior takes
	 * an int named iCookie, so the caller should keep the returned number if the behavior is to be
	 * removed later.
	 */
	public int addBehavior(java.lang.String bstrUrl, java.lang.Object pFactory)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean removeBehavior(int iCookie)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLStyle getRuntimeStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getBehaviorUrns()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTagUrn(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getTagUrn()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforeeditfocus(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnbeforeeditfocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getReadyStateValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike getChildren and getAll, this lookup returns a typed IHTMLElementCollection. The tag
	 * name is passed as a plain String named v.
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the element whose attributes are merged as an IHTMLElement and the flags as an untyped
	 * Object named pvarFlags. Any boxed value compiles for the flags argument.
	 */
	public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMultiLine()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isCanHaveHTML()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnlayoutcomplete(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnlayoutcomplete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnpage(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnpage()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setInflateBlock takes a primitive boolean, so null can never be passed for this property.
	 */
	public void setInflateBlock(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isInflateBlock()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforedeactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnbeforedeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setActive()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Content editability is reachable in two forms: setContentEditable and getContentEditable
	 * carry a String, while isContentEditable, under its own id, returns a boolean and has no
	 * setter.
	 */
	public void setContentEditable(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getContentEditable()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isContentEditable()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHideFocus(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHideFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setDisabled and isDisabled carry a boolean through one shared id. isDisabled2 is a separate,
	 * read-only member.
	 */
	public void setDisabled(boolean p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDisabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDisabled2()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmove(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmove()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOncontrolselect(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOncontrolselect()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the event name as a String and the event object as an untyped Object, and returns a
	 * boolean. The name is not checked against the On-prefixed handler slots at compile time.
	 */
	public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnresizestart(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnresizestart()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnresizeend(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnresizeend()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmovestart(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmovestart()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmoveend(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmoveend()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseenter(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmouseenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseleave(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmouseleave()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndeactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOndeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * dragDrop takes no argument and returns a boolean, which is its only report of the outcome
	 * besides the declared exceptions.
	 */
	public boolean dragDrop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getGlyphMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousewheel(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnmousewheel()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * normalize takes no argument and returns nothing. It acts on the element in place, with no
	 * result to inspect.
	 */
	public void normalize()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The three attribute-node members use the typed IHTMLDOMAttribute. getAttributeNode looks up
	 * by String name, while setAttributeNode and removeAttributeNode take and return attribute
	 * objects rather than names.
	 */
	public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnbeforeactivate(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnbeforeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfocusin(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnfocusin()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfocusout(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOnfocusout()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getUniqueNumber returns an int and getUniqueID returns a String. They are two separate
	 * readers, each with its own id.
	 */
	public int getUniqueNumber()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getUniqueID()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The node type is a primitive int, so it is never null. Callers compare it with plain numeric
	 * equality.
	 */
	public int getNodeType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getParentNode returns an IHTMLDOMNode, while getParentElement above returns an IHTMLElement.
	 * The two climb the same tree but yield different Java types.
	 */
	public pellarel.IHTMLDOMNode getParentNode()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean hasChildNodes()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getChildNodes and getAttributes both return untyped Object, like getChildren, so each needs
	 * a cast before use.
	 */
	public java.lang.Object getChildNodes()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getAttributes()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The new child is typed IHTMLDOMNode, but refChild is an untyped Object. That lets callers
	 * pass a reference that is not a node, which the compiler will not reject.
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild,
		java.lang.Object refChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the child to remove as an IHTMLDOMNode and returns an IHTMLDOMNode.
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The new child comes first and the old child second. Both have the same type, so swapping the
	 * arguments compiles but reverses the operation.
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild,
		pellarel.IHTMLDOMNode oldChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * cloneNode and removeNode both take a boolean named fDeep, and both return an IHTMLDOMNode.
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * swapNode and replaceNode each take one other node and return an IHTMLDOMNode. Neither takes
	 * a depth flag.
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes and returns an IHTMLDOMNode, so calls can be chained on the returned node.
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getNodeName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setNodeValue takes an untyped Object and getNodeValue returns one. This is unlike the typed
	 * String setters for inner and outer text.
	 */
	public void setNodeValue(java.lang.Object p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getNodeValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four child and sibling readers each return an IHTMLDOMNode. Walking siblings means
	 * calling getNextSibling repeatedly, and each call may throw.
	 */
	public pellarel.IHTMLDOMNode getFirstChild()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLDOMNode getLastChild()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLDOMNode getPreviousSibling()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public pellarel.IHTMLDOMNode getNextSibling()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getOwnerDocument returns Object, like getDocument, but under a separate id. The two are
	 * distinct dispatch members.
	 */
	public java.lang.Object getOwnerDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * setType and getType carry the type as a String through one shared id.
	 */
	public void setType(java.lang.String p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The value is a Java int, so it can hold any number from -2147483648 to 2147483647. Anything
	 * outside that range cannot be passed without first narrowing it in Java.
	 */
	public void setValue(int p)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
