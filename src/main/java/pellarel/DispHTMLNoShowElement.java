/*
 * Declares, with no code of its own, the typed surface of an HTML document element reached through
 * an automation bridge: attributes and properties, event-handler slots, layout and scroll metrics,
 * focus and capture, and node-tree editing. The String constants pair each dispatch entry with the
 * Java method that serves it, and the abstract methods below give the signatures an implementation
 * must supply. No state is shared and no call order is imposed here. Every method declares both
 * java.io.IOException and AutomationException from com.linar.jintegra, so each call site must
 * catch or rethrow both.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extending java.io.Serializable marks every implementing class as serializable, with no methods
 * added. Types such as IHTMLElement, IHTMLStyle and IHTMLDOMNode are not imported, so they resolve
 * from package pellarel. All fields below are implicitly public static final, whether or not their
 * modifiers are written out.
 */
public interface DispHTMLNoShowElement extends java.io.Serializable {
	/**
	 * These int fields are compile-time constants. javac copies their values into any class that
	 * reads them, so changing a value here means recompiling every reader as well; a stale reader
	 * keeps the old value without any error.
	 */
	final static int IID3050f528_98b5_11cf_bb82_00aa00bdce0b = 1;
	final static int xxDummy = 0;

	/**
	 * Unlike the DISPID constants that follow, this String names no Java method and is read only
	 * by its field name. As a compile-time String constant it is also copied into reading classes
	 * at compile time.
	 */
	final static String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each constant name embeds a dispatch number and ends in one of three suffixes. _NAME marks a
	 * plain method entry, _PUT_NAME a property setter and _GET_NAME a property getter. The value
	 * is the name of the Java method declared below for that entry. setAttribute here is a method
	 * entry that takes three arguments, not the put half of a property.
	 */
	final static String DISPID__2147417611_NAME = "setAttribute";
	final static String DISPID__2147417610_NAME = "getAttribute";
	final static String DISPID__2147417609_NAME = "removeAttribute";
	/**
	 * The put and get halves of one property share the same number in their constant names, as the
	 * class name pair does here. A property that can only be read, such as the tag name, parent
	 * element and style entries just below, has a _GET_NAME constant and no _PUT_NAME.
	 */
	final static String DISPID__2147417111_PUT_NAME = "setClassName";
	final static String DISPID__2147417111_GET_NAME = "getClassName";
	final static String DISPID__2147417110_PUT_NAME = "setId";
	final static String DISPID__2147417110_GET_NAME = "getId";
	final static String DISPID__2147417108_GET_NAME = "getTagName";
	final static String DISPID__2147418104_GET_NAME = "getParentElement";
	final static String DISPID__2147418038_GET_NAME = "getStyle";
	/**
	 * From here on most pairs are event-handler slots. Each is a read-write property whose Java
	 * setter takes Object and whose getter returns Object.
	 */
	final static String DISPID__2147412099_PUT_NAME = "setOnhelp";
	final static String DISPID__2147412099_GET_NAME = "getOnhelp";
	final static String DISPID__2147412104_PUT_NAME = "setOnclick";
	final static String DISPID__2147412104_GET_NAME = "getOnclick";
	final static String DISPID__2147412103_PUT_NAME = "setOndblclick";
	final static String DISPID__2147412103_GET_NAME = "getOndblclick";
	final static String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	final static String DISPID__2147412107_GET_NAME = "getOnkeydown";
	final static String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	final static String DISPID__2147412106_GET_NAME = "getOnkeyup";
	final static String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	final static String DISPID__2147412105_GET_NAME = "getOnkeypress";
	final static String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	final static String DISPID__2147412111_GET_NAME = "getOnmouseout";
	final static String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	final static String DISPID__2147412112_GET_NAME = "getOnmouseover";
	final static String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	final static String DISPID__2147412108_GET_NAME = "getOnmousemove";
	final static String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	final static String DISPID__2147412110_GET_NAME = "getOnmousedown";
	final static String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	final static String DISPID__2147412109_GET_NAME = "getOnmouseup";
	final static String DISPID__2147417094_GET_NAME = "getDocument";
	final static String DISPID__2147418043_PUT_NAME = "setTitle";
	final static String DISPID__2147418043_GET_NAME = "getTitle";
	final static String DISPID__2147413012_PUT_NAME = "setLanguage";
	final static String DISPID__2147413012_GET_NAME = "getLanguage";
	final static String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	final static String DISPID__2147412075_GET_NAME = "getOnselectstart";
	/**
	 * scrollIntoView and contains are method entries. They map to ordinary calls with arguments
	 * rather than to a property read or write, even though contains returns a value.
	 */
	final static String DISPID__2147417093_NAME = "scrollIntoView";
	final static String DISPID__2147417092_NAME = "contains";
	final static String DISPID__2147417088_GET_NAME = "getSourceIndex";
	final static String DISPID__2147417087_GET_NAME = "getRecordNumber";
	final static String DISPID__2147413103_PUT_NAME = "setLang";
	final static String DISPID__2147413103_GET_NAME = "getLang";
	final static String DISPID__2147417104_GET_NAME = "getOffsetLeft";
	final static String DISPID__2147417103_GET_NAME = "getOffsetTop";
	final static String DISPID__2147417102_GET_NAME = "getOffsetWidth";
	final static String DISPID__2147417101_GET_NAME = "getOffsetHeight";
	final static String DISPID__2147417100_GET_NAME = "getOffsetParent";
	final static String DISPID__2147417086_PUT_NAME = "setInnerHTML";
	final static String DISPID__2147417086_GET_NAME = "getInnerHTML";
	final static String DISPID__2147417085_PUT_NAME = "setInnerText";
	final static String DISPID__2147417085_GET_NAME = "getInnerText";
	final static String DISPID__2147417084_PUT_NAME = "setOuterHTML";
	final static String DISPID__2147417084_GET_NAME = "getOuterHTML";
	final static String DISPID__2147417083_PUT_NAME = "setOuterText";
	final static String DISPID__2147417083_GET_NAME = "getOuterText";
	final static String DISPID__2147417082_NAME = "insertAdjacentHTML";
	final static String DISPID__2147417081_NAME = "insertAdjacentText";
	final static String DISPID__2147417080_GET_NAME = "getParentTextEdit";
	/**
	 * On the Java side a boolean getter is named with "is" instead of "get", while its constant
	 * still ends in _GET_NAME. The same holds for isCanHaveChildren, isMultiLine, isCanHaveHTML,
	 * isInflateBlock, isContentEditable, isHideFocus and both disabled getters.
	 */
	final static String DISPID__2147417078_GET_NAME = "isTextEdit";
	final static String DISPID__2147417079_NAME = "click";
	final static String DISPID__2147417077_GET_NAME = "getFilters";
	final static String DISPID__2147412077_PUT_NAME = "setOndragstart";
	final static String DISPID__2147412077_GET_NAME = "getOndragstart";
	/**
	 * The zz_ prefix keeps this entry from being override-equivalent to Object.toString(). Java
	 * rejects an interface method that matches a public Object method but declares checked
	 * exceptions that method lacks. Keep the constant and the method name in step if either is
	 * renamed.
	 */
	final static String DISPID__2147417076_NAME = "zz_toString";
	final static String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	final static String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
	final static String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	final static String DISPID__2147412090_GET_NAME = "getOnafterupdate";
	final static String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	final static String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
	final static String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	final static String DISPID__2147412094_GET_NAME = "getOnrowexit";
	final static String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	final static String DISPID__2147412093_GET_NAME = "getOnrowenter";
	final static String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
	final static String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
	final static String DISPID__2147412071_PUT_NAME = "setOndataavailable";
	final static String DISPID__2147412071_GET_NAME = "getOndataavailable";
	final static String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
	final static String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
	final static String DISPID__2147412069_PUT_NAME = "setOnfilterchange";
	final static String DISPID__2147412069_GET_NAME = "getOnfilterchange";
	final static String DISPID__2147417075_GET_NAME = "getChildren";
	final static String DISPID__2147417074_GET_NAME = "getAll";
	final static String DISPID__2147417073_GET_NAME = "getScopeName";
	final static String DISPID__2147417072_NAME = "setCapture";
	final static String DISPID__2147417071_NAME = "releaseCapture";
	final static String DISPID__2147412066_PUT_NAME = "setOnlosecapture";
	final static String DISPID__2147412066_GET_NAME = "getOnlosecapture";
	final static String DISPID__2147417070_NAME = "componentFromPoint";
	final static String DISPID__2147417069_NAME = "doScroll";
	final static String DISPID__2147412081_PUT_NAME = "setOnscroll";
	final static String DISPID__2147412081_GET_NAME = "getOnscroll";
	final static String DISPID__2147412063_PUT_NAME = "setOndrag";
	final static String DISPID__2147412063_GET_NAME = "getOndrag";
	final static String DISPID__2147412062_PUT_NAME = "setOndragend";
	final static String DISPID__2147412062_GET_NAME = "getOndragend";
	final static String DISPID__2147412061_PUT_NAME = "setOndragenter";
	final static String DISPID__2147412061_GET_NAME = "getOndragenter";
	final static String DISPID__2147412060_PUT_NAME = "setOndragover";
	final static String DISPID__2147412060_GET_NAME = "getOndragover";
	final static String DISPID__2147412059_PUT_NAME = "setOndragleave";
	final static String DISPID__2147412059_GET_NAME = "getOndragleave";
	final static String DISPID__2147412058_PUT_NAME = "setOndrop";
	final static String DISPID__2147412058_GET_NAME = "getOndrop";
	final static String DISPID__2147412054_PUT_NAME = "setOnbeforecut";
	final static String DISPID__2147412054_GET_NAME = "getOnbeforecut";
	final static String DISPID__2147412057_PUT_NAME = "setOncut";
	final static String DISPID__2147412057_GET_NAME = "getOncut";
	final static String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";
	final static String DISPID__2147412053_GET_NAME = "getOnbeforecopy";
	final static String DISPID__2147412056_PUT_NAME = "setOncopy";
	final static String DISPID__2147412056_GET_NAME = "getOncopy";
	final static String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";
	final static String DISPID__2147412052_GET_NAME = "getOnbeforepaste";
	final static String DISPID__2147412055_PUT_NAME = "setOnpaste";
	final static String DISPID__2147412055_GET_NAME = "getOnpaste";
	final static String DISPID__2147417105_GET_NAME = "getCurrentStyle";
	final static String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
	final static String DISPID__2147412065_GET_NAME = "getOnpropertychange";
	/**
	 * These two end in _NAME, not _GET_NAME, so despite the "get" prefix they are method entries.
	 * The suffix of the constant, not the prefix of its value, tells which kind an entry is.
	 * getExpression, getAdjacentText, getElementsByTagName and getAttributeNode follow the same
	 * rule, as do setCapture, setActive and setExpression on the set side.
	 */
	final static String DISPID__2147417068_NAME = "getClientRects";
	final static String DISPID__2147417067_NAME = "getBoundingClientRect";
	final static String DISPID__2147417608_NAME = "setExpression";
	final static String DISPID__2147417607_NAME = "getExpression";
	final static String DISPID__2147417606_NAME = "removeExpression";
	final static String DISPID__2147418097_PUT_NAME = "setTabIndex";
	final static String DISPID__2147418097_GET_NAME = "getTabIndex";
	final static String DISPID__2147416112_NAME = "focus";
	final static String DISPID__2147416107_PUT_NAME = "setAccessKey";
	final static String DISPID__2147416107_GET_NAME = "getAccessKey";
	final static String DISPID__2147412097_PUT_NAME = "setOnblur";
	final static String DISPID__2147412097_GET_NAME = "getOnblur";
	final static String DISPID__2147412098_PUT_NAME = "setOnfocus";
	final static String DISPID__2147412098_GET_NAME = "getOnfocus";
	final static String DISPID__2147412076_PUT_NAME = "setOnresize";
	final static String DISPID__2147412076_GET_NAME = "getOnresize";
	final static String DISPID__2147416110_NAME = "blur";
	final static String DISPID__2147416095_NAME = "addFilter";
	final static String DISPID__2147416094_NAME = "removeFilter";
	final static String DISPID__2147416093_GET_NAME = "getClientHeight";
	final static String DISPID__2147416092_GET_NAME = "getClientWidth";
	final static String DISPID__2147416091_GET_NAME = "getClientTop";
	final static String DISPID__2147416090_GET_NAME = "getClientLeft";
	final static String DISPID__2147417605_NAME = "attachEvent";
	final static String DISPID__2147417604_NAME = "detachEvent";
	/**
	 * The ready state is reachable through two entries with different numbers: this Object-typed
	 * getter and getReadyStateValue further down, which returns int. They are separate dispatch
	 * entries, not two views of one constant.
	 */
	final static String DISPID__2147412996_GET_NAME = "getReadyState";
	final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	final static String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
	final static String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
	final static String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
	final static String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
	final static String DISPID__2147412048_PUT_NAME = "setOncellchange";
	final static String DISPID__2147412048_GET_NAME = "getOncellchange";
	final static String DISPID__2147412995_PUT_NAME = "setDir";
	final static String DISPID__2147412995_GET_NAME = "getDir";
	final static String DISPID__2147417056_NAME = "createControlRange";
	final static String DISPID__2147417055_GET_NAME = "getScrollHeight";
	final static String DISPID__2147417054_GET_NAME = "getScrollWidth";
	final static String DISPID__2147417053_PUT_NAME = "setScrollTop";
	final static String DISPID__2147417053_GET_NAME = "getScrollTop";
	final static String DISPID__2147417052_PUT_NAME = "setScrollLeft";
	final static String DISPID__2147417052_GET_NAME = "getScrollLeft";
	final static String DISPID__2147417050_NAME = "clearAttributes";
	final static String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
	final static String DISPID__2147412047_GET_NAME = "getOncontextmenu";
	final static String DISPID__2147417043_NAME = "insertAdjacentElement";
	final static String DISPID__2147417047_NAME = "applyElement";
	final static String DISPID__2147417042_NAME = "getAdjacentText";
	final static String DISPID__2147417041_NAME = "replaceAdjacentText";
	final static String DISPID__2147417040_GET_NAME = "isCanHaveChildren";
	final static String DISPID__2147417032_NAME = "addBehavior";
	final static String DISPID__2147417031_NAME = "removeBehavior";
	final static String DISPID__2147417048_GET_NAME = "getRuntimeStyle";
	final static String DISPID__2147417030_GET_NAME = "getBehaviorUrns";
	final static String DISPID__2147417029_PUT_NAME = "setTagUrn";
	final static String DISPID__2147417029_GET_NAME = "getTagUrn";
	final static String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
	final static String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
	final static String DISPID__2147417028_GET_NAME = "getReadyStateValue";
	final static String DISPID__2147417027_NAME = "getElementsByTagName";
	final static String DISPID__2147417016_NAME = "mergeAttributes";
	final static String DISPID__2147417015_GET_NAME = "isMultiLine";
	final static String DISPID__2147417014_GET_NAME = "isCanHaveHTML";
	final static String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";
	final static String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";
	final static String DISPID__2147412038_PUT_NAME = "setOnpage";
	final static String DISPID__2147412038_GET_NAME = "getOnpage";
	/**
	 * Not every property pair is named set/get. A boolean property pairs a set name with an is
	 * name, so a lookup that builds the getter name by swapping "set" for "get" would miss this
	 * one and the hide-focus and disabled pairs.
	 */
	final static String DISPID__2147417012_PUT_NAME = "setInflateBlock";
	final static String DISPID__2147417012_GET_NAME = "isInflateBlock";
	final static String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
	final static String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
	final static String DISPID__2147417011_NAME = "setActive";
	/**
	 * Editability has two entries with different numbers: the put/get pair here carries a String,
	 * and the read-only isContentEditable entry just below carries a boolean. They are separate
	 * properties, so writing the String one does not go through the boolean getter's entry.
	 */
	final static String DISPID__2147412950_PUT_NAME = "setContentEditable";
	final static String DISPID__2147412950_GET_NAME = "getContentEditable";
	final static String DISPID__2147417010_GET_NAME = "isContentEditable";
	final static String DISPID__2147412949_PUT_NAME = "setHideFocus";
	final static String DISPID__2147412949_GET_NAME = "isHideFocus";
	final static String DISPID__2147418036_PUT_NAME = "setDisabled";
	final static String DISPID__2147418036_GET_NAME = "isDisabled";
	/**
	 * This is a second read-only disabled getter with its own number, apart from the read-write
	 * disabled pair just above. Java cannot declare two no-argument methods with one name, so the
	 * second one carries the suffix 2 in both the constant value and the method below.
	 */
	final static String DISPID__2147417007_GET_NAME = "isDisabled2";
	final static String DISPID__2147412034_PUT_NAME = "setOnmove";
	final static String DISPID__2147412034_GET_NAME = "getOnmove";
	final static String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
	final static String DISPID__2147412033_GET_NAME = "getOncontrolselect";
	final static String DISPID__2147417006_NAME = "fireEvent";
	final static String DISPID__2147412029_PUT_NAME = "setOnresizestart";
	final static String DISPID__2147412029_GET_NAME = "getOnresizestart";
	final static String DISPID__2147412028_PUT_NAME = "setOnresizeend";
	final static String DISPID__2147412028_GET_NAME = "getOnresizeend";
	final static String DISPID__2147412031_PUT_NAME = "setOnmovestart";
	final static String DISPID__2147412031_GET_NAME = "getOnmovestart";
	final static String DISPID__2147412030_PUT_NAME = "setOnmoveend";
	final static String DISPID__2147412030_GET_NAME = "getOnmoveend";
	final static String DISPID__2147412027_PUT_NAME = "setOnmouseenter";
	final static String DISPID__2147412027_GET_NAME = "getOnmouseenter";
	final static String DISPID__2147412026_PUT_NAME = "setOnmouseleave";
	final static String DISPID__2147412026_GET_NAME = "getOnmouseleave";
	final static String DISPID__2147412025_PUT_NAME = "setOnactivate";
	final static String DISPID__2147412025_GET_NAME = "getOnactivate";
	final static String DISPID__2147412024_PUT_NAME = "setOndeactivate";
	final static String DISPID__2147412024_GET_NAME = "getOndeactivate";
	final static String DISPID__2147417005_NAME = "dragDrop";
	final static String DISPID__2147417004_GET_NAME = "getGlyphMode";
	final static String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
	final static String DISPID__2147412036_GET_NAME = "getOnmousewheel";
	final static String DISPID__2147417000_NAME = "normalize";
	final static String DISPID__2147417003_NAME = "getAttributeNode";
	final static String DISPID__2147417002_NAME = "setAttributeNode";
	final static String DISPID__2147417001_NAME = "removeAttributeNode";
	final static String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
	final static String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
	final static String DISPID__2147412021_PUT_NAME = "setOnfocusin";
	final static String DISPID__2147412021_GET_NAME = "getOnfocusin";
	final static String DISPID__2147412020_PUT_NAME = "setOnfocusout";
	final static String DISPID__2147412020_GET_NAME = "getOnfocusout";
	/**
	 * The unique number and unique ID come from separate entries and have different Java types
	 * (int and String), so one cannot be derived from the other through this interface.
	 */
	final static String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	final static String DISPID__2147417057_GET_NAME = "getUniqueID";
	/**
	 * The remaining constants cover node-tree access: node type, parent, children, attributes,
	 * siblings and owner document, plus the insert, remove, replace, clone, swap and append
	 * operations. Their methods return IHTMLDOMNode wherever a single node is involved.
	 */
	final static String DISPID__2147417066_GET_NAME = "getNodeType";
	final static String DISPID__2147417065_GET_NAME = "getParentNode";
	final static String DISPID__2147417064_NAME = "hasChildNodes";
	final static String DISPID__2147417063_GET_NAME = "getChildNodes";
	final static String DISPID__2147417062_GET_NAME = "getAttributes";
	final static String DISPID__2147417061_NAME = "insertBefore";
	final static String DISPID__2147417060_NAME = "removeChild";
	final static String DISPID__2147417059_NAME = "replaceChild";
	final static String DISPID__2147417051_NAME = "cloneNode";
	final static String DISPID__2147417046_NAME = "removeNode";
	final static String DISPID__2147417044_NAME = "swapNode";
	final static String DISPID__2147417045_NAME = "replaceNode";
	final static String DISPID__2147417039_NAME = "appendChild";
	final static String DISPID__2147417038_GET_NAME = "getNodeName";
	final static String DISPID__2147417037_PUT_NAME = "setNodeValue";
	final static String DISPID__2147417037_GET_NAME = "getNodeValue";
	final static String DISPID__2147417036_GET_NAME = "getFirstChild";
	final static String DISPID__2147417035_GET_NAME = "getLastChild";
	final static String DISPID__2147417034_GET_NAME = "getPreviousSibling";
	final static String DISPID__2147417033_GET_NAME = "getNextSibling";
	final static String DISPID__2147416999_GET_NAME = "getOwnerDocument";

	/**
	 * The three attribute methods share an int lFlags parameter whose values this interface does
	 * not define, so callers pass what the serving object accepts. attributeValue is typed Object,
	 * so a Java int or boolean autoboxes to Integer or Boolean before reaching the implementation.
	 */
	void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException, AutomationException;

	Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;

	boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;

	void setClassName(String className) throws IOException, AutomationException;

	String getClassName() throws IOException, AutomationException;

	void setId(String id) throws IOException, AutomationException;

	String getId() throws IOException, AutomationException;

	String getTagName() throws IOException, AutomationException;

	/**
	 * The parent comes back typed as IHTMLElement, while the document getter below returns plain
	 * Object. Callers must test and cast the latter themselves.
	 */
	IHTMLElement getParentElement() throws IOException, AutomationException;

	IHTMLStyle getStyle() throws IOException, AutomationException;

	/**
	 * Every event slot is typed Object in both directions, so the compiler accepts any value as a
	 * handler, including null. What an implementation stores and later returns is up to it. Code
	 * reading a slot back receives Object and must check its type before use.
	 */
	void setOnhelp(Object onhelp) throws IOException, AutomationException;

	Object getOnhelp() throws IOException, AutomationException;

	void setOnclick(Object onclick) throws IOException, AutomationException;

	Object getOnclick() throws IOException, AutomationException;

	void setOndblclick(Object ondblclick) throws IOException, AutomationException;

	Object getOndblclick() throws IOException, AutomationException;

	void setOnkeydown(Object onkeydown) throws IOException, AutomationException;

	Object getOnkeydown() throws IOException, AutomationException;

	void setOnkeyup(Object onkeyup) throws IOException, AutomationException;

	Object getOnkeyup() throws IOException, AutomationException;

	void setOnkeypress(Object onkeypress) throws IOException, AutomationException;

	Object getOnkeypress() throws IOException, AutomationException;

	void setOnmouseout(Object onmouseout) throws IOException, AutomationException;

	Object getOnmouseout() throws IOException, AutomationException;

	void setOnmouseover(Object onmouseover) throws IOException, AutomationException;

	Object getOnmouseover() throws IOException, AutomationException;

	void setOnmousemove(Object onmousemove) throws IOException, AutomationException;

	Object getOnmousemove() throws IOException, AutomationException;

	void setOnmousedown(Object onmousedown) throws IOException, AutomationException;

	Object getOnmousedown() throws IOException, AutomationException;

	void setOnmouseup(Object onmouseup) throws IOException, AutomationException;

	Object getOnmouseup() throws IOException, AutomationException;

	Object getDocument() throws IOException, AutomationException;

	void setTitle(String title) throws IOException, AutomationException;

	String getTitle() throws IOException, AutomationException;

	void setLanguage(String language) throws IOException, AutomationException;

	String getLanguage() throws IOException, AutomationException;

	void setOnselectstart(Object onselectstart) throws IOException, AutomationException;

	Object getOnselectstart() throws IOException, AutomationException;

	/**
	 * The single argument is typed Object, so a Java boolean reaches the implementation as a boxed
	 * Boolean. Passing a value the serving object does not accept is not caught at compile time
	 * and surfaces only as an exception from the call.
	 */
	void scrollIntoView(Object varargStart) throws IOException, AutomationException;

	boolean contains(IHTMLElement pChild) throws IOException, AutomationException;

	int getSourceIndex() throws IOException, AutomationException;

	Object getRecordNumber() throws IOException, AutomationException;

	void setLang(String lang) throws IOException, AutomationException;

	String getLang() throws IOException, AutomationException;

	/**
	 * The four offset metrics are plain ints, and the matching offset parent is typed
	 * IHTMLElement. Sizes and positions are therefore whole numbers, with no fractional part
	 * reaching Java.
	 */
	int getOffsetLeft() throws IOException, AutomationException;

	int getOffsetTop() throws IOException, AutomationException;

	int getOffsetWidth() throws IOException, AutomationException;

	int getOffsetHeight() throws IOException, AutomationException;

	IHTMLElement getOffsetParent() throws IOException, AutomationException;

	/**
	 * The inner and outer HTML and text properties are read-write String pairs. Each setter takes
	 * the whole new content as one String rather than applying an incremental edit.
	 */
	void setInnerHTML(String innerHTML) throws IOException, AutomationException;

	String getInnerHTML() throws IOException, AutomationException;

	void setInnerText(String innerText) throws IOException, AutomationException;

	String getInnerText() throws IOException, AutomationException;

	void setOuterHTML(String outerHTML) throws IOException, AutomationException;

	String getOuterHTML() throws IOException, AutomationException;

	void setOuterText(String outerText) throws IOException, AutomationException;

	String getOuterText() throws IOException, AutomationException;

	/**
	 * Both insertAdjacent methods take the position string first and the content second.
	 * applyElement further down reverses that order for its element and position arguments.
	 */
	void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;

	void insertAdjacentText(String where, String text) throws IOException, AutomationException;

	IHTMLElement getParentTextEdit() throws IOException, AutomationException;

	boolean isTextEdit() throws IOException, AutomationException;

	void click() throws IOException, AutomationException;

	IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

	void setOndragstart(Object ondragstart) throws IOException, AutomationException;

	Object getOndragstart() throws IOException, AutomationException;

	/**
	 * Serves the entry whose constant value is zz_toString; see the note on that constant for why
	 * the name is not toString. A call to toString() on an implementing object reaches Object's
	 * method or an override, not this entry.
	 */
	String zz_toString() throws IOException, AutomationException;

	void setOnbeforeupdate(Object onbeforeupdate) throws IOException, AutomationException;

	Object getOnbeforeupdate() throws IOException, AutomationException;

	void setOnafterupdate(Object onafterupdate) throws IOException, AutomationException;

	Object getOnafterupdate() throws IOException, AutomationException;

	void setOnerrorupdate(Object onerrorupdate) throws IOException, AutomationException;

	Object getOnerrorupdate() throws IOException, AutomationException;

	void setOnrowexit(Object onrowexit) throws IOException, AutomationException;

	Object getOnrowexit() throws IOException, AutomationException;

	void setOnrowenter(Object onrowenter) throws IOException, AutomationException;

	Object getOnrowenter() throws IOException, AutomationException;

	void setOndatasetchanged(Object ondatasetchanged) throws IOException, AutomationException;

	Object getOndatasetchanged() throws IOException, AutomationException;

	void setOndataavailable(Object ondataavailable) throws IOException, AutomationException;

	Object getOndataavailable() throws IOException, AutomationException;

	void setOndatasetcomplete(Object ondatasetcomplete) throws IOException, AutomationException;

	Object getOndatasetcomplete() throws IOException, AutomationException;

	void setOnfilterchange(Object onfilterchange) throws IOException, AutomationException;

	Object getOnfilterchange() throws IOException, AutomationException;

	/**
	 * Children and the full descendant list come back as untyped Object, unlike
	 * getElementsByTagName, which returns IHTMLElementCollection. Callers cast these two to
	 * whatever the implementation supplies.
	 */
	Object getChildren() throws IOException, AutomationException;

	Object getAll() throws IOException, AutomationException;

	String getScopeName() throws IOException, AutomationException;

	/**
	 * setCapture is a method entry taking a boolean, not a property setter, and has no matching
	 * getter. Capture is ended through releaseCapture rather than by calling setCapture again with
	 * another value.
	 */
	void setCapture(boolean containerCapture) throws IOException, AutomationException;

	void releaseCapture() throws IOException, AutomationException;

	void setOnlosecapture(Object onlosecapture) throws IOException, AutomationException;

	Object getOnlosecapture() throws IOException, AutomationException;

	/**
	 * Takes two int coordinates and returns a String, so the answer is a name rather than an
	 * element reference.
	 */
	String componentFromPoint(int x, int y) throws IOException, AutomationException;

	void doScroll(Object component) throws IOException, AutomationException;

	void setOnscroll(Object onscroll) throws IOException, AutomationException;

	Object getOnscroll() throws IOException, AutomationException;

	void setOndrag(Object ondrag) throws IOException, AutomationException;

	Object getOndrag() throws IOException, AutomationException;

	void setOndragend(Object ondragend) throws IOException, AutomationException;

	Object getOndragend() throws IOException, AutomationException;

	void setOndragenter(Object ondragenter) throws IOException, AutomationException;

	Object getOndragenter() throws IOException, AutomationException;

	void setOndragover(Object ondragover) throws IOException, AutomationException;

	Object getOndragover() throws IOException, AutomationException;

	void setOndragleave(Object ondragleave) throws IOException, AutomationException;

	Object getOndragleave() throws IOException, AutomationException;

	void setOndrop(Object ondrop) throws IOException, AutomationException;

	Object getOndrop() throws IOException, AutomationException;

	void setOnbeforecut(Object onbeforecut) throws IOException, AutomationException;

	Object getOnbeforecut() throws IOException, AutomationException;

	void setOncut(Object oncut) throws IOException, AutomationException;

	Object getOncut() throws IOException, AutomationException;

	void setOnbeforecopy(Object onbeforecopy) throws IOException, AutomationException;

	Object getOnbeforecopy() throws IOException, AutomationException;

	void setOncopy(Object oncopy) throws IOException, AutomationException;

	Object getOncopy() throws IOException, AutomationException;

	void setOnbeforepaste(Object onbeforepaste) throws IOException, AutomationException;

	Object getOnbeforepaste() throws IOException, AutomationException;

	void setOnpaste(Object onpaste) throws IOException, AutomationException;

	Object getOnpaste() throws IOException, AutomationException;

	IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

	void setOnpropertychange(Object onpropertychange) throws IOException, AutomationException;

	Object getOnpropertychange() throws IOException, AutomationException;

	/**
	 * The client rectangles come back as a typed IHTMLRectCollection and the bounding rectangle as
	 * a single IHTMLRect. Both are typed, unlike the Object-typed collections elsewhere in this
	 * interface.
	 */
	IHTMLRectCollection getClientRects() throws IOException, AutomationException;

	IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

	/**
	 * The expression methods are keyed by a property name String. setExpression also takes the
	 * expression text and a language name. Reading returns untyped Object, and removal reports a
	 * boolean.
	 */
	void setExpression(String propname, String expression, String language) throws IOException, AutomationException;

	Object getExpression(String propname) throws IOException, AutomationException;

	boolean removeExpression(String propname) throws IOException, AutomationException;

	/**
	 * The tab index is a Java short, ranging from -32768 to 32767. An int must be cast before it
	 * is passed, and the cast wraps values outside that range: (short) 40000 becomes 40000 - 65536
	 * = -25536.
	 */
	void setTabIndex(short tabIndex) throws IOException, AutomationException;

	short getTabIndex() throws IOException, AutomationException;

	void focus() throws IOException, AutomationException;

	void setAccessKey(String accessKey) throws IOException, AutomationException;

	String getAccessKey() throws IOException, AutomationException;

	void setOnblur(Object onblur) throws IOException, AutomationException;

	Object getOnblur() throws IOException, AutomationException;

	void setOnfocus(Object onfocus) throws IOException, AutomationException;

	Object getOnfocus() throws IOException, AutomationException;

	void setOnresize(Object onresize) throws IOException, AutomationException;

	Object getOnresize() throws IOException, AutomationException;

	void blur() throws IOException, AutomationException;

	void addFilter(Object filter) throws IOException, AutomationException;

	void removeFilter(Object filter) throws IOException, AutomationException;

	/**
	 * The four client metrics are read-only ints with no setters. Unlike scrollTop and scrollLeft,
	 * they cannot be changed through this interface.
	 */
	int getClientHeight() throws IOException, AutomationException;

	int getClientWidth() throws IOException, AutomationException;

	int getClientTop() throws IOException, AutomationException;

	int getClientLeft() throws IOException, AutomationException;

	/**
	 * attachEvent and detachEvent take the same event-name and handler pair, but only attachEvent
	 * returns a value. A caller that needs to know whether detaching took effect gets no answer
	 * from detachEvent.
	 */
	boolean attachEvent(String event, Object handler) throws IOException, AutomationException;

	void detachEvent(String event, Object handler) throws IOException, AutomationException;

	Object getReadyState() throws IOException, AutomationException;

	void setOnreadystatechange(Object onreadystatechange) throws IOException, AutomationException;

	Object getOnreadystatechange() throws IOException, AutomationException;

	void setOnrowsdelete(Object onrowsdelete) throws IOException, AutomationException;

	Object getOnrowsdelete() throws IOException, AutomationException;

	void setOnrowsinserted(Object onrowsinserted) throws IOException, AutomationException;

	Object getOnrowsinserted() throws IOException, AutomationException;

	void setOncellchange(Object oncellchange) throws IOException, AutomationException;

	Object getOncellchange() throws IOException, AutomationException;

	void setDir(String dir) throws IOException, AutomationException;

	String getDir() throws IOException, AutomationException;

	/**
	 * The control range is returned as untyped Object, so code using it has to cast to the type
	 * the implementation provides.
	 */
	Object createControlRange() throws IOException, AutomationException;

	int getScrollHeight() throws IOException, AutomationException;

	int getScrollWidth() throws IOException, AutomationException;

	/**
	 * Scroll top and left are read-write ints, while scroll height and width above are read-only.
	 * Only the position can be set here, never the scrollable extent.
	 */
	void setScrollTop(int scrollTop) throws IOException, AutomationException;

	int getScrollTop() throws IOException, AutomationException;

	void setScrollLeft(int scrollLeft) throws IOException, AutomationException;

	int getScrollLeft() throws IOException, AutomationException;

	void clearAttributes() throws IOException, AutomationException;

	void setOncontextmenu(Object oncontextmenu) throws IOException, AutomationException;

	Object getOncontextmenu() throws IOException, AutomationException;

	/**
	 * insertAdjacentElement takes the position first and the element second, while applyElement
	 * takes the element first. Because String and IHTMLElement are distinct types, swapping the
	 * arguments fails to compile instead of passing the wrong values.
	 */
	IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;

	IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;

	/**
	 * The adjacent-text methods use the same String position argument as the insertAdjacent
	 * family. Both return String, and replaceAdjacentText also takes the new text.
	 */
	String getAdjacentText(String where) throws IOException, AutomationException;

	String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;

	boolean isCanHaveChildren() throws IOException, AutomationException;

	/**
	 * addBehavior returns an int, and removeBehavior takes an int named cookie. This interface
	 * does not tie the two together, so any pairing of a returned value with a later removal is
	 * left to the caller.
	 */
	int addBehavior(String url, Object factory) throws IOException, AutomationException;

	boolean removeBehavior(int cookie) throws IOException, AutomationException;

	IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

	Object getBehaviorUrns() throws IOException, AutomationException;

	void setTagUrn(String tagUrn) throws IOException, AutomationException;

	String getTagUrn() throws IOException, AutomationException;

	void setOnbeforeeditfocus(Object onbeforeeditfocus) throws IOException, AutomationException;

	Object getOnbeforeeditfocus() throws IOException, AutomationException;

	int getReadyStateValue() throws IOException, AutomationException;

	/**
	 * The only collection getter here typed as IHTMLElementCollection; the name argument is passed
	 * as given.
	 */
	IHTMLElementCollection getElementsByTagName(String name) throws IOException, AutomationException;

	/**
	 * Unlike the attribute methods, which take int lFlags, the flags here are typed Object. An int
	 * literal autoboxes to Integer at the call, so both call styles compile, but the two
	 * signatures cannot be used interchangeably.
	 */
	void mergeAttributes(IHTMLElement mergeThis, Object flags) throws IOException, AutomationException;

	boolean isMultiLine() throws IOException, AutomationException;

	boolean isCanHaveHTML() throws IOException, AutomationException;

	void setOnlayoutcomplete(Object onlayoutcomplete) throws IOException, AutomationException;

	Object getOnlayoutcomplete() throws IOException, AutomationException;

	void setOnpage(Object onpage) throws IOException, AutomationException;

	Object getOnpage() throws IOException, AutomationException;

	void setInflateBlock(boolean inflateBlock) throws IOException, AutomationException;

	boolean isInflateBlock() throws IOException, AutomationException;

	void setOnbeforedeactivate(Object onbeforedeactivate) throws IOException, AutomationException;

	Object getOnbeforedeactivate() throws IOException, AutomationException;

	/**
	 * A no-argument method entry, not a property setter. No getActive counterpart exists.
	 */
	void setActive() throws IOException, AutomationException;

	void setContentEditable(String contentEditable) throws IOException, AutomationException;

	String getContentEditable() throws IOException, AutomationException;

	boolean isContentEditable() throws IOException, AutomationException;

	void setHideFocus(boolean hideFocus) throws IOException, AutomationException;

	boolean isHideFocus() throws IOException, AutomationException;

	void setDisabled(boolean disabled) throws IOException, AutomationException;

	boolean isDisabled() throws IOException, AutomationException;

	/**
	 * Reads the second, read-only disabled entry. isDisabled above reads the read-write property
	 * that setDisabled writes.
	 */
	boolean isDisabled2() throws IOException, AutomationException;

	void setOnmove(Object onmove) throws IOException, AutomationException;

	Object getOnmove() throws IOException, AutomationException;

	void setOncontrolselect(Object oncontrolselect) throws IOException, AutomationException;

	Object getOncontrolselect() throws IOException, AutomationException;

	/**
	 * Takes an event name and an untyped event object and returns a boolean. As with the event
	 * slots, the compiler does not check what is passed as the event object.
	 */
	boolean fireEvent(String eventName, Object eventObject) throws IOException, AutomationException;

	void setOnresizestart(Object onresizestart) throws IOException, AutomationException;

	Object getOnresizestart() throws IOException, AutomationException;

	void setOnresizeend(Object onresizeend) throws IOException, AutomationException;

	Object getOnresizeend() throws IOException, AutomationException;

	void setOnmovestart(Object onmovestart) throws IOException, AutomationException;

	Object getOnmovestart() throws IOException, AutomationException;

	void setOnmoveend(Object onmoveend) throws IOException, AutomationException;

	Object getOnmoveend() throws IOException, AutomationException;

	void setOnmouseenter(Object onmouseenter) throws IOException, AutomationException;

	Object getOnmouseenter() throws IOException, AutomationException;

	void setOnmouseleave(Object onmouseleave) throws IOException, AutomationException;

	Object getOnmouseleave() throws IOException, AutomationException;

	void setOnactivate(Object onactivate) throws IOException, AutomationException;

	Object getOnactivate() throws IOException, AutomationException;

	void setOndeactivate(Object ondeactivate) throws IOException, AutomationException;

	Object getOndeactivate() throws IOException, AutomationException;

	/**
	 * A no-argument method entry returning boolean, declared next to the int-valued glyph mode
	 * getter.
	 */
	boolean dragDrop() throws IOException, AutomationException;

	int getGlyphMode() throws IOException, AutomationException;

	void setOnmousewheel(Object onmousewheel) throws IOException, AutomationException;

	Object getOnmousewheel() throws IOException, AutomationException;

	void normalize() throws IOException, AutomationException;

	/**
	 * The three attribute-node methods exchange IHTMLDOMAttribute values. setAttributeNode and
	 * removeAttributeNode return one, unlike the String-keyed setAttribute and removeAttribute,
	 * which return void and boolean.
	 */
	IHTMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException;

	IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

	IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException;

	void setOnbeforeactivate(Object onbeforeactivate) throws IOException, AutomationException;

	Object getOnbeforeactivate() throws IOException, AutomationException;

	void setOnfocusin(Object onfocusin) throws IOException, AutomationException;

	Object getOnfocusin() throws IOException, AutomationException;

	void setOnfocusout(Object onfocusout) throws IOException, AutomationException;

	Object getOnfocusout() throws IOException, AutomationException;

	int getUniqueNumber() throws IOException, AutomationException;

	String getUniqueID() throws IOException, AutomationException;

	/**
	 * The node type is an int, and its values are not defined by any constant in this interface.
	 */
	int getNodeType() throws IOException, AutomationException;

	IHTMLDOMNode getParentNode() throws IOException, AutomationException;

	boolean hasChildNodes() throws IOException, AutomationException;

	/**
	 * Child nodes and attributes come back as untyped Object, unlike the single-node getters
	 * below, which return IHTMLDOMNode.
	 */
	Object getChildNodes() throws IOException, AutomationException;

	Object getAttributes() throws IOException, AutomationException;

	/**
	 * newChild is typed IHTMLDOMNode, but refChild is typed Object, so the compiler accepts any
	 * reference, including null, in the second position and checks only the first.
	 */
	IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

	IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;

	IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

	/**
	 * cloneNode and removeNode both take a boolean named deep and return IHTMLDOMNode. The
	 * returned node is whatever the implementation hands back.
	 */
	IHTMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException;

	IHTMLDOMNode removeNode(boolean deep) throws IOException, AutomationException;

	/**
	 * swapNode and replaceNode each take one other node and return IHTMLDOMNode. Neither takes a
	 * parent argument, unlike replaceChild above, which takes the new and old child.
	 */
	IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

	IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

	IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

	String getNodeName() throws IOException, AutomationException;

	/**
	 * The node value is typed Object in both directions, so strings, boxed numbers or null all
	 * compile as arguments.
	 */
	void setNodeValue(Object nodeValue) throws IOException, AutomationException;

	Object getNodeValue() throws IOException, AutomationException;

	/**
	 * The four navigation getters return IHTMLDOMNode. Moving across siblings or down to children
	 * therefore stays typed, unlike getChildNodes.
	 */
	IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

	IHTMLDOMNode getLastChild() throws IOException, AutomationException;

	IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

	IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

	/**
	 * The owner document is untyped Object, the same as getDocument near the top. The two have
	 * different dispatch numbers, so they are separate entries.
	 */
	Object getOwnerDocument() throws IOException, AutomationException;

}
