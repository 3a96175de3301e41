/*
 * Gives Java code access to an object through the com.linar.jintegra Dispatch base class, bound to
 * one fixed interface ID. Constructors either create the object from a class ID on a host or build
 * over an existing object. Every property read and method call goes by name: getDispatchIdOfName
 * maps the name to an ID, the arguments are wrapped as Variants, and invoke performs the call.
 * Loading the class runs JIntegraInit.init() and then registers this proxy under the interface ID
 * with no member descriptors.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IHTMLTextElementProxy extends Dispatch implements IHTMLTextElement, java.io.Serializable {
// Variables
   static Class ihtmlTextElementClass;
   static Class ihtmlTextElementProxyClass;
// Methods
   protected String getJintegraVersion() { return "2.4 SB001"; }
// Constructors
   public IHTMLTextElementProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      // The interface ID literal here must match the one in the other public constructor and the
      // one in the static registration, since nothing ties the three together.
      super (clsid, "3050f218-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   public IHTMLTextElementProxy () {
   }
   public IHTMLTextElementProxy (Object c) throws java.io.IOException {
      super ( c, "3050f218-98b5-11cf-bb82-00aa00bdce0b");
   }
   protected IHTMLTextElementProxy (Object c, String clsid) throws java.io.IOException {
      super ( c, clsid  );
   }
   protected IHTMLTextElementProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
      // The property paths pass 2L to invoke where invokeMethodByName passes 1L; a name with no
      // dispatch ID escapes as the declared NoSuchFieldException.
      var = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args);
      return var.getVARIANT();
   }
   public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant var;
      // A null arg is sent as a Variant built with code 10 and a fixed constant rather than code
      // 12 holding the object.
      Variant[] args  = {
         ( arg == null ? new Variant ("rhs", 10, 2147614724L) : new Variant ("rhs", 12, arg))
      };
      var = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args);
      return var.getVARIANT();
   }
   public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Variant var;
      Variant[] args = new Variant[arguments.length];
      for (int i = 0; i < arguments.length; i++) {
         // Each argument is wrapped and named by position, so {"x", null} gives "p0" with code 12
         // holding "x" and "p1" with code 10 and the fixed constant; an empty array sends no
         // arguments, a null array throws NullPointerException here.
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
// Static code
   public static final Class targetClass;
   static {
      JIntegraInit.init();
      targetClass = ( (ihtmlTextElementClass != null) ?  ihtmlTextElementClass: (ihtmlTextElementClass = loadClass("pellarel.IHTMLTextElement")) );
      InterfaceDesc.add( "3050f218-98b5-11cf-bb82-00aa00bdce0b",
      ((ihtmlTextElementProxyClass != null) ? ihtmlTextElementProxyClass :
      (ihtmlTextElementProxyClass = loadClass("pellarel.IHTMLTextElementProxy"))),null,0,
      null);
   }
   static Class loadClass(String classname) {
      try {
         return Class.forName(classname);
      } catch (ClassNotFoundException e) {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   static final int xxDummy = 0;
}
