/*
 * Declares the Java view of an HTML text area element driven through COM Automation with the
 * jintegra library, with element, event-handler, layout, DOM-node and form-control members on one
 * flat interface. Every method declares IOException and AutomationException, so each call, even a
 * plain getter, has to be handled as one that can fail. The string constants pair the dispatch
 * number spelled into each constant's name with the Java method name carrying that member, and a
 * property's setter and getter share one number. Results come back either as other interfaces of
 * this package, such as IHTMLElement, IHTMLDOMNode or IHTMLStyle, which callers chain to walk the
 * document, or as plain Object values that callers must test and cast. Because it extends
 * Serializable, every instance of an implementing class is also a Serializable.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every method here is public and abstract with no default bodies, so an implementing class must
 * supply all of them. Every field is implicitly static and final, so the constants below can be
 * read through the interface name without any instance.
 */
public abstract interface DispHTMLTextAreaElement
  extends Serializable
{
  public static final int IID3050f521_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * IID is the only string constant here in GUID layout, 8-4-4-4-12 hexadecimal digits. Its value
   * differs from the identifier spelled into the name of the int constant two lines above, so the
   * two are not interchangeable when code needs the identifier as text.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * From here each constant holds a Java method name, and its own name carries the member's
   * dispatch number. A _NAME suffix marks a plain method, _PUT_NAME a property writer and
   * _GET_NAME a property reader. setAttribute sits under _NAME even though it starts with set,
   * because it is a method taking a name, a value and flags, not a property, and its reader
   * getAttribute is likewise a _NAME entry on its own number.
   */
  public static final String DISPID__2147417611_NAME = "setAttribute";
  public static final String DISPID__2147417610_NAME = "getAttribute";
  public static final String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A property contributes two constants on one number. 2147417111 carries setClassName under
   * _PUT_NAME and getClassName under _GET_NAME, so the number alone does not tell the direction;
   * only the suffix does. When a property gains or loses a writer, its _PUT_NAME constant has to
   * change along with the method.
   */
  public static final String DISPID__2147417111_PUT_NAME = "setClassName";
  public static final String DISPID__2147417111_GET_NAME = "getClassName";
  public static final String DISPID__2147417110_PUT_NAME = "setId";
  public static final String DISPID__2147417110_GET_NAME = "getId";
  /**
   * getTagName has a _GET_NAME constant and no _PUT_NAME partner, and no setTagName method is
   * declared below. Through this interface the tag of an element can be read but not written.
   */
  public static final String DISPID__2147417108_GET_NAME = "getTagName";
  public static final String DISPID__2147418104_GET_NAME = "getParentElement";
  public static final String DISPID__2147418038_GET_NAME = "getStyle";
  /**
   * From onhelp down to onmouseup the entries follow one shape: a setter taking any Object handler
   * and a getter returning Object, both on one number. For example, 2147412104 carries both
   * setOnclick and getOnclick. The same shape repeats for every later onXxx pair in this list.
   */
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
  public static final String DISPID__2147417094_GET_NAME = "getDocument";
  public static final String DISPID__2147418043_PUT_NAME = "setTitle";
  public static final String DISPID__2147418043_GET_NAME = "getTitle";
  public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
  public static final String DISPID__2147413012_GET_NAME = "getLanguage";
  public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * scrollIntoView and contains sit under _NAME, so they are plain methods with arguments rather
   * than properties. They have no set or get partner even though neighbouring entries do.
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
   * Boolean properties use an is prefix instead of get, here isTextEdit and further down
   * isCanHaveChildren, isMultiLine, isReadOnly and others. When looking for a property's reader,
   * search for is as well as get.
   */
  public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
  public static final String DISPID__2147417079_NAME = "click";
  public static final String DISPID__2147417077_GET_NAME = "getFilters";
  public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
  public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * zz_toString is registered as a plain method on its own number, 2147417076, not as a property
   * reader. Any code that looks a member up by name has to use zz_toString exactly as spelled
   * here.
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
   * setCapture is a _NAME entry, a method taking a boolean, not the writer of a capture property.
   * No getCapture exists, and releaseCapture on the next number takes no arguments.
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
  public static final String DISPID__2147417068_NAME = "getClientRects";
  public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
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
  public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  /**
   * setInflateBlock and isInflateBlock share 2147417012. A boolean property keeps one number for
   * its write and its read even though the prefixes set and is differ.
   */
  public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
  public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  /**
   * setActive is a _NAME entry, so it is a method with no arguments rather than a property writer.
   * No getActive or isActive is listed.
   */
  public static final String DISPID__2147417011_NAME = "setActive";
  public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
  public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
  /**
   * isContentEditable is on 2147417010, a different number from the setContentEditable and
   * getContentEditable pair on 2147412950. It is a separate boolean member, not the reader of that
   * String property.
   */
  public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
  public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
  public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
  /**
   * setDisabled and isDisabled share 2147418036, while isDisabled2 sits alone on 2147417007 with
   * no writer. They are distinct members, so switching a caller from isDisabled to isDisabled2
   * changes which member it reads.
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
  public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  public static final String DISPID__2147417091_PUT_NAME = "setDataFld";
  public static final String DISPID__2147417091_GET_NAME = "getDataFld";
  public static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
  public static final String DISPID__2147417090_GET_NAME = "getDataSrc";
  public static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";
  public static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";
  /**
   * The ids from here on with a single underscore are small numbers, 2000, 2001 and 7001 through
   * 7006, unlike the ten-digit ones above. getType on 2000 has no _PUT_NAME partner, matching the
   * absence of a setType method.
   */
  public static final String DISPID_2000_GET_NAME = "getType";
  public static final String DISPID__2147413011_PUT_NAME = "setValue";
  public static final String DISPID__2147413011_GET_NAME = "getValue";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID_2001_PUT_NAME = "setStatus";
  public static final String DISPID_2001_GET_NAME = "getStatus";
  public static final String DISPID__2147416108_GET_NAME = "getForm";
  /**
   * defaultValue on 2147413029 is a separate property from value on 2147413011. The two have
   * separate setters and getters, and neither pair is reached through the other.
   */
  public static final String DISPID__2147413029_PUT_NAME = "setDefaultValue";
  public static final String DISPID__2147413029_GET_NAME = "getDefaultValue";
  /**
   * select, on 7005, is a plain method with no parameters. The onselect pair two entries later
   * stores a handler; despite the close names they are different members with different numbers.
   */
  public static final String DISPID_7005_NAME = "select";
  public static final String DISPID__2147412082_PUT_NAME = "setOnchange";
  public static final String DISPID__2147412082_GET_NAME = "getOnchange";
  public static final String DISPID__2147412102_PUT_NAME = "setOnselect";
  public static final String DISPID__2147412102_GET_NAME = "getOnselect";
  public static final String DISPID_7004_PUT_NAME = "setReadOnly";
  public static final String DISPID_7004_GET_NAME = "isReadOnly";
  public static final String DISPID_7001_PUT_NAME = "setRows";
  public static final String DISPID_7001_GET_NAME = "getRows";
  public static final String DISPID_7002_PUT_NAME = "setCols";
  public static final String DISPID_7002_GET_NAME = "getCols";
  public static final String DISPID_7003_PUT_NAME = "setWrap";
  public static final String DISPID_7003_GET_NAME = "getWrap";
  public static final String DISPID_7006_NAME = "createTextRange";
  
  /**
   * attributeValue is Object, so a String, a boxed number or a Boolean passes without conversion,
   * and a primitive such as true is autoboxed by Java. flags is a bare int, so any value compiles;
   * the interface gives it no range, and its meaning rests with the implementation.
   */
  public abstract void setAttribute(String attributeName, Object attributeValue, int flags)
    throws IOException, AutomationException;
  
  /**
   * Returns the attribute as Object, so the declared type promises no String. Test the runtime
   * type with instanceof before casting, because a wrong cast throws ClassCastException in the
   * caller, outside the declared exceptions.
   */
  public abstract Object getAttribute(String attributeName, int flags)
    throws IOException, AutomationException;
  
  /**
   * Reports its outcome as a boolean return rather than by throwing. A caller that ignores the
   * return value cannot tell whether anything was removed.
   */
  public abstract boolean removeAttribute(String attributeName, int flags)
    throws IOException, AutomationException;
  
  public abstract void setClassName(String value)
    throws IOException, AutomationException;
  
  public abstract String getClassName()
    throws IOException, AutomationException;
  
  public abstract void setId(String value)
    throws IOException, AutomationException;
  
  public abstract String getId()
    throws IOException, AutomationException;
  
  public abstract String getTagName()
    throws IOException, AutomationException;
  
  /**
   * Returns the parent typed as IHTMLElement, so the result can go straight into contains,
   * mergeAttributes or insertAdjacentElement below without a cast.
   */
  public abstract IHTMLElement getParentElement()
    throws IOException, AutomationException;
  
  /**
   * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns
   * IHTMLCurrentStyle. Code written against one style type cannot take the current-style result
   * unchanged.
   */
  public abstract IHTMLStyle getStyle()
    throws IOException, AutomationException;
  
  public abstract void setOnhelp(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnhelp()
    throws IOException, AutomationException;
  
  /**
   * The handler parameter is Object, so the compiler accepts any value. A value of the wrong kind
   * can only be turned down at run time, through the declared IOException or AutomationException,
   * if at all. The same holds for every setOnXxx method in this interface.
   */
  public abstract void setOnclick(Object handler)
    throws IOException, AutomationException;
  
  /**
   * Returns Object, like every getOnXxx reader here. Check the runtime type with instanceof before
   * casting, since the declaration gives no type for a stored handler.
   */
  public abstract Object getOnclick()
    throws IOException, AutomationException;
  
  public abstract void setOndblclick(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndblclick()
    throws IOException, AutomationException;
  
  public abstract void setOnkeydown(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnkeydown()
    throws IOException, AutomationException;
  
  public abstract void setOnkeyup(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnkeyup()
    throws IOException, AutomationException;
  
  public abstract void setOnkeypress(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnkeypress()
    throws IOException, AutomationException;
  
  public abstract void setOnmouseout(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmouseout()
    throws IOException, AutomationException;
  
  public abstract void setOnmouseover(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmouseover()
    throws IOException, AutomationException;
  
  public abstract void setOnmousemove(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmousemove()
    throws IOException, AutomationException;
  
  public abstract void setOnmousedown(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmousedown()
    throws IOException, AutomationException;
  
  public abstract void setOnmouseup(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmouseup()
    throws IOException, AutomationException;
  
  /**
   * Returns the document as plain Object rather than a typed interface, and getOwnerDocument near
   * the end does the same. The caller must cast either result to whatever document type it
   * expects.
   */
  public abstract Object getDocument()
    throws IOException, AutomationException;
  
  public abstract void setTitle(String value)
    throws IOException, AutomationException;
  
  public abstract String getTitle()
    throws IOException, AutomationException;
  
  public abstract void setLanguage(String value)
    throws IOException, AutomationException;
  
  public abstract String getLanguage()
    throws IOException, AutomationException;
  
  public abstract void setOnselectstart(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnselectstart()
    throws IOException, AutomationException;
  
  /**
   * alignToTop is Object, not boolean, so a caller passes a Boolean or another boxed value. A
   * literal true still compiles because Java autoboxes it to Boolean.
   */
  public abstract void scrollIntoView(Object alignToTop)
    throws IOException, AutomationException;
  
  /**
   * Takes the candidate as IHTMLElement, so a node held only as IHTMLDOMNode must first be cast
   * before it can be passed here.
   */
  public abstract boolean contains(IHTMLElement child)
    throws IOException, AutomationException;
  
  public abstract int getSourceIndex()
    throws IOException, AutomationException;
  
  /**
   * getSourceIndex above returns int, but getRecordNumber returns Object. A caller wanting a
   * number must inspect and unbox the result itself.
   */
  public abstract Object getRecordNumber()
    throws IOException, AutomationException;
  
  public abstract void setLang(String value)
    throws IOException, AutomationException;
  
  public abstract String getLang()
    throws IOException, AutomationException;
  
  /**
   * Each offset reader returns its own int through its own call. Reading a full box takes four
   * calls, each of which can throw, so a failure partway leaves the caller holding some of the
   * values and not others.
   */
  public abstract int getOffsetLeft()
    throws IOException, AutomationException;
  
  public abstract int getOffsetTop()
    throws IOException, AutomationException;
  
  public abstract int getOffsetWidth()
    throws IOException, AutomationException;
  
  public abstract int getOffsetHeight()
    throws IOException, AutomationException;
  
  /**
   * Returns IHTMLElement, the same type as getParentElement. The two are separate members with
   * separate numbers, so one cannot stand in for the other.
   */
  public abstract IHTMLElement getOffsetParent()
    throws IOException, AutomationException;
  
  /**
   * The inner and outer, HTML and text variants are four separate String properties, each with its
   * own number. Writing through one and reading through another goes through different members.
   */
  public abstract void setInnerHTML(String value)
    throws IOException, AutomationException;
  
  public abstract String getInnerHTML()
    throws IOException, AutomationException;
  
  public abstract void setInnerText(String value)
    throws IOException, AutomationException;
  
  public abstract String getInnerText()
    throws IOException, AutomationException;
  
  public abstract void setOuterHTML(String value)
    throws IOException, AutomationException;
  
  public abstract String getOuterHTML()
    throws IOException, AutomationException;
  
  public abstract void setOuterText(String value)
    throws IOException, AutomationException;
  
  public abstract String getOuterText()
    throws IOException, AutomationException;
  
  /**
   * Both parameters are String, so swapping where and html compiles without warning. Keep the
   * position first and the markup second; insertAdjacentText below uses the same order.
   */
  public abstract void insertAdjacentHTML(String where, String html)
    throws IOException, AutomationException;
  
  public abstract void insertAdjacentText(String where, String text)
    throws IOException, AutomationException;
  
  /**
   * Returns IHTMLElement, while isTextEdit below gives only a boolean. A caller wanting the
   * element itself uses this reader rather than the flag.
   */
  public abstract IHTMLElement getParentTextEdit()
    throws IOException, AutomationException;
  
  public abstract boolean isTextEdit()
    throws IOException, AutomationException;
  
  public abstract void click()
    throws IOException, AutomationException;
  
  /**
   * The collection comes back typed as IHTMLFiltersCollection. addFilter and removeFilter further
   * down take plain Object, so no compile-time type links what they take to what this returns.
   */
  public abstract IHTMLFiltersCollection getFilters()
    throws IOException, AutomationException;
  
  public abstract void setOndragstart(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndragstart()
    throws IOException, AutomationException;
  
  /**
   * Returns String and declares IOException and AutomationException. A method named toString could
   * not carry those checked exceptions, because every class inherits Object.toString(), which
   * declares none, and an override cannot add checked exceptions; hence a different name is
   * needed.
   */
  public abstract String zz_toString()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforeupdate(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeupdate()
    throws IOException, AutomationException;
  
  public abstract void setOnafterupdate(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnafterupdate()
    throws IOException, AutomationException;
  
  public abstract void setOnerrorupdate(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnerrorupdate()
    throws IOException, AutomationException;
  
  public abstract void setOnrowexit(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnrowexit()
    throws IOException, AutomationException;
  
  public abstract void setOnrowenter(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnrowenter()
    throws IOException, AutomationException;
  
  public abstract void setOndatasetchanged(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndatasetchanged()
    throws IOException, AutomationException;
  
  public abstract void setOndataavailable(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndataavailable()
    throws IOException, AutomationException;
  
  public abstract void setOndatasetcomplete(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndatasetcomplete()
    throws IOException, AutomationException;
  
  public abstract void setOnfilterchange(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnfilterchange()
    throws IOException, AutomationException;
  
  /**
   * getChildren and getAll return plain Object, whereas getElementsByTagName further down returns
   * a typed IHTMLElementCollection. Only the latter can be used without a cast.
   */
  public abstract Object getChildren()
    throws IOException, AutomationException;
  
  public abstract Object getAll()
    throws IOException, AutomationException;
  
  public abstract String getScopeName()
    throws IOException, AutomationException;
  
  /**
   * containerCapture is a primitive boolean, so it can never be null. releaseCapture below takes
   * no argument at all.
   */
  public abstract void setCapture(boolean containerCapture)
    throws IOException, AutomationException;
  
  public abstract void releaseCapture()
    throws IOException, AutomationException;
  
  public abstract void setOnlosecapture(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnlosecapture()
    throws IOException, AutomationException;
  
  /**
   * Both coordinates are int with x first and y second. Swapped arguments compile, so the order
   * must be kept by hand.
   */
  public abstract String componentFromPoint(int x, int y)
    throws IOException, AutomationException;
  
  /**
   * action is Object, so a String or any other value compiles. The interface fixes neither the
   * type nor the allowed values.
   */
  public abstract void doScroll(Object action)
    throws IOException, AutomationException;
  
  public abstract void setOnscroll(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnscroll()
    throws IOException, AutomationException;
  
  public abstract void setOndrag(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndrag()
    throws IOException, AutomationException;
  
  public abstract void setOndragend(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndragend()
    throws IOException, AutomationException;
  
  public abstract void setOndragenter(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndragenter()
    throws IOException, AutomationException;
  
  public abstract void setOndragover(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndragover()
    throws IOException, AutomationException;
  
  public abstract void setOndragleave(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndragleave()
    throws IOException, AutomationException;
  
  public abstract void setOndrop(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndrop()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforecut(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforecut()
    throws IOException, AutomationException;
  
  public abstract void setOncut(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOncut()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforecopy(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforecopy()
    throws IOException, AutomationException;
  
  public abstract void setOncopy(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOncopy()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforepaste(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforepaste()
    throws IOException, AutomationException;
  
  public abstract void setOnpaste(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnpaste()
    throws IOException, AutomationException;
  
  public abstract IHTMLCurrentStyle getCurrentStyle()
    throws IOException, AutomationException;
  
  public abstract void setOnpropertychange(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnpropertychange()
    throws IOException, AutomationException;
  
  /**
   * getClientRects returns an IHTMLRectCollection, while getBoundingClientRect below returns a
   * single IHTMLRect. They are separate members, so one is not derived from the other by this
   * interface.
   */
  public abstract IHTMLRectCollection getClientRects()
    throws IOException, AutomationException;
  
  public abstract IHTMLRect getBoundingClientRect()
    throws IOException, AutomationException;
  
  /**
   * All three parameters are String, so a wrong order still compiles; here it is property name,
   * expression, then language. getExpression and removeExpression take only the property name, and
   * that name is what ties the three methods together.
   */
  public abstract void setExpression(String propertyName, String expression, String language)
    throws IOException, AutomationException;
  
  public abstract Object getExpression(String propertyName)
    throws IOException, AutomationException;
  
  public abstract boolean removeExpression(String propertyName)
    throws IOException, AutomationException;
  
  /**
   * The tab index is a short, range -32768 to 32767. An int must be cast, and values past the
   * range wrap silently: (short) 40000 becomes 40000 - 65536 = -25536. Check the range before
   * casting.
   */
  public abstract void setTabIndex(short value)
    throws IOException, AutomationException;
  
  public abstract short getTabIndex()
    throws IOException, AutomationException;
  
  /**
   * focus and blur further down take no arguments and return nothing, so a caller learns nothing
   * of the outcome except through a thrown exception.
   */
  public abstract void focus()
    throws IOException, AutomationException;
  
  public abstract void setAccessKey(String value)
    throws IOException, AutomationException;
  
  public abstract String getAccessKey()
    throws IOException, AutomationException;
  
  public abstract void setOnblur(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnblur()
    throws IOException, AutomationException;
  
  public abstract void setOnfocus(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnfocus()
    throws IOException, AutomationException;
  
  public abstract void setOnresize(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnresize()
    throws IOException, AutomationException;
  
  public abstract void blur()
    throws IOException, AutomationException;
  
  public abstract void addFilter(Object filter)
    throws IOException, AutomationException;
  
  public abstract void removeFilter(Object filter)
    throws IOException, AutomationException;
  
  /**
   * The four client readers, like the offset ones, each return an int from a separate call that
   * can throw independently of the others.
   */
  public abstract int getClientHeight()
    throws IOException, AutomationException;
  
  public abstract int getClientWidth()
    throws IOException, AutomationException;
  
  public abstract int getClientTop()
    throws IOException, AutomationException;
  
  public abstract int getClientLeft()
    throws IOException, AutomationException;
  
  /**
   * attachEvent reports with a boolean while detachEvent returns void, so only attaching yields a
   * result to check. detachEvent takes the same String and Object parameter pair as attachEvent.
   */
  public abstract boolean attachEvent(String eventName, Object handler)
    throws IOException, AutomationException;
  
  public abstract void detachEvent(String eventName, Object handler)
    throws IOException, AutomationException;
  
  /**
   * The ready state is offered twice: here as Object and through getReadyStateValue further down
   * as int, on different numbers. Callers needing arithmetic or a switch use the int form.
   */
  public abstract Object getReadyState()
    throws IOException, AutomationException;
  
  public abstract void setOnreadystatechange(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnreadystatechange()
    throws IOException, AutomationException;
  
  public abstract void setOnrowsdelete(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnrowsdelete()
    throws IOException, AutomationException;
  
  public abstract void setOnrowsinserted(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnrowsinserted()
    throws IOException, AutomationException;
  
  public abstract void setOncellchange(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOncellchange()
    throws IOException, AutomationException;
  
  public abstract void setDir(String value)
    throws IOException, AutomationException;
  
  public abstract String getDir()
    throws IOException, AutomationException;
  
  /**
   * Returns plain Object, whereas createTextRange at the end returns a typed IHTMLTxtRange. Only
   * the text range can be used without a cast.
   */
  public abstract Object createControlRange()
    throws IOException, AutomationException;
  
  public abstract int getScrollHeight()
    throws IOException, AutomationException;
  
  public abstract int getScrollWidth()
    throws IOException, AutomationException;
  
  /**
   * setScrollTop and setScrollLeft take int, and their getters return int. getScrollHeight and
   * getScrollWidth have no setters, so only the two position values can be written.
   */
  public abstract void setScrollTop(int value)
    throws IOException, AutomationException;
  
  public abstract int getScrollTop()
    throws IOException, AutomationException;
  
  public abstract void setScrollLeft(int value)
    throws IOException, AutomationException;
  
  public abstract int getScrollLeft()
    throws IOException, AutomationException;
  
  public abstract void clearAttributes()
    throws IOException, AutomationException;
  
  public abstract void setOncontextmenu(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOncontextmenu()
    throws IOException, AutomationException;
  
  /**
   * The order of arguments differs between these two: insertAdjacentElement takes where first and
   * the element second, while applyElement below takes the element first and where second. Both
   * return IHTMLElement.
   */
  public abstract IHTMLElement insertAdjacentElement(String where, IHTMLElement element)
    throws IOException, AutomationException;
  
  public abstract IHTMLElement applyElement(IHTMLElement element, String where)
    throws IOException, AutomationException;
  
  /**
   * getAdjacentText takes only the position, while replaceAdjacentText takes the position and the
   * new text and also returns a String. Both where and newText are String, so a swap compiles.
   */
  public abstract String getAdjacentText(String where)
    throws IOException, AutomationException;
  
  public abstract String replaceAdjacentText(String where, String newText)
    throws IOException, AutomationException;
  
  public abstract boolean isCanHaveChildren()
    throws IOException, AutomationException;
  
  /**
   * addBehavior returns an int, the same type that removeBehavior takes as its cookie parameter. A
   * caller needing to remove later must keep that int. factory is Object, so any value compiles.
   */
  public abstract int addBehavior(String url, Object factory)
    throws IOException, AutomationException;
  
  public abstract boolean removeBehavior(int cookie)
    throws IOException, AutomationException;
  
  public abstract IHTMLStyle getRuntimeStyle()
    throws IOException, AutomationException;
  
  public abstract Object getBehaviorUrns()
    throws IOException, AutomationException;
  
  public abstract void setTagUrn(String value)
    throws IOException, AutomationException;
  
  public abstract String getTagUrn()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforeeditfocus(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeeditfocus()
    throws IOException, AutomationException;
  
  public abstract int getReadyStateValue()
    throws IOException, AutomationException;
  
  /**
   * This is the one child lookup that returns a typed IHTMLElementCollection. tagName is a plain
   * String, so no compile-time check covers its spelling.
   */
  public abstract IHTMLElementCollection getElementsByTagName(String tagName)
    throws IOException, AutomationException;
  
  /**
   * source is typed IHTMLElement, but preserve is Object. A boolean passed here is autoboxed to
   * Boolean.
   */
  public abstract void mergeAttributes(IHTMLElement source, Object preserve)
    throws IOException, AutomationException;
  
  public abstract boolean isMultiLine()
    throws IOException, AutomationException;
  
  public abstract boolean isCanHaveHTML()
    throws IOException, AutomationException;
  
  public abstract void setOnlayoutcomplete(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnlayoutcomplete()
    throws IOException, AutomationException;
  
  public abstract void setOnpage(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnpage()
    throws IOException, AutomationException;
  
  public abstract void setInflateBlock(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isInflateBlock()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforedeactivate(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforedeactivate()
    throws IOException, AutomationException;
  
  public abstract void setActive()
    throws IOException, AutomationException;
  
  /**
   * contentEditable is a String property, read with getContentEditable, while isContentEditable
   * below is a separate boolean member on another number. The two readers return different types.
   */
  public abstract void setContentEditable(String value)
    throws IOException, AutomationException;
  
  public abstract String getContentEditable()
    throws IOException, AutomationException;
  
  public abstract boolean isContentEditable()
    throws IOException, AutomationException;
  
  public abstract void setHideFocus(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isHideFocus()
    throws IOException, AutomationException;
  
  public abstract void setDisabled(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDisabled()
    throws IOException, AutomationException;
  
  public abstract boolean isDisabled2()
    throws IOException, AutomationException;
  
  public abstract void setOnmove(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmove()
    throws IOException, AutomationException;
  
  public abstract void setOncontrolselect(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOncontrolselect()
    throws IOException, AutomationException;
  
  /**
   * fireEvent takes the event name as a String and the event object as plain Object, and it
   * reports with a boolean. dragDrop further down likewise reports a boolean and takes no
   * arguments.
   */
  public abstract boolean fireEvent(String eventName, Object eventObject)
    throws IOException, AutomationException;
  
  public abstract void setOnresizestart(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnresizestart()
    throws IOException, AutomationException;
  
  public abstract void setOnresizeend(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnresizeend()
    throws IOException, AutomationException;
  
  public abstract void setOnmovestart(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmovestart()
    throws IOException, AutomationException;
  
  public abstract void setOnmoveend(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmoveend()
    throws IOException, AutomationException;
  
  public abstract void setOnmouseenter(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmouseenter()
    throws IOException, AutomationException;
  
  public abstract void setOnmouseleave(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmouseleave()
    throws IOException, AutomationException;
  
  public abstract void setOnactivate(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnactivate()
    throws IOException, AutomationException;
  
  public abstract void setOndeactivate(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndeactivate()
    throws IOException, AutomationException;
  
  public abstract boolean dragDrop()
    throws IOException, AutomationException;
  
  /**
   * Returns a bare int. This interface defines no constants for its values, so callers compare
   * against numbers of their own.
   */
  public abstract int getGlyphMode()
    throws IOException, AutomationException;
  
  public abstract void setOnmousewheel(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnmousewheel()
    throws IOException, AutomationException;
  
  public abstract void normalize()
    throws IOException, AutomationException;
  
  /**
   * getAttributeNode looks an attribute up by its String name, while setAttributeNode and
   * removeAttributeNode take an IHTMLDOMAttribute and also return one. Name-based access is the
   * String-keyed getAttribute family above.
   */
  public abstract IHTMLDOMAttribute getAttributeNode(String attributeName)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute)
    throws IOException, AutomationException;
  
  public abstract void setOnbeforeactivate(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeactivate()
    throws IOException, AutomationException;
  
  public abstract void setOnfocusin(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnfocusin()
    throws IOException, AutomationException;
  
  public abstract void setOnfocusout(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnfocusout()
    throws IOException, AutomationException;
  
  /**
   * getUniqueNumber returns int and getUniqueID returns String. They are separate members on
   * separate numbers, so neither result is built from the other by this interface.
   */
  public abstract int getUniqueNumber()
    throws IOException, AutomationException;
  
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  public abstract int getNodeType()
    throws IOException, AutomationException;
  
  /**
   * The DOM-node members from here on use IHTMLDOMNode as the type, not IHTMLElement. A node
   * returned here must be cast before it can be passed to methods that take IHTMLElement.
   */
  public abstract IHTMLDOMNode getParentNode()
    throws IOException, AutomationException;
  
  public abstract boolean hasChildNodes()
    throws IOException, AutomationException;
  
  /**
   * getChildNodes and getAttributes return plain Object, while getFirstChild, getLastChild and the
   * sibling readers return typed IHTMLDOMNode.
   */
  public abstract Object getChildNodes()
    throws IOException, AutomationException;
  
  public abstract Object getAttributes()
    throws IOException, AutomationException;
  
  /**
   * newChild is typed IHTMLDOMNode, but refChild is Object. The compiler does not check that
   * refChild is a node, so a wrong value is only met at run time.
   */
  public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws IOException, AutomationException;
  
  /**
   * Both parameters are IHTMLDOMNode with the new node first and the old one second. A swapped
   * pair compiles, so the order must be kept by hand.
   */
  public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws IOException, AutomationException;
  
  /**
   * cloneNode and removeNode both take a primitive boolean deep and return IHTMLDOMNode. They are
   * distinct members with separate numbers.
   */
  public abstract IHTMLDOMNode cloneNode(boolean deep)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode removeNode(boolean deep)
    throws IOException, AutomationException;
  
  /**
   * swapNode takes the other node and replaceNode the replacement, each returning an IHTMLDOMNode.
   * Neither has a boolean flag, unlike cloneNode and removeNode above.
   */
  public abstract IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException, AutomationException;
  
  public abstract String getNodeName()
    throws IOException, AutomationException;
  
  /**
   * The node value is written and read as Object, unlike the String-typed value property near the
   * end. A caller must cast what getNodeValue returns.
   */
  public abstract void setNodeValue(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getNodeValue()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getFirstChild()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getLastChild()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getPreviousSibling()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getNextSibling()
    throws IOException, AutomationException;
  
  public abstract Object getOwnerDocument()
    throws IOException, AutomationException;
  
  /**
   * The three data-binding properties, dataFld, dataSrc and dataFormatAs, are each a String pair
   * on its own number, so setting one leaves the others to separate calls.
   */
  public abstract void setDataFld(String value)
    throws IOException, AutomationException;
  
  public abstract String getDataFld()
    throws IOException, AutomationException;
  
  public abstract void setDataSrc(String value)
    throws IOException, AutomationException;
  
  public abstract String getDataSrc()
    throws IOException, AutomationException;
  
  public abstract void setDataFormatAs(String value)
    throws IOException, AutomationException;
  
  public abstract String getDataFormatAs()
    throws IOException, AutomationException;
  
  /**
   * Returns String and has no setter in this interface, so the type can only be read through it.
   */
  public abstract String getType()
    throws IOException, AutomationException;
  
  /**
   * value and defaultValue further down are separate String properties on 2147413011 and
   * 2147413029. Writing one goes through a different member from the other.
   */
  public abstract void setValue(String value)
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * Status is written and read as Object on id 2001, so a Boolean, String or other value compiles.
   * The caller checks the runtime type of what getStatus returns.
   */
  public abstract void setStatus(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getStatus()
    throws IOException, AutomationException;
  
  /**
   * Returns the owning form typed as IHTMLFormElement, a type distinct from IHTMLElement and
   * IHTMLDOMNode used elsewhere here.
   */
  public abstract IHTMLFormElement getForm()
    throws IOException, AutomationException;
  
  public abstract void setDefaultValue(String value)
    throws IOException, AutomationException;
  
  public abstract String getDefaultValue()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void setOnchange(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnchange()
    throws IOException, AutomationException;
  
  public abstract void setOnselect(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnselect()
    throws IOException, AutomationException;
  
  /**
   * readOnly is a boolean property on 7004 whose reader uses the is prefix. A primitive argument
   * means no null can be passed.
   */
  public abstract void setReadOnly(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isReadOnly()
    throws IOException, AutomationException;
  
  /**
   * rows and cols, on 7001 and 7002, are int properties with no range stated in this interface.
   * wrap on 7003 is a String property.
   */
  public abstract void setRows(int value)
    throws IOException, AutomationException;
  
  public abstract int getRows()
    throws IOException, AutomationException;
  
  public abstract void setCols(int value)
    throws IOException, AutomationException;
  
  public abstract int getCols()
    throws IOException, AutomationException;
  
  public abstract void setWrap(String value)
    throws IOException, AutomationException;
  
  public abstract String getWrap()
    throws IOException, AutomationException;
  
  /**
   * Returns a typed IHTMLTxtRange on id 7006, unlike createControlRange above, which returns plain
   * Object.
   */
  public abstract IHTMLTxtRange createTextRange()
    throws IOException, AutomationException;
}
