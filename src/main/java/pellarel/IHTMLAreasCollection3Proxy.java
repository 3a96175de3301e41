/*
 * Exposes a remote automation interface with one member, namedItem, as a typed Java object by
 * extending the jintegra Dispatch class. The static initializer runs JIntegraInit.init, then
 * registers this interface's IID, this proxy class and a MemberDesc for namedItem. That
 * registration happens once per class load, before any instance exists. Constructors bind by clsid
 * and host or wrap an existing object. namedItem then calls vtblInvoke by slot number, while the
 * ByName methods look up a dispatch id with getDispatchIdOfName and call invoke.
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

public  class IHTMLAreasCollection3Proxy  extends Dispatch implements IHTMLAreasCollection3, Serializable
{
   static final int xxDummy = 0;
   public static final Class targetClass;
   static Class IHTMLAreasCollection3Class, IHTMLAreasCollection3ProxyClass;
  static Class stringClass;
   protected String getJintegraVersion() {
     return "2.4 SB001";
   }
      
   static 
   {
     JIntegraInit.init();
     // The null test loads the class only when its cache field is empty, which it still is during
     // class initialization, so this line loads it.
     targetClass = (IHTMLAreasCollection3Class == null) ? IHTMLAreasCollection3Class = loadClass("pellarel.IHTMLAreasCollection3") : IHTMLAreasCollection3Class;
     
     // The 7 here is also the slot number namedItem passes to vtblInvoke, and the MemberDesc lists
     // a second Param, pdisp, beside the String argument, matching the out array namedItem
     // appends.
     InterfaceDesc.add("3050f837-98b5-11cf-bb82-00aa00bdce0b", (IHTMLAreasCollection3ProxyClass == null) ? IHTMLAreasCollection3ProxyClass = loadClass("pellarel.IHTMLAreasCollection3Proxy") : IHTMLAreasCollection3ProxyClass
                       , null, 7, new MemberDesc[] {
       new MemberDesc("namedItem", new Class[] {(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[] {new Param("name", 8, 2, 8, null, null), new Param("pdisp", 9, 20, 8, null, null)})
     });
   }

  /**
   * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the same message,
   * since the static initializer that calls this cannot throw checked exceptions.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

    // Constructors
    
  public IHTMLAreasCollection3Proxy(String clsid, String host, AuthInfo authInfo)
                    throws UnknownHostException, IOException
  {
    // Binds to the remote object by host and clsid, always using this interface IID.
    super(clsid, "3050f837-98b5-11cf-bb82-00aa00bdce0b",  host, authInfo);
  }
  
  public IHTMLAreasCollection3Proxy()
  {
  }

  public IHTMLAreasCollection3Proxy(Object obj)
    throws IOException
  {
    super(obj, "3050f837-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Passes its second argument to Dispatch as given, in the position where the public constructors
   * pass the IID.
   */
  protected IHTMLAreasCollection3Proxy(Object target, String clsid)
    throws IOException
  {
    super(target, clsid);
  }

  protected IHTMLAreasCollection3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }    
  
  public void addListener(String callbackName, Object callbackInstance
                        , Object targetProxy)
    throws IOException
  {
    super.addListener(callbackName, callbackInstance, targetProxy);
  }

  public void removeListener(String callbackName, Object callbackInstance)
    throws IOException
  {
    super.removeListener(callbackName, callbackInstance);
  }
  
   // Properties
  
    public Object getPropertyByName(String name)
           throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] _args = new Variant[0];
      // getDispatchIdOfName is evaluated before invoke runs, so an unknown name ends the call with
      // NoSuchFieldException.
      Variant _var = invoke(name, getDispatchIdOfName(name), 2L, _args);
      return _var.getVARIANT();
    }    
    
    public Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] _args = new Variant[1];
      // Null is never passed as is: it becomes a Variant named rhs built from the fixed codes
      // every null branch here uses.
      if (arg == null)
        _args[0] = new Variant("rhs", 10, 2147614724L);
      else
        _args[0] = new Variant("rhs", 12, arg);
      return invoke(name, getDispatchIdOfName(name), 2L, _args).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] _params)
      throws NoSuchMethodException, IOException, AutomationException
    {
      Variant[] _args = new Variant[_params.length];
      // Arguments are named by position, so {x, null} yields p0 wrapping x and p1 built from the
      // null codes.
      for (int i = 0; i < _params.length; i++)
      {
        if (_params[i] == null)
          _args[i] = new Variant("p" + i, 10, 2147614724L);
        else
          _args[i] = new Variant("p" + i, 12, _params[i]);
      }
      try
      {
        return invoke(name, getDispatchIdOfName(name), 1L, _args).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
        // For the name foo the message reads There is no method called foo.
        throw new NoSuchMethodException("There is no method called " + name);
      }
    }
    
    public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException
    {
      return invokeMethodByName(name, new Object[0]);
    }
    
    public Object namedItem(String param0)
    throws IOException, AutomationException
    {
        // The result comes back in _p[0]; if vtblInvoke leaves it unset, the method returns the
        // initial null.
        Object[] _p = new Object[1];
        _p[0] = null;
        vtblInvoke("namedItem", 7, new Object[] { param0, _p});
        return _p[0];
    }
    
}
