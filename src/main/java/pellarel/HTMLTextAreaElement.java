/*
 * Wraps one HTML text area object reached through COM automation so that Java code can call it
 * like an ordinary object, implementing DispHTMLTextAreaElement by forwarding each property and
 * method to a single dispinterface proxy. A constructor or one of the two static lookups creates
 * that proxy first and then eleven interface-specific proxies over the same target. The extra
 * proxies are only handed out by the getAs accessors and freed by release, while every forwarded
 * call, the listener registration methods, and equals and hashCode go through the dispinterface
 * proxy. Most forwarding methods catch AutomationException, refill its stack trace and rethrow it,
 * and they let IOException pass untouched. The expected order is to construct or look up, then
 * call, add and remove listeners as needed, and call release once at the end.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

//------------------------------------------------------------------------------------------------
// Class:       HTMLTextAreaElement
// Interface:   DispHTMLTextAreaElement
//
/**
*
* <p>
* <b>Wrapper for the HTML text area element COM class</b>
* <p>
*/
//------------------------------------------------------------------------------------------------

public class HTMLTextAreaElement implements RemoteObjRef, DispHTMLTextAreaElement
{
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

    /**
     * Class identifier handed to Dispatch.getActiveObject. The String constructor passes the same
     * text as a separate literal rather than reading this constant, so a change here must be
     * copied there by hand.
     */
    private final static String CLSID = "3050f2ac-98b5-11cf-bb82-00aa00bdce0b";
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_DispHTMLTextAreaElementProxy
//
/**
* The DCOM Dispinterface (Dual interface) variable for DispHTMLTextAreaElement
*/
//------------------------------------------------------------------------------------------------------------------------
   private DispHTMLTextAreaElementProxy d_DispHTMLTextAreaElementProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLElementProxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLElement
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLElementProxy d_IHTMLElementProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLElement2Proxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLElement2
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLElement3Proxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLElement3
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLElement4Proxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLElement4
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLUniqueNameProxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLUniqueName
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLDOMNodeProxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLDOMNode
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLDOMNode2Proxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLDOMNode2
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLDatabindingProxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLDatabinding
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLControlElementProxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLControlElement
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLTextContainerProxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLTextContainer
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLTextContainerProxy d_IHTMLTextContainerProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Member variable: d_IHTMLTextAreaElementProxy
//
/**
* The DCOM Interface (Automation interface) variable for IHTMLTextAreaElement
*/
//------------------------------------------------------------------------------------------------------------------------
   private IHTMLTextAreaElementProxy d_IHTMLTextAreaElementProxy = null;
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsDispHTMLTextAreaElement
//
/**
* Get an interface for DispHTMLTextAreaElement that supports casting.
*
* @return <code>DispHTMLTextAreaElement</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public DispHTMLTextAreaElement getAsDispHTMLTextAreaElement()
   {
      // Returns the object that getJintegraDispatch also returns and that every forwarding method
      // below calls, so working through it directly gives the same remote target without this
      // wrapper's stack-trace refilling.
      return d_DispHTMLTextAreaElementProxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLElement
//
/**
* Get an interface for IHTMLElement that supports casting.
*
* @return <code>IHTMLElement</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLElement getAsIHTMLElement()
   {
      // The field is assigned once in whichever constructor ran. In the String constructor the
      // proxy wraps the dispinterface proxy; in the Object constructor it wraps the raw dispatch
      // object.
      return d_IHTMLElementProxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLElement2
//
/**
* Get an interface for IHTMLElement2 that supports casting.
*
* @return <code>IHTMLElement2</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLElement2 getAsIHTMLElement2()
   {
      // Like the other getAs accessors, this returns a field that release does not clear, so after
      // release the same, already released, proxy is still handed out.
      return d_IHTMLElement2Proxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLElement3
//
/**
* Get an interface for IHTMLElement3 that supports casting.
*
* @return <code>IHTMLElement3</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLElement3 getAsIHTMLElement3()
   {
      // Calls made on the returned proxy go straight to it, so an AutomationException raised there
      // keeps the stack trace recorded inside the proxy.
      return d_IHTMLElement3Proxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLElement4
//
/**
* Get an interface for IHTMLElement4 that supports casting.
*
* @return <code>IHTMLElement4</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLElement4 getAsIHTMLElement4()
   {
      // No lazy creation happens here; the proxy already exists from construction, and the same
      // instance is returned on every call.
      return d_IHTMLElement4Proxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLUniqueName
//
/**
* Get an interface for IHTMLUniqueName that supports casting.
*
* @return <code>IHTMLUniqueName</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLUniqueName getAsIHTMLUniqueName()
   {
      // Returns a typed view of the same target that the dispinterface proxy addresses; no new
      // connection is opened by this call.
      return d_IHTMLUniqueNameProxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLDOMNode
//
/**
* Get an interface for IHTMLDOMNode that supports casting.
*
* @return <code>IHTMLDOMNode</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLDOMNode getAsIHTMLDOMNode()
   {
      // Returns the DOM node view built during construction. Node operations such as appendChild
      // in this class do not use it; they go through the dispinterface proxy.
      return d_IHTMLDOMNodeProxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLDOMNode2
//
/**
* Get an interface for IHTMLDOMNode2 that supports casting.
*
* @return <code>IHTMLDOMNode2</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLDOMNode2 getAsIHTMLDOMNode2()
   {
      // Same rule as the other accessors: the reference is fixed at construction and survives
      // release unchanged.
      return d_IHTMLDOMNode2Proxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLDatabinding
//
/**
* Get an interface for IHTMLDatabinding that supports casting.
*
* @return <code>IHTMLDatabinding</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLDatabinding getAsIHTMLDatabinding()
   {
      // Returns the typed proxy for the data binding members. The setDataFld, setDataSrc and
      // setDataFormatAs methods of this class do not use it; they forward through the
      // dispinterface proxy.
      return d_IHTMLDatabindingProxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLControlElement
//
/**
* Get an interface for IHTMLControlElement that supports casting.
*
* @return <code>IHTMLControlElement</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLControlElement getAsIHTMLControlElement()
   {
      // Returns the control element view. focus, blur and the tab index accessors below reach the
      // object through the dispinterface proxy rather than through this field.
      return d_IHTMLControlElementProxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLTextContainer
//
/**
* Get an interface for IHTMLTextContainer that supports casting.
*
* @return <code>IHTMLTextContainer</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLTextContainer getAsIHTMLTextContainer()
   {
      // Returns the text container view built at construction; createControlRange and the scroll
      // members of this class call the dispinterface proxy instead.
      return d_IHTMLTextContainerProxy;
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getAsIHTMLTextAreaElement
//
/**
* Get an interface for IHTMLTextAreaElement that supports casting.
*
* @return <code>IHTMLTextAreaElement</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public IHTMLTextAreaElement getAsIHTMLTextAreaElement()
   {
      // Returns the text area view. The text-area-specific members of this class, such as rows,
      // cols, wrap and value, forward through the dispinterface proxy rather than this field.
      return d_IHTMLTextAreaElementProxy;
   }
//------------------------------------------------------------------------------------------------
// Method:       equals
//
/**
*
* Indicates whether some other object is "equal to" this one.
*
* @return boolean
* <p>At design time the default identity comparison is used; otherwise
* the comparison is delegated to the proxy.
*/
//------------------------------------------------------------------------------------------------

   public boolean equals( Object obj )
   {
         // The design-time test comes first, so inside a bean builder no proxy call is made and
         // only reference identity decides equality.
         if (Beans.isDesignTime())
                 return super.equals(obj);

         else if(getJintegraDispatch() == null)
         {
            // With no dispatch to compare against, this branch returns false even when obj is this
            // same wrapper.
            return false;
         }
         else
         {
           // The argument is passed as is to the proxy's equals, so whether another
           // HTMLTextAreaElement wrapper, rather than a bare proxy, counts as equal is decided by
           // the proxy class and not here.
           return getJintegraDispatch().equals(obj);
         }
   }
   //------------------------------------------------------------------------------------------------------------------------
   // Method:       hashCode
   //
   /**
   *
   * Returns a hash code value for the object.
   *
   * @return int
   * <p>0 when there is no proxy, otherwise the hashCode of
   * the proxy.
   */
   //------------------------------------------------------------------------------------------------------------------------

   public int hashCode()
   {
         // Unlike equals there is no design-time branch, so whenever a dispatch exists the hash
         // comes from it, in builder tools as well as at run time.
         if(getJintegraDispatch() == null)
         {
            return 0;
         }
         else
         {
           // Taking the proxy's hash keeps hashCode in step with the run-time path of equals,
           // which also compares through the proxy.
           return getJintegraDispatch().hashCode();
         }
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getActiveObject
//
/**
* Obtains the running instance of this COM class.
*/
//------------------------------------------------------------------------------------------------------------------------
      public static HTMLTextAreaElement getActiveObject () throws AutomationException, IOException
      {
         // Dispatch.getActiveObject finds a running instance by CLSID and the result goes through
         // the Object constructor, so all twelve proxies are built directly from the returned
         // object. AutomationException and IOException from the lookup propagate without being
         // caught or refilled.
         return  (HTMLTextAreaElement)(new HTMLTextAreaElement((java.lang.Object)Dispatch.getActiveObject(CLSID)));
      }

//------------------------------------------------------------------------------------------------------------------------
// Method:       bindUsingMoniker
//
/**
* Obtains an interface to an existing automation server through a
*  moniker.
*/
//------------------------------------------------------------------------------------------------------------------------
      public static HTMLTextAreaElement bindUsingMoniker (String monikerNameText)
      throws AutomationException, java.io.IOException
      {
         // Takes the same wrapping path as getActiveObject, but the target is located from the
         // moniker text. The text is passed on unchecked, so handling of null or malformed names
         // is left to Dispatch.bindUsingMoniker.
         return  (HTMLTextAreaElement)(new HTMLTextAreaElement((java.lang.Object)Dispatch.bindUsingMoniker(monikerNameText)));
      }
   //------------------------------------------------------------------------------------------------------------------------
   // Method:       getJintegraDispatch
   //
   /**
   * returns the proxy variable, d_DispHTMLTextAreaElementProxy
   */
   //------------------------------------------------------------------------------------------------------------------------
      public Dispatch getJintegraDispatch()
      {
         // equals and hashCode read the proxy through this method rather than through the field,
         // so a subclass that overrides it changes how wrappers compare and hash.
         return d_DispHTMLTextAreaElementProxy;
      }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: addHTMLInputTextElementEventsListener
//
/**
* Add a event listener for HTMLInputTextElementEvents typed callbacks with
*  <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLInputTextElementEvents</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void addHTMLInputTextElementEventsListener(HTMLInputTextElementEvents eventListener)
   throws java.io.IOException
   {
      // The string names the event interface under which the listener is registered, and the
      // wrapper itself is passed as the event source; the matching remove method must use the
      // identical string to undo the registration.
      d_DispHTMLTextAreaElementProxy.addListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b", eventListener, this);
   }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: removeHTMLInputTextElementEventsListener
//
/**
* Remove a <code>HTMLInputTextElementEvents</code> event listener for
*   <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLInputTextElementEvents</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void removeHTMLInputTextElementEventsListener(HTMLInputTextElementEvents eventListener)
   throws java.io.IOException
   {
      // Removal is keyed by the same interface string used in
      // addHTMLInputTextElementEventsListener and by the listener reference; a listener added
      // before release should be removed before release is called.
      d_DispHTMLTextAreaElementProxy.removeListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b", eventListener);
   }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: addHTMLInputTextElementEvents2Listener
//
/**
* Add a event listener for HTMLInputTextElementEvents2 typed callbacks with
*  <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLInputTextElementEvents2</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void addHTMLInputTextElementEvents2Listener(HTMLInputTextElementEvents2 eventListener)
   throws java.io.IOException
   {
      // Registers under a different interface string from the non-2 variant, so the two listener
      // kinds are tracked apart and each needs its own remove call.
      d_DispHTMLTextAreaElementProxy.addListener("3050f618-98b5-11cf-bb82-00aa00bdce0b", eventListener, this);
   }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: removeHTMLInputTextElementEvents2Listener
//
/**
* Remove a <code>HTMLInputTextElementEvents2</code> event listener for
*   <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLInputTextElementEvents2</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void removeHTMLInputTextElementEvents2Listener(HTMLInputTextElementEvents2 eventListener)
   throws java.io.IOException
   {
      // Must match the string in addHTMLInputTextElementEvents2Listener exactly; removing through
      // the non-2 method would use the other string and not touch this registration.
      d_DispHTMLTextAreaElementProxy.removeListener("3050f618-98b5-11cf-bb82-00aa00bdce0b", eventListener);
   }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: addHTMLTextContainerEventsListener
//
/**
* Add a event listener for HTMLTextContainerEvents typed callbacks with
*  <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLTextContainerEvents</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents eventListener)
   throws java.io.IOException
   {
      // The interface string here differs from the two input text strings above, so a text
      // container listener never receives input text callbacks through this registration.
      d_DispHTMLTextAreaElementProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", eventListener, this);
   }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: removeHTMLTextContainerEventsListener
//
/**
* Remove a <code>HTMLTextContainerEvents</code> event listener for
*   <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLTextContainerEvents</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents eventListener)
   throws java.io.IOException
   {
      // Mirrors addHTMLTextContainerEventsListener with the same string; IOException from the
      // proxy reaches the caller unchanged because nothing here catches it.
      d_DispHTMLTextAreaElementProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", eventListener);
   }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: addHTMLTextContainerEvents2Listener
//
/**
* Add a event listener for HTMLTextContainerEvents2 typed callbacks with
*  <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLTextContainerEvents2</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventListener)
   throws java.io.IOException
   {
      // Adds under the second text container string and passes this wrapper as the source, the
      // same way as the other three add methods.
      d_DispHTMLTextAreaElementProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", eventListener, this);
   }
// -------------------------------------------------------------------------------------------------------------------------------
// Public method: removeHTMLTextContainerEvents2Listener
//
/**
* Remove a <code>HTMLTextContainerEvents2</code> event listener for
*   <code>DispHTMLTextAreaElement</code>
* <p>
* @param eventListener - the <code>HTMLTextContainerEvents2</code> listener
*
*/
//-------------------------------------------------------------------------------------------------------------------------------
   public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 eventListener)
   throws java.io.IOException
   {
      // Undoes addHTMLTextContainerEvents2Listener; the string must stay in step with the add
      // method if either is edited.
      d_DispHTMLTextAreaElementProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", eventListener);
   }
//------------------------------------------------------------------------------------------------------------------------
// Constructor:  HTMLTextAreaElement
//
/**
* Constructor for a local instance of DCOM object within <code>HTMLTextAreaElement</code>
*/
//------------------------------------------------------------------------------------------------------------------------
   public HTMLTextAreaElement() throws java.io.IOException, UnknownHostException
   {
      // Delegates to the String constructor with "localhost", so a local instance is created by
      // exactly the same proxy setup as a remote one.
      this("localhost");
   }
//------------------------------------------------------------------------------------------------------------------------
// Constructor:  HTMLTextAreaElement
//
/**
* Constructor for a DCOM object within <code>HTMLTextAreaElement</code> on
*  named machine
*  @param serverMachineName  - server to connect to.
*/
//------------------------------------------------------------------------------------------------------------------------
   public HTMLTextAreaElement(String serverMachineName) throws java.io.IOException, UnknownHostException
   {
      // The dispinterface proxy is created first because each typed proxy below is built on top of
      // it. It receives the same class identifier text as CLSID, the server name and a null third
      // argument.
      d_DispHTMLTextAreaElementProxy
         = new DispHTMLTextAreaElementProxy
               ("3050f2ac-98b5-11cf-bb82-00aa00bdce0b", serverMachineName, null);

      // Each typed proxy wraps the dispinterface proxy just created, so all of them address one
      // remote object. If any constructor here throws IOException, the half-built wrapper is never
      // returned to the caller.
      d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLTextAreaElementProxy);
      d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(d_DispHTMLTextAreaElementProxy);
      // The last typed proxy; adding a new interface field means adding its creation in both
      // constructors, its accessor and its release line.
      d_IHTMLTextAreaElementProxy = new IHTMLTextAreaElementProxy(d_DispHTMLTextAreaElementProxy);
   }
//------------------------------------------------------------------------------------------------------------------------
// Constructor:   HTMLTextAreaElement
//
/**
* Constructor for a Local DCOM object within <code>HTMLTextAreaElement</code> using an
*  existing IDispatch pointer.
*/
//------------------------------------------------------------------------------------------------------------------------
   public HTMLTextAreaElement(Object dispatch) throws java.io.IOException
   {
      // Here every proxy is built straight from the supplied dispatch object instead of from the
      // dispinterface proxy; getActiveObject and bindUsingMoniker both arrive at this constructor.
      d_DispHTMLTextAreaElementProxy = new DispHTMLTextAreaElementProxy(dispatch);

      // The dispatch argument reaches each typed proxy constructor as given, in the same order as
      // the fields are declared.
      d_IHTMLElementProxy = new IHTMLElementProxy(dispatch);
      d_IHTMLElement2Proxy = new IHTMLElement2Proxy(dispatch);
      d_IHTMLElement3Proxy = new IHTMLElement3Proxy(dispatch);
      d_IHTMLElement4Proxy = new IHTMLElement4Proxy(dispatch);
      d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(dispatch);
      d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(dispatch);
      d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(dispatch);
      d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(dispatch);
      d_IHTMLControlElementProxy = new IHTMLControlElementProxy(dispatch);
      d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(dispatch);
      d_IHTMLTextAreaElementProxy = new IHTMLTextAreaElementProxy(dispatch);
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       release
//
/**
* Forces the underlying DCOM object to be release and hence freed for
*  cleanup.
*/
//------------------------------------------------------------------------------------------------------------------------
   public void release()
   {
      // Releases the dispinterface proxy first and then each typed proxy in declaration order. The
      // fields keep their references afterwards, so getters still hand out the released proxies
      // and forwarded calls still target them.
      Cleaner.release(d_DispHTMLTextAreaElementProxy);
      Cleaner.release(d_IHTMLElementProxy);
      Cleaner.release(d_IHTMLElement2Proxy);
      Cleaner.release(d_IHTMLElement3Proxy);
      Cleaner.release(d_IHTMLElement4Proxy);
      Cleaner.release(d_IHTMLUniqueNameProxy);
      Cleaner.release(d_IHTMLDOMNodeProxy);
      Cleaner.release(d_IHTMLDOMNode2Proxy);
      Cleaner.release(d_IHTMLDatabindingProxy);
      Cleaner.release(d_IHTMLControlElementProxy);
      Cleaner.release(d_IHTMLTextContainerProxy);
      // Final entry of the release list; any proxy field added later needs its own line here or it
      // is never released by this method.
      Cleaner.release(d_IHTMLTextAreaElementProxy);
   }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getPropertyByName
//
/**
* This allows explicit call access for property "name"
*/
//------------------------------------------------------------------------------------------------------------------------
    public Object getPropertyByName(String name)
                                    throws NoSuchFieldException,
                                           java.io.IOException,
                                           AutomationException
    {
        // Only AutomationException and NoSuchFieldException are caught and refilled; IOException
        // from the proxy leaves this method exactly as thrown.
        try
        {
            // Looks the named property up through the dispinterface proxy and returns its value as
            // an untyped Object, which the caller must cast or inspect.
            return d_DispHTMLTextAreaElementProxy.getPropertyByName(name);
        }
        catch(AutomationException ae)
        {
            ((java.lang.Throwable)ae).fillInStackTrace();
            // fillInStackTrace records the current call stack in place of the one captured inside
            // the proxy, so the rethrown exception points at this wrapper method; the cast to
            // Throwable does not change which method runs.
            throw ae;
        }
        catch(java.lang.NoSuchFieldException nfe)
        {
            nfe.fillInStackTrace();
            // The same exception object is rethrown, so its type and message are kept and only the
            // recorded stack trace differs.
            throw nfe;
        }

    }
//------------------------------------------------------------------------------------------------------------------------
// Method:       getPropertyByName
//
/**
* This allows explicit call access for property "name"
*/
//------------------------------------------------------------------------------------------------------------------------
    public Object getPropertyByName(String name, Object index)
                                    throws NoSuchFieldException,
                                           java.io.IOException,
                                           AutomationException
    {
        // Same handling as the one-argument getPropertyByName; the index object is passed to the
        // proxy unchanged, with no check on its type or on null.
        try
        {
            return d_DispHTMLTextAreaElementProxy.getPropertyByName(name, index);
        }
        catch(AutomationException ae)
        {
            ((java.lang.Throwable)ae).fillInStackTrace();
            // As above, the refill means traces from indexed lookups also start at this wrapper.
            throw ae;
        }
        catch(java.lang.NoSuchFieldException nfe)
        {
            nfe.fillInStackTrace();
            throw nfe;
        }
    }
//------------------------------------------------------------------------------------------------------------------------
// Method:      invokeMethodByName
//
/**
* This allows explicit call access for method invocation
*/
//------------------------------------------------------------------------------------------------------------------------
    public Object invokeMethodByName(String name, Object[] args)
                                    throws NoSuchMethodException,
                                           java.io.IOException,
                                           AutomationException
    {
        // Unlike the property lookups, no catch block is used here, so NoSuchMethodException and
        // AutomationException keep the stack trace they had inside the proxy.
        return d_DispHTMLTextAreaElementProxy.invokeMethodByName(name, args);
    }
//------------------------------------------------------------------------------------------------------------------------
// Method:      invokeMethodByName
//
/**
* This allows explicit call access for method invocation
*/
//------------------------------------------------------------------------------------------------------------------------
    public Object invokeMethodByName(String name)
                                    throws NoSuchMethodException,
                                           java.io.IOException,
                                           AutomationException
    {
        // A zero-length array rather than null is passed, so a parameterless call always reaches
        // the proxy through the same two-argument method.
        return d_DispHTMLTextAreaElementProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Forwards name, value and lFlags unchanged to the dispinterface proxy; no checking of lFlags
     * happens in this class. This is the pattern repeated below: AutomationException is refilled
     * and rethrown, IOException passes straight up.
     */
    public void setAttribute( String strAttributeName, Object AttributeValue, int lFlags ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setAttribute( strAttributeName, AttributeValue, lFlags );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            // Rethrowing after the refill keeps the checked exception types declared by the
            // interface while moving the trace start to this wrapper.
            throw ae;
    }
    }

    /**
     * Returns whatever the proxy yields as an untyped Object; an attribute value may therefore
     * need a cast by the caller.
     */
    public Object getAttribute( String strAttributeName, int lFlags ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getAttribute( strAttributeName, lFlags );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The boolean result comes straight from the proxy; this wrapper does not keep its own copy of
     * attributes, so no local state changes.
     */
    public boolean removeAttribute( String strAttributeName, int lFlags ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.removeAttribute( strAttributeName, lFlags );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setClassName and getClassName address the same property through the proxy; a null string is
     * passed on as is.
     */
    public void setClassName( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setClassName( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getClassName()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getClassName();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setId and getId below share one property; nothing is cached here, so each getId call makes a
     * fresh proxy call.
     */
    public void setId( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setId( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getId()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getId();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Read-only from this class: there is no matching setter for the tag name.
     */
    public String getTagName()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getTagName();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The parent comes back as the IHTMLElement the proxy creates, not as an HTMLTextAreaElement
     * wrapper, so members of this class such as release are not available on it.
     */
    public IHTMLElement getParentElement()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getParentElement();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The style object is returned as the proxy supplies it; changes made through it act on the
     * remote object rather than on any copy held here.
     */
    public IHTMLStyle getStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getStyle();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Handler values throughout this class are taken as untyped Object and passed to the proxy
     * unchanged; how a given value is converted is decided there.
     */
    public void setOnhelp( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnhelp( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnhelp()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnhelp();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setOnclick and getOnclick below read and write one handler property through the proxy; this
     * route is separate from addHTMLInputTextElementEventsListener and its companions.
     */
    public void setOnclick( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnclick( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnclick()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnclick();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Same handler pattern as setOnclick, for the double-click property.
     */
    public void setOndblclick( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndblclick( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndblclick()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndblclick();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The key handler trio setOnkeydown, setOnkeyup and setOnkeypress each forward to their own
     * proxy setter; setting one does not affect the others here.
     */
    public void setOnkeydown( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnkeydown( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnkeydown()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnkeydown();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Part of the key handler trio; the getter below returns the stored value as an Object.
     */
    public void setOnkeyup( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnkeyup( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnkeyup()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnkeyup();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Last of the key handler setters; null is forwarded like any other value.
     */
    public void setOnkeypress( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnkeypress( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnkeypress()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnkeypress();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The mouse handler setters from here to setOnmouseup all follow the same forward-and-rethrow
     * pattern with no local state.
     */
    public void setOnmouseout( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmouseout( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmouseout()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmouseout();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Forwards the value unchanged; the getter below reads back whatever the proxy returns.
     */
    public void setOnmouseover( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmouseover( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmouseover()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmouseover();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Mouse move handler setter; as with the others, exceptions other than AutomationException are
     * not caught.
     */
    public void setOnmousemove( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmousemove( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmousemove()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmousemove();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Mouse down handler setter, paired with getOnmousedown below.
     */
    public void setOnmousedown( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmousedown( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmousedown()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmousedown();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Mouse up handler setter, the last of the basic mouse group.
     */
    public void setOnmouseup( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmouseup( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmouseup()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmouseup();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The document is returned as an untyped Object, unlike getParentElement, which is typed;
     * callers must cast to use it.
     */
    public Object getDocument()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getDocument();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setTitle and getTitle below forward a plain string both ways through the proxy.
     */
    public void setTitle( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setTitle( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getTitle()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getTitle();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setLanguage and getLanguage are separate from setLang and getLang further down; each pair
     * calls its own proxy methods.
     */
    public void setLanguage( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setLanguage( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getLanguage()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getLanguage();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Select-start handler setter following the common handler pattern.
     */
    public void setOnselectstart( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnselectstart( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnselectstart()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnselectstart();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * varargStart is an untyped Object passed through unchanged, so the caller chooses what value,
     * if any, to send.
     */
    public void scrollIntoView(Object varargStart
                               )
    throws
              java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.scrollIntoView(varargStart);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * pChild is any IHTMLElement, including one obtained from getParentElement or getAll; the
     * boolean answer comes from the proxy.
     */
    public boolean contains( IHTMLElement pChild ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.contains( pChild );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The int is returned as the proxy reports it; this class performs no bounds or sign checks.
     */
    public int getSourceIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getSourceIndex();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returned as an untyped Object, since the proxy declares no narrower type for this value.
     */
    public Object getRecordNumber()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getRecordNumber();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setLang and getLang form their own pair, distinct from setLanguage and getLanguage above.
     */
    public void setLang( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setLang( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getLang()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getLang();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The four offset getters from here down to getOffsetHeight are read-only ints forwarded
     * without conversion or caching, so each call asks the proxy again.
     */
    public int getOffsetLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOffsetLeft();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public int getOffsetTop()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOffsetTop();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Width comes back as the proxy's int; nothing is combined with the other offsets here.
     */
    public int getOffsetWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOffsetWidth();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public int getOffsetHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOffsetHeight();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the offset parent as an IHTMLElement created by the proxy, not as a wrapper of this
     * class.
     */
    public IHTMLElement getOffsetParent()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOffsetParent();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setInnerHTML and getInnerHTML below pass markup strings through untouched; no escaping or
     * validation is done in this class.
     */
    public void setInnerHTML( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setInnerHTML( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getInnerHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getInnerHTML();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setInnerText and getInnerText forward plain text; the same string passes through as it does
     * for the HTML variant.
     */
    public void setInnerText( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setInnerText( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getInnerText()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getInnerText();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The outer HTML setter forwards its string unchanged, like setInnerHTML.
     */
    public void setOuterHTML( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOuterHTML( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getOuterHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOuterHTML();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The outer text setter pairs with getOuterText below; both are simple forwards.
     */
    public void setOuterText( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOuterText( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getOuterText()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOuterText();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * where and html are both forwarded as given; the allowed values of where are not checked in
     * this class.
     */
    public void insertAdjacentHTML( String where, String html ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.insertAdjacentHTML( where, html );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Text counterpart of insertAdjacentHTML with the same argument order, where first and then
     * text.
     */
    public void insertAdjacentText( String where, String text ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.insertAdjacentText( where, text );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns an IHTMLElement from the proxy, or whatever the proxy yields when none exists; this
     * wrapper adds no null handling.
     */
    public IHTMLElement getParentTextEdit()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getParentTextEdit();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Boolean query forwarded directly; no state in this wrapper affects it.
     */
    public boolean isTextEdit()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isTextEdit();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * click takes no arguments and returns nothing; only AutomationException is refilled on
     * failure.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.click();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the filters collection interface created by the proxy; addFilter and removeFilter
     * further down are separate calls.
     */
    public IHTMLFiltersCollection getFilters()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getFilters();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Drag-start handler setter; the other drag handlers appear later, from setOndrag to
     * setOndrop.
     */
    public void setOndragstart( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndragstart( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndragstart()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndragstart();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * zz_toString forwards to the proxy method of the same name; it is not Java's toString, which
     * this class does not override.
     */
    public String zz_toString()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.zz_toString();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The update handler setters setOnbeforeupdate, setOnafterupdate and setOnerrorupdate each
     * store their own property through the proxy.
     */
    public void setOnbeforeupdate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnbeforeupdate( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnbeforeupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnbeforeupdate();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * After-update handler setter in the same group; the matching getter follows.
     */
    public void setOnafterupdate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnafterupdate( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnafterupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnafterupdate();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Error-update handler setter, the last of that group.
     */
    public void setOnerrorupdate( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnerrorupdate( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnerrorupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnerrorupdate();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setOnrowexit and setOnrowenter handle separate properties; setting one leaves the other
     * unchanged in this class.
     */
    public void setOnrowexit( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnrowexit( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnrowexit()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnrowexit();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Row-enter handler setter, the counterpart of setOnrowexit above.
     */
    public void setOnrowenter( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnrowenter( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnrowenter()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnrowenter();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The three data set handler setters from here forward independently to the proxy.
     */
    public void setOndatasetchanged( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndatasetchanged( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndatasetchanged()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndatasetchanged();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Data-available handler setter, paired with getOndataavailable.
     */
    public void setOndataavailable( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndataavailable( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndataavailable()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndataavailable();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Data-set-complete handler setter, last of the data set group.
     */
    public void setOndatasetcomplete( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndatasetcomplete( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndatasetcomplete()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndatasetcomplete();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Filter-change handler setter; getFilters above is not touched by it.
     */
    public void setOnfilterchange( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnfilterchange( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnfilterchange()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnfilterchange();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * getChildren and getAll below both return untyped Objects from the proxy, so any collection
     * type must be recovered by a cast.
     */
    public Object getChildren()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getChildren();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returned as an Object like getChildren; the two are independent proxy calls.
     */
    public Object getAll()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getAll();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Read-only string forwarded from the proxy.
     */
    public String getScopeName()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getScopeName();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * containerCapture is passed as a Java boolean; releaseCapture below is the separate call that
     * ends it.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setCapture( containerCapture);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * No arguments; pairs with setCapture above, and the proxy decides what happens when there is
     * nothing to release.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.releaseCapture();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Lose-capture handler setter, paired with the getter below.
     */
    public void setOnlosecapture( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnlosecapture( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnlosecapture()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnlosecapture();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * x and y are forwarded without range checks; the string result comes from the proxy.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.componentFromPoint( x,  y);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * component is an untyped Object passed through unchanged, like varargStart in scrollIntoView.
     */
    public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.doScroll(component);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Scroll handler setter; setScrollTop and setScrollLeft further down change positions rather
     * than handlers.
     */
    public void setOnscroll( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnscroll( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnscroll()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnscroll();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The drag handler setters from here to setOndrop each forward to their own proxy setter with
     * no shared state.
     */
    public void setOndrag( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndrag( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndrag()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndrag();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Drag-end handler setter, paired with getOndragend.
     */
    public void setOndragend( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndragend( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndragend()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndragend();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Drag-enter handler setter in the same group.
     */
    public void setOndragenter( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndragenter( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndragenter()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndragenter();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Drag-over handler setter, forwarded like the rest.
     */
    public void setOndragover( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndragover( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndragover()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndragover();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Drag-leave handler setter.
     */
    public void setOndragleave( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndragleave( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndragleave()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndragleave();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Drop handler setter, the last of the drag group.
     */
    public void setOndrop( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndrop( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndrop()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndrop();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The clipboard handler setters run in before and after pairs: setOnbeforecut with setOncut,
     * setOnbeforecopy with setOncopy, setOnbeforepaste with setOnpaste.
     */
    public void setOnbeforecut( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnbeforecut( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnbeforecut()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnbeforecut();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Cut handler setter, forwarded unchanged.
     */
    public void setOncut( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOncut( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOncut()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOncut();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Before-copy handler setter.
     */
    public void setOnbeforecopy( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnbeforecopy( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnbeforecopy()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnbeforecopy();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Copy handler setter.
     */
    public void setOncopy( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOncopy( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOncopy()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOncopy();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Before-paste handler setter.
     */
    public void setOnbeforepaste( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnbeforepaste( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnbeforepaste()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnbeforepaste();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Paste handler setter, last of the clipboard pairs.
     */
    public void setOnpaste( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnpaste( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnpaste()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnpaste();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The current style is a separate proxy call from getStyle and getRuntimeStyle, each returning
     * its own interface type.
     */
    public IHTMLCurrentStyle getCurrentStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getCurrentStyle();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Property-change handler setter; it is not called by any setter in this class, which all go
     * to the proxy directly.
     */
    public void setOnpropertychange( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnpropertychange( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnpropertychange()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnpropertychange();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the rect collection interface from the proxy; getBoundingClientRect below is a
     * separate call.
     */
    public IHTMLRectCollection getClientRects()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getClientRects();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Single-rectangle result returned as IHTMLRect exactly as the proxy provides it.
     */
    public IHTMLRect getBoundingClientRect()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getBoundingClientRect();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * propname, expression and language are forwarded as three separate strings with no parsing
     * here.
     */
    public void setExpression( String propname, String expression, String language ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setExpression( propname, expression, language );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Looks up by the same propname used in setExpression and returns the result as an untyped
     * Object.
     */
    public Object getExpression( String propname ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getExpression( propname );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The boolean result is forwarded as is; this class keeps no list of expressions.
     */
    public boolean removeExpression( String propname ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.removeExpression( propname );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Takes a short, so callers must narrow int values themselves; any overflow happens in the
     * caller's cast, not here.
     */
    public void setTabIndex( short v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setTabIndex( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the short as the proxy reports it.
     */
    public short getTabIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getTabIndex();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * focus and blur further down are plain forwards with no arguments.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.focus();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setAccessKey and getAccessKey pass a string through unchanged.
     */
    public void setAccessKey( String v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setAccessKey( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getAccessKey()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getAccessKey();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Blur handler setter; blur further down is the method that acts, this only stores a handler.
     */
    public void setOnblur( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnblur( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnblur()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnblur();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Focus handler setter, paired with getOnfocus.
     */
    public void setOnfocus( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnfocus( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnfocus()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnfocus();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Resize handler setter; setOnresizestart and setOnresizeend further down are separate
     * properties.
     */
    public void setOnresize( Object v ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnresize( v );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnresize()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnresize();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Forwarded with no arguments; only AutomationException is refilled.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.blur();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * pUnk is an untyped Object sent to the proxy unchanged; removeFilter below takes the same
     * kind of argument.
     */
    public void addFilter( Object pUnk ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.addFilter( pUnk );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Counterpart of addFilter; this class keeps no record of added filters, so the caller must
     * supply the object again.
     */
    public void removeFilter( Object pUnk ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.removeFilter( pUnk );
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The four client getters from here are read-only ints, each a fresh proxy call.
     */
    public int getClientHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getClientHeight();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Client width, forwarded like the height.
     */
    public int getClientWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getClientWidth();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Client top, forwarded without conversion.
     */
    public int getClientTop()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getClientTop();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Client left, the last of the client getters.
     */
    public int getClientLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getClientLeft();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The event name and pdisp are forwarded as given and the boolean comes from the proxy; this
     * route is independent of the addHTML listener methods, which register through addListener
     * with an interface string.
     */
    public boolean attachEvent(String event, Object pdisp)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.attachEvent(event, pdisp);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }
    /**
     * Counterpart of attachEvent taking the same two arguments; nothing is tracked here, so the
     * caller must pass the same pdisp it attached.
     */
    public void detachEvent(String event, Object pdisp)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.detachEvent(event, pdisp);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the ready state as an untyped Object; getReadyStateValue further down is a separate
     * call returning an int.
     */
    public Object getReadyState()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getReadyState();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Ready-state-change handler setter, paired with the getter below.
     */
    public void setOnreadystatechange(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnreadystatechange(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnreadystatechange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnreadystatechange();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setOnrowsdelete, setOnrowsinserted and setOncellchange each forward to their own proxy
     * property.
     */
    public void setOnrowsdelete(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnrowsdelete(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnrowsdelete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnrowsdelete();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Rows-inserted handler setter in the same group.
     */
    public void setOnrowsinserted(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnrowsinserted(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnrowsinserted()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnrowsinserted();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Cell-change handler setter, the last of that group.
     */
    public void setOncellchange(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOncellchange(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOncellchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOncellchange();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setDir and getDir forward a string without checking its value.
     */
    public void setDir(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setDir(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getDir()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getDir();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns an untyped Object, whereas createTextRange at the end of the class returns a typed
     * IHTMLTxtRange.
     */
    public Object createControlRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.createControlRange();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * scrollHeight and scrollWidth are read-only here; only top and left have setters below.
     */
    public int getScrollHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getScrollHeight();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Scroll width, forwarded as an int.
     */
    public int getScrollWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getScrollWidth();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The int is sent to the proxy without clamping, so any limit on the position is applied on
     * the proxy side or not at all.
     */
    public void setScrollTop(int v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setScrollTop(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Reads the scroll position back; after setScrollTop it returns whatever the proxy now
     * reports, not the value passed in.
     */
    public int getScrollTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getScrollTop();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Same forwarding as setScrollTop, for the horizontal position.
     */
    public void setScrollLeft(int v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setScrollLeft(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Horizontal scroll position read back through the proxy.
     */
    public int getScrollLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getScrollLeft();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * No arguments; this wrapper holds no attribute state of its own, so nothing local is cleared.
     */
    public void clearAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.clearAttributes();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Context-menu handler setter, paired with getOncontextmenu.
     */
    public void setOncontextmenu(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOncontextmenu(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOncontextmenu()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOncontextmenu();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * where and insertedElement are forwarded as given; the IHTMLElement result is the proxy's,
     * not a new wrapper of this class.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.insertAdjacentElement(where, insertedElement);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Argument order here is element first and then where, the reverse of insertAdjacentElement
     * above.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.applyElement(apply, where);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Reads the text at where as a string; replaceAdjacentText below writes it.
     */
    public String getAdjacentText(String where)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getAdjacentText(where);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Forwards where and newText and returns the proxy's string result unchanged.
     */
    public String replaceAdjacentText(String where, String newText)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.replaceAdjacentText(where, newText);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Boolean query with no local logic.
     */
    public boolean isCanHaveChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isCanHaveChildren();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * bstrUrl and pFactory are forwarded as given; the int result is returned unchanged and this
     * wrapper keeps no record of it.
     */
    public int addBehavior(String bstrUrl, Object pFactory)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.addBehavior(bstrUrl, pFactory);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * cookie is forwarded as an int; this class does not check it against earlier addBehavior
     * results.
     */
    public boolean removeBehavior(int cookie)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.removeBehavior(cookie);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * A separate proxy call from getStyle and getCurrentStyle, returning IHTMLStyle.
     */
    public IHTMLStyle getRuntimeStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getRuntimeStyle();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returned as an untyped Object for the caller to cast.
     */
    public Object getBehaviorUrns()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getBehaviorUrns();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setTagUrn and getTagUrn pass a string both ways.
     */
    public void setTagUrn(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setTagUrn(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getTagUrn()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getTagUrn();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Before-edit-focus handler setter, paired with the getter below.
     */
    public void setOnbeforeeditfocus(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnbeforeeditfocus(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnbeforeeditfocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnbeforeeditfocus();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * int form of the ready state, obtained by its own proxy call rather than by converting
     * getReadyState.
     */
    public int getReadyStateValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getReadyStateValue();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * v is the tag name text forwarded as is; the collection interface comes from the proxy.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getElementsByTagName(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * mergeThis and pvarFlags are forwarded unchanged; pvarFlags is an untyped Object, so its form
     * is up to the caller.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.mergeAttributes(mergeThis, pvarFlags);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Boolean query forwarded directly, like isCanHaveHTML below.
     */
    public boolean isMultiLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isMultiLine();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Read-only boolean from the proxy.
     */
    public boolean isCanHaveHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isCanHaveHTML();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Layout-complete handler setter.
     */
    public void setOnlayoutcomplete(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnlayoutcomplete(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnlayoutcomplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnlayoutcomplete();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Page handler setter, paired with getOnpage.
     */
    public void setOnpage(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnpage(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnpage()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnpage();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setInflateBlock and isInflateBlock pass a boolean through both ways.
     */
    public void setInflateBlock(boolean v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setInflateBlock(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public boolean isInflateBlock()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isInflateBlock();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Before-deactivate handler setter; setOndeactivate further down is a separate property.
     */
    public void setOnbeforedeactivate(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnbeforedeactivate(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnbeforedeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnbeforedeactivate();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Takes no value despite its name; it is a single call with no getter counterpart in this
     * class.
     */
    public void setActive()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setActive();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setContentEditable takes a string, while isContentEditable below returns a boolean from a
     * separate proxy call.
     */
    public void setContentEditable(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setContentEditable(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getContentEditable();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Distinct from getContentEditable above; this returns the proxy's boolean answer.
     */
    public boolean isContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isContentEditable();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setHideFocus and isHideFocus forward a boolean both ways.
     */
    public void setHideFocus(boolean v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setHideFocus(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public boolean isHideFocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isHideFocus();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setDisabled writes the property that isDisabled reads; both are simple forwards.
     */
    public void setDisabled(boolean v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setDisabled(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public boolean isDisabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isDisabled();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * isDisabled2 calls a separate proxy method from isDisabled; the two results are not combined
     * here.
     */
    public boolean isDisabled2()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isDisabled2();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Move handler setter; setOnmovestart and setOnmoveend below are separate properties.
     */
    public void setOnmove(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmove(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmove()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmove();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Control-select handler setter.
     */
    public void setOncontrolselect(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOncontrolselect(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOncontrolselect()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOncontrolselect();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * bstrEventName and pEventObject are forwarded as given and the boolean comes from the proxy;
     * nothing here calls the listeners registered through addListener.
     */
    public boolean fireEvent(String bstrEventName, Object pEventObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.fireEvent(bstrEventName, pEventObject);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Resize-start handler setter, paired with the getter below.
     */
    public void setOnresizestart(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnresizestart(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnresizestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnresizestart();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Resize-end handler setter.
     */
    public void setOnresizeend(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnresizeend(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnresizeend()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnresizeend();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Move-start handler setter.
     */
    public void setOnmovestart(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmovestart(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmovestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmovestart();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Move-end handler setter.
     */
    public void setOnmoveend(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmoveend(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmoveend()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmoveend();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Mouse-enter handler setter, separate from setOnmouseover.
     */
    public void setOnmouseenter(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmouseenter(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmouseenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmouseenter();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Mouse-leave handler setter, separate from setOnmouseout.
     */
    public void setOnmouseleave(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmouseleave(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmouseleave()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmouseleave();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Activate handler setter; setActive above is a method call, not this property.
     */
    public void setOnactivate(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnactivate(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnactivate();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Deactivate handler setter.
     */
    public void setOndeactivate(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOndeactivate(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOndeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOndeactivate();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * No arguments; the boolean result is the proxy's.
     */
    public boolean dragDrop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.dragDrop();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Read-only int forwarded without interpretation.
     */
    public int getGlyphMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getGlyphMode();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Mouse-wheel handler setter, paired with the getter below.
     */
    public void setOnmousewheel(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnmousewheel(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnmousewheel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnmousewheel();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * A no-argument forward; this wrapper keeps no node state that would need updating.
     */
    public void normalize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.normalize();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Looks up by bstrname and returns the attribute interface from the proxy.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrname)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getAttributeNode(bstrname);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * newAttribute is forwarded unchanged and the proxy's returned attribute is passed back.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttribute)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.setAttributeNode(newAttribute);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * oldAttribute is forwarded unchanged; the returned attribute comes from the proxy.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttribute)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.removeAttributeNode(oldAttribute);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Before-activate handler setter.
     */
    public void setOnbeforeactivate(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnbeforeactivate(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnbeforeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnbeforeactivate();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Focus-in handler setter, separate from setOnfocus.
     */
    public void setOnfocusin(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnfocusin(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnfocusin()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnfocusin();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Focus-out handler setter, separate from setOnblur.
     */
    public void setOnfocusout(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnfocusout(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnfocusout()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnfocusout();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * getUniqueNumber and getUniqueID are separate proxy calls, one returning an int and the other
     * a string.
     */
    public int getUniqueNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getUniqueNumber();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getUniqueID();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Read-only int forwarded as is.
     */
    public int getNodeType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getNodeType();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the parent as an IHTMLDOMNode, a different call from getParentElement, which returns
     * IHTMLElement.
     */
    public IHTMLDOMNode getParentNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getParentNode();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Boolean answer from the proxy; getChildNodes below returns the nodes themselves.
     */
    public boolean hasChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.hasChildNodes();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returned as an untyped Object, like getChildren and getAll.
     */
    public Object getChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getChildNodes();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Also an untyped Object; getAttributeNode above returns a single typed attribute.
     */
    public Object getAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getAttributes();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * refChild is an untyped Object, so the caller decides what to pass for it, including null.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.insertBefore(newChild, refChild);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The returned node is whatever the proxy hands back.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.removeChild(oldChild);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Argument order is new child first and then old child.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.replaceChild(newChild, oldChild);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * fDeep is forwarded as a Java boolean; the clone is returned as an IHTMLDOMNode, not as a
     * wrapper of this class.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.cloneNode(fDeep);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Also takes fDeep; the removed node interface is returned from the proxy.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.removeNode(fDeep);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * otherNode is forwarded unchanged; the proxy's result is passed back.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.swapNode(otherNode);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * replacement is forwarded as given, returning the proxy's node.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.replaceNode(replacement);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * newChild is passed on unchanged; any error surfaces as a refilled AutomationException.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.appendChild(newChild);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Read-only string, separate from getTagName.
     */
    public String getNodeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getNodeName();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * v is an untyped Object forwarded unchanged; getNodeValue below reads it back.
     */
    public void setNodeValue(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setNodeValue(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getNodeValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getNodeValue();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The four navigation getters from here return IHTMLDOMNode values straight from the proxy,
     * with no local traversal.
     */
    public IHTMLDOMNode getFirstChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getFirstChild();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Last-child lookup through the proxy.
     */
    public IHTMLDOMNode getLastChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getLastChild();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Previous-sibling lookup through the proxy.
     */
    public IHTMLDOMNode getPreviousSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getPreviousSibling();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Next-sibling lookup through the proxy.
     */
    public IHTMLDOMNode getNextSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getNextSibling();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returned as an untyped Object, like getDocument.
     */
    public Object getOwnerDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOwnerDocument();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The three data binding setters from here forward strings through the dispinterface proxy,
     * not through the data binding proxy field.
     */
    public void setDataFld(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setDataFld(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getDataFld()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getDataFld();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setDataSrc and getDataSrc pass a string both ways.
     */
    public void setDataSrc(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setDataSrc(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getDataSrc()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getDataSrc();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setDataFormatAs and getDataFormatAs pass a string both ways.
     */
    public void setDataFormatAs(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setDataFormatAs(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getDataFormatAs()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getDataFormatAs();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Read-only here: there is no setType in this class.
     */
    public String getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getType();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setValue writes the property that getValue below reads; neither keeps a local copy.
     */
    public void setValue(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setValue(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getValue();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setName and getName forward a string, separate from getNodeName and getTagName.
     */
    public void setName(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setName(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getName();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * v is an untyped Object forwarded unchanged; getStatus returns it as an Object.
     */
    public void setStatus(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setStatus(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getStatus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getStatus();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the form interface from the proxy, whatever it yields when there is no enclosing
     * form.
     */
    public IHTMLFormElement getForm()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getForm();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setDefaultValue is a separate property from setValue; changing one does not update the other
     * in this class.
     */
    public void setDefaultValue(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setDefaultValue(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getDefaultValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getDefaultValue();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * No-argument forward; the onselect handler setter below is a separate property.
     */
    public void select()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.select();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Change handler setter, paired with getOnchange.
     */
    public void setOnchange(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnchange(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnchange();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Select handler setter, paired with getOnselect.
     */
    public void setOnselect(Object v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setOnselect(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public Object getOnselect()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getOnselect();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * setReadOnly and isReadOnly forward a boolean both ways.
     */
    public void setReadOnly(boolean v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setReadOnly(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public boolean isReadOnly()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.isReadOnly();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * v is forwarded without a range check; zero or negative counts reach the proxy as given.
     */
    public void setRows(int v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setRows(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns the row count the proxy reports, not necessarily the last value passed to setRows.
     */
    public int getRows()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getRows();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Same pattern as setRows: no validation, and the value goes straight to the proxy.
     */
    public void setCols(int v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setCols(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Column count read back from the proxy on each call.
     */
    public int getCols()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getCols();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The wrap mode string is forwarded unchecked; getWrap below reads it back.
     */
    public void setWrap(String v)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        d_DispHTMLTextAreaElementProxy.setWrap(v);
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    public String getWrap()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.getWrap();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns a typed IHTMLTxtRange from the proxy, unlike createControlRange, which returns an
     * untyped Object.
     */
    public IHTMLTxtRange createTextRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
        return d_DispHTMLTextAreaElementProxy.createTextRange();
        }
        catch(AutomationException ae)
    {
        ((java.lang.Throwable)ae).fillInStackTrace();
            throw ae;
    }
    }

}
