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
 * Java proxy for the COM interface whose IID is passed to InterfaceDesc.add below. Its calls go
 * through the vtable or, by name, through IDispatch.
 */
public class IHTMLElementCollection3Proxy extends Dispatch implements IHTMLElementCollection3, Serializable {
   static {
      // Runs before the descriptor registration below, so the runtime is set up before
      // InterfaceDesc.add is called.
      JIntegraInit.init();
   }
   
   public static final Class targetClass;
   
   static final int xxDummy = 0;
   /**
    * Lazily filled class caches. Each ternary loads a class at most once, however often the static
    * block names it.
    */
   static Class cachedIHTMLElementCollection3Class;
   static Class cachedProxyClass;
   static Class cachedStringClass;
   
   static {
      targetClass = cachedIHTMLElementCollection3Class == null?(cachedIHTMLElementCollection3Class = loadClass("pellarel.IHTMLElementCollection3")):cachedIHTMLElementCollection3Class;
      // The 7 is the vtable slot of the first member, after the three IUnknown and four IDispatch
      // slots. Each MemberDesc must stay in the same order as the vtblInvoke indices, so namedItem
      // is slot 7.
      InterfaceDesc.add("3050f835-98b5-11cf-bb82-00aa00bdce0b", cachedProxyClass == null?(cachedProxyClass = loadClass("pellarel.IHTMLElementCollection3Proxy")):cachedProxyClass, null, 7, new MemberDesc[]{new MemberDesc("namedItem", new Class[]{cachedStringClass == null?(cachedStringClass = loadClass("java.lang.String")):cachedStringClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("pdisp", 9, 20, 8, null, null)})});
   }
   
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }
   
   public IHTMLElementCollection3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f835-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   
   /**
    * The no-argument constructor leaves the Dispatch base unbound. It appears to exist only for
    * serialization and bean-style creation.
    */
   public IHTMLElementCollection3Proxy() {
   }
   
   public IHTMLElementCollection3Proxy(Object obj) throws IOException {
      super(obj, "3050f835-98b5-11cf-bb82-00aa00bdce0b");
   }
   
   protected IHTMLElementCollection3Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   protected IHTMLElementCollection3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }
   
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }
   
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      // The 2L flag is the IDispatch property-get kind. The name is resolved to a DISPID on every
      // call, and an unknown name surfaces as NoSuchFieldException.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }
   
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs cannot travel as a plain VARIANT, so it is sent as an error-typed (10) Variant
      // in place of the value.
      Variant[] variants = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }
   
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[parameters.length];
      
      for(int i = 0; i < parameters.length; ++i) {
         // Null arguments become the same error-typed Variant. Others are wrapped as VARIANT (12)
         // with positional names p0, p1 and so on.
         variants[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }
      
      try {
         // The 1L flag is the IDispatch method kind. A name lookup failure is rethrown as
         // NoSuchMethodException so it matches this method's signature.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }
   
	public Object namedItem(String name) throws IOException, AutomationException {
		// One-element array used as an out-parameter. vtblInvoke writes the returned dispatch
		// pointer into index 0.
		Object[] result = new Object[]{null};
		// Slot 7 must match the namedItem entry in the descriptor. A null name is passed through
		// as it is.
		this.vtblInvoke("namedItem", 7, new Object[]{name, result});
      return result[0];
   }
   
   /**
    * Turns a missing class into an Error, since a static initializer cannot throw checked
    * exceptions.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
