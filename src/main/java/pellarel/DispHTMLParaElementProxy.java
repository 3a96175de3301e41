/*
 * Exposes one remote Automation object as a Java object by forwarding every typed call through the
 * inherited Dispatch.invoke. Each public method packs its Java arguments into a Variant array,
 * passes it with the remote member name, a constant dispatch id and a call-kind flag, and converts
 * the returned Variant back into a Java value. Results that are themselves remote interfaces are
 * wrapped in the matching proxy class, or come back as null when the remote side returns none, so
 * walking from this object yields further proxies built the same way. A property's getter and
 * setter share one dispatch id and differ only in the flag, and the class keeps no instance state
 * of its own beyond what Dispatch holds. The static initializer registers the proxy class with
 * InterfaceDesc when the class is first initialized, so that registration exists before any
 * instance is created.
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
 * Implements DispHTMLParaElement purely by delegating to Dispatch and declares no instance fields;
 * every field below is static, so none of them is written when an instance is serialized.
 */
public class DispHTMLParaElementProxy extends Dispatch implements DispHTMLParaElement, Serializable{
  /**
   * Returns the same constant string on every call and reads no instance state.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Assigned exactly once, in the static initializer, to the DispHTMLParaElement interface class,
   * which is loaded by name through loadClass; because it is final it cannot be assigned anywhere
   * else.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Binds by class id on a given host with authInfo; none of the three arguments is checked here,
   * and all of them go to Dispatch unchanged together with the fixed interface id.
   */
  public DispHTMLParaElementProxy(String clsid,String host,AuthInfo authInfo)
    throws UnknownHostException,IOException  {
    // The host argument is handed to Dispatch as an address and resolved there, which
    // is why this can throw UnknownHostException. The fixed interface id is the one the single-id
    // constructors pass; the protected constructors let callers supply a different one.
    super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
  }

  /**
   * Passes no server and no class id to Dispatch, so unlike the other constructors it binds
   * nothing in this class's own code before methods that call invoke are used.
   */
  public DispHTMLParaElementProxy() {
  }

  /**
   * Wraps a server reference that was already obtained, under the fixed interface id; this is the
   * same one-argument form that the methods below use on other proxy classes, such as
   * IHTMLElementProxy, to wrap what getDISPATCH returns.
   */
  public DispHTMLParaElementProxy(Object server) throws IOException {
    super(server,"00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected form that lets a subclass supply its own interface id in place of the fixed one that
   * the public constructors pass.
   */
  protected DispHTMLParaElementProxy(Object server,String iid) throws IOException {
    super(server,iid);
  }

  /**
   * Protected counterpart of the class-id constructor with a caller-chosen interface id; it
   * declares only IOException, which UnknownHostException extends, so host resolution failures
   * still reach the caller.
   */
  protected DispHTMLParaElementProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Forwards eventName, handler and optionalLCID to Dispatch unchanged; this class records nothing
   * about the handler, and removeListener is the matching call that also only forwards.
   */
  public void addListener(String eventName,Object handler,Object optionalLCID)
       throws IOException
  {
    super.addListener(eventName,handler,optionalLCID);
  }

  /**
   * Forwards both arguments to Dispatch as given; any bookkeeping of registered handlers lives in
   * the base class and not here.
   */
  public void removeListener(String eventName,Object handler)
       throws IOException
  {
    super.removeListener(eventName,handler);
  }

  /**
   * Reads a property that is chosen by name at run time. getDispatchIdOfName turns the name into
   * an id and may throw NoSuchFieldException for a name the object does not know. invoke then runs
   * with flag 2L, which is the flag the typed property getters below use, and with no arguments.
   */
  public Object getPropertyByName(String property)
       throws NoSuchFieldException,IOException,AutomationException
  {
    Variant vargReturn1;
    // An empty array rather than null is passed when there are no arguments, which is the same
    // form every zero-argument call in this class uses.
    Variant vargParams[] = new Variant[0];
    int lngTarget = super.getDispatchIdOfName(property);

    vargReturn1 = super.invoke(property,
                               lngTarget,
                               2L,
                               vargParams);
    // getVARIANT hands the result back as a plain Object, so the caller has to cast it to whatever
    // type the property actually holds.
    return vargReturn1.getVARIANT();
  }

  /**
   * Uses the same run-time lookup and the same flag 2L as the no-argument overload, but sends one
   * argument named rhs, so this is a property read that carries a parameter.
   */
  public Object getPropertyByName(String property,Object var)
       throws NoSuchFieldException,IOException,AutomationException
  {
    int count = 1;
    Variant vargReturn1;
    Variant vargParams[] = new Variant[count];

    // A null argument is not sent as a null object; it becomes a fixed placeholder Variant with
    // type code 10. This is the same placeholder that scrollIntoView, doScroll, insertBefore and
    // invokeMethodByName send for an omitted optional argument.
    if (var == null){
      vargParams[0] = new Variant("rhs",
                                  10,
                                  2147614724L);
    }
    else{
      // A non-null value is sent with type code 12, which is the code most Object-typed arguments
      // in this file use, and converting the Java value is left to Variant.
      vargParams[0] = new Variant("rhs",12,var);
    }

    // The name lookup runs only after the argument Variant has been built, so an unknown name
    // throws NoSuchFieldException before anything is sent to the remote object.
    int lngTarget = super.getDispatchIdOfName(property);
    vargReturn1 = super.invoke(property,
                               lngTarget,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Calls a method chosen by name at run time with flag 1L, the flag that fixed-id method calls
   * such as click also use. Each element of argValues becomes a Variant named p0, p1 and so on, in
   * array order. For example, {"a", null} yields p0 with type 12 holding "a" and p1 as the type-10
   * placeholder. A null argValues array throws NullPointerException at argValues.length, before
   * anything is sent.
   */
  public Object invokeMethodByName(String name,Object argValues[])
       throws NoSuchMethodException,IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParamArray[] = new Variant[argValues.length];

    for (int i = 0;(i < argValues.length);i++){
      if (argValues[i] == null){
        vargParamArray[i] = new Variant("p" + i,
                                        10,
                                        2147614724L);
      }
      else{
        vargParamArray[i] = new Variant("p" + i,12,argValues[i]);
      }
    }
    // Both the lookup and the invoke sit inside the try. An unknown name, which
    // getDispatchIdOfName reports as NoSuchFieldException, is rethrown as NoSuchMethodException
    // carrying only the name message, without the original as its cause. IOException and
    // AutomationException pass through unchanged.
    try{
      int lngTarget = super.getDispatchIdOfName(name);
      vargReturn1 = super.invoke(name,
                                 lngTarget,
                                 1L,
                                 vargParamArray);
    }
    catch(NoSuchFieldException ex){
      throw new NoSuchMethodException("There is no method called " + name);
    }

    return vargReturn1.getVARIANT();
  }

  /**
   * Zero-argument shortcut that delegates with a new empty array, so the loop in the full overload
   * runs no iterations and the remote method receives no parameters.
   */
  public Object invokeMethodByName(String name)
       throws NoSuchMethodException,IOException,AutomationException
  {
    return invokeMethodByName(name,new Object[0]);
  }

  /**
   * Sends three arguments in the fixed order strAttributeName, attributeValue, lFlags with flag
   * 1L. Despite the set prefix in its name, the remote side receives this as a method call rather
   * than as a property write.
   */
  public void setAttribute(String strAttributeName,Object attributeValue,int lFlags)
       throws IOException,AutomationException
  {
    int count = 3;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("strAttributeName",
                                8,
                                strAttributeName);
    // A null value is sent as the type-code-0 placeholder, which is the same form the
    // event-handler setters use for null; omitted optional arguments elsewhere use type code 10
    // instead.
    if (attributeValue == null){
      vargParams[1] = new Variant("attributeValue",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[1] = new Variant("attributeValue",
                                  12,
                                  attributeValue);
    }

    // lFlags goes as type code 3, the code used for every int argument in this file, and
    // setAttribute, getAttribute and removeAttribute all pass it last.
    vargParams[2] = new Variant("lFlags",3,lFlags);

    super.invoke("setAttribute",
                 -2147417611,
                 1L,
                 vargParams);
  }

  /**
   * Reads an attribute through a method call with flag 1L rather than through a property read. The
   * name-then-flags argument order matches removeAttribute, and the value comes back untyped
   * through getVARIANT.
   */
  public Object getAttribute(String strAttributeName,int lFlags)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("strAttributeName",
                                8,
                                strAttributeName);
    vargParams[1] = new Variant("lFlags",3,lFlags);

    vargReturn1 = super.invoke("getAttribute",
                               -2147417610,
                               1L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Uses the same argument layout as getAttribute but converts the result with getBOOL, so the
   * remote outcome reaches the caller as a Java boolean.
   */
  public boolean removeAttribute(String strAttributeName,int lFlags)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("strAttributeName",
                                8,
                                strAttributeName);
    vargParams[1] = new Variant("lFlags",3,lFlags);

    vargReturn1 = super.invoke("removeAttribute",
                               -2147417609,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Writes with flag 4L to id -2147417111. getClassName reads that same id with flag 2L, so the id
   * names the property and the flag selects whether it is written or read.
   */
  public void setClassName(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    // The String goes as type code 8, which is the code used for every String argument in this
    // file.
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setClassName",
                 -2147417111,
                 4L,
                 vargParams);
  }

  /**
   * Reads id -2147417111 with no arguments and converts the result with getBSTR into a Java
   * String.
   */
  public String getClassName()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getClassName",
                               -2147417111,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Property write to id -2147417110, which getId reads back with flag 2L.
   */
  public void setId(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setId",
                 -2147417110,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147417110; setId writes that same id.
   */
  public String getId()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getId",
                               -2147417110,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Only a getter exists in this class for id -2147417108; no setter sends a write to it.
   */
  public String getTagName()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getTagName",
                               -2147417108,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Fetches the result with getDISPATCH and, when it is not null, wraps it in a new
   * IHTMLElementProxy, so a missing parent yields null instead of a proxy around nothing. Every
   * call builds a fresh proxy, so two calls return two distinct Java objects even when they refer
   * to the same remote element.
   */
  public IHTMLElement getParentElement()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getParentElement",
                               -2147418104,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLElementProxy(var);
  }

  /**
   * Wraps the result in IHTMLStyleProxy; getRuntimeStyle builds the same proxy type from a
   * different id, -2147417048 instead of -2147418038.
   */
  public IHTMLStyle getStyle()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getStyle",
                               -2147418038,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLStyleProxy(var);
  }

  /**
   * Stores an event-handler value under id -2147412099 with flag 4L. A null argument is sent as
   * the type-code-0 placeholder and any other value as type code 12, the same scheme every handler
   * setter in this class follows.
   */
  public void setOnhelp(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnhelp",
                 -2147412099,
                 4L,
                 vargParams);
  }

  /**
   * Reads the value stored under id -2147412099 back as an untyped Object through getVARIANT,
   * without wrapping it in a proxy.
   */
  public Object getOnhelp()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnhelp",
                               -2147412099,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412104, following the same null-to-placeholder scheme as setOnhelp.
   */
  public void setOnclick(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnclick",
                 -2147412104,
                 4L,
                 vargParams);
  }

  /**
   * Reads id -2147412104 with flag 2L; it returns whatever setOnclick or the remote side last
   * stored there.
   */
  public Object getOnclick()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnclick",
                               -2147412104,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412103, which getOndblclick reads back.
   */
  public void setOndblclick(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndblclick",
                 -2147412103,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412103.
   */
  public Object getOndblclick()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndblclick",
                               -2147412103,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412107; null is sent as the type-0 placeholder.
   */
  public void setOnkeydown(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnkeydown",
                 -2147412107,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412107.
   */
  public Object getOnkeydown()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnkeydown",
                               -2147412107,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412106, paired with getOnkeyup.
   */
  public void setOnkeyup(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnkeyup",
                 -2147412106,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412106.
   */
  public Object getOnkeyup()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnkeyup",
                               -2147412106,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412105, paired with getOnkeypress.
   */
  public void setOnkeypress(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnkeypress",
                 -2147412105,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412105.
   */
  public Object getOnkeypress()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnkeypress",
                               -2147412105,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412111; its getter uses the same id with flag 2L.
   */
  public void setOnmouseout(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmouseout",
                 -2147412111,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412111.
   */
  public Object getOnmouseout()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmouseout",
                               -2147412111,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412112, one below the id that setOnmouseout uses.
   */
  public void setOnmouseover(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmouseover",
                 -2147412112,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412112.
   */
  public Object getOnmouseover()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmouseover",
                               -2147412112,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412108, paired with getOnmousemove.
   */
  public void setOnmousemove(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmousemove",
                 -2147412108,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412108.
   */
  public Object getOnmousemove()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmousemove",
                               -2147412108,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412110, paired with getOnmousedown.
   */
  public void setOnmousedown(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmousedown",
                 -2147412110,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412110.
   */
  public Object getOnmousedown()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmousedown",
                               -2147412110,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412109, paired with getOnmouseup.
   */
  public void setOnmouseup(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmouseup",
                 -2147412109,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412109.
   */
  public Object getOnmouseup()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmouseup",
                               -2147412109,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Returns the raw result of getDISPATCH without wrapping it in a proxy, so the caller chooses
   * which proxy to build on it; getOwnerDocument follows the same pattern but uses a different id.
   */
  public Object getDocument()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getDocument",
                               -2147417094,
                               2L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * Writes a string to id -2147418043, which getTitle reads back.
   */
  public void setTitle(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setTitle",
                 -2147418043,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147418043 through getBSTR.
   */
  public String getTitle()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getTitle",
                               -2147418043,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Writes a string to id -2147413012, which getLanguage reads back.
   */
  public void setLanguage(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setLanguage",
                 -2147413012,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147413012.
   */
  public String getLanguage()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getLanguage",
                               -2147413012,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Handler setter for id -2147412075, paired with getOnselectstart.
   */
  public void setOnselectstart(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnselectstart",
                 -2147412075,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412075.
   */
  public Object getOnselectstart()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnselectstart",
                               -2147412075,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * A method call with flag 1L that takes one optional argument; passing null sends the type-10
   * placeholder rather than a value, so the remote side receives the argument as omitted.
   */
  public void scrollIntoView(Object varargStart)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (varargStart == null){
      vargParams[0] = new Variant("varargStart",
                                  10,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("varargStart",
                                  12,
                                  varargStart);
    }

    super.invoke("scrollIntoView",
                 -2147417093,
                 1L,
                 vargParams);
  }

  /**
   * Sends pChild with type code 9, the code every interface-typed argument in this file uses.
   * There is no null check, so a null pChild is passed through as given, and the result is
   * converted with getBOOL.
   */
  public boolean contains(IHTMLElement pChild)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("pChild",
                                9,
                                pChild);

    vargReturn1 = super.invoke("contains",
                               -2147417092,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Read-only int property with id -2147417088, converted with getI4.
   */
  public int getSourceIndex()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getSourceIndex",
                               -2147417088,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Returns the value untyped through getVARIANT, so its Java type depends on what the remote side
   * holds.
   */
  public Object getRecordNumber()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getRecordNumber",
                               -2147417087,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Writes a string to id -2147413103, which getLang reads back.
   */
  public void setLang(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setLang",
                 -2147413103,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147413103.
   */
  public String getLang()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getLang",
                               -2147413103,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * The first of four read-only int properties whose ids run consecutively from -2147417104 to
   * -2147417101; none of them has a setter in this class.
   */
  public int getOffsetLeft()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOffsetLeft",
                               -2147417104,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Read of id -2147417103 through getI4.
   */
  public int getOffsetTop()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOffsetTop",
                               -2147417103,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Read of id -2147417102 through getI4.
   */
  public int getOffsetWidth()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOffsetWidth",
                               -2147417102,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Read of id -2147417101 through getI4.
   */
  public int getOffsetHeight()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOffsetHeight",
                               -2147417101,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Wraps a non-null result in IHTMLElementProxy exactly as getParentElement does, but reads id
   * -2147417100.
   */
  public IHTMLElement getOffsetParent()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOffsetParent",
                               -2147417100,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLElementProxy(var);
  }

  /**
   * Writes a string to id -2147417086; getInnerHTML reads that same id with flag 2L.
   */
  public void setInnerHTML(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setInnerHTML",
                 -2147417086,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147417086.
   */
  public String getInnerHTML()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getInnerHTML",
                               -2147417086,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Writes a string to id -2147417085, paired with getInnerText.
   */
  public void setInnerText(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setInnerText",
                 -2147417085,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147417085.
   */
  public String getInnerText()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getInnerText",
                               -2147417085,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Writes a string to id -2147417084, paired with getOuterHTML.
   */
  public void setOuterHTML(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setOuterHTML",
                 -2147417084,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147417084.
   */
  public String getOuterHTML()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOuterHTML",
                               -2147417084,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Writes a string to id -2147417083, paired with getOuterText.
   */
  public void setOuterText(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setOuterText",
                 -2147417083,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147417083.
   */
  public String getOuterText()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOuterText",
                               -2147417083,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Method call with two string arguments that are sent in the order where, then html; swapping
   * them would send each value under the other parameter's position.
   */
  public void insertAdjacentHTML(String where,String html)
       throws IOException,AutomationException
  {
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("where",8,where);
    vargParams[1] = new Variant("html",8,html);

    super.invoke("insertAdjacentHTML",
                 -2147417082,
                 1L,
                 vargParams);
  }

  /**
   * Same layout as insertAdjacentHTML, with where first and text second, but sent to id
   * -2147417081.
   */
  public void insertAdjacentText(String where,String text)
       throws IOException,AutomationException
  {
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("where",8,where);
    vargParams[1] = new Variant("text",8,text);

    super.invoke("insertAdjacentText",
                 -2147417081,
                 1L,
                 vargParams);
  }

  /**
   * Wraps a non-null result in IHTMLElementProxy; a null result is returned as null.
   */
  public IHTMLElement getParentTextEdit()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getParentTextEdit",
                               -2147417080,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLElementProxy(var);
  }

  /**
   * A boolean property read with flag 2L and converted through getBOOL; no setter exists for id
   * -2147417078.
   */
  public boolean isTextEdit()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isTextEdit",
                               -2147417078,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * A zero-argument method call with flag 1L that returns nothing, so only an exception signals a
   * failure.
   */
  public void click()
       throws IOException,AutomationException
  {
    Variant vargParams[] = new Variant[0];

    super.invoke("click",
                 -2147417079,
                 1L,
                 vargParams);
  }

  /**
   * Wraps a non-null result in IHTMLFiltersCollectionProxy, which is the only place in this class
   * that builds that proxy type.
   */
  public IHTMLFiltersCollection getFilters()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getFilters",
                               -2147417077,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLFiltersCollectionProxy(var);
  }

  /**
   * Handler setter for id -2147412077, paired with getOndragstart.
   */
  public void setOndragstart(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndragstart",
                 -2147412077,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412077.
   */
  public Object getOndragstart()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndragstart",
                               -2147412077,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Invokes the remote member named zz_toString as a method with flag 1L. Because its name
   * differs, it does not override Object.toString, and the string it returns is whatever the
   * remote side produces.
   */
  public String zz_toString()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("zz_toString",
                               -2147417076,
                               1L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Handler setter for id -2147412091, paired with getOnbeforeupdate.
   */
  public void setOnbeforeupdate(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnbeforeupdate",
                 -2147412091,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412091.
   */
  public Object getOnbeforeupdate()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnbeforeupdate",
                               -2147412091,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412090, paired with getOnafterupdate.
   */
  public void setOnafterupdate(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnafterupdate",
                 -2147412090,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412090.
   */
  public Object getOnafterupdate()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnafterupdate",
                               -2147412090,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412074, paired with getOnerrorupdate.
   */
  public void setOnerrorupdate(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnerrorupdate",
                 -2147412074,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412074.
   */
  public Object getOnerrorupdate()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnerrorupdate",
                               -2147412074,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412094, paired with getOnrowexit.
   */
  public void setOnrowexit(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnrowexit",
                 -2147412094,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412094.
   */
  public Object getOnrowexit()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnrowexit",
                               -2147412094,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412093, paired with getOnrowenter.
   */
  public void setOnrowenter(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnrowenter",
                 -2147412093,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412093.
   */
  public Object getOnrowenter()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnrowenter",
                               -2147412093,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412072, paired with getOndatasetchanged.
   */
  public void setOndatasetchanged(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndatasetchanged",
                 -2147412072,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412072.
   */
  public Object getOndatasetchanged()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndatasetchanged",
                               -2147412072,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412071, paired with getOndataavailable.
   */
  public void setOndataavailable(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndataavailable",
                 -2147412071,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412071.
   */
  public Object getOndataavailable()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndataavailable",
                               -2147412071,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412070, paired with getOndatasetcomplete.
   */
  public void setOndatasetcomplete(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndatasetcomplete",
                 -2147412070,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412070.
   */
  public Object getOndatasetcomplete()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndatasetcomplete",
                               -2147412070,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412069, paired with getOnfilterchange.
   */
  public void setOnfilterchange(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnfilterchange",
                 -2147412069,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412069.
   */
  public Object getOnfilterchange()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnfilterchange",
                               -2147412069,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Returns the raw dispatch object for id -2147417075 without a proxy; getAll, the next id, does
   * the same.
   */
  public Object getChildren()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getChildren",
                               -2147417075,
                               2L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * Returns the raw dispatch object for id -2147417074, which the caller must wrap itself.
   */
  public Object getAll()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getAll",
                               -2147417074,
                               2L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * Read-only string property, converted through getBSTR.
   */
  public String getScopeName()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getScopeName",
                               -2147417073,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Despite the set prefix, this is a method call with flag 1L. The boolean goes as type code 11,
   * the code every boolean argument in this file uses.
   */
  public void setCapture(boolean containerCapture)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("containerCapture",
                                11,
                                containerCapture);

    super.invoke("setCapture",
                 -2147417072,
                 1L,
                 vargParams);
  }

  /**
   * A zero-argument method call with flag 1L; it sends to id -2147417071, while setCapture sends
   * to -2147417072.
   */
  public void releaseCapture()
       throws IOException,AutomationException
  {
    Variant vargParams[] = new Variant[0];

    super.invoke("releaseCapture",
                 -2147417071,
                 1L,
                 vargParams);
  }

  /**
   * Handler setter for id -2147412066, paired with getOnlosecapture.
   */
  public void setOnlosecapture(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnlosecapture",
                 -2147412066,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412066.
   */
  public Object getOnlosecapture()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnlosecapture",
                               -2147412066,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Sends x and then y, both as type code 3, in that fixed order as a method call, and returns the
   * remote string result through getBSTR.
   */
  public String componentFromPoint(int x,int y)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("x",3,x);
    vargParams[1] = new Variant("y",3,y);

    vargReturn1 = super.invoke("componentFromPoint",
                               -2147417070,
                               1L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Has the same optional-argument handling as scrollIntoView: a null component is sent as the
   * type-10 placeholder instead of a value.
   */
  public void doScroll(Object component)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (component == null){
      vargParams[0] = new Variant("component",
                                  10,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("component",
                                  12,
                                  component);
    }

    super.invoke("doScroll",
                 -2147417069,
                 1L,
                 vargParams);
  }

  /**
   * Handler setter for id -2147412081, paired with getOnscroll.
   */
  public void setOnscroll(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnscroll",
                 -2147412081,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412081.
   */
  public Object getOnscroll()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnscroll",
                               -2147412081,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412063; the drag handlers that follow use the consecutive ids
   * -2147412062 to -2147412058.
   */
  public void setOndrag(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndrag",
                 -2147412063,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412063.
   */
  public Object getOndrag()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndrag",
                               -2147412063,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412062, paired with getOndragend.
   */
  public void setOndragend(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndragend",
                 -2147412062,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412062.
   */
  public Object getOndragend()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndragend",
                               -2147412062,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412061, paired with getOndragenter.
   */
  public void setOndragenter(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndragenter",
                 -2147412061,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412061.
   */
  public Object getOndragenter()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndragenter",
                               -2147412061,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412060, paired with getOndragover.
   */
  public void setOndragover(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndragover",
                 -2147412060,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412060.
   */
  public Object getOndragover()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndragover",
                               -2147412060,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412059, paired with getOndragleave.
   */
  public void setOndragleave(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndragleave",
                 -2147412059,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412059.
   */
  public Object getOndragleave()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndragleave",
                               -2147412059,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412058, paired with getOndrop.
   */
  public void setOndrop(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndrop",
                 -2147412058,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412058.
   */
  public Object getOndrop()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndrop",
                               -2147412058,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412054; the ids in the cut, copy and paste group are interleaved
   * rather than listed here in numeric order.
   */
  public void setOnbeforecut(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnbeforecut",
                 -2147412054,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412054.
   */
  public Object getOnbeforecut()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnbeforecut",
                               -2147412054,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412057, paired with getOncut.
   */
  public void setOncut(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOncut",
                 -2147412057,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412057.
   */
  public Object getOncut()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOncut",
                               -2147412057,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412053, paired with getOnbeforecopy.
   */
  public void setOnbeforecopy(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnbeforecopy",
                 -2147412053,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412053.
   */
  public Object getOnbeforecopy()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnbeforecopy",
                               -2147412053,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412056, paired with getOncopy.
   */
  public void setOncopy(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOncopy",
                 -2147412056,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412056.
   */
  public Object getOncopy()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOncopy",
                               -2147412056,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412052, paired with getOnbeforepaste.
   */
  public void setOnbeforepaste(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnbeforepaste",
                 -2147412052,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412052.
   */
  public Object getOnbeforepaste()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnbeforepaste",
                               -2147412052,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412055, paired with getOnpaste.
   */
  public void setOnpaste(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnpaste",
                 -2147412055,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412055.
   */
  public Object getOnpaste()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnpaste",
                               -2147412055,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Wraps the result in IHTMLCurrentStyleProxy, which is a different proxy type from the
   * IHTMLStyleProxy that getStyle and getRuntimeStyle build.
   */
  public IHTMLCurrentStyle getCurrentStyle()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getCurrentStyle",
                               -2147417105,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLCurrentStyleProxy(var);
  }

  /**
   * Handler setter for id -2147412065, paired with getOnpropertychange.
   */
  public void setOnpropertychange(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnpropertychange",
                 -2147412065,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412065.
   */
  public Object getOnpropertychange()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnpropertychange",
                               -2147412065,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * A method call with flag 1L rather than a property read, even though it is named like a getter;
   * a non-null result is wrapped in IHTMLRectCollectionProxy.
   */
  public IHTMLRectCollection getClientRects()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getClientRects",
                               -2147417068,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLRectCollectionProxy(var);
  }

  /**
   * Also sent with flag 1L, and it wraps a single result in IHTMLRectProxy rather than a
   * collection proxy.
   */
  public IHTMLRect getBoundingClientRect()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getBoundingClientRect",
                               -2147417067,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLRectProxy(var);
  }

  /**
   * Sends three strings in the order propname, expression, language as a method call; all three
   * are required, and none is replaced by a placeholder when it is null.
   */
  public void setExpression(String propname,String expression,String language)
       throws IOException,AutomationException
  {
    int count = 3;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("propname",8,propname);
    vargParams[1] = new Variant("expression",
                                8,
                                expression);
    vargParams[2] = new Variant("language",8,language);

    super.invoke("setExpression",
                 -2147417608,
                 1L,
                 vargParams);
  }

  /**
   * Sent with flag 1L and propname as its only argument; the stored value comes back untyped
   * through getVARIANT.
   */
  public Object getExpression(String propname)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("propname",8,propname);

    vargReturn1 = super.invoke("getExpression",
                               -2147417607,
                               1L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Takes the same single propname argument as getExpression and converts the result with getBOOL.
   */
  public boolean removeExpression(String propname)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("propname",8,propname);

    vargReturn1 = super.invoke("removeExpression",
                               -2147417606,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * The short is sent as type code 2, and the only short-valued pair in this class is this setter
   * with getTabIndex.
   */
  public void setTabIndex(short rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",2,rhs1);

    super.invoke("setTabIndex",
                 -2147418097,
                 4L,
                 vargParams);
  }

  /**
   * Reads id -2147418097 and narrows the result through getI2 to match the short that setTabIndex
   * sends.
   */
  public short getTabIndex()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getTabIndex",
                               -2147418097,
                               2L,
                               vargParams);
    return vargReturn1.getI2();
  }

  /**
   * A zero-argument method call with flag 1L; blur uses id -2147416110 instead of -2147416112.
   */
  public void focus()
       throws IOException,AutomationException
  {
    Variant vargParams[] = new Variant[0];

    super.invoke("focus",
                 -2147416112,
                 1L,
                 vargParams);
  }

  /**
   * Writes a string to id -2147416107, paired with getAccessKey.
   */
  public void setAccessKey(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setAccessKey",
                 -2147416107,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147416107.
   */
  public String getAccessKey()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getAccessKey",
                               -2147416107,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Handler setter for id -2147412097, paired with getOnblur.
   */
  public void setOnblur(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnblur",
                 -2147412097,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412097.
   */
  public Object getOnblur()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnblur",
                               -2147412097,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412098, paired with getOnfocus.
   */
  public void setOnfocus(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnfocus",
                 -2147412098,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412098.
   */
  public Object getOnfocus()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnfocus",
                               -2147412098,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412076, paired with getOnresize.
   */
  public void setOnresize(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnresize",
                 -2147412076,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412076.
   */
  public Object getOnresize()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnresize",
                               -2147412076,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * A zero-argument method call with flag 1L that returns nothing.
   */
  public void blur()
       throws IOException,AutomationException
  {
    Variant vargParams[] = new Variant[0];

    super.invoke("blur",
                 -2147416110,
                 1L,
                 vargParams);
  }

  /**
   * pUnk is sent with type code 13, a code that only this method and removeFilter use, unlike the
   * type code 12 used for the Object arguments of the handler setters.
   */
  public void addFilter(Object pUnk)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("pUnk",13,pUnk);

    super.invoke("addFilter",
                 -2147416095,
                 1L,
                 vargParams);
  }

  /**
   * Mirrors addFilter with the same type code 13 argument, but sends it to id -2147416094.
   */
  public void removeFilter(Object pUnk)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("pUnk",13,pUnk);

    super.invoke("removeFilter",
                 -2147416094,
                 1L,
                 vargParams);
  }

  /**
   * The first of four read-only int reads with consecutive ids from -2147416093 to -2147416090.
   */
  public int getClientHeight()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getClientHeight",
                               -2147416093,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Read of id -2147416092 through getI4.
   */
  public int getClientWidth()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getClientWidth",
                               -2147416092,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Read of id -2147416091 through getI4.
   */
  public int getClientTop()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getClientTop",
                               -2147416091,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Read of id -2147416090 through getI4.
   */
  public int getClientLeft()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getClientLeft",
                               -2147416090,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Sends the event name as type code 8 and pdisp as type code 9, whereas the handler setters send
   * type code 12. There is no null substitution, so a null pdisp is passed as given, and the
   * outcome comes back through getBOOL.
   */
  public boolean attachEvent(String event,Object pdisp)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("event",8,event);
    vargParams[1] = new Variant("pdisp",9,pdisp);

    vargReturn1 = super.invoke("attachEvent",
                               -2147417605,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Uses the same two-argument layout as attachEvent, on id -2147417604 instead of -2147417605,
   * and discards any result.
   */
  public void detachEvent(String event,Object pdisp)
       throws IOException,AutomationException
  {
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("event",8,event);
    vargParams[1] = new Variant("pdisp",9,pdisp);

    super.invoke("detachEvent",
                 -2147417604,
                 1L,
                 vargParams);
  }

  /**
   * Returns the value of id -2147412996 untyped; getReadyStateValue is a separate member at id
   * -2147417028 that returns an int.
   */
  public Object getReadyState()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getReadyState",
                               -2147412996,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412087, paired with getOnreadystatechange.
   */
  public void setOnreadystatechange(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnreadystatechange",
                 -2147412087,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412087.
   */
  public Object getOnreadystatechange()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnreadystatechange",
                               -2147412087,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412050, paired with getOnrowsdelete.
   */
  public void setOnrowsdelete(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnrowsdelete",
                 -2147412050,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412050.
   */
  public Object getOnrowsdelete()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnrowsdelete",
                               -2147412050,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412049, paired with getOnrowsinserted.
   */
  public void setOnrowsinserted(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnrowsinserted",
                 -2147412049,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412049.
   */
  public Object getOnrowsinserted()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnrowsinserted",
                               -2147412049,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412048, paired with getOncellchange.
   */
  public void setOncellchange(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOncellchange",
                 -2147412048,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412048.
   */
  public Object getOncellchange()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOncellchange",
                               -2147412048,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Writes a string to id -2147412995, paired with getDir.
   */
  public void setDir(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setDir",
                 -2147412995,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147412995.
   */
  public String getDir()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getDir",
                               -2147412995,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * A method call with flag 1L whose result is returned as the raw dispatch object, without a
   * proxy.
   */
  public Object createControlRange()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("createControlRange",
                               -2147417056,
                               1L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * Read-only int property; unlike the scroll offsets below, it has no setter.
   */
  public int getScrollHeight()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getScrollHeight",
                               -2147417055,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Read-only int property at id -2147417054, one above the id that getScrollHeight uses.
   */
  public int getScrollWidth()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getScrollWidth",
                               -2147417054,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Writes an int as type code 3 to id -2147417053, which getScrollTop reads back.
   */
  public void setScrollTop(int rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",3,rhs1);

    super.invoke("setScrollTop",
                 -2147417053,
                 4L,
                 vargParams);
  }

  /**
   * Reads the int stored under id -2147417053.
   */
  public int getScrollTop()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getScrollTop",
                               -2147417053,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Writes an int to id -2147417052, which getScrollLeft reads back.
   */
  public void setScrollLeft(int rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",3,rhs1);

    super.invoke("setScrollLeft",
                 -2147417052,
                 4L,
                 vargParams);
  }

  /**
   * Reads the int stored under id -2147417052.
   */
  public int getScrollLeft()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getScrollLeft",
                               -2147417052,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * A zero-argument method call with flag 1L and no result.
   */
  public void clearAttributes()
       throws IOException,AutomationException
  {
    Variant vargParams[] = new Variant[0];

    super.invoke("clearAttributes",
                 -2147417050,
                 1L,
                 vargParams);
  }

  /**
   * Handler setter for id -2147412047, paired with getOncontextmenu.
   */
  public void setOncontextmenu(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOncontextmenu",
                 -2147412047,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412047.
   */
  public Object getOncontextmenu()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOncontextmenu",
                               -2147412047,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Sends where first and the element second; applyElement uses the opposite order, element then
   * where, so the two signatures are not interchangeable.
   */
  public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("where",8,where);
    vargParams[1] = new Variant("insertedElement",
                                9,
                                insertedElement);

    vargReturn1 = super.invoke("insertAdjacentElement",
                               -2147417043,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLElementProxy(var);
  }

  /**
   * The argument order is apply first and where second, and a non-null result is wrapped in
   * IHTMLElementProxy.
   */
  public IHTMLElement applyElement(IHTMLElement apply,String where)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("apply",
                                9,
                                apply);
    vargParams[1] = new Variant("where",8,where);

    vargReturn1 = super.invoke("applyElement",
                               -2147417047,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLElementProxy(var);
  }

  /**
   * Sent with flag 1L, like the other methods in the adjacent group, rather than as a property
   * read.
   */
  public String getAdjacentText(String where)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("where",8,where);

    vargReturn1 = super.invoke("getAdjacentText",
                               -2147417042,
                               1L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Sends where and then newText, and returns the string result through getBSTR.
   */
  public String replaceAdjacentText(String where,String newText)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("where",8,where);
    vargParams[1] = new Variant("newText",8,newText);

    vargReturn1 = super.invoke("replaceAdjacentText",
                               -2147417041,
                               1L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * A boolean property read with flag 2L that has no setter.
   */
  public boolean isCanHaveChildren()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isCanHaveChildren",
                               -2147417040,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Sends bstrUrl as type code 8 and pvarFactory as type code 16396, the same code that
   * mergeAttributes and fireEvent use for their Object argument, and returns the result as an int
   * through getI4.
   */
  public int addBehavior(String bstrUrl,Object pvarFactory)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("bstrUrl",8,bstrUrl);
    // VARIANT passed by reference
    vargParams[1] = new Variant("pvarFactory",
                                16396,
                                pvarFactory);

    vargReturn1 = super.invoke("addBehavior",
                               -2147417032,
                               1L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Sends the int cookie as type code 3 and reports the outcome through getBOOL.
   */
  public boolean removeBehavior(int cookie)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("cookie",3,cookie);

    vargReturn1 = super.invoke("removeBehavior",
                               -2147417031,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Same wrapping as getStyle, but it reads id -2147417048.
   */
  public IHTMLStyle getRuntimeStyle()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getRuntimeStyle",
                               -2147417048,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLStyleProxy(var);
  }

  /**
   * Returns the raw dispatch object, which the caller must wrap with a proxy of its choice.
   */
  public Object getBehaviorUrns()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getBehaviorUrns",
                               -2147417030,
                               2L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * Writes a string to id -2147417029, paired with getTagUrn.
   */
  public void setTagUrn(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setTagUrn",
                 -2147417029,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147417029.
   */
  public String getTagUrn()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getTagUrn",
                               -2147417029,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Handler setter for id -2147412043, paired with getOnbeforeeditfocus.
   */
  public void setOnbeforeeditfocus(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnbeforeeditfocus",
                 -2147412043,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412043.
   */
  public Object getOnbeforeeditfocus()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnbeforeeditfocus",
                               -2147412043,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * An int read through getI4 at id -2147417028, which is separate from the untyped getReadyState.
   */
  public int getReadyStateValue()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getReadyStateValue",
                               -2147417028,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * A method call with flag 1L whose non-null result is wrapped in IHTMLElementCollectionProxy,
   * the only place in this class that builds that proxy type.
   */
  public IHTMLElementCollection getElementsByTagName(String v)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("v",8,v);

    vargReturn1 = super.invoke("getElementsByTagName",
                               -2147417027,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLElementCollectionProxy(var);
  }

  /**
   * Sends mergeThis as type code 9 and pvarFlags as type code 16396, in that order, and returns
   * nothing.
   */
  public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags)
       throws IOException,AutomationException
  {
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("mergeThis",
                                9,
                                mergeThis);
    vargParams[1] = new Variant("pvarFlags",
                                16396,
                                pvarFlags);

    super.invoke("mergeAttributes",
                 -2147417016,
                 1L,
                 vargParams);
  }

  /**
   * A boolean read at id -2147417015 with no setter.
   */
  public boolean isMultiLine()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isMultiLine",
                               -2147417015,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * A boolean read at id -2147417014 with no setter.
   */
  public boolean isCanHaveHTML()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isCanHaveHTML",
                               -2147417014,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Handler setter for id -2147412039, paired with getOnlayoutcomplete.
   */
  public void setOnlayoutcomplete(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnlayoutcomplete",
                 -2147412039,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412039.
   */
  public Object getOnlayoutcomplete()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnlayoutcomplete",
                               -2147412039,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412038, paired with getOnpage.
   */
  public void setOnpage(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnpage",
                 -2147412038,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412038.
   */
  public Object getOnpage()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnpage",
                               -2147412038,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Writes a boolean as type code 11 to id -2147417012, which isInflateBlock reads back with flag
   * 2L.
   */
  public void setInflateBlock(boolean rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",11,rhs1);

    super.invoke("setInflateBlock",
                 -2147417012,
                 4L,
                 vargParams);
  }

  /**
   * Reads the boolean stored under id -2147417012.
   */
  public boolean isInflateBlock()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isInflateBlock",
                               -2147417012,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Handler setter for id -2147412035, paired with getOnbeforedeactivate.
   */
  public void setOnbeforedeactivate(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnbeforedeactivate",
                 -2147412035,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412035.
   */
  public Object getOnbeforedeactivate()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnbeforedeactivate",
                               -2147412035,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Despite the set prefix, this is a zero-argument method call with flag 1L, and there is no
   * matching getter.
   */
  public void setActive()
       throws IOException,AutomationException
  {
    Variant vargParams[] = new Variant[0];

    super.invoke("setActive",
                 -2147417011,
                 1L,
                 vargParams);
  }

  /**
   * Writes a string to id -2147412950; isContentEditable below reads a different id.
   */
  public void setContentEditable(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setContentEditable",
                 -2147412950,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147412950.
   */
  public String getContentEditable()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getContentEditable",
                               -2147412950,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * A boolean read at id -2147417010, which is a separate member from the string property at
   * -2147412950.
   */
  public boolean isContentEditable()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isContentEditable",
                               -2147417010,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Writes a boolean to id -2147412949, which isHideFocus reads back.
   */
  public void setHideFocus(boolean rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",11,rhs1);

    super.invoke("setHideFocus",
                 -2147412949,
                 4L,
                 vargParams);
  }

  /**
   * Reads the boolean stored under id -2147412949.
   */
  public boolean isHideFocus()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isHideFocus",
                               -2147412949,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Writes a boolean to id -2147418036; isDisabled reads that same id back.
   */
  public void setDisabled(boolean rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",11,rhs1);

    super.invoke("setDisabled",
                 -2147418036,
                 4L,
                 vargParams);
  }

  /**
   * Reads the boolean stored under id -2147418036.
   */
  public boolean isDisabled()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isDisabled",
                               -2147418036,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * A read-only boolean at id -2147417007, which is distinct from the one that isDisabled reads.
   */
  public boolean isDisabled2()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("isDisabled2",
                               -2147417007,
                               2L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Handler setter for id -2147412034, paired with getOnmove.
   */
  public void setOnmove(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmove",
                 -2147412034,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412034.
   */
  public Object getOnmove()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmove",
                               -2147412034,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412033, paired with getOncontrolselect.
   */
  public void setOncontrolselect(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOncontrolselect",
                 -2147412033,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412033.
   */
  public Object getOncontrolselect()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOncontrolselect",
                               -2147412033,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Sends bstrEventName as type code 8 and pvarEventObject as type code 16396, as a method call,
   * and returns the outcome through getBOOL.
   */
  public boolean fireEvent(String bstrEventName,Object pvarEventObject)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("bstrEventName",
                                8,
                                bstrEventName);
    vargParams[1] = new Variant("pvarEventObject",
                                16396,
                                pvarEventObject);

    vargReturn1 = super.invoke("fireEvent",
                               -2147417006,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Handler setter for id -2147412029, paired with getOnresizestart.
   */
  public void setOnresizestart(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnresizestart",
                 -2147412029,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412029.
   */
  public Object getOnresizestart()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnresizestart",
                               -2147412029,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412028, paired with getOnresizeend.
   */
  public void setOnresizeend(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnresizeend",
                 -2147412028,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412028.
   */
  public Object getOnresizeend()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnresizeend",
                               -2147412028,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412031, paired with getOnmovestart.
   */
  public void setOnmovestart(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmovestart",
                 -2147412031,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412031.
   */
  public Object getOnmovestart()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmovestart",
                               -2147412031,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412030, paired with getOnmoveend.
   */
  public void setOnmoveend(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmoveend",
                 -2147412030,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412030.
   */
  public Object getOnmoveend()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmoveend",
                               -2147412030,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412027, paired with getOnmouseenter.
   */
  public void setOnmouseenter(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmouseenter",
                 -2147412027,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412027.
   */
  public Object getOnmouseenter()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmouseenter",
                               -2147412027,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412026, paired with getOnmouseleave.
   */
  public void setOnmouseleave(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmouseleave",
                 -2147412026,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412026.
   */
  public Object getOnmouseleave()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmouseleave",
                               -2147412026,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412025, paired with getOnactivate.
   */
  public void setOnactivate(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnactivate",
                 -2147412025,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412025.
   */
  public Object getOnactivate()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnactivate",
                               -2147412025,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412024, paired with getOndeactivate.
   */
  public void setOndeactivate(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOndeactivate",
                 -2147412024,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412024.
   */
  public Object getOndeactivate()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOndeactivate",
                               -2147412024,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * A zero-argument method call whose result is converted with getBOOL.
   */
  public boolean dragDrop()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("dragDrop",
                               -2147417005,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * A read-only int property converted through getI4.
   */
  public int getGlyphMode()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getGlyphMode",
                               -2147417004,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Handler setter for id -2147412036, paired with getOnmousewheel.
   */
  public void setOnmousewheel(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnmousewheel",
                 -2147412036,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412036.
   */
  public Object getOnmousewheel()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnmousewheel",
                               -2147412036,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * A zero-argument method call with flag 1L and no result.
   */
  public void normalize()
       throws IOException,AutomationException
  {
    Variant vargParams[] = new Variant[0];

    super.invoke("normalize",
                 -2147417000,
                 1L,
                 vargParams);
  }

  /**
   * Sent with flag 1L and bstrName as its only argument; a non-null result is wrapped in
   * IHTMLDOMAttributeProxy.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("bstrName",8,bstrName);

    vargReturn1 = super.invoke("getAttributeNode",
                               -2147417003,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMAttributeProxy(var);
  }

  /**
   * Despite the set prefix, this is a method call with flag 1L. pattr is sent as type code 9, and
   * whatever the call returns is wrapped in IHTMLDOMAttributeProxy.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("pattr",
                                9,
                                pattr);

    vargReturn1 = super.invoke("setAttributeNode",
                               -2147417002,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMAttributeProxy(var);
  }

  /**
   * Uses the same layout as setAttributeNode on id -2147417001, and returns the wrapped result, or
   * null when the remote side returns none.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("pattr",
                                9,
                                pattr);

    vargReturn1 = super.invoke("removeAttributeNode",
                               -2147417001,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMAttributeProxy(var);
  }

  /**
   * Handler setter for id -2147412022, paired with getOnbeforeactivate.
   */
  public void setOnbeforeactivate(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnbeforeactivate",
                 -2147412022,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412022.
   */
  public Object getOnbeforeactivate()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnbeforeactivate",
                               -2147412022,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412021, paired with getOnfocusin.
   */
  public void setOnfocusin(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnfocusin",
                 -2147412021,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412021.
   */
  public Object getOnfocusin()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnfocusin",
                               -2147412021,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Handler setter for id -2147412020, paired with getOnfocusout.
   */
  public void setOnfocusout(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setOnfocusout",
                 -2147412020,
                 4L,
                 vargParams);
  }

  /**
   * Untyped read of id -2147412020.
   */
  public Object getOnfocusout()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOnfocusout",
                               -2147412020,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * A read-only int property at id -2147417058; getUniqueID reads the next id, -2147417057, as a
   * string.
   */
  public int getUniqueNumber()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getUniqueNumber",
                               -2147417058,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * A read-only string property converted through getBSTR.
   */
  public String getUniqueID()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getUniqueID",
                               -2147417057,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * A read-only int property converted through getI4.
   */
  public int getNodeType()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getNodeType",
                               -2147417066,
                               2L,
                               vargParams);
    return vargReturn1.getI4();
  }

  /**
   * Wraps the result in IHTMLDOMNodeProxy, whereas getParentElement wraps a different id in
   * IHTMLElementProxy, so the two return different Java types.
   */
  public IHTMLDOMNode getParentNode()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getParentNode",
                               -2147417065,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * A method call with flag 1L, not a property read, whose result is converted with getBOOL.
   */
  public boolean hasChildNodes()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("hasChildNodes",
                               -2147417064,
                               1L,
                               vargParams);
    return vargReturn1.getBOOL();
  }

  /**
   * Returns the raw dispatch object without a proxy.
   */
  public Object getChildNodes()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getChildNodes",
                               -2147417063,
                               2L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * Returns the raw dispatch object for id -2147417062, which the caller must wrap.
   */
  public Object getAttributes()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getAttributes",
                               -2147417062,
                               2L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * newChild is required and sent as type code 9. refChild is optional: when it is null, the
   * type-10 placeholder is sent so the remote side receives it as omitted.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("newChild",
                                9,
                                newChild);
    if (refChild == null){
      vargParams[1] = new Variant("refChild",
                                  10,
                                  2147614724L);
    }
    else{
      vargParams[1] = new Variant("refChild",
                                  12,
                                  refChild);
    }

    vargReturn1 = super.invoke("insertBefore",
                               -2147417061,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Sends oldChild as type code 9 and wraps a non-null result in IHTMLDOMNodeProxy.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("oldChild",
                                9,
                                oldChild);

    vargReturn1 = super.invoke("removeChild",
                               -2147417060,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Sends newChild first and oldChild second; reversing them would swap the roles of the two nodes
   * in the call.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 2;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("newChild",
                                9,
                                newChild);
    vargParams[1] = new Variant("oldChild",
                                9,
                                oldChild);

    vargReturn1 = super.invoke("replaceChild",
                               -2147417059,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * fDeep is sent as type code 11, and the result is wrapped as a node proxy.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("fDeep",11,fDeep);

    vargReturn1 = super.invoke("cloneNode",
                               -2147417051,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Uses the same fDeep layout as cloneNode, on id -2147417046.
   */
  public IHTMLDOMNode removeNode(boolean fDeep)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("fDeep",11,fDeep);

    vargReturn1 = super.invoke("removeNode",
                               -2147417046,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Sends one node argument and wraps the returned node, or returns null when the remote side
   * returns none.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("otherNode",
                                9,
                                otherNode);

    vargReturn1 = super.invoke("swapNode",
                               -2147417044,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Same single-node layout as swapNode, on id -2147417045.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("replacement",
                                9,
                                replacement);

    vargReturn1 = super.invoke("replaceNode",
                               -2147417045,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Same single-node layout, on id -2147417039.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("newChild",
                                9,
                                newChild);

    vargReturn1 = super.invoke("appendChild",
                               -2147417039,
                               1L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * A read-only string property converted through getBSTR.
   */
  public String getNodeName()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getNodeName",
                               -2147417038,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Writes to id -2147417037 with flag 4L; a null value is sent as the type-0 placeholder, the
   * same form the handler setters use.
   */
  public void setNodeValue(Object rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    if (rhs1 == null){
      vargParams[0] = new Variant("rhs1",
                                  0,
                                  2147614724L);
    }
    else{
      vargParams[0] = new Variant("rhs1",12,rhs1);
    }

    super.invoke("setNodeValue",
                 -2147417037,
                 4L,
                 vargParams);
  }

  /**
   * Reads id -2147417037 back untyped through getVARIANT.
   */
  public Object getNodeValue()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getNodeValue",
                               -2147417037,
                               2L,
                               vargParams);
    return vargReturn1.getVARIANT();
  }

  /**
   * Wraps a non-null result in IHTMLDOMNodeProxy; getLastChild and the sibling getters use the ids
   * that follow it.
   */
  public IHTMLDOMNode getFirstChild()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getFirstChild",
                               -2147417036,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Node-proxy read of id -2147417035.
   */
  public IHTMLDOMNode getLastChild()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getLastChild",
                               -2147417035,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Node-proxy read of id -2147417034.
   */
  public IHTMLDOMNode getPreviousSibling()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getPreviousSibling",
                               -2147417034,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Node-proxy read of id -2147417033.
   */
  public IHTMLDOMNode getNextSibling()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getNextSibling",
                               -2147417033,
                               2L,
                               vargParams);

    Object var = vargReturn1.getDISPATCH();
    return var == null ? null:new IHTMLDOMNodeProxy(var);
  }

  /**
   * Returns the raw dispatch object for id -2147416999, which is distinct from the id that
   * getDocument reads.
   */
  public Object getOwnerDocument()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getOwnerDocument",
                               -2147416999,
                               2L,
                               vargParams);
    return vargReturn1.getDISPATCH();
  }

  /**
   * Writes a string to id -2147413096, paired with getClear.
   */
  public void setClear(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setClear",
                 -2147413096,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147413096.
   */
  public String getClear()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getClear",
                               -2147413096,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Writes a string to id -2147418040, paired with getAlign.
   */
  public void setAlign(String rhs1)
       throws IOException,AutomationException
  {
    int count = 1;
    Variant vargParams[] = new Variant[count];
    vargParams[0] = new Variant("rhs1",8,rhs1);

    super.invoke("setAlign",
                 -2147418040,
                 4L,
                 vargParams);
  }

  /**
   * Reads the string stored under id -2147418040.
   */
  public String getAlign()
       throws IOException,AutomationException
  {
    Variant vargReturn1;
    Variant vargParams[] = new Variant[0];

    vargReturn1 = super.invoke("getAlign",
                               -2147418040,
                               2L,
                               vargParams);
    return vargReturn1.getBSTR();
  }

  /**
   * Holds the interface class that loadClass returns; the initializer loads it only while this
   * field is still null, then keeps the same reference.
   */
  static Class dispHTMLParaElementClass;
  /**
   * Holds the proxy class that is passed to InterfaceDesc.add, filled the same way as the field
   * above.
   */
  static Class dispHTMLParaElementProxyClass;

  // Registers this proxy class for the interface's IID
  static {
    // Runs first in the initializer, so whatever it sets up precedes both the assignment of
    // targetClass and the registration below.
    JIntegraInit.init();
    // The ternary assigns the loaded class to the cache field only when the field is null and
    // otherwise reuses it; in both cases targetClass receives the same Class.
    targetClass = dispHTMLParaElementClass == null
 ? dispHTMLParaElementClass 
 = loadClass("pellarel.DispHTMLParaElement")
 : dispHTMLParaElementClass;
    // The interface id passed here differs from the fixed one that the public constructors give to
    // Dispatch; the remaining arguments are passed as null and 0.
    InterfaceDesc.add(
     "3050f52c-98b5-11cf-bb82-00aa00bdce0b",
     dispHTMLParaElementProxyClass == null
 ? dispHTMLParaElementProxyClass 
 = loadClass("pellarel.DispHTMLParaElementProxy")
 : dispHTMLParaElementProxyClass,null,0,null);
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, which keeps the same
   * message, so the static initializer can call it without a try block. When loading fails, the
   * error escapes class initialization, and later uses of this class fail with
   * NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try{
      return Class.forName(name);
    }
    catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
