/*
 * A Java proxy for an option-element COM interface that forwards each typed property accessor by
 * vtable slot through the J-Integra Dispatch base class. The static block registers eleven members
 * in order, starting at slot 7. The accessor methods call vtblInvoke with the matching slot, from
 * setSelected at 7 to getForm at 17, so the order of the descriptor list and the slot numbers must
 * change together. Getters pass a one-element array that the call fills, and setters pass the
 * value plus an extra slot holding null. getPropertyByName and invokeMethodByName offer name-based
 * access through dispatch-ID lookup on the same object.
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

public class IHTMLOptionElementProxy
  extends com.linar.jintegra.Dispatch
  implements IHTMLOptionElement, java.io.Serializable
{
  static final int xxDummy = 0;
  
  /**
   * Holds the Java interface this proxy implements. It is set once, in the static block.
   */
  public static final Class targetClass;
  
  // Registers the interface layout (vtable start 7) with the J-Integra runtime
  static
  {
    // Runs once at class load, so the layout exists before any accessor call reaches vtblInvoke.
    JIntegraInit.init();
    targetClass = IHTMLOptionElement.class;
    // Each setter descriptor ends with an unnamed Param of kind 24, which matches the trailing
    // null slot the setters pass. The getForm result is mapped through IHTMLFormElementProxy.
    InterfaceDesc.add("3050f211-98b5-11cf-bb82-00aa00bdce0b", IHTMLOptionElementProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("setSelected", new Class[] { boolean.class }, new Param[] { new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isSelected", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }),
      new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
      new MemberDesc("setDefaultSelected", new Class[] { boolean.class }, new Param[] { new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDefaultSelected", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }),
      new MemberDesc("setIndex", new Class[] { int.class }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getIndex", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }),
      new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getText", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
      new MemberDesc("getForm", new Class[0], new Param[] { new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", IHTMLFormElementProxy.class) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Creates the COM object by class ID on the host, with authInfo, and binds it to this
   * interface's ID.
   */
  public IHTMLOptionElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f211-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  public IHTMLOptionElementProxy() {}
  
  /**
   * Wraps an existing object as this interface, without creating a new one.
   */
  public IHTMLOptionElementProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f211-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  protected IHTMLOptionElementProxy(Object targetObject, String targetClass)
    throws IOException
  {
    super(targetObject, targetClass);
  }
  
  protected IHTMLOptionElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Resolves the name to a dispatch ID before invoking, so an unknown property fails before any
    // call. The returned Variant is unwrapped to a plain Object.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // A null rhs is replaced by the kind-10 marker Variant. Any other value is sent as kind 12.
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
    // Names each argument by its position, so three arguments go out as p0, p1 and p2. A null
    // marker replaces each null element.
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
      // Turns the lookup's NoSuchFieldException into NoSuchMethodException, the exception this
      // method declares. The original exception is dropped.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] params = new Object[0];
    // An empty array means the method is invoked with no parameters.
    return invokeMethodByName(name, params);
  }
  
  public void setSelected(boolean selected)
    throws IOException, AutomationException
  {
    // The flag is boxed for the argument array. The second element, an array holding null, fills
    // the unnamed second Param of the descriptor.
    Object[] sArgs = { new Boolean(selected), new Object[] { null } };
    vtblInvoke("setSelected", 7, sArgs);
  }
  
  public boolean isSelected()
    throws IOException, AutomationException
  {
    // Starts as false, which is returned unchanged if the call writes nothing into index 0.
    boolean[] __MIDL_return = { false };
    vtblInvoke("isSelected", 8, new Object[] { __MIDL_return });
    return __MIDL_return[0];
  }
  
  public void setValue(String value)
    throws IOException, AutomationException
  {
    // A null value is passed through as it is, unlike the name-based methods, which replace null
    // with a marker.
    Object[] sArgs = { value, new Object[] { null } };
    vtblInvoke("setValue", 9, sArgs);
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    String[] __MIDL_return = { null };
    // The string comes back through index 0 of the array. It is still null if the call does not
    // set it.
    vtblInvoke("getValue", 10, new Object[] { __MIDL_return });
    return __MIDL_return[0];
  }
  
  public void setDefaultSelected(boolean defaultSelected)
    throws IOException, AutomationException
  {
    // Uses the same layout as setSelected, but at slot 11, the fifth registered member.
    Object[] sArgs = { new Boolean(defaultSelected), new Object[] { null } };
    vtblInvoke("setDefaultSelected", 11, sArgs);
  }
  
  public boolean isDefaultSelected()
    throws IOException, AutomationException
  {
    boolean[] __MIDL_return = { false };
    vtblInvoke("isDefaultSelected", 12, new Object[] { __MIDL_return });
    return __MIDL_return[0];
  }
  
  public void setIndex(int index)
    throws IOException, AutomationException
  {
    // The index is boxed as an Integer. Slot 13 is the seventh descriptor, setIndex.
    Object[] sArgs = { new Integer(index), new Object[] { null } };
    vtblInvoke("setIndex", 13, sArgs);
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    // Starts at 0, which is returned unchanged if the call writes nothing.
    int[] __MIDL_return = { 0 };
    vtblInvoke("getIndex", 14, new Object[] { __MIDL_return });
    return __MIDL_return[0];
  }
  
  public void setText(String text)
    throws IOException, AutomationException
  {
    Object[] sArgs = { text, new Object[] { null } };
    // Slot 15 is the ninth registered member, setText. The text goes first and the null slot
    // second.
    vtblInvoke("setText", 15, sArgs);
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    String[] __MIDL_return = { null };
    // Slot 16 is the getter that pairs with setText at 15.
    vtblInvoke("getText", 16, new Object[] { __MIDL_return });
    return __MIDL_return[0];
  }
  
  public IHTMLFormElement getForm()
    throws IOException, AutomationException
  {
    // The last registered member, at slot 17. Its result is typed by the IHTMLFormElementProxy
    // named in the descriptor.
    IHTMLFormElement[] __MIDL_return = { null };
    vtblInvoke("getForm", 17, new Object[] { __MIDL_return });
    return __MIDL_return[0];
  }
}
