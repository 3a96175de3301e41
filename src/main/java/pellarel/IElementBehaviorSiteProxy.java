/*
 * Forwards calls on the IElementBehaviorSite interface to a COM object through the J-Integra
 * Dispatch base class, in the same shape as the other proxies here. getElement returns the
 * attached element through a one-slot output array. registerNotification passes a boxed int plus a
 * placeholder slot. These two calls use vtblInvoke indexes 3 and 4, following the order of the two
 * MemberDesc entries registered at class load. The by-name methods instead resolve a dispatch ID
 * from the name on every call.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Proxy for the IElementBehaviorSite interface ({3050f427-98b5-11cf-bb82-00aa00bdce0b}).
*/
public class IElementBehaviorSiteProxy extends Dispatch implements IElementBehaviorSite,Serializable {
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.4 SB001"; }

  protected IElementBehaviorSiteProxy(Object obj,String iidStr) throws IOException {
    super(obj,iidStr);
  }
  protected IElementBehaviorSiteProxy(String clsid,String iid,String host,AuthInfo authinfo) throws IOException {
    super(clsid,iid,host,authinfo);
  }
  /**
   * Always requests this interface's ID when creating the object on the host; the protected
   * four-argument form lets a caller pick another ID.
   */
  public IElementBehaviorSiteProxy(String clsid,String host,AuthInfo authinfo) throws UnknownHostException,IOException {
    super(clsid,"3050f427-98b5-11cf-bb82-00aa00bdce0b",host,authinfo);
  }
  public IElementBehaviorSiteProxy() { }
  public IElementBehaviorSiteProxy(Object obj) throws IOException {
    super(obj,"3050f427-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
  * Retrieves the element the behavior is attached to.
  *@return The element.
  *
  */
  public IHTMLElement getElement() throws IOException,AutomationException {
    // Element 0 receives the element built for ppElement, the only Param in the getElement
    // descriptor, which names IHTMLElementProxy as its Java class; null comes back if nothing is
    // written.
    IHTMLElement[] _retval = { null };
    super.vtblInvoke("getElement",3,new Object[] { _retval });
    return _retval[0];
  }
  /**
  * Registers for notification of the given event.
  *@param lEvent The event to be notified of.
  *
  */
  public void registerNotification(int lEvent) throws IOException,AutomationException {
    // The extra one-slot array lines up with the unnamed trailing Param in the
    // registerNotification descriptor. The int is boxed because the argument array holds only
    // objects.
    Object[] _$temp$ = { null };
    super.vtblInvoke("registerNotification",4,new Object[] { new Integer(lEvent),_$temp$ });
  }

  public void addListener(String eventName,Object source,Object eventSink) throws IOException {
    super.addListener(eventName,source,eventSink);
  }
  public void removeListener(String eventName,Object source) throws IOException {
    super.removeListener(eventName,source);
  }
  public Object getPropertyByName(String prop) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] p2 = new Variant[0];
    return super.invoke(prop,super.getDispatchIdOfName(prop),2L,p2).getVARIANT();
  }
  /**
   * Reads the property with a single argument; a null rhs is sent as the missing-parameter Variant
   * rather than a type-12 value.
   */
  public Object getPropertyByName(String prop,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] p2 = new Variant[1];
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    p2[0] = (rhs == null ?  new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs));
    return super.invoke(prop,super.getDispatchIdOfName(prop),2L,p2).getVARIANT();
  }
  public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    Variant[] p2 = new Variant[args.length];
    // A null args array fails on its length, which is why the no-argument overload passes an empty
    // one. Elements are named by position, so {x, null} gives p0 and a missing-parameter p1.
    for (int x = 0; x < args.length; x++) p2[x] = (args[x] == null ? new Variant("p"+x,10,2147614724L) : new Variant("p"+x,12,args[x]));
    try {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,p2).getVARIANT();
    } catch (NoSuchFieldException exc) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
    return invokeMethodByName(methodName,new Object[0]);
  }
  /**
   * These Class objects are filled lazily in the static initializer so each class name is looked
   * up only once.
   */
  static Class elementBehaviorSiteClass,elementBehaviorSiteProxyClass,htmlElementProxyClass;
  static {
    // Setup runs first. The descriptor then registers the interface ID, this proxy class, the
    // starting index 3 used by getElement, and one MemberDesc for each typed method in vtblInvoke
    // order.
    JIntegraInit.init();
    targetClass = (elementBehaviorSiteClass != null ? elementBehaviorSiteClass : (elementBehaviorSiteClass = classForName("pellarel.IElementBehaviorSite")));
    InterfaceDesc.add("3050f427-98b5-11cf-bb82-00aa00bdce0b",(elementBehaviorSiteProxyClass != null ? elementBehaviorSiteProxyClass : (elementBehaviorSiteProxyClass = classForName("pellarel.IElementBehaviorSiteProxy"))),null,3,new MemberDesc[] { 
      new MemberDesc(
        "getElement",
        new Class[0],
        new Param[] { new Param("ppElement",29,20,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",(htmlElementProxyClass != null ? htmlElementProxyClass : (htmlElementProxyClass = classForName("pellarel.IHTMLElementProxy")))) }
      ),
      new MemberDesc(
        "registerNotification",
        new Class[] { int.class },
        new Param[] {
          new Param("lEvent",3,2,8,null,null),
          new Param("",24,0,8,null,null)
        }
      )
    });
  }

  /**
   * A missing class becomes NoClassDefFoundError, so class initialization fails instead of
   * registering a partial descriptor.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  public static final Class targetClass;
}
