/*
 * Declares one string property, target, as setTarget and getTarget, together with the interface ID
 * and two name constants that share the number 1017.
 */
package pellarel;

public interface IHTMLLinkElement2 extends java.io.Serializable
{
	final static int IID3050f4e5_98b5_11cf_bb82_00aa00bdce0b = 1;
	final static int xxDummy = 0;
	final static java.lang.String IID = "3050f4e5-98b5-11cf-bb82-00aa00bdce0b";
	final static java.lang.String DISPID_1017_PUT_NAME = "setTarget";
	final static java.lang.String DISPID_1017_GET_NAME = "getTarget";

	public void setTarget(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getTarget()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
