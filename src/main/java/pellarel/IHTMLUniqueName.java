/*
 * Declares two read-only accessors, one returning a number and one returning a string identifier.
 * It also holds the interface ID and constants that pair these members with their names, and
 * IHTMLUniqueNameProxy implements it.
 */
package pellarel;

public interface IHTMLUniqueName extends java.io.Serializable
{

	public static final java.lang.String IID = "3050f4d0-98b5-11cf-bb82-00aa00bdce0b";
	public static final java.lang.String DISPID__2147417058_GET_NAME = "getUniqueNumber";
	public static final java.lang.String DISPID__2147417057_GET_NAME = "getUniqueID";
	public static final int IID3050f4d0_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;

	public abstract int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
