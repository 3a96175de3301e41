/*
 * Exposes a remote COM interface to Java as ISegmentList through a J-Integra Dispatch subclass.
 * The static initializer registers the interface ID with this proxy and three members:
 * createIterator, getType and isEmpty. The typed methods pass caller-supplied arrays to vtblInvoke
 * under those names at slots 3, 4 and 5. createIterator is described with the same interface ID
 * and proxy class that ISegmentListIteratorProxy registers for itself, which ties a created
 * iterator to that proxy.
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

public class ISegmentListProxy extends Dispatch
  implements ISegmentList, Serializable
{
  /**
   * The ISegmentList interface, loaded once during class initialization.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  static Class segmentListClass;
  static Class segmentListProxyClass;
  /**
   * Lazily filled class caches; intArrayClass is shared by getType and isEmpty, so the second
   * reference reuses the first load.
   */
  static Class iteratorArrayClass;
  static Class iteratorProxyClass;
  static Class intArrayClass;

  static 
  {
    // Comes ahead of the registration below in the static block.
    JIntegraInit.init();
    targetClass = ((segmentListClass == null) ? (segmentListClass = loadClass("pellarel.ISegmentList")) : segmentListClass);

    // Member order gives the vtable slots used by the methods: createIterator 3, getType 4,
    // isEmpty 5, after the three IUnknown slots. Changing this list means updating the names and
    // slot numbers there. The createIterator parameter names the ISegmentListIterator interface ID
    // and proxy class.
    InterfaceDesc.add("3050f605-98b5-11cf-bb82-00aa00bdce0b", ((segmentListProxyClass == null) ? (segmentListProxyClass = loadClass("pellarel.ISegmentListProxy")) : segmentListProxyClass), null, 3, new MemberDesc[] { new MemberDesc("createIterator", new Class[] { ((iteratorArrayClass == null) ? (iteratorArrayClass = loadClass("[Lpellarel.ISegmentListIterator;")) : iteratorArrayClass) }, new Param[] { new Param("ppIIter", 16413, 4, 3, "3050f692-98b5-11cf-bb82-00aa00bdce0b", ((iteratorProxyClass == null) ? (iteratorProxyClass = loadClass("pellarel.ISegmentListIteratorProxy")) : iteratorProxyClass)), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[] { ((intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass) }, new Param[] { new Param("peType", 16387, 4, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isEmpty", new Class[] { ((intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass) }, new Param[] { new Param("pfEmpty", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the COM object for the class ID on the host and binds it to the ISegmentList interface
   * ID.
   */
  public ISegmentListProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3050f605-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public ISegmentListProxy()
  {
  }

  /**
   * Binds an existing object reference under the ISegmentList interface ID.
   */
  public ISegmentListProxy(Object obj) throws IOException {
    super(obj, "3050f605-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Protected overloads that take an explicit interface ID, for subclasses.
   */
  protected ISegmentListProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISegmentListProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // An empty argument array with flag 2, DISPATCH_PROPERTYGET; the dispatch ID is looked up by
    // name on every call, so an unknown name fails at the lookup.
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
      // Non-null values go as type 12, VT_VARIANT.
      variants[0] = new Variant("rhs", 12, rhs);
    }

    // The argument goes with the same property-get flag as the no-argument form.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Builds variants named p0, p1 and so on, in order. For {null, 5}, p0 is the missing-parameter
   * marker and p1 wraps 5. It then invokes with flag 1, DISPATCH_METHOD.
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

    // NoSuchFieldException from the lookup or the invoke ends up as NoSuchMethodException after
    // the try block.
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
    // Delegates with an empty array, so no parameters are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  public void createIterator(ISegmentListIterator[] iterator) throws IOException, AutomationException {
    Object[] retVal = { null };
    // iterator fills the ppIIter parameter from the registration; retVal is the trailing result
    // slot, created fresh and then dropped.
    vtblInvoke("createIterator", 3, new Object[] { iterator, retVal });
  }

  public void getType(int[] type) throws IOException, AutomationException {
    Object[] retVal = { null };
    // type and empty are int arrays that fill the peType and pfEmpty parameters. The result slot
    // is discarded, as in createIterator.
    vtblInvoke("getType", 4, new Object[] { type, retVal });
  }

  public void isEmpty(int[] empty) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("isEmpty", 5, new Object[] { empty, retVal });
  }

  /**
   * Reports a missing class as NoClassDefFoundError, which fails the static initializer that calls
   * this method.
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
