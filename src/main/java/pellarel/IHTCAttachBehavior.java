/*
 * Typed interface with two methods, fireEvent taking one Object and a no-argument detachEvent. The
 * constants pair dispatch-id keys with those method names.
 */
package pellarel;

public interface IHTCAttachBehavior extends java.io.Serializable
{
	/**
	 * the UUID value for this interface
	 */
	static final String IID = "3050f5f4-98b5-11cf-bb82-00aa00bdce0b";

	static final String DISPID_0_NAME = "fireEvent";

	static final String DISPID__2147417612_NAME = "detachEvent";

	public void fireEvent(java.lang.Object evt) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void detachEvent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	static final int IID3050f5f4_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;
}
