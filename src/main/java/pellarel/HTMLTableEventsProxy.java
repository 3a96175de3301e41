/*
 * Turns each HTMLTableEvents handler call into a late-bound invoke on a remote or wrapped object
 * through the Dispatch base class. The static initializer runs once at class load, initializing
 * the binding and registering the interface id with this class in InterfaceDesc before any
 * instance can exist. The generic ByName helpers look up a dispatch id from a name with
 * getDispatchIdOfName and wrap arguments as Variants, while every event method ignores its event
 * parameter and sends a fixed id with no arguments. Event methods declared boolean read the reply
 * with getBOOL and void ones discard it; listener registration passes straight through to
 * Dispatch.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Dispatch proxy for the HTMLTableEvents interface.
 */
public class HTMLTableEventsProxy extends Dispatch implements HTMLTableEvents, Serializable
{
  // Class the proxy represents
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Lazily filled cache for the HTMLTableEvents interface class; the ternary in the static block
   * fills it when it is still null and reuses it afterwards.
   */
  static Class cachedHTMLTableEventsClass;
  /**
   * Same caching pattern for this proxy's own class, which is what gets registered against the
   * interface id below.
   */
  static Class cachedHTMLTableEventsProxyClass;
 
  /**
   * Runs once per class loader when the class is initialized, so targetClass and the InterfaceDesc
   * registration are shared by every instance and are in place before any constructor runs.
   */
  static
  {
    // ensure binding has been loaded
    JIntegraInit.init();
 
    // resolve the reference to the class
    targetClass = (cachedHTMLTableEventsClass == null ? (cachedHTMLTableEventsClass = classForName("pellarel.HTMLTableEvents")) : cachedHTMLTableEventsClass);
 
    // register this mapping in the master list
    String guid      = "3050f407-98b5-11cf-bb82-00aa00bdce0b";
    // The class registered as ifaceClass is this proxy class itself, while proxyClass stays null,
    // vtableDelta is 0 and no member descriptors are given, so the mapping carries only the id and
    // this class.
    Class ifaceClass = (cachedHTMLTableEventsProxyClass == null ? (cachedHTMLTableEventsProxyClass = classForName("pellarel.HTMLTableEventsProxy")) : cachedHTMLTableEventsProxyClass);
    Class proxyClass = null;
    int vtableDelta  = 0;
    com.linar.jintegra.MemberDesc[] bindingSpecificClass = null;
    InterfaceDesc.add(guid, ifaceClass, proxyClass, vtableDelta, bindingSpecificClass);
  }
 
  /**
   * Supplies the Dispatch base with a constant version string rather than a computed one.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public HTMLTableEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Every public constructor passes the standard IDispatch IID, so calls go through late-bound
    // dispatch rather than a vtable.
    super(clsid, "00020400-0000-0000-C000-000000000046" /*iid*/, host, authInfo);
  }
 
  /**
   * No-argument form that passes nothing to Dispatch, so no class id, host or wrapped object is
   * bound by this constructor.
   */
  public HTMLTableEventsProxy()
  {
  }
 
  /**
   * Wraps an existing object from the binding instead of creating one by class id and host, again
   * using the IDispatch interface id.
   */
  public HTMLTableEventsProxy(Object jintegraObject) throws java.io.IOException
  {
    super(jintegraObject, "00020400-0000-0000-C000-000000000046");
  }
 
  /**
   * Subclasses can pick a different interface id in place of the IDispatch default.
   */
  protected HTMLTableEventsProxy(Object jintegraObject, String iid) throws java.io.IOException
  {
    // Passes the given iid to Dispatch without any check, so a subclass controls which interface
    // the wrapped object is bound through.
    super(jintegraObject,iid);
  }
 
  /**
   * Subclass counterpart of the public class-id constructor with a caller-chosen interface id; it
   * declares only IOException, which already covers UnknownHostException as a subclass.
   */
  protected HTMLTableEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
 
  /**
   * Pure pass-through so callers can attach an adapter for a named event along with a
   * caller-chosen context object; exceptions from the base propagate unchanged.
   */
  public void addListener(String oleEventName, Object jintegraEventAdapter, Object context) throws java.io.IOException
  {
    super.addListener(oleEventName, jintegraEventAdapter, context);
  }
 
  /**
   * Detaches an adapter registered under the same event name; like addListener it adds no checks
   * of its own.
   */
  public void removeListener(String oleEventName, Object jintegraEventAdapter) throws java.io.IOException
  {
    super.removeListener(oleEventName, jintegraEventAdapter);
  }
 
  /**
   * Gets a property by name.
   **/
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    // ensure we have no arguments
    Variant[] args = new Variant[0];
    // Resolves the dispatch id from the name on every call, with no caching, then invokes with
    // kind 2L and unwraps the VARIANT result; a NoSuchFieldException from the base reaches the
    // caller as declared.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
 
  /**
   * Gets a property by name, passing a single argument.
   **/
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
      // ensure we have a single argument
      Variant[] args = new Variant[1];
      // A null arg cannot be wrapped as a value, so it becomes the type-10 marker Variant with
      // that fixed code instead of a type-12 value.
      if (arg == null)
      {
          // null is passed as a missing parameter
          args[0] = new Variant("rhs", 10, 0x80020004L);
      }
      else
      {
          // Non-null values are wrapped as type 12 under the name rhs.
          args[0] = new Variant("rhs", 12, arg);
      }
      // Same kind flag 2L as the no-argument overload, so the two overloads differ only in the
      // argument array they send.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
 
  /**
   * Invokes a method by name.
   **/
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    // Sized from args, so a null array throws NullPointerException here before any remote call,
    // while an empty array yields a zero-argument invoke.
    Variant[] vargs = new Variant[args.length];
    // Arguments are named by position, e.g. three arguments give p0, p1 and p2, and each null
    // among them gets the same marker as in getPropertyByName.
    for (int i=0; i<args.length; i++)
      if (args[i] == null)
      {
        // null is passed as a missing parameter
        vargs[i] = new Variant("p"+i, 10, 0x80020004L);
      }
      else
      {
        vargs[i] = new Variant("p"+i, 12, args[i]);
      }
    // The try covers both the name lookup and the invoke, so a NoSuchFieldException from either
    // one is reported as a missing method.
    try
    {
      // Kind 1L, the flag every event method below also passes, in contrast to the 2L used by
      // getPropertyByName.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // For a name foo the message reads There is no method called foo; the caught exception is
      // not attached as a cause, so only this message survives.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
 
  /**
   * Invokes a method by name with no arguments.
   **/
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException,
    com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array, so the wrapping loop runs zero times and the call carries no
    // arguments.
    return invokeMethodByName(name, new Object[0]);
  }
 
 
  /**
   * Event methods skip getDispatchIdOfName and send a fixed dispatch id with an empty argument
   * list, never reading the event object; this boolean form returns getBOOL of the reply.
   */
  public boolean onhelp(HTMLTableEventsOnhelpEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     // The name string travels with the id, but the id is what selects the member, so both must
     // stay paired if either is edited.
     return invoke("onhelp", -2147418102, 1L, args).getBOOL();
  }
 
  public boolean onclick(HTMLTableEventsOnclickEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onclick", -600, 1L, args).getBOOL();
  }
 
  public boolean ondblclick(HTMLTableEventsOndblclickEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("ondblclick", -601, 1L, args).getBOOL();
  }
 
  public boolean onkeypress(HTMLTableEventsOnkeypressEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onkeypress", -603, 1L, args).getBOOL();
  }
 
  /**
   * Void event methods send the same empty list but drop the invoke result, so only an IOException
   * or AutomationException from the call reaches the caller.
   */
  public void onkeydown(HTMLTableEventsOnkeydownEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onkeydown", -602, 1L, args);
  }
 
  public void onkeyup(HTMLTableEventsOnkeyupEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onkeyup", -604, 1L, args);
  }
 
  public void onmouseout(HTMLTableEventsOnmouseoutEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmouseout", -2147418103, 1L, args);
  }
 
  public void onmouseover(HTMLTableEventsOnmouseoverEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmouseover", -2147418104, 1L, args);
  }
 
  public void onmousemove(HTMLTableEventsOnmousemoveEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmousemove", -606, 1L, args);
  }
 
  public void onmousedown(HTMLTableEventsOnmousedownEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmousedown", -605, 1L, args);
  }
 
  public void onmouseup(HTMLTableEventsOnmouseupEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmouseup", -607, 1L, args);
  }
 
  /**
   * The reply comes back as the return value only; the HTMLTableEventsOnselectstartEvent passed in
   * is not read or updated with it.
   */
  public boolean onselectstart(HTMLTableEventsOnselectstartEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onselectstart", -2147418100, 1L, args).getBOOL();
  }
 
  public void onfilterchange(HTMLTableEventsOnfilterchangeEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onfilterchange", -2147418095, 1L, args);
  }
 
  public boolean ondragstart(HTMLTableEventsOndragstartEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("ondragstart", -2147418101, 1L, args).getBOOL();
  }
 
  public boolean onbeforeupdate(HTMLTableEventsOnbeforeupdateEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onbeforeupdate", -2147418108, 1L, args).getBOOL();
  }
 
  public void onafterupdate(HTMLTableEventsOnafterupdateEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onafterupdate", -2147418107, 1L, args);
  }
 
  public boolean onerrorupdate(HTMLTableEventsOnerrorupdateEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onerrorupdate", -2147418099, 1L, args).getBOOL();
  }
 
  /**
   * As with onselectstart, the boolean reply is returned to the caller and the event object's
   * returnValue is left as it was.
   */
  public boolean onrowexit(HTMLTableEventsOnrowexitEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onrowexit", -2147418106, 1L, args).getBOOL();
  }
 
  public void onrowenter(HTMLTableEventsOnrowenterEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onrowenter", -2147418105, 1L, args);
  }
 
  public void ondatasetchanged(HTMLTableEventsOndatasetchangedEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("ondatasetchanged", -2147418098, 1L, args);
  }
 
  public void ondataavailable(HTMLTableEventsOndataavailableEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("ondataavailable", -2147418097, 1L, args);
  }
 
  public void ondatasetcomplete(HTMLTableEventsOndatasetcompleteEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("ondatasetcomplete", -2147418096, 1L, args);
  }
 
  public void onlosecapture(HTMLTableEventsOnlosecaptureEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onlosecapture", -2147418094, 1L, args);
  }
 
  public void onpropertychange(HTMLTableEventsOnpropertychangeEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onpropertychange", -2147418093, 1L, args);
  }
 
  public void onscroll(HTMLTableEventsOnscrollEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     // Positive ids such as 1014 sit alongside the negative ones; each is passed to invoke exactly
     // as written, with no translation by this class.
     invoke("onscroll", 1014, 1L, args);
  }
 
  public void onfocus(HTMLTableEventsOnfocusEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onfocus", -2147418111, 1L, args);
  }
 
  public void onblur(HTMLTableEventsOnblurEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onblur", -2147418112, 1L, args);
  }
 
  public void onresize(HTMLTableEventsOnresizeEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onresize", 1016, 1L, args);
  }
 
  /**
   * Boolean event methods throw whatever getBOOL raises if the reply cannot be read as a boolean;
   * the void ones never inspect the reply at all.
   */
  public boolean ondrag(HTMLTableEventsOndragEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("ondrag", -2147418092, 1L, args).getBOOL();
  }
 
  public void ondragend(HTMLTableEventsOndragendEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("ondragend", -2147418091, 1L, args);
  }
 
  public boolean ondragenter(HTMLTableEventsOndragenterEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("ondragenter", -2147418090, 1L, args).getBOOL();
  }
 
  public boolean ondragover(HTMLTableEventsOndragoverEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("ondragover", -2147418089, 1L, args).getBOOL();
  }
 
  public void ondragleave(HTMLTableEventsOndragleaveEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("ondragleave", -2147418088, 1L, args);
  }
 
  public boolean ondrop(HTMLTableEventsOndropEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("ondrop", -2147418087, 1L, args).getBOOL();
  }
 
  public boolean onbeforecut(HTMLTableEventsOnbeforecutEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onbeforecut", -2147418083, 1L, args).getBOOL();
  }
 
  public boolean oncut(HTMLTableEventsOncutEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("oncut", -2147418086, 1L, args).getBOOL();
  }
 
  public boolean onbeforecopy(HTMLTableEventsOnbeforecopyEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onbeforecopy", -2147418082, 1L, args).getBOOL();
  }
 
  public boolean oncopy(HTMLTableEventsOncopyEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("oncopy", -2147418085, 1L, args).getBOOL();
  }
 
  public boolean onbeforepaste(HTMLTableEventsOnbeforepasteEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onbeforepaste", -2147418081, 1L, args).getBOOL();
  }
 
  public boolean onpaste(HTMLTableEventsOnpasteEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onpaste", -2147418084, 1L, args).getBOOL();
  }
 
  public boolean oncontextmenu(HTMLTableEventsOncontextmenuEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     // Another positive id with a boolean reply, handled no differently from the negative-id
     // methods above.
     return invoke("oncontextmenu", 1023, 1L, args).getBOOL();
  }
 
  public void onrowsdelete(HTMLTableEventsOnrowsdeleteEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onrowsdelete", -2147418080, 1L, args);
  }
 
  public void onrowsinserted(HTMLTableEventsOnrowsinsertedEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onrowsinserted", -2147418079, 1L, args);
  }
 
  public void oncellchange(HTMLTableEventsOncellchangeEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("oncellchange", -2147418078, 1L, args);
  }
 
  public void onreadystatechange(HTMLTableEventsOnreadystatechangeEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onreadystatechange", -609, 1L, args);
  }
 
  public void onbeforeeditfocus(HTMLTableEventsOnbeforeeditfocusEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onbeforeeditfocus", 1027, 1L, args);
  }
 
  public void onlayoutcomplete(HTMLTableEventsOnlayoutcompleteEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onlayoutcomplete", 1030, 1L, args);
  }
 
  public void onpage(HTMLTableEventsOnpageEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onpage", 1031, 1L, args);
  }
 
  public boolean onbeforedeactivate(HTMLTableEventsOnbeforedeactivateEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onbeforedeactivate", 1034, 1L, args).getBOOL();
  }
 
  public boolean onbeforeactivate(HTMLTableEventsOnbeforeactivateEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onbeforeactivate", 1047, 1L, args).getBOOL();
  }
 
  public void onmove(HTMLTableEventsOnmoveEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmove", 1035, 1L, args);
  }
 
  public boolean oncontrolselect(HTMLTableEventsOncontrolselectEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("oncontrolselect", 1036, 1L, args).getBOOL();
  }
 
  /**
   * Same pattern as onresizestart below: a fixed id, no arguments and getBOOL of the reply, with
   * the event's own returnValue untouched.
   */
  public boolean onmovestart(HTMLTableEventsOnmovestartEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onmovestart", 1038, 1L, args).getBOOL();
  }
 
  public void onmoveend(HTMLTableEventsOnmoveendEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmoveend", 1039, 1L, args);
  }
 
  public boolean onresizestart(HTMLTableEventsOnresizestartEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onresizestart", 1040, 1L, args).getBOOL();
  }
 
  public void onresizeend(HTMLTableEventsOnresizeendEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onresizeend", 1041, 1L, args);
  }
 
  public void onmouseenter(HTMLTableEventsOnmouseenterEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmouseenter", 1042, 1L, args);
  }
 
  public void onmouseleave(HTMLTableEventsOnmouseleaveEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onmouseleave", 1043, 1L, args);
  }
 
  public boolean onmousewheel(HTMLTableEventsOnmousewheelEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     return invoke("onmousewheel", 1033, 1L, args).getBOOL();
  }
 
  public void onactivate(HTMLTableEventsOnactivateEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onactivate", 1044, 1L, args);
  }
 
  public void ondeactivate(HTMLTableEventsOndeactivateEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("ondeactivate", 1045, 1L, args);
  }
 
  public void onfocusin(HTMLTableEventsOnfocusinEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     invoke("onfocusin", 1048, 1L, args);
  }
 
  public void onfocusout(HTMLTableEventsOnfocusoutEvent event)
  throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     Variant[] args = new Variant[0];
     // Last of the void forwarders; adding an event means adding a method here with its own fixed
     // id and the matching void or boolean form.
     invoke("onfocusout", 1049, 1L, args);
  }
 
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error the static
   * initializer may let escape because initializers cannot throw checked exceptions; a missing
   * class then makes this class fail to initialize.
   */
  static Class classForName(String className)
  {
    try
    {
      // Uses the caller's class loader, so both names looked up in the static block must be
      // visible from the loader of this class.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Only the message is carried over; the original exception is not kept as the cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
