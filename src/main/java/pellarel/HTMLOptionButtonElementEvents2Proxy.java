/*
 * Forwards calls on the HTMLOptionButtonElementEvents2 interface to a COM object through the
 * Dispatch base class. Each event method wraps its IHTMLEventObj argument as a dispatch variant
 * and invokes a hard-coded dispatch ID with the method flag. Methods typed boolean read the
 * handler's reply back, while void ones discard the result. The name-based helpers look dispatch
 * IDs up at run time instead. A static block runs once when the class loads: it initialises the
 * runtime, caches the interface and proxy Class objects, and registers the proxy against an
 * interface GUID before any instance exists.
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
 * Holds no per-instance fields of its own, only static ones, so all connection state of an
 * instance lives in the Dispatch base, and every call goes through the base invoke.
 */
public class HTMLOptionButtonElementEvents2Proxy extends Dispatch implements HTMLOptionButtonElementEvents2, Serializable {

	/**
	 * Assigned exactly once, in the static block, from the cached interface Class, so after
	 * loading it refers to the same Class object as htmlOptionButtonElementEvents2Class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
    /**
     * Cache for the interface Class. It has no initializer, so it is still null when the static
     * block tests it, and the block therefore loads and stores it on that first run.
     */
    static Class htmlOptionButtonElementEvents2Class;
    /**
     * Cache for this proxy's own Class, filled in the static block solely to be handed to
     * InterfaceDesc.add.
     */
    static Class htmlOptionButtonElementEvents2ProxyClass;
	static {
		// Runs once per class loading, before either Class lookup and before the registration
		// below. Anything it throws aborts initialization of this class.
		JIntegraInit.init();
		// The conditional both stores and returns the loaded Class. With the field null, loadClass
		// runs, its result is written to the field, and that same value is assigned again to the
		// field.
		htmlOptionButtonElementEvents2Class = htmlOptionButtonElementEvents2Class == null  ? (htmlOptionButtonElementEvents2Class = 
			loadClass("pellarel.HTMLOptionButtonElementEvents2")) : htmlOptionButtonElementEvents2Class; 
		// Copies the cached value rather than calling loadClass again, so both static fields hold
		// one identical Class reference.
		targetClass = htmlOptionButtonElementEvents2Class;
		// Registers this proxy's Class under the interface GUID string. The inline conditional
		// fills htmlOptionButtonElementEvents2ProxyClass the same way as above, and the trailing
		// null, 0, null arguments are passed through as given.
		InterfaceDesc.add("3050f619-98b5-11cf-bb82-00aa00bdce0b", htmlOptionButtonElementEvents2ProxyClass == null  ? (htmlOptionButtonElementEvents2ProxyClass = 
			loadClass("pellarel.HTMLOptionButtonElementEvents2Proxy")) : htmlOptionButtonElementEvents2ProxyClass, null, 0, null);
	}

	/**
	 * Returns a constant literal to the base class through this protected override. Nothing in
	 * this class reads it or derives it from anything.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to clsid on host using authInfo, asking for the IDispatch interface.
	 * UnknownHostException is raised when host cannot be resolved.
	 */
	public HTMLOptionButtonElementEvents2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Asks the base for the IDispatch IID, so the late-bound invoke calls below go through
		// IDispatch. The protected four-argument constructor lets a subclass request a different
		// IID instead.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Supplies no clsid, host or delegate to the base, relying on the implicit call to the
	 * no-argument Dispatch constructor.
	 */
	public HTMLOptionButtonElementEvents2Proxy() {
	}

	/**
	 * Wraps an existing object rather than connecting by clsid and host, again requesting the
	 * IDispatch IID. Any IOException comes from the base constructor.
	 */
	public HTMLOptionButtonElementEvents2Proxy(Object delegate) throws IOException {
		super(delegate, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Same as the public delegate constructor, except that the caller picks interfaceName instead
	 * of the fixed IDispatch IID.
	 */
	protected HTMLOptionButtonElementEvents2Proxy(Object delegate, String interfaceName) throws IOException {
		super(delegate, interfaceName);
	}

	/**
	 * Subclass variant of the remote constructor that requests iid instead of IDispatch.
	 * Unlike the public one, it does not declare UnknownHostException separately.
	 */
	protected HTMLOptionButtonElementEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the Dispatch implementation. No check of eventName, obj or
	 * eventInterface happens here, so failures surface only as whatever the base throws.
	 */
	public void addListener(String eventName, Object obj, Object eventInterface) throws IOException {
		super.addListener(eventName, obj, eventInterface);
	}

	/**
	 * Forwards unchanged to the base. Unlike addListener, it identifies the subscription only by
	 * eventName and obj.
	 */
	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * Resolves name to a dispatch ID on every call, with no caching in this class, then invokes
	 * with flag 2, the COM property-get flag, and no arguments. The returned Variant is unwrapped
	 * with getVARIANT. An unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// An empty array rather than null, so the base receives a well-formed zero-argument list.
		Variant[] _params = new Variant[]{};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, _params).getVARIANT();
	}

	/**
	 * Sends rhs as the single argument of a property get (flag 2), not as a property put. The name
	 * is resolved to an ID on each call, exactly as in the no-argument overload.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
		Variant[] _params = new Variant[]{rhs == null ?new Variant("rhs", 10, 2147614724L) :  new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, _params).getVARIANT();
	}

	/**
	 * Invokes with flag 1, the COM method flag. params must not be null, since params.length would
	 * throw NullPointerException before any COM call is made. Argument order is preserved:
	 * params[i] becomes the argument named "p" + i.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] _params = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			_params[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		try {
			// Both the name lookup and the invoke sit inside the try, so a NoSuchFieldException
			// from either step is reported to the caller as NoSuchMethodException, matching this
			// method's throws clause.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, _params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception carries only a message built from name. Callers see the method
			// name they asked for, not the lookup's own message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array, not null, so the loop in the two-argument form runs zero times
		// and the call sends no arguments.
		return invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Every event method follows this shape: pEvtObj is wrapped with type 9, VT_DISPATCH, under
	 * the name "pEvtObj" and sent as a one-element array to a hard-coded dispatch ID with flag 1.
	 * No name lookup is involved, unlike invokeMethodByName.
	 */
	public boolean onhelp(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// The result Variant is read with getBOOL, so the handler's boolean reply reaches the
		// caller. Methods declared void, such as onkeydown, make the same call and drop the
		// result.
		return super.invoke("onhelp", -2147418102, 1,_JIparams).getBOOL();
	}

	public boolean onclick(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onclick", -600, 1,_JIparams).getBOOL();
	}

	public boolean ondblclick(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("ondblclick", -601, 1,_JIparams).getBOOL();
	}

	public boolean onkeypress(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onkeypress", -603, 1,_JIparams).getBOOL();
	}

	/**
	 * The Variant returned by invoke is discarded, but an IOException or AutomationException
	 * raised by invoke still propagates to the caller.
	 */
	public void onkeydown(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onkeydown", -602, 1,_JIparams);
	}

	public void onkeyup(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onkeyup", -604, 1,_JIparams);
	}

	public void onmouseout(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmouseout", -2147418103, 1,_JIparams);
	}

	public void onmouseover(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmouseover", -2147418104, 1,_JIparams);
	}

	public void onmousemove(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmousemove", -606, 1,_JIparams);
	}

	public void onmousedown(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmousedown", -605, 1,_JIparams);
	}

	public void onmouseup(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmouseup", -607, 1,_JIparams);
	}

	public boolean onselectstart(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// Boolean event with a large negative ID. Like the others, the value is passed verbatim as
		// an int, so editing it changes which member of the target is invoked.
		return super.invoke("onselectstart", -2147418100, 1,_JIparams).getBOOL();
	}

	public void onfilterchange(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onfilterchange", -2147418095, 1,_JIparams);
	}

	public boolean ondragstart(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("ondragstart", -2147418101, 1,_JIparams).getBOOL();
	}

	public boolean onbeforeupdate(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onbeforeupdate", -2147418108, 1,_JIparams).getBOOL();
	}

	public void onafterupdate(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onafterupdate", -2147418107, 1,_JIparams);
	}

	public boolean onerrorupdate(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onerrorupdate", -2147418099, 1,_JIparams).getBOOL();
	}

	public boolean onrowexit(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onrowexit", -2147418106, 1,_JIparams).getBOOL();
	}

	public void onrowenter(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onrowenter", -2147418105, 1,_JIparams);
	}

	public void ondatasetchanged(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("ondatasetchanged", -2147418098, 1,_JIparams);
	}

	public void ondataavailable(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("ondataavailable", -2147418097, 1,_JIparams);
	}

	public void ondatasetcomplete(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("ondatasetcomplete", -2147418096, 1,_JIparams);
	}

	public void onlosecapture(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onlosecapture", -2147418094, 1,_JIparams);
	}

	public void onpropertychange(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onpropertychange", -2147418093, 1,_JIparams);
	}

	public void onscroll(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// Positive ID 1014, while its neighbours use large negative IDs. IDs follow no pattern
		// across methods, so each hard-coded value must match the target's ID for that member,
		// because no name lookup backs it up.
		super.invoke("onscroll", 1014, 1,_JIparams);
	}

	public void onfocus(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onfocus", -2147418111, 1,_JIparams);
	}

	public void onblur(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onblur", -2147418112, 1,_JIparams);
	}

	public void onresize(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onresize", 1016, 1,_JIparams);
	}

	public boolean ondrag(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("ondrag", -2147418092, 1,_JIparams).getBOOL();
	}

	public void ondragend(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("ondragend", -2147418091, 1,_JIparams);
	}

	public boolean ondragenter(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("ondragenter", -2147418090, 1,_JIparams).getBOOL();
	}

	public boolean ondragover(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("ondragover", -2147418089, 1,_JIparams).getBOOL();
	}

	public void ondragleave(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("ondragleave", -2147418088, 1,_JIparams);
	}

	public boolean ondrop(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("ondrop", -2147418087, 1,_JIparams).getBOOL();
	}

	/**
	 * IDs do not follow declaration order: onbeforecut uses -2147418083 while oncut below uses
	 * -2147418086. Each value must be checked against its own member rather than inferred from an
	 * adjacent method.
	 */
	public boolean onbeforecut(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onbeforecut", -2147418083, 1,_JIparams).getBOOL();
	}

	public boolean oncut(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("oncut", -2147418086, 1,_JIparams).getBOOL();
	}

	public boolean onbeforecopy(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onbeforecopy", -2147418082, 1,_JIparams).getBOOL();
	}

	public boolean oncopy(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("oncopy", -2147418085, 1,_JIparams).getBOOL();
	}

	public boolean onbeforepaste(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onbeforepaste", -2147418081, 1,_JIparams).getBOOL();
	}

	public boolean onpaste(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onpaste", -2147418084, 1,_JIparams).getBOOL();
	}

	/**
	 * Returns boolean like the drag and clipboard events, but uses a small positive ID (1023)
	 * rather than a negative one.
	 */
	public boolean oncontextmenu(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("oncontextmenu", 1023, 1,_JIparams).getBOOL();
	}

	public void onrowsdelete(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onrowsdelete", -2147418080, 1,_JIparams);
	}

	public void onrowsinserted(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onrowsinserted", -2147418079, 1,_JIparams);
	}

	public void oncellchange(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("oncellchange", -2147418078, 1,_JIparams);
	}

	public void onreadystatechange(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// Void event with a small negative ID (-609), the same sign range as onclick's -600
		// family, showing that the return type does not follow from the ID range.
		super.invoke("onreadystatechange", -609, 1,_JIparams);
	}

	public void onlayoutcomplete(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onlayoutcomplete", 1030, 1,_JIparams);
	}

	public void onpage(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onpage", 1031, 1,_JIparams);
	}

	public void onmouseenter(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmouseenter", 1042, 1,_JIparams);
	}

	public void onmouseleave(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmouseleave", 1043, 1,_JIparams);
	}

	public void onactivate(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onactivate", 1044, 1,_JIparams);
	}

	public void ondeactivate(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("ondeactivate", 1045, 1,_JIparams);
	}

	public boolean onbeforedeactivate(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// onbeforedeactivate uses 1034 while onbeforeactivate below uses 1047, so these paired
		// events do not share consecutive IDs.
		return super.invoke("onbeforedeactivate", 1034, 1,_JIparams).getBOOL();
	}

	public boolean onbeforeactivate(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onbeforeactivate", 1047, 1,_JIparams).getBOOL();
	}

	public void onfocusin(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onfocusin", 1048, 1,_JIparams);
	}

	public void onfocusout(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onfocusout", 1049, 1,_JIparams);
	}

	public void onmove(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmove", 1035, 1,_JIparams);
	}

	public boolean oncontrolselect(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// Boolean event in the 1036 to 1041 block, where the move and resize start events return
		// boolean and the end events below are void.
		return super.invoke("oncontrolselect", 1036, 1,_JIparams).getBOOL();
	}

	public boolean onmovestart(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onmovestart", 1038, 1,_JIparams).getBOOL();
	}

	public void onmoveend(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onmoveend", 1039, 1,_JIparams);
	}

	public boolean onresizestart(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onresizestart", 1040, 1,_JIparams).getBOOL();
	}

	public void onresizeend(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onresizeend", 1041, 1,_JIparams);
	}

	public boolean onmousewheel(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		return super.invoke("onmousewheel", 1033, 1,_JIparams).getBOOL();
	}

	public boolean onchange(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// onchange returns the handler's boolean, whereas onselect just below is void even though
		// its ID (1006) lies in the same low range.
		return super.invoke("onchange", 1001, 1,_JIparams).getBOOL();
	}

	public void onselect(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onselect", 1006, 1,_JIparams);
	}

	public void onload(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onload", 1003, 1,_JIparams);
	}

	public void onerror(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		super.invoke("onerror", 1002, 1,_JIparams);
	}

	public void onabort(IHTMLEventObj pEvtObj) throws IOException, AutomationException{
        Variant _JIparam0 = new Variant("pEvtObj", 9, pEvtObj);
        Variant _JIparams[] = { _JIparam0 };
		// ID 1000, the lowest positive ID in this class. Like every void event here, only
		// exceptions from invoke reach the caller.
		super.invoke("onabort", 1000, 1,_JIparams);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which the
	 * static block may throw because initializers cannot throw checked exceptions. A missing class
	 * then fails initialization of this proxy.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of e, not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
