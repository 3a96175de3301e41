/*
 * Proxy for the string get and set pair, built on the com.linar.jintegra Dispatch base class.
 * setText and getText call vtblInvoke with slots 7 and 8 and array arguments that carry values in
 * and out. The by-name methods resolve a dispatch ID and pass Variant arguments to invoke. Class
 * loading runs JIntegraInit.init(), then registers two member descriptors, setter first, matching
 * the slot order.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IHTMLTitleElementProxy extends Dispatch implements IHTMLTitleElement, java.io.Serializable {
// Variables
   static Class ihtmlTitleElementClass;
   static Class ihtmlTitleElementProxyClass;
   static Class stringClass;
// Methods
   protected String getJintegraVersion() { return "2.4 SB001"; }
// Constructors
   public IHTMLTitleElementProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      // Uses the same interface ID literal as the static registration.
      super (clsid, "3050f322-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   public IHTMLTitleElementProxy () {
   }
   public IHTMLTitleElementProxy (Object c) throws java.io.IOException {
      super ( c, "3050f322-98b5-11cf-bb82-00aa00bdce0b");
   }
   protected IHTMLTitleElementProxy (Object c, String clsid) throws java.io.IOException {
      super ( c, clsid  );
   }
   protected IHTMLTitleElementProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
      super(clsid,iid,host,authInfo);
   }
   public void addListener(String eventInterfaceName, Object listenerObject, Object delegateObject) throws java.io.IOException
   {
      super.addListener(eventInterfaceName, listenerObject, delegateObject);
   }
   public void removeListener(String eventInterfaceName, Object delegateObject) throws java.io.IOException
   {
      super.removeListener(eventInterfaceName, delegateObject);
   }
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant var;
      Variant[] args  = {
      };
      var = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args);
      return var.getVARIANT();
   }
   public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant var;
      Variant[] args  = {
         ( arg == null ? new Variant ("rhs", 10, 2147614724L) : new Variant ("rhs", 12, arg))
      };
      // A null arg is wrapped with code 10 and the fixed constant, anything else with code 12.
      var = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args);
      return var.getVARIANT();
   }
   public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Variant var;
      Variant[] args = new Variant[arguments.length];
      for (int i = 0; i < arguments.length; i++) {
         // Arguments are named "p0", "p1" and so on by position.
         args[i] = ( arguments[i] == null ? new Variant ("p" + i, 10, 2147614724L) : new Variant ("p" + i, 12, arguments[i]) );
      }
      try
      {
         var = invoke(methodName, getDispatchIdOfName(methodName), 1L, args);
         return var.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         throw new NoSuchMethodException ("There is no method called " + methodName);
      }
   }
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Object[] objs = {
      };
      return invokeMethodByName(methodName, objs);
   }
   public void setText(String v) throws java.io.IOException, AutomationException
   {
      // The value goes in first and the result array second, mirroring the two parameters in the
      // setter's descriptor; the array is never read afterwards.
      Object[] result = { null  };
      vtblInvoke("setText", 7, new Object[] { v, result });
   }
   public String getText() throws java.io.IOException, AutomationException
   {
      String[] result = { null  };
      // Slot 0 starts null, so null is returned unless vtblInvoke stores a string.
      vtblInvoke("getText", 8, new Object[] { result });
      return result[0];
   }
// Static code
   public static final Class targetClass;
   static {
      JIntegraInit.init();
      targetClass = ( (ihtmlTitleElementClass != null) ?  ihtmlTitleElementClass: (ihtmlTitleElementClass = loadClass("pellarel.IHTMLTitleElement")) );
      // The setter descriptor declares String as its one Java parameter and lists two parameters,
      // the value and an unnamed second one, while the getter declares none; they appear setter
      // then getter, matching slots 7 and 8.
      InterfaceDesc.add( "3050f322-98b5-11cf-bb82-00aa00bdce0b",
      ((ihtmlTitleElementProxyClass != null) ? ihtmlTitleElementProxyClass :
      (ihtmlTitleElementProxyClass = loadClass("pellarel.IHTMLTitleElementProxy"))),null,7,
      new MemberDesc [] {
         new MemberDesc(IHTMLTitleElement.DISPID__2147413011_PUT_NAME,new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))},new Param[] {new Param("p",8,2,8,(String)null,(Class)null),new Param("",24,0,8,(String)null,(Class)null)}),
         new MemberDesc(IHTMLTitleElement.DISPID__2147413011_GET_NAME,new Class[] {},new Param[] {new Param("p",8,20,8,(String)null,(Class)null)})
      });
   }
   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so it can run inside the static
    * initializer, including for java.lang.String.
    */
   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   static final int xxDummy = 0;
}
