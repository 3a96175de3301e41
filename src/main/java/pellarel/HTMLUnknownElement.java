/*
 * Wraps one HTML element object reached through COM automation so Java code can read and change
 * it. Every property, method and event call is forwarded to a single default-interface proxy.
 * Either constructor first creates that proxy, fresh by class identifier on a host or around an
 * existing object reference, and then builds eight further interface proxies over the same object;
 * those eight are only handed out by the getAs accessors and freed by release. The delegating
 * methods share one pattern: call the default proxy, and on an AutomationException refill its
 * stack trace and rethrow it, while IOException passes through untouched. release belongs at the
 * end of the instance's use, after which it can do no more COM work.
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
 * This class <code>pellarel.HTMLUnknownElement</code>
 * implements the following interfaces:
 *
 * DispHTMLUnknownElement,
 * IHTMLElement,
 * IHTMLElement2,
 * IHTMLElement3,
 * IHTMLElement4,
 * IHTMLUniqueName,
 * IHTMLDOMNode,
 * IHTMLDOMNode2,
 * IHTMLUnknownElement
 */

public class HTMLUnknownElement implements RemoteObjRef ,DispHTMLUnknownElement 
    ,IHTMLUnknownElement {

    /**
     * Returns a fixed string literal held in this class; because the method is protected and not
     * final, a subclass may override it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Class identifier string that selects the COM class to reach. getActiveObject looks up a
     * running instance by it, and the host constructor hands it to the default proxy to create a
     * new instance.
     */
    private static final String CLSID =  "3050f268-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Proxies for all interfaces implemented by this coclass, all created
     * by the constructors. Calls are made through the
     * DispHTMLUnknownElementProxy interface proxy.
     */

    private DispHTMLUnknownElementProxy d_DispHTMLUnknownElementProxy =null;
    /**
     * Like the other proxy fields below, this starts as null and is assigned by either constructor
     * from the same underlying object as the default proxy. No delegating method in this class
     * calls through it, so it matters only to callers of getAsIHTMLElement and to release.
     */
    private IHTMLElementProxy d_IHTMLElementProxy =null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy =null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy =null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy =null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy =null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy =null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy =null;
    /**
     * The last of the nine proxies, and release frees it last as well. Adding or removing a proxy
     * means changing both constructors, the matching getAs accessor and release together, or one
     * of them will hand out or free a field the others never set.
     */
    private IHTMLUnknownElementProxy d_IHTMLUnknownElementProxy =null;

    /**
      * Returns the DispHTMLUnknownElement interface.
      */

    public DispHTMLUnknownElement getAsDispHTMLUnknownElement() {
        // Returns the same object as getJintegraDispatch, typed as the interface instead of as
        // Dispatch. Both constructors assign it before returning, so it is non-null on any
        // constructed instance, and it stays non-null after release because release frees the
        // proxy without clearing the field.
        return d_DispHTMLUnknownElementProxy;
    }

    /**
      * Returns the IHTMLElement interface.
      */

    public IHTMLElement getAsIHTMLElement() {
        // Calls made on the returned view reach the same remote element as calls on this wrapper,
        // but they go straight to the proxy and skip the stack-trace refill the wrapper methods
        // apply.
        return d_IHTMLElementProxy;
    }

    /**
      * Returns the IHTMLElement2 interface.
      */

    public IHTMLElement2 getAsIHTMLElement2() {
        // No method in this class calls through this proxy; returning it is the only way callers
        // reach the element through the IHTMLElement2 proxy itself rather than through the default
        // one.
        return d_IHTMLElement2Proxy;
    }

    /**
      * Returns the IHTMLElement3 interface.
      */

    public IHTMLElement3 getAsIHTMLElement3() {
        // Built in the constructor alongside the others; the wrapper's own methods never route
        // through it.
        return d_IHTMLElement3Proxy;
    }

    /**
      * Returns the IHTMLElement4 interface.
      */

    public IHTMLElement4 getAsIHTMLElement4() {
        // Returns the IHTMLElement4 proxy as stored; there is no lazy creation, so what comes back
        // is exactly what the constructor built.
        return d_IHTMLElement4Proxy;
    }

    /**
      * Returns the IHTMLUniqueName interface.
      */

    public IHTMLUniqueName getAsIHTMLUniqueName() {
        // getUniqueNumber and getUniqueID further down reach the same data through the default
        // proxy instead of this one.
        return d_IHTMLUniqueNameProxy;
    }

    /**
      * Returns the IHTMLDOMNode interface.
      */

    public IHTMLDOMNode getAsIHTMLDOMNode() {
        // The DOM node methods of this wrapper, such as appendChild, go through the default proxy;
        // this view is only handed out.
        return d_IHTMLDOMNodeProxy;
    }

    /**
      * Returns the IHTMLDOMNode2 interface.
      */

    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        // Second DOM node view, returned as stored and never used internally.
        return d_IHTMLDOMNode2Proxy;
    }

    /**
      * Returns the IHTMLUnknownElement interface.
      */

    public IHTMLUnknownElement getAsIHTMLUnknownElement() {
        // This class itself also declares IHTMLUnknownElement, so callers can use the wrapper as
        // that type too; the wrapper's calls then go through the default proxy, while calls on the
        // view returned here go to its own proxy.
        return d_IHTMLUnknownElementProxy;
    }


    /**
     * Beans.isDesignTime reports whether the code runs inside a builder tool, and in that case
     * equality falls back to Object identity. Otherwise the argument is handed unchanged to the
     * default proxy's equals, so the result is whatever that proxy decides for the given object;
     * without a proxy the wrapper equals nothing.
     */
    public boolean equals(Object obj){
        if (Beans.isDesignTime())
            return super.equals(obj);
        // getJintegraDispatch is called twice here; the first call only guards the second against
        // a null proxy.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Follows the default proxy's hashCode, matching equals, which also defers to that proxy
     * outside design time; when there is no proxy the hash is 0.
     */
    public int hashCode(){
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * getActiveObject
     * @throws AutomationException COM error.
     * @throws IOException RPC errors.
     */

    public static HTMLUnknownElement getActiveObject() throws AutomationException, IOException {
        // Finds an already running object registered under CLSID instead of creating one. The
        // explicit cast to Object pins the call to the HTMLUnknownElement(Object) constructor, so
        // the result is wrapped as an existing reference and never read as a host name by the
        // String constructor.
        return new HTMLUnknownElement((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * bindUsingMoniker
     * @param displayName Display name of moniker to bind to.
     * @throws AutomationException COM error.
     * @throws IOException RPC errors.
     */

    public static HTMLUnknownElement bindUsingMoniker(String displayName) throws AutomationException, IOException {
        // Binds displayName as a COM moniker display name and wraps the bound object the same way
        // getActiveObject does; a failure to bind surfaces as the AutomationException or
        // IOException declared here.
        return new HTMLUnknownElement((Object) Dispatch.bindUsingMoniker(displayName));
    }

    /**
      * Returns the default interface as a Dispatch.
      */

    public Dispatch getJintegraDispatch() {
        // This single proxy serves every delegating method below, both pairs of event-listener
        // methods, equals and hashCode.
        return d_DispHTMLUnknownElementProxy;
    }


    /**
     * Registers source for the HTMLElementEvents event interface, chosen by the identifier string
     * passed to addListener; this wrapper goes along as the third argument. Removing the listener
     * later needs the same identifier string and the same source object.
     */
    public void addHTMLElementEventsListener(HTMLElementEvents source) throws IOException {
        d_DispHTMLUnknownElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", source, this);
    }

    /**
     * Uses the same identifier literal as addHTMLElementEventsListener and passes no wrapper
     * reference; the two literals must be kept identical whenever either is edited.
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents source) throws IOException {
        d_DispHTMLUnknownElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", source);
    }

    /**
     * Same registration for the HTMLElementEvents2 interface under its own identifier string; a
     * listener added here is registered separately from one added through
     * addHTMLElementEventsListener.
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 source) throws IOException {
        d_DispHTMLUnknownElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", source, this);
    }

    /**
     * Pairs with addHTMLElementEvents2Listener and shares its identifier literal.
     */
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 source) throws IOException {
        d_DispHTMLUnknownElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", source);
    }

    /**
      * Instantiates an HTMLUnknownElement object.
      * @throws UnknownHostException If the host cannot be resolved.
      * @throws IOException RPC error.
      */

    public HTMLUnknownElement() throws IOException, UnknownHostException 
    {
        // Delegates to the host constructor with the name "localhost", so a new object is created
        // on the local machine.
        this("localhost");
    }

    /**
      * Instantiates an HTMLUnknownElement object on the host specified.
      * @throws UnknownHostException If the host cannot be resolved.
      * @throws IOException RPC error.
      */

    public HTMLUnknownElement(String host) throws IOException, UnknownHostException {

        // Creates a new remote object of class CLSID on host. This step comes first because every
        // other proxy below is built from this one; an UnknownHostException or IOException here
        // leaves the constructor before any other proxy exists.
        d_DispHTMLUnknownElementProxy = new DispHTMLUnknownElementProxy(CLSID, host, null);

        // Instantiate proxies for all other interfaces

        d_IHTMLElementProxy = new IHTMLElementProxy((Dispatch)d_DispHTMLUnknownElementProxy);
        // Each further proxy is built from the default proxy cast to Dispatch, so all nine refer
        // to one remote object; an IOException from any of these constructors propagates out and
        // no instance is returned.
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy((Dispatch)d_DispHTMLUnknownElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy((Dispatch)d_DispHTMLUnknownElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy((Dispatch)d_DispHTMLUnknownElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy((Dispatch)d_DispHTMLUnknownElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy((Dispatch)d_DispHTMLUnknownElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy((Dispatch)d_DispHTMLUnknownElementProxy);
        // Last proxy built; after this line every field is non-null.
        d_IHTMLUnknownElementProxy = new IHTMLUnknownElementProxy((Dispatch)d_DispHTMLUnknownElementProxy);

    }

    /**
      * Instantiates an HTMLUnknownElement object on an existing COM object.
      * @throws IOException RPC error.
      */

    public HTMLUnknownElement(Object obj) throws IOException {

        // Wraps an existing COM reference obj, as supplied by getActiveObject and
        // bindUsingMoniker, without creating anything. Unlike the host constructor, each proxy
        // below is built directly from obj rather than from the default proxy.
        d_DispHTMLUnknownElementProxy = new DispHTMLUnknownElementProxy(obj);

        // Instantiate proxies for all other interfaces

        d_IHTMLElementProxy = new IHTMLElementProxy(obj);
        // Same object reference for every proxy, so the views differ only in the interface they
        // expose.
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
        d_IHTMLUnknownElementProxy = new IHTMLUnknownElementProxy(obj);

    }

    /**
      * Releases underlying COM objects. Once the release method is called,
      * the instance can no longer be used for COM work.
      */

    public void release() {
            // Frees the nine proxies through Cleaner in field order. The fields are not cleared,
            // so getJintegraDispatch and the getAs accessors still return the released proxies
            // afterwards, and equals and hashCode still consult the default one.
            Cleaner.release(d_DispHTMLUnknownElementProxy);
            Cleaner.release(d_IHTMLElementProxy);
            Cleaner.release(d_IHTMLElement2Proxy);
            Cleaner.release(d_IHTMLElement3Proxy);
            Cleaner.release(d_IHTMLElement4Proxy);
            Cleaner.release(d_IHTMLUniqueNameProxy);
            Cleaner.release(d_IHTMLDOMNodeProxy);
            Cleaner.release(d_IHTMLDOMNode2Proxy);
            Cleaner.release(d_IHTMLUnknownElementProxy);
    }

    /**
     * Reads a property by its name at run time rather than through a typed getter. Both the
     * proxy's AutomationException and its NoSuchFieldException are refilled before being rethrown;
     * IOException passes through unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getPropertyByName(propName);
        }
        catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception's trace starts in this wrapper method rather than deeper inside the proxy;
            // the exception object, its type and its message stay the same. The same two lines
            // recur in every catch block below.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            // The second catch does the same for NoSuchFieldException, so a caller can tell an
            // unknown name apart from a COM error by the exception type.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lookup with an extra namespace object handed to the proxy unchanged.
     */
    public Object getPropertyByName(String propName, Object namespace) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getPropertyByName(propName, namespace);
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
     * Calls a method by name with the given argument array. Unlike the property lookups it has no
     * catch block, so exceptions from the proxy keep the stack traces they were thrown with.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        return (Object)d_DispHTMLUnknownElementProxy.invokeMethodByName(name, parameters);
    }

    /**
     * Shortcut for methods that take no arguments: it passes a new zero-length array rather than
     * null, so the proxy always receives an empty argument list.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
	Object result = null;
	result = d_DispHTMLUnknownElementProxy.invokeMethodByName(name, new Object[] {});
	return result;
    }

    /**
     * Sets the attribute strAttributeName to AttributeValue; lFlags goes to the proxy unchanged,
     * and no range or name check happens here.
     */
    public void setAttribute(  String strAttributeName,  Object AttributeValue,  int lFlags) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setAttribute( strAttributeName,  AttributeValue,  lFlags);
        }
        catch (AutomationException e) {
            // The wrapper itself holds no copy of the attribute, so when the proxy rejects the
            // call there is nothing in this class to roll back before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's value as an Object; the caller must check its runtime type, since an
     * attribute can come back as a string, a number or something else.
     */
    public Object getAttribute(  String strAttributeName,  int lFlags) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getAttribute( strAttributeName,  lFlags);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean as is, without checking first whether the attribute existed.
     */
    public boolean removeAttribute(  String strAttributeName,  int lFlags) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.removeAttribute( strAttributeName,  lFlags);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Class name pair: setClassName and getClassName both carry a String through the default
     * proxy.
     */
    public void setClassName(String className) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setClassName(className);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassName() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getClassName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Id pair; the new value arrives as p and reaches the proxy unchanged.
     */
    public void setId(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setId(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getId() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getId();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only: this class has no setter for the tag name.
     */
    public String getTagName() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getTagName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parent as an IHTMLElement interface, not wrapped in a new HTMLUnknownElement, so
     * calls on it skip this class's stack-trace handling.
     */
    public IHTMLElement getParentElement() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getParentElement();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One of three style getters; getRuntimeStyle and getCurrentStyle further down are separate
     * proxy calls, and getCurrentStyle returns a different type, IHTMLCurrentStyle.
     */
    public IHTMLStyle getStyle() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getStyle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler properties such as this one take and return a plain Object, passed to and from the
     * proxy unchanged; none of the handler setters in this class check the value.
     */
    public void setOnhelp(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnhelp(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The (Object) cast on the result only widens the static type; a reference cast neither
     * converts nor copies the value.
     */
    public Object getOnhelp() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnhelp();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setting the onclick property is a separate route from the listener methods near the top,
     * which register through addListener instead.
     */
    public void setOnclick(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnclick(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnclick() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnclick();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double-click handler, with the same pass-through as setOnclick.
     */
    public void setOndblclick(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndblclick(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndblclick() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndblclick();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * onkeydown, onkeyup and onkeypress are three separate properties, each with its own setter
     * and getter pair below.
     */
    public void setOnkeydown(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnkeydown(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeydown() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnkeydown();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-up handler pair, forwarded like the key-down pair above.
     */
    public void setOnkeyup(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnkeyup(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeyup() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnkeyup();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-press handler; the last of the three key pairs.
     */
    public void setOnkeypress(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnkeypress(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeypress() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnkeypress();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mouse handlers from here to getOnmouseup are five setter and getter pairs that forward
     * identically; onmouseenter, onmouseleave and onmousewheel appear much further down.
     */
    public void setOnmouseout(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmouseout(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseout() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmouseout();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseover(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmouseover(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseover() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmouseover();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-move handler pair, same contract.
     */
    public void setOnmousemove(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmousemove(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousemove() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmousemove();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousedown(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmousedown(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousedown() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmousedown();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-up handler pair, last of this mouse group.
     */
    public void setOnmouseup(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmouseup(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseup() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmouseup();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The document comes back typed only as Object; callers must cast it themselves, the same as
     * with getOwnerDocument at the end of the class.
     */
    public Object getDocument() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getDocument();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Title pair with String values in both directions.
     */
    public void setTitle(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setTitle(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getTitle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * language and lang, further down, are separate properties with separate accessors and
     * separate proxy calls.
     */
    public void setLanguage(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setLanguage(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLanguage() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getLanguage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Select-start handler pair, same pass-through.
     */
    public void setOnselectstart(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnselectstart(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnselectstart() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnselectstart();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * varargEnd is typed Object so the caller can pass whatever the proxy accepts; this method
     * does not inspect it.
     */
    public void scrollIntoView( Object varargEnd) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.scrollIntoView( varargEnd);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean unchanged; pChild can be any IHTMLElement, including a view
     * obtained from another wrapper's getAsIHTMLElement.
     */
    public boolean contains( IHTMLElement pChild) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.contains( pChild);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int index without adjustment.
     */
    public int getSourceIndex() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getSourceIndex();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Comes back as Object rather than as int, so callers must check its runtime type before
     * treating it as a number.
     */
    public Object getRecordNumber() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getRecordNumber();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * lang pair, distinct from the language pair above.
     */
    public void setLang(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setLang(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLang() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getLang();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Offset left, top, width and height are four read-only int getters; none of them has a setter
     * in this class.
     */
    public int getOffsetLeft() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getOffsetLeft();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetTop() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getOffsetTop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetWidth() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getOffsetWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetHeight() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getOffsetHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns IHTMLElement, the same type as getParentElement, but it is a separate proxy call
     * that can name a different element.
     */
    public IHTMLElement getOffsetParent() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getOffsetParent();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the markup p as the element's content; this method does no escaping or checking of p,
     * and any rejection comes back from the proxy as AutomationException.
     */
    public void setInnerHTML(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setInnerHTML(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerHTML() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getInnerHTML();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain-text counterpart of setInnerHTML, forwarded the same way.
     */
    public void setInnerText(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setInnerText(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerText() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getInnerText();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The outer HTML and outer text pairs below are forwarded exactly like the inner pairs.
     */
    public void setOuterHTML(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOuterHTML(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterHTML() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getOuterHTML();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOuterText(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOuterText(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterText() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getOuterText();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * where and html are forwarded as given; which where values are accepted is decided by the
     * proxy, not here.
     */
    public void insertAdjacentHTML( String where,  String html) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.insertAdjacentHTML( where,  html);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text counterpart of insertAdjacentHTML with the same argument order, where first.
     */
    public void insertAdjacentText( String where,  String text) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.insertAdjacentText( where,  text);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLElement interface, not a wrapper.
     */
    public IHTMLElement getParentTextEdit() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getParentTextEdit();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getters in this class use the is prefix, so this is the read side with no setter.
     */
    public boolean isTextEdit() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isTextEdit();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Void action with no arguments; failure shows up only as an exception.
     */
    public void click() throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.click();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the typed filters collection; addFilter and removeFilter further down also go
     * through the default proxy.
     */
    public IHTMLFiltersCollection getFilters() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getFilters();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragstart(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndragstart(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragstart() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndragstart();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy's zz_toString and returns its String. This class does not override
     * Object.toString, so printing a wrapper or joining it into a string does not call this
     * method.
     */
    public String zz_toString() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.zz_toString();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The handlers from here to getOnfilterchange use the same Object pass-through as the mouse
     * and key handlers.
     */
    public void setOnbeforeupdate(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnbeforeupdate(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeupdate() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnbeforeupdate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnafterupdate(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnafterupdate(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnafterupdate() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnafterupdate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnerrorupdate(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnerrorupdate(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnerrorupdate() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnerrorupdate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row exit and row enter handler pairs, forwarded like the others.
     */
    public void setOnrowexit(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnrowexit(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowexit() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnrowexit();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowenter(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnrowenter(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowenter() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnrowenter();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data-set handlers: changed, available and complete are three separate pairs.
     */
    public void setOndatasetchanged(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndatasetchanged(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetchanged() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndatasetchanged();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndataavailable(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndataavailable(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndataavailable() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndataavailable();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetcomplete(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndatasetcomplete(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetcomplete() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndatasetcomplete();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Filter-change handler pair, last of this group.
     */
    public void setOnfilterchange(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnfilterchange(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfilterchange() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnfilterchange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object rather than a typed collection, unlike getElementsByTagName further down,
     * which returns IHTMLElementCollection.
     */
    public Object getChildren() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getChildren();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Also returned as Object; the caller casts as needed.
     */
    public Object getAll() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getAll();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only String with no setter here.
     */
    public String getScopeName() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getScopeName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * containerCapture reaches the proxy as given; releaseCapture below is the matching call, also
     * on the default proxy.
     */
    public void setCapture( boolean containerCapture) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setCapture( containerCapture);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; an error surfaces only as an exception.
     */
    public void releaseCapture() throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.releaseCapture();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lose-capture handler pair.
     */
    public void setOnlosecapture(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnlosecapture(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlosecapture() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnlosecapture();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y reach the proxy unchecked, and the result is the proxy's String as is.
     */
    public String componentFromPoint( int x,  int y) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.componentFromPoint( x,  y);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * component is passed as an Object and not inspected here.
     */
    public void doScroll( Object component) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.doScroll( component);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll handler pair, separate from doScroll above, which performs a scroll instead of
     * storing a handler.
     */
    public void setOnscroll(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnscroll(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnscroll() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnscroll();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The drag handlers from here to getOndrop are six setter and getter pairs: drag, dragend,
     * dragenter, dragover, dragleave and drop; ondragstart has its own pair further up.
     */
    public void setOndrag(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndrag(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrag() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndrag();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragend(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndragend(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragend() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndragend();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragenter(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndragenter(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragenter() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndragenter();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragover(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndragover(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragover() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndragover();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragleave(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndragleave(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragleave() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndragleave();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndrop(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndrop(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrop() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndrop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clipboard handlers follow: cut, copy and paste, each with a before variant, giving six
     * setter and getter pairs.
     */
    public void setOnbeforecut(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnbeforecut(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecut() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnbeforecut();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncut(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOncut(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncut() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOncut();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforecopy(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnbeforecopy(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecopy() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnbeforecopy();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncopy(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOncopy(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncopy() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOncopy();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforepaste(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnbeforepaste(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforepaste() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnbeforepaste();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpaste(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnpaste(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpaste() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnpaste();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle that getStyle and
     * getRuntimeStyle return.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getCurrentStyle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property-change handler pair.
     */
    public void setOnpropertychange(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnpropertychange(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpropertychange() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnpropertychange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a rectangle collection; getBoundingClientRect below returns a single IHTMLRect
     * instead.
     */
    public IHTMLRectCollection getClientRects() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getClientRects();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLRect getBoundingClientRect() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getBoundingClientRect();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * propname keys the expression: getExpression and removeExpression take the same propname to
     * read or drop it. language and expression are passed as given.
     */
    public void setExpression( String propname,  String expression,  String language) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setExpression( propname,  expression,  language);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the stored expression as Object.
     */
    public Object getExpression( String propname) throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getExpression( propname);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean result unchanged.
     */
    public boolean removeExpression( String propname) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.removeExpression( propname);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short, so an index outside -32768 to 32767 must be narrowed by the caller first; for
     * example 40000 cast to short arrives as -25536.
     */
    public void setTabIndex(short p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setTabIndex(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the short as the proxy gives it.
     */
    public short getTabIndex() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getTabIndex();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; blur further down is the opposite action.
     */
    public void focus() throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.focus();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Access key pair with String values.
     */
    public void setAccessKey(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setAccessKey(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAccessKey() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getAccessKey();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Blur and focus handler pairs, separate from the focus and blur actions.
     */
    public void setOnblur(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnblur(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnblur() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnblur();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocus(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnfocus(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocus() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnfocus();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resize handler pair; the resize start and resize end pairs come further down.
     */
    public void setOnresize(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnresize(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresize() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnresize();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void blur() throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.blur();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pUnk is passed as an Object; removeFilter takes the filter to remove, also as an Object.
     */
    public void addFilter( Object pUnk) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.addFilter( pUnk);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeFilter( Object pFilter) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.removeFilter( pFilter);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Client height, width, top and left are four read-only int getters.
     */
    public int getClientHeight() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getClientHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientWidth() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getClientWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientTop() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getClientTop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientLeft() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getClientLeft();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Attaches pDisp as a handler for the named event and returns the proxy's boolean. Undoing it
     * with detachEvent needs the same event string and the same pDisp object.
     */
    public boolean attachEvent( String event,  Object pDisp) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.attachEvent( event,  pDisp);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so the caller gets no result telling whether a handler was detached.
     */
    public void detachEvent( String event,  Object pDisp) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.detachEvent( event,  pDisp);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object; getReadyStateValue further down reads the same state as an int through a
     * separate call.
     */
    public Object getReadyState() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getReadyState();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ready-state-change handler pair.
     */
    public void setOnreadystatechange(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnreadystatechange(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnreadystatechange() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnreadystatechange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rows-delete, rows-inserted and cell-change handlers are three more pass-through pairs.
     */
    public void setOnrowsdelete(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnrowsdelete(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsdelete() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnrowsdelete();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsinserted(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnrowsinserted(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsinserted() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnrowsinserted();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncellchange(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOncellchange(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncellchange() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOncellchange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text direction pair with String values.
     */
    public void setDir(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setDir(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDir() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getDir();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object; the caller casts it to the range type it expects.
     */
    public Object createControlRange() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.createControlRange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll height and width are read-only ints; only scroll top and scroll left have setters.
     */
    public int getScrollHeight() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getScrollHeight();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollWidth() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getScrollWidth();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an int position that reaches the proxy unchanged; no clamping happens here.
     */
    public void setScrollTop(int p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setScrollTop(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollTop() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getScrollTop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScrollLeft(int p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setScrollLeft(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollLeft() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getScrollLeft();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded with no arguments; compare removeAttribute, which removes one named attribute.
     */
    public void clearAttributes() throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.clearAttributes();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context-menu handler pair.
     */
    public void setOncontextmenu(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOncontextmenu(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontextmenu() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOncontextmenu();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order is where first, then the element; applyElement below takes them the other way
     * round.
     */
    public IHTMLElement insertAdjacentElement( String where,  IHTMLElement insertedElement) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.insertAdjacentElement( where,  insertedElement);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order is the element first, then where, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement( IHTMLElement apply,  String where) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.applyElement( apply,  where);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getAdjacentText reads the text at where, and replaceAdjacentText below returns the proxy's
     * String for the replacement.
     */
    public String getAdjacentText( String where) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getAdjacentText( where);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String replaceAdjacentText( String where,  String replaceText) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.replaceAdjacentText( where,  replaceText);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only boolean with no setter.
     */
    public boolean isCanHaveChildren() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isCanHaveChildren();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int; removeBehavior below takes an int cookie, so callers keep this
     * value to remove the behavior later.
     */
    public int addBehavior( String bstrUrl,  Object pFactory) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.addBehavior( bstrUrl,  pFactory);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cookie is the int returned by addBehavior; the proxy's boolean comes back unchanged.
     */
    public boolean removeBehavior( int cookie) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.removeBehavior( cookie);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same IHTMLStyle type as getStyle, but a separate proxy call.
     */
    public IHTMLStyle getRuntimeStyle() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getRuntimeStyle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object; callers cast it.
     */
    public Object getBehaviorUrns() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getBehaviorUrns();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tag URN pair with String values.
     */
    public void setTagUrn(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setTagUrn(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTagUrn() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getTagUrn();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-edit-focus handler pair.
     */
    public void setOnbeforeeditfocus(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnbeforeeditfocus(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeeditfocus() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnbeforeeditfocus();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int form of the ready state, alongside the Object form from getReadyState.
     */
    public int getReadyStateValue() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getReadyStateValue();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * v is the tag name passed to the proxy; the result is typed IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName( String v) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getElementsByTagName( v);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pvarFlags is an Object passed unchanged, and mergeThis can be any IHTMLElement.
     */
    public void mergeAttributes( IHTMLElement mergeThis,  Object pvarFlags) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.mergeAttributes( mergeThis,  pvarFlags);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only booleans follow: isMultiLine and isCanHaveHTML.
     */
    public boolean isMultiLine() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isMultiLine();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanHaveHTML() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isCanHaveHTML();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Layout-complete and page handlers are two more pass-through pairs.
     */
    public void setOnlayoutcomplete(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnlayoutcomplete(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlayoutcomplete() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnlayoutcomplete();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpage(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnpage(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpage() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnpage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair whose getter uses the is prefix, isInflateBlock.
     */
    public void setInflateBlock(boolean p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setInflateBlock(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInflateBlock() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isInflateBlock();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-deactivate handler pair.
     */
    public void setOnbeforedeactivate(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnbeforedeactivate(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforedeactivate() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnbeforedeactivate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the set prefix this takes no argument and has no matching getter; it is an action
     * forwarded to the proxy.
     */
    public void setActive() throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setActive();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three accessors cover this property: setContentEditable and getContentEditable carry a
     * String, while isContentEditable below returns a boolean through a separate call.
     */
    public void setContentEditable(String p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setContentEditable(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getContentEditable() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getContentEditable();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isContentEditable() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isContentEditable();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hide-focus boolean pair.
     */
    public void setHideFocus(boolean p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setHideFocus(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideFocus() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isHideFocus();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setDisabled and isDisabled form a pair; isDisabled2 below is a separate proxy call with no
     * setter.
     */
    public void setDisabled(boolean p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setDisabled(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isDisabled();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled2() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.isDisabled2();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The move, control-select, resize start and end, and move start and end handlers that follow
     * are all pass-through pairs.
     */
    public void setOnmove(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmove(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmove() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmove();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncontrolselect(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOncontrolselect(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontrolselect() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOncontrolselect();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * bstrEventName and pvarEventObject reach the proxy as given, and its boolean comes back
     * unchanged.
     */
    public boolean fireEvent( String bstrEventName,  Object pvarEventObject) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.fireEvent( bstrEventName,  pvarEventObject);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizestart(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnresizestart(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizestart() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnresizestart();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizeend(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnresizeend(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizeend() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnresizeend();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmovestart(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmovestart(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmovestart() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmovestart();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmoveend(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmoveend(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmoveend() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmoveend();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse enter and leave handler pairs.
     */
    public void setOnmouseenter(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmouseenter(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseenter() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmouseenter();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseleave(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmouseleave(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseleave() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmouseleave();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Activate and deactivate handler pairs.
     */
    public void setOnactivate(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnactivate(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnactivate() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnactivate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOndeactivate(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndeactivate() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOndeactivate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; returns the proxy's boolean.
     */
    public boolean dragDrop() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.dragDrop();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only int with no setter.
     */
    public int getGlyphMode() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getGlyphMode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-wheel handler pair.
     */
    public void setOnmousewheel(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnmousewheel(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousewheel() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnmousewheel();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void normalize() throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.normalize();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks an attribute node up by bstrname; setAttributeNode and removeAttributeNode below take
     * and return IHTMLDOMAttribute objects.
     */
    public IHTMLDOMAttribute getAttributeNode( String bstrname) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getAttributeNode( bstrname);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IHTMLDOMAttribute that the proxy reports.
     */
    public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute newAttribute) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.setAttributeNode( newAttribute);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pattr is the node to remove; the proxy's returned node is passed back unchanged.
     */
    public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.removeAttributeNode( pattr);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-activate, focus-in and focus-out handler pairs follow.
     */
    public void setOnbeforeactivate(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnbeforeactivate(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeactivate() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnbeforeactivate();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusin(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnfocusin(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusin() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnfocusin();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusout(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setOnfocusout(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusout() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOnfocusout();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int identifier; getUniqueID below returns a String through a separate call.
     */
    public int getUniqueNumber() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getUniqueNumber();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUniqueID() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getUniqueID();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Node type as an int, returned unchanged.
     */
    public int getNodeType() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getNodeType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLDOMNode interface, not a wrapper.
     */
    public IHTMLDOMNode getParentNode() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getParentNode();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildNodes() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.hasChildNodes();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Child nodes and attributes come back as Object.
     */
    public Object getChildNodes() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getChildNodes();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAttributes() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getAttributes();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * refChild is typed Object, not IHTMLDOMNode, and reaches the proxy as given.
     */
    public IHTMLDOMNode insertBefore( IHTMLDOMNode newNode,  Object refChild) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.insertBefore( newNode,  refChild);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the removed node as the proxy reports it.
     */
    public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.removeChild( oldChild);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order is newNode, then oldNode.
     */
    public IHTMLDOMNode replaceChild( IHTMLDOMNode newNode,  IHTMLDOMNode oldNode) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.replaceChild( newNode,  oldNode);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fDeep is passed through; whether children are copied is up to the proxy.
     */
    public IHTMLDOMNode cloneNode( boolean fDeep) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.cloneNode( fDeep);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fDeepRemove is passed through unchanged.
     */
    public IHTMLDOMNode removeNode( boolean fDeepRemove) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.removeNode( fDeepRemove);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Exchanges this node with otherNode through the proxy.
     */
    public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.swapNode( otherNode);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node the proxy reports after the replacement.
     */
    public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.replaceNode( replacement);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the appended node as an IHTMLDOMNode interface.
     */
    public IHTMLDOMNode appendChild( IHTMLDOMNode domNode) throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.appendChild( domNode);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only String name.
     */
    public String getNodeName() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getNodeName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Node value pair typed as Object in both directions.
     */
    public void setNodeValue(Object p) throws IOException , AutomationException {
        try {
            d_DispHTMLUnknownElementProxy.setNodeValue(p);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNodeValue() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getNodeValue();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first child, last child, previous sibling and next sibling getters each return an
     * IHTMLDOMNode interface.
     */
    public IHTMLDOMNode getFirstChild() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getFirstChild();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getLastChild() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getLastChild();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getPreviousSibling() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getPreviousSibling();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getNextSibling() throws IOException , AutomationException {
        try {
            return  d_DispHTMLUnknownElementProxy.getNextSibling();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, like getDocument, so callers cast it themselves.
     */
    public Object getOwnerDocument() throws IOException , AutomationException {
        try {
            return (Object)d_DispHTMLUnknownElementProxy.getOwnerDocument();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
