/*
 * Wraps one HTML body automation object so Java code can drive it through COM. There are three
 * ways to get one. The host constructors create a new remote instance, with localhost as the
 * default host. The Object constructor wraps an existing reference, which is also what
 * getActiveObject and bindUsingMoniker use. Each constructor builds one main DispHTMLBodyProxy
 * plus eleven interface proxies that the getAs accessors expose. Every forwarding method, the
 * by-name calls and the listener methods go through the main proxy, and equals and hashCode also
 * rely on it. release hands all twelve proxies to Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements DispHTMLBody entirely by delegation: the class keeps no data of its own beyond the
 * twelve proxy references. Two HTMLBody wrappers opened on the same remote object therefore see
 * each other's changes, because every read and write lands on that remote object.
 */
public class HTMLBody implements RemoteObjRef , DispHTMLBody {

    /**
     * The same string literal is written out again in getActiveObject and in the host constructor,
     * so changing the class identifier means editing all three places together.
     */
    private static final String CLSID = "3050f24a-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Returns a fixed literal without any remote call, so the value is the same for every instance
     * and cannot fail with IOException or AutomationException.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
  /**
   *  Declaration of all JIntegraTL interface proxies.
  */

 private DispHTMLBodyProxy                           d_DispHTMLBodyProxy             = null;
 /**
  * Like the main proxy above, each of these eleven interface proxies is assigned once, by
  * whichever constructor runs, and never reassigned afterwards. They are read only by their
  * matching getAs accessor and by release.
  */
 private IHTMLElementProxy                           d_IHTMLElementProxy             = null;
 private IHTMLElement2Proxy                          d_IHTMLElement2Proxy            = null;
 private IHTMLElement3Proxy                          d_IHTMLElement3Proxy            = null;
 private IHTMLElement4Proxy                          d_IHTMLElement4Proxy            = null;
 private IHTMLUniqueNameProxy                        d_IHTMLUniqueNameProxy          = null;
 private IHTMLDOMNodeProxy                           d_IHTMLDOMNodeProxy             = null;
 private IHTMLDOMNode2Proxy                          d_IHTMLDOMNode2Proxy            = null;
 private IHTMLControlElementProxy                    d_IHTMLControlElementProxy      = null;
 private IHTMLTextContainerProxy                     d_IHTMLTextContainerProxy       = null;
 private IHTMLBodyElementProxy                       d_IHTMLBodyElementProxy         = null;
 private IHTMLBodyElement2Proxy                      d_IHTMLBodyElement2Proxy        = null;


  /**
   *  JIntegraTL interface proxy access.
  */

/**
  * Returns  the JIntegraTL interface proxy for the COM interface: DispHTMLBody
  *
  * @see pellarel.DispHTMLBody
  */
  public DispHTMLBody getAsDispHTMLBody() {
    // Hands out the same object that getJintegraDispatch returns and that every forwarding method
    // calls. A caller using it directly gets identical remote behaviour, but an
    // AutomationException then keeps the proxy's own stack trace instead of having it refilled at
    // this wrapper.
    return d_DispHTMLBodyProxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLElement
  *
  * @see pellarel.IHTMLElement
  */
  public IHTMLElement getAsIHTMLElement() {
    // Returns the element-interface proxy as stored. Under the host constructor it was built from
    // the main proxy; under the Object constructor it was built from the raw reference. Either way
    // it addresses the same remote object as the wrapper.
    return d_IHTMLElementProxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLElement2
  *
  * @see pellarel.IHTMLElement2
  */
  public IHTMLElement2 getAsIHTMLElement2() {
    return d_IHTMLElement2Proxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLElement3
  *
  * @see pellarel.IHTMLElement3
  */
  public IHTMLElement3 getAsIHTMLElement3() {
    return d_IHTMLElement3Proxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLElement4
  *
  * @see pellarel.IHTMLElement4
  */
  public IHTMLElement4 getAsIHTMLElement4() {
    return d_IHTMLElement4Proxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLUniqueName
  *
  * @see pellarel.IHTMLUniqueName
  */
  public IHTMLUniqueName getAsIHTMLUniqueName() {
    return d_IHTMLUniqueNameProxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLDOMNode
  *
  * @see pellarel.IHTMLDOMNode
  */
  public IHTMLDOMNode getAsIHTMLDOMNode() {
    // Gives the DOM-node view of the same remote object. The node-style forwarders further down
    // (appendChild, insertBefore and the rest) still route through the main proxy, not through
    // this one.
    return d_IHTMLDOMNodeProxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLDOMNode2
  *
  * @see pellarel.IHTMLDOMNode2
  */
  public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
    return d_IHTMLDOMNode2Proxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLControlElement
  *
  * @see pellarel.IHTMLControlElement
  */
  public IHTMLControlElement getAsIHTMLControlElement() {
    return d_IHTMLControlElementProxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLTextContainer
  *
  * @see pellarel.IHTMLTextContainer
  */
  public IHTMLTextContainer getAsIHTMLTextContainer() {
    return d_IHTMLTextContainerProxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLBodyElement
  *
  * @see pellarel.IHTMLBodyElement
  */
  public IHTMLBodyElement getAsIHTMLBodyElement() {
    return d_IHTMLBodyElementProxy;
  }
/**
  * Returns  the JIntegraTL interface proxy for the COM interface: IHTMLBodyElement2
  *
  * @see pellarel.IHTMLBodyElement2
  */
  public IHTMLBodyElement2 getAsIHTMLBodyElement2() {
    // Last of the accessors. The twelve fields they and getJintegraDispatch expose are exactly the
    // ones release passes to Cleaner. Adding an interface therefore means adding a field, a line
    // in each constructor, an accessor and a release line, or the new proxy is left out of
    // cleanup.
    return d_IHTMLBodyElement2Proxy;
  }


/**
  *
  * Equality check for determining whether two instances of 
  * HTMLBody refers to the same automation object.
  *
  * @see java.lang.Object#equals
  */
  public boolean equals(Object object) {
    // At design time equality falls back to Object identity, so the bean tooling never consults
    // the remote proxy.
    if (Beans.isDesignTime()) {
        return super.equals(object) ;
    }
    else {
        // Without a main proxy there is nothing to compare, so the method reports not-equal rather
        // than dereferencing null.
        if (getJintegraDispatch() == null) return false ;
        // The argument is passed unchanged to the proxy's own equals. The result is therefore
        // whatever that proxy decides for the object given, whether it is another HTMLBody, a
        // proxy or something else.
        return getJintegraDispatch().equals(object);
    }
  }

/**
  *
  * Returns a hash value for this instance
  *  
  * @see java.lang.Object#hashCode
  */
  public int hashCode() {
    // Returns 0 when there is no proxy, matching equals, which returns false in that case. Unlike
    // equals, this method skips the design-time test. Identity-equal wrappers share one proxy, so
    // objects that equals calls equal still produce the same hash.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode() ;
  }

/**
  *
  * Returns a HTMLBody instance from a previously
  * created active automation object.
  *
  */
  public static HTMLBody getActiveObject() throws AutomationException, java.io.IOException {
    // Asks the automation layer for an already running object registered under the class
    // identifier string. No new instance is created as a fallback, so a lookup failure reaches the
    // caller as AutomationException or IOException.
    java.lang.Object o = 
      com.linar.jintegra.Dispatch.getActiveObject("3050f24a-98b5-11cf-bb82-00aa00bdce0b") ;

    // Wraps the returned reference with the Object constructor, so each interface proxy is built
    // straight from that reference rather than from a fresh remote instance.
    return new HTMLBody(o);
  }

/**
  *
  * Returns a HTMLBody instance from a bound moniker
  *
  */
  public static HTMLBody bindUsingMoniker(String monikername) throws AutomationException, java.io.IOException {
    // The moniker string goes to Dispatch.bindUsingMoniker unchanged; this method neither parses
    // nor checks it. A bad name surfaces as one of the declared exceptions.
    java.lang.Object o = 
      com.linar.jintegra.Dispatch.bindUsingMoniker(monikername) ;

    // Like getActiveObject, this ends in the Object constructor, so the wrapper adopts the bound
    // object instead of creating one.
    return new HTMLBody(o);
  }
  /**
   *  Returns the Dispatch object for this instance
   */
  public Dispatch getJintegraDispatch() {
    // Returns the main proxy. equals and hashCode obtain it through this method rather than
    // through the field.
    return d_DispHTMLBodyProxy;
  }
  /**
   *  Public event listener registration methods.
  */
  public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents listener) throws java.io.IOException {
    // Subscribes the listener to the event interface named by the identifier string, with this
    // wrapper passed as the event source. Removal works only with the identical string, so the add
    // and remove pairs must keep matching literals.
    d_DispHTMLBodyProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", listener, this);
  }
  public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents listener) throws java.io.IOException {
    // Looks the subscription up by the same identifier string and listener object that were used
    // to add it; a different listener instance will not match.
    d_DispHTMLBodyProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", listener);
  }

  public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 listener) throws java.io.IOException {
    // Uses a second event identifier string, so these subscriptions are kept separately from those
    // of addHTMLTextContainerEventsListener and need their own remove call.
    d_DispHTMLBodyProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }
  public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 listener) throws java.io.IOException {
    // Must use the same string as addHTMLTextContainerEvents2Listener; changing only one of the
    // pair breaks removal.
    d_DispHTMLBodyProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", listener);
  }

  /**
   *  Constructors for creating the HTMLBody.
   *
   */
  public HTMLBody()
  throws java.io.IOException, java.net.UnknownHostException {
    // Delegates with the host name localhost, so the remote instance is created on the local
    // machine.
    this("localhost");
  }


  /**
   * Creates a new remote instance on the named host through the main proxy first. Each interface
   * proxy is then built from that main proxy, so the main proxy must exist before them; moving any
   * later line above it would pass null. A failure on the main proxy aborts the constructor before
   * any interface proxy exists.
   */
  public HTMLBody(String host)
  throws java.io.IOException, java.net.UnknownHostException {

    // Create the main interface proxy
        d_DispHTMLBodyProxy = new DispHTMLBodyProxy("3050f24a-98b5-11cf-bb82-00aa00bdce0b",host, null) ;

    // Create proxy for base interface IHTMLElement
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLElement2
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLElement3
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLElement4
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLUniqueName
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLDOMNode
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLDOMNode2
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLControlElement
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLTextContainer
        d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLBodyElement
        d_IHTMLBodyElementProxy = new IHTMLBodyElementProxy(d_DispHTMLBodyProxy) ;

    // Create proxy for base interface IHTMLBodyElement2
        d_IHTMLBodyElement2Proxy = new IHTMLBodyElement2Proxy(d_DispHTMLBodyProxy) ;

  }


  /**
   * Wraps an existing reference: the main proxy and every interface proxy are built independently
   * from pObj rather than from the main proxy, so their order among themselves does not matter.
   * getActiveObject and bindUsingMoniker both end up here.
   */
  public HTMLBody(java.lang.Object pObj)
  throws java.io.IOException {
    // Create the main interface proxy
    d_DispHTMLBodyProxy = new DispHTMLBodyProxy(pObj);

        // Create proxy for base interface IHTMLElement
            d_IHTMLElementProxy = new IHTMLElementProxy(pObj) ;

        // Create proxy for base interface IHTMLElement2
            d_IHTMLElement2Proxy = new IHTMLElement2Proxy(pObj) ;

        // Create proxy for base interface IHTMLElement3
            d_IHTMLElement3Proxy = new IHTMLElement3Proxy(pObj) ;

        // Create proxy for base interface IHTMLElement4
            d_IHTMLElement4Proxy = new IHTMLElement4Proxy(pObj) ;

        // Create proxy for base interface IHTMLUniqueName
            d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(pObj) ;

        // Create proxy for base interface IHTMLDOMNode
            d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(pObj) ;

        // Create proxy for base interface IHTMLDOMNode2
            d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(pObj) ;

        // Create proxy for base interface IHTMLControlElement
            d_IHTMLControlElementProxy = new IHTMLControlElementProxy(pObj) ;

        // Create proxy for base interface IHTMLTextContainer
            d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(pObj) ;

        // Create proxy for base interface IHTMLBodyElement
            d_IHTMLBodyElementProxy = new IHTMLBodyElementProxy(pObj) ;

        // Create proxy for base interface IHTMLBodyElement2
            d_IHTMLBodyElement2Proxy = new IHTMLBodyElement2Proxy(pObj) ;

  }


    /**
     * Passes each of the twelve proxies to Cleaner.release in turn. The fields keep their
     * references afterwards, so nothing in this class stops later calls from reaching the released
     * proxies; callers should treat the wrapper as finished once this runs.
     */
    public void release() {
      // The main proxy is released first, although the interface proxies may have been built from
      // it by the host constructor.
      Cleaner.release(d_DispHTMLBodyProxy);
      Cleaner.release(d_IHTMLElementProxy);
      Cleaner.release(d_IHTMLElement2Proxy);
      Cleaner.release(d_IHTMLElement3Proxy);
      Cleaner.release(d_IHTMLElement4Proxy);
      Cleaner.release(d_IHTMLUniqueNameProxy);
      Cleaner.release(d_IHTMLDOMNodeProxy);
      Cleaner.release(d_IHTMLDOMNode2Proxy);
      Cleaner.release(d_IHTMLControlElementProxy);
      Cleaner.release(d_IHTMLTextContainerProxy);
      Cleaner.release(d_IHTMLBodyElementProxy);
      Cleaner.release(d_IHTMLBodyElement2Proxy);
    }


  /**
   *  JIntegraTL access to properties and methods by name.
  */


          /**
          * Returns the value of the named automation property
          * of the automation object wrapped by this Java object.
           */
            public java.lang.Object getPropertyByName(java.lang.String namedProperty)
            throws java.lang.NoSuchFieldException,java.io.IOException,  AutomationException {
              // Looks up a property by its automation name at run time instead of through a typed
              // getter. Both checked exceptions are rethrown after fillInStackTrace, which
              // replaces their recorded stack with the current one, so traces begin in this
              // wrapper. IOException is not caught and keeps its original trace.
              try { return d_DispHTMLBodyProxy.getPropertyByName(namedProperty) ; }
              catch(AutomationException e) {throw (AutomationException) e.fillInStackTrace(); }
              catch(NoSuchFieldException fe) { throw (NoSuchFieldException) fe.fillInStackTrace(); }
            }
          /**
          * Returns the value of the named automation property, passing an argument,
          * of the automation object wrapped by this Java object.
           */
            public java.lang.Object getPropertyByName(java.lang.String namedProperty,  java.lang.Object pRetData)
            throws java.lang.NoSuchFieldException,java.io.IOException,  AutomationException {
              // Same as the one-argument form, but pRetData is forwarded to the proxy as given;
              // this wrapper neither reads nor changes it.
              try { return d_DispHTMLBodyProxy.getPropertyByName(namedProperty, pRetData) ; }
              catch(AutomationException e) {throw (AutomationException) e.fillInStackTrace(); }
              catch(NoSuchFieldException fe) { throw (NoSuchFieldException) fe.fillInStackTrace(); }
            }
          /**
          * Calls the named automation method
          * of the automation object wrapped by this Java object.
          */
           public java.lang.Object invokeMethodByName(java.lang.String namedProperty,  java.lang.Object[]Parameters) throws java.lang.NoSuchMethodException, java.io.IOException,
           AutomationException {
             // Unlike the typed forwarders, nothing is caught here, so NoSuchMethodException and
             // AutomationException reach the caller with the stack trace the proxy recorded.
             return d_DispHTMLBodyProxy.invokeMethodByName(namedProperty, Parameters) ; }
           public java.lang.Object invokeMethodByName(java.lang.String namedProperty) throws java.lang.NoSuchMethodException, java.io.IOException,
           AutomationException {
             // Supplies an empty argument array, so a method that takes no parameters can be
             // called without the caller building one.
             return d_DispHTMLBodyProxy.invokeMethodByName(namedProperty, new java.lang.Object[0]);
            }


  /**
   *  JIntegraTL automation method forwarding.
  */

    // Methods from the implemented interfaces
    
public void setAttribute(java.lang.String strAttributeName,  java.lang.Object AttributeValue,  int lFlags)
throws java.io.IOException, AutomationException {
// The name, value and flag word reach the proxy unchanged: this wrapper neither validates lFlags
// nor converts AttributeValue, so any coercion happens in the proxy or the remote element. As in
// every typed forwarder below, an AutomationException is rethrown after fillInStackTrace, so its
// trace starts here, while IOException passes through untouched.
try { d_DispHTMLBodyProxy.setAttribute(strAttributeName, AttributeValue, lFlags) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getAttribute(java.lang.String strAttributeName,  int lFlags)
throws java.io.IOException, AutomationException {
// Returns whatever automation value the proxy produces, typed Object, so the caller must test its
// type before casting. A value written with setAttribute is read back by passing the same name.
try { return d_DispHTMLBodyProxy.getAttribute(strAttributeName, lFlags) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean removeAttribute(java.lang.String strAttributeName,  int lFlags)
throws java.io.IOException, AutomationException {
// The boolean comes straight from the remote call; this wrapper keeps no record of which
// attributes were set and cannot answer on its own.
try { return d_DispHTMLBodyProxy.removeAttribute(strAttributeName, lFlags) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setClassName(java.lang.String v)
throws java.io.IOException, AutomationException {
// The string, including null, is forwarded as is. Whatever the remote element does with an empty
// or null class name is decided there.
try { d_DispHTMLBodyProxy.setClassName(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getClassName()
throws java.io.IOException, AutomationException {
// Reads the current value remotely on every call; nothing is cached, so a change made through
// another wrapper is visible at once.
try { return d_DispHTMLBodyProxy.getClassName() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setId(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setId(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getId()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getId() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getTagName()
throws java.io.IOException, AutomationException {
// Read-only here: the class offers no matching setter, because the interface it forwards exposes
// only this getter.
try { return d_DispHTMLBodyProxy.getTagName() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLElement getParentElement()
throws java.io.IOException, AutomationException {
// Returns the proxy's IHTMLElement result, not an HTMLBody. That object is not covered by this
// wrapper's release, equals or hashCode.
try { return d_DispHTMLBodyProxy.getParentElement() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLStyle getStyle()
throws java.io.IOException, AutomationException {
// The style object returned here is not one of the twelve fields, so release on this wrapper does
// not hand it to Cleaner.
try { return d_DispHTMLBodyProxy.getStyle() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnhelp(java.lang.Object v)
throws java.io.IOException, AutomationException {
// Event handler properties are typed Object, so any value the automation layer can marshal may be
// passed. No check is made here on whether it is callable.
try { d_DispHTMLBodyProxy.setOnhelp(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnhelp()
throws java.io.IOException, AutomationException {
// Yields the handler value as Object; the caller must inspect its type before using it.
try { return d_DispHTMLBodyProxy.getOnhelp() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnclick(java.lang.Object v)
throws java.io.IOException, AutomationException {
// Assigning the onclick property replaces its single value. attachEvent, further down, is the
// separate call that registers a handler by event name.
try { d_DispHTMLBodyProxy.setOnclick(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnclick()
throws java.io.IOException, AutomationException {
// Each handler getter is its own remote round trip, so reading many handlers in a loop costs one
// call per property.
try { return d_DispHTMLBodyProxy.getOnclick() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndblclick(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndblclick(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndblclick()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndblclick() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnkeydown(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnkeydown(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnkeydown()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnkeydown() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnkeyup(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnkeyup(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnkeyup()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnkeyup() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnkeypress(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnkeypress(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnkeypress()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnkeypress() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmouseout(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmouseout(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmouseout()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmouseout() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmouseover(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmouseover(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmouseover()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmouseover() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmousemove(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmousemove(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmousemove()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmousemove() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmousedown(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmousedown(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmousedown()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmousedown() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmouseup(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmouseup(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmouseup()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmouseup() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * Typed Object rather than a document interface. A wrong cast by the caller fails in the caller
 * with ClassCastException, not inside this method.
 */
public java.lang.Object getDocument()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getDocument() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setTitle(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setTitle(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getTitle()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getTitle() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setLanguage(java.lang.String v)
throws java.io.IOException, AutomationException {
// The language and lang properties (see setLang) are separate remote members with separate
// setters; writing one does not touch the other here.
try { d_DispHTMLBodyProxy.setLanguage(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getLanguage()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getLanguage() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnselectstart(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnselectstart(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnselectstart()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnselectstart() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void scrollIntoView(java.lang.Object varargStart)
throws java.io.IOException, AutomationException {
// The optional argument is typed Object so a boolean wrapper or another automation value can be
// passed; it is forwarded without inspection.
try { d_DispHTMLBodyProxy.scrollIntoView(varargStart) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean contains(pellarel.IHTMLElement pChild)
throws java.io.IOException, AutomationException {
// Takes an IHTMLElement; for another wrapper of this kind, getAsIHTMLElement supplies a value of
// that type.
try { return d_DispHTMLBodyProxy.contains(pChild) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getSourceIndex()
throws java.io.IOException, AutomationException {
// Returned as a plain int from the proxy; this wrapper does no range or negative-value check.
try { return d_DispHTMLBodyProxy.getSourceIndex() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getRecordNumber()
throws java.io.IOException, AutomationException {
// Typed Object because the remote value may be of various automation types or empty; callers
// should expect it may not be a number.
try { return d_DispHTMLBodyProxy.getRecordNumber() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setLang(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setLang(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getLang()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getLang() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getOffsetLeft()
throws java.io.IOException, AutomationException {
// Each offset is a separate remote call. Reading left, top, width and height one after another can
// therefore mix values from different layouts if the document changes between the calls.
try { return d_DispHTMLBodyProxy.getOffsetLeft() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getOffsetTop()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOffsetTop() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getOffsetWidth()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOffsetWidth() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getOffsetHeight()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOffsetHeight() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLElement getOffsetParent()
throws java.io.IOException, AutomationException {
// Like getParentElement, this returns an interface proxy rather than a wrapper, so it needs its
// own cleanup if the caller cares.
try { return d_DispHTMLBodyProxy.getOffsetParent() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setInnerHTML(java.lang.String v)
throws java.io.IOException, AutomationException {
// The whole string is sent in one call and parsed on the remote side; this wrapper does no
// escaping, so markup in v is taken as markup.
try { d_DispHTMLBodyProxy.setInnerHTML(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getInnerHTML()
throws java.io.IOException, AutomationException {
// A fresh string is fetched each time. Comparing it with what was passed to setInnerHTML may show
// differences, because the remote side rebuilds the text.
try { return d_DispHTMLBodyProxy.getInnerHTML() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setInnerText(java.lang.String v)
throws java.io.IOException, AutomationException {
// Unlike setInnerHTML, the string here is sent as text content, so any markup characters in it are
// not parsed by this wrapper.
try { d_DispHTMLBodyProxy.setInnerText(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getInnerText()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getInnerText() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOuterHTML(java.lang.String v)
throws java.io.IOException, AutomationException {
// Targets the element itself as well as its contents. After it runs, this wrapper may still point
// at a remote object the document no longer contains.
try { d_DispHTMLBodyProxy.setOuterHTML(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getOuterHTML()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOuterHTML() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOuterText(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOuterText(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getOuterText()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOuterText() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The where string and the html text are both passed through unchecked, so an unsupported position
 * name comes back as an AutomationException.
 */
public void insertAdjacentHTML(java.lang.String where,  java.lang.String html)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.insertAdjacentHTML(where, html) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * Same calling pattern as insertAdjacentHTML, but the second string is sent as text rather than
 * markup.
 */
public void insertAdjacentText(java.lang.String where,  java.lang.String text)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.insertAdjacentText(where, text) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLElement getParentTextEdit()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getParentTextEdit() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The boolean is computed remotely per call and is not stored in the wrapper.
 */
public boolean isTextEdit()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isTextEdit() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void click()
throws java.io.IOException, AutomationException {
// Triggers the click on the remote element; any handlers that run there finish, or fail, before
// this call returns its void result or an exception.
try { d_DispHTMLBodyProxy.click() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLFiltersCollection getFilters()
throws java.io.IOException, AutomationException {
// The filters collection proxy is returned to the caller, who owns its lifetime; release here
// ignores it.
try { return d_DispHTMLBodyProxy.getFilters() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndragstart(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndragstart(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndragstart()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndragstart() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String zz_toString()
throws java.io.IOException, AutomationException {
// A remote call distinct from Java's toString, which this class does not override. String
// concatenation with an HTMLBody therefore uses Object.toString and never reaches this method.
try { return d_DispHTMLBodyProxy.zz_toString() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforeupdate(java.lang.Object v)
throws java.io.IOException, AutomationException {
// The data-update handler properties below follow the same Object-typed get and set pattern as the
// mouse and key handlers above.
try { d_DispHTMLBodyProxy.setOnbeforeupdate(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforeupdate()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforeupdate() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnafterupdate(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnafterupdate(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnafterupdate()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnafterupdate() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnerrorupdate(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnerrorupdate(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnerrorupdate()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnerrorupdate() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnrowexit(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnrowexit(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnrowexit()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnrowexit() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnrowenter(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnrowenter(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnrowenter()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnrowenter() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndatasetchanged(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndatasetchanged(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndatasetchanged()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndatasetchanged() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndataavailable(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndataavailable(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndataavailable()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndataavailable() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndatasetcomplete(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndatasetcomplete(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndatasetcomplete()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndatasetcomplete() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnfilterchange(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnfilterchange(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnfilterchange()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnfilterchange() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getChildren()
throws java.io.IOException, AutomationException {
// Returned as Object, so the caller casts to the collection interface it expects; the wrapper does
// not build or cache the collection.
try { return d_DispHTMLBodyProxy.getChildren() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getAll()
throws java.io.IOException, AutomationException {
// Same as getChildren in form, but it is a separate remote member and may return a different
// collection.
try { return d_DispHTMLBodyProxy.getAll() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getScopeName()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getScopeName() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setCapture(boolean containerCapture)
throws java.io.IOException, AutomationException {
// The flag is forwarded as a Java boolean. Capture set here stays in force on the remote side
// until releaseCapture is called.
try { d_DispHTMLBodyProxy.setCapture(containerCapture) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void releaseCapture()
throws java.io.IOException, AutomationException {
// Pairs with setCapture; calling it without a prior capture is left to the remote side to handle.
try { d_DispHTMLBodyProxy.releaseCapture() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnlosecapture(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnlosecapture(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnlosecapture()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnlosecapture() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String componentFromPoint(int x,  int y)
throws java.io.IOException, AutomationException {
// The coordinates reach the proxy exactly as given: no clipping or conversion happens here, so
// negative or huge values are judged remotely.
try { return d_DispHTMLBodyProxy.componentFromPoint(x, y) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void doScroll(java.lang.Object component)
throws java.io.IOException, AutomationException {
// The scroll action is passed as an Object, so the caller chooses the value type; an unrecognised
// value comes back as an AutomationException.
try { d_DispHTMLBodyProxy.doScroll(component) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnscroll(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnscroll(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnscroll()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnscroll() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The drag handler properties from here to setOnbeforecut share one pattern: an Object value in,
 * an Object value out, with one remote call each.
 */
public void setOndrag(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndrag(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndrag()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndrag() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndragend(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndragend(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndragend()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndragend() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndragenter(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndragenter(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndragenter()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndragenter() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndragover(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndragover(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndragover()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndragover() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndragleave(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndragleave(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndragleave()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndragleave() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndrop(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndrop(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndrop()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndrop() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The clipboard handler properties come in before-and-after pairs (beforecut/cut, beforecopy/copy,
 * beforepaste/paste), each pair stored as two independent properties.
 */
public void setOnbeforecut(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforecut(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforecut()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforecut() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOncut(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOncut(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOncut()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOncut() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforecopy(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforecopy(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforecopy()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforecopy() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOncopy(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOncopy(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOncopy()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOncopy() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforepaste(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforepaste(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforepaste()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforepaste() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnpaste(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnpaste(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnpaste()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnpaste() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLCurrentStyle getCurrentStyle()
throws java.io.IOException, AutomationException {
// Three style readers exist, getStyle, getCurrentStyle and getRuntimeStyle, each a separate remote
// member returning its own object, so the results should not be assumed interchangeable.
try { return d_DispHTMLBodyProxy.getCurrentStyle() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnpropertychange(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnpropertychange(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnpropertychange()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnpropertychange() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLRectCollection getClientRects()
throws java.io.IOException, AutomationException {
// The collection comes back as a proxy; each call makes a new remote request rather than reusing
// an earlier result.
try { return d_DispHTMLBodyProxy.getClientRects() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLRect getBoundingClientRect()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getBoundingClientRect() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setExpression(java.lang.String propname,  java.lang.String expression,  java.lang.String language)
throws java.io.IOException, AutomationException {
// Stores the expression under propname. getExpression and removeExpression address it with the
// same propname string, so all three must spell it identically.
try { d_DispHTMLBodyProxy.setExpression(propname, expression, language) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getExpression(java.lang.String propname)
throws java.io.IOException, AutomationException {
// Returns Object, since the stored expression value can be of any automation type; the caller
// casts it.
try { return d_DispHTMLBodyProxy.getExpression(propname) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean removeExpression(java.lang.String propname)
throws java.io.IOException, AutomationException {
// The boolean result is the remote side's answer; it tells whether an expression was found under
// propname, and nothing is tracked locally.
try { return d_DispHTMLBodyProxy.removeExpression(propname) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setTabIndex(short v)
throws java.io.IOException, AutomationException {
// Takes a Java short, so only values from -32768 to 32767 fit. A caller holding an int must narrow
// it first; 40000, for example, would wrap to -25536 when cast.
try { d_DispHTMLBodyProxy.setTabIndex(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public short getTabIndex()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getTabIndex() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void focus()
throws java.io.IOException, AutomationException {
// Moves focus remotely. blur is the matching call, and the onfocus and onblur handler properties
// are separate values set elsewhere.
try { d_DispHTMLBodyProxy.focus() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setAccessKey(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setAccessKey(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getAccessKey()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getAccessKey() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnblur(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnblur(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnblur()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnblur() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnfocus(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnfocus(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnfocus()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnfocus() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnresize(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnresize(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnresize()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnresize() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void blur()
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.blur() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void addFilter(java.lang.Object pUnk)
throws java.io.IOException, AutomationException {
// pUnk is an arbitrary object reference forwarded unchanged; removeFilter needs the same reference
// to undo it.
try { d_DispHTMLBodyProxy.addFilter(pUnk) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void removeFilter(java.lang.Object pUnk)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.removeFilter(pUnk) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getClientHeight()
throws java.io.IOException, AutomationException {
// Like the offset readers, the four client metrics are fetched one remote call at a time.
try { return d_DispHTMLBodyProxy.getClientHeight() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getClientWidth()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getClientWidth() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getClientTop()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getClientTop() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getClientLeft()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getClientLeft() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean attachEvent(java.lang.String event,  java.lang.Object pDisp)
throws java.io.IOException, AutomationException {
// Registers pDisp for the named event and returns the remote side's success flag. Only detachEvent
// with the same event name and the same pDisp object undoes it.
try { return d_DispHTMLBodyProxy.attachEvent(event, pDisp) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void detachEvent(java.lang.String event,  java.lang.Object pDisp)
throws java.io.IOException, AutomationException {
// Returns nothing, so the caller cannot tell from here whether a matching handler was actually
// removed.
try { d_DispHTMLBodyProxy.detachEvent(event, pDisp) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getReadyState()
throws java.io.IOException, AutomationException {
// Returned as Object, whereas getReadyStateValue below returns an int; they are separate remote
// members.
try { return d_DispHTMLBodyProxy.getReadyState() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnreadystatechange(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnreadystatechange(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnreadystatechange()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnreadystatechange() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnrowsdelete(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnrowsdelete(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnrowsdelete()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnrowsdelete() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnrowsinserted(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnrowsinserted(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnrowsinserted()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnrowsinserted() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOncellchange(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOncellchange(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOncellchange()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOncellchange() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setDir(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setDir(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getDir()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getDir() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object createControlRange()
throws java.io.IOException, AutomationException {
// The range comes back as Object and must be cast by the caller. Calling it repeatedly creates a
// new remote range each time.
try { return d_DispHTMLBodyProxy.createControlRange() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getScrollHeight()
throws java.io.IOException, AutomationException {
// Scroll dimensions are read fresh on each call and can change as content is added.
try { return d_DispHTMLBodyProxy.getScrollHeight() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getScrollWidth()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getScrollWidth() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setScrollTop(int v)
throws java.io.IOException, AutomationException {
// The int is sent as given; any clamping to the scrollable range happens on the remote side, not
// here.
try { d_DispHTMLBodyProxy.setScrollTop(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getScrollTop()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getScrollTop() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setScrollLeft(int v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setScrollLeft(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getScrollLeft()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getScrollLeft() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void clearAttributes()
throws java.io.IOException, AutomationException {
// Acts on the remote element only. Attribute objects the caller fetched earlier are not notified
// by this wrapper.
try { d_DispHTMLBodyProxy.clearAttributes() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOncontextmenu(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOncontextmenu(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOncontextmenu()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOncontextmenu() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where,  pellarel.IHTMLElement insertedElement)
throws java.io.IOException, AutomationException {
// The where string comes first and the element second; applyElement below takes the element first,
// so the argument order must not be copied between the two.
try { return d_DispHTMLBodyProxy.insertAdjacentElement(where, insertedElement) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply,  java.lang.String where)
throws java.io.IOException, AutomationException {
// Element first, then the position string, the reverse of insertAdjacentElement. It returns an
// element proxy that is not covered by this wrapper's release.
try { return d_DispHTMLBodyProxy.applyElement(apply, where) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getAdjacentText(java.lang.String where)
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getAdjacentText(where) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String replaceAdjacentText(java.lang.String where,  java.lang.String newText)
throws java.io.IOException, AutomationException {
// Returns the text the remote side reports, while replacing it with newText in the same call.
try { return d_DispHTMLBodyProxy.replaceAdjacentText(where, newText) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isCanHaveChildren()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isCanHaveChildren() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int addBehavior(java.lang.String bstrUrl,  java.lang.Object pFactory)
throws java.io.IOException, AutomationException {
// The int returned is the cookie that removeBehavior expects. For example, if this returns 3, the
// same behaviour is removed with removeBehavior(3), so callers must keep the value.
try { return d_DispHTMLBodyProxy.addBehavior(bstrUrl, pFactory) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean removeBehavior(int cookie)
throws java.io.IOException, AutomationException {
// Takes the cookie from addBehavior; an unknown cookie is left to the remote side and answered
// with false or an AutomationException.
try { return d_DispHTMLBodyProxy.removeBehavior(cookie) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLStyle getRuntimeStyle()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getRuntimeStyle() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getBehaviorUrns()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getBehaviorUrns() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setTagUrn(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setTagUrn(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getTagUrn()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getTagUrn() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforeeditfocus(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforeeditfocus(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforeeditfocus()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforeeditfocus() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The numeric form of the ready state, separate from the Object-typed getReadyState.
 */
public int getReadyStateValue()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getReadyStateValue() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v)
throws java.io.IOException, AutomationException {
// The tag name is forwarded unchanged; matching rules such as letter case are applied remotely.
try { return d_DispHTMLBodyProxy.getElementsByTagName(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void mergeAttributes(pellarel.IHTMLElement mergeThis,  java.lang.Object pvarFlags)
throws java.io.IOException, AutomationException {
// The flags argument is Object, so it may be empty or a wrapped value; this wrapper does not
// supply a default.
try { d_DispHTMLBodyProxy.mergeAttributes(mergeThis, pvarFlags) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isMultiLine()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isMultiLine() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isCanHaveHTML()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isCanHaveHTML() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnlayoutcomplete(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnlayoutcomplete(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnlayoutcomplete()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnlayoutcomplete() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnpage(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnpage(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnpage()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnpage() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setInflateBlock(boolean v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setInflateBlock(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isInflateBlock()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isInflateBlock() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforedeactivate(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforedeactivate(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforedeactivate()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforedeactivate() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * Despite its prefix, this is a no-argument method, not a property setter; there is no matching
 * getter.
 */
public void setActive()
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setActive() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setContentEditable(java.lang.String v)
throws java.io.IOException, AutomationException {
// Sets the string-valued property, whereas isContentEditable below reads a separate boolean
// member, so the string written here is not what that method returns.
try { d_DispHTMLBodyProxy.setContentEditable(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getContentEditable()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getContentEditable() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isContentEditable()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isContentEditable() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setHideFocus(boolean v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setHideFocus(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isHideFocus()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isHideFocus() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setDisabled(boolean v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setDisabled(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isDisabled()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isDisabled() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * A different remote member from isDisabled, called separately; neither result is derived from the
 * other here.
 */
public boolean isDisabled2()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isDisabled2() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmove(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmove(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmove()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmove() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOncontrolselect(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOncontrolselect(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOncontrolselect()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOncontrolselect() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean fireEvent(java.lang.String bstrEventName,  java.lang.Object pEventObject)
throws java.io.IOException, AutomationException {
// Dispatches the named event on the remote side with the supplied event object and returns the
// remote boolean unchanged.
try { return d_DispHTMLBodyProxy.fireEvent(bstrEventName, pEventObject) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnresizestart(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnresizestart(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnresizestart()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnresizestart() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnresizeend(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnresizeend(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnresizeend()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnresizeend() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmovestart(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmovestart(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmovestart()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmovestart() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmoveend(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmoveend(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmoveend()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmoveend() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmouseenter(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmouseenter(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmouseenter()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmouseenter() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmouseleave(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmouseleave(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmouseleave()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmouseleave() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnactivate(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnactivate(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnactivate()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnactivate() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOndeactivate(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOndeactivate(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOndeactivate()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOndeactivate() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean dragDrop()
throws java.io.IOException, AutomationException {
// Runs the remote drag operation and returns its boolean; the drag handler properties above are
// consulted remotely, not by this wrapper.
try { return d_DispHTMLBodyProxy.dragDrop() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getGlyphMode()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getGlyphMode() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnmousewheel(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnmousewheel(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnmousewheel()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnmousewheel() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void normalize()
throws java.io.IOException, AutomationException {
// Applies to the remote node tree; nodes this wrapper or the caller fetched earlier may no longer
// be part of it afterwards.
try { d_DispHTMLBodyProxy.normalize() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName)
throws java.io.IOException, AutomationException {
// Returns an attribute node proxy looked up by name. setAttributeNode and removeAttributeNode work
// on such proxies rather than on names.
try { return d_DispHTMLBodyProxy.getAttributeNode(bstrName) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr)
throws java.io.IOException, AutomationException {
// The node passed in is forwarded as is. The return value is the proxy's answer, which may be a
// node that was replaced.
try { return d_DispHTMLBodyProxy.setAttributeNode(pattr) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr)
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.removeAttributeNode(pattr) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforeactivate(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforeactivate(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforeactivate()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforeactivate() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnfocusin(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnfocusin(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnfocusin()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnfocusin() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnfocusout(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnfocusout(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnfocusout()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnfocusout() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getUniqueNumber()
throws java.io.IOException, AutomationException {
// The int and string unique-identity readers are separate remote calls, so reading both costs two
// round trips.
try { return d_DispHTMLBodyProxy.getUniqueNumber() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getUniqueID()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getUniqueID() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public int getNodeType()
throws java.io.IOException, AutomationException {
// Returned as a plain int code with no translation in this wrapper.
try { return d_DispHTMLBodyProxy.getNodeType() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode getParentNode()
throws java.io.IOException, AutomationException {
// Typed as IHTMLDOMNode, whereas getParentElement returns IHTMLElement; they are separate remote
// members and the results may differ.
try { return d_DispHTMLBodyProxy.getParentNode() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean hasChildNodes()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.hasChildNodes() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getChildNodes()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getChildNodes() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getAttributes()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getAttributes() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild,  java.lang.Object refChild)
throws java.io.IOException, AutomationException {
// refChild is typed Object so the caller can pass a node or an empty value; it is forwarded
// without checks.
try { return d_DispHTMLBodyProxy.insertBefore(newChild, refChild) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.removeChild(oldChild) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild,  pellarel.IHTMLDOMNode oldChild)
throws java.io.IOException, AutomationException {
// The new node comes first and the old one second. Swapping them by mistake still compiles, since
// both have the same type.
try { return d_DispHTMLBodyProxy.replaceChild(newChild, oldChild) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
throws java.io.IOException, AutomationException {
// fDeep is forwarded as given; the copy is a new remote node returned as a proxy, not wrapped in
// an HTMLBody.
try { return d_DispHTMLBodyProxy.cloneNode(fDeep) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
throws java.io.IOException, AutomationException {
// Detaches this element itself on the remote side. The wrapper keeps its proxies, so later calls
// still address the detached node.
try { return d_DispHTMLBodyProxy.removeNode(fDeep) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
throws java.io.IOException, AutomationException {
// Exchanges places with otherNode remotely and returns the proxy's result; neither wrapper's
// fields change.
try { return d_DispHTMLBodyProxy.swapNode(otherNode) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.replaceNode(replacement) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)
throws java.io.IOException, AutomationException {
// Returns whatever node the remote side reports as appended, as an IHTMLDOMNode proxy.
try { return d_DispHTMLBodyProxy.appendChild(newChild) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getNodeName()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getNodeName() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setNodeValue(java.lang.Object v)
throws java.io.IOException, AutomationException {
// Typed Object, so any automation value can be sent; whether the remote node accepts it is decided
// there.
try { d_DispHTMLBodyProxy.setNodeValue(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getNodeValue()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getNodeValue() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode getFirstChild()
throws java.io.IOException, AutomationException {
// The four navigation readers each make one remote call and may return null or raise an exception
// when there is no such node, depending on the proxy.
try { return d_DispHTMLBodyProxy.getFirstChild() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode getLastChild()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getLastChild() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode getPreviousSibling()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getPreviousSibling() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public pellarel.IHTMLDOMNode getNextSibling()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getNextSibling() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * Returns Object like getDocument, but it is a separate remote member reached through the node
 * interface.
 */
public java.lang.Object getOwnerDocument()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOwnerDocument() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setBackground(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setBackground(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getBackground()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getBackground() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setBgProperties(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setBgProperties(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getBgProperties()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getBgProperties() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The margin properties take and return Object rather than int, so callers can pass strings or
 * numbers and must cast what they read back.
 */
public void setLeftMargin(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setLeftMargin(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getLeftMargin()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getLeftMargin() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setTopMargin(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setTopMargin(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getTopMargin()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getTopMargin() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setRightMargin(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setRightMargin(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getRightMargin()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getRightMargin() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setBottomMargin(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setBottomMargin(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getBottomMargin()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getBottomMargin() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setNoWrap(boolean v)
throws java.io.IOException, AutomationException {
// Boolean on the Java side; the value is sent unchanged.
try { d_DispHTMLBodyProxy.setNoWrap(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public boolean isNoWrap()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.isNoWrap() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The colour properties here and below are all Object-typed, so a string or a number can be sent;
 * the remote side interprets it.
 */
public void setBgColor(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setBgColor(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getBgColor()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getBgColor() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * Takes Object, unlike setInnerText, which takes a String; these are distinct remote members.
 */
public void setText(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setText(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getText()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getText() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setLink(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setLink(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getLink()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getLink() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setVLink(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setVLink(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getVLink()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getVLink() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setALink(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setALink(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getALink()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getALink() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The load and unload handler properties below use the same Object get and set pattern as the
 * other handlers.
 */
public void setOnload(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnload(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnload()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnload() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnunload(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnunload(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnunload()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnunload() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * Takes a String, unlike setScrollTop and setScrollLeft, which take int positions; it is a
 * different remote member.
 */
public void setScroll(java.lang.String v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setScroll(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.String getScroll()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getScroll() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnselect(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnselect(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnselect()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnselect() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforeunload(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforeunload(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforeunload()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforeunload() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * The range is returned as a proxy the caller owns; this wrapper neither keeps nor releases it.
 */
public pellarel.IHTMLTxtRange createTextRange()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.createTextRange() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public void setOnbeforeprint(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnbeforeprint(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnbeforeprint()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnbeforeprint() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
/**
 * Last of the forwarders. Any member added to the forwarded interfaces needs a matching forwarder
 * here, or the class no longer compiles against DispHTMLBody.
 */
public void setOnafterprint(java.lang.Object v)
throws java.io.IOException, AutomationException {
try { d_DispHTMLBodyProxy.setOnafterprint(v) ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
public java.lang.Object getOnafterprint()
throws java.io.IOException, AutomationException {
try { return d_DispHTMLBodyProxy.getOnafterprint() ; }
catch(AutomationException e) { throw (AutomationException) e.fillInStackTrace(); }
}
}
