/*
 * Implements IHTMLScreen2 as a client-side proxy built on the jintegra Dispatch class. When the
 * class loads, it initialises the runtime and registers the IID, this class and a description of
 * the four getters with InterfaceDesc. Each typed getter calls vtblInvoke with a slot number and a
 * one-element array that receives the result. The by-name methods instead resolve a dispatch id
 * from a string and call invoke. A proxy is bound to its remote object at construction, either by
 * class id and host or by wrapping an existing object.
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

public class IHTMLScreen2Proxy
  extends Dispatch
  implements IHTMLScreen2, Serializable
{
    /**
     * The interface this proxy stands for, resolved once while the class is initialised and never
     * reassigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for Class lookups made through class$. Each cache is checked for null first, so a
     * given name goes through Class.forName at most once.
     */
    static Class class$pellarel$IHTMLScreen2;
    static Class class$pellarel$IHTMLScreen2Proxy;
    
    static
    {
      // This runs inside the static block ahead of InterfaceDesc.add, so it happens once per class
      // load and before any proxy instance exists.
      JIntegraInit.init();
      targetClass = class$pellarel$IHTMLScreen2 != null ? class$pellarel$IHTMLScreen2 : (class$pellarel$IHTMLScreen2 = class$("pellarel.IHTMLScreen2"));
      
      // The MemberDesc entries are listed in the same order as the slot numbers the getters pass
      // to vtblInvoke, 7 through 10. The 7 given here equals the first of those slots.
      InterfaceDesc.add("3050f84a-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLScreen2Proxy != null ? class$pellarel$IHTMLScreen2Proxy : (class$pellarel$IHTMLScreen2Proxy = class$("pellarel.IHTMLScreen2Proxy")), null, 7, new MemberDesc[] { new MemberDesc("getLogicalXDPI", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("getLogicalYDPI", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("getDeviceXDPI", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("getDeviceYDPI", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }) });
    }
    
    protected String getJintegraVersion()
    {
      return "2.4 SB001";
    }
    
    /**
     * Creates the object named by clsid on host and always binds it under this interface's IID;
     * authinfo is handed to Dispatch unchanged.
     */
    public IHTMLScreen2Proxy(String clsid, String host, AuthInfo authinfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "3050f84a-98b5-11cf-bb82-00aa00bdce0b", host, authinfo);
    }
    
    /**
     * Runs only the base no-argument constructor; no remote object is attached here.
     */
    public IHTMLScreen2Proxy() {}
    
    /**
     * Wraps an object obtained elsewhere and binds it under this interface's fixed IID.
     */
    public IHTMLScreen2Proxy(Object pObj)
      throws IOException
    {
      super(pObj, "3050f84a-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * The protected constructors let a subclass supply its own IID instead of the fixed one.
     */
    protected IHTMLScreen2Proxy(Object pObj, String iid)
      throws IOException
    {
      super(pObj, iid);
    }
    
    protected IHTMLScreen2Proxy(String classid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
      super(classid, iid, host, authInfo);
    }
    
    /**
     * Listener registration and removal go straight to Dispatch; this class keeps no listener
     * state of its own.
     */
    public void addListener(String eventName, Object listener, Object aptSink)
      throws IOException
    {
      super.addListener(eventName, listener, aptSink);
    }
    
    public void removeListener(String eventName, Object aptSink)
      throws IOException
    {
      super.removeListener(eventName, aptSink);
    }
    
    /**
     * Looks up the dispatch id from the name on every call, sends no arguments, and converts the
     * returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String propName)
      throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] args = new Variant[0];
      Object res = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
      
      return res;
    }
    
    public Object getPropertyByName(String propName, Object propValue)
      throws NoSuchFieldException, IOException, AutomationException
    {
      // A null value is replaced by a fixed marker Variant, the same one invokeMethodByName uses
      // for null parameters. Any other value is wrapped under the name rhs with type code 12.
      Variant[] args = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
      
      Object res = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
      
      return res;
    }
    
    public Object invokeMethodByName(String methodName, Object[] methodParams)
      throws NoSuchMethodException, IOException, AutomationException
    {
      // Builds one Variant per parameter, named by position, so two arguments become p0 and p1,
      // with null entries swapped for the marker. A null methodParams array throws
      // NullPointerException at the length read.
      Variant[] args = new Variant[methodParams.length];
      for (int i = 0; i < methodParams.length; i++) {
        args[i] = (methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodParams[i]));
      }
      try
      {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
        throw new NoSuchMethodException("There is no method called " + methodName);
      }
    }
    
    public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
    {
      // Same as the array form called with zero arguments.
      return invokeMethodByName(methodName, new Object[0]);
    }
    
    public int getLogicalXDPI()
      throws IOException, AutomationException
    {
      // The one-element array acts as an out parameter. vtblInvoke fills element 0, which starts
      // at 0, and that element is returned.
      int[] pRetVal = { 0 };
      vtblInvoke("getLogicalXDPI", 7, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public int getLogicalYDPI()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      vtblInvoke("getLogicalYDPI", 8, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public int getDeviceXDPI()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      vtblInvoke("getDeviceXDPI", 9, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public int getDeviceYDPI()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      // Slot 10 is the last of the four and matches the fourth MemberDesc entry.
      vtblInvoke("getDeviceYDPI", 10, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    /**
     * Resolves a class for the static caches and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message. Because NoClassDefFoundError is unchecked, the
     * static initialiser can call this without declaring a checked exception.
     */
    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
