package pellarel;

/**
 * Second event object interface. It adds writers for most of the IHTMLEventObj properties, plus
 * attribute access and data binding members.
 */
public interface IHTMLEventObj2 extends java.io.Serializable {

	/**
	The IID of the dispatch interface
	*/
	public final static String IID = "3050f48b-98b5-11cf-bb82-00aa00bdce0b";

	/**
	Name of the method bound to this DISPID
	@see #setAttribute(String,Object,int)
	*/
	public final static String DISPID__2147417611_NAME = "setAttribute";

	/**
	Name of the method bound to this DISPID
	@see #getAttribute(String,int)
	*/
	public final static String DISPID__2147417610_NAME = "getAttribute";

	/**
	Name of the method bound to this DISPID
	@see #removeAttribute(String,int)
	*/
	public final static String DISPID__2147417609_NAME = "removeAttribute";

	/**
	Name of the method bound to this DISPID
	@see #setPropertyName(java.lang.String)
	*/
	public final static String DISPID_1027_PUT_NAME = "setPropertyName";

	/**
	Name of the method bound to this DISPID
	@see #getPropertyName()
	*/
	public final static String DISPID_1027_GET_NAME = "getPropertyName";

	/**
	Name of the method bound to this DISPID
	@see #setBookmarksByRef(pellarel.IHTMLBookmarkCollection)
	*/
	public final static String DISPID_1031_PUTREF_NAME = "setBookmarksByRef";

	/**
	Name of the method bound to this DISPID
	@see #getBookmarks()
	*/
	public final static String DISPID_1031_GET_NAME = "getBookmarks";

	/**
	Name of the method bound to this DISPID
	@see #setRecordsetByRef(java.lang.Object)
	*/
	public final static String DISPID_1032_PUTREF_NAME = "setRecordsetByRef";

	/**
	Name of the method bound to this DISPID
	@see #getRecordset()
	*/
	public final static String DISPID_1032_GET_NAME = "getRecordset";

	/**
	Name of the method bound to this DISPID
	@see #setDataFld(java.lang.String)
	*/
	public final static String DISPID_1033_PUT_NAME = "setDataFld";

	/**
	Name of the method bound to this DISPID
	@see #getDataFld()
	*/
	public final static String DISPID_1033_GET_NAME = "getDataFld";

	/**
	Name of the method bound to this DISPID
	@see #setBoundElementsByRef(pellarel.IHTMLElementCollection)
	*/
	public final static String DISPID_1034_PUTREF_NAME = "setBoundElementsByRef";

	/**
	Name of the method bound to this DISPID
	@see #getBoundElements()
	*/
	public final static String DISPID_1034_GET_NAME = "getBoundElements";

	/**
	Name of the method bound to this DISPID
	@see #setRepeat(boolean)
	*/
	public final static String DISPID_1035_PUT_NAME = "setRepeat";

	/**
	Name of the method bound to this DISPID
	@see #isRepeat()
	*/
	public final static String DISPID_1035_GET_NAME = "isRepeat";

	/**
	Name of the method bound to this DISPID
	@see #setSrcUrn(java.lang.String)
	*/
	public final static String DISPID_1036_PUT_NAME = "setSrcUrn";

	/**
	Name of the method bound to this DISPID
	@see #getSrcUrn()
	*/
	public final static String DISPID_1036_GET_NAME = "getSrcUrn";

	/**
	Name of the method bound to this DISPID
	@see #setSrcElementByRef(pellarel.IHTMLElement)
	*/
	public final static String DISPID_1001_PUTREF_NAME = "setSrcElementByRef";

	/**
	Name of the method bound to this DISPID
	@see #getSrcElement()
	*/
	public final static String DISPID_1001_GET_NAME = "getSrcElement";

	/**
	Name of the method bound to this DISPID
	@see #setAltKey(boolean)
	*/
	public final static String DISPID_1002_PUT_NAME = "setAltKey";

	/**
	Name of the method bound to this DISPID
	@see #isAltKey()
	*/
	public final static String DISPID_1002_GET_NAME = "isAltKey";

	/**
	Name of the method bound to this DISPID
	@see #setCtrlKey(boolean)
	*/
	public final static String DISPID_1003_PUT_NAME = "setCtrlKey";

	/**
	Name of the method bound to this DISPID
	@see #isCtrlKey()
	*/
	public final static String DISPID_1003_GET_NAME = "isCtrlKey";

	/**
	Name of the method bound to this DISPID
	@see #setShiftKey(boolean)
	*/
	public final static String DISPID_1004_PUT_NAME = "setShiftKey";

	/**
	Name of the method bound to this DISPID
	@see #isShiftKey()
	*/
	public final static String DISPID_1004_GET_NAME = "isShiftKey";

	/**
	Name of the method bound to this DISPID
	@see #setFromElementByRef(pellarel.IHTMLElement)
	*/
	public final static String DISPID_1009_PUTREF_NAME = "setFromElementByRef";

	/**
	Name of the method bound to this DISPID
	@see #getFromElement()
	*/
	public final static String DISPID_1009_GET_NAME = "getFromElement";

	/**
	Name of the method bound to this DISPID
	@see #setToElementByRef(pellarel.IHTMLElement)
	*/
	public final static String DISPID_1010_PUTREF_NAME = "setToElementByRef";

	/**
	Name of the method bound to this DISPID
	@see #getToElement()
	*/
	public final static String DISPID_1010_GET_NAME = "getToElement";

	/**
	Name of the method bound to this DISPID
	@see #setButton(int)
	*/
	public final static String DISPID_1012_PUT_NAME = "setButton";

	/**
	Name of the method bound to this DISPID
	@see #getButton()
	*/
	public final static String DISPID_1012_GET_NAME = "getButton";

	/**
	Name of the method bound to this DISPID
	@see #setType(java.lang.String)
	*/
	public final static String DISPID_1013_PUT_NAME = "setType";

	/**
	Name of the method bound to this DISPID
	@see #getType()
	*/
	public final static String DISPID_1013_GET_NAME = "getType";

	/**
	Name of the method bound to this DISPID
	@see #setQualifier(java.lang.String)
	*/
	public final static String DISPID_1014_PUT_NAME = "setQualifier";

	/**
	Name of the method bound to this DISPID
	@see #getQualifier()
	*/
	public final static String DISPID_1014_GET_NAME = "getQualifier";

	/**
	Name of the method bound to this DISPID
	@see #setReason(int)
	*/
	public final static String DISPID_1015_PUT_NAME = "setReason";

	/**
	Name of the method bound to this DISPID
	@see #getReason()
	*/
	public final static String DISPID_1015_GET_NAME = "getReason";

	/**
	Name of the method bound to this DISPID
	@see #setX(int)
	*/
	public final static String DISPID_1005_PUT_NAME = "setX";

	/**
	Name of the method bound to this DISPID
	@see #getX()
	*/
	public final static String DISPID_1005_GET_NAME = "getX";

	/**
	Name of the method bound to this DISPID
	@see #setY(int)
	*/
	public final static String DISPID_1006_PUT_NAME = "setY";

	/**
	Name of the method bound to this DISPID
	@see #getY()
	*/
	public final static String DISPID_1006_GET_NAME = "getY";

	/**
	Name of the method bound to this DISPID
	@see #setClientX(int)
	*/
	public final static String DISPID_1020_PUT_NAME = "setClientX";

	/**
	Name of the method bound to this DISPID
	@see #getClientX()
	*/
	public final static String DISPID_1020_GET_NAME = "getClientX";

	/**
	Name of the method bound to this DISPID
	@see #setClientY(int)
	*/
	public final static String DISPID_1021_PUT_NAME = "setClientY";

	/**
	Name of the method bound to this DISPID
	@see #getClientY()
	*/
	public final static String DISPID_1021_GET_NAME = "getClientY";

	/**
	Name of the method bound to this DISPID
	@see #setOffsetX(int)
	*/
	public final static String DISPID_1022_PUT_NAME = "setOffsetX";

	/**
	Name of the method bound to this DISPID
	@see #getOffsetX()
	*/
	public final static String DISPID_1022_GET_NAME = "getOffsetX";

	/**
	Name of the method bound to this DISPID
	@see #setOffsetY(int)
	*/
	public final static String DISPID_1023_PUT_NAME = "setOffsetY";

	/**
	Name of the method bound to this DISPID
	@see #getOffsetY()
	*/
	public final static String DISPID_1023_GET_NAME = "getOffsetY";

	/**
	Name of the method bound to this DISPID
	@see #setScreenX(int)
	*/
	public final static String DISPID_1024_PUT_NAME = "setScreenX";

	/**
	Name of the method bound to this DISPID
	@see #getScreenX()
	*/
	public final static String DISPID_1024_GET_NAME = "getScreenX";

	/**
	Name of the method bound to this DISPID
	@see #setScreenY(int)
	*/
	public final static String DISPID_1025_PUT_NAME = "setScreenY";

	/**
	Name of the method bound to this DISPID
	@see #getScreenY()
	*/
	public final static String DISPID_1025_GET_NAME = "getScreenY";

	/**
	Name of the method bound to this DISPID
	@see #setSrcFilterByRef(java.lang.Object)
	*/
	public final static String DISPID_1026_PUTREF_NAME = "setSrcFilterByRef";

	/**
	Name of the method bound to this DISPID
	@see #getSrcFilter()
	*/
	public final static String DISPID_1026_GET_NAME = "getSrcFilter";

	/**
	Name of the method bound to this DISPID
	@see #getDataTransfer()
	*/
	public final static String DISPID_1037_GET_NAME = "getDataTransfer";

	/**
	 * lFlags is passed through unchanged; its meaning is set by the COM object.
	 */
	void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the boolean result reported by the COM object.
	 */
	boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setPropertyName(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getPropertyName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Stores a reference to the collection and does not copy it. getBookmarks reads it back under
	 * the same id, 1031.
	 */
	void setBookmarksByRef(pellarel.IHTMLBookmarkCollection p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	pellarel.IHTMLBookmarkCollection getBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRecordsetByRef(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setDataFld(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setBoundElementsByRef(pellarel.IHTMLElementCollection p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	pellarel.IHTMLElementCollection getBoundElements() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setRepeat(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSrcUrn(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getSrcUrn() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSrcElementByRef(pellarel.IHTMLElement p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	pellarel.IHTMLElement getSrcElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setAltKey(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isAltKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setCtrlKey(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isCtrlKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setShiftKey(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean isShiftKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setFromElementByRef(pellarel.IHTMLElement p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	pellarel.IHTMLElement getFromElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setToElementByRef(pellarel.IHTMLElement p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	pellarel.IHTMLElement getToElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setButton(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setType(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setQualifier(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.String getQualifier() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setReason(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getReason() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setX(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setY(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClientX(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getClientX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setClientY(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getClientY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOffsetX(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setOffsetY(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setScreenX(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getScreenX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setScreenY(int p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getScreenY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void setSrcFilterByRef(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	java.lang.Object getSrcFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A read-only member: only a GET name, id 1037, is declared for it.
	 */
	pellarel.IHTMLDataTransfer getDataTransfer() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Must stay in step with the IID string declared at the top of this interface.
	 */
	final static int IID3050f48b_98b5_11cf_bb82_00aa00bdce0b = 0x0001;
	final static int xxDummy = 0;

}
