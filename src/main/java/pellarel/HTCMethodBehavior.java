/*
 * Wraps one COM automation object behind two proxies from the com.linar.jintegra runtime. The
 * dispatch proxy carries every by-name call, property read and identity check, and an interface
 * proxy is handed out through getAsIHTCMethodBehavior. A constructor must run first to create or
 * attach the proxies. getActiveObject and bindUsingMoniker only obtain a reference from the
 * runtime and pass it to the Object constructor. release gives both proxies to the runtime's
 * Cleaner.
 */
package pellarel;

import com.linar.jintegra.RemoteObjRef;

public class HTCMethodBehavior implements RemoteObjRef, DispHTCMethodBehavior, IHTCMethodBehavior
{
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Returned by getJintegraDispatch and used by equals, hashCode and every by-name call; the
	 * serverName and Object constructors both assign it.
	 */
	private DispHTCMethodBehaviorProxy d_DispHTCMethodBehaviorProxy = null;

	private IHTCMethodBehaviorProxy d_IHTCMethodBehaviorProxy = null;

	/**
	 * Holds the same text as the literal passed in getActiveObject and the serverName constructor;
	 * those calls use the literal, not this field, so all three must be kept identical.
	 */
	private static final String CLSID = "3050f630-98b5-11cf-bb82-00aa00bdce0b";

	public DispHTCMethodBehavior getAsDispHTCMethodBehavior()
	{
		return d_DispHTCMethodBehaviorProxy;
	}

	public IHTCMethodBehavior getAsIHTCMethodBehavior()
	{
		return d_IHTCMethodBehaviorProxy;
	}

	/**
	 * In a bean design tool this falls back to Object identity. Otherwise the dispatch proxy
	 * decides equality against jobj, and a null proxy equals nothing.
	 */
	public boolean equals(Object jobj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(jobj);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(jobj));
	}

	/**
	 * Keyed on the same dispatch proxy as equals, so wrappers the proxy calls equal hash alike;
	 * returns 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Asks the runtime for a running instance registered under the class id literal, then wraps
	 * the returned reference so both proxies attach to that instance.
	 */
	public static HTCMethodBehavior getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new HTCMethodBehavior(com.linar.jintegra.Dispatch.getActiveObject("3050f630-98b5-11cf-bb82-00aa00bdce0b"));
	}

	/**
	 * Works like getActiveObject, except the reference comes from resolving monikerName; runtime
	 * failures surface as AutomationException or IOException.
	 */
	public static HTCMethodBehavior bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new HTCMethodBehavior(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_DispHTCMethodBehaviorProxy;
	}

	public HTCMethodBehavior() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Creates the object on serverName through the dispatch proxy first, then builds the interface
	 * proxy from that dispatch proxy, so both share one instance; the order matters because the
	 * second proxy needs the first.
	 */
	public HTCMethodBehavior(String serverName) throws java.io.IOException, java.net.UnknownHostException
	{
		d_DispHTCMethodBehaviorProxy = new DispHTCMethodBehaviorProxy("3050f630-98b5-11cf-bb82-00aa00bdce0b", serverName, null);
		d_IHTCMethodBehaviorProxy = new IHTCMethodBehaviorProxy(d_DispHTCMethodBehaviorProxy);
	}

	/**
	 * Here each proxy is built on its own from the same existing reference, instead of one proxy
	 * being built from the other.
	 */
	public HTCMethodBehavior(Object referenceToExistingAutomationObject) throws java.io.IOException
	{
		d_DispHTCMethodBehaviorProxy = new DispHTCMethodBehaviorProxy(referenceToExistingAutomationObject);
		d_IHTCMethodBehaviorProxy = new IHTCMethodBehaviorProxy(referenceToExistingAutomationObject);
	}

	/**
	 * Releases the dispatch proxy and then the interface proxy; the fields are not cleared, so
	 * they still refer to the released proxies.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_DispHTCMethodBehaviorProxy);
		com.linar.jintegra.Cleaner.release(d_IHTCMethodBehaviorProxy);
	}

	/**
	 * fillInStackTrace replaces a caught exception's recorded stack with the current one, so the
	 * rethrown trace starts in this wrapper; IOException passes through unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTCMethodBehaviorProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException n)
		{
			n.fillInStackTrace();
			throw n;
		}
	}

	/**
	 * Forwards both arguments unchanged to the proxy's two-argument overload, with the same stack
	 * refill on failure.
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTCMethodBehaviorProxy.getPropertyByName(propertyName, propertyValue);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException n)
		{
			n.fillInStackTrace();
			throw n;
		}
	}

	/**
	 * Unlike the property readers, this rethrows nothing itself, so exceptions keep their original
	 * stack traces.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_DispHTCMethodBehaviorProxy.invokeMethodByName(name, args);
	}

	/**
	 * Passes an empty array rather than null, so invokeMethodByName("x") behaves exactly like
	 * invokeMethodByName("x", new Object[0]).
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_DispHTCMethodBehaviorProxy.invokeMethodByName(name, new Object[0]);
	}

}
