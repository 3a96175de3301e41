/*
 * Exposes a COM dispatch object through the HTMLLinkElementEvents2 Java interface by turning each
 * Java call into a Dispatch.invoke that carries a name, a numeric dispatch id, a call-kind flag
 * and an array of Variant arguments. The static initializer runs JIntegraInit.init first, then
 * resolves the interface class into targetClass and registers this proxy class with InterfaceDesc
 * under a fixed interface id string, so that registration exists before any instance is built. The
 * generic name-based methods look up dispatch ids at call time. Every event method instead passes
 * a fixed id, with the event's pEvtObj as its only argument. Event methods declared boolean return
 * the result's getBOOL value, and the others discard the result.
 */
package pellarel;

/**
 * Serializable is declared here, but every field this class declares is static, and Java never
 * serializes static fields, so a serialized proxy carries only what Dispatch itself holds.
 */
public class HTMLLinkElementEvents2Proxy extends com.linar.jintegra.Dispatch implements HTMLLinkElementEvents2, java.io.Serializable {

	/* 
	Constants
	*/

	public static final Class targetClass;

	/* 
	Variables 
	*/

	static final int xxDummy = 0;
	/**
	 * Cache for the HTMLLinkElementEvents2 Class object, filled by the conditional assignment in
	 * the static block; it starts null, so that first read always goes through loadClass.
	 */
	static Class htmlLinkElementEvents2Class;
	/**
	 * The same kind of lazy cache for this proxy's own Class, read only when the class is
	 * registered with InterfaceDesc.
	 */
	static Class htmlLinkElementEvents2ProxyClass;

	/* 
	Static initializer 
	*/

	static {
		// Runs before either loadClass call and before the InterfaceDesc registration below;
		// moving it later would let those steps run before the library's own initialization has
		// happened.
		JIntegraInit.init();
		// The conditional both tests and assigns the cache field: on this first pass the field is
		// null, so loadClass runs, its result is stored in htmlLinkElementEvents2Class and the
		// same object becomes targetClass. A missing class becomes NoClassDefFoundError here and
		// makes initialization of this whole class fail.
		targetClass = (htmlLinkElementEvents2Class == null ? htmlLinkElementEvents2Class = loadClass("pellarel.HTMLLinkElementEvents2") : htmlLinkElementEvents2Class);
		// Associates the interface id string with this proxy class in InterfaceDesc; the trailing
		// null, 0 and null arguments are passed as they stand. Because the call sits in the static
		// block, it runs once per loaded class, on first use of HTMLLinkElementEvents2Proxy.
		com.linar.jintegra.InterfaceDesc.add("3050f61d-98b5-11cf-bb82-00aa00bdce0b", (htmlLinkElementEvents2ProxyClass == null ? htmlLinkElementEvents2ProxyClass = loadClass("pellarel.HTMLLinkElementEvents2Proxy") : htmlLinkElementEvents2ProxyClass), null, 0, null);
	}

	/**
	 * Returns a fixed string through a protected method; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/* 
	Constructors 
	*/

	public HTMLLinkElementEvents2Proxy (String clsid, String host, 
		com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// Remote form: clsid, host and authInfo go to Dispatch unchanged, while the interface id
		// is fixed to the same string the single-object constructor uses. Host-name failures
		// surface as UnknownHostException and other I/O failures as IOException.
		super (clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Does no work of its own; all setup is left to Dispatch's no-argument constructor.
	 */
	public HTMLLinkElementEvents2Proxy () {
	}

	public HTMLLinkElementEvents2Proxy (Object obj) throws java.io.IOException {
		// Wraps an existing object, paired with the same fixed interface id as the remote
		// constructor; an IOException from Dispatch propagates unchanged.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected form that lets a subclass supply its own interface id instead of the fixed one
	 * used by the public constructors.
	 */
	protected HTMLLinkElementEvents2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the remote constructor that also takes the interface id; it
	 * declares only IOException, which already covers UnknownHostException as a subclass.
	 */
	protected HTMLLinkElementEvents2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/* 
	Methods 
	*/

	public void addListener(String interestedIn, Object eventSource, Object listener) throws java.io.IOException {
		// Forwards all three arguments to Dispatch unchanged; this override adds no behaviour of
		// its own.
		super.addListener(interestedIn, eventSource, listener);
	}

	/**
	 * Takes no listener argument, so which registration is dropped is decided by Dispatch from
	 * interestedIn and eventSource alone.
	 */
	public void removeListener(String interestedIn, Object eventSource) throws java.io.IOException {
		super.removeListener(interestedIn, eventSource);
	}

	/**
	 * Reads a property in two steps: getDispatchIdOfName resolves the name to an id, then invoke
	 * runs with flag 2L and no arguments, and getVARIANT unwraps the returned Variant into a plain
	 * Object. An unknown name raises NoSuchFieldException, which passes straight through to the
	 * caller.
	 */
	public Object getPropertyByName(String proxyPropName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A zero-length array rather than null, so invoke always receives an argument array.
		com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[0];
		return super.invoke(proxyPropName, super.getDispatchIdOfName(proxyPropName), 2L, parameters).getVARIANT();
	}

	/**
	 * Uses the same flag 2L as the no-value overload, so the value travels as an argument of that
	 * same kind of call rather than switching to a different flag.
	 */
	public Object getPropertyByName(String proxyPropName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant parameters[] = new com.linar.jintegra.Variant[1];
		// The single argument is named "rhs". A null value is not wrapped; it is replaced by a
		// type-10 Variant built from a fixed long code, while any non-null value is wrapped as
		// type 12.
		parameters[0] = (value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value));
		return super.invoke(proxyPropName, super.getDispatchIdOfName(proxyPropName), 2L, parameters).getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L, the same call-kind flag every event method below uses.
	 * A null parameters array throws NullPointerException at parameters.length before any call is
	 * made.
	 */
	public Object invokeMethodByName(String proxyMethodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// One Variant per argument, in the same order. Example: {"a", null, 5} yields p0 wrapping
		// "a" as type 12, p1 as the type-10 placeholder with the fixed code, and p2 wrapping 5 as
		// type 12.
		com.linar.jintegra.Variant parms[] = new com.linar.jintegra.Variant[parameters.length];
		// The loop index doubles as the suffix of each Variant name, so the names run "p0" to
		// "p(n-1)" and stay aligned with the argument positions.
		for (int i = 0 ; i < parameters.length; i++)
			parms[i] = (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
		// getDispatchIdOfName and invoke both sit inside the try, so a NoSuchFieldException from
		// either one is caught.
		try {
			return super.invoke(proxyMethodName, super.getDispatchIdOfName(proxyMethodName), 1L, parms).getVARIANT();
		} catch(NoSuchFieldException ex) {
			// Rethrows as NoSuchMethodException so that lookup failure matches this method's
			// declared exceptions. The caught exception is not attached; only the method name
			// survives, in the message.
			throw new NoSuchMethodException("There is no method called " + proxyMethodName);
		}
	}

	/**
	 * Shorthand for a call with no arguments. The empty array makes the loop in the two-argument
	 * form run zero times.
	 */
	public Object invokeMethodByName(String proxyMethodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(proxyMethodName, new Object[0]);
	}

	/**
	 * Shows the pattern every event method follows. The event's pEvtObj field is wrapped as one
	 * type-9 Variant named "theEvent.pEvtObj", then invoke runs with the event name, a literal
	 * dispatch id and flag 1L. No getDispatchIdOfName lookup happens, unlike the name-based
	 * methods above. A null theEvent throws NullPointerException as soon as pEvtObj is read.
	 */
	public boolean onhelp(HTMLLinkElementEvents2OnhelpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// vThis is only this under the static type Dispatch; the call below resolves exactly as
		// this.invoke would.
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// Only pEvtObj is read from the event object, so it is the whole payload sent for this
		// event.
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// getBOOL reads the returned Variant as a boolean, and that value becomes this handler's
		// result; whatever the dispatch target answers decides it.
		return vThis.invoke("onhelp", -2147418102 /* 0x8000FF0A */, 1L, params).getBOOL();
	}

	/**
	 * Follows the same pattern as onhelp with a small negative id. The hex beside it is -600 read
	 * as an unsigned 32-bit pattern: 4294967296 - 600 = 4294966696 = 0xFFFFFDA8.
	 */
	public boolean onclick(HTMLLinkElementEvents2OnclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onclick", -600 /* 0xFFFFFDA8 */, 1L, params).getBOOL();
	}

	public boolean ondblclick(HTMLLinkElementEvents2OndblclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("ondblclick", -601 /* 0xFFFFFDA7 */, 1L, params).getBOOL();
	}

	public boolean onkeypress(HTMLLinkElementEvents2OnkeypressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onkeypress", -603 /* 0xFFFFFDA5 */, 1L, params).getBOOL();
	}

	/**
	 * First of the void handlers: it builds the argument the same way, but drops the Variant that
	 * invoke returns, so nothing the target answers reaches the caller. Failures still propagate
	 * as IOException or AutomationException.
	 */
	public void onkeydown(HTMLLinkElementEvents2OnkeydownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onkeydown", -602 /* 0xFFFFFDA6 */, 1L, params);
	}

	public void onkeyup(HTMLLinkElementEvents2OnkeyupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onkeyup", -604 /* 0xFFFFFDA4 */, 1L, params);
	}

	public void onmouseout(HTMLLinkElementEvents2OnmouseoutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmouseout", -2147418103 /* 0x8000FF09 */, 1L, params);
	}

	public void onmouseover(HTMLLinkElementEvents2OnmouseoverEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmouseover", -2147418104 /* 0x8000FF08 */, 1L, params);
	}

	public void onmousemove(HTMLLinkElementEvents2OnmousemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmousemove", -606 /* 0xFFFFFDA2 */, 1L, params);
	}

	public void onmousedown(HTMLLinkElementEvents2OnmousedownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmousedown", -605 /* 0xFFFFFDA3 */, 1L, params);
	}

	public void onmouseup(HTMLLinkElementEvents2OnmouseupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmouseup", -607 /* 0xFFFFFDA1 */, 1L, params);
	}

	public boolean onselectstart(HTMLLinkElementEvents2OnselectstartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onselectstart", -2147418100 /* 0x8000FF0C */, 1L, params).getBOOL();
	}

	public void onfilterchange(HTMLLinkElementEvents2OnfilterchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onfilterchange", -2147418095 /* 0x8000FF11 */, 1L, params);
	}

	public boolean ondragstart(HTMLLinkElementEvents2OndragstartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("ondragstart", -2147418101 /* 0x8000FF0B */, 1L, params).getBOOL();
	}

	public boolean onbeforeupdate(HTMLLinkElementEvents2OnbeforeupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onbeforeupdate", -2147418108 /* 0x8000FF04 */, 1L, params).getBOOL();
	}

	public void onafterupdate(HTMLLinkElementEvents2OnafterupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onafterupdate", -2147418107 /* 0x8000FF05 */, 1L, params);
	}

	public boolean onerrorupdate(HTMLLinkElementEvents2OnerrorupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onerrorupdate", -2147418099 /* 0x8000FF0D */, 1L, params).getBOOL();
	}

	public boolean onrowexit(HTMLLinkElementEvents2OnrowexitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onrowexit", -2147418106 /* 0x8000FF06 */, 1L, params).getBOOL();
	}

	public void onrowenter(HTMLLinkElementEvents2OnrowenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onrowenter", -2147418105 /* 0x8000FF07 */, 1L, params);
	}

	public void ondatasetchanged(HTMLLinkElementEvents2OndatasetchangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("ondatasetchanged", -2147418098 /* 0x8000FF0E */, 1L, params);
	}

	public void ondataavailable(HTMLLinkElementEvents2OndataavailableEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("ondataavailable", -2147418097 /* 0x8000FF0F */, 1L, params);
	}

	public void ondatasetcomplete(HTMLLinkElementEvents2OndatasetcompleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("ondatasetcomplete", -2147418096 /* 0x8000FF10 */, 1L, params);
	}

	public void onlosecapture(HTMLLinkElementEvents2OnlosecaptureEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onlosecapture", -2147418094 /* 0x8000FF12 */, 1L, params);
	}

	public void onpropertychange(HTMLLinkElementEvents2OnpropertychangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onpropertychange", -2147418093 /* 0x8000FF13 */, 1L, params);
	}

	public void onscroll(HTMLLinkElementEvents2OnscrollEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// Positive ids such as this one are passed unchanged; the note 0x3F6 works out as 3*256 +
		// 15*16 + 6 = 1014, with no sign conversion involved.
		vThis.invoke("onscroll", 1014 /* 0x3F6 */, 1L, params);
	}

	public void onfocus(HTMLLinkElementEvents2OnfocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onfocus", -2147418111 /* 0x8000FF01 */, 1L, params);
	}

	public void onblur(HTMLLinkElementEvents2OnblurEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onblur", -2147418112 /* 0x8000FF00 */, 1L, params);
	}

	public void onresize(HTMLLinkElementEvents2OnresizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onresize", 1016 /* 0x3F8 */, 1L, params);
	}

	public boolean ondrag(HTMLLinkElementEvents2OndragEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("ondrag", -2147418092 /* 0x8000FF14 */, 1L, params).getBOOL();
	}

	public void ondragend(HTMLLinkElementEvents2OndragendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("ondragend", -2147418091 /* 0x8000FF15 */, 1L, params);
	}

	public boolean ondragenter(HTMLLinkElementEvents2OndragenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("ondragenter", -2147418090 /* 0x8000FF16 */, 1L, params).getBOOL();
	}

	public boolean ondragover(HTMLLinkElementEvents2OndragoverEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("ondragover", -2147418089 /* 0x8000FF17 */, 1L, params).getBOOL();
	}

	public void ondragleave(HTMLLinkElementEvents2OndragleaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("ondragleave", -2147418088 /* 0x8000FF18 */, 1L, params);
	}

	public boolean ondrop(HTMLLinkElementEvents2OndropEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("ondrop", -2147418087 /* 0x8000FF19 */, 1L, params).getBOOL();
	}

	public boolean onbeforecut(HTMLLinkElementEvents2OnbeforecutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onbeforecut", -2147418083 /* 0x8000FF1D */, 1L, params).getBOOL();
	}

	public boolean oncut(HTMLLinkElementEvents2OncutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("oncut", -2147418086 /* 0x8000FF1A */, 1L, params).getBOOL();
	}

	public boolean onbeforecopy(HTMLLinkElementEvents2OnbeforecopyEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onbeforecopy", -2147418082 /* 0x8000FF1E */, 1L, params).getBOOL();
	}

	public boolean oncopy(HTMLLinkElementEvents2OncopyEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("oncopy", -2147418085 /* 0x8000FF1B */, 1L, params).getBOOL();
	}

	public boolean onbeforepaste(HTMLLinkElementEvents2OnbeforepasteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onbeforepaste", -2147418081 /* 0x8000FF1F */, 1L, params).getBOOL();
	}

	public boolean onpaste(HTMLLinkElementEvents2OnpasteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onpaste", -2147418084 /* 0x8000FF1C */, 1L, params).getBOOL();
	}

	public boolean oncontextmenu(HTMLLinkElementEvents2OncontextmenuEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// A boolean handler with a positive id; only the declared return type decides whether
		// getBOOL is applied, not the sign or size of the id.
		return vThis.invoke("oncontextmenu", 1023 /* 0x3FF */, 1L, params).getBOOL();
	}

	public void onrowsdelete(HTMLLinkElementEvents2OnrowsdeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onrowsdelete", -2147418080 /* 0x8000FF20 */, 1L, params);
	}

	public void onrowsinserted(HTMLLinkElementEvents2OnrowsinsertedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onrowsinserted", -2147418079 /* 0x8000FF21 */, 1L, params);
	}

	public void oncellchange(HTMLLinkElementEvents2OncellchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("oncellchange", -2147418078 /* 0x8000FF22 */, 1L, params);
	}

	public void onreadystatechange(HTMLLinkElementEvents2OnreadystatechangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onreadystatechange", -609 /* 0xFFFFFD9F */, 1L, params);
	}

	public void onlayoutcomplete(HTMLLinkElementEvents2OnlayoutcompleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onlayoutcomplete", 1030 /* 0x406 */, 1L, params);
	}

	public void onpage(HTMLLinkElementEvents2OnpageEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onpage", 1031 /* 0x407 */, 1L, params);
	}

	public void onmouseenter(HTMLLinkElementEvents2OnmouseenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmouseenter", 1042 /* 0x412 */, 1L, params);
	}

	public void onmouseleave(HTMLLinkElementEvents2OnmouseleaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmouseleave", 1043 /* 0x413 */, 1L, params);
	}

	public void onactivate(HTMLLinkElementEvents2OnactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onactivate", 1044 /* 0x414 */, 1L, params);
	}

	public void ondeactivate(HTMLLinkElementEvents2OndeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("ondeactivate", 1045 /* 0x415 */, 1L, params);
	}

	public boolean onbeforedeactivate(HTMLLinkElementEvents2OnbeforedeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// The ids do not follow declaration order: this handler uses 1034, while its neighbours
		// use 1044, 1045 and 1047, so each handler depends on its own literal alone.
		return vThis.invoke("onbeforedeactivate", 1034 /* 0x40A */, 1L, params).getBOOL();
	}

	public boolean onbeforeactivate(HTMLLinkElementEvents2OnbeforeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onbeforeactivate", 1047 /* 0x417 */, 1L, params).getBOOL();
	}

	public void onfocusin(HTMLLinkElementEvents2OnfocusinEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onfocusin", 1048 /* 0x418 */, 1L, params);
	}

	public void onfocusout(HTMLLinkElementEvents2OnfocusoutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onfocusout", 1049 /* 0x419 */, 1L, params);
	}

	public void onmove(HTMLLinkElementEvents2OnmoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmove", 1035 /* 0x40B */, 1L, params);
	}

	public boolean oncontrolselect(HTMLLinkElementEvents2OncontrolselectEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("oncontrolselect", 1036 /* 0x40C */, 1L, params).getBOOL();
	}

	public boolean onmovestart(HTMLLinkElementEvents2OnmovestartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onmovestart", 1038 /* 0x40E */, 1L, params).getBOOL();
	}

	public void onmoveend(HTMLLinkElementEvents2OnmoveendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onmoveend", 1039 /* 0x40F */, 1L, params);
	}

	public boolean onresizestart(HTMLLinkElementEvents2OnresizestartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onresizestart", 1040 /* 0x410 */, 1L, params).getBOOL();
	}

	public void onresizeend(HTMLLinkElementEvents2OnresizeendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onresizeend", 1041 /* 0x411 */, 1L, params);
	}

	public boolean onmousewheel(HTMLLinkElementEvents2OnmousewheelEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		return vThis.invoke("onmousewheel", 1033 /* 0x409 */, 1L, params).getBOOL();
	}

	public void onload(HTMLLinkElementEvents2OnloadEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// Uses id 1003 (0x3EB = 3*256 + 14*16 + 11), next to onerror's 1002. The two methods
		// differ only in id, name and event type, so swapping the literals would send each name
		// with the other handler's id.
		vThis.invoke("onload", 1003 /* 0x3EB */, 1L, params);
	}

	public void onerror(HTMLLinkElementEvents2OnerrorEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Dispatch vThis = this;
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		params[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		vThis.invoke("onerror", 1002 /* 0x3EA */, 1L, params);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * which can leave the static initializer; a static initializer cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String name) {
		try {
			// Class.forName uses this class's loader and initializes the named class. When it is
			// asked for this proxy's own name during the static block, the same thread does not
			// rerun the initialization already in progress.
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// chained as a cause.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
