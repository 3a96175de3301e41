/*
 * Forwards HTML frame-site event calls and late-bound property and method requests to a remote
 * object through the J-Integra Dispatch base class. The static initializer runs once per class
 * load, before any instance exists. It calls JIntegraInit.init, resolves the HTMLFrameSiteEvents
 * interface into targetClass and registers this proxy class with InterfaceDesc. The by-name
 * methods first look up a dispatch id with getDispatchIdOfName and then call invoke. Each event
 * method instead calls invoke directly with a fixed dispatch id, an empty argument list and the
 * flag 1L. Event methods declared boolean return the reply's getBOOL, while the void ones drop the
 * reply.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;

/**
 * Every HTMLFrameSiteEvents method is implemented as a call to the inherited invoke, and the class
 * declares no instance fields of its own, only static ones.
 */
public class HTMLFrameSiteEventsProxy extends com.linar.jintegra.Dispatch implements HTMLFrameSiteEvents, java.io.Serializable { 

	/**
	 * Caches for the two Class objects, filled by the static initializer through classForName only
	 * while each is still null.
	 */
	static Class htmlFrameSiteEventsClass, htmlFrameSiteEventsProxyClass;

	/**
	 * Holds the Class of the HTMLFrameSiteEvents interface; it is final and is assigned exactly
	 * once, in the static initializer.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {

		// Runs before the class lookups and before InterfaceDesc.add, so J-Integra is set up
		// before anything is registered with it.
		JIntegraInit.init();
		// If pellarel.HTMLFrameSiteEvents cannot be loaded, classForName throws NoClassDefFoundError
		// and this class fails to initialize.
		targetClass = (((htmlFrameSiteEventsClass == null) ? 
		  (htmlFrameSiteEventsClass = classForName("pellarel.HTMLFrameSiteEvents")) :
		  htmlFrameSiteEventsClass));
		// Associates the id string with this proxy class in InterfaceDesc; because this sits in
		// the static initializer, the registration happens once per class load and before any
		// constructor runs.
		InterfaceDesc.add("3050f800-98b5-11cf-bb82-00aa00bdce0b",
		   (((htmlFrameSiteEventsProxyClass == null) ? (htmlFrameSiteEventsProxyClass = classForName("pellarel.HTMLFrameSiteEventsProxy")) : htmlFrameSiteEventsProxyClass)),
		   null, 0, null);
	}

	/**
	 * Returns a constant string, the same one HTMLHistory's getJintegraVersion returns.
	 */
	protected String getJintegraVersion() {

		return "2.4 SB001";
	}


	/**
	 * This connects to a remote object through IDispatch, whose well-known interface id is passed
	 * here. clsid and machine go straight to Dispatch, and authInfo may carry credentials for the
	 * connection.
	 */
	public HTMLFrameSiteEventsProxy(String clsid, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {

		// A host that cannot be resolved or a failed connection surfaces from this super call as
		// the declared UnknownHostException or IOException.
		super(clsid, "00020400-0000-0000-C000-000000000046", machine, authInfo);
	}


	/**
	 * Passes nothing to Dispatch, unlike every other constructor here, each of which hands
	 * Dispatch an interface id or interface name.
	 */
	public HTMLFrameSiteEventsProxy() {}


	/**
	 * Wraps an existing dispatch object rather than creating one from a clsid and machine. It
	 * pairs that object with the same IDispatch id string the public remote constructor uses.
	 */
	public HTMLFrameSiteEventsProxy(Object dispatch) throws java.io.IOException {

		super(dispatch, "00020400-0000-0000-C000-000000000046");
	}


	/**
	 * Lets a subclass wrap an existing dispatch object under an interface name of its choosing,
	 * instead of the fixed id used by the public wrapping constructor.
	 */
	protected HTMLFrameSiteEventsProxy(Object dispatch, String interfaceName)
	   throws java.io.IOException {

		super(dispatch, interfaceName);
	}


	/**
	 * Subclasses pass an explicit interface id here in place of the IDispatch id that the public
	 * constructor uses.
	 */
	protected HTMLFrameSiteEventsProxy(String clsid, String iid, String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {

		super(clsid, iid, machine, authInfo);
	}


	/**
	 * Forwards its arguments unchanged to Dispatch; removeListener below takes the same event name
	 * and listener object to undo a registration.
	 */
	public void addListener(String eventName, Object listener, Object userData)
	   throws java.io.IOException {

		super.addListener(eventName, listener, userData);
	}


	public void removeListener(String eventName, Object listener)
	   throws java.io.IOException {

		super.removeListener(eventName, listener);
	}


	/**
	 * Looks up the dispatch id for propertyName and then invokes it with an empty argument array
	 * and flag 2L, converting the reply to a Java object with getVARIANT. A NoSuchFieldException
	 * from the lookup or the call reaches the caller unchanged here, whereas invokeMethodByName
	 * converts it.
	 */
	public Object getPropertyByName(String propertyName)
	   throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (super.invoke(propertyName,
		   super.getDispatchIdOfName(propertyName),
		   2L, args)).getVARIANT();
	}


	/**
	 * Uses the same lookup and the same 2L flag as the no-argument overload, but sends exactly one
	 * argument, named rhs. The reply is still read through getVARIANT.
	 */
	public Object getPropertyByName(String propertyName, Object rhs)
	   throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];

		// a null value is passed as an error variant marking a missing parameter
		if (rhs == null)
			args[0] = new com.linar.jintegra.Variant("rhs",
			   10,
			   2147614724L);

		else
			args[0] = new com.linar.jintegra.Variant("rhs",
			   12, rhs);

		return (super.invoke(propertyName,
		   super.getDispatchIdOfName(propertyName),
		   2L, args)).getVARIANT();
	}


	/**
	 * Builds one Variant per parameter, named p0, p1 and so on in array order, then looks up
	 * methodName and invokes it with flag 1L. For example, parameters {"a", null} produce p0
	 * wrapping "a" and p1 as the missing-parameter error variant. A null parameters array fails at
	 * parameters.length before any remote call is made.
	 */
	public Object invokeMethodByName(String methodName, Object parameters[])
	   throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		// The array has the same length as parameters, so an empty parameters array sends an empty
		// argument list; the one-argument overload relies on this.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];

		// null parameters are passed as error variants marking missing parameters
		for (int i = 0; i < parameters.length; i++)

			if (parameters[i] == null)
				args[i] = new com.linar.jintegra.Variant("p" + i,
				   10,
				   2147614724L);

			else
				args[i] = new com.linar.jintegra.Variant("p" + i,
				   12, parameters[i]);

		// The lookup and the call share one try block, so a NoSuchFieldException from either of
		// them becomes NoSuchMethodException.
		try {
			return (super.invoke(methodName, super.getDispatchIdOfName(methodName),
			   1L, args)).getVARIANT();

		} catch (java.io.IOException e) {
			// IOException and AutomationException are rethrown as they are. Only
			// NoSuchFieldException changes type, and the new exception's message carries just the
			// method name, not the original exception.
			throw e;
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(
			   "There is no method called " + methodName);
		} catch (com.linar.jintegra.AutomationException e) {
			throw e;
		}
	}


	/**
	 * Delegates with a fresh empty array, so the remote method is called with zero arguments and
	 * no null-parameter variants.
	 */
	public Object invokeMethodByName(String methodName)
	   throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		return invokeMethodByName(methodName, new Object[]{});
	}


	/**
	 * Event methods use a fixed dispatch id instead of getDispatchIdOfName, so no name lookup is
	 * made, and args stays empty whatever the event object holds. Example: onhelp performs
	 * invoke("onhelp", -2147418102, 1L, []) and returns getBOOL of the reply.
	 */
	public boolean onhelp(HTMLFrameSiteEventsOnhelpEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418102;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onhelp", dispid, 1L, args)).getBOOL();
	}


	/**
	 * Same pattern with dispid -600. The boolean comes from getBOOL on the returned Variant, and
	 * an AutomationException from the call propagates unchanged to the caller.
	 */
	public boolean onclick(HTMLFrameSiteEventsOnclickEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -600;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onclick", dispid, 1L, args)).getBOOL();
	}


	/**
	 * Same pattern as onclick, with the next dispid, -601. The name string passed to invoke is the
	 * method's own name and must stay paired with this id when either one is edited.
	 */
	public boolean ondblclick(HTMLFrameSiteEventsOndblclickEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -601;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("ondblclick", dispid, 1L, args)).getBOOL();
	}


	public boolean onkeypress(HTMLFrameSiteEventsOnkeypressEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -603;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onkeypress", dispid, 1L, args)).getBOOL();
	}


	/**
	 * Void event methods still call invoke but discard the returned Variant. Any IOException or
	 * AutomationException thrown by the call still reaches the caller.
	 */
	public void onkeydown(HTMLFrameSiteEventsOnkeydownEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -602;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onkeydown", dispid, 1L, args);
	}


	public void onkeyup(HTMLFrameSiteEventsOnkeyupEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -604;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onkeyup", dispid, 1L, args);
	}


	/**
	 * Large negative ids such as -2147418103 still fit in an int, whose minimum is -2147483648.
	 * They are passed to invoke exactly as written.
	 */
	public void onmouseout(HTMLFrameSiteEventsOnmouseoutEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418103;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmouseout", dispid, 1L, args);
	}


	public void onmouseover(HTMLFrameSiteEventsOnmouseoverEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418104;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmouseover", dispid, 1L, args);
	}


	public void onmousemove(HTMLFrameSiteEventsOnmousemoveEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -606;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmousemove", dispid, 1L, args);
	}


	public void onmousedown(HTMLFrameSiteEventsOnmousedownEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -605;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmousedown", dispid, 1L, args);
	}


	public void onmouseup(HTMLFrameSiteEventsOnmouseupEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -607;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmouseup", dispid, 1L, args);
	}


	/**
	 * Like every boolean event method, it reports the remote reply only through getBOOL; no other
	 * part of the returned Variant is read.
	 */
	public boolean onselectstart(HTMLFrameSiteEventsOnselectstartEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418100;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onselectstart", dispid, 1L, args)).getBOOL();
	}


	public void onfilterchange(HTMLFrameSiteEventsOnfilterchangeEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418095;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onfilterchange", dispid, 1L, args);
	}


	public boolean ondragstart(HTMLFrameSiteEventsOndragstartEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418101;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("ondragstart", dispid, 1L, args)).getBOOL();
	}


	/**
	 * A fresh zero-length args array is allocated on every call, so nothing is shared between
	 * calls or threads through it.
	 */
	public boolean onbeforeupdate(HTMLFrameSiteEventsOnbeforeupdateEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418108;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onbeforeupdate", dispid, 1L, args)).getBOOL();
	}


	/**
	 * Void counterpart in the same dispid series as onbeforeupdate: -2147418107 against
	 * -2147418108, with the reply ignored.
	 */
	public void onafterupdate(HTMLFrameSiteEventsOnafterupdateEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418107;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onafterupdate", dispid, 1L, args);
	}


	public boolean onerrorupdate(HTMLFrameSiteEventsOnerrorupdateEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418099;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onerrorupdate", dispid, 1L, args)).getBOOL();
	}


	public boolean onrowexit(HTMLFrameSiteEventsOnrowexitEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418106;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onrowexit", dispid, 1L, args)).getBOOL();
	}


	public void onrowenter(HTMLFrameSiteEventsOnrowenterEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418105;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onrowenter", dispid, 1L, args);
	}


	public void ondatasetchanged(HTMLFrameSiteEventsOndatasetchangedEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418098;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("ondatasetchanged", dispid, 1L, args);
	}


	public void ondataavailable(HTMLFrameSiteEventsOndataavailableEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418097;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("ondataavailable", dispid, 1L, args);
	}


	public void ondatasetcomplete(HTMLFrameSiteEventsOndatasetcompleteEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418096;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("ondatasetcomplete", dispid, 1L, args);
	}


	public void onlosecapture(HTMLFrameSiteEventsOnlosecaptureEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418094;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onlosecapture", dispid, 1L, args);
	}


	public void onpropertychange(HTMLFrameSiteEventsOnpropertychangeEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418093;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onpropertychange", dispid, 1L, args);
	}


	/**
	 * The ids mix positive values such as 1014 with negative ones; both kinds are treated the same
	 * here and reach invoke unchanged.
	 */
	public void onscroll(HTMLFrameSiteEventsOnscrollEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1014;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onscroll", dispid, 1L, args);
	}


	public void onfocus(HTMLFrameSiteEventsOnfocusEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418111;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onfocus", dispid, 1L, args);
	}


	public void onblur(HTMLFrameSiteEventsOnblurEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418112;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onblur", dispid, 1L, args);
	}


	public void onresize(HTMLFrameSiteEventsOnresizeEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1016;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onresize", dispid, 1L, args);
	}


	/**
	 * Example: ondrag performs invoke("ondrag", -2147418092, 1L, []) and returns the reply's
	 * getBOOL.
	 */
	public boolean ondrag(HTMLFrameSiteEventsOndragEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418092;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("ondrag", dispid, 1L, args)).getBOOL();
	}


	public void ondragend(HTMLFrameSiteEventsOndragendEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418091;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("ondragend", dispid, 1L, args);
	}


	public boolean ondragenter(HTMLFrameSiteEventsOndragenterEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418090;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("ondragenter", dispid, 1L, args)).getBOOL();
	}


	public boolean ondragover(HTMLFrameSiteEventsOndragoverEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418089;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("ondragover", dispid, 1L, args)).getBOOL();
	}


	public void ondragleave(HTMLFrameSiteEventsOndragleaveEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418088;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("ondragleave", dispid, 1L, args);
	}


	public boolean ondrop(HTMLFrameSiteEventsOndropEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418087;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("ondrop", dispid, 1L, args)).getBOOL();
	}


	/**
	 * Before and after pairs such as onbeforecut and oncut each send their own separate dispid;
	 * neither method calls the other.
	 */
	public boolean onbeforecut(HTMLFrameSiteEventsOnbeforecutEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418083;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onbeforecut", dispid, 1L, args)).getBOOL();
	}


	public boolean oncut(HTMLFrameSiteEventsOncutEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418086;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("oncut", dispid, 1L, args)).getBOOL();
	}


	public boolean onbeforecopy(HTMLFrameSiteEventsOnbeforecopyEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418082;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onbeforecopy", dispid, 1L, args)).getBOOL();
	}


	public boolean oncopy(HTMLFrameSiteEventsOncopyEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418085;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("oncopy", dispid, 1L, args)).getBOOL();
	}


	public boolean onbeforepaste(HTMLFrameSiteEventsOnbeforepasteEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418081;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onbeforepaste", dispid, 1L, args)).getBOOL();
	}


	public boolean onpaste(HTMLFrameSiteEventsOnpasteEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418084;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onpaste", dispid, 1L, args)).getBOOL();
	}


	/**
	 * Example: oncontextmenu performs invoke("oncontextmenu", 1023, 1L, []) and returns getBOOL of
	 * the reply.
	 */
	public boolean oncontextmenu(HTMLFrameSiteEventsOncontextmenuEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1023;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("oncontextmenu", dispid, 1L, args)).getBOOL();
	}


	public void onrowsdelete(HTMLFrameSiteEventsOnrowsdeleteEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418080;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onrowsdelete", dispid, 1L, args);
	}


	public void onrowsinserted(HTMLFrameSiteEventsOnrowsinsertedEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418079;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onrowsinserted", dispid, 1L, args);
	}


	public void oncellchange(HTMLFrameSiteEventsOncellchangeEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -2147418078;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("oncellchange", dispid, 1L, args);
	}


	/**
	 * Uses the small negative id -609, in the same range as the mouse and key events above, and
	 * ignores the reply.
	 */
	public void onreadystatechange(HTMLFrameSiteEventsOnreadystatechangeEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = -609;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onreadystatechange", dispid, 1L, args);
	}


	public void onbeforeeditfocus(HTMLFrameSiteEventsOnbeforeeditfocusEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1027;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onbeforeeditfocus", dispid, 1L, args);
	}


	public void onlayoutcomplete(HTMLFrameSiteEventsOnlayoutcompleteEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1030;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onlayoutcomplete", dispid, 1L, args);
	}


	public void onpage(HTMLFrameSiteEventsOnpageEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1031;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onpage", dispid, 1L, args);
	}


	/**
	 * The boolean methods in the 1034 to 1047 range follow the same pattern as those with negative
	 * ids; only the id and the name string differ.
	 */
	public boolean onbeforedeactivate(HTMLFrameSiteEventsOnbeforedeactivateEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1034;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onbeforedeactivate", dispid, 1L, args)).getBOOL();
	}


	public boolean onbeforeactivate(HTMLFrameSiteEventsOnbeforeactivateEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1047;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onbeforeactivate", dispid, 1L, args)).getBOOL();
	}


	public void onmove(HTMLFrameSiteEventsOnmoveEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1035;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmove", dispid, 1L, args);
	}


	public boolean oncontrolselect(HTMLFrameSiteEventsOncontrolselectEvent 
	   event) throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1036;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("oncontrolselect", dispid, 1L, args)).getBOOL();
	}


	public boolean onmovestart(HTMLFrameSiteEventsOnmovestartEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1038;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onmovestart", dispid, 1L, args)).getBOOL();
	}


	public void onmoveend(HTMLFrameSiteEventsOnmoveendEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1039;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmoveend", dispid, 1L, args);
	}


	public boolean onresizestart(HTMLFrameSiteEventsOnresizestartEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1040;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onresizestart", dispid, 1L, args)).getBOOL();
	}


	public void onresizeend(HTMLFrameSiteEventsOnresizeendEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1041;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onresizeend", dispid, 1L, args);
	}


	public void onmouseenter(HTMLFrameSiteEventsOnmouseenterEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1042;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmouseenter", dispid, 1L, args);
	}


	public void onmouseleave(HTMLFrameSiteEventsOnmouseleaveEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1043;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onmouseleave", dispid, 1L, args);
	}


	/**
	 * Example: onmousewheel performs invoke("onmousewheel", 1033, 1L, []) and returns the reply's
	 * getBOOL.
	 */
	public boolean onmousewheel(HTMLFrameSiteEventsOnmousewheelEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1033;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		return (invoke("onmousewheel", dispid, 1L, args)).getBOOL();
	}


	public void onactivate(HTMLFrameSiteEventsOnactivateEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1044;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onactivate", dispid, 1L, args);
	}


	public void ondeactivate(HTMLFrameSiteEventsOndeactivateEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1045;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("ondeactivate", dispid, 1L, args);
	}


	public void onfocusin(HTMLFrameSiteEventsOnfocusinEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1048;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onfocusin", dispid, 1L, args);
	}


	public void onfocusout(HTMLFrameSiteEventsOnfocusoutEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1049;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onfocusout", dispid, 1L, args);
	}


	/**
	 * Last event method; like the other void ones, it performs invoke("onload", 1003, 1L, []) and
	 * drops the reply.
	 */
	public void onload(HTMLFrameSiteEventsOnloadEvent event)
	   throws java.io.IOException, com.linar.jintegra.AutomationException {

		int dispid = 1003;
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];

		invoke("onload", dispid, 1L, args);
	}

	/**
	 * Wraps Class.forName so the static initializer can call it without a checked-exception
	 * clause, which Java does not allow in a static initializer.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error that keeps the original
			// message. Thrown during static initialization, it leaves the calling class
			// uninitialized.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
