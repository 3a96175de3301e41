/*
 * Wraps one Automation object for a marquee element so Java code can call its properties and
 * methods, using the J-Integra bridge. A constructor either creates the object from CLSID on a
 * host or wraps a reference the caller already holds, and then builds a primary dispatch proxy
 * plus eleven interface-specific proxies over that same object. Nearly all property and method
 * calls forward to the primary proxy. Those that catch AutomationException reset its stack trace
 * to the wrapper method before rethrowing it. Identity, hashing and event-listener registration
 * also go through the primary proxy, and release() hands all twelve proxies to Cleaner.release.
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
 * Acts both as a RemoteObjRef, so the bridge can treat it as a reference to the remote object, and
 * as the DispHTMLMarqueeElement interface, so callers can use it directly instead of a bare proxy.
 */
public class HTMLMarqueeElement
implements RemoteObjRef, DispHTMLMarqueeElement {
    /**
     * Returns a fixed label that no other method in this class reads.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Class identifier used in two places: the host constructor creates a new instance from it,
     * and getActiveObject looks up a running instance registered under it.
     */
    private static final String CLSID = "3050f2b9-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Primary proxy through which every forwarding method, equals, hashCode and the event-listener
     * calls reach the object. It is also what getJintegraDispatch returns, so identity checks
     * compare against it.
     */
    private DispHTMLMarqueeElementProxy d_DispHTMLMarqueeElementProxy = null;
    /**
     * Second view of the same object. This field and the ten below it are only handed out by the
     * getAs methods and released in release(); the forwarding methods never go through them.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
    private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
    private IHTMLTextContainerProxy d_IHTMLTextContainerProxy = null;
    private IHTMLMarqueeElementProxy d_IHTMLMarqueeElementProxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the dispatch interface rather than
     * as Dispatch.
     */
    public DispHTMLMarqueeElement getAsDispHTMLMarqueeElement() {
        return this.d_DispHTMLMarqueeElementProxy;
    }

    /**
     * The proxy returned here was built in the constructor and is shared, so repeated calls return
     * the same instance, including after release().
     */
    public IHTMLElement getAsIHTMLElement() {
        return this.d_IHTMLElementProxy;
    }

    /**
     * Built from the primary proxy in the host constructor, or straight from the raw reference in
     * the Object constructor.
     */
    public IHTMLElement2 getAsIHTMLElement2() {
        return this.d_IHTMLElement2Proxy;
    }

    /**
     * Gives access to the object through its third element interface without making any remote
     * call.
     */
    public IHTMLElement3 getAsIHTMLElement3() {
        return this.d_IHTMLElement3Proxy;
    }

    /**
     * Plain field read; this class does no remote query when it is called.
     */
    public IHTMLElement4 getAsIHTMLElement4() {
        return this.d_IHTMLElement4Proxy;
    }

    /**
     * The wrapper's own getUniqueNumber and getUniqueID go through the primary proxy, not through
     * this one.
     */
    public IHTMLUniqueName getAsIHTMLUniqueName() {
        return this.d_IHTMLUniqueNameProxy;
    }

    /**
     * Node-level view; the node methods further down in this class reach the same object through
     * the primary proxy.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode() {
        return this.d_IHTMLDOMNodeProxy;
    }

    /**
     * Same lifetime as the other views: created in the constructor, released in release(), never
     * replaced.
     */
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return this.d_IHTMLDOMNode2Proxy;
    }

    /**
     * The data-binding getters and setters below in this class do not use this proxy; they forward
     * through the primary one.
     */
    public IHTMLDatabinding getAsIHTMLDatabinding() {
        return this.d_IHTMLDatabindingProxy;
    }

    /**
     * Exposes the control-element view, whose operations this class also forwards directly, for
     * example setTabIndex, focus and blur.
     */
    public IHTMLControlElement getAsIHTMLControlElement() {
        return this.d_IHTMLControlElementProxy;
    }

    /**
     * Text-container view of the same object. It is kept alive until release() together with the
     * other eleven proxies.
     */
    public IHTMLTextContainer getAsIHTMLTextContainer() {
        return this.d_IHTMLTextContainerProxy;
    }

    /**
     * Marquee-specific view; the marquee properties in this class, such as scroll delay and loop,
     * forward through the primary proxy instead.
     */
    public IHTMLMarqueeElement getAsIHTMLMarqueeElement() {
        return this.d_IHTMLMarqueeElementProxy;
    }

    /**
     * Equality is decided by the primary dispatch, not by field-by-field comparison of the
     * wrapper.
     */
    public boolean equals(Object object) {
        // At design time the bridge is not consulted at all, so two wrappers are equal only when
        // they are the same Java object.
        if (Beans.isDesignTime()) {
            return super.equals(object);
        }
        // Guards against a wrapper whose dispatch is missing. Such a wrapper is never equal to
        // anything, including itself.
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        // The argument is passed unchanged to the Dispatch's own equals, so whether another
        // wrapper, a bare proxy or some other object compares equal is decided there.
        return this.getJintegraDispatch().equals(object);
    }

    /**
     * Hash follows the primary dispatch. Unlike equals, this method has no design-time branch.
     */
    public int hashCode() {
        // A missing dispatch hashes to 0, so that case still returns a value instead of throwing.
        if (this.getJintegraDispatch() == null) {
            return 0;
        }
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under CLSID instead of creating a new
     * one, then wraps the returned reference.
     */
    public static HTMLMarqueeElement getActiveObject() throws AutomationException, IOException {
        // The cast makes the call resolve to the Object constructor, which wraps the reference,
        // rather than to the String constructor, which would treat it as a host name.
        return new HTMLMarqueeElement((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through a moniker string supplied by the caller and wraps the result. The string is
     * not checked here; failures surface as the declared exceptions from Dispatch.
     */
    public static HTMLMarqueeElement bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        // Again the Object cast selects the wrapping constructor, so the bound reference is
        // wrapped as-is rather than being treated as a host name.
        return new HTMLMarqueeElement((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the primary proxy, the same object that equals and hashCode consult, as the bridge's
     * Dispatch type.
     */
    public Dispatch getJintegraDispatch() {
        return this.d_DispHTMLMarqueeElementProxy;
    }

    /**
     * Registers a sink for one event interface on the primary proxy. The wrapper is passed as the
     * RemoteObjRef so that it is associated with the subscription.
     */
    public void addHTMLMarqueeElementEventsListener(HTMLMarqueeElementEvents sink) throws IOException {
        // The identifier string names the event interface. removeHTMLMarqueeElementEventsListener
        // passes the identical string, and the two must stay in step for removal to find the
        // registration.
        this.d_DispHTMLMarqueeElementProxy.addListener("3050f2b8-98b5-11cf-bb82-00aa00bdce0b", sink, (RemoteObjRef)this);
    }

    /**
     * Undoes the matching add call; it must be given the same sink object that was registered,
     * because that is what the proxy receives for removal.
     */
    public void removeHTMLMarqueeElementEventsListener(HTMLMarqueeElementEvents sink) throws IOException {
        this.d_DispHTMLMarqueeElementProxy.removeListener("3050f2b8-98b5-11cf-bb82-00aa00bdce0b", sink);
    }

    /**
     * Same pattern as the first listener method but for a second event interface, which has its
     * own identifier string and sink type.
     */
    public void addHTMLMarqueeElementEvents2Listener(HTMLMarqueeElementEvents2 sink) throws IOException {
        // Unlike removal, registration also passes this wrapper as the owning reference.
        this.d_DispHTMLMarqueeElementProxy.addListener("3050f61f-98b5-11cf-bb82-00aa00bdce0b", sink, (RemoteObjRef)this);
    }

    /**
     * Must use the same identifier string as addHTMLMarqueeElementEvents2Listener, otherwise the
     * sink stays registered.
     */
    public void removeHTMLMarqueeElementEvents2Listener(HTMLMarqueeElementEvents2 sink) throws IOException {
        this.d_DispHTMLMarqueeElementProxy.removeListener("3050f61f-98b5-11cf-bb82-00aa00bdce0b", sink);
    }

    /**
     * No-argument form: creates the object on the local machine by delegating to the host
     * constructor with "localhost".
     */
    public HTMLMarqueeElement() throws IOException, UnknownHostException {
        this("localhost");
    }

    /**
     * Creates a new instance of the CLSID class on the given host, then layers every other
     * interface view on top of the resulting dispatch.
     */
    public HTMLMarqueeElement(String host) throws IOException, UnknownHostException {
        // The primary proxy has to exist first, because each of the following views is constructed
        // from it. The third argument is passed as null.
        this.d_DispHTMLMarqueeElementProxy = new DispHTMLMarqueeElementProxy(CLSID, host, null);
        // Each view wraps the primary proxy rather than opening its own connection, so all twelve
        // fields point at one remote object.
        this.d_IHTMLElementProxy = new IHTMLElementProxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLElement2Proxy = new IHTMLElement2Proxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLElement3Proxy = new IHTMLElement3Proxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLElement4Proxy = new IHTMLElement4Proxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLControlElementProxy = new IHTMLControlElementProxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
        this.d_IHTMLMarqueeElementProxy = new IHTMLMarqueeElementProxy((Dispatch)this.d_DispHTMLMarqueeElementProxy);
    }

    /**
     * Wraps an existing reference, such as one returned by getActiveObject, bindUsingMoniker or
     * another call, without creating a new object.
     */
    public HTMLMarqueeElement(Object iUnknown) throws IOException {
        // Here every proxy, the primary one included, is built directly from the same raw
        // reference instead of from the primary proxy.
        this.d_DispHTMLMarqueeElementProxy = new DispHTMLMarqueeElementProxy(iUnknown);
        // Same reference for each view, so all views address one object even though no view
        // depends on another.
        this.d_IHTMLElementProxy = new IHTMLElementProxy(iUnknown);
        this.d_IHTMLElement2Proxy = new IHTMLElement2Proxy(iUnknown);
        this.d_IHTMLElement3Proxy = new IHTMLElement3Proxy(iUnknown);
        this.d_IHTMLElement4Proxy = new IHTMLElement4Proxy(iUnknown);
        this.d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(iUnknown);
        this.d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(iUnknown);
        this.d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(iUnknown);
        this.d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(iUnknown);
        this.d_IHTMLControlElementProxy = new IHTMLControlElementProxy(iUnknown);
        this.d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(iUnknown);
        this.d_IHTMLMarqueeElementProxy = new IHTMLMarqueeElementProxy(iUnknown);
    }

    /**
     * Hands each of the twelve proxies to Cleaner.release. The fields keep their references
     * afterwards, so the getAs methods and getJintegraDispatch still return the released proxies.
     */
    public void release() {
        // The primary proxy is released first, ahead of the eleven views.
        Cleaner.release(this.d_DispHTMLMarqueeElementProxy);
        Cleaner.release(this.d_IHTMLElementProxy);
        Cleaner.release(this.d_IHTMLElement2Proxy);
        Cleaner.release(this.d_IHTMLElement3Proxy);
        Cleaner.release(this.d_IHTMLElement4Proxy);
        Cleaner.release(this.d_IHTMLUniqueNameProxy);
        Cleaner.release(this.d_IHTMLDOMNodeProxy);
        Cleaner.release(this.d_IHTMLDOMNode2Proxy);
        Cleaner.release(this.d_IHTMLDatabindingProxy);
        Cleaner.release(this.d_IHTMLControlElementProxy);
        Cleaner.release(this.d_IHTMLTextContainerProxy);
        Cleaner.release(this.d_IHTMLMarqueeElementProxy);
    }

    /**
     * Late-bound property read by name through the primary proxy. An unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getPropertyByName(propertyName);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            // The same AutomationException is rethrown after its trace is reset, so callers see it
            // start from this wrapper method instead of inside the bridge.
            throw ex;
        }
        catch (NoSuchFieldException ex) {
            ((Throwable)ex).fillInStackTrace();
            // The missing-property case gets the same treatment: same object, trace reset, no
            // wrapping.
            throw ex;
        }
    }

    /**
     * Variant that passes an extra reference along with the name. This class passes it through
     * without inspecting it.
     */
    public Object getPropertyByName(String propertyName, Object iUnknown) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getPropertyByName(propertyName, iUnknown);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            // Trace reset here as in the one-argument form; the IOException declared on this
            // method is not caught and keeps its original trace.
            throw ex;
        }
        catch (NoSuchFieldException ex) {
            ((Throwable)ex).fillInStackTrace();
            // NoSuchFieldException from this variant is likewise rethrown with its trace reset.
            throw ex;
        }
    }

    /**
     * Late-bound method call by name. Unlike the property lookups, nothing is caught here, so
     * NoSuchMethodException and AutomationException keep the traces recorded inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        return this.d_DispHTMLMarqueeElementProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Zero-argument convenience: supplies an empty array rather than null, so the proxy always
     * receives a parameter array.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return this.d_DispHTMLMarqueeElementProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Name, value and flags go to the primary proxy unchanged; this class gives lFlags no meaning
     * of its own.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            // fillInStackTrace above replaced the recorded trace with one taken in this method;
            // the message and cause of the exception are left as they were.
            throw ex;
        }
    }

    /**
     * The value comes back as Object, in whatever Java type the proxy produced for the attribute.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getAttribute(strAttributeName, lFlags);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The boolean result is the proxy's own answer. This class runs no check of its own on whether
     * the attribute existed.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.removeAttribute(strAttributeName, lFlags);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The class name string is forwarded unchanged, null included.
     */
    public void setClassName(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setClassName(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Each call asks the proxy again; the wrapper keeps no copy, so a change made elsewhere to the
     * element shows up on the next read.
     */
    public String getClassName() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getClassName();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Id setter; the string is passed on without validation in this class.
     */
    public void setId(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setId(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the id fresh through the proxy on every call.
     */
    public String getId() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getId();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read-only here: this class offers no setter for the tag name.
     */
    public String getTagName() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getTagName();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the parent as the proxy delivers it, typed as IHTMLElement. It is not wrapped in an
     * HTMLMarqueeElement.
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getParentElement();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the inline style object from the proxy; changes made through it act on the same
     * element this wrapper addresses.
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getStyle();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Handler properties such as this one take and return plain Object; the setter stores the
     * value through the proxy and the paired getter reads it back the same way.
     */
    public void setOnhelp(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnhelp(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns whatever handler value the proxy holds now, which may differ from what was last set
     * here if other code changed it.
     */
    public Object getOnhelp() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnhelp();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Click handler setter, forwarded unchanged.
     */
    public void setOnclick(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnclick(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the click handler through the primary proxy.
     */
    public Object getOnclick() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnclick();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The double-click handler follows the same forward-and-rethrow shape as the single-click pair
     * above.
     */
    public void setOndblclick(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndblclick(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No default is substituted here; an unset handler comes back as whatever value the proxy
     * reports.
     */
    public Object getOndblclick() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndblclick();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The keyboard handler setters (keydown, keyup, keypress) each touch only their own property.
     */
    public void setOnkeydown(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnkeydown(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the keydown handler; the other two key handlers are fetched by their own getters.
     */
    public Object getOnkeydown() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnkeydown();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores the keyup handler through the primary proxy.
     */
    public void setOnkeyup(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnkeyup(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Keyup handler read; an AutomationException is rethrown with its trace reset in this method.
     */
    public Object getOnkeyup() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnkeyup();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Keypress handler setter; the value is not checked or converted here.
     */
    public void setOnkeypress(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnkeypress(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads back the keypress handler.
     */
    public Object getOnkeypress() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnkeypress();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The mouse handler properties that follow (out, over, move, down, up) are independent pairs;
     * setting one does not affect the others in this class.
     */
    public void setOnmouseout(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmouseout(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the mouseout handler fresh on each call.
     */
    public Object getOnmouseout() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmouseout();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouseover handler setter, forwarded unchanged.
     */
    public void setOnmouseover(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmouseover(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouseover handler read through the proxy.
     */
    public Object getOnmouseover() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmouseover();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mousemove handler setter; how often that event fires is decided by the object, not by this
     * wrapper.
     */
    public void setOnmousemove(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmousemove(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the mousemove handler.
     */
    public Object getOnmousemove() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmousemove();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mousedown handler setter.
     */
    public void setOnmousedown(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmousedown(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mousedown handler read.
     */
    public Object getOnmousedown() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmousedown();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouseup handler setter.
     */
    public void setOnmouseup(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmouseup(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouseup handler read; an IOException from the transport passes through uncaught.
     */
    public Object getOnmouseup() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmouseup();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The owning document is returned as plain Object, so callers must cast or wrap it themselves.
     */
    public Object getDocument() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getDocument();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Title setter, forwarded as given.
     */
    public void setTitle(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setTitle(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Title getter; no cached copy is kept.
     */
    public String getTitle() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getTitle();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sets the script language string; this wrapper does not restrict its value.
     */
    public void setLanguage(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setLanguage(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the script language string back from the proxy.
     */
    public String getLanguage() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getLanguage();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Selection-start handler setter.
     */
    public void setOnselectstart(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnselectstart(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Selection-start handler getter.
     */
    public Object getOnselectstart() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnselectstart();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The single Object argument is passed unchanged, so any optional-argument handling happens in
     * the proxy or the object.
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.scrollIntoView(varargStart);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The answer comes from the object itself; passing null or an element from another document is
     * not screened here.
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.contains(pChild);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The index is computed by the object. This wrapper only returns the int it receives.
     */
    public int getSourceIndex() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getSourceIndex();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returned as Object rather than a number type, so callers should not assume an Integer
     * without checking.
     */
    public Object getRecordNumber() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getRecordNumber();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Language-code setter, forwarded unchanged.
     */
    public void setLang(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setLang(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Language-code getter.
     */
    public String getLang() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getLang();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The offset getters (left, top, width, height) each make a separate remote call, so reading
     * all four is not a single consistent snapshot if the layout changes in between.
     */
    public int getOffsetLeft() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOffsetLeft();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Top offset, returned as the int the proxy gives.
     */
    public int getOffsetTop() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOffsetTop();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Width offset, read fresh on each call.
     */
    public int getOffsetWidth() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOffsetWidth();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Height offset, read fresh on each call.
     */
    public int getOffsetHeight() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOffsetHeight();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The element the offsets are measured from, typed as IHTMLElement and not wrapped.
     */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOffsetParent();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The markup string is forwarded as-is; this class does no escaping or parsing.
     */
    public void setInnerHTML(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setInnerHTML(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the current inner markup as a fresh string on each call.
     */
    public String getInnerHTML() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getInnerHTML();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Plain text setter; unlike setInnerHTML, the value is intended as text, though no conversion
     * happens in this class.
     */
    public void setInnerText(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setInnerText(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Inner text getter.
     */
    public String getInnerText() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getInnerText();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces the element's outer markup through the proxy. If the element is replaced, this
     * wrapper still holds the proxies it was built with.
     */
    public void setOuterHTML(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOuterHTML(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Outer markup getter.
     */
    public String getOuterHTML() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOuterHTML();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Outer text setter, forwarded unchanged.
     */
    public void setOuterText(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOuterText(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Outer text getter.
     */
    public String getOuterText() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOuterText();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both the position keyword and the markup go through unchanged; an unrecognised position is
     * reported by the object as an AutomationException.
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.insertAdjacentHTML(where, html);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Text counterpart of insertAdjacentHTML with the same two-string shape and forwarding.
     */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.insertAdjacentText(where, text);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the nearest text-edit container as reported by the proxy, typed as IHTMLElement.
     */
    public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getParentTextEdit();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean query answered by the object.
     */
    public boolean isTextEdit() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isTextEdit();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Triggers a click on the element through the proxy. Handlers set through setOnclick run on
     * the object's side, not in this Java method.
     */
    public void click() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.click();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the filters collection object from the proxy.
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getFilters();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-start handler setter.
     */
    public void setOndragstart(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndragstart(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-start handler getter.
     */
    public Object getOndragstart() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndragstart();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * String form obtained from the object through the proxy. It is separate from Java's toString,
     * which this class does not override.
     */
    public String zz_toString() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.zz_toString();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The data-update handlers (beforeupdate, afterupdate, errorupdate) are separate property
     * pairs forwarded in the same way.
     */
    public void setOnbeforeupdate(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbeforeupdate(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the before-update handler.
     */
    public Object getOnbeforeupdate() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbeforeupdate();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * After-update handler setter.
     */
    public void setOnafterupdate(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnafterupdate(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * After-update handler getter.
     */
    public Object getOnafterupdate() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnafterupdate();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Error-update handler setter.
     */
    public void setOnerrorupdate(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnerrorupdate(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Error-update handler getter.
     */
    public Object getOnerrorupdate() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnerrorupdate();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Row-exit handler setter.
     */
    public void setOnrowexit(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnrowexit(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Row-exit handler getter.
     */
    public Object getOnrowexit() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnrowexit();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Row-enter handler setter.
     */
    public void setOnrowenter(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnrowenter(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Row-enter handler getter.
     */
    public Object getOnrowenter() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnrowenter();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dataset-changed handler setter.
     */
    public void setOndatasetchanged(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndatasetchanged(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dataset-changed handler getter.
     */
    public Object getOndatasetchanged() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndatasetchanged();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data-available handler setter.
     */
    public void setOndataavailable(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndataavailable(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data-available handler getter.
     */
    public Object getOndataavailable() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndataavailable();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dataset-complete handler setter.
     */
    public void setOndatasetcomplete(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndatasetcomplete(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Dataset-complete handler getter.
     */
    public Object getOndatasetcomplete() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndatasetcomplete();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Filter-change handler setter.
     */
    public void setOnfilterchange(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnfilterchange(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Filter-change handler getter.
     */
    public Object getOnfilterchange() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnfilterchange();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Direct children come back as an untyped Object collection from the proxy.
     */
    public Object getChildren() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getChildren();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All descendants come back as an untyped Object collection; the call is remote on every use,
     * so callers that iterate should keep the result.
     */
    public Object getAll() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getAll();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scope name string, as reported by the object.
     */
    public String getScopeName() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getScopeName();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The boolean argument is forwarded unchanged; capture remains in effect on the object until
     * releaseCapture is called or the object ends it.
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setCapture(containerCapture);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Counterpart of setCapture; both go through the same primary proxy.
     */
    public void releaseCapture() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.releaseCapture();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Lose-capture handler setter.
     */
    public void setOnlosecapture(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnlosecapture(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Lose-capture handler getter.
     */
    public Object getOnlosecapture() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnlosecapture();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The x and y ints are forwarded as given; no range check is done here, and the result string
     * comes from the object.
     */
    public String componentFromPoint(int x, int y) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.componentFromPoint(x, y);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The component argument is typed Object and forwarded unchanged to the proxy.
     */
    public void doScroll(Object component) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.doScroll(component);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll handler setter.
     */
    public void setOnscroll(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnscroll(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll handler getter.
     */
    public Object getOnscroll() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnscroll();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The drag handler properties from here to ondrop are independent pairs that all go through
     * the primary proxy.
     */
    public void setOndrag(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndrag(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag handler getter.
     */
    public Object getOndrag() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndrag();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-end handler setter.
     */
    public void setOndragend(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndragend(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-end handler getter.
     */
    public Object getOndragend() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndragend();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-enter handler setter.
     */
    public void setOndragenter(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndragenter(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-enter handler getter.
     */
    public Object getOndragenter() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndragenter();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-over handler setter.
     */
    public void setOndragover(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndragover(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-over handler getter.
     */
    public Object getOndragover() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndragover();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-leave handler setter.
     */
    public void setOndragleave(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndragleave(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drag-leave handler getter.
     */
    public Object getOndragleave() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndragleave();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drop handler setter.
     */
    public void setOndrop(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndrop(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Drop handler getter.
     */
    public Object getOndrop() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndrop();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The clipboard handlers come in before-and-after pairs for cut, copy and paste; each pair is
     * two separate properties here.
     */
    public void setOnbeforecut(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbeforecut(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-cut handler getter.
     */
    public Object getOnbeforecut() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbeforecut();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Cut handler setter.
     */
    public void setOncut(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOncut(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Cut handler getter.
     */
    public Object getOncut() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOncut();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-copy handler setter.
     */
    public void setOnbeforecopy(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbeforecopy(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-copy handler getter.
     */
    public Object getOnbeforecopy() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbeforecopy();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Copy handler setter.
     */
    public void setOncopy(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOncopy(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Copy handler getter.
     */
    public Object getOncopy() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOncopy();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-paste handler setter.
     */
    public void setOnbeforepaste(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbeforepaste(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-paste handler getter.
     */
    public Object getOnbeforepaste() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbeforepaste();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Paste handler setter.
     */
    public void setOnpaste(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnpaste(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Paste handler getter.
     */
    public Object getOnpaste() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnpaste();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Computed style object from the proxy. It is distinct from getStyle, which returns the inline
     * style.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getCurrentStyle();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Property-change handler setter.
     */
    public void setOnpropertychange(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnpropertychange(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Property-change handler getter.
     */
    public Object getOnpropertychange() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnpropertychange();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a collection of rectangles from the proxy; the count depends on the object's layout,
     * not on this class.
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getClientRects();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A single bounding rectangle. As with the offsets, the value reflects layout at the moment of
     * the remote call.
     */
    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getBoundingClientRect();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All three strings are forwarded in order (property name, expression, language); nothing is
     * evaluated in Java.
     */
    public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setExpression(propname, expression, language);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the stored expression as Object for the named property.
     */
    public Object getExpression(String propname) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getExpression(propname);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean result comes straight from the object.
     */
    public boolean removeExpression(String propname) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.removeExpression(propname);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The tab index is a Java short, so only values from -32768 to 32767 can be passed.
     */
    public void setTabIndex(short p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setTabIndex(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the tab index as the short the proxy gives.
     */
    public short getTabIndex() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getTabIndex();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the object to take focus. Focus handlers set here run on the object's side.
     */
    public void focus() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.focus();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Access key setter, forwarded unchanged.
     */
    public void setAccessKey(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setAccessKey(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Access key getter.
     */
    public String getAccessKey() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getAccessKey();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Blur handler setter.
     */
    public void setOnblur(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnblur(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Blur handler getter.
     */
    public Object getOnblur() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnblur();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Focus handler setter.
     */
    public void setOnfocus(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnfocus(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Focus handler getter.
     */
    public Object getOnfocus() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnfocus();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Resize handler setter.
     */
    public void setOnresize(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnresize(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Resize handler getter.
     */
    public Object getOnresize() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnresize();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes focus through the proxy; it is the counterpart of focus() above.
     */
    public void blur() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.blur();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The filter reference is passed through as Object without checks.
     */
    public void addFilter(Object pUnk) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.addFilter(pUnk);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Must be given the same reference that was added for the object to match it; this class keeps
     * no list of filters.
     */
    public void removeFilter(Object pUnk) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.removeFilter(pUnk);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The client size and position getters (height, width, top, left) are four separate remote
     * reads.
     */
    public int getClientHeight() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getClientHeight();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client width, as the int the proxy returns.
     */
    public int getClientWidth() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getClientWidth();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client top, read fresh each time.
     */
    public int getClientTop() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getClientTop();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Client left, read fresh each time.
     */
    public int getClientLeft() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getClientLeft();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Attaches a handler by event name. The boolean comes from the object, and the handler is not
     * recorded in this wrapper.
     */
    public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.attachEvent(event, pDisp);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Detach must be given the same event name and handler object as the attach call.
     */
    public void detachEvent(String event, Object pDisp) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.detachEvent(event, pDisp);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Ready state as an untyped Object. getReadyStateValue further down returns the int form.
     */
    public Object getReadyState() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getReadyState();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Ready-state-change handler setter.
     */
    public void setOnreadystatechange(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnreadystatechange(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Ready-state-change handler getter.
     */
    public Object getOnreadystatechange() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnreadystatechange();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Rows-delete handler setter.
     */
    public void setOnrowsdelete(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnrowsdelete(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Rows-delete handler getter.
     */
    public Object getOnrowsdelete() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnrowsdelete();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Rows-inserted handler setter.
     */
    public void setOnrowsinserted(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnrowsinserted(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Rows-inserted handler getter.
     */
    public Object getOnrowsinserted() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnrowsinserted();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Cell-change handler setter.
     */
    public void setOncellchange(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOncellchange(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Cell-change handler getter.
     */
    public Object getOncellchange() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOncellchange();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Text direction setter; the string is not limited to particular values by this class.
     */
    public void setDir(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setDir(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Text direction getter.
     */
    public String getDir() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getDir();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a control range object from the proxy as untyped Object.
     */
    public Object createControlRange() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.createControlRange();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Total scrollable height, as an int from the object.
     */
    public int getScrollHeight() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getScrollHeight();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Total scrollable width, as an int from the object.
     */
    public int getScrollWidth() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getScrollWidth();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll position setter. Values outside the scrollable range are not clamped here; any
     * adjustment is up to the object.
     */
    public void setScrollTop(int p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setScrollTop(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads back the scroll position, which can differ from the last value set if the object
     * adjusted it.
     */
    public int getScrollTop() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getScrollTop();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Horizontal scroll position setter, forwarded without clamping.
     */
    public void setScrollLeft(int p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setScrollLeft(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Horizontal scroll position getter.
     */
    public int getScrollLeft() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getScrollLeft();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the object to clear its attributes in one remote call; nothing in the wrapper's own
     * fields changes.
     */
    public void clearAttributes() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.clearAttributes();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Context-menu handler setter.
     */
    public void setOncontextmenu(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOncontextmenu(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Context-menu handler getter.
     */
    public Object getOncontextmenu() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOncontextmenu();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the element the object reports as inserted. The position keyword is forwarded
     * unchanged.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.insertAdjacentElement(where, insertedElement);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Argument order is element first, then position, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.applyElement(apply, where);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the text at the given position; the keyword is forwarded as given.
     */
    public String getAdjacentText(String where) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getAdjacentText(where);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the string the object gives back for the replaced text.
     */
    public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.replaceAdjacentText(where, newText);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Capability query answered by the object.
     */
    public boolean isCanHaveChildren() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isCanHaveChildren();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns an int identifier from the object; removeBehavior expects that same int.
     */
    public int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.addBehavior(bstrUrl, pFactory);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes the int returned by addBehavior. The boolean reports whether the object removed it.
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.removeBehavior(cookie);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Runtime style object, distinct from both the inline style and the current style.
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getRuntimeStyle();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * List of behavior URNs as an untyped Object.
     */
    public Object getBehaviorUrns() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getBehaviorUrns();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Tag URN setter.
     */
    public void setTagUrn(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setTagUrn(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Tag URN getter.
     */
    public String getTagUrn() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getTagUrn();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-edit-focus handler setter.
     */
    public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbeforeeditfocus(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-edit-focus handler getter.
     */
    public Object getOnbeforeeditfocus() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbeforeeditfocus();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Integer form of the ready state; pairs with getReadyState, which returns Object.
     */
    public int getReadyStateValue() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getReadyStateValue();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Looks up descendants by tag name on the object's side; the string is forwarded unchanged.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getElementsByTagName(v);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both the source element and the flags Object are forwarded unchanged; the merge happens in
     * the object.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.mergeAttributes(mergeThis, pvarFlags);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean layout query from the object.
     */
    public boolean isMultiLine() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isMultiLine();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean capability query from the object.
     */
    public boolean isCanHaveHTML() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isCanHaveHTML();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Layout-complete handler setter.
     */
    public void setOnlayoutcomplete(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnlayoutcomplete(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Layout-complete handler getter.
     */
    public Object getOnlayoutcomplete() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnlayoutcomplete();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Page handler setter.
     */
    public void setOnpage(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnpage(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Page handler getter.
     */
    public Object getOnpage() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnpage();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean setter forwarded as given.
     */
    public void setInflateBlock(boolean p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setInflateBlock(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean getter, read fresh each call.
     */
    public boolean isInflateBlock() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isInflateBlock();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-deactivate handler setter.
     */
    public void setOnbeforedeactivate(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbeforedeactivate(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-deactivate handler getter.
     */
    public Object getOnbeforedeactivate() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbeforedeactivate();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Despite the set prefix this takes no argument; it is a single remote call that makes the
     * element active.
     */
    public void setActive() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setActive();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Takes a string rather than a boolean; isContentEditable below returns the boolean that the
     * object derives.
     */
    public void setContentEditable(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setContentEditable(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * String form of the editable setting, as last stored on the object.
     */
    public String getContentEditable() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getContentEditable();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean result computed by the object, which may differ from what the string setting alone
     * suggests.
     */
    public boolean isContentEditable() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isContentEditable();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean setter forwarded unchanged.
     */
    public void setHideFocus(boolean p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setHideFocus(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isHideFocus() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isHideFocus();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Disabled-state setter.
     */
    public void setDisabled(boolean p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setDisabled(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Disabled-state getter.
     */
    public boolean isDisabled() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isDisabled();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * A separate boolean read from isDisabled, fetched through its own proxy method.
     */
    public boolean isDisabled2() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isDisabled2();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Move handler setter.
     */
    public void setOnmove(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmove(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Move handler getter.
     */
    public Object getOnmove() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmove();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Control-select handler setter.
     */
    public void setOncontrolselect(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOncontrolselect(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Control-select handler getter.
     */
    public Object getOncontrolselect() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOncontrolselect();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The event name and event Object are forwarded unchanged; the boolean result comes from the
     * object.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.fireEvent(bstrEventName, pvarEventObject);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Resize-start handler setter.
     */
    public void setOnresizestart(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnresizestart(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Resize-start handler getter.
     */
    public Object getOnresizestart() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnresizestart();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Resize-end handler setter.
     */
    public void setOnresizeend(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnresizeend(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Resize-end handler getter.
     */
    public Object getOnresizeend() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnresizeend();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Move-start handler setter.
     */
    public void setOnmovestart(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmovestart(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Move-start handler getter.
     */
    public Object getOnmovestart() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmovestart();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Move-end handler setter.
     */
    public void setOnmoveend(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmoveend(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Move-end handler getter.
     */
    public Object getOnmoveend() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmoveend();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-enter handler setter.
     */
    public void setOnmouseenter(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmouseenter(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-enter handler getter.
     */
    public Object getOnmouseenter() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmouseenter();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-leave handler setter.
     */
    public void setOnmouseleave(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmouseleave(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-leave handler getter.
     */
    public Object getOnmouseleave() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmouseleave();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Activate handler setter.
     */
    public void setOnactivate(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnactivate(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Activate handler getter.
     */
    public Object getOnactivate() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnactivate();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Deactivate handler setter.
     */
    public void setOndeactivate(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOndeactivate(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Deactivate handler getter.
     */
    public Object getOndeactivate() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOndeactivate();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Starts a drag on the object's side and returns its boolean result.
     */
    public boolean dragDrop() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.dragDrop();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Int value reported by the object; this class attaches no meaning to it.
     */
    public int getGlyphMode() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getGlyphMode();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-wheel handler setter.
     */
    public void setOnmousewheel(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnmousewheel(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Mouse-wheel handler getter.
     */
    public Object getOnmousewheel() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnmousewheel();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the object to normalize its child nodes; there is no return value.
     */
    public void normalize() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.normalize();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Fetches an attribute node by name; the name is forwarded as given.
     */
    public IHTMLDOMAttribute getAttributeNode(String AttrName) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getAttributeNode(AttrName);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The node passed in is handed over unchanged, and the node the object returns is passed back
     * to the caller.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute ppQiAttribute) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.setAttributeNode(ppQiAttribute);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the removed attribute node as reported by the object.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pDOMAttribute) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.removeAttributeNode(pDOMAttribute);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-activate handler setter.
     */
    public void setOnbeforeactivate(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbeforeactivate(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Before-activate handler getter.
     */
    public Object getOnbeforeactivate() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbeforeactivate();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Focus-in handler setter.
     */
    public void setOnfocusin(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnfocusin(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Focus-in handler getter.
     */
    public Object getOnfocusin() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnfocusin();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Focus-out handler setter.
     */
    public void setOnfocusout(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnfocusout(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Focus-out handler getter.
     */
    public Object getOnfocusout() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnfocusout();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Read through the primary proxy, even though getAsIHTMLUniqueName offers a dedicated view.
     */
    public int getUniqueNumber() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getUniqueNumber();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * String identifier from the object, fetched through the primary proxy like getUniqueNumber.
     */
    public String getUniqueID() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getUniqueID();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Node type as an int from the object.
     */
    public int getNodeType() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getNodeType();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Parent node, typed as IHTMLDOMNode and not wrapped.
     */
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getParentNode();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean answered by the object.
     */
    public boolean hasChildNodes() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.hasChildNodes();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Child nodes as an untyped Object collection.
     */
    public Object getChildNodes() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getChildNodes();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Attributes collection as an untyped Object.
     */
    public Object getAttributes() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getAttributes();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The reference child is typed Object, so it is forwarded without any type check here.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.insertBefore(newChild, refChild);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the removed child as reported by the object.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.removeChild(oldChild);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Argument order is new child first, then old child; both are forwarded as given.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.replaceChild(newChild, oldChild);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The boolean chooses a deep or shallow copy on the object's side. The clone is returned as
     * IHTMLDOMNode, not wrapped.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.cloneNode(fDeep);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes this element's node. The wrapper's proxies still refer to it afterwards.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.removeNode(fDeep);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Swaps positions with another node; the node returned comes from the object.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.swapNode(otherNode);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces this node with the given one. The wrapper keeps referring to the original node.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.replaceNode(replacement);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Appends a child and returns the node the object reports.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.appendChild(newChild);
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Node name string from the object.
     */
    public String getNodeName() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getNodeName();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Node value setter, typed Object and forwarded unchanged.
     */
    public void setNodeValue(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setNodeValue(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Node value getter, returned as Object.
     */
    public Object getNodeValue() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getNodeValue();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * First child node, or whatever the proxy reports when there are no children.
     */
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getFirstChild();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Last child node, read through the primary proxy.
     */
    public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getLastChild();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Previous sibling node.
     */
    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getPreviousSibling();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Next sibling node.
     */
    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getNextSibling();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Owner document as an untyped Object, like getDocument.
     */
    public Object getOwnerDocument() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOwnerDocument();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The data-binding properties (field, source, format) are three independent string pairs, all
     * forwarded through the primary proxy rather than the data-binding view.
     */
    public void setDataFld(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setDataFld(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data field getter.
     */
    public String getDataFld() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getDataFld();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data source setter.
     */
    public void setDataSrc(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setDataSrc(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data source getter.
     */
    public String getDataSrc() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getDataSrc();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data format setter.
     */
    public void setDataFormatAs(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setDataFormatAs(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Data format getter.
     */
    public String getDataFormatAs() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getDataFormatAs();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Typed Object, so either a string or a numeric value can be passed; this class does not check
     * which.
     */
    public void setBgColor(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setBgColor(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the background color as Object, in whatever form the proxy delivers.
     */
    public Object getBgColor() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getBgColor();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll delay as an int; no minimum is enforced here, so negative or zero values reach the
     * object unchanged.
     */
    public void setScrollDelay(int p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setScrollDelay(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads back the delay, which may not equal the last value set if the object adjusted it.
     */
    public int getScrollDelay() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getScrollDelay();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Direction string forwarded without checking it against a fixed set.
     */
    public void setDirection(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setDirection(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Direction string getter.
     */
    public String getDirection() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getDirection();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Behavior string setter, forwarded unchanged.
     */
    public void setBehavior(String p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setBehavior(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Behavior string getter.
     */
    public String getBehavior() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getBehavior();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll amount as an int, forwarded unchanged.
     */
    public void setScrollAmount(int p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setScrollAmount(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Scroll amount getter.
     */
    public int getScrollAmount() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getScrollAmount();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Loop count as an int; negative and zero values are passed through without special handling
     * in this class.
     */
    public void setLoop(int p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setLoop(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Loop count getter.
     */
    public int getLoop() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getLoop();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Vertical spacing as an int.
     */
    public void setVspace(int p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setVspace(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Vertical spacing getter.
     */
    public int getVspace() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getVspace();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Horizontal spacing as an int.
     */
    public void setHspace(int p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setHspace(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Horizontal spacing getter.
     */
    public int getHspace() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getHspace();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Finish handler setter.
     */
    public void setOnfinish(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnfinish(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Finish handler getter.
     */
    public Object getOnfinish() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnfinish();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Start handler setter. It only stores the handler; it is separate from start(), which is
     * further down.
     */
    public void setOnstart(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnstart(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Start handler getter.
     */
    public Object getOnstart() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnstart();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Bounce handler setter.
     */
    public void setOnbounce(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setOnbounce(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Bounce handler getter.
     */
    public Object getOnbounce() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getOnbounce();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Width is typed Object, so the proxy, not this class, decides how a string or a number is
     * interpreted.
     */
    public void setWidth(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setWidth(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Width as Object, in whatever form the object reports it.
     */
    public Object getWidth() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getWidth();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Height is typed Object, like width.
     */
    public void setHeight(Object p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setHeight(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Height getter, returned as Object.
     */
    public Object getHeight() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.getHeight();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean speed setting, forwarded unchanged.
     */
    public void setTrueSpeed(boolean p) throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.setTrueSpeed(p);
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Boolean speed setting getter.
     */
    public boolean isTrueSpeed() throws IOException, AutomationException {
        try {
            return this.d_DispHTMLMarqueeElementProxy.isTrueSpeed();
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the object to begin scrolling. This is a method call, not the onstart handler property
     * above.
     */
    public void start() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.start();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Asks the object to halt scrolling; start() can be called again afterwards.
     */
    public void stop() throws IOException, AutomationException {
        try {
            this.d_DispHTMLMarqueeElementProxy.stop();
            return;
        }
        catch (AutomationException ex) {
            ((Throwable)ex).fillInStackTrace();
            throw ex;
        }
    }
}
