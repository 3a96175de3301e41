/*
 * Declares the Java side of the location interface: getters and setters for the URL parts, the
 * reload, replace and assign actions, and zz_toString, each of which can throw IOException or
 * AutomationException. The String constants pair each numbered dispatch slot with the Java method
 * name that serves it, a put name and a get name for each property and a single name for each
 * action. IHTMLLocationProxy implements every method declared here.
 */
package pellarel;

/**
* Interface stub class for pellarel.IHTMLLocation
*/
public interface IHTMLLocation
	extends java.io.Serializable
{
	public static final int
		IID163bb1e0_6e00_11cf_837a_48dc04c10000	= 1,
		xxDummy									= 0;

	/**
	 * IID holds the same identifier string that the proxy registers and passes to its
	 * constructors. Names ending in _PUT_NAME and _GET_NAME share one number per property, so slot
	 * 0 covers both setHref and getHref, while slots 8 to 11 each hold a single action.
	 */
	public static final java.lang.String
		IID								= "163bb1e0-6e00-11cf-837a-48dc04c10000",
		DISPID_0_PUT_NAME				= "setHref",
		DISPID_0_GET_NAME				= "getHref",
		DISPID_1_PUT_NAME				= "setProtocol",
		DISPID_1_GET_NAME				= "getProtocol",
		DISPID_2_PUT_NAME				= "setHost",
		DISPID_2_GET_NAME				= "getHost",
		DISPID_3_PUT_NAME				= "setHostname",
		DISPID_3_GET_NAME				= "getHostname",
		DISPID_4_PUT_NAME				= "setPort",
		DISPID_4_GET_NAME				= "getPort",
		DISPID_5_PUT_NAME				= "setPathname",
		DISPID_5_GET_NAME				= "getPathname",
		DISPID_6_PUT_NAME				= "setSearch",
		DISPID_6_GET_NAME				= "getSearch",
		DISPID_7_PUT_NAME				= "setHash",
		DISPID_7_GET_NAME				= "getHash",
		DISPID_8_NAME					= "reload",
		DISPID_9_NAME					= "replace",
		DISPID_10_NAME					= "assign",
		DISPID_11_NAME					= "zz_toString";

	public void setHref
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getHref
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setProtocol
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getProtocol
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setHost
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getHost
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setHostname
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getHostname
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setPort
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getPort
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setPathname
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getPathname
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setSearch
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getSearch
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setHash
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getHash
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * This is the only method that takes a boolean; every other action takes a String. The proxy
	 * boxes the value before the call.
	 */
	public void reload
	(
		boolean flag
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void replace
	(
		java.lang.String bstr
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void assign
	(
		java.lang.String bstr
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	/**
	 * It cannot be called toString, because that would override Object.toString while adding
	 * checked exceptions, which Java forbids.
	 */
	public java.lang.String zz_toString
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;
}
