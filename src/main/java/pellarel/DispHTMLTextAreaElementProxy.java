/*
 * Exposes an automation object for an HTML text area to Java. Each property and method of the
 * DispHTMLTextAreaElement interface becomes one call to the inherited Dispatch.invoke, identified
 * by a fixed dispatch id and an invoke kind. Loading the class first initializes the bridge
 * runtime and then registers this proxy class under the interface id string. Each accessor packs
 * its Java arguments into a Variant array in declaration order, invokes, and unpacks the reply
 * with the extractor that matches the declared Java return type. Interface-typed replies are
 * wrapped in new proxy objects, and a null dispatch reply becomes null. Property reads pass kind 2
 * and property writes pass kind 4 under the same id, while method calls pass kind 1; a get or set
 * prefix alone does not decide which, since getAttribute and setCapture both go out as methods.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class DispHTMLTextAreaElementProxy extends com.linar.jintegra.Dispatch implements DispHTMLTextAreaElement, java.io.Serializable {

   /**
    * Resolved in the static block to the DispHTMLTextAreaElement interface. Because the field is
    * final and static, it is assigned exactly once there, and if that interface cannot be loaded,
    * classForName aborts class initialization.
    */
   public static final java.lang.Class targetClass;

   static final int xxDummy = 0;

   /**
    * Cache slots for the two class lookups in the static block. They are still null when that
    * block runs, so each lookup happens there once and its result is stored here; the ternary form
    * only skips a lookup when a slot is already filled.
    */
   static Class textAreaElementClass;
   static Class textAreaElementProxyClass;

   static {
      // Runs before the interface registration below, so the bridge runtime is initialized before
      // this class hands itself to it. If this call throws, class initialization fails and the
      // class cannot be used afterwards.
      JIntegraInit.init();
      targetClass = textAreaElementClass == null ? (textAreaElementClass = classForName("pellarel.DispHTMLTextAreaElement")) : textAreaElementClass;

      // Passes the interface id string and this proxy class to InterfaceDesc.add, with null, 0 and
      // null as the remaining arguments. The class literal is obtained through the same
      // cache-or-load pattern as targetClass, so a loading failure also ends initialization here.
      com.linar.jintegra.InterfaceDesc.add("3050f521-98b5-11cf-bb82-00aa00bdce0b", textAreaElementProxyClass == null ? (textAreaElementProxyClass = classForName("pellarel.DispHTMLTextAreaElementProxy")) : textAreaElementProxyClass, null, 0, null);
   }


   /**
    * Returns a constant version string and depends on no instance state or target object.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Connects to clsid on host through the standard IDispatch interface id. Unknown hosts and
    * transport failures surface as the declared exceptions.
    */
   public DispHTMLTextAreaElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Supplies no target, class id or interface id. All setup is left to the base class's
    * no-argument constructor, so a proxy built this way has not been bound to anything by this
    * class.
    */
   public DispHTMLTextAreaElementProxy() {
      // no action
   }

   /**
    * Wraps an existing object, in the same way this class wraps dispatch replies, for example new
    * IHTMLElementProxy(target). It asks for the object through the same IDispatch interface id
    * that the public remote constructor uses.
    */
   public DispHTMLTextAreaElementProxy(Object target) throws java.io.IOException {
      super(target, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses wrap an object under an interface id of their choice instead of the IDispatch
    * id fixed by the public constructor.
    */
   protected DispHTMLTextAreaElementProxy(Object target, String riid) throws java.io.IOException {
      super(target, riid);
   }

   /**
    * Subclass hook for remote creation with a caller-chosen interface id. It declares only
    * IOException, which also covers UnknownHostException because that class extends IOException.
    */
   protected DispHTMLTextAreaElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }


   /**
    * Passes all three arguments straight to the base implementation and adds no checks, so any
    * validation of the event name or the handler belongs to the base class.
    */
   public void addListener(String method, Object handlerName, Object methodName) throws java.io.IOException {
      super.addListener(method, handlerName, methodName);
   }


   /**
    * Pure delegation, as in addListener. Removal is keyed by the event method and the handler
    * alone; no method name is passed.
    */
   public void removeListener(String method, Object handlerName) throws java.io.IOException {
      super.removeListener(method, handlerName);
   }


   /**
    * Reads an arbitrary property by name. The dispatch id is looked up by name on each call,
    * unlike the typed getters, which use fixed ids. A property get (kind 2) with no arguments is
    * then issued and the reply is returned untyped. The fixed-id accessors call the same invoke
    * without declaring NoSuchFieldException, so only the name lookup can raise it.
    */
   public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // An empty array, never null, is passed when there are no arguments, and every zero-argument
      // accessor in this class does the same.
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
   }


   /**
    * Issues a property get (kind 2), not the put kind 4 that the typed setters use, carrying one
    * argument, and returns the reply. So this overload reads a property that takes an argument
    * rather than assigning value.
    */
   public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      // A null value is not wrapped. Instead the code sends a type 10 Variant carrying the fixed
      // long 2147614724, the same form used for every null optional argument in this class. A
      // non-null value goes as type 12.
      args[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
      return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
   }


   /**
    * Calls a method by name with positional arguments. Each params[i] becomes a Variant labelled p
    * plus its index, the id is resolved by name, and kind 1 is used. A null params array throws
    * NullPointerException at params.length before anything is sent, and an empty array sends no
    * arguments.
    */
   public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[params.length];
      for(int i = 0; i < params.length; ++i) {
         // For params {"abc", null}: i=0 builds Variant("p0", 12, "abc"), and i=1 builds
         // Variant("p1", 10, 2147614724L). A null element therefore keeps its slot instead of
         // being dropped or shifting later arguments.
         args[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
      }

      // The try covers both the name lookup and the invoke. Only the lookup can raise
      // NoSuchFieldException, so it is an unknown name that turns into NoSuchMethodException here;
      // IOException and AutomationException pass through unchanged.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
      } catch(java.lang.NoSuchFieldException e) {
         // The new exception carries only the method name. The original NoSuchFieldException and
         // its message are not attached as a cause.
         throw new java.lang.NoSuchMethodException("There is no method called " + name);
      }
   }


   /**
    * Delegates with an empty array, so it shares the lookup, kind 1 and exception mapping of the
    * two-argument form.
    */
   public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] params = new Object[0];
      return invokeMethodByName(name, params);
   }


   /**
    * Invoked as a method (kind 1), not as a property put. Arguments are sent in declared order:
    * the name as type 8, the value as type 12 or a null form, and the flags as type 3.
    */
   public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[3];
      args[0] = new Variant("strAttributeName", 8, strAttributeName);
      // Unlike the optional-argument slots, which use type 10, a null attribute value is sent as
      // type 0 with the fixed long. This is the same form the event-handler setters use for null.
      args[1] = attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue);
      args[2] = new Variant("lFlags", 3, lFlags);
      // setAttribute, getAttribute and removeAttribute use the consecutive ids -2147417611,
      // -2147417610 and -2147417609, all invoked as methods.
      invoke("setAttribute", -2147417611, 1, args);
   }

   /**
    * The reply comes back through getVARIANT as an untyped Object, so callers must cast or inspect
    * it themselves.
    */
   public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("strAttributeName", 8, strAttributeName);
      args[1] = new Variant("lFlags", 3, lFlags);
      return invoke("getAttribute", -2147417610, 1, args).getVARIANT();
   }

   /**
    * The result is read with getBOOL. lFlags is sent as type 3, exactly as in getAttribute.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("strAttributeName", 8, strAttributeName);
      args[1] = new Variant("lFlags", 3, lFlags);
      return invoke("removeAttribute", -2147417609, 1, args).getBOOL();
   }

   /**
    * Property write (kind 4) under the same id as getClassName, so the pair addresses one
    * property. The string goes as a type 8 Variant with no null check, so a null rhs1 is passed to
    * the Variant constructor as it is.
    */
   public void setClassName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setClassName", -2147417111, 4, args);
   }

   /**
    * Reads the string back with getBSTR, using the id shared with setClassName.
    */
   public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getClassName", -2147417111, 2, args).getBSTR();
   }

   /**
    * Same string-property write pattern as setClassName. The id -2147417110 is shared with getId.
    */
   public void setId(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setId", -2147417110, 4, args);
   }

   public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getId", -2147417110, 2, args).getBSTR();
   }

   /**
    * No setter for this id exists in this class, so only kind 2 reads ever reach it from here.
    */
   public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getTagName", -2147417108, 2, args).getBSTR();
   }

   /**
    * A non-null reply is wrapped in a new IHTMLElementProxy on every call, so two calls that reach
    * the same parent give distinct Java objects, and == between them is false. A null reply
    * returns null without creating a proxy.
    */
   public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getParentElement", -2147418104, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLElementProxy(target); 
   }

   /**
    * Same wrap-or-null rule as getParentElement, but with IHTMLStyleProxy. getRuntimeStyle uses
    * the same proxy type under a different id.
    */
   public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getStyle", -2147418038, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLStyleProxy(target); 
   }

   /**
    * Event-handler property write. A non-null handler goes as a type 12 Variant, and null becomes
    * a type 0 Variant with the fixed long, so args[0] itself is never a null reference. Every
    * setOn* accessor below repeats this shape with its own id.
    */
   public void setOnhelp(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnhelp", -2147412099, 4, args);
   }

   /**
    * Returns the stored handler as an untyped Object through getVARIANT. Reads and writes share id
    * -2147412099.
    */
   public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnhelp", -2147412099, 2, args).getVARIANT();
   }

   /**
    * Same handler-write shape as setOnhelp. setOndblclick follows with the next id up,
    * -2147412103.
    */
   public void setOnclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnclick", -2147412104, 4, args);
   }

   public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnclick", -2147412104, 2, args).getVARIANT();
   }

   public void setOndblclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndblclick", -2147412103, 4, args);
   }

   public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndblclick", -2147412103, 2, args).getVARIANT();
   }

   /**
    * The three keyboard handler properties use ids -2147412107 (keydown), -2147412106 (keyup) and
    * -2147412105 (keypress). Each setter shares its id with the matching getter.
    */
   public void setOnkeydown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnkeydown", -2147412107, 4, args);
   }

   public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnkeydown", -2147412107, 2, args).getVARIANT();
   }

   public void setOnkeyup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnkeyup", -2147412106, 4, args);
   }

   public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnkeyup", -2147412106, 2, args).getVARIANT();
   }

   public void setOnkeypress(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnkeypress", -2147412105, 4, args);
   }

   public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnkeypress", -2147412105, 2, args).getVARIANT();
   }

   /**
    * The mouse handler block runs from -2147412112 (mouseover) through -2147412108 (mousemove).
    * The ids do not follow the declaration order, so each id has to be read from its own method
    * and not assumed from a neighbour.
    */
   public void setOnmouseout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmouseout", -2147412111, 4, args);
   }

   public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmouseout", -2147412111, 2, args).getVARIANT();
   }

   public void setOnmouseover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmouseover", -2147412112, 4, args);
   }

   public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmouseover", -2147412112, 2, args).getVARIANT();
   }

   public void setOnmousemove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmousemove", -2147412108, 4, args);
   }

   public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmousemove", -2147412108, 2, args).getVARIANT();
   }

   public void setOnmousedown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmousedown", -2147412110, 4, args);
   }

   public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmousedown", -2147412110, 2, args).getVARIANT();
   }

   public void setOnmouseup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmouseup", -2147412109, 4, args);
   }

   public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmouseup", -2147412109, 2, args).getVARIANT();
   }

   /**
    * Returns the raw dispatch reply without a proxy, unlike getParentElement. Callers who want
    * typed access must wrap it themselves, for example with a proxy's Object-taking constructor.
    */
   public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getDocument", -2147417094, 2, args).getDISPATCH();
   }

   /**
    * Plain string write under the id shared with getTitle, with no null substitution.
    */
   public void setTitle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setTitle", -2147418043, 4, args);
   }

   public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getTitle", -2147418043, 2, args).getBSTR();
   }

   public void setLanguage(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setLanguage", -2147413012, 4, args);
   }

   public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getLanguage", -2147413012, 2, args).getBSTR();
   }

   /**
    * Same handler-write shape as setOnhelp. Passing null sends the type 0 form, not the type 10
    * marker used by optional method arguments.
    */
   public void setOnselectstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnselectstart", -2147412075, 4, args);
   }

   public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnselectstart", -2147412075, 2, args).getVARIANT();
   }

   /**
    * varargStart is optional. null is sent as the type 10 marker, the same as null entries in
    * invokeMethodByName, rather than the type 0 form the handler setters use.
    */
   public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart);
      invoke("scrollIntoView", -2147417093, 1, args);
   }

   /**
    * pChild is sent as a type 9 Variant, the code this class uses for interface-typed arguments.
    * There is no null check, so a null child goes to the Variant constructor as it is.
    */
   public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("pChild", 9, pChild);
      return invoke("contains", -2147417092, 1, args).getBOOL();
   }

   /**
    * Read with getI4, the extractor used for every int-returning property in this class.
    */
   public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getSourceIndex", -2147417088, 2, args).getI4();
   }

   /**
    * Declared as Object rather than int, so the reply is returned through getVARIANT with no
    * numeric conversion.
    */
   public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getRecordNumber", -2147417087, 2, args).getVARIANT();
   }

   /**
    * The id -2147413103 is distinct from the -2147413012 used by setLanguage, so lang and language
    * are two separate properties.
    */
   public void setLang(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setLang", -2147413103, 4, args);
   }

   public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getLang", -2147413103, 2, args).getBSTR();
   }

   /**
    * The four offset values use consecutive ids from -2147417104 to -2147417101, in left, top,
    * width and height order. getOffsetParent takes the next id, -2147417100.
    */
   public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOffsetLeft", -2147417104, 2, args).getI4();
   }

   public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOffsetTop", -2147417103, 2, args).getI4();
   }

   public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOffsetWidth", -2147417102, 2, args).getI4();
   }

   public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOffsetHeight", -2147417101, 2, args).getI4();
   }

   /**
    * Same wrap-or-null rule as getParentElement, but under the offset-parent id.
    */
   public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getOffsetParent", -2147417100, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLElementProxy(target); 
   }

   /**
    * Sends the markup as a type 8 string under the id shared with getInnerHTML. setInnerText,
    * setOuterHTML and setOuterText use the next three ids, -2147417085 to -2147417083.
    */
   public void setInnerHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setInnerHTML", -2147417086, 4, args);
   }

   public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getInnerHTML", -2147417086, 2, args).getBSTR();
   }

   public void setInnerText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setInnerText", -2147417085, 4, args);
   }

   public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getInnerText", -2147417085, 2, args).getBSTR();
   }

   public void setOuterHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setOuterHTML", -2147417084, 4, args);
   }

   public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOuterHTML", -2147417084, 2, args).getBSTR();
   }

   public void setOuterText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setOuterText", -2147417083, 4, args);
   }

   public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOuterText", -2147417083, 2, args).getBSTR();
   }

   /**
    * Method call with where sent before html, matching the declared parameter order. Both go as
    * type 8 strings and no reply is read.
    */
   public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("where", 8, where);
      args[1] = new Variant("html", 8, html);
      invoke("insertAdjacentHTML", -2147417082, 1, args);
   }

   /**
    * Same argument layout as insertAdjacentHTML, under the next id. The text argument goes in the
    * second slot.
    */
   public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("where", 8, where);
      args[1] = new Variant("text", 8, text);
      invoke("insertAdjacentText", -2147417081, 1, args);
   }

   /**
    * A method named like a getter, read here as a property (kind 2). The reply is wrapped in
    * IHTMLElementProxy or returned as null.
    */
   public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getParentTextEdit", -2147417080, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLElementProxy(target); 
   }

   /**
    * Read as a property (kind 2), although the name reads like a question. The result comes from
    * getBOOL.
    */
   public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isTextEdit", -2147417078, 2, args).getBOOL();
   }

   /**
    * Method call with no arguments. The empty array is still passed, never null, and no reply
    * value is read.
    */
   public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("click", -2147417079, 1, args);
   }

   /**
    * The reply is wrapped in IHTMLFiltersCollectionProxy, or null is returned when the reply is
    * null.
    */
   public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getFilters", -2147417077, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLFiltersCollectionProxy(target); 
   }

   public void setOndragstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndragstart", -2147412077, 4, args);
   }

   public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndragstart", -2147412077, 2, args).getVARIANT();
   }

   /**
    * Invoked as a method (kind 1) with no arguments and read with getBSTR. It is a separate member
    * from Object.toString, which this class does not override.
    */
   public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("zz_toString", -2147417076, 1, args).getBSTR();
   }

   /**
    * Same handler-write shape as setOnhelp. setOnafterupdate uses the next id, -2147412090.
    */
   public void setOnbeforeupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnbeforeupdate", -2147412091, 4, args);
   }

   public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnbeforeupdate", -2147412091, 2, args).getVARIANT();
   }

   public void setOnafterupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnafterupdate", -2147412090, 4, args);
   }

   public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnafterupdate", -2147412090, 2, args).getVARIANT();
   }

   public void setOnerrorupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnerrorupdate", -2147412074, 4, args);
   }

   public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnerrorupdate", -2147412074, 2, args).getVARIANT();
   }

   /**
    * setOnrowexit (-2147412094) and setOnrowenter (-2147412093) are adjacent but in reverse id
    * order relative to their names. Each getter reuses its setter's id.
    */
   public void setOnrowexit(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnrowexit", -2147412094, 4, args);
   }

   public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnrowexit", -2147412094, 2, args).getVARIANT();
   }

   public void setOnrowenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnrowenter", -2147412093, 4, args);
   }

   public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnrowenter", -2147412093, 2, args).getVARIANT();
   }

   /**
    * The dataset handler trio uses ids -2147412072, -2147412071 and -2147412070 in declaration
    * order.
    */
   public void setOndatasetchanged(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndatasetchanged", -2147412072, 4, args);
   }

   public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndatasetchanged", -2147412072, 2, args).getVARIANT();
   }

   public void setOndataavailable(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndataavailable", -2147412071, 4, args);
   }

   public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndataavailable", -2147412071, 2, args).getVARIANT();
   }

   public void setOndatasetcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndatasetcomplete", -2147412070, 4, args);
   }

   public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndatasetcomplete", -2147412070, 2, args).getVARIANT();
   }

   public void setOnfilterchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnfilterchange", -2147412069, 4, args);
   }

   public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnfilterchange", -2147412069, 2, args).getVARIANT();
   }

   /**
    * Like getDocument, this returns the raw dispatch reply unwrapped. getAll does the same under
    * the next id.
    */
   public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getChildren", -2147417075, 2, args).getDISPATCH();
   }

   public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getAll", -2147417074, 2, args).getDISPATCH();
   }

   public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getScopeName", -2147417073, 2, args).getBSTR();
   }

   /**
    * Despite the set prefix, this is a method call (kind 1) that sends the boolean as type 11.
    * releaseCapture, under the next id, takes no arguments.
    */
   public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("containerCapture", 11, containerCapture);
      invoke("setCapture", -2147417072, 1, args);
   }

   public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("releaseCapture", -2147417071, 1, args);
   }

   public void setOnlosecapture(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnlosecapture", -2147412066, 4, args);
   }

   public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnlosecapture", -2147412066, 2, args).getVARIANT();
   }

   /**
    * x and y go as type 3 ints in that order, and the reply is read as a string with getBSTR.
    */
   public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("x", 3, x);
      args[1] = new Variant("y", 3, y);
      return invoke("componentFromPoint", -2147417070, 1, args).getBSTR();
   }

   /**
    * component is optional. null becomes the type 10 marker, as in scrollIntoView, and a non-null
    * value goes as type 12.
    */
   public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component);
      invoke("doScroll", -2147417069, 1, args);
   }

   public void setOnscroll(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnscroll", -2147412081, 4, args);
   }

   public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnscroll", -2147412081, 2, args).getVARIANT();
   }

   /**
    * The drag handler family runs from -2147412063 (drag) through -2147412058 (drop), one id per
    * handler. Each getter reuses its setter's id.
    */
   public void setOndrag(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndrag", -2147412063, 4, args);
   }

   public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndrag", -2147412063, 2, args).getVARIANT();
   }

   public void setOndragend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndragend", -2147412062, 4, args);
   }

   public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndragend", -2147412062, 2, args).getVARIANT();
   }

   public void setOndragenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndragenter", -2147412061, 4, args);
   }

   public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndragenter", -2147412061, 2, args).getVARIANT();
   }

   public void setOndragover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndragover", -2147412060, 4, args);
   }

   public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndragover", -2147412060, 2, args).getVARIANT();
   }

   public void setOndragleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndragleave", -2147412059, 4, args);
   }

   public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndragleave", -2147412059, 2, args).getVARIANT();
   }

   public void setOndrop(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndrop", -2147412058, 4, args);
   }

   public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndrop", -2147412058, 2, args).getVARIANT();
   }

   /**
    * The clipboard handler ids are interleaved: beforecut -2147412054, cut -2147412057, beforecopy
    * -2147412053, copy -2147412056, beforepaste -2147412052, paste -2147412055. Check each one
    * individually when editing.
    */
   public void setOnbeforecut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnbeforecut", -2147412054, 4, args);
   }

   public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnbeforecut", -2147412054, 2, args).getVARIANT();
   }

   public void setOncut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOncut", -2147412057, 4, args);
   }

   public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOncut", -2147412057, 2, args).getVARIANT();
   }

   public void setOnbeforecopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnbeforecopy", -2147412053, 4, args);
   }

   public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnbeforecopy", -2147412053, 2, args).getVARIANT();
   }

   public void setOncopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOncopy", -2147412056, 4, args);
   }

   public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOncopy", -2147412056, 2, args).getVARIANT();
   }

   public void setOnbeforepaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnbeforepaste", -2147412052, 4, args);
   }

   public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnbeforepaste", -2147412052, 2, args).getVARIANT();
   }

   public void setOnpaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnpaste", -2147412055, 4, args);
   }

   public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnpaste", -2147412055, 2, args).getVARIANT();
   }

   /**
    * The reply is wrapped in IHTMLCurrentStyleProxy, a different proxy type from the
    * IHTMLStyleProxy returned by getStyle.
    */
   public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getCurrentStyle", -2147417105, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLCurrentStyleProxy(target); 
   }

   public void setOnpropertychange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnpropertychange", -2147412065, 4, args);
   }

   public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnpropertychange", -2147412065, 2, args).getVARIANT();
   }

   /**
    * A method call (kind 1), not a property read, despite the get prefix. The reply is wrapped in
    * IHTMLRectCollectionProxy or returned as null.
    */
   public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getClientRects", -2147417068, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLRectCollectionProxy(target); 
   }

   /**
    * Also a method call (kind 1). It wraps a single IHTMLRectProxy and uses the id right after
    * getClientRects.
    */
   public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getBoundingClientRect", -2147417067, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLRectProxy(target); 
   }

   /**
    * Method call with three type 8 strings in propname, expression and language order.
    * getExpression and removeExpression use the next two ids, -2147417607 and -2147417606.
    */
   public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[3];
      args[0] = new Variant("propname", 8, propname);
      args[1] = new Variant("expression", 8, expression);
      args[2] = new Variant("language", 8, language);
      invoke("setExpression", -2147417608, 1, args);
   }

   /**
    * Method call (kind 1) with one string argument. The reply is returned untyped through
    * getVARIANT.
    */
   public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("propname", 8, propname);
      return invoke("getExpression", -2147417607, 1, args).getVARIANT();
   }

   public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("propname", 8, propname);
      return invoke("removeExpression", -2147417606, 1, args).getBOOL();
   }

   /**
    * The short goes as type 2, and getTabIndex reads it back with getI2, so the value stays a
    * 16-bit quantity at both ends.
    */
   public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 2, rhs1);
      invoke("setTabIndex", -2147418097, 4, args);
   }

   public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getTabIndex", -2147418097, 2, args).getI2();
   }

   /**
    * Method call with no arguments and no reply read. blur, further down, has the same shape under
    * its own id.
    */
   public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("focus", -2147416112, 1, args);
   }

   /**
    * String property write under the id shared with getAccessKey, with no null substitution.
    */
   public void setAccessKey(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setAccessKey", -2147416107, 4, args);
   }

   public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getAccessKey", -2147416107, 2, args).getBSTR();
   }

   /**
    * Same handler-write shape as setOnhelp. The blur handler uses -2147412097 and the focus
    * handler the neighbouring -2147412098.
    */
   public void setOnblur(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnblur", -2147412097, 4, args);
   }

   public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnblur", -2147412097, 2, args).getVARIANT();
   }

   public void setOnfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnfocus", -2147412098, 4, args);
   }

   public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnfocus", -2147412098, 2, args).getVARIANT();
   }

   public void setOnresize(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnresize", -2147412076, 4, args);
   }

   public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnresize", -2147412076, 2, args).getVARIANT();
   }

   public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("blur", -2147416110, 1, args);
   }

   /**
    * pUnk is sent as type 13, not the type 9 used for interface arguments elsewhere, and it has no
    * null check. removeFilter uses the same encoding under the next id.
    */
   public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("pUnk", 13, pUnk);
      invoke("addFilter", -2147416095, 1, args);
   }

   public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("pUnk", 13, pUnk);
      invoke("removeFilter", -2147416094, 1, args);
   }

   /**
    * The four client values use consecutive ids from -2147416093 to -2147416090, in height, width,
    * top and left order.
    */
   public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getClientHeight", -2147416093, 2, args).getI4();
   }

   public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getClientWidth", -2147416092, 2, args).getI4();
   }

   public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getClientTop", -2147416091, 2, args).getI4();
   }

   public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getClientLeft", -2147416090, 2, args).getI4();
   }

   /**
    * event goes as type 8 and pdisp as type 9, and the boolean reply comes from getBOOL.
    * detachEvent sends the same two arguments under the next id and reads no reply.
    */
   public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("event", 8, event);
      args[1] = new Variant("pdisp", 9, pdisp);
      return invoke("attachEvent", -2147417605, 1, args).getBOOL();
   }

   public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("event", 8, event);
      args[1] = new Variant("pdisp", 9, pdisp);
      invoke("detachEvent", -2147417604, 1, args);
   }

   /**
    * Returned as an untyped Object. getReadyStateValue reads an int under a different id,
    * -2147417028.
    */
   public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getReadyState", -2147412996, 2, args).getVARIANT();
   }

   public void setOnreadystatechange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnreadystatechange", -2147412087, 4, args);
   }

   public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnreadystatechange", -2147412087, 2, args).getVARIANT();
   }

   public void setOnrowsdelete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnrowsdelete", -2147412050, 4, args);
   }

   public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnrowsdelete", -2147412050, 2, args).getVARIANT();
   }

   public void setOnrowsinserted(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnrowsinserted", -2147412049, 4, args);
   }

   public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnrowsinserted", -2147412049, 2, args).getVARIANT();
   }

   public void setOncellchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOncellchange", -2147412048, 4, args);
   }

   public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOncellchange", -2147412048, 2, args).getVARIANT();
   }

   public void setDir(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setDir", -2147412995, 4, args);
   }

   public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getDir", -2147412995, 2, args).getBSTR();
   }

   /**
    * Method call (kind 1) whose reply is returned as a raw dispatch object, not wrapped in a
    * proxy.
    */
   public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("createControlRange", -2147417056, 1, args).getDISPATCH();
   }

   public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getScrollHeight", -2147417055, 2, args).getI4();
   }

   public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getScrollWidth", -2147417054, 2, args).getI4();
   }

   /**
    * The int goes as type 3 under the id shared with getScrollTop. No range check happens on the
    * Java side, so negative or oversized values reach the target unchanged.
    */
   public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 3, rhs1);
      invoke("setScrollTop", -2147417053, 4, args);
   }

   public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getScrollTop", -2147417053, 2, args).getI4();
   }

   public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 3, rhs1);
      invoke("setScrollLeft", -2147417052, 4, args);
   }

   public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getScrollLeft", -2147417052, 2, args).getI4();
   }

   /**
    * Method call with no arguments. Both the kind 1 and the empty array are passed exactly as in
    * click.
    */
   public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("clearAttributes", -2147417050, 1, args);
   }

   public void setOncontextmenu(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOncontextmenu", -2147412047, 4, args);
   }

   public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOncontextmenu", -2147412047, 2, args).getVARIANT();
   }

   /**
    * where goes first, then the element as type 9. The reply is always rewrapped in a new
    * IHTMLElementProxy when non-null, so it is a different Java object from insertedElement even
    * when both refer to the same element.
    */
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("where", 8, where);
      args[1] = new Variant("insertedElement", 9, insertedElement);
      Object target = invoke("insertAdjacentElement", -2147417043, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLElementProxy(target); 
   }

   /**
    * The argument order here is element first, then where, which is the reverse of
    * insertAdjacentElement. The slot order of args must follow the declared parameters.
    */
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("apply", 9, apply);
      args[1] = new Variant("where", 8, where);
      Object target = invoke("applyElement", -2147417047, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLElementProxy(target); 
   }

   /**
    * Method call with one string argument. The reply is read as a string.
    */
   public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("where", 8, where);
      return invoke("getAdjacentText", -2147417042, 1, args).getBSTR();
   }

   /**
    * Two string arguments, where then newText. The string reply is returned to the caller.
    */
   public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("where", 8, where);
      args[1] = new Variant("newText", 8, newText);
      return invoke("replaceAdjacentText", -2147417041, 1, args).getBSTR();
   }

   /**
    * Boolean property read (kind 2) through getBOOL, although the name carries an is prefix.
    */
   public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isCanHaveChildren", -2147417040, 2, args).getBOOL();
   }

   /**
    * pvarFactory is sent with type code 16396, not the 12 used for ordinary object arguments, and
    * without a null check. The int reply is read with getI4, and removeBehavior takes an int
    * cookie under the next id.
    */
   public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("bstrUrl", 8, bstrUrl);
      args[1] = new Variant("pvarFactory", 16396, pvarFactory);
      return invoke("addBehavior", -2147417032, 1, args).getI4();
   }

   public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("cookie", 3, cookie);
      return invoke("removeBehavior", -2147417031, 1, args).getBOOL();
   }

   /**
    * Same proxy type as getStyle, but a different id, so the two return separate style objects
    * from the target.
    */
   public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getRuntimeStyle", -2147417048, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLStyleProxy(target); 
   }

   /**
    * The reply is returned as a raw dispatch object, not wrapped in a proxy.
    */
   public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getBehaviorUrns", -2147417030, 2, args).getDISPATCH();
   }

   public void setTagUrn(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setTagUrn", -2147417029, 4, args);
   }

   public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getTagUrn", -2147417029, 2, args).getBSTR();
   }

   public void setOnbeforeeditfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnbeforeeditfocus", -2147412043, 4, args);
   }

   public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnbeforeeditfocus", -2147412043, 2, args).getVARIANT();
   }

   public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getReadyStateValue", -2147417028, 2, args).getI4();
   }

   /**
    * Method call (kind 1) with the tag name as type 8. The reply is wrapped in
    * IHTMLElementCollectionProxy or returned as null.
    */
   public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("v", 8, v);
      Object target = invoke("getElementsByTagName", -2147417027, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLElementCollectionProxy(target); 
   }

   /**
    * mergeThis goes as type 9, and pvarFlags uses the same 16396 code as addBehavior, with no null
    * substitution.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("mergeThis", 9, mergeThis);
      args[1] = new Variant("pvarFlags", 16396, pvarFlags);
      invoke("mergeAttributes", -2147417016, 1, args);
   }

   /**
    * isMultiLine and isCanHaveHTML are read-only boolean reads on the consecutive ids -2147417015
    * and -2147417014.
    */
   public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isMultiLine", -2147417015, 2, args).getBOOL();
   }

   public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isCanHaveHTML", -2147417014, 2, args).getBOOL();
   }

   public void setOnlayoutcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnlayoutcomplete", -2147412039, 4, args);
   }

   public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnlayoutcomplete", -2147412039, 2, args).getVARIANT();
   }

   public void setOnpage(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnpage", -2147412038, 4, args);
   }

   public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnpage", -2147412038, 2, args).getVARIANT();
   }

   /**
    * Boolean write as type 11 under the id shared with isInflateBlock.
    */
   public void setInflateBlock(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 11, rhs1);
      invoke("setInflateBlock", -2147417012, 4, args);
   }

   public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isInflateBlock", -2147417012, 2, args).getBOOL();
   }

   public void setOnbeforedeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnbeforedeactivate", -2147412035, 4, args);
   }

   public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnbeforedeactivate", -2147412035, 2, args).getVARIANT();
   }

   /**
    * Despite the set prefix, this is a method call (kind 1) with no arguments and no reply read.
    */
   public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("setActive", -2147417011, 1, args);
   }

   /**
    * This string property shares id -2147412950 with getContentEditable. isContentEditable reads a
    * boolean under the separate id -2147417010, so the two are not one property.
    */
   public void setContentEditable(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setContentEditable", -2147412950, 4, args);
   }

   public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getContentEditable", -2147412950, 2, args).getBSTR();
   }

   public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isContentEditable", -2147417010, 2, args).getBOOL();
   }

   public void setHideFocus(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 11, rhs1);
      invoke("setHideFocus", -2147412949, 4, args);
   }

   public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isHideFocus", -2147412949, 2, args).getBOOL();
   }

   /**
    * Boolean write as type 11 under the id shared with isDisabled.
    */
   public void setDisabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 11, rhs1);
      invoke("setDisabled", -2147418036, 4, args);
   }

   public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isDisabled", -2147418036, 2, args).getBOOL();
   }

   /**
    * Uses a different id from isDisabled, so it does not read the property written by setDisabled.
    */
   public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isDisabled2", -2147417007, 2, args).getBOOL();
   }

   public void setOnmove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmove", -2147412034, 4, args);
   }

   public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmove", -2147412034, 2, args).getVARIANT();
   }

   public void setOncontrolselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOncontrolselect", -2147412033, 4, args);
   }

   public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOncontrolselect", -2147412033, 2, args).getVARIANT();
   }

   /**
    * bstrEventName goes as type 8, and pvarEventObject goes with code 16396 and no null check. The
    * boolean reply comes from getBOOL.
    */
   public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("bstrEventName", 8, bstrEventName);
      args[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
      return invoke("fireEvent", -2147417006, 1, args).getBOOL();
   }

   public void setOnresizestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnresizestart", -2147412029, 4, args);
   }

   public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnresizestart", -2147412029, 2, args).getVARIANT();
   }

   public void setOnresizeend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnresizeend", -2147412028, 4, args);
   }

   public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnresizeend", -2147412028, 2, args).getVARIANT();
   }

   public void setOnmovestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmovestart", -2147412031, 4, args);
   }

   public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmovestart", -2147412031, 2, args).getVARIANT();
   }

   public void setOnmoveend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmoveend", -2147412030, 4, args);
   }

   public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmoveend", -2147412030, 2, args).getVARIANT();
   }

   public void setOnmouseenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmouseenter", -2147412027, 4, args);
   }

   public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmouseenter", -2147412027, 2, args).getVARIANT();
   }

   public void setOnmouseleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmouseleave", -2147412026, 4, args);
   }

   public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmouseleave", -2147412026, 2, args).getVARIANT();
   }

   public void setOnactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnactivate", -2147412025, 4, args);
   }

   public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnactivate", -2147412025, 2, args).getVARIANT();
   }

   public void setOndeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOndeactivate", -2147412024, 4, args);
   }

   public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOndeactivate", -2147412024, 2, args).getVARIANT();
   }

   /**
    * Method call with no arguments. Its boolean reply is read with getBOOL.
    */
   public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("dragDrop", -2147417005, 1, args).getBOOL();
   }

   public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getGlyphMode", -2147417004, 2, args).getI4();
   }

   public void setOnmousewheel(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnmousewheel", -2147412036, 4, args);
   }

   public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnmousewheel", -2147412036, 2, args).getVARIANT();
   }

   public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("normalize", -2147417000, 1, args);
   }

   /**
    * Method call (kind 1) despite the get prefix. A non-null reply is wrapped in a new
    * IHTMLDOMAttributeProxy.
    */
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("bstrName", 8, bstrName);
      Object target = invoke("getAttributeNode", -2147417003, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMAttributeProxy(target); 
   }

   /**
    * Also a method call, sending the attribute as type 9 and wrapping the returned attribute in a
    * new proxy. removeAttributeNode uses the next id with the same shape.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("pattr", 9, pattr);
      Object target = invoke("setAttributeNode", -2147417002, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMAttributeProxy(target); 
   }

   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("pattr", 9, pattr);
      Object target = invoke("removeAttributeNode", -2147417001, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMAttributeProxy(target); 
   }

   public void setOnbeforeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnbeforeactivate", -2147412022, 4, args);
   }

   public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnbeforeactivate", -2147412022, 2, args).getVARIANT();
   }

   public void setOnfocusin(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnfocusin", -2147412021, 4, args);
   }

   public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnfocusin", -2147412021, 2, args).getVARIANT();
   }

   public void setOnfocusout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnfocusout", -2147412020, 4, args);
   }

   public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnfocusout", -2147412020, 2, args).getVARIANT();
   }

   public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getUniqueNumber", -2147417058, 2, args).getI4();
   }

   public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getUniqueID", -2147417057, 2, args).getBSTR();
   }

   /**
    * Read-only int property. The reply is read with getI4.
    */
   public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getNodeType", -2147417066, 2, args).getI4();
   }

   /**
    * Wraps the reply in IHTMLDOMNodeProxy, not the IHTMLElementProxy that getParentElement uses,
    * and uses a different id.
    */
   public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getParentNode", -2147417065, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   /**
    * Called as a method (kind 1), unlike most boolean reads here, which use kind 2.
    */
   public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("hasChildNodes", -2147417064, 1, args).getBOOL();
   }

   /**
    * getChildNodes and getAttributes return raw dispatch replies on consecutive ids, with no proxy
    * wrapping.
    */
   public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getChildNodes", -2147417063, 2, args).getDISPATCH();
   }

   public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getAttributes", -2147417062, 2, args).getDISPATCH();
   }

   /**
    * newChild is required and goes as type 9. refChild is optional, and null becomes the type 10
    * marker, so insertBefore(node, null) still sends two arguments.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("newChild", 9, newChild);
      args[1] = refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild);
      Object target = invoke("insertBefore", -2147417061, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("oldChild", 9, oldChild);
      Object target = invoke("removeChild", -2147417060, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   /**
    * newChild goes in the first slot and oldChild in the second, both as type 9. The replaced node
    * comes back wrapped in a new IHTMLDOMNodeProxy.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[2];
      args[0] = new Variant("newChild", 9, newChild);
      args[1] = new Variant("oldChild", 9, oldChild);
      Object target = invoke("replaceChild", -2147417059, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   /**
    * fDeep goes as type 11. Each call wraps the returned node in a new IHTMLDOMNodeProxy, or
    * returns null.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("fDeep", 11, fDeep);
      Object target = invoke("cloneNode", -2147417051, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("fDeep", 11, fDeep);
      Object target = invoke("removeNode", -2147417046, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   /**
    * swapNode uses -2147417044 and replaceNode uses -2147417045, so the id order is the reverse of
    * the declaration order.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("otherNode", 9, otherNode);
      Object target = invoke("swapNode", -2147417044, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("replacement", 9, replacement);
      Object target = invoke("replaceNode", -2147417045, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   /**
    * newChild goes as type 9, and a non-null reply is wrapped in a new node proxy, exactly as in
    * the other node-mutating methods.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("newChild", 9, newChild);
      Object target = invoke("appendChild", -2147417039, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getNodeName", -2147417038, 2, args).getBSTR();
   }

   /**
    * Object value written with the handler-style null form (type 0), not the type 10 optional
    * marker.
    */
   public void setNodeValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setNodeValue", -2147417037, 4, args);
   }

   public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getNodeValue", -2147417037, 2, args).getVARIANT();
   }

   /**
    * The navigation reads use ids -2147417036 to -2147417033 in first child, last child, previous
    * sibling and next sibling order. Each returns a new node proxy or null.
    */
   public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getFirstChild", -2147417036, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getLastChild", -2147417035, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getPreviousSibling", -2147417034, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getNextSibling", -2147417033, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLDOMNodeProxy(target); 
   }

   /**
    * The owner document comes back as a raw dispatch object, as in getDocument, but under a
    * different id.
    */
   public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOwnerDocument", -2147416999, 2, args).getDISPATCH();
   }

   /**
    * The three data-binding string properties use ids -2147417091 (dataFld), -2147417090 (dataSrc)
    * and -2147417089 (dataFormatAs).
    */
   public void setDataFld(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setDataFld", -2147417091, 4, args);
   }

   public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getDataFld", -2147417091, 2, args).getBSTR();
   }

   public void setDataSrc(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setDataSrc", -2147417090, 4, args);
   }

   public String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getDataSrc", -2147417090, 2, args).getBSTR();
   }

   public void setDataFormatAs(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setDataFormatAs", -2147417089, 4, args);
   }

   public String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getDataFormatAs", -2147417089, 2, args).getBSTR();
   }

   /**
    * Uses the small positive id 2000 rather than a negative one. No setter exists here, so only
    * reads reach it.
    */
   public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getType", 2000, 2, args).getBSTR();
   }

   /**
    * String write under the id shared with getValue, with no null substitution.
    */
   public void setValue(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setValue", -2147413011, 4, args);
   }

   public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getValue", -2147413011, 2, args).getBSTR();
   }

   /**
    * String write under the id shared with getName.
    */
   public void setName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setName", -2147418112, 4, args);
   }

   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getName", -2147418112, 2, args).getBSTR();
   }

   /**
    * Uses positive id 2001, shared with getStatus. A null value takes the handler-style type 0
    * form.
    */
   public void setStatus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setStatus", 2001, 4, args);
   }

   public Object getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getStatus", 2001, 2, args).getVARIANT();
   }

   /**
    * The reply is wrapped in IHTMLFormElementProxy, or null is returned when the reply is null.
    */
   public IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("getForm", -2147416108, 2, args).getDISPATCH();
      return target == null ? null : new IHTMLFormElementProxy(target); 
   }

   /**
    * String write under the id shared with getDefaultValue, -2147413029.
    */
   public void setDefaultValue(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setDefaultValue", -2147413029, 4, args);
   }

   public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getDefaultValue", -2147413029, 2, args).getBSTR();
   }

   /**
    * Method call under id 7005, with no arguments and no reply read.
    */
   public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      invoke("select", 7005, 1, args);
   }

   /**
    * Same handler-write shape as setOnhelp, using -2147412082. setOnselect uses -2147412102.
    */
   public void setOnchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnchange", -2147412082, 4, args);
   }

   public Object getOnchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnchange", -2147412082, 2, args).getVARIANT();
   }

   public void setOnselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
      invoke("setOnselect", -2147412102, 4, args);
   }

   public Object getOnselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getOnselect", -2147412102, 2, args).getVARIANT();
   }

   /**
    * rows, cols, wrap, readOnly, select and createTextRange use ids 7001 to 7006 in that order.
    * This setter sends the boolean as type 11.
    */
   public void setReadOnly(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 11, rhs1);
      invoke("setReadOnly", 7004, 4, args);
   }

   public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("isReadOnly", 7004, 2, args).getBOOL();
   }

   /**
    * The int goes as type 3 with no Java-side check, so zero or negative row counts reach the
    * target unchanged.
    */
   public void setRows(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 3, rhs1);
      invoke("setRows", 7001, 4, args);
   }

   public int getRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getRows", 7001, 2, args).getI4();
   }

   /**
    * Same write shape as setRows, under id 7002.
    */
   public void setCols(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 3, rhs1);
      invoke("setCols", 7002, 4, args);
   }

   public int getCols() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getCols", 7002, 2, args).getI4();
   }

   /**
    * String write under id 7003, with no null substitution.
    */
   public void setWrap(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[1];
      args[0] = new Variant("rhs1", 8, rhs1);
      invoke("setWrap", 7003, 4, args);
   }

   public String getWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      return invoke("getWrap", 7003, 2, args).getBSTR();
   }

   /**
    * Method call (kind 1) under id 7006. The reply is wrapped in a new IHTMLTxtRangeProxy, or null
    * is returned.
    */
   public IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[0];
      Object target = invoke("createTextRange", 7006, 1, args).getDISPATCH();
      return target == null ? null : new IHTMLTxtRangeProxy(target); 
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
    * initializer may throw because it is an Error. Being an Error, it leaves the static block as
    * it is instead of being wrapped in ExceptionInInitializerError. Only the message is kept.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch(java.lang.ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
