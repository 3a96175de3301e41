/*
 * Proxies the IHTMLStyleSheetPage COM interface, whose two calls, getSelector and getPseudoClass,
 * each return a string. The static initializer registers a member table with both getters from
 * slot 7 under the page IID. Each getter passes its slot to vtblInvoke along with a one-element
 * String array that receives the result. Reads and calls by name bypass the table: they look up a
 * dispatch id on each call and wrap arguments as Variants. Constructors either connect by class id
 * and host or wrap an existing object.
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
 * <h3>Description</h3>
 *
 * <p>Implement the interface pellarel.IHTMLStyleSheetPage to provide client access to a
 * dispinterface on a remote server.</p>
 *
 * @com.interface type=dual uuid=3050f7ee-98b5-11cf-bb82-00aa00bdce0b
 */
public class IHTMLStyleSheetPageProxy extends Dispatch implements IHTMLStyleSheetPage, Serializable {
   /**
    * Resolved once in the static initializer to the IHTMLStyleSheetPage interface class.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;
   /**
    * Lazily cached Class objects; class$ is called only while a field is still null.
    */
   static Class class$pellarel$IHTMLStyleSheetPage;
   static Class class$pellarel$IHTMLStyleSheetPageProxy;

   static {
      JIntegraInit.init();
      // targetClass is set before the member table is registered; both getters are described there
      // with no Java argument types and a single string Param p that carries the result.
      targetClass = (class$pellarel$IHTMLStyleSheetPage == null) ? (class$pellarel$IHTMLStyleSheetPage = class$("pellarel.IHTMLStyleSheetPage")) : class$pellarel$IHTMLStyleSheetPage;
      // Entries must follow vtable order from slot 7: getSelector 7, getPseudoClass 8; any change
      // shifts the slot numbers passed by the methods below.
      InterfaceDesc.add("3050f7ee-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheetPageProxy == null) ? (class$pellarel$IHTMLStyleSheetPageProxy = class$("pellarel.IHTMLStyleSheetPageProxy")) : class$pellarel$IHTMLStyleSheetPageProxy, null, 7, new MemberDesc[]{new MemberDesc("getSelector", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("getPseudoClass", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)})});
   }

   /**
    * Overrides the base class's version hook with a fixed string.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   public IHTMLStyleSheetPageProxy(String clsid, String host, AuthInfo p_authInfo) throws UnknownHostException, IOException {
      // Connects by class id and host, always requesting the page IID; a host that cannot be
      // resolved is declared as UnknownHostException.
      super(clsid, "3050f7ee-98b5-11cf-bb82-00aa00bdce0b", host, p_authInfo);
   }

   /**
    * Leaves everything to Dispatch's default constructor, naming no target or IID.
    */
   public IHTMLStyleSheetPageProxy() {
   }

   /**
    * Wraps an existing object and asks it for this page interface by IID.
    */
   public IHTMLStyleSheetPageProxy(Object obj) throws IOException {
      super(obj, "3050f7ee-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * For subclasses that need to wrap an existing object under a different IID.
    */
   protected IHTMLStyleSheetPageProxy(Object p_targetObject, String p_targetIId) throws IOException {
      super(p_targetObject, p_targetIId);
   }

   /**
    * Connect form in which the caller chooses the IID.
    */
   protected IHTMLStyleSheetPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Pure pass-through; this class adds nothing to event handling.
    */
   public void addListener(String p_event, Object p_handler, Object p_THIS) throws IOException {
      super.addListener(p_event, p_handler, p_THIS);
   }

   public void removeListener(String p_event, Object p_handler) throws IOException {
      super.removeListener(p_event, p_handler);
   }

   public Object getPropertyByName(String p_name) throws NoSuchFieldException, IOException, AutomationException {
      // Zero-argument read; the dispatch id is fetched by name on each call and not cached here.
      Variant[] args = new Variant[0];
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String p_name, Object o) throws NoSuchFieldException, IOException, AutomationException {
      // A null o becomes a dedicated Variant named rhs instead of an object Variant.
      Variant[] args = new Variant[]{(o == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, o)};
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String p_name, Object[] p_args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[p_args.length];
      for (int i = 0; i < p_args.length; i++) {
         // Builds p0 through pN-1 in array order; an empty p_args yields an empty Variant array.
         args[i] = (p_args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, p_args[i]);
      }
      try {
         return super.invoke(p_name, super.getDispatchIdOfName(p_name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException nsfe) {
         // Converts the NoSuchFieldException so that callers catch the declared
         // NoSuchMethodException; the cause is dropped.
         throw new NoSuchMethodException("There is no method called " + p_name);
      }
   }

   public Object invokeMethodByName(String p_name) throws NoSuchMethodException, IOException, AutomationException {
      // Convenience overload for calls with no arguments.
      return this.invokeMethodByName(p_name, new Object[0]);
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Gets the selector of the page</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x7 name=getSelector
    */
   public String getSelector() throws IOException, AutomationException {
      // Out slot for the selector; the method returns null if the call leaves it unset.
      String[] temp = new String[1];
      temp[0] = null;

      // 0x7 matches getSelector as the first table entry; reordering the table without changing
      // this number breaks the mapping.
      vtblInvoke("getSelector", 0x7, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Gets the pseudo class of the page</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x8 name=getPseudoClass
    */
   public String getPseudoClass() throws IOException, AutomationException {
      // Same out-slot pattern as getSelector, used here for the pseudo class.
      String[] temp = new String[1];
      temp[0] = null;

      // Slot 0x8 is the second table entry, getPseudoClass.
      vtblInvoke("getPseudoClass", 0x8, new Object[]{temp});
      return temp[0];
   }

   static Class class$(String string) {
      try {
         // Used only by the static initializer to fill the cached Class fields; a missing class is
         // rethrown as NoClassDefFoundError.
         return Class.forName(string);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
