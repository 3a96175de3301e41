/*
 * Exposes a COM automation interface, registered under a fixed interface id string, to Java as a
 * proxy that forwards every call through the J-Integra Dispatch superclass. A static initializer
 * calls JIntegraInit.init, resolves the HTMLLabelEvents2 interface class and registers this proxy
 * class with InterfaceDesc before any instance can be built. Callers either connect by clsid and
 * host or wrap an existing object reference. They then use the by-name helpers, which fetch a
 * dispatch id through getDispatchIdOfName on each call, or the event methods, which pass a fixed
 * name and dispatch id with the event's pEvtObj as the only argument. Methods declared to return
 * boolean read the reply with getBOOL, and the rest discard it.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Implements HTMLLabelEvents2 by turning each of its methods into one invoke call on the
 * superclass; nothing is computed locally beyond packing arguments and unpacking the reply.
 */
public class HTMLLabelEvents2Proxy
  extends Dispatch
  implements HTMLLabelEvents2, java.io.Serializable
{
  /**
   * Set once in the static initializer to the HTMLLabelEvents2 interface class; being final, it
   * can't be reassigned after class initialization finishes.
   */
  public final static Class
    targetClass;

  // Cached Class objects, filled on first lookup
  static final int xxDummy = 0;
  /**
   * Holds the resolved HTMLLabelEvents2 class; the ternary in the static block calls loadClass
   * only while this is still null and otherwise reuses the stored Class.
   */
  static Class htmlLabelEvents2Class;
  /**
   * Same null-checked cache, here for this proxy's own class, whose value is handed to
   * InterfaceDesc.add during registration.
   */
  static Class proxyClass;

  /**
   * Runs once, when the class is first initialized; if it throws, the class stays unusable for the
   * rest of the JVM's life, and later uses get NoClassDefFoundError.
   */
  static
  {
    // Called before anything else in the initializer, so it has already run by the time the class
    // lookups and the InterfaceDesc registration below take place.
    JIntegraInit.init();
    
    targetClass = (htmlLabelEvents2Class != null)?
      htmlLabelEvents2Class: (htmlLabelEvents2Class = loadClass("pellarel.HTMLLabelEvents2"));
    // Pairs the interface id string with this proxy Class in InterfaceDesc; the remaining null and
    // 0 arguments are passed as written.
    com.linar.jintegra.InterfaceDesc.add(
      "3050f61c-98b5-11cf-bb82-00aa00bdce0b",
      (proxyClass != null)?
        proxyClass: (proxyClass = loadClass("pellarel.HTMLLabelEvents2Proxy")),
        null, 
      0,
      null);
  }

  protected String getJintegraVersion() {return "2.4 SB001";}

  /**
   * Resolves a class by its fully qualified name with Class.forName. Looking up
   * HTMLLabelEvents2Proxy from its own initializer returns at once, because this thread is already
   * initializing that class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The checked ClassNotFoundException becomes NoClassDefFoundError with the same message;
      // being an Error, it leaves the static initializer as is rather than wrapped in
      // ExceptionInInitializerError.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Connects to the named server and clsid. The fixed interface id string is handed to the
   * superclass for the connection, and authInfo is passed through unchanged.
   */
  public HTMLLabelEvents2Proxy(String clsid
                                  , String host, com.linar.jintegra.AuthInfo authInfo) 
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Host and authInfo go straight to Dispatch, and nothing else runs here, so the declared
    // UnknownHostException and IOException can only come from this super call.
    super(clsid, "00020400-0000-0000-C000-000000000046"
        ,host,authInfo);
  }
  /**
   * Leaves all setup to Dispatch's no-argument constructor; no clsid, host, object reference or
   * interface id is supplied.
   */
  public HTMLLabelEvents2Proxy() 
  {
  }

  /**
   * Wraps an already obtained object reference, using the same fixed interface id string as the
   * public clsid constructor.
   */
  public HTMLLabelEvents2Proxy(Object unknown) 
    throws java.io.IOException
  {
    super(unknown, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under an interface id of their choosing instead of the fixed
   * string the public constructors use.
   */
  protected HTMLLabelEvents2Proxy(Object unknown, String iid) 
    throws java.io.IOException
  {
    super(unknown, iid);
  }

  /**
   * Subclass counterpart of the public clsid constructor, taking the interface id as a parameter;
   * only IOException is declared here.
   */
  protected HTMLLabelEvents2Proxy(String clsid, String iid
       , String host
       , com.linar.jintegra.AuthInfo authInfo) 
    throws java.io.IOException
  {
    super(clsid, iid , host, authInfo);
  }
  /**
   * Forwards the interface id string, sink and third argument to Dispatch unchanged; no checks are
   * added in this override.
   */
  public void addListener(String iid_str, Object sink, Object string) 
    throws java.io.IOException
  {
    super.addListener(iid_str, sink, string);
  }
  /**
   * Forwards to Dispatch.removeListener unchanged; unlike addListener, it takes no third argument.
   */
  public void removeListener(String iid_str, Object sink) 
    throws java.io.IOException
  {
    super.removeListener(iid_str, sink);
  }

  /**
   * A wrapper method invoking a PROPERTYGET with a given name and no parameters.
   */
  public Object getPropertyByName( String name ) 
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // No parameters are sent, so the array is empty rather than null.
    Variant[] args = new Variant[0];
    // The dispatch id is fetched with getDispatchIdOfName on each call and sent with the name and
    // invoke kind 2L; NoSuchFieldException, declared here, is left to reach the caller.
    Variant call =
      super.invoke(name,super.getDispatchIdOfName(name),2L,args);

    // Returns the reply converted by getVARIANT, typed as Object, so callers cast as needed.
    return call.getVARIANT();
  }
  /**
   * A wrapper method invoking a PROPERTYGET with a given name and a single argument.
   */
  public Object getPropertyByName( String name, Object value ) 
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Exactly one argument slot, named "rhs", is sent, with the same invoke kind 2L as the
    // no-argument overload.
    Variant[] args = new Variant[1];
    // A null value is not wrapped as an object: it becomes a Variant of type code 10 holding a
    // fixed constant, while any other value is wrapped under type code 12. For example, ("x",
    // null) sends the constant and ("x", 5) sends 5.
    if (value == null)
      args[0] = new Variant("rhs",10,2147614724L);
    else
      args[0] = new Variant("rhs",12,value);
    // Resolution and invocation are the same as in the overload without an argument, so an unknown
    // name fails the same way.
    Variant call =
      super.invoke(name,super.getDispatchIdOfName(name),2L,args);

    return call.getVARIANT();
  }
  /**
   * A wrapper method invoking a METHOD, with a given name
   */
  public Object invokeMethodByName( String name, Object[] inArgs ) 
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // One outgoing slot per input; a null inArgs array throws NullPointerException here, before
    // any remote call is made.
    Variant[] args = new Variant[inArgs.length];
    // Each slot gets a positional name p0, p1 and so on. For inArgs {"a", null}, slot 0 is "p0" of
    // type code 12 wrapping "a", and slot 1 is "p1" of type code 10 holding the fixed constant,
    // the same null handling getPropertyByName uses.
    for (int i=0; i<inArgs.length; i++)
    {
      if ( inArgs[i] == null)
        args[i] = new Variant("p"+i,10,2147614724L);
      else
        args[i] = new Variant("p"+i,12,inArgs[i]);
    }
    Variant call;
    // Uses invoke kind 1L where the property getters use 2L; the dispatch id is again looked up by
    // name just before the call.
    try
    {
      call = super.invoke(name,super.getDispatchIdOfName(name),1L,args);
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name reported as NoSuchFieldException is rethrown as NoSuchMethodException so
      // the declared exception type of this method holds; the original exception is not attached
      // as a cause.
      throw new NoSuchMethodException("There is no method called "+name);
    }

    // Returns the reply through getVARIANT, typed as Object, as the property getters do.
    return call.getVARIANT();
  }
  /**
   * A wrapper method invoking a METHOD, with a given name, with no arguments
   */
  public Object invokeMethodByName( String name ) 
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Sends an empty argument array, so the loop above builds no Variants and the call goes out
    // with zero arguments.
    return invokeMethodByName(name,new Object[0]);
  }
  /*     [out,retval]boolean onhelp( [in]HTMLLabelEvents2OnhelpEvent theEvent ) */
  public boolean onhelp(HTMLLabelEvents2OnhelpEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the by-name helpers, each event method passes its member name and a fixed dispatch id
    // directly, so no getDispatchIdOfName lookup happens. The single argument, named
    // "theEvent.pEvtObj", wraps the event's pEvtObj field under type code 9; a null theEvent
    // throws NullPointerException before invoke runs.
    Variant risInt =
      invoke( "onhelp" , 0x8001000A, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    // getBOOL reads the reply as a boolean; the methods marked [out,retval]boolean return it,
    // while the void ones drop the reply.
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onclick( [in]HTMLLabelEvents2OnclickEvent theEvent ) */
  public boolean onclick(HTMLLabelEvents2OnclickEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Java reads a hex literal such as 0xfffffda8 or 0x8001000A as a negative int, since its top
    // bit is set; it reaches invoke exactly as written.
    Variant risInt =
      invoke( "onclick" , 0xfffffda8, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean ondblclick( [in]HTMLLabelEvents2OndblclickEvent theEvent ) */
  public boolean ondblclick(HTMLLabelEvents2OndblclickEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "ondblclick" , 0xfffffda7, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onkeypress( [in]HTMLLabelEvents2OnkeypressEvent theEvent ) */
  public boolean onkeypress(HTMLLabelEvents2OnkeypressEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onkeypress" , 0xfffffda5, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onkeydown( [in]HTMLLabelEvents2OnkeydownEvent theEvent ) */
  public void onkeydown(HTMLLabelEvents2OnkeydownEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Here invoke still returns a Variant, but it is discarded, so a normal return or an exception
    // is all the caller gets.
    invoke( "onkeydown" , 0xfffffda6, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onkeyup( [in]HTMLLabelEvents2OnkeyupEvent theEvent ) */
  public void onkeyup(HTMLLabelEvents2OnkeyupEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onkeyup" , 0xfffffda4, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmouseout( [in]HTMLLabelEvents2OnmouseoutEvent theEvent ) */
  public void onmouseout(HTMLLabelEvents2OnmouseoutEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same invoke kind 1L and argument layout as every other event method; only the name string
    // and the dispatch id differ.
    invoke( "onmouseout" , 0x80010009, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmouseover( [in]HTMLLabelEvents2OnmouseoverEvent theEvent ) */
  public void onmouseover(HTMLLabelEvents2OnmouseoverEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmouseover" , 0x80010008, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmousemove( [in]HTMLLabelEvents2OnmousemoveEvent theEvent ) */
  public void onmousemove(HTMLLabelEvents2OnmousemoveEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmousemove" , 0xfffffda2, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmousedown( [in]HTMLLabelEvents2OnmousedownEvent theEvent ) */
  public void onmousedown(HTMLLabelEvents2OnmousedownEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmousedown" , 0xfffffda3, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmouseup( [in]HTMLLabelEvents2OnmouseupEvent theEvent ) */
  public void onmouseup(HTMLLabelEvents2OnmouseupEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmouseup" , 0xfffffda1, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean onselectstart( [in]HTMLLabelEvents2OnselectstartEvent */
  /*      theEvent ) */
  public boolean onselectstart(HTMLLabelEvents2OnselectstartEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The reply is held in a local only long enough to convert it; the proxy declares no instance
    // fields, so calls don't affect one another through this class.
    Variant risInt =
      invoke( "onselectstart" , 0x8001000C, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onfilterchange( [in]HTMLLabelEvents2OnfilterchangeEvent theEvent ) */
  public void onfilterchange(HTMLLabelEvents2OnfilterchangeEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Nothing here catches AutomationException or IOException, so anything raised during the
    // remote call passes straight to the caller.
    invoke( "onfilterchange" , 0x80010011, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean ondragstart( [in]HTMLLabelEvents2OndragstartEvent theEvent */
  /*      ) */
  public boolean ondragstart(HTMLLabelEvents2OndragstartEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "ondragstart" , 0x8001000B, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onbeforeupdate( [in]HTMLLabelEvents2OnbeforeupdateEvent */
  /*      theEvent ) */
  public boolean onbeforeupdate(HTMLLabelEvents2OnbeforeupdateEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onbeforeupdate" , 0x80010004, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onafterupdate( [in]HTMLLabelEvents2OnafterupdateEvent theEvent ) */
  public void onafterupdate(HTMLLabelEvents2OnafterupdateEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onafterupdate" , 0x80010005, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean onerrorupdate( [in]HTMLLabelEvents2OnerrorupdateEvent */
  /*      theEvent ) */
  public boolean onerrorupdate(HTMLLabelEvents2OnerrorupdateEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onerrorupdate" , 0x8001000D, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onrowexit( [in]HTMLLabelEvents2OnrowexitEvent theEvent */
  /*      ) */
  public boolean onrowexit(HTMLLabelEvents2OnrowexitEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onrowexit" , 0x80010006, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onrowenter( [in]HTMLLabelEvents2OnrowenterEvent theEvent ) */
  public void onrowenter(HTMLLabelEvents2OnrowenterEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onrowenter" , 0x80010007, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void ondatasetchanged( [in]HTMLLabelEvents2OndatasetchangedEvent theEvent ) */
  public void ondatasetchanged(HTMLLabelEvents2OndatasetchangedEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "ondatasetchanged" , 0x8001000E, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void ondataavailable( [in]HTMLLabelEvents2OndataavailableEvent theEvent  */
  /*      ) */
  public void ondataavailable(HTMLLabelEvents2OndataavailableEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "ondataavailable" , 0x8001000F, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void ondatasetcomplete( [in]HTMLLabelEvents2OndatasetcompleteEvent */
  /*      theEvent ) */
  public void ondatasetcomplete(HTMLLabelEvents2OndatasetcompleteEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "ondatasetcomplete" , 0x80010010, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onlosecapture( [in]HTMLLabelEvents2OnlosecaptureEvent theEvent ) */
  public void onlosecapture(HTMLLabelEvents2OnlosecaptureEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onlosecapture" , 0x80010012, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onpropertychange( [in]HTMLLabelEvents2OnpropertychangeEvent theEvent */
  /*      ) */
  public void onpropertychange(HTMLLabelEvents2OnpropertychangeEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onpropertychange" , 0x80010013, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onscroll( [in]HTMLLabelEvents2OnscrollEvent theEvent ) */
  public void onscroll(HTMLLabelEvents2OnscrollEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Ids such as 0x3f6 are small positive ints, unlike the top-bit-set literals used by most
    // events above; both kinds are passed the same way.
    invoke( "onscroll" , 0x3f6, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onfocus( [in]HTMLLabelEvents2OnfocusEvent theEvent ) */
  public void onfocus(HTMLLabelEvents2OnfocusEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onfocus" , 0x80010001, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onblur( [in]HTMLLabelEvents2OnblurEvent theEvent ) */
  public void onblur(HTMLLabelEvents2OnblurEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onblur" , 0x80010000, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onresize( [in]HTMLLabelEvents2OnresizeEvent theEvent ) */
  public void onresize(HTMLLabelEvents2OnresizeEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onresize" , 0x3f8, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean ondrag( [in]HTMLLabelEvents2OndragEvent theEvent ) */
  public boolean ondrag(HTMLLabelEvents2OndragEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "ondrag" , 0x80010014, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void ondragend( [in]HTMLLabelEvents2OndragendEvent theEvent ) */
  public void ondragend(HTMLLabelEvents2OndragendEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "ondragend" , 0x80010015, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean ondragenter( [in]HTMLLabelEvents2OndragenterEvent theEvent */
  /*      ) */
  public boolean ondragenter(HTMLLabelEvents2OndragenterEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "ondragenter" , 0x80010016, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean ondragover( [in]HTMLLabelEvents2OndragoverEvent theEvent */
  /*      ) */
  public boolean ondragover(HTMLLabelEvents2OndragoverEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "ondragover" , 0x80010017, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void ondragleave( [in]HTMLLabelEvents2OndragleaveEvent theEvent ) */
  public void ondragleave(HTMLLabelEvents2OndragleaveEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "ondragleave" , 0x80010018, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean ondrop( [in]HTMLLabelEvents2OndropEvent theEvent ) */
  public boolean ondrop(HTMLLabelEvents2OndropEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "ondrop" , 0x80010019, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onbeforecut( [in]HTMLLabelEvents2OnbeforecutEvent theEvent */
  /*      ) */
  public boolean onbeforecut(HTMLLabelEvents2OnbeforecutEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onbeforecut" , 0x8001001D, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean oncut( [in]HTMLLabelEvents2OncutEvent theEvent ) */
  public boolean oncut(HTMLLabelEvents2OncutEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "oncut" , 0x8001001A, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onbeforecopy( [in]HTMLLabelEvents2OnbeforecopyEvent */
  /*      theEvent ) */
  public boolean onbeforecopy(HTMLLabelEvents2OnbeforecopyEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onbeforecopy" , 0x8001001E, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean oncopy( [in]HTMLLabelEvents2OncopyEvent theEvent ) */
  public boolean oncopy(HTMLLabelEvents2OncopyEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "oncopy" , 0x8001001B, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onbeforepaste( [in]HTMLLabelEvents2OnbeforepasteEvent */
  /*      theEvent ) */
  public boolean onbeforepaste(HTMLLabelEvents2OnbeforepasteEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onbeforepaste" , 0x8001001F, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onpaste( [in]HTMLLabelEvents2OnpasteEvent theEvent ) */
  public boolean onpaste(HTMLLabelEvents2OnpasteEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onpaste" , 0x8001001C, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean oncontextmenu( [in]HTMLLabelEvents2OncontextmenuEvent */
  /*      theEvent ) */
  public boolean oncontextmenu(HTMLLabelEvents2OncontextmenuEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Return types here must match the HTMLLabelEvents2 declarations this class implements, so
    // switching a method between boolean and void means changing the interface too, along with
    // adding or dropping the getBOOL step.
    Variant risInt =
      invoke( "oncontextmenu" , 0x3ff, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onrowsdelete( [in]HTMLLabelEvents2OnrowsdeleteEvent theEvent ) */
  public void onrowsdelete(HTMLLabelEvents2OnrowsdeleteEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // onrowsdelete, onrowsinserted and oncellchange use consecutive ids 0x80010020 to 0x80010022;
    // each id is a bare literal, so the compiler won't catch one swapped between methods.
    invoke( "onrowsdelete" , 0x80010020, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onrowsinserted( [in]HTMLLabelEvents2OnrowsinsertedEvent theEvent ) */
  public void onrowsinserted(HTMLLabelEvents2OnrowsinsertedEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onrowsinserted" , 0x80010021, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void oncellchange( [in]HTMLLabelEvents2OncellchangeEvent theEvent ) */
  public void oncellchange(HTMLLabelEvents2OncellchangeEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "oncellchange" , 0x80010022, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onreadystatechange( [in]HTMLLabelEvents2OnreadystatechangeEvent */
  /*      theEvent ) */
  public void onreadystatechange(HTMLLabelEvents2OnreadystatechangeEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The name string and the id are both literals, so the Java method name, the string passed and
    // the id must be kept matching by hand.
    invoke( "onreadystatechange" , 0xfffffd9f, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onlayoutcomplete( [in]HTMLLabelEvents2OnlayoutcompleteEvent theEvent */
  /*      ) */
  public void onlayoutcomplete(HTMLLabelEvents2OnlayoutcompleteEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // From here on, most ids are small positive literals in the 0x4xx range; they go through the
    // same invoke path with kind 1L.
    invoke( "onlayoutcomplete" , 0x406, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onpage( [in]HTMLLabelEvents2OnpageEvent theEvent ) */
  public void onpage(HTMLLabelEvents2OnpageEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onpage" , 0x407, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmouseenter( [in]HTMLLabelEvents2OnmouseenterEvent theEvent ) */
  public void onmouseenter(HTMLLabelEvents2OnmouseenterEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmouseenter" , 0x412, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmouseleave( [in]HTMLLabelEvents2OnmouseleaveEvent theEvent ) */
  public void onmouseleave(HTMLLabelEvents2OnmouseleaveEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmouseleave" , 0x413, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onactivate( [in]HTMLLabelEvents2OnactivateEvent theEvent ) */
  public void onactivate(HTMLLabelEvents2OnactivateEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onactivate" , 0x414, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void ondeactivate( [in]HTMLLabelEvents2OndeactivateEvent theEvent ) */
  public void ondeactivate(HTMLLabelEvents2OndeactivateEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "ondeactivate" , 0x415, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean onbeforedeactivate( [in]HTMLLabelEvents2OnbeforedeactivateEvent */
  /*      theEvent ) */
  public boolean onbeforedeactivate(HTMLLabelEvents2OnbeforedeactivateEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // As with every boolean handler, a null theEvent fails before invoke, so no remote call is
    // made and no boolean is produced.
    Variant risInt =
      invoke( "onbeforedeactivate" , 0x40a, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onbeforeactivate( [in]HTMLLabelEvents2OnbeforeactivateEvent */
  /*      theEvent ) */
  public boolean onbeforeactivate(HTMLLabelEvents2OnbeforeactivateEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onbeforeactivate" , 0x417, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onfocusin( [in]HTMLLabelEvents2OnfocusinEvent theEvent ) */
  public void onfocusin(HTMLLabelEvents2OnfocusinEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onfocusin" , 0x418, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onfocusout( [in]HTMLLabelEvents2OnfocusoutEvent theEvent ) */
  public void onfocusout(HTMLLabelEvents2OnfocusoutEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onfocusout" , 0x419, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     void onmove( [in]HTMLLabelEvents2OnmoveEvent theEvent ) */
  public void onmove(HTMLLabelEvents2OnmoveEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmove" , 0x40b, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean oncontrolselect( [in]HTMLLabelEvents2OncontrolselectEvent */
  /*      theEvent ) */
  public boolean oncontrolselect(HTMLLabelEvents2OncontrolselectEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "oncontrolselect" , 0x40c, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     [out,retval]boolean onmovestart( [in]HTMLLabelEvents2OnmovestartEvent theEvent */
  /*      ) */
  public boolean onmovestart(HTMLLabelEvents2OnmovestartEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onmovestart" , 0x40e, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onmoveend( [in]HTMLLabelEvents2OnmoveendEvent theEvent ) */
  public void onmoveend(HTMLLabelEvents2OnmoveendEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onmoveend" , 0x40f, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean onresizestart( [in]HTMLLabelEvents2OnresizestartEvent */
  /*      theEvent ) */
  public boolean onresizestart(HTMLLabelEvents2OnresizestartEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant risInt =
      invoke( "onresizestart" , 0x410, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
  /*     void onresizeend( [in]HTMLLabelEvents2OnresizeendEvent theEvent ) */
  public void onresizeend(HTMLLabelEvents2OnresizeendEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    invoke( "onresizeend" , 0x411, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
  } 
  /*     [out,retval]boolean onmousewheel( [in]HTMLLabelEvents2OnmousewheelEvent */
  /*      theEvent ) */
  public boolean onmousewheel(HTMLLabelEvents2OnmousewheelEvent theEvent) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Follows the shared shape: a fixed name, fixed id 0x409, kind 1L and one type code 9
    // argument, with the reply read by getBOOL.
    Variant risInt =
      invoke( "onmousewheel" , 0x409, 1L
        , new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)});
    return risInt.getBOOL();
  } 
}
