/*
 * Wraps one HTML link element reached through the jintegra automation library in a Java object.
 * The object can be created on a named host, wrapped around an existing object, found as the
 * active object, or bound through a moniker. The constructors build eleven interface proxies. The
 * dispatch proxy is the hub: equality, hashing, event listeners, dynamic calls and every typed
 * accessor forward to it. The other ten proxies are only handed out by the getAs methods and
 * released by release. A caller obtains an instance, then uses accessors or listeners, and calls
 * release when finished; automation failures from the accessors are rethrown after their stack
 * trace is refilled inside this wrapper.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements RemoteObjRef and DispHTMLLinkElement, so an instance can be passed wherever either
 * type is expected. It meets the interface by forwarding to its proxies and keeps no element data
 * of its own.
 */
public class HTMLLinkElement
    implements RemoteObjRef, DispHTMLLinkElement {

  /**
   * Returns a fixed text constant. Nothing in this class reads it, so only subclasses and classes
   * in the same package can reach it.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Class identifier text used in two places: by the host-name constructor to create the object
   * and by getActiveObject to look one up. Sharing one constant keeps both paths tied to the same
   * identifier.
   */
  private static final String CLSID = "3050f277-98b5-11cf-bb82-00aa00bdce0b";

  // the interfaces supported
  private DispHTMLLinkElementProxy d_DispHTMLLinkElementProxy  = null;
  /**
   * This field and the nine after it hold further interface views of the element. None of the
   * accessors below uses them, because those go through the dispatch proxy, so these fields matter
   * only to the getAs methods and to release.
   */
  private IHTMLElementProxy d_IHTMLElementProxy  = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy  = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy  = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy  = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy  = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy  = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy  = null;
  /**
   * The three link-specific views are set by both wrapping constructors, like the rest. They stay
   * reachable only through getAsIHTMLLinkElement, getAsIHTMLLinkElement2 and
   * getAsIHTMLLinkElement3.
   */
  private IHTMLLinkElementProxy d_IHTMLLinkElementProxy  = null;
  private IHTMLLinkElement2Proxy d_IHTMLLinkElement2Proxy  = null;
  private IHTMLLinkElement3Proxy d_IHTMLLinkElement3Proxy  = null;


  // get the specifically typed interfaces
  public DispHTMLLinkElement getAsDispHTMLLinkElement() { return d_DispHTMLLinkElementProxy; }
  /**
   * Each getAs method returns the stored proxy typed as its interface. Nothing in this class
   * replaces or clears the fields, so the same reference comes back on every call, even after
   * release.
   */
  public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
  public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
  public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
  public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
  public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
  /**
   * The DOM node views are returned as IHTMLDOMNode and IHTMLDOMNode2 references. The node methods
   * further down do not use them; they reach the same operations through the dispatch proxy.
   */
  public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
  public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
  public IHTMLLinkElement getAsIHTMLLinkElement() { return d_IHTMLLinkElementProxy; }
  public IHTMLLinkElement2 getAsIHTMLLinkElement2() { return d_IHTMLLinkElement2Proxy; }
  public IHTMLLinkElement3 getAsIHTMLLinkElement3() { return d_IHTMLLinkElement3Proxy; }

  /**
   * Outside design time the answer comes from the dispatch proxy's equals, applied to the argument
   * exactly as given, so the result depends on how that proxy compares itself with the object
   * passed in. With no dispatch proxy the result is false.
   */
  public boolean equals(Object object)
  {
    // When Beans reports design time, for example inside a visual builder, the method falls back
    // to Object identity and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(object);
    } else {
      // Both calls read the same field through getJintegraDispatch. The null check ensures equals
      // is never invoked on a missing proxy.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }
  }

  /**
   * Uses the dispatch proxy's hash, or 0 when there is none. There is no design-time branch, so
   * the hash comes from the proxy even while equals is using identity.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // get the active object
  public static HTMLLinkElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Looks up a running object registered under CLSID. The cast to Object forces the call to bind
    // to the wrapping constructor rather than the String host-name one, whatever
    // Dispatch.getActiveObject is declared to return.
    return new HTMLLinkElement( (Object) Dispatch.getActiveObject( CLSID ) );
  }

  // get an object bound through a moniker
  public static HTMLLinkElement bindUsingMoniker( String filename ) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // The filename reaches Dispatch.bindUsingMoniker unchanged. The Object cast again selects the
    // wrapping constructor, so the bound result is never treated as a host name.
    return new HTMLLinkElement( (Object) Dispatch.bindUsingMoniker( filename ) );
  }

  // get the dispatch
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_DispHTMLLinkElementProxy; }

  // add an event listener
  public void addHTMLLinkElementEventsListener( HTMLLinkElementEvents listener ) throws java.io.IOException
  {
    // Registers the listener under the first events identifier and passes this wrapper as the
    // third argument. The matching remove method uses the identical identifier string; changing
    // one without the other would leave registrations that cannot be removed.
    d_DispHTMLLinkElementProxy.addListener( "3050f3cc-98b5-11cf-bb82-00aa00bdce0b", listener, this );
  }

  // remove an event listener
  public void removeHTMLLinkElementEventsListener( HTMLLinkElementEvents listener ) throws java.io.IOException
  {
    // Removal takes only the identifier and the listener, with no source argument. Pass the same
    // listener instance that was added.
    d_DispHTMLLinkElementProxy.removeListener( "3050f3cc-98b5-11cf-bb82-00aa00bdce0b", listener );
  }

  // add an event listener
  public void addHTMLLinkElementEvents2Listener( HTMLLinkElementEvents2 listener ) throws java.io.IOException
  {
    // The second events interface is registered under a different identifier string from the one
    // used by addHTMLLinkElementEventsListener, so its listeners are handed to the proxy
    // separately.
    d_DispHTMLLinkElementProxy.addListener( "3050f61d-98b5-11cf-bb82-00aa00bdce0b", listener, this );
  }

  // remove an event listener
  public void removeHTMLLinkElementEvents2Listener( HTMLLinkElementEvents2 listener ) throws java.io.IOException
  {
    // Uses the same identifier as addHTMLLinkElementEvents2Listener. This wrapper does not check
    // that the listener was ever added; the proxy handles that case.
    d_DispHTMLLinkElementProxy.removeListener( "3050f61d-98b5-11cf-bb82-00aa00bdce0b", listener );
  }

  // create a new object on the localhost
  public HTMLLinkElement() throws java.io.IOException, java.net.UnknownHostException
  {
    // Chains to the host-name constructor with the literal localhost, so a default instance
    // creates the object on the local machine.
    this( "localhost" );
  }

  // create a new object on the specified machine
  public HTMLLinkElement( String hostName ) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object from CLSID on hostName and passes null as the third argument. This
    // assignment must come first: the ten proxies below are built from d_DispHTMLLinkElementProxy,
    // not from hostName, so they wrap this one created object instead of each making its own.
    d_DispHTMLLinkElementProxy = new DispHTMLLinkElementProxy( CLSID, hostName, null );
    // From here on, each proxy constructor receives the dispatch proxy built above. An IOException
    // from any of them aborts construction, and no partly built instance reaches the caller.
    d_IHTMLElementProxy = new IHTMLElementProxy( d_DispHTMLLinkElementProxy );
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy( d_DispHTMLLinkElementProxy );
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy( d_DispHTMLLinkElementProxy );
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy( d_DispHTMLLinkElementProxy );
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy( d_DispHTMLLinkElementProxy );
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy( d_DispHTMLLinkElementProxy );
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy( d_DispHTMLLinkElementProxy );
    d_IHTMLLinkElementProxy = new IHTMLLinkElementProxy( d_DispHTMLLinkElementProxy );
    d_IHTMLLinkElement2Proxy = new IHTMLLinkElement2Proxy( d_DispHTMLLinkElementProxy );
    d_IHTMLLinkElement3Proxy = new IHTMLLinkElement3Proxy( d_DispHTMLLinkElementProxy );
  }

  // wrap an existing object
  public HTMLLinkElement( Object unk ) throws java.io.IOException
  {
    // Here every proxy, the dispatch proxy included, is built directly from unk. All eleven
    // therefore wrap the object the caller supplied, and the order of these lines does not matter.
    d_DispHTMLLinkElementProxy = new DispHTMLLinkElementProxy( unk );
    d_IHTMLElementProxy = new IHTMLElementProxy( unk );
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy( unk );
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy( unk );
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy( unk );
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy( unk );
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy( unk );
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy( unk );
    d_IHTMLLinkElementProxy = new IHTMLLinkElementProxy( unk );
    d_IHTMLLinkElement2Proxy = new IHTMLLinkElement2Proxy( unk );
    d_IHTMLLinkElement3Proxy = new IHTMLLinkElement3Proxy( unk );
  }

  // release all resources
  public void release()
  {
    // Releases the eleven proxies one after another in field order. The fields keep their
    // references afterwards, and nothing here blocks later calls, so treat release as the last
    // call made on the instance.
    com.linar.jintegra.Cleaner.release( d_DispHTMLLinkElementProxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLElementProxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLElement2Proxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLElement3Proxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLElement4Proxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLUniqueNameProxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLDOMNodeProxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLDOMNode2Proxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLLinkElementProxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLLinkElement2Proxy );
    com.linar.jintegra.Cleaner.release( d_IHTMLLinkElement3Proxy );
  }


  // dynamic property access
  public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Resolves a property by name at run time through the dispatch proxy. AutomationException and
    // NoSuchFieldException get their traces refilled before rethrowing; IOException is not caught
    // and passes through untouched.
    try {
      return d_DispHTMLLinkElementProxy.getPropertyByName( name );
    } catch( com.linar.jintegra.AutomationException ae ) {
      // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method and the frames from inside the proxy are lost.
      ae.fillInStackTrace();
      throw ae;
    } catch( NoSuchFieldException nsfe ) {
      // The NoSuchFieldException is rethrown as the same object after the refill, so its message
      // and type reach the caller unchanged.
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  // dynamic property access with one parameter
  public Object getPropertyByName( String name, Object param ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      // Works like the one-argument lookup, with param forwarded as the property's argument. A
      // null param is not screened out here.
      return d_DispHTMLLinkElementProxy.getPropertyByName( name, param );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    } catch( NoSuchFieldException nsfe ) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  // dynamic method invocation with any number of parameters
  public Object invokeMethodByName( String name, Object[] params ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the property lookups, this method catches nothing, so any exception keeps the trace
    // recorded where the proxy raised it. The params array is forwarded without copying or checks.
    return d_DispHTMLLinkElementProxy.invokeMethodByName( name, params );
  }

  // dynamic method invocation with no parameters
  public Object invokeMethodByName( String name ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Passes a fresh empty array rather than null, so the proxy sees a params array of length zero
    // for a call with no arguments.
    return d_DispHTMLLinkElementProxy.invokeMethodByName( name, new Object[0] );
  }


  /**
   * The accessors from here to the end share one shape: forward to the dispatch proxy, and on
   * AutomationException refill its stack trace and rethrow the same object. LFlags goes through
   * unchanged, with no range check in this wrapper.
   */
  public void setAttribute( String strAttributeName, Object varAttributeValue, int LFlags ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setAttribute( strAttributeName, varAttributeValue, LFlags );
    } catch( com.linar.jintegra.AutomationException ae ) {
      // The exception is rethrown as is, not wrapped, so handlers catching AutomationException
      // still see its original message. Only the recorded trace changes.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the attribute value typed as Object, so the caller must check its runtime type before
   * casting. LFlags again passes through untouched.
   */
  public Object getAttribute( String strAttributeName, int LFlags ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getAttribute( strAttributeName, LFlags );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The boolean comes straight from the proxy. This class does not track which attributes were
   * set, so it adds no check of its own.
   */
  public boolean removeAttribute( String strAttributeName, int LFlags ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.removeAttribute( strAttributeName, LFlags );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A null v is passed on, not replaced with an empty string. How the proxy reacts to null is
   * decided there.
   */
  public void setClassName( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setClassName( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Nothing is cached, so each call goes back to the proxy and reflects changes made through any
   * other reference to the same element.
   */
  public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getClassName();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The id is not kept in a field. A later getId reads it back from the proxy, not from this
   * wrapper.
   */
  public void setId( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setId( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The returned String is exactly what the proxy produced; this wrapper does no trimming or null
   * replacement.
   */
  public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getId();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This class has a getter but no setter for the tag name, so it is read-only from here.
   */
  public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getTagName();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parent comes back as an IHTMLElement reference produced by the proxy, not as an
   * HTMLLinkElement wrapper. Link-specific methods therefore are not available on it directly.
   */
  public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getParentElement();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IHTMLStyle reference. Changes made through it go to the proxy side; this class
   * holds no copy to refresh.
   */
  public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getStyle();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Handler slots like this take an Object, so any value compiles. Whether the proxy accepts that
   * value is only found out at run time.
   */
  public void setOnhelp( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnhelp( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Handler getters return Object, so callers should test the runtime type before casting the
   * stored handler.
   */
  public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnhelp();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Follows the same rule as setOnhelp: the value is forwarded without inspection, and null is
   * passed through as null.
   */
  public void setOnclick( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnclick( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads back whatever the proxy now holds for the click slot; no value set through setOnclick is
   * remembered here.
   */
  public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnclick();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The double-click handler is stored and read entirely on the proxy side, like the other handler
   * slots.
   */
  public void setOndblclick( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndblclick( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndblclick();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Each keyboard handler slot has its own setter and getter pair. Setting one does not touch the
   * others in this wrapper.
   */
  public void setOnkeydown( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnkeydown( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnkeydown();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the key-up handler unchanged. Failures raised by the proxy surface as
   * AutomationException with the trace refilled at this method.
   */
  public void setOnkeyup( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnkeyup( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnkeyup();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The key-press handler follows the same Object-in, Object-out pattern as the other keyboard
   * slots.
   */
  public void setOnkeypress( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnkeypress( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnkeypress();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The mouse handler slots that follow, out, over, move, down and up, are independent pairs. Each
   * forwards its value unchanged to the matching proxy method.
   */
  public void setOnmouseout( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmouseout( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmouseout();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Nothing is validated before the value reaches the proxy, so a wrong handler type is only
   * reported by the proxy itself.
   */
  public void setOnmouseover( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmouseover( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmouseover();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmousemove( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmousemove( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the stored mouse-move handler as an Object, or whatever the proxy reports when none
   * was set.
   */
  public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmousemove();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmousedown( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmousedown( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * As with the other mouse getters, this reads the proxy each time instead of a cached copy.
   */
  public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmousedown();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmouseup( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmouseup( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmouseup();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The document comes back typed as Object rather than as a specific interface. Cast only after
   * checking its runtime type.
   */
  public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getDocument();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Title text goes through unchanged, so an empty string and null reach the proxy as two
   * different values.
   */
  public void setTitle( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setTitle( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getTitle();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The language text is not checked against any list here; an unsupported value is reported only
   * by the proxy.
   */
  public void setLanguage( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setLanguage( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getLanguage();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The select-start handler slot follows the same forwarding rule as the mouse and key slots.
   */
  public void setOnselectstart( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnselectstart( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnselectstart();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * varargStart is typed Object, so a primitive argument is autoboxed on the way in and then
   * forwarded unchanged.
   */
  public void scrollIntoView( Object varargStart ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.scrollIntoView( varargStart );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Accepts any IHTMLElement, including references obtained from other wrappers or proxies. The
   * boolean answer is the proxy's.
   */
  public boolean contains( IHTMLElement pChild ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.contains( pChild );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int index comes from the proxy unchanged. This wrapper adds no adjustment or bounds check.
   */
  public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getSourceIndex();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Typed as Object rather than int, so a missing value can come back in whatever form the proxy
   * uses.
   */
  public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getRecordNumber();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setLang and getLang form a pair that round-trips through the proxy; this class stores nothing
   * in between.
   */
  public void setLang( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setLang( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getLang();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The offset getters below each return the proxy's int directly. None combines or converts the
   * four values.
   */
  public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOffsetLeft();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOffsetTop();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOffsetWidth();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOffsetHeight();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The offset parent is an IHTMLElement from the proxy, with no HTMLLinkElement wrapper around
   * it.
   */
  public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOffsetParent();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The markup string is handed over as is; any parsing or rejection happens on the proxy side.
   */
  public void setInnerHTML( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setInnerHTML( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getInnerHTML();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Text content goes through unchanged. This wrapper does no escaping before the call.
   */
  public void setInnerText( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setInnerText( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getInnerText();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards replacement markup for the whole element. After this call, earlier references such as
   * this wrapper may no longer match what the proxy shows.
   */
  public void setOuterHTML( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOuterHTML( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOuterHTML();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like setOuterHTML but with a plain String that this class does not escape.
   */
  public void setOuterText( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOuterText( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOuterText();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * bstrWhere is not validated, so an unsupported position is reported only when the proxy rejects
   * the call.
   */
  public void insertAdjacentHTML( String bstrWhere, String bstrHtml ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.insertAdjacentHTML( bstrWhere, bstrHtml );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the same kind of position string as insertAdjacentHTML, with text instead of markup as
   * the second argument.
   */
  public void insertAdjacentText( String bstrWhere, String bstrText ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.insertAdjacentText( bstrWhere, bstrText );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IHTMLElement reference, or whatever the proxy yields when there is none; no null
   * check is done here.
   */
  public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getParentTextEdit();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The boolean comes directly from the proxy; nothing is inferred locally from the tag or the
   * type.
   */
  public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isTextEdit();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Has no arguments and no result. An AutomationException from the proxy is the only sign of
   * failure besides IOException.
   */
  public void click() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.click();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the filters collection interface supplied by the proxy, unwrapped.
   */
  public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getFilters();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragstart( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndragstart( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndragstart();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Its name differs from toString, so it does not override Object.toString. Printing the wrapper
   * gives Object's default text, not this value.
   */
  public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.zz_toString();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The data-binding handler slots that follow, before-update through filter-change, are plain
   * Object pairs forwarded one to one.
   */
  public void setOnbeforeupdate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnbeforeupdate( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnbeforeupdate();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnafterupdate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnafterupdate( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnafterupdate();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnerrorupdate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnerrorupdate( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the stored error-update handler with no conversion, as the other handler getters do.
   */
  public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnerrorupdate();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnrowexit( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnrowexit( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnrowexit();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnrowenter( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnrowenter( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnrowenter();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The data-set handlers keep separate slots on the proxy; setting one does not change the
   * others.
   */
  public void setOndatasetchanged( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndatasetchanged( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndatasetchanged();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndataavailable( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndataavailable( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndataavailable();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndatasetcomplete( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndatasetcomplete( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndatasetcomplete();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnfilterchange( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnfilterchange( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnfilterchange();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Children come back as Object rather than as a collection interface, so the caller must cast
   * after a type check.
   */
  public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getChildren();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like getChildren, the result is a plain Object taken from the proxy.
   */
  public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getAll();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The scope name is read-only here: this class has no setter for it.
   */
  public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getScopeName();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes a boolean, which this class forwards unchanged. There is no matching getter, only
   * releaseCapture to undo it.
   */
  public void setCapture( boolean v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setCapture( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The counterpart of setCapture, with no arguments. Calling it without a prior capture is left
   * to the proxy.
   */
  public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.releaseCapture();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The lose-capture handler slot is independent of the capture calls above; setting it captures
   * nothing.
   */
  public void setOnlosecapture( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnlosecapture( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnlosecapture();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * x and y go through as ints with no range check. The result is the proxy's String naming what
   * is at that point.
   */
  public String componentFromPoint( int x, int y ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.componentFromPoint( x, y );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * component is typed Object, so a String or any other value is forwarded as is.
   */
  public void doScroll( Object component ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.doScroll( component );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The scroll handler slot uses the same Object forwarding as the other handlers.
   */
  public void setOnscroll( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnscroll( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnscroll();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The drag handler slots that follow, drag, end, enter, over, leave and drop, are separate
   * pairs, each mapped to its own proxy method.
   */
  public void setOndrag( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndrag( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndrag();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragend( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndragend( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndragend();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragenter( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndragenter( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndragenter();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reading and writing the drag-over slot never touches the other drag slots in this wrapper.
   */
  public void setOndragover( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndragover( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndragover();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragleave( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndragleave( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndragleave();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The drop handler is forwarded like the rest; no drag state is kept on the Java side.
   */
  public void setOndrop( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndrop( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndrop();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The clipboard handler slots, before-cut through paste, pair up in the same way, each with a
   * before and an after form.
   */
  public void setOnbeforecut( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnbeforecut( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnbeforecut();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncut( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOncut( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOncut();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stores the before-copy handler through the proxy; the copy slot below is separate.
   */
  public void setOnbeforecopy( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnbeforecopy( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnbeforecopy();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncopy( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOncopy( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOncopy();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The before-paste slot is distinct from the paste slot that follows and is set independently.
   */
  public void setOnbeforepaste( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnbeforepaste( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnbeforepaste();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnpaste( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnpaste( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnpaste();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the current-style interface from the proxy. It is a different object from the
   * IHTMLStyle returned by getStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getCurrentStyle();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The property-change handler slot forwards its Object value like the others.
   */
  public void setOnpropertychange( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnpropertychange( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnpropertychange();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The rectangle collection comes back as an interface reference and is not copied into Java
   * objects here.
   */
  public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getClientRects();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns a single rectangle interface from the proxy. Fetch it again after layout changes,
   * since nothing here refreshes it.
   */
  public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getBoundingClientRect();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All three Strings are passed as given. getExpression and removeExpression take only the
   * property name, so that name is the key for reading the expression back or removing it.
   */
  public void setExpression( String propertyName, String expression, String language ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setExpression( propertyName, expression, language );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The expression is returned as Object, not String, so check the runtime type before casting.
   */
  public Object getExpression( String propName ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getExpression( propName );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The boolean reports the proxy's answer; this class does not track which expressions were set.
   */
  public boolean removeExpression( String propName ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.removeExpression( propName );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes a short, so callers holding an int must cast, and out-of-range values wrap at that cast:
   * (short)40000 becomes 40000 - 65536 = -25536 before it reaches this method.
   */
  public void setTabIndex( short v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setTabIndex( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns a short, so the value can be widened to int with no loss.
   */
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getTabIndex();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * focus and blur take no arguments; the resulting focus state is held by the proxy, not here.
   */
  public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.focus();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The access key String is not checked for length here; validation, if any, happens in the
   * proxy.
   */
  public void setAccessKey( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setAccessKey( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getAccessKey();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The blur, focus and resize handler slots below follow the common Object pattern.
   */
  public void setOnblur( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnblur( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnblur();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnfocus( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnfocus( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnfocus();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnresize( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnresize( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnresize();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The counterpart of focus. An AutomationException is rethrown with the trace refilled at this
   * method.
   */
  public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.blur();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The filter argument is an untyped Object passed straight through. To undo it, pass the same
   * value to removeFilter.
   */
  public void addFilter( Object unk ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.addFilter( unk );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Matches addFilter. Whether an unknown filter is accepted is decided by the proxy.
   */
  public void removeFilter( Object unk ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.removeFilter( unk );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four client metrics below are separate int reads, so they can be taken at different
   * moments if the layout changes between calls.
   */
  public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getClientHeight();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getClientWidth();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getClientTop();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getClientLeft();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's boolean for the attach. To undo it, pass the same event name and the same
   * pdisp object to detachEvent.
   */
  public boolean attachEvent( String event, Object pdisp ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.attachEvent( event, pdisp );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Has no result, so a detach that matches nothing can only be reported by the proxy through an
   * exception.
   */
  public void detachEvent( String event, Object pdisp ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.detachEvent( event, pdisp );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns Object, while getReadyStateValue returns an int. They are two separate proxy calls,
   * not conversions of each other.
   */
  public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getReadyState();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnreadystatechange( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnreadystatechange( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnreadystatechange();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The row-delete, row-insert and cell-change handler slots each have their own setter and getter
   * pair.
   */
  public void setOnrowsdelete( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnrowsdelete( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnrowsdelete();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnrowsinserted( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnrowsinserted( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnrowsinserted();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncellchange( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOncellchange( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOncellchange();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The direction text is forwarded unchecked, as with setLang.
   */
  public void setDir( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setDir( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getDir();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The created range comes back as Object, so the caller decides how to use it.
   */
  public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.createControlRange();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The scroll size getters are read-only; only scrollTop and scrollLeft have setters here.
   */
  public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getScrollHeight();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getScrollWidth();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes an int forwarded unchanged. Any clamping to a valid range is done by the proxy.
   */
  public void setScrollTop( int v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setScrollTop( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getScrollTop();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setScrollLeft( int v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setScrollLeft( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getScrollLeft();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Has no arguments or result. The attributes are cleared on the proxy side; this wrapper holds
   * nothing to clear.
   */
  public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.clearAttributes();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncontextmenu( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOncontextmenu( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOncontextmenu();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IHTMLElement reference as the proxy supplies it, not wrapped as HTMLLinkElement.
   */
  public IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.insertAdjacentElement( where, insertedElement );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both arguments go straight to the proxy; bstrBehavior is an unchecked String.
   */
  public IHTMLElement applyElement( IHTMLElement pElement, String bstrBehavior ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.applyElement( pElement, bstrBehavior );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAdjacentText( String bstrWhere ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getAdjacentText( bstrWhere );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The String returned is whatever the proxy reports for the replaced text.
   */
  public String replaceAdjacentText( String where, String replacementText ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.replaceAdjacentText( where, replacementText );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The boolean is read fresh from the proxy on every call.
   */
  public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isCanHaveChildren();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an int that this class does not store. A caller who may need to call removeBehavior
   * later must keep the value itself.
   */
  public int addBehavior( String bstrUrl, Object factory ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.addBehavior( bstrUrl, factory );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Accepts any int and returns the proxy's boolean for that value.
   */
  public boolean removeBehavior( int cookie ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.removeBehavior( cookie );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The runtime style is a separate IHTMLStyle reference from the one returned by getStyle; each
   * comes from its own proxy call.
   */
  public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getRuntimeStyle();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Behavior names come back as a plain Object rather than a typed collection.
   */
  public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getBehaviorUrns();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setTagUrn and getTagUrn round-trip through the proxy with no local copy.
   */
  public void setTagUrn( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setTagUrn( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getTagUrn();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnbeforeeditfocus( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnbeforeeditfocus( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnbeforeeditfocus();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int counterpart to getReadyState, fetched by a separate proxy call.
   */
  public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getReadyStateValue();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The tag name String is not normalised here; any case handling happens in the proxy.
   */
  public IHTMLElementCollection getElementsByTagName( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getElementsByTagName( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * dwFlags is typed Object, so a primitive argument is autoboxed before being forwarded
   * unchanged.
   */
  public void mergeAttributes( IHTMLElement pSourceNode, Object dwFlags ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.mergeAttributes( pSourceNode, dwFlags );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isMultiLine();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like isMultiLine, the boolean is the proxy's answer and is not cached.
   */
  public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isCanHaveHTML();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The layout-complete and page handler slots are plain Object pairs.
   */
  public void setOnlayoutcomplete( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnlayoutcomplete( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnlayoutcomplete();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnpage( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnpage( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnpage();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A boolean setter paired with isInflateBlock. The flag is kept only by the proxy.
   */
  public void setInflateBlock( boolean v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setInflateBlock( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isInflateBlock();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The before-deactivate handler slot follows the common forwarding pattern.
   */
  public void setOnbeforedeactivate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnbeforedeactivate( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnbeforedeactivate();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Despite the set prefix it takes no argument and has no getter here; it is a call, not a
   * property write.
   */
  public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setActive();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes a String, while isContentEditable reports a boolean. They are separate proxy calls, and
   * this class does not convert one into the other.
   */
  public void setContentEditable( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setContentEditable( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getContentEditable();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isContentEditable();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean setter paired with isHideFocus; there is no local state between the two.
   */
  public void setHideFocus( boolean v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setHideFocus( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isHideFocus();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean setter paired with isDisabled. isDisabled2 is a separate proxy query.
   */
  public void setDisabled( boolean v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setDisabled( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isDisabled();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A second disabled query backed by its own proxy method. It does not call isDisabled.
   */
  public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.isDisabled2();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The move and control-select handler slots forward their values in the usual way.
   */
  public void setOnmove( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmove( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmove();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncontrolselect( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOncontrolselect( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOncontrolselect();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pEventObject is an untyped Object, and null is forwarded as null. The boolean result is the
   * proxy's.
   */
  public boolean fireEvent( String bstrEventName, Object pEventObject ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.fireEvent( bstrEventName, pEventObject );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The resize-start, resize-end, move-start and move-end handler slots that follow are
   * independent pairs.
   */
  public void setOnresizestart( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnresizestart( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnresizestart();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnresizeend( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnresizeend( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnresizeend();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmovestart( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmovestart( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmovestart();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmoveend( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmoveend( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmoveend();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The mouse-enter and mouse-leave slots are separate from the mouse-over and mouse-out slots
   * above.
   */
  public void setOnmouseenter( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmouseenter( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmouseenter();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmouseleave( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmouseleave( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmouseleave();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The activate, deactivate and before-activate handler slots each map to their own proxy
   * methods.
   */
  public void setOnactivate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnactivate( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnactivate();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndeactivate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOndeactivate( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOndeactivate();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Has no arguments; the boolean result comes directly from the proxy.
   */
  public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.dragDrop();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's int unchanged; this wrapper attaches no meaning to the value.
   */
  public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getGlyphMode();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The mouse-wheel handler slot forwards its Object value like the other mouse slots.
   */
  public void setOnmousewheel( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnmousewheel( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnmousewheel();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Has no arguments and no result, so failure shows only as an exception.
   */
  public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.normalize();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The attribute node comes back as an IHTMLDOMAttribute interface; the name is forwarded
   * unchanged.
   */
  public IHTMLDOMAttribute getAttributeNode( String name ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getAttributeNode( name );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IHTMLDOMAttribute from the proxy; the argument is passed as given.
   */
  public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute newattr ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.setAttributeNode( newattr );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes and returns IHTMLDOMAttribute references with no checks on the Java side.
   */
  public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute oldattr ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.removeAttributeNode( oldattr );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnbeforeactivate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnbeforeactivate( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnbeforeactivate();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The focus-in and focus-out slots are separate from the focus and blur handlers above.
   */
  public void setOnfocusin( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnfocusin( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnfocusin();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnfocusout( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnfocusout( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnfocusout();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getUniqueNumber and getUniqueID are separate proxy reads, returning an int and a String.
   */
  public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getUniqueNumber();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getUniqueID();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The node type int is returned unchanged; this class defines no constants for its values.
   */
  public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getNodeType();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parent node is an IHTMLDOMNode interface, distinct in type from the IHTMLElement returned
   * by getParentElement.
   */
  public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getParentNode();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.hasChildNodes();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Child nodes come back as a plain Object, like getChildren above.
   */
  public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getChildNodes();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getAttributes();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * refChild is typed Object while newChild is typed IHTMLDOMNode, so only the reference argument
   * accepts an arbitrary value.
   */
  public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Object refChild ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.insertBefore( newChild, refChild );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's IHTMLDOMNode result and keeps no record of the removal here.
   */
  public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.removeChild( oldChild );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.replaceChild( newChild, oldChild );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The copy comes back as an IHTMLDOMNode interface, not as a new HTMLLinkElement. The boolean
   * selects the deep form.
   */
  public IHTMLDOMNode cloneNode( boolean fDeep ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.cloneNode( fDeep );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like cloneNode, it takes a boolean and returns an IHTMLDOMNode. This wrapper stays pointed at
   * the same proxy afterwards.
   */
  public IHTMLDOMNode removeNode( boolean fDeep ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.removeNode( fDeep );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both swapNode and replaceNode take one IHTMLDOMNode and return the proxy's IHTMLDOMNode
   * unchanged.
   */
  public IHTMLDOMNode swapNode( IHTMLDOMNode node ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.swapNode( node );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode replaceNode( IHTMLDOMNode node ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.replaceNode( node );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The appended child is returned as the proxy supplies it, with no wrapping.
   */
  public IHTMLDOMNode appendChild( IHTMLDOMNode newChild ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.appendChild( newChild );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getNodeName();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Node value is typed Object both ways, so a String or any other value is forwarded as is.
   */
  public void setNodeValue( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setNodeValue( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getNodeValue();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four navigation getters below each return an IHTMLDOMNode reference, or whatever the proxy
   * gives when there is no such node.
   */
  public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getFirstChild();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getLastChild();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getPreviousSibling();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getNextSibling();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The owner document comes back as Object, like getDocument above.
   */
  public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOwnerDocument();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The link-specific accessors start here. The href String is sent unchanged, and no URL parsing
   * happens in Java.
   */
  public void setHref( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setHref( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHref() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getHref();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * rel and rev are two separate String slots, each with its own setter and getter.
   */
  public void setRel( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setRel( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getRel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getRel();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRev( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setRev( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getRev() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getRev();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The type String is forwarded without any format check.
   */
  public void setType( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setType( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getType();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The load and error handler slots follow the same Object forwarding pattern as the element
   * handlers.
   */
  public void setOnload( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnload( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnload() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnload();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnerror( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setOnerror( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnerror() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getOnerror();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IHTMLStyleSheet reference from the proxy, unwrapped.
   */
  public IHTMLStyleSheet getStyleSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getStyleSheet();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The media String goes through as given; any parsing happens in the proxy.
   */
  public void setMedia( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setMedia( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMedia() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getMedia();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The target String is forwarded unchanged, and getTarget reads it back from the proxy.
   */
  public void setTarget( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setTarget( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getTarget();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The charset name is not checked against Java's charset list; it is sent as text.
   */
  public void setCharset( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setCharset( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCharset() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getCharset();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The last setter and getter pair, hreflang, follows the same forwarding and exception handling
   * as every accessor above.
   */
  public void setHreflang( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      d_DispHTMLLinkElementProxy.setHreflang( v );
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHreflang() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try {
      return d_DispHTMLLinkElementProxy.getHreflang();
    } catch( com.linar.jintegra.AutomationException ae ) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
