/*
 * Implements HTMLControlElementEvents by turning each Java call into a late-bound call on a bound
 * object through the inherited Dispatch.invoke, passing a member name, a dispatch id, a call-kind
 * flag and a Variant argument array. On class load, the static block first runs JIntegraInit.init,
 * then resolves targetClass and registers this proxy class under the interface id string with
 * InterfaceDesc. The constructors only choose how Dispatch binds: by class id and host, or by
 * wrapping an existing object. Event handlers use fixed ids, whereas the by-name helpers resolve
 * an id with getDispatchIdOfName on every call.
 */
package pellarel;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Serializable and an interface implementation, but all behaviour lives in the Dispatch
 * superclass; this class only supplies names, ids, flags and argument arrays.
 */
public class HTMLControlElementEventsProxy extends com.linar.jintegra.Dispatch implements HTMLControlElementEvents, java.io.Serializable
{
  /** Corresponding interface (proxy for) when coding to an interface. */
  public static final Class targetClass;
  /**
   * Compile-time constant 0, used only as one of the arguments to the InterfaceDesc.add
   * registration in the static block.
   */
  final static int xxDummy = 0;
  /**
   * Static class caches that are null until the static block assigns them; the block runs once per
   * class load, so each lookup happens once.
   */
  private static Class proxyClassCache, targetClassCache;

  static {
    // Runs before any class lookup or registration in this block, so library setup precedes the
    // InterfaceDesc.add call below.
    JIntegraInit.init();
    // The cache is still null when this runs, so classForName always performs the lookup; a
    // missing interface class surfaces as NoClassDefFoundError and aborts class initialization.
    targetClass = (targetClassCache==null) ? (targetClassCache = classForName("pellarel.HTMLControlElementEvents")) : targetClassCache;
    // Registers this proxy class under the interface id string, so the Dispatch layer can
    // associate that id with HTMLControlElementEventsProxy; the lookup again goes through
    // classForName and the cache.
    com.linar.jintegra.InterfaceDesc.add("3050f4ea-98b5-11cf-bb82-00aa00bdce0b",proxyClassCache==null? (proxyClassCache= classForName("pellarel.HTMLControlElementEventsProxy"))
 : proxyClassCache,null,xxDummy,null); }


  /** Returns the version of JIntegra */
  protected String getJintegraVersion()
  {
    // Returns a literal constant; nothing is queried at runtime.
    return "2.4 SB001";
  }

  /**
   * Binds to a new object identified by clsid on the given host, passing the fixed interface id
   * string and authInfo to Dispatch; host lookup and I/O failures propagate as declared.
   */
  public HTMLControlElementEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException
  {
     // The interface id here is the same literal used by the wrapping constructor, so both public
     // binding paths request the same interface.
     super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor; this class binds no object.
   */
  public HTMLControlElementEventsProxy()
  {
  }

  /**
   * Wraps an already obtained object instead of creating one, using the same fixed interface id as
   * the remote constructor.
   */
  public HTMLControlElementEventsProxy(Object wrappedObject) throws IOException
  {
     super(wrappedObject, "00020400-0000-0000-C000-000000000046");
  }

  /** Contructor for internal use. */
  protected HTMLControlElementEventsProxy(Object wrappedObject, String wrappedObjIID) throws IOException
  {
     // Lets package code or subclasses choose the interface id used when wrapping.
     super(wrappedObject, wrappedObjIID);
  }

  /**
   * Remote-creation variant with a caller-supplied interface id; unlike the public remote
   * constructor, it declares only IOException.
   */
  protected HTMLControlElementEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
     super(clsid, iid, host, authInfo);
  }

  
  /**
   * Forwards unchanged to Dispatch; the domain argument is only passed along.
   */
  public void addListener(String eventName, Object listener, Object domain) throws IOException
  {super.addListener(eventName,listener,domain);
  }
  
  /**
   * Forwards to Dispatch; the listener should be the same object given to addListener for that
   * eventName.
   */
  public void removeListener(String eventName, Object listener) throws IOException
  {super.removeListener(eventName,listener);
  }
  

  /**
   * Reads a member by name with no arguments: getDispatchIdOfName resolves the id on every call,
   * then getVARIANT converts the reply to a Java object; NoSuchFieldException is not caught here.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    return super.invoke(name, super.getDispatchIdOfName(name), 0x0002, new Variant[]{}).getVARIANT();}

  /**
   * Sends one argument named "rhs" with the same 0x0002 flag as the one-argument overload, so the
   * value reaches the object as a parameter of the same kind of call.
   */
  public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
    // A null val cannot be wrapped as a type-12 Variant, so it is sent as a type-10 Variant
    // holding the constant 0x80020004L; any other value is wrapped as type 12.
    Variant rhs = (val==null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, val);
    return super.invoke(name, super.getDispatchIdOfName(name), 0x0002, new Variant[]{rhs}).getVARIANT();}
  
  /**
   * Wraps each argument positionally and names it "p" plus its index; for parms {"a", null}, p0 is
   * a type-12 Variant holding "a" and p1 is the type-10 placeholder used for nulls. A null parms
   * array fails at parms.length with NullPointerException.
   */
  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  { Variant[] jparms= new Variant[parms.length];
    for (int i=0; i < parms.length ; ++i)
      jparms[i]= (parms[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parms[i]);
    // Uses flag 0x0001, unlike the 0x0002 of the property readers; a NoSuchFieldException from
    // this path is rethrown as NoSuchMethodException naming the method, matching this method's
    // declared exceptions.
    try {return super.invoke(name, super.getDispatchIdOfName(name), 0x0001,jparms).getVARIANT();}
     catch (NoSuchFieldException nsfE)
     {throw new NoSuchMethodException("There is no method called " +name);}
  }
  
  /**
   * Delegates with an empty array, so the loop is skipped and no arguments are sent.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  { return invokeMethodByName(name,new Object[] {});}
  
  /**
   * Every handler follows this pattern: the event parameter is never read, the call goes out with
   * the member name, a fixed dispatch id, flag 1 and an empty argument array, so no id lookup by
   * name occurs. Handlers declared boolean return getBOOL of the reply.
   */
  public boolean onhelp(HTMLControlElementEventsOnhelpEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onhelp", -2147418102, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onclick(HTMLControlElementEventsOnclickEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onclick", -600, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean ondblclick(HTMLControlElementEventsOndblclickEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("ondblclick", -601, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onkeypress(HTMLControlElementEventsOnkeypressEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onkeypress", -603, 1,new Variant[]{}).getBOOL();
  }
  
  /**
   * Void handlers make the same call but discard the returned Variant; remote failures still
   * surface as IOException or AutomationException.
   */
  public void onkeydown(HTMLControlElementEventsOnkeydownEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onkeydown", -602, 1,new Variant[]{});
  }
  
  public void onkeyup(HTMLControlElementEventsOnkeyupEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onkeyup", -604, 1,new Variant[]{});
  }
  
  public void onmouseout(HTMLControlElementEventsOnmouseoutEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmouseout", -2147418103, 1,new Variant[]{});
  }
  
  public void onmouseover(HTMLControlElementEventsOnmouseoverEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmouseover", -2147418104, 1,new Variant[]{});
  }
  
  public void onmousemove(HTMLControlElementEventsOnmousemoveEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmousemove", -606, 1,new Variant[]{});
  }
  
  public void onmousedown(HTMLControlElementEventsOnmousedownEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmousedown", -605, 1,new Variant[]{});
  }
  
  public void onmouseup(HTMLControlElementEventsOnmouseupEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmouseup", -607, 1,new Variant[]{});
  }
  
  /**
   * The result comes from getBOOL of the reply, not from the event's returnValue field, which this
   * method neither reads nor sets.
   */
  public boolean onselectstart(HTMLControlElementEventsOnselectstartEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onselectstart", -2147418100, 1,new Variant[]{}).getBOOL();
  }
  
  public void onfilterchange(HTMLControlElementEventsOnfilterchangeEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onfilterchange", -2147418095, 1,new Variant[]{});
  }
  
  public boolean ondragstart(HTMLControlElementEventsOndragstartEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("ondragstart", -2147418101, 1,new Variant[]{}).getBOOL();
  }
  
  /**
   * Returns the object's BOOL reply; the passed event object is left unchanged.
   */
  public boolean onbeforeupdate(HTMLControlElementEventsOnbeforeupdateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onbeforeupdate", -2147418108, 1,new Variant[]{}).getBOOL();
  }
  
  public void onafterupdate(HTMLControlElementEventsOnafterupdateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onafterupdate", -2147418107, 1,new Variant[]{});
  }
  
  public boolean onerrorupdate(HTMLControlElementEventsOnerrorupdateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onerrorupdate", -2147418099, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onrowexit(HTMLControlElementEventsOnrowexitEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onrowexit", -2147418106, 1,new Variant[]{}).getBOOL();
  }
  
  public void onrowenter(HTMLControlElementEventsOnrowenterEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onrowenter", -2147418105, 1,new Variant[]{});
  }
  
  public void ondatasetchanged(HTMLControlElementEventsOndatasetchangedEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("ondatasetchanged", -2147418098, 1,new Variant[]{});
  }
  
  public void ondataavailable(HTMLControlElementEventsOndataavailableEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("ondataavailable", -2147418097, 1,new Variant[]{});
  }
  
  public void ondatasetcomplete(HTMLControlElementEventsOndatasetcompleteEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("ondatasetcomplete", -2147418096, 1,new Variant[]{});
  }
  
  public void onlosecapture(HTMLControlElementEventsOnlosecaptureEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onlosecapture", -2147418094, 1,new Variant[]{});
  }
  
  public void onpropertychange(HTMLControlElementEventsOnpropertychangeEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onpropertychange", -2147418093, 1,new Variant[]{});
  }
  
  /**
   * Its id is a small positive number, unlike the large negative ids of the handlers above; both
   * kinds go through the same invoke path unchanged.
   */
  public void onscroll(HTMLControlElementEventsOnscrollEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onscroll", 1014, 1,new Variant[]{});
  }
  
  public void onfocus(HTMLControlElementEventsOnfocusEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onfocus", -2147418111, 1,new Variant[]{});
  }
  
  public void onblur(HTMLControlElementEventsOnblurEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onblur", -2147418112, 1,new Variant[]{});
  }
  
  public void onresize(HTMLControlElementEventsOnresizeEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onresize", 1016, 1,new Variant[]{});
  }
  
  public boolean ondrag(HTMLControlElementEventsOndragEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("ondrag", -2147418092, 1,new Variant[]{}).getBOOL();
  }
  
  public void ondragend(HTMLControlElementEventsOndragendEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("ondragend", -2147418091, 1,new Variant[]{});
  }
  
  public boolean ondragenter(HTMLControlElementEventsOndragenterEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("ondragenter", -2147418090, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean ondragover(HTMLControlElementEventsOndragoverEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("ondragover", -2147418089, 1,new Variant[]{}).getBOOL();
  }
  
  public void ondragleave(HTMLControlElementEventsOndragleaveEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("ondragleave", -2147418088, 1,new Variant[]{});
  }
  
  /**
   * Boolean-returning like ondragenter and ondragover, while ondragend and ondragleave discard the
   * reply.
   */
  public boolean ondrop(HTMLControlElementEventsOndropEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("ondrop", -2147418087, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onbeforecut(HTMLControlElementEventsOnbeforecutEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onbeforecut", -2147418083, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean oncut(HTMLControlElementEventsOncutEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("oncut", -2147418086, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onbeforecopy(HTMLControlElementEventsOnbeforecopyEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onbeforecopy", -2147418082, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean oncopy(HTMLControlElementEventsOncopyEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("oncopy", -2147418085, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onbeforepaste(HTMLControlElementEventsOnbeforepasteEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onbeforepaste", -2147418081, 1,new Variant[]{}).getBOOL();
  }
  
  /**
   * Returns getBOOL of the reply; the onpaste event's returnValue field is not consulted or
   * updated.
   */
  public boolean onpaste(HTMLControlElementEventsOnpasteEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onpaste", -2147418084, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean oncontextmenu(HTMLControlElementEventsOncontextmenuEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("oncontextmenu", 1023, 1,new Variant[]{}).getBOOL();
  }
  
  public void onrowsdelete(HTMLControlElementEventsOnrowsdeleteEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onrowsdelete", -2147418080, 1,new Variant[]{});
  }
  
  public void onrowsinserted(HTMLControlElementEventsOnrowsinsertedEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onrowsinserted", -2147418079, 1,new Variant[]{});
  }
  
  public void oncellchange(HTMLControlElementEventsOncellchangeEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("oncellchange", -2147418078, 1,new Variant[]{});
  }
  
  public void onreadystatechange(HTMLControlElementEventsOnreadystatechangeEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onreadystatechange", -609, 1,new Variant[]{});
  }
  
  public void onbeforeeditfocus(HTMLControlElementEventsOnbeforeeditfocusEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onbeforeeditfocus", 1027, 1,new Variant[]{});
  }
  
  public void onlayoutcomplete(HTMLControlElementEventsOnlayoutcompleteEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onlayoutcomplete", 1030, 1,new Variant[]{});
  }
  
  /**
   * Sends no page data, since the event argument is ignored and the Variant array is empty.
   */
  public void onpage(HTMLControlElementEventsOnpageEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onpage", 1031, 1,new Variant[]{});
  }
  
  public boolean onbeforedeactivate(HTMLControlElementEventsOnbeforedeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onbeforedeactivate", 1034, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onbeforeactivate(HTMLControlElementEventsOnbeforeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onbeforeactivate", 1047, 1,new Variant[]{}).getBOOL();
  }
  
  public void onmove(HTMLControlElementEventsOnmoveEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmove", 1035, 1,new Variant[]{});
  }
  
  public boolean oncontrolselect(HTMLControlElementEventsOncontrolselectEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("oncontrolselect", 1036, 1,new Variant[]{}).getBOOL();
  }
  
  public boolean onmovestart(HTMLControlElementEventsOnmovestartEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onmovestart", 1038, 1,new Variant[]{}).getBOOL();
  }
  
  public void onmoveend(HTMLControlElementEventsOnmoveendEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmoveend", 1039, 1,new Variant[]{});
  }
  
  public boolean onresizestart(HTMLControlElementEventsOnresizestartEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onresizestart", 1040, 1,new Variant[]{}).getBOOL();
  }
  
  public void onresizeend(HTMLControlElementEventsOnresizeendEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onresizeend", 1041, 1,new Variant[]{});
  }
  
  public void onmouseenter(HTMLControlElementEventsOnmouseenterEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmouseenter", 1042, 1,new Variant[]{});
  }
  
  public void onmouseleave(HTMLControlElementEventsOnmouseleaveEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onmouseleave", 1043, 1,new Variant[]{});
  }
  
  /**
   * Reply is read with getBOOL; the event's returnValue field stays as it was.
   */
  public boolean onmousewheel(HTMLControlElementEventsOnmousewheelEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	return super.invoke("onmousewheel", 1033, 1,new Variant[]{}).getBOOL();
  }
  
  public void onactivate(HTMLControlElementEventsOnactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onactivate", 1044, 1,new Variant[]{});
  }
  
  public void ondeactivate(HTMLControlElementEventsOndeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("ondeactivate", 1045, 1,new Variant[]{});
  }
  
  public void onfocusin(HTMLControlElementEventsOnfocusinEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onfocusin", 1048, 1,new Variant[]{});
  }
  
  /**
   * Same call shape as onfocusin, with only the member name and id differing.
   */
  public void onfocusout(HTMLControlElementEventsOnfocusoutEvent event) throws IOException, com.linar.jintegra.AutomationException
  {	super.invoke("onfocusout", 1049, 1,new Variant[]{});
  }
  

  /**
   * Converts the checked ClassNotFoundException into an Error so the static block can call this
   * inside field initializer expressions without a try block; thrown during static initialization,
   * it reaches callers as ExceptionInInitializerError.
   */
  static Class classForName(String name)
  {
    // Resolves through Class.forName, which also initializes the named class if it is not yet
    // initialized.
    try {return Class.forName(name);}
    catch (ClassNotFoundException e)
    {
      // this should not happen
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
