package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for IHTMLElementCollection2 interface.
 */	
public class IHTMLElementCollection2Proxy extends com.linar.jintegra.Dispatch implements IHTMLElementCollection2, java.io.Serializable
{
	/**
	 * The Java interface this proxy stands for; it is set once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static Class iHTMLElementCollection2Class;
	static Class iHTMLElementCollection2ProxyClass;
	static Class objectClass;

	static
	{
		// Must run before InterfaceDesc.add below.
		JIntegraInit.init();	// ensure system is initialised
		targetClass = (iHTMLElementCollection2Class != null) ? iHTMLElementCollection2Class : (iHTMLElementCollection2Class = classForName("pellarel.IHTMLElementCollection2"));
		// urns takes a VARIANT argument and returns an IDispatch; its MemberDesc is the first
		// entry, so it occupies vtable slot 7.
		InterfaceDesc.add("3050f5ee-98b5-11cf-bb82-00aa00bdce0b",(iHTMLElementCollection2ProxyClass != null) ? iHTMLElementCollection2ProxyClass : (iHTMLElementCollection2ProxyClass = classForName("pellarel.IHTMLElementCollection2Proxy")),null,7,new MemberDesc[] { new MemberDesc("urns",new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))},new Param[]{new Param("urn",12,2,8,null,null),new Param("pdisp",9,20,8,null,null)}) });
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
	public IHTMLElementCollection2Proxy(java.lang.String clsid,java.lang.String host,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f5ee-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

	/**
	 * Creates an un-initialized instance of the object
	 */
	public IHTMLElementCollection2Proxy()
	{
	}

	/**
	 * Constructs a IHTMLElementCollection2Proxy using an existing Dispatch object
	 * @param iDispatch Dispatch object to use for this IHTMLElementCollection2Proxy.
	 * @exception IOException
	 */
	public IHTMLElementCollection2Proxy(java.lang.Object iDispatch) throws java.io.IOException
	{
		// Wraps an existing dispatch object under this interface id.
		super(iDispatch, "3050f5ee-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * For Internal use only
	 * @param dispatch Dispatch object to use for this IHTMLElementCollection2Proxy.
	 * @param iid iid
	 * @exception IOException
	 */
	protected IHTMLElementCollection2Proxy(java.lang.Object dispatch, java.lang.String iid) throws java.io.IOException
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
	protected IHTMLElementCollection2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,AuthInfo authInfo) throws java.io.IOException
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
		// Null elements become missing-argument markers, while the array length fixes the number
		// of arguments sent.
		Variant[] vParams = new Variant[params.length];
		for(int i=0; i<params.length; i++)
		{
			if(params[i]!=null)
				vParams[i] = new Variant("p" + i,12,params[i]);
			else
				vParams[i] = new Variant("p" + i,10,2147614724L);
		}
		// NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException.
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
	 * urns method proxy
	 * @param urn urn
	 * @return pdisp 
	 * @exception IOException 
	 * @exception AutomationException 
	 */
	public Object urns(Object urn) throws java.io.IOException, AutomationException
	{
		Object[] retVal = new Object[]{null};
		Object[] jintegraParamArray_IHTMLElementCollection2 = new Object[2];
		// A null urn is replaced by an empty Variant named "urn".
		jintegraParamArray_IHTMLElementCollection2[0] = (urn==null)?new Variant("urn"):urn;
		jintegraParamArray_IHTMLElementCollection2[1] = retVal;
		((Dispatch)this).vtblInvoke("urns", 7, jintegraParamArray_IHTMLElementCollection2);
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
