/*
 * Proxy for the six int getters, built on the com.linar.jintegra Dispatch base class. Each typed
 * getter calls vtblInvoke with its own slot index, from 7 to 12 in declaration order, and a
 * one-element int array that receives the value. The by-name methods resolve a dispatch ID and
 * call invoke with Variant arguments instead. Class loading runs JIntegraInit.init(), then
 * registers six member descriptors whose order matches those slot indexes.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IHTMLTextRangeMetricsProxy extends Dispatch implements IHTMLTextRangeMetrics, java.io.Serializable {
// Variables
   static Class ihtmlTextRangeMetricsClass;
   static Class ihtmlTextRangeMetricsProxyClass;
// Methods
   protected String getJintegraVersion() { return "2.4 SB001"; }
// Constructors
   public IHTMLTextRangeMetricsProxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      // Binds the interface ID that the static registration also uses.
      super (clsid, "3050f40b-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   public IHTMLTextRangeMetricsProxy () {
   }
   public IHTMLTextRangeMetricsProxy (Object c) throws java.io.IOException {
      super ( c, "3050f40b-98b5-11cf-bb82-00aa00bdce0b");
   }
   protected IHTMLTextRangeMetricsProxy (Object c, String clsid) throws java.io.IOException {
      super ( c, clsid  );
   }
   protected IHTMLTextRangeMetricsProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
      // Reads a property with no arguments, passing 2L to invoke where the method path passes 1L.
      var = invoke(propertyName, getDispatchIdOfName(propertyName), 2L, args);
      return var.getVARIANT();
   }
   public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant var;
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
         // Null elements and non-null elements are wrapped with different codes, so {null} becomes
         // one Variant "p0" with code 10 and the fixed constant.
         args[i] = ( arguments[i] == null ? new Variant ("p" + i, 10, 2147614724L) : new Variant ("p" + i, 12, arguments[i]) );
      }
      try
      {
         var = invoke(methodName, getDispatchIdOfName(methodName), 1L, args);
         return var.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Lookup failures leave here as NoSuchMethodException rather than NoSuchFieldException.
         throw new NoSuchMethodException ("There is no method called " + methodName);
      }
   }
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Object[] objs = {
      };
      return invokeMethodByName(methodName, objs);
   }
   public int getOffsetTop() throws java.io.IOException, AutomationException
   {
      // result[0] starts at 0 and is returned after vtblInvoke, so 0 comes back unless the call
      // stores a value; each getter differs only in name and slot index.
      int[] result = { 0  };
      vtblInvoke("getOffsetTop", 7, new Object[] { result });
      return result[0];
   }
   public int getOffsetLeft() throws java.io.IOException, AutomationException
   {
      int[] result = { 0  };
      vtblInvoke("getOffsetLeft", 8, new Object[] { result });
      return result[0];
   }
   public int getBoundingTop() throws java.io.IOException, AutomationException
   {
      int[] result = { 0  };
      vtblInvoke("getBoundingTop", 9, new Object[] { result });
      return result[0];
   }
   public int getBoundingLeft() throws java.io.IOException, AutomationException
   {
      int[] result = { 0  };
      vtblInvoke("getBoundingLeft", 10, new Object[] { result });
      return result[0];
   }
   public int getBoundingWidth() throws java.io.IOException, AutomationException
   {
      int[] result = { 0  };
      vtblInvoke("getBoundingWidth", 11, new Object[] { result });
      return result[0];
   }
   public int getBoundingHeight() throws java.io.IOException, AutomationException
   {
      int[] result = { 0  };
      // Slot 12 is the last of the six consecutive indexes starting at 7; adding a getter means
      // adding both a slot and a descriptor in the same position.
      vtblInvoke("getBoundingHeight", 12, new Object[] { result });
      return result[0];
   }
// Static code
   public static final Class targetClass;
   static {
      // Must run before InterfaceDesc.add below.
      JIntegraInit.init();
      targetClass = ( (ihtmlTextRangeMetricsClass != null) ?  ihtmlTextRangeMetricsClass: (ihtmlTextRangeMetricsClass = loadClass("pellarel.IHTMLTextRangeMetrics")) );
      // All six descriptors take no Java parameters and describe one int return parameter named
      // "p"; they appear in slot order, getOffsetTop first at 7 through getBoundingHeight at 12,
      // and reordering either list breaks that match.
      InterfaceDesc.add( "3050f40b-98b5-11cf-bb82-00aa00bdce0b",
      ((ihtmlTextRangeMetricsProxyClass != null) ? ihtmlTextRangeMetricsProxyClass :
      (ihtmlTextRangeMetricsProxyClass = loadClass("pellarel.IHTMLTextRangeMetricsProxy"))),null,7,
      new MemberDesc [] {
         new MemberDesc(IHTMLTextRangeMetrics.DISPID_1035_GET_NAME,new Class[] {},new Param[] {new Param("p",3,20,8,(String)null,(Class)null)}),
         new MemberDesc(IHTMLTextRangeMetrics.DISPID_1036_GET_NAME,new Class[] {},new Param[] {new Param("p",3,20,8,(String)null,(Class)null)}),
         new MemberDesc(IHTMLTextRangeMetrics.DISPID_1037_GET_NAME,new Class[] {},new Param[] {new Param("p",3,20,8,(String)null,(Class)null)}),
         new MemberDesc(IHTMLTextRangeMetrics.DISPID_1038_GET_NAME,new Class[] {},new Param[] {new Param("p",3,20,8,(String)null,(Class)null)}),
         new MemberDesc(IHTMLTextRangeMetrics.DISPID_1039_GET_NAME,new Class[] {},new Param[] {new Param("p",3,20,8,(String)null,(Class)null)}),
         new MemberDesc(IHTMLTextRangeMetrics.DISPID_1040_GET_NAME,new Class[] {},new Param[] {new Param("p",3,20,8,(String)null,(Class)null)})
      });
   }
   /**
    * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer needs no try
    * block.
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
