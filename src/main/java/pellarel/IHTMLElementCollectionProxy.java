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
 * Proxy for the element collection interface. The vtable slots run 7 to 12 in the MemberDesc order
 * declared below.
 */
public class IHTMLElementCollectionProxy extends Dispatch implements IHTMLElementCollection, Serializable {
   static {
      JIntegraInit.init();
   }
   
   public static final Class targetClass;
   
   static final int xxDummy = 0;
   /**
    * Lazily filled caches. The Object class is loaded once even though the item and tags
    * descriptors name it three times.
    */
   static Class cachedIHTMLElementCollectionClass;
   static Class cachedProxyClass;
   static Class cachedObjectClass;
   
   static {
      targetClass = cachedIHTMLElementCollectionClass == null?(cachedIHTMLElementCollectionClass = loadClass("pellarel.IHTMLElementCollection")):cachedIHTMLElementCollectionClass;
      // The MemberDesc order fixes the slots: zz_toString 7, setLength 8, getLength 9, get_newEnum
      // 10, item 11, tags 12. Reordering the entries without changing the matching vtblInvoke
      // indices would call the wrong methods.
      InterfaceDesc.add("3050f21f-98b5-11cf-bb82-00aa00bdce0b", cachedProxyClass == null?(cachedProxyClass = loadClass("pellarel.IHTMLElementCollectionProxy")):cachedProxyClass, null, 7, new MemberDesc[]{new MemberDesc("zz_toString", new Class[0], new Param[]{new Param("string", 8, 20, 8, null, null)}), new MemberDesc("setLength", new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getLength", new Class[0], new Param[]{new Param("p", 3, 20, 8, null, null)}), new MemberDesc("get_newEnum", new Class[0], new Param[]{new Param("p", 13, 20, 8, null, null)}), new MemberDesc("item", new Class[]{cachedObjectClass == null?(cachedObjectClass = loadClass("java.lang.Object")):cachedObjectClass, cachedObjectClass == null?(cachedObjectClass = loadClass("java.lang.Object")):cachedObjectClass}, new Param[]{new Param("name", 12, 10, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("pdisp", 9, 20, 8, null, null)}), new MemberDesc("tags", new Class[]{cachedObjectClass == null?(cachedObjectClass = loadClass("java.lang.Object")):cachedObjectClass}, new Param[]{new Param("tagName", 12, 2, 8, null, null), new Param("pdisp", 9, 20, 8, null, null)})});
   }
   
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }
   
   public IHTMLElementCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   
   public IHTMLElementCollectionProxy() {
   }
   
   public IHTMLElementCollectionProxy(Object obj) throws IOException {
      super(obj, "3050f21f-98b5-11cf-bb82-00aa00bdce0b");
   }
   
   protected IHTMLElementCollectionProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   protected IHTMLElementCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }
   
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }
   
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      // The name is resolved with getDispatchIdOfName on each call, and the result is invoked as a
      // property get (2L).
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }
   
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is replaced by an error-typed (10) Variant because a null cannot be marshalled
      // as a VARIANT (12).
      Variant[] variants = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[parameters.length];
      
      for(int i = 0; i < parameters.length; ++i) {
         // Each argument becomes a VARIANT named p0, p1 and so on. Nulls use the error-typed
         // Variant, and an empty array makes a call with no arguments.
         variants[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }
      
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         // The name lookup signals NoSuchFieldException, which is translated here so that
         // method-call callers see NoSuchMethodException.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }
   
   public String zz_toString() throws IOException, AutomationException {
      // The out string lands in result[0], and a null comes back if the call writes nothing.
      String[] result = new String[]{null};
      this.vtblInvoke("zz_toString", 7, new Object[]{result});
      return result[0];
   }
   
   public void setLength(int length) throws IOException, AutomationException {
      // This array is passed as the second argument but never read, so setLength returns nothing.
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLength", 8, new Object[]{new Integer(length), result});
   }
   
   public int getLength() throws IOException, AutomationException {
      // Starts at 0, so 0 is returned if the out value is never written.
      int[] result = new int[]{0};
      this.vtblInvoke("getLength", 9, new Object[]{result});
      return result[0];
   }
   
   public Object get_newEnum() throws IOException, AutomationException {
      // The enumerator comes back as an untyped object from slot 10.
      Object[] result = new Object[]{null};
      this.vtblInvoke("get_newEnum", 10, new Object[]{result});
      return result[0];
   }
   
   public Object item(Object name, Object index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Both name and index are optional. A null in either becomes the error-typed Variant so the
      // callee can treat that argument as absent.
      this.vtblInvoke("item", 11, new Object[]{name == null?new Variant("name", 10, 2147614724L):name, index == null?new Variant("index", 10, 2147614724L):index, result});
      return result[0];
   }
   
   public Object tags(Object tagName) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Unlike item, a null tagName is sent as a Variant built from the name alone, not as the
      // error-typed Variant.
      this.vtblInvoke("tags", 12, new Object[]{tagName == null?new Variant("tagName"):tagName, result});
      return result[0];
   }
   
   /**
    * Same helper as in the other proxies. It runs from the static initializer, so failure becomes
    * NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
