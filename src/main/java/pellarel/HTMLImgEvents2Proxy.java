/*
 * Gives Java code a typed proxy for a remote COM object that exposes the HTMLImgEvents2 event
 * interface, and forwards every call to the Dispatch base class's invoke. Loading the class runs
 * the library init and then registers the interface id string against this proxy class.
 * Constructors bind the proxy either to a host by class id or to an object the caller already
 * holds, using the IDispatch IID unless a subclass supplies another. Event methods wrap the
 * event's pEvtObj as the single argument and call a hard-coded dispatch id, while the name-based
 * helpers look up the id at call time. Listener calls go straight through to the base class.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

// COM interface HTMLImgEvents2
// (IID:3050f616-98b5-11cf-bb82-00aa00bdce0b)
// HTMLImgEvents2 events (IID: 3050F616-98B5-11CF-BB82-00AA00BDCE0B).
public class HTMLImgEvents2Proxy extends Dispatch implements HTMLImgEvents2, Serializable {

  /**
   * The Java interface this proxy stands for, set once in the static block to
   * HTMLImgEvents2.class. Being static final, it is shared by every instance and cannot be
   * reassigned after class loading.
   */
  public static final Class targetClass;

  static {
    // Runs before targetClass is assigned and before the IID is registered, so whatever setup init
    // performs is already done when InterfaceDesc.add executes. Moving it below those lines
    // changes that order.
    JIntegraInit.init();
    targetClass = pellarel.HTMLImgEvents2.class;
    // Maps the lowercase IID string to this proxy class, with null or 0 for the remaining
    // arguments. The string must match the IID in the class header comment, or the registration
    // points at a different interface.
    InterfaceDesc.add("3050f616-98b5-11cf-bb82-00aa00bdce0b", pellarel.HTMLImgEvents2Proxy.class, null, 0, null);
  }

  /**
   * Returns a fixed literal rather than querying anything, so every call yields the same string.
   */
  protected String getJintegraVersion()
  {
    return("2.4 SB001");
  }

  /**
   * Connects to a remote host and binds through IDispatch, the standard COM automation interface
   * IID, passing the given class id and credentials. Host lookup or connection failures come back as
   * UnknownHostException or IOException.
   */
  public HTMLImgEvents2Proxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The second argument is the IDispatch IID named in the comment above, so the binding is
    // late-bound and each call below is made through invoke with a dispatch id.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  /**
   * Leaves the proxy unbound: only the base class's no-argument constructor runs, so no host,
   * class id or object is supplied here.
   */
  public HTMLImgEvents2Proxy()
  {
  }

  /**
   * Wraps an object the caller already holds instead of connecting by class id. It uses the same
   * IDispatch IID string as the remote constructor, and any failure surfaces as IOException.
   */
  public HTMLImgEvents2Proxy(Object obj)
    throws java.io.IOException
  {
    super(obj,"00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected so subclasses can bind an existing object through an IID of their choosing instead
   * of the IDispatch one fixed by the public constructor.
   */
  protected HTMLImgEvents2Proxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super(paramObject,paramString);
  }

  /**
   * Lets subclasses choose class id, IID, host and credentials all at once.
   */
  protected HTMLImgEvents2Proxy(String clsid, String iid, String host, AuthInfo paramAuthInfo)
    throws java.io.IOException
  {
    super(clsid,iid,host,paramAuthInfo);
  }

  // Methods to support listeners
  public void addListener(String name, Object listener, Object identifier) throws java.io.IOException
  {
    // Passes name, listener and identifier unchanged to Dispatch. Nothing in this class validates
    // them or keeps its own listener list, so any registration state is held by the base class.
    super.addListener(name,listener,identifier);
  }


  /**
   * Mirror of addListener without the identifier argument, and it too forwards directly to
   * Dispatch, including any IOException it raises.
   */
  public void removeListener(String name, Object listener) throws java.io.IOException
  {
    super.removeListener(name,listener);
  }

  /**
   * Reads a member by name. The name is resolved to a dispatch id on every call, then invoked with
   * an empty argument array and kind 2L, and the returned Variant is unwrapped with getVARIANT
   * into a plain Object.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type if specified as argument
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    // An unknown name makes getDispatchIdOfName throw NoSuchFieldException, and this overload lets
    // it propagate as declared instead of translating it.
    int dispid=super.getDispatchIdOfName(paramString);
    return super.invoke(paramString,dispid,2L,params).getVARIANT();
  }


  /**
   * Same lookup and invocation kind as the no-argument getter, but sends one argument named rhs. A
   * null value is not sent as null: it becomes a Variant of type 10 carrying a fixed code, while a
   * non-null value is wrapped as type 12. invokeMethodByName applies the same rule to each
   * argument.
   */
  public Object getPropertyByName(String paramString,Object value)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type if specified as argument
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{ value==null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,value)};
    int dispid=super.getDispatchIdOfName(paramString);
    // Returns whatever the remote side yields, unwrapped by getVARIANT. The value argument only
    // travels to the callee; this proxy does not store it.
    return super.invoke(paramString,dispid,2L,params).getVARIANT();
  }


  /**
   * Calls a member by name with any number of arguments. params must not be null, because its
   * length is read before anything else, but an empty array is allowed and sends no arguments.
   */
  public Object invokeMethodByName(String paramString,Object params[])
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type if specified as argument
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
    // Each argument is named p followed by its index and keeps its position. For params {"a",
    // null} the array holds p0 as type 12 wrapping "a" and p1 as the type 10 placeholder with the
    // fixed code.
    for (int i=0;i<params.length;i++)
        args[i] = (params[i]==null)?
              new com.linar.jintegra.Variant("p"+i, 10, 2147614724L):
              new com.linar.jintegra.Variant("p"+i, 12, params[i]);

    try {
      // The name lookup runs only after all arguments are wrapped, so a bad name still costs that
      // work. It uses the same getDispatchIdOfName as the property getters.
      int dispid=super.getDispatchIdOfName(paramString);
      // Passes kind 1L, where getPropertyByName passes 2L, and unwraps the reply with getVARIANT
      // just as the getters do.
      return super.invoke(paramString,dispid,1L,args).getVARIANT();
    }
    catch (NoSuchFieldException noSuchField)
    {
      // The lookup reports a missing name as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException with the name in the message, so callers of this method see a
      // method-level error. The original exception is not chained as the cause.
      throw new NoSuchMethodException("There is no method called "+paramString);
    }
  }


  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // Delegates with a fresh empty array, so the wrapping loop runs zero times and the call goes
    // out with no arguments.
    return invokeMethodByName(paramString,new Object[] {});
  }

  //-----------------------------------------------------------------------

  public boolean onhelp(HTMLImgEvents2OnhelpEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // Every event method below has this shape. ev must be non-null, since ev.pEvtObj is read
    // directly. Its pEvtObj is wrapped alone as a type 9 Variant named theEvent.pEvtObj, and
    // invoke is called with a hard-coded dispatch id and kind 1L, so no name lookup happens.
    // Methods declared boolean read the reply with getBOOL, and void ones discard it.
    return super.invoke("onhelp",-2147418102,1L,params).getBOOL();
  }


  public boolean onclick(HTMLImgEvents2OnclickEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // Each dispatch id is fixed per event and must match the remote interface exactly. Editing one
    // routes the event to another member or to none.
    return super.invoke("onclick",-600,1L,params).getBOOL();
  }


  public boolean ondblclick(HTMLImgEvents2OndblclickEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The name string and the dispatch id are both passed to invoke, so keep the two in step when
    // changing either one.
    return super.invoke("ondblclick",-601,1L,params).getBOOL();
  }


  public boolean onkeypress(HTMLImgEvents2OnkeypressEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onkeypress",-603,1L,params).getBOOL();
  }


  /**
   * Unlike onkeypress, this method and onkeyup return void, so any value the remote side sends
   * back is dropped.
   */
  public void onkeydown(HTMLImgEvents2OnkeydownEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onkeydown",-602,1L,params);
  }


  public void onkeyup(HTMLImgEvents2OnkeyupEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onkeyup",-604,1L,params);
  }


  public void onmouseout(HTMLImgEvents2OnmouseoutEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The mouse handlers mix two id ranges: onmouseout and onmouseover use large negative ids,
    // while onmousemove, onmousedown and onmouseup use small negative ones.
    super.invoke("onmouseout",-2147418103,1L,params);
  }


  public void onmouseover(HTMLImgEvents2OnmouseoverEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onmouseover",-2147418104,1L,params);
  }


  public void onmousemove(HTMLImgEvents2OnmousemoveEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onmousemove",-606,1L,params);
  }


  public void onmousedown(HTMLImgEvents2OnmousedownEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onmousedown",-605,1L,params);
  }


  public void onmouseup(HTMLImgEvents2OnmouseupEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onmouseup",-607,1L,params);
  }


  public boolean onselectstart(HTMLImgEvents2OnselectstartEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // Returns the reply's boolean via getBOOL. A failed invoke throws IOException or
    // AutomationException, so no default value is ever returned.
    return super.invoke("onselectstart",-2147418100,1L,params).getBOOL();
  }


  public void onfilterchange(HTMLImgEvents2OnfilterchangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onfilterchange",-2147418095,1L,params);
  }


  public boolean ondragstart(HTMLImgEvents2OndragstartEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("ondragstart",-2147418101,1L,params).getBOOL();
  }


  public boolean onbeforeupdate(HTMLImgEvents2OnbeforeupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The update handlers differ in return type: onbeforeupdate and onerrorupdate report a
    // boolean, while onafterupdate returns nothing.
    return super.invoke("onbeforeupdate",-2147418108,1L,params).getBOOL();
  }


  public void onafterupdate(HTMLImgEvents2OnafterupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onafterupdate",-2147418107,1L,params);
  }


  public boolean onerrorupdate(HTMLImgEvents2OnerrorupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onerrorupdate",-2147418099,1L,params).getBOOL();
  }


  public boolean onrowexit(HTMLImgEvents2OnrowexitEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onrowexit",-2147418106,1L,params).getBOOL();
  }


  public void onrowenter(HTMLImgEvents2OnrowenterEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onrowenter",-2147418105,1L,params);
  }


  public void ondatasetchanged(HTMLImgEvents2OndatasetchangedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The three data-source handlers are void and use consecutive negative ids, but in descending
    // order of declaration: -2147418098, -2147418097, -2147418096.
    super.invoke("ondatasetchanged",-2147418098,1L,params);
  }


  public void ondataavailable(HTMLImgEvents2OndataavailableEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("ondataavailable",-2147418097,1L,params);
  }


  public void ondatasetcomplete(HTMLImgEvents2OndatasetcompleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("ondatasetcomplete",-2147418096,1L,params);
  }


  public void onlosecapture(HTMLImgEvents2OnlosecaptureEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onlosecapture",-2147418094,1L,params);
  }


  public void onpropertychange(HTMLImgEvents2OnpropertychangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onpropertychange",-2147418093,1L,params);
  }


  public void onscroll(HTMLImgEvents2OnscrollEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // This id is a small positive value, while many neighbouring handlers use large negative ones.
    // Both kinds are passed to invoke unchanged as int.
    super.invoke("onscroll",1014,1L,params);
  }


  public void onfocus(HTMLImgEvents2OnfocusEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // Ids do not follow declaration order: onblur's id is one below onfocus's, so an id cannot be
    // derived from a method's position.
    super.invoke("onfocus",-2147418111,1L,params);
  }


  public void onblur(HTMLImgEvents2OnblurEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onblur",-2147418112,1L,params);
  }


  public void onresize(HTMLImgEvents2OnresizeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // onresize is void, but onresizestart further down returns a boolean; the return type is set
    // per event, not per group.
    super.invoke("onresize",1016,1L,params);
  }


  public boolean ondrag(HTMLImgEvents2OndragEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("ondrag",-2147418092,1L,params).getBOOL();
  }


  public void ondragend(HTMLImgEvents2OndragendEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("ondragend",-2147418091,1L,params);
  }


  public boolean ondragenter(HTMLImgEvents2OndragenterEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The drag handlers alternate return types. ondrag, ondragenter, ondragover and ondrop return
    // getBOOL, while ondragend and ondragleave are void.
    return super.invoke("ondragenter",-2147418090,1L,params).getBOOL();
  }


  public boolean ondragover(HTMLImgEvents2OndragoverEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("ondragover",-2147418089,1L,params).getBOOL();
  }


  public void ondragleave(HTMLImgEvents2OndragleaveEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("ondragleave",-2147418088,1L,params);
  }


  public boolean ondrop(HTMLImgEvents2OndropEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("ondrop",-2147418087,1L,params).getBOOL();
  }


  public boolean onbeforecut(HTMLImgEvents2OnbeforecutEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The clipboard ids interleave against declaration order: onbeforecut uses -2147418083 while
    // oncut, declared next, uses -2147418086. The copy and paste pairs follow the same pattern.
    return super.invoke("onbeforecut",-2147418083,1L,params).getBOOL();
  }


  public boolean oncut(HTMLImgEvents2OncutEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("oncut",-2147418086,1L,params).getBOOL();
  }


  public boolean onbeforecopy(HTMLImgEvents2OnbeforecopyEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onbeforecopy",-2147418082,1L,params).getBOOL();
  }


  public boolean oncopy(HTMLImgEvents2OncopyEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("oncopy",-2147418085,1L,params).getBOOL();
  }


  public boolean onbeforepaste(HTMLImgEvents2OnbeforepasteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onbeforepaste",-2147418081,1L,params).getBOOL();
  }


  public boolean onpaste(HTMLImgEvents2OnpasteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onpaste",-2147418084,1L,params).getBOOL();
  }


  public boolean oncontextmenu(HTMLImgEvents2OncontextmenuEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // One of the boolean handlers with a positive id. Like the others, it passes the wrapped
    // pEvtObj as the only argument and returns getBOOL of the reply.
    return super.invoke("oncontextmenu",1023,1L,params).getBOOL();
  }


  public void onrowsdelete(HTMLImgEvents2OnrowsdeleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onrowsdelete",-2147418080,1L,params);
  }


  public void onrowsinserted(HTMLImgEvents2OnrowsinsertedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onrowsinserted",-2147418079,1L,params);
  }


  public void oncellchange(HTMLImgEvents2OncellchangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // Closes the row-change group of void handlers, whose ids rise one step each from onrowsdelete
    // to oncellchange.
    super.invoke("oncellchange",-2147418078,1L,params);
  }


  public void onreadystatechange(HTMLImgEvents2OnreadystatechangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onreadystatechange",-609,1L,params);
  }


  public void onlayoutcomplete(HTMLImgEvents2OnlayoutcompleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onlayoutcomplete",1030,1L,params);
  }


  public void onpage(HTMLImgEvents2OnpageEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onpage",1031,1L,params);
  }


  public void onmouseenter(HTMLImgEvents2OnmouseenterEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // onmouseenter and onmouseleave take consecutive positive ids, unlike onmouseout and
    // onmouseover earlier, which use negative ones.
    super.invoke("onmouseenter",1042,1L,params);
  }


  public void onmouseleave(HTMLImgEvents2OnmouseleaveEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onmouseleave",1043,1L,params);
  }


  public void onactivate(HTMLImgEvents2OnactivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onactivate",1044,1L,params);
  }


  public void ondeactivate(HTMLImgEvents2OndeactivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("ondeactivate",1045,1L,params);
  }


  public boolean onbeforedeactivate(HTMLImgEvents2OnbeforedeactivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The activation before-handlers return boolean while onactivate and ondeactivate are void.
    // Their ids are not sequential with declaration either: 1034 here, then 1047 next.
    return super.invoke("onbeforedeactivate",1034,1L,params).getBOOL();
  }


  public boolean onbeforeactivate(HTMLImgEvents2OnbeforeactivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onbeforeactivate",1047,1L,params).getBOOL();
  }


  public void onfocusin(HTMLImgEvents2OnfocusinEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // onfocusin and onfocusout use consecutive positive ids, separate from the negative ids of
    // onfocus and onblur.
    super.invoke("onfocusin",1048,1L,params);
  }


  public void onfocusout(HTMLImgEvents2OnfocusoutEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onfocusout",1049,1L,params);
  }


  public void onmove(HTMLImgEvents2OnmoveEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onmove",1035,1L,params);
  }


  public boolean oncontrolselect(HTMLImgEvents2OncontrolselectEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("oncontrolselect",1036,1L,params).getBOOL();
  }


  public boolean onmovestart(HTMLImgEvents2OnmovestartEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The start handlers for move and resize return boolean, while their end counterparts and
    // plain onmove are void.
    return super.invoke("onmovestart",1038,1L,params).getBOOL();
  }


  public void onmoveend(HTMLImgEvents2OnmoveendEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onmoveend",1039,1L,params);
  }


  public boolean onresizestart(HTMLImgEvents2OnresizestartEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    return super.invoke("onresizestart",1040,1L,params).getBOOL();
  }


  public void onresizeend(HTMLImgEvents2OnresizeendEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onresizeend",1041,1L,params);
  }


  public boolean onmousewheel(HTMLImgEvents2OnmousewheelEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException 
  {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The last boolean handler. As with the rest, a null ev raises NullPointerException before any
    // remote call is attempted.
    return super.invoke("onmousewheel",1033,1L,params).getBOOL();
  }


public void onload(HTMLImgEvents2OnloadEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // The final three handlers are void and use ids 1003, 1002 and 1000. The ids descend while the
    // declarations go onload, onerror, onabort.
    super.invoke("onload",1003,1L,params);
  }

public void onerror(HTMLImgEvents2OnerrorEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    // Sends the same single wrapped argument as every other handler. Failures surface only through
    // the declared exceptions from invoke.
    super.invoke("onerror",1002,1L,params);
  }

public void onabort(HTMLImgEvents2OnabortEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // ensure parameters have the correct type
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.pEvtObj",9,ev.pEvtObj)} ;

    super.invoke("onabort",1000,1L,params);
  }


  static final int xxDummy = 0;
}
