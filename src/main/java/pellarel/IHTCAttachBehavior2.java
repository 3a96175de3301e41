/*
 * Typed interface with a single fireEvent method that takes one Object, plus its interface id and
 * name constant.
 */
package pellarel;

public interface IHTCAttachBehavior2 extends java.io.Serializable
{
	/**
	 * the UUID value for this interface
	 */
	static final String IID = "3050f7eb-98b5-11cf-bb82-00aa00bdce0b";

	static final String DISPID_0_NAME = "fireEvent";

	public void fireEvent(java.lang.Object evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int IID3050f7eb_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;
}
