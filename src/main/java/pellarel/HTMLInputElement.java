package pellarel;

/**
 * Java wrapper for one COM input element. Every property and method call below goes through the
 * single dispatch proxy, even where the method's own comment names another interface; the other
 * proxies are exposed only through the getAs methods.
 */
public class HTMLInputElement
    implements com.linar.jintegra.RemoteObjRef,
               DispHTMLInputElement {

    /**
     * Version tag of the library that generated this wrapper; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
      return "2.4 SB001";
    }
    /**
     * Class id used both to create a new instance on a host and to look up a running instance in
     * getActiveObject.
     */
    private static final String CLSID = "3050f5d8-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * This proxy doubles as the object's identity: getJintegraDispatch, equals and hashCode all go
     * through it.
     */
    private DispHTMLInputElementProxy d_DispHTMLInputElementProxy = null;
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
    private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
    private IHTMLInputElementProxy d_IHTMLInputElementProxy = null;
    private IHTMLInputElement2Proxy d_IHTMLInputElement2Proxy = null;
    private IHTMLInputTextElementProxy d_IHTMLInputTextElementProxy = null;
    private IHTMLInputHiddenElementProxy d_IHTMLInputHiddenElementProxy = null;
    private IHTMLInputButtonElementProxy d_IHTMLInputButtonElementProxy = null;
    private IHTMLInputFileElementProxy d_IHTMLInputFileElementProxy = null;
    private IHTMLOptionButtonElementProxy d_IHTMLOptionButtonElementProxy = null;
    private IHTMLInputImageProxy d_IHTMLInputImageProxy = null;

    /**
     * The getAs accessors return the stored proxies as they are. After release() they still return
     * the released proxies, because release() does not null the fields.
     */
    public DispHTMLInputElement getAsDispHTMLInputElement() {
        return d_DispHTMLInputElementProxy;
    }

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

    public IHTMLInputElement getAsIHTMLInputElement() {
        return d_IHTMLInputElementProxy;
    }

    public IHTMLInputElement2 getAsIHTMLInputElement2() {
        return d_IHTMLInputElement2Proxy;
    }

    public IHTMLInputTextElement getAsIHTMLInputTextElement() {
        return d_IHTMLInputTextElementProxy;
    }

    public IHTMLInputHiddenElement getAsIHTMLInputHiddenElement() {
        return d_IHTMLInputHiddenElementProxy;
    }

    public IHTMLInputButtonElement getAsIHTMLInputButtonElement() {
        return d_IHTMLInputButtonElementProxy;
    }

    public IHTMLInputFileElement getAsIHTMLInputFileElement() {
        return d_IHTMLInputFileElementProxy;
    }

    public IHTMLOptionButtonElement getAsIHTMLOptionButtonElement() {
        return d_IHTMLOptionButtonElementProxy;
    }

    public IHTMLInputImage getAsIHTMLInputImage() {
        return d_IHTMLInputImageProxy;
    }

    /**
     * At design time, equality falls back to Object identity so that builder tools never reach the
     * COM proxy. Otherwise, equality is whatever the dispatch proxy's equals decides for the
     * argument. A null dispatch proxy makes this object equal to nothing, itself included.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Compares the proxy with obj, not with obj's own proxy, so whether two wrappers compare
        // equal is decided by the proxy's equals.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes through the same dispatch proxy that equals uses, which keeps the two consistent. A
     * null proxy hashes to 0.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under CLSID instead of creating a new
     * one. The result goes through the Object constructor, so all eighteen proxies wrap the
     * returned reference.
     */
    public static HTMLInputElement getActiveObject() 
            throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new HTMLInputElement((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object named by a moniker string. As with getActiveObject, every proxy wraps the
     * bound reference.
     */
    public static HTMLInputElement bindUsingMoniker(String moniker)
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new HTMLInputElement((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    
    /**
     * The dispatch proxy is the reference the library treats as this object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_DispHTMLInputElementProxy;
    }

/**
 * Adds a listener for HTMLInputTextElementEvents events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void addHTMLInputTextElementEventsListener(HTMLInputTextElementEvents callBack)
        throws java.io.IOException {
        // The event interface id must match the one passed to the remove method exactly, or the
        // listener stays registered. This object is passed as the event source.
        d_DispHTMLInputElementProxy.addListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b", callBack, this);
    }

/**
 * Removes a listener for HTMLInputTextElementEvents events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void removeHTMLInputTextElementEventsListener(HTMLInputTextElementEvents callBack)
        throws java.io.IOException {
        // Uses the same interface id and callback instance as the add call; a different callback
        // object does not remove the earlier one.
        d_DispHTMLInputElementProxy.removeListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b", callBack);
    }

/**
 * Adds a listener for HTMLInputTextElementEvents2 events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void addHTMLInputTextElementEvents2Listener(HTMLInputTextElementEvents2 callBack)
        throws java.io.IOException {
        // Same pairing rule as above, with the interface id for the second text-element event set.
        d_DispHTMLInputElementProxy.addListener("3050f618-98b5-11cf-bb82-00aa00bdce0b", callBack, this);
    }

/**
 * Removes a listener for HTMLInputTextElementEvents2 events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void removeHTMLInputTextElementEvents2Listener(HTMLInputTextElementEvents2 callBack)
        throws java.io.IOException {
        d_DispHTMLInputElementProxy.removeListener("3050f618-98b5-11cf-bb82-00aa00bdce0b", callBack);
    }

/**
 * Adds a listener for HTMLOptionButtonElementEvents events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void addHTMLOptionButtonElementEventsListener(HTMLOptionButtonElementEvents callBack)
        throws java.io.IOException {
        // Same pairing rule as above, for option-button events.
        d_DispHTMLInputElementProxy.addListener("3050f2bd-98b5-11cf-bb82-00aa00bdce0b", callBack, this);
    }

/**
 * Removes a listener for HTMLOptionButtonElementEvents events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void removeHTMLOptionButtonElementEventsListener(HTMLOptionButtonElementEvents callBack)
        throws java.io.IOException {
        d_DispHTMLInputElementProxy.removeListener("3050f2bd-98b5-11cf-bb82-00aa00bdce0b", callBack);
    }

/**
 * Adds a listener for HTMLButtonElementEvents events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void addHTMLButtonElementEventsListener(HTMLButtonElementEvents callBack)
        throws java.io.IOException {
        // Same pairing rule as above, for button events.
        d_DispHTMLInputElementProxy.addListener("3050f2b3-98b5-11cf-bb82-00aa00bdce0b", callBack, this);
    }

/**
 * Removes a listener for HTMLButtonElementEvents events.
 * @param callBack The callback object to be used to fire the event.
 */
    public void removeHTMLButtonElementEventsListener(HTMLButtonElementEvents callBack)
        throws java.io.IOException {
        d_DispHTMLInputElementProxy.removeListener("3050f2b3-98b5-11cf-bb82-00aa00bdce0b", callBack);
    }

    /**
     * Creates the COM object on the local machine.
     */
    public HTMLInputElement()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

/**
 * Creates a new instance of HTMLInputElement on the given host
 * 
 * @param host
 *         The name of the host machine on which to create the COM object
 */
    public HTMLInputElement(String host)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // The dispatch proxy must be created first: every proxy below is built on top of it, so
        // all eighteen refer to the one new object.
        d_DispHTMLInputElementProxy = new DispHTMLInputElementProxy(CLSID, host, null);
        // Each interface proxy wraps the dispatch proxy instead of creating its own object;
        // reordering these lines ahead of line 216 would pass null.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLInputElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLInputElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLInputElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLInputElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLInputElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLInputElementProxy);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLInputElementProxy);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLInputElementProxy = new IHTMLInputElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLInputElement2Proxy = new IHTMLInputElement2Proxy(d_DispHTMLInputElementProxy);
        d_IHTMLInputTextElementProxy = new IHTMLInputTextElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLInputHiddenElementProxy = new IHTMLInputHiddenElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLInputButtonElementProxy = new IHTMLInputButtonElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLInputFileElementProxy = new IHTMLInputFileElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLOptionButtonElementProxy = new IHTMLOptionButtonElementProxy(d_DispHTMLInputElementProxy);
        d_IHTMLInputImageProxy = new IHTMLInputImageProxy(d_DispHTMLInputElementProxy);
    }

/**
 * This method is used internally by Jintegra.
 */
    public HTMLInputElement(Object pUnk)
        throws java.io.IOException
    {
        // Here every proxy is built straight from the same pUnk reference, so no proxy depends on
        // another and their order does not matter.
        d_DispHTMLInputElementProxy = new DispHTMLInputElementProxy(pUnk);
        d_IHTMLElementProxy = new IHTMLElementProxy(pUnk);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(pUnk);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(pUnk);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(pUnk);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(pUnk);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(pUnk);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(pUnk);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(pUnk);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(pUnk);
        d_IHTMLInputElementProxy = new IHTMLInputElementProxy(pUnk);
        d_IHTMLInputElement2Proxy = new IHTMLInputElement2Proxy(pUnk);
        d_IHTMLInputTextElementProxy = new IHTMLInputTextElementProxy(pUnk);
        d_IHTMLInputHiddenElementProxy = new IHTMLInputHiddenElementProxy(pUnk);
        d_IHTMLInputButtonElementProxy = new IHTMLInputButtonElementProxy(pUnk);
        d_IHTMLInputFileElementProxy = new IHTMLInputFileElementProxy(pUnk);
        d_IHTMLOptionButtonElementProxy = new IHTMLOptionButtonElementProxy(pUnk);
        d_IHTMLInputImageProxy = new IHTMLInputImageProxy(pUnk);
    }
    /**
     * Releases all eighteen proxies, including the interface proxies that share the one object.
     * The fields keep their values, so any later call on this wrapper goes to released proxies.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_DispHTMLInputElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDatabindingProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLInputElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLInputElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLInputTextElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLInputHiddenElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLInputButtonElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLInputFileElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLOptionButtonElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLInputImageProxy);
    }

    public java.lang.Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Late-bound property read by name. An unknown name surfaces as NoSuchFieldException.
        try {
            return d_DispHTMLInputElementProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException ae) {
            // fillInStackTrace resets the exception's trace to this rethrow point, so the trace
            // starts in the wrapper rather than inside the proxy.
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            // A missing property name gets the same stack-trace reset before it is rethrown.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    public java.lang.Object getPropertyByName(String name, java.lang.Object iParam1)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same as the one-argument form, with one extra parameter passed to the property read.
            return d_DispHTMLInputElementProxy.getPropertyByName(name, iParam1);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Late-bound method call by name. Unlike the typed methods, exceptions are not caught here, so
     * their traces still show where the proxy threw them.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] iParam)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_DispHTMLInputElementProxy.invokeMethodByName(name, iParam);
    }

    public java.lang.Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty argument array rather than null for a call with no parameters.
        return d_DispHTMLInputElementProxy.invokeMethodByName(name, new java.lang.Object[0]);
    }

/**
 * method setAttribute Interface  - IHTMLElement
 * 
 * @param strAttributeName 
 *            The input parameter strAttributeName is of type String
 * 
 * @param AttributeValue 
 *            The input parameter AttributeValue is of type java.lang.Object
 * 
 * @param lFlags 
 *            The input parameter lFlags is of type int
 */
    public void setAttribute(String strAttributeName, java.lang.Object AttributeValue, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Every typed method below follows this pattern: forward to the dispatch proxy, and on
            // an AutomationException reset its stack trace to this frame and rethrow it unchanged.
            // IOException passes through untouched.
            d_DispHTMLInputElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method getAttribute Interface  - IHTMLElement
 * 
 * @param strAttributeName 
 *            The input parameter strAttributeName is of type String
 * 
 * @param lFlags 
 * @return AttributeValue Returns the java.lang.Object
 */
    public java.lang.Object getAttribute(String strAttributeName, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method removeAttribute Interface  - IHTMLElement
 * 
 * @param strAttributeName 
 *            The input parameter strAttributeName is of type String
 * 
 * @param lFlags 
 * @return Success Returns the boolean
 */
    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setClassName Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setClassName(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setClassName(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getClassName Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getClassName();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setId Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setId(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setId(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getId Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getId()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getId();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getTagName Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getTagName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getTagName();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getParentElement Interface  - IHTMLElement
 * @return p Returns the IHTMLElement
 */
    public IHTMLElement getParentElement()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getParentElement();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getStyle Interface  - IHTMLElement
 * @return p Returns the IHTMLStyle
 */
    public IHTMLStyle getStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getStyle();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnhelp Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnhelp(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnhelp(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnhelp Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnhelp()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnhelp();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnclick Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnclick(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnclick(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnclick Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnclick()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnclick();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndblclick Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndblclick(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndblclick(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndblclick Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndblclick()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndblclick();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnkeydown Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnkeydown(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnkeydown(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnkeydown Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnkeydown()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnkeydown();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnkeyup Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnkeyup(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnkeyup(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnkeyup Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnkeyup()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnkeyup();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnkeypress Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnkeypress(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnkeypress(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnkeypress Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnkeypress()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnkeypress();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmouseout Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmouseout(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmouseout(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmouseout Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmouseout()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmouseout();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmouseover Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmouseover(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmouseover(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmouseover Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmouseover()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmouseover();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmousemove Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmousemove(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmousemove(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmousemove Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmousemove()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmousemove();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmousedown Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmousedown(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmousedown(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmousedown Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmousedown()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmousedown();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmouseup Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmouseup(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmouseup(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmouseup Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmouseup()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmouseup();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getDocument Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getDocument();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setTitle Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setTitle(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setTitle(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getTitle Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getTitle()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getTitle();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setLanguage Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setLanguage(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setLanguage(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getLanguage Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getLanguage()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getLanguage();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnselectstart Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnselectstart(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnselectstart(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnselectstart Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnselectstart()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnselectstart();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method scrollIntoView Interface  - IHTMLElement
 * 
 * @param varargStart 
 *            The input parameter varargStart is of type java.lang.Object
 */
    public void scrollIntoView(java.lang.Object varargStart)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.scrollIntoView(varargStart);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method contains Interface  - IHTMLElement
 * 
 * @param pChild 
 *            The input parameter pChild is of type IHTMLElement
 * 
 * @return pfResult Returns the boolean
 */
    public boolean contains(IHTMLElement pChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.contains(pChild);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getSourceIndex Interface  - IHTMLElement
 * @return p Returns the int
 */
    public int getSourceIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getSourceIndex();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getRecordNumber Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getRecordNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getRecordNumber();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setLang Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setLang(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setLang(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getLang Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getLang()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getLang();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOffsetLeft Interface  - IHTMLElement
 * @return p Returns the int
 */
    public int getOffsetLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOffsetLeft();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOffsetTop Interface  - IHTMLElement
 * @return p Returns the int
 */
    public int getOffsetTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOffsetTop();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOffsetWidth Interface  - IHTMLElement
 * @return p Returns the int
 */
    public int getOffsetWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOffsetWidth();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOffsetHeight Interface  - IHTMLElement
 * @return p Returns the int
 */
    public int getOffsetHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOffsetHeight();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOffsetParent Interface  - IHTMLElement
 * @return p Returns the IHTMLElement
 */
    public IHTMLElement getOffsetParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOffsetParent();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setInnerHTML Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setInnerHTML(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setInnerHTML(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getInnerHTML Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getInnerHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getInnerHTML();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setInnerText Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setInnerText(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setInnerText(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getInnerText Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getInnerText()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getInnerText();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOuterHTML Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setOuterHTML(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOuterHTML(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOuterHTML Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getOuterHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOuterHTML();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOuterText Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setOuterText(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOuterText(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOuterText Interface  - IHTMLElement
 * @return p Returns the String
 */
    public String getOuterText()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOuterText();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method insertAdjacentHTML Interface  - IHTMLElement
 * 
 * @param where 
 *            The input parameter where is of type String
 * 
 * @param html 
 *            The input parameter html is of type String
 */
    public void insertAdjacentHTML(String where, String html)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.insertAdjacentHTML(where, html);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method insertAdjacentText Interface  - IHTMLElement
 * 
 * @param where 
 *            The input parameter where is of type String
 * 
 * @param text 
 *            The input parameter text is of type String
 */
    public void insertAdjacentText(String where, String text)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.insertAdjacentText(where, text);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getParentTextEdit Interface  - IHTMLElement
 * @return p Returns the IHTMLElement
 */
    public IHTMLElement getParentTextEdit()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getParentTextEdit();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isTextEdit Interface  - IHTMLElement
 * @return p Returns the boolean
 */
    public boolean isTextEdit()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isTextEdit();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method click Interface  - IHTMLElement
 * 
 */
    public void click()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.click();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getFilters Interface  - IHTMLElement
 * @return p Returns the IHTMLFiltersCollection
 */
    public IHTMLFiltersCollection getFilters()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getFilters();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndragstart Interface  - IHTMLElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndragstart(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndragstart(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndragstart Interface  - IHTMLElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndragstart()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndragstart();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method zz_toString Interface  - IHTMLElement
 * 
 * @return String Returns the String
 */
    public String zz_toString()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The zz_ prefix keeps this remote toString apart from Object.toString, which it does
            // not override.
            return d_DispHTMLInputElementProxy.zz_toString();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnbeforeupdate Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnbeforeupdate(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnbeforeupdate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnbeforeupdate Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnbeforeupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnbeforeupdate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnafterupdate Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnafterupdate(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnafterupdate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnafterupdate Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnafterupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnafterupdate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnerrorupdate Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnerrorupdate(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnerrorupdate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnerrorupdate Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnerrorupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnerrorupdate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnrowexit Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnrowexit(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnrowexit(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnrowexit Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnrowexit()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnrowexit();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnrowenter Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnrowenter(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnrowenter(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnrowenter Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnrowenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnrowenter();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndatasetchanged Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndatasetchanged(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndatasetchanged(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndatasetchanged Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndatasetchanged()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndatasetchanged();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndataavailable Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndataavailable(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndataavailable(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndataavailable Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndataavailable()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndataavailable();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndatasetcomplete Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndatasetcomplete(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndatasetcomplete(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndatasetcomplete Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndatasetcomplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndatasetcomplete();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnfilterchange Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnfilterchange(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnfilterchange(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnfilterchange Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnfilterchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnfilterchange();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getChildren Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getChildren();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getAll Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getAll()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAll();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getScopeName Interface  - IHTMLElement2
 * @return p Returns the String
 */
    public String getScopeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getScopeName();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method setCapture Interface  - IHTMLElement2
 * 
 * @param containerCapture 
 *            The input parameter containerCapture is of type boolean
 */
    public void setCapture(boolean containerCapture)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setCapture(containerCapture);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method releaseCapture Interface  - IHTMLElement2
 * 
 */
    public void releaseCapture()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.releaseCapture();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnlosecapture Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnlosecapture(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnlosecapture(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnlosecapture Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnlosecapture()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnlosecapture();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method componentFromPoint Interface  - IHTMLElement2
 * 
 * @param x 
 *            The input parameter x is of type int
 * 
 * @param y 
 *            The input parameter y is of type int
 * 
 * @return component Returns the String
 */
    public String componentFromPoint(int x, int y)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.componentFromPoint(x, y);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method doScroll Interface  - IHTMLElement2
 * 
 * @param component 
 *            The input parameter component is of type java.lang.Object
 */
    public void doScroll(java.lang.Object component)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.doScroll(component);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnscroll Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnscroll(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnscroll(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnscroll Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnscroll()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnscroll();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndrag Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndrag(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndrag(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndrag Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndrag()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndrag();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndragend Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndragend(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndragend(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndragend Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndragend()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndragend();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndragenter Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndragenter(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndragenter(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndragenter Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndragenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndragenter();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndragover Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndragover(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndragover(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndragover Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndragover()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndragover();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndragleave Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndragleave(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndragleave(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndragleave Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndragleave()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndragleave();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndrop Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndrop(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndrop(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndrop Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndrop()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndrop();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnbeforecut Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnbeforecut(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnbeforecut(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnbeforecut Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnbeforecut()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnbeforecut();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOncut Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOncut(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOncut(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOncut Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOncut()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOncut();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnbeforecopy Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnbeforecopy(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnbeforecopy(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnbeforecopy Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnbeforecopy()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnbeforecopy();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOncopy Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOncopy(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOncopy(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOncopy Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOncopy()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOncopy();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnbeforepaste Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnbeforepaste(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnbeforepaste(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnbeforepaste Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnbeforepaste()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnbeforepaste();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnpaste Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnpaste(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnpaste(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnpaste Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnpaste()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnpaste();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getCurrentStyle Interface  - IHTMLElement2
 * @return p Returns the IHTMLCurrentStyle
 */
    public IHTMLCurrentStyle getCurrentStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getCurrentStyle();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnpropertychange Interface  - IHTMLElement2
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnpropertychange(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnpropertychange(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnpropertychange Interface  - IHTMLElement2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnpropertychange()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnpropertychange();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method getClientRects Interface  - IHTMLElement2
 * 
 * @return pRectCol Returns the IHTMLRectCollection
 */
    public IHTMLRectCollection getClientRects()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getClientRects();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method getBoundingClientRect Interface  - IHTMLElement2
 * 
 * @return pRect Returns the IHTMLRect
 */
    public IHTMLRect getBoundingClientRect()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getBoundingClientRect();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method setExpression Interface  - IHTMLElement2
 * 
 * @param propname 
 *            The input parameter propname is of type String
 * 
 * @param expression 
 *            The input parameter expression is of type String
 * 
 * @param language 
 *            The input parameter language is of type String
 */
    public void setExpression(String propname, String expression, String language)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setExpression(propname, expression, language);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method getExpression Interface  - IHTMLElement2
 * 
 * @param propname 
 *            The input parameter propname is of type String
 * 
 * @return expression Returns the java.lang.Object
 */
    public java.lang.Object getExpression(String propname)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getExpression(propname);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method removeExpression Interface  - IHTMLElement2
 * 
 * @param propname 
 *            The input parameter propname is of type String
 * 
 * @return status Returns the boolean
 */
    public boolean removeExpression(String propname)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.removeExpression(propname);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setTabIndex Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type short
 */
    public void setTabIndex(short p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setTabIndex(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getTabIndex Interface  - IHTMLElement3
 * @return p Returns the short
 */
    public short getTabIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method focus Interface  - IHTMLElement3
 * 
 */
    public void focus()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.focus();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setAccessKey Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type String
 */
    public void setAccessKey(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setAccessKey(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getAccessKey Interface  - IHTMLElement3
 * @return p Returns the String
 */
    public String getAccessKey()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAccessKey();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnblur Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnblur(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnblur(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnblur Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnblur()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnblur();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnfocus Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnfocus(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnfocus(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnfocus Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnfocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnfocus();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnresize Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnresize(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnresize(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnresize Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnresize()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnresize();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method blur Interface  - IHTMLElement3
 * 
 */
    public void blur()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.blur();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method addFilter Interface  - IHTMLElement3
 * 
 * @param pUnk 
 *            The input parameter pUnk is of type java.lang.Object
 */
    public void addFilter(java.lang.Object pUnk)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.addFilter(pUnk);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method removeFilter Interface  - IHTMLElement3
 * 
 * @param pUnk 
 *            The input parameter pUnk is of type java.lang.Object
 */
    public void removeFilter(java.lang.Object pUnk)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.removeFilter(pUnk);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getClientHeight Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getClientHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getClientHeight();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getClientWidth Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getClientWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getClientWidth();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getClientTop Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getClientTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getClientTop();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getClientLeft Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getClientLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getClientLeft();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method attachEvent Interface  - IHTMLElement3
 * 
 * @param event 
 *            The input parameter event is of type String
 * 
 * @param pDisp 
 *            The input parameter pDisp is of type java.lang.Object
 * 
 * @return pResult Returns the boolean
 */
    public boolean attachEvent(String event, java.lang.Object pDisp)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // A listener attached here must be detached with the same event name and the same
            // pDisp object.
            return d_DispHTMLInputElementProxy.attachEvent(event, pDisp);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method detachEvent Interface  - IHTMLElement3
 * 
 * @param event 
 *            The input parameter event is of type String
 * 
 * @param pDisp 
 *            The input parameter pDisp is of type java.lang.Object
 */
    public void detachEvent(String event, java.lang.Object pDisp)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.detachEvent(event, pDisp);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getReadyState Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getReadyState()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getReadyState();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnreadystatechange Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnreadystatechange(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnreadystatechange(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnreadystatechange Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnreadystatechange()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnreadystatechange();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnrowsdelete Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnrowsdelete(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnrowsdelete(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnrowsdelete Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnrowsdelete()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnrowsdelete();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnrowsinserted Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnrowsinserted(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnrowsinserted(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnrowsinserted Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnrowsinserted()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnrowsinserted();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOncellchange Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOncellchange(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOncellchange(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOncellchange Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOncellchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOncellchange();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDir Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type String
 */
    public void setDir(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDir(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getDir Interface  - IHTMLElement3
 * @return p Returns the String
 */
    public String getDir()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getDir();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method createControlRange Interface  - IHTMLElement3
 * 
 * @return range Returns the java.lang.Object
 */
    public java.lang.Object createControlRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.createControlRange();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getScrollHeight Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getScrollHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getScrollHeight();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getScrollWidth Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getScrollWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getScrollWidth();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setScrollTop Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type int
 */
    public void setScrollTop(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setScrollTop(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getScrollTop Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getScrollTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getScrollTop();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setScrollLeft Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type int
 */
    public void setScrollLeft(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setScrollLeft(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getScrollLeft Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getScrollLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getScrollLeft();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method clearAttributes Interface  - IHTMLElement3
 * 
 */
    public void clearAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.clearAttributes();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOncontextmenu Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOncontextmenu(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOncontextmenu(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOncontextmenu Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOncontextmenu()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOncontextmenu();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method insertAdjacentElement Interface  - IHTMLElement3
 * 
 * @param where 
 *            The input parameter where is of type String
 * 
 * @param insertedElement 
 *            The input parameter insertedElement is of type IHTMLElement
 * 
 * @return inserted Returns the IHTMLElement
 */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method applyElement Interface  - IHTMLElement3
 * 
 * @param apply 
 *            The input parameter apply is of type IHTMLElement
 * 
 * @param where 
 *            The input parameter where is of type String
 * 
 * @return applied Returns the IHTMLElement
 */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.applyElement(apply, where);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method getAdjacentText Interface  - IHTMLElement3
 * 
 * @param where 
 *            The input parameter where is of type String
 * 
 * @return text Returns the String
 */
    public String getAdjacentText(String where)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAdjacentText(where);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method replaceAdjacentText Interface  - IHTMLElement3
 * 
 * @param where 
 *            The input parameter where is of type String
 * 
 * @param newText 
 *            The input parameter newText is of type String
 * 
 * @return oldText Returns the String
 */
    public String replaceAdjacentText(String where, String newText)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.replaceAdjacentText(where, newText);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isCanHaveChildren Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isCanHaveChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isCanHaveChildren();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method addBehavior Interface  - IHTMLElement3
 * 
 * @param bstrUrl 
 *            The input parameter bstrUrl is of type String
 * 
 * @param pFactory 
 *            The input parameter pFactory is of type java.lang.Object
 * 
 * @return cookie Returns the int
 */
    public int addBehavior(String bstrUrl, java.lang.Object pFactory)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The int this returns is the handle that removeBehavior expects later.
            return d_DispHTMLInputElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method removeBehavior Interface  - IHTMLElement3
 * 
 * @param cookie 
 *            The input parameter cookie is of type int
 * 
 * @return pfResult Returns the boolean
 */
    public boolean removeBehavior(int cookie)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Takes the handle returned by addBehavior.
            return d_DispHTMLInputElementProxy.removeBehavior(cookie);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getRuntimeStyle Interface  - IHTMLElement3
 * @return p Returns the IHTMLStyle
 */
    public IHTMLStyle getRuntimeStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getRuntimeStyle();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getBehaviorUrns Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getBehaviorUrns()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getBehaviorUrns();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setTagUrn Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type String
 */
    public void setTagUrn(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setTagUrn(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getTagUrn Interface  - IHTMLElement3
 * @return p Returns the String
 */
    public String getTagUrn()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getTagUrn();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnbeforeeditfocus Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnbeforeeditfocus(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnbeforeeditfocus(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnbeforeeditfocus Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnbeforeeditfocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnbeforeeditfocus();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getReadyStateValue Interface  - IHTMLElement3
 * @return p Returns the int
 */
    public int getReadyStateValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getReadyStateValue();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method getElementsByTagName Interface  - IHTMLElement3
 * 
 * @param v 
 *            The input parameter v is of type String
 * 
 * @return pel Returns the IHTMLElementCollection
 */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getElementsByTagName(v);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method mergeAttributes Interface  - IHTMLElement3
 * 
 * @param mergeThis 
 *            The input parameter mergeThis is of type IHTMLElement
 * 
 * @param pvarFlags 
 *            The input parameter pvarFlags is of type java.lang.Object
 */
    public void mergeAttributes(IHTMLElement mergeThis, java.lang.Object pvarFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isMultiLine Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isMultiLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isMultiLine();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isCanHaveHTML Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isCanHaveHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isCanHaveHTML();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnlayoutcomplete Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnlayoutcomplete(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnlayoutcomplete(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnlayoutcomplete Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnlayoutcomplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnlayoutcomplete();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnpage Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnpage(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnpage(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnpage Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnpage()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnpage();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setInflateBlock Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setInflateBlock(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setInflateBlock(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isInflateBlock Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isInflateBlock()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isInflateBlock();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnbeforedeactivate Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnbeforedeactivate(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnbeforedeactivate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnbeforedeactivate Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnbeforedeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnbeforedeactivate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method setActive Interface  - IHTMLElement3
 * 
 */
    public void setActive()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setActive();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setContentEditable Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type String
 */
    public void setContentEditable(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setContentEditable(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getContentEditable Interface  - IHTMLElement3
 * @return p Returns the String
 */
    public String getContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getContentEditable();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isContentEditable Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isContentEditable();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setHideFocus Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setHideFocus(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setHideFocus(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isHideFocus Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isHideFocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isHideFocus();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDisabled Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setDisabled(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDisabled(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isDisabled Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isDisabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isDisabled();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isDisabled2 Interface  - IHTMLElement3
 * @return p Returns the boolean
 */
    public boolean isDisabled2()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Distinct from isDisabled; both are forwarded as they are.
            return d_DispHTMLInputElementProxy.isDisabled2();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmove Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmove(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmove(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmove Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmove()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmove();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOncontrolselect Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOncontrolselect(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOncontrolselect(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOncontrolselect Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOncontrolselect()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOncontrolselect();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method fireEvent Interface  - IHTMLElement3
 * 
 * @param bstrEventName 
 *            The input parameter bstrEventName is of type String
 * 
 * @param pEventObject 
 *            The input parameter pEventObject is of type java.lang.Object
 * 
 * @return pfResult Returns the boolean
 */
    public boolean fireEvent(String bstrEventName, java.lang.Object pEventObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.fireEvent(bstrEventName, pEventObject);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnresizestart Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnresizestart(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnresizestart(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnresizestart Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnresizestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnresizestart();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnresizeend Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnresizeend(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnresizeend(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnresizeend Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnresizeend()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnresizeend();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmovestart Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmovestart(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmovestart(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmovestart Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmovestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmovestart();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmoveend Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmoveend(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmoveend(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmoveend Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmoveend()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmoveend();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmouseenter Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmouseenter(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmouseenter(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmouseenter Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmouseenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmouseenter();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmouseleave Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmouseleave(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmouseleave(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmouseleave Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmouseleave()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmouseleave();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnactivate Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnactivate(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnactivate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnactivate Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnactivate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOndeactivate Interface  - IHTMLElement3
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOndeactivate(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOndeactivate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOndeactivate Interface  - IHTMLElement3
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOndeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOndeactivate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method dragDrop Interface  - IHTMLElement3
 * 
 * @return dropEffect Returns the boolean
 */
    public boolean dragDrop()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.dragDrop();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getGlyphMode Interface  - IHTMLElement4
 * @return p Returns the int
 */
    public int getGlyphMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getGlyphMode();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnmousewheel Interface  - IHTMLElement4
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnmousewheel(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnmousewheel(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnmousewheel Interface  - IHTMLElement4
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnmousewheel()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnmousewheel();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method normalize Interface  - IHTMLElement4
 * 
 */
    public void normalize()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.normalize();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method getAttributeNode Interface  - IHTMLElement4
 * 
 * @param bstrName 
 *            The input parameter bstrName is of type String
 * 
 * @return IHTMLDOMAttribute Returns the IHTMLDOMAttribute
 */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAttributeNode(bstrName);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method setAttributeNode Interface  - IHTMLElement4
 * 
 * @param pattr 
 *            The input parameter pattr is of type IHTMLDOMAttribute
 * 
 * @return IHTMLDOMAttribute Returns the IHTMLDOMAttribute
 */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.setAttributeNode(pattr);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method removeAttributeNode Interface  - IHTMLElement4
 * 
 * @param pattr 
 *            The input parameter pattr is of type IHTMLDOMAttribute
 * 
 * @return IHTMLDOMAttribute Returns the IHTMLDOMAttribute
 */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.removeAttributeNode(pattr);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnbeforeactivate Interface  - IHTMLElement4
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnbeforeactivate(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnbeforeactivate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnbeforeactivate Interface  - IHTMLElement4
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnbeforeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnbeforeactivate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnfocusin Interface  - IHTMLElement4
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnfocusin(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnfocusin(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnfocusin Interface  - IHTMLElement4
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnfocusin()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnfocusin();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnfocusout Interface  - IHTMLElement4
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnfocusout(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnfocusout(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnfocusout Interface  - IHTMLElement4
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnfocusout()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnfocusout();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getUniqueNumber Interface  - IHTMLUniqueName
 * @return p Returns the int
 */
    public int getUniqueNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getUniqueNumber();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getUniqueID Interface  - IHTMLUniqueName
 * @return p Returns the String
 */
    public String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getUniqueID();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getNodeType Interface  - IHTMLDOMNode
 * @return p Returns the int
 */
    public int getNodeType()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getNodeType();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getParentNode Interface  - IHTMLDOMNode
 * @return p Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode getParentNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getParentNode();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter hasChildNodes Interface  - IHTMLDOMNode
 * @return p Returns the boolean
 */
    public boolean hasChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.hasChildNodes();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getChildNodes Interface  - IHTMLDOMNode
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getChildNodes();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getAttributes Interface  - IHTMLDOMNode
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAttributes();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method insertBefore Interface  - IHTMLDOMNode
 * 
 * @param newChild 
 *            The input parameter newChild is of type IHTMLDOMNode
 * 
 * @param refChild 
 *            The input parameter refChild is of type java.lang.Object
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.insertBefore(newChild, refChild);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method removeChild Interface  - IHTMLDOMNode
 * 
 * @param oldChild 
 *            The input parameter oldChild is of type IHTMLDOMNode
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.removeChild(oldChild);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method replaceChild Interface  - IHTMLDOMNode
 * 
 * @param newChild 
 *            The input parameter newChild is of type IHTMLDOMNode
 * 
 * @param oldChild 
 *            The input parameter oldChild is of type IHTMLDOMNode
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.replaceChild(newChild, oldChild);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method cloneNode Interface  - IHTMLDOMNode
 * 
 * @param fDeep 
 *            The input parameter fDeep is of type boolean
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.cloneNode(fDeep);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method removeNode Interface  - IHTMLDOMNode
 * 
 * @param fDeep 
 *            The input parameter fDeep is of type boolean
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.removeNode(fDeep);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method swapNode Interface  - IHTMLDOMNode
 * 
 * @param otherNode 
 *            The input parameter otherNode is of type IHTMLDOMNode
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.swapNode(otherNode);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method replaceNode Interface  - IHTMLDOMNode
 * 
 * @param replacement 
 *            The input parameter replacement is of type IHTMLDOMNode
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.replaceNode(replacement);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method appendChild Interface  - IHTMLDOMNode
 * 
 * @param newChild 
 *            The input parameter newChild is of type IHTMLDOMNode
 * 
 * @return IHTMLDOMNode Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.appendChild(newChild);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getNodeName Interface  - IHTMLDOMNode
 * @return p Returns the String
 */
    public String getNodeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getNodeName();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setNodeValue Interface  - IHTMLDOMNode
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setNodeValue(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setNodeValue(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getNodeValue Interface  - IHTMLDOMNode
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getNodeValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getNodeValue();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getFirstChild Interface  - IHTMLDOMNode2
 * @return p Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode getFirstChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getFirstChild();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getLastChild Interface  - IHTMLDOMNode2
 * @return p Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode getLastChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getLastChild();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getPreviousSibling Interface  - IHTMLDOMNode2
 * @return p Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode getPreviousSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getPreviousSibling();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getNextSibling Interface  - IHTMLDOMNode2
 * @return p Returns the IHTMLDOMNode
 */
    public IHTMLDOMNode getNextSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getNextSibling();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOwnerDocument Interface  - IHTMLDOMNode2
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOwnerDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOwnerDocument();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDataFld Interface  - IHTMLDatabinding
 * 
 * @param p The input parameter p is of type String
 */
    public void setDataFld(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDataFld(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getDataFld Interface  - IHTMLDatabinding
 * @return p Returns the String
 */
    public String getDataFld()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getDataFld();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDataSrc Interface  - IHTMLDatabinding
 * 
 * @param p The input parameter p is of type String
 */
    public void setDataSrc(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDataSrc(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getDataSrc Interface  - IHTMLDatabinding
 * @return p Returns the String
 */
    public String getDataSrc()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getDataSrc();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDataFormatAs Interface  - IHTMLDatabinding
 * 
 * @param p The input parameter p is of type String
 */
    public void setDataFormatAs(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDataFormatAs(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getDataFormatAs Interface  - IHTMLDatabinding
 * @return p Returns the String
 */
    public String getDataFormatAs()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getDataFormatAs();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setType Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setType(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setType(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getType Interface  - IHTMLInputElement
 * @return p Returns the String
 */
    public String getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getType();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setValue Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setValue(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setValue(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getValue Interface  - IHTMLInputElement
 * @return p Returns the String
 */
    public String getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getValue();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setName Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setName(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setName(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getName Interface  - IHTMLInputElement
 * @return p Returns the String
 */
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getName();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setStatus Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setStatus(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setStatus(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isStatus Interface  - IHTMLInputElement
 * @return p Returns the boolean
 */
    public boolean isStatus()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isStatus();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getForm Interface  - IHTMLInputElement
 * @return p Returns the IHTMLFormElement
 */
    public IHTMLFormElement getForm()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getForm();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setSize Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type int
 */
    public void setSize(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setSize(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getSize Interface  - IHTMLInputElement
 * @return p Returns the int
 */
    public int getSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getSize();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setMaxLength Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type int
 */
    public void setMaxLength(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setMaxLength(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getMaxLength Interface  - IHTMLInputElement
 * @return p Returns the int
 */
    public int getMaxLength()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getMaxLength();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method select Interface  - IHTMLInputElement
 * 
 */
    public void select()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.select();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnchange Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnchange(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnchange(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnchange Interface  - IHTMLInputElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnchange();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnselect Interface  - IHTMLInputElement
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnselect(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnselect(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnselect Interface  - IHTMLInputElement
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnselect()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnselect();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDefaultValue Interface  - IHTMLInputTextElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setDefaultValue(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDefaultValue(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getDefaultValue Interface  - IHTMLInputTextElement
 * @return p Returns the String
 */
    public String getDefaultValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getDefaultValue();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setReadOnly Interface  - IHTMLInputTextElement
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setReadOnly(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setReadOnly(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isReadOnly Interface  - IHTMLInputTextElement
 * @return p Returns the boolean
 */
    public boolean isReadOnly()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isReadOnly();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * method createTextRange Interface  - IHTMLInputTextElement
 * 
 * @return Range Returns the IHTMLTxtRange
 */
    public IHTMLTxtRange createTextRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.createTextRange();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setIndeterminate Interface  - IHTMLInputButtonElement
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setIndeterminate(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setIndeterminate(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isIndeterminate Interface  - IHTMLInputButtonElement
 * @return p Returns the boolean
 */
    public boolean isIndeterminate()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isIndeterminate();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDefaultChecked Interface  - IHTMLOptionButtonElement
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setDefaultChecked(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDefaultChecked(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isDefaultChecked Interface  - IHTMLOptionButtonElement
 * @return p Returns the boolean
 */
    public boolean isDefaultChecked()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isDefaultChecked();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setChecked Interface  - IHTMLOptionButtonElement
 * 
 * @param p The input parameter p is of type boolean
 */
    public void setChecked(boolean p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setChecked(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isChecked Interface  - IHTMLOptionButtonElement
 * @return p Returns the boolean
 */
    public boolean isChecked()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isChecked();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setBorder Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setBorder(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setBorder(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getBorder Interface  - IHTMLInputImage
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getBorder();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setVspace Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type int
 */
    public void setVspace(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setVspace(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getVspace Interface  - IHTMLInputImage
 * @return p Returns the int
 */
    public int getVspace()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getVspace();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setHspace Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type int
 */
    public void setHspace(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setHspace(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getHspace Interface  - IHTMLInputImage
 * @return p Returns the int
 */
    public int getHspace()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getHspace();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setAlt Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type String
 */
    public void setAlt(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setAlt(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getAlt Interface  - IHTMLInputImage
 * @return p Returns the String
 */
    public String getAlt()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAlt();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setSrc Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type String
 */
    public void setSrc(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setSrc(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getSrc Interface  - IHTMLInputImage
 * @return p Returns the String
 */
    public String getSrc()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getSrc();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setLowsrc Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type String
 */
    public void setLowsrc(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setLowsrc(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getLowsrc Interface  - IHTMLInputImage
 * @return p Returns the String
 */
    public String getLowsrc()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getLowsrc();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setVrml Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type String
 */
    public void setVrml(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setVrml(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getVrml Interface  - IHTMLInputImage
 * @return p Returns the String
 */
    public String getVrml()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getVrml();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setDynsrc Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type String
 */
    public void setDynsrc(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setDynsrc(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getDynsrc Interface  - IHTMLInputImage
 * @return p Returns the String
 */
    public String getDynsrc()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getDynsrc();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter isComplete Interface  - IHTMLInputImage
 * @return p Returns the boolean
 */
    public boolean isComplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.isComplete();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setLoop Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setLoop(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setLoop(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getLoop Interface  - IHTMLInputImage
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getLoop()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getLoop();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setAlign Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type String
 */
    public void setAlign(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setAlign(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getAlign Interface  - IHTMLInputImage
 * @return p Returns the String
 */
    public String getAlign()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAlign();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnload Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnload(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnload(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnload Interface  - IHTMLInputImage
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnload()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnload();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnerror Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnerror(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnerror(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnerror Interface  - IHTMLInputImage
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnerror()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnerror();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setOnabort Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type java.lang.Object
 */
    public void setOnabort(java.lang.Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setOnabort(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getOnabort Interface  - IHTMLInputImage
 * @return p Returns the java.lang.Object
 */
    public java.lang.Object getOnabort()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getOnabort();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setWidth Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type int
 */
    public void setWidth(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setWidth(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getWidth Interface  - IHTMLInputImage
 * @return p Returns the int
 */
    public int getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getWidth();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setHeight Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type int
 */
    public void setHeight(int p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setHeight(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getHeight Interface  - IHTMLInputImage
 * @return p Returns the int
 */
    public int getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setStart Interface  - IHTMLInputImage
 * 
 * @param p The input parameter p is of type String
 */
    public void setStart(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setStart(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getStart Interface  - IHTMLInputImage
 * @return p Returns the String
 */
    public String getStart()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getStart();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setAccept Interface  - IHTMLInputFileElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setAccept(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setAccept(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getAccept Interface  - IHTMLInputFileElement
 * @return p Returns the String
 */
    public String getAccept()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getAccept();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * setter setUseMap Interface  - IHTMLInputFileElement
 * 
 * @param p The input parameter p is of type String
 */
    public void setUseMap(String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLInputElementProxy.setUseMap(p);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

/**
 * getter getUseMap Interface  - IHTMLInputFileElement
 * @return p Returns the String
 */
    public String getUseMap()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLInputElementProxy.getUseMap();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
