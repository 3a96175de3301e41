/*
 * Forwards the three invalidation calls of IElementBehaviorSiteRender to a COM object through the
 * J-Integra Dispatch base class. None of the typed methods returns a value. Each appends a
 * placeholder one-slot array that lines up with the unnamed trailing Param in its descriptor, then
 * calls vtblInvoke with index 3, 4 or 5 in the order of the MemberDesc list registered at class
 * load. invalidate is the only typed call that sends data, a tagRECT, and its descriptor names
 * tagRECT as both the parameter type and its Java class. The by-name methods resolve a dispatch ID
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
* Proxy for the IElementBehaviorSiteRender interface ({3050f4a7-98b5-11cf-bb82-00aa00bdce0b}).
*/
public class IElementBehaviorSiteRenderProxy extends Dispatch implements IElementBehaviorSiteRender,Serializable {
  static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.4 SB001"; }

  protected IElementBehaviorSiteRenderProxy(Object obj,String iidStr) throws IOException {
    super(obj,iidStr);
  }
  protected IElementBehaviorSiteRenderProxy(String clsid,String iid,String host,AuthInfo authinfo) throws IOException {
    super(clsid,iid,host,authinfo);
  }
  /**
   * Creates the object on the host with this interface's ID fixed; the protected four-argument
   * constructor accepts any ID.
   */
  public IElementBehaviorSiteRenderProxy(String clsid,String host,AuthInfo authinfo) throws UnknownHostException,IOException {
    super(clsid,"3050f4a7-98b5-11cf-bb82-00aa00bdce0b",host,authinfo);
  }
  public IElementBehaviorSiteRenderProxy() { }
  public IElementBehaviorSiteRenderProxy(Object obj) throws IOException {
    super(obj,"3050f4a7-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
  * Invalidates the given rectangle.
  *@param pRect The rectangle to invalidate.
  *
  */
  public void invalidate(tagRECT pRect) throws IOException,AutomationException {
    Object[] _$temp$ = { null };
    // pRect goes into the argument array as given; how the record is marshalled comes from its
    // Param entry in the static initializer.
    super.vtblInvoke("invalidate",3,new Object[] { pRect,_$temp$ });
  }
  /**
  * Invalidates the render info.
  *
  */
  public void invalidateRenderInfo() throws IOException,AutomationException {
    Object[] _$temp$ = { null };
    // No arguments go in, so the array holds only the placeholder slot, matching the single
    // unnamed Param in the invalidateRenderInfo descriptor.
    super.vtblInvoke("invalidateRenderInfo",4,new Object[] { _$temp$ });
  }
  /**
  * Invalidates the style.
  *
  */
  public void invalidateStyle() throws IOException,AutomationException {
    Object[] _$temp$ = { null };
    // Index 5 is the third and last entry in the descriptor list.
    super.vtblInvoke("invalidateStyle",5,new Object[] { _$temp$ });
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
   * Sends one argument with the property read; a null rhs becomes the missing-parameter Variant.
   */
  public Object getPropertyByName(String prop,Object rhs) throws NoSuchFieldException,IOException,AutomationException {
    Variant[] p2 = new Variant[1];
    // a null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
    p2[0] = (rhs == null ?  new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs));
    return super.invoke(prop,super.getDispatchIdOfName(prop),2L,p2).getVARIANT();
  }
  public Object invokeMethodByName(String methodName,Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    Variant[] p2 = new Variant[args.length];
    // args must be non-null since its length is read first; a null element at position 2, for
    // example, becomes a missing-parameter Variant named p2.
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
   * rectClass is resolved once and then reused for both the Java parameter type and the Param
   * class in the invalidate descriptor.
   */
  static Class elementBehaviorSiteRenderClass,elementBehaviorSiteRenderProxyClass,rectClass;
  static {
    // Setup runs before the descriptor, with its starting index 3 and three MemberDesc entries, is
    // registered under the interface ID.
    JIntegraInit.init();
    targetClass = (elementBehaviorSiteRenderClass != null ? elementBehaviorSiteRenderClass : (elementBehaviorSiteRenderClass = classForName("pellarel.IElementBehaviorSiteRender")));
    InterfaceDesc.add("3050f4a7-98b5-11cf-bb82-00aa00bdce0b",(elementBehaviorSiteRenderProxyClass != null ? elementBehaviorSiteRenderProxyClass : (elementBehaviorSiteRenderProxyClass = classForName("pellarel.IElementBehaviorSiteRenderProxy"))),null,3,new MemberDesc[] { 
      new MemberDesc(
        "invalidate",
        new Class[] { (rectClass != null ? rectClass : (rectClass = classForName("pellarel.tagRECT"))) },
        new Param[] {
          new Param("pRect",36,2,1,"00000000-0000-0000-0000-000000000000",(rectClass != null ? rectClass : (rectClass = classForName("pellarel.tagRECT")))),
          new Param("",24,0,8,null,null)
        }
      ),
      new MemberDesc(
        "invalidateRenderInfo",
        new Class[0],
        new Param[] { new Param("",24,0,8,null,null) }
      ),
      new MemberDesc(
        "invalidateStyle",
        new Class[0],
        new Param[] { new Param("",24,0,8,null,null) }
      )
    });
  }

  /**
   * A class that cannot be found surfaces as NoClassDefFoundError, failing class initialization.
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
