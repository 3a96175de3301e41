/*
 * Declares one COM call that hands back the active input-method manager through a caller-supplied
 * array.
 */
package pellarel;

public interface IIMEServices extends java.io.Serializable {
	static final int xxDummy = 0;
  // Interface ID.
	static final String IID = "3050f6ca-98b5-11cf-bb82-00aa00bdce0b";
	static final int IID3050f6ca_98b5_11cf_bb82_00aa00bdce0b = 1;


	void getActiveIMM (IActiveIMMApp[] ppActiveIMM )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

}
