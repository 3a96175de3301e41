/*
 * Exposes one remote HTML legend element as a single Java object. It holds a dispatch proxy plus
 * twelve interface-specific proxies for that element, and each constructor creates all of them
 * together. Every property, method, attribute and listener call below goes to the dispatch proxy
 * alone; the other twelve proxies are only handed out by the getAs accessors and passed to Cleaner
 * by release(). Instances come from the constructors, which either create the object from the
 * class id on a named or local machine or wrap an existing reference, or from the two static
 * factories, which obtain a reference and wrap it. The property and method wrappers catch
 * AutomationException, refill its stack trace and rethrow it, while the invokeMethodByName
 * overloads and the listener methods let exceptions through untouched.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * <p>
 * This class wraps the DispHTMLLegendElement interface.
 * </p>
 */
public class HTMLLegendElement implements RemoteObjRef, DispHTMLLegendElement {
    /**
     * Class id given both to the proxy constructor in the String constructor and to
     * Dispatch.getActiveObject. Both creation paths therefore address the same registered class,
     * and changing this value changes the object reached by the no-argument constructor, the
     * String constructor and getActiveObject at once.
     */
    private static final String CLSID = "3050f3e9-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Returns a fixed literal and makes no remote call; being protected, it is visible only to
     * subclasses and code in the same package.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Central proxy that every forwarding method, listener method, getJintegraDispatch, equals and
     * hashCode are built on. It starts null and each constructor assigns it before any of the
     * twelve interface proxies.
     */
    private DispHTMLLegendElementProxy d_DispHTMLLegendElementProxy = null;

    /**
     * First of twelve interface proxies. No forwarding method in this class reads any of them, so
     * they matter only to callers of the matching getAs accessor and to release(), which passes
     * each one to Cleaner.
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

    /**
     * The two legend-specific proxies are held like the rest but are also bypassed: getAlign,
     * setAlign and getForm further down call the dispatch proxy, not these fields.
     */
    private IHTMLLegendElementProxy d_IHTMLLegendElementProxy = null;

    private IHTMLLegendElement2Proxy d_IHTMLLegendElement2Proxy = null;

    /**
     * Returns the same field that getJintegraDispatch returns, here typed as the dispatch
     * interface this class itself implements, so callers get the proxy rather than this wrapper.
     */
    public DispHTMLLegendElement getAsDispHTMLLegendElement() {
        return d_DispHTMLLegendElementProxy;
    }

    /**
     * Each getAs accessor returns its stored proxy as it is, with no creation, null check or
     * remote call. The returned view is one of the objects that release() later passes to Cleaner.
     */
    public IHTMLElement getAsIHTMLElement() {
        return d_IHTMLElementProxy;
    }

    public IHTMLElement2 getAsIHTMLElement2() {
        return d_IHTMLElement2Proxy;
    }

    public IHTMLElement3 getAsIHTMLElement3() {
        return d_IHTMLElement3Proxy;
    }

    public IHTMLElement4 getAsIHTMLElement4() {
        return d_IHTMLElement4Proxy;
    }

    public IHTMLUniqueName getAsIHTMLUniqueName() {
        return d_IHTMLUniqueNameProxy;
    }

    public IHTMLDOMNode getAsIHTMLDOMNode() {
        return d_IHTMLDOMNodeProxy;
    }

    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return d_IHTMLDOMNode2Proxy;
    }

    public IHTMLDatabinding getAsIHTMLDatabinding() {
        return d_IHTMLDatabindingProxy;
    }

    public IHTMLControlElement getAsIHTMLControlElement() {
        return d_IHTMLControlElementProxy;
    }

    public IHTMLTextContainer getAsIHTMLTextContainer() {
        return d_IHTMLTextContainerProxy;
    }

    public IHTMLLegendElement getAsIHTMLLegendElement() {
        return d_IHTMLLegendElementProxy;
    }

    public IHTMLLegendElement2 getAsIHTMLLegendElement2() {
        return d_IHTMLLegendElement2Proxy;
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise the result is the dispatch proxy's own equals applied to o, so the outcome depends
     * on how that class compares itself with the argument, and a null dispatch always gives false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        // The dispatch is fetched twice, once for the null test and once for the comparison; both
        // calls return the same field.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the dispatch proxy, with 0 when it is null, matching the runtime branch of equals.
     * Unlike equals it does not consult Beans.isDesignTime, so at design time it still hashes the
     * dispatch proxy.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks Dispatch for the running instance registered under CLSID and wraps it. The cast to
     * Object makes overload resolution choose the wrapping constructor instead of the
     * machine-address constructor, so the returned reference is always treated as an object to
     * wrap.
     */
    public static HTMLLegendElement getActiveObject() throws AutomationException, java.io.IOException {
        return new HTMLLegendElement((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same path as getActiveObject, but the reference comes from resolving the moniker string,
     * which is passed on unchanged; any failure reaches the caller as one of the declared
     * exceptions before a wrapper is built.
     */
    public static HTMLLegendElement bindUsingMoniker(String strMoniker) throws AutomationException, java.io.IOException {
        return new HTMLLegendElement((Object) Dispatch.bindUsingMoniker(strMoniker));
    }

    /**
     * Hands out the dispatch proxy field itself; equals and hashCode call this method rather than
     * reading the field, so a subclass overriding it would change their behaviour too.
     */
    public Dispatch getJintegraDispatch() {
        return d_DispHTMLLegendElementProxy;
    }

    /**
     * Registers the listener with the dispatch proxy under a fixed event-interface id string and
     * passes this wrapper as the third argument. There is no catch here, so exceptions from the
     * proxy keep their original stack trace.
     */
    public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents eventListener) throws java.io.IOException {
        d_DispHTMLLegendElementProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", eventListener, this);
    }

    /**
     * Uses the same id string as addHTMLTextContainerEventsListener; the two literals must be
     * edited together to keep add and remove addressing the same interface.
     */
    public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents eventListener) throws java.io.IOException {
        d_DispHTMLLegendElementProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", eventListener);
    }

    /**
     * Same shape as the first listener pair, with a different id literal as the only difference
     * between the two add methods.
     */
    public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventListener) throws java.io.IOException {
        d_DispHTMLLegendElementProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", eventListener, this);
    }

    /**
     * Must carry the same id string as addHTMLTextContainerEvents2Listener for the pair to stay
     * matched.
     */
    public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventListener) throws java.io.IOException {
        d_DispHTMLLegendElementProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", eventListener);
    }

    /**
     * <p>
     * Creates the object on the local machine's DCOM server.
     * </p>
     */
    public HTMLLegendElement() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with the literal host name, so local and remote creation share one code path
        // through the String constructor.
        this("localhost");
    }

    /**
     * <p>
     * This constructor accepts a String which holds the address of remote machine's DCOM server.
     * </p>
     * 
     * <p>
     * Examples:
     * </p>
     * <ul>
     * <li>
     * <tt>machinename</tt> - to access machine named <tt>machinename</tt>
     * </li>
     * <li>
     * <tt>127.0.0.1</tt> - to access local machine
     * </li>
     * </ul>
     */
    public HTMLLegendElement(String machineAddress) throws java.io.IOException, java.net.UnknownHostException {
        // The dispatch proxy must be created first, because every interface proxy below is built
        // from it; the third argument is passed as null. If this call throws, the constructor
        // fails and no instance is returned.
        d_DispHTMLLegendElementProxy = new DispHTMLLegendElementProxy(CLSID, machineAddress, null);

        // Each interface proxy here is built from the dispatch proxy, not from the class id and
        // address, so all twelve views are derived from the object just created.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLLegendElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLLegendElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLLegendElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLLegendElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLLegendElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLLegendElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLLegendElementProxy);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLLegendElementProxy);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLLegendElementProxy);
        d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(d_DispHTMLLegendElementProxy);
        d_IHTMLLegendElementProxy = new IHTMLLegendElementProxy(d_DispHTMLLegendElementProxy);
        // Last of the twelve; their order among themselves does not matter to the code shown,
        // since each depends only on the dispatch proxy assigned above.
        d_IHTMLLegendElement2Proxy = new IHTMLLegendElement2Proxy(d_DispHTMLLegendElementProxy);
    }

    /**
     * Wraps an existing reference. Unlike the String constructor, each of the thirteen proxies is
     * built directly from o rather than from the dispatch proxy. A String argument typed as String
     * selects the machine-address constructor instead, so it only lands here when statically typed
     * as Object.
     */
    public HTMLLegendElement(Object o) throws java.io.IOException {
        // Nothing below reads this field, so placing it first is not required by the code here;
        // the remaining proxies take o directly.
        d_DispHTMLLegendElementProxy = new DispHTMLLegendElementProxy(o);

        d_IHTMLElementProxy = new IHTMLElementProxy(o);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(o);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(o);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(o);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(o);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(o);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(o);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(o);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(o);
        d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(o);
        d_IHTMLLegendElementProxy = new IHTMLLegendElementProxy(o);
        d_IHTMLLegendElement2Proxy = new IHTMLLegendElement2Proxy(o);
    }

    /**
     * Passes each of the thirteen proxies to Cleaner.release, dispatch proxy first and then the
     * twelve views in declaration order; the fields themselves are not reset.
     */
    public void release() {
        Cleaner.release(d_DispHTMLLegendElementProxy);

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
        Cleaner.release(d_IHTMLLegendElementProxy);
        Cleaner.release(d_IHTMLLegendElement2Proxy);
    }

    /**
     * Looks a property up by name at run time on the dispatch proxy. Both catch branches refill
     * the stack trace before rethrowing, while an IOException that is neither of the caught types
     * passes through with the trace recorded inside the proxy.
     */
    public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getPropertyByName(property);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points at this method and its callers; its type and message stay
            // the same.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lookup with one extra argument, passed to the proxy unchanged and without a null check.
     */
    public Object getPropertyByName(String property, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getPropertyByName(property, parameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property wrappers there is no catch here, so exceptions keep the stack trace
     * recorded where the proxy threw them.
     */
    public Object invokeMethodByName(String method, Object[] parameter) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d_DispHTMLLegendElementProxy.invokeMethodByName(method, parameter);
    }

    public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Supplies an empty array rather than null, so the proxy always receives a parameter
        // array; invokeMethodByName("m") reaches the proxy as ("m", new Object[0]).
        return d_DispHTMLLegendElementProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
     * Name, value and flags reach the proxy unchanged; lFlags is a plain int that this class does
     * not interpret or range-check.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Object as it is, so the caller must inspect or cast the value; the same
     * lFlags convention as setAttribute applies.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean directly; this class keeps no attribute state, so nothing local
     * changes on either outcome.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String setters such as this one pass the value on unchanged; empty and null strings are not
     * filtered here, so their effect is decided by the proxy.
     */
    public void setClassName(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setClassName(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassName() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached: setId forwards at once, and each getId call makes its own proxy call, so
     * two successive reads are two separate calls.
     */
    public void setId(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setId(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getId() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class, with no matching setter.
     */
    public String getTagName() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getTagName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IHTMLElement produced by the proxy without wrapping it in an HTMLLegendElement,
     * so the result offers only the IHTMLElement methods.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getParentElement();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The style object comes straight from the proxy on every call; getCurrentStyle and
     * getRuntimeStyle further down are separate proxy calls with their own return types.
     */
    public IHTMLStyle getStyle() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event-handler properties take and return plain Object, so this class does no type check on
     * the handler: the argument goes to the proxy unchanged and the getter returns whatever the
     * proxy reports.
     */
    public void setOnhelp(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnhelp(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnhelp() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnhelp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only stores a handler value through the proxy; click() further down is the separate,
     * argument-free call that triggers the action itself.
     */
    public void setOnclick(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnclick(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnclick() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The keyboard handler pairs that follow (keydown, keyup, keypress) follow the same setter and
     * getter shape, each calling its own proxy method.
     */
    public void setOndblclick(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndblclick(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndblclick() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndblclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnkeydown(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnkeydown(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeydown() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnkeydown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnkeyup(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnkeyup(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeyup() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnkeyup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnkeypress(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnkeypress(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeypress() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnkeypress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mouse handler pairs that follow (out, over, move, down, up) differ only in the proxy
     * method they call; a new pair should copy this try, catch and refill shape so every wrapper
     * reports traces the same way.
     */
    public void setOnmouseout(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmouseout(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseout() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmouseout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseover(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmouseover(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseover() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmouseover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousemove(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmousemove(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousemove() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmousemove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousedown(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmousedown(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousedown() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmousedown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseup(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmouseup(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseup() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmouseup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as Object rather than a typed interface, so callers must cast or wrap it
     * themselves; getOwnerDocument near the end is a separate proxy call with the same Object
     * return type.
     */
    public Object getDocument() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTitle(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setTitle(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setLanguage and setLang are distinct proxy calls; neither reads or writes the other in this
     * class.
     */
    public void setLanguage(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setLanguage(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLanguage() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getLanguage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnselectstart(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnselectstart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnselectstart() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnselectstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Object argument is forwarded as it is; no default value is substituted when it is null.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The containment check is done entirely by the proxy; a null child is passed through without
     * a local check.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.contains(pChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One proxy call per read, returning the int unchanged.
     */
    public int getSourceIndex() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getSourceIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as Object, so the caller decides how to interpret the value.
     */
    public Object getRecordNumber() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getRecordNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLang(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setLang(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLang() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getLang();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four offset getters each make their own proxy call, so reading left, top, width and
     * height costs four separate calls.
     */
    public int getOffsetLeft() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOffsetLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetTop() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOffsetTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetWidth() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOffsetWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetHeight() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOffsetHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getParentElement, the result is the proxy's IHTMLElement, not a new HTMLLegendElement
     * wrapper.
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOffsetParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter and getter are independent calls; what getInnerHTML returns after setInnerHTML is
     * whatever the proxy reports, not a cached copy of p.
     */
    public void setInnerHTML(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setInnerHTML(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerHTML() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getInnerHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The inner and outer text and HTML pairs that follow all use the same forward-and-rethrow
     * shape with a single String.
     */
    public void setInnerText(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setInnerText(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerText() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getInnerText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOuterHTML(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOuterHTML(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterHTML() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOuterHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOuterText(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOuterText(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterText() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOuterText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both strings go to the proxy in this order, where first; since both are String, swapping
     * them at a call site still compiles, so the argument order must be checked by hand.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument order as insertAdjacentHTML: position string first, text second.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getParentTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getters named with an is prefix, like this one, return the proxy's boolean
     * unchanged.
     */
    public boolean isTextEdit() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no argument and returns nothing, so a failure is visible to the caller only as an
     * exception.
     */
    public void click() throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.click();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the typed collection from the proxy; addFilter and removeFilter further down are
     * separate calls that take a plain Object.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragstart(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndragstart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragstart() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndragstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A remote call distinct from Object.toString, which this class does not override; calling
     * toString() on the wrapper gives the class name plus the hex of hashCode(), which here comes
     * from the dispatch proxy.
     */
    public String zz_toString() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.zz_toString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data-update handler pairs that follow (beforeupdate, afterupdate, errorupdate, rowexit,
     * rowenter, datasetchanged, dataavailable, datasetcomplete) all hand an Object to the proxy
     * and return one unchanged.
     */
    public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnbeforeupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeupdate() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnbeforeupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnafterupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnafterupdate() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnafterupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnerrorupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnerrorupdate() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnerrorupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowexit(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnrowexit(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowexit() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnrowexit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowenter(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnrowenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowenter() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnrowenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndatasetchanged(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetchanged() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndatasetchanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndataavailable(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndataavailable(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndataavailable() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndataavailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndatasetcomplete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetcomplete() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndatasetcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnfilterchange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfilterchange() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnfilterchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildren and getAll both return Object, so the collections must be cast by the caller.
     */
    public Object getChildren() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAll() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here, with no matching setter.
     */
    public String getScopeName() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getScopeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setCapture and releaseCapture are separate calls and this class keeps no record of whether
     * capture is active, so pairing them is up to the caller.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setCapture(containerCapture);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void releaseCapture() throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.releaseCapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnlosecapture(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlosecapture() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnlosecapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y are forwarded in that order with no bounds checks; negative values reach the proxy
     * as given, so (-5, 12) is sent as -5 then 12.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.componentFromPoint(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The component argument is a plain Object, so any value compiles and is passed through.
     */
    public void doScroll(Object component) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.doScroll(component);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnscroll(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnscroll(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnscroll() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnscroll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The drag handler pairs that follow (drag, dragend, dragenter, dragover, dragleave, drop)
     * share one shape; the ondragstart pair appears earlier in the file.
     */
    public void setOndrag(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndrag(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrag() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndrag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragend(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndragend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragend() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndragend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragenter(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndragenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragenter() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndragenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragover(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndragover(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragover() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndragover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragleave(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndragleave(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragleave() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndragleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndrop(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndrop(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrop() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clipboard handlers come in before-and-after pairs (beforecut and cut, beforecopy and
     * copy, beforepaste and paste), each a separate proxy property.
     */
    public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnbeforecut(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecut() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnbeforecut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncut(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOncut(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncut() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOncut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnbeforecopy(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecopy() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnbeforecopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncopy(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOncopy(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncopy() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOncopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnbeforepaste(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforepaste() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnbeforepaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpaste(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnpaste(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpaste() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnpaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate proxy call from getStyle with a different return type, so the two results cannot
     * be assigned to each other.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getCurrentStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnpropertychange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpropertychange() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnpropertychange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClientRects returns a collection and getBoundingClientRect a single IHTMLRect; each is
     * its own proxy call.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getClientRects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getBoundingClientRect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three Strings forwarded in the order property name, expression, language; all share a type,
     * so a call site that swaps them still compiles.
     */
    public void setExpression(String propertyName, String expression, String language) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setExpression(propertyName, expression, language);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the stored expression as Object; a later removeExpression for the same name is a
     * separate call that reports a boolean.
     */
    public Object getExpression(String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getExpression(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean removeExpression(String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.removeExpression(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short, so callers holding an int must cast, and the cast happens before the proxy
     * sees it: (short) 40000 becomes -25536.
     */
    public void setTabIndex(short p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setTabIndex(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short straight from the proxy; widening it to int keeps its value.
     */
    public short getTabIndex() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * focus and blur further down take no arguments and return nothing; no focus state is held in
     * this class.
     */
    public void focus() throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.focus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The access key is passed as a String with no length check here.
     */
    public void setAccessKey(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setAccessKey(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAccessKey() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getAccessKey();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnblur(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnblur(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnblur() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnblur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocus(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnfocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocus() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresize(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnresize(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresize() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnresize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void blur() throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.blur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * addFilter and removeFilter both take a plain Object, so no compile-time type check applies
     * to the filter argument.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.addFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.removeFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The client geometry getters that follow (height, width, top, left) each make a single proxy
     * call returning an int.
     */
    public int getClientHeight() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getClientHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientWidth() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getClientWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientTop() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getClientTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientLeft() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getClientLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * attachEvent reports the proxy's boolean, while detachEvent returns nothing, so a failed
     * detach shows only as an exception.
     */
    public boolean attachEvent(String event, Object pUnk) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.attachEvent(event, pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void detachEvent(String event, Object pUnk) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.detachEvent(event, pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns ready state as Object; getReadyStateValue further down is a separate call that
     * returns an int.
     */
    public Object getReadyState() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getReadyState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnreadystatechange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnreadystatechange() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnreadystatechange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row and cell change handler pairs (rowsdelete, rowsinserted, cellchange) follow the same
     * Object setter and getter shape.
     */
    public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnrowsdelete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsdelete() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnrowsdelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnrowsinserted(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsinserted() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnrowsinserted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncellchange(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOncellchange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncellchange() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOncellchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Direction text goes to the proxy unchanged; no allowed values are enforced here.
     */
    public void setDir(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setDir(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDir() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getDir();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, so the range created by the proxy must be cast by the caller.
     */
    public Object createControlRange() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.createControlRange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollHeight() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getScrollHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollWidth() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getScrollWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded unchanged with no clamping against getScrollHeight: a value of 10000 on
     * content 300 high still reaches the proxy as 10000.
     */
    public void setScrollTop(int p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setScrollTop(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollTop() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getScrollTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScrollLeft(int p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setScrollLeft(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollLeft() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getScrollLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; any effect on attributes set through setAttribute is decided by the
     * proxy, not by state held here.
     */
    public void clearAttributes() throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.clearAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOncontextmenu(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontextmenu() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOncontextmenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position string first, element second; applyElement below uses the opposite order.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Element first, position string second, the reverse of insertAdjacentElement; since the types
     * differ, swapping them fails to compile.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.applyElement(apply, where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAdjacentText(String where) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getAdjacentText(where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String result, while getAdjacentText above only reads.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.replaceAdjacentText(where, newText);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanHaveChildren() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isCanHaveChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int from the proxy; removeBehavior takes an int as well, and both values pass
     * through unchanged.
     */
    public int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.removeBehavior(cookie);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Third style accessor, distinct from getStyle and getCurrentStyle, each backed by its own
     * proxy method.
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getRuntimeStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as Object, so the caller must cast it.
     */
    public Object getBehaviorUrns() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getBehaviorUrns();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTagUrn(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setTagUrn(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTagUrn() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getTagUrn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnbeforeeditfocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnbeforeeditfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int form of ready state; getReadyState above returns an Object.
     */
    public int getReadyStateValue() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getReadyStateValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag name is forwarded as given, with no case conversion or validation.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getElementsByTagName(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flags argument is a plain Object passed unchanged after the element.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMultiLine() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isMultiLine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanHaveHTML() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isCanHaveHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnlayoutcomplete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnlayoutcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpage(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnpage(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpage() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnpage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setInflateBlock and isInflateBlock form a boolean pair, each a separate proxy call.
     */
    public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setInflateBlock(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInflateBlock() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isInflateBlock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnbeforedeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnbeforedeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the set prefix, it takes no argument and has no getter in this class.
     */
    public void setActive() throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setActive();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getContentEditable returns the String setting and isContentEditable a boolean; they are
     * separate proxy calls and may report in different forms.
     */
    public void setContentEditable(String v) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setContentEditable(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getContentEditable() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isContentEditable() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHideFocus(boolean v) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setHideFocus(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideFocus() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isHideFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setDisabled pairs with isDisabled; isDisabled2 is a third, separate proxy call with no
     * matching setter.
     */
    public void setDisabled(boolean v) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setDisabled(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isDisabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled2() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.isDisabled2();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmove(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmove(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmove() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOncontrolselect(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontrolselect() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOncontrolselect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event name and event object are forwarded in that order, and the proxy's boolean is
     * returned unchanged.
     */
    public boolean fireEvent(String bstrEventName, Object pEventObject) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.fireEvent(bstrEventName, pEventObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The resize and move lifecycle handlers that follow (resizestart, resizeend, movestart,
     * moveend) are independent proxy properties.
     */
    public void setOnresizestart(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnresizestart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizestart() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnresizestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizeend(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnresizeend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizeend() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnresizeend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmovestart(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmovestart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmovestart() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmovestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmoveend(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmoveend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmoveend() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmoveend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * mouseenter and mouseleave are separate handler pairs from mouseover and mouseout earlier in
     * the file.
     */
    public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmouseenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseenter() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmouseenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmouseleave(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseleave() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmouseleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnactivate(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnactivate() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOndeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndeactivate() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOndeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; the proxy's boolean is the only result.
     */
    public boolean dragDrop() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.dragDrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int from the proxy without interpreting it.
     */
    public int getGlyphMode() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getGlyphMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnmousewheel(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousewheel() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnmousewheel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result; any change happens in the proxy's node, not in this wrapper's
     * fields.
     */
    public void normalize() throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.normalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three attribute-node methods that follow each return an IHTMLDOMAttribute straight from
     * the proxy; set and remove take an attribute object, get takes a name.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getAttributeNode(bstrName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.setAttributeNode(pattr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.removeAttributeNode(pattr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Activation and focus-in and focus-out handlers follow the same Object setter and getter
     * shape as the handlers above.
     */
    public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnbeforeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeactivate() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnbeforeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusin(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnfocusin(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusin() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnfocusin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusout(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setOnfocusout(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusout() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOnfocusout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getUniqueNumber returns an int and getUniqueID a String; each is its own proxy call.
     */
    public int getUniqueNumber() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getUniqueNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUniqueID() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The node type is an int passed through unchanged.
     */
    public int getNodeType() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getNodeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns IHTMLDOMNode, while getParentElement earlier returns IHTMLElement; the two are
     * separate proxy calls.
     */
    public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getParentNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildNodes() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.hasChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildNodes and getAttributes return Object, unlike the typed node navigation methods
     * further down.
     */
    public Object getChildNodes() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAttributes() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * refChild is typed Object, not IHTMLDOMNode, so the compiler does not check its type;
     * newChild is typed.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.insertBefore(newChild, refChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The child-editing methods that follow each return the IHTMLDOMNode the proxy reports.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.removeChild(oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.replaceChild(newChild, oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cloneNode and removeNode both take a single boolean passed unchanged.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.cloneNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.removeNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * swapNode and replaceNode take one node each and return the proxy's node.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.swapNode(otherNode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.replaceNode(replacement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends through the proxy and returns the node it reports.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.appendChild(newChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name is read-only here; the node value pair below uses Object for both directions.
     */
    public String getNodeName() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getNodeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is forwarded as Object without conversion, and getNodeValue returns Object too.
     */
    public void setNodeValue(Object p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setNodeValue(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNodeValue() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getNodeValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four navigation getters that follow (first child, last child, previous sibling, next
     * sibling) each make one proxy call and return its node, which may be null.
     */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getFirstChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getLastChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getPreviousSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getNextSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as Object, like getDocument; both are separate proxy calls.
     */
    public Object getOwnerDocument() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getOwnerDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data-binding String pairs that follow (field, source, format) forward their values
     * unchanged.
     */
    public void setDataFld(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setDataFld(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDataFld() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getDataFld();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataSrc(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setDataSrc(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDataSrc() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getDataSrc();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataFormatAs(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setDataFormatAs(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDataFormatAs() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getDataFormatAs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Alignment is a String forwarded without any check of allowed values.
     */
    public void setAlign(String p) throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLLegendElementProxy.setAlign(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAlign() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever IHTMLFormElement the proxy yields; there is no null check here, so a null
     * from the proxy reaches the caller as null.
     */
    public IHTMLFormElement getForm() throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLLegendElementProxy.getForm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
