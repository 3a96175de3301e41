/*
 * Implements the HTMLInputTextElementEvents2 interface as a J-Integra Dispatch proxy, so that each
 * Java call becomes an invoke on the Dispatch base class and its reply comes back as a Variant.
 * When the class is first initialised, its static block runs JIntegraInit.init. It then records
 * the interface's Class object and registers an interface identifier string with this proxy class
 * through InterfaceDesc. Every event method wraps the event object's pEvtObj field in a Variant
 * and calls invoke with a fixed name and a literal dispatch id; the boolean ones return the reply
 * through getBOOL. The generic helpers instead resolve the dispatch id by name at run time and
 * return the reply unwrapped as a plain Object.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch Pseudo Class
 */
public class HTMLInputTextElementEvents2Proxy extends Dispatch implements HTMLInputTextElementEvents2, Serializable {
  /**
   * Returns a constant string that is the same for every instance; no field, argument or
   * connection state affects it.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Holds the Class object for the HTMLInputTextElementEvents2 interface. It is assigned exactly
   * once, in the static block, and being final it cannot change after class initialisation.
   */
  public final static Class targetClass;
  /**
   * Passed as the fourth argument to InterfaceDesc.add in the static block. Its value is the
   * constant 0 and nothing else reads it in this class.
   */
  final static int xxDummy=0;

  /**
   * Caches the interface's Class object. The static block fills it through a null check, so
   * loadClass runs only while the field is still null.
   */
  static Class htmlInputTextElementEvents2Class;
  /**
   * Same null-checked cache as the interface field above, here for this proxy's own Class object,
   * filled in the static block's registration call.
   */
  static Class proxyClass;

  static {
    // Runs before the class lookups and the registration below, so whatever setup it performs is
    // already in place when InterfaceDesc.add is called.
    JIntegraInit.init();
    // Both cache fields are null when the class is first initialised, and only this block assigns
    // them. This ternary therefore always takes the loadClass branch and stores the same Class in
    // both the cache and targetClass. A missing class surfaces as NoClassDefFoundError from
    // loadClass.
    targetClass = (htmlInputTextElementEvents2Class==null)?(htmlInputTextElementEvents2Class = loadClass("pellarel.HTMLInputTextElementEvents2")):htmlInputTextElementEvents2Class;
    // Registers the interface identifier string with this proxy class, which is loaded by name the
    // same way the interface was. The two null arguments and xxDummy fill the remaining parameters
    // of InterfaceDesc.add.
    InterfaceDesc.add("3050f618-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null)?(proxyClass = loadClass("pellarel.HTMLInputTextElementEvents2Proxy")):proxyClass, null, xxDummy, null);
  }

  /**
   * Constructs a proxy connected to a remote object.
   */
  public HTMLInputTextElementEvents2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Connects to an object identified by clsid on host with the given authentication, passing a
    // fixed interface identifier string to the base class. Any UnknownHostException or IOException
    // from the base constructor propagates to the caller unchanged.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Creates an empty proxy.
   */
  public HTMLInputTextElementEvents2Proxy() {}

  /**
   * Used internally by JIntegra.
   */
  public HTMLInputTextElementEvents2Proxy(Object obj) throws IOException {
    // Wraps an existing object, passing the same fixed interface identifier string that the
    // remote-connection constructor passes.
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Creates a proxy for the given object and interface id.
   */
  protected HTMLInputTextElementEvents2Proxy(Object sink, String iid) throws IOException {
    // Lets subclasses and this package supply the interface identifier themselves, instead of the
    // fixed string used by the public constructors.
    super(sink, iid);
  }

  /**
   * Creates a proxy for the given class and interface ids, host and authentication.
   */
  protected HTMLInputTextElementEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    // Same as the public remote constructor except that the caller chooses the interface
    // identifier. Being protected, only subclasses and code in this package can call it.
    super(clsid, iid, host, authInfo);
  }

  /**
   * Used internally by JIntegra.
   */
  public void addListener(String pszEventName, Object pEventSource, Object pListener) throws IOException {
    // Delegates unchanged to Dispatch.addListener with the event name, source and listener. Any
    // IOException it raises propagates to the caller.
    super.addListener(pszEventName, pEventSource, pListener);
  }

  /**
   * Used internally by JIntegra.
   */
  public void removeListener(String pszEventName, Object pListener) throws IOException {
    // Delegates unchanged to Dispatch.removeListener. It takes the same event name and listener as
    // addListener but no event source.
    super.removeListener(pszEventName, pListener);
  }

  /**
   * Used to get the value of any property.
   */
  public Object getPropertyByName(String pszPropertyName) throws NoSuchFieldException, IOException, AutomationException {
    // A property read with no argument sends an empty array, not null, so invoke always receives a
    // valid parameter list.
    Variant[] params=new Variant[0];
    String exDispIdName=pszPropertyName;
    // The dispatch id is resolved by name on every call and not cached. A NoSuchFieldException
    // from this lookup or from invoke reaches the caller unchanged, whereas invokeMethodByName
    // converts it to NoSuchMethodException.
    int dispid=super.getDispatchIdOfName(exDispIdName);
    // Both getPropertyByName overloads pass the flag 2L here, while invokeMethodByName passes 1L.
    // The reply Variant is then unwrapped with getVARIANT into a plain Object for the caller.
    com.linar.jintegra.Variant rtnObj = super.invoke(pszPropertyName, dispid, 2L, params);
    return rtnObj.getVARIANT();
  }

  /**
   * Used to get the value of a property, passing rhs as its argument.
   */
  public Object getPropertyByName(String pszPropertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs is sent as a type-10 Variant carrying the constant 0x80020004L, and any other
    // object is wrapped as a type-12 Variant. For example, getPropertyByName("x", null) sends the
    // type-10 marker, while getPropertyByName("x", "a") sends "a" as type 12. Both are named rhs.
    Variant[] params={(rhs==null)?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, rhs)};

    String exDispIdName=pszPropertyName;
    int dispid=super.getDispatchIdOfName(exDispIdName);
    // Uses the same name lookup and the same 2L flag as the no-argument overload; the only
    // difference is the one-element params array built above.
    com.linar.jintegra.Variant rtnObj = super.invoke(pszPropertyName, dispid, 2L, params);
    return rtnObj.getVARIANT();
  }

  /**
   * Used to invoke methods (or read/write properties) which take all marshalable parameters
   */
  public Object invokeMethodByName(String pszMethod, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    // Allocates one Variant per argument, kept in the same order, so params[i] becomes the
    // parameter named "p"+i. A null params array throws NullPointerException here, before any
    // lookup; an empty array sends no arguments at all.
    Variant[] marshablePars=new Variant[params.length];
    // Each null element is replaced by the same type-10 marker used for a null rhs in
    // getPropertyByName. For example, invokeMethodByName("m", new Object[]{null, 5}) sends p0 as
    // the marker and p1 as a type-12 Variant holding 5.
    for(int i=0; i<params.length; i++)
      marshablePars[i]=(params[i]==null)?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, params[i]); // using VARIANT
    try {
      String exDispIdName=pszMethod;
      // The name is resolved at run time here too, so a misspelt name fails at this lookup or in
      // the invoke below and is caught by the handler underneath.
      int dispid=super.getDispatchIdOfName(exDispIdName);

      // Always passes the flag 1L, including when this method is used to read or write properties,
      // unlike the 2L of getPropertyByName.
      com.linar.jintegra.Variant rtnObj = super.invoke(pszMethod, dispid, 1L, marshablePars);
      return rtnObj.getVARIANT();
    }
    catch(NoSuchFieldException ex) {
      // Turns the lookup failure into a NoSuchMethodException whose message names pszMethod, so
      // callers of this method see only the method exception. IOException and AutomationException
      // pass through untouched.
      throw new NoSuchMethodException("There is no method called "+pszMethod);
    }
  }
  
  /**
   * Used to invoke methods (or read/write properties) which take no parameters
   */
  public Object invokeMethodByName(String pszMethod) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, so a zero-argument call follows the same lookup, 1L flag and
    // exception conversion as the array overload.
    return invokeMethodByName(pszMethod, new Object[0]);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block can call it without its own try. An Error thrown there aborts class initialisation and
   * leaves the class unusable for the rest of the run.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public boolean onhelp(HTMLInputTextElementEvents2OnhelpEvent em) throws IOException, AutomationException {
    // Every event method below follows this shape: pEvtObj is wrapped as a type-9 Variant named
    // theEvent.pEvtObj and sent as the only argument. A null em throws NullPointerException here,
    // before any call is made.
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // The dispatch id is passed as a literal together with the name, so this call skips the
    // getDispatchIdOfName lookup that the generic helpers perform. The flag is 1L, the same as
    // invokeMethodByName.
    com.linar.jintegra.Variant rtnObj = super.invoke("onhelp", -2147418102, 1L, new Variant[] { v0});
    // Boolean events read the reply with getBOOL and return that value directly to the caller.
    return rtnObj.getBOOL();
  }

  public boolean onclick(HTMLInputTextElementEvents2OnclickEvent em) throws IOException, AutomationException {
    // A fresh one-element Variant array is built on every call; nothing is kept between events, so
    // the proxy holds no per-event state.
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onclick", -600, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean ondblclick(HTMLInputTextElementEvents2OndblclickEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondblclick", -601, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onkeypress(HTMLInputTextElementEvents2OnkeypressEvent em) throws IOException, AutomationException {
    // onkeypress returns its reply through getBOOL, whereas onkeydown and onkeyup below take the
    // same argument but do not read the reply.
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onkeypress", -603, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onkeydown(HTMLInputTextElementEvents2OnkeydownEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // In void events the reply from invoke is stored in a local and never read. Only an
    // IOException or AutomationException from invoke is visible to the caller.
    com.linar.jintegra.Variant rtnObj = super.invoke("onkeydown", -602, 1L, new Variant[] { v0});
  }

  public void onkeyup(HTMLInputTextElementEvents2OnkeyupEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onkeyup", -604, 1L, new Variant[] { v0});
  }

  public void onmouseout(HTMLInputTextElementEvents2OnmouseoutEvent em) throws IOException, AutomationException {
    // The mouse events from here through onmouseup are void, so each has no return value and
    // differs only in its name and dispatch id literal.
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmouseout", -2147418103, 1L, new Variant[] { v0});
  }

  public void onmouseover(HTMLInputTextElementEvents2OnmouseoverEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmouseover", -2147418104, 1L, new Variant[] { v0});
  }

  public void onmousemove(HTMLInputTextElementEvents2OnmousemoveEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmousemove", -606, 1L, new Variant[] { v0});
  }

  public void onmousedown(HTMLInputTextElementEvents2OnmousedownEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmousedown", -605, 1L, new Variant[] { v0});
  }

  public void onmouseup(HTMLInputTextElementEvents2OnmouseupEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmouseup", -607, 1L, new Variant[] { v0});
  }

  public boolean onselectstart(HTMLInputTextElementEvents2OnselectstartEvent em) throws IOException, AutomationException {
    // onselectstart and ondragstart below are boolean events, so their callers get the getBOOL
    // value of the reply.
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onselectstart", -2147418100, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onfilterchange(HTMLInputTextElementEvents2OnfilterchangeEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onfilterchange", -2147418095, 1L, new Variant[] { v0});
  }

  public boolean ondragstart(HTMLInputTextElementEvents2OndragstartEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondragstart", -2147418101, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onbeforeupdate(HTMLInputTextElementEvents2OnbeforeupdateEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // onbeforeupdate, onerrorupdate and onrowexit return the boolean reply, while onafterupdate
    // and onrowenter beside them are void.
    com.linar.jintegra.Variant rtnObj = super.invoke("onbeforeupdate", -2147418108, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onafterupdate(HTMLInputTextElementEvents2OnafterupdateEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onafterupdate", -2147418107, 1L, new Variant[] { v0});
  }

  public boolean onerrorupdate(HTMLInputTextElementEvents2OnerrorupdateEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onerrorupdate", -2147418099, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onrowexit(HTMLInputTextElementEvents2OnrowexitEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onrowexit", -2147418106, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onrowenter(HTMLInputTextElementEvents2OnrowenterEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onrowenter", -2147418105, 1L, new Variant[] { v0});
  }

  public void ondatasetchanged(HTMLInputTextElementEvents2OndatasetchangedEvent em) throws IOException, AutomationException {
    // The three data events from here through ondatasetcomplete are void and share the
    // single-argument shape used by every other event method.
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondatasetchanged", -2147418098, 1L, new Variant[] { v0});
  }

  public void ondataavailable(HTMLInputTextElementEvents2OndataavailableEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondataavailable", -2147418097, 1L, new Variant[] { v0});
  }

  public void ondatasetcomplete(HTMLInputTextElementEvents2OndatasetcompleteEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondatasetcomplete", -2147418096, 1L, new Variant[] { v0});
  }

  public void onlosecapture(HTMLInputTextElementEvents2OnlosecaptureEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onlosecapture", -2147418094, 1L, new Variant[] { v0});
  }

  public void onpropertychange(HTMLInputTextElementEvents2OnpropertychangeEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onpropertychange", -2147418093, 1L, new Variant[] { v0});
  }

  public void onscroll(HTMLInputTextElementEvents2OnscrollEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // onscroll and onresize pass small positive dispatch ids, unlike the negative literals of most
    // earlier events. In either case the literal goes to invoke unchanged.
    com.linar.jintegra.Variant rtnObj = super.invoke("onscroll", 1014, 1L, new Variant[] { v0});
  }

  public void onfocus(HTMLInputTextElementEvents2OnfocusEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onfocus", -2147418111, 1L, new Variant[] { v0});
  }

  public void onblur(HTMLInputTextElementEvents2OnblurEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onblur", -2147418112, 1L, new Variant[] { v0});
  }

  public void onresize(HTMLInputTextElementEvents2OnresizeEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onresize", 1016, 1L, new Variant[] { v0});
  }

  public boolean ondrag(HTMLInputTextElementEvents2OndragEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // Among the drag events, ondrag, ondragenter, ondragover and ondrop return the reply, while
    // ondragend and ondragleave do not.
    com.linar.jintegra.Variant rtnObj = super.invoke("ondrag", -2147418092, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void ondragend(HTMLInputTextElementEvents2OndragendEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondragend", -2147418091, 1L, new Variant[] { v0});
  }

  public boolean ondragenter(HTMLInputTextElementEvents2OndragenterEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondragenter", -2147418090, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean ondragover(HTMLInputTextElementEvents2OndragoverEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondragover", -2147418089, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void ondragleave(HTMLInputTextElementEvents2OndragleaveEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondragleave", -2147418088, 1L, new Variant[] { v0});
  }

  public boolean ondrop(HTMLInputTextElementEvents2OndropEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondrop", -2147418087, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onbeforecut(HTMLInputTextElementEvents2OnbeforecutEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // The clipboard events from onbeforecut through onpaste all return the getBOOL value of their
    // reply.
    com.linar.jintegra.Variant rtnObj = super.invoke("onbeforecut", -2147418083, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean oncut(HTMLInputTextElementEvents2OncutEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("oncut", -2147418086, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onbeforecopy(HTMLInputTextElementEvents2OnbeforecopyEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onbeforecopy", -2147418082, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean oncopy(HTMLInputTextElementEvents2OncopyEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("oncopy", -2147418085, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onbeforepaste(HTMLInputTextElementEvents2OnbeforepasteEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onbeforepaste", -2147418081, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onpaste(HTMLInputTextElementEvents2OnpasteEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onpaste", -2147418084, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean oncontextmenu(HTMLInputTextElementEvents2OncontextmenuEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // oncontextmenu is a boolean event with a positive dispatch id, read back with getBOOL like
    // the clipboard events above.
    com.linar.jintegra.Variant rtnObj = super.invoke("oncontextmenu", 1023, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onrowsdelete(HTMLInputTextElementEvents2OnrowsdeleteEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // The row and cell events from here through oncellchange are void, built on the same Variant
    // and invoke pattern as the rest.
    com.linar.jintegra.Variant rtnObj = super.invoke("onrowsdelete", -2147418080, 1L, new Variant[] { v0});
  }

  public void onrowsinserted(HTMLInputTextElementEvents2OnrowsinsertedEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onrowsinserted", -2147418079, 1L, new Variant[] { v0});
  }

  public void oncellchange(HTMLInputTextElementEvents2OncellchangeEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("oncellchange", -2147418078, 1L, new Variant[] { v0});
  }

  public void onreadystatechange(HTMLInputTextElementEvents2OnreadystatechangeEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onreadystatechange", -609, 1L, new Variant[] { v0});
  }

  public void onlayoutcomplete(HTMLInputTextElementEvents2OnlayoutcompleteEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onlayoutcomplete", 1030, 1L, new Variant[] { v0});
  }

  public void onpage(HTMLInputTextElementEvents2OnpageEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onpage", 1031, 1L, new Variant[] { v0});
  }

  public void onmouseenter(HTMLInputTextElementEvents2OnmouseenterEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmouseenter", 1042, 1L, new Variant[] { v0});
  }

  public void onmouseleave(HTMLInputTextElementEvents2OnmouseleaveEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmouseleave", 1043, 1L, new Variant[] { v0});
  }

  public void onactivate(HTMLInputTextElementEvents2OnactivateEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onactivate", 1044, 1L, new Variant[] { v0});
  }

  public void ondeactivate(HTMLInputTextElementEvents2OndeactivateEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("ondeactivate", 1045, 1L, new Variant[] { v0});
  }

  public boolean onbeforedeactivate(HTMLInputTextElementEvents2OnbeforedeactivateEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // onbeforedeactivate and onbeforeactivate return the boolean reply, while the plain onactivate
    // and ondeactivate above them are void.
    com.linar.jintegra.Variant rtnObj = super.invoke("onbeforedeactivate", 1034, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onbeforeactivate(HTMLInputTextElementEvents2OnbeforeactivateEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onbeforeactivate", 1047, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onfocusin(HTMLInputTextElementEvents2OnfocusinEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onfocusin", 1048, 1L, new Variant[] { v0});
  }

  public void onfocusout(HTMLInputTextElementEvents2OnfocusoutEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onfocusout", 1049, 1L, new Variant[] { v0});
  }

  public void onmove(HTMLInputTextElementEvents2OnmoveEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmove", 1035, 1L, new Variant[] { v0});
  }

  public boolean oncontrolselect(HTMLInputTextElementEvents2OncontrolselectEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // oncontrolselect, onmovestart, onresizestart and onmousewheel are boolean, while onmove,
    // onmoveend and onresizeend are void.
    com.linar.jintegra.Variant rtnObj = super.invoke("oncontrolselect", 1036, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onmovestart(HTMLInputTextElementEvents2OnmovestartEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmovestart", 1038, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onmoveend(HTMLInputTextElementEvents2OnmoveendEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmoveend", 1039, 1L, new Variant[] { v0});
  }

  public boolean onresizestart(HTMLInputTextElementEvents2OnresizestartEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onresizestart", 1040, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onresizeend(HTMLInputTextElementEvents2OnresizeendEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onresizeend", 1041, 1L, new Variant[] { v0});
  }

  public boolean onmousewheel(HTMLInputTextElementEvents2OnmousewheelEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onmousewheel", 1033, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public boolean onchange(HTMLInputTextElementEvents2OnchangeEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // onchange returns its reply through getBOOL, while onselect, onload, onerror and onabort
    // after it do not read theirs.
    com.linar.jintegra.Variant rtnObj = super.invoke("onchange", 1001, 1L, new Variant[] { v0});
    return rtnObj.getBOOL();
  }

  public void onselect(HTMLInputTextElementEvents2OnselectEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onselect", 1006, 1L, new Variant[] { v0});
  }

  public void onload(HTMLInputTextElementEvents2OnloadEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onload", 1003, 1L, new Variant[] { v0});
  }

  public void onerror(HTMLInputTextElementEvents2OnerrorEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    com.linar.jintegra.Variant rtnObj = super.invoke("onerror", 1002, 1L, new Variant[] { v0});
  }

  public void onabort(HTMLInputTextElementEvents2OnabortEvent em) throws IOException, AutomationException {
    Variant v0=new Variant("theEvent.pEvtObj", 9, em.pEvtObj);
    // Like every void event, this method adds no handling of its own, so any exception from invoke
    // propagates to the caller exactly as declared.
    com.linar.jintegra.Variant rtnObj = super.invoke("onabort", 1000, 1L, new Variant[] { v0});
  }

}
