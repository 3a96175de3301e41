/*
 * Java-side proxy for a COM interface with three properties: color as a variant, face as a string
 * and size as an int. It is built on the J-Integra Dispatch base class. Class loading registers a
 * six-member descriptor, and each typed accessor then calls vtblInvoke with the slot that its
 * position in that descriptor implies. Setters pass the value plus an empty trailing slot. Getters
 * pass a one-element array and read the value back from it after the call. Name-based property
 * reads and method calls go through dispatch-id lookup and late-bound invoke instead.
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

public class IHTMLBaseFontElementProxy extends Dispatch implements IHTMLBaseFontElement, Serializable
{
  public static final Class targetClass;
  final static int xxDummy = 0;
  static Class classIHTMLBaseFontElement;
  static Class classIHTMLBaseFontElementProxy;
  static Class classObject;
  static Class classString;


  
  // Registers the vtable layout of this interface with the runtime
  static
  {
    JIntegraInit.init();
    // Each cached class field is filled on first use, so the String class is loaded once even
    // though two members need it.
    targetClass = classIHTMLBaseFontElement == null ? (classIHTMLBaseFontElement = loadClass("pellarel.IHTMLBaseFontElement")) : classIHTMLBaseFontElement;
    // After the seven IUnknown and IDispatch slots, the six members take slots 7 to 12 in this
    // order. Reordering them would desynchronise the slot numbers hard-coded in the accessors.
    InterfaceDesc.add("3050f202-98b5-11cf-bb82-00aa00bdce0b", classIHTMLBaseFontElementProxy == null ? (classIHTMLBaseFontElementProxy = loadClass("pellarel.IHTMLBaseFontElementProxy")) : classIHTMLBaseFontElementProxy, null, 7, new MemberDesc[] {new MemberDesc("setColor", new Class[]{classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject}, new Param[]{new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getColor", new Class[0], new Param[]{new Param("p", 12, 20, 8, null, null)}), new MemberDesc("setFace", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFace", new Class[0], new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("setSize", new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSize", new Class[0], new Param[]{new Param("p", 3, 20, 8, null, null)})});
  }



  
  /**
   * Creates the COM object on host by class id, fixing the interface id to this one.
   */
  public IHTMLBaseFontElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f202-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLBaseFontElementProxy()
  {
  }

  /**
   * Attaches to an already existing object rather than creating one.
   */
  public IHTMLBaseFontElementProxy(Object subClass) throws IOException
  {
    super(subClass, "3050f202-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets a subclass supply a different interface id for an existing object.
   */
  protected IHTMLBaseFontElementProxy(Object subClass, String iidStr) throws IOException
  {
    super(subClass, iidStr);
  }

  protected IHTMLBaseFontElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public void addListener(String interfaceName, Object dispatchObject, Object listener) throws IOException
  {
    super.addListener(interfaceName, dispatchObject, listener);
  }

  public void removeListener(String interfaceName, Object dispatchObject) throws IOException
  {
    super.removeListener(interfaceName, dispatchObject);
  }

  public Object getPropertyByName(String dispatchName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // Property read by name with no arguments, using the IDispatch get flag 2.
    return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String dispatchName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
    Variant[] params = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    // The single argument is either rhs wrapped as a VARIANT or, when rhs is null, the
    // omitted-argument marker.
    return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] p = new Variant[params.length];

    // Arguments are wrapped in array order and named p0 upward; null entries become omitted
    // markers rather than null variants.
    for(int i = 0; i < params.length; ++i)
    {
      p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }

    try
    {
      // Flag 1 makes this a method call. An unknown name is reported as NoSuchMethodException
      // rather than the NoSuchFieldException thrown by the lookup.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.invokeMethodByName(methodName, new Object[0]);
  }

  public void setColor(Object p) throws IOException, AutomationException
  {
    // A null colour is replaced by a Variant built from the name alone, so the call never carries
    // a bare null in the value position.
    Object[] args = new Object[]{p == null ? new Variant("p") : p, new Object[1]};
    super.vtblInvoke("setColor", 7, args);
  }

  public Object getColor() throws IOException, AutomationException
  {
    Object[] args = new Object[]{null};
    // The result stays untyped because the descriptor declares color as a variant; callers must
    // cast or inspect it.
    super.vtblInvoke("getColor", 8, new Object[]{args});
    return args[0];
  }

  public void setFace(String p) throws IOException, AutomationException
  {
    Object[] args = new Object[]{p, new Object[1]};
    super.vtblInvoke("setFace", 9, args);
  }

  public String getFace() throws IOException, AutomationException
  {
    String[] args = new String[]{null};
    super.vtblInvoke("getFace", 10, new Object[]{args});
    return args[0];
  }

  public void setSize(int p) throws IOException, AutomationException
  {
    // The int is boxed because vtblInvoke takes an Object array.
    Object[] args = new Object[]{new Integer(p), new Object[1]};
    super.vtblInvoke("setSize", 11, args);
  }

  public int getSize() throws IOException, AutomationException
  {
    int[] args = new int[]{0};
    // The int array starts at 0, so 0 is returned if the call writes nothing back.
    super.vtblInvoke("getSize", 12, new Object[]{args});
    return args[0];
  }

  /**
   * Wraps class loading so a missing class ends in NoClassDefFoundError instead of a checked
   * exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
