/*
 * Wraps one COM automation object, which exposes anchor-style properties such as href, target and
 * protocol, behind a single Java class built on the com.linar.jintegra library. One of the three
 * constructors, or one of the two static factories, builds eleven proxies: the default dispatch
 * proxy plus ten interface views, which the getAs methods hand out. Every forwarding method below
 * calls only the default dispatch proxy; the other ten are reached only through getAs and are
 * freed together in release. Most wrappers catch AutomationException, refresh its stack trace with
 * fillInStackTrace and rethrow it, while IOException passes through untouched.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The class works purely by delegation and caches no element state. Each getter therefore makes a
 * fresh call through the default dispatch proxy and returns whatever that call yields at that
 * moment. The only instance fields are the proxies, so equality and hashing also defer to the
 * dispatch proxy through getJintegraDispatch.
 */
public class HTMLAnchorElement implements RemoteObjRef, DispHTMLAnchorElement
{

//==============================================================
//static features of the class
//==============================================================
      //CLSID of default interface for the creatable class
      private static final String CLSID = "3050f248-98b5-11cf-bb82-00aa00bdce0b"; 

      /**
       * Get the version of the Java Type Library wrapper used to create this interface
       */
      protected String getJintegraVersion()
      {
      	// Returns a fixed literal without touching any proxy, so it cannot throw and gives the
      	// same result before construction finishes or after release. Being protected, it is
      	// reachable from subclasses and from other classes in the pellarel package.
      	return "2.4 SB001";
      }

// Reference to the proxy object is kept by this class

  private DispHTMLAnchorElementProxy d_DispHTMLAnchorElementProxy = null;
  /**
   * These ten fields, together with the default dispatch proxy declared just above, start null and
   * are assigned once by whichever constructor runs. Nothing else in the class writes them, so
   * after a constructor returns every field refers to a proxy created with new, and the getAs
   * methods and release read them without null checks of their own.
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  /**
   * The two DOM node proxies are separate objects from the element proxies above. In the host
   * constructor, though, all of them are built from the same default dispatch proxy, and in the
   * Object constructor all of them are built from the same argument.
   */
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
  private IHTMLAnchorElementProxy d_IHTMLAnchorElementProxy = null;
  private IHTMLAnchorElement2Proxy d_IHTMLAnchorElement2Proxy = null;

  // Casting methods for additional interfaces implemented 
  public DispHTMLAnchorElement getAsDispHTMLAnchorElement(){return d_DispHTMLAnchorElementProxy;}
  /**
   * Each getAs method returns the stored field itself, typed as the matching interface, so
   * repeated calls yield the same proxy instance and no remote call happens at that point. Whether
   * that proxy was built from the default dispatch proxy or from a raw object depends on which
   * constructor created this wrapper.
   */
  public IHTMLElement getAsIHTMLElement(){return d_IHTMLElementProxy;}
  public IHTMLElement2 getAsIHTMLElement2(){return d_IHTMLElement2Proxy;}
  public IHTMLElement3 getAsIHTMLElement3(){return d_IHTMLElement3Proxy;}
  public IHTMLElement4 getAsIHTMLElement4(){return d_IHTMLElement4Proxy;}
  public IHTMLUniqueName getAsIHTMLUniqueName(){return d_IHTMLUniqueNameProxy;}
  /**
   * These DOM node views go out exactly like the element views. A caller holding one keeps a
   * reference into this wrapper's proxy set, and release later passes that same proxy to
   * Cleaner.release.
   */
  public IHTMLDOMNode getAsIHTMLDOMNode(){return d_IHTMLDOMNodeProxy;}
  public IHTMLDOMNode2 getAsIHTMLDOMNode2(){return d_IHTMLDOMNode2Proxy;}
  public IHTMLDatabinding getAsIHTMLDatabinding(){return d_IHTMLDatabindingProxy;}
  public IHTMLAnchorElement getAsIHTMLAnchorElement(){return d_IHTMLAnchorElementProxy;}
  /**
   * The last view is handed out like the others. Release frees it along with the rest, so a
   * reference obtained here shares its lifetime with this wrapper rather than with the caller.
   */
  public IHTMLAnchorElement2 getAsIHTMLAnchorElement2(){return d_IHTMLAnchorElement2Proxy;}

//==============================================================
//methods present in java.lang.Object, delegated to the dispatch proxy
//==============================================================


  public boolean equals(Object obj)
  {
  	// Beans.isDesignTime reports whether the JavaBeans runtime is in design mode. In that mode no
  	// proxy call is made and Object's identity equality decides. Otherwise obj is handed to the
  	// dispatch proxy's equals as given, not unwrapped. Comparing two HTMLAnchorElement wrappers
  	// therefore passes the second wrapper itself, and the result rests on how the proxy treats
  	// that argument. A null dispatch gives false.
  	if (Beans.isDesignTime())
  		return super.equals(obj);  // not connected
  	else
    	return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj));
  }

  public int hashCode()
  {
    // Unlike equals, this does not consult Beans.isDesignTime, so outside the null case it asks
    // the dispatch proxy for its hash code in any mode. Example: if the proxy hashes to 12345,
    // this wrapper hashes to 12345 whether or not design time is active. A null dispatch gives 0.
    return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
  }

//==============================================================
//class-specific factory methods
//==============================================================

public static HTMLAnchorElement getActiveObject() 
	throws AutomationException, java.io.IOException
{
	// Dispatch.getActiveObject is given the CLSID constant. Its result is cast to Object so that
	// the compiler selects the Object constructor rather than the String host constructor,
	// whatever static type the library method declares. The eleven proxies are then built around
	// the returned object. Exceptions from the lookup propagate without the stack-trace refresh
	// used by the forwarding methods.
	return  new HTMLAnchorElement( (Object) Dispatch.getActiveObject(CLSID) );
}

/**
 * The moniker string goes to Dispatch.bindUsingMoniker unchanged. The same Object cast as in
 * getActiveObject routes the result to the Object constructor, so this wrapper's proxies are built
 * from the bound object rather than from a class identifier and a host. AutomationException and
 * IOException from the bind reach the caller directly.
 */
public static HTMLAnchorElement bindUsingMoniker(String moniker)
	throws AutomationException, java.io.IOException
{
	// The client wants to bind to an already registered COM object
	return  new HTMLAnchorElement( (Object) Dispatch.bindUsingMoniker(moniker) );
}
//==============================================================
//RemoteObjRef
//==============================================================
	
	/**
	Returns the proxy of the default dispatch interface.
	*/
	public Dispatch getJintegraDispatch()
	{
		// The declared return type is Dispatch, so the default dispatch proxy is returned without
		// a cast. Equals and hashCode go through this method rather than reading the field, so
		// overriding it in a subclass changes their results as well.
		return d_DispHTMLAnchorElementProxy;
	}

//==============================================================
//event listeners and constructors
//==============================================================

// Add event listeners for  HTMLAnchorEvents
public void addHTMLAnchorEventsListener(HTMLAnchorEvents o) throws java.io.IOException
{
	// Registers o through the default dispatch proxy under the first event identifier, passing
	// this wrapper as the third argument. Keep the identifier string identical to the one in
	// removeHTMLAnchorEventsListener, which passes the same string and the listener to
	// removeListener. The HTMLAnchorEvents2 pair uses a different string.
	d_DispHTMLAnchorElementProxy.addListener("3050f29d-98b5-11cf-bb82-00aa00bdce0b", o, this);
}

public void removeHTMLAnchorEventsListener(HTMLAnchorEvents o) throws java.io.IOException
{
	// Removal passes only the identifier and the listener, not this wrapper. The listener object
	// is therefore the only per-call value that tells one registration under this identifier from
	// another.
	d_DispHTMLAnchorElementProxy.removeListener("3050f29d-98b5-11cf-bb82-00aa00bdce0b", o);
}

// Add event listeners for  HTMLAnchorEvents2
public void addHTMLAnchorEvents2Listener(HTMLAnchorEvents2 o) throws java.io.IOException
{
	// Follows the same pattern as the HTMLAnchorEvents pair but with its own identifier and
	// listener type. An object that implements both listener interfaces is registered under both
	// identifiers only if it is added through both add methods.
	d_DispHTMLAnchorElementProxy.addListener("3050f610-98b5-11cf-bb82-00aa00bdce0b", o, this);
}

public void removeHTMLAnchorEvents2Listener(HTMLAnchorEvents2 o) throws java.io.IOException
{
	// Mirrors addHTMLAnchorEvents2Listener with the same identifier string. Like all four listener
	// methods, it calls the proxy without a null check on o, and IOException passes straight to
	// the caller.
	d_DispHTMLAnchorElementProxy.removeListener("3050f610-98b5-11cf-bb82-00aa00bdce0b", o);
}

public HTMLAnchorElement() throws java.io.IOException, java.net.UnknownHostException 
{
	// Supplies the string localhost as the host and defers everything else to the host
	// constructor, so both declared exceptions can only come from there.
	this("localhost");
}

public HTMLAnchorElement(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException 
{
	// The local holds the same CLSID constant that getActiveObject uses, so both creation paths
	// name the same class identifier.
	String classID  = CLSID;

	// The default dispatch proxy is created first, from the class identifier, the host and a null
	// third argument, because every other proxy in this constructor is built from it. Moving any
	// of the next ten lines above this one would hand those proxy constructors a field that is
	// still null.
	d_DispHTMLAnchorElementProxy = new DispHTMLAnchorElementProxy(classID,host,null);
	// Each interface proxy here is built from the default dispatch proxy created above instead of
	// from a class identifier or host of its own. None of these ten lines reads another's field,
	// so their order among themselves carries no dependency.
	d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLAnchorElementProxy = new IHTMLAnchorElementProxy(d_DispHTMLAnchorElementProxy);
	d_IHTMLAnchorElement2Proxy = new IHTMLAnchorElement2Proxy(d_DispHTMLAnchorElementProxy);
}

/**
 * Builds every proxy, the default one included, straight from obj, so none of them is derived from
 * another and the order of these lines carries no dependency. Both static factories end up here. A
 * caller passing a value whose static type is String would select the host constructor instead,
 * which is why those factories cast to Object.
 */
public HTMLAnchorElement(java.lang.Object obj) throws java.io.IOException 
{
	// Unlike the host constructor, this one declares only IOException, since no host name is
	// involved. An IOException from any proxy constructor ends construction and no wrapper is
	// returned to the caller.
	d_DispHTMLAnchorElementProxy = new DispHTMLAnchorElementProxy(obj);
	d_IHTMLElementProxy = new IHTMLElementProxy(obj);
	d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
	d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
	d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
	d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
	d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
	d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
	d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(obj);
	d_IHTMLAnchorElementProxy = new IHTMLAnchorElementProxy(obj);
	d_IHTMLAnchorElement2Proxy = new IHTMLAnchorElement2Proxy(obj);
} 


//==============================================================
//interface methods
//==============================================================

  public void release()
  {
    // Hands each of the eleven proxies to Cleaner.release in declaration order, the default
    // dispatch proxy first. The fields are not cleared afterwards, so getJintegraDispatch, the
    // getAs methods and every forwarding method still return or use the same proxy objects once
    // this has run. Call it once the wrapper and any view taken from it are no longer needed.
    Cleaner.release(d_DispHTMLAnchorElementProxy);
    Cleaner.release(d_IHTMLElementProxy);
    Cleaner.release(d_IHTMLElement2Proxy);
    Cleaner.release(d_IHTMLElement3Proxy);
    Cleaner.release(d_IHTMLElement4Proxy);
    Cleaner.release(d_IHTMLUniqueNameProxy);
    Cleaner.release(d_IHTMLDOMNodeProxy);
    Cleaner.release(d_IHTMLDOMNode2Proxy);
    Cleaner.release(d_IHTMLDatabindingProxy);
    Cleaner.release(d_IHTMLAnchorElementProxy);
    Cleaner.release(d_IHTMLAnchorElement2Proxy);
  }

	/**
	 * Use this method to access properties that might not have been wrapped into Java.
	 * @param s Name of the property you want to access
	 * @return Value of the property being accessed
	 * @exception NoSuchFieldException Thrown if the field identified by the property name doesn't exist
	 * @exception AutomationException Thrown if an ActiveX exception has occurred
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// fillInStackTrace replaces the exception's recorded stack with the current thread's stack
		// at this point. The AutomationException or NoSuchFieldException rethrown here therefore
		// shows this wrapper method near the top instead of the frames inside the proxy. The
		// exception object, its type and its message are kept. IOException is not caught and keeps
		// its original trace.
		try
		{
			return d_DispHTMLAnchorElementProxy.getPropertyByName(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e2)
		{
			// NoSuchFieldException gets its own catch because it is a checked type separate from
			// AutomationException. It receives the same trace refresh before rethrow, so both
			// failure kinds point at this method.
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Use this method to access properties that might not have been wrapped into Java.
	 * @param s Name of the property you want to access
	 * @param o Input value for parameterized property
	 * @return Value of the property being accessed
	 * @exception NoSuchFieldException Thrown if the field identified by the property name doesn't exist
	 * @exception AutomationException Thrown if an ActiveX exception has occurred
	 */
	public Object getPropertyByName(String s, Object o)	throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Passes o along with the name to the proxy's two-argument getPropertyByName. The catch
		// blocks match the single-argument overload exactly, so both overloads report failures
		// with the same refreshed traces.
		try
		{
			return d_DispHTMLAnchorElementProxy.getPropertyByName(s,o);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Use this method to use COM methods that might not have been wrapped into Java.
	 * @param s Name of the method to call
	 * @param objs Input parameters
	 * @return Return value
	 * @exception NoSuchMethodException Thrown if the targetted method doesn't exist
	 * @exception AutomationException Thrown if an ActiveX exception has occurred
	 */
	public Object invokeMethodByName(String s, Object []objs) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Unlike the property accessors, this overload has no catch blocks. AutomationException
		// and NoSuchMethodException therefore reach the caller with the stack recorded inside the
		// proxy. objs is handed over as is, and its length and order form the argument list the
		// proxy receives.
		return d_DispHTMLAnchorElementProxy.invokeMethodByName(s, objs);
	}

	/**
	 * Use this method to use COM methods that might not have been wrapped into Java.
	 * @param s Name of the method to call
	 * @return Return value.
	 * @exception NoSuchMethodException Thrown if the targetted method doesn't exist
	 * @exception AutomationException Thrown if an ActiveX exception has occurred
	 */
	public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Supplies an empty array of length 0 rather than null. invokeMethodByName("x") therefore
		// reaches the proxy exactly as invokeMethodByName("x", new Object[0]) would, and it
		// likewise skips the stack-trace refresh.
		return d_DispHTMLAnchorElementProxy.invokeMethodByName(s, new Object[] {});
	}

   /**
    * From here on, each method forwards one call to the default dispatch proxy with its arguments
    * unchanged. Each wraps that call in the same catch, refresh and rethrow of
    * AutomationException, while IOException and unchecked exceptions pass through untouched.
    * lFlags is an int handed over with no range check on this side.
    */
   public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns the proxy's Object result without conversion. The name and lFlags go through in the
    * same order the setter takes them, minus the value.
    */
   public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getAttribute(strAttributeName, lFlags);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The boolean result comes straight from the proxy. A false return is passed back as is and is
    * not turned into an exception here.
    */
   public boolean removeAttribute(java.lang.String strAttributeName, int lFlags)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.removeAttribute(strAttributeName, lFlags);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Setters like this one return nothing, so an exception is the only sign of failure the caller
    * receives. A null p is forwarded without a check.
    */
   public void setClassName(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setClassName(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getClassName()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getClassName();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The id is exchanged as a String in both directions. No uniqueness or format check happens in
    * this class, so any String, null included, goes to the proxy.
    */
   public void setId(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setId(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getId()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getId();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * There is no matching setTagName in this class, so the tag name can only be read through the
    * proxy.
    */
   public java.lang.String getTagName()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getTagName();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns the proxy's result typed as pellarel.IHTMLElement, not as an HTMLAnchorElement
    * wrapper. A parent reached this way therefore offers only the IHTMLElement methods to the
    * caller.
    */
   public pellarel.IHTMLElement getParentElement()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getParentElement();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Typed as pellarel.IHTMLStyle. Together with getCurrentStyle and getRuntimeStyle further down,
    * this is one of three distinct proxy calls, and reading one does not call the others.
    */
   public pellarel.IHTMLStyle getStyle()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getStyle();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Event-handler properties such as this one take and return a plain Object. Any value the proxy
    * accepts can be stored, and whatever the proxy holds comes back uncast. The handler pairs that
    * follow keep this same set and get shape.
    */
   public void setOnhelp(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnhelp(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnhelp()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnhelp();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Setting onclick stores a handler value through the proxy and does not itself run anything.
    * click, further down, is a separate no-argument proxy call.
    */
   public void setOnclick(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnclick(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnclick()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnclick();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndblclick(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndblclick(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndblclick()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndblclick();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The three key handler properties are independent. Setting onkeydown changes neither onkeyup
    * nor onkeypress, because each goes through its own proxy call.
    */
   public void setOnkeydown(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnkeydown(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnkeydown()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnkeydown();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnkeyup(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnkeyup(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnkeyup()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnkeyup();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnkeypress(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnkeypress(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnkeypress()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnkeypress();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmouseout(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmouseout(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmouseout()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmouseout();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The mouse handler properties are likewise independent: onmouseover and onmouseout, for
    * example, each have their own setter and getter. A caller wiring both needs two setter calls.
    */
   public void setOnmouseover(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmouseover(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmouseover()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmouseover();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmousemove(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmousemove(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmousemove()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmousemove();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmousedown(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmousedown(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmousedown()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmousedown();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmouseup(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmouseup(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmouseup()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmouseup();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns Object rather than a typed document interface, unlike getParentElement, so the caller
    * decides how to treat the result. getOwnerDocument among the DOM node methods is a separate
    * proxy call that also returns Object.
    */
   public java.lang.Object getDocument()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getDocument();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setTitle(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setTitle(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getTitle()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getTitle();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setLanguage(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setLanguage(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getLanguage()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getLanguage();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnselectstart(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnselectstart(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnselectstart()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnselectstart();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Whatever Object the caller supplies, null included, goes to the proxy unconverted. This class
    * does not interpret varargStart at all.
    */
   public void scrollIntoView(java.lang.Object varargStart)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.scrollIntoView(varargStart);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * pChild is passed through typed as pellarel.IHTMLElement. Calling getAsIHTMLElement on another
    * wrapper gives a value of that type to pass here.
    */
   public boolean contains(pellarel.IHTMLElement pChild)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.contains(pChild);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The int comes from the proxy with no adjustment, so any base or range it has is the proxy's.
    */
   public int getSourceIndex()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getSourceIndex();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns Object rather than a number type, so a caller expecting an integer must check and
    * cast the value itself.
    */
   public java.lang.Object getRecordNumber()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getRecordNumber();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * setLang and setLanguage, earlier, reach two different proxy methods. Changing one through
    * this class does not call the other.
    */
   public void setLang(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setLang(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getLang()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getLang();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The four offset getters each make their own proxy call. Reading left, top, width and height
    * therefore takes four separate calls, since no single method here returns all four.
    */
   public int getOffsetLeft()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOffsetLeft();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getOffsetTop()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOffsetTop();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getOffsetWidth()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOffsetWidth();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getOffsetHeight()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOffsetHeight();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Typed as pellarel.IHTMLElement like getParentElement, but it calls a different proxy method,
    * so the two may return different elements.
    */
   public pellarel.IHTMLElement getOffsetParent()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getOffsetParent();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The string is forwarded unchanged. This class performs no escaping or validation, so whatever
    * markup p holds reaches the proxy as written.
    */
   public void setInnerHTML(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setInnerHTML(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getInnerHTML()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getInnerHTML();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * A different proxy method from setInnerHTML receives the same kind of String. Choosing between
    * the two is the caller's decision, and this class does not inspect the text.
    */
   public void setInnerText(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setInnerText(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getInnerText()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getInnerText();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The outer setters mirror the inner ones but call separate proxy methods. None of the four
    * shares code, so each must be changed on its own.
    */
   public void setOuterHTML(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOuterHTML(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getOuterHTML()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOuterHTML();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOuterText(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOuterText(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getOuterText()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOuterText();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * where comes first and html second, matching the proxy call. Neither is checked here, so an
    * unexpected where value shows up only through whatever the proxy throws.
    */
   public void insertAdjacentHTML(java.lang.String where, java.lang.String html)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.insertAdjacentHTML(where, html);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Same argument order as insertAdjacentHTML, with where first and the text second. Only the
    * proxy method differs.
    */
   public void insertAdjacentText(java.lang.String where, java.lang.String text)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.insertAdjacentText(where, text);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Another IHTMLElement-typed result. When the proxy returns null, that null is passed back to
    * the caller unchanged.
    */
   public pellarel.IHTMLElement getParentTextEdit()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getParentTextEdit();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Boolean getters use the is prefix, so the proxy member appears as isTextEdit rather than
    * getTextEdit. The same naming shows up in isCanHaveChildren, isMultiLine, isCanHaveHTML and
    * the other is methods.
    */
   public boolean isTextEdit()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isTextEdit();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Takes no arguments and returns nothing. The only observable outcome in this class is normal
    * return or an exception.
    */
   public void click()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.click();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns the proxy's pellarel.IHTMLFiltersCollection directly. addFilter and removeFilter,
    * further down, are separate calls that take an Object.
    */
   public pellarel.IHTMLFiltersCollection getFilters()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getFilters();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndragstart(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndragstart(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndragstart()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndragstart();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * This is a separate method from Object.toString, which this class does not override. Printing
    * or concatenating a wrapper therefore uses Object's default text, and this proxy call runs
    * only when zz_toString is named explicitly.
    */
   public java.lang.String zz_toString()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.zz_toString();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * This handler and the following ones, up to ondatasetcomplete, keep the same Object-in,
    * Object-out shape as the mouse handlers. None of them is linked to the add and remove listener
    * methods, which go through addListener instead.
    */
   public void setOnbeforeupdate(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnbeforeupdate(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnbeforeupdate()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnbeforeupdate();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnafterupdate(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnafterupdate(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnafterupdate()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnafterupdate();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnerrorupdate(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnerrorupdate(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnerrorupdate()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnerrorupdate();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnrowexit(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnrowexit(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnrowexit()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnrowexit();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnrowenter(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnrowenter(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnrowenter()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnrowenter();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndatasetchanged(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndatasetchanged(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndatasetchanged()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndatasetchanged();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndataavailable(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndataavailable(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndataavailable()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndataavailable();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndatasetcomplete(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndatasetcomplete(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndatasetcomplete()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndatasetcomplete();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnfilterchange(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnfilterchange(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnfilterchange()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnfilterchange();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * getChildren and getAll both return Object. This class keeps no copy of the result, so each
    * call is a new request to the proxy.
    */
   public java.lang.Object getChildren()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getChildren();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getAll()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getAll();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getScopeName()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getScopeName();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The boolean is the only argument. This class does not record whether capture is active.
    */
   public void setCapture(boolean containerCapture)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setCapture(containerCapture);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The counterpart of setCapture. It takes no argument, and this class does not check that
    * setCapture was called first.
    */
   public void releaseCapture()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.releaseCapture();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnlosecapture(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnlosecapture(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnlosecapture()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnlosecapture();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * x and y go to the proxy in that order as plain ints with no bounds check. For example,
    * componentFromPoint(10, 20) forwards 10 and then 20 and returns the proxy's String.
    */
   public java.lang.String componentFromPoint(int x, int y)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.componentFromPoint(x, y);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * component is an Object passed as is, so the caller decides what value to send. Null is not
    * rejected here.
    */
   public void doScroll(java.lang.Object component)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.doScroll(component);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnscroll(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnscroll(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnscroll()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnscroll();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The drag handler properties (ondrag, ondragend, ondragenter, ondragover, ondragleave,
    * ondrop), plus ondragstart earlier, are each a separate Object property. Setting one leaves
    * the others as they were.
    */
   public void setOndrag(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndrag(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndrag()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndrag();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndragend(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndragend(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndragend()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndragend();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndragenter(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndragenter(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndragenter()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndragenter();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndragover(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndragover(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndragover()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndragover();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndragleave(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndragleave(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndragleave()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndragleave();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndrop(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndrop(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndrop()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndrop();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The cut, copy and paste handler properties come in before and after pairs, each with its own
    * setter and getter. Setting onbeforecut does not set oncut.
    */
   public void setOnbeforecut(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnbeforecut(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnbeforecut()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnbeforecut();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOncut(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOncut(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOncut()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOncut();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnbeforecopy(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnbeforecopy(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnbeforecopy()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnbeforecopy();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOncopy(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOncopy(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOncopy()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOncopy();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnbeforepaste(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnbeforepaste(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnbeforepaste()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnbeforepaste();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnpaste(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnpaste(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnpaste()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnpaste();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * A separate proxy call from getStyle and getRuntimeStyle, with its own return type
    * pellarel.IHTMLCurrentStyle.
    */
   public pellarel.IHTMLCurrentStyle getCurrentStyle()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getCurrentStyle();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnpropertychange(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnpropertychange(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnpropertychange()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnpropertychange();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns a collection type, while getBoundingClientRect below returns a single
    * pellarel.IHTMLRect. Each is its own proxy call.
    */
   public pellarel.IHTMLRectCollection getClientRects()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getClientRects();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLRect getBoundingClientRect()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getBoundingClientRect();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The three strings go to the proxy in the order propname, expression, language. getExpression
    * and removeExpression below take only propname.
    */
   public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setExpression(propname, expression, language);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns Object for the given propname. If the proxy returns null, that null reaches the
    * caller unchanged.
    */
   public java.lang.Object getExpression(java.lang.String propname)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getExpression(propname);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean removeExpression(java.lang.String propname)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.removeExpression(propname);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The tab index is a Java short. A caller holding an int must cast it, and values outside
    * -32768 to 32767 wrap: (short) 40000 becomes 40000 - 65536 = -25536 before it reaches the
    * proxy.
    */
   public void setTabIndex(short p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setTabIndex(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns the proxy's short unchanged. Widening it to int on the caller's side keeps its value,
    * so -1 stays -1.
    */
   public short getTabIndex()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getTabIndex();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * focus and blur, further down, are two independent no-argument proxy calls. This class keeps
    * no focus state between them.
    */
   public void focus()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.focus();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setAccessKey(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setAccessKey(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getAccessKey()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getAccessKey();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnblur(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnblur(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnblur()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnblur();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnfocus(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnfocus(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnfocus()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnfocus();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnresize(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnresize(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnresize()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnresize();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void blur()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.blur();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * pUnk is an Object passed as is. removeFilter takes the same kind of argument, so a caller
    * removing a filter hands over the object it added.
    */
   public void addFilter(java.lang.Object pUnk)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.addFilter(pUnk);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void removeFilter(java.lang.Object pUnk)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.removeFilter(pUnk);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The client dimension getters, like the offset ones, each make a separate proxy call and
    * return its int unchanged.
    */
   public int getClientHeight()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getClientHeight();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getClientWidth()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getClientWidth();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getClientTop()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getClientTop();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getClientLeft()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getClientLeft();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Forwards an event name and a handler object and returns the proxy's boolean. This is a
    * different route from the add listener methods, which use addListener with an identifier.
    * detachEvent, not the remove listener methods, is the call in this class that takes the same
    * name-and-object pair.
    */
   public boolean attachEvent(java.lang.String event, java.lang.Object pUnk)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.attachEvent(event, pUnk);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns nothing, unlike attachEvent's boolean, so success and failure are told apart only by
    * whether an exception is thrown.
    */
   public void detachEvent(java.lang.String event, java.lang.Object pUnk)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.detachEvent(event, pUnk);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns Object, while getReadyStateValue further down returns int. They are two separate
    * proxy calls, not conversions of one another.
    */
   public java.lang.Object getReadyState()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getReadyState();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnreadystatechange(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnreadystatechange(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnreadystatechange()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnreadystatechange();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnrowsdelete(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnrowsdelete(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnrowsdelete()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnrowsdelete();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnrowsinserted(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnrowsinserted(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnrowsinserted()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnrowsinserted();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOncellchange(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOncellchange(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOncellchange()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOncellchange();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setDir(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setDir(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getDir()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getDir();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns Object, with no typed range interface in this class, so the caller must check and
    * cast the result itself.
    */
   public java.lang.Object createControlRange()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.createControlRange();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The scroll size getters are read-only here, while scrollTop and scrollLeft below have both
    * setters and getters.
    */
   public int getScrollHeight()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getScrollHeight();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getScrollWidth()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getScrollWidth();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The int is forwarded with no clamping. Any adjustment to a negative or oversized value is
    * left to the proxy.
    */
   public void setScrollTop(int p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setScrollTop(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getScrollTop()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getScrollTop();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setScrollLeft(int p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setScrollLeft(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public int getScrollLeft()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getScrollLeft();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Takes no arguments and returns nothing. This class does not track attributes, so it has
    * nothing of its own to reset.
    */
   public void clearAttributes()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.clearAttributes();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOncontextmenu(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOncontextmenu(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOncontextmenu()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOncontextmenu();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The argument order is where, then the element, the reverse of applyElement below. Swapping
    * the arguments when switching between the two methods is easy to get wrong, because both take
    * an IHTMLElement and a String.
    */
   public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.insertAdjacentElement(where, insertedElement);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The argument order is the element, then where, and the proxy is called in that same order.
    */
   public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.applyElement(apply, where);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getAdjacentText(java.lang.String where)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getAdjacentText(where);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns the proxy's String, unlike the void insertAdjacentText. The caller gets a value back
    * from a replace call.
    */
   public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.replaceAdjacentText(where, newText);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean isCanHaveChildren()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isCanHaveChildren();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns an int from the proxy. removeBehavior below takes an int, which is the type to hold
    * on to from this result.
    */
   public int addBehavior(java.lang.String bstrUrl, java.lang.Object pFactory)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.addBehavior(bstrUrl, pFactory);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The boolean result is passed back as is. A false return does not throw here.
    */
   public boolean removeBehavior(int cookie)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.removeBehavior(cookie);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * This is the third style accessor, separate from getStyle and getCurrentStyle, with the same
    * return type as getStyle.
    */
   public pellarel.IHTMLStyle getRuntimeStyle()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getRuntimeStyle();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getBehaviorUrns()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getBehaviorUrns();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The tag URN is exchanged as a String in both directions, with no check on its form.
    */
   public void setTagUrn(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setTagUrn(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getTagUrn()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getTagUrn();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnbeforeeditfocus(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnbeforeeditfocus(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnbeforeeditfocus()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnbeforeeditfocus();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns an int, in contrast with the Object from getReadyState. Choose by the type the caller
    * needs, since each is a separate proxy call.
    */
   public int getReadyStateValue()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getReadyStateValue();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * v is forwarded unchanged, and the proxy's pellarel.IHTMLElementCollection comes back without
    * filtering.
    */
   public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getElementsByTagName(v);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * mergeThis is typed as pellarel.IHTMLElement, while pvarFlags is a plain Object passed as is.
    */
   public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.mergeAttributes(mergeThis, pvarFlags);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean isMultiLine()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isMultiLine();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean isCanHaveHTML()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isCanHaveHTML();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnlayoutcomplete(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnlayoutcomplete(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnlayoutcomplete()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnlayoutcomplete();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnpage(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnpage(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnpage()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnpage();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * setInflateBlock takes a boolean and isInflateBlock reads it back through a separate proxy
    * call. This class stores nothing between them.
    */
   public void setInflateBlock(boolean p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setInflateBlock(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean isInflateBlock()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isInflateBlock();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnbeforedeactivate(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnbeforedeactivate(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnbeforedeactivate()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnbeforedeactivate();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Despite the set prefix, this takes no argument and has no getter in this class. It is a plain
    * no-argument proxy call, not a property setter.
    */
   public void setActive()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setActive();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * setContentEditable and getContentEditable exchange a String, while isContentEditable below is
    * a separate proxy call returning boolean. The String written here is therefore not what
    * isContentEditable returns.
    */
   public void setContentEditable(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setContentEditable(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getContentEditable()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getContentEditable();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean isContentEditable()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isContentEditable();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setHideFocus(boolean p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setHideFocus(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean isHideFocus()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isHideFocus();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setDisabled(boolean p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setDisabled(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean isDisabled()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isDisabled();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * A separate proxy call from isDisabled, with no matching setter in this class. setDisabled
    * pairs only with isDisabled.
    */
   public boolean isDisabled2()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.isDisabled2();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmove(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmove(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmove()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmove();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOncontrolselect(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOncontrolselect(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOncontrolselect()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOncontrolselect();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Both arguments go through as given, pvarEventObject as a plain Object, and the boolean result
    * is passed back unchanged.
    */
   public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.fireEvent(bstrEventName, pvarEventObject);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnresizestart(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnresizestart(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnresizestart()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnresizestart();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnresizeend(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnresizeend(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnresizeend()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnresizeend();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmovestart(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmovestart(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmovestart()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmovestart();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmoveend(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmoveend(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmoveend()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmoveend();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmouseenter(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmouseenter(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmouseenter()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmouseenter();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmouseleave(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmouseleave(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmouseleave()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmouseleave();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnactivate(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnactivate(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnactivate()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnactivate();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOndeactivate(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOndeactivate(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOndeactivate()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOndeactivate();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Takes no arguments and returns the proxy's boolean as is.
    */
   public boolean dragDrop()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.dragDrop();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The int comes straight from the proxy. This class attaches no meaning to its values.
    */
   public int getGlyphMode()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getGlyphMode();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnmousewheel(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnmousewheel(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnmousewheel()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnmousewheel();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Takes no arguments and returns nothing. Any change it makes happens through the proxy only.
    */
   public void normalize()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.normalize();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The three attribute node methods exchange pellarel.IHTMLDOMAttribute values. setAttributeNode
    * and removeAttributeNode each return the proxy's result unchanged.
    */
   public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrname)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getAttributeNode(bstrname);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattribute)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.setAttributeNode(pattribute);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattribute)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.removeAttributeNode(pattribute);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnbeforeactivate(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnbeforeactivate(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnbeforeactivate()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnbeforeactivate();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnfocusin(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnfocusin(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnfocusin()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnfocusin();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setOnfocusout(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setOnfocusout(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getOnfocusout()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOnfocusout();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * getUniqueNumber returns an int and getUniqueID below returns a String. They are two separate
    * proxy calls.
    */
   public int getUniqueNumber()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getUniqueNumber();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getUniqueID()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getUniqueID();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns the proxy's int unchanged, with no mapping to constants in this class.
    */
   public int getNodeType()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getNodeType();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode getParentNode()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getParentNode();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public boolean hasChildNodes()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.hasChildNodes();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getChildNodes()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getChildNodes();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getAttributes()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getAttributes();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * newChild is typed as pellarel.IHTMLDOMNode, but refChild is a plain Object. A caller may
    * therefore pass null or another value for refChild without a compile-time type check.
    */
   public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.insertBefore(newChild, refChild);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.removeChild(oldChild);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.replaceChild(newChild, oldChild);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * fDeep goes to the proxy as the only argument. removeNode below takes a boolean of the same
    * name but calls a different proxy method.
    */
   public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.cloneNode(fDeep);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode removeNode(boolean fDeep)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.removeNode(fDeep);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * swapNode and replaceNode each take one pellarel.IHTMLDOMNode and return one. The returned
    * node comes from the proxy and is not wrapped here.
    */
   public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.swapNode(otherNode);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.replaceNode(replacement);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode pChildNode)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.appendChild(pChildNode);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getNodeName()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getNodeName();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The node value is exchanged as Object, unlike the String-typed properties, so the caller
    * checks its type on read.
    */
   public void setNodeValue(java.lang.Object p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setNodeValue(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.Object getNodeValue()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getNodeValue();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The first, last, previous and next node getters each return a pellarel.IHTMLDOMNode from a
    * separate proxy call. When the proxy returns null, it reaches the caller unchanged.
    */
   public pellarel.IHTMLDOMNode getFirstChild()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getFirstChild();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode getLastChild()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getLastChild();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode getPreviousSibling()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getPreviousSibling();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public pellarel.IHTMLDOMNode getNextSibling()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		  return d_DispHTMLAnchorElementProxy.getNextSibling();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * Returns Object, like getDocument, but it calls a different proxy method.
    */
   public java.lang.Object getOwnerDocument()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getOwnerDocument();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The data binding properties (dataFld, dataSrc, dataFormatAs) are plain String pairs, and this
    * class does not check them against one another.
    */
   public void setDataFld(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setDataFld(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getDataFld()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getDataFld();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setDataSrc(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setDataSrc(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getDataSrc()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getDataSrc();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setDataFormatAs(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setDataFormatAs(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getDataFormatAs()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getDataFormatAs();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * href and its parts (host, hostname, pathname, port, protocol, search, hash below) each have
    * their own setter and getter. This class does no parsing or joining: setHref forwards the
    * whole string, and each part setter forwards only its own piece.
    */
   public void setHref(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setHref(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getHref()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getHref();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setTarget(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setTarget(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getTarget()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getTarget();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setRel(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setRel(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getRel()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getRel();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setRev(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setRev(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getRev()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getRev();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setUrn(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setUrn(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getUrn()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getUrn();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setMethods(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setMethods(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getMethods()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getMethods();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setName(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setName(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getName()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getName();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * This host is a property of the wrapped object, sent through the proxy. The host string the
    * constructor used to create the default dispatch proxy is not stored in any field, and this
    * setter does not refer to it.
    */
   public void setHost(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setHost(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getHost()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getHost();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setHostname(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setHostname(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getHostname()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getHostname();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setPathname(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setPathname(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getPathname()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getPathname();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The port is exchanged as a String, not an int, so a caller holding a number converts it
    * first. For example, String.valueOf(8080) gives "8080".
    */
   public void setPort(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setPort(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getPort()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getPort();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setProtocol(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setProtocol(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getProtocol()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getProtocol();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setSearch(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setSearch(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getSearch()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getSearch();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setHash(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setHash(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getHash()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getHash();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * getProtocolLong, getMimeType and getNameProp are read-only in this class, with no setters.
    * Each returns the proxy's String unchanged.
    */
   public java.lang.String getProtocolLong()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getProtocolLong();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getMimeType()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getMimeType();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getNameProp()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getNameProp();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setCharset(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setCharset(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getCharset()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getCharset();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * The coords value is a single String. This class does not split it into numbers, so any
    * parsing is the caller's.
    */
   public void setCoords(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setCoords(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getCoords()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getCoords();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setHreflang(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setHreflang(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getHreflang()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getHreflang();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public void setShape(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setShape(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getShape()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getShape();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   /**
    * This is the last of the forwarding pairs, with type as a String property, and it follows the
    * same catch and rethrow pattern as every forwarding method above.
    */
   public void setType(java.lang.String p)
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     d_DispHTMLAnchorElementProxy.setType(p);
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }

   public java.lang.String getType()
		throws java.io.IOException, AutomationException
   {
	  try
	  {
		     return d_DispHTMLAnchorElementProxy.getType();
	  }
	  catch(AutomationException e)
	  {
		  e.fillInStackTrace();
		  throw e;
	  }
   }


}
