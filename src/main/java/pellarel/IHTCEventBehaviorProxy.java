/*
 * Wraps a dispatch object as an IHTCEventBehavior whose one typed method, fire, passes an event
 * object through vtblInvoke. Loading the class runs JIntegraInit.init and then registers the IID
 * with a single MemberDesc. That entry gives fire's Java parameter type and the proxy class for
 * the event object. The by-name helpers turn names into dispatch ids and Java values into Variant
 * arguments before invoke.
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

public class IHTCEventBehaviorProxy extends Dispatch implements IHTCEventBehavior, Serializable {
    static final int xxDummy = 0;
    public final static Class targetClass;
    /**
     * Four Class caches, each null on first use, so the static block loads and stores every one of
     * them.
     */
    static Class ihtcEventBehaviorType, ihtcEventBehaviorProxyType, ihtmlEventObjType, ihtmlEventObjProxyType;
    
    static {
      JIntegraInit.init();
      targetClass = ihtcEventBehaviorType == null ? (ihtcEventBehaviorType = loadClass("pellarel.IHTCEventBehavior")) : ihtcEventBehaviorType;
      // Only one member is registered. Its Class array names IHTMLEventObj as fire's parameter
      // type. Its two Param entries describe the event object, with IHTMLEventObjProxy as its
      // class, and an unnamed second entry that lines up with the retval slot passed by fire.
      InterfaceDesc.add("3050f4ff-98b5-11cf-bb82-00aa00bdce0b", ihtcEventBehaviorProxyType == null ? (ihtcEventBehaviorProxyType = loadClass("pellarel.IHTCEventBehaviorProxy")) : ihtcEventBehaviorProxyType, null, 7, new MemberDesc[] {
        new MemberDesc("fire", new Class[] { ihtmlEventObjType == null ? (ihtmlEventObjType = loadClass("pellarel.IHTMLEventObj")) : ihtmlEventObjType }, new Param[] {
          new Param("pVar", 29, 2, 4, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", ihtmlEventObjProxyType == null ? (ihtmlEventObjProxyType = loadClass("pellarel.IHTMLEventObjProxy")) : ihtmlEventObjProxyType),
          new Param("", 24, 0, 8, null, null)
        })
      });
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
     * Fixes the IID to this interface's value; the protected constructors accept any IID for
     * subclasses.
     */
    public IHTCEventBehaviorProxy(String CLSID_or_ProgID, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(CLSID_or_ProgID, "3050f4ff-98b5-11cf-bb82-00aa00bdce0b", machine, authInfo);
    }
    public IHTCEventBehaviorProxy() {}
    
    public IHTCEventBehaviorProxy(Object o) throws IOException {
      super(o, "3050f4ff-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTCEventBehaviorProxy(Object o, String iid) throws IOException {
      super(o, iid);
    }

    protected IHTCEventBehaviorProxy(String CLSID_or_ProgID, String iid, String machine, AuthInfo authInfo) throws IOException {
      super(CLSID_or_ProgID, iid, machine, authInfo);
    }

    public void addListener(String eventName, Object sink, Object eventIid) throws java.io.IOException {
      super.addListener(eventName, sink, eventIid);
    }

    public void removeListener(String eventName, Object sink) throws java.io.IOException {
      super.removeListener(eventName, sink);
    }
    /**
     * The getter call is made with an empty argument list, and the Variant result is unwrapped
     * through getVARIANT.
     */
    public Object getPropertyByName(String eventName) throws NoSuchFieldException, java.io.IOException, AutomationException {
      Variant[] param_list = new Variant[0];
      return super.invoke(eventName, super.getDispatchIdOfName(eventName), 2 /* 2 == getter */, param_list).getVARIANT();
    }
    
    public Object getPropertyByName(String eventName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
      Variant[] param_list = new Variant[] {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };
      return super.invoke(eventName, super.getDispatchIdOfName(eventName), 2 /* 2 == getter */, param_list).getVARIANT();
    }
    
    /**
     * For values {3, null}, p0 wraps 3 and p1 gets the null form. Passing null instead of an array
     * throws NullPointerException. NoSuchFieldException from the lookup is rethrown as
     * NoSuchMethodException.
     */
    public Object invokeMethodByName(String methodName, Object[] values) throws NoSuchMethodException, java.io.IOException, AutomationException {
      int length = values.length;
      Variant[] param_list = new Variant[length];
      for(int i=0;i<length;i++) {
        param_list[i] = values[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, values[i]);
      }
      try {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, param_list).getVARIANT();
      } catch (NoSuchFieldException nsfex) {
        throw new NoSuchMethodException("There is no method called " + methodName);
      }
    } 

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return invokeMethodByName(methodName, new Object[]{});
    }
    /**
     * Native Declaration : pVar in Interface : IHTCEventBehavior
     * @param pVar the event object to fire
     * @throws java.io.IOException, AutomationException
     */
    public void fire(IHTMLEventObj pVar) throws java.io.IOException, AutomationException {
      // The retval array is sent as the second argument and then dropped; fire returns nothing to
      // the caller.
      Object[] retval = new Object[1];
      vtblInvoke("fire", 7, new Object[] { pVar, retval });
    }
    
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so a missing class stops the proxy
     * from loading.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
    }
    
}
