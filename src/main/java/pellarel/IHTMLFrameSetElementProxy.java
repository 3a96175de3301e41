/*
 * Implements IHTMLFrameSetElement by extending the J-Integra Dispatch base. The static block
 * registers the twenty members in a fixed order, and each typed accessor calls vtblInvoke with the
 * slot that this order gives it. Setters pass the value plus a one-element array. Getters pass
 * only the array and return its first element, which is a String[] for String properties and an
 * Object[] otherwise. The by-name methods take another path: they resolve a dispatch id with
 * getDispatchIdOfName and call invoke with arguments wrapped as Variants.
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

public class IHTMLFrameSetElementProxy
  extends Dispatch
  implements IHTMLFrameSetElement, Serializable
{
  /**
   * Class of IHTMLFrameSetElement, assigned once in the static block from the cached
   * ihtmlFrameSetElementClass.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class ihtmlFrameSetElementClass;
  static Class ihtmlFrameSetElementProxyClass;
  static Class stringClass;
  static Class objectClass;
  
  static
  {
    JIntegraInit.init();
    
    // The ternaries load a Class only while its cache field is null, so stringClass is loaded for
    // setRows and objectClass for setBorder, and later members reuse them. Slots begin at the 7
    // given to InterfaceDesc.add and follow array order: setFrameSpacing sits at position 10, so 7
    // + 10 = 17, and getOnbeforeunload at position 19 gets 26. Inserting or reordering a member
    // shifts every later vtblInvoke index. String members are described with code 8 and Object
    // members with 12.
    targetClass = ihtmlFrameSetElementClass == null ? (ihtmlFrameSetElementClass = loadClass("pellarel.IHTMLFrameSetElement")) : ihtmlFrameSetElementClass;
    
    // Registers the vtable layout of this interface with the J-Integra runtime
    InterfaceDesc.add("3050f319-98b5-11cf-bb82-00aa00bdce0b", ihtmlFrameSetElementProxyClass == null ? (ihtmlFrameSetElementProxyClass = loadClass("pellarel.IHTMLFrameSetElementProxy")) : ihtmlFrameSetElementProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setRows", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRows", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setCols", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCols", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setBorder", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setBorderColor", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getBorderColor", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setFrameBorder", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameBorder", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setFrameSpacing", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFrameSpacing", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setOnload", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnload", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setOnunload", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnunload", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setOnbeforeunload", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnbeforeunload", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IHTMLFrameSetElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class id on the given host, with the IID fixed to this
    // interface's.
    super(clsid, "3050f319-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }
  
  /**
   * Leaves all setup to the no-argument constructor of Dispatch.
   */
  public IHTMLFrameSetElementProxy() {}
  
  public IHTMLFrameSetElementProxy(Object comObject)
    throws IOException
  {
    // Wraps an object the caller already holds under this interface's IID.
    super(comObject, "3050f319-98b5-11cf-bb82-00aa00bdce0b");
  }
  
  protected IHTMLFrameSetElementProxy(Object comObject, String iid)
    throws IOException
  {
    // Protected so that a subclass can wrap the object under a different IID.
    super(comObject, iid);
  }
  
  protected IHTMLFrameSetElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged to Dispatch, as removeListener also does.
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
    // Reads a property with no arguments. The name is resolved to a dispatch id, invoke runs with
    // flag 2L, and getVARIANT unwraps the result; a NoSuchFieldException for an unknown name
    // passes straight to the caller.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variant).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named rhs, and a non-null value goes in with type 12.
    Variant[] variant = new Variant[1];
    // null is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    variant[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variant).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variant = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument is named by its position, so {"x", null} gives p0 wrapping "x" and p1 set to
      // the missing-parameter marker; a null parameters array fails with NullPointerException when
      // its length is read.
      variant[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      // Uses flag 1L, not the 2L of the property reads, and rethrows a NoSuchFieldException from
      // lookup or call as NoSuchMethodException with a message naming the method.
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
    // Passes an empty array, so invoke receives no arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void setRows(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // String setters pass the value as given, null included, unlike the Object setters below,
    // which swap null for an empty Variant. The result array takes the place of the second Param
    // in this member's descriptor.
    super.vtblInvoke("setRows", 7, new Object[] { value, result });
  }
  
  public String getRows()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The array is a String[] so that the getter can return its element without a cast; the
    // element stays null if vtblInvoke stores nothing.
    super.vtblInvoke("getRows", 8, new Object[] { result });
    return result[0];
  }
  
  public void setCols(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setCols", 9, new Object[] { value, result });
  }
  
  public String getCols()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getCols", 10, new Object[] { result });
    return result[0];
  }
  
  public void setBorder(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null border becomes new Variant("p") before the call, so this call never hands the runtime
    // a bare null for an Object-typed member.
    super.vtblInvoke("setBorder", 11, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getBorder()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Object getters read into an Object[] and return whatever the runtime placed there, or null.
    super.vtblInvoke("getBorder", 12, new Object[] { result });
    return result[0];
  }
  
  public void setBorderColor(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setBorderColor", 13, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getBorderColor()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getBorderColor", 14, new Object[] { result });
    return result[0];
  }
  
  public void setFrameBorder(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15 is position 8 in the registration array plus the starting 7.
    super.vtblInvoke("setFrameBorder", 15, new Object[] { value, result });
  }
  
  public String getFrameBorder()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getFrameBorder", 16, new Object[] { result });
    return result[0];
  }
  
  public void setFrameSpacing(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setFrameSpacing", 17, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getFrameSpacing()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getFrameSpacing", 18, new Object[] { result });
    return result[0];
  }
  
  public void setName(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setName and getName take slots 19 and 20, matching positions 12 and 13 of the registration
    // array.
    super.vtblInvoke("setName", 19, new Object[] { value, result });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    super.vtblInvoke("getName", 20, new Object[] { result });
    return result[0];
  }
  
  public void setOnload(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Handler setters use the same null substitution as setBorder, so passing null sends an empty
    // Variant.
    super.vtblInvoke("setOnload", 21, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getOnload()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getOnload", 22, new Object[] { result });
    return result[0];
  }
  
  public void setOnunload(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setOnunload", 23, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getOnunload()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("getOnunload", 24, new Object[] { result });
    return result[0];
  }
  
  public void setOnbeforeunload(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    super.vtblInvoke("setOnbeforeunload", 25, new Object[] { value == null ? new Variant("p") : value, result });
  }
  
  public Object getOnbeforeunload()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 26 belongs to the last of the twenty registered members.
    super.vtblInvoke("getOnbeforeunload", 26, new Object[] { result });
    return result[0];
  }
  
  static Class loadClass(String className)
  {
    try
    {
      // ClassNotFoundException becomes NoClassDefFoundError, which is an Error, so a missing class
      // escapes the static block without a throws clause and the proxy class fails to initialise.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
