/*
 * Exposes the HTML document event interface as a late-bound client proxy. Each event method calls
 * the inherited Dispatch.invoke with a fixed event name and dispatch ID. Methods that return
 * boolean read the reply with getBOOL. Loading the class runs a static block: it initialises the
 * runtime, resolves the HTMLDocumentEvents interface class, and registers this proxy under the
 * interface's IID, all before any instance exists. The by-name methods look up the dispatch ID at
 * call time and wrap their arguments as variants. They then invoke with kind 2 (property get) or
 * kind 1 (method call).
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Every remote call goes through the invoke method inherited from Dispatch. The event methods
 * implement HTMLDocumentEvents, so that interface and this class must list the same events.
 */
public class HTMLDocumentEventsProxy extends Dispatch implements HTMLDocumentEvents, java.io.Serializable {
  /**
   * Set once by the static block. If the lookup fails, the error stops class initialisation, so
   * this field is never seen unset.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Static initialisers cannot throw checked exceptions, so ClassNotFoundException is turned into
   * NoClassDefFoundError. That error then fails initialisation of this class, and later uses of
   * the class fail too.
   */
  static private Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Runtime setup runs first, so it is in place before the interface lookup and the
    // InterfaceDesc registration below.
    JIntegraInit.init();
    targetClass = loadClass("pellarel.HTMLDocumentEvents");
    // Registers this proxy class against the interface's IID in the runtime's interface table.
    InterfaceDesc.add("3050f260-98b5-11cf-bb82-00aa00bdce0b", HTMLDocumentEventsProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  // Connects through the IDispatch interface (IID 00020400-0000-0000-C000-000000000046).
  public HTMLDocumentEventsProxy(String clsid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Creates the object named by clsid on the host given as server, with authInfo passed through.
    // Host resolution failures surface as UnknownHostException.
    super(clsid, "00020400-0000-0000-C000-000000000046", server, authInfo);
  }

  /**
   * Passes no target or IID and leaves all setup to the no-argument Dispatch constructor.
   */
  public HTMLDocumentEventsProxy() {
  }

  /**
   * Wraps an existing object and talks to it through IDispatch rather than a specific interface.
   */
  public HTMLDocumentEventsProxy(Object target) throws java.io.IOException {
    super(target, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses wrap an object through an IID other than IDispatch.
   */
  protected HTMLDocumentEventsProxy(Object target, String IID) throws java.io.IOException {
    super(target, IID);
  }

  /**
   * Lets subclasses create an object by CLSID through an IID other than IDispatch.
   */
  protected HTMLDocumentEventsProxy(String clsId, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsId, iid, server, authInfo);
  }

  public void addListener(String eventName, Object listener, Object executor) throws java.io.IOException {
    // Registers the listener for eventName with the executor handed straight to Dispatch.
    super.addListener(eventName, listener, executor);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // An empty Variant array reads the property with no arguments. The dispatch ID is looked up by
    // name on every call rather than cached.
    Variant[] params = new Variant[0];
    return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * This sends a single "rhs" argument with the same invoke kind 2 used by the
   * plain getter.
   */
  public Object getPropertyByName(String name, Object argument) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Exactly one variant is sent, whichever branch runs.
    Variant[] params = new Variant[1];
    if (argument == null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing value
      params[0] = new Variant("rhs", 10, 0x80020004L);
    }
    else {
      // VT_VARIANT
      params[0] = new Variant("rhs", 12, argument);
    }
    // A null argument reaches the server as a missing argument, not as an empty variant.
    return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] newValue) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Builds one variant per element, named by position. For example, {"a", null} gives p0 holding
    // "a" as VT_VARIANT and p1 as VT_ERROR with DISP_E_PARAMNOTFOUND, so each null becomes an
    // omitted argument. A null array throws NullPointerException at newValue.length.
    Variant[] params = new Variant[newValue.length];
    for (int loop = 0; loop < newValue.length; loop++) {
      if (newValue[loop] == null) {
        params[loop] = new Variant("p" + loop, 10, 0x80020004L);
      }
      else {
        params[loop] = new Variant("p" + loop, 12, newValue[loop]);
      }
    }
    try {
      // Kind 1 makes this a method call, where the getters use kind 2.
      return super.invoke(name, getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException nsfex) {
      // A name that cannot be resolved arrives as NoSuchFieldException and is rethrown as
      // NoSuchMethodException, to match this method's declared exceptions.
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Same as passing an empty array: a method call with no arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Each event method sends only its name and fixed dispatch ID with an empty argument array, so
   * no name lookup happens. The eventObj parameter is not sent. Boolean events return the reply's
   * BOOL value.
   */
  public boolean onhelp(HTMLDocumentEventsOnhelpEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onhelp", -2147418102, 1L, new Variant[0]).getBOOL();
  }

  public boolean onclick(HTMLDocumentEventsOnclickEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onclick", -600, 1L, new Variant[0]).getBOOL();
  }

  public boolean ondblclick(HTMLDocumentEventsOndblclickEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("ondblclick", -601, 1L, new Variant[0]).getBOOL();
  }

  public void onkeydown(HTMLDocumentEventsOnkeydownEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Void events discard the returned Variant.
    super.invoke("onkeydown", -602, 1L, new Variant[0]);
  }

  public void onkeyup(HTMLDocumentEventsOnkeyupEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onkeyup", -604, 1L, new Variant[0]);
  }

  public boolean onkeypress(HTMLDocumentEventsOnkeypressEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onkeypress", -603, 1L, new Variant[0]).getBOOL();
  }

  public void onmousedown(HTMLDocumentEventsOnmousedownEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onmousedown", -605, 1L, new Variant[0]);
  }

  public void onmousemove(HTMLDocumentEventsOnmousemoveEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onmousemove", -606, 1L, new Variant[0]);
  }

  public void onmouseup(HTMLDocumentEventsOnmouseupEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onmouseup", -607, 1L, new Variant[0]);
  }

  public void onmouseout(HTMLDocumentEventsOnmouseoutEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The name and ID are a fixed pair. Renaming a method or editing its ID independently would
    // send the call to a different dispatch member.
    super.invoke("onmouseout", -2147418103, 1L, new Variant[0]);
  }

  public void onmouseover(HTMLDocumentEventsOnmouseoverEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onmouseover", -2147418104, 1L, new Variant[0]);
  }

  public void onreadystatechange(HTMLDocumentEventsOnreadystatechangeEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onreadystatechange", -609, 1L, new Variant[0]);
  }

  public boolean onbeforeupdate(HTMLDocumentEventsOnbeforeupdateEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onbeforeupdate", -2147418108, 1L, new Variant[0]).getBOOL();
  }

  public void onafterupdate(HTMLDocumentEventsOnafterupdateEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onafterupdate", -2147418107, 1L, new Variant[0]);
  }

  public boolean onrowexit(HTMLDocumentEventsOnrowexitEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onrowexit", -2147418106, 1L, new Variant[0]).getBOOL();
  }

  public void onrowenter(HTMLDocumentEventsOnrowenterEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onrowenter", -2147418105, 1L, new Variant[0]);
  }

  public boolean ondragstart(HTMLDocumentEventsOndragstartEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("ondragstart", -2147418101, 1L, new Variant[0]).getBOOL();
  }

  public boolean onselectstart(HTMLDocumentEventsOnselectstartEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onselectstart", -2147418100, 1L, new Variant[0]).getBOOL();
  }

  public boolean onerrorupdate(HTMLDocumentEventsOnerrorupdateEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onerrorupdate", -2147418099, 1L, new Variant[0]).getBOOL();
  }

  public boolean oncontextmenu(HTMLDocumentEventsOncontextmenuEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Boolean events such as this one depend on the server returning a value that getBOOL can
    // read.
    return super.invoke("oncontextmenu", 1023, 1L, new Variant[0]).getBOOL();
  }

  public boolean onstop(HTMLDocumentEventsOnstopEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onstop", 1026, 1L, new Variant[0]).getBOOL();
  }

  public void onrowsdelete(HTMLDocumentEventsOnrowsdeleteEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onrowsdelete", -2147418080, 1L, new Variant[0]);
  }

  public void onrowsinserted(HTMLDocumentEventsOnrowsinsertedEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onrowsinserted", -2147418079, 1L, new Variant[0]);
  }

  public void oncellchange(HTMLDocumentEventsOncellchangeEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("oncellchange", -2147418078, 1L, new Variant[0]);
  }

  public void onpropertychange(HTMLDocumentEventsOnpropertychangeEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onpropertychange", -2147418093, 1L, new Variant[0]);
  }

  public void ondatasetchanged(HTMLDocumentEventsOndatasetchangedEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("ondatasetchanged", -2147418098, 1L, new Variant[0]);
  }

  public void ondataavailable(HTMLDocumentEventsOndataavailableEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("ondataavailable", -2147418097, 1L, new Variant[0]);
  }

  public void ondatasetcomplete(HTMLDocumentEventsOndatasetcompleteEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("ondatasetcomplete", -2147418096, 1L, new Variant[0]);
  }

  public void onbeforeeditfocus(HTMLDocumentEventsOnbeforeeditfocusEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onbeforeeditfocus", 1027, 1L, new Variant[0]);
  }

  public void onselectionchange(HTMLDocumentEventsOnselectionchangeEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onselectionchange", 1037, 1L, new Variant[0]);
  }

  public boolean oncontrolselect(HTMLDocumentEventsOncontrolselectEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("oncontrolselect", 1036, 1L, new Variant[0]).getBOOL();
  }

  public boolean onmousewheel(HTMLDocumentEventsOnmousewheelEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onmousewheel", 1033, 1L, new Variant[0]).getBOOL();
  }

  public void onfocusin(HTMLDocumentEventsOnfocusinEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Void events, like this one, fail only through the declared IOException or
    // AutomationException.
    super.invoke("onfocusin", 1048, 1L, new Variant[0]);
  }

  public void onfocusout(HTMLDocumentEventsOnfocusoutEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onfocusout", 1049, 1L, new Variant[0]);
  }

  public void onactivate(HTMLDocumentEventsOnactivateEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("onactivate", 1044, 1L, new Variant[0]);
  }

  public void ondeactivate(HTMLDocumentEventsOndeactivateEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    super.invoke("ondeactivate", 1045, 1L, new Variant[0]);
  }

  public boolean onbeforeactivate(HTMLDocumentEventsOnbeforeactivateEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return super.invoke("onbeforeactivate", 1047, 1L, new Variant[0]).getBOOL();
  }

  public boolean onbeforedeactivate(HTMLDocumentEventsOnbeforedeactivateEvent eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Last event method. A new event needs a matching interface method, name and dispatch ID here.
    return super.invoke("onbeforedeactivate", 1034, 1L, new Variant[0]).getBOOL();
  }
}
