/*
 * Wraps one remote HTML element object behind a single Java class. Construction builds a main
 * dispatch proxy plus ten interface-specific proxies over the same object, and almost every method
 * forwards to that main proxy. Callers get an instance in one of three ways: by constructing one
 * on a named or local machine, by wrapping an existing unknown or dispatch reference, or through
 * the static getActiveObject and bindUsingMoniker factories. Most wrappers re-stamp the stack
 * trace of a remote AutomationException at the wrapper before rethrowing it, while IOException
 * passes through untouched. Event sinks attach through two listener pairs, and release hands every
 * proxy to Cleaner when the caller is finished.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implementing the DispHTMLTableCaption interface directly lets an instance stand wherever that
 * interface is expected, with each interface call answered by forwarding to the main proxy.
 * RemoteObjRef is the contract that exposes the underlying Dispatch through getJintegraDispatch.
 */
public class HTMLTableCaption
   implements RemoteObjRef, DispHTMLTableCaption
{
   /**
    * Returns a fixed label string and reads no instance state. Being protected, it is visible to
    * subclasses and to classes in the same package, not to unrelated callers.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Identifier string passed both to Dispatch.getActiveObject and to the main proxy's constructor
    * in the machine-name constructor, so both creation paths ask for the same kind of object.
    */
   private final static String CLSID = "3050f2ec-98b5-11cf-bb82-00aa00bdce0b";

   /**
    * Main proxy that nearly every method here forwards to. It is also the Dispatch returned by
    * getJintegraDispatch, the basis of equals and hashCode, and the target of listener
    * registration. It is assigned first in both constructors because the machine-name path builds
    * every other proxy from it.
    */
   private DispHTMLTableCaptionProxy d_DispHTMLTableCaptionProxy = null;
   /**
    * Interface view proxy. This field and the nine fields after it are filled in both constructors
    * and read only by their getAs accessor and by release. No forwarding method in this class
    * calls through them.
    */
   private IHTMLElementProxy d_IHTMLElementProxy = null;
   private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
   private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
   private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
   private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
   private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
   private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
   private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
   private IHTMLTextContainerProxy d_IHTMLTextContainerProxy = null;
   private IHTMLTableCaptionProxy d_IHTMLTableCaptionProxy = null;

   /**
    * Returns the main proxy typed as the dispatch interface. This is the same object that
    * getJintegraDispatch returns, so both accessors hand out one reference.
    */
   public DispHTMLTableCaption getAsDispHTMLTableCaption()
   {
      return d_DispHTMLTableCaptionProxy;
   }

   /**
    * Exposes the element view proxy. Calls made on the returned object go through this proxy
    * rather than through the main one that the wrapper methods below use.
    */
   public IHTMLElement getAsIHTMLElement()
   {
      return d_IHTMLElementProxy;
   }

   /**
    * Returns the proxy built for the second element interface. It is non-null once construction
    * has finished, because both constructors assign it.
    */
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

   /**
    * Gives the DOM node view. When the instance was built from a machine name, this proxy wraps
    * the main proxy and so reaches the same remote object.
    */
   public IHTMLDOMNode getAsIHTMLDOMNode()
   {
      return d_IHTMLDOMNodeProxy;
   }

   public IHTMLDOMNode2 getAsIHTMLDOMNode2()
   {
      return d_IHTMLDOMNode2Proxy;
   }

   public IHTMLControlElement getAsIHTMLControlElement()
   {
      return d_IHTMLControlElementProxy;
   }

   public IHTMLTextContainer getAsIHTMLTextContainer()
   {
      return d_IHTMLTextContainerProxy;
   }

   /**
    * Returns the caption-specific interface proxy. The align and vAlign wrappers at the end of
    * this class still forward through the main proxy, not through this one.
    */
   public IHTMLTableCaption getAsIHTMLTableCaption()
   {
      return d_IHTMLTableCaptionProxy;
   }

   /**
    * Two modes. In design time, as reported by java.beans.Beans, this uses Object identity. At run
    * time it asks the main proxy whether it equals the argument.
    */
   public boolean equals(Object theObj)
   {
      // Design time skips the proxy entirely, so a bean builder can compare instances without
      // touching a remote object.
      if (Beans.isDesignTime())
      {
         return super.equals(theObj);
      }
      else
      {
         // The argument goes to the proxy's own equals unchanged. Whether a second wrapper of the
         // same object counts as equal therefore depends on that proxy's equals. A null proxy
         // gives false for every argument.
         return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObj));
      }
   }

   /**
    * Hashes the main proxy, or yields 0 when it is null. This matches the run-time branch of
    * equals, which also keys on that proxy. No design-time branch exists here.
    */
   public int hashCode()
   {
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
   }

   /**
    * Static factory that looks up an already-running object by the class identifier string and
    * wraps the returned reference. It goes through the Object constructor, so every proxy is built
    * directly from that reference.
    */
   public static HTMLTableCaption getActiveObject() throws AutomationException, java.io.IOException
   {
      return new HTMLTableCaption(Dispatch.getActiveObject(CLSID));
   }

   /**
    * Resolves the moniker name through Dispatch.bindUsingMoniker and wraps the result the same way
    * as getActiveObject. Failures surface as AutomationException or IOException from that call.
    */
   public static HTMLTableCaption bindUsingMoniker(String strMonikerName) throws AutomationException, java.io.IOException
   {
      return new HTMLTableCaption(Dispatch.bindUsingMoniker(strMonikerName));
   }

   /**
    * Satisfies RemoteObjRef by returning the main proxy, typed as Dispatch. This is the value that
    * equals and hashCode test for null.
    */
   public Dispatch getJintegraDispatch()
   {
      return d_DispHTMLTableCaptionProxy;
   }

   /**
    * Registers an event sink for the first text-container event interface. The identifier string
    * routes the callbacks, and passing this records the wrapper as the event source.
    */
   public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents eventInterface)
      throws java.io.IOException
   {
      // The identifier string here must match the one in removeHTMLTextContainerEventsListener
      // character for character. If they differ, a listener that was added can never be removed.
      d_DispHTMLTableCaptionProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", eventInterface, this);
   }

   public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents eventInterface)
      throws java.io.IOException
   {
      // Unregisters with the same identifier string and sink object that were used to add. No
      // source argument is needed here, unlike in addListener.
      d_DispHTMLTableCaptionProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", eventInterface);
   }

   /**
    * Same pattern as the first listener pair, but it uses a different identifier string and the
    * second event interface type. The two pairs are kept separate by that string.
    */
   public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventInterface)
      throws java.io.IOException
   {
      d_DispHTMLTableCaptionProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", eventInterface, this);
   }

   /**
    * Removes a sink added through addHTMLTextContainerEvents2Listener. The string must equal the
    * one used in that method.
    */
   public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventInterface)
      throws java.io.IOException
   {
      d_DispHTMLTableCaptionProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", eventInterface);
   }

   /**
    * No-argument constructor that delegates to the machine-name constructor with localhost. It
    * therefore creates a new object on the local machine rather than attaching to an existing one.
    */
   public HTMLTableCaption()
      throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost");
   }

   /**
    * Creates a new remote object on the named machine and then layers the ten interface proxies
    * over the main proxy. An unknown host name fails with UnknownHostException before any field is
    * set.
    */
   public HTMLTableCaption(String strMachineName)
      throws java.io.IOException, java.net.UnknownHostException
   {
      // The third argument is null. The main proxy must exist before the next lines run, because
      // each of them takes it as its constructor argument.
      d_DispHTMLTableCaptionProxy = new DispHTMLTableCaptionProxy(CLSID, strMachineName, null);
      d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(d_DispHTMLTableCaptionProxy);
      d_IHTMLTableCaptionProxy = new IHTMLTableCaptionProxy(d_DispHTMLTableCaptionProxy);
   }

   /**
    * Wraps an existing reference instead of creating a new object. The name suggests an unknown or
    * dispatch reference is expected, but the parameter is typed Object and is not checked here.
    */
   public HTMLTableCaption(Object theUnknownOrDispatch)
      throws java.io.IOException
   {
      // Here the main proxy and every interface proxy are each built from the same incoming
      // reference. No proxy is built from another, unlike in the machine-name constructor.
      d_DispHTMLTableCaptionProxy = new DispHTMLTableCaptionProxy(theUnknownOrDispatch);
      d_IHTMLElementProxy = new IHTMLElementProxy(theUnknownOrDispatch);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(theUnknownOrDispatch);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(theUnknownOrDispatch);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(theUnknownOrDispatch);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(theUnknownOrDispatch);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(theUnknownOrDispatch);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(theUnknownOrDispatch);
      d_IHTMLControlElementProxy = new IHTMLControlElementProxy(theUnknownOrDispatch);
      d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(theUnknownOrDispatch);
      d_IHTMLTableCaptionProxy = new IHTMLTableCaptionProxy(theUnknownOrDispatch);
   }

   /**
    * Releases all eleven proxies in field order. Once this returns, further calls through this
    * wrapper rely on whatever state Cleaner leaves in those proxies, so call it only when
    * finished.
    */
   public void release()
   {
      // The main proxy is released first. The interface proxies follow, each handed to Cleaner
      // separately even when they were built over the main proxy.
      Cleaner.release(d_DispHTMLTableCaptionProxy);
      Cleaner.release(d_IHTMLElementProxy);
      Cleaner.release(d_IHTMLElement2Proxy);
      Cleaner.release(d_IHTMLElement3Proxy);
      Cleaner.release(d_IHTMLElement4Proxy);
      Cleaner.release(d_IHTMLUniqueNameProxy);
      Cleaner.release(d_IHTMLDOMNodeProxy);
      Cleaner.release(d_IHTMLDOMNode2Proxy);
      Cleaner.release(d_IHTMLControlElementProxy);
      Cleaner.release(d_IHTMLTextContainerProxy);
      Cleaner.release(d_IHTMLTableCaptionProxy);
   }



   /**
    * Reads a property by its name through the main proxy. Both AutomationException and
    * NoSuchFieldException are re-stamped, and IOException is not caught.
    */
   public Object getPropertyByName(String strName)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      try
      {
         // The name is passed through unchanged, and a bad name shows up as NoSuchFieldException
         // from the proxy.
         return d_DispHTMLTableCaptionProxy.getPropertyByName(strName);
      }
      catch (AutomationException e)
      {
         // fillInStackTrace replaces the recorded frames with the current ones. The rethrown
         // exception then points at this wrapper and its callers, not at frames inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * One-argument variant of the property read, such as an indexed property. The extra argument
    * goes to the proxy untouched, and it uses the same two catch blocks.
    */
   public Object getPropertyByName(String strName, Object arg1)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getPropertyByName(strName, arg1);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Dynamic method call by name with an explicit argument array. Unlike most wrappers it has no
    * try block, so any exception keeps the stack trace the proxy gave it.
    */
   public Object invokeMethodByName(String strName, Object[] args)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // The args array is handed to the proxy as given, without a copy or a null check.
      return d_DispHTMLTableCaptionProxy.invokeMethodByName(strName, args);
   }

   /**
    * Convenience form for calls that take no arguments. It builds a fresh zero-length array
    * instead of passing null.
    */
   public Object invokeMethodByName(String strName)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d_DispHTMLTableCaptionProxy.invokeMethodByName(strName, new Object[0]);
   }

   /**
    * Sets a named attribute. The value is an untyped Object and lFlags is a raw int, and both are
    * forwarded as received.
    */
   public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, AutomationException
   {
      try
      {
         // Only AutomationException is intercepted below. IOException from the transport
         // propagates with its original trace.
         d_DispHTMLTableCaptionProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads an attribute with the same flag convention as setAttribute and returns the proxy's
    * Object result as is.
    */
   public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getAttribute(strAttributeName, lFlags);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean reply as is. This wrapper does not interpret what the boolean
    * means.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.removeAttribute(strAttributeName, lFlags);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the class-name string. This and the other simple string setters here follow one
    * shape: a single proxy call inside a try that re-stamps AutomationException.
    */
   public void setClassName(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setClassName(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Getter partner of setClassName. The returned string comes straight from the proxy, including
    * null if the proxy returns null.
    */
   public String getClassName() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getClassName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the id through the main proxy. No local copy is kept, so getId reads back from the
    * remote object each time.
    */
   public void setId(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setId(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getId() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getId();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Read-only. No setter for the tag name exists in this class.
    */
   public String getTagName() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getTagName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an IHTMLElement produced by the proxy. This wrapper does not convert the result into
    * another HTMLTableCaption.
    */
   public IHTMLElement getParentElement() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getParentElement();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the style object from the proxy. Changes made to it go to that object directly and do
    * not pass through this class.
    */
   public IHTMLStyle getStyle() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getStyle();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Event-handler property setter. Like every setOn method here, it takes an Object and forwards
    * it without inspecting the value.
    */
   public void setOnhelp(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnhelp(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the handler value as an untyped Object. Callers must cast it themselves.
    */
   public Object getOnhelp() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnhelp();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Click handler setter. Assigning a handler here is separate from the listener registration
    * done by addHTMLTextContainerEventsListener.
    */
   public void setOnclick(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnclick(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads back whatever the proxy reports for the click handler.
    */
   public Object getOnclick() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnclick();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndblclick(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndblclick(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndblclick() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndblclick();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Key-down handler setter. The key handlers that follow, keyup and keypress, use the same
    * forward-and-re-stamp shape.
    */
   public void setOnkeydown(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnkeydown(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnkeydown() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnkeydown();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnkeyup(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnkeyup(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnkeyup() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnkeyup();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnkeypress(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnkeypress(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnkeypress() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnkeypress();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First of the mouse handler setters. Each mouse handler has its own setter and getter pair,
    * and none of them share state in this class.
    */
   public void setOnmouseout(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmouseout(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmouseout() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmouseout();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmouseover(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmouseover(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmouseover() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmouseover();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmousemove(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmousemove(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmousemove() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmousemove();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmousedown(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmousedown(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmousedown() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmousedown();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmouseup(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmouseup(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmouseup() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmouseup();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the owning document as a plain Object rather than a typed interface. Callers must
    * cast or wrap it.
    */
   public Object getDocument() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getDocument();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Title setter. The string is forwarded as given, with no trimming or validation here.
    */
   public void setTitle(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setTitle(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTitle() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getTitle();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the script language string for the element as a pass-through. The distinct lang property
    * has its own pair further down.
    */
   public void setLanguage(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setLanguage(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getLanguage() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getLanguage();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnselectstart(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnselectstart(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnselectstart() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnselectstart();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The scroll argument is an Object, so a caller may pass any value the remote side accepts. It
    * is forwarded unchanged.
    */
   public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.scrollIntoView(varargStart);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Asks whether the given element lies inside this one. The child is passed as its interface
    * type, and any implementation, including another wrapper of this class, can be supplied.
    */
   public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.contains(pChild);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an int index computed remotely. Nothing here caches it, so repeated calls can differ
    * if the document changes.
    */
   public int getSourceIndex() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getSourceIndex();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an Object rather than a number, so callers must check its type before using it.
    */
   public Object getRecordNumber() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getRecordNumber();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setLang(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setLang(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getLang() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getLang();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The four offset getters each make a separate remote call. Reading left, top, width and height
    * in turn therefore takes four round trips and is not an atomic snapshot.
    */
   public int getOffsetLeft() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOffsetLeft();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getOffsetTop() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOffsetTop();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getOffsetWidth() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOffsetWidth();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getOffsetHeight() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOffsetHeight();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the offset parent as an IHTMLElement from the proxy.
    */
   public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOffsetParent();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces the inner markup with the given string. The string goes to the remote object without
    * escaping in this class.
    */
   public void setInnerHTML(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setInnerHTML(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getInnerHTML() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getInnerHTML();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Text counterpart of setInnerHTML. It forwards the string as is, and any handling of markup
    * characters happens on the remote side.
    */
   public void setInnerText(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setInnerText(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getInnerText() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getInnerText();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Outer-markup setter. It forwards like the inner variant, and the object this wrapper refers
    * to after the call is whatever the remote side then holds.
    */
   public void setOuterHTML(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOuterHTML(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOuterHTML() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOuterHTML();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOuterText(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOuterText(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getOuterText() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOuterText();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Both the position keyword and the markup are forwarded. An unrecognised keyword is reported
    * as AutomationException, which is re-stamped here.
    */
   public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.insertAdjacentHTML(where, html);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Text variant of insertAdjacentHTML with the same two-string forwarding and error handling.
    */
   public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.insertAdjacentText(where, text);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getParentTextEdit();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Boolean query answered remotely. No local state backs it.
    */
   public boolean isTextEdit() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isTextEdit();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Triggers a click through the main proxy. Handlers set through setOnclick live on the remote
    * object, so this wrapper is not involved when they run.
    */
   public void click() throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.click();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the filter collection from the proxy. addFilter and removeFilter further down act
    * through the main proxy separately.
    */
   public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getFilters();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndragstart(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndragstart(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndragstart() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndragstart();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Named zz_toString, so Object.toString is not overridden. The remote string is reached only by
    * calling this method explicitly.
    */
   public String zz_toString() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.zz_toString();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Data-binding handler setters begin here. They share the same Object pass-through shape as the
    * mouse and key handlers.
    */
   public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnbeforeupdate(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnbeforeupdate() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnbeforeupdate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnafterupdate(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnafterupdate() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnafterupdate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnerrorupdate(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnerrorupdate() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnerrorupdate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnrowexit(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnrowexit(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnrowexit() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnrowexit();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnrowenter(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnrowenter(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnrowenter() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnrowenter();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndatasetchanged(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndatasetchanged() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndatasetchanged();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndataavailable(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndataavailable(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndataavailable() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndataavailable();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndatasetcomplete(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndatasetcomplete() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndatasetcomplete();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnfilterchange(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnfilterchange() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnfilterchange();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the child collection untyped. getChildNodes further down is a separate remote call
    * and returns its own Object.
    */
   public Object getChildren() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getChildren();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the all collection as an Object and makes a new remote call on each use.
    */
   public Object getAll() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getAll();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getScopeName() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getScopeName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The boolean is forwarded as the capture mode. It pairs with releaseCapture, and this class
    * does not track whether capture is currently held.
    */
   public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setCapture(containerCapture);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Releases capture remotely. Calling it without a prior setCapture still makes the remote call,
    * because no local state is checked.
    */
   public void releaseCapture() throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.releaseCapture();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnlosecapture(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnlosecapture() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnlosecapture();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Pixel coordinates go to the proxy as ints. The returned string names a component as reported
    * remotely.
    */
   public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.componentFromPoint(x, y);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The component argument is an Object, forwarded as in scrollIntoView.
    */
   public void doScroll(Object component) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.doScroll(component);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnscroll(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnscroll(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnscroll() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnscroll();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Drag handlers begin here. Each handler has a setter and getter pair that forwards to the main
    * proxy.
    */
   public void setOndrag(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndrag(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndrag() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndrag();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndragend(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndragend(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndragend() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndragend();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndragenter(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndragenter(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndragenter() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndragenter();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndragover(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndragover(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndragover() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndragover();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndragleave(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndragleave(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndragleave() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndragleave();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndrop(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndrop(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndrop() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndrop();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Clipboard handlers start here, with one before handler and one main handler each for cut,
    * copy and paste. All six follow the same forwarding shape.
    */
   public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnbeforecut(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnbeforecut() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnbeforecut();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOncut(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOncut(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOncut() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOncut();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnbeforecopy(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnbeforecopy() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnbeforecopy();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOncopy(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOncopy(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOncopy() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOncopy();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnbeforepaste(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnbeforepaste() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnbeforepaste();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnpaste(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnpaste(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnpaste() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnpaste();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the computed style interface, which differs from the IHTMLStyle that getStyle and
    * getRuntimeStyle return.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getCurrentStyle();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Property-change handler setter. Like the others, it stores nothing locally, so the remote
    * object alone holds the value.
    */
   public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnpropertychange(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnpropertychange() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnpropertychange();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a rectangle collection from the proxy. The caller reads each rectangle through that
    * collection's own interface.
    */
   public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getClientRects();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns one bounding rectangle. Each call is a fresh remote request.
    */
   public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getBoundingClientRect();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Binds an expression to a property by name. The three strings are forwarded in the order
    * propname, expression, language, and swapping them would pass the wrong values.
    */
   public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setExpression(propname, expression, language);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads an expression back as Object, using the same property name that was given to
    * setExpression.
    */
   public Object getExpression(String propname) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getExpression(propname);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean for the removal of the named expression.
    */
   public boolean removeExpression(String propname) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.removeExpression(propname);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Tab index travels as a Java short, so callers must narrow an int before calling. A value
    * outside the short range wraps in that cast.
    */
   public void setTabIndex(short p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setTabIndex(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a short, which matches the parameter type of setTabIndex.
    */
   public short getTabIndex() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getTabIndex();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Focus request forwarded to the proxy. blur below does the reverse, and focus state is not
    * tracked here.
    */
   public void focus() throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.focus();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Access key string setter. It forwards the string without checking its length.
    */
   public void setAccessKey(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setAccessKey(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getAccessKey() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getAccessKey();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnblur(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnblur(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnblur() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnblur();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnfocus(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnfocus(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnfocus() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnfocus();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnresize(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnresize(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnresize() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnresize();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void blur() throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.blur();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The filter argument is an untyped Object, forwarded unchanged. A matching removeFilter call
    * needs the same object.
    */
   public void addFilter(Object pUnk) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.addFilter(pUnk);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the object to remove. The proxy decides how it matches it against the object added
    * before.
    */
   public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.removeFilter(pUnk);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The client dimension getters each make their own remote call. Height, width, top and left are
    * read independently.
    */
   public int getClientHeight() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getClientHeight();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getClientWidth() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getClientWidth();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getClientTop() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getClientTop();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getClientLeft() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getClientLeft();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Attaches a handler object to a named event and returns the proxy's boolean. This is a
    * different route from the setOn properties and from addListener.
    */
   public boolean attachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.attachEvent(event, pDisp);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Detaches the handler. The event name and object should be the ones given to attachEvent.
    */
   public void detachEvent(String event, Object pDisp) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.detachEvent(event, pDisp);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Ready state as an Object. getReadyStateValue further down returns an int through a separate
    * remote call.
    */
   public Object getReadyState() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getReadyState();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnreadystatechange(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnreadystatechange() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnreadystatechange();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnrowsdelete(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnrowsdelete() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnrowsdelete();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnrowsinserted(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnrowsinserted() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnrowsinserted();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOncellchange(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOncellchange(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOncellchange() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOncellchange();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Direction string setter forwarded verbatim.
    */
   public void setDir(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setDir(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getDir() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getDir();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the created range untyped, so callers must cast it.
    */
   public Object createControlRange() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.createControlRange();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Scroll extent getters. Width and height are read separately and are not cached.
    */
   public int getScrollHeight() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getScrollHeight();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getScrollWidth() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getScrollWidth();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Scroll offsets are set as ints. The value is forwarded unchanged, and this class applies no
    * clamping.
    */
   public void setScrollTop(int p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setScrollTop(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getScrollTop() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getScrollTop();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setScrollLeft(int p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setScrollLeft(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getScrollLeft() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getScrollLeft();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Clears attributes remotely. Values held by the remote object are affected, while this wrapper
    * itself holds no attribute state.
    */
   public void clearAttributes() throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.clearAttributes();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOncontextmenu(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOncontextmenu() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOncontextmenu();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the inserted element as reported by the proxy. The where keyword is forwarded first,
    * then the element.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.insertAdjacentElement(where, insertedElement);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Argument order is element first, then where, the reverse of insertAdjacentElement. Callers
    * must not swap them.
    */
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.applyElement(apply, where);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads text at the named position. replaceAdjacentText below returns a string as well.
    */
   public String getAdjacentText(String where) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getAdjacentText(where);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's string after replacing the text at the given position.
    */
   public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.replaceAdjacentText(where, newText);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isCanHaveChildren() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isCanHaveChildren();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an int from the proxy. removeBehavior takes an int named cookie, so the value
    * returned here is what a caller would keep to pass there.
    */
   public int addBehavior(String bstrUrl, Object pFactory) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.addBehavior(bstrUrl, pFactory);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the int value that addBehavior returned, and returns the proxy's boolean.
    */
   public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.removeBehavior(cookie);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns a second IHTMLStyle, separate from getStyle. Which one a change affects depends on
    * the object the caller holds.
    */
   public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getRuntimeStyle();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getBehaviorUrns() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getBehaviorUrns();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Tag URN setter. It forwards like the other string properties.
    */
   public void setTagUrn(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setTagUrn(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTagUrn() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getTagUrn();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnbeforeeditfocus(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnbeforeeditfocus();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Ready state as an int, unlike the Object returned by getReadyState.
    */
   public int getReadyStateValue() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getReadyStateValue();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Searches by tag name and returns a typed element collection.
    */
   public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getElementsByTagName(v);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Merges attributes from another element. The flags argument is an untyped Object forwarded as
    * is.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.mergeAttributes(mergeThis, pvarFlags);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isMultiLine() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isMultiLine();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isCanHaveHTML() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isCanHaveHTML();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnlayoutcomplete(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnlayoutcomplete();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnpage(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnpage(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnpage() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnpage();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Boolean property setter. Boolean getters in this class use the is prefix, as isInflateBlock
    * does.
    */
   public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setInflateBlock(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isInflateBlock() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isInflateBlock();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnbeforedeactivate(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnbeforedeactivate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes no arguments and returns nothing, and despite its name it sets no field. It only makes
    * the remote call.
    */
   public void setActive() throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setActive();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * String form of content editing, paired with getContentEditable. isContentEditable below is a
    * separate boolean query.
    */
   public void setContentEditable(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setContentEditable(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getContentEditable() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getContentEditable();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Boolean query, read through its own proxy call independently of getContentEditable.
    */
   public boolean isContentEditable() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isContentEditable();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setHideFocus(boolean p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setHideFocus(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isHideFocus() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isHideFocus();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sets the disabled flag. isDisabled and isDisabled2 that follow are two separate remote reads.
    */
   public void setDisabled(boolean p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setDisabled(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean isDisabled() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isDisabled();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Second disabled query, forwarded to its own proxy method. Its result is not derived from
    * isDisabled here.
    */
   public boolean isDisabled2() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.isDisabled2();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmove(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmove(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmove() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmove();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOncontrolselect(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOncontrolselect() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOncontrolselect();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Fires the named event with an optional event object and returns the proxy's boolean. Handlers
    * set through the setOn properties run on the remote side.
    */
   public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.fireEvent(bstrEventName, pvarEventObject);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnresizestart(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnresizestart(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnresizestart() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnresizestart();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnresizeend(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnresizeend(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnresizeend() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnresizeend();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmovestart(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmovestart(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmovestart() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmovestart();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmoveend(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmoveend(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmoveend() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmoveend();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmouseenter(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmouseenter() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmouseenter();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmouseleave(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmouseleave() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmouseleave();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnactivate(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnactivate(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnactivate() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnactivate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOndeactivate(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOndeactivate(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOndeactivate() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOndeactivate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Starts a drag remotely and returns the proxy's boolean unchanged.
    */
   public boolean dragDrop() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.dragDrop();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns an int mode as reported by the proxy, with no mapping applied here.
    */
   public int getGlyphMode() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getGlyphMode();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnmousewheel(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnmousewheel() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnmousewheel();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Normalization is done entirely remotely, and this method returns nothing.
    */
   public void normalize() throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.normalize();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Looks up an attribute node by name and returns it typed as IHTMLDOMAttribute.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrname) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getAttributeNode(bstrname);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Passes an attribute node in and returns the node the proxy reports.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.setAttributeNode(pattr);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Removes the given attribute node and returns the proxy's result.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.removeAttributeNode(pattr);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnbeforeactivate(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnbeforeactivate() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnbeforeactivate();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnfocusin(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnfocusin(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnfocusin() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnfocusin();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setOnfocusout(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setOnfocusout(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getOnfocusout() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOnfocusout();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Remote unique number as an int. getUniqueID below returns the string form through its own
    * call.
    */
   public int getUniqueNumber() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getUniqueNumber();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getUniqueID() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getUniqueID();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Node type as an int, read fresh from the remote object on each call.
    */
   public int getNodeType() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getNodeType();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Parent as a DOM node interface, which is a different return type from getParentElement.
    */
   public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getParentNode();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean hasChildNodes() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.hasChildNodes();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the child node collection untyped.
    */
   public Object getChildNodes() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getChildNodes();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getAttributes() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getAttributes();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The reference child is an Object, not IHTMLDOMNode. It is forwarded as given.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.insertBefore(newChild, refChild);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Removes the given child and returns the node the proxy reports.
    */
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.removeChild(oldChild);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Argument order is new child first, then old child.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.replaceChild(newChild, oldChild);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The fDeep flag is forwarded. The returned clone comes back as an IHTMLDOMNode from the proxy,
    * not as a new HTMLTableCaption.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.cloneNode(fDeep);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes the same fDeep flag as cloneNode, but removes this node remotely and returns what the
    * proxy gives back.
    */
   public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.removeNode(fDeep);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Swaps with another node remotely. The returned node comes from the proxy.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.swapNode(otherNode);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Replaces this node with the given one and returns the proxy's result. This wrapper keeps
    * pointing at its original proxies afterwards.
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.replaceNode(replacement);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Appends the child and returns the node reported by the proxy.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.appendChild(newChild);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getNodeName() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getNodeName();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Node value travels as an untyped Object in both directions.
    */
   public void setNodeValue(Object p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setNodeValue(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getNodeValue() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getNodeValue();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First and last child getters each make a separate remote call.
    */
   public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getFirstChild();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getLastChild();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sibling getters return DOM node interfaces, or whatever the proxy returns when there is no
    * sibling.
    */
   public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getPreviousSibling();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getNextSibling();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Owner document as an untyped Object, like getDocument.
    */
   public Object getOwnerDocument() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getOwnerDocument();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Alignment string setter forwarded through the main proxy, even though a caption-specific
    * proxy field exists.
    */
   public void setAlign(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setAlign(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getAlign() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getAlign();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Vertical alignment setter, forwarded like setAlign.
    */
   public void setVAlign(String p) throws java.io.IOException, AutomationException
   {
      try
      {
         d_DispHTMLTableCaptionProxy.setVAlign(p);
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Last getter. It reads the vertical alignment string back through the main proxy with the same
    * AutomationException re-stamping as the rest.
    */
   public String getVAlign() throws java.io.IOException, AutomationException
   {
      try
      {
         return d_DispHTMLTableCaptionProxy.getVAlign();
      }
      catch (AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
}
