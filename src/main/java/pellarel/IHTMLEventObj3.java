package pellarel;

/**
 * Third event object interface. The hex id in each method comment equals the decimal id in the
 * matching constant name; for example 0x40E is 1038, for isContentOverflow.
 */
public interface IHTMLEventObj3 extends java.io.Serializable {

	/**
	The IID of the dispatch interface
	*/
	public final static String IID = "3050f680-98b5-11cf-bb82-00aa00bdce0b";

	/**
	Name of the method bound to this DISPID
	@see #isContentOverflow()
	*/
	public final static String DISPID_1038_GET_NAME = "isContentOverflow";

	/**
	Name of the method bound to this DISPID
	@see #setShiftLeft(boolean)
	*/
	public final static String DISPID_1039_PUT_NAME = "setShiftLeft";

	/**
	Name of the method bound to this DISPID
	@see #isShiftLeft()
	*/
	public final static String DISPID_1039_GET_NAME = "isShiftLeft";

	/**
	Name of the method bound to this DISPID
	@see #setAltLeft(boolean)
	*/
	public final static String DISPID_1040_PUT_NAME = "setAltLeft";

	/**
	Name of the method bound to this DISPID
	@see #isAltLeft()
	*/
	public final static String DISPID_1040_GET_NAME = "isAltLeft";

	/**
	Name of the method bound to this DISPID
	@see #setCtrlLeft(boolean)
	*/
	public final static String DISPID_1041_PUT_NAME = "setCtrlLeft";

	/**
	Name of the method bound to this DISPID
	@see #isCtrlLeft()
	*/
	public final static String DISPID_1041_GET_NAME = "isCtrlLeft";

	/**
	Name of the method bound to this DISPID
	@see #getImeCompositionChange()
	*/
	public final static String DISPID_1042_GET_NAME = "getImeCompositionChange";

	/**
	Name of the method bound to this DISPID
	@see #getImeNotifyCommand()
	*/
	public final static String DISPID_1043_GET_NAME = "getImeNotifyCommand";

	/**
	Name of the method bound to this DISPID
	@see #getImeNotifyData()
	*/
	public final static String DISPID_1044_GET_NAME = "getImeNotifyData";

	/**
	Name of the method bound to this DISPID
	@see #getImeRequest()
	*/
	public final static String DISPID_1046_GET_NAME = "getImeRequest";

	/**
	Name of the method bound to this DISPID
	@see #getImeRequestData()
	*/
	public final static String DISPID_1047_GET_NAME = "getImeRequestData";

	/**
	Name of the method bound to this DISPID
	@see #getKeyboardLayout()
	*/
	public final static String DISPID_1045_GET_NAME = "getKeyboardLayout";

	/**
	Name of the method bound to this DISPID
	@see #getBehaviorCookie()
	*/
	public final static String DISPID_1048_GET_NAME = "getBehaviorCookie";

	/**
	Name of the method bound to this DISPID
	@see #getBehaviorPart()
	*/
	public final static String DISPID_1049_GET_NAME = "getBehaviorPart";

	/**
	Name of the method bound to this DISPID
	@see #getNextPage()
	*/
	public final static String DISPID_1050_GET_NAME = "getNextPage";

	/**
	The property 'contentOverflow' [ID 0x40E]
	*/
	boolean isContentOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'shiftLeft' [ID 0x40F]
	*/
	void setShiftLeft(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'shiftLeft' [ID 0x40F]
	*/
	boolean isShiftLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'altLeft' [ID 0x410]
	*/
	void setAltLeft(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'altLeft' [ID 0x410]
	*/
	boolean isAltLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'ctrlLeft' [ID 0x411]
	*/
	void setCtrlLeft(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'ctrlLeft' [ID 0x411]
	*/
	boolean isCtrlLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'imeCompositionChange' [ID 0x412]
	*/
	int getImeCompositionChange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'imeNotifyCommand' [ID 0x413]
	*/
	int getImeNotifyCommand() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'imeNotifyData' [ID 0x414]
	*/
	int getImeNotifyData() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'imeRequest' [ID 0x416]
	*/
	int getImeRequest() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'imeRequestData' [ID 0x417]
	*/
	int getImeRequestData() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'keyboardLayout' [ID 0x415]
	*/
	int getKeyboardLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'behaviorCookie' [ID 0x418]
	*/
	int getBehaviorCookie() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'behaviorPart' [ID 0x419]
	*/
	int getBehaviorPart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	The property 'nextPage' [ID 0x41A]
	*/
	java.lang.String getNextPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Must stay in step with the IID string declared at the top of this interface.
	 */
	final static int IID3050f680_98b5_11cf_bb82_00aa00bdce0b = 0x0001;
	final static int xxDummy = 0;

}
