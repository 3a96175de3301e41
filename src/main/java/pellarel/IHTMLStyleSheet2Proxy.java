/*
 * Proxies the IHTMLStyleSheet2 COM interface for Java callers on top of the Dispatch base class.
 * The static initializer registers a member table under the interface IID that describes getPages
 * and addPageRule from slot 7. Each of those two methods passes its matching slot to vtblInvoke
 * and reads its result back from a one-element array. Calls by name skip the table: they look up a
 * dispatch id for the name and pass each argument, wrapped in a Variant, to invoke. Public
 * constructors bind to this IID, either by class id and host or by wrapping an existing object;
 * protected ones take another IID.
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
 * <p>Implement the interface pellarel.IHTMLStyleSheet2 to provide client access to a
 * dispinterface on a remote server.</p>
 *
 * @com.interface type=dual uuid=3050f3d1-98b5-11cf-bb82-00aa00bdce0b
 */
public class IHTMLStyleSheet2Proxy extends Dispatch implements IHTMLStyleSheet2, Serializable {
   /**
    * The interface class this proxy implements, resolved once in the static initializer.
    */
   public final static Class targetClass;
   final static int xxDummy = 0;
   /**
    * Cached Class objects; class$ fills each one only while it is still null, so a name used twice
    * in the initializer, such as String, is resolved once.
    */
   static Class class$pellarel$IHTMLStyleSheet2;
   static Class class$pellarel$IHTMLStyleSheet2Proxy;
   static Class class$java$lang$String;
   static Class class$pellarel$IHTMLStyleSheetPagesCollectionProxy;

   static {
      JIntegraInit.init();
      // The member table must list methods in the same order as their vtable slots, starting at 7:
      // getPages is slot 7 and addPageRule is slot 8.
      targetClass = (class$pellarel$IHTMLStyleSheet2 == null) ? (class$pellarel$IHTMLStyleSheet2 = class$("pellarel.IHTMLStyleSheet2")) : class$pellarel$IHTMLStyleSheet2;
      // In addPageRule's entry the Class array has three Java types but the Param list has four;
      // the last, plNewIndex, is not a Java argument but the value the method returns. getPages
      // has no Java arguments and one Param p that ties the pages-collection IID to its proxy
      // class.
      InterfaceDesc.add("3050f3d1-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheet2Proxy == null) ? (class$pellarel$IHTMLStyleSheet2Proxy = class$("pellarel.IHTMLStyleSheet2Proxy")) : class$pellarel$IHTMLStyleSheet2Proxy, null, 7, new MemberDesc[]{new MemberDesc("getPages", new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f7f0-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLStyleSheetPagesCollectionProxy == null) ? (class$pellarel$IHTMLStyleSheetPagesCollectionProxy = class$("pellarel.IHTMLStyleSheetPagesCollectionProxy")) : class$pellarel$IHTMLStyleSheetPagesCollectionProxy)}), new MemberDesc("addPageRule", new Class[]{(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE}, new Param[]{new Param("bstrSelector", 8, 2, 8, null, null), new Param("bstrStyle", 8, 2, 8, null, null), new Param("lIndex", 3, 2, 8, null, null), new Param("plNewIndex", 3, 20, 8, null, null)})});
   }

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Connects to the object named by clsid on the given host, asking for this interface by its
    * IID.
    */
   public IHTMLStyleSheet2Proxy(String clsid, String host, AuthInfo p_authInfo) throws UnknownHostException, IOException {
      super(clsid, "3050f3d1-98b5-11cf-bb82-00aa00bdce0b", host, p_authInfo);
   }

   /**
    * Runs Dispatch's no-argument constructor without a class id, host or IID.
    */
   public IHTMLStyleSheet2Proxy() {
   }

   public IHTMLStyleSheet2Proxy(Object obj) throws IOException {
      // Wraps an existing object, asking it for this interface by IID.
      super(obj, "3050f3d1-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * Lets a subclass wrap an object under an IID other than this one.
    */
   protected IHTMLStyleSheet2Proxy(Object p_targetObject, String p_targetIId) throws IOException {
      super(p_targetObject, p_targetIId);
   }

   /**
    * Same as the public connect constructor, but the caller chooses the IID.
    */
   protected IHTMLStyleSheet2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch, adding nothing to its event handling.
    */
   public void addListener(String p_event, Object p_handler, Object p_THIS) throws IOException {
      super.addListener(p_event, p_handler, p_THIS);
   }

   public void removeListener(String p_event, Object p_handler) throws IOException {
      super.removeListener(p_event, p_handler);
   }

   public Object getPropertyByName(String p_name) throws NoSuchFieldException, IOException, AutomationException {
      // A property read by name sends no arguments, and the dispatch id is looked up from the name
      // on every call; a NoSuchFieldException from the lookup or the call passes straight to the
      // caller.
      Variant[] args = new Variant[0];
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String p_name, Object o) throws NoSuchFieldException, IOException, AutomationException {
      // Wraps o as the single argument named rhs; a null o is sent in a distinct Variant form
      // instead of being wrapped as an object. The call uses the same 2L flag as the no-argument
      // read.
      Variant[] args = new Variant[]{(o == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, o)};
      return super.invoke(p_name, super.getDispatchIdOfName(p_name), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String p_name, Object[] p_args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[p_args.length];
      for (int i = 0; i < p_args.length; i++) {
         // Arguments are named p0, p1 and so on by position; each null element gets the same
         // special Variant as a null rhs, and the others are wrapped as objects. A null p_args
         // array fails with NullPointerException at its length.
         args[i] = (p_args[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, p_args[i]);
      }
      try {
         // Passes 1L where the property readers pass 2L.
         return super.invoke(p_name, super.getDispatchIdOfName(p_name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException nsfe) {
         // A NoSuchFieldException from the lookup or the call is turned into
         // NoSuchMethodException, and the original exception is not attached.
         throw new NoSuchMethodException("There is no method called " + p_name);
      }
   }

   public Object invokeMethodByName(String p_name) throws NoSuchMethodException, IOException, AutomationException {
      // Delegates with an empty array, so no Variants are built and invoke gets zero arguments.
      return this.invokeMethodByName(p_name, new Object[0]);
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Returns a collection of style sheet pages.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLStyleSheetPagesCollection.html">IHTMLStyleSheetPagesCollection</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x7 name=getPages
    */
   public IHTMLStyleSheetPagesCollection getPages() throws IOException, AutomationException {
      // The one-element array is an out slot for vtblInvoke to fill; if the call leaves it
      // untouched, the method returns null.
      IHTMLStyleSheetPagesCollection[] temp = new IHTMLStyleSheetPagesCollection[1];
      temp[0] = null;

      // Slot 0x7 must equal getPages' place in the member table, which is the first entry from
      // start 7.
      vtblInvoke("getPages", 0x7, new Object[]{temp});
      return temp[0];
   }

   /**
    * <h3>Description</h3>
    *
    * <p>Adds a new page rule.</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">bstrSelector</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">bstrStyle</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">lIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">plNewIndex</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x8 name=addPageRule
    */
   public int addPageRule(String bstrSelector, String bstrStyle, int lIndex) throws IOException, AutomationException {
      // Out slot for the index the call reports; it stays 0 if vtblInvoke does not write it.
      int[] plNewIndex = new int[1];
      plNewIndex[0] = 0;

      // Argument order follows the member table's four Params: the two strings, then lIndex boxed
      // as Integer, then the out array.
      vtblInvoke("addPageRule", 0x8, new Object[]{bstrSelector, bstrStyle, new Integer(lIndex), plNewIndex});
      return plNewIndex[0];
   }

   static Class class$(String string) {
      try {
         // Resolves a class by name for the cached fields; a missing class becomes
         // NoClassDefFoundError, which is an Error, so the static initializer and with it the
         // class fail to initialize.
         return Class.forName(string);
      } catch (ClassNotFoundException x) {
         throw new NoClassDefFoundError(x.getMessage());
      }
   }
}
