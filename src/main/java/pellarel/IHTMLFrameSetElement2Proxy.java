/*
 * Implements IHTMLFrameSetElement2 on the J-Integra Dispatch base. The static block registers the
 * four handler accessors, and each accessor calls vtblInvoke with the slot that the registration
 * order gives it. Setters pass the value and a one-element array, while getters pass only the
 * array and return its first element. The by-name methods instead resolve a dispatch id with
 * getDispatchIdOfName and call invoke with Variant-wrapped arguments.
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

public class IHTMLFrameSetElement2Proxy
  extends Dispatch
  implements IHTMLFrameSetElement2, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class ihtmlFrameSetElement2Class;
  static Class ihtmlFrameSetElement2ProxyClass;
  static Class objectClass;
  
  static
  {
    JIntegraInit.init();
    
    // Each Class is loaded only while its cache field is null, so the objectClass loaded for
    // setOnbeforeprint is reused for setOnafterprint. Slots start at the 7 given to
    // InterfaceDesc.add and follow array order, which gives 7, 8, 9 and 10 to the four members,
    // the same indices the accessors pass; reordering the array moves them.
    targetClass = ihtmlFrameSetElement2Class == null ? (ihtmlFrameSetElement2Class = loadClass("pellarel.IHTMLFrameSetElement2")) : ihtmlFrameSetElement2Class;
    
    // Registers the vtable layout of this interface with the J-Integra runtime
    InterfaceDesc.add("3050f5c6-98b5-11cf-bb82-00aa00bdce0b", ihtmlFrameSetElement2ProxyClass == null ? (ihtmlFrameSetElement2ProxyClass = loadClass("pellarel.IHTMLFrameSetElement2Proxy")) : ihtmlFrameSetElement2ProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setOnbeforeprint", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnbeforeprint", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setOnafterprint", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnafterprint", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IHTMLFrameSetElement2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on the given host, with the IID fixed to this
    // interface's.
    super(clsid, "3050f5c6-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  public IHTMLFrameSetElement2Proxy() {}
  
  public IHTMLFrameSetElement2Proxy(Object comObject)
    throws IOException
  {
    super(comObject, "3050f5c6-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  /**
   * Protected so that a subclass can use its own IID.
   */
  protected IHTMLFrameSetElement2Proxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IHTMLFrameSetElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variant = new Variant[0];
    // Resolves the name, invokes with flag 2L and no arguments, and unwraps the result with
    // getVARIANT; a NoSuchFieldException for an unknown name reaches the caller unchanged.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variant).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variant = new Variant[1];
    // null is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    variant[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variant).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position, so {"a", null} gives p0 wrapping "a" and p1 the
    // missing-parameter marker; a null array throws NullPointerException here.
    Variant[] variant = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variant[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses flag 1L rather than 2L, and rethrows NoSuchFieldException as NoSuchMethodException
      // carrying only a message.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variant).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void setOnbeforeprint(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is swapped for new Variant("p"), and the result array fills the place of the
    // second Param in this member's descriptor.
    super.vtblInvoke("setOnbeforeprint", 7, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getOnbeforeprint()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns whatever vtblInvoke left in result[0], which starts as null.
    super.vtblInvoke("getOnbeforeprint", 8, new Object[] { result });
    return result[0];
  }
  
  public void setOnafterprint(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setOnafterprint", 9, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getOnafterprint()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // getOnafterprint uses slot 10, the fourth registered member.
    super.vtblInvoke("getOnafterprint", 10, new Object[] { result });
    return result[0];
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // NoClassDefFoundError is an Error, so a missing class escapes the static block without
      // needing a throws clause.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
