/*
 * Declares the Java side of a COM Automation collection interface: a string form, a length
 * property with a setter and a getter, an enumerator, item lookup by name and index, and lookup by
 * tag name.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLElementCollection extends java.io.Serializable
{
	static final int xxDummy = 0;

	String zz_toString() throws java.io.IOException, AutomationException;

	void setLength(int p) throws java.io.IOException, AutomationException;

	int getLength() throws java.io.IOException, AutomationException;

	Object get_newEnum() throws java.io.IOException, AutomationException;

	/**
	 * Both arguments are untyped Objects and are passed through as given.
	 */
	Object item(Object name,Object index) throws java.io.IOException, AutomationException;

	Object tags(Object tagName) throws java.io.IOException, AutomationException;

	public static final int IID3050f21f_98b5_11cf_bb82_00aa00bdce0b = 1;

	public static final String IID = "3050f21f-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Each DISPID constant links a dispatch-id name to the Java method that serves it.
	 */
	public static final String DISPID_1501_NAME = "zz_toString";

	public static final String DISPID_1500_PUT_NAME = "setLength";

	public static final String DISPID_1500_GET_NAME = "getLength";

	public static final String DISPID__4_GET_NAME = "get_newEnum";

	public static final String DISPID_0_NAME = "item";

	public static final String DISPID_1502_NAME = "tags";
}
