/*
 * Declares the Java view of an HTML element reached through the automation bridge whose
 * AutomationException it imports. A block of String constants ties each dispatch member to the
 * Java method that exposes it, and one abstract method per member follows. The constants and the
 * methods run in the same sequence, so a member's name constant sits at the same relative position
 * as its method. Every method declares both IOException and AutomationException, so any call, even
 * a plain getter, can fail and must be handled. Some calls work in pairs through shared values:
 * addBehavior returns the int that removeBehavior takes, and attachEvent and detachEvent take the
 * same event and handler arguments.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because it extends Serializable, every implementing class is Serializable by type and can be
 * passed to an ObjectOutputStream. Whether its state survives a round trip depends on that class.
 * None of the methods has a body, so each result comes from whichever implementation the caller
 * holds.
 */
public abstract interface DispHTMLNextIdElement
  extends Serializable
{
  public static final int IID3050f51a_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * Holds a GUID in the usual 8-4-4-4-12 hex text form. It is a different GUID from the one
   * spelled out in the name of the int constant above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each String constant maps one dispatch member to a Java method name. The digit group in the
   * constant name identifies the member, a plain _NAME suffix marks a call, and _PUT_NAME and
   * _GET_NAME mark the write and read sides of a property. Name lookups must match case exactly,
   * as in "setAttribute".
   */
  public static final String DISPID__2147417611_NAME = "setAttribute";
  public static final String DISPID__2147417610_NAME = "getAttribute";
  public static final String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * className is one property with two accessors because the PUT and GET constants share the digit
   * group 2147417111. id follows the same pattern. tagName, parentElement and style have only GET
   * constants, so they have no setter methods.
   */
  public static final String DISPID__2147417111_PUT_NAME = "setClassName";
  public static final String DISPID__2147417111_GET_NAME = "getClassName";
  public static final String DISPID__2147417110_PUT_NAME = "setId";
  public static final String DISPID__2147417110_GET_NAME = "getId";
  public static final String DISPID__2147417108_GET_NAME = "getTagName";
  public static final String DISPID__2147418104_GET_NAME = "getParentElement";
  public static final String DISPID__2147418038_GET_NAME = "getStyle";
  /**
   * From here the on* constants come in PUT/GET pairs, one pair per handler property. For example,
   * onclick uses 2147412104 for both setOnclick and getOnclick, and onhelp uses 2147412099 for
   * both of its methods.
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
  /**
   * document is read-only: there is a GET constant and no PUT, which matches the lone getDocument
   * method below.
   */
  public static final String DISPID__2147417094_GET_NAME = "getDocument";
  public static final String DISPID__2147418043_PUT_NAME = "setTitle";
  public static final String DISPID__2147418043_GET_NAME = "getTitle";
  public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
  public static final String DISPID__2147413012_GET_NAME = "getLanguage";
  public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
  public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
  /**
   * scrollIntoView and contains are plain calls rather than properties. They take arguments, and
   * no PUT or GET constant shares their digit groups.
   */
  public static final String DISPID__2147417093_NAME = "scrollIntoView";
  public static final String DISPID__2147417092_NAME = "contains";
  /**
   * sourceIndex and recordNumber have only GET constants, so neither has a setter. The offset
   * members that follow are read-only in the same way.
   */
  public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
  public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
  public static final String DISPID__2147413103_PUT_NAME = "setLang";
  public static final String DISPID__2147413103_GET_NAME = "getLang";
  public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
  public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
  public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
  public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
  public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
  /**
   * innerHTML, innerText, outerHTML and outerText are four separate read-write String properties,
   * each with its own digit group for both sides.
   */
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
   * For boolean reads the Java name starts with is (isTextEdit, isCanHaveChildren, isMultiLine,
   * isCanHaveHTML and others), even though the constant is still a _GET_NAME. Code that builds
   * getter names by prefixing get will miss these members.
   */
  public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
  public static final String DISPID__2147417079_NAME = "click";
  public static final String DISPID__2147417077_GET_NAME = "getFilters";
  public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
  public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The mapped name is zz_toString, so any lookup by name must use that exact string and not
   * toString.
   */
  public static final String DISPID__2147417076_NAME = "zz_toString";
  /**
   * This run of pairs (beforeupdate through filterchange) covers handler properties that follow
   * the same Object-in, Object-out shape as the mouse and key handlers above.
   */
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
  /**
   * children, all and scopeName are read-only. Their methods below return Object for the first two
   * and String for the last.
   */
  public static final String DISPID__2147417075_GET_NAME = "getChildren";
  public static final String DISPID__2147417074_GET_NAME = "getAll";
  public static final String DISPID__2147417073_GET_NAME = "getScopeName";
  /**
   * setCapture has a plain _NAME constant and no matching GET, so it is a call rather than the
   * write side of a property. releaseCapture is a separate call with its own digit group.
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
  /**
   * The clipboard handlers pair each before* event with its action: beforecut with cut, beforecopy
   * with copy, and beforepaste with paste. Each of the six is a read-write handler property.
   */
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
   * getClientRects and getBoundingClientRect carry a plain _NAME suffix, so despite the get prefix
   * they are calls and not property reads. The same holds for getAttribute, getExpression,
   * getAdjacentText, getElementsByTagName and getAttributeNode.
   */
  public static final String DISPID__2147417068_NAME = "getClientRects";
  public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
  /**
   * setExpression, getExpression and removeExpression are three separate calls keyed by a
   * property-name argument, not a single property with a PUT/GET pair.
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
  /**
   * readyState and readyStateValue further down use different digit groups. They are two distinct
   * reads, one returning Object and the other int, and not one property exposed under two types.
   */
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
  /**
   * clearAttributes is a plain call with no property pair. Together with setAttribute,
   * getAttribute, removeAttribute and mergeAttributes it forms the attribute calls, and each of
   * those also has its own _NAME constant.
   */
  public static final String DISPID__2147417050_NAME = "clearAttributes";
  public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
  public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
  public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
  public static final String DISPID__2147417047_NAME = "applyElement";
  public static final String DISPID__2147417042_NAME = "getAdjacentText";
  public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
  public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
  /**
   * addBehavior and removeBehavior are separate calls. The pairing between them is carried only by
   * the int value that flows from the first to the second.
   */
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
   * inflateBlock pairs setInflateBlock with the is-prefixed isInflateBlock under the single digit
   * group 2147417012.
   */
  public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
  public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
  public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
  /**
   * setActive is a plain call that takes no value. It has no GET counterpart, so despite its name
   * it is not a property writer.
   */
  public static final String DISPID__2147417011_NAME = "setActive";
  /**
   * contentEditable is a read-write String property (2147412950). isContentEditable is a separate,
   * read-only boolean (2147417010), so writing the String does not go through the boolean member's
   * constant.
   */
  public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
  public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
  public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
  public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
  public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
  /**
   * disabled is a read-write boolean under 2147418036. isDisabled2 has its own digit group and
   * only a GET constant, so there is no setter for it.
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
   * normalize and the three attribute-node calls are plain _NAME members. setAttributeNode is a
   * call here, not the write side of getAttributeNode.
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
  /**
   * uniqueNumber and uniqueID are two read-only members with different digit groups; the first
   * returns int and the second String below.
   */
  public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";
  public static final String DISPID__2147417057_GET_NAME = "getUniqueID";
  /**
   * The constants from here to ownerDocument cover node navigation and tree edits. Of these, only
   * nodeValue has a PUT constant; every other one is either a read-only GET or a plain call.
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
  public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  public static final String DISPID_1012_PUT_NAME = "setN";
  public static final String DISPID_1012_GET_NAME = "getN";
  
  /**
   * Writes the named attribute with any automation value. The flags int is passed as given, and
   * the same flags slot reappears in getAttribute and removeAttribute.
   */
  public abstract void setAttribute(String attributeName, Object attributeValue, int flags)
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so the caller must check the runtime type before casting. For example, casting
   * a value that arrives as an Integer to String throws ClassCastException.
   */
  public abstract Object getAttribute(String attributeName, int flags)
    throws IOException, AutomationException;
  
  /**
   * Reports success as a boolean instead of throwing, so a false return must be checked by the
   * caller. Transport or automation failures still surface as the two declared exceptions.
   */
  public abstract boolean removeAttribute(String attributeName, int flags)
    throws IOException, AutomationException;
  
  public abstract void setClassName(String className)
    throws IOException, AutomationException;
  
  public abstract String getClassName()
    throws IOException, AutomationException;
  
  public abstract void setId(String id)
    throws IOException, AutomationException;
  
  public abstract String getId()
    throws IOException, AutomationException;
  
  /**
   * There is no setTagName, matching the lone GET constant for this member.
   */
  public abstract String getTagName()
    throws IOException, AutomationException;
  
  /**
   * Returns the parent typed as IHTMLElement. getParentNode near the end returns a parent typed as
   * IHTMLDOMNode, so the two calls expose a parent through different interfaces.
   */
  public abstract IHTMLElement getParentElement()
    throws IOException, AutomationException;
  
  /**
   * getStyle and getRuntimeStyle both return IHTMLStyle, while getCurrentStyle returns the
   * distinct IHTMLCurrentStyle type, so the three cannot be used interchangeably without
   * conversion.
   */
  public abstract IHTMLStyle getStyle()
    throws IOException, AutomationException;
  
  /**
   * The handler travels as Object in both directions, so the getter's result needs an instanceof
   * check or a cast before use. This Object-in, Object-out shape repeats for every on* pair in the
   * interface.
   */
  public abstract void setOnhelp(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnhelp()
    throws IOException, AutomationException;
  
  public abstract void setOnclick(Object handler)
    throws IOException, AutomationException;
  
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
   * Returns Object rather than a typed document interface; getOwnerDocument near the end is typed
   * the same way.
   */
  public abstract Object getDocument()
    throws IOException, AutomationException;
  
  public abstract void setTitle(String title)
    throws IOException, AutomationException;
  
  public abstract String getTitle()
    throws IOException, AutomationException;
  
  /**
   * language and lang are separate String properties with different digit groups (2147413012 and
   * 2147413103), so each has its own setter and getter.
   */
  public abstract void setLanguage(String language)
    throws IOException, AutomationException;
  
  public abstract String getLanguage()
    throws IOException, AutomationException;
  
  public abstract void setOnselectstart(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnselectstart()
    throws IOException, AutomationException;
  
  /**
   * Takes Object, so a Java boolean argument autoboxes to Boolean, and null can also be passed,
   * which a primitive parameter would not allow.
   */
  public abstract void scrollIntoView(Object alignToTop)
    throws IOException, AutomationException;
  
  /**
   * Takes a typed IHTMLElement rather than Object and answers with a boolean.
   */
  public abstract boolean contains(IHTMLElement child)
    throws IOException, AutomationException;
  
  /**
   * The int result cannot be null. getRecordNumber below returns Object instead and may carry any
   * automation value.
   */
  public abstract int getSourceIndex()
    throws IOException, AutomationException;
  
  public abstract Object getRecordNumber()
    throws IOException, AutomationException;
  
  public abstract void setLang(String lang)
    throws IOException, AutomationException;
  
  public abstract String getLang()
    throws IOException, AutomationException;
  
  /**
   * The four offset dimensions are read-only ints. getOffsetParent returns a typed IHTMLElement
   * and has no setter.
   */
  public abstract int getOffsetLeft()
    throws IOException, AutomationException;
  
  public abstract int getOffsetTop()
    throws IOException, AutomationException;
  
  public abstract int getOffsetWidth()
    throws IOException, AutomationException;
  
  public abstract int getOffsetHeight()
    throws IOException, AutomationException;
  
  public abstract IHTMLElement getOffsetParent()
    throws IOException, AutomationException;
  
  /**
   * setInnerHTML and setInnerText both take a String, and only the parameter name separates markup
   * from plain text, so the compiler cannot catch passing one where the other was meant. The outer
   * variants below have the same shape.
   */
  public abstract void setInnerHTML(String html)
    throws IOException, AutomationException;
  
  public abstract String getInnerHTML()
    throws IOException, AutomationException;
  
  public abstract void setInnerText(String text)
    throws IOException, AutomationException;
  
  public abstract String getInnerText()
    throws IOException, AutomationException;
  
  public abstract void setOuterHTML(String html)
    throws IOException, AutomationException;
  
  public abstract String getOuterHTML()
    throws IOException, AutomationException;
  
  public abstract void setOuterText(String text)
    throws IOException, AutomationException;
  
  public abstract String getOuterText()
    throws IOException, AutomationException;
  
  /**
   * The position string comes first here, as it does in insertAdjacentText, insertAdjacentElement,
   * getAdjacentText and replaceAdjacentText. applyElement reverses the order.
   */
  public abstract void insertAdjacentHTML(String where, String html)
    throws IOException, AutomationException;
  
  public abstract void insertAdjacentText(String where, String text)
    throws IOException, AutomationException;
  
  public abstract IHTMLElement getParentTextEdit()
    throws IOException, AutomationException;
  
  /**
   * isTextEdit pairs with getParentTextEdit above: one answers a boolean and the other returns an
   * IHTMLElement.
   */
  public abstract boolean isTextEdit()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing, so the only failure signal is one of the two declared
   * exceptions.
   */
  public abstract void click()
    throws IOException, AutomationException;
  
  /**
   * Returns a typed IHTMLFiltersCollection, whereas addFilter and removeFilter take their filter
   * argument as Object.
   */
  public abstract IHTMLFiltersCollection getFilters()
    throws IOException, AutomationException;
  
  public abstract void setOndragstart(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOndragstart()
    throws IOException, AutomationException;
  
  /**
   * This method is separate from Object.toString, which the interface does not redeclare. Calling
   * toString on an implementation therefore runs whatever that class defines, not this member.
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
   * getChildren and getAll both return Object, unlike getElementsByTagName, which returns a typed
   * collection. Callers cast before iterating.
   */
  public abstract Object getChildren()
    throws IOException, AutomationException;
  
  public abstract Object getAll()
    throws IOException, AutomationException;
  
  public abstract String getScopeName()
    throws IOException, AutomationException;
  
  /**
   * containerCapture is a primitive boolean and cannot be null. releaseCapture is the separate,
   * argument-free call declared next.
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
   * Takes integer coordinates and returns the component as a String rather than as an element.
   */
  public abstract String componentFromPoint(int x, int y)
    throws IOException, AutomationException;
  
  /**
   * The scroll action is passed as Object, so any automation value, including a boxed number or a
   * String, compiles here.
   */
  public abstract void doScroll(Object action)
    throws IOException, AutomationException;
  
  public abstract void setOnscroll(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnscroll()
    throws IOException, AutomationException;
  
  /**
   * Drag handler pairs (drag, dragend, dragenter, dragover, dragleave, drop) follow, separate from
   * ondragstart earlier, and each keeps the Object handler shape.
   */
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
   * getClientRects returns a collection of rectangles, while getBoundingClientRect returns one
   * IHTMLRect. Both are calls, not properties, per their constants.
   */
  public abstract IHTMLRectCollection getClientRects()
    throws IOException, AutomationException;
  
  public abstract IHTMLRect getBoundingClientRect()
    throws IOException, AutomationException;
  
  /**
   * All three parameters are Strings, so swapping propertyName, expression and language still
   * compiles. getExpression and removeExpression identify the entry by propertyName alone.
   */
  public abstract void setExpression(String propertyName, String expression, String language)
    throws IOException, AutomationException;
  
  public abstract Object getExpression(String propertyName)
    throws IOException, AutomationException;
  
  /**
   * Like removeAttribute, reports its outcome as a boolean that callers must inspect.
   */
  public abstract boolean removeExpression(String propertyName)
    throws IOException, AutomationException;
  
  /**
   * The parameter is a short, so an int value needs an explicit cast, and out-of-range values
   * wrap. For example, (short) 40000 becomes 40000 − 65536 = −25536 before the call is made.
   */
  public abstract void setTabIndex(short tabIndex)
    throws IOException, AutomationException;
  
  /**
   * The short result widens to int without a cast, so reading it needs no range handling.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;
  
  /**
   * focus and blur, declared further down, are argument-free calls with no return value. The
   * onfocus and onblur pairs are the handler properties tied to them by name.
   */
  public abstract void focus()
    throws IOException, AutomationException;
  
  public abstract void setAccessKey(String accessKey)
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
  
  /**
   * addFilter and removeFilter take the filter as Object and return nothing. Any failure arrives
   * only through the declared exceptions.
   */
  public abstract void addFilter(Object filter)
    throws IOException, AutomationException;
  
  public abstract void removeFilter(Object filter)
    throws IOException, AutomationException;
  
  /**
   * The four client dimensions are read-only ints with no setters, unlike scrollTop and scrollLeft
   * further down.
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
   * attachEvent reports a boolean, while detachEvent returns nothing. Both take the event as a
   * String and the handler as Object, so removal relies on passing the same pair again.
   */
  public abstract boolean attachEvent(String event, Object handler)
    throws IOException, AutomationException;
  
  public abstract void detachEvent(String event, Object handler)
    throws IOException, AutomationException;
  
  /**
   * Returns Object, whereas getReadyStateValue further down returns int from a different member.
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
  
  public abstract void setDir(String dir)
    throws IOException, AutomationException;
  
  public abstract String getDir()
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so the caller must cast the range before using it.
   */
  public abstract Object createControlRange()
    throws IOException, AutomationException;
  
  /**
   * scrollHeight and scrollWidth are read-only, while scrollTop and scrollLeft have setters taking
   * int.
   */
  public abstract int getScrollHeight()
    throws IOException, AutomationException;
  
  public abstract int getScrollWidth()
    throws IOException, AutomationException;
  
  public abstract void setScrollTop(int scrollTop)
    throws IOException, AutomationException;
  
  public abstract int getScrollTop()
    throws IOException, AutomationException;
  
  public abstract void setScrollLeft(int scrollLeft)
    throws IOException, AutomationException;
  
  public abstract int getScrollLeft()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments. It sits among the attribute calls but has no flags parameter, unlike
   * setAttribute, getAttribute and removeAttribute.
   */
  public abstract void clearAttributes()
    throws IOException, AutomationException;
  
  public abstract void setOncontextmenu(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOncontextmenu()
    throws IOException, AutomationException;
  
  /**
   * where comes first and the element second, and the call returns an IHTMLElement.
   */
  public abstract IHTMLElement insertAdjacentElement(String where, IHTMLElement element)
    throws IOException, AutomationException;
  
  /**
   * The argument order is element then where, the reverse of insertAdjacentElement. Both
   * parameters have distinct types, so a swapped call fails to compile rather than misbehaving.
   */
  public abstract IHTMLElement applyElement(IHTMLElement element, String where)
    throws IOException, AutomationException;
  
  public abstract String getAdjacentText(String where)
    throws IOException, AutomationException;
  
  /**
   * Returns a String alongside taking the replacement text, so the caller receives text back from
   * the same call that writes.
   */
  public abstract String replaceAdjacentText(String where, String text)
    throws IOException, AutomationException;
  
  public abstract boolean isCanHaveChildren()
    throws IOException, AutomationException;
  
  /**
   * Returns an int that is the value removeBehavior takes as its cookie. The url is a String and
   * the factory is Object.
   */
  public abstract int addBehavior(String url, Object factory)
    throws IOException, AutomationException;
  
  /**
   * Takes the int cookie from addBehavior and reports the outcome as a boolean.
   */
  public abstract boolean removeBehavior(int cookie)
    throws IOException, AutomationException;
  
  public abstract IHTMLStyle getRuntimeStyle()
    throws IOException, AutomationException;
  
  /**
   * Returns Object, not a typed collection, so the caller must cast before reading any URN.
   */
  public abstract Object getBehaviorUrns()
    throws IOException, AutomationException;
  
  public abstract void setTagUrn(String tagUrn)
    throws IOException, AutomationException;
  
  public abstract String getTagUrn()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforeeditfocus(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeeditfocus()
    throws IOException, AutomationException;
  
  /**
   * The int view of ready state; getReadyState above returns Object from a separate member.
   */
  public abstract int getReadyStateValue()
    throws IOException, AutomationException;
  
  /**
   * Takes a tag name String and returns a typed IHTMLElementCollection, the only
   * collection-returning lookup here typed at this level.
   */
  public abstract IHTMLElementCollection getElementsByTagName(String tagName)
    throws IOException, AutomationException;
  
  /**
   * The source is a typed IHTMLElement, while preserveOptions is Object, so a boxed Boolean or
   * null both compile.
   */
  public abstract void mergeAttributes(IHTMLElement source, Object preserveOptions)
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
  
  /**
   * The primitive boolean parameter cannot be null; isInflateBlock reads it back.
   */
  public abstract void setInflateBlock(boolean inflateBlock)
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
   * The String form of contentEditable. isContentEditable below is a separate boolean read, not a
   * converted view of this value.
   */
  public abstract void setContentEditable(String contentEditable)
    throws IOException, AutomationException;
  
  public abstract String getContentEditable()
    throws IOException, AutomationException;
  
  public abstract boolean isContentEditable()
    throws IOException, AutomationException;
  
  public abstract void setHideFocus(boolean hideFocus)
    throws IOException, AutomationException;
  
  public abstract boolean isHideFocus()
    throws IOException, AutomationException;
  
  /**
   * isDisabled reads what this setter writes under the same member. isDisabled2 is a separate
   * read-only boolean with no setter.
   */
  public abstract void setDisabled(boolean disabled)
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
   * Takes the event name as a String and the event object as Object, and answers with a boolean.
   */
  public abstract boolean fireEvent(String eventName, Object eventObject)
    throws IOException, AutomationException;
  
  /**
   * The resize and move start/end pairs, then mouseenter, mouseleave, activate and deactivate,
   * continue the Object handler shape.
   */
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
  
  /**
   * Takes no arguments and returns a boolean, so the only input is the element itself.
   */
  public abstract boolean dragDrop()
    throws IOException, AutomationException;
  
  /**
   * Read-only int with no setter constant.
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
   * getAttributeNode looks up by String name, while setAttributeNode and removeAttributeNode take
   * a typed IHTMLDOMAttribute. All three return an IHTMLDOMAttribute.
   */
  public abstract IHTMLDOMAttribute getAttributeNode(String name)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute)
    throws IOException, AutomationException;
  
  /**
   * The beforeactivate, focusin and focusout handler pairs are the last on* properties declared.
   */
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
   * getUniqueNumber returns int and getUniqueID returns String. They are separate members, not two
   * views of one property.
   */
  public abstract int getUniqueNumber()
    throws IOException, AutomationException;
  
  public abstract String getUniqueID()
    throws IOException, AutomationException;
  
  /**
   * Returns the node type as a plain int; its values are not defined anywhere in the interface.
   */
  public abstract int getNodeType()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getParentNode()
    throws IOException, AutomationException;
  
  /**
   * hasChildNodes answers a boolean, while getChildNodes below returns the children as Object
   * needing a cast.
   */
  public abstract boolean hasChildNodes()
    throws IOException, AutomationException;
  
  public abstract Object getChildNodes()
    throws IOException, AutomationException;
  
  /**
   * This returns Object and takes no arguments. It is a different member from getAttribute(name,
   * flags) despite the similar name.
   */
  public abstract Object getAttributes()
    throws IOException, AutomationException;
  
  /**
   * newChild is a typed IHTMLDOMNode, but refChild is Object, so null or another automation value
   * compiles here. replaceChild, by contrast, types both of its arguments.
   */
  public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws IOException, AutomationException;
  
  /**
   * The new node comes first and the old node second. Both are IHTMLDOMNode, so a swapped call
   * compiles without error.
   */
  public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws IOException, AutomationException;
  
  /**
   * cloneNode and removeNode both take a boolean deep flag and return an IHTMLDOMNode.
   */
  public abstract IHTMLDOMNode cloneNode(boolean deep)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode removeNode(boolean deep)
    throws IOException, AutomationException;
  
  /**
   * swapNode and replaceNode each take one other node and return an IHTMLDOMNode.
   */
  public abstract IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException, AutomationException;
  
  /**
   * A separate member from getTagName, so the two reads are not tied together in this interface.
   */
  public abstract String getNodeName()
    throws IOException, AutomationException;
  
  /**
   * The only writable node property among the navigation members, taking Object so any automation
   * value compiles.
   */
  public abstract void setNodeValue(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getNodeValue()
    throws IOException, AutomationException;
  
  /**
   * firstChild, lastChild, previousSibling and nextSibling are read-only and typed as
   * IHTMLDOMNode, unlike getChildNodes, which returns Object.
   */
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
  
  public abstract void setN(String n)
    throws IOException, AutomationException;
  
  public abstract String getN()
    throws IOException, AutomationException;
}
