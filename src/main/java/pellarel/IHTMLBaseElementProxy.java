/*
 * Java-side proxy for a COM interface with string properties href and target, built on the
 * J-Integra Dispatch base class. Loading the class registers a descriptor of the four accessors
 * with InterfaceDesc. Each typed accessor then calls vtblInvoke with a fixed slot number, which
 * must agree with that descriptor's member order. The by-name methods work differently: they look
 * up a dispatch id from a name and go through late-bound invoke, wrapping their arguments as
 * variants.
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

public class IHTMLBaseElementProxy extends Dispatch implements IHTMLBaseElement, Serializable
{
  public static final Class targetClass;
  final static int xxDummy = 0;
  static Class classIHTMLBaseElement;
  static Class classIHTMLBaseElementProxy;
  static Class classString;


  
  // Registers the vtable layout of this interface with the runtime
  static
  {
    JIntegraInit.init();
    // targetClass holds the interface this proxy implements. Each class field is loaded once
    // through loadClass and then reused, so a missing class fails class initialisation with
    // NoClassDefFoundError.
    targetClass = classIHTMLBaseElement == null ? (classIHTMLBaseElement = loadClass("pellarel.IHTMLBaseElement")) : classIHTMLBaseElement;
    // The 7 and the member order fix the vtable slots. Slots 0 to 6 belong to IUnknown and
    // IDispatch, so setHref, getHref, setTarget and getTarget take slots 7 to 10, the numbers the
    // accessors below pass.
    InterfaceDesc.add("3050f204-98b5-11cf-bb82-00aa00bdce0b", classIHTMLBaseElementProxy == null ? (classIHTMLBaseElementProxy = loadClass("pellarel.IHTMLBaseElementProxy")) : classIHTMLBaseElementProxy, null, 7, new MemberDesc[] {new MemberDesc("setHref", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHref", new Class[0], new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("setTarget", new Class[]{classString == null ? (classString = loadClass("java.lang.String")) : classString}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTarget", new Class[0], new Param[]{new Param("p", 8, 20, 8, null, null)})});
  }



  
  /**
   * Binds to a new COM object of the given class id on host, always under this interface's IID.
   */
  public IHTMLBaseElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f204-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLBaseElementProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID instead of creating a new one.
   */
  public IHTMLBaseElementProxy(Object subClass) throws IOException
  {
    super(subClass, "3050f204-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLBaseElementProxy(Object subClass, String iidStr) throws IOException
  {
    super(subClass, iidStr);
  }

  protected IHTMLBaseElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // Flag 2 is the IDispatch property-get request. An unknown name fails in the id lookup with
    // NoSuchFieldException before any call is made.
    return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String dispatchName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
    Variant[] params = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    // rhs travels as the only argument of a property get (flag 2), so this reads a value rather
    // than assigning one.
    return super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] p = new Variant[params.length];

    // params must not be null, because its length is read first; an empty array makes a
    // zero-argument call. Each element becomes a variant named p0, p1 and so on. For {"a", null},
    // p0 wraps "a" and p1 is the omitted marker.
    for(int i = 0; i < params.length; ++i)
    {
      p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    }

    try
    {
      // Flag 1 requests a method call. The lookup's NoSuchFieldException is rethrown as
      // NoSuchMethodException, so callers see a method-style failure.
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

  public void setHref(String p) throws IOException, AutomationException
  {
    // The second, empty one-element array fills the unnamed second parameter listed for this
    // member in the static descriptor.
    Object[] args = new Object[]{p, new Object[1]};
    super.vtblInvoke("setHref", 7, args);
  }

  public String getHref() throws IOException, AutomationException
  {
    String[] args = new String[]{null};
    // The string array is passed wrapped in an Object[] and read back after the call, so null
    // comes back if nothing is written into it.
    super.vtblInvoke("getHref", 8, new Object[]{args});
    return args[0];
  }

  public void setTarget(String p) throws IOException, AutomationException
  {
    // Slot 9 is setTarget's place in the descriptor order, right after the href pair.
    Object[] args = new Object[]{p, new Object[1]};
    super.vtblInvoke("setTarget", 9, args);
  }

  public String getTarget() throws IOException, AutomationException
  {
    String[] args = new String[]{null};
    super.vtblInvoke("getTarget", 10, new Object[]{args});
    return args[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
      // static initialiser can call this without a throws clause.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
