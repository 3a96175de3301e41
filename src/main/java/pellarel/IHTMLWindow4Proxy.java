/*
 * Forwards Java calls to a COM object through the com.linar.jintegra Dispatch base class, offering
 * typed createPopup and getFrameElement calls plus property and method access by name. The static
 * block calls JIntegraInit.init(), fixes targetClass and registers this proxy class under its IID
 * with descriptors for both typed methods, so the registration runs before any instance can exist.
 * Typed methods pass an argument array and a fixed slot number to vtblInvoke and read their result
 * back from a one-element array. The by-name methods look up a dispatch ID on every call and
 * unwrap the Variant they get back.
 */
package pellarel;

public class IHTMLWindow4Proxy extends com.linar.jintegra.Dispatch implements IHTMLWindow4, java.io.Serializable
{
   protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * The Java interface this proxy implements, resolved once in the static block and final
    * afterwards.
    */
   public static final java.lang.Class targetClass;
   /**
    * Lazily filled class caches: each use checks for null, loads through classForName on the first
    * use and reuses the cached value after that.
    */
   static java.lang.Class iHTMLWindow4Class;
   static java.lang.Class iHTMLWindow4ProxyClass;
   static java.lang.Class objectClass;
   static java.lang.Class iHTMLFrameBaseProxyClass;
   static
   {
      JIntegraInit.init();
      targetClass = iHTMLWindow4Class == null ? (iHTMLWindow4Class = classForName("pellarel.IHTMLWindow4")) : iHTMLWindow4Class;
      // The 7 registered here equals the slot createPopup passes to vtblInvoke, and
      // getFrameElement uses the next slot, 8. Each Param list has one entry per element of the
      // argument array its method builds, so createPopup has two entries, varArgIn and ppPopup.
      com.linar.jintegra.InterfaceDesc.add("3050f6cf-98b5-11cf-bb82-00aa00bdce0b", iHTMLWindow4ProxyClass == null ? (iHTMLWindow4ProxyClass = classForName("pellarel.IHTMLWindow4Proxy")) : iHTMLWindow4ProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("createPopup", new java.lang.Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("varArgIn", 16396, 10, 8, null, null), new com.linar.jintegra.Param("ppPopup", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getFrameElement", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p", 29, 20, 4, "3050f311-98b5-11cf-bb82-00aa00bdce0b", iHTMLFrameBaseProxyClass == null ? (iHTMLFrameBaseProxyClass = classForName("pellarel.IHTMLFrameBaseProxy")) : iHTMLFrameBaseProxyClass)})});
   }
   public IHTMLWindow4Proxy() {}
   /**
    * Wraps an existing object reference under this interface's fixed IID; the protected overload
    * below lets a subclass pass its own IID instead.
    */
   public IHTMLWindow4Proxy(Object unknown) throws java.io.IOException { super(unknown, "3050f6cf-98b5-11cf-bb82-00aa00bdce0b"); }
   protected IHTMLWindow4Proxy(Object unknown, String iid) throws java.io.IOException { super(unknown, iid); }
   /**
    * Creates the object by class ID on the given host with the supplied authentication, again tied
    * to this interface's IID.
    */
   public IHTMLWindow4Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f6cf-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }
   protected IHTMLWindow4Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }
   public void addListener(String name, Object src, Object table) throws java.io.IOException { super.addListener(name, src, table); }
   public void removeListener(String name, Object table) throws java.io.IOException { super.removeListener(name, table); }
   public Object getPropertyByName(String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[0];
      // Resolves the dispatch ID from the name on each call, invokes with no arguments and flag
      // 2L, then unwraps the Variant; a missing name surfaces as the declared
      // NoSuchFieldException.
      com.linar.jintegra.Variant returnVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, vbArray);
      return returnVal.getVARIANT();
   }
   public Object getPropertyByName(String prop, Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // a null argument is passed as a missing optional parameter
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[]{p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, p1)};
      com.linar.jintegra.Variant returnVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, vbArray);
      return returnVal.getVARIANT();
   }
   public Object invokeMethodByName(String mName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Builds one Variant per parameter, named by position: {"x", null} becomes p0 holding "x"
      // with code 12 and p1 holding the same substitute getPropertyByName uses for null. An empty
      // array yields an empty Variant array.
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[params.length];
      for (int i0 = 0; i0 < params.length; i0++)
      {
         vbArray[i0] = (params[i0] == null) ? new com.linar.jintegra.Variant("p"+i0, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i0, 12, params[i0]);
      }
      try
      {
         // Unlike getPropertyByName this passes flag 1L. A NoSuchFieldException from the lookup or
         // the call is rethrown as NoSuchMethodException whose message names mName, so callers
         // only ever see the method-style exception.
         com.linar.jintegra.Variant retVal = super.invoke(mName, super.getDispatchIdOfName(mName), 1L, vbArray);
         return retVal.getVARIANT();
      }
      catch (java.lang.NoSuchFieldException e)
      {
         throw new java.lang.NoSuchMethodException("There is no method called "+mName);
      }

   }
   public Object invokeMethodByName(String mName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Delegates with an empty parameter array, so the call carries zero arguments.
      return this.invokeMethodByName(mName, new Object[0]);
   }
   // createPopup method implementation
   public Object createPopup(Object varArgIn) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // out parameter, filled in by vtblInvoke
      Object[] ppPopup = {null};
      // A null varArgIn is replaced by the same substitute Variant the by-name methods use. A
      // non-null value is passed through as given, not boxed in a code-12 Variant as
      // invokeMethodByName does.
      super.vtblInvoke("createPopup", 7, new Object[]{varArgIn == null ? new com.linar.jintegra.Variant("varArgIn", 10, 2147614724L) : varArgIn, ppPopup});
      // Stays null if the call leaves the slot unset.
      return ppPopup[0];
   }
   // getFrameElement method implementation
   public IHTMLFrameBase getFrameElement() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // out parameter, filled in by vtblInvoke
      IHTMLFrameBase[] p = {null};
      // Because p is typed IHTMLFrameBase[], anything vtblInvoke stores there must be assignable
      // to IHTMLFrameBase, or Java throws ArrayStoreException; the registered Param pairs this out
      // value with IHTMLFrameBaseProxy.
      super.vtblInvoke("getFrameElement", 8, new Object[]{p});
      return p[0];
   }
   static final int xxDummy = 0;
   /**
    * Turns the checked ClassNotFoundException into an Error, because the static initializer that
    * calls this cannot throw checked exceptions. A missing class then fails initialization of this
    * proxy class, and every later use of the class gets NoClassDefFoundError.
    */
   static java.lang.Class classForName(String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
