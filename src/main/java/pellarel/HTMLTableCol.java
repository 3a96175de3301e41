/*
 * Wraps one automation object in a Java class that implements DispHTMLTableCol and also hands out
 * ten typed proxies for it. A constructor builds all ten proxies at once. It either creates the
 * object from the class identifier on a named machine or wraps a reference already in hand, which
 * is how getActiveObject and bindUsingMoniker produce their instances. After that, every property,
 * method, listener and equality call goes through d_DispHTMLTableColProxy; the other nine proxies
 * are only returned by the getAs methods and freed by release. Most forwarders catch
 * AutomationException, reset its stack trace and rethrow it, and let IOException pass untouched;
 * no value is cached, so each call reaches the object again.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Holds no element data of its own, only proxy references, so two successive reads of the same
 * property can differ if the object changes between them.
 */
public class HTMLTableCol implements RemoteObjRef, DispHTMLTableCol {

    /**
     * Class identifier string used in two places: the machine constructor creates a new object
     * from it and getActiveObject looks up a running one by it, so a change here affects both
     * paths at once.
     */
    private static final String CLSID = "3050f26c-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Returns a fixed string; being protected, it is reachable only from subclasses and code in
     * the same package.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Main proxy, assigned in both constructors: every forwarding method, both listener pairs,
     * equals and hashCode use it, and getJintegraDispatch and getAsDispHTMLTableCol return this
     * same reference.
     */
    private DispHTMLTableColProxy d_DispHTMLTableColProxy = null;
    /**
     * This and the eight fields after it are typed views of the same object; the class only
     * returns them from the getAs methods and frees them in release, and never calls a method
     * through any of them.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    /**
     * The two column-specific views are not used for span, width, align or the other column
     * properties below; those calls also go through the main proxy.
     */
    private IHTMLTableColProxy d_IHTMLTableColProxy = null;
    private IHTMLTableCol2Proxy d_IHTMLTableCol2Proxy = null;

    /**
     * Gives the main proxy typed as DispHTMLTableCol; since this class implements that interface
     * too, callers can make the same calls on either, but only the wrapper resets
     * AutomationException stack traces.
     */
    public DispHTMLTableCol getAsDispHTMLTableCol() {
        return d_DispHTMLTableColProxy;
    }

    /**
     * Typed view for calls that take an IHTMLElement, such as contains, insertAdjacentElement,
     * applyElement or mergeAttributes made on another element.
     */
    public IHTMLElement getAsIHTMLElement() {
        return d_IHTMLElementProxy;
    }

    /**
     * Like every getAs method it returns its field without any call to the object, so it declares
     * no exception and gives the identical reference each time.
     */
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

    /**
     * Suits arguments typed IHTMLDOMNode, as taken by appendChild, insertBefore, replaceChild and
     * swapNode on another node; the node methods of this class itself still go through the main
     * proxy.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode() {
        return d_IHTMLDOMNodeProxy;
    }

    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return d_IHTMLDOMNode2Proxy;
    }

    public IHTMLTableCol getAsIHTMLTableCol() {
        return d_IHTMLTableColProxy;
    }

    public IHTMLTableCol2 getAsIHTMLTableCol2() {
        return d_IHTMLTableCol2Proxy;
    }

    /**
     * Outside design time, as reported by java.beans.Beans, the test goes to the main proxy's
     * equals with the argument exactly as given. It is not unwrapped, so whether another
     * HTMLTableCol counts as equal is decided by that proxy's equals. At design time plain
     * identity from Object.equals is used, and a null dispatch gives false.
     */
    public boolean equals(Object obj) {
        return java.beans.Beans.isDesignTime()
                ? super.equals(obj)
                : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same main proxy that equals compares, or returns 0 when it is null. It does not
     * check design time; that still fits equals, because identity-equal wrappers share one proxy
     * and therefore one hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running object by the class identifier and wraps it. The cast to Object
     * makes the compiler choose the HTMLTableCol(Object) constructor, so the result is wrapped as
     * an existing reference and not read as a machine name. Each call builds a new wrapper with
     * ten new proxies, even for the same running object.
     */
    public static HTMLTableCol getActiveObject() throws AutomationException, IOException {
        return new HTMLTableCol((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker through Dispatch and wraps the result the same way as getActiveObject;
     * an exception from Dispatch.bindUsingMoniker propagates before any wrapper or proxy is built.
     */
    public static HTMLTableCol bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new HTMLTableCol((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Exposes the main proxy as a Dispatch, the reference that equals and hashCode are based on;
     * the field itself is returned, so the caller shares it with this wrapper and with release.
     */
    public Dispatch getJintegraDispatch() {
        return d_DispHTMLTableColProxy;
    }

    /**
     * Registers the handler on the main proxy under this event-interface identifier and passes
     * this wrapper as the third argument. The remove method below repeats the identical string, so
     * an edit to one must be made to both.
     */
    public void addHTMLElementEventsListener(HTMLElementEvents handler) throws IOException {
        d_DispHTMLTableColProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", handler, this);
    }

    /**
     * Removal passes only the identifier and the handler, with no wrapper argument; the identifier
     * string matches the add method above.
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents handler) throws IOException {
        d_DispHTMLTableColProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", handler);
    }

    /**
     * Same pattern as the first event interface but under a second identifier string, which the
     * matching remove method repeats; the handler type here is HTMLElementEvents2.
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 handler) throws IOException {
        d_DispHTMLTableColProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", handler, this);
    }

    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 handler) throws IOException {
        d_DispHTMLTableColProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", handler);
    }

    /**
     * Creates the object on the local machine by handing the local host name to the machine
     * constructor, so it inherits that constructor's UnknownHostException and IOException.
     */
    public HTMLTableCol() throws IOException, java.net.UnknownHostException {
        this("localhost");
    }

    /**
     * Creates a new object from the class identifier on the named machine, then builds the nine
     * interface proxies from that one main proxy, so all ten share a single underlying reference.
     * The main proxy must be assigned first because each later line reads it; if creation throws,
     * the constructor stops and no wrapper exists.
     */
    public HTMLTableCol(String machine) throws IOException, java.net.UnknownHostException {
        d_DispHTMLTableColProxy = new DispHTMLTableColProxy(CLSID, machine, null);
        // Each of these nine lines wraps the main proxy, not the machine name, so none of them
        // creates a second object.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLTableColProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLTableColProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLTableColProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLTableColProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLTableColProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLTableColProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLTableColProxy);
        d_IHTMLTableColProxy = new IHTMLTableColProxy(d_DispHTMLTableColProxy);
        d_IHTMLTableCol2Proxy = new IHTMLTableCol2Proxy(d_DispHTMLTableColProxy);
    }

    /**
     * Wraps a reference obtained elsewhere. Unlike the machine constructor, each proxy is built
     * straight from obj instead of from the main proxy, so these lines do not depend on one
     * another's order; an IOException from any of them aborts construction.
     */
    public HTMLTableCol(Object obj) throws IOException {
        d_DispHTMLTableColProxy = new DispHTMLTableColProxy(obj);
        d_IHTMLElementProxy = new IHTMLElementProxy(obj);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
        d_IHTMLTableColProxy = new IHTMLTableColProxy(obj);
        d_IHTMLTableCol2Proxy = new IHTMLTableCol2Proxy(obj);
    }

    /**
     * Frees the ten proxies one by one through Cleaner, in field order. The fields are not cleared
     * afterwards, so the getAs methods and getJintegraDispatch still return the same references
     * after this call.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_DispHTMLTableColProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLTableColProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLTableCol2Proxy);
    }

    /**
     * Reads a property chosen by name at run time instead of through one of the typed getters
     * below; the name is forwarded unchanged to the main proxy.
     */
    public Object getPropertyByName(String str) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getPropertyByName(str);
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the exception's recorded stack with the current one, so
            // the trace the caller sees starts in this wrapper method instead of inside the proxy;
            // the same exception object, with its type and message, is then rethrown.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // NoSuchFieldException gets the same reset; IOException is not caught at all and keeps
            // the stack recorded where it was thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards an extra Object along with the name; what the proxy does with it is left to the
     * proxy, and both checked exceptions are handled as in the one-argument form.
     */
    public Object getPropertyByName(String str, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getPropertyByName(str, obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither invokeMethodByName overload catches anything, so NoSuchMethodException and
     * AutomationException reach the caller with their stack traces as first recorded, unlike
     * exceptions from the other forwarders.
     */
    public Object invokeMethodByName(String str, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return d_DispHTMLTableColProxy.invokeMethodByName(str, args);
    }

    /**
     * Passes a new empty array instead of null, so the proxy sees zero arguments;
     * invokeMethodByName(name) is the same call as invokeMethodByName(name, new Object[]{}).
     */
    public Object invokeMethodByName(String str) throws NoSuchMethodException, IOException, AutomationException {
        return d_DispHTMLTableColProxy.invokeMethodByName(str, new Object[]{});
    }

    /**
     * Forwards name, value and flags unchanged; lFlags is not checked here, so any int, negative
     * ones included, reaches the proxy.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value comes back as a plain Object for the caller to cast; no null check is made here,
     * and whatever the proxy returns for an absent attribute is passed through.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean result comes straight from the proxy; this wrapper adds nothing beyond resetting
     * and rethrowing AutomationException.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is sent on at once and not kept here, so a following getClassName makes a fresh
     * call and reports whatever the object now holds.
     */
    public void setClassName(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setClassName(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassName() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Null is forwarded as given; neither this nor any other String setter in the class checks its
     * argument.
     */
    public void setId(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setId(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getId() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No setTagName is defined in this class; only the read is forwarded.
     */
    public String getTagName() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getTagName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's IHTMLElement as is; it is not rewrapped in an HTMLTableCol, so the typed
     * methods reachable on it are those of IHTMLElement.
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getParentElement();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IHTMLStyle is fetched anew on each call and not stored in this wrapper; getRuntimeStyle
     * and getCurrentStyle below are separate calls with their own results.
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event-handler properties like this one take an Object, so any value passes without a type
     * check here; attachEvent and the listener methods above are the other two routes for
     * receiving events.
     */
    public void setOnhelp(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnhelp(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the handler value as an Object exactly as the proxy reports it, with no conversion.
     */
    public Object getOnhelp() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnhelp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with the other On setters, the previous handler value is neither returned nor kept, so
     * read it first with getOnclick if it must be put back later.
     */
    public void setOnclick(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnclick(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnclick() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndblclick(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndblclick(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndblclick() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndblclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This key handler and the keyup and keypress pairs after it each forward to their own proxy
     * method, so setting one does not touch the others in this wrapper.
     */
    public void setOnkeydown(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnkeydown(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeydown() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnkeydown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnkeyup(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnkeyup(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeyup() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnkeyup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnkeypress(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnkeypress(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeypress() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnkeypress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mouse handler pairs from here through onmouseup forward to their own proxy methods; null
     * is passed on like any other value.
     */
    public void setOnmouseout(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmouseout(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseout() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmouseout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseover(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmouseover(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseover() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmouseover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousemove(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmousemove(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousemove() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmousemove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousedown(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmousedown(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousedown() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmousedown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseup(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmouseup(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseup() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmouseup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the document as an untyped Object, unlike the typed getParentElement; callers cast
     * it to the interface they expect.
     */
    public Object getDocument() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The title, like the other string properties, is forwarded unchanged, an empty string or null
     * included.
     */
    public void setTitle(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setTitle(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setLanguage and setLang further down are separate properties with separate proxy calls; this
     * class does not link them.
     */
    public void setLanguage(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setLanguage(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLanguage() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getLanguage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnselectstart(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnselectstart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnselectstart() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnselectstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The single Object argument is forwarded as given, null included; no default is supplied
     * here.
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.scrollIntoView(varargStart);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IHTMLElement, not an HTMLTableCol, so another wrapper is passed through its
     * getAsIHTMLElement; the boolean comes back unchanged.
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.contains(pChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int straight from the proxy, with no shift of its base or range.
     */
    public int getSourceIndex() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getSourceIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed Object, not int, so no numeric conversion happens here; callers cast the result
     * themselves.
     */
    public Object getRecordNumber() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getRecordNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLang(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setLang(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLang() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getLang();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four offset getters are four separate proxy calls, so reading left, top, width and
     * height together is not one snapshot; the object can change between calls.
     */
    public int getOffsetLeft() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOffsetLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetTop() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOffsetTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetWidth() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOffsetWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetHeight() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOffsetHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getParentElement, returns a plain IHTMLElement, not a wrapper of this class.
     */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOffsetParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The markup string is forwarded unchanged; no escaping or validation happens in this wrapper.
     */
    public void setInnerHTML(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setInnerHTML(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerHTML() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getInnerHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text goes through unchanged, as in setInnerHTML; the wrapper makes no distinction between
     * text and markup, only the proxy method chosen does.
     */
    public void setInnerText(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setInnerText(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerText() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getInnerText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like the inner pair; the wrapper has no local state that would need updating after
     * the outer content changes.
     */
    public void setOuterHTML(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOuterHTML(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterHTML() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOuterHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOuterText(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOuterText(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterText() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOuterText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither the position string nor the markup is checked here; an AutomationException from the
     * proxy is rethrown after its trace reset.
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same position argument as insertAdjacentHTML, but the second string goes to the
     * proxy's text method.
     */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.insertAdjacentText(where, text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getParentTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the proxy's boolean; no setter exists for it in this class.
     */
    public boolean isTextEdit() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing, so success shows only as the absence of an
     * exception.
     */
    public void click() throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.click();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Filters come back typed IHTMLFiltersCollection, while addFilter and removeFilter further
     * down take plain Object arguments.
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragstart(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndragstart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragstart() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndragstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class does not override toString, so Java string conversion uses Object.toString; this
     * method is the one that asks the object through the proxy.
     */
    public String zz_toString() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.zz_toString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeupdate(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnbeforeupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeupdate() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnbeforeupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnafterupdate(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnafterupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnafterupdate() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnafterupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnerrorupdate(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnerrorupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnerrorupdate() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnerrorupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowexit(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnrowexit(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowexit() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnrowexit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowenter(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnrowenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowenter() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnrowenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetchanged(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndatasetchanged(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetchanged() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndatasetchanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndataavailable(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndataavailable(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndataavailable() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndataavailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetcomplete(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndatasetcomplete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetcomplete() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndatasetcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfilterchange(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnfilterchange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfilterchange() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnfilterchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildren and getAll both return untyped Objects; the wrapper does not turn them into
     * collections.
     */
    public Object getChildren() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAll() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getScopeName() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getScopeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded as given; releaseCapture below takes no arguments, and neither call
     * records any state in this wrapper.
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setCapture(containerCapture);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void releaseCapture() throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.releaseCapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnlosecapture(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnlosecapture(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlosecapture() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnlosecapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y go through as plain ints with no bounds check; the returned string is whatever the
     * proxy yields for that point.
     */
    public String componentFromPoint(int x, int y) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.componentFromPoint(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * component is an untyped Object, forwarded as is.
     */
    public void doScroll(Object component) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.doScroll(component);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnscroll(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnscroll(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnscroll() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnscroll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndrag(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndrag(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrag() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndrag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragend(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndragend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragend() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndragend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragenter(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndragenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragenter() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndragenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragover(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndragover(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragover() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndragover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragleave(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndragleave(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragleave() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndragleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndrop(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndrop(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrop() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforecut(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnbeforecut(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecut() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnbeforecut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncut(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOncut(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncut() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOncut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforecopy(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnbeforecopy(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecopy() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnbeforecopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncopy(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOncopy(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncopy() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOncopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforepaste(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnbeforepaste(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforepaste() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnbeforepaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpaste(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnpaste(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpaste() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnpaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A third style getter beside getStyle and getRuntimeStyle; each of the three makes its own
     * proxy call and returns a different interface type or object.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getCurrentStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpropertychange(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnpropertychange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpropertychange() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnpropertychange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClientRects returns a collection and getBoundingClientRect below a single rectangle; both
     * are fetched again on each call.
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getClientRects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getBoundingClientRect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All three parameters are Strings, so a call with propname, expression and language swapped
     * still compiles but sends the wrong values; keep that order.
     */
    public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setExpression(propname, expression, language);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getExpression and removeExpression take only the property name that was given to
     * setExpression.
     */
    public Object getExpression(String propname) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getExpression(propname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean removeExpression(String propname) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.removeExpression(propname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short, so callers holding an int must cast, and an out-of-range int wraps on that
     * cast: (short) 40000 becomes -25536, and that is the value forwarded.
     */
    public void setTabIndex(short p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setTabIndex(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short; widening to int is automatic, so callers may store it in an int without a
     * cast.
     */
    public short getTabIndex() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * focus and blur below both take no arguments and return nothing.
     */
    public void focus() throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.focus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAccessKey(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setAccessKey(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAccessKey() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getAccessKey();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnblur(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnblur(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnblur() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnblur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocus(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnfocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocus() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresize(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnresize(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresize() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnresize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void blur() throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.blur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pUnk is an untyped Object; removeFilter below takes the same kind of argument, and the
     * wrapper keeps no record of which filters were added.
     */
    public void addFilter(Object pUnk) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.addFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeFilter(Object pUnk) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.removeFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four client getters are read-only here; no setters exist for them in this class.
     */
    public int getClientHeight() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getClientHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientWidth() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getClientWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientTop() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getClientTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientLeft() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getClientLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean; detachEvent below takes the same event name and handler pair
     * but returns nothing, so its success shows only as the lack of an exception.
     */
    public boolean attachEvent(String event, Object pUnk) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.attachEvent(event, pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void detachEvent(String event, Object pUnk) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.detachEvent(event, pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getReadyState returns an Object, while getReadyStateValue further down returns an int; they
     * are separate proxy calls.
     */
    public Object getReadyState() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getReadyState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnreadystatechange(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnreadystatechange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnreadystatechange() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnreadystatechange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsdelete(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnrowsdelete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsdelete() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnrowsdelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsinserted(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnrowsinserted(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsinserted() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnrowsinserted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncellchange(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOncellchange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncellchange() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOncellchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The direction string is forwarded unchanged; no set of allowed values is enforced here.
     */
    public void setDir(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setDir(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDir() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getDir();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object for the caller to cast.
     */
    public Object createControlRange() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.createControlRange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scroll sizes are read-only ints; only scrollTop and scrollLeft have setters below.
     */
    public int getScrollHeight() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getScrollHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollWidth() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getScrollWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int is forwarded, negative values included; this class does no clamping.
     */
    public void setScrollTop(int p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setScrollTop(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollTop() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getScrollTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScrollLeft(int p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setScrollLeft(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollLeft() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getScrollLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and acts only through the proxy; there is nothing local to reset.
     */
    public void clearAttributes() throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.clearAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncontextmenu(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOncontextmenu(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontextmenu() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOncontextmenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLElement passed on from the proxy without wrapping; the where string is
     * forwarded unchecked.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.insertAdjacentElement(where, insertedElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument order here is element first, then position, the reverse of
     * insertAdjacentElement above.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.applyElement(apply, where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAdjacentText(String where) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getAdjacentText(where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String from the proxy, unlike insertAdjacentText, which returns nothing.
     */
    public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.replaceAdjacentText(where, newText);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isCanHaveChildren, isMultiLine and isCanHaveHTML are read-only booleans with no setters in
     * this class.
     */
    public boolean isCanHaveChildren() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isCanHaveChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int returned here is the kind of value removeBehavior takes as its cookie, so keep it if
     * the behavior is to be removed later.
     */
    public int addBehavior(String bstrUrl, Object pFactory) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.addBehavior(bstrUrl, pFactory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the int returned by addBehavior and reports the proxy's boolean.
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.removeBehavior(cookie);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the same interface type as getStyle, IHTMLStyle, yet is its own proxy call.
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getRuntimeStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object.
     */
    public Object getBehaviorUrns() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getBehaviorUrns();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTagUrn(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setTagUrn(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTagUrn() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getTagUrn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnbeforeeditfocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeeditfocus() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnbeforeeditfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int form of the ready state; getReadyState gives the Object form.
     */
    public int getReadyStateValue() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getReadyStateValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag name argument is forwarded unchanged, and the result is typed
     * IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getElementsByTagName(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * mergeThis must be an IHTMLElement, such as another wrapper's getAsIHTMLElement; pvarFlags is
     * an untyped Object forwarded as is.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMultiLine() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isMultiLine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanHaveHTML() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isCanHaveHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnlayoutcomplete(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnlayoutcomplete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlayoutcomplete() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnlayoutcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpage(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnpage(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpage() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnpage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setInflateBlock and isInflateBlock form a boolean pair; the getter uses the is prefix, as do
     * the other boolean getters in this class.
     */
    public void setInflateBlock(boolean p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setInflateBlock(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInflateBlock() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isInflateBlock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforedeactivate(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnbeforedeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforedeactivate() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnbeforedeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no argument despite its set prefix and has no matching getter here.
     */
    public void setActive() throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setActive();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getContentEditable is the String counterpart of this setter, while isContentEditable below
     * is a separate boolean call; the wrapper does not derive one from the other.
     */
    public void setContentEditable(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setContentEditable(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getContentEditable() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isContentEditable() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHideFocus(boolean p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setHideFocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideFocus() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isHideFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisabled(boolean p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setDisabled(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isDisabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Has no setter and is a separate proxy call from isDisabled; this class does not relate the
     * two results.
     */
    public boolean isDisabled2() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.isDisabled2();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmove(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmove(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmove() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncontrolselect(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOncontrolselect(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontrolselect() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOncontrolselect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * eventName and eventObject are forwarded unchanged, and the boolean result is passed back.
     */
    public boolean fireEvent(String eventName, Object eventObject) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.fireEvent(eventName, eventObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizestart(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnresizestart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizestart() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnresizestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizeend(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnresizeend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizeend() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnresizeend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmovestart(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmovestart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmovestart() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmovestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmoveend(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmoveend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmoveend() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmoveend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseenter(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmouseenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseenter() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmouseenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseleave(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmouseleave(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseleave() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmouseleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnactivate(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnactivate() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOndeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndeactivate() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOndeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns the proxy's boolean.
     */
    public boolean dragDrop() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.dragDrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only, and returns an int.
     */
    public int getGlyphMode() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getGlyphMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousewheel(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnmousewheel(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousewheel() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnmousewheel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void normalize() throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.normalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a node typed IHTMLDOMAttribute; setAttributeNode and removeAttributeNode below take
     * and return that same type.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getAttributeNode(bstrname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.setAttributeNode(pattr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.removeAttributeNode(pattr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeactivate(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnbeforeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeactivate() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnbeforeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusin(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnfocusin(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusin() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnfocusin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusout(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setOnfocusout(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusout() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOnfocusout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getUniqueNumber returns an int and getUniqueID a String; both are read-only here.
     */
    public int getUniqueNumber() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getUniqueNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUniqueID() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int unchanged.
     */
    public int getNodeType() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getNodeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back typed IHTMLDOMNode, through a call separate from getParentElement,
     * which returns IHTMLElement.
     */
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getParentNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate call from getChildNodes below, so checking this first and then reading the
     * children takes two calls that may see different states.
     */
    public boolean hasChildNodes() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.hasChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getChildNodes() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object, unlike the typed getAttributeNode.
     */
    public Object getAttributes() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * newChild is typed IHTMLDOMNode, but refChild is a plain Object, forwarded as given, null
     * included.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.insertBefore(newChild, refChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.removeChild(oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new child comes first, then the old one; both are IHTMLDOMNode, so a call with them
     * swapped compiles but sends them the other way round.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.replaceChild(newChild, oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone is returned as the proxy gives it, typed IHTMLDOMNode and not rewrapped in an
     * HTMLTableCol.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.cloneNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a boolean and returns an IHTMLDOMNode; this wrapper keeps its proxies afterwards,
     * since nothing here calls release.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.removeNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * swapNode and replaceNode below each take one IHTMLDOMNode and return one.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.swapNode(otherNode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacementNode) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.replaceNode(replacementNode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.appendChild(newChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only, and fetched by a call separate from getTagName above.
     */
    public String getNodeName() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getNodeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an Object, while getNodeName returns a String; the value is forwarded without
     * conversion.
     */
    public void setNodeValue(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setNodeValue(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNodeValue() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getNodeValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This getter and the last-child and sibling getters after it each make their own call and
     * return IHTMLDOMNode.
     */
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getFirstChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getLastChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getPreviousSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getNextSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object, like getDocument above, and is fetched by a separate call.
     */
    public Object getOwnerDocument() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getOwnerDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Span is an int passed on without a range check, so zero or negative values reach the proxy
     * as given.
     */
    public void setSpan(int p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setSpan(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSpan() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getSpan();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width is an Object, not an int, so both numbers and strings can be passed; the value is not
     * converted here.
     */
    public void setWidth(Object p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setWidth(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getWidth() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * align and vAlign are Strings forwarded unchanged; no set of allowed values is checked here.
     */
    public void setAlign(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setAlign(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAlign() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVAlign(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setVAlign(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getVAlign() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getVAlign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setCh and setChOff, like the other column string properties, forward the value unchanged,
     * and their getters make a fresh call each time.
     */
    public void setCh(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setCh(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCh() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getCh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setChOff(String p) throws IOException, AutomationException {
        try {
            d_DispHTMLTableColProxy.setChOff(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getChOff() throws IOException, AutomationException {
        try {
            return d_DispHTMLTableColProxy.getChOff();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
