/*
 * Implements IHTMLScriptElement2 as a proxy built on the jintegra Dispatch class. At class load,
 * it initialises the runtime and registers the IID with InterfaceDesc, along with descriptions of
 * setCharset and getCharset. setCharset sends the string through vtblInvoke with a placeholder
 * array, and getCharset reads the result from a one-element array. The by-name methods instead
 * look up dispatch ids from strings and go through invoke. Each instance is tied at construction
 * to one remote object, reached by class id and host or wrapped from an existing object.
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

public class IHTMLScriptElement2Proxy
  extends Dispatch
  implements IHTMLScriptElement2, Serializable
{
    /**
     * Holds the IHTMLScriptElement2 interface class, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$pellarel$IHTMLScriptElement2;
    static Class class$pellarel$IHTMLScriptElement2Proxy;
    /**
     * Caches String's Class because setCharset's member description needs it as a parameter type.
     */
    static Class class$java$lang$String;
    
    static
    {
      // Runs ahead of the registration in the same static block, so it finishes before any
      // instance exists.
      JIntegraInit.init();
      targetClass = class$pellarel$IHTMLScriptElement2 != null ? class$pellarel$IHTMLScriptElement2 : (class$pellarel$IHTMLScriptElement2 = class$("pellarel.IHTMLScriptElement2"));
      
      // setCharset's description lists String as its parameter class and adds a nameless trailing
      // Param, which matches the placeholder array the setter sends. Both members' value Params
      // use type code 8, and their slots follow list order: 7, then 8.
      InterfaceDesc.add("3050f828-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLScriptElement2Proxy != null ? class$pellarel$IHTMLScriptElement2Proxy : (class$pellarel$IHTMLScriptElement2Proxy = class$("pellarel.IHTMLScriptElement2Proxy")), null, 7, new MemberDesc[] { new MemberDesc("setCharset", new Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCharset", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
    }
    
    protected String getJintegraVersion()
    {
      return "2.4 SB001";
    }
    
    /**
     * Creates the object from clsid on host under this interface's IID and passes authinfo through
     * unchanged.
     */
    public IHTMLScriptElement2Proxy(String clsid, String host, AuthInfo authinfo)
      throws UnknownHostException, IOException
    {
      super(clsid, "3050f828-98b5-11cf-bb82-00aa00bdce0b", host, authinfo);
    }
    
    /**
     * No remote object is attached by this constructor.
     */
    public IHTMLScriptElement2Proxy() {}
    
    /**
     * Binds an object obtained elsewhere under the fixed IID.
     */
    public IHTMLScriptElement2Proxy(Object pObj)
      throws IOException
    {
      super(pObj, "3050f828-98b5-11cf-bb82-00aa00bdce0b");
    }
    
    /**
     * The protected forms let a subclass choose the IID.
     */
    protected IHTMLScriptElement2Proxy(Object pObj, String iid)
      throws IOException
    {
      super(pObj, iid);
    }
    
    protected IHTMLScriptElement2Proxy(String classid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
      super(classid, iid, host, authInfo);
    }
    
    /**
     * Listener handling is left entirely to Dispatch.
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
     * Turns the name into a dispatch id on each call and returns the converted Variant; no
     * arguments are sent.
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
      // A null value is replaced by the same fixed marker Variant used for null method arguments.
      // Any other value goes out as rhs with type code 12.
      Variant[] args = { propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue) };
      
      Object res = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
      
      return res;
    }
    
    public Object invokeMethodByName(String methodName, Object[] methodParams)
      throws NoSuchMethodException, IOException, AutomationException
    {
      // Each argument is named by its position, so a single argument becomes p0, and null entries
      // get the marker Variant. Passing a null array throws NullPointerException at the length
      // read.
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
    
    public void setCharset(String p)
      throws IOException, AutomationException
    {
      // p is passed to vtblInvoke without any check, followed by a one-element array holding null;
      // nothing is read back.
      Object[] blankLocal = { null };
      vtblInvoke("setCharset", 7, new Object[] { p, blankLocal });
    }
    
    public String getCharset()
      throws IOException, AutomationException
    {
      // The out array starts as null, so null is returned if vtblInvoke leaves element 0 unset.
      String[] pRetVal = { null };
      vtblInvoke("getCharset", 8, new Object[] { pRetVal });
      return pRetVal[0];
    }
    
    /**
     * Finds the class for the static caches. It rethrows ClassNotFoundException as
     * NoClassDefFoundError, an unchecked error the static block may throw.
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
