/*
 * Declares a serializable interface with a single read-only accessor, getForm, which returns an
 * IHTMLFormElement, together with the interface ID string and the name constant for that accessor.
 */
package pellarel;

public interface IHTMLLegendElement2 extends java.io.Serializable
{
	final static int IID3050f834_98b5_11cf_bb82_00aa00bdce0b = 1;
	final static int xxDummy = 0;
	final static java.lang.String IID = "3050f834-98b5-11cf-bb82-00aa00bdce0b";
	final static java.lang.String DISPID__2147416108_GET_NAME = "getForm";

	public pellarel.IHTMLFormElement getForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
