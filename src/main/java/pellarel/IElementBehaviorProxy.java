/*
 * Proxies the IElementBehavior COM interface through J-Integra's Dispatch base class. A static
 * block registers the interface's member layout under its IID. The typed methods call vtblInvoke
 * with fixed slot numbers, each appending a one-element holder for the unnamed trailing parameter.
 * The by-name helpers resolve dispatch ids from strings at run time instead. Classes needed by the
 * registration are loaded lazily into static cache fields.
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

/**
 * Interface:   IElementBehavior
 * GUID:        3050f425-98b5-11cf-bb82-00aa00bdce0b
 */
public class IElementBehaviorProxy extends Dispatch
  implements IElementBehavior, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use by the registration expressions and then reused.
   */
  static Class iElementBehaviorClass;
  static Class iElementBehaviorProxyClass;
  static Class iElementBehaviorSiteClass;
  static Class iElementBehaviorSiteProxyClass;
  static Class objectArrayClass;
  
  /**
   * The IElementBehavior interface class, set in the static block before registration.
   */
  public static final Class targetClass;
  // Registers the vtable layout of the interface with J-Integra.
  static
  {
    JIntegraInit.init();
    targetClass = iElementBehaviorClass == null ? (iElementBehaviorClass = loadClass("pellarel.IElementBehavior")) : iElementBehaviorClass;
    // The order of the MemberDesc entries fixes the slots: init, zz_notify and detach are called
    // with 3, 4 and 5, counting from the 3 passed here. pBehaviorSite's Param carries the
    // IElementBehaviorSite IID and names IElementBehaviorSiteProxy, while the member's signature
    // lists the interface type. Each Param list ends with an unnamed entry matching the holder.
    InterfaceDesc.add("3050f425-98b5-11cf-bb82-00aa00bdce0b", iElementBehaviorProxyClass == null ? (iElementBehaviorProxyClass = loadClass("pellarel.IElementBehaviorProxy")) : iElementBehaviorProxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("init", new Class[] {
            iElementBehaviorSiteClass == null ? (iElementBehaviorSiteClass = loadClass("pellarel.IElementBehaviorSite")) : iElementBehaviorSiteClass
          }, new Param[] {
            new Param("pBehaviorSite", 29, 2, 3, "3050f427-98b5-11cf-bb82-00aa00bdce0b", iElementBehaviorSiteProxyClass == null ? (iElementBehaviorSiteProxyClass = loadClass("pellarel.IElementBehaviorSiteProxy")) : iElementBehaviorSiteProxyClass), new Param("", 24, 0, 8, null, null)
          }), new MemberDesc("zz_notify", new Class[] {
            Integer.TYPE, objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass
          }, new Param[] {
            new Param("lEvent", 3, 2, 8, null, null), new Param("pVar", 16396, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
          }), new MemberDesc("detach", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
          })
    });
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Passes the class id, host and auth info to Dispatch with this interface's fixed IID.
   */
  public IElementBehaviorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f425-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IElementBehaviorProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IElementBehaviorProxy(Object target)
    throws IOException
  {
    super(target, "3050f425-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IElementBehaviorProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  protected IElementBehaviorProxy(String clsid, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, serverName, authInfo);
  }

  public void addListener(String method, Object function, Object dispId)
    throws IOException
  {
    super.addListener(method, function, dispId);
  }

  public void removeListener(String method, Object function)
    throws IOException
  {
    super.removeListener(method, function);
  }

  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vs = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vs).getVARIANT();
  }

  /**
   * A null rhs becomes a type-10 Variant from a fixed constant; any other value is wrapped as type
   * 12 named rhs. Both forms are invoked with kind 2.
   */
  public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vs = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds Variants named p0, p1 and so on by index, using the type-10 form for null entries. A
    // null args array throws at args.length.
    Variant[] vs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      vs[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    }
    try {
      // Kind 1 marks a method call. A lookup failure is rethrown as NoSuchMethodException with the
      // method name, and the original exception is dropped.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public void init(IElementBehaviorSite pBehaviorSite)
    throws IOException, AutomationException
  {
    // Holder for the unnamed trailing Param; it is never read back.
    Object[] _parameters = new Object[] { null };
    vtblInvoke("init", 3, new Object[] { pBehaviorSite, _parameters });
  }

  public void zz_notify(int lEvent, Object[] pVar)
    throws IOException, AutomationException
  {
    Object[] _parameters = new Object[] { null };
    // lEvent is boxed; pVar is passed as the Object array registered for the second parameter, at
    // slot 4.
    vtblInvoke("zz_notify", 4, new Object[] { new Integer(lEvent), pVar, _parameters });
  }

  public void detach()
    throws IOException, AutomationException
  {
    Object[] _parameters = new Object[] { null };
    // Only the holder is passed, because detach's registration has just the unnamed Param.
    vtblInvoke("detach", 5, new Object[] { _parameters });
  }

  /**
   * Any ClassNotFoundException becomes NoClassDefFoundError, which stops the static block and
   * class initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
