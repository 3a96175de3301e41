/*
 * Wraps one remote frame element in a single Java object by forwarding every property read,
 * property write, method call and event registration to one main dispatch proxy. Eleven more
 * proxies, one per interface, are built next to it and are reached only through the getAs
 * accessors. An instance comes from one of three constructors or from the two static factories,
 * which wrap an object found by class id or by moniker name. Most forwarding methods catch
 * AutomationException, reset its stack trace with fillInStackTrace and rethrow it, while other
 * exceptions pass through as they are. Listeners are registered on the main proxy under fixed
 * interface id strings, and release() hands all twelve proxies to Cleaner when the caller has
 * finished.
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
 * The RemoteObjRef and DispHTMLFrameBase contracts are met by delegation. The object holds no
 * element data of its own, only the twelve proxy references set in the constructors, so every
 * getter below makes a fresh call through the main proxy instead of reading a cached value.
 */
public class HTMLFrameBase implements RemoteObjRef, DispHTMLFrameBase{

    /**
     * Class id string used in two places: the host constructor creates the main proxy from it, and
     * getActiveObject looks up a running instance by it. Changing it changes what both of those
     * paths reach, but it has no effect on wrappers built through the Object constructor.
     */
    private static final String CLSID = "3050f312-98b5-11cf-bb82-00aa00bdce0b";


    /* wrapper version */
    protected String getJintegraVersion(){ return "2.4 SB001"; }


    /**
     * Returns the main proxy field itself. This is the same reference that getJintegraDispatch
     * returns and that every forwarding method in this class calls, so a caller using it talks to
     * the same proxy as this wrapper does.
     */
    public DispHTMLFrameBase getAsDispHTMLFrameBase(){
        return (DispHTMLFrameBase) d_DispHTMLFrameBaseProxy;
    }

    /**
     * Returns the per-interface proxy that the constructor built. None of the forwarding methods
     * in this class go through it, so calls made on it skip the fillInStackTrace-and-rethrow step
     * that the wrapper methods add.
     */
    public IHTMLElement getAsIHTMLElement(){
        return (IHTMLElement) d_IHTMLElementProxy;
    }

    /**
     * The host constructor builds this proxy from the main proxy, and the Object constructor
     * builds it from fromObj. Which constructor ran decides where it came from, and the getter
     * gives no way to tell the two apart.
     */
    public IHTMLElement2 getAsIHTMLElement2(){
        return (IHTMLElement2) d_IHTMLElement2Proxy;
    }

    /**
     * Plain field read with no null check. It is non-null after either constructor finishes,
     * because both assign every proxy field before returning.
     */
    public IHTMLElement3 getAsIHTMLElement3(){
        return (IHTMLElement3) d_IHTMLElement3Proxy;
    }

    /**
     * Like the other getAs methods, this hands out the stored reference. After release() the field
     * is not cleared, so this still returns the proxy that Cleaner was given.
     */
    public IHTMLElement4 getAsIHTMLElement4(){
        return (IHTMLElement4) d_IHTMLElement4Proxy;
    }

    /**
     * Built in both constructors next to the element proxies. The forwarding methods
     * getUniqueNumber and getUniqueID below go through the main proxy, not through this one.
     */
    public IHTMLUniqueName getAsIHTMLUniqueName(){
        return (IHTMLUniqueName) d_IHTMLUniqueNameProxy;
    }

    /**
     * The DOM node methods further down, such as appendChild and removeChild, call the main proxy.
     * This separate proxy exists only for callers who ask for it here.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode(){
        return (IHTMLDOMNode) d_IHTMLDOMNodeProxy;
    }

    /**
     * Returns the second DOM node proxy unchanged. The cast only restates the field's declared
     * type as the interface type the method returns.
     */
    public IHTMLDOMNode2 getAsIHTMLDOMNode2(){
        return (IHTMLDOMNode2) d_IHTMLDOMNode2Proxy;
    }

    /**
     * The control element proxy is handed out as is. Focus, blur and tabIndex calls in this class
     * still go through the main proxy instead.
     */
    public IHTMLControlElement getAsIHTMLControlElement(){
        return (IHTMLControlElement) d_IHTMLControlElementProxy;
    }

    /**
     * The frame-specific calls further down, such as setSrc, setName and setScrolling, go through
     * the main proxy. This interface proxy is only returned here.
     */
    public IHTMLFrameBase getAsIHTMLFrameBase(){
        return (IHTMLFrameBase) d_IHTMLFrameBaseProxy;
    }

    /**
     * Same pattern as the other getAs methods: the field is set once by a constructor and is never
     * reassigned afterwards, so repeated calls return the same reference.
     */
    public IHTMLFrameBase2 getAsIHTMLFrameBase2(){
        return (IHTMLFrameBase2) d_IHTMLFrameBase2Proxy;
    }

    /**
     * The last of the twelve proxy getters. Its field is also the last one built in each
     * constructor and the last one passed to Cleaner in release().
     */
    public IHTMLFrameBase3 getAsIHTMLFrameBase3(){
        return (IHTMLFrameBase3) d_IHTMLFrameBase3Proxy;
    }

    /**
     * Equality depends on whether beans report design time. At design time, Object's identity test
     * decides. At run time, the main proxy's own equals is asked about obj exactly as it was
     * passed in.
     */
    public boolean equals(Object obj){
        // Beans.isDesignTime is a global flag for the JVM, so the same two wrappers can compare
        // differently depending on that setting.
        if (Beans.isDesignTime()) return super.equals(obj);
        // If the main proxy is null the answer is false, even when obj is this same wrapper.
        // Otherwise the result is whatever the proxy class's equals returns for the argument.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }


    /**
     * Hashes by the main proxy, or gives 0 when that proxy is null, so two wrappers that share the
     * same proxy reference hash the same. The design-time branch of equals is not reflected here.
     */
    public int hashCode(){
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running object registered under CLSID and passes the result to the Object
     * constructor. All twelve proxies are therefore built from that one returned object, and none
     * from a host name.
     */
    public static HTMLFrameBase getActiveObject() throws AutomationException, IOException{
        return new HTMLFrameBase((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds the given file name as a moniker and wraps the result exactly as getActiveObject does.
     * The name is forwarded unchanged, and any AutomationException or IOException from the lookup
     * reaches the caller without being caught.
     */
    public static HTMLFrameBase bindUsingMoniker(String fileName) throws AutomationException, IOException{
        return new HTMLFrameBase((Object) Dispatch.bindUsingMoniker(fileName));
    }

    /**
     * Returns the main proxy cast to Dispatch. equals and hashCode read it through this method, so
     * this is the identity the wrapper compares and hashes by.
     */
    public Dispatch getJintegraDispatch(){ return (Dispatch) d_DispHTMLFrameBaseProxy; }

    /* interface listener */
    public void addHTMLControlElementEventsListener(HTMLControlElementEvents iListener) throws IOException{
        // Subscribes the listener on the main proxy under this interface id string, and passes
        // this wrapper as the third argument. The matching remove method must use the identical
        // string; each pair repeats the literal instead of sharing a constant, so editing one copy
        // alone breaks removal.
        d_DispHTMLFrameBaseProxy.addListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", iListener, this);
    }
    public void removeHTMLControlElementEventsListener(HTMLControlElementEvents iListener) throws IOException{
        // Unsubscribes by the same id string used in the add method above. No source object is
        // passed on removal, and this class keeps no list of its own, so removing a listener that
        // was never added is left to the proxy.
        d_DispHTMLFrameBaseProxy.removeListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", iListener);
    }
    public void addHTMLControlElementEvents2Listener(HTMLControlElementEvents2 iListener) throws IOException{
        // Second control-events interface, with its own id string. The Java parameter type is the
        // only check that the listener matches the id; the id itself is never checked in this
        // class.
        d_DispHTMLFrameBaseProxy.addListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", iListener, this);
    }
    public void removeHTMLControlElementEvents2Listener(HTMLControlElementEvents2 iListener) throws IOException{
        // Must be paired with the add method above through the same literal id. A listener added
        // under one id is not removed by calling the remove method for a different interface.
        d_DispHTMLFrameBaseProxy.removeListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", iListener);
    }
    public void addHTMLFrameSiteEventsListener(HTMLFrameSiteEvents iListener) throws IOException{
        // Registers for the frame-site events under a third id string. As with the other adds,
        // this wrapper is passed as the event source.
        d_DispHTMLFrameBaseProxy.addListener("3050f800-98b5-11cf-bb82-00aa00bdce0b", iListener, this);
    }
    public void removeHTMLFrameSiteEventsListener(HTMLFrameSiteEvents iListener) throws IOException{
        // Removal mirrors the add above. The listener object must be the same one that was
        // registered, because it is passed through unchanged.
        d_DispHTMLFrameBaseProxy.removeListener("3050f800-98b5-11cf-bb82-00aa00bdce0b", iListener);
    }
    public void addHTMLFrameSiteEvents2Listener(HTMLFrameSiteEvents2 iListener) throws IOException{
        // The fourth and last listener interface. Its id string differs from the frame-site one
        // above, so the two registrations are independent of each other.
        d_DispHTMLFrameBaseProxy.addListener("3050f7ff-98b5-11cf-bb82-00aa00bdce0b", iListener, this);
    }
    public void removeHTMLFrameSiteEvents2Listener(HTMLFrameSiteEvents2 iListener) throws IOException{
        // Removes only the registration made under this id. Listeners added through attachEvent
        // further down use a separate mechanism and are not affected by it.
        d_DispHTMLFrameBaseProxy.removeListener("3050f7ff-98b5-11cf-bb82-00aa00bdce0b", iListener);
    }



    /* constructors */
    public HTMLFrameBase() throws IOException, UnknownHostException{
        // Delegates to the host constructor with the name localhost, so the main proxy is created
        // for this machine.
        this("localhost");
    }

    public HTMLFrameBase(String host) throws IOException, UnknownHostException{
        // The main proxy must be created first, because every proxy built below takes it as its
        // source. The null third argument is forwarded unchanged.
        d_DispHTMLFrameBaseProxy = new DispHTMLFrameBaseProxy(CLSID, host, null);

        // Each remaining proxy is built from the main proxy, not from the class id. If
        // constructing the main proxy throws, none of these lines run and the exception reaches
        // the caller.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLFrameBaseProxy = new IHTMLFrameBaseProxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLFrameBase2Proxy = new IHTMLFrameBase2Proxy(d_DispHTMLFrameBaseProxy);
        d_IHTMLFrameBase3Proxy = new IHTMLFrameBase3Proxy(d_DispHTMLFrameBaseProxy);
    }

    /**
     * Wraps an existing object. Unlike the host constructor, every proxy here is built directly
     * from fromObj and not from the main proxy, so the order of these assignments has no data
     * dependency between them.
     */
    public HTMLFrameBase(Object fromObj) throws IOException{
        // fromObj is passed as is to every proxy constructor below. This class does no type check,
        // so whether an unsuitable object is accepted or rejected depends on the proxy
        // constructors.
        d_DispHTMLFrameBaseProxy = new DispHTMLFrameBaseProxy(fromObj);
        d_IHTMLElementProxy = new IHTMLElementProxy(fromObj);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(fromObj);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(fromObj);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(fromObj);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(fromObj);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(fromObj);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(fromObj);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(fromObj);
        d_IHTMLFrameBaseProxy = new IHTMLFrameBaseProxy(fromObj);
        d_IHTMLFrameBase2Proxy = new IHTMLFrameBase2Proxy(fromObj);
        d_IHTMLFrameBase3Proxy = new IHTMLFrameBase3Proxy(fromObj);
    }


    /* interface proxies */
    private DispHTMLFrameBaseProxy d_DispHTMLFrameBaseProxy = null;

    /**
     * Field initializers run before each constructor body, so these explicit nulls are written
     * first and then replaced by the constructor's assignments. No setter exists, so the twelve
     * references stay fixed for the wrapper's lifetime.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;

    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;

    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;

    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;

    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;

    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;

    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;

    private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;

    /**
     * One of the three frame interface proxies. Like its neighbours, it is written only by the
     * constructors and read only by its getAs method and release().
     */
    private IHTMLFrameBaseProxy d_IHTMLFrameBaseProxy = null;

    private IHTMLFrameBase2Proxy d_IHTMLFrameBase2Proxy = null;

    private IHTMLFrameBase3Proxy d_IHTMLFrameBase3Proxy = null;



    /**
     * Passes each proxy to Cleaner.release in field order, main proxy first. The fields keep their
     * references afterwards, so forwarding calls and getAs methods still reach the released
     * proxies; what such a call then does depends on Cleaner and the proxy classes.
     */
    public void release(){
        // The main proxy is also the dispatch used by equals and hashCode, so once it is released,
        // comparisons still use the same reference.
        Cleaner.release(d_DispHTMLFrameBaseProxy);

        Cleaner.release(d_IHTMLElementProxy);

        Cleaner.release(d_IHTMLElement2Proxy);

        Cleaner.release(d_IHTMLElement3Proxy);

        Cleaner.release(d_IHTMLElement4Proxy);

        Cleaner.release(d_IHTMLUniqueNameProxy);

        Cleaner.release(d_IHTMLDOMNodeProxy);

        Cleaner.release(d_IHTMLDOMNode2Proxy);

        Cleaner.release(d_IHTMLControlElementProxy);

        Cleaner.release(d_IHTMLFrameBaseProxy);

        Cleaner.release(d_IHTMLFrameBase2Proxy);

        // The last proxy released. There is no guard against calling release() twice, so a second
        // call repeats every Cleaner.release with the same references.
        Cleaner.release(d_IHTMLFrameBase3Proxy);

    }

    /* properties */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
        // Reads a property by its name through the main proxy. Both AutomationException and
        // NoSuchFieldException get a fresh stack trace before being rethrown; other exceptions are
        // not caught.
        try{
        return d_DispHTMLFrameBaseProxy.getPropertyByName(name);
        }
        catch(AutomationException ae){
            // fillInStackTrace records the current call stack into the exception and replaces the
            // frames captured inside the proxy. A log therefore shows this wrapper method as the
            // throw site.
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nsfe){
            // Same trace reset for an unknown property name. This makes the trace point at the
            // caller's getPropertyByName call rather than at the proxy's lookup code.
            nsfe.fillInStackTrace();
            throw nsfe;
        }

    }

    /**
     * Same as the one-argument form, with arg forwarded unchanged as the extra parameter of the
     * property read, and the same two exceptions rethrown with refreshed traces.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getPropertyByName(name, arg);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nsfe){
            nsfe.fillInStackTrace();
            throw nsfe;
        }

    }


    /* methods */


    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
        // Unlike the other forwarding methods, this one catches nothing, so NoSuchMethodException
        // and AutomationException keep the stack trace recorded inside the proxy.
        return d_DispHTMLFrameBaseProxy.invokeMethodByName(name, args);

    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
        // Passes a new zero-length array, not null, so a call without parameters always reaches
        // the proxy as an empty argument list.
        return d_DispHTMLFrameBaseProxy.invokeMethodByName(name, new Object[]{});

    }


    /**
     * attributeName, attributeValue and lFlags are forwarded as given. This class does not
     * interpret lFlags, so any int value is passed through and the proxy alone decides what it
     * means.
     */
    public void setAttribute(String attributeName, Object attributeValue, int lFlags) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setAttribute(attributeName, attributeValue, lFlags);
        }
        catch(AutomationException ae){
            // The trace reset and rethrow pattern used by nearly every method below. Only
            // AutomationException is caught, so other IOExceptions keep their original frames.
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the value the proxy reports for the name and flags. The attribute is not cached, so
     * two calls can return different results if the remote element changes in between.
     */
    public Object getAttribute(String attributeName, int lFlags) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getAttribute(attributeName, lFlags);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean comes straight from the proxy. This class does not check beforehand whether the
     * attribute exists.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.removeAttribute(strAttributeName, lFlags);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * A write that goes straight to the main proxy. No copy is kept here, so getClassName always
     * asks the proxy again.
     */
    public void setClassName(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setClassName(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Each call makes a fresh round trip through the main proxy, so a caller that reads the class
     * name repeatedly may want to hold on to the result.
     */
    public String getClassName() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getClassName();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The id string is passed unchecked; null or empty strings reach the proxy as they are.
     */
    public void setId(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setId(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Read back through the proxy. The wrapper adds no fallback when the proxy returns nothing.
     */
    public String getId() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getId();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * This class has no matching setter, so the tag name can only be read through the wrapper.
     */
    public String getTagName() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getTagName();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the IHTMLElement produced by the proxy as is. It is not wrapped in a new instance of
     * this class, so calls on it do not get this class's trace reset.
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getParentElement();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The style object comes from the proxy without wrapping. Changes made through it go to that
     * object and do not pass through this wrapper.
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getStyle();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Handler properties take an Object, so whatever the caller supplies is stored by the proxy.
     * This is independent of both the addListener registrations above and attachEvent below.
     */
    public void setOnhelp(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnhelp(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the handler value as an untyped Object, so callers must cast it to whatever type
     * they stored.
     */
    public Object getOnhelp() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnhelp();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Forwards the click handler value unchanged. The setter and the getter below each make a
     * separate call, so reading the handler right after setting it means two calls.
     */
    public void setOnclick(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnclick(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnclick() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnclick();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Double-click handler setter; the same Object pass-through as the other handler setters, with
     * no type or null check here.
     */
    public void setOndblclick(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndblclick(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndblclick() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndblclick();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Key handlers for down, up and press are three independent properties. Setting one does not
     * touch the others.
     */
    public void setOnkeydown(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnkeydown(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnkeydown() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnkeydown();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnkeyup(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnkeyup(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnkeyup() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnkeyup();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnkeypress(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnkeypress(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnkeypress() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnkeypress();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The mouse handler setters that follow all share this shape: the value goes to the proxy, and
     * only AutomationException is caught and rethrown.
     */
    public void setOnmouseout(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmouseout(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmouseout() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmouseout();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmouseover(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmouseover(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmouseover() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmouseover();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmousemove(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmousemove(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmousemove() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmousemove();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmousedown(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmousedown(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmousedown() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmousedown();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmouseup(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmouseup(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmouseup() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmouseup();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The document comes back typed as Object, not as a wrapper, so callers must cast or wrap it
     * themselves.
     */
    public Object getDocument() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getDocument();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Title text is forwarded unchanged; any length or encoding limit is up to the proxy.
     */
    public void setTitle(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setTitle(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getTitle() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getTitle();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets the language string; setLang further down is a separate property with its own proxy
     * call, and neither one sets the other.
     */
    public void setLanguage(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setLanguage(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getLanguage() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getLanguage();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnselectstart(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnselectstart(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnselectstart() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnselectstart();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * varargStart is an Object so that the argument can be left open; it is handed to the proxy
     * without inspection.
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.scrollIntoView(varargStart);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Passes the candidate child to the proxy and returns its boolean answer. This class does not
     * walk any tree itself.
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.contains(pChild);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The int comes directly from the proxy with no conversion or range check.
     */
    public int getSourceIndex() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getSourceIndex();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Typed as Object because the proxy's result is not narrowed here; callers must inspect its
     * runtime type.
     */
    public Object getRecordNumber() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getRecordNumber();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setLang(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setLang(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getLang() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getLang();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Each offset getter makes its own call, so reading left, top, width and height costs four
     * proxy calls. No single snapshot of the four values is taken here.
     */
    public int getOffsetLeft() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOffsetLeft();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getOffsetTop() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOffsetTop();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getOffsetWidth() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOffsetWidth();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getOffsetHeight() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOffsetHeight();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The offset parent is returned as a bare IHTMLElement from the proxy and is not wrapped in
     * this class.
     */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOffsetParent();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Markup is sent as a plain string. This class does no escaping or parsing, so the string
     * reaches the proxy exactly as given.
     */
    public void setInnerHTML(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setInnerHTML(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getInnerHTML() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getInnerHTML();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Text is forwarded as is. Whether markup characters in it are treated as text is decided
     * beyond this wrapper.
     */
    public void setInnerText(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setInnerText(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getInnerText() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getInnerText();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Outer markup replacement is forwarded unchanged. After it succeeds, this wrapper still holds
     * the same proxy references it held before.
     */
    public void setOuterHTML(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOuterHTML(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getOuterHTML() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOuterHTML();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOuterText(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOuterText(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getOuterText() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOuterText();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Both where and html are forwarded without validation, so an unexpected position string
     * surfaces as an AutomationException rethrown from here.
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.insertAdjacentHTML(where, html);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Same position argument as insertAdjacentHTML, but the content is passed as text; both
     * arguments go through unchanged.
     */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.insertAdjacentText(where, text);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public IHTMLElement getParentTextEdit() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getParentTextEdit();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean comes straight from the proxy with no local state involved.
     */
    public boolean isTextEdit() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isTextEdit();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Triggers the click through the proxy. The declared failures that reach the caller are
     * IOException and AutomationException, the latter with its trace reset here.
     */
    public void click() throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.click();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The filter collection is returned from the proxy without wrapping.
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getFilters();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndragstart(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndragstart(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndragstart() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndragstart();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Forwards to the proxy's zz_toString. Object.toString is not overridden in this class, so
     * string concatenation with a wrapper does not call this method.
     */
    public String zz_toString() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.zz_toString();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The update, row and dataset handler setters from here on follow the same pass-through rule:
     * an Object in, no check here, and the value is stored by the proxy.
     */
    public void setOnbeforeupdate(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnbeforeupdate(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnbeforeupdate() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnbeforeupdate();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnafterupdate(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnafterupdate(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnafterupdate() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnafterupdate();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnerrorupdate(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnerrorupdate(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnerrorupdate() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnerrorupdate();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnrowexit(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnrowexit(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnrowexit() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnrowexit();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnrowenter(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnrowenter(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnrowenter() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnrowenter();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndatasetchanged(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndatasetchanged(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndatasetchanged() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndatasetchanged();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndataavailable(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndataavailable(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndataavailable() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndataavailable();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndatasetcomplete(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndatasetcomplete(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndatasetcomplete() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndatasetcomplete();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnfilterchange(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnfilterchange(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnfilterchange() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnfilterchange();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Children are returned as a plain Object; no collection type is imposed by this wrapper.
     */
    public Object getChildren() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getChildren();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Like getChildren, typed as Object. Each call fetches the value anew from the proxy.
     */
    public Object getAll() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getAll();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getScopeName() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getScopeName();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean flag is passed directly to the proxy. The capture stays in effect until
     * releaseCapture or whatever the proxy side does to end it.
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setCapture(containerCapture);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Takes no arguments and returns nothing. Calling it without an earlier setCapture is not
     * prevented here.
     */
    public void releaseCapture() throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.releaseCapture();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnlosecapture(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnlosecapture(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnlosecapture() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnlosecapture();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * x and y are forwarded untouched; for example componentFromPoint(10, 20) sends exactly 10 and
     * 20, with no coordinate conversion in this class.
     */
    public String componentFromPoint(int x, int y) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.componentFromPoint(x, y);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * component is an Object and goes to the proxy as is, so both its type and its value are
     * checked only beyond this wrapper.
     */
    public void doScroll(Object component) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.doScroll(component);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnscroll(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnscroll(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnscroll() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnscroll();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The drag handler setters from here to ondrop are independent properties, each stored through
     * its own proxy call.
     */
    public void setOndrag(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndrag(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndrag() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndrag();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndragend(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndragend(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndragend() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndragend();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndragenter(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndragenter(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndragenter() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndragenter();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndragover(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndragover(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndragover() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndragover();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndragleave(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndragleave(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndragleave() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndragleave();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndrop(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndrop(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndrop() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndrop();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The cut, copy and paste handlers come in before and after pairs. Each member of a pair is a
     * separate property, so setting one leaves the other unchanged.
     */
    public void setOnbeforecut(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnbeforecut(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnbeforecut() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnbeforecut();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOncut(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOncut(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOncut() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOncut();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnbeforecopy(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnbeforecopy(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnbeforecopy() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnbeforecopy();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOncopy(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOncopy(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOncopy() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOncopy();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnbeforepaste(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnbeforepaste(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnbeforepaste() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnbeforepaste();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnpaste(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnpaste(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnpaste() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnpaste();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The current style is a separate object from getStyle and getRuntimeStyle; each comes from
     * its own proxy call.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getCurrentStyle();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnpropertychange(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnpropertychange(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnpropertychange() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnpropertychange();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The rectangle collection is returned as the proxy gives it. This class does no measuring of
     * its own.
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getClientRects();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * A single rectangle from the proxy. Its values are fetched when this is called and are not
     * refreshed by the wrapper afterwards.
     */
    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getBoundingClientRect();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The three strings are forwarded in the order propname, expression, language. getExpression
     * and removeExpression below identify the entry by propname alone.
     */
    public void setExpression(String propname, String expression, String language) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setExpression(propname, expression, language);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Looks up by property name only, with the language not involved, and returns the proxy's
     * Object result.
     */
    public Object getExpression(String propname) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getExpression(propname);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the proxy's boolean. This wrapper keeps no record of which expressions were set.
     */
    public boolean removeExpression(String propname) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.removeExpression(propname);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The parameter is a short, so callers holding an int must narrow it first; for example
     * (short) 70000 becomes 4464 before it reaches the proxy.
     */
    public void setTabIndex(short p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setTabIndex(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the short as reported by the proxy; no widening or range check happens here.
     */
    public short getTabIndex() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getTabIndex();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Focus is requested through the main proxy, not through the control element proxy returned by
     * getAsIHTMLControlElement.
     */
    public void focus() throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.focus();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The access key string is forwarded unchanged; its length is not checked here.
     */
    public void setAccessKey(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setAccessKey(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getAccessKey() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getAccessKey();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnblur(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnblur(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnblur() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnblur();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnfocus(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnfocus(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnfocus() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnfocus();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnresize(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnresize(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnresize() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnresize();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Counterpart of focus; it also goes through the main proxy and takes no arguments.
     */
    public void blur() throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.blur();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * pUnk is an untyped Object passed as is; removeFilter below takes the same kind of argument.
     */
    public void addFilter(Object pUnk) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.addFilter(pUnk);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The filter to remove is forwarded unchanged. This class keeps no list of the filters added.
     */
    public void removeFilter(Object pUnk) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.removeFilter(pUnk);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The client height, width, top and left values each take their own proxy call, so reading all
     * four makes four separate round trips.
     */
    public int getClientHeight() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getClientHeight();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getClientWidth() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getClientWidth();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getClientTop() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getClientTop();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getClientLeft() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getClientLeft();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Attaches by event name and handler object. This class records nothing about attached pairs,
     * so the caller has to keep the same name and object to detach later.
     */
    public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.attachEvent(event, pdisp);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Forwards the name and handler unchanged and returns nothing, so the caller cannot tell from
     * here whether anything was detached.
     */
    public void detachEvent(String event, Object pdisp) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.detachEvent(event, pdisp);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns an Object, while getReadyStateValue further down returns an int. Each is its own
     * proxy call, and neither is derived from the other in this class.
     */
    public Object getReadyState() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getReadyState();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnreadystatechange(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnreadystatechange(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnreadystatechange() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnreadystatechange();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnrowsdelete(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnrowsdelete(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnrowsdelete() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnrowsdelete();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnrowsinserted(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnrowsinserted(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnrowsinserted() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnrowsinserted();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOncellchange(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOncellchange(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOncellchange() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOncellchange();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setDir(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setDir(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getDir() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getDir();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The control range comes back as a plain Object from the proxy.
     */
    public Object createControlRange() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.createControlRange();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Scroll height and width are read only through this wrapper; no setters exist for them,
     * unlike scrollTop and scrollLeft.
     */
    public int getScrollHeight() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getScrollHeight();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getScrollWidth() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getScrollWidth();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The int is forwarded as given. This class does not clamp it to the scroll height, so
     * out-of-range values are left to the proxy.
     */
    public void setScrollTop(int p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setScrollTop(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getScrollTop() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getScrollTop();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Same pass-through as setScrollTop, but for the horizontal position.
     */
    public void setScrollLeft(int p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setScrollLeft(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public int getScrollLeft() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getScrollLeft();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * No arguments and no return value. The attributes are cleared on the remote side, and this
     * wrapper holds none to clear.
     */
    public void clearAttributes() throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.clearAttributes();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOncontextmenu(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOncontextmenu(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOncontextmenu() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOncontextmenu();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Arguments go in the order where, then the element. The returned IHTMLElement is not wrapped.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.insertAdjacentElement(where, insertedElement);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Note the argument order: the element comes first and the position second, the reverse of
     * insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.applyElement(apply, where);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the text the proxy reports for the position string; nothing is cached.
     */
    public String getAdjacentText(String where) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getAdjacentText(where);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Forwards the position and the new text, and returns the proxy's string result unchanged.
     */
    public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.replaceAdjacentText(where, newText);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isCanHaveChildren() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isCanHaveChildren();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Returns the int the proxy gives. This class stores none of these values, so keeping them for
     * removeBehavior is up to the caller.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.addBehavior(bstrUrl, pvarFactory);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The cookie int is forwarded unchanged, and the boolean result comes from the proxy.
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.removeBehavior(cookie);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The runtime style is a third style object, separate from getStyle and getCurrentStyle.
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getRuntimeStyle();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getBehaviorUrns() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getBehaviorUrns();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setTagUrn(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setTagUrn(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getTagUrn() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getTagUrn();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnbeforeeditfocus(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnbeforeeditfocus() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnbeforeeditfocus();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The int counterpart of getReadyState, fetched by a separate call on the proxy.
     */
    public int getReadyStateValue() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getReadyStateValue();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The tag name v is forwarded as is. The collection is returned without wrapping.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getElementsByTagName(v);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * mergeThis and pvarFlags go to the proxy unchanged. Neither argument is checked here.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.mergeAttributes(mergeThis, pvarFlags);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isMultiLine() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isMultiLine();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isCanHaveHTML() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isCanHaveHTML();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnlayoutcomplete(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnlayoutcomplete(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnlayoutcomplete() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnlayoutcomplete();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnpage(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnpage(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnpage() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnpage();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean is forwarded; isInflateBlock below reads it back through a separate call.
     */
    public void setInflateBlock(boolean p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setInflateBlock(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isInflateBlock() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isInflateBlock();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnbeforedeactivate(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnbeforedeactivate(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnbeforedeactivate() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnbeforedeactivate();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Despite the set prefix, this takes no value; it is a plain action call forwarded to the
     * proxy.
     */
    public void setActive() throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setActive();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The string form of content editability is set here. isContentEditable below returns a
     * boolean from a different proxy call.
     */
    public void setContentEditable(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setContentEditable(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getContentEditable() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getContentEditable();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean comes from its own proxy method and is not computed from getContentEditable.
     */
    public boolean isContentEditable() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isContentEditable();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setHideFocus(boolean p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setHideFocus(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isHideFocus() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isHideFocus();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Sets disabled through the main proxy. The boolean is not mirrored in any local field.
     */
    public void setDisabled(boolean p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setDisabled(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * isDisabled and isDisabled2 call two different proxy methods; this class does not link their
     * results.
     */
    public boolean isDisabled() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isDisabled();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * A separate proxy call from isDisabled; the wrapper adds nothing beyond the trace reset.
     */
    public boolean isDisabled2() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isDisabled2();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmove(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmove(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmove() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmove();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOncontrolselect(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOncontrolselect(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOncontrolselect() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOncontrolselect();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The event name and event object are forwarded, and the boolean comes from the proxy. This
     * class does not call the Java listeners itself.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.fireEvent(bstrEventName, pvarEventObject);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnresizestart(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnresizestart(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnresizestart() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnresizestart();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnresizeend(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnresizeend(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnresizeend() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnresizeend();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmovestart(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmovestart(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmovestart() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmovestart();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmoveend(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmoveend(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmoveend() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmoveend();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The mouse enter and leave handlers are separate properties from mouseover and mouseout
     * above.
     */
    public void setOnmouseenter(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmouseenter(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmouseenter() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmouseenter();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmouseleave(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmouseleave(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmouseleave() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmouseleave();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnactivate(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnactivate(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnactivate() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnactivate();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOndeactivate(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOndeactivate(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOndeactivate() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOndeactivate();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Takes no arguments; the boolean result is passed back from the proxy unchanged.
     */
    public boolean dragDrop() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.dragDrop();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The int is returned as reported, with no mapping applied in this class.
     */
    public int getGlyphMode() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getGlyphMode();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnmousewheel(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnmousewheel(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnmousewheel() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnmousewheel();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Runs on the remote side through the main proxy, not through the DOM node proxy.
     */
    public void normalize() throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.normalize();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Looks up by name and returns the attribute node from the proxy, unwrapped.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getAttributeNode(bstrname);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The node is forwarded, and whatever node the proxy returns is handed back to the caller as
     * is.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.setAttributeNode(pattr);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Same as setAttributeNode: the argument is passed as is and the proxy's returned node is
     * returned.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.removeAttributeNode(pattr);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnbeforeactivate(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnbeforeactivate(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnbeforeactivate() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnbeforeactivate();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnfocusin(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnfocusin(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnfocusin() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnfocusin();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public void setOnfocusout(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnfocusout(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnfocusout() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnfocusout();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * getUniqueNumber and getUniqueID each make their own proxy call. Neither value is generated
     * or cached in this class.
     */
    public int getUniqueNumber() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getUniqueNumber();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getUniqueID() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getUniqueID();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The int node type is returned unconverted.
     */
    public int getNodeType() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getNodeType();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The parent node comes back as an IHTMLDOMNode, not as an instance of this class.
     */
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getParentNode();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean hasChildNodes() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.hasChildNodes();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Child nodes and attributes are both typed as Object here and returned without conversion.
     */
    public Object getChildNodes() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getChildNodes();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getAttributes() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getAttributes();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * refChild is an Object and newChild an IHTMLDOMNode; both are forwarded in that order and the
     * proxy's node is returned.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.insertBefore(newChild, refChild);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Removes through the proxy and returns its node result. This wrapper's own references are
     * unchanged afterwards.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.removeChild(oldChild);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Argument order is new child first, old child second, and both are forwarded unchanged.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.replaceChild(newChild, oldChild);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * fDeep is forwarded as is. The clone comes back as an IHTMLDOMNode, not as a new wrapper with
     * its own proxies.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.cloneNode(fDeep);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean is passed through. This wrapper keeps its proxies after the node is removed, so
     * later calls still target the same proxy.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.removeNode(fDeep);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The other node is forwarded unchanged, and the proxy's returned node is passed back.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.swapNode(otherNode);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.replaceNode(replacement);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The new child is forwarded and the proxy's result returned, with no local tracking of
     * children.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.appendChild(newChild);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getNodeName() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getNodeName();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Takes an Object value and passes it through; getNodeValue below returns an Object too.
     */
    public void setNodeValue(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setNodeValue(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getNodeValue() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getNodeValue();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The first, last, previous and next node getters each make one call and return the proxy's
     * node unwrapped.
     */
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getFirstChild();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public IHTMLDOMNode getLastChild() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getLastChild();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getPreviousSibling();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getNextSibling();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The owning document is an Object, as with getDocument above; each of the two makes its own
     * call.
     */
    public Object getOwnerDocument() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOwnerDocument();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The source string is forwarded unchanged; this class does no URL parsing or resolving.
     */
    public void setSrc(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setSrc(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getSrc() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getSrc();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The name is sent as given; getName reads it back through a fresh proxy call.
     */
    public void setName(String p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setName(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getName() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getName();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The border takes an Object, while setFrameBorder below takes a String; they are separate
     * proxy properties.
     */
    public void setBorder(Object bstrBorder) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setBorder(bstrBorder);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getBorder() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getBorder();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * A string property distinct from setBorder; neither setter sets the other.
     */
    public void setFrameBorder(String bstrFrameBorder) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setFrameBorder(bstrFrameBorder);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getFrameBorder() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getFrameBorder();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Spacing and the two margin setters below all take Object, so numeric or string values are
     * forwarded without conversion here.
     */
    public void setFrameSpacing(Object bstrFrameSpacing) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setFrameSpacing(bstrFrameSpacing);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getFrameSpacing() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getFrameSpacing();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The margin width value goes to the proxy as is; setMarginHeight below is an independent
     * property.
     */
    public void setMarginWidth(Object bstrMarginWidth) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setMarginWidth(bstrMarginWidth);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getMarginWidth() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getMarginWidth();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The height margin is forwarded unchanged, with the same Object typing as the width.
     */
    public void setMarginHeight(Object bstrMarginHeight) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setMarginHeight(bstrMarginHeight);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getMarginHeight() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getMarginHeight();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean is forwarded; isNoResize below makes its own call to read it back.
     */
    public void setNoResize(boolean fNoResize) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setNoResize(fNoResize);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isNoResize() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isNoResize();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The scrolling string is passed through without checking it against any set of allowed
     * values.
     */
    public void setScrolling(String scrolling) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setScrolling(scrolling);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public String getScrolling() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getScrolling();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The content window comes from the proxy typed as IHTMLWindow2, unwrapped, so its calls
     * bypass this class's exception handling.
     */
    public IHTMLWindow2 getContentWindow() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getContentWindow();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The load handler is an Object property like the other handlers, stored through the main
     * proxy.
     */
    public void setOnload(Object p) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setOnload(p);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public Object getOnload() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getOnload();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The boolean is passed straight to the proxy; no local copy is kept.
     */
    public void setAllowTransparency(boolean fAllowTransparency) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setAllowTransparency(fAllowTransparency);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    public boolean isAllowTransparency() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.isAllowTransparency();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The description string is forwarded as given.
     */
    public void setLongDesc(String strLongDesc) throws IOException, AutomationException{
        try{
d_DispHTMLFrameBaseProxy.setLongDesc(strLongDesc);
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * The last forwarding getter; like the others, it makes one proxy call and rethrows
     * AutomationException with a refreshed trace.
     */
    public String getLongDesc() throws IOException, AutomationException{
        try{
        return d_DispHTMLFrameBaseProxy.getLongDesc();
        }
        catch(AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }

    }

}
