/*
 * Declares the calls a caller can make on an HTML element collection reached through COM
 * automation, together with the dispatch-id name table that DispHTMLElementCollectionProxy
 * implements. Each DISPID constant's name carries the numeric id the proxy sends, and its value
 * names the matching Java method; a double underscore marks a negative id.
 */
package pellarel;

/**
* IDL Interface:  DispHTMLElementCollection
* GUID:           {3050F56B-98B5-11CF-BB82-00AA00BDCE0B}
*/
public interface DispHTMLElementCollection
	extends java.io.Serializable
{

	int IID3050f56b_98b5_11cf_bb82_00aa00bdce0b = 1;
	int xxDummy = 0;
	String IID = "00020400-0000-0000-C000-000000000046";

	// DISPID's
	String DISPID_0_NAME = "item";
	String DISPID_1500_GET_NAME = "getLength";
	/**
	 * The GET and PUT names share id 1500, so reading and writing the length differ only in the
	 * invoke flag the proxy passes for that id.
	 */
	String DISPID_1500_PUT_NAME = "setLength";
	String DISPID_1501_NAME = "zz_toString";
	String DISPID_1502_NAME = "tags";
	String DISPID_1505_NAME = "urns";
	String DISPID__4_GET_NAME = "get_newEnum";
	String DISPID_1506_NAME = "namedItem";

	String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLength(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;


	// Methods
	Object item(Object name, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object tags(Object tagName) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object urns(Object urn) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object namedItem(String name) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
