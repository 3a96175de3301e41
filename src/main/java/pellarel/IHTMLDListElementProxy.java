/*
 * Wraps a COM object that implements IHTMLDListElement, so Java code can read and set its compact
 * flag or call any member by name. The static block registers the interface id and member layout
 * with InterfaceDesc before any instance exists. The constructors then hand a target object or
 * class id to Dispatch under that same id. setCompact and isCompact reach the object through
 * vtblInvoke by slot number, while the by-name methods look up a dispatch id on each call and wrap
 * their arguments as Variants.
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

public class IHTMLDListElementProxy
  extends Dispatch
  implements IHTMLDListElement, Serializable
{
  /**
   * Set once in the static block to the IHTMLDListElement interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached class references, filled by the ternaries in the static block so each loadClass call
   * runs at most once per field.
   */
  static Class IHTMLDListElementClass;
  static Class IHTMLDListElementProxyClass;
  
  // Registers the COM interface layout (vtable members) for this proxy.
  static
  {
    // Called first, ahead of every class lookup and the registration below.
    JIntegraInit.init();
    targetClass = IHTMLDListElementClass == null ? (IHTMLDListElementClass = loadClass("pellarel.IHTMLDListElement")) : IHTMLDListElementClass;
    
    // The 7 here matches the slot setCompact passes to vtblInvoke, and isCompact follows at 8, in
    // the order of the MemberDesc array. Adding or reordering members shifts those slots.
    InterfaceDesc.add("3050f1f1-98b5-11cf-bb82-00aa00bdce0b", IHTMLDListElementProxyClass == null ? (IHTMLDListElementProxyClass = loadClass("pellarel.IHTMLDListElementProxy")) : IHTMLDListElementProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setCompact", new Class[] { Boolean.TYPE }, new Param[] { new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCompact", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IHTMLDListElementProxy() {}
  
  /**
   * Wraps an existing object under the interface id registered in the static block.
   */
  public IHTMLDListElementProxy(Object instance)
    throws IOException
  {
    super(instance, "3050f1f1-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Creates the object from a class id on the given host, using the fixed interface id.
   */
  public IHTMLDListElementProxy(String clsid, String host, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f1f1-98b5-11cf-bb82-00aa00bdce0b", host, authinfo);
  }
  
  /**
   * Protected constructors let subclasses supply their own interface id or coclass name.
   */
  protected IHTMLDListElementProxy(String clsid, String iid, String host, AuthInfo authinfo)
    throws IOException
  {
    super(clsid, iid, host, authinfo);
  }
  
  protected IHTMLDListElementProxy(Object instance, String coClassNameOrClsID)
    throws IOException
  {
    super(instance, coClassNameOrClsID);
  }
  
  public void addListener(String eventName, Object target, Object functions)
    throws IOException
  {
    super.addListener(eventName, target, functions);
  }
  
  public void removeListener(String eventName, Object target)
    throws IOException
  {
    super.removeListener(eventName, target);
  }
  
  /**
   * The dispatch id is looked up from the name on every call, and the declared
   * NoSuchFieldException passes straight through, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return retVal.getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a fixed type-10 Variant instead of a type-12 Variant wrapping the value;
    // invokeMethodByName treats null elements the same way.
    Variant[] params = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    return retVal.getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] o)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments become Variants named p0, p1 and so on in array order, so o = {"x", null} gives p0
    // wrapping "x" and p1 as the type-10 value. An empty array sends no arguments, and a null
    // array throws NullPointerException at o.length.
    Variant[] params = new Variant[o.length];
    int i = 0;
    for (; i < o.length; i++) {
      params[i] = (o[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, o[i]));
    }
    try
    {
      // Passes 1L as the invoke kind, where getPropertyByName passes 2L.
      Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
      return retVal.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unresolved name is rethrown as NoSuchMethodException, without the NoSuchFieldException
      // attached as its cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void setCompact(boolean p)
    throws IOException, AutomationException
  {
    // The one-element array fills the second declared param of setCompact; it is not read after
    // the call.
    Object[] _params = { null };
    super.vtblInvoke("setCompact", 7, new Object[] { new Boolean(p), _params });
  }
  
  public boolean isCompact()
    throws IOException, AutomationException
  {
    // Starts as false and is read back after vtblInvoke writes the isCompact result into element
    // 0.
    boolean[] _result = { false };
    super.vtblInvoke("isCompact", 8, new Object[] { _result });
    return _result[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call it without handling a checked exception.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
