/*
 * Extends the markup container with change tracking: a change log fed to a change sink,
 * dirty-range registration, a version number and the master element, with results returned through
 * caller-supplied arrays.
 */
package pellarel;

public interface IMarkupContainer2 extends pellarel.IMarkupContainer, java.io.Serializable {
	static final int xxDummy = 0;
  // Interface ID.
	static final String IID = "3050f648-98b5-11cf-bb82-00aa00bdce0b";
	static final int IID3050f648_98b5_11cf_bb82_00aa00bdce0b = 1;


	/**
	 * fApplyChanges and fClear are plain ints, and the log comes back through the ppChangeLog
	 * array.
	 */
	void createChangeLog (IHTMLChangeSink pChangeSink, 
                          IHTMLChangeLog[] ppChangeLog, 
                          int fApplyChanges, 
                          int fClear )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	 * Registration yields an int through pdwCookie, while unRegisterForDirtyRange and
	 * getAndClearDirtyRange each take an int cookie by value.
	 */
	void registerForDirtyRange (IHTMLChangeSink pChangeSink, 
                                int[] pdwCookie )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	void unRegisterForDirtyRange (int dwCookie )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	void getAndClearDirtyRange (int dwCookie, 
                                IMarkupPointer pIPointerBegin, 
                                IMarkupPointer pIPointerEnd )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	int getVersionNumber ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	void getMasterElement (IHTMLElement[] ppElementMaster )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

}
