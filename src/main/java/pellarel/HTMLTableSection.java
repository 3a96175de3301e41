/*
 * Wraps one HTML table-section element behind a Java class by holding eleven J-Integra proxies for
 * it: one primary dispatch proxy and ten interface-specific proxies, all assigned together in a
 * constructor. Every property getter, setter, method call and listener registration is forwarded
 * to the primary proxy. The ten secondary proxies are only handed out by the getAs accessors and
 * passed to Cleaner in release. Instances come from the machine constructor, the Object
 * constructor, getActiveObject or bindUsingMoniker, and release is the last call a holder makes.
 * Apart from the design-time path in equals, the proxy fields are the only state and are written
 * only during construction.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef and the dispatch interface purely by delegation. The class holds no
 * element data of its own, only proxy references. Equality and hashing go through
 * getJintegraDispatch rather than Java identity, except at design time.
 */
public class HTMLTableSection
  implements RemoteObjRef, DispHTMLTableSection
{
  /**
   * Class id string for the element type. The same text appears again as a literal in
   * getActiveObject and in the machine constructor, so all three must be changed together to stay
   * consistent.
   */
  private static final String CLSID = "3050f2e9-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Returns a fixed label string without reading any field or making a remote call. A subclass can
   * override it without any effect on the proxies.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Primary proxy that every forwarded call in this class goes through, including attributes,
   * properties, methods and event listeners. getJintegraDispatch and getAsDispHTMLTableSection
   * both return this same reference, and equals and hashCode are built on it.
   */
  private DispHTMLTableSectionProxy d_DispHTMLTableSectionProxy = null;
  /**
   * The ten secondary interface proxies start as null but are overwritten in every constructor
   * path, since the no-argument constructor delegates to the machine one. After that they are only
   * read by the getAs accessors and by release; no forwarded method in this class calls them.
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private IHTMLTableSectionProxy d_IHTMLTableSectionProxy = null;
  private IHTMLTableSection2Proxy d_IHTMLTableSection2Proxy = null;
  private IHTMLTableSection3Proxy d_IHTMLTableSection3Proxy = null;

  /**
   * Returns the primary proxy under its dispatch interface type. It is the same object
   * getJintegraDispatch returns, so switching between the two views creates nothing new.
   */
  public DispHTMLTableSection getAsDispHTMLTableSection()
  {
    return d_DispHTMLTableSectionProxy;
  }

  /**
   * Each getAs accessor returns the field built in the constructor instead of making a proxy per
   * call. Repeated calls therefore yield the identical Java reference, and it is the same
   * reference that release later passes to Cleaner.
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

  /**
   * The DOM node views sit beside the element views, but node operations such as appendChild or
   * cloneNode further down still go through the primary proxy, not through these fields.
   */
  public IHTMLDOMNode getAsIHTMLDOMNode()
  {
    return d_IHTMLDOMNodeProxy;
  }

  public IHTMLDOMNode2 getAsIHTMLDOMNode2()
  {
    return d_IHTMLDOMNode2Proxy;
  }

  /**
   * Only these three accessors expose the table-section-specific interfaces. The rows, alignment
   * and ch methods near the end of the class do not use them and go through the primary proxy like
   * everything else.
   */
  public IHTMLTableSection getAsIHTMLTableSection()
  {
    return d_IHTMLTableSectionProxy;
  }

  public IHTMLTableSection2 getAsIHTMLTableSection2()
  {
    return d_IHTMLTableSection2Proxy;
  }

  public IHTMLTableSection3 getAsIHTMLTableSection3()
  {
    return d_IHTMLTableSection3Proxy;
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to comobj
   * exactly as given. Nothing here unwraps comobj if it is itself an HTMLTableSection; whatever
   * comparison happens is done by the proxy's equals.
   */
  public boolean equals(Object comobj)
  {
    // When java.beans.Beans reports design time, Object's identity equality is used, so no proxy
    // is consulted. For example, two wrappers of the same element compare unequal in a bean
    // builder but may compare equal at run time.
    if (java.beans.Beans.isDesignTime())
      return super.equals(comobj);
    // getJintegraDispatch is called twice here. A null first result short-circuits to false, so
    // with no primary proxy even x.equals(x) yields false on this path.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(comobj);
  }

  /**
   * Uses the same dispatch as equals but has no design-time branch: it returns 0 when the primary
   * proxy is absent and the proxy's own hash otherwise, at design time too.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps whatever Dispatch.getActiveObject returns for this class id by passing it to the Object
   * constructor, so all eleven proxies are built from that returned object. Failures of the lookup
   * propagate as AutomationException or IOException before any wrapper exists.
   */
  public static HTMLTableSection getActiveObject()
    throws AutomationException, java.io.IOException
  { return new HTMLTableSection(Dispatch.getActiveObject("3050f2e9-98b5-11cf-bb82-00aa00bdce0b")); }

  /**
   * Same shape as getActiveObject, but the lookup goes through Dispatch.bindUsingMoniker. The
   * moniker string is passed on unchanged, with no null or empty check here, and the result feeds
   * the Object constructor.
   */
  public static HTMLTableSection bindUsingMoniker(String moniker)
    throws AutomationException, java.io.IOException
  { return new HTMLTableSection(Dispatch.bindUsingMoniker(moniker)); }

  /**
   * Returns the primary proxy as a Dispatch. This is the value equals and hashCode compare, and it
   * reflects exactly what the constructor stored in the field.
   */
  public Dispatch getJintegraDispatch() { return d_DispHTMLTableSectionProxy; }


  /**
   * Registers a listener under the id string of the first element-event interface and passes this
   * wrapper as the third argument. Each add call goes straight to the primary proxy; this class
   * keeps no list of its own, so it cannot report which listeners are attached.
   */
  public void addHTMLElementEventsListener(HTMLElementEvents listener)
    throws java.io.IOException
  {
    d_DispHTMLTableSectionProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }
  /**
   * Removal uses the same interface id as the add call but passes no wrapper argument. A listener
   * must be removed through the method matching the interface it was added under, because the two
   * event interfaces use different id strings.
   */
  public void removeHTMLElementEventsListener(HTMLElementEvents listener)
    throws java.io.IOException
  {
    d_DispHTMLTableSectionProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
  }
  /**
   * Second event interface, with its own id string distinct from HTMLElementEvents. An object
   * implementing both listener types has to be added once through each method to be registered
   * under both ids.
   */
  public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener)
    throws java.io.IOException
  {
    d_DispHTMLTableSectionProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }
  public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener)
    throws java.io.IOException
  {
    d_DispHTMLTableSectionProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
  }
  /**
   * No-argument form that delegates to the machine constructor with "localhost". It can therefore
   * throw the same UnknownHostException and IOException as that constructor.
   */
  public HTMLTableSection() throws java.io.IOException,java.net.UnknownHostException
  {
   this("localhost");
  }
  /**
   * Builds the primary proxy from the class id, the machine name and a null third argument. The
   * ten interface proxies are then built from that primary proxy, so the class id and machine name
   * reach only the primary proxy's constructor.
   */
  public HTMLTableSection(String machine) throws java.io.IOException,java.net.UnknownHostException
  {
    d_DispHTMLTableSectionProxy = new DispHTMLTableSectionProxy("3050f2e9-98b5-11cf-bb82-00aa00bdce0b", machine, null);
    // Must run after the primary proxy is assigned, since each secondary constructor receives it.
    // If building the primary proxy throws, none of these lines runs and the caller never receives
    // an instance.
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLTableSectionProxy);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLTableSectionProxy);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLTableSectionProxy);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLTableSectionProxy);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLTableSectionProxy);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLTableSectionProxy);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLTableSectionProxy);
    d_IHTMLTableSectionProxy = new IHTMLTableSectionProxy(d_DispHTMLTableSectionProxy);
    d_IHTMLTableSection2Proxy = new IHTMLTableSection2Proxy(d_DispHTMLTableSectionProxy);
    d_IHTMLTableSection3Proxy = new IHTMLTableSection3Proxy(d_DispHTMLTableSectionProxy);
  }
  /**
   * Wraps an existing object: all eleven proxies are constructed from obj directly, unlike the
   * machine constructor, where the ten secondary proxies are built from the primary one. No null
   * check is made, so a null obj reaches every proxy constructor as is.
   */
  public HTMLTableSection(Object obj) throws java.io.IOException
  {
    // If any of these constructors throws IOException part-way, the exception leaves this
    // constructor. The proxies already assigned are lost with the unfinished instance and are
    // never given to Cleaner.
    d_DispHTMLTableSectionProxy = new DispHTMLTableSectionProxy(obj);
    d_IHTMLElementProxy = new IHTMLElementProxy(obj);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
    d_IHTMLTableSectionProxy = new IHTMLTableSectionProxy(obj);
    d_IHTMLTableSection2Proxy = new IHTMLTableSection2Proxy(obj);
    d_IHTMLTableSection3Proxy = new IHTMLTableSection3Proxy(obj);
  }

  /**
   * Passes each of the eleven proxies to Cleaner.release, primary first and then the secondary
   * views in field order. The fields keep their references afterwards, so later forwarded calls
   * still target the released primary proxy, and a second release passes the same eleven
   * references again.
   */
  public void release()
  {
    Cleaner.release(d_DispHTMLTableSectionProxy);
    Cleaner.release(d_IHTMLElementProxy);
    Cleaner.release(d_IHTMLElement2Proxy);
    Cleaner.release(d_IHTMLElement3Proxy);
    Cleaner.release(d_IHTMLElement4Proxy);
    Cleaner.release(d_IHTMLUniqueNameProxy);
    Cleaner.release(d_IHTMLDOMNodeProxy);
    Cleaner.release(d_IHTMLDOMNode2Proxy);
    Cleaner.release(d_IHTMLTableSectionProxy);
    Cleaner.release(d_IHTMLTableSection2Proxy);
    Cleaner.release(d_IHTMLTableSection3Proxy);
  }

  /**
   * Looks up a property by name on the primary proxy. AutomationException and NoSuchFieldException
   * get their stack traces refilled before being rethrown, while IOException is not caught and
   * keeps its original trace.
   */
  public Object getPropertyByName(String sName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getPropertyByName(sName);
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current stack, so
      // the rethrown exception's trace begins in this wrapper method. The exception object, its
      // type and its message are unchanged, because the same instance is thrown again.
      ae.fillInStackTrace();
      throw ae;
    } catch (NoSuchFieldException nsfe) {
      // Same refill for a missing property name. A caller catching NoSuchFieldException sees this
      // method as the top frame, not the proxy's lookup code.
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Indexed form of the property lookup: oIndex travels with the name unchanged and is not
   * inspected here. Exception handling matches the single-argument form exactly.
   */
  public Object getPropertyByName(String sName, Object oIndex)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getPropertyByName(sName,oIndex);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    } catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  /**
   * Invokes a method by name with the caller's argument array, with no try block.
   * NoSuchMethodException and AutomationException therefore keep the stack trace recorded where
   * they were thrown, unlike the property lookups above.
   */
  public Object invokeMethodByName(String sMethod, Object oArgs[])
    throws NoSuchMethodException, java.io.IOException, AutomationException
  { return d_DispHTMLTableSectionProxy.invokeMethodByName(sMethod,oArgs); }

  /**
   * Supplies a fresh zero-length array instead of null. For example, invokeMethodByName("click")
   * reaches the proxy as a call with zero arguments rather than with a null array.
   */
  public Object invokeMethodByName(String sMethod)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  { return d_DispHTMLTableSectionProxy.invokeMethodByName(sMethod,new Object[0]); }

  /**
   * Forwards name, value and flag word unchanged. lFlags is not interpreted or range-checked here,
   * and a null name or value is not rejected before the remote call.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
    throws java.io.IOException,AutomationException
  {
    // The try covers only the single forwarded call, so any AutomationException in it must come
    // from the proxy call itself. IOException is declared but not caught, and so reaches the
    // caller with its original trace.
    try {
      d_DispHTMLTableSectionProxy.setAttribute( strAttributeName, AttributeValue, lFlags);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever value the proxy yields for the attribute, typed as Object. The caller has to
   * check its runtime type before casting, since no conversion happens here.
   */
  public Object getAttribute(String strAttributeName, int lFlags)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getAttribute( strAttributeName, lFlags);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's boolean result unchanged. This wrapper neither tracks attributes nor
   * checks beforehand whether the attribute exists.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.removeAttribute( strAttributeName, lFlags);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Every accessor and method from here to the end of the class follows one pattern. It forwards
   * its arguments unchanged to the same-named method on the primary proxy, returns its result
   * unchanged, and refills the trace of any AutomationException before rethrowing it.
   */
  public void setClassName(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setClassName(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Getter counterpart to setClassName. Each call is a separate forwarded request with no cached
   * value, so reading the class name twice asks the proxy twice.
   */
  public String getClassName()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getClassName();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The id string is forwarded as given. This wrapper does not check that it is non-null or unique
   * before the call.
   */
  public void setId(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setId(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getId()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getId();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Read-only: there is no matching setter in this class, so the tag name can only be read through
   * the proxy.
   */
  public String getTagName()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getTagName();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parent comes back as the proxy's IHTMLElement and is not wrapped in an HTMLTableSection.
   * Comparing it with this wrapper therefore goes through this class's dispatch-based equals.
   */
  public IHTMLElement getParentElement()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getParentElement();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the style object exactly as the proxy supplies it. Changes made on it are not recorded
   * by this wrapper, which keeps no style state.
   */
  public IHTMLStyle getStyle()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getStyle();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Event-handler properties take and return Object. The value given to each setter is passed to
   * the proxy unchanged, and the paired getter returns whatever the proxy reports.
   */
  public void setOnhelp(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnhelp(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnhelp()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnhelp();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The click-handler setter follows the handler pattern; neither it nor the getter stores the
   * handler in this wrapper.
   */
  public void setOnclick(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnclick(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnclick()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnclick();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndblclick(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndblclick(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndblclick()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndblclick();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The key handlers for down, up and press each have their own setter and getter pair, and
   * setting one does not touch the others here.
   */
  public void setOnkeydown(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnkeydown(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnkeydown()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnkeydown();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnkeyup(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnkeyup(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnkeyup()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnkeyup();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnkeypress(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnkeypress(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnkeypress()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnkeypress();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The mouse-handler pairs for out, over, move, down and up each map to their own proxy method.
   * Replacing one does not clear another at this level.
   */
  public void setOnmouseout(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmouseout(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseout()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmouseout();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmouseover(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmouseover(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseover()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmouseover();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmousemove(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmousemove(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmousemove()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmousemove();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmousedown(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmousedown(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmousedown()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmousedown();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmouseup(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmouseup(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseup()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmouseup();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The document is returned as a plain Object, so callers cast it to the interface they expect.
   * No type check is done here.
   */
  public Object getDocument()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getDocument();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTitle(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setTitle(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTitle()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getTitle();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLanguage(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setLanguage(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLanguage()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getLanguage();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnselectstart(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnselectstart(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnselectstart()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnselectstart();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * varargStart is an Object so that any argument form reaches the proxy unchanged, including
   * null. No default is substituted here when it is omitted.
   */
  public void scrollIntoView(Object varargStart)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.scrollIntoView(varargStart);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The child is passed as given, and the proxy's boolean answer comes back unchanged. A null
   * pChild is not rejected here.
   */
  public boolean contains(IHTMLElement pChild)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.contains(pChild);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSourceIndex()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getSourceIndex();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getRecordNumber()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getRecordNumber();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLang(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setLang(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLang()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getLang();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The offset getters for left, top, width and height are four independent forwarded calls.
   * Reading all four makes four separate requests, and nothing here reads them together as one
   * snapshot.
   */
  public int getOffsetLeft()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOffsetLeft();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOffsetTop()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOffsetTop();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOffsetWidth()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOffsetWidth();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getOffsetHeight()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOffsetHeight();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLElement getOffsetParent()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOffsetParent();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The HTML string is forwarded without parsing, escaping or validation. Whatever markup check
   * happens is done by the proxy call, and its failure surfaces as AutomationException.
   */
  public void setInnerHTML(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setInnerHTML(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getInnerHTML()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getInnerHTML();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The text setter is forwarded exactly like the HTML setter. No escaping is applied in this
   * wrapper to distinguish the two.
   */
  public void setInnerText(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setInnerText(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getInnerText()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getInnerText();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOuterHTML(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOuterHTML(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOuterHTML()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOuterHTML();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOuterText(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOuterText(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getOuterText()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOuterText();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The where and html strings are passed in that order, unchecked. A where value the proxy
   * rejects comes back as AutomationException with this method at the top of its trace.
   */
  public void insertAdjacentHTML(String where, String html)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.insertAdjacentHTML( where, html);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void insertAdjacentText(String where, String text)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.insertAdjacentText( where, text);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLElement getParentTextEdit()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getParentTextEdit();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isTextEdit()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isTextEdit();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no arguments and returns nothing. The only observable outcomes here are normal return or
   * a rethrown AutomationException or IOException.
   */
  public void click()
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.click();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLFiltersCollection getFilters()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getFilters();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragstart(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndragstart(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragstart()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndragstart();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the proxy's zz_toString. This class does not override Object.toString, so string
   * concatenation of the wrapper never calls this method.
   */
  public String zz_toString()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.zz_toString();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The data-update handler pairs for before-update, after-update and error-update follow the same
   * Object pass-through as the mouse and key handlers.
   */
  public void setOnbeforeupdate(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnbeforeupdate(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforeupdate()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnbeforeupdate();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnafterupdate(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnafterupdate(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnafterupdate()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnafterupdate();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnerrorupdate(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnerrorupdate(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnerrorupdate()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnerrorupdate();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnrowexit(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnrowexit(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowexit()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnrowexit();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnrowenter(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnrowenter(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowenter()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnrowenter();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndatasetchanged(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndatasetchanged(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndatasetchanged()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndatasetchanged();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndataavailable(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndataavailable(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndataavailable()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndataavailable();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndatasetcomplete(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndatasetcomplete(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndatasetcomplete()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndatasetcomplete();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnfilterchange(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnfilterchange(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfilterchange()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnfilterchange();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Children come back as an untyped Object, the same as getAll below, so callers decide the
   * collection type themselves.
   */
  public Object getChildren()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getChildren();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getAll()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getAll();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getScopeName()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getScopeName();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The boolean is forwarded unchanged. Pair it with releaseCapture below, because this wrapper
   * keeps no capture flag of its own to reset.
   */
  public void setCapture(boolean containerCapture)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setCapture(containerCapture);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded with no arguments. It does not check whether setCapture was called first.
   */
  public void releaseCapture()
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.releaseCapture();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnlosecapture(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnlosecapture(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnlosecapture()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnlosecapture();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The coordinates are passed unchanged as ints, with no clamping. Negative values reach the
   * proxy as they are.
   */
  public String componentFromPoint(int x, int y)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.componentFromPoint( x, y);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * component is an Object and is passed through unchanged, so both a string and null arrive at
   * the proxy exactly as given.
   */
  public void doScroll(Object component)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.doScroll(component);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnscroll(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnscroll(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnscroll()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnscroll();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The drag-handler setters and getters for drag, end, enter, over, leave and drop are each
   * separate forwarded pairs.
   */
  public void setOndrag(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndrag(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndrag()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndrag();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragend(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndragend(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragend()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndragend();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragenter(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndragenter(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragenter()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndragenter();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragover(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndragover(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragover()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndragover();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndragleave(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndragleave(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndragleave()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndragleave();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndrop(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndrop(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndrop()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndrop();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The clipboard handlers come in before/after pairs for cut, copy and paste. Each of the six has
   * its own setter and getter, and none affects another here.
   */
  public void setOnbeforecut(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnbeforecut(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforecut()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnbeforecut();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncut(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOncut(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncut()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOncut();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnbeforecopy(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnbeforecopy(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforecopy()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnbeforecopy();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncopy(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOncopy(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncopy()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOncopy();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnbeforepaste(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnbeforepaste(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforepaste()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnbeforepaste();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnpaste(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnpaste(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnpaste()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnpaste();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the current-style object as supplied. Unlike getStyle, there is no setter pair for it
   * in this class.
   */
  public IHTMLCurrentStyle getCurrentStyle()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getCurrentStyle();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnpropertychange(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnpropertychange(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnpropertychange()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnpropertychange();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The rectangle collection and the single bounding rectangle below are fetched by two separate
   * calls. Nothing here guarantees they describe the same moment.
   */
  public IHTMLRectCollection getClientRects()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getClientRects();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLRect getBoundingClientRect()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getBoundingClientRect();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * All three strings are forwarded in order: property name, expression and language. None is
   * checked here, and the expression is not evaluated by this wrapper.
   */
  public void setExpression(String propname, String expression, String language)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setExpression( propname, expression, language);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the stored expression as the proxy reports it, typed as Object, for the given property
   * name.
   */
  public Object getExpression(String propname)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getExpression(propname);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's boolean unchanged. This wrapper keeps no record of which expressions were
   * set, so it cannot answer the question itself.
   */
  public boolean removeExpression(String propname)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.removeExpression(propname);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parameter is a short, so callers holding an int must narrow it first. For example, (short)
   * 40000 becomes -25536, which is the value then forwarded.
   */
  public void setTabIndex(short v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setTabIndex(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public short getTabIndex()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getTabIndex();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The focus call and the blur call further down are independent forwards. Neither one checks or
   * records focus state in this wrapper.
   */
  public void focus()
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.focus();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAccessKey(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setAccessKey(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAccessKey()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getAccessKey();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnblur(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnblur(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnblur()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnblur();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnfocus(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnfocus(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfocus()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnfocus();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnresize(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnresize(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnresize()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnresize();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void blur()
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.blur();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * pUnk is an Object and reaches the proxy unchanged. removeFilter below takes the same kind of
   * argument and is forwarded the same way.
   */
  public void addFilter(Object pUnk)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.addFilter(pUnk);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeFilter(Object pUnk)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.removeFilter(pUnk);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The client geometry getters for height, width, top and left are four independent int reads,
   * each its own remote call, just like the offset getters.
   */
  public int getClientHeight()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getClientHeight();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientWidth()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getClientWidth();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientTop()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getClientTop();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientLeft()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getClientLeft();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This is separate from addHTMLElementEventsListener: the event name and pDisp go straight to
   * the proxy's attachEvent, and its boolean result is returned. Nothing is registered through
   * addListener on this path.
   */
  public boolean attachEvent(String event, Object pDisp)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.attachEvent( event, pDisp);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Detaches by the same event name and pDisp. A handler attached through attachEvent is not
   * removed by the remove-listener methods above, which use a different path.
   */
  public void detachEvent(String event, Object pDisp)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.detachEvent( event, pDisp);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The ready state is returned as an Object here. getReadyStateValue further down is a separate
   * forwarded call returning an int.
   */
  public Object getReadyState()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getReadyState();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnreadystatechange(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnreadystatechange(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnreadystatechange()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnreadystatechange();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The row-event handler pairs for rows deleted, rows inserted and cell change follow the same
   * Object pass-through pattern.
   */
  public void setOnrowsdelete(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnrowsdelete(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowsdelete()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnrowsdelete();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnrowsinserted(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnrowsinserted(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnrowsinserted()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnrowsinserted();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncellchange(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOncellchange(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncellchange()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOncellchange();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDir(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setDir(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDir()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getDir();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The control range comes back as an untyped Object, just as the proxy returns it.
   */
  public Object createControlRange()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.createControlRange();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getScrollHeight()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getScrollHeight();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getScrollWidth()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getScrollWidth();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The scroll position int is forwarded without clamping to the scroll height. Whatever limiting
   * happens is left to the proxy call.
   */
  public void setScrollTop(int v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setScrollTop(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getScrollTop()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getScrollTop();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setScrollLeft(int v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setScrollLeft(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getScrollLeft()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getScrollLeft();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears through the proxy in one call. This wrapper has no attribute cache that would also need
   * resetting.
   */
  public void clearAttributes()
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.clearAttributes();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncontextmenu(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOncontextmenu(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncontextmenu()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOncontextmenu();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IHTMLElement produced by the proxy, not the insertedElement argument and not a new
   * HTMLTableSection wrapper.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.insertAdjacentElement( where, insertedElement);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Argument order here is element first, then position, which is the reverse of
   * insertAdjacentElement just above. Swapping them changes which value reaches which proxy
   * parameter.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.applyElement( apply, where);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAdjacentText(String where)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getAdjacentText(where);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the string produced by the proxy, after forwarding where and newText in that order.
   */
  public String replaceAdjacentText(String where, String newText)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.replaceAdjacentText( where, newText);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanHaveChildren()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isCanHaveChildren();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int returned here is the value removeBehavior takes back. This class stores neither the
   * URL nor that int, so callers must keep it themselves.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.addBehavior( bstrUrl, pvarFactory);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * cookie is forwarded as given. An int never obtained from addBehavior is not caught here and
   * goes straight to the proxy.
   */
  public boolean removeBehavior(int cookie)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.removeBehavior(cookie);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLStyle getRuntimeStyle()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getRuntimeStyle();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getBehaviorUrns()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getBehaviorUrns();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTagUrn(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setTagUrn(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTagUrn()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getTagUrn();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnbeforeeditfocus(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnbeforeeditfocus(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforeeditfocus()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnbeforeeditfocus();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Separate forwarded call from getReadyState, returning an int rather than an Object. The two
   * may be read at different moments.
   */
  public int getReadyStateValue()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getReadyStateValue();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The tag name string is passed unchanged, and the collection is returned as the proxy's
   * IHTMLElementCollection without wrapping.
   */
  public IHTMLElementCollection getElementsByTagName(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getElementsByTagName(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * sourceElement and pvarFlags are forwarded in that order. pvarFlags is an Object, so null
   * reaches the proxy as null.
   */
  public void mergeAttributes(IHTMLElement sourceElement, Object pvarFlags)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.mergeAttributes( sourceElement, pvarFlags);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isMultiLine()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isMultiLine();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanHaveHTML()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isCanHaveHTML();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnlayoutcomplete(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnlayoutcomplete(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnlayoutcomplete()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnlayoutcomplete();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnpage(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnpage(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnpage()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnpage();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A plain boolean setter paired with isInflateBlock below. Reading it back makes a fresh remote
   * call every time.
   */
  public void setInflateBlock(boolean v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setInflateBlock(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isInflateBlock()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isInflateBlock();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnbeforedeactivate(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnbeforedeactivate(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforedeactivate()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnbeforedeactivate();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setActive()
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setActive();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setContentEditable takes a string while isContentEditable below returns a boolean. They are
   * different proxy methods, not a setter and getter pair of one value.
   */
  public void setContentEditable(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setContentEditable(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getContentEditable()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getContentEditable();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isContentEditable()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isContentEditable();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHideFocus(boolean v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setHideFocus(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isHideFocus()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isHideFocus();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * setDisabled pairs with isDisabled. isDisabled2 further down is yet another proxy method with
   * its own call.
   */
  public void setDisabled(boolean v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setDisabled(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isDisabled()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isDisabled();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * A distinct proxy method from isDisabled. Both are forwarded separately, and nothing here
   * combines their answers.
   */
  public boolean isDisabled2()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.isDisabled2();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmove(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmove(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmove()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmove();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOncontrolselect(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOncontrolselect(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOncontrolselect()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOncontrolselect();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The event name and event object are forwarded in that order, and the proxy's boolean is
   * returned unchanged.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.fireEvent( bstrEventName, pvarEventObject);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnresizestart(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnresizestart(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnresizestart()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnresizestart();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnresizeend(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnresizeend(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnresizeend()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnresizeend();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmovestart(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmovestart(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmovestart()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmovestart();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmoveend(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmoveend(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmoveend()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmoveend();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmouseenter(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmouseenter(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseenter()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmouseenter();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmouseleave(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmouseleave(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmouseleave()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmouseleave();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnactivate(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnactivate(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnactivate()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnactivate();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOndeactivate(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOndeactivate(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOndeactivate()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOndeactivate();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded with no arguments. The proxy's boolean result comes back unchanged.
   */
  public boolean dragDrop()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.dragDrop();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getGlyphMode()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getGlyphMode();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnmousewheel(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnmousewheel(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnmousewheel()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnmousewheel();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwarded with no arguments, and no local state changes. Any child node references a caller
   * obtained earlier are not refreshed by this wrapper.
   */
  public void normalize()
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.normalize();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the attribute node object as the proxy supplies it, for the given name.
   * setAttributeNode and removeAttributeNode below take and return the same interface type.
   */
  public IHTMLDOMAttribute getAttributeNode(String attrName)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getAttributeNode(attrName);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attributeNode)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.setAttributeNode(attributeNode);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attributeNode)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.removeAttributeNode(attributeNode);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnbeforeactivate(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnbeforeactivate(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnbeforeactivate()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnbeforeactivate();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnfocusin(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnfocusin(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfocusin()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnfocusin();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setOnfocusout(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setOnfocusout(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOnfocusout()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOnfocusout();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The unique number and unique id getters are two separate forwarded calls returning an int and
   * a String. This wrapper does not generate or cache either.
   */
  public int getUniqueNumber()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getUniqueNumber();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getUniqueID()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getUniqueID();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's int node type unchanged. There are no constants in this class to compare
   * it against.
   */
  public int getNodeType()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getNodeType();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parent node is returned as the proxy's IHTMLDOMNode. It is not re-wrapped in
   * HTMLTableSection, even when the parent is itself a table section.
   */
  public IHTMLDOMNode getParentNode()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getParentNode();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean hasChildNodes()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.hasChildNodes();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getChildNodes()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getChildNodes();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getAttributes()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getAttributes();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * refChild is an Object rather than a node type, so a null reference child reaches the proxy as
   * null. The node returned is the proxy's, not newChild itself.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.insertBefore( newChild, refChild);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever node the proxy gives back. The oldChild reference the caller holds is not
   * altered by this wrapper.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.removeChild(oldChild);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.replaceChild( newChild, oldChild);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * fDeep is forwarded unchanged. The clone comes back as a bare IHTMLDOMNode, so it must be
   * wrapped separately if HTMLTableSection methods are wanted on it.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.cloneNode(fDeep);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same boolean pass-through as cloneNode, returning the proxy's node result. This wrapper's own
   * proxy fields are not touched or released by the removal.
   */
  public IHTMLDOMNode removeNode(boolean fDeep)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.removeNode(fDeep);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * otherNode is forwarded as given, and the node returned is the proxy's. This wrapper's fields
   * stay pointing at the same proxies afterwards.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.swapNode(otherNode);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacementNode)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.replaceNode(replacementNode);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The appended node returned is the proxy's result, typed as IHTMLDOMNode. newChild is not
   * checked for null here.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.appendChild(newChild);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getNodeName()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getNodeName();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The node value setter takes an Object and the getter below returns one. No conversion is
   * applied in either direction.
   */
  public void setNodeValue(Object p)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setNodeValue(p);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getNodeValue()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getNodeValue();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The first child, last child and sibling getters are four independent forwarded calls. Walking
   * siblings therefore makes one remote request per step.
   */
  public IHTMLDOMNode getFirstChild()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getFirstChild();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode getLastChild()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getLastChild();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode getPreviousSibling()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getPreviousSibling();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IHTMLDOMNode getNextSibling()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getNextSibling();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getOwnerDocument()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getOwnerDocument();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The alignment values are strings forwarded unchanged. This wrapper does not restrict them to
   * any set of allowed words.
   */
  public void setAlign(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setAlign(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAlign()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getAlign();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setVAlign(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setVAlign(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getVAlign()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getVAlign();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The background colour is an Object in both directions, so a string or a number reaches the
   * proxy untouched.
   */
  public void setBgColor(Object v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setBgColor(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getBgColor()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getBgColor();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The rows of this section come back as an IHTMLElementCollection straight from the primary
   * proxy. The table-section interface proxies are not used here.
   */
  public IHTMLElementCollection getRows()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getRows();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * index is forwarded without a range check, so both -1 and a value past the last row reach the
   * proxy as given. The new row comes back as an untyped Object.
   */
  public Object insertRow(int index)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.insertRow(index);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * index goes unchecked to the proxy. An index the proxy rejects surfaces as AutomationException
   * thrown from this method.
   */
  public void deleteRow(int index)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.deleteRow(index);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * indexFrom and indexTo are forwarded in that order with no bounds or equality check. For
   * example, moveRow(2, 0) asks the proxy to move the third row to the front.
   */
  public Object moveRow(int indexFrom, int indexTo)
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.moveRow( indexFrom, indexTo);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The ch and ch-offset values are plain strings forwarded unchanged in both setters and getters.
   * Like every other method here, they use the primary proxy.
   */
  public void setCh(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setCh(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCh()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getCh();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setChOff(String v)
    throws java.io.IOException,AutomationException
  {
    try {
      d_DispHTMLTableSectionProxy.setChOff(v);

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The last forwarded getter, with the same pattern as all the others: a single proxy call whose
   * AutomationException trace is refilled here before being rethrown.
   */
  public String getChOff()
    throws java.io.IOException,AutomationException
  {
    try {
      return d_DispHTMLTableSectionProxy.getChOff();

    } catch(AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
