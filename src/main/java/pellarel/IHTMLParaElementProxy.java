/*
 * Implements IHTMLParaElement by forwarding to a COM object through J-Integra's Dispatch. setAlign
 * and getAlign call vtblInvoke with fixed slots, while the name-based helpers resolve a dispatch
 * id on each call and use invoke. The static initializer registers the interface id, this class
 * and one descriptor per accessor, matching the slot numbers and argument arrays that the
 * accessors pass.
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

public class IHTMLParaElementProxy extends Dispatch implements IHTMLParaElement, Serializable {
   /**
    * The IHTMLParaElement interface class, assigned once by the static initializer.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class iHTMLParaElementClass;
   static Class proxyClass;
   static Class stringClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Hands the class id, host and credentials to Dispatch together with this interface's fixed id;
    * the protected constructors below let a subclass pass another id.
    */
   public IHTMLParaElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f1f5-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }

   public IHTMLParaElementProxy() {
   }

   public IHTMLParaElementProxy(Object obj) throws IOException {
      super(obj, "3050f1f5-98b5-11cf-bb82-00aa00bdce0b");
   }

   protected IHTMLParaElementProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IHTMLParaElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Looks up the dispatch id by name on each call and unwraps the result; NoSuchFieldException
    * passes through untranslated, unlike in invokeMethodByName.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Positional arguments become variants named p0, p1 and so on, with null sent as the omitted
    * marker; a NoSuchFieldException from the lookup or call is rethrown as NoSuchMethodException
    * without its cause.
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
    * Slot 7 takes the string and a one-element holder matching the descriptor's unnamed trailing
    * Param; the holder is not read afterwards.
    */
   public void setAlign(String align) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("setAlign", 7, new Object[]{align, retVal});
   }

   /**
    * Slot 8 receives only a one-element String array, which the call fills; result[0] stays null
    * if nothing is written.
    */
   public String getAlign() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getAlign", 8, new Object[]{result});
      return result[0];
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError, since the static initializer that
    * calls it cannot throw checked exceptions.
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
      targetClass = iHTMLParaElementClass == null ? (iHTMLParaElementClass = class$("pellarel.IHTMLParaElement")) : iHTMLParaElementClass;
      // The first slot is 7, and setAlign then getAlign follow in that order, giving slots 7 and
      // 8; the getter's descriptor has a single Param with code 20 for its result and no holder
      // entry.
      InterfaceDesc.add("3050f1f5-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? (proxyClass = class$("pellarel.IHTMLParaElementProxy")) : proxyClass, (Object)null, 7, new MemberDesc []{new MemberDesc("setAlign", new Class []{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass}, new Param []{new Param("p", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getAlign", new Class[0], new Param []{new Param("p", 8, 20, 8, (String)null, (Class)null)})});
   }
}
