/*
 * Lets Java code drive one automation object typed by the DispHTMLButtonElement interface, through
 * the J-Integra bridge. A constructor or one of the two static factories obtains the target and
 * builds a DispHTMLButtonElementProxy for it. Eleven more interface proxies are then built on that
 * same target, and callers reach them through the getAs accessors. Every property accessor,
 * event-handler setter and DOM method forwards to the first proxy, and most of them refill an
 * AutomationException's stack trace before rethrowing it, so the trace begins in this class. Event
 * listeners are registered on that same proxy by an event-interface identifier, and release()
 * hands all twelve proxies to the library's Cleaner once the caller is finished with the object.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Satisfies DispHTMLButtonElement entirely by delegating to d_DispHTMLButtonElementProxy, and also
 * declares the bridge library's RemoteObjRef. Each instance holds only the twelve proxy
 * references, which a constructor assigns once.
 */
public class HTMLButtonElement
    implements RemoteObjRef, DispHTMLButtonElement
{
  private static final java.lang.String CLSID = "3050f2c6-98b5-11cf-bb82-00aa00bdce0b";

  protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }
  
  /**
   * The main proxy. Every typed forwarding method, the by-name lookups, equals, hashCode,
   * getJintegraDispatch and the listener methods all go through it. It must be assigned before any
   * of them run, and both constructors that build proxies assign it first.
   */
  private DispHTMLButtonElementProxy d_DispHTMLButtonElementProxy = null;
  /**
   * This field and the ten after it view the same target through other interfaces. No forwarding
   * method in this class calls them: they are reached only through the matching getAs accessor,
   * and release() passes them to Cleaner.
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
  private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
  private IHTMLTextContainerProxy d_IHTMLTextContainerProxy = null;
  private IHTMLButtonElementProxy d_IHTMLButtonElementProxy = null;

  /**
   * Each getAs accessor returns the stored proxy object itself rather than a copy, so a call made
   * through it acts on the same target that this class's own methods reach.
   */
  public DispHTMLButtonElement getAsDispHTMLButtonElement() { return d_DispHTMLButtonElementProxy; }
  public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
  public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
  public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
  public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
  public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
  public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
  public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
  public IHTMLDatabinding getAsIHTMLDatabinding() { return d_IHTMLDatabindingProxy; }
  public IHTMLControlElement getAsIHTMLControlElement() { return d_IHTMLControlElementProxy; }
  public IHTMLTextContainer getAsIHTMLTextContainer() { return d_IHTMLTextContainerProxy; }
  public IHTMLButtonElement getAsIHTMLButtonElement() { return d_IHTMLButtonElementProxy; }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the dispatch proxy is asked whether it equals x, with x passed unchanged, and the
   * result is false when there is no proxy. Because x itself goes to the proxy, and not x's own
   * proxy, whether two HTMLButtonElement instances compare equal depends on how the proxy's equals
   * treats such an argument.
   */
  public  boolean equals(java.lang.Object x){ if(Beans.isDesignTime()) return super.equals(x); else return getJintegraDispatch()==null?false : getJintegraDispatch().equals(x); }
  /**
   * Matches equals outside design time: it returns the dispatch proxy's hash, or 0 when
   * getJintegraDispatch returns null. At design time equals uses identity, and identical objects
   * share one proxy, so equal objects still get equal hashes.
   */
  public  int hashCode(){ return getJintegraDispatch()==null?0 : getJintegraDispatch().hashCode(); }
  /**
   * Asks the library for an instance that is already running under the class identifier passed
   * below. The returned reference is wrapped with the Object constructor, so all twelve proxies
   * attach to that instance. Exceptions from the lookup propagate unchanged.
   */
  public static HTMLButtonElement getActiveObject()
      throws com.linar.jintegra.AutomationException, java.io.IOException
    {
    return new HTMLButtonElement((java.lang.Object)Dispatch.getActiveObject("3050f2c6-98b5-11cf-bb82-00aa00bdce0b"));
    }
  /**
   * Resolves the moniker string through the library and wraps the result with the same Object
   * constructor. The string is passed on exactly as given, and this method does no checking of its
   * own.
   */
  public static HTMLButtonElement bindUsingMoniker(java.lang.String moniker)
      throws com.linar.jintegra.AutomationException, java.io.IOException
    {
    return new HTMLButtonElement((java.lang.Object)Dispatch.bindUsingMoniker(moniker));
    }
  /**
   * The main proxy doubles as the Dispatch handle, which is why equals and hashCode are defined in
   * terms of it.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_DispHTMLButtonElementProxy; }
  /**
   * Registers the listener with the main proxy under one event-interface identifier, passing this
   * object as the third argument alongside the listener. Pair each call with
   * removeHTMLButtonElementEventsListener, passing the same listener object.
   */
  public void addHTMLButtonElementEventsListener(HTMLButtonElementEvents theListener)
    throws java.io.IOException
  { 
    d_DispHTMLButtonElementProxy.addListener("3050f2b3-98b5-11cf-bb82-00aa00bdce0b",theListener, this); 
  }
  /**
   * Removal is requested under the same identifier string that the add method uses, but unlike
   * registration it does not pass this object. If either string is edited, keep the two identical.
   */
  public void removeHTMLButtonElementEventsListener(HTMLButtonElementEvents theListener)
    throws java.io.IOException
  { 
    d_DispHTMLButtonElementProxy.removeListener("3050f2b3-98b5-11cf-bb82-00aa00bdce0b",theListener);
  }
  /**
   * Same registration pattern as above, but for the HTMLButtonElementEvents2 listener type and
   * under a different identifier. The two event interfaces are therefore added and removed through
   * separate method pairs.
   */
  public void addHTMLButtonElementEvents2Listener(HTMLButtonElementEvents2 theListener)
    throws java.io.IOException
  { 
    d_DispHTMLButtonElementProxy.addListener("3050f617-98b5-11cf-bb82-00aa00bdce0b",theListener, this); 
  }
  /**
   * Uses the same identifier string as addHTMLButtonElementEvents2Listener. A change to one of the
   * two literals has to be copied to the other, or the add and remove calls will refer to
   * different event interfaces.
   */
  public void removeHTMLButtonElementEvents2Listener(HTMLButtonElementEvents2 theListener)
    throws java.io.IOException
  { 
    d_DispHTMLButtonElementProxy.removeListener("3050f617-98b5-11cf-bb82-00aa00bdce0b",theListener);
  }

  /**
   * Creates the object with no arguments by delegating to the host constructor with "localhost",
   * so the target is requested from the host of that name.
   */
  public HTMLButtonElement()
    throws java.io.IOException, java.net.UnknownHostException {
    this("localhost");
  }

  /**
   * Builds the main proxy from the class identifier and the host, then builds the eleven other
   * proxies from the main proxy. UnknownHostException comes from java.net and signals a host name
   * that cannot be resolved. Any IOException leaves the object unconstructed.
   */
  public HTMLButtonElement(java.lang.String host)
    throws java.io.IOException, java.net.UnknownHostException {
    // This is the only constructor that passes a class identifier and a host name instead of an
    // existing reference. The third argument to the proxy is null.
    d_DispHTMLButtonElementProxy = new DispHTMLButtonElementProxy("3050f2c6-98b5-11cf-bb82-00aa00bdce0b", host, null);
    // From here on each proxy receives the main proxy as its argument, so all eleven share its
    // single target. Moving this block above the previous assignment would hand every one of them
    // null.
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLButtonElementProxy);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLButtonElementProxy);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLButtonElementProxy);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLButtonElementProxy);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLButtonElementProxy);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLButtonElementProxy);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLButtonElementProxy);
    d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLButtonElementProxy);
    d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLButtonElementProxy);
    d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(d_DispHTMLButtonElementProxy);
    d_IHTMLButtonElementProxy = new IHTMLButtonElementProxy(d_DispHTMLButtonElementProxy);
  }

  /**
   * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains.
   * Nothing here checks what obj is, so a reference that lacks one of the interfaces is left for
   * that proxy's constructor, or its first call, to report.
   */
  public HTMLButtonElement(java.lang.Object obj)
    throws java.io.IOException {
    // Unlike the host constructor, all twelve proxies here are built directly from obj rather than
    // from the main proxy. The first one that throws IOException aborts construction, and the
    // proxies already built are not released.
    d_DispHTMLButtonElementProxy = new DispHTMLButtonElementProxy(obj);
    d_IHTMLElementProxy = new IHTMLElementProxy(obj);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
    d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(obj);
    d_IHTMLControlElementProxy = new IHTMLControlElementProxy(obj);
    d_IHTMLTextContainerProxy = new IHTMLTextContainerProxy(obj);
    d_IHTMLButtonElementProxy = new IHTMLButtonElementProxy(obj);
  }

  /**
   * Passes each of the twelve proxies to Cleaner.release in field order. The fields are not
   * cleared afterwards, so methods called later still reach the same proxy objects.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(d_DispHTMLButtonElementProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLDatabindingProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLTextContainerProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLButtonElementProxy);
  }
/**
 * Reads a property by its string name through the main proxy, so a member without a typed accessor
 * here can still be reached. A NoSuchFieldException or AutomationException from the proxy is
 * rethrown after its stack trace is refilled, while an IOException passes through untouched.
 */
public java.lang.Object getPropertyByName(java.lang.String str1)
throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getPropertyByName(str1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown exception's
// trace starts in this method instead of inside the proxy. The exception's type and message are
// kept as they were.
throw automationException;
}
catch (java.lang.NoSuchFieldException noSuchFieldException)
{
// The same refill is applied to the name-lookup failure, so both checked exceptions point at this
// method as their origin.
noSuchFieldException.fillInStackTrace();
throw noSuchFieldException;
}
}

/**
 * Overload that takes a second argument and passes it to the proxy unchanged, together with the
 * name. It handles exceptions exactly as the one-argument form does.
 */
public java.lang.Object getPropertyByName(java.lang.String str1,java.lang.Object obj2)
throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
// obj2 is never inspected in this class, so what it means is decided by the proxy's two-argument
// getPropertyByName.
return d_DispHTMLButtonElementProxy.getPropertyByName(str1,obj2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
catch (java.lang.NoSuchFieldException noSuchFieldException)
{
noSuchFieldException.fillInStackTrace();
throw noSuchFieldException;
}
}

/**
 * Calls a method by name with an argument array. Unlike the property lookups it has no catch, so
 * NoSuchMethodException and AutomationException keep the stack trace recorded where they were
 * first thrown.
 */
public java.lang.Object invokeMethodByName(java.lang.String str1,java.lang.Object[] obj2)
throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
return d_DispHTMLButtonElementProxy.invokeMethodByName(str1,obj2);
}

public java.lang.Object invokeMethodByName(java.lang.String str1)
throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
// Passes a fresh zero-length array rather than null, so the proxy always receives an array even
// when the caller supplies no arguments.
return d_DispHTMLButtonElementProxy.invokeMethodByName(str1,new Object[]{});
}

  /**
   * The three arguments reach the proxy in the same order, and the int param3 is not range-checked
   * here. Like every typed member below, an AutomationException is rethrown with its trace
   * refilled at this method, while an IOException escapes unchanged.
   */
  public void setAttribute(java.lang.String param1, java.lang.Object param2, int param3)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setAttribute(param1,param2,param3);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
// Only AutomationException is caught. The declared IOException from the proxy leaves with its
// original stack trace.
throw automationException;
}
}

  /**
   * Returns the proxy's result typed as Object. This method applies no conversion, so callers must
   * test or cast the value themselves.
   */
  public java.lang.Object getAttribute(java.lang.String param1, int param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getAttribute(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The boolean comes straight from the proxy, and this class keeps no attribute state of its own
   * to compare it against.
   */
  public boolean removeAttribute(java.lang.String param1, int param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.removeAttribute(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The class name string is forwarded as is, including null or an empty string, and any rejection
   * comes back as an AutomationException.
   */
  public void setClassName(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setClassName(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getClassName()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getClassName();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Like the other string setters, this stores nothing locally. A later getId makes a fresh proxy
   * call rather than reading a cached value.
   */
  public void setId(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setId(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getId()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getId();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The class has no matching setter, so the tag name can only be read through this object.
   */
  public java.lang.String getTagName()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getTagName();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns whatever IHTMLElement the proxy produces without wrapping it in a new
   * HTMLButtonElement, so the result lacks this class's getAs accessors and release().
   */
  public IHTMLElement getParentElement()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getParentElement();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * getCurrentStyle and getRuntimeStyle further down call different proxy methods. Pick the one
   * whose name matches the style object wanted, because this class does not relate the three.
   */
  public IHTMLStyle getStyle()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getStyle();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Event-handler properties take and return java.lang.Object, so the Java compiler accepts any
   * value. What the target does with that value is decided on the far side of the proxy.
   */
  public void setOnhelp(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnhelp(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the raw Object from the proxy. Callers cast or inspect it themselves, since this
   * method does no conversion.
   */
  public java.lang.Object getOnhelp()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnhelp();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Separate from the listener registered with addHTMLButtonElementEventsListener: this stores a
   * value in a property of the target, whereas the listener methods register through the proxy's
   * listener support.
   */
  public void setOnclick(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnclick(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnclick()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnclick();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Every setOn method in this class has the same shape: it takes an Object, calls the proxy's
   * method of the same name, and refills the trace of an AutomationException.
   */
  public void setOndblclick(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndblclick(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndblclick()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndblclick();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The keyboard handler properties (keydown, keyup and keypress) are three independent proxy
   * calls, and nothing here forwards one to another.
   */
  public void setOnkeydown(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnkeydown(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnkeydown()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnkeydown();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnkeyup(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnkeyup(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnkeyup()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnkeyup();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnkeypress(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnkeypress(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnkeypress()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnkeypress();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The mouse handler setters and getters that follow differ only in the proxy method they call,
   * so adding another one means copying this shape with a new proxy method name.
   */
  public void setOnmouseout(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmouseout(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmouseout()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmouseout();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnmouseover(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmouseover(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmouseover()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmouseover();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The mousemove handler is stored and read through separate proxy calls, like every other
   * handler property, and this class caches none of them.
   */
  public void setOnmousemove(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmousemove(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmousemove()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmousemove();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnmousedown(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmousedown(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmousedown()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmousedown();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnmouseup(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmouseup(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmouseup()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmouseup();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Typed as Object rather than a document interface, so callers must cast the result.
   * getOwnerDocument near the end of the class is a separate proxy call with the same Object
   * return type.
   */
  public java.lang.Object getDocument()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getDocument();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The title string goes to the proxy unchanged. No length or content rules are applied on the
   * Java side.
   */
  public void setTitle(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setTitle(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getTitle()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getTitle();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Separate from setLang further down: each forwards to its own proxy method, and this class
   * keeps no link between the two values.
   */
  public void setLanguage(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setLanguage(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getLanguage()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getLanguage();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Handler property for the selectstart event. Like the others it accepts any Object, and it is
   * not connected to the Java listener interfaces.
   */
  public void setOnselectstart(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnselectstart(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnselectstart()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnselectstart();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * param1 is an Object, so a Boolean or any other value compiles. Any interpretation of it
   * happens in the target.
   */
  public void scrollIntoView(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.scrollIntoView(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Accepts any IHTMLElement implementation, including a proxy returned by another getter in this
   * class, and returns the proxy's boolean unchanged.
   */
  public boolean contains(IHTMLElement param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.contains(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the proxy's int directly, so no conversion or bounds check is applied to the number.
   */
  public int getSourceIndex()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getSourceIndex();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Unlike getSourceIndex, this is typed as Object, so the value may arrive as whatever wrapper
   * type the proxy chooses.
   */
  public java.lang.Object getRecordNumber()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getRecordNumber();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Independent of setLanguage above, since each calls its own proxy method.
   */
  public void setLang(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setLang(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getLang()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getLang();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The four offset getters each make their own proxy call. Reading left, top, width and height in
   * turn is four separate calls, and the values may reflect different moments if the target
   * changes in between.
   */
  public int getOffsetLeft()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOffsetLeft();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getOffsetTop()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOffsetTop();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getOffsetWidth()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOffsetWidth();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getOffsetHeight()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOffsetHeight();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The returned IHTMLElement is not wrapped, and it has no relation to getParentElement's result
   * beyond both being typed IHTMLElement.
   */
  public IHTMLElement getOffsetParent()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOffsetParent();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The markup string is forwarded unparsed. Any parsing happens on the target side, and input it
   * rejects comes back as an AutomationException.
   */
  public void setInnerHTML(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setInnerHTML(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getInnerHTML()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getInnerHTML();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Plain-text counterpart of setInnerHTML, reached through a separate proxy method. This class
   * does no escaping in either direction.
   */
  public void setInnerText(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setInnerText(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getInnerText()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getInnerText();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The outer setters forward to their own proxy methods, so choosing between the inner and outer
   * forms is entirely the caller's decision.
   */
  public void setOuterHTML(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOuterHTML(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getOuterHTML()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOuterHTML();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOuterText(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOuterText(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getOuterText()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOuterText();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Both arguments are strings and reach the proxy in this order. Nothing in the types tells them
   * apart, so a call site that swaps them still compiles and only the target can notice.
   */
  public void insertAdjacentHTML(java.lang.String param1, java.lang.String param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.insertAdjacentHTML(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Same argument pattern and ordering risk as insertAdjacentHTML, but forwarded to the text
   * variant.
   */
  public void insertAdjacentText(java.lang.String param1, java.lang.String param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.insertAdjacentText(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The result is an unwrapped IHTMLElement from the proxy, in the same way as getParentElement.
   */
  public IHTMLElement getParentTextEdit()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getParentTextEdit();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Each is or has getter in this class returns the proxy's boolean without caching, so repeated
   * calls ask the target again.
   */
  public boolean isTextEdit()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isTextEdit();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes no arguments and returns nothing, so from Java the only outcomes are a normal return or
   * an exception.
   */
  public void click()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.click();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the IHTMLFiltersCollection as produced by the proxy. addFilter and removeFilter
   * further down take plain Objects instead.
   */
  public IHTMLFiltersCollection getFilters()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getFilters();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndragstart(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndragstart(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndragstart()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndragstart();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Distinct from Object.toString, which this class does not override. String concatenation or
   * printing of this object therefore never calls this method, and it must be invoked explicitly.
   */
  public java.lang.String zz_toString()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.zz_toString();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The update, row and dataset handler properties from here on use the same Object-based shape as
   * the mouse handlers.
   */
  public void setOnbeforeupdate(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnbeforeupdate(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnbeforeupdate()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnbeforeupdate();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnafterupdate(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnafterupdate(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnafterupdate()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnafterupdate();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The error-update handler is set and read through two separate proxy calls, like the other
   * handlers.
   */
  public void setOnerrorupdate(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnerrorupdate(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnerrorupdate()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnerrorupdate();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnrowexit(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnrowexit(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnrowexit()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnrowexit();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnrowenter(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnrowenter(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnrowenter()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnrowenter();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Dataset handlers are independent properties. Setting one has no effect in this class on the
   * others.
   */
  public void setOndatasetchanged(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndatasetchanged(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndatasetchanged()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndatasetchanged();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndataavailable(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndataavailable(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndataavailable()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndataavailable();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndatasetcomplete(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndatasetcomplete(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndatasetcomplete()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndatasetcomplete();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnfilterchange(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnfilterchange(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnfilterchange()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnfilterchange();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * getChildren and getAll both return a bare Object, so the caller must know or test which
   * collection type arrives.
   */
  public java.lang.Object getChildren()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getChildren();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getAll()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getAll();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The scope name is read-only here, since the class has no matching setter.
   */
  public java.lang.String getScopeName()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getScopeName();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * This class tracks no capture state. Pairing each setCapture with releaseCapture is left
   * entirely to the caller, and the boolean goes to the proxy as given.
   */
  public void setCapture(boolean param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setCapture(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Performs no check that capture was ever set before it calls the proxy.
   */
  public void releaseCapture()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.releaseCapture();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnlosecapture(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnlosecapture(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnlosecapture()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnlosecapture();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The two ints reach the proxy in the same order, so a call with (10, 20) arrives as (10, 20).
   * The String result comes back unchanged.
   */
  public java.lang.String componentFromPoint(int param1, int param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.componentFromPoint(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes an Object, so any argument compiles. Its meaning is left to the target, just as for
   * scrollIntoView.
   */
  public void doScroll(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.doScroll(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The scroll handler property has the same forwarding shape as the other handler setters.
   */
  public void setOnscroll(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnscroll(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnscroll()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnscroll();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The drag handler setters and getters below (drag, dragend, dragenter, dragover, dragleave,
   * drop) are six independent property pairs.
   */
  public void setOndrag(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndrag(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndrag()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndrag();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndragend(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndragend(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndragend()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndragend();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndragenter(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndragenter(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndragenter()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndragenter();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndragover(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndragover(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndragover()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndragover();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndragleave(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndragleave(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndragleave()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndragleave();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndrop(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndrop(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndrop()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndrop();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The clipboard handlers (beforecut, cut, beforecopy, copy, beforepaste, paste) follow one after
   * another, each with a setter and a getter and no shared state in this class.
   */
  public void setOnbeforecut(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnbeforecut(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnbeforecut()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnbeforecut();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOncut(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOncut(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOncut()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOncut();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnbeforecopy(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnbeforecopy(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnbeforecopy()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnbeforecopy();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOncopy(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOncopy(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOncopy()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOncopy();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnbeforepaste(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnbeforepaste(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnbeforepaste()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnbeforepaste();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnpaste(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnpaste(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnpaste()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnpaste();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the IHTMLCurrentStyle object from the proxy. It is a different return type from
   * getStyle and getRuntimeStyle.
   */
  public IHTMLCurrentStyle getCurrentStyle()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getCurrentStyle();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Stores a handler for property changes on the target. It does not cover changes to the
   * Java-side fields of this class, which never change after construction.
   */
  public void setOnpropertychange(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnpropertychange(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnpropertychange()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnpropertychange();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the IHTMLRectCollection from the proxy. getBoundingClientRect below is a separate call
   * returning a single IHTMLRect.
   */
  public IHTMLRectCollection getClientRects()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getClientRects();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public IHTMLRect getBoundingClientRect()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getBoundingClientRect();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Three string arguments are passed in order with no checks, so swapping any two still compiles.
   * getExpression and removeExpression take only the first string.
   */
  public void setExpression(java.lang.String param1, java.lang.String param2, java.lang.String param3)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setExpression(param1,param2,param3);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Typed as Object, unlike the String passed to setExpression, so the caller must cast whatever
   * the proxy returns.
   */
  public java.lang.Object getExpression(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getExpression(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the proxy's boolean unchanged, and this class keeps no record of the expressions it
   * has set.
   */
  public boolean removeExpression(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.removeExpression(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes a short, so its range is -32768 to 32767. A caller holding an int such as 40000 must
   * cast it, and (short) 40000 becomes -25536 (40000 minus 65536) before it is forwarded.
   */
  public void setTabIndex(short param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setTabIndex(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns a short, so the value a caller compares against must fit that same range.
   */
  public short getTabIndex()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getTabIndex();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * focus and blur further down are argument-less actions, and neither reports whether the
   * target's state actually changed.
   */
  public void focus()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.focus();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The access key string is forwarded unchanged. A string longer than one character is not
   * rejected on the Java side.
   */
  public void setAccessKey(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setAccessKey(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getAccessKey()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getAccessKey();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnblur(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnblur(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnblur()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnblur();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnfocus(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnfocus(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnfocus()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnfocus();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnresize(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnresize(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnresize()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnresize();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void blur()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.blur();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void addFilter(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.addFilter(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void removeFilter(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.removeFilter(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The four client getters each make a separate proxy call and return the int unchanged.
   */
  public int getClientHeight()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getClientHeight();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getClientWidth()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getClientWidth();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getClientTop()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getClientTop();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getClientLeft()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getClientLeft();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the proxy's boolean. This class keeps no list of attached handlers, so the caller must
   * keep the same param2 object to hand to detachEvent.
   */
  public boolean attachEvent(java.lang.String param1, java.lang.Object param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.attachEvent(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes the same string and Object pair as attachEvent and returns nothing, so the outcome is
   * visible only as the absence of an exception.
   */
  public void detachEvent(java.lang.String param1, java.lang.Object param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.detachEvent(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Typed as Object, whereas getReadyStateValue further down returns an int from a different proxy
   * method. The two are not converted into each other here.
   */
  public java.lang.Object getReadyState()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getReadyState();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The readystatechange handler property has the same Object-based shape as the other handler
   * setters.
   */
  public void setOnreadystatechange(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnreadystatechange(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnreadystatechange()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnreadystatechange();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Row-deletion, row-insertion and cell-change handlers come next, each as its own setter and
   * getter pair.
   */
  public void setOnrowsdelete(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnrowsdelete(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnrowsdelete()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnrowsdelete();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnrowsinserted(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnrowsinserted(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnrowsinserted()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnrowsinserted();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOncellchange(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOncellchange(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOncellchange()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOncellchange();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The direction string is forwarded without validation, like the other string setters.
   */
  public void setDir(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setDir(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getDir()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getDir();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns a bare Object from the proxy, so the caller must know the concrete type to use it.
   */
  public java.lang.Object createControlRange()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.createControlRange();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The scroll size getters are read-only here. The scroll position has setters below.
   */
  public int getScrollHeight()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getScrollHeight();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getScrollWidth()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getScrollWidth();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The int goes to the proxy unchanged, including negative values. Any clamping happens on the
   * target side.
   */
  public void setScrollTop(int param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setScrollTop(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getScrollTop()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getScrollTop();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Same pass-through rule as setScrollTop, and the int reaches the proxy exactly as given.
   */
  public void setScrollLeft(int param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setScrollLeft(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public int getScrollLeft()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getScrollLeft();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes no arguments and returns nothing. It does not touch this class's fields, which hold only
   * proxy references.
   */
  public void clearAttributes()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.clearAttributes();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Context-menu handler, with the same forwarding shape as the other handler properties.
   */
  public void setOncontextmenu(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOncontextmenu(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOncontextmenu()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOncontextmenu();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The String comes first and the IHTMLElement second. This is the reverse of applyElement below,
   * so take care when copying call sites between the two.
   */
  public IHTMLElement insertAdjacentElement(java.lang.String param1, IHTMLElement param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.insertAdjacentElement(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The IHTMLElement comes first and the String second, which is the opposite order from
   * insertAdjacentElement. The result is returned unwrapped.
   */
  public IHTMLElement applyElement(IHTMLElement param1, java.lang.String param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.applyElement(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes one string and returns the proxy's string unchanged.
   */
  public java.lang.String getAdjacentText(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getAdjacentText(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns a String as well as taking two, so a caller can keep the proxy's reply. The two
   * arguments reach the proxy in order.
   */
  public java.lang.String replaceAdjacentText(java.lang.String param1, java.lang.String param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.replaceAdjacentText(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the proxy's boolean fresh on each call, just as isCanHaveHTML does.
   */
  public boolean isCanHaveChildren()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isCanHaveChildren();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns an int from the proxy. This class keeps no record of the numbers issued, so a caller
   * that later needs removeBehavior must hold on to the value itself.
   */
  public int addBehavior(java.lang.String param1, java.lang.Object param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.addBehavior(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes an int, typically one kept from addBehavior, and passes it through without checking that
   * it was ever issued.
   */
  public boolean removeBehavior(int param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.removeBehavior(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * A third style accessor, separate from getStyle and getCurrentStyle. It returns the same
   * IHTMLStyle type as getStyle, but from a different proxy method.
   */
  public IHTMLStyle getRuntimeStyle()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getRuntimeStyle();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns a bare Object, which callers must cast.
   */
  public java.lang.Object getBehaviorUrns()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getBehaviorUrns();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The tag URN has a setter and a getter, both forwarded without any local caching.
   */
  public void setTagUrn(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setTagUrn(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getTagUrn()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getTagUrn();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnbeforeeditfocus(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnbeforeeditfocus(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnbeforeeditfocus()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnbeforeeditfocus();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns an int, unlike getReadyState's Object. The two come from different proxy methods and
   * may not agree in type.
   */
  public int getReadyStateValue()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getReadyStateValue();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns an IHTMLElementCollection from the proxy. The tag name string is not normalised on the
   * Java side.
   */
  public IHTMLElementCollection getElementsByTagName(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getElementsByTagName(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The element and the Object reach the proxy in that order, and param2 is not inspected here.
   */
  public void mergeAttributes(IHTMLElement param1, java.lang.Object param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.mergeAttributes(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Each of these boolean getters asks the target again on every call.
   */
  public boolean isMultiLine()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isMultiLine();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public boolean isCanHaveHTML()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isCanHaveHTML();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnlayoutcomplete(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnlayoutcomplete(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnlayoutcomplete()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnlayoutcomplete();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnpage(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnpage(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnpage()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnpage();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The boolean is passed through. isInflateBlock reads it back with a separate proxy call.
   */
  public void setInflateBlock(boolean param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setInflateBlock(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public boolean isInflateBlock()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isInflateBlock();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The beforedeactivate handler property works like the other handler properties.
   */
  public void setOnbeforedeactivate(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnbeforedeactivate(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnbeforedeactivate()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnbeforedeactivate();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes no argument and has no getter here. Despite the set prefix it stores no value passed by
   * the caller.
   */
  public void setActive()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setActive();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The string setter and getter work together with isContentEditable below. That method is a
   * separate proxy call returning a boolean, and this class does not convert between the two
   * forms.
   */
  public void setContentEditable(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setContentEditable(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getContentEditable()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getContentEditable();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public boolean isContentEditable()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isContentEditable();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The boolean goes to the proxy and is read back by isHideFocus with a separate call.
   */
  public void setHideFocus(boolean param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setHideFocus(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public boolean isHideFocus()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isHideFocus();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * isDisabled reads this value back. isDisabled2 below calls a different proxy method.
   */
  public void setDisabled(boolean param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setDisabled(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public boolean isDisabled()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isDisabled();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Calls the proxy's isDisabled2, not isDisabled, so the two getters can return different values.
   */
  public boolean isDisabled2()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.isDisabled2();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The move handler properties that follow (move, controlselect, resizestart, resizeend,
   * movestart, moveend) are all plain Object pass-throughs.
   */
  public void setOnmove(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmove(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmove()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmove();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOncontrolselect(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOncontrolselect(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOncontrolselect()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOncontrolselect();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The event name and Object go to the proxy in order, and its boolean result is returned
   * unchanged.
   */
  public boolean fireEvent(java.lang.String param1, java.lang.Object param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.fireEvent(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnresizestart(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnresizestart(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnresizestart()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnresizestart();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnresizeend(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnresizeend(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnresizeend()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnresizeend();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnmovestart(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmovestart(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmovestart()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmovestart();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnmoveend(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmoveend(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmoveend()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmoveend();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The mouseenter and mouseleave handlers are separate from mouseover and mouseout above, and
   * each has its own proxy method.
   */
  public void setOnmouseenter(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmouseenter(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmouseenter()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmouseenter();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnmouseleave(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmouseleave(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmouseleave()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmouseleave();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The activate and deactivate handler pairs follow, with the same forwarding shape as the other
   * handlers.
   */
  public void setOnactivate(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnactivate(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnactivate()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnactivate();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOndeactivate(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOndeactivate(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOndeactivate()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOndeactivate();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes no arguments and returns the proxy's boolean.
   */
  public boolean dragDrop()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.dragDrop();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Read-only int with no setter in this class, returned as the proxy gives it.
   */
  public int getGlyphMode()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getGlyphMode();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The mousewheel handler property has the same shape as the other mouse handlers.
   */
  public void setOnmousewheel(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnmousewheel(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnmousewheel()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnmousewheel();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes no arguments and returns nothing. Any change it makes happens on the target side.
   */
  public void normalize()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.normalize();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns an IHTMLDOMAttribute from the proxy, looked up by the string name.
   */
  public IHTMLDOMAttribute getAttributeNode(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getAttributeNode(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns an IHTMLDOMAttribute. This class does not check whether it is the same object that was
   * passed in.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.setAttributeNode(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes and returns an IHTMLDOMAttribute, and this class does not compare the two.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.removeAttributeNode(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The beforeactivate, focusin and focusout handlers follow, each as an independent property
   * pair.
   */
  public void setOnbeforeactivate(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnbeforeactivate(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnbeforeactivate()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnbeforeactivate();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnfocusin(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnfocusin(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnfocusin()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnfocusin();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setOnfocusout(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setOnfocusout(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getOnfocusout()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOnfocusout();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * getUniqueNumber returns an int and getUniqueID a String. They are separate proxy calls, and
   * neither is derived from the other here.
   */
  public int getUniqueNumber()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getUniqueNumber();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getUniqueID()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getUniqueID();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the proxy's int node type directly.
   */
  public int getNodeType()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getNodeType();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The parent comes back as an IHTMLDOMNode. It differs from getParentElement's return type and
   * is also unwrapped.
   */
  public IHTMLDOMNode getParentNode()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getParentNode();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * A fresh proxy call each time, so the answer reflects the target at the moment of the call.
   */
  public boolean hasChildNodes()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.hasChildNodes();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * getChildNodes and getAttributes both return a bare Object, so the caller must know or test the
   * collection type.
   */
  public java.lang.Object getChildNodes()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getChildNodes();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getAttributes()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getAttributes();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The node comes first and param2 second as an Object. Neither is checked here, and the result
   * is the proxy's IHTMLDOMNode.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode param1, java.lang.Object param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.insertBefore(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The removed node is returned as the proxy reports it, unwrapped.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.removeChild(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Both nodes reach the proxy in the given order. Since they share a type, swapping them still
   * compiles, and only the target can detect the mistake.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode param1, IHTMLDOMNode param2)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.replaceChild(param1,param2);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The boolean is forwarded as given, and the copy comes back as an unwrapped IHTMLDOMNode rather
   * than a new HTMLButtonElement.
   */
  public IHTMLDOMNode cloneNode(boolean param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.cloneNode(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Like cloneNode, this takes a boolean and returns an IHTMLDOMNode straight from the proxy.
   */
  public IHTMLDOMNode removeNode(boolean param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.removeNode(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the proxy's IHTMLDOMNode result, and this class does not update anything locally.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.swapNode(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes one node and returns another, both typed IHTMLDOMNode, with no Java-side checks.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.replaceNode(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Accepts any IHTMLDOMNode and returns the proxy's result unchanged.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.appendChild(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getNodeName()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getNodeName();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Typed as Object, so any value compiles. getNodeValue below returns whatever the proxy reports.
   */
  public void setNodeValue(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setNodeValue(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getNodeValue()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getNodeValue();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * getFirstChild and getLastChild are separate proxy calls and are not kept consistent with each
   * other by this class.
   */
  public IHTMLDOMNode getFirstChild()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getFirstChild();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public IHTMLDOMNode getLastChild()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getLastChild();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * getPreviousSibling and getNextSibling each ask the proxy afresh, so a sibling walk makes one
   * call per step.
   */
  public IHTMLDOMNode getPreviousSibling()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getPreviousSibling();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public IHTMLDOMNode getNextSibling()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getNextSibling();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns a bare Object, as getDocument does, though it uses a different proxy method.
   */
  public java.lang.Object getOwnerDocument()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getOwnerDocument();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * setDataFld, setDataSrc and setDataFormatAs each forward a string unchanged, with a matching
   * getter for each.
   */
  public void setDataFld(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setDataFld(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getDataFld()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getDataFld();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setDataSrc(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setDataSrc(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getDataSrc()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getDataSrc();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public void setDataFormatAs(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setDataFormatAs(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getDataFormatAs()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getDataFormatAs();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Read-only here, since the class has no setType.
   */
  public java.lang.String getType()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getType();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The value string is forwarded as is. getValue reads it back with a separate proxy call.
   */
  public void setValue(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setValue(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getValue()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getValue();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * The name setter and getter both go straight to the proxy, without any local copy.
   */
  public void setName(java.lang.String param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setName(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.String getName()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getName();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Takes an Object, and getStatus returns one. No type is enforced on the Java side.
   */
  public void setStatus(java.lang.Object param1)
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
d_DispHTMLButtonElementProxy.setStatus(param1);
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  public java.lang.Object getStatus()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getStatus();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns the IHTMLFormElement as produced by the proxy, unwrapped.
   */
  public IHTMLFormElement getForm()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.getForm();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

  /**
   * Returns an IHTMLTxtRange from the proxy. Like every typed member here, an AutomationException
   * it raises is rethrown with its trace refilled at this method.
   */
  public IHTMLTxtRange createTextRange()
throws java.io.IOException, com.linar.jintegra.AutomationException
{
try
{
return d_DispHTMLButtonElementProxy.createTextRange();
}
catch (com.linar.jintegra.AutomationException automationException)
{
((Throwable)automationException).fillInStackTrace();
throw automationException;
}
}

}
