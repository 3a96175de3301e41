/*
 * Declares a separate COM interface, identified by IID, with a single read-only accessor that
 * returns an IHTMLFormElement.
 */
package pellarel;

public interface IHTMLLabelElement2 extends java.io.Serializable
{
	public static final String IID = "3050f832-98b5-11cf-bb82-00aa00bdce0b";
	public static final int IID3050f832_98b5_11cf_bb82_00aa00bdce0b=1;
	public static final String DISPID_1002_GET_NAME = "getForm";

	public pellarel.IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
}
