/*
 * Forwards calls on the image event interface to a dispatch object reached through the base class.
 * That object is either created by clsid on a host with authentication info or handed in as an
 * existing object. Each event method invokes a fixed dispatch id with an empty argument array;
 * those returning boolean read the reply with getBOOL, and the rest drop the reply. The by-name
 * helpers instead resolve the dispatch id from the name on every call and pack their arguments as
 * Variants. Loading the class runs a static block that initializes the bridge and registers the
 * class against an interface id string, before any instance is made.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class HTMLImgEventsProxy extends com.linar.jintegra.Dispatch implements HTMLImgEvents, java.io.Serializable {
	/**
	 * Supplies a constant string to the base class through this protected override.
	 */
	protected String getJintegraVersion() { return "2.4 SB001";}
	/**
	 * Public handle on the interface this proxy implements, reachable without creating an
	 * instance.
	 */
	public static final Class targetClass = HTMLImgEvents.class;
	/**
	 * Connects to the given host. The second string passed up is fixed; only host, clsid and
	 * authInfo come from the caller.
	 */
	public HTMLImgEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	/**
	 * Runs only the base class's no-argument constructor, so no clsid, host or wrapped object is
	 * given.
	 */
	public HTMLImgEventsProxy() {}
	/**
	 * Wraps an object the caller already holds, pairing it with the same fixed interface string
	 * that the host constructor uses.
	 */
	public HTMLImgEventsProxy(Object comObject) throws java.io.IOException { super(comObject, "00020400-0000-0000-C000-000000000046"); }
	/**
	 * Protected form that lets a subclass wrap an existing object under its own interface string
	 * instead of the fixed one.
	 */
	protected HTMLImgEventsProxy(Object comObject, String guid) throws java.io.IOException { super (comObject, guid); }
	/**
	 * Protected form that lets a subclass choose the interface string when creating by clsid on a
	 * host.
	 */
	protected HTMLImgEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super (clsid, iid, host, authInfo); }
	/**
	 * Exposes the base-class listener registration unchanged; the interface name, listener and id
	 * object go through as given.
	 */
	public void addListener(java.lang.String listenerInterfaceName, java.lang.Object listenerObject, java.lang.Object listenerInterfaceIID) throws java.io.IOException {
		super.addListener(listenerInterfaceName, listenerObject, listenerInterfaceIID);
	}
	/**
	 * Removes a listener by the same interface name used to add it; no id object is needed here.
	 */
	public void removeListener(java.lang.String listenerInterfaceName, java.lang.Object listenerObject) throws java.io.IOException {
		super.removeListener(listenerInterfaceName, listenerObject);
	}
	/**
	 * Reads a property by name with no arguments. getDispatchIdOfName resolves the name on each
	 * call, and the name lookup is where the declared NoSuchFieldException fits; the method helper
	 * below catches that same exception type. The reply is unpacked with getVARIANT.
	 */
	public Object getPropertyByName(String nm)
	throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		// Passes flag 2L, unlike the 1L used by the method helper; the name travels both as text
		// and as its resolved id.
		return super.invoke(nm,super.getDispatchIdOfName(nm),2L,v).getVARIANT();
	}
	/**
	 * Uses the same name lookup and flag as the no-argument read, but sends one argument named rhs
	 * built from valueObj.
	 */
	public Object getPropertyByName(String nm, Object valueObj)
	throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[1];
		// a null value is sent as a missing optional argument
		if (valueObj == null) {
			v[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			// Non-null values go in under type code 12, with the object handed unchanged to the
			// Variant constructor.
			v[0] = new com.linar.jintegra.Variant("rhs", 12, valueObj);
		}
		return super.invoke(nm,super.getDispatchIdOfName(nm),2L,v).getVARIANT();
	}
	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on. For example, {"a",
	 * null} gives p0 holding "a" under type code 12, and p1 built with type code 10 and the same
	 * fixed value the property helper uses for null. A null objAr throws NullPointerException at
	 * objAr.length before any call is made.
	 */
	public Object invokeMethodByName(String nm, Object[] objAr)
	throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[objAr.length];
		for (int i = 0; i < objAr.length; i++) {
			if (objAr[i] == null) {
				v[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
			} else {
				v[i] = new com.linar.jintegra.Variant("p"+i, 12, objAr[i]);
			}
		}
		// The try covers both the name lookup and the call, so a NoSuchFieldException from either
		// is rethrown as NoSuchMethodException naming nm.
		try {
			return super.invoke(nm,super.getDispatchIdOfName(nm),1L,v).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + nm);
		}
	}
	/**
	 * Zero-argument shortcut: with the empty array the loop runs no times and no Variants are
	 * sent.
	 */
	public Object invokeMethodByName(String nm)
	throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(nm, new Object[0]);
	}
	/**
	 * Event methods from here on skip the name lookup. Each sends its own fixed dispatch id with
	 * flag 1L and an empty argument array, so no getDispatchIdOfName round trip is made. The id
	 * -2147418102 still fits in an int, since it is above Integer.MIN_VALUE of -2147483648. This
	 * method returns the reply's BOOL.
	 */
	public boolean onhelp(HTMLImgEventsOnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onhelp", -2147418102,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns the reply's BOOL for id -600. A changed id would target a different member with no
	 * compile-time check.
	 */
	public boolean onclick(HTMLImgEventsOnclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onclick", -600,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Same shape as onclick with id -601; the boolean comes straight from getBOOL.
	 */
	public boolean ondblclick(HTMLImgEventsOndblclickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("ondblclick", -601,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns getBOOL of the reply for id -603.
	 */
	public boolean onkeypress(HTMLImgEventsOnkeypressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onkeypress", -603,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Void form: the reply Variant is discarded, so only the declared exceptions report a failed
	 * call.
	 */
	public void onkeydown(HTMLImgEventsOnkeydownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onkeydown", -602,1L,v);
	}
	/**
	 * Void call with id -604; as in onkeydown, nothing from the reply is kept.
	 */
	public void onkeyup(HTMLImgEventsOnkeyupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onkeyup", -604,1L,v);
	}
	/**
	 * Discards the reply for id -2147418103.
	 */
	public void onmouseout(HTMLImgEventsOnmouseoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmouseout", -2147418103,1L,v);
	}
	/**
	 * Discards the reply for id -2147418104.
	 */
	public void onmouseover(HTMLImgEventsOnmouseoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmouseover", -2147418104,1L,v);
	}
	/**
	 * Void call with id -606.
	 */
	public void onmousemove(HTMLImgEventsOnmousemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmousemove", -606,1L,v);
	}
	/**
	 * Void call with id -605.
	 */
	public void onmousedown(HTMLImgEventsOnmousedownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmousedown", -605,1L,v);
	}
	/**
	 * Void call with id -607.
	 */
	public void onmouseup(HTMLImgEventsOnmouseupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmouseup", -607,1L,v);
	}
	/**
	 * Returns the reply's BOOL for id -2147418100.
	 */
	public boolean onselectstart(HTMLImgEventsOnselectstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onselectstart", -2147418100,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Discards the reply for id -2147418095.
	 */
	public void onfilterchange(HTMLImgEventsOnfilterchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onfilterchange", -2147418095,1L,v);
	}
	/**
	 * Returns getBOOL of the reply for id -2147418101.
	 */
	public boolean ondragstart(HTMLImgEventsOndragstartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("ondragstart", -2147418101,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns the reply's BOOL for id -2147418108.
	 */
	public boolean onbeforeupdate(HTMLImgEventsOnbeforeupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onbeforeupdate", -2147418108,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Discards the reply for id -2147418107.
	 */
	public void onafterupdate(HTMLImgEventsOnafterupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onafterupdate", -2147418107,1L,v);
	}
	/**
	 * Returns the reply's BOOL for id -2147418099.
	 */
	public boolean onerrorupdate(HTMLImgEventsOnerrorupdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onerrorupdate", -2147418099,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns getBOOL of the reply for id -2147418106.
	 */
	public boolean onrowexit(HTMLImgEventsOnrowexitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onrowexit", -2147418106,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Void call with id -2147418105.
	 */
	public void onrowenter(HTMLImgEventsOnrowenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onrowenter", -2147418105,1L,v);
	}
	/**
	 * Discards the reply for id -2147418098.
	 */
	public void ondatasetchanged(HTMLImgEventsOndatasetchangedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("ondatasetchanged", -2147418098,1L,v);
	}
	/**
	 * Discards the reply for id -2147418097.
	 */
	public void ondataavailable(HTMLImgEventsOndataavailableEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("ondataavailable", -2147418097,1L,v);
	}
	/**
	 * Discards the reply for id -2147418096.
	 */
	public void ondatasetcomplete(HTMLImgEventsOndatasetcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("ondatasetcomplete", -2147418096,1L,v);
	}
	/**
	 * Void call with id -2147418094.
	 */
	public void onlosecapture(HTMLImgEventsOnlosecaptureEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onlosecapture", -2147418094,1L,v);
	}
	/**
	 * Void call with id -2147418093.
	 */
	public void onpropertychange(HTMLImgEventsOnpropertychangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onpropertychange", -2147418093,1L,v);
	}
	/**
	 * Uses a positive id, 1014; positive and negative ids go through the same invoke path.
	 */
	public void onscroll(HTMLImgEventsOnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onscroll", 1014,1L,v);
	}
	/**
	 * Void call with id -2147418111.
	 */
	public void onfocus(HTMLImgEventsOnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onfocus", -2147418111,1L,v);
	}
	/**
	 * Void call with id -2147418112.
	 */
	public void onblur(HTMLImgEventsOnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onblur", -2147418112,1L,v);
	}
	/**
	 * Void call with positive id 1016.
	 */
	public void onresize(HTMLImgEventsOnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onresize", 1016,1L,v);
	}
	/**
	 * Returns the reply's BOOL for id -2147418092.
	 */
	public boolean ondrag(HTMLImgEventsOndragEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("ondrag", -2147418092,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Discards the reply for id -2147418091.
	 */
	public void ondragend(HTMLImgEventsOndragendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("ondragend", -2147418091,1L,v);
	}
	/**
	 * Returns getBOOL of the reply for id -2147418090.
	 */
	public boolean ondragenter(HTMLImgEventsOndragenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("ondragenter", -2147418090,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns the reply's BOOL for id -2147418089.
	 */
	public boolean ondragover(HTMLImgEventsOndragoverEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("ondragover", -2147418089,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Discards the reply for id -2147418088.
	 */
	public void ondragleave(HTMLImgEventsOndragleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("ondragleave", -2147418088,1L,v);
	}
	/**
	 * Returns getBOOL of the reply for id -2147418087.
	 */
	public boolean ondrop(HTMLImgEventsOndropEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("ondrop", -2147418087,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns the reply's BOOL for id -2147418083.
	 */
	public boolean onbeforecut(HTMLImgEventsOnbeforecutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onbeforecut", -2147418083,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns getBOOL of the reply for id -2147418086.
	 */
	public boolean oncut(HTMLImgEventsOncutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("oncut", -2147418086,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns the reply's BOOL for id -2147418082.
	 */
	public boolean onbeforecopy(HTMLImgEventsOnbeforecopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onbeforecopy", -2147418082,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns getBOOL of the reply for id -2147418085.
	 */
	public boolean oncopy(HTMLImgEventsOncopyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("oncopy", -2147418085,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns the reply's BOOL for id -2147418081.
	 */
	public boolean onbeforepaste(HTMLImgEventsOnbeforepasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onbeforepaste", -2147418081,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns getBOOL of the reply for id -2147418084.
	 */
	public boolean onpaste(HTMLImgEventsOnpasteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onpaste", -2147418084,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns the reply's BOOL for id 1023.
	 */
	public boolean oncontextmenu(HTMLImgEventsOncontextmenuEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("oncontextmenu", 1023,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Discards the reply for id -2147418080.
	 */
	public void onrowsdelete(HTMLImgEventsOnrowsdeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onrowsdelete", -2147418080,1L,v);
	}
	/**
	 * Discards the reply for id -2147418079.
	 */
	public void onrowsinserted(HTMLImgEventsOnrowsinsertedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onrowsinserted", -2147418079,1L,v);
	}
	/**
	 * Discards the reply for id -2147418078.
	 */
	public void oncellchange(HTMLImgEventsOncellchangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("oncellchange", -2147418078,1L,v);
	}
	/**
	 * Void call with id -609.
	 */
	public void onreadystatechange(HTMLImgEventsOnreadystatechangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onreadystatechange", -609,1L,v);
	}
	/**
	 * Void call with id 1027.
	 */
	public void onbeforeeditfocus(HTMLImgEventsOnbeforeeditfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onbeforeeditfocus", 1027,1L,v);
	}
	/**
	 * Void call with id 1030.
	 */
	public void onlayoutcomplete(HTMLImgEventsOnlayoutcompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onlayoutcomplete", 1030,1L,v);
	}
	/**
	 * Void call with id 1031.
	 */
	public void onpage(HTMLImgEventsOnpageEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onpage", 1031,1L,v);
	}
	/**
	 * Returns the reply's BOOL for id 1034.
	 */
	public boolean onbeforedeactivate(HTMLImgEventsOnbeforedeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onbeforedeactivate", 1034,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns getBOOL of the reply for id 1047.
	 */
	public boolean onbeforeactivate(HTMLImgEventsOnbeforeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onbeforeactivate", 1047,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Void call with id 1035.
	 */
	public void onmove(HTMLImgEventsOnmoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmove", 1035,1L,v);
	}
	/**
	 * Returns the reply's BOOL for id 1036.
	 */
	public boolean oncontrolselect(HTMLImgEventsOncontrolselectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("oncontrolselect", 1036,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Returns getBOOL of the reply for id 1038.
	 */
	public boolean onmovestart(HTMLImgEventsOnmovestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onmovestart", 1038,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Void call with id 1039.
	 */
	public void onmoveend(HTMLImgEventsOnmoveendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmoveend", 1039,1L,v);
	}
	/**
	 * Returns the reply's BOOL for id 1040.
	 */
	public boolean onresizestart(HTMLImgEventsOnresizestartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onresizestart", 1040,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Void call with id 1041.
	 */
	public void onresizeend(HTMLImgEventsOnresizeendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onresizeend", 1041,1L,v);
	}
	/**
	 * Void call with id 1042.
	 */
	public void onmouseenter(HTMLImgEventsOnmouseenterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmouseenter", 1042,1L,v);
	}
	/**
	 * Void call with id 1043.
	 */
	public void onmouseleave(HTMLImgEventsOnmouseleaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onmouseleave", 1043,1L,v);
	}
	/**
	 * Returns getBOOL of the reply for id 1033.
	 */
	public boolean onmousewheel(HTMLImgEventsOnmousewheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		Variant vReturn = invoke("onmousewheel", 1033,1L,v);
		boolean rVal = vReturn.getBOOL();
		return rVal;
	}
	/**
	 * Void call with id 1044.
	 */
	public void onactivate(HTMLImgEventsOnactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onactivate", 1044,1L,v);
	}
	/**
	 * Void call with id 1045.
	 */
	public void ondeactivate(HTMLImgEventsOndeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("ondeactivate", 1045,1L,v);
	}
	/**
	 * Void call with id 1048.
	 */
	public void onfocusin(HTMLImgEventsOnfocusinEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onfocusin", 1048,1L,v);
	}
	/**
	 * Void call with id 1049.
	 */
	public void onfocusout(HTMLImgEventsOnfocusoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onfocusout", 1049,1L,v);
	}
	/**
	 * Void call with id 1003.
	 */
	public void onload(HTMLImgEventsOnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onload", 1003,1L,v);
	}
	/**
	 * Void call with id 1002.
	 */
	public void onerror(HTMLImgEventsOnerrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onerror", 1002,1L,v);
	}
	/**
	 * Void call with id 1000; the reply is discarded like the other void forms.
	 */
	public void onabort(HTMLImgEventsOnabortEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
		invoke("onabort", 1000,1L,v);
	}
	static final int xxDummy = 0;
	/**
	 * Caches the Class object for this proxy; the ternary in the static block fills it in.
	 */
	static Class htmlImgEventsProxyClass;
	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. Checked exceptions cannot escape a static initializer, which is where
	 * this is called.
	 */
	static Class classForName(String name) {
		try {return Class.forName(name);}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());}
	}
	static {
		// Runs first in the static block, ahead of the interface registration below; the block
		// runs once, when the class is initialized.
		JIntegraInit.init();
		// Registers this proxy class under the interface id string. On first load the field is
		// null, so classForName looks the class up by its name and stores it; a later read would
		// reuse the stored value.
		com.linar.jintegra.InterfaceDesc.add("3050f25b-98b5-11cf-bb82-00aa00bdce0b", (htmlImgEventsProxyClass != null) ? htmlImgEventsProxyClass : (htmlImgEventsProxyClass = classForName("pellarel.HTMLImgEventsProxy")), null, 0, null);
	}
}
