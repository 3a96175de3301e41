package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Represents a remote instance of a <B>htmlstylesheetrule Class</B>.
 * 
 * <b>Instantiation:</b> <br>
 * This class may be instantiated by any of the following &nbsp;
 * <p>
 * <blockquote>
 * 
 * <pre>
 * &nbsp;  new HTMLStyleSheetRule();
 * &nbsp;  new HTMLStyleSheetRule(String hostname);
 * &nbsp;  HTMLStyleSheetRule.getActiveObject();
 * &nbsp;  HTMLStyleSheetRule.bindUsingMoniker(String moniker);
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
 * @see pellarel.IHTMLStyleSheetRule
 */

public class HTMLStyleSheetRule implements RemoteObjRef, IHTMLStyleSheetRule {

    //////////////////////////////////////////////////////////////////////////////////////////

    static private final String CLSID = "3050f3ce-98b5-11cf-bb82-00aa00bdce0b";

    protected String getJintegraVersion() {

        return "2.4 SB001";

    }

    /**
     * The only proxy for this rule. It stays null until a constructor assigns it.
     */
    private IHTMLStyleSheetRuleProxy d_IHTMLStyleSheetRuleProxy = null;

    public IHTMLStyleSheetRule getAsIHTMLStyleSheetRule() {

        // Returns the field itself, so calls through it skip this class's stack-trace reset.
        return this.d_IHTMLStyleSheetRuleProxy;

    }

    @Override
    public boolean equals(Object obj) {

        // At design time equality falls back to Object identity and never reaches the proxy.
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

    static public HTMLStyleSheetRule getActiveObject() throws AutomationException, java.io.IOException {

        // Wraps an instance already running under CLSID. Nothing new is created.
        return new HTMLStyleSheetRule((Object) Dispatch.getActiveObject(CLSID));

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

    static public HTMLStyleSheetRule bindUsingMoniker(String Moniker)
            throws AutomationException, java.io.IOException {

        // Wraps whatever object the moniker names, through the Object constructor.
        return new HTMLStyleSheetRule((Object) Dispatch.bindUsingMoniker(Moniker));

    }

    ///////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the low-level dispatch interface for this object
     */

    public Dispatch getJintegraDispatch() {

        // The same proxy that serves every call, so identity follows the object actually used.
        return d_IHTMLStyleSheetRuleProxy;

    }

    //////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a HTMLStyleSheetRule object on the local machine
     * <p>
     * 
     * @exception IOException
     *                        Problem while communicating over the network
     * @exception UnknownHostException
     *                        The Host specifed on the class constructor does not
     *                        exist
     */
    public HTMLStyleSheetRule() throws java.io.IOException, java.net.UnknownHostException {

        // Delegates with "localhost", so the rule object is created on this machine.
        this("localhost");

    }

    /**
     * Constructs a HTMLStyleSheetRule object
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
    public HTMLStyleSheetRule(String host) throws java.io.IOException, java.net.UnknownHostException {

        // If this throws, the field stays unassigned and no wrapper is produced.
        d_IHTMLStyleSheetRuleProxy = new IHTMLStyleSheetRuleProxy(CLSID, host, null);

    }

    ///////////////////////////////////////////////////////////////////////////////////
    /**
     * Constructs a HTMLStyleSheetRule object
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
    public HTMLStyleSheetRule(Object object) throws java.io.IOException {

        // The caller's object is wrapped as is. No check is made here that it is a stylesheet
        // rule.
        d_IHTMLStyleSheetRuleProxy = new IHTMLStyleSheetRuleProxy(object);

    }

    ///////////////////////////////////////////////////////////////////////////////
    /**
     * Releases the remote object that this object wraps
     */
    public void release() {

        // Releases the single proxy that every method here uses.
        Cleaner.release(d_IHTMLStyleSheetRuleProxy);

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

            return d_IHTMLStyleSheetRuleProxy.getPropertyByName(name);

        } catch (AutomationException g) {

            // fillInStackTrace makes the trace start in this wrapper, and the proxy's own frames
            // are lost. IOException passes through untouched.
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
            return d_IHTMLStyleSheetRuleProxy.getPropertyByName(name, arg);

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
        return d_IHTMLStyleSheetRuleProxy.invokeMethodByName(name, args);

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
        return d_IHTMLStyleSheetRuleProxy.invokeMethodByName(name, new Object[0]);

    }

    ///////
    /**
     * sets the selectorText property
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

    public void setSelectorText(String value) throws java.io.IOException, AutomationException {

        try {

            // The selector text is passed through unchecked. Whether it is accepted is decided by
            // the remote call, and any rejection arrives as an AutomationException.
            d_IHTMLStyleSheetRuleProxy.setSelectorText(value);

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the selectorText property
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

    public String getSelectorText() throws java.io.IOException, AutomationException {

        try {

            // Same trace reset as the setter.
            return d_IHTMLStyleSheetRuleProxy.getSelectorText();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

    ///////
    /**
     * reads the style property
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

    public IHTMLRuleStyle getStyle() throws java.io.IOException, AutomationException {

        try {

            // The style interface is returned as the proxy gives it and is not wrapped in a class
            // of this package.
            return d_IHTMLStyleSheetRuleProxy.getStyle();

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

            // Read from the remote object on every call. Nothing is cached here.
            return d_IHTMLStyleSheetRuleProxy.isReadOnly();

        } catch (AutomationException a) {

            a.fillInStackTrace();
            throw a;

        }

    }

}
