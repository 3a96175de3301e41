/*
 * Proxy for the IHTMLEditHost COM interface on top of J-Integra's Dispatch, and the superclass of
 * IHTMLEditHost2Proxy. The static block caches the Class objects it needs and registers snapRect
 * with InterfaceDesc, with no parent IID. snapRect packs its three arguments plus a one-element
 * slot array and calls vtblInvoke at index 3. The by-name helpers resolve dispatch ids and call
 * invoke. The protected constructors let IHTMLEditHost2Proxy bind under its own IID.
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
 * proxy class for DHTML edit hosts
 * InterfaceName: IHTMLEditHost
 * Guid: 3050f6a0-98b5-11cf-bb82-00aa00bdce0b
*/
public class IHTMLEditHostProxy extends Dispatch implements IHTMLEditHost, Serializable {

   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   static Class editHostClass;
   static Class editHostProxyClass;

   static {
      // Called before targetClass is set and snapRect is registered. The registration lists the
      // Java types IHTMLElement, tagRECT[] and int. Its Params are the element (with
      // IHTMLElementProxy), prcNew (described with the element class tagRECT rather than the array
      // class), eHandle, and an unnamed trailing Param.
      JIntegraInit.init();
      // Loads IHTMLEditHost only while editHostClass is null and caches it there.
      targetClass = pellarel.IHTMLEditHostProxy.editHostClass == null ? (pellarel.IHTMLEditHostProxy.editHostClass = pellarel.IHTMLEditHostProxy.loadClass("pellarel.IHTMLEditHost")) : pellarel.IHTMLEditHostProxy.editHostClass;
      //register with InterfaceDesc
      InterfaceDesc.add("3050f6a0-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLEditHostProxy.editHostProxyClass == null ? (pellarel.IHTMLEditHostProxy.editHostProxyClass = pellarel.IHTMLEditHostProxy.loadClass("pellarel.IHTMLEditHostProxy")) : pellarel.IHTMLEditHostProxy.editHostProxyClass, null, 3, new MemberDesc[] {
         new MemberDesc("snapRect", new Class[] {
            pellarel.IHTMLEditHostProxy.elementClass == null ? (pellarel.IHTMLEditHostProxy.elementClass = pellarel.IHTMLEditHostProxy.loadClass("pellarel.IHTMLElement")) : pellarel.IHTMLEditHostProxy.elementClass, 
            pellarel.IHTMLEditHostProxy.tagRECTArrayClass == null ? (pellarel.IHTMLEditHostProxy.tagRECTArrayClass = pellarel.IHTMLEditHostProxy.loadClass("[Lpellarel.tagRECT;")) : pellarel.IHTMLEditHostProxy.tagRECTArrayClass, int.class
         }, new Param[] {
            new Param("pIElement", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLEditHostProxy.elementProxyClass == null ? (pellarel.IHTMLEditHostProxy.elementProxyClass = pellarel.IHTMLEditHostProxy.loadClass("pellarel.IHTMLElementProxy")) : pellarel.IHTMLEditHostProxy.elementProxyClass), 
            new Param("prcNew", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", pellarel.IHTMLEditHostProxy.tagRECTClass == null ? (pellarel.IHTMLEditHostProxy.tagRECTClass = pellarel.IHTMLEditHostProxy.loadClass("pellarel.tagRECT")) : pellarel.IHTMLEditHostProxy.tagRECTClass), 
            new Param("eHandle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
            new Param("", 24, 0, 8, null, null)
         })
      });
   }
   /**
    * These caches are set by the static block through qualified names. Adding initializers would
    * reset them after the block runs.
    */
   static Class elementClass;
   /**
    * Loaded through the array binary name [Lpellarel.tagRECT;, which Class.forName accepts,
    * yielding the class of tagRECT[].
    */
   static Class tagRECTArrayClass;
   static Class elementProxyClass;
   /**
    * Element type of that array, used in the prcNew Param.
    */
   static Class tagRECTClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Binds to clsid on host with authinfo under IHTMLEditHost's IID.
    */
   public IHTMLEditHostProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
      super(clsid, "3050f6a0-98b5-11cf-bb82-00aa00bdce0b", host, authinfo);
   }

   public IHTMLEditHostProxy() {
   }

   /**
    * Wraps obj under IHTMLEditHost's fixed IID.
    */
   public IHTMLEditHostProxy(Object obj) throws IOException {
      super(obj, "3050f6a0-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * Used by IHTMLEditHost2Proxy to wrap an object under a different IID.
    */
   protected IHTMLEditHostProxy(Object obj, String s) throws IOException {
      super(obj, s);
   }

   /**
    * Used by IHTMLEditHost2Proxy's public constructor to connect under IHTMLEditHost2's IID.
    */
   protected IHTMLEditHostProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
      super(clsid, iid, host, authinfo);
   }

   /**
    * Delegates unchanged to Dispatch.
    */
   public void addListener(String s, Object obj, Object obj1) throws IOException {
      super.addListener(s, obj, obj1);
   }

   public void removeListener(String s, Object obj) throws IOException {
      super.removeListener(s, obj);
   }

   /**
    * Looks up the dispatch id of s and invokes it with flag 2L and no arguments.
    * NoSuchFieldException passes straight to the caller.
    */
   public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
      Variant avariant[] = new Variant[0];
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
      Variant avariant[] = new Variant[1];
      // A null obj becomes a type-10 Variant with the fixed code 0x80020004L instead of a type-12
      // wrapper.
      avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   /**
    * Names the arguments p0, p1 and so on and calls invoke with flag 1L. For example, a
    * two-element array {x, null} sends p0 wrapping x and p1 as the placeholder Variant.
    */
   public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
      Variant avariant[] = new Variant[aobj.length];
      for(int i = 0; i < aobj.length; i++)
         avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);
      
      try {
         return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
      }
      catch(NoSuchFieldException nosuchfieldexception) {
         // Lookup failure is reported as NoSuchMethodException naming s, without the original
         // cause.
         throw new NoSuchMethodException("There is no method called " + s);
      }
   }

   public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(s, new Object[0]);
   }

   /**
    * Packs the element, the caller's rect array reference itself, the boxed int and a one-element
    * slot for the unnamed trailing Param, then calls vtable slot 3.
    */
   public void snapRect(IHTMLElement ihtmlelement, tagRECT ptagrect[], int i) throws IOException, AutomationException {
      Object aobj[] = new Object[4];
      aobj[0] = ihtmlelement;
      aobj[1] = ptagrect;
      aobj[2] = new Integer(i);
      aobj[3] = new Object[1];
      vtblInvoke("snapRect", 3, aobj);
   }

   /**
    * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts
    * initialization of this proxy.
    */
   static  Class loadClass(String s) {
      try {
         return Class.forName(s);
      }
      catch(ClassNotFoundException classnotfoundexception) {
         throw new NoClassDefFoundError(classnotfoundexception.getMessage());
      }
   }
}
