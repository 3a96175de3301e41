package pellarel;

/**
 * COM interface IHTMLAreaElement.
 */
public interface IHTMLAreaElement extends java.io.Serializable
{

	/**
	* Marker constant named after the interface ID
	  **/
	public static final int IID3050f265_98b5_11cf_bb82_00aa00bdce0b=1;

	/**
	 * Placeholder constant with no use shown in this interface.
	 */
	public static final int xxDummy=0;

	/**
	* Interface ID
	  **/
	public static final String IID="3050f265-98b5-11cf-bb82-00aa00bdce0b";

	/**
	* DISPID for set/get Shape
	  **/
	public static final String DISPID_1001_PUT_NAME="setShape";
	/**
	 * Each DISPID constant links a dispatch ID to the Java accessor name, so callers can resolve
	 * late-bound names to these methods.
	 */
	public static final String DISPID_1001_GET_NAME="getShape";

	/**
	* HRESULT Set/GetShape(in BSTR v)
	* [id 1001]
	  **/
	public void setShape(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Shape and coords are plain strings, and this interface does not parse or check them.
	 */
	public String getShape()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get Coords
	  **/
	public static final String DISPID_1002_PUT_NAME="setCoords";
	public static final String DISPID_1002_GET_NAME="getCoords";

	/**
	* HRESULT Set/GetCoords(in BSTR v)
	* [id 1002]
	  **/
	public void setCoords(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getCoords()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get Href
	  **/
	public static final String DISPID_0_PUT_NAME="setHref";
	/**
	 * Href has DISPID 0, so it is the default member of the interface.
	 */
	public static final String DISPID_0_GET_NAME="getHref";

	/**
	* HRESULT Set/GetHref(in BSTR v)
	* [id 0]
	  **/
	public void setHref(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getHref()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get Target
	  **/
	public static final String DISPID_1004_PUT_NAME="setTarget";
	public static final String DISPID_1004_GET_NAME="getTarget";

	/**
	* HRESULT Set/GetTarget(in BSTR v)
	* [id 1004]
	  **/
	public void setTarget(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getTarget()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get Alt
	  **/
	public static final String DISPID_1005_PUT_NAME="setAlt";
	public static final String DISPID_1005_GET_NAME="getAlt";

	/**
	* HRESULT Set/GetAlt(in BSTR v)
	* [id 1005]
	  **/
	public void setAlt(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getAlt()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get NoHref
	  **/
	public static final String DISPID_1006_PUT_NAME="setNoHref";
	/**
	 * VARIANT_BOOL properties follow the Java boolean naming pattern, so the getter is isNoHref
	 * rather than getNoHref.
	 */
	public static final String DISPID_1006_GET_NAME="isNoHref";

	/**
	* HRESULT Set/GetNoHref(in VARIANT_BOOL v)
	* [id 1006]
	  **/
	public void setNoHref(boolean hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Maps VARIANT_BOOL to Java boolean.
	 */
	public boolean isNoHref()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get host
	  **/
	public static final String DISPID_1007_PUT_NAME="setHost";
	public static final String DISPID_1007_GET_NAME="getHost";

	/**
	* HRESULT Set/Gethost(in BSTR v)
	* [id 1007]
	  **/
	public void setHost(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Host, hostname, pathname, port, protocol, search and hash are separate string properties.
	 * Port is a string here, not a number.
	 */
	public String getHost()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get hostname
	  **/
	public static final String DISPID_1008_PUT_NAME="setHostname";
	public static final String DISPID_1008_GET_NAME="getHostname";

	/**
	* HRESULT Set/Gethostname(in BSTR v)
	* [id 1008]
	  **/
	public void setHostname(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getHostname()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get pathname
	  **/
	public static final String DISPID_1009_PUT_NAME="setPathname";
	public static final String DISPID_1009_GET_NAME="getPathname";

	/**
	* HRESULT Set/Getpathname(in BSTR v)
	* [id 1009]
	  **/
	public void setPathname(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getPathname()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get port
	  **/
	public static final String DISPID_1010_PUT_NAME="setPort";
	public static final String DISPID_1010_GET_NAME="getPort";

	/**
	* HRESULT Set/Getport(in BSTR v)
	* [id 1010]
	  **/
	public void setPort(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getPort()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get protocol
	  **/
	public static final String DISPID_1011_PUT_NAME="setProtocol";
	public static final String DISPID_1011_GET_NAME="getProtocol";

	/**
	* HRESULT Set/Getprotocol(in BSTR v)
	* [id 1011]
	  **/
	public void setProtocol(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getProtocol()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get search
	  **/
	public static final String DISPID_1012_PUT_NAME="setSearch";
	public static final String DISPID_1012_GET_NAME="getSearch";

	/**
	* HRESULT Set/Getsearch(in BSTR v)
	* [id 1012]
	  **/
	public void setSearch(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getSearch()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get hash
	  **/
	public static final String DISPID_1013_PUT_NAME="setHash";
	public static final String DISPID_1013_GET_NAME="getHash";

	/**
	* HRESULT Set/Gethash(in BSTR v)
	* [id 1013]
	  **/
	public void setHash(String hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public String getHash()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get onblur
	  **/
	public static final String DISPID__2147412097_PUT_NAME="setOnblur";
	/**
	 * Negative DISPIDs are reserved IDs that come from the signed 32-bit value, so the minus sign
	 * becomes a double underscore in the constant names.
	 */
	public static final String DISPID__2147412097_GET_NAME="getOnblur";

	/**
	* HRESULT Set/Getonblur(in VARIANT v)
	* [id -2147412097]
	  **/
	public void setOnblur(Object hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * Event handler properties are VARIANTs, so any Object may be passed and whatever comes back
	 * must be checked by the caller.
	 */
	public Object getOnblur()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get onfocus
	  **/
	public static final String DISPID__2147412098_PUT_NAME="setOnfocus";
	public static final String DISPID__2147412098_GET_NAME="getOnfocus";

	/**
	* HRESULT Set/Getonfocus(in VARIANT v)
	* [id -2147412098]
	  **/
	public void setOnfocus(Object hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public Object getOnfocus()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for set/get tabIndex
	  **/
	public static final String DISPID__2147418097_PUT_NAME="setTabIndex";
	public static final String DISPID__2147418097_GET_NAME="getTabIndex";

	/**
	* HRESULT Set/GettabIndex(in short v)
	* [id -2147418097]
	  **/
	public void setTabIndex(short hrs)throws java.io.IOException,com.linar.jintegra.AutomationException;
	/**
	 * The tab index is a 16-bit short, so values outside the range -32768 to 32767 cannot be
	 * passed.
	 */
	public short getTabIndex()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for focus
	  **/
	public static final String DISPID__2147416112_NAME="focus";

	/**
	* HRESULT focus()
	* [id -2147416112]
	  **/
	public void focus()throws java.io.IOException,com.linar.jintegra.AutomationException;

	/**
	* DISPID for blur
	  **/
	public static final String DISPID__2147416110_NAME="blur";

	/**
	* HRESULT blur()
	* [id -2147416110]
	  **/
	public void blur()throws java.io.IOException,com.linar.jintegra.AutomationException;

}
