/*
 * Exposes a set of element event callbacks as Java methods by forwarding each call through the
 * J-Integra Dispatch base class to a COM object. Loading the class runs a static block that
 * initialises the library, resolves the events interface and registers this proxy class under an
 * interface id string with InterfaceDesc. Instances are built either against a class id on a host
 * with AuthInfo, or around an existing object. Property, method and event calls then go through
 * super.invoke with a member name, a numeric id, a call-kind flag and an array of Variant
 * arguments. The name-based helpers look the id up at run time with getDispatchIdOfName, while the
 * event methods pass fixed ids.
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

public class HTMLInputFileElementEventsProxy extends Dispatch implements HTMLInputFileElementEvents, Serializable
{

	// A reference to the implemented interface
	public static final Class targetClass;

	// A cache for the Class object of the interface we implement
	static Class eventsInterfaceClass;

	// A cache for the Class object of the proxy class
	static Class proxyClass;

	static {
		// Called first in the static block, ahead of both class lookups and the InterfaceDesc
		// registration below.
		JIntegraInit.init();
		// The conditional calls loadClass only when the cache is null. If the interface class
		// cannot be found, loadClass throws NoClassDefFoundError and loading of this class fails.
		targetClass = (
			eventsInterfaceClass == null
			? eventsInterfaceClass = loadClass("pellarel.HTMLInputFileElementEvents")
			: eventsInterfaceClass);
		// Pairs the interface id string with this proxy class as soon as the class is loaded,
		// resolving proxyClass through the same null-check cache; the other arguments are passed
		// as null, 0 and null.
		InterfaceDesc.add("3050f2af-98b5-11cf-bb82-00aa00bdce0b",
								  (proxyClass == null
								   ? proxyClass = loadClass("pellarel.HTMLInputFileElementEventsProxy")
								   : proxyClass),
								  null,
								  0, null);
	}
	protected String getJintegraVersion() { return "2.4 SB001"; }

	// Constructor
	public HTMLInputFileElementEventsProxy(String clsid, String host, AuthInfo authInfo)	throws UnknownHostException, IOException
	{
		// Creates the object identified by clsid on host using authInfo, under the fixed interface
		// id string shared with the single-argument constructor; UnknownHostException is declared
		// for a host that cannot be resolved.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit no-argument super() call.
	 */
	public HTMLInputFileElementEventsProxy()
	{
	}

	// Constructor
	public HTMLInputFileElementEventsProxy(Object that) throws IOException
	{
		// Wraps an existing object, reached through the same fixed interface id as the remote
		// constructor.
		super(that, "00020400-0000-0000-C000-000000000046");
	}

	// Constructor
	protected HTMLInputFileElementEventsProxy(Object that, String IID) throws IOException
	{
		// Lets a subclass wrap an object under an interface id of its own choosing instead of the
		// fixed one.
		super(that, IID);
	}

	// Constructor
	protected HTMLInputFileElementEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)	throws IOException
	{
		// Subclasses may create an object under another interface ID on a remote server.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch and adds no bookkeeping, so the rules for registering and
	 * removing listeners are those of the base class.
	 */
	public void addListener(String name, Object handler, Object handback) throws IOException
	{
		super.addListener(name, handler, handback);
	}
	public void removeListener(String name, Object handler) throws IOException
	{
		super.removeListener(name, handler);
	}

	/**
	 * Reads a property that is resolved by name at call time. getDispatchIdOfName maps the name to
	 * an id, invoke is called with flag 2L and no arguments, and the returned Variant is unwrapped
	 * with getVARIANT. An unknown name is reported through the declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant dummys[] = new Variant[0];

		return super.invoke(name, super.getDispatchIdOfName(name),
						  2L, dummys).getVARIANT();
	}
	/**
	 * Uses the same lookup and flag 2L as the one-argument overload, but passes one argument named
	 * rhs. A null pValue becomes a Variant of type 10 that carries a fixed code, and any other
	 * value is wrapped as type 12. This way null is never handed to the Variant constructor as a
	 * value.
	 */
	public Object getPropertyByName(String name, Object pValue) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant dummys[] = new Variant[1];
		dummys[0] = (pValue == null
			? new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, pValue));

		return super.invoke(name, super.getDispatchIdOfName(name),
						  2L, dummys).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L rather than 2L. args must be non-null because
	 * args.length is read first; call the one-argument overload when there are no arguments. Each
	 * element i becomes a Variant named p plus i, in the same order as args. For example, {"a",
	 * null} yields p0 wrapping "a" as type 12 and p1 as the type 10 marker.
	 */
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant vArgs[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Missing arguments are passed as "parameter not found" errors
			vArgs[i] = (args[i] == null
				? new Variant("p"+i, 10, 2147614724L)
				: new Variant("p"+i, 12, args[i]));
		} // for

		// A NoSuchFieldException from the name lookup or from the call is rethrown as
		// NoSuchMethodException, so callers see a method-shaped error; the original exception is
		// not attached as its cause.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name),
							  1L, vArgs).getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Passes a fresh empty array, which meets the non-null requirement on args.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Event methods share one shape: invoke gets the event name, a fixed numeric id, flag 1L and
	 * an empty Variant array, and the event argument e is not sent. Boolean variants like this one
	 * return the result's getBOOL.
	 */
	public boolean onhelp(HTMLInputFileElementEventsOnhelpEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onhelp", -2147418102, 1L, new Variant[0])).getBOOL();
	}

	public boolean onclick(HTMLInputFileElementEventsOnclickEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onclick", -600, 1L, new Variant[0])).getBOOL();
	}

	public boolean ondblclick(HTMLInputFileElementEventsOndblclickEvent e)
		throws IOException, AutomationException
	{
		return (invoke("ondblclick", -601, 1L, new Variant[0])).getBOOL();
	}

	public boolean onkeypress(HTMLInputFileElementEventsOnkeypressEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onkeypress", -603, 1L, new Variant[0])).getBOOL();
	}

	/**
	 * Void event methods make the same call but discard the returned Variant, so only an
	 * IOException or AutomationException from invoke reaches the caller.
	 */
	public void onkeydown(HTMLInputFileElementEventsOnkeydownEvent e)
		throws IOException, AutomationException
	{
		invoke("onkeydown", -602, 1L, new Variant[0]);
	}

	public void onkeyup(HTMLInputFileElementEventsOnkeyupEvent e)
		throws IOException, AutomationException
	{
		invoke("onkeyup", -604, 1L, new Variant[0]);
	}

	public void onmouseout(HTMLInputFileElementEventsOnmouseoutEvent e)
		throws IOException, AutomationException
	{
		invoke("onmouseout", -2147418103, 1L, new Variant[0]);
	}

	public void onmouseover(HTMLInputFileElementEventsOnmouseoverEvent e)
		throws IOException, AutomationException
	{
		invoke("onmouseover", -2147418104, 1L, new Variant[0]);
	}

	public void onmousemove(HTMLInputFileElementEventsOnmousemoveEvent e)
		throws IOException, AutomationException
	{
		invoke("onmousemove", -606, 1L, new Variant[0]);
	}

	public void onmousedown(HTMLInputFileElementEventsOnmousedownEvent e)
		throws IOException, AutomationException
	{
		invoke("onmousedown", -605, 1L, new Variant[0]);
	}

	public void onmouseup(HTMLInputFileElementEventsOnmouseupEvent e)
		throws IOException, AutomationException
	{
		invoke("onmouseup", -607, 1L, new Variant[0]);
	}

	public boolean onselectstart(HTMLInputFileElementEventsOnselectstartEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onselectstart", -2147418100, 1L, new Variant[0])).getBOOL();
	}

	public void onfilterchange(HTMLInputFileElementEventsOnfilterchangeEvent e)
		throws IOException, AutomationException
	{
		invoke("onfilterchange", -2147418095, 1L, new Variant[0]);
	}

	public boolean ondragstart(HTMLInputFileElementEventsOndragstartEvent e)
		throws IOException, AutomationException
	{
		return (invoke("ondragstart", -2147418101, 1L, new Variant[0])).getBOOL();
	}

	public boolean onbeforeupdate(HTMLInputFileElementEventsOnbeforeupdateEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onbeforeupdate", -2147418108, 1L, new Variant[0])).getBOOL();
	}

	public void onafterupdate(HTMLInputFileElementEventsOnafterupdateEvent e)
		throws IOException, AutomationException
	{
		invoke("onafterupdate", -2147418107, 1L, new Variant[0]);
	}

	public boolean onerrorupdate(HTMLInputFileElementEventsOnerrorupdateEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onerrorupdate", -2147418099, 1L, new Variant[0])).getBOOL();
	}

	public boolean onrowexit(HTMLInputFileElementEventsOnrowexitEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onrowexit", -2147418106, 1L, new Variant[0])).getBOOL();
	}

	public void onrowenter(HTMLInputFileElementEventsOnrowenterEvent e)
		throws IOException, AutomationException
	{
		invoke("onrowenter", -2147418105, 1L, new Variant[0]);
	}

	public void ondatasetchanged(HTMLInputFileElementEventsOndatasetchangedEvent e)
		throws IOException, AutomationException
	{
		invoke("ondatasetchanged", -2147418098, 1L, new Variant[0]);
	}

	public void ondataavailable(HTMLInputFileElementEventsOndataavailableEvent e)
		throws IOException, AutomationException
	{
		invoke("ondataavailable", -2147418097, 1L, new Variant[0]);
	}

	public void ondatasetcomplete(HTMLInputFileElementEventsOndatasetcompleteEvent e)
		throws IOException, AutomationException
	{
		invoke("ondatasetcomplete", -2147418096, 1L, new Variant[0]);
	}

	public void onlosecapture(HTMLInputFileElementEventsOnlosecaptureEvent e)
		throws IOException, AutomationException
	{
		invoke("onlosecapture", -2147418094, 1L, new Variant[0]);
	}

	public void onpropertychange(HTMLInputFileElementEventsOnpropertychangeEvent e)
		throws IOException, AutomationException
	{
		invoke("onpropertychange", -2147418093, 1L, new Variant[0]);
	}

	/**
	 * Unlike the by-name helpers, no getDispatchIdOfName lookup happens here; the literal id goes
	 * straight to invoke, so changing the name string alone does not change the id that is sent.
	 */
	public void onscroll(HTMLInputFileElementEventsOnscrollEvent e)
		throws IOException, AutomationException
	{
		invoke("onscroll", 1014, 1L, new Variant[0]);
	}

	public void onfocus(HTMLInputFileElementEventsOnfocusEvent e)
		throws IOException, AutomationException
	{
		invoke("onfocus", -2147418111, 1L, new Variant[0]);
	}

	public void onblur(HTMLInputFileElementEventsOnblurEvent e)
		throws IOException, AutomationException
	{
		invoke("onblur", -2147418112, 1L, new Variant[0]);
	}

	public void onresize(HTMLInputFileElementEventsOnresizeEvent e)
		throws IOException, AutomationException
	{
		invoke("onresize", 1016, 1L, new Variant[0]);
	}

	public boolean ondrag(HTMLInputFileElementEventsOndragEvent e)
		throws IOException, AutomationException
	{
		return (invoke("ondrag", -2147418092, 1L, new Variant[0])).getBOOL();
	}

	public void ondragend(HTMLInputFileElementEventsOndragendEvent e)
		throws IOException, AutomationException
	{
		invoke("ondragend", -2147418091, 1L, new Variant[0]);
	}

	public boolean ondragenter(HTMLInputFileElementEventsOndragenterEvent e)
		throws IOException, AutomationException
	{
		return (invoke("ondragenter", -2147418090, 1L, new Variant[0])).getBOOL();
	}

	public boolean ondragover(HTMLInputFileElementEventsOndragoverEvent e)
		throws IOException, AutomationException
	{
		return (invoke("ondragover", -2147418089, 1L, new Variant[0])).getBOOL();
	}

	public void ondragleave(HTMLInputFileElementEventsOndragleaveEvent e)
		throws IOException, AutomationException
	{
		invoke("ondragleave", -2147418088, 1L, new Variant[0]);
	}

	public boolean ondrop(HTMLInputFileElementEventsOndropEvent e)
		throws IOException, AutomationException
	{
		return (invoke("ondrop", -2147418087, 1L, new Variant[0])).getBOOL();
	}

	public boolean onbeforecut(HTMLInputFileElementEventsOnbeforecutEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onbeforecut", -2147418083, 1L, new Variant[0])).getBOOL();
	}

	public boolean oncut(HTMLInputFileElementEventsOncutEvent e)
		throws IOException, AutomationException
	{
		return (invoke("oncut", -2147418086, 1L, new Variant[0])).getBOOL();
	}

	public boolean onbeforecopy(HTMLInputFileElementEventsOnbeforecopyEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onbeforecopy", -2147418082, 1L, new Variant[0])).getBOOL();
	}

	public boolean oncopy(HTMLInputFileElementEventsOncopyEvent e)
		throws IOException, AutomationException
	{
		return (invoke("oncopy", -2147418085, 1L, new Variant[0])).getBOOL();
	}

	public boolean onbeforepaste(HTMLInputFileElementEventsOnbeforepasteEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onbeforepaste", -2147418081, 1L, new Variant[0])).getBOOL();
	}

	public boolean onpaste(HTMLInputFileElementEventsOnpasteEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onpaste", -2147418084, 1L, new Variant[0])).getBOOL();
	}

	public boolean oncontextmenu(HTMLInputFileElementEventsOncontextmenuEvent e)
		throws IOException, AutomationException
	{
		return (invoke("oncontextmenu", 1023, 1L, new Variant[0])).getBOOL();
	}

	public void onrowsdelete(HTMLInputFileElementEventsOnrowsdeleteEvent e)
		throws IOException, AutomationException
	{
		invoke("onrowsdelete", -2147418080, 1L, new Variant[0]);
	}

	public void onrowsinserted(HTMLInputFileElementEventsOnrowsinsertedEvent e)
		throws IOException, AutomationException
	{
		invoke("onrowsinserted", -2147418079, 1L, new Variant[0]);
	}

	public void oncellchange(HTMLInputFileElementEventsOncellchangeEvent e)
		throws IOException, AutomationException
	{
		invoke("oncellchange", -2147418078, 1L, new Variant[0]);
	}

	public void onreadystatechange(HTMLInputFileElementEventsOnreadystatechangeEvent e)
		throws IOException, AutomationException
	{
		invoke("onreadystatechange", -609, 1L, new Variant[0]);
	}

	public void onbeforeeditfocus(HTMLInputFileElementEventsOnbeforeeditfocusEvent e)
		throws IOException, AutomationException
	{
		invoke("onbeforeeditfocus", 1027, 1L, new Variant[0]);
	}

	public void onlayoutcomplete(HTMLInputFileElementEventsOnlayoutcompleteEvent e)
		throws IOException, AutomationException
	{
		invoke("onlayoutcomplete", 1030, 1L, new Variant[0]);
	}

	public void onpage(HTMLInputFileElementEventsOnpageEvent e)
		throws IOException, AutomationException
	{
		invoke("onpage", 1031, 1L, new Variant[0]);
	}

	public boolean onbeforedeactivate(HTMLInputFileElementEventsOnbeforedeactivateEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onbeforedeactivate", 1034, 1L, new Variant[0])).getBOOL();
	}

	public boolean onbeforeactivate(HTMLInputFileElementEventsOnbeforeactivateEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onbeforeactivate", 1047, 1L, new Variant[0])).getBOOL();
	}

	public void onmove(HTMLInputFileElementEventsOnmoveEvent e)
		throws IOException, AutomationException
	{
		invoke("onmove", 1035, 1L, new Variant[0]);
	}

	public boolean oncontrolselect(HTMLInputFileElementEventsOncontrolselectEvent e)
		throws IOException, AutomationException
	{
		return (invoke("oncontrolselect", 1036, 1L, new Variant[0])).getBOOL();
	}

	public boolean onmovestart(HTMLInputFileElementEventsOnmovestartEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onmovestart", 1038, 1L, new Variant[0])).getBOOL();
	}

	public void onmoveend(HTMLInputFileElementEventsOnmoveendEvent e)
		throws IOException, AutomationException
	{
		invoke("onmoveend", 1039, 1L, new Variant[0]);
	}

	public boolean onresizestart(HTMLInputFileElementEventsOnresizestartEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onresizestart", 1040, 1L, new Variant[0])).getBOOL();
	}

	public void onresizeend(HTMLInputFileElementEventsOnresizeendEvent e)
		throws IOException, AutomationException
	{
		invoke("onresizeend", 1041, 1L, new Variant[0]);
	}

	public void onmouseenter(HTMLInputFileElementEventsOnmouseenterEvent e)
		throws IOException, AutomationException
	{
		invoke("onmouseenter", 1042, 1L, new Variant[0]);
	}

	public void onmouseleave(HTMLInputFileElementEventsOnmouseleaveEvent e)
		throws IOException, AutomationException
	{
		invoke("onmouseleave", 1043, 1L, new Variant[0]);
	}

	public boolean onmousewheel(HTMLInputFileElementEventsOnmousewheelEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onmousewheel", 1033, 1L, new Variant[0])).getBOOL();
	}

	public void onactivate(HTMLInputFileElementEventsOnactivateEvent e)
		throws IOException, AutomationException
	{
		invoke("onactivate", 1044, 1L, new Variant[0]);
	}

	public void ondeactivate(HTMLInputFileElementEventsOndeactivateEvent e)
		throws IOException, AutomationException
	{
		invoke("ondeactivate", 1045, 1L, new Variant[0]);
	}

	public void onfocusin(HTMLInputFileElementEventsOnfocusinEvent e)
		throws IOException, AutomationException
	{
		invoke("onfocusin", 1048, 1L, new Variant[0]);
	}

	public void onfocusout(HTMLInputFileElementEventsOnfocusoutEvent e)
		throws IOException, AutomationException
	{
		invoke("onfocusout", 1049, 1L, new Variant[0]);
	}

	/**
	 * The boolean comes only from getBOOL on the Variant that invoke returns; since the call
	 * carries no arguments, the caller's event object has no influence on the value.
	 */
	public boolean onchange(HTMLInputFileElementEventsOnchangeEvent e)
		throws IOException, AutomationException
	{
		return (invoke("onchange", 1001, 1L, new Variant[0])).getBOOL();
	}

	public void onselect(HTMLInputFileElementEventsOnselectEvent e)
		throws IOException, AutomationException
	{
		invoke("onselect", 1006, 1L, new Variant[0]);
	}

	public void onload(HTMLInputFileElementEventsOnloadEvent e)
		throws IOException, AutomationException
	{
		invoke("onload", 1003, 1L, new Variant[0]);
	}

	public void onerror(HTMLInputFileElementEventsOnerrorEvent e)
		throws IOException, AutomationException
	{
		invoke("onerror", 1002, 1L, new Variant[0]);
	}

	public void onabort(HTMLInputFileElementEventsOnabortEvent e)
		throws IOException, AutomationException
	{
		invoke("onabort", 1000, 1L, new Variant[0]);
	}

	// Helper method for loading a class and converting the
	// ClassNotFoundException into a NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Class.forName initialises the named class using the caller's class loader.
			// NoClassDefFoundError is an unchecked Error, so the static block can call this
			// without a try/catch, and the message of the original exception is kept.
			return Class.forName(className);
		} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

	static final int xxDummy = 0;
}
