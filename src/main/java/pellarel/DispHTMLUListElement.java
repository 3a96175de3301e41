package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The interface inherits from interface Serializable
 */
public interface DispHTMLUListElement extends Serializable
{
	/**
	 * The GUID is carried in the identifier itself with dashes turned into underscores, since
	 * dashes are not legal in a Java name. Leave the value as it stands.
	 */
	public static final int IID3050f538_98b5_11cf_bb82_00aa00bdce0b = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the well-known IDispatch interface ID, so calls go through late-bound dispatch by
	 * DispID rather than a fixed vtable. Each DISPID constant below must therefore match the
	 * member's DispID in the javadoc further down.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The number after the double underscore is a negative DispID with its minus sign written as
	 * an extra underscore, so this stands for -2147417611. The value is the Java method name bound
	 * to that DispID.
	 */
	public static final String DISPID__2147417611_NAME = "setAttribute";

	public static final String DISPID__2147417610_NAME = "getAttribute";

	public static final String DISPID__2147417609_NAME = "removeAttribute";

	/**
	 * A PUT_NAME and a GET_NAME that share one DispID are the two directions of a single property.
	 * Renaming only one of them splits the pair.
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

	/**
	 * A constant with a bare _NAME suffix marks a method call, not a property access. This holds
	 * even where the Java name starts with get or set, as with setCapture, setExpression or
	 * getClientRects.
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
	 * Boolean property getters use the Java "is" prefix, so the mapped name here is isTextEdit and
	 * not getTextEdit. The same rule applies to isCanHaveChildren, isMultiLine, isInflateBlock and
	 * the others.
	 */
	public static final String DISPID__2147417078_GET_NAME = "isTextEdit";

	public static final String DISPID__2147417079_NAME = "click";

	public static final String DISPID__2147417077_GET_NAME = "getFilters";

	public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";

	public static final String DISPID__2147412077_GET_NAME = "getOndragstart";

	/**
	 * The member is named zz_toString so that it does not collide with java.lang.Object.toString.
	 * Any lookup by name has to use this prefixed form.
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

	/**
	 * This is a method DispID (_NAME), not a GET_NAME property, even though the Java name reads
	 * like a getter.
	 */
	public static final String DISPID__2147417068_NAME = "getClientRects";

	public static final String DISPID__2147417067_NAME = "getBoundingClientRect";

	/**
	 * setExpression, getExpression and removeExpression are three separate methods with distinct
	 * DispIDs, not a put/get pair.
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

	/**
	 * getAdjacentText takes an argument, so it is mapped as a method (_NAME) rather than a
	 * property getter.
	 */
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

	/**
	 * getElementsByTagName is a method that takes a tag name, hence the bare _NAME suffix.
	 */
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
	 * The getter for this boolean property is mapped to isInflateBlock, following the "is" rule
	 * for booleans.
	 */
	public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";

	public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";

	public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";

	/**
	 * setActive takes no argument and has no matching getter, so it is a method DispID, not a
	 * property put.
	 */
	public static final String DISPID__2147417011_NAME = "setActive";

	public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";

	public static final String DISPID__2147412950_GET_NAME = "getContentEditable";

	/**
	 * isContentEditable has its own DispID, separate from the string property set and read through
	 * setContentEditable and getContentEditable.
	 */
	public static final String DISPID__2147417010_GET_NAME = "isContentEditable";

	public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";

	public static final String DISPID__2147412949_GET_NAME = "isHideFocus";

	public static final String DISPID__2147418036_PUT_NAME = "setDisabled";

	public static final String DISPID__2147418036_GET_NAME = "isDisabled";

	/**
	 * The trailing 2 keeps this Java name distinct from isDisabled, which belongs to a different
	 * DispID (-2147418036). The two must not be merged.
	 */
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

	/**
	 * This is the only non-negative DispID in the interface, so it is written with a single
	 * underscore and no sign marker.
	 */
	public static final String DISPID_1001_PUT_NAME = "setCompact";

	public static final String DISPID_1001_GET_NAME = "isCompact";

	/**
	 * setType and getType form a single string property on one shared DispID.
	 */
	public static final String DISPID__2147413095_PUT_NAME = "setType";

	public static final String DISPID__2147413095_GET_NAME = "getType";

	/**
	 * DispID: -2147417611<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Object</li>
	 * 	<li>2	Int</li>
	 * </ul>
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
		throws IOException, AutomationException;

	/**
	 * DispID: -2147417610<br>
	 * Returned value type: Object<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Int</li>
	 * </ul>
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;

	/**
	 * DispID: -2147417609<br>
	 * Returned value type: Boolean<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Int</li>
	 * </ul>
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;

	/**
	 * DispID: -2147417111<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setClassName(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417111<br>
	 * Returned value type: String<br>
	 */
	public String getClassName() throws IOException, AutomationException;

	/**
	 * DispID: -2147417110<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setId(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417110<br>
	 * Returned value type: String<br>
	 */
	public String getId() throws IOException, AutomationException;

	/**
	 * DispID: -2147417108<br>
	 * Returned value type: String<br>
	 */
	public String getTagName() throws IOException, AutomationException;

	/**
	 * DispID: -2147418104<br>
	 * Returned value type: IHTMLElement<br>
	 */
	public IHTMLElement getParentElement() throws IOException, AutomationException;

	/**
	 * DispID: -2147418038<br>
	 * Returned value type: IHTMLStyle<br>
	 */
	public IHTMLStyle getStyle() throws IOException, AutomationException;

	/**
	 * DispID: -2147412099<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnhelp(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412099<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnhelp() throws IOException, AutomationException;

	/**
	 * DispID: -2147412104<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnclick(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412104<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnclick() throws IOException, AutomationException;

	/**
	 * DispID: -2147412103<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndblclick(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412103<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndblclick() throws IOException, AutomationException;

	/**
	 * DispID: -2147412107<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnkeydown(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412107<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnkeydown() throws IOException, AutomationException;

	/**
	 * DispID: -2147412106<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnkeyup(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412106<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnkeyup() throws IOException, AutomationException;

	/**
	 * DispID: -2147412105<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnkeypress(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412105<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnkeypress() throws IOException, AutomationException;

	/**
	 * DispID: -2147412111<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmouseout(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412111<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmouseout() throws IOException, AutomationException;

	/**
	 * DispID: -2147412112<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmouseover(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412112<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmouseover() throws IOException, AutomationException;

	/**
	 * DispID: -2147412108<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmousemove(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412108<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmousemove() throws IOException, AutomationException;

	/**
	 * DispID: -2147412110<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmousedown(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412110<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmousedown() throws IOException, AutomationException;

	/**
	 * DispID: -2147412109<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmouseup(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412109<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmouseup() throws IOException, AutomationException;

	/**
	 * DispID: -2147417094<br>
	 * Returned value type: Object<br>
	 */
	public Object getDocument() throws IOException, AutomationException;

	/**
	 * DispID: -2147418043<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setTitle(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147418043<br>
	 * Returned value type: String<br>
	 */
	public String getTitle() throws IOException, AutomationException;

	/**
	 * DispID: -2147413012<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setLanguage(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147413012<br>
	 * Returned value type: String<br>
	 */
	public String getLanguage() throws IOException, AutomationException;

	/**
	 * DispID: -2147412075<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnselectstart(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412075<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnselectstart() throws IOException, AutomationException;

	/**
	 * DispID: -2147417093<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException;

	/**
	 * DispID: -2147417092<br>
	 * Returned value type: Boolean<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLElement</li>
	 * </ul>
	 */
	public boolean contains(IHTMLElement p1) throws IOException, AutomationException;

	/**
	 * DispID: -2147417088<br>
	 * Returned value type: Int<br>
	 */
	public int getSourceIndex() throws IOException, AutomationException;

	/**
	 * DispID: -2147417087<br>
	 * Returned value type: Object<br>
	 */
	public Object getRecordNumber() throws IOException, AutomationException;

	/**
	 * DispID: -2147413103<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setLang(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147413103<br>
	 * Returned value type: String<br>
	 */
	public String getLang() throws IOException, AutomationException;

	/**
	 * DispID: -2147417104<br>
	 * Returned value type: Int<br>
	 */
	public int getOffsetLeft() throws IOException, AutomationException;

	/**
	 * DispID: -2147417103<br>
	 * Returned value type: Int<br>
	 */
	public int getOffsetTop() throws IOException, AutomationException;

	/**
	 * DispID: -2147417102<br>
	 * Returned value type: Int<br>
	 */
	public int getOffsetWidth() throws IOException, AutomationException;

	/**
	 * DispID: -2147417101<br>
	 * Returned value type: Int<br>
	 */
	public int getOffsetHeight() throws IOException, AutomationException;

	/**
	 * DispID: -2147417100<br>
	 * Returned value type: IHTMLElement<br>
	 */
	public IHTMLElement getOffsetParent() throws IOException, AutomationException;

	/**
	 * DispID: -2147417086<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setInnerHTML(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417086<br>
	 * Returned value type: String<br>
	 */
	public String getInnerHTML() throws IOException, AutomationException;

	/**
	 * DispID: -2147417085<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setInnerText(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417085<br>
	 * Returned value type: String<br>
	 */
	public String getInnerText() throws IOException, AutomationException;

	/**
	 * DispID: -2147417084<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setOuterHTML(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417084<br>
	 * Returned value type: String<br>
	 */
	public String getOuterHTML() throws IOException, AutomationException;

	/**
	 * DispID: -2147417083<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setOuterText(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417083<br>
	 * Returned value type: String<br>
	 */
	public String getOuterText() throws IOException, AutomationException;

	/**
	 * DispID: -2147417082<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	String</li>
	 * </ul>
	 */
	public void insertAdjacentHTML(String p1, String p2) throws IOException, AutomationException;

	/**
	 * DispID: -2147417081<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	String</li>
	 * </ul>
	 */
	public void insertAdjacentText(String p1, String p2) throws IOException, AutomationException;

	/**
	 * DispID: -2147417080<br>
	 * Returned value type: IHTMLElement<br>
	 */
	public IHTMLElement getParentTextEdit() throws IOException, AutomationException;

	/**
	 * DispID: -2147417078<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isTextEdit() throws IOException, AutomationException;

	/**
	 * DispID: -2147417079<br>
	 */
	public void click() throws IOException, AutomationException;

	/**
	 * DispID: -2147417077<br>
	 * Returned value type: IHTMLFiltersCollection<br>
	 */
	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

	/**
	 * DispID: -2147412077<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndragstart(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412077<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndragstart() throws IOException, AutomationException;

	/**
	 * DispID: -2147417076<br>
	 * Returned value type: String<br>
	 */
	public String zz_toString() throws IOException, AutomationException;

	/**
	 * DispID: -2147412091<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnbeforeupdate(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412091<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnbeforeupdate() throws IOException, AutomationException;

	/**
	 * DispID: -2147412090<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnafterupdate(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412090<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnafterupdate() throws IOException, AutomationException;

	/**
	 * DispID: -2147412074<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnerrorupdate(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412074<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnerrorupdate() throws IOException, AutomationException;

	/**
	 * DispID: -2147412094<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnrowexit(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412094<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnrowexit() throws IOException, AutomationException;

	/**
	 * DispID: -2147412093<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnrowenter(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412093<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnrowenter() throws IOException, AutomationException;

	/**
	 * DispID: -2147412072<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndatasetchanged(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412072<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndatasetchanged() throws IOException, AutomationException;

	/**
	 * DispID: -2147412071<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndataavailable(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412071<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndataavailable() throws IOException, AutomationException;

	/**
	 * DispID: -2147412070<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndatasetcomplete(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412070<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndatasetcomplete() throws IOException, AutomationException;

	/**
	 * DispID: -2147412069<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnfilterchange(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412069<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnfilterchange() throws IOException, AutomationException;

	/**
	 * DispID: -2147417075<br>
	 * Returned value type: Object<br>
	 */
	public Object getChildren() throws IOException, AutomationException;

	/**
	 * DispID: -2147417074<br>
	 * Returned value type: Object<br>
	 */
	public Object getAll() throws IOException, AutomationException;

	/**
	 * DispID: -2147417073<br>
	 * Returned value type: String<br>
	 */
	public String getScopeName() throws IOException, AutomationException;

	/**
	 * DispID: -2147417072<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Boolean</li>
	 * </ul>
	 */
	public void setCapture(boolean containerCapture) throws IOException, AutomationException;

	/**
	 * DispID: -2147417071<br>
	 */
	public void releaseCapture() throws IOException, AutomationException;

	/**
	 * DispID: -2147412066<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnlosecapture(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412066<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnlosecapture() throws IOException, AutomationException;

	/**
	 * DispID: -2147417070<br>
	 * Returned value type: String<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Int</li>
	 * 	<li>1	Int</li>
	 * </ul>
	 */
	public String componentFromPoint(int x, int y) throws IOException, AutomationException;

	/**
	 * DispID: -2147417069<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void doScroll(Object component) throws IOException, AutomationException;

	/**
	 * DispID: -2147412081<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnscroll(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412081<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnscroll() throws IOException, AutomationException;

	/**
	 * DispID: -2147412063<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndrag(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412063<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndrag() throws IOException, AutomationException;

	/**
	 * DispID: -2147412062<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndragend(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412062<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndragend() throws IOException, AutomationException;

	/**
	 * DispID: -2147412061<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndragenter(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412061<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndragenter() throws IOException, AutomationException;

	/**
	 * DispID: -2147412060<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndragover(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412060<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndragover() throws IOException, AutomationException;

	/**
	 * DispID: -2147412059<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndragleave(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412059<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndragleave() throws IOException, AutomationException;

	/**
	 * DispID: -2147412058<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndrop(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412058<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndrop() throws IOException, AutomationException;

	/**
	 * DispID: -2147412054<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnbeforecut(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412054<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnbeforecut() throws IOException, AutomationException;

	/**
	 * DispID: -2147412057<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOncut(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412057<br>
	 * Returned value type: Object<br>
	 */
	public Object getOncut() throws IOException, AutomationException;

	/**
	 * DispID: -2147412053<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnbeforecopy(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412053<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnbeforecopy() throws IOException, AutomationException;

	/**
	 * DispID: -2147412056<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOncopy(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412056<br>
	 * Returned value type: Object<br>
	 */
	public Object getOncopy() throws IOException, AutomationException;

	/**
	 * DispID: -2147412052<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnbeforepaste(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412052<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnbeforepaste() throws IOException, AutomationException;

	/**
	 * DispID: -2147412055<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnpaste(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412055<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnpaste() throws IOException, AutomationException;

	/**
	 * DispID: -2147417105<br>
	 * Returned value type: IHTMLCurrentStyle<br>
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

	/**
	 * DispID: -2147412065<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnpropertychange(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412065<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnpropertychange() throws IOException, AutomationException;

	/**
	 * DispID: -2147417068<br>
	 * Returned value type: Interface IHTMLRectCollection<br>
	 */
	public IHTMLRectCollection getClientRects() throws IOException, AutomationException;

	/**
	 * DispID: -2147417067<br>
	 * Returned value type: Interface IHTMLRect<br>
	 */
	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

	/**
	 * DispID: -2147417608<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	String</li>
	 * 	<li>2	String</li>
	 * </ul>
	 */
	public void setExpression(String propname, String expression, String language) throws IOException, AutomationException;

	/**
	 * DispID: -2147417607<br>
	 * Returned value type: Object<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public Object getExpression(String propname) throws IOException, AutomationException;

	/**
	 * DispID: -2147417606<br>
	 * Returned value type: Boolean<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public boolean removeExpression(String propname) throws IOException, AutomationException;

	/**
	 * DispID: -2147418097<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Short</li>
	 * </ul>
	 */
	public void setTabIndex(short p) throws IOException, AutomationException;

	/**
	 * DispID: -2147418097<br>
	 * Returned value type: Short<br>
	 */
	public short getTabIndex() throws IOException, AutomationException;

	/**
	 * DispID: -2147416112<br>
	 */
	public void focus() throws IOException, AutomationException;

	/**
	 * DispID: -2147416107<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setAccessKey(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147416107<br>
	 * Returned value type: String<br>
	 */
	public String getAccessKey() throws IOException, AutomationException;

	/**
	 * DispID: -2147412097<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnblur(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412097<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnblur() throws IOException, AutomationException;

	/**
	 * DispID: -2147412098<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnfocus(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412098<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnfocus() throws IOException, AutomationException;

	/**
	 * DispID: -2147412076<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnresize(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412076<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnresize() throws IOException, AutomationException;

	/**
	 * DispID: -2147416110<br>
	 */
	public void blur() throws IOException, AutomationException;

	/**
	 * DispID: -2147416095<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void addFilter(Object pUnk) throws IOException, AutomationException;

	/**
	 * DispID: -2147416094<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void removeFilter(Object pUnk) throws IOException, AutomationException;

	/**
	 * DispID: -2147416093<br>
	 * Returned value type: Int<br>
	 */
	public int getClientHeight() throws IOException, AutomationException;

	/**
	 * DispID: -2147416092<br>
	 * Returned value type: Int<br>
	 */
	public int getClientWidth() throws IOException, AutomationException;

	/**
	 * DispID: -2147416091<br>
	 * Returned value type: Int<br>
	 */
	public int getClientTop() throws IOException, AutomationException;

	/**
	 * DispID: -2147416090<br>
	 * Returned value type: Int<br>
	 */
	public int getClientLeft() throws IOException, AutomationException;

	/**
	 * DispID: -2147417605<br>
	 * Returned value type: Boolean<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Object</li>
	 * </ul>
	 */
	public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException;

	/**
	 * DispID: -2147417604<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Object</li>
	 * </ul>
	 */
	public void detachEvent(String event, Object pDisp) throws IOException, AutomationException;

	/**
	 * DispID: -2147412996<br>
	 * Returned value type: Object<br>
	 */
	public Object getReadyState() throws IOException, AutomationException;

	/**
	 * DispID: -2147412087<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnreadystatechange(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412087<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnreadystatechange() throws IOException, AutomationException;

	/**
	 * DispID: -2147412050<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnrowsdelete(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412050<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnrowsdelete() throws IOException, AutomationException;

	/**
	 * DispID: -2147412049<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnrowsinserted(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412049<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnrowsinserted() throws IOException, AutomationException;

	/**
	 * DispID: -2147412048<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOncellchange(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412048<br>
	 * Returned value type: Object<br>
	 */
	public Object getOncellchange() throws IOException, AutomationException;

	/**
	 * DispID: -2147412995<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setDir(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412995<br>
	 * Returned value type: String<br>
	 */
	public String getDir() throws IOException, AutomationException;

	/**
	 * DispID: -2147417056<br>
	 * Returned value type: Object<br>
	 */
	public Object createControlRange() throws IOException, AutomationException;

	/**
	 * DispID: -2147417055<br>
	 * Returned value type: Int<br>
	 */
	public int getScrollHeight() throws IOException, AutomationException;

	/**
	 * DispID: -2147417054<br>
	 * Returned value type: Int<br>
	 */
	public int getScrollWidth() throws IOException, AutomationException;

	/**
	 * DispID: -2147417053<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Int</li>
	 * </ul>
	 */
	public void setScrollTop(int p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417053<br>
	 * Returned value type: Int<br>
	 */
	public int getScrollTop() throws IOException, AutomationException;

	/**
	 * DispID: -2147417052<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Int</li>
	 * </ul>
	 */
	public void setScrollLeft(int p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417052<br>
	 * Returned value type: Int<br>
	 */
	public int getScrollLeft() throws IOException, AutomationException;

	/**
	 * DispID: -2147417050<br>
	 */
	public void clearAttributes() throws IOException, AutomationException;

	/**
	 * DispID: -2147412047<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOncontextmenu(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412047<br>
	 * Returned value type: Object<br>
	 */
	public Object getOncontextmenu() throws IOException, AutomationException;

	/**
	 * DispID: -2147417043<br>
	 * Returned value type: IHTMLElement<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Interface IHTMLElement</li>
	 * </ul>
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;

	/**
	 * DispID: -2147417047<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLElement</li>
	 * 	<li>1	String</li>
	 * </ul>
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;

	/**
	 * DispID: -2147417042<br>
	 * Returned value type: String<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public String getAdjacentText(String where) throws IOException, AutomationException;

	/**
	 * DispID: -2147417041<br>
	 * Returned value type: String<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	String</li>
	 * </ul>
	 */
	public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;

	/**
	 * DispID: -2147417040<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isCanHaveChildren() throws IOException, AutomationException;

	/**
	 * DispID: -2147417032<br>
	 * Returned value type: Int<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Object</li>
	 * </ul>
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException;

	/**
	 * DispID: -2147417031<br>
	 * Returned value type: Boolean<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Int</li>
	 * </ul>
	 */
	public boolean removeBehavior(int cookie) throws IOException, AutomationException;

	/**
	 * DispID: -2147417048<br>
	 * Returned value type: Interface IHTMLStyle<br>
	 */
	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

	/**
	 * DispID: -2147417030<br>
	 * Returned value type: Object<br>
	 */
	public Object getBehaviorUrns() throws IOException, AutomationException;

	/**
	 * DispID: -2147417029<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setTagUrn(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417029<br>
	 * Returned value type: String<br>
	 */
	public String getTagUrn() throws IOException, AutomationException;

	/**
	 * DispID: -2147412043<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412043<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnbeforeeditfocus() throws IOException, AutomationException;

	/**
	 * DispID: -2147417028<br>
	 * Returned value type: Int<br>
	 */
	public int getReadyStateValue() throws IOException, AutomationException;

	/**
	 * DispID: -2147417027<br>
	 * Returned value type: Interface IHTMLElementCollection<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;

	/**
	 * DispID: -2147417016<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLElement</li>
	 * 	<li>1	Object</li>
	 * </ul>
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;

	/**
	 * DispID: -2147417015<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isMultiLine() throws IOException, AutomationException;

	/**
	 * DispID: -2147417014<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isCanHaveHTML() throws IOException, AutomationException;

	/**
	 * DispID: -2147412039<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnlayoutcomplete(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412039<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnlayoutcomplete() throws IOException, AutomationException;

	/**
	 * DispID: -2147412038<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnpage(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412038<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnpage() throws IOException, AutomationException;

	/**
	 * DispID: -2147417012<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Boolean</li>
	 * </ul>
	 */
	public void setInflateBlock(boolean p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417012<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isInflateBlock() throws IOException, AutomationException;

	/**
	 * DispID: -2147412035<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnbeforedeactivate(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412035<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnbeforedeactivate() throws IOException, AutomationException;

	/**
	 * DispID: -2147417011<br>
	 */
	public void setActive() throws IOException, AutomationException;

	/**
	 * DispID: -2147412950<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setContentEditable(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412950<br>
	 * Returned value type: String<br>
	 */
	public String getContentEditable() throws IOException, AutomationException;

	/**
	 * DispID: -2147417010<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isContentEditable() throws IOException, AutomationException;

	/**
	 * DispID: -2147412949<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Boolean</li>
	 * </ul>
	 */
	public void setHideFocus(boolean p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412949<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isHideFocus() throws IOException, AutomationException;

	/**
	 * DispID: -2147418036<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Boolean</li>
	 * </ul>
	 */
	public void setDisabled(boolean p) throws IOException, AutomationException;

	/**
	 * DispID: -2147418036<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isDisabled() throws IOException, AutomationException;

	/**
	 * DispID: -2147417007<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isDisabled2() throws IOException, AutomationException;

	/**
	 * DispID: -2147412034<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmove(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412034<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmove() throws IOException, AutomationException;

	/**
	 * DispID: -2147412033<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOncontrolselect(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412033<br>
	 * Returned value type: Object<br>
	 */
	public Object getOncontrolselect() throws IOException, AutomationException;

	/**
	 * DispID: -2147417006<br>
	 * Returned value type: Boolean<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * 	<li>1	Object</li>
	 * </ul>
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException;

	/**
	 * DispID: -2147412029<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnresizestart(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412029<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnresizestart() throws IOException, AutomationException;

	/**
	 * DispID: -2147412028<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnresizeend(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412028<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnresizeend() throws IOException, AutomationException;

	/**
	 * DispID: -2147412031<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmovestart(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412031<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmovestart() throws IOException, AutomationException;

	/**
	 * DispID: -2147412030<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmoveend(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412030<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmoveend() throws IOException, AutomationException;

	/**
	 * DispID: -2147412027<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmouseenter(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412027<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmouseenter() throws IOException, AutomationException;

	/**
	 * DispID: -2147412026<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmouseleave(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412026<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmouseleave() throws IOException, AutomationException;

	/**
	 * DispID: -2147412025<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnactivate(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412025<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnactivate() throws IOException, AutomationException;

	/**
	 * DispID: -2147412024<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOndeactivate(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412024<br>
	 * Returned value type: Object<br>
	 */
	public Object getOndeactivate() throws IOException, AutomationException;

	/**
	 * DispID: -2147417005<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean dragDrop() throws IOException, AutomationException;

	/**
	 * DispID: -2147417004<br>
	 * Returned value type: Int<br>
	 */
	public int getGlyphMode() throws IOException, AutomationException;

	/**
	 * DispID: -2147412036<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnmousewheel(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412036<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnmousewheel() throws IOException, AutomationException;

	/**
	 * DispID: -2147417000<br>
	 */
	public void normalize() throws IOException, AutomationException;

	/**
	 * DispID: -2147417003<br>
	 * Returned value type: Interface IHTMLDOMAttribute<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException;

	/**
	 * DispID: -2147417002<br>
	 * Returned value type: Interface IHTMLDOMAttribute<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMAttribute</li>
	 * </ul>
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;

	/**
	 * DispID: -2147417001<br>
	 * Returned value type: Interface IHTMLDOMAttribute<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMAttribute</li>
	 * </ul>
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;

	/**
	 * DispID: -2147412022<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnbeforeactivate(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412022<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnbeforeactivate() throws IOException, AutomationException;

	/**
	 * DispID: -2147412021<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnfocusin(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412021<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnfocusin() throws IOException, AutomationException;

	/**
	 * DispID: -2147412020<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setOnfocusout(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147412020<br>
	 * Returned value type: Object<br>
	 */
	public Object getOnfocusout() throws IOException, AutomationException;

	/**
	 * DispID: -2147417058<br>
	 * Returned value type: Int<br>
	 */
	public int getUniqueNumber() throws IOException, AutomationException;

	/**
	 * DispID: -2147417057<br>
	 * Returned value type: String<br>
	 */
	public String getUniqueID() throws IOException, AutomationException;

	/**
	 * DispID: -2147417066<br>
	 * Returned value type: Int<br>
	 */
	public int getNodeType() throws IOException, AutomationException;

	/**
	 * DispID: -2147417065<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 */
	public IHTMLDOMNode getParentNode() throws IOException, AutomationException;

	/**
	 * DispID: -2147417064<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean hasChildNodes() throws IOException, AutomationException;

	/**
	 * DispID: -2147417063<br>
	 * Returned value type: Object<br>
	 */
	public Object getChildNodes() throws IOException, AutomationException;

	/**
	 * DispID: -2147417062<br>
	 * Returned value type: Object<br>
	 */
	public Object getAttributes() throws IOException, AutomationException;

	/**
	 * DispID: -2147417061<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMNode</li>
	 * 	<li>1	Object</li>
	 * </ul>
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

	/**
	 * DispID: -2147417060<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMNode</li>
	 * </ul>
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode childNode) throws IOException, AutomationException;

	/**
	 * DispID: -2147417059<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMNode</li>
	 * 	<li>1	Interface IHTMLDOMNode</li>
	 * </ul>
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

	/**
	 * DispID: -2147417051<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Boolean</li>
	 * </ul>
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;

	/**
	 * DispID: -2147417046<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Boolean</li>
	 * </ul>
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;

	/**
	 * DispID: -2147417044<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMNode</li>
	 * </ul>
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

	/**
	 * DispID: -2147417045<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMNode</li>
	 * </ul>
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

	/**
	 * DispID: -2147417039<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Interface IHTMLDOMNode</li>
	 * </ul>
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

	/**
	 * DispID: -2147417038<br>
	 * Returned value type: String<br>
	 */
	public String getNodeName() throws IOException, AutomationException;

	/**
	 * DispID: -2147417037<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Object</li>
	 * </ul>
	 */
	public void setNodeValue(Object p) throws IOException, AutomationException;

	/**
	 * DispID: -2147417037<br>
	 * Returned value type: Object<br>
	 */
	public Object getNodeValue() throws IOException, AutomationException;

	/**
	 * DispID: -2147417036<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 */
	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

	/**
	 * DispID: -2147417035<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 */
	public IHTMLDOMNode getLastChild() throws IOException, AutomationException;

	/**
	 * DispID: -2147417034<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 */
	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

	/**
	 * DispID: -2147417033<br>
	 * Returned value type: Interface IHTMLDOMNode<br>
	 */
	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

	/**
	 * DispID: -2147416999<br>
	 * Returned value type: Object<br>
	 */
	public Object getOwnerDocument() throws IOException, AutomationException;

	/**
	 * DispID: 1001<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	Boolean</li>
	 * </ul>
	 */
	public void setCompact(boolean p) throws IOException, AutomationException;

	/**
	 * DispID: 1001<br>
	 * Returned value type: Boolean<br>
	 */
	public boolean isCompact() throws IOException, AutomationException;

	/**
	 * DispID: -2147413095<br>
	 * Parameter types are:
	 * <ul>
	 * 	<li>0	String</li>
	 * </ul>
	 */
	public void setType(String p) throws IOException, AutomationException;

	/**
	 * DispID: -2147413095<br>
	 * Returned value type: String<br>
	 */
	public String getType() throws IOException, AutomationException;

}
