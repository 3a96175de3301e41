/*
 * Wraps a dispatch object as an IHTCDescBehavior, exposing two string getters, getUrn and getName.
 * Each getter hands vtblInvoke a one-element String array and returns index 0. Class loading runs
 * JIntegraInit.init first and then registers the IID, this proxy class and the two member
 * descriptors. The by-name helpers resolve a name to a dispatch id before invoking, so members
 * outside the typed pair stay reachable.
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

public class IHTCDescBehaviorProxy extends Dispatch implements IHTCDescBehavior, Serializable {
    static final int xxDummy = 0;
    public final static Class targetClass;
    /**
     * Filled by the static block's ternaries, which always find them null and call loadClass.
     */
    static Class ihtcDescBehaviorType, ihtcDescBehaviorProxyType;
    
    static {
      JIntegraInit.init();
      targetClass = ihtcDescBehaviorType == null ? (ihtcDescBehaviorType = loadClass("pellarel.IHTCDescBehavior")) : ihtcDescBehaviorType;
      // The entries list getUrn and then getName, matching the numbers 7 and 8 passed to
      // vtblInvoke below; neither result names an IID or a proxy class.
      InterfaceDesc.add("3050f5dc-98b5-11cf-bb82-00aa00bdce0b", ihtcDescBehaviorProxyType == null ? (ihtcDescBehaviorProxyType = loadClass("pellarel.IHTCDescBehaviorProxy")) : ihtcDescBehaviorProxyType, null, 7, new MemberDesc[] {
        new MemberDesc("getUrn", new Class[] { }, new Param[] {
          new Param("p", 8, 20, 8, null, null)
        }),
        new MemberDesc("getName", new Class[] { }, new Param[] {
          new Param("p", 8, 20, 8, null, null)
        })
      });
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
     * Always requests this interface's IID; the (Object o) form wraps an existing object under the
     * same IID.
     */
    public IHTCDescBehaviorProxy(String CLSID_or_ProgID, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(CLSID_or_ProgID, "3050f5dc-98b5-11cf-bb82-00aa00bdce0b", machine, authInfo);
    }
    public IHTCDescBehaviorProxy() {}
    
    public IHTCDescBehaviorProxy(Object o) throws IOException {
      super(o, "3050f5dc-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTCDescBehaviorProxy(Object o, String iid) throws IOException {
      super(o, iid);
    }

    protected IHTCDescBehaviorProxy(String CLSID_or_ProgID, String iid, String machine, AuthInfo authInfo) throws IOException {
      super(CLSID_or_ProgID, iid, machine, authInfo);
    }

    public void addListener(String eventName, Object sink, Object eventIid) throws java.io.IOException {
      super.addListener(eventName, sink, eventIid);
    }

    public void removeListener(String eventName, Object sink) throws java.io.IOException {
      super.removeListener(eventName, sink);
    }
    /**
     * No arguments are sent; the dispatch id is looked up before invoke, so an unknown name fails
     * with NoSuchFieldException before any call is made.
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
     * Arguments are wrapped in order as p0, p1 and so on, and a null element gets a separate
     * Variant form. A lookup failure is reported as NoSuchMethodException with the method name.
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
     * Native Declaration : p in Interface : IHTCDescBehavior
     * @return String
     * @throws java.io.IOException, AutomationException
     */
    public String getUrn() throws java.io.IOException, AutomationException {
      // A new String slot is made on each call so calls never share it; vtblInvoke writes the
      // result into index 0.
      String[] ppUrn = new String[1];
      vtblInvoke("getUrn", 7, new Object[] { ppUrn });
      return ppUrn[0];
    }
    
    
    /**
     * Native Declaration : p in Interface : IHTCDescBehavior
     * @return String
     * @throws java.io.IOException, AutomationException
     */
    public String getName() throws java.io.IOException, AutomationException {
      String[] ppName = new String[1];
      vtblInvoke("getName", 8, new Object[] { ppName });
      return ppName[0];
    }
    
    
    /**
     * The checked lookup failure becomes NoClassDefFoundError, so the static block can call this
     * without a try.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
    }
    
}
