/*
 * Wraps a dispatch object as an IHTCDefaultDispatch. Each typed getter calls the superclass
 * vtblInvoke with a one-element array and returns whatever lands in that slot. Loading the class
 * runs JIntegraInit.init and then registers the interface's IID with this proxy class and one
 * MemberDesc per typed getter. Any member can also be reached by name: the name is resolved with
 * getDispatchIdOfName, the arguments are wrapped as Variant values, and invoke runs the call.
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

public class IHTCDefaultDispatchProxy extends Dispatch implements IHTCDefaultDispatch, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IHTCDefaultDispatch type, which is loaded by name.
     */
    public final static Class targetClass;
    /**
     * These Class caches are still null when the static block runs, so each ternary there takes
     * its loadClass branch and stores the result.
     */
    static Class ihtcDefaultDispatchType, ihtcDefaultDispatchProxyType, ihtmlElementProxyType, ihtmlEventObjProxyType;
    
    static {
      // Runs before InterfaceDesc.add, the same order the other proxy classes here use.
      JIntegraInit.init();
      targetClass = ihtcDefaultDispatchType == null ? (ihtcDefaultDispatchType = loadClass("pellarel.IHTCDefaultDispatch")) : ihtcDefaultDispatchType;
      // The four MemberDesc entries follow the order of the numbers 7 to 10 passed to vtblInvoke
      // below. The two interface-typed results name IHTMLElementProxy and IHTMLEventObjProxy as
      // their classes; getDefaults and getDocument pass null for both the IID and the class.
      InterfaceDesc.add("3050f4fd-98b5-11cf-bb82-00aa00bdce0b", ihtcDefaultDispatchProxyType == null ? (ihtcDefaultDispatchProxyType = loadClass("pellarel.IHTCDefaultDispatchProxy")) : ihtcDefaultDispatchProxyType, null, 7, new MemberDesc[] {
        new MemberDesc("getElement", new Class[] { }, new Param[] {
          new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", ihtmlElementProxyType == null ? (ihtmlElementProxyType =  loadClass("pellarel.IHTMLElementProxy")) : ihtmlElementProxyType)
        }),
        new MemberDesc("createEventObject", new Class[] { }, new Param[] {
          new Param("eventObj", 29, 20, 4, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", ihtmlEventObjProxyType == null ? (ihtmlEventObjProxyType = loadClass("pellarel.IHTMLEventObjProxy")) : ihtmlEventObjProxyType)
        }),
        new MemberDesc("getDefaults", new Class[] { }, new Param[] {
          new Param("p", 9, 20, 8, null, null)
        }),
        new MemberDesc("getDocument", new Class[] { }, new Param[] {
          new Param("p", 9, 20, 8, null, null)
        })
      });
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }
    
    /**
     * Binds to the object named by CLSID or ProgID on the given machine, always under this
     * interface's IID; the protected overloads let a subclass pass a different IID.
     */
    public IHTCDefaultDispatchProxy(String CLSID_or_ProgID, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(CLSID_or_ProgID, "3050f4fd-98b5-11cf-bb82-00aa00bdce0b", machine, authInfo);
    }
    public IHTCDefaultDispatchProxy() {}
    
    public IHTCDefaultDispatchProxy(Object o) throws IOException {
      super(o, "3050f4fd-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTCDefaultDispatchProxy(Object o, String iid) throws IOException {
      super(o, iid);
    }

    protected IHTCDefaultDispatchProxy(String CLSID_or_ProgID, String iid, String machine, AuthInfo authInfo) throws IOException {
      super(CLSID_or_ProgID, iid, machine, authInfo);
    }

    public void addListener(String eventName, Object sink, Object eventIid) throws java.io.IOException {
      super.addListener(eventName, sink, eventIid);
    }

    public void removeListener(String eventName, Object sink) throws java.io.IOException {
      super.removeListener(eventName, sink);
    }
    /**
     * The name is resolved to a dispatch id first, then invoke runs in getter mode with no
     * arguments and the result's getVARIANT value is returned; an unknown name propagates as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String eventName) throws NoSuchFieldException, java.io.IOException, AutomationException {
      Variant[] param_list = new Variant[0];
      return super.invoke(eventName, super.getDispatchIdOfName(eventName), 2 /* 2 == getter */, param_list).getVARIANT();
    }
    
    public Object getPropertyByName(String eventName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
      // A null value is not wrapped directly but gets its own Variant form under the same name
      // rhs.
      Variant[] param_list = new Variant[] {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };
      return super.invoke(eventName, super.getDispatchIdOfName(eventName), 2 /* 2 == getter */, param_list).getVARIANT();
    }
    
    /**
     * Each argument becomes a Variant named by its position, so for {"x", null} p0 wraps "x" and
     * p1 takes the null form. A null array fails at values.length. An unknown name is rethrown as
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
     * Native Declaration : p in Interface : IHTCDefaultDispatch
     * @return the element
     * @throws java.io.IOException, AutomationException
     */
    public IHTMLElement getElement() throws java.io.IOException, AutomationException {
      // The fresh one-element array is the out slot that vtblInvoke fills; if nothing is written
      // there, null is returned.
      IHTMLElement[] ppElement = new IHTMLElement[1];
      vtblInvoke("getElement", 7, new Object[] { ppElement });
      return ppElement[0];
    }
    
    
    /**
     * Native Declaration : eventObj in Interface : IHTCDefaultDispatch
     * @return the new event object
     * @throws java.io.IOException, AutomationException
     */
    public IHTMLEventObj createEventObject() throws java.io.IOException, AutomationException {
      IHTMLEventObj[] ppEventObj = new IHTMLEventObj[1];
      vtblInvoke("createEventObject", 8, new Object[] { ppEventObj });
      return ppEventObj[0];
    }
    
    
    /**
     * Native Declaration : p in Interface : IHTCDefaultDispatch
     * @return Object
     * @throws java.io.IOException, AutomationException
     */
    public Object getDefaults() throws java.io.IOException, AutomationException {
      Object[] ppDefaults = new Object[1];
      vtblInvoke("getDefaults", 9, new Object[] { ppDefaults });
      return ppDefaults[0];
    }
    
    
    /**
     * Native Declaration : p in Interface : IHTCDefaultDispatch
     * @return Object
     * @throws java.io.IOException, AutomationException
     */
    public Object getDocument() throws java.io.IOException, AutomationException {
      Object[] ppDocument = new Object[1];
      vtblInvoke("getDocument", 10, new Object[] { ppDocument });
      return ppDocument[0];
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because the static
     * block cannot throw checked exceptions; a missing class then stops this proxy from loading.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException cnfex) {
        throw new NoClassDefFoundError(cnfex.getMessage());
      }
    }
    
}
// Metadata information
/* INTERFACE : IHTCDefaultDispatch : public com.linar.jintegra.Dispatch
    METHOD : getElement : public  : pellarel.IHTMLElement
        PARAM : p : [out] IHTMLElement
    METHOD : createEventObject : public  : pellarel.IHTMLEventObj
        PARAM : eventObj : [out] IHTMLEventObj
    METHOD : getDefaults : public  : java.lang.Object
        PARAM : p : [out] DISPATCH
    METHOD : getDocument : public  : java.lang.Object
        PARAM : p : [out] DISPATCH
 */
