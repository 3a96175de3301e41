/*
 * Forwards calls on the HTMLScriptEvents interface to a COM object through the J-Integra Dispatch
 * base class. Two static blocks run in order: the first initialises the runtime and the second
 * registers the interface ID against this proxy class. Constructors either create a remote object
 * by class ID on a host or wrap an object the caller already has. The generic helpers resolve a
 * member name to a dispatch ID on every call and wrap each argument as a Variant. Each typed event
 * method instead invokes a hard-coded dispatch ID with an empty argument list, returning the
 * remote boolean result for some events and discarding the result for others.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/** Interface: HTMLScriptEvents
 * IID: {3050f3e2-98b5-11cf-bb82-00aa00bdce0b}
 */

public class HTMLScriptEventsProxy extends Dispatch implements HTMLScriptEvents, java.io.Serializable {

	static {
		// Static initialisers run in textual order, so the runtime is set up here before the
		// InterfaceDesc registration in the later static block uses it.
		JIntegraInit.init();
	}

	/**
	 * Public constant naming the interface type this proxy implements, so callers can refer to the
	 * interface class through the proxy.
	 */
	public static final java.lang.Class targetClass = pellarel.HTMLScriptEvents.class;

	static final int xxDummy = 0;

	static {
		// Registers the HTMLScriptEvents interface ID with this proxy class through InterfaceDesc
		// once, when the class loads; the remaining arguments are passed as null and 0.
		InterfaceDesc.add("3050f3e2-98b5-11cf-bb82-00aa00bdce0b", HTMLScriptEventsProxy.class, null, 0, null);
	}

	/**
	 * Overrides the base class's version hook with a fixed string; the value is never computed.
	 */
	protected java.lang.String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Asks the base class to create the object with the given class ID on host, authenticating
	 * with authInfo. It binds through the fixed interface ID string below, not the
	 * HTMLScriptEvents ID registered above. The declared UnknownHostException covers a host name
	 * that cannot be resolved.
	 */
	public HTMLScriptEventsProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Runs only the base default constructor and binds to no object.
	 */
	public HTMLScriptEventsProxy() {
	}

	/**
	 * Wraps an object the caller already holds, using the same fixed interface ID string as the
	 * remote constructor; the base constructor may throw IOException.
	 */
	public HTMLScriptEventsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected so that subclasses can wrap an existing object under an interface ID of their own
	 * choosing instead of the fixed one.
	 */
	protected HTMLScriptEventsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses name the interface too, not just the class ID to create on the server.
	 */
	protected HTMLScriptEventsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object sink) throws java.io.IOException {
		// Exposes the base class's listener registration publicly and unchanged; removeListener
		// below takes the same name and obj to undo a registration.
		super.addListener(name, obj, sink);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(name, obj);
	}

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Property reads through this overload send no arguments at all.
		Variant v[] = {
		};
		// The dispatch ID is looked up by name on every call, with no caching, and the call goes
		// out with flag 2, where method calls in this class use 1. An unknown name surfaces as
		// NoSuchFieldException, and getVARIANT unwraps the result into a plain Java object.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The single argument is named "rhs". A null param becomes a type-10 variant holding a
		// fixed code, because null cannot be wrapped. Any other value is wrapped as type 12.
		Variant p[] = {
			param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The Variant array matches params in length, so an empty array sends no arguments. A null
		// params array fails at params.length with NullPointerException.
		Variant p[] = new Variant[params.length];

		for (int i = 0; i < params.length; i++) {
			// Arguments are named by position. For example, ("a", null) becomes p0 as a type-12
			// variant wrapping "a" and p1 as a type-10 variant holding the fixed code, which is
			// the same null rule that getPropertyByName uses.
			p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		try {
			// Flag 1 marks this as a method call; the name lookup runs on every call, exactly as
			// in getPropertyByName.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException, and this rethrows it as
			// the NoSuchMethodException the signature declares. For example, the name "foo"
			// produces "There is no method called foo", and the original exception is not attached
			// as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array leads the overload above to send no arguments.
		java.lang.Object params[] = new java.lang.Object[0];
		return invokeMethodByName(name, params);
	}

	/** Method: onhelp (id=-2147418102)
	 * @return boolean 
	 */
	public boolean onhelp(HTMLScriptEventsOnhelpEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The event object obj is never read or forwarded. Every typed event method in this class
		// sends an empty argument list like this one.
		Variant[] p = new Variant[0];
		// The hard-coded dispatch ID skips the name lookup that invokeMethodByName performs, and
		// getBOOL reads the remote result as a boolean.
		return super.invoke("onhelp", -2147418102, 1L, p).getBOOL();		
	}

	/** Method: onclick (id=-600)
	 * @return boolean 
	 */
	public boolean onclick(HTMLScriptEventsOnclickEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The same shape as onhelp: no arguments, a fixed dispatch ID, and a boolean result.
		return super.invoke("onclick", -600, 1L, p).getBOOL();		
	}

	/** Method: ondblclick (id=-601)
	 * @return boolean 
	 */
	public boolean ondblclick(HTMLScriptEventsOndblclickEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("ondblclick", -601, 1L, p).getBOOL();		
	}

	/** Method: onkeypress (id=-603)
	 * @return boolean 
	 */
	public boolean onkeypress(HTMLScriptEventsOnkeypressEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onkeypress", -603, 1L, p).getBOOL();		
	}

	/** Method: onkeydown (id=-602)
	 */
	public void onkeydown(HTMLScriptEventsOnkeydownEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Void event methods drop the invoke result, so only IOException or AutomationException
		// from invoke reaches the caller.
		super.invoke("onkeydown", -602, 1L, p);
	}

	/** Method: onkeyup (id=-604)
	 */
	public void onkeyup(HTMLScriptEventsOnkeyupEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onkeyup", -604, 1L, p);
	}

	/** Method: onmouseout (id=-2147418103)
	 */
	public void onmouseout(HTMLScriptEventsOnmouseoutEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onmouseout", -2147418103, 1L, p);
	}

	/** Method: onmouseover (id=-2147418104)
	 */
	public void onmouseover(HTMLScriptEventsOnmouseoverEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onmouseover", -2147418104, 1L, p);
	}

	/** Method: onmousemove (id=-606)
	 */
	public void onmousemove(HTMLScriptEventsOnmousemoveEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onmousemove", -606, 1L, p);
	}

	/** Method: onmousedown (id=-605)
	 */
	public void onmousedown(HTMLScriptEventsOnmousedownEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onmousedown", -605, 1L, p);
	}

	/** Method: onmouseup (id=-607)
	 */
	public void onmouseup(HTMLScriptEventsOnmouseupEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onmouseup", -607, 1L, p);
	}

	/** Method: onselectstart (id=-2147418100)
	 * @return boolean 
	 */
	public boolean onselectstart(HTMLScriptEventsOnselectstartEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The returned boolean comes from the remote result and not from the returnValue field of
		// HTMLScriptEventsOnselectstartEvent, which this proxy never reads.
		return super.invoke("onselectstart", -2147418100, 1L, p).getBOOL();		
	}

	/** Method: onfilterchange (id=-2147418095)
	 */
	public void onfilterchange(HTMLScriptEventsOnfilterchangeEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onfilterchange", -2147418095, 1L, p);
	}

	/** Method: ondragstart (id=-2147418101)
	 * @return boolean 
	 */
	public boolean ondragstart(HTMLScriptEventsOndragstartEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("ondragstart", -2147418101, 1L, p).getBOOL();		
	}

	/** Method: onbeforeupdate (id=-2147418108)
	 * @return boolean 
	 */
	public boolean onbeforeupdate(HTMLScriptEventsOnbeforeupdateEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onbeforeupdate", -2147418108, 1L, p).getBOOL();		
	}

	/** Method: onafterupdate (id=-2147418107)
	 */
	public void onafterupdate(HTMLScriptEventsOnafterupdateEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onafterupdate", -2147418107, 1L, p);
	}

	/** Method: onerrorupdate (id=-2147418099)
	 * @return boolean 
	 */
	public boolean onerrorupdate(HTMLScriptEventsOnerrorupdateEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onerrorupdate", -2147418099, 1L, p).getBOOL();		
	}

	/** Method: onrowexit (id=-2147418106)
	 * @return boolean 
	 */
	public boolean onrowexit(HTMLScriptEventsOnrowexitEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Returns the remote boolean; the event's own returnValue, readable through
		// getReturnValue, is left untouched by this call.
		return super.invoke("onrowexit", -2147418106, 1L, p).getBOOL();		
	}

	/** Method: onrowenter (id=-2147418105)
	 */
	public void onrowenter(HTMLScriptEventsOnrowenterEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Void here, and HTMLScriptEventsOnrowenterEvent has no returnValue field, so nothing
		// comes back to the caller.
		super.invoke("onrowenter", -2147418105, 1L, p);
	}

	/** Method: ondatasetchanged (id=-2147418098)
	 */
	public void ondatasetchanged(HTMLScriptEventsOndatasetchangedEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("ondatasetchanged", -2147418098, 1L, p);
	}

	/** Method: ondataavailable (id=-2147418097)
	 */
	public void ondataavailable(HTMLScriptEventsOndataavailableEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("ondataavailable", -2147418097, 1L, p);
	}

	/** Method: ondatasetcomplete (id=-2147418096)
	 */
	public void ondatasetcomplete(HTMLScriptEventsOndatasetcompleteEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("ondatasetcomplete", -2147418096, 1L, p);
	}

	/** Method: onlosecapture (id=-2147418094)
	 */
	public void onlosecapture(HTMLScriptEventsOnlosecaptureEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onlosecapture", -2147418094, 1L, p);
	}

	/** Method: onpropertychange (id=-2147418093)
	 */
	public void onpropertychange(HTMLScriptEventsOnpropertychangeEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The result is discarded; HTMLScriptEventsOnpropertychangeEvent carries only its source.
		super.invoke("onpropertychange", -2147418093, 1L, p);
	}

	/** Method: onscroll (id=1014)
	 */
	public void onscroll(HTMLScriptEventsOnscrollEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// One of the few events with a positive dispatch ID; like the others, it sends no
		// arguments and ignores the result.
		super.invoke("onscroll", 1014, 1L, p);
	}

	/** Method: onfocus (id=-2147418111)
	 */
	public void onfocus(HTMLScriptEventsOnfocusEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onfocus", -2147418111, 1L, p);
	}

	/** Method: onblur (id=-2147418112)
	 */
	public void onblur(HTMLScriptEventsOnblurEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onblur", -2147418112, 1L, p);
	}

	/** Method: onresize (id=1016)
	 */
	public void onresize(HTMLScriptEventsOnresizeEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Void, matching HTMLScriptEventsOnresizeEvent, which holds no returnValue.
		super.invoke("onresize", 1016, 1L, p);
	}

	/** Method: ondrag (id=-2147418092)
	 * @return boolean 
	 */
	public boolean ondrag(HTMLScriptEventsOndragEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("ondrag", -2147418092, 1L, p).getBOOL();		
	}

	/** Method: ondragend (id=-2147418091)
	 */
	public void ondragend(HTMLScriptEventsOndragendEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("ondragend", -2147418091, 1L, p);
	}

	/** Method: ondragenter (id=-2147418090)
	 * @return boolean 
	 */
	public boolean ondragenter(HTMLScriptEventsOndragenterEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("ondragenter", -2147418090, 1L, p).getBOOL();		
	}

	/** Method: ondragover (id=-2147418089)
	 * @return boolean 
	 */
	public boolean ondragover(HTMLScriptEventsOndragoverEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("ondragover", -2147418089, 1L, p).getBOOL();		
	}

	/** Method: ondragleave (id=-2147418088)
	 */
	public void ondragleave(HTMLScriptEventsOndragleaveEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("ondragleave", -2147418088, 1L, p);
	}

	/** Method: ondrop (id=-2147418087)
	 * @return boolean 
	 */
	public boolean ondrop(HTMLScriptEventsOndropEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("ondrop", -2147418087, 1L, p).getBOOL();		
	}

	/** Method: onbeforecut (id=-2147418083)
	 * @return boolean 
	 */
	public boolean onbeforecut(HTMLScriptEventsOnbeforecutEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onbeforecut", -2147418083, 1L, p).getBOOL();		
	}

	/** Method: oncut (id=-2147418086)
	 * @return boolean 
	 */
	public boolean oncut(HTMLScriptEventsOncutEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("oncut", -2147418086, 1L, p).getBOOL();		
	}

	/** Method: onbeforecopy (id=-2147418082)
	 * @return boolean 
	 */
	public boolean onbeforecopy(HTMLScriptEventsOnbeforecopyEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onbeforecopy", -2147418082, 1L, p).getBOOL();		
	}

	/** Method: oncopy (id=-2147418085)
	 * @return boolean 
	 */
	public boolean oncopy(HTMLScriptEventsOncopyEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("oncopy", -2147418085, 1L, p).getBOOL();		
	}

	/** Method: onbeforepaste (id=-2147418081)
	 * @return boolean 
	 */
	public boolean onbeforepaste(HTMLScriptEventsOnbeforepasteEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onbeforepaste", -2147418081, 1L, p).getBOOL();		
	}

	/** Method: onpaste (id=-2147418084)
	 * @return boolean 
	 */
	public boolean onpaste(HTMLScriptEventsOnpasteEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The boolean is read from the invoke result; HTMLScriptEventsOnpasteEvent.returnValue is
		// not consulted or updated.
		return super.invoke("onpaste", -2147418084, 1L, p).getBOOL();		
	}

	/** Method: oncontextmenu (id=1023)
	 * @return boolean 
	 */
	public boolean oncontextmenu(HTMLScriptEventsOncontextmenuEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("oncontextmenu", 1023, 1L, p).getBOOL();		
	}

	/** Method: onrowsdelete (id=-2147418080)
	 */
	public void onrowsdelete(HTMLScriptEventsOnrowsdeleteEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The result is dropped; the rows-deleted event object holds only its source.
		super.invoke("onrowsdelete", -2147418080, 1L, p);
	}

	/** Method: onrowsinserted (id=-2147418079)
	 */
	public void onrowsinserted(HTMLScriptEventsOnrowsinsertedEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Like onrowsdelete, this sends no arguments and discards the result.
		super.invoke("onrowsinserted", -2147418079, 1L, p);
	}

	/** Method: oncellchange (id=-2147418078)
	 */
	public void oncellchange(HTMLScriptEventsOncellchangeEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("oncellchange", -2147418078, 1L, p);
	}

	/** Method: onreadystatechange (id=-609)
	 */
	public void onreadystatechange(HTMLScriptEventsOnreadystatechangeEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The result is discarded; HTMLScriptEventsOnreadystatechangeEvent carries only its
		// source.
		super.invoke("onreadystatechange", -609, 1L, p);
	}

	/** Method: onbeforeeditfocus (id=1027)
	 */
	public void onbeforeeditfocus(HTMLScriptEventsOnbeforeeditfocusEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onbeforeeditfocus", 1027, 1L, p);
	}

	/** Method: onlayoutcomplete (id=1030)
	 */
	public void onlayoutcomplete(HTMLScriptEventsOnlayoutcompleteEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onlayoutcomplete", 1030, 1L, p);
	}

	/** Method: onpage (id=1031)
	 */
	public void onpage(HTMLScriptEventsOnpageEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Void, matching HTMLScriptEventsOnpageEvent, which has no returnValue field.
		super.invoke("onpage", 1031, 1L, p);
	}

	/** Method: onbeforedeactivate (id=1034)
	 * @return boolean 
	 */
	public boolean onbeforedeactivate(HTMLScriptEventsOnbeforedeactivateEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onbeforedeactivate", 1034, 1L, p).getBOOL();		
	}

	/** Method: onbeforeactivate (id=1047)
	 * @return boolean 
	 */
	public boolean onbeforeactivate(HTMLScriptEventsOnbeforeactivateEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("onbeforeactivate", 1047, 1L, p).getBOOL();		
	}

	/** Method: onmove (id=1035)
	 */
	public void onmove(HTMLScriptEventsOnmoveEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Void, matching HTMLScriptEventsOnmoveEvent; the result is ignored.
		super.invoke("onmove", 1035, 1L, p);
	}

	/** Method: oncontrolselect (id=1036)
	 * @return boolean 
	 */
	public boolean oncontrolselect(HTMLScriptEventsOncontrolselectEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return super.invoke("oncontrolselect", 1036, 1L, p).getBOOL();		
	}

	/** Method: onmovestart (id=1038)
	 * @return boolean 
	 */
	public boolean onmovestart(HTMLScriptEventsOnmovestartEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The boolean comes from the remote call, not from
		// HTMLScriptEventsOnmovestartEvent.getReturnValue, which stays whatever its field holds.
		return super.invoke("onmovestart", 1038, 1L, p).getBOOL();		
	}

	/** Method: onmoveend (id=1039)
	 */
	public void onmoveend(HTMLScriptEventsOnmoveendEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The result is discarded, matching the field-less HTMLScriptEventsOnmoveendEvent.
		super.invoke("onmoveend", 1039, 1L, p);
	}

	/** Method: onresizestart (id=1040)
	 * @return boolean 
	 */
	public boolean onresizestart(HTMLScriptEventsOnresizestartEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The remote result is returned as a boolean; the event's returnValue field is not written
		// back.
		return super.invoke("onresizestart", 1040, 1L, p).getBOOL();		
	}

	/** Method: onresizeend (id=1041)
	 */
	public void onresizeend(HTMLScriptEventsOnresizeendEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Void; HTMLScriptEventsOnresizeendEvent has no returnValue to fill.
		super.invoke("onresizeend", 1041, 1L, p);
	}

	/** Method: onmouseenter (id=1042)
	 */
	public void onmouseenter(HTMLScriptEventsOnmouseenterEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onmouseenter", 1042, 1L, p);
	}

	/** Method: onmouseleave (id=1043)
	 */
	public void onmouseleave(HTMLScriptEventsOnmouseleaveEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onmouseleave", 1043, 1L, p);
	}

	/** Method: onmousewheel (id=1033)
	 * @return boolean 
	 */
	public boolean onmousewheel(HTMLScriptEventsOnmousewheelEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// Returns the remote boolean; HTMLScriptEventsOnmousewheelEvent's returnValue is neither
		// read nor set here.
		return super.invoke("onmousewheel", 1033, 1L, p).getBOOL();		
	}

	/** Method: onactivate (id=1044)
	 */
	public void onactivate(HTMLScriptEventsOnactivateEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onactivate", 1044, 1L, p);
	}

	/** Method: ondeactivate (id=1045)
	 */
	public void ondeactivate(HTMLScriptEventsOndeactivateEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("ondeactivate", 1045, 1L, p);
	}

	/** Method: onfocusin (id=1048)
	 */
	public void onfocusin(HTMLScriptEventsOnfocusinEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onfocusin", 1048, 1L, p);
	}

	/** Method: onfocusout (id=1049)
	 */
	public void onfocusout(HTMLScriptEventsOnfocusoutEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		super.invoke("onfocusout", 1049, 1L, p);
	}

	/** Method: onerror (id=1002)
	 */
	public void onerror(HTMLScriptEventsOnerrorEvent obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		// The last event method follows the same no-argument, fixed-ID pattern and discards the
		// result.
		super.invoke("onerror", 1002, 1L, p);
	}

}
