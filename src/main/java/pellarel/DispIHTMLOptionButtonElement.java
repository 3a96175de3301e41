/*
 * Declares the calls a Java client can make on an HTML option-button element through dispatch:
 * attribute access, style and layout reads, event-handler slots, focus, filters, data binding and
 * the button's own checked, default-checked, status, indeterminate, type, name and value
 * properties. Every method is preceded by a String constant whose value is that method's Java name
 * and whose own name holds a number, followed by PUT_NAME for a setter, GET_NAME for a getter or
 * plain NAME for a method. Every call can throw IOException or AutomationException, and because
 * the interface extends Serializable, any implementing class is Serializable as well.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 *   Dispatch interface of an HTML option button (radio button or checkbox) element. 
 */
public interface DispIHTMLOptionButtonElement extends Serializable 
{
	
	int IID3050f509_98b5_11cf_bb82_00aa00bdce0b = 1; 
	int xxDummy = 0;
	/** 
	 *   The interface identifier used for dispatch calls (IDispatch). 
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * setAttribute, getAttribute and removeAttribute are plain methods, so their constants end in
	 * NAME without PUT or GET; each takes the attribute name and an int flags value, and the
	 * attribute value passed in or returned by getAttribute is untyped Object.
	 */
	String DISPID__2147417611_NAME = "setAttribute"; 
	void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException;
	String DISPID__2147417610_NAME = "getAttribute"; 
	Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;
	String DISPID__2147417609_NAME = "removeAttribute"; 
	boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException;
	/**
	 * From here on, a property with both accessors has a PUT_NAME and a GET_NAME constant with the
	 * same number in their names, as setClassName and getClassName do here, so a maintainer
	 * pairing accessors should match on that number.
	 */
	String DISPID__2147417111_PUT_NAME = "setClassName"; 
	void setClassName(String v) throws IOException, AutomationException;
	String DISPID__2147417111_GET_NAME = "getClassName"; 
	String getClassName() throws IOException, AutomationException;
	String DISPID__2147417110_PUT_NAME = "setId"; 
	void setId(String v) throws IOException, AutomationException;
	String DISPID__2147417110_GET_NAME = "getId"; 
	String getId() throws IOException, AutomationException;
	/**
	 * Read-only properties such as the tag name have only a GET_NAME constant and no setter in
	 * this interface.
	 */
	String DISPID__2147417108_GET_NAME = "getTagName"; 
	String getTagName() throws IOException, AutomationException;
	String DISPID__2147418104_GET_NAME = "getParentElement"; 
	/**
	 * Related elements come back typed as IHTMLElement, as do getOffsetParent and
	 * getParentTextEdit, while getDocument, getChildren, getAll and getRecordNumber return plain
	 * Object, leaving the caller to cast or wrap the result.
	 */
	IHTMLElement getParentElement() throws IOException, AutomationException;
	String DISPID__2147418038_GET_NAME = "getStyle"; 
	IHTMLStyle getStyle() throws IOException, AutomationException;
	/**
	 * Each event-handler property such as onhelp is a setter and getter pair over Object, so the
	 * compiler checks nothing about what is stored; the same shape repeats for the click, key,
	 * mouse, update, row, data-set, filter, focus, blur, resize and change handlers.
	 */
	String DISPID__2147412099_PUT_NAME = "setOnhelp"; 
	void setOnhelp(Object v) throws IOException, AutomationException;
	String DISPID__2147412099_GET_NAME = "getOnhelp"; 
	Object getOnhelp() throws IOException, AutomationException;
	String DISPID__2147412104_PUT_NAME = "setOnclick"; 
	void setOnclick(Object v) throws IOException, AutomationException;
	String DISPID__2147412104_GET_NAME = "getOnclick"; 
	Object getOnclick() throws IOException, AutomationException;
	String DISPID__2147412103_PUT_NAME = "setOndblclick"; 
	void setOndblclick(Object v) throws IOException, AutomationException;
	String DISPID__2147412103_GET_NAME = "getOndblclick"; 
	Object getOndblclick() throws IOException, AutomationException;
	String DISPID__2147412107_PUT_NAME = "setOnkeydown"; 
	void setOnkeydown(Object v) throws IOException, AutomationException;
	String DISPID__2147412107_GET_NAME = "getOnkeydown"; 
	Object getOnkeydown() throws IOException, AutomationException;
	String DISPID__2147412106_PUT_NAME = "setOnkeyup"; 
	void setOnkeyup(Object v) throws IOException, AutomationException;
	String DISPID__2147412106_GET_NAME = "getOnkeyup"; 
	Object getOnkeyup() throws IOException, AutomationException;
	String DISPID__2147412105_PUT_NAME = "setOnkeypress"; 
	void setOnkeypress(Object v) throws IOException, AutomationException;
	String DISPID__2147412105_GET_NAME = "getOnkeypress"; 
	Object getOnkeypress() throws IOException, AutomationException;
	String DISPID__2147412111_PUT_NAME = "setOnmouseout"; 
	void setOnmouseout(Object v) throws IOException, AutomationException;
	String DISPID__2147412111_GET_NAME = "getOnmouseout"; 
	Object getOnmouseout() throws IOException, AutomationException;
	String DISPID__2147412112_PUT_NAME = "setOnmouseover"; 
	void setOnmouseover(Object v) throws IOException, AutomationException;
	String DISPID__2147412112_GET_NAME = "getOnmouseover"; 
	Object getOnmouseover() throws IOException, AutomationException;
	String DISPID__2147412108_PUT_NAME = "setOnmousemove"; 
	void setOnmousemove(Object v) throws IOException, AutomationException;
	String DISPID__2147412108_GET_NAME = "getOnmousemove"; 
	Object getOnmousemove() throws IOException, AutomationException;
	String DISPID__2147412110_PUT_NAME = "setOnmousedown"; 
	void setOnmousedown(Object v) throws IOException, AutomationException;
	String DISPID__2147412110_GET_NAME = "getOnmousedown"; 
	Object getOnmousedown() throws IOException, AutomationException;
	String DISPID__2147412109_PUT_NAME = "setOnmouseup"; 
	void setOnmouseup(Object v) throws IOException, AutomationException;
	String DISPID__2147412109_GET_NAME = "getOnmouseup"; 
	Object getOnmouseup() throws IOException, AutomationException;
	String DISPID__2147417094_GET_NAME = "getDocument"; 
	Object getDocument() throws IOException, AutomationException;
	String DISPID__2147418043_PUT_NAME = "setTitle"; 
	void setTitle(String v) throws IOException, AutomationException;
	String DISPID__2147418043_GET_NAME = "getTitle"; 
	String getTitle() throws IOException, AutomationException;
	String DISPID__2147413012_PUT_NAME = "setLanguage"; 
	void setLanguage(String v) throws IOException, AutomationException;
	String DISPID__2147413012_GET_NAME = "getLanguage"; 
	String getLanguage() throws IOException, AutomationException;
	String DISPID__2147412075_PUT_NAME = "setOnselectstart"; 
	void setOnselectstart(Object v) throws IOException, AutomationException;
	String DISPID__2147412075_GET_NAME = "getOnselectstart"; 
	Object getOnselectstart() throws IOException, AutomationException;
	String DISPID__2147417093_NAME = "scrollIntoView"; 
	/**
	 * The single Object parameter lets the caller pass any value for the start argument; the
	 * interface itself puts no type on it.
	 */
	void scrollIntoView(Object varargStart) throws IOException, AutomationException;
	String DISPID__2147417092_NAME = "contains"; 
	boolean contains(IHTMLElement pChild) throws IOException, AutomationException;
	String DISPID__2147417088_GET_NAME = "getSourceIndex"; 
	/**
	 * The source index comes back as a primitive int, while the record number on the next line
	 * comes back as Object, so the two need different handling by the caller.
	 */
	int getSourceIndex() throws IOException, AutomationException;
	String DISPID__2147417087_GET_NAME = "getRecordNumber"; 
	Object getRecordNumber() throws IOException, AutomationException;
	String DISPID__2147413103_PUT_NAME = "setLang"; 
	void setLang(String v) throws IOException, AutomationException;
	String DISPID__2147413103_GET_NAME = "getLang"; 
	String getLang() throws IOException, AutomationException;
	String DISPID__2147417104_GET_NAME = "getOffsetLeft"; 
	/**
	 * The four offset values here and the four client values further down are read-only int
	 * getters with no setters in this interface.
	 */
	int getOffsetLeft() throws IOException, AutomationException;
	String DISPID__2147417103_GET_NAME = "getOffsetTop"; 
	int getOffsetTop() throws IOException, AutomationException;
	String DISPID__2147417102_GET_NAME = "getOffsetWidth"; 
	int getOffsetWidth() throws IOException, AutomationException;
	String DISPID__2147417101_GET_NAME = "getOffsetHeight"; 
	int getOffsetHeight() throws IOException, AutomationException;
	String DISPID__2147417100_GET_NAME = "getOffsetParent"; 
	IHTMLElement getOffsetParent() throws IOException, AutomationException;
	String DISPID__2147417086_PUT_NAME = "setInnerHTML"; 
	/**
	 * innerHTML, innerText, outerHTML and outerText are each read-write String properties, with
	 * paired PUT_NAME and GET_NAME constants sharing one number per property.
	 */
	void setInnerHTML(String v) throws IOException, AutomationException;
	String DISPID__2147417086_GET_NAME = "getInnerHTML"; 
	String getInnerHTML() throws IOException, AutomationException;
	String DISPID__2147417085_PUT_NAME = "setInnerText"; 
	void setInnerText(String v) throws IOException, AutomationException;
	String DISPID__2147417085_GET_NAME = "getInnerText"; 
	String getInnerText() throws IOException, AutomationException;
	String DISPID__2147417084_PUT_NAME = "setOuterHTML"; 
	void setOuterHTML(String v) throws IOException, AutomationException;
	String DISPID__2147417084_GET_NAME = "getOuterHTML"; 
	String getOuterHTML() throws IOException, AutomationException;
	String DISPID__2147417083_PUT_NAME = "setOuterText"; 
	void setOuterText(String v) throws IOException, AutomationException;
	String DISPID__2147417083_GET_NAME = "getOuterText"; 
	String getOuterText() throws IOException, AutomationException;
	String DISPID__2147417082_NAME = "insertAdjacentHTML"; 
	/**
	 * insertAdjacentHTML and insertAdjacentText both take the position first and the content
	 * second, both as Strings; this interface does not fix which position values are accepted.
	 */
	void insertAdjacentHTML(String where, String html) throws IOException, AutomationException;
	String DISPID__2147417081_NAME = "insertAdjacentText"; 
	void insertAdjacentText(String where, String text) throws IOException, AutomationException;
	String DISPID__2147417080_GET_NAME = "getParentTextEdit"; 
	IHTMLElement getParentTextEdit() throws IOException, AutomationException;
	String DISPID__2147417078_GET_NAME = "isTextEdit"; 
	/**
	 * Boolean getters use an is prefix, as isTextEdit here and isChecked, isDefaultChecked,
	 * isDisabled, isStatus and isIndeterminate below, yet their constants still end in GET_NAME,
	 * so code that maps names to getters should go by the constant suffix, not by the method
	 * prefix.
	 */
	boolean isTextEdit() throws IOException, AutomationException;
	String DISPID__2147417079_NAME = "click"; 
	void click() throws IOException, AutomationException;
	String DISPID__2147417077_GET_NAME = "getFilters"; 
	IHTMLFiltersCollection getFilters() throws IOException, AutomationException;
	String DISPID__2147412077_PUT_NAME = "setOndragstart"; 
	void setOndragstart(Object v) throws IOException, AutomationException;
	String DISPID__2147412077_GET_NAME = "getOndragstart"; 
	Object getOndragstart() throws IOException, AutomationException;
	/** 
	 *   Maps to the COM toString method. 
	 */ 
	String DISPID__2147417076_NAME = "zz_toString"; 
	/**
	 * The zz_ prefix is required: an interface may not declare toString with a throws clause
	 * listing checked exceptions that Object.toString lacks, so a plain toString with these
	 * exceptions would not compile.
	 */
	String zz_toString() throws IOException, AutomationException;
	String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate"; 
	void setOnbeforeupdate(Object v) throws IOException, AutomationException;
	String DISPID__2147412091_GET_NAME = "getOnbeforeupdate"; 
	Object getOnbeforeupdate() throws IOException, AutomationException;
	String DISPID__2147412090_PUT_NAME = "setOnafterupdate"; 
	void setOnafterupdate(Object v) throws IOException, AutomationException;
	String DISPID__2147412090_GET_NAME = "getOnafterupdate"; 
	Object getOnafterupdate() throws IOException, AutomationException;
	String DISPID__2147412074_PUT_NAME = "setOnerrorupdate"; 
	void setOnerrorupdate(Object v) throws IOException, AutomationException;
	String DISPID__2147412074_GET_NAME = "getOnerrorupdate"; 
	Object getOnerrorupdate() throws IOException, AutomationException;
	String DISPID__2147412094_PUT_NAME = "setOnrowexit"; 
	void setOnrowexit(Object v) throws IOException, AutomationException;
	String DISPID__2147412094_GET_NAME = "getOnrowexit"; 
	Object getOnrowexit() throws IOException, AutomationException;
	String DISPID__2147412093_PUT_NAME = "setOnrowenter"; 
	void setOnrowenter(Object v) throws IOException, AutomationException;
	String DISPID__2147412093_GET_NAME = "getOnrowenter"; 
	Object getOnrowenter() throws IOException, AutomationException;
	String DISPID__2147412072_PUT_NAME = "setOndatasetchanged"; 
	void setOndatasetchanged(Object v) throws IOException, AutomationException;
	String DISPID__2147412072_GET_NAME = "getOndatasetchanged"; 
	Object getOndatasetchanged() throws IOException, AutomationException;
	String DISPID__2147412071_PUT_NAME = "setOndataavailable"; 
	void setOndataavailable(Object v) throws IOException, AutomationException;
	String DISPID__2147412071_GET_NAME = "getOndataavailable"; 
	Object getOndataavailable() throws IOException, AutomationException;
	String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete"; 
	void setOndatasetcomplete(Object v) throws IOException, AutomationException;
	String DISPID__2147412070_GET_NAME = "getOndatasetcomplete"; 
	Object getOndatasetcomplete() throws IOException, AutomationException;
	String DISPID__2147412069_PUT_NAME = "setOnfilterchange"; 
	void setOnfilterchange(Object v) throws IOException, AutomationException;
	String DISPID__2147412069_GET_NAME = "getOnfilterchange"; 
	Object getOnfilterchange() throws IOException, AutomationException;
	String DISPID__2147417075_GET_NAME = "getChildren"; 
	Object getChildren() throws IOException, AutomationException;
	String DISPID__2147417074_GET_NAME = "getAll"; 
	Object getAll() throws IOException, AutomationException;
	String DISPID__2147418097_PUT_NAME = "setTabIndex"; 
	/**
	 * Tab index is a short, so its range is -32768 to 32767; a caller holding an int must cast,
	 * and an out-of-range value wraps, for example (short) 40000 gives -25536.
	 */
	void setTabIndex(short v) throws IOException, AutomationException;
	String DISPID__2147418097_GET_NAME = "getTabIndex"; 
	short getTabIndex() throws IOException, AutomationException;
	String DISPID__2147416112_NAME = "focus"; 
	void focus() throws IOException, AutomationException;
	String DISPID__2147416107_PUT_NAME = "setAccessKey"; 
	void setAccessKey(String v) throws IOException, AutomationException;
	String DISPID__2147416107_GET_NAME = "getAccessKey"; 
	String getAccessKey() throws IOException, AutomationException;
	String DISPID__2147412097_PUT_NAME = "setOnblur"; 
	void setOnblur(Object v) throws IOException, AutomationException;
	String DISPID__2147412097_GET_NAME = "getOnblur"; 
	Object getOnblur() throws IOException, AutomationException;
	String DISPID__2147412098_PUT_NAME = "setOnfocus"; 
	void setOnfocus(Object v) throws IOException, AutomationException;
	String DISPID__2147412098_GET_NAME = "getOnfocus"; 
	Object getOnfocus() throws IOException, AutomationException;
	String DISPID__2147412076_PUT_NAME = "setOnresize"; 
	void setOnresize(Object v) throws IOException, AutomationException;
	String DISPID__2147412076_GET_NAME = "getOnresize"; 
	Object getOnresize() throws IOException, AutomationException;
	String DISPID__2147416110_NAME = "blur"; 
	void blur() throws IOException, AutomationException;
	String DISPID__2147416095_NAME = "addFilter"; 
	/**
	 * addFilter and removeFilter accept an untyped Object, so callers get no compile-time check of
	 * what they pass.
	 */
	void addFilter(Object pUnk) throws IOException, AutomationException;
	String DISPID__2147416094_NAME = "removeFilter"; 
	void removeFilter(Object pUnk) throws IOException, AutomationException;
	String DISPID__2147416093_GET_NAME = "getClientHeight"; 
	int getClientHeight() throws IOException, AutomationException;
	String DISPID__2147416092_GET_NAME = "getClientWidth"; 
	int getClientWidth() throws IOException, AutomationException;
	String DISPID__2147416091_GET_NAME = "getClientTop"; 
	int getClientTop() throws IOException, AutomationException;
	String DISPID__2147416090_GET_NAME = "getClientLeft"; 
	int getClientLeft() throws IOException, AutomationException;
	String DISPID__2147413011_PUT_NAME = "setValue"; 
	void setValue(String v) throws IOException, AutomationException;
	String DISPID__2147413011_GET_NAME = "getValue"; 
	String getValue() throws IOException, AutomationException;
	/**
	 * The type, checked, defaultChecked, status and indeterminate members use constants named in
	 * the DISPID_20xx form, unlike the DISPID__ form of the general element members; getType has
	 * no setter here.
	 */
	String DISPID_2000_GET_NAME = "getType"; 
	String getType() throws IOException, AutomationException;
	String DISPID__2147418112_PUT_NAME = "setName"; 
	void setName(String v) throws IOException, AutomationException;
	String DISPID__2147418112_GET_NAME = "getName"; 
	String getName() throws IOException, AutomationException;
	String DISPID_2009_PUT_NAME = "setChecked"; 
	/**
	 * checked and defaultChecked are distinct properties, each with its own constant number and
	 * its own boolean setter and is-getter pair.
	 */
	void setChecked(boolean v) throws IOException, AutomationException;
	String DISPID_2009_GET_NAME = "isChecked"; 
	boolean isChecked() throws IOException, AutomationException;
	String DISPID_2008_PUT_NAME = "setDefaultChecked"; 
	void setDefaultChecked(boolean v) throws IOException, AutomationException;
	String DISPID_2008_GET_NAME = "isDefaultChecked"; 
	boolean isDefaultChecked() throws IOException, AutomationException;
	String DISPID__2147412082_PUT_NAME = "setOnchange"; 
	void setOnchange(Object v) throws IOException, AutomationException;
	String DISPID__2147412082_GET_NAME = "getOnchange"; 
	Object getOnchange() throws IOException, AutomationException;
	String DISPID__2147418036_PUT_NAME = "setDisabled"; 
	void setDisabled(boolean v) throws IOException, AutomationException;
	String DISPID__2147418036_GET_NAME = "isDisabled"; 
	boolean isDisabled() throws IOException, AutomationException;
	String DISPID_2001_PUT_NAME = "setStatus"; 
	void setStatus(boolean v) throws IOException, AutomationException;
	String DISPID_2001_GET_NAME = "isStatus"; 
	boolean isStatus() throws IOException, AutomationException;
	String DISPID_2007_PUT_NAME = "setIndeterminate"; 
	void setIndeterminate(boolean v) throws IOException, AutomationException;
	String DISPID_2007_GET_NAME = "isIndeterminate"; 
	boolean isIndeterminate() throws IOException, AutomationException;
	String DISPID__2147416108_GET_NAME = "getForm"; 
	/**
	 * The enclosing form comes back typed as IHTMLFormElement rather than as a general element.
	 */
	IHTMLFormElement getForm() throws IOException, AutomationException;
	String DISPID__2147417091_PUT_NAME = "setDataFld"; 
	/**
	 * dataFld, dataSrc and dataFormatAs are read-write String properties with paired constants,
	 * declared in the same style as the other string properties.
	 */
	void setDataFld(String v) throws IOException, AutomationException;
	String DISPID__2147417091_GET_NAME = "getDataFld"; 
	String getDataFld() throws IOException, AutomationException;
	String DISPID__2147417090_PUT_NAME = "setDataSrc"; 
	void setDataSrc(String v) throws IOException, AutomationException;
	String DISPID__2147417090_GET_NAME = "getDataSrc"; 
	String getDataSrc() throws IOException, AutomationException;
	String DISPID__2147417089_PUT_NAME = "setDataFormatAs"; 
	void setDataFormatAs(String v) throws IOException, AutomationException;
	String DISPID__2147417089_GET_NAME = "getDataFormatAs"; 
	String getDataFormatAs() throws IOException, AutomationException;
	
}
