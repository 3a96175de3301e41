/*
 * Wraps a remote COM Automation object behind the DispHTMLBGsound interface, so Java code can read
 * and write its properties and call its methods. Loading the class sets up the J-Integra runtime
 * and registers this proxy class with InterfaceDesc under a fixed interface id string. Each member
 * builds an array of typed Variant arguments and passes a member name, a numeric dispatch id and a
 * call-kind flag to the inherited invoke. The returned Variant is then unwrapped to a Java value,
 * and returned object references are either wrapped in another proxy class or handed back raw. The
 * two by-name methods resolve the dispatch id at run time instead of using a fixed one.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies invoke, getDispatchIdOfName and the listener methods used
 * throughout. The class declares no instance fields of its own, so each call goes to the remote
 * object and no value is cached on the Java side. Serializable allows standard Java serialization,
 * and no field of this class adds to the serialized state.
 */
public class DispHTMLBGsoundProxy extends Dispatch implements DispHTMLBGsound, Serializable {
	/**
	 * Returns a fixed label string to the superclass through this protected hook; nothing in this
	 * class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";	}
	/**
	 * Class object for the DispHTMLBGsound interface, assigned once in the static block below.
	 * Because it is public and final, other code can read it but never reassign it.
	 */
	public static final Class targetClass;
	/**
	 * Constant zero, passed as the fourth argument when the interface description is registered in
	 * the static block.
	 */
	static final int xxDummy = 0;
	/**
	 * Caches for classForName results. Both fields are null until the static block runs, so the
	 * null checks there always take the lookup branch when the class is first initialized.
	 */
	static Class cachedTargetClass;
	static Class cachedProxyClass;
	static {
		// Runs first in the class initializer, so the runtime is initialized before the class
		// lookups and the registration that follow.
		JIntegraInit.init();
		// The conditional would reuse cachedTargetClass if it were set, but it is still null here.
		// classForName therefore loads the interface, and the cache and targetClass receive the
		// same Class object. If the class is missing, classForName throws NoClassDefFoundError,
		// and initialization of this proxy class fails.
		targetClass = cachedTargetClass==null ? (cachedTargetClass = classForName("pellarel.DispHTMLBGsound")) : cachedTargetClass;
		// Registers this proxy's Class under the interface id string, loading the proxy class by
		// name with the same caching pattern. The two null arguments and xxDummy are passed
		// through unchanged. Because this runs during static initialization, the registration
		// happens once per class loader, the first time the class is used.
		InterfaceDesc.add("3050f53c-98b5-11cf-bb82-00aa00bdce0b", cachedProxyClass==null ? (cachedProxyClass = classForName("pellarel.DispHTMLBGsoundProxy")) : cachedProxyClass, null, xxDummy, null);
	}
	/**
	 * Connects to the given host with the supplied class id and credentials. Name resolution or
	 * connection failures surface as UnknownHostException or IOException.
	 */
	public DispHTMLBGsoundProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	/**
	 * Builds an unbound proxy: only the superclass's no-argument constructor runs, and no address
	 * or interface id is supplied. Any later invoke depends on what that constructor leaves in
	 * place.
	 */
	public DispHTMLBGsoundProxy() {
	}
	/**
	 * Wraps an existing object reference, such as the raw dispatch value some getters below
	 * return. The fixed id string passed on is the standard IDispatch interface id, the same one
	 * the public remote constructor uses.
	 */
	public DispHTMLBGsoundProxy(Object addr) throws IOException {
		super(addr, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Same as the public one-argument form, but a subclass can pass its own interface id instead
	 * of the IDispatch id.
	 */
	protected DispHTMLBGsoundProxy(Object addr, String iid) throws IOException {
		super(addr, iid);
	}
	/**
	 * Lets subclasses choose the interface id when connecting to a server.
	 */
	protected DispHTMLBGsoundProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
	/**
	 * Delegates directly to the superclass; the name, listener and property are passed unchanged,
	 * and any IOException reaches the caller.
	 */
	public void addListener(String name, Object listener, Object property) throws IOException { super.addListener(name, listener, property); }
	/**
	 * Delegates to the superclass with the same name and listener. Whether an unknown pair is
	 * ignored or rejected is decided there.
	 */
	public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }
	/**
	 * Reads a property whose name is known only at run time. getDispatchIdOfName resolves the name
	 * on every call, with no caching here. invoke then runs with flag 2, the property-read kind
	 * used by the fixed-id getters, and an empty argument array. An unknown name ends in
	 * NoSuchFieldException, and getVARIANT returns the result as a plain Java object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant par[] = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, par).getVARIANT();
	}
	/**
	 * Reads a property that takes one argument. A null argument is not sent as a null reference:
	 * it becomes a type-10 Variant carrying 2147614724L, the Automation convention for an omitted
	 * optional argument. Any other object is sent as type 12, a general variant.
	 */
	public Object getPropertyByName(String name, Object object) throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant par[] = new com.linar.jintegra.Variant[1];
		if (object == null) {
			par[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L); }
		else { par[0] = new com.linar.jintegra.Variant("rhs", 12, object); }
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, par).getVARIANT();
	}
	/**
	 * Calls a method chosen by name, with the arguments in array order. Each element becomes a
	 * Variant named p0, p1 and so on. For par = {"a", null}, the array holds p0 as a type-12
	 * variant of "a" and p1 as the omitted-argument marker. A null par array fails with
	 * NullPointerException at par.length before anything is sent.
	 */
	public Object invokeMethodByName(String name, Object par[]) throws NoSuchMethodException, IOException, AutomationException {
		com.linar.jintegra.Variant vPar[] = new com.linar.jintegra.Variant[par.length];
		for (int i=0; i < par.length; i++) {
		// Null elements become the same omitted-argument marker that getPropertyByName uses, so
		// this path never sends an explicit null reference.
		if (par[i] == null) {
			vPar[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L); }
		else { vPar[i] = new com.linar.jintegra.Variant("p"+i, 12, par[i]); }}
		// Flag 1 requests a method call rather than a property read. Any NoSuchFieldException from
		// the name lookup or the call is caught and rethrown as NoSuchMethodException naming the
		// member, which matches this method's signature. IOException and AutomationException pass
		// through unchanged.
		try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, vPar).getVARIANT(); }
		catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
	}
	/**
	 * Convenience form with no arguments: the empty array makes the conversion loop run zero
	 * times, and invoke receives an empty Variant array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0] );
	}
	/**
	 * From here on, each member uses a fixed dispatch id and skips getDispatchIdOfName. Arguments
	 * are sent in declaration order: the name as type 8 (a string), then the value, then lFlags as
	 * type 3 (a 32-bit integer). A null attributeValue is sent as a type-0 (empty) Variant
	 * carrying the omitted-argument code, not as type 10 as in the by-name methods.
	 */
	public void setAttribute(String attributeName, Object attributeValue, int lFlags) throws IOException, AutomationException {
		invoke("setAttribute", -2147417611, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("strAttributeName", 8, attributeName),
			(attributeValue==null) ? new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L) : new com.linar.jintegra.Variant("attributeValue", 12, attributeValue),
			new com.linar.jintegra.Variant("lFlags", 3, lFlags)});
	}
	/**
	 * Returns whatever Java object getVARIANT produces, so the caller must check or cast it.
	 * lFlags is passed through as an int with no range check here.
	 */
	public Object getAttribute(String attributeName, int lFlags) throws IOException, AutomationException {
		return (Object) invoke("getAttribute", -2147417610, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("strAttributeName", 8, attributeName),
			new com.linar.jintegra.Variant("lFlags", 3, lFlags)}).getVARIANT();
	}
	/**
	 * Uses the same two-argument layout as getAttribute, minus the value, on dispatch id
	 * -2147417609. The result is read with getBOOL.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
		return (boolean) invoke("removeAttribute", -2147417609, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName),
			new com.linar.jintegra.Variant("lFlags", 3, lFlags)}).getBOOL();
	}
	/**
	 * Property writes use flag 4 and a single argument named rhs1. setClassName and getClassName
	 * share dispatch id -2147417111 and differ only in the flag (4 to write, 2 to read) and in
	 * whether an argument is sent. The other property setter/getter pairs below are built the same
	 * way.
	 */
	public void setClassName(String retval) throws IOException, AutomationException {
		invoke("setClassName", -2147417111, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	/**
	 * Reads with flag 2 and an empty argument array, as every fixed-id read in this class does;
	 * the string comes back through getBSTR.
	 */
	public String getClassName() throws IOException, AutomationException {
		return (String) invoke("getClassName", -2147417111, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public void setId(String retval) throws IOException, AutomationException {
		invoke("setId", -2147417110, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getId() throws IOException, AutomationException {
		return (String) invoke("getId", -2147417110, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * Only a getter exists for the tag name on id -2147417108, so through this class the value can
	 * be read but not written.
	 */
	public String getTagName() throws IOException, AutomationException {
		return (String) invoke("getTagName", -2147417108, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * getDISPATCH returns the raw object reference. A null reference is returned as null; anything
	 * else is wrapped in a new IHTMLElementProxy through its one-argument constructor. Each call
	 * therefore creates a fresh proxy, even when the remote element is the same.
	 */
	public IHTMLElement getParentElement() throws IOException, AutomationException {
		Object d = (Object) invoke("getParentElement", -2147418104, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLElementProxy(d); }
	/**
	 * Same wrap-or-null pattern, producing an IHTMLStyleProxy. getRuntimeStyle further down
	 * returns the same interface type from a different dispatch id, -2147417048.
	 */
	public IHTMLStyle getStyle() throws IOException, AutomationException {
		Object d = (Object) invoke("getStyle", -2147418038, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLStyleProxy(d); }
	/**
	 * Event-handler properties accept any object. A null value is sent as a type-0 (empty) Variant
	 * carrying the omitted-argument code rather than as a null reference, and any other value goes
	 * as type 12. Nothing is returned, and remote failures are declared to surface as
	 * AutomationException.
	 */
	public void setOnhelp(Object value) throws IOException, AutomationException {
		invoke("setOnhelp", -2147412099, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	/**
	 * Returns the stored handler as whatever Java object getVARIANT produces. After
	 * setOnhelp(null), the value read back is decided by the remote object, not by this proxy.
	 */
	public Object getOnhelp() throws IOException, AutomationException {
		return (Object) invoke("getOnhelp", -2147412099, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Same layout as setOnhelp; only the dispatch id changes. Within this handler group, each id
	 * is used by exactly one setter and its matching getter.
	 */
	public void setOnclick(Object value) throws IOException, AutomationException {
		invoke("setOnclick", -2147412104, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnclick() throws IOException, AutomationException {
		return (Object) invoke("getOnclick", -2147412104, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndblclick(Object value) throws IOException, AutomationException {
		invoke("setOndblclick", -2147412103, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOndblclick() throws IOException, AutomationException {
		return (Object) invoke("getOndblclick", -2147412103, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The keydown, keyup and keypress handlers differ only in dispatch id (-2147412107,
	 * -2147412106, -2147412105). Changing a setter's id without also changing its getter's would
	 * make the pair write one member and read another.
	 */
	public void setOnkeydown(Object value) throws IOException, AutomationException {
		invoke("setOnkeydown", -2147412107, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnkeydown() throws IOException, AutomationException {
		return (Object) invoke("getOnkeydown", -2147412107, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnkeyup(Object value) throws IOException, AutomationException {
		invoke("setOnkeyup", -2147412106, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnkeyup() throws IOException, AutomationException {
		return (Object) invoke("getOnkeyup", -2147412106, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnkeypress(Object value) throws IOException, AutomationException {
		invoke("setOnkeypress", -2147412105, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnkeypress() throws IOException, AutomationException {
		return (Object) invoke("getOnkeypress", -2147412105, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The mouse handlers follow the same rule as the key group. For example, -2147412111 serves
	 * both setOnmouseout and getOnmouseout, and -2147412112 serves the mouseover pair.
	 */
	public void setOnmouseout(Object value) throws IOException, AutomationException {
		invoke("setOnmouseout", -2147412111, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnmouseout() throws IOException, AutomationException {
		return (Object) invoke("getOnmouseout", -2147412111, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnmouseover(Object value) throws IOException, AutomationException {
		invoke("setOnmouseover", -2147412112, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnmouseover() throws IOException, AutomationException {
		return (Object) invoke("getOnmouseover", -2147412112, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnmousemove(Object value) throws IOException, AutomationException {
		invoke("setOnmousemove", -2147412108, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnmousemove() throws IOException, AutomationException {
		return (Object) invoke("getOnmousemove", -2147412108, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnmousedown(Object value) throws IOException, AutomationException {
		invoke("setOnmousedown", -2147412110, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnmousedown() throws IOException, AutomationException {
		return (Object) invoke("getOnmousedown", -2147412110, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnmouseup(Object value) throws IOException, AutomationException {
		invoke("setOnmouseup", -2147412109, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnmouseup() throws IOException, AutomationException {
		return (Object) invoke("getOnmouseup", -2147412109, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Unlike getParentElement, this returns the document reference exactly as getDISPATCH gives
	 * it, without a proxy wrapper. Callers get an untyped reference that may be null.
	 */
	public Object getDocument() throws IOException, AutomationException {
		return (Object) invoke("getDocument", -2147417094, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	/**
	 * String properties are written as type 8. A null String is passed to the Variant constructor
	 * as is, because no null check is made here.
	 */
	public void setTitle(String retval) throws IOException, AutomationException {
		invoke("setTitle", -2147418043, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getTitle() throws IOException, AutomationException {
		return (String) invoke("getTitle", -2147418043, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * setLanguage and setLang are separate members with different ids (-2147413012 and
	 * -2147413103); this proxy does not treat them as aliases.
	 */
	public void setLanguage(String retval) throws IOException, AutomationException {
		invoke("setLanguage", -2147413012, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getLanguage() throws IOException, AutomationException {
		return (String) invoke("getLanguage", -2147413012, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public void setOnselectstart(Object value) throws IOException, AutomationException {
		invoke("setOnselectstart", -2147412075, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnselectstart() throws IOException, AutomationException {
		return (Object) invoke("getOnselectstart", -2147412075, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * For a null varargStart this method sends the type-10 omitted-argument marker. The handler
	 * setters send type 0 for null, so the two kinds of member are not interchangeable when
	 * building arguments.
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
		invoke("scrollIntoView", -2147417093, 1L, new com.linar.jintegra.Variant[]{(varargStart==null) ? new com.linar.jintegra.Variant("varargStart", 10, 2147614724L) : new com.linar.jintegra.Variant("varargStart", 12, varargStart)});
	}
	/**
	 * pChild is sent as type 9, an object reference, exactly as given with no null check, and the
	 * answer is read as a boolean.
	 */
	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
		return (boolean) invoke("contains", -2147417092, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pChild", 9, pChild)}).getBOOL();
	}
	/**
	 * Integer properties are read with getI4, a 32-bit integer, and cast to int.
	 */
	public int getSourceIndex() throws IOException, AutomationException {
		return (int) invoke("getSourceIndex", -2147417088, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	/**
	 * Returned untyped through getVARIANT, because this proxy fixes no Automation type for the
	 * record number.
	 */
	public Object getRecordNumber() throws IOException, AutomationException {
		return (Object) invoke("getRecordNumber", -2147417087, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setLang(String retval) throws IOException, AutomationException {
		invoke("setLang", -2147413103, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getLang() throws IOException, AutomationException {
		return (String) invoke("getLang", -2147413103, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * The four offset getters use consecutive ids, from -2147417104 for left to -2147417101 for
	 * height, and each reads a 32-bit integer with getI4.
	 */
	public int getOffsetLeft() throws IOException, AutomationException {
		return (int) invoke("getOffsetLeft", -2147417104, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public int getOffsetTop() throws IOException, AutomationException {
		return (int) invoke("getOffsetTop", -2147417103, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public int getOffsetWidth() throws IOException, AutomationException {
		return (int) invoke("getOffsetWidth", -2147417102, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public int getOffsetHeight() throws IOException, AutomationException {
		return (int) invoke("getOffsetHeight", -2147417101, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	/**
	 * The offset parent is wrapped in a new IHTMLElementProxy, or returned as null when the
	 * reference is null.
	 */
	public IHTMLElement getOffsetParent() throws IOException, AutomationException {
		Object d = (Object) invoke("getOffsetParent", -2147417100, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLElementProxy(d); }
	/**
	 * Each inner/outer pair shares one id between setter and getter: -2147417086 for innerHTML,
	 * -2147417085 for innerText, -2147417084 for outerHTML and -2147417083 for outerText.
	 */
	public void setInnerHTML(String retval) throws IOException, AutomationException {
		invoke("setInnerHTML", -2147417086, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getInnerHTML() throws IOException, AutomationException {
		return (String) invoke("getInnerHTML", -2147417086, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public void setInnerText(String retval) throws IOException, AutomationException {
		invoke("setInnerText", -2147417085, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getInnerText() throws IOException, AutomationException {
		return (String) invoke("getInnerText", -2147417085, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public void setOuterHTML(String retval) throws IOException, AutomationException {
		invoke("setOuterHTML", -2147417084, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getOuterHTML() throws IOException, AutomationException {
		return (String) invoke("getOuterHTML", -2147417084, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public void setOuterText(String retval) throws IOException, AutomationException {
		invoke("setOuterText", -2147417083, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getOuterText() throws IOException, AutomationException {
		return (String) invoke("getOuterText", -2147417083, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * Both strings are sent in order, where first and then html. where is not validated here, so
	 * any check on its value happens on the remote side.
	 */
	public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
		invoke("insertAdjacentHTML", -2147417082, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where),
			new com.linar.jintegra.Variant("html", 8, html)});
	}
	public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
		invoke("insertAdjacentText", -2147417081, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where),
			new com.linar.jintegra.Variant("text", 8, text)});
	}
	/**
	 * Uses the same wrap-or-null pattern as getParentElement, on id -2147417080.
	 */
	public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
		Object d = (Object) invoke("getParentTextEdit", -2147417080, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLElementProxy(d); }
	/**
	 * Read as a property with flag 2, even though the name reads like a test. By contrast,
	 * hasChildNodes uses flag 1 and is called as a method.
	 */
	public boolean isTextEdit() throws IOException, AutomationException {
		return (boolean) invoke("isTextEdit", -2147417078, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	/**
	 * A method with no arguments and no result: flag 1 with an empty Variant array, and the
	 * returned Variant is discarded.
	 */
	public void click() throws IOException, AutomationException {
		invoke("click", -2147417079, 1L, new com.linar.jintegra.Variant[]{});
	}
	/**
	 * The filters collection is wrapped in IHTMLFiltersCollectionProxy when the reference is not
	 * null.
	 */
	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
		Object d = (Object) invoke("getFilters", -2147417077, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLFiltersCollectionProxy(d); }
	public void setOndragstart(Object value) throws IOException, AutomationException {
		invoke("setOndragstart", -2147412077, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOndragstart() throws IOException, AutomationException {
		return (Object) invoke("getOndragstart", -2147412077, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Called as a method with flag 1 rather than read as a property; the string comes back through
	 * getBSTR.
	 */
	public String zz_toString() throws IOException, AutomationException {
		return (String) invoke("zz_toString", -2147417076, 1L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * The data-binding handler setters from here to setOndatasetcomplete use the same
	 * null-to-empty rule as setOnhelp and share each id with their getters.
	 */
	public void setOnbeforeupdate(Object value) throws IOException, AutomationException {
		invoke("setOnbeforeupdate", -2147412091, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnbeforeupdate() throws IOException, AutomationException {
		return (Object) invoke("getOnbeforeupdate", -2147412091, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnafterupdate(Object value) throws IOException, AutomationException {
		invoke("setOnafterupdate", -2147412090, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnafterupdate() throws IOException, AutomationException {
		return (Object) invoke("getOnafterupdate", -2147412090, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnerrorupdate(Object value) throws IOException, AutomationException {
		invoke("setOnerrorupdate", -2147412074, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnerrorupdate() throws IOException, AutomationException {
		return (Object) invoke("getOnerrorupdate", -2147412074, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnrowexit(Object value) throws IOException, AutomationException {
		invoke("setOnrowexit", -2147412094, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnrowexit() throws IOException, AutomationException {
		return (Object) invoke("getOnrowexit", -2147412094, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnrowenter(Object value) throws IOException, AutomationException {
		invoke("setOnrowenter", -2147412093, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnrowenter() throws IOException, AutomationException {
		return (Object) invoke("getOnrowenter", -2147412093, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndatasetchanged(Object value) throws IOException, AutomationException {
		invoke("setOndatasetchanged", -2147412072, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOndatasetchanged() throws IOException, AutomationException {
		return (Object) invoke("getOndatasetchanged", -2147412072, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndataavailable(Object value) throws IOException, AutomationException {
		invoke("setOndataavailable", -2147412071, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOndataavailable() throws IOException, AutomationException {
		return (Object) invoke("getOndataavailable", -2147412071, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndatasetcomplete(Object value) throws IOException, AutomationException {
		invoke("setOndatasetcomplete", -2147412070, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOndatasetcomplete() throws IOException, AutomationException {
		return (Object) invoke("getOndatasetcomplete", -2147412070, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The parameter is named retval, but it holds the value being written, not a result. Null
	 * handling matches setOnhelp.
	 */
	public void setOnfilterchange(Object retval) throws IOException, AutomationException {
		invoke("setOnfilterchange", -2147412069, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnfilterchange() throws IOException, AutomationException {
		return (Object) invoke("getOnfilterchange", -2147412069, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The children collection is returned as a raw dispatch object without a wrapper, unlike
	 * getElementsByTagName, which wraps its collection in IHTMLElementCollectionProxy.
	 */
	public Object getChildren() throws IOException, AutomationException {
		return (Object) invoke("getChildren", -2147417075, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	public Object getAll() throws IOException, AutomationException {
		return (Object) invoke("getAll", -2147417074, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	public String getScopeName() throws IOException, AutomationException {
		return (String) invoke("getScopeName", -2147417073, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * A method despite the set prefix: flag 1, with containerCapture sent as type 11, a boolean.
	 * releaseCapture is the no-argument call on id -2147417071.
	 */
	public void setCapture(boolean containerCapture) throws IOException, AutomationException {
		invoke("setCapture", -2147417072, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("containerCapture", 11, containerCapture)});
	}
	public void releaseCapture() throws IOException, AutomationException {
		invoke("releaseCapture", -2147417071, 1L, new com.linar.jintegra.Variant[]{});
	}
	public void setOnlosecapture(Object retval) throws IOException, AutomationException {
		invoke("setOnlosecapture", -2147412066, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnlosecapture() throws IOException, AutomationException {
		return (Object) invoke("getOnlosecapture", -2147412066, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Both coordinates are sent as type-3 integers, x first and then y; the string result is read
	 * with getBSTR.
	 */
	public String componentFromPoint(int x, int y) throws IOException, AutomationException {
		return (String) invoke("componentFromPoint", -2147417070, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("x", 3, x),
			new com.linar.jintegra.Variant("y", 3, y)}).getBSTR();
	}
	/**
	 * A null component becomes the type-10 omitted-argument marker, the same as for
	 * scrollIntoView; other values go as type 12.
	 */
	public void doScroll(Object component) throws IOException, AutomationException {
		invoke("doScroll", -2147417069, 1L, new com.linar.jintegra.Variant[]{(component==null) ? new com.linar.jintegra.Variant("component", 10, 2147614724L) : new com.linar.jintegra.Variant("component", 12, component)});
	}
	public void setOnscroll(Object retval) throws IOException, AutomationException {
		invoke("setOnscroll", -2147412081, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnscroll() throws IOException, AutomationException {
		return (Object) invoke("getOnscroll", -2147412081, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The drag handler ids run from -2147412063 for ondrag to -2147412058 for ondrop, and each
	 * setter/getter pair shares one id.
	 */
	public void setOndrag(Object retval) throws IOException, AutomationException {
		invoke("setOndrag", -2147412063, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOndrag() throws IOException, AutomationException {
		return (Object) invoke("getOndrag", -2147412063, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndragend(Object retval) throws IOException, AutomationException {
		invoke("setOndragend", -2147412062, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOndragend() throws IOException, AutomationException {
		return (Object) invoke("getOndragend", -2147412062, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndragenter(Object retval) throws IOException, AutomationException {
		invoke("setOndragenter", -2147412061, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOndragenter() throws IOException, AutomationException {
		return (Object) invoke("getOndragenter", -2147412061, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndragover(Object retval) throws IOException, AutomationException {
		invoke("setOndragover", -2147412060, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOndragover() throws IOException, AutomationException {
		return (Object) invoke("getOndragover", -2147412060, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndragleave(Object retval) throws IOException, AutomationException {
		invoke("setOndragleave", -2147412059, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOndragleave() throws IOException, AutomationException {
		return (Object) invoke("getOndragleave", -2147412059, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndrop(Object retval) throws IOException, AutomationException {
		invoke("setOndrop", -2147412058, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOndrop() throws IOException, AutomationException {
		return (Object) invoke("getOndrop", -2147412058, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Clipboard handlers: the before-variants use -2147412054, -2147412053 and -2147412052, while
	 * cut, copy and paste use -2147412057, -2147412056 and -2147412055. The ids therefore do not
	 * follow the order of the methods in this file.
	 */
	public void setOnbeforecut(Object retval) throws IOException, AutomationException {
		invoke("setOnbeforecut", -2147412054, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnbeforecut() throws IOException, AutomationException {
		return (Object) invoke("getOnbeforecut", -2147412054, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOncut(Object retval) throws IOException, AutomationException {
		invoke("setOncut", -2147412057, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOncut() throws IOException, AutomationException {
		return (Object) invoke("getOncut", -2147412057, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnbeforecopy(Object retval) throws IOException, AutomationException {
		invoke("setOnbeforecopy", -2147412053, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnbeforecopy() throws IOException, AutomationException {
		return (Object) invoke("getOnbeforecopy", -2147412053, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOncopy(Object retval) throws IOException, AutomationException {
		invoke("setOncopy", -2147412056, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOncopy() throws IOException, AutomationException {
		return (Object) invoke("getOncopy", -2147412056, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnbeforepaste(Object retval) throws IOException, AutomationException {
		invoke("setOnbeforepaste", -2147412052, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnbeforepaste() throws IOException, AutomationException {
		return (Object) invoke("getOnbeforepaste", -2147412052, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnpaste(Object retval) throws IOException, AutomationException {
		invoke("setOnpaste", -2147412055, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnpaste() throws IOException, AutomationException {
		return (Object) invoke("getOnpaste", -2147412055, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The computed style is wrapped in IHTMLCurrentStyleProxy when not null; like getStyle, it
	 * involves no write.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
		Object d = (Object) invoke("getCurrentStyle", -2147417105, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLCurrentStyleProxy(d); }
	public void setOnpropertychange(Object value) throws IOException, AutomationException {
		invoke("setOnpropertychange", -2147412065, 4L, new com.linar.jintegra.Variant[]{(value==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, value)});
	}
	public Object getOnpropertychange() throws IOException, AutomationException {
		return (Object) invoke("getOnpropertychange", -2147412065, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Called as a method with flag 1, not as a property read; the collection is wrapped in
	 * IHTMLRectCollectionProxy when not null.
	 */
	public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
		Object d = (Object) invoke("getClientRects", -2147417068, 1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLRectCollectionProxy(d); }
	/**
	 * Also a flag-1 method call. The single rectangle comes back wrapped in IHTMLRectProxy, or as
	 * null.
	 */
	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
		Object d = (Object) invoke("getBoundingClientRect", -2147417067, 1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLRectProxy(d); }
	/**
	 * Sends three strings in the fixed order propname, expression, language. setExpression,
	 * getExpression and removeExpression use ids -2147417608, -2147417607 and -2147417606, and all
	 * use flag 1 because they are methods, not a property pair.
	 */
	public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
		invoke("setExpression", -2147417608, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("propname", 8, propname),
			new com.linar.jintegra.Variant("expression", 8, expression),
			new com.linar.jintegra.Variant("language", 8, language)});
	}
	public Object getExpression(String propname) throws IOException, AutomationException {
		return (Object) invoke("getExpression", -2147417607, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("propname", 8, propname)}).getVARIANT();
	}
	public boolean removeExpression(String propname) throws IOException, AutomationException {
		return (boolean) invoke("removeExpression", -2147417606, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("propname", 8, propname)}).getBOOL();
	}
	/**
	 * The tab index is a 16-bit value: it is sent as type 2 and read back with getI2, which
	 * matches the Java short parameter and return type.
	 */
	public void setTabIndex(short retval) throws IOException, AutomationException {
		invoke("setTabIndex", -2147418097, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 2, retval)});
	}
	public short getTabIndex() throws IOException, AutomationException {
		return (short) invoke("getTabIndex", -2147418097, 2L, new com.linar.jintegra.Variant[]{}).getI2();
	}
	/**
	 * focus and blur are no-argument methods on ids -2147416112 and -2147416110. These ids are
	 * separate from the onfocus and onblur handler ids further down.
	 */
	public void focus() throws IOException, AutomationException {
		invoke("focus", -2147416112, 1L, new com.linar.jintegra.Variant[]{});
	}
	public void setAccessKey(String retval) throws IOException, AutomationException {
		invoke("setAccessKey", -2147416107, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getAccessKey() throws IOException, AutomationException {
		return (String) invoke("getAccessKey", -2147416107, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public void setOnblur(Object retval) throws IOException, AutomationException {
		invoke("setOnblur", -2147412097, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnblur() throws IOException, AutomationException {
		return (Object) invoke("getOnblur", -2147412097, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnfocus(Object retval) throws IOException, AutomationException {
		invoke("setOnfocus", -2147412098, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnfocus() throws IOException, AutomationException {
		return (Object) invoke("getOnfocus", -2147412098, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnresize(Object retval) throws IOException, AutomationException {
		invoke("setOnresize", -2147412076, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnresize() throws IOException, AutomationException {
		return (Object) invoke("getOnresize", -2147412076, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void blur() throws IOException, AutomationException {
		invoke("blur", -2147416110, 1L, new com.linar.jintegra.Variant[]{});
	}
	/**
	 * pUnk is sent as type 13, an untyped object reference, instead of the type 9 used for element
	 * arguments. removeFilter sends the same layout on id -2147416094.
	 */
	public void addFilter(Object pUnk) throws IOException, AutomationException {
		invoke("addFilter", -2147416095, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pUnk", 13, pUnk)});
	}
	public void removeFilter(Object pUnk) throws IOException, AutomationException {
		invoke("removeFilter", -2147416094, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pUnk", 13, pUnk)});
	}
	/**
	 * The client-area getters use ids from -2147416093 to -2147416090, for height, width, top and
	 * left in that order.
	 */
	public int getClientHeight() throws IOException, AutomationException {
		return (int) invoke("getClientHeight", -2147416093, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public int getClientWidth() throws IOException, AutomationException {
		return (int) invoke("getClientWidth", -2147416092, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public int getClientTop() throws IOException, AutomationException {
		return (int) invoke("getClientTop", -2147416091, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public int getClientLeft() throws IOException, AutomationException {
		return (int) invoke("getClientLeft", -2147416090, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	/**
	 * Sends the event name as a string and pdisp as a type-9 reference, and returns the remote
	 * boolean. detachEvent sends the same two arguments but returns nothing.
	 */
	public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException {
		return (boolean) invoke("attachEvent", -2147417605, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("event", 8, event),
			new com.linar.jintegra.Variant("pdisp", 9, pdisp)}).getBOOL();
	}
	public void detachEvent(String event, Object pdisp) throws IOException, AutomationException {
		invoke("detachEvent", -2147417604, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("event", 8, event),
			new com.linar.jintegra.Variant("pdisp", 9, pdisp)});
	}
	/**
	 * The ready state comes back untyped through getVARIANT, while getReadyStateValue further down
	 * reads a separate integer member, -2147417028, with getI4.
	 */
	public Object getReadyState() throws IOException, AutomationException {
		return (Object) invoke("getReadyState", -2147412996, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnreadystatechange(Object retval) throws IOException, AutomationException {
		invoke("setOnreadystatechange", -2147412087, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnreadystatechange() throws IOException, AutomationException {
		return (Object) invoke("getOnreadystatechange", -2147412087, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnrowsdelete(Object retval) throws IOException, AutomationException {
		invoke("setOnrowsdelete", -2147412050, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnrowsdelete() throws IOException, AutomationException {
		return (Object) invoke("getOnrowsdelete", -2147412050, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnrowsinserted(Object retval) throws IOException, AutomationException {
		invoke("setOnrowsinserted", -2147412049, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnrowsinserted() throws IOException, AutomationException {
		return (Object) invoke("getOnrowsinserted", -2147412049, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOncellchange(Object retval) throws IOException, AutomationException {
		invoke("setOncellchange", -2147412048, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOncellchange() throws IOException, AutomationException {
		return (Object) invoke("getOncellchange", -2147412048, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setDir(String retval) throws IOException, AutomationException {
		invoke("setDir", -2147412995, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getDir() throws IOException, AutomationException {
		return (String) invoke("getDir", -2147412995, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * The range is returned as the raw dispatch reference, without a proxy wrapper.
	 */
	public Object createControlRange() throws IOException, AutomationException {
		return (Object) invoke("createControlRange", -2147417056, 1L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	public int getScrollHeight() throws IOException, AutomationException {
		return (int) invoke("getScrollHeight", -2147417055, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public int getScrollWidth() throws IOException, AutomationException {
		return (int) invoke("getScrollWidth", -2147417054, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	/**
	 * scrollTop and scrollLeft are writable integers sent as type 3, and each shares its id with
	 * its getter.
	 */
	public void setScrollTop(int retval) throws IOException, AutomationException {
		invoke("setScrollTop", -2147417053, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, retval)});
	}
	public int getScrollTop() throws IOException, AutomationException {
		return (int) invoke("getScrollTop", -2147417053, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public void setScrollLeft(int retval) throws IOException, AutomationException {
		invoke("setScrollLeft", -2147417052, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 3, retval)});
	}
	public int getScrollLeft() throws IOException, AutomationException {
		return (int) invoke("getScrollLeft", -2147417052, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	/**
	 * A no-argument method; the returned Variant is ignored.
	 */
	public void clearAttributes() throws IOException, AutomationException {
		invoke("clearAttributes", -2147417050, 1L, new com.linar.jintegra.Variant[]{});
	}
	public void setOncontextmenu(Object retval) throws IOException, AutomationException {
		invoke("setOncontextmenu", -2147412047, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOncontextmenu() throws IOException, AutomationException {
		return (Object) invoke("getOncontextmenu", -2147412047, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Sends where first as a string, then the element as type 9. The inserted element comes back
	 * wrapped in a new IHTMLElementProxy, or as null. applyElement takes the same two arguments in
	 * the opposite order, element first.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
		Object d = (Object) invoke("insertAdjacentElement", -2147417043, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where),
			new com.linar.jintegra.Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
	return (d==null) ? null : new IHTMLElementProxy(d); }
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
		Object d = (Object) invoke("applyElement", -2147417047, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("apply", 9, apply),
			new com.linar.jintegra.Variant("where", 8, where)}).getDISPATCH();
	return (d==null) ? null : new IHTMLElementProxy(d); }
	/**
	 * Both adjacent-text methods return strings through getBSTR; replaceAdjacentText sends where
	 * and then newText.
	 */
	public String getAdjacentText(String where) throws IOException, AutomationException {
		return (String) invoke("getAdjacentText", -2147417042, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where)}).getBSTR();
	}
	public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
		return (String) invoke("replaceAdjacentText", -2147417041, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("where", 8, where),
			new com.linar.jintegra.Variant("newText", 8, newText)}).getBSTR();
	}
	/**
	 * isCanHaveChildren, isMultiLine and isCanHaveHTML are read-only boolean properties read with
	 * flag 2.
	 */
	public boolean isCanHaveChildren() throws IOException, AutomationException {
		return (boolean) invoke("isCanHaveChildren", -2147417040, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	/**
	 * pvarFactory is sent as type 16396, which is type 12 combined with the by-reference flag
	 * 16384 (16384 + 12 = 16396), so the argument is passed by reference rather than by value. The
	 * result is read as a 32-bit integer with getI4.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException {
		return (int) invoke("addBehavior", -2147417032, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl),
			new com.linar.jintegra.Variant("pvarFactory", 16396, pvarFactory)}).getI4();
	}
	/**
	 * cookie is sent as a type-3 integer, and the outcome comes back through getBOOL.
	 */
	public boolean removeBehavior(int cookie) throws IOException, AutomationException {
		return (boolean) invoke("removeBehavior", -2147417031, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("cookie", 3, cookie)}).getBOOL();
	}
	/**
	 * Same interface type as getStyle but a different id, -2147417048; the result is wrapped in a
	 * new IHTMLStyleProxy when not null.
	 */
	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
		Object d = (Object) invoke("getRuntimeStyle", -2147417048, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLStyleProxy(d); }
	/**
	 * Returned as the raw dispatch reference with no wrapper, like getChildren and getAll.
	 */
	public Object getBehaviorUrns() throws IOException, AutomationException {
		return (Object) invoke("getBehaviorUrns", -2147417030, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	public void setTagUrn(String retval) throws IOException, AutomationException {
		invoke("setTagUrn", -2147417029, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getTagUrn() throws IOException, AutomationException {
		return (String) invoke("getTagUrn", -2147417029, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public void setOnbeforeeditfocus(Object retval) throws IOException, AutomationException {
		invoke("setOnbeforeeditfocus", -2147412043, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnbeforeeditfocus() throws IOException, AutomationException {
		return (Object) invoke("getOnbeforeeditfocus", -2147412043, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public int getReadyStateValue() throws IOException, AutomationException {
		return (int) invoke("getReadyStateValue", -2147417028, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	/**
	 * The tag-name argument v is a string. The resulting collection is wrapped in
	 * IHTMLElementCollectionProxy, or returned as null.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
		Object d = (Object) invoke("getElementsByTagName", -2147417027, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("v", 8, v)}).getDISPATCH();
	return (d==null) ? null : new IHTMLElementCollectionProxy(d); }
	/**
	 * mergeThis is sent as type 9, and pvarFlags uses the by-reference variant type 16396, like
	 * addBehavior's factory argument.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
		invoke("mergeAttributes", -2147417016, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("mergeThis", 9, mergeThis),
			new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags)});
	}
	public boolean isMultiLine() throws IOException, AutomationException {
		return (boolean) invoke("isMultiLine", -2147417015, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	public boolean isCanHaveHTML() throws IOException, AutomationException {
		return (boolean) invoke("isCanHaveHTML", -2147417014, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	public void setOnlayoutcomplete(Object retval) throws IOException, AutomationException {
		invoke("setOnlayoutcomplete", -2147412039, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnlayoutcomplete() throws IOException, AutomationException {
		return (Object) invoke("getOnlayoutcomplete", -2147412039, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnpage(Object retval) throws IOException, AutomationException {
		invoke("setOnpage", -2147412038, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnpage() throws IOException, AutomationException {
		return (Object) invoke("getOnpage", -2147412038, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Boolean properties are written as type 11 and read back with getBOOL through the matching
	 * is-getter, which shares the id, here -2147417012.
	 */
	public void setInflateBlock(boolean retval) throws IOException, AutomationException {
		invoke("setInflateBlock", -2147417012, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, retval)});
	}
	public boolean isInflateBlock() throws IOException, AutomationException {
		return (boolean) invoke("isInflateBlock", -2147417012, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	public void setOnbeforedeactivate(Object retval) throws IOException, AutomationException {
		invoke("setOnbeforedeactivate", -2147412035, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnbeforedeactivate() throws IOException, AutomationException {
		return (Object) invoke("getOnbeforedeactivate", -2147412035, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * A method despite the set prefix: flag 1 and no arguments, so it writes no property.
	 */
	public void setActive() throws IOException, AutomationException {
		invoke("setActive", -2147417011, 1L, new com.linar.jintegra.Variant[]{});
	}
	/**
	 * contentEditable is a string property on id -2147412950. isContentEditable reads a separate
	 * boolean member on -2147417010, so the two are not a setter/getter pair.
	 */
	public void setContentEditable(String retval) throws IOException, AutomationException {
		invoke("setContentEditable", -2147412950, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getContentEditable() throws IOException, AutomationException {
		return (String) invoke("getContentEditable", -2147412950, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public boolean isContentEditable() throws IOException, AutomationException {
		return (boolean) invoke("isContentEditable", -2147417010, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	public void setHideFocus(boolean retval) throws IOException, AutomationException {
		invoke("setHideFocus", -2147412949, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, retval)});
	}
	public boolean isHideFocus() throws IOException, AutomationException {
		return (boolean) invoke("isHideFocus", -2147412949, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	/**
	 * setDisabled pairs with isDisabled on id -2147418036. isDisabled2 reads another member,
	 * -2147417007, and has no setter.
	 */
	public void setDisabled(boolean retval) throws IOException, AutomationException {
		invoke("setDisabled", -2147418036, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 11, retval)});
	}
	public boolean isDisabled() throws IOException, AutomationException {
		return (boolean) invoke("isDisabled", -2147418036, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	public boolean isDisabled2() throws IOException, AutomationException {
		return (boolean) invoke("isDisabled2", -2147417007, 2L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	public void setOnmove(Object retval) throws IOException, AutomationException {
		invoke("setOnmove", -2147412034, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnmove() throws IOException, AutomationException {
		return (Object) invoke("getOnmove", -2147412034, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOncontrolselect(Object retval) throws IOException, AutomationException {
		invoke("setOncontrolselect", -2147412033, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOncontrolselect() throws IOException, AutomationException {
		return (Object) invoke("getOncontrolselect", -2147412033, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The event name is sent as a string, and pvarEventObject goes by reference as type 16396. The
	 * outcome is read as a boolean.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException {
		return (boolean) invoke("fireEvent", -2147417006, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName),
			new com.linar.jintegra.Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
	}
	public void setOnresizestart(Object retval) throws IOException, AutomationException {
		invoke("setOnresizestart", -2147412029, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnresizestart() throws IOException, AutomationException {
		return (Object) invoke("getOnresizestart", -2147412029, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnresizeend(Object retval) throws IOException, AutomationException {
		invoke("setOnresizeend", -2147412028, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnresizeend() throws IOException, AutomationException {
		return (Object) invoke("getOnresizeend", -2147412028, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The move-start and move-end handler ids, -2147412031 and -2147412030, lie just below the
	 * resize ids -2147412029 and -2147412028 used by the pair above.
	 */
	public void setOnmovestart(Object retval) throws IOException, AutomationException {
		invoke("setOnmovestart", -2147412031, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnmovestart() throws IOException, AutomationException {
		return (Object) invoke("getOnmovestart", -2147412031, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnmoveend(Object retval) throws IOException, AutomationException {
		invoke("setOnmoveend", -2147412030, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnmoveend() throws IOException, AutomationException {
		return (Object) invoke("getOnmoveend", -2147412030, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnmouseenter(Object retval) throws IOException, AutomationException {
		invoke("setOnmouseenter", -2147412027, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnmouseenter() throws IOException, AutomationException {
		return (Object) invoke("getOnmouseenter", -2147412027, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnmouseleave(Object retval) throws IOException, AutomationException {
		invoke("setOnmouseleave", -2147412026, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnmouseleave() throws IOException, AutomationException {
		return (Object) invoke("getOnmouseleave", -2147412026, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnactivate(Object retval) throws IOException, AutomationException {
		invoke("setOnactivate", -2147412025, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnactivate() throws IOException, AutomationException {
		return (Object) invoke("getOnactivate", -2147412025, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOndeactivate(Object retval) throws IOException, AutomationException {
		invoke("setOndeactivate", -2147412024, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOndeactivate() throws IOException, AutomationException {
		return (Object) invoke("getOndeactivate", -2147412024, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Called as a no-argument method that returns a boolean through getBOOL.
	 */
	public boolean dragDrop() throws IOException, AutomationException {
		return (boolean) invoke("dragDrop", -2147417005, 1L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	public int getGlyphMode() throws IOException, AutomationException {
		return (int) invoke("getGlyphMode", -2147417004, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public void setOnmousewheel(Object retval) throws IOException, AutomationException {
		invoke("setOnmousewheel", -2147412036, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnmousewheel() throws IOException, AutomationException {
		return (Object) invoke("getOnmousewheel", -2147412036, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * A no-argument method on id -2147417000; any returned value is discarded.
	 */
	public void normalize() throws IOException, AutomationException {
		invoke("normalize", -2147417000, 1L, new com.linar.jintegra.Variant[]{});
	}
	/**
	 * Looks up an attribute node by name. A found node is wrapped in IHTMLDOMAttributeProxy, and a
	 * null reference is returned as null.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException {
		Object d = (Object) invoke("getAttributeNode", -2147417003, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("bstrName", 8, bstrName)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMAttributeProxy(d); }
	/**
	 * Sends the attribute as type 9 and wraps the returned node. removeAttributeNode below has the
	 * same shape on id -2147417001.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
		Object d = (Object) invoke("setAttributeNode", -2147417002, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pattr", 9, pattr)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMAttributeProxy(d); }
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
		Object d = (Object) invoke("removeAttributeNode", -2147417001, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pattr", 9, pattr)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMAttributeProxy(d); }
	public void setOnbeforeactivate(Object retval) throws IOException, AutomationException {
		invoke("setOnbeforeactivate", -2147412022, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnbeforeactivate() throws IOException, AutomationException {
		return (Object) invoke("getOnbeforeactivate", -2147412022, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * The focusin and focusout handlers use adjacent ids, -2147412021 and -2147412020, with the
	 * usual null-to-empty rule.
	 */
	public void setOnfocusin(Object retval) throws IOException, AutomationException {
		invoke("setOnfocusin", -2147412021, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnfocusin() throws IOException, AutomationException {
		return (Object) invoke("getOnfocusin", -2147412021, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setOnfocusout(Object retval) throws IOException, AutomationException {
		invoke("setOnfocusout", -2147412020, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getOnfocusout() throws IOException, AutomationException {
		return (Object) invoke("getOnfocusout", -2147412020, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * getUniqueNumber and getUniqueID are separate reads, one an integer and one a string, on ids
	 * -2147417058 and -2147417057.
	 */
	public int getUniqueNumber() throws IOException, AutomationException {
		return (int) invoke("getUniqueNumber", -2147417058, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	public String getUniqueID() throws IOException, AutomationException {
		return (String) invoke("getUniqueID", -2147417057, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	public int getNodeType() throws IOException, AutomationException {
		return (int) invoke("getNodeType", -2147417066, 2L, new com.linar.jintegra.Variant[]{}).getI4();
	}
	/**
	 * Every method declared to return IHTMLDOMNode from here on wraps a non-null result in a new
	 * IHTMLDOMNodeProxy and returns null otherwise.
	 */
	public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
		Object d = (Object) invoke("getParentNode", -2147417065, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	/**
	 * Called as a method with flag 1, unlike the flag-2 boolean reads above.
	 */
	public boolean hasChildNodes() throws IOException, AutomationException {
		return (boolean) invoke("hasChildNodes", -2147417064, 1L, new com.linar.jintegra.Variant[]{}).getBOOL();
	}
	/**
	 * The child-node list is returned as a raw dispatch reference, as is the attribute collection
	 * from getAttributes.
	 */
	public Object getChildNodes() throws IOException, AutomationException {
		return (Object) invoke("getChildNodes", -2147417063, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	public Object getAttributes() throws IOException, AutomationException {
		return (Object) invoke("getAttributes", -2147417062, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	/**
	 * refChild is optional: null becomes the type-10 omitted-argument marker, and any other value
	 * goes as type 12. newChild is always sent as type 9.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
		Object d = (Object) invoke("insertBefore", -2147417061, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("newChild", 9, newChild),
			(refChild==null) ? new com.linar.jintegra.Variant("refChild", 10, 2147614724L) : new com.linar.jintegra.Variant("refChild", 12, refChild)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
		Object d = (Object) invoke("removeChild", -2147417060, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("oldChild", 9, oldChild)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	/**
	 * newChild is sent before oldChild. Swapping the two Variant entries would reverse which node
	 * replaces which.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
		Object d = (Object) invoke("replaceChild", -2147417059, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("newChild", 9, newChild),
			new com.linar.jintegra.Variant("oldChild", 9, oldChild)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	/**
	 * fDeep is sent as type 11. removeNode sends the same single boolean on its own id,
	 * -2147417046.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
		Object d = (Object) invoke("cloneNode", -2147417051, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("fDeep", 11, fDeep)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
		Object d = (Object) invoke("removeNode", -2147417046, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("fDeep", 11, fDeep)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
		Object d = (Object) invoke("swapNode", -2147417044, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("otherNode", 9, otherNode)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
		Object d = (Object) invoke("replaceNode", -2147417045, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("replacement", 9, replacement)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
		Object d = (Object) invoke("appendChild", -2147417039, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("newChild", 9, newChild)}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public String getNodeName() throws IOException, AutomationException {
		return (String) invoke("getNodeName", -2147417038, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * A null node value is sent as the type-0 empty marker; other values go as type 12, and reads
	 * come back through getVARIANT.
	 */
	public void setNodeValue(Object retval) throws IOException, AutomationException {
		invoke("setNodeValue", -2147417037, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getNodeValue() throws IOException, AutomationException {
		return (Object) invoke("getNodeValue", -2147417037, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
		Object d = (Object) invoke("getFirstChild", -2147417036, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
		Object d = (Object) invoke("getLastChild", -2147417035, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
		Object d = (Object) invoke("getPreviousSibling", -2147417034, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
		Object d = (Object) invoke("getNextSibling", -2147417033, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	return (d==null) ? null : new IHTMLDOMNodeProxy(d); }
	public Object getOwnerDocument() throws IOException, AutomationException {
		return (Object) invoke("getOwnerDocument", -2147416999, 2L, new com.linar.jintegra.Variant[]{}).getDISPATCH();
	}
	/**
	 * The members from here on use small positive dispatch ids, 1001 to 1004, unlike the negative
	 * ids of the shared element members above. src is a string property on 1001.
	 */
	public void setSrc(String retval) throws IOException, AutomationException {
		invoke("setSrc", 1001, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs1", 8, retval)});
	}
	public String getSrc() throws IOException, AutomationException {
		return (String) invoke("getSrc", 1001, 2L, new com.linar.jintegra.Variant[]{}).getBSTR();
	}
	/**
	 * loop, volume and balance are untyped: values go as type 12, null as the type-0 empty marker,
	 * and reads come back through getVARIANT, so the caller chooses the Java type.
	 */
	public void setLoop(Object retval) throws IOException, AutomationException {
		invoke("setLoop", 1002, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getLoop() throws IOException, AutomationException {
		return (Object) invoke("getLoop", 1002, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setVolume(Object retval) throws IOException, AutomationException {
		invoke("setVolume", 1003, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getVolume() throws IOException, AutomationException {
		return (Object) invoke("getVolume", 1003, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	public void setBalance(Object retval) throws IOException, AutomationException {
		invoke("setBalance", 1004, 4L, new com.linar.jintegra.Variant[]{(retval==null) ? new com.linar.jintegra.Variant("rhs1", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs1", 12, retval)});
	}
	public Object getBalance() throws IOException, AutomationException {
		return (Object) invoke("getBalance", 1004, 2L, new com.linar.jintegra.Variant[]{}).getVARIANT();
	}
	/**
	 * Loads a class by name through the loader that loaded this class. A ClassNotFoundException
	 * becomes a NoClassDefFoundError with the same message, because a static initializer cannot
	 * throw a checked exception.
	 */
	static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }}
}
