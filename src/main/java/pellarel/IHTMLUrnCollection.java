/*
 * Declares a read-only indexed collection of strings, where getLength gives the count and item
 * returns the entry at an int position. It also holds constants for the interface ID and the
 * member names.
 */
package pellarel;

public interface IHTMLUrnCollection extends java.io.Serializable
{

	public static final java.lang.String IID = "3050f5e2-98b5-11cf-bb82-00aa00bdce0b";
	public static final java.lang.String DISPID_1001_GET_NAME = "getLength";
	public static final java.lang.String DISPID_0_NAME = "item";
	public static final int IID3050f5e2_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;

	public abstract int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String item(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
