/*
 * Declares one COM call that reports the owning document through a caller-supplied IHTMLDocument2
 * array.
 */
package pellarel;

public interface IMarkupContainer extends java.io.Serializable {
	static final int xxDummy = 0;
  // Interface ID.
	static final String IID = "3050f5f9-98b5-11cf-bb82-00aa00bdce0b";
	static final int IID3050f5f9_98b5_11cf_bb82_00aa00bdce0b = 1;


	void owningDoc (IHTMLDocument2[] ppDoc )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

}
