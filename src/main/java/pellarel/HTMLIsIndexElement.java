/*
 * Gives Java code one object through which a remote automation element, reached over the
 * com.linar.jintegra bridge, can be created, looked up or bound, then read, changed, scripted and
 * released. Construction fills ten interface proxies that all refer to the same remote object, and
 * the getAs accessors hand out each one typed to its interface. Every property, method and
 * event-handler call below goes through the single dispatch proxy. Each call that catches
 * AutomationException refreshes the exception's stack trace before rethrowing it. Listeners are
 * added and removed on that same proxy by an interface id string, and release hands all ten
 * proxies to Cleaner when the caller is done.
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
 * Implements RemoteObjRef, whose getJintegraDispatch below returns the primary proxy, and
 * DispHTMLIsIndexElement, so an instance can be used wherever that interface is expected. The only
 * state is the proxy fields, each assigned once in a constructor and never reassigned afterwards.
 */
public class HTMLIsIndexElement implements RemoteObjRef, DispHTMLIsIndexElement
{
	protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * Primary proxy. Every forwarding method in this class calls it, equals and hashCode consult
    * it, and in the machine constructor the other nine proxies are built from it.
    */
   private DispHTMLIsIndexElementProxy d_DispHTMLIsIndexElementProxy = null;
   /**
    * The nine proxies from here down are typed views of the same remote object. Only the matching
    * getAs accessor and release read them; no forwarding method uses them.
    */
   private IHTMLElementProxy d_IHTMLElementProxy = null;
   private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
   private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
   private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
   private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
   private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
   private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
   private IHTMLIsIndexElementProxy d_IHTMLIsIndexElementProxy = null;
   private IHTMLIsIndexElement2Proxy d_IHTMLIsIndexElement2Proxy = null;

   /**
    * Class id string used as an opaque key. The machine constructor creates a new remote instance
    * from it, and getActiveObject looks up a running instance by it.
    */
   private static final String CLSID = "3050f278-98b5-11cf-bb82-00aa00bdce0b";

   /**
    * Asks the bridge for an already running instance registered under CLSID instead of creating
    * one. The returned dispatch is then wrapped by the Object constructor, so all ten proxies
    * refer to that one instance. A failed lookup throws from the bridge call before any wrapper
    * exists.
    */
   public static HTMLIsIndexElement getActiveObject() throws AutomationException, IOException
   {
      return new HTMLIsIndexElement(Dispatch.getActiveObject(CLSID));
   }

   /**
    * Resolves the moniker string through the bridge and wraps the result the same way as
    * getActiveObject. The string is passed on without checks, so rejecting a null or malformed
    * moniker is left to the bridge.
    */
   public static HTMLIsIndexElement bindUsingMoniker (String moniker) throws AutomationException, IOException
   {
      return new HTMLIsIndexElement(Dispatch.bindUsingMoniker(moniker));
   }

   /**
    * Returns the primary proxy as this wrapper's Dispatch. It is the same reference
    * getAsDispHTMLIsIndexElement returns, and equals and hashCode build on it.
    */
   public Dispatch getJintegraDispatch()
   {
      return d_DispHTMLIsIndexElementProxy;
   }

   /**
    * Returns the same object as getJintegraDispatch, typed as the element interface; no copy or
    * new proxy is made.
    */
   public DispHTMLIsIndexElement getAsDispHTMLIsIndexElement()
   {
      return d_DispHTMLIsIndexElementProxy;
   }

   /**
    * Each getAs accessor returns the stored field itself, so repeated calls give the same
    * instance. Calls made through it reach the same remote object this wrapper forwards to.
    */
   public IHTMLElement getAsIHTMLElement()
   {
      return d_IHTMLElementProxy;
   }

   public IHTMLElement2 getAsIHTMLElement2()
   {
      return d_IHTMLElement2Proxy;
   }

   public IHTMLElement3 getAsIHTMLElement3()
   {
      return d_IHTMLElement3Proxy;
   }

   public IHTMLElement4 getAsIHTMLElement4()
   {
      return d_IHTMLElement4Proxy;
   }

   public IHTMLUniqueName getAsIHTMLUniqueName()
   {
      return d_IHTMLUniqueNameProxy;
   }

   public IHTMLDOMNode getAsIHTMLDOMNode()
   {
      return d_IHTMLDOMNodeProxy;
   }

   public IHTMLDOMNode2 getAsIHTMLDOMNode2()
   {
      return d_IHTMLDOMNode2Proxy;
   }

   public IHTMLIsIndexElement getAsIHTMLIsIndexElement()
   {
      return d_IHTMLIsIndexElementProxy;
   }

   public IHTMLIsIndexElement2 getAsIHTMLIsIndexElement2()
   {
      return d_IHTMLIsIndexElement2Proxy;
   }

   /**
    * Registers the listener on the primary proxy under the first event interface id literal, and
    * passes this wrapper as the third argument. The id must match the one in
    * removeHTMLElementEventsListener, because removal is keyed by that same string.
    */
   public void addHTMLElementEventsListener(HTMLElementEvents newListener) throws IOException
   {
      d_DispHTMLIsIndexElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", newListener, this);
   }

   /**
    * Unregisters by the same id literal the add method uses. Only the listener is passed here, not
    * the wrapper.
    */
   public void removeHTMLElementEventsListener(HTMLElementEvents oldListener) throws IOException
   {
      d_DispHTMLIsIndexElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", oldListener);
   }

   /**
    * Works like addHTMLElementEventsListener but for the second event interface, which has its own
    * id literal. A listener added here has to be removed with removeHTMLElementEvents2Listener,
    * since the first remove method uses the other id.
    */
   public void addHTMLElementEvents2Listener(HTMLElementEvents2 newListener) throws IOException
   {
      d_DispHTMLIsIndexElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", newListener, this);
   }

   /**
    * Mirror of addHTMLElementEvents2Listener, keyed by the same id literal.
    */
   public void removeHTMLElementEvents2Listener(HTMLElementEvents2 oldListener) throws IOException
   {
      d_DispHTMLIsIndexElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", oldListener);
   }

   /**
    * Uses "localhost" as the machine name, so the remote object is created on the local host
    * through the machine constructor.
    */
   public HTMLIsIndexElement() throws IOException, UnknownHostException
   {
      this("localhost");
   }

   /**
    * Creates a new remote instance of CLSID on the named machine, then builds the nine interface
    * proxies from the primary one. The primary proxy must be assigned first, because every later
    * line passes it in. If creation fails, the IOException propagates and no wrapper is returned.
    */
   public HTMLIsIndexElement(String machine) throws IOException, UnknownHostException
   {
      d_DispHTMLIsIndexElementProxy = new DispHTMLIsIndexElementProxy(CLSID, machine, null);
      // Takes the primary proxy as its source instead of the class id, so this view is tied to the
      // instance created on the line above.
      d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLIsIndexElementProxy = new IHTMLIsIndexElementProxy(d_DispHTMLIsIndexElementProxy);
      d_IHTMLIsIndexElement2Proxy = new IHTMLIsIndexElement2Proxy(d_DispHTMLIsIndexElementProxy);
   }

   /**
    * Wraps an existing dispatch object, for example the ones from getActiveObject and
    * bindUsingMoniker. Unlike the machine constructor, each proxy here is built directly from the
    * same jintegraDispatch argument rather than from the primary proxy. Rejecting a null or
    * unsuitable argument is left to the proxy constructors.
    */
   public HTMLIsIndexElement(Object jintegraDispatch) throws IOException
   {
      d_DispHTMLIsIndexElementProxy = new DispHTMLIsIndexElementProxy(jintegraDispatch);
      d_IHTMLElementProxy = new IHTMLElementProxy(jintegraDispatch);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(jintegraDispatch);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(jintegraDispatch);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(jintegraDispatch);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(jintegraDispatch);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(jintegraDispatch);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(jintegraDispatch);
      d_IHTMLIsIndexElementProxy = new IHTMLIsIndexElementProxy(jintegraDispatch);
      d_IHTMLIsIndexElement2Proxy = new IHTMLIsIndexElement2Proxy(jintegraDispatch);
   }

   /**
    * Hands every proxy to Cleaner.release, primary first. The fields are not cleared, so
    * afterwards they still hold references to the released proxies.
    */
   public void release()
   {
      Cleaner.release(d_DispHTMLIsIndexElementProxy);
      Cleaner.release(d_IHTMLElementProxy);
      Cleaner.release(d_IHTMLElement2Proxy);
      Cleaner.release(d_IHTMLElement3Proxy);
      Cleaner.release(d_IHTMLElement4Proxy);
      Cleaner.release(d_IHTMLUniqueNameProxy);
      Cleaner.release(d_IHTMLDOMNodeProxy);
      Cleaner.release(d_IHTMLDOMNode2Proxy);
      Cleaner.release(d_IHTMLIsIndexElementProxy);
      Cleaner.release(d_IHTMLIsIndexElement2Proxy);
   }

   /**
    * When Beans.isDesignTime reports a design-time environment, equality falls back to Object
    * identity. Otherwise the primary proxy's equals decides, with the given object as its
    * argument. For example, a.equals(b) with two wrappers calls proxyOfA.equals(b), passing
    * wrapper b itself rather than b's proxy. With no proxy held, the answer is false.
    */
   public boolean equals(Object other)
          {
                   if (Beans.isDesignTime())
                           return super.equals(other);
                   else
                           return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(other);
          }

          /**
           * Taken from the primary proxy, or 0 when none is held. It therefore follows the proxy's
           * own hashing rather than this wrapper's identity. Unlike equals, it does not check
           * Beans.isDesignTime.
           */
          public int hashCode()
          {
                   return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
          }

   /**
    * Looks up a property on the remote object by its name through the primary proxy. An unknown
    * name arrives as NoSuchFieldException and a remote failure as AutomationException; IOException
    * passes through untouched.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getPropertyByName(name);
          }
          catch (AutomationException ae)
          {
                   // fillInStackTrace replaces the recorded stack with the current one. The
                   // rethrown exception then shows this method and its callers rather than the
                   // frames inside the proxy where it was first thrown; its message and type stay
                   // the same.
                   ae.fillInStackTrace();
                   throw ae;
          }
          catch (NoSuchFieldException ne)
          {
                   // Applies the same stack refresh to a missing property name, so both checked
                   // lookup failures report from this method.
                   ne.fillInStackTrace();
                   throw ne;
          }
   }

   /**
    * Two-argument form. The extra value goes to the proxy together with the name, and failures are
    * handled exactly as in the one-argument form.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getPropertyByName(name,value);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }
          catch (NoSuchFieldException ne)
          {
                   ne.fillInStackTrace();
                   throw ne;
          }
   }

   /**
    * Calls a remote method by name with the given argument array. Unlike the property lookups, no
    * exception is caught here, so stack traces still start inside the proxy.
    */
   public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException, IOException, AutomationException
   {
      return d_DispHTMLIsIndexElementProxy.invokeMethodByName(name, value);
   }

   /**
    * Passes a fresh empty array, so the remote method is called with zero arguments rather than
    * with a null array.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
   {
      return d_DispHTMLIsIndexElementProxy.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Sets a named attribute on the remote element. The name, the value and the lFlags int go to
    * the proxy unchanged, and the remote side decides what the flag bits mean.
    */
   public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setAttribute(strAttributeName,AttributeValue,lFlags);
          }
          catch (AutomationException ae)
          {
                   // The AutomationException is rethrown after its stack is refreshed, as in
                   // getPropertyByName. Every forwarding method below repeats this pattern, and
                   // none of them catches IOException.
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads a named attribute using the same lFlags convention as setAttribute. The result is a
    * plain Object, so callers must check its runtime type before casting.
    */
   public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getAttribute(strAttributeName,lFlags);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the proxy's boolean unchanged; a false result is not turned into an exception here.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.removeAttribute(strAttributeName,lFlags);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Sends the class string to the remote element. A null v is forwarded as it is, since this
    * method has no check.
    */
   public void setClassName(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setClassName(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the value back from the remote side on every call; this wrapper caches nothing.
    */
   public String getClassName() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getClassName();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the id string unchanged. Uniqueness within the page is not checked on the Java side.
    */
   public void setId(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setId(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Fetched remotely each time, so it reflects changes made to the remote object by any other
    * path.
    */
   public String getId() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getId();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Read-only here: this class has no setter for the tag name, only this forwarding getter.
    */
   public String getTagName() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getTagName();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the IHTMLElement reference the proxy produces for the parent. The result is not
    * wrapped in the class from this file.
    */
   public IHTMLElement getParentElement() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getParentElement();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the proxy's IHTMLStyle reference. Changes made through it go to the remote object,
    * not to any field of this wrapper.
    */
   public IHTMLStyle getStyle() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getStyle();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Handler property: v is an Object, so any value the bridge can marshal may be sent, and the
    * remote side decides what it accepts.
    */
   public void setOnhelp(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnhelp(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the current handler value as an untyped Object, exactly as the proxy yields it.
    */
   public Object getOnhelp() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnhelp();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Handler setters like this one pass v straight to the primary proxy. They do not go through
    * addListener, so they are independent of the listener registrations made by the add methods
    * above.
    */
   public void setOnclick(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnclick(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Getter paired with setOnclick; both address the same named property on the remote element.
    */
   public Object getOnclick() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnclick();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Same forwarding shape as setOnclick, but for the double-click handler property.
    */
   public void setOndblclick(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndblclick(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the double-click handler value; nothing about it is kept locally between calls.
    */
   public Object getOndblclick() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndblclick();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The three key handler setters from here on differ only in the remote property they name, and
    * each forwards v unchanged.
    */
   public void setOnkeydown(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnkeydown(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the key-down handler value as an Object.
    */
   public Object getOnkeydown() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnkeydown();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the key-up handler.
    */
   public void setOnkeyup(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnkeyup(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the key-up handler back from the remote element.
    */
   public Object getOnkeyup() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnkeyup();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the key-press handler; a null v is passed on as null.
    */
   public void setOnkeypress(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnkeypress(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the key-press handler value.
    */
   public Object getOnkeypress() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnkeypress();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The mouse handler setters from here to setOnmouseup differ only in the property they address.
    * Each is a single remote call with no local bookkeeping.
    */
   public void setOnmouseout(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmouseout(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the mouse-out handler value as the proxy reports it.
    */
   public Object getOnmouseout() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmouseout();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the mouse-over handler.
    */
   public void setOnmouseover(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmouseover(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmouseover() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmouseover();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the mouse-move handler. Like the others it makes one remote call per
    * invocation, so setting it repeatedly costs repeated round trips.
    */
   public void setOnmousemove(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmousemove(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmousemove() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmousemove();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the mouse-down handler.
    */
   public void setOnmousedown(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmousedown(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmousedown() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmousedown();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the mouse-up handler; this is the last of the mouse group that began with
    * setOnmouseout.
    */
   public void setOnmouseup(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmouseup(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmouseup() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmouseup();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the owning document as an untyped Object, so callers must cast or wrap it themselves.
    */
   public Object getDocument() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getDocument();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Sends the title string unchanged to the remote element.
    */
   public void setTitle(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setTitle(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the title back from the remote side.
    */
   public String getTitle() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getTitle();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the language string; no validation happens in Java.
    */
   public void setLanguage(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setLanguage(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public String getLanguage() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getLanguage();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the select-start handler.
    */
   public void setOnselectstart(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnselectstart(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnselectstart() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnselectstart();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The Object parameter is forwarded unchanged, so a Boolean, null or any other value reaches
    * the remote call as given.
    */
   public void scrollIntoView(Object varargStart) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.scrollIntoView(varargStart);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Passes the candidate child to the remote element and returns its boolean answer without
    * further checks.
    */
   public boolean contains(IHTMLElement pChild) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.contains(pChild);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the int the proxy reports; no range check or conversion happens here.
    */
   public int getSourceIndex() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getSourceIndex();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returned as an Object rather than a number, so the caller has to inspect its runtime type.
    */
   public Object getRecordNumber() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getRecordNumber();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the lang string unchanged.
    */
   public void setLang(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setLang(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public String getLang() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getLang();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The four offset getters each make their own remote call. Values read one after another can
    * come from different states if the remote element changes between calls.
    */
   public int getOffsetLeft() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOffsetLeft();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Top offset, read fresh from the proxy.
    */
   public int getOffsetTop() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOffsetTop();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Width offset, read fresh from the proxy.
    */
   public int getOffsetWidth() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOffsetWidth();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Height offset, read fresh from the proxy.
    */
   public int getOffsetHeight() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOffsetHeight();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the proxy's IHTMLElement for the offset parent, which may differ from
    * getParentElement's result.
    */
   public IHTMLElement getOffsetParent() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOffsetParent();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The markup string is sent as is, without any parsing on the Java side. If the proxy raises
    * AutomationException, it leaves here with its stack refreshed.
    */
   public void setInnerHTML(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setInnerHTML(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the inner markup as the remote side serialises it.
    */
   public String getInnerHTML() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getInnerHTML();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Sends plain text; the Java side does no escaping of markup characters.
    */
   public void setInnerText(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setInnerText(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the inner text back from the remote element.
    */
   public String getInnerText() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getInnerText();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards a replacement markup string for the element as a whole. Calls made afterwards still
    * go to the same proxy.
    */
   public void setOuterHTML(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOuterHTML(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the outer markup string from the remote side.
    */
   public String getOuterHTML() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOuterHTML();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the outer text string unchanged.
    */
   public void setOuterText(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOuterText(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the outer text from the remote element.
    */
   public String getOuterText() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOuterText();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * where and html are forwarded as two separate strings in that order. Swapping them would send
    * the markup as the position argument.
    */
   public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.insertAdjacentHTML(where,html);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Same argument order as insertAdjacentHTML: the position comes first, then the text.
    */
   public void insertAdjacentText(String where, String text) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.insertAdjacentText(where,text);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the IHTMLElement reference the proxy yields for the enclosing text-edit parent.
    */
   public IHTMLElement getParentTextEdit() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getParentTextEdit();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the remote boolean unchanged.
    */
   public boolean isTextEdit() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isTextEdit();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Triggers the remote click as a plain call with no result, unlike fireEvent, which returns a
    * boolean.
    */
   public void click() throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.click();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the filters collection reference from the proxy.
    */
   public IHTMLFiltersCollection getFilters() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getFilters();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the drag-start handler.
    */
   public void setOndragstart(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndragstart(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndragstart() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndragstart();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the remote string form through the proxy. This is a separate method, so
    * Object.toString on this wrapper, which is not overridden, is unaffected.
    */
   public String zz_toString() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.zz_toString();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The data-update handler setters name their parameter p but forward it exactly like v
    * elsewhere.
    */
   public void setOnbeforeupdate(Object p) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnbeforeupdate(p);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the before-update handler value.
    */
   public Object getOnbeforeupdate() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnbeforeupdate();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards p for the after-update handler.
    */
   public void setOnafterupdate(Object p) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnafterupdate(p);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnafterupdate() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnafterupdate();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards p for the error-update handler.
    */
   public void setOnerrorupdate(Object p) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnerrorupdate(p);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnerrorupdate() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnerrorupdate();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the row-exit handler.
    */
   public void setOnrowexit(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnrowexit(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnrowexit() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnrowexit();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the row-enter handler.
    */
   public void setOnrowenter(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnrowenter(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnrowenter() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnrowenter();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards p for the dataset-changed handler.
    */
   public void setOndatasetchanged(Object p) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndatasetchanged(p);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndatasetchanged() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndatasetchanged();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards p for the data-available handler.
    */
   public void setOndataavailable(Object p) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndataavailable(p);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndataavailable() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndataavailable();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards p for the dataset-complete handler.
    */
   public void setOndatasetcomplete(Object p) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndatasetcomplete(p);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndatasetcomplete() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndatasetcomplete();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the filter-change handler.
    */
   public void setOnfilterchange(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnfilterchange(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnfilterchange() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnfilterchange();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the child collection as an untyped Object; the caller decides how to use it.
    */
   public Object getChildren() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getChildren();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Also returns an untyped collection object, fetched remotely on each call.
    */
   public Object getAll() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getAll();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the scope name string from the remote side.
    */
   public String getScopeName() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getScopeName();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Pairs with releaseCapture. This wrapper does not track whether capture is held, so calling
    * either method twice simply sends two remote calls.
    */
   public void setCapture(boolean containerCapture) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setCapture(containerCapture);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Plain remote call with no argument and no result.
    */
   public void releaseCapture() throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.releaseCapture();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards p for the lose-capture handler.
    */
   public void setOnlosecapture(Object p) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnlosecapture(p);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnlosecapture() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnlosecapture();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * x and y are passed in that order; for example (10, 20) reaches the proxy as x=10, y=20. The
    * returned string comes straight from the remote side.
    */
   public String componentFromPoint(int x, int y) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.componentFromPoint(x,y);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the component argument as an untyped Object.
    */
   public void doScroll(Object component) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.doScroll(component);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the scroll handler.
    */
   public void setOnscroll(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnscroll(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnscroll() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnscroll();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The drag handler setters from here to setOndrop each address one remote property and forward
    * v unchanged.
    */
   public void setOndrag(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndrag(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndrag() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndrag();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Drag-end handler value, forwarded as given.
    */
   public void setOndragend(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndragend(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndragend() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndragend();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Drag-enter handler value, forwarded as given.
    */
   public void setOndragenter(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndragenter(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndragenter() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndragenter();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Drag-over handler value, forwarded as given.
    */
   public void setOndragover(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndragover(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndragover() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndragover();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Drag-leave handler value, forwarded as given.
    */
   public void setOndragleave(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndragleave(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndragleave() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndragleave();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Drop handler value, forwarded as given; this closes the drag group.
    */
   public void setOndrop(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndrop(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndrop() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndrop();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The clipboard handler pairs from here to getOnpaste follow one pattern: a before-handler and
    * a main handler for cut, copy and paste.
    */
   public void setOnbeforecut(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnbeforecut(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnbeforecut() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnbeforecut();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the cut handler.
    */
   public void setOncut(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOncut(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOncut() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOncut();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the before-copy handler.
    */
   public void setOnbeforecopy(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnbeforecopy(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnbeforecopy() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnbeforecopy();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the copy handler.
    */
   public void setOncopy(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOncopy(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOncopy() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOncopy();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the before-paste handler.
    */
   public void setOnbeforepaste(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnbeforepaste(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnbeforepaste() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnbeforepaste();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the paste handler.
    */
   public void setOnpaste(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnpaste(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnpaste() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnpaste();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns an IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
    * getRuntimeStyle.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getCurrentStyle();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the property-change handler.
    */
   public void setOnpropertychange(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnpropertychange(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnpropertychange() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnpropertychange();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the rectangle collection reference from the proxy.
    */
   public IHTMLRectCollection getClientRects() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getClientRects();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns a single rectangle reference; each call asks the remote side again.
    */
   public IHTMLRect getBoundingClientRect() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getBoundingClientRect();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The three strings are forwarded in order: property name, expression, language. getExpression
    * and removeExpression address the entry by the same propname.
    */
   public void setExpression(String propname, String expression, String language) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setExpression(propname,expression,language);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the stored expression as an Object for the given property name.
    */
   public Object getExpression(String propname) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getExpression(propname);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the proxy's boolean; a false result is passed back, not thrown.
    */
   public boolean removeExpression(String propname) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.removeExpression(propname);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The parameter is a Java short, so only values from -32768 to 32767 fit. A caller casting
    * 40000 would send -25536, because 40000 - 65536 = -25536.
    */
   public void setTabIndex(short v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setTabIndex(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns a short as well, so any value read back lies in the same range as setTabIndex
    * accepts.
    */
   public short getTabIndex() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getTabIndex();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Plain remote call; its counterpart blur is further down.
    */
   public void focus() throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.focus();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the access key string unchanged.
    */
   public void setAccessKey(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setAccessKey(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public String getAccessKey() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getAccessKey();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the blur handler.
    */
   public void setOnblur(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnblur(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnblur() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnblur();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the focus handler.
    */
   public void setOnfocus(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnfocus(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnfocus() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnfocus();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the resize handler.
    */
   public void setOnresize(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnresize(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnresize() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnresize();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Plain remote call, the counterpart of focus.
    */
   public void blur() throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.blur();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the filter object untyped; removeFilter takes the same kind of argument.
    */
   public void addFilter(Object pUnk) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.addFilter(pUnk);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Passes the given object to the remote side for removal; nothing here checks that it was added
    * before.
    */
   public void removeFilter(Object pUnk) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.removeFilter(pUnk);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The four client getters each return one int from a separate remote call.
    */
   public int getClientHeight() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getClientHeight();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public int getClientWidth() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getClientWidth();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public int getClientTop() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getClientTop();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public int getClientLeft() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getClientLeft();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Attaches pDisp under the event name on the remote side and returns the proxy's boolean. This
    * path is independent of the listener methods near the top of the class.
    */
   public boolean attachEvent(String event, Object pDisp) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.attachEvent(event,pDisp);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Takes the same pair of arguments as attachEvent. Since it returns nothing, this method gives
    * no sign of whether anything was detached.
    */
   public void detachEvent(String event, Object pDisp) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.detachEvent(event,pDisp);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the ready state as an untyped Object; getReadyStateValue further down returns an int.
    */
   public Object getReadyState() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getReadyState();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the ready-state-change handler.
    */
   public void setOnreadystatechange(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnreadystatechange(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnreadystatechange() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnreadystatechange();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the rows-delete handler.
    */
   public void setOnrowsdelete(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnrowsdelete(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnrowsdelete() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnrowsdelete();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the rows-inserted handler.
    */
   public void setOnrowsinserted(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnrowsinserted(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnrowsinserted() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnrowsinserted();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the cell-change handler.
    */
   public void setOncellchange(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOncellchange(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOncellchange() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOncellchange();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the direction string unchanged.
    */
   public void setDir(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setDir(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public String getDir() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getDir();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the created range as an untyped Object.
    */
   public Object createControlRange() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.createControlRange();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Scroll height comes straight from the proxy; there is no matching setter.
    */
   public int getScrollHeight() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getScrollHeight();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Scroll width is read-only here as well.
    */
   public int getScrollWidth() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getScrollWidth();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the int unchanged; clamping, if any, happens remotely.
    */
   public void setScrollTop(int v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setScrollTop(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the vertical scroll position back, which may differ from the last value sent if the
    * remote side adjusted it.
    */
   public int getScrollTop() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getScrollTop();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the horizontal scroll position as an int.
    */
   public void setScrollLeft(int v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setScrollLeft(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the horizontal scroll position from the proxy.
    */
   public int getScrollLeft() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getScrollLeft();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Plain remote call with no result, so this method gives no sign of how many attributes were
    * affected.
    */
   public void clearAttributes() throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.clearAttributes();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the context-menu handler.
    */
   public void setOncontextmenu(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOncontextmenu(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOncontextmenu() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOncontextmenu();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The position string comes first and the element second, the reverse of applyElement's order.
    * The inserted element is returned as the proxy gives it.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.insertAdjacentElement(where,insertedElement);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Here the element comes first and the position second; swapping them would not compile, since
    * the types differ.
    */
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.applyElement(apply,where);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the text at the given position as a string.
    */
   public String getAdjacentText(String where) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getAdjacentText(where);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the position and the new text, and returns the string the proxy gives back.
    */
   public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.replaceAdjacentText(where,newText);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Remote boolean, returned unchanged.
    */
   public boolean isCanHaveChildren() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isCanHaveChildren();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the URL and the factory object and returns the proxy's int unchanged.
    */
   public int addBehavior(String bstrURL, Object pvarFactory) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.addBehavior(bstrURL,pvarFactory);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The int cookie is forwarded as given, and the proxy's boolean is returned.
    */
   public boolean removeBehavior(int cookie) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.removeBehavior(cookie);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns an IHTMLStyle like getStyle does, but read through a different remote property.
    */
   public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getRuntimeStyle();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns an untyped Object from the proxy.
    */
   public Object getBehaviorUrns() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getBehaviorUrns();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the tag URN string unchanged.
    */
   public void setTagUrn(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setTagUrn(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public String getTagUrn() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getTagUrn();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the before-edit-focus handler.
    */
   public void setOnbeforeeditfocus(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnbeforeeditfocus(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnbeforeeditfocus() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnbeforeeditfocus();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * int form of the ready state, obtained by its own remote call, separate from getReadyState.
    */
   public int getReadyStateValue() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getReadyStateValue();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the collection the proxy builds for the given tag name.
    */
   public IHTMLElementCollection getElementsByTagName(String tagName) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getElementsByTagName(tagName);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the source element and the flags object unchanged.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.mergeAttributes(mergeThis,pvarFlags);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Remote boolean, returned unchanged.
    */
   public boolean isMultiLine() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isMultiLine();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Remote boolean, returned unchanged.
    */
   public boolean isCanHaveHTML() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isCanHaveHTML();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the layout-complete handler.
    */
   public void setOnlayoutcomplete(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnlayoutcomplete(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnlayoutcomplete() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnlayoutcomplete();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the page handler.
    */
   public void setOnpage(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnpage(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnpage() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnpage();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the boolean; isInflateBlock reads it back.
    */
   public void setInflateBlock(boolean v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setInflateBlock(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public boolean isInflateBlock() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isInflateBlock();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the before-deactivate handler.
    */
   public void setOnbeforedeactivate(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnbeforedeactivate(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnbeforedeactivate() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnbeforedeactivate();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Despite its set prefix, this takes no argument and has no getter; it is a plain remote call.
    */
   public void setActive() throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setActive();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Sends a string, whereas isContentEditable returns a boolean from a separate remote property.
    */
   public void setContentEditable(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setContentEditable(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the string form set by setContentEditable.
    */
   public String getContentEditable() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getContentEditable();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Boolean property read independently of getContentEditable.
    */
   public boolean isContentEditable() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isContentEditable();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the boolean unchanged.
    */
   public void setHideFocus(boolean v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setHideFocus(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public boolean isHideFocus() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isHideFocus();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the boolean; isDisabled reads the same property back.
    */
   public void setDisabled(boolean v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setDisabled(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public boolean isDisabled() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isDisabled();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * A second boolean getter with no setter of its own, read by its own remote call.
    */
   public boolean isDisabled2() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.isDisabled2();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the move handler.
    */
   public void setOnmove(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmove(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmove() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmove();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the control-select handler.
    */
   public void setOncontrolselect(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOncontrolselect(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOncontrolselect() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOncontrolselect();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the event name and event object and returns the proxy's boolean result.
    */
   public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.fireEvent(bstrEventName,pvarEventObject);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the resize-start handler.
    */
   public void setOnresizestart(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnresizestart(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnresizestart() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnresizestart();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the resize-end handler.
    */
   public void setOnresizeend(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnresizeend(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnresizeend() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnresizeend();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the move-start handler.
    */
   public void setOnmovestart(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmovestart(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmovestart() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmovestart();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the move-end handler.
    */
   public void setOnmoveend(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmoveend(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmoveend() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmoveend();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the mouse-enter handler.
    */
   public void setOnmouseenter(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmouseenter(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmouseenter() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmouseenter();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the mouse-leave handler.
    */
   public void setOnmouseleave(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmouseleave(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmouseleave() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmouseleave();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the activate handler.
    */
   public void setOnactivate(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnactivate(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnactivate() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnactivate();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the deactivate handler.
    */
   public void setOndeactivate(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOndeactivate(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOndeactivate() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOndeactivate();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Takes no argument and returns the remote boolean.
    */
   public boolean dragDrop() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.dragDrop();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the int from the proxy as is.
    */
   public int getGlyphMode() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getGlyphMode();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the mouse-wheel handler.
    */
   public void setOnmousewheel(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnmousewheel(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnmousewheel() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnmousewheel();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Plain remote call with no result.
    */
   public void normalize() throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.normalize();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the attribute node for the name, as the proxy yields it.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getAttributeNode(bstrName);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the node and returns whatever node the proxy hands back.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.setAttributeNode(pattr);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the node the proxy reports as removed.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.removeAttributeNode(pattr);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the before-activate handler.
    */
   public void setOnbeforeactivate(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnbeforeactivate(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnbeforeactivate() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnbeforeactivate();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the focus-in handler.
    */
   public void setOnfocusin(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnfocusin(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnfocusin() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnfocusin();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v for the focus-out handler.
    */
   public void setOnfocusout(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setOnfocusout(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   public Object getOnfocusout() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOnfocusout();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * String id obtained remotely, separate from the int from getUniqueNumber.
    */
   public String getUniqueID() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getUniqueID();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * int obtained by its own remote call.
    */
   public int getUniqueNumber() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getUniqueNumber();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the node type int unchanged.
    */
   public int getNodeType() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getNodeType();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns an IHTMLDOMNode, whereas getParentElement returns an IHTMLElement through a different
    * remote property.
    */
   public IHTMLDOMNode getParentNode() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getParentNode();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Remote boolean, returned unchanged.
    */
   public boolean hasChildNodes() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.hasChildNodes();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the child node collection as an untyped Object.
    */
   public Object getChildNodes() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getChildNodes();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the attribute collection as an untyped Object.
    */
   public Object getAttributes() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getAttributes();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * refChild is typed Object, so null or a node may be passed; the proxy receives it unchanged.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.insertBefore(newChild,refChild);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the node the proxy gives back for the removed child.
    */
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.removeChild(oldChild);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The new child comes first and the old child second; reversing them would swap which node is
    * inserted.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.replaceChild(newChild,oldChild);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * The boolean is forwarded unchanged, and the copy comes back as an IHTMLDOMNode.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.cloneNode(fDeep);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the boolean and returns the node the proxy reports.
    */
   public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.removeNode(fDeep);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the node the proxy gives back after the swap.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.swapNode(otherNode);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the replacement node and returns the proxy's result.
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.replaceNode(replacement);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the node the proxy reports as appended.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.appendChild(newChild);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the node name string from the remote side.
    */
   public String getNodeName() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getNodeName();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards v unchanged as an untyped Object.
    */
   public void setNodeValue(Object v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setNodeValue(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the node value as an Object.
    */
   public Object getNodeValue() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getNodeValue();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the first child node reference.
    */
   public IHTMLDOMNode getFirstChild() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getFirstChild();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the last child node reference.
    */
   public IHTMLDOMNode getLastChild() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getLastChild();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the previous sibling reference.
    */
   public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getPreviousSibling();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the next sibling reference.
    */
   public IHTMLDOMNode getNextSibling() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getNextSibling();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Untyped Object, read through a different remote property than getDocument.
    */
   public Object getOwnerDocument() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getOwnerDocument();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the prompt string unchanged.
    */
   public void setPrompt(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setPrompt(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the prompt string back from the remote element.
    */
   public String getPrompt() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getPrompt();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Forwards the action string unchanged.
    */
   public void setAction(String v) throws IOException, AutomationException
   {
      try
          {
                   d_DispHTMLIsIndexElementProxy.setAction(v);
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Reads the action string back from the remote element.
    */
   public String getAction() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getAction();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

   /**
    * Returns the proxy's IHTMLFormElement reference for the enclosing form, unwrapped.
    */
   public IHTMLFormElement getForm() throws IOException, AutomationException
   {
      try
          {
                   return d_DispHTMLIsIndexElementProxy.getForm();
          }
          catch (AutomationException ae)
          {
                   ae.fillInStackTrace();
                   throw ae;
          }      }

}
