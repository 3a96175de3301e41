/*
 * Proxies the IElementBehaviorRender COM interface through J-Integra's Dispatch base class. The
 * static block registers drawing, render-info and hit-test members under the interface's IID. The
 * typed methods then reach those members through vtblInvoke by slot number. Two of the typed
 * methods return an int through a one-element array that vtblInvoke receives as its last argument.
 * The by-name helpers bypass the slots and resolve dispatch ids from strings, wrapping arguments
 * in Variants.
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
 * Interface:   IElementBehaviorRender
 * GUID:        3050f4aa-98b5-11cf-bb82-00aa00bdce0b
 */
public class IElementBehaviorRenderProxy extends Dispatch
   implements IElementBehaviorRender, Serializable
{
   static final int xxDummy = 0;
   /**
    * Class caches that the registration expressions fill once and reuse, including
    * java.lang.Object for the pReserved parameters.
    */
   static Class iElementBehaviorRenderClass;
   static Class iElementBehaviorRenderProxyClass;
   static Class remotableHandleClass;
   static Class tagRectClass;
   static Class objectClass;
   static Class tagPointClass;

   /**
    * The IElementBehaviorRender interface class, assigned in the static block.
    */
   public static final Class targetClass;
   // Registers the vtable layout of the interface with J-Integra.
   static{
      JIntegraInit.init();
      targetClass = iElementBehaviorRenderClass == null ? (iElementBehaviorRenderClass = loadClass("pellarel.IElementBehaviorRender")) : iElementBehaviorRenderClass;
      // Entries are in slot order, so draw, getRenderInfo and hitTestPoint match slots 3, 4 and 5
      // from the 3 passed here. Only draw ends with an unnamed Param. getRenderInfo's only Param
      // is plRenderInfo, and hitTestPoint's last Param is pbHit, each matching the int holder that
      // the method returns from. Keep the slot numbers in the methods below in step with this
      // order.
      InterfaceDesc.add("3050f4aa-98b5-11cf-bb82-00aa00bdce0b", iElementBehaviorRenderProxyClass == null ? (iElementBehaviorRenderProxyClass = loadClass("pellarel.IElementBehaviorRenderProxy")) : iElementBehaviorRenderProxyClass, null, 3, new MemberDesc[] {
         new MemberDesc("draw", new Class[] {
               remotableHandleClass == null ? (remotableHandleClass = loadClass("pellarel._RemotableHandle")) : remotableHandleClass, Integer.TYPE, tagRectClass == null ? (tagRectClass = loadClass("pellarel.tagRECT")) : tagRectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
               new Param("hdc", 36, 2, 1, "00000000-0000-0000-0000-000000000000", remotableHandleClass == null ? (remotableHandleClass = loadClass("pellarel._RemotableHandle")) : remotableHandleClass), new Param("lLayer", 3, 2, 8, null, null), new Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = loadClass("pellarel.tagRECT")) : tagRectClass), new Param("pReserved", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRenderInfo", new Class[0], new Param[] {
               new Param("plRenderInfo", 3, 20, 8, null, null)
            }), new MemberDesc("hitTestPoint", new Class[] {
               tagPointClass == null ? (tagPointClass = loadClass("pellarel.tagPOINT")) : tagPointClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[] {
               new Param("pPoint", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagPointClass == null ? (tagPointClass = loadClass("pellarel.tagPOINT")) : tagPointClass), new Param("pReserved", 13, 2, 8, null, null), new Param("pbHit", 3, 20, 8, null, null)
            })
      });
   }

   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Passes class id, host and auth info to Dispatch with this interface's fixed IID.
    */
   public IElementBehaviorRenderProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(clsid, "3050f4aa-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }

   public IElementBehaviorRenderProxy()
   {
   }

   /**
    * Wraps an existing object, fixing the IID to this interface's.
    */
   public IElementBehaviorRenderProxy(Object target)
      throws IOException
   {
      super(target, "3050f4aa-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * Lets subclasses choose the IID.
    */
   protected IElementBehaviorRenderProxy(Object target, String iid)
      throws IOException
   {
      super(target, iid);
   }

   protected IElementBehaviorRenderProxy(String clsid, String iid, String serverName, AuthInfo authInfo)
      throws IOException
   {
      super(clsid, iid, serverName, authInfo);
   }

   public void addListener(String method, Object function, Object dispId)
      throws IOException
   {
      super.addListener(method, function, dispId);
   }

   public void removeListener(String method, Object function)
      throws IOException
   {
      super.removeListener(method, function);
   }

   /**
    * Resolves the dispatch id from the name and invokes with kind 2 and no arguments; an unknown
    * name surfaces as the declared NoSuchFieldException.
    */
   public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] vs = new Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vs).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object rhs)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // Null is sent as a type-10 Variant from a fixed constant, anything else as type 12 named
      // rhs; the call still uses kind 2.
      Variant[] vs =  new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, vs).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] args)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // One Variant per argument, named p0, p1 and so on by position; null entries get the type-10
      // form. For three args, the names run p0 to p2.
      Variant[] vs = new Variant[args.length];
      for (int i = 0; i < args.length; i++) {
         vs[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
      }
      try {
         // Invokes with kind 1 and converts NoSuchFieldException into NoSuchMethodException with
         // the method name.
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vs).getVARIANT();
      }
      catch (NoSuchFieldException nsfe) {
         throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
      }
   }

   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
   {
      return invokeMethodByName(methodName, new Object[0]);
   }

   public void draw(_RemotableHandle hdc, int lLayer, tagRECT pRect, Object pReserved)
      throws IOException, AutomationException
   {
      // Holder matching draw's unnamed final Param; its value is not used.
      Object[] _parameters = new Object[] { null };
      // lLayer is boxed to Integer, and the arguments follow the registered order: hdc, lLayer,
      // pRect, pReserved, holder.
      vtblInvoke("draw", 3, new Object[] { hdc, new Integer(lLayer), pRect, pReserved, _parameters });
   }

   public int getRenderInfo()
      throws IOException, AutomationException
   {
      // Holder for plRenderInfo; it starts at 0 and its element after the call is returned.
      int[] _parameters = new int[] { 0 };
      vtblInvoke("getRenderInfo", 4, new Object[] { _parameters });
      return _parameters[0];
   }

   public int hitTestPoint(tagPOINT pPoint, Object pReserved)
      throws IOException, AutomationException
   {
      // Holder for pbHit; the returned int is element 0 after the slot-5 call, starting from 0.
      int[] _parameters = new int[] { 0 };
      vtblInvoke("hitTestPoint", 5, new Object[] { pPoint, pReserved, _parameters });
      return _parameters[0];
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, which aborts the static initializer.
    */
   static Class loadClass(String className){
      try{
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
