/*
 * Wraps an IOmHistoryProxy as a history object, built from a clsid on a machine, from an existing
 * dispatch object, from the running active object or from a moniker. Every member reads or calls
 * through the single proxy field. equals and hashCode delegate to that proxy, with fallbacks when
 * it is null. The typed and by-name calls forward to the proxy, and most of them refresh the stack
 * trace of a rethrown exception so it points here.
 */
package pellarel;

public class HTMLHistory implements com.linar.jintegra.RemoteObjRef, IOmHistory { 

	private static final String CLSID = "feceaaa3-8405-11cf-8ba1-00aa00476da6";

	protected String getJintegraVersion() {

		return "2.4 SB001";
	}

	/**
	 * Assigned by every constructor. release hands it to Cleaner but leaves the field set.
	 */
	private IOmHistoryProxy d_IOmHistoryProxy = null;

    public IOmHistory getAsIOmHistory() {
        return d_IOmHistoryProxy;
    }

	/**
	 * At design time this uses identity equality. Otherwise it compares the proxy against other
	 * itself, so comparing two HTMLHistory objects depends on how the proxy's equals treats an
	 * HTMLHistory.
	 */
	public boolean equals(Object other) {
		if(java.beans.Beans.isDesignTime()) return super.equals(other);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Returns the proxy's hash, or 0 when there is no proxy, following the same null check as
	 * equals.
	 */
	public int hashCode() {
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}


	/**
	 * Both static factories pass whatever Dispatch returns through the Object constructor, so the
	 * result wraps it in a new IOmHistoryProxy.
	 */
	public static HTMLHistory getActiveObject()
	   throws com.linar.jintegra.AutomationException, java.io.IOException {

		return new HTMLHistory((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}


	public static HTMLHistory bindUsingMoniker(String monikerName)
	   throws com.linar.jintegra.AutomationException, java.io.IOException {

		return new HTMLHistory((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {

		return d_IOmHistoryProxy;
	}


	/**
	 * Defaults the machine to localhost, then builds the proxy from CLSID with no AuthInfo.
	 */
	public HTMLHistory() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost");
	}


	public HTMLHistory(String machine)
	   throws java.io.IOException, java.net.UnknownHostException {

		d_IOmHistoryProxy = new IOmHistoryProxy(CLSID, machine, null);
	}


	public HTMLHistory(Object dispatch) throws java.io.IOException {

		d_IOmHistoryProxy = new IOmHistoryProxy(dispatch);
	}


	public void release() {

		com.linar.jintegra.Cleaner.release(d_IOmHistoryProxy);
	}


	public Object getPropertyByName(String propertyName)
	   throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IOmHistoryProxy.getPropertyByName(propertyName);

		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception reports this method rather than the proxy's internals.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object getPropertyByName(String propertyName, Object rhs)
	   throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IOmHistoryProxy.getPropertyByName(propertyName, rhs);

		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public Object invokeMethodByName(String methodName, Object parameters[])
	   throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		// Unlike the property methods, these catches rethrow without fillInStackTrace, so the
		// traces still start inside the proxy.
		try {
			return d_IOmHistoryProxy.invokeMethodByName(methodName, parameters);

		} catch (java.io.IOException e) {
			throw e;
		} catch (NoSuchMethodException e) {
			throw e;
		} catch (com.linar.jintegra.AutomationException e) {
			throw e;
		}
	}


	public Object invokeMethodByName(String methodName)
	   throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		return invokeMethodByName(methodName, new Object[]{});
	}


	public short getLength()
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			return d_IOmHistoryProxy.getLength();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * delta is handed to the proxy as an Object with no conversion. Only an AutomationException
	 * gets a refreshed trace; an IOException passes through untouched.
	 */
	public void back(Object delta) 
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IOmHistoryProxy.back(delta);
			return ;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void forward(Object delta)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IOmHistoryProxy.forward(delta);
			return ;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public void go(Object delta)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		try {
			d_IOmHistoryProxy.go(delta);
			return ;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
