/*
 * Presents one remote HTML field-set element as a Java object by holding twelve jintegra proxies
 * that all address the same underlying COM object. A constructor must run first. The host-string
 * form creates the remote object through d_DispHTMLFieldSetElementProxy and builds the other
 * eleven proxies on top of it, while the Object form wraps an existing reference in twelve
 * separate proxies. After construction, every property, method and event wrapper forwards to
 * d_DispHTMLFieldSetElementProxy, and the getAs accessors expose the interface-specific proxies.
 * An AutomationException thrown inside a wrapper has its stack trace reset at that wrapper before
 * it is rethrown, and release passes each proxy to the library's Cleaner once the caller is done.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements RemoteObjRef, which is the type passed as the event source in the listener methods,
 * and DispHTMLFieldSetElement, whose members the wrappers below provide by delegation to the main
 * proxy.
 */
public class HTMLFieldSetElement implements RemoteObjRef, DispHTMLFieldSetElement {
   /**
    * Returns a fixed label string with no computation. It is protected, so only subclasses and
    * classes in the same package can call it.
    */
   protected String getJintegraVersion() {
       return "2.4 SB001";
   }

   /**
    * Class identifier string used in two places: the host constructor uses it to create a new
    * remote instance, and getActiveObject uses it to find a running one. Both paths read this
    * single value, so changing it changes what both of them create or look up.
    */
   private static final String CLSID = "3050f3e8-98b5-11cf-bb82-00aa00bdce0b";     
   /**
    * Main proxy and the hub of the class. Every wrapper method, both getPropertyByName forms, both
    * invokeMethodByName forms, the listener methods and getJintegraDispatch go through it. In the
    * host constructor the other proxies are built from it, so it must be assigned before them.
    */
   private DispHTMLFieldSetElementProxy d_DispHTMLFieldSetElementProxy = null;     
   /**
    * IHTMLElement view of the element. Only the constructors assign it, only release hands it to
    * the Cleaner, and getAsIHTMLElement returns it. No wrapper method below calls through it.
    */
   private IHTMLElementProxy d_IHTMLElementProxy = null;     
   /**
    * IHTMLElement2 view, handed out by getAsIHTMLElement2. Like the other interface proxies, it is
    * not used by the wrapper methods.
    */
   private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;     
   /**
    * IHTMLElement3 view, assigned in both constructors and released in release.
    */
   private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;     
   /**
    * IHTMLElement4 view, exposed only through getAsIHTMLElement4.
    */
   private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;     
   /**
    * IHTMLUniqueName view, exposed only through getAsIHTMLUniqueName. getUniqueNumber and
    * getUniqueID still go through the main proxy, not this one.
    */
   private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;     
   /**
    * IHTMLDOMNode view. The node-tree wrappers such as appendChild and getFirstChild use the main
    * proxy instead of this field.
    */
   private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;     
   /**
    * IHTMLDOMNode2 view, exposed through getAsIHTMLDOMNode2 and released with the rest.
    */
   private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;     
   /**
    * IHTMLControlElement view. The focus, blur and tab-index wrappers call the main proxy, not
    * this one.
    */
   private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;     
   /**
    * IHTMLTextContainer view. The text-container listener methods register on the main proxy, not
    * on this field.
    */
   private IHTMLTextContainerProxy d_IHTMLTextContainerProxy = null;     
   /**
    * IHTMLFieldSetElement view, exposed through getAsIHTMLFieldSetElement. setAlign and getAlign
    * use the main proxy.
    */
   private IHTMLFieldSetElementProxy d_IHTMLFieldSetElementProxy = null;     
   /**
    * IHTMLFieldSetElement2 view, the last of the twelve proxies each constructor assigns and
    * release cleans up.
    */
   private IHTMLFieldSetElement2Proxy d_IHTMLFieldSetElement2Proxy = null;  

   /**
    * Returns the main proxy typed as the dispatch interface. It is the same field object that
    * getJintegraDispatch returns as a Dispatch.
    */
   public DispHTMLFieldSetElement getAsDispHTMLFieldSetElement()
   { return (DispHTMLFieldSetElement) d_DispHTMLFieldSetElementProxy; }

   /**
    * Hands out the stored IHTMLElement proxy itself rather than a new one, so the caller holds the
    * same object that release later passes to the Cleaner. Calls made on it after release still
    * reach that released proxy.
    */
   public IHTMLElement getAsIHTMLElement()
   { return (IHTMLElement) d_IHTMLElementProxy; }

   /**
    * Returns the stored IHTMLElement2 proxy with a cast. No new connection is made, so repeated
    * calls return the same object.
    */
   public IHTMLElement2 getAsIHTMLElement2()
   { return (IHTMLElement2) d_IHTMLElement2Proxy; }

   /**
    * Same pattern for IHTMLElement3: the field is returned by cast, and it is null only if read
    * before a constructor assigns it.
    */
   public IHTMLElement3 getAsIHTMLElement3()
   { return (IHTMLElement3) d_IHTMLElement3Proxy; }

   /**
    * Returns the IHTMLElement4 proxy field as the interface type.
    */
   public IHTMLElement4 getAsIHTMLElement4()
   { return (IHTMLElement4) d_IHTMLElement4Proxy; }

   /**
    * Returns the IHTMLUniqueName proxy field as the interface type.
    */
   public IHTMLUniqueName getAsIHTMLUniqueName()
   { return (IHTMLUniqueName) d_IHTMLUniqueNameProxy; }

   /**
    * Returns the IHTMLDOMNode proxy field. Callers who want the node methods can also use the
    * wrappers on this class, which go through the main proxy.
    */
   public IHTMLDOMNode getAsIHTMLDOMNode()
   { return (IHTMLDOMNode) d_IHTMLDOMNodeProxy; }

   /**
    * Returns the IHTMLDOMNode2 proxy field as the interface type.
    */
   public IHTMLDOMNode2 getAsIHTMLDOMNode2()
   { return (IHTMLDOMNode2) d_IHTMLDOMNode2Proxy; }

   /**
    * Returns the IHTMLControlElement proxy field as the interface type.
    */
   public IHTMLControlElement getAsIHTMLControlElement()
   { return (IHTMLControlElement) d_IHTMLControlElementProxy; }

   /**
    * Returns the IHTMLTextContainer proxy field as the interface type.
    */
   public IHTMLTextContainer getAsIHTMLTextContainer()
   { return (IHTMLTextContainer) d_IHTMLTextContainerProxy; }

   /**
    * Returns the IHTMLFieldSetElement proxy field as the interface type.
    */
   public IHTMLFieldSetElement getAsIHTMLFieldSetElement()
   { return (IHTMLFieldSetElement) d_IHTMLFieldSetElementProxy; }

   /**
    * Returns the IHTMLFieldSetElement2 proxy field, the last of the interface accessors.
    */
   public IHTMLFieldSetElement2 getAsIHTMLFieldSetElement2()
   { return (IHTMLFieldSetElement2) d_IHTMLFieldSetElement2Proxy; }

   /**
    * Outside design time, equality is decided by the Dispatch returned by getJintegraDispatch,
    * with obj passed to it unchanged. A null Dispatch makes the result false for any obj. When
    * Beans.isDesignTime is true, as inside a visual builder, plain identity from Object.equals is
    * used instead.
    */
   public boolean equals(Object obj)
   {
       if (Beans.isDesignTime()) return super.equals(obj);
       return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
   }

   /**
    * Matches equals by hashing the same Dispatch and returns 0 when that Dispatch is null. Both
    * methods must keep reading the same object so that instances equal under equals still share a
    * hash code.
    */
   public int hashCode()
   {
       return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
   }

   /**
    * Looks up a running instance registered under CLSID and wraps the returned reference with the
    * Object constructor, so all twelve proxies are built around it. Lookup failures surface as
    * AutomationException or IOException from Dispatch.
    */
   public static HTMLFieldSetElement getActiveObject() throws AutomationException, java.io.IOException
   {
      return new HTMLFieldSetElement(Dispatch.getActiveObject(CLSID));
   }

   /**
    * Binds through a moniker display name and wraps the result the same way getActiveObject does.
    * The name reaches Dispatch.bindUsingMoniker unchanged, so an empty or null name gets whatever
    * handling that call gives it.
    */
   public static HTMLFieldSetElement bindUsingMoniker(String monikerDisplayName)throws AutomationException, java.io.IOException
   {
      return new HTMLFieldSetElement(Dispatch.bindUsingMoniker(monikerDisplayName));
   }

   /**
    * Exposes the main proxy as a Dispatch by cast. equals and hashCode both read through this
    * method, so its return value decides whether two instances compare equal.
    */
   public Dispatch getJintegraDispatch() { return (Dispatch) d_DispHTMLFieldSetElementProxy; }

   /**
    * Registers listener on the main proxy under a fixed interface identifier string and passes
    * this object as the RemoteObjRef source. Removal must use the same identifier and the same
    * listener instance, which removeHTMLTextContainerEventsListener supplies for this event set.
    */
   public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents listener) throws java.io.IOException
   { d_DispHTMLFieldSetElementProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", listener, (RemoteObjRef) this); }
   /**
    * Unregisters using exactly the identifier string the matching add method uses. If the two
    * strings ever differ, a listener added above could not be removed here.
    */
   public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents listener) throws java.io.IOException
   { d_DispHTMLFieldSetElementProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", listener); }

   /**
    * Follows the same registration pattern as the first add method but uses a different identifier
    * string, giving this second event set its own registrations on the main proxy.
    */
   public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 listener) throws java.io.IOException
   { d_DispHTMLFieldSetElementProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", listener, (RemoteObjRef) this); }
   /**
    * Must keep its identifier string identical to the one in addHTMLTextContainerEvents2Listener
    * so that registrations can be undone.
    */
   public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 listener) throws java.io.IOException
   { d_DispHTMLFieldSetElementProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", listener); }

   /**
    * Delegates to the host constructor with "localhost", so a new remote element is created on the
    * local machine. Connection and name-lookup failures propagate as IOException or
    * UnknownHostException.
    */
   public HTMLFieldSetElement() throws java.io.IOException, java.net.UnknownHostException { this("localhost"); }

   public HTMLFieldSetElement(String host) throws java.io.IOException, java.net.UnknownHostException
   {
      // Creates the remote instance from CLSID on host, passing null as the third argument
      // unchanged. This line must run before those below, since each of them is built from the
      // proxy assigned here.
      d_DispHTMLFieldSetElementProxy = new DispHTMLFieldSetElementProxy(CLSID, host, null);
      // From this line on, each interface proxy is derived from the main proxy rather than from a
      // fresh host connection, so all twelve address the object created on the line above.
      d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(d_DispHTMLFieldSetElementProxy);
      d_IHTMLFieldSetElementProxy = new IHTMLFieldSetElementProxy(d_DispHTMLFieldSetElementProxy);
      // Last assignment of the host path. After it returns, every getAs accessor and release find
      // non-null fields.
      d_IHTMLFieldSetElement2Proxy = new IHTMLFieldSetElement2Proxy(d_DispHTMLFieldSetElementProxy);
   }

   /**
    * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains.
    * Unlike the host form, each proxy here is built directly from obj, so the main proxy is not
    * the source of the others.
    */
   public HTMLFieldSetElement(Object obj) throws java.io.IOException
   {
      // None of these twelve lines reads another field, so their order is free. An IOException
      // from any of them aborts construction, and no partly built instance reaches the caller.
      d_DispHTMLFieldSetElementProxy = new DispHTMLFieldSetElementProxy(obj);
      d_IHTMLElementProxy = new IHTMLElementProxy(obj);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
      d_IHTMLControlElementProxy = new IHTMLControlElementProxy(obj);
      d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(obj);
      d_IHTMLFieldSetElementProxy = new IHTMLFieldSetElementProxy(obj);
      d_IHTMLFieldSetElement2Proxy = new IHTMLFieldSetElement2Proxy(obj);
   }

   /**
    * Passes each of the twelve proxies to the library's Cleaner in turn. The fields are not
    * cleared afterward, so the getAs accessors and every wrapper still reach the released proxies,
    * and a second call to release hands them to the Cleaner again.
    */
   public void release()
   { 
      com.linar.jintegra.Cleaner.release(d_DispHTMLFieldSetElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLTextContainerProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLFieldSetElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLFieldSetElement2Proxy);
   }

   /**
    * Reads a property chosen by name at run time through the main proxy. Both AutomationException
    * and NoSuchFieldException have their stack traces reset here, while an IOException passes
    * through untouched.
    */
   public Object getPropertyByName(String prop) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the trace
      // the caller sees starts at this wrapper rather than inside the proxy. The exception object
      // and its message are otherwise the ones the proxy threw.
      try { return d_DispHTMLFieldSetElementProxy.getPropertyByName(prop); }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
      catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   /**
    * Same lookup as the one-argument form, with the extra argument a handed to the proxy unchanged
    * for properties that take a parameter.
    */
   public Object getPropertyByName(String prop, Object a) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      try { return d_DispHTMLFieldSetElementProxy.getPropertyByName(prop, a); }
      catch (AutomationException e) { e.fillInStackTrace(); throw e; }
      catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   /**
    * Unlike most wrappers, this one catches nothing, so a failure keeps the stack trace recorded
    * inside the proxy. passedArgs goes to the proxy as given, including a null array.
    */
   public Object invokeMethodByName(String name, Object passedArgs[]) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d_DispHTMLFieldSetElementProxy.invokeMethodByName(name, passedArgs);
   }

   /**
    * The zero-argument form supplies a new empty Object array instead of null, so the proxy always
    * receives an array even for methods with no parameters.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d_DispHTMLFieldSetElementProxy.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Sets an attribute by name. Both AttributeValue and the int lFlags are passed to the proxy
    * without checks, so any validation happens on the remote side.
    */
   public void setAttribute(String strAttributeName,Object AttributeValue,int lFlags) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setAttribute(strAttributeName,AttributeValue,lFlags);
      }
      catch(AutomationException e)
      {
         // Resetting the trace makes this method the reported throwing site of an automation
         // failure, and the rethrow keeps the original exception type for callers that catch
         // AutomationException.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads an attribute back as a plain Object. lFlags is forwarded unchecked, and the caller must
    * cast the result to whatever type it expects.
    */
   public Object getAttribute(String strAttributeName,int lFlags) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getAttribute(strAttributeName,lFlags);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean result directly. This wrapper does not check beforehand whether
    * the attribute exists.
    */
   public boolean removeAttribute(String strAttributeName,int lFlags) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.removeAttribute(strAttributeName,lFlags);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the class-name string. Null or empty values reach the proxy unchanged because this
    * wrapper does no checking.
    */
   public void setClassName(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setClassName(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Nothing is cached in this class, so each call goes to the proxy and reflects the current
    * remote value, including changes made through setClassName.
    */
   public String getClassName() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getClassName();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the id string through the main proxy. Whether ids must be unique is not checked here.
    */
   public void setId(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setId(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the id string fresh from the proxy on each call.
    */
   public String getId() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getId();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Tag name has a getter but no setter among these wrappers, so it can only be read.
    */
   public String getTagName() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getTagName();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever IHTMLElement the proxy gives back, without wrapping it in
    * HTMLFieldSetElement, so any further calls use that interface's own methods.
    */
   public IHTMLElement getParentElement() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getParentElement();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an IHTMLStyle object from the proxy. getRuntimeStyle returns the same interface type,
    * and getCurrentStyle returns IHTMLCurrentStyle, each fetched by its own proxy call.
    */
   public IHTMLStyle getStyle() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getStyle();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Handler setters such as this one take Object, so any value the proxy can marshal may be
    * passed. The wrapper adds only the stack-trace reset.
    */
   public void setOnhelp(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnhelp(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the stored help handler as an untyped Object, which the caller must cast.
    */
   public Object getOnhelp() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnhelp();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the click handler. click() further down is a separate method that also goes through
    * the main proxy.
    */
   public void setOnclick(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnclick(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the click handler back as an Object.
    */
   public Object getOnclick() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnclick();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the double-click handler unchanged through the main proxy.
    */
   public void setOndblclick(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndblclick(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the double-click handler back as an Object.
    */
   public Object getOndblclick() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndblclick();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the key-down handler. The three key handlers are set and read through separate proxy
    * calls.
    */
   public void setOnkeydown(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnkeydown(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the key-down handler back as an Object.
    */
   public Object getOnkeydown() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnkeydown();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the key-up handler through the main proxy.
    */
   public void setOnkeyup(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnkeyup(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the key-up handler back as an Object.
    */
   public Object getOnkeyup() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnkeyup();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the key-press handler through the main proxy.
    */
   public void setOnkeypress(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnkeypress(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the key-press handler back as an Object.
    */
   public Object getOnkeypress() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnkeypress();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-out handler. It is independent of the mouse-leave handler set further down,
    * which has its own pair of wrappers.
    */
   public void setOnmouseout(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmouseout(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-out handler back as an Object.
    */
   public Object getOnmouseout() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmouseout();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-over handler, independent of setOnmouseenter.
    */
   public void setOnmouseover(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmouseover(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-over handler back as an Object.
    */
   public Object getOnmouseover() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmouseover();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-move handler through the main proxy.
    */
   public void setOnmousemove(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmousemove(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-move handler back as an Object.
    */
   public Object getOnmousemove() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmousemove();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-down handler through the main proxy.
    */
   public void setOnmousedown(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmousedown(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-down handler back as an Object.
    */
   public Object getOnmousedown() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmousedown();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-up handler through the main proxy.
    */
   public void setOnmouseup(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmouseup(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-up handler back as an Object.
    */
   public Object getOnmouseup() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmouseup();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the owning document as an untyped Object. getOwnerDocument near the end also returns
    * Object but makes a separate proxy call.
    */
   public Object getDocument() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getDocument();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the title string, passing null or empty values straight to the proxy.
    */
   public void setTitle(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setTitle(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the title string from the proxy on each call.
    */
   public String getTitle() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getTitle();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the language string. This property is separate from the lang property set by setLang
    * further down.
    */
   public void setLanguage(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setLanguage(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the language string. It does not read the value stored by setLang.
    */
   public String getLanguage() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getLanguage();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the select-start handler through the main proxy.
    */
   public void setOnselectstart(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnselectstart(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the select-start handler back as an Object.
    */
   public Object getOnselectstart() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnselectstart();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes its single argument as Object, so the caller decides what to pass and the proxy
    * interprets it.
    */
   public void scrollIntoView(Object varargStart) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.scrollIntoView(varargStart);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes pChild to the proxy as an IHTMLElement, so an object from getParentElement or
    * getOffsetParent can be used directly. The boolean answer comes from the remote side.
    */
   public boolean contains(IHTMLElement pChild) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.contains(pChild);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the int from the proxy unchanged. No range is enforced here.
    */
   public int getSourceIndex() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getSourceIndex();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the record number as an untyped Object, so the caller must check its type before
    * converting it.
    */
   public Object getRecordNumber() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getRecordNumber();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the lang string. It is a separate proxy property from language, and each has its own
    * setter.
    */
   public void setLang(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setLang(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the lang string back through the main proxy.
    */
   public String getLang() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getLang();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The four offset getters each make their own proxy call, so reading left, top, width and
    * height takes four round trips and may see values taken at different moments.
    */
   public int getOffsetLeft() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOffsetLeft();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the top offset as an int straight from the proxy.
    */
   public int getOffsetTop() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOffsetTop();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the width offset as an int straight from the proxy.
    */
   public int getOffsetWidth() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOffsetWidth();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the height offset as an int straight from the proxy.
    */
   public int getOffsetHeight() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOffsetHeight();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an IHTMLElement from the proxy, without wrapping it, in the same way as
    * getParentElement.
    */
   public IHTMLElement getOffsetParent() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOffsetParent();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the markup string unchanged. This wrapper neither parses nor escapes it.
    */
   public void setInnerHTML(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setInnerHTML(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the inner markup back as a String on each call.
    */
   public String getInnerHTML() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getInnerHTML();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards plain text through the main proxy. Unlike setInnerHTML, it is a separate proxy
    * method, and no conversion happens on the Java side.
    */
   public void setInnerText(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setInnerText(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the inner text back as a String.
    */
   public String getInnerText() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getInnerText();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards outer markup unchanged to the proxy.
    */
   public void setOuterHTML(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOuterHTML(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the outer markup back as a String.
    */
   public String getOuterHTML() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOuterHTML();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards outer text unchanged to the proxy.
    */
   public void setOuterText(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOuterText(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the outer text back as a String.
    */
   public String getOuterText() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOuterText();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The where string is passed through unchecked, so an invalid position is reported only through
    * an AutomationException from the proxy.
    */
   public void insertAdjacentHTML(String where,String html) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.insertAdjacentHTML(where,html);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same unchecked position string as insertAdjacentHTML, but with plain text as the second
    * argument.
    */
   public void insertAdjacentText(String where,String text) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.insertAdjacentText(where,text);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an IHTMLElement from the proxy. It is not wrapped and may be a different element from
    * this one.
    */
   public IHTMLElement getParentTextEdit() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getParentTextEdit();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean unchanged.
    */
   public boolean isTextEdit() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isTextEdit();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A method with no arguments and no result that the proxy performs on the remote element. It is
    * distinct from setOnclick, which only stores a handler.
    */
   public void click() throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.click();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the filters collection typed as IHTMLFiltersCollection. addFilter and removeFilter
    * further down take Object arguments instead.
    */
   public IHTMLFiltersCollection getFilters() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getFilters();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the drag-start handler through the main proxy.
    */
   public void setOndragstart(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndragstart(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the drag-start handler back as an Object.
    */
   public Object getOndragstart() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndragstart();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Fetches the remote string form through the proxy. It is separate from Object.toString, which
    * this class does not override, so string concatenation with an instance does not call this
    * method.
    */
   public String zz_toString() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.zz_toString();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the before-update handler. The data events that follow each have their own setter and
    * getter pair on the main proxy.
    */
   public void setOnbeforeupdate(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnbeforeupdate(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the before-update handler back as an Object.
    */
   public Object getOnbeforeupdate() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnbeforeupdate();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the after-update handler through the main proxy.
    */
   public void setOnafterupdate(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnafterupdate(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the after-update handler back as an Object.
    */
   public Object getOnafterupdate() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnafterupdate();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the error-update handler through the main proxy.
    */
   public void setOnerrorupdate(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnerrorupdate(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the error-update handler back as an Object.
    */
   public Object getOnerrorupdate() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnerrorupdate();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the row-exit handler through the main proxy.
    */
   public void setOnrowexit(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnrowexit(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the row-exit handler back as an Object.
    */
   public Object getOnrowexit() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnrowexit();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the row-enter handler through the main proxy.
    */
   public void setOnrowenter(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnrowenter(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the row-enter handler back as an Object.
    */
   public Object getOnrowenter() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnrowenter();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the dataset-changed handler through the main proxy.
    */
   public void setOndatasetchanged(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndatasetchanged(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the dataset-changed handler back as an Object.
    */
   public Object getOndatasetchanged() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndatasetchanged();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the data-available handler through the main proxy.
    */
   public void setOndataavailable(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndataavailable(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the data-available handler back as an Object.
    */
   public Object getOndataavailable() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndataavailable();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the dataset-complete handler through the main proxy.
    */
   public void setOndatasetcomplete(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndatasetcomplete(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the dataset-complete handler back as an Object.
    */
   public Object getOndatasetcomplete() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndatasetcomplete();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the filter-change handler. It is unrelated to addFilter, which changes the filter list
    * itself.
    */
   public void setOnfilterchange(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnfilterchange(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the filter-change handler back as an Object.
    */
   public Object getOnfilterchange() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnfilterchange();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the children collection as an untyped Object, not as IHTMLElementCollection, so
    * callers must cast it.
    */
   public Object getChildren() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getChildren();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Like getChildren, returns an untyped Object from a separate proxy call.
    */
   public Object getAll() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getAll();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the scope-name string from the proxy.
    */
   public String getScopeName() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getScopeName();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The boolean is passed through unchanged. releaseCapture is the matching call with no
    * arguments.
    */
   public void setCapture(boolean containerCapture) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setCapture(containerCapture);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart to setCapture, with no arguments and no result.
    */
   public void releaseCapture() throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.releaseCapture();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the lose-capture handler through the main proxy.
    */
   public void setOnlosecapture(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnlosecapture(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the lose-capture handler back as an Object.
    */
   public Object getOnlosecapture() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnlosecapture();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the x and y ints unchanged and returns the proxy's String. No coordinate range is
    * checked on the Java side.
    */
   public String componentFromPoint(int x,int y) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.componentFromPoint(x,y);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes its component argument as Object and forwards it unchanged.
    */
   public void doScroll(Object component) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.doScroll(component);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the scroll handler. It is separate from the scroll-position setters further down.
    */
   public void setOnscroll(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnscroll(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the scroll handler back as an Object.
    */
   public Object getOnscroll() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnscroll();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the drag handler. The drag and drop events each have their own setter and getter pair.
    */
   public void setOndrag(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndrag(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the drag handler back as an Object.
    */
   public Object getOndrag() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndrag();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the drag-end handler through the main proxy.
    */
   public void setOndragend(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndragend(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the drag-end handler back as an Object.
    */
   public Object getOndragend() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndragend();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the drag-enter handler through the main proxy.
    */
   public void setOndragenter(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndragenter(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the drag-enter handler back as an Object.
    */
   public Object getOndragenter() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndragenter();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the drag-over handler through the main proxy.
    */
   public void setOndragover(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndragover(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the drag-over handler back as an Object.
    */
   public Object getOndragover() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndragover();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the drag-leave handler through the main proxy.
    */
   public void setOndragleave(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndragleave(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the drag-leave handler back as an Object.
    */
   public Object getOndragleave() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndragleave();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the drop handler, separate from the dragDrop method further down.
    */
   public void setOndrop(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndrop(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the drop handler back as an Object.
    */
   public Object getOndrop() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndrop();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the before-cut handler. The clipboard handlers that follow come in before and after
    * pairs, each with its own property.
    */
   public void setOnbeforecut(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnbeforecut(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the before-cut handler back as an Object.
    */
   public Object getOnbeforecut() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnbeforecut();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the cut handler through the main proxy.
    */
   public void setOncut(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOncut(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the cut handler back as an Object.
    */
   public Object getOncut() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOncut();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the before-copy handler through the main proxy.
    */
   public void setOnbeforecopy(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnbeforecopy(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the before-copy handler back as an Object.
    */
   public Object getOnbeforecopy() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnbeforecopy();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the copy handler through the main proxy.
    */
   public void setOncopy(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOncopy(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the copy handler back as an Object.
    */
   public Object getOncopy() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOncopy();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the before-paste handler through the main proxy.
    */
   public void setOnbeforepaste(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnbeforepaste(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the before-paste handler back as an Object.
    */
   public Object getOnbeforepaste() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnbeforepaste();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the paste handler through the main proxy.
    */
   public void setOnpaste(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnpaste(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the paste handler back as an Object.
    */
   public Object getOnpaste() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnpaste();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns IHTMLCurrentStyle, a different interface type from the IHTMLStyle that getStyle and
    * getRuntimeStyle return.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getCurrentStyle();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the property-change handler through the main proxy.
    */
   public void setOnpropertychange(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnpropertychange(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the property-change handler back as an Object.
    */
   public Object getOnpropertychange() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnpropertychange();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a typed IHTMLRectCollection. getBoundingClientRect returns a single IHTMLRect from a
    * separate call.
    */
   public IHTMLRectCollection getClientRects() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getClientRects();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns one IHTMLRect straight from the proxy.
    */
   public IHTMLRect getBoundingClientRect() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getBoundingClientRect();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The three strings go to the proxy unchanged. The same propname is the key for getExpression
    * and removeExpression.
    */
   public void setExpression(String propname,String expression,String language) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setExpression(propname,expression,language);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Looks up by the propname given to setExpression and returns the result as an untyped Object.
    */
   public Object getExpression(String propname) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getExpression(propname);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Removes by propname and returns the proxy's boolean as is.
    */
   public boolean removeExpression(String propname) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.removeExpression(propname);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a short, so Java callers must narrow any int first. For example, 40000 cast to short
    * becomes -25536 before it reaches the proxy.
    */
   public void setTabIndex(short p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setTabIndex(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the short from the proxy unchanged, so the value is always within -32768 to 32767.
    */
   public short getTabIndex() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getTabIndex();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * No arguments and no result. The paired blur method appears further down.
    */
   public void focus() throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.focus();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the access-key string unchanged. Its length is not checked here.
    */
   public void setAccessKey(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setAccessKey(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the access-key string back through the main proxy.
    */
   public String getAccessKey() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getAccessKey();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the blur handler. It is separate from the blur() method, which performs the action.
    */
   public void setOnblur(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnblur(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the blur handler back as an Object.
    */
   public Object getOnblur() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnblur();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the focus handler. The focus-in and focus-out handlers near the end have their own
    * wrappers.
    */
   public void setOnfocus(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnfocus(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the focus handler back as an Object.
    */
   public Object getOnfocus() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnfocus();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the resize handler. The resize-start and resize-end handlers are set separately.
    */
   public void setOnresize(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnresize(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the resize handler back as an Object.
    */
   public Object getOnresize() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnresize();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart to focus(), with no arguments and no result.
    */
   public void blur() throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.blur();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * pUnk is an untyped Object passed unchanged. removeFilter takes the same type.
    */
   public void addFilter(Object pUnk) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.addFilter(pUnk);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the same kind of Object as addFilter and forwards it unchanged.
    */
   public void removeFilter(Object pUnk) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.removeFilter(pUnk);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The four client getters each make their own proxy call and return ints without adjustment.
    */
   public int getClientHeight() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getClientHeight();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the client width as an int from the proxy.
    */
   public int getClientWidth() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getClientWidth();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the client top as an int from the proxy.
    */
   public int getClientTop() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getClientTop();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the client left as an int from the proxy.
    */
   public int getClientLeft() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getClientLeft();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Attaches pdisp under the event name and returns the proxy's boolean. To undo it, detachEvent
    * needs the same event string and the same pdisp object.
    */
   public boolean attachEvent(String event,Object pdisp) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.attachEvent(event,pdisp);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the same two arguments as attachEvent and returns nothing, so it gives no indication of
    * whether a match was found.
    */
   public void detachEvent(String event,Object pdisp) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.detachEvent(event,pdisp);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the ready state as an untyped Object. getReadyStateValue further down gives an int
    * through a separate call.
    */
   public Object getReadyState() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getReadyState();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the ready-state-change handler through the main proxy.
    */
   public void setOnreadystatechange(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnreadystatechange(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the ready-state-change handler back as an Object.
    */
   public Object getOnreadystatechange() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnreadystatechange();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the rows-delete handler through the main proxy.
    */
   public void setOnrowsdelete(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnrowsdelete(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the rows-delete handler back as an Object.
    */
   public Object getOnrowsdelete() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnrowsdelete();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the rows-inserted handler through the main proxy.
    */
   public void setOnrowsinserted(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnrowsinserted(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the rows-inserted handler back as an Object.
    */
   public Object getOnrowsinserted() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnrowsinserted();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the cell-change handler through the main proxy.
    */
   public void setOncellchange(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOncellchange(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the cell-change handler back as an Object.
    */
   public Object getOncellchange() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOncellchange();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the direction string unchanged, with no check of its allowed values.
    */
   public void setDir(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setDir(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the direction string back through the main proxy.
    */
   public String getDir() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getDir();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the created range as an untyped Object that the caller must cast.
    */
   public Object createControlRange() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.createControlRange();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the scroll height as an int from the proxy. It has no setter, unlike scroll top and
    * scroll left.
    */
   public int getScrollHeight() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getScrollHeight();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the scroll width as an int, read only like the scroll height.
    */
   public int getScrollWidth() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getScrollWidth();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int is passed unchanged. Any clamping of out-of-range values happens remotely, not here.
    */
   public void setScrollTop(int p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setScrollTop(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the scroll top back as an int. A value read right after setScrollTop may differ if the
    * remote side adjusted it.
    */
   public int getScrollTop() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getScrollTop();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the int through unchanged, in the same way as setScrollTop.
    */
   public void setScrollLeft(int p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setScrollLeft(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the scroll left back as an int from the proxy.
    */
   public int getScrollLeft() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getScrollLeft();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * No arguments and no result. All attribute state handled remotely is affected by this one
    * proxy call.
    */
   public void clearAttributes() throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.clearAttributes();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the context-menu handler through the main proxy.
    */
   public void setOncontextmenu(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOncontextmenu(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the context-menu handler back as an Object.
    */
   public Object getOncontextmenu() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOncontextmenu();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Argument order is where first, then the element. applyElement just below reverses that order,
    * so check each signature when calling.
    */
   public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.insertAdjacentElement(where,insertedElement);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The element comes first and the position string second, the reverse of insertAdjacentElement.
    * The result is an IHTMLElement from the proxy.
    */
   public IHTMLElement applyElement(IHTMLElement apply,String where) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.applyElement(apply,where);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the text at the given position, with the where string forwarded unchecked.
    */
   public String getAdjacentText(String where) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getAdjacentText(where);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's String after the replacement. The position and new text are both
    * forwarded unchanged.
    */
   public String replaceAdjacentText(String where,String newText) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.replaceAdjacentText(where,newText);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean unchanged.
    */
   public boolean isCanHaveChildren() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isCanHaveChildren();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an int from the proxy. removeBehavior takes an int of the same kind to undo the
    * addition.
    */
   public int addBehavior(String bstrUrl,Object pvarFactory) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.addBehavior(bstrUrl,pvarFactory);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Pass the int that addBehavior returned. The boolean result comes from the proxy as is.
    */
   public boolean removeBehavior(int cookie) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.removeBehavior(cookie);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an IHTMLStyle through its own proxy call, separate from getStyle, even though the
    * type is the same.
    */
   public IHTMLStyle getRuntimeStyle() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getRuntimeStyle();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the behavior URNs as an untyped Object.
    */
   public Object getBehaviorUrns() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getBehaviorUrns();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the tag URN string unchanged to the proxy.
    */
   public void setTagUrn(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setTagUrn(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the tag URN string back through the main proxy.
    */
   public String getTagUrn() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getTagUrn();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the before-edit-focus handler through the main proxy.
    */
   public void setOnbeforeeditfocus(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnbeforeeditfocus(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the before-edit-focus handler back as an Object.
    */
   public Object getOnbeforeeditfocus() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnbeforeeditfocus();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int form of the ready state. getReadyState above returns Object from a different proxy
    * call.
    */
   public int getReadyStateValue() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getReadyStateValue();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a typed IHTMLElementCollection, unlike getChildren and getAll, which return Object.
    */
   public IHTMLElementCollection getElementsByTagName(String tagName) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getElementsByTagName(tagName);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes mergeThis and the untyped flags to the proxy. An element obtained from
    * getParentElement can be used as the source.
    */
   public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.mergeAttributes(mergeThis,pvarFlags);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean unchanged.
    */
   public boolean isMultiLine() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isMultiLine();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean, separate from isCanHaveChildren above.
    */
   public boolean isCanHaveHTML() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isCanHaveHTML();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the layout-complete handler through the main proxy.
    */
   public void setOnlayoutcomplete(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnlayoutcomplete(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the layout-complete handler back as an Object.
    */
   public Object getOnlayoutcomplete() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnlayoutcomplete();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the page handler through the main proxy.
    */
   public void setOnpage(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnpage(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the page handler back as an Object.
    */
   public Object getOnpage() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnpage();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a boolean. isInflateBlock reads the value back with a separate call.
    */
   public void setInflateBlock(boolean p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setInflateBlock(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the inflate-block flag back through the main proxy.
    */
   public boolean isInflateBlock() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isInflateBlock();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the before-deactivate handler through the main proxy.
    */
   public void setOnbeforedeactivate(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnbeforedeactivate(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the before-deactivate handler back as an Object.
    */
   public Object getOnbeforedeactivate() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnbeforedeactivate();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Despite its name, this is an action with no arguments, not a property setter, and it has no
    * getter here.
    */
   public void setActive() throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setActive();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a String, while isContentEditable returns a boolean. The two go through different proxy
    * calls, so this setter's string is not what isContentEditable returns.
    */
   public void setContentEditable(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setContentEditable(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the String that setContentEditable stores.
    */
   public String getContentEditable() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getContentEditable();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a boolean from a separate proxy call, not derived from getContentEditable on the Java
    * side.
    */
   public boolean isContentEditable() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isContentEditable();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a boolean, paired with isHideFocus.
    */
   public void setHideFocus(boolean p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setHideFocus(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the hide-focus flag back through the main proxy.
    */
   public boolean isHideFocus() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isHideFocus();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a boolean that isDisabled reads back.
    */
   public void setDisabled(boolean p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setDisabled(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the flag that setDisabled stores.
    */
   public boolean isDisabled() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isDisabled();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * A separate proxy call from isDisabled, with no setter among these wrappers, so its value is
    * not controlled by setDisabled on the Java side.
    */
   public boolean isDisabled2() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.isDisabled2();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the move handler. The move-start and move-end handlers are set separately.
    */
   public void setOnmove(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmove(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the move handler back as an Object.
    */
   public Object getOnmove() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmove();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the control-select handler through the main proxy.
    */
   public void setOncontrolselect(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOncontrolselect(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the control-select handler back as an Object.
    */
   public Object getOncontrolselect() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOncontrolselect();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the event name and the untyped event object and returns the proxy's boolean.
    */
   public boolean fireEvent(String bstrEventName,Object eventObject) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.fireEvent(bstrEventName,eventObject);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the resize-start handler through the main proxy.
    */
   public void setOnresizestart(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnresizestart(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the resize-start handler back as an Object.
    */
   public Object getOnresizestart() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnresizestart();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the resize-end handler through the main proxy.
    */
   public void setOnresizeend(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnresizeend(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the resize-end handler back as an Object.
    */
   public Object getOnresizeend() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnresizeend();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the move-start handler through the main proxy.
    */
   public void setOnmovestart(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmovestart(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the move-start handler back as an Object.
    */
   public Object getOnmovestart() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmovestart();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the move-end handler through the main proxy.
    */
   public void setOnmoveend(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmoveend(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the move-end handler back as an Object.
    */
   public Object getOnmoveend() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmoveend();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-enter handler, separate from the mouse-over handler above.
    */
   public void setOnmouseenter(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmouseenter(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-enter handler back as an Object.
    */
   public Object getOnmouseenter() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmouseenter();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-leave handler, separate from the mouse-out handler above.
    */
   public void setOnmouseleave(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmouseleave(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-leave handler back as an Object.
    */
   public Object getOnmouseleave() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmouseleave();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the activate handler through the main proxy.
    */
   public void setOnactivate(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnactivate(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the activate handler back as an Object.
    */
   public Object getOnactivate() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnactivate();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the deactivate handler through the main proxy.
    */
   public void setOndeactivate(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOndeactivate(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the deactivate handler back as an Object.
    */
   public Object getOndeactivate() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOndeactivate();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes no arguments and returns the proxy's boolean. It is distinct from the drop handler
    * wrappers.
    */
   public boolean dragDrop() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.dragDrop();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the glyph mode as an int straight from the proxy.
    */
   public int getGlyphMode() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getGlyphMode();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the mouse-wheel handler through the main proxy.
    */
   public void setOnmousewheel(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnmousewheel(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the mouse-wheel handler back as an Object.
    */
   public Object getOnmousewheel() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnmousewheel();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * No arguments and no result. The node-tree change happens remotely through the main proxy.
    */
   public void normalize() throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.normalize();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Looks up an attribute node by name and returns it typed as IHTMLDOMAttribute, unlike
    * getAttribute, which returns the value as Object.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrname) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getAttributeNode(bstrname);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes an IHTMLDOMAttribute in and returns one from the proxy. The returned node can differ
    * from pattr.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.setAttributeNode(pattr);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes an IHTMLDOMAttribute in and returns the proxy's IHTMLDOMAttribute result.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.removeAttributeNode(pattr);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the before-activate handler through the main proxy.
    */
   public void setOnbeforeactivate(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnbeforeactivate(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the before-activate handler back as an Object.
    */
   public Object getOnbeforeactivate() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnbeforeactivate();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the focus-in handler through the main proxy.
    */
   public void setOnfocusin(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnfocusin(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the focus-in handler back as an Object.
    */
   public Object getOnfocusin() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnfocusin();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Stores the focus-out handler through the main proxy.
    */
   public void setOnfocusout(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setOnfocusout(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the focus-out handler back as an Object.
    */
   public Object getOnfocusout() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOnfocusout();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Goes through the main proxy even though a separate IHTMLUniqueName proxy is held, and returns
    * the int unchanged.
    */
   public int getUniqueNumber() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getUniqueNumber();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the unique ID string, likewise read through the main proxy.
    */
   public String getUniqueID() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getUniqueID();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the node type as a raw int with no mapping on the Java side.
    */
   public int getNodeType() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getNodeType();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns IHTMLDOMNode, while getParentElement returns IHTMLElement. The two use different
    * proxy calls and have different result types.
    */
   public IHTMLDOMNode getParentNode() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getParentNode();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean unchanged.
    */
   public boolean hasChildNodes() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.hasChildNodes();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the child nodes as an untyped Object that the caller must cast.
    */
   public Object getChildNodes() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getChildNodes();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the whole attribute set as an untyped Object. It is distinct from getAttribute, which
    * looks up one attribute by name.
    */
   public Object getAttributes() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getAttributes();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * refChild is typed Object rather than IHTMLDOMNode, so any value can be passed. The newChild
    * returned by the proxy comes back as IHTMLDOMNode.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.insertBefore(newChild,refChild);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes oldChild and returns the proxy's IHTMLDOMNode result unchanged.
    */
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.removeChild(oldChild);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * New child first, old child second. Swapping the two arguments compiles because both have the
    * same type, so the order must be checked by the caller.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.replaceChild(newChild,oldChild);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The boolean chooses the copy depth and goes to the proxy unchanged. The result is typed
    * IHTMLDOMNode, not HTMLFieldSetElement.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.cloneNode(fDeep);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the same kind of boolean flag as cloneNode and returns the proxy's IHTMLDOMNode.
    */
   public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.removeNode(fDeep);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes otherNode and returns the proxy's IHTMLDOMNode result.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.swapNode(otherNode);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes the replacement node and returns the proxy's IHTMLDOMNode result.
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.replaceNode(replacement);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes newChild and returns the proxy's IHTMLDOMNode, which the caller can use for further
    * node calls.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.appendChild(newChild);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the node name String. It is fetched separately from getTagName.
    */
   public String getNodeName() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getNodeName();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes an untyped Object and forwards it unchanged.
    */
   public void setNodeValue(Object p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setNodeValue(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the node value as an untyped Object.
    */
   public Object getNodeValue() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getNodeValue();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the first child as IHTMLDOMNode from the proxy.
    */
   public IHTMLDOMNode getFirstChild() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getFirstChild();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the last child as IHTMLDOMNode from the proxy.
    */
   public IHTMLDOMNode getLastChild() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getLastChild();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the previous sibling as IHTMLDOMNode from the proxy.
    */
   public IHTMLDOMNode getPreviousSibling() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getPreviousSibling();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the next sibling as IHTMLDOMNode from the proxy.
    */
   public IHTMLDOMNode getNextSibling() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getNextSibling();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an untyped Object from its own proxy call, separate from getDocument.
    */
   public Object getOwnerDocument() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getOwnerDocument();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the align string unchanged. No allowed values are checked on the Java side.
    */
   public void setAlign(String p) throws java.io.IOException,AutomationException
   {
      try
      {
         d_DispHTMLFieldSetElementProxy.setAlign(p);
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the align string back through the main proxy.
    */
   public String getAlign() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getAlign();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Last wrapper. It returns the form typed as IHTMLFormElement from the proxy, without wrapping
    * it, and follows the same stack-trace reset on AutomationException as the others.
    */
   public IHTMLFormElement getForm() throws java.io.IOException,AutomationException
   {
      try
      {
         return d_DispHTMLFieldSetElementProxy.getForm();
      }
      catch(AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

}
