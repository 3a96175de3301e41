/*
 * Exposes a remote area-collection interface as a typed Java object by extending the jintegra
 * Dispatch class. The static initializer runs JIntegraInit.init, then registers this interface's
 * IID and proxy class with seven MemberDesc entries. The order of those entries fixes the slot
 * numbers the typed methods pass to vtblInvoke. Each typed call builds an argument array ending in
 * a one-element out array and reads any result from it. The ByName methods instead look up a
 * dispatch id by name and call invoke.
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

public  class IHTMLAreasCollectionProxy  extends Dispatch implements IHTMLAreasCollection, Serializable
{
   static final int xxDummy = 0;
   public static final Class targetClass;
   static Class IHTMLAreasCollectionClass, IHTMLAreasCollectionProxyClass;
  /**
   * Class caches filled inside the static initializer; objectClass is loaded by its first ternary
   * and reused by every later one.
   */
  static Class objectClass, iHTMLElementClass, iHTMLElementProxyClass;
   protected String getJintegraVersion() {
     return "2.4 SB001";
   }
      
   static 
   {
     JIntegraInit.init();
     targetClass = (IHTMLAreasCollectionClass == null) ? IHTMLAreasCollectionClass = loadClass("pellarel.IHTMLAreasCollection") : IHTMLAreasCollectionClass;
     
     // The 7 passed here is the first slot: setLength uses 7 and each following MemberDesc takes
     // the next number, so remove, seventh in the array, uses 13. The add entry is the only one
     // whose first Param carries an interface IID and the IHTMLElementProxy class.
     InterfaceDesc.add("3050f383-98b5-11cf-bb82-00aa00bdce0b", (IHTMLAreasCollectionProxyClass == null) ? IHTMLAreasCollectionProxyClass = loadClass("pellarel.IHTMLAreasCollectionProxy") : IHTMLAreasCollectionProxyClass
                       , null, 7, new MemberDesc[] {
       new MemberDesc("setLength", new Class[] {int.class}, new Param[] {new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
       new MemberDesc("getLength", new Class[] {}, new Param[] {new Param("p", 3, 20, 8, null, null)}),
       new MemberDesc("get_newEnum", new Class[] {}, new Param[] {new Param("p", 13, 20, 8, null, null)}),      
       new MemberDesc("item", new Class[] {(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {new Param("name", 12, 10, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("pdisp", 9, 20, 8, null, null)}),
       new MemberDesc("tags", new Class[] {(objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {new Param("tagName", 12, 2, 8, null, null), new Param("pdisp", 9, 20, 8, null, null)}),
       new MemberDesc("add", new Class[] {(iHTMLElementClass == null) ? iHTMLElementClass = loadClass("pellarel.IHTMLElement") : iHTMLElementClass, (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[] {new Param("element", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (iHTMLElementProxyClass == null) ? iHTMLElementProxyClass = loadClass("pellarel.IHTMLElementProxy") : iHTMLElementProxyClass), new Param("before", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
       new MemberDesc("remove", new Class[] {int.class}, new Param[] {new Param("index", 3, 10, 8, null, null), new Param("", 24, 0, 8, null, null)})
     });
   }

  /**
   * Rethrows a missing class as NoClassDefFoundError with the same message, since the static
   * initializer that calls it cannot throw checked exceptions.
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
    
  public IHTMLAreasCollectionProxy(String clsid, String host, AuthInfo authInfo)
                    throws UnknownHostException, IOException
  {
    // Creates or binds the remote object by host and clsid under this interface IID.
    super(clsid, "3050f383-98b5-11cf-bb82-00aa00bdce0b",  host, authInfo);
  }
  
  public IHTMLAreasCollectionProxy()
  {
  }

  public IHTMLAreasCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f383-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Forwards its second argument to Dispatch as given, in the position where the public
   * constructors pass the IID.
   */
  protected IHTMLAreasCollectionProxy(Object target, String clsid)
    throws IOException
  {
    super(target, clsid);
  }

  protected IHTMLAreasCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      // The name is resolved by getDispatchIdOfName before invoke runs with flag 2L and no
      // arguments; an unknown name ends the call with NoSuchFieldException.
      Variant _var = invoke(name, getDispatchIdOfName(name), 2L, _args);
      return _var.getVARIANT();
    }    
    
    public Object getPropertyByName(String name, Object arg)
      throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] _args = new Variant[1];
      // A null argument becomes a Variant named rhs, built from the fixed codes shared by every
      // null branch in this class.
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
      // Each argument is named by position, so {x, null} gives p0 wrapping x and p1 built from the
      // null codes; invoke then runs with flag 1L.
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
        // Name lookup failure is recast, so the name foo yields There is no method called foo.
        throw new NoSuchMethodException("There is no method called " + name);
      }
    }
    
    public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException
    {
      return invokeMethodByName(name, new Object[0]);
    }
    
    public void setLength(int param0)
    throws IOException, AutomationException
    {
        Object[] _p = new Object[1];
        _p[0] = null;
        // The int is boxed for the Object array; the trailing _p is sent but not read afterwards,
        // in line with the last Param in the setLength descriptor.
        vtblInvoke("setLength", 7, new Object[] { new Integer(param0), _p});
    }
    
    public int getLength()
    throws IOException, AutomationException
    {
        // The count comes back in _p[0]; if vtblInvoke leaves it unset, the method returns the
        // initial 0.
        int[] _p = new int[1];
        _p[0] = 0;
        vtblInvoke("getLength", 8, new Object[] { _p});
        return _p[0];
    }
    
    public Object get_newEnum()
    throws IOException, AutomationException
    {
        Object[] _p = new Object[1];
        _p[0] = null;
        vtblInvoke("get_newEnum", 9, new Object[] { _p});
        return _p[0];
    }
    
    public Object item(Object param0, Object param1)
    throws IOException, AutomationException
    {
        Object[] _p = new Object[1];
        _p[0] = null;
        // A null name or index is replaced by a Variant named after that parameter and built from
        // the null codes, so a call that gives only an index still sends two arguments.
        vtblInvoke("item", 10, new Object[] { ((param0 == null) ? new Variant("name", 10, 2147614724L) : param0), ((param1 == null) ? new Variant("index", 10, 2147614724L) : param1), _p});
        return _p[0];
    }
    
    public Object tags(Object param0)
    throws IOException, AutomationException
    {
        Object[] _p = new Object[1];
        _p[0] = null;
        // Unlike the other null branches, a null tagName becomes new Variant("tagName") with no
        // type or value codes.
        vtblInvoke("tags", 11, new Object[] { ((param0 == null) ? new Variant("tagName") : param0), _p});
        return _p[0];
    }
    
    public void add(IHTMLElement param0, Object param1)
    throws IOException, AutomationException
    {
        Object[] _p = new Object[1];
        _p[0] = null;
        // The element is passed unchanged, even when null; only a null before is replaced by a
        // Variant built from the null codes.
        vtblInvoke("add", 12, new Object[] { param0, ((param1 == null) ? new Variant("before", 10, 2147614724L) : param1), _p});
    }
    
    public void remove(int param0)
    throws IOException, AutomationException
    {
        Object[] _p = new Object[1];
        _p[0] = null;
        // The index is boxed as an Integer, and nothing is returned to the caller.
        vtblInvoke("remove", 13, new Object[] { new Integer(param0), _p});
    }
    
}
