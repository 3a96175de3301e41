/*
 * Implements ISecureUrlHost by forwarding calls to a COM object through the jintegra Dispatch
 * class. The static block registers one descriptor for validateSecureUrl at slot 3, listing its
 * three Java parameter types and four wire parameters, and the method packs its arguments to match
 * that list. The constructors and name-based helpers work as in IOmNavigatorProxy; they differ
 * only in the interface id.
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

public class ISecureUrlHostProxy
   extends Dispatch
   implements ISecureUrlHost, Serializable
{
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   static Class ISecureUrlHostClass;
   static Class ISecureUrlHostProxyClass;
   /**
    * Cache the JVM classes for int[] and short[], loaded by their binary names "[I" and "[S".
    */
   static Class intArrayClass;
   static Class shortArrayClass;

   static
   {
      JIntegraInit.init();
      targetClass = (ISecureUrlHostClass == null) ? (ISecureUrlHostClass = loadClass("pellarel.ISecureUrlHost")) : ISecureUrlHostClass;
      // The Class array gives the Java signature (int[], short[], int), while the Param array has
      // four entries. The fourth, unnamed entry lines up with the extra result slot that
      // validateSecureUrl appends. Slot 3 here matches the number the method passes to vtblInvoke.
      InterfaceDesc.add("c81984c4-74c8-11d2-baa9-00c04fc2040e", (ISecureUrlHostProxyClass == null) ? (ISecureUrlHostProxyClass = loadClass("pellarel.ISecureUrlHostProxy")) : ISecureUrlHostProxyClass, null, 3, new MemberDesc[] { new MemberDesc("validateSecureUrl", new Class[] {
                                (ISecureUrlHostProxy.intArrayClass == null) ? (ISecureUrlHostProxy.intArrayClass = loadClass("[I")) : ISecureUrlHostProxy.intArrayClass, (ISecureUrlHostProxy.shortArrayClass == null) ? (ISecureUrlHostProxy.shortArrayClass = loadClass("[S")) : ISecureUrlHostProxy.shortArrayClass, Integer.TYPE
                                }, new Param[] { new Param("pfAllow", 16387, 4, 8, null, null), new Param("pchUrlInQuestion", 16402, 2, 8, null, null), new Param("dwFlags", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                                                                                                                                                                    }) });
   }

   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   public ISecureUrlHostProxy(String clsid, String host, AuthInfo dcomAuthInfo)
      throws UnknownHostException, IOException
   {
      super(clsid, "c81984c4-74c8-11d2-baa9-00c04fc2040e", host, dcomAuthInfo);
   }

   public ISecureUrlHostProxy()
   {
   }

   public ISecureUrlHostProxy(Object obj)
      throws IOException
   {
      // Wraps an existing object under this interface's id rather than connecting to a host.
      super(obj, "c81984c4-74c8-11d2-baa9-00c04fc2040e");
   }

   protected ISecureUrlHostProxy(Object obj, String iid)
      throws IOException
   {
      super(obj, iid);
   }

   /**
    * Lets subclasses connect under a different interface id.
    */
   protected ISecureUrlHostProxy(String clsid, String iid, String host, AuthInfo dcomAuthInfo)
      throws IOException
   {
      super(clsid, iid, host, dcomAuthInfo);
   }

   public void addListener(String eventName, Object objListener, Object objIntf)
      throws IOException
   {
      super.addListener(eventName, objListener, objIntf);
   }

   public void removeListener(String s, Object objListener)
      throws IOException
   {
      super.removeListener(s, objListener);
   }

   public Object getPropertyByName(String propName)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] varRhs = new Variant[0];
      // Resolves the name each call and reads with flag 2; a NoSuchFieldException propagates
      // unchanged.
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varRhs).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object value)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // A null value becomes the fixed kind-10 placeholder, and anything else is wrapped as kind
      // 12.
      Variant[] varRhs = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varRhs).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] param)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Each argument becomes a Variant named by position, for example p0 and p1 for two
      // arguments. Nulls get the placeholder, and a null array throws NullPointerException.
      Variant varRhs[] = new Variant[param.length];

      for (int i = 0; i < param.length; i++) {
         varRhs[i] = (param[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, param[i]);
      }

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varRhs).getVARIANT();
      } catch (NoSuchFieldException nosuchfieldexception) {
         // A lookup failure is rethrown as NoSuchMethodException, without the original exception
         // as its cause.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName(methodName, new Object[0]);
   }

   public void validateSecureUrl(int[] pfAllow, short[] pchUrlInQuestion, int dwFlags)
      throws IOException, AutomationException
   {
      Object[] pobjArgs = { null };
      // Arguments follow descriptor order: both arrays as the caller gave them, dwFlags boxed as
      // an Integer, then a one-element result slot. The method returns void, so whatever that slot
      // holds after the call is discarded.
      vtblInvoke("validateSecureUrl", 3, new Object[] { pfAllow, pchUrlInQuestion, new Integer(dwFlags), pobjArgs });
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so the static block fails class
    * initialization without needing a checked exception.
    */
   static Class loadClass(String arg) {
      try {
         return Class.forName(arg);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
