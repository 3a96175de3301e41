/*
 * Forwards HTMLObjectElementEvents2 callbacks to a COM object through the com.linar.jintegra
 * Dispatch base class, and also offers generic by-name property reads and method calls. Loading
 * the class runs JIntegraInit.init and registers this proxy class under the interface's GUID
 * string. Each event method packs the event's pEvtObj into a one-element Variant array and calls
 * invoke with a fixed dispatch ID, while the by-name calls first resolve the ID with
 * getDispatchIdOfName. Boolean events return the remote result through getBOOL; the rest discard
 * it.
 */
package pellarel;

import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLObjectElementEvents2Proxy extends com.linar.jintegra.Dispatch implements HTMLObjectElementEvents2, java.io.Serializable {
	/**
	 * Set once, in the static initializer, to the Class for HTMLObjectElementEvents2.
	 */
	public static final Class targetClass;
	/**
	 * Lookup cache fields; both are null when the static initializer starts, so each lookup runs
	 * there once.
	 */
	static Class htmlObjectElementEvents2Class;
	static Class htmlObjectElementEvents2ProxyClass;

	static {
		// Runs first, before any class lookup or registration in this block.
		JIntegraInit.init();
		targetClass = htmlObjectElementEvents2Class == null ? (htmlObjectElementEvents2Class = classForName("pellarel.HTMLObjectElementEvents2")) : htmlObjectElementEvents2Class;
		// Ties the GUID string, which matches the IID3050f620 constant name on
		// HTMLObjectElementEvents2, to this proxy class.
		com.linar.jintegra.InterfaceDesc.add("3050f620-98b5-11cf-bb82-00aa00bdce0b", htmlObjectElementEvents2ProxyClass == null ? (htmlObjectElementEvents2ProxyClass = classForName("pellarel.HTMLObjectElementEvents2Proxy")) : htmlObjectElementEvents2ProxyClass, null, 0, null);
	}

	static final int xxDummy = 0;

	/** Returns version used to build this adapter */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/** Connects to specified DCOM server with specified authorization */
	public HTMLObjectElementEvents2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects using the IID constant as the interface ID; any UnknownHostException or
		// IOException from Dispatch reaches the caller.
		super(clsid, IID, host, authInfo);
	}

	/** Constructs an instance without an underlying Dispatch. */
	public HTMLObjectElementEvents2Proxy() {}

	/** Constructs an instance from an existing Dispatch. */
	public HTMLObjectElementEvents2Proxy(Object obj) throws IOException {
		// Wraps obj under the IID constant; the protected overloads below let a subclass pass its
		// own iid instead.
		super(obj, IID);
	}

	/** Constructs an instance from an existing Dispatch. */
	protected HTMLObjectElementEvents2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/** Connects to DCOM server with specified authorization. */
	protected HTMLObjectElementEvents2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/** Add listener based on its DISPID */
	public void addListener(String dispID, Object listener, Object listedActionClass) throws IOException {
		// Forwards unchanged to Dispatch; this class keeps no listener bookkeeping of its own.
		super.addListener(dispID, listener, listedActionClass);
	}

	/** Remove listener based on its DISPID */
	public void removeListener(String dispID, Object listener) throws IOException {
		super.removeListener(dispID, listener);
	}

	/** Get property by name */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		// A zero-length array means no arguments are sent.
		com.linar.jintegra.Variant pArgs[] = new com.linar.jintegra.Variant[0];
		// The name is resolved first, so an unknown property fails with NoSuchFieldException
		// before invoke is called; flag 2L differs from the 1L used for methods, and getVARIANT
		// unwraps the result.
		return(super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pArgs).getVARIANT());
	}

	/** Get property by name, passing one argument */
	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		// Exactly one slot: a null rhs still sends an argument, as the placeholder built below
		// rather than nothing.
		com.linar.jintegra.Variant pArgs[] = new com.linar.jintegra.Variant[1];
		// a missing argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND
		pArgs[0] = rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs);
		// Same lookup, flag and unwrapping as the zero-argument form, now carrying rhs.
		return(super.invoke(propName, super.getDispatchIdOfName(propName), 2L, pArgs).getVARIANT());
	}

	/** Invoke object method by name */
	public Object  invokeMethodByName(String methodName, Object[] pVarArgs) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// A null pVarArgs fails here with NullPointerException; an empty array sends no arguments.
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[pVarArgs.length];
		for (int i = 0; i < pVarArgs.length;i ++) {
			// Names follow position, so {"a", null} becomes p0 wrapped with type 12 and p1 as the
			// same missing-argument placeholder getPropertyByName uses.
			pArgs[i] = pVarArgs[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, pVarArgs[i]);
		}
		try {
			// Flag 1L here against 2L in getPropertyByName; the result is unwrapped with
			// getVARIANT in the same way.
			return super.invoke( methodName,  super.getDispatchIdOfName( methodName ), 1L, pArgs ).getVARIANT(  );
		}
		catch (NoSuchFieldException e) {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is
			// rethrown as NoSuchMethodException; e.g. the name foo gives the message There is no
			// method called foo.
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}
	/** Invoke object method by name */
	public Object  invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so no arguments are sent.
		return invokeMethodByName( methodName, new Object[0] );
	}

	public boolean onbeforeupdate(HTMLObjectElementEvents2OnbeforeupdateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		// Reads the package-private field directly, so a null theEvent throws NullPointerException
		// and a pEvtObj never set by init is sent as null; type 9 is used for every event
		// argument.
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// The fixed ID -2147418108, the value named by DISPID__2147418108_NAME, skips the name
		// lookup; getBOOL converts the reply to this method's boolean.
		return super.invoke("onbeforeupdate", -2147418108, 1L, pArgs).getBOOL();
	}
	public void onafterupdate(HTMLObjectElementEvents2OnafterupdateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// Void callback: the invoke result is discarded, so only exceptions reach the caller.
		super.invoke("onafterupdate", -2147418107, 1L, pArgs);
	}
	public boolean onerrorupdate(HTMLObjectElementEvents2OnerrorupdateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// Boolean like onbeforeupdate, with ID -2147418099 for onerrorupdate.
		return super.invoke("onerrorupdate", -2147418099, 1L, pArgs).getBOOL();
	}
	public boolean onrowexit(HTMLObjectElementEvents2OnrowexitEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// ID -2147418106; the reply becomes onrowexit's boolean.
		return super.invoke("onrowexit", -2147418106, 1L, pArgs).getBOOL();
	}
	public void onrowenter(HTMLObjectElementEvents2OnrowenterEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// Same pattern as onafterupdate, with ID -2147418105.
		super.invoke("onrowenter", -2147418105, 1L, pArgs);
	}
	public void ondatasetchanged(HTMLObjectElementEvents2OndatasetchangedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		super.invoke("ondatasetchanged", -2147418098, 1L, pArgs);
	}
	public void ondataavailable(HTMLObjectElementEvents2OndataavailableEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		super.invoke("ondataavailable", -2147418097, 1L, pArgs);
	}
	public void ondatasetcomplete(HTMLObjectElementEvents2OndatasetcompleteEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		super.invoke("ondatasetcomplete", -2147418096, 1L, pArgs);
	}
	public boolean onerror(HTMLObjectElementEvents2OnerrorEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// Boolean result via getBOOL for ID -2147418093.
		return super.invoke("onerror", -2147418093, 1L, pArgs).getBOOL();
	}
	public void onrowsdelete(HTMLObjectElementEvents2OnrowsdeleteEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		super.invoke("onrowsdelete", -2147418080, 1L, pArgs);
	}
	public void onrowsinserted(HTMLObjectElementEvents2OnrowsinsertedEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		super.invoke("onrowsinserted", -2147418079, 1L, pArgs);
	}
	public void oncellchange(HTMLObjectElementEvents2OncellchangeEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		super.invoke("oncellchange", -2147418078, 1L, pArgs);
	}
	public void onreadystatechange(HTMLObjectElementEvents2OnreadystatechangeEvent theEvent) throws IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[1];
		pArgs[0] = new com.linar.jintegra.Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj);
		// Last of the nine void forwards; ID -2147418092 matches DISPID__2147418092_NAME.
		super.invoke("onreadystatechange", -2147418092, 1L, pArgs);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
	 * initializer, which cannot throw checked exceptions, can call it directly.
	 */
	static Class classForName(String clazz) {
		try { return Class.forName(clazz); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
