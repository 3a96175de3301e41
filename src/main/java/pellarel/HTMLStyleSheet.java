package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Represents a remote instance of a <B>htmlstylesheet Class</B>.
 * 
 * <b>Instantiation:</b> <br>
 * This class may be instantiated by any of the following &nbsp;
 * <p>
 * <blockquote>
 * 
 * <pre>
 * &nbsp;  new HTMLStyleSheet();
 * &nbsp;  new HTMLStyleSheet(String hostname);
 * &nbsp;  HTMLStyleSheet.getActiveObject();
 * &nbsp;  HTMLStyleSheet.bindUsingMoniker(String moniker);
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
 * @see pellarel.DispHTMLStyleSheet
 * @see pellarel.IHTMLStyleSheet
 * @see pellarel.IHTMLStyleSheet2
 */

public class HTMLStyleSheet implements RemoteObjRef, DispHTMLStyleSheet {

    //////////////////////////////////////////////////////////////////////////////////////////

    static private final String CLSID = "3050f2e4-98b5-11cf-bb82-00aa00bdce0b";

    protected String getJintegraVersion() {

        return "2.4 SB001";

    }

    /**
     * Three proxies over one remote stylesheet. Every call made by this class goes through the
     * dispinterface proxy. The other two are only handed out by the getAs methods. All three stay
     * null until a constructor assigns them.
     */
    private DispHTMLStyleSheetProxy d_DispHTMLStyleSheetProxy = null;

    private IHTMLStyleSheetProxy d_IHTMLStyleSheetProxy = null;

    private IHTMLStyleSheet2Proxy d_IHTMLStyleSheet2Proxy = null;

    /**
     * Returns the field itself, so calls made through it skip the stack-trace reset done by this
     * class's own methods.
     */
    public DispHTMLStyleSheet getAsDispHTMLStyleSheet() {

        return this.d_DispHTMLStyleSheetProxy;

    }

    public IHTMLStyleSheet getAsIHTMLStyleSheet() {

        return this.d_IHTMLStyleSheetProxy;

    }

    public IHTMLStyleSheet2 getAsIHTMLStyleSheet2() {

        return this.d_IHTMLStyleSheet2Proxy;

    }

    @Override
    public boolean equals(Object obj) {

        // At design time equality falls back to Object identity, so comparing wrappers never
        // reaches the proxy.
        if (java.beans.Beans.isDesignTime()) {

            return super.equals(obj);

        }

        // Otherwise the dispinterface proxy decides, and it gets the argument as given, not that
        // argument's own proxy. With no proxy the result is always false.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));

    }

    @Override
    public int hashCode() {

        // Matches equals: the dispinterface proxy's hash, or 0 when there is none.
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

    static public HTMLStyleSheet getActiveObject() throws AutomationException, java.io.IOException {

        // Wraps an instance already running under CLSID through the Object constructor, so no new
        // instance is created.
        return new HTMLStyleSheet((Object) Dispatch.getActiveObject(CLSID));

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

    static public HTMLStyleSheet bindUsingMoniker(String Moniker)
            throws AutomationException, java.io.IOException {

        // Same wrapping path as getActiveObject. The moniker string is handed over unchanged.
        return new HTMLStyleSheet((Object) Dispatch.bindUsingMoniker(Moniker));

    }

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the low-level dispatch interface for this object
     */

    public Dispatch getJintegraDispatch() {

        // equals and hashCode rely on this proxy alone. The two IHTMLStyleSheet proxies play no
        // part in identity.
        return d_DispHTMLStyleSheetProxy;

    }

    //////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a HTMLStyleSheet object on the local machine
     * <p>
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception UnknownHostException
     *                        The Host specifed on the class constructor does not
     *                        exist
     */
    public HTMLStyleSheet() throws java.io.IOException, java.net.UnknownHostException {

        // Delegates with "localhost", so the remote object is created on this machine.
        this("localhost");

    }

    /**
     * Constructs a HTMLStyleSheet object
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
    public HTMLStyleSheet(String host) throws java.io.IOException, java.net.UnknownHostException {

        // Must come first: the two interface proxies below are built from it, so all three refer
        // to the object this call creates. If it throws, no field is assigned.
        d_DispHTMLStyleSheetProxy = new DispHTMLStyleSheetProxy(CLSID, host, null);

        // create the interface instances
        d_IHTMLStyleSheetProxy = new IHTMLStyleSheetProxy(d_DispHTMLStyleSheetProxy);
        d_IHTMLStyleSheet2Proxy = new IHTMLStyleSheet2Proxy(d_DispHTMLStyleSheetProxy);

    }

    ///////////////////////////////////////////////////////////////////////////////////
    /**
     * Constructs a HTMLStyleSheet object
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
    public HTMLStyleSheet(Object object) throws java.io.IOException {

        // Unlike the host constructor, each proxy here is built from the caller's object on its
        // own, not from the dispinterface proxy.
        d_DispHTMLStyleSheetProxy = new DispHTMLStyleSheetProxy(object);

        // create the interface instances
        d_IHTMLStyleSheetProxy = new IHTMLStyleSheetProxy(object);
        d_IHTMLStyleSheet2Proxy = new IHTMLStyleSheet2Proxy(object);

    }

    ///////////////////////////////////////////////////////////////////////////////
    /**
     * Releases the remote object that this object wraps
     */
    public void release() {

        // dispInterface Dispatch object is derived from
        Cleaner.release(d_DispHTMLStyleSheetProxy);

        // all other interfaces
        Cleaner.release(d_IHTMLStyleSheetProxy);
        // The interface proxies are released as well, because each one was constructed separately.
        Cleaner.release(d_IHTMLStyleSheet2Proxy);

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

        // fillInStackTrace resets the trace to this frame before the rethrow. The reported trace
        // therefore starts in this wrapper, and the frames inside the proxy are lost. IOException
        // is not caught and keeps its original trace.
        try {

            return d_DispHTMLStyleSheetProxy.getPropertyByName(name);

        } catch (AutomationException g) {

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

            // Same as the one-argument lookup. arg reaches the proxy without any check.
            return d_DispHTMLStyleSheetProxy.getPropertyByName(name, arg);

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

        // Unlike the property lookups, exceptions pass through here with the proxy's own stack
        // trace.
        return d_DispHTMLStyleSheetProxy.invokeMethodByName(name, args);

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

        // An empty array, not null, is what stands for no arguments.
        return d_DispHTMLStyleSheetProxy.invokeMethodByName(name, new Object[0]);

    }

    ///////
    /**
     * sets the title property
     * <p>
     * 
     * 
     * 
     * @param value
     *            the value to set
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public void setTitle(String value) throws java.io.IOException, AutomationException {

        // This accessor and all that follow use the dispinterface proxy and reset the trace of an
        // AutomationException before rethrowing it.
        try {

            d_DispHTMLStyleSheetProxy.setTitle(value);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the title property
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

    public String getTitle() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getTitle();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the parentStyleSheet property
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

    public IHTMLStyleSheet getParentStyleSheet() throws java.io.IOException, AutomationException {

        try {

            // The interface comes back exactly as the proxy returns it and is not wrapped in a
            // class of this package.
            return d_DispHTMLStyleSheetProxy.getParentStyleSheet();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the owningElement property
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

    public IHTMLElement getOwningElement() throws java.io.IOException, AutomationException {

        try {

            // Returned as the proxy gives it, with no wrapping.
            return d_DispHTMLStyleSheetProxy.getOwningElement();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * sets the disabled property
     * <p>
     * 
     * 
     * 
     * @param value
     *            the value to set
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public void setDisabled(boolean value) throws java.io.IOException, AutomationException {

        try {

            d_DispHTMLStyleSheetProxy.setDisabled(value);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the disabled property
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

    public boolean isDisabled() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.isDisabled();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the readOnly property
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

    public boolean isReadOnly() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.isReadOnly();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the imports property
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

    public IHTMLStyleSheetsCollection getImports() throws java.io.IOException, AutomationException {

        try {

            // The collection is returned as the proxy gives it. Reading items from it is left to
            // the caller.
            return d_DispHTMLStyleSheetProxy.getImports();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * sets the href property
     * <p>
     * 
     * 
     * 
     * @param value
     *            the value to set
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public void setHref(String value) throws java.io.IOException, AutomationException {

        try {

            d_DispHTMLStyleSheetProxy.setHref(value);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the href property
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

    public String getHref() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getHref();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the type property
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

    public String getType() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getType();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the id property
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

    public String getId() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getId();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * calls method addImport
     * <p>
     * 
     * 
     * 
     * @param bstrURL
     * @param lIndex
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public int addImport(String bstrURL, int lIndex) throws java.io.IOException, AutomationException {

        try {

            // lIndex is not range-checked here, and the returned int comes straight from the
            // remote call.
            return d_DispHTMLStyleSheetProxy.addImport(bstrURL, lIndex);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * calls method addRule
     * <p>
     * 
     * 
     * 
     * @param bstrSelector
     * @param bstrStyle
     * @param lIndex
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public int addRule(String bstrSelector, String bstrStyle, int lIndex) throws java.io.IOException,
            AutomationException {

        try {

            // Selector, style and index are passed through unchecked. Any validation happens in
            // the remote call.
            return d_DispHTMLStyleSheetProxy.addRule(bstrSelector, bstrStyle, lIndex);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * calls method removeImport
     * <p>
     * 
     * 
     * 
     * @param lIndex
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public void removeImport(int lIndex) throws java.io.IOException, AutomationException {

        try {

            // The index is not checked here.
            d_DispHTMLStyleSheetProxy.removeImport(lIndex);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * calls method removeRule
     * <p>
     * 
     * 
     * 
     * @param lIndex
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public void removeRule(int lIndex) throws java.io.IOException, AutomationException {

        try {

            // The index is not checked here.
            d_DispHTMLStyleSheetProxy.removeRule(lIndex);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * sets the media property
     * <p>
     * 
     * 
     * 
     * @param value
     *            the value to set
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public void setMedia(String value) throws java.io.IOException, AutomationException {

        try {

            d_DispHTMLStyleSheetProxy.setMedia(value);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the media property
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

    public String getMedia() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getMedia();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * sets the cssText property
     * <p>
     * 
     * 
     * 
     * @param value
     *            the value to set
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public void setCssText(String value) throws java.io.IOException, AutomationException {

        try {

            d_DispHTMLStyleSheetProxy.setCssText(value);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the cssText property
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

    public String getCssText() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getCssText();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the rules property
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

    public IHTMLStyleSheetRulesCollection getRules() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getRules();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the pages property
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

    public IHTMLStyleSheetPagesCollection getPages() throws java.io.IOException, AutomationException {

        try {

            return d_DispHTMLStyleSheetProxy.getPages();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * calls method addPageRule
     * <p>
     * 
     * 
     * 
     * @param bstrSelector
     * @param bstrStyle
     * @param lIndex
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception AutomationException
     *                        An error has occurred in the Automation system
     */

    public int addPageRule(String bstrSelector, String bstrStyle, int lIndex)
            throws java.io.IOException, AutomationException {

        try {

            // Same pass-through as addRule: arguments unchecked, result returned as the proxy
            // gives it.
            return d_DispHTMLStyleSheetProxy.addPageRule(bstrSelector, bstrStyle, lIndex);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

}
