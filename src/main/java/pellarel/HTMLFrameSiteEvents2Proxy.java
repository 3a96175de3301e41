/*
 * Lets Java code call the HTMLFrameSiteEvents2 interface of a COM object through the jintegra
 * Dispatch base, turning each Java call into a late-bound invoke. The constructors bind the proxy
 * either to a class id on a host with credentials or to an existing object, and Dispatch then
 * carries every call. Event methods send the event's pEvtObj as their only argument under a fixed
 * dispatch id. The ByName helpers instead look the id up from a name on every call and wrap their
 * arguments as Variants. The static initializers first initialise the library and then register
 * this class with InterfaceDesc under a fixed interface id.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies the invoke, name lookup and listener plumbing. The class declares no instance
 * fields of its own, so any per-object state that goes with Serializable lives in Dispatch.
 */
public class HTMLFrameSiteEvents2Proxy
    extends Dispatch
    implements HTMLFrameSiteEvents2, Serializable
{

  static final int xxDummy = 0;
  /**
   * Has no initializer here because the second static block assigns it. Being final, the language
   * requires that block to assign it exactly once, and it ends up holding the same Class object as
   * the cache field.
   */
  public static final Class targetClass;
  /**
	 * This method is specific to Jintegra; you should not call it directly.
	 */
  protected String getJintegraVersion()
  {
    // Returned as a fixed literal that nothing in this class reads, so any use of it happens in
    // Dispatch.
    return "2.4 SB001";
  }

  /**
	 * For internal use only. You should not call this constructor directly.
	 */
  public HTMLFrameSiteEvents2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    // Always passes the same fixed interface id string, whatever clsid is given. The body only
    // calls super, so an UnknownHostException can only come from Dispatch resolving the host.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
	 * For internal use only. You should not call this constructor directly.
	 */
  public HTMLFrameSiteEvents2Proxy()
  {
  }

  /**
	 * For internal use only. You should not call this constructor directly.
	 */
  public HTMLFrameSiteEvents2Proxy(Object d)
    throws java.io.IOException
  {
    // Wraps an existing object with the same fixed interface id as the host constructor. When a
    // different id is needed, use the protected overload below.
    super(d, "00020400-0000-0000-C000-000000000046");
  }

  /**
	 * For internal use only. This constructor is used for inheritance; you
	 * should not call it directly.
	 */
  protected HTMLFrameSiteEvents2Proxy(Object d, String actualIID)
    throws java.io.IOException
  {
    // Lets a subclass supply its own interface id while reusing all the event methods here. Both d
    // and actualIID go to Dispatch unchanged.
    super(d, actualIID);
  }

  /**
	 * For internal use only. You should not call this constructor directly.
	 */
  protected HTMLFrameSiteEvents2Proxy(String clsid, String actualIID, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    // Remote counterpart of the protected wrapper constructor, in which the caller picks clsid,
    // interface id, host and credentials. It declares only IOException, but an
    // UnknownHostException can still propagate because it is an IOException subtype.
    super(clsid, actualIID, host, authInfo);
  }

  /**
	 * Adds a listener for the given event.
	 */
  public void addListener(String eventName, Object eventListener, Object threadPoolSize)
    throws java.io.IOException
  {
    // Pure delegation. threadPoolSize is typed Object and passed through untouched, so Dispatch
    // alone decides how it is read.
    super.addListener(eventName, eventListener, threadPoolSize);
  }

  /**
	 * Removes the listener for the given event.
	 */
  public void removeListener(String eventName, Object eventListener)
    throws java.io.IOException
  {
    // Delegates unchanged, so any matching of this name and listener against earlier addListener
    // calls happens in Dispatch.
    super.removeListener(eventName, eventListener);
  }

  /**
	 * Gets property
	 */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The Variant array is empty because a plain property read sends no arguments. It is still
    // allocated because invoke takes an array.
    Variant[] parameters = new Variant[0];
    // The dispatch id is resolved by name on every call and never cached, so each read costs a
    // lookup before the invoke. An unknown name surfaces here as NoSuchFieldException, which
    // reaches the caller unchanged.
    int dispid = super.getDispatchIdOfName(name);
    // The 2L flag is what separates a property read from the method calls further down, which pass
    // 1L. The name travels alongside the resolved id.
    Variant ret = super.invoke(name, dispid, 2L, parameters);
    // getVARIANT unwraps the returned Variant into a plain Java Object for the caller.
    return ret.getVARIANT();
  }

  /**
	 * Gets property, passing the given value as argument
	 */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Exactly one argument slot, named rhs, goes with this read.
    Variant[] parameters = new Variant[1];
    // A null value is not wrapped as type 12. It is sent instead as a type-10 Variant holding the
    // fixed code 0x80020004L, so the remote side receives a value in that slot rather than a Java
    // null.
    if (value == null)
    {
      parameters[0] = new Variant("rhs", 10, 0x80020004L);
    }
    else
    {
      // Non-null values are wrapped as type 12 under the same rhs name, so the Java object itself
      // travels in the Variant.
      parameters[0] = new Variant("rhs", 12, value);
    }
    // The lookup and invoke match the zero-argument overload, including the 2L flag, so the
    // one-element parameter array is the only difference between the two.
    int dispid = super.getDispatchIdOfName(name);
    Variant ret = super.invoke(name, dispid, 2L, parameters);
    return ret.getVARIANT();
  }

  /**
	 * Invokes method with parameters
	 */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Allocates one Variant per element. A null args array throws NullPointerException here before
    // any remote work, while an empty one yields a zero-length parameter list.
    Variant[] parameters = new Variant[args.length];
    // Parameter names are built from the index, so for args {"a", null} the parameters become p0
    // as type 12 holding "a" and p1 as the type-10 Variant with code 0x80020004L. Null handling
    // matches the single-value property read.
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
      {
        parameters[i] = new Variant("p" + i, 10, 0x80020004L);
      }
      else
      {
        parameters[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    // The name lookup sits inside the try so that its NoSuchFieldException can be reported as
    // NoSuchMethodException, which is what this method's throws clause names.
    try
    {
      int dispid = super.getDispatchIdOfName(name);
      // The 1L flag marks a method call, in contrast to the 2L property reads above. As there,
      // getVARIANT unwraps the result.
      Variant ret = super.invoke(name, dispid, 1L, parameters);
      return ret.getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Only the name is carried into the new message. The original NoSuchFieldException is not
      // attached as a cause, so its own message is not kept.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
	 * Invokes method with no parameters
	 */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Reuses the array-based path with an empty array, so no parameters are sent and a missing
    // name is still reported as NoSuchMethodException.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Unlike the ByName helpers, the event methods skip the name lookup and pass a literal dispatch
   * id with flag 1L. Changing an id changes which member the remote side is asked to run.
   */
  public boolean onhelp(HTMLFrameSiteEvents2OnhelpEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The event's pEvtObj is the only argument, wrapped as type 9 under the name theEvent.pEvtObj.
    // A null event throws NullPointerException here before invoke is reached.
    Variant ret = ((Dispatch)this).invoke("onhelp", -2147418102, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    // getBOOL turns the returned Variant into the Java boolean handed back. Every
    // boolean-returning event method in this class ends the same way.
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onclick(HTMLFrameSiteEvents2OnclickEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same shape as onhelp: only the event type, the name string and the literal id differ.
    Variant ret = ((Dispatch)this).invoke("onclick", -600, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean ondblclick(HTMLFrameSiteEvents2OndblclickEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("ondblclick", -601, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onkeypress(HTMLFrameSiteEvents2OnkeypressEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returns a boolean, while its neighbours onkeydown and onkeyup return nothing. That split
    // follows the interface declarations this class must match to compile.
    Variant ret = ((Dispatch)this).invoke("onkeypress", -603, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  /**
   * Void events still go through invoke but discard the Variant it returns, so no getBOOL
   * conversion runs and any value the remote side sends back is dropped.
   */
  public void onkeydown(HTMLFrameSiteEvents2OnkeydownEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onkeydown", -602, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onkeyup(HTMLFrameSiteEvents2OnkeyupEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onkeyup", -604, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmouseout(HTMLFrameSiteEvents2OnmouseoutEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmouseout", -2147418103, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmouseover(HTMLFrameSiteEvents2OnmouseoverEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmouseover", -2147418104, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmousemove(HTMLFrameSiteEvents2OnmousemoveEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmousemove", -606, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmousedown(HTMLFrameSiteEvents2OnmousedownEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmousedown", -605, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmouseup(HTMLFrameSiteEvents2OnmouseupEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmouseup", -607, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  /**
   * The boolean comes from getBOOL exactly as in onhelp, and the caller decides what true or false
   * means.
   */
  public boolean onselectstart(HTMLFrameSiteEvents2OnselectstartEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onselectstart", -2147418100, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void onfilterchange(HTMLFrameSiteEvents2OnfilterchangeEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onfilterchange", -2147418095, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean ondragstart(HTMLFrameSiteEvents2OndragstartEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("ondragstart", -2147418101, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  /**
   * onbeforeupdate returns getBOOL's value while onafterupdate returns nothing. Keep each
   * signature in step with HTMLFrameSiteEvents2, because a mismatch stops the class from
   * implementing it.
   */
  public boolean onbeforeupdate(HTMLFrameSiteEvents2OnbeforeupdateEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onbeforeupdate", -2147418108, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void onafterupdate(HTMLFrameSiteEvents2OnafterupdateEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onafterupdate", -2147418107, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean onerrorupdate(HTMLFrameSiteEvents2OnerrorupdateEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onerrorupdate", -2147418099, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onrowexit(HTMLFrameSiteEvents2OnrowexitEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Another boolean-returning event, while its counterpart onrowenter is void. The argument
    // wrapping is unchanged.
    Variant ret = ((Dispatch)this).invoke("onrowexit", -2147418106, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void onrowenter(HTMLFrameSiteEvents2OnrowenterEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onrowenter", -2147418105, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void ondatasetchanged(HTMLFrameSiteEvents2OndatasetchangedEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("ondatasetchanged", -2147418098, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void ondataavailable(HTMLFrameSiteEvents2OndataavailableEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("ondataavailable", -2147418097, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void ondatasetcomplete(HTMLFrameSiteEvents2OndatasetcompleteEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("ondatasetcomplete", -2147418096, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onlosecapture(HTMLFrameSiteEvents2OnlosecaptureEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onlosecapture", -2147418094, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onpropertychange(HTMLFrameSiteEvents2OnpropertychangeEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onpropertychange", -2147418093, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  /**
   * Dispatch ids here are both negative and positive, and each is passed as an int exactly as
   * written, with no sign or range adjustment.
   */
  public void onscroll(HTMLFrameSiteEvents2OnscrollEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onscroll", 1014, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onfocus(HTMLFrameSiteEvents2OnfocusEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onfocus", -2147418111, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onblur(HTMLFrameSiteEvents2OnblurEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onblur", -2147418112, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onresize(HTMLFrameSiteEvents2OnresizeEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onresize", 1016, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  /**
   * ondrag and ondrop return booleans while ondragend and ondragleave are void. Check the
   * interface before moving a method from one form to the other.
   */
  public boolean ondrag(HTMLFrameSiteEvents2OndragEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("ondrag", -2147418092, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void ondragend(HTMLFrameSiteEvents2OndragendEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("ondragend", -2147418091, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean ondragenter(HTMLFrameSiteEvents2OndragenterEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("ondragenter", -2147418090, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean ondragover(HTMLFrameSiteEvents2OndragoverEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("ondragover", -2147418089, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void ondragleave(HTMLFrameSiteEvents2OndragleaveEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("ondragleave", -2147418088, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean ondrop(HTMLFrameSiteEvents2OndropEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("ondrop", -2147418087, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  /**
   * The before-variants and their plain counterparts for cut, copy and paste all return booleans.
   * They use distinct literal ids, and only those ids and the name strings differ.
   */
  public boolean onbeforecut(HTMLFrameSiteEvents2OnbeforecutEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onbeforecut", -2147418083, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean oncut(HTMLFrameSiteEvents2OncutEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("oncut", -2147418086, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onbeforecopy(HTMLFrameSiteEvents2OnbeforecopyEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onbeforecopy", -2147418082, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean oncopy(HTMLFrameSiteEvents2OncopyEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("oncopy", -2147418085, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onbeforepaste(HTMLFrameSiteEvents2OnbeforepasteEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onbeforepaste", -2147418081, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onpaste(HTMLFrameSiteEvents2OnpasteEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onpaste", -2147418084, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  /**
   * Uses a small positive id like onscroll, yet it is built the same way as the negative-id
   * events.
   */
  public boolean oncontextmenu(HTMLFrameSiteEvents2OncontextmenuEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("oncontextmenu", 1023, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void onrowsdelete(HTMLFrameSiteEvents2OnrowsdeleteEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onrowsdelete", -2147418080, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onrowsinserted(HTMLFrameSiteEvents2OnrowsinsertedEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onrowsinserted", -2147418079, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void oncellchange(HTMLFrameSiteEvents2OncellchangeEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("oncellchange", -2147418078, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  /**
   * A void event that forwards pEvtObj, like the other void methods, and returns once invoke
   * completes.
   */
  public void onreadystatechange(HTMLFrameSiteEvents2OnreadystatechangeEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onreadystatechange", -609, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onlayoutcomplete(HTMLFrameSiteEvents2OnlayoutcompleteEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onlayoutcomplete", 1030, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onpage(HTMLFrameSiteEvents2OnpageEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onpage", 1031, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmouseenter(HTMLFrameSiteEvents2OnmouseenterEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmouseenter", 1042, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmouseleave(HTMLFrameSiteEvents2OnmouseleaveEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmouseleave", 1043, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onactivate(HTMLFrameSiteEvents2OnactivateEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onactivate", 1044, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void ondeactivate(HTMLFrameSiteEvents2OndeactivateEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("ondeactivate", 1045, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean onbeforedeactivate(HTMLFrameSiteEvents2OnbeforedeactivateEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The literal ids do not follow the order of the methods: 1034 here sits beside 1047 for
    // onbeforeactivate. Ids therefore cannot be inferred from position, and each must be kept as
    // its own literal.
    Variant ret = ((Dispatch)this).invoke("onbeforedeactivate", 1034, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onbeforeactivate(HTMLFrameSiteEvents2OnbeforeactivateEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onbeforeactivate", 1047, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void onfocusin(HTMLFrameSiteEvents2OnfocusinEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onfocusin", 1048, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onfocusout(HTMLFrameSiteEvents2OnfocusoutEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onfocusout", 1049, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public void onmove(HTMLFrameSiteEvents2OnmoveEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmove", 1035, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean oncontrolselect(HTMLFrameSiteEvents2OncontrolselectEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A boolean-returning event whose id 1036 sits between onmove's 1035 and onmovestart's 1038,
    // which shows again that each id is independent.
    Variant ret = ((Dispatch)this).invoke("oncontrolselect", 1036, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public boolean onmovestart(HTMLFrameSiteEvents2OnmovestartEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onmovestart", 1038, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void onmoveend(HTMLFrameSiteEvents2OnmoveendEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onmoveend", 1039, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean onresizestart(HTMLFrameSiteEvents2OnresizestartEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant ret = ((Dispatch)this).invoke("onresizestart", 1040, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  public void onresizeend(HTMLFrameSiteEvents2OnresizeendEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onresizeend", 1041, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  public boolean onmousewheel(HTMLFrameSiteEvents2OnmousewheelEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Reads the result through getBOOL like the other boolean events. Any failure inside invoke
    // surfaces as IOException or AutomationException, not as false.
    Variant ret = ((Dispatch)this).invoke("onmousewheel", 1033, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
    boolean retVal;
    retVal = ret.getBOOL();
    return retVal;
  }

  /**
   * The last event method. Like every void one, it ignores the Variant that invoke returns.
   */
  public void onload(HTMLFrameSiteEvents2OnloadEvent event)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ((Dispatch)this).invoke("onload", 1003, 1L,
        new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj)
        });
  }

  /**
   * Runs before the registering static block below because static initializers execute in textual
   * order. This places JIntegraInit.init() ahead of InterfaceDesc.add when the class is first
   * initialised.
   */
  static
  {
    JIntegraInit.init();
  }
  /**
   * Caches the interface Class and starts null, so the first lookup in the next static block fills
   * it.
   */
  static Class htmlFrameSiteEvents2Class;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can be called from a static initializer, where checked exceptions cannot escape. Only the
   * message is kept.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for this proxy's own Class, filled by the registration call below.
   */
  static Class htmlFrameSiteEvents2ProxyClass;

  static
  {
    // The field has no initializer, so on first initialisation the null test always takes the
    // lookup branch. The conditional assignment stores the Class in the cache and in targetClass
    // in one step.
    targetClass = (htmlFrameSiteEvents2Class == null
                   ? htmlFrameSiteEvents2Class = classForName("pellarel.HTMLFrameSiteEvents2")
                   : htmlFrameSiteEvents2Class);
    // Registers this proxy class with InterfaceDesc under a fixed interface id, passing null, 0
    // and null for the remaining arguments. If the class cannot be found, classForName's
    // NoClassDefFoundError makes class initialisation fail.
    InterfaceDesc.add("3050f7ff-98b5-11cf-bb82-00aa00bdce0b",
                      (htmlFrameSiteEvents2ProxyClass == null
                       ? htmlFrameSiteEvents2ProxyClass = classForName("pellarel.HTMLFrameSiteEvents2Proxy")
                       : htmlFrameSiteEvents2ProxyClass),
                      null, 0, null);
  }
}
