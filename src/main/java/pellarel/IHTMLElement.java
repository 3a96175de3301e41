/*
 * Declares the Java-side contract for an HTML element reached through the com.linar.jintegra
 * automation library. Callers read and write element properties, event handlers and layout values
 * through get and set methods, and every one of them can fail with IOException or
 * AutomationException. The constants at the top tie each Java method name to a negative DISPID
 * that is written into the constant's name. A PUT and a GET variant share one DISPID for the two
 * halves of a property. Element-valued results come back as IHTMLElement so that navigation can
 * chain from one element to the next, while style and filters return their own interfaces.
 */
package pellarel;

import java.io.Serializable;

/**
 * Extending Serializable lets implementations go through Java object serialization. Every method
 * declares both checked exceptions, so no call on this type compiles outside a try block or a
 * throws clause.
 */
public
interface IHTMLElement extends Serializable
{
	/**
	 * The hex digits in this name repeat the IID string below, with its hyphens turned into
	 * underscores; the int value itself carries no part of that identifier.
	 */
	public static final int IID3050f1ff_98b5_11cf_bb82_00aa00bdce0b = 1;
	public static final int xxDummy = 0;

	/**
	 * Interface identifier in hyphenated GUID text form, matching the digits in the int constant's
	 * name above; keep both in step if either one changes.
	 */
	public static final String IID = "3050f1ff-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Naming scheme for the table that follows: the DISPID is spelled in the constant name with a
	 * double underscore for its minus sign, so DISPID__2147417611 denotes -2147417611, as the
	 * trailing comment shows. A bare _NAME suffix maps a callable method, while _PUT_NAME and
	 * _GET_NAME map the setter and getter of one property.
	 */
	public static final String DISPID__2147417611_NAME = "setAttribute";  // DISPID = -2147417611
	public static final String DISPID__2147417610_NAME = "getAttribute";  // DISPID = -2147417610
	public static final String DISPID__2147417609_NAME = "removeAttribute";// DISPID = -2147417609
	/**
	 * A property takes two constants with the same DISPID, here -2147417111 for both setClassName
	 * and getClassName, so a lookup must include the PUT or GET direction to pick the right Java
	 * method.
	 */
	public static final String DISPID__2147417111_PUT_NAME = "setClassName";	// DISPID=-2147417111
	public static final String DISPID__2147417111_GET_NAME = "getClassName";  	// DISPID=-2147417111
	public static final String DISPID__2147417110_PUT_NAME = "setId";  			// DISPID=-2147417110
	public static final String DISPID__2147417110_GET_NAME = "getId";  			// DISPID=-2147417110
	/**
	 * Read-only values such as the tag name have only a GET_NAME constant here and only a getter
	 * among the methods below.
	 */
	public static final String DISPID__2147417108_GET_NAME = "getTagName"; 		// DISPID=-2147417108
	public static final String DISPID__2147418104_GET_NAME = "getParentElement";	// DISPID=-2147418104
	public static final String DISPID__2147418038_GET_NAME = "getStyle";			// DISPID=-2147418038
	/**
	 * The event handler properties start here, each as a PUT/GET pair whose methods take and
	 * return Object rather than a typed handler.
	 */
	public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";  		// DISPID=-2147412099
	public static final String DISPID__2147412099_GET_NAME = "getOnhelp";  		// DISPID=-2147412099
	public static final String DISPID__2147412104_PUT_NAME = "setOnclick";		// DISPID=-2147412104
	public static final String DISPID__2147412104_GET_NAME = "getOnclick";		// DISPID=-2147412104
	public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";  	// DISPID=-2147412103
	public static final String DISPID__2147412103_GET_NAME = "getOndblclick";  	// DISPID=-2147412103
	public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";		// DISPID=-2147412107
	public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";		// DISPID=-2147412107
	public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";		// DISPID=-2147412106
	public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";		// DISPID=-2147412106
	public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";  	// DISPID=-2147412105
	public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";  	// DISPID=-2147412105
	public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";  	// DISPID=-2147412111
	public static final String DISPID__2147412111_GET_NAME = "getOnmouseout";  	// DISPID=-2147412111
	public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";	// DISPID=-2147412112
	public static final String DISPID__2147412112_GET_NAME = "getOnmouseover";	// DISPID=-2147412112
	public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";	// DISPID=-2147412108
	public static final String DISPID__2147412108_GET_NAME = "getOnmousemove";	// DISPID=-2147412108
	public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";	// DISPID=-2147412110
	public static final String DISPID__2147412110_GET_NAME = "getOnmousedown";	// DISPID=-2147412110
	public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";		// DISPID=-2147412109
	public static final String DISPID__2147412109_GET_NAME = "getOnmouseup";		// DISPID=-2147412109
	public static final String DISPID__2147417094_GET_NAME = "getDocument";		// DISPID=-2147417094
	public static final String DISPID__2147418043_PUT_NAME = "setTitle";		// DISPID=-2147418043
	public static final String DISPID__2147418043_GET_NAME = "getTitle";		// DISPID=-2147418043
	public static final String DISPID__2147413012_PUT_NAME = "setLanguage";		// DISPID=-2147413012
	public static final String DISPID__2147413012_GET_NAME = "getLanguage";		// DISPID=-2147413012
	public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";// DISPID=-2147412075
	public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";// DISPID=-2147412075
	/**
	 * scrollIntoView and contains are methods rather than properties, so they use the bare _NAME
	 * suffix with no direction.
	 */
	public static final String DISPID__2147417093_NAME = "scrollIntoView";		// DISPID=-2147417093
	public static final String DISPID__2147417092_NAME = "contains";			// DISPID=-2147417092
	public static final String DISPID__2147417088_GET_NAME = "getSourceIndex";  // DISPID=-2147417088
	public static final String DISPID__2147417087_GET_NAME = "getRecordNumber"; // DISPID=-2147417087
	public static final String DISPID__2147413103_PUT_NAME = "setLang";		// DISPID=-2147413103
	public static final String DISPID__2147413103_GET_NAME = "getLang";		// DISPID=-2147413103
	public static final String DISPID__2147417104_GET_NAME = "getOffsetLeft";  	// DISPID=-2147417104
	public static final String DISPID__2147417103_GET_NAME = "getOffsetTop"; 	// DISPID=-2147417103
	public static final String DISPID__2147417102_GET_NAME = "getOffsetWidth";  // DISPID=-2147417102
	public static final String DISPID__2147417101_GET_NAME = "getOffsetHeight"; // DISPID=-2147417101
	public static final String DISPID__2147417100_GET_NAME = "getOffsetParent"; // DISPID=-2147417100
	public static final String DISPID__2147417086_PUT_NAME = "setInnerHTML";	// DISPID=-2147417086
	public static final String DISPID__2147417086_GET_NAME = "getInnerHTML";	// DISPID=-2147417086
	public static final String DISPID__2147417085_PUT_NAME = "setInnerText";	// DISPID=-2147417085
	public static final String DISPID__2147417085_GET_NAME = "getInnerText";	// DISPID=-2147417085
	public static final String DISPID__2147417084_PUT_NAME = "setOuterHTML";	// DISPID=-2147417084
	public static final String DISPID__2147417084_GET_NAME = "getOuterHTML";	// DISPID=-2147417084
	public static final String DISPID__2147417083_PUT_NAME = "setOuterText";	// DISPID=-2147417083
	public static final String DISPID__2147417083_GET_NAME = "getOuterText";	// DISPID=-2147417083
	public static final String DISPID__2147417082_NAME = "insertAdjacentHTML";	// DISPID=-2147417082
	public static final String DISPID__2147417081_NAME = "insertAdjacentText";	// DISPID=-2147417081
	public static final String DISPID__2147417080_GET_NAME = "getParentTextEdit";	// DISPID=-2147417080
	/**
	 * A boolean getter is listed under GET_NAME even though its Java name starts with is rather
	 * than get, so the suffix reflects the property direction, not the method prefix.
	 */
	public static final String DISPID__2147417078_GET_NAME = "isTextEdit";			// DISPID=-2147417078
	/**
	 * The entries are not sorted by DISPID: click (-2147417079) sits after isTextEdit
	 * (-2147417078) and before getFilters (-2147417077), so a search over this table cannot assume
	 * numeric order.
	 */
	public static final String DISPID__2147417079_NAME = "click";					// DISPID=-2147417079
	public static final String DISPID__2147417077_GET_NAME = "getFilters";			// DISPID=-2147417077
	public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";		// DISPID=-2147412077
	public static final String DISPID__2147412077_GET_NAME = "getOndragstart";		// DISPID=-2147412077
	/**
	 * The mapped name is zz_toString, not toString, so this DISPID resolves to the interface
	 * method declared below instead of the Object.toString that every Java object inherits.
	 */
	public static final String DISPID__2147417076_NAME = "zz_toString";		// DISPID=-2147417076
	public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";	// DISPID=-2147412091
	public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";	// DISPID=-2147412091
	public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";	// DISPID=-2147412090
	public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";	// DISPID=-2147412090
	public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";	// DISPID=-2147412074
	public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";	// DISPID=-2147412074
	public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";		// DISPID=-2147412094
	public static final String DISPID__2147412094_GET_NAME = "getOnrowexit";		// DISPID=-2147412094
	public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";		// DISPID=-2147412093
	public static final String DISPID__2147412093_GET_NAME = "getOnrowenter";		// DISPID=-2147412093
	public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";	// DISPID=-2147412072
	public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";	// DISPID=-2147412072
	public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";	// DISPID=-2147412071
	public static final String DISPID__2147412071_GET_NAME = "getOndataavailable";	// DISPID=-2147412071
	public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";// DISPID=-2147412070
	public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";// DISPID=-2147412070
	public static final String DISPID__2147412069_PUT_NAME = "setOnfilterchange";	// DISPID=-2147412069
	public static final String DISPID__2147412069_GET_NAME = "getOnfilterchange";	// DISPID=-2147412069
	/**
	 * getChildren and getAll close the table; both map to getters that return plain Object.
	 */
	public static final String DISPID__2147417075_GET_NAME = "getChildren";			// DISPID=-2147417075
	public static final String DISPID__2147417074_GET_NAME = "getAll";				// DISPID=-2147417074


	/**
	 * The three attribute methods take the attribute name plus an int lFlags whose meaning this
	 * interface does not fix. Values are typed Object, so any conversion of a Java value is left
	 * to the implementation.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike setAttribute, this reports a boolean result, which callers should check rather than
	 * assume.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setClassName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setId(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Navigation returns IHTMLElement, so calls such as getParentElement().getParentElement()
	 * chain; each hop is a separate call that can throw.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the separate IHTMLStyle interface rather than a string, so style changes go through
	 * that object's own methods.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Event handlers are untyped: the setter accepts any Object and the getter returns Object, so
	 * the caller must know what kind of value the element expects and must cast what it reads
	 * back.
	 */
	public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The owning document comes back as Object rather than a typed interface, so callers cast it
	 * themselves.
	 */
	public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTitle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLanguage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The start argument is typed Object rather than a primitive, so a Java boolean or number
	 * passed here is autoboxed before the call.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The element being tested is passed as IHTMLElement, so both sides of the check must already
	 * have been obtained through this interface.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returned as a primitive int, so unlike the Object-typed getters there is no null result to
	 * handle.
	 */
	public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The offset getters return one primitive int each, so reading a full position and size takes
	 * four separate calls, each of which can throw.
	 */
	public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns IHTMLElement like getParentElement, so the result plugs straight into further calls
	 * on this interface.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each of the four content properties from here on is a String get/set pair, and each pair
	 * shares one DISPID in the table above.
	 */
	public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both insert methods take a position string first and the content second. The position is
	 * free text at this level, so any check on its value happens behind the call.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments and returns nothing; the only sign of failure a caller sees is one of the
	 * two declared exceptions.
	 */
	public void click() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Filters come back as a typed IHTMLFiltersCollection, unlike getChildren and getAll, which
	 * return Object.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A method named toString here could not declare these checked exceptions without conflicting
	 * with Object.toString, which throws none; the zz_ prefix keeps this a distinct method.
	 */
	public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The update and data event handlers from here down follow the same untyped Object pattern as
	 * the mouse and key handlers above.
	 */
	public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both collections are returned as Object, so callers must cast before use, and a wrong cast
	 * fails at runtime with ClassCastException.
	 */
	public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
