/*
 * Wraps a dispatch object as an IHTCMethodBehavior, an interface with no typed methods. Loading
 * the class runs JIntegraInit.init and then registers the IID with a zero count and no member
 * descriptors. The generic helpers are therefore the only way to reach the object's members. They
 * resolve a name to a dispatch id and wrap arguments as Variant values before invoke.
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

public class IHTCMethodBehaviorProxy extends Dispatch implements IHTCMethodBehavior, Serializable {
    static final int xxDummy = 0;
    public final static Class targetClass;
    /**
     * Both caches are null when the static block runs, so each is filled by loadClass.
     */
    static Class ihtcMethodBehaviorType, ihtcMethodBehaviorProxyType;
    
    static {
      JIntegraInit.init();
      targetClass = ihtcMethodBehaviorType == null ? (ihtcMethodBehaviorType = loadClass("pellarel.IHTCMethodBehavior")) : ihtcMethodBehaviorType;
      // The null member array and the zero count match the interface, which declares no methods to
      // describe.
      InterfaceDesc.add("3050f631-98b5-11cf-bb82-00aa00bdce0b", ihtcMethodBehaviorProxyType == null ? (ihtcMethodBehaviorProxyType = loadClass("pellarel.IHTCMethodBehaviorProxy")) : ihtcMethodBehaviorProxyType, null, 0, null);
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
     * Binds by CLSID or ProgID on the given machine under this interface's IID; the protected
     * overloads let a subclass choose another IID.
     */
    public IHTCMethodBehaviorProxy(String CLSID_or_ProgID, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(CLSID_or_ProgID, "3050f631-98b5-11cf-bb82-00aa00bdce0b", machine, authInfo);
    }
    public IHTCMethodBehaviorProxy() {}
    
    public IHTCMethodBehaviorProxy(Object o) throws IOException {
      super(o, "3050f631-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTCMethodBehaviorProxy(Object o, String iid) throws IOException {
      super(o, iid);
    }

    protected IHTCMethodBehaviorProxy(String CLSID_or_ProgID, String iid, String machine, AuthInfo authInfo) throws IOException {
      super(CLSID_or_ProgID, iid, machine, authInfo);
    }

    public void addListener(String eventName, Object sink, Object eventIid) throws java.io.IOException {
      super.addListener(eventName, sink, eventIid);
    }

    public void removeListener(String eventName, Object sink) throws java.io.IOException {
      super.removeListener(eventName, sink);
    }
    /**
     * The name lookup runs before invoke, so an unknown name throws NoSuchFieldException and no
     * call is made.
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
     * Each element becomes a positional Variant named p0, p1 and so on; null elements get a
     * distinct Variant form. A missing name surfaces as NoSuchMethodException.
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

    /**
     * Sends an empty array, so the loop builds no arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return invokeMethodByName(methodName, new Object[]{});
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static block needs no try.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
    }
    
}
