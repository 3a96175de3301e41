/*
 * Typed interface for a counted collection: a count, a lookup that takes an index as an Object and
 * returns a String, and an enumerator getter. The string constants pair dispatch-id keys with
 * these method names.
 */
package pellarel;

public interface IFontNames extends java.io.Serializable
{
	/**
	 * the UUID value for this interface
	 */
	static final String IID = "3050f839-98b5-11cf-bb82-00aa00bdce0b";

	static final String DISPID__4_GET_NAME = "get_newEnum";

	static final String DISPID_1_GET_NAME = "getCount";

	static final String DISPID_0_NAME = "item";

	public java.lang.Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String item(java.lang.Object pvarIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int IID3050f839_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;
}
