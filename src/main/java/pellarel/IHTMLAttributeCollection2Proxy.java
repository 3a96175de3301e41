/*
 * Implements IHTMLAttributeCollection2 over the jintegra Dispatch class, so named attribute
 * lookup, insert and removal run against a bound object. The static initializer runs
 * JIntegraInit.init, then registers the interface IID and proxy class with three MemberDesc
 * entries. The order of those entries sets the vtblInvoke slots 7, 8 and 9. Each typed method
 * passes its argument plus a one-element IHTMLDOMAttribute array and returns what lands in it. The
 * ByName methods instead look up a dispatch id by name and call invoke.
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

public  class IHTMLAttributeCollection2Proxy  extends Dispatch implements IHTMLAttributeCollection2, Serializable
{
   static final int xxDummy = 0;
   public static final Class targetClass;
   static Class IHTMLAttributeCollection2Class, IHTMLAttributeCollection2ProxyClass;
  static Class stringClass;
  /**
   * Caches for the attribute types; iHTMLDOMAttributeProxyClass is loaded by its first ternary and
   * reused by the three after it.
   */
  static Class iHTMLDOMAttributeProxyClass, iHTMLDOMAttributeClass;
   protected String getJintegraVersion() {
     return "2.4 SB001";
   }
      
   static 
   {
     JIntegraInit.init();
     targetClass = (IHTMLAttributeCollection2Class == null) ? IHTMLAttributeCollection2Class = loadClass("pellarel.IHTMLAttributeCollection2") : IHTMLAttributeCollection2Class;
     
     // Every newretNode Param carries the same attribute IID and the IHTMLDOMAttributeProxy class,
     // and the ppNode input of setNamedItem does too.
     InterfaceDesc.add("3050f80a-98b5-11cf-bb82-00aa00bdce0b", (IHTMLAttributeCollection2ProxyClass == null) ? IHTMLAttributeCollection2ProxyClass = loadClass("pellarel.IHTMLAttributeCollection2Proxy") : IHTMLAttributeCollection2ProxyClass
                       , null, 7, new MemberDesc[] {
       new MemberDesc("getNamedItem", new Class[] {(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[] {new Param("bstrName", 8, 2, 8, null, null), new Param("newretNode", 29, 20, 4, "3050f4b0-98b5-11cf-bb82-00aa00bdce0b", (iHTMLDOMAttributeProxyClass == null) ? iHTMLDOMAttributeProxyClass = loadClass("pellarel.IHTMLDOMAttributeProxy") : iHTMLDOMAttributeProxyClass)}),
       new MemberDesc("setNamedItem", new Class[] {(iHTMLDOMAttributeClass == null) ? iHTMLDOMAttributeClass = loadClass("pellarel.IHTMLDOMAttribute") : iHTMLDOMAttributeClass}, new Param[] {new Param("ppNode", 29, 2, 4, "3050f4b0-98b5-11cf-bb82-00aa00bdce0b", (iHTMLDOMAttributeProxyClass == null) ? iHTMLDOMAttributeProxyClass = loadClass("pellarel.IHTMLDOMAttributeProxy") : iHTMLDOMAttributeProxyClass), new Param("newretNode", 29, 20, 4, "3050f4b0-98b5-11cf-bb82-00aa00bdce0b", (iHTMLDOMAttributeProxyClass == null) ? iHTMLDOMAttributeProxyClass = loadClass("pellarel.IHTMLDOMAttributeProxy") : iHTMLDOMAttributeProxyClass)}),
       new MemberDesc("removeNamedItem", new Class[] {(stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[] {new Param("bstrName", 8, 2, 8, null, null), new Param("newretNode", 29, 20, 4, "3050f4b0-98b5-11cf-bb82-00aa00bdce0b", (iHTMLDOMAttributeProxyClass == null) ? iHTMLDOMAttributeProxyClass = loadClass("pellarel.IHTMLDOMAttributeProxy") : iHTMLDOMAttributeProxyClass)})
     });
   }

  /**
   * Converts a missing class into NoClassDefFoundError with the same message, because the static
   * initializer calling it cannot throw checked exceptions.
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
    
  public IHTMLAttributeCollection2Proxy(String clsid, String host, AuthInfo authInfo)
                    throws UnknownHostException, IOException
  {
    // Binds by host and clsid using this IID.
    super(clsid, "3050f80a-98b5-11cf-bb82-00aa00bdce0b",  host, authInfo);
  }
  
  public IHTMLAttributeCollection2Proxy()
  {
  }

  public IHTMLAttributeCollection2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3050f80a-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Forwards its second argument to Dispatch unchanged, in the position where the public
   * constructors pass the IID.
   */
  protected IHTMLAttributeCollection2Proxy(Object target, String clsid)
    throws IOException
  {
    super(target, clsid);
  }

  protected IHTMLAttributeCollection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      // Resolves the name before invoke runs with flag 2L and no arguments; an unknown name ends
      // the call with NoSuchFieldException.
      Variant _var = invoke(name, getDispatchIdOfName(name), 2L, _args);
      return _var.getVARIANT();
    }    
    
    public Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] _args = new Variant[1];
      // A null argument becomes a Variant named rhs, built from the fixed codes that every null
      // branch here shares.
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
      // Arguments are named by position, so {x, null} becomes p0 wrapping x and p1 built from the
      // null codes, sent with flag 1L.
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
        // For the name foo this reads There is no method called foo.
        throw new NoSuchMethodException("There is no method called " + name);
      }
    }
    
    public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException
    {
      return invokeMethodByName(name, new Object[0]);
    }
    
    public IHTMLDOMAttribute getNamedItem(String param0)
    throws IOException, AutomationException
    {
        // The attribute comes back in _p[0], typed as IHTMLDOMAttribute; the method returns null
        // if vtblInvoke leaves it unset.
        IHTMLDOMAttribute[] _p = new IHTMLDOMAttribute[1];
        _p[0] = null;
        vtblInvoke("getNamedItem", 7, new Object[] { param0, _p});
        return _p[0];
    }
    
    public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute param0)
    throws IOException, AutomationException
    {
        IHTMLDOMAttribute[] _p = new IHTMLDOMAttribute[1];
        _p[0] = null;
        // Slot 8 is the second MemberDesc entry; param0 is passed unchanged, even when null.
        vtblInvoke("setNamedItem", 8, new Object[] { param0, _p});
        return _p[0];
    }
    
    public IHTMLDOMAttribute removeNamedItem(String param0)
    throws IOException, AutomationException
    {
        IHTMLDOMAttribute[] _p = new IHTMLDOMAttribute[1];
        _p[0] = null;
        // Slot 9 matches the third place of removeNamedItem in the descriptor array; the name
        // string is passed as given.
        vtblInvoke("removeNamedItem", 9, new Object[] { param0, _p});
        return _p[0];
    }
    
}
