package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
  * 
  * @com.linar.jintegra.Guid 3050f816-98b5-11cf-bb82-00aa00bdce0b
  *
  */
public class IHTMLStyle4Proxy extends Dispatch implements IHTMLStyle4, Serializable
{
	static public final Class targetClass;
	static final int xxDummy = 0;

	static Class iHTMLStyle4Class;
	static Class iHTMLStyle4ProxyClass;
	static Class stringClass;
	static Class objectClass;

	static
	{
		// Must run before the descriptor is registered.
		JIntegraInit.init();
		targetClass = (iHTMLStyle4Class == null) ? (iHTMLStyle4Class = classForName("pellarel.IHTMLStyle4")) : iHTMLStyle4Class;
		// Same registration scheme as the other style proxy, this time with four members in vtable
		// slots 7 to 10. Entry order must match the slot numbers used by the methods below.
		InterfaceDesc.add("3050f816-98b5-11cf-bb82-00aa00bdce0b", (iHTMLStyle4ProxyClass != null) ? iHTMLStyle4ProxyClass : (iHTMLStyle4ProxyClass = classForName("pellarel.IHTMLStyle4Proxy")), null, 7, new MemberDesc[] {
			new MemberDesc("setTextOverflow", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
				new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getTextOverflow", new Class[] {}, new Param[] {
				new Param("p", 8, 20, 8, null, null)}), 
			new MemberDesc("setMinHeight", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getMinHeight", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)})
		});
	}



	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLStyle4Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "3050f816-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}
	public IHTMLStyle4Proxy()
	{
	}
	public IHTMLStyle4Proxy(Object comObject) throws IOException
	{
		super(comObject, "3050f816-98b5-11cf-bb82-00aa00bdce0b");
	}
	protected IHTMLStyle4Proxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}
	protected IHTMLStyle4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	  * Adds an event listener to this proxy.
	  *
	  * @param eventHandlerInterface Java class that represents the remote dispinterface to listen on.
	  * @param eventHandler Class that implements the interface events will be handled on.
	  * @param coclassIID Passed on unchanged to the base class.
	  */
	public void addListener(String eventHandlerInterface, Object eventHandler, Object coclassIID) throws IOException
	{
		super.addListener(eventHandlerInterface, eventHandler, coclassIID);
	}

	/**
	  * Removes an event listener from this proxy.
	  *
	  * @param eventHandlerInterface The interface that was specified on the addListener call.
	  * @param eventHandler The instance that was specified on the addListener call.
	  */
	public void removeListener(String eventHandlerInterface, Object eventHandler) throws IOException
	{
		super.removeListener(eventHandlerInterface, eventHandler);
	}

	/**
	  * Get the value of a property by property name.
	  *
	  * @param propertyName The name of the property
	  * @return The value of the property
	  */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		int dispID;
		Variant returnVal;
		Variant[] vArr = new Variant[0];

		dispID = super.getDispatchIdOfName(propertyName);

		returnVal = super.invoke(propertyName, dispID, 2L, vArr);
		return returnVal.getVARIANT();
	}

	/**
	  * Get the value of a property by property name, passing one argument.
	  *
	  * @param propertyName The name of the property
	  * @param argument The argument to pass; null is sent as a missing parameter
	  */
	public Object getPropertyByName(String propertyName, Object argument) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant returnVal;
		int dispID;

		Variant arg;
		if (argument == null)
			arg = new Variant("rhs", 10, 2147614724L);
		else
			arg = new Variant("rhs", 12, argument);

		Variant[] vArr = {arg};

		dispID = super.getDispatchIdOfName(propertyName);

		// Property get (2L) with one argument; a null argument goes as a missing parameter.
		returnVal = super.invoke(propertyName, dispID, 2L, vArr);
		return returnVal.getVARIANT();
	}

	/**
	  * Invoke a method by name.
	  *
	  * @param methodName The name of the method.
	  * @param objArr The arguments to pass to the method.
	  * @return The return value of the method or null if the method has no return value.
	  */
	public Object invokeMethodByName(String methodName, Object[] objArr) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant returnVal;
		// A null objArr throws NullPointerException; each null element is sent as a missing
		// parameter named by its position.
		Variant[] vArr = new Variant[objArr.length];
		for (int i = 0;i < objArr.length;i++)
		{
			if (objArr[i] == null)
				vArr[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vArr[i] = new Variant("p" + i, 12, objArr[i]);
		}

		try
		{
			// Method call (1L); an unknown name comes back as NoSuchMethodException, not
			// NoSuchFieldException.
			returnVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArr);
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return returnVal.getVARIANT();
	}

	/**
	  * Invoke a method by name without arguments.
	  *
	  * @param methodName The name of the method.
	  * @return The return value of the method or null if the method has no return value.
	  */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	public void setTextOverflow(String arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = arg1;
		// Holder for the return value, matching the unnamed second Param of the setter descriptor.
		vArr[1] = new Object[1];

		// Slot 7 follows the seven slots passed to InterfaceDesc.add; setter and getter of each
		// property sit in adjacent slots.
		super.vtblInvoke("setTextOverflow", 7, vArr);
	}

	public String getTextOverflow() throws IOException, AutomationException
	{
		Object retVal;
		// Out parameter: vtblInvoke stores the result in vArr[0].
		String[] vArr = new String[1];


		super.vtblInvoke("getTextOverflow", 8, new Object[] {vArr});

		retVal = vArr[0];
		return (String)retVal;
	}

	public void setMinHeight(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		// Null becomes an empty Variant so the slot still gets one argument.
		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setMinHeight", 9, vArr);
	}

	public Object getMinHeight() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getMinHeight", 10, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}


	/**
	 * A missing class surfaces as NoClassDefFoundError, because the static initializer cannot
	 * throw a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
