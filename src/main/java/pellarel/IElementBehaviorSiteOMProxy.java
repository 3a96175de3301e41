/*
 * Forwards calls on the IElementBehaviorSiteOM interface to a COM object through the J-Integra
 * Dispatch base class. Each typed method packs its arguments and one-slot output arrays into an
 * Object array, then calls vtblInvoke with the method name and a slot index. The static
 * initializer registers a MemberDesc list under the same interface ID, and that list's order and
 * parameter lists match those calls. The by-name methods take a different route: on every call
 * they resolve a dispatch ID from the name and wrap the arguments in Variants. JIntegraInit.init()
 * runs once when the class loads, before the descriptor is registered.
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
* Proxy for the IElementBehaviorSiteOM interface ({3050f489-98b5-11cf-bb82-00aa00bdce0b}).
*/
public class IElementBehaviorSiteOMProxy extends Dispatch implements IElementBehaviorSiteOM,Serializable {
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.4 SB001"; }

  protected IElementBehaviorSiteOMProxy(Object obj,String iidStr) throws IOException {
    super(obj,iidStr);
  }
  /**
   * Creates the object from its class ID on the given host with the supplied authentication, using
   * whatever interface ID the caller passes; the public three-argument form below always uses this
   * interface's ID.
   */
  protected IElementBehaviorSiteOMProxy(String clsid,String iid,String host,AuthInfo authinfo) throws IOException {
    super(clsid,iid,host,authinfo);
  }
  public IElementBehaviorSiteOMProxy(String clsid,String host,AuthInfo authinfo) throws UnknownHostException,IOException {
    super(clsid,"3050f489-98b5-11cf-bb82-00aa00bdce0b",host,authinfo);
  }
  public IElementBehaviorSiteOMProxy() { }
  public IElementBehaviorSiteOMProxy(Object obj) throws IOException {
    super(obj,"3050f489-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
  * Registers the named event.
  *@param eventName The name of the event.
  *@param flags The registration flags.
  *@return The cookie assigned to the event.
  *
  */
  public int registerEvent(String eventName,int flags) throws IOException,AutomationException {
    // The one-element array is the out slot for the cookie, matching the trailing plCookie entry
    // in the registerEvent descriptor. vtblInvoke fills element 0, and if nothing is written the
    // method returns 0.
    int[] _retval = { 0 };
    // The slot indexes run in step with the descriptor order, from 3 for the first entry
    // (registerEvent) up to 8 for the sixth (registerUrn); 3 is also the value passed to
    // InterfaceDesc.add.
    super.vtblInvoke("registerEvent",3,new Object[] { eventName,new Integer(flags),_retval });
    return _retval[0];
  }
  /**
  * @param eventName The name of the event.
  *@return The cookie of the event.
  *
  */
  public int getEventCookie(String eventName) throws IOException,AutomationException {
    int[] _retval = { 0 };
    super.vtblInvoke("getEventCookie",4,new Object[] { eventName,_retval });
    return _retval[0];
  }
  /**
  * Fires the event identified by the cookie.
  *@param eventCookie The cookie of the event to fire.
  *@param eventObject The event object.
  *
  */
  public void fireEvent(int eventCookie,IHTMLEventObj eventObject) throws IOException,AutomationException {
    // Nothing is returned to the caller, but a placeholder one-slot array is still appended to
    // line up with the unnamed trailing Param in the fireEvent descriptor. The cookie is boxed
    // because the argument array holds only objects.
    Object[] _$temp$ = { null };
    super.vtblInvoke("fireEvent",5,new Object[] { new Integer(eventCookie),eventObject,_$temp$ });
  }
  /**
  * Creates an event object.
  *@return The new event object.
  *
  */
  public IHTMLEventObj createEventObject() throws IOException,AutomationException {
    // The out slot is typed IHTMLEventObj so element 0 can hold the IHTMLEventObjProxy that the
    // ppEventObject descriptor names; null is returned if nothing is written.
    IHTMLEventObj[] _retval = { null };
    super.vtblInvoke("createEventObject",6,new Object[] { _retval });
    return _retval[0];
  }
  /**
  * Registers a name.
  *@param name Name to register.
  *
  */
  public void registerName(String name) throws IOException,AutomationException {
    Object[] _$temp$ = { null };
    // Uses the same placeholder-slot pattern as fireEvent, matching the trailing unnamed Param in
    // the registerName descriptor.
    super.vtblInvoke("registerName",7,new Object[] { name,_$temp$ });
  }
  /**
  * Registers a urn.
  *@param urn Urn to register.
  *
  */
  public void registerUrn(String urn) throws IOException,AutomationException {
    Object[] _$temp$ = { null };
    super.vtblInvoke("registerUrn",8,new Object[] { urn,_$temp$ });
  }

  public void addListener(String eventName,Object source,Object eventSink) throws IOException {
    super.addListener(eventName,source,eventSink);
  }
  public void removeListener(String eventName,Object source) throws IOException {
    super.removeListener(eventName,source);
  }
  /**
   * Reads a property by name, resolving the name to a dispatch ID on every call; a failed lookup
   * propagates as NoSuchFieldException. The empty Variant array means no arguments, and flag 2
   * here differs from the 1 passed by invokeMethodByName.
   */
  public Object getPropertyByName(String prop) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] p2 = new Variant[0];
    return super.invoke(prop,super.getDispatchIdOfName(prop),2L,p2).getVARIANT();
  }
  /**
   * Performs the same property read but sends one argument named rhs; a non-null value is wrapped
   * as a type-12 Variant.
   */
  public Object getPropertyByName(String prop,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] p2 = new Variant[1];
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    p2[0] = (rhs == null ?  new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs));
    return super.invoke(prop,super.getDispatchIdOfName(prop),2L,p2).getVARIANT();
  }
  public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    Variant[] p2 = new Variant[args.length];
    // args must be non-null because its length sizes the Variant array. Each element is named by
    // its position, so {"a", null} yields p0 holding "a" and p1 marked as a missing parameter.
    for (int x = 0; x < args.length; x++) p2[x] = (args[x] == null ? new Variant("p"+x,10,2147614724L) : new Variant("p"+x,12,args[x]));
    try {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,p2).getVARIANT();
    } catch (NoSuchFieldException exc) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
    // The empty array means no Variants are built, so the member is invoked with no arguments.
    return invokeMethodByName(methodName,new Object[0]);
  }
  /**
   * These Class objects are cached on first use by the static initializer, so each name goes
   * through classForName at most once; stringClass and htmlEventObjProxyClass are reused by
   * several descriptors.
   */
  static Class elementBehaviorSiteOMClass,elementBehaviorSiteOMProxyClass,stringClass,htmlEventObjClass,htmlEventObjProxyClass;
  static {
    JIntegraInit.init();
    targetClass = (elementBehaviorSiteOMClass != null ? elementBehaviorSiteOMClass : (elementBehaviorSiteOMClass = classForName("pellarel.IElementBehaviorSiteOM")));
    // Each MemberDesc pairs the Java parameter types with a Param list in which output slots and
    // the unnamed placeholder come last, the same order the typed methods use when building their
    // argument arrays.
    InterfaceDesc.add("3050f489-98b5-11cf-bb82-00aa00bdce0b",(elementBehaviorSiteOMProxyClass != null ? elementBehaviorSiteOMProxyClass : (elementBehaviorSiteOMProxyClass = classForName("pellarel.IElementBehaviorSiteOMProxy"))),null,3,new MemberDesc[] { 
      new MemberDesc(
        "registerEvent",
        new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class },
        new Param[] {
          new Param("pchEvent",31,2,8,null,null),
          new Param("lFlags",3,2,8,null,null),
          new Param("plCookie",3,20,8,null,null)
        }
      ),
      new MemberDesc(
        "getEventCookie",
        new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) },
        new Param[] {
          new Param("pchEvent",31,2,8,null,null),
          new Param("plCookie",3,20,8,null,null)
        }
      ),
      new MemberDesc(
        "fireEvent",
        new Class[] { int.class,(htmlEventObjClass != null ? htmlEventObjClass : (htmlEventObjClass = classForName("pellarel.IHTMLEventObj"))) },
        new Param[] {
          new Param("lCookie",3,2,8,null,null),
          new Param("pEventObject",29,2,4,"3050f32d-98b5-11cf-bb82-00aa00bdce0b",(htmlEventObjProxyClass != null ? htmlEventObjProxyClass : (htmlEventObjProxyClass = classForName("pellarel.IHTMLEventObjProxy")))),
          new Param("",24,0,8,null,null)
        }
      ),
      new MemberDesc(
        "createEventObject",
        new Class[0],
        new Param[] { new Param("ppEventObject",29,20,4,"3050f32d-98b5-11cf-bb82-00aa00bdce0b",(htmlEventObjProxyClass != null ? htmlEventObjProxyClass : (htmlEventObjProxyClass = classForName("pellarel.IHTMLEventObjProxy")))) }
      ),
      new MemberDesc(
        "registerName",
        new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) },
        new Param[] {
          new Param("pchName",31,2,8,null,null),
          new Param("",24,0,8,null,null)
        }
      ),
      new MemberDesc(
        "registerUrn",
        new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) },
        new Param[] {
          new Param("pchUrn",31,2,8,null,null),
          new Param("",24,0,8,null,null)
        }
      )
    });
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing interface
   * or proxy class makes class initialization fail instead of needing a checked handler inside the
   * static block.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  /**
   * Holds the IElementBehaviorSiteOM interface class, which is assigned in the static initializer.
   */
  public static final Class targetClass;
}
