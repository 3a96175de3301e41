package pellarel;

/**
 * Java view of the COM event object. Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant maps
 * dispatch id n to the Java method that serves it.
 */
public interface IHTMLEventObj extends java.io.Serializable {

	/**
	 * Its name repeats the IID string with dashes changed to underscores. Keep it in step with IID
	 * if the IID changes.
	 */
	final static int IID3050f32d_98b5_11cf_bb82_00aa00bdce0b = 0x0001;
	final static int xxDummy = 0;

	/**
	The IID of the dispatch interface
	*/
	public final static String IID = "3050f32d-98b5-11cf-bb82-00aa00bdce0b";

	/**
	Name of the method bound to this DISPID
	@see #getSrcElement()
	*/
	public final static String DISPID_1001_GET_NAME = "getSrcElement";

	/**
	Name of the method bound to this DISPID
	@see #isAltKey()
	*/
	public final static String DISPID_1002_GET_NAME = "isAltKey";

	/**
	Name of the method bound to this DISPID
	@see #isCtrlKey()
	*/
	public final static String DISPID_1003_GET_NAME = "isCtrlKey";

	/**
	Name of the method bound to this DISPID
	@see #isShiftKey()
	*/
	public final static String DISPID_1004_GET_NAME = "isShiftKey";

	/**
	Name of the method bound to this DISPID
	@see #setReturnValue(Object)
	*/
	public final static String DISPID_1007_PUT_NAME = "setReturnValue";

	/**
	Name of the method bound to this DISPID
	@see #getReturnValue()
	*/
	public final static String DISPID_1007_GET_NAME = "getReturnValue";

	/**
	Name of the method bound to this DISPID
	@see #setCancelBubble(boolean)
	*/
	public final static String DISPID_1008_PUT_NAME = "setCancelBubble";

	/**
	Name of the method bound to this DISPID
	@see #isCancelBubble()
	*/
	public final static String DISPID_1008_GET_NAME = "isCancelBubble";

	/**
	Name of the method bound to this DISPID
	@see #getFromElement()
	*/
	public final static String DISPID_1009_GET_NAME = "getFromElement";

	/**
	Name of the method bound to this DISPID
	@see #getToElement()
	*/
	public final static String DISPID_1010_GET_NAME = "getToElement";

	/**
	Name of the method bound to this DISPID
	@see #setKeyCode(int)
	*/
	public final static String DISPID_1011_PUT_NAME = "setKeyCode";

	/**
	Name of the method bound to this DISPID
	@see #getKeyCode()
	*/
	public final static String DISPID_1011_GET_NAME = "getKeyCode";

	/**
	Name of the method bound to this DISPID
	@see #getButton()
	*/
	public final static String DISPID_1012_GET_NAME = "getButton";

	/**
	Name of the method bound to this DISPID
	@see #getType()
	*/
	public final static String DISPID_1013_GET_NAME = "getType";

	/**
	Name of the method bound to this DISPID
	@see #getQualifier()
	*/
	public final static String DISPID_1014_GET_NAME = "getQualifier";

	/**
	Name of the method bound to this DISPID
	@see #getReason()
	*/
	public final static String DISPID_1015_GET_NAME = "getReason";

	/**
	Name of the method bound to this DISPID
	@see #getX()
	*/
	public final static String DISPID_1005_GET_NAME = "getX";

	/**
	Name of the method bound to this DISPID
	@see #getY()
	*/
	public final static String DISPID_1006_GET_NAME = "getY";

	/**
	Name of the method bound to this DISPID
	@see #getClientX()
	*/
	public final static String DISPID_1020_GET_NAME = "getClientX";

	/**
	Name of the method bound to this DISPID
	@see #getClientY()
	*/
	public final static String DISPID_1021_GET_NAME = "getClientY";

	/**
	Name of the method bound to this DISPID
	@see #getOffsetX()
	*/
	public final static String DISPID_1022_GET_NAME = "getOffsetX";

	/**
	Name of the method bound to this DISPID
	@see #getOffsetY()
	*/
	public final static String DISPID_1023_GET_NAME = "getOffsetY";

	/**
	Name of the method bound to this DISPID
	@see #getScreenX()
	*/
	public final static String DISPID_1024_GET_NAME = "getScreenX";

	/**
	Name of the method bound to this DISPID
	@see #getScreenY()
	*/
	public final static String DISPID_1025_GET_NAME = "getScreenY";

	/**
	Name of the method bound to this DISPID
	@see #getSrcFilter()
	*/
	public final static String DISPID_1026_GET_NAME = "getSrcFilter";

	/**
	Returns an IHTMLElement, which represents the element that fired the event.
	*/
	IHTMLElement getSrcElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns TRUE if the Alt key was pressed or FALSE if it was not.
	*/
	boolean isAltKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns TRUE if the Ctrl key was pressed or FALSE if it was not.
	*/
	boolean isCtrlKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns TRUE if the Shift key was pressed or FALSE if it was not.
	*/
	boolean isShiftKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Sets or retrieves the event's return value.
	*/
	void setReturnValue(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Sets or retrieves the event's return value.
	*/
	java.lang.Object getReturnValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Sets or retrieves whether the current event should bubble up the hierarchy of event handlers.
	*/
	void setCancelBubble(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Sets or retrieves whether the current event should bubble up the hierarchy of event handlers.
	*/
	boolean isCancelBubble() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns an IHTMLElement corresponding to the element from which the cursor is moving. Read-only.
	*/
	IHTMLElement getFromElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns an IHTMLElement corresponding to the element into which the cursor is moving. Read-only.
	*/
	IHTMLElement getToElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Sets the Unicode key code associated with the key that caused the event.
	*/
	void setKeyCode(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns the Unicode key code associated with the key that caused the event.
	*/
	int getKeyCode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns the button pressed. Read-only.
	*/
	int getButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the type of event SrcElement fired. This is a read-only String value.

	Examples of different event types include mouseover, keypress, resize, and so on.
	Example:

	type = obj.type
	*/
	java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns the qualifier of the event. Read-only.
	*/
	java.lang.String getQualifier() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns the reason the data source object (DSO) is reporting an error. This read-only Integer is set to:

	o 0 if an error is not reported
	o 1 if the data transfer was aborted
	o 2 if the DSO reports an error other than abort
	*/
	int getReason() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns the x-coordinate of the mouse pointer. Read-only.
	*/
	int getX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Returns the y-coordinate of the mouse pointer. Read-only.
	*/
	int getY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the x-coordinate of the client area. Read-only.
	*/
	int getClientX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the y-coordinate of the client area. Read-only.
	*/
	int getClientY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the left coordinate position of the mouse pointer's location in the content element that was clicked. The element's relevant coordinates, as set by the top-left corner of the physical view, is specified through offsetParent. Offsets start with 0 (zero).
	Example:

	var mouseX = obj.offsetX
	*/
	int getOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the top coordinate position of the mouse pointer's location in the content element that was clicked. The element's relevant coordinates, as set by the top-left corner of the physical view, is specified through offsetParent. Offsets start with 0 (zero). The valid range of values is zero and positive integers.
	Example:

	var mouseY = obj.offsetY
	*/
	int getOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the position of the mouse pointer's x-coordinate from the upper left corner of the screen. Read-only.
	*/
	int getScreenX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the position of the mouse pointer's y-coordinate from the upper left corner of the screen. Read-only.
	*/
	int getScreenY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	Retrieves the source filter of the event. Read-only.
	*/
	java.lang.Object getSrcFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
