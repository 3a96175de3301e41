/*
 * Proxy for the two-getter rect interface, built on the com.linar.jintegra Dispatch base class.
 * The typed getters call vtblInvoke with a fixed slot index and a one-element array that receives
 * the returned object. The by-name methods instead resolve a dispatch ID and call invoke with
 * Variant arguments. Class loading runs JIntegraInit.init(), then registers the proxy with two
 * member descriptors whose return parameters name the proxy classes for the returned objects.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IHTMLTextRangeMetrics2Proxy extends Dispatch implements IHTMLTextRangeMetrics2, java.io.Serializable {
// Variables
   static Class ihtmlTextRangeMetrics2Class;
   static Class ihtmlTextRangeMetrics2ProxyClass;
   static Class ihtmlRectCollectionProxyClass;
   static Class ihtmlRectProxyClass;
// Methods
   protected String getJintegraVersion() { return "2.4 SB001"; }
// Constructors
   public IHTMLTextRangeMetrics2Proxy (String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      // Both public constructors bind the same interface ID as the static registration below.
      super (clsid, "3050f4a6-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   public IHTMLTextRangeMetrics2Proxy () {
   }
   public IHTMLTextRangeMetrics2Proxy (Object c) throws java.io.IOException {
      super ( c, "3050f4a6-98b5-11cf-bb82-00aa00bdce0b");
   }
   protected IHTMLTextRangeMetrics2Proxy (Object c, String clsid) throws java.io.IOException {
      super ( c, clsid  );
   }
   protected IHTMLTextRangeMetrics2Proxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
      // No arguments are sent; the result Variant is unwrapped with getVARIANT before returning.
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
         // A null element gets code 10 and the fixed constant, any other element code 12, each
         // named "p" plus its index.
         args[i] = ( arguments[i] == null ? new Variant ("p" + i, 10, 2147614724L) : new Variant ("p" + i, 12, arguments[i]) );
      }
      try
      {
         var = invoke(methodName, getDispatchIdOfName(methodName), 1L, args);
         return var.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // Any NoSuchFieldException from lookup or invoke is rethrown as NoSuchMethodException
         // naming the method, without the original as cause, so callers of this path see only the
         // method form.
         throw new NoSuchMethodException ("There is no method called " + methodName);
      }
   }
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Object[] objs = {
      };
      return invokeMethodByName(methodName, objs);
   }
   public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException
   {
      // The one-element array is an out-parameter handed to vtblInvoke; slot 0 starts null and is
      // returned as it stands after the call. Slot 7 here and slot 8 below follow the base index 7
      // given to InterfaceDesc.add.
      IHTMLRectCollection[] result = { null  };
      vtblInvoke("getClientRects", 7, new Object[] { result });
      return result[0];
   }
   public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException
   {
      IHTMLRect[] result = { null  };
      vtblInvoke("getBoundingClientRect", 8, new Object[] { result });
      return result[0];
   }
// Static code
   public static final Class targetClass;
   static {
      // Runs before the interface is registered and before any proxy method can be called.
      JIntegraInit.init();
      targetClass = ( (ihtmlTextRangeMetrics2Class != null) ?  ihtmlTextRangeMetrics2Class: (ihtmlTextRangeMetrics2Class = loadClass("pellarel.IHTMLTextRangeMetrics2")) );
      // The descriptors are listed in the same order as the slot indexes the getters use,
      // getClientRects at 7 then getBoundingClientRect at 8; each return parameter loads its proxy
      // class by name, and a missing class raises NoClassDefFoundError during class
      // initialisation, leaving this proxy unusable.
      InterfaceDesc.add( "3050f4a6-98b5-11cf-bb82-00aa00bdce0b",
      ((ihtmlTextRangeMetrics2ProxyClass != null) ? ihtmlTextRangeMetrics2ProxyClass :
      (ihtmlTextRangeMetrics2ProxyClass = loadClass("pellarel.IHTMLTextRangeMetrics2Proxy"))),null,7,
      new MemberDesc [] {
         new MemberDesc(IHTMLTextRangeMetrics2.DISPID_1041_NAME,new Class[] {},new Param[] {new Param("pRectCol",29,20,4,"3050f4a4-98b5-11cf-bb82-00aa00bdce0b",((ihtmlRectCollectionProxyClass != null) ? ihtmlRectCollectionProxyClass : (ihtmlRectCollectionProxyClass = loadClass("pellarel.IHTMLRectCollectionProxy"))))}),
         new MemberDesc(IHTMLTextRangeMetrics2.DISPID_1042_NAME,new Class[] {},new Param[] {new Param("pRect",29,20,4,"3050f4a3-98b5-11cf-bb82-00aa00bdce0b",((ihtmlRectProxyClass != null) ? ihtmlRectProxyClass : (ihtmlRectProxyClass = loadClass("pellarel.IHTMLRectProxy"))))})
      });
   }
   /**
    * Turns the checked ClassNotFoundException into an unchecked Error so it can be called inside
    * the static initializer and field initialisers without a throws clause.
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
