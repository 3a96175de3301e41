/*
 * Wraps an automation object behind the HTMLMapEvents2 interface by extending the J-Integra
 * Dispatch class. Every Java call becomes a super.invoke carrying a member name, a dispatch id, a
 * call-kind flag and an array of Variant arguments. The event handlers wrap only the pEvtObj field
 * of their event argument and pass a fixed numeric id. The by-name methods instead resolve the id
 * at run time through getDispatchIdOfName. Handlers declared boolean read the reply with getBOOL,
 * while the void ones discard it. Before any instance exists, the static initializer calls
 * JIntegraInit.init, stores the interface class in targetClass, and passes the interface id string
 * and this proxy class to InterfaceDesc.add.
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

/**
 * Implements HTMLMapEvents2, so code that holds only that interface can drive the wrapped object.
 * Each interface method here ends in exactly one Dispatch.invoke call and holds no state of its
 * own between calls.
 */
public class HTMLMapEvents2Proxy
  extends Dispatch
  implements HTMLMapEvents2, Serializable
{
  /**
   * Assigned once in the static initializer to the HTMLMapEvents2 Class object. Being static
   * final, it cannot be reassigned anywhere else.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Holds the HTMLMapEvents2 Class object. The static initializer fills it through class$ only
   * when it is still null and reuses it otherwise.
   */
  static Class class$pellarel$HTMLMapEvents2;
  /**
   * Holds this proxy's own Class object. It is filled the same lazy way, just before the class is
   * handed to InterfaceDesc.add.
   */
  static Class class$pellarel$HTMLMapEvents2Proxy;

  /**
   * Overrides the protected hook from Dispatch with a fixed string and reads no instance state.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Connects by class id, host and credentials. It always supplies the same fixed interface id
   * string, whereas the protected four-argument constructor lets a subclass choose that id.
   */
  public HTMLMapEvents2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Does no connection or wrapping work; only the implicit no-argument Dispatch constructor runs.
   */
  public HTMLMapEvents2Proxy() {
  }

  /**
   * Wraps an already obtained object using the same fixed interface id string as the public
   * connecting constructor.
   */
  public HTMLMapEvents2Proxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an interface id it chooses instead of the fixed one.
   */
  protected HTMLMapEvents2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public connecting constructor, with the interface id made a
   * parameter.
   */
  protected HTMLMapEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards all three arguments unchanged to Dispatch and adds no checks of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards to Dispatch unchanged. Pass the same iid and listener as the matching addListener
   * call.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property with no arguments, passing flag 2 and an empty Variant array. The reply is
   * unwrapped with getVARIANT. A NoSuchFieldException from the name lookup reaches the caller
   * unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = { };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes a type-10 Variant built from a fixed code instead of a wrapped null. Any
    // other value is wrapped as type 12 under the name "rhs". The call still uses flag 2, the same
    // flag as the no-argument property read.
    Variant[] variants = { null == rhs ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, in the same order. A null parameters array throws
    // NullPointerException here, before any lookup. An empty array sends zero arguments.
    Variant[] variants = new Variant[parameters.length];
    // Arguments are named p0, p1 and so on by position, and null entries get the same type-10
    // placeholder as a null rhs. For example, {"a", null} yields p0 wrapping "a" as type 12 and p1
    // as the placeholder.
    for (int i = 0; i < parameters.length; i++)
      variants[i] = (null == parameters[i] ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    try {
      // Uses flag 1, where the property readers use 2. The id is looked up by name on every call
      // and is not cached between calls.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A NoSuchFieldException from either the lookup or the call is rethrown as
      // NoSuchMethodException with only the name in its message. The original exception is not
      // attached as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as the array form with an empty array, so no Variant arguments are sent.
    return invokeMethodByName(name, new Object[0]);
  }

  public boolean onhelp(HTMLMapEvents2OnhelpEvent theEvent)
    throws IOException, AutomationException
  {
    // Typical boolean handler: theEvent must be non-null, or reading pEvtObj throws
    // NullPointerException before anything is sent. The field is wrapped as a type-9 Variant named
    // "theEvent.pEvtObj", and the reply becomes the returned boolean through getBOOL.
    return super.invoke("onhelp", -2147418102, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onclick(HTMLMapEvents2OnclickEvent theEvent)
    throws IOException, AutomationException
  {
    // The id is a literal here rather than the result of getDispatchIdOfName, so no lookup round
    // trip happens. Changing this number changes which member the call reaches, even though the
    // name string stays the same.
    return super.invoke("onclick", -600, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean ondblclick(HTMLMapEvents2OndblclickEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("ondblclick", -601, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onkeypress(HTMLMapEvents2OnkeypressEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onkeypress", -603, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onkeydown(HTMLMapEvents2OnkeydownEvent theEvent)
    throws IOException, AutomationException
  {
    // Typical void handler: the call is built the same way as in the boolean handlers, but the
    // returned Variant is dropped, so the caller gets nothing back. Only IOException or
    // AutomationException reports a failure.
    super.invoke("onkeydown", -602, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onkeyup(HTMLMapEvents2OnkeyupEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onkeyup", -604, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmouseout(HTMLMapEvents2OnmouseoutEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmouseout", -2147418103, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmouseover(HTMLMapEvents2OnmouseoverEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmouseover", -2147418104, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmousemove(HTMLMapEvents2OnmousemoveEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmousemove", -606, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmousedown(HTMLMapEvents2OnmousedownEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmousedown", -605, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmouseup(HTMLMapEvents2OnmouseupEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmouseup", -607, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean onselectstart(HTMLMapEvents2OnselectstartEvent theEvent)
    throws IOException, AutomationException
  {
    // Boolean like onclick. Any value the target returns reaches the caller solely through
    // getBOOL.
    return super.invoke("onselectstart", -2147418100, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onfilterchange(HTMLMapEvents2OnfilterchangeEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onfilterchange", -2147418095, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean ondragstart(HTMLMapEvents2OndragstartEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("ondragstart", -2147418101, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onbeforeupdate(HTMLMapEvents2OnbeforeupdateEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onbeforeupdate", -2147418108, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onafterupdate(HTMLMapEvents2OnafterupdateEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onafterupdate", -2147418107, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean onerrorupdate(HTMLMapEvents2OnerrorupdateEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onerrorupdate", -2147418099, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onrowexit(HTMLMapEvents2OnrowexitEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onrowexit", -2147418106, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onrowenter(HTMLMapEvents2OnrowenterEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onrowenter", -2147418105, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void ondatasetchanged(HTMLMapEvents2OndatasetchangedEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("ondatasetchanged", -2147418098, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void ondataavailable(HTMLMapEvents2OndataavailableEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("ondataavailable", -2147418097, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void ondatasetcomplete(HTMLMapEvents2OndatasetcompleteEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("ondatasetcomplete", -2147418096, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onlosecapture(HTMLMapEvents2OnlosecaptureEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onlosecapture", -2147418094, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onpropertychange(HTMLMapEvents2OnpropertychangeEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onpropertychange", -2147418093, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onscroll(HTMLMapEvents2OnscrollEvent theEvent)
    throws IOException, AutomationException
  {
    // Positive ids appear alongside negative ones. Each is passed to invoke as given, with no
    // translation in this class.
    super.invoke("onscroll", 1014, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onfocus(HTMLMapEvents2OnfocusEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onfocus", -2147418111, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onblur(HTMLMapEvents2OnblurEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onblur", -2147418112, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onresize(HTMLMapEvents2OnresizeEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onresize", 1016, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean ondrag(HTMLMapEvents2OndragEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("ondrag", -2147418092, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void ondragend(HTMLMapEvents2OndragendEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("ondragend", -2147418091, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean ondragenter(HTMLMapEvents2OndragenterEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("ondragenter", -2147418090, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean ondragover(HTMLMapEvents2OndragoverEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("ondragover", -2147418089, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void ondragleave(HTMLMapEvents2OndragleaveEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("ondragleave", -2147418088, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean ondrop(HTMLMapEvents2OndropEvent theEvent)
    throws IOException, AutomationException
  {
    // The drag-and-drop handlers are split: ondragend and ondragleave return nothing, while
    // ondrag, ondragenter, ondragover and ondrop return getBOOL of the reply.
    return super.invoke("ondrop", -2147418087, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onbeforecut(HTMLMapEvents2OnbeforecutEvent theEvent)
    throws IOException, AutomationException
  {
    // The clipboard handlers, the "before" ones and the plain ones alike, all return booleans.
    // Each uses its own fixed id, and the ids are not in handler order.
    return super.invoke("onbeforecut", -2147418083, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean oncut(HTMLMapEvents2OncutEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("oncut", -2147418086, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onbeforecopy(HTMLMapEvents2OnbeforecopyEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onbeforecopy", -2147418082, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean oncopy(HTMLMapEvents2OncopyEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("oncopy", -2147418085, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onbeforepaste(HTMLMapEvents2OnbeforepasteEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onbeforepaste", -2147418081, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onpaste(HTMLMapEvents2OnpasteEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onpaste", -2147418084, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean oncontextmenu(HTMLMapEvents2OncontextmenuEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("oncontextmenu", 1023, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onrowsdelete(HTMLMapEvents2OnrowsdeleteEvent theEvent)
    throws IOException, AutomationException
  {
    // The row and cell change handlers (onrowsdelete, onrowsinserted, oncellchange) are void, so
    // the target's reply to them is never examined.
    super.invoke("onrowsdelete", -2147418080, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onrowsinserted(HTMLMapEvents2OnrowsinsertedEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onrowsinserted", -2147418079, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void oncellchange(HTMLMapEvents2OncellchangeEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("oncellchange", -2147418078, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onreadystatechange(HTMLMapEvents2OnreadystatechangeEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onreadystatechange", -609, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onlayoutcomplete(HTMLMapEvents2OnlayoutcompleteEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onlayoutcomplete", 1030, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onpage(HTMLMapEvents2OnpageEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onpage", 1031, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmouseenter(HTMLMapEvents2OnmouseenterEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmouseenter", 1042, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmouseleave(HTMLMapEvents2OnmouseleaveEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmouseleave", 1043, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onactivate(HTMLMapEvents2OnactivateEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onactivate", 1044, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void ondeactivate(HTMLMapEvents2OndeactivateEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("ondeactivate", 1045, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean onbeforedeactivate(HTMLMapEvents2OnbeforedeactivateEvent theEvent)
    throws IOException, AutomationException
  {
    // onbeforedeactivate and onbeforeactivate return booleans, while their counterparts
    // ondeactivate and onactivate are void.
    return super.invoke("onbeforedeactivate", 1034, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onbeforeactivate(HTMLMapEvents2OnbeforeactivateEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onbeforeactivate", 1047, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onfocusin(HTMLMapEvents2OnfocusinEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onfocusin", 1048, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onfocusout(HTMLMapEvents2OnfocusoutEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onfocusout", 1049, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public void onmove(HTMLMapEvents2OnmoveEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmove", 1035, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean oncontrolselect(HTMLMapEvents2OncontrolselectEvent theEvent)
    throws IOException, AutomationException
  {
    // oncontrolselect returns a boolean, like the start handlers onmovestart and onresizestart.
    // The end handlers onmoveend and onresizeend are void.
    return super.invoke("oncontrolselect", 1036, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public boolean onmovestart(HTMLMapEvents2OnmovestartEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onmovestart", 1038, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onmoveend(HTMLMapEvents2OnmoveendEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onmoveend", 1039, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean onresizestart(HTMLMapEvents2OnresizestartEvent theEvent)
    throws IOException, AutomationException
  {
    return super.invoke("onresizestart", 1040, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  public void onresizeend(HTMLMapEvents2OnresizeendEvent theEvent)
    throws IOException, AutomationException
  {
    super.invoke("onresizeend", 1041, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) });
  }

  public boolean onmousewheel(HTMLMapEvents2OnmousewheelEvent theEvent)
    throws IOException, AutomationException
  {
    // Last handler, boolean like the others that read getBOOL. Every handler takes its single
    // argument only from the pEvtObj field.
    return super.invoke("onmousewheel", 1033, 1L, new Variant[] { new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj) }).getBOOL();
  }

  /**
   * Turns a class name into a Class object for the static initializer. It converts the checked
   * ClassNotFoundException into a NoClassDefFoundError, so a missing class fails loading of this
   * proxy rather than needing a throws clause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not chained as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first, before targetClass or the InterfaceDesc registration, so both happen only after
    // this call returns normally.
    JIntegraInit.init();

    // Reuses the cached Class object when present; otherwise it loads it by name through class$
    // and caches it in the same expression.
    targetClass = (class$pellarel$HTMLMapEvents2 == null ? (class$pellarel$HTMLMapEvents2 = class$("pellarel.HTMLMapEvents2")) : class$pellarel$HTMLMapEvents2);

    // Passes the interface id string and this proxy's Class, loaded lazily the same way, to
    // InterfaceDesc.add. The three remaining arguments are passed as null, 0 and null.
    InterfaceDesc.add("3050f61e-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$HTMLMapEvents2Proxy == null ? (class$pellarel$HTMLMapEvents2Proxy = class$("pellarel.HTMLMapEvents2Proxy")) : class$pellarel$HTMLMapEvents2Proxy, null, 0, null);
  }
}
