/*
 * Wraps one HTML frame element that lives in a COM server, so Java code can read and change its
 * properties, attach handlers and listeners, and move through the DOM around it. Construction
 * first builds a dispatch proxy. That proxy either creates a new object of class CLSID on a named
 * host or wraps an existing object. Fourteen more interface proxies are then built over the same
 * target. Nearly every public method is a one-line forwarder to the dispatch proxy, which also
 * backs equals, hashCode and getJintegraDispatch. The getAs methods hand out the narrower proxies,
 * and release passes all fifteen proxies to Cleaner.release in one pass.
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
 * Implements RemoteObjRef and DispHTMLFrameElement by delegation and holds no element state of its
 * own. Every value read or written crosses to the remote object through a proxy field.
 */
public class HTMLFrameElement implements RemoteObjRef, DispHTMLFrameElement   {

    /**
     * This string is the COM class id of this class.
    **/
    private static final String CLSID = "3050f314-98b5-11cf-bb82-00aa00bdce0b";


    /**
    * <p>
    * Returns the version of JIntegra that was used
    * to generate this class.
    * </p>
    */
     protected String getJintegraVersion(){
          return "2.4 SB001";
     }

    /**
     * The central proxy: each forwarding method, equals, hashCode, getJintegraDispatch and both
     * listener pairs read this field. Both constructors assign it before any other field.
     */
    private DispHTMLFrameElementProxy            d_DispHTMLFrameElementProxy = null;;
    /**
     * Built in both constructors and returned by getAsIHTMLElement. In the String constructor it
     * wraps the dispatch proxy; in the Object constructor it wraps the raw object d.
     */
    private IHTMLElementProxy                    d_IHTMLElementProxy = null;;
    /**
     * Returned by getAsIHTMLElement2 and released by release. It is built the same two ways as the
     * field above.
     */
    private IHTMLElement2Proxy                   d_IHTMLElement2Proxy = null;;
    /**
     * Returned by getAsIHTMLElement3; it follows the same construction and release pattern as the
     * other interface proxies.
     */
    private IHTMLElement3Proxy                   d_IHTMLElement3Proxy = null;;
    /**
     * Returned by getAsIHTMLElement4 and passed to Cleaner.release in release.
     */
    private IHTMLElement4Proxy                   d_IHTMLElement4Proxy = null;;
    /**
     * Returned by getAsIHTMLUniqueName. getUniqueNumber and getUniqueID still go through the
     * dispatch proxy, not through this field.
     */
    private IHTMLUniqueNameProxy                 d_IHTMLUniqueNameProxy = null;;
    /**
     * Returned by getAsIHTMLDOMNode. The DOM tree methods further down forward through the
     * dispatch proxy instead.
     */
    private IHTMLDOMNodeProxy                    d_IHTMLDOMNodeProxy = null;;
    /**
     * Returned by getAsIHTMLDOMNode2 and released with the rest in release.
     */
    private IHTMLDOMNode2Proxy                   d_IHTMLDOMNode2Proxy = null;;
    /**
     * Returned by getAsIHTMLDatabinding. The dataFld, dataSrc and dataFormatAs accessors below
     * reach the same properties through the dispatch proxy.
     */
    private IHTMLDatabindingProxy                d_IHTMLDatabindingProxy = null;;
    /**
     * Returned by getAsIHTMLControlElement; the focus, blur and client-size forwarders use the
     * dispatch proxy, not this field.
     */
    private IHTMLControlElementProxy             d_IHTMLControlElementProxy = null;;
    /**
     * Returned by getAsIHTMLFrameBase. The frame properties such as src and scrolling are
     * forwarded through the dispatch proxy.
     */
    private IHTMLFrameBaseProxy                  d_IHTMLFrameBaseProxy = null;;
    /**
     * Returned by getAsIHTMLFrameBase2 and released in release.
     */
    private IHTMLFrameBase2Proxy                 d_IHTMLFrameBase2Proxy = null;;
    /**
     * Returned by getAsIHTMLFrameBase3 and released in release.
     */
    private IHTMLFrameBase3Proxy                 d_IHTMLFrameBase3Proxy = null;;
    /**
     * Returned by getAsIHTMLFrameElement and released in release.
     */
    private IHTMLFrameElementProxy               d_IHTMLFrameElementProxy = null;;
    /**
     * Returned by getAsIHTMLFrameElement2. It is the last of the fifteen proxies that release
     * hands to Cleaner.
     */
    private IHTMLFrameElement2Proxy              d_IHTMLFrameElement2Proxy = null;;



    /**
     * Returns the dispatch proxy typed as DispHTMLFrameElement. It is the same object
     * getJintegraDispatch returns, so both hand out one shared reference.
     */
    public DispHTMLFrameElement getAsDispHTMLFrameElement()
    {
        return this.d_DispHTMLFrameElementProxy;
    }

    /**
     * Hands back the stored proxy without any remote call. The caller gets a view limited to the
     * IHTMLElement methods.
     */
    public IHTMLElement getAsIHTMLElement()
    {
        return this.d_IHTMLElementProxy;
    }

    /**
     * Returns the IHTMLElement2 proxy as stored. The method makes no copy and no remote call.
     */
    public IHTMLElement2 getAsIHTMLElement2()
    {
        return this.d_IHTMLElement2Proxy;
    }

    /**
     * Returns the IHTMLElement3 proxy built during construction.
     */
    public IHTMLElement3 getAsIHTMLElement3()
    {
        return this.d_IHTMLElement3Proxy;
    }

    /**
     * Returns the IHTMLElement4 proxy built during construction.
     */
    public IHTMLElement4 getAsIHTMLElement4()
    {
        return this.d_IHTMLElement4Proxy;
    }

    /**
     * Returns the IHTMLUniqueName proxy built during construction.
     */
    public IHTMLUniqueName getAsIHTMLUniqueName()
    {
        return this.d_IHTMLUniqueNameProxy;
    }

    /**
     * Returns the IHTMLDOMNode proxy. The DOM methods on this class offer the same operations
     * through the dispatch proxy.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode()
    {
        return this.d_IHTMLDOMNodeProxy;
    }

    /**
     * Returns the IHTMLDOMNode2 proxy built during construction.
     */
    public IHTMLDOMNode2 getAsIHTMLDOMNode2()
    {
        return this.d_IHTMLDOMNode2Proxy;
    }

    /**
     * Returns the IHTMLDatabinding proxy built during construction.
     */
    public IHTMLDatabinding getAsIHTMLDatabinding()
    {
        return this.d_IHTMLDatabindingProxy;
    }

    /**
     * Returns the IHTMLControlElement proxy built during construction.
     */
    public IHTMLControlElement getAsIHTMLControlElement()
    {
        return this.d_IHTMLControlElementProxy;
    }

    /**
     * Returns the IHTMLFrameBase proxy built during construction.
     */
    public IHTMLFrameBase getAsIHTMLFrameBase()
    {
        return this.d_IHTMLFrameBaseProxy;
    }

    /**
     * Returns the IHTMLFrameBase2 proxy built during construction.
     */
    public IHTMLFrameBase2 getAsIHTMLFrameBase2()
    {
        return this.d_IHTMLFrameBase2Proxy;
    }

    /**
     * Returns the IHTMLFrameBase3 proxy built during construction.
     */
    public IHTMLFrameBase3 getAsIHTMLFrameBase3()
    {
        return this.d_IHTMLFrameBase3Proxy;
    }

    /**
     * Returns the IHTMLFrameElement proxy built during construction.
     */
    public IHTMLFrameElement getAsIHTMLFrameElement()
    {
        return this.d_IHTMLFrameElementProxy;
    }

    /**
     * Returns the IHTMLFrameElement2 proxy built during construction. After release has run, this
     * still returns the same object.
     */
    public IHTMLFrameElement2 getAsIHTMLFrameElement2()
    {
        return this.d_IHTMLFrameElement2Proxy;
    }

    /**
     * Uses two rules. While Beans.isDesignTime reports design mode, the result is Object identity.
     * Otherwise the dispatch proxy decides, by applying its own equals to otherObj.
     */
    public boolean equals(Object otherObj)
    {       
       // Design-time builders may compare beans whose remote side was never reached, so plain
       // identity is used on this path.
       if (Beans.isDesignTime())
        {
            return super.equals(otherObj);
        }
        else
        {
           Dispatch dispSource = this.getJintegraDispatch();

          // A missing proxy makes this wrapper unequal to everything. This keeps equals from
          // throwing NullPointerException.
          if (dispSource == null)
          {
               return false;
          }
           
          // otherObj is handed over unchanged; no unwrapping of another HTMLFrameElement happens
          // here.
          return dispSource.equals(otherObj);
        }
    }

    /**
     * Takes the hash from the same dispatch proxy that equals consults, so equal wrappers at run
     * time share a hash. A null proxy hashes to 0.
     */
    public int hashCode()
    {
        Dispatch dispSource = this.getJintegraDispatch();

        if (dispSource == null)
        {
              return 0;
        }
         
        return dispSource.hashCode();
    }
 

        
        /**
         * Obtains the active object of the class with the appropriate CLSID.
         * 
         * @throws AutomationException for COM errors or exceptions
         * @throws IOException for communications errors
         */
         public static HTMLFrameElement getActiveObject() throws AutomationException, IOException {
             // The (Object) cast sends the call to the Object constructor. That constructor wraps
             // the running instance found for CLSID and builds all fifteen proxies from it.
             return new HTMLFrameElement((Object) Dispatch.getActiveObject(CLSID));
        }

        /**
         * Gets an instance of this class specific to the moniker you have provided.
         * 
         * @throws AutomationException for COM errors or exceptions
         * @throws IOException for communications errors
         */
         public static HTMLFrameElement bindUsingMoniker(String name) throws AutomationException, IOException {
             // Works like getActiveObject, except that the target comes from resolving the moniker
             // name. The name is forwarded without any check in this method.
             return new HTMLFrameElement((Object) Dispatch.bindUsingMoniker(name));
        }


    /**
     * Exposes the dispatch proxy as the Dispatch this wrapper rests on. equals and hashCode read
     * it through this method.
     */
    public Dispatch getJintegraDispatch()
    {
        return this.d_DispHTMLFrameElementProxy;
    }

    /**
     * Registers listenerObj with the dispatch proxy under the first event interface id and passes
     * this wrapper as the event source. To undo it, the matching remove method must pass the same
     * id.
     */
    public void addHTMLControlElementEventsListener(HTMLControlElementEvents listenerObj) throws IOException
    {
        d_DispHTMLFrameElementProxy.addListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", listenerObj, this);
    }

    /**
     * Undoes addHTMLControlElementEventsListener by passing the same interface id and listener to
     * the proxy. The two listener pairs use different ids, so removing through the other pair
     * passes a different id.
     */
    public void removeHTMLControlElementEventsListener(HTMLControlElementEvents listenerObj) throws IOException
    {
        d_DispHTMLFrameElementProxy.removeListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", listenerObj);
    }

    /**
     * Registers listenerObj under the second event interface id, again with this wrapper as the
     * source. It is kept apart from the first pair's registrations by that id.
     */
    public void addHTMLControlElementEvents2Listener(HTMLControlElementEvents2 listenerObj) throws IOException
    {
        d_DispHTMLFrameElementProxy.addListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", listenerObj, this);
    }

    /**
     * Removes a listener added by addHTMLControlElementEvents2Listener, using the second interface
     * id.
     */
    public void removeHTMLControlElementEvents2Listener(HTMLControlElementEvents2 listenerObj) throws IOException
    {
        d_DispHTMLFrameElementProxy.removeListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", listenerObj);
    }


    /**
     * Creates a new remote object on the local machine by handing the host name localhost to the
     * String constructor.
     */
    public HTMLFrameElement()
        throws IOException , UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates a new object of class CLSID on server and then builds the other fourteen proxies
     * around that one dispatch proxy. Failure to reach or resolve the host surfaces as IOException
     * or UnknownHostException, and the half-built wrapper is never returned.
     */
    public HTMLFrameElement(String server)
        throws IOException , UnknownHostException
    {
        // This must run first because every line below takes d_DispHTMLFrameElementProxy as its
        // argument. The third argument is passed as null.
        d_DispHTMLFrameElementProxy = new DispHTMLFrameElementProxy(CLSID, server, null);

        // From here on, each interface proxy is constructed over the dispatch proxy rather than
        // over a raw object. All fifteen fields end up tied to that single creation.
        d_IHTMLElementProxy = new IHTMLElementProxy( d_DispHTMLFrameElementProxy );
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy( d_DispHTMLFrameElementProxy );
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy( d_DispHTMLFrameElementProxy );
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy( d_DispHTMLFrameElementProxy );
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy( d_DispHTMLFrameElementProxy );
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy( d_DispHTMLFrameElementProxy );
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy( d_DispHTMLFrameElementProxy );
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy( d_DispHTMLFrameElementProxy );
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy( d_DispHTMLFrameElementProxy );
        d_IHTMLFrameBaseProxy = new IHTMLFrameBaseProxy( d_DispHTMLFrameElementProxy );
        d_IHTMLFrameBase2Proxy = new IHTMLFrameBase2Proxy( d_DispHTMLFrameElementProxy );
        d_IHTMLFrameBase3Proxy = new IHTMLFrameBase3Proxy( d_DispHTMLFrameElementProxy );
        d_IHTMLFrameElementProxy = new IHTMLFrameElementProxy( d_DispHTMLFrameElementProxy );
        d_IHTMLFrameElement2Proxy = new IHTMLFrameElement2Proxy( d_DispHTMLFrameElementProxy );
    }

    
   /**
    * Creates this instance from another instance of this class, or from a 
    * Dispatch object that supports the same interface as this class.
    */    
    public HTMLFrameElement(Object d) throws java.io.IOException
    {
        // Unlike the String constructor, every proxy here is built straight from d rather than
        // from the dispatch proxy, so all fifteen receive the same argument. An IOException from
        // any of them ends construction.
        d_DispHTMLFrameElementProxy = new DispHTMLFrameElementProxy(d);

        d_IHTMLElementProxy = new IHTMLElementProxy(d);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d);
        d_IHTMLFrameBaseProxy = new IHTMLFrameBaseProxy(d);
        d_IHTMLFrameBase2Proxy = new IHTMLFrameBase2Proxy(d);
        d_IHTMLFrameBase3Proxy = new IHTMLFrameBase3Proxy(d);
        d_IHTMLFrameElementProxy = new IHTMLFrameElementProxy(d);
        d_IHTMLFrameElement2Proxy = new IHTMLFrameElement2Proxy(d);
    }

    /**
     * Passes all fifteen proxies to Cleaner.release, starting with the dispatch proxy and then
     * following field order. The fields keep their values afterward, so the getAs methods still
     * return the same objects.
     */
    public void release()
    {
        Cleaner.release(d_DispHTMLFrameElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLDatabindingProxy);
        Cleaner.release(d_IHTMLControlElementProxy);
        Cleaner.release(d_IHTMLFrameBaseProxy);
        Cleaner.release(d_IHTMLFrameBase2Proxy);
        Cleaner.release(d_IHTMLFrameBase3Proxy);
        Cleaner.release(d_IHTMLFrameElementProxy);
        Cleaner.release(d_IHTMLFrameElement2Proxy);
    }


    /**
     * Reads a property by name through the dispatch proxy. For AutomationException and
     * NoSuchFieldException, fillInStackTrace replaces the recorded stack with the one at this
     * point, so the rethrown trace begins in this wrapper. IOException passes through untouched.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getPropertyByName(propertyName);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
        catch ( NoSuchFieldException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Overload that also hands dispatchParam to the proxy. It treats exceptions exactly like the
     * one-argument form.
     */
    public Object getPropertyByName(String propertyName, Object dispatchParam) throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getPropertyByName(propertyName, dispatchParam);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
        catch ( NoSuchFieldException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Invokes a remote method by name with the given argument array. Unlike the property readers,
     * it does not refresh traces, so any exception keeps the frames from inside the proxy.
     */
    public Object invokeMethodByName(String methodName, Object[] arrayOfObject) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d_DispHTMLFrameElementProxy.invokeMethodByName(methodName, arrayOfObject);
    }


    /**
     * Passes a fresh zero-length array rather than null, so the proxy sees a call with no
     * arguments.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d_DispHTMLFrameElementProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Sets a named attribute and forwards lFlags unchanged. From this method to the end of the
     * class, each forwarder catches only AutomationException, refreshes its trace to this frame
     * and rethrows it, while IOException propagates as thrown.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads an attribute using the same lFlags convention as setAttribute. The value comes back as
     * a plain Object that the caller must cast.
     */
    public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getAttribute(strAttributeName, lFlags);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean answer for the removal unchanged.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.removeAttribute(strAttributeName, lFlags);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Writes the class name string straight to the proxy. No local copy is kept, so getClassName
     * reaches the remote side again.
     */
    public void setClassName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setClassName(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Fetches the current class name from the proxy on every call.
     */
    public String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getClassName();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends v to the proxy without checking it here. A null string is forwarded as is.
     */
    public void setId(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setId(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the id string exactly as the proxy reports it.
     */
    public String getId() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getId();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Has no matching setter in this class; each call fetches the tag name through the proxy.
     */
    public String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getTagName();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the parent typed as IHTMLElement, not wrapped in a new HTMLFrameElement.
     */
    public IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getParentElement();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the style object the proxy hands back. Changes made through that object do not pass
     * through this wrapper.
     */
    public IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getStyle();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Event handler properties take and return plain Object, so the handler passed in is not
     * type-checked here.
     */
    public void setOnhelp(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnhelp(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns whatever handler value the proxy reports, as an untyped Object.
     */
    public Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnhelp();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Assigns the click handler property. This path is separate from the listener methods above,
     * which go through addListener and removeListener.
     */
    public void setOnclick(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnclick(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads back the click handler property through the proxy.
     */
    public Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnclick();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Uses the same untyped handler pattern as setOnclick, for double clicks.
     */
    public void setOndblclick(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndblclick(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the double-click handler value from the proxy.
     */
    public Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndblclick();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the key-down handler value unchanged.
     */
    public void setOnkeydown(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnkeydown(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the key-down handler value from the proxy.
     */
    public Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnkeydown();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the key-up handler value unchanged.
     */
    public void setOnkeyup(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnkeyup(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the key-up handler value from the proxy.
     */
    public Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnkeyup();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the key-press handler value unchanged.
     */
    public void setOnkeypress(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnkeypress(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the key-press handler value from the proxy.
     */
    public Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnkeypress();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-out handler value unchanged.
     */
    public void setOnmouseout(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmouseout(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-out handler value from the proxy.
     */
    public Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmouseout();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-over handler value unchanged.
     */
    public void setOnmouseover(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmouseover(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-over handler value from the proxy.
     */
    public Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmouseover();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-move handler value unchanged.
     */
    public void setOnmousemove(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmousemove(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-move handler value from the proxy.
     */
    public Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmousemove();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-down handler value unchanged.
     */
    public void setOnmousedown(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmousedown(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-down handler value from the proxy.
     */
    public Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmousedown();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-up handler value unchanged.
     */
    public void setOnmouseup(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmouseup(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-up handler value from the proxy.
     */
    public Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmouseup();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Typed as Object rather than as a document interface, so callers must cast or wrap the result
     * themselves.
     */
    public Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getDocument();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the title string to the proxy without any local check.
     */
    public void setTitle(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setTitle(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the title string from the proxy on every call.
     */
    public String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getTitle();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the language string to the proxy as given.
     */
    public void setLanguage(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setLanguage(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the language string as the proxy reports it.
     */
    public String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getLanguage();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the select-start handler value unchanged.
     */
    public void setOnselectstart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnselectstart(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the select-start handler value from the proxy.
     */
    public Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnselectstart();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * varargStart is an Object so that it can carry an optional argument. The wrapper forwards it
     * without interpreting it.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.scrollIntoView(varargStart);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean answer for whether pChild lies within this element. pChild is
     * passed through as given.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.contains(pChild);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the int the proxy reports; no range is applied here.
     */
    public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getSourceIndex();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returned as an untyped Object, so the caller decides how to read it.
     */
    public Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getRecordNumber();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the lang string to the proxy. It is a separate property from setLanguage above.
     */
    public void setLang(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setLang(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the lang string as the proxy reports it.
     */
    public String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getLang();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Integer geometry read through the proxy on each call; nothing is cached, so two reads can
     * differ.
     */
    public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOffsetLeft();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the top offset through the proxy on each call, with no caching.
     */
    public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOffsetTop();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the width offset through the proxy on each call, with no caching.
     */
    public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOffsetWidth();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the height offset through the proxy on each call, with no caching.
     */
    public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOffsetHeight();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the offset parent typed as IHTMLElement, without wrapping it in this class.
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOffsetParent();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Passes the markup string to the proxy as is; this wrapper neither parses nor escapes it.
     */
    public void setInnerHTML(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setInnerHTML(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the inner markup as a string produced on the remote side.
     */
    public String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getInnerHTML();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends plain text to the proxy; no escaping happens in this method.
     */
    public void setInnerText(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setInnerText(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the inner text string from the proxy.
     */
    public String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getInnerText();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Replaces the outer markup through the proxy. After this call, the remote target may no
     * longer stand for the same node in the page.
     */
    public void setOuterHTML(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOuterHTML(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the outer markup string from the proxy.
     */
    public String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOuterHTML();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends outer text to the proxy unchanged.
     */
    public void setOuterText(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOuterText(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the outer text string from the proxy.
     */
    public String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOuterText();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards both strings unchanged; this method does not check where against any set of
     * positions.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.insertAdjacentHTML(where, html);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Works like insertAdjacentHTML but carries text. Both strings reach the proxy as given.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.insertAdjacentText(where, text);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns an IHTMLElement from the proxy; it is not wrapped in this class.
     */
    public IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getParentTextEdit();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean flag unchanged.
     */
    public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isTextEdit();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Triggers a click through the proxy. Any handlers it runs are on the remote side, and no
     * return value comes back.
     */
    public void click() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.click();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the filters collection interface that the proxy gives back.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getFilters();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the drag-start handler value unchanged.
     */
    public void setOndragstart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndragstart(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the drag-start handler value from the proxy.
     */
    public Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndragstart();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Has a distinct name, so Object.toString of this wrapper stays as inherited. It returns the
     * string that the proxy produces for the element.
     */
    public String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.zz_toString();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the before-update handler value unchanged.
     */
    public void setOnbeforeupdate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnbeforeupdate(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the before-update handler value from the proxy.
     */
    public Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnbeforeupdate();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the after-update handler value unchanged.
     */
    public void setOnafterupdate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnafterupdate(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the after-update handler value from the proxy.
     */
    public Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnafterupdate();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the error-update handler value unchanged.
     */
    public void setOnerrorupdate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnerrorupdate(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the error-update handler value from the proxy.
     */
    public Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnerrorupdate();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the row-exit handler value unchanged.
     */
    public void setOnrowexit(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnrowexit(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the row-exit handler value from the proxy.
     */
    public Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnrowexit();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the row-enter handler value unchanged.
     */
    public void setOnrowenter(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnrowenter(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the row-enter handler value from the proxy.
     */
    public Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnrowenter();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the dataset-changed handler value unchanged.
     */
    public void setOndatasetchanged(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndatasetchanged(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the dataset-changed handler value from the proxy.
     */
    public Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndatasetchanged();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the data-available handler value unchanged.
     */
    public void setOndataavailable(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndataavailable(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the data-available handler value from the proxy.
     */
    public Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndataavailable();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the dataset-complete handler value unchanged.
     */
    public void setOndatasetcomplete(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndatasetcomplete(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the dataset-complete handler value from the proxy.
     */
    public Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndatasetcomplete();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the filter-change handler value unchanged.
     */
    public void setOnfilterchange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnfilterchange(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the filter-change handler value from the proxy.
     */
    public Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnfilterchange();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the children collection as an untyped Object that the caller must cast.
     */
    public Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getChildren();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the all collection as an untyped Object that the caller must cast.
     */
    public Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getAll();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the scope name string from the proxy.
     */
    public String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getScopeName();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Passes the containerCapture flag straight through. A later releaseCapture call goes to the
     * same proxy.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setCapture(containerCapture);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Counterpart of setCapture that is forwarded to the same proxy; it takes no arguments and
     * returns nothing.
     */
    public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.releaseCapture();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the lose-capture handler value unchanged.
     */
    public void setOnlosecapture(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnlosecapture(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the lose-capture handler value from the proxy.
     */
    public Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnlosecapture();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the point x, y to the proxy and returns its string answer. The coordinates are not
     * checked here.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.componentFromPoint(x, y);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * component is forwarded as an untyped Object without interpretation.
     */
    public void doScroll(Object component) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.doScroll(component);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the scroll handler value unchanged.
     */
    public void setOnscroll(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnscroll(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the scroll handler value from the proxy.
     */
    public Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnscroll();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the drag handler value unchanged.
     */
    public void setOndrag(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndrag(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the drag handler value from the proxy.
     */
    public Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndrag();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the drag-end handler value unchanged.
     */
    public void setOndragend(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndragend(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the drag-end handler value from the proxy.
     */
    public Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndragend();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the drag-enter handler value unchanged.
     */
    public void setOndragenter(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndragenter(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the drag-enter handler value from the proxy.
     */
    public Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndragenter();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the drag-over handler value unchanged.
     */
    public void setOndragover(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndragover(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the drag-over handler value from the proxy.
     */
    public Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndragover();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the drag-leave handler value unchanged.
     */
    public void setOndragleave(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndragleave(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the drag-leave handler value from the proxy.
     */
    public Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndragleave();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the drop handler value unchanged.
     */
    public void setOndrop(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndrop(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the drop handler value from the proxy.
     */
    public Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndrop();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the before-cut handler value unchanged.
     */
    public void setOnbeforecut(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnbeforecut(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the before-cut handler value from the proxy.
     */
    public Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnbeforecut();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the cut handler value unchanged.
     */
    public void setOncut(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOncut(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the cut handler value from the proxy.
     */
    public Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOncut();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the before-copy handler value unchanged.
     */
    public void setOnbeforecopy(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnbeforecopy(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the before-copy handler value from the proxy.
     */
    public Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnbeforecopy();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the copy handler value unchanged.
     */
    public void setOncopy(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOncopy(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the copy handler value from the proxy.
     */
    public Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOncopy();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the before-paste handler value unchanged.
     */
    public void setOnbeforepaste(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnbeforepaste(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the before-paste handler value from the proxy.
     */
    public Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnbeforepaste();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the paste handler value unchanged.
     */
    public void setOnpaste(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnpaste(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the paste handler value from the proxy.
     */
    public Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnpaste();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns a separate style interface from getStyle; both objects come from the proxy.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getCurrentStyle();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the property-change handler value unchanged.
     */
    public void setOnpropertychange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnpropertychange(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the property-change handler value from the proxy.
     */
    public Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnpropertychange();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the rectangle collection interface from the proxy.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getClientRects();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns a single rectangle interface from the proxy; no values are copied into Java fields.
     */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getBoundingClientRect();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the property name, expression and language as three separate strings, in that
     * order.
     */
    public void setExpression(String propname, String expression, String language) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setExpression(propname, expression, language);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the stored expression for propname as an untyped Object.
     */
    public Object getExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getExpression(propname);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean answer for removing the expression on propname.
     */
    public boolean removeExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.removeExpression(propname);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * The tab index travels as a Java short, so values outside that type's range cannot be
     * expressed here.
     */
    public void setTabIndex(short v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setTabIndex(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the short tab index from the proxy.
     */
    public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getTabIndex();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Moves focus through the proxy and returns nothing. blur below is its counterpart.
     */
    public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.focus();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the access key string unchanged.
     */
    public void setAccessKey(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setAccessKey(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the access key string from the proxy.
     */
    public String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getAccessKey();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the blur handler value unchanged.
     */
    public void setOnblur(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnblur(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the blur handler value from the proxy.
     */
    public Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnblur();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the focus handler value unchanged.
     */
    public void setOnfocus(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnfocus(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the focus handler value from the proxy.
     */
    public Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnfocus();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the resize handler value unchanged.
     */
    public void setOnresize(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnresize(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the resize handler value from the proxy.
     */
    public Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnresize();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Removes focus through the proxy; it is the counterpart of focus.
     */
    public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.blur();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * pUnk is passed as an untyped Object; no check of its type happens in this method.
     */
    public void addFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.addFilter(pUnk);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Counterpart of addFilter, forwarding pUnk the same way.
     */
    public void removeFilter(Object pUnk) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.removeFilter(pUnk);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the client height through the proxy on each call, with no caching.
     */
    public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getClientHeight();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the client width through the proxy on each call, with no caching.
     */
    public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getClientWidth();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the client top through the proxy on each call, with no caching.
     */
    public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getClientTop();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the client left through the proxy on each call, with no caching.
     */
    public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getClientLeft();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Binds pDisp to the named event through the proxy and returns its boolean result. This path
     * is separate from the add-listener methods above.
     */
    public boolean attachEvent(String event, Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.attachEvent(event, pDisp);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Counterpart of attachEvent. To undo a binding, pass the same event name and pDisp object.
     */
    public void detachEvent(String event, Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.detachEvent(event, pDisp);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the ready state as an untyped Object. getReadyStateValue further down reads it as an
     * int instead.
     */
    public Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getReadyState();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the ready-state-change handler value unchanged.
     */
    public void setOnreadystatechange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnreadystatechange(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the ready-state-change handler value from the proxy.
     */
    public Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnreadystatechange();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the rows-delete handler value unchanged.
     */
    public void setOnrowsdelete(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnrowsdelete(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the rows-delete handler value from the proxy.
     */
    public Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnrowsdelete();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the rows-inserted handler value unchanged.
     */
    public void setOnrowsinserted(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnrowsinserted(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the rows-inserted handler value from the proxy.
     */
    public Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnrowsinserted();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the cell-change handler value unchanged.
     */
    public void setOncellchange(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOncellchange(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the cell-change handler value from the proxy.
     */
    public Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOncellchange();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the direction string to the proxy as given.
     */
    public void setDir(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setDir(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the direction string from the proxy.
     */
    public String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getDir();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the new range as an untyped Object that the caller must cast.
     */
    public Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.createControlRange();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the scroll height through the proxy on each call.
     */
    public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getScrollHeight();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the scroll width through the proxy on each call.
     */
    public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getScrollWidth();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the int v to the proxy. No clamping happens here, so out-of-range values are left to
     * the remote side.
     */
    public void setScrollTop(int v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setScrollTop(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the current top scroll position through the proxy.
     */
    public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getScrollTop();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the int v unchanged, like setScrollTop.
     */
    public void setScrollLeft(int v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setScrollLeft(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the current left scroll position through the proxy.
     */
    public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getScrollLeft();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Clears attributes through the proxy in a single call that takes no arguments.
     */
    public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.clearAttributes();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the context-menu handler value unchanged.
     */
    public void setOncontextmenu(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOncontextmenu(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the context-menu handler value from the proxy.
     */
    public Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOncontextmenu();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the position string and the element, and returns the IHTMLElement the proxy
     * reports.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.insertAdjacentElement(where, insertedElement);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Takes its arguments in the order apply then where, unlike insertAdjacentElement, and returns
     * the proxy's IHTMLElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.applyElement(apply, where);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the text the proxy reports at the position named by where.
     */
    public String getAdjacentText(String where) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getAdjacentText(where);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns a string from the proxy after asking it to replace the text at where with newText.
     */
    public String replaceAdjacentText(String where, String newText) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.replaceAdjacentText(where, newText);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean flag unchanged.
     */
    public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isCanHaveChildren();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns an int cookie from the proxy. removeBehavior needs that same cookie later.
     */
    public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.addBehavior(bstrUrl, pvarFactory);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Takes the cookie that addBehavior returned and reports the proxy's boolean result.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.removeBehavior(cookie);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns a third style interface, distinct from getStyle and getCurrentStyle.
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getRuntimeStyle();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the behavior URN collection as an untyped Object.
     */
    public Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getBehaviorUrns();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the tag URN string unchanged.
     */
    public void setTagUrn(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setTagUrn(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the tag URN string from the proxy.
     */
    public String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getTagUrn();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the before-edit-focus handler value unchanged.
     */
    public void setOnbeforeeditfocus(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnbeforeeditfocus(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the before-edit-focus handler value from the proxy.
     */
    public Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnbeforeeditfocus();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Gives the ready state as an int, whereas getReadyState returns an Object; both are read
     * through the same proxy.
     */
    public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getReadyStateValue();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * The tag name arrives as v and is forwarded unchanged. The matches come back as an element
     * collection interface.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getElementsByTagName(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * pvarFlags is an untyped Object, forwarded together with mergeThis without any check.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.mergeAttributes(mergeThis, pvarFlags);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean flag unchanged.
     */
    public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isMultiLine();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean flag unchanged.
     */
    public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isCanHaveHTML();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the layout-complete handler value unchanged.
     */
    public void setOnlayoutcomplete(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnlayoutcomplete(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the layout-complete handler value from the proxy.
     */
    public Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnlayoutcomplete();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the page handler value unchanged.
     */
    public void setOnpage(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnpage(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the page handler value from the proxy.
     */
    public Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnpage();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the boolean to the proxy; the matching reader is isInflateBlock.
     */
    public void setInflateBlock(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setInflateBlock(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the boolean flag from the proxy.
     */
    public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isInflateBlock();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the before-deactivate handler value unchanged.
     */
    public void setOnbeforedeactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnbeforedeactivate(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the before-deactivate handler value from the proxy.
     */
    public Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnbeforedeactivate();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Takes no value, so despite the name it is an action forwarded to the proxy rather than a
     * property setter.
     */
    public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setActive();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the editable setting as a string. The boolean check is isContentEditable, which is
     * read separately.
     */
    public void setContentEditable(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setContentEditable(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the string setting from the proxy; it can differ from what isContentEditable
     * reports.
     */
    public String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getContentEditable();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns a boolean from the proxy, separate from the string returned by getContentEditable.
     */
    public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isContentEditable();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the boolean to the proxy unchanged.
     */
    public void setHideFocus(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setHideFocus(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the boolean flag from the proxy.
     */
    public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isHideFocus();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the boolean to the proxy unchanged.
     */
    public void setDisabled(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setDisabled(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the boolean flag from the proxy.
     */
    public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isDisabled();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * A second boolean reader with its own remote call, separate from isDisabled.
     */
    public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isDisabled2();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the move handler value unchanged.
     */
    public void setOnmove(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmove(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the move handler value from the proxy.
     */
    public Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmove();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the control-select handler value unchanged.
     */
    public void setOncontrolselect(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOncontrolselect(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the control-select handler value from the proxy.
     */
    public Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOncontrolselect();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the event name and event object, and returns the proxy's boolean result.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.fireEvent(bstrEventName, pvarEventObject);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the resize-start handler value unchanged.
     */
    public void setOnresizestart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnresizestart(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the resize-start handler value from the proxy.
     */
    public Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnresizestart();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the resize-end handler value unchanged.
     */
    public void setOnresizeend(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnresizeend(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the resize-end handler value from the proxy.
     */
    public Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnresizeend();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the move-start handler value unchanged.
     */
    public void setOnmovestart(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmovestart(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the move-start handler value from the proxy.
     */
    public Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmovestart();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the move-end handler value unchanged.
     */
    public void setOnmoveend(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmoveend(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the move-end handler value from the proxy.
     */
    public Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmoveend();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-enter handler value unchanged.
     */
    public void setOnmouseenter(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmouseenter(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-enter handler value from the proxy.
     */
    public Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmouseenter();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-leave handler value unchanged.
     */
    public void setOnmouseleave(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmouseleave(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-leave handler value from the proxy.
     */
    public Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmouseleave();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the activate handler value unchanged.
     */
    public void setOnactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnactivate(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the activate handler value from the proxy.
     */
    public Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnactivate();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the deactivate handler value unchanged.
     */
    public void setOndeactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOndeactivate(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the deactivate handler value from the proxy.
     */
    public Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOndeactivate();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean result for the drag request.
     */
    public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.dragDrop();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the int the proxy reports; this class gives the number no meaning.
     */
    public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getGlyphMode();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the mouse-wheel handler value unchanged.
     */
    public void setOnmousewheel(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnmousewheel(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the mouse-wheel handler value from the proxy.
     */
    public Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnmousewheel();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Runs the normalize operation through the proxy; it takes no arguments and returns nothing.
     */
    public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.normalize();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Looks up an attribute node by name and returns the proxy's IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String name) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getAttributeNode(name);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns whatever IHTMLDOMAttribute the proxy gives back after the attribute node is set.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attributeNode) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.setAttributeNode(attributeNode);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the IHTMLDOMAttribute the proxy reports after removal.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pIAttributeNode) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.removeAttributeNode(pIAttributeNode);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the before-activate handler value unchanged.
     */
    public void setOnbeforeactivate(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnbeforeactivate(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the before-activate handler value from the proxy.
     */
    public Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnbeforeactivate();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the focus-in handler value unchanged.
     */
    public void setOnfocusin(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnfocusin(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the focus-in handler value from the proxy.
     */
    public Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnfocusin();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the focus-out handler value unchanged.
     */
    public void setOnfocusout(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnfocusout(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the focus-out handler value from the proxy.
     */
    public Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnfocusout();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Goes through the dispatch proxy even though an IHTMLUniqueName proxy is held.
     */
    public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getUniqueNumber();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the unique id string through the dispatch proxy.
     */
    public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getUniqueID();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the node type int from the proxy.
     */
    public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getNodeType();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the parent as an IHTMLDOMNode, unlike getParentElement, which returns an
     * IHTMLElement.
     */
    public IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getParentNode();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the proxy's boolean answer unchanged.
     */
    public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.hasChildNodes();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the child node collection as an untyped Object.
     */
    public Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getChildNodes();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the attribute collection as an untyped Object.
     */
    public Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getAttributes();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * refChild is an untyped Object, which lets the caller pass something other than a node. It
     * goes to the proxy unchanged.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.insertBefore(newChild, refChild);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the IHTMLDOMNode the proxy reports for the removal of oldChild.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.removeChild(oldChild);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Takes newChild first and oldChild second, and returns the proxy's IHTMLDOMNode.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.replaceChild(newChild, oldChild);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * The fDeep flag picks a deep or shallow clone. The copy comes back as an IHTMLDOMNode, not as
     * an HTMLFrameElement.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.cloneNode(fDeep);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards fDeep and returns the node the proxy reports.
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.removeNode(fDeep);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the IHTMLDOMNode the proxy gives back after the swap with otherNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.swapNode(otherNode);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the IHTMLDOMNode the proxy gives back after replacement.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.replaceNode(replacement);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the IHTMLDOMNode the proxy reports for the appended child.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.appendChild(newChild);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the node name string; it is read through a different path from getTagName.
     */
    public String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getNodeName();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Takes an untyped Object and forwards it unchanged.
     */
    public void setNodeValue(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setNodeValue(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the node value as an untyped Object.
     */
    public Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getNodeValue();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the first child as an IHTMLDOMNode from the proxy.
     */
    public IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getFirstChild();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the last child as an IHTMLDOMNode from the proxy.
     */
    public IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getLastChild();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the previous sibling as an IHTMLDOMNode from the proxy.
     */
    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getPreviousSibling();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the next sibling as an IHTMLDOMNode from the proxy.
     */
    public IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getNextSibling();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the owner document as an untyped Object, like getDocument.
     */
    public Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOwnerDocument();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Goes through the dispatch proxy even though an IHTMLDatabinding proxy is held.
     */
    public void setDataFld(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setDataFld(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the data field string from the proxy.
     */
    public String getDataFld() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getDataFld();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the data source string unchanged.
     */
    public void setDataSrc(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setDataSrc(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the data source string from the proxy.
     */
    public String getDataSrc() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getDataSrc();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the data format string unchanged.
     */
    public void setDataFormatAs(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setDataFormatAs(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the data format string from the proxy.
     */
    public String getDataFormatAs() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getDataFormatAs();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Goes through the dispatch proxy even though the IHTMLFrameBase proxy is held. The string v
     * is not checked here.
     */
    public void setSrc(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setSrc(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the source string exactly as the proxy reports it.
     */
    public String getSrc() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getSrc();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the name string unchanged.
     */
    public void setName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setName(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the name string from the proxy.
     */
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getName();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Border is an untyped Object here, while frameBorder below is a String.
     */
    public void setBorder(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setBorder(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the border value as an untyped Object.
     */
    public Object getBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getBorder();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the frame border string unchanged.
     */
    public void setFrameBorder(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setFrameBorder(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the frame border string from the proxy.
     */
    public String getFrameBorder() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getFrameBorder();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards an untyped Object, so no numeric conversion happens in this class.
     */
    public void setFrameSpacing(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setFrameSpacing(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the frame spacing as an untyped Object.
     */
    public Object getFrameSpacing() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getFrameSpacing();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards an untyped Object without any conversion.
     */
    public void setMarginWidth(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setMarginWidth(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the margin width as an untyped Object.
     */
    public Object getMarginWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getMarginWidth();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards an untyped Object without any conversion.
     */
    public void setMarginHeight(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setMarginHeight(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the margin height as an untyped Object.
     */
    public Object getMarginHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getMarginHeight();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the boolean to the proxy; the matching reader is isNoResize.
     */
    public void setNoResize(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setNoResize(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the boolean flag from the proxy.
     */
    public boolean isNoResize() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isNoResize();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the scrolling string unchanged; no set of accepted values is enforced here.
     */
    public void setScrolling(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setScrolling(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the scrolling string from the proxy.
     */
    public String getScrolling() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getScrolling();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the frame's window as an IHTMLWindow2 interface from the proxy. The only path from
     * here into the framed content is that returned object.
     */
    public IHTMLWindow2 getContentWindow() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getContentWindow();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Forwards the load handler value unchanged.
     */
    public void setOnload(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setOnload(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Reads the load handler value from the proxy.
     */
    public Object getOnload() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getOnload();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the boolean to the proxy; the matching reader is isAllowTransparency.
     */
    public void setAllowTransparency(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setAllowTransparency(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the boolean flag from the proxy.
     */
    public boolean isAllowTransparency() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.isAllowTransparency();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Sends the long description string unchanged.
     */
    public void setLongDesc(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setLongDesc(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the long description string from the proxy.
     */
    public String getLongDesc() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getLongDesc();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * The colour is an untyped Object, so any encoding the caller picks is passed through.
     */
    public void setBorderColor(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setBorderColor(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the border colour as an untyped Object.
     */
    public Object getBorderColor() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getBorderColor();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Height is an untyped Object, so the wrapper does not fix a number or string form.
     */
    public void setHeight(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setHeight(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the height as an untyped Object.
     */
    public Object getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getHeight();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Width is an untyped Object and is forwarded without any conversion.
     */
    public void setWidth(Object v) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        d_DispHTMLFrameElementProxy.setWidth(v);
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }


    /**
     * Returns the width as an untyped Object. Like every other forwarder here, it rethrows
     * AutomationException with a trace that starts at this method.
     */
    public Object getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
        return d_DispHTMLFrameElementProxy.getWidth();
        }
        catch ( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
    }

}
