/*
 * Exposes a remote COM interface to Java as ISegment through a J-Integra Dispatch subclass. At
 * class load it registers one member, getPointers, whose two parameters are tied to the
 * IMarkupPointer interface ID and IMarkupPointerProxy. getPointers sends the two caller-supplied
 * pointer objects through vtblInvoke at slot 3. Property and method access by name goes through
 * IDispatch with a dispatch ID resolved on each call.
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

public class ISegmentProxy extends Dispatch
  implements ISegment, Serializable
{
  /**
   * The ISegment interface, loaded when the class initializes.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  static Class segmentClass;
  static Class segmentProxyClass;
  /**
   * markupPointerClass is named twice in the registration; the null check means only the first use
   * loads it.
   */
  static Class markupPointerClass;
  static Class markupPointerProxyClass;

  static 
  {
    JIntegraInit.init();
    targetClass = ((segmentClass == null) ? (segmentClass = loadClass("pellarel.ISegment")) : segmentClass);

    // getPointers is the only member, so it takes slot 3, the first after the IUnknown slots.
    // pIStart and pIEnd are described with IMarkupPointer, not an array type, unlike the pp-named
    // parameters of the list and iterator proxies.
    InterfaceDesc.add("3050f683-98b5-11cf-bb82-00aa00bdce0b", ((segmentProxyClass == null) ? (segmentProxyClass = loadClass("pellarel.ISegmentProxy")) : segmentProxyClass), null, 3, new MemberDesc[] { new MemberDesc("getPointers", new Class[] { ((markupPointerClass == null) ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass), ((markupPointerClass == null) ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass) }, new Param[] { new Param("pIStart", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", ((markupPointerProxyClass == null) ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass)), new Param("pIEnd", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", ((markupPointerProxyClass == null) ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass)), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the COM object for the class ID on the host and binds it to the ISegment interface ID.
   */
  public ISegmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f683-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public ISegmentProxy()
  {
  }

  /**
   * Binds an existing reference under the ISegment interface ID.
   */
  public ISegmentProxy(Object obj) throws IOException {
    super(obj, "3050f683-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * The protected constructors accept any interface ID, for subclasses.
   */
  protected ISegmentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISegmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // No arguments, flag 2 for a property get, result unwrapped by getVARIANT.
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants;
    if (rhs == null) {
      // null is passed as a VT_ERROR "parameter not found" value
      variants = new Variant[1];
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants = new Variant[1];
      // Wrapped as variant type 12, VT_VARIANT.
      variants[0] = new Variant("rhs", 12, rhs);
    }

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Missing arguments are marked per position. A two-element call with only the second value null
   * sends p0 wrapped and p1 as the marker, using flag 1 for a method call.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }

    }

    // An unknown name is reported as NoSuchMethodException rather than NoSuchFieldException.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }

    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public void getPointers(IMarkupPointer start, IMarkupPointer end) throws IOException, AutomationException {
    Object[] retVal = { null };
    // start and end go to the call as existing objects, not wrapped in arrays; the result slot is
    // created and then ignored.
    vtblInvoke("getPointers", 3, new Object[] { start, end, retVal });
  }

  /**
   * Loading failure becomes NoClassDefFoundError, which stops class initialization.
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
