package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class HTMLBRElement implements RemoteObjRef, DispHTMLBRElement
{
  private static final String CLSID = "3050f280-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Get the version of JIntegra this class was generated with.
   * @return the version string
   */
  protected String getJintegraVersion()
  {
    // Returned as a fixed string; nothing in this class compares it against the library at run
    // time.
    return "2.4 SB001";
  }


  /** Proxy object for interface pellarel.DispHTMLBRElement */
  private DispHTMLBRElementProxy d_DispHTMLBRElementProxy=null;

  /** Proxy object for interface pellarel.IHTMLElement */
  private IHTMLElementProxy d_IHTMLElementProxy=null;

  /** Proxy object for interface pellarel.IHTMLElement2 */
  private IHTMLElement2Proxy d_IHTMLElement2Proxy=null;

  /** Proxy object for interface pellarel.IHTMLElement3 */
  private IHTMLElement3Proxy d_IHTMLElement3Proxy=null;

  /** Proxy object for interface pellarel.IHTMLElement4 */
  private IHTMLElement4Proxy d_IHTMLElement4Proxy=null;

  /** Proxy object for interface pellarel.IHTMLUniqueName */
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy=null;

  /** Proxy object for interface pellarel.IHTMLDOMNode */
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy=null;

  /** Proxy object for interface pellarel.IHTMLDOMNode2 */
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy=null;

  /** Proxy object for interface pellarel.IHTMLBRElement */
  private IHTMLBRElementProxy d_IHTMLBRElementProxy=null;

  /**
   * Returns the proxy for pellarel.DispHTMLBRElement.
   * Use this, if you need to call one of the methods from pellarel.DispHTMLBRElement directly -
   * @see pellarel.DispHTMLBRElement
   * @return The proxy
   */
  public DispHTMLBRElement getAsDispHTMLBRElement()
  {
    // Returns the same proxy instance that getJintegraDispatch returns, not a new wrapper.
    return d_DispHTMLBRElementProxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLElement.
   * Use this, if you need to call one of the methods from pellarel.IHTMLElement directly -
   * @see pellarel.IHTMLElement
   * @return The proxy
   */
  public IHTMLElement getAsIHTMLElement()
  {
    // Each getAs method returns the stored proxy built in the constructor; all of them act on the
    // same COM object.
    return d_IHTMLElementProxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLElement2.
   * Use this, if you need to call one of the methods from pellarel.IHTMLElement2 directly -
   * @see pellarel.IHTMLElement2
   * @return The proxy
   */
  public IHTMLElement2 getAsIHTMLElement2()
  {
    return d_IHTMLElement2Proxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLElement3.
   * Use this, if you need to call one of the methods from pellarel.IHTMLElement3 directly -
   * @see pellarel.IHTMLElement3
   * @return The proxy
   */
  public IHTMLElement3 getAsIHTMLElement3()
  {
    return d_IHTMLElement3Proxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLElement4.
   * Use this, if you need to call one of the methods from pellarel.IHTMLElement4 directly -
   * @see pellarel.IHTMLElement4
   * @return The proxy
   */
  public IHTMLElement4 getAsIHTMLElement4()
  {
    return d_IHTMLElement4Proxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLUniqueName.
   * Use this, if you need to call one of the methods from pellarel.IHTMLUniqueName directly -
   * @see pellarel.IHTMLUniqueName
   * @return The proxy
   */
  public IHTMLUniqueName getAsIHTMLUniqueName()
  {
    return d_IHTMLUniqueNameProxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLDOMNode.
   * Use this, if you need to call one of the methods from pellarel.IHTMLDOMNode directly -
   * @see pellarel.IHTMLDOMNode
   * @return The proxy
   */
  public IHTMLDOMNode getAsIHTMLDOMNode()
  {
    return d_IHTMLDOMNodeProxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLDOMNode2.
   * Use this, if you need to call one of the methods from pellarel.IHTMLDOMNode2 directly -
   * @see pellarel.IHTMLDOMNode2
   * @return The proxy
   */
  public IHTMLDOMNode2 getAsIHTMLDOMNode2()
  {
    return d_IHTMLDOMNode2Proxy;
  }


  /**
   * Returns the proxy for pellarel.IHTMLBRElement.
   * Use this, if you need to call one of the methods from pellarel.IHTMLBRElement directly -
   * @see pellarel.IHTMLBRElement
   * @return The proxy
   */
  public IHTMLBRElement getAsIHTMLBRElement()
  {
    return d_IHTMLBRElementProxy;
  }


  /**
   * Check for equality.
   * This will return true, if the parameter references to the same
   * COM object. 
   * @param other
   * @return true: equals false:not equal 
   */
  public boolean equals(Object other)
  {
    // At design time no COM object may exist, so plain Java identity is used instead of asking the
    // dispatch proxy.
    if( Beans.isDesignTime() )
      return super.equals(other);
    
    // Outside design time, equality is delegated to the dispatch proxy, so two wrappers around the
    // same COM object compare equal; with no dispatch proxy the result is always false, even
    // against itself.
    return ((getJintegraDispatch() == null)?false:getJintegraDispatch().equals(other));
  }
  
  /**
   * Get the hashCode
   * @return the hashCode
   */
  public int hashCode()
  {
    // Matches equals: the hash comes from the same dispatch proxy that equals compares, and 0
    // stands in when there is none, so equal wrappers always hash alike.
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }
  
  /**
   * Call this method to bind to a local running instance of this COM class.
   * @return a reference to the COM class. Always returns a valid automation object.
   * @throws AutomationException thrown, if the requested instance cannot be found or activated. 
   * @throws IOException
   */
  public static HTMLBRElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Binds to an instance that is already running under this class id instead of creating a new
    // one; the result is wrapped through the Object constructor.
    return new HTMLBRElement( Dispatch.getActiveObject(CLSID) );
  }
  
  /**
   * Call this method for a remote call to bind to a local running instance of this COM class.
   * @param moniker the moniker, like "myserver/HtmlLayout.Document"
   * @return a reference to the COM class. Always returns a valid automation object.
   * @throws AutomationException thrown, if the requested instance cannot be found or activated. 
   * @throws IOException
   */
  public static HTMLBRElement bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
    // The moniker is handed to the library unchanged; its format is whatever
    // Dispatch.bindUsingMoniker accepts.
    return new HTMLBRElement( Dispatch.bindUsingMoniker(moniker) );
	}  
  

  /**
   * Get the JIntegra dispatch references for this object.
   * Use this in tools, where you work with fragments of JIntegra directly and
   * don't have access to the return value. 
   * 
   * @return the dispatch proxy
   */
  public Dispatch getJintegraDispatch()
  {
    // The DispHTMLBRElement proxy doubles as the Dispatch for this wrapper; equals, hashCode and
    // every delegating method below depend on this one field.
    return d_DispHTMLBRElementProxy;
  }

  /**
   * Adds an event listener for the events HTMLElementEvents.
   * 
   * @param listener
   * @throws IOException
   * @see pellarel.HTMLElementEvents
   */
  public void addHTMLElementEventsListener( HTMLElementEvents listener ) throws IOException
  {
        // The string is the id of the HTMLElementEvents outgoing interface; the remove method must
        // pass the same id or the listener stays attached. This wrapper is given as the event
        // source.
        d_DispHTMLBRElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this );
  }
  
  /**
   * Removes an event listener for the events HTMLElementEvents.
   * @param listener
   * @throws IOException
   * @see pellarel.HTMLElementEvents
   */
  public void removeHTMLElementEventsListener( HTMLElementEvents listener ) throws IOException
  {
        // Must use the same interface id as addHTMLElementEventsListener for the listener to be
        // found and detached.
        d_DispHTMLBRElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener   );
  }

  /**
   * Adds an event listener for the events HTMLElementEvents2.
   * 
   * @param listener
   * @throws IOException
   * @see pellarel.HTMLElementEvents2
   */
  public void addHTMLElementEvents2Listener( HTMLElementEvents2 listener ) throws IOException
  {
        // Same pattern as the HTMLElementEvents listener, but with the id of the
        // HTMLElementEvents2 interface; add and remove must agree on it.
        d_DispHTMLBRElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this );
  }
  
  /**
   * Removes an event listener for the events HTMLElementEvents2.
   * @param listener
   * @throws IOException
   * @see pellarel.HTMLElementEvents2
   */
  public void removeHTMLElementEvents2Listener( HTMLElementEvents2 listener ) throws IOException
  {
        // Must match the id used in addHTMLElementEvents2Listener.
        d_DispHTMLBRElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener   );
  }


/**
   * Constructor.
   * Creates a new instance of this COM object in the localhost.
   */
  public HTMLBRElement() throws IOException,java.net.UnknownHostException
  {
    // Creating on "localhost" is the same path as the remote constructor; a host lookup failure
    // can still surface as UnknownHostException.
    this( "localhost" );
  }
  
  /**
   * Constructor.
   * Creates a new instance of this COM object on a remote server or PC.
   * @param server the computer on which to create the object.
   */
  public HTMLBRElement( String server ) throws IOException,java.net.UnknownHostException
  {
    // The dispatch proxy is created first because every other interface proxy in this constructor
    // wraps it; reordering these lines would pass a null into the other proxies.
    d_DispHTMLBRElementProxy = new DispHTMLBRElementProxy(CLSID,server,null);
    // Each interface proxy shares the one remote object created above, so no second COM instance
    // is started per interface.
    d_IHTMLElementProxy = new IHTMLElementProxy( d_DispHTMLBRElementProxy );
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy( d_DispHTMLBRElementProxy );
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy( d_DispHTMLBRElementProxy );
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy( d_DispHTMLBRElementProxy );
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy( d_DispHTMLBRElementProxy );
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy( d_DispHTMLBRElementProxy );
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy( d_DispHTMLBRElementProxy );
    d_IHTMLBRElementProxy = new IHTMLBRElementProxy( d_DispHTMLBRElementProxy );
  }
  
  /* 
   * Constructor from an Object (IDispatch or IUnknown) references.
   */
  public HTMLBRElement(Object d) throws IOException
  {
    
    // Here every proxy wraps the supplied reference d directly rather than the dispatch proxy, so
    // all nine views still point at the same COM object.
    d_DispHTMLBRElementProxy = new DispHTMLBRElementProxy(d);
    d_IHTMLElementProxy = new IHTMLElementProxy( d );
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy( d );
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy( d );
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy( d );
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy( d );
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy( d );
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy( d );
    d_IHTMLBRElementProxy = new IHTMLBRElementProxy( d );
  }
  
  /**
   * Release all existing interface proxy files of this object.
   * After the call all references to this object will be void (null).
   * The object may still be running, if you are holding references to other COM objects.
   */
  public void release()
  {
        // Every interface proxy is released, not just the dispatch one, since each holds its own
        // reference to the COM object; skipping one would keep a reference alive.
        Cleaner.release(d_DispHTMLBRElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLBRElementProxy);
      }
  
  
  
  /**
   * Given the name of a property, invokes it directly and returns the result.
   * @param szCollName  the name of the property, as a string. 
   * @return the Result
   * @throws NoSuchFieldException, AutomationException, IOException
   */
  public Object getPropertyByName(String szCollName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The property name is resolved at run time, so a misspelt name fails only here, with
      // NoSuchFieldException.
      return d_DispHTMLBRElementProxy.getPropertyByName( szCollName);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      // fillInStackTrace overwrites the trace with the current stack, so the caller sees this
      // wrapper as the throw site rather than frames inside the proxy. IOException is not caught
      // and passes through unchanged.
      e.fillInStackTrace();
      throw e;      
    }
    catch( NoSuchFieldException e)
    {
      // Same trace reset for a missing property name; the exception object itself is rethrown, not
      // a new one.
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  /**
   * Given the name of a property, invokes a property with in parameter directly and returns the result.
   * @param szCollName  the name of the property, as a string. 
   * @return the Result
   * @throws NoSuchFieldException, AutomationException, IOException
   */
  public Object getPropertyByName(String szCollName, Object oParam1) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Variant for indexed or parameterised properties; oParam1 is passed through as the single
      // argument.
      return d_DispHTMLBRElementProxy.getPropertyByName( szCollName, oParam1);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      // Trace reset as in the one-argument form; only AutomationException and NoSuchFieldException
      // are handled, IOException propagates untouched.
      e.fillInStackTrace();
      throw e;      
    }
    catch( NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  /**
   * Given the name of a method, invokes it directly and returns the result.
   * This can be used by tools, if the names of the methods to be invoked are
   * given as strings. Normally you should never use this, because it is much
   * faster and clearer not to use strings and to call the generated java methods.
   * @param szMethodName The method to call as a String.
   * @param oParams the array of parameters or null.
   * @return the Result
   * @throws NoSuchMethodException, AutomationException, IOException
   */
  public Object invokeMethodByName(String szMethodName, Object[] oParams) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // No exception handling here, unlike the property lookups, so traces of failures point into
    // the proxy.
    return d_DispHTMLBRElementProxy.invokeMethodByName( szMethodName, oParams);
  }
  
  /**
   * Given the name of a method, invokes it directly and returns the result.
   * This can be used by tools, if the names of the methods to be invoked are
   * given as strings. Normally you should never use this, because it is much
   * faster and clearer not to use strings and to call the generated java methods.
   * @param szMethodName The method to call as a String.
   * @return the Result
   * @throws NoSuchMethodException, AutomationException, IOException
   */
  public Object invokeMethodByName(String szMethodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    // An empty array rather than null is passed, so the proxy always receives a valid argument
    // list for a call with no parameters.
    return d_DispHTMLBRElementProxy.invokeMethodByName( szMethodName, new Object[0] );
  }

////////////////////////////////////////////////////////////////////////////

  /**
   * Sets a string attribute identified by strAttributeName to given value.
   *
   * 
   * @param strAttributeName 
   * @param AttributeValue 
   * @param lFlags 
   * @throws IOException
   * @throws AutomationException
   */
  public void setAttribute(String strAttributeName,java.lang.Object AttributeValue,int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // All property and method wrappers from here on follow one rule: forward to the dispatch
    // proxy, reset the trace of an AutomationException and rethrow it, and let IOException pass
    // unchanged.
    d_DispHTMLBRElementProxy.setAttribute(strAttributeName,AttributeValue,lFlags);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      // Trace reset so the failure is reported at this wrapper call.
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Returns a value for a given attribute.
   *
   * 
   * @param strAttributeName 
   * @param lFlags 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getAttribute(String strAttributeName,int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // lFlags is forwarded unchanged; its meaning is defined by the COM interface, not by this
    // class.
    return d_DispHTMLBRElementProxy.getAttribute(strAttributeName,lFlags);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Removes an attribute from a tag.
   *
   * The VBScript Collection typically has no entries corresponding to HTML
   * attributes that have been removed using removeAttribute. Therefore,
   * getAttribute, setAttribute, and removeAttribute can only be used as
   * attributes for user-defined object properties.
   * 
   * @param strAttributeName 
   * @param lFlags 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean removeAttribute(String strAttributeName,int lFlags) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The boolean from the COM call is returned as is; false is not turned into an exception.
    return d_DispHTMLBRElementProxy.removeAttribute(strAttributeName,lFlags);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Can be used to determine the class, as defined in an HTML element tag.
   *
   * The className property will reflect the CLASS attribute of the corresponding
   * element in the document source. To remove the class attribute, set className
   * to null.
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setClassName(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Passing null is forwarded to the proxy; per the comment above, that removes the class
    // attribute.
    d_DispHTMLBRElementProxy.setClassName(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getClassName();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the identifier of the object. 
   *
   * An id is used to identify a tag. For example,  all objects with id
   * equal to "High" are collected into the collection document.all.High.
   * It is optional to specify the id attribute for a tag. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setId(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setId(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getId() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getId();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the tag name of the object.
   *
   * Read-only string property that retrieves the tag name of the object. If
   * the tag does not have an associated scope name, then this property is equivalent to
   * the tagName property. To retrieve the qualified name of the object,  use the
   * scopeName and tagName properties.
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public String getTagName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Read-only property: there is no matching setter in this class.
    return d_DispHTMLBRElementProxy.getTagName();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the parent object in the object hierarchy.
   *
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLElement getParentElement() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The parent comes back typed as IHTMLElement, not as an HTMLBRElement wrapper.
    return d_DispHTMLBRElementProxy.getParentElement();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the style object for the specified object.
   *
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getStyle();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * A property on the object that returns the object that represents the onhelp event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnhelp(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Handler properties take an Object so a dispatch reference or script value can be assigned;
    // assigning replaces any previous handler rather than adding one.
    d_DispHTMLBRElementProxy.setOnhelp(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnhelp() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnhelp();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onclick event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnclick(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnclick(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnclick() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnclick();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the ondblclick event handler on the object.
   *
   * Event handlers can be attached to an object through both HTML attributes
   * and an object's event properties. However, property assignments are not
   * "attached" so much as they are "overwritten"--in other words,  only one event
   * handler can be registered for a particular event handler property. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndblclick(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Assignment overwrites the single handler slot; use attachEvent to add more than one handler
    // for the event.
    d_DispHTMLBRElementProxy.setOndblclick(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndblclick() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndblclick();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onkeydown event handler on the object.
   *
   * A global event property is an event specific to a given window or document.
   * These events can only be raised by the browser while the user is interacting
   * with that particular window or document. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnkeydown(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnkeydown(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnkeydown() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnkeydown();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onkeyup event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnkeyup(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnkeyup(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnkeyup() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnkeyup();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onkeypress event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnkeypress(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnkeypress(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnkeypress() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnkeypress();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired when cursor leaves the object.
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmouseout(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmouseout(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmouseout() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmouseout();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmouseover event on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmouseover(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmouseover(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmouseover() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmouseover();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired when cursor moves within the object.
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmousemove(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmousemove(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmousemove() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmousemove();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmousedown event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmousedown(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmousedown(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmousedown() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmousedown();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmouseup event handler on the object.
   *
   * The mouse events are specifically created for the mouse device with buttons.
   * These events can be explicitly generated by calling the fireEvent method
   * with an eventObject through mouse aliases 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmouseup(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmouseup(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmouseup() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmouseup();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * A retrieved property on the object that returns the object that represents the document object.
   *
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returned as a raw Object; the caller must wrap or cast it to a document type.
    return d_DispHTMLBRElementProxy.getDocument();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the title string for the object.
   *
   * For the A, APPLET, AREA, BUTTON, IMG, and OBJECT objects, the title string
   * is displayed in a tooltip. For the BGSOUND, OL, TITLE, and UL objects,  this
   * property is accessible but not rendered.
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setTitle(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setTitle(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getTitle() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getTitle();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the language to use.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setLanguage(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setLanguage(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getLanguage();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onselectstart event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnselectstart(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnselectstart(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnselectstart() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnselectstart();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Causes the element to scroll into view, aligning it either at the
   * top or bottom of the window.
   *
   * 
   * @param varargStart 
   * @throws IOException
   * @throws AutomationException
   */
  public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // varargStart is optional on the COM side and passed through as an Object so it can be left
    // unset.
    d_DispHTMLBRElementProxy.scrollIntoView(varargStart);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Returns the result of comparing two elements in a document to
   * determine whether one is contained within the other.
   *
   * 
   * @param pChild 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean contains(IHTMLElement pChild) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // pChild must be an IHTMLElement; the containment test runs in the COM object.
    return d_DispHTMLBRElementProxy.contains(pChild);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the index of the object in the all collection.
   *
   * The sourceIndex property is useful for directly indexing into the all
   * collection. The source order of an object can be changed either by specifying the
   * index equal to the sourceIndex of the object, or by invoking the removeNode,
   * swapNodes, or replaceNode method. After the source order has been
   * modified, it is possible to access the element with the modified sourceIndex
   * property. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getSourceIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The index can change when nodes are removed, swapped or replaced, so it should not be cached
    // across document edits.
    return d_DispHTMLBRElementProxy.getSourceIndex();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the ordinal record number of the object in the data set
   * that generated the element currently rendered it in the document.
   *
   * If the recordNumber property is null, the object was probably not
   * generated by a data set. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getRecordNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returns an Object because the value may be null when the element was not produced by a data
    // set.
    return d_DispHTMLBRElementProxy.getRecordNumber();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the language to use.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setLang(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setLang(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getLang() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getLang();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the calculated left position of the object relative to the layout
   * or coordinate parent, as specified by the position attribute.
   *
   * The offsetLeft is an inherent member of all HTML elements. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getOffsetLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Offset values are computed by the renderer at call time and each call is a separate COM
    // round trip.
    return d_DispHTMLBRElementProxy.getOffsetLeft();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the calculated top position of the object relative to the layout
   * or coordinate parent, as specified by the position attribute.
   *
   * The offsetTop is an inherent member of all HTML elements.
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getOffsetTop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOffsetTop();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the calculated width of the object relative to the
   * layout or coordinate parent, as specified by the
   * position attribute.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getOffsetWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOffsetWidth();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the calculated height of the object relative to the
   * layout or coordinate parent, as specified by the
   * position attribute.
   *
   * 
   * The offsetHeight is an inherent member of all HTML elements.
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getOffsetHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOffsetHeight();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a reference to the container object that defines
   * the offset of the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLElement getOffsetParent() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOffsetParent();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the HTML between the start and end tags of the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setInnerHTML(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The HTML string is parsed by the COM object; parse failures surface as AutomationException.
    d_DispHTMLBRElementProxy.setInnerHTML(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getInnerHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getInnerHTML();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the text between the start and end tags of the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setInnerText(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setInnerText(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getInnerText() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getInnerText();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the object and its content in HTML.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOuterHTML(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOuterHTML(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getOuterHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOuterHTML();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the text of the object as a string.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOuterText(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOuterText(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getOuterText() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOuterText();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets the HTML formatting associated with a location.
   *
   * 
   * @param where 
   * @param text 
   * @throws IOException
   * @throws AutomationException
   */
  public void insertAdjacentHTML(String where,String text) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // where selects the insertion point and is validated by the COM side, not here.
    d_DispHTMLBRElementProxy.insertAdjacentHTML(where,text);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets text associated with a location.
   *
   * 
   * @param where 
   * @param text 
   * @throws IOException
   * @throws AutomationException
   */
  public void insertAdjacentText(String where,String text) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.insertAdjacentText(where,text);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the parent of a text range.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLElement getParentTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getParentTextEdit();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a value indicating whether the object can be used as the value
   * for a TextRange object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isTextEdit() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isTextEdit();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Simulates a click by causing a click event to be fired.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public void click() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.click();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * IHTMLFiltersCollection
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLFiltersCollection getFilters() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getFilters();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows custom drag and drop operation on the event object for
   * the ondragstart event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndragstart(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndragstart(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndragstart() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndragstart();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * DHTML gets the name of the object type currently in the tag element.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public String zz_toString() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Named zz_toString so it does not clash with Object.toString; it calls the COM toString.
    return d_DispHTMLBRElementProxy.zz_toString();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional code execution on the onbeforeupdate event handler.
   *
   * An onbeforeupdate event fires before the data that is currently in the
   * data provider's buffer is moved to the data consumer. This allows the
   * onbeforeupdate event to stop an update of the data provider after a
   * user alters values through the data consumer. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnbeforeupdate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnbeforeupdate(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnbeforeupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnbeforeupdate();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows code execution, on a per-object basis,
   * if and when the onafterupdate event fires.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnafterupdate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnafterupdate(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnafterupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnafterupdate();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional code execution on the onerrorupdate event handler.
   *
   * The onerrorupdate event fires on a per-object basis when
   * modifications are made to data-bound elements within the data provider. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnerrorupdate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnerrorupdate(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnerrorupdate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnerrorupdate();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional code execution on the onrowexit event handler.
   *
   * The onrowexit event fires on a per-object basis when
   * modifications are made to data-bound elements within the data provider. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnrowexit(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnrowexit(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnrowexit() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnrowexit();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional code execution on the onrowenter event handler.
   *
   * The onrowenter event fires on a per-object basis as soon as
   * the data may be modified within the data provider. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnrowenter(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnrowenter(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnrowenter() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnrowenter();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional processing on the ondatasetchanged element of the HTML object.
   *
   * The datasetchanged event fires after the data used to
   * populate the data consumer has changed. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndatasetchanged(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndatasetchanged(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndatasetchanged() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndatasetchanged();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional processing on the ondataavailable element of the HTML object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndataavailable(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndataavailable(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndataavailable() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndataavailable();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional processing on the ondatasetcomplete element of the HTML object.
   *
   * The datasetcomplete event fires after the data has been fully loaded
   * into the data source object and the data set is complete. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndatasetcomplete(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndatasetcomplete(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndatasetcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndatasetcomplete();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves where a filter method used to alter the rendering of HTML
   * elements is activated when a filter changes state or property values change.
   *
   * Use the onfilterchange event to cause a script to be run when any change
   * occurs to the filter properties or method. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnfilterchange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnfilterchange(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnfilterchange() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnfilterchange();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Contains information about the direct children of the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getChildren();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Contains information about the entire collection of child nodes on the object.
   *
   * The all property is an inherent member of all HTML elements. 
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getAll() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getAll();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the scope name of the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public String getScopeName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getScopeName();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets the mouse capture to the object that belongs to the current document.
   *
   * 
   * @param containerCapture 
   * @throws IOException
   * @throws AutomationException
   */
  public void setCapture(boolean containerCapture) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The flag is forwarded as a boolean; releaseCapture undoes the capture.
    d_DispHTMLBRElementProxy.setCapture(containerCapture);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Releases the mouse capture when capturing ends.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public void releaseCapture() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.releaseCapture();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onlosecapture event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnlosecapture(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnlosecapture(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnlosecapture() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnlosecapture();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves which component the cursor is currently over.
   *
   * 
   * @param x 
   * @param y 
   * @throws IOException
   * @throws AutomationException
   */
  public String componentFromPoint(int x,int y) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // x and y are forwarded unchanged as ints.
    return d_DispHTMLBRElementProxy.componentFromPoint(x,y);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Scrolls the object into view so that the scrolling parent window
   *
   * to eliminate blank space.
   * 
   * @param component 
   * @throws IOException
   * @throws AutomationException
   */
  public void doScroll(java.lang.Object component) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // component is passed as an Object so it can be omitted on the COM side.
    d_DispHTMLBRElementProxy.doScroll(component);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onscroll event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnscroll(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnscroll(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnscroll() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnscroll();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired on the source object continuously during a drag operation.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndrag(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndrag(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndrag() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndrag();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired on the drag source object when the user releases the mouse
   * at the successful conclusion of a drag operation.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndragend(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndragend(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndragend() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndragend();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired on the drop target when the drag operation enters the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndragenter(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndragenter(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndragenter() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndragenter();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired on the drop target continuously while the drag operation is over the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndragover(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndragover(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndragover() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndragover();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired on the drop target when the mouse leaves the object
   * during a drag operation.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndragleave(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndragleave(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndragleave() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndragleave();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * This event is fired on the drop target when the user releases the
   * mouse at the successful conclusion of a drag operation.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndrop(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndrop(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndrop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndrop();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * A cut command can be detected on the onbeforecut event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnbeforecut(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnbeforecut(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnbeforecut() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnbeforecut();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * A cut command can be detected on the oncut event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOncut(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOncut(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOncut() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOncut();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * A copy command can be detected on the onbeforecopy event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnbeforecopy(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnbeforecopy(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnbeforecopy() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnbeforecopy();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * A copy command can be detected on the oncopy event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOncopy(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOncopy(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOncopy() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOncopy();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional code execution on the onbeforepaste event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnbeforepaste(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnbeforepaste(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnbeforepaste() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnbeforepaste();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * A paste command can be detected on the onpaste event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnpaste(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnpaste(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnpaste() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnpaste();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a reference to the cascaded style for the specified object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getCurrentStyle();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onpropertychange event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnpropertychange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnpropertychange(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnpropertychange() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnpropertychange();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Returns a collection of rectangles that describes the layout of the contents of an object
   * or range within the client. Each rectangle represents a single line of text.
   *
   * The method, when coupled with the IHTMLRect, IHTMLRectCollection, and
   * IHTMLTextRangeMetrics methods, allows the precise location and size of a range
   * within the document to be obtained.
   * For example, the client rectangle collection can be used to highlight selected.
   * Note that the elements in this collection are read-only, and cannot be set
   * individually.
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLRectCollection getClientRects() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getClientRects();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the smallest rectangle that completely encloses an object.
   *
   * Use the IHTMLRect method to obtain precise information about the position and
   * size of the object.
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLRect getBoundingClientRect() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getBoundingClientRect();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets an expression for a runtimeStyle property on the object.
   *
   * Expressions represent the style properties of an object, and
   * can be used to create dynamic properties. 
   * 
   * @param propname 
   * @param expression 
   * @param language 
   * @throws IOException
   * @throws AutomationException
   */
  public void setExpression(String propname,String expression,String language) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // All three strings are forwarded; getExpression and removeExpression use the same propname.
    d_DispHTMLBRElementProxy.setExpression(propname,expression,language);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the expression for the given property.
   *
   * Expressions represent style properties of an element and
   * can be used to create dynamic properties. 
   * 
   * @param propname 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returned as Object since the expression value is a variant.
    return d_DispHTMLBRElementProxy.getExpression(propname);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Removes the expression for a runtimeStyle property on the object.
   *
   * Expressions represent the style properties of an object, and can be
   * used to create dynamic properties. 
   * 
   * @param propname 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean removeExpression(String propname) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returns false rather than throwing when nothing was removed, as reported by the COM call.
    return d_DispHTMLBRElementProxy.removeExpression(propname);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the tab position for the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setTabIndex(short p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The tab index is a short to match the COM type; values outside the short range cannot be
    // passed.
    d_DispHTMLBRElementProxy.setTabIndex(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getTabIndex();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Moves the focus to the specified object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public void focus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.focus();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the accelerator key for the object.
   *
   * Within the BODY tag, the accessKey attribute specifies a
   * shortcut key or key combination to move the cursor, if specified by the client.
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setAccessKey(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setAccessKey(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getAccessKey() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getAccessKey();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onblur event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnblur(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnblur(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnblur() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnblur();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onfocus event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnfocus(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnfocus(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnfocus();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onresize event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnresize(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnresize(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnresize() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnresize();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Removes focus from the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public void blur() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.blur();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Adds the specified filter to the object.
   *
   * 
   * @param bstrFilterName 
   * @throws IOException
   * @throws AutomationException
   */
  public void addFilter(java.lang.Object bstrFilterName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The filter name is passed as an Object to match the variant parameter of the COM method.
    d_DispHTMLBRElementProxy.addFilter(bstrFilterName);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Removes the specified filter from the object.
   *
   * 
   * @param bstrFilterName 
   * @throws IOException
   * @throws AutomationException
   */
  public void removeFilter(java.lang.Object bstrFilterName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.removeFilter(bstrFilterName);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the height of the object including padding, in pixels.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getClientHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getClientHeight();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the width of the object including padding, in pixels.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getClientWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getClientWidth();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the distance between the top of the object and the top of the surrounding content.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getClientTop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getClientTop();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the distance between the left of the object and the left of the surrounding content.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getClientLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getClientLeft();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Attaches the specified function to the event so that
   * the function is called whenever the event fires.
   *
   * 
   * @param event 
   * @param pDisp 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean attachEvent(String event,java.lang.Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The boolean result reports whether the COM object accepted the handler; it is returned, not
    // checked.
    return d_DispHTMLBRElementProxy.attachEvent(event,pDisp);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Breaks the connection between an event and a function that was attached
   * to the event using the attachEvent method.
   *
   * 
   * @param event 
   * @param pDisp 
   * @throws IOException
   * @throws AutomationException
   */
  public void detachEvent(String event,java.lang.Object pDisp) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // pDisp must be the same reference given to attachEvent for the detach to match.
    d_DispHTMLBRElementProxy.detachEvent(event,pDisp);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a string that indicates the current state of the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returned as Object because the state is a variant.
    return d_DispHTMLBRElementProxy.getReadyState();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onreadystatechange event handler for the object.
   *
   * Document loading begins after the parser encounters the MIME type of the document.
   * By using the readyState property and onreadystatechange event, you can detect the progress of the download.
   * The uninitialized state is used to denote a document that has not started loading.
   * This state is equivalent to the initial state of an application during the start process.
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnreadystatechange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnreadystatechange(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnreadystatechange();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onrowsdelete event handler on the object.
   * This event is invoked if rows are deleted out of view of the data source.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnrowsdelete(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnrowsdelete(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnrowsdelete() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnrowsdelete();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onrowsinserted event handler on the object.
   * This event is invoked if rows are inserted out of view of the data source.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnrowsinserted(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnrowsinserted(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnrowsinserted() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnrowsinserted();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the oncellchange event handler on the object.
   * This event is invoked if any cells are inserted out of view of the data source.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOncellchange(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOncellchange(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOncellchange() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOncellchange();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the text direction of the content of an object.
   *
   * The dir attribute can be applied to almost any HTML element.
   * However, the primary object to which the dir attribute applies is a block element.
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setDir(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setDir(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getDir() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getDir();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Creates a control range object from a rectangular grid.
   *
   * Use the createControlRange method to create a custom collection
   * of elements from the columns and cells contained within a rectangular grid. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object createControlRange() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.createControlRange();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the scrolling height of the object.
   *
   * The scrollHeight property returns the full height of any object.
   * In general, the scrollHeight value is higher than the
   * value of the clientHeight property. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getScrollHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getScrollHeight();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the the scrolling width of the object.
   *
   * The scrollWidth property returns the full width of any object.
   * In most cases, the scrollWidth value is higher than the value of the
   * clientWidth property. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getScrollWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getScrollWidth();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the distance between the top of the object and
   * the top of the content, as rendered on the screen.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setScrollTop(int p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setScrollTop(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public int getScrollTop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getScrollTop();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the distance between the left of the
   * object and the left of the content, as rendered on the screen.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setScrollLeft(int p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setScrollLeft(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public int getScrollLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getScrollLeft();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Removes the CLASS, LANG, TITLE, and STYLE elements from elements in the document.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public void clearAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.clearAttributes();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the oncontextmenu event handler
   * of the document as the right mouse button is released to display the context menu.
   *
   * If the event handler returns true, the context menu will be displayed
   * immediately. If the event handler returns false or calls returnValue, and
   * sets it to false, the context menu will be suppressed. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOncontextmenu(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOncontextmenu(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOncontextmenu() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOncontextmenu();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Moves a given element relative to the current element.
   *
   * 
   * @param where 
   * @param insertedElement 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.insertAdjacentElement(where,insertedElement);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Makes the element relative to the object it modifies.
   *
   * 
   * @param pImplNode 
   * @param siteExtern 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLElement applyElement(IHTMLElement pImplNode,String siteExtern) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.applyElement(pImplNode,siteExtern);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a string of text adjacent to the specified
   * element or its relative location.
   *
   * 
   * @param where 
   * @throws IOException
   * @throws AutomationException
   */
  public String getAdjacentText(String where) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getAdjacentText(where);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Replaces a text string adjacent to the specified
   * element or its relative location.
   *
   * 
   * @param where 
   * @param replaceText 
   * @throws IOException
   * @throws AutomationException
   */
  public String replaceAdjacentText(String where,String replaceText) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.replaceAdjacentText(where,replaceText);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a value indicating whether the object can contain children.
   *
   * The canHaveChildren property is read-only. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isCanHaveChildren() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isCanHaveChildren();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Attaches a behavior to the element.
   *
   * 
   * @param bstrUrl 
   * @param pVar 
   * @throws IOException
   * @throws AutomationException
   */
  public int addBehavior(String bstrUrl,java.lang.Object pVar) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The int returned is the cookie that removeBehavior needs; keep it to detach the behavior.
    return d_DispHTMLBRElementProxy.addBehavior(bstrUrl,pVar);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Detaches a behavior from the element.
   *
   * 
   * @param cookie 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean removeBehavior(int cookie) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // cookie must be a value earlier returned by addBehavior.
    return d_DispHTMLBRElementProxy.removeBehavior(cookie);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the runtime style of the attribute.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLStyle getRuntimeStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getRuntimeStyle();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Returns a collection of Uniform Resource Names (URNs) of behaviors
   * attached to an element. The collection is a safe array of strings.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getBehaviorUrns() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returned as a raw Object holding an array of strings.
    return d_DispHTMLBRElementProxy.getBehaviorUrns();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the namespace of the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setTagUrn(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setTagUrn(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getTagUrn() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getTagUrn();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Allows conditional code execution on the onbeforeeditfocus element of the HTML object.
   *
   * The onbeforeeditfocus event fires when an editable control of the
   * document (or an element within the editable control) is about to
   * receive focus. This function is also called if a modeless dialog box
   * is created to an element. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnbeforeeditfocus(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnbeforeeditfocus(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnbeforeeditfocus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnbeforeeditfocus();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the current readyState of an element.
   *
   * Use the readyStateValue property to return one of the following five
   * properties describing the readiness of data. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getReadyStateValue() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getReadyStateValue();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves an ordinal collection of objects with the specified tag name.
   *
   * 
   * @param v 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The tag name is matched by the COM object; an empty result is a collection, not null, as far
    // as the COM side defines it.
    return d_DispHTMLBRElementProxy.getElementsByTagName(v);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Overwrites the attribute settings of the current element with the attribute
   * settings found on another element.
   *
   * 
   * @param source 
   * @param preserveIdentity 
   * @throws IOException
   * @throws AutomationException
   */
  public void mergeAttributes(IHTMLElement source,java.lang.Object preserveIdentity) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // preserveIdentity is an optional variant and is forwarded as an Object.
    d_DispHTMLBRElementProxy.mergeAttributes(source,preserveIdentity);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a value indicating whether the object renders scrollbars vertically.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isMultiLine();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a value indicates whether the node can
   * contain an HTML element or just text.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isCanHaveHTML();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onlayoutcomplete element of the HTML object.
   *
   * The onlayoutcomplete event is invoked at the end of a layout operation.
   * If no event handler is defined, it calls
   * a default handler to enable the commands contained  within the print object. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnlayoutcomplete(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnlayoutcomplete(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnlayoutcomplete() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnlayoutcomplete();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onpage element of the HTML object.
   *
   * The onpage event is fired when layout of a print frame has been completed.
   * Used in the CalculatePageRects object, this event is signaled for each page specified by the pageCount property. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnpage(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnpage(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnpage() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnpage();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Expands the page block width to fill the object width.
   *
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setInflateBlock(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setInflateBlock(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public boolean isInflateBlock() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isInflateBlock();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onbeforedeactivate event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnbeforedeactivate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnbeforedeactivate(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnbeforedeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnbeforedeactivate();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Makes the object the active element without giving the
   * object the focus.
   *
   * The setActive method differs from the focus method in that it
   * does not cause the object to receive the focus. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public void setActive() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Unlike focus, this call does not move keyboard focus.
    d_DispHTMLBRElementProxy.setActive();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the string indicating whether the user can edit
   * the content of the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setContentEditable(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setContentEditable(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getContentEditable();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the status of the contentEditable
   * setting for the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isContentEditable();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Indicates whether the object displays its focus
   * rectangle when it receives the focus.
   *
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setHideFocus(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setHideFocus(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public boolean isHideFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isHideFocus();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a value indicating the disable status of the object.
   *
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setDisabled(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // isDisabled and isDisabled2 read two separate COM properties; only the first has a setter
    // here.
    d_DispHTMLBRElementProxy.setDisabled(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public boolean isDisabled() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isDisabled();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a value indicating the disabled status of the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean isDisabled2() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.isDisabled2();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmove event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmove(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmove(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmove() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmove();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Fires when the user selects an object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOncontrolselect(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOncontrolselect(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOncontrolselect() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOncontrolselect();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Causes an event to fire using the specified event object.
   *
   * Event bubbling is always synchronous with the fireEvent
   * call. Immediately after the call completes, the event handler executes
   * and runs to completion. Markup changes caused by the event handler
   * are available upon return from the fireEvent call. 
   * 
   * @param bstrEventName 
   * @param pEventObj 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean fireEvent(String bstrEventName,java.lang.Object pEventObj) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The event handler runs to completion before this call returns, so its DOM changes are
    // visible immediately afterwards.
    return d_DispHTMLBRElementProxy.fireEvent(bstrEventName,pEventObj);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onresizestart event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnresizestart(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnresizestart(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnresizestart() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnresizestart();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onresizeend event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnresizeend(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnresizeend(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnresizeend() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnresizeend();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmovestart event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmovestart(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmovestart(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmovestart() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmovestart();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmoveend event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmoveend(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmoveend(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmoveend() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmoveend();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmouseenter event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmouseenter(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmouseenter(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmouseenter() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmouseenter();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmouseleave event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmouseleave(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmouseleave(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmouseleave() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmouseleave();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onactivate event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnactivate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnactivate(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnactivate();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the ondeactivate event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOndeactivate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOndeactivate(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOndeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOndeactivate();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Causes the object to enter drag mode when the next onmousemove event occurs.
   *
   * The dragDrop method differs from the setCapture method in that capture
   * must be set both before and after dragDrop is called. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean dragDrop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The boolean result of the drag is returned unchanged.
    return d_DispHTMLBRElementProxy.dragDrop();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the current mode of the glyph associated with the object.
   *
   * glyphMode indicates how to interpret squiggles when the content selected is editable.
   * glyphMode can be only used for getting a value, and thus is read-only. 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getGlyphMode() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getGlyphMode();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onmousewheel event handler.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnmousewheel(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnmousewheel(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnmousewheel() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnmousewheel();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Normalize
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public void normalize() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.normalize();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * getAttributeNode
   *
   * 
   * @param name 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMAttribute getAttributeNode(String name) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returns the attribute node proxy from the COM side; a missing attribute is reported as the
    // COM object decides.
    return d_DispHTMLBRElementProxy.getAttributeNode(name);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * setAttributeNode
   *
   * 
   * @param newAttr 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttr) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Returns whatever node the COM call gives back, which may be the replaced attribute.
    return d_DispHTMLBRElementProxy.setAttributeNode(newAttr);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * removeAttributeNode
   *
   * 
   * @param oldAttr 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttr) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.removeAttributeNode(oldAttr);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Represents the event object for the onbeforeactivate event handler on the object.
   *
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnbeforeactivate(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnbeforeactivate(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnbeforeactivate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnbeforeactivate();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets an event handler for the focusin.
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnfocusin(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnfocusin(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnfocusin() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnfocusin();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets an event handler for the focusout.
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setOnfocusout(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    d_DispHTMLBRElementProxy.setOnfocusout(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getOnfocusout() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOnfocusout();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * The unique number of the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getUniqueNumber() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getUniqueNumber();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * The unique identifier string of the object.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getUniqueID();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the node type of the object.
   *
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getNodeType();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the parent object for the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getParentNode();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves whether the object has any child nodes.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.hasChildNodes();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a collection of the child nodes for the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getChildNodes();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves a collection of attributes for the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getAttributes();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * insertBefore
   *
   * 
   * @param newChild 
   * @param refChild 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,java.lang.Object refChild) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // refChild is an Object so that it can be left empty to append at the end.
    return d_DispHTMLBRElementProxy.insertBefore(newChild,refChild);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * removeChild
   *
   * 
   * @param oldChild 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.removeChild(oldChild);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * replaceChild
   *
   * 
   * @param newChild 
   * @param oldChild 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.replaceChild(newChild,oldChild);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * cloneNode
   *
   * 
   * @param fDeep 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // fDeep selects whether children are copied along with the node.
    return d_DispHTMLBRElementProxy.cloneNode(fDeep);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * removeNode
   *
   * 
   * @param fDeep 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // fDeep controls whether children are removed with the node or kept in its place.
    return d_DispHTMLBRElementProxy.removeNode(fDeep);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * swapNode
   *
   * 
   * @param node 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode node) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Swaps positions of this node and the given one in the document.
    return d_DispHTMLBRElementProxy.swapNode(node);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * replaceNode
   *
   * 
   * @param replacement 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.replaceNode(replacement);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * appendChild
   *
   * 
   * @param newChild 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.appendChild(newChild);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the name of the object relative to the namespace of the document in which it is defined.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getNodeName();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the value of the object.
   *
   * The nodeValue property returns the value supplied with the  created and
   * inserted object or TextNodeText. The property returns null in all other cases. 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setNodeValue(java.lang.Object p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Set through a variant; for element nodes the stored value may be ignored by the COM object.
    d_DispHTMLBRElementProxy.setNodeValue(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getNodeValue();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the first child of the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getFirstChild();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the last child of the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getLastChild();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the previous sibling of the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getPreviousSibling();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the next sibling of the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public IHTMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getNextSibling();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Retrieves the document object for the node.
   *
   * 
   * 
   * 
   * @throws IOException
   * @throws AutomationException
   */
  public Object getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    return d_DispHTMLBRElementProxy.getOwnerDocument();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
  
  /**
   * Sets or retrieves the position of the object relative to the BR element.
   *
   * 
   * 
   * 
   * @param p Value to set.
   * @throws IOException
   * @throws AutomationException
   */
  public void setClear(String p) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // The clear value is a string forwarded to the BR element's clear property.
    d_DispHTMLBRElementProxy.setClear(p);
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  public String getClear() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
    // Read from the IHTMLBRElement part of the dispatch interface through the same proxy as all
    // other calls.
    return d_DispHTMLBRElementProxy.getClear();
    }
    catch( com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    }
  }
  
  
}
