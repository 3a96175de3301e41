/*
 * Gives Java callers access to a COM stylesheet rule object. The static block registers this
 * interface's member table against the proxy class, and each typed method then calls vtblInvoke
 * with a slot number and an argument array whose last element receives any result. The by-name
 * methods instead look up a dispatch id from a member name and pass the arguments as Variants. The
 * static block calls JIntegraInit.init() before registering the table.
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
 * <p>Implement the interface pellarel.IHTMLStyleSheetRule to provide client access to a
 * dispinterface on a remote server.</p>
 *
 * @com.interface type=dual uuid=3050f357-98b5-11cf-bb82-00aa00bdce0b
 */
public class IHTMLStyleSheetRuleProxy extends Dispatch implements IHTMLStyleSheetRule, Serializable {
   /**
    * The interface class this proxy implements, looked up once while the class loads.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;
   /**
    * Cached Class objects, filled on first use through class$ so each name is looked up only once.
    */
   static Class class$pellarel$IHTMLStyleSheetRule;
   static Class class$pellarel$IHTMLStyleSheetRuleProxy;
   static Class class$java$lang$String;
   static Class class$pellarel$IHTMLRuleStyleProxy;

   static {
      JIntegraInit.init();
      targetClass = (class$pellarel$IHTMLStyleSheetRule == null) ? (class$pellarel$IHTMLStyleSheetRule = class$("pellarel.IHTMLStyleSheetRule")) : class$pellarel$IHTMLStyleSheetRule;
      // Members are listed in slot order starting at 7, matching the numbers used below:
      // setSelectorText 7, getSelectorText 8, getStyle 9, isReadOnly 0xa. Each setter entry has a
      // trailing unnamed parameter that lines up with the temp holder its method passes. The
      // getStyle entry also carries a second IID and the IHTMLRuleStyleProxy class for its result.
      InterfaceDesc.add("3050f357-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheetRuleProxy == null) ? (class$pellarel$IHTMLStyleSheetRuleProxy = class$("pellarel.IHTMLStyleSheetRuleProxy")) : class$pellarel$IHTMLStyleSheetRuleProxy, null, 7, new MemberDesc[]{new MemberDesc("setSelectorText", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getSelectorText", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("getStyle", new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f3cf-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLRuleStyleProxy == null) ? (class$pellarel$IHTMLRuleStyleProxy = class$("pellarel.IHTMLRuleStyleProxy")) : class$pellarel$IHTMLRuleStyleProxy)}), new MemberDesc("isReadOnly", new Class[]{}, new Param[]{new Param("p", 11, 20, 8, null, null)})});
   }

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Fixes the requested IID to this interface's, so callers supply only the class id, host and
    * credentials.
    */
   public IHTMLStyleSheetRuleProxy(String clsid, String host, AuthInfo p_authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f357-98b5-11cf-bb82-00aa00bdce0b", host, p_authInfo);
   }

   public IHTMLStyleSheetRuleProxy() {
   }

   /**
    * Wraps an existing object and asks it for this interface's IID.
    */
   public IHTMLStyleSheetRuleProxy(Object obj) throws IOException {
      super(obj, "3050f357-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * Lets a subclass target a different IID than the fixed one used by the public constructors.
    */
   protected IHTMLStyleSheetRuleProxy(Object p_targetObject, String p_targetIId) throws IOException {
      super(p_targetObject, p_targetIId);
   }

   protected IHTMLStyleSheetRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String p_event, Object p_handler, Object p_THIS) throws IOException {
      super.addListener(p_event, p_handler, p_THIS);
   }

   public void removeListener(String p_event, Object p_handler) throws IOException {
      super.removeListener(p_event, p_handler);
   }

   /**
    * Resolves the name to a dispatch id first, so an unknown name fails with NoSuchFieldException
    * before anything is invoked. It passes flag 2, where invokeMethodByName passes 1.
    */
   public Object getPropertyByName(String p_name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String p_name, Object o) throws NoSuchFieldException, IOException, AutomationException {
      // A null argument is sent as a type-10 Variant carrying a fixed code instead of wrapping
      // null; any other value is wrapped as type 12 under the name rhs.
      Variant[] args = new Variant[]{(o == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, o)};
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String p_name, Object[] p_args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[p_args.length];
      for (int i = 0; i < p_args.length; i++) {
         // Arguments are named by position, so three arguments become p0, p1 and p2. Null elements
         // get the same type-10 form as in getPropertyByName.
         args[i] = (p_args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, p_args[i]);
      }
      try {
         return super.invoke(p_name, super.getDispatchIdOfName(p_name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException nsfe) {
         throw new NoSuchMethodException("There is no method called " + p_name);
      }
   }

   public Object invokeMethodByName(String p_name) throws NoSuchMethodException, IOException, AutomationException {
      // Shorthand that sends an empty argument array, giving zero Variants.
      return this.invokeMethodByName(p_name, new Object[0]);
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Sets the selector for the rule</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x7 name=setSelectorText restype=0x0
    */
   public void setSelectorText(String p) throws IOException, AutomationException {
      // The one-element holder fills the trailing table slot for the setter; nothing is read back
      // from it.
      Object[] temp = new Object[1];
      temp[0] = null;

      vtblInvoke("setSelectorText", 0x7, new Object[]{p, temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Gets selector of the rule</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x8 name=getSelectorText
    */
   public String getSelectorText() throws IOException, AutomationException {
      // The call writes the string into temp[0]. The preset null is returned if nothing is
      // written.
      String[] temp = new String[1];
      temp[0] = null;

      vtblInvoke("getSelectorText", 0x8, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Gets style for the rule</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLRuleStyle.html">IHTMLRuleStyle</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x9 name=getStyle
    */
   public IHTMLRuleStyle getStyle() throws IOException, AutomationException {
      // Same holder pattern, but the element type is the IHTMLRuleStyle interface, so the result
      // can be used through that interface directly.
      IHTMLRuleStyle[] temp = new IHTMLRuleStyle[1];
      temp[0] = null;

      vtblInvoke("getStyle", 0x9, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>True if rule is read only</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">boolean</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xa name=isReadOnly
    */
   public boolean isReadOnly() throws IOException, AutomationException {
      // A primitive array is used here, so the default if nothing is written is false rather than
      // null.
      boolean[] temp = new boolean[1];
      temp[0] = false;

      vtblInvoke("isReadOnly", 0xa, new Object[]{temp});
      return temp[0];
   }

   /**
    * Turns a missing class into NoClassDefFoundError, so a lookup failing inside the static block
    * ends class loading with an Error.
    */
   static Class class$(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
