/*
 * Implements IHTMLScreen by forwarding each call to a remote object through the jintegra Dispatch
 * class. When the class loads, it initialises the runtime and registers the IID with
 * InterfaceDesc, along with a description of all ten members in slot order. Typed getters pass a
 * one-element array for vtblInvoke to fill, while setters pass the boxed value followed by a
 * placeholder array. The by-name methods resolve a dispatch id from a string and use invoke
 * instead. The remote object bound at construction is the state that every call shares.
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

public class IHTMLScreenProxy
  extends Dispatch
  implements IHTMLScreen, Serializable
{
    /**
     * Set to the IHTMLScreen interface class during static initialisation and never reassigned.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled caches for class$ lookups; each is tested for null before Class.forName is
     * called.
     */
    static Class class$pellarel$IHTMLScreen;
    static Class class$pellarel$IHTMLScreenProxy;
    
    static
    {
      // Runs first in the static block, before the member description is registered, so it
      // completes before any instance can be created.
      JIntegraInit.init();
      targetClass = class$pellarel$IHTMLScreen != null ? class$pellarel$IHTMLScreen : (class$pellarel$IHTMLScreen = class$("pellarel.IHTMLScreen"));
      
      // The ten MemberDesc entries follow the slots used below, from 7 for getColorDepth to 16 for
      // isFontSmoothingEnabled. The two setters list Integer.TYPE as their argument class and
      // carry a second, nameless Param, which matches the extra placeholder array they pass.
      // isFontSmoothingEnabled is the only entry whose Param uses type code 11 instead of 3, in
      // line with its boolean result.
      InterfaceDesc.add("3050f35c-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLScreenProxy != null ? class$pellarel$IHTMLScreenProxy : (class$pellarel$IHTMLScreenProxy = class$("pellarel.IHTMLScreenProxy")), null, 7, new MemberDesc[] { new MemberDesc("getColorDepth", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("setBufferDepth", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBufferDepth", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("setUpdateInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getUpdateInterval", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("getAvailHeight", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("getAvailWidth", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("isFontSmoothingEnabled", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }) });
    }
    
    protected String getJintegraVersion()
    {
      return "2.4 SB001";
    }
    
    /**
     * Creates the object from clsid on host and binds it under this interface's IID.
     * UnknownHostException is declared for a host name that cannot be resolved.
     */
    public IHTMLScreenProxy(String clsid, String host, AuthInfo authinfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "3050f35c-98b5-11cf-bb82-00aa00bdce0b", host, authinfo);
    }
    
    /**
     * Only the base no-argument constructor runs; no remote object is attached.
     */
    public IHTMLScreenProxy() {}
    
    /**
     * Binds an existing object under this interface's fixed IID.
     */
    public IHTMLScreenProxy(Object pObj)
      throws IOException
    {
      super(pObj, "3050f35c-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * The protected forms let subclasses pass an IID other than the fixed one.
     */
    protected IHTMLScreenProxy(Object pObj, String iid)
      throws IOException
    {
      super(pObj, iid);
    }
    
    protected IHTMLScreenProxy(String classid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
      super(classid, iid, host, authInfo);
    }
    
    /**
     * Listener calls are passed to Dispatch as they are; no listener bookkeeping happens in this
     * class.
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
     * Resolves the name to a dispatch id on each call and returns the Variant result converted by
     * getVARIANT; no arguments are sent.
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
      // A null value becomes the fixed marker Variant also used for null method parameters.
      // Anything else is wrapped as rhs with type code 12.
      Variant[] args = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
      
      Object res = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
      
      return res;
    }
    
    public Object invokeMethodByName(String methodName, Object[] methodParams)
      throws NoSuchMethodException, IOException, AutomationException
    {
      // Parameters are wrapped in order under the names p0, p1 and so on, so three arguments
      // become p0, p1 and p2, and nulls get the marker Variant. A null array throws
      // NullPointerException before any call is made.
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
      return invokeMethodByName(methodName, new Object[0]);
    }
    
    public int getColorDepth()
      throws IOException, AutomationException
    {
      // vtblInvoke writes the result into element 0 of this array, which starts at 0. Slot 7 is
      // the first member in the registered description.
      int[] pRetVal = { 0 };
      vtblInvoke("getColorDepth", 7, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public void setBufferDepth(int p)
      throws IOException, AutomationException
    {
      // Setters box the int and append a one-element array holding null; neither array is read
      // afterwards, and nothing is returned.
      Object[] blankLocal = { null };
      vtblInvoke("setBufferDepth", 8, new Object[] { new Integer(p), blankLocal });
    }
    
    public int getBufferDepth()
      throws IOException, AutomationException
    {
      // Slot 9 reads the property that setBufferDepth writes through slot 8.
      int[] pRetVal = { 0 };
      vtblInvoke("getBufferDepth", 9, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public int getWidth()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      vtblInvoke("getWidth", 10, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public int getHeight()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      vtblInvoke("getHeight", 11, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public void setUpdateInterval(int p)
      throws IOException, AutomationException
    {
      // Slot 12 writes the property that getUpdateInterval reads back through slot 13.
      Object[] blankLocal = { null };
      vtblInvoke("setUpdateInterval", 12, new Object[] { new Integer(p), blankLocal });
    }
    
    public int getUpdateInterval()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      vtblInvoke("getUpdateInterval", 13, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public int getAvailHeight()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      vtblInvoke("getAvailHeight", 14, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public int getAvailWidth()
      throws IOException, AutomationException
    {
      int[] pRetVal = { 0 };
      vtblInvoke("getAvailWidth", 15, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    public boolean isFontSmoothingEnabled()
      throws IOException, AutomationException
    {
      // The boolean out array starts false, so the method returns false if vtblInvoke writes
      // nothing into it.
      boolean[] pRetVal = { false };
      vtblInvoke("isFontSmoothingEnabled", 16, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    /**
     * Loads the named class for the static caches. ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError, which the static initialiser can throw without declaring it.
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
