/*
 * Exposes a remote COM interface to Java as ISegmentListIterator by extending the J-Integra
 * Dispatch class. The static initializer registers the interface ID against this proxy class, with
 * a description of four members. Each typed method then calls vtblInvoke with the same member name
 * and a slot number that follows the registration order. The by-name methods reach members through
 * IDispatch instead, resolving a dispatch ID from the name on every call.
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

public class ISegmentListIteratorProxy extends Dispatch
  implements ISegmentListIterator, Serializable
{
  /**
   * The interface this proxy implements, resolved through loadClass while the class initializes.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  /**
   * Class caches filled lazily by loadClass; the null check in front of each use loads a class at
   * most once per field.
   */
  static Class segmentListIteratorClass;
  static Class segmentListIteratorProxyClass;
  static Class segmentArrayClass;
  static Class segmentProxyClass;

  static 
  {
    // Runs before InterfaceDesc.add, so the runtime call comes ahead of any interface
    // registration.
    JIntegraInit.init();
    targetClass = ((segmentListIteratorClass == null) ? (segmentListIteratorClass = loadClass("pellarel.ISegmentListIterator")) : segmentListIteratorClass);

    // Members are listed as current, first, isDone, advance, matching vtable slots 3 to 6 below;
    // in COM the first three slots of every interface belong to IUnknown. Adding or reordering
    // members here means changing the names and slot numbers in the methods to match. The
    // parameter for current carries the ISegment interface ID and the ISegmentProxy class.
    InterfaceDesc.add("3050f692-98b5-11cf-bb82-00aa00bdce0b", ((segmentListIteratorProxyClass == null) ? (segmentListIteratorProxyClass = loadClass("pellarel.ISegmentListIteratorProxy")) : segmentListIteratorProxyClass), null, 3, new MemberDesc[] { new MemberDesc("current", new Class[] { ((segmentArrayClass == null) ? (segmentArrayClass = loadClass("[Lpellarel.ISegment;")) : segmentArrayClass) }, new Param[] { new Param("ppISegment", 16413, 4, 3, "3050f683-98b5-11cf-bb82-00aa00bdce0b", ((segmentProxyClass == null) ? (segmentProxyClass = loadClass("pellarel.ISegmentProxy")) : segmentProxyClass)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("first", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDone", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("advance", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the COM object for the class ID on the given host with the given credentials and binds
   * it to this interface ID.
   */
  public ISegmentListIteratorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f692-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Supplies no class ID or interface ID, so no remote object is named by this constructor.
   */
  public ISegmentListIteratorProxy()
  {
  }

  /**
   * Binds an existing object reference to this interface ID.
   */
  public ISegmentListIteratorProxy(Object obj) throws IOException {
    super(obj, "3050f692-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * These protected forms let subclasses bind to an interface ID other than this one.
   */
  protected ISegmentListIteratorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISegmentListIteratorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Reads a property with no arguments, using flag 2, the standard DISPATCH_PROPERTYGET, and
    // unwraps the result with getVARIANT.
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
      // A non-null argument is wrapped with variant type 12, VT_VARIANT.
      variants[0] = new Variant("rhs", 12, rhs);
    }

    // Still invoked with the property-get flag, with the single argument alongside.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Calls with flag 1, DISPATCH_METHOD. For parameters {"a", null}, the array becomes p0 holding
   * "a" and p1 holding the missing-parameter marker. A null parameters array fails at the length
   * read, before any remote call.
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

    // A NoSuchFieldException from the lookup or the call is swallowed and rethrown as
    // NoSuchMethodException, so callers see only the method-style exception.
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
    // Same path with zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public void current(ISegment[] segment) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The caller's segment array fills the ppISegment parameter from the registration. retVal
    // fills the trailing result parameter and is not read afterwards.
    vtblInvoke("current", 3, new Object[] { segment, retVal });
  }

  /**
   * first, isDone and advance pass only the result slot, which is discarded, so none of them hands
   * a value back to the caller.
   */
  public void first() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("first", 4, new Object[] { retVal });
  }

  public void isDone()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("isDone", 5, new Object[] { retVal });
  }

  public void advance() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("advance", 6, new Object[] { retVal });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError. Because the static block calls this
   * method, a missing class stops the proxy class from initializing.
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
