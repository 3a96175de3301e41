/*
 * Forwards calls on the IElementBehaviorLayout COM interface to J-Integra's Dispatch base class.
 * Loading the class runs a static block that registers the interface's member layout under its
 * IID. The typed methods then call vtblInvoke with a slot number and an argument array whose last
 * element is a one-element holder. The by-name helpers instead look up a dispatch id from a string
 * at run time and wrap their arguments in Variants. Class objects used by the registration are
 * cached in static fields and loaded on first use.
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
 * Interface:   IElementBehaviorLayout
 * GUID:        3050f6ba-98b5-11cf-bb82-00aa00bdce0b
 */
public class IElementBehaviorLayoutProxy extends Dispatch
  implements IElementBehaviorLayout, Serializable
{
  /**
   * The IElementBehaviorLayout interface class, assigned in the static block before the
   * registration call runs.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches: each registration expression loads a class only while its field is
   * still null, so repeated uses such as tagPointArrayClass share one Class object.
   */
  static Class iElementBehaviorLayoutClass;
  static Class iElementBehaviorLayoutProxyClass;
  static Class tagSizeClass;
  static Class tagPointArrayClass;
  static Class tagSizeArrayClass;
  static Class tagPointClass;
  static Class tagRectArrayClass;
  static Class tagRectClass;
  
  // Registers the vtable layout of the interface with J-Integra.
  static
  {
    // Runs first, so whatever JIntegraInit sets up is in place before InterfaceDesc.add is
    // reached.
    JIntegraInit.init();
    targetClass = iElementBehaviorLayoutClass == null ? (iElementBehaviorLayoutClass = loadClass("pellarel.IElementBehaviorLayout")) : iElementBehaviorLayoutClass;
    // Members are listed in slot order: the typed methods below call vtblInvoke with slots 3, 4, 5
    // and 6 in the order of these MemberDesc entries, starting at the 3 passed here. Inserting or
    // reordering an entry therefore means changing those slot numbers too. Every Param list except
    // getLayoutInfo's ends with an unnamed entry, which lines up with the _parameters holder
    // appended to each argument array.
    InterfaceDesc.add("3050f6ba-98b5-11cf-bb82-00aa00bdce0b", iElementBehaviorLayoutProxyClass == null ? (iElementBehaviorLayoutProxyClass = loadClass("pellarel.IElementBehaviorLayoutProxy")) : iElementBehaviorLayoutProxyClass, null, 3, new MemberDesc[] {
        new MemberDesc("getSize", new Class[] {
            Integer.TYPE, tagSizeClass == null ? (tagSizeClass = loadClass("pellarel.tagSIZE")) : tagSizeClass, tagPointArrayClass == null ? (tagPointArrayClass = loadClass("[Lpellarel.tagPOINT;")) : tagPointArrayClass, tagPointArrayClass == null ? (tagPointArrayClass = loadClass("[Lpellarel.tagPOINT;")) : tagPointArrayClass, tagSizeArrayClass == null ? (tagSizeArrayClass = loadClass("[Lpellarel.tagSIZE;")) : tagSizeArrayClass }, new Param[] {
            new Param("dwFlags", 3, 2, 8, null, null), new Param("sizeContent", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagSizeClass == null ? (tagSizeClass = loadClass("pellarel.tagSIZE")) : tagSizeClass), new Param("pptTranslateBy", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", tagPointClass == null ? (tagPointClass = loadClass("pellarel.tagPOINT")) : tagPointClass), new Param("pptTopLeft", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", tagPointClass == null ? (tagPointClass = loadClass("pellarel.tagPOINT")) : tagPointClass), new Param("psizeProposed", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", tagSizeClass == null ? (tagSizeClass = loadClass("pellarel.tagSIZE")) : tagSizeClass), new Param("", 24, 0, 8, null, null)
          }), new MemberDesc("getLayoutInfo", new Class[0], new Param[] {
            new Param("plLayoutInfo", 3, 20, 8, null, null)
          }), new MemberDesc("getPosition", new Class[] {
            Integer.TYPE, tagPointArrayClass == null ? (tagPointArrayClass = loadClass("[Lpellarel.tagPOINT;")) : tagPointArrayClass
          }, new Param[] {
            new Param("lFlags", 3, 2, 8, null, null), new Param("pptTopLeft", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", tagPointClass == null ? (tagPointClass = loadClass("pellarel.tagPOINT")) : tagPointClass), new Param("", 24, 0, 8, null, null)
          }), new MemberDesc("mapSize", new Class[] {
            tagSizeClass == null ? (tagSizeClass = loadClass("pellarel.tagSIZE")) : tagSizeClass, tagRectArrayClass == null ? (tagRectArrayClass = loadClass("[Lpellarel.tagRECT;")) : tagRectArrayClass
          }, new Param[] {
            new Param("psizeIn", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagSizeClass == null ? (tagSizeClass = loadClass("pellarel.tagSIZE")) : tagSizeClass), new Param("prcOut", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = loadClass("pellarel.tagRECT")) : tagRectClass), new Param("", 24, 0, 8, null, null)
          })
    });
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Hands the class id, host and auth info to Dispatch together with this interface's fixed IID.
   */
  public IElementBehaviorLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f6ba-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Performs no binding of its own.
   */
  public IElementBehaviorLayoutProxy()
  {
  }

  /**
   * Wraps an existing object, always under this interface's IID.
   */
  public IElementBehaviorLayoutProxy(Object target)
    throws IOException
  {
    super(target, "3050f6ba-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets subclasses supply a different IID than this interface's.
   */
  protected IElementBehaviorLayoutProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }

  protected IElementBehaviorLayoutProxy(String clsid, String iid, String serverName, AuthInfo authInfo)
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

  /**
   * Looks up the dispatch id from the name, invokes it with kind 2 and no arguments, and returns
   * the result's VARIANT value. The declared NoSuchFieldException passes straight through to the
   * caller.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vs = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vs).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type-10 Variant built from a fixed constant instead of wrapping
    // null. Any other value is wrapped as type 12 under the name rhs, and the call uses the same
    // kind 2 as the getter.
    Variant[] vs = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vs).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named by its position. For args {"x", null}, vs[0] wraps "x"
    // as p0 and vs[1] is p1 in the same type-10 form used for a null rhs. A null args array fails
    // at args.length.
    Variant[] vs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      vs[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
    }
    try {
      // Invokes with kind 1. A NoSuchFieldException from the lookup or the call is rethrown as
      // NoSuchMethodException naming the method, without keeping the cause.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty argument array, so no Variants are built.
    return invokeMethodByName(methodName, new Object[0]);
  }

  public void getSize(int dwFlags, tagSIZE sizeContent, tagPOINT[] pptTranslateBy, tagPOINT[] pptTopLeft, tagSIZE[] psizeProposed)
    throws IOException, AutomationException
  {
    // Holder for the unnamed trailing Param in getSize's registration; nothing is read back from
    // it.
    Object[] _parameters = new Object[] { null };
    // dwFlags is boxed to Integer. The three array arguments match array classes in the
    // registration, while sizeContent matches the plain tagSIZE class.
    vtblInvoke("getSize", 3, new Object[] { new Integer(dwFlags), sizeContent, pptTranslateBy, pptTopLeft, psizeProposed, _parameters });
  }

  public int getLayoutInfo()
    throws IOException, AutomationException
  {
    // Holder for plLayoutInfo; it starts at 0 and the method returns whatever element 0 holds
    // after the call.
    int[] _parameters = { 0 };
    vtblInvoke("getLayoutInfo", 4, new Object[] { _parameters });
    return _parameters[0];
  }

  public void getPosition(int lFlags, tagPOINT[] pptTopLeft)
    throws IOException, AutomationException
  {
    Object[] _parameters = new Object[] { null };
    // Slot 5, the third registered member; pptTopLeft is passed as the array itself.
    vtblInvoke("getPosition", 5, new Object[] { new Integer(lFlags), pptTopLeft, _parameters });
  }

  public void mapSize(tagSIZE psizeIn, tagRECT[] prcOut)
    throws IOException, AutomationException
  {
    Object[] _parameters = new Object[] { null };
    // Slot 6, the last registered member; psizeIn is registered as plain tagSIZE and prcOut as a
    // tagRECT array.
    vtblInvoke("mapSize", 6, new Object[] { psizeIn, prcOut, _parameters });
  }

  /**
   * Converts a missing class into NoClassDefFoundError, so a failed lookup inside the static block
   * aborts initialization of the proxy class.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
