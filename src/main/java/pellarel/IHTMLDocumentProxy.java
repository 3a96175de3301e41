package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/** Proxy class for pellarel IHTMLDocument dispinterface
 *  uuid = 626fc520-a41e-11cf-a731-00a0c9082637
 *
*/
public class IHTMLDocumentProxy extends com.linar.jintegra.Dispatch implements
		IHTMLDocument, java.io.Serializable
{
	// cached class references
	static java.lang.Class iHTMLDocumentClass;
	static java.lang.Class iHTMLDocumentProxyClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	static
	{
		// Runs before the registration block below since static blocks execute in source order.
		JIntegraInit.init();
	}

	public static final java.lang.Class targetClass = (iHTMLDocumentClass == null) ?
		iHTMLDocumentClass = loadClass("pellarel.IHTMLDocument"): iHTMLDocumentClass;

	static final int xxDummy = 0;

	/** This static initializer is used to register the IID with the
	 * InterfaceDesc class. */
	static
	{
		// getScript is the only member, registered at slot 7, matching the vtable id used by
		// getScript below; a new member would take slot 8.
		InterfaceDesc.add("626fc520-a41e-11cf-a731-00a0c9082637", iHTMLDocumentProxyClass == null ?
			iHTMLDocumentProxyClass = loadClass("pellarel.IHTMLDocumentProxy") :
			iHTMLDocumentProxyClass, null, 7,
			new MemberDesc[] {
				new MemberDesc("getScript", new Class[]{}, new Param[]{
					// return value
					new Param("p", 9, 20,
						8, null, null),
				}),
			});
	}

	/* ------------ BEGIN JINTEGRA Generated Code ------------  */
	public IHTMLDocumentProxy(java.lang.String clsid, java.lang.String host,
		AuthInfo authInfo) throws java.net.UnknownHostException,
		java.io.IOException
	{
		super(clsid, "626fc520-a41e-11cf-a731-00a0c9082637",host, authInfo);
	}

/**
* Creates an unbound IHTMLDocumentProxy object.
*/
	public IHTMLDocumentProxy()
	{
		super();
	}

/**
* Binds an IHTMLDocumentProxy object to an existing COM interface.
* @param objID the object to bind to.
* @exception IOException An error has occurred with the transport.
*/
	public IHTMLDocumentProxy(java.lang.Object objID)
		throws java.io.IOException
	{
		super(objID, "626fc520-a41e-11cf-a731-00a0c9082637");
	}

/**
* Bind a Object to a target object, with the specified IID.
* <P>
* This version of the constructor allows you to bind it to a specific interface 
* of the target object.
* 
*/
	protected IHTMLDocumentProxy(java.lang.Object objID,java.lang.String reqIID)
		throws java.io.IOException
	{
		super(objID,reqIID);
	}

/**
* Binds an IHTMLDocumentProxy object to an existing COM object on the server.
* @param clsid the ProgID or CLSID of the object to be instantiated.
* @param iid the IID that has been bound to and which must be unmarshalled.
* @param host null, or the host name of the machine on which the
*  object is to be instantiated.
* @param authInfo specifies identity to create the object under.
* @exception IOException An error has occurred with the transport.
*/
	protected IHTMLDocumentProxy(java.lang.String clsid,java.lang.String
		iid,java.lang.String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Adds a client-side event handler for an event interface.
	 */
	public void addListener (java.lang.String eventInterfaceName, java.lang.Object intfc,
		java.lang.Object objID) throws java.io.IOException
	{
		super.addListener(eventInterfaceName, intfc, objID);
	}

	/**
	 * Removes a client-side event handler for an event interface.
	 */
	public void removeListener (java.lang.String eventInterfaceName, java.lang.Object intfc)
		throws java.io.IOException
	{
		super.removeListener(eventInterfaceName, intfc);
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName)
		throws java.lang.NoSuchFieldException, java.io.IOException,
		AutomationException
	{
		// create the Variant param array for this call
		Variant[] vparams = new Variant[0];

		// make the native COM call
		return super.invoke (propertyName, super.getDispatchIdOfName(propertyName), 
			2L, vparams).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String
		propertyName, java.lang.Object val)
		throws java.lang.NoSuchFieldException, java.io.IOException,
		AutomationException
	{
		// A null value is sent as a typed error Variant marking an omitted argument, so exactly
		// one argument is always passed.
		Variant[] vparams = { (val == null) ?
			new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, val) };


		// make the native COM call
		return super.invoke (propertyName, super.getDispatchIdOfName(propertyName), 
			2L, vparams).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String method,
		java.lang.Object[] oparams)
		throws java.lang.NoSuchMethodException, java.io.IOException,
		AutomationException
	{
		// create the Variant param array for this call
		Variant[] vparams = new Variant[oparams.length];
		for(int index=0;index<oparams.length;index++)
		{
			// Null arguments become the same omitted-argument Variant; names run "p0", "p1" and so
			// on, one per element.
			vparams[index] = (oparams[index] == null) ?
				new Variant("p" + index, 10, 2147614724L) :
				new Variant("p" + index, 12, oparams[index]);

		}

		// NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException with only
		// the method name, losing the original cause.
		try
		{
			// make the native COM call
			return super.invoke (method, super.getDispatchIdOfName(method), 
				1L, vparams).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException nsfe)
		{
			// Just change the error to NoSuchMethodException
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String method)
		throws java.lang.NoSuchMethodException, java.io.IOException,
		AutomationException
	{
		Object[] oparams = {};
		return this.invokeMethodByName(method, oparams);
	}

	/**
	 * Generated from dispinterface IHTMLDocument
	 *  uuid = 626fc520-a41e-11cf-a731-00a0c9082637
	 * VTable binding
	 */

	// methods:
	/**
	 * Generated for IHTMLDocument method getScript.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=7
	 */

	public java.lang.Object getScript() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 7
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		// The out array is nested in an outer Object array so vtblInvoke sees one argument, the
		// slot it fills; the return may be null.
		this.vtblInvoke ("getScript", 7, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/*---- Utility methods ----*/
	// Utility method to load a class at runtime
	static java.lang.Class loadClass(java.lang.String name)
	{
		java.lang.Class classInstance;
		// Load the requested class
		try
		{
			classInstance = java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Converting to an Error lets this be used from static initializers; a missing class
			// makes this proxy class fail to initialize.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return classInstance;
	}
}
