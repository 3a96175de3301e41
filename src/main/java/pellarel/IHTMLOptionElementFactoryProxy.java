/*
 * A Java proxy that forwards calls on an option-element factory to a COM object through the
 * J-Integra Dispatch base class. The static block registers a layout with one member, so create
 * goes out by vtable slot 7 with four arguments and an output slot typed as
 * IHTMLOptionElementProxy. The other public methods reach the same object by name, using the base
 * class's dispatch-ID lookup. Null arguments are never sent as Java null; each one is swapped for
 * a marker Variant built from fixed constants.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IHTMLOptionElementFactoryProxy
  extends com.linar.jintegra.Dispatch
  implements IHTMLOptionElementFactory, java.io.Serializable
{
  static final int xxDummy = 0;
  
  /**
   * Holds the Java interface type this proxy implements. It is assigned once, in the static block.
   */
  public static final Class targetClass;
  
  // Registers the interface layout (vtable start 7) with the J-Integra runtime
  static
  {
    // A static initializer runs once, when the class loads, so the layout is registered before any
    // instance can call vtblInvoke.
    JIntegraInit.init();
    targetClass = IHTMLOptionElementFactory.class;
    InterfaceDesc.add("3050f38c-98b5-11cf-bb82-00aa00bdce0b", IHTMLOptionElementFactoryProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("create", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] {
        new Param("text", 12, 10, 8, null, null),
        new Param("value", 12, 10, 8, null, null),
        new Param("defaultSelected", 12, 10, 8, null, null),
        new Param("selected", 12, 10, 8, null, null),
        new Param("__MIDL_0012", 29, 20, 4, "3050f211-98b5-11cf-bb82-00aa00bdce0b", IHTMLOptionElementProxy.class) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the COM object by class ID on the given host, using authInfo, and binds it to this
   * interface's ID. A host name that cannot be resolved surfaces as UnknownHostException.
   */
  public IHTMLOptionElementFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f38c-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  public IHTMLOptionElementFactoryProxy() {}
  
  /**
   * Wraps an object that already exists as this interface, instead of creating a new one.
   */
  public IHTMLOptionElementFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f38c-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  protected IHTMLOptionElementFactoryProxy(Object targetObject, String targetClass)
    throws IOException
  {
    super(targetObject, targetClass);
  }
  
  protected IHTMLOptionElementFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String methodName, Object listener, Object options)
    throws IOException
  {
    super.addListener(methodName, listener, options);
  }
  
  public void removeListener(String methodName, Object listener)
    throws IOException
  {
    super.removeListener(methodName, listener);
  }
  
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // The dispatch ID is looked up before invoke runs, so an unknown name fails in the lookup
    // before any call is made. The result is unwrapped from its Variant.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null rhs becomes the marker Variant of kind 10 rather than a null reference. Any other
    // value is sent as kind 12.
    if (rhs == null) {
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      params[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position, so a call with two arguments sends p0 and p1. A null
    // arguments array throws NullPointerException here.
    Variant[] params = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      if (arguments[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, arguments[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Name lookup reports a missing member as NoSuchFieldException. It is rethrown as
      // NoSuchMethodException to fit this method's throws clause, and the original exception is
      // not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so the call goes out with no parameters.
    Object[] params = new Object[0];
    return invokeMethodByName(name, params);
  }
  
  public IHTMLOptionElement create(Object text, Object value, Object defaultselected, Object selected)
    throws IOException, AutomationException
  {
    // The one-element array is the output slot. vtblInvoke fills index 0 with the new element, and
    // the method returns null if nothing is written.
    IHTMLOptionElement[] __MIDL_return = { null };
    
    // Each null argument becomes a marker Variant named after its descriptor Param, so all four
    // positions are always filled. The output array goes last, matching the fifth Param of the
    // layout.
    Object[] sArgs = { text == null ? new Variant("text", 10, 2147614724L) : text, value == null ? new Variant("value", 10, 2147614724L) : value, defaultselected == null ? new Variant("defaultSelected", 10, 2147614724L) : defaultselected, selected == null ? new Variant("selected", 10, 2147614724L) : selected, __MIDL_return };
    // Slot 7 is the layout's start slot, and create is the only member registered there.
    vtblInvoke("create", 7, sArgs);
    return __MIDL_return[0];
  }
}
