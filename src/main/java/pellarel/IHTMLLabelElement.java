/*
 * Declares the Java side of one COM interface, identified by IID, with text accessors for htmlFor
 * and accessKey. IHTMLLabelElementProxy implements it. The string constants pair the id embedded
 * in each constant's name with the Java method name for its put or get.
 */
package pellarel;

public interface IHTMLLabelElement extends java.io.Serializable
{
	public static final String IID = "3050f32a-98b5-11cf-bb82-00aa00bdce0b";
	public static final int IID3050f32a_98b5_11cf_bb82_00aa00bdce0b=1;
	public static final String DISPID_1000_PUT_NAME = "setHtmlFor";
	public static final String DISPID_1000_GET_NAME = "getHtmlFor";
	public static final String DISPID__2147416107_PUT_NAME = "setAccessKey";
	public static final String DISPID__2147416107_GET_NAME = "getAccessKey";

	public void setHtmlFor(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getHtmlFor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
}
