/*
 * Wraps one COM object so Java code can call it through a set of interface proxies, keyed by the
 * CLSID constant. Each constructor builds a DispHTMLBGsoundProxy and eight more interface proxies.
 * In the server-name path they all wrap that dispatch proxy; in the Object path they all wrap one
 * caller-supplied object. Nearly every other public method passes its arguments unchanged to the
 * dispatch proxy and returns its result, and any AutomationException is rethrown after its stack
 * trace is refilled at the wrapper. Event listeners are attached and detached through the dispatch
 * proxy by an identifier string, and release() hands all nine proxies to the library's cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**This class is a wrapper for the HTMLBGsound coclass.
  */
public class HTMLBGsound implements RemoteObjRef, DispHTMLBGsound {

    /**
     * Returns a fixed literal. Nothing in this class reads it, and being protected it can be
     * reached only from subclasses and the package.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * One constant serves both the creation path in the server-name constructor and the
     * running-object lookup in getActiveObject. Changing it changes what both of them create or
     * find, and it must stay a string the proxy and Dispatch accept as a class identifier.
     */
    private static final String CLSID = "3050f370-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Primary proxy. Every forwarding method, both listener pairs, equals, hashCode and
     * getJintegraDispatch go through this field, so it must be set before any of them runs. Both
     * non-delegating constructors assign it first.
     */
    private DispHTMLBGsoundProxy d_DispHTMLBGsoundProxy = null;
    /**
     * This field and the seven below it are per-interface views handed out by the getAs accessors.
     * None of the forwarding methods in this class call through them, but release() frees each
     * one, so all nine share the wrapper's lifetime.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLBGsoundProxy d_IHTMLBGsoundProxy = null;

    /**
     * The accessors return the stored proxies directly, typed as their interfaces, and create
     * nothing new. Because release() does not clear the fields, these accessors still return the
     * same references after release has run.
     */
    public DispHTMLBGsound getAsDispHTMLBGsound() { return d_DispHTMLBGsoundProxy; }
    public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
    public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
    public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
    public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
    public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
    public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
    public IHTMLBGsound getAsIHTMLBGsound() { return d_IHTMLBGsoundProxy; }

    
    /**
     * At bean design time, equality falls back to the identity check inherited from Object.
     * Otherwise the argument is passed unchanged to the dispatch proxy's equals, and a null proxy
     * makes the result false rather than throwing.
     */
    public boolean equals(Object obj) {
       if (Beans.isDesignTime()) return super.equals(obj);
       return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj));
     }

    /**
     * Hashes through the dispatch proxy, so wrappers whose proxies hash alike fall into the same
     * bucket. A null proxy yields 0 instead of a NullPointerException.
     */
    public int hashCode() {
        return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
    }
    /**
     * Finds an instance already running under CLSID instead of creating one. The cast to Object
     * makes the call bind to the HTMLBGsound(Object) constructor rather than the server-name one,
     * so the result is wrapped as an object and never read as a host name. AutomationException and
     * IOException from the lookup propagate unchanged.
     */
    public static HTMLBGsound getActiveObject() throws AutomationException, IOException {
        return new HTMLBGsound((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same wrapping as getActiveObject, with the same cast choosing the Object constructor, but
     * the target is found through the caller's moniker string. The string is not checked or
     * changed here before Dispatch.bindUsingMoniker receives it.
     */
    public static HTMLBGsound bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new HTMLBGsound((Object)Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Serves the RemoteObjRef contract by exposing the dispatch proxy. equals and hashCode both
     * read their value through this method, so overriding it in a subclass also changes how
     * wrappers compare and hash.
     */
    public Dispatch getJintegraDispatch() {
        return d_DispHTMLBGsoundProxy;
    }

    /**
     * Registers impl for one event interface under the fixed identifier string, and passes this
     * wrapper as the third argument to addListener. The matching remove method below uses the same
     * string, so the two must be edited together or listeners added here can no longer be detached
     * through it.
     */
    public void addHTMLElementEventsListener(HTMLElementEvents impl) throws IOException {
        d_DispHTMLBGsoundProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", impl, this);
    }
    /**
     * Detaches a listener registered by addHTMLElementEventsListener. It should receive the same
     * impl object that was added, and unlike the add call it does not pass this wrapper along.
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents impl) throws IOException {
        d_DispHTMLBGsoundProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", impl);
    }
    /**
     * Works like addHTMLElementEventsListener, but this add/remove pair shares its own identifier
     * string, distinct from the pair above. A listener added here is therefore removed only
     * through removeHTMLElementEvents2Listener.
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 impl) throws IOException {
        d_DispHTMLBGsoundProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", impl, this);
    }
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 impl) throws IOException {
        d_DispHTMLBGsoundProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", impl);
    }

    /**
     * The default constructor targets the local machine by delegating with the host name
     * localhost. Like the server-name form, it can throw UnknownHostException or IOException.
     */
    public HTMLBGsound() throws IOException, UnknownHostException {
        this ("localhost");
    }
    /**
     * Creates a new instance of CLSID on serverName. The other eight proxies are then built over
     * that dispatch proxy rather than over a raw object, so it must be constructed first. The null
     * third argument is passed through untouched. If any proxy constructor throws, the wrapper is
     * never returned to the caller, even though earlier fields were already assigned.
     */
    public HTMLBGsound (String serverName) throws IOException, UnknownHostException {

        d_DispHTMLBGsoundProxy = new DispHTMLBGsoundProxy(CLSID, serverName, null);
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLBGsoundProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLBGsoundProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLBGsoundProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLBGsoundProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLBGsoundProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLBGsoundProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLBGsoundProxy);
        d_IHTMLBGsoundProxy = new IHTMLBGsoundProxy(d_DispHTMLBGsoundProxy);
    }

    /**
     * Wraps an existing object, such as one produced by getActiveObject or bindUsingMoniker, by
     * handing the same impl to all nine proxy constructors. Here the interface proxies are built
     * from impl directly, not from the dispatch proxy, so no proxy depends on another being built
     * first.
     */
    public HTMLBGsound(Object impl) throws IOException {
        d_DispHTMLBGsoundProxy = new DispHTMLBGsoundProxy(impl);
        d_IHTMLElementProxy = new IHTMLElementProxy(impl);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(impl);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(impl);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(impl);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(impl);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(impl);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(impl);
        d_IHTMLBGsoundProxy = new IHTMLBGsoundProxy(impl);
    }


    /**
     * Passes each of the nine proxies to the library Cleaner in declaration order. The fields are
     * not cleared afterwards, so calls made through this wrapper later still use the released
     * proxies. Any proxy field added to the class needs its own line here as well.
     */
    public void release() {
       com.linar.jintegra.Cleaner.release(d_DispHTMLBGsoundProxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
       com.linar.jintegra.Cleaner.release(d_IHTMLBGsoundProxy);
    }
    /**
     * Reads a property by its name at run time instead of through a typed getter.
     * AutomationException and NoSuchFieldException are both rethrown after their traces are
     * refilled. IOException is not caught, so it reaches the caller with the stack recorded inside
     * the proxy.
     */
    public Object getPropertyByName(String name)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        try {
            return d_DispHTMLBGsoundProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace now
            // starts in this wrapper method rather than inside the proxy. The same exception
            // object is rethrown, keeping its type and message.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One-argument form of the name-based property read. arg1 is forwarded exactly as given, and
     * the same two exception types have their traces refilled before being rethrown.
     */
    public Object getPropertyByName(String name,Object arg1)  throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

        try {
            return d_DispHTMLBGsoundProxy.getPropertyByName(name,arg1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls a method by name, forwarding the args array as it is. Unlike the other forwarders
     * nothing is caught here, so NoSuchMethodException and AutomationException keep the stack
     * traces recorded inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] args)  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        return d_DispHTMLBGsoundProxy.invokeMethodByName(name, args);
    }

    /**
     * Convenience form for a call with no arguments. A fresh empty array is passed rather than
     * null, so the proxy always receives an argument list of length 0.
     */
    public Object invokeMethodByName(String name)  throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

        return d_DispHTMLBGsoundProxy.invokeMethodByName(name, new Object[0]);
    }


    /**
     * Sets a named attribute, passing strAttributeName, AttributeValue and lFlags through without
     * checking them. The pattern here is: forward, return, and on AutomationException refill the
     * trace and rethrow. Each typed forwarder below repeats it, and IOException always passes
     * through untouched.
     */
    public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setAttribute(strAttributeName,AttributeValue,lFlags);
           // The explicit return ends the method once the proxy call succeeds. Control reaches the
           // catch only when the proxy throws AutomationException.
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The attribute comes back as a plain Object, so the caller must cast it or inspect its
     * runtime type. lFlags is forwarded without change, so any meaning it carries is applied by
     * the remote side.
     */
    public Object getAttribute(String strAttributeName,int lFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getAttribute(strAttributeName,lFlags);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the proxy's boolean unchanged. A false result is the proxy's answer and never hides
     * a failure, because the only exception caught here is always rethrown.
     */
    public boolean removeAttribute(String strAttributeName,int lFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.removeAttribute(strAttributeName,lFlags);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Writes the class name. A null p goes to the proxy as it is, since the wrapper performs no
     * null or empty check of its own.
     */
    public void setClassName(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setClassName(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Reads the value from the remote object on every call. The wrapper keeps no Java-side copy of
     * anything written through setClassName.
     */
    public String getClassName()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getClassName();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The id setter and getter each make their own proxy call, so a read right after a write
     * returns whatever the remote object then reports, not an echo held in Java.
     */
    public void setId(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setId(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getId()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getId();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Read-only here: the class offers no setter for the tag name, only this forwarding read.
     */
    public String getTagName()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getTagName();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the proxy's IHTMLElement result directly without wrapping it in a new HTMLBGsound.
     * The returned object is not one of the nine fields, so this wrapper's release() never covers
     * it.
     */
    public IHTMLElement getParentElement()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getParentElement();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * As with getParentElement, the style object is handed back straight from the proxy and lies
     * outside what release() frees.
     */
    public IHTMLStyle getStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getStyle();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Handler properties take an untyped Object that is handed over unchanged, with no conversion
     * or check in the wrapper. Every setOn... method in this class follows this same rule.
     */
    public void setOnhelp(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnhelp(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the proxy's Object result untouched. Each getOn... method in the class reads its
     * handler the same way, straight from the remote object.
     */
    public Object getOnhelp()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnhelp();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Assigning a click handler here sets a property on the remote object. It is a separate path
     * from addHTMLElementEventsListener, which registers a Java listener through addListener.
     */
    public void setOnclick(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnclick(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnclick()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnclick();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Double-click handler setter. Like the others, it forwards p and refills the trace only when
     * the proxy raises AutomationException.
     */
    public void setOndblclick(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndblclick(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndblclick()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndblclick();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The key handlers for down, up and press are three independent properties. Setting one does
     * not touch the other two, because each maps to its own proxy method.
     */
    public void setOnkeydown(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnkeydown(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnkeydown()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnkeydown();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnkeyup(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnkeyup(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnkeyup()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnkeyup();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnkeypress(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnkeypress(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnkeypress()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnkeypress();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The mouse-out and mouse-over setters are separate calls, so assigning a handler to one
     * leaves the other as it was on the remote side.
     */
    public void setOnmouseout(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmouseout(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmouseout()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmouseout();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmouseover(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmouseover(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmouseover()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmouseover();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmousemove(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmousemove(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmousemove()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmousemove();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmousedown(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmousedown(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmousedown()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmousedown();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmouseup(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmouseup(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmouseup()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmouseup();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the owning document as an untyped Object. The caller has to cast it to the interface
     * it expects, because the proxy's declared result is Object.
     */
    public Object getDocument()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getDocument();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Title setter and getter forward a String each way with no trimming or length limit applied
     * in Java.
     */
    public void setTitle(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setTitle(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getTitle()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getTitle();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Sets the language string. This is a separate property from the one set through setLang
     * further down, and each has its own proxy call.
     */
    public void setLanguage(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setLanguage(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getLanguage()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getLanguage();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnselectstart(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnselectstart(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnselectstart()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnselectstart();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * varargStart is declared as Object, so the caller chooses its boxed type. Whatever is passed,
     * null included, reaches the proxy unchanged.
     */
    public void scrollIntoView(Object varargStart)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.scrollIntoView(varargStart);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Asks the proxy whether pChild lies inside this element. pChild can be any IHTMLElement,
     * including one obtained from a different wrapper, and it is forwarded without unwrapping.
     */
    public boolean contains(IHTMLElement pChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.contains(pChild);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the proxy's int as is. No range check happens here, so a negative value would reach
     * the caller unchanged.
     */
    public int getSourceIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getSourceIndex();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The record number comes back as Object rather than a number type, so the caller must check
     * for null and cast before using it.
     */
    public Object getRecordNumber()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getRecordNumber();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Short-form language property, independent of setLanguage above. Both are plain String
     * pass-throughs.
     */
    public void setLang(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setLang(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getLang()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getLang();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The four offset getters are separate round trips. Values read one after another may come
     * from different moments if the remote layout changes between calls.
     */
    public int getOffsetLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOffsetLeft();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getOffsetTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOffsetTop();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getOffsetWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOffsetWidth();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getOffsetHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOffsetHeight();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the offset parent as IHTMLElement without wrapping it. Comparing it with another
     * element should go through that element's own equals, not through this wrapper.
     */
    public IHTMLElement getOffsetParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOffsetParent();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Replaces inner markup on the remote side with the string given. The wrapper does no escaping
     * or parsing, so p arrives exactly as the caller built it.
     */
    public void setInnerHTML(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setInnerHTML(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getInnerHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getInnerHTML();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Text setter, separate from setInnerHTML. The string is forwarded verbatim either way, and
     * any interpretation is done by the remote object.
     */
    public void setInnerText(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setInnerText(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getInnerText()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getInnerText();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The outer markup setter and getter work like the inner ones, but each goes through its own
     * proxy method.
     */
    public void setOuterHTML(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOuterHTML(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getOuterHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOuterHTML();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOuterText(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOuterText(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getOuterText()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOuterText();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The position string where comes first and the content second, and both are forwarded in that
     * order. Swapping them at a call site would send the markup as the position.
     */
    public void insertAdjacentHTML(String where, String html)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.insertAdjacentHTML(where,html);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Same argument order as insertAdjacentHTML: position string first, then the text that is
     * forwarded unchanged.
     */
    public void insertAdjacentText(String where, String text)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.insertAdjacentText(where,text);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public IHTMLElement getParentTextEdit()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getParentTextEdit();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Boolean query answered entirely by the proxy. Only AutomationException is intercepted, and
     * it is always rethrown.
     */
    public boolean isTextEdit()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isTextEdit();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Fires a click on the remote element through the proxy. No listener registered on this
     * wrapper is called directly from Java here; any notification has to come back through the
     * proxy.
     */
    public void click()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.click();
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The filters collection is returned as the proxy hands it over, typed as
     * IHTMLFiltersCollection, and is not tracked by release().
     */
    public IHTMLFiltersCollection getFilters()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getFilters();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndragstart(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndragstart(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndragstart()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndragstart();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Calls the proxy's zz_toString. Object.toString is not overridden in this class, so string
     * concatenation with this wrapper uses the inherited toString, not this method.
     */
    public String zz_toString()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.zz_toString();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The update handlers for before, after and error are three distinct properties, each set
     * through its own proxy method with p forwarded as given.
     */
    public void setOnbeforeupdate(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnbeforeupdate(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnbeforeupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnbeforeupdate();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnafterupdate(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnafterupdate(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnafterupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnafterupdate();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnerrorupdate(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnerrorupdate(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnerrorupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnerrorupdate();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The row exit and row enter handlers are set independently. This wrapper does not link them
     * or enforce any order between them.
     */
    public void setOnrowexit(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnrowexit(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnrowexit()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnrowexit();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnrowenter(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnrowenter(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnrowenter()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnrowenter();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The dataset handlers (changed, available, complete) follow the shared handler pattern.
     * Nothing in Java checks that p is callable before forwarding it.
     */
    public void setOndatasetchanged(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndatasetchanged(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndatasetchanged()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndatasetchanged();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndataavailable(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndataavailable(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndataavailable()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndataavailable();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndatasetcomplete(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndatasetcomplete(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndatasetcomplete()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndatasetcomplete();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnfilterchange(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnfilterchange(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnfilterchange()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnfilterchange();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Children and the full descendant set both come back as Object. The wrapper does not convert
     * them into a typed collection, so callers cast.
     */
    public Object getChildren()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getChildren();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getAll()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getAll();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getScopeName()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getScopeName();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The boolean flag is forwarded as given. It should be paired with releaseCapture, which in
     * this class is a separate no-argument proxy call.
     */
    public void setCapture(boolean containerCapture)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setCapture(containerCapture);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Ends the capture begun by setCapture. Its failures surface as AutomationException with the
     * trace refilled here.
     */
    public void releaseCapture()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.releaseCapture();
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnlosecapture(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnlosecapture(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnlosecapture()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnlosecapture();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The coordinates go to the proxy in x, y order as plain ints, with no bounds checking. A
     * point outside the element still reaches the remote side, and the String result is passed
     * back unchanged.
     */
    public String componentFromPoint(int x, int y)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.componentFromPoint(x,y);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * component is an untyped Object, so the caller decides whether to pass a string or another
     * boxed value. It is forwarded without conversion.
     */
    public void doScroll(Object component)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.doScroll(component);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnscroll(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnscroll(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnscroll()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnscroll();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The drag handlers (drag, end, enter, over, leave, drop) each map to their own proxy setter
     * and getter, with no shared state in the wrapper.
     */
    public void setOndrag(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndrag(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndrag()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndrag();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndragend(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndragend(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndragend()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndragend();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndragenter(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndragenter(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndragenter()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndragenter();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndragover(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndragover(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndragover()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndragover();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndragleave(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndragleave(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndragleave()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndragleave();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndrop(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndrop(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndrop()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndrop();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The clipboard handlers come in before/after pairs, for example setOnbeforecut and setOncut.
     * Each side is a separate property, so setting one never changes the other.
     */
    public void setOnbeforecut(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnbeforecut(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnbeforecut()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnbeforecut();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOncut(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOncut(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOncut()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOncut();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnbeforecopy(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnbeforecopy(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnbeforecopy()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnbeforecopy();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOncopy(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOncopy(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOncopy()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOncopy();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnbeforepaste(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnbeforepaste(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnbeforepaste()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnbeforepaste();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnpaste(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnpaste(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnpaste()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnpaste();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Computed style comes back as IHTMLCurrentStyle and is distinct from getStyle and
     * getRuntimeStyle. Each is fetched by its own proxy call.
     */
    public IHTMLCurrentStyle getCurrentStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getCurrentStyle();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnpropertychange(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnpropertychange(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnpropertychange()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnpropertychange();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Rectangle results are forwarded as the proxy returns them. The collection and the single
     * bounding rectangle are two separate round trips.
     */
    public IHTMLRectCollection getClientRects()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getClientRects();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public IHTMLRect getBoundingClientRect()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getBoundingClientRect();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The three strings are forwarded in the order propname, expression, language. Only propname
     * is needed again to read the expression back through getExpression or drop it through
     * removeExpression.
     */
    public void setExpression(String propname, String expression, String language)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setExpression(propname,expression,language);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Looks the expression up by the same propname used in setExpression and returns it as an
     * untyped Object.
     */
    public Object getExpression(String propname)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getExpression(propname);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The boolean result comes from the proxy. This wrapper does not track which expressions were
     * set, so it cannot answer without the remote call.
     */
    public boolean removeExpression(String propname)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.removeExpression(propname);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The tab index is a Java short, so values outside -32768 to 32767 wrap when a caller casts an
     * int. For example, (short) 40000 becomes -25536 before it reaches the proxy.
     */
    public void setTabIndex(short p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setTabIndex(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the tab index as a short, matching the setter, so a caller widening it to int sees
     * the same signed value that was stored.
     */
    public short getTabIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getTabIndex();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * focus and blur each make one proxy call with no arguments. The wrapper keeps no focus state,
     * so whether the element has focus is known only on the remote side.
     */
    public void focus()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.focus();
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The access key string is forwarded without validating its length or content.
     */
    public void setAccessKey(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setAccessKey(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getAccessKey()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getAccessKey();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnblur(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnblur(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnblur()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnblur();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnfocus(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnfocus(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnfocus()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnfocus();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnresize(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnresize(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnresize()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnresize();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void blur()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.blur();
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * pUnk is an untyped Object passed straight to the proxy. removeFilter takes the same kind of
     * argument to undo the addition.
     */
    public void addFilter(Object pUnk)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.addFilter(pUnk);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void removeFilter(Object pUnk)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.removeFilter(pUnk);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The four client metrics are separate reads, each returning the proxy's int unchanged.
     */
    public int getClientHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getClientHeight();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getClientWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getClientWidth();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getClientTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getClientTop();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getClientLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getClientLeft();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Attaches pdisp under the event name string and returns the proxy's boolean. The name is not
     * checked in Java, so a misspelled event reaches the remote side as it is.
     */
    public boolean attachEvent(String event, Object pdisp)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.attachEvent(event,pdisp);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Undoes attachEvent and should receive the same event name and pdisp pair. Unlike
     * attachEvent, it returns nothing.
     */
    public void detachEvent(String event, Object pdisp)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.detachEvent(event,pdisp);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Ready state in its Object form. getReadyStateValue further down returns an int through a
     * separate proxy call, so the two reads are not tied together in Java.
     */
    public Object getReadyState()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getReadyState();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnreadystatechange(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnreadystatechange(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnreadystatechange()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnreadystatechange();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnrowsdelete(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnrowsdelete(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnrowsdelete()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnrowsdelete();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnrowsinserted(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnrowsinserted(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnrowsinserted()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnrowsinserted();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOncellchange(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOncellchange(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOncellchange()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOncellchange();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The direction string is forwarded as given. Allowed values are decided by the remote object,
     * not here.
     */
    public void setDir(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setDir(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getDir()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getDir();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The control range is returned as Object and must be cast by the caller. The wrapper creates
     * nothing itself; it only forwards the request.
     */
    public Object createControlRange()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.createControlRange();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The scroll height and width are read-only here, while the scroll top and left below have
     * both setter and getter.
     */
    public int getScrollHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getScrollHeight();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getScrollWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getScrollWidth();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The int is forwarded unchanged, so a negative or oversized offset goes to the remote side,
     * which decides how to treat it.
     */
    public void setScrollTop(int p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setScrollTop(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getScrollTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getScrollTop();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setScrollLeft(int p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setScrollLeft(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public int getScrollLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getScrollLeft();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Clears attributes on the remote element through one proxy call. Nothing cached in this
     * wrapper needs resetting, because it holds no attribute state.
     */
    public void clearAttributes()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.clearAttributes();
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOncontextmenu(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOncontextmenu(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOncontextmenu()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOncontextmenu();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The position string comes first and the element second, the reverse of applyElement below.
     * Both are forwarded in the order received, and the IHTMLElement result comes back unwrapped.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.insertAdjacentElement(where,insertedElement);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Takes the element first and the position string second, the opposite order to
     * insertAdjacentElement. Both are forwarded exactly as received.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.applyElement(apply,where);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Reads the text at position where. replaceAdjacentText below takes the same position string
     * plus new text and returns a String through its own call.
     */
    public String getAdjacentText(String where)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getAdjacentText(where);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String replaceAdjacentText(String where, String newText)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.replaceAdjacentText(where,newText);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean isCanHaveChildren()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isCanHaveChildren();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the proxy's int. removeBehavior takes an int cookie, so this result should be kept
     * by the caller for later removal.
     */
    public int addBehavior(String bstrUrl, Object pFactory)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.addBehavior(bstrUrl,pFactory);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Passes the int cookie back to the proxy and returns its boolean. The wrapper does not check
     * that the cookie came from addBehavior.
     */
    public boolean removeBehavior(int cookie)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.removeBehavior(cookie);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Runtime style is a separate object from getStyle and getCurrentStyle, each fetched by its
     * own proxy call.
     */
    public IHTMLStyle getRuntimeStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getRuntimeStyle();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getBehaviorUrns()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getBehaviorUrns();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The tag URN string is forwarded in both directions with no change in Java.
     */
    public void setTagUrn(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setTagUrn(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getTagUrn()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getTagUrn();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnbeforeeditfocus(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnbeforeeditfocus(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnbeforeeditfocus()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnbeforeeditfocus();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Int form of the ready state, read by its own proxy call rather than derived from
     * getReadyState's Object result.
     */
    public int getReadyStateValue()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getReadyStateValue();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The tag name v is forwarded as given. The IHTMLElementCollection result comes back unwrapped
     * and is not covered by release().
     */
    public IHTMLElementCollection getElementsByTagName(String v)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getElementsByTagName(v);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * mergeThis and pvarFlags are forwarded in that order. pvarFlags is an untyped Object, so its
     * boxed type is the caller's choice.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.mergeAttributes(mergeThis,pvarFlags);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean isMultiLine()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isMultiLine();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean isCanHaveHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isCanHaveHTML();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnlayoutcomplete(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnlayoutcomplete(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnlayoutcomplete()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnlayoutcomplete();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnpage(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnpage(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnpage()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnpage();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The boolean setter and the is-prefixed getter form a pair. Each is a separate proxy call,
     * and no value is held in the wrapper between them.
     */
    public void setInflateBlock(boolean p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setInflateBlock(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean isInflateBlock()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isInflateBlock();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnbeforedeactivate(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnbeforedeactivate(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnbeforedeactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnbeforedeactivate();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Takes no arguments and returns nothing, so the only feedback from the proxy is an exception
     * when the call fails.
     */
    public void setActive()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setActive();
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The String setter and the is-prefixed boolean query go through different proxy methods. The
     * boolean is not computed from the string in Java.
     */
    public void setContentEditable(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setContentEditable(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getContentEditable()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getContentEditable();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean isContentEditable()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isContentEditable();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setHideFocus(boolean p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setHideFocus(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean isHideFocus()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isHideFocus();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Disabled state uses the setter with isDisabled as its reader. isDisabled2 below is a
     * separate proxy call with the same boolean shape.
     */
    public void setDisabled(boolean p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setDisabled(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean isDisabled()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isDisabled();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * A second boolean read forwarded to the proxy's own isDisabled2. It shares nothing with
     * isDisabled in this wrapper.
     */
    public boolean isDisabled2()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.isDisabled2();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmove(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmove(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmove()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmove();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOncontrolselect(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOncontrolselect(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOncontrolselect()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOncontrolselect();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The event name string and pvarEventObject are forwarded in that order, and the proxy's
     * boolean is returned as is. pvarEventObject may be any Object, null included.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.fireEvent(bstrEventName,pvarEventObject);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The resize and move start/end handlers are four separate properties, each using the same
     * pass-through setter and getter pattern.
     */
    public void setOnresizestart(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnresizestart(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnresizestart()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnresizestart();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnresizeend(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnresizeend(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnresizeend()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnresizeend();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmovestart(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmovestart(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmovestart()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmovestart();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmoveend(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmoveend(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmoveend()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmoveend();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The mouse enter and leave handlers are independent of mouse over and out above. Each is its
     * own proxy setter.
     */
    public void setOnmouseenter(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmouseenter(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmouseenter()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmouseenter();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmouseleave(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmouseleave(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmouseleave()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmouseleave();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnactivate(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnactivate(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnactivate();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOndeactivate(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOndeactivate(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOndeactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOndeactivate();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the boolean from the proxy's dragDrop without further handling.
     */
    public boolean dragDrop()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.dragDrop();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the proxy's int glyph mode. Nothing in this class interprets the number.
     */
    public int getGlyphMode()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getGlyphMode();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnmousewheel(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnmousewheel(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnmousewheel()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnmousewheel();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Takes no arguments and changes only the remote node tree. The wrapper's fields stay the same
     * after the call.
     */
    public void normalize()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.normalize();
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Looks up an attribute node by bstrName and returns the proxy's IHTMLDOMAttribute without
     * wrapping it.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getAttributeNode(bstrName);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Hands pattribute to the proxy and returns the IHTMLDOMAttribute the proxy gives back,
     * without tracking it here.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.setAttributeNode(pattribute);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the attribute node the proxy reports after removing pattribute. It is not freed by
     * this wrapper's release().
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.removeAttributeNode(pattribute);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnbeforeactivate(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnbeforeactivate(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnbeforeactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnbeforeactivate();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnfocusin(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnfocusin(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnfocusin()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnfocusin();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public void setOnfocusout(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setOnfocusout(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getOnfocusout()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOnfocusout();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Unique number and unique ID are separate reads, one an int and one a String, each with its
     * own proxy call.
     */
    public int getUniqueNumber()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getUniqueNumber();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getUniqueID()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getUniqueID();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the proxy's int node type unchanged. The wrapper does not map it to any Java
     * constant.
     */
    public int getNodeType()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getNodeType();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The parent node comes back as IHTMLDOMNode, distinct from getParentElement, which returns
     * IHTMLElement through a different proxy method.
     */
    public IHTMLDOMNode getParentNode()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getParentNode();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public boolean hasChildNodes()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.hasChildNodes();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getChildNodes()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getChildNodes();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getAttributes()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getAttributes();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * newChild comes first and refChild second. refChild is an untyped Object, so the caller
     * chooses whether to pass a node or null, and it is forwarded as given.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.insertBefore(newChild,refChild);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.removeChild(oldChild);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * New node first, old node second, both forwarded in that order. Reversing them at a call site
     * would swap which node is replaced.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.replaceChild(newChild,oldChild);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The fDeep flag is forwarded unchanged. The returned IHTMLDOMNode is a separate object that
     * this wrapper does not track or release.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.cloneNode(fDeep);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Same fDeep flag shape as cloneNode, but it goes to removeNode on the proxy. The result is
     * handed back unwrapped.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.removeNode(fDeep);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * otherNode is forwarded as given, and the proxy's IHTMLDOMNode result is returned without
     * being wrapped.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.swapNode(otherNode);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.replaceNode(replacement);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Appends newChild through the proxy and returns its IHTMLDOMNode result. The wrapper itself
     * keeps no child list.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.appendChild(newChild);
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getNodeName()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getNodeName();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The node value is an untyped Object in both directions, so the type written may differ from
     * what getNodeValue later returns, depending on the remote side.
     */
    public void setNodeValue(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setNodeValue(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getNodeValue()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getNodeValue();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The first-child, last-child and sibling getters each return IHTMLDOMNode straight from their
     * own proxy call. Any of them may return whatever the proxy yields when no such node exists.
     */
    public IHTMLDOMNode getFirstChild()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getFirstChild();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public IHTMLDOMNode getLastChild()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getLastChild();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public IHTMLDOMNode getPreviousSibling()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getPreviousSibling();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public IHTMLDOMNode getNextSibling()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getNextSibling();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Owner document as an untyped Object, read through a different proxy method from getDocument.
     */
    public Object getOwnerDocument()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getOwnerDocument();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * The source string is forwarded unchanged, so any path or address format is interpreted by
     * the remote object, not checked here.
     */
    public void setSrc(String p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setSrc(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public String getSrc()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getSrc();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Loop is an untyped Object. The caller's choice of boxed Integer, String or other type
     * reaches the proxy with no conversion in Java.
     */
    public void setLoop(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setLoop(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getLoop()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getLoop();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Volume uses the same untyped Object convention as loop. getVolume returns whatever Object
     * the proxy produces, which may not be the type that was passed in.
     */
    public void setVolume(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setVolume(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    public Object getVolume()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getVolume();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Balance follows the same untyped Object convention as loop and volume, forwarding p
     * unchanged.
     */
    public void setBalance(Object p)  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           d_DispHTMLBGsoundProxy.setBalance(p);
           return;
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }

    /**
     * Returns the balance Object from the proxy. As with every typed forwarder here, an
     * AutomationException is rethrown with its trace refilled at this method.
     */
    public Object getBalance()  throws java.io.IOException, com.linar.jintegra.AutomationException {

       try {
           return d_DispHTMLBGsoundProxy.getBalance();
       } catch (com.linar.jintegra.AutomationException e) {
           e.fillInStackTrace();
           throw e;
       }
    }
}
