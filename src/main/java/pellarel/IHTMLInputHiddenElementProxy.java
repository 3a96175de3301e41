/*
 * Wraps a COM object that exposes the hidden-input element interface, so Java callers can read and
 * write its type, value, name, status, disabled flag, form and text range. The typed accessors
 * call vtblInvoke with a fixed slot index and a one-element array that receives the out value. The
 * ByName methods instead resolve a dispatch id from a name and then call invoke. The static
 * initializer registers an interface descriptor whose member list runs in the same order as those
 * slot indices, starting from the 7 passed to InterfaceDesc.add.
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

public class IHTMLInputHiddenElementProxy extends Dispatch implements IHTMLInputHiddenElement, Serializable {
   /**
    * targetClass and hiddenElementClass both receive the interface class in the same assignment in
    * the static initializer. The other Class fields are filled in as side effects while that
    * initializer builds the member descriptors.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class hiddenElementClass;
   static Class hiddenElementProxyClass;
   static Class stringClass;
   static Class objectClass;
   static Class formElementProxyClass;
   static Class txtRangeProxyClass;

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Passes the class id, host and credentials to the Dispatch base together with this interface's
    * fixed id string. The protected overloads below take a caller-supplied interface id instead.
    */
   public IHTMLInputHiddenElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f2a4-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }

   public IHTMLInputHiddenElementProxy() {
   }

   /**
    * Binds an existing object reference to this interface's fixed id string.
    */
   public IHTMLInputHiddenElementProxy(Object object) throws IOException {
      super(object, "3050f2a4-98b5-11cf-bb82-00aa00bdce0b");
   }

   protected IHTMLInputHiddenElementProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected IHTMLInputHiddenElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the name to a dispatch id, then invokes it with flag 2 and no arguments; in the
    * IDispatch convention, flag 2 requests a property get. An unknown name surfaces as the
    * NoSuchFieldException from the lookup.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      long dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 2L, args).getVARIANT();
   }

   /**
    * Performs the same property get with one argument. A null rhs is replaced by a fixed Variant
    * of type code 10, and any other value is wrapped as type code 12.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[1];
      if(rhs == null) {
         args[0] = new Variant("rhs", 10, 2147614724L);
      } else {
         args[0] = new Variant("rhs", 12, rhs);
      }

      long dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 2L, args).getVARIANT();
   }

   /**
    * Builds one Variant per parameter, named p0, p1 and so on, using the same null handling as the
    * one-argument property read. It then invokes with flag 1, which requests a method call. A
    * failed lookup is rethrown as NoSuchMethodException; for example, the name "blur" on an object
    * without it yields "There is no method called blur".
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         if(parameters[i] == null) {
            args[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            args[i] = new Variant("p" + i, 12, parameters[i]);
         }
      }

      try {
         long dispId = super.getDispatchIdOfName(name);
         return super.invoke(name, dispId, 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Passes an empty array, so no Variants are built and the call carries no arguments.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * A single-element array is passed as the last argument, and vtblInvoke fills its slot with the
    * returned value. The index (7 here, rising by one per member up to 17) matches this member's
    * position in the descriptor list in the static initializer.
    */
   public String getType() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getType", 7, new Object[]{result});
      return result[0];
   }

   /**
    * Setters pass the new value plus a spare result array, matching the two Params each setter has
    * in its descriptor. Nothing is read back from that array.
    */
   public void setValue(String value) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setValue", 8, new Object[]{value, result});
   }

   public String getValue() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getValue", 9, new Object[]{result});
      return result[0];
   }

   public void setName(String name) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setName", 10, new Object[]{name, result});
   }

   public String getName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getName", 11, new Object[]{result});
      return result[0];
   }

   public void setStatus(Object status) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null status is replaced by a Variant carrying only the name "p", so vtblInvoke never
      // receives null as this argument's value.
      this.vtblInvoke("setStatus", 12, new Object[]{status == null?new Variant("p"):status, result});
   }

   public Object getStatus() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getStatus", 13, new Object[]{result});
      return result[0];
   }

   public void setDisabled(boolean disabled) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The boolean is boxed because the argument list is an Object array; the matching descriptor
      // entry declares Boolean.TYPE.
      this.vtblInvoke("setDisabled", 14, new Object[]{new Boolean(disabled), result});
   }

   public boolean isDisabled() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isDisabled", 15, new Object[]{result});
      return result[0];
   }

   /**
    * The descriptor entries for getForm and createTextRange differ from the others: their result
    * Param carries another interface's id string and a proxy Class.
    */
   public IHTMLFormElement getForm() throws IOException, AutomationException {
      IHTMLFormElement[] result = new IHTMLFormElement[]{null};
      this.vtblInvoke("getForm", 16, new Object[]{result});
      return result[0];
   }

   public IHTMLTxtRange createTextRange() throws IOException, AutomationException {
      IHTMLTxtRange[] result = new IHTMLTxtRange[]{null};
      this.vtblInvoke("createTextRange", 17, new Object[]{result});
      return result[0];
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the method can be
    * called inline in the static initializer. A missing class therefore fails initialization of
    * this class instead of yielding null.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs before every class lookup and descriptor registration that follows.
      JIntegraInit.init();
      targetClass = hiddenElementClass = classForName("pellarel.IHTMLInputHiddenElement");
      // Each MemberDesc gives the Java method name, its Java parameter classes and one Param per
      // marshalled value. Setters carry a second, unnamed Param for the result, while getters
      // carry only the out Param.
      InterfaceDesc.add("3050f2a4-98b5-11cf-bb82-00aa00bdce0b", hiddenElementProxyClass = classForName("pellarel.IHTMLInputHiddenElementProxy"), (String)null, 7, new MemberDesc[]{new MemberDesc("getType", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setValue", new Class[]{stringClass = classForName("java.lang.String")}, new Param[]{new Param("p", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setName", new Class[]{stringClass}, new Param[]{new Param("p", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("p", 8, 20, 8, (String)null, (Class)null)}), new MemberDesc("setStatus", new Class[]{objectClass = classForName("java.lang.Object")}, new Param[]{new Param("p", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getStatus", new Class[0], new Param[]{new Param("p", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setDisabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("p", 11, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("isDisabled", new Class[0], new Param[]{new Param("p", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getForm", new Class[0], new Param[]{new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", formElementProxyClass = classForName("pellarel.IHTMLFormElementProxy"))}), new MemberDesc("createTextRange", new Class[0], new Param[]{new Param("range", 29, 20, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", txtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy"))})});
   }
}
