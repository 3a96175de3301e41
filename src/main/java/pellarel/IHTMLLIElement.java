/*
 * Declares the Java side of one COM interface, identified by IID, as type and value accessor
 * pairs. IHTMLLIElementProxy implements it. Each string constant pairs the id embedded in its name
 * with the Java method used for the put or get of that id.
 */
package pellarel;

public interface IHTMLLIElement extends java.io.Serializable
{
	public static final String IID = "3050f1e0-98b5-11cf-bb82-00aa00bdce0b";
	public static final int IID3050f1e0_98b5_11cf_bb82_00aa00bdce0b=1;
	public static final String DISPID__2147413095_PUT_NAME = "setType";
	public static final String DISPID__2147413095_GET_NAME = "getType";
	public static final String DISPID_1001_PUT_NAME = "setValue";
	public static final String DISPID_1001_GET_NAME = "getValue";

	public void setType(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * value is an int here, while type is text.
	 */
	public void setValue(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
}
