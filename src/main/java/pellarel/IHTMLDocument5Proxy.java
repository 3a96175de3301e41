package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/** Proxy class for pellarel IHTMLDocument5 dispinterface
 *  uuid = 3050f80c-98b5-11cf-bb82-00aa00bdce0b
 *
*/
public class IHTMLDocument5Proxy extends com.linar.jintegra.Dispatch implements
		IHTMLDocument5, java.io.Serializable
{
	// cached class references
	static java.lang.Class iHTMLDocument5Class;
	static java.lang.Class iHTMLDocument5ProxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class iHTMLDOMNodeProxyClass;
	static java.lang.Class iHTMLDOMImplementationProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class iHTMLDOMAttributeProxyClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	static
	{
		// This must run before the registration block below, so the runtime is set up before
		// InterfaceDesc.add is called.
		JIntegraInit.init();
	}

	/**
	 * Resolving the interface class here runs after JIntegraInit.init() above, because static
	 * initializers run in textual order.
	 */
	public static final java.lang.Class targetClass = (iHTMLDocument5Class == null) ?
		iHTMLDocument5Class = loadClass("pellarel.IHTMLDocument5"): iHTMLDocument5Class;

	static final int xxDummy = 0;

	/** This static initializer is used to register the IID with the
	 * InterfaceDesc class. */
	static
	{
		// Each MemberDesc must appear in vtable order starting at slot 7, because the 7 here is
		// the first slot and the methods below pass 7 through 25 to vtblInvoke; inserting or
		// reordering entries shifts every later slot and calls the wrong method.
		InterfaceDesc.add("3050f80c-98b5-11cf-bb82-00aa00bdce0b", iHTMLDocument5ProxyClass == null ?
			iHTMLDocument5ProxyClass = loadClass("pellarel.IHTMLDocument5Proxy") :
			iHTMLDocument5ProxyClass, null, 7,
			new MemberDesc[] {
				new MemberDesc("setOnmousewheel", new Class[] 
				{ (objectClass == null)?objectClass = loadClass("java.lang.Object"): objectClass },

					new Param[] {
						new Param("p", 12, 2,
							8, null, null),
						new Param("", 24, 0,
							8, null, null)
						}
					),
				new MemberDesc("getOnmousewheel", new Class[]{},
					new Param[]{
						// return
						new Param("p", 12, 20,
							8, null, null)
						}
					),
				new MemberDesc("getDoctype", new Class[]{}, new Param[]{
						// return value
						new Param("p", 29, 20,
								4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b",
								(iHTMLDOMNodeProxyClass == null)?
										iHTMLDOMNodeProxyClass = loadClass("pellarel.IHTMLDOMNodeProxy") : iHTMLDOMNodeProxyClass),
				}),
				new MemberDesc("getImplementation", new Class[]{}, new Param[]{
					// return value
					new Param("p", 29, 20,
						4, "3050f80d-98b5-11cf-bb82-00aa00bdce0b",
						(iHTMLDOMImplementationProxyClass == null) ?
							iHTMLDOMImplementationProxyClass = loadClass("pellarel.IHTMLDOMImplementationProxy")
							: iHTMLDOMImplementationProxyClass),
				}),
				new MemberDesc("createAttribute", new Class[] {
					(stringClass == null)?stringClass = loadClass("java.lang.String"): stringClass
					}, new Param[] {
					new Param("bstrattrName", 8, 2,
						8, null, null),
					new Param("ppAttribute", 29, 20,
						4, "3050f4b0-98b5-11cf-bb82-00aa00bdce0b",
						(iHTMLDOMAttributeProxyClass == null) ?
							iHTMLDOMAttributeProxyClass = loadClass("pellarel.IHTMLDOMAttributeProxy")
							: iHTMLDOMAttributeProxyClass),
				}),
				new MemberDesc("createComment", new Class[] {
					(stringClass == null)?stringClass = loadClass("java.lang.String"): stringClass
					}, new Param[] {
					new Param("bstrdata", 8, 2,
						8, null, null),
					new Param("ppRetNode", 29, 20,
						4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b",
						(iHTMLDOMNodeProxyClass == null) ?
							iHTMLDOMNodeProxyClass = loadClass("pellarel.IHTMLDOMNodeProxy")
							: iHTMLDOMNodeProxyClass),
				}),
				new MemberDesc("setOnfocusin", new Class[] 
				{ (objectClass == null)?objectClass = loadClass("java.lang.Object"): objectClass },

					new Param[] {
						new Param("p", 12, 2,
							8, null, null),
						new Param("", 24, 0,
							8, null, null)
						}
					),
				new MemberDesc("getOnfocusin", new Class[]{},
					new Param[]{
						// return
						new Param("p", 12, 20,
							8, null, null)
						}
					),
				new MemberDesc("setOnfocusout", new Class[] 
				{ (objectClass == null)?objectClass = loadClass("java.lang.Object"): objectClass },

					new Param[] {
						new Param("p", 12, 2,
							8, null, null),
						new Param("", 24, 0,
							8, null, null)
						}
					),
				new MemberDesc("getOnfocusout", new Class[]{},
					new Param[]{
						// return
						new Param("p", 12, 20,
							8, null, null)
						}
					),
				new MemberDesc("setOnactivate", new Class[] 
				{ (objectClass == null)?objectClass = loadClass("java.lang.Object"): objectClass },

					new Param[] {
						new Param("p", 12, 2,
							8, null, null),
						new Param("", 24, 0,
							8, null, null)
						}
					),
				new MemberDesc("getOnactivate", new Class[]{},
					new Param[]{
						// return
						new Param("p", 12, 20,
							8, null, null)
						}
					),
				new MemberDesc("setOndeactivate", new Class[] 
				{ (objectClass == null)?objectClass = loadClass("java.lang.Object"): objectClass },

					new Param[] {
						new Param("p", 12, 2,
							8, null, null),
						new Param("", 24, 0,
							8, null, null)
						}
					),
				new MemberDesc("getOndeactivate", new Class[]{},
					new Param[]{
						// return
						new Param("p", 12, 20,
							8, null, null)
						}
					),
				new MemberDesc("setOnbeforeactivate", new Class[] 
				{ (objectClass == null)?objectClass = loadClass("java.lang.Object"): objectClass },

					new Param[] {
						new Param("p", 12, 2,
							8, null, null),
						new Param("", 24, 0,
							8, null, null)
						}
					),
				new MemberDesc("getOnbeforeactivate", new Class[]{},
					new Param[]{
						// return
						new Param("p", 12, 20,
							8, null, null)
						}
					),
				new MemberDesc("setOnbeforedeactivate", new Class[] 
				{ (objectClass == null)?objectClass = loadClass("java.lang.Object"): objectClass },

					new Param[] {
						new Param("p", 12, 2,
							8, null, null),
						new Param("", 24, 0,
							8, null, null)
						}
					),
				new MemberDesc("getOnbeforedeactivate", new Class[]{},
					new Param[]{
						// return
						new Param("p", 12, 20,
							8, null, null)
						}
					),
				new MemberDesc("getCompatMode", new Class[]{}, new Param[]{
					// return value
					new Param("p", 8, 20,
						8, null, null),
				}),
			});
	}

	/* ------------ BEGIN JINTEGRA Generated Code ------------  */
	public IHTMLDocument5Proxy(java.lang.String clsid, java.lang.String host,
		AuthInfo authInfo) throws java.net.UnknownHostException,
		java.io.IOException
	{
		super(clsid, "3050f80c-98b5-11cf-bb82-00aa00bdce0b",host, authInfo);
	}

/**
* Creates an unbound IHTMLDocument5Proxy object.
*/
	public IHTMLDocument5Proxy()
	{
		super();
	}

/**
* Binds an IHTMLDocument5Proxy object to an existing COM interface.
* @param objID the object to bind to.
* @exception IOException An error has occurred with the transport.
*/
	public IHTMLDocument5Proxy(java.lang.Object objID)
		throws java.io.IOException
	{
		super(objID, "3050f80c-98b5-11cf-bb82-00aa00bdce0b");
	}

/**
* Bind a Object to a target object, with the specified IID.
* <P>
* This version of the constructor allows you to bind it to a specific interface 
* of the target object.
* 
*/
	protected IHTMLDocument5Proxy(java.lang.Object objID,java.lang.String reqIID)
		throws java.io.IOException
	{
		super(objID,reqIID);
	}

/**
* Binds an IHTMLDocument5Proxy object to an existing COM object on the server.
* @param clsid the ProgID or CLSID of the object to be instantiated.
* @param iid the IID that has been bound to and which must be unmarshalled.
* @param host null, or the host name of the machine on which the
*  object is to be instantiated.
* @param authInfo specifies identity to create the object under.
* @exception IOException An error has occurred with the transport.
*/
	protected IHTMLDocument5Proxy(java.lang.String clsid,
		java.lang.String iid,java.lang.String host, AuthInfo authInfo)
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

	/**
	 * Reads a property by name; the dispatch id is looked up on every call, and 2L selects a
	 * property get.
	 */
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
		// A null value is sent as a typed error Variant meaning "parameter not supplied" rather
		// than as a null VARIANT, so the call still has one argument.
		Variant[] vparams = { (val == null) ?
			new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, val) };


		// make the native COM call
		return super.invoke (propertyName, super.getDispatchIdOfName(propertyName), 
			2L, vparams).getVARIANT();
	}

	/**
	 * Invokes a method by name with late binding; 1L selects a method call, and a null oparams
	 * array throws NullPointerException before any call is made.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method,
		java.lang.Object[] oparams)
		throws java.lang.NoSuchMethodException, java.io.IOException,
		AutomationException
	{
		// create the Variant param array for this call
		Variant[] vparams = new Variant[oparams.length];
		for(int index=0;index<oparams.length;index++)
		{
			// Every argument, including null, gets a Variant named "p" plus its index, for example
			// "p0", "p1", so the array length always equals oparams.length.
			vparams[index] = (oparams[index] == null) ?
				new Variant("p" + index, 10, 2147614724L) :
				new Variant("p" + index, 12, oparams[index]);

		}

		// Name lookup failures surface as NoSuchFieldException from the base class; they are
		// rethrown as NoSuchMethodException so callers of a method-style API see a method error,
		// and the original exception is dropped.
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
		// An empty argument array makes this the zero-argument form of the call above.
		return this.invokeMethodByName(method, oparams);
	}

	/**
	 * Generated from dispinterface IHTMLDocument5
	 *  uuid = 3050f80c-98b5-11cf-bb82-00aa00bdce0b
	 * VTable binding
	 */

	// methods:
	/**
	 * Generated for IHTMLDocument5 method setOnmousewheel.
	 * @param p Parameter of type VARIANT.
	 *  vtableID=7
	 */

	public void setOnmousewheel(java.lang.Object p) throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 7
		java.lang.Object[] oparams = new java.lang.Object[2];

		// A null handler is sent as an empty Variant named "p" rather than a Java null, so the
		// call always carries a VARIANT argument; passing null straight through would leave the
		// marshaller no type to encode.
		oparams[0] = (p == null) ? new Variant("p") : p;
		// The second slot is a one-element holder for the call's HRESULT-style trailing parameter
		// described as the unnamed Param in the member table; its length must stay 1 and its
		// position must stay last to match the registered signature.
		oparams[1] = new java.lang.Object[1];

		this.vtblInvoke ("setOnmousewheel", 7, oparams);
		return;
	}

	/**
	 * Generated for IHTMLDocument5 method getOnmousewheel.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=8
	 */

	public java.lang.Object getOnmousewheel() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 8
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		// The result array is wrapped in another Object array because vtblInvoke treats each
		// top-level element as one argument; the inner one-element array is the out-slot the call
		// fills, so oparams[0] is read back afterwards and may still be null.
		this.vtblInvoke ("getOnmousewheel", 8, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method getDoctype.
	 * @return  This method returns a pellarel.IHTMLDOMNode. 
	 *  vtableID=9
	 */

	public IHTMLDOMNode getDoctype() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 9
		IHTMLDOMNode[] oparams = new IHTMLDOMNode[1];

		oparams[0] = null;

		this.vtblInvoke ("getDoctype", 9, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method getImplementation.
	 * @return  This method returns a pellarel.IHTMLDOMImplementation. 
	 *  vtableID=10
	 */

	public IHTMLDOMImplementation getImplementation() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 10
		IHTMLDOMImplementation[] oparams = new IHTMLDOMImplementation[1];

		oparams[0] = null;

		this.vtblInvoke ("getImplementation", 10, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method createAttribute.
	 * @param bstrattrName Parameter of type java.lang.String.
	 * @return  This method returns a pellarel.IHTMLDOMAttribute. 
	 *  vtableID=11
	 */

	public IHTMLDOMAttribute createAttribute(java.lang.String bstrattrName)
		throws java.io.IOException, AutomationException
	{
		// vtable method invocation with ID 11
		java.lang.Object[] oparams = new java.lang.Object[2];
		// createAttribute receives its result through this one-element array, passed as the second
		// argument; it stays null if the call returns no attribute.
		IHTMLDOMAttribute[] ppAttribute = new IHTMLDOMAttribute[1];

		oparams[0] = bstrattrName;
		oparams[1] = ppAttribute;

		this.vtblInvoke ("createAttribute", 11, oparams);
		return ppAttribute[0];
	}

	/**
	 * Generated for IHTMLDocument5 method createComment.
	 * @param bstrdata Parameter of type java.lang.String.
	 * @return  This method returns a pellarel.IHTMLDOMNode. 
	 *  vtableID=12
	 */

	public IHTMLDOMNode createComment(java.lang.String bstrdata)
		throws java.io.IOException, AutomationException
	{
		// vtable method invocation with ID 12
		java.lang.Object[] oparams = new java.lang.Object[2];
		// createComment receives the new node through this one-element array in the second
		// argument slot, mirroring the ppRetNode entry in the member table.
		IHTMLDOMNode[] ppRetNode = new IHTMLDOMNode[1];

		oparams[0] = bstrdata;
		oparams[1] = ppRetNode;

		this.vtblInvoke ("createComment", 12, oparams);
		return ppRetNode[0];
	}

	/**
	 * Generated for IHTMLDocument5 method setOnfocusin.
	 * @param p Parameter of type VARIANT.
	 *  vtableID=13
	 */

	public void setOnfocusin(java.lang.Object p) throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 13
		java.lang.Object[] oparams = new java.lang.Object[2];

		oparams[0] = (p == null) ? new Variant("p") : p;
		oparams[1] = new java.lang.Object[1];

		this.vtblInvoke ("setOnfocusin", 13, oparams);
		return;
	}

	/**
	 * Generated for IHTMLDocument5 method getOnfocusin.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=14
	 */

	public java.lang.Object getOnfocusin() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 14
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		this.vtblInvoke ("getOnfocusin", 14, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method setOnfocusout.
	 * @param p Parameter of type VARIANT.
	 *  vtableID=15
	 */

	public void setOnfocusout(java.lang.Object p) throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 15
		java.lang.Object[] oparams = new java.lang.Object[2];

		oparams[0] = (p == null) ? new Variant("p") : p;
		oparams[1] = new java.lang.Object[1];

		this.vtblInvoke ("setOnfocusout", 15, oparams);
		return;
	}

	/**
	 * Generated for IHTMLDocument5 method getOnfocusout.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=16
	 */

	public java.lang.Object getOnfocusout() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 16
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		this.vtblInvoke ("getOnfocusout", 16, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method setOnactivate.
	 * @param p Parameter of type VARIANT.
	 *  vtableID=17
	 */

	public void setOnactivate(java.lang.Object p) throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 17
		java.lang.Object[] oparams = new java.lang.Object[2];

		oparams[0] = (p == null) ? new Variant("p") : p;
		oparams[1] = new java.lang.Object[1];

		this.vtblInvoke ("setOnactivate", 17, oparams);
		return;
	}

	/**
	 * Generated for IHTMLDocument5 method getOnactivate.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=18
	 */

	public java.lang.Object getOnactivate() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 18
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		this.vtblInvoke ("getOnactivate", 18, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method setOndeactivate.
	 * @param p Parameter of type VARIANT.
	 *  vtableID=19
	 */

	public void setOndeactivate(java.lang.Object p) throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 19
		java.lang.Object[] oparams = new java.lang.Object[2];

		oparams[0] = (p == null) ? new Variant("p") : p;
		oparams[1] = new java.lang.Object[1];

		this.vtblInvoke ("setOndeactivate", 19, oparams);
		return;
	}

	/**
	 * Generated for IHTMLDocument5 method getOndeactivate.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=20
	 */

	public java.lang.Object getOndeactivate() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 20
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		this.vtblInvoke ("getOndeactivate", 20, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method setOnbeforeactivate.
	 * @param p Parameter of type VARIANT.
	 *  vtableID=21
	 */

	public void setOnbeforeactivate(java.lang.Object p)
		throws java.io.IOException, AutomationException
	{
		// vtable method invocation with ID 21
		java.lang.Object[] oparams = new java.lang.Object[2];

		oparams[0] = (p == null) ? new Variant("p") : p;
		oparams[1] = new java.lang.Object[1];

		this.vtblInvoke ("setOnbeforeactivate", 21, oparams);
		return;
	}

	/**
	 * Generated for IHTMLDocument5 method getOnbeforeactivate.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=22
	 */

	public java.lang.Object getOnbeforeactivate() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 22
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		this.vtblInvoke ("getOnbeforeactivate", 22, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method setOnbeforedeactivate.
	 * @param p Parameter of type VARIANT.
	 *  vtableID=23
	 */

	public void setOnbeforedeactivate(java.lang.Object p)
		throws java.io.IOException, AutomationException
	{
		// vtable method invocation with ID 23
		java.lang.Object[] oparams = new java.lang.Object[2];

		oparams[0] = (p == null) ? new Variant("p") : p;
		oparams[1] = new java.lang.Object[1];

		this.vtblInvoke ("setOnbeforedeactivate", 23, oparams);
		return;
	}

	/**
	 * Generated for IHTMLDocument5 method getOnbeforedeactivate.
	 * @return  This method returns a java.lang.Object. 
	 *  vtableID=24
	 */

	public java.lang.Object getOnbeforedeactivate() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 24
		java.lang.Object[] oparams = new java.lang.Object[1];

		oparams[0] = null;

		this.vtblInvoke ("getOnbeforedeactivate", 24, new java.lang.Object[]{oparams});
		return oparams[0];
	}

	/**
	 * Generated for IHTMLDocument5 method getCompatMode.
	 * @return  This method returns a java.lang.String. 
	 *  vtableID=25
	 */

	public java.lang.String getCompatMode() throws java.io.IOException,
		AutomationException
	{
		// vtable method invocation with ID 25
		java.lang.String[] oparams = new java.lang.String[1];

		// getCompatMode returns a String through this slot, or null if nothing is written.
		oparams[0] = null;

		this.vtblInvoke ("getCompatMode", 25, new java.lang.Object[]{oparams});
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
			// A missing class is turned into an Error because it is called from static
			// initializers, where checked exceptions cannot escape; the class then fails to
			// initialize.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return classInstance;
	}
}
