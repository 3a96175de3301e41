/*
 * Wraps one remote automation object for an HTML element so that Java code can use it through nine
 * interface views at once. A constructor either creates the object by CLSID on a named host or
 * wraps an object reference it is given, then builds one proxy per interface; the getAs methods
 * hand those proxies out. The many property and method wrappers further down forward only to the
 * dispatch proxy, refilling the stack trace of an AutomationException before rethrowing it.
 * Equality, hashing, event-listener registration and the by-name calls also go through that
 * dispatch proxy, and release passes all nine proxies to Cleaner once the caller is finished.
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
 * Implements RemoteObjRef and two element interfaces, and fulfils them by delegation rather than
 * by its own logic. Nearly every instance method dereferences d_DispHTMLNoShowElementProxy, so a
 * constructor has to finish before any other member is used.
 */
public  class HTMLNoShowElement implements
  RemoteObjRef,
  pellarel.DispHTMLNoShowElement
 ,
  pellarel.IHTMLNoShowElement
 
 {
  /**
   * Returns a fixed label string. It is protected and non-final, so a subclass can replace it; no
   * code in this class reads it.
   */
  protected String getJintegraVersion()   { return "2.4 SB001"; }
  
  /**
   * Class identifier passed to the host constructor and to getActiveObject to pick the remote
   * class. It is a fixed literal and is never built or changed at run time.
   */
  private static final String CLSID = "3050f38b-98b5-11cf-bb82-00aa00bdce0b";
  
  /**
   * Central proxy of the wrapper. getJintegraDispatch, equals, hashCode, the listener methods, the
   * by-name calls and every forwarding wrapper below read this field, and it is the first field
   * assigned in both creating constructors.
   */
  private DispHTMLNoShowElementProxy       d_DispHTMLNoShowElementProxy = null;
  /**
   * This field and the seven after it are views of the same object through other interfaces. No
   * method in this class calls through them; they are only returned by the matching getAs
   * accessors and released in release.
   */
  private IHTMLElementProxy                d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy               d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy               d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy               d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy             d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy                d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy               d_IHTMLDOMNode2Proxy = null;
  /**
   * Last of the per-interface views. Both constructors assign it, so after a constructor returns
   * it is non-null, because a Java new expression cannot yield null.
   */
  private IHTMLNoShowElementProxy          d_IHTMLNoShowElementProxy = null;
  
  /**
   * Returns the same reference as getJintegraDispatch, typed as the element dispatch interface
   * rather than as a raw Dispatch.
   */
  public DispHTMLNoShowElement getAsDispHTMLNoShowElement(){
    return d_DispHTMLNoShowElementProxy;
  }
  
  /**
   * Returns the view built for this interface; calls made on it skip the stack-trace refill done
   * by this class's own wrappers.
   */
  public IHTMLElement getAsIHTMLElement(){
    return d_IHTMLElementProxy;
  }
  
  public IHTMLElement2 getAsIHTMLElement2(){
    return d_IHTMLElement2Proxy;
  }
  
  public IHTMLElement3 getAsIHTMLElement3(){
    return d_IHTMLElement3Proxy;
  }
  
  public IHTMLElement4 getAsIHTMLElement4(){
    return d_IHTMLElement4Proxy;
  }
  
  public IHTMLUniqueName getAsIHTMLUniqueName(){
    return d_IHTMLUniqueNameProxy;
  }
  
  public IHTMLDOMNode getAsIHTMLDOMNode(){
    return d_IHTMLDOMNodeProxy;
  }
  
  public IHTMLDOMNode2 getAsIHTMLDOMNode2(){
    return d_IHTMLDOMNode2Proxy;
  }
  
  /**
   * Returns the view for the wrapper's own interface, which is separate from the dispatch proxy
   * that the forwarding methods below use.
   */
  public IHTMLNoShowElement getAsIHTMLNoShowElement(){
    return d_IHTMLNoShowElementProxy;
  }
  
  /**
   * Compares through the remote dispatch reference, except inside a bean design tool, where no
   * remote object is contacted.
   */
  public boolean equals(Object obj){
      // Beans.isDesignTime reports whether code runs inside a visual builder; plain identity is
      // used there to avoid touching a remote object.
      if (Beans.isDesignTime()) {
          return super.equals(obj);
      }
      // If the dispatch proxy is null the result is false; otherwise the Dispatch equality
      // decides, with obj passed unchanged rather than unwrapped first.
      return((getJintegraDispatch() == null)?false:((Dispatch)getJintegraDispatch()).equals(obj));
  }
  
  /**
   * Pairs with equals by hashing the dispatch proxy. A null proxy yields 0, otherwise the proxy's
   * own hashCode is returned.
   */
  public int hashCode(){
      return((getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode());
  }
  
  /**
   * Factory that attaches to an instance of this class already running, found by CLSID instead of
   * creating a new one.
   */
  public static HTMLNoShowElement getActiveObject() 
    throws AutomationException, IOException
  {
    // The looked-up reference goes through the Object constructor, so all nine views are built
    // around it before the wrapper is returned.
    return new HTMLNoShowElement(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * Factory that resolves a moniker name to an object and wraps it. The name is passed as given,
   * and lookup failures arrive as AutomationException or IOException.
   */
  public static HTMLNoShowElement bindUsingMoniker(String monikerName) 
    throws AutomationException, IOException
  {
    // Reuses the Object constructor, so a bound object gets the same nine views as one found by
    // getActiveObject.
    return new HTMLNoShowElement(Dispatch.bindUsingMoniker(monikerName));
  }
  
  /**
   * Exposes the dispatch proxy as a Dispatch. equals and hashCode depend on it, and it returns
   * null only if the field was never assigned.
   */
  public Dispatch getJintegraDispatch(){
    return d_DispHTMLNoShowElementProxy;
  }
  
  /**
   * Subscribes a listener to the first event interface. The string names that interface to the
   * proxy, and this wrapper is given as the event source.
   */
  public void addHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException {
           // The same interface identifier has to be passed to removeListener in the matching
           // remove method, or the subscription cannot be found and dropped.
           d_DispHTMLNoShowElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
               
        }
			
  /**
   * Undoes addHTMLElementEventsListener for the same listener instance. The identifier string is
   * the same one used when adding it.
   */
  public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException {
           // Unlike add, no source argument is passed; the interface identifier and the listener
           // reference are enough to find the subscription.
           d_DispHTMLNoShowElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
               
        }
			
  /**
   * Subscribes to the second event interface, which has its own identifier, so one listener object
   * may be on both interfaces independently.
   */
  public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException {
           // The identifier differs from the one used by addHTMLElementEventsListener, which keeps
           // the two event streams apart in the proxy.
           d_DispHTMLNoShowElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
               
        }
			
  /**
   * Removes a listener added by addHTMLElementEvents2Listener, using the second interface's
   * identifier again.
   */
  public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException {
           d_DispHTMLNoShowElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
               
        }
			
  /**
   * Creates a new object on the local machine by chaining to the host constructor with the host
   * name localhost.
   */
  public HTMLNoShowElement() 
    throws IOException, UnknownHostException
  {
	  // Delegating with this(...) keeps object creation in one place, so both constructors set up
	  // the nine views the same way.
	  this("localhost");
  }

  /**
   * Creates the remote object on the named host using CLSID, then wraps the resulting proxy in
   * eight more interface views.
   */
  public HTMLNoShowElement(String host) 
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Must run first: every following line passes this freshly made proxy to the next view's
    // constructor, so reordering would pass null.
    d_DispHTMLNoShowElementProxy = new DispHTMLNoShowElementProxy(CLSID, host, null);
    // The remaining views are built from the dispatch proxy rather than from the host, so only one
    // creation request goes to the host.
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLNoShowElementProxy);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLNoShowElementProxy);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLNoShowElementProxy);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLNoShowElementProxy);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLNoShowElementProxy);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLNoShowElementProxy);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLNoShowElementProxy);
    d_IHTMLNoShowElementProxy = new IHTMLNoShowElementProxy(d_DispHTMLNoShowElementProxy);
  }
  
    /**
     * Wraps an existing object reference, such as those returned by getActiveObject or
     * bindUsingMoniker, without creating anything new.
     */
    public HTMLNoShowElement(Object obj)
      throws java.io.IOException
    {
    	// Unlike the host constructor, every view here is built directly from obj, so the order of
    	// these nine assignments does not matter.
    	d_DispHTMLNoShowElementProxy = new DispHTMLNoShowElementProxy(obj);
    	// Receives the same raw obj as the dispatch proxy instead of that proxy itself.
    	d_IHTMLElementProxy = new IHTMLElementProxy(obj);
    	d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
    	d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
    	d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
    	d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
    	d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
    	d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
    	d_IHTMLNoShowElementProxy = new IHTMLNoShowElementProxy(obj);
    }
  
    /**
     * Hands all nine proxies to Cleaner.release so their remote references can be freed. The
     * fields are not cleared, so the getAs accessors still return the released proxies afterwards.
     */
    public void release() 
    {
        // Released first; it is also the proxy behind every forwarding method, so no forwarding
        // call should be made after this line runs.
        Cleaner.release(d_DispHTMLNoShowElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        // Last of the nine, matching the order in which the constructors assign the fields.
        Cleaner.release(d_IHTMLNoShowElementProxy);
}
  /**
   * Reads a property chosen by name at run time. Both checked exception kinds from the proxy get
   * their stack trace refilled before they propagate.
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // An IOException is not caught here and reaches the caller with its original trace.
    try {
      return d_DispHTMLNoShowElementProxy.getPropertyByName(propertyName);
    }
    catch(AutomationException e){
      // fillInStackTrace records the current stack, so the trace shows this wrapper as the throw
      // point rather than the proxy's internals.
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e){
      e.fillInStackTrace();
      throw e;
    }

  }
/**
 * Indexed form of the by-name read; index is passed through unchanged, for properties that take an
 * argument.
 */
public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return d_DispHTMLNoShowElementProxy.getPropertyByName(propertyName, index);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e){
      e.fillInStackTrace();
      throw e;
    }

  }
/**
 * Calls a method by name with the given arguments. Unlike the property reads, no exception is
 * caught or refilled here.
 */
public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
      return d_DispHTMLNoShowElementProxy.invokeMethodByName(methodName, parameters);

  }
/**
 * Convenience form for methods without arguments: invokeMethodByName("x") behaves like
 * invokeMethodByName("x", new Object[0]).
 */
public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
      // An empty array rather than null is passed, so the proxy always gets an argument list it
      // can read the length of.
      return d_DispHTMLNoShowElementProxy.invokeMethodByName(methodName, new Object[0]);

  }
/**
 * Sets a named attribute. Value and lFlags go through unchanged; any meaning of the flag bits is
 * decided by the remote object.
 */
public void setAttribute( String strAttributeName,  Object AttributeValue,  int lFlags)
 throws java.io.IOException, AutomationException {
     // This try and catch pattern repeats in the wrappers below: only AutomationException is
     // caught, its trace refilled, and the same object rethrown.
     try {
          d_DispHTMLNoShowElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Reads a named attribute with the same lFlags convention as setAttribute, returning whatever
 * Object the proxy produces.
 */
public Object getAttribute( String strAttributeName,  int lFlags)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getAttribute(strAttributeName, lFlags);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the proxy's boolean, so the caller learns whether the remote side reported a removal.
 */
public boolean removeAttribute( String strAttributeName,  int lFlags)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.removeAttribute(strAttributeName, lFlags);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Writes the class name string as given; no splitting or trimming takes place on the Java side.
 */
public void setClassName( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setClassName(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getClassName()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getClassName();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sets the identifier attribute, with the string passed untouched.
 */
public void setId( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setId(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getId()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getId();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Read-only on the Java side: there is no matching setter in this class.
 */
public String getTagName()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getTagName();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns an element view of the parent as produced by the proxy; this class does not wrap it in
 * another HTMLNoShowElement.
 */
public IHTMLElement getParentElement()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getParentElement();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the style object from the proxy; changes made through it are made remotely, not in this
 * wrapper.
 */
public IHTMLStyle getStyle()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getStyle();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Event handler setters like this one take Object so that any handler value the proxy accepts can
 * be passed through unchanged.
 */
public void setOnhelp( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnhelp(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the handler last set remotely, typed as Object; the caller must check the runtime type
 * before casting.
 */
public Object getOnhelp()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnhelp();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Click handler setter; it pairs with getOnclick and goes through the same catch, refill and
 * rethrow path.
 */
public void setOnclick( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnclick(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnclick()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnclick();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndblclick( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndblclick(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndblclick()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndblclick();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Key handlers come in three forms, down, up and press, each stored under its own property on the
 * remote object.
 */
public void setOnkeydown( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnkeydown(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnkeydown()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnkeydown();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnkeyup( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnkeyup(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnkeyup()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnkeyup();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnkeypress( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnkeypress(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnkeypress()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnkeypress();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Mouse handlers are set separately per kind; setting this one does not affect the others.
 */
public void setOnmouseout( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmouseout(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmouseout()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmouseout();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmouseover( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmouseover(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmouseover()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmouseover();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Passes the move handler value through untouched, with no throttling or wrapping on the Java
 * side.
 */
public void setOnmousemove( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmousemove(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmousemove()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmousemove();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmousedown( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmousedown(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmousedown()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmousedown();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmouseup( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmouseup(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmouseup()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmouseup();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the owning document as a plain Object; the caller must cast it to a document type.
 */
public Object getDocument()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getDocument();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sets the title text; the string is forwarded without length checks.
 */
public void setTitle( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setTitle(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getTitle()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getTitle();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sets the language string through its own property, separate from setLang further down.
 */
public void setLanguage( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setLanguage(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getLanguage()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getLanguage();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnselectstart( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnselectstart(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnselectstart()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnselectstart();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * The varargStart argument is an Object, so an absent or optional value can be passed the way the
 * proxy expects.
 */
public void scrollIntoView( Object varargStart)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.scrollIntoView(varargStart);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Asks the remote side whether pChild lies inside this element and returns its boolean answer
 * directly.
 */
public boolean contains( IHTMLElement pChild)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.contains(pChild);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the remote index as an int; no range check is made here.
 */
public int getSourceIndex()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getSourceIndex();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * The record number arrives as an Object, which lets the remote side return a number or no value.
 */
public Object getRecordNumber()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getRecordNumber();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setLang( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setLang(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getLang()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getLang();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * The offset getters return ints read from the remote object on each call; nothing is cached in
 * this wrapper.
 */
public int getOffsetLeft()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOffsetLeft();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getOffsetTop()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOffsetTop();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getOffsetWidth()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOffsetWidth();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getOffsetHeight()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOffsetHeight();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the element that the offsets above are measured from, as a separate element view.
 */
public IHTMLElement getOffsetParent()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOffsetParent();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Replaces inner markup by sending the string as is; parsing happens remotely, and a rejection
 * comes back as AutomationException.
 */
public void setInnerHTML( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setInnerHTML(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getInnerHTML()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getInnerHTML();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Text setter; unlike setInnerHTML, the string is meant as plain text, though both are forwarded
 * the same way.
 */
public void setInnerText( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setInnerText(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getInnerText()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getInnerText();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sets outer markup, which covers the element itself; after this call the wrapper may refer to
 * content that has been replaced.
 */
public void setOuterHTML( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOuterHTML(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getOuterHTML()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOuterHTML();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOuterText( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOuterText(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getOuterText()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOuterText();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * The where string picks the insert position and html the markup; both go through unchanged, and
 * an unknown position fails remotely.
 */
public void insertAdjacentHTML( String where,  String html)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.insertAdjacentHTML(where, html);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Text counterpart of insertAdjacentHTML, using the same where convention.
 */
public void insertAdjacentText( String where,  String text)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.insertAdjacentText(where, text);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLElement getParentTextEdit()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getParentTextEdit();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the remote boolean for whether text editing is supported here.
 */
public boolean isTextEdit()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isTextEdit();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Triggers a click on the remote element; any handler set with setOnclick runs remotely, not in
 * Java.
 */
public void click()
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.click();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the filters collection view; addFilter and removeFilter below change the filters through
 * separate calls.
 */
public IHTMLFiltersCollection getFilters()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getFilters();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndragstart( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndragstart(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndragstart()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndragstart();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Forwards to the proxy's zz_toString. This class does not override Object.toString, so
 * String.valueOf(this) gives the default Java form rather than this value.
 */
public String zz_toString()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.zz_toString();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Data-binding handlers such as this one and the five after it are stored remotely, each under its
 * own property.
 */
public void setOnbeforeupdate( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnbeforeupdate(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnbeforeupdate()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnbeforeupdate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnafterupdate( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnafterupdate(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnafterupdate()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnafterupdate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnerrorupdate( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnerrorupdate(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnerrorupdate()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnerrorupdate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnrowexit( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnrowexit(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnrowexit()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnrowexit();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnrowenter( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnrowenter(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnrowenter()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnrowenter();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndatasetchanged( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndatasetchanged(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndatasetchanged()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndatasetchanged();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndataavailable( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndataavailable(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndataavailable()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndataavailable();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndatasetcomplete( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndatasetcomplete(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndatasetcomplete()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndatasetcomplete();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnfilterchange( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnfilterchange(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnfilterchange()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnfilterchange();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the direct children as an untyped Object; getAll below returns a broader collection
 * through another property.
 */
public Object getChildren()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getChildren();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns every descendant as an untyped Object, so the caller casts it to the collection type it
 * expects.
 */
public Object getAll()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getAll();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getScopeName()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getScopeName();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Starts capture on the remote element; containerCapture is passed as given. Pair it with
 * releaseCapture.
 */
public void setCapture( boolean containerCapture)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setCapture(containerCapture);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Ends the capture started by setCapture; nothing is tracked on the Java side, so an unmatched
 * call simply goes to the proxy.
 */
public void releaseCapture()
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.releaseCapture();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnlosecapture( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnlosecapture(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnlosecapture()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnlosecapture();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Screen coordinates x and y go through as ints, and the remote side returns a string naming what
 * is at that point.
 */
public String componentFromPoint( int x,  int y)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.componentFromPoint(x, y);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * The component argument is an Object, so the scroll action value is not validated in Java.
 */
public void doScroll( Object component)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.doScroll(component);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnscroll( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnscroll(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnscroll()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnscroll();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Drag-and-drop handlers (drag, dragend, dragenter, dragover, dragleave, drop) each have their own
 * setter and getter pair.
 */
public void setOndrag( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndrag(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndrag()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndrag();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndragend( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndragend(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndragend()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndragend();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndragenter( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndragenter(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndragenter()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndragenter();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndragover( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndragover(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndragover()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndragover();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndragleave( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndragleave(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndragleave()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndragleave();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndrop( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndrop(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndrop()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndrop();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Clipboard handlers come in before and after forms for cut, copy and paste; this is the first of
 * the six setters.
 */
public void setOnbeforecut( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnbeforecut(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnbeforecut()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnbeforecut();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOncut( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOncut(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOncut()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOncut();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnbeforecopy( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnbeforecopy(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnbeforecopy()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnbeforecopy();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOncopy( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOncopy(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOncopy()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOncopy();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnbeforepaste( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnbeforepaste(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnbeforepaste()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnbeforepaste();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnpaste( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnpaste(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnpaste()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnpaste();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the computed style, unlike getStyle, which returns the element's own style object.
 */
public IHTMLCurrentStyle getCurrentStyle()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getCurrentStyle();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnpropertychange( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnpropertychange(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnpropertychange()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnpropertychange();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the collection of rectangles; getBoundingClientRect below returns a single enclosing
 * rectangle.
 */
public IHTMLRectCollection getClientRects()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getClientRects();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLRect getBoundingClientRect()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getBoundingClientRect();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Registers an expression for property propname in the given language; it pairs with getExpression
 * and removeExpression using the same propname.
 */
public void setExpression( String propname,  String expression,  String language)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setExpression(propname, expression, language);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the expression stored under propname as an Object.
 */
public Object getExpression( String propname)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getExpression(propname);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the proxy's boolean for whether an expression under propname was removed.
 */
public boolean removeExpression( String propname)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.removeExpression(propname);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * The tab index is a Java short, so values must fit in -32768 to 32767 before they reach the
 * proxy.
 */
public void setTabIndex( short v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setTabIndex(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public short getTabIndex()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getTabIndex();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Moves focus to the element remotely; blur further down does the opposite.
 */
public void focus()
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.focus();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setAccessKey( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setAccessKey(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getAccessKey()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getAccessKey();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnblur( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnblur(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnblur()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnblur();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnfocus( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnfocus(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnfocus()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnfocus();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnresize( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnresize(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnresize()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnresize();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void blur()
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.blur();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Attaches a filter object given as pUnk, passed through unchanged; removeFilter takes the same
 * object to detach it.
 */
public void addFilter( Object pUnk)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.addFilter(pUnk);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void removeFilter( Object pUnk)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.removeFilter(pUnk);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Client-area sizes are ints read fresh from the remote object on each call.
 */
public int getClientHeight()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getClientHeight();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getClientWidth()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getClientWidth();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getClientTop()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getClientTop();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getClientLeft()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getClientLeft();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Attaches pDisp as a handler for the named event and returns the remote boolean. Undo it with
 * detachEvent using the same name and object.
 */
public boolean attachEvent( String propertyName,  Object pDisp)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.attachEvent(propertyName, pDisp);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Detaches a handler added by attachEvent; it returns nothing, so a missed match is not reported.
 */
public void detachEvent( String propertyName,  Object pDisp)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.detachEvent(propertyName, pDisp);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the ready state as an Object; getReadyStateValue further down reports the state as an
 * int through another property.
 */
public Object getReadyState()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getReadyState();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnreadystatechange( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnreadystatechange(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnreadystatechange()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnreadystatechange();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnrowsdelete( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnrowsdelete(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnrowsdelete()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnrowsdelete();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnrowsinserted( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnrowsinserted(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnrowsinserted()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnrowsinserted();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOncellchange( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOncellchange(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOncellchange()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOncellchange();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sets the direction string as given, with no check of allowed values on the Java side.
 */
public void setDir( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setDir(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getDir()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getDir();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the new control range as an untyped Object.
 */
public Object createControlRange()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.createControlRange();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Scroll sizes are ints reported by the remote side; setScrollTop and setScrollLeft below change
 * the position, not these sizes.
 */
public int getScrollHeight()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getScrollHeight();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getScrollWidth()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getScrollWidth();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sends the new vertical scroll position unchanged; clamping to the scroll height, if any, happens
 * remotely.
 */
public void setScrollTop( int v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setScrollTop(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getScrollTop()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getScrollTop();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setScrollLeft( int v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setScrollLeft(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public int getScrollLeft()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getScrollLeft();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Clears the attributes of the remote element in one call.
 */
public void clearAttributes()
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.clearAttributes();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOncontextmenu( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOncontextmenu(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOncontextmenu()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOncontextmenu();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Inserts insertedElement at the position named by where and returns the element view the proxy
 * gives back.
 */
public IHTMLElement insertAdjacentElement( String where,  IHTMLElement insertedElement)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.insertAdjacentElement(where, insertedElement);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Note the argument order, apply then where, which is reversed from insertAdjacentElement.
 */
public IHTMLElement applyElement( IHTMLElement apply,  String where)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.applyElement(apply, where);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Reads adjacent text at the where position; replaceAdjacentText below writes it.
 */
public String getAdjacentText( String where)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getAdjacentText(where);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the text that was replaced, as reported by the proxy.
 */
public String replaceAdjacentText( String where,  String newText)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.replaceAdjacentText(where, newText);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean isCanHaveChildren()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isCanHaveChildren();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns an int cookie for the attached behavior. Keep it: removeBehavior needs that same value,
 * so a cookie of 5 is removed with removeBehavior(5).
 */
public int addBehavior( String bstrUrl,  Object pvarFactory)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.addBehavior(bstrUrl, pvarFactory);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Takes the cookie returned by addBehavior and returns whether the remote side removed that
 * behavior.
 */
public boolean removeBehavior( int cookie)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.removeBehavior(cookie);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the runtime style object, which is separate from getStyle and getCurrentStyle.
 */
public IHTMLStyle getRuntimeStyle()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getRuntimeStyle();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getBehaviorUrns()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getBehaviorUrns();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setTagUrn( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setTagUrn(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getTagUrn()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getTagUrn();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnbeforeeditfocus( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnbeforeeditfocus(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnbeforeeditfocus()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnbeforeeditfocus();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Int form of the ready state; unlike getReadyState it needs no cast.
 */
public int getReadyStateValue()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getReadyStateValue();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Searches below this element for the tag name v and returns a typed element collection.
 */
public IHTMLElementCollection getElementsByTagName( String v)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getElementsByTagName(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Copies attributes from mergeThis; pvarFlags is an Object passed through unchanged.
 */
public void mergeAttributes( IHTMLElement mergeThis,  Object pvarFlags)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.mergeAttributes(mergeThis, pvarFlags);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean isMultiLine()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isMultiLine();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean isCanHaveHTML()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isCanHaveHTML();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnlayoutcomplete( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnlayoutcomplete(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnlayoutcomplete()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnlayoutcomplete();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnpage( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnpage(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnpage()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnpage();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Boolean setter paired with isInflateBlock, which follows the is prefix for boolean getters.
 */
public void setInflateBlock( boolean v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setInflateBlock(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean isInflateBlock()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isInflateBlock();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnbeforedeactivate( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnbeforedeactivate(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnbeforedeactivate()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnbeforedeactivate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Makes the element active without a return value; the activate and deactivate handlers nearby are
 * set separately.
 */
public void setActive()
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setActive();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sets the editable mode as a string, while isContentEditable further down returns the resulting
 * boolean state.
 */
public void setContentEditable( String v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setContentEditable(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getContentEditable()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getContentEditable();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean isContentEditable()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isContentEditable();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setHideFocus( boolean v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setHideFocus(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean isHideFocus()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isHideFocus();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Paired with isDisabled; isDisabled2 below reads a separate property of the proxy.
 */
public void setDisabled( boolean v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setDisabled(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean isDisabled()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isDisabled();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Forwards to the proxy method of the same name, which is distinct from isDisabled.
 */
public boolean isDisabled2()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.isDisabled2();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmove( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmove(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmove()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmove();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOncontrolselect( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOncontrolselect(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOncontrolselect()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOncontrolselect();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Fires the named event with the given event object and returns the proxy's boolean result
 * unchanged.
 */
public boolean fireEvent( String bstrEventName,  Object pvarEventObject)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.fireEvent(bstrEventName, pvarEventObject);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnresizestart( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnresizestart(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnresizestart()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnresizestart();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnresizeend( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnresizeend(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnresizeend()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnresizeend();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmovestart( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmovestart(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmovestart()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmovestart();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmoveend( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmoveend(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmoveend()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmoveend();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmouseenter( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmouseenter(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmouseenter()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmouseenter();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmouseleave( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmouseleave(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmouseleave()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmouseleave();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnactivate( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnactivate(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnactivate()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnactivate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOndeactivate( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOndeactivate(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOndeactivate()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOndeactivate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Starts a drag-and-drop operation remotely and returns its boolean result.
 */
public boolean dragDrop()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.dragDrop();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns an int mode value from the remote side without interpreting it.
 */
public int getGlyphMode()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getGlyphMode();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnmousewheel( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnmousewheel(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnmousewheel()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnmousewheel();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Asks the remote side to normalize the node tree below this element.
 */
public void normalize()
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.normalize();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the attribute node named bstrname, or whatever the proxy yields when no such attribute
 * exists.
 */
public IHTMLDOMAttribute getAttributeNode( String bstrname)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getAttributeNode(bstrname);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the attribute node the proxy hands back after setting pattribute.
 */
public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattribute)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.setAttributeNode(pattribute);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the removed attribute node as produced by the proxy.
 */
public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattribute)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.removeAttributeNode(pattribute);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnbeforeactivate( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnbeforeactivate(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnbeforeactivate()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnbeforeactivate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnfocusin( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnfocusin(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnfocusin()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnfocusin();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public void setOnfocusout( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setOnfocusout(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getOnfocusout()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOnfocusout();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * The unique number and the unique ID string are separate remote properties, read with separate
 * calls.
 */
public int getUniqueNumber()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getUniqueNumber();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getUniqueID()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getUniqueID();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the node type as a raw int without mapping it to names.
 */
public int getNodeType()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getNodeType();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the parent as a node view; getParentElement above returns the element form.
 */
public IHTMLDOMNode getParentNode()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getParentNode();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public boolean hasChildNodes()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.hasChildNodes();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getChildNodes()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getChildNodes();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getAttributes()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getAttributes();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * refChild is an Object, so it can be left without a value; the inserted node view comes back from
 * the proxy.
 */
public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild,  Object refChild)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.insertBefore(newChild, refChild);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.removeChild(oldChild);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild,  IHTMLDOMNode oldChild)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.replaceChild(newChild, oldChild);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * fDeep chooses whether the copy includes descendants; the proxy returns the new node.
 */
public IHTMLDOMNode cloneNode( boolean fDeep)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.cloneNode(fDeep);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * fDeep is passed unchanged; the removed node view is returned.
 */
public IHTMLDOMNode removeNode( boolean fDeep)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.removeNode(fDeep);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.swapNode(otherNode);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.replaceNode(replacement);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Appends newChild at the end and returns the node view the proxy reports.
 */
public IHTMLDOMNode appendChild( IHTMLDOMNode newChild)
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.appendChild(newChild);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public String getNodeName()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getNodeName();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Sets the node value as an Object, matching getNodeValue's return type.
 */
public void setNodeValue( Object v)
 throws java.io.IOException, AutomationException {
     try {
          d_DispHTMLNoShowElementProxy.setNodeValue(v);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public Object getNodeValue()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getNodeValue();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode getFirstChild()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getFirstChild();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode getLastChild()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getLastChild();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode getPreviousSibling()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getPreviousSibling();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
public IHTMLDOMNode getNextSibling()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getNextSibling();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
/**
 * Returns the owning document untyped, like getDocument above but through the node interface.
 */
public Object getOwnerDocument()
 throws java.io.IOException, AutomationException {
     try {
          return d_DispHTMLNoShowElementProxy.getOwnerDocument();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

   }
    
};
