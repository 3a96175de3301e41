/*
 * Wraps one automation object, identified by CLSID or located through a running-object lookup or a
 * moniker, in a single Java class. Each constructor first builds a dispatch proxy and then ten
 * more proxies, one per interface, all aimed at the same target. Every property and method call
 * here forwards to the dispatch proxy alone. When that proxy throws an AutomationException, the
 * wrapper calls fillInStackTrace and rethrows it, so the trace starts in this class; an
 * IOException passes through untouched. The other ten proxies are reached only through the getAs
 * methods, and release gives them up together with the dispatch proxy.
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
 * Besides RemoteObjRef, the class implements two of the element interfaces itself, so an instance
 * can be passed wherever DispHTMLOListElement or IHTMLListElement is expected. It meets both by
 * forwarding to the dispatch proxy, and it holds no element state of its own.
 */
public class HTMLOListElement implements RemoteObjRef, DispHTMLOListElement, IHTMLListElement {
  /**
   * Returns the same constant on every call. It is protected, so only subclasses and classes in
   * package pellarel can call it.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";    
  }  

  //get the CLSID
  private static final String CLSID = "3050f270-98b5-11cf-bb82-00aa00bdce0b";

  //declare vars for Dispatch interfaces
  private DispHTMLOListElementProxy d_DispHTMLOListElementProxy = null;
  /**
   * This field and the nine below each hold a proxy for one more interface over the same target as
   * the dispatch proxy. Only the constructors assign them, and every constructor assigns all of
   * them, so they are non-null for the life of a constructed object. No forwarding method in this
   * class reads them; only the matching getAs method and release do.
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private IHTMLListElementProxy d_IHTMLListElementProxy = null;
  private IHTMLListElement2Proxy d_IHTMLListElement2Proxy = null;
  private IHTMLOListElementProxy d_IHTMLOListElementProxy = null;

  //return default Dispatch casted to local DispHTMLOListElement
  public DispHTMLOListElement getAsDispHTMLOListElement() {
    // Returns the same object as getJintegraDispatch, typed as the interface instead of as
    // Dispatch. The cast is checked at run time.
    return (DispHTMLOListElement)d_DispHTMLOListElementProxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLElement
  public IHTMLElement getAsIHTMLElement() {
    // Hands out the interface proxy itself, not this wrapper. Calls made on it skip the catch,
    // fillInStackTrace and rethrow step that the wrapper methods add.
    return (IHTMLElement)d_IHTMLElementProxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLElement2
  public IHTMLElement2 getAsIHTMLElement2() {
    return (IHTMLElement2)d_IHTMLElement2Proxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLElement3
  public IHTMLElement3 getAsIHTMLElement3() {
    // The result is a separate proxy object from the one getAsIHTMLElement returns, even though
    // both reach the same target.
    return (IHTMLElement3)d_IHTMLElement3Proxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLElement4
  public IHTMLElement4 getAsIHTMLElement4() {
    return (IHTMLElement4)d_IHTMLElement4Proxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLUniqueName
  public IHTMLUniqueName getAsIHTMLUniqueName() {
    return (IHTMLUniqueName)d_IHTMLUniqueNameProxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLDOMNode
  public IHTMLDOMNode getAsIHTMLDOMNode() {
    // In the host constructor this proxy was built from the dispatch proxy; in the Object
    // constructor it was built from the reference the caller supplied. Which constructor ran
    // decides where this proxy came from.
    return (IHTMLDOMNode)d_IHTMLDOMNodeProxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLDOMNode2
  public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
    return (IHTMLDOMNode2)d_IHTMLDOMNode2Proxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLListElement
  public IHTMLListElement getAsIHTMLListElement() {
    return (IHTMLListElement)d_IHTMLListElementProxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLListElement2
  public IHTMLListElement2 getAsIHTMLListElement2() {
    return (IHTMLListElement2)d_IHTMLListElement2Proxy;
  }

  //return Dispatch and all superclass interfaces casted to local IHTMLOListElement
  public IHTMLOListElement getAsIHTMLOListElement() {
    // The proxy returned here is the same field that release hands to Cleaner.release, so its
    // lifetime is tied to this wrapper's release call.
    return (IHTMLOListElement)d_IHTMLOListElementProxy;
  }


  public boolean equals(Object obj) {
	// At design time, as reported by java.beans.Beans, equality falls back to Object identity, so
	// no call reaches the proxy in that mode.
	if(Beans.isDesignTime()) {return super.equals(obj);}
	// Otherwise the dispatch proxy's own equals decides, and obj is passed exactly as given rather
	// than unwrapped to its proxy. Without a dispatch proxy the result is false, even when obj is
	// this same wrapper.
	return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));  
  }
  
  /**
   * Reads the same proxy as equals. It returns 0 when there is no proxy and the proxy's hash
   * otherwise, so wrappers that share one proxy instance hash alike. Unlike equals it has no
   * design-time branch, so at design time it still calls the proxy.
   */
  public int hashCode(){ 
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }
  
  /**
   * Asks Dispatch for the running object registered under CLSID and wraps the result through the
   * Object constructor, so all eleven proxies are built over that one reference. Errors from the
   * lookup are not caught here.
   */
  static public HTMLOListElement getActiveObject() throws AutomationException, IOException{
    return new HTMLOListElement((Object)Dispatch.getActiveObject(CLSID));
  }

  /**
   * Works like getActiveObject, except that the target is found by the moniker string. The moniker
   * is not checked here, so null or malformed input reaches Dispatch.bindUsingMoniker unchanged.
   */
  static public HTMLOListElement bindUsingMoniker(String moniker) throws AutomationException, IOException{
    return new HTMLOListElement((Object)Dispatch.bindUsingMoniker(moniker));
  }


 
  /**
   * Returns the dispatch proxy typed as Dispatch. Equality, hashing, listener registration and
   * every forwarding method all use this one object.
   */
  public Dispatch getJintegraDispatch() {
    return (Dispatch)d_DispHTMLOListElementProxy;
  }

  /**
   * Registers the listener under a fixed event-interface id and passes this wrapper as the source
   * object. The remove method below uses the identical id string, and the two strings must stay in
   * step.
   */
  public void addHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
    d_DispHTMLOListElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }
  
  /**
   * Passes the same id and the listener but no source object. The caller should hand over the same
   * listener instance that was given to the add method.
   */
  public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
    d_DispHTMLOListElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
  }
  
  /**
   * Uses a different id string from the first add and remove pair. Adding a listener through one
   * pair and removing it through the other would therefore pass mismatched ids to the proxy.
   */
  public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
    d_DispHTMLOListElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }
  
  /**
   * Must use the same id string as addHTMLElementEvents2Listener just above.
   */
  public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
    d_DispHTMLOListElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
  }

  

  //constructor for specifying server machine name (or host name)
  public HTMLOListElement(String host) throws IOException, UnknownHostException{
    // The dispatch proxy is built first from CLSID and the host name, with null as the third
    // argument. Every proxy below is constructed from it, so this line must stay ahead of them. If
    // any constructor call throws, the exception leaves this constructor and no wrapper is
    // produced.
    d_DispHTMLOListElementProxy = new DispHTMLOListElementProxy(CLSID, host, null);
    //fill all the superclass interfaces 
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLOListElementProxy);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLOListElementProxy);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLOListElementProxy);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLOListElementProxy);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLOListElementProxy);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLOListElementProxy);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLOListElementProxy);
    d_IHTMLListElementProxy = new IHTMLListElementProxy(d_DispHTMLOListElementProxy);
    d_IHTMLListElement2Proxy = new IHTMLListElement2Proxy(d_DispHTMLOListElementProxy);
    // This is the last field assigned. From here on all eleven proxy fields are set, which the
    // getAs methods rely on to never return null.
    d_IHTMLOListElementProxy = new IHTMLOListElementProxy(d_DispHTMLOListElementProxy);
  
  }
  
  //local constructor
  public HTMLOListElement() throws IOException, UnknownHostException{
    // Delegates with the fixed host name localhost, so the target is reached on the local machine.
    // UnknownHostException is declared only because the host constructor declares it.
    this("localhost");
  }

  //constructor for server-side object
  public HTMLOListElement(Object dispatchOrIUnknown) throws IOException{
    //fill dispatch and all superclass interfaces
    d_DispHTMLOListElementProxy=new DispHTMLOListElementProxy(dispatchOrIUnknown);
    // Unlike the host constructor, each interface proxy here is built straight from
    // dispatchOrIUnknown, not from the dispatch proxy, so the order of these lines carries no
    // dependency. A null argument is not checked and goes to every proxy constructor.
    d_IHTMLElementProxy=new IHTMLElementProxy(dispatchOrIUnknown);
    d_IHTMLElement2Proxy=new IHTMLElement2Proxy(dispatchOrIUnknown);
    d_IHTMLElement3Proxy=new IHTMLElement3Proxy(dispatchOrIUnknown);
    d_IHTMLElement4Proxy=new IHTMLElement4Proxy(dispatchOrIUnknown);
    d_IHTMLUniqueNameProxy=new IHTMLUniqueNameProxy(dispatchOrIUnknown);
    d_IHTMLDOMNodeProxy=new IHTMLDOMNodeProxy(dispatchOrIUnknown);
    d_IHTMLDOMNode2Proxy=new IHTMLDOMNode2Proxy(dispatchOrIUnknown);
    d_IHTMLListElementProxy=new IHTMLListElementProxy(dispatchOrIUnknown);
    d_IHTMLListElement2Proxy=new IHTMLListElement2Proxy(dispatchOrIUnknown);
    d_IHTMLOListElementProxy=new IHTMLOListElementProxy(dispatchOrIUnknown);
  
  }  

  //release all interfaces
  public void release(){
    // Hands each of the eleven proxies to Cleaner.release in field order. The fields are not
    // cleared afterwards, so the getAs and forwarding methods keep referring to the same proxy
    // objects after this call. If one release call threw an unchecked exception, the proxies after
    // it would not be handed over.
    Cleaner.release(d_DispHTMLOListElementProxy);
    Cleaner.release(d_IHTMLElementProxy);
    Cleaner.release(d_IHTMLElement2Proxy);
    Cleaner.release(d_IHTMLElement3Proxy);
    Cleaner.release(d_IHTMLElement4Proxy);
    Cleaner.release(d_IHTMLUniqueNameProxy);
    Cleaner.release(d_IHTMLDOMNodeProxy);
    Cleaner.release(d_IHTMLDOMNode2Proxy);
    Cleaner.release(d_IHTMLListElementProxy);
    Cleaner.release(d_IHTMLListElement2Proxy);
    Cleaner.release(d_IHTMLOListElementProxy);
  }  

  //get property value by name
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
    // Looks the property up by name on the dispatch proxy only. AutomationException and
    // NoSuchFieldException are each caught, have their stack trace refilled and are rethrown as
    // the same object; IOException is not caught.
    Object result=null;
    try {
      result = d_DispHTMLOListElementProxy.getPropertyByName(name);
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this method instead of inside the proxy. The message and the cause are left as they were.
      ae.fillInStackTrace();
      throw ae;      
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;      
    }
    // Reached only when the proxy returned normally, because both catch branches rethrow; result
    // is never returned at its null starting value after a failure.
    return result;
  }

  //get property value by name and argument
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException{
    // Same flow as the one-argument form, with arg forwarded as the second argument to the proxy's
    // lookup and not checked here.
    Object result=null;
    try {
      result = d_DispHTMLOListElementProxy.getPropertyByName(name, arg);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;      
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;      
    }
    return result;
  }

  //invoke method by name with arguments
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
    // Forwards without the catch-and-refill step used elsewhere, so an AutomationException keeps
    // the stack trace recorded where it was created. args goes to the proxy as given, including
    // null.
    return d_DispHTMLOListElementProxy.invokeMethodByName(name, args);
  }
  
  //invoke method by name without arguments
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
    // Supplies a fresh zero-length array rather than null, so the proxy always gets an array
    // object for a call with no arguments.
    return d_DispHTMLOListElementProxy.invokeMethodByName(name, new Object[]{});
  }
  
  /**
   * Name, value and the int flag go to the proxy unchanged and in that order. Nothing here checks
   * the range of parm3. Like every forwarding method below, this one catches only
   * AutomationException, refills its trace and rethrows it.
   */
  public void setAttribute(String parm1, Object parm2, int parm3)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setAttribute(parm1,parm2,parm3 );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns the proxy's value as a plain Object with no conversion, so callers must test or cast
   * it. A null from the proxy reaches the caller as null.
   */
  public Object getAttribute(String parm1, int parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getAttribute(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The boolean comes straight from the proxy. A false result is a normal return, not an
   * exception, so callers need to check it.
   */
  public boolean removeAttribute(String parm1, int parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.removeAttribute(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Setters keep no copy in this wrapper. A later getClassName asks the proxy again instead of
   * returning the value passed here.
   */
  public void setClassName(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setClassName(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getClassName()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getClassName(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * parm1 is forwarded as given, null and empty strings included; no validation happens in Java
   * before the proxy call.
   */
  public void setId(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setId(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getId()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getId(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * This class has no matching setter, and the value is fetched from the proxy on every call.
   */
  public String getTagName()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getTagName(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The parent comes back as whatever IHTMLElement object the proxy returns; it is not wrapped in
   * a new HTMLOListElement here.
   */
  public IHTMLElement getParentElement()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getParentElement(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Each call asks the proxy again. To read several values from one style, keep the returned
   * IHTMLStyle instead of calling this repeatedly.
   */
  public IHTMLStyle getStyle()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getStyle(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Handler setters take Object, so any value, null included, is passed to the proxy. Java does
   * not check which types are accepted.
   */
  public void setOnhelp(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnhelp(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns whatever the proxy gives back, typed as Object. The result is not guaranteed to be the
   * same Java object that was passed to setOnhelp.
   */
  public Object getOnhelp()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnhelp(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Assigns one handler value through the proxy. This is a separate path from
   * addHTMLElementEventsListener, which registers Java listeners with the proxy's addListener.
   */
  public void setOnclick(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnclick(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnclick()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnclick(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndblclick(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndblclick(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndblclick()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndblclick(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Follows the same forwarding as the other handler setters. Keyboard handlers keep no local
   * state, so setting one does not affect the listeners added through the add methods.
   */
  public void setOnkeydown(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnkeydown(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnkeydown()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnkeydown(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnkeyup(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnkeyup(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnkeyup()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnkeyup(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnkeypress(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnkeypress(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnkeypress()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnkeypress(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The mouse handler setters from here on are independent calls. Setting one never touches
   * another, because the wrapper stores none of them.
   */
  public void setOnmouseout(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmouseout(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmouseout()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmouseout(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmouseover(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmouseover(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmouseover()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmouseover(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmousemove(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmousemove(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmousemove()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmousemove(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmousedown(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmousedown(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmousedown()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmousedown(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmouseup(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmouseup(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmouseup()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmouseup(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The document is returned as an untyped Object, so callers need a cast before they can use it.
   */
  public Object getDocument()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getDocument(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setTitle(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setTitle(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getTitle()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getTitle(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setLanguage(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setLanguage(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getLanguage()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getLanguage(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnselectstart(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnselectstart(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnselectstart()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnselectstart(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * parm1 is an Object, forwarded without inspection; null is allowed through.
   */
  public void scrollIntoView(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.scrollIntoView(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * parm1 may be any IHTMLElement, including another wrapper or a proxy from a getAs method. It is
   * passed to the proxy without being unwrapped.
   */
  public boolean contains(IHTMLElement parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.contains(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The int is returned as the proxy produced it; no range is enforced here.
   */
  public int getSourceIndex()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getSourceIndex(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Comes back as an untyped Object, possibly null, with no conversion.
   */
  public Object getRecordNumber()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getRecordNumber(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setLang(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setLang(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getLang()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getLang(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The four offset getters each make their own proxy call, so reading left, top, width and height
   * gives four separate values, not one snapshot.
   */
  public int getOffsetLeft()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOffsetLeft(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getOffsetTop()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOffsetTop(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getOffsetWidth()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOffsetWidth(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getOffsetHeight()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOffsetHeight(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The returned element is not wrapped, in the same way as the result of getParentElement.
   */
  public IHTMLElement getOffsetParent()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOffsetParent(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The markup string goes over as one argument; this wrapper does no escaping or parsing.
   */
  public void setInnerHTML(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setInnerHTML(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getInnerHTML()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getInnerHTML(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The text is forwarded untouched. Compare setInnerHTML, which takes the same String type, so
   * mixing the two up still compiles.
   */
  public void setInnerText(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setInnerText(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getInnerText()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getInnerText(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * This call does not rebuild the wrapper's proxies; whatever happens to the target, the fields
   * keep their current proxy objects.
   */
  public void setOuterHTML(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOuterHTML(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getOuterHTML()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOuterHTML(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOuterText(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOuterText(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getOuterText()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOuterText(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The arguments keep their order, parm1 then parm2. Both are Strings, so swapping them still
   * compiles and call sites need care.
   */
  public void insertAdjacentHTML(String parm1, String parm2)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.insertAdjacentHTML(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void insertAdjacentText(String parm1, String parm2)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.insertAdjacentText(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public IHTMLElement getParentTextEdit()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getParentTextEdit(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The boolean comes from the proxy on every call and is not cached.
   */
  public boolean isTextEdit()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isTextEdit(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Takes no arguments and returns void, so any failure is reported only as an exception.
   */
  public void click()
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.click(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The collection object is returned from the proxy as is and is not copied.
   */
  public IHTMLFiltersCollection getFilters()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getFilters(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndragstart(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndragstart(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndragstart()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndragstart(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * This is separate from Object.toString, which the class does not override. This version calls
   * the proxy and can throw IOException or AutomationException.
   */
  public String zz_toString()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.zz_toString(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnbeforeupdate(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnbeforeupdate(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnbeforeupdate()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnbeforeupdate(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnafterupdate(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnafterupdate(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnafterupdate()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnafterupdate(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnerrorupdate(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnerrorupdate(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnerrorupdate()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnerrorupdate(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnrowexit(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnrowexit(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnrowexit()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnrowexit(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnrowenter(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnrowenter(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnrowenter()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnrowenter(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndatasetchanged(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndatasetchanged(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndatasetchanged()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndatasetchanged(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndataavailable(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndataavailable(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndataavailable()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndataavailable(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndatasetcomplete(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndatasetcomplete(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndatasetcomplete()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndatasetcomplete(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnfilterchange(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnfilterchange(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnfilterchange()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnfilterchange(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The children come back as an untyped Object, not as a Java collection.
   */
  public Object getChildren()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getChildren(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Like getChildren, the result is an untyped Object, fetched through a separate proxy call.
   */
  public Object getAll()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getAll(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getScopeName()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getScopeName(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Takes a primitive boolean, so null cannot be passed. releaseCapture below is a separate call,
   * and the wrapper keeps no record of whether capture was set.
   */
  public void setCapture(boolean parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setCapture(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void releaseCapture()
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.releaseCapture(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnlosecapture(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnlosecapture(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnlosecapture()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnlosecapture(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Both ints go over in order, parm1 then parm2. The returned String is not checked for null or
   * empty here.
   */
  public String componentFromPoint(int parm1, int parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.componentFromPoint(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * parm1 is forwarded as an Object without any check.
   */
  public void doScroll(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.doScroll(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnscroll(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnscroll(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnscroll()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnscroll(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndrag(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndrag(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndrag()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndrag(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndragend(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndragend(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndragend()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndragend(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndragenter(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndragenter(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndragenter()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndragenter(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndragover(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndragover(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndragover()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndragover(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndragleave(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndragleave(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndragleave()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndragleave(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndrop(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndrop(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndrop()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndrop(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnbeforecut(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnbeforecut(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnbeforecut()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnbeforecut(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOncut(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOncut(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOncut()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOncut(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnbeforecopy(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnbeforecopy(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnbeforecopy()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnbeforecopy(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOncopy(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOncopy(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOncopy()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOncopy(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnbeforepaste(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnbeforepaste(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnbeforepaste()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnbeforepaste(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnpaste(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnpaste(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnpaste()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnpaste(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * getStyle, getCurrentStyle and getRuntimeStyle are three separate proxy calls; no code here
   * relates their results.
   */
  public IHTMLCurrentStyle getCurrentStyle()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getCurrentStyle(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnpropertychange(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnpropertychange(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnpropertychange()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnpropertychange(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns the collection object from the proxy; nothing is built or copied in Java.
   */
  public IHTMLRectCollection getClientRects()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getClientRects(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The rectangle object comes from the proxy on each call, so two calls can return different
   * objects.
   */
  public IHTMLRect getBoundingClientRect()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getBoundingClientRect(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Three Strings in order. Since all share one type, a mistake in their order compiles without
   * complaint.
   */
  public void setExpression(String parm1, String parm2, String parm3)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setExpression(parm1,parm2,parm3  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Looks up by parm1 and returns an untyped Object.
   */
  public Object getExpression(String parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getExpression(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * A false return is an ordinary result, not an error.
   */
  public boolean removeExpression(String parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.removeExpression(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Takes a short, so an int from the caller needs a cast, and only values from -32768 to 32767
   * fit. For example, (short)40000 becomes 40000 - 65536 = -25536 before it reaches the proxy.
   */
  public void setTabIndex(short parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setTabIndex(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns a short, which widens to int without loss if callers need one.
   */
  public short getTabIndex()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getTabIndex(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * A void call with no arguments; blur further down is its separate counterpart.
   */
  public void focus()
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.focus(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setAccessKey(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setAccessKey(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getAccessKey()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getAccessKey(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnblur(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnblur(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnblur()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnblur(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnfocus(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnfocus(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnfocus()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnfocus(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnresize(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnresize(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnresize()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnresize(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void blur()
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.blur(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * parm1 is an untyped Object passed as is. removeFilter below takes the same type.
   */
  public void addFilter(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.addFilter(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void removeFilter(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.removeFilter(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The client size and position getters each make an independent proxy call, so their results are
   * not one consistent snapshot.
   */
  public int getClientHeight()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getClientHeight(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getClientWidth()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getClientWidth(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getClientTop()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getClientTop(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getClientLeft()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getClientLeft(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Passes an event name and a handler object and returns the proxy's boolean result. detachEvent
   * below takes the same two arguments but returns nothing, so it reports no success value.
   */
  public boolean attachEvent(String parm1, Object parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.attachEvent(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Callers should pass the same handler object they gave to attachEvent; nothing is tracked here.
   */
  public void detachEvent(String parm1, Object parm2)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.detachEvent(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns the value as an Object. getReadyStateValue further down is a separate proxy call that
   * returns an int.
   */
  public Object getReadyState()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getReadyState(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnreadystatechange(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnreadystatechange(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnreadystatechange()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnreadystatechange(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnrowsdelete(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnrowsdelete(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnrowsdelete()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnrowsdelete(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnrowsinserted(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnrowsinserted(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnrowsinserted()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnrowsinserted(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOncellchange(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOncellchange(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOncellchange()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOncellchange(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setDir(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setDir(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getDir()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getDir(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns an untyped Object created by the proxy; this wrapper does not own or release it.
   */
  public Object createControlRange()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.createControlRange(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Each scroll getter and setter makes its own proxy call. A set followed by a get reads back
   * whatever the proxy reports, not a cached value.
   */
  public int getScrollHeight()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getScrollHeight(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getScrollWidth()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getScrollWidth(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The int is forwarded without clamping, so negative values reach the proxy unchanged.
   */
  public void setScrollTop(int parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setScrollTop(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getScrollTop()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getScrollTop(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setScrollLeft(int parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setScrollLeft(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getScrollLeft()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getScrollLeft(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Takes no arguments and touches no field of this wrapper.
   */
  public void clearAttributes()
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.clearAttributes(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOncontextmenu(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOncontextmenu(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOncontextmenu()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOncontextmenu(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Takes a String and then an IHTMLElement. The returned element is the proxy's result, not
   * wrapped.
   */
  public IHTMLElement insertAdjacentElement(String parm1, IHTMLElement parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.insertAdjacentElement(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The argument order is the reverse of insertAdjacentElement: IHTMLElement first, then String.
   */
  public IHTMLElement applyElement(IHTMLElement parm1, String parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.applyElement(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getAdjacentText(String parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getAdjacentText(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns the String the proxy gives back, which is not checked here.
   */
  public String replaceAdjacentText(String parm1, String parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.replaceAdjacentText(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isCanHaveChildren()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isCanHaveChildren(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * This wrapper keeps no record of the int returned, so any value that removeBehavior needs later
   * must come from the caller.
   */
  public int addBehavior(String parm1, Object parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.addBehavior(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The int is passed through unchanged; no range check is made.
   */
  public boolean removeBehavior(int parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.removeBehavior(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public IHTMLStyle getRuntimeStyle()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getRuntimeStyle(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getBehaviorUrns()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getBehaviorUrns(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setTagUrn(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setTagUrn(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getTagUrn()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getTagUrn(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnbeforeeditfocus(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnbeforeeditfocus(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnbeforeeditfocus()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnbeforeeditfocus(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns an int from its own proxy call, separate from getReadyState, which returns an Object.
   */
  public int getReadyStateValue()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getReadyStateValue(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The tag name goes over as given, and the collection the proxy returns is handed back
   * unwrapped.
   */
  public IHTMLElementCollection getElementsByTagName(String parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getElementsByTagName(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * An IHTMLElement and an untyped Object are forwarded in that order, with no unwrapping.
   */
  public void mergeAttributes(IHTMLElement parm1, Object parm2)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.mergeAttributes(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isMultiLine()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isMultiLine(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isCanHaveHTML()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isCanHaveHTML(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnlayoutcomplete(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnlayoutcomplete(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnlayoutcomplete()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnlayoutcomplete(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnpage(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnpage(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnpage()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnpage(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setInflateBlock(boolean parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setInflateBlock(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isInflateBlock()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isInflateBlock(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnbeforedeactivate(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnbeforedeactivate(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnbeforedeactivate()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnbeforedeactivate(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setActive()
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setActive(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setContentEditable(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setContentEditable(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getContentEditable()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getContentEditable(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isContentEditable()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isContentEditable(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setHideFocus(boolean parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setHideFocus(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isHideFocus()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isHideFocus(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Takes a primitive boolean. isDisabled and isDisabled2 below are two separate getters, and no
   * code here relates their results.
   */
  public void setDisabled(boolean parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setDisabled(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isDisabled()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isDisabled(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * A separate proxy call from isDisabled.
   */
  public boolean isDisabled2()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isDisabled2(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmove(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmove(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmove()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmove(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOncontrolselect(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOncontrolselect(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOncontrolselect()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOncontrolselect(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Passes the event name and an Object argument, and returns the proxy's boolean directly.
   */
  public boolean fireEvent(String parm1, Object parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.fireEvent(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnresizestart(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnresizestart(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnresizestart()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnresizestart(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnresizeend(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnresizeend(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnresizeend()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnresizeend(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmovestart(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmovestart(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmovestart()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmovestart(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmoveend(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmoveend(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmoveend()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmoveend(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmouseenter(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmouseenter(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmouseenter()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmouseenter(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmouseleave(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmouseleave(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmouseleave()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmouseleave(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnactivate(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnactivate(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnactivate()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnactivate(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOndeactivate(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOndeactivate(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOndeactivate()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOndeactivate(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The boolean result comes straight from the proxy.
   */
  public boolean dragDrop()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.dragDrop(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getGlyphMode()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getGlyphMode(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnmousewheel(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnmousewheel(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnmousewheel()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnmousewheel(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * No arguments and no return value; it changes nothing in the wrapper's fields.
   */
  public void normalize()
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.normalize(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns the attribute object from the proxy, unwrapped.
   */
  public IHTMLDOMAttribute getAttributeNode(String parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getAttributeNode(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The attribute object given is forwarded as is, and whatever the proxy returns comes back.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.setAttributeNode(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The returned attribute is the proxy's result, which may be a different Java object from parm1.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.removeAttributeNode(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnbeforeactivate(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnbeforeactivate(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnbeforeactivate()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnbeforeactivate(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnfocusin(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnfocusin(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnfocusin()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnfocusin(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public void setOnfocusout(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setOnfocusout(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getOnfocusout()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOnfocusout(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Both unique getters, this int one and getUniqueID below, are independent proxy calls.
   */
  public int getUniqueNumber()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getUniqueNumber(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getUniqueID()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getUniqueID(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The node type is returned as a raw int with no mapping in Java.
   */
  public int getNodeType()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getNodeType(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public IHTMLDOMNode getParentNode()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getParentNode(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean hasChildNodes()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.hasChildNodes(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getChildNodes()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getChildNodes(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getAttributes()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getAttributes(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The new node comes first, then an untyped Object as the second argument; both are forwarded
   * without checks.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode parm1, Object parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.insertBefore(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The returned node comes from the proxy, not from parm1, so callers should not assume they are
   * the same object.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.removeChild(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Both arguments share the type IHTMLDOMNode, so swapping parm1 and parm2 still compiles; keep
   * the order the proxy expects.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode parm1, IHTMLDOMNode parm2)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.replaceChild(parm1,parm2  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The boolean flag is forwarded, and the copy the proxy creates is returned unwrapped.
   */
  public IHTMLDOMNode cloneNode(boolean parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.cloneNode(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The boolean is passed through. The proxies of this wrapper are left in place whatever the call
   * does.
   */
  public IHTMLDOMNode removeNode(boolean parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.removeNode(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * parm1 is forwarded, and the node the proxy returns is handed back unwrapped.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.swapNode(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public IHTMLDOMNode replaceNode(IHTMLDOMNode parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.replaceNode(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * parm1 goes over as given, null included.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode parm1)
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.appendChild(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getNodeName()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getNodeName(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Any Object is accepted and forwarded unchanged.
   */
  public void setNodeValue(Object parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setNodeValue(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public Object getNodeValue()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getNodeValue(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * First child, last child and the two sibling getters are each independent proxy calls, and none
   * of their results is wrapped.
   */
  public IHTMLDOMNode getFirstChild()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getFirstChild(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public IHTMLDOMNode getLastChild()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getLastChild(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public IHTMLDOMNode getPreviousSibling()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getPreviousSibling(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public IHTMLDOMNode getNextSibling()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getNextSibling(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Returns an untyped Object, like getDocument, through a separate proxy call.
   */
  public Object getOwnerDocument()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getOwnerDocument(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Takes a primitive boolean; isCompact below reads it back from the proxy rather than from a
   * local copy.
   */
  public void setCompact(boolean parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setCompact(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public boolean isCompact()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.isCompact(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * Any int, zero or negative included, goes through unchanged; Java does no range check.
   */
  public void setStart(int parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setStart(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public int getStart()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getStart(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  /**
   * The string is forwarded as given, and getType below fetches the value again from the proxy on
   * each call.
   */
  public void setType(String parm1)
 throws IOException, AutomationException{
  try {
    d_DispHTMLOListElementProxy.setType(parm1  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

  public String getType()
 throws IOException, AutomationException{
  try {
    return d_DispHTMLOListElementProxy.getType(  );
  } catch (AutomationException ae) {
    ae.fillInStackTrace();
    throw ae;      
  }
}

}
