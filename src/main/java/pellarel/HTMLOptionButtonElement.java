/*
 * Gives Java code one object for creating or attaching to an option-button element through the
 * JIntegra dispatch layer, then reading it, changing it and releasing it. Each construction path
 * yields the same shape: a new object from the class id on a host, or an existing reference passed
 * as Object, which is what the running-instance lookup and the moniker bind both produce. The
 * dispatch proxy is the state everything shares. Every forwarding method, including the control,
 * element and data-binding members, goes through it, while the four interface proxies are
 * reachable only through the getAs accessors. Most forwarders catch AutomationException, refill
 * its stack trace at the wrapper and rethrow it, while IOException passes through untouched.
 * release hands all five proxies to Cleaner and leaves the fields set.
 */
package pellarel;

import java.beans.Beans;

/**
 * Implements the library's RemoteObjRef interface and the generated dispatch interface, so an
 * instance can be used wherever that interface is expected. Its calls are still answered by the
 * dispatch proxy held in a field.
 */
public class HTMLOptionButtonElement implements com.linar.jintegra.RemoteObjRef, pellarel.DispIHTMLOptionButtonElement
{
  /**
   * Fixed string that does not depend on instance state, so it gives the same answer before
   * construction finishes and after release.
   */
  protected String getJintegraVersion()
  {
    // JIntegra library version number
    return "2.4 SB001";
  }
  
  /**
   * Class id for this element type. The host constructor passes it to the dispatch proxy to create
   * a new object, and getActiveObject uses it to look up a running one; this class only passes it
   * along and never parses it.
   */
  static private final String CLSID = "3050f2be-98b5-11cf-bb82-00aa00bdce0b";
  
  /**
   * The one proxy that every forwarding method, getJintegraDispatch, equals, hashCode and both
   * listener methods use. Both constructors assign it before any other field, and nothing later
   * reassigns it.
   */
  private DispIHTMLOptionButtonElementProxy  d_DispIHTMLOptionButtonElementProxy = null;
  /**
   * Interface-typed proxy returned only by getAsIHTMLOptionButtonElement. In the host constructor
   * it wraps the dispatch proxy; in the Object constructor it is built from the same Object
   * independently.
   */
  private IHTMLOptionButtonElementProxy  d_IHTMLOptionButtonElementProxy = null;
  /**
   * Control-element view of the same object, handed out only by getAsIHTMLControlElement. The
   * focus, blur and tabIndex methods in this class use the dispatch proxy instead.
   */
  private IHTMLControlElementProxy  d_IHTMLControlElementProxy = null;
  /**
   * Element view returned by getAsIHTMLElement. The element members below, from className to
   * clientLeft, are all forwarded through the dispatch proxy rather than this field.
   */
  private IHTMLElementProxy  d_IHTMLElementProxy = null;
  /**
   * Data-binding view returned by getAsIHTMLDatabinding. The dataFld, dataSrc and dataFormatAs
   * accessors at the end of the class do not go through it.
   */
  private IHTMLDatabindingProxy  d_IHTMLDatabindingProxy = null;
  
  // get one of the interface proxies - Disp or dual ...
  public pellarel.DispIHTMLOptionButtonElement getAsDispIHTMLOptionButtonElement() {
    // Returns the field itself, the same object getJintegraDispatch gives but typed as the
    // generated dispatch interface. No new proxy is made per call.
    return d_DispIHTMLOptionButtonElementProxy;
  }
  public pellarel.IHTMLOptionButtonElement getAsIHTMLOptionButtonElement() {
    // Still returns the old proxy after release, because release leaves every field assigned.
    return d_IHTMLOptionButtonElementProxy;
  }
  public pellarel.IHTMLControlElement getAsIHTMLControlElement() {
    // Both constructors assign this field with new, so the result is non-null once construction
    // succeeds.
    return d_IHTMLControlElementProxy;
  }
  public pellarel.IHTMLElement getAsIHTMLElement() {
    // Same pattern for the element interface: the stored proxy is returned, not a copy.
    return d_IHTMLElementProxy;
  }
  public pellarel.IHTMLDatabinding getAsIHTMLDatabinding() {
    // Returns the data-binding proxy assigned during construction.
    return d_IHTMLDatabindingProxy;
  }
  // equals() implementation - true if underlying interfaces match.
  // false otherwise
  public boolean equals(Object obj) {
    // At design time this falls back to Object identity and the proxy is not consulted. Otherwise
    // obj is passed as-is to the dispatch proxy's equals, so that proxy decides whether another
    // wrapper or a bare proxy counts as equal. A null dispatch yields false.
    return (Beans.isDesignTime())? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Uses the dispatch proxy's hash and returns 0 when there is none. Unlike equals, it does not
   * check design time.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  
  // get active instance
  public static pellarel.HTMLOptionButtonElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    // The cast makes sure the Object constructor is chosen, so the returned reference is wrapped
    // rather than read as a host name. The lookup uses CLSID, and failures reach the caller as the
    // library's AutomationException or IOException without being refilled here.
    return   new pellarel.HTMLOptionButtonElement((Object)com.linar.jintegra.Dispatch.getActiveObject(pellarel.HTMLOptionButtonElement.CLSID));
  }
  
  public static pellarel.HTMLOptionButtonElement bindUsingMoniker(String bindInfo) throws com.linar.jintegra.AutomationException, java.io.IOException {
    // bindInfo goes unchanged to the library's moniker binding. The resulting reference is wrapped
    // the same way getActiveObject wraps the running instance, so all five proxies are built from
    // that single reference.
    return   new pellarel.HTMLOptionButtonElement((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(bindInfo));
  }
  
  /**
   * Exposes the dispatch proxy as the library's Dispatch type. equals and hashCode both read the
   * proxy through this method, so overriding it changes both.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() {return d_DispIHTMLOptionButtonElementProxy;}
  
  
  // Event connection/disconnection methods...
  public void addHTMLOptionButtonElementEventsListener(pellarel.HTMLOptionButtonElementEvents i) throws java.io.IOException {
    // Registers listener i for the events interface named by this id string and passes this
    // wrapper as the third argument. Removal passes the identical string, so both calls name the
    // same events interface.
    d_DispIHTMLOptionButtonElementProxy.addListener("3050f2bd-98b5-11cf-bb82-00aa00bdce0b", i, this);
  }
  public void removeHTMLOptionButtonElementEventsListener(pellarel.HTMLOptionButtonElementEvents i) throws java.io.IOException {
    // Removal passes only the id and the listener, not this wrapper. A listener that was never
    // added is handed to the proxy just the same.
    d_DispIHTMLOptionButtonElementProxy.removeListener("3050f2bd-98b5-11cf-bb82-00aa00bdce0b", i);
  }
  
  
  public HTMLOptionButtonElement() throws java.io.IOException, java.net.UnknownHostException   {
    // Delegates with the host "localhost", so a no-argument construction creates the object
    // locally through the host constructor's path.
    this("localhost");
  }
  
  /**
   * Declares UnknownHostException for host names that do not resolve. If the first proxy
   * constructor throws, no wrapper is produced at all.
   */
  public HTMLOptionButtonElement(String host) throws java.io.IOException, java.net.UnknownHostException   {
    // The dispatch proxy is created first because the next four lines take it as their argument.
    // CLSID, host and null are handed to the library as given.
    d_DispIHTMLOptionButtonElementProxy = new DispIHTMLOptionButtonElementProxy(CLSID, host, null);
    // Each remaining proxy takes the dispatch proxy as its only argument rather than CLSID and
    // host, which ties it to the object just created.
    d_IHTMLOptionButtonElementProxy = new IHTMLOptionButtonElementProxy(d_DispIHTMLOptionButtonElementProxy);
    d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispIHTMLOptionButtonElementProxy);
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispIHTMLOptionButtonElementProxy);
    d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispIHTMLOptionButtonElementProxy);
  }
  
  /**
   * Wraps an existing reference, such as the one from getActiveObject or bindUsingMoniker. obj is
   * not checked for null here.
   */
  public HTMLOptionButtonElement (Object obj) throws java.io.IOException {
    // Unlike the host constructor, each proxy here is built from obj directly rather than from the
    // dispatch proxy. An IOException from a later line leaves no wrapper even though earlier
    // proxies were already constructed.
    d_DispIHTMLOptionButtonElementProxy = new DispIHTMLOptionButtonElementProxy(obj);
    d_IHTMLOptionButtonElementProxy = new IHTMLOptionButtonElementProxy(obj);
    d_IHTMLControlElementProxy = new IHTMLControlElementProxy(obj);
    d_IHTMLElementProxy = new IHTMLElementProxy(obj);
    d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(obj);
  }
  
  //release all the interfaces
  public void release() {
    // Releases the proxies in the order the constructors create them, starting with the dispatch
    // proxy. The fields keep their references, so forwarding calls made afterwards still reach the
    // released dispatch proxy.
    com.linar.jintegra.Cleaner.release(d_DispIHTMLOptionButtonElementProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLOptionButtonElementProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLDatabindingProxy);
  }
  
  
  /**
   * Name-based property read forwarded to the dispatch proxy. Both checked exceptions it catches
   * are refilled, whereas invokeMethodByName catches nothing.
   */
  public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException e1) {
      // fillInStackTrace replaces the recorded stack with the current one. The rethrown
      // exception's trace therefore begins in this wrapper method instead of where the proxy
      // created it.
      e1.fillInStackTrace(); //can slow performance
      throw e1;
    }
    catch (java.lang.NoSuchFieldException e2) {
      // NoSuchFieldException from the proxy gets the same treatment. IOException is not caught and
      // keeps its original trace.
      e2.fillInStackTrace(); //can slow performance
      throw e2;
    }
  }
  
  /**
   * Two-argument form: value is passed along with the name unchanged, and error handling matches
   * the one-argument overload.
   */
  public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getPropertyByName(propertyName, value);
    }
    catch (com.linar.jintegra.AutomationException e1) {
      e1.fillInStackTrace(); //can slow performance
      throw e1;
    }
    catch (java.lang.NoSuchFieldException e2) {
      e2.fillInStackTrace(); //can slow performance
      throw e2;
    }
  }
  
  /**
   * No try block here, so NoSuchMethodException and AutomationException keep the stack trace from
   * where they were thrown. params goes to the proxy as given, null included.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d_DispIHTMLOptionButtonElementProxy.invokeMethodByName(methodName, params);
  }
  
  public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Supplies a fresh empty array, so the proxy receives zero arguments rather than null.
    return d_DispIHTMLOptionButtonElementProxy.invokeMethodByName(methodName, new Object[0]);
  }
  
  
  /**
   * lFlags is passed through unchanged, and this class gives it no meaning of its own.
   */
  public void setAttribute(String attributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setAttribute(attributeName, attributeValue, lFlags);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Generic attribute read: the Object comes straight from the proxy, with the same flag
   * pass-through as setAttribute.
   */
  public Object getAttribute(String attributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getAttribute(attributeName, lFlags);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public boolean removeAttribute(String attributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // The boolean result is whatever the proxy reports for the removal.
      return d_DispIHTMLOptionButtonElementProxy.removeAttribute(attributeName, lFlags);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * className setter; p is forwarded with no null or format check in this class.
   */
  public void setClassName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setClassName(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getClassName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Changing id through this wrapper leaves the wrapper's own fields untouched. equals and
   * hashCode do not depend on it.
   */
  public void setId(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setId(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getId();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * No setTagName exists here, and nothing is cached; each call asks the proxy again.
   */
  public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getTagName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The proxy's result is returned as-is and is not wrapped in an HTMLOptionButtonElement or any
   * other class.
   */
  public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getParentElement();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Each call forwards again, and the returned style object is not stored by this wrapper.
   */
  public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getStyle();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Event-handler setters such as this one take Object, so any value type reaches the proxy
   * unchecked. The matching getters return Object for the same reason.
   */
  public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnhelp(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnhelp();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * A handler set here is separate from addHTMLOptionButtonElementEventsListener: this one goes
   * through a property setter on the dispatch proxy, while the listener goes through addListener.
   */
  public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnclick(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnclick();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOndblclick(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOndblclick();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The keyboard handler setters (keydown, keyup, keypress) share one shape: forward p, refill the
   * trace of any AutomationException, and rethrow.
   */
  public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnkeydown(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnkeydown();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnkeyup(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnkeyup();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnkeypress(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnkeypress();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The mouse handler accessors from here through onmouseup use the same forward-and-rethrow shape
   * as the keyboard ones.
   */
  public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnmouseout(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnmouseout();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnmouseover(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnmouseover();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnmousemove(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnmousemove();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnmousedown(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnmousedown();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnmouseup(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnmouseup();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Returned as Object rather than a typed document interface, so callers need a cast before using
   * it as a specific type.
   */
  public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getDocument();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The title string goes to the proxy as given; nothing here trims or validates it.
   */
  public void setTitle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setTitle(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getTitle();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * language and lang are separate properties with separate accessors, and each forwards to its
   * own proxy method.
   */
  public void setLanguage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setLanguage(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getLanguage();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnselectstart(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnselectstart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * varargStart is an Object and is handed over unchanged, including null.
   */
  public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.scrollIntoView(varargStart);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * pChild can be any element-interface object, for example one from getParentElement or
   * getOffsetParent. The proxy's boolean is returned unchanged.
   */
  public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.contains(pChild);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Returns the proxy's int directly, with no bounds applied here.
   */
  public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getSourceIndex();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Typed Object, so a caller must check its runtime type before treating it as a number.
   */
  public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getRecordNumber();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setLang(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getLang();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The four offset getters each make a separate proxy call. Reading left, top, width and height
   * therefore takes four calls, and the values can come from different moments.
   */
  public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOffsetLeft();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOffsetTop();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOffsetWidth();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOffsetHeight();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The offset parent comes back as the element interface, without a wrapper.
   */
  public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOffsetParent();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The markup string is forwarded untouched; no escaping happens in this class.
   */
  public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setInnerHTML(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getInnerHTML();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Text setter, distinct from setInnerHTML: the two strings go to different proxy methods, and
   * neither is altered here.
   */
  public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setInnerText(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getInnerText();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * After this call the wrapper keeps the same proxy fields, and nothing here re-binds them to any
   * replacement element.
   */
  public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOuterHTML(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOuterHTML();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Same as setOuterHTML: the wrapper's proxies are left as they were.
   */
  public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOuterText(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOuterText();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * where is passed as a raw string with no check in this class. Any rejection that arrives from
   * the proxy as AutomationException is refilled and rethrown.
   */
  public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.insertAdjacentHTML(where, html);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Text counterpart of insertAdjacentHTML, with identical argument handling.
   */
  public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.insertAdjacentText(where, text);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getParentTextEdit();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The boolean answer comes straight from the proxy on each call.
   */
  public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.isTextEdit();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * click forwards one call with no arguments. This class never invokes handlers set through
   * setOnclick or listeners added through addHTMLOptionButtonElementEventsListener itself.
   */
  public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.click();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The filters collection is returned with its interface type, not wrapped.
   */
  public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getFilters();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOndragstart(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOndragstart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * zz_toString is a proxy method with that exact name. This class does not override
   * Object.toString, so string conversion of the wrapper never calls it.
   */
  public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.zz_toString();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The data-update handlers (beforeupdate, afterupdate, errorupdate) take and return Object like
   * the other handler accessors.
   */
  public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnbeforeupdate(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnbeforeupdate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnafterupdate(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnafterupdate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnerrorupdate(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnerrorupdate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Row handlers: the rowexit and rowenter setters forward p unchanged.
   */
  public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnrowexit(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnrowexit();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnrowenter(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnrowenter();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Dataset handlers from here through ondatasetcomplete: three setter and getter pairs, each a
   * plain forward.
   */
  public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOndatasetchanged(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOndatasetchanged();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOndataavailable(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOndataavailable();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOndatasetcomplete(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOndatasetcomplete();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The filter-change handler follows the same Object-typed pattern.
   */
  public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnfilterchange(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnfilterchange();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * getChildren and getAll both return Object, so either result needs a cast or name-based access
   * before use.
   */
  public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getChildren();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getAll();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * tabIndex is a short, so a caller holding an int must narrow it first, and narrowing wraps
   * out-of-range values: (short) 40000 becomes 40000 - 65536 = -25536. No range check is done
   * here.
   */
  public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setTabIndex(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Returns the proxy's short directly.
   */
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getTabIndex();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * focus and blur take no arguments and go through the dispatch proxy, not the control-element
   * proxy kept in its own field.
   */
  public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.focus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * accessKey is forwarded as a whole string; this class does not check its length.
   */
  public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setAccessKey(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getAccessKey();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The onblur, onfocus and onresize handlers follow the same Object-typed shape as the other
   * handlers.
   */
  public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnblur(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnblur();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnfocus(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnfocus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnresize(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnresize();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Counterpart of focus, forwarded the same way.
   */
  public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.blur();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * pUnk is typed Object, so any reference can be passed; addFilter and removeFilter both forward
   * it unchanged.
   */
  public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.addFilter(pUnk);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.removeFilter(pUnk);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Each client geometry getter makes its own proxy call, as the offset getters do.
   */
  public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getClientHeight();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getClientWidth();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getClientTop();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getClientLeft();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * value and name are plain strings forwarded unchanged.
   */
  public void setValue(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setValue(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getValue();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Read-only type string; this class has no setter for it.
   */
  public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public void setName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setName(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * setChecked writes the current state, and isChecked reads it back from the proxy on each call;
   * no local copy is kept.
   */
  public void setChecked(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setChecked(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public boolean isChecked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.isChecked();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * defaultChecked has its own setter and getter, separate from checked; in this class, setting
   * one does not call the other.
   */
  public void setDefaultChecked(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setDefaultChecked(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public boolean isDefaultChecked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.isDefaultChecked();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * Change handler, Object-typed like the other handlers.
   */
  public void setOnchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setOnchange(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public Object getOnchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getOnchange();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The disabled flag's setter and getter forward booleans unchanged.
   */
  public void setDisabled(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setDisabled(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.isDisabled();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * status has boolean accessors named setStatus and isStatus, and both forward as-is.
   */
  public void setStatus(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setStatus(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public boolean isStatus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.isStatus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The indeterminate flag follows the same boolean pattern.
   */
  public void setIndeterminate(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setIndeterminate(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public boolean isIndeterminate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.isIndeterminate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The owning form comes back typed as the form-element interface, unwrapped. Whatever the proxy
   * returns when there is no form passes through unchanged.
   */
  public pellarel.IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getForm();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * These data-binding accessors go through the dispatch proxy even though a separate data-binding
   * proxy field exists.
   */
  public void setDataFld(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setDataFld(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getDataFld();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * The dataSrc string is forwarded unchanged in both directions.
   */
  public void setDataSrc(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setDataSrc(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getDataSrc();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  /**
   * dataFormatAs is the last pair. Like every forwarder with a try block, it catches and refills
   * only AutomationException.
   */
  public void setDataFormatAs(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_DispIHTMLOptionButtonElementProxy.setDataFormatAs(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
  public String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispIHTMLOptionButtonElementProxy.getDataFormatAs();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace(); //can slow performance
      throw e;
    }
  }
  
}
