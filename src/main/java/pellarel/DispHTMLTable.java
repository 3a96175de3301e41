/*
 * Declares the Java-side contract for an HTML table object reached through the com.linar.jintegra
 * library, so every method throws both IOException and AutomationException and any call can fail.
 * A long run of String constants links the number in each constant's name to the exact name of a
 * method declared further down. Each constant is marked as a plain, PUT or GET entry. The methods
 * begin with element-wide members (attributes, events, styles, geometry, node tree) and end with
 * table members (borders, colours, rows, sections, caption, paging). The interface holds no state
 * and enforces no call order; implementations carry both.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementations can go through Java object serialization. Fields
 * declared in an interface are implicitly public static final and methods implicitly public
 * abstract, which is why no member below carries a modifier.
 */
public interface DispHTMLTable extends Serializable
{
   /**
    * Int fields like this one are compile-time constants. A class that reads one gets the value
    * inlined when it is compiled, so a change here only reaches readers that are recompiled.
    */
   int IID3050f532_98b5_11cf_bb82_00aa00bdce0b = 1;
   int xxDummy = 0;
   /**
    * Holds an identifier as hyphen-separated hex groups. String.equals is case-sensitive, so any
    * comparison against it must match the letter case and hyphens exactly. Like the other String
    * constants, it is inlined into referencing classes at compile time.
    */
   String IID = "00020400-0000-0000-C000-000000000046";

   /**
    * Each DISPID constant ties the number in its name to a method name declared below. A plain
    * _NAME entry has no PUT/GET split. A PUT_NAME entry names a setter, and a GET_NAME entry names
    * a getter or an is-method. A lookup must match the whole string, since the value is the
    * method's exact Java name.
    */
   String DISPID__2147417611_NAME = "setAttribute";

   /**
    * getAttribute is a plain entry, not a GET entry, just as setAttribute above is not a PUT
    * entry. A value's get or set prefix therefore does not tell which kind of entry it is; only
    * the constant's suffix does.
    */
   String DISPID__2147417610_NAME = "getAttribute";

   String DISPID__2147417609_NAME = "removeAttribute";

   /**
    * Pairing example: 2147417111 appears in this PUT entry and in the GET entry that follows,
    * naming setClassName and getClassName. Both halves of one property always share a number.
    */
   String DISPID__2147417111_PUT_NAME = "setClassName";

   String DISPID__2147417111_GET_NAME = "getClassName";

   String DISPID__2147417110_PUT_NAME = "setId";

   String DISPID__2147417110_GET_NAME = "getId";

   /**
    * getTagName has a GET entry and no PUT entry with the same number, so the interface offers no
    * setter for it. The same holds for getParentElement and getStyle just below, and for the other
    * lone GET entries.
    */
   String DISPID__2147417108_GET_NAME = "getTagName";

   String DISPID__2147418104_GET_NAME = "getParentElement";

   String DISPID__2147418038_GET_NAME = "getStyle";

   /**
    * The On… entries come in PUT/GET pairs, one pair per handler property. This pattern continues
    * through the event entries further down, such as onscroll, the drag and clipboard handlers,
    * and onfocusout.
    */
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
    * getDocument is a lone GET entry, and the method it names returns Object rather than a typed
    * interface.
    */
   String DISPID__2147417094_GET_NAME = "getDocument";

   String DISPID__2147418043_PUT_NAME = "setTitle";

   String DISPID__2147418043_GET_NAME = "getTitle";

   String DISPID__2147413012_PUT_NAME = "setLanguage";

   String DISPID__2147413012_GET_NAME = "getLanguage";

   String DISPID__2147412075_PUT_NAME = "setOnselectstart";

   String DISPID__2147412075_GET_NAME = "getOnselectstart";

   /**
    * scrollIntoView and contains are plain entries that name methods taking an argument. The
    * argument is an Object for one and an IHTMLElement for the other.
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
    * The value here starts with is, not get. This is how boolean properties appear among GET
    * entries, as with isCanHaveChildren, isMultiLine and isDisabled later on. This entry's number
    * is also smaller than the number of the click entry after it, so the table is not sorted
    * numerically and a lookup must not rely on position.
    */
   String DISPID__2147417078_GET_NAME = "isTextEdit";

   String DISPID__2147417079_NAME = "click";

   String DISPID__2147417077_GET_NAME = "getFilters";

   String DISPID__2147412077_PUT_NAME = "setOndragstart";

   String DISPID__2147412077_GET_NAME = "getOndragstart";

   /**
    * The value is zz_toString, matching the method of that exact name below. A lookup for toString
    * will not find this entry.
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

   /**
    * getChildren and getAll are lone GET entries. Their methods return Object, so callers cast
    * before using the result.
    */
   String DISPID__2147417075_GET_NAME = "getChildren";

   String DISPID__2147417074_GET_NAME = "getAll";

   String DISPID__2147417073_GET_NAME = "getScopeName";

   /**
    * setCapture is a plain entry despite its set prefix and has no GET partner. releaseCapture,
    * the next entry, is also plain.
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
    * getCurrentStyle has its own number and is separate from the getStyle entry above and the
    * getRuntimeStyle entry below. The three return values differ in type, as the method
    * declarations show.
    */
   String DISPID__2147417105_GET_NAME = "getCurrentStyle";

   String DISPID__2147412065_PUT_NAME = "setOnpropertychange";

   String DISPID__2147412065_GET_NAME = "getOnpropertychange";

   /**
    * getClientRects and getBoundingClientRect are plain entries even though their names start with
    * get. The methods they name take no arguments.
    */
   String DISPID__2147417068_NAME = "getClientRects";

   String DISPID__2147417067_NAME = "getBoundingClientRect";

   /**
    * The three expression entries are all plain. setExpression names a method with three String
    * arguments, getExpression names one that returns Object, and removeExpression names one that
    * returns boolean.
    */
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
    * getReadyState here and getReadyStateValue further down are separate lone GET entries with
    * different numbers. One method returns Object and the other returns int.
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

   /**
    * setScrollTop and getScrollTop share a number, as do the scrollLeft pair. getScrollHeight and
    * getScrollWidth are lone GET entries with no setter.
    */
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

   /**
    * addBehavior and removeBehavior are plain entries. The first names a method returning int, and
    * the second names a method taking that same int type.
    */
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

   /**
    * The PUT/GET pair shares one number but names setInflateBlock and isInflateBlock. This shows
    * that the getter half of a pair may use the is prefix.
    */
   String DISPID__2147417012_PUT_NAME = "setInflateBlock";

   String DISPID__2147417012_GET_NAME = "isInflateBlock";

   String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";

   String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";

   /**
    * setActive is a plain entry and names a method with no arguments, despite the set prefix.
    */
   String DISPID__2147417011_NAME = "setActive";

   /**
    * contentEditable has a String PUT/GET pair on one number. isContentEditable, two entries down,
    * is a separate boolean GET entry with its own number and no setter.
    */
   String DISPID__2147412950_PUT_NAME = "setContentEditable";

   String DISPID__2147412950_GET_NAME = "getContentEditable";

   String DISPID__2147417010_GET_NAME = "isContentEditable";

   String DISPID__2147412949_PUT_NAME = "setHideFocus";

   String DISPID__2147412949_GET_NAME = "isHideFocus";

   /**
    * setDisabled and isDisabled share a number. isDisabled2 has a different number and no PUT
    * entry, so it can only be read.
    */
   String DISPID__2147418036_PUT_NAME = "setDisabled";

   String DISPID__2147418036_GET_NAME = "isDisabled";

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
    * getUniqueNumber and getUniqueID are lone GET entries on adjacent numbers. Their methods
    * return int and String respectively.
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

   String DISPID__2147417091_PUT_NAME = "setDataFld";

   String DISPID__2147417091_GET_NAME = "getDataFld";

   String DISPID__2147417090_PUT_NAME = "setDataSrc";

   String DISPID__2147417090_GET_NAME = "getDataSrc";

   String DISPID__2147417089_PUT_NAME = "setDataFormatAs";

   String DISPID__2147417089_GET_NAME = "getDataFormatAs";

   /**
    * From here, numbers written after a single underscore appear, such as 1001. They are mixed
    * with double-underscore entries like the background, align and width ones, and together they
    * cover the table members declared at the end of the method list.
    */
   String DISPID_1001_PUT_NAME = "setCols";

   String DISPID_1001_GET_NAME = "getCols";

   String DISPID_1002_PUT_NAME = "setBorder";

   String DISPID_1002_GET_NAME = "getBorder";

   String DISPID_1004_PUT_NAME = "setFrame";

   String DISPID_1004_GET_NAME = "getFrame";

   String DISPID_1003_PUT_NAME = "setRules";

   String DISPID_1003_GET_NAME = "getRules";

   String DISPID_1005_PUT_NAME = "setCellSpacing";

   String DISPID_1005_GET_NAME = "getCellSpacing";

   String DISPID_1006_PUT_NAME = "setCellPadding";

   String DISPID_1006_GET_NAME = "getCellPadding";

   String DISPID__2147413111_PUT_NAME = "setBackground";

   String DISPID__2147413111_GET_NAME = "getBackground";

   /**
    * This entry uses a double underscore and a short number. Its PUT and GET entries name
    * setBgColor and getBgColor.
    */
   String DISPID__501_PUT_NAME = "setBgColor";

   String DISPID__501_GET_NAME = "getBgColor";

   String DISPID__2147413084_PUT_NAME = "setBorderColor";

   String DISPID__2147413084_GET_NAME = "getBorderColor";

   String DISPID__2147413083_PUT_NAME = "setBorderColorLight";

   String DISPID__2147413083_GET_NAME = "getBorderColorLight";

   String DISPID__2147413082_PUT_NAME = "setBorderColorDark";

   String DISPID__2147413082_GET_NAME = "getBorderColorDark";

   String DISPID__2147418039_PUT_NAME = "setAlign";

   String DISPID__2147418039_GET_NAME = "getAlign";

   /**
    * refresh is a plain entry and names a void method with no arguments.
    */
   String DISPID_1015_NAME = "refresh";

   String DISPID_1016_GET_NAME = "getRows";

   String DISPID__2147418107_PUT_NAME = "setWidth";

   String DISPID__2147418107_GET_NAME = "getWidth";

   String DISPID__2147418106_PUT_NAME = "setHeight";

   String DISPID__2147418106_GET_NAME = "getHeight";

   String DISPID_1017_PUT_NAME = "setDataPageSize";

   String DISPID_1017_GET_NAME = "getDataPageSize";

   /**
    * The paging entries are not adjacent: nextPage and previousPage sit at 1018 and 1019, while
    * firstPage and lastPage sit at 1035 and 1036. Position in the list says nothing about the
    * number.
    */
   String DISPID_1018_NAME = "nextPage";

   String DISPID_1019_NAME = "previousPage";

   String DISPID_1020_GET_NAME = "getTHead";

   String DISPID_1021_GET_NAME = "getTFoot";

   String DISPID_1024_GET_NAME = "getTBodies";

   String DISPID_1025_GET_NAME = "getCaption";

   /**
    * The create and delete entries for head, foot and caption are all plain, one number each, from
    * 1026 to 1031.
    */
   String DISPID_1026_NAME = "createTHead";

   String DISPID_1027_NAME = "deleteTHead";

   String DISPID_1028_NAME = "createTFoot";

   String DISPID_1029_NAME = "deleteTFoot";

   String DISPID_1030_NAME = "createCaption";

   String DISPID_1031_NAME = "deleteCaption";

   String DISPID_1032_NAME = "insertRow";

   String DISPID_1033_NAME = "deleteRow";

   String DISPID_1035_NAME = "firstPage";

   String DISPID_1036_NAME = "lastPage";

   String DISPID_1037_GET_NAME = "getCells";

   String DISPID_1038_NAME = "moveRow";

   /**
    * The last PUT/GET pair, on 1039, names setSummary and getSummary and closes the table.
    */
   String DISPID_1039_PUT_NAME = "setSummary";

   String DISPID_1039_GET_NAME = "getSummary";

   /**
    * flags is a plain int, and this interface defines no named constants for it, so callers pass
    * the raw value. Like every method here, this one declares IOException and AutomationException,
    * which each call site must catch or rethrow.
    */
   void setAttribute(String attributeName, Object attributeValue, int flags) throws IOException, AutomationException;

   /**
    * Returns Object, so callers check the runtime type before casting. A wrong cast fails with
    * ClassCastException at the caller, not inside this call.
    */
   Object getAttribute(String attributeName, int flags) throws IOException, AutomationException;

   /**
    * Returns boolean, unlike setAttribute, which returns nothing. A caller can only learn the
    * outcome of this one of the three attribute calls from its return value.
    */
   boolean removeAttribute(String attributeName, int flags) throws IOException, AutomationException;

   /**
    * Takes a String, and null compiles. What a null value does is decided by the implementation,
    * as for every String setter here.
    */
   void setClassName(String value) throws IOException, AutomationException;

   String getClassName() throws IOException, AutomationException;

   void setId(String value) throws IOException, AutomationException;

   String getId() throws IOException, AutomationException;

   String getTagName() throws IOException, AutomationException;

   /**
    * Returns the IHTMLElement interface type, so callers can keep walking up elements without
    * casting. getOffsetParent and getParentTextEdit return the same type.
    */
   IHTMLElement getParentElement() throws IOException, AutomationException;

   /**
    * Returns IHTMLStyle. getRuntimeStyle returns the same type, while getCurrentStyle returns a
    * different one, so the three results cannot be swapped.
    */
   IHTMLStyle getStyle() throws IOException, AutomationException;

   /**
    * Handler setters take Object and handler getters return Object. The compiler checks nothing
    * about the value, and the same shape holds for every On… pair in the interface.
    */
   void setOnhelp(Object value) throws IOException, AutomationException;

   Object getOnhelp() throws IOException, AutomationException;

   void setOnclick(Object value) throws IOException, AutomationException;

   Object getOnclick() throws IOException, AutomationException;

   void setOndblclick(Object value) throws IOException, AutomationException;

   Object getOndblclick() throws IOException, AutomationException;

   void setOnkeydown(Object value) throws IOException, AutomationException;

   Object getOnkeydown() throws IOException, AutomationException;

   void setOnkeyup(Object value) throws IOException, AutomationException;

   Object getOnkeyup() throws IOException, AutomationException;

   void setOnkeypress(Object value) throws IOException, AutomationException;

   Object getOnkeypress() throws IOException, AutomationException;

   void setOnmouseout(Object value) throws IOException, AutomationException;

   Object getOnmouseout() throws IOException, AutomationException;

   void setOnmouseover(Object value) throws IOException, AutomationException;

   Object getOnmouseover() throws IOException, AutomationException;

   void setOnmousemove(Object value) throws IOException, AutomationException;

   Object getOnmousemove() throws IOException, AutomationException;

   void setOnmousedown(Object value) throws IOException, AutomationException;

   Object getOnmousedown() throws IOException, AutomationException;

   void setOnmouseup(Object value) throws IOException, AutomationException;

   Object getOnmouseup() throws IOException, AutomationException;

   /**
    * Returns Object rather than a document interface, as does getOwnerDocument near the end.
    * Callers must cast both results.
    */
   Object getDocument() throws IOException, AutomationException;

   void setTitle(String value) throws IOException, AutomationException;

   String getTitle() throws IOException, AutomationException;

   void setLanguage(String value) throws IOException, AutomationException;

   String getLanguage() throws IOException, AutomationException;

   void setOnselectstart(Object value) throws IOException, AutomationException;

   Object getOnselectstart() throws IOException, AutomationException;

   /**
    * alignToTop is typed Object, not boolean. A literal true is autoboxed to Boolean at the call
    * site, and null also compiles.
    */
   void scrollIntoView(Object alignToTop) throws IOException, AutomationException;

   boolean contains(IHTMLElement child) throws IOException, AutomationException;

   /**
    * Returns a primitive int, so this call yields no null. Any absent value must be reported
    * another way, for example by an exception.
    */
   int getSourceIndex() throws IOException, AutomationException;

   /**
    * Returns Object while getSourceIndex returns int. A caller comparing the two values must unbox
    * or convert this one first.
    */
   Object getRecordNumber() throws IOException, AutomationException;

   void setLang(String value) throws IOException, AutomationException;

   String getLang() throws IOException, AutomationException;

   /**
    * The four offset getters return int and have no setters. getOffsetParent, the fifth, returns
    * an element.
    */
   int getOffsetLeft() throws IOException, AutomationException;

   int getOffsetTop() throws IOException, AutomationException;

   int getOffsetWidth() throws IOException, AutomationException;

   int getOffsetHeight() throws IOException, AutomationException;

   IHTMLElement getOffsetParent() throws IOException, AutomationException;

   /**
    * Inner and outer HTML and text come as four String setter and getter pairs with identical
    * shapes. Only the method name selects which one is read or written.
    */
   void setInnerHTML(String value) throws IOException, AutomationException;

   String getInnerHTML() throws IOException, AutomationException;

   void setInnerText(String value) throws IOException, AutomationException;

   String getInnerText() throws IOException, AutomationException;

   void setOuterHTML(String value) throws IOException, AutomationException;

   String getOuterHTML() throws IOException, AutomationException;

   void setOuterText(String value) throws IOException, AutomationException;

   String getOuterText() throws IOException, AutomationException;

   /**
    * where is a String, and this interface defines no constants for it, so the accepted values
    * must be known from outside the code here. insertAdjacentText uses the same where argument.
    */
   void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;

   void insertAdjacentText(String where, String text) throws IOException, AutomationException;

   IHTMLElement getParentTextEdit() throws IOException, AutomationException;

   boolean isTextEdit() throws IOException, AutomationException;

   void click() throws IOException, AutomationException;

   /**
    * Returns IHTMLFiltersCollection. addFilter and removeFilter below take Object instead, so a
    * filter taken from this collection is passed to them untyped.
    */
   IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

   void setOndragstart(Object value) throws IOException, AutomationException;

   Object getOndragstart() throws IOException, AutomationException;

   /**
    * Declared by that exact name, so it does not override Object.toString. A plain toString call
    * on an implementation does not reach this method.
    */
   String zz_toString() throws IOException, AutomationException;

   void setOnbeforeupdate(Object value) throws IOException, AutomationException;

   Object getOnbeforeupdate() throws IOException, AutomationException;

   void setOnafterupdate(Object value) throws IOException, AutomationException;

   Object getOnafterupdate() throws IOException, AutomationException;

   void setOnerrorupdate(Object value) throws IOException, AutomationException;

   Object getOnerrorupdate() throws IOException, AutomationException;

   void setOnrowexit(Object value) throws IOException, AutomationException;

   Object getOnrowexit() throws IOException, AutomationException;

   void setOnrowenter(Object value) throws IOException, AutomationException;

   Object getOnrowenter() throws IOException, AutomationException;

   void setOndatasetchanged(Object value) throws IOException, AutomationException;

   Object getOndatasetchanged() throws IOException, AutomationException;

   void setOndataavailable(Object value) throws IOException, AutomationException;

   Object getOndataavailable() throws IOException, AutomationException;

   void setOndatasetcomplete(Object value) throws IOException, AutomationException;

   Object getOndatasetcomplete() throws IOException, AutomationException;

   void setOnfilterchange(Object value) throws IOException, AutomationException;

   Object getOnfilterchange() throws IOException, AutomationException;

   Object getChildren() throws IOException, AutomationException;

   Object getAll() throws IOException, AutomationException;

   String getScopeName() throws IOException, AutomationException;

   /**
    * Takes a primitive boolean, so null cannot be passed, unlike the Object-typed flags such as
    * alignToTop.
    */
   void setCapture(boolean containerCapture) throws IOException, AutomationException;

   void releaseCapture() throws IOException, AutomationException;

   void setOnlosecapture(Object value) throws IOException, AutomationException;

   Object getOnlosecapture() throws IOException, AutomationException;

   /**
    * Takes two ints and returns a String. The int arguments never carry null, while the String
    * result may.
    */
   String componentFromPoint(int x, int y) throws IOException, AutomationException;

   /**
    * action is typed Object, so the compiler accepts any value.
    */
   void doScroll(Object action) throws IOException, AutomationException;

   void setOnscroll(Object value) throws IOException, AutomationException;

   Object getOnscroll() throws IOException, AutomationException;

   void setOndrag(Object value) throws IOException, AutomationException;

   Object getOndrag() throws IOException, AutomationException;

   void setOndragend(Object value) throws IOException, AutomationException;

   Object getOndragend() throws IOException, AutomationException;

   void setOndragenter(Object value) throws IOException, AutomationException;

   Object getOndragenter() throws IOException, AutomationException;

   void setOndragover(Object value) throws IOException, AutomationException;

   Object getOndragover() throws IOException, AutomationException;

   void setOndragleave(Object value) throws IOException, AutomationException;

   Object getOndragleave() throws IOException, AutomationException;

   void setOndrop(Object value) throws IOException, AutomationException;

   Object getOndrop() throws IOException, AutomationException;

   void setOnbeforecut(Object value) throws IOException, AutomationException;

   Object getOnbeforecut() throws IOException, AutomationException;

   void setOncut(Object value) throws IOException, AutomationException;

   Object getOncut() throws IOException, AutomationException;

   void setOnbeforecopy(Object value) throws IOException, AutomationException;

   Object getOnbeforecopy() throws IOException, AutomationException;

   void setOncopy(Object value) throws IOException, AutomationException;

   Object getOncopy() throws IOException, AutomationException;

   void setOnbeforepaste(Object value) throws IOException, AutomationException;

   Object getOnbeforepaste() throws IOException, AutomationException;

   void setOnpaste(Object value) throws IOException, AutomationException;

   Object getOnpaste() throws IOException, AutomationException;

   IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

   void setOnpropertychange(Object value) throws IOException, AutomationException;

   Object getOnpropertychange() throws IOException, AutomationException;

   /**
    * getClientRects returns a collection type and getBoundingClientRect returns a single
    * IHTMLRect. Both take no arguments.
    */
   IHTMLRectCollection getClientRects() throws IOException, AutomationException;

   IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

   /**
    * setExpression takes three Strings in the order property name, expression, language.
    * getExpression and removeExpression take only the property name.
    */
   void setExpression(String propertyName, String expression, String language) throws IOException, AutomationException;

   Object getExpression(String propertyName) throws IOException, AutomationException;

   boolean removeExpression(String propertyName) throws IOException, AutomationException;

   /**
    * Takes a short, so an int value needs an explicit cast and wraps outside −32768..32767. For
    * example, (short) 40000 becomes 40000 − 65536 = −25536.
    */
   void setTabIndex(short value) throws IOException, AutomationException;

   /**
    * Returns a short, which widens to int without any loss.
    */
   short getTabIndex() throws IOException, AutomationException;

   void focus() throws IOException, AutomationException;

   void setAccessKey(String value) throws IOException, AutomationException;

   String getAccessKey() throws IOException, AutomationException;

   void setOnblur(Object value) throws IOException, AutomationException;

   Object getOnblur() throws IOException, AutomationException;

   void setOnfocus(Object value) throws IOException, AutomationException;

   Object getOnfocus() throws IOException, AutomationException;

   void setOnresize(Object value) throws IOException, AutomationException;

   Object getOnresize() throws IOException, AutomationException;

   void blur() throws IOException, AutomationException;

   void addFilter(Object filter) throws IOException, AutomationException;

   void removeFilter(Object filter) throws IOException, AutomationException;

   int getClientHeight() throws IOException, AutomationException;

   int getClientWidth() throws IOException, AutomationException;

   int getClientTop() throws IOException, AutomationException;

   int getClientLeft() throws IOException, AutomationException;

   /**
    * attachEvent returns boolean while detachEvent returns void. Only attaching reports an outcome
    * to the caller.
    */
   boolean attachEvent(String event, Object handler) throws IOException, AutomationException;

   void detachEvent(String event, Object handler) throws IOException, AutomationException;

   /**
    * Returns Object, while getReadyStateValue returns int. Callers choose between the two
    * according to the type they need.
    */
   Object getReadyState() throws IOException, AutomationException;

   void setOnreadystatechange(Object value) throws IOException, AutomationException;

   Object getOnreadystatechange() throws IOException, AutomationException;

   void setOnrowsdelete(Object value) throws IOException, AutomationException;

   Object getOnrowsdelete() throws IOException, AutomationException;

   void setOnrowsinserted(Object value) throws IOException, AutomationException;

   Object getOnrowsinserted() throws IOException, AutomationException;

   void setOncellchange(Object value) throws IOException, AutomationException;

   Object getOncellchange() throws IOException, AutomationException;

   void setDir(String value) throws IOException, AutomationException;

   String getDir() throws IOException, AutomationException;

   /**
    * Returns Object, so callers must cast the result.
    */
   Object createControlRange() throws IOException, AutomationException;

   int getScrollHeight() throws IOException, AutomationException;

   int getScrollWidth() throws IOException, AutomationException;

   /**
    * The scroll setters take int. Only top and left have setters; scroll height and width can only
    * be read.
    */
   void setScrollTop(int value) throws IOException, AutomationException;

   int getScrollTop() throws IOException, AutomationException;

   void setScrollLeft(int value) throws IOException, AutomationException;

   int getScrollLeft() throws IOException, AutomationException;

   void clearAttributes() throws IOException, AutomationException;

   void setOncontextmenu(Object value) throws IOException, AutomationException;

   Object getOncontextmenu() throws IOException, AutomationException;

   /**
    * This method takes where first and the element second, while applyElement below takes the
    * element first and where second. Both String/element orders compile, so swapping the arguments
    * is caught only when the types differ.
    */
   IHTMLElement insertAdjacentElement(String where, IHTMLElement element) throws IOException, AutomationException;

   IHTMLElement applyElement(IHTMLElement element, String where) throws IOException, AutomationException;

   String getAdjacentText(String where) throws IOException, AutomationException;

   String replaceAdjacentText(String where, String text) throws IOException, AutomationException;

   boolean isCanHaveChildren() throws IOException, AutomationException;

   /**
    * Returns an int. Keep it: removeBehavior takes an int named cookie, and this method is the one
    * that yields an int for it.
    */
   int addBehavior(String url, Object factory) throws IOException, AutomationException;

   /**
    * Returns boolean, which reports whether the removal took effect as declared.
    */
   boolean removeBehavior(int cookie) throws IOException, AutomationException;

   IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

   Object getBehaviorUrns() throws IOException, AutomationException;

   void setTagUrn(String value) throws IOException, AutomationException;

   String getTagUrn() throws IOException, AutomationException;

   void setOnbeforeeditfocus(Object value) throws IOException, AutomationException;

   Object getOnbeforeeditfocus() throws IOException, AutomationException;

   int getReadyStateValue() throws IOException, AutomationException;

   /**
    * Returns a typed IHTMLElementCollection, while getChildren and getAll return Object.
    */
   IHTMLElementCollection getElementsByTagName(String tagName) throws IOException, AutomationException;

   /**
    * source is typed IHTMLElement, but preserve is Object, so only the first argument is
    * type-checked.
    */
   void mergeAttributes(IHTMLElement source, Object preserve) throws IOException, AutomationException;

   boolean isMultiLine() throws IOException, AutomationException;

   boolean isCanHaveHTML() throws IOException, AutomationException;

   void setOnlayoutcomplete(Object value) throws IOException, AutomationException;

   Object getOnlayoutcomplete() throws IOException, AutomationException;

   void setOnpage(Object value) throws IOException, AutomationException;

   Object getOnpage() throws IOException, AutomationException;

   void setInflateBlock(boolean value) throws IOException, AutomationException;

   boolean isInflateBlock() throws IOException, AutomationException;

   void setOnbeforedeactivate(Object value) throws IOException, AutomationException;

   Object getOnbeforedeactivate() throws IOException, AutomationException;

   /**
    * Takes no arguments despite the set prefix and returns nothing.
    */
   void setActive() throws IOException, AutomationException;

   /**
    * This pair uses String, while isContentEditable returns boolean. The two describe the same
    * property in different shapes.
    */
   void setContentEditable(String value) throws IOException, AutomationException;

   String getContentEditable() throws IOException, AutomationException;

   boolean isContentEditable() throws IOException, AutomationException;

   void setHideFocus(boolean value) throws IOException, AutomationException;

   boolean isHideFocus() throws IOException, AutomationException;

   /**
    * setDisabled pairs with isDisabled. isDisabled2 is read-only and a separate call.
    */
   void setDisabled(boolean value) throws IOException, AutomationException;

   boolean isDisabled() throws IOException, AutomationException;

   boolean isDisabled2() throws IOException, AutomationException;

   void setOnmove(Object value) throws IOException, AutomationException;

   Object getOnmove() throws IOException, AutomationException;

   void setOncontrolselect(Object value) throws IOException, AutomationException;

   Object getOncontrolselect() throws IOException, AutomationException;

   /**
    * eventName is a String and eventObject an Object. The boolean result is the only feedback the
    * caller gets.
    */
   boolean fireEvent(String eventName, Object eventObject) throws IOException, AutomationException;

   void setOnresizestart(Object value) throws IOException, AutomationException;

   Object getOnresizestart() throws IOException, AutomationException;

   void setOnresizeend(Object value) throws IOException, AutomationException;

   Object getOnresizeend() throws IOException, AutomationException;

   void setOnmovestart(Object value) throws IOException, AutomationException;

   Object getOnmovestart() throws IOException, AutomationException;

   void setOnmoveend(Object value) throws IOException, AutomationException;

   Object getOnmoveend() throws IOException, AutomationException;

   void setOnmouseenter(Object value) throws IOException, AutomationException;

   Object getOnmouseenter() throws IOException, AutomationException;

   void setOnmouseleave(Object value) throws IOException, AutomationException;

   Object getOnmouseleave() throws IOException, AutomationException;

   void setOnactivate(Object value) throws IOException, AutomationException;

   Object getOnactivate() throws IOException, AutomationException;

   void setOndeactivate(Object value) throws IOException, AutomationException;

   Object getOndeactivate() throws IOException, AutomationException;

   boolean dragDrop() throws IOException, AutomationException;

   /**
    * Returns int and has no setter.
    */
   int getGlyphMode() throws IOException, AutomationException;

   void setOnmousewheel(Object value) throws IOException, AutomationException;

   Object getOnmousewheel() throws IOException, AutomationException;

   void normalize() throws IOException, AutomationException;

   /**
    * Returns an IHTMLDOMAttribute looked up by name. setAttributeNode and removeAttributeNode take
    * and return that same type.
    */
   IHTMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException;

   IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

   IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

   void setOnbeforeactivate(Object value) throws IOException, AutomationException;

   Object getOnbeforeactivate() throws IOException, AutomationException;

   void setOnfocusin(Object value) throws IOException, AutomationException;

   Object getOnfocusin() throws IOException, AutomationException;

   void setOnfocusout(Object value) throws IOException, AutomationException;

   Object getOnfocusout() throws IOException, AutomationException;

   /**
    * getUniqueNumber returns int and getUniqueID returns String. They are two separate calls with
    * different result types.
    */
   int getUniqueNumber() throws IOException, AutomationException;

   String getUniqueID() throws IOException, AutomationException;

   /**
    * The node methods from here down work with IHTMLDOMNode, not IHTMLElement. A result from them
    * must be converted before it can be passed to the element-typed methods above.
    */
   int getNodeType() throws IOException, AutomationException;

   IHTMLDOMNode getParentNode() throws IOException, AutomationException;

   /**
    * Returns a primitive boolean. getChildNodes and getAttributes return Object, so callers cast
    * those results.
    */
   boolean hasChildNodes() throws IOException, AutomationException;

   Object getChildNodes() throws IOException, AutomationException;

   Object getAttributes() throws IOException, AutomationException;

   /**
    * refChild is typed Object while newChild is IHTMLDOMNode. replaceChild, by contrast, types
    * both of its arguments as IHTMLDOMNode.
    */
   IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

   IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;

   IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

   /**
    * cloneNode and removeNode both take a boolean deep flag and return IHTMLDOMNode.
    */
   IHTMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException;

   IHTMLDOMNode removeNode(boolean deep) throws IOException, AutomationException;

   IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

   IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

   IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

   String getNodeName() throws IOException, AutomationException;

   /**
    * The node value is Object on both the setter and the getter.
    */
   void setNodeValue(Object value) throws IOException, AutomationException;

   Object getNodeValue() throws IOException, AutomationException;

   IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

   IHTMLDOMNode getLastChild() throws IOException, AutomationException;

   IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

   IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

   Object getOwnerDocument() throws IOException, AutomationException;

   /**
    * The three data-binding properties (field, source, format) are String setter and getter pairs.
    */
   void setDataFld(String value) throws IOException, AutomationException;

   String getDataFld() throws IOException, AutomationException;

   void setDataSrc(String value) throws IOException, AutomationException;

   String getDataSrc() throws IOException, AutomationException;

   void setDataFormatAs(String value) throws IOException, AutomationException;

   String getDataFormatAs() throws IOException, AutomationException;

   /**
    * cols is an int property, while border below is Object and frame and rules are String. Each
    * property has its own argument type.
    */
   void setCols(int value) throws IOException, AutomationException;

   int getCols() throws IOException, AutomationException;

   void setBorder(Object value) throws IOException, AutomationException;

   Object getBorder() throws IOException, AutomationException;

   void setFrame(String value) throws IOException, AutomationException;

   String getFrame() throws IOException, AutomationException;

   void setRules(String value) throws IOException, AutomationException;

   String getRules() throws IOException, AutomationException;

   /**
    * Cell spacing and padding are Object, so no unit or number type is enforced at compile time.
    */
   void setCellSpacing(Object value) throws IOException, AutomationException;

   Object getCellSpacing() throws IOException, AutomationException;

   void setCellPadding(Object value) throws IOException, AutomationException;

   Object getCellPadding() throws IOException, AutomationException;

   /**
    * background is a String, while bgColor and the three border colours are Object.
    */
   void setBackground(String value) throws IOException, AutomationException;

   String getBackground() throws IOException, AutomationException;

   void setBgColor(Object value) throws IOException, AutomationException;

   Object getBgColor() throws IOException, AutomationException;

   void setBorderColor(Object value) throws IOException, AutomationException;

   Object getBorderColor() throws IOException, AutomationException;

   void setBorderColorLight(Object value) throws IOException, AutomationException;

   Object getBorderColorLight() throws IOException, AutomationException;

   void setBorderColorDark(Object value) throws IOException, AutomationException;

   Object getBorderColorDark() throws IOException, AutomationException;

   void setAlign(String value) throws IOException, AutomationException;

   String getAlign() throws IOException, AutomationException;

   /**
    * Returns nothing and takes no arguments.
    */
   void refresh() throws IOException, AutomationException;

   /**
    * Returns a typed IHTMLElementCollection, as getTBodies and getCells do.
    */
   IHTMLElementCollection getRows() throws IOException, AutomationException;

   /**
    * width and height are Object on both their setters and getters.
    */
   void setWidth(Object value) throws IOException, AutomationException;

   Object getWidth() throws IOException, AutomationException;

   void setHeight(Object value) throws IOException, AutomationException;

   Object getHeight() throws IOException, AutomationException;

   /**
    * Takes an int. The four paging methods return void, so their effect is visible only by reading
    * state afterwards.
    */
   void setDataPageSize(int value) throws IOException, AutomationException;

   int getDataPageSize() throws IOException, AutomationException;

   void nextPage() throws IOException, AutomationException;

   void previousPage() throws IOException, AutomationException;

   /**
    * getTHead and getTFoot return IHTMLTableSection, yet createTHead and createTFoot return
    * Object. A created section needs a cast before use as a section.
    */
   IHTMLTableSection getTHead() throws IOException, AutomationException;

   IHTMLTableSection getTFoot() throws IOException, AutomationException;

   IHTMLElementCollection getTBodies() throws IOException, AutomationException;

   IHTMLTableCaption getCaption() throws IOException, AutomationException;

   Object createTHead() throws IOException, AutomationException;

   void deleteTHead() throws IOException, AutomationException;

   Object createTFoot() throws IOException, AutomationException;

   void deleteTFoot() throws IOException, AutomationException;

   /**
    * Returns the typed IHTMLTableCaption, unlike createTHead and createTFoot.
    */
   IHTMLTableCaption createCaption() throws IOException, AutomationException;

   void deleteCaption() throws IOException, AutomationException;

   /**
    * Returns Object, so the new row must be cast before use. deleteRow below takes the same int
    * index type and returns nothing.
    */
   Object insertRow(int index) throws IOException, AutomationException;

   void deleteRow(int index) throws IOException, AutomationException;

   void firstPage() throws IOException, AutomationException;

   void lastPage() throws IOException, AutomationException;

   IHTMLElementCollection getCells() throws IOException, AutomationException;

   /**
    * Takes two int indices, source first and target second, and returns Object.
    */
   Object moveRow(int fromIndex, int toIndex) throws IOException, AutomationException;

   /**
    * setSummary and getSummary are the last String pair and share the 1039 entry.
    */
   void setSummary(String value) throws IOException, AutomationException;

   String getSummary() throws IOException, AutomationException;
}
