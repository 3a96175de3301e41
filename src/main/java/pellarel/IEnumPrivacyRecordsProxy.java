/*
 * A J-Integra Dispatch proxy for a COM privacy-record enumerator. Loading the class first runs
 * JIntegraInit.init(). It then registers the interface IID with a member table that lists, for
 * each member, its name, its Java parameter classes and its Param entries. Each typed method calls
 * vtblInvoke with the member name and an index. The indices follow that table's order, starting
 * from the 3 passed to InterfaceDesc.add. Results come back only through arrays the caller
 * supplies. The by-name methods instead look up a dispatch id from a name on every call.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumPrivacyRecordsProxy extends Dispatch implements IEnumPrivacyRecords,Serializable
{
  static final int xxDummy = 0;

  static{JIntegraInit.init();}
  /**
   * Static initializers run in textual order, so JIntegraInit.init() has already run here. The
   * ternary loads the IEnumPrivacyRecords class once through class$ and caches it in the field
   * declared below.
   */
  public static final java.lang.Class targetClass = pellarel.IEnumPrivacyRecordsProxy.class$pellarel$IEnumPrivacyRecords == null ? (pellarel.IEnumPrivacyRecordsProxy.class$pellarel$IEnumPrivacyRecords = pellarel.IEnumPrivacyRecordsProxy.class$("pellarel.IEnumPrivacyRecords")) : pellarel.IEnumPrivacyRecordsProxy.class$pellarel$IEnumPrivacyRecords;
  static java.lang.Class class$pellarel$IEnumPrivacyRecords;
  /**
   * These cache fields have no initializer, so they start null and keep whatever the ternaries
   * store; each Class is loaded once per field.
   */
  static java.lang.Class class$pellarel$IEnumPrivacyRecordsProxy;
  static java.lang.Class array$I;
  static java.lang.Class array$Ljava$lang$String;

  static { com.linar.jintegra.InterfaceDesc.add("3050f844-98b5-11cf-bb82-00aa00bdce0b", pellarel.IEnumPrivacyRecordsProxy.class$pellarel$IEnumPrivacyRecordsProxy == null ? (pellarel.IEnumPrivacyRecordsProxy.class$pellarel$IEnumPrivacyRecordsProxy = pellarel.IEnumPrivacyRecordsProxy.class$("pellarel.IEnumPrivacyRecordsProxy")) : pellarel.IEnumPrivacyRecordsProxy.class$pellarel$IEnumPrivacyRecordsProxy, null, 3, new com.linar.jintegra.MemberDesc[] { 
        new com.linar.jintegra.MemberDesc("reset", new java.lang.Class[0], new com.linar.jintegra.Param[] { 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
        new com.linar.jintegra.MemberDesc("getSize", new java.lang.Class[] { 
          pellarel.IEnumPrivacyRecordsProxy.array$I == null ? (pellarel.IEnumPrivacyRecordsProxy.array$I = pellarel.IEnumPrivacyRecordsProxy.class$("[I")) : pellarel.IEnumPrivacyRecordsProxy.array$I}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("pSize", 16403, 4, 8, null, null), 
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
        new com.linar.jintegra.MemberDesc("getPrivacyImpacted", new java.lang.Class[] { 
          pellarel.IEnumPrivacyRecordsProxy.array$I == null ? (pellarel.IEnumPrivacyRecordsProxy.array$I = pellarel.IEnumPrivacyRecordsProxy.class$("[I")) : pellarel.IEnumPrivacyRecordsProxy.array$I}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("pState", 16387, 4, 8, null, null), 
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
        new com.linar.jintegra.MemberDesc("next", new java.lang.Class[] { 
          pellarel.IEnumPrivacyRecordsProxy.array$Ljava$lang$String == null ? (pellarel.IEnumPrivacyRecordsProxy.array$Ljava$lang$String = pellarel.IEnumPrivacyRecordsProxy.class$("[Ljava.lang.String;")) : pellarel.IEnumPrivacyRecordsProxy.array$Ljava$lang$String, 
          pellarel.IEnumPrivacyRecordsProxy.array$Ljava$lang$String == null ? (pellarel.IEnumPrivacyRecordsProxy.array$Ljava$lang$String = pellarel.IEnumPrivacyRecordsProxy.class$("[Ljava.lang.String;")) : pellarel.IEnumPrivacyRecordsProxy.array$Ljava$lang$String, 
          pellarel.IEnumPrivacyRecordsProxy.array$I == null ? (pellarel.IEnumPrivacyRecordsProxy.array$I = pellarel.IEnumPrivacyRecordsProxy.class$("[I")) : pellarel.IEnumPrivacyRecordsProxy.array$I, 
          pellarel.IEnumPrivacyRecordsProxy.array$I == null ? (pellarel.IEnumPrivacyRecordsProxy.array$I = pellarel.IEnumPrivacyRecordsProxy.class$("[I")) : pellarel.IEnumPrivacyRecordsProxy.array$I}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("pbstrUrl", 16392, 4, 8, null, null), 
          new com.linar.jintegra.Param("pbstrPolicyRef", 16392, 4, 8, null, null), 
          new com.linar.jintegra.Param("pdwReserved", 16387, 4, 8, null, null), 
          new com.linar.jintegra.Param("pdwPrivacyFlags", 16403, 4, 8, null, null), 
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)})}); }

  /**
   * Overrides the Dispatch hook with a fixed string; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Fixes the IID to this interface's own and passes clsid, host and authInfo straight to
   * Dispatch.
   */
  public IEnumPrivacyRecordsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "3050f844-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }


  public IEnumPrivacyRecordsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID; the protected overloads below let a
   * caller choose another IID.
   */
  public IEnumPrivacyRecordsProxy(Object wrappedObject) throws IOException { super(wrappedObject, "3050f844-98b5-11cf-bb82-00aa00bdce0b"); }

  protected IEnumPrivacyRecordsProxy(Object wrappedObject, String iid) throws IOException
  {
    super(wrappedObject, iid);
  }

  protected IEnumPrivacyRecordsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object addToList) throws IOException
  {
    super.addListener(eventName, listener, addToList);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // The dispatch id is looked up by name on every call. A NoSuchFieldException from that lookup
    // propagates unchanged, unlike in invokeMethodByName.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a placeholder Variant built from fixed constants; a non-null rhs
    // is wrapped under the name rhs. The call uses the same flag 2L as the no-argument overload.
    Variant[] params = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, in order. A null parameters array throws
    // NullPointerException here, before any call goes out.
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Names run p0, p1 and so on. For {"a", null}, p0 wraps "a" and p1 gets the same fixed
      // placeholder used for a null rhs.
      params[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
    }
    // Reached only when the lookup or the invoke threw NoSuchFieldException; the caller sees a
    // NoSuchMethodException naming the method.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  public void reset()
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // Index 3 matches reset's first place in the registered table. The one-element obj array fills
    // the unnamed Param that every member lists last.
    vtblInvoke("reset", 3, new Object[] { obj });
  }

  public void getSize(int[] pSize)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // pSize is passed on unchanged. The method returns void, so a value can reach the caller only
    // through that array.
    vtblInvoke("getSize", 4, new Object[] { pSize, obj });
  }

  public void getPrivacyImpacted(int[] pState)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("getPrivacyImpacted", 5, new Object[] { pState, obj });
  }

  public void next(String[] pbstrUrl, String[] pbstrPolicyRef, int[] pdwReserved, int[] pdwPrivacyFlags)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // The four arrays follow the order of next's Param list, then obj. Reordering them would
    // misalign them with the registered descriptions.
    vtblInvoke("next", 6, new Object[] { pbstrUrl, pbstrPolicyRef, pdwReserved, pdwPrivacyFlags, obj });
  }

  /**
   * Loads a class by name for the cache ternaries. It turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error that static initializers may throw.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
