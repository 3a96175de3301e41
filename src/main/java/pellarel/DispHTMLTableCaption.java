/*
 * Declares a Java view of a table-caption object driven through COM automation with the
 * com.linar.jintegra library: a block of string constants followed by the method declarations they
 * name. Each constant ties a dispatch number, written into the constant's name, to one Java method
 * name, and the methods below are declared in the same order as those constants, so a constant and
 * its method can be found by position as well as by name. The methods cover generic element work
 * (attributes, layout metrics, event-handler properties, DOM tree edits) and end with the
 * caption's horizontal and vertical alignment. The interface holds no instance state; whatever
 * state exists lives in the implementing class.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends only Serializable, not IHTMLElement or IHTMLDOMNode, so a reference of this type cannot
 * be passed straight to the methods below that take those types. It must first be cast, and the
 * cast succeeds only if the implementing class also implements that type. Any implementing class
 * must also follow java.io serialization rules for its own fields.
 */
public interface DispHTMLTableCaption extends Serializable
{
  /**
   * The name embeds a GUID written with underscores, because a hyphen is not legal in a Java
   * identifier. Like every field of an interface it is implicitly public, static and final, so the
   * fields below that omit public are public as well.
   */
  public static final int IID3050f508_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  /**
   * Interface identifier in the hyphenated GUID text form COM uses. This value is the well-known
   * identifier of the COM IDispatch interface, through which automation members are invoked by
   * dispatch number; that matches the Disp prefix of this type.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * From here on each constant maps a dispatch number to a Java method name, and the suffix tells
   * the kind of entry. A plain _NAME suffix marks a method, _PUT_NAME a property write and
   * _GET_NAME a property read. For example, 2147417611 maps to setAttribute, which is a method
   * taking three arguments, not a property write, even though its name starts with set.
   */
  static final String DISPID__2147417611_NAME = "setAttribute";
  static final String DISPID__2147417610_NAME = "getAttribute";
  static final String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A read-write property appears as two constants that share one number. Here 2147417111 is
   * listed once with _PUT_NAME for setClassName and once with _GET_NAME for getClassName. A number
   * that has only a _GET_NAME, such as 2147417108 for getTagName two lines down, has no setter
   * declared below.
   */
  static final String DISPID__2147417111_PUT_NAME = "setClassName";
  static final String DISPID__2147417111_GET_NAME = "getClassName";
  static final String DISPID__2147417110_PUT_NAME = "setId";
  static final String DISPID__2147417110_GET_NAME = "getId";
  static final String DISPID__2147417108_GET_NAME = "getTagName";
  static final String DISPID__2147418104_GET_NAME = "getParentElement";
  static final String DISPID__2147418038_GET_NAME = "getStyle";
  /**
   * The event-handler properties starting here are listed as _PUT_NAME and _GET_NAME pairs on one
   * number, for example setOnhelp and getOnhelp both on 2147412099. Adding a handler property
   * therefore means adding both constants and both methods in matching positions.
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
   * Read-only, like getTagName: only a _GET_NAME exists for 2147417094, and no setDocument is
   * declared.
   */
  static final String DISPID__2147417094_GET_NAME = "getDocument";
  static final String DISPID__2147418043_PUT_NAME = "setTitle";
  static final String DISPID__2147418043_GET_NAME = "getTitle";
  static final String DISPID__2147413012_PUT_NAME = "setLanguage";
  static final String DISPID__2147413012_GET_NAME = "getLanguage";
  static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * scrollIntoView and contains carry a plain _NAME suffix, so they are method entries that take
   * arguments, not properties.
   */
  static final String DISPID__2147417093_NAME = "scrollIntoView";
  static final String DISPID__2147417092_NAME = "contains";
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
  /**
   * These two entries are methods with two String arguments each. They sit next to the _PUT_NAME
   * and _GET_NAME pairs for innerHTML, innerText, outerHTML and outerText, but they are not part
   * of those properties.
   */
  static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
  static final String DISPID__2147417081_NAME = "insertAdjacentText";
  static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
  static final String DISPID__2147417078_GET_NAME = "isTextEdit";
  /**
   * The list is ordered to follow the method declarations, not by number. 2147417079 (click) comes
   * after 2147417078 (isTextEdit) and before 2147417077 (getFilters), so a number cannot be found
   * by scanning for numeric order.
   */
  static final String DISPID__2147417079_NAME = "click";
  static final String DISPID__2147417077_GET_NAME = "getFilters";
  static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
  static final String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The Java name zz_toString is used instead of toString. An interface method toString() that
   * declares IOException would clash with Object.toString(), which an override cannot widen with a
   * checked exception, so the dispatch entry needs a different Java name.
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
   * setCapture is a _NAME method entry taking a boolean, not a property write, and there is no
   * matching getCapture. releaseCapture on the next line is a separate entry with its own number.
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
   * getClientRects and getBoundingClientRect are _NAME method entries despite the get prefix. The
   * prefix of the Java name does not tell whether an entry is a property; only the suffix of the
   * constant does.
   */
  static final String DISPID__2147417068_NAME = "getClientRects";
  static final String DISPID__2147417067_NAME = "getBoundingClientRect";
  /**
   * setExpression, getExpression and removeExpression are three separate method entries with
   * consecutive numbers, not a property pair. Likewise setActive and setAttributeNode further down
   * are methods.
   */
  static final String DISPID__2147417608_NAME = "setExpression";
  static final String DISPID__2147417607_NAME = "getExpression";
  static final String DISPID__2147417606_NAME = "removeExpression";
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
  /**
   * getReadyState (2147412996) and getReadyStateValue (2147417028) are distinct entries. The first
   * is declared below as returning Object and the second as returning int, so the two are not
   * interchangeable.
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
  /**
   * Boolean reads use an is prefix but are still _GET_NAME entries. isCanHaveChildren, isMultiLine
   * and isCanHaveHTML are read-only, with no matching _PUT_NAME.
   */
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
   * Here the is prefix sits on the read half of a read-write pair. setInflateBlock and
   * isInflateBlock share 2147417012, so the prefix of the Java name follows the boolean type, not
   * the kind of entry.
   */
  static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
  static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  static final String DISPID__2147417011_NAME = "setActive";
  /**
   * getContentEditable (2147412950, paired with setContentEditable) and isContentEditable
   * (2147417010, read-only) are two different entries whose Java names differ only in prefix.
   * Below, one returns String and the other boolean.
   */
  static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
  static final String DISPID__2147412950_GET_NAME = "getContentEditable";
  static final String DISPID__2147417010_GET_NAME = "isContentEditable";
  static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
  static final String DISPID__2147412949_GET_NAME = "isHideFocus";
  static final String DISPID__2147418036_PUT_NAME = "setDisabled";
  static final String DISPID__2147418036_GET_NAME = "isDisabled";
  /**
   * Two separate boolean read entries, 2147418036 and 2147417007, would both map to isDisabled.
   * Java cannot declare two no-argument methods with the same name, so the second is given the
   * suffix 2.
   */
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
   * getUniqueNumber and getUniqueID are separate read-only entries, declared below as int and
   * String respectively.
   */
  static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  static final String DISPID__2147417057_GET_NAME = "getUniqueID";
  /**
   * The entries from here to getOwnerDocument are DOM node operations. Most of them return
   * IHTMLDOMNode rather than IHTMLElement.
   */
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
   * The final two pairs, align and vAlign, are the only caption-specific properties. Both are
   * read-write, with setter and getter on one shared number each.
   */
  static final String DISPID__2147418040_PUT_NAME = "setAlign";
  static final String DISPID__2147418040_GET_NAME = "getAlign";
  static final String DISPID__2147413081_PUT_NAME = "setVAlign";
  static final String DISPID__2147413081_GET_NAME = "getVAlign";
  /**
   * Every method in this interface declares IOException and AutomationException, so even a plain
   * getter can fail and callers must catch or propagate both. The three arguments are positional.
   * The trailing int is not named or range-checked here, so whatever value is given reaches the
   * implementation unchanged.
   */
  public void setAttribute(String paramString, Object paramObject, int paramInt) throws IOException, AutomationException;
  /**
   * The result is typed Object, so a caller must check its runtime type before casting. A wrong
   * cast fails on the Java side with ClassCastException, not with either of the declared
   * exceptions.
   */
  public Object getAttribute(String paramString, int paramInt) throws IOException, AutomationException;
  /**
   * Returns a boolean, unlike setAttribute, which returns nothing. The int argument is the same
   * kind of positional parameter as in setAttribute and getAttribute.
   */
  public boolean removeAttribute(String paramString, int paramInt) throws IOException, AutomationException;
  public void setClassName(String paramString) throws IOException, AutomationException;
  public String getClassName() throws IOException, AutomationException;
  public void setId(String paramString) throws IOException, AutomationException;
  public String getId() throws IOException, AutomationException;
  public String getTagName() throws IOException, AutomationException;
  /**
   * Returns IHTMLElement, the same type as getOffsetParent and getParentTextEdit. getParentNode
   * near the end returns IHTMLDOMNode instead, so the two parent lookups give different Java
   * types.
   */
  public IHTMLElement getParentElement() throws IOException, AutomationException;
  public IHTMLStyle getStyle() throws IOException, AutomationException;
  /**
   * Handler setters take Object, so any Java value, including null, compiles. Nothing in this
   * interface limits what is passed; the matching getter returns Object and needs a type check
   * before use.
   */
  public void setOnhelp(Object paramObject) throws IOException, AutomationException;
  public Object getOnhelp() throws IOException, AutomationException;
  public void setOnclick(Object paramObject) throws IOException, AutomationException;
  public Object getOnclick() throws IOException, AutomationException;
  public void setOndblclick(Object paramObject) throws IOException, AutomationException;
  public Object getOndblclick() throws IOException, AutomationException;
  public void setOnkeydown(Object paramObject) throws IOException, AutomationException;
  public Object getOnkeydown() throws IOException, AutomationException;
  public void setOnkeyup(Object paramObject) throws IOException, AutomationException;
  public Object getOnkeyup() throws IOException, AutomationException;
  public void setOnkeypress(Object paramObject) throws IOException, AutomationException;
  public Object getOnkeypress() throws IOException, AutomationException;
  public void setOnmouseout(Object paramObject) throws IOException, AutomationException;
  public Object getOnmouseout() throws IOException, AutomationException;
  public void setOnmouseover(Object paramObject) throws IOException, AutomationException;
  public Object getOnmouseover() throws IOException, AutomationException;
  public void setOnmousemove(Object paramObject) throws IOException, AutomationException;
  public Object getOnmousemove() throws IOException, AutomationException;
  public void setOnmousedown(Object paramObject) throws IOException, AutomationException;
  public Object getOnmousedown() throws IOException, AutomationException;
  public void setOnmouseup(Object paramObject) throws IOException, AutomationException;
  public Object getOnmouseup() throws IOException, AutomationException;
  /**
   * Returns Object, not a typed document interface. getOwnerDocument near the end is declared the
   * same way.
   */
  public Object getDocument() throws IOException, AutomationException;
  public void setTitle(String paramString) throws IOException, AutomationException;
  public String getTitle() throws IOException, AutomationException;
  public void setLanguage(String paramString) throws IOException, AutomationException;
  public String getLanguage() throws IOException, AutomationException;
  public void setOnselectstart(Object paramObject) throws IOException, AutomationException;
  public Object getOnselectstart() throws IOException, AutomationException;
  /**
   * The argument is typed Object, so the interface does not limit it to a boolean or any other
   * particular type.
   */
  public void scrollIntoView(Object paramObject) throws IOException, AutomationException;
  /**
   * The parameter is IHTMLElement. As this interface does not extend that type, another caption
   * reference must be cast to IHTMLElement before it can be passed in.
   */
  public boolean contains(IHTMLElement paramIHTMLElement) throws IOException, AutomationException;
  public int getSourceIndex() throws IOException, AutomationException;
  public Object getRecordNumber() throws IOException, AutomationException;
  public void setLang(String paramString) throws IOException, AutomationException;
  public String getLang() throws IOException, AutomationException;
  /**
   * The four offset metrics are plain ints with no unit stated in this interface. getOffsetParent
   * on the line after them returns the element those values relate to.
   */
  public int getOffsetLeft() throws IOException, AutomationException;
  public int getOffsetTop() throws IOException, AutomationException;
  public int getOffsetWidth() throws IOException, AutomationException;
  public int getOffsetHeight() throws IOException, AutomationException;
  public IHTMLElement getOffsetParent() throws IOException, AutomationException;
  public void setInnerHTML(String paramString) throws IOException, AutomationException;
  public String getInnerHTML() throws IOException, AutomationException;
  public void setInnerText(String paramString) throws IOException, AutomationException;
  public String getInnerText() throws IOException, AutomationException;
  public void setOuterHTML(String paramString) throws IOException, AutomationException;
  public String getOuterHTML() throws IOException, AutomationException;
  public void setOuterText(String paramString) throws IOException, AutomationException;
  public String getOuterText() throws IOException, AutomationException;
  /**
   * Both arguments are Strings, so passing them in the wrong order still compiles. The order has
   * to be matched by hand; insertAdjacentText on the next line has the same shape and the same
   * risk.
   */
  public void insertAdjacentHTML(String paramString1, String paramString2) throws IOException, AutomationException;
  public void insertAdjacentText(String paramString1, String paramString2) throws IOException, AutomationException;
  public IHTMLElement getParentTextEdit() throws IOException, AutomationException;
  public boolean isTextEdit() throws IOException, AutomationException;
  public void click() throws IOException, AutomationException;
  public IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
  public void setOndragstart(Object paramObject) throws IOException, AutomationException;
  public Object getOndragstart() throws IOException, AutomationException;
  /**
   * This is the Java name for the dispatch entry mapped at DISPID__2147417076_NAME. Calling
   * toString() on the object runs Object.toString() or the implementation's own override, not this
   * dispatch call.
   */
  public String zz_toString() throws IOException, AutomationException;
  public void setOnbeforeupdate(Object paramObject) throws IOException, AutomationException;
  public Object getOnbeforeupdate() throws IOException, AutomationException;
  public void setOnafterupdate(Object paramObject) throws IOException, AutomationException;
  public Object getOnafterupdate() throws IOException, AutomationException;
  public void setOnerrorupdate(Object paramObject) throws IOException, AutomationException;
  public Object getOnerrorupdate() throws IOException, AutomationException;
  public void setOnrowexit(Object paramObject) throws IOException, AutomationException;
  public Object getOnrowexit() throws IOException, AutomationException;
  public void setOnrowenter(Object paramObject) throws IOException, AutomationException;
  public Object getOnrowenter() throws IOException, AutomationException;
  public void setOndatasetchanged(Object paramObject) throws IOException, AutomationException;
  public Object getOndatasetchanged() throws IOException, AutomationException;
  public void setOndataavailable(Object paramObject) throws IOException, AutomationException;
  public Object getOndataavailable() throws IOException, AutomationException;
  public void setOndatasetcomplete(Object paramObject) throws IOException, AutomationException;
  public Object getOndatasetcomplete() throws IOException, AutomationException;
  public void setOnfilterchange(Object paramObject) throws IOException, AutomationException;
  public Object getOnfilterchange() throws IOException, AutomationException;
  /**
   * getChildren and getAll return Object. getElementsByTagName further down returns the typed
   * IHTMLElementCollection, so only that lookup can be used without a cast.
   */
  public Object getChildren() throws IOException, AutomationException;
  public Object getAll() throws IOException, AutomationException;
  public String getScopeName() throws IOException, AutomationException;
  /**
   * A method call with a boolean argument, not a property. Pair it with releaseCapture, since this
   * interface offers no getter to check the current capture state.
   */
  public void setCapture(boolean paramBoolean) throws IOException, AutomationException;
  public void releaseCapture() throws IOException, AutomationException;
  public void setOnlosecapture(Object paramObject) throws IOException, AutomationException;
  public Object getOnlosecapture() throws IOException, AutomationException;
  /**
   * Both coordinates are ints, so swapping them compiles without error. The result is a String.
   */
  public String componentFromPoint(int paramInt1, int paramInt2) throws IOException, AutomationException;
  public void doScroll(Object paramObject) throws IOException, AutomationException;
  public void setOnscroll(Object paramObject) throws IOException, AutomationException;
  public Object getOnscroll() throws IOException, AutomationException;
  public void setOndrag(Object paramObject) throws IOException, AutomationException;
  public Object getOndrag() throws IOException, AutomationException;
  public void setOndragend(Object paramObject) throws IOException, AutomationException;
  public Object getOndragend() throws IOException, AutomationException;
  public void setOndragenter(Object paramObject) throws IOException, AutomationException;
  public Object getOndragenter() throws IOException, AutomationException;
  public void setOndragover(Object paramObject) throws IOException, AutomationException;
  public Object getOndragover() throws IOException, AutomationException;
  public void setOndragleave(Object paramObject) throws IOException, AutomationException;
  public Object getOndragleave() throws IOException, AutomationException;
  public void setOndrop(Object paramObject) throws IOException, AutomationException;
  public Object getOndrop() throws IOException, AutomationException;
  public void setOnbeforecut(Object paramObject) throws IOException, AutomationException;
  public Object getOnbeforecut() throws IOException, AutomationException;
  public void setOncut(Object paramObject) throws IOException, AutomationException;
  public Object getOncut() throws IOException, AutomationException;
  public void setOnbeforecopy(Object paramObject) throws IOException, AutomationException;
  public Object getOnbeforecopy() throws IOException, AutomationException;
  public void setOncopy(Object paramObject) throws IOException, AutomationException;
  public Object getOncopy() throws IOException, AutomationException;
  public void setOnbeforepaste(Object paramObject) throws IOException, AutomationException;
  public Object getOnbeforepaste() throws IOException, AutomationException;
  public void setOnpaste(Object paramObject) throws IOException, AutomationException;
  public Object getOnpaste() throws IOException, AutomationException;
  /**
   * Returns IHTMLCurrentStyle, whereas getStyle and getRuntimeStyle both return IHTMLStyle. Code
   * written against one of those types cannot take this result without adaptation.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;
  public void setOnpropertychange(Object paramObject) throws IOException, AutomationException;
  public Object getOnpropertychange() throws IOException, AutomationException;
  /**
   * getClientRects returns a collection type and getBoundingClientRect, on the next line, a single
   * IHTMLRect.
   */
  public IHTMLRectCollection getClientRects() throws IOException, AutomationException;
  public IHTMLRect getBoundingClientRect() throws IOException, AutomationException;
  /**
   * All three arguments are Strings, so any order compiles. getExpression and removeExpression
   * take only the first String, and removeExpression returns a boolean.
   */
  public void setExpression(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException;
  public Object getExpression(String paramString) throws IOException, AutomationException;
  public boolean removeExpression(String paramString) throws IOException, AutomationException;
  /**
   * The parameter is a short, so an int value must be cast. A cast outside -32768 to 32767 wraps
   * silently: for example, (short) 40000 becomes 40000 - 65536 = -25536 before the call is made.
   */
  public void setTabIndex(short paramShort) throws IOException, AutomationException;
  /**
   * Returns a short, which widens to int implicitly. A value that was wrapped on the way in by
   * setTabIndex comes back negative.
   */
  public short getTabIndex() throws IOException, AutomationException;
  public void focus() throws IOException, AutomationException;
  public void setAccessKey(String paramString) throws IOException, AutomationException;
  public String getAccessKey() throws IOException, AutomationException;
  public void setOnblur(Object paramObject) throws IOException, AutomationException;
  public Object getOnblur() throws IOException, AutomationException;
  public void setOnfocus(Object paramObject) throws IOException, AutomationException;
  public Object getOnfocus() throws IOException, AutomationException;
  public void setOnresize(Object paramObject) throws IOException, AutomationException;
  public Object getOnresize() throws IOException, AutomationException;
  public void blur() throws IOException, AutomationException;
  public void addFilter(Object paramObject) throws IOException, AutomationException;
  public void removeFilter(Object paramObject) throws IOException, AutomationException;
  public int getClientHeight() throws IOException, AutomationException;
  public int getClientWidth() throws IOException, AutomationException;
  public int getClientTop() throws IOException, AutomationException;
  public int getClientLeft() throws IOException, AutomationException;
  /**
   * attachEvent returns a boolean, while detachEvent on the next line returns void. Only
   * attachment reports an outcome to the caller.
   */
  public boolean attachEvent(String paramString, Object paramObject) throws IOException, AutomationException;
  public void detachEvent(String paramString, Object paramObject) throws IOException, AutomationException;
  public Object getReadyState() throws IOException, AutomationException;
  public void setOnreadystatechange(Object paramObject) throws IOException, AutomationException;
  public Object getOnreadystatechange() throws IOException, AutomationException;
  public void setOnrowsdelete(Object paramObject) throws IOException, AutomationException;
  public Object getOnrowsdelete() throws IOException, AutomationException;
  public void setOnrowsinserted(Object paramObject) throws IOException, AutomationException;
  public Object getOnrowsinserted() throws IOException, AutomationException;
  public void setOncellchange(Object paramObject) throws IOException, AutomationException;
  public Object getOncellchange() throws IOException, AutomationException;
  public void setDir(String paramString) throws IOException, AutomationException;
  public String getDir() throws IOException, AutomationException;
  public Object createControlRange() throws IOException, AutomationException;
  public int getScrollHeight() throws IOException, AutomationException;
  public int getScrollWidth() throws IOException, AutomationException;
  /**
   * setScrollTop and setScrollLeft take plain ints with no range check here. getScrollHeight and
   * getScrollWidth are read-only, with no setter declared.
   */
  public void setScrollTop(int paramInt) throws IOException, AutomationException;
  public int getScrollTop() throws IOException, AutomationException;
  public void setScrollLeft(int paramInt) throws IOException, AutomationException;
  public int getScrollLeft() throws IOException, AutomationException;
  public void clearAttributes() throws IOException, AutomationException;
  public void setOncontextmenu(Object paramObject) throws IOException, AutomationException;
  public Object getOncontextmenu() throws IOException, AutomationException;
  /**
   * The argument order here is String, then element, but applyElement on the next line takes
   * element, then String. Both return IHTMLElement, so mixing up the two signatures is caught only
   * by the types of the arguments.
   */
  public IHTMLElement insertAdjacentElement(String paramString, IHTMLElement paramIHTMLElement) throws IOException, AutomationException;
  public IHTMLElement applyElement(IHTMLElement paramIHTMLElement, String paramString) throws IOException, AutomationException;
  public String getAdjacentText(String paramString) throws IOException, AutomationException;
  public String replaceAdjacentText(String paramString1, String paramString2) throws IOException, AutomationException;
  public boolean isCanHaveChildren() throws IOException, AutomationException;
  /**
   * Returns an int. removeBehavior, the next method, takes an int and returns a boolean.
   */
  public int addBehavior(String paramString, Object paramObject) throws IOException, AutomationException;
  public boolean removeBehavior(int paramInt) throws IOException, AutomationException;
  public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;
  public Object getBehaviorUrns() throws IOException, AutomationException;
  public void setTagUrn(String paramString) throws IOException, AutomationException;
  public String getTagUrn() throws IOException, AutomationException;
  public void setOnbeforeeditfocus(Object paramObject) throws IOException, AutomationException;
  public Object getOnbeforeeditfocus() throws IOException, AutomationException;
  public int getReadyStateValue() throws IOException, AutomationException;
  /**
   * The only lookup in this interface that returns a typed collection, IHTMLElementCollection,
   * instead of Object.
   */
  public IHTMLElementCollection getElementsByTagName(String paramString) throws IOException, AutomationException;
  /**
   * The first argument must be an IHTMLElement, which again means a caption reference needs a
   * cast. The second argument is an unconstrained Object.
   */
  public void mergeAttributes(IHTMLElement paramIHTMLElement, Object paramObject) throws IOException, AutomationException;
  public boolean isMultiLine() throws IOException, AutomationException;
  public boolean isCanHaveHTML() throws IOException, AutomationException;
  public void setOnlayoutcomplete(Object paramObject) throws IOException, AutomationException;
  public Object getOnlayoutcomplete() throws IOException, AutomationException;
  public void setOnpage(Object paramObject) throws IOException, AutomationException;
  public Object getOnpage() throws IOException, AutomationException;
  /**
   * A boolean read-write pair. The getter uses the is prefix to match its
   * DISPID__2147417012_GET_NAME constant.
   */
  public void setInflateBlock(boolean paramBoolean) throws IOException, AutomationException;
  public boolean isInflateBlock() throws IOException, AutomationException;
  public void setOnbeforedeactivate(Object paramObject) throws IOException, AutomationException;
  public Object getOnbeforedeactivate() throws IOException, AutomationException;
  public void setActive() throws IOException, AutomationException;
  /**
   * The String getter and the boolean isContentEditable below it are different entries. Writing
   * through setContentEditable affects the String property, which has its own dispatch number.
   */
  public void setContentEditable(String paramString) throws IOException, AutomationException;
  public String getContentEditable() throws IOException, AutomationException;
  public boolean isContentEditable() throws IOException, AutomationException;
  public void setHideFocus(boolean paramBoolean) throws IOException, AutomationException;
  public boolean isHideFocus() throws IOException, AutomationException;
  public void setDisabled(boolean paramBoolean) throws IOException, AutomationException;
  /**
   * isDisabled is the getter paired with setDisabled, while isDisabled2 is a separate read-only
   * entry. Changing one name to match the other would create a duplicate method signature.
   */
  public boolean isDisabled() throws IOException, AutomationException;
  public boolean isDisabled2() throws IOException, AutomationException;
  public void setOnmove(Object paramObject) throws IOException, AutomationException;
  public Object getOnmove() throws IOException, AutomationException;
  public void setOncontrolselect(Object paramObject) throws IOException, AutomationException;
  public Object getOncontrolselect() throws IOException, AutomationException;
  /**
   * Takes an event name String and an Object, and returns a boolean. attachEvent has the same
   * argument shape.
   */
  public boolean fireEvent(String paramString, Object paramObject) throws IOException, AutomationException;
  public void setOnresizestart(Object paramObject) throws IOException, AutomationException;
  public Object getOnresizestart() throws IOException, AutomationException;
  public void setOnresizeend(Object paramObject) throws IOException, AutomationException;
  public Object getOnresizeend() throws IOException, AutomationException;
  public void setOnmovestart(Object paramObject) throws IOException, AutomationException;
  public Object getOnmovestart() throws IOException, AutomationException;
  public void setOnmoveend(Object paramObject) throws IOException, AutomationException;
  public Object getOnmoveend() throws IOException, AutomationException;
  public void setOnmouseenter(Object paramObject) throws IOException, AutomationException;
  public Object getOnmouseenter() throws IOException, AutomationException;
  public void setOnmouseleave(Object paramObject) throws IOException, AutomationException;
  public Object getOnmouseleave() throws IOException, AutomationException;
  public void setOnactivate(Object paramObject) throws IOException, AutomationException;
  public Object getOnactivate() throws IOException, AutomationException;
  public void setOndeactivate(Object paramObject) throws IOException, AutomationException;
  public Object getOndeactivate() throws IOException, AutomationException;
  /**
   * Has no arguments and returns a boolean.
   */
  public boolean dragDrop() throws IOException, AutomationException;
  public int getGlyphMode() throws IOException, AutomationException;
  public void setOnmousewheel(Object paramObject) throws IOException, AutomationException;
  public Object getOnmousewheel() throws IOException, AutomationException;
  public void normalize() throws IOException, AutomationException;
  /**
   * The three attribute-node methods all exchange IHTMLDOMAttribute. setAttributeNode and
   * removeAttributeNode both return that type as well as taking it.
   */
  public IHTMLDOMAttribute getAttributeNode(String paramString) throws IOException, AutomationException;
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute) throws IOException, AutomationException;
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute) throws IOException, AutomationException;
  public void setOnbeforeactivate(Object paramObject) throws IOException, AutomationException;
  public Object getOnbeforeactivate() throws IOException, AutomationException;
  public void setOnfocusin(Object paramObject) throws IOException, AutomationException;
  public Object getOnfocusin() throws IOException, AutomationException;
  public void setOnfocusout(Object paramObject) throws IOException, AutomationException;
  public Object getOnfocusout() throws IOException, AutomationException;
  /**
   * getUniqueNumber returns an int and getUniqueID returns a String, from two separate dispatch
   * entries.
   */
  public int getUniqueNumber() throws IOException, AutomationException;
  public String getUniqueID() throws IOException, AutomationException;
  public int getNodeType() throws IOException, AutomationException;
  /**
   * Returns IHTMLDOMNode, unlike getParentElement, which returns IHTMLElement.
   */
  public IHTMLDOMNode getParentNode() throws IOException, AutomationException;
  public boolean hasChildNodes() throws IOException, AutomationException;
  public Object getChildNodes() throws IOException, AutomationException;
  public Object getAttributes() throws IOException, AutomationException;
  /**
   * The first argument is typed IHTMLDOMNode but the second only Object, so any value compiles in
   * the second position.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode paramIHTMLDOMNode, Object paramObject) throws IOException, AutomationException;
  public IHTMLDOMNode removeChild(IHTMLDOMNode paramIHTMLDOMNode) throws IOException, AutomationException;
  /**
   * Both arguments are IHTMLDOMNode, so swapping them compiles without error. Their order has to
   * be kept by the caller.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode paramIHTMLDOMNode1, IHTMLDOMNode paramIHTMLDOMNode2) throws IOException, AutomationException;
  /**
   * cloneNode and removeNode each take a boolean whose meaning this interface does not state. Both
   * return an IHTMLDOMNode.
   */
  public IHTMLDOMNode cloneNode(boolean paramBoolean) throws IOException, AutomationException;
  public IHTMLDOMNode removeNode(boolean paramBoolean) throws IOException, AutomationException;
  /**
   * swapNode and replaceNode both take one node and return one node.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode paramIHTMLDOMNode) throws IOException, AutomationException;
  public IHTMLDOMNode replaceNode(IHTMLDOMNode paramIHTMLDOMNode) throws IOException, AutomationException;
  public IHTMLDOMNode appendChild(IHTMLDOMNode paramIHTMLDOMNode) throws IOException, AutomationException;
  public String getNodeName() throws IOException, AutomationException;
  /**
   * The node value is typed Object in both directions, so the getter's result needs a type check
   * before casting.
   */
  public void setNodeValue(Object paramObject) throws IOException, AutomationException;
  public Object getNodeValue() throws IOException, AutomationException;
  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
  public IHTMLDOMNode getLastChild() throws IOException, AutomationException;
  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
  public Object getOwnerDocument() throws IOException, AutomationException;
  /**
   * Alignment values are plain Strings with no enumeration, so any text compiles. setVAlign and
   * getVAlign below follow the same pattern.
   */
  public void setAlign(String paramString) throws IOException, AutomationException;
  public String getAlign() throws IOException, AutomationException;
  public void setVAlign(String paramString) throws IOException, AutomationException;
  public String getVAlign() throws IOException, AutomationException;
}
