/*
 * Declares a third table interface under its own IID, holding only the summary text as a string
 * getter and setter pair.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public abstract interface IHTMLTable3 extends java.io.Serializable
{
	public static final int IID3050f829_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	public static final String IID = "3050f829-98b5-11cf-bb82-00aa00bdce0b";
	public static final String DISPID_1039_PUT_NAME = "setSummary";
	public static final String DISPID_1039_GET_NAME = "getSummary";

	public abstract void setSummary(String opt) throws java.io.IOException, AutomationException;
	public abstract String getSummary() throws java.io.IOException, AutomationException;
}
