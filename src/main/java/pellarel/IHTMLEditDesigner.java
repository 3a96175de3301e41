package pellarel;

import com.linar.jintegra.AutomationException;

/** Interface for pellarel IHTMLEditDesigner
 *  uuid = 3050f662-98b5-11cf-bb82-00aa00bdce0b
 *
*/
public interface IHTMLEditDesigner extends java.io.Serializable
{
	// Constants
	static final String IID = "3050f662-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * This constant is declared alongside IID but nothing shown here reads it.
	 */
	static final int IID3050f662_98b5_11cf_bb82_00aa00bdce0b=1;
	static final int xxDummy = 0;

	// Methods:
	/**
	 * Generated for preHandleEvent method IHTMLEditDesigner.
	 * @param inEvtDispId  Parameter of type int.
	 * @param pIEventObj  Parameter of type pellarel.IHTMLEventObj.
	 */

	void preHandleEvent(int inEvtDispId, IHTMLEventObj pIEventObj)
		throws java.io.IOException, AutomationException;

	/**
	 * Generated for postHandleEvent method IHTMLEditDesigner.
	 * @param inEvtDispId  Parameter of type int.
	 * @param pIEventObj  Parameter of type pellarel.IHTMLEventObj.
	 */

	void postHandleEvent(int inEvtDispId, IHTMLEventObj pIEventObj)
		throws java.io.IOException, AutomationException;

	/**
	 * Generated for translateAccelerator method IHTMLEditDesigner.
	 * @param inEvtDispId  Parameter of type int.
	 * @param pIEventObj  Parameter of type pellarel.IHTMLEventObj.
	 */

	void translateAccelerator(int inEvtDispId, IHTMLEventObj pIEventObj)
		throws java.io.IOException, AutomationException;

	/**
	 * Generated for postEditorEventNotify method IHTMLEditDesigner.
	 * @param inEvtDispId  Parameter of type int.
	 * @param pIEventObj  Parameter of type pellarel.IHTMLEventObj.
	 */

	void postEditorEventNotify(int inEvtDispId, IHTMLEventObj pIEventObj)
		throws java.io.IOException, AutomationException;

}
