/*
 * A J-Integra Dispatch proxy for the ANSI register-word enumerator. Loading the class runs
 * JIntegraInit.init(), then registers the IID with a member table for zz_clone, next, reset and
 * skip. That table gives each member's Java parameter classes and Param entries. Each typed method
 * passes its arguments, plus a trailing one-element array, to vtblInvoke at indices 3 to 6, in
 * that table's order. The by-name methods look up a dispatch id for a name on every call and call
 * Dispatch.invoke with Variant-wrapped arguments.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumRegisterWordAProxy extends Dispatch implements IEnumRegisterWordA,Serializable
{
  static final int xxDummy = 0;

  static{JIntegraInit.init();}
  /**
   * JIntegraInit.init() runs before this initializer because static blocks and field initializers
   * execute in textual order. The ternary caches the interface class in the field below.
   */
  public static final java.lang.Class targetClass = pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordA == null ? (pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordA = pellarel.IEnumRegisterWordAProxy.class$("pellarel.IEnumRegisterWordA")) : pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordA;
  static java.lang.Class class$pellarel$IEnumRegisterWordA;
  static java.lang.Class class$pellarel$IEnumRegisterWordAProxy;
  static java.lang.Class array$Lmshtml$IEnumRegisterWordA;
  static java.lang.Class array$Lmshtml$__MIDL___MIDL_itf_pellarel_0256_0001;
  static java.lang.Class array$I;
  /**
   * These Class caches start null and are filled on first use by the registration block. The array
   * entries supply the Java parameter types of zz_clone and next.
   */
  static java.lang.Class class$pellarel$__MIDL___MIDL_itf_pellarel_0256_0001;

  static { com.linar.jintegra.InterfaceDesc.add("08c03412-f96b-11d0-a475-00aa006bcc59", pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordAProxy == null ? (pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordAProxy = pellarel.IEnumRegisterWordAProxy.class$("pellarel.IEnumRegisterWordAProxy")) : pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordAProxy, null, 3, new com.linar.jintegra.MemberDesc[] { 
        new com.linar.jintegra.MemberDesc("zz_clone", new java.lang.Class[] { 
          pellarel.IEnumRegisterWordAProxy.array$Lmshtml$IEnumRegisterWordA == null ? (pellarel.IEnumRegisterWordAProxy.array$Lmshtml$IEnumRegisterWordA = pellarel.IEnumRegisterWordAProxy.class$("[Lpellarel.IEnumRegisterWordA;")) : pellarel.IEnumRegisterWordAProxy.array$Lmshtml$IEnumRegisterWordA}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("ppEnum", 16413, 4, 3, "08c03412-f96b-11d0-a475-00aa006bcc59", pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordAProxy == null ? (pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordAProxy = pellarel.IEnumRegisterWordAProxy.class$("pellarel.IEnumRegisterWordAProxy")) : pellarel.IEnumRegisterWordAProxy.class$pellarel$IEnumRegisterWordAProxy), 
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
        new com.linar.jintegra.MemberDesc("next", new java.lang.Class[] { 
          Integer.TYPE, 
          pellarel.IEnumRegisterWordAProxy.array$Lmshtml$__MIDL___MIDL_itf_pellarel_0256_0001 == null ? (pellarel.IEnumRegisterWordAProxy.array$Lmshtml$__MIDL___MIDL_itf_pellarel_0256_0001 = pellarel.IEnumRegisterWordAProxy.class$("[Lpellarel.__MIDL___MIDL_itf_pellarel_0256_0001;")) : pellarel.IEnumRegisterWordAProxy.array$Lmshtml$__MIDL___MIDL_itf_pellarel_0256_0001, 
          pellarel.IEnumRegisterWordAProxy.array$I == null ? (pellarel.IEnumRegisterWordAProxy.array$I = pellarel.IEnumRegisterWordAProxy.class$("[I")) : pellarel.IEnumRegisterWordAProxy.array$I}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("ulCount", 19, 2, 8, null, null), 
          new com.linar.jintegra.Param("rgRegisterWord", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", pellarel.IEnumRegisterWordAProxy.class$pellarel$__MIDL___MIDL_itf_pellarel_0256_0001 == null ? (pellarel.IEnumRegisterWordAProxy.class$pellarel$__MIDL___MIDL_itf_pellarel_0256_0001 = pellarel.IEnumRegisterWordAProxy.class$("pellarel.__MIDL___MIDL_itf_pellarel_0256_0001")) : pellarel.IEnumRegisterWordAProxy.class$pellarel$__MIDL___MIDL_itf_pellarel_0256_0001), 
          new com.linar.jintegra.Param("pcFetched", 16403, 4, 8, null, null), 
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
        new com.linar.jintegra.MemberDesc("reset", new java.lang.Class[0], new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), 
        new com.linar.jintegra.MemberDesc("skip", new java.lang.Class[] { 
          Integer.TYPE}, new com.linar.jintegra.Param[] { 
          new com.linar.jintegra.Param("ulCount", 19, 2, 8, null, null), 
          new com.linar.jintegra.Param("", 24, 0, 8, null, null)})}); }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Always requests this interface's IID; clsid, host and authInfo go to Dispatch unchanged.
   */
  public IEnumRegisterWordAProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "08c03412-f96b-11d0-a475-00aa006bcc59", host, authInfo); }


  public IEnumRegisterWordAProxy()
  {
  }

  /**
   * Wraps an existing object with the fixed IID. The protected overloads below take the IID as an
   * argument instead.
   */
  public IEnumRegisterWordAProxy(Object wrappedObject) throws IOException { super(wrappedObject, "08c03412-f96b-11d0-a475-00aa006bcc59"); }

  protected IEnumRegisterWordAProxy(Object wrappedObject, String iid) throws IOException
  {
    super(wrappedObject, iid);
  }

  protected IEnumRegisterWordAProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // No arguments are sent. A NoSuchFieldException from the name lookup reaches the caller as is.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a placeholder Variant built from fixed constants, never a null; a
    // non-null rhs is wrapped under the name rhs.
    Variant[] params = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // The Variant array matches parameters in length and order. Passing a null array throws
    // NullPointerException before anything is sent.
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // With three arguments, the Variants are named p0, p1 and p2; any null one gets the same
      // placeholder as a null rhs.
      params[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
    }
    // Only a NoSuchFieldException leads here, turned into NoSuchMethodException; IOException and
    // AutomationException pass straight out.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  public void zz_clone(pellarel.IEnumRegisterWordA[] ppEnum)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // Index 3 is zz_clone's place as the first registered member. Its Param entry carries the
    // interface IID and this proxy class, so a cloned enumerator can come back in ppEnum.
    vtblInvoke("zz_clone", 3, new Object[] { ppEnum, obj });
  }

  public void next(int ulCount, pellarel.__MIDL___MIDL_itf_pellarel_0256_0001[] rgRegisterWord, int[] pcFetched)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // ulCount is boxed to Integer because vtblInvoke takes an Object array. rgRegisterWord and
    // pcFetched are forwarded unchanged, so the records and the fetched count can return only
    // through them.
    vtblInvoke("next", 4, new Object[] { new Integer(ulCount), rgRegisterWord, pcFetched, obj });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // Only the trailing obj array is passed, matching the single unnamed Param registered for
    // reset.
    vtblInvoke("reset", 5, new Object[] { obj });
  }

  public void skip(int ulCount)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // Passes the boxed count and obj only. skip has no out-array, so the caller gets nothing back
    // except an exception on failure.
    vtblInvoke("skip", 6, new Object[] { new Integer(ulCount), obj });
  }

  /**
   * Used only by the cache ternaries. A missing class becomes NoClassDefFoundError, which can
   * escape a static initializer because it is unchecked.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
