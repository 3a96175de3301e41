package pellarel;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one IHTMLModelessInitProxy; all getters forward to it and equality and hashing use the
 * proxy.
 */
public class ThreadDialogProcParam implements RemoteObjRef, IHTMLModelessInit {

    /**
     * COM class id used by getActiveObject and by the host constructors.
     */
    private final static String CLSID = "3050f5eb-98b5-11cf-bb82-00aa00bdce0b";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    private IHTMLModelessInitProxy d_IHTMLModelessInitProxy = null;

    public IHTMLModelessInit getAsIHTMLModelessInit() {
        return d_IHTMLModelessInitProxy;
    }

    /**
     * Overrides default equals in order to delegate equals to any underlying DCOM proxy object instead.
     *
     * @param obj The Object to compare with.
     */
    public boolean equals(Object obj) {
        // At design time the proxy may not exist, so Object identity is used.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Compares the proxy with obj, so a wrapper equals its own proxy; returns false if no
        // proxy exists.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Overrides hashCode in order to use the underlying DCOM proxy's hashcode instead.
     */
    public int hashCode() {
        // Returns 0 without a proxy so it stays consistent with equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This method returns a reference to a running instance of the class represented by this wrapper.
     */
    public static pellarel.ThreadDialogProcParam getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ThreadDialogProcParam(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * This method binds to an object using the given moniker.
     */
    public static pellarel.ThreadDialogProcParam bindUsingMoniker(String monikerToBind)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ThreadDialogProcParam(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerToBind));
    }

    /**
     * This is a reference to the underlying dcom proxy.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IHTMLModelessInitProxy;
    }

    /**
     * This constructor creates a new CoClass.
     */
    public ThreadDialogProcParam()
            throws java.io.IOException, java.net.UnknownHostException {
        // Default host is the local machine.
        this("localhost");
    }

    /**
     * This constructor creates a new CoClass.
     */
    public ThreadDialogProcParam(String host)
            throws java.io.IOException, java.net.UnknownHostException {
        // null third argument means no explicit credentials are passed.
        d_IHTMLModelessInitProxy = new IHTMLModelessInitProxy(CLSID, host, null);
    }

    /**
     * This constructor creates a new interface to an existing COM object.
     */
    public ThreadDialogProcParam(Object comObject)
            throws java.io.IOException {
        d_IHTMLModelessInitProxy = new IHTMLModelessInitProxy(comObject);
    }

    /**
     * de-allocates the underlying DCOM delegation class
     */
    public void release() {
        // The field is not cleared, so later calls reach a released proxy.
        com.linar.jintegra.Cleaner.release(d_IHTMLModelessInitProxy);
    }

    /**
     * This method allows you to get connect to the program's internal properties
     * by their names.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            retVal = d_IHTMLModelessInitProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // Refills the stack trace to this wrapper before rethrowing the same exception.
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
            retVal = d_IHTMLModelessInitProxy.getPropertyByName(name, param1);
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
        return d_IHTMLModelessInitProxy.invokeMethodByName(name, inVariants);
    }

    /**
     * This method allows you to indirectly invoke the object's methods by their names.
     */
    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Empty argument array calls the method with no parameters.
        Object inVariants[] = {};
        return d_IHTMLModelessInitProxy.invokeMethodByName(name, inVariants);
    }

    /**
     * return the parameters
     */
    public Object getParameters()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            // Parameters come back as an untyped Object and the caller must cast.
            retVal = d_IHTMLModelessInitProxy.getParameters();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * return the option string
     */
    public Object getOptionString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            // Returned as Object, not String; the caller must check the type.
            retVal = d_IHTMLModelessInitProxy.getOptionString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * return the moniker
     */
    public Object getMoniker()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            retVal = d_IHTMLModelessInitProxy.getMoniker();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }

    /**
     * return the document
     */
    public Object getDocument()
            throws java.io.IOException, com.linar.jintegra.AutomationException {

        Object retVal = null;

        try {
            retVal = d_IHTMLModelessInitProxy.getDocument();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

        return retVal;
    }
}
