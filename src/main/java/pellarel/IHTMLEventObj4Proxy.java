/*
 * Applies the same Dispatch proxy scheme to an interface with one member. The static block
 * registers a one-entry member table under the IID constant from IHTMLEventObj4. getWheelDelta
 * reads slot 7 through a one-element int array. The by-name methods resolve dispatch ids at run
 * time for any name the object knows. The public constructors that take arguments bind to that
 * IID, while the protected ones accept any IID.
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

public class IHTMLEventObj4Proxy extends Dispatch implements IHTMLEventObj4, Serializable {
  static Class class$pellarel$IHTMLEventObj4;
  static Class class$pellarel$IHTMLEventObj4Proxy;

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    // One entry: getWheelDelta, with no Java parameters and one Param. Its slot 7 in getWheelDelta
    // below should stay consistent with this table.
    InterfaceDesc.add(IID, (class$pellarel$IHTMLEventObj4Proxy == null ? (class$pellarel$IHTMLEventObj4Proxy = class$("pellarel.IHTMLEventObj4Proxy")) : class$pellarel$IHTMLEventObj4Proxy), null, 7, new MemberDesc[] {
      new MemberDesc("getWheelDelta", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }), 
    });
  }

  /** A Class object which represents this IDL interface at run-time */
  public static final Class targetClass = (class$pellarel$IHTMLEventObj4 == null ? (class$pellarel$IHTMLEventObj4 = class$("pellarel.IHTMLEventObj4")) : class$pellarel$IHTMLEventObj4);

  public IHTMLEventObj4Proxy(String clsid,String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // IID here is the interface constant, so this proxy always targets IHTMLEventObj4.
    super(clsid,IID,host,authInfo);
  }

  protected IHTMLEventObj4Proxy(String clsid,String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }

  public IHTMLEventObj4Proxy(Object unknown) throws IOException {
    super(unknown,IID);
  }

  /**
   * The parameter IID shadows the interface constant, so the base class receives the caller's
   * value rather than this interface's.
   */
  protected IHTMLEventObj4Proxy(Object unknown, String IID) throws IOException {
    super(unknown,IID);
  }

  public IHTMLEventObj4Proxy() {
  }

/* IEventSrc ======================== */
  public void addListener(String eventName, Object handlerobj, Object source) throws IOException{
    super.addListener(eventName,handlerobj,source);
  }
  public void removeListener(String eventName,Object obj) throws IOException{
    super.removeListener(eventName,obj);
  }

/* IDispatch ======================== */
  public Object getPropertyByName(String propname) throws NoSuchFieldException,IOException,AutomationException {
    
    
    Variant[] parmArray = new Variant[0];
    int dispid = super.getDispatchIdOfName(propname);
    Variant ret = super.invoke(propname, dispid,2L, parmArray);
    return ret.getVARIANT();
  }

  public Object getPropertyByName(String propname, Object val) throws NoSuchFieldException,IOException,AutomationException {
    
    
    
    // A null val becomes the type-10 Variant and anything else a type-12 Variant, as in
    // invokeMethodByName below. Flag 2 is passed, as in the one-argument overload.
    Variant[] parmArray = {(val == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",12, val) };
    int dispid = super.getDispatchIdOfName(propname);
    Variant ret = super.invoke(propname, dispid, 2L,  parmArray);
    return ret.getVARIANT();
  }

  public Object invokeMethodByName(String methodName,Object[] parmArray) throws NoSuchMethodException,IOException, AutomationException {
    
    
    // Builds Variants named p0, p1 and so on, using type 10 for null entries. A null parmArray
    // throws NullPointerException.
    Variant[] parmArrayVariant = new Variant[parmArray.length];
    for(int i=0;i < parmArray.length; i++) {
      if (parmArray[i] == null) {
        parmArrayVariant[i] = new Variant("p"+i, 10, 2147614724L);
      } else {
        parmArrayVariant[i] = new Variant("p"+i, 12,parmArray[i]);
      }
    }

    try {
      // A NoSuchFieldException from either the lookup or the call is rethrown as
      // NoSuchMethodException.
      int methodId = super.getDispatchIdOfName(methodName);
      Variant ret = super.invoke(methodName, methodId,1L,  parmArrayVariant);
      return ret.getVARIANT();
    } catch(NoSuchFieldException ignore) {
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
            
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException, AutomationException{
    return invokeMethodByName(methodName, new Object[0]);
  }

/* IHTMLEventObj4 ======================== */
  public int getWheelDelta() throws IOException, AutomationException {
    // The preset 0 is returned if vtblInvoke leaves element 0 unwritten.
    int[] p = new int[1];
    p[0]=0;
    vtblInvoke("getWheelDelta",7, new Object[] {
      p
    });
    return p[0];
  }

  static Class class$(String className) {
    try {
      // A missing class becomes NoClassDefFoundError carrying the lookup's message.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
