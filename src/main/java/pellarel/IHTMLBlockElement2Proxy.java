/*
 * Java-side proxy for a COM interface with two string properties, cite and width, built on the
 * J-Integra Dispatch base class. A static block registers a four-member descriptor with
 * InterfaceDesc. The typed accessors call vtblInvoke with slots 7 to 10, matching that
 * descriptor's order. The remaining methods offer name-based access: a name is resolved to a
 * dispatch id, then sent through late-bound invoke with variant-wrapped arguments.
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

public class IHTMLBlockElement2Proxy extends Dispatch implements IHTMLBlockElement2, Serializable
{
  public static final Class targetClass;
  final static int xxDummy = 0;
  static Class classIHTMLBlockElement2;
  static Class classIHTMLBlockElement2Proxy;
  static Class classString;


  
  // Registers the vtable layout of this interface with the runtime
  static
  {
    JIntegraInit.init();
    // Class references are cached in the static fields, and loadClass turns a missing class into
    // an Error during initialisation.
    targetClass = classIHTMLBlockElement2 == null ? (classIHTMLBlockElement2 = loadClass("pellarel.IHTMLBlockElement2")) : classIHTMLBlockElement2;
    // Both properties are strings, so setCite, getCite, setWidth and getWidth follow the same
    // layout. Their position in this array gives slots 7, 8, 9 and 10, after the seven IUnknown
    // and IDispatch slots.
    InterfaceDesc.add("3050f823-98b5-11cf-bb82-00aa00bdce0b", classIHTMLBlockElement2Proxy == null ? (classIHTMLBlockElement2Proxy = loadClass("pellarel.IHTMLBlockElement2Proxy")) : classIHTMLBlockElement2Proxy, null, 7, new MemberDesc[] {new MemberDesc("setCite", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCite", new Class[0], new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("setWidth", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("p", 8, 20, 8, null, null)})});
  }



  
  /**
   * Connects to a new instance of the given class on host under this interface's IID.
   */
  public IHTMLBlockElement2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f823-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLBlockElement2Proxy()
  {
  }

  /**
   * Uses an existing object under this interface's IID.
   */
  public IHTMLBlockElement2Proxy(Object subClass) throws IOException
  {
    super(subClass, "3050f823-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLBlockElement2Proxy(Object subClass, String iidStr) throws IOException
  {
    super(subClass, iidStr);
  }

  protected IHTMLBlockElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // Flag 2 asks IDispatch for a property value. A name with no dispatch id throws
    // NoSuchFieldException from the lookup.
    return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String dispatchName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
    Variant[] params = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    // A null rhs is sent as an omitted argument rather than as a null value.
    return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] p = new Variant[params.length];

    // A null params array throws NullPointerException here; each null element is sent as an
    // omitted argument in its position.
    for(int i = 0; i < params.length; ++i)
    {
      p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }

    try
    {
      // Method call flag 1. The failed name lookup is translated to NoSuchMethodException to fit
      // the method's throws clause.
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

  public void setCite(String p) throws IOException, AutomationException
  {
    // The trailing empty array occupies the unnamed second parameter declared for setCite in the
    // descriptor.
    Object[] args = new Object[]{p, new Object[1]};
    super.vtblInvoke("setCite", 7, args);
  }

  public String getCite() throws IOException, AutomationException
  {
    String[] args = new String[]{null};
    // getCite's result is written into the array's first element by the call and returned from
    // there; it stays null if nothing is written.
    super.vtblInvoke("getCite", 8, new Object[]{args});
    return args[0];
  }

  public void setWidth(String p) throws IOException, AutomationException
  {
    Object[] args = new Object[]{p, new Object[1]};
    // setWidth uses slot 9, the third entry in the descriptor.
    super.vtblInvoke("setWidth", 9, args);
  }

  public String getWidth() throws IOException, AutomationException
  {
    String[] args = new String[]{null};
    // Slot 10 is the last member of the descriptor.
    super.vtblInvoke("getWidth", 10, new Object[]{args});
    return args[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      // Class.forName failures surface as NoClassDefFoundError, letting the static initialiser
      // call this without handling checked exceptions.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
