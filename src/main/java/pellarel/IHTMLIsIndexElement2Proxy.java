/*
 * Exposes a COM object's IHTMLIsIndexElement2 interface to Java through the J-Integra Dispatch
 * base class, with one typed member, getForm. The static initializer registers the IID with a
 * single descriptor whose base slot, 7, is the slot that getForm passes to vtblInvoke; the
 * returned form arrives in a one-element array. Name-based access goes through getPropertyByName
 * and invokeMethodByName instead, which resolve a dispatch id at run time rather than using a
 * slot.
 */
package pellarel;

/** Proxy for pellarel.IHTMLIsIndexElement2 */
public class IHTMLIsIndexElement2Proxy
    extends com.linar.jintegra.Dispatch
    implements pellarel.IHTMLIsIndexElement2, java.io.Serializable
{
   static Class class$pellarel$IHTMLIsIndexElement2;
   static Class class$pellarel$IHTMLIsIndexElement2Proxy;
   static Class class$pellarel$IHTMLFormElementProxy;
   /**
    * Runs once, when the class is loaded; a loadClass failure ends it with NoClassDefFoundError.
    */
   static
   {
      JIntegraInit.init();
      targetClass = class$pellarel$IHTMLIsIndexElement2 == null ? (class$pellarel$IHTMLIsIndexElement2 = loadClass("pellarel.IHTMLIsIndexElement2")) : class$pellarel$IHTMLIsIndexElement2;
      // The single descriptor gives getForm's return value together with the IID and proxy class
      // for IHTMLFormElement; the base slot 7 must stay equal to the index used in getForm.
      com.linar.jintegra.InterfaceDesc.add(
         "3050f82f-98b5-11cf-bb82-00aa00bdce0b",
         class$pellarel$IHTMLIsIndexElement2Proxy == null ? (class$pellarel$IHTMLIsIndexElement2Proxy = loadClass("pellarel.IHTMLIsIndexElement2Proxy")) : class$pellarel$IHTMLIsIndexElement2Proxy,
         null,
         7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getForm", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLFormElementProxy == null ? (class$pellarel$IHTMLFormElementProxy = loadClass("pellarel.IHTMLFormElementProxy")) : class$pellarel$IHTMLFormElementProxy)
            })
         }
      );
   }
   final static int xxDummy = 0;
   public final static Class targetClass;
   /** The jintegra version of this proxy */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }
   /**
    * Passes clsid, host and authInfo to Dispatch with this interface's IID; subclasses use the
    * protected constructors to supply another IID.
    */
   public IHTMLIsIndexElement2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "3050f82f-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   /** No-argument constructor. */
   public IHTMLIsIndexElement2Proxy()
   {
   }
   /** Create a proxy from an existing proxy */
   public IHTMLIsIndexElement2Proxy(java.lang.Object comObject)
      throws java.io.IOException
   {
      super(comObject, "3050f82f-98b5-11cf-bb82-00aa00bdce0b");
   }
   /** Create a proxy from an existing proxy, specifying IID */
   protected IHTMLIsIndexElement2Proxy(java.lang.Object comObject, String iid)
      throws java.io.IOException
   {
      super(comObject, iid);
   }
   protected IHTMLIsIndexElement2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }
   public void addListener(String eventName, java.lang.Object adapter, java.lang.Object delegate)
      throws java.io.IOException
   {
      super.addListener(eventName, adapter, delegate);
   }
   public void removeListener(String eventName, java.lang.Object adapter)
      throws java.io.IOException
   {
      super.removeListener(eventName, adapter);
   }
   public java.lang.Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Resolves name to a dispatch id and reads it with no arguments; an unknown name raises
      // NoSuchFieldException.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }
   public java.lang.Object getPropertyByName(String name, java.lang.Object lhs)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The one-argument form always sends its value as a Variant named rhs.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
      // null is passed as an error variant 0x80020004 (DISP_E_PARAMNOTFOUND), i.e. a missing argument
      if(lhs == null)
         params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      else
         params[0] = new com.linar.jintegra.Variant("rhs", 12, lhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }
   public java.lang.Object invokeMethodByName(String name, Object[] arguments)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Arguments are named p0, p1 and so on by position, and the array must not be null. A
      // NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[arguments.length];
      for(int i=0; i<arguments.length; i++)
      {
         // null is passed as an error variant 0x80020004 (DISP_E_PARAMNOTFOUND), i.e. a missing argument
         if(arguments[i] == null)
            params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
         else
            params[i] = new com.linar.jintegra.Variant("p" + i, 12, arguments[i]);
      }
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
      }
      catch(NoSuchFieldException e)
      {
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }
   public java.lang.Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }
   public pellarel.IHTMLFormElement getForm()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // getForm is the only vtable member, so its slot equals the base 7 given at registration;
      // the form is written into element zero.
      pellarel.IHTMLFormElement result[] = new pellarel.IHTMLFormElement[1];
      vtblInvoke("getForm", 7, new Object[] { result });
      return result[0];
   }
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
    */
   static Class loadClass(String className)
   {
      try { return Class.forName(className); }
         catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
