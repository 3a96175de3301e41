/*
 * Gives Java callers a late-bound proxy for a COM dispatch interface whose members are HTML script
 * event handlers, and forwards every call to the inherited Dispatch.invoke. Loading the class
 * first initialises the bridge runtime, then records the interface class in targetClass and
 * registers this proxy class under a fixed interface id string. The generic members resolve a
 * dispatch id from a member name at call time, wrap Java arguments in Variant objects and unwrap
 * the reply through getVARIANT. The typed event members skip that lookup: each sends its event's
 * pEvtObj with a hard-coded dispatch id, and some return the reply as a boolean while the others
 * discard it.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each member of HTMLScriptEvents2 is met by a forwarding call to the inherited invoke, and the
 * instance members keep no fields of their own. What a proxy talks to is set by the base
 * constructor that each constructor below calls.
 */
public class HTMLScriptEvents2Proxy extends Dispatch implements HTMLScriptEvents2, Serializable {

  /**
   * Assigned exactly once, in the static block, to the loaded HTMLScriptEvents2 interface class,
   * and final after that.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * This and the next field cache the two Class objects used by the static block; each ternary
   * fills its field only when it finds the field null.
   */
  static java.lang.Class htmlScriptEvents2Class;
  static java.lang.Class htmlScriptEvents2ProxyClass;

  static {
    // Called before any registration below, so the bridge runtime is initialised before
    // InterfaceDesc is used.
    JIntegraInit.init();
    // The cache field is still null when the static block first runs, so this branch loads the
    // interface by name and stores it. A missing class surfaces from classForName as
    // NoClassDefFoundError, which makes class initialisation fail.
    targetClass = (htmlScriptEvents2Class == null)
            ? (htmlScriptEvents2Class = classForName("pellarel.HTMLScriptEvents2"))
            : htmlScriptEvents2Class;
    // Pairs the proxy class, loaded and cached the same way as the interface above, with the
    // interface id string; the remaining descriptor arguments are passed as null and 0.
    InterfaceDesc.add("3050f621-98b5-11cf-bb82-00aa00bdce0b",
                   (htmlScriptEvents2ProxyClass == null)
                      ? (htmlScriptEvents2ProxyClass = classForName("pellarel.HTMLScriptEvents2Proxy"))
                      : htmlScriptEvents2ProxyClass,
                   null,0,null);
  }

  /**
   * Hands the base class a fixed version string; nothing here computes it at run time.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Binds to the object named by progIDOrCLSID on machineName, using authInfo, and always passes
   * the same fixed interface id to super. UnknownHostException is declared on its own for a
   * machine name that cannot be resolved.
   */
  public HTMLScriptEvents2Proxy(String progIDOrCLSID,String machineName,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    super(progIDOrCLSID,"00020400-0000-0000-C000-000000000046",machineName,authInfo);
  }

  /**
   * Relies entirely on the base no-argument constructor; no method in this class binds the proxy
   * afterwards.
   */
  public HTMLScriptEvents2Proxy() {}

  /**
   * Wraps an existing object and asks for the same fixed interface id as the remote constructor
   * above.
   */
  public HTMLScriptEvents2Proxy(Object delegate) throws java.io.IOException {
    super(delegate,"00020400-0000-0000-C000-000000000046");
  }


  /**
   * This and the next constructor are protected and take the interface id as a parameter, so
   * subclasses can request an id other than the fixed one.
   */
  protected HTMLScriptEvents2Proxy(Object delegate,String iid) throws java.io.IOException {
    super(delegate,iid);
  }

  protected HTMLScriptEvents2Proxy(String progIDOrCLSID,String iid,String machineName,AuthInfo authInfo) throws java.io.IOException {
    super(progIDOrCLSID,iid,machineName,authInfo);
  }


  /**
   * Passes all three arguments to the base unchanged; removeListener below takes the interface
   * name and sink but no port.
   */
  public void addListener(String eventInterfaceName,Object sink,Object port) throws java.io.IOException {
    super.addListener(eventInterfaceName,sink,port);
  }


  public void removeListener(String eventInterfaceName,Object sink) throws java.io.IOException {
    super.removeListener(eventInterfaceName,sink);
  }


  /**
   * Java evaluates the arguments of invoke before making the call, so the name lookup in
   * getDispatchIdOfName runs first, on every call, with no caching here. The property is then read
   * with kind 2L and an empty argument array, and the reply is unwrapped by getVARIANT. If the
   * lookup fails, invoke is never reached.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {

    final Variant[] tempVar = new Variant[0];
    return super.invoke(name,super.getDispatchIdOfName(name),2L,tempVar).getVARIANT();

  }


  /**
   * Sends argument as a single argument named "rhs". Its result comes back through getVARIANT, as
   * in the getter with no arguments.
   */
  public Object getPropertyByName(String name,Object argument) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {

    // A null argument is not wrapped; it becomes a fixed placeholder Variant, the same one
    // invokeMethodByName uses for null arguments, so the callee gets a marker value instead of a
    // Java null.
    final Variant[] tempVar = (argument == null)
                                  ? new Variant[] {new Variant("rhs",10,2147614724L)}
                                  : new Variant[] {new Variant("rhs",12,argument)};

    // Unlike invokeMethodByName, this overload does not catch NoSuchFieldException, so an unknown
    // name reaches the caller as that declared exception.
    return super.invoke(name,super.getDispatchIdOfName(name),2L,tempVar).getVARIANT();

  }



  /**
   * Builds one Variant per argument, named by position, and calls name with kind 1L. Example:
   * arguments {"x", null} gives p0 wrapping "x" with type 12 and p1 as the null placeholder. An
   * empty array sends no arguments at all. A null array throws NullPointerException at
   * arguments.length, before any lookup.
   */
  public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException,java.io.IOException,AutomationException {

    final Variant[] tempVar = new Variant[arguments.length];

    // Index i picks both the array slot and the name suffix, so reordering the Java array reorders
    // the names with it.
    for (int i = 0; i < arguments.length; i++) {
      tempVar[i] = (arguments[i] == null)
                        ? new Variant("p" + i,10,2147614724L)
                        : new Variant("p" + i,12,arguments[i]);
    }

    // The name lookup is also inside this try, so an unknown method name comes back as
    // NoSuchMethodException, which matches this method's throws clause, rather than
    // NoSuchFieldException.
    try {
      return super.invoke(name,super.getDispatchIdOfName(name),1L,tempVar).getVARIANT();
    }

    catch (java.lang.NoSuchFieldException nsf) {
      // The message carries only the method name; the caught NoSuchFieldException is not attached
      // as a cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }

  }



  /**
   * Delegates with a zero-length array, so the loop in the overload above runs zero times and
   * invoke receives an empty argument list.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,AutomationException {
    return this.invokeMethodByName(name,new Object[0]);
  }
  //HTMLScriptEvents2 members

  public boolean onhelp(HTMLScriptEvents2OnhelpEvent theEvent) throws java.io.IOException,AutomationException {
    // Each event member below follows this shape: a fixed name, a fixed dispatch id, kind 1L, and
    // a single type 9 Variant named theEvent.pEvtObj that holds the event object's pEvtObj field.
    // Because the id is passed directly, no getDispatchIdOfName lookup happens. A null theEvent
    // throws NullPointerException while the argument array is built, before invoke runs.
    return super.invoke(
       "onhelp",
       -2147418102,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  /**
   * Boolean members read the reply with getBOOL and return it unchanged; they add no default value
   * and no conversion of their own.
   */
  public boolean onclick(HTMLScriptEvents2OnclickEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onclick",
       -600,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean ondblclick(HTMLScriptEvents2OndblclickEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "ondblclick",
       -601,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean onkeypress(HTMLScriptEvents2OnkeypressEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onkeypress",
       -603,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  /**
   * The void members, starting here, still run invoke and can still throw its declared exceptions,
   * but they drop the returned Variant without reading it.
   */
  public void onkeydown(HTMLScriptEvents2OnkeydownEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onkeydown",
       -602,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onkeyup(HTMLScriptEvents2OnkeyupEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onkeyup",
       -604,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * Dispatch ids are fixed for each member and do not follow declaration order or one range.
   * onmouseout uses -2147418103 and onmouseover -2147418104, while onscroll further down uses
   * 1014, so each name and id pair has to be edited together.
   */
  public void onmouseout(HTMLScriptEvents2OnmouseoutEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmouseout",
       -2147418103,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onmouseover(HTMLScriptEvents2OnmouseoverEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmouseover",
       -2147418104,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onmousemove(HTMLScriptEvents2OnmousemoveEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmousemove",
       -606,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onmousedown(HTMLScriptEvents2OnmousedownEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmousedown",
       -605,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onmouseup(HTMLScriptEvents2OnmouseupEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmouseup",
       -607,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * Same path as onclick: one event argument, then the reply is read with getBOOL.
   */
  public boolean onselectstart(HTMLScriptEvents2OnselectstartEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onselectstart",
       -2147418100,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void onfilterchange(HTMLScriptEvents2OnfilterchangeEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onfilterchange",
       -2147418095,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public boolean ondragstart(HTMLScriptEvents2OndragstartEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "ondragstart",
       -2147418101,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  /**
   * This member returns getBOOL of the reply, while onafterupdate, at the next id -2147418107,
   * discards its reply. Only the declared Java return type decides which of the two happens.
   */
  public boolean onbeforeupdate(HTMLScriptEvents2OnbeforeupdateEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onbeforeupdate",
       -2147418108,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void onafterupdate(HTMLScriptEvents2OnafterupdateEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onafterupdate",
       -2147418107,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public boolean onerrorupdate(HTMLScriptEvents2OnerrorupdateEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onerrorupdate",
       -2147418099,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  /**
   * onrowexit, at -2147418106, returns a boolean, while its partner onrowenter, at -2147418105, is
   * void.
   */
  public boolean onrowexit(HTMLScriptEvents2OnrowexitEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onrowexit",
       -2147418106,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void onrowenter(HTMLScriptEvents2OnrowenterEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onrowenter",
       -2147418105,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void ondatasetchanged(HTMLScriptEvents2OndatasetchangedEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "ondatasetchanged",
       -2147418098,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void ondataavailable(HTMLScriptEvents2OndataavailableEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "ondataavailable",
       -2147418097,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void ondatasetcomplete(HTMLScriptEvents2OndatasetcompleteEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "ondatasetcomplete",
       -2147418096,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onlosecapture(HTMLScriptEvents2OnlosecaptureEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onlosecapture",
       -2147418094,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onpropertychange(HTMLScriptEvents2OnpropertychangeEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onpropertychange",
       -2147418093,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * Uses one of the small positive ids. The call path is the same as for the negative-id members;
   * only the number differs.
   */
  public void onscroll(HTMLScriptEvents2OnscrollEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onscroll",
       1014,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onfocus(HTMLScriptEvents2OnfocusEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onfocus",
       -2147418111,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onblur(HTMLScriptEvents2OnblurEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onblur",
       -2147418112,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onresize(HTMLScriptEvents2OnresizeEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onresize",
       1016,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * ondrag and most of the drag members that follow return a boolean; ondragend and ondragleave
   * are void.
   */
  public boolean ondrag(HTMLScriptEvents2OndragEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "ondrag",
       -2147418092,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void ondragend(HTMLScriptEvents2OndragendEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "ondragend",
       -2147418091,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public boolean ondragenter(HTMLScriptEvents2OndragenterEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "ondragenter",
       -2147418090,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean ondragover(HTMLScriptEvents2OndragoverEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "ondragover",
       -2147418089,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void ondragleave(HTMLScriptEvents2OndragleaveEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "ondragleave",
       -2147418088,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public boolean ondrop(HTMLScriptEvents2OndropEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "ondrop",
       -2147418087,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean onbeforecut(HTMLScriptEvents2OnbeforecutEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onbeforecut",
       -2147418083,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  /**
   * Nearby ids do not track nearby declarations. oncut, oncopy and onpaste use -2147418086,
   * -2147418085 and -2147418084, while onbeforecut, onbeforecopy and onbeforepaste use -2147418083
   * to -2147418081.
   */
  public boolean oncut(HTMLScriptEvents2OncutEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "oncut",
       -2147418086,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean onbeforecopy(HTMLScriptEvents2OnbeforecopyEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onbeforecopy",
       -2147418082,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean oncopy(HTMLScriptEvents2OncopyEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "oncopy",
       -2147418085,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean onbeforepaste(HTMLScriptEvents2OnbeforepasteEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onbeforepaste",
       -2147418081,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean onpaste(HTMLScriptEvents2OnpasteEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onpaste",
       -2147418084,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  /**
   * Returns a boolean like the clipboard members above, but its id, 1023, comes from the small
   * positive range.
   */
  public boolean oncontextmenu(HTMLScriptEvents2OncontextmenuEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "oncontextmenu",
       1023,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void onrowsdelete(HTMLScriptEvents2OnrowsdeleteEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onrowsdelete",
       -2147418080,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onrowsinserted(HTMLScriptEvents2OnrowsinsertedEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onrowsinserted",
       -2147418079,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void oncellchange(HTMLScriptEvents2OncellchangeEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "oncellchange",
       -2147418078,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * Uses -609, next to the -600 to -607 ids of the click, key and mouse members near the top, even
   * though it is declared much later.
   */
  public void onreadystatechange(HTMLScriptEvents2OnreadystatechangeEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onreadystatechange",
       -609,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onlayoutcomplete(HTMLScriptEvents2OnlayoutcompleteEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onlayoutcomplete",
       1030,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onpage(HTMLScriptEvents2OnpageEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onpage",
       1031,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onmouseenter(HTMLScriptEvents2OnmouseenterEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmouseenter",
       1042,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onmouseleave(HTMLScriptEvents2OnmouseleaveEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmouseleave",
       1043,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onactivate(HTMLScriptEvents2OnactivateEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onactivate",
       1044,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void ondeactivate(HTMLScriptEvents2OndeactivateEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "ondeactivate",
       1045,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * onbeforedeactivate uses 1034, while onactivate, ondeactivate and onbeforeactivate use 1044,
   * 1045 and 1047, so an id cannot be inferred from the ids of members with similar names.
   */
  public boolean onbeforedeactivate(HTMLScriptEvents2OnbeforedeactivateEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onbeforedeactivate",
       1034,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean onbeforeactivate(HTMLScriptEvents2OnbeforeactivateEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onbeforeactivate",
       1047,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void onfocusin(HTMLScriptEvents2OnfocusinEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onfocusin",
       1048,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onfocusout(HTMLScriptEvents2OnfocusoutEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onfocusout",
       1049,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public void onmove(HTMLScriptEvents2OnmoveEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmove",
       1035,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * From here to onresizeend, the start and select members return getBOOL, while onmoveend and
   * onresizeend, at 1039 and 1041, are void.
   */
  public boolean oncontrolselect(HTMLScriptEvents2OncontrolselectEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "oncontrolselect",
       1036,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public boolean onmovestart(HTMLScriptEvents2OnmovestartEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onmovestart",
       1038,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void onmoveend(HTMLScriptEvents2OnmoveendEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onmoveend",
       1039,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  public boolean onresizestart(HTMLScriptEvents2OnresizestartEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onresizestart",
       1040,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  public void onresizeend(HTMLScriptEvents2OnresizeendEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onresizeend",
       1041,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * Boolean member with id 1033, which sits between onpage at 1031 and onbeforedeactivate at 1034
   * in the numbering, not next to the mouse members.
   */
  public boolean onmousewheel(HTMLScriptEvents2OnmousewheelEvent theEvent) throws java.io.IOException,AutomationException {
    return super.invoke(
       "onmousewheel",
       1033,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    ).getBOOL();
  }

  /**
   * Sends the same single event argument as every other event member, then discards the reply.
   */
  public void onerror(HTMLScriptEvents2OnerrorEvent theEvent) throws java.io.IOException,AutomationException {
    super.invoke(
       "onerror",
       1002,
       1L,
       new Variant[] {new Variant("theEvent.pEvtObj",9,theEvent.pEvtObj)}
    );
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
   * Because that is an Error, when it is thrown from the static block the JVM passes it on without
   * wrapping it. The class then fails to initialise, and later uses of the class also fail.
   */
  static Class classForName(String clsName) {
    try {
      return Class.forName(clsName);
    }

    catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }

  }
}
