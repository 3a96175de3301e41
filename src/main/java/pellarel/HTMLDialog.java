/*
 * Wraps a remote HTML dialog object behind a Java class. Every constructor and static factory
 * creates or adopts an IHTMLDialogProxy and stores it in the single proxy field, and every
 * property, method and close call is forwarded to that proxy. The proxy comes from one of four
 * sources: creating the class named by CLSID on a host, looking up the running object registered
 * under CLSID, binding a moniker, or wrapping a reference already in hand. Most forwarding methods
 * catch AutomationException, refill its stack trace and rethrow it. release hands the proxy to
 * Cleaner once the caller is done.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLDialog
    implements RemoteObjRef, IHTMLDialog {
    /**
     * The host-based constructor and getActiveObject both use this identifier, so they reach the
     * same component class.
     */
    private static final String CLSID = "3050f28a-98b5-11cf-bb82-00aa00bdce0b";
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * This is the only state of the class: every constructor assigns it and nothing reassigns it,
     * so each forwarding call goes to the same remote object for the wrapper's whole life.
     */
    private IHTMLDialogProxy d_IHTMLDialogProxy = null;

    /**
     * Returns the proxy itself rather than this wrapper, so calls made through the result bypass
     * the stack-trace refilling done here.
     */
    public IHTMLDialog getAsIHTMLDialog() {
        return d_IHTMLDialogProxy;
    }

    /**
     * At bean design time this falls back to identity comparison. Otherwise obj is handed as given
     * to the proxy's equals, without unwrapping another HTMLDialog first.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false :
            getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same proxy as equals outside design time, so two wrappers that are equal by proxy
     * get the same hash. A missing proxy yields 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 :
            getJintegraDispatch().hashCode();
    }

    /**
     * Gets a reference to the active object registered under this class's CLSID.
     * @throws AutomationException 
     * @throws IOException 
     */
    public static HTMLDialog getActiveObject() throws AutomationException,
        IOException {
        // Passes the running object found under CLSID to the Object constructor, so it is wrapped
        // rather than newly created.
        return new HTMLDialog(Dispatch.getActiveObject(CLSID));
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public static HTMLDialog bindUsingMoniker(String monikerName) throws
        AutomationException, IOException {
        // Like getActiveObject, but the reference comes from resolving monikerName.
        return new HTMLDialog(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as a Dispatch; equals and hashCode read it through this method.
     */
    public Dispatch getJintegraDispatch() {
        return d_IHTMLDialogProxy;
    }

    public HTMLDialog() throws IOException, UnknownHostException {
        // Delegates to the host constructor, so the object is created on the local machine.
        this("localhost");
    }

    public HTMLDialog(String host) throws IOException, UnknownHostException {
        // Creates a new instance of the CLSID class on the named host; the third argument is
        // passed as null.
        d_IHTMLDialogProxy = new IHTMLDialogProxy(CLSID, host, null);
    }

    public HTMLDialog(Object scode) throws IOException {
        // Adopts an existing reference instead of creating one; both static factories come through
        // here.
        d_IHTMLDialogProxy = new IHTMLDialogProxy(scode);
    }

    public void release() {
        // The field is not cleared afterwards, so the wrapper still points at the released proxy.
        Cleaner.release(d_IHTMLDialogProxy);
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IHTMLDialogProxy.getPropertyByName(name);
        }
        catch (AutomationException e) {
            // fillInStackTrace resets the trace to the current call stack, so the rethrown
            // exception starts at this wrapper method rather than deeper inside the proxy.
            // IOException passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            // NoSuchFieldException, raised for an unknown property name, gets the same trace
            // refill.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getPropertyByName(String name, Object p1)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Same as the one-argument form, with p1 passed through unchanged to the proxy.
            return d_IHTMLDialogProxy.getPropertyByName(name, p1);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object invokeMethodByName(String name, Object[] oArray)
        throws NoSuchMethodException, IOException, AutomationException {
    	// There is no catch here, so exceptions keep the stack trace recorded where they were
    	// raised.
    	return d_IHTMLDialogProxy.invokeMethodByName(name, oArray);
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
    	// Passes an empty array, not null, so the proxy always receives an argument array.
    	return d_IHTMLDialogProxy.invokeMethodByName(name, new Object[0]);
    }
    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setDialogTop(Object p) throws IOException, AutomationException {
        try {
            // The value goes to the proxy as an untyped Object, with no conversion or range check
            // in this class.
            d_IHTMLDialogProxy.setDialogTop(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getDialogTop() throws IOException, AutomationException {
        try {
            return d_IHTMLDialogProxy.getDialogTop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setDialogLeft(Object p) throws IOException, AutomationException {
        try {
            d_IHTMLDialogProxy.setDialogLeft(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getDialogLeft() throws IOException, AutomationException {
        try {
            return d_IHTMLDialogProxy.getDialogLeft();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setDialogWidth(Object p) throws IOException, AutomationException {
        try {
            d_IHTMLDialogProxy.setDialogWidth(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getDialogWidth() throws IOException, AutomationException {
        try {
            return d_IHTMLDialogProxy.getDialogWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setDialogHeight(Object p) throws IOException, AutomationException {
        try {
            d_IHTMLDialogProxy.setDialogHeight(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getDialogHeight() throws IOException, AutomationException {
        try {
            return d_IHTMLDialogProxy.getDialogHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getDialogArguments() throws IOException, AutomationException {
        try {
            // Only a getter exists here for the dialog arguments; this class offers no way to set
            // them.
            return d_IHTMLDialogProxy.getDialogArguments();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getMenuArguments() throws IOException, AutomationException {
        try {
            return d_IHTMLDialogProxy.getMenuArguments();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setReturnValue(Object p) throws IOException, AutomationException {
        try {
            // Pairs with getReturnValue; both go straight to the proxy, so a value set here is
            // read back from the remote object.
            d_IHTMLDialogProxy.setReturnValue(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getReturnValue() throws IOException, AutomationException {
        try {
            return d_IHTMLDialogProxy.getReturnValue();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws AutomationException 
     * @throws IOException 
     */
    public void close() throws IOException, AutomationException {
        try {
            // Closes the remote dialog but does not call release, so the proxy reference is still
            // held afterwards.
            d_IHTMLDialogProxy.close();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String zz_toString() throws IOException, AutomationException {
        try {
            // This is separate from toString, which this class does not override.
            return d_IHTMLDialogProxy.zz_toString();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
