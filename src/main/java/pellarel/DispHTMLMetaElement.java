/*
 * Declares a Java interface for an HTML meta element as a long run of String constants followed by
 * the methods those constants name. A number embedded in each constant name identifies an entry,
 * and the suffix gives its role: _PUT_NAME for a property setter, _GET_NAME for its getter (get or
 * is prefix), and plain _NAME for an operation. A setter and getter of one property share a
 * number. The methods cover generic attribute access, event handler slots typed as Object, layout
 * and scroll metrics, DOM node navigation and editing, and six String properties declared last.
 * The interface holds no instance state, and every method declares both java.io.IOException and
 * AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable makes every implementing class serializable by type. The
 * constants are static, so they are never part of serialized state. Because each method declares
 * the checked IOException and AutomationException, each call site must catch or rethrow both.
 */
public interface DispHTMLMetaElement extends java.io.Serializable {
   /**
    * Fields declared in an interface are implicitly public, static and final, so the explicit
    * modifiers on this and every following constant change nothing.
    */
   public static final int IID3050f517_98b5_11cf_bb82_00aa00bdce0b = 1;
   /**
    * IID is a compile-time constant String, so javac copies its value into each class that
    * references it. Editing it here has no effect on those classes until they are recompiled too.
    */
   public final static String IID = "00020400-0000-0000-C000-000000000046";
   public static final int xxDummy = 0;

   /**
    * In the constant names, the digits identify an entry and the suffix tells its role.
    * setAttribute carries a plain _NAME constant because it is an operation with arguments. By
    * contrast, the digits 2147417111 appear on two constants, setClassName and getClassName,
    * because together they form one property.
    */
   public static final String DISPID__2147417611_NAME = "setAttribute";
   public static final String DISPID__2147417610_NAME = "getAttribute";
   public static final String DISPID__2147417609_NAME = "removeAttribute";
   /**
    * The constant holds the Java method name as a plain string, and the compiler does not link the
    * two. Renaming setClassName or getClassName therefore leaves this constant holding the old
    * text unless it is edited by hand.
    */
   public static final String DISPID__2147417111_PUT_NAME = "setClassName";
   public static final String DISPID__2147417111_GET_NAME = "getClassName";
   public static final String DISPID__2147417110_PUT_NAME = "setId";
   public static final String DISPID__2147417110_GET_NAME = "getId";
   /**
    * getTagName has a _GET_NAME constant and no setTagName method is declared, so the tag name can
    * only be read through this interface. The same holds for other getter-only entries such as
    * getParentElement and getStyle.
    */
   public static final String DISPID__2147417108_GET_NAME = "getTagName";
   public static final String DISPID__2147418104_GET_NAME = "getParentElement";
   public static final String DISPID__2147418038_GET_NAME = "getStyle";
   /**
    * Handler properties start here. Each onXxx entry has a setter taking Object and a getter
    * returning Object, and both constants carry the same digits, as 2147412099 does for setOnhelp
    * and getOnhelp.
    */
   public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
   public static final String DISPID__2147412099_GET_NAME = "getOnhelp";
   public static final String DISPID__2147412104_PUT_NAME = "setOnclick";
   public static final String DISPID__2147412104_GET_NAME = "getOnclick";
   public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
   public static final String DISPID__2147412103_GET_NAME =
           "getOndblclick";
   public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
   public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";
   public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
   public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";
   public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
   public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";
   public static final String DISPID__2147412111_PUT_NAME =
           "setOnmouseout";
   public static final String DISPID__2147412111_GET_NAME =
           "getOnmouseout";
   public static final String DISPID__2147412112_PUT_NAME =
           "setOnmouseover";
   public static final String DISPID__2147412112_GET_NAME =
           "getOnmouseover";
   public static final String DISPID__2147412108_PUT_NAME =
           "setOnmousemove";
   public static final String DISPID__2147412108_GET_NAME =
           "getOnmousemove";
   public static final String DISPID__2147412110_PUT_NAME =
           "setOnmousedown";
   public static final String DISPID__2147412110_GET_NAME =
           "getOnmousedown";
   public static final String DISPID__2147412109_PUT_NAME =
           "setOnmouseup";
   public static final String DISPID__2147412109_GET_NAME =
           "getOnmouseup";
   /**
    * getDocument is a getter-only entry. Its method returns Object rather than a typed interface,
    * so callers must cast or test the result themselves.
    */
   public static final String DISPID__2147417094_GET_NAME =
           "getDocument";
   public static final String DISPID__2147418043_PUT_NAME = "setTitle";
   public static final String DISPID__2147418043_GET_NAME = "getTitle";
   public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
   public static final String DISPID__2147413012_GET_NAME = "getLanguage";
   public static final String DISPID__2147412075_PUT_NAME =
           "setOnselectstart";
   public static final String DISPID__2147412075_GET_NAME =
           "getOnselectstart";
   /**
    * scrollIntoView and contains use the plain _NAME suffix because they are operations taking
    * arguments, not one side of a property.
    */
   public static final String DISPID__2147417093_NAME =
           "scrollIntoView";
   public static final String DISPID__2147417092_NAME =
           "contains";
   public static final String DISPID__2147417088_GET_NAME =
           "getSourceIndex";
   public static final String DISPID__2147417087_GET_NAME =
           "getRecordNumber";
   public static final String DISPID__2147413103_PUT_NAME = "setLang";
   public static final String DISPID__2147413103_GET_NAME = "getLang";
   public static final String DISPID__2147417104_GET_NAME =
           "getOffsetLeft";
   public static final String DISPID__2147417103_GET_NAME =
           "getOffsetTop";
   public static final String DISPID__2147417102_GET_NAME =
           "getOffsetWidth";
   public static final String DISPID__2147417101_GET_NAME =
           "getOffsetHeight";
   public static final String DISPID__2147417100_GET_NAME =
           "getOffsetParent";
   public static final String DISPID__2147417086_PUT_NAME =
           "setInnerHTML";
   public static final String DISPID__2147417086_GET_NAME =
           "getInnerHTML";
   public static final String DISPID__2147417085_PUT_NAME =
           "setInnerText";
   public static final String DISPID__2147417085_GET_NAME =
           "getInnerText";
   public static final String DISPID__2147417084_PUT_NAME =
           "setOuterHTML";
   public static final String DISPID__2147417084_GET_NAME =
           "getOuterHTML";
   public static final String DISPID__2147417083_PUT_NAME =
           "setOuterText";
   public static final String DISPID__2147417083_GET_NAME =
           "getOuterText";
   public static final String DISPID__2147417082_NAME =
           "insertAdjacentHTML";
   public static final String DISPID__2147417081_NAME =
           "insertAdjacentText";
   public static final String DISPID__2147417080_GET_NAME =
           "getParentTextEdit";
   /**
    * The value begins with is rather than get because the method returns boolean, following the
    * JavaBeans naming for boolean properties. The constant suffix stays _GET_NAME whatever the
    * prefix.
    */
   public static final String DISPID__2147417078_GET_NAME =
           "isTextEdit";
   public static final String DISPID__2147417079_NAME =
           "click";
   public static final String DISPID__2147417077_GET_NAME =
           "getFilters";
   public static final String DISPID__2147412077_PUT_NAME =
           "setOndragstart";
   public static final String DISPID__2147412077_GET_NAME =
           "getOndragstart";
   /**
    * The value is zz_toString, not toString. Java rejects an interface method that is
    * override-equivalent to Object.toString() but adds checked exceptions, and every method here
    * declares IOException and AutomationException. The prefixed name lets the entry exist as an
    * ordinary method without that clash.
    */
   public static final String DISPID__2147417076_NAME =
           "zz_toString";
   public static final String DISPID__2147412091_PUT_NAME =
           "setOnbeforeupdate";
   public static final String DISPID__2147412091_GET_NAME =
           "getOnbeforeupdate";
   public static final String DISPID__2147412090_PUT_NAME =
           "setOnafterupdate";
   public static final String DISPID__2147412090_GET_NAME =
           "getOnafterupdate";
   public static final String DISPID__2147412074_PUT_NAME =
           "setOnerrorupdate";
   public static final String DISPID__2147412074_GET_NAME =
           "getOnerrorupdate";
   public static final String DISPID__2147412094_PUT_NAME =
           "setOnrowexit";
   public static final String DISPID__2147412094_GET_NAME =
           "getOnrowexit";
   public static final String DISPID__2147412093_PUT_NAME =
           "setOnrowenter";
   public static final String DISPID__2147412093_GET_NAME =
           "getOnrowenter";
   public static final String DISPID__2147412072_PUT_NAME =
           "setOndatasetchanged";
   public static final String DISPID__2147412072_GET_NAME =
           "getOndatasetchanged";
   public static final String DISPID__2147412071_PUT_NAME =
           "setOndataavailable";
   public static final String DISPID__2147412071_GET_NAME =
           "getOndataavailable";
   public static final String DISPID__2147412070_PUT_NAME =
           "setOndatasetcomplete";
   public static final String DISPID__2147412070_GET_NAME =
           "getOndatasetcomplete";
   public static final String DISPID__2147412069_PUT_NAME =
           "setOnfilterchange";
   public static final String DISPID__2147412069_GET_NAME =
           "getOnfilterchange";
   public static final String DISPID__2147417075_GET_NAME =
           "getChildren";
   public static final String DISPID__2147417074_GET_NAME = "getAll";
   public static final String DISPID__2147417073_GET_NAME =
           "getScopeName";
   /**
    * setCapture is a _NAME operation even though its value starts with set. Only the suffix, not
    * the prefix, separates operations from property setters. It has its own digits, separate from
    * releaseCapture's.
    */
   public static final String DISPID__2147417072_NAME = "setCapture";
   public static final String DISPID__2147417071_NAME =
           "releaseCapture";
   public static final String DISPID__2147412066_PUT_NAME =
           "setOnlosecapture";
   public static final String DISPID__2147412066_GET_NAME =
           "getOnlosecapture";
   public static final String DISPID__2147417070_NAME =
           "componentFromPoint";
   public static final String DISPID__2147417069_NAME =
           "doScroll";
   public static final String DISPID__2147412081_PUT_NAME =
           "setOnscroll";
   public static final String DISPID__2147412081_GET_NAME =
           "getOnscroll";
   public static final String DISPID__2147412063_PUT_NAME =
           "setOndrag";
   public static final String DISPID__2147412063_GET_NAME = "getOndrag";
   public static final String DISPID__2147412062_PUT_NAME =
           "setOndragend";
   public static final String DISPID__2147412062_GET_NAME =
           "getOndragend";
   public static final String DISPID__2147412061_PUT_NAME =
           "setOndragenter";
   public static final String DISPID__2147412061_GET_NAME =
           "getOndragenter";
   public static final String DISPID__2147412060_PUT_NAME =
           "setOndragover";
   public static final String DISPID__2147412060_GET_NAME =
           "getOndragover";
   public static final String DISPID__2147412059_PUT_NAME =
           "setOndragleave";
   public static final String DISPID__2147412059_GET_NAME =
           "getOndragleave";
   public static final String DISPID__2147412058_PUT_NAME =
           "setOndrop";
   public static final String DISPID__2147412058_GET_NAME = "getOndrop";
   public static final String DISPID__2147412054_PUT_NAME =
           "setOnbeforecut";
   public static final String DISPID__2147412054_GET_NAME =
           "getOnbeforecut";
   public static final String DISPID__2147412057_PUT_NAME =
           "setOncut";
   public static final String DISPID__2147412057_GET_NAME = "getOncut";
   public static final String DISPID__2147412053_PUT_NAME =
           "setOnbeforecopy";
   public static final String DISPID__2147412053_GET_NAME =
           "getOnbeforecopy";
   public static final String DISPID__2147412056_PUT_NAME =
           "setOncopy";
   public static final String DISPID__2147412056_GET_NAME =
           "getOncopy";
   public static final String DISPID__2147412052_PUT_NAME =
           "setOnbeforepaste";
   public static final String DISPID__2147412052_GET_NAME =
           "getOnbeforepaste";
   public static final String DISPID__2147412055_PUT_NAME =
           "setOnpaste";
   public static final String DISPID__2147412055_GET_NAME =
           "getOnpaste";
   public static final String DISPID__2147417105_GET_NAME =
           "getCurrentStyle";
   public static final String DISPID__2147412065_PUT_NAME =
           "setOnpropertychange";
   public static final String DISPID__2147412065_GET_NAME =
           "getOnpropertychange";
   /**
    * getClientRects and getBoundingClientRect are operations under _NAME although their values
    * begin with get. Code that reads these constants must therefore rely on the suffix, not the
    * method-name prefix, to tell property getters from operations.
    */
   public static final String DISPID__2147417068_NAME =
           "getClientRects";
   public static final String DISPID__2147417067_NAME =
           "getBoundingClientRect";
   /**
    * Each expression entry gets its own digits and a plain _NAME suffix, unlike a property pair.
    * getExpression takes a propname argument, which makes it an operation rather than a getter,
    * and setExpression takes three strings.
    */
   public static final String DISPID__2147417608_NAME =
           "setExpression";
   public static final String DISPID__2147417607_NAME =
           "getExpression";
   public static final String DISPID__2147417606_NAME =
           "removeExpression";
   public static final String DISPID__2147418097_PUT_NAME =
           "setTabIndex";
   public static final String DISPID__2147418097_GET_NAME =
           "getTabIndex";
   public static final String DISPID__2147416112_NAME = "focus";
   public static final String DISPID__2147416107_PUT_NAME =
           "setAccessKey";
   public static final String DISPID__2147416107_GET_NAME =
           "getAccessKey";
   public static final String DISPID__2147412097_PUT_NAME =
           "setOnblur";
   public static final String DISPID__2147412097_GET_NAME =
           "getOnblur";
   public static final String DISPID__2147412098_PUT_NAME =
           "setOnfocus";
   public static final String DISPID__2147412098_GET_NAME =
           "getOnfocus";
   public static final String DISPID__2147412076_PUT_NAME =
           "setOnresize";
   public static final String DISPID__2147412076_GET_NAME =
           "getOnresize";
   public static final String DISPID__2147416110_NAME = "blur";
   public static final String DISPID__2147416095_NAME =
           "addFilter";
   public static final String DISPID__2147416094_NAME =
           "removeFilter";
   public static final String DISPID__2147416093_GET_NAME =
           "getClientHeight";
   public static final String DISPID__2147416092_GET_NAME =
           "getClientWidth";
   public static final String DISPID__2147416091_GET_NAME =
           "getClientTop";
   public static final String DISPID__2147416090_GET_NAME =
           "getClientLeft";
   /**
    * attachEvent and detachEvent are two operations with separate digits, 2147417605 and
    * 2147417604. The methods they name differ in return type: boolean for attach, void for detach.
    */
   public static final String DISPID__2147417605_NAME = "attachEvent";
   public static final String DISPID__2147417604_NAME = "detachEvent";
   public static final String DISPID__2147412996_GET_NAME =
           "getReadyState";
   public static final String DISPID__2147412087_PUT_NAME =
           "setOnreadystatechange";
   public static final String DISPID__2147412087_GET_NAME =
           "getOnreadystatechange";
   public static final String DISPID__2147412050_PUT_NAME =
           "setOnrowsdelete";
   public static final String DISPID__2147412050_GET_NAME =
           "getOnrowsdelete";
   public static final String DISPID__2147412049_PUT_NAME =
           "setOnrowsinserted";
   public static final String DISPID__2147412049_GET_NAME =
           "getOnrowsinserted";
   public static final String DISPID__2147412048_PUT_NAME =
           "setOncellchange";
   public static final String DISPID__2147412048_GET_NAME =
           "getOncellchange";
   public static final String DISPID__2147412995_PUT_NAME = "setDir";
   public static final String DISPID__2147412995_GET_NAME = "getDir";
   public static final String DISPID__2147417056_NAME =
           "createControlRange";
   public static final String DISPID__2147417055_GET_NAME =
           "getScrollHeight";
   public static final String DISPID__2147417054_GET_NAME =
           "getScrollWidth";
   public static final String DISPID__2147417053_PUT_NAME =
           "setScrollTop";
   public static final String DISPID__2147417053_GET_NAME =
           "getScrollTop";
   public static final String DISPID__2147417052_PUT_NAME =
           "setScrollLeft";
   public static final String DISPID__2147417052_GET_NAME =
           "getScrollLeft";
   public static final String DISPID__2147417050_NAME =
           "clearAttributes";
   public static final String DISPID__2147412047_PUT_NAME =
           "setOncontextmenu";
   public static final String DISPID__2147412047_GET_NAME =
           "getOncontextmenu";
   public static final String DISPID__2147417043_NAME =
           "insertAdjacentElement";
   public static final String DISPID__2147417047_NAME =
           "applyElement";
   public static final String DISPID__2147417042_NAME =
           "getAdjacentText";
   public static final String DISPID__2147417041_NAME =
           "replaceAdjacentText";
   public static final String DISPID__2147417040_GET_NAME =
           "isCanHaveChildren";
   public static final String DISPID__2147417032_NAME =
           "addBehavior";
   public static final String DISPID__2147417031_NAME =
           "removeBehavior";
   public static final String DISPID__2147417048_GET_NAME =
           "getRuntimeStyle";
   public static final String DISPID__2147417030_GET_NAME =
           "getBehaviorUrns";
   public static final String DISPID__2147417029_PUT_NAME =
           "setTagUrn";
   public static final String DISPID__2147417029_GET_NAME =
           "getTagUrn";
   public static final String DISPID__2147412043_PUT_NAME =
           "setOnbeforeeditfocus";
   public static final String DISPID__2147412043_GET_NAME =
           "getOnbeforeeditfocus";
   public static final String DISPID__2147417028_GET_NAME =
           "getReadyStateValue";
   public static final String DISPID__2147417027_NAME =
           "getElementsByTagName";
   public static final String DISPID__2147417016_NAME =
           "mergeAttributes";
   public static final String DISPID__2147417015_GET_NAME =
           "isMultiLine";
   public static final String DISPID__2147417014_GET_NAME =
           "isCanHaveHTML";
   public static final String DISPID__2147412039_PUT_NAME =
           "setOnlayoutcomplete";
   public static final String DISPID__2147412039_GET_NAME =
           "getOnlayoutcomplete";
   public static final String DISPID__2147412038_PUT_NAME =
           "setOnpage";
   public static final String DISPID__2147412038_GET_NAME =
           "getOnpage";
   /**
    * For the boolean inflateBlock property, the setter and getter share one number, but the getter
    * value uses the is prefix. A name lookup therefore cannot derive one value from the other just
    * by swapping set for get.
    */
   public static final String DISPID__2147417012_PUT_NAME =
           "setInflateBlock";
   public static final String DISPID__2147417012_GET_NAME =
           "isInflateBlock";
   public static final String DISPID__2147412035_PUT_NAME =
           "setOnbeforedeactivate";
   public static final String DISPID__2147412035_GET_NAME =
           "getOnbeforedeactivate";
   /**
    * setActive is an operation under _NAME with no paired getter, unlike setInflateBlock just
    * before it, which is one side of a property.
    */
   public static final String DISPID__2147417011_NAME =
           "setActive";
   public static final String DISPID__2147412950_PUT_NAME =
           "setContentEditable";
   public static final String DISPID__2147412950_GET_NAME =
           "getContentEditable";
   public static final String DISPID__2147417010_GET_NAME =
           "isContentEditable";
   public static final String DISPID__2147412949_PUT_NAME =
           "setHideFocus";
   public static final String DISPID__2147412949_GET_NAME =
           "isHideFocus";
   /**
    * Two different numbers lead to disabled-style getters. 2147418036 pairs setDisabled with
    * isDisabled, while 2147417007 maps only to isDisabled2. The suffix 2 is required because Java
    * cannot declare two no-argument methods named isDisabled in one interface.
    */
   public static final String DISPID__2147418036_PUT_NAME =
           "setDisabled";
   public static final String DISPID__2147418036_GET_NAME = "isDisabled";
   public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
   public static final String DISPID__2147412034_PUT_NAME =
           "setOnmove";
   public static final String DISPID__2147412034_GET_NAME =
           "getOnmove";
   public static final String DISPID__2147412033_PUT_NAME =
           "setOncontrolselect";
   public static final String DISPID__2147412033_GET_NAME =
           "getOncontrolselect";
   public static final String DISPID__2147417006_NAME =
           "fireEvent";
   public static final String DISPID__2147412029_PUT_NAME =
           "setOnresizestart";
   public static final String DISPID__2147412029_GET_NAME =
           "getOnresizestart";
   public static final String DISPID__2147412028_PUT_NAME =
           "setOnresizeend";
   public static final String DISPID__2147412028_GET_NAME =
           "getOnresizeend";
   public static final String DISPID__2147412031_PUT_NAME =
           "setOnmovestart";
   public static final String DISPID__2147412031_GET_NAME =
           "getOnmovestart";
   public static final String DISPID__2147412030_PUT_NAME =
           "setOnmoveend";
   public static final String DISPID__2147412030_GET_NAME =
           "getOnmoveend";
   public static final String DISPID__2147412027_PUT_NAME =
           "setOnmouseenter";
   public static final String DISPID__2147412027_GET_NAME =
           "getOnmouseenter";
   public static final String DISPID__2147412026_PUT_NAME =
           "setOnmouseleave";
   public static final String DISPID__2147412026_GET_NAME =
           "getOnmouseleave";
   public static final String DISPID__2147412025_PUT_NAME =
           "setOnactivate";
   public static final String DISPID__2147412025_GET_NAME =
           "getOnactivate";
   public static final String DISPID__2147412024_PUT_NAME =
           "setOndeactivate";
   public static final String DISPID__2147412024_GET_NAME =
           "getOndeactivate";
   public static final String DISPID__2147417005_NAME =
           "dragDrop";
   public static final String DISPID__2147417004_GET_NAME =
           "getGlyphMode";
   public static final String DISPID__2147412036_PUT_NAME =
           "setOnmousewheel";
   public static final String DISPID__2147412036_GET_NAME =
           "getOnmousewheel";
   public static final String DISPID__2147417000_NAME =
           "normalize";
   public static final String DISPID__2147417003_NAME =
           "getAttributeNode";
   public static final String DISPID__2147417002_NAME =
           "setAttributeNode";
   public static final String DISPID__2147417001_NAME =
           "removeAttributeNode";
   public static final String DISPID__2147412022_PUT_NAME =
           "setOnbeforeactivate";
   public static final String DISPID__2147412022_GET_NAME =
           "getOnbeforeactivate";
   public static final String DISPID__2147412021_PUT_NAME =
           "setOnfocusin";
   public static final String DISPID__2147412021_GET_NAME =
           "getOnfocusin";
   public static final String DISPID__2147412020_PUT_NAME =
           "setOnfocusout";
   public static final String DISPID__2147412020_GET_NAME =
           "getOnfocusout";
   /**
    * getUniqueNumber and getUniqueID are separate getter-only entries with their own digits. One
    * method returns int and the other returns String.
    */
   public static final String DISPID__2147417058_GET_NAME =
           "getUniqueNumber";
   public static final String DISPID__2147417057_GET_NAME =
           "getUniqueID";
   /**
    * The node entries start here. Navigation getters such as getParentNode are getter-only, while
    * tree edits such as insertBefore and removeChild are _NAME operations.
    */
   public static final String DISPID__2147417066_GET_NAME =
           "getNodeType";
   public static final String DISPID__2147417065_GET_NAME =
           "getParentNode";
   public static final String DISPID__2147417064_NAME =
           "hasChildNodes";
   public static final String DISPID__2147417063_GET_NAME =
           "getChildNodes";
   public static final String DISPID__2147417062_GET_NAME =
           "getAttributes";
   public static final String DISPID__2147417061_NAME =
           "insertBefore";
   public static final String DISPID__2147417060_NAME =
           "removeChild";
   public static final String DISPID__2147417059_NAME =
           "replaceChild";
   public static final String DISPID__2147417051_NAME =
           "cloneNode";
   public static final String DISPID__2147417046_NAME =
           "removeNode";
   public static final String DISPID__2147417044_NAME =
           "swapNode";
   public static final String DISPID__2147417045_NAME =
           "replaceNode";
   public static final String DISPID__2147417039_NAME =
           "appendChild";
   public static final String DISPID__2147417038_GET_NAME =
           "getNodeName";
   public static final String DISPID__2147417037_PUT_NAME =
           "setNodeValue";
   public static final String DISPID__2147417037_GET_NAME =
           "getNodeValue";
   public static final String DISPID__2147417036_GET_NAME =
           "getFirstChild";
   public static final String DISPID__2147417035_GET_NAME =
           "getLastChild";
   public static final String DISPID__2147417034_GET_NAME =
           "getPreviousSibling";
   public static final String DISPID__2147417033_GET_NAME =
           "getNextSibling";
   public static final String DISPID__2147416999_GET_NAME =
           "getOwnerDocument";
   /**
    * The last group of properties uses small numbers written with a single underscore, ranging
    * from 1001 to 1020. The exception is name, which uses 2147418112 and sits between content and
    * url. Each of the six has both a _PUT_NAME and a _GET_NAME constant.
    */
   public static final String DISPID_1001_PUT_NAME = "setHttpEquiv";
   public static final String DISPID_1001_GET_NAME = "getHttpEquiv";
   public static final String DISPID_1002_PUT_NAME = "setContent";
   public static final String DISPID_1002_GET_NAME = "getContent";
   public static final String DISPID__2147418112_PUT_NAME = "setName";
   public static final String DISPID__2147418112_GET_NAME = "getName";
   public static final String DISPID_1003_PUT_NAME = "setUrl";
   public static final String DISPID_1003_GET_NAME = "getUrl";
   public static final String DISPID_1013_PUT_NAME = "setCharset";
   public static final String DISPID_1013_GET_NAME = "getCharset";
   public static final String DISPID_1020_PUT_NAME = "setScheme";
   public static final String DISPID_1020_GET_NAME = "getScheme";

   /**
    * attrVar is typed Object, so any reference, including null, passes the compiler. lFlags is a
    * raw int, and the interface defines no named constants for it, so callers supply the numeric
    * flag directly.
    */
   public void setAttribute(String sAttrName, Object attrVar, int lFlags) throws java.io.IOException, AutomationException;

   /**
    * Returns the attribute as Object, so the caller decides the runtime type with a cast or
    * instanceof. A cast to the wrong type throws ClassCastException at the call site, after this
    * method has returned.
    */
   public Object getAttribute(String sAttrName, int lFlags) throws java.io.IOException, AutomationException;

   /**
    * Returns boolean rather than void, so the caller gets a result to test after the removal. The
    * same int lFlags parameter appears here as in setAttribute and getAttribute.
    */
   public boolean removeAttribute(String sAttrName, int lFlags) throws java.io.IOException, AutomationException;

   /**
    * Property setters in this interface take one parameter named p. Here its type, String, matches
    * what the paired getClassName returns.
    */
   public void setClassName(String p) throws java.io.IOException, AutomationException;

   public String getClassName() throws java.io.IOException, AutomationException;

   public void setId(String p) throws java.io.IOException, AutomationException;

   public String getId() throws java.io.IOException, AutomationException;

   public String getTagName() throws java.io.IOException, AutomationException;

   /**
    * Returns a typed IHTMLElement, unlike getDocument, which returns Object, so the result can be
    * used without a cast.
    */
   public IHTMLElement getParentElement() throws java.io.IOException, AutomationException;

   /**
    * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns the
    * separate type IHTMLCurrentStyle. Code written against one cannot take the other without
    * conversion.
    */
   public IHTMLStyle getStyle() throws java.io.IOException, AutomationException;

   /**
    * Each handler slot, onhelp included, is a setter taking Object paired with a getter returning
    * Object. The compiler accepts any reference, null included, so nothing at this level checks
    * that the value can act as a handler.
    */
   public void setOnhelp(Object p) throws java.io.IOException, AutomationException;

   public Object getOnhelp() throws java.io.IOException, AutomationException;

   public void setOnclick(Object p) throws java.io.IOException, AutomationException;

   public Object getOnclick() throws java.io.IOException, AutomationException;

   public void setOndblclick(Object p) throws java.io.IOException, AutomationException;

   public Object getOndblclick() throws java.io.IOException, AutomationException;

   public void setOnkeydown(Object p) throws java.io.IOException, AutomationException;

   public Object getOnkeydown() throws java.io.IOException, AutomationException;

   public void setOnkeyup(Object p) throws java.io.IOException, AutomationException;

   public Object getOnkeyup() throws java.io.IOException, AutomationException;

   public void setOnkeypress(Object p) throws java.io.IOException, AutomationException;

   public Object getOnkeypress() throws java.io.IOException, AutomationException;

   public void setOnmouseout(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmouseout() throws java.io.IOException, AutomationException;

   public void setOnmouseover(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmouseover() throws java.io.IOException, AutomationException;

   public void setOnmousemove(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmousemove() throws java.io.IOException, AutomationException;

   public void setOnmousedown(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmousedown() throws java.io.IOException, AutomationException;

   public void setOnmouseup(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmouseup() throws java.io.IOException, AutomationException;

   /**
    * getDocument returns Object, as do getChildren, getAll and getOwnerDocument, so each needs a
    * cast before it can be used as a typed collection or document.
    */
   public Object getDocument() throws java.io.IOException, AutomationException;

   public void setTitle(String p) throws java.io.IOException, AutomationException;

   public String getTitle() throws java.io.IOException, AutomationException;

   public void setLanguage(String p) throws java.io.IOException, AutomationException;

   public String getLanguage() throws java.io.IOException, AutomationException;

   public void setOnselectstart(Object p) throws java.io.IOException, AutomationException;

   public Object getOnselectstart() throws java.io.IOException, AutomationException;

   /**
    * scrollIntoView takes one Object argument named varargStart. Because it is Object, callers may
    * pass a boxed Boolean, another reference or null, and the compiler will not narrow the choice.
    */
   public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException;

   public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException;

   public int getSourceIndex() throws java.io.IOException, AutomationException;

   public Object getRecordNumber() throws java.io.IOException, AutomationException;

   public void setLang(String p) throws java.io.IOException, AutomationException;

   public String getLang() throws java.io.IOException, AutomationException;

   /**
    * The four offset getters return plain int values and have no setters, so position and size are
    * read-only through these members. getOffsetParent returns its reference element typed as
    * IHTMLElement.
    */
   public int getOffsetLeft() throws java.io.IOException, AutomationException;

   public int getOffsetTop() throws java.io.IOException, AutomationException;

   public int getOffsetWidth() throws java.io.IOException, AutomationException;

   public int getOffsetHeight() throws java.io.IOException, AutomationException;

   public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException;

   /**
    * innerHTML, innerText, outerHTML and outerText are each a String setter and getter pair. The
    * setter's only argument is the whole replacement string p.
    */
   public void setInnerHTML(String p) throws java.io.IOException, AutomationException;

   public String getInnerHTML() throws java.io.IOException, AutomationException;

   public void setInnerText(String p) throws java.io.IOException, AutomationException;

   public String getInnerText() throws java.io.IOException, AutomationException;

   public void setOuterHTML(String p) throws java.io.IOException, AutomationException;

   public String getOuterHTML() throws java.io.IOException, AutomationException;

   public void setOuterText(String p) throws java.io.IOException, AutomationException;

   public String getOuterText() throws java.io.IOException, AutomationException;

   /**
    * where is a plain String, and this interface offers no enum or constants for it, so any text
    * compiles. insertAdjacentText, getAdjacentText and replaceAdjacentText take the same kind of
    * where argument.
    */
   public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException;

   public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException;

   public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException;

   public boolean isTextEdit() throws java.io.IOException, AutomationException;

   public void click() throws java.io.IOException, AutomationException;

   public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException;

   public void setOndragstart(Object p) throws java.io.IOException, AutomationException;

   public Object getOndragstart() throws java.io.IOException, AutomationException;

   /**
    * Calling toString() on an implementing object runs the ordinary Object method, not this one.
    * Only zz_toString is tied to the 2147417076 constant and declares IOException and
    * AutomationException.
    */
   public String zz_toString() throws java.io.IOException, AutomationException;

   public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException;

   public Object getOnbeforeupdate() throws java.io.IOException, AutomationException;

   public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException;

   public Object getOnafterupdate() throws java.io.IOException, AutomationException;

   public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException;

   public Object getOnerrorupdate() throws java.io.IOException, AutomationException;

   public void setOnrowexit(Object p) throws java.io.IOException, AutomationException;

   public Object getOnrowexit() throws java.io.IOException, AutomationException;

   public void setOnrowenter(Object p) throws java.io.IOException, AutomationException;

   public Object getOnrowenter() throws java.io.IOException, AutomationException;

   public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException;

   public Object getOndatasetchanged() throws java.io.IOException, AutomationException;

   public void setOndataavailable(Object p) throws java.io.IOException, AutomationException;

   public Object getOndataavailable() throws java.io.IOException, AutomationException;

   public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException;

   public Object getOndatasetcomplete() throws java.io.IOException, AutomationException;

   public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException;

   public Object getOnfilterchange() throws java.io.IOException, AutomationException;

   /**
    * getChildren and getAll both return Object, so iterating them requires a cast to whatever type
    * the implementation returns. getElementsByTagName, by contrast, returns the typed
    * IHTMLElementCollection.
    */
   public Object getChildren() throws java.io.IOException, AutomationException;

   public Object getAll() throws java.io.IOException, AutomationException;

   public String getScopeName() throws java.io.IOException, AutomationException;

   /**
    * containerCapture is a primitive boolean, so it cannot be null. The matching releaseCapture
    * takes no arguments at all.
    */
   public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException;

   public void releaseCapture() throws java.io.IOException, AutomationException;

   public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException;

   public Object getOnlosecapture() throws java.io.IOException, AutomationException;

   /**
    * Both coordinates are int, with x first and y second. A call with the two swapped compiles
    * without complaint, so argument order must be checked by eye. The result comes back as a
    * String.
    */
   public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException;

   /**
    * component is typed Object, so a String returned by componentFromPoint can be passed here
    * directly without a cast.
    */
   public void doScroll(Object component) throws java.io.IOException, AutomationException;

   public void setOnscroll(Object p) throws java.io.IOException, AutomationException;

   public Object getOnscroll() throws java.io.IOException, AutomationException;

   public void setOndrag(Object p) throws java.io.IOException, AutomationException;

   public Object getOndrag() throws java.io.IOException, AutomationException;

   public void setOndragend(Object p) throws java.io.IOException, AutomationException;

   public Object getOndragend() throws java.io.IOException, AutomationException;

   public void setOndragenter(Object p) throws java.io.IOException, AutomationException;

   public Object getOndragenter() throws java.io.IOException, AutomationException;

   public void setOndragover(Object p) throws java.io.IOException, AutomationException;

   public Object getOndragover() throws java.io.IOException, AutomationException;

   public void setOndragleave(Object p) throws java.io.IOException, AutomationException;

   public Object getOndragleave() throws java.io.IOException, AutomationException;

   public void setOndrop(Object p) throws java.io.IOException, AutomationException;

   public Object getOndrop() throws java.io.IOException, AutomationException;

   public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException;

   public Object getOnbeforecut() throws java.io.IOException, AutomationException;

   public void setOncut(Object p) throws java.io.IOException, AutomationException;

   public Object getOncut() throws java.io.IOException, AutomationException;

   public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException;

   public Object getOnbeforecopy() throws java.io.IOException, AutomationException;

   public void setOncopy(Object p) throws java.io.IOException, AutomationException;

   public Object getOncopy() throws java.io.IOException, AutomationException;

   public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException;

   public Object getOnbeforepaste() throws java.io.IOException, AutomationException;

   public void setOnpaste(Object p) throws java.io.IOException, AutomationException;

   public Object getOnpaste() throws java.io.IOException, AutomationException;

   /**
    * getCurrentStyle returns IHTMLCurrentStyle, a type distinct from the IHTMLStyle that getStyle
    * and getRuntimeStyle return.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException;

   public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException;

   public Object getOnpropertychange() throws java.io.IOException, AutomationException;

   /**
    * getClientRects returns a collection type, IHTMLRectCollection, while getBoundingClientRect
    * returns a single IHTMLRect.
    */
   public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException;

   public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException;

   /**
    * propname, expression and language are three parameters of the same String type, so the
    * compiler cannot catch them passed in the wrong order. For a given propname, getExpression
    * returns Object and removeExpression returns boolean.
    */
   public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException;

   public Object getExpression(String propname) throws java.io.IOException, AutomationException;

   public boolean removeExpression(String propname) throws java.io.IOException, AutomationException;

   /**
    * The tab index is a short, holding values from -32768 to 32767. An int argument needs an
    * explicit cast, and an out-of-range cast wraps silently: (short) 40000 becomes 40000 - 65536 =
    * -25536.
    */
   public void setTabIndex(short p) throws java.io.IOException, AutomationException;

   /**
    * getTabIndex returns short. Widening to int needs no cast and never loses information, so
    * storing the result in an int variable is exact.
    */
   public short getTabIndex() throws java.io.IOException, AutomationException;

   public void focus() throws java.io.IOException, AutomationException;

   public void setAccessKey(String p) throws java.io.IOException, AutomationException;

   public String getAccessKey() throws java.io.IOException, AutomationException;

   public void setOnblur(Object p) throws java.io.IOException, AutomationException;

   public Object getOnblur() throws java.io.IOException, AutomationException;

   public void setOnfocus(Object p) throws java.io.IOException, AutomationException;

   public Object getOnfocus() throws java.io.IOException, AutomationException;

   public void setOnresize(Object p) throws java.io.IOException, AutomationException;

   public Object getOnresize() throws java.io.IOException, AutomationException;

   public void blur() throws java.io.IOException, AutomationException;

   /**
    * addFilter and removeFilter both take the filter as an Object named pUnk, so any reference,
    * null included, compiles.
    */
   public void addFilter(Object pUnk) throws java.io.IOException, AutomationException;

   public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException;

   /**
    * The four client metrics are int getters with no setters. This differs from scrollTop and
    * scrollLeft, which each have a setter as well.
    */
   public int getClientHeight() throws java.io.IOException, AutomationException;

   public int getClientWidth() throws java.io.IOException, AutomationException;

   public int getClientTop() throws java.io.IOException, AutomationException;

   public int getClientLeft() throws java.io.IOException, AutomationException;

   /**
    * attachEvent returns boolean while detachEvent returns void, so only attaching reports a
    * result. Both take the event name as a String and the handler as an Object.
    */
   public boolean attachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException;

   public void detachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException;

   /**
    * getReadyState returns Object, while getReadyStateValue returns int. The int form can be
    * compared or used in arithmetic without a cast or unboxing.
    */
   public Object getReadyState() throws java.io.IOException, AutomationException;

   public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException;

   public Object getOnreadystatechange() throws java.io.IOException, AutomationException;

   public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException;

   public Object getOnrowsdelete() throws java.io.IOException, AutomationException;

   public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException;

   public Object getOnrowsinserted() throws java.io.IOException, AutomationException;

   public void setOncellchange(Object p) throws java.io.IOException, AutomationException;

   public Object getOncellchange() throws java.io.IOException, AutomationException;

   public void setDir(String p) throws java.io.IOException, AutomationException;

   public String getDir() throws java.io.IOException, AutomationException;

   public Object createControlRange() throws java.io.IOException, AutomationException;

   /**
    * scrollHeight and scrollWidth are read-only here. scrollTop and scrollLeft each have an int
    * setter and an int getter.
    */
   public int getScrollHeight() throws java.io.IOException, AutomationException;

   public int getScrollWidth() throws java.io.IOException, AutomationException;

   public void setScrollTop(int p) throws java.io.IOException, AutomationException;

   public int getScrollTop() throws java.io.IOException, AutomationException;

   public void setScrollLeft(int p) throws java.io.IOException, AutomationException;

   public int getScrollLeft() throws java.io.IOException, AutomationException;

   public void clearAttributes() throws java.io.IOException, AutomationException;

   public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException;

   public Object getOncontextmenu() throws java.io.IOException, AutomationException;

   /**
    * insertAdjacentElement takes where first and the element second, whereas applyElement takes
    * the element first and where second. Since String and IHTMLElement are different types, a
    * swapped call fails to compile rather than compiling wrongly.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException;

   public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException;

   public String getAdjacentText(String where) throws java.io.IOException, AutomationException;

   /**
    * Unlike insertAdjacentText, which returns void, replaceAdjacentText returns a String.
    */
   public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException;

   public boolean isCanHaveChildren() throws java.io.IOException, AutomationException;

   /**
    * bstrUrl is a String and pFactory an Object, so null compiles for either. The method returns
    * an int.
    */
   public int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, AutomationException;

   /**
    * removeBehavior takes an int named cookie, the same type that addBehavior returns, and reports
    * the outcome as a boolean.
    */
   public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException;

   public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException;

   public Object getBehaviorUrns() throws java.io.IOException, AutomationException;

   public void setTagUrn(String p) throws java.io.IOException, AutomationException;

   public String getTagUrn() throws java.io.IOException, AutomationException;

   public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException;

   public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException;

   public int getReadyStateValue() throws java.io.IOException, AutomationException;

   /**
    * The tag name is the single String parameter v. The typed IHTMLElementCollection result needs
    * no cast, unlike the Object returned by getChildren.
    */
   public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException;

   /**
    * pvarFlags is typed Object, unlike the int lFlags of setAttribute, so a boxed value or null
    * can be supplied here.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException;

   public boolean isMultiLine() throws java.io.IOException, AutomationException;

   public boolean isCanHaveHTML() throws java.io.IOException, AutomationException;

   public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException;

   public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException;

   public void setOnpage(Object p) throws java.io.IOException, AutomationException;

   public Object getOnpage() throws java.io.IOException, AutomationException;

   /**
    * inflateBlock is a primitive boolean property. Its setter cannot receive null, and its getter
    * uses the is prefix.
    */
   public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException;

   public boolean isInflateBlock() throws java.io.IOException, AutomationException;

   public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException;

   public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException;

   public void setActive() throws java.io.IOException, AutomationException;

   /**
    * contentEditable has a String setter and getter. isContentEditable is a separate boolean
    * getter with its own number, so the two values are read through different members.
    */
   public void setContentEditable(String p) throws java.io.IOException, AutomationException;

   public String getContentEditable() throws java.io.IOException, AutomationException;

   public boolean isContentEditable() throws java.io.IOException, AutomationException;

   public void setHideFocus(boolean p) throws java.io.IOException, AutomationException;

   public boolean isHideFocus() throws java.io.IOException, AutomationException;

   /**
    * setDisabled and isDisabled share one number. isDisabled2 is a separate getter with its own
    * constant and no setter.
    */
   public void setDisabled(boolean p) throws java.io.IOException, AutomationException;

   public boolean isDisabled() throws java.io.IOException, AutomationException;

   public boolean isDisabled2() throws java.io.IOException, AutomationException;

   public void setOnmove(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmove() throws java.io.IOException, AutomationException;

   public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException;

   public Object getOncontrolselect() throws java.io.IOException, AutomationException;

   /**
    * Takes the event name as a String and the event object as an Object, and returns a boolean
    * result to the caller.
    */
   public boolean fireEvent(String bstrEventName, Object pEventObject) throws java.io.IOException, AutomationException;

   public void setOnresizestart(Object p) throws java.io.IOException, AutomationException;

   public Object getOnresizestart() throws java.io.IOException, AutomationException;

   public void setOnresizeend(Object p) throws java.io.IOException, AutomationException;

   public Object getOnresizeend() throws java.io.IOException, AutomationException;

   public void setOnmovestart(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmovestart() throws java.io.IOException, AutomationException;

   public void setOnmoveend(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmoveend() throws java.io.IOException, AutomationException;

   public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmouseenter() throws java.io.IOException, AutomationException;

   public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmouseleave() throws java.io.IOException, AutomationException;

   public void setOnactivate(Object p) throws java.io.IOException, AutomationException;

   public Object getOnactivate() throws java.io.IOException, AutomationException;

   public void setOndeactivate(Object p) throws java.io.IOException, AutomationException;

   public Object getOndeactivate() throws java.io.IOException, AutomationException;

   /**
    * dragDrop takes no arguments and returns boolean. It is a _NAME operation, not a property
    * getter.
    */
   public boolean dragDrop() throws java.io.IOException, AutomationException;

   /**
    * getGlyphMode returns a plain int. It has no setter and no named constants for its values
    * anywhere in this interface.
    */
   public int getGlyphMode() throws java.io.IOException, AutomationException;

   public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException;

   public Object getOnmousewheel() throws java.io.IOException, AutomationException;

   public void normalize() throws java.io.IOException, AutomationException;

   /**
    * getAttributeNode looks up by String name. setAttributeNode and removeAttributeNode take and
    * return IHTMLDOMAttribute objects instead of names.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException;

   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException;

   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattrOut) throws java.io.IOException, AutomationException;

   public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException;

   public Object getOnbeforeactivate() throws java.io.IOException, AutomationException;

   public void setOnfocusin(Object p) throws java.io.IOException, AutomationException;

   public Object getOnfocusin() throws java.io.IOException, AutomationException;

   public void setOnfocusout(Object p) throws java.io.IOException, AutomationException;

   public Object getOnfocusout() throws java.io.IOException, AutomationException;

   public int getUniqueNumber() throws java.io.IOException, AutomationException;

   public String getUniqueID() throws java.io.IOException, AutomationException;

   /**
    * getNodeType returns a plain int, and this interface declares no named constants for its
    * possible values.
    */
   public int getNodeType() throws java.io.IOException, AutomationException;

   public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException;

   public boolean hasChildNodes() throws java.io.IOException, AutomationException;

   public Object getChildNodes() throws java.io.IOException, AutomationException;

   public Object getAttributes() throws java.io.IOException, AutomationException;

   /**
    * newChild is typed IHTMLDOMNode but refChild is typed Object, so refChild accepts null or any
    * reference without a cast. The return type is IHTMLDOMNode.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException;

   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;

   /**
    * newChild comes before oldChild, and both are IHTMLDOMNode. A call with the two swapped
    * compiles without any error, so argument order must be checked by eye.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException;

   /**
    * cloneNode and removeNode both take a boolean named fDeep and both return IHTMLDOMNode.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException;

   public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException;

   /**
    * swapNode and replaceNode each take a single IHTMLDOMNode and return an IHTMLDOMNode.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException;

   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException;

   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException;

   public String getNodeName() throws java.io.IOException, AutomationException;

   /**
    * The node value is Object on both sides, so a caller reading it back must cast to the type it
    * expects.
    */
   public void setNodeValue(Object p) throws java.io.IOException, AutomationException;

   public Object getNodeValue() throws java.io.IOException, AutomationException;

   /**
    * The four navigation getters return the typed IHTMLDOMNode. In contrast, getChildNodes and
    * getAttributes return Object.
    */
   public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException;

   public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException;

   public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException;

   public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException;

   /**
    * getOwnerDocument returns Object, like getDocument, so the result needs a cast before use as a
    * typed document.
    */
   public Object getOwnerDocument() throws java.io.IOException, AutomationException;

   /**
    * The final six properties each take and return String, with httpEquiv and content tied to the
    * constants numbered 1001 and 1002.
    */
   public void setHttpEquiv(String p) throws java.io.IOException, AutomationException;

   public String getHttpEquiv() throws java.io.IOException, AutomationException;

   public void setContent(String p) throws java.io.IOException, AutomationException;

   public String getContent() throws java.io.IOException, AutomationException;

   /**
    * setName and getName use the long-form number 2147418112 rather than a four-digit one, yet
    * they are declared inside the same final group.
    */
   public void setName(String p) throws java.io.IOException, AutomationException;

   public String getName() throws java.io.IOException, AutomationException;

   public void setUrl(String p) throws java.io.IOException, AutomationException;

   public String getUrl() throws java.io.IOException, AutomationException;

   public void setCharset(String p) throws java.io.IOException, AutomationException;

   public String getCharset() throws java.io.IOException, AutomationException;

   /**
    * setScheme and getScheme close the interface. They are tied to 1020, the highest number in the
    * single-underscore group.
    */
   public void setScheme(String p) throws java.io.IOException, AutomationException;

   public String getScheme() throws java.io.IOException, AutomationException;

}
