/*
 * Forwards calls on the HTMLStyleElementEvents2 interface to a remote or wrapped dispatch object
 * through the com.linar.jintegra Dispatch base class. The constructors bind the proxy in one of
 * two ways: they create the target from a clsid on a host with credentials, or they wrap an
 * existing object. Each event method copies its event argument's pEvtObj field into a single
 * Variant and calls the inherited invoke with a fixed member name and dispatch id. The generic
 * getPropertyByName and invokeMethodByName instead look the id up from the name before invoking.
 * The static initializers run top to bottom: library setup first, then resolution of the interface
 * class into targetClass, and last the registration of this proxy class with InterfaceDesc.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class HTMLStyleElementEvents2Proxy extends Dispatch implements
     HTMLStyleElementEvents2, Serializable {

  /**
   * Holds the Class object for pellarel.HTMLStyleElementEvents2. Because it is final, the static
   * block below must assign it exactly once, and it copies the value from __class.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  static {
    // Java runs static initializers in the order they appear in the source. This library setup
    // therefore happens before the class lookups below and before the InterfaceDesc registration
    // at the end of the class.
    JIntegraInit.init ();
  }
  /**
   * Caches the interface Class. The next static block fills this field and then copies it into
   * targetClass.
   */
  static java.lang.Class __class;
  static {
    // The lookup runs only while __class is still null. If the interface class cannot be loaded,
    // classForName throws NoClassDefFoundError, and that aborts initialization of this proxy
    // class.
    if (__class == null) {
      __class = classForName ("pellarel.HTMLStyleElementEvents2");
    }
    // Assigned after the lookup so that targetClass sees the resolved class rather than the
    // default null.
    targetClass = __class;
  }

  /**
   * Overrides the base class hook with a fixed string literal. Nothing in this class reads the
   * value.
   */
  protected java.lang.String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Creates the target identified by clsid on the given host, using authInfo for credentials.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public HTMLStyleElementEvents2Proxy (java.lang.String clsid,
          java.lang.String host, AuthInfo authInfo)
          throws java.net.UnknownHostException, java.io.IOException {
    // The second argument is a fixed interface id string. It fills the same slot that the
    // protected four-argument constructor leaves to its caller as iid.
    super (clsid, "00020400-0000-0000-C000-000000000046", host,
          authInfo);
  }

  /**
   * Calls only the implicit no-argument base constructor, so no clsid, host or target object is
   * supplied here.
   */
  public HTMLStyleElementEvents2Proxy () {
  }

  /**
   * Wraps an object the caller already holds instead of creating one by clsid. The same fixed
   * interface id string as the remote constructor is passed beside it.
   */
  public HTMLStyleElementEvents2Proxy (java.lang.Object targetObject)
          throws java.io.IOException {
    super (targetObject, "00020400-0000-0000-C000-000000000046");
  }

  protected HTMLStyleElementEvents2Proxy (java.lang.Object targetObject,
          java.lang.String progId) throws java.io.IOException {
    // The caller's progId goes into the same second slot that the public single-object constructor
    // fills with the fixed interface id.
    super (targetObject, progId);
  }

  /**
   * Lets subclasses name an explicit interface id for remote creation.
   */
  protected HTMLStyleElementEvents2Proxy (java.lang.String clsid,
          java.lang.String iid, java.lang.String host,
          AuthInfo authInfo)
          throws java.io.IOException {
    // Unlike the public remote constructor, the interface id here is whatever string the caller
    // supplies, passed unchanged along with clsid, host and authInfo.
    super (clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String eventName, Object listener,
          java.lang.Object objVarAuthInfc) throws java.io.IOException {
    // Delegates unchanged to the base class; objVarAuthInfc is forwarded exactly as given.
    super.addListener(eventName, listener, objVarAuthInfc);
  }

  public void removeListener(java.lang.String eventName, Object listener)
          throws java.io.IOException {
    // Counterpart of addListener. The same eventName and listener pair is handed to the base class
    // for removal.
    super.removeListener(eventName, listener);
  }

  // Invocation kinds passed to invoke: 1L = method call, 2L = property get
  public java.lang.Object getPropertyByName(java.lang.String name)
          throws NoSuchFieldException, java.io.IOException, AutomationException {
    // An empty argument array makes this a property get with no parameters.
    Variant[] params = new Variant[0];
    // getDispatchIdOfName is evaluated as an argument before invoke runs, so an unknown name fails
    // with NoSuchFieldException before any invoke call. getVARIANT unwraps the returned Variant
    // into a plain Java object.
    return super.invoke(name,
                        super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String name,
                                            java.lang.Object object) throws
          NoSuchFieldException, java.io.IOException, AutomationException {
    // The array always has exactly one slot, whichever way the null test goes.
    Variant[] params = new Variant[object == null ? 1 : 1];
    // A null argument cannot be wrapped as an object, so it is sent as a Variant of type 10
    // carrying a fixed long value. A non-null argument becomes a type 12 Variant wrapping the
    // object itself. Both are named "rhs".
    if (object == null) {
      params[0] = new Variant("rhs", 10,
                                       2147614724L);
    }
    else {
      params[0] = new Variant("rhs", 12,
                                       object);
    }
    // Uses kind 2L, like the no-argument overload, so the single argument travels with a property
    // get rather than a method call. A NoSuchFieldException from the name lookup propagates
    // unchanged.
    return super.invoke(name,
                        super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String name,
                                             java.lang.Object[] objectArray) throws
          NoSuchMethodException, java.io.IOException, AutomationException {
    // One Variant per argument. A null objectArray throws NullPointerException when its length is
    // read, and an empty array yields an empty parameter list.
    Variant[] params = new Variant[objectArray.length];
    for (int i = 0; i < objectArray.length; i++) {
      // Each slot is named p followed by its index. For example, {"a", null} becomes p0, a type 12
      // Variant wrapping "a", and p1, a type 10 Variant carrying the fixed value used for null.
      if (objectArray[i] == null) {
        params[i] = new Variant("p" + i,
                                         10,
                                         2147614724L);
      }
      else {
        params[i] = new Variant("p" + i,
                                         12,
                                         objectArray[i]);
      }
    }
    // Both the dispatch id lookup and the invoke sit inside the try. An unknown name, or a
    // NoSuchFieldException raised by invoke, is therefore reported as NoSuchMethodException.
    try {
      return super.invoke(name,
                          super.getDispatchIdOfName(name), 1L,
                          params).getVARIANT();
    }
    catch (NoSuchFieldException e){
      // Only the method name goes into the new message. The caught exception is neither chained as
      // a cause nor has its message kept.
      throw new NoSuchMethodException ("There is no method called " + name);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String name) throws
    NoSuchMethodException, java.io.IOException, AutomationException {
    // Delegates with an empty array, so the call is made with zero Variants and kind 1L.
    return this.invokeMethodByName(name, new java.lang.Object[0]);
  }


  //----------------------------------------------------------------------------
  // Methods for the event dispatch interface
  // HTMLStyleElementEvents2
  //----------------------------------------------------------------------------


  /**
   * Typelib method: 'onhelp'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnhelpEvent" "theEvent"
   */
  public boolean onhelp(HTMLStyleElementEvents2OnhelpEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Passes the dispatch id directly, so no getDispatchIdOfName lookup happens, unlike
    // invokeMethodByName. A null theEvent throws NullPointerException when pEvtObj is read, before
    // invoke runs. pEvtObj is sent as a type 9 Variant, and getBOOL reads the reply as the boolean
    // result.
    return super.invoke("onhelp", -2147418102,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onclick'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnclickEvent" "theEvent"
   */
  public boolean onclick(HTMLStyleElementEvents2OnclickEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same shape as onhelp: one type 9 Variant built from pEvtObj, kind 1L, and the reply
    // converted with getBOOL.
    return super.invoke("onclick", -600,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'ondblclick'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OndblclickEvent" "theEvent"
   */
  public boolean ondblclick(HTMLStyleElementEvents2OndblclickEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The member name string and the numeric id are both supplied here. Editing one without the
    // other sends a mismatched pair to invoke.
    return super.invoke("ondblclick", -601,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onkeypress'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnkeypressEvent" "theEvent"
   */
  public boolean onkeypress(HTMLStyleElementEvents2OnkeypressEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The boolean comes only from getBOOL on the Variant that invoke returns; this method adds no
    // logic of its own.
    return super.invoke("onkeypress", -603,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onkeydown'
   *    param: "HTMLStyleElementEvents2OnkeydownEvent" "theEvent"
   */
  public void onkeydown(HTMLStyleElementEvents2OnkeydownEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void variant of the pattern: invoke still returns a Variant, but it is discarded, so only
    // exceptions report a problem.
    super.invoke("onkeydown", -602,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onkeyup'
   *    param: "HTMLStyleElementEvents2OnkeyupEvent" "theEvent"
   */
  public void onkeyup(HTMLStyleElementEvents2OnkeyupEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Sends the same single Variant as onkeydown, differing only in name and dispatch id.
    super.invoke("onkeyup", -604,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmouseout'
   *    param: "HTMLStyleElementEvents2OnmouseoutEvent" "theEvent"
   */
  public void onmouseout(HTMLStyleElementEvents2OnmouseoutEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Any IOException or AutomationException from the base invoke passes straight to the caller,
    // since nothing here catches.
    super.invoke("onmouseout", -2147418103,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmouseover'
   *    param: "HTMLStyleElementEvents2OnmouseoverEvent" "theEvent"
   */
  public void onmouseover(HTMLStyleElementEvents2OnmouseoverEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Reads theEvent.pEvtObj once, when the argument array is built.
    super.invoke("onmouseover", -2147418104,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmousemove'
   *    param: "HTMLStyleElementEvents2OnmousemoveEvent" "theEvent"
   */
  public void onmousemove(HTMLStyleElementEvents2OnmousemoveEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The argument Variant is always named theEvent.pEvtObj, whatever the event class.
    super.invoke("onmousemove", -606,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmousedown'
   *    param: "HTMLStyleElementEvents2OnmousedownEvent" "theEvent"
   */
  public void onmousedown(HTMLStyleElementEvents2OnmousedownEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Kind 1L marks this as a method call, per the comment above getPropertyByName.
    super.invoke("onmousedown", -605,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmouseup'
   *    param: "HTMLStyleElementEvents2OnmouseupEvent" "theEvent"
   */
  public void onmouseup(HTMLStyleElementEvents2OnmouseupEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The reply Variant is dropped, like in the other void event methods.
    super.invoke("onmouseup", -607,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onselectstart'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnselectstartEvent" "theEvent"
   */
  public boolean onselectstart(HTMLStyleElementEvents2OnselectstartEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Returns whatever boolean the callee's reply Variant holds, as read by getBOOL.
    return super.invoke("onselectstart", -2147418100,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onfilterchange'
   *    param: "HTMLStyleElementEvents2OnfilterchangeEvent" "theEvent"
   */
  public void onfilterchange(HTMLStyleElementEvents2OnfilterchangeEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Fire-and-forget shape: no return value is read back.
    super.invoke("onfilterchange", -2147418095,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondragstart'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OndragstartEvent" "theEvent"
   */
  public boolean ondragstart(HTMLStyleElementEvents2OndragstartEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Passes the event's pEvtObj as a type 9 Variant and converts the reply with getBOOL.
    return super.invoke("ondragstart", -2147418101,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onbeforeupdate'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnbeforeupdateEvent" "theEvent"
   */
  public boolean onbeforeupdate(HTMLStyleElementEvents2OnbeforeupdateEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Builds a new one-element array on every call; no Variant is reused between calls.
    return super.invoke("onbeforeupdate", -2147418108,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onafterupdate'
   *    param: "HTMLStyleElementEvents2OnafterupdateEvent" "theEvent"
   */
  public void onafterupdate(HTMLStyleElementEvents2OnafterupdateEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The result of invoke is ignored, so only thrown exceptions signal failure.
    super.invoke("onafterupdate", -2147418107,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onerrorupdate'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnerrorupdateEvent" "theEvent"
   */
  public boolean onerrorupdate(HTMLStyleElementEvents2OnerrorupdateEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean reply, converted by getBOOL from the Variant returned by invoke.
    return super.invoke("onerrorupdate", -2147418099,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onrowexit'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnrowexitEvent" "theEvent"
   */
  public boolean onrowexit(HTMLStyleElementEvents2OnrowexitEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same single-argument call as the other boolean members, with its own fixed id.
    return super.invoke("onrowexit", -2147418106,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onrowenter'
   *    param: "HTMLStyleElementEvents2OnrowenterEvent" "theEvent"
   */
  public void onrowenter(HTMLStyleElementEvents2OnrowenterEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void member: sends pEvtObj and discards the reply.
    super.invoke("onrowenter", -2147418105,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondatasetchanged'
   *    param: "HTMLStyleElementEvents2OndatasetchangedEvent" "theEvent"
   */
  public void ondatasetchanged(HTMLStyleElementEvents2OndatasetchangedEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // No null check: a null theEvent fails before invoke is reached.
    super.invoke("ondatasetchanged", -2147418098,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondataavailable'
   *    param: "HTMLStyleElementEvents2OndataavailableEvent" "theEvent"
   */
  public void ondataavailable(HTMLStyleElementEvents2OndataavailableEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Identical argument packing to ondatasetchanged; only the name and id differ.
    super.invoke("ondataavailable", -2147418097,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondatasetcomplete'
   *    param: "HTMLStyleElementEvents2OndatasetcompleteEvent" "theEvent"
   */
  public void ondatasetcomplete(HTMLStyleElementEvents2OndatasetcompleteEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void call with the reply ignored.
    super.invoke("ondatasetcomplete", -2147418096,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onlosecapture'
   *    param: "HTMLStyleElementEvents2OnlosecaptureEvent" "theEvent"
   */
  public void onlosecapture(HTMLStyleElementEvents2OnlosecaptureEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Fixed id passed straight to invoke, skipping any name-to-id lookup.
    super.invoke("onlosecapture", -2147418094,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onpropertychange'
   *    param: "HTMLStyleElementEvents2OnpropertychangeEvent" "theEvent"
   */
  public void onpropertychange(HTMLStyleElementEvents2OnpropertychangeEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void member; any failure surfaces only as a thrown exception.
    super.invoke("onpropertychange", -2147418093,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onscroll'
   *    param: "HTMLStyleElementEvents2OnscrollEvent" "theEvent"
   */
  public void onscroll(HTMLStyleElementEvents2OnscrollEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The id here is positive while many neighbours use negative ones; invoke receives it
    // unchanged.
    super.invoke("onscroll", 1014,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onfocus'
   *    param: "HTMLStyleElementEvents2OnfocusEvent" "theEvent"
   */
  public void onfocus(HTMLStyleElementEvents2OnfocusEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Sends pEvtObj as the only argument and ignores the reply.
    super.invoke("onfocus", -2147418111,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onblur'
   *    param: "HTMLStyleElementEvents2OnblurEvent" "theEvent"
   */
  public void onblur(HTMLStyleElementEvents2OnblurEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same call shape as onfocus, with a different fixed id.
    super.invoke("onblur", -2147418112,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onresize'
   *    param: "HTMLStyleElementEvents2OnresizeEvent" "theEvent"
   */
  public void onresize(HTMLStyleElementEvents2OnresizeEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void call; the Variant returned by invoke is not inspected.
    super.invoke("onresize", 1016,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondrag'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OndragEvent" "theEvent"
   */
  public boolean ondrag(HTMLStyleElementEvents2OndragEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // getBOOL turns the reply into this method's boolean result.
    return super.invoke("ondrag", -2147418092,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'ondragend'
   *    param: "HTMLStyleElementEvents2OndragendEvent" "theEvent"
   */
  public void ondragend(HTMLStyleElementEvents2OndragendEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void member; the returned Variant is discarded.
    super.invoke("ondragend", -2147418091,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondragenter'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OndragenterEvent" "theEvent"
   */
  public boolean ondragenter(HTMLStyleElementEvents2OndragenterEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean reply read with getBOOL after the single-argument invoke.
    return super.invoke("ondragenter", -2147418090,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'ondragover'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OndragoverEvent" "theEvent"
   */
  public boolean ondragover(HTMLStyleElementEvents2OndragoverEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same pattern as ondragenter: one type 9 argument, kind 1L, and a boolean read back.
    return super.invoke("ondragover", -2147418089,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'ondragleave'
   *    param: "HTMLStyleElementEvents2OndragleaveEvent" "theEvent"
   */
  public void ondragleave(HTMLStyleElementEvents2OndragleaveEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Reply ignored; only exceptions come back to the caller.
    super.invoke("ondragleave", -2147418088,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondrop'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OndropEvent" "theEvent"
   */
  public boolean ondrop(HTMLStyleElementEvents2OndropEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Returns the callee's boolean answer taken from the reply Variant.
    return super.invoke("ondrop", -2147418087,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onbeforecut'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnbeforecutEvent" "theEvent"
   */
  public boolean onbeforecut(HTMLStyleElementEvents2OnbeforecutEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean member: invoke, then getBOOL on its result.
    return super.invoke("onbeforecut", -2147418083,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'oncut'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OncutEvent" "theEvent"
   */
  public boolean oncut(HTMLStyleElementEvents2OncutEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The name string given to invoke matches this Java method's name.
    return super.invoke("oncut", -2147418086,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onbeforecopy'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnbeforecopyEvent" "theEvent"
   */
  public boolean onbeforecopy(HTMLStyleElementEvents2OnbeforecopyEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Converts the reply Variant with getBOOL; no local state is touched.
    return super.invoke("onbeforecopy", -2147418082,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'oncopy'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OncopyEvent" "theEvent"
   */
  public boolean oncopy(HTMLStyleElementEvents2OncopyEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same argument packing as onbeforecopy, under its own fixed id.
    return super.invoke("oncopy", -2147418085,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onbeforepaste'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnbeforepasteEvent" "theEvent"
   */
  public boolean onbeforepaste(HTMLStyleElementEvents2OnbeforepasteEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean reply from getBOOL, with any exception from invoke propagating.
    return super.invoke("onbeforepaste", -2147418081,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onpaste'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnpasteEvent" "theEvent"
   */
  public boolean onpaste(HTMLStyleElementEvents2OnpasteEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Single pEvtObj argument; the result is read back as a boolean.
    return super.invoke("onpaste", -2147418084,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'oncontextmenu'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OncontextmenuEvent" "theEvent"
   */
  public boolean oncontextmenu(HTMLStyleElementEvents2OncontextmenuEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Positive fixed id passed directly. The reply is read with getBOOL.
    return super.invoke("oncontextmenu", 1023,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onrowsdelete'
   *    param: "HTMLStyleElementEvents2OnrowsdeleteEvent" "theEvent"
   */
  public void onrowsdelete(HTMLStyleElementEvents2OnrowsdeleteEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void call; nothing from the reply is used.
    super.invoke("onrowsdelete", -2147418080,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onrowsinserted'
   *    param: "HTMLStyleElementEvents2OnrowsinsertedEvent" "theEvent"
   */
  public void onrowsinserted(HTMLStyleElementEvents2OnrowsinsertedEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same shape as onrowsdelete, differing only in name and id.
    super.invoke("onrowsinserted", -2147418079,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'oncellchange'
   *    param: "HTMLStyleElementEvents2OncellchangeEvent" "theEvent"
   */
  public void oncellchange(HTMLStyleElementEvents2OncellchangeEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void member forwarding pEvtObj only.
    super.invoke("oncellchange", -2147418078,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onreadystatechange'
   *    param: "HTMLStyleElementEvents2OnreadystatechangeEvent" "theEvent"
   */
  public void onreadystatechange(HTMLStyleElementEvents2OnreadystatechangeEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // The reply Variant is discarded after invoke returns.
    super.invoke("onreadystatechange", -609,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onlayoutcomplete'
   *    param: "HTMLStyleElementEvents2OnlayoutcompleteEvent" "theEvent"
   */
  public void onlayoutcomplete(HTMLStyleElementEvents2OnlayoutcompleteEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Positive fixed id sent directly to invoke; void, so the reply is ignored.
    super.invoke("onlayoutcomplete", 1030,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onpage'
   *    param: "HTMLStyleElementEvents2OnpageEvent" "theEvent"
   */
  public void onpage(HTMLStyleElementEvents2OnpageEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void call with a single type 9 argument.
    super.invoke("onpage", 1031,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmouseenter'
   *    param: "HTMLStyleElementEvents2OnmouseenterEvent" "theEvent"
   */
  public void onmouseenter(HTMLStyleElementEvents2OnmouseenterEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Forwards pEvtObj and ignores the returned Variant.
    super.invoke("onmouseenter", 1042,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmouseleave'
   *    param: "HTMLStyleElementEvents2OnmouseleaveEvent" "theEvent"
   */
  public void onmouseleave(HTMLStyleElementEvents2OnmouseleaveEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Mirror of onmouseenter, with the next id.
    super.invoke("onmouseleave", 1043,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onactivate'
   *    param: "HTMLStyleElementEvents2OnactivateEvent" "theEvent"
   */
  public void onactivate(HTMLStyleElementEvents2OnactivateEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void member; only exceptions report failure.
    super.invoke("onactivate", 1044,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'ondeactivate'
   *    param: "HTMLStyleElementEvents2OndeactivateEvent" "theEvent"
   */
  public void ondeactivate(HTMLStyleElementEvents2OndeactivateEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same shape as onactivate.
    super.invoke("ondeactivate", 1045,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onbeforedeactivate'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnbeforedeactivateEvent" "theEvent"
   */
  public boolean onbeforedeactivate(HTMLStyleElementEvents2OnbeforedeactivateEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean member: the reply passes through getBOOL.
    return super.invoke("onbeforedeactivate", 1034,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onbeforeactivate'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnbeforeactivateEvent" "theEvent"
   */
  public boolean onbeforeactivate(HTMLStyleElementEvents2OnbeforeactivateEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean reply, converted the same way as in onbeforedeactivate.
    return super.invoke("onbeforeactivate", 1047,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onfocusin'
   *    param: "HTMLStyleElementEvents2OnfocusinEvent" "theEvent"
   */
  public void onfocusin(HTMLStyleElementEvents2OnfocusinEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void call forwarding pEvtObj.
    super.invoke("onfocusin", 1048,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onfocusout'
   *    param: "HTMLStyleElementEvents2OnfocusoutEvent" "theEvent"
   */
  public void onfocusout(HTMLStyleElementEvents2OnfocusoutEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Same argument packing as onfocusin, with the reply ignored.
    super.invoke("onfocusout", 1049,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmove'
   *    param: "HTMLStyleElementEvents2OnmoveEvent" "theEvent"
   */
  public void onmove(HTMLStyleElementEvents2OnmoveEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void member; the Variant returned by invoke is dropped.
    super.invoke("onmove", 1035,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'oncontrolselect'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OncontrolselectEvent" "theEvent"
   */
  public boolean oncontrolselect(HTMLStyleElementEvents2OncontrolselectEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Reads the callee's boolean reply with getBOOL.
    return super.invoke("oncontrolselect", 1036,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onmovestart'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnmovestartEvent" "theEvent"
   */
  public boolean onmovestart(HTMLStyleElementEvents2OnmovestartEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean reply taken from the single-argument invoke.
    return super.invoke("onmovestart", 1038,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onmoveend'
   *    param: "HTMLStyleElementEvents2OnmoveendEvent" "theEvent"
   */
  public void onmoveend(HTMLStyleElementEvents2OnmoveendEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void counterpart in the move group; the reply is unused.
    super.invoke("onmoveend", 1039,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onresizestart'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnresizestartEvent" "theEvent"
   */
  public boolean onresizestart(HTMLStyleElementEvents2OnresizestartEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // getBOOL turns the reply into the returned boolean.
    return super.invoke("onresizestart", 1040,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onresizeend'
   *    param: "HTMLStyleElementEvents2OnresizeendEvent" "theEvent"
   */
  public void onresizeend(HTMLStyleElementEvents2OnresizeendEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void call; no result is read.
    super.invoke("onresizeend", 1041,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onmousewheel'
   *   returns: "boolean"
   *    param: "HTMLStyleElementEvents2OnmousewheelEvent" "theEvent"
   */
  public boolean onmousewheel(HTMLStyleElementEvents2OnmousewheelEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Boolean member with the standard one-Variant argument list.
    return super.invoke("onmousewheel", 1033,
                        1L,
                        new Variant[] {
                        new Variant("theEvent.pEvtObj",
                                             9,
                                             theEvent.pEvtObj)}).
                        getBOOL();
  }

  /**
   * Typelib method: 'onload'
   *    param: "HTMLStyleElementEvents2OnloadEvent" "theEvent"
   */
  public void onload(HTMLStyleElementEvents2OnloadEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void call passing only pEvtObj to invoke.
    super.invoke("onload", 1003,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  /**
   * Typelib method: 'onerror'
   *    param: "HTMLStyleElementEvents2OnerrorEvent" "theEvent"
   */
  public void onerror(HTMLStyleElementEvents2OnerrorEvent theEvent) throws
                                    java.io.IOException, AutomationException {
    // Void member like onload, differing only in name and id. A null theEvent again fails before
    // invoke runs.
    super.invoke("onerror", 1002,
                 1L,
                 new Variant[] {
                 new Variant("theEvent.pEvtObj",
                                      9,
                                      theEvent.pEvtObj)});
  }

  //----------------------------------------------------------------------------
  // End of methods for the event dispatch interface
  // HTMLStyleElementEvents2
  //----------------------------------------------------------------------------




  static java.lang.Class __ic;
  static {
    // Holds this proxy's own Class, looked up by name only while the field is still null.
    if (__ic == null) {
      __ic = classForName ("pellarel.HTMLStyleElementEvents2Proxy");
    }
    // Runs last among the static initializers. It registers the interface id string with this
    // proxy class, after library init and the targetClass lookup have already run.
    InterfaceDesc.add ("3050f615-98b5-11cf-bb82-00aa00bdce0b", __ic,null, 0, null);
  }


  /**
   * Wraps Class.forName so static initializers can call it without a try block, because it throws
   * no checked exception.
   */
  static java.lang.Class classForName (java.lang.String s) {
    try {
      return java.lang.Class.forName (s);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
      // keeping only its message. When thrown during static initialization, it leaves this class
      // unusable.
      throw new java.lang.NoClassDefFoundError (e.getMessage ());
    }
  }
}  // class HTMLStyleElementEvents2Proxy
