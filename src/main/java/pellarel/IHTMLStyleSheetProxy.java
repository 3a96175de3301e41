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
 * <p>Implement the interface pellarel.IHTMLStyleSheet to provide client access to a
 * dispinterface on a remote server.</p>
 *
 * @com.interface type=dual uuid=3050f2e3-98b5-11cf-bb82-00aa00bdce0b
 */
public class IHTMLStyleSheetProxy extends Dispatch implements IHTMLStyleSheet, Serializable {
   /**
    * The Java interface this proxy implements, resolved once when the class loads.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;
   /**
    * Cached Class objects, filled lazily through class$ so each name is looked up with
    * Class.forName at most once.
    */
   static Class class$pellarel$IHTMLStyleSheet;
   static Class class$pellarel$IHTMLStyleSheetProxy;
   static Class class$java$lang$String;
   static Class class$pellarel$IHTMLElementProxy;
   static Class class$pellarel$IHTMLStyleSheetsCollectionProxy;
   static Class class$pellarel$IHTMLStyleSheetRulesCollectionProxy;

   static {
      // Runtime setup has to happen before InterfaceDesc.add registers this interface, so the call
      // order here is fixed.
      JIntegraInit.init();
      // The member table must list methods in the same order as their vtable slots, starting at 7,
      // because vtblInvoke passes a slot number and the runtime matches it to this table;
      // reordering entries or skipping one shifts every later call onto the wrong member.
      targetClass = (class$pellarel$IHTMLStyleSheet == null) ? (class$pellarel$IHTMLStyleSheet = class$("pellarel.IHTMLStyleSheet")) : class$pellarel$IHTMLStyleSheet;
      // Each setter ends with an extra Param of type 24 and no name, which matches the one-element
      // temp array the setter passes last; the array and this entry have to stay in step.
      InterfaceDesc.add("3050f2e3-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheetProxy == null) ? (class$pellarel$IHTMLStyleSheetProxy = class$("pellarel.IHTMLStyleSheetProxy")) : class$pellarel$IHTMLStyleSheetProxy, null, 7, new MemberDesc[]{new MemberDesc("setTitle", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTitle", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("getParentStyleSheet", new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f2e3-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheetProxy == null) ? (class$pellarel$IHTMLStyleSheetProxy = class$("pellarel.IHTMLStyleSheetProxy")) : class$pellarel$IHTMLStyleSheetProxy)}), new MemberDesc("getOwningElement", new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLElementProxy == null) ? (class$pellarel$IHTMLElementProxy = class$("pellarel.IHTMLElementProxy")) : class$pellarel$IHTMLElementProxy)}), new MemberDesc("setDisabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDisabled", new Class[]{}, new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isReadOnly", new Class[]{}, new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("getImports", new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f37e-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheetsCollectionProxy == null) ? (class$pellarel$IHTMLStyleSheetsCollectionProxy = class$("pellarel.IHTMLStyleSheetsCollectionProxy")) : class$pellarel$IHTMLStyleSheetsCollectionProxy)}), new MemberDesc("setHref", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHref", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("getType", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("getId", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("addImport", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE}, new Param[]{new Param("bstrUrl", 8, 2, 8, null, null), new Param("lIndex", 3, 10, 8, null, null), new Param("plIndex", 3, 20, 8, null, null)}), new MemberDesc("addRule", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE}, new Param[]{new Param("bstrSelector", 8, 2, 8, null, null), new Param("bstrStyle", 8, 2, 8, null, null), new Param("lIndex", 3, 10, 8, null, null), new Param("plNewIndex", 3, 20, 8, null, null)}), new MemberDesc("removeImport", new Class[]{Integer.TYPE}, new Param[]{new Param("lIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("removeRule", new Class[]{Integer.TYPE}, new Param[]{new Param("lIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("setMedia", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getMedia", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("setCssText", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCssText", new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}), new MemberDesc("getRules", new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f2e5-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheetRulesCollectionProxy == null) ? (class$pellarel$IHTMLStyleSheetRulesCollectionProxy = class$("pellarel.IHTMLStyleSheetRulesCollectionProxy")) : class$pellarel$IHTMLStyleSheetRulesCollectionProxy)})});
   }

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Connects to the object named by clsid on the given host, asking for this interface by its
    * IID.
    */
   public IHTMLStyleSheetProxy(String clsid, String host, AuthInfo p_authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f2e3-98b5-11cf-bb82-00aa00bdce0b", host, p_authInfo);
   }

   /**
    * Leaves the proxy unbound; any call fails until the superclass state is set by some other
    * route.
    */
   public IHTMLStyleSheetProxy() {
   }

   /**
    * Wraps an existing object and asks it for this interface by IID; an IOException here means the
    * object could not be reached or does not support it.
    */
   public IHTMLStyleSheetProxy(Object obj) throws IOException {
      super(obj, "3050f2e3-98b5-11cf-bb82-00aa00bdce0b");
   }

   protected IHTMLStyleSheetProxy(Object p_targetObject, String p_targetIId) throws IOException {
      super(p_targetObject, p_targetIId);
   }

   protected IHTMLStyleSheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String p_event, Object p_handler, Object p_THIS) throws IOException {
      super.addListener(p_event, p_handler, p_THIS);
   }

   public void removeListener(String p_event, Object p_handler) throws IOException {
      super.removeListener(p_event, p_handler);
   }

   /**
    * Late-bound property get: the name is turned into a dispatch id first, then invoked with flag
    * 2; a name the object does not know raises NoSuchFieldException.
    */
   public Object getPropertyByName(String p_name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String p_name, Object o) throws NoSuchFieldException, IOException, AutomationException {
      // A null argument is sent as a type-10 Variant carrying 0x80020004 instead of being wrapped,
      // so the callee sees a missing value rather than a null reference.
      Variant[] args = new Variant[]{(o == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, o)};
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   /**
    * Late-bound method call with flag 1; every argument is named "p" plus its position, e.g. p0
    * and p1 for two arguments, with null handled as in getPropertyByName.
    */
   public Object invokeMethodByName(String p_name, Object[] p_args) throws NoSuchMethodException, IOException, AutomationException {
      // A null p_args array throws NullPointerException here; use the one-argument overload for a
      // call with no arguments.
      Variant[] args = new Variant[p_args.length];
      for (int i = 0; i < p_args.length; i++) {
         args[i] = (p_args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, p_args[i]);
      }
      try {
         return super.invoke(p_name, super.getDispatchIdOfName(p_name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException nsfe) {
         throw new NoSuchMethodException("There is no method called " + p_name);
      }
   }

   public Object invokeMethodByName(String p_name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(p_name, new Object[0]);
   }

   /**
    * <h3>Description</h3>
    *
    * <p>set title of stylesheet</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x7 name=setTitle restype=0x0
    */
   public void setTitle(String p) throws IOException, AutomationException {
      // Placeholder slot for the void result; vtblInvoke expects it as the last argument, matching
      // the unnamed Param in the member table.
      Object[] temp = new Object[1];
      temp[0] = null;

      vtblInvoke("setTitle", 0x7, new Object[]{p, temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Title of stylesheet</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x8 name=getTitle
    */
   public String getTitle() throws IOException, AutomationException {
      // Out parameter: vtblInvoke writes the result into element 0, and the method returns null if
      // nothing is written.
      String[] temp = new String[1];
      temp[0] = null;

      vtblInvoke("getTitle", 0x8, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>If the stylesheet has been imported, retrieves parent stylesheet from which this stylesheet was imported.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLStyleSheet.html">IHTMLStyleSheet</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x9 name=getParentStyleSheet
    */
   public IHTMLStyleSheet getParentStyleSheet() throws IOException, AutomationException {
      IHTMLStyleSheet[] temp = new IHTMLStyleSheet[1];
      temp[0] = null;

      vtblInvoke("getParentStyleSheet", 0x9, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>If the stylesheet is part of a style element, retrieves the HTML element that caused the stylesheet to load.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLElement.html">IHTMLElement</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xa name=getOwningElement
    */
   public IHTMLElement getOwningElement() throws IOException, AutomationException {
      IHTMLElement[] temp = new IHTMLElement[1];
      temp[0] = null;

      vtblInvoke("getOwningElement", 0xa, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Set to <b>true </b>to disable the stylesheet.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">boolean</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xb name=setDisabled restype=0x0
    */
   public void setDisabled(boolean p) throws IOException, AutomationException {
      Object[] temp = new Object[1];
      temp[0] = null;

      // The boolean is boxed because vtblInvoke takes an Object array.
      vtblInvoke("setDisabled", 0xb, new Object[]{new Boolean(p), temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Retrieves boolean for whether the stylesheet is disabled.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">boolean</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xc name=isDisabled
    */
   public boolean isDisabled() throws IOException, AutomationException {
      // Stays false if the call does not write a value.
      boolean[] temp = new boolean[1];
      temp[0] = false;

      vtblInvoke("isDisabled", 0xc, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Retrieves boolean for whether the stylesheet is readonly.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">boolean</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xd name=isReadOnly
    */
   public boolean isReadOnly() throws IOException, AutomationException {
      boolean[] temp = new boolean[1];
      temp[0] = false;

      vtblInvoke("isReadOnly", 0xd, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>If the stylesheet has been imported, retrieves imported stylesheets collection.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLStyleSheetsCollection.html">IHTMLStyleSheetsCollection</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xe name=getImports
    */
   public IHTMLStyleSheetsCollection getImports() throws IOException, AutomationException {
      IHTMLStyleSheetsCollection[] temp = new IHTMLStyleSheetsCollection[1];
      temp[0] = null;

      vtblInvoke("getImports", 0xe, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Set the base URL of a stylesheet.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xf name=setHref restype=0x0
    */
   public void setHref(String p) throws IOException, AutomationException {
      Object[] temp = new Object[1];
      temp[0] = null;

      vtblInvoke("setHref", 0xf, new Object[]{p, temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Base URL for a stylesheet.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x10 name=getHref
    */
   public String getHref() throws IOException, AutomationException {
      String[] temp = new String[1];
      temp[0] = null;

      vtblInvoke("getHref", 0x10, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Type of stylesheet, for example "text/CSS".</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x11 name=getType
    */
   public String getType() throws IOException, AutomationException {
      String[] temp = new String[1];
      temp[0] = null;

      vtblInvoke("getType", 0x11, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Gets stylesheetid</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x12 name=getId
    */
   public String getId() throws IOException, AutomationException {
      String[] temp = new String[1];
      temp[0] = null;

      vtblInvoke("getId", 0x12, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Add an import rule to stylesheet</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">bstrUrl</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">lIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">plIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x13 name=addImport
    */
   public int addImport(String bstrUrl, int lIndex) throws IOException, AutomationException {
      // Receives the index the import was actually placed at, which can differ from the requested
      // lIndex; it stays 0 if nothing is written.
      int[] plIndex = new int[1];
      plIndex[0] = 0;

      vtblInvoke("addImport", 0x13, new Object[]{bstrUrl, new Integer(lIndex), plIndex});
      return plIndex[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Add a rule to the stylesheet</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">bstrSelector</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">bstrStyle</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">lIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">plNewIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x14 name=addRule
    */
   public int addRule(String bstrSelector, String bstrStyle, int lIndex) throws IOException, AutomationException {
      // Receives the index of the new rule, which can differ from lIndex; it stays 0 if nothing is
      // written.
      int[] plNewIndex = new int[1];
      plNewIndex[0] = 0;

      vtblInvoke("addRule", 0x14, new Object[]{bstrSelector, bstrStyle, new Integer(lIndex), plNewIndex});
      return plNewIndex[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Remove an import rule from the stylesheet.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">lIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x15 name=removeImport restype=0x0
    */
   public void removeImport(int lIndex) throws IOException, AutomationException {
      Object[] temp = new Object[1];
      temp[0] = null;

      vtblInvoke("removeImport", 0x15, new Object[]{new Integer(lIndex), temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Remove a rule from the stylesheet.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">lIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x16 name=removeRule restype=0x0
    */
   public void removeRule(int lIndex) throws IOException, AutomationException {
      Object[] temp = new Object[1];
      temp[0] = null;

      vtblInvoke("removeRule", 0x16, new Object[]{new Integer(lIndex), temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Set the list of media types for stylesheet.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x17 name=setMedia restype=0x0
    */
   public void setMedia(String p) throws IOException, AutomationException {
      Object[] temp = new Object[1];
      temp[0] = null;

      vtblInvoke("setMedia", 0x17, new Object[]{p, temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>The list of media types for the stylesheet.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x18 name=getMedia
    */
   public String getMedia() throws IOException, AutomationException {
      String[] temp = new String[1];
      temp[0] = null;

      vtblInvoke("getMedia", 0x18, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Sets text of the stylesheet</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x19 name=setCssText restype=0x0
    */
   public void setCssText(String p) throws IOException, AutomationException {
      Object[] temp = new Object[1];
      temp[0] = null;

      vtblInvoke("setCssText", 0x19, new Object[]{p, temp});
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Gets text of the stylesheet</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x1a name=getCssText
    */
   public String getCssText() throws IOException, AutomationException {
      String[] temp = new String[1];
      temp[0] = null;

      vtblInvoke("getCssText", 0x1a, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Gets rules collection of the stylesheet</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLStyleSheetRulesCollection.html">IHTMLStyleSheetRulesCollection</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x1b name=getRules
    */
   public IHTMLStyleSheetRulesCollection getRules() throws IOException, AutomationException {
      IHTMLStyleSheetRulesCollection[] temp = new IHTMLStyleSheetRulesCollection[1];
      temp[0] = null;

      vtblInvoke("getRules", 0x1b, new Object[]{temp});
      return temp[0];
   }

   /**
    * Resolves a class by name; a missing class becomes NoClassDefFoundError, so a failure inside
    * the static block stops this proxy class from loading.
    */
   static Class class$(String string) {
      try {
         return Class.forName(string);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
