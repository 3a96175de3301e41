/*
 * Wraps one COM form element in a single Java class that implements DispHTMLFormElement and
 * RemoteObjRef for J-Integra. A constructor or one of the static factories builds a primary
 * dispatch proxy and eleven interface proxies over the same COM reference, and the getAs methods
 * hand out those interface views. Every property and method call is forwarded to the primary
 * dispatch proxy. Any AutomationException it raises has its stack trace refilled in the wrapper
 * before being rethrown. Listener registration, equality, hashing and getJintegraDispatch also go
 * through that primary proxy, and release passes all twelve proxies to Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLFormElement implements RemoteObjRef, DispHTMLFormElement {

    /**
     * Returns a fixed tag for the J-Integra build these proxies target. The method is protected,
     * so only subclasses and classes in this package can call it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * COM class identifier of the form element. getActiveObject looks up a running instance by it,
     * and the host constructor passes it to the DispHTMLFormElementProxy constructor together with
     * the host name.
     */
    private static final String CLSID = "3050f251-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Primary proxy. Every forwarding method, the listener methods, equals, hashCode and
     * getJintegraDispatch use this one reference, so it must be assigned before any of them runs;
     * both non-delegating constructors assign it first.
     */
    private DispHTMLFormElementProxy d_DispHTMLFormElementProxy = null;

    /**
     * Secondary views of the same COM object, one per element or DOM node interface. Only the
     * getAs methods and release read them; no forwarding method calls through them.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;

    /**
     * Form-specific and submit-data interface views. They are built in the constructors alongside
     * the element views and released together with them.
     */
    private IHTMLFormElementProxy d_IHTMLFormElementProxy = null;
    private IHTMLFormElement2Proxy d_IHTMLFormElement2Proxy = null;
    private IHTMLFormElement3Proxy d_IHTMLFormElement3Proxy = null;
    private IHTMLSubmitDataProxy d_IHTMLSubmitDataProxy = null;

    /**
     * Returns the primary proxy typed as the dispatch interface. It is the same reference
     * getJintegraDispatch returns, so both views share state and listeners.
     */
    public DispHTMLFormElement getAsDispHTMLFormElement() {
        return d_DispHTMLFormElementProxy;
    }

    /**
     * Returns the IHTMLElement view. Calls made through it go straight to that proxy, so they skip
     * the stack-trace refilling that this wrapper's own forwarding methods apply.
     */
    public IHTMLElement getAsIHTMLElement() {
        return d_IHTMLElementProxy;
    }

    /**
     * Returns the IHTMLElement2 view. The field is private and assigned only in the constructors,
     * so every call returns the same object.
     */
    public IHTMLElement2 getAsIHTMLElement2() {
        return d_IHTMLElement2Proxy;
    }

    /**
     * Returns the IHTMLElement3 view. It has the same lifetime as the other interface proxies:
     * built in a constructor and later handed to Cleaner by release.
     */
    public IHTMLElement3 getAsIHTMLElement3() {
        return d_IHTMLElement3Proxy;
    }

    /**
     * Returns the IHTMLElement4 view stored at construction, with no check or conversion on the
     * way out.
     */
    public IHTMLElement4 getAsIHTMLElement4() {
        return d_IHTMLElement4Proxy;
    }

    /**
     * Returns the IHTMLUniqueName view. getUniqueNumber and getUniqueID on this class do not use
     * it; they go through the primary proxy.
     */
    public IHTMLUniqueName getAsIHTMLUniqueName() {
        return d_IHTMLUniqueNameProxy;
    }

    /**
     * Returns the IHTMLDOMNode view. The node methods further down, such as appendChild, are
     * forwarded to the primary proxy instead of this one.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode() {
        return d_IHTMLDOMNodeProxy;
    }

    /**
     * Returns the IHTMLDOMNode2 view built in whichever constructor created this wrapper.
     */
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return d_IHTMLDOMNode2Proxy;
    }

    /**
     * Returns the IHTMLFormElement view. The form operations on this class, such as submit and
     * reset, do not use it.
     */
    public IHTMLFormElement getAsIHTMLFormElement() {
        return d_IHTMLFormElementProxy;
    }

    /**
     * Returns the IHTMLFormElement2 view, fixed at construction like the other views.
     */
    public IHTMLFormElement2 getAsIHTMLFormElement2() {
        return d_IHTMLFormElement2Proxy;
    }

    /**
     * Returns the IHTMLFormElement3 view. namedItem on this class reaches the primary proxy, not
     * this view.
     */
    public IHTMLFormElement3 getAsIHTMLFormElement3() {
        return d_IHTMLFormElement3Proxy;
    }

    /**
     * Returns the IHTMLSubmitData view. The append methods at the end of the class forward to the
     * primary proxy instead of this view.
     */
    public IHTMLSubmitData getAsIHTMLSubmitData() {
        return d_IHTMLSubmitDataProxy;
    }

    /**
     * Outside design time, equality is decided by the primary proxy's equals. The argument is
     * passed as is and is not unwrapped to its own dispatch first.
     */
    public boolean equals(Object obj) {
        // When the JavaBeans environment reports design time, the identity comparison from
        // Object.equals is used, and the proxy is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            Dispatch dispatch = this.getJintegraDispatch();
            // With no primary proxy there is nothing to compare against, so false is returned
            // rather than calling equals on null.
            if (dispatch == null) {
                return false;
            } else {
                // getJintegraDispatch is called a second time instead of reusing the local
                // variable; both return the same field.
                return (getJintegraDispatch().equals(obj));
            }
        }
    }

    /**
     * Hashes by the primary proxy, the same object that equals delegates to. A missing proxy
     * yields 0 instead of a NullPointerException.
     */
    public int hashCode() {
        Dispatch dispatch = this.getJintegraDispatch();
        if (dispatch == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }
    /**
     * Returns a typed object using the named ActiveX object already running on
     * the local computer.
     * This method is equivalent to calling the COM "GetActiveObject()" function with the
     * CLSID of HTMLFormElement.
     * @return  local active object of class HTMLFormElement 
     * @exception  AutomationException  Thrown if an ActiveX error occurs
     * @exception  IOException  Thrown if a communications error occurs
     */
    public static HTMLFormElement getActiveObject() throws AutomationException, IOException {
        // The cast to Object makes the compiler choose the impl constructor over
        // HTMLFormElement(String). Without it, the looked-up reference could bind to the host-name
        // overload.
        return new HTMLFormElement((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds the object named by the moniker string and wraps the result through the impl
     * constructor; the cast selects that overload. Any AutomationException or IOException from the
     * bind propagates unchanged.
     */
    public static HTMLFormElement bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new HTMLFormElement((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the com.linar.jintegra.Dispatch for this instance.
     * @return  Dispatch instance of underlying COM object
     */
    public Dispatch getJintegraDispatch() {
        // Returns the primary proxy itself. equals and hashCode read it through this method, so
        // overriding it would change their behaviour too.
        return d_DispHTMLFormElementProxy;

    }

    /**
     * Adds the specified listener to receive "HTMLFormElementEvents" events from this object.
     * @param  listener  The listener object
     * @exception  IOException  Thrown if a communications error occurs
     */
    public void addHTMLFormElementEventsListener(HTMLFormElementEvents listener) throws IOException {
        // Registers the listener on the primary proxy under the HTMLFormElementEvents interface ID
        // and passes this wrapper as the third argument. Removal must use the same ID, which
        // removeHTMLFormElementEventsListener does.
        d_DispHTMLFormElementProxy.addListener("3050f364-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * Removes the listener object as a listener to "HTMLFormElementEvents" events from this object
     * @param  listener  The listener object
     * @exception  IOException  Thrown if a communications error occurs
     */
    public void removeHTMLFormElementEventsListener(HTMLFormElementEvents listener) throws IOException {
        // Detaches the listener under the same interface ID used when adding. That string differs
        // from the one the Events2 methods use.
        d_DispHTMLFormElementProxy.removeListener("3050f364-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * Adds the specified listener to receive "HTMLFormElementEvents2" events from this object.
     * @param  listener  The listener object
     * @exception  IOException  Thrown if a communications error occurs
     */
    public void addHTMLFormElementEvents2Listener(HTMLFormElementEvents2 listener) throws IOException {
        // Same pattern as addHTMLFormElementEventsListener, but under the second event interface's
        // ID string, so each listener type has its own registration key.
        d_DispHTMLFormElementProxy.addListener("3050f614-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * Removes the listener object as a listener to "HTMLFormElementEvents2" events from this object
     * @param  listener  The listener object
     * @exception  IOException  Thrown if a communications error occurs
     */
    public void removeHTMLFormElementEvents2Listener(HTMLFormElementEvents2 listener) throws IOException {
        // Detaches under the Events2 ID. This pairs with addHTMLFormElementEvents2Listener and not
        // with the first listener pair.
        d_DispHTMLFormElementProxy.removeListener("3050f614-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * Constructs and returns a new HTMLFormElement object running on the local computer.
     * @exception  IOException  Thrown if a communications error occurs
     * @exception  UnknownHostException  thrown if the named host is invalid
     */
    public HTMLFormElement() throws IOException, UnknownHostException {
        // Delegates to the host constructor with localhost, so a no-argument construction targets
        // the local machine.
        this("localhost");
    }

    /**
     * Constructs and returns a new HTMLFormElement object running on the indicated host.
     * @exception  IOException  Thrown if a communications error occurs
     * @exception  UnknownHostException  thrown if the named host is invalid
     */
    public HTMLFormElement(String host) throws IOException, UnknownHostException {
        // The primary proxy is built first from CLSID and host, with null as the third argument.
        // Each secondary proxy below is built from that proxy, so this line must stay first.
        d_DispHTMLFormElementProxy = new DispHTMLFormElementProxy(CLSID, host, null);
        // Each secondary proxy takes the primary proxy as its source. Moving any of these lines
        // above the previous one would pass the still-null field instead.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLFormElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLFormElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLFormElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLFormElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLFormElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLFormElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLFormElementProxy);
        d_IHTMLFormElementProxy = new IHTMLFormElementProxy(d_DispHTMLFormElementProxy);
        d_IHTMLFormElement2Proxy = new IHTMLFormElement2Proxy(d_DispHTMLFormElementProxy);
        d_IHTMLFormElement3Proxy = new IHTMLFormElement3Proxy(d_DispHTMLFormElementProxy);
        d_IHTMLSubmitDataProxy = new IHTMLSubmitDataProxy(d_DispHTMLFormElementProxy);
    }

    /**
     * Constructs and returns a new HTMLFormElement object running using the indicated Dispatch
     * @see RemoteObjRef
     * @exception  IOException  Thrown if a communications error occurs
     */
    public HTMLFormElement(Object impl) throws IOException {
        // Wraps an existing reference by handing the same impl to all twelve proxy constructors.
        // In the host constructor, by contrast, the secondary proxies are built from the primary
        // proxy. getActiveObject and bindUsingMoniker arrive here.
        d_DispHTMLFormElementProxy = new DispHTMLFormElementProxy(impl);
        // None of these lines reads a field, so unlike in the host constructor their order carries
        // no dependency.
        d_IHTMLElementProxy = new IHTMLElementProxy(impl);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(impl);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(impl);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(impl);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(impl);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(impl);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(impl);
        d_IHTMLFormElementProxy = new IHTMLFormElementProxy(impl);
        d_IHTMLFormElement2Proxy = new IHTMLFormElement2Proxy(impl);
        d_IHTMLFormElement3Proxy = new IHTMLFormElement3Proxy(impl);
        d_IHTMLSubmitDataProxy = new IHTMLSubmitDataProxy(impl);
    }

    /**
     * Hands each of the twelve proxies to Cleaner.release, primary proxy first. The fields keep
     * their references afterwards, so the getAs methods still return the same objects.
     */
    public void release() {
        Cleaner.release(d_DispHTMLFormElementProxy);

        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);

        Cleaner.release(d_IHTMLFormElementProxy);
        Cleaner.release(d_IHTMLFormElement2Proxy);
        Cleaner.release(d_IHTMLFormElement3Proxy);
        Cleaner.release(d_IHTMLSubmitDataProxy);
    }

    /**
     * Reads a named property through the primary proxy. AutomationException and
     * NoSuchFieldException get a fresh stack trace here, while IOException passes through with its
     * original trace.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getPropertyByName(name);
        } catch (AutomationException ex) {
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // rethrown exception points at this wrapper method instead of inside the proxy. Type
            // and message stay the same.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Parameterised form: arg is passed as given to the proxy's two-argument getPropertyByName,
     * with the same handling of both exception types as the one-argument form.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getPropertyByName(name, arg);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Invokes a method by name, passing args straight through. Unlike the property readers,
     * nothing is caught here, so exceptions keep the frames from inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return d_DispHTMLFormElementProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array, not null, stands for no arguments, so the proxy receives the same shape
        // as it does from the array overload.
        return d_DispHTMLFormElementProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Forwards name, value and lFlags unchanged. This method and every one below follow one
     * pattern: call the same-named method on the primary proxy and catch only AutomationException.
     * The caught exception's trace is refilled so it points here, then it is rethrown. IOException
     * and unchecked exceptions pass through with their original trace.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns whatever Object the proxy yields for the name and lFlags. The value is untyped, so
     * callers must cast it themselves.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the proxy's boolean result back as is; this wrapper neither checks nor stores it.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the class name on the remote element through the primary proxy. The string, including
     * null, is handed over without checks.
     */
    public void setClassName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setClassName(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the class name back as the proxy returns it; it is the counterpart of setClassName.
     */
    public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClassName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the new id string without validation. Any duplicate-id handling is left to the
     * proxy.
     */
    public void setId(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setId(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the id string exactly as the proxy supplies it.
     */
    public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getId();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Only a getter exists for the tag name; this class has no matching setter.
     */
    public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTagName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The returned IHTMLElement is whatever object the proxy supplies. It is not wrapped in an
     * HTMLFormElement, so this wrapper's trace refilling does not apply to it.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getParentElement();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's IHTMLStyle object; calls on it go directly to that object, not through
     * this class.
     */
    public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getStyle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onhelp value. Like every event setter here it takes a plain Object and
     * passes it through untouched.
     */
    public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnhelp(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onhelp value as a plain Object, which callers must cast.
     */
    public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnhelp();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onclick value through the primary proxy.
     */
    public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnclick(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Counterpart of setOnclick; both calls reach the same proxy.
     */
    public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnclick();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the ondblclick value, unchanged.
     */
    public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndblclick(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the ondblclick value as an untyped Object.
     */
    public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndblclick();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onkeydown value.
     */
    public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnkeydown(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads back the onkeydown value from the proxy.
     */
    public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnkeydown();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onkeyup value.
     */
    public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnkeyup(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onkeyup value as an Object.
     */
    public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnkeyup();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onkeypress value through the primary proxy.
     */
    public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnkeypress(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onkeypress value; the result is not converted.
     */
    public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnkeypress();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onmouseout value.
     */
    public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseout(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onmouseout value.
     */
    public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseout();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onmouseover value.
     */
    public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseover(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onmouseover value from the proxy.
     */
    public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseover();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onmousemove value.
     */
    public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmousemove(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onmousemove value as a plain Object.
     */
    public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmousemove();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onmousedown value.
     */
    public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmousedown(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads back the onmousedown value.
     */
    public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmousedown();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onmouseup value, closing the group of mouse-button setters.
     */
    public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseup(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onmouseup value.
     */
    public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseup();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the owning document as an untyped Object. Compare getOwnerDocument further down,
     * which calls a separate proxy method.
     */
    public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getDocument();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the title string unchanged.
     */
    public void setTitle(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setTitle(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the title back from the proxy.
     */
    public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTitle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the language property, a separate property from the lang pair further down.
     */
    public void setLanguage(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setLanguage(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the language string. It comes from a different proxy method than getLang.
     */
    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLanguage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onselectstart value.
     */
    public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnselectstart(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onselectstart value.
     */
    public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnselectstart();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * varargStart is an Object, so an absent or optional value can be passed; it reaches the proxy
     * as given.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the proxy whether pChild is contained and returns its boolean unchanged. The argument
     * may be any IHTMLElement implementation, including a proxy from another wrapper.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.contains(pChild);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int index the proxy reports; no range check is applied here.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getSourceIndex();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the record number as an Object rather than an int, so an empty or non-numeric value
     * can come back.
     */
    public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getRecordNumber();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets lang, which is distinct from the language property set by setLanguage.
     */
    public void setLang(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setLang(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads lang from the proxy.
     */
    public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLang();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Left offset as an int from the proxy. It is read fresh on each call and never cached.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetLeft();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Top offset, read fresh from the proxy on each call.
     */
    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetTop();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Offset width as reported by the proxy.
     */
    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Offset height as reported by the proxy.
     */
    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetHeight();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the offset parent as a bare IHTMLElement, not wrapped by this class.
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetParent();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sends the string to the proxy as the new inner HTML without escaping it.
     */
    public void setInnerHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setInnerHTML(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the inner HTML string from the proxy.
     */
    public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getInnerHTML();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets inner text; the string is passed through without changes.
     */
    public void setInnerText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setInnerText(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the inner text from the proxy.
     */
    public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getInnerText();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards a replacement outer HTML string. After this call the wrapper still holds its
     * original proxies.
     */
    public void setOuterHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOuterHTML(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the outer HTML string.
     */
    public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOuterHTML();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the outer text through the primary proxy.
     */
    public void setOuterText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOuterText(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the outer text.
     */
    public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOuterText();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * where and html are passed in that order to the proxy; this wrapper does not check the
     * position string.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same argument order as insertAdjacentHTML, but forwarded to the proxy's text variant.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's IHTMLElement result directly.
     */
    public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getParentTextEdit();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's boolean as is.
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isTextEdit();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Triggers the proxy's click with no arguments; no listener registered through this class is
     * consulted first.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.click();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the filters collection object supplied by the proxy.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getFilters();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the ondragstart value.
     */
    public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragstart(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the ondragstart value.
     */
    public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragstart();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * zz_toString forwards to the proxy method of the same name. It is separate from
     * Object.toString, which this class does not override.
     */
    public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.zz_toString();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onbeforeupdate value.
     */
    public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforeupdate(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onbeforeupdate value.
     */
    public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforeupdate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onafterupdate value.
     */
    public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnafterupdate(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onafterupdate value.
     */
    public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnafterupdate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onerrorupdate value.
     */
    public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnerrorupdate(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onerrorupdate value.
     */
    public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnerrorupdate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onrowexit value.
     */
    public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowexit(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onrowexit value.
     */
    public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowexit();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onrowenter value.
     */
    public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowenter(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onrowenter value.
     */
    public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowenter();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the ondatasetchanged value.
     */
    public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndatasetchanged(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the ondatasetchanged value.
     */
    public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndatasetchanged();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the ondataavailable value.
     */
    public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndataavailable(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the ondataavailable value.
     */
    public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndataavailable();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the ondatasetcomplete value.
     */
    public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndatasetcomplete(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the ondatasetcomplete value.
     */
    public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndatasetcomplete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onfilterchange value.
     */
    public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfilterchange(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onfilterchange value.
     */
    public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfilterchange();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the children collection as an untyped Object; callers cast it to the interface they
     * expect.
     */
    public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getChildren();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the all collection as an Object, separate from getChildren.
     */
    public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAll();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the scope name string from the proxy.
     */
    public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScopeName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the containerCapture flag unchanged; releaseCapture is its counterpart.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setCapture(containerCapture);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No-argument counterpart of setCapture; it is forwarded without any check that capture was
     * set.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.releaseCapture();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onlosecapture value.
     */
    public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnlosecapture(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onlosecapture value.
     */
    public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnlosecapture();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * x and y are passed as given, so negative or out-of-range coordinates reach the proxy
     * unchecked; the returned string is not interpreted here.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.componentFromPoint(x, y);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * component is an Object so an absent value can be passed; it is forwarded unchanged.
     */
    public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.doScroll(component);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onscroll value.
     */
    public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnscroll(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onscroll value.
     */
    public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnscroll();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the ondrag value.
     */
    public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndrag(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the ondrag value.
     */
    public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndrag();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the ondragend value.
     */
    public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragend(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the ondragend value.
     */
    public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragend();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the ondragenter value.
     */
    public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragenter(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the ondragenter value.
     */
    public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragenter();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the ondragover value.
     */
    public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragover(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the ondragover value.
     */
    public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragover();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the ondragleave value.
     */
    public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragleave(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the ondragleave value.
     */
    public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragleave();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the ondrop value.
     */
    public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndrop(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the ondrop value.
     */
    public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndrop();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onbeforecut value.
     */
    public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforecut(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onbeforecut value.
     */
    public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforecut();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the oncut value.
     */
    public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncut(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the oncut value.
     */
    public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncut();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onbeforecopy value.
     */
    public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforecopy(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onbeforecopy value.
     */
    public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforecopy();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the oncopy value.
     */
    public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncopy(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the oncopy value.
     */
    public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncopy();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onbeforepaste value.
     */
    public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforepaste(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onbeforepaste value.
     */
    public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforepaste();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onpaste value.
     */
    public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnpaste(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onpaste value.
     */
    public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnpaste();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's IHTMLCurrentStyle object, separate from the objects getStyle and
     * getRuntimeStyle return.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getCurrentStyle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onpropertychange value.
     */
    public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnpropertychange(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onpropertychange value.
     */
    public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnpropertychange();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the rect collection object from the proxy with no copying.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientRects();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a single IHTMLRect from the proxy, distinct from the collection getClientRects
     * yields.
     */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getBoundingClientRect();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * propname, expression and language are forwarded in that order. getExpression and
     * removeExpression take only the propname.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setExpression(propname, expression, language);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Looks up by propname alone and returns the Object the proxy gives back.
     */
    public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getExpression(propname);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's boolean result for the removal by propname.
     */
    public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeExpression(propname);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Tab index is a short, so values outside -32768 to 32767 cannot be passed through this
     * method.
     */
    public void setTabIndex(short v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setTabIndex(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the tab index as a short from the proxy.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTabIndex();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards a no-argument focus call.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.focus();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the access key string without checking its length.
     */
    public void setAccessKey(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setAccessKey(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the access key string.
     */
    public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAccessKey();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onblur value.
     */
    public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnblur(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onblur value.
     */
    public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnblur();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onfocus value.
     */
    public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfocus(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onfocus value.
     */
    public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfocus();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onresize value.
     */
    public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnresize(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onresize value.
     */
    public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnresize();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No-argument counterpart of focus, forwarded as is.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.blur();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pUnk is an untyped Object passed straight to the proxy; removeFilter takes the same kind of
     * argument.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.addFilter(pUnk);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards pUnk to the proxy's removal; nothing here checks that the same value was given to
     * addFilter.
     */
    public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.removeFilter(pUnk);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client height as an int from the proxy.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientHeight();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client width as an int from the proxy.
     */
    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client top as an int from the proxy.
     */
    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientTop();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client left as an int from the proxy.
     */
    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientLeft();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Event name and pDisp are forwarded as given; the boolean result comes back unchanged. This
     * path is separate from the listener methods near the top of the class.
     */
    public boolean attachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.attachEvent(event, pDisp);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Counterpart of attachEvent with the same argument pair; it returns nothing, so any failure
     * surfaces only as an exception.
     */
    public void detachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.detachEvent(event, pDisp);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Ready state as an untyped Object. getReadyStateValue further down returns an int from a
     * separate proxy method.
     */
    public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getReadyState();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onreadystatechange value.
     */
    public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnreadystatechange(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onreadystatechange value.
     */
    public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnreadystatechange();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onrowsdelete value.
     */
    public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowsdelete(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onrowsdelete value.
     */
    public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowsdelete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onrowsinserted value.
     */
    public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowsinserted(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onrowsinserted value.
     */
    public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowsinserted();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the oncellchange value.
     */
    public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncellchange(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the oncellchange value.
     */
    public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncellchange();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the dir string unchanged.
     */
    public void setDir(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setDir(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the dir string.
     */
    public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getDir();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the range object as an untyped Object.
     */
    public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.createControlRange();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll height as an int from the proxy.
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollHeight();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll width as an int from the proxy.
     */
    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollWidth();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the int scroll-top value without clamping it.
     */
    public void setScrollTop(int v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setScrollTop(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads scroll top back; it may differ from the value just set if the proxy adjusts it.
     */
    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollTop();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the int scroll-left value without clamping it.
     */
    public void setScrollLeft(int v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setScrollLeft(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads scroll left from the proxy.
     */
    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollLeft();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards a no-argument call that takes no names.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.clearAttributes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the oncontextmenu value.
     */
    public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncontextmenu(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the oncontextmenu value.
     */
    public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncontextmenu();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * where comes before insertedElement here, while applyElement takes its element first; the
     * proxy's IHTMLElement result is returned unwrapped.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Argument order is element then where, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.applyElement(apply, where);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's string for the given position.
     */
    public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAdjacentText(where);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * where and newText are forwarded in that order, and the proxy's string result is returned.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.replaceAdjacentText(where, newText);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's boolean as is.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isCanHaveChildren();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int the proxy produces. This class stores none of these values, so whatever
     * removeBehavior later needs must come from the caller.
     */
    public int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards cookie unchanged and returns the proxy's boolean.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeBehavior(cookie);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns an IHTMLStyle from a separate proxy method than getStyle.
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getRuntimeStyle();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the behavior URNs as an untyped Object.
     */
    public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getBehaviorUrns();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the tag URN string.
     */
    public void setTagUrn(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setTagUrn(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the tag URN string.
     */
    public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTagUrn();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onbeforeeditfocus value.
     */
    public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforeeditfocus(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onbeforeeditfocus value.
     */
    public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforeeditfocus();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * int form of the ready state, obtained from a separate proxy method than getReadyState.
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getReadyStateValue();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * v is the tag name searched for; the collection object comes back from the proxy unchanged.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getElementsByTagName(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * mergeThis and pvarFlags are passed as given; pvarFlags is an Object, so it may be absent.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's boolean.
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isMultiLine();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's boolean, separate from isCanHaveChildren.
     */
    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isCanHaveHTML();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onlayoutcomplete value.
     */
    public void setOnlayoutcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnlayoutcomplete(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onlayoutcomplete value.
     */
    public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnlayoutcomplete();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onpage value.
     */
    public void setOnpage(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnpage(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onpage value.
     */
    public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnpage();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean flag unchanged.
     */
    public void setInflateBlock(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setInflateBlock(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the flag set by setInflateBlock.
     */
    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isInflateBlock();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onbeforedeactivate value.
     */
    public void setOnbeforedeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforedeactivate(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onbeforedeactivate value.
     */
    public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforedeactivate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Despite the set prefix it takes no argument, and there is no matching getter.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setActive();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * contentEditable is passed as a String, not a boolean.
     */
    public void setContentEditable(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setContentEditable(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the string form set by setContentEditable.
     */
    public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getContentEditable();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean reading from a separate proxy method than getContentEditable, so the two can report
     * different forms.
     */
    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isContentEditable();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the boolean flag unchanged.
     */
    public void setHideFocus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setHideFocus(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the flag that setHideFocus writes.
     */
    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isHideFocus();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the disabled flag unchanged.
     */
    public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setDisabled(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the disabled flag.
     */
    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isDisabled();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A second boolean reader with its own proxy method and no setter, separate from isDisabled.
     */
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isDisabled2();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onmove value.
     */
    public void setOnmove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmove(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onmove value.
     */
    public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmove();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the oncontrolselect value.
     */
    public void setOncontrolselect(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncontrolselect(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the oncontrolselect value.
     */
    public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncontrolselect();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Event name and event object go to the proxy as given, and its boolean result is returned.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.fireEvent(bstrEventName, pvarEventObject);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onresizestart value.
     */
    public void setOnresizestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnresizestart(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onresizestart value.
     */
    public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnresizestart();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onresizeend value.
     */
    public void setOnresizeend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnresizeend(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onresizeend value.
     */
    public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnresizeend();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onmovestart value.
     */
    public void setOnmovestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmovestart(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onmovestart value.
     */
    public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmovestart();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onmoveend value.
     */
    public void setOnmoveend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmoveend(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onmoveend value.
     */
    public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmoveend();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onmouseenter value.
     */
    public void setOnmouseenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseenter(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onmouseenter value.
     */
    public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseenter();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onmouseleave value.
     */
    public void setOnmouseleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseleave(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onmouseleave value.
     */
    public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseleave();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onactivate value.
     */
    public void setOnactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnactivate(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onactivate value.
     */
    public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnactivate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the ondeactivate value.
     */
    public void setOndeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndeactivate(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the ondeactivate value.
     */
    public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndeactivate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No-argument call whose boolean result is passed back as is.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.dragDrop();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int mode from the proxy without interpreting it.
     */
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getGlyphMode();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onmousewheel value.
     */
    public void setOnmousewheel(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmousewheel(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onmousewheel value.
     */
    public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmousewheel();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards a no-argument call on the primary proxy.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.normalize();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Looks up by bstrname and returns the proxy's attribute object, or whatever it gives for an
     * unknown name.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAttributeNode(bstrname);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands pattr to the proxy and returns the IHTMLDOMAttribute it gives back.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.setAttributeNode(pattr);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards pattr and returns the attribute object the proxy yields.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeAttributeNode(pattr);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onbeforeactivate value.
     */
    public void setOnbeforeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforeactivate(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onbeforeactivate value.
     */
    public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforeactivate();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onfocusin value.
     */
    public void setOnfocusin(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfocusin(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onfocusin value.
     */
    public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfocusin();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onfocusout value.
     */
    public void setOnfocusout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfocusout(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onfocusout value.
     */
    public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfocusout();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * int from the primary proxy, not from the IHTMLUniqueName view.
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getUniqueNumber();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * String from the primary proxy, separate from getUniqueNumber.
     */
    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getUniqueID();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int node type without mapping it to any constant.
     */
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNodeType();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the parent as an IHTMLDOMNode, not as an IHTMLElement like getParentElement.
     */
    public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getParentNode();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the proxy's boolean.
     */
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.hasChildNodes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the child node list as an Object, separate from getChildren.
     */
    public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getChildNodes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the attribute collection as an Object.
     */
    public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAttributes();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * refChild is an Object, so an absent reference can be passed; the node returned by the proxy
     * comes back unwrapped.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newNode, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.insertBefore(newNode, refChild);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards oldChild and returns the node the proxy reports.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeChild(oldChild);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * newChild comes first and oldChild second; swapping them changes which node is inserted.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.replaceChild(newChild, oldChild);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The deep flag is forwarded as given; the clone is returned as a bare IHTMLDOMNode.
     */
    public IHTMLDOMNode cloneNode(boolean deep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.cloneNode(deep);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the deep flag; this wrapper and its proxies stay usable as Java objects afterwards.
     */
    public IHTMLDOMNode removeNode(boolean deep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeNode(deep);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes otherNode and returns the proxy's node result.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.swapNode(otherNode);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards replacement and returns the node the proxy gives back.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.replaceNode(replacement);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards newChild and returns the node the proxy reports.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.appendChild(newChild);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the node name string from the proxy.
     */
    public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNodeName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Node value is an untyped Object, so any value the proxy accepts, including null, passes
     * through.
     */
    public void setNodeValue(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setNodeValue(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the node value as an Object.
     */
    public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNodeValue();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the first child node unwrapped.
     */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getFirstChild();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the last child node unwrapped.
     */
    public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLastChild();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the previous sibling as given by the proxy.
     */
    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getPreviousSibling();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the next sibling as given by the proxy.
     */
    public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNextSibling();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Owner document as an Object, from a separate proxy method than getDocument.
     */
    public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOwnerDocument();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the action string unchanged.
     */
    public void setAction(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setAction(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the action string.
     */
    public String getAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAction();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the encoding string unchanged.
     */
    public void setEncoding(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setEncoding(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the encoding string.
     */
    public String getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getEncoding();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the method string unchanged, with no case or value check here.
     */
    public void setMethod(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setMethod(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the method string.
     */
    public String getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getMethod();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the elements collection as an untyped Object.
     */
    public Object getElements() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getElements();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the target string.
     */
    public void setTarget(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setTarget(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the target string.
     */
    public String getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTarget();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the name string.
     */
    public void setName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setName(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the name string.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores p as the onsubmit value.
     */
    public void setOnsubmit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnsubmit(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the onsubmit value.
     */
    public Object getOnsubmit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnsubmit();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards p as the onreset value.
     */
    public void setOnreset(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnreset(p);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the onreset value.
     */
    public Object getOnreset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnreset();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No-argument call forwarded to the proxy; nothing here invokes the onsubmit value first.
     */
    public void submit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.submit();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No-argument call forwarded to the proxy; it is unrelated to release and leaves the wrapper's
     * fields unchanged.
     */
    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.reset();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the int length without a range check, so negative values reach the proxy.
     */
    public void setLength(int v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setLength(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the int length from the proxy.
     */
    public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLength();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the enumerator object as an untyped Object.
     */
    public Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.get_newEnum();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both name and index are Objects, so either can be absent; they reach the proxy in that
     * order.
     */
    public Object item(Object name, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.item(name, index);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * tagName is an Object, passed through as given.
     */
    public Object tags(Object tagName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.tags(tagName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards the accept-charset string unchanged.
     */
    public void setAcceptCharset(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setAcceptCharset(v);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the accept-charset string.
     */
    public String getAcceptCharset() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAcceptCharset();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * urn is an Object, and the result is returned unconverted.
     */
    public Object urns(Object urn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.urns(urn);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Looks up by bstrName and returns the proxy's Object result.
     */
    public Object namedItem(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.namedItem(bstrName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Name then value are forwarded in that order to the primary proxy, not to the IHTMLSubmitData
     * view.
     */
    public void appendNameValuePair(String bstrName, String bstrValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.appendNameValuePair(bstrName, bstrValue);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Same argument order as appendNameValuePair, but forwarded to the proxy's file variant.
     */
    public void appendNameFilePair(String bstrName, String bstrValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.appendNameFilePair(bstrName, bstrValue);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No-argument call forwarded to the primary proxy, completing the group of submit-data append
     * methods.
     */
    public void appendItemSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.appendItemSeparator();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
