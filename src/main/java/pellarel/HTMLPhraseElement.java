/*
 * Wraps one COM element object in a single Java type through the J-Integra runtime, and passes
 * each typed property and method of the element interfaces to the dispatch proxy held in
 * d_DispHTMLPhraseElementProxy. Construction builds ten proxies over one target, either a new
 * object created by class id on a host or an existing reference passed in. The getAs accessors
 * hand those proxies out to callers who need a narrower interface type. Each typed forwarder
 * catches AutomationException, refills its stack trace so the trace starts at the wrapper, and
 * rethrows it; an IOException passes through untouched. Event listeners are registered on the
 * dispatch proxy, and release() passes all ten proxies to the J-Integra Cleaner when the caller is
 * done with the object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements its interfaces only by delegation. Beyond the proxy references it holds no element
 * state, so each getter and setter is one call on the dispatch proxy, and this class caches
 * nothing between calls.
 */
public class HTMLPhraseElement implements RemoteObjRef, DispHTMLPhraseElement, IHTMLPhraseElement {

  /**
   * Class id shared by the host-name constructor and getActiveObject, so both name the same COM
   * class. bindUsingMoniker and the Object constructor never read it, because there the caller has
   * already identified the target.
   */
  final static private String CLSID = "3050f26e-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Returns a constant label string. It is protected, and no code in this class calls it.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  
  /**
   * Primary proxy. Every typed forwarder, getJintegraDispatch, equals, hashCode and both listener
   * methods go through it. Both constructors assign it before any other proxy, and the host-name
   * constructor needs it to exist because the other nine proxies are built from it.
   */
  private DispHTMLPhraseElementProxy d_DispHTMLPhraseElementProxy = null;

  /**
   * This field and the eight after it wrap the same target under narrower interface types. No
   * forwarding method in this class calls them: they are reached only through the matching getAs
   * accessor, and they are freed in release().
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;

  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;

  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;

  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;

  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;

  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;

  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;

  private IHTMLPhraseElementProxy d_IHTMLPhraseElementProxy = null;

  private IHTMLPhraseElement2Proxy d_IHTMLPhraseElement2Proxy = null;

  

  /**
   * Returns the primary proxy typed as the dispatch interface. It is the same object
   * getJintegraDispatch returns, so both accessors give one reference rather than two separate
   * proxies.
   */
  public DispHTMLPhraseElement getAsDispHTMLPhraseElement() {
    return d_DispHTMLPhraseElementProxy;
  }
  
  /**
   * Each getAs accessor returns its field as it is, with no null check and no new proxy. release()
   * leaves the fields unchanged, so after a release these accessors still return the released
   * proxies.
   */
  public IHTMLElement getAsIHTMLElement() {
    return d_IHTMLElementProxy;
  }
  
  public IHTMLElement2 getAsIHTMLElement2() {
    return d_IHTMLElement2Proxy;
  }
  
  public IHTMLElement3 getAsIHTMLElement3() {
    return d_IHTMLElement3Proxy;
  }
  
  public IHTMLElement4 getAsIHTMLElement4() {
    return d_IHTMLElement4Proxy;
  }
  
  public IHTMLUniqueName getAsIHTMLUniqueName() {
    return d_IHTMLUniqueNameProxy;
  }
  
  public IHTMLDOMNode getAsIHTMLDOMNode() {
    return d_IHTMLDOMNodeProxy;
  }
  
  public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
    return d_IHTMLDOMNode2Proxy;
  }
  
  /**
   * View under the phrase interface. The same interface's methods, such as getCite, are also
   * available directly on this class, but those go through the primary proxy and not through this
   * one.
   */
  public IHTMLPhraseElement getAsIHTMLPhraseElement() {
    return d_IHTMLPhraseElementProxy;
  }
  
  public IHTMLPhraseElement2 getAsIHTMLPhraseElement2() {
    return d_IHTMLPhraseElement2Proxy;
  }
  

  /**
   * Outside design time, equality is decided by the dispatch proxy's own equals, applied to the
   * argument as given. This class does not compare fields itself. In a design-time environment, as
   * reported by Beans.isDesignTime, it falls back to identity through Object.equals.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    else {
      // A missing dispatch makes this wrapper unequal to everything, including another wrapper
      // that has no dispatch either.
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Hashes through the dispatch proxy, as equals compares through it. It returns 0 when no
   * dispatch is held. It does not check for design time, but wrappers that are identical also
   * share a proxy, so they still get the same hash.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance of CLSID that is already running, instead of creating a new one. The
   * reference that Dispatch returns goes through the Object constructor, so all ten proxies are
   * built directly on that reference.
   */
  public static HTMLPhraseElement getActiveObject() throws AutomationException, IOException {
    return new HTMLPhraseElement(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * Resolves an object from a moniker string through Dispatch and wraps it the same way
   * getActiveObject does. The moniker text is not inspected here, and any failure to bind comes
   * out as AutomationException or IOException.
   */
  public static HTMLPhraseElement bindUsingMoniker(String moniker) throws AutomationException, IOException {
    return new HTMLPhraseElement(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the primary proxy as the Dispatch that equals and hashCode rely on. It returns the
   * field directly, so it reflects whatever the constructor stored there.
   */
  public Dispatch getJintegraDispatch() {
    return d_DispHTMLPhraseElementProxy;
  }
  

  /**
   * Registers the listener on the primary proxy for one event interface, which the fixed id string
   * names, and passes this wrapper as the third argument. Removal must use the same id string for
   * the registration to be found.
   */
  public void addHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
    d_DispHTMLPhraseElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }
  
  /**
   * Unregisters using the same id string and listener as the add call. The wrapper is not passed
   * here, so the proxy receives only the id and the listener to locate the registration.
   */
  public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
    d_DispHTMLPhraseElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
  }
  
  

  /**
   * Uses localhost as the host and delegates, so local creation takes exactly the same path as
   * creation on a named remote host.
   */
  public HTMLPhraseElement() throws IOException, java.net.UnknownHostException {
    this("localhost");
  }

  /**
   * Creates a new object of CLSID on the given host through the primary proxy. The nine narrower
   * proxies are then built on top of that proxy, so they share its one remote object instead of
   * each creating another.
   */
  public HTMLPhraseElement(String server) throws IOException, java.net.UnknownHostException {
    // Must come first, because each of the following nine constructors takes this proxy as its
    // argument. The null third argument is handed to the proxy constructor unchanged.
    d_DispHTMLPhraseElementProxy = new DispHTMLPhraseElementProxy(CLSID, server, null);

    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLPhraseElementProxy = new IHTMLPhraseElementProxy(d_DispHTMLPhraseElementProxy);

    d_IHTMLPhraseElement2Proxy = new IHTMLPhraseElement2Proxy(d_DispHTMLPhraseElementProxy);

  }

  /**
   * Wraps an existing COM reference, such as one obtained from Dispatch. Unlike the host-name
   * constructor, each of the ten proxies here is built directly from comObject, not from the
   * primary proxy.
   */
  public HTMLPhraseElement(Object comObject) throws IOException {
    d_DispHTMLPhraseElementProxy = new DispHTMLPhraseElementProxy(comObject);

    d_IHTMLElementProxy = new IHTMLElementProxy(comObject);

    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(comObject);

    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(comObject);

    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(comObject);

    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(comObject);

    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(comObject);

    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(comObject);

    d_IHTMLPhraseElementProxy = new IHTMLPhraseElementProxy(comObject);

    d_IHTMLPhraseElement2Proxy = new IHTMLPhraseElement2Proxy(comObject);

  }

  /**
   * Passes each proxy to the J-Integra Cleaner in declaration order, starting with the primary
   * one. The fields are not set to null, so the wrapper still holds all ten references after this
   * returns.
   */
  public void release() {

    com.linar.jintegra.Cleaner.release(d_DispHTMLPhraseElementProxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLPhraseElementProxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLPhraseElement2Proxy);

  }

  /**
   * Reads a property by its dispatch name through the primary proxy, for members that have no
   * typed method here. Both checked failures are rethrown after their stack traces are refilled,
   * and the result is returned untyped.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current ones, so the rethrown trace
      // starts in this wrapper method rather than inside the proxy. The exception object, its type
      // and its message stay the same. The same pattern recurs in every typed forwarder below.
      e.fillInStackTrace();
      throw e;
    } 
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument form, but also forwards a single extra argument with the name.
   * Exceptions get the same refill-and-rethrow handling.
   */
  public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getPropertyByName(name, parameter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls a method by its dispatch name with the given argument array. Unlike the typed
   * forwarders, it has no try block, so exceptions propagate with the stack trace the proxy
   * recorded.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    return d_DispHTMLPhraseElementProxy.invokeMethodByName(name, parameters);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Passes an empty array rather than null, so the proxy always receives an argument array. A
    // call with no arguments behaves the same as the two-argument form given new Object[0].
    return d_DispHTMLPhraseElementProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Name-based attribute write. The value and lFlags reach the proxy unchanged, and the flags are
   * not validated here. getAttribute and removeAttribute below take the same lFlags argument.
   */
  public void setAttribute(final String strAttributeName, final Object AttributeValue, final int lFlags)
      throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAttribute(final String strAttributeName, final int lFlags) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getAttribute(strAttributeName, lFlags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean result as received. A false result is not turned into an
   * exception, so callers must check the return value themselves.
   */
  public boolean removeAttribute(final String strAttributeName, final int lFlags) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.removeAttribute(strAttributeName, lFlags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * className and id are plain string property pairs. A null argument is forwarded unchanged, and
   * whatever happens to it is decided by the proxy and the remote object, not by this wrapper.
   */
  public void setClassName(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setClassName(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getClassName() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getClassName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setId(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setId(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getId() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getId();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here, because the class has no setTagName. The string comes straight from the proxy.
   */
  public String getTagName() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getTagName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent comes back as the IHTMLElement the proxy returns. It is not wrapped in a new
   * HTMLPhraseElement, so equals and release on it follow that object's own type.
   */
  public IHTMLElement getParentElement() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getParentElement();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the style object as the proxy gives it. This class keeps no reference to it, so every
   * call makes a fresh remote read.
   */
  public IHTMLStyle getStyle() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Handler properties such as onhelp take and return plain Object. Any handler value, including
   * null, is forwarded without a type check, and the getter returns whatever the proxy reports as
   * currently stored.
   */
  public void setOnhelp(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnhelp(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnhelp() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnhelp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a handler value for the click property. This is separate from
   * addHTMLElementEventsListener, which registers a Java listener object for a whole event
   * interface rather than storing a property value.
   */
  public void setOnclick(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnclick(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnclick() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnclick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndblclick(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndblclick(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndblclick() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndblclick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The keyboard handler setters and getters (down, up, press) follow the same pass-through
   * pattern, with one remote call each and no coordination between them.
   */
  public void setOnkeydown(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnkeydown(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnkeydown() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnkeydown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnkeyup(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnkeyup(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnkeyup() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnkeyup();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnkeypress(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnkeypress(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnkeypress() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnkeypress();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mouse handler pairs: each setter stores one value through the proxy, and setting one does
   * nothing to the others from this side.
   */
  public void setOnmouseout(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmouseout(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmouseout() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmouseout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmouseover(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmouseover(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmouseover() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmouseover();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmousemove(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmousemove(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmousemove() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmousemove();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmousedown(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmousedown(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmousedown() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmousedown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmouseup(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmouseup(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmouseup() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmouseup();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The document comes back as Object, not a typed interface, so callers must cast it or wrap it
   * themselves before using document members.
   */
  public Object getDocument() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getDocument();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setTitle(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * language and lang (below) are separate string properties with separate proxy calls. Setting
   * one does not touch the other from this class.
   */
  public void setLanguage(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setLanguage(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLanguage() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getLanguage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnselectstart(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnselectstart(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnselectstart() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnselectstart();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * varargStart is typed Object so that whatever the proxy accepts for the optional argument can
   * be passed. It is forwarded untouched.
   */
  public void scrollIntoView(final Object varargStart) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.scrollIntoView(varargStart);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pChild is sent to the remote side as given, and the boolean answer comes straight from the
   * proxy. No check is made here that pChild belongs to the same document.
   */
  public boolean contains(final IHTMLElement pChild) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.contains(pChild);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int unchanged. No range check or offset is applied in this wrapper.
   */
  public int getSourceIndex() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getSourceIndex();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getRecordNumber() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getRecordNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLang(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setLang(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLang() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getLang();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four offset getters each make their own proxy call. Nothing here groups them into one
   * read, so reading left, top, width and height takes four separate remote calls.
   */
  public int getOffsetLeft() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOffsetLeft();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOffsetTop() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOffsetTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOffsetWidth() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOffsetWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOffsetHeight() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOffsetHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the offset parent as an IHTMLElement interface reference, not as a wrapper of this
   * class.
   */
  public IHTMLElement getOffsetParent() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOffsetParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The markup string is passed on without escaping or validation in this class. Any parsing error
   * is reported only as a rethrown AutomationException.
   */
  public void setInnerHTML(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setInnerHTML(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInnerHTML() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getInnerHTML();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text setters pass their string unchanged. Whether the text is treated as markup is decided
   * remotely, not here.
   */
  public void setInnerText(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setInnerText(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInnerText() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getInnerText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The outerHTML and outerText setters forward like the inner ones. This wrapper keeps its
   * proxies afterwards whatever the remote side does with the element.
   */
  public void setOuterHTML(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOuterHTML(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOuterHTML() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOuterHTML();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOuterText(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOuterText(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOuterText() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOuterText();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * where is a position keyword string forwarded without checking. This method only passes it on
   * and rethrows any AutomationException that comes back, so an invalid keyword is reported by the
   * remote side.
   */
  public void insertAdjacentHTML(final String where, final String html) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.insertAdjacentHTML(where, html);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertAdjacentText(final String where, final String text) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.insertAdjacentText(where, text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enclosing edit element as IHTMLElement, or whatever the proxy yields when there is
   * none. No null handling is added here.
   */
  public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getParentTextEdit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTextEdit() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isTextEdit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Performs the click remotely and returns nothing. A failure is visible only as an exception.
   */
  public void click() throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.click();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filters collection is returned as a typed interface straight from the proxy.
   */
  public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getFilters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndragstart(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndragstart(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndragstart() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndragstart();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the remote object's own toString member under another name. This class does not
   * override Java's toString, so string concatenation of a wrapper uses Object.toString, not this
   * call.
   */
  public String zz_toString() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.zz_toString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data-binding handler pairs such as beforeupdate, afterupdate, rowenter and datasetchanged all
   * use the same untyped Object pass-through.
   */
  public void setOnbeforeupdate(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnbeforeupdate(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnbeforeupdate() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnbeforeupdate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnafterupdate(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnafterupdate(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnafterupdate() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnafterupdate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnerrorupdate(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnerrorupdate(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnerrorupdate() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnerrorupdate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnrowexit(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnrowexit(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnrowexit() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnrowexit();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnrowenter(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnrowenter(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnrowenter() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnrowenter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndatasetchanged(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndatasetchanged(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndatasetchanged() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndatasetchanged();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndataavailable(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndataavailable(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndataavailable() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndataavailable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndatasetcomplete(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndatasetcomplete(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndatasetcomplete() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndatasetcomplete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnfilterchange(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnfilterchange(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnfilterchange() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnfilterchange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * children and all come back as Object collections that the caller must cast. Each call is a
   * fresh proxy read with no cached collection.
   */
  public Object getChildren() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAll() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the scope name string from the proxy; there is no setter for it in this class.
   */
  public String getScopeName() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getScopeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * containerCapture is forwarded as a boolean. releaseCapture below takes no arguments, and this
   * class keeps no record of whether capture is currently set.
   */
  public void setCapture(final boolean containerCapture) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setCapture(containerCapture);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void releaseCapture() throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.releaseCapture();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnlosecapture(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnlosecapture(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnlosecapture() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnlosecapture();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y pass through as ints with no conversion or bounds check. The string result comes
   * straight from the proxy.
   */
  public String componentFromPoint(final int x, final int y) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.componentFromPoint(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * component is typed Object and passed untouched, so the caller decides what scroll action value
   * to send.
   */
  public void doScroll(final Object component) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.doScroll(component);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnscroll(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnscroll(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnscroll() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnscroll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The drag handler family (drag, dragend, dragenter, dragover, dragleave, drop) is a set of
   * independent property pairs. Each reads or writes one slot through the proxy.
   */
  public void setOndrag(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndrag(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndrag() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndrag();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndragend(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndragend(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndragend() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndragend();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndragenter(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndragenter(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndragenter() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndragenter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndragover(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndragover(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndragover() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndragover();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndragleave(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndragleave(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndragleave() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndragleave();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndrop(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndrop(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndrop() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndrop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clipboard handlers come in before and after pairs (beforecut and cut, beforecopy and copy,
   * beforepaste and paste). Each is a separate property, so setting one leaves its partner as it
   * was.
   */
  public void setOnbeforecut(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnbeforecut(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnbeforecut() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnbeforecut();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOncut(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOncut(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOncut() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOncut();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnbeforecopy(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnbeforecopy(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnbeforecopy() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnbeforecopy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOncopy(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOncopy(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOncopy() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOncopy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnbeforepaste(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnbeforepaste(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnbeforepaste() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnbeforepaste();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnpaste(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnpaste(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnpaste() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnpaste();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle that getStyle and
   * getRuntimeStyle return. Callers must not treat the three results as interchangeable.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getCurrentStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnpropertychange(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnpropertychange(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnpropertychange() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnpropertychange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the rectangle collection as a typed interface. getBoundingClientRect below returns a
   * single rectangle instead.
   */
  public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getClientRects();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getBoundingClientRect();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propname, expression and language are three strings forwarded in order. getExpression and
   * removeExpression below use the same propname to look the expression up and remove it.
   */
  public void setExpression(final String propname, final String expression, final String language)
      throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setExpression(propname, expression, language);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getExpression(final String propname) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getExpression(propname);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result is returned as the proxy gives it. This wrapper does not check that an
   * expression was set first.
   */
  public boolean removeExpression(final String propname) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.removeExpression(propname);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a short, so callers holding an int must narrow it. Java's cast wraps values outside
   * -32768 to 32767: for example, (short) 40000 becomes 40000 - 65536 = -25536 before this method
   * sees it.
   */
  public void setTabIndex(final short p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setTabIndex(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a short, matching the setter. Read it into an int to do arithmetic without wrapping.
   */
  public short getTabIndex() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getTabIndex();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * focus and blur take no arguments and return nothing. Focus state is not tracked here, so read
   * it from the remote side if needed.
   */
  public void focus() throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.focus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * accessKey is a plain string property. No length or character check is done in this wrapper.
   */
  public void setAccessKey(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setAccessKey(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAccessKey() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getAccessKey();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnblur(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnblur(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnblur() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnblur();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnfocus(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnfocus(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnfocus() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnfocus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resize handler pair follows the same Object pass-through as every other handler property.
   */
  public void setOnresize(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnresize(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnresize() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnresize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void blur() throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.blur();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pUnk is an untyped object reference forwarded unchanged. removeFilter takes the same kind of
   * argument, and the matching of the two is done remotely.
   */
  public void addFilter(final Object pUnk) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.addFilter(pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeFilter(final Object pUnk) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.removeFilter(pUnk);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four client metrics are separate int reads. As with the offset getters, nothing here makes
   * them consistent with one another.
   */
  public int getClientHeight() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getClientHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClientWidth() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getClientWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClientTop() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getClientTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClientLeft() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getClientLeft();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean for the attach. detachEvent below returns nothing, so a failed
   * detach shows only as an exception.
   */
  public boolean attachEvent(final String event, final Object pDisp) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.attachEvent(event, pDisp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void detachEvent(final String event, final Object pDisp) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.detachEvent(event, pDisp);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns readyState as Object. getReadyStateValue further down gives an int form through a
   * separate proxy member.
   */
  public Object getReadyState() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getReadyState();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnreadystatechange(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnreadystatechange(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnreadystatechange() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnreadystatechange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The row and cell change handler pairs use the same pattern: a plain Object in or out, with no
   * type checks.
   */
  public void setOnrowsdelete(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnrowsdelete(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnrowsdelete() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnrowsdelete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnrowsinserted(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnrowsinserted(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnrowsinserted() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnrowsinserted();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOncellchange(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOncellchange(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOncellchange() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOncellchange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dir is a string property. No validation of its value is done in this class.
   */
  public void setDir(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setDir(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDir() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getDir();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The control range comes back untyped as Object, so the caller must cast it.
   */
  public Object createControlRange() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.createControlRange();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The scroll size getters are read-only ints. The scrollTop and scrollLeft setters below take
   * int, so no narrowing is needed as it is for tabIndex.
   */
  public int getScrollHeight() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getScrollHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getScrollWidth() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getScrollWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScrollTop(final int p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setScrollTop(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getScrollTop() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getScrollTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScrollLeft(final int p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setScrollLeft(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getScrollLeft() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getScrollLeft();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears attributes remotely and returns nothing. Proxies and fields in this wrapper are
   * unaffected.
   */
  public void clearAttributes() throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.clearAttributes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOncontextmenu(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOncontextmenu(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOncontextmenu() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOncontextmenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * where is forwarded unchecked, and the inserted element comes back as IHTMLElement from the
   * proxy.
   */
  public IHTMLElement insertAdjacentElement(final String where, final IHTMLElement insertedElement)
      throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.insertAdjacentElement(where, insertedElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLElement applyElement(final IHTMLElement apply, final String where) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.applyElement(apply, where);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getAdjacentText and replaceAdjacentText take the same kind of where string. The replace call
   * returns a string from the proxy.
   */
  public String getAdjacentText(final String where) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getAdjacentText(where);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String replaceAdjacentText(final String where, final String newText) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.replaceAdjacentText(where, newText);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isCanHaveChildren and isCanHaveHTML are read-only booleans with no setters in this class.
   */
  public boolean isCanHaveChildren() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isCanHaveChildren();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int from the proxy. removeBehavior below takes an int named cookie, the same type,
   * to identify what to remove.
   */
  public int addBehavior(final String bstrUrl, final Object pvarFactory) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.addBehavior(bstrUrl, pvarFactory);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean removeBehavior(final int cookie) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.removeBehavior(cookie);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getRuntimeStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Behavior urns come back as an untyped Object collection.
   */
  public Object getBehaviorUrns() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getBehaviorUrns();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTagUrn(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setTagUrn(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTagUrn() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getTagUrn();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnbeforeeditfocus(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnbeforeeditfocus(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnbeforeeditfocus() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnbeforeeditfocus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * int counterpart of getReadyState, read from a separate proxy member rather than converted from
   * the Object result here.
   */
  public int getReadyStateValue() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getReadyStateValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * v is the tag name string, and the matching elements come back as a typed collection from the
   * proxy.
   */
  public IHTMLElementCollection getElementsByTagName(final String v) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getElementsByTagName(v);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mergeThis is the source element, and pvarFlags is an untyped value forwarded unchanged.
   */
  public void mergeAttributes(final IHTMLElement mergeThis, final Object pvarFlags) throws IOException,
      AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.mergeAttributes(mergeThis, pvarFlags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMultiLine() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isMultiLine();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanHaveHTML() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isCanHaveHTML();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnlayoutcomplete(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnlayoutcomplete(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnlayoutcomplete() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnlayoutcomplete();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnpage(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnpage(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnpage() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnpage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * inflateBlock is a boolean pair; isInflateBlock reads back the value from the proxy.
   */
  public void setInflateBlock(final boolean p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setInflateBlock(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isInflateBlock() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isInflateBlock();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnbeforedeactivate(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnbeforedeactivate(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnbeforedeactivate() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnbeforedeactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Despite the set prefix, this takes no value and has no getter. It is a one-shot call on the
   * proxy, not a property write.
   */
  public void setActive() throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setActive();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * contentEditable has a string form (get and set) and a separate boolean isContentEditable. They
   * are three distinct proxy members.
   */
  public void setContentEditable(final String contentEditable) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setContentEditable(contentEditable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getContentEditable() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getContentEditable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isContentEditable() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isContentEditable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHideFocus(final boolean p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setHideFocus(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHideFocus() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isHideFocus();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisabled(final boolean p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setDisabled(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDisabled and isDisabled2 call two different proxy members. Neither is derived from the other
   * in this class.
   */
  public boolean isDisabled() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isDisabled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDisabled2() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.isDisabled2();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmove(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmove(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmove() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmove();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOncontrolselect(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOncontrolselect(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOncontrolselect() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOncontrolselect();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The event name and the event object argument are forwarded as given, and the boolean result
   * comes straight from the proxy.
   */
  public boolean fireEvent(final String bstrEventName, final Object pvarEventObject) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.fireEvent(bstrEventName, pvarEventObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resize and move start and end handler pairs, plus mouseenter and mouseleave, are plain
   * Object properties like the rest.
   */
  public void setOnresizestart(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnresizestart(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnresizestart() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnresizestart();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnresizeend(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnresizeend(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnresizeend() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnresizeend();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmovestart(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmovestart(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmovestart() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmovestart();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmoveend(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmoveend(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmoveend() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmoveend();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmouseenter(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmouseenter(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmouseenter() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmouseenter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmouseleave(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmouseleave(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmouseleave() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmouseleave();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The activate and deactivate handler pairs are independent slots. Setting one does not clear
   * another from this side.
   */
  public void setOnactivate(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnactivate(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnactivate() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOndeactivate(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOndeactivate(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOndeactivate() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOndeactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean. No drag state is held in this wrapper.
   */
  public boolean dragDrop() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.dragDrop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * glyphMode is a read-only int from the proxy.
   */
  public int getGlyphMode() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getGlyphMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnmousewheel(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnmousewheel(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnmousewheel() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnmousewheel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs node normalization remotely. Nothing in this wrapper changes as a result.
   */
  public void normalize() throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.normalize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attribute node trio works on IHTMLDOMAttribute references. set and remove return the
   * proxy's result, passed through as it is.
   */
  public IHTMLDOMAttribute getAttributeNode(final String bstrpropName) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getAttributeNode(bstrpropName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMAttribute setAttributeNode(final IHTMLDOMAttribute pDomAttribute) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.setAttributeNode(pDomAttribute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMAttribute removeAttributeNode(final IHTMLDOMAttribute pDOMAttribute) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.removeAttributeNode(pDOMAttribute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnbeforeactivate(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnbeforeactivate(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnbeforeactivate() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnbeforeactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnfocusin(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnfocusin(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnfocusin() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnfocusin();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnfocusout(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setOnfocusout(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOnfocusout() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOnfocusout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * uniqueNumber (int) and uniqueID (string) are separate read-only members, each one remote call.
   */
  public int getUniqueNumber() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getUniqueNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getUniqueID() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getUniqueID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nodeType is an int from the proxy. No mapping to named constants is done here.
   */
  public int getNodeType() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getNodeType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the parent as IHTMLDOMNode. getParentElement above returns IHTMLElement through a
   * separate proxy member.
   */
  public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getParentNode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasChildNodes() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.hasChildNodes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * childNodes and attributes come back as untyped Object collections.
   */
  public Object getChildNodes() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getChildNodes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAttributes() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getAttributes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * refChild is typed Object rather than IHTMLDOMNode, so any reference the proxy accepts can be
   * passed. The inserted node is returned as received.
   */
  public IHTMLDOMNode insertBefore(final IHTMLDOMNode newChild, final Object refChild) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.insertBefore(newChild, refChild);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode removeChild(final IHTMLDOMNode oldChild) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.removeChild(oldChild);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode replaceChild(final IHTMLDOMNode newChild, final IHTMLDOMNode oldChild) throws IOException,
      AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.replaceChild(newChild, oldChild);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fDeep is forwarded as is, both here and in removeNode below. Each call returns an IHTMLDOMNode
   * reference from the proxy.
   */
  public IHTMLDOMNode cloneNode(final boolean fDeep) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.cloneNode(fDeep);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode removeNode(final boolean fDeep) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.removeNode(fDeep);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * swapNode and replaceNode each take one other node and return a node reference. This wrapper
   * does not update any of its own fields afterwards.
   */
  public IHTMLDOMNode swapNode(final IHTMLDOMNode otherNode) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.swapNode(otherNode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode replaceNode(final IHTMLDOMNode replacement) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.replaceNode(replacement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Appends newChild and returns the proxy's node result.
   */
  public IHTMLDOMNode appendChild(final IHTMLDOMNode newChild) throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.appendChild(newChild);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNodeName() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getNodeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * nodeValue is an untyped Object pair, forwarded unchanged in both directions.
   */
  public void setNodeValue(final Object p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setNodeValue(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getNodeValue() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getNodeValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first and last child and the sibling getters are separate reads. Each returns an
   * IHTMLDOMNode reference, or whatever the proxy yields when there is no such node.
   */
  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getFirstChild();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getLastChild();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getPreviousSibling();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getNextSibling();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ownerDocument comes back as Object, like getDocument above, but through a different proxy
   * member.
   */
  public Object getOwnerDocument() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getOwnerDocument();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cite and dateTime (below) are the phrase-specific string properties. They are forwarded
   * through the primary proxy, like every other typed member of this class.
   */
  public void setCite(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setCite(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCite() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getCite();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDateTime(final String p) throws IOException, AutomationException {
    try {
      d_DispHTMLPhraseElementProxy.setDateTime(p);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDateTime() throws IOException, AutomationException {
    try {
      return d_DispHTMLPhraseElementProxy.getDateTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
