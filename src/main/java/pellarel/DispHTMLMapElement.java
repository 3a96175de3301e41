/*
 * Declares the Java side of a scriptable HTML element reached through COM Automation: property
 * accessors, ordinary methods and event-handler slots, each declared to throw IOException and
 * AutomationException. Next to each method sits a String constant whose value is that method's
 * exact Java name, and whose own name carries a dispatch number plus a suffix: _PUT_NAME marks a
 * property writer, _GET_NAME a property reader and _NAME an ordinary call. When a property has
 * both a writer and a reader, its two constants carry the same number. The interface holds no
 * state and needs no call order. Results come back either as typed interfaces such as IHTMLElement
 * and IHTMLDOMNode, or as plain Object that callers must cast or inspect.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class a Serializable type. Every field declared
 * below is implicitly public, static and final because it lives in an interface, so its value is
 * fixed at compile time and shared by all implementors.
 */
public interface DispHTMLMapElement extends Serializable
{
	public static final int IID3050f526_98b5_11cf_bb82_00aa00bdce0b = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface identifier written in the standard 8-4-4-4-12 hexadecimal GUID text form; it is a
	 * String constant, separate from the int fields above it.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The value of each DISPID constant is the exact Java name of the method declared right after
	 * it. Code holding one of these numbered names can therefore reach the matching method by
	 * string. The suffix tells the kind of member: _NAME for a plain call like this one, _PUT_NAME
	 * and _GET_NAME for the two sides of a property.
	 */
	public static final String DISPID__2147417611_NAME = "setAttribute";

	/**
	 * The value parameter is Object, so any boxed primitive, String or COM object reference
	 * compiles here. The int nFlags is passed as-is, and this interface places no range on it.
	 */
	public void setAttribute(String strAttributeName, Object anyAttributeValue, int nFlags) throws IOException, AutomationException;

	public static final String DISPID__2147417610_NAME = "getAttribute";

	/**
	 * Returns Object because an attribute may hold a value of any type; callers cast after
	 * checking with instanceof. Its constant uses _NAME rather than _GET_NAME, so this is an
	 * ordinary call that takes arguments, not a property reader.
	 */
	public Object getAttribute(String strAttributeName, int nFlags) throws IOException, AutomationException;

	public static final String DISPID__2147417609_NAME = "removeAttribute";

	/**
	 * Reports its outcome as a boolean rather than throwing when the named attribute is not
	 * removed. Like the two calls above it takes the same int nFlags parameter.
	 */
	public boolean removeAttribute(String strAttributeName, int nFlags) throws IOException, AutomationException;

	/**
	 * The same number appears in this _PUT_NAME constant and in the _GET_NAME constant two entries
	 * down. setClassName and getClassName therefore form one property reached through two Java
	 * methods.
	 */
	public static final String DISPID__2147417111_PUT_NAME = "setClassName";

	/**
	 * Property writers in this interface take a single parameter named p whose type matches the
	 * return type of the paired reader; here both sides use String.
	 */
	public void setClassName(String p) throws IOException, AutomationException;

	public static final String DISPID__2147417111_GET_NAME = "getClassName";

	public String getClassName() throws IOException, AutomationException;

	public static final String DISPID__2147417110_PUT_NAME = "setId";

	public void setId(String p) throws IOException, AutomationException;

	public static final String DISPID__2147417110_GET_NAME = "getId";

	public String getId() throws IOException, AutomationException;

	/**
	 * Only a _GET_NAME constant exists for this number and no setTagName is declared, so at this
	 * interface level the property can be read but not written.
	 */
	public static final String DISPID__2147417108_GET_NAME = "getTagName";

	public String getTagName() throws IOException, AutomationException;

	public static final String DISPID__2147418104_GET_NAME = "getParentElement";

	/**
	 * Element-valued properties such as this one return the typed IHTMLElement interface, while
	 * others, for example getDocument further down, return plain Object.
	 */
	public IHTMLElement getParentElement() throws IOException, AutomationException;

	public static final String DISPID__2147418038_GET_NAME = "getStyle";

	public IHTMLStyle getStyle() throws IOException, AutomationException;

	public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";

	/**
	 * Event-handler properties from here on take and return Object on both sides. The interface
	 * does no type check of the handler, so whatever is passed to the setter is what reaches the
	 * implementation.
	 */
	public void setOnhelp(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412099_GET_NAME = "getOnhelp";

	public Object getOnhelp() throws IOException, AutomationException;

	public static final String DISPID__2147412104_PUT_NAME = "setOnclick";

	public void setOnclick(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412104_GET_NAME = "getOnclick";

	public Object getOnclick() throws IOException, AutomationException;

	public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";

	public void setOndblclick(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412103_GET_NAME = "getOndblclick";

	public Object getOndblclick() throws IOException, AutomationException;

	public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";

	public void setOnkeydown(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";

	public Object getOnkeydown() throws IOException, AutomationException;

	public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";

	public void setOnkeyup(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";

	public Object getOnkeyup() throws IOException, AutomationException;

	public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";

	public void setOnkeypress(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";

	public Object getOnkeypress() throws IOException, AutomationException;

	public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";

	public void setOnmouseout(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412111_GET_NAME = "getOnmouseout";

	public Object getOnmouseout() throws IOException, AutomationException;

	public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";

	public void setOnmouseover(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412112_GET_NAME = "getOnmouseover";

	public Object getOnmouseover() throws IOException, AutomationException;

	public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";

	public void setOnmousemove(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412108_GET_NAME = "getOnmousemove";

	public Object getOnmousemove() throws IOException, AutomationException;

	public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";

	public void setOnmousedown(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412110_GET_NAME = "getOnmousedown";

	public Object getOnmousedown() throws IOException, AutomationException;

	public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";

	public void setOnmouseup(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412109_GET_NAME = "getOnmouseup";

	public Object getOnmouseup() throws IOException, AutomationException;

	public static final String DISPID__2147417094_GET_NAME = "getDocument";

	/**
	 * Unlike getParentElement, the document comes back untyped as Object; a caller needing a
	 * specific interface must cast it.
	 */
	public Object getDocument() throws IOException, AutomationException;

	public static final String DISPID__2147418043_PUT_NAME = "setTitle";

	public void setTitle(String p) throws IOException, AutomationException;

	public static final String DISPID__2147418043_GET_NAME = "getTitle";

	public String getTitle() throws IOException, AutomationException;

	public static final String DISPID__2147413012_PUT_NAME = "setLanguage";

	public void setLanguage(String p) throws IOException, AutomationException;

	public static final String DISPID__2147413012_GET_NAME = "getLanguage";

	public String getLanguage() throws IOException, AutomationException;

	public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";

	public void setOnselectstart(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";

	public Object getOnselectstart() throws IOException, AutomationException;

	public static final String DISPID__2147417093_NAME = "scrollIntoView";

	/**
	 * The single argument is declared as Object, so the caller chooses what to pass, including
	 * null, and the interface does not constrain it.
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException;

	public static final String DISPID__2147417092_NAME = "contains";

	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException;

	public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";

	/**
	 * Returns a Java int, so the value is bounded to the 32-bit signed range. Its constant ends in
	 * _GET_NAME and no setter exists.
	 */
	public int getSourceIndex() throws IOException, AutomationException;

	public static final String DISPID__2147417087_GET_NAME = "getRecordNumber";

	/**
	 * In contrast to getSourceIndex just above, this reader returns Object rather than int, so its
	 * value has to be unboxed or inspected by the caller.
	 */
	public Object getRecordNumber() throws IOException, AutomationException;

	public static final String DISPID__2147413103_PUT_NAME = "setLang";

	public void setLang(String p) throws IOException, AutomationException;

	public static final String DISPID__2147413103_GET_NAME = "getLang";

	public String getLang() throws IOException, AutomationException;

	/**
	 * The four offset readers here each return int and have only a _GET_NAME constant. Their
	 * numbers run one apart in consecutive order, from getOffsetLeft to getOffsetHeight.
	 */
	public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";

	public int getOffsetLeft() throws IOException, AutomationException;

	public static final String DISPID__2147417103_GET_NAME = "getOffsetTop";

	public int getOffsetTop() throws IOException, AutomationException;

	public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";

	public int getOffsetWidth() throws IOException, AutomationException;

	public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight";

	public int getOffsetHeight() throws IOException, AutomationException;

	public static final String DISPID__2147417100_GET_NAME = "getOffsetParent";

	public IHTMLElement getOffsetParent() throws IOException, AutomationException;

	/**
	 * The inner and outer HTML/text properties each have a writer and a reader that share one
	 * number. For example, setInnerHTML and getInnerHTML both use the number in the constant on
	 * this line.
	 */
	public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";

	public void setInnerHTML(String p) throws IOException, AutomationException;

	public static final String DISPID__2147417086_GET_NAME = "getInnerHTML";

	public String getInnerHTML() throws IOException, AutomationException;

	public static final String DISPID__2147417085_PUT_NAME = "setInnerText";

	public void setInnerText(String p) throws IOException, AutomationException;

	public static final String DISPID__2147417085_GET_NAME = "getInnerText";

	public String getInnerText() throws IOException, AutomationException;

	public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";

	public void setOuterHTML(String p) throws IOException, AutomationException;

	public static final String DISPID__2147417084_GET_NAME = "getOuterHTML";

	public String getOuterHTML() throws IOException, AutomationException;

	public static final String DISPID__2147417083_PUT_NAME = "setOuterText";

	public void setOuterText(String p) throws IOException, AutomationException;

	public static final String DISPID__2147417083_GET_NAME = "getOuterText";

	public String getOuterText() throws IOException, AutomationException;

	/**
	 * Both parameters are Strings. The first, named where, selects the insertion position, and the
	 * second carries the markup; getAdjacentText and replaceAdjacentText below take the same where
	 * argument first.
	 */
	public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";

	public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;

	public static final String DISPID__2147417081_NAME = "insertAdjacentText";

	public void insertAdjacentText(String where, String text) throws IOException, AutomationException;

	public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";

	public IHTMLElement getParentTextEdit() throws IOException, AutomationException;

	/**
	 * Boolean properties name their reader with an is prefix even though the constant suffix is
	 * still _GET_NAME. So the Java name cannot be built by prefixing get to a property name; the
	 * constant's value is what holds it.
	 */
	public static final String DISPID__2147417078_GET_NAME = "isTextEdit";

	public boolean isTextEdit() throws IOException, AutomationException;

	/**
	 * A no-argument, void ordinary call; its constant ends in _NAME, which separates it from the
	 * property constants around it.
	 */
	public static final String DISPID__2147417079_NAME = "click";

	public void click() throws IOException, AutomationException;

	public static final String DISPID__2147417077_GET_NAME = "getFilters";

	/**
	 * Returns the typed IHTMLFiltersCollection. addFilter and removeFilter further down, however,
	 * take plain Object parameters.
	 */
	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException;

	public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";

	public void setOndragstart(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412077_GET_NAME = "getOndragstart";

	public Object getOndragstart() throws IOException, AutomationException;

	/**
	 * The constant and the method agree on zz_toString. This method is distinct from
	 * Object.toString, which every implementor also has, so a call to toString() on an
	 * implementation never reaches this method.
	 */
	public static final String DISPID__2147417076_NAME = "zz_toString";

	public String zz_toString() throws IOException, AutomationException;

	/**
	 * The data-binding event properties from here down to setOnfilterchange follow the same
	 * Object-in, Object-out pattern, each with a writer and reader sharing one number.
	 */
	public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";

	public void setOnbeforeupdate(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";

	public Object getOnbeforeupdate() throws IOException, AutomationException;

	public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";

	public void setOnafterupdate(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";

	public Object getOnafterupdate() throws IOException, AutomationException;

	public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";

	public void setOnerrorupdate(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";

	public Object getOnerrorupdate() throws IOException, AutomationException;

	public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";

	public void setOnrowexit(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412094_GET_NAME = "getOnrowexit";

	public Object getOnrowexit() throws IOException, AutomationException;

	public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";

	public void setOnrowenter(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412093_GET_NAME = "getOnrowenter";

	public Object getOnrowenter() throws IOException, AutomationException;

	public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";

	public void setOndatasetchanged(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";

	public Object getOndatasetchanged() throws IOException, AutomationException;

	public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";

	public void setOndataavailable(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412071_GET_NAME = "getOndataavailable";

	public Object getOndataavailable() throws IOException, AutomationException;

	public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";

	public void setOndatasetcomplete(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";

	public Object getOndatasetcomplete() throws IOException, AutomationException;

	public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";

	public void setOnfilterchange(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";

	public Object getOnfilterchange() throws IOException, AutomationException;

	public static final String DISPID__2147417075_GET_NAME = "getChildren";

	/**
	 * getChildren and getAll both return Object rather than a typed collection, unlike
	 * getElementsByTagName below, which returns IHTMLElementCollection.
	 */
	public Object getChildren() throws IOException, AutomationException;

	public static final String DISPID__2147417074_GET_NAME = "getAll";

	public Object getAll() throws IOException, AutomationException;

	public static final String DISPID__2147417073_GET_NAME = "getScopeName";

	public String getScopeName() throws IOException, AutomationException;

	/**
	 * Although its Java name starts with set, this is an ordinary call. Its constant ends in
	 * _NAME, not _PUT_NAME, and it has no matching reader. setAttribute, setExpression and
	 * setActive follow the same pattern.
	 */
	public static final String DISPID__2147417072_NAME = "setCapture";

	public void setCapture(boolean containerCapture) throws IOException, AutomationException;

	public static final String DISPID__2147417071_NAME = "releaseCapture";

	/**
	 * A void, no-argument call with its own number, next in sequence after setCapture's. Nothing
	 * in the interface enforces calling it only after setCapture.
	 */
	public void releaseCapture() throws IOException, AutomationException;

	public static final String DISPID__2147412066_PUT_NAME = "setOnlosecapture";

	public void setOnlosecapture(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412066_GET_NAME = "getOnlosecapture";

	public Object getOnlosecapture() throws IOException, AutomationException;

	public static final String DISPID__2147417070_NAME = "componentFromPoint";

	/**
	 * Takes two int coordinates and returns the answer as a String; it is the only declared method
	 * taking an x and y pair.
	 */
	public String componentFromPoint(int x, int y) throws IOException, AutomationException;

	public static final String DISPID__2147417069_NAME = "doScroll";

	/**
	 * The single argument is Object, as with scrollIntoView, so its accepted forms are left to the
	 * implementation.
	 */
	public void doScroll(Object component) throws IOException, AutomationException;

	public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";

	public void setOnscroll(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412081_GET_NAME = "getOnscroll";

	public Object getOnscroll() throws IOException, AutomationException;

	public static final String DISPID__2147412063_PUT_NAME = "setOndrag";

	public void setOndrag(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412063_GET_NAME = "getOndrag";

	public Object getOndrag() throws IOException, AutomationException;

	public static final String DISPID__2147412062_PUT_NAME = "setOndragend";

	public void setOndragend(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412062_GET_NAME = "getOndragend";

	public Object getOndragend() throws IOException, AutomationException;

	public static final String DISPID__2147412061_PUT_NAME = "setOndragenter";

	public void setOndragenter(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412061_GET_NAME = "getOndragenter";

	public Object getOndragenter() throws IOException, AutomationException;

	public static final String DISPID__2147412060_PUT_NAME = "setOndragover";

	public void setOndragover(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412060_GET_NAME = "getOndragover";

	public Object getOndragover() throws IOException, AutomationException;

	public static final String DISPID__2147412059_PUT_NAME = "setOndragleave";

	public void setOndragleave(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412059_GET_NAME = "getOndragleave";

	public Object getOndragleave() throws IOException, AutomationException;

	public static final String DISPID__2147412058_PUT_NAME = "setOndrop";

	public void setOndrop(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412058_GET_NAME = "getOndrop";

	public Object getOndrop() throws IOException, AutomationException;

	/**
	 * The clipboard event slots pair a before-variant with the plain event. For example,
	 * setOnbeforecut and setOncut each have their own number, and each has its own writer and
	 * reader.
	 */
	public static final String DISPID__2147412054_PUT_NAME = "setOnbeforecut";

	public void setOnbeforecut(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412054_GET_NAME = "getOnbeforecut";

	public Object getOnbeforecut() throws IOException, AutomationException;

	public static final String DISPID__2147412057_PUT_NAME = "setOncut";

	public void setOncut(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412057_GET_NAME = "getOncut";

	public Object getOncut() throws IOException, AutomationException;

	public static final String DISPID__2147412053_PUT_NAME = "setOnbeforecopy";

	public void setOnbeforecopy(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412053_GET_NAME = "getOnbeforecopy";

	public Object getOnbeforecopy() throws IOException, AutomationException;

	public static final String DISPID__2147412056_PUT_NAME = "setOncopy";

	public void setOncopy(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412056_GET_NAME = "getOncopy";

	public Object getOncopy() throws IOException, AutomationException;

	public static final String DISPID__2147412052_PUT_NAME = "setOnbeforepaste";

	public void setOnbeforepaste(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412052_GET_NAME = "getOnbeforepaste";

	public Object getOnbeforepaste() throws IOException, AutomationException;

	public static final String DISPID__2147412055_PUT_NAME = "setOnpaste";

	public void setOnpaste(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412055_GET_NAME = "getOnpaste";

	public Object getOnpaste() throws IOException, AutomationException;

	public static final String DISPID__2147417105_GET_NAME = "getCurrentStyle";

	/**
	 * Three style-related readers return typed interfaces: getStyle and getRuntimeStyle return
	 * IHTMLStyle, while this one returns IHTMLCurrentStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException;

	public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";

	public void setOnpropertychange(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";

	public Object getOnpropertychange() throws IOException, AutomationException;

	/**
	 * getClientRects and getBoundingClientRect start with get but use a _NAME constant, so they
	 * count as ordinary calls rather than property readers. The same holds for getAttribute,
	 * getExpression, getAdjacentText, getElementsByTagName and getAttributeNode.
	 */
	public static final String DISPID__2147417068_NAME = "getClientRects";

	public IHTMLRectCollection getClientRects() throws IOException, AutomationException;

	public static final String DISPID__2147417067_NAME = "getBoundingClientRect";

	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException;

	public static final String DISPID__2147417608_NAME = "setExpression";

	/**
	 * Takes three Strings: the property name, the expression text and a language name.
	 * getExpression and removeExpression below identify the same expression by the propname String
	 * alone.
	 */
	public void setExpression(String propname, String expression, String language) throws IOException, AutomationException;

	public static final String DISPID__2147417607_NAME = "getExpression";

	/**
	 * The read side returns Object rather than String, while removeExpression reports its outcome
	 * as a boolean.
	 */
	public Object getExpression(String propname) throws IOException, AutomationException;

	public static final String DISPID__2147417606_NAME = "removeExpression";

	public boolean removeExpression(String propname) throws IOException, AutomationException;

	public static final String DISPID__2147418097_PUT_NAME = "setTabIndex";

	/**
	 * The tab index is a Java short, so only values from -32768 to 32767 can be passed.
	 * getTabIndex returns the same type.
	 */
	public void setTabIndex(short p) throws IOException, AutomationException;

	public static final String DISPID__2147418097_GET_NAME = "getTabIndex";

	public short getTabIndex() throws IOException, AutomationException;

	public static final String DISPID__2147416112_NAME = "focus";

	public void focus() throws IOException, AutomationException;

	public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";

	public void setAccessKey(String p) throws IOException, AutomationException;

	public static final String DISPID__2147416107_GET_NAME = "getAccessKey";

	public String getAccessKey() throws IOException, AutomationException;

	public static final String DISPID__2147412097_PUT_NAME = "setOnblur";

	public void setOnblur(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412097_GET_NAME = "getOnblur";

	public Object getOnblur() throws IOException, AutomationException;

	public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";

	public void setOnfocus(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412098_GET_NAME = "getOnfocus";

	public Object getOnfocus() throws IOException, AutomationException;

	public static final String DISPID__2147412076_PUT_NAME = "setOnresize";

	public void setOnresize(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412076_GET_NAME = "getOnresize";

	public Object getOnresize() throws IOException, AutomationException;

	public static final String DISPID__2147416110_NAME = "blur";

	public void blur() throws IOException, AutomationException;

	public static final String DISPID__2147416095_NAME = "addFilter";

	public void addFilter(Object pUnk) throws IOException, AutomationException;

	public static final String DISPID__2147416094_NAME = "removeFilter";

	public void removeFilter(Object pUnk) throws IOException, AutomationException;

	/**
	 * The four client metric readers return int, and their numbers descend one at a time from
	 * getClientHeight to getClientLeft; none has a setter.
	 */
	public static final String DISPID__2147416093_GET_NAME = "getClientHeight";

	public int getClientHeight() throws IOException, AutomationException;

	public static final String DISPID__2147416092_GET_NAME = "getClientWidth";

	public int getClientWidth() throws IOException, AutomationException;

	public static final String DISPID__2147416091_GET_NAME = "getClientTop";

	public int getClientTop() throws IOException, AutomationException;

	public static final String DISPID__2147416090_GET_NAME = "getClientLeft";

	public int getClientLeft() throws IOException, AutomationException;

	public static final String DISPID__2147417605_NAME = "attachEvent";

	/**
	 * Returns a boolean outcome. detachEvent below takes the same (String event, Object pDisp)
	 * pair but returns void, so a caller learns the result of attaching only.
	 */
	public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException;

	public static final String DISPID__2147417604_NAME = "detachEvent";

	public void detachEvent(String event, Object pDisp) throws IOException, AutomationException;

	public static final String DISPID__2147412996_GET_NAME = "getReadyState";

	/**
	 * Two separate readers expose ready state. This one returns Object; getReadyStateValue further
	 * down has a different number and returns int.
	 */
	public Object getReadyState() throws IOException, AutomationException;

	public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";

	public void setOnreadystatechange(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";

	public Object getOnreadystatechange() throws IOException, AutomationException;

	public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";

	public void setOnrowsdelete(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";

	public Object getOnrowsdelete() throws IOException, AutomationException;

	public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";

	public void setOnrowsinserted(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";

	public Object getOnrowsinserted() throws IOException, AutomationException;

	public static final String DISPID__2147412048_PUT_NAME = "setOncellchange";

	public void setOncellchange(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412048_GET_NAME = "getOncellchange";

	public Object getOncellchange() throws IOException, AutomationException;

	public static final String DISPID__2147412995_PUT_NAME = "setDir";

	public void setDir(String p) throws IOException, AutomationException;

	public static final String DISPID__2147412995_GET_NAME = "getDir";

	public String getDir() throws IOException, AutomationException;

	/**
	 * Returns Object, so the range object must be cast or inspected by the caller.
	 */
	public static final String DISPID__2147417056_NAME = "createControlRange";

	public Object createControlRange() throws IOException, AutomationException;

	public static final String DISPID__2147417055_GET_NAME = "getScrollHeight";

	public int getScrollHeight() throws IOException, AutomationException;

	public static final String DISPID__2147417054_GET_NAME = "getScrollWidth";

	public int getScrollWidth() throws IOException, AutomationException;

	/**
	 * The scroll position properties take and return int. Only top and left have writers;
	 * getScrollHeight and getScrollWidth have just a reader.
	 */
	public static final String DISPID__2147417053_PUT_NAME = "setScrollTop";

	public void setScrollTop(int p) throws IOException, AutomationException;

	public static final String DISPID__2147417053_GET_NAME = "getScrollTop";

	public int getScrollTop() throws IOException, AutomationException;

	public static final String DISPID__2147417052_PUT_NAME = "setScrollLeft";

	public void setScrollLeft(int p) throws IOException, AutomationException;

	public static final String DISPID__2147417052_GET_NAME = "getScrollLeft";

	public int getScrollLeft() throws IOException, AutomationException;

	public static final String DISPID__2147417050_NAME = "clearAttributes";

	public void clearAttributes() throws IOException, AutomationException;

	public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";

	public void setOncontextmenu(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";

	public Object getOncontextmenu() throws IOException, AutomationException;

	public static final String DISPID__2147417043_NAME = "insertAdjacentElement";

	/**
	 * The where String comes first and the element second, and the inserted element is handed back
	 * as IHTMLElement. applyElement below takes the same two kinds of argument in the reverse
	 * order.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException;

	public static final String DISPID__2147417047_NAME = "applyElement";

	/**
	 * The element comes first and where second, the opposite of insertAdjacentElement. Swapping
	 * these arguments fails to compile because their types differ.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException;

	public static final String DISPID__2147417042_NAME = "getAdjacentText";

	public String getAdjacentText(String where) throws IOException, AutomationException;

	public static final String DISPID__2147417041_NAME = "replaceAdjacentText";

	public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException;

	public static final String DISPID__2147417040_GET_NAME = "isCanHaveChildren";

	public boolean isCanHaveChildren() throws IOException, AutomationException;

	public static final String DISPID__2147417032_NAME = "addBehavior";

	/**
	 * Returns an int. removeBehavior below takes an int parameter named cookie and reports its
	 * outcome as a boolean.
	 */
	public int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException;

	public static final String DISPID__2147417031_NAME = "removeBehavior";

	public boolean removeBehavior(int cookie) throws IOException, AutomationException;

	public static final String DISPID__2147417048_GET_NAME = "getRuntimeStyle";

	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException;

	public static final String DISPID__2147417030_GET_NAME = "getBehaviorUrns";

	public Object getBehaviorUrns() throws IOException, AutomationException;

	public static final String DISPID__2147417029_PUT_NAME = "setTagUrn";

	public void setTagUrn(String p) throws IOException, AutomationException;

	public static final String DISPID__2147417029_GET_NAME = "getTagUrn";

	public String getTagUrn() throws IOException, AutomationException;

	public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";

	public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";

	public Object getOnbeforeeditfocus() throws IOException, AutomationException;

	/**
	 * The int counterpart of getReadyState, with its own number; both are readers without setters.
	 */
	public static final String DISPID__2147417028_GET_NAME = "getReadyStateValue";

	public int getReadyStateValue() throws IOException, AutomationException;

	public static final String DISPID__2147417027_NAME = "getElementsByTagName";

	/**
	 * Unlike getChildren and getAll, the result here is typed as IHTMLElementCollection, and the
	 * tag is passed as a single String named v.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException;

	public static final String DISPID__2147417016_NAME = "mergeAttributes";

	/**
	 * The element to merge is typed, while the flags argument is plain Object, so it can be null
	 * or a boxed value.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException;

	public static final String DISPID__2147417015_GET_NAME = "isMultiLine";

	public boolean isMultiLine() throws IOException, AutomationException;

	public static final String DISPID__2147417014_GET_NAME = "isCanHaveHTML";

	public boolean isCanHaveHTML() throws IOException, AutomationException;

	public static final String DISPID__2147412039_PUT_NAME = "setOnlayoutcomplete";

	public void setOnlayoutcomplete(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412039_GET_NAME = "getOnlayoutcomplete";

	public Object getOnlayoutcomplete() throws IOException, AutomationException;

	public static final String DISPID__2147412038_PUT_NAME = "setOnpage";

	public void setOnpage(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412038_GET_NAME = "getOnpage";

	public Object getOnpage() throws IOException, AutomationException;

	/**
	 * Boolean properties use set for the writer and is for the reader. For example,
	 * setInflateBlock and isInflateBlock share the number in this constant.
	 */
	public static final String DISPID__2147417012_PUT_NAME = "setInflateBlock";

	public void setInflateBlock(boolean p) throws IOException, AutomationException;

	public static final String DISPID__2147417012_GET_NAME = "isInflateBlock";

	public boolean isInflateBlock() throws IOException, AutomationException;

	public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";

	public void setOnbeforedeactivate(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";

	public Object getOnbeforedeactivate() throws IOException, AutomationException;

	public static final String DISPID__2147417011_NAME = "setActive";

	public void setActive() throws IOException, AutomationException;

	/**
	 * The String property getContentEditable and the boolean reader isContentEditable further down
	 * are separate members with different numbers. Only the String form has a writer.
	 */
	public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";

	public void setContentEditable(String p) throws IOException, AutomationException;

	public static final String DISPID__2147412950_GET_NAME = "getContentEditable";

	public String getContentEditable() throws IOException, AutomationException;

	public static final String DISPID__2147417010_GET_NAME = "isContentEditable";

	public boolean isContentEditable() throws IOException, AutomationException;

	public static final String DISPID__2147412949_PUT_NAME = "setHideFocus";

	public void setHideFocus(boolean p) throws IOException, AutomationException;

	public static final String DISPID__2147412949_GET_NAME = "isHideFocus";

	public boolean isHideFocus() throws IOException, AutomationException;

	/**
	 * isDisabled below and isDisabled2 share this name stem but have different numbers.
	 * isDisabled2 has no writer, so setDisabled changes only the property whose number appears on
	 * this line.
	 */
	public static final String DISPID__2147418036_PUT_NAME = "setDisabled";

	public void setDisabled(boolean p) throws IOException, AutomationException;

	public static final String DISPID__2147418036_GET_NAME = "isDisabled";

	public boolean isDisabled() throws IOException, AutomationException;

	public static final String DISPID__2147417007_GET_NAME = "isDisabled2";

	public boolean isDisabled2() throws IOException, AutomationException;

	public static final String DISPID__2147412034_PUT_NAME = "setOnmove";

	public void setOnmove(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412034_GET_NAME = "getOnmove";

	public Object getOnmove() throws IOException, AutomationException;

	public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";

	public void setOncontrolselect(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";

	public Object getOncontrolselect() throws IOException, AutomationException;

	/**
	 * Takes the event name as a String and an Object for the event argument, and returns a boolean
	 * outcome.
	 */
	public static final String DISPID__2147417006_NAME = "fireEvent";

	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException;

	public static final String DISPID__2147412029_PUT_NAME = "setOnresizestart";

	public void setOnresizestart(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412029_GET_NAME = "getOnresizestart";

	public Object getOnresizestart() throws IOException, AutomationException;

	public static final String DISPID__2147412028_PUT_NAME = "setOnresizeend";

	public void setOnresizeend(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412028_GET_NAME = "getOnresizeend";

	public Object getOnresizeend() throws IOException, AutomationException;

	public static final String DISPID__2147412031_PUT_NAME = "setOnmovestart";

	public void setOnmovestart(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412031_GET_NAME = "getOnmovestart";

	public Object getOnmovestart() throws IOException, AutomationException;

	public static final String DISPID__2147412030_PUT_NAME = "setOnmoveend";

	public void setOnmoveend(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412030_GET_NAME = "getOnmoveend";

	public Object getOnmoveend() throws IOException, AutomationException;

	public static final String DISPID__2147412027_PUT_NAME = "setOnmouseenter";

	public void setOnmouseenter(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412027_GET_NAME = "getOnmouseenter";

	public Object getOnmouseenter() throws IOException, AutomationException;

	public static final String DISPID__2147412026_PUT_NAME = "setOnmouseleave";

	public void setOnmouseleave(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412026_GET_NAME = "getOnmouseleave";

	public Object getOnmouseleave() throws IOException, AutomationException;

	public static final String DISPID__2147412025_PUT_NAME = "setOnactivate";

	public void setOnactivate(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412025_GET_NAME = "getOnactivate";

	public Object getOnactivate() throws IOException, AutomationException;

	public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";

	public void setOndeactivate(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412024_GET_NAME = "getOndeactivate";

	public Object getOndeactivate() throws IOException, AutomationException;

	/**
	 * A no-argument call that returns boolean; its constant ends in _NAME, so it is not a property
	 * reader.
	 */
	public static final String DISPID__2147417005_NAME = "dragDrop";

	public boolean dragDrop() throws IOException, AutomationException;

	public static final String DISPID__2147417004_GET_NAME = "getGlyphMode";

	public int getGlyphMode() throws IOException, AutomationException;

	public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";

	public void setOnmousewheel(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";

	public Object getOnmousewheel() throws IOException, AutomationException;

	public static final String DISPID__2147417000_NAME = "normalize";

	public void normalize() throws IOException, AutomationException;

	/**
	 * The three attribute-node calls all exchange the typed IHTMLDOMAttribute. getAttributeNode
	 * looks one up by String name, while setAttributeNode and removeAttributeNode each take and
	 * return an attribute node.
	 */
	public static final String DISPID__2147417003_NAME = "getAttributeNode";

	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException;

	public static final String DISPID__2147417002_NAME = "setAttributeNode";

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;

	public static final String DISPID__2147417001_NAME = "removeAttributeNode";

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException;

	public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";

	public void setOnbeforeactivate(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";

	public Object getOnbeforeactivate() throws IOException, AutomationException;

	public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";

	public void setOnfocusin(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";

	public Object getOnfocusin() throws IOException, AutomationException;

	public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";

	public void setOnfocusout(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";

	public Object getOnfocusout() throws IOException, AutomationException;

	/**
	 * Two identity readers with adjacent numbers: getUniqueNumber returns int and getUniqueID
	 * returns String.
	 */
	public static final String DISPID__2147417058_GET_NAME = "getUniqueNumber";

	public int getUniqueNumber() throws IOException, AutomationException;

	public static final String DISPID__2147417057_GET_NAME = "getUniqueID";

	public String getUniqueID() throws IOException, AutomationException;

	/**
	 * The node members from here on return IHTMLDOMNode or plain values, while getChildNodes and
	 * getAttributes return Object.
	 */
	public static final String DISPID__2147417066_GET_NAME = "getNodeType";

	public int getNodeType() throws IOException, AutomationException;

	public static final String DISPID__2147417065_GET_NAME = "getParentNode";

	public IHTMLDOMNode getParentNode() throws IOException, AutomationException;

	public static final String DISPID__2147417064_NAME = "hasChildNodes";

	public boolean hasChildNodes() throws IOException, AutomationException;

	public static final String DISPID__2147417063_GET_NAME = "getChildNodes";

	public Object getChildNodes() throws IOException, AutomationException;

	public static final String DISPID__2147417062_GET_NAME = "getAttributes";

	public Object getAttributes() throws IOException, AutomationException;

	public static final String DISPID__2147417061_NAME = "insertBefore";

	/**
	 * The new child is typed IHTMLDOMNode, but the reference child is Object. Any value, including
	 * null, compiles in that position.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException;

	public static final String DISPID__2147417060_NAME = "removeChild";

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException;

	public static final String DISPID__2147417059_NAME = "replaceChild";

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException;

	public static final String DISPID__2147417051_NAME = "cloneNode";

	/**
	 * cloneNode and removeNode both take a single boolean named fDeep and return an IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException;

	public static final String DISPID__2147417046_NAME = "removeNode";

	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException;

	public static final String DISPID__2147417044_NAME = "swapNode";

	/**
	 * swapNode and replaceNode each take one IHTMLDOMNode and return an IHTMLDOMNode, whereas
	 * replaceChild takes the new and old nodes as two parameters, new first.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException;

	public static final String DISPID__2147417045_NAME = "replaceNode";

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException;

	public static final String DISPID__2147417039_NAME = "appendChild";

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException;

	public static final String DISPID__2147417038_GET_NAME = "getNodeName";

	public String getNodeName() throws IOException, AutomationException;

	/**
	 * The node value is Object on both sides, so the reader's result must be checked before being
	 * used as a String or a number.
	 */
	public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";

	public void setNodeValue(Object p) throws IOException, AutomationException;

	public static final String DISPID__2147417037_GET_NAME = "getNodeValue";

	public Object getNodeValue() throws IOException, AutomationException;

	public static final String DISPID__2147417036_GET_NAME = "getFirstChild";

	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException;

	public static final String DISPID__2147417035_GET_NAME = "getLastChild";

	public IHTMLDOMNode getLastChild() throws IOException, AutomationException;

	public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";

	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;

	public static final String DISPID__2147417033_GET_NAME = "getNextSibling";

	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException;

	public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";

	/**
	 * Like getDocument, the owner document is returned untyped as Object.
	 */
	public Object getOwnerDocument() throws IOException, AutomationException;

	/**
	 * This is the only constant in the interface with a single underscore before its number.
	 * getAreas is a reader with no setter, returning IHTMLAreasCollection.
	 */
	public static final String DISPID_1002_GET_NAME = "getAreas";

	public IHTMLAreasCollection getAreas() throws IOException, AutomationException;

	/**
	 * The name property closes the list as a String writer and reader that share this constant's
	 * number.
	 */
	public static final String DISPID__2147418112_PUT_NAME = "setName";

	public void setName(String p) throws IOException, AutomationException;

	public static final String DISPID__2147418112_GET_NAME = "getName";

	public String getName() throws IOException, AutomationException;
}
