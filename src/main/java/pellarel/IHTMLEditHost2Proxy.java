/*
 * Proxy for IHTMLEditHost2 that inherits snapRect and the Dispatch plumbing from
 * IHTMLEditHostProxy and adds preDrag. Its static block registers the IID with InterfaceDesc,
 * naming IHTMLEditHost's IID as the parent and listing only preDrag. preDrag's vtblInvoke index 4
 * follows snapRect's index 3. The by-name helpers and listener methods repeat the parent's code
 * unchanged.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * proxy class for DHTML edit hosts
 * InterfaceName: IHTMLEditHost2
 * Guid: 3050f848-98b5-11cf-bb82-00aa00bdce0d
*/
public class IHTMLEditHost2Proxy extends IHTMLEditHostProxy implements IHTMLEditHost2, Serializable {

   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   static Class editHost2Class;

   static {
      // Called before targetClass is set and the interface is registered. The registration gives
      // preDrag no Java parameter types and one unnamed Param, which matches the one-element slot
      // array that preDrag sends.
      JIntegraInit.init();
      // Loads IHTMLEditHost2 only while editHost2Class is null and caches it there.
      targetClass = pellarel.IHTMLEditHost2Proxy.editHost2Class == null ? (pellarel.IHTMLEditHost2Proxy.editHost2Class = pellarel.IHTMLEditHost2Proxy.loadClass("pellarel.IHTMLEditHost2")) : pellarel.IHTMLEditHost2Proxy.editHost2Class;
      //register with InterfaceDesc
      InterfaceDesc.add("3050f848-98b5-11cf-bb82-00aa00bdce0d", pellarel.IHTMLEditHost2Proxy.editHost2ProxyClass == null ? (pellarel.IHTMLEditHost2Proxy.editHost2ProxyClass = pellarel.IHTMLEditHost2Proxy.loadClass("pellarel.IHTMLEditHost2Proxy")) : pellarel.IHTMLEditHost2Proxy.editHost2ProxyClass, "3050f6a0-98b5-11cf-bb82-00aa00bdce0b", 4, new MemberDesc[] {
         new MemberDesc("preDrag", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null)
         })
      });
   }
   /**
    * Assigned in the static block through a qualified name. Keep it without an initializer, which
    * would run after the block and clear it.
    */
   static Class editHost2ProxyClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Connects to clsid on host under IHTMLEditHost2's IID through IHTMLEditHostProxy's protected
    * four-argument constructor.
    */
   public IHTMLEditHost2Proxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
      super(clsid, "3050f848-98b5-11cf-bb82-00aa00bdce0d", host, authinfo);
   }

   public IHTMLEditHost2Proxy() {
   }

   /**
    * Wraps obj under IHTMLEditHost2's IID through the parent's protected two-argument constructor.
    */
   public IHTMLEditHost2Proxy(Object obj) throws IOException {
      super(obj, "3050f848-98b5-11cf-bb82-00aa00bdce0d");
   }

   /**
    * Passes a caller-chosen IID on to IHTMLEditHostProxy.
    */
   protected IHTMLEditHost2Proxy(Object obj, String s) throws IOException {
      super(obj, s);
   }

   protected IHTMLEditHost2Proxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
      super(clsid, iid, host, authinfo);
   }

   public void addListener(String s, Object obj, Object obj1) throws IOException {
      super.addListener(s, obj, obj1);
   }

   public void removeListener(String s, Object obj) throws IOException {
      super.removeListener(s, obj);
   }

   /**
    * Looks up the dispatch id of s and invokes it with flag 2L and no arguments.
    */
   public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
      Variant avariant[] = new Variant[0];
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
      Variant avariant[] = new Variant[1];
      // A null value becomes the type-10 placeholder Variant rather than a wrapped object.
      avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   /**
    * Same name-based call as in IHTMLEditHostProxy: null elements become placeholder Variants, and
    * a failed lookup becomes NoSuchMethodException.
    */
   public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
      Variant avariant[] = new Variant[aobj.length];
      for(int i = 0; i < aobj.length; i++)
         avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);
      
      try {
         return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
      }
      catch(NoSuchFieldException nosuchfieldexception) {
         throw new NoSuchMethodException("There is no method called " + s);
      }
   }

   public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(s, new Object[0]);
   }

   /**
    * Sends only the one-element array for the unnamed trailing Param to vtable slot 4.
    */
   public void preDrag() throws IOException, AutomationException {
      Object aobj[] = new Object[1];
      aobj[0] = new Object[1];
      vtblInvoke("preDrag", 4, aobj);
   }

   /**
    * Same ClassNotFoundException to NoClassDefFoundError conversion as the other proxies; each
    * proxy has its own copy.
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
