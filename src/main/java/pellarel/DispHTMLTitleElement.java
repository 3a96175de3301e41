/*
 * Declares a typed Java view of an element-like object: attributes, style, event handler slots,
 * layout metrics, focus, scrolling, behaviors and node tree operations, all reached through
 * methods that may throw IOException or the com.linar.jintegra AutomationException. A block of
 * string constants comes first and pairs a number carried in each constant's name with a Java
 * method name. Those constants run in the same order as the method declarations that follow, one
 * constant per method. Readable and writable properties appear as a setter and getter sharing one
 * number, while ordinary operations get a single constant. The interface itself holds no state and
 * fixes no call order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class a Serializable subtype. ObjectOutputStream
 * can still write an instance only if that class's own fields are serializable. The constants
 * declared here are static, so they are never written as part of an instance.
 */
public interface DispHTMLTitleElement extends Serializable
{
  /**
   * An int compile-time constant with value 1. Like every field in an interface it is implicitly
   * public static final, and javac copies its value into each class that reads it, so changing it
   * means recompiling those readers.
   */
  public final static int IID3050f516_98b5_11cf_bb82_00aa00bdce0b = 1;
  public final static int xxDummy = 0;
  /**
   * A String constant expression, so it is interned: references taken through this field are ==,
   * but comparing against a string built at run time still needs equals.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * First of the name constants. Its value is the Java method name for the number in the
   * constant's name, here setAttribute, declared further down as (String, Object, int). A plain
   * _NAME suffix marks an ordinary method entry rather than a property read or write, so a method
   * whose string starts with set can still carry _NAME.
   */
  public final static String DISPID__2147417611_NAME = "setAttribute";
  public final static String DISPID__2147417610_NAME = "getAttribute";
  public final static String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A _PUT_NAME and a _GET_NAME constant with the same number form one property: setClassName
   * writes it and getClassName reads it. The shared number, not the set or get prefix of the
   * string, is what ties the two together.
   */
  public final static String DISPID__2147417111_PUT_NAME = "setClassName";
  public final static String DISPID__2147417111_GET_NAME = "getClassName";
  public final static String DISPID__2147417110_PUT_NAME = "setId";
  public final static String DISPID__2147417110_GET_NAME = "getId";
  /**
   * getTagName has a _GET_NAME constant but no _PUT_NAME, and no setTagName is declared, so this
   * property is read-only through this type.
   */
  public final static String DISPID__2147417108_GET_NAME = "getTagName";
  /**
   * getParentElement and getStyle are likewise read-only, each with only a _GET_NAME entry and no
   * matching setter.
   */
  public final static String DISPID__2147418104_GET_NAME = "getParentElement";
  public final static String DISPID__2147418038_GET_NAME = "getStyle";
  /**
   * Event handler slots such as onhelp follow the same pair pattern. Both directions are typed
   * Object, so the compiler does not check what a handler value is.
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
  /**
   * getDocument is read-only and typed Object. getOwnerDocument near the end also returns Object
   * but has a different number, so the two are separate entries.
   */
  public final static String DISPID__2147417094_GET_NAME = "getDocument";
  public final static String DISPID__2147418043_PUT_NAME = "setTitle";
  public final static String DISPID__2147418043_GET_NAME = "getTitle";
  /**
   * language and lang further down are separate String property pairs with different numbers. The
   * interface does not tie a write to one with a change in the other.
   */
  public final static String DISPID__2147413012_PUT_NAME = "setLanguage";
  public final static String DISPID__2147413012_GET_NAME = "getLanguage";
  public final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  public final static String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * scrollIntoView and contains are listed with plain _NAME even though contains returns a
   * boolean. A return value alone does not make an entry a _GET_NAME read.
   */
  public final static String DISPID__2147417093_NAME = "scrollIntoView";
  public final static String DISPID__2147417092_NAME = "contains";
  public final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
  public final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
  public final static String DISPID__2147413103_PUT_NAME = "setLang";
  public final static String DISPID__2147413103_GET_NAME = "getLang";
  /**
   * The five offset entries are read-only: four read ints and the last reads an element.
   */
  public final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  public final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
  public final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  public final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  public final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
  /**
   * innerHTML, innerText, outerHTML and outerText are four independent String property pairs, each
   * with its own number.
   */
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
   * Boolean reads use an is prefix in the string while keeping the _GET_NAME suffix. The suffix,
   * not the get or is prefix, is what marks a property read.
   */
  public final static String DISPID__2147417078_GET_NAME = "isTextEdit";
  public final static String DISPID__2147417079_NAME = "click";
  public final static String DISPID__2147417077_GET_NAME = "getFilters";
  public final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
  public final static String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * zz_toString is a plain method entry with its own number. Because its name differs from
   * toString, it neither overrides nor clashes with Object.toString on an implementing class.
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
   * children and all are read-only and typed Object, as is scopeName's neighbour entry list apart
   * from scopeName itself, which reads a String.
   */
  public final static String DISPID__2147417075_GET_NAME = "getChildren";
  public final static String DISPID__2147417074_GET_NAME = "getAll";
  public final static String DISPID__2147417073_GET_NAME = "getScopeName";
  /**
   * setCapture takes a boolean, yet it carries _NAME rather than _PUT_NAME and has no getter. A
   * set prefix in the string therefore does not by itself mean a property write.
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
  /**
   * getCurrentStyle returns IHTMLCurrentStyle, a different declared type from the IHTMLStyle that
   * getStyle and getRuntimeStyle return.
   */
  public final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  public final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
  public final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
  /**
   * getClientRects and getBoundingClientRect start with get yet carry _NAME, matching their
   * declarations as ordinary methods. Only entries ending in _GET_NAME are property reads.
   */
  public final static String DISPID__2147417068_NAME = "getClientRects";
  public final static String DISPID__2147417067_NAME = "getBoundingClientRect";
  /**
   * setExpression, getExpression and removeExpression are three plain methods keyed by a String
   * first argument, not a property pair, so each has its own number.
   */
  public final static String DISPID__2147417608_NAME = "setExpression";
  public final static String DISPID__2147417607_NAME = "getExpression";
  public final static String DISPID__2147417606_NAME = "removeExpression";
  /**
   * tabIndex is a property pair whose value type is short rather than int.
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
  /**
   * attachEvent and detachEvent have consecutive entries but different return types in their
   * declarations below.
   */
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
  /**
   * scrollHeight and scrollWidth have only _GET_NAME entries, while scrollTop and scrollLeft have
   * both, so only the latter two can be written through this interface.
   */
  public final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
  public final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
  public final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
  public final static String DISPID__2147417053_GET_NAME = "getScrollTop";
  public final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
  public final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
  /**
   * clearAttributes is a plain call that takes no argument and returns nothing.
   */
  public final static String DISPID__2147417050_NAME = "clearAttributes";
  public final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  public final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  public final static String DISPID__2147417043_NAME = "insertAdjacentElement";
  public final static String DISPID__2147417047_NAME = "applyElement";
  public final static String DISPID__2147417042_NAME = "getAdjacentText";
  public final static String DISPID__2147417041_NAME = "replaceAdjacentText";
  /**
   * isCanHaveChildren keeps its name as it stands; it is a boolean read with no setter.
   */
  public final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  public final static String DISPID__2147417032_NAME = "addBehavior";
  public final static String DISPID__2147417031_NAME = "removeBehavior";
  public final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
  public final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
  /**
   * tagUrn is writable through this interface, unlike tagName above, which has no setter.
   */
  public final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
  public final static String DISPID__2147417029_GET_NAME = "getTagUrn";
  public final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
  public final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
  public final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
  public final static String DISPID__2147417027_NAME = "getElementsByTagName";
  public final static String DISPID__2147417016_NAME = "mergeAttributes";
  public final static String DISPID__2147417015_GET_NAME = "isMultiLine";
  public final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
  public final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
  public final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
  public final static String DISPID__2147412038_PUT_NAME = "setOnpage";
  public final static String DISPID__2147412038_GET_NAME = "getOnpage";
  public final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  public final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
  public final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  public final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  /**
   * setActive takes no argument and returns nothing, so it is a plain call despite its set prefix.
   */
  public final static String DISPID__2147417011_NAME = "setActive";
  /**
   * contentEditable is a String property pair, separate from isContentEditable, which has its own
   * number and only a getter. The interface does not tie the two together.
   */
  public final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
  public final static String DISPID__2147412950_GET_NAME = "getContentEditable";
  public final static String DISPID__2147417010_GET_NAME = "isContentEditable";
  public final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
  public final static String DISPID__2147412949_GET_NAME = "isHideFocus";
  /**
   * disabled is a boolean property pair. isDisabled2 below has a different number and no setter,
   * so it is not the getter matching setDisabled.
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
   * getAttributeNode, setAttributeNode and removeAttributeNode are plain method entries, so
   * setAttributeNode is not a property write despite its name.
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
   * uniqueNumber reads an int and uniqueID a String; each is read-only under its own number.
   */
  public final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  public final static String DISPID__2147417057_GET_NAME = "getUniqueID";
  /**
   * From here the entries cover node navigation and tree edits, whose declarations use
   * IHTMLDOMNode rather than IHTMLElement.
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
   * text is the final String property pair and closes the constant block, whose order matches the
   * method list below entry for entry.
   */
  public final static String DISPID__2147413011_PUT_NAME = "setText";
  public final static String DISPID__2147413011_GET_NAME = "getText";
  /**
   * Every method below declares IOException and AutomationException, so each call site must catch
   * or rethrow them. setAttribute's value is an untyped Object, and its third argument is an int.
   */
  void setAttribute(String p1, Object p2, int p3) throws IOException, AutomationException;
  /**
   * getAttribute returns Object, so callers must cast. A wrong cast fails with ClassCastException
   * at run time, not at compile time.
   */
  Object getAttribute(String p1, int p2) throws IOException, AutomationException;
  boolean removeAttribute(String p1, int p2) throws IOException, AutomationException;
  void setClassName(String p1) throws IOException, AutomationException;
  String getClassName() throws IOException, AutomationException;
  void setId(String p1) throws IOException, AutomationException;
  String getId() throws IOException, AutomationException;
  String getTagName() throws IOException, AutomationException;
  /**
   * Returns the declared IHTMLElement type, not DispHTMLTitleElement. A Java cast of the result to
   * this interface succeeds only if the returned object also implements it; otherwise
   * ClassCastException is thrown.
   */
  IHTMLElement getParentElement() throws IOException, AutomationException;
  IHTMLStyle getStyle() throws IOException, AutomationException;
  /**
   * Across all the on... pairs, handler setters take Object and handler getters return Object. The
   * same value type flows in and out, and any value is accepted at compile time.
   */
  void setOnhelp(Object p1) throws IOException, AutomationException;
  Object getOnhelp() throws IOException, AutomationException;
  void setOnclick(Object p1) throws IOException, AutomationException;
  Object getOnclick() throws IOException, AutomationException;
  void setOndblclick(Object p1) throws IOException, AutomationException;
  Object getOndblclick() throws IOException, AutomationException;
  void setOnkeydown(Object p1) throws IOException, AutomationException;
  Object getOnkeydown() throws IOException, AutomationException;
  void setOnkeyup(Object p1) throws IOException, AutomationException;
  Object getOnkeyup() throws IOException, AutomationException;
  void setOnkeypress(Object p1) throws IOException, AutomationException;
  Object getOnkeypress() throws IOException, AutomationException;
  void setOnmouseout(Object p1) throws IOException, AutomationException;
  Object getOnmouseout() throws IOException, AutomationException;
  void setOnmouseover(Object p1) throws IOException, AutomationException;
  Object getOnmouseover() throws IOException, AutomationException;
  void setOnmousemove(Object p1) throws IOException, AutomationException;
  Object getOnmousemove() throws IOException, AutomationException;
  void setOnmousedown(Object p1) throws IOException, AutomationException;
  Object getOnmousedown() throws IOException, AutomationException;
  void setOnmouseup(Object p1) throws IOException, AutomationException;
  Object getOnmouseup() throws IOException, AutomationException;
  /**
   * Typed Object, so a caller must cast the result to reach anything beyond Object's own methods.
   */
  Object getDocument() throws IOException, AutomationException;
  void setTitle(String p1) throws IOException, AutomationException;
  String getTitle() throws IOException, AutomationException;
  void setLanguage(String p1) throws IOException, AutomationException;
  String getLanguage() throws IOException, AutomationException;
  void setOnselectstart(Object p1) throws IOException, AutomationException;
  Object getOnselectstart() throws IOException, AutomationException;
  void scrollIntoView(Object p1) throws IOException, AutomationException;
  /**
   * contains takes an IHTMLElement. This interface extends only Serializable, so an implementation
   * can be passed here only if its class also implements IHTMLElement.
   */
  boolean contains(IHTMLElement p1) throws IOException, AutomationException;
  /**
   * getSourceIndex and the offset getters return primitive int, so they cannot return null.
   */
  int getSourceIndex() throws IOException, AutomationException;
  /**
   * getRecordNumber returns Object rather than int. The result may be null or a non-numeric value,
   * so test it with instanceof before unboxing.
   */
  Object getRecordNumber() throws IOException, AutomationException;
  void setLang(String p1) throws IOException, AutomationException;
  String getLang() throws IOException, AutomationException;
  int getOffsetLeft() throws IOException, AutomationException;
  int getOffsetTop() throws IOException, AutomationException;
  int getOffsetWidth() throws IOException, AutomationException;
  int getOffsetHeight() throws IOException, AutomationException;
  IHTMLElement getOffsetParent() throws IOException, AutomationException;
  void setInnerHTML(String p1) throws IOException, AutomationException;
  String getInnerHTML() throws IOException, AutomationException;
  void setInnerText(String p1) throws IOException, AutomationException;
  String getInnerText() throws IOException, AutomationException;
  void setOuterHTML(String p1) throws IOException, AutomationException;
  String getOuterHTML() throws IOException, AutomationException;
  void setOuterText(String p1) throws IOException, AutomationException;
  String getOuterText() throws IOException, AutomationException;
  /**
   * insertAdjacentHTML and insertAdjacentText each take two Strings. The signature does not limit
   * which values the first may hold, so the compiler cannot reject an invalid position argument.
   */
  void insertAdjacentHTML(String p1, String p2) throws IOException, AutomationException;
  void insertAdjacentText(String p1, String p2) throws IOException, AutomationException;
  IHTMLElement getParentTextEdit() throws IOException, AutomationException;
  boolean isTextEdit() throws IOException, AutomationException;
  void click() throws IOException, AutomationException;
  IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
  void setOndragstart(Object p1) throws IOException, AutomationException;
  Object getOndragstart() throws IOException, AutomationException;
  String zz_toString() throws IOException, AutomationException;
  void setOnbeforeupdate(Object p1) throws IOException, AutomationException;
  Object getOnbeforeupdate() throws IOException, AutomationException;
  void setOnafterupdate(Object p1) throws IOException, AutomationException;
  Object getOnafterupdate() throws IOException, AutomationException;
  void setOnerrorupdate(Object p1) throws IOException, AutomationException;
  Object getOnerrorupdate() throws IOException, AutomationException;
  void setOnrowexit(Object p1) throws IOException, AutomationException;
  Object getOnrowexit() throws IOException, AutomationException;
  void setOnrowenter(Object p1) throws IOException, AutomationException;
  Object getOnrowenter() throws IOException, AutomationException;
  void setOndatasetchanged(Object p1) throws IOException, AutomationException;
  Object getOndatasetchanged() throws IOException, AutomationException;
  void setOndataavailable(Object p1) throws IOException, AutomationException;
  Object getOndataavailable() throws IOException, AutomationException;
  void setOndatasetcomplete(Object p1) throws IOException, AutomationException;
  Object getOndatasetcomplete() throws IOException, AutomationException;
  void setOnfilterchange(Object p1) throws IOException, AutomationException;
  Object getOnfilterchange() throws IOException, AutomationException;
  /**
   * getChildren and getAll return Object, so the result must be cast to a concrete collection type
   * before it can be iterated.
   */
  Object getChildren() throws IOException, AutomationException;
  Object getAll() throws IOException, AutomationException;
  String getScopeName() throws IOException, AutomationException;
  void setCapture(boolean p1) throws IOException, AutomationException;
  void releaseCapture() throws IOException, AutomationException;
  void setOnlosecapture(Object p1) throws IOException, AutomationException;
  Object getOnlosecapture() throws IOException, AutomationException;
  /**
   * componentFromPoint takes two int coordinates and answers with a String, not a boolean or an
   * element.
   */
  String componentFromPoint(int p1, int p2) throws IOException, AutomationException;
  void doScroll(Object p1) throws IOException, AutomationException;
  void setOnscroll(Object p1) throws IOException, AutomationException;
  Object getOnscroll() throws IOException, AutomationException;
  void setOndrag(Object p1) throws IOException, AutomationException;
  Object getOndrag() throws IOException, AutomationException;
  void setOndragend(Object p1) throws IOException, AutomationException;
  Object getOndragend() throws IOException, AutomationException;
  void setOndragenter(Object p1) throws IOException, AutomationException;
  Object getOndragenter() throws IOException, AutomationException;
  void setOndragover(Object p1) throws IOException, AutomationException;
  Object getOndragover() throws IOException, AutomationException;
  void setOndragleave(Object p1) throws IOException, AutomationException;
  Object getOndragleave() throws IOException, AutomationException;
  void setOndrop(Object p1) throws IOException, AutomationException;
  Object getOndrop() throws IOException, AutomationException;
  void setOnbeforecut(Object p1) throws IOException, AutomationException;
  Object getOnbeforecut() throws IOException, AutomationException;
  void setOncut(Object p1) throws IOException, AutomationException;
  Object getOncut() throws IOException, AutomationException;
  void setOnbeforecopy(Object p1) throws IOException, AutomationException;
  Object getOnbeforecopy() throws IOException, AutomationException;
  void setOncopy(Object p1) throws IOException, AutomationException;
  Object getOncopy() throws IOException, AutomationException;
  void setOnbeforepaste(Object p1) throws IOException, AutomationException;
  Object getOnbeforepaste() throws IOException, AutomationException;
  void setOnpaste(Object p1) throws IOException, AutomationException;
  Object getOnpaste() throws IOException, AutomationException;
  IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;
  void setOnpropertychange(Object p1) throws IOException, AutomationException;
  Object getOnpropertychange() throws IOException, AutomationException;
  /**
   * Returns IHTMLRectCollection, while getBoundingClientRect returns a single IHTMLRect.
   */
  IHTMLRectCollection getClientRects() throws IOException, AutomationException;
  IHTMLRect getBoundingClientRect() throws IOException, AutomationException;
  void setExpression(String p1, String p2, String p3) throws IOException, AutomationException;
  Object getExpression(String p1) throws IOException, AutomationException;
  boolean removeExpression(String p1) throws IOException, AutomationException;
  /**
   * setTabIndex accepts a short, so an int must be cast and wraps outside -32768 to 32767. For
   * example, 40000 becomes 40000 - 65536 = -25536. By the same type, getTabIndex never reports a
   * value outside that range.
   */
  void setTabIndex(short p1) throws IOException, AutomationException;
  short getTabIndex() throws IOException, AutomationException;
  void focus() throws IOException, AutomationException;
  void setAccessKey(String p1) throws IOException, AutomationException;
  String getAccessKey() throws IOException, AutomationException;
  void setOnblur(Object p1) throws IOException, AutomationException;
  Object getOnblur() throws IOException, AutomationException;
  void setOnfocus(Object p1) throws IOException, AutomationException;
  Object getOnfocus() throws IOException, AutomationException;
  void setOnresize(Object p1) throws IOException, AutomationException;
  Object getOnresize() throws IOException, AutomationException;
  void blur() throws IOException, AutomationException;
  void addFilter(Object p1) throws IOException, AutomationException;
  void removeFilter(Object p1) throws IOException, AutomationException;
  int getClientHeight() throws IOException, AutomationException;
  int getClientWidth() throws IOException, AutomationException;
  int getClientTop() throws IOException, AutomationException;
  int getClientLeft() throws IOException, AutomationException;
  /**
   * attachEvent returns a boolean and detachEvent returns void, though both take the same (String,
   * Object) pair. Only attaching gives the caller a result to check.
   */
  boolean attachEvent(String p1, Object p2) throws IOException, AutomationException;
  void detachEvent(String p1, Object p2) throws IOException, AutomationException;
  Object getReadyState() throws IOException, AutomationException;
  void setOnreadystatechange(Object p1) throws IOException, AutomationException;
  Object getOnreadystatechange() throws IOException, AutomationException;
  void setOnrowsdelete(Object p1) throws IOException, AutomationException;
  Object getOnrowsdelete() throws IOException, AutomationException;
  void setOnrowsinserted(Object p1) throws IOException, AutomationException;
  Object getOnrowsinserted() throws IOException, AutomationException;
  void setOncellchange(Object p1) throws IOException, AutomationException;
  Object getOncellchange() throws IOException, AutomationException;
  void setDir(String p1) throws IOException, AutomationException;
  String getDir() throws IOException, AutomationException;
  Object createControlRange() throws IOException, AutomationException;
  int getScrollHeight() throws IOException, AutomationException;
  int getScrollWidth() throws IOException, AutomationException;
  /**
   * Scroll positions are int properties: setScrollTop and setScrollLeft take an int, and their
   * getters return one, so no cast is needed in either direction.
   */
  void setScrollTop(int p1) throws IOException, AutomationException;
  int getScrollTop() throws IOException, AutomationException;
  void setScrollLeft(int p1) throws IOException, AutomationException;
  int getScrollLeft() throws IOException, AutomationException;
  void clearAttributes() throws IOException, AutomationException;
  void setOncontextmenu(Object p1) throws IOException, AutomationException;
  Object getOncontextmenu() throws IOException, AutomationException;
  /**
   * insertAdjacentElement takes (String, IHTMLElement) and applyElement takes (IHTMLElement,
   * String). Passing the arguments in the other method's order is a compile error rather than a
   * silent mix-up.
   */
  IHTMLElement insertAdjacentElement(String p1, IHTMLElement p2) throws IOException, AutomationException;
  IHTMLElement applyElement(IHTMLElement p1, String p2) throws IOException, AutomationException;
  String getAdjacentText(String p1) throws IOException, AutomationException;
  String replaceAdjacentText(String p1, String p2) throws IOException, AutomationException;
  boolean isCanHaveChildren() throws IOException, AutomationException;
  /**
   * addBehavior returns an int and removeBehavior takes an int, so a value from one can be handed
   * to the other without conversion.
   */
  int addBehavior(String p1, Object p2) throws IOException, AutomationException;
  boolean removeBehavior(int p1) throws IOException, AutomationException;
  IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;
  Object getBehaviorUrns() throws IOException, AutomationException;
  void setTagUrn(String p1) throws IOException, AutomationException;
  String getTagUrn() throws IOException, AutomationException;
  void setOnbeforeeditfocus(Object p1) throws IOException, AutomationException;
  Object getOnbeforeeditfocus() throws IOException, AutomationException;
  /**
   * Returns int, while getReadyState returns Object. They are separate methods under separate
   * numbers.
   */
  int getReadyStateValue() throws IOException, AutomationException;
  IHTMLElementCollection getElementsByTagName(String p1) throws IOException, AutomationException;
  void mergeAttributes(IHTMLElement p1, Object p2) throws IOException, AutomationException;
  boolean isMultiLine() throws IOException, AutomationException;
  boolean isCanHaveHTML() throws IOException, AutomationException;
  void setOnlayoutcomplete(Object p1) throws IOException, AutomationException;
  Object getOnlayoutcomplete() throws IOException, AutomationException;
  void setOnpage(Object p1) throws IOException, AutomationException;
  Object getOnpage() throws IOException, AutomationException;
  /**
   * inflateBlock is a boolean property pair whose getter uses the is prefix.
   */
  void setInflateBlock(boolean p1) throws IOException, AutomationException;
  boolean isInflateBlock() throws IOException, AutomationException;
  void setOnbeforedeactivate(Object p1) throws IOException, AutomationException;
  Object getOnbeforedeactivate() throws IOException, AutomationException;
  void setActive() throws IOException, AutomationException;
  void setContentEditable(String p1) throws IOException, AutomationException;
  String getContentEditable() throws IOException, AutomationException;
  boolean isContentEditable() throws IOException, AutomationException;
  void setHideFocus(boolean p1) throws IOException, AutomationException;
  boolean isHideFocus() throws IOException, AutomationException;
  void setDisabled(boolean p1) throws IOException, AutomationException;
  boolean isDisabled() throws IOException, AutomationException;
  /**
   * isDisabled2 is read-only; no setter in this interface writes it.
   */
  boolean isDisabled2() throws IOException, AutomationException;
  void setOnmove(Object p1) throws IOException, AutomationException;
  Object getOnmove() throws IOException, AutomationException;
  void setOncontrolselect(Object p1) throws IOException, AutomationException;
  Object getOncontrolselect() throws IOException, AutomationException;
  /**
   * fireEvent takes the same (String, Object) parameter types as attachEvent and, like it, returns
   * a boolean.
   */
  boolean fireEvent(String p1, Object p2) throws IOException, AutomationException;
  void setOnresizestart(Object p1) throws IOException, AutomationException;
  Object getOnresizestart() throws IOException, AutomationException;
  void setOnresizeend(Object p1) throws IOException, AutomationException;
  Object getOnresizeend() throws IOException, AutomationException;
  void setOnmovestart(Object p1) throws IOException, AutomationException;
  Object getOnmovestart() throws IOException, AutomationException;
  void setOnmoveend(Object p1) throws IOException, AutomationException;
  Object getOnmoveend() throws IOException, AutomationException;
  void setOnmouseenter(Object p1) throws IOException, AutomationException;
  Object getOnmouseenter() throws IOException, AutomationException;
  void setOnmouseleave(Object p1) throws IOException, AutomationException;
  Object getOnmouseleave() throws IOException, AutomationException;
  void setOnactivate(Object p1) throws IOException, AutomationException;
  Object getOnactivate() throws IOException, AutomationException;
  void setOndeactivate(Object p1) throws IOException, AutomationException;
  Object getOndeactivate() throws IOException, AutomationException;
  /**
   * dragDrop takes nothing and returns a boolean.
   */
  boolean dragDrop() throws IOException, AutomationException;
  int getGlyphMode() throws IOException, AutomationException;
  void setOnmousewheel(Object p1) throws IOException, AutomationException;
  Object getOnmousewheel() throws IOException, AutomationException;
  void normalize() throws IOException, AutomationException;
  /**
   * setAttributeNode and removeAttributeNode return an IHTMLDOMAttribute rather than void, so each
   * call hands back an attribute object as well as taking one.
   */
  IHTMLDOMAttribute getAttributeNode(String p1) throws IOException, AutomationException;
  IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p1) throws IOException, AutomationException;
  IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p1) throws IOException, AutomationException;
  void setOnbeforeactivate(Object p1) throws IOException, AutomationException;
  Object getOnbeforeactivate() throws IOException, AutomationException;
  void setOnfocusin(Object p1) throws IOException, AutomationException;
  Object getOnfocusin() throws IOException, AutomationException;
  void setOnfocusout(Object p1) throws IOException, AutomationException;
  Object getOnfocusout() throws IOException, AutomationException;
  int getUniqueNumber() throws IOException, AutomationException;
  String getUniqueID() throws IOException, AutomationException;
  /**
   * getNodeType returns a primitive int, so it always yields a value and never null.
   */
  int getNodeType() throws IOException, AutomationException;
  IHTMLDOMNode getParentNode() throws IOException, AutomationException;
  boolean hasChildNodes() throws IOException, AutomationException;
  /**
   * getChildNodes and getAttributes return Object, unlike the first-child, last-child and sibling
   * getters, which return IHTMLDOMNode. A cast is needed before use.
   */
  Object getChildNodes() throws IOException, AutomationException;
  Object getAttributes() throws IOException, AutomationException;
  /**
   * insertBefore takes the new node as IHTMLDOMNode but the second argument as Object, so null or
   * a non-node value is accepted by the compiler.
   */
  IHTMLDOMNode insertBefore(IHTMLDOMNode p1, Object p2) throws IOException, AutomationException;
  IHTMLDOMNode removeChild(IHTMLDOMNode p1) throws IOException, AutomationException;
  IHTMLDOMNode replaceChild(IHTMLDOMNode p1, IHTMLDOMNode p2) throws IOException, AutomationException;
  /**
   * cloneNode and removeNode each take a boolean and return an IHTMLDOMNode.
   */
  IHTMLDOMNode cloneNode(boolean p1) throws IOException, AutomationException;
  IHTMLDOMNode removeNode(boolean p1) throws IOException, AutomationException;
  /**
   * swapNode and replaceNode take one IHTMLDOMNode and return one, whereas replaceChild above
   * takes two.
   */
  IHTMLDOMNode swapNode(IHTMLDOMNode p1) throws IOException, AutomationException;
  IHTMLDOMNode replaceNode(IHTMLDOMNode p1) throws IOException, AutomationException;
  IHTMLDOMNode appendChild(IHTMLDOMNode p1) throws IOException, AutomationException;
  String getNodeName() throws IOException, AutomationException;
  /**
   * nodeValue is an Object property: setNodeValue accepts any reference, and the value from
   * getNodeValue needs a cast.
   */
  void setNodeValue(Object p1) throws IOException, AutomationException;
  Object getNodeValue() throws IOException, AutomationException;
  IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
  IHTMLDOMNode getLastChild() throws IOException, AutomationException;
  IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
  IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
  /**
   * Returns Object, the same declared type as getDocument, but under a different number.
   */
  Object getOwnerDocument() throws IOException, AutomationException;
  void setText(String p1) throws IOException, AutomationException;
  String getText() throws IOException, AutomationException;
}
