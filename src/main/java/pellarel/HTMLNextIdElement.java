/*
 * Gives Java code a typed handle on one COM object of the class named by CLSID, reached through
 * the com.linar.jintegra runtime. A constructor or static factory builds one dispatch proxy plus
 * eight interface proxies over the same object. Every property and method wrapper then forwards
 * only to the dispatch proxy; the other eight proxies are only handed out by the getAs accessors
 * and freed by release(). Most wrappers catch AutomationException, reset its stack trace with
 * fillInStackTrace and rethrow it, while IOException and unchecked exceptions pass through
 * unchanged. Event listeners are added and removed on the dispatch proxy, one identifier string
 * per event set.
 */
package pellarel;

// JINTEGRA WRAPPER CLASS: Implements a class for HTMLNextIdElement

public class HTMLNextIdElement implements com.linar.jintegra.RemoteObjRef, DispHTMLNextIdElement {

    /**
     * Class identifier string used in two places: the host constructor, which creates a new
     * object, and getActiveObject, which looks up a running one. Changing it changes both at once.
     * The listener identifier literals further down are separate strings and are not derived from
     * this one.
     */
    private final static String CLSID = "3050f279-98b5-11cf-bb82-00aa00bdce0b";

    // JIntegra-internal implementation of each of the COM interfaces available for this class
    private DispHTMLNextIdElementProxy d_DispHTMLNextIdElementProxy = null;
    /**
     * Each of these eight proxies wraps the same object as the dispatch proxy. The host
     * constructor builds them from the dispatch proxy itself; the other constructor builds them
     * from the caller's object. No wrapper method below calls them; they are reached only through
     * the getAs accessors and released in release().
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLNextIdElementProxy d_IHTMLNextIdElementProxy = null;

    /**
     * Each accessor returns the field it names with no copy and no check, so the caller shares the
     * proxy with this wrapper. A proxy obtained here is the same one release() later hands to
     * Cleaner.release.
     */
    public DispHTMLNextIdElement getAsDispHTMLNextIdElement() { return d_DispHTMLNextIdElementProxy; }
    public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
    public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
    public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
    public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
    public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
    public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
    public IHTMLNextIdElement getAsIHTMLNextIdElement() { return d_IHTMLNextIdElementProxy; }

    /**
     * Equality is decided by the dispatch proxy, not by this Java wrapper, except at design time.
     * The argument is handed unchanged to the proxy's equals, so what counts as equal depends on
     * that method.
     */
    public boolean equals(Object obj) {
        // java.beans.Beans.isDesignTime() reports whether code runs inside an application-building
        // environment. In that case plain Object identity is used and no proxy method is called.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // getJintegraDispatch() is called twice here; a null result gives false instead of a
        // NullPointerException.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same dispatch proxy that equals delegates to, and returns 0 when it is null. For
     * example, two wrappers built from the same active object hash through that one proxy's
     * hashCode.
     */
    public int hashCode() {
         return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks the runtime for a running instance registered under CLSID and wraps it with the Object
     * constructor, so all nine proxies are built directly from that one returned object.
     * AutomationException and IOException from the lookup reach the caller unchanged.
     */
    public static HTMLNextIdElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new HTMLNextIdElement(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Works like getActiveObject, but the object is located by the moniker name, passed through
     * unchanged. The result goes through the same Object constructor, so the wrapper it returns
     * has the same shape.
     */
    public static HTMLNextIdElement bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new HTMLNextIdElement(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the dispatch proxy cast to Dispatch. It is the same object that
     * getAsDispHTMLNextIdElement returns and that every wrapper method below forwards to, and
     * equals and hashCode rely on it too.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return (com.linar.jintegra.Dispatch) d_DispHTMLNextIdElementProxy; }

    /**
     * Adds a listener for one event set on the dispatch proxy. The literal string names the event
     * set, and this wrapper is passed as the third argument along with the listener.
     */
    public void addHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException {
        // This literal must stay the same as the one in removeHTMLElementEventsListener; otherwise
        // removal names a different event set than the one used to register.
        d_DispHTMLNextIdElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    /**
     * Removal passes only the identifier and the listener, not this wrapper, unlike the matching
     * add call.
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException {
        d_DispHTMLNextIdElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    /**
     * Second event set, with its own identifier literal. Each add/remove pair must keep its own
     * literal, and the two pairs must not swap strings.
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException {
        d_DispHTMLNextIdElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    /**
     * Must use the same literal as addHTMLElementEvents2Listener so the listener is removed from
     * the event set it was added to.
     */
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException {
        d_DispHTMLNextIdElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * No-argument constructor: passes the host string "localhost" to the host constructor, so it
     * creates objects the same way and throws the same exceptions.
     */
    public HTMLNextIdElement() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    /**
     * Creates a new object: the dispatch proxy is built from CLSID, the host name and null. Each
     * interface proxy is then built over that dispatch proxy instead of creating another object.
     */
    public HTMLNextIdElement(String host) throws java.io.IOException, java.net.UnknownHostException {
        // Must come first: the eight statements that follow all take this field as their argument.
        // If this line throws, no other proxy is created and no instance escapes.
        d_DispHTMLNextIdElementProxy = new DispHTMLNextIdElementProxy(CLSID, host, null);
        // From here on the order has no effect on the results, because each interface proxy
        // depends only on the dispatch proxy assigned above.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLNextIdElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLNextIdElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLNextIdElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLNextIdElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLNextIdElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLNextIdElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLNextIdElementProxy);
        d_IHTMLNextIdElementProxy = new IHTMLNextIdElementProxy(d_DispHTMLNextIdElementProxy);
    }

    /**
     * Wraps an object the caller already holds, such as the result of Dispatch.getActiveObject or
     * bindUsingMoniker. Each of the nine proxies is built directly from that same argument, so
     * none depends on another being built first.
     */
    public HTMLNextIdElement(Object jintegraUnknownOrDispatch) throws java.io.IOException {
        // An IOException from any of these nine proxy constructors stops construction, and the
        // caller never receives the instance.
        d_DispHTMLNextIdElementProxy = new DispHTMLNextIdElementProxy(jintegraUnknownOrDispatch);
        d_IHTMLElementProxy = new IHTMLElementProxy(jintegraUnknownOrDispatch);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(jintegraUnknownOrDispatch);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(jintegraUnknownOrDispatch);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(jintegraUnknownOrDispatch);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(jintegraUnknownOrDispatch);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(jintegraUnknownOrDispatch);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(jintegraUnknownOrDispatch);
        d_IHTMLNextIdElementProxy = new IHTMLNextIdElementProxy(jintegraUnknownOrDispatch);
    }

    /**
     * Returns a fixed string constant. It is protected, so only subclasses and code in the same
     * package can call it.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Hands each of the nine proxies to Cleaner.release, in the order the fields are declared. The
     * fields keep their references afterwards, so the getAs accessors and every wrapper method
     * still reach the proxies that were released.
     */
    public void release() {
        // The dispatch proxy is released first, before the interface proxies built over it in the
        // host constructor.
        com.linar.jintegra.Cleaner.release(d_DispHTMLNextIdElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLNextIdElementProxy);
    }

    /**
     * Reads a property by a name given at run time, instead of through a typed getter. Both
     * checked exception types from the proxy get this method's stack before being rethrown;
     * IOException keeps its original trace.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The name goes to the proxy without case folding or validation, and the Object result
            // is returned exactly as the proxy gives it.
            return d_DispHTMLNextIdElementProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded frames with the current call stack, so the
            // trace the caller sees starts in this wrapper rather than inside the proxy. The
            // exception object is still the same one the proxy threw.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            // Same reset for a property name the proxy does not recognise, which the proxy reports
            // as NoSuchFieldException.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameterised form: the extra argument goes unchanged to the proxy's two-argument
     * getPropertyByName. Exceptions are handled as in the one-argument form.
     */
    public Object getPropertyByName(String name, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getPropertyByName(name, param);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls a method by name at run time with params passed as given. Unlike the property lookups,
     * nothing is caught here, so NoSuchMethodException and AutomationException keep the stack
     * trace the proxy recorded.
     */
    public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_DispHTMLNextIdElementProxy.invokeMethodByName(name, params);
    }

    /**
     * Shortcut for a method that takes no arguments; it reaches the same proxy call as the
     * two-argument form.
     */
    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes a zero-length array rather than null, so the proxy gets an argument array. For
        // example, invokeMethodByName("x") behaves like invokeMethodByName("x", new Object[0]).
        Object params[] = new Object[0];
        return d_DispHTMLNextIdElementProxy.invokeMethodByName(name, params);
    }

    // BEGIN Methods and properties for DispHTMLNextIdElementProxy
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Every wrapper from here to the end follows one pattern: forward to the dispatch proxy
        // with the arguments in their original order, catch only AutomationException to reset its
        // stack trace, and let IOException and unchecked exceptions pass with their own traces.
        // Here the name, the Object value and the int flags go through unchanged, so any
        // conversion of the value happens in the proxy.
        try {
            d_DispHTMLNextIdElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace runs before throw, so the reported trace starts at this catch and
            // the frames recorded inside the proxy are dropped. The same two steps appear in every
            // catch block below.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Object result goes back exactly as the proxy produced it. Callers must check its runtime
     * type themselves, and a null from the proxy reaches them as null.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes straight from the proxy call. Failures that the proxy reports as
     * AutomationException are rethrown, so a false result and an exception are separate outcomes.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter pairs like this one keep no cached state in the wrapper. Each get calls
     * the proxy again, so a value set here can only be read back through the proxy.
     */
    public void setClassName(String className) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setClassName(className);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the String as the proxy gives it; an empty string and null are both passed through
     * unchanged.
     */
    public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getClassName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setId and getId pass a String each way with no trimming or null check, so a null id reaches
     * the proxy as null.
     */
    public void setId(String id) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setId(id);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getId();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here: the wrapper has a getter but no setter for this property.
     */
    public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getTagName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed IHTMLElement and is not wrapped in a new HTMLNextIdElement, so this
     * class's equals, hashCode and release() do not apply to it.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getParentElement();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the style as IHTMLStyle. It comes from a different proxy call than getRuntimeStyle
     * and getCurrentStyle further down.
     */
    public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler properties such as this one are typed Object in both directions. Any value,
     * including null, is forwarded without a type check, and the getter returns whatever the proxy
     * yields, untyped.
     */
    public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnhelp(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnhelp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * These handler properties are separate from the listener methods near the top: those go
     * through addListener and removeListener, while these go through ordinary property setters on
     * the proxy.
     */
    public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnclick(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnclick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same Object-typed handler pattern. Setting this property does not affect the single-click
     * handler set through setOnclick.
     */
    public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndblclick(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndblclick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three keyboard handler properties (down, up and press) each have their own setter and
     * getter. Setting one leaves the other two unchanged in this wrapper.
     */
    public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnkeydown(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnkeydown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-up handler: the Object is passed through unchanged, like its neighbours.
     */
    public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnkeyup(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnkeyup();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-press handler: a separate proxy property from key-down, with its own getter below.
     */
    public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnkeypress(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnkeypress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The five mouse handler properties (out, over, move, down and up) are independent forwarders
     * of the same shape, and their order in the file has no effect at run time.
     */
    public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmouseout(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmouseout();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-over handler: no link to the mouse-out pair above in this wrapper.
     */
    public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmouseover(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmouseover();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-move handler: the value is forwarded on every call, with no local check for
     * duplicates.
     */
    public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmousemove(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmousemove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-down and mouse-up handlers are set separately; the wrapper does not keep them in step.
     */
    public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmousedown(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmousedown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmouseup(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmouseup();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object rather than a typed document interface, so a caller must cast or wrap the
     * result before using it.
     */
    public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getDocument();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain String property forwarded without changes; the matching getter follows.
     */
    public void setTitle(String title) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setTitle(title);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getTitle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setLanguage and getLanguage are a different pair from setLang and getLang further down; each
     * pair calls its own proxy methods.
     */
    public void setLanguage(String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setLanguage(language);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getLanguage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property typed Object, set and read through its own proxy methods.
     */
    public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnselectstart(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnselectstart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The start argument is an Object and is passed as is; the wrapper supplies no default when it
     * is null.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.scrollIntoView(varargStart);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The element argument is forwarded without checks, and null reaches the proxy as null. The
     * boolean result comes only from the proxy.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.contains(pChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int straight from the proxy with no caching, so each call asks the proxy again.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getSourceIndex();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed Object rather than int, unlike getSourceIndex above; the wrapper does no conversion.
     */
    public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getRecordNumber();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setLang and getLang use the proxy's Lang methods, which are separate from the Language pair
     * above.
     */
    public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setLang(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getLang();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four offset getters each make their own proxy call. Reading left, top, width and height
     * in turn means four separate calls, not one snapshot.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOffsetLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOffsetTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOffsetWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOffsetHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLElement like getParentElement, and likewise not wrapped in this class.
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOffsetParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The markup string is passed unchanged; this wrapper does no escaping or validation.
     */
    public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setInnerHTML(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the String as the proxy reports it, with no local copy kept for later calls.
     */
    public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getInnerHTML();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter: passes the String unchanged, like setInnerHTML, but calls a different proxy
     * method.
     */
    public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setInnerText(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getInnerText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outer forms call their own proxy methods; nothing here builds them from the inner forms.
     */
    public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOuterHTML(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOuterHTML();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outer-text setter: the String is forwarded as given, like the other text setters.
     */
    public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOuterText(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOuterText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * where and html go in that order. Both are String, so swapping them at a call site still
     * compiles; only review of the argument order catches it.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.insertAdjacentHTML(where, html);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same (where, text) order as insertAdjacentHTML; the text goes to a different proxy method.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.insertAdjacentText(where, text);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLElement and not wrapped in this class. A null from the proxy is returned as null.
     */
    public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getParentTextEdit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read through the proxy's isTextEdit; it takes no arguments.
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isTextEdit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; failure reaches the caller only as a thrown
     * AutomationException or IOException.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.click();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection typed as IHTMLFiltersCollection, straight from the proxy.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getFilters();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndragstart(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndragstart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy method is named zz_toString. This class does not override Java's toString, so
     * string concatenation of the wrapper uses Object.toString and never reaches this call.
     */
    public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.zz_toString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data-update handler properties (before, after and error) are three independent
     * Object-typed pairs.
     */
    public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnbeforeupdate(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnbeforeupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnafterupdate(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnafterupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnerrorupdate(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnerrorupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row exit and row enter handlers use separate proxy properties; setting one does not set the
     * other.
     */
    public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnrowexit(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnrowexit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnrowenter(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnrowenter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dataset handler properties (changed, available and complete) follow the same
     * Object-typed pattern.
     */
    public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndatasetchanged(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndatasetchanged();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndataavailable(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndataavailable();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndatasetcomplete(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndatasetcomplete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property forwarded unchanged; the getter returns the stored value as an untyped
     * Object.
     */
    public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnfilterchange(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnfilterchange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildren and getAll both return Object, so callers cast to whatever collection type the
     * proxy actually delivers.
     */
    public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getChildren();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getAll();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only String; no setter exists in this wrapper.
     */
    public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getScopeName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded unchanged. releaseCapture below is a separate no-argument call on
     * the proxy.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setCapture(containerCapture);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; the wrapper does not check whether setCapture was called first.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.releaseCapture();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property typed Object, forwarded as given.
     */
    public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnlosecapture(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnlosecapture();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes x, then y, as ints in that order. The String result is whatever the proxy returns,
     * including null.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.componentFromPoint(x, y);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The component argument is an Object, passed without conversion or a null check.
     */
    public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.doScroll(component);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property for scrolling, forwarded like the other Object-typed handlers.
     */
    public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnscroll(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnscroll();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The six drag-and-drop handler properties (drag, dragend, dragenter, dragover, dragleave and
     * drop) are independent Object-typed pairs, each calling its own proxy property.
     */
    public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndrag(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndrag();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-end handler: set separately from ondragstart further up.
     */
    public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndragend(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndragend();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndragenter(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndragenter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndragover(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndragover();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndragleave(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndragleave();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drop handler: the last of the drag group; same forwarding and exception handling.
     */
    public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndrop(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndrop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The six clipboard handler properties (before and after each of cut, copy and paste) are
     * separate pairs; none of them changes another in this wrapper.
     */
    public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnbeforecut(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnbeforecut();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOncut(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOncut();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-copy handler: same Object-typed forwarding.
     */
    public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnbeforecopy(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnbeforecopy();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOncopy(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOncopy();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-paste handler: same Object-typed forwarding.
     */
    public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnbeforepaste(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnbeforepaste();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnpaste(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnpaste();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLCurrentStyle, obtained from a different proxy call than getStyle and
     * getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getCurrentStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property; the wrapper forwards the value and keeps no copy.
     */
    public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnpropertychange(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnpropertychange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed rectangle collection from the proxy; each call fetches it again.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getClientRects();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a single IHTMLRect from the proxy, separate from the collection above.
     */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getBoundingClientRect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three Strings go through in the order propname, expression, language. All three are String,
     * so swapping arguments at a call site still compiles.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setExpression(propname, expression, language);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the stored expression as an untyped Object for the given property name.
     */
    public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getExpression(propname);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean. An AutomationException is rethrown rather than turned into
     * false.
     */
    public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.removeExpression(propname);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tab index is a short in both directions. A caller holding an int must cast it, and
     * values outside -32768 to 32767 wrap before reaching this method, for example (short) 40000
     * becomes -25536.
     */
    public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setTabIndex(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the short unchanged; no widening to int happens here.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result; only exceptions report failure.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.focus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the String unchanged. Its length and content are not checked here.
     */
    public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setAccessKey(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getAccessKey();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Blur and focus handler properties are separate from the focus() and blur() methods, which
     * are direct calls rather than handlers.
     */
    public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnblur(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnblur();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnfocus(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnfocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property for resizing; resize start and resize end have their own pairs further
     * down.
     */
    public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnresize(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnresize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Direct call with no arguments, the counterpart to focus() in form only; the wrapper keeps no
     * focus state.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.blur();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filter is an Object, so any value reaches the proxy; removeFilter takes the same
     * parameter type.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.addFilter(pUnk);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.removeFilter(pUnk);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four client getters (height, width, top and left) return ints from separate proxy calls,
     * so values read in turn are not taken as one snapshot.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getClientHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getClientWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getClientTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getClientLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event name and the Object are passed in that order, and the proxy's boolean is returned.
     * This is separate from the addListener path near the top of the class.
     */
    public boolean attachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.attachEvent(event, pDisp);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same (event, Object) order as attachEvent, but returns nothing.
     */
    public void detachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.detachEvent(event, pDisp);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, while getReadyStateValue further down returns int. They are two separate
     * proxy calls, and neither is converted into the other here.
     */
    public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getReadyState();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property forwarded unchanged, typed Object.
     */
    public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnreadystatechange(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnreadystatechange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The row delete, row insert and cell change handler properties are three independent
     * Object-typed pairs.
     */
    public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnrowsdelete(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnrowsdelete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnrowsinserted(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnrowsinserted();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOncellchange(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOncellchange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setDir and getDir pass a String with no check on its value.
     */
    public void setDir(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setDir(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getDir();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object; callers cast to the range type the proxy actually delivers.
     */
    public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.createControlRange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll height and width are read-only ints; scroll top and left below have setters too.
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getScrollHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getScrollWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is passed as given; negative values are not rejected here.
     */
    public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setScrollTop(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getScrollTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as setScrollTop, for the horizontal position.
     */
    public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setScrollLeft(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getScrollLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; the call goes straight to the proxy with no local bookkeeping of attributes.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.clearAttributes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property typed Object, forwarded as given.
     */
    public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOncontextmenu(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOncontextmenu();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument order is (where, element), the reverse of applyElement below, which takes
     * (element, where).
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument order is (element, where). A call copied from insertAdjacentElement with the
     * arguments left in place will not compile, because the types differ.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.applyElement(apply, where);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The String in where is passed unchanged; the result is whatever the proxy returns.
     */
    public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getAdjacentText(where);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes where and then the new text. The returned String comes from the proxy and is not
     * computed here.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.replaceAdjacentText(where, newText);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only boolean; the wrapper has no setter for it.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isCanHaveChildren();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the URL String and the factory Object in that order and returns the proxy's int.
     */
    public int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an int and returns the proxy's boolean; no local record of added behaviors is kept to
     * check it against.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.removeBehavior(cookie);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLStyle, like getStyle, but obtained through a different proxy call.
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getRuntimeStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object; the wrapper does not turn it into a typed collection.
     */
    public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getBehaviorUrns();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain String property pair forwarded without changes.
     */
    public void setTagUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setTagUrn(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getTagUrn();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property typed Object, like the others.
     */
    public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnbeforeeditfocus(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnbeforeeditfocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int form of the ready state, read by its own proxy call; getReadyState above is the
     * Object form.
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getReadyStateValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag name is passed unchanged and a typed element collection is returned; this wrapper
     * does no filtering.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getElementsByTagName(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The source element and the Object flags go in that order; a null flags value is forwarded as
     * null.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only boolean, computed by the proxy.
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isMultiLine();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only boolean, computed by the proxy, with no setter in this wrapper.
     */
    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isCanHaveHTML();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Layout-complete and page handler properties follow the same Object-typed pattern.
     */
    public void setOnlayoutcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnlayoutcomplete(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnlayoutcomplete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpage(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnpage(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnpage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is passed through; isInflateBlock below reads it back through a separate proxy
     * call.
     */
    public void setInflateBlock(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setInflateBlock(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isInflateBlock();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property typed Object; before-activate, activate and deactivate have their own pairs
     * further down.
     */
    public void setOnbeforedeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnbeforedeactivate(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnbeforedeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the set prefix, this takes no value and has no matching getter. It is a plain method
     * call on the proxy.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setActive();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setContentEditable and getContentEditable pass a String. isContentEditable below is a
     * separate boolean read from another proxy method, and nothing here keeps the two consistent.
     */
    public void setContentEditable(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setContentEditable(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getContentEditable();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read, independent of the String form above.
     */
    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isContentEditable();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is passed through; isHideFocus reads it back through its own proxy call.
     */
    public void setHideFocus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setHideFocus(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isHideFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setDisabled pairs with isDisabled. isDisabled2 is a third, separate proxy method that this
     * wrapper does not tie to the other two.
     */
    public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setDisabled(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isDisabled();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls the proxy's isDisabled2, not isDisabled; the two can give different results because
     * they are separate calls.
     */
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.isDisabled2();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The move handler property, separate from move start and move end further down.
     */
    public void setOnmove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmove(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property typed Object, forwarded as given.
     */
    public void setOncontrolselect(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOncontrolselect(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOncontrolselect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event name and the Object go in that order; the boolean result comes from the proxy.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.fireEvent(bstrEventName, pvarEventObject);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resize start and resize end handlers are separate pairs from onresize.
     */
    public void setOnresizestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnresizestart(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnresizestart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizeend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnresizeend(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnresizeend();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Move start and move end handlers each call their own proxy property.
     */
    public void setOnmovestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmovestart(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmovestart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmoveend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmoveend(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmoveend();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse enter and mouse leave handlers are independent of the mouse over and mouse out pair
     * above.
     */
    public void setOnmouseenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmouseenter(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmouseenter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmouseleave(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmouseleave();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Activate and deactivate handler properties, independent Object-typed pairs.
     */
    public void setOnactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnactivate(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOndeactivate(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOndeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; returns the proxy's boolean.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.dragDrop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only int from the proxy; no range is checked here.
     */
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getGlyphMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property for the mouse wheel, forwarded like the rest.
     */
    public void setOnmousewheel(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnmousewheel(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnmousewheel();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result; the call goes straight to the proxy.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.normalize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up an attribute node by its name String and returns the typed node from the proxy,
     * including null.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getAttributeNode(bstrname);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the node unchanged and returns whatever node the proxy hands back.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.setAttributeNode(pattr);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the node to remove and returns the proxy's result; nothing local is updated.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.removeAttributeNode(pattr);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler property typed Object; focus-in and focus-out follow as separate pairs.
     */
    public void setOnbeforeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnbeforeactivate(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnbeforeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Focus-in and focus-out handlers are independent of onfocus and onblur above.
     */
    public void setOnfocusin(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnfocusin(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnfocusin();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setOnfocusout(p);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOnfocusout();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getUniqueNumber and getUniqueID are two separate proxy reads, an int and a String; neither
     * is derived from the other here.
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getUniqueNumber();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getUniqueID();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node type int from the proxy with no mapping to constants.
     */
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getNodeType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLDOMNode and not wrapped in this class, so release() here does not cover it.
     */
    public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getParentNode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean straight from the proxy; getChildNodes below is a separate call, so the two are not
     * read together.
     */
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.hasChildNodes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildNodes and getAttributes return Object, so callers cast to the collection type the
     * proxy delivers.
     */
    public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getChildNodes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getAttributes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new child is typed IHTMLDOMNode, but the reference child is Object, so any value,
     * including null, is forwarded for it.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.insertBefore(newChild, refChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node the proxy reports as removed; the argument is passed without checks.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.removeChild(oldChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The order is (newChild, oldChild). Both are IHTMLDOMNode, so swapped arguments still
     * compile.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.replaceChild(newChild, oldChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is passed as given and the copy comes back typed IHTMLDOMNode, not as an
     * HTMLNextIdElement.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.cloneNode(fDeep);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the boolean through and returns the proxy's node; this wrapper stays usable for later
     * calls.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.removeNode(fDeep);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the other node and returns the proxy's result; no local state changes.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.swapNode(otherNode);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the replacement node through unchanged and returns the proxy's node.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.replaceNode(replacement);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node the proxy gives back after appending, typed IHTMLDOMNode.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.appendChild(newChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only String from the proxy.
     */
    public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getNodeName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an Object, so any value, including null, is forwarded; getNodeValue returns Object
     * too.
     */
    public void setNodeValue(Object node) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setNodeValue(node);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getNodeValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First child and last child are separate proxy reads, each returning a typed node or null.
     */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getFirstChild();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getLastChild();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Previous sibling and next sibling are separate proxy reads, with no caching between them.
     */
    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getPreviousSibling();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getNextSibling();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, like getDocument; the two go through different proxy methods.
     */
    public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getOwnerDocument();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the String to the proxy's setN unchanged, with the same exception handling as every
     * other wrapper.
     */
    public void setN(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLNextIdElementProxy.setN(v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the String from the proxy's getN; this is the last forwarder in the class.
     */
    public String getN() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLNextIdElementProxy.getN();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // END Methods and properties for DispHTMLNextIdElementProxy
}
