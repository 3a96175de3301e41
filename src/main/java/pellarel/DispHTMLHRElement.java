package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch-only view of an HR element, listing every member callable on it by name. Each method
 * can throw IOException or AutomationException because each call crosses into COM. The interface
 * extends Serializable, so implementations can be passed or stored as serialized objects.
 */
public interface DispHTMLHRElement extends Serializable {
  //#region Constants
  public static final int IID3050f53d_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;

  /**
   * This is the well-known IDispatch IID, not an element-specific IID. Calls through this type
   * therefore go by DISPID via IDispatch::Invoke rather than through a custom vtable.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The DISPID constants map a dispatch id to the Java method name that invokes it. In a constant
   * name, the double underscore stands for a minus sign, so DISPID__2147417611 is -2147417611. The
   * other DISPID lookups depend on this spelling, so keep it exact.
   */
  public static final String DISPID__2147417611_NAME = "setAttribute";
  public static final String DISPID__2147417610_NAME = "getAttribute";
  public static final String DISPID__2147417609_NAME = "removeAttribute";
  /**
   * A property getter and setter share one DISPID and differ only by the PUT/GET suffix. Keep both
   * members of a pair on the same number, or the dispatcher will route one of them to the wrong
   * member.
   */
  public static final String DISPID__2147417111_PUT_NAME = "setClassName";
  public static final String DISPID__2147417111_GET_NAME = "getClassName";
  public static final String DISPID__2147417110_PUT_NAME = "setId";
  public static final String DISPID__2147417110_GET_NAME = "getId";
  public static final String DISPID__2147417108_GET_NAME = "getTagName";
  public static final String DISPID__2147418104_GET_NAME = "getParentElement";
  public static final String DISPID__2147418038_GET_NAME = "getStyle";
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
   * Boolean property getters use the is prefix, not get, so the name recorded here has to match
   * that prefix exactly.
   */
  public static final String DISPID__2147417078_GET_NAME = "isTextEdit";
  public static final String DISPID__2147417079_NAME = "click";
  public static final String DISPID__2147417077_GET_NAME = "getFilters";
  public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
  public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
  /**
   * The toString member is exposed as zz_toString. A toString() declared here with these checked
   * exceptions would clash with the toString() inherited from Object, which throws none.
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
  /**
   * A split across two lines does not change the constant. It is still one name bound to one
   * DISPID.
   */
  public static final String DISPID__2147412070_PUT_NAME =
      "setOndatasetcomplete";
  public static final String DISPID__2147412070_GET_NAME =
      "getOndatasetcomplete";
  public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
  public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";
  public static final String DISPID__2147417075_GET_NAME = "getChildren";
  public static final String DISPID__2147417074_GET_NAME = "getAll";
  public static final String DISPID__2147417073_GET_NAME = "getScopeName";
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
  /**
   * This DISPID is close to those of the offset properties but belongs to currentStyle. Match each
   * constant by its full number, never by nearby values.
   */
  public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";
  public static final String DISPID__2147412065_PUT_NAME =
      "setOnpropertychange";
  public static final String DISPID__2147412065_GET_NAME =
      "getOnpropertychange";
  /**
   * getClientRects is a method DISPID, so its constant has no PUT/GET suffix, even though the name
   * starts with get.
   */
  public static final String DISPID__2147417068_NAME = "getClientRects";
  public static final String DISPID__2147417067_NAME = "getBoundingClientRect";
  public static final String DISPID__2147417608_NAME = "setExpression";
  /**
   * getExpression is likewise a method taking an argument, not a property getter, and so carries
   * only _NAME.
   */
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
  public static final String DISPID__2147412087_PUT_NAME =
      "setOnreadystatechange";
  public static final String DISPID__2147412087_GET_NAME =
      "getOnreadystatechange";
  public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
  public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
  public static final String DISPID__2147412049_PUT_NAME =
      "setOnrowsinserted";
  public static final String DISPID__2147412049_GET_NAME =
      "getOnrowsinserted";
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
  public static final String DISPID__2147412047_PUT_NAME =
      "setOncontextmenu";
  public static final String DISPID__2147412047_GET_NAME =
      "getOncontextmenu";
  public static final String DISPID__2147417043_NAME =
      "insertAdjacentElement";
  public static final String DISPID__2147417047_NAME = "applyElement";
  /**
   * getAdjacentText is a method with a where argument, so it is suffixed _NAME, not _GET_NAME.
   */
  public static final String DISPID__2147417042_NAME = "getAdjacentText";
  public static final String DISPID__2147417041_NAME =
      "replaceAdjacentText";
  public static final String DISPID__2147417040_GET_NAME =
      "isCanHaveChildren";
  public static final String DISPID__2147417032_NAME = "addBehavior";
  public static final String DISPID__2147417031_NAME = "removeBehavior";
  public static final String DISPID__2147417048_GET_NAME =
      "getRuntimeStyle";
  public static final String DISPID__2147417030_GET_NAME =
      "getBehaviorUrns";
  public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";
  public static final String DISPID__2147417029_GET_NAME = "getTagUrn";
  public static final String DISPID__2147412043_PUT_NAME =
      "setOnbeforeeditfocus";
  public static final String DISPID__2147412043_GET_NAME =
      "getOnbeforeeditfocus";
  public static final String DISPID__2147417028_GET_NAME =
      "getReadyStateValue";
  /**
   * getElementsByTagName is a method, which is why this constant ends in _NAME.
   */
  public static final String DISPID__2147417027_NAME =
      "getElementsByTagName";
  public static final String DISPID__2147417016_NAME = "mergeAttributes";
  public static final String DISPID__2147417015_GET_NAME = "isMultiLine";
  public static final String DISPID__2147417014_GET_NAME =
      "isCanHaveHTML";
  public static final String DISPID__2147412039_PUT_NAME =
      "setOnlayoutcomplete";
  public static final String DISPID__2147412039_GET_NAME =
      "getOnlayoutcomplete";
  public static final String DISPID__2147412038_PUT_NAME = "setOnpage";
  public static final String DISPID__2147412038_GET_NAME = "getOnpage";
  public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";
  public static final String DISPID__2147417012_GET_NAME =
      "isInflateBlock";
  public static final String DISPID__2147412035_PUT_NAME =
      "setOnbeforedeactivate";
  public static final String DISPID__2147412035_GET_NAME =
      "getOnbeforedeactivate";
  public static final String DISPID__2147417011_NAME = "setActive";
  public static final String DISPID__2147412950_PUT_NAME =
      "setContentEditable";
  public static final String DISPID__2147412950_GET_NAME =
      "getContentEditable";
  public static final String DISPID__2147417010_GET_NAME =
      "isContentEditable";
  public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";
  public static final String DISPID__2147412949_GET_NAME = "isHideFocus";
  public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
  /**
   * isDisabled and isDisabled2 are separate members with distinct DISPIDs. The 2 keeps the two
   * Java names apart, so do not merge or rename either one.
   */
  public static final String DISPID__2147418036_GET_NAME = "isDisabled";
  public static final String DISPID__2147417007_GET_NAME = "isDisabled2";
  public static final String DISPID__2147412034_PUT_NAME = "setOnmove";
  public static final String DISPID__2147412034_GET_NAME = "getOnmove";
  public static final String DISPID__2147412033_PUT_NAME =
      "setOncontrolselect";
  public static final String DISPID__2147412033_GET_NAME =
      "getOncontrolselect";
  public static final String DISPID__2147417006_NAME = "fireEvent";
  public static final String DISPID__2147412029_PUT_NAME =
      "setOnresizestart";
  public static final String DISPID__2147412029_GET_NAME =
      "getOnresizestart";
  public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";
  public static final String DISPID__2147412028_GET_NAME = "getOnresizeend";
  public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";
  public static final String DISPID__2147412031_GET_NAME = "getOnmovestart";
  public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";
  public static final String DISPID__2147412030_GET_NAME = "getOnmoveend";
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
  public static final String DISPID__2147417005_NAME = "dragDrop";
  public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";
  public static final String DISPID__2147412036_PUT_NAME =
      "setOnmousewheel";
  public static final String DISPID__2147412036_GET_NAME =
      "getOnmousewheel";
  public static final String DISPID__2147417000_NAME = "normalize";
  /**
   * The attribute-node calls are methods, not properties, even where their names begin with get or
   * set.
   */
  public static final String DISPID__2147417003_NAME = "getAttributeNode";
  public static final String DISPID__2147417002_NAME = "setAttributeNode";
  public static final String DISPID__2147417001_NAME = "removeAttributeNode";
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
  public static final String DISPID__2147417058_GET_NAME =
      "getUniqueNumber";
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
  public static final String DISPID__2147417034_GET_NAME =
      "getPreviousSibling";
  public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
  public static final String DISPID__2147416999_GET_NAME =
      "getOwnerDocument";
  public static final String DISPID__2147418040_PUT_NAME = "setAlign";
  public static final String DISPID__2147418040_GET_NAME = "getAlign";
  public static final String DISPID__2147413110_PUT_NAME = "setColor";
  public static final String DISPID__2147413110_GET_NAME = "getColor";
  /**
   * This is the only positive DISPID in the list, and the only one without the double underscore.
   * It identifies an HR-specific member, noShade. Its boolean getter is isNoShade.
   */
  public static final String DISPID_1001_PUT_NAME = "setNoShade";
  public static final String DISPID_1001_GET_NAME = "isNoShade";
  /**
   * The width and size properties are typed Object in the Java methods, so a value may arrive as
   * either a number or a string.
   */
  public static final String DISPID__2147418107_PUT_NAME = "setWidth";
  public static final String DISPID__2147418107_GET_NAME = "getWidth";
  public static final String DISPID__2147418106_PUT_NAME = "setSize";
  public static final String DISPID__2147418106_GET_NAME = "getSize";
  //#endregion

  //#region DISPID -2147417611:setAttribute
  /**
   * Java prototype: void setAttribute(String strAttributeName, Object
   * AttributeValue, int lFlags);
   */
  public void setAttribute(String name, Object value, int flags)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417610:getAttribute
  /**
   * Java prototype: Object getAttribute(String strAttributeName, int
   * lFlags);
   */
  public Object getAttribute(String name, int flags)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417609:removeAttribute
  /**
   * Java prototype: boolean removeAttribute(String strAttributeName, int
   * lFlags);
   */
  public boolean removeAttribute(String name, int flags)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417111:className
  /**
   * Java prototype: void setClassName(String p);
   */
  public void setClassName(String className)
      throws IOException, AutomationException;

  /**
   * Java prototype: String getClassName();
   */
  public String getClassName() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417110:id
  /**
   * Java prototype: void setId(String p);
   */
  public void setId(String id) throws IOException, AutomationException;

  /**
   * Java prototype: String getId();
   */
  public String getId() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417108:tagName
  /**
   * Java prototype: String getTagName();
   */
  public String getTagName() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147418104:parentElement
  /**
   * Java prototype: IHTMLElement getParentElement();
   */
  public IHTMLElement getParentElement() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147418038:style
  /**
   * Java prototype: IHTMLStyle getStyle();
   */
  public IHTMLStyle getStyle() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412099:onhelp
  /**
   * Java prototype: void setOnhelp(Object p);
   */
  public void setOnhelp(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnhelp();
   */
  public Object getOnhelp() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412104:onclick
  /**
   * Java prototype: void setOnclick(Object p);
   */
  public void setOnclick(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnclick();
   */
  public Object getOnclick() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412103:ondblclick
  /**
   * Java prototype: void setOndblclick(Object p);
   */
  public void setOndblclick(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndblclick();
   */
  public Object getOndblclick() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412107:onkeydown
  /**
   * Java prototype: void setOnkeydown(Object p);
   */
  public void setOnkeydown(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnkeydown();
   */
  public Object getOnkeydown() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412106:onkeyup
  /**
   * Java prototype: void setOnkeyup(Object p);
   */
  public void setOnkeyup(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnkeyup();
   */
  public Object getOnkeyup() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412105:onkeypress
  /**
   * Java prototype: void setOnkeypress(Object p);
   */
  public void setOnkeypress(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnkeypress();
   */
  public Object getOnkeypress() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412111:onmouseout
  /**
   * Java prototype: void setOnmouseout(Object p);
   */
  public void setOnmouseout(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmouseout();
   */
  public Object getOnmouseout() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412112:onmouseover
  /**
   * Java prototype: void setOnmouseover(Object p);
   */
  public void setOnmouseover(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmouseover();
   */
  public Object getOnmouseover() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412108:onmousemove
  /**
   * Java prototype: void setOnmousemove(Object p);
   */
  public void setOnmousemove(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmousemove();
   */
  public Object getOnmousemove() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412110:onmousedown
  /**
   * Java prototype: void setOnmousedown(Object p);
   */
  public void setOnmousedown(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmousedown();
   */
  public Object getOnmousedown() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412109:onmouseup
  /**
   * Java prototype: void setOnmouseup(Object p);
   */
  public void setOnmouseup(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmouseup();
   */
  public Object getOnmouseup() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417094:document
  /**
   * Java prototype: Object getDocument();
   */
  public Object getDocument() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147418043:title
  /**
   * Java prototype: void setTitle(String p);
   */
  public void setTitle(String title) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getTitle();
   */
  public String getTitle() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147413012:language
  /**
   * Java prototype: void setLanguage(String p);
   */
  public void setLanguage(String language) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getLanguage();
   */
  public String getLanguage() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412075:onselectstart
  /**
   * Java prototype: void setOnselectstart(Object p);
   */
  public void setOnselectstart(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnselectstart();
   */
  public Object getOnselectstart() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417093:scrollIntoView
  /**
   * Java prototype: void scrollIntoView(Object varargStart);
   */
  public void scrollIntoView(Object vararg) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417092:contains
  /**
   * Java prototype: boolean contains(IHTMLElement pChild);
   */
  public boolean contains(IHTMLElement pChild) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417088:sourceIndex
  /**
   * Java prototype: int getSourceIndex();
   */
  public int getSourceIndex() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417087:recordNumber
  /**
   * Java prototype: Object getRecordNumber();
   */
  public Object getRecordNumber() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147413103:lang
  /**
   * Java prototype: void setLang(String p);
   */
  public void setLang(String lang) throws IOException, AutomationException;

  /**
   * Java prototype: String getLang();
   */
  public String getLang() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417104:offsetLeft
  /**
   * Java prototype: int getOffsetLeft();
   */
  public int getOffsetLeft() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417103:offsetTop
  /**
   * Java prototype: int getOffsetTop();
   */
  public int getOffsetTop() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417102:offsetWidth
  /**
   * Java prototype: int getOffsetWidth();
   */
  public int getOffsetWidth() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417101:offsetHeight
  /**
   * Java prototype: int getOffsetHeight();
   */
  public int getOffsetHeight() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417100:offsetParent
  /**
   * Java prototype: IHTMLElement getOffsetParent();
   */
  public IHTMLElement getOffsetParent() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417086:innerHTML
  /**
   * Java prototype: void setInnerHTML(String p);
   */
  public void setInnerHTML(String html) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getInnerHTML();
   */
  public String getInnerHTML() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417085:innerText
  /**
   * Java prototype: void setInnerText(String p);
   */
  public void setInnerText(String text) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getInnerText();
   */
  public String getInnerText() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417084:outerHTML
  /**
   * Java prototype: void setOuterHTML(String p);
   */
  public void setOuterHTML(String html) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getOuterHTML();
   */
  public String getOuterHTML() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417083:outerText
  /**
   * Java prototype: void setOuterText(String p);
   */
  public void setOuterText(String text) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getOuterText();
   */
  public String getOuterText() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417082:insertAdjacentHTML
  /**
   * Java prototype: void insertAdjacentHTML(String where, String html);
   */
  public void insertAdjacentHTML(String where, String html)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417081:insertAdjacentText
  /**
   * Java prototype: void insertAdjacentText(String where, String text);
   */
  public void insertAdjacentText(String where, String text)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417080:parentTextEdit
  /**
   * Java prototype: IHTMLElement getParentTextEdit();
   */
  public IHTMLElement getParentTextEdit() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417078:isTextEdit
  /**
   * Java prototype: boolean isTextEdit();
   */
  public boolean isTextEdit() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417079:click
  /**
   * Java prototype: void click();
   */
  public void click() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417077:filters
  /**
   * Java prototype: IHTMLFiltersCollection getFilters();
   */
  public IHTMLFiltersCollection getFilters() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412077:ondragstart
  /**
   * Java prototype: void setOndragstart(Object p);
   */
  public void setOndragstart(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndragstart();
   */
  public Object getOndragstart() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417076:toString
  /**
   * Java prototype: String zz_toString();
   */
  public String zz_toString() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412091:onbeforeupdate
  /**
   * Java prototype: void setOnbeforeupdate(Object p);
   */
  public void setOnbeforeupdate(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnbeforeupdate();
   */
  public Object getOnbeforeupdate() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412090:onafterupdate
  /**
   * Java prototype: void setOnafterupdate(Object p);
   */
  public void setOnafterupdate(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnafterupdate();
   */
  public Object getOnafterupdate() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412074:onerrorupdate
  /**
   * Java prototype: void setOnerrorupdate(Object p);
   */
  public void setOnerrorupdate(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnerrorupdate();
   */
  public Object getOnerrorupdate() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412094:onrowexit
  /**
   * Java prototype: void setOnrowexit(Object p);
   */
  public void setOnrowexit(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnrowexit();
   */
  public Object getOnrowexit() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412093:onrowenter
  /**
   * Java prototype: void setOnrowenter(Object p);
   */
  public void setOnrowenter(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnrowenter();
   */
  public Object getOnrowenter() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412072:ondatasetchanged
  /**
   * Java prototype: void setOndatasetchanged(Object p);
   */
  public void setOndatasetchanged(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndatasetchanged();
   */
  public Object getOndatasetchanged() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412071:ondataavailable
  /**
   * Java prototype: void setOndataavailable(Object p);
   */
  public void setOndataavailable(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndataavailable();
   */
  public Object getOndataavailable() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412070:ondatasetcomplete
  /**
   * Java prototype: void setOndatasetcomplete(Object p);
   */
  public void setOndatasetcomplete(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndatasetcomplete();
   */
  public Object getOndatasetcomplete() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412069:onfilterchange
  /**
   * Java prototype: void setOnfilterchange(Object p);
   */
  public void setOnfilterchange(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnfilterchange();
   */
  public Object getOnfilterchange() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417075:children
  /**
   * Java prototype: Object getChildren();
   */
  public Object getChildren() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417074:all
  /**
   * Java prototype: Object getAll();
   */
  public Object getAll() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417073:scopeName
  /**
   * Java prototype: String getScopeName();
   */
  public String getScopeName() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417072:setCapture
  /**
   * Java prototype: void setCapture(boolean containerCapture);
   */
  public void setCapture(boolean containerCapture) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417071:releaseCapture
  /**
   * Java prototype: void releaseCapture();
   */
  public void releaseCapture() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412066:onlosecapture
  /**
   * Java prototype: void setOnlosecapture(Object p);
   */
  public void setOnlosecapture(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnlosecapture();
   */
  public Object getOnlosecapture() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417070:componentFromPoint
  /**
   * Java prototype: String componentFromPoint(int x, int y);
   */
  public String componentFromPoint(int x, int y) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417069:doScroll
  /**
   * Java prototype: void doScroll(Object component);
   */
  public void doScroll(Object component) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412081:onscroll
  /**
   * Java prototype: void setOnscroll(Object p);
   */
  public void setOnscroll(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnscroll();
   */
  public Object getOnscroll() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412063:ondrag
  /**
   * Java prototype: void setOndrag(Object p);
   */
  public void setOndrag(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndrag();
   */
  public Object getOndrag() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412062:ondragend
  /**
   * Java prototype: void setOndragend(Object p);
   */
  public void setOndragend(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndragend();
   */
  public Object getOndragend() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412061:ondragenter
  /**
   * Java prototype: void setOndragenter(Object p);
   */
  public void setOndragenter(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndragenter();
   */
  public Object getOndragenter() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412060:ondragover
  /**
   * Java prototype: void setOndragover(Object p);
   */
  public void setOndragover(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndragover();
   */
  public Object getOndragover() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412059:ondragleave
  /**
   * Java prototype: void setOndragleave(Object p);
   */
  public void setOndragleave(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndragleave();
   */
  public Object getOndragleave() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412058:ondrop
  /**
   * Java prototype: void setOndrop(Object p);
   */
  public void setOndrop(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndrop();
   */
  public Object getOndrop() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412054:onbeforecut
  /**
   * Java prototype: void setOnbeforecut(Object p);
   */
  public void setOnbeforecut(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnbeforecut();
   */
  public Object getOnbeforecut() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412057:oncut
  /**
   * Java prototype: void setOncut(Object p);
   */
  public void setOncut(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOncut();
   */
  public Object getOncut() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412053:onbeforecopy
  /**
   * Java prototype: void setOnbeforecopy(Object p);
   */
  public void setOnbeforecopy(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnbeforecopy();
   */
  public Object getOnbeforecopy() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412056:oncopy
  /**
   * Java prototype: void setOncopy(Object p);
   */
  public void setOncopy(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOncopy();
   */
  public Object getOncopy() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412052:onbeforepaste
  /**
   * Java prototype: void setOnbeforepaste(Object p);
   */
  public void setOnbeforepaste(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnbeforepaste();
   */
  public Object getOnbeforepaste() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412055:onpaste
  /**
   * Java prototype: void setOnpaste(Object p);
   */
  public void setOnpaste(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnpaste();
   */
  public Object getOnpaste() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417105:currentStyle
  /**
   * Java prototype: IHTMLCurrentStyle getCurrentStyle();
   */
  public IHTMLCurrentStyle getCurrentStyle() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412065:onpropertychange
  /**
   * Java prototype: void setOnpropertychange(Object p);
   */
  public void setOnpropertychange(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnpropertychange();
   */
  public Object getOnpropertychange() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417068:getClientRects
  /**
   * Java prototype: IHTMLRectCollection getClientRects();
   */
  public IHTMLRectCollection getClientRects() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417067:getBoundingClientRect
  /**
   * Java prototype: IHTMLRect getBoundingClientRect();
   */
  public IHTMLRect getBoundingClientRect() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417608:setExpression
  /**
   * Java prototype: void setExpression(String propname, String expression,
   * String language);
   */
  public void setExpression(String propertyName, String expression,
      String language) throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417607:getExpression
  /**
   * Java prototype: Object getExpression(String propname);
   */
  public Object getExpression(String propertyName) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417606:removeExpression
  /**
   * Java prototype: boolean removeExpression(String propname);
   */
  public boolean removeExpression(String propertyName) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147418097:tabIndex
  /**
   * Java prototype: void setTabIndex(short p);
   */
  public void setTabIndex(short tabIndex) throws IOException,
      AutomationException;

  /**
   * Java prototype: short getTabIndex();
   */
  public short getTabIndex() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147416112:focus
  /**
   * Java prototype: void focus();
   */
  public void focus() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147416107:accessKey
  /**
   * Java prototype: void setAccessKey(String p);
   */
  public void setAccessKey(String key) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getAccessKey();
   */
  public String getAccessKey() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412097:onblur
  /**
   * Java prototype: void setOnblur(Object p);
   */
  public void setOnblur(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnblur();
   */
  public Object getOnblur() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412098:onfocus
  /**
   * Java prototype: void setOnfocus(Object p);
   */
  public void setOnfocus(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnfocus();
   */
  public Object getOnfocus() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412076:onresize
  /**
   * Java prototype: void setOnresize(Object p);
   */
  public void setOnresize(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnresize();
   */
  public Object getOnresize() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147416110:blur
  /**
   * Java prototype: void blur();
   */
  public void blur() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147416095:addFilter
  /**
   * Java prototype: void addFilter(Object pUnk);
   */
  public void addFilter(Object filter) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147416094:removeFilter
  /**
   * Java prototype: void removeFilter(Object pUnk);
   */
  public void removeFilter(Object filter) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147416093:clientHeight
  /**
   * Java prototype: int getClientHeight();
   */
  public int getClientHeight() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147416092:clientWidth
  /**
   * Java prototype: int getClientWidth();
   */
  public int getClientWidth() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147416091:clientTop
  /**
   * Java prototype: int getClientTop();
   */
  public int getClientTop() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147416090:clientLeft
  /**
   * Java prototype: int getClientLeft();
   */
  public int getClientLeft() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417605:attachEvent
  /**
   * Java prototype: boolean attachEvent(String event, Object pDisp);
   */
  public boolean attachEvent(String event, Object pDisp)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417604:detachEvent
  /**
   * Java prototype: void detachEvent(String event, Object pDisp);
   */
  public void detachEvent(String event, Object pDisp) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412996:readyState
  /**
   * Java prototype: Object getReadyState();
   */
  public Object getReadyState() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412087:onreadystatechange
  /**
   * Java prototype: void setOnreadystatechange(Object p);
   */
  public void setOnreadystatechange(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnreadystatechange();
   */
  public Object getOnreadystatechange() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412050:onrowsdelete
  /**
   * Java prototype: void setOnrowsdelete(Object p);
   */
  public void setOnrowsdelete(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnrowsdelete();
   */
  public Object getOnrowsdelete() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412049:onrowsinserted
  /**
   * Java prototype: void setOnrowsinserted(Object p);
   */
  public void setOnrowsinserted(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnrowsinserted();
   */
  public Object getOnrowsinserted() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412048:oncellchange
  /**
   * Java prototype: void setOncellchange(Object p);
   */
  public void setOncellchange(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOncellchange();
   */
  public Object getOncellchange() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412995:dir
  /**
   * Java prototype: void setDir(String p);
   */
  public void setDir(String dir) throws IOException, AutomationException;

  /**
   * Java prototype: String getDir();
   */
  public String getDir() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417056:createControlRange
  /**
   * Java prototype: Object createControlRange();
   */
  public Object createControlRange() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417055:scrollHeight
  /**
   * Java prototype: int getScrollHeight();
   */
  public int getScrollHeight() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417054:scrollWidth
  /**
   * Java prototype: int getScrollWidth();
   */
  public int getScrollWidth() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417053:scrollTop
  /**
   * Java prototype: void setScrollTop(int p);
   */
  public void setScrollTop(int scrollTop) throws IOException,
      AutomationException;

  /**
   * Java prototype: int getScrollTop();
   */
  public int getScrollTop() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417052:scrollLeft
  /**
   * Java prototype: void setScrollLeft(int p);
   */
  public void setScrollLeft(int scrollLeft) throws IOException,
      AutomationException;

  /**
   * Java prototype: int getScrollLeft();
   */
  public int getScrollLeft() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417050:clearAttributes
  /**
   * Java prototype: void clearAttributes();
   */
  public void clearAttributes() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412047:oncontextmenu
  /**
   * Java prototype: void setOncontextmenu(Object p);
   */
  public void setOncontextmenu(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOncontextmenu();
   */
  public Object getOncontextmenu() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417043:insertAdjacentElement
  /**
   * Java prototype: IHTMLElement insertAdjacentElement(String where,
   * IHTMLElement insertedElement);
   */
  public IHTMLElement insertAdjacentElement(String where,
      IHTMLElement insertedElement) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417047:applyElement
  /**
   * Java prototype: IHTMLElement applyElement(IHTMLElement apply, String
   * where);
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417042:getAdjacentText
  /**
   * Java prototype: String getAdjacentText(String where);
   */
  public String getAdjacentText(String where) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417041:replaceAdjacentText
  /**
   * Java prototype: String replaceAdjacentText(String where, String
   * newText);
   */
  public String replaceAdjacentText(String where, String newText)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417040:canHaveChildren
  /**
   * Java prototype: boolean isCanHaveChildren();
   */
  public boolean isCanHaveChildren() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417032:addBehavior
  /**
   * Java prototype: int addBehavior(String bstrUrl, Object pFactory);
   */
  public int addBehavior(String url, Object pFactory) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417031:removeBehavior
  /**
   * Java prototype: boolean removeBehavior(int cookie);
   */
  public boolean removeBehavior(int cookie) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417048:runtimeStyle
  /**
   * Java prototype: IHTMLStyle getRuntimeStyle();
   */
  public IHTMLStyle getRuntimeStyle() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417030:behaviorUrns
  /**
   * Java prototype: Object getBehaviorUrns();
   */
  public Object getBehaviorUrns() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417029:tagUrn
  /**
   * Java prototype: void setTagUrn(String p);
   */
  public void setTagUrn(String urn) throws IOException, AutomationException;

  /**
   * Java prototype: String getTagUrn();
   */
  public String getTagUrn() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412043:onbeforeeditfocus
  /**
   * Java prototype: void setOnbeforeeditfocus(Object p);
   */
  public void setOnbeforeeditfocus(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnbeforeeditfocus();
   */
  public Object getOnbeforeeditfocus() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417028:readyStateValue
  /**
   * Java prototype: int getReadyStateValue();
   */
  public int getReadyStateValue() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417027:getElementsByTagName
  /**
   * Java prototype: IHTMLElementCollection getElementsByTagName(String
   * tagName);
   */
  public IHTMLElementCollection getElementsByTagName(String tagName)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417016:mergeAttributes
  /**
   * Java prototype: void mergeAttributes(IHTMLElement mergeThis, Object
   * pvarFlags);
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417015:isMultiLine
  /**
   * Java prototype: boolean isMultiLine();
   */
  public boolean isMultiLine() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417014:canHaveHTML
  /**
   * Java prototype: boolean isCanHaveHTML();
   */
  public boolean isCanHaveHTML() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412039:onlayoutcomplete
  /**
   * Java prototype: void setOnlayoutcomplete(Object p);
   */
  public void setOnlayoutcomplete(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnlayoutcomplete();
   */
  public Object getOnlayoutcomplete() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412038:onpage
  /**
   * Java prototype: void setOnpage(Object p);
   */
  public void setOnpage(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnpage();
   */
  public Object getOnpage() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417012:inflateBlock
  /**
   * Java prototype: void setInflateBlock(boolean p);
   */
  public void setInflateBlock(boolean inflate) throws IOException,
      AutomationException;

  /**
   * Java prototype: boolean isInflateBlock();
   */
  public boolean isInflateBlock() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412035:onbeforedeactivate
  /**
   * Java prototype: void setOnbeforedeactivate(Object p);
   */
  public void setOnbeforedeactivate(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnbeforedeactivate();
   */
  public Object getOnbeforedeactivate() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417011:setActive
  /**
   * Java prototype: void setActive();
   */
  public void setActive() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412950:contentEditable
  /**
   * Java prototype: void setContentEditable(String p);
   */
  public void setContentEditable(String value) throws IOException,
      AutomationException;

  /**
   * Java prototype: String getContentEditable();
   */
  public String getContentEditable() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417010:isContentEditable
  /**
   * Java prototype: boolean isContentEditable();
   */
  public boolean isContentEditable() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412949:hideFocus
  /**
   * Java prototype: void setHideFocus(boolean p);
   */
  public void setHideFocus(boolean hide) throws IOException,
      AutomationException;

  /**
   * Java prototype: boolean isHideFocus();
   */
  public boolean isHideFocus() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147418036:disabled
  /**
   * Java prototype: void setDisabled(boolean p);
   */
  public void setDisabled(boolean disabled) throws IOException,
      AutomationException;

  /**
   * Java prototype: boolean isDisabled();
   */
  public boolean isDisabled() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417007:isDisabled2
  /**
   * Java prototype: boolean isDisabled2();
   */
  public boolean isDisabled2() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412034:onmove
  /**
   * Java prototype: void setOnmove(Object p);
   */
  public void setOnmove(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmove();
   */
  public Object getOnmove() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412033:oncontrolselect
  /**
   * Java prototype: void setOncontrolselect(Object p);
   */
  public void setOncontrolselect(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOncontrolselect();
   */
  public Object getOncontrolselect() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417006:fireEvent
  /**
   * Java prototype: boolean fireEvent(String bstrEventName, Object
   * pEventObject);
   */
  public boolean fireEvent(String eventName, Object eventObject)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412029:onresizestart
  /**
   * Java prototype: void setOnresizestart(Object p);
   */
  public void setOnresizestart(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnresizestart();
   */
  public Object getOnresizestart() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412028:onresizeend
  /**
   * Java prototype: void setOnresizeend(Object p);
   */
  public void setOnresizeend(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnresizeend();
   */
  public Object getOnresizeend() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412031:onmovestart
  /**
   * Java prototype: void setOnmovestart(Object p);
   */
  public void setOnmovestart(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmovestart();
   */
  public Object getOnmovestart() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412030:onmoveend
  /**
   * Java prototype: void setOnmoveend(Object p);
   */
  public void setOnmoveend(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmoveend();
   */
  public Object getOnmoveend() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412027:onmouseenter
  /**
   * Java prototype: void setOnmouseenter(Object p);
   */
  public void setOnmouseenter(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmouseenter();
   */
  public Object getOnmouseenter() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412026:onmouseleave
  /**
   * Java prototype: void setOnmouseleave(Object p);
   */
  public void setOnmouseleave(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmouseleave();
   */
  public Object getOnmouseleave() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412025:onactivate
  /**
   * Java prototype: void setOnactivate(Object p);
   */
  public void setOnactivate(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnactivate();
   */
  public Object getOnactivate() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412024:ondeactivate
  /**
   * Java prototype: void setOndeactivate(Object p);
   */
  public void setOndeactivate(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOndeactivate();
   */
  public Object getOndeactivate() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417005:dragDrop
  /**
   * Java prototype: boolean dragDrop();
   */
  public boolean dragDrop() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417004:glyphMode
  /**
   * Java prototype: int getGlyphMode();
   */
  public int getGlyphMode() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412036:onmousewheel
  /**
   * Java prototype: void setOnmousewheel(Object p);
   */
  public void setOnmousewheel(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnmousewheel();
   */
  public Object getOnmousewheel() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417000:normalize
  /**
   * Java prototype: void normalize();
   */
  public void normalize() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417003:getAttributeNode
  /**
   * Java prototype: IHTMLDOMAttribute getAttributeNode(String bstrname);
   */
  public IHTMLDOMAttribute getAttributeNode(String name)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417002:setAttributeNode
  /**
   * Java prototype: IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr);
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417001:removeAttributeNode
  /**
   * Java prototype: IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute
   * pattr);
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412022:onbeforeactivate
  /**
   * Java prototype: void setOnbeforeactivate(Object p);
   */
  public void setOnbeforeactivate(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnbeforeactivate();
   */
  public Object getOnbeforeactivate() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147412021:onfocusin
  /**
   * Java prototype: void setOnfocusin(Object p);
   */
  public void setOnfocusin(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnfocusin();
   */
  public Object getOnfocusin() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147412020:onfocusout
  /**
   * Java prototype: void setOnfocusout(Object p);
   */
  public void setOnfocusout(Object handler) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getOnfocusout();
   */
  public Object getOnfocusout() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417058:uniqueNumber
  /**
   * Java prototype: int getUniqueNumber();
   */
  public int getUniqueNumber() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417057:uniqueID
  /**
   * Java prototype: String getUniqueID();
   */
  public String getUniqueID() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417066:nodeType
  /**
   * Java prototype: int getNodeType();
   */
  public int getNodeType() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417065:parentNode
  /**
   * Java prototype: IHTMLDOMNode getParentNode();
   */
  public IHTMLDOMNode getParentNode() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417064:hasChildNodes
  /**
   * Java prototype: boolean hasChildNodes();
   */
  public boolean hasChildNodes() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417063:childNodes
  /**
   * Java prototype: Object getChildNodes();
   */
  public Object getChildNodes() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417062:attributes
  /**
   * Java prototype: Object getAttributes();
   */
  public Object getAttributes() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417061:insertBefore
  /**
   * Java prototype: IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object
   * refChild);
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
      Object refChild) throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417060:removeChild
  /**
   * Java prototype: IHTMLDOMNode removeChild(IHTMLDOMNode oldChild);
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417059:replaceChild
  /**
   * Java prototype: IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
   * IHTMLDOMNode oldChild);
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
      IHTMLDOMNode oldChild) throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417051:cloneNode
  /**
   * Java prototype: IHTMLDOMNode cloneNode(boolean fDeep);
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417046:removeNode
  /**
   * Java prototype: IHTMLDOMNode removeNode(boolean fDeep);
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417044:swapNode
  /**
   * Java prototype: IHTMLDOMNode swapNode(IHTMLDOMNode otherNode);
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode node) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417045:replaceNode
  /**
   * Java prototype: IHTMLDOMNode replaceNode(IHTMLDOMNode replacement);
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode node) throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417039:appendChild
  /**
   * Java prototype: IHTMLDOMNode appendChild(IHTMLDOMNode newChild);
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
      throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417038:nodeName
  /**
   * Java prototype: String getNodeName();
   */
  public String getNodeName() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417037:nodeValue
  /**
   * Java prototype: void setNodeValue(Object p);
   */
  public void setNodeValue(Object value) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getNodeValue();
   */
  public Object getNodeValue() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147417036:firstChild
  /**
   * Java prototype: IHTMLDOMNode getFirstChild();
   */
  public IHTMLDOMNode getFirstChild() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417035:lastChild
  /**
   * Java prototype: IHTMLDOMNode getLastChild();
   */
  public IHTMLDOMNode getLastChild() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417034:previousSibling
  /**
   * Java prototype: IHTMLDOMNode getPreviousSibling();
   */
  public IHTMLDOMNode getPreviousSibling() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147417033:nextSibling
  /**
   * Java prototype: IHTMLDOMNode getNextSibling();
   */
  public IHTMLDOMNode getNextSibling() throws IOException,
      AutomationException;
  //#endregion

  //#region DISPID -2147416999:ownerDocument
  /**
   * Java prototype: Object getOwnerDocument();
   */
  public Object getOwnerDocument() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147418040:align
  /**
   * Java prototype: void setAlign(String p);
   */
  public void setAlign(String align) throws IOException, AutomationException;

  /**
   * Java prototype: String getAlign();
   */
  public String getAlign() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147413110:color
  /**
   * Java prototype: void setColor(Object p);
   */
  public void setColor(Object color) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getColor();
   */
  public Object getColor() throws IOException, AutomationException;
  //#endregion

  //#region DISPID 1001 (0x0000_0000_0000_03E9):noShade
  /**
   * Java prototype: void setNoShade(boolean p);
   */
  public void setNoShade(boolean noShade) throws IOException,
      AutomationException;

  /**
   * Java prototype: boolean isNoShade();
   */
  public boolean isNoShade() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147418107:width
  /**
   * Java prototype: void setWidth(Object p);
   */
  public void setWidth(Object width) throws IOException,
      AutomationException;

  /**
   * Java prototype: Object getWidth();
   */
  public Object getWidth() throws IOException, AutomationException;
  //#endregion

  //#region DISPID -2147418106:size
  /**
   * Java prototype: void setSize(Object p);
   */
  public void setSize(Object size) throws IOException, AutomationException;

  /**
   * Java prototype: Object getSize();
   */
  public Object getSize() throws IOException, AutomationException;
  //#endregion
}
