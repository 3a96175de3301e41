/*
 * Exposes a remote COM automation object's frame-element interface as plain Java calls. Each call
 * method builds an array of named Variant arguments and passes it to the inherited
 * Dispatch.invoke, together with a fixed dispatch id and a call-kind flag, then converts the reply
 * Variant to the declared Java type. Paired property accessors share one dispatch id and differ
 * only in the flag: reads pass 2L and writes pass 4L with a single argument named "rhs1", while
 * methods pass 1L. Replies that are object references are either wrapped in a new sibling proxy or
 * returned raw as Object, and a null reference always comes back as null. Loading the class runs
 * JIntegraInit.init() and then InterfaceDesc.add, in that order, before any instance exists. The
 * by-name helpers look up the dispatch id at call time instead of using a constant.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Automation Proxy for a COM DispHTMLFrameBase RPC interface
 */
public class DispHTMLFrameBaseProxy extends Dispatch implements DispHTMLFrameBase, Serializable {

	static {
		// Runs when the class loads. Java runs static initializers in source order, so this call
		// always happens before the later static block's InterfaceDesc.add call; moving this block
		// below that one would reverse the order of the two library calls.
		JIntegraInit.init();
	}

	/**
	 * information about the jintegra version used to generate
	 * the proxy
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Wraps an object reference the caller already holds under an interface id the caller chooses.
	 * Because it is protected, only subclasses and classes in this package can pick an id other
	 * than the IDispatch id that the public constructors hard-wire.
	 */
	protected DispHTMLFrameBaseProxy(Object unknown, String iid) throws IOException {

		super(unknown, iid);
	}

	/**
	 * Creates the object named by clsid on the given host with the given credentials, handing the
	 * caller's interface id unchanged to the Dispatch constructor; a failure to reach or create
	 * the object surfaces as IOException.
	 */
	protected DispHTMLFrameBaseProxy(String clsid, String iid, String host, AuthInfo auth) throws java.io.IOException {

		super(clsid, iid, host, auth);
	}

	/**
	 * Public form of remote creation that always requests the IDispatch interface id, so callers
	 * supply only clsid, host and credentials; host resolution problems are declared separately as
	 * UnknownHostException.
	 */
	public DispHTMLFrameBaseProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, java.io.IOException {
		// IDispatch
		super(clsid, "00020400-0000-0000-C000-000000000046", host, auth);
	}

	/**
	 * Wraps an already obtained reference under the IDispatch id. It matches the way the get*
	 * methods below hand a returned reference to the one-argument constructor of another proxy
	 * class.
	 */
	public DispHTMLFrameBaseProxy(Object unknown) throws IOException {
		// IDispatch
		super(unknown, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Passes member, function and vbThis to Dispatch.addListener exactly as given, without
	 * checking or converting them.
	 */
	public void addListener(String member, Object function, Object vbThis) throws java.io.IOException {
		super.addListener(member, function, vbThis);
	}

	/**
	 * Forwards a removal to Dispatch with only member and function; vbThis from addListener is not
	 * part of this call.
	 */
	public void removeListener(String member, Object function) throws java.io.IOException {
		super.removeListener(member, function);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; no object reference, class id or interface id
	 * is supplied here.
	 */
	public DispHTMLFrameBaseProxy() {
		super();
	}

	/**
	 * Public handle on the DispHTMLFrameBase interface class, readable without creating a proxy
	 * instance.
	 */
	static public final Class targetClass = DispHTMLFrameBase.class;

	static {
		// Passes this interface's id string and the proxy class to InterfaceDesc.add at class
		// load, after JIntegraInit.init() has already run in the first static block; the other
		// arguments are null or 0.
		InterfaceDesc.add("3050f541-98b5-11cf-bb82-00aa00bdce0b", DispHTMLFrameBaseProxy.class, null, 0, null);
	}
	static final int xxDummy = 0;

	/**
	 * Reads a property chosen at run time. The dispatch id is looked up by name on every call
	 * rather than taken from a constant, the read flag 2L is used with no arguments, and the raw
	 * Variant content comes back through getVARIANT. Lookup failures are declared as
	 * NoSuchFieldException and passed through unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[0];

		int dispid = super.getDispatchIdOfName(prop);
		Variant res = super.invoke(prop, dispid, 2L, invParams);
		return res.getVARIANT();
	}

	/**
	 * Same per-call name lookup and read flag as the no-argument form, but it sends exactly one
	 * argument; the reply is again returned through getVARIANT without any conversion.
	 */
	public Object getPropertyByName(String prop, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		// A null param is sent as a type-10 Variant carrying 2147614724L instead of a type-12
		// Variant wrapping null; any other object goes as type 12. Either way the argument is
		// named "rhs".
		invParams[0] = (param == null) ?
				new Variant("rhs", 10, 2147614724L) :
				new Variant("rhs", 12, param);

		int dispid = super.getDispatchIdOfName(prop);
		Variant res = super.invoke(prop, dispid, 2L, invParams);
		return res.getVARIANT();
	}

	/**
	 * Calls a method chosen at run time by name, using the method flag 1L instead of the read flag
	 * 2L. params must be a non-null array, and it is sent one Variant per element in the same
	 * order; an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[params.length];
		// Arguments are named by position. For example, {"a", null} reaches the server as p0, a
		// type-12 Variant wrapping "a", and p1, a type-10 Variant carrying 2147614724L. This is
		// the same null encoding getPropertyByName uses.
		for (int i = 0; i < params.length; i++) {
			invParams[i] = (params[i] == null) ?
					new Variant("p" + i, 10, 2147614724L) :
					new Variant("p" + i, 12, params[i]);
		}

		// The try covers both the name lookup and the invoke, so a NoSuchFieldException from
		// either one is rethrown as NoSuchMethodException; IOException and AutomationException
		// pass through unchanged.
		try {
			int dispid = super.getDispatchIdOfName(method);
			Variant res = super.invoke(method, dispid, 1L, invParams);
			return res.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The new exception carries only a message built from the method name; the caught
			// NoSuchFieldException is not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + method);
		}
	}

	/**
	 * Zero-argument form that sends an empty array through the general form, so both share the
	 * same lookup, flag and exception conversion.
	 */
	public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] params = new Object[0];
		return invokeMethodByName(method, params);
	}

	/**
	 * Uses the constant dispatch id -2147417611 instead of a name lookup, so it costs no extra
	 * round trip. It sends three arguments in a fixed order, the name as type 8, the value, and
	 * lFlags as type 3, and discards the invoke result.
	 */
	public void setAttribute(String attributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[3];
		invParams[0] = new Variant("strAttributeName", 8, attributeName);
		// A null attributeValue is encoded with type code 0, whereas the by-name helpers use code
		// 10 for null; both encodings carry 2147614724L, so the methods differ only in that code.
		invParams[1] = (attributeValue == null) ?
				new Variant("attributeValue", 0, 2147614724L) :
				new Variant("attributeValue", 12, attributeValue);
		invParams[2] = new Variant("lFlags", 3, lFlags);

		super.invoke("setAttribute", -2147417611, 1L, invParams);
	}

	/**
	 * Uses the same argument names and order as setAttribute, minus the value, with the method
	 * flag 1L. The reply is whatever object getVARIANT yields, so callers must check its runtime
	 * type themselves.
	 */
	public Object getAttribute(String attributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("strAttributeName", 8, attributeName);
		invParams[1] = new Variant("lFlags", 3, lFlags);

		Variant res = super.invoke("getAttribute", -2147417610, 1L, invParams);
		return res.getVARIANT();
	}

	/**
	 * Sends the Java bstrPropertyName under the Variant name "strAttributeName", as setAttribute
	 * and getAttribute do, and reduces the server's reply to a Java boolean through getBOOL.
	 */
	public boolean removeAttribute(String bstrPropertyName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("strAttributeName", 8, bstrPropertyName);
		invParams[1] = new Variant("lFlags", 3, lFlags);

		Variant res = super.invoke("removeAttribute", -2147417609, 1L, invParams);
		return res.getBOOL();
	}

	/**
	 * Writes with flag 4L and the single argument "rhs1". getClassName reads the same dispatch id,
	 * -2147417111, with flag 2L, so this setter and that getter are tied to one id.
	 */
	public void setClassName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setClassName", -2147417111, 4L, invParams);
	}

	/**
	 * Reads with flag 2L and an empty argument array, converting the reply to a Java String
	 * through getBSTR.
	 */
	public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getClassName", -2147417111, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Same write pattern as setClassName, on dispatch id -2147417110; getId reads that id back.
	 */
	public void setId(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setId", -2147417110, 4L, invParams);
	}

	public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getId", -2147417110, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Reads with flag 2L and no arguments; the reply string comes from getBSTR.
	 */
	public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getTagName", -2147417108, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * When the server returns no object, getDISPATCH yields null and so does this method.
	 * Otherwise a new IHTMLElementProxy wraps the reference on every call, so two calls give
	 * distinct Java objects even when they refer to the same element.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getParentElement", -2147418104, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLElement) new IHTMLElementProxy(dispatch);
	}

	/**
	 * Same null-or-wrap handling as getParentElement, but the reference is wrapped in a new
	 * IHTMLStyleProxy.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getStyle", -2147418038, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLStyle) new IHTMLStyleProxy(dispatch);
	}

	/**
	 * Handler setters like this one send null as a type-0 Variant carrying 2147614724L and any
	 * other handler object as type 12, both under "rhs1" with flag 4L. getOnhelp reads the same
	 * dispatch id, -2147412099.
	 */
	public void setOnhelp(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnhelp", -2147412099, 4L, invParams);
	}

	/**
	 * Returns the stored handler as whatever getVARIANT produces; the Java type depends on what
	 * the server holds.
	 */
	public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnhelp", -2147412099, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Writes dispatch id -2147412104 with the same null encoding as setOnhelp; getOnclick reads
	 * that id back.
	 */
	public void setOnclick(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnclick", -2147412104, 4L, invParams);
	}

	public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnclick", -2147412104, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The double-click handler uses dispatch id -2147412103, one above the click handler's id; the
	 * setter and getter share it.
	 */
	public void setOndblclick(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndblclick", -2147412103, 4L, invParams);
	}

	public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndblclick", -2147412103, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The key handlers use three adjacent ids: down -2147412107, up -2147412106 and press
	 * -2147412105. Each id is shared by its own setter and getter.
	 */
	public void setOnkeydown(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnkeydown", -2147412107, 4L, invParams);
	}

	public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnkeydown", -2147412107, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnkeyup(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnkeyup", -2147412106, 4L, invParams);
	}

	public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnkeyup", -2147412106, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnkeypress(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnkeypress", -2147412105, 4L, invParams);
	}

	public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnkeypress", -2147412105, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The mouse handlers use ids from -2147412112 (over) through -2147412108 (move), with out,
	 * down and up in between. A copy-and-edit mistake in one id silently reroutes a handler, so
	 * check each pair against its partner.
	 */
	public void setOnmouseout(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmouseout", -2147412111, 4L, invParams);
	}

	public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmouseout", -2147412111, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnmouseover(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmouseover", -2147412112, 4L, invParams);
	}

	public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmouseover", -2147412112, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnmousemove(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmousemove", -2147412108, 4L, invParams);
	}

	public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmousemove", -2147412108, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnmousedown(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmousedown", -2147412110, 4L, invParams);
	}

	public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmousedown", -2147412110, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnmouseup(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmouseup", -2147412109, 4L, invParams);
	}

	public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmouseup", -2147412109, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Returns the raw reference from getDISPATCH as an Object without wrapping it in a proxy; the
	 * result is null when the server returns none, and callers must wrap it themselves.
	 */
	public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getDocument", -2147417094, 2L, new Variant[0]);
		return res.getDISPATCH();
	}

	/**
	 * String property written with flag 4L under "rhs1"; getTitle reads dispatch id -2147418043
	 * back through getBSTR.
	 */
	public void setTitle(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setTitle", -2147418043, 4L, invParams);
	}

	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getTitle", -2147418043, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Same string-property pattern on dispatch id -2147413012, which getLanguage also uses.
	 */
	public void setLanguage(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setLanguage", -2147413012, 4L, invParams);
	}

	public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getLanguage", -2147413012, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Handler setter on -2147412075, with type 0 for null as in the other handler setters.
	 */
	public void setOnselectstart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnselectstart", -2147412075, 4L, invParams);
	}

	public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnselectstart", -2147412075, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * An optional method argument: null is sent as type 10 carrying 2147614724L, unlike the
	 * handler setters, which use type 0 for null; a non-null value goes as type 12.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (varargStart == null) ?
				new Variant("varargStart", 10, 2147614724L) :
				new Variant("varargStart", 12, varargStart);

		super.invoke("scrollIntoView", -2147417093, 1L, invParams);
	}

	/**
	 * pChild is sent as a type-9 Variant with no null branch, so a null child reaches the Variant
	 * constructor as it stands; the reply is reduced to a boolean through getBOOL.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("pChild", 9, pChild);

		Variant res = super.invoke("contains", -2147417092, 1L, invParams);
		return res.getBOOL();
	}

	/**
	 * Reads an integer property; getI4 converts the reply to a Java int.
	 */
	public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getSourceIndex", -2147417088, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * Returns the reply unconverted through getVARIANT, so its Java type depends on the server's
	 * value.
	 */
	public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getRecordNumber", -2147417087, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * String pair on dispatch id -2147413103, read back by getLang.
	 */
	public void setLang(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setLang", -2147413103, 4L, invParams);
	}

	public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getLang", -2147413103, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * The four offset getters read consecutive ids, -2147417104 through -2147417101 for left, top,
	 * width and height, and each returns getI4 as an int.
	 */
	public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]);
		return res.getI4();
	}

	public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOffsetTop", -2147417103, 2L, new Variant[0]);
		return res.getI4();
	}

	public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]);
		return res.getI4();
	}

	public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * Wraps a non-null reference in a new IHTMLElementProxy and returns null when getDISPATCH
	 * yields null.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOffsetParent", -2147417100, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLElement) new IHTMLElementProxy(dispatch);
	}

	/**
	 * setInnerHTML and getInnerHTML share dispatch id -2147417086; the inner text and the outer
	 * HTML and text pairs follow at -2147417085, -2147417084 and -2147417083.
	 */
	public void setInnerHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setInnerHTML", -2147417086, 4L, invParams);
	}

	public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getInnerHTML", -2147417086, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * String setter on -2147417085, paired with getInnerText.
	 */
	public void setInnerText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setInnerText", -2147417085, 4L, invParams);
	}

	public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getInnerText", -2147417085, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * String setter on -2147417084, paired with getOuterHTML.
	 */
	public void setOuterHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setOuterHTML", -2147417084, 4L, invParams);
	}

	public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOuterHTML", -2147417084, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * String setter on -2147417083, paired with getOuterText.
	 */
	public void setOuterText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setOuterText", -2147417083, 4L, invParams);
	}

	public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOuterText", -2147417083, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Sends two type-8 arguments in a fixed order, where and then html. Swapping the two Variant
	 * lines would swap the server's arguments, because both have the same type; the invoke result
	 * is discarded.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("where", 8, where);
		invParams[1] = new Variant("html", 8, html);

		super.invoke("insertAdjacentHTML", -2147417082, 1L, invParams);
	}

	/**
	 * Same argument order and types as insertAdjacentHTML, with the second argument named "text"
	 * and dispatch id -2147417081.
	 */
	public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("where", 8, where);
		invParams[1] = new Variant("text", 8, text);

		super.invoke("insertAdjacentText", -2147417081, 1L, invParams);
	}

	/**
	 * Null-or-wrap handling with IHTMLElementProxy, as in getParentElement, on dispatch id
	 * -2147417080.
	 */
	public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLElement) new IHTMLElementProxy(dispatch);
	}

	/**
	 * Boolean read with flag 2L; the reply goes through getBOOL.
	 */
	public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isTextEdit", -2147417078, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * Method call with flag 1L and no arguments; any reply is ignored.
	 */
	public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {

		super.invoke("click", -2147417079, 1L, new Variant[0]);
	}

	/**
	 * Wraps a non-null reply in a new IHTMLFiltersCollectionProxy and returns null otherwise.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getFilters", -2147417077, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLFiltersCollection) new IHTMLFiltersCollectionProxy(dispatch);
	}

	/**
	 * Handler setter on -2147412077, sharing that id with getOndragstart.
	 */
	public void setOndragstart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndragstart", -2147412077, 4L, invParams);
	}

	public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndragstart", -2147412077, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Uses the method flag 1L rather than the read flag 2L, even though it takes no arguments and
	 * returns a value; the reply is converted with getBSTR.
	 */
	public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("zz_toString", -2147417076, 1L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * The data-update handlers use ids -2147412091 (before) and -2147412090 (after). Each setter
	 * shares its id with the matching getter, and null is sent as type 0.
	 */
	public void setOnbeforeupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnbeforeupdate", -2147412091, 4L, invParams);
	}

	public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnafterupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnafterupdate", -2147412090, 4L, invParams);
	}

	public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The error-update handler's id, -2147412074, sits in a separate range from the before and
	 * after update ids.
	 */
	public void setOnerrorupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnerrorupdate", -2147412074, 4L, invParams);
	}

	public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The row exit and row enter handlers use -2147412094 and -2147412093.
	 */
	public void setOnrowexit(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnrowexit", -2147412094, 4L, invParams);
	}

	public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnrowexit", -2147412094, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnrowenter(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnrowenter", -2147412093, 4L, invParams);
	}

	public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnrowenter", -2147412093, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Data-set and filter handlers occupy -2147412072 through -2147412069, each shared by one
	 * setter and one getter.
	 */
	public void setOndatasetchanged(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndatasetchanged", -2147412072, 4L, invParams);
	}

	public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndataavailable(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndataavailable", -2147412071, 4L, invParams);
	}

	public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndataavailable", -2147412071, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndatasetcomplete(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndatasetcomplete", -2147412070, 4L, invParams);
	}

	public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnfilterchange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnfilterchange", -2147412069, 4L, invParams);
	}

	public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Returns the collection reference raw from getDISPATCH, with no proxy wrapping; it is null
	 * when the server returns none.
	 */
	public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getChildren", -2147417075, 2L, new Variant[0]);
		return res.getDISPATCH();
	}

	/**
	 * Same raw-reference return as getChildren, on dispatch id -2147417074.
	 */
	public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getAll", -2147417074, 2L, new Variant[0]);
		return res.getDISPATCH();
	}

	/**
	 * Read-only string property converted with getBSTR.
	 */
	public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getScopeName", -2147417073, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Despite its name this is a method call, not a property write: it uses flag 1L and sends one
	 * type-11 boolean named "containerCapture".
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("containerCapture", 11, containerCapture);

		super.invoke("setCapture", -2147417072, 1L, invParams);
	}

	/**
	 * Method call with no arguments, on the dispatch id next to setCapture's.
	 */
	public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {

		super.invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
	}

	/**
	 * Handler setter on -2147412066; null is sent as type 0.
	 */
	public void setOnlosecapture(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnlosecapture", -2147412066, 4L, invParams);
	}

	public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Sends x and then y as type-3 integers. For example, (10, 20) reaches the server as x=10 and
	 * y=20, and the reply string comes from getBSTR.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("x", 3, x);
		invParams[1] = new Variant("y", 3, y);

		Variant res = super.invoke("componentFromPoint", -2147417070, 1L, invParams);
		return res.getBSTR();
	}

	/**
	 * Optional argument encoded like scrollIntoView's: null becomes a type-10 Variant and any
	 * other object becomes a type-12 Variant.
	 */
	public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (component == null) ?
				new Variant("component", 10, 2147614724L) :
				new Variant("component", 12, component);

		super.invoke("doScroll", -2147417069, 1L, invParams);
	}

	/**
	 * Handler setter on -2147412081; getOnscroll reads the same id.
	 */
	public void setOnscroll(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnscroll", -2147412081, 4L, invParams);
	}

	public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnscroll", -2147412081, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The drag handlers use consecutive ids from -2147412063 (drag) down to -2147412058 (drop),
	 * each shared by its setter and getter.
	 */
	public void setOndrag(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndrag", -2147412063, 4L, invParams);
	}

	public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndrag", -2147412063, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndragend(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndragend", -2147412062, 4L, invParams);
	}

	public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndragend", -2147412062, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndragenter(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndragenter", -2147412061, 4L, invParams);
	}

	public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndragenter", -2147412061, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndragover(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndragover", -2147412060, 4L, invParams);
	}

	public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndragover", -2147412060, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndragleave(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndragleave", -2147412059, 4L, invParams);
	}

	public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndragleave", -2147412059, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndrop(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndrop", -2147412058, 4L, invParams);
	}

	public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndrop", -2147412058, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The clipboard handlers interleave ids: before cut -2147412054, cut -2147412057, before copy
	 * -2147412053, copy -2147412056, before paste -2147412052, paste -2147412055.
	 */
	public void setOnbeforecut(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnbeforecut", -2147412054, 4L, invParams);
	}

	public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOncut(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOncut", -2147412057, 4L, invParams);
	}

	public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOncut", -2147412057, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnbeforecopy(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnbeforecopy", -2147412053, 4L, invParams);
	}

	public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOncopy(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOncopy", -2147412056, 4L, invParams);
	}

	public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOncopy", -2147412056, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnbeforepaste(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnbeforepaste", -2147412052, 4L, invParams);
	}

	public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnpaste(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnpaste", -2147412055, 4L, invParams);
	}

	public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnpaste", -2147412055, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Wraps a non-null reply in a new IHTMLCurrentStyleProxy and returns null otherwise.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLCurrentStyle) new IHTMLCurrentStyleProxy(dispatch);
	}

	/**
	 * Handler setter on -2147412065, with the shared null encoding of type 0.
	 */
	public void setOnpropertychange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnpropertychange", -2147412065, 4L, invParams);
	}

	public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Uses the method flag 1L although it has a getter name. The reply is wrapped in a new
	 * IHTMLRectCollectionProxy, or null is returned when no reference comes back.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getClientRects", -2147417068, 1L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLRectCollection) new IHTMLRectCollectionProxy(dispatch);
	}

	/**
	 * Also uses flag 1L and wraps the reply in a new IHTMLRectProxy when it is not null.
	 */
	public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLRect) new IHTMLRectProxy(dispatch);
	}

	/**
	 * Sends three type-8 strings in the order propname, expression, language. None has a null
	 * branch, so a null string reaches the Variant constructor unchanged.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[3];
		invParams[0] = new Variant("propname", 8, propname);
		invParams[1] = new Variant("expression", 8, expression);
		invParams[2] = new Variant("language", 8, language);

		super.invoke("setExpression", -2147417608, 1L, invParams);
	}

	/**
	 * Looks up by propname with flag 1L and returns the reply unconverted through getVARIANT.
	 */
	public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("propname", 8, propname);

		Variant res = super.invoke("getExpression", -2147417607, 1L, invParams);
		return res.getVARIANT();
	}

	/**
	 * Sends propname as type 8 and reduces the reply to a boolean through getBOOL.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("propname", 8, propname);

		Variant res = super.invoke("removeExpression", -2147417606, 1L, invParams);
		return res.getBOOL();
	}

	/**
	 * The short value is sent as a type-2 Variant; getTabIndex reads the same dispatch id,
	 * -2147418097, back through getI2, so the Java type stays short in both directions.
	 */
	public void setTabIndex(short v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 2, v);

		super.invoke("setTabIndex", -2147418097, 4L, invParams);
	}

	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getTabIndex", -2147418097, 2L, new Variant[0]);
		return res.getI2();
	}

	/**
	 * Method call with no arguments and no result, on dispatch id -2147416112.
	 */
	public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {

		super.invoke("focus", -2147416112, 1L, new Variant[0]);
	}

	/**
	 * String pair on -2147416107, read back by getAccessKey.
	 */
	public void setAccessKey(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setAccessKey", -2147416107, 4L, invParams);
	}

	public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getAccessKey", -2147416107, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * The blur and focus handlers use -2147412097 and -2147412098, and the resize handler uses
	 * -2147412076.
	 */
	public void setOnblur(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnblur", -2147412097, 4L, invParams);
	}

	public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnblur", -2147412097, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnfocus(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnfocus", -2147412098, 4L, invParams);
	}

	public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnfocus", -2147412098, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnresize(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnresize", -2147412076, 4L, invParams);
	}

	public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnresize", -2147412076, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * No-argument method on -2147416110, two above focus's id.
	 */
	public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {

		super.invoke("blur", -2147416110, 1L, new Variant[0]);
	}

	/**
	 * pUnk is sent as type 13, not the type 9 used for element arguments, and has no null branch;
	 * removeFilter sends it the same way.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("pUnk", 13, pUnk);

		super.invoke("addFilter", -2147416095, 1L, invParams);
	}

	public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("pUnk", 13, pUnk);

		super.invoke("removeFilter", -2147416094, 1L, invParams);
	}

	/**
	 * The four client-area getters read ids -2147416093 down to -2147416090 for height, width, top
	 * and left, each through getI4.
	 */
	public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getClientHeight", -2147416093, 2L, new Variant[0]);
		return res.getI4();
	}

	public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getClientWidth", -2147416092, 2L, new Variant[0]);
		return res.getI4();
	}

	public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getClientTop", -2147416091, 2L, new Variant[0]);
		return res.getI4();
	}

	public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getClientLeft", -2147416090, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * Sends the event name as type 8 and pdisp as type 9, then returns the server's boolean
	 * through getBOOL.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("event", 8, event);
		invParams[1] = new Variant("pdisp", 9, pdisp);

		Variant res = super.invoke("attachEvent", -2147417605, 1L, invParams);
		return res.getBOOL();
	}

	/**
	 * Same two arguments as attachEvent but on dispatch id -2147417604; the reply is discarded.
	 */
	public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("event", 8, event);
		invParams[1] = new Variant("pdisp", 9, pdisp);

		super.invoke("detachEvent", -2147417604, 1L, invParams);
	}

	/**
	 * Returns the raw reply through getVARIANT; getReadyStateValue reads a different dispatch id
	 * and returns an int.
	 */
	public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getReadyState", -2147412996, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Handler setter on -2147412087, paired with getOnreadystatechange.
	 */
	public void setOnreadystatechange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnreadystatechange", -2147412087, 4L, invParams);
	}

	public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The row delete, row insert and cell change handlers use -2147412050, -2147412049 and
	 * -2147412048.
	 */
	public void setOnrowsdelete(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnrowsdelete", -2147412050, 4L, invParams);
	}

	public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnrowsinserted(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnrowsinserted", -2147412049, 4L, invParams);
	}

	public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOncellchange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOncellchange", -2147412048, 4L, invParams);
	}

	public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOncellchange", -2147412048, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * String pair on -2147412995, read back by getDir.
	 */
	public void setDir(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setDir", -2147412995, 4L, invParams);
	}

	public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getDir", -2147412995, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Method call (flag 1L) whose reply reference is returned raw, without wrapping.
	 */
	public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("createControlRange", -2147417056, 1L, new Variant[0]);
		return res.getDISPATCH();
	}

	/**
	 * Scroll height and width are read-only ints on -2147417055 and -2147417054.
	 */
	public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getScrollHeight", -2147417055, 2L, new Variant[0]);
		return res.getI4();
	}

	public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getScrollWidth", -2147417054, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * The int is sent as type 3; getScrollTop reads id -2147417053 back through getI4.
	 */
	public void setScrollTop(int v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 3, v);

		super.invoke("setScrollTop", -2147417053, 4L, invParams);
	}

	public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getScrollTop", -2147417053, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * Same int write pattern on -2147417052, shared with getScrollLeft.
	 */
	public void setScrollLeft(int v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 3, v);

		super.invoke("setScrollLeft", -2147417052, 4L, invParams);
	}

	public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getScrollLeft", -2147417052, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * No-argument method; nothing is read from the reply.
	 */
	public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {

		super.invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
	}

	/**
	 * Handler setter on -2147412047 with the type-0 null encoding.
	 */
	public void setOncontextmenu(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOncontextmenu", -2147412047, 4L, invParams);
	}

	public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Sends where first and the element second. applyElement uses the opposite order (element,
	 * then where), so do not copy the argument order between the two. A non-null reply is wrapped
	 * in a new IHTMLElementProxy.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("where", 8, where);
		invParams[1] = new Variant("insertedElement", 9, insertedElement);

		Variant res = super.invoke("insertAdjacentElement", -2147417043, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLElement) new IHTMLElementProxy(dispatch);
	}

	/**
	 * The element is sent first as type 9 and where second as type 8; the reply is handled like
	 * insertAdjacentElement's.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("apply", 9, apply);
		invParams[1] = new Variant("where", 8, where);

		Variant res = super.invoke("applyElement", -2147417047, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLElement) new IHTMLElementProxy(dispatch);
	}

	/**
	 * Sends one type-8 where argument and returns the reply string through getBSTR.
	 */
	public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("where", 8, where);

		Variant res = super.invoke("getAdjacentText", -2147417042, 1L, invParams);
		return res.getBSTR();
	}

	/**
	 * Sends where and then newText, both as type 8, and returns the reply string from getBSTR.
	 */
	public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("where", 8, where);
		invParams[1] = new Variant("newText", 8, newText);

		Variant res = super.invoke("replaceAdjacentText", -2147417041, 1L, invParams);
		return res.getBSTR();
	}

	/**
	 * Boolean read with flag 2L, converted through getBOOL.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * pvarFactory is sent with type code 16396 rather than 12, as are the object arguments of
	 * mergeAttributes and fireEvent; the reply is returned as an int through getI4.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("bstrUrl", 8, bstrUrl);
		invParams[1] = new Variant("pvarFactory", 16396, pvarFactory);

		Variant res = super.invoke("addBehavior", -2147417032, 1L, invParams);
		return res.getI4();
	}

	/**
	 * Sends the int cookie as type 3 and reduces the reply to a boolean.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("cookie", 3, cookie);

		Variant res = super.invoke("removeBehavior", -2147417031, 1L, invParams);
		return res.getBOOL();
	}

	/**
	 * Wraps the reply in a new IHTMLStyleProxy, like getStyle, but reads dispatch id -2147417048
	 * instead.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLStyle) new IHTMLStyleProxy(dispatch);
	}

	/**
	 * Returns the reply reference raw, with no wrapping.
	 */
	public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]);
		return res.getDISPATCH();
	}

	/**
	 * String pair on -2147417029, read back by getTagUrn.
	 */
	public void setTagUrn(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setTagUrn", -2147417029, 4L, invParams);
	}

	public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getTagUrn", -2147417029, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Handler setter on -2147412043 with the type-0 null encoding.
	 */
	public void setOnbeforeeditfocus(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnbeforeeditfocus", -2147412043, 4L, invParams);
	}

	public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Reads -2147417028 as an int, unlike getReadyState, which returns an unconverted Variant from
	 * a different id.
	 */
	public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * The tag name goes under the Variant name "v" as type 8, and a non-null reply is wrapped in a
	 * new IHTMLElementCollectionProxy.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("v", 8, v);

		Variant res = super.invoke("getElementsByTagName", -2147417027, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLElementCollection) new IHTMLElementCollectionProxy(dispatch);
	}

	/**
	 * mergeThis is sent as type 9 and pvarFlags with code 16396; neither has a null branch, and
	 * the reply is discarded.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("mergeThis", 9, mergeThis);
		invParams[1] = new Variant("pvarFlags", 16396, pvarFlags);

		super.invoke("mergeAttributes", -2147417016, 1L, invParams);
	}

	/**
	 * Two boolean reads on adjacent ids, -2147417015 and -2147417014, each through getBOOL.
	 */
	public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isMultiLine", -2147417015, 2L, new Variant[0]);
		return res.getBOOL();
	}

	public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * The layout-complete and page handlers use -2147412039 and -2147412038.
	 */
	public void setOnlayoutcomplete(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnlayoutcomplete", -2147412039, 4L, invParams);
	}

	public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnpage(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnpage", -2147412038, 4L, invParams);
	}

	public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnpage", -2147412038, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The boolean is sent as type 11; isInflateBlock reads the same id, -2147417012, back through
	 * getBOOL.
	 */
	public void setInflateBlock(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 11, v);

		super.invoke("setInflateBlock", -2147417012, 4L, invParams);
	}

	public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isInflateBlock", -2147417012, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * Handler setter on -2147412035 with the type-0 null encoding.
	 */
	public void setOnbeforedeactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnbeforedeactivate", -2147412035, 4L, invParams);
	}

	public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Despite its name this is a no-argument method call with flag 1L, not a property write.
	 */
	public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {

		super.invoke("setActive", -2147417011, 1L, new Variant[0]);
	}

	/**
	 * String write on -2147412950, read back by getContentEditable. isContentEditable reads a
	 * different id, -2147417010, so it is not this setter's getter.
	 */
	public void setContentEditable(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setContentEditable", -2147412950, 4L, invParams);
	}

	public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getContentEditable", -2147412950, 2L, new Variant[0]);
		return res.getBSTR();
	}

	public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isContentEditable", -2147417010, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * Boolean pair on -2147412949, read back by isHideFocus.
	 */
	public void setHideFocus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 11, v);

		super.invoke("setHideFocus", -2147412949, 4L, invParams);
	}

	public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isHideFocus", -2147412949, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * Boolean pair on -2147418036, read back by isDisabled. isDisabled2 reads the separate id
	 * -2147417007.
	 */
	public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 11, v);

		super.invoke("setDisabled", -2147418036, 4L, invParams);
	}

	public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isDisabled", -2147418036, 2L, new Variant[0]);
		return res.getBOOL();
	}

	public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isDisabled2", -2147417007, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * The move and control-select handlers use -2147412034 and -2147412033.
	 */
	public void setOnmove(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmove", -2147412034, 4L, invParams);
	}

	public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmove", -2147412034, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOncontrolselect(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOncontrolselect", -2147412033, 4L, invParams);
	}

	public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Sends the event name as type 8 and the event object with code 16396, then returns the
	 * server's boolean through getBOOL.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("bstrEventName", 8, bstrEventName);
		invParams[1] = new Variant("pvarEventObject", 16396, pvarEventObject);

		Variant res = super.invoke("fireEvent", -2147417006, 1L, invParams);
		return res.getBOOL();
	}

	/**
	 * The resize start and end handlers use -2147412029 and -2147412028, and the move start and
	 * end handlers -2147412031 and -2147412030.
	 */
	public void setOnresizestart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnresizestart", -2147412029, 4L, invParams);
	}

	public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnresizestart", -2147412029, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnresizeend(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnresizeend", -2147412028, 4L, invParams);
	}

	public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnresizeend", -2147412028, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnmovestart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmovestart", -2147412031, 4L, invParams);
	}

	public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmovestart", -2147412031, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnmoveend(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmoveend", -2147412030, 4L, invParams);
	}

	public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmoveend", -2147412030, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * The mouse enter and leave handlers use -2147412027 and -2147412026, and activate and
	 * deactivate follow at -2147412025 and -2147412024.
	 */
	public void setOnmouseenter(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmouseenter", -2147412027, 4L, invParams);
	}

	public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnmouseleave(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmouseleave", -2147412026, 4L, invParams);
	}

	public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnactivate", -2147412025, 4L, invParams);
	}

	public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnactivate", -2147412025, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOndeactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOndeactivate", -2147412024, 4L, invParams);
	}

	public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOndeactivate", -2147412024, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * No-argument method call whose reply is reduced to a boolean.
	 */
	public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("dragDrop", -2147417005, 1L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * Read-only int from -2147417004 through getI4.
	 */
	public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getGlyphMode", -2147417004, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * Handler setter on -2147412036, paired with getOnmousewheel.
	 */
	public void setOnmousewheel(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnmousewheel", -2147412036, 4L, invParams);
	}

	public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * No-argument method; the reply is ignored.
	 */
	public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {

		super.invoke("normalize", -2147417000, 1L, new Variant[0]);
	}

	/**
	 * Sends bstrName as type 8 and wraps a non-null reply in a new IHTMLDOMAttributeProxy.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("bstrName", 8, bstrName);

		Variant res = super.invoke("getAttributeNode", -2147417003, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMAttribute) new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * Sends pattr as type 9 and returns the wrapped reply, or null when there is none.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("pattr", 9, pattr);

		Variant res = super.invoke("setAttributeNode", -2147417002, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMAttribute) new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * Same argument and reply handling as setAttributeNode, on dispatch id -2147417001.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("pattr", 9, pattr);

		Variant res = super.invoke("removeAttributeNode", -2147417001, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMAttribute) new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * The before-activate, focus-in and focus-out handlers use -2147412022, -2147412021 and
	 * -2147412020.
	 */
	public void setOnbeforeactivate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnbeforeactivate", -2147412022, 4L, invParams);
	}

	public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnfocusin(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnfocusin", -2147412021, 4L, invParams);
	}

	public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnfocusin", -2147412021, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setOnfocusout(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnfocusout", -2147412020, 4L, invParams);
	}

	public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnfocusout", -2147412020, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * getUniqueNumber converts its reply with getI4, while getUniqueID on the next id returns a
	 * string through getBSTR.
	 */
	public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]);
		return res.getI4();
	}

	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getUniqueID", -2147417057, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Read-only int from -2147417066.
	 */
	public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getNodeType", -2147417066, 2L, new Variant[0]);
		return res.getI4();
	}

	/**
	 * Wraps the reply in a new IHTMLDOMNodeProxy, whereas getParentElement wraps its reply in
	 * IHTMLElementProxy and reads a different id.
	 */
	public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getParentNode", -2147417065, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Uses the method flag 1L with no arguments and reduces the reply to a boolean.
	 */
	public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("hasChildNodes", -2147417064, 1L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * getChildNodes and getAttributes both return their reply references raw, without proxy
	 * wrapping.
	 */
	public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getChildNodes", -2147417063, 2L, new Variant[0]);
		return res.getDISPATCH();
	}

	public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getAttributes", -2147417062, 2L, new Variant[0]);
		return res.getDISPATCH();
	}

	/**
	 * newChild goes as type 9 with no null branch. A null refChild is sent as type 10 carrying
	 * 2147614724L, and any other refChild as type 12. A non-null reply is wrapped in a new
	 * IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("newChild", 9, newChild);
		invParams[1] = (refChild == null) ?
				new Variant("refChild", 10, 2147614724L) :
				new Variant("refChild", 12, refChild);

		Variant res = super.invoke("insertBefore", -2147417061, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends oldChild as type 9 and wraps the reply node, returning null when none comes back.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("oldChild", 9, oldChild);

		Variant res = super.invoke("removeChild", -2147417060, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends newChild first and oldChild second, both as type 9, so the two easily confused
	 * arguments keep a fixed order.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[2];
		invParams[0] = new Variant("newChild", 9, newChild);
		invParams[1] = new Variant("oldChild", 9, oldChild);

		Variant res = super.invoke("replaceChild", -2147417059, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * fDeep is sent as a type-11 boolean; the reply node is wrapped or returned as null.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("fDeep", 11, fDeep);

		Variant res = super.invoke("cloneNode", -2147417051, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Same boolean argument as cloneNode but on dispatch id -2147417046.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("fDeep", 11, fDeep);

		Variant res = super.invoke("removeNode", -2147417046, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends otherNode as type 9 and wraps the reply node.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("otherNode", 9, otherNode);

		Variant res = super.invoke("swapNode", -2147417044, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends replacement as type 9 and wraps the reply node.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("replacement", 9, replacement);

		Variant res = super.invoke("replaceNode", -2147417045, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends newChild as type 9 and wraps the reply node, returning null when none comes back.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("newChild", 9, newChild);

		Variant res = super.invoke("appendChild", -2147417039, 1L, invParams);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Read-only string from -2147417038 through getBSTR.
	 */
	public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getNodeName", -2147417038, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Object-valued write using the same type-0 null encoding as the handler setters; getNodeValue
	 * reads -2147417037 back unconverted.
	 */
	public void setNodeValue(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setNodeValue", -2147417037, 4L, invParams);
	}

	public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getNodeValue", -2147417037, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * getFirstChild, getLastChild, getPreviousSibling and getNextSibling read ids -2147417036 to
	 * -2147417033, and each returns null when getDISPATCH yields none.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getFirstChild", -2147417036, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getLastChild", -2147417035, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getNextSibling", -2147417033, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLDOMNode) new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Returns the reply reference raw, with no wrapping.
	 */
	public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]);
		return res.getDISPATCH();
	}

	/**
	 * String pair on -2147415112, read back by getSrc.
	 */
	public void setSrc(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setSrc", -2147415112, 4L, invParams);
	}

	public String getSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getSrc", -2147415112, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * String pair on -2147418112, read back by getName.
	 */
	public void setName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setName", -2147418112, 4L, invParams);
	}

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getName", -2147418112, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Object-valued write: null is sent as type 0 and other values as type 12; getBorder reads
	 * -2147415110 back through getVARIANT.
	 */
	public void setBorder(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setBorder", -2147415110, 4L, invParams);
	}

	public Object getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getBorder", -2147415110, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * String pair on -2147415109, read back by getFrameBorder.
	 */
	public void setFrameBorder(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setFrameBorder", -2147415109, 4L, invParams);
	}

	public String getFrameBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getFrameBorder", -2147415109, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Frame spacing and the two margin properties are Object-valued pairs on -2147415108,
	 * -2147415107 and -2147415106, all using the type-0 null encoding.
	 */
	public void setFrameSpacing(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setFrameSpacing", -2147415108, 4L, invParams);
	}

	public Object getFrameSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getFrameSpacing", -2147415108, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setMarginWidth(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setMarginWidth", -2147415107, 4L, invParams);
	}

	public Object getMarginWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getMarginWidth", -2147415107, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	public void setMarginHeight(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setMarginHeight", -2147415106, 4L, invParams);
	}

	public Object getMarginHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getMarginHeight", -2147415106, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Boolean pair on -2147415105, sent as type 11 and read back through getBOOL.
	 */
	public void setNoResize(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 11, v);

		super.invoke("setNoResize", -2147415105, 4L, invParams);
	}

	public boolean isNoResize() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isNoResize", -2147415105, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * String pair on -2147415104, read back by getScrolling.
	 */
	public void setScrolling(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setScrolling", -2147415104, 4L, invParams);
	}

	public String getScrolling() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getScrolling", -2147415104, 2L, new Variant[0]);
		return res.getBSTR();
	}

	/**
	 * Wraps the reply in a new IHTMLWindow2Proxy when it is not null.
	 */
	public IHTMLWindow2 getContentWindow() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getContentWindow", -2147415103, 2L, new Variant[0]);
		Object dispatch = res.getDISPATCH();

		return (dispatch == null) ? null : (IHTMLWindow2) new IHTMLWindow2Proxy(dispatch);
	}

	/**
	 * Handler setter on -2147412080, paired with getOnload.
	 */
	public void setOnload(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = (v == null) ?
				new Variant("rhs1", 0, 2147614724L) :
				new Variant("rhs1", 12, v);

		super.invoke("setOnload", -2147412080, 4L, invParams);
	}

	public Object getOnload() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getOnload", -2147412080, 2L, new Variant[0]);
		return res.getVARIANT();
	}

	/**
	 * Boolean pair on -2147412906, read back by isAllowTransparency.
	 */
	public void setAllowTransparency(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 11, v);

		super.invoke("setAllowTransparency", -2147412906, 4L, invParams);
	}

	public boolean isAllowTransparency() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("isAllowTransparency", -2147412906, 2L, new Variant[0]);
		return res.getBOOL();
	}

	/**
	 * String pair on -2147415102: the setter writes with flag 4L under "rhs1", and getLongDesc
	 * reads the same id with flag 2L through getBSTR.
	 */
	public void setLongDesc(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant invParams[] = new Variant[1];
		invParams[0] = new Variant("rhs1", 8, v);

		super.invoke("setLongDesc", -2147415102, 4L, invParams);
	}

	public String getLongDesc() throws java.io.IOException, com.linar.jintegra.AutomationException {

		Variant res = super.invoke("getLongDesc", -2147415102, 2L, new Variant[0]);
		return res.getBSTR();
	}
}
