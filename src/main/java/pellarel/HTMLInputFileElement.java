/*
 * Wraps one remote HTML file-input element, reached through the J-Integra Dispatch library, in a
 * single Java class that implements the dispatch interface and also hands out three more interface
 * views of the same element. A constructor either creates the object on a named host or adopts a
 * reference obtained elsewhere, and fills four private proxy fields that no other code in the
 * class reassigns. Almost every public method forwards straight to the dispatch proxy; when an
 * AutomationException comes back, the method restamps that exception with its own stack trace and
 * rethrows it. When the wrapper is no longer needed, release should be called so that each proxy
 * gives up its hold on the remote object.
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
 * pellarel.HTMLInputFileElement wrapping the interfaces DispIHTMLInputFileElement,
 * IHTMLInputFileElement, IHTMLControlElement and IHTMLElement.
  */
public class HTMLInputFileElement implements RemoteObjRef, DispIHTMLInputFileElement {
    /**
     * Returns the required version of Jintegra for this wrapper to work. 
      */
    protected String getJintegraVersion() {
        // Fixed string that reports the library version this wrapper needs; no code in this class
        // compares it with the library actually loaded.
        return "2.4 SB001";
    }

    /**
     * Main proxy. The host constructor builds it first, and it is the target of every forwarding
     * method, of listener registration, and of equals and hashCode through getJintegraDispatch.
     */
    private DispIHTMLInputFileElementProxy d_DispIHTMLInputFileElementProxy = null;

    /**
     * Interface view that only getAsIHTMLInputFileElement and release use; no forwarding method in
     * this class calls through it.
     */
    private IHTMLInputFileElementProxy d_IHTMLInputFileElementProxy = null;

    /**
     * Interface view that only getAsIHTMLControlElement and release use; every control-related
     * call in this class goes through the main proxy instead.
     */
    private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;

    /**
     * Interface view that only getAsIHTMLElement and release use; element calls such as
     * getParentElement go through the main proxy instead.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;

    public DispIHTMLInputFileElement getAsDispIHTMLInputFileElement() {
        // Returns the same object as getJintegraDispatch, typed here as the dispatch interface
        // rather than as Dispatch.
        return d_DispIHTMLInputFileElementProxy;
    }

    public IHTMLInputFileElement getAsIHTMLInputFileElement() {
        // In the host constructor this view is built from the main proxy; in the Object
        // constructor it is built directly from the passed reference.
        return d_IHTMLInputFileElementProxy;
    }

    public IHTMLControlElement getAsIHTMLControlElement() {
        // Built the same way as the other views, so the constructor that was used decides its
        // source: the main proxy or the adopted reference.
        return d_IHTMLControlElementProxy;
    }

    public IHTMLElement getAsIHTMLElement() {
        // Useful where an IHTMLElement argument is wanted, for example for contains on another
        // element.
        return d_IHTMLElementProxy;
    }

    /**
     * Equals : obj The Java Object to compare this object with. At design time 
     * the call is passed to super.equals, otherwise obj is compared with the 
     * dispatch wrapping the remote object. 
      */
    public boolean equals(Object obj) {
        // At design time, such as inside a bean builder, there may be no live remote object, so
        // equality falls back to plain object identity.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // The result comes from the dispatch's own equals applied to obj exactly as passed. A
            // null dispatch makes the wrapper unequal to everything, and no exception is thrown.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * hashCode : Returns a hash code value for the object, which is the hash 
     * code of the wrapped dispatch, or 0 if there is none. 
      */
    public int hashCode() {
        // Hashes the same dispatch that equals compares, which keeps the two consistent outside
        // design time; a null dispatch gives 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * getActiveObject Obtains an existing instance of this object. 
      */
    public static HTMLInputFileElement getActiveObject() throws AutomationException, IOException {
        // Looks up an instance that is already running under a fixed identifier string and adopts
        // it through the Object constructor, so all four proxies are built from the returned
        // reference.
        return new HTMLInputFileElement(Dispatch.getActiveObject("3050f2ae-98b5-11cf-bb82-00aa00bdce0b"));
    }

    /**
     * bindUsingMoniker Obtains an existing instance of this object bound 
     * through the specified moniker. 
      */
    public static HTMLInputFileElement bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // The moniker is resolved before the constructor runs, so a failed lookup throws
        // AutomationException or IOException and no wrapper is created.
        return new HTMLInputFileElement(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the Jintegra Dispatch which wraps the remote object. 
      */
    public Dispatch getJintegraDispatch() {
        // Returns the main proxy field itself, not a copy, so equals, hashCode and listener calls
        // all act on this one object.
        return d_DispIHTMLInputFileElementProxy;
    }

    /**
     * addHTMLInputFileElementEventsListener : listener The event listener to be
     * added. Adds the specified HTMLInputFileElementEvents event listener to this 
     * server. 
      */
    public void addHTMLInputFileElementEventsListener(HTMLInputFileElementEvents listener) throws IOException {
        // Uses an event identifier string different from the one used to create the object, and
        // passes this wrapper along with the listener. A connection failure surfaces as
        // IOException.
        d_DispIHTMLInputFileElementProxy.addListener("3050f2af-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * removeHTMLInputFileElementEventsListener : listener The event listener to be 
     * removed. Removes the event listener previously added with 
     * addHTMLInputFileElementEventsListener. 
      */
    public void removeHTMLInputFileElementEventsListener(HTMLInputFileElementEvents listener) throws IOException {
        // The identifier string and listener object must match those given to the add call for the
        // removal to find the registration. Unlike the add call, this one does not pass the
        // wrapper.
        d_DispIHTMLInputFileElementProxy.removeListener("3050f2af-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    public HTMLInputFileElement() throws IOException, UnknownHostException {
        // Uses the local machine by handing the host name localhost to the host constructor, so
        // both constructors share the same setup steps.
        this("localhost");
    }

    public HTMLInputFileElement(String remoteHost) throws IOException, UnknownHostException {
        // The main proxy must be created first, because the three views on the following lines are
        // each built from it rather than from the host name.
        d_DispIHTMLInputFileElementProxy = new DispIHTMLInputFileElementProxy("3050f2ae-98b5-11cf-bb82-00aa00bdce0b", remoteHost, null);
        // None of the views receives the host or identifier; each depends only on the already
        // created main proxy.
        d_IHTMLInputFileElementProxy = new IHTMLInputFileElementProxy(d_DispIHTMLInputFileElementProxy);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispIHTMLInputFileElementProxy);
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispIHTMLInputFileElementProxy);
    }

    /**
     * Adopts an object reference obtained elsewhere, as getActiveObject and bindUsingMoniker do
     * with the value they receive from Dispatch.
     */
    public HTMLInputFileElement(Object o) throws IOException {
        // Unlike the host constructor, each of the four proxies is built from o on its own. An
        // IOException from any of them aborts construction, and the caller gets no wrapper.
        d_DispIHTMLInputFileElementProxy = new DispIHTMLInputFileElementProxy(o);
        d_IHTMLInputFileElementProxy = new IHTMLInputFileElementProxy(o);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(o);
        d_IHTMLElementProxy = new IHTMLElementProxy(o);
    }

    /**
     * Releases the interface proxies in order to release all references to the 
     * remote object. 
      */
    public void release() {
        // Releases the proxies in the order the fields are declared. The fields keep their
        // references afterwards, so a later call on this wrapper still goes to the same released
        // proxy objects.
        Cleaner.release(d_DispIHTMLInputFileElementProxy);
        Cleaner.release(d_IHTMLInputFileElementProxy);
        Cleaner.release(d_IHTMLControlElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
    }

    /**
     * Method getPropertyByName Maps onto a propget on the remote object of 
     * method name name [in] The name of the COM method. retval [out] The return 
     * value of the COM call. (Variant). 
      */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // The property is looked up by name when the call runs, so a misspelt name fails here
            // with NoSuchFieldException rather than at compile time.
            return d_DispIHTMLInputFileElementProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with one that starts in this method, so
            // the trace points at the wrapper's caller instead of the proxy's internals. The same
            // exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            // A missing property name is restamped in the same way; an IOException is not caught
            // and keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method getPropertyByName Maps onto a propget on the remote object of 
     * method name name [in] The name of the COM method. pArg1 [in] The first  
     * argument to the COM call. retval [out] The return value of the COM call. 
     * (Variant). 
      */
    public Object getPropertyByName(String name, Object pArg1) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // pArg1 is passed as the single argument of the property read; the name is still
            // resolved when the call runs.
            return d_DispIHTMLInputFileElementProxy.getPropertyByName(name, pArg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method invokeMethodByName Maps onto a method of the remote object of name 
     * name. name [in] The name of the COM method. args [in] The arguments to the 
     * COM call. (java.lang.Object [] ). retval [out] The return value of the COM 
     * call. (Variant). 
      */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the property and attribute methods, there is no catch block here, so exceptions
        // keep the stack trace recorded inside the proxy.
        return d_DispIHTMLInputFileElementProxy.invokeMethodByName(name, args);
    }

    /**
     * Method invokeMethodByName Maps onto a method of the remote object of name 
     * name. name [in] The name of the COM method. retval [out] The return value 
     * of the COM call. (Variant). 
      */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array, not null, is passed to mean a call with no arguments, so both overloads
        // reach the proxy the same way.
        return d_DispIHTMLInputFileElementProxy.invokeMethodByName(name, new Object[] {  });
    }

    /**
     * Method setAttribute maps onto the remote method SetAttribute. 
     * strAttributeName is the name of the attribute, AttributeValue the value 
     * of the attribute and lFlags is a flag. 
      */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException {
        try {
            // lFlags is forwarded unchanged; the wrapper gives it no meaning and does not check
            // its value.
            d_DispIHTMLInputFileElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method getAttribute maps onto the remote method GetAttribute. 
     * strAttributeName is the name of the attribute which is returned and 
     * lFlags is a flag. 
      */
    public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        try {
            // Returns the attribute value as the remote side supplies it, typed only as Object, so
            // callers have to check its runtime type.
            return d_DispIHTMLInputFileElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method removeAttribute maps onto the remote method RemoveAttribute. 
     * strAttributeName is the name of the attribute which will be removed and 
     * lFlags is a flag. 
      */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
        try {
            // The boolean comes straight from the remote call; the wrapper does not check
            // beforehand whether the attribute exists.
            return d_DispIHTMLInputFileElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the class name remotely. The wrapper keeps no local copy, so the next getClassName asks
     * the remote object again.
     */
    public void setClassName(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setClassName(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the class name fresh on every call. Nothing is cached, so two reads can differ if the
     * element changed in between.
     */
    public String getClassName() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the id to the remote object with no local validation; a value it rejects surfaces as
     * AutomationException from this method.
     */
    public void setId(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setId(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each read of the id is a separate remote call through the main proxy.
     */
    public String getId() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class offers no matching setter, so the tag name can only be read here.
     */
    public String getTagName() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getTagName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parent typed as IHTMLElement, exactly as the proxy gives it; this class does not
     * wrap it in another HTMLInputFileElement.
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getParentElement();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the style object typed as IHTMLStyle, exactly as the proxy gives it; no wrapping or
     * caching happens here.
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Handler setters take a plain Object so that any value the remote side accepts can be passed;
     * this class does not check its type.
     */
    public void setOnhelp(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnhelp(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the remote object holds for this handler, typed only as Object, so callers
     * must inspect or cast it.
     */
    public Object getOnhelp() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnhelp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The click handler value is forwarded untouched; if the remote side rejects it,
     * AutomationException is thrown from this method.
     */
    public void setOnclick(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnclick(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only AutomationException is caught and restamped; an IOException from the connection
     * propagates with its original trace.
     */
    public Object getOnclick() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same forwarding pattern as the other handler setters: the value is passed unchanged and only
     * remote failures are restamped.
     */
    public void setOndblclick(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOndblclick(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the double-click handler remotely on each call; the wrapper stores no handler state of
     * its own.
     */
    public Object getOndblclick() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOndblclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-down handler value passed through as Object without any local conversion.
     */
    public void setOnkeydown(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnkeydown(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the key-down handler as stored remotely, which may be of any type the remote side
     * holds.
     */
    public Object getOnkeydown() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnkeydown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-up handler value forwarded untouched; the wrapper holds no copy of it.
     */
    public void setOnkeyup(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnkeyup(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each read makes a remote round trip; repeated reads are not cached.
     */
    public Object getOnkeyup() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnkeyup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-press handler value forwarded as given; AutomationException from the remote side is
     * restamped here.
     */
    public void setOnkeypress(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnkeypress(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed only as Object, so callers must check what kind of handler value came
     * back.
     */
    public Object getOnkeypress() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnkeypress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse handler setters follow the same pattern: forward the Object unchanged and restamp
     * remote failures.
     */
    public void setOnmouseout(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnmouseout(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the mouse-out handler from the remote object; nothing is stored in this wrapper.
     */
    public Object getOnmouseout() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnmouseout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-over handler value forwarded through the main proxy, not through any of the three
     * interface views.
     */
    public void setOnmouseover(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnmouseover(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mouse-over handler as the remote object holds it, typed as Object.
     */
    public Object getOnmouseover() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnmouseover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-move handler value forwarded unchanged; the wrapper does no type checking.
     */
    public void setOnmousemove(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnmousemove(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each read of the mouse-move handler is a separate remote call.
     */
    public Object getOnmousemove() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnmousemove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-down handler value forwarded as given; an IOException propagates without restamping.
     */
    public void setOnmousedown(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnmousedown(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mouse-down handler as stored remotely, typed only as Object.
     */
    public Object getOnmousedown() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnmousedown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-up handler value forwarded unchanged through the main proxy.
     */
    public void setOnmouseup(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnmouseup(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the mouse-up handler fresh on every call; no caching happens here.
     */
    public Object getOnmouseup() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnmouseup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the document as a plain Object rather than a typed wrapper, so the caller decides
     * how to view it.
     */
    public Object getDocument() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the title string as given, with no local length or content check.
     */
    public void setTitle(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setTitle(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the title remotely on every call.
     */
    public String getTitle() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the language string unchanged; its accepted values are up to the remote side.
     */
    public void setLanguage(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setLanguage(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the language string from the remote object on every call.
     */
    public String getLanguage() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getLanguage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Select-start handler value forwarded as an untyped Object.
     */
    public void setOnselectstart(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnselectstart(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the select-start handler as the remote object holds it.
     */
    public Object getOnselectstart() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnselectstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * varargStart is forwarded as an Object, so the remote call receives whatever value the caller
     * chose, untouched.
     */
    public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The answer comes entirely from the remote object; this wrapper keeps no local tree to
     * consult.
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.contains(pChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getSourceIndex Property of the remote object. retval The value returned 
     * by the remote server method. 
      */
    public int getSourceIndex() throws IOException, AutomationException {
        try {
            // Returns the int exactly as the proxy gives it; no range check is made here.
            return d_DispIHTMLInputFileElementProxy.getSourceIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object because the proxy returns it that way; callers must test the value's runtime
     * type.
     */
    public Object getRecordNumber() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getRecordNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the language code string unchanged to the remote element.
     */
    public void setLang(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setLang(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the language code fresh from the remote object on every call.
     */
    public String getLang() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getLang();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOffsetLeft Property of the remote object. retval The value returned 
     * by the remote server method. 
      */
    public int getOffsetLeft() throws IOException, AutomationException {
        try {
            // Each offset read is its own remote call, so reading left, top, width and height
            // takes four round trips.
            return d_DispIHTMLInputFileElementProxy.getOffsetLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOffsetTop Property of the remote object. retval The value returned by 
     * the remote server method. 
      */
    public int getOffsetTop() throws IOException, AutomationException {
        try {
            // A separate remote call from getOffsetLeft; the two values are not fetched together.
            return d_DispIHTMLInputFileElementProxy.getOffsetTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOffsetWidth Property of the remote object. retval The value returned 
     * by the remote server method. 
      */
    public int getOffsetWidth() throws IOException, AutomationException {
        try {
            // Width is returned as the int the proxy supplies, with no conversion in this wrapper.
            return d_DispIHTMLInputFileElementProxy.getOffsetWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOffsetHeight Property of the remote object. retval The value returned 
     * by the remote server method. 
      */
    public int getOffsetHeight() throws IOException, AutomationException {
        try {
            // Another independent remote read; callers that need a consistent set of offsets must
            // accept values read at different moments.
            return d_DispIHTMLInputFileElementProxy.getOffsetHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOffsetParent Property of the remote object. retval The value returned 
     * by the remote server method. 
      */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException {
        try {
            // Returns the offset parent typed as IHTMLElement, as the proxy gives it, without
            // wrapping it in this class.
            return d_DispIHTMLInputFileElementProxy.getOffsetParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The markup string is sent as is; this wrapper does no parsing or escaping of it.
     */
    public void setInnerHTML(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setInnerHTML(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the inner markup as a string built on the remote side; it is fetched again on each
     * call.
     */
    public String getInnerHTML() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getInnerHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The text is forwarded unchanged; the wrapper does not escape it.
     */
    public void setInnerText(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setInnerText(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the inner text remotely on every call.
     */
    public String getInnerText() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getInnerText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the replacement markup unchanged; any failure on the remote side surfaces as a
     * restamped AutomationException.
     */
    public void setOuterHTML(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOuterHTML(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the outer markup string fresh from the remote object on every call.
     */
    public String getOuterHTML() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOuterHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outer text is sent as given, with no local processing.
     */
    public void setOuterText(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOuterText(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each read of the outer text is a separate remote call.
     */
    public String getOuterText() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOuterText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * insertAdjacentHTML maps onto the remote method InsertAdjacentHTML. where 
     * is the insert location relative to this element, html the HTML text to 
     * insert. 
      */
    public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
        try {
            // where is passed as a plain string, with no local check against a list of allowed
            // positions.
            d_DispIHTMLInputFileElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * insertAdjacentText maps onto the remote method InsertAdjacentText. where 
     * is the insert location relative to this element, text the text string to 
     * insert. 
      */
    public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
        try {
            // Same forwarding as insertAdjacentHTML, except that text carries plain text rather
            // than markup.
            d_DispIHTMLInputFileElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLElement from the proxy; no local lookup is done.
     */
    public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getParentTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes from the remote object on every call.
     */
    public boolean isTextEdit() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.isTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote element to perform a click; this method returns nothing and raises nothing
     * locally.
     */
    public void click() throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.click();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the filters collection typed as IHTMLFiltersCollection, as the proxy supplies it.
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-start handler value forwarded as an untyped Object.
     */
    public void setOndragstart(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOndragstart(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the drag-start handler as the remote object holds it.
     */
    public Object getOndragstart() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOndragstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * zz_toString forwards under its own name and is separate from Java's toString, which this
     * class does not override.
     */
    public String zz_toString() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.zz_toString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-update handler value forwarded unchanged through the main proxy.
     */
    public void setOnbeforeupdate(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnbeforeupdate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the before-update handler remotely on every call.
     */
    public Object getOnbeforeupdate() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnbeforeupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * After-update handler value passed on without type checking.
     */
    public void setOnafterupdate(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnafterupdate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the after-update handler typed only as Object.
     */
    public Object getOnafterupdate() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnafterupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Error-update handler value forwarded as given; only AutomationException is restamped.
     */
    public void setOnerrorupdate(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnerrorupdate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each read of the error-update handler is a separate remote call.
     */
    public Object getOnerrorupdate() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnerrorupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row-exit handler value forwarded unchanged.
     */
    public void setOnrowexit(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnrowexit(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the row-exit handler as stored remotely.
     */
    public Object getOnrowexit() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnrowexit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row-enter handler value forwarded through the main proxy with no local state kept.
     */
    public void setOnrowenter(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnrowenter(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the row-enter handler fresh from the remote object.
     */
    public Object getOnrowenter() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnrowenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dataset-changed handler value passed on as an untyped Object.
     */
    public void setOndatasetchanged(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOndatasetchanged(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the dataset-changed handler; callers must inspect its type.
     */
    public Object getOndatasetchanged() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOndatasetchanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data-available handler value forwarded unchanged.
     */
    public void setOndataavailable(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOndataavailable(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the data-available handler remotely on each call.
     */
    public Object getOndataavailable() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOndataavailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dataset-complete handler value forwarded as given.
     */
    public void setOndatasetcomplete(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOndatasetcomplete(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the dataset-complete handler typed as Object.
     */
    public Object getOndatasetcomplete() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOndatasetcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Filter-change handler value forwarded unchanged to the remote element.
     */
    public void setOnfilterchange(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnfilterchange(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the filter-change handler from the remote object on every call.
     */
    public Object getOnfilterchange() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnfilterchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildren Property of the remote object. retval The value returned by 
     * the remote server method. 
      */
    public Object getChildren() throws IOException, AutomationException {
        try {
            // Returned as Object, so the collection's concrete type is left to the caller.
            return d_DispIHTMLInputFileElementProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getAll Property of the remote object. retval The value returned by the 
     * remote server method. 
      */
    public Object getAll() throws IOException, AutomationException {
        try {
            // Like getChildren, this returns an untyped Object that is fetched anew on each call.
            return d_DispIHTMLInputFileElementProxy.getAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tab index is a short, so a caller holding an int must narrow it to the range -32768 to
     * 32767 before calling.
     */
    public void setTabIndex(short v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setTabIndex(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the short exactly as the proxy gives it.
     */
    public short getTabIndex() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote element to take focus; nothing about focus is tracked in this wrapper.
     */
    public void focus() throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.focus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the access key string unchanged, with no check on its length.
     */
    public void setAccessKey(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setAccessKey(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the access key remotely on every call.
     */
    public String getAccessKey() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getAccessKey();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Blur handler value forwarded as an untyped Object.
     */
    public void setOnblur(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnblur(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the blur handler as the remote object holds it.
     */
    public Object getOnblur() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnblur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Focus handler value forwarded unchanged.
     */
    public void setOnfocus(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnfocus(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the focus handler fresh on each call.
     */
    public Object getOnfocus() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resize handler value passed on without type checking.
     */
    public void setOnresize(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnresize(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the resize handler typed only as Object.
     */
    public Object getOnresize() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnresize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote element to give up focus; the remote result of the call is not returned to
     * the caller.
     */
    public void blur() throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.blur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * addFilter maps onto the remote method addFilter. pUnk is the filter to 
     * add. 
      */
    public void addFilter(Object pUnk) throws IOException, AutomationException {
        try {
            // pUnk is an untyped Object passed through unchanged to the remote side.
            d_DispIHTMLInputFileElementProxy.addFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * removeFilter maps onto the remote method removeFilter. pUnk is the filter 
     * to remove. 
      */
    public void removeFilter(Object pUnk) throws IOException, AutomationException {
        try {
            // Forwards pUnk unchanged; the wrapper keeps no list of added filters to check it
            // against.
            d_DispIHTMLInputFileElementProxy.removeFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClientHeight Property of the remote object. retval The value returned 
     * by the remote server method. 
      */
    public int getClientHeight() throws IOException, AutomationException {
        try {
            // Each client-size read is a separate remote call, like the offset reads.
            return d_DispIHTMLInputFileElementProxy.getClientHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClientWidth Property of the remote object. retval The value returned 
     * by the remote server method. 
      */
    public int getClientWidth() throws IOException, AutomationException {
        try {
            // Returns the int as the proxy gives it, with no local adjustment.
            return d_DispIHTMLInputFileElementProxy.getClientWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClientTop Property of the remote object. retval The value returned by 
     * the remote server method. 
      */
    public int getClientTop() throws IOException, AutomationException {
        try {
            // An independent remote read, not fetched together with the other client values.
            return d_DispIHTMLInputFileElementProxy.getClientTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClientLeft Property of the remote object. retval The value returned by 
     * the remote server method. 
      */
    public int getClientLeft() throws IOException, AutomationException {
        try {
            // Returns the int exactly as the proxy supplies it.
            return d_DispIHTMLInputFileElementProxy.getClientLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class has no setType, so the type can only be read through it.
     */
    public String getType() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the name string unchanged to the remote element.
     */
    public void setName(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setName(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the name fresh from the remote object on every call.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The status value is typed as Object and passed through as given.
     */
    public void setStatus(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setStatus(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the status typed only as Object, so callers must check its runtime type.
     */
    public Object getStatus() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded to the remote element with no local state kept.
     */
    public void setDisabled(boolean v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setDisabled(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows the is- prefix for a boolean getter; the value is read remotely each time.
     */
    public boolean isDisabled() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.isDisabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the owning form typed as IHTMLFormElement, as the proxy supplies it.
     */
    public IHTMLFormElement getForm() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getForm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size is sent as an int with no local range check.
     */
    public void setSize(int v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setSize(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the size from the remote object on every call.
     */
    public int getSize() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged; the wrapper does not compare it with the current value.
     */
    public void setMaxLength(int v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setMaxLength(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the maximum length as the proxy gives it.
     */
    public int getMaxLength() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getMaxLength();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote element to select its contents; the method returns nothing.
     */
    public void select() throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.select();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Change handler value forwarded as an untyped Object.
     */
    public void setOnchange(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnchange(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the change handler as the remote object holds it.
     */
    public Object getOnchange() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Select handler value forwarded unchanged.
     */
    public void setOnselect(Object v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setOnselect(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the select handler fresh from the remote object.
     */
    public Object getOnselect() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getOnselect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value string is sent as given; any limit the remote side places on it is not checked
     * here.
     */
    public void setValue(String v) throws IOException, AutomationException {
        try {
            d_DispIHTMLInputFileElementProxy.setValue(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the current value from the remote element on every call; nothing is cached locally.
     */
    public String getValue() throws IOException, AutomationException {
        try {
            return d_DispIHTMLInputFileElementProxy.getValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
