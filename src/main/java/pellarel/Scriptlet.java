package pellarel;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one IWebBridgeProxy; every call is forwarded to it, and the proxy is the identity used by
 * equals and hashCode.
 */
public class Scriptlet implements RemoteObjRef, IWebBridge {

    /**
     * COM class id used by getActiveObject and by the host constructors to create the object.
     */
    private final static String CLSID = "ae24fdae-03c6-11d1-8b76-0080c744f389";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Set by every constructor; the static factories also pass through a constructor, so it is
     * non-null after construction unless a constructor threw.
     */
    private IWebBridgeProxy d_IWebBridgeProxy = null;

    public IWebBridge getAsIWebBridge() {
        return d_IWebBridgeProxy;
    }

    /**
     * Overrides default equals in order to delegate equals to any underlying DCOM proxy object instead.
     *
     * @param obj The Object to compare with.
     */
    public boolean equals(Object obj) {
        // At design time the proxy may not exist, so identity comparison from Object is used
        // instead.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Compares the proxy, not this wrapper, against obj, so a wrapper is equal to its own
        // proxy but this is not symmetric with proxy.equals(wrapper) unless the proxy handles it.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Overrides hashCode in order to use the underlying DCOM proxy's hashcode instead.
     */
    public int hashCode() {
        // Returns 0 when there is no proxy, matching equals, which then returns false for
        // everything.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This method returns a reference to a running instance of the class represented by this wrapper.
     */
    public static pellarel.Scriptlet getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Scriptlet(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * This method binds to an object using the given moniker.
     */
    public static pellarel.Scriptlet bindUsingMoniker(String monikerToBind)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Scriptlet(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerToBind));
    }

    /**
     * This is a reference to the underlying dcom proxy.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IWebBridgeProxy;
    }

    /**
     * This method allows you to register for callbacks.
     */
    public void addDWebBridgeEventsListener(pellarel.DWebBridgeEvents listener)
            throws java.io.IOException {
        // The string names the DWebBridgeEvents outgoing interface; this wrapper is passed as the
        // event source so callbacks see it rather than the proxy.
        d_IWebBridgeProxy.addListener("a6d897ff-0a95-11d1-b0ba-006008166e11", listener, this);
    }

    /**
     * This method allows you to remove the registration for callbacks.
     */
    public void removeDWebBridgeEventsListener(pellarel.DWebBridgeEvents listener)
            throws java.io.IOException {
        // Must use the same interface id string as addDWebBridgeEventsListener or the listener is
        // not found.
        d_IWebBridgeProxy.removeListener("a6d897ff-0a95-11d1-b0ba-006008166e11", listener);
    }

    /**
     * This constructor creates a new CoClass.
     */
    public Scriptlet()
            throws java.io.IOException, java.net.UnknownHostException {
        // Default host is the local machine.
        this("localhost");
    }

    /**
     * This constructor creates a new CoClass.
     */
    public Scriptlet(String host)
            throws java.io.IOException, java.net.UnknownHostException {
        // The third argument null means no explicit credentials are given to the proxy.
        d_IWebBridgeProxy = new IWebBridgeProxy(CLSID, host, null);
    }

    /**
     * This constructor creates a new interface to an existing COM object.
     */
    public Scriptlet(Object comObject)
            throws java.io.IOException {
        d_IWebBridgeProxy = new IWebBridgeProxy(comObject);
    }

    /**
     * de-allocates the underlying DCOM delegation class
     */
    public void release() {
        // After this call the proxy field still holds the released proxy, so further calls on this
        // wrapper go to a released object.
        com.linar.jintegra.Cleaner.release(d_IWebBridgeProxy);
    }

    /**
     * This method allows you to get connect to the program's internal properties
     * by their names.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            retVal = d_IWebBridgeProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // Refills the stack trace so it points at this wrapper before rethrowing the same
            // exception.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * This method allows you to set or get internal properties by their names.
     */
    public Object getPropertyByName(String name, Object param1)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            retVal = d_IWebBridgeProxy.getPropertyByName(name, param1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * This method allows you to indirectly invoke the object's methods by their names.
     */
    public Object invokeMethodByName(String name, Object[] inVariants)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_IWebBridgeProxy.invokeMethodByName(name, inVariants);
    }

    /**
     * This method allows you to indirectly invoke the object's methods by their names.
     */
    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Empty argument array means the method is called with no parameters.
        Object inVariants[] = {};
        return d_IWebBridgeProxy.invokeMethodByName(name, inVariants);
    }

    /**
     * This method allows you to set the URL property.
     */
    public void setUrl(String url)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        try {
            d_IWebBridgeProxy.setUrl(url);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method returns the URL property.
     */
    public String getUrl()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        String retVal = null;

        try {
            retVal = d_IWebBridgeProxy.getUrl();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * This method allows you to set the 'Scrollbar' property.
     */
    public void setScrollbar(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        try {
            d_IWebBridgeProxy.setScrollbar(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method return the value of the 'Scrollbar' property.
     */
    public boolean isScrollbar()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        boolean retVal = false;

        try {
            retVal = d_IWebBridgeProxy.isScrollbar();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * This method allows you to set the 'Embed' property.
     */
    public void setEmbed(boolean value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        try {
            d_IWebBridgeProxy.setEmbed(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method return the value of the 'Embed' property.
     */
    public boolean isEmbed()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        boolean retVal = false;

        try {
            retVal = d_IWebBridgeProxy.isEmbed();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * Provides access to get the event property.
     */
    public Object getEvent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            retVal = d_IWebBridgeProxy.getEvent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * Provides access to get the readyState property.
     */
    public int getReadyState()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        // Stays 0 only if the call throws, and then it is never returned.
        int retVal = 0;

        try {
            retVal = d_IWebBridgeProxy.getReadyState();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * This method shows the aboutbox for the program.
     */
    public void aboutBox()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        try {
            d_IWebBridgeProxy.aboutBox();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
