/*
 * Declares the Java side of one COM interface, identified by IID, with a single text accessor pair
 * for align. The two constants give the Java put and get method names for the id embedded in their
 * names.
 */
package pellarel;

public interface IHTMLLegendElement extends java.io.Serializable
{
	public static final String IID = "3050f3ea-98b5-11cf-bb82-00aa00bdce0b";
	public static final int IID3050f3ea_98b5_11cf_bb82_00aa00bdce0b=1;
	public static final String DISPID__2147418039_PUT_NAME = "setAlign";
	public static final String DISPID__2147418039_GET_NAME = "getAlign";

	public void setAlign(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
}
