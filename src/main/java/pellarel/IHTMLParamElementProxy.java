/*
 * Implements IHTMLParamElement by forwarding to a COM object through J-Integra's Dispatch. The
 * eight accessors call vtblInvoke on fixed slots: setters pass the string plus a one-element
 * holder, and getters pass a one-element String array that they read back. The name-based helpers
 * resolve a dispatch id on each call and use invoke. The static initializer registers the
 * interface id, this class and one descriptor per accessor in slot order, so accessor slot numbers
 * and the descriptor list must change together.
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

public class IHTMLParamElementProxy extends Dispatch implements IHTMLParamElement, Serializable {
   /**
    * The IHTMLParamElement interface class, assigned once by the static initializer.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class iHTMLParamElementClass;
   static Class proxyClass;
   /**
    * Cached String class, loaded on first use by the initializer and reused for all four setter
    * descriptors.
    */
   static Class stringClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Hands the class id, host and credentials to Dispatch with this interface's fixed id.
    */
   public IHTMLParamElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f83d-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }

   public IHTMLParamElementProxy() {
   }

   public IHTMLParamElementProxy(Object obj) throws IOException {
      super(obj, "3050f83d-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * These protected forms let a subclass supply its own interface id.
    */
   protected IHTMLParamElementProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IHTMLParamElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the dispatch id by name on every call, invokes with no arguments and unwraps the
    * variant; NoSuchFieldException passes through untranslated.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * The value is sent as one argument named rhs, with the same invoke kind as the no-argument
    * form; a null rhs goes as the omitted marker.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Wraps each positional parameter as p0, p1 and so on, so an empty array sends no arguments; a
    * NoSuchFieldException from the lookup or call becomes NoSuchMethodException without its cause.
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
    * Setters and getters alternate from slot 7, so setName is 7 and getName is 8, up to
    * getValueType at 14; each setter's retVal holder matches the descriptor's unnamed trailing
    * Param and is not read.
    */
   public void setName(String name) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("setName", 7, new Object[]{name, retVal});
   }

   /**
    * The call fills result[0]; if it writes nothing, the getter returns null.
    */
   public String getName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getName", 8, new Object[]{result});
      return result[0];
   }

   public void setValue(String value) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("setValue", 9, new Object[]{value, retVal});
   }

   public String getValue() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getValue", 10, new Object[]{result});
      return result[0];
   }

   public void setType(String type) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("setType", 11, new Object[]{type, retVal});
   }

   public String getType() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getType", 12, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 13 is the last setter; getValueType at 14 closes the slot range registered from 7.
    */
   public void setValueType(String valueType) throws IOException, AutomationException {
      Object[] retVal = new Object[]{null};
      super.vtblInvoke("setValueType", 13, new Object[]{valueType, retVal});
   }

   public String getValueType() throws IOException, AutomationException {
      String[] result = new String[]{null};
      super.vtblInvoke("getValueType", 14, new Object[]{result});
      return result[0];
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError because the static initializer cannot
    * throw checked exceptions.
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
      targetClass = iHTMLParamElementClass == null ? (iHTMLParamElementClass = class$("pellarel.IHTMLParamElement")) : iHTMLParamElementClass;
      // Registers eight members from first slot 7 in accessor order, so list position plus 7 gives
      // each vtblInvoke index; getter entries have one Param with code 20 for the result and no
      // holder entry.
      InterfaceDesc.add("3050f83d-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? (proxyClass = class$("pellarel.IHTMLParamElementProxy")) : proxyClass, (Object)null, 7, new MemberDesc []{new MemberDesc("setName", new Class []{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass}, new Param []{new Param("p", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param []{new Param("p", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setValue", new Class []{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass}, new Param []{new Param("p", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getValue", new Class[0], new Param []{new Param("p", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setType", new Class []{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass}, new Param []{new Param("p", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getType", new Class[0], new Param []{new Param("p", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setValueType", new Class []{stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass}, new Param []{new Param("p", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getValueType", new Class[0], new Param []{new Param("p", 8, 20, 8, (String)null, (Class)null)})});
   }
}
