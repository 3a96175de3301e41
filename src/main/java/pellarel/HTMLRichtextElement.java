/*
 * Wraps one COM object in a single Java class that holds a main dispatch proxy and eleven
 * interface-view proxies, all created together in each constructor. The public constructors create
 * a new instance under the class ID on a host, while getActiveObject and bindUsingMoniker obtain
 * an existing reference and pass it through the Object constructor. Every property and method call
 * in the class, late-bound name lookups included, goes through the main dispatch proxy; the
 * interface views are only handed out by the getAs accessors and freed in release(). Forwarding
 * methods catch AutomationException, refill its stack trace at the wrapper and rethrow it, while
 * IOException passes through unchanged. release() frees all twelve proxies but leaves the fields
 * set, so later calls still reach the released objects.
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
 * Implements DispHTMLRichtextElement by forwarding each of its operations to the main dispatch
 * proxy; apart from the twelve proxy references it keeps no instance state, so two wrappers built
 * on the same reference share everything remote.
 */
public class HTMLRichtextElement implements RemoteObjRef, DispHTMLRichtextElement
{
    //------------------- DEFAULT PROXY FOR THE COM OBJECT ----------------//
    private static final String CLSID = "3050f2df-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Returns a fixed tag string without any remote call; it is protected, so only this class,
     * subclasses and the package can reach it.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }
    //------------------- DISPATCH INTERFACE PROXIES ----------------------//
    private DispHTMLRichtextElementProxy  d_DispHTMLRichtextElementProxy    = null;

    /**
     * First of the eleven interface views: each is assigned in both constructors, returned by its
     * getAs accessor and freed by release(), while the forwarding methods further down use the
     * main proxy rather than these views.
     */
    private IHTMLElementProxy  d_IHTMLElementProxy    = null;

    private IHTMLElement2Proxy  d_IHTMLElement2Proxy    = null;

    private IHTMLElement3Proxy  d_IHTMLElement3Proxy    = null;

    private IHTMLElement4Proxy  d_IHTMLElement4Proxy    = null;

    private IHTMLUniqueNameProxy  d_IHTMLUniqueNameProxy    = null;

    private IHTMLDOMNodeProxy  d_IHTMLDOMNodeProxy    = null;

    private IHTMLDOMNode2Proxy  d_IHTMLDOMNode2Proxy    = null;

    private IHTMLDatabindingProxy  d_IHTMLDatabindingProxy    = null;

    private IHTMLControlElementProxy  d_IHTMLControlElementProxy    = null;

    private IHTMLTextContainerProxy  d_IHTMLTextContainerProxy    = null;

    /**
     * Last view field; release() frees the views in the same order they are declared here, so this
     * one is freed last.
     */
    private IHTMLTextAreaElementProxy  d_IHTMLTextAreaElementProxy    = null;

    //------------------- END DISPATCH INTERFACE PROXIES --------------//
    // ------------------- ACCESSORS FOR THE NON-DUAL INTERFACES -------//
    public DispHTMLRichtextElement getAsDispHTMLRichtextElement() { return d_DispHTMLRichtextElementProxy; }
    /**
     * Each getAs accessor returns its stored proxy with no remote call; the value is set by every
     * constructor, and it is still returned after release() because release() does not clear
     * fields.
     */
    public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
    public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
    public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
    public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
    public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
    public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
    public IHTMLDatabinding getAsIHTMLDatabinding() { return d_IHTMLDatabindingProxy; }
    public IHTMLControlElement getAsIHTMLControlElement() { return d_IHTMLControlElementProxy; }
    public IHTMLTextContainer getAsIHTMLTextContainer() { return d_IHTMLTextContainerProxy; }
    public IHTMLTextAreaElement getAsIHTMLTextAreaElement() { return d_IHTMLTextAreaElementProxy; }
    //-----------------------END OF ACCESSORS FOR THE NON-DUAL INTERFACES -------//
    /**
    Compares by the underlying dispatch object (at design time, by identity).
    @param ob object to compare
    @return true if the dispatch object equals the given object
    */
    public boolean equals(Object ob)
    {
        // At design time (a global java.beans flag) equality falls back to Object identity, so a
        // builder tool comparing wrappers never calls into the proxy.
        if(Beans.isDesignTime()) return super.equals(ob);
        // Outside design time the result is the proxy's own equals applied to ob as given; with no
        // proxy set the answer is false rather than an exception.
        return(getJintegraDispatch() == null ? false:getJintegraDispatch().equals(ob));
    }

    /** Returns a hash code value for the object.
    * See {@link java.lang.Object#hashCode java.lang.Object.hashCode} for a full description of this method.
    */
    public int hashCode()
    {
        // Uses the same proxy that equals consults, giving 0 when none is set, so equal wrappers
        // outside design time hash alike; at design time identity-equal objects also share this
        // value.
        return(getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode());
    }

    /**
    Attaches to an active object.
    Use this method with caution. Unlike
    {@link HTMLRichtextElement#HTMLRichtextElement() a new object instantiation method},
    you can bind to any active object, so make sure that your reference is correct.
    @exception  IOException   if communication failed
    @exception AutomationException thrown by the remote COM object
    @return the bound object
    */
    static public HTMLRichtextElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Looks up a running instance registered under CLSID; the cast to Object makes the call
        // resolve to the wrapping constructor, not the String host constructor, whatever static
        // type the lookup returns.
        return (new HTMLRichtextElement((Object) Dispatch.getActiveObject(CLSID)));
    }

    /**
    Allows to bind to the COM object using its moniker
    Use this method with caution. Unlike
    {@link HTMLRichtextElement#HTMLRichtextElement() a new object instantiation method},
    you can bind to any active object, so make sure that your reference is correct.
    @exception  IOException   if communication failed
    @exception AutomationException thrown by the remote COM object
    @return the bound object
    */
    static public HTMLRichtextElement bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker string is passed unchanged to the binding call, and the result goes through
        // the same Object-cast route to the wrapping constructor as getActiveObject.
        return (new HTMLRichtextElement((Object) Dispatch.bindUsingMoniker(moniker)));
    }

    /**
    Allows access to the top level JIntegra Dispatch object.
    Note that this method returns the <b>top level</b> JIntegra Dispatch object
    whatever interface you are using.
    @return the top-level interface Dispatch object
    */
    public Dispatch getJintegraDispatch()
    {
        // Returns the main proxy even when the caller is working through one of the interface
        // views; equals and hashCode read it through this method.
        return (d_DispHTMLRichtextElementProxy);
    }

    /**
    Adds a new event listener for HTMLInputTextElementEvents events
    @param listener object implementing {@linkplain HTMLInputTextElementEvents}
    @exception  IOException   if communication failed
    */
    public void addHTMLInputTextElementEventsListener(HTMLInputTextElementEvents listener) throws java.io.IOException
    {
        // Registers the listener on the main proxy under a fixed interface ID string and passes
        // this wrapper as the third argument; removal must use the identical ID string.
        d_DispHTMLRichtextElementProxy.addListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b",listener,this);
    }

    /**
    Removes an event listener for HTMLInputTextElementEvents events.
    @param listener object implementing {@linkplain HTMLInputTextElementEvents}
    @exception  IOException   if communication failed
    */
    public void removeHTMLInputTextElementEventsListener(HTMLInputTextElementEvents listener) throws java.io.IOException
    {
        // Removal takes only the ID and the listener, with no source argument, so the same
        // listener object must be passed that was given to addHTMLInputTextElementEventsListener.
        d_DispHTMLRichtextElementProxy.removeListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b",listener);
    }

    /**
    Adds a new event listener for HTMLInputTextElementEvents2 events
    @param listener object implementing {@linkplain HTMLInputTextElementEvents2}
    @exception  IOException   if communication failed
    */
    public void addHTMLInputTextElementEvents2Listener(HTMLInputTextElementEvents2 listener) throws java.io.IOException
    {
        // Same registration path as the first event interface but under a different ID string, so
        // listeners for the two interfaces are kept apart by the proxy.
        d_DispHTMLRichtextElementProxy.addListener("3050f618-98b5-11cf-bb82-00aa00bdce0b",listener,this);
    }

    /**
    Removes an event listener for HTMLInputTextElementEvents2 events.
    @param listener object implementing {@linkplain HTMLInputTextElementEvents2}
    @exception  IOException   if communication failed
    */
    public void removeHTMLInputTextElementEvents2Listener(HTMLInputTextElementEvents2 listener) throws java.io.IOException
    {
        // Uses the second ID string; passing a listener registered under the first interface's ID
        // here would not match that registration.
        d_DispHTMLRichtextElementProxy.removeListener("3050f618-98b5-11cf-bb82-00aa00bdce0b",listener);
    }

    /**
    Constructor. Used to instantiate a COM object
    Use this method to instantiate a new COM object. If you only want to attach to an
    active COM object, use the {@link HTMLRichtextElement#getActiveObject() getActiveObject} method.
    <p> this method is equivalent to using the constructor {@link HTMLRichtextElement#HTMLRichtextElement(String) HTMLRichtextElement(String cmpHost)}, with cmpHost set to "localhost"
    @exception java.net.UnknownHostException is thrown if the host is not found
    @exception  IOException   if communication failed
    */
    public HTMLRichtextElement() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the host constructor with "localhost", so a local create and a remote
        // create share one code path.
        this("localhost");
    }

    /**
    Constructor. Used to instantiate a COM object on a given host.
    If you only want to attach to an active local COM object, use the
    {@link HTMLRichtextElement#getActiveObject() getActiveObject} method.
    @param cmpHost hostname of the computer running the COM object (for local objects use "localhost")
    @exception UnknownHostException if host not found
    @exception  IOException   if communication failed
    */
    public HTMLRichtextElement(String cmpHost) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the new instance on cmpHost under CLSID, with null as the third argument; it
        // must come first because every interface view below is built from this proxy.
        d_DispHTMLRichtextElementProxy = new DispHTMLRichtextElementProxy(CLSID,cmpHost,null);
        //------------------- DISPATCH PROXY INITIALIZATION --------------------//
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLRichtextElementProxy);

        // Each view is built from the already created main proxy rather than from the class ID, so
        // no second instance is created per interface.
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLRichtextElementProxy);

        d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(d_DispHTMLRichtextElementProxy);

        // Final view; if any earlier view constructor throws, the object is never returned and the
        // later fields stay unassigned.
        d_IHTMLTextAreaElementProxy = new IHTMLTextAreaElementProxy(d_DispHTMLRichtextElementProxy);

        //------------------- END DISPATCH PROXY INITIALIZATION --------------------//
    }

    /**
    This constructor is mainly used internally to wrap a Dispatch or Variant object
    into a COM object class. This can be useful if you have obtained a Dispatch object
    from another source, and simplifies access to the COM functionalities.
    @exception  IOException   if communication failed
    */
    public HTMLRichtextElement(Object ob) throws java.io.IOException
    {
        // Wraps an existing reference; the main proxy is made from ob, and unlike the host
        // constructor the views below are also made from ob directly instead of from the main
        // proxy.
        d_DispHTMLRichtextElementProxy = new DispHTMLRichtextElementProxy(ob);
        //-------------------- Initialization of the interface members---------------------------//
        d_IHTMLElementProxy = new IHTMLElementProxy(ob);
        // Each interface view wraps the same ob, so the order of these assignments does not matter
        // for correctness, only for which exception surfaces first.
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(ob);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(ob);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(ob);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(ob);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(ob);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(ob);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(ob);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(ob);
        d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(ob);
        d_IHTMLTextAreaElementProxy = new IHTMLTextAreaElementProxy(ob);
        //-------------------- End of initialization of the interface members-------------------//
    }

    /**
    Releases the dispatch object and all interface proxies.
    */
    public void  release()
    {
        // Frees the main proxy first and then the eleven views in declaration order; the fields
        // keep their references afterwards, so methods called later still go to released proxies.
        Cleaner.release(d_DispHTMLRichtextElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLDatabindingProxy);
        Cleaner.release(d_IHTMLControlElementProxy);
        Cleaner.release(d_IHTMLTextContainerProxy);
        Cleaner.release(d_IHTMLTextAreaElementProxy);
    }

    //--------------- ACCESS TO COM PROPERTIES AND METHODS -------------------//
    public  Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Late-bound read by property name through the main proxy; both AutomationException and
        // NoSuchFieldException have their traces refilled here, while IOException is not caught.
        try
        {
            return (d_DispHTMLRichtextElementProxy.getPropertyByName(name));
        }
        catch (AutomationException ex) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception appears to originate in this wrapper; its type and message stay
            // the same.
            ex.fillInStackTrace();
            throw ex; }
        catch(NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /**
     * Same as the one-argument form but passes param along with the name; param is not inspected
     * here, so null reaches the proxy as is.
     */
    public  Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return (d_DispHTMLRichtextElementProxy.getPropertyByName(name, param));
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
        catch(NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }

    /**
     * Late-bound call by method name with args passed unchanged; there is no try block, so
     * NoSuchMethodException and AutomationException keep the traces recorded inside the proxy.
     */
    public  Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d_DispHTMLRichtextElementProxy.invokeMethodByName(name, args);
    }

    public  Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Supplies an empty array rather than null when there are no arguments, so the proxy
        // always receives an array for the argument list.
        return d_DispHTMLRichtextElementProxy.invokeMethodByName(name, new Object[0]);
    }

    // ------------------------ GET/SET PROPERTIES AND CALL METHODS

    public void setAttribute(String attributeName, Object AttributeValue, int lFlags) throws java.io.IOException, AutomationException
    {
        // All three values go to the proxy unchanged; lFlags is neither interpreted nor
        // range-checked in this class, so any int reaches the remote object.
        try
        {
            d_DispHTMLRichtextElementProxy.setAttribute(attributeName, AttributeValue, lFlags);
        }
        catch (AutomationException ex) {
            // Only AutomationException is caught here; an IOException from the proxy leaves the
            // method untouched and keeps its original trace.
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the Object the proxy produces for the attribute lookup; this method does no
     * conversion, so callers cast the result themselves.
     */
    public Object getAttribute(String attributeName, int lFlags) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getAttribute(attributeName, lFlags);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The boolean comes straight from the remote call; this class keeps no local attribute record,
     * so nothing here changes when it reports false.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.removeAttribute(strAttributeName, lFlags);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The string is forwarded unchanged; null is not checked here and is handed to the proxy as it
     * is.
     */
    public void setClassName(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setClassName(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * This class keeps no copy of the class name; each call is a fresh read through the proxy, so
     * two calls can differ if the element changed between them.
     */
    public String getClassName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getClassName();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Sets the id through the proxy; getId reads it back with a second remote call rather than
     * from any field here.
     */
    public void setId(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setId(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the id exactly as the proxy returns it, with no trimming or null substitution in
     * this wrapper.
     */
    public String getId() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getId();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Read-only: there is no setTagName in this class, only this getter forwarding to the proxy.
     */
    public String getTagName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getTagName();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the parent as the IHTMLElement the proxy produces; it is not wrapped in an
     * HTMLRichtextElement, so its calls go through that returned object.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getParentElement();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the style interface produced by the proxy without wrapping it in any class from this
     * file.
     */
    public IHTMLStyle getStyle() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getStyle();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Handler setters such as this one take Object, so the compiler accepts any value; whether the
     * remote side accepts it is decided beyond the proxy.
     */
    public void setOnhelp(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnhelp(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Handler getters return Object; if the proxy yields null, null is what the caller gets.
     */
    public Object getOnhelp() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnhelp();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Sets the click handler property through a proxy call of its own, separate from the
     * addListener registration used by the listener methods above.
     */
    public void setOnclick(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnclick(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * A plain property read through the proxy; it does not report listeners registered with
     * addHTMLInputTextElementEventsListener, which go through addListener instead.
     */
    public Object getOnclick() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnclick();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Any Object, null included, is handed to the proxy; this wrapper performs no type check.
     */
    public void setOndblclick(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndblclick(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndblclick() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndblclick();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Key handler setters follow the same forward-and-rethrow shape: one proxy call inside a try
     * that only catches AutomationException.
     */
    public void setOnkeydown(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnkeydown(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the handler value as an untyped Object, leaving interpretation to the caller.
     */
    public Object getOnkeydown() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnkeydown();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * A setter and its getter are independent remote calls here; nothing in this class ties them
     * together or remembers the last value set.
     */
    public void setOnkeyup(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnkeyup(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnkeyup() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnkeyup();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards the value and returns nothing; a failure surfaces only as an AutomationException or
     * IOException, never as a return code.
     */
    public void setOnkeypress(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnkeypress(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnkeypress() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnkeypress();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Mouse handler setters pass their argument through untouched, like the other handler setters
     * in this class.
     */
    public void setOnmouseout(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmouseout(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the value the proxy reads; it is not converted to any listener type.
     */
    public Object getOnmouseout() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmouseout();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The try block contains exactly one proxy call, so any AutomationException it rethrows comes
     * from this one property write.
     */
    public void setOnmouseover(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmouseover(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmouseover() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmouseover();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Mouse-move handler; like every setter here it has no local side effect beyond the proxy
     * call.
     */
    public void setOnmousemove(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmousemove(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmousemove() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmousemove();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Argument and exception handling match the other handler setters; only the proxy method
     * called differs.
     */
    public void setOnmousedown(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmousedown(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmousedown() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmousedown();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The mouse-up value is forwarded as given; null is accepted by the Java signature.
     */
    public void setOnmouseup(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmouseup(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmouseup() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmouseup();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the owning document as a plain Object, so callers must cast it to a document
     * interface themselves.
     */
    public Object getDocument() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getDocument();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The title string goes to the proxy unchanged; there is no length or content check here.
     */
    public void setTitle(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setTitle(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the title as read by the proxy on this call.
     */
    public String getTitle() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getTitle();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Sets the language property through the proxy; separate from setLang further down, which
     * calls a different proxy method.
     */
    public void setLanguage(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setLanguage(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Reads the language property; getLang below is a different remote read and can return a
     * different value.
     */
    public String getLanguage() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getLanguage();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Selection-start handler setter with the usual forwarding shape.
     */
    public void setOnselectstart(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnselectstart(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnselectstart() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnselectstart();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The Object argument lets the caller pass whatever the remote method expects for its optional
     * start flag; it is not unwrapped or checked here.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.scrollIntoView(varargStart);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The child element is passed as given and the boolean answer comes from the remote object; a
     * null argument is not rejected here.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.contains(pChild);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the int the proxy reports; this class adds no offset or bounds check.
     */
    public int getSourceIndex() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getSourceIndex();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns an Object rather than a number, so callers must check its runtime type before using
     * it as a count.
     */
    public Object getRecordNumber() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getRecordNumber();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards to the proxy's setLang, not setLanguage; the two are distinct properties on the
     * remote side.
     */
    public void setLang(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setLang(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getLang() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getLang();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Each offset getter is a separate remote call, so reading left, top, width and height in turn
     * takes four round trips and may see a layout change between them.
     */
    public int getOffsetLeft() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOffsetLeft();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards a single int read; no caching between calls.
     */
    public int getOffsetTop() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOffsetTop();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The width comes directly from the proxy; this class does not compute or adjust it.
     */
    public int getOffsetWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOffsetWidth();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Same single-call pattern as the other offset getters.
     */
    public int getOffsetHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOffsetHeight();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the offset parent as an IHTMLElement from the proxy, unwrapped, and possibly
     * different from getParentElement.
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOffsetParent();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Replaces the markup through the proxy; the string is not escaped or validated in this
     * wrapper.
     */
    public void setInnerHTML(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setInnerHTML(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Each call fetches the current markup from the remote object.
     */
    public String getInnerHTML() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getInnerHTML();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Sets text rather than markup; the proxy call is setInnerText, distinct from setInnerHTML
     * above.
     */
    public void setInnerText(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setInnerText(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getInnerText() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getInnerText();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Outer setters act on the element itself through the proxy; after this call this wrapper
     * still holds the same proxy references.
     */
    public void setOuterHTML(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOuterHTML(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getOuterHTML() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOuterHTML();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards the outer text string unchanged to the proxy.
     */
    public void setOuterText(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOuterText(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getOuterText() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOuterText();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Both the position keyword and the markup are passed unchanged; an unknown keyword is
     * reported by the remote object as an AutomationException.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.insertAdjacentHTML(where, html);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Same shape as insertAdjacentHTML but forwards to the text variant, so no markup parsing is
     * asked for.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.insertAdjacentText(where, text);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns an IHTMLElement from the proxy, which may be null if the proxy yields null; no
     * wrapper is built.
     */
    public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getParentTextEdit();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean answer comes from the remote object on each call.
     */
    public boolean isTextEdit() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isTextEdit();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * No arguments and no return value; it only triggers the remote click method through the
     * proxy.
     */
    public void click() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.click();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the filters collection interface from the proxy without wrapping or copying it into
     * this class.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getFilters();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOndragstart(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndragstart(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndragstart() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndragstart();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards to the proxy's zz_toString; this class does not override Java's toString, so string
     * concatenation of a wrapper does not call this method.
     */
    public String zz_toString() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.zz_toString();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Data-binding handler setters forward like the others; the update-cycle methods are separate
     * remote properties.
     */
    public void setOnbeforeupdate(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnbeforeupdate(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnbeforeupdate() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnbeforeupdate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards the after-update handler value unchanged.
     */
    public void setOnafterupdate(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnafterupdate(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnafterupdate() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnafterupdate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Error-update handler setter; an invalid value raises AutomationException, which gets its
     * stack trace refilled here.
     */
    public void setOnerrorupdate(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnerrorupdate(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnerrorupdate() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnerrorupdate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Row-exit handler setter, same forwarding as the other handler setters.
     */
    public void setOnrowexit(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnrowexit(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnrowexit() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnrowexit();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Row-enter handler setter; pairs with getOnrowenter below, each a separate remote call.
     */
    public void setOnrowenter(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnrowenter(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnrowenter() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnrowenter();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Dataset-changed handler setter forwarded to the proxy unchanged.
     */
    public void setOndatasetchanged(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndatasetchanged(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndatasetchanged() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndatasetchanged();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Data-available handler setter forwarded to the proxy unchanged.
     */
    public void setOndataavailable(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndataavailable(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndataavailable() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndataavailable();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Dataset-complete handler setter; no state kept locally.
     */
    public void setOndatasetcomplete(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndatasetcomplete(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndatasetcomplete() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndatasetcomplete();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Filter-change handler setter, same forwarding shape.
     */
    public void setOnfilterchange(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnfilterchange(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnfilterchange() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnfilterchange();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the child collection as a plain Object; getChildNodes further down makes a different
     * remote call.
     */
    public Object getChildren() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getChildren();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the descendant collection as an Object, which callers must cast before use.
     */
    public Object getAll() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getAll();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Read-only scope name from the proxy; there is no setter in this class.
     */
    public String getScopeName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getScopeName();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The boolean is forwarded unchanged; capture set here stays until releaseCapture or the
     * remote side ends it.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setCapture(containerCapture);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Counterpart of setCapture with no arguments; it does not check whether capture is currently
     * set.
     */
    public void releaseCapture() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.releaseCapture();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnlosecapture(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnlosecapture(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnlosecapture() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnlosecapture();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Coordinates are passed as given with no bounds check here; the returned string comes from
     * the remote object.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.componentFromPoint(x, y);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The scroll component is passed as an Object so any value the remote method accepts can be
     * used.
     */
    public void doScroll(Object component) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.doScroll(component);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnscroll(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnscroll(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnscroll() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnscroll();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Drag handler setters, this and the ones below, forward unchanged to the proxy.
     */
    public void setOndrag(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndrag(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndrag() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndrag();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOndragend(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndragend(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndragend() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndragend();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Drag-enter handler setter, forwarded unchanged.
     */
    public void setOndragenter(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndragenter(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndragenter() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndragenter();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Drag-over handler setter; the value reaches the proxy without conversion.
     */
    public void setOndragover(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndragover(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndragover() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndragover();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOndragleave(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndragleave(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndragleave() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndragleave();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Drop handler setter, same forwarding shape.
     */
    public void setOndrop(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndrop(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndrop() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndrop();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Clipboard handler setters, this and the five below, follow the usual pattern: one proxy
     * call, AutomationException rethrown with a refreshed trace.
     */
    public void setOnbeforecut(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnbeforecut(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnbeforecut() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnbeforecut();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOncut(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOncut(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOncut() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOncut();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnbeforecopy(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnbeforecopy(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnbeforecopy() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnbeforecopy();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Copy handler setter forwarded unchanged.
     */
    public void setOncopy(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOncopy(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOncopy() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOncopy();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnbeforepaste(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnbeforepaste(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnbeforepaste() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnbeforepaste();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Paste handler setter forwarded unchanged.
     */
    public void setOnpaste(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnpaste(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnpaste() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnpaste();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the computed style interface from the proxy; it is a different remote call from
     * getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getCurrentStyle();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Property-change handler setter; setting properties through this class does not invoke it
     * locally, since nothing here watches property writes.
     */
    public void setOnpropertychange(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnpropertychange(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnpropertychange() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnpropertychange();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the rectangle collection interface as produced by the proxy.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getClientRects();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns a single rectangle interface from the proxy; each call is a fresh remote read.
     */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getBoundingClientRect();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * All three strings go to the proxy unchanged; an error in the expression surfaces as
     * AutomationException from the remote side.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setExpression(propname, expression, language);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the expression as an Object, keyed by propname as passed.
     */
    public Object getExpression(String propname) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getExpression(propname);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The boolean result is the remote object's answer; this class keeps no record of which
     * expressions were set.
     */
    public boolean removeExpression(String propname) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.removeExpression(propname);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Takes a short, matching the return type of getTabIndex, so values outside short range cannot
     * be passed.
     */
    public void setTabIndex(short v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setTabIndex(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public short getTabIndex() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getTabIndex();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards a focus request; no return value confirms it took effect.
     */
    public void focus() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.focus();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The access key string is forwarded as given; length is not checked here.
     */
    public void setAccessKey(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setAccessKey(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getAccessKey() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getAccessKey();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Blur handler setter forwarded unchanged.
     */
    public void setOnblur(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnblur(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnblur() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnblur();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Focus handler setter, separate from the focus() method above, which acts rather than setting
     * a property.
     */
    public void setOnfocus(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnfocus(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnfocus() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnfocus();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnresize(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnresize(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnresize() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnresize();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards a blur request with no arguments and no result.
     */
    public void blur() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.blur();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The filter object is passed as an untyped Object; removeFilter takes the same type for
     * undoing it.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.addFilter(pUnk);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards the filter object unchanged; a filter that was never added is for the remote side
     * to report.
     */
    public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.removeFilter(pUnk);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Client-size getters each make one remote call and return the int unchanged.
     */
    public int getClientHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getClientHeight();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getClientWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getClientWidth();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getClientTop() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getClientTop();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getClientLeft() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getClientLeft();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Attaches pdisp to the named event through the proxy and returns the remote boolean result;
     * this is independent of the addListener path above.
     */
    public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.attachEvent(event, pdisp);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Detaching needs the same event name and pdisp object used in attachEvent; nothing here
     * tracks attachments.
     */
    public void detachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.detachEvent(event, pdisp);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the ready state as an Object; getReadyStateValue further down reads an int through a
     * different proxy call.
     */
    public Object getReadyState() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getReadyState();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Ready-state-change handler setter forwarded unchanged.
     */
    public void setOnreadystatechange(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnreadystatechange(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnreadystatechange() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnreadystatechange();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Rows-delete handler setter forwarded unchanged.
     */
    public void setOnrowsdelete(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnrowsdelete(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnrowsdelete() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnrowsdelete();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Rows-inserted handler setter forwarded unchanged.
     */
    public void setOnrowsinserted(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnrowsinserted(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnrowsinserted() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnrowsinserted();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Cell-change handler setter forwarded unchanged.
     */
    public void setOncellchange(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOncellchange(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOncellchange() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOncellchange();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The direction string is forwarded unchanged to the proxy.
     */
    public void setDir(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setDir(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getDir() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getDir();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the control range as a plain Object, unlike createTextRange, which is typed.
     */
    public Object createControlRange() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.createControlRange();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Scroll extent getters return the proxy's int with no adjustment.
     */
    public int getScrollHeight() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getScrollHeight();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getScrollWidth() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getScrollWidth();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The int is forwarded unchanged; clamping to the scrollable range, if any, happens on the
     * remote side.
     */
    public void setScrollTop(int v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setScrollTop(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getScrollTop() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getScrollTop();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Horizontal counterpart of setScrollTop, forwarded the same way.
     */
    public void setScrollLeft(int v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setScrollLeft(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getScrollLeft() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getScrollLeft();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Clears attributes through one proxy call; this wrapper holds no attribute data of its own to
     * clear.
     */
    public void clearAttributes() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.clearAttributes();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Context-menu handler setter forwarded unchanged.
     */
    public void setOncontextmenu(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOncontextmenu(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOncontextmenu() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOncontextmenu();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Both arguments are forwarded, and the IHTMLElement the proxy returns is passed back
     * unwrapped.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.insertAdjacentElement(where, insertedElement);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Note the argument order: the element comes first and the position second, the reverse of
     * insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.applyElement(apply, where);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the adjacent text string the proxy reads for the given position.
     */
    public String getAdjacentText(String where) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getAdjacentText(where);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns a string from the proxy after the replacement; newText is not checked here.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.replaceAdjacentText(where, newText);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean capability flag read from the remote object on each call.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isCanHaveChildren();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the int from the proxy, the same type that removeBehavior accepts.
     */
    public int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.addBehavior(bstrUrl, pFactory);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The int is passed unchanged and the boolean answer comes from the remote object.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.removeBehavior(cookie);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the runtime style interface, a separate remote call from getStyle and
     * getCurrentStyle.
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getRuntimeStyle();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the behavior collection as an untyped Object.
     */
    public Object getBehaviorUrns() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getBehaviorUrns();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Tag namespace setter forwarded unchanged.
     */
    public void setTagUrn(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setTagUrn(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getTagUrn() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getTagUrn();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Before-edit-focus handler setter forwarded unchanged.
     */
    public void setOnbeforeeditfocus(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnbeforeeditfocus(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnbeforeeditfocus();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Int form of the ready state; a distinct proxy call from getReadyState, so the two are read
     * at different moments.
     */
    public int getReadyStateValue() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getReadyStateValue();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The tag name is passed as given and the collection interface from the proxy is returned
     * unwrapped.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getElementsByTagName(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The source element and the flags Object go to the proxy unchanged; pvarFlags may be null at
     * the Java level.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.mergeAttributes(mergeThis, pvarFlags);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean read from the remote object; no local state influences it.
     */
    public boolean isMultiLine() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isMultiLine();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public boolean isCanHaveHTML() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isCanHaveHTML();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Layout-complete handler setter forwarded unchanged.
     */
    public void setOnlayoutcomplete(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnlayoutcomplete(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnlayoutcomplete();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Page handler setter forwarded unchanged.
     */
    public void setOnpage(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnpage(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnpage() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnpage();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean forwarded as given; isInflateBlock reads it back with a separate call.
     */
    public void setInflateBlock(boolean v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setInflateBlock(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public boolean isInflateBlock() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isInflateBlock();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Before-deactivate handler setter forwarded unchanged.
     */
    public void setOnbeforedeactivate(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnbeforedeactivate(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnbeforedeactivate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Despite the set prefix this takes no value; it is a single method call on the proxy.
     */
    public void setActive() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setActive();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Takes a string, while isContentEditable below returns a boolean from a different proxy call.
     */
    public void setContentEditable(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setContentEditable(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getContentEditable() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getContentEditable();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean read that is separate from getContentEditable's string; the two calls may disagree
     * in form but both come from the proxy.
     */
    public boolean isContentEditable() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isContentEditable();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean forwarded unchanged to the proxy.
     */
    public void setHideFocus(boolean v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setHideFocus(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public boolean isHideFocus() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isHideFocus();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Setter paired with isDisabled; isDisabled2 below makes a different proxy call.
     */
    public void setDisabled(boolean v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setDisabled(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public boolean isDisabled() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isDisabled();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards to the proxy's isDisabled2, not isDisabled; each is its own remote read.
     */
    public boolean isDisabled2() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isDisabled2();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Move handler setter forwarded unchanged.
     */
    public void setOnmove(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmove(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmove() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmove();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Control-select handler setter forwarded unchanged.
     */
    public void setOncontrolselect(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOncontrolselect(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOncontrolselect() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOncontrolselect();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The event name and event object are forwarded unchanged, and the boolean result is the
     * remote object's answer.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.fireEvent(bstrEventName, pvarEventObject);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Resize-start handler setter forwarded unchanged.
     */
    public void setOnresizestart(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnresizestart(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnresizestart() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnresizestart();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnresizeend(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnresizeend(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnresizeend() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnresizeend();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Move-start handler setter forwarded unchanged.
     */
    public void setOnmovestart(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmovestart(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmovestart() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmovestart();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnmoveend(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmoveend(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmoveend() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmoveend();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Mouse-enter handler setter forwarded unchanged.
     */
    public void setOnmouseenter(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmouseenter(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmouseenter() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmouseenter();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOnmouseleave(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmouseleave(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmouseleave() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmouseleave();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Activate handler setter forwarded unchanged.
     */
    public void setOnactivate(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnactivate(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnactivate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public void setOndeactivate(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOndeactivate(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOndeactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOndeactivate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * No-argument call returning the remote boolean result.
     */
    public boolean dragDrop() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.dragDrop();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the int from the proxy; no meaning is assigned to its values in this class.
     */
    public int getGlyphMode() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getGlyphMode();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Mouse-wheel handler setter forwarded unchanged.
     */
    public void setOnmousewheel(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnmousewheel(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnmousewheel() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnmousewheel();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards with no arguments and no result; any change happens on the remote side only.
     */
    public void normalize() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.normalize();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The attribute name is passed unchanged and the attribute node interface is returned as the
     * proxy gives it.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getAttributeNode(bstrName);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Passes the node object as given and returns the IHTMLDOMAttribute the proxy produces.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute ppDOMAttribute) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.setAttributeNode(ppDOMAttribute);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards the node to remove and returns the proxy's IHTMLDOMAttribute result.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute ppDOMAttribute) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.removeAttributeNode(ppDOMAttribute);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Before-activate handler setter forwarded unchanged.
     */
    public void setOnbeforeactivate(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnbeforeactivate(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnbeforeactivate() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnbeforeactivate();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Focus-in handler setter forwarded unchanged.
     */
    public void setOnfocusin(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnfocusin(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnfocusin() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnfocusin();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Focus-out handler setter forwarded unchanged.
     */
    public void setOnfocusout(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnfocusout(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnfocusout() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnfocusout();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Int read from the proxy; getUniqueID below is a separate string read.
     */
    public int getUniqueNumber() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getUniqueNumber();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * String read from the proxy, independent of getUniqueNumber's int.
     */
    public String getUniqueID() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getUniqueID();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the int node type from the proxy with no mapping in this class.
     */
    public int getNodeType() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getNodeType();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the parent as an IHTMLDOMNode, a different call and type from getParentElement.
     */
    public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getParentNode();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean from the remote object; it is not computed from getChildNodes here.
     */
    public boolean hasChildNodes() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.hasChildNodes();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the child node list as an untyped Object.
     */
    public Object getChildNodes() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getChildNodes();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the attribute collection as an untyped Object.
     */
    public Object getAttributes() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getAttributes();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * refChild is an Object, so null can be passed; what the remote method does with it is decided
     * past the proxy.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.insertBefore(newChild, refChild);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the IHTMLDOMNode the proxy yields for the removed child, unwrapped.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.removeChild(oldChild);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Argument order is new node first, old node second, both passed unchanged.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newNode, IHTMLDOMNode oldNode) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.replaceChild(newNode, oldNode);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The depth flag is forwarded unchanged; the clone comes back as an IHTMLDOMNode, not as an
     * HTMLRichtextElement.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.cloneNode(fDeep);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The boolean flag is forwarded unchanged; this wrapper keeps its proxy references afterwards.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.removeNode(fDeep);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards the other node and returns the proxy's result interface.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.swapNode(otherNode);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * The replacement node is passed as given; this wrapper still refers to the same remote object
     * after the call.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.replaceNode(replacement);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the IHTMLDOMNode from the proxy rather than the argument itself.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.appendChild(newChild);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getNodeName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getNodeName();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Takes an Object, matching the Object that getNodeValue returns.
     */
    public void setNodeValue(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setNodeValue(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getNodeValue() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getNodeValue();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Child and sibling getters each make one remote call and return an unwrapped IHTMLDOMNode.
     */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getFirstChild();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getLastChild();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getPreviousSibling();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getNextSibling();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the owner document as an Object, reached through a different proxy call from
     * getDocument.
     */
    public Object getOwnerDocument() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOwnerDocument();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Data-binding field name forwarded unchanged.
     */
    public void setDataFld(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setDataFld(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getDataFld() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getDataFld();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Data source string forwarded unchanged.
     */
    public void setDataSrc(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setDataSrc(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getDataSrc() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getDataSrc();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Format string forwarded unchanged to the proxy.
     */
    public void setDataFormatAs(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setDataFormatAs(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getDataFormatAs() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getDataFormatAs();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Read-only type string from the proxy; there is no setter in this class.
     */
    public String getType() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getType();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Value string forwarded unchanged; setDefaultValue further down sets a separate property.
     */
    public void setValue(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setValue(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getValue() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getValue();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Name string forwarded unchanged.
     */
    public void setName(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setName(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getName();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Takes an Object, so any value reaches the proxy; getStatus returns an Object too.
     */
    public void setStatus(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setStatus(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getStatus() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getStatus();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns the containing form interface from the proxy, unwrapped.
     */
    public IHTMLFormElement getForm() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getForm();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Sets the default value, a property separate from the one setValue changes.
     */
    public void setDefaultValue(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setDefaultValue(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getDefaultValue() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getDefaultValue();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Forwards a select request with no arguments and no result.
     */
    public void select() throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.select();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Change handler setter forwarded unchanged.
     */
    public void setOnchange(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnchange(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnchange() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnchange();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Select handler setter, distinct from select(), which performs an action.
     */
    public void setOnselect(Object v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setOnselect(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public Object getOnselect() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getOnselect();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Boolean forwarded as given; isReadOnly reads it back with a separate call.
     */
    public void setReadOnly(boolean v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setReadOnly(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public boolean isReadOnly() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.isReadOnly();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Row count is forwarded as given; zero or negative values are not rejected here.
     */
    public void setRows(int v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setRows(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getRows() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getRows();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Column count is forwarded as given, with no range check in this wrapper.
     */
    public void setCols(int v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setCols(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public int getCols() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getCols();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Wrap mode string forwarded unchanged.
     */
    public void setWrap(String v) throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLRichtextElementProxy.setWrap(v);
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    public String getWrap() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.getWrap();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }

    /**
     * Returns a typed IHTMLTxtRange from the proxy, unlike createControlRange, which returns a
     * plain Object.
     */
    public IHTMLTxtRange createTextRange() throws java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLRichtextElementProxy.createTextRange();
        }
        catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex; }
    }
}
