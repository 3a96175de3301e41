package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Late-bound proxy for the pellarel.DispHTMLRichtextElement dispatch interface. Each member forwards
 * to Dispatch.invoke with a member name, a fixed dispatch id, an invocation kind and an array of
 * Variant arguments. The id, not the Java name, selects the remote member, so renaming a Java
 * method is harmless but changing an id retargets the call.
 */
public class DispHTMLRichtextElementProxy extends Dispatch implements pellarel.DispHTMLRichtextElement, java.io.Serializable {
   /**
    * Set exactly once in the static block. It is always the loaded pellarel.DispHTMLRichtextElement
    * interface class.
    */
   public  static final Class targetClass;
   /**
    * Never read in this class.
    */
   final static int xxDummy                = 0;
   
   /**
    * Fixed library version tag reported by this proxy. The Dispatch base class may compare it, so
    * leave it unchanged.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }
 
   /**
    * Caches the loaded interface class so the static block resolves it only once.
    */
   static Class interfaceType = null;
   /**
    * Caches this proxy's own class, which the static block registers with InterfaceDesc.
    */
   static Class proxyType = null;
   
   static {
      // Runs first so library setup is done before InterfaceDesc is touched below.
      pellarel.JIntegraInit.init();

      // Both caches are null at class init, so in practice the else branch runs. The check keeps
      // targetClass assigned on every path, which a final static field requires.
      if (interfaceType != null) {
         targetClass = interfaceType;
      } else {
         // A missing interface class surfaces here as NoClassDefFoundError, thrown by loadClass,
         // and class initialisation fails.
         targetClass = interfaceType = loadClass("pellarel.DispHTMLRichtextElement");
      }
      // Registers the interface id with this proxy class, so objects reported under that interface
      // can be wrapped in this type.
      InterfaceDesc.add("3050f54d-98b5-11cf-bb82-00aa00bdce0b", (proxyType != null) ? proxyType : (proxyType = loadClass("pellarel.DispHTMLRichtextElementProxy")), null, 0, null);
   }
   
   /**
    * Connects to a host by progId and authenticates with authInfo. The fixed id passed to super is
    * the standard IDispatch interface id, so every call goes through late binding.
    * UnknownHostException is listed separately from IOException for callers that want to tell
    * name-resolution failures apart.
    */
   public DispHTMLRichtextElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   
   /**
    * No-argument form. It binds nothing, so calls made before the base class is attached to an
    * object are expected to fail inside invoke.
    */
   public DispHTMLRichtextElementProxy() {
      super();
   }
   
   /**
    * Wraps an existing native object reference, again through the IDispatch interface id.
    */
   public DispHTMLRichtextElementProxy(Object comObjectWrapper) throws java.io.IOException {
      super(comObjectWrapper, "00020400-0000-0000-C000-000000000046");
   }
   
   /**
    * Lets subclasses choose the interface id instead of the IDispatch default.
    */
   protected DispHTMLRichtextElementProxy(Object comObjectWrapper, String clsid) throws java.io.IOException {
      super(comObjectWrapper, clsid);
   }
   
   /**
    * Lets subclasses bind by progId and interface id on a remote host.
    */
   protected DispHTMLRichtextElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid, host, authInfo);
   }
   
   /**
    * Event subscription is passed unchanged to the base class. Added for symmetry with
    * removeListener.
    */
   public void addListener(String event, Object obj, Object jintegraData) throws java.io.IOException {
      super.addListener(event, obj, jintegraData);
   }
   
   /**
    * Should be given the same event name and object used in addListener to undo it.
    */
   public void removeListener(String event, Object obj) throws java.io.IOException {
      super.removeListener(event, obj);
   }
   
   /**
    * Reads any property by name. The id is looked up at run time, and a missing name raises
    * NoSuchFieldException, unlike the typed getters below, which use fixed ids. Kind 2 is the
    * property-get kind, as the comments on the typed getters mark.
    */
   public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[0]).getVARIANT();
   }
   
   public Object getPropertyByName(final String name, final Object rhs1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Indexed or parameterised property read. A null argument is not sent as a null reference.
      // It becomes a placeholder Variant of type 10 with a fixed value, the same form used for
      // omitted optional arguments elsewhere in this class. Any other value goes as a type 12
      // Variant and is converted by the library.
      return super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[] { (rhs1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs1) }).getVARIANT();
   }
   
   /**
    * Calls any method by name using kind 1, the method kind. param must not be null, because its
    * length is read at once. An empty array sends no arguments.
    */
   public Object invokeMethodByName(final String name, final Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      final Variant[] vParam = new Variant[param.length];
      for (int i = 0; i < param.length; ++i) {
         // Arguments are named p0, p1, and so on in call order. Null entries become the same type
         // 10 placeholder used for omitted optional arguments.
         vParam[i] = ((param[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]));
      }
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1, vParam).getVARIANT();
      }
      catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }
   
   /**
    * Same as calling the array form with an empty array.
    */
   public Object invokeMethodByName(final String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }
   
   /**
    * A null attributeValue is sent as type 0, which is the empty Variant type, not the type 10
    * placeholder used for optional arguments. Keep this choice when editing: the two null
    * encodings differ. Type 8 carries a string and type 3 a 32-bit int, following the usual COM
    * variant type codes.
    */
   public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is setAttribute.
      this.invoke("setAttribute", -2147417611, 1, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), (attributeValue == null) ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue), new Variant("lFlags", 3, lFlags) });
   }
   
   /**
    * Returns whatever Variant the element holds, converted by getVARIANT. It is not forced to a
    * string.
    */
   public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is getAttribute.
      return this.invoke("getAttribute", -2147417610, 1, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) }).getVARIANT();
   }
   
   /**
    * The result is read as a boolean Variant.
    */
   public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is removeAttribute.
      return this.invoke("removeAttribute", -2147417609, 1, new Variant[] { new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags) }).getBOOL();
   }
   
   /**
    * Setters use kind 4, property put, and share their dispatch id with the matching getter. Get
    * and put of the same property must always use the same id.
    */
   public void setClassName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is className, methodType PROPERTYPUT.
      this.invoke("setClassName", -2147417111, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is className, methodType PROPERTYGET.
      return this.invoke("getClassName", -2147417111, 2, new Variant[0]).getBSTR();
   }
   
   public void setId(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is id, methodType PROPERTYPUT.
      this.invoke("setId", -2147417110, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is id, methodType PROPERTYGET.
      return this.invoke("getId", -2147417110, 2, new Variant[0]).getBSTR();
   }
   
   public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is tagName, methodType PROPERTYGET.
      return this.invoke("getTagName", -2147417108, 2, new Variant[0]).getBSTR();
   }
   
   /**
    * A null dispatch result is passed through as null instead of being wrapped. All typed object
    * getters below follow this rule, so callers must check for null.
    */
   public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is parentElement, methodType PROPERTYGET.
      Object value = this.invoke("getParentElement", -2147418104, 2, new Variant[0]).getDISPATCH();
      // A fresh wrapper is built on every call, so two calls return different Java objects for the
      // same element and == between them does not hold.
      return (value == null) ? null : new IHTMLElementProxy(value);
   }
   
   public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is style, methodType PROPERTYGET.
      Object value = this.invoke("getStyle", -2147418038, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLStyleProxy(value);
   }
   
   /**
    * Event-handler setters turn null into the empty type 0 Variant, so passing null sends an empty
    * value rather than a reference. Non-null handlers go as type 12 and are converted by the
    * library.
    */
   public void setOnhelp(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onhelp, methodType PROPERTYPUT.
      this.invoke("setOnhelp", -2147412099, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   /**
    * The handler comes back as an untyped Object. Nothing here guarantees it is the same object
    * that was set.
    */
   public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onhelp, methodType PROPERTYGET.
      return this.invoke("getOnhelp", -2147412099, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onclick, methodType PROPERTYPUT.
      this.invoke("setOnclick", -2147412104, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onclick, methodType PROPERTYGET.
      return this.invoke("getOnclick", -2147412104, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndblclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondblclick, methodType PROPERTYPUT.
      this.invoke("setOndblclick", -2147412103, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondblclick, methodType PROPERTYGET.
      return this.invoke("getOndblclick", -2147412103, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnkeydown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onkeydown, methodType PROPERTYPUT.
      this.invoke("setOnkeydown", -2147412107, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onkeydown, methodType PROPERTYGET.
      return this.invoke("getOnkeydown", -2147412107, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnkeyup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onkeyup, methodType PROPERTYPUT.
      this.invoke("setOnkeyup", -2147412106, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onkeyup, methodType PROPERTYGET.
      return this.invoke("getOnkeyup", -2147412106, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnkeypress(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onkeypress, methodType PROPERTYPUT.
      this.invoke("setOnkeypress", -2147412105, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onkeypress, methodType PROPERTYGET.
      return this.invoke("getOnkeypress", -2147412105, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmouseout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseout, methodType PROPERTYPUT.
      this.invoke("setOnmouseout", -2147412111, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseout, methodType PROPERTYGET.
      return this.invoke("getOnmouseout", -2147412111, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmouseover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseover, methodType PROPERTYPUT.
      this.invoke("setOnmouseover", -2147412112, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseover, methodType PROPERTYGET.
      return this.invoke("getOnmouseover", -2147412112, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmousemove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmousemove, methodType PROPERTYPUT.
      this.invoke("setOnmousemove", -2147412108, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmousemove, methodType PROPERTYGET.
      return this.invoke("getOnmousemove", -2147412108, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmousedown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmousedown, methodType PROPERTYPUT.
      this.invoke("setOnmousedown", -2147412110, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmousedown, methodType PROPERTYGET.
      return this.invoke("getOnmousedown", -2147412110, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmouseup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseup, methodType PROPERTYPUT.
      this.invoke("setOnmouseup", -2147412109, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseup, methodType PROPERTYGET.
      return this.invoke("getOnmouseup", -2147412109, 2, new Variant[0]).getVARIANT();
   }
   
   /**
    * Returned as a raw dispatch Object, not a typed proxy. Callers must wrap or cast it
    * themselves.
    */
   public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is document, methodType PROPERTYGET.
      return this.invoke("getDocument", -2147417094, 2, new Variant[0]).getDISPATCH();
   }
   
   public void setTitle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is title, methodType PROPERTYPUT.
      this.invoke("setTitle", -2147418043, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is title, methodType PROPERTYGET.
      return this.invoke("getTitle", -2147418043, 2, new Variant[0]).getBSTR();
   }
   
   public void setLanguage(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is language, methodType PROPERTYPUT.
      this.invoke("setLanguage", -2147413012, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is language, methodType PROPERTYGET.
      return this.invoke("getLanguage", -2147413012, 2, new Variant[0]).getBSTR();
   }
   
   public void setOnselectstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onselectstart, methodType PROPERTYPUT.
      this.invoke("setOnselectstart", -2147412075, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onselectstart, methodType PROPERTYGET.
      return this.invoke("getOnselectstart", -2147412075, 2, new Variant[0]).getVARIANT();
   }
   
   /**
    * A null varargStart becomes the type 10 placeholder, so it reads as an omitted optional
    * argument, not as false.
    */
   public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is scrollIntoView.
      this.invoke("scrollIntoView", -2147417093, 1, new Variant[] { (varargStart == null) ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart) });
   }
   
   /**
    * pChild is sent as type 9, a dispatch reference.
    */
   public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is contains.
      return this.invoke("contains", -2147417092, 1, new Variant[] { new Variant("pChild", 9, pChild) }).getBOOL();
   }
   
   /**
    * Integer properties are read with getI4, as 32-bit values.
    */
   public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is sourceIndex, methodType PROPERTYGET.
      return this.invoke("getSourceIndex", -2147417088, 2, new Variant[0]).getI4();
   }
   
   public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is recordNumber, methodType PROPERTYGET.
      return this.invoke("getRecordNumber", -2147417087, 2, new Variant[0]).getVARIANT();
   }
   
   public void setLang(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is lang, methodType PROPERTYPUT.
      this.invoke("setLang", -2147413103, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is lang, methodType PROPERTYGET.
      return this.invoke("getLang", -2147413103, 2, new Variant[0]).getBSTR();
   }
   
   public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is offsetLeft, methodType PROPERTYGET.
      return this.invoke("getOffsetLeft", -2147417104, 2, new Variant[0]).getI4();
   }
   
   public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is offsetTop, methodType PROPERTYGET.
      return this.invoke("getOffsetTop", -2147417103, 2, new Variant[0]).getI4();
   }
   
   public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is offsetWidth, methodType PROPERTYGET.
      return this.invoke("getOffsetWidth", -2147417102, 2, new Variant[0]).getI4();
   }
   
   public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is offsetHeight, methodType PROPERTYGET.
      return this.invoke("getOffsetHeight", -2147417101, 2, new Variant[0]).getI4();
   }
   
   public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is offsetParent, methodType PROPERTYGET.
      Object value = this.invoke("getOffsetParent", -2147417100, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLElementProxy(value);
   }
   
   public void setInnerHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is innerHTML, methodType PROPERTYPUT.
      this.invoke("setInnerHTML", -2147417086, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is innerHTML, methodType PROPERTYGET.
      return this.invoke("getInnerHTML", -2147417086, 2, new Variant[0]).getBSTR();
   }
   
   public void setInnerText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is innerText, methodType PROPERTYPUT.
      this.invoke("setInnerText", -2147417085, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is innerText, methodType PROPERTYGET.
      return this.invoke("getInnerText", -2147417085, 2, new Variant[0]).getBSTR();
   }
   
   public void setOuterHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is outerHTML, methodType PROPERTYPUT.
      this.invoke("setOuterHTML", -2147417084, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is outerHTML, methodType PROPERTYGET.
      return this.invoke("getOuterHTML", -2147417084, 2, new Variant[0]).getBSTR();
   }
   
   public void setOuterText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is outerText, methodType PROPERTYPUT.
      this.invoke("setOuterText", -2147417083, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is outerText, methodType PROPERTYGET.
      return this.invoke("getOuterText", -2147417083, 2, new Variant[0]).getBSTR();
   }
   
   public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is insertAdjacentHTML.
      this.invoke("insertAdjacentHTML", -2147417082, 1, new Variant[] { new Variant("where", 8, where), new Variant("html", 8, html) });
   }
   
   public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is insertAdjacentText.
      this.invoke("insertAdjacentText", -2147417081, 1, new Variant[] { new Variant("where", 8, where), new Variant("text", 8, text) });
   }
   
   public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is parentTextEdit, methodType PROPERTYGET.
      Object value = this.invoke("getParentTextEdit", -2147417080, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLElementProxy(value);
   }
   
   public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is isTextEdit, methodType PROPERTYGET.
      return this.invoke("isTextEdit", -2147417078, 2, new Variant[0]).getBOOL();
   }
   
   public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is click.
      this.invoke("click", -2147417079, 1, new Variant[0]);
   }
   
   public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is filters, methodType PROPERTYGET.
      Object value = this.invoke("getFilters", -2147417077, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLFiltersCollectionProxy(value);
   }
   
   public void setOndragstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragstart, methodType PROPERTYPUT.
      this.invoke("setOndragstart", -2147412077, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragstart, methodType PROPERTYGET.
      return this.invoke("getOndragstart", -2147412077, 2, new Variant[0]).getVARIANT();
   }
   
   /**
    * The Java name carries a zz_ prefix so it does not clash with Object.toString. The remote
    * member is selected by the dispatch id alone.
    */
   public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is _toString.
      return this.invoke("zz_toString", -2147417076, 1, new Variant[0]).getBSTR();
   }
   
   public void setOnbeforeupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforeupdate, methodType PROPERTYPUT.
      this.invoke("setOnbeforeupdate", -2147412091, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforeupdate, methodType PROPERTYGET.
      return this.invoke("getOnbeforeupdate", -2147412091, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnafterupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onafterupdate, methodType PROPERTYPUT.
      this.invoke("setOnafterupdate", -2147412090, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onafterupdate, methodType PROPERTYGET.
      return this.invoke("getOnafterupdate", -2147412090, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnerrorupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onerrorupdate, methodType PROPERTYPUT.
      this.invoke("setOnerrorupdate", -2147412074, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onerrorupdate, methodType PROPERTYGET.
      return this.invoke("getOnerrorupdate", -2147412074, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnrowexit(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowexit, methodType PROPERTYPUT.
      this.invoke("setOnrowexit", -2147412094, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowexit, methodType PROPERTYGET.
      return this.invoke("getOnrowexit", -2147412094, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnrowenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowenter, methodType PROPERTYPUT.
      this.invoke("setOnrowenter", -2147412093, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowenter, methodType PROPERTYGET.
      return this.invoke("getOnrowenter", -2147412093, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndatasetchanged(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondatasetchanged, methodType PROPERTYPUT.
      this.invoke("setOndatasetchanged", -2147412072, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondatasetchanged, methodType PROPERTYGET.
      return this.invoke("getOndatasetchanged", -2147412072, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndataavailable(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondataavailable, methodType PROPERTYPUT.
      this.invoke("setOndataavailable", -2147412071, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondataavailable, methodType PROPERTYGET.
      return this.invoke("getOndataavailable", -2147412071, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndatasetcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondatasetcomplete, methodType PROPERTYPUT.
      this.invoke("setOndatasetcomplete", -2147412070, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondatasetcomplete, methodType PROPERTYGET.
      return this.invoke("getOndatasetcomplete", -2147412070, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnfilterchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfilterchange, methodType PROPERTYPUT.
      this.invoke("setOnfilterchange", -2147412069, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfilterchange, methodType PROPERTYGET.
      return this.invoke("getOnfilterchange", -2147412069, 2, new Variant[0]).getVARIANT();
   }
   
   /**
    * Collections are returned as raw dispatch Objects without a typed wrapper, unlike getFilters
    * and getElementsByTagName.
    */
   public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is children, methodType PROPERTYGET.
      return this.invoke("getChildren", -2147417075, 2, new Variant[0]).getDISPATCH();
   }
   
   public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is all, methodType PROPERTYGET.
      return this.invoke("getAll", -2147417074, 2, new Variant[0]).getDISPATCH();
   }
   
   public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is scopeName, methodType PROPERTYGET.
      return this.invoke("getScopeName", -2147417073, 2, new Variant[0]).getBSTR();
   }
   
   /**
    * Booleans are sent as type 11.
    */
   public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is setCapture.
      this.invoke("setCapture", -2147417072, 1, new Variant[] { new Variant("containerCapture", 11, containerCapture) });
   }
   
   public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is releaseCapture.
      this.invoke("releaseCapture", -2147417071, 1, new Variant[0]);
   }
   
   public void setOnlosecapture(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onlosecapture, methodType PROPERTYPUT.
      this.invoke("setOnlosecapture", -2147412066, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onlosecapture, methodType PROPERTYGET.
      return this.invoke("getOnlosecapture", -2147412066, 2, new Variant[0]).getVARIANT();
   }
   
   /**
    * x and y are sent as 32-bit ints with no range check.
    */
   public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is componentFromPoint.
      return this.invoke("componentFromPoint", -2147417070, 1, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) }).getBSTR();
   }
   
   /**
    * A null component is sent as an omitted optional argument, using the type 10 placeholder.
    */
   public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is doScroll.
      this.invoke("doScroll", -2147417069, 1, new Variant[] { (component == null) ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component) });
   }
   
   public void setOnscroll(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onscroll, methodType PROPERTYPUT.
      this.invoke("setOnscroll", -2147412081, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onscroll, methodType PROPERTYGET.
      return this.invoke("getOnscroll", -2147412081, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndrag(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondrag, methodType PROPERTYPUT.
      this.invoke("setOndrag", -2147412063, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondrag, methodType PROPERTYGET.
      return this.invoke("getOndrag", -2147412063, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndragend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragend, methodType PROPERTYPUT.
      this.invoke("setOndragend", -2147412062, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragend, methodType PROPERTYGET.
      return this.invoke("getOndragend", -2147412062, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndragenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragenter, methodType PROPERTYPUT.
      this.invoke("setOndragenter", -2147412061, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragenter, methodType PROPERTYGET.
      return this.invoke("getOndragenter", -2147412061, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndragover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragover, methodType PROPERTYPUT.
      this.invoke("setOndragover", -2147412060, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragover, methodType PROPERTYGET.
      return this.invoke("getOndragover", -2147412060, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndragleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragleave, methodType PROPERTYPUT.
      this.invoke("setOndragleave", -2147412059, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondragleave, methodType PROPERTYGET.
      return this.invoke("getOndragleave", -2147412059, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndrop(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondrop, methodType PROPERTYPUT.
      this.invoke("setOndrop", -2147412058, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondrop, methodType PROPERTYGET.
      return this.invoke("getOndrop", -2147412058, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnbeforecut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforecut, methodType PROPERTYPUT.
      this.invoke("setOnbeforecut", -2147412054, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforecut, methodType PROPERTYGET.
      return this.invoke("getOnbeforecut", -2147412054, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOncut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncut, methodType PROPERTYPUT.
      this.invoke("setOncut", -2147412057, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncut, methodType PROPERTYGET.
      return this.invoke("getOncut", -2147412057, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnbeforecopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforecopy, methodType PROPERTYPUT.
      this.invoke("setOnbeforecopy", -2147412053, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforecopy, methodType PROPERTYGET.
      return this.invoke("getOnbeforecopy", -2147412053, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOncopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncopy, methodType PROPERTYPUT.
      this.invoke("setOncopy", -2147412056, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncopy, methodType PROPERTYGET.
      return this.invoke("getOncopy", -2147412056, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnbeforepaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforepaste, methodType PROPERTYPUT.
      this.invoke("setOnbeforepaste", -2147412052, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforepaste, methodType PROPERTYGET.
      return this.invoke("getOnbeforepaste", -2147412052, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnpaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onpaste, methodType PROPERTYPUT.
      this.invoke("setOnpaste", -2147412055, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onpaste, methodType PROPERTYGET.
      return this.invoke("getOnpaste", -2147412055, 2, new Variant[0]).getVARIANT();
   }
   
   public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is currentStyle, methodType PROPERTYGET.
      Object value = this.invoke("getCurrentStyle", -2147417105, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLCurrentStyleProxy(value);
   }
   
   public void setOnpropertychange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onpropertychange, methodType PROPERTYPUT.
      this.invoke("setOnpropertychange", -2147412065, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onpropertychange, methodType PROPERTYGET.
      return this.invoke("getOnpropertychange", -2147412065, 2, new Variant[0]).getVARIANT();
   }
   
   public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is getClientRects.
      Object value = this.invoke("getClientRects", -2147417068, 1, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLRectCollectionProxy(value);
   }
   
   public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is getBoundingClientRect.
      Object value = this.invoke("getBoundingClientRect", -2147417067, 1, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLRectProxy(value);
   }
   
   public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is setExpression.
      this.invoke("setExpression", -2147417608, 1, new Variant[] { new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language) });
   }
   
   public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is getExpression.
      return this.invoke("getExpression", -2147417607, 1, new Variant[] { new Variant("propname", 8, propname) }).getVARIANT();
   }
   
   public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is removeExpression.
      return this.invoke("removeExpression", -2147417606, 1, new Variant[] { new Variant("propname", 8, propname) }).getBOOL();
   }
   
   /**
    * tabIndex is a 16-bit value on both sides: it is sent as type 2 and read with getI2. Widening
    * it to int would change the Variant type that is sent.
    */
   public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is tabIndex, methodType PROPERTYPUT.
      this.invoke("setTabIndex", -2147418097, 4, new Variant[] { new Variant("rhs1", 2, rhs1) });
   }
   
   public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is tabIndex, methodType PROPERTYGET.
      return this.invoke("getTabIndex", -2147418097, 2, new Variant[0]).getI2();
   }
   
   public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is focus.
      this.invoke("focus", -2147416112, 1, new Variant[0]);
   }
   
   public void setAccessKey(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is accessKey, methodType PROPERTYPUT.
      this.invoke("setAccessKey", -2147416107, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is accessKey, methodType PROPERTYGET.
      return this.invoke("getAccessKey", -2147416107, 2, new Variant[0]).getBSTR();
   }
   
   public void setOnblur(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onblur, methodType PROPERTYPUT.
      this.invoke("setOnblur", -2147412097, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onblur, methodType PROPERTYGET.
      return this.invoke("getOnblur", -2147412097, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfocus, methodType PROPERTYPUT.
      this.invoke("setOnfocus", -2147412098, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfocus, methodType PROPERTYGET.
      return this.invoke("getOnfocus", -2147412098, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnresize(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onresize, methodType PROPERTYPUT.
      this.invoke("setOnresize", -2147412076, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onresize, methodType PROPERTYGET.
      return this.invoke("getOnresize", -2147412076, 2, new Variant[0]).getVARIANT();
   }
   
   public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is blur.
      this.invoke("blur", -2147416110, 1, new Variant[0]);
   }
   
   /**
    * pUnk is sent as type 13, a plain unknown-interface reference, not as a dispatch reference.
    */
   public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is addFilter.
      this.invoke("addFilter", -2147416095, 1, new Variant[] { new Variant("pUnk", 13, pUnk) });
   }
   
   public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is removeFilter.
      this.invoke("removeFilter", -2147416094, 1, new Variant[] { new Variant("pUnk", 13, pUnk) });
   }
   
   public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is clientHeight, methodType PROPERTYGET.
      return this.invoke("getClientHeight", -2147416093, 2, new Variant[0]).getI4();
   }
   
   public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is clientWidth, methodType PROPERTYGET.
      return this.invoke("getClientWidth", -2147416092, 2, new Variant[0]).getI4();
   }
   
   public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is clientTop, methodType PROPERTYGET.
      return this.invoke("getClientTop", -2147416091, 2, new Variant[0]).getI4();
   }
   
   public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is clientLeft, methodType PROPERTYGET.
      return this.invoke("getClientLeft", -2147416090, 2, new Variant[0]).getI4();
   }
   
   /**
    * The argument is named pdisp on the wire, not listener. Names are labels only, because the
    * dispatch id selects the member. The result tells whether attaching succeeded.
    */
   public boolean attachEvent(String event, Object listener) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is attachEvent.
      return this.invoke("attachEvent", -2147417605, 1, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, listener) }).getBOOL();
   }
   
   /**
    * Must be given the same event name and listener used in attachEvent to detach it.
    */
   public void detachEvent(String event, Object listener) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is detachEvent.
      this.invoke("detachEvent", -2147417604, 1, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, listener) });
   }
   
   public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is readyState, methodType PROPERTYGET.
      return this.invoke("getReadyState", -2147412996, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnreadystatechange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onreadystatechange, methodType PROPERTYPUT.
      this.invoke("setOnreadystatechange", -2147412087, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onreadystatechange, methodType PROPERTYGET.
      return this.invoke("getOnreadystatechange", -2147412087, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnrowsdelete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowsdelete, methodType PROPERTYPUT.
      this.invoke("setOnrowsdelete", -2147412050, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowsdelete, methodType PROPERTYGET.
      return this.invoke("getOnrowsdelete", -2147412050, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnrowsinserted(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowsinserted, methodType PROPERTYPUT.
      this.invoke("setOnrowsinserted", -2147412049, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onrowsinserted, methodType PROPERTYGET.
      return this.invoke("getOnrowsinserted", -2147412049, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOncellchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncellchange, methodType PROPERTYPUT.
      this.invoke("setOncellchange", -2147412048, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncellchange, methodType PROPERTYGET.
      return this.invoke("getOncellchange", -2147412048, 2, new Variant[0]).getVARIANT();
   }
   
   public void setDir(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dir, methodType PROPERTYPUT.
      this.invoke("setDir", -2147412995, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dir, methodType PROPERTYGET.
      return this.invoke("getDir", -2147412995, 2, new Variant[0]).getBSTR();
   }
   
   public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is createControlRange.
      return this.invoke("createControlRange", -2147417056, 1, new Variant[0]).getDISPATCH();
   }
   
   public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is scrollHeight, methodType PROPERTYGET.
      return this.invoke("getScrollHeight", -2147417055, 2, new Variant[0]).getI4();
   }
   
   public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is scrollWidth, methodType PROPERTYGET.
      return this.invoke("getScrollWidth", -2147417054, 2, new Variant[0]).getI4();
   }
   
   public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is scrollTop, methodType PROPERTYPUT.
      this.invoke("setScrollTop", -2147417053, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
   }
   
   public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is scrollTop, methodType PROPERTYGET.
      return this.invoke("getScrollTop", -2147417053, 2, new Variant[0]).getI4();
   }
   
   public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is scrollLeft, methodType PROPERTYPUT.
      this.invoke("setScrollLeft", -2147417052, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
   }
   
   public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is scrollLeft, methodType PROPERTYGET.
      return this.invoke("getScrollLeft", -2147417052, 2, new Variant[0]).getI4();
   }
   
   public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is clearAttributes.
      this.invoke("clearAttributes", -2147417050, 1, new Variant[0]);
   }
   
   public void setOncontextmenu(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncontextmenu, methodType PROPERTYPUT.
      this.invoke("setOncontextmenu", -2147412047, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncontextmenu, methodType PROPERTYGET.
      return this.invoke("getOncontextmenu", -2147412047, 2, new Variant[0]).getVARIANT();
   }
   
   public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is insertAdjacentElement.
      Object value = this.invoke("insertAdjacentElement", -2147417043, 1, new Variant[] { new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement) }).getDISPATCH();
      return (value == null) ? null : new IHTMLElementProxy(value);
   }
   
   public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is applyElement.
      Object value = this.invoke("applyElement", -2147417047, 1, new Variant[] { new Variant("apply", 9, apply), new Variant("where", 8, where) }).getDISPATCH();
      return (value == null) ? null : new IHTMLElementProxy(value);
   }
   
   public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is getAdjacentText.
      return this.invoke("getAdjacentText", -2147417042, 1, new Variant[] { new Variant("where", 8, where) }).getBSTR();
   }
   
   public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is replaceAdjacentText.
      return this.invoke("replaceAdjacentText", -2147417041, 1, new Variant[] { new Variant("where", 8, where), new Variant("newText", 8, newText) }).getBSTR();
   }
   
   public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is canHaveChildren, methodType PROPERTYGET.
      return this.invoke("isCanHaveChildren", -2147417040, 2, new Variant[0]).getBOOL();
   }
   
   /**
    * pvarFactory is sent with type 16396, the by-reference variant flag combined with type 12, so
    * the callee may write back through it. Whether the Java object sees that write depends on the
    * library. The returned int is the cookie that removeBehavior expects.
    */
   public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is addBehavior.
      return this.invoke("addBehavior", -2147417032, 1, new Variant[] { new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory) }).getI4();
   }
   
   /**
    * Takes the cookie returned by addBehavior. The boolean result reports whether removal
    * succeeded.
    */
   public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is removeBehavior.
      return this.invoke("removeBehavior", -2147417031, 1, new Variant[] { new Variant("cookie", 3, cookie) }).getBOOL();
   }
   
   public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is runtimeStyle, methodType PROPERTYGET.
      Object value = this.invoke("getRuntimeStyle", -2147417048, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLStyleProxy(value);
   }
   
   public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is behaviorUrns, methodType PROPERTYGET.
      return this.invoke("getBehaviorUrns", -2147417030, 2, new Variant[0]).getDISPATCH();
   }
   
   public void setTagUrn(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is tagUrn, methodType PROPERTYPUT.
      this.invoke("setTagUrn", -2147417029, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is tagUrn, methodType PROPERTYGET.
      return this.invoke("getTagUrn", -2147417029, 2, new Variant[0]).getBSTR();
   }
   
   public void setOnbeforeeditfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforeeditfocus, methodType PROPERTYPUT.
      this.invoke("setOnbeforeeditfocus", -2147412043, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforeeditfocus, methodType PROPERTYGET.
      return this.invoke("getOnbeforeeditfocus", -2147412043, 2, new Variant[0]).getVARIANT();
   }
   
   public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is readyStateValue, methodType PROPERTYGET.
      return this.invoke("getReadyStateValue", -2147417028, 2, new Variant[0]).getI4();
   }
   
   public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is getElementsByTagName.
      Object value = this.invoke("getElementsByTagName", -2147417027, 1, new Variant[] { new Variant("v", 8, v) }).getDISPATCH();
      return (value == null) ? null : new IHTMLElementCollectionProxy(value);
   }
   
   /**
    * pvarFlags is passed by reference, like pvarFactory in addBehavior.
    */
   public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is mergeAttributes.
      this.invoke("mergeAttributes", -2147417016, 1, new Variant[] { new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags) });
   }
   
   public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is isMultiLine, methodType PROPERTYGET.
      return this.invoke("isMultiLine", -2147417015, 2, new Variant[0]).getBOOL();
   }
   
   public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is canHaveHTML, methodType PROPERTYGET.
      return this.invoke("isCanHaveHTML", -2147417014, 2, new Variant[0]).getBOOL();
   }
   
   public void setOnlayoutcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onlayoutcomplete, methodType PROPERTYPUT.
      this.invoke("setOnlayoutcomplete", -2147412039, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onlayoutcomplete, methodType PROPERTYGET.
      return this.invoke("getOnlayoutcomplete", -2147412039, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnpage(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onpage, methodType PROPERTYPUT.
      this.invoke("setOnpage", -2147412038, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onpage, methodType PROPERTYGET.
      return this.invoke("getOnpage", -2147412038, 2, new Variant[0]).getVARIANT();
   }
   
   /**
    * The Java parameter is named inflateBlock but is sent under the name rhs1, matching the other
    * setters. Only the id matters.
    */
   public void setInflateBlock(boolean inflateBlock) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is inflateBlock, methodType PROPERTYPUT.
      this.invoke("setInflateBlock", -2147417012, 4, new Variant[] { new Variant("rhs1", 11, inflateBlock) });
   }
   
   public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is inflateBlock, methodType PROPERTYGET.
      return this.invoke("isInflateBlock", -2147417012, 2, new Variant[0]).getBOOL();
   }
   
   public void setOnbeforedeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforedeactivate, methodType PROPERTYPUT.
      this.invoke("setOnbeforedeactivate", -2147412035, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforedeactivate, methodType PROPERTYGET.
      return this.invoke("getOnbeforedeactivate", -2147412035, 2, new Variant[0]).getVARIANT();
   }
   
   public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is setActive.
      this.invoke("setActive", -2147417011, 1, new Variant[0]);
   }
   
   /**
    * The string setter and getter for contentEditable share one id. The separate isContentEditable
    * below uses a different id and reads only a boolean.
    */
   public void setContentEditable(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is contentEditable, methodType PROPERTYPUT.
      this.invoke("setContentEditable", -2147412950, 4, new Variant[] { new Variant("rhs1", 8, v) });
   }
   
   public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is contentEditable, methodType PROPERTYGET.
      return this.invoke("getContentEditable", -2147412950, 2, new Variant[0]).getBSTR();
   }
   
   public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is isContentEditable, methodType PROPERTYGET.
      return this.invoke("isContentEditable", -2147417010, 2, new Variant[0]).getBOOL();
   }
   
   public void setHideFocus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is hideFocus, methodType PROPERTYPUT.
      this.invoke("setHideFocus", -2147412949, 4, new Variant[] { new Variant("rhs1", 11, v) });
   }
   
   public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is hideFocus, methodType PROPERTYGET.
      return this.invoke("isHideFocus", -2147412949, 2, new Variant[0]).getBOOL();
   }
   
   public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is disabled, methodType PROPERTYPUT.
      this.invoke("setDisabled", -2147418036, 4, new Variant[] { new Variant("rhs1", 11, v) });
   }
   
   public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is disabled, methodType PROPERTYGET.
      return this.invoke("isDisabled", -2147418036, 2, new Variant[0]).getBOOL();
   }
   
   /**
    * Uses a different dispatch id from isDisabled. It reads the isDisabled property, not the
    * disabled attribute that isDisabled returns. The 2 in the name only keeps the two Java methods
    * apart.
    */
   public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is isDisabled, methodType PROPERTYGET.
      return this.invoke("isDisabled2", -2147417007, 2, new Variant[0]).getBOOL();
   }
   
   public void setOnmove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmove, methodType PROPERTYPUT.
      this.invoke("setOnmove", -2147412034, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmove, methodType PROPERTYGET.
      return this.invoke("getOnmove", -2147412034, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOncontrolselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncontrolselect, methodType PROPERTYPUT.
      this.invoke("setOncontrolselect", -2147412033, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is oncontrolselect, methodType PROPERTYGET.
      return this.invoke("getOncontrolselect", -2147412033, 2, new Variant[0]).getVARIANT();
   }
   
   /**
    * pvarEventObject is passed by reference. The boolean result comes from the callee.
    */
   public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is fireEvent.
      return this.invoke("fireEvent", -2147417006, 1, new Variant[] { new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject) }).getBOOL();
   }
   
   public void setOnresizestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onresizestart, methodType PROPERTYPUT.
      this.invoke("setOnresizestart", -2147412029, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onresizestart, methodType PROPERTYGET.
      return this.invoke("getOnresizestart", -2147412029, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnresizeend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onresizeend, methodType PROPERTYPUT.
      this.invoke("setOnresizeend", -2147412028, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onresizeend, methodType PROPERTYGET.
      return this.invoke("getOnresizeend", -2147412028, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmovestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmovestart, methodType PROPERTYPUT.
      this.invoke("setOnmovestart", -2147412031, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmovestart, methodType PROPERTYGET.
      return this.invoke("getOnmovestart", -2147412031, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmoveend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmoveend, methodType PROPERTYPUT.
      this.invoke("setOnmoveend", -2147412030, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmoveend, methodType PROPERTYGET.
      return this.invoke("getOnmoveend", -2147412030, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmouseenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseenter, methodType PROPERTYPUT.
      this.invoke("setOnmouseenter", -2147412027, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseenter, methodType PROPERTYGET.
      return this.invoke("getOnmouseenter", -2147412027, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnmouseleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseleave, methodType PROPERTYPUT.
      this.invoke("setOnmouseleave", -2147412026, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmouseleave, methodType PROPERTYGET.
      return this.invoke("getOnmouseleave", -2147412026, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onactivate, methodType PROPERTYPUT.
      this.invoke("setOnactivate", -2147412025, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onactivate, methodType PROPERTYGET.
      return this.invoke("getOnactivate", -2147412025, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOndeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondeactivate, methodType PROPERTYPUT.
      this.invoke("setOndeactivate", -2147412024, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ondeactivate, methodType PROPERTYGET.
      return this.invoke("getOndeactivate", -2147412024, 2, new Variant[0]).getVARIANT();
   }
   
   public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is dragDrop.
      return this.invoke("dragDrop", -2147417005, 1, new Variant[0]).getBOOL();
   }
   
   public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is glyphMode, methodType PROPERTYGET.
      return this.invoke("getGlyphMode", -2147417004, 2, new Variant[0]).getI4();
   }
   
   public void setOnmousewheel(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmousewheel, methodType PROPERTYPUT.
      this.invoke("setOnmousewheel", -2147412036, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onmousewheel, methodType PROPERTYGET.
      return this.invoke("getOnmousewheel", -2147412036, 2, new Variant[0]).getVARIANT();
   }
   
   public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is normalize.
      this.invoke("normalize", -2147417000, 1, new Variant[0]);
   }
   
   public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is getAttributeNode.
      Object value = this.invoke("getAttributeNode", -2147417003, 1, new Variant[] { new Variant("bstrName", 8, bstrName) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMAttributeProxy(value);
   }
   
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is setAttributeNode.
      Object value = this.invoke("setAttributeNode", -2147417002, 1, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMAttributeProxy(value);
   }
   
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is removeAttributeNode.
      Object value = this.invoke("removeAttributeNode", -2147417001, 1, new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMAttributeProxy(value);
   }
   
   public void setOnbeforeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforeactivate, methodType PROPERTYPUT.
      this.invoke("setOnbeforeactivate", -2147412022, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onbeforeactivate, methodType PROPERTYGET.
      return this.invoke("getOnbeforeactivate", -2147412022, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnfocusin(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfocusin, methodType PROPERTYPUT.
      this.invoke("setOnfocusin", -2147412021, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfocusin, methodType PROPERTYGET.
      return this.invoke("getOnfocusin", -2147412021, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnfocusout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfocusout, methodType PROPERTYPUT.
      this.invoke("setOnfocusout", -2147412020, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onfocusout, methodType PROPERTYGET.
      return this.invoke("getOnfocusout", -2147412020, 2, new Variant[0]).getVARIANT();
   }
   
   public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is uniqueNumber, methodType PROPERTYGET.
      return this.invoke("getUniqueNumber", -2147417058, 2, new Variant[0]).getI4();
   }
   
   public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is uniqueID, methodType PROPERTYGET.
      return this.invoke("getUniqueID", -2147417057, 2, new Variant[0]).getBSTR();
   }
   
   public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is nodeType, methodType PROPERTYGET.
      return this.invoke("getNodeType", -2147417066, 2, new Variant[0]).getI4();
   }
   
   public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is parentNode, methodType PROPERTYGET.
      Object value = this.invoke("getParentNode", -2147417065, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is hasChildNodes.
      return this.invoke("hasChildNodes", -2147417064, 1, new Variant[0]).getBOOL();
   }
   
   public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is childNodes, methodType PROPERTYGET.
      return this.invoke("getChildNodes", -2147417063, 2, new Variant[0]).getDISPATCH();
   }
   
   public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is attributes, methodType PROPERTYGET.
      return this.invoke("getAttributes", -2147417062, 2, new Variant[0]).getDISPATCH();
   }
   
   /**
    * A null refChild is sent as an omitted optional argument through the type 10 placeholder, not
    * as an empty Variant.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is insertBefore.
      Object value = this.invoke("insertBefore", -2147417061, 1, new Variant[] { new Variant("newChild", 9, newChild), (refChild == null) ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is removeChild.
      Object value = this.invoke("removeChild", -2147417060, 1, new Variant[] { new Variant("oldChild", 9, oldChild) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is replaceChild.
      Object value = this.invoke("replaceChild", -2147417059, 1, new Variant[] { new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   /**
    * fDeep chooses whether child nodes are copied as well. The result is wrapped as a node proxy,
    * or null.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is cloneNode.
      Object value = this.invoke("cloneNode", -2147417051, 1, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is removeNode.
      Object value = this.invoke("removeNode", -2147417046, 1, new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is swapNode.
      Object value = this.invoke("swapNode", -2147417044, 1, new Variant[] { new Variant("otherNode", 9, otherNode) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is replaceNode.
      Object value = this.invoke("replaceNode", -2147417045, 1, new Variant[] { new Variant("replacement", 9, replacement) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is appendChild.
      Object value = this.invoke("appendChild", -2147417039, 1, new Variant[] { new Variant("newChild", 9, newChild) }).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is nodeName, methodType PROPERTYGET.
      return this.invoke("getNodeName", -2147417038, 2, new Variant[0]).getBSTR();
   }
   
   /**
    * nodeValue uses the same null-to-empty encoding as the event-handler setters.
    */
   public void setNodeValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is nodeValue, methodType PROPERTYPUT.
      this.invoke("setNodeValue", -2147417037, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is nodeValue, methodType PROPERTYGET.
      return this.invoke("getNodeValue", -2147417037, 2, new Variant[0]).getVARIANT();
   }
   
   public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is firstChild, methodType PROPERTYGET.
      Object value = this.invoke("getFirstChild", -2147417036, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is lastChild, methodType PROPERTYGET.
      Object value = this.invoke("getLastChild", -2147417035, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is previousSibling, methodType PROPERTYGET.
      Object value = this.invoke("getPreviousSibling", -2147417034, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is nextSibling, methodType PROPERTYGET.
      Object value = this.invoke("getNextSibling", -2147417033, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLDOMNodeProxy(value);
   }
   
   public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is ownerDocument, methodType PROPERTYGET.
      return this.invoke("getOwnerDocument", -2147416999, 2, new Variant[0]).getDISPATCH();
   }
   
   public void setDataFld(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dataFld, methodType PROPERTYPUT.
      this.invoke("setDataFld", -2147417091, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dataFld, methodType PROPERTYGET.
      return this.invoke("getDataFld", -2147417091, 2, new Variant[0]).getBSTR();
   }
   
   public void setDataSrc(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dataSrc, methodType PROPERTYPUT.
      this.invoke("setDataSrc", -2147417090, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dataSrc, methodType PROPERTYGET.
      return this.invoke("getDataSrc", -2147417090, 2, new Variant[0]).getBSTR();
   }
   
   public void setDataFormatAs(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dataFormatAs, methodType PROPERTYPUT.
      this.invoke("setDataFormatAs", -2147417089, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is dataFormatAs, methodType PROPERTYGET.
      return this.invoke("getDataFormatAs", -2147417089, 2, new Variant[0]).getBSTR();
   }
   
   /**
    * Members from here on use small positive dispatch ids such as 2000, 2001 and 7001 to 7006,
    * unlike the large negative ids above. Copy each id exactly. Do not renumber them to follow a
    * pattern.
    */
   public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is type, methodType PROPERTYGET.
      return this.invoke("getType", 2000, 2, new Variant[0]).getBSTR();
   }
   
   public void setValue(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is value, methodType PROPERTYPUT.
      this.invoke("setValue", -2147413011, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is value, methodType PROPERTYGET.
      return this.invoke("getValue", -2147413011, 2, new Variant[0]).getBSTR();
   }
   
   public void setName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is name, methodType PROPERTYPUT.
      this.invoke("setName", -2147418112, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is name, methodType PROPERTYGET.
      return this.invoke("getName", -2147418112, 2, new Variant[0]).getBSTR();
   }
   
   /**
    * The setter and getter for status both use id 2001. Null is encoded as the empty type 0
    * Variant.
    */
   public void setStatus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is status, methodType PROPERTYPUT.
      this.invoke("setStatus", 2001, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is status, methodType PROPERTYGET.
      return this.invoke("getStatus", 2001, 2, new Variant[0]).getVARIANT();
   }
   
   public IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is form, methodType PROPERTYGET.
      Object value = this.invoke("getForm", -2147416108, 2, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLFormElementProxy(value);
   }
   
   public void setDefaultValue(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is defaultValue, methodType PROPERTYPUT.
      this.invoke("setDefaultValue", -2147413029, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is defaultValue, methodType PROPERTYGET.
      return this.invoke("getDefaultValue", -2147413029, 2, new Variant[0]).getBSTR();
   }
   
   public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is select.
      this.invoke("select", 7005, 1, new Variant[0]);
   }
   
   public void setOnchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onchange, methodType PROPERTYPUT.
      this.invoke("setOnchange", -2147412082, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onchange, methodType PROPERTYGET.
      return this.invoke("getOnchange", -2147412082, 2, new Variant[0]).getVARIANT();
   }
   
   public void setOnselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onselect, methodType PROPERTYPUT.
      this.invoke("setOnselect", -2147412102, 4, new Variant[] { (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
   }
   
   public Object getOnselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is onselect, methodType PROPERTYGET.
      return this.invoke("getOnselect", -2147412102, 2, new Variant[0]).getVARIANT();
   }
   
   public void setReadOnly(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is readOnly, methodType PROPERTYPUT.
      this.invoke("setReadOnly", 7004, 4, new Variant[] { new Variant("rhs1", 11, rhs1) });
   }
   
   public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is readOnly, methodType PROPERTYGET.
      return this.invoke("isReadOnly", 7004, 2, new Variant[0]).getBOOL();
   }
   
   public void setRows(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is rows, methodType PROPERTYPUT.
      this.invoke("setRows", 7001, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
   }
   
   public int getRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is rows, methodType PROPERTYGET.
      return this.invoke("getRows", 7001, 2, new Variant[0]).getI4();
   }
   
   public void setCols(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is cols, methodType PROPERTYPUT.
      this.invoke("setCols", 7002, 4, new Variant[] { new Variant("rhs1", 3, rhs1) });
   }
   
   public int getCols() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is cols, methodType PROPERTYGET.
      return this.invoke("getCols", 7002, 2, new Variant[0]).getI4();
   }
   
   public void setWrap(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is wrap, methodType PROPERTYPUT.
      this.invoke("setWrap", 7003, 4, new Variant[] { new Variant("rhs1", 8, rhs1) });
   }
   
   public String getWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Property register is wrap, methodType PROPERTYGET.
      return this.invoke("getWrap", 7003, 2, new Variant[0]).getBSTR();
   }
   
   public IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Method register is createTextRange.
      Object value = this.invoke("createTextRange", 7006, 1, new Variant[0]).getDISPATCH();
      return (value == null) ? null : new IHTMLTxtRangeProxy(value);
   }
   
   /**
    * Converts ClassNotFoundException into NoClassDefFoundError. This lets the helper be used from
    * the static initialiser without a checked exception, and it makes a missing class fail class
    * loading. Only the message is kept; the cause is not attached.
    */
   static Class loadClass(final String name) {
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
