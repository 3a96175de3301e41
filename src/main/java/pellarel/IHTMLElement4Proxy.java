package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for IHTMLElement4 interface.
 */	
public class IHTMLElement4Proxy extends com.linar.jintegra.Dispatch implements IHTMLElement4, java.io.Serializable
{
	/**
	 * The Java interface this proxy stands for; it is set once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * These class references are cached by the static block so each classForName lookup runs only
	 * once per class.
	 */
	static Class iHTMLElement4Class;
	static Class iHTMLElement4ProxyClass;
	static Class objectClass;
	static Class stringClass;
	static Class iHTMLDOMAttributeProxyClass;
	static Class iHTMLDOMAttributeClass;

	static
	{
		// Initialisation must run before InterfaceDesc.add, since the registration below depends
		// on it.
		JIntegraInit.init();	// ensure system is initialised
		targetClass = (iHTMLElement4Class != null) ? iHTMLElement4Class : (iHTMLElement4Class = classForName("pellarel.IHTMLElement4"));
		// The MemberDesc entries are listed in vtable order, and that order must match the slot
		// numbers passed to vtblInvoke: the first entry is slot 7, getOnmousewheel is slot 8, and
		// so on up to getOnfocusout at slot 18. Reordering the entries, or the slots, sends calls
		// to the wrong member.
		InterfaceDesc.add("3050f80f-98b5-11cf-bb82-00aa00bdce0b",(iHTMLElement4ProxyClass != null) ? iHTMLElement4ProxyClass : (iHTMLElement4ProxyClass = classForName("pellarel.IHTMLElement4Proxy")),null,7,new MemberDesc[] { new MemberDesc("setOnmousewheel",new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))},new Param[]{new Param("p",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getOnmousewheel",new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),new MemberDesc("normalize",new Class[0],new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("getAttributeNode",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{new Param("bstrName",8,2,8,null,null),new Param("ppAttribute",29,20,4,"3050f4b0-98b5-11cf-bb82-00aa00bdce0b",(iHTMLDOMAttributeProxyClass != null) ? iHTMLDOMAttributeProxyClass : (iHTMLDOMAttributeProxyClass = classForName("pellarel.IHTMLDOMAttributeProxy")))}),new MemberDesc("setAttributeNode",new Class[]{(iHTMLDOMAttributeClass != null) ? iHTMLDOMAttributeClass : (iHTMLDOMAttributeClass = classForName("pellarel.IHTMLDOMAttribute"))},new Param[]{new Param("pattr",29,2,4,"3050f4b0-98b5-11cf-bb82-00aa00bdce0b",(iHTMLDOMAttributeProxyClass != null) ? iHTMLDOMAttributeProxyClass : (iHTMLDOMAttributeProxyClass = classForName("pellarel.IHTMLDOMAttributeProxy"))),new Param("ppretAttribute",29,20,4,"3050f4b0-98b5-11cf-bb82-00aa00bdce0b",(iHTMLDOMAttributeProxyClass != null) ? iHTMLDOMAttributeProxyClass : (iHTMLDOMAttributeProxyClass = classForName("pellarel.IHTMLDOMAttributeProxy")))}),new MemberDesc("removeAttributeNode",new Class[]{(iHTMLDOMAttributeClass != null) ? iHTMLDOMAttributeClass : (iHTMLDOMAttributeClass = classForName("pellarel.IHTMLDOMAttribute"))},new Param[]{new Param("pattr",29,2,4,"3050f4b0-98b5-11cf-bb82-00aa00bdce0b",(iHTMLDOMAttributeProxyClass != null) ? iHTMLDOMAttributeProxyClass : (iHTMLDOMAttributeProxyClass = classForName("pellarel.IHTMLDOMAttributeProxy"))),new Param("ppretAttribute",29,20,4,"3050f4b0-98b5-11cf-bb82-00aa00bdce0b",(iHTMLDOMAttributeProxyClass != null) ? iHTMLDOMAttributeProxyClass : (iHTMLDOMAttributeProxyClass = classForName("pellarel.IHTMLDOMAttributeProxy")))}),new MemberDesc("setOnbeforeactivate",new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))},new Param[]{new Param("p",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getOnbeforeactivate",new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),new MemberDesc("setOnfocusin",new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))},new Param[]{new Param("p",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getOnfocusin",new Class[0],new Param[]{new Param("p",12,20,8,null,null)}),new MemberDesc("setOnfocusout",new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))},new Param[]{new Param("p",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getOnfocusout",new Class[0],new Param[]{new Param("p",12,20,8,null,null)}) });
	}

	/**
	 * Returns the JIntegra version. 
	 * For internal use only
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates an instance of the object having the interface on a remote server.
	 * @param clsid class id or program id of the object to create
	 * @param host machine name, IP address or DNS name where the object should be created.
	 * @param authInfo authorisation information used to access the server
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IHTMLElement4Proxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates the object on the given host under this interface id.
		super(clsid, "3050f80f-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

	/**
	 * Creates an un-initialized instance of the object
	 */
	public IHTMLElement4Proxy()
	{
	}

	/**
	 * Constructs a IHTMLElement4Proxy using an existing Dispatch object
	 * @param iDispatch Dispatch object to use for this IHTMLElement4Proxy.
	 * @exception IOException
	 */
	public IHTMLElement4Proxy(java.lang.Object iDispatch) throws java.io.IOException
	{
		// Wraps an existing dispatch object under this interface id.
		super(iDispatch, "3050f80f-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * For Internal use only
	 * @param dispatch Dispatch object to use for this IHTMLElement4Proxy.
	 * @param iid iid
	 * @exception IOException
	 */
	protected IHTMLElement4Proxy(java.lang.Object dispatch, java.lang.String iid) throws java.io.IOException
	{
		super(dispatch, iid);
	}

	/**
	 * For Internal use only
	 * @param clsid class id
	 * @param iid interface id to bind
	 * @param host machine name where runtime should run
	 * @param authInfo authorisation information
	 * @exception IOException
	 */
	protected IHTMLElement4Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Register an event listener.
	 * @param event the name of the event
	 * @param listener the event handler to receive events
	 * @param source the event source
	 * @exception IOException
	 */
	public void addListener(java.lang.String event, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(event,listener,source);
	}

	/**
	 * Remove an event listener.
	 * @param event the name of the event
	 * @param listener the event handler to no-longer receive events
	 * @exception IOException
	 */
	public void removeListener(java.lang.String event, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(event,listener);
	}

	/**
	 * Performs the effect of IDispatch::Invoke on the Automation object to access
	 * a property of that object.
	 * @param name unqualified property name
	 * @return the value of that property
	 * @throws NoSuchFieldException if the property does not exist
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params = new Variant[]{};
		Variant varResult;
		// 2 = DISPATCH_PROPERTYGET
		varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return varResult.getVARIANT();
	}

	/**
	 * Performs the effect of IDispatch::Invoke on the Automation object to access
	 * a property of that object, passing one argument.
	 * @param name unqualified property name
	 * @param rhs argument passed with the request; sent as a missing argument if null
	 * @return the value returned
	 * @throws NoSuchFieldException if the property does not exist
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant varParam0;
		// VT_ERROR (10) with DISP_E_PARAMNOTFOUND marks a missing argument
		if(rhs==null)
			varParam0 = new Variant("rhs",10, 2147614724L);
		else
			varParam0 = new Variant("rhs",12,rhs);
		Variant[] params = new Variant[]{varParam0};
		Variant varResult;
		varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return varResult.getVARIANT();
	}

	/**
	 * Performs the effect of IDispatch::Invoke on the Automation object to access
	 * and execute a method on that object.
	 * @param name unqualified method name
	 * @param params array of parameters to be passed to the method
	 * @return return value of the method.
	 * @throws NoSuchMethodException if the method does not exist
	 * @throws AutomationException
	 * @throws IOException
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant varResult;
		// A null element is sent as a missing argument rather than a null VARIANT, so an array of
		// length 0 sends no arguments at all.
		Variant[] vParams = new Variant[params.length];
		for(int i=0; i<params.length; i++)
		{
			if(params[i]!=null)
				vParams[i] = new Variant("p" + i,12,params[i]);
			else
				vParams[i] = new Variant("p" + i,10,2147614724L);
		}
		// A failed name lookup is turned into NoSuchMethodException, matching the method-call
		// contract of this method.
		try
		{
			// 1 = DISPATCH_METHOD
			varResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return varResult.getVARIANT();
	}

	/**
	 * Performs the effect of IDispatch::Invoke on the Automation object to access
	 * and execute a method on that object.
	 * This version does not take any parameters.
	 * @param name unqualified method name
	 * @return return value of the method.
	 * @throws NoSuchMethodException if the method does not exist
	 * @throws AutomationException
	 * @throws IOException
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[]{});
	}

	/**
	 * setOnmousewheel method proxy
	 * @param p p
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException
	{
		// Setters still pass a result holder in the last slot, because the parameter list in the
		// static block gives them two entries.
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[2];
		// A null handler is sent as an empty Variant named "p", not as a Java null.
		jintegraParamArray_IHTMLElement4[0] = (p==null)?new Variant("p"):p;
		jintegraParamArray_IHTMLElement4[1] = retVal;
		((Dispatch)this).vtblInvoke("setOnmousewheel", 7, jintegraParamArray_IHTMLElement4);
	}

	/**
	 * getOnmousewheel method proxy
	 * @return p 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public Object getOnmousewheel() throws java.io.IOException, AutomationException
	{
		// The getter fills retVal[0]; null is returned if nothing is written back.
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[1];
		jintegraParamArray_IHTMLElement4[0] = retVal;
		((Dispatch)this).vtblInvoke("getOnmousewheel", 8, jintegraParamArray_IHTMLElement4);
		return retVal[0];
	}

	/**
	 * normalize method proxy
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public void normalize() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[1];
		jintegraParamArray_IHTMLElement4[0] = retVal;
		((Dispatch)this).vtblInvoke("normalize", 9, jintegraParamArray_IHTMLElement4);
	}

	/**
	 * getAttributeNode method proxy
	 * @param bstrName bstrName
	 * @return ppAttribute 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException
	{
		// The holder is typed IHTMLDOMAttribute so the result comes back as an attribute proxy, as
		// the registered proxy class for this parameter declares.
		IHTMLDOMAttribute[] retVal = new IHTMLDOMAttribute[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[2];
		// bstrName is passed as it is, with no null substitution, unlike the Object setters.
		jintegraParamArray_IHTMLElement4[0] = bstrName;
		jintegraParamArray_IHTMLElement4[1] = retVal;
		((Dispatch)this).vtblInvoke("getAttributeNode", 10, jintegraParamArray_IHTMLElement4);
		return retVal[0];
	}

	/**
	 * setAttributeNode method proxy
	 * @param pattr pattr
	 * @return ppretAttribute 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException
	{
		IHTMLDOMAttribute[] retVal = new IHTMLDOMAttribute[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[2];
		jintegraParamArray_IHTMLElement4[0] = pattr;
		jintegraParamArray_IHTMLElement4[1] = retVal;
		((Dispatch)this).vtblInvoke("setAttributeNode", 11, jintegraParamArray_IHTMLElement4);
		return retVal[0];
	}

	/**
	 * removeAttributeNode method proxy
	 * @param pattr pattr
	 * @return ppretAttribute 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException
	{
		IHTMLDOMAttribute[] retVal = new IHTMLDOMAttribute[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[2];
		jintegraParamArray_IHTMLElement4[0] = pattr;
		jintegraParamArray_IHTMLElement4[1] = retVal;
		((Dispatch)this).vtblInvoke("removeAttributeNode", 12, jintegraParamArray_IHTMLElement4);
		return retVal[0];
	}

	/**
	 * setOnbeforeactivate method proxy
	 * @param p p
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[2];
		jintegraParamArray_IHTMLElement4[0] = (p==null)?new Variant("p"):p;
		jintegraParamArray_IHTMLElement4[1] = retVal;
		((Dispatch)this).vtblInvoke("setOnbeforeactivate", 13, jintegraParamArray_IHTMLElement4);
	}

	/**
	 * getOnbeforeactivate method proxy
	 * @return p 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public Object getOnbeforeactivate() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[1];
		jintegraParamArray_IHTMLElement4[0] = retVal;
		((Dispatch)this).vtblInvoke("getOnbeforeactivate", 14, jintegraParamArray_IHTMLElement4);
		return retVal[0];
	}

	/**
	 * setOnfocusin method proxy
	 * @param p p
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public void setOnfocusin(Object p) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[2];
		jintegraParamArray_IHTMLElement4[0] = (p==null)?new Variant("p"):p;
		jintegraParamArray_IHTMLElement4[1] = retVal;
		((Dispatch)this).vtblInvoke("setOnfocusin", 15, jintegraParamArray_IHTMLElement4);
	}

	/**
	 * getOnfocusin method proxy
	 * @return p 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public Object getOnfocusin() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[1];
		jintegraParamArray_IHTMLElement4[0] = retVal;
		((Dispatch)this).vtblInvoke("getOnfocusin", 16, jintegraParamArray_IHTMLElement4);
		return retVal[0];
	}

	/**
	 * setOnfocusout method proxy
	 * @param p p
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public void setOnfocusout(Object p) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[2];
		jintegraParamArray_IHTMLElement4[0] = (p==null)?new Variant("p"):p;
		jintegraParamArray_IHTMLElement4[1] = retVal;
		((Dispatch)this).vtblInvoke("setOnfocusout", 17, jintegraParamArray_IHTMLElement4);
	}

	/**
	 * getOnfocusout method proxy
	 * @return p 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public Object getOnfocusout() throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElement4 = new Object[1];
		jintegraParamArray_IHTMLElement4[0] = retVal;
		((Dispatch)this).vtblInvoke("getOnfocusout", 18, jintegraParamArray_IHTMLElement4);
		return retVal[0];
	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, so a failed lookup in the static block
	 * stops the class from loading.
	 */
	static Class classForName(String clazz)
	{
		try
{
			return Class.forName(clazz);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
}
	}
}
