package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Represents a remote instance of a <B>htmlstylesheetpage Class</B>.
 * 
 * <b>Instantiation:</b> <br>
 * This class may be instantiated by any of the following &nbsp;
 * <p>
 * <blockquote>
 * 
 * <pre>
 * &nbsp;  new HTMLStyleSheetPage();
 * &nbsp;  new HTMLStyleSheetPage(String hostname);
 * &nbsp;  HTMLStyleSheetPage.getActiveObject();
 * &nbsp;  HTMLStyleSheetPage.bindUsingMoniker(String moniker);
 * </pre>
 * 
 * </blockquote>
 * <p>
 * <hr>
 * <p>
 * <B>Note:</B> Methods of this class that throw IOException, AutomationException
 * or NoSuchMemberException (or a subclass of one of these) are accessing
 * remote methods which can also throw COMException, EventProcessorException,
 * RemoteAccessException, NoSuchDispIdException, or NoSuchTypeInfoException
 * (each of these are a subclass of one of the previous 3 classes).
 * 
 * 
 * @see pellarel.IHTMLStyleSheetPage
 */

public class HTMLStyleSheetPage implements RemoteObjRef, IHTMLStyleSheetPage {

    //////////////////////////////////////////////////////////////////////////////////////////

    static private final String CLSID = "3050f7ef-98b5-11cf-bb82-00aa00bdce0b";

    protected String getJintegraVersion() {

        return "2.4 SB001";

    }

    /**
     * The only proxy for this object. It stays null until a constructor assigns it, and it serves
     * calls, identity and release alike.
     */
    private IHTMLStyleSheetPageProxy d_IHTMLStyleSheetPageProxy = null;

    public IHTMLStyleSheetPage getAsIHTMLStyleSheetPage() {

        // Returns the field itself. Calls through it skip this class's stack-trace reset.
        return this.d_IHTMLStyleSheetPageProxy;

    }

    @Override
    public boolean equals(Object obj) {

        // At design time equality falls back to Object identity and never touches the proxy.
        if (java.beans.Beans.isDesignTime()) {

            return super.equals(obj);

        }

        // Otherwise the proxy decides, and it gets the argument unchanged. With no proxy the
        // result is always false.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));

    }

    @Override
    public int hashCode() {

        // Matches equals: the proxy's hash, or 0 when there is none.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());

    }

    ///////////////////////////////////////////////////////////////////////////////////
    /**
     * Returns the current active object of this class in the system
     * 
     * 
     * @return the current active object of this class in the system
     * 
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     * @exception IOException
     *                        Problem while communicating over the network
     */

    static public HTMLStyleSheetPage getActiveObject() throws AutomationException, java.io.IOException {

        // Wraps an instance already running under CLSID. Nothing new is created.
        return new HTMLStyleSheetPage((Object) Dispatch.getActiveObject(CLSID));

    }

    ////////////////////////////////////////////////////////////////////////////////////
    /**
     * Binds to an existing com object using a given moniker
     * 
     * 
     * @param Moniker
     *            the moniker (path) to the com object
     * 
     * @return the com object found
     * 
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     * @exception IOException
     *                        Problem while communicating over the network
     */

    static public HTMLStyleSheetPage bindUsingMoniker(String Moniker)
            throws AutomationException, java.io.IOException {

        // Wraps whatever object the moniker names, through the Object constructor.
        return new HTMLStyleSheetPage((Object) Dispatch.bindUsingMoniker(Moniker));

    }

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the low-level dispatch interface for this object
     */

    public Dispatch getJintegraDispatch() {

        // The same proxy used for all calls, so identity and behaviour cannot diverge.
        return d_IHTMLStyleSheetPageProxy;

    }

    //////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a HTMLStyleSheetPage object on the local machine
     * <p>
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception UnknownHostException
     *                        The Host specifed on the class constructor does not
     *                        exist
     */
    public HTMLStyleSheetPage() throws java.io.IOException, java.net.UnknownHostException {

        // Delegates with "localhost", so the object is created on this machine.
        this("localhost");

    }

    /**
     * Constructs a HTMLStyleSheetPage object
     * <p>
     * 
     * 
     * 
     * @param host
     *            The Machine where the Automation Object will be instantiated
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception UnknownHostException
     *                        The Host specifed on the class constructor does not
     *                        exist
     */
    public HTMLStyleSheetPage(String host) throws java.io.IOException, java.net.UnknownHostException {

        // If this throws, the field stays unassigned and no wrapper is produced.
        d_IHTMLStyleSheetPageProxy = new IHTMLStyleSheetPageProxy(CLSID, host, null);

    }

    ///////////////////////////////////////////////////////////////////////////////////
    /**
     * Constructs a HTMLStyleSheetPage object
     * <p>
     * 
     * 
     * 
     * @param object
     *            the low-level dispatch object
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     */
    public HTMLStyleSheetPage(Object object) throws java.io.IOException {

        d_IHTMLStyleSheetPageProxy = new IHTMLStyleSheetPageProxy(object);

    }

    ///////////////////////////////////////////////////////////////////////////////
    /**
     * Releases the remote object that this object wraps
     */
    public void release() {

        // Releases the single proxy that every method here uses.
        Cleaner.release(d_IHTMLStyleSheetPageProxy);

    }

    ///////////////////////////////////////////////////////////////////////////////
    /**
     * Look up property on this Automation object by name, and return the value
     * 
     * @param name
     *            name of the member variable
     * 
     * @return the object returned
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     * @exception NoSuchFieldException
     *                        This field does not exist
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            AutomationException {

        try {

            return d_IHTMLStyleSheetPageProxy.getPropertyByName(name);

        } catch (AutomationException g) {

            // fillInStackTrace makes the trace start in this wrapper, and the frames inside the
            // proxy are lost. IOException passes through untouched.
            g.fillInStackTrace();
            throw g;

        } catch (NoSuchFieldException n) {

            // Same trace reset when the property name is unknown.
            n.fillInStackTrace();
            throw n;

        }

    }

    ////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Look up property on this Automation object by name, and return the value
     * 
     * @param name
     *            name of the member variable
     * @param arg
     *            the argument to pass along with the lookup
     * 
     * @return the object returned
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     * @exception NoSuchFieldException
     *                        This field does not exist
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException,
            java.io.IOException, AutomationException {

        try {

            // arg reaches the proxy without any check.
            return d_IHTMLStyleSheetPageProxy.getPropertyByName(name, arg);

        } catch (AutomationException g) {

            g.fillInStackTrace();
            throw g;

        } catch (NoSuchFieldException n) {

            n.fillInStackTrace();
            throw n;

        }

    }

    ///////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Call a method on this Automation object by name
     * 
     * @param name
     *            name of the method
     * @param args
     *            Object[] The arguments to pass to this method
     * 
     * @return the object returned
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     * @exception NoSuchMethodException
     *                        This method does not exist
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
            java.io.IOException, AutomationException {

        // Exceptions keep the proxy's own stack trace here, unlike in the property lookups.
        return d_IHTMLStyleSheetPageProxy.invokeMethodByName(name, args);

    }

    ///////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Call a method on this Automation object by name
     * 
     * @param name
     *            name of the method
     * 
     * @return the object returned
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     * @exception NoSuchMethodException
     *                        This method does not exist
     */

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
            AutomationException {

        // An empty array, not null, means no arguments.
        return d_IHTMLStyleSheetPageProxy.invokeMethodByName(name, new Object[0]);

    }

    ///////
    /**
     * reads the selector property
     * <p>
     * 
     * 
     * 
     * @return the value of the property.
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public String getSelector() throws java.io.IOException, AutomationException {

        // Read-only property. The trace of an AutomationException is reset to this frame before
        // the rethrow.
        try {

            return d_IHTMLStyleSheetPageProxy.getSelector();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the pseudoClass property
     * <p>
     * 
     * 
     * 
     * @return the value of the property.
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public String getPseudoClass() throws java.io.IOException, AutomationException {

        try {

            // Read-only as well, with the same trace reset.
            return d_IHTMLStyleSheetPageProxy.getPseudoClass();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

}
