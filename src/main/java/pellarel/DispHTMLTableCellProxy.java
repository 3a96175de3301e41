/*
 * Drives a remote automation object through typed Java calls: each method packs its arguments into
 * a Variant array and passes it, with a member name, a fixed dispatch id and a call-kind code, to
 * the invoke method inherited from Dispatch. The returned Variant is unpacked with the getter that
 * matches the Java return type, and interface results are wrapped in the matching proxy unless
 * they are null. Each get/set pair shares one dispatch id and differs in kind code: 2 for reads, 4
 * for rhs writes, 1 for calls. The static block initializes the runtime, resolves targetClass and
 * registers this class, while the by-name methods resolve ids at run time.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements DispHTMLTableCell purely by forwarding to Dispatch. The class declares no instance
 * fields, so all binding state sits in the superclass, and each method's effect depends only on
 * its arguments and on the object the superclass is bound to. Serializable adds no fields of its
 * own here to write.
 */
public class DispHTMLTableCellProxy extends Dispatch implements DispHTMLTableCell, Serializable {
	
	/**
	 * Class object for the DispHTMLTableCell interface, assigned once in the static block below
	 * through loadClass. Because the field is static final and set in the initializer, a failed
	 * lookup leaves the whole class uninitialized rather than leaving this field null.
	 */
	public final static Class targetClass;

	protected String getJintegraVersion() { return "2.4 SB001"; }

	static final int xxDummy = 0;

	/**
	 * Creates an object from a class id on the named host, with the supplied authentication info,
	 * and binds it under the fixed interface id passed to the superclass. UnknownHostException is
	 * declared separately from IOException, so a caller can tell a failed host-name resolution
	 * apart from other I/O failures.
	 */
	public DispHTMLTableCellProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Binds nothing itself: it only runs the implicit no-argument Dispatch constructor, whereas
	 * the other constructors pass a class id or an existing object upward. Calls on an instance
	 * made this way rely entirely on whatever state Dispatch gives it.
	 */
	public DispHTMLTableCellProxy() {
	}
	
	/**
	 * Wraps an object obtained elsewhere, under the same fixed interface id that the class-id
	 * constructor uses. This Object-taking shape is the one this class relies on for other
	 * proxies, as in new IHTMLElementProxy(pRetVal.getDISPATCH()) in getParentElement. Raw Object
	 * results such as those from getDocument or getChildren are of the type it accepts.
	 */
	public DispHTMLTableCellProxy(Object fromObject) throws java.io.IOException {
		super(fromObject, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * Subclass hook that matches the public wrapping constructor but takes a caller-chosen
	 * interface id, so a subclass can bind an existing object under an id other than the fixed
	 * one.
	 */
	protected DispHTMLTableCellProxy(Object fromObject, String iid) throws java.io.IOException {
		super(fromObject, iid);
	}
	
	/**
	 * Subclass hook that creates a remote object under a caller-chosen IID. It takes clsid, iid,
	 * host and authInfo: the public constructor's order, with the iid added.
	 */
	protected DispHTMLTableCellProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// Runs first in the static block, ahead of the class lookup and the InterfaceDesc
		// registration, so whatever set-up JIntegraInit.init performs is done before either of
		// them. Keep any new static steps after this call.
		JIntegraInit.init();
		// Resolves the interface by name through loadClass. A ClassNotFoundException there becomes
		// NoClassDefFoundError. Because that is an Error thrown from a static initializer, it
		// propagates unwrapped and leaves this class unusable for the rest of the run.
		targetClass = loadClass("pellarel.DispHTMLTableCell");
		// Registers this proxy class under an interface id string, with null, 0 and null for the
		// remaining arguments. This id is not the one the public constructors pass to the
		// superclass. The class is loaded by name through loadClass, so a lookup failure takes the
		// same NoClassDefFoundError path as the line above.
		InterfaceDesc.add("3050f536-98b5-11cf-bb82-00aa00bdce0b", loadClass("pellarel.DispHTMLTableCellProxy"), null, 0, null);
	}

	/**
	 * Passes the event name, listener and extra info to Dispatch.addListener unchanged. Nothing
	 * here checks for null arguments or duplicate registrations, so those cases behave as the
	 * superclass decides.
	 */
	public void addListener(String EventName, Object Listener, Object ExtraInfo) throws java.io.IOException {
		super.addListener(EventName, Listener, ExtraInfo);
	}
	
	/**
	 * Mirror of addListener: it hands the event name and listener pair to the superclass, and any
	 * matching against earlier registrations is left to it.
	 */
	public void removeListener(String EventName, Object Listener) throws java.io.IOException {
		super.removeListener(EventName, Listener);
	}

	
	/**
	 * Reads a property chosen at run time. The name is resolved to a dispatch id by
	 * getDispatchIdOfName, which can throw NoSuchFieldException for an unknown name, and the
	 * member is then invoked with read kind code 2 and no arguments. For example,
	 * getPropertyByName("id") uses the same kind code and empty argument array as getId, but
	 * returns the unpacked Object from getVARIANT instead of a String.
	 */
	public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The id is resolved on every call and nothing is cached in this class, so each by-name
		// read costs a lookup before the invoke itself.
		int dispIdMember = super.getDispatchIdOfName(propertyName);
		Variant pRetVal;
		// Passes an empty array rather than null, as every zero-argument call in this class does,
		// so invoke always receives an array.
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke(propertyName, dispIdMember, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	/**
	 * Uses the same run-time lookup and read kind code 2 as the one-argument form, but sends rhs
	 * to the resolved member as a single positional argument named "rhs".
	 */
	public java.lang.Object getPropertyByName(String propertyName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispIdMember = super.getDispatchIdOfName(propertyName);
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		// A null rhs is sent as a variant with type code 10 holding a fixed long value instead of
		// a null payload. Any other value is sent with type code 12, the code this class uses for
		// Object-typed arguments.
		pArgs[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
		pRetVal = super.invoke(propertyName, dispIdMember, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	/**
	 * Calls a method chosen at run time with positional arguments. The name is resolved first, so
	 * an unknown name fails with NoSuchMethodException before the parameters array is touched.
	 * Only after that is each parameter wrapped and the call made with kind code 1, the code used
	 * by fixed-id method calls such as click.
	 */
	public Object invokeMethodByName(String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		int dispIdMember;
		try {
			dispIdMember = super.getDispatchIdOfName(methodName);
		} catch (java.lang.NoSuchFieldException e) {
			// Turns the lookup's NoSuchFieldException into the NoSuchMethodException this method
			// declares, with the text "There is no method called " followed by the name. The
			// caught exception is not attached as a cause, so its own message and stack are
			// dropped.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
		Variant pRetVal;
		// The array is sized from parameters.length. A null array therefore throws
		// NullPointerException here, after the name lookup has succeeded but before any invoke. An
		// empty array produces a call with no arguments.
		Variant[] pArgs = new Variant[parameters.length];
		// Wraps each entry in order, under a positional name p0, p1 and so on. For example, {"x",
		// null} yields p0 as type 12 holding "x" and p1 as type 10 holding the fixed placeholder
		// value, which is the same null handling as the rhs form of getPropertyByName.
		for (int i=0; i< parameters.length; i++)
			pArgs[i] = (parameters[i] == null) ?
			           new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		pRetVal = super.invoke(methodName, dispIdMember, 1, pArgs);
		// getVARIANT unpacks the single result Variant into a plain Object, so a by-name call's
		// result arrives untyped whatever the member returns.
		return pRetVal.getVARIANT();
	}

	/**
	 * Convenience form that passes a zero-length array, so the wrapping loop does nothing and the
	 * call goes out with no arguments. The lookup and its NoSuchMethodException behave as in the
	 * two-argument form.
	 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] parameters = new Object[0];
		return this.invokeMethodByName(methodName, parameters);
	}

	
	/**
	 * Writes a named attribute through a fixed dispatch id rather than a run-time lookup. The
	 * three arguments go in the order name, value, flags, and the invoke result is discarded.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[3];
		pArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
		// A null value is sent as type code 0 with the fixed long, the same substitution the
		// Object rhs setters use, and a non-null value is sent as type 12. The attribute name, by
		// contrast, is sent as type 8 without any null check.
		pArgs[1] = (AttributeValue == null) ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, AttributeValue);
		// lFlags is passed through unchanged as type 3, the code this class uses for every int
		// argument.
		pArgs[2] = new Variant("lFlags", 3, lFlags);
		super.invoke("setAttribute", -2147417611, 1, pArgs);
	}
	
	
	/**
	 * Reads a named attribute with the same name and flags encoding as setAttribute, but on its
	 * own dispatch id. The Variant's content comes back as a plain Object through getVARIANT, so
	 * callers must check its runtime type.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
		pArgs[1] = new Variant("lFlags", 3, lFlags);
		pRetVal = super.invoke("getAttribute", -2147417610, 1, pArgs);
		return pRetVal.getVARIANT();
	}
	
	
	/**
	 * Uses the same argument encoding as getAttribute. The remote result is read with getBOOL and
	 * returned as a Java boolean.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
		pArgs[1] = new Variant("lFlags", 3, lFlags);
		pRetVal = super.invoke("removeAttribute", -2147417609, 1, pArgs);
		return pRetVal.getBOOL();
	}
	
	
	/**
	 * String setters send rhs as type 8 under the argument name rhs1, with kind code 4. Unlike the
	 * Object setters, a null String goes into the Variant as is, with no placeholder substitution.
	 * This setter shares dispatch id -2147417111 with getClassName, which is what pairs the two.
	 */
	public void setClassName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setClassName", -2147417111, 4, pArgs);
	}

	/**
	 * Reads setClassName's dispatch id with kind code 2 and unpacks the result through getBSTR,
	 * the extractor this class pairs with every String return.
	 */
	public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getClassName", -2147417111, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * Same String-setter shape as setClassName, on the dispatch id it shares with getId.
	 */
	public void setId(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setId", -2147417110, 4, pArgs);
	}
	
	
	/**
	 * Reads the id property back with getBSTR on the dispatch id shared with setId.
	 */
	public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getId", -2147417110, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * Read-only here: no setter in this class uses dispatch id -2147417108.
	 */
	public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getTagName", -2147417108, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * Reads a related element and returns it as a typed IHTMLElement rather than as a raw object.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getParentElement", -2147418104, 2, pArgs);
		// getDISPATCH is called twice, once for the null test and once for the wrap. A null result
		// is returned as null instead of being wrapped, so callers must null-check it. Otherwise a
		// new IHTMLElementProxy is built around the object.
		return (IHTMLElement)(pRetVal.getDISPATCH() == null ? null : new IHTMLElementProxy(pRetVal.getDISPATCH()));
	}
	

	/**
	 * Same null-or-wrap pattern as getParentElement, but it produces an IHTMLStyleProxy.
	 * getRuntimeStyle uses the same proxy type on a different dispatch id.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getStyle", -2147418038, 2, pArgs);
		return (IHTMLStyle)(pRetVal.getDISPATCH() == null ? null : new IHTMLStyleProxy(pRetVal.getDISPATCH()));
	}
	

	/**
	 * Event-handler setters take any Object. A null handler is sent as type code 0 carrying a
	 * fixed long value rather than as a null payload, and anything else is sent as type 12. Like
	 * every rhs setter here, it uses kind code 4 and shares its dispatch id with the matching
	 * getter, getOnhelp.
	 */
	public void setOnhelp(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnhelp", -2147412099, 4, pArgs);
	}
	
	
	/**
	 * Returns whatever the handler slot holds, unpacked by getVARIANT with no typing or wrapping,
	 * so callers get an untyped Object to inspect.
	 */
	public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnhelp", -2147412099, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * Another handler setter in the same shape: from one handler to the next, only the member name
	 * and the dispatch id change, and the getter below uses the same id.
	 */
	public void setOnclick(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnclick", -2147412104, 4, pArgs);
	}
	
	
	public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnclick", -2147412104, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Double-click handler, with the same null-as-placeholder encoding as setOnclick, on a
	 * dispatch id shared only with getOndblclick.
	 */
	public void setOndblclick(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndblclick", -2147412103, 4, pArgs);
	}
	

	public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndblclick", -2147412103, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * The three keyboard handlers use three adjacent dispatch ids: -2147412107 for keydown,
	 * -2147412106 for keyup and -2147412105 for keypress. Each getter repeats its setter's id.
	 */
	public void setOnkeydown(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnkeydown", -2147412107, 4, pArgs);
	}
	

	public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnkeydown", -2147412107, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnkeyup(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnkeyup", -2147412106, 4, pArgs);
	}
	

	public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnkeyup", -2147412106, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnkeypress(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnkeypress", -2147412105, 4, pArgs);
	}
	

	public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnkeypress", -2147412105, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * The mouse handlers occupy ids -2147412112 through -2147412108, with mouseout at -2147412111
	 * and mouseover at -2147412112. When adding a handler, copy this pattern and make sure the
	 * setter and getter carry the same id.
	 */
	public void setOnmouseout(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseout", -2147412111, 4, pArgs);
	}
	

	public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmouseout", -2147412111, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnmouseover(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseover", -2147412112, 4, pArgs);
	}
	

	public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmouseover", -2147412112, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnmousemove(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmousemove", -2147412108, 4, pArgs);
	}
	

	public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmousemove", -2147412108, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnmousedown(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmousedown", -2147412110, 4, pArgs);
	}
	

	public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmousedown", -2147412110, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnmouseup(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseup", -2147412109, 4, pArgs);
	}
	

	public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmouseup", -2147412109, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * Returns the owning document as the raw object from getDISPATCH, with no proxy wrapping and
	 * no null test, unlike getParentElement. A null result passes straight through to the caller.
	 */
	public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getDocument", -2147417094, 2, pArgs);
		return pRetVal.getDISPATCH();
	}
	

	/**
	 * String property write, on the id it shares with getTitle.
	 */
	public void setTitle(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setTitle", -2147418043, 4, pArgs);
	}
	

	public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getTitle", -2147418043, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * setLanguage and setLang are separate properties with separate dispatch ids, -2147413012 and
	 * -2147413103, so don't merge them by name.
	 */
	public void setLanguage(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setLanguage", -2147413012, 4, pArgs);
	}
	

	public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getLanguage", -2147413012, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * Selection-start handler on id -2147412075, with the usual step that turns null into a
	 * placeholder.
	 */
	public void setOnselectstart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnselectstart", -2147412075, 4, pArgs);
	}

	
	public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnselectstart", -2147412075, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Null is sent as type code 10 with the fixed long, the code this class uses for null method
	 * arguments such as doScroll's and insertBefore's, whereas handler setters send null as type
	 * 0. The call uses kind code 1 and discards the result.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (varargStart == null) ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart);
		super.invoke("scrollIntoView", -2147417093, 1, pArgs);
	}

	
	/**
	 * pChild is sent as type code 9, the code this class uses for interface-typed arguments, with
	 * no null substitution. The answer is read with getBOOL.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("pChild", 9, pChild);
		pRetVal = super.invoke("contains", -2147417092, 1, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * int reads use getI4 throughout, matching the type 3 used for int arguments.
	 */
	public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getSourceIndex", -2147417088, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * Returned as an untyped Object through getVARIANT, unlike the int-valued getSourceIndex
	 * above.
	 */
	public java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getRecordNumber", -2147417087, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setLang(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setLang", -2147413103, 4, pArgs);
	}
	
	
	/**
	 * Reads lang back with getBSTR on the id shared with setLang.
	 */
	public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getLang", -2147413103, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * The four offset reads use consecutive ids from -2147417104 to -2147417101 and are read-only
	 * here. getOffsetParent continues at -2147417100 but returns a wrapped element instead of an
	 * int.
	 */
	public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOffsetLeft", -2147417104, 2, pArgs);
		return pRetVal.getI4();
	}
	

	public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOffsetTop", -2147417103, 2, pArgs);
		return pRetVal.getI4();
	}
	

	public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOffsetWidth", -2147417102, 2, pArgs);
		return pRetVal.getI4();
	}
	

	public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOffsetHeight", -2147417101, 2, pArgs);
		return pRetVal.getI4();
	}

	/**
	 * Same null-or-wrap pattern as getParentElement, on the next id after the offset reads.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOffsetParent", -2147417100, 2, pArgs);
		return (IHTMLElement)(pRetVal.getDISPATCH() == null ? null : new IHTMLElementProxy(pRetVal.getDISPATCH()));
	}
	

	/**
	 * innerHTML, innerText, outerHTML and outerText each have a String setter and getter pair, on
	 * ids -2147417086 down to -2147417083. All of them use the plain String encoding with no null
	 * check.
	 */
	public void setInnerHTML(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setInnerHTML", -2147417086, 4, pArgs);
	}

	
	public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getInnerHTML", -2147417086, 2, pArgs);
		return pRetVal.getBSTR();
	}
	
	
	public void setInnerText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setInnerText", -2147417085, 4, pArgs);
	}
	
	
	public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getInnerText", -2147417085, 2, pArgs);
		return pRetVal.getBSTR();
	}
	
	
	public void setOuterHTML(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setOuterHTML", -2147417084, 4, pArgs);
	}
	
	
	public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOuterHTML", -2147417084, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	public void setOuterText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setOuterText", -2147417083, 4, pArgs);
	}
	
	
	public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOuterText", -2147417083, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * Takes two String arguments in the order where then html, each sent as type 8, and is invoked
	 * as a method with kind code 1. The result is discarded. insertAdjacentText takes its
	 * arguments in the same order on the next id.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("where", 8, where);
		pArgs[1] = new Variant("html", 8, html);
		super.invoke("insertAdjacentHTML", -2147417082, 1, pArgs);
	}

	
	public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("where", 8, where);
		pArgs[1] = new Variant("text", 8, text);
		super.invoke("insertAdjacentText", -2147417081, 1, pArgs);
	}

	
	/**
	 * Same null-or-wrap pattern as getParentElement, producing an IHTMLElementProxy or null.
	 */
	public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getParentTextEdit", -2147417080, 2, pArgs);
		return (IHTMLElement)(pRetVal.getDISPATCH() == null ? null : new IHTMLElementProxy(pRetVal.getDISPATCH()));
	}
	
	
	/**
	 * Boolean reads named isX use kind code 2 and getBOOL, the same read path as the String and
	 * int getters.
	 */
	public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isTextEdit", -2147417078, 2, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * A call with no arguments and kind code 1. The returned Variant is not used.
	 */
	public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[0];
		super.invoke("click", -2147417079, 1, pArgs);
	}
	

	/**
	 * Wraps the result as an IHTMLFiltersCollectionProxy, under the same null check as the element
	 * getters.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getFilters", -2147417077, 2, pArgs);
		return (IHTMLFiltersCollection)(pRetVal.getDISPATCH() == null ? null : new IHTMLFiltersCollectionProxy(pRetVal.getDISPATCH()));
	}
	
	
	/**
	 * Drag-start handler, on id -2147412077, which sits apart from the other drag handlers' ids.
	 */
	public void setOndragstart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndragstart", -2147412077, 4, pArgs);
	}
	
	
	public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndragstart", -2147412077, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * Named zz_toString rather than toString, so it neither overrides Object.toString nor is
	 * reached through it. The member name passed to invoke is also "zz_toString", with kind code 1
	 * and a result read through getBSTR.
	 */
	public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("zz_toString", -2147417076, 1, pArgs);
		return pRetVal.getBSTR();
	}


	/**
	 * The data-related handler setters, from onbeforeupdate through onfilterchange, all use the
	 * same Object handler encoding. Their ids are not contiguous, so each must be taken from its
	 * own declaration rather than computed from its neighbours.
	 */
	public void setOnbeforeupdate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforeupdate", -2147412091, 4, pArgs);
	}
	

	public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnbeforeupdate", -2147412091, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnafterupdate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnafterupdate", -2147412090, 4, pArgs);
	}
	

	public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnafterupdate", -2147412090, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnerrorupdate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnerrorupdate", -2147412074, 4, pArgs);
	}
	

	public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnerrorupdate", -2147412074, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnrowexit(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowexit", -2147412094, 4, pArgs);
	}
	

	public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnrowexit", -2147412094, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnrowenter(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowenter", -2147412093, 4, pArgs);
	}
	

	public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnrowenter", -2147412093, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOndatasetchanged(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndatasetchanged", -2147412072, 4, pArgs);
	}
	

	public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndatasetchanged", -2147412072, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOndataavailable(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndataavailable", -2147412071, 4, pArgs);
	}
	

	public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndataavailable", -2147412071, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOndatasetcomplete(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndatasetcomplete", -2147412070, 4, pArgs);
	}
	

	public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndatasetcomplete", -2147412070, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnfilterchange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnfilterchange", -2147412069, 4, pArgs);
	}
	

	public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnfilterchange", -2147412069, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * Returns the child collection as a raw object without wrapping, like getDocument. getAll, on
	 * the next id, does the same.
	 */
	public java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getChildren", -2147417075, 2, pArgs);
		return pRetVal.getDISPATCH();
	}
	

	public java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getAll", -2147417074, 2, pArgs);
		return pRetVal.getDISPATCH();
	}
	

	/**
	 * Read-only String, on id -2147417073.
	 */
	public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getScopeName", -2147417073, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * Despite the set prefix, this is a method call with kind code 1, not a property write. It
	 * takes one boolean, sent as type 11. releaseCapture, on the adjacent id, takes no arguments.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("containerCapture", 11, containerCapture);
		super.invoke("setCapture", -2147417072, 1, pArgs);
	}

	
	public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[0];
		super.invoke("releaseCapture", -2147417071, 1, pArgs);
	}

	
	/**
	 * Lose-capture handler on id -2147412066, with the same null-to-placeholder encoding.
	 */
	public void setOnlosecapture(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnlosecapture", -2147412066, 4, pArgs);
	}

	
	public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnlosecapture", -2147412066, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * The coordinates go as two int arguments, x then y, each sent as type 3. The String result is
	 * read with getBSTR.
	 */
	public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("x", 3, x);
		pArgs[1] = new Variant("y", 3, y);
		pRetVal = super.invoke("componentFromPoint", -2147417070, 1, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * Same null handling as scrollIntoView: null becomes type 10 with the fixed long, and anything
	 * else is sent as type 12.
	 */
	public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (component == null) ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component);
		super.invoke("doScroll", -2147417069, 1, pArgs);
	}

	
	/**
	 * Scroll handler, on id -2147412081.
	 */
	public void setOnscroll(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnscroll", -2147412081, 4, pArgs);
	}

	
	public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnscroll", -2147412081, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * The drag handlers ondrag, ondragend, ondragenter, ondragover, ondragleave and ondrop use ids
	 * -2147412063 down to -2147412058, in that order.
	 */
	public void setOndrag(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndrag", -2147412063, 4, pArgs);
	}

	
	public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndrag", -2147412063, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOndragend(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndragend", -2147412062, 4, pArgs);
	}

	
	public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndragend", -2147412062, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOndragenter(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndragenter", -2147412061, 4, pArgs);
	}
	
	
	public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndragenter", -2147412061, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOndragover(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndragover", -2147412060, 4, pArgs);
	}
	

	public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndragover", -2147412060, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOndragleave(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndragleave", -2147412059, 4, pArgs);
	}
	

	public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndragleave", -2147412059, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOndrop(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndrop", -2147412058, 4, pArgs);
	}
	

	public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndrop", -2147412058, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * The clipboard handlers interleave their ids: onbeforecut -2147412054, oncut -2147412057,
	 * onbeforecopy -2147412053, oncopy -2147412056, onbeforepaste -2147412052 and onpaste
	 * -2147412055. Neighbouring declarations therefore don't imply neighbouring ids.
	 */
	public void setOnbeforecut(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforecut", -2147412054, 4, pArgs);
	}
	

	public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnbeforecut", -2147412054, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOncut(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOncut", -2147412057, 4, pArgs);
	}
	

	public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOncut", -2147412057, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnbeforecopy(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforecopy", -2147412053, 4, pArgs);
	}
	

	public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnbeforecopy", -2147412053, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOncopy(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOncopy", -2147412056, 4, pArgs);
	}
	

	public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOncopy", -2147412056, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnbeforepaste(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforepaste", -2147412052, 4, pArgs);
	}
	

	public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnbeforepaste", -2147412052, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnpaste(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnpaste", -2147412055, 4, pArgs);
	}
	

	public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnpaste", -2147412055, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * Wraps the result as an IHTMLCurrentStyleProxy, a different proxy type from getStyle's, under
	 * the usual null check.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getCurrentStyle", -2147417105, 2, pArgs);
		return (IHTMLCurrentStyle)(pRetVal.getDISPATCH() == null ? null : new IHTMLCurrentStyleProxy(pRetVal.getDISPATCH()));
	}


	/**
	 * Property-change handler, on id -2147412065.
	 */
	public void setOnpropertychange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnpropertychange", -2147412065, 4, pArgs);
	}
	

	public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnpropertychange", -2147412065, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * Invoked with kind code 1, the method kind, rather than the 2 used by most get-prefixed
	 * members, so the prefix alone doesn't tell which kind a member needs. The result is wrapped
	 * as an IHTMLRectCollectionProxy or returned as null.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getClientRects", -2147417068, 1, pArgs);
		return (IHTMLRectCollection)(pRetVal.getDISPATCH() == null ? null : new IHTMLRectCollectionProxy(pRetVal.getDISPATCH()));
	}
	

	/**
	 * Also uses kind code 1. The result is wrapped as an IHTMLRectProxy when it is non-null.
	 */
	public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getBoundingClientRect", -2147417067, 1, pArgs);
		return (IHTMLRect)(pRetVal.getDISPATCH() == null ? null : new IHTMLRectProxy(pRetVal.getDISPATCH()));
	}
	

	/**
	 * Takes three String arguments in the order propname, expression, language, each sent as type
	 * 8, and is sent as a method call. Nothing is returned.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[3];
		pArgs[0] = new Variant("propname", 8, propname);
		pArgs[1] = new Variant("expression", 8, expression);
		pArgs[2] = new Variant("language", 8, language);
		super.invoke("setExpression", -2147417608, 1, pArgs);
	}

	
	/**
	 * A get-named method call with kind code 1 and one String argument. The result is an untyped
	 * Object from getVARIANT.
	 */
	public java.lang.Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("propname", 8, propname);
		pRetVal = super.invoke("getExpression", -2147417607, 1, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Takes the same propname encoding as getExpression and reports the outcome through getBOOL.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("propname", 8, propname);
		pRetVal = super.invoke("removeExpression", -2147417606, 1, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * The only short-valued property: rhs is sent as type code 2, and getTabIndex reads it back
	 * with getI2. Both halves must change together if the Java type changes.
	 */
	public void setTabIndex(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 2, rhs);
		super.invoke("setTabIndex", -2147418097, 4, pArgs);
	}

	
	/**
	 * Reads the tab index on setTabIndex's id and narrows it to short through getI2.
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getTabIndex", -2147418097, 2, pArgs);
		return pRetVal.getI2();
	}

	
	/**
	 * focus and blur are argument-less method calls on ids -2147416112 and -2147416110. Their
	 * results are discarded.
	 */
	public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[0];
		super.invoke("focus", -2147416112, 1, pArgs);
	}
	

	/**
	 * String property on id -2147416107, paired with getAccessKey.
	 */
	public void setAccessKey(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setAccessKey", -2147416107, 4, pArgs);
	}

	
	public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getAccessKey", -2147416107, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * The handlers onblur, onfocus and onresize use ids -2147412097, -2147412098 and -2147412076.
	 */
	public void setOnblur(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnblur", -2147412097, 4, pArgs);
	}

	
	public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnblur", -2147412097, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnfocus(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnfocus", -2147412098, 4, pArgs);
	}

	
	public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnfocus", -2147412098, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnresize(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnresize", -2147412076, 4, pArgs);
	}

	
	public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnresize", -2147412076, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[0];
		super.invoke("blur", -2147416110, 1, pArgs);
	}
	

	/**
	 * pUnk is sent as type code 13, a code used only by addFilter and removeFilter here, with no
	 * null substitution.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("pUnk", 13, pUnk);
		super.invoke("addFilter", -2147416095, 1, pArgs);
	}
	

	/**
	 * Same single type-13 argument as addFilter, on the adjacent id -2147416094.
	 */
	public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("pUnk", 13, pUnk);
		super.invoke("removeFilter", -2147416094, 1, pArgs);
	}

	
	/**
	 * The four client metrics, height, width, top and left, are int reads on consecutive ids from
	 * -2147416093 to -2147416090.
	 */
	public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getClientHeight", -2147416093, 2, pArgs);
		return pRetVal.getI4();
	}
	

	public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getClientWidth", -2147416092, 2, pArgs);
		return pRetVal.getI4();
	}

	
	public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getClientTop", -2147416091, 2, pArgs);
		return pRetVal.getI4();
	}

	
	public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getClientLeft", -2147416090, 2, pArgs);
		return pRetVal.getI4();
	}
	

	/**
	 * event is sent as type 8 and pdisp as type 9, even though pdisp is declared Object, so the
	 * Java signature lets any object through into that type-9 Variant. The outcome is read with
	 * getBOOL.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("event", 8, event);
		pArgs[1] = new Variant("pdisp", 9, pdisp);
		pRetVal = super.invoke("attachEvent", -2147417605, 1, pArgs);
		return pRetVal.getBOOL();
	}
	

	/**
	 * Takes the same two arguments with the same encoding as attachEvent. The invoke result is not
	 * read.
	 */
	public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("event", 8, event);
		pArgs[1] = new Variant("pdisp", 9, pdisp);
		super.invoke("detachEvent", -2147417604, 1, pArgs);
	}
	

	/**
	 * Returns the ready state as an untyped Object. getReadyStateValue reads an int on a different
	 * id.
	 */
	public java.lang.Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getReadyState", -2147412996, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * Ready-state handler, on id -2147412087.
	 */
	public void setOnreadystatechange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnreadystatechange", -2147412087, 4, pArgs);
	}

	
	public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnreadystatechange", -2147412087, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * The row and cell data handlers onrowsdelete, onrowsinserted and oncellchange use consecutive
	 * ids from -2147412050 to -2147412048.
	 */
	public void setOnrowsdelete(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowsdelete", -2147412050, 4, pArgs);
	}
	

	public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnrowsdelete", -2147412050, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOnrowsinserted(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowsinserted", -2147412049, 4, pArgs);
	}
	

	public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnrowsinserted", -2147412049, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	public void setOncellchange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOncellchange", -2147412048, 4, pArgs);
	}
	

	public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOncellchange", -2147412048, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * String property on id -2147412995, paired with getDir.
	 */
	public void setDir(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setDir", -2147412995, 4, pArgs);
	}
	

	public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getDir", -2147412995, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * A method call with kind code 1 whose result is returned raw from getDISPATCH, not wrapped.
	 */
	public java.lang.Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("createControlRange", -2147417056, 1, pArgs);
		return pRetVal.getDISPATCH();
	}
	

	/**
	 * The scroll sizes are read-only int reads on ids -2147417055 and -2147417054, while scrollTop
	 * and scrollLeft, on the next two ids, are writable.
	 */
	public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getScrollHeight", -2147417055, 2, pArgs);
		return pRetVal.getI4();
	}

	
	public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getScrollWidth", -2147417054, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * rhs is sent as type 3 with kind code 4. getScrollTop reads it back with getI4 on the same
	 * id.
	 */
	public void setScrollTop(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setScrollTop", -2147417053, 4, pArgs);
	}
	

	public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getScrollTop", -2147417053, 2, pArgs);
		return pRetVal.getI4();
	}

	
	public void setScrollLeft(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setScrollLeft", -2147417052, 4, pArgs);
	}

	
	public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getScrollLeft", -2147417052, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * Argument-less method call on id -2147417050. Nothing is returned.
	 */
	public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[0];
		super.invoke("clearAttributes", -2147417050, 1, pArgs);
	}

	
	/**
	 * Context-menu handler, on id -2147412047.
	 */
	public void setOncontextmenu(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOncontextmenu", -2147412047, 4, pArgs);
	}

	
	public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOncontextmenu", -2147412047, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * The arguments go in the order where then the element, as type 8 and type 9. The returned
	 * element is wrapped as an IHTMLElementProxy or returned as null. applyElement below takes the
	 * same two values in the opposite order.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("where", 8, where);
		pArgs[1] = new Variant("insertedElement", 9, insertedElement);
		pRetVal = super.invoke("insertAdjacentElement", -2147417043, 1, pArgs);
		return (IHTMLElement)(pRetVal.getDISPATCH() == null ? null : new IHTMLElementProxy(pRetVal.getDISPATCH()));
	}
	
	
	/**
	 * Here the element comes first and where second, the reverse of insertAdjacentElement, so
	 * switching a call site between the two needs the arguments reordered.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("apply", 9, apply);
		pArgs[1] = new Variant("where", 8, where);
		pRetVal = super.invoke("applyElement", -2147417047, 1, pArgs);
		return (IHTMLElement)(pRetVal.getDISPATCH() == null ? null : new IHTMLElementProxy(pRetVal.getDISPATCH()));
	}
	

	/**
	 * Takes one String argument, where, and returns a String read with getBSTR.
	 */
	public java.lang.String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("where", 8, where);
		pRetVal = super.invoke("getAdjacentText", -2147417042, 1, pArgs);
		return pRetVal.getBSTR();
	}
	

	/**
	 * Takes where then newText, both sent as type 8, and returns a String read with getBSTR.
	 */
	public java.lang.String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("where", 8, where);
		pArgs[1] = new Variant("newText", 8, newText);
		pRetVal = super.invoke("replaceAdjacentText", -2147417041, 1, pArgs);
		return pRetVal.getBSTR();
	}


	/**
	 * Boolean read on id -2147417040, through kind code 2 and getBOOL.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isCanHaveChildren", -2147417040, 2, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * pvarFactory is sent as type code 16396, not the 12 used for other Object arguments, and with
	 * no null substitution. The int result, read with getI4, is the same Java type that
	 * removeBehavior takes as its cookie.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("bstrUrl", 8, bstrUrl);
		pArgs[1] = new Variant("pvarFactory", 16396, pvarFactory);
		pRetVal = super.invoke("addBehavior", -2147417032, 1, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * cookie is sent as type 3. The outcome is read with getBOOL.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("cookie", 3, cookie);
		pRetVal = super.invoke("removeBehavior", -2147417031, 1, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * Same IHTMLStyleProxy wrapping as getStyle, but on id -2147417048, so it reads a different
	 * member from getStyle.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getRuntimeStyle", -2147417048, 2, pArgs);
		return (IHTMLStyle)(pRetVal.getDISPATCH() == null ? null : new IHTMLStyleProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * Returns the raw getDISPATCH result, unwrapped.
	 */
	public java.lang.Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getBehaviorUrns", -2147417030, 2, pArgs);
		return pRetVal.getDISPATCH();
	}
	

	/**
	 * String property on id -2147417029, paired with getTagUrn.
	 */
	public void setTagUrn(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setTagUrn", -2147417029, 4, pArgs);
	}

	
	public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getTagUrn", -2147417029, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * Before-edit-focus handler, on id -2147412043.
	 */
	public void setOnbeforeeditfocus(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforeeditfocus", -2147412043, 4, pArgs);
	}

	
	public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnbeforeeditfocus", -2147412043, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * int read on id -2147417028, separate from the Object-valued getReadyState.
	 */
	public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getReadyStateValue", -2147417028, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * A get-named method call with kind code 1. v is sent as type 8, and the result is wrapped as
	 * an IHTMLElementCollectionProxy or returned as null.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("v", 8, v);
		pRetVal = super.invoke("getElementsByTagName", -2147417027, 1, pArgs);
		return (IHTMLElementCollection)(pRetVal.getDISPATCH() == null ? null : new IHTMLElementCollectionProxy(pRetVal.getDISPATCH()));
	}
	

	/**
	 * mergeThis is sent as type 9 and pvarFlags as type 16396, the same encoding addBehavior uses
	 * for its Object argument. Nothing is returned.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("mergeThis", 9, mergeThis);
		pArgs[1] = new Variant("pvarFlags", 16396, pvarFlags);
		super.invoke("mergeAttributes", -2147417016, 1, pArgs);
	}

	
	/**
	 * isMultiLine and isCanHaveHTML are read-only boolean reads on the adjacent ids -2147417015
	 * and -2147417014.
	 */
	public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isMultiLine", -2147417015, 2, pArgs);
		return pRetVal.getBOOL();
	}

	
	public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isCanHaveHTML", -2147417014, 2, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * The onlayoutcomplete and onpage handlers use ids -2147412039 and -2147412038.
	 */
	public void setOnlayoutcomplete(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnlayoutcomplete", -2147412039, 4, pArgs);
	}

	
	public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnlayoutcomplete", -2147412039, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnpage(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnpage", -2147412038, 4, pArgs);
	}

	
	public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnpage", -2147412038, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * The boolean rhs is sent as type 11, and isInflateBlock reads it back with getBOOL on the
	 * same id.
	 */
	public void setInflateBlock(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setInflateBlock", -2147417012, 4, pArgs);
	}
	

	public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isInflateBlock", -2147417012, 2, pArgs);
		return pRetVal.getBOOL();
	}
	

	/**
	 * Before-deactivate handler, on id -2147412035.
	 */
	public void setOnbeforedeactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforedeactivate", -2147412035, 4, pArgs);
	}
	

	public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnbeforedeactivate", -2147412035, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Despite the set prefix, this is an argument-less method call with kind code 1.
	 */
	public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[0];
		super.invoke("setActive", -2147417011, 1, pArgs);
	}

	
	/**
	 * The String contentEditable property uses id -2147412950, while isContentEditable reads a
	 * boolean on the unrelated id -2147417010, so the two are not a getter-setter pair.
	 */
	public void setContentEditable(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setContentEditable", -2147412950, 4, pArgs);
	}
	

	public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getContentEditable", -2147412950, 2, pArgs);
		return pRetVal.getBSTR();
	}
	

	public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isContentEditable", -2147417010, 2, pArgs);
		return pRetVal.getBOOL();
	}
	

	/**
	 * Boolean property on id -2147412949, paired with isHideFocus.
	 */
	public void setHideFocus(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setHideFocus", -2147412949, 4, pArgs);
	}
	

	public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isHideFocus", -2147412949, 2, pArgs);
		return pRetVal.getBOOL();
	}
	

	/**
	 * setDisabled and isDisabled share id -2147418036. isDisabled2 reads a different id and has no
	 * setter.
	 */
	public void setDisabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setDisabled", -2147418036, 4, pArgs);
	}
	

	public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isDisabled", -2147418036, 2, pArgs);
		return pRetVal.getBOOL();
	}
	

	/**
	 * Read-only boolean, on id -2147417007.
	 */
	public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isDisabled2", -2147417007, 2, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * The move handlers use onmove -2147412034, oncontrolselect -2147412033, onmovestart
	 * -2147412031 and onmoveend -2147412030.
	 */
	public void setOnmove(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmove", -2147412034, 4, pArgs);
	}

	
	public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmove", -2147412034, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOncontrolselect(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOncontrolselect", -2147412033, 4, pArgs);
	}

	
	public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOncontrolselect", -2147412033, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * bstrEventName is sent as type 8 and pvarEventObject as type 16396, like addBehavior's Object
	 * argument. The boolean result comes from getBOOL.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("bstrEventName", 8, bstrEventName);
		pArgs[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
		pRetVal = super.invoke("fireEvent", -2147417006, 1, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * The resize start and end handlers use ids -2147412029 and -2147412028.
	 */
	public void setOnresizestart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnresizestart", -2147412029, 4, pArgs);
	}

	

	public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnresizestart", -2147412029, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnresizeend(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnresizeend", -2147412028, 4, pArgs);
	}

	

	public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnresizeend", -2147412028, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnmovestart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmovestart", -2147412031, 4, pArgs);
	}

	
	public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmovestart", -2147412031, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnmoveend(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmoveend", -2147412030, 4, pArgs);
	}

	
	public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmoveend", -2147412030, 2, pArgs);
		return pRetVal.getVARIANT();
	}


	/**
	 * Mouse enter and leave, followed by activate and deactivate, use the consecutive ids
	 * -2147412027 to -2147412024.
	 */
	public void setOnmouseenter(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseenter", -2147412027, 4, pArgs);
	}

	
	public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmouseenter", -2147412027, 2, pArgs);
		return pRetVal.getVARIANT();
	}


	public void setOnmouseleave(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseleave", -2147412026, 4, pArgs);
	}

	
	public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmouseleave", -2147412026, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnactivate", -2147412025, 4, pArgs);
	}

	
	public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnactivate", -2147412025, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOndeactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOndeactivate", -2147412024, 4, pArgs);
	}

	
	public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOndeactivate", -2147412024, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Argument-less method call whose answer is read with getBOOL.
	 */
	public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("dragDrop", -2147417005, 1, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * Read-only int, on id -2147417004.
	 */
	public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getGlyphMode", -2147417004, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * Mouse-wheel handler, on id -2147412036.
	 */
	public void setOnmousewheel(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnmousewheel", -2147412036, 4, pArgs);
	}

	
	public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnmousewheel", -2147412036, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Argument-less method call on id -2147417000. Nothing is returned.
	 */
	public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[0];
		super.invoke("normalize", -2147417000, 1, pArgs);
	}

	
	/**
	 * A get-named method call with kind code 1 that takes bstrName as type 8. It wraps the result
	 * as an IHTMLDOMAttributeProxy or returns null.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("bstrName", 8, bstrName);
		pRetVal = super.invoke("getAttributeNode", -2147417003, 1, pArgs);
		return (IHTMLDOMAttribute)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMAttributeProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * pattr is sent as type 9, and the returned attribute, if any, is wrapped as an
	 * IHTMLDOMAttributeProxy. removeAttributeNode below has the same shape on the next id.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("pattr", 9, pattr);
		pRetVal = super.invoke("setAttributeNode", -2147417002, 1, pArgs);
		return (IHTMLDOMAttribute)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMAttributeProxy(pRetVal.getDISPATCH()));
	}

	
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("pattr", 9, pattr);
		pRetVal = super.invoke("removeAttributeNode", -2147417001, 1, pArgs);
		return (IHTMLDOMAttribute)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMAttributeProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * The handlers onbeforeactivate, onfocusin and onfocusout use the consecutive ids -2147412022
	 * to -2147412020.
	 */
	public void setOnbeforeactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforeactivate", -2147412022, 4, pArgs);
	}

	
	public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnbeforeactivate", -2147412022, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnfocusin(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnfocusin", -2147412021, 4, pArgs);
	}

	
	public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnfocusin", -2147412021, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setOnfocusout(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setOnfocusout", -2147412020, 4, pArgs);
	}


	public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOnfocusout", -2147412020, 2, pArgs);
		return pRetVal.getVARIANT();
	}
	

	/**
	 * getUniqueNumber and getUniqueID read an int and a String on the adjacent ids -2147417058 and
	 * -2147417057.
	 */
	public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getUniqueNumber", -2147417058, 2, pArgs);
		return pRetVal.getI4();
	}

	
	public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getUniqueID", -2147417057, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * int read, on id -2147417066.
	 */
	public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getNodeType", -2147417066, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * Wraps the result as an IHTMLDOMNodeProxy rather than the IHTMLElementProxy that
	 * getParentElement uses, so callers get the node interface.
	 */
	public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getParentNode", -2147417065, 2, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * Invoked with kind code 1 like a method, unlike the is-prefixed boolean reads, which use 2.
	 * The answer comes from getBOOL.
	 */
	public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("hasChildNodes", -2147417064, 1, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * getChildNodes and getAttributes return raw getDISPATCH results without proxy wrapping.
	 */
	public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getChildNodes", -2147417063, 2, pArgs);
		return pRetVal.getDISPATCH();
	}

	
	public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getAttributes", -2147417062, 2, pArgs);
		return pRetVal.getDISPATCH();
	}

	
	/**
	 * newChild is sent as type 9. A null refChild is sent as type 10 with the fixed long, and any
	 * other refChild as type 12. The inserted node comes back wrapped as an IHTMLDOMNodeProxy or
	 * as null.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("newChild", 9, newChild);
		pArgs[1] = (refChild == null) ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild);
		pRetVal = super.invoke("insertBefore", -2147417061, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * The node-editing calls removeChild, replaceChild, swapNode, replaceNode and appendChild all
	 * send their node arguments as type 9. Each wraps any returned node as an IHTMLDOMNodeProxy
	 * and returns null when the remote side returns none.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("oldChild", 9, oldChild);
		pRetVal = super.invoke("removeChild", -2147417060, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * newChild goes first and oldChild second, both as type 9.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[2];
		pArgs[0] = new Variant("newChild", 9, newChild);
		pArgs[1] = new Variant("oldChild", 9, oldChild);
		pRetVal = super.invoke("replaceChild", -2147417059, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * fDeep is sent as type 11. The copy is wrapped as an IHTMLDOMNodeProxy or returned as null.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("fDeep", 11, fDeep);
		pRetVal = super.invoke("cloneNode", -2147417051, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	/**
	 * Same boolean fDeep encoding as cloneNode, on id -2147417046.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("fDeep", 11, fDeep);
		pRetVal = super.invoke("removeNode", -2147417046, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("otherNode", 9, otherNode);
		pRetVal = super.invoke("swapNode", -2147417044, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("replacement", 9, replacement);
		pRetVal = super.invoke("replaceNode", -2147417045, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("newChild", 9, newChild);
		pRetVal = super.invoke("appendChild", -2147417039, 1, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getNodeName", -2147417038, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * Object rhs setter with the step that turns null into the type-0 placeholder. getNodeValue
	 * reads the same id back as an untyped Object.
	 */
	public void setNodeValue(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setNodeValue", -2147417037, 4, pArgs);
	}

	
	public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getNodeValue", -2147417037, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * The first, last, previous and next node reads use the consecutive ids -2147417036 to
	 * -2147417033 and share the null-or-wrap step.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getFirstChild", -2147417036, 2, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getLastChild", -2147417035, 2, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getPreviousSibling", -2147417034, 2, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}

	
	public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getNextSibling", -2147417033, 2, pArgs);
		return (IHTMLDOMNode)(pRetVal.getDISPATCH() == null ? null : new IHTMLDOMNodeProxy(pRetVal.getDISPATCH()));
	}
	
	
	/**
	 * Returns the raw getDISPATCH result on id -2147416999, unwrapped like getDocument.
	 */
	public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getOwnerDocument", -2147416999, 2, pArgs);
		return pRetVal.getDISPATCH();
	}

	
	/**
	 * rowSpan, colSpan, cellIndex, abbr, axis, ch, chOff, headers and scope use the small positive
	 * ids 2001 through 2009, in that order. align, vAlign, bgColor and the other members declared
	 * among them use negative ids. rowSpan is an int, sent as type 3.
	 */
	public void setRowSpan(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setRowSpan", 2001, 4, pArgs);
	}

	
	/**
	 * Reads rowSpan back with getI4 on id 2001.
	 */
	public int getRowSpan() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getRowSpan", 2001, 2, pArgs);
		return pRetVal.getI4();
	}

	/**
	 * int property on id 2002, with the same encoding as rowSpan.
	 */
	public void setColSpan(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setColSpan", 2002, 4, pArgs);
	}
	

	public int getColSpan() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getColSpan", 2002, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * align and vAlign are String properties, on ids -2147418040 and -2147413081.
	 */
	public void setAlign(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setAlign", -2147418040, 4, pArgs);
	}

	
	public java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getAlign", -2147418040, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	public void setVAlign(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setVAlign", -2147413081, 4, pArgs);
	}

	
	public java.lang.String getVAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getVAlign", -2147413081, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * bgColor is Object-valued, so a null rhs goes through the type-0 placeholder. Its id, -501,
	 * stands apart from the large negative ids used by the other properties.
	 */
	public void setBgColor(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setBgColor", -501, 4, pArgs);
	}

	
	public Object getBgColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getBgColor", -501, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Boolean property sent as type 11 and read back with getBOOL by isNoWrap.
	 */
	public void setNoWrap(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setNoWrap", -2147413107, 4, pArgs);
	}
	

	public boolean isNoWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("isNoWrap", -2147413107, 2, pArgs);
		return pRetVal.getBOOL();
	}

	
	/**
	 * String property on id -2147413111.
	 */
	public void setBackground(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setBackground", -2147413111, 4, pArgs);
	}

	
	public java.lang.String getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getBackground", -2147413111, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	/**
	 * The three border colours are Object properties on ids -2147413084 to -2147413082, each with
	 * the null placeholder step.
	 */
	public void setBorderColor(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setBorderColor", -2147413084, 4, pArgs);
	}

	
	public Object getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getBorderColor", -2147413084, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setBorderColorLight(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setBorderColorLight", -2147413083, 4, pArgs);
	}

	
	public Object getBorderColorLight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getBorderColorLight", -2147413083, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setBorderColorDark(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setBorderColorDark", -2147413082, 4, pArgs);
	}

	
	public Object getBorderColorDark() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getBorderColorDark", -2147413082, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * width and height take Object values rather than int, so any Java object can be passed, and
	 * null uses the type-0 placeholder.
	 */
	public void setWidth(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setWidth", -2147418107, 4, pArgs);
	}

	
	public Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getWidth", -2147418107, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	public void setHeight(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = (rhs == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs);
		super.invoke("setHeight", -2147418106, 4, pArgs);
	}

	
	public Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getHeight", -2147418106, 2, pArgs);
		return pRetVal.getVARIANT();
	}

	
	/**
	 * Read-only int on id 2003, between the colSpan and abbr ids.
	 */
	public int getCellIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getCellIndex", 2003, 2, pArgs);
		return pRetVal.getI4();
	}

	
	/**
	 * abbr, axis, ch, chOff, headers and scope are String properties on ids 2004 to 2009, with
	 * each setter and getter pair sharing its id.
	 */
	public void setAbbr(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setAbbr", 2004, 4, pArgs);
	}

	
	public java.lang.String getAbbr() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getAbbr", 2004, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	public void setAxis(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setAxis", 2005, 4, pArgs);
	}

	
	public java.lang.String getAxis() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getAxis", 2005, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	public void setCh(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setCh", 2006, 4, pArgs);
	}
	

	public java.lang.String getCh() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getCh", 2006, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	public void setChOff(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setChOff", 2007, 4, pArgs);
	}

	
	public java.lang.String getChOff() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getChOff", 2007, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	public void setHeaders(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setHeaders", 2008, 4, pArgs);
	}

	
	public java.lang.String getHeaders() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getHeaders", 2008, 2, pArgs);
		return pRetVal.getBSTR();
	}

	
	public void setScope(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArgs = new Variant[1];
		pArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setScope", 2009, 4, pArgs);
	}
	

	public java.lang.String getScope() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant pRetVal;
		Variant[] pArgs = new Variant[0];
		pRetVal = super.invoke("getScope", 2009, 2, pArgs);
		return pRetVal.getBSTR();
	}

	/**
	 * Resolves a class by fully qualified name through Class.forName, which also initializes it.
	 * It turns the checked ClassNotFoundException into a NoClassDefFoundError carrying only the
	 * message, so the static initializer can call it without a try block of its own.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The cause is not chained: only the ClassNotFoundException's message survives, and
			// the new error's stack trace starts here rather than inside the failed lookup.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
