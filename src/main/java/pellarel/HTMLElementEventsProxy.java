/*
 * Forwards HTML element event calls and by-name property or method requests to a dispatch-based
 * component through the Dispatch base class. Every event method builds an empty argument array and
 * calls invoke with the event's name and a fixed dispatch id. The ones declared boolean read the
 * reply with getBOOL, and the void ones drop it. The by-name methods instead look the id up with
 * getDispatchIdOfName and wrap each Java argument in a Variant. A static initializer runs
 * JIntegraInit.init, fills targetClass and registers this proxy class with InterfaceDesc when the
 * class loads.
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

public class HTMLElementEventsProxy extends Dispatch implements HTMLElementEvents, Serializable {
	/**
	 * Class object for the HTMLElementEvents interface, assigned once in the static initializer
	 * through the cached htmlElementEventsClass lookup.
	 */
	public static final Class targetClass;

	/**
	 * Overrides a Dispatch hook with a fixed identifying string; editing it changes only what that
	 * hook reports.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the component named by clsid on the given host using auth, passing Dispatch the
	 * same default interface id string that the object-wrapping constructor uses; a host that
	 * cannot be resolved surfaces as UnknownHostException.
	 */
	public HTMLElementEventsProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException,
			IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, auth);
	}

	/**
	 * No target or interface id is given here; all setup is left to Dispatch's no-argument
	 * constructor.
	 */
	public HTMLElementEventsProxy() {
	}

	/**
	 * Wraps an object the caller already holds, pairing it with the default interface id used by
	 * the clsid constructor.
	 */
	public HTMLElementEventsProxy(final Object targetObject) throws IOException {
		super(targetObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id string than the public
	 * constructor uses.
	 */
	protected HTMLElementEventsProxy(final Object targetObject, final String iid) throws IOException {
		super(targetObject, iid);
	}

	/**
	 * Subclass form of the clsid constructor in which the interface id is given explicitly instead
	 * of defaulted.
	 */
	protected HTMLElementEventsProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	/**
	 * Delegates unchanged to Dispatch, passing all three arguments straight through.
	 */
	public void addListener(String eventName, Object handlerObject, Object listener) throws IOException {
		super.addListener(eventName, handlerObject, listener);
	}

	/**
	 * Delegates unchanged to Dispatch with the same event name and listener.
	 */
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property: getDispatchIdOfName supplies the id and throws NoSuchFieldException for an
	 * unknown name, then invoke runs with kind 2 and no arguments, the kind both by-name reads use
	 * as opposed to 1 for method calls.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = {};
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		// The reply is handed back as a plain Object through getVARIANT, so the caller casts it to
		// the expected type.
		return result.getVARIANT();
	}

	/**
	 * Same kind-2 read as the overload above, but with one argument sent as a Variant named rhs.
	 */
	public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, IOException,
			AutomationException {
		Variant[] args = new Variant[1];
		// A null argument is sent as a type-10 Variant holding a fixed value instead of being
		// wrapped as type 12. Example: getPropertyByName("x", null) sends that type-10 Variant,
		// while getPropertyByName("x", "a") wraps "a" as type 12.
		if (argument == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, argument);
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, args);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException,
			AutomationException {
		// arguments must not be null, since its length is read before anything else; each element
		// keeps its position and gets the name p0, p1 and so on.
		Variant[] args = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			// Same null rule as getPropertyByName: for arguments {"a", null}, p0 wraps "a" as type
			// 12 and p1 becomes the type-10 Variant.
			if (arguments[i] == null)
				args[i] = new Variant("p" + i, 10, 2147614724L);
			else
				args[i] = new Variant("p" + i, 12, arguments[i]);
		}
		try {
			// Kind 1 marks a method call; the id lookup sits inside the try, so an unknown name is
			// caught below.
			Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, args);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts the lookup failure into NoSuchMethodException so callers of this
			// method-call API get a method exception; only the name goes into the message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Zero-argument shortcut that passes an empty array, so the loop above builds no Variants.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Event methods send no arguments and call invoke with a fixed dispatch id, so unlike the
	 * by-name methods they skip getDispatchIdOfName; boolean ones such as this return the reply
	 * read through getBOOL.
	 */
	public boolean onhelp(HTMLElementEventsOnhelpEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onhelp", -2147418102, 1, args);
		return result.getBOOL();
	}

	public boolean onclick(HTMLElementEventsOnclickEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onclick", -600, 1, args);
		return result.getBOOL();
	}

	public boolean ondblclick(HTMLElementEventsOndblclickEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("ondblclick", -601, 1, args);
		return result.getBOOL();
	}

	public boolean onkeypress(HTMLElementEventsOnkeypressEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onkeypress", -603, 1, args);
		return result.getBOOL();
	}

	/**
	 * Void event methods call invoke the same way but ignore the returned Variant; failures still
	 * reach the caller as IOException or AutomationException.
	 */
	public void onkeydown(HTMLElementEventsOnkeydownEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onkeydown", -602, 1, args);
	}

	public void onkeyup(HTMLElementEventsOnkeyupEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onkeyup", -604, 1, args);
	}

	public void onmouseout(HTMLElementEventsOnmouseoutEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmouseout", -2147418103, 1, args);
	}

	public void onmouseover(HTMLElementEventsOnmouseoverEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmouseover", -2147418104, 1, args);
	}

	public void onmousemove(HTMLElementEventsOnmousemoveEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmousemove", -606, 1, args);
	}

	public void onmousedown(HTMLElementEventsOnmousedownEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmousedown", -605, 1, args);
	}

	public void onmouseup(HTMLElementEventsOnmouseupEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmouseup", -607, 1, args);
	}

	public boolean onselectstart(HTMLElementEventsOnselectstartEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onselectstart", -2147418100, 1, args);
		return result.getBOOL();
	}

	public void onfilterchange(HTMLElementEventsOnfilterchangeEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onfilterchange", -2147418095, 1, args);
	}

	public boolean ondragstart(HTMLElementEventsOndragstartEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("ondragstart", -2147418101, 1, args);
		return result.getBOOL();
	}

	public boolean onbeforeupdate(HTMLElementEventsOnbeforeupdateEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onbeforeupdate", -2147418108, 1, args);
		return result.getBOOL();
	}

	public void onafterupdate(HTMLElementEventsOnafterupdateEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onafterupdate", -2147418107, 1, args);
	}

	public boolean onerrorupdate(HTMLElementEventsOnerrorupdateEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onerrorupdate", -2147418099, 1, args);
		return result.getBOOL();
	}

	public boolean onrowexit(HTMLElementEventsOnrowexitEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onrowexit", -2147418106, 1, args);
		return result.getBOOL();
	}

	public void onrowenter(HTMLElementEventsOnrowenterEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onrowenter", -2147418105, 1, args);
	}

	public void ondatasetchanged(HTMLElementEventsOndatasetchangedEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("ondatasetchanged", -2147418098, 1, args);
	}

	public void ondataavailable(HTMLElementEventsOndataavailableEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("ondataavailable", -2147418097, 1, args);
	}

	public void ondatasetcomplete(HTMLElementEventsOndatasetcompleteEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("ondatasetcomplete", -2147418096, 1, args);
	}

	public void onlosecapture(HTMLElementEventsOnlosecaptureEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onlosecapture", -2147418094, 1, args);
	}

	public void onpropertychange(HTMLElementEventsOnpropertychangeEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onpropertychange", -2147418093, 1, args);
	}

	/**
	 * This id is positive while the earlier ones are negative, and the ids do not follow method
	 * order, so each must be set on its own when an event is added or edited.
	 */
	public void onscroll(HTMLElementEventsOnscrollEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onscroll", 1014, 1, args);
	}

	public void onfocus(HTMLElementEventsOnfocusEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onfocus", -2147418111, 1, args);
	}

	public void onblur(HTMLElementEventsOnblurEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onblur", -2147418112, 1, args);
	}

	public void onresize(HTMLElementEventsOnresizeEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onresize", 1016, 1, args);
	}

	public boolean ondrag(HTMLElementEventsOndragEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("ondrag", -2147418092, 1, args);
		return result.getBOOL();
	}

	public void ondragend(HTMLElementEventsOndragendEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("ondragend", -2147418091, 1, args);
	}

	public boolean ondragenter(HTMLElementEventsOndragenterEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("ondragenter", -2147418090, 1, args);
		return result.getBOOL();
	}

	public boolean ondragover(HTMLElementEventsOndragoverEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("ondragover", -2147418089, 1, args);
		return result.getBOOL();
	}

	public void ondragleave(HTMLElementEventsOndragleaveEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("ondragleave", -2147418088, 1, args);
	}

	public boolean ondrop(HTMLElementEventsOndropEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("ondrop", -2147418087, 1, args);
		return result.getBOOL();
	}

	public boolean onbeforecut(HTMLElementEventsOnbeforecutEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onbeforecut", -2147418083, 1, args);
		return result.getBOOL();
	}

	public boolean oncut(HTMLElementEventsOncutEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("oncut", -2147418086, 1, args);
		return result.getBOOL();
	}

	public boolean onbeforecopy(HTMLElementEventsOnbeforecopyEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onbeforecopy", -2147418082, 1, args);
		return result.getBOOL();
	}

	public boolean oncopy(HTMLElementEventsOncopyEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("oncopy", -2147418085, 1, args);
		return result.getBOOL();
	}

	public boolean onbeforepaste(HTMLElementEventsOnbeforepasteEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onbeforepaste", -2147418081, 1, args);
		return result.getBOOL();
	}

	public boolean onpaste(HTMLElementEventsOnpasteEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onpaste", -2147418084, 1, args);
		return result.getBOOL();
	}

	public boolean oncontextmenu(HTMLElementEventsOncontextmenuEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("oncontextmenu", 1023, 1, args);
		return result.getBOOL();
	}

	public void onrowsdelete(HTMLElementEventsOnrowsdeleteEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onrowsdelete", -2147418080, 1, args);
	}

	public void onrowsinserted(HTMLElementEventsOnrowsinsertedEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onrowsinserted", -2147418079, 1, args);
	}

	public void oncellchange(HTMLElementEventsOncellchangeEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("oncellchange", -2147418078, 1, args);
	}

	public void onreadystatechange(HTMLElementEventsOnreadystatechangeEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onreadystatechange", -609, 1, args);
	}

	public void onbeforeeditfocus(HTMLElementEventsOnbeforeeditfocusEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onbeforeeditfocus", 1027, 1, args);
	}

	public void onlayoutcomplete(HTMLElementEventsOnlayoutcompleteEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onlayoutcomplete", 1030, 1, args);
	}

	public void onpage(HTMLElementEventsOnpageEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onpage", 1031, 1, args);
	}

	/**
	 * Paired events differ in shape: onbeforedeactivate and onbeforeactivate return the getBOOL
	 * reply while ondeactivate and onactivate return nothing, as the HTMLElementEvents signatures
	 * this class implements require.
	 */
	public boolean onbeforedeactivate(HTMLElementEventsOnbeforedeactivateEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onbeforedeactivate", 1034, 1, args);
		return result.getBOOL();
	}

	public boolean onbeforeactivate(HTMLElementEventsOnbeforeactivateEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onbeforeactivate", 1047, 1, args);
		return result.getBOOL();
	}

	public void onmove(HTMLElementEventsOnmoveEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmove", 1035, 1, args);
	}

	public boolean oncontrolselect(HTMLElementEventsOncontrolselectEvent eventData) throws IOException,
			AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("oncontrolselect", 1036, 1, args);
		return result.getBOOL();
	}

	/**
	 * onmovestart returns a boolean while onmove and onmoveend are void; changing a return type
	 * here would break the implemented HTMLElementEvents signature.
	 */
	public boolean onmovestart(HTMLElementEventsOnmovestartEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onmovestart", 1038, 1, args);
		return result.getBOOL();
	}

	public void onmoveend(HTMLElementEventsOnmoveendEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmoveend", 1039, 1, args);
	}

	public boolean onresizestart(HTMLElementEventsOnresizestartEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onresizestart", 1040, 1, args);
		return result.getBOOL();
	}

	public void onresizeend(HTMLElementEventsOnresizeendEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onresizeend", 1041, 1, args);
	}

	public void onmouseenter(HTMLElementEventsOnmouseenterEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmouseenter", 1042, 1, args);
	}

	public void onmouseleave(HTMLElementEventsOnmouseleaveEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onmouseleave", 1043, 1, args);
	}

	public boolean onmousewheel(HTMLElementEventsOnmousewheelEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		Variant result = ((Dispatch) this).invoke("onmousewheel", 1033, 1, args);
		return result.getBOOL();
	}

	public void onactivate(HTMLElementEventsOnactivateEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onactivate", 1044, 1, args);
	}

	public void ondeactivate(HTMLElementEventsOndeactivateEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("ondeactivate", 1045, 1, args);
	}

	public void onfocusin(HTMLElementEventsOnfocusinEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onfocusin", 1048, 1, args);
	}

	/**
	 * Void like onfocusin; any IOException or AutomationException thrown by invoke passes to the
	 * caller unchanged.
	 */
	public void onfocusout(HTMLElementEventsOnfocusoutEvent eventData) throws IOException, AutomationException {
		Variant[] args = {};
		((Dispatch) this).invoke("onfocusout", 1049, 1, args);
	}

	/**
	 * Cache for the HTMLElementEvents class, null until the static initializer looks it up.
	 */
	static Class htmlElementEventsClass;

	/**
	 * Cache for this proxy's own class, filled the same way just before registration.
	 */
	static Class htmlElementEventsProxyClass;

	final static int xxDummy = 0;

	static {
		// Called before the class lookups and the InterfaceDesc registration, so whatever it
		// prepares is in place for both.
		JIntegraInit.init();
		// The caches are still null when the class loads, so the ternary calls classForName and
		// stores the result, and the final targetClass is assigned exactly once.
		targetClass = htmlElementEventsClass != null ? htmlElementEventsClass : (htmlElementEventsClass = classForName("pellarel.HTMLElementEvents"));
		// Registers this proxy class with InterfaceDesc under an interface id string distinct from
		// the one the constructors pass to Dispatch.
		InterfaceDesc.add("3050f33c-98b5-11cf-bb82-00aa00bdce0b", htmlElementEventsProxyClass != null ? htmlElementEventsProxyClass : (htmlElementEventsProxyClass = classForName("pellarel.HTMLElementEventsProxy")), null, 0, null);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can run
	 * in the static initializer; a missing class then makes class initialization fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
