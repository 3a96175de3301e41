/*
 * Exposes one HTML element object, reached through the com.linar.jintegra automation library, as a
 * Java class that implements DispHTMLHtmlElement. A constructor or one of the two static factories
 * builds nine proxies. DispHTMLHtmlElementProxy carries all property reads, property writes,
 * method calls and listener subscriptions, while the other eight are only handed out by the getAs
 * accessors and passed to Cleaner.release. Most wrappers forward their arguments unchanged to that
 * proxy, catch AutomationException, refresh its stack trace and rethrow it, and let IOException
 * pass untouched. The expected order is to construct or bind, then use, then release; release
 * leaves the fields set, so later calls still reach the released proxies.
 */
package pellarel;

/**
 * Holds no state besides the nine proxy references, and only constructors assign them. equals,
 * hashCode and all forwarding go through the dispatch proxy. No method here synchronizes, so
 * concurrent use relies on whatever the proxies themselves do.
 */
public class HTMLHtmlElement implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLHtmlElement {

   /**
    * @return the version identifer
    */
   protected String getJintegraVersion() {
      // Returns a constant that does not depend on which constructor was used or on whether
      // release has run. Because it is protected, only subclasses and classes in the pellarel
      // package can call it.
      return "2.4 SB001";
   }

   /**
    * Used as the first argument of Dispatch.getActiveObject and of the DispHTMLHtmlElementProxy
    * constructor in the server constructor. The Object constructor and bindUsingMoniker do not
    * read it.
    */
   private final static String CLSID = "3050f491-98b5-11cf-bb82-00aa00bdce0b";

   /**
    * Central proxy: getJintegraDispatch, equals, hashCode, the listener methods and every
    * forwarding wrapper use it. Under the server constructor, the other eight proxies are built on
    * top of it.
    */
   private pellarel.DispHTMLHtmlElementProxy d_DispHTMLHtmlElementProxy = null;
   /**
    * This field and the next seven are read only by their getAs accessor and by release. No
    * forwarding method calls through them, so changing how one is built affects only what its
    * accessor returns.
    */
   private pellarel.IHTMLElementProxy d_IHTMLElementProxy = null;
   private pellarel.IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
   private pellarel.IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
   private pellarel.IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
   private pellarel.IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
   private pellarel.IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
   private pellarel.IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
   private pellarel.IHTMLHtmlElementProxy d_IHTMLHtmlElementProxy = null;

   /**
    * Returns the same reference as getJintegraDispatch, typed as the interface. Calls made
    * directly on it bypass this class's stack-trace refresh, so their exceptions carry the proxy's
    * own trace.
    */
   public pellarel.DispHTMLHtmlElement getAsDispHTMLHtmlElement() {
      return d_DispHTMLHtmlElementProxy;
   }

   /**
    * Under the server constructor this proxy wraps the dispatch proxy. Under the Object
    * constructor it wraps the same obj the dispatch proxy was given, so both reach one element.
    */
   public pellarel.IHTMLElement getAsIHTMLElement() {
      return d_IHTMLElementProxy;
   }

   /**
    * Returns the field as it stands. After release has run, this is the already released proxy,
    * because release does not clear the field.
    */
   public pellarel.IHTMLElement2 getAsIHTMLElement2() {
      return d_IHTMLElement2Proxy;
   }

   /**
    * Returns the same reference on each call. release already passes it to Cleaner.release, so a
    * caller that releases it too releases it a second time.
    */
   public pellarel.IHTMLElement3 getAsIHTMLElement3() {
      return d_IHTMLElement3Proxy;
   }

   /**
    * Reads a field only, so it makes no remote call and throws nothing. The element is contacted
    * only when a method runs on the returned proxy.
    */
   public pellarel.IHTMLElement4 getAsIHTMLElement4() {
      return d_IHTMLElement4Proxy;
   }

   /**
    * getUniqueNumber and getUniqueID further down read the same properties, but through the
    * dispatch proxy rather than through this one.
    */
   public pellarel.IHTMLUniqueName getAsIHTMLUniqueName() {
      return d_IHTMLUniqueNameProxy;
   }

   /**
    * The node operations below, such as appendChild and removeChild, do not use this proxy; they
    * call the dispatch proxy.
    */
   public pellarel.IHTMLDOMNode getAsIHTMLDOMNode() {
      return d_IHTMLDOMNodeProxy;
   }

   /**
    * getNodeName and the child and sibling getters further down reach these properties through the
    * dispatch proxy, not through this one.
    */
   public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2() {
      return d_IHTMLDOMNode2Proxy;
   }

   /**
    * setVersion and getVersion also reach this interface's property, but they do so through the
    * dispatch proxy.
    */
   public pellarel.IHTMLHtmlElement getAsIHTMLHtmlElement() {
      return d_IHTMLHtmlElementProxy;
   }

   /**
    * At design time, as reported by java.beans.Beans, equality falls back to Object identity and
    * no proxy is consulted. At run time, the dispatch proxy's own equals decides.
    */
   public boolean equals(Object obj) {
      if (java.beans.Beans.isDesignTime())
         return super.equals(obj);
      else {
         // With no dispatch proxy the result is false for any argument. This matches hashCode,
         // which returns 0 in the same case.
         if (getJintegraDispatch() == null)
            return false;
         // obj is passed as given, so the result is whatever the proxy's equals reports for it,
         // not a comparison of this wrapper's fields.
         return getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Defers to the dispatch proxy just as equals does at run time, so objects the proxy finds
    * equal get equal hashes. At design time equals uses identity, and identical references share
    * the proxy's hash, so the contract still holds.
    */
   public int hashCode() {
      // 0 is the fixed hash for the null-proxy case, which equals treats as equal to nothing.
      if (getJintegraDispatch() == null)
         return 0;
      return getJintegraDispatch().hashCode();
   }

   public static pellarel.HTMLHtmlElement getActiveObject() throws com.linar.jintegra.AutomationException,
       java.io.IOException {
      // Asks the library for a running object registered under CLSID. The result is wrapped with
      // the Object constructor, so all nine proxies wrap that returned object directly rather than
      // layering on the dispatch proxy.
      java.lang.Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
      return new pellarel.HTMLHtmlElement(obj);
   }

   public static pellarel.HTMLHtmlElement bindUsingMoniker(String monikerString)
       throws com.linar.jintegra.AutomationException, java.io.IOException {
      // The moniker string alone selects what is bound. The result is wrapped exactly as in
      // getActiveObject, and failures surface as AutomationException or IOException from the
      // library call.
      java.lang.Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString);
      return new pellarel.HTMLHtmlElement(obj);
   }

   public com.linar.jintegra.Dispatch getJintegraDispatch() {
      // equals and hashCode read the proxy through this method rather than through the field, so a
      // subclass that overrides it changes both of them as well.
      return d_DispHTMLHtmlElementProxy;
   }

   public void addHTMLElementEventsListener(pellarel.HTMLElementEvents listener) throws java.io.IOException {
      // The string is the key under which the proxy records this subscription, and the wrapper
      // itself is passed as the third argument. removeHTMLElementEventsListener must use the
      // identical string for the removal to match.
      d_DispHTMLHtmlElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
   }

   public void removeHTMLElementEventsListener(pellarel.HTMLElementEvents listener) throws java.io.IOException {
      // Removal uses the same key and the same listener reference that were added. Unlike the add
      // call, the wrapper is not passed.
      d_DispHTMLHtmlElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
   }

   public void addHTMLElementEvents2Listener(pellarel.HTMLElementEvents2 listener) throws java.io.IOException {
      // Uses a different key from the HTMLElementEvents pair, so a listener added here is separate
      // from one added through addHTMLElementEventsListener. It must be removed through
      // removeHTMLElementEvents2Listener.
      d_DispHTMLHtmlElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
   }

   public void removeHTMLElementEvents2Listener(pellarel.HTMLElementEvents2 listener) throws java.io.IOException {
      // Needs the same listener object that was given to addHTMLElementEvents2Listener, under the
      // same key string.
      d_DispHTMLHtmlElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
   }

   public HTMLHtmlElement() throws java.io.IOException, java.net.UnknownHostException {
      // Delegates to the server constructor with "localhost", so the object is created on the
      // local machine. The declared UnknownHostException comes from that constructor.
      this("localhost");
   }

   public HTMLHtmlElement(String server) throws java.io.IOException, java.net.UnknownHostException {
      // Must run first: the dispatch proxy is created from CLSID and server with a null third
      // argument. The eight proxies that follow are built from it, so they all refer to this one
      // new object. If this line throws, no later field is set and no instance is returned.
      d_DispHTMLHtmlElementProxy = new pellarel.DispHTMLHtmlElementProxy(CLSID, server, null);
      // Built from the dispatch proxy rather than from CLSID and server. The same holds for each
      // proxy down to the html-element one.
      d_IHTMLElementProxy = new pellarel.IHTMLElementProxy(d_DispHTMLHtmlElementProxy);
      d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy(d_DispHTMLHtmlElementProxy);
      d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy(d_DispHTMLHtmlElementProxy);
      d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy(d_DispHTMLHtmlElementProxy);
      d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy(d_DispHTMLHtmlElementProxy);
      d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy(d_DispHTMLHtmlElementProxy);
      d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy(d_DispHTMLHtmlElementProxy);
      d_IHTMLHtmlElementProxy = new pellarel.IHTMLHtmlElementProxy(d_DispHTMLHtmlElementProxy);
   }

   public HTMLHtmlElement(Object obj) throws java.io.IOException {
      // obj is passed unchanged and is not checked here for null or type; any such check is left
      // to the proxy constructors.
      d_DispHTMLHtmlElementProxy = new pellarel.DispHTMLHtmlElementProxy(obj);
      // Each proxy in this constructor is built from obj itself, so none depends on another. A
      // failure in any one leaves the wrapper unconstructed.
      d_IHTMLElementProxy = new pellarel.IHTMLElementProxy(obj);
      d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy(obj);
      d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy(obj);
      d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy(obj);
      d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy(obj);
      d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy(obj);
      d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy(obj);
      d_IHTMLHtmlElementProxy = new pellarel.IHTMLHtmlElementProxy(obj);
   }

   public void release() {
      // Passes each proxy to Cleaner.release in field order, starting with the dispatch proxy. The
      // fields keep their references, so getJintegraDispatch, equals, hashCode and the getAs
      // accessors still return or use the released proxies afterwards.
      com.linar.jintegra.Cleaner.release(d_DispHTMLHtmlElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLHtmlElementProxy);
   }

   /**
    * Late-bound read: propName is resolved by name on the dispatch proxy at call time. A
    * misspelled name therefore compiles, and then arrives as NoSuchFieldException.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,
       com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getPropertyByName(propName);
      } catch (com.linar.jintegra.AutomationException ex) {
         // fillInStackTrace records the current stack in place of the original. The rethrown
         // exception then starts at this method, and the proxy's internal frames no longer appear
         // in it.
         ex.fillInStackTrace();
         throw ex;
      }catch (NoSuchFieldException ex) {
         // NoSuchFieldException gets the same refresh. IOException is not caught and keeps its
         // original trace.
         ex.fillInStackTrace();
         throw ex;
      }
   }
   /**
    * Allows late bound property gets to be made.
    */
   public Object getPropertyByName(String propName, Object param1) throws NoSuchFieldException, java.io.IOException,
       com.linar.jintegra.AutomationException {
      try {
         // param1 is forwarded unchanged as the single argument of the named property read.
         // Exceptions get the same refresh as in the one-argument form.
         return d_DispHTMLHtmlElementProxy.getPropertyByName(propName, param1);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      } catch (NoSuchFieldException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }
   /**
    * Allows late bound method to be made.
    */
   public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,
       java.io.IOException, com.linar.jintegra.AutomationException {
      // Unlike the property getters, this method has no catch block, so NoSuchMethodException and
      // AutomationException reach the caller with the proxy's original stack trace.
      return d_DispHTMLHtmlElementProxy.invokeMethodByName(methodName, params);
   }
   /**
    * Allows late bound method to be made.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,
       com.linar.jintegra.AutomationException {
      // Passes a new zero-length array rather than null, so the proxy always receives an argument
      // list, even if it is empty.
      return d_DispHTMLHtmlElementProxy.invokeMethodByName(methodName, new Object[]{});
   }

   /**
    * Wrapper for IHTMLElement::setAttribute
    */
   public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException,
       com.linar.jintegra.AutomationException {
      try {
         // AttributeValue and lFlags go through unchanged; how the flag bits are read is up to the
         // element, not this class.
         d_DispHTMLHtmlElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
      } catch (com.linar.jintegra.AutomationException ex) {
         // Most wrappers below share this catch-and-rethrow: only AutomationException is
         // refreshed, and the caller sees it as thrown from this method.
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::getAttribute
    */
   public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns Object because an attribute can hold any variant type; callers cast the result
         // themselves.
         return d_DispHTMLHtmlElementProxy.getAttribute(strAttributeName, lFlags);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::removeAttribute
    */
   public boolean removeAttribute(String strAttribute, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The boolean comes straight from the proxy; this wrapper keeps no record of which
         // attributes exist.
         return d_DispHTMLHtmlElementProxy.removeAttribute(strAttribute, lFlags);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_className
    */
   public void setClassName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // p replaces the whole class-name value; several classes are passed as one
         // space-separated string, such as "a b".
         d_DispHTMLHtmlElementProxy.setClassName(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_className
    */
   public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Read from the element on each call. Nothing is cached in this wrapper, so a change made
         // by page script shows up at once.
         return d_DispHTMLHtmlElementProxy.getClassName();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_id
    */
   public void setId(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Forwarded unchanged; this class does not check that p is unique within the document.
         d_DispHTMLHtmlElementProxy.setId(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_id
    */
   public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Like every getter here, this is a remote read each time, so a loop that calls it
         // repeatedly pays for each round trip.
         return d_DispHTMLHtmlElementProxy.getId();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_tagName
    */
   public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // This class has no setter for the tag name; this read is the only access to it.
         return d_DispHTMLHtmlElementProxy.getTagName();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_parentElement
    */
   public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The parent comes back as the IHTMLElement interface, not as an HTMLHtmlElement, so this
         // class's getAs and listener methods are not available on it.
         return d_DispHTMLHtmlElementProxy.getParentElement();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_style
    */
   public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns the object for the element's inline style. Reads on it are further remote
         // calls, separate from getCurrentStyle and getRuntimeStyle below.
         return d_DispHTMLHtmlElementProxy.getStyle();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onhelp
    */
   public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Handler setters take Object, so p reaches the proxy without any check here that it is a
         // callable handler.
         d_DispHTMLHtmlElementProxy.setOnhelp(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onhelp
    */
   public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns whatever handler value the element holds, as a plain Object that the caller
         // must cast.
         return d_DispHTMLHtmlElementProxy.getOnhelp();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onclick
    */
   public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Sets the handler run when the element is clicked, including clicks started through
         // click() further down.
         d_DispHTMLHtmlElementProxy.setOnclick(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onclick
    */
   public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Read back from the element, so a handler set by page script is returned just as one set
         // through setOnclick would be.
         return d_DispHTMLHtmlElementProxy.getOnclick();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_ondblclick
    */
   public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // A double click is preceded by click events, so onclick has already run for the same
         // gesture before this handler runs.
         d_DispHTMLHtmlElementProxy.setOndblclick(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_ondblclick
    */
   public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndblclick();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onkeydown
    */
   public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // keydown fires for every key, including keys that produce no character, such as arrows.
         d_DispHTMLHtmlElementProxy.setOnkeydown(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onkeydown
    */
   public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnkeydown();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onkeyup
    */
   public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // keyup fires once when the key is released, after any keydown and keypress for that key.
         d_DispHTMLHtmlElementProxy.setOnkeyup(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onkeyup
    */
   public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnkeyup();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onkeypress
    */
   public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // keypress fires only for keys that produce characters, so an arrow key reaches onkeydown
         // but not this handler.
         d_DispHTMLHtmlElementProxy.setOnkeypress(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onkeypress
    */
   public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnkeypress();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onmouseout
    */
   public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // mouseout bubbles, so it also fires when the pointer moves from this element onto one of
         // its children; onmouseleave further down does not.
         d_DispHTMLHtmlElementProxy.setOnmouseout(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onmouseout
    */
   public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmouseout();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onmouseover
    */
   public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // mouseover bubbles and fires again when the pointer enters a child element; onmouseenter
         // is the non-bubbling counterpart.
         d_DispHTMLHtmlElementProxy.setOnmouseover(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onmouseover
    */
   public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmouseover();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onmousemove
    */
   public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // mousemove fires repeatedly while the pointer moves, so the handler set here may run
         // many times during one gesture.
         d_DispHTMLHtmlElementProxy.setOnmousemove(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onmousemove
    */
   public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmousemove();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onmousedown
    */
   public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // For one press and release, the order is mousedown, then mouseup, then click.
         d_DispHTMLHtmlElementProxy.setOnmousedown(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onmousedown
    */
   public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmousedown();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onmouseup
    */
   public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // mouseup falls between mousedown and click in one press and release.
         d_DispHTMLHtmlElementProxy.setOnmouseup(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onmouseup
    */
   public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmouseup();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_document
    */
   public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The document is returned as a plain Object rather than a typed interface; callers cast
         // it or wrap it before use.
         return d_DispHTMLHtmlElementProxy.getDocument();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_title
    */
   public void setTitle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // title is the advisory text many browsers show as a tooltip; it is forwarded unchanged.
         d_DispHTMLHtmlElementProxy.setTitle(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_title
    */
   public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getTitle();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_language
    */
   public void setLanguage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // language names the scripting language for the element's script. It is distinct from
         // setLang below, which sets the natural-language code.
         d_DispHTMLHtmlElementProxy.setLanguage(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_language
    */
   public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getLanguage();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onselectstart
    */
   public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // selectstart fires when a selection begins on the element. The handler is forwarded like
         // the other handler setters.
         d_DispHTMLHtmlElementProxy.setOnselectstart(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onselectstart
    */
   public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnselectstart();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::scrollIntoView
    */
   public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // varargStart is an Object, so it can carry a boolean or an absent value. true aligns the
         // element with the top of the view and false with the bottom.
         d_DispHTMLHtmlElementProxy.scrollIntoView(varargStart);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::contains
    */
   public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // pChild can be any IHTMLElement. The result tells whether pChild lies within this
         // element, and an element counts as containing itself.
         return d_DispHTMLHtmlElementProxy.contains(pChild);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_sourceIndex
    */
   public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The int is the element's position in document order among all elements of the page,
         // counted from 0.
         return d_DispHTMLHtmlElementProxy.getSourceIndex();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_recordNumber
    */
   public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object, not int, so the caller must check its type before using it as a
         // number.
         return d_DispHTMLHtmlElementProxy.getRecordNumber();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_lang
    */
   public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // lang takes a language code such as "en"; it is forwarded unchanged.
         d_DispHTMLHtmlElementProxy.setLang(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_lang
    */
   public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getLang();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_offsetLeft
    */
   public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Offsets are in pixels relative to the element returned by getOffsetParent. For example,
         // offsetLeft 10 means ten pixels right of that parent's padding edge.
         return d_DispHTMLHtmlElementProxy.getOffsetLeft();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_offsetTop
    */
   public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Uses the same reference element as getOffsetLeft. Summing offsetTop up the
         // getOffsetParent chain gives the position in the document; for example, 20 plus 30 gives
         // 50.
         return d_DispHTMLHtmlElementProxy.getOffsetTop();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_offsetWidth
    */
   public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // offsetWidth includes borders: a box with content width 100, 2-pixel borders and no
         // padding or scrollbar reports 104.
         return d_DispHTMLHtmlElementProxy.getOffsetWidth();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_offsetHeight
    */
   public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The height counterpart: content height 50 plus two 2-pixel borders reports 54.
         return d_DispHTMLHtmlElementProxy.getOffsetHeight();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_offsetParent
    */
   public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as the IHTMLElement interface; getOffsetLeft and getOffsetTop are measured
         // from this element.
         return d_DispHTMLHtmlElementProxy.getOffsetParent();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_innerHTML
    */
   public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // p is parsed as markup and replaces all of the element's content. Text meant to appear
         // literally belongs in setInnerText instead.
         d_DispHTMLHtmlElementProxy.setInnerHTML(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_innerHTML
    */
   public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Serialized from the current content on each call, so it reflects any changes made since
         // the page loaded.
         return d_DispHTMLHtmlElementProxy.getInnerHTML();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_innerText
    */
   public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // p is inserted as plain text, so characters such as "<" appear literally rather than
         // being parsed as markup.
         d_DispHTMLHtmlElementProxy.setInnerText(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_innerText
    */
   public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns text only, with the markup removed.
         return d_DispHTMLHtmlElementProxy.getInnerText();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_outerHTML
    */
   public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Replaces the element itself. Afterwards, this wrapper's proxies still point to the old
         // element, which is no longer in the document.
         d_DispHTMLHtmlElementProxy.setOuterHTML(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_outerHTML
    */
   public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Includes the element's own start and end tags, unlike getInnerHTML.
         return d_DispHTMLHtmlElementProxy.getOuterHTML();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_outerText
    */
   public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Replaces the element and its content with a text node. As with setOuterHTML, this
         // wrapper then refers to a detached element.
         d_DispHTMLHtmlElementProxy.setOuterText(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_outerText
    */
   public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // When read, outer text matches inner text; the two differ only when they are set.
         return d_DispHTMLHtmlElementProxy.getOuterText();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::insertAdjacentHTML
    */
   public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // where takes "beforeBegin", "afterBegin", "beforeEnd" or "afterEnd". The first and last
         // place the markup outside the element, the middle two inside it.
         d_DispHTMLHtmlElementProxy.insertAdjacentHTML(where, html);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::insertAdjacentText
    */
   public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Uses the same positions as insertAdjacentHTML, but text is inserted literally rather
         // than parsed.
         d_DispHTMLHtmlElementProxy.insertAdjacentText(where, text);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_parentTextEdit
    */
   public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as IHTMLElement. It is the nearest element that can create a text range, and
         // may be a different element from this one.
         return d_DispHTMLHtmlElementProxy.getParentTextEdit();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_isTextEdit
    */
   public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // true when this element itself can create a text range.
         return d_DispHTMLHtmlElementProxy.isTextEdit();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::click
    */
   public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Simulates a click, so the handler set through setOnclick runs before this call returns.
         d_DispHTMLHtmlElementProxy.click();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_filters
    */
   public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The collection comes back typed. Filters are added and removed with addFilter and
         // removeFilter further down.
         return d_DispHTMLHtmlElementProxy.getFilters();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_ondragstart
    */
   public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // dragstart fires on the element being dragged, before any dragenter on a target.
         d_DispHTMLHtmlElementProxy.setOndragstart(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_ondragstart
    */
   public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndragstart();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::toString
    */
   public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // A toString that declares these checked exceptions could not override Object.toString.
         // The element's string form is therefore reached through this name, while the inherited
         // Object.toString makes no remote call.
         return d_DispHTMLHtmlElementProxy.zz_toString();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onbeforeupdate
    */
   public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // A data-binding handler; it is forwarded like the others and only has events to react to
         // when the element is bound to data.
         d_DispHTMLHtmlElementProxy.setOnbeforeupdate(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onbeforeupdate
    */
   public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnbeforeupdate();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onafterupdate
    */
   public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Stored on the element for the step that follows the update guarded by onbeforeupdate.
         d_DispHTMLHtmlElementProxy.setOnafterupdate(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onafterupdate
    */
   public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnafterupdate();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onerrorupdate
    */
   public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Holds the handler for the failure case of the update sequence that onbeforeupdate and
         // onafterupdate cover.
         d_DispHTMLHtmlElementProxy.setOnerrorupdate(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onerrorupdate
    */
   public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnerrorupdate();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onrowexit
    */
   public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Paired with onrowenter below; both are forwarded with no check on p.
         d_DispHTMLHtmlElementProxy.setOnrowexit(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onrowexit
    */
   public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnrowexit();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onrowenter
    */
   public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnrowenter(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onrowenter
    */
   public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnrowenter();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_ondatasetchanged
    */
   public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The three dataset handlers (changed, available and complete) are set independently;
         // setting one leaves the others as they were.
         d_DispHTMLHtmlElementProxy.setOndatasetchanged(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_ondatasetchanged
    */
   public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndatasetchanged();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_ondataavailable
    */
   public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOndataavailable(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_ondataavailable
    */
   public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndataavailable();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_ondatasetcomplete
    */
   public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOndatasetcomplete(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_ondatasetcomplete
    */
   public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndatasetcomplete();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::put_onfilterchange
    */
   public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Fires when a filter from getFilters changes state. It is set the same way as the other
         // handlers.
         d_DispHTMLHtmlElementProxy.setOnfilterchange(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_onfilterchange
    */
   public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnfilterchange();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_children
    */
   public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object. It holds direct child elements only, while getAll below reaches all
         // descendants.
         return d_DispHTMLHtmlElementProxy.getChildren();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement::get_all
    */
   public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object covering every descendant element, not just direct children; callers
         // cast it before indexing.
         return d_DispHTMLHtmlElementProxy.getAll();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_scopeName
    */
   public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Reports the namespace prefix of the element; plain HTML elements report "HTML".
         return d_DispHTMLHtmlElementProxy.getScopeName();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::setCapture
    */
   public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // While capture is set, mouse events are directed to this element until releaseCapture
         // below is called.
         d_DispHTMLHtmlElementProxy.setCapture(containerCapture);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::releaseCapture
    */
   public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Ends capture set by setCapture; the handler from setOnlosecapture runs when capture is
         // lost.
         d_DispHTMLHtmlElementProxy.releaseCapture();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onlosecapture
    */
   public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnlosecapture(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onlosecapture
    */
   public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnlosecapture();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::componentFromPoint
    */
   public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // x and y are client coordinates in pixels. The returned string names the part of the
         // element at that point, and is empty inside the client area.
         return d_DispHTMLHtmlElementProxy.componentFromPoint(x, y);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::doScroll
    */
   public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // component is an Object, so it can carry a scroll-action string, such as one returned by
         // componentFromPoint.
         d_DispHTMLHtmlElementProxy.doScroll(component);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onscroll
    */
   public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The handler runs after setScrollTop or setScrollLeft changes the scroll position, as
         // well as when the user scrolls.
         d_DispHTMLHtmlElementProxy.setOnscroll(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onscroll
    */
   public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnscroll();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_ondrag
    */
   public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // drag fires repeatedly on the source element during the drag, between dragstart and
         // dragend.
         d_DispHTMLHtmlElementProxy.setOndrag(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_ondrag
    */
   public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndrag();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_ondragend
    */
   public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // dragend fires on the source once the drag finishes, whether or not a drop happened.
         d_DispHTMLHtmlElementProxy.setOndragend(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_ondragend
    */
   public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndragend();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_ondragenter
    */
   public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // dragenter, dragover and dragleave fire on a target element. This one fires once, as the
         // dragged item enters.
         d_DispHTMLHtmlElementProxy.setOndragenter(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_ondragenter
    */
   public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndragenter();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_ondragover
    */
   public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // dragover fires repeatedly while the dragged item stays over the target.
         d_DispHTMLHtmlElementProxy.setOndragover(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_ondragover
    */
   public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndragover();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_ondragleave
    */
   public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // dragleave fires when the dragged item leaves the target without being dropped there.
         d_DispHTMLHtmlElementProxy.setOndragleave(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_ondragleave
    */
   public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndragleave();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_ondrop
    */
   public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // drop fires on the target where the item is released, before dragend fires on the
         // source.
         d_DispHTMLHtmlElementProxy.setOndrop(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_ondrop
    */
   public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndrop();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onbeforecut
    */
   public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Each clipboard action has a before-handler and a main handler; onbeforecut runs before
         // oncut for the same action.
         d_DispHTMLHtmlElementProxy.setOnbeforecut(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onbeforecut
    */
   public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnbeforecut();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_oncut
    */
   public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Runs for the cut itself, after the handler set through setOnbeforecut.
         d_DispHTMLHtmlElementProxy.setOncut(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_oncut
    */
   public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOncut();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onbeforecopy
    */
   public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Runs before oncopy, in the same before-and-main order as the cut pair.
         d_DispHTMLHtmlElementProxy.setOnbeforecopy(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onbeforecopy
    */
   public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnbeforecopy();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_oncopy
    */
   public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Runs for the copy itself, after the handler set through setOnbeforecopy.
         d_DispHTMLHtmlElementProxy.setOncopy(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_oncopy
    */
   public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOncopy();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onbeforepaste
    */
   public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Runs before onpaste, in the same order as the cut and copy pairs.
         d_DispHTMLHtmlElementProxy.setOnbeforepaste(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onbeforepaste
    */
   public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnbeforepaste();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onpaste
    */
   public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Runs for the paste itself, after the handler set through setOnbeforepaste.
         d_DispHTMLHtmlElementProxy.setOnpaste(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onpaste
    */
   public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnpaste();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_currentStyle
    */
   public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Reflects the style in effect once style sheets and inline style combine, unlike
         // getStyle, which reads only the inline style.
         return d_DispHTMLHtmlElementProxy.getCurrentStyle();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onpropertychange
    */
   public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Fires when a property of the element changes, including changes made through the
         // setters in this class.
         d_DispHTMLHtmlElementProxy.setOnpropertychange(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onpropertychange
    */
   public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnpropertychange();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::getClientRects
    */
   public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns one rectangle per box of the element, in client coordinates;
         // getBoundingClientRect below returns one rectangle enclosing them all.
         return d_DispHTMLHtmlElementProxy.getClientRects();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::getBoundingClientRect
    */
   public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The single enclosing rectangle, for example left 10 and right 110 for a 100-pixel-wide
         // box at x 10.
         return d_DispHTMLHtmlElementProxy.getBoundingClientRect();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::setExpression
    */
   public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Binds propname to the expression, written in language. getExpression returns it, and
         // removeExpression below unbinds it.
         d_DispHTMLHtmlElementProxy.setExpression(propname, expression, language);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::getExpression
    */
   public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object; the caller casts it to the type it expects.
         return d_DispHTMLHtmlElementProxy.getExpression(propname);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::removeExpression
    */
   public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.removeExpression(propname);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_tabIndex
    */
   public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Takes a short, so callers holding an int must narrow it. For example, (short) 40000
         // becomes -25536, which the element then sees as a negative index.
         d_DispHTMLHtmlElementProxy.setTabIndex(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_tabIndex
    */
   public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getTabIndex();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::focus
    */
   public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Moving focus here runs the handler set through setOnfocus, and the onblur of the
         // element that had focus before.
         d_DispHTMLHtmlElementProxy.focus();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_accessKey
    */
   public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // p is a single character; pressing it with the platform's access modifier focuses or
         // activates the element.
         d_DispHTMLHtmlElementProxy.setAccessKey(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_accessKey
    */
   public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getAccessKey();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onblur
    */
   public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The blur handler runs when focus leaves, including when blur() below is called.
         d_DispHTMLHtmlElementProxy.setOnblur(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onblur
    */
   public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnblur();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onfocus
    */
   public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnfocus(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onfocus
    */
   public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnfocus();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onresize
    */
   public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // resize fires when the element's size changes, which changes getOffsetWidth and
         // getOffsetHeight.
         d_DispHTMLHtmlElementProxy.setOnresize(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onresize
    */
   public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnresize();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::blur
    */
   public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Removes focus, so the handler set through setOnblur runs.
         d_DispHTMLHtmlElementProxy.blur();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::addFilter
    */
   public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // pUnk is an Object, so any interface reference can be passed; removeFilter needs the
         // same object to undo it.
         d_DispHTMLHtmlElementProxy.addFilter(pUnk);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::removeFilter
    */
   public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.removeFilter(pUnk);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_clientHeight
    */
   public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // clientHeight excludes borders and the horizontal scrollbar: content height 50 with 5
         // pixels of padding on each side reports 60.
         return d_DispHTMLHtmlElementProxy.getClientHeight();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_clientWidth
    */
   public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // A box 100 wide with 2-pixel borders and no padding reports 100 here, against 104 from
         // getOffsetWidth.
         return d_DispHTMLHtmlElementProxy.getClientWidth();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_clientTop
    */
   public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Equals the top border width, so a 2-pixel border returns 2.
         return d_DispHTMLHtmlElementProxy.getClientTop();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_clientLeft
    */
   public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Equals the left border width, plus a scrollbar when one sits on the left.
         return d_DispHTMLHtmlElementProxy.getClientLeft();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::attachEvent
    */
   public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // event is an on-prefixed name such as "onclick". This is separate from
         // addHTMLElementEventsListener, which subscribes Java listeners through the proxy's
         // addListener.
         return d_DispHTMLHtmlElementProxy.attachEvent(event, pdisp);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::detachEvent
    */
   public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Needs the same event name and the same pdisp object that were given to attachEvent.
         d_DispHTMLHtmlElementProxy.detachEvent(event, pdisp);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_readyState
    */
   public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object; getReadyStateValue further down gives the same state as an int.
         return d_DispHTMLHtmlElementProxy.getReadyState();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onreadystatechange
    */
   public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnreadystatechange(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onreadystatechange
    */
   public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnreadystatechange();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onrowsdelete
    */
   public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Like the other handler setters, this stores p on the element unchecked; rowsinserted
         // and cellchange below work the same way.
         d_DispHTMLHtmlElementProxy.setOnrowsdelete(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onrowsdelete
    */
   public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnrowsdelete();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_onrowsinserted
    */
   public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnrowsinserted(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_onrowsinserted
    */
   public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnrowsinserted();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_oncellchange
    */
   public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOncellchange(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_oncellchange
    */
   public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOncellchange();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_dir
    */
   public void setDir(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Accepts "ltr" or "rtl"; the value is forwarded unchanged.
         d_DispHTMLHtmlElementProxy.setDir(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_dir
    */
   public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getDir();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::createControlRange
    */
   public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object rather than a typed range interface, so the caller casts it.
         return d_DispHTMLHtmlElementProxy.createControlRange();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_scrollHeight
    */
   public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // scrollHeight minus clientHeight is the largest useful scrollTop: 1000 minus 400 gives
         // 600.
         return d_DispHTMLHtmlElementProxy.getScrollHeight();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_scrollWidth
    */
   public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // scrollWidth minus clientWidth bounds scrollLeft in the same way as the vertical pair.
         return d_DispHTMLHtmlElementProxy.getScrollWidth();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_scrollTop
    */
   public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // With scrollHeight 1000 and clientHeight 400, values from 0 to 600 scroll the content,
         // and the element keeps the position within that span.
         d_DispHTMLHtmlElementProxy.setScrollTop(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_scrollTop
    */
   public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Reads the position back from the element, rather than returning the last value passed
         // to setScrollTop.
         return d_DispHTMLHtmlElementProxy.getScrollTop();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_scrollLeft
    */
   public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Works horizontally in the same way as setScrollTop, bounded by scrollWidth minus
         // clientWidth.
         d_DispHTMLHtmlElementProxy.setScrollLeft(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_scrollLeft
    */
   public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getScrollLeft();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::clearAttributes
    */
   public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Removes the element's attributes through the proxy; mergeAttributes below can then copy
         // another element's attributes onto it.
         d_DispHTMLHtmlElementProxy.clearAttributes();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::put_oncontextmenu
    */
   public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOncontextmenu(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement2::get_oncontextmenu
    */
   public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOncontextmenu();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::insertAdjacentElement
    */
   public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Takes the same position strings as insertAdjacentHTML and returns the inserted element
         // as IHTMLElement.
         return d_DispHTMLHtmlElementProxy.insertAdjacentElement(where, insertedElement);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::applyElement
    */
   public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // where chooses whether apply becomes a parent or a child of this element; the applied
         // element is returned.
         return d_DispHTMLHtmlElementProxy.applyElement(apply, where);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::getAdjacentText
    */
   public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Reads the text at one of the positions used by insertAdjacentHTML.
         return d_DispHTMLHtmlElementProxy.getAdjacentText(where);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::replaceAdjacentText
    */
   public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns the text that was at that position before newText replaced it.
         return d_DispHTMLHtmlElementProxy.replaceAdjacentText(where, newText);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_canHaveChildren
    */
   public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.isCanHaveChildren();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::addBehavior
    */
   public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns an int identifier for the attached behavior; removeBehavior below takes that
         // identifier.
         return d_DispHTMLHtmlElementProxy.addBehavior(bstrUrl, pvarFactory);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::removeBehavior
    */
   public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Pass the int that addBehavior returned; the boolean reports the outcome as the element
         // gives it.
         return d_DispHTMLHtmlElementProxy.removeBehavior(cookie);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_runtimeStyle
    */
   public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // A writable style that overrides both inline and style-sheet values, unlike getStyle.
         return d_DispHTMLHtmlElementProxy.getRuntimeStyle();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_behaviorUrns
    */
   public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getBehaviorUrns();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_tagUrn
    */
   public void setTagUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setTagUrn(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_tagUrn
    */
   public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getTagUrn();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onbeforeeditfocus
    */
   public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnbeforeeditfocus(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onbeforeeditfocus
    */
   public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnbeforeeditfocus();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_readyStateValue
    */
   public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The int form of the state that getReadyState returns as an Object.
         return d_DispHTMLHtmlElementProxy.getReadyStateValue();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::getElementsByTagName
    */
   public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // v is matched against the tag names of this element's descendants; "*" matches all of
         // them.
         return d_DispHTMLHtmlElementProxy.getElementsByTagName(v);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::mergeAttributes
    */
   public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Copies attributes from mergeThis onto this element; pvarFlags is an Object, so it can
         // be left empty or hold a boolean.
         d_DispHTMLHtmlElementProxy.mergeAttributes(mergeThis, pvarFlags);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_isMultiLine
    */
   public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.isMultiLine();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_canHaveHTML
    */
   public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.isCanHaveHTML();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onlayoutcomplete
    */
   public void setOnlayoutcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnlayoutcomplete(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onlayoutcomplete
    */
   public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnlayoutcomplete();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onpage
    */
   public void setOnpage(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnpage(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onpage
    */
   public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnpage();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_inflateBlock
    */
   public void setInflateBlock(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setInflateBlock(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_inflateBlock
    */
   public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.isInflateBlock();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onbeforedeactivate
    */
   public void setOnbeforedeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnbeforedeactivate(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onbeforedeactivate
    */
   public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnbeforedeactivate();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::setActive
    */
   public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Makes the element active without scrolling it into view, unlike focus.
         d_DispHTMLHtmlElementProxy.setActive();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_contentEditable
    */
   public void setContentEditable(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Accepts "true", "false" or "inherit"; isContentEditable below reports the resolved
         // boolean, so "inherit" becomes the parent's state.
         d_DispHTMLHtmlElementProxy.setContentEditable(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_contentEditable
    */
   public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getContentEditable();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_isContentEditable
    */
   public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The resolved state after inheritance, as opposed to the string from getContentEditable.
         return d_DispHTMLHtmlElementProxy.isContentEditable();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_hideFocus
    */
   public void setHideFocus(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setHideFocus(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_hideFocus
    */
   public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.isHideFocus();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_disabled
    */
   public void setDisabled(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setDisabled(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_disabled
    */
   public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Reads the disabled property itself. isDisabled2 below calls a different proxy method,
         // whose result can differ when disabling comes from an ancestor.
         return d_DispHTMLHtmlElementProxy.isDisabled();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_isDisabled
    */
   public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.isDisabled2();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onmove
    */
   public void setOnmove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnmove(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onmove
    */
   public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmove();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_oncontrolselect
    */
   public void setOncontrolselect(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOncontrolselect(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_oncontrolselect
    */
   public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOncontrolselect();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::fireEvent
    */
   public boolean fireEvent(String bstrEventName, Object pEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // bstrEventName is an on-prefixed name; pEventObject is an Object, so it can be left
         // empty or carry an event object to copy properties from.
         return d_DispHTMLHtmlElementProxy.fireEvent(bstrEventName, pEventObject);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onresizestart
    */
   public void setOnresizestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnresizestart(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onresizestart
    */
   public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnresizestart();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onresizeend
    */
   public void setOnresizeend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnresizeend(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onresizeend
    */
   public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnresizeend();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onmovestart
    */
   public void setOnmovestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnmovestart(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onmovestart
    */
   public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmovestart();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onmoveend
    */
   public void setOnmoveend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnmoveend(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onmoveend
    */
   public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmoveend();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onmouseenter
    */
   public void setOnmouseenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnmouseenter(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onmouseenter
    */
   public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmouseenter();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onmouseleave
    */
   public void setOnmouseleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnmouseleave(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onmouseleave
    */
   public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmouseleave();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onactivate
    */
   public void setOnactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnactivate(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onactivate
    */
   public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnactivate();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_ondeactivate
    */
   public void setOndeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOndeactivate(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_ondeactivate
    */
   public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOndeactivate();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::dragDrop
    */
   public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.dragDrop();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_glyphMode
    */
   public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getGlyphMode();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::put_onmousewheel
    */
   public void setOnmousewheel(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnmousewheel(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement3::get_onmousewheel
    */
   public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnmousewheel();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::normalize
    */
   public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Merges adjacent text nodes under this element and removes empty ones, as the DOM
         // standard describes.
         d_DispHTMLHtmlElementProxy.normalize();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::removeAttributeNode
    */
   public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pIDomAttribute) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.removeAttributeNode(pIDomAttribute);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::setAttributeNode
    */
   public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pIDomAttribute) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // When an attribute of the same name already existed, the node it replaced is returned.
         return d_DispHTMLHtmlElementProxy.setAttributeNode(pIDomAttribute);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::getAttributeNode
    */
   public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // bstrName selects the attribute; the node comes back typed as IHTMLDOMAttribute.
         return d_DispHTMLHtmlElementProxy.getAttributeNode(bstrName);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::put_onbeforeactivate
    */
   public void setOnbeforeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setOnbeforeactivate(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::get_onbeforeactivate
    */
   public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnbeforeactivate();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::put_onfocusin
    */
   public void setOnfocusin(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // focusin and focusout bubble, unlike onfocus and onblur, so a handler here also sees
         // focus moving into descendants.
         d_DispHTMLHtmlElementProxy.setOnfocusin(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::get_onfocusin
    */
   public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnfocusin();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::put_onfocusout
    */
   public void setOnfocusout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The bubbling counterpart of onblur, fired as focus leaves this element or a descendant.
         d_DispHTMLHtmlElementProxy.setOnfocusout(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLElement4::get_onfocusout
    */
   public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getOnfocusout();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLUniqueName::get_uniqueNumber
    */
   public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // A number the element assigns; getUniqueID below reports the string identifier.
         return d_DispHTMLHtmlElementProxy.getUniqueNumber();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLUniqueName::get_uniqueID
    */
   public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getUniqueID();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::get_nodeType
    */
   public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Element nodes report 1 and text nodes 3, as in the DOM standard, so this element
         // reports 1.
         return d_DispHTMLHtmlElementProxy.getNodeType();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::get_parentNode
    */
   public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getParentNode();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::hasChildNodes
    */
   public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.hasChildNodes();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::get_childNodes
    */
   public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object. Unlike getChildren, it includes text nodes as well as elements.
         return d_DispHTMLHtmlElementProxy.getChildNodes();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::get_attributes
    */
   public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getAttributes();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::insertBefore
    */
   public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // refChild is an Object rather than a node, so it can carry an empty value, which the DOM
         // treats as appending at the end.
         return d_DispHTMLHtmlElementProxy.insertBefore(newChild, refChild);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::removeChild
    */
   public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.removeChild(oldChild);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::replaceChild
    */
   public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returns oldChild after newChild has taken its place.
         return d_DispHTMLHtmlElementProxy.replaceChild(newChild, oldChild);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::cloneNode
    */
   public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // fDeep true copies all descendants, and false copies only this element; either way, the
         // copy is not yet in the document.
         return d_DispHTMLHtmlElementProxy.cloneNode(fDeep);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::removeNode
    */
   public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Detaches this element. fDeep false leaves its children in the document, while true
         // removes them with it; afterwards the wrapper refers to the detached element.
         return d_DispHTMLHtmlElementProxy.removeNode(fDeep);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::swapNode
    */
   public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.swapNode(otherNode);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::replaceNode
    */
   public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.replaceNode(replacement);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode::appendChild
    */
   public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // If newChild is already in the document, it is moved rather than copied.
         return d_DispHTMLHtmlElementProxy.appendChild(newChild);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::get_nodeName
    */
   public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // For elements this matches the tag name, for example "HTML".
         return d_DispHTMLHtmlElementProxy.getNodeName();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::put_nodeValue
    */
   public void setNodeValue(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         d_DispHTMLHtmlElementProxy.setNodeValue(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::get_nodeValue
    */
   public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // For an element node, the DOM gives null here.
         return d_DispHTMLHtmlElementProxy.getNodeValue();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::get_firstChild
    */
   public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as IHTMLDOMNode; text nodes count, so the first child may be whitespace text
         // rather than an element.
         return d_DispHTMLHtmlElementProxy.getFirstChild();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::get_lastChild
    */
   public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getLastChild();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::get_previousSibling
    */
   public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Siblings include text nodes too, so stepping to the next element can take more than one
         // call.
         return d_DispHTMLHtmlElementProxy.getPreviousSibling();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::get_nextSibling
    */
   public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getNextSibling();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLDOMNode2::get_ownerDocument
    */
   public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Returned as Object rather than a typed document interface; callers cast it before use.
         return d_DispHTMLHtmlElementProxy.getOwnerDocument();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLHtmlElement::put_version
    */
   public void setVersion(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // Reaches the html-element interface's property through the dispatch proxy rather than
         // through the proxy that getAsIHTMLHtmlElement returns.
         d_DispHTMLHtmlElementProxy.setVersion(p);
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

   /**
    * Wrapper for IHTMLHtmlElement::get_version
    */
   public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         return d_DispHTMLHtmlElementProxy.getVersion();
      } catch (com.linar.jintegra.AutomationException ex) {
         ex.fillInStackTrace();
         throw ex;
      }
   }

}
