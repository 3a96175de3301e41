/*
 * Wraps one HTML table-row object, reached through the jintegra COM automation bridge, in a Java
 * class that implements the row's dispatch interface. Construction either creates the object by
 * its class id on a named machine or wraps an existing native reference. Both paths build twelve
 * interface proxies over that one object. Almost every member forwards to the dispatch proxy; on
 * an AutomationException it refills the exception's stack trace and rethrows the same object. The
 * other eleven proxies are reached only through the getAs accessors and release, which frees all
 * twelve at once.
 */
package pellarel;

/**
 * Implementing both RemoteObjRef and DispHTMLTableRow lets an instance stand wherever either type
 * is expected. The interface methods hold no local state and are satisfied purely by forwarding.
 */
public class HTMLTableRow implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLTableRow
{
    /**
     * Class id handed to the bridge when the machine constructor creates a new instance and when
     * getActiveObject looks up a running one. The constructor that wraps a native source does not
     * use it.
     */
    private static final String CLSID = "3050f26d-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Returns a fixed label naming the bridge version. Being protected, it is reachable only from
     * subclasses and from code in the same package.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    /**
     * The dispatch proxy is the hub of the class: every forwarding method, equals, hashCode and
     * listener registration go through it. The machine constructor builds it first because the
     * other proxies are made from it.
     */
    private pellarel.DispHTMLTableRowProxy d_DispHTMLTableRowProxy = null;
    /**
     * This and the following proxies give other interface views of the same remote object. The
     * class exposes them only through the getAs accessors and frees them in release.
     */
    private pellarel.IHTMLElementProxy d_IHTMLElementProxy = null;
    private pellarel.IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private pellarel.IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private pellarel.IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private pellarel.IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private pellarel.IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private pellarel.IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    /**
     * Row-level interface proxies. The row members forwarded below, such as getCells and
     * insertCell, still go through the dispatch proxy, not through these fields.
     */
    private pellarel.IHTMLTableRowProxy d_IHTMLTableRowProxy = null;
    private pellarel.IHTMLTableRowMetricsProxy d_IHTMLTableRowMetricsProxy = null;
    private pellarel.IHTMLTableRow2Proxy d_IHTMLTableRow2Proxy = null;
    private pellarel.IHTMLTableRow3Proxy d_IHTMLTableRow3Proxy = null;
    
    /**
     * Each getAs accessor returns the stored field itself, cast to its interface. Repeated calls
     * therefore yield the same proxy instance, and the accessor creates no new remote reference.
     */
    public pellarel.DispHTMLTableRow getAsDispHTMLTableRow() {
        return(pellarel.DispHTMLTableRow)d_DispHTMLTableRowProxy;
    }
    /**
     * Use these accessors to reach members of an interface that this class does not forward. A
     * proxy obtained here is the same object that release frees, so calling release on the wrapper
     * frees it too.
     */
    public pellarel.IHTMLElement getAsIHTMLElement() {
        return(pellarel.IHTMLElement)d_IHTMLElementProxy;
    }
    public pellarel.IHTMLElement2 getAsIHTMLElement2() {
        return(pellarel.IHTMLElement2)d_IHTMLElement2Proxy;
    }
    public pellarel.IHTMLElement3 getAsIHTMLElement3() {
        return(pellarel.IHTMLElement3)d_IHTMLElement3Proxy;
    }
    public pellarel.IHTMLElement4 getAsIHTMLElement4() {
        return(pellarel.IHTMLElement4)d_IHTMLElement4Proxy;
    }
    public pellarel.IHTMLUniqueName getAsIHTMLUniqueName() {
        return(pellarel.IHTMLUniqueName)d_IHTMLUniqueNameProxy;
    }
    /**
     * The node interfaces. The node methods forwarded further down, such as appendChild, use the
     * dispatch proxy instead of this field.
     */
    public pellarel.IHTMLDOMNode getAsIHTMLDOMNode() {
        return(pellarel.IHTMLDOMNode)d_IHTMLDOMNodeProxy;
    }
    public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        return(pellarel.IHTMLDOMNode2)d_IHTMLDOMNode2Proxy;
    }
    public pellarel.IHTMLTableRow getAsIHTMLTableRow() {
        return(pellarel.IHTMLTableRow)d_IHTMLTableRowProxy;
    }
    /**
     * Returns the metrics proxy; the size getters forwarded further down go to the dispatch proxy
     * instead of this one.
     */
    public pellarel.IHTMLTableRowMetrics getAsIHTMLTableRowMetrics() {
        return(pellarel.IHTMLTableRowMetrics)d_IHTMLTableRowMetricsProxy;
    }
    public pellarel.IHTMLTableRow2 getAsIHTMLTableRow2() {
        return(pellarel.IHTMLTableRow2)d_IHTMLTableRow2Proxy;
    }
    public pellarel.IHTMLTableRow3 getAsIHTMLTableRow3() {
        return(pellarel.IHTMLTableRow3)d_IHTMLTableRow3Proxy;
    }
    
    /**
     * Compares by the remote object rather than by Java identity, except at bean design time.
     * Outside design time the dispatch proxy is compared with obj exactly as passed. The result
     * therefore rests on the proxy's own equals and on whether obj is a proxy or another wrapper.
     */
    public boolean equals(Object obj)
    {
        // java.beans.Beans reports design time when its design-time flag has been set. In that
        // case plain identity equality is used and no proxy is consulted.
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hashes the dispatch proxy so that objects equal outside design time hash alike; a null
     * dispatch gives 0. At design time equals falls back to identity, and identical objects share
     * this hash anyway, so the contract still holds.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Asks the bridge for an already running instance registered under CLSID. The returned
     * reference is wrapped through the Object constructor, so all twelve proxies sit on it
     * directly. Both checked exceptions propagate unchanged.
     */
    public static pellarel.HTMLTableRow getActiveObject()
    throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new pellarel.HTMLTableRow(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    /**
     * Resolves the moniker string through the bridge and wraps whatever object it names through
     * the Object constructor. This class makes no type check on the result.
     */
    public static pellarel.HTMLTableRow bindUsingMoniker(String moniker)
    throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new pellarel.HTMLTableRow(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    
    /**
     * equals and hashCode call this method instead of reading the field, so a subclass override of
     * it changes both consistently.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d_DispHTMLTableRowProxy;
    }
    
    /**
     * Registers listener on the dispatch proxy for one event interface, identified by a fixed id
     * string, and passes this wrapper as the event source. The remove method below must use the
     * identical id.
     */
    public void addHTMLControlElementEventsListener(pellarel.HTMLControlElementEvents listener)
    throws java.io.IOException
    {
        d_DispHTMLTableRowProxy.addListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b",listener,this);
    }
    /**
     * Mirrors the add call with the same id string. Unlike adding, no source object is passed.
     */
    public void removeHTMLControlElementEventsListener(pellarel.HTMLControlElementEvents listener)
    throws java.io.IOException
    {
        d_DispHTMLTableRowProxy.removeListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b",listener);
    }
    
    
    /**
     * Second event interface, with its own id and listener type. It is registered separately from
     * the first pair, so a listener wanted on both needs both add calls.
     */
    public void addHTMLControlElementEvents2Listener(pellarel.HTMLControlElementEvents2 listener)
    throws java.io.IOException
    {
        d_DispHTMLTableRowProxy.addListener("3050f612-98b5-11cf-bb82-00aa00bdce0b",listener,this);
    }
    /**
     * Removes only from the second interface's id. A listener added through both pairs needs both
     * remove calls.
     */
    public void removeHTMLControlElementEvents2Listener(pellarel.HTMLControlElementEvents2 listener)
    throws java.io.IOException
    {
        d_DispHTMLTableRowProxy.removeListener("3050f612-98b5-11cf-bb82-00aa00bdce0b",listener);
    }
    
    /**
     * Default constructor.
     */
    public HTMLTableRow()
    throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the machine constructor with "localhost", so the new instance is created on
        // the local machine.
        this("localhost");
    }
    /**
     * Creates a new remote instance on machine and builds the other eleven proxies on top of it.
     * The order is fixed: the dispatch proxy must exist first, because each later proxy takes it
     * as its source. An exception from any step leaves the constructor, and no wrapper is
     * returned.
     */
    public HTMLTableRow(String machine)
    throws java.io.IOException, java.net.UnknownHostException
    {
        
        // machine is used only here; every later proxy takes its target from this proxy rather
        // than from the name.
        d_DispHTMLTableRowProxy = new DispHTMLTableRowProxy(CLSID,machine,null);
        // Building from the dispatch proxy rather than from CLSID keeps every proxy on the one
        // object just created.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLTableRowProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLTableRowProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLTableRowProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLTableRowProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLTableRowProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLTableRowProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLTableRowProxy);
        d_IHTMLTableRowProxy = new IHTMLTableRowProxy(d_DispHTMLTableRowProxy);
        d_IHTMLTableRowMetricsProxy = new IHTMLTableRowMetricsProxy(d_DispHTMLTableRowProxy);
        d_IHTMLTableRow2Proxy = new IHTMLTableRow2Proxy(d_DispHTMLTableRowProxy);
        d_IHTMLTableRow3Proxy = new IHTMLTableRow3Proxy(d_DispHTMLTableRowProxy);
    }
    
    /**
     * Wraps a native dispatch interface.
     *
     */
    public HTMLTableRow(Object source)
    throws java.io.IOException
    {
        
        // Unlike the machine constructor, each proxy here wraps source itself rather than the
        // dispatch proxy, and CLSID plays no part. getActiveObject and bindUsingMoniker reach the
        // remote object through this path.
        d_DispHTMLTableRowProxy = new DispHTMLTableRowProxy(source);
        d_IHTMLElementProxy = new IHTMLElementProxy(source);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(source);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(source);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(source);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(source);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(source);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(source);
        d_IHTMLTableRowProxy = new IHTMLTableRowProxy(source);
        d_IHTMLTableRowMetricsProxy = new IHTMLTableRowMetricsProxy(source);
        d_IHTMLTableRow2Proxy = new IHTMLTableRow2Proxy(source);
        d_IHTMLTableRow3Proxy = new IHTMLTableRow3Proxy(source);
    }
    /**
     * Calls the release method on the local proxy objects.
     * This method should be called if you should not like to wait for the garbage collector
     * to clean up the proxy objects, and provided that you know that the remote server object
     * referenced by the proxies will not be used anymore by your application.
     */
    public void release()
    {
        // Releases the twelve proxies one by one, dispatch proxy first. The fields are left set
        // afterwards, so getJintegraDispatch, equals and hashCode still see a non-null dispatch.
        com.linar.jintegra.Cleaner.release(d_DispHTMLTableRowProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLTableRowProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLTableRowMetricsProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLTableRow2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLTableRow3Proxy);
    }
    /**
     * Reads a property by its automation name through the dispatch proxy. AutomationException and
     * NoSuchFieldException both get their trace refilled here and are rethrown as the same
     * objects. An IOException passes through with the trace it was created with.
     */
    public Object getPropertyByName(String propertyName)
    throws java.lang.NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getPropertyByName(propertyName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace overwrites the recorded trace with the current call stack. Frames
            // from inside the proxy are dropped, and this method becomes the deepest frame shown.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Overload that also passes a locale id, typed as Object and handed on unchanged. Exception
     * handling matches the one-argument form.
     */
    public Object getPropertyByName(String propertyName, Object hexLCID)
    throws java.lang.NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getPropertyByName(propertyName,hexLCID);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Invokes a method by name with the caller's argument array. There is no catch here, so every
     * exception keeps the trace recorded where it was thrown, unlike the property readers above.
     */
    public Object invokeMethodByName(String methodName, Object[] programmaticArguments)
    throws java.lang.NoSuchMethodException, java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        return d_DispHTMLTableRowProxy.invokeMethodByName(methodName,programmaticArguments);
    }
    public Object invokeMethodByName(String methodName)
    throws java.lang.NoSuchMethodException, java.io.IOException,
    com.linar.jintegra.AutomationException
    {
        // The no-argument form passes a fresh empty array. invokeMethodByName(name) therefore
        // behaves like invokeMethodByName(name, new Object[0]), and the proxy receives an array
        // rather than null.
        return d_DispHTMLTableRowProxy.invokeMethodByName(methodName,new Object[0]);
    }
    
    /**
     * Sets a named attribute on the remote element. The value and the flag word lFlags go through
     * untouched and are interpreted remotely.
     */
    public void setAttribute(String strAttributeName,
            Object AttributeValue, int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The members below keep this shape: call the dispatch proxy, and on an
        // AutomationException refill its stack trace and rethrow the same exception. Callers can
        // still catch it by type and read its details.
        try{
            d_DispHTMLTableRowProxy.setAttribute(strAttributeName,
                    AttributeValue,lFlags);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the attribute value exactly as the proxy returns it, typed as Object. lFlags is
     * forwarded as given.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d_DispHTMLTableRowProxy.getAttribute(strAttributeName,
                    lFlags);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the proxy's boolean unchanged, so the result reflects the remote outcome. This
     * wrapper keeps no attribute bookkeeping of its own to update.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d_DispHTMLTableRowProxy.removeAttribute(strAttributeName,
                    lFlags);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Sets the element's class string. A null or empty v is forwarded as is, with no local check.
     */
    public void setClassName(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setClassName(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the class string from the remote element on each call. Nothing is cached in this
     * wrapper, so two reads can differ if the page changes in between.
     */
    public String getClassName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getClassName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the new id unchanged; this class does not check uniqueness within the document.
     */
    public void setId(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setId(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the id string produced by the remote side, fetched fresh on each call.
     */
    public String getId()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getId();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Read-only: this class offers no setter for the tag name.
     */
    public String getTagName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getTagName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The parent comes back typed only as IHTMLElement, whatever kind of element it is.
     */
    public pellarel.IHTMLElement getParentElement()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getParentElement();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the inline style object typed as IHTMLStyle. getCurrentStyle and getRuntimeStyle
     * further down are separate remote calls with their own results.
     */
    public pellarel.IHTMLStyle getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getStyle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler properties are typed Object in both directions. This wrapper accepts any value and
     * leaves it to the bridge and the remote element to accept it or reject it with an
     * AutomationException.
     */
    public void setOnhelp(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnhelp(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the current handler value as Object; callers must check its runtime type before use.
     */
    public Object getOnhelp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnhelp();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * A handler property only; it is separate from click() further down, which is a method call on
     * the element rather than a stored value.
     */
    public void setOnclick(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnclick(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads back the onclick value as the remote side reports it, typed Object.
     */
    public Object getOnclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnclick();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Same Object handler pattern as onclick, for double clicks.
     */
    public void setOndblclick(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndblclick(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Double-click handler getter; the value is not converted here.
     */
    public Object getOndblclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndblclick();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Key handlers come in three properties, keydown, keyup and keypress, each set and read
     * independently.
     */
    public void setOnkeydown(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnkeydown(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the keydown handler as reported remotely.
     */
    public Object getOnkeydown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnkeydown();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the keyup handler; a value set here does not affect the keydown or keypress properties.
     */
    public void setOnkeyup(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnkeyup(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the keyup handler through the same forwarding shape.
     */
    public Object getOnkeyup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnkeyup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the keypress handler, the third of the key handler trio.
     */
    public void setOnkeypress(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnkeypress(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the keypress handler back as Object.
     */
    public Object getOnkeypress()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnkeypress();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Mouse handlers follow: out, over, move, down and up each have their own setter and getter
     * pair.
     */
    public void setOnmouseout(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmouseout(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the mouseout handler value.
     */
    public Object getOnmouseout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmouseout();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the mouseover handler, the counterpart of mouseout above.
     */
    public void setOnmouseover(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmouseover(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the mouseover handler.
     */
    public Object getOnmouseover()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmouseover();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the mousemove handler. Each call is a separate remote round trip, like every other
     * setter here.
     */
    public void setOnmousemove(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmousemove(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the mousemove handler.
     */
    public Object getOnmousemove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmousemove();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the mousedown handler; the matching mouseup handler is a separate property below.
     */
    public void setOnmousedown(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmousedown(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the mousedown handler.
     */
    public Object getOnmousedown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmousedown();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the mouseup handler.
     */
    public void setOnmouseup(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmouseup(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the mouseup handler.
     */
    public Object getOnmouseup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmouseup();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the owning document as plain Object, unlike the typed element getters.
     * getOwnerDocument near the end is a separate call that also returns Object.
     */
    public Object getDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getDocument();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the title string with no local validation.
     */
    public void setTitle(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setTitle(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the title string from the remote element.
     */
    public String getTitle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getTitle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the scripting language string; it is forwarded verbatim.
     */
    public void setLanguage(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setLanguage(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the scripting language string back.
     */
    public String getLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getLanguage();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for the start of a selection; same Object pattern as the other handlers.
     */
    public void setOnselectstart(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnselectstart(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the selectstart handler.
     */
    public Object getOnselectstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnselectstart();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The start argument is an untyped Object passed straight through. A Boolean, null or any
     * other value reaches the remote side unchanged.
     */
    public void scrollIntoView(Object varargStart)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.scrollIntoView(varargStart);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the remote answer to whether pChild lies inside this row. pChild must be an
     * interface object the bridge can marshal.
     */
    public boolean contains(pellarel.IHTMLElement pChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.contains(pChild);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the element's position index in the document's source order as an int, computed
     * remotely.
     */
    public int getSourceIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getSourceIndex();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the record number as Object, since the remote value is not forced into a Java
     * primitive here.
     */
    public Object getRecordNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getRecordNumber();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the language code string; it is separate from setLanguage above, which handles the
     * scripting language.
     */
    public void setLang(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setLang(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the language code string.
     */
    public String getLang()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getLang();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Offset values come back as ints in the offset parent's coordinates. In the HTML DOM, for
     * example, a left of 10 and a width of 200 put the right edge at 210.
     */
    public int getOffsetLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOffsetLeft();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Top offset, measured from the same offset parent as the left offset.
     */
    public int getOffsetTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOffsetTop();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Width as laid out remotely; read-only in this class.
     */
    public int getOffsetWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOffsetWidth();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Height as laid out remotely. Together with getOffsetTop it gives the bottom edge, e.g. 30 +
     * 20 = 50.
     */
    public int getOffsetHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOffsetHeight();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the element that the offset values are measured from, typed as IHTMLElement.
     */
    public pellarel.IHTMLElement getOffsetParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOffsetParent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Replaces the row's inner markup with v. The string is parsed remotely, and any rejection
     * surfaces as an AutomationException.
     */
    public void setInnerHTML(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setInnerHTML(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the inner markup as a string serialized by the remote side.
     */
    public String getInnerHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getInnerHTML();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets inner text; unlike setInnerHTML, the string is treated as text rather than markup.
     */
    public void setInnerText(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setInnerText(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the inner text.
     */
    public String getInnerText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getInnerText();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Replaces the whole element, tag included, with the markup in v. After that, this wrapper's
     * proxies still point at the original object, not at the replacement.
     */
    public void setOuterHTML(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOuterHTML(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the element's full markup including its own tag.
     */
    public String getOuterHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOuterHTML();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Replaces the element and its content with plain text.
     */
    public void setOuterText(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOuterText(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the outer text.
     */
    public String getOuterText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOuterText();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Inserts markup at a position named by the where string. Both strings are passed unchanged,
     * and an unknown position is rejected remotely.
     */
    public void insertAdjacentHTML(String where, String html)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.insertAdjacentHTML(where,html);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Like insertAdjacentHTML but inserts text instead of markup.
     */
    public void insertAdjacentText(String where, String text)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.insertAdjacentText(where,text);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the nearest text-editing container as IHTMLElement, determined remotely.
     */
    public pellarel.IHTMLElement getParentTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getParentTextEdit();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean query answered remotely on each call.
     */
    public boolean isTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isTextEdit();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Triggers a click on the remote element; no arguments, no result.
     */
    public void click()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.click();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the filters collection typed as IHTMLFiltersCollection.
     */
    public pellarel.IHTMLFiltersCollection getFilters()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getFilters();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Drag-start handler; it is the first of several drag handler properties.
     */
    public void setOndragstart(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndragstart(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dragstart handler.
     */
    public Object getOndragstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndragstart();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards to the proxy's zz_toString. This class does not override Object.toString, so
     * printing or concatenating the wrapper does not call it.
     */
    public String zz_toString()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.zz_toString();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Data-update handlers follow: beforeupdate, afterupdate and errorupdate, each an independent
     * Object property.
     */
    public void setOnbeforeupdate(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnbeforeupdate(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the beforeupdate handler.
     */
    public Object getOnbeforeupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnbeforeupdate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the afterupdate handler.
     */
    public void setOnafterupdate(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnafterupdate(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the afterupdate handler.
     */
    public Object getOnafterupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnafterupdate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the errorupdate handler.
     */
    public void setOnerrorupdate(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnerrorupdate(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the errorupdate handler.
     */
    public Object getOnerrorupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnerrorupdate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Row exit and row enter handlers form a pair, set separately.
     */
    public void setOnrowexit(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnrowexit(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the rowexit handler.
     */
    public Object getOnrowexit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnrowexit();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the rowenter handler.
     */
    public void setOnrowenter(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnrowenter(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the rowenter handler.
     */
    public Object getOnrowenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnrowenter();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Dataset handlers follow: changed, available and complete, each a separate Object property.
     */
    public void setOndatasetchanged(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndatasetchanged(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the datasetchanged handler.
     */
    public Object getOndatasetchanged()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndatasetchanged();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the dataavailable handler.
     */
    public void setOndataavailable(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndataavailable(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dataavailable handler.
     */
    public Object getOndataavailable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndataavailable();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the datasetcomplete handler.
     */
    public void setOndatasetcomplete(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndatasetcomplete(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the datasetcomplete handler.
     */
    public Object getOndatasetcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndatasetcomplete();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the filterchange handler.
     */
    public void setOnfilterchange(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnfilterchange(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the filterchange handler.
     */
    public Object getOnfilterchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnfilterchange();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the child collection as plain Object, unlike getCells near the end, which is typed
     * as IHTMLElementCollection.
     */
    public Object getChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getChildren();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the collection of all contained elements, also untyped.
     */
    public Object getAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getAll();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the scope name string from the remote side.
     */
    public String getScopeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getScopeName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Starts mouse capture on this element. The boolean is passed through as containerCapture and
     * interpreted remotely.
     */
    public void setCapture(boolean containerCapture)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setCapture(containerCapture);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Ends a capture begun with setCapture; this class does not track whether one is active.
     */
    public void releaseCapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.releaseCapture();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the handler run when capture is lost.
     */
    public void setOnlosecapture(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnlosecapture(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the losecapture handler.
     */
    public Object getOnlosecapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnlosecapture();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes an x and y pair of ints and returns the remote component name string for that point.
     */
    public String componentFromPoint(int x, int y)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.componentFromPoint(x,y);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Scrolls by a component value passed as an untyped Object.
     */
    public void doScroll(Object component)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.doScroll(component);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Scroll handler property.
     */
    public void setOnscroll(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnscroll(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the scroll handler.
     */
    public Object getOnscroll()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnscroll();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler fired during a drag.
     */
    public void setOndrag(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndrag(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the drag handler.
     */
    public Object getOndrag()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndrag();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for the end of a drag.
     */
    public void setOndragend(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndragend(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dragend handler.
     */
    public Object getOndragend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndragend();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for a drag entering the element.
     */
    public void setOndragenter(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndragenter(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dragenter handler.
     */
    public Object getOndragenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndragenter();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for a drag passing over the element.
     */
    public void setOndragover(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndragover(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dragover handler.
     */
    public Object getOndragover()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndragover();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for a drag leaving the element.
     */
    public void setOndragleave(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndragleave(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dragleave handler.
     */
    public Object getOndragleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndragleave();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for a drop on the element; it completes the drag handler set.
     */
    public void setOndrop(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndrop(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the drop handler.
     */
    public Object getOndrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndrop();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Clipboard handlers follow as before and after pairs: beforecut and cut, beforecopy and copy,
     * beforepaste and paste.
     */
    public void setOnbeforecut(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnbeforecut(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the beforecut handler.
     */
    public Object getOnbeforecut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnbeforecut();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the cut handler.
     */
    public void setOncut(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOncut(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the cut handler.
     */
    public Object getOncut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOncut();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the beforecopy handler.
     */
    public void setOnbeforecopy(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnbeforecopy(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the beforecopy handler.
     */
    public Object getOnbeforecopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnbeforecopy();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the copy handler.
     */
    public void setOncopy(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOncopy(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the copy handler.
     */
    public Object getOncopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOncopy();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the beforepaste handler.
     */
    public void setOnbeforepaste(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnbeforepaste(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the beforepaste handler.
     */
    public Object getOnbeforepaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnbeforepaste();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the paste handler.
     */
    public void setOnpaste(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnpaste(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the paste handler.
     */
    public Object getOnpaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnpaste();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the computed style, typed as IHTMLCurrentStyle, which differs from the IHTMLStyle
     * that getStyle returns.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getCurrentStyle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for property changes on the element.
     */
    public void setOnpropertychange(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnpropertychange(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the propertychange handler.
     */
    public Object getOnpropertychange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnpropertychange();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the rectangle collection for the element's boxes.
     */
    public pellarel.IHTMLRectCollection getClientRects()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getClientRects();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns a single bounding rectangle rather than a collection.
     */
    public pellarel.IHTMLRect getBoundingClientRect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getBoundingClientRect();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Binds an expression string to the property propname, evaluated in language. All three
     * strings are forwarded unchanged.
     */
    public void setExpression(String propname, String expression, String language)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setExpression(propname,expression,language);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads back the expression for propname as Object.
     */
    public Object getExpression(String propname)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getExpression(propname);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removes the expression for propname and returns the remote boolean result.
     */
    public boolean removeExpression(String propname)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.removeExpression(propname);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes a short, so a caller holding an int must cast. For example, (short) 40000 wraps to
     * -25536 in Java before it reaches the proxy.
     */
    public void setTabIndex(short v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setTabIndex(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the tab index as a short.
     */
    public short getTabIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getTabIndex();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Moves focus to the element.
     */
    public void focus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.focus();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the access key string.
     */
    public void setAccessKey(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setAccessKey(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the access key string.
     */
    public String getAccessKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getAccessKey();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for losing focus.
     */
    public void setOnblur(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnblur(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the blur handler.
     */
    public Object getOnblur()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnblur();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for gaining focus.
     */
    public void setOnfocus(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnfocus(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the focus handler.
     */
    public Object getOnfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnfocus();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for resizing.
     */
    public void setOnresize(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnresize(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the resize handler.
     */
    public Object getOnresize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnresize();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removes focus from the element; it is the counterpart of focus().
     */
    public void blur()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.blur();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Adds a filter given as an untyped object reference.
     */
    public void addFilter(Object pUnk)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.addFilter(pUnk);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removes a filter passed in the same form as addFilter.
     */
    public void removeFilter(Object pUnk)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.removeFilter(pUnk);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Client size getters return ints computed remotely and are fetched fresh on each call.
     */
    public int getClientHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getClientHeight();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Client width.
     */
    public int getClientWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getClientWidth();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Client top.
     */
    public int getClientTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getClientTop();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Client left.
     */
    public int getClientLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getClientLeft();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Attaches pdisp as a handler for the named event and returns the remote boolean. This is
     * separate from the listener methods near the top, which use fixed interface ids.
     */
    public boolean attachEvent(String event, Object pdisp)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.attachEvent(event,pdisp);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Detaches a handler attached with attachEvent; it takes the same event name and object and
     * returns nothing.
     */
    public void detachEvent(String event, Object pdisp)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.detachEvent(event,pdisp);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the ready state as Object; getReadyStateValue further down gives an int form through
     * a separate call.
     */
    public Object getReadyState()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getReadyState();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for ready-state changes.
     */
    public void setOnreadystatechange(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnreadystatechange(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the readystatechange handler.
     */
    public Object getOnreadystatechange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnreadystatechange();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for row deletion.
     */
    public void setOnrowsdelete(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnrowsdelete(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the rowsdelete handler.
     */
    public Object getOnrowsdelete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnrowsdelete();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for row insertion.
     */
    public void setOnrowsinserted(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnrowsinserted(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the rowsinserted handler.
     */
    public Object getOnrowsinserted()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnrowsinserted();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for cell changes.
     */
    public void setOncellchange(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOncellchange(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the cellchange handler.
     */
    public Object getOncellchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOncellchange();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the text direction string.
     */
    public void setDir(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setDir(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the text direction string.
     */
    public String getDir()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getDir();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns a control range as plain Object.
     */
    public Object createControlRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.createControlRange();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Scroll sizes are ints from the remote layout.
     */
    public int getScrollHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getScrollHeight();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Scroll width.
     */
    public int getScrollWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getScrollWidth();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the vertical scroll position as an int.
     */
    public void setScrollTop(int v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setScrollTop(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the vertical scroll position.
     */
    public int getScrollTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getScrollTop();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the horizontal scroll position.
     */
    public void setScrollLeft(int v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setScrollLeft(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the horizontal scroll position.
     */
    public int getScrollLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getScrollLeft();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Clears the element's attributes in one remote call.
     */
    public void clearAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.clearAttributes();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for the context menu.
     */
    public void setOncontextmenu(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOncontextmenu(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the contextmenu handler.
     */
    public Object getOncontextmenu()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOncontextmenu();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Inserts insertedElement at the where position and returns the inserted element as the remote
     * side reports it.
     */
    public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.insertAdjacentElement(where,insertedElement);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Applies apply around or inside this element according to where, returning the resulting
     * element.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.applyElement(apply,where);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the text adjacent at the where position.
     */
    public String getAdjacentText(String where)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getAdjacentText(where);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Replaces the adjacent text at where with newText and returns a string from the remote side.
     */
    public String replaceAdjacentText(String where, String newText)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.replaceAdjacentText(where,newText);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean query: whether the element can have children.
     */
    public boolean isCanHaveChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isCanHaveChildren();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns an int that removeBehavior takes as its cookie argument.
     */
    public int addBehavior(String bstrUrl, Object pFactory)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.addBehavior(bstrUrl,pFactory);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes the int from addBehavior and returns the remote boolean.
     */
    public boolean removeBehavior(int cookie)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.removeBehavior(cookie);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the runtime style object, a third style view alongside getStyle and getCurrentStyle.
     */
    public pellarel.IHTMLStyle getRuntimeStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getRuntimeStyle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the behavior urn collection as Object.
     */
    public Object getBehaviorUrns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getBehaviorUrns();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the tag urn string.
     */
    public void setTagUrn(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setTagUrn(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the tag urn string.
     */
    public String getTagUrn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getTagUrn();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler fired before edit focus.
     */
    public void setOnbeforeeditfocus(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnbeforeeditfocus(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the beforeeditfocus handler.
     */
    public Object getOnbeforeeditfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnbeforeeditfocus();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The int form of the ready state, as distinct from the Object form returned by getReadyState.
     */
    public int getReadyStateValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getReadyStateValue();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the matching elements under this row as a typed collection; v is the tag name and is
     * forwarded unchanged.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getElementsByTagName(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Merges attributes from mergeThis into this element, with pvarFlags forwarded as an untyped
     * Object.
     */
    public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.mergeAttributes(mergeThis,pvarFlags);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean query answered remotely.
     */
    public boolean isMultiLine()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isMultiLine();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean query: whether the element can hold markup.
     */
    public boolean isCanHaveHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isCanHaveHTML();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for layout completion.
     */
    public void setOnlayoutcomplete(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnlayoutcomplete(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the layoutcomplete handler.
     */
    public Object getOnlayoutcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnlayoutcomplete();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Page handler property.
     */
    public void setOnpage(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnpage(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the page handler.
     */
    public Object getOnpage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnpage();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the inflate-block flag as a boolean.
     */
    public void setInflateBlock(boolean v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setInflateBlock(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the inflate-block flag.
     */
    public boolean isInflateBlock()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isInflateBlock();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler fired before deactivation.
     */
    public void setOnbeforedeactivate(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnbeforedeactivate(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the beforedeactivate handler.
     */
    public Object getOnbeforedeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnbeforedeactivate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Despite its set prefix this takes no value; it is a single remote call.
     */
    public void setActive()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setActive();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets contentEditable as a string; isContentEditable below returns a boolean through a
     * separate call.
     */
    public void setContentEditable(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setContentEditable(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the contentEditable string.
     */
    public String getContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getContentEditable();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean form of the editable state, fetched by its own remote call.
     */
    public boolean isContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isContentEditable();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets whether focus is hidden.
     */
    public void setHideFocus(boolean v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setHideFocus(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the hide-focus flag.
     */
    public boolean isHideFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isHideFocus();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the disabled flag.
     */
    public void setDisabled(boolean v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setDisabled(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the disabled flag.
     */
    public boolean isDisabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isDisabled();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards to the proxy's isDisabled2, which is a separate remote call from isDisabled; the
     * two results are not combined here.
     */
    public boolean isDisabled2()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.isDisabled2();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Move handler property.
     */
    public void setOnmove(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmove(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the move handler.
     */
    public Object getOnmove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmove();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler for control selection.
     */
    public void setOncontrolselect(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOncontrolselect(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the controlselect handler.
     */
    public Object getOncontrolselect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOncontrolselect();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Fires the named event with pvarEventObject passed as an untyped Object and returns the
     * remote boolean.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.fireEvent(bstrEventName,pvarEventObject);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Resize-start handler; resizeend follows.
     */
    public void setOnresizestart(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnresizestart(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the resizestart handler.
     */
    public Object getOnresizestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnresizestart();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the resizeend handler.
     */
    public void setOnresizeend(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnresizeend(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the resizeend handler.
     */
    public Object getOnresizeend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnresizeend();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Move-start handler; moveend follows.
     */
    public void setOnmovestart(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmovestart(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the movestart handler.
     */
    public Object getOnmovestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmovestart();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the moveend handler.
     */
    public void setOnmoveend(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmoveend(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the moveend handler.
     */
    public Object getOnmoveend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmoveend();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Mouse-enter handler, separate from mouseover above.
     */
    public void setOnmouseenter(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmouseenter(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the mouseenter handler.
     */
    public Object getOnmouseenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmouseenter();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Mouse-leave handler, separate from mouseout above.
     */
    public void setOnmouseleave(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmouseleave(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the mouseleave handler.
     */
    public Object getOnmouseleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmouseleave();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Activate handler.
     */
    public void setOnactivate(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnactivate(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the activate handler.
     */
    public Object getOnactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnactivate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Deactivate handler.
     */
    public void setOndeactivate(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOndeactivate(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the deactivate handler.
     */
    public Object getOndeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOndeactivate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Starts a drag operation and returns the remote boolean.
     */
    public boolean dragDrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.dragDrop();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the glyph mode as an int, unconverted.
     */
    public int getGlyphMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getGlyphMode();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Mouse-wheel handler.
     */
    public void setOnmousewheel(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnmousewheel(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the mousewheel handler.
     */
    public Object getOnmousewheel()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnmousewheel();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Normalizes the element's child text nodes remotely; no arguments.
     */
    public void normalize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.normalize();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the attribute node named bstrname, typed as IHTMLDOMAttribute.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrname)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getAttributeNode(bstrname);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets an attribute node and returns the node the remote side reports.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute newAttribute)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.setAttributeNode(newAttribute);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removes oldAttribute and returns the removed node as reported remotely.
     */
    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute oldAttribute)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.removeAttributeNode(oldAttribute);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Handler fired before activation.
     */
    public void setOnbeforeactivate(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnbeforeactivate(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the beforeactivate handler.
     */
    public Object getOnbeforeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnbeforeactivate();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Focus-in handler.
     */
    public void setOnfocusin(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnfocusin(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the focusin handler.
     */
    public Object getOnfocusin()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnfocusin();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Focus-out handler.
     */
    public void setOnfocusout(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setOnfocusout(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the focusout handler.
     */
    public Object getOnfocusout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOnfocusout();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the unique number as an int.
     */
    public int getUniqueNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getUniqueNumber();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the unique id as a string, a separate remote call from getUniqueNumber.
     */
    public String getUniqueID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getUniqueID();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the node type as an int.
     */
    public int getNodeType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getNodeType();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The parent typed as a node, unlike getParentElement above, which returns IHTMLElement.
     */
    public pellarel.IHTMLDOMNode getParentNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getParentNode();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Boolean query on the child list.
     */
    public boolean hasChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.hasChildNodes();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the child node list as plain Object.
     */
    public Object getChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getChildNodes();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the attribute collection as plain Object.
     */
    public Object getAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getAttributes();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Inserts newChild before refChild. newChild is typed as a node while refChild is an untyped
     * Object, and both are forwarded unchanged.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.insertBefore(newChild,refChild);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removes oldChild and returns the node the remote side reports.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.removeChild(oldChild);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Replaces oldChild with newChild; note the argument order, new first.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.replaceChild(newChild,oldChild);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Copies this node; fDeep is forwarded to choose between a deep and a shallow copy.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.cloneNode(fDeep);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removes this node from its parent, with fDeep forwarded. The wrapper's proxies stay bound to
     * the removed object.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.removeNode(fDeep);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Swaps this node with otherNode in the tree and returns a node from the remote side.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.swapNode(otherNode);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Replaces this node with replacement.
     */
    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.replaceNode(replacement);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Appends newChild as the last child and returns the node reported remotely.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.appendChild(newChild);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the node name string.
     */
    public String getNodeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getNodeName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the node value as an untyped Object.
     */
    public void setNodeValue(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setNodeValue(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the node value as Object.
     */
    public Object getNodeValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getNodeValue();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Tree navigation getters return nodes typed as IHTMLDOMNode.
     */
    public pellarel.IHTMLDOMNode getFirstChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getFirstChild();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Last child.
     */
    public pellarel.IHTMLDOMNode getLastChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getLastChild();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Previous sibling.
     */
    public pellarel.IHTMLDOMNode getPreviousSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getPreviousSibling();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Next sibling.
     */
    public pellarel.IHTMLDOMNode getNextSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getNextSibling();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the owner document as plain Object, through a different call from getDocument above.
     */
    public Object getOwnerDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getOwnerDocument();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Row-specific properties start here; horizontal alignment is set as a string.
     */
    public void setAlign(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setAlign(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the horizontal alignment.
     */
    public String getAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getAlign();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the vertical alignment string.
     */
    public void setVAlign(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setVAlign(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the vertical alignment.
     */
    public String getVAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getVAlign();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Colors are typed Object in both directions, so any marshalable value reaches the remote side
     * unchanged.
     */
    public void setBgColor(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setBgColor(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the background color as Object.
     */
    public Object getBgColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getBgColor();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the border color.
     */
    public void setBorderColor(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setBorderColor(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the border color.
     */
    public Object getBorderColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getBorderColor();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the light border color.
     */
    public void setBorderColorLight(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setBorderColorLight(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the light border color.
     */
    public Object getBorderColorLight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getBorderColorLight();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the dark border color.
     */
    public void setBorderColorDark(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setBorderColorDark(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the dark border color.
     */
    public Object getBorderColorDark()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getBorderColorDark();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * In the HTML DOM this index counts across the whole table. For example, the first body row
     * after two header rows has a row index of 2.
     */
    public int getRowIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getRowIndex();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Counts within the row's own section only, so that same first body row has a section index of
     * 0.
     */
    public int getSectionRowIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getSectionRowIndex();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the row's cells as a typed collection, unlike the untyped getChildren above.
     */
    public pellarel.IHTMLElementCollection getCells()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getCells();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Inserts a cell at iIndex and returns it as plain Object. In the HTML DOM an index of -1
     * appends at the end.
     */
    public Object insertCell(int iIndex)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.insertCell(iIndex);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Deletes the cell at index; an out-of-range index is rejected remotely through an
     * AutomationException.
     */
    public void deleteCell(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.deleteCell(index);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the height as an untyped Object, so a number or a string both pass through unchanged.
     */
    public void setHeight(Object v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setHeight(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the height as Object.
     */
    public Object getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getHeight();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the string to the proxy's setCh unchanged.
     */
    public void setCh(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setCh(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards to the proxy's getCh and returns its string.
     */
    public String getCh()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getCh();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the string to the proxy's setChOff unchanged.
     */
    public void setChOff(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_DispHTMLTableRowProxy.setChOff(v);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards to the proxy's getChOff and returns its string.
     */
    public String getChOff()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLTableRowProxy.getChOff();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
