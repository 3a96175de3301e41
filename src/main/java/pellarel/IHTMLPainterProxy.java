/*
 * Forwards IHTMLPainter calls from Java to a COM object through the J-Integra Dispatch base class.
 * The four typed methods call vtblInvoke with a fixed vtable slot and an argument array that ends
 * in a one-element holder. The name-based helpers look up a dispatch id at call time and go
 * through invoke instead. The static initializer registers the interface id, this class and one
 * descriptor per typed method, and the descriptors' order and parameter lists mirror those calls,
 * so a change to one needs the same change to the other.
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

public class IHTMLPainterProxy extends Dispatch implements IHTMLPainter, Serializable {
   /**
    * The IHTMLPainter interface class, assigned once by the static initializer.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class cache for the registration: each field is loaded through class$ on first use and reused
    * afterwards, so tagRECTClass serves both rectangle parameters of draw.
    */
   static Class iHTMLPainterClass;
   static Class proxyClass;
   static Class tagRECTClass;
   static Class remotableHandleClass;
   static Class tagSIZEClass;
   static Class htmlPainterInfoArrayClass;
   static Class htmlPainterInfoClass;
   static Class tagPOINTClass;
   static Class intArrayClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Hands the class id, host and credentials to Dispatch, always paired with this interface's
    * fixed id.
    */
   public IHTMLPainterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f6a6-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }

   public IHTMLPainterProxy() {
   }

   public IHTMLPainterProxy(Object obj) throws IOException {
      super(obj, "3050f6a6-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * These protected forms let a subclass supply its own interface id in place of the fixed one.
    */
   protected IHTMLPainterProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IHTMLPainterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Looks up the dispatch id by name on every call, invokes with no arguments and unwraps the
    * returned variant; NoSuchFieldException reaches the caller unchanged.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Sends rhs as the one argument named rhs, using the same invoke kind as the no-argument
    * getter; any non-null value gets type code 12 whatever its Java class.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Names the arguments p0, p1 and so on by position, so {"a", null} yields p0 wrapping "a" and
    * p1 as the omitted marker; a null array fails when its length is read.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Slot 3 is the first slot registered below. The ints are boxed as Integer in declared order,
    * and the retVal holder fills the descriptor's unnamed last Param and is never read, so failure
    * shows only as an exception.
    */
   public void draw(tagRECT rcBounds, tagRECT rcUpdate, int lDrawFlags, _RemotableHandle hdc, int pvDrawObject) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("draw", 3, new Object[]{rcBounds, rcUpdate, new Integer(lDrawFlags), hdc, new Integer(pvDrawObject), retVal});
   }

   public void onresize(tagSIZE size) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("onresize", 4, new Object[]{size, retVal});
   }

   /**
    * Slot 5; nothing is returned, so painter info reaches the caller only through the pInfo array
    * it passes.
    */
   public void getPainterInfo(_HTML_PAINTER_INFO[] pInfo) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("getPainterInfo", 5, new Object[]{pInfo, retVal});
   }

   /**
    * Slot 6; the hit result and part id can come back only through the caller's pbHit and plPartID
    * arrays, which the descriptor gives the same direction code (4) as pInfo rather than the 2
    * used for inputs.
    */
   public void hitTestPoint(tagPOINT pt, int[] pbHit, int[] plPartID) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("hitTestPoint", 6, new Object[]{pt, pbHit, plPartID, retVal});
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError because the static initializer cannot
    * throw checked exceptions, so a missing class makes this proxy fail to load.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // registers the vtable layout of the interface with the J-Integra runtime
   static {
      JIntegraInit.init();
      targetClass = iHTMLPainterClass == null ? (iHTMLPainterClass = class$("pellarel.IHTMLPainter")) : iHTMLPainterClass;
      // Members are listed in slot order from first slot 3, so list position plus 3 gives each
      // vtblInvoke index (draw 3 through hitTestPoint 6). Each Param list has one entry per Java
      // argument plus the unnamed entry for the holder.
      InterfaceDesc.add("3050f6a6-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? (proxyClass = class$("pellarel.IHTMLPainterProxy")) : proxyClass, (Object)null, 3, new MemberDesc []{new MemberDesc("draw", new Class []{tagRECTClass == null ? (tagRECTClass = class$("pellarel.tagRECT")) : tagRECTClass, tagRECTClass == null ? (tagRECTClass = class$("pellarel.tagRECT")) : tagRECTClass, Integer.TYPE, remotableHandleClass == null ? (remotableHandleClass = class$("pellarel._RemotableHandle")) : remotableHandleClass, Integer.TYPE}, new Param []{new Param("rcBounds", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECTClass == null ? (tagRECTClass = class$("pellarel.tagRECT")) : tagRECTClass), new Param("rcUpdate", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECTClass == null ? (tagRECTClass = class$("pellarel.tagRECT")) : tagRECTClass), new Param("lDrawFlags", 3, 2, 8, (String)null, (Class)null), new Param("hdc", 36, 2, 1, "00000000-0000-0000-0000-000000000000", remotableHandleClass == null ? (remotableHandleClass = class$("pellarel._RemotableHandle")) : remotableHandleClass), new Param("pvDrawObject", 24, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("onresize", new Class []{tagSIZEClass == null ? (tagSIZEClass = class$("pellarel.tagSIZE")) : tagSIZEClass}, new Param []{new Param("size", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagSIZEClass == null ? (tagSIZEClass = class$("pellarel.tagSIZE")) : tagSIZEClass), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getPainterInfo", new Class []{htmlPainterInfoArrayClass == null ? (htmlPainterInfoArrayClass = class$("[Lpellarel._HTML_PAINTER_INFO;")) : htmlPainterInfoArrayClass}, new Param []{new Param("pInfo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", htmlPainterInfoClass == null ? (htmlPainterInfoClass = class$("pellarel._HTML_PAINTER_INFO")) : htmlPainterInfoClass), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("hitTestPoint", new Class []{tagPOINTClass == null ? (tagPOINTClass = class$("pellarel.tagPOINT")) : tagPOINTClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass}, new Param []{new Param("pt", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagPOINTClass == null ? (tagPOINTClass = class$("pellarel.tagPOINT")) : tagPOINTClass), new Param("pbHit", 16387, 4, 8, (String)null, (Class)null), new Param("plPartID", 16387, 4, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }
}
