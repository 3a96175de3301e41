/*
 * Wraps one COM automation object that holds a value which can be read, written and announced as
 * changed. A dispatch proxy carries every call, and a second, interface-typed proxy is returned by
 * getAsIHTCPropertyBehavior. A constructor creates the object on a server or attaches to an
 * existing reference; getActiveObject and bindUsingMoniker first obtain such a reference from the
 * com.linar.jintegra runtime. getValue, setValue and fireChange, like the by-name calls, go
 * through the dispatch proxy. release gives both proxies to the runtime's Cleaner.
 */
package pellarel;

import com.linar.jintegra.RemoteObjRef;

/**
 * Declares only the dispatch interface, yet the interface-typed proxy is still created and
 * reachable through getAsIHTCPropertyBehavior.
 */
public class HTCPropertyBehavior implements RemoteObjRef, DispHTCPropertyBehavior
{
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	private DispHTCPropertyBehaviorProxy d_DispHTCPropertyBehaviorProxy = null;

	private IHTCPropertyBehaviorProxy d_IHTCPropertyBehaviorProxy = null;

	/**
	 * Matches the literal used by getActiveObject and the serverName constructor, which do not
	 * read this field; keep all three identical.
	 */
	private static final String CLSID = "3050f5de-98b5-11cf-bb82-00aa00bdce0b";

	public DispHTCPropertyBehavior getAsDispHTCPropertyBehavior()
	{
		return d_DispHTCPropertyBehaviorProxy;
	}

	public IHTCPropertyBehavior getAsIHTCPropertyBehavior()
	{
		return d_IHTCPropertyBehaviorProxy;
	}

	/**
	 * Uses Object identity in a bean design tool; otherwise the dispatch proxy decides equality,
	 * and a null proxy makes the result false.
	 */
	public boolean equals(Object jobj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(jobj);
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(jobj));
	}

	/**
	 * Follows equals by hashing the dispatch proxy, and yields 0 without one.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Looks up a running instance under the class id literal and attaches both proxies to it
	 * through the Object constructor.
	 */
	public static HTCPropertyBehavior getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new HTCPropertyBehavior(com.linar.jintegra.Dispatch.getActiveObject("3050f5de-98b5-11cf-bb82-00aa00bdce0b"));
	}

	/**
	 * The reference comes from resolving monikerName, so any name the runtime can bind yields a
	 * wrapper.
	 */
	public static HTCPropertyBehavior bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new HTCPropertyBehavior(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_DispHTCPropertyBehaviorProxy;
	}

	/**
	 * Delegates with the host name localhost, so a new instance is created on this machine.
	 */
	public HTCPropertyBehavior() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	/**
	 * The interface proxy is built from the dispatch proxy, so the dispatch proxy must exist first
	 * and both then share one created instance.
	 */
	public HTCPropertyBehavior(String serverName) throws java.io.IOException, java.net.UnknownHostException
	{
		d_DispHTCPropertyBehaviorProxy = new DispHTCPropertyBehaviorProxy("3050f5de-98b5-11cf-bb82-00aa00bdce0b", serverName, null);
		d_IHTCPropertyBehaviorProxy = new IHTCPropertyBehaviorProxy(d_DispHTCPropertyBehaviorProxy);
	}

	/**
	 * Each proxy is built separately from the existing reference, so neither depends on the other.
	 */
	public HTCPropertyBehavior(Object referenceToExistingAutomationObject) throws java.io.IOException
	{
		d_DispHTCPropertyBehaviorProxy = new DispHTCPropertyBehaviorProxy(referenceToExistingAutomationObject);
		d_IHTCPropertyBehaviorProxy = new IHTCPropertyBehaviorProxy(referenceToExistingAutomationObject);
	}

	/**
	 * Releases the dispatch proxy first, then the interface proxy; both fields keep their
	 * references afterwards.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_DispHTCPropertyBehaviorProxy);
		com.linar.jintegra.Cleaner.release(d_IHTCPropertyBehaviorProxy);
	}

	/**
	 * Refills the stack of AutomationException and NoSuchFieldException so the rethrown trace
	 * begins here; IOException is not caught.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTCPropertyBehaviorProxy.getPropertyByName(name);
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
	 * Both arguments reach the proxy unchanged; failures get the same stack refill as the
	 * one-argument form.
	 */
	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTCPropertyBehaviorProxy.getPropertyByName(propertyName, propertyValue);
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
	 * Nothing is caught here, so exceptions reach the caller with the proxy's original traces.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_DispHTCPropertyBehaviorProxy.invokeMethodByName(name, args);
	}

	/**
	 * An empty array stands in for no arguments; null is never passed to the proxy.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_DispHTCPropertyBehaviorProxy.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Only AutomationException gets its stack refilled before the rethrow; IOException propagates
	 * untouched.
	 */
	public void fireChange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTCPropertyBehaviorProxy.fireChange();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value, null included, is forwarded without any check or conversion in this wrapper.
	 */
	public void setValue(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_DispHTCPropertyBehaviorProxy.setValue(value);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the dispatch proxy yields; the caller must cast it.
	 */
	public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_DispHTCPropertyBehaviorProxy.getValue();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
