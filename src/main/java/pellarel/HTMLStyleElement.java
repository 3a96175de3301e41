/*
 * Wraps one COM automation object, an HTML style element, behind ordinary Java calls. A central
 * dispatch proxy carries every forwarded property read, property write and method call. Eight
 * further proxies expose the same object through narrower interfaces, handed out by the getAs
 * accessors. An instance comes from one of three paths: a new object created by class id on a
 * host, an existing reference wrapped as is, or the static active-object and moniker lookups. Each
 * forwarding method resets a caught AutomationException's stack trace before rethrowing it.
 * Listeners attach under an event-interface id string, and release frees all nine proxies.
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
 * Implements RemoteObjRef, through getJintegraDispatch, and the DispHTMLStyleElement method set.
 * Every call on that method set is passed one for one to the dispatch proxy, with no caching or
 * conversion in between.
 */
public class HTMLStyleElement implements RemoteObjRef, DispHTMLStyleElement {
    /**
     * Returns a fixed label string that does not depend on instance state. It is protected, so
     * only this package and subclasses can call it, and no method in this class does.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Class id string used on two paths: the host constructor creates a new instance with it, and
     * getActiveObject looks up a running one. Both paths read this single constant, so changing it
     * moves both at once. Its value is opaque and is passed through unread.
     */
    private static final String CLSID = "3050f37d-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Central proxy through which every forwarding method below works. getJintegraDispatch,
     * equals, hashCode and the four listener methods also depend on it. Every constructor assigns
     * it before any other field.
     */
    private DispHTMLStyleElementProxy d_DispHTMLStyleElementProxy = null;
    /**
     * This and the seven fields after it hold interface views of the same remote object. In this
     * class they are only returned by the getAs accessors and handed to Cleaner.release. No
     * forwarding method calls through them.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLStyleElementProxy d_IHTMLStyleElementProxy = null;

    /**
     * Returns the very same reference that getJintegraDispatch returns, typed as the dispatch
     * interface rather than as Dispatch.
     */
    public DispHTMLStyleElement getAsDispHTMLStyleElement() {
        return d_DispHTMLStyleElementProxy;
    }

    /**
     * Returns the stored proxy itself, not a copy. Calls made on it reach the same remote element
     * as calls made on this wrapper.
     */
    public IHTMLElement getAsIHTMLElement() {
        return d_IHTMLElementProxy;
    }

    /**
     * Like the other getAs accessors, it keeps returning the same reference after release has run,
     * because release does not clear the fields.
     */
    public IHTMLElement2 getAsIHTMLElement2() {
        return d_IHTMLElement2Proxy;
    }

    public IHTMLElement3 getAsIHTMLElement3() {
        return d_IHTMLElement3Proxy;
    }

    /**
     * The caller gets the narrower interface type. To reach members that only this wrapper
     * declares, keep the HTMLStyleElement reference as well.
     */
    public IHTMLElement4 getAsIHTMLElement4() {
        return d_IHTMLElement4Proxy;
    }

    public IHTMLUniqueName getAsIHTMLUniqueName() {
        return d_IHTMLUniqueNameProxy;
    }

    /**
     * The DOM-node view is built in both constructors, so it is never null once construction has
     * completed.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode() {
        return d_IHTMLDOMNodeProxy;
    }

    public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return d_IHTMLDOMNode2Proxy;
    }

    /**
     * This is the style-element view. Its field is assigned last in both constructors; if an
     * earlier proxy constructor throws, the object is never handed out.
     */
    public IHTMLStyleElement getAsIHTMLStyleElement() {
        return d_IHTMLStyleElementProxy;
    }

    /**
     * Equality depends on the mode. In design mode it falls back to Object identity. Otherwise it
     * hands obj, exactly as given, to the dispatch proxy's equals.
     */
    public boolean equals(Object obj) {
        // Beans.isDesignTime reports a global java.beans flag. While it is set, no proxy is
        // consulted at all.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // A null dispatch proxy makes every comparison false, including comparison with the same
        // wrapper. Otherwise the proxy decides. getJintegraDispatch is called twice: once for the
        // null check and once for the comparison.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals without the design-time branch. With a null dispatch proxy the result is 0.
     * Otherwise the proxy's own hashCode is returned unchanged.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance registered under CLSID through Dispatch.getActiveObject. The
     * result goes to the Object constructor, so all nine proxies are built from the found
     * reference. No class id or host reaches the proxies on this path.
     */
    public static HTMLStyleElement getActiveObject() throws AutomationException, IOException {
        return new HTMLStyleElement(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result with the
     * Object constructor. The moniker's format is checked only by the library call; this method
     * passes the string unread.
     */
    public static HTMLStyleElement bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new HTMLStyleElement(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Exposes the dispatch proxy as a plain Dispatch. equals and hashCode read it only through
     * this method, so overriding it changes their behaviour too.
     */
    public Dispatch getJintegraDispatch() {
        return d_DispHTMLStyleElementProxy;
    }

    /**
     * Registers listener under the first event-interface id and passes this wrapper as the third
     * argument. Only removeHTMLStyleElementEventsListener passes the same id, so that is the only
     * way to detach a listener added here.
     */
    public void addHTMLStyleElementEventsListener(HTMLStyleElementEvents listener) throws IOException {
        d_DispHTMLStyleElementProxy.addListener("3050f3cb-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * Removes listener under the same id the matching add method uses. Unlike add, it does not
     * pass this wrapper.
     */
    public void removeHTMLStyleElementEventsListener(HTMLStyleElementEvents listener) throws IOException {
        d_DispHTMLStyleElementProxy.removeListener("3050f3cb-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * Uses a second, different id string from the first listener pair. A listener added here must
     * be removed through removeHTMLStyleElementEvents2Listener; the other remove method looks
     * under the other id.
     */
    public void addHTMLStyleElementEvents2Listener(HTMLStyleElementEvents2 listener) throws IOException {
        d_DispHTMLStyleElementProxy.addListener("3050f615-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * Counterpart of addHTMLStyleElementEvents2Listener, using the same id string. Any IOException
     * from the proxy propagates unchanged, since nothing is caught.
     */
    public void removeHTMLStyleElementEvents2Listener(HTMLStyleElementEvents2 listener) throws IOException {
        d_DispHTMLStyleElementProxy.removeListener("3050f615-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * Delegates to the host constructor with the name localhost. IOException and
     * UnknownHostException from that path pass straight out.
     */
    public HTMLStyleElement() throws IOException, UnknownHostException {
        this("localhost");
    }

    /**
     * Creates a new instance on host, identified by CLSID.
     */
    public HTMLStyleElement(String host) throws IOException, UnknownHostException {
        // Must come first: each of the eight proxies below is constructed from this one, not from
        // the class id. The null third argument is passed to the proxy constructor as is.
        d_DispHTMLStyleElementProxy = new DispHTMLStyleElementProxy(CLSID, host, null);
        // From here on every interface proxy wraps the dispatch proxy. All nine fields therefore
        // refer to one remote instance created by the previous line.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLStyleElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLStyleElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLStyleElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLStyleElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLStyleElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLStyleElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLStyleElementProxy);
        d_IHTMLStyleElementProxy = new IHTMLStyleElementProxy(d_DispHTMLStyleElementProxy);
    }

    /**
     * Wraps an existing reference, such as the results of getActiveObject and bindUsingMoniker. No
     * class id or host is involved.
     */
    public HTMLStyleElement(Object obj) throws IOException {
        // Unlike the host constructor, each proxy here is built directly from obj rather than from
        // the dispatch proxy, so the order of these nine lines does not feed one into another.
        d_DispHTMLStyleElementProxy = new DispHTMLStyleElementProxy(obj);
        d_IHTMLElementProxy = new IHTMLElementProxy(obj);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
        d_IHTMLStyleElementProxy = new IHTMLStyleElementProxy(obj);
    }

    /**
     * Passes each of the nine proxies to Cleaner.release in field order. The fields keep their
     * references afterwards, so the getAs accessors and the forwarding methods still hand out or
     * call the same proxy objects.
     */
    public void release() {
        Cleaner.release(d_DispHTMLStyleElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLStyleElementProxy);
    }

    /**
     * Reads a property by its name string through the dispatch proxy. AutomationException and
     * NoSuchFieldException both get a fresh stack trace before rethrow. IOException is not caught
     * and keeps its own trace.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded frames with the current thread's stack. The
            // rethrown trace therefore begins in this catch block, and the frames from inside the
            // proxy are dropped. The exception object itself, with its message, stays the same
            // instance.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e1) {
            // Same treatment as the AutomationException branch. A NoSuchFieldException is rethrown
            // as the same object, with the proxy's inner frames replaced by the current stack.
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Same as the one-argument form, but passes param through for properties that take an
     * argument. param may be any Object, including null, and is not inspected.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getPropertyByName(name, param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e1) {
            e1.fillInStackTrace();
            throw e1;
        }
    }

    /**
     * Has no try block, unlike the property lookups above. NoSuchMethodException and
     * AutomationException therefore keep the stack trace recorded inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException,  AutomationException {
        return d_DispHTMLStyleElementProxy.invokeMethodByName(name, params);
    }

    /**
     * Passes a zero-length array rather than null for a call with no arguments. For example,
     * invokeMethodByName(name) sends params with length 0, exactly like invokeMethodByName(name,
     * new Object[0]).
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,  AutomationException {
        return d_DispHTMLStyleElementProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Forwards name, value and lFlags unchanged. lFlags is a plain int that this class does not
     * interpret.
     */
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException e) {
            // The rethrow pattern used by every forwarding method from here to the end of the
            // class: the caught AutomationException is the same instance, with its stack trace
            // reset to this point. IOException is never caught in these methods.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the attribute as an untyped Object, so callers must cast it to the type they expect.
     * lFlags goes through unchanged, as in setAttribute.
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean unchanged. Nothing in this class records which attributes were
     * set, so the result comes only from the remote side.
     */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the string as given. Null is not checked in this class and reaches the proxy as null.
     */
    public void setClassName(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setClassName(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call reads through the proxy. This class keeps no copy of the value last passed to
     * setClassName.
     */
    public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No uniqueness check happens here; the id string is forwarded unread.
     */
    public void setId(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setId(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class: there is no setTagName. The returned string comes straight from the
     * proxy.
     */
    public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getTagName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parent typed as IHTMLElement exactly as the proxy produces it. It is not wrapped
     * in a new HTMLStyleElement, so the getAs accessors are not available on the result.
     */
    public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getParentElement();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLStyle, the same declared type as getRuntimeStyle further down. The two come
     * from separate proxy methods.
     */
    public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event-handler setters such as this one take a plain Object. No type check happens here, so
     * any value, null included, reaches the proxy unchanged.
     */
    public void setOnhelp(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnhelp(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler getters return Object. Callers cast the result themselves, so a wrong cast fails in
     * caller code, not in this method.
     */
    public java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnhelp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class keeps no reference to the handler. getOnclick reads it back through the proxy on
     * each call.
     */
    public void setOnclick(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnclick(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setter returns nothing. A rejected value can only surface as an AutomationException or
     * IOException.
     */
    public void setOndblclick(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndblclick(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndblclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of three keyboard-handler pairs: keydown, keyup and keypress. Each setter and
     * getter forwards on its own, with no state shared between them in this class.
     */
    public void setOnkeydown(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnkeydown(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnkeydown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Independent of setOnkeydown. Setting one keyboard handler does not clear or change another
     * here.
     */
    public void setOnkeyup(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnkeyup(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnkeyup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Completes the keyboard group. Like the others, a call here is one proxy call with no local
     * bookkeeping.
     */
    public void setOnkeypress(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnkeypress(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnkeypress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mouse-handler pairs from here through setOnmouseup share the forwarding pattern. Their
     * call order does not matter to this class, since each is a single proxy write.
     */
    public void setOnmouseout(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmouseout(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmouseout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Together with setOnmouseout, these form the over/out pair. This wrapper does not link them,
     * so each must be set separately.
     */
    public void setOnmouseover(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmouseover(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmouseover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A move handler is set the same way as the other mouse handlers. The Object argument is not
     * copied or wrapped.
     */
    public void setOnmousemove(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmousemove(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmousemove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Down and up handlers are separate properties. Setting onmousedown does not install anything
     * for onmouseup.
     */
    public void setOnmousedown(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmousedown(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmousedown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseup(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmouseup(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmouseup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the owning document as an untyped Object, unlike getParentElement, which returns a
     * typed interface. Callers need a cast.
     */
    public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The title string is forwarded as is. There is no length limit or trimming in this method.
     */
    public void setTitle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setTitle(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate property from setLang further down. Each forwards to its own proxy method, and
     * this class does not keep the two in step.
     */
    public void setLanguage(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setLanguage(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getLanguage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The selection-start handler is forwarded like the mouse handlers. The getter returns
     * whatever the proxy reports.
     */
    public void setOnselectstart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnselectstart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnselectstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is declared Object, so a Boolean, another type or null can all be given. It is
     * forwarded without conversion.
     */
    public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the candidate as an IHTMLElement. Another wrapper can be passed in through its
     * getAsIHTMLElement accessor. The boolean result comes from the proxy.
     */
    public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.contains(pChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive int, so it cannot be null. Any failure surfaces as an exception instead.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getSourceIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed Object rather than int, unlike getSourceIndex. The caller checks the runtime type
     * before using it as a number.
     */
    public java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getRecordNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getLang. setLanguage above is a distinct property with its own proxy call.
     */
    public void setLang(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setLang(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getLang();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of four offset getters, all returning int. This class caches nothing, so two
     * successive calls can return different values if the remote state changes in between.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOffsetLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOffsetTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height come from separate proxy calls. Reading both costs two round trips through
     * the proxy.
     */
    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOffsetWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOffsetHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed IHTMLElement, or whatever the proxy returns when there is no such parent. No
     * null check happens here.
     */
    public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOffsetParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The markup string is forwarded as is. No escaping or validation happens in this class.
     */
    public void setInnerHTML(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setInnerHTML(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getInnerHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes plain text, in contrast to setInnerHTML. Any difference in how the two are treated
     * lies beyond this method, which only forwards.
     */
    public void setInnerText(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setInnerText(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getInnerText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The outer setters forward like the inner ones. After a call, this wrapper still holds its
     * original proxies.
     */
    public void setOuterHTML(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOuterHTML(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOuterHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text counterpart of setOuterHTML. The string passes through without changes.
     */
    public void setOuterText(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOuterText(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOuterText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both where and html are strings forwarded unchecked. This method does not validate the
     * position value.
     */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument order as insertAdjacentHTML, with text in place of markup.
     */
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed IHTMLElement from the proxy, like getParentElement. The two are separate
     * proxy calls.
     */
    public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getParentTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A plain boolean read; no local state is involved.
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the click action only. This method does not itself call the object given to
     * setOnclick.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.click();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the typed filters collection from the proxy. addFilter and removeFilter further down
     * take untyped Object arguments instead.
     */
    public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragstart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndragstart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndragstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like the rest. It is a separate method from Object.toString, which this class does
     * not override, so string concatenation with the wrapper does not call it.
     */
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.zz_toString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first of a run of data-related handler pairs that continues through setOnfilterchange.
     * Each is an independent Object property forwarded without checks.
     */
    public void setOnbeforeupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnbeforeupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnbeforeupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The after-update handler is stored remotely only. Calling getOnafterupdate is the way to
     * read it back.
     */
    public void setOnafterupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnafterupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnafterupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows setOnafterupdate with its own proxy call. The two handlers are not linked here.
     */
    public void setOnerrorupdate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnerrorupdate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnerrorupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row exit and row enter are separate pairs. Neither setter touches the other.
     */
    public void setOnrowexit(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnrowexit(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnrowexit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowenter(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnrowenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnrowenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data-set handlers from here to setOndatasetcomplete forward one property each. Their order
     * of assignment is free as far as this class goes.
     */
    public void setOndatasetchanged(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndatasetchanged(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndatasetchanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Object argument may be null. No check is made before forwarding.
     */
    public void setOndataavailable(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndataavailable(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndataavailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndatasetcomplete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndatasetcomplete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndatasetcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filter-change handler pair is separate from addFilter and removeFilter, which change the
     * filter list rather than the handler.
     */
    public void setOnfilterchange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnfilterchange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnfilterchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object collection. Callers must cast before iterating.
     */
    public java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getChildren, returns Object. The two are distinct proxy calls, and their results are
     * not compared or combined here.
     */
    public java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A read-only string; this class offers no setter for it.
     */
    public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getScopeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * containerCapture is a Java boolean, so it cannot be null. releaseCapture is the matching
     * call without arguments.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setCapture(containerCapture);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments, and this class keeps no capture flag. A call without an earlier
     * setCapture is forwarded just the same.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.releaseCapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler for losing capture, forwarded like the other Object handlers.
     */
    public void setOnlosecapture(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnlosecapture(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnlosecapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y are plain ints forwarded unchanged. Negative or out-of-range values are not rejected
     * here. The returned string comes from the proxy.
     */
    public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.componentFromPoint(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The component argument is an untyped Object and is not inspected before forwarding.
     */
    public void doScroll(java.lang.Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.doScroll(component);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scroll handler is separate from doScroll, setScrollTop and setScrollLeft. Setting it
     * does not scroll anything in this class.
     */
    public void setOnscroll(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnscroll(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnscroll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The drag-handler pairs run from here through setOndrop. Each forwards on its own, with no
     * ordering enforced by this class.
     */
    public void setOndrag(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndrag(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndrag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The end handler is independent of setOndragstart above, which is set through its own pair.
     */
    public void setOndragend(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndragend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndragend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragenter(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndragenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndragenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The over handler is forwarded like enter and leave. None of the three depends on another
     * here.
     */
    public void setOndragover(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndragover(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndragover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragleave(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndragleave(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndragleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The drop handler closes the drag group. Its getter returns the stored Object unchanged.
     */
    public void setOndrop(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndrop(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clipboard handlers come in before/after pairs for cut, copy and paste, six setters in
     * all. Each pair member is a separate property.
     */
    public void setOnbeforecut(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnbeforecut(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnbeforecut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cut handler; setOnbeforecut above is a different property and is not set by this call.
     */
    public void setOncut(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOncut(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOncut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforecopy(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnbeforecopy(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnbeforecopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copy handler, forwarded independently of setOnbeforecopy.
     */
    public void setOncopy(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOncopy(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOncopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforepaste(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnbeforepaste(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnbeforepaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paste handler, the last of the clipboard setters.
     */
    public void setOnpaste(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnpaste(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnpaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns IHTMLCurrentStyle, a different type from getStyle and getRuntimeStyle, which both
     * return IHTMLStyle.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getCurrentStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler for property changes. Property writes made through this wrapper do not call it
     * directly.
     */
    public void setOnpropertychange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnpropertychange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnpropertychange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a typed rect collection. getBoundingClientRect returns a single IHTMLRect instead.
     */
    public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getClientRects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single typed rect, fetched through its own proxy call, separate from getClientRects.
     */
    public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getBoundingClientRect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three strings forwarded in the order propname, expression, language. The same propname
     * string links this call to getExpression and removeExpression.
     */
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setExpression(propname, expression, language);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the stored expression as an untyped Object.
     */
    public java.lang.Object getExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getExpression(propname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean. This class does not track which expressions exist.
     */
    public boolean removeExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.removeExpression(propname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is a Java short, limited to -32768 through 32767. An int caller must cast, and the
     * cast wraps around: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setTabIndex(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the short unchanged, so values are never widened or clamped here.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the focus action. blur further down is its own call, and neither tracks focus state
     * locally.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.focus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The key string is forwarded as given, with no length check.
     */
    public void setAccessKey(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setAccessKey(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getAccessKey();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The blur handler; the blur method below forwards an action and does not touch this property.
     */
    public void setOnblur(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnblur(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnblur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocus(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnfocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The resize handler is separate from the resize-start and resize-end pairs further down.
     */
    public void setOnresize(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnresize(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnresize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No argument; the action is forwarded and nothing is recorded.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.blur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pUnk is an untyped Object forwarded unchanged. The same object would be passed to
     * removeFilter.
     */
    public void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.addFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mirror of addFilter. This class keeps no list of added filters.
     */
    public void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.removeFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four client getters return ints, each from its own proxy call. No pair of them is read
     * together atomically.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getClientHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getClientWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getClientTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getClientLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean. detachEvent below returns nothing, so only attaching reports a
     * result.
     */
    public boolean attachEvent(java.lang.String event, java.lang.Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.attachEvent(event, pDisp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same argument types as attachEvent, an event name and an Object. Both are
     * forwarded unread.
     */
    public void detachEvent(java.lang.String event, java.lang.Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.detachEvent(event, pDisp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed Object. getReadyStateValue further down returns an int through a separate proxy call.
     */
    public java.lang.Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getReadyState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnreadystatechange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnreadystatechange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnreadystatechange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row-deletion and row-insertion handlers are separate pairs, forwarded like the data handlers
     * above.
     */
    public void setOnrowsdelete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnrowsdelete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnrowsdelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsinserted(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnrowsinserted(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnrowsinserted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cell-change handler, with the same forwarding and no local state.
     */
    public void setOncellchange(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOncellchange(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOncellchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The direction string is forwarded without checking its value.
     */
    public void setDir(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setDir(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getDir();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object; callers cast it to the range type they expect.
     */
    public java.lang.Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.createControlRange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll height and width are read-only ints here. Only top and left have setters.
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getScrollHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getScrollWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a plain int. Negative values are not rejected in this class.
     */
    public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setScrollTop(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getScrollTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Horizontal counterpart of setScrollTop, also forwarded unchecked.
     */
    public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setScrollLeft(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getScrollLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the clear action. Nothing is cached locally, so there is no local attribute state
     * to reset.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.clearAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The context-menu handler pair, forwarded like the other Object handlers.
     */
    public void setOncontextmenu(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOncontextmenu(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOncontextmenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order is where, then element, and the proxy's IHTMLElement result is returned as
     * is.
     */
    public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order is element, then where, the reverse of insertAdjacentElement. Swapping them
     * in a call does not compile, since the types differ.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.applyElement(apply, where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads text at the where position. replaceAdjacentText below takes the same where string.
     */
    public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getAdjacentText(where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String from the proxy, unlike insertAdjacentText, which returns nothing.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.replaceAdjacentText(where, newText);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A read-only boolean forwarded with the usual rethrow.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isCanHaveChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int from the proxy. removeBehavior takes an int of the same type, and this class
     * does not store it.
     */
    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the cookie int as given. This class does not check it against earlier addBehavior
     * results.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.removeBehavior(cookie);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same declared return type as getStyle but a different proxy call. The two results are not
     * compared here.
     */
    public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getRuntimeStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object collection.
     */
    public java.lang.Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getBehaviorUrns();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The URN string is forwarded unchecked, as in every String setter here.
     */
    public void setTagUrn(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setTagUrn(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getTagUrn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A handler forwarded like the rest; its getter returns the Object unchanged.
     */
    public void setOnbeforeeditfocus(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnbeforeeditfocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnbeforeeditfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int form of the ready state; getReadyState above returns Object.
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getReadyStateValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the tag name string unchanged and returns the typed collection from the proxy.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getElementsByTagName(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * mergeThis is typed IHTMLElement, and pvarFlags is an untyped Object that may be null. Both
     * are forwarded unread.
     */
    public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean reads such as this one return primitives and cannot be null.
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isMultiLine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isCanHaveHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Layout-complete and page handlers are separate pairs forwarded in the usual way.
     */
    public void setOnlayoutcomplete(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnlayoutcomplete(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnlayoutcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpage(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnpage(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnpage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A boolean property with an is-prefixed getter below, as the class does for all boolean
     * getters.
     */
    public void setInflateBlock(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setInflateBlock(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isInflateBlock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The before-deactivate handler, independent of setOndeactivate further down.
     */
    public void setOnbeforedeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnbeforedeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnbeforedeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the set prefix, it takes no argument and has no getter; it forwards an action.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setActive();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a String; getContentEditable returns that string form, while isContentEditable below
     * is a separate boolean read.
     */
    public void setContentEditable(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setContentEditable(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A boolean setter paired with isHideFocus.
     */
    public void setHideFocus(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setHideFocus(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isHideFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with isDisabled. isDisabled2 below is a separate proxy method that this class does
     * not relate to either of them.
     */
    public void setDisabled(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setDisabled(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isDisabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded independently of isDisabled; no value is derived from the other.
     */
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.isDisabled2();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The move handler; move-start and move-end below are separate pairs.
     */
    public void setOnmove(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmove(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The control-select handler, forwarded in the usual way.
     */
    public void setOncontrolselect(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOncontrolselect(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOncontrolselect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event name and event object are forwarded unread. The boolean result comes straight from the
     * proxy.
     */
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.fireEvent(bstrEventName, pEventObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resize-start and resize-end are distinct from setOnresize above and from each other.
     */
    public void setOnresizestart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnresizestart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnresizestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizeend(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnresizeend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnresizeend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Move-start and move-end mirror the resize pairs, each with its own proxy call.
     */
    public void setOnmovestart(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmovestart(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmovestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmoveend(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmoveend(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmoveend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The enter and leave handlers are separate from the over and out handlers set earlier.
     */
    public void setOnmouseenter(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmouseenter(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmouseenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseleave(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmouseleave(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmouseleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Activate and deactivate handlers, with setOnbeforeactivate further down as a third, separate
     * property.
     */
    public void setOnactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOndeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOndeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns the proxy's boolean.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.dragDrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A read-only int forwarded with the usual rethrow.
     */
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getGlyphMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The wheel handler, forwarded like the other mouse handlers.
     */
    public void setOnmousewheel(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnmousewheel(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnmousewheel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the action with no arguments and no local effect.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.normalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up an attribute node by name string and returns the typed node from the proxy.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String lname) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getAttributeNode(lname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's result typed as IHTMLDOMAttribute; which node that is comes from the
     * remote side.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute newAttribute) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.setAttributeNode(newAttribute);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes and returns IHTMLDOMAttribute; the argument is forwarded unchecked.
     */
    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute oldAttribute) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.removeAttributeNode(oldAttribute);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeactivate(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnbeforeactivate(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnbeforeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Focus-in and focus-out handlers are separate from setOnfocus and setOnblur above.
     */
    public void setOnfocusin(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnfocusin(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnfocusin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusout(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnfocusout(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnfocusout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int. getUniqueID below returns a String through a different proxy call.
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getUniqueNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only string from the unique-name interface.
     */
    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int node type, fetched on each call.
     */
    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getNodeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLDOMNode, separate from getParentElement, which returns IHTMLElement.
     */
    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getParentNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.hasChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object, unlike hasChildNodes, which returns a boolean.
     */
    public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An untyped Object collection; callers cast it.
     */
    public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * newChild is typed IHTMLDOMNode, but refChild is an untyped Object, so null or another
     * reference can be passed there.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.insertBefore(newChild, refChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node the proxy reports. The argument is not checked against this element's
     * children here.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.removeChild(oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new node comes first and the old node second.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.replaceChild(newChild, oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fDeep is a primitive boolean forwarded unchanged. removeNode below takes the same flag.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.cloneNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The same boolean flag as cloneNode. This wrapper's proxies are not released by the call.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.removeNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the typed node from the proxy; otherNode is forwarded unread.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.swapNode(otherNode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.replaceNode(replacement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends through the proxy and returns the typed result.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.appendChild(newChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only string, separate from getTagName above.
     */
    public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getNodeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an untyped Object; the matching getter returns Object too.
     */
    public void setNodeValue(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setNodeValue(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getNodeValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First, last, previous and next getters each return a typed node from their own proxy call.
     */
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getFirstChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getLastChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getPreviousSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getNextSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, like getDocument, through a separate proxy call.
     */
    public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOwnerDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The style type string is forwarded without checking its value.
     */
    public void setType(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setType(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Load and error handlers are the two pairs specific to the style-element interface, forwarded
     * like the others.
     */
    public void setOnload(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnload(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnload() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnload();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The error handler is separate from setOnerrorupdate above.
     */
    public void setOnerror(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setOnerror(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getOnerror() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getOnerror();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the typed style sheet from the proxy. It is not wrapped or cached.
     */
    public pellarel.IHTMLStyleSheet getStyleSheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getStyleSheet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The media string is forwarded unchecked, and getMedia reads it back through the proxy.
     */
    public void setMedia(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLStyleElementProxy.setMedia(p);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getMedia() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLStyleElementProxy.getMedia();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
