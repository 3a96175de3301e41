/*
 * Lets Java code call the members of a COM object shaped like HTMLTextContainerEvents through the
 * J-Integra Dispatch base class. Each member is reached either by a fixed name and dispatch id, or
 * by a name resolved at run time. The static block runs the library init first, then registers
 * this proxy class with InterfaceDesc under an interface id string. Every event method sends a
 * method-kind call (1L) with an empty argument list; those declared boolean read the reply with
 * getBOOL, and the void ones discard it.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class HTMLTextContainerEventsProxy extends Dispatch implements HTMLTextContainerEvents, Serializable {
   /**
    * Class object of the HTMLTextContainerEvents interface, loaded once by the static block
    * through loadClass.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Cache fields read and filled by the conditional expressions in the static block; they have no
    * initializer, so they start as null.
    */
   static Class htmlTextContainerEventsClass;
   static Class htmlTextContainerEventsProxyClass;

   static {
      // Runs before the class lookups and the InterfaceDesc registration below, so library setup
      // comes first in class initialization.
      JIntegraInit.init();
      // Inside the static block the cache field is still null, so this branch always calls
      // loadClass and stores the same Class in both the cache and targetClass.
      targetClass = htmlTextContainerEventsClass == null?(htmlTextContainerEventsClass = loadClass("pellarel.HTMLTextContainerEvents")):htmlTextContainerEventsClass;
      // Registers this proxy class under the given interface id, filling
      // htmlTextContainerEventsProxyClass by the same null-check-then-load pattern; the remaining
      // arguments are passed as null, 0 and null.
      InterfaceDesc.add("1ff6aa72-5842-11cf-a707-00aa00c0098d", htmlTextContainerEventsProxyClass == null?(htmlTextContainerEventsProxyClass = loadClass("pellarel.HTMLTextContainerEventsProxy")):htmlTextContainerEventsProxyClass, null, 0, null);
   }

   /**
    * Returns a fixed version string; HTMLUrnCollection returns the same value from its own copy of
    * this method.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Creates the remote object by class id on the given host, with authInfo passed through as is;
    * the interface id sent to super is the same literal the single-object constructor uses.
    */
   public HTMLTextContainerEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Leaves all setup to the no-argument Dispatch constructor.
    */
   public HTMLTextContainerEventsProxy() {
   }

   /**
    * Wraps an existing object reference under the same fixed interface id as the class-id
    * constructor.
    */
   public HTMLTextContainerEventsProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Protected forms let a caller choose the interface id instead of the fixed literal.
    */
   protected HTMLTextContainerEventsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected HTMLTextContainerEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch; removeListener below does the same.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the dispatch id from the name on every call, then invokes with kind 2L and no
    * arguments and unwraps the reply with getVARIANT; a NoSuchFieldException from the lookup or
    * the invoke passes straight out.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes a Variant built from type code 10 and a fixed constant, and any other
      // value is wrapped with type code 12; either way exactly one argument named "rhs" is sent,
      // still with kind 2L.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Calls a method by name with positional arguments; a null parameters array throws
    * NullPointerException at parameters.length, and an empty array sends no arguments.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Each argument is named "p" plus its index, so three parameters become p0, p1 and p2;
         // null entries get the same type-10 placeholder as a null rhs.
         args[i] = parameters[i] == null?new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L):new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }

      // Uses kind 1L where the property readers use 2L.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Turns a NoSuchFieldException from the name lookup or the invoke into
         // NoSuchMethodException, so the caller sees a single exception type for an unknown method
         // name, with a message such as "There is no method called foo".
         throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
      }
   }

   /**
    * Passes an empty array, so it behaves exactly like the two-argument form called with no
    * parameters.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Calls the member by its literal name and fixed dispatch id rather than through
    * getDispatchIdOfName, with kind 1L and an empty Variant array; the event argument is not
    * placed in that array, and the reply is read as a boolean with getBOOL.
    */
   public boolean onhelp(HTMLTextContainerEventsOnhelpEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onhelp", -2147418102, 1L, new Variant[0]).getBOOL();
   }

   public boolean onclick(HTMLTextContainerEventsOnclickEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onclick", -600, 1L, new Variant[0]).getBOOL();
   }

   public boolean ondblclick(HTMLTextContainerEventsOndblclickEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("ondblclick", -601, 1L, new Variant[0]).getBOOL();
   }

   public boolean onkeypress(HTMLTextContainerEventsOnkeypressEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onkeypress", -603, 1L, new Variant[0]).getBOOL();
   }

   /**
    * Void events make the same call but drop the reply Variant, so only an IOException or
    * AutomationException from invoke reaches the caller.
    */
   public void onkeydown(HTMLTextContainerEventsOnkeydownEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onkeydown", -602, 1L, new Variant[0]);
   }

   public void onkeyup(HTMLTextContainerEventsOnkeyupEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onkeyup", -604, 1L, new Variant[0]);
   }

   public void onmouseout(HTMLTextContainerEventsOnmouseoutEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmouseout", -2147418103, 1L, new Variant[0]);
   }

   public void onmouseover(HTMLTextContainerEventsOnmouseoverEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmouseover", -2147418104, 1L, new Variant[0]);
   }

   public void onmousemove(HTMLTextContainerEventsOnmousemoveEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmousemove", -606, 1L, new Variant[0]);
   }

   public void onmousedown(HTMLTextContainerEventsOnmousedownEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmousedown", -605, 1L, new Variant[0]);
   }

   public void onmouseup(HTMLTextContainerEventsOnmouseupEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmouseup", -607, 1L, new Variant[0]);
   }

   /**
    * Follows the boolean pattern of onhelp: the name, the dispatch id and getBOOL on the reply.
    */
   public boolean onselectstart(HTMLTextContainerEventsOnselectstartEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onselectstart", -2147418100, 1L, new Variant[0]).getBOOL();
   }

   public void onfilterchange(HTMLTextContainerEventsOnfilterchangeEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onfilterchange", -2147418095, 1L, new Variant[0]);
   }

   public boolean ondragstart(HTMLTextContainerEventsOndragstartEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("ondragstart", -2147418101, 1L, new Variant[0]).getBOOL();
   }

   public boolean onbeforeupdate(HTMLTextContainerEventsOnbeforeupdateEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onbeforeupdate", -2147418108, 1L, new Variant[0]).getBOOL();
   }

   public void onafterupdate(HTMLTextContainerEventsOnafterupdateEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onafterupdate", -2147418107, 1L, new Variant[0]);
   }

   public boolean onerrorupdate(HTMLTextContainerEventsOnerrorupdateEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onerrorupdate", -2147418099, 1L, new Variant[0]).getBOOL();
   }

   public boolean onrowexit(HTMLTextContainerEventsOnrowexitEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onrowexit", -2147418106, 1L, new Variant[0]).getBOOL();
   }

   public void onrowenter(HTMLTextContainerEventsOnrowenterEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onrowenter", -2147418105, 1L, new Variant[0]);
   }

   public void ondatasetchanged(HTMLTextContainerEventsOndatasetchangedEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("ondatasetchanged", -2147418098, 1L, new Variant[0]);
   }

   public void ondataavailable(HTMLTextContainerEventsOndataavailableEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("ondataavailable", -2147418097, 1L, new Variant[0]);
   }

   public void ondatasetcomplete(HTMLTextContainerEventsOndatasetcompleteEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("ondatasetcomplete", -2147418096, 1L, new Variant[0]);
   }

   public void onlosecapture(HTMLTextContainerEventsOnlosecaptureEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onlosecapture", -2147418094, 1L, new Variant[0]);
   }

   public void onpropertychange(HTMLTextContainerEventsOnpropertychangeEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onpropertychange", -2147418093, 1L, new Variant[0]);
   }

   /**
    * The id here is a positive literal where most earlier ids are negative; each id is sent
    * exactly as written, so the name string and the id must be changed together.
    */
   public void onscroll(HTMLTextContainerEventsOnscrollEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onscroll", 1014, 1L, new Variant[0]);
   }

   public void onfocus(HTMLTextContainerEventsOnfocusEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onfocus", -2147418111, 1L, new Variant[0]);
   }

   public void onblur(HTMLTextContainerEventsOnblurEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onblur", -2147418112, 1L, new Variant[0]);
   }

   public void onresize(HTMLTextContainerEventsOnresizeEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onresize", 1016, 1L, new Variant[0]);
   }

   public boolean ondrag(HTMLTextContainerEventsOndragEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("ondrag", -2147418092, 1L, new Variant[0]).getBOOL();
   }

   public void ondragend(HTMLTextContainerEventsOndragendEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("ondragend", -2147418091, 1L, new Variant[0]);
   }

   public boolean ondragenter(HTMLTextContainerEventsOndragenterEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("ondragenter", -2147418090, 1L, new Variant[0]).getBOOL();
   }

   public boolean ondragover(HTMLTextContainerEventsOndragoverEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("ondragover", -2147418089, 1L, new Variant[0]).getBOOL();
   }

   public void ondragleave(HTMLTextContainerEventsOndragleaveEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("ondragleave", -2147418088, 1L, new Variant[0]);
   }

   public boolean ondrop(HTMLTextContainerEventsOndropEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("ondrop", -2147418087, 1L, new Variant[0]).getBOOL();
   }

   public boolean onbeforecut(HTMLTextContainerEventsOnbeforecutEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onbeforecut", -2147418083, 1L, new Variant[0]).getBOOL();
   }

   public boolean oncut(HTMLTextContainerEventsOncutEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("oncut", -2147418086, 1L, new Variant[0]).getBOOL();
   }

   public boolean onbeforecopy(HTMLTextContainerEventsOnbeforecopyEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onbeforecopy", -2147418082, 1L, new Variant[0]).getBOOL();
   }

   public boolean oncopy(HTMLTextContainerEventsOncopyEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("oncopy", -2147418085, 1L, new Variant[0]).getBOOL();
   }

   public boolean onbeforepaste(HTMLTextContainerEventsOnbeforepasteEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onbeforepaste", -2147418081, 1L, new Variant[0]).getBOOL();
   }

   public boolean onpaste(HTMLTextContainerEventsOnpasteEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onpaste", -2147418084, 1L, new Variant[0]).getBOOL();
   }

   /**
    * Each method's return type, boolean or void, must match the HTMLTextContainerEvents interface
    * this class implements, so turning a void event into a boolean one also means changing that
    * interface.
    */
   public boolean oncontextmenu(HTMLTextContainerEventsOncontextmenuEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("oncontextmenu", 1023, 1L, new Variant[0]).getBOOL();
   }

   public void onrowsdelete(HTMLTextContainerEventsOnrowsdeleteEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onrowsdelete", -2147418080, 1L, new Variant[0]);
   }

   public void onrowsinserted(HTMLTextContainerEventsOnrowsinsertedEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onrowsinserted", -2147418079, 1L, new Variant[0]);
   }

   public void oncellchange(HTMLTextContainerEventsOncellchangeEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("oncellchange", -2147418078, 1L, new Variant[0]);
   }

   public void onreadystatechange(HTMLTextContainerEventsOnreadystatechangeEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onreadystatechange", -609, 1L, new Variant[0]);
   }

   public void onbeforeeditfocus(HTMLTextContainerEventsOnbeforeeditfocusEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onbeforeeditfocus", 1027, 1L, new Variant[0]);
   }

   public void onlayoutcomplete(HTMLTextContainerEventsOnlayoutcompleteEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onlayoutcomplete", 1030, 1L, new Variant[0]);
   }

   public void onpage(HTMLTextContainerEventsOnpageEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onpage", 1031, 1L, new Variant[0]);
   }

   /**
    * Same boolean pattern, with a positive literal id like onscroll and the other later events.
    */
   public boolean onbeforedeactivate(HTMLTextContainerEventsOnbeforedeactivateEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onbeforedeactivate", 1034, 1L, new Variant[0]).getBOOL();
   }

   public boolean onbeforeactivate(HTMLTextContainerEventsOnbeforeactivateEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onbeforeactivate", 1047, 1L, new Variant[0]).getBOOL();
   }

   public void onmove(HTMLTextContainerEventsOnmoveEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmove", 1035, 1L, new Variant[0]);
   }

   public boolean oncontrolselect(HTMLTextContainerEventsOncontrolselectEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("oncontrolselect", 1036, 1L, new Variant[0]).getBOOL();
   }

   public boolean onmovestart(HTMLTextContainerEventsOnmovestartEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onmovestart", 1038, 1L, new Variant[0]).getBOOL();
   }

   public void onmoveend(HTMLTextContainerEventsOnmoveendEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmoveend", 1039, 1L, new Variant[0]);
   }

   public boolean onresizestart(HTMLTextContainerEventsOnresizestartEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onresizestart", 1040, 1L, new Variant[0]).getBOOL();
   }

   public void onresizeend(HTMLTextContainerEventsOnresizeendEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onresizeend", 1041, 1L, new Variant[0]);
   }

   public void onmouseenter(HTMLTextContainerEventsOnmouseenterEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmouseenter", 1042, 1L, new Variant[0]);
   }

   public void onmouseleave(HTMLTextContainerEventsOnmouseleaveEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onmouseleave", 1043, 1L, new Variant[0]);
   }

   public boolean onmousewheel(HTMLTextContainerEventsOnmousewheelEvent event) throws IOException, AutomationException {
      return ((Dispatch)this).invoke("onmousewheel", 1033, 1L, new Variant[0]).getBOOL();
   }

   public void onactivate(HTMLTextContainerEventsOnactivateEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onactivate", 1044, 1L, new Variant[0]);
   }

   public void ondeactivate(HTMLTextContainerEventsOndeactivateEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("ondeactivate", 1045, 1L, new Variant[0]);
   }

   public void onfocusin(HTMLTextContainerEventsOnfocusinEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onfocusin", 1048, 1L, new Variant[0]);
   }

   public void onfocusout(HTMLTextContainerEventsOnfocusoutEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onfocusout", 1049, 1L, new Variant[0]);
   }

   /**
    * Void pattern again: the reply from invoke is discarded.
    */
   public void onchange(HTMLTextContainerEventsOnchangeEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onchange", 1001, 1L, new Variant[0]);
   }

   public void onselect(HTMLTextContainerEventsOnselectEvent event) throws IOException, AutomationException {
      ((Dispatch)this).invoke("onselect", 1006, 1L, new Variant[0]);
   }

   /**
    * Wraps Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError with the same
    * message; because it is called from the static block, a missing class makes initialization of
    * this class fail with that Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
