/*
 * Wraps one remote COM block element in a single Java object that implements DispHTMLBlockElement
 * and RemoteObjRef. A constructor either creates the object on a host or attaches to an existing
 * native reference, and in both cases builds ten interface proxies; the getAs methods return them,
 * and none of them is null once construction finishes. Most other methods pass their arguments
 * unchanged to the primary dispatch proxy. When that call throws AutomationException, the method
 * refreshes the exception's stack trace and rethrows it, while IOException passes straight
 * through. Equality and hashing follow the dispatch proxy, and release hands all ten proxies to
 * Cleaner when the caller is done with the wrapper.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
* Interop Class for COM Coclass "HTMLBlockElement",
* COM interfaces: DispHTMLBlockElement, IHTMLElement, IHTMLElement2, IHTMLElement3, IHTMLElement4, IHTMLUniqueName, IHTMLDOMNode, IHTMLDOMNode2, IHTMLBlockElement, IHTMLBlockElement2
* @jintegra.clsid 3050F281-98B5-11CF-BB82-00AA00BDCE0B
**/

public class HTMLBlockElement
    implements
    RemoteObjRef,
    DispHTMLBlockElement {
    /**
     * The host constructor passes this identifier to create a new instance, and getActiveObject
     * uses it to look up a running one. It is the lowercase form of the identifier in the class
     * Javadoc, so the two should be kept in step if either is edited.
     */
    private static final String CLSID = "3050f281-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Returns a constant string literal. The method is protected, so a subclass can override it,
     * and code in the same package can call it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * This is the primary proxy. Every delegating method, both listener pairs, getJintegraDispatch
     * and therefore equals and hashCode go through this field. It is assigned only in the
     * constructors and is never reassigned anywhere else in this class.
     */
    private DispHTMLBlockElementProxy d_DispHTMLBlockElementProxy = null;
    /**
     * This field and the eight below each expose the same remote object through one more
     * interface. Outside the constructors, the only code that touches them is the getAs accessors
     * and release. The host constructor builds them around the primary proxy, while the nativeObj
     * constructor builds each one directly from the raw reference.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLBlockElementProxy d_IHTMLBlockElementProxy = null;
    private IHTMLBlockElement2Proxy d_IHTMLBlockElement2Proxy = null;

    /**
     * Dispatch interface
    **/
    public DispHTMLBlockElement getAsDispHTMLBlockElement() {
        // Returns the same field as getJintegraDispatch, typed as the dispatch interface instead
        // of Dispatch. The two accessors give two routes to one object, not two separate objects.
        return d_DispHTMLBlockElementProxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLElement getAsIHTMLElement() {
        // Returns the stored proxy itself, without making a copy or a remote call. Repeated calls
        // give the identical Java object, which the caller shares with this wrapper and with
        // release.
        return d_IHTMLElementProxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLElement2 getAsIHTMLElement2() {
        return d_IHTMLElement2Proxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLElement3 getAsIHTMLElement3() {
        return d_IHTMLElement3Proxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLElement4 getAsIHTMLElement4() {
        return d_IHTMLElement4Proxy;
    }

    /**
     * IDL object type: Dispatch
    **/
    public IHTMLUniqueName getAsIHTMLUniqueName() {
        // Like the other getAs accessors, this only reads a field. Any remote traffic happens
        // later, when a method is called on the returned proxy.
        return d_IHTMLUniqueNameProxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLDOMNode getAsIHTMLDOMNode() {
        // Gives access to the node-level interface. Note that this wrapper also forwards the node
        // methods such as appendChild itself, through the primary proxy rather than through this
        // field.
        return d_IHTMLDOMNodeProxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return d_IHTMLDOMNode2Proxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLBlockElement getAsIHTMLBlockElement() {
        return d_IHTMLBlockElementProxy;
    }

    /**
     * Dispatch interface
    **/
    public IHTMLBlockElement2 getAsIHTMLBlockElement2() {
        return d_IHTMLBlockElement2Proxy;
    }

    public boolean equals(Object obj) {
        // At bean design time, Beans.isDesignTime is true and Object identity comparison is used,
        // so no remote proxy is consulted while a builder tool is running.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // The argument is handed as it is to the dispatch proxy's equals. The null check yields
        // false only when the primary field is null, and no constructor here leaves it null.
        return (getJintegraDispatch() == null
            ? false
            : getJintegraDispatch().equals(obj));
    }

    public int hashCode() {
        // The hash is taken from the same dispatch proxy that equals consults, so two wrappers
        // whose proxies compare equal hash alike. A null proxy gives 0.
        return (getJintegraDispatch() == null
            ? 0
            : getJintegraDispatch().hashCode());
    }

    /**
    * Gets the active object for the CLSID specified in the
    * proxy if there is one running.
    * @return Active object.
    **/
    public static HTMLBlockElement getActiveObject()
        throws AutomationException, IOException {
        // Looks up a running instance by CLSID through Dispatch.getActiveObject and wraps the
        // result with the nativeObj constructor, so all ten proxies are built from that one
        // reference. A failed lookup reaches the caller as AutomationException or IOException.
        return new HTMLBlockElement(Dispatch.getActiveObject(CLSID));
    }

    /**
    * Gets a proxy bound to the specified moniker.
    * @return The proxy for the active object for the moniker.
    **/
    public static HTMLBlockElement bindUsingMoniker(String moniker)
        throws AutomationException, IOException {
        // Follows the same route as getActiveObject, except that the reference comes from binding
        // the moniker string, which is passed through without any check here.
        return new HTMLBlockElement(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * IDL object type: Dispatch
    **/
    public Dispatch getJintegraDispatch() {
        // equals and hashCode read the primary proxy through this method rather than through the
        // field. A subclass that overrides it therefore changes how wrappers compare and hash.
        return d_DispHTMLBlockElementProxy;
    }

    public void addHTMLElementEventsListener(final HTMLElementEvents listener)
        throws IOException {
        // Registers the listener on the primary proxy under a fixed identifier string and passes
        // this wrapper as the third argument. The matching remove method repeats the same literal,
        // so an edit to one must be made to the other as well.
        d_DispHTMLBlockElementProxy.addListener(
            "3050f33c-98b5-11cf-bb82-00aa00bdce0b",
            listener,
            this);
    }

    public void removeHTMLElementEventsListener(
        final HTMLElementEvents listener)
        throws IOException {
        // Unlike the add method, this passes only the identifier and the listener, not this
        // wrapper.
        d_DispHTMLBlockElementProxy.removeListener(
            "3050f33c-98b5-11cf-bb82-00aa00bdce0b",
            listener);
    }

    public void addHTMLElementEvents2Listener(final HTMLElementEvents2 listener)
        throws IOException {
        // Follows the same pattern as the first add method but under a different identifier
        // string. The two listener kinds are therefore kept under separate identifiers on the one
        // proxy.
        d_DispHTMLBlockElementProxy.addListener(
            "3050f60f-98b5-11cf-bb82-00aa00bdce0b",
            listener,
            this);
    }

    public void removeHTMLElementEvents2Listener(
        final HTMLElementEvents2 listener)
        throws IOException {
        // Must use the identifier from addHTMLElementEvents2Listener, not the one from the first
        // listener pair; the two literals differ only in their leading group.
        d_DispHTMLBlockElementProxy.removeListener(
            "3050f60f-98b5-11cf-bb82-00aa00bdce0b",
            listener);
    }

    /**
    * Creates a new instance on local host.
    **/
    public HTMLBlockElement() throws IOException, UnknownHostException {
        // Delegates to the host constructor with the name localhost, so the new object is created
        // on this machine and can throw the same exceptions, including UnknownHostException.
        this("localhost");
    }

    /**
    * Creates a new instance on specified host.
    * @param host Host on which the instance is created.
    **/
    public HTMLBlockElement(String host)
        throws IOException, UnknownHostException {
        // Creates a new remote instance of the class named by CLSID on the given host, with null
        // as the third argument. This proxy has to be built first because every later proxy in
        // this constructor is built around it.
        d_DispHTMLBlockElementProxy =
            new DispHTMLBlockElementProxy(CLSID, host, null);
        // From here on, each interface proxy wraps the primary proxy, so all ten fields reach the
        // one remote object. Moving any of these lines above the first assignment would pass null,
        // since the field starts as null.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLBlockElementProxy);
        d_IHTMLElement2Proxy =
            new IHTMLElement2Proxy(d_DispHTMLBlockElementProxy);
        d_IHTMLElement3Proxy =
            new IHTMLElement3Proxy(d_DispHTMLBlockElementProxy);
        d_IHTMLElement4Proxy =
            new IHTMLElement4Proxy(d_DispHTMLBlockElementProxy);
        d_IHTMLUniqueNameProxy =
            new IHTMLUniqueNameProxy(d_DispHTMLBlockElementProxy);
        d_IHTMLDOMNodeProxy =
            new IHTMLDOMNodeProxy(d_DispHTMLBlockElementProxy);
        d_IHTMLDOMNode2Proxy =
            new IHTMLDOMNode2Proxy(d_DispHTMLBlockElementProxy);
        d_IHTMLBlockElementProxy =
            new IHTMLBlockElementProxy(d_DispHTMLBlockElementProxy);
        d_IHTMLBlockElement2Proxy =
            new IHTMLBlockElement2Proxy(d_DispHTMLBlockElementProxy);
    }

    /**
    * Use this constructor if the object exists. See getActiveObject()
    * and bindUsingMoniker(). DO NOT USE new HTMLBlockElement(CLSID)
    * to use an existing object.
    * @param nativeObj IDispatch or IUnknown pointer to the COM object.
    **/
    public HTMLBlockElement(Object nativeObj) throws IOException {
        // Each of the ten proxies is built separately from the same native reference, with no
        // primary proxy in between. The order of these lines therefore carries no dependency,
        // unlike in the host constructor.
        d_DispHTMLBlockElementProxy = new DispHTMLBlockElementProxy(nativeObj);
        d_IHTMLElementProxy = new IHTMLElementProxy(nativeObj);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(nativeObj);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(nativeObj);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(nativeObj);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(nativeObj);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(nativeObj);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(nativeObj);
        d_IHTMLBlockElementProxy = new IHTMLBlockElementProxy(nativeObj);
        d_IHTMLBlockElement2Proxy = new IHTMLBlockElement2Proxy(nativeObj);
    }

    /**
    * Releases the proxy.
    **/
    public void release() {
        // Passes each proxy to Cleaner.release in field order. The fields are not set to null
        // afterwards, so the wrapper still holds the same proxy objects and nothing in this class
        // blocks further calls on them.
        Cleaner.release(d_DispHTMLBlockElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLBlockElementProxy);
        Cleaner.release(d_IHTMLBlockElement2Proxy);
    }

    /**
    * Gets a property by specifying it's name. Use if the property
    * for some reason is unknown to the proxy/wrapper. Always use strongly
    * typed method if there is.
    **/
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        // Starts as null but is returned only if the proxy call completes, because both catch
        // blocks below rethrow.
        Object obj = null;

        try {
            // Looks up a property by name on the primary proxy. This serves properties that have
            // no typed method on this class.
            obj = d_DispHTMLBlockElementProxy.getPropertyByName(name);
        } catch (AutomationException a) {
            // fillInStackTrace replaces the recorded stack with the current one. Frames from
            // inside the proxy call, which has already returned, drop out, and the trace starts at
            // this wrapper.
            a.fillInStackTrace();
            throw a;
        } catch (NoSuchFieldException n) {
            // Handled the same way as the AutomationException branch. The same exception object is
            // rethrown rather than wrapped, so callers can still catch it by its own type.
            n.fillInStackTrace();
            throw n;
        }

        return obj;
    }

    /**
    * Gets a property by specifying it's name. This method
    * handles properties that returns remote objects.
    * Use if the property for some reason is unknown to the proxy/wrapper. 
    * Always use strongly typed method if there is.
    * @param name Property name
    * @param id Property id after VB convention
    **/
    public Object getPropertyByName(String name, Object id)
        throws NoSuchFieldException, IOException, AutomationException {
        Object obj = null;

        try {
            // Identical to the one-argument form except that id is forwarded as the second
            // argument. Because id is typed Object, a boxed number, a string or a remote reference
            // can be given without conversion.
            obj = d_DispHTMLBlockElementProxy.getPropertyByName(name, id);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        } catch (NoSuchFieldException n) {
            n.fillInStackTrace();
            throw n;
        }

        return obj;
    }

    public Object invokeMethodByName(String name, Object[] pars)
        throws NoSuchMethodException, IOException, AutomationException {
        // There is no try block here, so exceptions from the proxy keep their original stack
        // traces, unlike those from the property lookups above.
        return d_DispHTMLBlockElementProxy.invokeMethodByName(name, pars);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException {
        // Passes a new empty array rather than null, so the proxy receives a non-null argument
        // array from this overload even when the method takes no arguments.
        return d_DispHTMLBlockElementProxy.invokeMethodByName(
            name,
            new Object[0]);
    }

    public void setAttribute(String strAttributeName, Object AttributeValue,
        int lFlags) throws IOException, AutomationException {
        // From here to the end of the class, every method follows one pattern. It calls the single
        // matching method on the primary proxy, refreshes the trace of an AutomationException and
        // rethrows it, and lets IOException pass. lFlags is forwarded untouched.
        try {
            d_DispHTMLBlockElementProxy.setAttribute(strAttributeName,
                AttributeValue, lFlags);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getAttribute(String strPropertyName, int lFlags)
        throws IOException, AutomationException {
        // Only a successful call overwrites the null default. On failure the catch rethrows, so
        // this initial value never reaches the caller.
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getAttribute(
                    strPropertyName, lFlags);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws IOException, AutomationException {
        // A boolean result cannot signal absence the way a null reference can. The value returned
        // is exactly what the proxy returned, and false appears only when the proxy said false.
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.removeAttribute(
                    strAttributeName, lFlags);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setClassName(String className)
        throws IOException, AutomationException {
        try {
            // The class name is stored remotely. Nothing is cached in Java, so a following
            // getClassName makes a fresh remote call and reports what the remote side holds.
            d_DispHTMLBlockElementProxy.setClassName(className);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getClassName() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getClassName();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setId(String id) throws IOException, AutomationException {
        try {
            // The id is passed as given, including null or an empty string. Whether such values
            // are accepted is decided beyond this method.
            d_DispHTMLBlockElementProxy.setId(id);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getId() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getId();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public String getTagName() throws IOException, AutomationException {
        String returnObject = null;

        try {
            // The tag name is read-only through this class; no setter for it exists here.
            returnObject = d_DispHTMLBlockElementProxy.getTagName();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLElement getParentElement() throws IOException, AutomationException {
        IHTMLElement returnObject = null;

        try {
            // The result is typed as IHTMLElement, not as this class. Callers get that interface's
            // methods but not the listener, release or getAs methods of a wrapper.
            returnObject = d_DispHTMLBlockElementProxy.getParentElement();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLStyle getStyle() throws IOException, AutomationException {
        IHTMLStyle returnObject = null;

        try {
            // getStyle, getRuntimeStyle and getCurrentStyle are three separate forwards to three
            // different proxy methods. The first two return IHTMLStyle and the last returns
            // IHTMLCurrentStyle, so they are not interchangeable.
            returnObject = d_DispHTMLBlockElementProxy.getStyle();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnhelp(Object v) throws IOException, AutomationException {
        try {
            // Handler properties such as this one take and return Object. Whatever the caller
            // passes reaches the remote object with no check or conversion in Java.
            d_DispHTMLBlockElementProxy.setOnhelp(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnhelp() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Reads the handler back with a fresh remote call. The result is typed Object and may
            // be null, so callers must test or cast it themselves.
            returnObject = d_DispHTMLBlockElementProxy.getOnhelp();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnclick(Object v) throws IOException, AutomationException {
        try {
            // Setting a handler property here and registering a listener through
            // addHTMLElementEventsListener go through different proxy methods. Within this class
            // the two routes share no state.
            d_DispHTMLBlockElementProxy.setOnclick(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnclick() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnclick();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndblclick(Object v)
        throws IOException, AutomationException {
        try {
            // The double-click handler is separate from the click handler above. Setting one does
            // not change the other in this wrapper.
            d_DispHTMLBlockElementProxy.setOndblclick(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndblclick() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndblclick();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnkeydown(Object v)
        throws IOException, AutomationException {
        try {
            // The three key handler pairs, down, up and press, are independent properties, each
            // with its own setter and getter call on the proxy.
            d_DispHTMLBlockElementProxy.setOnkeydown(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnkeydown() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnkeydown();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnkeyup(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnkeyup(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnkeyup() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnkeyup();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnkeypress(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnkeypress(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnkeypress() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnkeypress();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmouseout(Object v)
        throws IOException, AutomationException {
        try {
            // The mouse handler pairs from here through mouseup each forward one value. A caller
            // replacing several handlers makes one remote round trip per setter.
            d_DispHTMLBlockElementProxy.setOnmouseout(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmouseout() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmouseout();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmouseover(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmouseover(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmouseover() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmouseover();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmousemove(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmousemove(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmousemove() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmousemove();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmousedown(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmousedown(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmousedown() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmousedown();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmouseup(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmouseup(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmouseup() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmouseup();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getDocument() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // The owning document comes back as an untyped Object, so the caller must cast it to
            // whatever interface it expects.
            returnObject = d_DispHTMLBlockElementProxy.getDocument();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setTitle(String v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setTitle(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getTitle();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setLanguage(String v) throws IOException, AutomationException {
        try {
            // This string property is distinct from setLang further down. The two call different
            // proxy methods and neither updates the other in Java.
            d_DispHTMLBlockElementProxy.setLanguage(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getLanguage() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getLanguage();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnselectstart(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnselectstart(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnselectstart() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnselectstart();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void scrollIntoView(Object varargStart)
        throws IOException, AutomationException {
        try {
            // The optional start argument is typed Object, so a boxed Boolean or any other value
            // is forwarded as given without conversion.
            d_DispHTMLBlockElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public boolean contains(IHTMLElement pChild)
        throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // The candidate child is passed as an IHTMLElement reference. The boolean answer comes
            // straight from the proxy.
            returnObject = d_DispHTMLBlockElementProxy.contains(pChild);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getSourceIndex() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // The index is an int from the proxy. This method does no range check, and a plain int
            // has no way to mark absence.
            returnObject = d_DispHTMLBlockElementProxy.getSourceIndex();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getRecordNumber() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Returned as Object rather than a number, so a caller must check its runtime type
            // before using it.
            returnObject = d_DispHTMLBlockElementProxy.getRecordNumber();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setLang(String v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setLang(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getLang() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getLang();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getOffsetLeft() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // The four offset getters each make their own remote call. Reading left, top, width
            // and height costs four round trips, and the values can come from different moments if
            // the page changes in between.
            returnObject = d_DispHTMLBlockElementProxy.getOffsetLeft();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getOffsetTop() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOffsetTop();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getOffsetWidth() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOffsetWidth();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getOffsetHeight() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOffsetHeight();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLElement getOffsetParent() throws IOException, AutomationException {
        IHTMLElement returnObject = null;

        try {
            // Typed as IHTMLElement like getParentElement, but it reaches a different proxy
            // method; the two are not aliases.
            returnObject = d_DispHTMLBlockElementProxy.getOffsetParent();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setInnerHTML(String v) throws IOException, AutomationException {
        try {
            // The markup string reaches the remote object unchanged. Java does no escaping or
            // parsing of it here.
            d_DispHTMLBlockElementProxy.setInnerHTML(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getInnerHTML() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getInnerHTML();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setInnerText(String v) throws IOException, AutomationException {
        try {
            // Sets text rather than markup, through a different proxy method from setInnerHTML.
            d_DispHTMLBlockElementProxy.setInnerText(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getInnerText() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getInnerText();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOuterHTML(String v) throws IOException, AutomationException {
        try {
            // Replaces this element's own markup on the remote side. The Java wrapper keeps its
            // proxies afterwards whatever the result, so it may no longer match the element now in
            // the page.
            d_DispHTMLBlockElementProxy.setOuterHTML(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getOuterHTML() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOuterHTML();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOuterText(String v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOuterText(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getOuterText() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOuterText();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void insertAdjacentHTML(String where, String html)
        throws IOException, AutomationException {
        try {
            // The position string comes first and the content second. Both go to the proxy
            // unchecked, so any check of the position happens beyond this method.
            d_DispHTMLBlockElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void insertAdjacentText(String where, String text)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
        IHTMLElement returnObject = null;

        try {
            // Another parent lookup typed as IHTMLElement, separate from getParentElement and
            // getOffsetParent.
            returnObject = d_DispHTMLBlockElementProxy.getParentTextEdit();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean isTextEdit() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.isTextEdit();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void click() throws IOException, AutomationException {
        try {
            // Forwarded with no arguments. Any handlers the remote object runs in response do so
            // outside this wrapper's control.
            d_DispHTMLBlockElementProxy.click();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
        IHTMLFiltersCollection returnObject = null;

        try {
            // The filters collection is returned as the proxy gives it; nothing here copies or
            // caches it.
            returnObject = d_DispHTMLBlockElementProxy.getFilters();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndragstart(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndragstart(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndragstart() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndragstart();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    /**
    * @return The result of the COM object's toString method.
    **/
    public String zz_toString() throws IOException, AutomationException {
        String returnObject = null;

        try {
            // Distinct from Java's toString, which this class does not override. Call this method
            // when the remote object's own text form is wanted.
            returnObject = d_DispHTMLBlockElementProxy.zz_toString();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnbeforeupdate(Object v)
        throws IOException, AutomationException {
        try {
            // The handler pairs from here through onfilterchange follow the same set and get
            // pattern. Each one is a separate remote property with no Java-side state.
            d_DispHTMLBlockElementProxy.setOnbeforeupdate(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnbeforeupdate() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnbeforeupdate();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnafterupdate(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnafterupdate(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnafterupdate() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnafterupdate();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnerrorupdate(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnerrorupdate(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnerrorupdate() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnerrorupdate();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnrowexit(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnrowexit(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnrowexit() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnrowexit();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnrowenter(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnrowenter(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnrowenter() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnrowenter();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndatasetchanged(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndatasetchanged(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndatasetchanged() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndatasetchanged();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndataavailable(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndataavailable(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndataavailable() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndataavailable();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndatasetcomplete(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndatasetcomplete(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndatasetcomplete() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndatasetcomplete();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnfilterchange(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnfilterchange(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnfilterchange() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnfilterchange();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getChildren() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Returned as Object, as is getAll below. A caller needs a cast to reach any
            // collection interface.
            returnObject = d_DispHTMLBlockElementProxy.getChildren();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getAll() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getAll();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public String getScopeName() throws IOException, AutomationException {
        String returnObject = null;

        try {
            // A read-only string from the proxy; this class has no setter for it.
            returnObject = d_DispHTMLBlockElementProxy.getScopeName();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setCapture(boolean containerCapture)
        throws IOException, AutomationException {
        try {
            // The boolean argument is forwarded directly. releaseCapture below is a separate call
            // that takes no arguments.
            d_DispHTMLBlockElementProxy.setCapture(containerCapture);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void releaseCapture() throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.releaseCapture();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void setOnlosecapture(Object v)
        throws IOException, AutomationException {
        try {
            // The handler property for loss of capture is independent of the setCapture and
            // releaseCapture calls above. Setting it does not start or end capture.
            d_DispHTMLBlockElementProxy.setOnlosecapture(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnlosecapture() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnlosecapture();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public String componentFromPoint(int x, int y)
        throws IOException, AutomationException {
        String returnObject = null;

        try {
            // Both coordinates are plain ints passed in x, y order. Swapping them at a call site
            // compiles but asks about a different point.
            returnObject = d_DispHTMLBlockElementProxy.componentFromPoint(x, y);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void doScroll(Object component)
        throws IOException, AutomationException {
        try {
            // The component argument is typed Object and forwarded unconverted, like
            // scrollIntoView's argument.
            d_DispHTMLBlockElementProxy.doScroll(component);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void setOnscroll(Object v)
        throws IOException, AutomationException {
        try {
            // This scroll handler property is separate from doScroll and from the scrollTop and
            // scrollLeft setters further down.
            d_DispHTMLBlockElementProxy.setOnscroll(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnscroll() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnscroll();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndrag(Object v) throws IOException, AutomationException {
        try {
            // The drag handler pairs from here through ondrop each map to their own proxy
            // property; none is derived from another.
            d_DispHTMLBlockElementProxy.setOndrag(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndrag() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndrag();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndragend(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndragend(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndragend() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndragend();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndragenter(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndragenter(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndragenter() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndragenter();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndragover(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndragover(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndragover() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndragover();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndragleave(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndragleave(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndragleave() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndragleave();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndrop(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndrop(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndrop() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndrop();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnbeforecut(Object v)
        throws IOException, AutomationException {
        try {
            // The clipboard handler pairs for cut, copy and paste come in before and on variants.
            // Each of the six is its own property with a setter and a getter.
            d_DispHTMLBlockElementProxy.setOnbeforecut(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnbeforecut() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnbeforecut();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOncut(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOncut(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOncut() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOncut();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnbeforecopy(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnbeforecopy(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnbeforecopy() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnbeforecopy();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOncopy(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOncopy(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOncopy() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOncopy();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnbeforepaste(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnbeforepaste(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnbeforepaste() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnbeforepaste();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnpaste(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnpaste(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnpaste() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnpaste();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
        IHTMLCurrentStyle returnObject = null;

        try {
            // Returns IHTMLCurrentStyle, a different interface from the IHTMLStyle returned by
            // getStyle and getRuntimeStyle.
            returnObject = d_DispHTMLBlockElementProxy.getCurrentStyle();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnpropertychange(Object v)
        throws IOException, AutomationException {
        try {
            // The property-change handler is stored like any other handler. Setting it from Java
            // is itself a remote call.
            d_DispHTMLBlockElementProxy.setOnpropertychange(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnpropertychange() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnpropertychange();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
        IHTMLRectCollection returnObject = null;

        try {
            // Returns a collection of rectangles, whereas getBoundingClientRect below returns a
            // single IHTMLRect; they are separate proxy calls.
            returnObject = d_DispHTMLBlockElementProxy.getClientRects();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
        IHTMLRect returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getBoundingClientRect();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setExpression(String propname, String expression,
        String language) throws IOException, AutomationException {
        try {
            // The three strings are forwarded in propname, expression, language order. Because all
            // three share one type, swapped arguments compile unnoticed.
            d_DispHTMLBlockElementProxy.setExpression(propname, expression,
                language);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getExpression(String propname)
        throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Looks up by the same property name given to setExpression, and returns Object
            // because the stored value is not typed here.
            returnObject = d_DispHTMLBlockElementProxy.getExpression(propname);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean removeExpression(String propname)
        throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // The boolean result from the proxy is returned as is. This method does not check
            // whether an expression was set first.
            returnObject = d_DispHTMLBlockElementProxy.removeExpression(propname);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setTabIndex(short v) throws IOException, AutomationException {
        try {
            // Tab index is a 16-bit short. A caller holding an int must cast it first, and values
            // outside -32768 to 32767 wrap on that cast; for example, (short) 40000 becomes -25536
            // before it reaches this method.
            d_DispHTMLBlockElementProxy.setTabIndex(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public short getTabIndex() throws IOException, AutomationException {
        short returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getTabIndex();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void focus() throws IOException, AutomationException {
        try {
            // Takes no arguments. blur further down is the separate opposite call.
            d_DispHTMLBlockElementProxy.focus();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void setAccessKey(String v) throws IOException, AutomationException {
        try {
            // The key string is forwarded whole; no length or character check is made in Java.
            d_DispHTMLBlockElementProxy.setAccessKey(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getAccessKey() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getAccessKey();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnblur(Object v) throws IOException, AutomationException {
        try {
            // The blur and focus handler pairs hold handler values only. They are separate from
            // the focus and blur method calls.
            d_DispHTMLBlockElementProxy.setOnblur(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnblur() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnblur();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnfocus(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnfocus(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnfocus() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnfocus();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnresize(Object v) throws IOException, AutomationException {
        try {
            // The resize handler is separate from the onresizestart and onresizeend pairs further
            // down.
            d_DispHTMLBlockElementProxy.setOnresize(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnresize() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnresize();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void blur() throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.blur();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void addFilter(Object pUnk) throws IOException, AutomationException {
        try {
            // The filter is passed as an untyped Object, and removeFilter below takes the same
            // type. Java does not verify that the object removed is one that was added.
            d_DispHTMLBlockElementProxy.addFilter(pUnk);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void removeFilter(Object pUnk)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.removeFilter(pUnk);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public int getClientHeight() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // The four client getters below make four independent remote calls, just as the offset
            // getters do.
            returnObject = d_DispHTMLBlockElementProxy.getClientHeight();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getClientWidth() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getClientWidth();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getClientTop() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getClientTop();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getClientLeft() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getClientLeft();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean attachEvent(String event, Object pDisp)
        throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // Returns the proxy's boolean for attaching the event name and handler. detachEvent
            // below returns nothing, so only attaching gives the caller a result to check.
            returnObject = d_DispHTMLBlockElementProxy.attachEvent(event,
                    pDisp);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void detachEvent(String event, Object pDisp)
        throws IOException, AutomationException {
        try {
            // Forwards the name and handler in the same order as attachEvent. A caller must pass
            // matching values for the pair to line up.
            d_DispHTMLBlockElementProxy.detachEvent(event, pDisp);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getReadyState() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Returns Object, while getReadyStateValue further down returns int from a different
            // proxy method. Callers wanting a number should use that one.
            returnObject = d_DispHTMLBlockElementProxy.getReadyState();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnreadystatechange(Object v)
        throws IOException, AutomationException {
        try {
            // The ready-state handler pair follows the same untyped pattern as the other handlers.
            d_DispHTMLBlockElementProxy.setOnreadystatechange(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnreadystatechange() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnreadystatechange();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnrowsdelete(Object v)
        throws IOException, AutomationException {
        try {
            // The row deletion, row insertion and cell change handler pairs are three independent
            // properties.
            d_DispHTMLBlockElementProxy.setOnrowsdelete(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnrowsdelete() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnrowsdelete();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnrowsinserted(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnrowsinserted(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnrowsinserted() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnrowsinserted();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOncellchange(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOncellchange(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOncellchange() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOncellchange();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setDir(String v) throws IOException, AutomationException {
        try {
            // The direction is a plain String in both directions; no set of allowed values is
            // enforced in Java.
            d_DispHTMLBlockElementProxy.setDir(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getDir() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getDir();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object createControlRange() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Returns Object, so the caller casts the result to the range interface it expects.
            returnObject = d_DispHTMLBlockElementProxy.createControlRange();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getScrollHeight() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // Scroll height and width are read-only here, while scrollTop and scrollLeft below
            // have setters.
            returnObject = d_DispHTMLBlockElementProxy.getScrollHeight();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getScrollWidth() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getScrollWidth();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setScrollTop(int v) throws IOException, AutomationException {
        try {
            // The int is forwarded without bounds checking. Any clamping happens beyond this
            // method and shows only in a later getScrollTop.
            d_DispHTMLBlockElementProxy.setScrollTop(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public int getScrollTop() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getScrollTop();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setScrollLeft(int v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setScrollLeft(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public int getScrollLeft() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getScrollLeft();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void clearAttributes() throws IOException, AutomationException {
        try {
            // Takes no arguments and returns nothing, so the caller gets no count or confirmation
            // from this method.
            d_DispHTMLBlockElementProxy.clearAttributes();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void setOncontextmenu(Object v)
        throws IOException, AutomationException {
        try {
            // The context-menu handler pair is independent of the mouse handler pairs above.
            d_DispHTMLBlockElementProxy.setOncontextmenu(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOncontextmenu() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOncontextmenu();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLElement insertAdjacentElement(String where,
        IHTMLElement insertedElement) throws IOException, AutomationException {
        IHTMLElement returnObject = null;

        try {
            // The position string comes before the element here, while applyElement below takes
            // the element first. Argument order differs between these two neighbouring methods.
            returnObject = d_DispHTMLBlockElementProxy.insertAdjacentElement(where,
                    insertedElement);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws IOException, AutomationException {
        IHTMLElement returnObject = null;

        try {
            // Takes the element first and the position string second, the reverse of
            // insertAdjacentElement.
            returnObject = d_DispHTMLBlockElementProxy.applyElement(apply,
                    where);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public String getAdjacentText(String where)
        throws IOException, AutomationException {
        String returnObject = null;

        try {
            // Reads the text at the given position. replaceAdjacentText below takes the same
            // position string plus new text and also returns a String.
            returnObject = d_DispHTMLBlockElementProxy.getAdjacentText(where);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public String replaceAdjacentText(String where, String newText)
        throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.replaceAdjacentText(where,
                    newText);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean isCanHaveChildren() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // Read-only boolean from the proxy. isCanHaveHTML further down is a separate call that
            // may answer differently.
            returnObject = d_DispHTMLBlockElementProxy.isCanHaveChildren();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int addBehavior(String bstrUrl, Object pFactory)
        throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // The url string and the untyped factory object are forwarded as given, and the int
            // result is returned unchanged.
            returnObject = d_DispHTMLBlockElementProxy.addBehavior(bstrUrl,
                    pFactory);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean removeBehavior(int cookie)
        throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // The int argument is forwarded directly. This method does not check it against any
            // value earlier returned by addBehavior.
            returnObject = d_DispHTMLBlockElementProxy.removeBehavior(cookie);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
        IHTMLStyle returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getRuntimeStyle();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getBehaviorUrns() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Returned as Object like the other collection-style getters, so a cast is needed
            // before use.
            returnObject = d_DispHTMLBlockElementProxy.getBehaviorUrns();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setTagUrn(String v) throws IOException, AutomationException {
        try {
            // The urn string pair, setTagUrn and getTagUrn, is separate from the behavior methods
            // above.
            d_DispHTMLBlockElementProxy.setTagUrn(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getTagUrn() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getTagUrn();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnbeforeeditfocus(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnbeforeeditfocus(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnbeforeeditfocus() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnbeforeeditfocus();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getReadyStateValue() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // The int counterpart of getReadyState. It calls a different proxy method, so the two
            // are read independently.
            returnObject = d_DispHTMLBlockElementProxy.getReadyStateValue();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLElementCollection getElementsByTagName(String v)
        throws IOException, AutomationException {
        IHTMLElementCollection returnObject = null;

        try {
            // The tag name is passed as the single string argument and the result comes back typed
            // as IHTMLElementCollection.
            returnObject = d_DispHTMLBlockElementProxy.getElementsByTagName(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
        throws IOException, AutomationException {
        try {
            // The source element comes first and the untyped flags value second; both are
            // forwarded without conversion.
            d_DispHTMLBlockElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public boolean isMultiLine() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.isMultiLine();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean isCanHaveHTML() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // A separate boolean query from isCanHaveChildren and isMultiLine. Each makes its own
            // remote call.
            returnObject = d_DispHTMLBlockElementProxy.isCanHaveHTML();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnlayoutcomplete(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnlayoutcomplete(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnlayoutcomplete() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnlayoutcomplete();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnpage(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnpage(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnpage() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnpage();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setInflateBlock(boolean v)
        throws IOException, AutomationException {
        try {
            // The boolean pair setInflateBlock and isInflateBlock reads and writes one property
            // through two proxy calls.
            d_DispHTMLBlockElementProxy.setInflateBlock(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public boolean isInflateBlock() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.isInflateBlock();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnbeforedeactivate(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnbeforedeactivate(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnbeforedeactivate() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnbeforedeactivate();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setActive() throws IOException, AutomationException {
        try {
            // Despite the set prefix, this takes no value and is a plain call forwarded to the
            // proxy.
            d_DispHTMLBlockElementProxy.setActive();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public void setContentEditable(String v)
        throws IOException, AutomationException {
        try {
            // getContentEditable returns a String, while isContentEditable below returns a boolean
            // from a different proxy method. They are not two views of one Java value.
            d_DispHTMLBlockElementProxy.setContentEditable(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getContentEditable() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getContentEditable();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean isContentEditable() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.isContentEditable();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setHideFocus(boolean v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setHideFocus(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public boolean isHideFocus() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.isHideFocus();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setDisabled(boolean v) throws IOException, AutomationException {
        try {
            // isDisabled and isDisabled2 below are two getters for different proxy methods. Only
            // the first has a matching setter in this class.
            d_DispHTMLBlockElementProxy.setDisabled(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public boolean isDisabled() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.isDisabled();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean isDisabled2() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.isDisabled2();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmove(Object v) throws IOException, AutomationException {
        try {
            // The move handler pairs, onmove here and onmovestart and onmoveend further down, are
            // three separate properties.
            d_DispHTMLBlockElementProxy.setOnmove(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmove() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmove();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOncontrolselect(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOncontrolselect(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOncontrolselect() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOncontrolselect();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean fireEvent(String bstrEventName, Object pvarEventObject)
        throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // The event name and untyped event object are forwarded in that order, and the proxy's
            // boolean is returned as is.
            returnObject = d_DispHTMLBlockElementProxy.fireEvent(bstrEventName,
                    pvarEventObject);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnresizestart(Object v)
        throws IOException, AutomationException {
        try {
            // The resize start and end handlers are independent of onresize above.
            d_DispHTMLBlockElementProxy.setOnresizestart(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnresizestart() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnresizestart();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnresizeend(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnresizeend(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnresizeend() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnresizeend();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmovestart(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmovestart(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmovestart() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmovestart();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmoveend(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmoveend(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmoveend() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmoveend();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmouseenter(Object v)
        throws IOException, AutomationException {
        try {
            // The mouse enter and leave handler pairs are separate from the mouseover and mouseout
            // pairs above.
            d_DispHTMLBlockElementProxy.setOnmouseenter(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmouseenter() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmouseenter();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmouseleave(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmouseleave(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmouseleave() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmouseleave();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnactivate(Object v) throws IOException, AutomationException {
        try {
            // The activate and deactivate handlers join the before variants elsewhere in the
            // class. All four are independent properties.
            d_DispHTMLBlockElementProxy.setOnactivate(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnactivate() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnactivate();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOndeactivate(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOndeactivate(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOndeactivate() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOndeactivate();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean dragDrop() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            // No arguments go out; the boolean result is the proxy's own.
            returnObject = d_DispHTMLBlockElementProxy.dragDrop();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getGlyphMode() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // An int read with no setter here; the value is returned unmapped.
            returnObject = d_DispHTMLBlockElementProxy.getGlyphMode();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnmousewheel(Object v)
        throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnmousewheel(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnmousewheel() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnmousewheel();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void normalize() throws IOException, AutomationException {
        try {
            // Takes no arguments and returns nothing. Any merging of child nodes happens on the
            // remote side.
            d_DispHTMLBlockElementProxy.normalize();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws IOException, AutomationException {
        IHTMLDOMAttribute returnObject = null;

        try {
            // The three attribute-node methods exchange IHTMLDOMAttribute references. set and
            // remove return one as well as taking one.
            returnObject = d_DispHTMLBlockElementProxy.getAttributeNode(bstrName);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws IOException, AutomationException {
        IHTMLDOMAttribute returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.setAttributeNode(pattr);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws IOException, AutomationException {
        IHTMLDOMAttribute returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.removeAttributeNode(pattr);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnbeforeactivate(Object v)
        throws IOException, AutomationException {
        try {
            // The before-activate handler pair is separate from onactivate and onbeforedeactivate.
            d_DispHTMLBlockElementProxy.setOnbeforeactivate(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnbeforeactivate() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnbeforeactivate();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnfocusin(Object v) throws IOException, AutomationException {
        try {
            // The focusin and focusout handler pairs are independent of onfocus and onblur.
            d_DispHTMLBlockElementProxy.setOnfocusin(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnfocusin() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnfocusin();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setOnfocusout(Object v) throws IOException, AutomationException {
        try {
            d_DispHTMLBlockElementProxy.setOnfocusout(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getOnfocusout() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getOnfocusout();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getUniqueNumber() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // getUniqueNumber returns an int and getUniqueID below returns a String. They are
            // separate proxy calls with no conversion between them in Java.
            returnObject = d_DispHTMLBlockElementProxy.getUniqueNumber();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public String getUniqueID() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getUniqueID();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public int getNodeType() throws IOException, AutomationException {
        int returnObject = 0;

        try {
            // The node type is a raw int from the proxy, returned without translation.
            returnObject = d_DispHTMLBlockElementProxy.getNodeType();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // Typed as IHTMLDOMNode, unlike getParentElement, which is typed as IHTMLElement; the
            // two reach different proxy methods.
            returnObject = d_DispHTMLBlockElementProxy.getParentNode();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public boolean hasChildNodes() throws IOException, AutomationException {
        boolean returnObject = false;

        try {
            returnObject = d_DispHTMLBlockElementProxy.hasChildNodes();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getChildNodes() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // The child list and the attribute list below both come back as untyped Object.
            returnObject = d_DispHTMLBlockElementProxy.getChildNodes();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getAttributes() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getAttributes();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
        Object refChild) throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // The new child is typed IHTMLDOMNode but the reference child is plain Object. Any
            // value, null included, compiles for the second argument and is forwarded unchanged.
            returnObject = d_DispHTMLBlockElementProxy.insertBefore(newChild,
                    refChild);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.removeChild(oldChild);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
        IHTMLDOMNode oldChild) throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // The new child comes first and the old child second. Swapping them compiles, because
            // both share the same type.
            returnObject = d_DispHTMLBlockElementProxy.replaceChild(newChild,
                    oldChild);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // The deep flag is a plain boolean forwarded unchanged, and the copy comes back as
            // IHTMLDOMNode, not as a new wrapper.
            returnObject = d_DispHTMLBlockElementProxy.cloneNode(fDeep);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode removeNode(boolean fDeep)
        throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // This call is made on this node itself. The wrapper keeps its proxies afterwards
            // whatever happens on the remote side.
            returnObject = d_DispHTMLBlockElementProxy.removeNode(fDeep);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // The other node is passed by reference and the proxy's IHTMLDOMNode result is
            // returned unchanged.
            returnObject = d_DispHTMLBlockElementProxy.swapNode(otherNode);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.replaceNode(replacement);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // Returns the IHTMLDOMNode the proxy gives back for the appended child.
            returnObject = d_DispHTMLBlockElementProxy.appendChild(newChild);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public String getNodeName() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getNodeName();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setNodeValue(Object v) throws IOException, AutomationException {
        try {
            // The node value is typed Object in both directions, so no conversion happens here.
            d_DispHTMLBlockElementProxy.setNodeValue(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public Object getNodeValue() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getNodeValue();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            // The first and last child getters and the two sibling getters are four independent
            // remote calls.
            returnObject = d_DispHTMLBlockElementProxy.getFirstChild();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getLastChild();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode getPreviousSibling()
        throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getPreviousSibling();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
        IHTMLDOMNode returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getNextSibling();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public Object getOwnerDocument() throws IOException, AutomationException {
        Object returnObject = null;

        try {
            // Returned as untyped Object like getDocument, but it calls a different proxy method.
            returnObject = d_DispHTMLBlockElementProxy.getOwnerDocument();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setClear(String v) throws IOException, AutomationException {
        try {
            // The clear property is passed as text, with no allowed-value check in Java.
            d_DispHTMLBlockElementProxy.setClear(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getClear() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getClear();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setCite(String v) throws IOException, AutomationException {
        try {
            // The cite pair, setCite and getCite, forwards a plain string each way.
            d_DispHTMLBlockElementProxy.setCite(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getCite() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getCite();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }

    public void setWidth(String v) throws IOException, AutomationException {
        try {
            // Width here is a String in both directions, unlike the int offset and client widths
            // above, so any text given passes through unchanged.
            d_DispHTMLBlockElementProxy.setWidth(v);
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }
    }

    public String getWidth() throws IOException, AutomationException {
        String returnObject = null;

        try {
            returnObject = d_DispHTMLBlockElementProxy.getWidth();
        } catch (AutomationException a) {
            a.fillInStackTrace();
            throw a;
        }

        return returnObject;
    }
}
