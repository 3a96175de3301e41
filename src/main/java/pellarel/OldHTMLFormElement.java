package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM form element and reaches it through four proxies; every property and method call
 * goes through the DispHTMLFormElement proxy.
 */
public class OldHTMLFormElement implements RemoteObjRef, DispHTMLFormElement {
    /**
     * CLSID used both to create a new instance in the constructors and to look up the running
     * instance in getActiveObject.
     */
    private static final String CLSID = "0d04d285-6bec-11cf-8b97-00aa00476da6";

    /**
     * Version tag of the bridge library these wrappers were built against.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * All four proxy fields stay null until a constructor runs, and every constructor sets all
     * four.
     */
    private DispHTMLFormElementProxy d_DispHTMLFormElementProxy = null;
    /**
     * Reached only through getAsIHTMLFormElement and release; no call in this class routes through
     * it.
     */
    private IHTMLFormElementProxy d_IHTMLFormElementProxy = null;
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;

    /**
     * @return a reference as the interface DispHTMLFormElement
     */
    public DispHTMLFormElement getAsDispHTMLFormElement() {
        // Returns the same object as getJintegraDispatch.
        return d_DispHTMLFormElementProxy;
    }

    /**
     * @return a reference as the interface IHTMLFormElement
     */
    public IHTMLFormElement getAsIHTMLFormElement() {
        return d_IHTMLFormElementProxy;
    }

    /**
     * @return a reference as the interface IHTMLElement
     */
    public IHTMLElement getAsIHTMLElement() {
        return d_IHTMLElementProxy;
    }

    /**
     * @return a reference as the interface IHTMLElement2
     */
    public IHTMLElement2 getAsIHTMLElement2() {
        return d_IHTMLElement2Proxy;
    }

    /**
     * Compares by identity at design time, otherwise by the underlying dispatch object
     *
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // Design tools may build beans without a live COM object, so equality falls back to plain
        // reference identity there.
        if (Beans.isDesignTime()) return super.equals(obj);
        // With no dispatch proxy there is nothing to compare, so the result is false even when obj
        // is this same wrapper.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hash code of the underlying dispatch object, or 0 if there is none
     *
     * @return hashCode
     */
    public int hashCode() {
        // Returns 0 when equals would return false for the same reason, which keeps hashCode
        // consistent with equals for wrappers that have no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the active object of this type from the ROT
     *
     * @return the active object
     */
    public static OldHTMLFormElement getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
        // The cast to Object picks the constructor that wraps an existing dispatch object. Without
        // it, a String argument would choose the host-name constructor and create a new COM
        // instance instead.
        return new OldHTMLFormElement((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Creates any type given a moniker
     *
     * @param moniker the moniker to bind to
     * @return a new instance bound to the moniker
     */
    public static OldHTMLFormElement bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, IOException {
        // Same cast as in getActiveObject, so the bound object is wrapped rather than passed as a
        // host name.
        return new OldHTMLFormElement((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the underlying Dispatch object
     *
     * @return the dispatch proxy
     */
    public Dispatch getJintegraDispatch() {
        // The dispatch proxy doubles as the Dispatch identity used by equals and hashCode.
        return d_DispHTMLFormElementProxy;
    }

    /**
     * Add events listener
     *
     * @param listener HTMLFormElementEvents
     */
    public void addHTMLFormElementEventsListener(HTMLFormElementEvents listener) throws IOException {
        // The event interface id must match the one in removeHTMLFormElementEventsListener, or a
        // listener cannot be removed. Passing this makes the wrapper the source object for the
        // listener.
        d_DispHTMLFormElementProxy.addListener("3050f364-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * Remove events listener
     *
     * @param listener HTMLFormElementEvents
     */
    public void removeHTMLFormElementEventsListener(HTMLFormElementEvents listener) throws IOException {
        // Uses the same interface id as addHTMLFormElementEventsListener.
        d_DispHTMLFormElementProxy.removeListener("3050f364-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * Creates a new instance of OldHTMLFormElement on the local host
     */
    public OldHTMLFormElement() throws IOException, UnknownHostException {
        // Creates the COM object on the local machine by delegating to the host-name constructor.
        this("localhost");
    }

    /**
     * Creates a new instance of OldHTMLFormElement on the given host
     *
     * @param hostName the host on which the COM object is created
     */
    public OldHTMLFormElement(String hostName) throws IOException, UnknownHostException {
        // The dispatch proxy has to be built first, because the three proxies below wrap it and
        // would otherwise get null.
        d_DispHTMLFormElementProxy = new DispHTMLFormElementProxy(CLSID, hostName, null);
        // Each secondary proxy wraps the dispatch proxy, so all four refer to the one COM object
        // created above instead of creating new ones.
        d_IHTMLFormElementProxy = new IHTMLFormElementProxy(d_DispHTMLFormElementProxy);
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLFormElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLFormElementProxy);
    }

    /**
     * Creates a new instance of OldHTMLFormElement by wrapping an existing dispatch object
     *
     * @param rawDispatch
     */
    public OldHTMLFormElement(Object rawDispatch) throws IOException {
        // Each proxy wraps the same raw object separately. This differs from the host-name
        // constructor, where the others wrap the dispatch proxy.
        d_DispHTMLFormElementProxy = new DispHTMLFormElementProxy(rawDispatch);
        d_IHTMLFormElementProxy = new IHTMLFormElementProxy(rawDispatch);
        d_IHTMLElementProxy = new IHTMLElementProxy(rawDispatch);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(rawDispatch);
    }

    /**
     * Should be called to release references held by this class explicitly at a deterministic point in time
     */
    public void release() {
        // Releases all four proxies, including the three that share the dispatch proxy's object.
        // The wrapper keeps its fields afterwards, so later calls still go to the released
        // proxies.
        Cleaner.release(d_DispHTMLFormElementProxy);
        Cleaner.release(d_IHTMLFormElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
    }

    /**
     * Returns a property value by name from DispHTMLFormElement.
     *
     * @param propertyName
     * @return the value of the property
     * @throws NoSuchFieldException if the property is not known
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // Both exception types are rethrown unchanged except for their stack trace.
        try {
            return d_DispHTMLFormElementProxy.getPropertyByName(propertyName);
        } catch (AutomationException ex) {
            // fillInStackTrace records the stack at this point, so the trace starts in this
            // wrapper rather than deep inside the proxy. The proxy's own frames are lost.
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            // Same stack reset as for AutomationException; the exception type and message stay as
            // thrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns a property value by name from DispHTMLFormElement, passing the given argument.
     *
     * @param propertyName
     * @param value        the argument
     * @return the value of the property
     * @throws NoSuchFieldException  if the property is not known
     * @throws AutomationException.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            // value is passed as the single argument of the property get, which suits indexed or
            // parameterised properties.
            return d_DispHTMLFormElementProxy.getPropertyByName(propertyName, value);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Calls a method by name for DispHTMLFormElement.
     *
     * @param methodName
     * @param args
     * @return the method return value if any
     * @throws NoSuchMethodException if the method is not known
     */
    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // Unlike most methods here, this rethrows exceptions with their original stack trace
        // because there is no try block.
        return d_DispHTMLFormElementProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Calls a method with no parameters by name for DispHTMLFormElement.
     *
     * @param methodName
     * @return the method return value if any
     * @throws NoSuchMethodException if the method is not known
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // An empty array stands for "no arguments", so the proxy never receives null here.
        Object args[] = new Object[0];
        return d_DispHTMLFormElementProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Method by name setAttribute accessible through DispHTMLFormElement
     *
     * @param strAttributeName String
     * @param AttributeValue   Object
     * @param lFlags           int
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // lFlags is passed through unchanged; this class gives it no meaning of its own.
            d_DispHTMLFormElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException ae) {
            // Every wrapper method below follows this pattern: call the dispatch proxy and, on
            // AutomationException, reset the stack trace to this frame and rethrow. IOException
            // passes through untouched.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name getAttribute accessible through DispHTMLFormElement
     *
     * @param strAttributeName String
     * @param lFlags           int
     * @return status Object
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns whatever the proxy returns, possibly null when the attribute is absent; no
            // conversion is done here.
            return d_DispHTMLFormElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name removeAttribute accessible through DispHTMLFormElement
     *
     * @param strAttributeName String
     * @param lFlags           int
     * @return status boolean
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The boolean result comes straight from the proxy.
            return d_DispHTMLFormElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setclassName declared on DispHTMLFormElement
     *
     * @param aclassName String
     */
    public void setClassName(String aclassName) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setClassName(aclassName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getclassName declared on DispHTMLFormElement
     *
     * @return className String
     */
    public String getClassName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClassName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setid declared on DispHTMLFormElement
     *
     * @param aid String
     */
    public void setId(String aid) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setId(aid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getid declared on DispHTMLFormElement
     *
     * @return id String
     */
    public String getId() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getId();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name gettagName declared on DispHTMLFormElement
     *
     * @return tagName String
     */
    public String getTagName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTagName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getparentElement declared on DispHTMLFormElement
     *
     * @return parentElement IHTMLElement
     */
    public IHTMLElement getParentElement() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getParentElement();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getstyle declared on DispHTMLFormElement
     *
     * @return style IHTMLStyle
     */
    public IHTMLStyle getStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonhelp declared on DispHTMLFormElement
     *
     * @param aonhelp Object
     */
    public void setOnhelp(Object aonhelp) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnhelp(aonhelp);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonhelp declared on DispHTMLFormElement
     *
     * @return onhelp Object
     */
    public Object getOnhelp() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnhelp();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonclick declared on DispHTMLFormElement
     *
     * @param aonclick Object
     */
    public void setOnclick(Object aonclick) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnclick(aonclick);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonclick declared on DispHTMLFormElement
     *
     * @return onclick Object
     */
    public Object getOnclick() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnclick();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondblclick declared on DispHTMLFormElement
     *
     * @param aondblclick Object
     */
    public void setOndblclick(Object aondblclick) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndblclick(aondblclick);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondblclick declared on DispHTMLFormElement
     *
     * @return ondblclick Object
     */
    public Object getOndblclick() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndblclick();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonkeydown declared on DispHTMLFormElement
     *
     * @param aonkeydown Object
     */
    public void setOnkeydown(Object aonkeydown) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnkeydown(aonkeydown);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonkeydown declared on DispHTMLFormElement
     *
     * @return onkeydown Object
     */
    public Object getOnkeydown() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnkeydown();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonkeyup declared on DispHTMLFormElement
     *
     * @param aonkeyup Object
     */
    public void setOnkeyup(Object aonkeyup) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnkeyup(aonkeyup);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonkeyup declared on DispHTMLFormElement
     *
     * @return onkeyup Object
     */
    public Object getOnkeyup() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnkeyup();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonkeypress declared on DispHTMLFormElement
     *
     * @param aonkeypress Object
     */
    public void setOnkeypress(Object aonkeypress) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnkeypress(aonkeypress);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonkeypress declared on DispHTMLFormElement
     *
     * @return onkeypress Object
     */
    public Object getOnkeypress() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnkeypress();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmouseout declared on DispHTMLFormElement
     *
     * @param aonmouseout Object
     */
    public void setOnmouseout(Object aonmouseout) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseout(aonmouseout);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmouseout declared on DispHTMLFormElement
     *
     * @return onmouseout Object
     */
    public Object getOnmouseout() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseout();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmouseover declared on DispHTMLFormElement
     *
     * @param aonmouseover Object
     */
    public void setOnmouseover(Object aonmouseover) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseover(aonmouseover);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmouseover declared on DispHTMLFormElement
     *
     * @return onmouseover Object
     */
    public Object getOnmouseover() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseover();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmousemove declared on DispHTMLFormElement
     *
     * @param aonmousemove Object
     */
    public void setOnmousemove(Object aonmousemove) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmousemove(aonmousemove);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmousemove declared on DispHTMLFormElement
     *
     * @return onmousemove Object
     */
    public Object getOnmousemove() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmousemove();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmousedown declared on DispHTMLFormElement
     *
     * @param aonmousedown Object
     */
    public void setOnmousedown(Object aonmousedown) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmousedown(aonmousedown);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmousedown declared on DispHTMLFormElement
     *
     * @return onmousedown Object
     */
    public Object getOnmousedown() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmousedown();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmouseup declared on DispHTMLFormElement
     *
     * @param aonmouseup Object
     */
    public void setOnmouseup(Object aonmouseup) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseup(aonmouseup);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmouseup declared on DispHTMLFormElement
     *
     * @return onmouseup Object
     */
    public Object getOnmouseup() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseup();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getdocument declared on DispHTMLFormElement
     *
     * @return document Object
     */
    public Object getDocument() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getDocument();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name settitle declared on DispHTMLFormElement
     *
     * @param atitle String
     */
    public void setTitle(String atitle) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setTitle(atitle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name gettitle declared on DispHTMLFormElement
     *
     * @return title String
     */
    public String getTitle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTitle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setlanguage declared on DispHTMLFormElement
     *
     * @param alanguage String
     */
    public void setLanguage(String alanguage) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setLanguage(alanguage);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getlanguage declared on DispHTMLFormElement
     *
     * @return language String
     */
    public String getLanguage() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLanguage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonselectstart declared on DispHTMLFormElement
     *
     * @param aonselectstart Object
     */
    public void setOnselectstart(Object aonselectstart) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnselectstart(aonselectstart);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonselectstart declared on DispHTMLFormElement
     *
     * @return onselectstart Object
     */
    public Object getOnselectstart() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnselectstart();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name scrollIntoView accessible through DispHTMLFormElement
     *
     * @param varargStart Object
     */
    public void scrollIntoView(Object varargStart) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name contains accessible through DispHTMLFormElement
     *
     * @param pChild IHTMLElement
     * @return pfResult boolean
     */
    public boolean contains(IHTMLElement pChild) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.contains(pChild);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getsourceIndex declared on DispHTMLFormElement
     *
     * @return sourceIndex int
     */
    public int getSourceIndex() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getSourceIndex();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getrecordNumber declared on DispHTMLFormElement
     *
     * @return recordNumber Object
     */
    public Object getRecordNumber() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getRecordNumber();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setlang declared on DispHTMLFormElement
     *
     * @param alang String
     */
    public void setLang(String alang) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setLang(alang);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getlang declared on DispHTMLFormElement
     *
     * @return lang String
     */
    public String getLang() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLang();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoffsetLeft declared on DispHTMLFormElement
     *
     * @return offsetLeft int
     */
    public int getOffsetLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetLeft();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoffsetTop declared on DispHTMLFormElement
     *
     * @return offsetTop int
     */
    public int getOffsetTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetTop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoffsetWidth declared on DispHTMLFormElement
     *
     * @return offsetWidth int
     */
    public int getOffsetWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoffsetHeight declared on DispHTMLFormElement
     *
     * @return offsetHeight int
     */
    public int getOffsetHeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoffsetParent declared on DispHTMLFormElement
     *
     * @return offsetParent IHTMLElement
     */
    public IHTMLElement getOffsetParent() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOffsetParent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setinnerHTML declared on DispHTMLFormElement
     *
     * @param ainnerHTML String
     */
    public void setInnerHTML(String ainnerHTML) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setInnerHTML(ainnerHTML);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getinnerHTML declared on DispHTMLFormElement
     *
     * @return innerHTML String
     */
    public String getInnerHTML() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getInnerHTML();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setinnerText declared on DispHTMLFormElement
     *
     * @param ainnerText String
     */
    public void setInnerText(String ainnerText) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setInnerText(ainnerText);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getinnerText declared on DispHTMLFormElement
     *
     * @return innerText String
     */
    public String getInnerText() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getInnerText();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setouterHTML declared on DispHTMLFormElement
     *
     * @param aouterHTML String
     */
    public void setOuterHTML(String aouterHTML) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOuterHTML(aouterHTML);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getouterHTML declared on DispHTMLFormElement
     *
     * @return outerHTML String
     */
    public String getOuterHTML() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOuterHTML();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setouterText declared on DispHTMLFormElement
     *
     * @param aouterText String
     */
    public void setOuterText(String aouterText) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOuterText(aouterText);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getouterText declared on DispHTMLFormElement
     *
     * @return outerText String
     */
    public String getOuterText() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOuterText();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name insertAdjacentHTML accessible through DispHTMLFormElement
     *
     * @param where String
     * @param html  String
     */
    public void insertAdjacentHTML(String where, String html) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // where and html are forwarded as given; the COM side validates them.
            d_DispHTMLFormElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name insertAdjacentText accessible through DispHTMLFormElement
     *
     * @param where String
     * @param text  String
     */
    public void insertAdjacentText(String where, String text) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getparentTextEdit declared on DispHTMLFormElement
     *
     * @return parentTextEdit IHTMLElement
     */
    public IHTMLElement getParentTextEdit() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getParentTextEdit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name istextEdit declared on DispHTMLFormElement
     *
     * @return isTextEdit boolean
     */
    public boolean isTextEdit() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isTextEdit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name click accessible through DispHTMLFormElement
     */
    public void click() throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.click();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getfilters declared on DispHTMLFormElement
     *
     * @return filters IHTMLFiltersCollection
     */
    public IHTMLFiltersCollection getFilters() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getFilters();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondragstart declared on DispHTMLFormElement
     *
     * @param aondragstart Object
     */
    public void setOndragstart(Object aondragstart) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragstart(aondragstart);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondragstart declared on DispHTMLFormElement
     *
     * @return ondragstart Object
     */
    public Object getOndragstart() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragstart();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name toString accessible through DispHTMLFormElement
     *
     * @return String
     */
    public String zz_toString() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Named zz_toString because Object.toString cannot declare the checked IOException and
            // AutomationException that this remote call throws.
            return d_DispHTMLFormElementProxy.zz_toString();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonbeforeupdate declared on DispHTMLFormElement
     *
     * @param aonbeforeupdate Object
     */
    public void setOnbeforeupdate(Object aonbeforeupdate) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforeupdate(aonbeforeupdate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonbeforeupdate declared on DispHTMLFormElement
     *
     * @return onbeforeupdate Object
     */
    public Object getOnbeforeupdate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforeupdate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonafterupdate declared on DispHTMLFormElement
     *
     * @param aonafterupdate Object
     */
    public void setOnafterupdate(Object aonafterupdate) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnafterupdate(aonafterupdate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonafterupdate declared on DispHTMLFormElement
     *
     * @return onafterupdate Object
     */
    public Object getOnafterupdate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnafterupdate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonerrorupdate declared on DispHTMLFormElement
     *
     * @param aonerrorupdate Object
     */
    public void setOnerrorupdate(Object aonerrorupdate) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnerrorupdate(aonerrorupdate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonerrorupdate declared on DispHTMLFormElement
     *
     * @return onerrorupdate Object
     */
    public Object getOnerrorupdate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnerrorupdate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonrowexit declared on DispHTMLFormElement
     *
     * @param aonrowexit Object
     */
    public void setOnrowexit(Object aonrowexit) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowexit(aonrowexit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonrowexit declared on DispHTMLFormElement
     *
     * @return onrowexit Object
     */
    public Object getOnrowexit() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowexit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonrowenter declared on DispHTMLFormElement
     *
     * @param aonrowenter Object
     */
    public void setOnrowenter(Object aonrowenter) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowenter(aonrowenter);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonrowenter declared on DispHTMLFormElement
     *
     * @return onrowenter Object
     */
    public Object getOnrowenter() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowenter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondatasetchanged declared on DispHTMLFormElement
     *
     * @param aondatasetchanged Object
     */
    public void setOndatasetchanged(Object aondatasetchanged) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndatasetchanged(aondatasetchanged);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondatasetchanged declared on DispHTMLFormElement
     *
     * @return ondatasetchanged Object
     */
    public Object getOndatasetchanged() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndatasetchanged();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondataavailable declared on DispHTMLFormElement
     *
     * @param aondataavailable Object
     */
    public void setOndataavailable(Object aondataavailable) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndataavailable(aondataavailable);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondataavailable declared on DispHTMLFormElement
     *
     * @return ondataavailable Object
     */
    public Object getOndataavailable() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndataavailable();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondatasetcomplete declared on DispHTMLFormElement
     *
     * @param aondatasetcomplete Object
     */
    public void setOndatasetcomplete(Object aondatasetcomplete) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndatasetcomplete(aondatasetcomplete);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondatasetcomplete declared on DispHTMLFormElement
     *
     * @return ondatasetcomplete Object
     */
    public Object getOndatasetcomplete() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndatasetcomplete();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonfilterchange declared on DispHTMLFormElement
     *
     * @param aonfilterchange Object
     */
    public void setOnfilterchange(Object aonfilterchange) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfilterchange(aonfilterchange);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonfilterchange declared on DispHTMLFormElement
     *
     * @return onfilterchange Object
     */
    public Object getOnfilterchange() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfilterchange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getchildren declared on DispHTMLFormElement
     *
     * @return children Object
     */
    public Object getChildren() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getChildren();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getall declared on DispHTMLFormElement
     *
     * @return all Object
     */
    public Object getAll() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAll();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getscopeName declared on DispHTMLFormElement
     *
     * @return scopeName String
     */
    public String getScopeName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScopeName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name setCapture accessible through DispHTMLFormElement
     *
     * @param containerCapture boolean
     */
    public void setCapture(boolean containerCapture) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Capture set here stays in effect until releaseCapture is called.
            d_DispHTMLFormElementProxy.setCapture(containerCapture);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name releaseCapture accessible through DispHTMLFormElement
     */
    public void releaseCapture() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Ends the capture started by setCapture.
            d_DispHTMLFormElementProxy.releaseCapture();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonlosecapture declared on DispHTMLFormElement
     *
     * @param aonlosecapture Object
     */
    public void setOnlosecapture(Object aonlosecapture) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnlosecapture(aonlosecapture);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonlosecapture declared on DispHTMLFormElement
     *
     * @return onlosecapture Object
     */
    public Object getOnlosecapture() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnlosecapture();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name componentFromPoint accessible through DispHTMLFormElement
     *
     * @param x int
     * @param y int
     * @return component String
     */
    public String componentFromPoint(int x, int y) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // x and y are forwarded as plain ints with no range check here.
            return d_DispHTMLFormElementProxy.componentFromPoint(x, y);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name doScroll accessible through DispHTMLFormElement
     *
     * @param component Object
     */
    public void doScroll(Object component) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.doScroll(component);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonscroll declared on DispHTMLFormElement
     *
     * @param aonscroll Object
     */
    public void setOnscroll(Object aonscroll) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnscroll(aonscroll);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonscroll declared on DispHTMLFormElement
     *
     * @return onscroll Object
     */
    public Object getOnscroll() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnscroll();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondrag declared on DispHTMLFormElement
     *
     * @param aondrag Object
     */
    public void setOndrag(Object aondrag) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndrag(aondrag);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondrag declared on DispHTMLFormElement
     *
     * @return ondrag Object
     */
    public Object getOndrag() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndrag();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondragend declared on DispHTMLFormElement
     *
     * @param aondragend Object
     */
    public void setOndragend(Object aondragend) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragend(aondragend);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondragend declared on DispHTMLFormElement
     *
     * @return ondragend Object
     */
    public Object getOndragend() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragend();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondragenter declared on DispHTMLFormElement
     *
     * @param aondragenter Object
     */
    public void setOndragenter(Object aondragenter) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragenter(aondragenter);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondragenter declared on DispHTMLFormElement
     *
     * @return ondragenter Object
     */
    public Object getOndragenter() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragenter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondragover declared on DispHTMLFormElement
     *
     * @param aondragover Object
     */
    public void setOndragover(Object aondragover) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragover(aondragover);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondragover declared on DispHTMLFormElement
     *
     * @return ondragover Object
     */
    public Object getOndragover() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragover();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondragleave declared on DispHTMLFormElement
     *
     * @param aondragleave Object
     */
    public void setOndragleave(Object aondragleave) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndragleave(aondragleave);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondragleave declared on DispHTMLFormElement
     *
     * @return ondragleave Object
     */
    public Object getOndragleave() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndragleave();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondrop declared on DispHTMLFormElement
     *
     * @param aondrop Object
     */
    public void setOndrop(Object aondrop) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndrop(aondrop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondrop declared on DispHTMLFormElement
     *
     * @return ondrop Object
     */
    public Object getOndrop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndrop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonbeforecut declared on DispHTMLFormElement
     *
     * @param aonbeforecut Object
     */
    public void setOnbeforecut(Object aonbeforecut) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforecut(aonbeforecut);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonbeforecut declared on DispHTMLFormElement
     *
     * @return onbeforecut Object
     */
    public Object getOnbeforecut() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforecut();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setoncut declared on DispHTMLFormElement
     *
     * @param aoncut Object
     */
    public void setOncut(Object aoncut) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncut(aoncut);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoncut declared on DispHTMLFormElement
     *
     * @return oncut Object
     */
    public Object getOncut() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncut();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonbeforecopy declared on DispHTMLFormElement
     *
     * @param aonbeforecopy Object
     */
    public void setOnbeforecopy(Object aonbeforecopy) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforecopy(aonbeforecopy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonbeforecopy declared on DispHTMLFormElement
     *
     * @return onbeforecopy Object
     */
    public Object getOnbeforecopy() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforecopy();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setoncopy declared on DispHTMLFormElement
     *
     * @param aoncopy Object
     */
    public void setOncopy(Object aoncopy) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncopy(aoncopy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoncopy declared on DispHTMLFormElement
     *
     * @return oncopy Object
     */
    public Object getOncopy() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncopy();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonbeforepaste declared on DispHTMLFormElement
     *
     * @param aonbeforepaste Object
     */
    public void setOnbeforepaste(Object aonbeforepaste) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforepaste(aonbeforepaste);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonbeforepaste declared on DispHTMLFormElement
     *
     * @return onbeforepaste Object
     */
    public Object getOnbeforepaste() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforepaste();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonpaste declared on DispHTMLFormElement
     *
     * @param aonpaste Object
     */
    public void setOnpaste(Object aonpaste) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnpaste(aonpaste);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonpaste declared on DispHTMLFormElement
     *
     * @return onpaste Object
     */
    public Object getOnpaste() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnpaste();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getcurrentStyle declared on DispHTMLFormElement
     *
     * @return currentStyle IHTMLCurrentStyle
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getCurrentStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonpropertychange declared on DispHTMLFormElement
     *
     * @param aonpropertychange Object
     */
    public void setOnpropertychange(Object aonpropertychange) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnpropertychange(aonpropertychange);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonpropertychange declared on DispHTMLFormElement
     *
     * @return onpropertychange Object
     */
    public Object getOnpropertychange() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnpropertychange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getclientRects declared on DispHTMLFormElement
     *
     * @return clientRects IHTMLRectCollection
     */
    public IHTMLRectCollection getClientRects() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientRects();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getboundingClientRect declared on DispHTMLFormElement
     *
     * @return boundingClientRect IHTMLRect
     */
    public IHTMLRect getBoundingClientRect() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getBoundingClientRect();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name setExpression accessible through DispHTMLFormElement
     *
     * @param propname   String
     * @param expression String
     * @param language   String
     */
    public void setExpression(String propname, String expression, String language) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // All three strings are forwarded unchanged; this class does not parse the expression.
            d_DispHTMLFormElementProxy.setExpression(propname, expression, language);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name getExpression accessible through DispHTMLFormElement
     *
     * @param propname String
     * @return expression Object
     */
    public Object getExpression(String propname) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getExpression(propname);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name removeExpression accessible through DispHTMLFormElement
     *
     * @param propname String
     * @return success boolean
     */
    public boolean removeExpression(String propname) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The boolean comes from the proxy as reported.
            return d_DispHTMLFormElementProxy.removeExpression(propname);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name settabIndex declared on DispHTMLFormElement
     *
     * @param atabIndex short
     */
    public void setTabIndex(short atabIndex) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // tabIndex is a short, so values outside -32768..32767 cannot be passed.
            d_DispHTMLFormElementProxy.setTabIndex(atabIndex);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name gettabIndex declared on DispHTMLFormElement
     *
     * @return tabIndex short
     */
    public short getTabIndex() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTabIndex();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name focus accessible through DispHTMLFormElement
     */
    public void focus() throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.focus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setaccessKey declared on DispHTMLFormElement
     *
     * @param aaccessKey String
     */
    public void setAccessKey(String aaccessKey) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setAccessKey(aaccessKey);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getaccessKey declared on DispHTMLFormElement
     *
     * @return accessKey String
     */
    public String getAccessKey() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAccessKey();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonblur declared on DispHTMLFormElement
     *
     * @param aonblur Object
     */
    public void setOnblur(Object aonblur) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnblur(aonblur);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonblur declared on DispHTMLFormElement
     *
     * @return onblur Object
     */
    public Object getOnblur() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnblur();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonfocus declared on DispHTMLFormElement
     *
     * @param aonfocus Object
     */
    public void setOnfocus(Object aonfocus) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfocus(aonfocus);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonfocus declared on DispHTMLFormElement
     *
     * @return onfocus Object
     */
    public Object getOnfocus() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfocus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonresize declared on DispHTMLFormElement
     *
     * @param aonresize Object
     */
    public void setOnresize(Object aonresize) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnresize(aonresize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonresize declared on DispHTMLFormElement
     *
     * @return onresize Object
     */
    public Object getOnresize() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnresize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name blur accessible through DispHTMLFormElement
     */
    public void blur() throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.blur();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name addFilter accessible through DispHTMLFormElement
     *
     * @param pUnk Object
     */
    public void addFilter(Object pUnk) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.addFilter(pUnk);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name removeFilter accessible through DispHTMLFormElement
     *
     * @param pUnk Object
     */
    public void removeFilter(Object pUnk) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.removeFilter(pUnk);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getclientHeight declared on DispHTMLFormElement
     *
     * @return clientHeight int
     */
    public int getClientHeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getclientWidth declared on DispHTMLFormElement
     *
     * @return clientWidth int
     */
    public int getClientWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getclientTop declared on DispHTMLFormElement
     *
     * @return clientTop int
     */
    public int getClientTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientTop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getclientLeft declared on DispHTMLFormElement
     *
     * @return clientLeft int
     */
    public int getClientLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getClientLeft();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name attachEvent accessible through DispHTMLFormElement
     *
     * @param event String
     * @param pdisp Object
     * @return success boolean
     */
    public boolean attachEvent(String event, Object pdisp) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The same pdisp object must later be passed to detachEvent to remove this handler.
            return d_DispHTMLFormElementProxy.attachEvent(event, pdisp);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name detachEvent accessible through DispHTMLFormElement
     *
     * @param event String
     * @param pdisp Object
     */
    public void detachEvent(String event, Object pdisp) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Pass the same event name and pdisp used in attachEvent.
            d_DispHTMLFormElementProxy.detachEvent(event, pdisp);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getreadyState declared on DispHTMLFormElement
     *
     * @return readyState Object
     */
    public Object getReadyState() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getReadyState();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonreadystatechange declared on DispHTMLFormElement
     *
     * @param aonreadystatechange Object
     */
    public void setOnreadystatechange(Object aonreadystatechange) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnreadystatechange(aonreadystatechange);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonreadystatechange declared on DispHTMLFormElement
     *
     * @return onreadystatechange Object
     */
    public Object getOnreadystatechange() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnreadystatechange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonrowsdelete declared on DispHTMLFormElement
     *
     * @param aonrowsdelete Object
     */
    public void setOnrowsdelete(Object aonrowsdelete) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowsdelete(aonrowsdelete);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonrowsdelete declared on DispHTMLFormElement
     *
     * @return onrowsdelete Object
     */
    public Object getOnrowsdelete() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowsdelete();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonrowsinserted declared on DispHTMLFormElement
     *
     * @param aonrowsinserted Object
     */
    public void setOnrowsinserted(Object aonrowsinserted) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnrowsinserted(aonrowsinserted);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonrowsinserted declared on DispHTMLFormElement
     *
     * @return onrowsinserted Object
     */
    public Object getOnrowsinserted() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnrowsinserted();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setoncellchange declared on DispHTMLFormElement
     *
     * @param aoncellchange Object
     */
    public void setOncellchange(Object aoncellchange) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncellchange(aoncellchange);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoncellchange declared on DispHTMLFormElement
     *
     * @return oncellchange Object
     */
    public Object getOncellchange() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncellchange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setdir declared on DispHTMLFormElement
     *
     * @param adir String
     */
    public void setDir(String adir) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setDir(adir);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getdir declared on DispHTMLFormElement
     *
     * @return dir String
     */
    public String getDir() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getDir();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name createControlRange accessible through DispHTMLFormElement
     *
     * @return range Object
     */
    public Object createControlRange() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.createControlRange();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getscrollHeight declared on DispHTMLFormElement
     *
     * @return scrollHeight int
     */
    public int getScrollHeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getscrollWidth declared on DispHTMLFormElement
     *
     * @return scrollWidth int
     */
    public int getScrollWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setscrollTop declared on DispHTMLFormElement
     *
     * @param ascrollTop int
     */
    public void setScrollTop(int ascrollTop) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The int value is forwarded without clamping.
            d_DispHTMLFormElementProxy.setScrollTop(ascrollTop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getscrollTop declared on DispHTMLFormElement
     *
     * @return scrollTop int
     */
    public int getScrollTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollTop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setscrollLeft declared on DispHTMLFormElement
     *
     * @param ascrollLeft int
     */
    public void setScrollLeft(int ascrollLeft) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The int value is forwarded without clamping.
            d_DispHTMLFormElementProxy.setScrollLeft(ascrollLeft);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getscrollLeft declared on DispHTMLFormElement
     *
     * @return scrollLeft int
     */
    public int getScrollLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getScrollLeft();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name clearAttributes accessible through DispHTMLFormElement
     */
    public void clearAttributes() throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.clearAttributes();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setoncontextmenu declared on DispHTMLFormElement
     *
     * @param aoncontextmenu Object
     */
    public void setOncontextmenu(Object aoncontextmenu) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncontextmenu(aoncontextmenu);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoncontextmenu declared on DispHTMLFormElement
     *
     * @return oncontextmenu Object
     */
    public Object getOncontextmenu() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncontextmenu();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name insertAdjacentElement accessible through DispHTMLFormElement
     *
     * @param where           String
     * @param insertedElement IHTMLElement
     * @return insertedElement IHTMLElement
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name applyElement accessible through DispHTMLFormElement
     *
     * @param apply IHTMLElement
     * @param where String
     * @return applyedElement IHTMLElement
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.applyElement(apply, where);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name getAdjacentText accessible through DispHTMLFormElement
     *
     * @param where String
     * @return text String
     */
    public String getAdjacentText(String where) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAdjacentText(where);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name replaceAdjacentText accessible through DispHTMLFormElement
     *
     * @param where   String
     * @param newText String
     * @return oldText String
     */
    public String replaceAdjacentText(String where, String newText) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.replaceAdjacentText(where, newText);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getcanHaveChildren declared on DispHTMLFormElement
     *
     * @return canHaveChildren boolean
     */
    public boolean isCanHaveChildren() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isCanHaveChildren();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name addBehavior accessible through DispHTMLFormElement
     *
     * @param bstrUrl  String
     * @param pFactory Object
     * @return cookie int
     */
    public int addBehavior(String bstrUrl, Object pFactory) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The returned cookie is the value removeBehavior expects for this element.
            return d_DispHTMLFormElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name removeBehavior accessible through DispHTMLFormElement
     *
     * @param cookie int
     * @return success boolean
     */
    public boolean removeBehavior(int cookie) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // cookie should be a value returned by addBehavior on this element.
            return d_DispHTMLFormElementProxy.removeBehavior(cookie);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getruntimeStyle declared on DispHTMLFormElement
     *
     * @return runtimeStyle IHTMLStyle
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getRuntimeStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getbehaviorUrns declared on DispHTMLFormElement
     *
     * @return behaviorUrns Object
     */
    public Object getBehaviorUrns() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getBehaviorUrns();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name settagUrn declared on DispHTMLFormElement
     *
     * @param atagUrn String
     */
    public void setTagUrn(String atagUrn) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setTagUrn(atagUrn);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name gettagUrn declared on DispHTMLFormElement
     *
     * @return tagUrn String
     */
    public String getTagUrn() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTagUrn();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonbeforeeditfocus declared on DispHTMLFormElement
     *
     * @param aonbeforeeditfocus Object
     */
    public void setOnbeforeeditfocus(Object aonbeforeeditfocus) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforeeditfocus(aonbeforeeditfocus);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonbeforeeditfocus declared on DispHTMLFormElement
     *
     * @return onbeforeeditfocus Object
     */
    public Object getOnbeforeeditfocus() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforeeditfocus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getreadyStateValue declared on DispHTMLFormElement
     *
     * @return readyStateValue int
     */
    public int getReadyStateValue() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getReadyStateValue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name getElementsByTagName accessible through DispHTMLFormElement
     *
     * @param v String
     * @return pel IHTMLElementCollection
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // v is the tag name, forwarded unchanged.
            return d_DispHTMLFormElementProxy.getElementsByTagName(v);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name mergeAttributes accessible through DispHTMLFormElement
     *
     * @param mergeThis IHTMLElement
     * @param pvarFlags Object
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // pvarFlags is an Object so it may carry an empty variant; it is passed through.
            d_DispHTMLFormElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getisMultiLine declared on DispHTMLFormElement
     *
     * @return isMultiLine boolean
     */
    public boolean isMultiLine() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isMultiLine();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getcanHaveHTML declared on DispHTMLFormElement
     *
     * @return canHaveHTML boolean
     */
    public boolean isCanHaveHTML() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isCanHaveHTML();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonlayoutcomplete declared on DispHTMLFormElement
     *
     * @param aonlayoutcomplete Object
     */
    public void setOnlayoutcomplete(Object aonlayoutcomplete) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnlayoutcomplete(aonlayoutcomplete);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonlayoutcomplete declared on DispHTMLFormElement
     *
     * @return onlayoutcomplete Object
     */
    public Object getOnlayoutcomplete() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnlayoutcomplete();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonpage declared on DispHTMLFormElement
     *
     * @param aonpage Object
     */
    public void setOnpage(Object aonpage) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnpage(aonpage);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonpage declared on DispHTMLFormElement
     *
     * @return onpage Object
     */
    public Object getOnpage() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnpage();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setinflateBlock declared on DispHTMLFormElement
     *
     * @param ainflateBlock boolean
     */
    public void setInflateBlock(boolean ainflateBlock) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setInflateBlock(ainflateBlock);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getinflateBlock declared on DispHTMLFormElement
     *
     * @return inflateBlock boolean
     */
    public boolean isInflateBlock() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isInflateBlock();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonbeforedeactivate declared on DispHTMLFormElement
     *
     * @param aonbeforedeactivate Object
     */
    public void setOnbeforedeactivate(Object aonbeforedeactivate) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforedeactivate(aonbeforedeactivate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonbeforedeactivate declared on DispHTMLFormElement
     *
     * @return onbeforedeactivate Object
     */
    public Object getOnbeforedeactivate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforedeactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name setActive accessible through DispHTMLFormElement
     */
    public void setActive() throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setActive();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setcontentEditable declared on DispHTMLFormElement
     *
     * @param acontentEditable String
     */
    public void setContentEditable(String acontentEditable) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setContentEditable(acontentEditable);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getcontentEditable declared on DispHTMLFormElement
     *
     * @return contentEditable String
     */
    public String getContentEditable() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getContentEditable();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getisContentEditable declared on DispHTMLFormElement
     *
     * @return isContentEditable boolean
     */
    public boolean isContentEditable() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isContentEditable();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name sethideFocus declared on DispHTMLFormElement
     *
     * @param ahideFocus boolean
     */
    public void setHideFocus(boolean ahideFocus) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setHideFocus(ahideFocus);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getisHideFocus declared on DispHTMLFormElement
     *
     * @return isHideFocus boolean
     */
    public boolean isHideFocus() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isHideFocus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setdisabled declared on DispHTMLFormElement
     *
     * @param adisabled boolean
     */
    public void setDisabled(boolean adisabled) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setDisabled(adisabled);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getdisabled declared on DispHTMLFormElement
     *
     * @return disabled boolean
     */
    public boolean isDisabled() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.isDisabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getisDisabled declared on DispHTMLFormElement
     *
     * @return isDisabled boolean
     */
    public boolean isDisabled2() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // isDisabled2 maps the separate isDisabled property, while isDisabled maps the
            // disabled property. The two can differ, so they are not interchangeable.
            return d_DispHTMLFormElementProxy.isDisabled2();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmove declared on DispHTMLFormElement
     *
     * @param aonmove Object
     */
    public void setOnmove(Object aonmove) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmove(aonmove);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmove declared on DispHTMLFormElement
     *
     * @return onmove Object
     */
    public Object getOnmove() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmove();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setoncontrolselect declared on DispHTMLFormElement
     *
     * @param aoncontrolselect Object
     */
    public void setOncontrolselect(Object aoncontrolselect) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOncontrolselect(aoncontrolselect);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getoncontrolselect declared on DispHTMLFormElement
     *
     * @return oncontrolselect Object
     */
    public Object getOncontrolselect() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOncontrolselect();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name fireEvent accessible through DispHTMLFormElement
     *
     * @param bstrEventName   String
     * @param pvarEventObject Object
     * @return cancelled boolean
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // The returned boolean is passed through as the proxy reports it.
            return d_DispHTMLFormElementProxy.fireEvent(bstrEventName, pvarEventObject);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonresizestart declared on DispHTMLFormElement
     *
     * @param aonresizestart Object
     */
    public void setOnresizestart(Object aonresizestart) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnresizestart(aonresizestart);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonresizestart declared on DispHTMLFormElement
     *
     * @return onresizestart Object
     */
    public Object getOnresizestart() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnresizestart();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonresizeend declared on DispHTMLFormElement
     *
     * @param aonresizeend Object
     */
    public void setOnresizeend(Object aonresizeend) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnresizeend(aonresizeend);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonresizeend declared on DispHTMLFormElement
     *
     * @return onresizeend Object
     */
    public Object getOnresizeend() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnresizeend();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmovestart declared on DispHTMLFormElement
     *
     * @param aonmovestart Object
     */
    public void setOnmovestart(Object aonmovestart) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmovestart(aonmovestart);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmovestart declared on DispHTMLFormElement
     *
     * @return onmovestart Object
     */
    public Object getOnmovestart() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmovestart();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmoveend declared on DispHTMLFormElement
     *
     * @param aonmoveend Object
     */
    public void setOnmoveend(Object aonmoveend) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmoveend(aonmoveend);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmoveend declared on DispHTMLFormElement
     *
     * @return onmoveend Object
     */
    public Object getOnmoveend() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmoveend();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmouseenter declared on DispHTMLFormElement
     *
     * @param aonmouseenter Object
     */
    public void setOnmouseenter(Object aonmouseenter) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseenter(aonmouseenter);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmouseenter declared on DispHTMLFormElement
     *
     * @return onmouseenter Object
     */
    public Object getOnmouseenter() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseenter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmouseleave declared on DispHTMLFormElement
     *
     * @param aonmouseleave Object
     */
    public void setOnmouseleave(Object aonmouseleave) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmouseleave(aonmouseleave);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmouseleave declared on DispHTMLFormElement
     *
     * @return onmouseleave Object
     */
    public Object getOnmouseleave() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmouseleave();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonactivate declared on DispHTMLFormElement
     *
     * @param aonactivate Object
     */
    public void setOnactivate(Object aonactivate) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnactivate(aonactivate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonactivate declared on DispHTMLFormElement
     *
     * @return onactivate Object
     */
    public Object getOnactivate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setondeactivate declared on DispHTMLFormElement
     *
     * @param aondeactivate Object
     */
    public void setOndeactivate(Object aondeactivate) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOndeactivate(aondeactivate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getondeactivate declared on DispHTMLFormElement
     *
     * @return ondeactivate Object
     */
    public Object getOndeactivate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOndeactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name dragDrop accessible through DispHTMLFormElement
     *
     * @return dragIntiated boolean
     */
    public boolean dragDrop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.dragDrop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getglyphMode declared on DispHTMLFormElement
     *
     * @return glyphMode int
     */
    public int getGlyphMode() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getGlyphMode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonmousewheel declared on DispHTMLFormElement
     *
     * @param aonmousewheel Object
     */
    public void setOnmousewheel(Object aonmousewheel) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnmousewheel(aonmousewheel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonmousewheel declared on DispHTMLFormElement
     *
     * @return onmousewheel Object
     */
    public Object getOnmousewheel() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnmousewheel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name normalize accessible through DispHTMLFormElement
     */
    public void normalize() throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.normalize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name getAttributeNode accessible through DispHTMLFormElement
     *
     * @param bstrattrName String
     * @return attributeNode IHTMLDOMAttribute
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrattrName) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's result, which may be null when no such attribute exists.
            return d_DispHTMLFormElementProxy.getAttributeNode(bstrattrName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name setAttributeNode accessible through DispHTMLFormElement
     *
     * @param pattribute IHTMLDOMAttribute
     * @return attributeNode IHTMLDOMAttribute
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.setAttributeNode(pattribute);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name removeAttributeNode accessible through DispHTMLFormElement
     *
     * @param pattribute IHTMLDOMAttribute
     * @return attributeNode IHTMLDOMAttribute
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeAttributeNode(pattribute);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonbeforeactivate declared on DispHTMLFormElement
     *
     * @param aonbeforeactivate Object
     */
    public void setOnbeforeactivate(Object aonbeforeactivate) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnbeforeactivate(aonbeforeactivate);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonbeforeactivate declared on DispHTMLFormElement
     *
     * @return onbeforeactivate Object
     */
    public Object getOnbeforeactivate() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnbeforeactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonfocusin declared on DispHTMLFormElement
     *
     * @param aonfocusin Object
     */
    public void setOnfocusin(Object aonfocusin) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfocusin(aonfocusin);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonfocusin declared on DispHTMLFormElement
     *
     * @return onfocusin Object
     */
    public Object getOnfocusin() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfocusin();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonfocusout declared on DispHTMLFormElement
     *
     * @param aonfocusout Object
     */
    public void setOnfocusout(Object aonfocusout) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnfocusout(aonfocusout);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonfocusout declared on DispHTMLFormElement
     *
     * @return onfocusout Object
     */
    public Object getOnfocusout() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnfocusout();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getuniqueNumber declared on DispHTMLFormElement
     *
     * @return uniqueNumber int
     */
    public int getUniqueNumber() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getUniqueNumber();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getuniqueID declared on DispHTMLFormElement
     *
     * @return uniqueID String
     */
    public String getUniqueID() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getUniqueID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getnodeType declared on DispHTMLFormElement
     *
     * @return nodeType int
     */
    public int getNodeType() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNodeType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getparentNode declared on DispHTMLFormElement
     *
     * @return parentNode IHTMLDOMNode
     */
    public IHTMLDOMNode getParentNode() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getParentNode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name gethasChildNodes declared on DispHTMLFormElement
     *
     * @return hasChildNodes boolean
     */
    public boolean hasChildNodes() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.hasChildNodes();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getchildNodes declared on DispHTMLFormElement
     *
     * @return childNodes Object
     */
    public Object getChildNodes() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getChildNodes();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getattributes declared on DispHTMLFormElement
     *
     * @return attributes Object
     */
    public Object getAttributes() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAttributes();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name insertBefore accessible through DispHTMLFormElement
     *
     * @param newChild IHTMLDOMNode
     * @param refChild Object
     * @return insertedNode IHTMLDOMNode
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // refChild is an Object so it can carry a node or an empty variant; it is passed
            // through unchanged.
            return d_DispHTMLFormElementProxy.insertBefore(newChild, refChild);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name removeChild accessible through DispHTMLFormElement
     *
     * @param oldChild IHTMLDOMNode
     * @return oldChild IHTMLDOMNode
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.removeChild(oldChild);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name replaceChild accessible through DispHTMLFormElement
     *
     * @param newChild IHTMLDOMNode
     * @param oldChild IHTMLDOMNode
     * @return oldChild IHTMLDOMNode
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.replaceChild(newChild, oldChild);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name cloneNode accessible through DispHTMLFormElement
     *
     * @param fDeep boolean
     * @return cloneRoot IHTMLDOMNode
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // fDeep is passed straight to the proxy; this class adds no copying of its own.
            return d_DispHTMLFormElementProxy.cloneNode(fDeep);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name removeNode accessible through DispHTMLFormElement
     *
     * @param fDeep boolean
     * @return removed IHTMLDOMNode
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // fDeep is forwarded unchanged.
            return d_DispHTMLFormElementProxy.removeNode(fDeep);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name swapNode accessible through DispHTMLFormElement
     *
     * @param otherNode IHTMLDOMNode
     * @return swapped IHTMLDOMNode
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.swapNode(otherNode);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name replaceNode accessible through DispHTMLFormElement
     *
     * @param replacement IHTMLDOMNode
     * @return replaced IHTMLDOMNode
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.replaceNode(replacement);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name appendChild accessible through DispHTMLFormElement
     *
     * @param newChild IHTMLDOMNode
     * @return newNode IHTMLDOMNode
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.appendChild(newChild);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getnodeName declared on DispHTMLFormElement
     *
     * @return nodeName String
     */
    public String getNodeName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNodeName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setnodeValue declared on DispHTMLFormElement
     *
     * @param anodeValue Object
     */
    public void setNodeValue(Object anodeValue) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setNodeValue(anodeValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getnodeValue declared on DispHTMLFormElement
     *
     * @return nodeValue Object
     */
    public Object getNodeValue() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNodeValue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getfirstChild declared on DispHTMLFormElement
     *
     * @return firstChild IHTMLDOMNode
     */
    public IHTMLDOMNode getFirstChild() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getFirstChild();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getlastChild declared on DispHTMLFormElement
     *
     * @return lastChild IHTMLDOMNode
     */
    public IHTMLDOMNode getLastChild() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLastChild();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getpreviousSibling declared on DispHTMLFormElement
     *
     * @return previousSibling IHTMLDOMNode
     */
    public IHTMLDOMNode getPreviousSibling() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getPreviousSibling();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getnextSibling declared on DispHTMLFormElement
     *
     * @return nextSibling IHTMLDOMNode
     */
    public IHTMLDOMNode getNextSibling() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getNextSibling();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getownerDocument declared on DispHTMLFormElement
     *
     * @return ownerDocument Object
     */
    public Object getOwnerDocument() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOwnerDocument();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setaction declared on DispHTMLFormElement
     *
     * @param aaction String
     */
    public void setAction(String aaction) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setAction(aaction);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getaction declared on DispHTMLFormElement
     *
     * @return action String
     */
    public String getAction() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAction();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setencoding declared on DispHTMLFormElement
     *
     * @param aenctype String
     */
    public void setEncoding(String aenctype) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setEncoding(aenctype);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getencoding declared on DispHTMLFormElement
     *
     * @return encoding String
     */
    public String getEncoding() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getEncoding();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setmethod declared on DispHTMLFormElement
     *
     * @param amethod String
     */
    public void setMethod(String amethod) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setMethod(amethod);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getmethod declared on DispHTMLFormElement
     *
     * @return method String
     */
    public String getMethod() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getMethod();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getelements declared on DispHTMLFormElement
     *
     * @return elements Object
     */
    public Object getElements() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getElements();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name settarget declared on DispHTMLFormElement
     *
     * @param atarget String
     */
    public void setTarget(String atarget) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setTarget(atarget);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name gettarget declared on DispHTMLFormElement
     *
     * @return target String
     */
    public String getTarget() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getTarget();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setname declared on DispHTMLFormElement
     *
     * @param aname String
     */
    public void setName(String aname) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setName(aname);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getname declared on DispHTMLFormElement
     *
     * @return name String
     */
    public String getName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonsubmit declared on DispHTMLFormElement
     *
     * @param aonsubmit Object
     */
    public void setOnsubmit(Object aonsubmit) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnsubmit(aonsubmit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonsubmit declared on DispHTMLFormElement
     *
     * @return onsubmit Object
     */
    public Object getOnsubmit() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnsubmit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setonreset declared on DispHTMLFormElement
     *
     * @param aonreset Object
     */
    public void setOnreset(Object aonreset) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setOnreset(aonreset);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getonreset declared on DispHTMLFormElement
     *
     * @return onreset Object
     */
    public Object getOnreset() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getOnreset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name submit accessible through DispHTMLFormElement
     */
    public void submit() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Submits through the COM object in one remote call; no Java-side validation happens
            // first.
            d_DispHTMLFormElementProxy.submit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name reset accessible through DispHTMLFormElement
     */
    public void reset() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Resets through the COM object in one remote call.
            d_DispHTMLFormElementProxy.reset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setlength declared on DispHTMLFormElement
     *
     * @param alength int
     */
    public void setLength(int alength) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Sets the length property via the proxy; this class does not check the value.
            d_DispHTMLFormElementProxy.setLength(alength);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getlength declared on DispHTMLFormElement
     *
     * @return length int
     */
    public int getLength() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getLength();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name get_newEnum declared on DispHTMLFormElement
     *
     * @return _newEnum Object
     */
    public Object get_newEnum() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the raw enumerator object from the proxy, unwrapped.
            return d_DispHTMLFormElementProxy.get_newEnum();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name item accessible through DispHTMLFormElement
     *
     * @param name  Object
     * @param index Object
     * @return pdispReturn Object
     */
    public Object item(Object name, Object index) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // name and index are passed as given; either may be a variant the COM side interprets.
            return d_DispHTMLFormElementProxy.item(name, index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name tags accessible through DispHTMLFormElement
     *
     * @param tagName Object
     * @return pdisp Object
     */
    public Object tags(Object tagName) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // tagName is an Object variant, forwarded unchanged.
            return d_DispHTMLFormElementProxy.tags(tagName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name setacceptCharset declared on DispHTMLFormElement
     *
     * @param aacceptCharset String
     */
    public void setAcceptCharset(String aacceptCharset) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLFormElementProxy.setAcceptCharset(aacceptCharset);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property by name getacceptCharset declared on DispHTMLFormElement
     *
     * @return acceptCharset String
     */
    public String getAcceptCharset() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLFormElementProxy.getAcceptCharset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name urns accessible through DispHTMLFormElement
     *
     * @param urn Object
     * @return pdisp Object
     */
    public Object urns(Object urn) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // urn is forwarded as an Object variant.
            return d_DispHTMLFormElementProxy.urns(urn);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name namedItem accessible through DispHTMLFormElement
     *
     * @param name String
     * @return retNode Object
     */
    public Object namedItem(String name) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's result as a plain Object; callers must cast it.
            return d_DispHTMLFormElementProxy.namedItem(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name appendNameValuePair accessible through DispHTMLFormElement
     *
     * @param name  String
     * @param value String
     */
    public void appendNameValuePair(String name, String value) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Appends a name/value pair through the proxy; order of calls is kept as made.
            d_DispHTMLFormElementProxy.appendNameValuePair(name, value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name appendNameFilePair accessible through DispHTMLFormElement
     *
     * @param name String
     * @param file String
     */
    public void appendNameFilePair(String name, String file) throws IOException, com.linar.jintegra.AutomationException {
        try {
            // file is passed as a plain string path; nothing here checks it.
            d_DispHTMLFormElementProxy.appendNameFilePair(name, file);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method by name appendItemSeparator accessible through DispHTMLFormElement
     */
    public void appendItemSeparator() throws IOException, com.linar.jintegra.AutomationException {
        try {
            // Separator placement depends only on call order relative to the append methods.
            d_DispHTMLFormElementProxy.appendItemSeparator();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
