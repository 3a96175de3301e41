/*
 * Java-side proxy for the IHTMLEditDesigner COM interface, built on J-Integra's Dispatch. Its
 * static block caches the Class objects it needs in static fields and registers the interface's
 * four event callbacks with InterfaceDesc. For each callback it records the Java parameter types
 * and the Param descriptors. Each typed callback packs its arguments into an Object array and
 * calls vtblInvoke with the member name and a slot index. The by-name helpers instead resolve a
 * dispatch id with getDispatchIdOfName and go through invoke.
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
 * proxy class for DHTML Designers
 * InterfaceName: IHTMLEditDesigner
 * Guid: 3050f662-98b5-11cf-bb82-00aa00bdce0b
*/
public class IHTMLEditDesignerProxy extends Dispatch implements IHTMLEditDesigner, Serializable {

   /**
    * The IHTMLEditDesigner interface Class, set once in the static block below.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   static Class designerClass;

   static {
      // Runs before targetClass is set and before the IID is mapped to this proxy. The
      // registration has no parent IID and lists preHandleEvent, postHandleEvent,
      // translateAccelerator and postEditorEventNotify in that order, matching the vtblInvoke
      // indices 3 to 6 used below. Each member's Params are the int, the event object with a GUID
      // string and the IHTMLEventObjProxy class, and an unnamed trailing Param.
      JIntegraInit.init();
      // Loads IHTMLEditDesigner only while designerClass is still null and stores it there, so the
      // lookup happens at most once. Every cached Class in the block uses this same
      // null-check-then-assign idiom.
      targetClass = pellarel.IHTMLEditDesignerProxy.designerClass == null ? (pellarel.IHTMLEditDesignerProxy.designerClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEditDesigner")) : pellarel.IHTMLEditDesignerProxy.designerClass;
      //register with InterfaceDesc
      InterfaceDesc.add("3050f662-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLEditDesignerProxy.designerProxyClass == null ? (pellarel.IHTMLEditDesignerProxy.designerProxyClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEditDesignerProxy")) : pellarel.IHTMLEditDesignerProxy.designerProxyClass, null, 3, new MemberDesc[] {
         new MemberDesc("preHandleEvent", new Class[] {int.class, 
            pellarel.IHTMLEditDesignerProxy.eventObjClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObj")) : pellarel.IHTMLEditDesignerProxy.eventObjClass
         }, new Param[] {
            new Param("inEvtDispId", 3, 2, 8, null, null), 
            new Param("pIEventObj", 29, 2, 4, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLEditDesignerProxy.eventObjProxyClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjProxyClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObjProxy")) : pellarel.IHTMLEditDesignerProxy.eventObjProxyClass), 
            new Param("", 24, 0, 8, null, null)
         }), 
         new MemberDesc("postHandleEvent", new Class[] {int.class, 
            pellarel.IHTMLEditDesignerProxy.eventObjClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObj")) : pellarel.IHTMLEditDesignerProxy.eventObjClass
         }, new Param[] {
            new Param("inEvtDispId", 3, 2, 8, null, null), 
            new Param("pIEventObj", 29, 2, 4, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLEditDesignerProxy.eventObjProxyClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjProxyClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObjProxy")) : pellarel.IHTMLEditDesignerProxy.eventObjProxyClass), 
            new Param("", 24, 0, 8, null, null)
         }), 
         new MemberDesc("translateAccelerator", new Class[] {int.class, 
            pellarel.IHTMLEditDesignerProxy.eventObjClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObj")) : pellarel.IHTMLEditDesignerProxy.eventObjClass
         }, new Param[] {
            new Param("inEvtDispId", 3, 2, 8, null, null), 
            new Param("pIEventObj", 29, 2, 4, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLEditDesignerProxy.eventObjProxyClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjProxyClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObjProxy")) : pellarel.IHTMLEditDesignerProxy.eventObjProxyClass), 
            new Param("", 24, 0, 8, null, null)
         }), 
         new MemberDesc("postEditorEventNotify", new Class[] {int.class, 
            pellarel.IHTMLEditDesignerProxy.eventObjClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObj")) : pellarel.IHTMLEditDesignerProxy.eventObjClass
         }, new Param[] {
            new Param("inEvtDispId", 3, 2, 8, null, null), 
            new Param("pIEventObj", 29, 2, 4, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLEditDesignerProxy.eventObjProxyClass == null ? (pellarel.IHTMLEditDesignerProxy.eventObjProxyClass = pellarel.IHTMLEditDesignerProxy.loadClass("pellarel.IHTMLEventObjProxy")) : pellarel.IHTMLEditDesignerProxy.eventObjProxyClass), 
            new Param("", 24, 0, 8, null, null)
         })
      });
   }
   /**
    * Filled by the static block through a qualified name even though it is declared after it. Keep
    * these fields free of initializers: an initializer here would run after the block and reset
    * the cached Class to null.
    */
   static Class designerProxyClass;
   /**
    * Loaded while registering preHandleEvent and reused, without another lookup, for the other
    * three members.
    */
   static Class eventObjClass;
   /**
    * Attached to each member's pIEventObj Param.
    */
   static Class eventObjProxyClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Binds to the COM class clsid on host, authenticating with authinfo, under this interface's
    * IID.
    */
   public IHTMLEditDesignerProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
      super(clsid, "3050f662-98b5-11cf-bb82-00aa00bdce0b", host, authinfo);
   }

   /**
    * Calls Dispatch's no-argument constructor; nothing here binds an IID.
    */
   public IHTMLEditDesignerProxy() {
   }

   /**
    * Wraps the existing object obj under this interface's fixed IID.
    */
   public IHTMLEditDesignerProxy(Object obj) throws IOException {
      super(obj, "3050f662-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * Lets a subclass wrap obj under its own IID s instead of IHTMLEditDesigner's.
    */
   protected IHTMLEditDesignerProxy(Object obj, String s) throws IOException {
      super(obj, s);
   }

   /**
    * Lets a subclass connect under its own iid.
    */
   protected IHTMLEditDesignerProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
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
    * Looks up the dispatch id of s, calls invoke with flag 2L and no arguments, and unwraps the
    * returned Variant with getVARIANT. A NoSuchFieldException from the lookup passes straight to
    * the caller.
    */
   public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
      Variant avariant[] = new Variant[0];
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   /**
    * Uses the same lookup and flag as the one-argument form, but sends obj as a single argument
    * named rhs.
    */
   public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
      Variant avariant[] = new Variant[1];
      // A null obj is not wrapped. It becomes a type-10 Variant holding the fixed code 0x80020004L
      // instead of a type-12 Variant around the object.
      avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
      return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
   }

   /**
    * Calls a method by name with flag 1L, naming the arguments p0, p1 and so on in order. For
    * example, {"a", null} gives p0 wrapping "a" and p1 as the same placeholder Variant used for a
    * null rhs. A null aobj throws NullPointerException at aobj.length.
    */
   public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
      Variant avariant[] = new Variant[aobj.length];
      for(int i = 0; i < aobj.length; i++)
         avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);
      
      try {
         return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
      }
      catch(NoSuchFieldException nosuchfieldexception) {
         // A NoSuchFieldException becomes NoSuchMethodException carrying the name; the original
         // exception is not chained as the cause.
         throw new NoSuchMethodException("There is no method called " + s);
      }
   }

   /**
    * Same as passing an empty argument array, so no Variants are built.
    */
   public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(s, new Object[0]);
   }

   /**
    * Packs the boxed event id, the event object and a one-element Object array, then calls vtable
    * slot 3. The one-element array lines up with the unnamed trailing Param in the registration.
    */
   public void preHandleEvent(int i, IHTMLEventObj ihtmleventobj) throws IOException, AutomationException {
      Object aobj[] = new Object[3];
      aobj[0] = new Integer(i);
      aobj[1] = ihtmleventobj;
      aobj[2] = new Object[1];
      vtblInvoke("preHandleEvent", 3, aobj);
   }

   /**
    * Same packing as preHandleEvent, sent to slot 4.
    */
   public void postHandleEvent(int i, IHTMLEventObj ihtmleventobj) throws IOException, AutomationException {
      Object aobj[] = new Object[3];
      aobj[0] = new Integer(i);
      aobj[1] = ihtmleventobj;
      aobj[2] = new Object[1];
      vtblInvoke("postHandleEvent", 4, aobj);
   }

   /**
    * Same packing, sent to slot 5.
    */
   public void translateAccelerator(int i, IHTMLEventObj ihtmleventobj) throws IOException, AutomationException {
      Object aobj[] = new Object[3];
      aobj[0] = new Integer(i);
      aobj[1] = ihtmleventobj;
      aobj[2] = new Object[1];
      vtblInvoke("translateAccelerator", 5, aobj);
   }

   /**
    * Same packing, sent to slot 6, the last registered member.
    */
   public void postEditorEventNotify(int i, IHTMLEventObj ihtmleventobj) throws IOException, AutomationException {
      Object aobj[] = new Object[3];
      aobj[0] = new Integer(i);
      aobj[1] = ihtmleventobj;
      aobj[2] = new Object[1];
      vtblInvoke("postEditorEventNotify", 6, aobj);
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error the static
    * initializer can throw without a try block. A missing class therefore stops this proxy class
    * from initializing.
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
