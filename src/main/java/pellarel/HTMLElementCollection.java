/*
 * Bundles four proxies for one HTML element collection object: the dispatch interface and three
 * numbered interface variants. Construction either connects to a host by CLSID or wraps an
 * existing object. Accessors hand out each proxy, and release frees all four. Every collection
 * call is forwarded to the dispatch proxy. Most forwarders catch AutomationException (and, for
 * property reads, NoSuchFieldException), refresh its stack trace and rethrow it.
 */
package pellarel;

/**
 * Implements RemoteObjRef so the runtime can get the dispatch proxy from getJintegraDispatch.
 */
public class HTMLElementCollection implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLElementCollection {
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Used both to create the object on a host and to find a running instance in getActiveObject.
   */
  private static final String CLSID = "3050f4cb-98b5-11cf-bb82-00aa00bdce0b";

  // Variable declarations.
  private DispHTMLElementCollectionProxy d_DispHTMLElementCollectionProxy = null;

  /**
   * In this class, these three proxies are used only by their getAs accessors and by release.
   * Collection calls go to the dispatch proxy.
   */
  private IHTMLElementCollectionProxy d_IHTMLElementCollectionProxy = null;
  private IHTMLElementCollection2Proxy d_IHTMLElementCollection2Proxy = null;
  private IHTMLElementCollection3Proxy d_IHTMLElementCollection3Proxy = null;

  public pellarel.DispHTMLElementCollection getAsDispHTMLElementCollection() {
    return d_DispHTMLElementCollectionProxy;
  }

  public pellarel.IHTMLElementCollection getAsIHTMLElementCollection() {
    return d_IHTMLElementCollectionProxy;
  }
  public pellarel.IHTMLElementCollection2 getAsIHTMLElementCollection2() {
    return d_IHTMLElementCollection2Proxy;
  }
  public pellarel.IHTMLElementCollection3 getAsIHTMLElementCollection3() {
    return d_IHTMLElementCollection3Proxy;
  }

  /**
   * At design time, falls back to Object identity. Otherwise, toTest itself is compared with the
   * dispatch proxy's equals, and a missing proxy gives false.
   */
  public boolean equals(Object toTest) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(toTest);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toTest));
  }

  public int hashCode() {
    // Returns 0 when no proxy is set, and otherwise the proxy's hash, mirroring the delegation in
    // equals.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public static pellarel.HTMLElementCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Finds a running instance registered for CLSID and wraps it through the Object constructor.
    return new pellarel.HTMLElementCollection((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static pellarel.HTMLElementCollection bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Resolves the moniker name to an object and wraps it the same way.
    return new pellarel.HTMLElementCollection((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d_DispHTMLElementCollectionProxy;
  }

  public HTMLElementCollection() throws java.io.IOException, java.net.UnknownHostException {
    // Connects to the local host.
    this("localhost");
  }

  public HTMLElementCollection(String toConnectTo) throws java.io.IOException, java.net.UnknownHostException {

    // the other interfaces share the connection of the dispatch proxy
    d_DispHTMLElementCollectionProxy = new DispHTMLElementCollectionProxy(CLSID, toConnectTo, null);
    d_IHTMLElementCollectionProxy = new IHTMLElementCollectionProxy(d_DispHTMLElementCollectionProxy);
    d_IHTMLElementCollection2Proxy = new IHTMLElementCollection2Proxy(d_DispHTMLElementCollectionProxy);
    d_IHTMLElementCollection3Proxy = new IHTMLElementCollection3Proxy(d_DispHTMLElementCollectionProxy);
  }

  public HTMLElementCollection(Object toWrap) throws java.io.IOException {
    // Here each proxy wraps toWrap on its own, instead of being built from the dispatch proxy.
    d_DispHTMLElementCollectionProxy = new DispHTMLElementCollectionProxy(toWrap);
    d_IHTMLElementCollectionProxy = new IHTMLElementCollectionProxy(toWrap);
    d_IHTMLElementCollection2Proxy = new IHTMLElementCollection2Proxy(toWrap);
    d_IHTMLElementCollection3Proxy = new IHTMLElementCollection3Proxy(toWrap);
  }

  public void release() {
    // Releases each proxy in turn. The fields are not set to null afterwards.
    com.linar.jintegra.Cleaner.release(d_DispHTMLElementCollectionProxy);

    com.linar.jintegra.Cleaner.release(d_IHTMLElementCollectionProxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLElementCollection2Proxy);
    com.linar.jintegra.Cleaner.release(d_IHTMLElementCollection3Proxy);
  }

  public Object getPropertyByName(String functionName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispHTMLElementCollectionProxy.getPropertyByName(functionName);
    }
    catch (com.linar.jintegra.AutomationException aex) {
      // fillInStackTrace replaces the trace with the current call stack. The rethrown exception
      // therefore appears to start in this wrapper, and the frames below it are lost.
      aex.fillInStackTrace();
      throw aex;
    }
    catch (NoSuchFieldException nsfe) {
      // Same treatment for an unknown property name.
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String functionName, Object argument) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispHTMLElementCollectionProxy.getPropertyByName(functionName, argument);
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
    catch (NoSuchFieldException nsfe) {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object invokeMethodByName(String functionName, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Unlike the property forwarders, exceptions pass through here unchanged, with their original
    // stack traces.
    return d_DispHTMLElementCollectionProxy.invokeMethodByName(functionName, parameters);
  }

  public Object invokeMethodByName(String functionName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends an empty argument array, so the call carries no parameters.
    return d_DispHTMLElementCollectionProxy.invokeMethodByName(functionName, new Object[0]);
  }

  public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispHTMLElementCollectionProxy.zz_toString();
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public void setLength(int toSet) throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // The length setter and getter both go to the dispatch proxy.
      d_DispHTMLElementCollectionProxy.setLength(toSet);
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }  public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLElementCollectionProxy.getLength();
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Returns whatever enumerator object the dispatch proxy produces, untyped.
      return d_DispHTMLElementCollectionProxy.get_newEnum();
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }  public Object item(Object name,Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // name and index are handed to the dispatch proxy's item exactly as given.
      return d_DispHTMLElementCollectionProxy.item(name,index);
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  public Object tags(Object tagName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // tagName is forwarded untouched, and the result comes back as a plain Object.
      return d_DispHTMLElementCollectionProxy.tags(tagName);
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public Object urns(Object urn) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_DispHTMLElementCollectionProxy.urns(urn);
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public Object namedItem(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Looks the item up by name through the dispatch proxy. Errors get the same stack-trace
      // refresh as the other forwarders.
      return d_DispHTMLElementCollectionProxy.namedItem(name);
    }
    catch (com.linar.jintegra.AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
