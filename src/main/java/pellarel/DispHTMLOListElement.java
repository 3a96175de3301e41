package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of one automation dispatch interface for an ordered list element. Every call can fail
 * with IOException or AutomationException, so callers must handle both on each getter, setter and
 * method. The interface extends Serializable, so implementations must keep any fields they add
 * serializable or mark them transient.
 */
public interface DispHTMLOListElement extends Serializable
{
   /**
    * Constant with no use in the shown code. It is left as it stands and is not referenced by any
    * member here.
    */
   public static final int xxDummy = 0;
   /**
    * This is the well-known IDispatch interface ID from the COM standard, not an ID specific to
    * this element. Calls therefore go through late-bound dispatch by DISPID rather than a custom
    * vtable.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * The constant's name carries an interface GUID and its value is 1. The shown code gives no use
    * for the value, so neither part should be changed on assumption.
    */
   public static final int IID3050f52a_98b5_11cf_bb82_00aa00bdce0b = 1;
   /**
    * Naming rule for the constants below: a double underscore after DISPID marks a negative
    * dispatch ID. For example, DISPID__2147417611 is id(-2147417611), which matches the
    * setAttribute javadoc. The string value must equal the Java method name exactly.
    */
   public static final String DISPID__2147417611_NAME = "setAttribute";
   /**
    * Same negative-ID scheme as the constant above. The ID -2147417610 sits one above
    * setAttribute's -2147417611, and the string names the getAttribute method.
    */
   public static final String DISPID__2147417610_NAME = "getAttribute";
   public static final String DISPID__2147417609_NAME = "removeAttribute";
   /**
    * A _GET_NAME and a _PUT_NAME that share one number are the read and write sides of a single
    * property with one DISPID. Changing the number on only one of them would split the property.
    */
   public static final String DISPID__2147417111_GET_NAME = "getClassName";
   public static final String DISPID__2147417111_PUT_NAME = "setClassName";
   public static final String DISPID__2147417110_GET_NAME = "getId";
   public static final String DISPID__2147417110_PUT_NAME = "setId";
   public static final String DISPID__2147417108_GET_NAME = "getTagName";
   /**
    * The automation type here is IDispatch, but getParentElement is declared to return
    * IHTMLElement. The constant only records the method name.
    */
   public static final String DISPID__2147418104_GET_NAME = "getParentElement";
   public static final String DISPID__2147418038_GET_NAME = "getStyle";
   public static final String DISPID__2147412099_GET_NAME = "getOnhelp";
   public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
   public static final String DISPID__2147412104_GET_NAME = "getOnclick";
   public static final String DISPID__2147412104_PUT_NAME = "setOnclick";
   public static final String DISPID__2147412103_GET_NAME = "getOndblclick";
   public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
   public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";
   public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
   public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";
   public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
   public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";
   public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
   public static final String DISPID__2147412111_GET_NAME = "getOnmouseout";
   public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";
   public static final String DISPID__2147412112_GET_NAME = "getOnmouseover";
   public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";
   public static final String DISPID__2147412108_GET_NAME = "getOnmousemove";
   public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";
   public static final String DISPID__2147412110_GET_NAME = "getOnmousedown";
   public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";
   public static final String DISPID__2147412109_GET_NAME = "getOnmouseup";
   public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";
   public static final String DISPID__2147417094_GET_NAME = "getDocument";
   public static final String DISPID__2147418043_GET_NAME = "getTitle";
   public static final String DISPID__2147418043_PUT_NAME = "setTitle";
   public static final String DISPID__2147413012_GET_NAME = "getLanguage";
   public static final String DISPID__2147413012_PUT_NAME = "setLanguage";
   public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
   public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
   /**
    * Names without a GET or PUT suffix are plain method calls, not property accessors.
    * scrollIntoView here takes one Object argument.
    */
   public static final String DISPID__2147417093_NAME = "scrollIntoView";
   public static final String DISPID__2147417092_NAME = "contains";
   public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";
   public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";
   public static final String DISPID__2147413103_GET_NAME = "getLang";
   public static final String DISPID__2147413103_PUT_NAME = "setLang";
   public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";
   public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";
   public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";
   public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";
   public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";
   public static final String DISPID__2147417086_GET_NAME = "getInnerHTML";
   public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";
   public static final String DISPID__2147417085_GET_NAME = "getInnerText";
   public static final String DISPID__2147417085_PUT_NAME = "setInnerText";
   public static final String DISPID__2147417084_GET_NAME = "getOuterHTML";
   public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";
   public static final String DISPID__2147417083_GET_NAME = "getOuterText";
   public static final String DISPID__2147417083_PUT_NAME = "setOuterText";
   public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";
   public static final String DISPID__2147417081_NAME = "insertAdjacentText";
   public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";
   /**
    * Boolean properties use an "is" prefix in the Java name, not "get", so this string is
    * "isTextEdit". Lookups by name must use that spelling.
    */
   public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
   public static final String DISPID__2147417079_NAME = "click";
   public static final String DISPID__2147417077_GET_NAME = "getFilters";
   public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
   public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
   /**
    * The method is named zz_toString rather than toString. A toString declared here with "throws
    * IOException, AutomationException" would clash with Object.toString, which declares no checked
    * exceptions, and would not compile.
    */
   public static final String DISPID__2147417076_NAME = "zz_toString";
   public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
   public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
   public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";
   public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
   public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
   public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
   public static final String DISPID__2147412094_GET_NAME = "getOnrowexit";
   public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";
   public static final String DISPID__2147412093_GET_NAME = "getOnrowenter";
   public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";
   public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
   public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
   public static final String DISPID__2147412071_GET_NAME = "getOndataavailable";
   public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";
   public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
   public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
   public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";
   public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
   public static final String DISPID__2147417075_GET_NAME = "getChildren";
   public static final String DISPID__2147417074_GET_NAME = "getAll";
   public static final String DISPID__2147417073_GET_NAME = "getScopeName";
   public static final String DISPID__2147417072_NAME = "setCapture";
   public static final String DISPID__2147417071_NAME = "releaseCapture";
   public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";
   public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
   public static final String DISPID__2147417070_NAME = "componentFromPoint";
   public static final String DISPID__2147417069_NAME = "doScroll";
   public static final String DISPID__2147412081_GET_NAME = "getOnscroll";
   public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
   public static final String DISPID__2147412063_GET_NAME = "getOndrag";
   public static final String DISPID__2147412063_PUT_NAME = "setOndrag";
   public static final String DISPID__2147412062_GET_NAME = "getOndragend";
   public static final String DISPID__2147412062_PUT_NAME = "setOndragend";
   public static final String DISPID__2147412061_GET_NAME = "getOndragenter";
   public static final String DISPID__2147412061_PUT_NAME = "setOndragenter";
   public static final String DISPID__2147412060_GET_NAME = "getOndragover";
   public static final String DISPID__2147412060_PUT_NAME = "setOndragover";
   public static final String DISPID__2147412059_GET_NAME = "getOndragleave";
   public static final String DISPID__2147412059_PUT_NAME = "setOndragleave";
   public static final String DISPID__2147412058_GET_NAME = "getOndrop";
   public static final String DISPID__2147412058_PUT_NAME = "setOndrop";
   public static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";
   public static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
   public static final String DISPID__2147412057_GET_NAME = "getOncut";
   public static final String DISPID__2147412057_PUT_NAME = "setOncut";
   public static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
   public static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
   public static final String DISPID__2147412056_GET_NAME = "getOncopy";
   public static final String DISPID__2147412056_PUT_NAME = "setOncopy";
   public static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
   public static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
   public static final String DISPID__2147412055_GET_NAME = "getOnpaste";
   public static final String DISPID__2147412055_PUT_NAME = "setOnpaste";
   public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
   public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
   public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
   /**
    * This name starts with "get" but has no _GET_NAME suffix, because getClientRects is a method
    * call, not a property read. The same applies to getBoundingClientRect, getExpression and
    * getAdjacentText.
    */
   public static final String DISPID__2147417068_NAME = "getClientRects";
   public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
   public static final String DISPID__2147417608_NAME = "setExpression";
   public static final String DISPID__2147417607_NAME = "getExpression";
   public static final String DISPID__2147417606_NAME = "removeExpression";
   /**
    * tabIndex is passed as a Java short, not an int. Values outside -32768..32767 cannot be
    * expressed through setTabIndex.
    */
   public static final String DISPID__2147418097_GET_NAME = "getTabIndex";
   public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";
   public static final String DISPID__2147416112_NAME = "focus";
   public static final String DISPID__2147416107_GET_NAME = "getAccessKey";
   public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
   public static final String DISPID__2147412097_GET_NAME = "getOnblur";
   public static final String DISPID__2147412097_PUT_NAME = "setOnblur";
   public static final String DISPID__2147412098_GET_NAME = "getOnfocus";
   public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";
   public static final String DISPID__2147412076_GET_NAME = "getOnresize";
   public static final String DISPID__2147412076_PUT_NAME = "setOnresize";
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
   public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
   public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
   public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
   public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
   public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
   public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
   public static final String DISPID__2147412048_GET_NAME = "getOncellchange";
   public static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
   public static final String DISPID__2147412995_GET_NAME = "getDir";
   public static final String DISPID__2147412995_PUT_NAME = "setDir";
   public static final String DISPID__2147417056_NAME = "createControlRange";
   public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";
   public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";
   public static final String DISPID__2147417053_GET_NAME = "getScrollTop";
   public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";
   public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";
   public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";
   public static final String DISPID__2147417050_NAME = "clearAttributes";
   public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
   public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
   public static final String DISPID__2147417043_NAME = "insertAdjacentElement";
   public static final String DISPID__2147417047_NAME = "applyElement";
   public static final String DISPID__2147417042_NAME = "getAdjacentText";
   public static final String DISPID__2147417041_NAME = "replaceAdjacentText";
   /**
    * isCanHaveChildren keeps the automation property name after the "is" prefix, even though the
    * result reads awkwardly. Callers look it up by this exact string.
    */
   public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
   public static final String DISPID__2147417032_NAME = "addBehavior";
   public static final String DISPID__2147417031_NAME = "removeBehavior";
   public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
   public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
   public static final String DISPID__2147417029_GET_NAME = "getTagUrn";
   public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
   public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
   public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
   /**
    * getReadyStateValue has its own ID, -2147417028, separate from getReadyState's -2147412996.
    * The two are different properties: one returns Object and the other returns int.
    */
   public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";
   public static final String DISPID__2147417027_NAME = "getElementsByTagName";
   public static final String DISPID__2147417016_NAME = "mergeAttributes";
   public static final String DISPID__2147417015_GET_NAME = "isMultiLine";
   public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
   public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
   public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
   public static final String DISPID__2147412038_GET_NAME = "getOnpage";
   public static final String DISPID__2147412038_PUT_NAME = "setOnpage";
   public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";
   public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
   public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   public static final String DISPID__2147417011_NAME = "setActive";
   public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
   public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
   public static final String DISPID__2147417010_GET_NAME = "isContentEditable";
   public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
   public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
   public static final String DISPID__2147418036_GET_NAME = "isDisabled";
   public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
   /**
    * isDisabled2 uses ID -2147417007, which differs from isDisabled's -2147418036. The "2" only
    * keeps the two Java method names apart and must not be merged into isDisabled.
    */
   public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
   public static final String DISPID__2147412034_GET_NAME = "getOnmove";
   public static final String DISPID__2147412034_PUT_NAME = "setOnmove";
   public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
   public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
   public static final String DISPID__2147417006_NAME = "fireEvent";
   public static final String DISPID__2147412029_GET_NAME = "getOnresizestart";
   public static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";
   public static final String DISPID__2147412028_GET_NAME = "getOnresizeend";
   public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
   public static final String DISPID__2147412031_GET_NAME = "getOnmovestart";
   public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
   public static final String DISPID__2147412030_GET_NAME = "getOnmoveend";
   public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
   public static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";
   public static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
   public static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";
   public static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
   public static final String DISPID__2147412025_GET_NAME = "getOnactivate";
   public static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
   public static final String DISPID__2147412024_GET_NAME = "getOndeactivate";
   public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
   public static final String DISPID__2147417005_NAME = "dragDrop";
   public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
   public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
   public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
   public static final String DISPID__2147417000_NAME = "normalize";
   public static final String DISPID__2147417003_NAME = "getAttributeNode";
   public static final String DISPID__2147417002_NAME = "setAttributeNode";
   public static final String DISPID__2147417001_NAME = "removeAttributeNode";
   public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
   public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
   public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";
   public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
   public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
   public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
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
   public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
   public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
   public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
   public static final String DISPID__2147417035_GET_NAME = "getLastChild";
   public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
   public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
   public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
   /**
    * Positive IDs 1001 and 1003 belong to the list-specific members compact and start. All
    * inherited element members above use large negative IDs.
    */
   public static final String DISPID_1001_GET_NAME = "isCompact";
   public static final String DISPID_1001_PUT_NAME = "setCompact";
   /**
    * start is exchanged as a plain int through setStart and getStart.
    */
   public static final String DISPID_1003_GET_NAME = "getStart";
   public static final String DISPID_1003_PUT_NAME = "setStart";
   /**
    * type is a negative-ID property, -2147413095, shared by getType and setType as a String.
    */
   public static final String DISPID__2147413095_GET_NAME = "getType";
   /**
    * Last constant. Each constant's string must stay equal to the method declared below, since the
    * name is the only link shown between a DISPID and its Java method.
    */
   public static final String DISPID__2147413095_PUT_NAME = "setType";

   /**
    * This method implements the method: setAttribute
    * Parameter mapping is:
    * [in,id(-2147417611),vtype_string]  String p0
    * [in,id(1)2]  Object p1
    * [in,id(2),vtype_int]  int p2
    */
   public void setAttribute(String p0, Object p1, int p2)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getAttribute
    * Parameter mapping is:
    * [in,id(-2147417610),vtype_string]  String p0
    * [in,id(1)2]  int p1
    * VarRet: Object
    */
   public Object getAttribute(String p0, int p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: removeAttribute
    * Parameter mapping is:
    * [in,id(-2147417609),vtype_string]  String p0
    * [in,id(1)2]  int p1
    * VarRet: boolean
    */
   public boolean removeAttribute(String p0, int p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: setClassName
    * Parameter mapping is:
    * [in,id(-2147417111),vtype_string]  String p0
    */
   public void setClassName(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getClassName
    * Parameter mapping is:
    * VarRet: String
    */
   public String getClassName()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setId
    * Parameter mapping is:
    * [in,id(-2147417110),vtype_string]  String p0
    */
   public void setId(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getId
    * Parameter mapping is:
    * VarRet: String
    */
   public String getId()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getTagName
    * Parameter mapping is:
    * VarRet: String
    */
   public String getTagName()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getParentElement
    * Parameter mapping is:
    * VarRet: IDispatch
    */
   public IHTMLElement getParentElement()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getStyle
    * Parameter mapping is:
    * VarRet: IDispatch
    */
   public IHTMLStyle getStyle()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnhelp
    * Parameter mapping is:
    * [in,id(-2147412099)]  Object p0
    */
   public void setOnhelp(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnhelp
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnhelp()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnclick
    * Parameter mapping is:
    * [in,id(-2147412104)]  Object p0
    */
   public void setOnclick(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnclick
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnclick()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndblclick
    * Parameter mapping is:
    * [in,id(-2147412103)]  Object p0
    */
   public void setOndblclick(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndblclick
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndblclick()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnkeydown
    * Parameter mapping is:
    * [in,id(-2147412107)]  Object p0
    */
   public void setOnkeydown(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnkeydown
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnkeydown()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnkeyup
    * Parameter mapping is:
    * [in,id(-2147412106)]  Object p0
    */
   public void setOnkeyup(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnkeyup
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnkeyup()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnkeypress
    * Parameter mapping is:
    * [in,id(-2147412105)]  Object p0
    */
   public void setOnkeypress(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnkeypress
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnkeypress()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmouseout
    * Parameter mapping is:
    * [in,id(-2147412111)]  Object p0
    */
   public void setOnmouseout(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmouseout
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmouseout()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmouseover
    * Parameter mapping is:
    * [in,id(-2147412112)]  Object p0
    */
   public void setOnmouseover(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmouseover
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmouseover()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmousemove
    * Parameter mapping is:
    * [in,id(-2147412108)]  Object p0
    */
   public void setOnmousemove(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmousemove
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmousemove()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmousedown
    * Parameter mapping is:
    * [in,id(-2147412110)]  Object p0
    */
   public void setOnmousedown(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmousedown
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmousedown()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmouseup
    * Parameter mapping is:
    * [in,id(-2147412109)]  Object p0
    */
   public void setOnmouseup(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmouseup
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmouseup()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getDocument
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getDocument()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setTitle
    * Parameter mapping is:
    * [in,id(-2147418043),vtype_string]  String p0
    */
   public void setTitle(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getTitle
    * Parameter mapping is:
    * VarRet: String
    */
   public String getTitle()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setLanguage
    * Parameter mapping is:
    * [in,id(-2147413012),vtype_string]  String p0
    */
   public void setLanguage(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getLanguage
    * Parameter mapping is:
    * VarRet: String
    */
   public String getLanguage()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnselectstart
    * Parameter mapping is:
    * [in,id(-2147412075)]  Object p0
    */
   public void setOnselectstart(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnselectstart
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnselectstart()
      throws IOException, AutomationException;

   /**
    * This method implements the method: scrollIntoView
    * Parameter mapping is:
    * [in,id(-2147417093)]  Object p0
    */
   public void scrollIntoView(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: contains
    * Parameter mapping is:
    * [in,id(-2147417092)] IHTMLElement p0
    * VarRet: boolean
    */
   public boolean contains(IHTMLElement p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getSourceIndex
    * Parameter mapping is:
    * VarRet: int
    */
   public int getSourceIndex()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getRecordNumber
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getRecordNumber()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setLang
    * Parameter mapping is:
    * [in,id(-2147413103),vtype_string]  String p0
    */
   public void setLang(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getLang
    * Parameter mapping is:
    * VarRet: String
    */
   public String getLang()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOffsetLeft
    * Parameter mapping is:
    * VarRet: int
    */
   public int getOffsetLeft()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOffsetTop
    * Parameter mapping is:
    * VarRet: int
    */
   public int getOffsetTop()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOffsetWidth
    * Parameter mapping is:
    * VarRet: int
    */
   public int getOffsetWidth()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOffsetHeight
    * Parameter mapping is:
    * VarRet: int
    */
   public int getOffsetHeight()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOffsetParent
    * Parameter mapping is:
    * VarRet: IDispatch
    */
   public IHTMLElement getOffsetParent()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setInnerHTML
    * Parameter mapping is:
    * [in,id(-2147417086),vtype_string]  String p0
    */
   public void setInnerHTML(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getInnerHTML
    * Parameter mapping is:
    * VarRet: String
    */
   public String getInnerHTML()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setInnerText
    * Parameter mapping is:
    * [in,id(-2147417085),vtype_string]  String p0
    */
   public void setInnerText(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getInnerText
    * Parameter mapping is:
    * VarRet: String
    */
   public String getInnerText()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOuterHTML
    * Parameter mapping is:
    * [in,id(-2147417084),vtype_string]  String p0
    */
   public void setOuterHTML(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOuterHTML
    * Parameter mapping is:
    * VarRet: String
    */
   public String getOuterHTML()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOuterText
    * Parameter mapping is:
    * [in,id(-2147417083),vtype_string]  String p0
    */
   public void setOuterText(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOuterText
    * Parameter mapping is:
    * VarRet: String
    */
   public String getOuterText()
      throws IOException, AutomationException;

   /**
    * This method implements the method: insertAdjacentHTML
    * Parameter mapping is:
    * [in,id(-2147417082),vtype_string]  String p0
    * [in,id(1)2,vtype_string]  String p1
    */
   public void insertAdjacentHTML(String p0, String p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: insertAdjacentText
    * Parameter mapping is:
    * [in,id(-2147417081),vtype_string]  String p0
    * [in,id(1)2,vtype_string]  String p1
    */
   public void insertAdjacentText(String p0, String p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getParentTextEdit
    * Parameter mapping is:
    * VarRet: IDispatch
    */
   public IHTMLElement getParentTextEdit()
      throws IOException, AutomationException;

   /**
    * This method implements the method: isTextEdit
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isTextEdit()
      throws IOException, AutomationException;

   /**
    * This method implements the method: click
    */
   public void click()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getFilters
    * Parameter mapping is:
    * VarRet: Object
    */
   public IHTMLFiltersCollection getFilters()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndragstart
    * Parameter mapping is:
    * [in,id(-2147412077)]  Object p0
    */
   public void setOndragstart(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndragstart
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndragstart()
      throws IOException, AutomationException;

   /**
    * This method implements the method: zz_toString
    *id(-2147417076)
    * Parameter mapping is:
    * VarRet: String
    */
   public String zz_toString()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnbeforeupdate
    * Parameter mapping is:
    * [in,id(-2147412091)]  Object p0
    */
   public void setOnbeforeupdate(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnbeforeupdate
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnbeforeupdate()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnafterupdate
    * Parameter mapping is:
    * [in,id(-2147412090)]  Object p0
    */
   public void setOnafterupdate(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnafterupdate
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnafterupdate()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnerrorupdate
    * Parameter mapping is:
    * [in,id(-2147412074)]  Object p0
    */
   public void setOnerrorupdate(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnerrorupdate
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnerrorupdate()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnrowexit
    * Parameter mapping is:
    * [in,id(-2147412094)]  Object p0
    */
   public void setOnrowexit(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnrowexit
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnrowexit()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnrowenter
    * Parameter mapping is:
    * [in,id(-2147412093)]  Object p0
    */
   public void setOnrowenter(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnrowenter
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnrowenter()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndatasetchanged
    * Parameter mapping is:
    * [in,id(-2147412072)]  Object p0
    */
   public void setOndatasetchanged(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndatasetchanged
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndatasetchanged()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndataavailable
    * Parameter mapping is:
    * [in,id(-2147412071)]  Object p0
    */
   public void setOndataavailable(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndataavailable
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndataavailable()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndatasetcomplete
    * Parameter mapping is:
    * [in,id(-2147412070)]  Object p0
    */
   public void setOndatasetcomplete(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndatasetcomplete
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndatasetcomplete()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnfilterchange
    * Parameter mapping is:
    * [in,id(-2147412069)]  Object p0
    */
   public void setOnfilterchange(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnfilterchange
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnfilterchange()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getChildren
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getChildren()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getAll
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getAll()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getScopeName
    * Parameter mapping is:
    * VarRet: String
    */
   public String getScopeName()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setCapture
    * Parameter mapping is:
    * [in,id(-2147417072),vtype_boolean]  boolean p0
    */
   public void setCapture(boolean p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: releaseCapture
    */
   public void releaseCapture()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnlosecapture
    * Parameter mapping is:
    * [in,id(-2147412066)]  Object p0
    */
   public void setOnlosecapture(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnlosecapture
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnlosecapture()
      throws IOException, AutomationException;

   /**
    * This method implements the method: componentFromPoint
    * Parameter mapping is:
    * [in,id(-2147417070),vtype_int]  int p0
    * [in,id(1)2,vtype_int]  int p1
    * VarRet: String
    */
   public String componentFromPoint(int p0, int p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: doScroll
    * Parameter mapping is:
    * [in,id(-2147417069)]  Object p0
    */
   public void doScroll(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnscroll
    * Parameter mapping is:
    * [in,id(-2147412081)]  Object p0
    */
   public void setOnscroll(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnscroll
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnscroll()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndrag
    * Parameter mapping is:
    * [in,id(-2147412063)]  Object p0
    */
   public void setOndrag(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndrag
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndrag()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndragend
    * Parameter mapping is:
    * [in,id(-2147412062)]  Object p0
    */
   public void setOndragend(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndragend
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndragend()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndragenter
    * Parameter mapping is:
    * [in,id(-2147412061)]  Object p0
    */
   public void setOndragenter(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndragenter
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndragenter()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndragover
    * Parameter mapping is:
    * [in,id(-2147412060)]  Object p0
    */
   public void setOndragover(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndragover
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndragover()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndragleave
    * Parameter mapping is:
    * [in,id(-2147412059)]  Object p0
    */
   public void setOndragleave(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndragleave
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndragleave()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndrop
    * Parameter mapping is:
    * [in,id(-2147412058)]  Object p0
    */
   public void setOndrop(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndrop
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndrop()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnbeforecut
    * Parameter mapping is:
    * [in,id(-2147412054)]  Object p0
    */
   public void setOnbeforecut(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnbeforecut
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnbeforecut()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOncut
    * Parameter mapping is:
    * [in,id(-2147412057)]  Object p0
    */
   public void setOncut(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOncut
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOncut()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnbeforecopy
    * Parameter mapping is:
    * [in,id(-2147412053)]  Object p0
    */
   public void setOnbeforecopy(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnbeforecopy
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnbeforecopy()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOncopy
    * Parameter mapping is:
    * [in,id(-2147412056)]  Object p0
    */
   public void setOncopy(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOncopy
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOncopy()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnbeforepaste
    * Parameter mapping is:
    * [in,id(-2147412052)]  Object p0
    */
   public void setOnbeforepaste(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnbeforepaste
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnbeforepaste()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnpaste
    * Parameter mapping is:
    * [in,id(-2147412055)]  Object p0
    */
   public void setOnpaste(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnpaste
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnpaste()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getCurrentStyle
    * Parameter mapping is:
    * VarRet: IDispatch
    */
   public IHTMLCurrentStyle getCurrentStyle()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnpropertychange
    * Parameter mapping is:
    * [in,id(-2147412065)]  Object p0
    */
   public void setOnpropertychange(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnpropertychange
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnpropertychange()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getClientRects
    * Parameter mapping is:
    * VarRet: Object
    */
   public IHTMLRectCollection getClientRects()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getBoundingClientRect
    * Parameter mapping is:
    * VarRet: IDispatch
    */
   public IHTMLRect getBoundingClientRect()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setExpression
    * Parameter mapping is:
    * [in,id(-2147417608),vtype_string]  String p0
    * [in,id(1)2,vtype_string]  String p1
    * [in,id(2),vtype_string]  String p2
    */
   public void setExpression(String p0, String p1, String p2)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getExpression
    * Parameter mapping is:
    * [in,id(-2147417607),vtype_string]  String p0
    * VarRet: Object
    */
   public Object getExpression(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: removeExpression
    * Parameter mapping is:
    * [in,id(-2147417606),vtype_string]  String p0
    * VarRet: boolean
    */
   public boolean removeExpression(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: setTabIndex
    * Parameter mapping is:
    * [in,id(-2147418097),vtype_short]  short p0
    */
   public void setTabIndex(short p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getTabIndex
    * Parameter mapping is:
    * VarRet: short
    */
   public short getTabIndex()
      throws IOException, AutomationException;

   /**
    * This method implements the method: focus
    */
   public void focus()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setAccessKey
    * Parameter mapping is:
    * [in,id(-2147416107),vtype_string]  String p0
    */
   public void setAccessKey(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getAccessKey
    * Parameter mapping is:
    * VarRet: String
    */
   public String getAccessKey()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnblur
    * Parameter mapping is:
    * [in,id(-2147412097)]  Object p0
    */
   public void setOnblur(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnblur
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnblur()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnfocus
    * Parameter mapping is:
    * [in,id(-2147412098)]  Object p0
    */
   public void setOnfocus(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnfocus
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnfocus()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnresize
    * Parameter mapping is:
    * [in,id(-2147412076)]  Object p0
    */
   public void setOnresize(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnresize
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnresize()
      throws IOException, AutomationException;

   /**
    * This method implements the method: blur
    */
   public void blur()
      throws IOException, AutomationException;

   /**
    * This method implements the method: addFilter
    * Parameter mapping is:
    * [in,id(-2147416095)] IUnknown p0
    */
   public void addFilter(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: removeFilter
    * Parameter mapping is:
    * [in,id(-2147416094)] IUnknown p0
    */
   public void removeFilter(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getClientHeight
    * Parameter mapping is:
    * VarRet: int
    */
   public int getClientHeight()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getClientWidth
    * Parameter mapping is:
    * VarRet: int
    */
   public int getClientWidth()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getClientTop
    * Parameter mapping is:
    * VarRet: int
    */
   public int getClientTop()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getClientLeft
    * Parameter mapping is:
    * VarRet: int
    */
   public int getClientLeft()
      throws IOException, AutomationException;

   /**
    * This method implements the method: attachEvent
    * Parameter mapping is:
    * [in,id(-2147417605),vtype_string]  String p0
    * [in,id(1)2]  Object p1
    * VarRet: boolean
    */
   public boolean attachEvent(String p0, Object p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: detachEvent
    * Parameter mapping is:
    * [in,id(-2147417604),vtype_string]  String p0
    * [in,id(1)2]  Object p1
    */
   public void detachEvent(String p0, Object p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getReadyState
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getReadyState()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnreadystatechange
    * Parameter mapping is:
    * [in,id(-2147412087)]  Object p0
    */
   public void setOnreadystatechange(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnreadystatechange
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnreadystatechange()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnrowsdelete
    * Parameter mapping is:
    * [in,id(-2147412050)]  Object p0
    */
   public void setOnrowsdelete(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnrowsdelete
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnrowsdelete()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnrowsinserted
    * Parameter mapping is:
    * [in,id(-2147412049)]  Object p0
    */
   public void setOnrowsinserted(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnrowsinserted
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnrowsinserted()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOncellchange
    * Parameter mapping is:
    * [in,id(-2147412048)]  Object p0
    */
   public void setOncellchange(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOncellchange
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOncellchange()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setDir
    * Parameter mapping is:
    * [in,id(-2147412995),vtype_string]  String p0
    */
   public void setDir(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getDir
    * Parameter mapping is:
    * VarRet: String
    */
   public String getDir()
      throws IOException, AutomationException;

   /**
    * This method implements the method: createControlRange
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object createControlRange()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getScrollHeight
    * Parameter mapping is:
    * VarRet: int
    */
   public int getScrollHeight()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getScrollWidth
    * Parameter mapping is:
    * VarRet: int
    */
   public int getScrollWidth()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setScrollTop
    * Parameter mapping is:
    * [in,id(-2147417053),vtype_int]  int p0
    */
   public void setScrollTop(int p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getScrollTop
    * Parameter mapping is:
    * VarRet: int
    */
   public int getScrollTop()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setScrollLeft
    * Parameter mapping is:
    * [in,id(-2147417052),vtype_int]  int p0
    */
   public void setScrollLeft(int p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getScrollLeft
    * Parameter mapping is:
    * VarRet: int
    */
   public int getScrollLeft()
      throws IOException, AutomationException;

   /**
    * This method implements the method: clearAttributes
    */
   public void clearAttributes()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOncontextmenu
    * Parameter mapping is:
    * [in,id(-2147412047)]  Object p0
    */
   public void setOncontextmenu(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOncontextmenu
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOncontextmenu()
      throws IOException, AutomationException;

   /**
    * This method implements the method: insertAdjacentElement
    * Parameter mapping is:
    * [in,id(-2147417043),vtype_string]  String p0
    * [in] IHTMLElement p1
    * VarRet: IDispatch
    */
   public IHTMLElement insertAdjacentElement(String p0, IHTMLElement p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: applyElement
    * Parameter mapping is:
    * [in] IHTMLElement p0
    * [in,id(1)2,vtype_string]  String p1
    * VarRet: IDispatch
    */
   public IHTMLElement applyElement(IHTMLElement p0, String p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getAdjacentText
    * Parameter mapping is:
    * [in,id(-2147417042),vtype_string]  String p0
    * VarRet: String
    */
   public String getAdjacentText(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: replaceAdjacentText
    * Parameter mapping is:
    * [in,id(-2147417041),vtype_string]  String p0
    * [in,id(1)2,vtype_string]  String p1
    * VarRet: String
    */
   public String replaceAdjacentText(String p0, String p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: isCanHaveChildren
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isCanHaveChildren()
      throws IOException, AutomationException;

   /**
    * This method implements the method: addBehavior
    * Parameter mapping is:
    * [in,id(-2147417032),vtype_string]  String p0
    * [in,id(1)2]  Object p1
    * VarRet: int
    */
   public int addBehavior(String p0, Object p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: removeBehavior
    * Parameter mapping is:
    * [in,id(-2147417031),vtype_int]  int p0
    * VarRet: boolean
    */
   public boolean removeBehavior(int p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getRuntimeStyle
    * Parameter mapping is:
    * VarRet: IDispatch
    */
   public IHTMLStyle getRuntimeStyle()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getBehaviorUrns
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getBehaviorUrns()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setTagUrn
    * Parameter mapping is:
    * [in,id(-2147417029),vtype_string]  String p0
    */
   public void setTagUrn(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getTagUrn
    * Parameter mapping is:
    * VarRet: String
    */
   public String getTagUrn()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnbeforeeditfocus
    * Parameter mapping is:
    * [in,id(-2147412043)]  Object p0
    */
   public void setOnbeforeeditfocus(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnbeforeeditfocus
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnbeforeeditfocus()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getReadyStateValue
    * Parameter mapping is:
    * VarRet: int
    */
   public int getReadyStateValue()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getElementsByTagName
    * Parameter mapping is:
    * [in,id(-2147417027),vtype_string]  String p0
    * VarRet: IDispatch
    */
   public IHTMLElementCollection getElementsByTagName(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: mergeAttributes
    * Parameter mapping is:
    * [in] IHTMLElement p0
    * [in,id(1)2]  Object p1
    */
   public void mergeAttributes(IHTMLElement p0, Object p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: isMultiLine
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isMultiLine()
      throws IOException, AutomationException;

   /**
    * This method implements the method: isCanHaveHTML
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isCanHaveHTML()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnlayoutcomplete
    * Parameter mapping is:
    * [in,id(-2147412039)]  Object p0
    */
   public void setOnlayoutcomplete(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnlayoutcomplete
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnlayoutcomplete()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnpage
    * Parameter mapping is:
    * [in,id(-2147412038)]  Object p0
    */
   public void setOnpage(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnpage
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnpage()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setInflateBlock
    * Parameter mapping is:
    * [in,id(-2147417012),vtype_boolean]  boolean p0
    */
   public void setInflateBlock(boolean p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: isInflateBlock
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isInflateBlock()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnbeforedeactivate
    * Parameter mapping is:
    * [in,id(-2147412035)]  Object p0
    */
   public void setOnbeforedeactivate(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnbeforedeactivate
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnbeforedeactivate()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setActive
    */
   public void setActive()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setContentEditable
    * Parameter mapping is:
    * [in,id(-2147412950),vtype_string]  String p0
    */
   public void setContentEditable(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getContentEditable
    * Parameter mapping is:
    * VarRet: String
    */
   public String getContentEditable()
      throws IOException, AutomationException;

   /**
    * This method implements the method: isContentEditable
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isContentEditable()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setHideFocus
    * Parameter mapping is:
    * [in,id(-2147412949),vtype_boolean]  boolean p0
    */
   public void setHideFocus(boolean p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: isHideFocus
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isHideFocus()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setDisabled
    * Parameter mapping is:
    * [in,id(-2147418036),vtype_boolean]  boolean p0
    */
   public void setDisabled(boolean p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: isDisabled
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isDisabled()
      throws IOException, AutomationException;

   /**
    * This method implements the method: isDisabled2
    * Parameter mapping is:
    * VarRet: boolean
    */
   public boolean isDisabled2()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmove
    * Parameter mapping is:
    * [in,id(-2147412034)]  Object p0
    */
   public void setOnmove(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmove
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmove()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOncontrolselect
    * Parameter mapping is:
    * [in,id(-2147412033)]  Object p0
    */
   public void setOncontrolselect(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOncontrolselect
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOncontrolselect()
      throws IOException, AutomationException;

   /**
    * This method implements the method: fireEvent
    * Parameter mapping is:
    * [in,id(-2147417006),vtype_string]  String p0
    * [in,id(1)2]  Object p1
    * VarRet: boolean
    */
   public boolean fireEvent(String p0, Object p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnresizestart
    * Parameter mapping is:
    * [in,id(-2147412029)]  Object p0
    */
   public void setOnresizestart(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnresizestart
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnresizestart()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnresizeend
    * Parameter mapping is:
    * [in,id(-2147412028)]  Object p0
    */
   public void setOnresizeend(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnresizeend
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnresizeend()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmovestart
    * Parameter mapping is:
    * [in,id(-2147412031)]  Object p0
    */
   public void setOnmovestart(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmovestart
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmovestart()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmoveend
    * Parameter mapping is:
    * [in,id(-2147412030)]  Object p0
    */
   public void setOnmoveend(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmoveend
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmoveend()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmouseenter
    * Parameter mapping is:
    * [in,id(-2147412027)]  Object p0
    */
   public void setOnmouseenter(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmouseenter
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmouseenter()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmouseleave
    * Parameter mapping is:
    * [in,id(-2147412026)]  Object p0
    */
   public void setOnmouseleave(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmouseleave
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmouseleave()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnactivate
    * Parameter mapping is:
    * [in,id(-2147412025)]  Object p0
    */
   public void setOnactivate(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnactivate
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnactivate()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOndeactivate
    * Parameter mapping is:
    * [in,id(-2147412024)]  Object p0
    */
   public void setOndeactivate(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOndeactivate
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOndeactivate()
      throws IOException, AutomationException;

   /**
    * This method implements the method: dragDrop
    * VarRet: boolean
    */
   public boolean dragDrop()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getGlyphMode
    * VarRet: int
    */
   public int getGlyphMode()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnmousewheel
    * Parameter mapping is:
    * [in,id(-2147412036)]  Object p0
    */
   public void setOnmousewheel(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnmousewheel
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnmousewheel()
      throws IOException, AutomationException;

   /**
    * This method implements the method: normalize
    * id(-2147417000)
    */
   public void normalize()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getAttributeNode
    * Parameter mapping is:
    * [in,id(-2147417003),vtype_string]  String p0
    * VarRet: IDispatch
    */
   public IHTMLDOMAttribute getAttributeNode(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: setAttributeNode
    * id(-2147417002)
    * Parameter mapping is:
    * [in] IHTMLDOMAttribute p0
    * VarRet: IDispatch
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: removeAttributeNode
    * id(-2147417001)
    * Parameter mapping is:
    * [in] IHTMLDOMAttribute p0
    * VarRet: IDispatch
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnbeforeactivate
    * Parameter mapping is:
    * [in,id(-2147412022)]  Object p0
    */
   public void setOnbeforeactivate(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnbeforeactivate
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnbeforeactivate()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnfocusin
    * Parameter mapping is:
    * [in,id(-2147412021)]  Object p0
    */
   public void setOnfocusin(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnfocusin
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnfocusin()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setOnfocusout
    * Parameter mapping is:
    * [in,id(-2147412020)]  Object p0
    */
   public void setOnfocusout(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOnfocusout
    * Parameter mapping is:
    * VarRet: Object
    */
   public Object getOnfocusout()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getUniqueNumber
    * VarRet: int
    */
   public int getUniqueNumber()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getUniqueID
    * VarRet: String
    */
   public String getUniqueID()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getNodeType
    * id(-2147417066)
    * VarRet: int
    */
   public int getNodeType()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getParentNode
    * VarRet: IDispatch
    */
   public IHTMLDOMNode getParentNode()
      throws IOException, AutomationException;

   /**
    * This method implements the method: hasChildNodes
    * id(-2147417064)
    * VarRet: boolean
    */
   public boolean hasChildNodes()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getChildNodes
    * VarRet: Object
    */
   public Object getChildNodes()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getAttributes
    * VarRet: Object
    */
   public Object getAttributes()
      throws IOException, AutomationException;

   /**
    * This method implements the method: insertBefore
    * id(-2147417061)
    * Parameter mapping is:
    * [in] IHTMLDOMNode p0
    * [in] Object p1
    * VarRet: IDispatch
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode p0, Object p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: removeChild
    * id(-2147417060)
    * Parameter mapping is:
    * [in] IHTMLDOMNode p0
    * VarRet: IDispatch
    */
   public IHTMLDOMNode removeChild(IHTMLDOMNode p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: replaceChild
    * id(-2147417059)
    * Parameter mapping is:
    * [in] IHTMLDOMNode p0
    * [in] IHTMLDOMNode p1
    * VarRet: IDispatch
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode p0, IHTMLDOMNode p1)
      throws IOException, AutomationException;

   /**
    * This method implements the method: cloneNode
    * Parameter mapping is:
    * [in,id(1)2,vtype_boolean]  boolean p0
    * VarRet: IDispatch
    */
   public IHTMLDOMNode cloneNode(boolean p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: removeNode
    * id(-2147417046)
    * Parameter mapping is:
    * [in,id(1)2,vtype_boolean]  boolean p0
    * VarRet: IDispatch
    */
   public IHTMLDOMNode removeNode(boolean p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: swapNode
    * id(-2147417044)
    * Parameter mapping is:
    * [in] IHTMLDOMNode p0
    * VarRet: IDispatch
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: replaceNode
    * id(-2147417045)
    * Parameter mapping is:
    * [in] IHTMLDOMNode p0
    * VarRet: IDispatch
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: appendChild
    * id(-2147417039)
    * Parameter mapping is:
    * [in] IHTMLDOMNode p0
    * VarRet: IDispatch
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getNodeName
    * id(-2147417038)
    * VarRet: String
    */
   public String getNodeName()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setNodeValue
    * Parameter mapping is:
    * [in,id(-2147417037)]  Object p0
    */
   public void setNodeValue(Object p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getNodeValue
    * id(-2147417037)
    * VarRet: Object
    */
   public Object getNodeValue()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getFirstChild
    * VarRet: IDispatch
    */
   public IHTMLDOMNode getFirstChild()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getLastChild
    * VarRet: IDispatch
    */
   public IHTMLDOMNode getLastChild()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getPreviousSibling
    * VarRet: IDispatch
    */
   public IHTMLDOMNode getPreviousSibling()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getNextSibling
    * VarRet: IDispatch
    */
   public IHTMLDOMNode getNextSibling()
      throws IOException, AutomationException;

   /**
    * This method implements the method: getOwnerDocument
    * VarRet: IDispatch
    */
   public Object getOwnerDocument()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setCompact
    * Parameter mapping is:
    * [in,id(1001),vtype_boolean]  boolean p0
    */
   public void setCompact(boolean p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: isCompact
    * VarRet: boolean
    */
   public boolean isCompact()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setStart
    * Parameter mapping is:
    * [in,id(1003),vtype_int]  int p0
    */
   public void setStart(int p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getStart
    * VarRet: int
    */
   public int getStart()
      throws IOException, AutomationException;

   /**
    * This method implements the method: setType
    * Parameter mapping is:
    * [in,id(-2147413095),vtype_string]  String p0
    */
   public void setType(String p0)
      throws IOException, AutomationException;

   /**
    * This method implements the method: getType
    * VarRet: String
    */
   public String getType()
      throws IOException, AutomationException;

}
