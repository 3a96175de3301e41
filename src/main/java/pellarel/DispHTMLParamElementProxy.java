/*
 * Exposes one automation object through the typed DispHTMLParamElement interface by turning each
 * Java call into a single Dispatch.invoke with a numeric dispatch id, a flag and an array of named
 * Variant arguments. Loading the class first runs JIntegraInit.init, then resolves the interface
 * class and registers this proxy class under an interface identifier string. A setter and its
 * matching getter pass the same dispatch id and differ only in the flag: 4L to write, 2L to read.
 * Method calls pass 1L. Each result comes back as a Variant and is unpacked with the accessor that
 * fits the declared return type; object results of known interfaces are wrapped in new proxy
 * objects, and null stays null. The by-name methods near the top look up the dispatch id at call
 * time instead of using a fixed one.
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

/**
 * Builds the typed interface on Dispatch, which holds the connection. The class declares only
 * static fields, so all per-instance state lives in Dispatch, and every method here goes through
 * super.invoke or other Dispatch methods.
 */
public class DispHTMLParamElementProxy extends Dispatch implements pellarel.DispHTMLParamElement, Serializable 
{
	/**
	 * The interface class object, set once by the second static block through the class cache.
	 * Being final, it cannot be reassigned after class initialisation.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Runs before the registration block below because static initialisers execute in source
		// order, so the bridge is set up before InterfaceDesc.add is called.
		JIntegraInit.init();
	}

	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Class caches that are null until the static block first needs each class. The ternaries
	 * below test them so classForName runs at most once per field.
	 */
	static java.lang.Class cachedDispHTMLParamElementClass, cachedDispHTMLParamElementProxyClass;

	/**
	 * Loads a class by fully qualified name. It turns the checked ClassNotFoundException into the
	 * unchecked NoClassDefFoundError, keeping only the message, because a static initialiser may
	 * not throw checked exceptions.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// On first run cachedDispHTMLParamElementClass is null, so the interface class is loaded
		// by name, stored in the cache and assigned to targetClass in one expression.
		targetClass = cachedDispHTMLParamElementClass == null ?
			(cachedDispHTMLParamElementClass = classForName("pellarel.DispHTMLParamElement")) : cachedDispHTMLParamElementClass;
		// Registers this proxy class under the interface identifier string through the same
		// cache-or-load pattern, with null, 0 and null as the last three arguments. A wrong class
		// name here fails class loading with NoClassDefFoundError rather than a checked exception.
		InterfaceDesc.add("3050f590-98b5-11cf-bb82-00aa00bdce0b",
			cachedDispHTMLParamElementProxyClass == null ?
				(cachedDispHTMLParamElementProxyClass = classForName("pellarel.DispHTMLParamElementProxy")) :
				cachedDispHTMLParamElementProxyClass, null, 0, null);
	}

	/**
	 * Asks Dispatch to create the object named by clsid on the given host with the given
	 * credentials. It requests the fixed interface identifier shown in the super call, and host
	 * lookup or connection trouble comes out as UnknownHostException or IOException.
	 */
	public DispHTMLParamElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and passes it no object, clsid or identifier.
	 */
	public DispHTMLParamElementProxy() {
	}

	/**
	 * Wraps an object that already exists, under the same fixed interface identifier the public
	 * remote constructor requests.
	 */
	public DispHTMLParamElementProxy(Object toWrap) throws IOException {
		super(toWrap, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses wrap an existing object under an interface identifier of their choice
	 * instead of the fixed one.
	 */
	protected DispHTMLParamElementProxy(Object toWrap, String iid) throws IOException {
		super(toWrap, iid);
	}

	/**
	 * Subclass form of the remote constructor with a caller-chosen interface identifier. Unlike
	 * the public form it declares only IOException.
	 */
	protected DispHTMLParamElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Public pass-through to Dispatch.addListener. The event name, target and id are handed over
	 * unchanged.
	 */
	public void addListener(String eventName, Object target, Object id) throws IOException {
		super.addListener(eventName, target, id);
	}

	/**
	 * Pass-through to Dispatch.removeListener. listenerId must be whatever that class uses to
	 * identify a registration.
	 */
	public void removeListener(String eventName, Object listenerId) throws IOException {
		super.removeListener(eventName, listenerId);
	}

	/**
	 * Reads a property picked at run time. No fixed id is used: getDispatchIdOfName maps propName
	 * to an id on every call, and then invoke runs with the read flag 2L and an empty argument
	 * array.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		// The name lookup is evaluated as an argument before invoke runs. A NoSuchFieldException
		// from either step propagates unchanged here, whereas invokeMethodByName converts it.
		xxResult__ = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, xxArgs);
		// getVARIANT hands back a plain Object, so the caller must cast it to whatever type the
		// property really holds.
		return xxResult__.getVARIANT();
	}

	/**
	 * Parameterised property read with one argument named rhs. A null arg1 is not sent as a null
	 * object. It is replaced by a code-10 variant holding the fixed constant, the same
	 * substitution invokeMethodByName makes for null entries.
	 */
	public Object getPropertyByName(String propName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		if (arg1 == null) xxArgs[0] = new Variant("rhs", 10, 2147614724L);
		else xxArgs[0] = new Variant("rhs", 12, arg1);
		// Still passes flag 2L, so this remains a property read with an argument, not a method
		// call.
		xxResult__ = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Calls a method chosen by name. Arguments become Variants named p0, p1 and so on in array
	 * order. For example, args {"x", null} gives p0 as code 12 holding "x" and p1 as code 10
	 * holding the constant. A null args array fails at args.length before any remote call.
	 */
	public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[args.length];
		for (int i=0; i < args.length; i++) {
			if (args[i] == null) xxArgs[i] = new Variant("p" + i, 10, 2147614724L);
			else xxArgs[i] = new Variant("p" + i, 12, args[i]);
		}
		try {
			// Flag 1L marks a method call, matching fixed-id methods such as click and focus
			// further down.
			xxResult__ = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, xxArgs);
		} catch (NoSuchFieldException xxNoSuch__) {
			// Rethrows a failed name lookup as NoSuchMethodException so the exception type fits
			// this method's throws clause. Only a message naming the method is kept; the caught
			// exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return xxResult__.getVARIANT();
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		// An empty array gives a zero-length Variant array, so the loop adds nothing and the
		// method is called with no arguments.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Uses the fixed dispatch id -2147417611 instead of a name lookup. Arguments go in declared
	 * order: name as code 8, value as code 12, and flags as code 3 from the int.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[3];
		xxArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
		// A null value is sent as code 0 with the constant, like the property setters below, not
		// as the code 10 that the by-name methods use.
		if (AttributeValue == null) xxArgs[1] = new Variant("attributeValue", 0, 2147614724L);
		else xxArgs[1] = new Variant("attributeValue", 12, AttributeValue);
		xxArgs[2] = new Variant("lFlags", 3, lFlags);
		// Nothing is read back. The three attribute methods use consecutive ids: -2147417611 here,
		// -2147417610 for getAttribute and -2147417609 for removeAttribute.
		super.invoke("setAttribute", -2147417611, 1L, xxArgs);
	}

	/**
	 * Sends strAttributeName then lFlags as a method call (flag 1L) and returns the untyped value
	 * from getVARIANT. Callers cast it themselves.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
		xxArgs[1] = new Variant("lFlags", 3, lFlags);
		xxResult__ = super.invoke("getAttribute", -2147417610, 1L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
		xxArgs[1] = new Variant("lFlags", 3, lFlags);
		xxResult__ = super.invoke("removeAttribute", -2147417609, 1L, xxArgs);
		// The answer is taken with getBOOL, so the caller gets a Java boolean instead of a
		// Variant.
		return xxResult__.getBOOL();
	}

	/**
	 * Property write: flag 4L with one argument named rhs1, sent as code 8. getClassName reads the
	 * same id, -2147417111, with flag 2L.
	 */
	public void setClassName(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setClassName", -2147417111, 4L, xxArgs);
	}

	public String getClassName() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		// Same id as setClassName but with the read flag 2L and no arguments; getBSTR turns the
		// result into a Java String.
		xxResult__ = super.invoke("getClassName", -2147417111, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Same write pattern as setClassName, on id -2147417110, which getId reads back with flag 2L.
	 */
	public void setId(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setId", -2147417110, 4L, xxArgs);
	}

	public String getId() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getId", -2147417110, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Only a read is offered for id -2147417108; this class has no setTagName.
	 */
	public String getTagName() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getTagName", -2147417108, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * A read (flag 2L) whose object result is wrapped in a new IHTMLElementProxy on each call. Two
	 * calls therefore return different Java objects, and == between results does not hold.
	 */
	public pellarel.IHTMLElement getParentElement() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getParentElement", -2147418104, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		// A null result from getDISPATCH is returned as null instead of being wrapped, so callers
		// must test for null before calling methods on it.
		if (dispatch == null) return null;
		else return new IHTMLElementProxy(dispatch);
	}

	/**
	 * Same wrap-or-null pattern using IHTMLStyleProxy. getRuntimeStyle further down returns the
	 * same proxy type from a different id, -2147417048.
	 */
	public pellarel.IHTMLStyle getStyle() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getStyle", -2147418038, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLStyleProxy(dispatch);
	}

	/**
	 * Handler write: null becomes a code-0 variant holding the constant, and any other value goes
	 * as code 12. getOnhelp reads the same id, -2147412099.
	 */
	public void setOnhelp(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnhelp", -2147412099, 4L, xxArgs);
	}

	/**
	 * Returns the handler value untyped through getVARIANT; callers must cast it.
	 */
	public Object getOnhelp() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnhelp", -2147412099, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Same null substitution as setOnhelp on id -2147412104. Each handler property below repeats
	 * this write pattern with its own id.
	 */
	public void setOnclick(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnclick", -2147412104, 4L, xxArgs);
	}

	public Object getOnclick() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnclick", -2147412104, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * ondblclick uses id -2147412103, one above onclick's -2147412104.
	 */
	public void setOndblclick(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndblclick", -2147412103, 4L, xxArgs);
	}

	public Object getOndblclick() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndblclick", -2147412103, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * The three key handlers use ids -2147412107 (keydown), -2147412106 (keyup) and -2147412105
	 * (keypress).
	 */
	public void setOnkeydown(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnkeydown", -2147412107, 4L, xxArgs);
	}

	public Object getOnkeydown() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnkeydown", -2147412107, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnkeyup(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnkeyup", -2147412106, 4L, xxArgs);
	}

	public Object getOnkeyup() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnkeyup", -2147412106, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnkeypress(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnkeypress", -2147412105, 4L, xxArgs);
	}

	public Object getOnkeypress() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnkeypress", -2147412105, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * The mouse handlers occupy ids -2147412112 up to -2147412108: mouseover -2147412112, mouseout
	 * -2147412111, mousedown -2147412110, mouseup -2147412109 and mousemove -2147412108.
	 */
	public void setOnmouseout(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseout", -2147412111, 4L, xxArgs);
	}

	public Object getOnmouseout() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmouseout", -2147412111, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnmouseover(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseover", -2147412112, 4L, xxArgs);
	}

	public Object getOnmouseover() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmouseover", -2147412112, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnmousemove(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmousemove", -2147412108, 4L, xxArgs);
	}

	public Object getOnmousemove() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmousemove", -2147412108, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnmousedown(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmousedown", -2147412110, 4L, xxArgs);
	}

	public Object getOnmousedown() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmousedown", -2147412110, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnmouseup(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseup", -2147412109, 4L, xxArgs);
	}

	public Object getOnmouseup() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmouseup", -2147412109, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Unlike getParentElement, the object is returned exactly as getDISPATCH gives it, with no
	 * typed proxy and no null check.
	 */
	public Object getDocument() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getDocument", -2147417094, 2L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	/**
	 * Title write with flag 4L on id -2147418043; getTitle reads that id with flag 2L and getBSTR.
	 */
	public void setTitle(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setTitle", -2147418043, 4L, xxArgs);
	}

	public String getTitle() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getTitle", -2147418043, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * language and lang are separate properties with different ids: -2147413012 here and
	 * -2147413103 for setLang.
	 */
	public void setLanguage(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setLanguage", -2147413012, 4L, xxArgs);
	}

	public String getLanguage() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getLanguage", -2147413012, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Handler write on id -2147412075, with the same null substitution as the other handler
	 * setters.
	 */
	public void setOnselectstart(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnselectstart", -2147412075, 4L, xxArgs);
	}

	public Object getOnselectstart() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnselectstart", -2147412075, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Method call (flag 1L) with one optional argument. Null is replaced by the code-10 constant
	 * variant, as in invokeMethodByName, not by the code-0 form the property setters use.
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (varargStart == null) xxArgs[0] = new Variant("varargStart", 10, 2147614724L);
		else xxArgs[0] = new Variant("varargStart", 12, varargStart);
		super.invoke("scrollIntoView", -2147417093, 1L, xxArgs);
	}

	/**
	 * pChild is sent as code 9 as given, with no null substitution, and the boolean answer is read
	 * with getBOOL.
	 */
	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("pChild", 9, pChild);
		xxResult__ = super.invoke("contains", -2147417092, 1L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * Property read whose int comes from getI4.
	 */
	public int getSourceIndex() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getSourceIndex", -2147417088, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * Returns the record number untyped through getVARIANT, not as an int like getSourceIndex.
	 */
	public Object getRecordNumber() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getRecordNumber", -2147417087, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setLang(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setLang", -2147413103, 4L, xxArgs);
	}

	public String getLang() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getLang", -2147413103, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * The four offset reads use consecutive ids: -2147417104 (left), -2147417103 (top),
	 * -2147417102 (width) and -2147417101 (height). Each returns getI4.
	 */
	public int getOffsetLeft() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOffsetLeft", -2147417104, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public int getOffsetTop() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOffsetTop", -2147417103, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public int getOffsetWidth() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOffsetWidth", -2147417102, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public int getOffsetHeight() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOffsetHeight", -2147417101, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * Wrap-or-null read like getParentElement, on id -2147417100.
	 */
	public pellarel.IHTMLElement getOffsetParent() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOffsetParent", -2147417100, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLElementProxy(dispatch);
	}

	/**
	 * innerHTML, innerText, outerHTML and outerText take consecutive ids from -2147417086 to
	 * -2147417083. Each setter and getter pair shares one id.
	 */
	public void setInnerHTML(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setInnerHTML", -2147417086, 4L, xxArgs);
	}

	public String getInnerHTML() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getInnerHTML", -2147417086, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	public void setInnerText(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setInnerText", -2147417085, 4L, xxArgs);
	}

	public String getInnerText() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getInnerText", -2147417085, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	public void setOuterHTML(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setOuterHTML", -2147417084, 4L, xxArgs);
	}

	public String getOuterHTML() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOuterHTML", -2147417084, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	public void setOuterText(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setOuterText", -2147417083, 4L, xxArgs);
	}

	public String getOuterText() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOuterText", -2147417083, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Two string arguments, where then html, sent as code 8 in that order. This is a method call
	 * whose result is not read.
	 */
	public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("where", 8, where);
		xxArgs[1] = new Variant("html", 8, html);
		super.invoke("insertAdjacentHTML", -2147417082, 1L, xxArgs);
	}

	/**
	 * Same argument shape as insertAdjacentHTML with text in place of html, on the next id,
	 * -2147417081.
	 */
	public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("where", 8, where);
		xxArgs[1] = new Variant("text", 8, text);
		super.invoke("insertAdjacentText", -2147417081, 1L, xxArgs);
	}

	/**
	 * Wrap-or-null read of a parent element on id -2147417080.
	 */
	public pellarel.IHTMLElement getParentTextEdit() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getParentTextEdit", -2147417080, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLElementProxy(dispatch);
	}

	/**
	 * Despite the is prefix this is a property read (flag 2L), and its value comes from getBOOL.
	 */
	public boolean isTextEdit() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isTextEdit", -2147417078, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * Method call with no arguments; any result is discarded.
	 */
	public void click() throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[0];
		super.invoke("click", -2147417079, 1L, xxArgs);
	}

	/**
	 * A non-null result is wrapped in a new IHTMLFiltersCollectionProxy; null is returned as null.
	 */
	public pellarel.IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getFilters", -2147417077, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLFiltersCollectionProxy(dispatch);
	}

	/**
	 * Handler write on id -2147412077; ondrag and its siblings further down use other ids.
	 */
	public void setOndragstart(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndragstart", -2147412077, 4L, xxArgs);
	}

	public Object getOndragstart() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndragstart", -2147412077, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Because its name differs, it does not override Object.toString. It makes a method call (flag
	 * 1L) under the name zz_toString and returns the text through getBSTR.
	 */
	public String zz_toString() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("zz_toString", -2147417076, 1L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * The data-update handlers (beforeupdate, afterupdate, errorupdate, rowexit, rowenter and the
	 * dataset ones) each use their own id with the same null substitution.
	 */
	public void setOnbeforeupdate(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforeupdate", -2147412091, 4L, xxArgs);
	}

	public Object getOnbeforeupdate() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnbeforeupdate", -2147412091, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnafterupdate(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnafterupdate", -2147412090, 4L, xxArgs);
	}

	public Object getOnafterupdate() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnafterupdate", -2147412090, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnerrorupdate(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnerrorupdate", -2147412074, 4L, xxArgs);
	}

	public Object getOnerrorupdate() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnerrorupdate", -2147412074, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnrowexit(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowexit", -2147412094, 4L, xxArgs);
	}

	public Object getOnrowexit() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnrowexit", -2147412094, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnrowenter(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowenter", -2147412093, 4L, xxArgs);
	}

	public Object getOnrowenter() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnrowenter", -2147412093, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndatasetchanged(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndatasetchanged", -2147412072, 4L, xxArgs);
	}

	public Object getOndatasetchanged() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndatasetchanged", -2147412072, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndataavailable(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndataavailable", -2147412071, 4L, xxArgs);
	}

	public Object getOndataavailable() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndataavailable", -2147412071, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndatasetcomplete(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndatasetcomplete", -2147412070, 4L, xxArgs);
	}

	public Object getOndatasetcomplete() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndatasetcomplete", -2147412070, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnfilterchange(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnfilterchange", -2147412069, 4L, xxArgs);
	}

	public Object getOnfilterchange() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnfilterchange", -2147412069, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Returns the collection object raw from getDISPATCH, without a typed proxy; getAll does the
	 * same on the next id.
	 */
	public Object getChildren() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getChildren", -2147417075, 2L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	public Object getAll() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getAll", -2147417074, 2L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	/**
	 * String read through getBSTR; there is no setter for this id.
	 */
	public String getScopeName() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getScopeName", -2147417073, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Despite the set prefix this is a method call (flag 1L). The boolean is sent as code 11, and
	 * releaseCapture takes no arguments.
	 */
	public void setCapture(boolean containerCapture) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("containerCapture", 11, containerCapture);
		super.invoke("setCapture", -2147417072, 1L, xxArgs);
	}

	public void releaseCapture() throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[0];
		super.invoke("releaseCapture", -2147417071, 1L, xxArgs);
	}

	/**
	 * Handler write on id -2147412066, same null rule as the other handlers.
	 */
	public void setOnlosecapture(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnlosecapture", -2147412066, 4L, xxArgs);
	}

	public Object getOnlosecapture() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnlosecapture", -2147412066, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * x then y are sent as code 3 ints, and the string answer comes from getBSTR.
	 */
	public String componentFromPoint(int x, int y) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("x", 3, x);
		xxArgs[1] = new Variant("y", 3, y);
		xxResult__ = super.invoke("componentFromPoint", -2147417070, 1L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * A null component is replaced by the code-10 constant variant, the same optional-argument
	 * form as scrollIntoView.
	 */
	public void doScroll(Object component) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (component == null) xxArgs[0] = new Variant("component", 10, 2147614724L);
		else xxArgs[0] = new Variant("component", 12, component);
		super.invoke("doScroll", -2147417069, 1L, xxArgs);
	}

	/**
	 * Handler write on id -2147412081; the drag handlers below use ids -2147412063 to -2147412058.
	 */
	public void setOnscroll(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnscroll", -2147412081, 4L, xxArgs);
	}

	public Object getOnscroll() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnscroll", -2147412081, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndrag(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndrag", -2147412063, 4L, xxArgs);
	}

	public Object getOndrag() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndrag", -2147412063, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndragend(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndragend", -2147412062, 4L, xxArgs);
	}

	public Object getOndragend() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndragend", -2147412062, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndragenter(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndragenter", -2147412061, 4L, xxArgs);
	}

	public Object getOndragenter() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndragenter", -2147412061, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndragover(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndragover", -2147412060, 4L, xxArgs);
	}

	public Object getOndragover() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndragover", -2147412060, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndragleave(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndragleave", -2147412059, 4L, xxArgs);
	}

	public Object getOndragleave() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndragleave", -2147412059, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndrop(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndrop", -2147412058, 4L, xxArgs);
	}

	public Object getOndrop() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndrop", -2147412058, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * The clipboard handlers: beforecut -2147412054, cut -2147412057, beforecopy -2147412053, copy
	 * -2147412056, beforepaste -2147412052 and paste -2147412055.
	 */
	public void setOnbeforecut(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforecut", -2147412054, 4L, xxArgs);
	}

	public Object getOnbeforecut() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnbeforecut", -2147412054, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOncut(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOncut", -2147412057, 4L, xxArgs);
	}

	public Object getOncut() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOncut", -2147412057, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnbeforecopy(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforecopy", -2147412053, 4L, xxArgs);
	}

	public Object getOnbeforecopy() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnbeforecopy", -2147412053, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOncopy(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOncopy", -2147412056, 4L, xxArgs);
	}

	public Object getOncopy() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOncopy", -2147412056, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnbeforepaste(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforepaste", -2147412052, 4L, xxArgs);
	}

	public Object getOnbeforepaste() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnbeforepaste", -2147412052, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnpaste(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnpaste", -2147412055, 4L, xxArgs);
	}

	public Object getOnpaste() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnpaste", -2147412055, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * A non-null result is wrapped in a new IHTMLCurrentStyleProxy, a different type from the
	 * IHTMLStyleProxy that getStyle returns.
	 */
	public pellarel.IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getCurrentStyle", -2147417105, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLCurrentStyleProxy(dispatch);
	}

	/**
	 * Handler write on id -2147412065 with the usual null substitution.
	 */
	public void setOnpropertychange(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnpropertychange", -2147412065, 4L, xxArgs);
	}

	public Object getOnpropertychange() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnpropertychange", -2147412065, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Issued with flag 1L, so this is a method call despite the get prefix. A non-null result is
	 * wrapped in IHTMLRectCollectionProxy.
	 */
	public pellarel.IHTMLRectCollection getClientRects() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getClientRects", -2147417068, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLRectCollectionProxy(dispatch);
	}

	/**
	 * Also a method call (flag 1L). A non-null result is wrapped in IHTMLRectProxy, one object
	 * rather than a collection.
	 */
	public pellarel.IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getBoundingClientRect", -2147417067, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLRectProxy(dispatch);
	}

	/**
	 * Three string arguments sent as code 8 in the order propname, expression, language. Nothing
	 * is read back.
	 */
	public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[3];
		xxArgs[0] = new Variant("propname", 8, propname);
		xxArgs[1] = new Variant("expression", 8, expression);
		xxArgs[2] = new Variant("language", 8, language);
		super.invoke("setExpression", -2147417608, 1L, xxArgs);
	}

	/**
	 * Method call with one string argument that returns an untyped value via getVARIANT.
	 */
	public Object getExpression(String propname) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("propname", 8, propname);
		xxResult__ = super.invoke("getExpression", -2147417607, 1L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Returns getBOOL from a method call; the expression methods use ids -2147417608, -2147417607
	 * and -2147417606.
	 */
	public boolean removeExpression(String propname) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("propname", 8, propname);
		xxResult__ = super.invoke("removeExpression", -2147417606, 1L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * The short is sent as code 2, and getTabIndex reads it back with getI2, so the value stays a
	 * short both ways on the shared id -2147418097.
	 */
	public void setTabIndex(short rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 2, rhs);
		super.invoke("setTabIndex", -2147418097, 4L, xxArgs);
	}

	public short getTabIndex() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getTabIndex", -2147418097, 2L, xxArgs);
		return xxResult__.getI2();
	}

	/**
	 * Method call with no arguments; blur further down uses id -2147416110.
	 */
	public void focus() throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[0];
		super.invoke("focus", -2147416112, 1L, xxArgs);
	}

	/**
	 * String property on id -2147416107, written with 4L and read with 2L.
	 */
	public void setAccessKey(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setAccessKey", -2147416107, 4L, xxArgs);
	}

	public String getAccessKey() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getAccessKey", -2147416107, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * onblur -2147412097 and onfocus -2147412098 follow the usual handler pattern.
	 */
	public void setOnblur(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnblur", -2147412097, 4L, xxArgs);
	}

	public Object getOnblur() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnblur", -2147412097, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnfocus(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnfocus", -2147412098, 4L, xxArgs);
	}

	public Object getOnfocus() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnfocus", -2147412098, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnresize(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnresize", -2147412076, 4L, xxArgs);
	}

	public Object getOnresize() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnresize", -2147412076, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void blur() throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[0];
		super.invoke("blur", -2147416110, 1L, xxArgs);
	}

	/**
	 * pUnk is sent as code 13 with no null substitution. removeFilter uses the same code on the
	 * next id, -2147416094.
	 */
	public void addFilter(Object pUnk) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("pUnk", 13, pUnk);
		super.invoke("addFilter", -2147416095, 1L, xxArgs);
	}

	public void removeFilter(Object pUnk) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("pUnk", 13, pUnk);
		super.invoke("removeFilter", -2147416094, 1L, xxArgs);
	}

	/**
	 * The four client reads use consecutive ids from -2147416093 (height) to -2147416090 (left),
	 * each returned as an int by getI4.
	 */
	public int getClientHeight() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getClientHeight", -2147416093, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public int getClientWidth() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getClientWidth", -2147416092, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public int getClientTop() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getClientTop", -2147416091, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public int getClientLeft() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getClientLeft", -2147416090, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * Event name as code 8 and handler object as code 9. The boolean result comes from getBOOL,
	 * while detachEvent discards its result.
	 */
	public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("event", 8, event);
		xxArgs[1] = new Variant("pdisp", 9, pdisp);
		xxResult__ = super.invoke("attachEvent", -2147417605, 1L, xxArgs);
		return xxResult__.getBOOL();
	}

	public void detachEvent(String event, Object pdisp) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("event", 8, event);
		xxArgs[1] = new Variant("pdisp", 9, pdisp);
		super.invoke("detachEvent", -2147417604, 1L, xxArgs);
	}

	/**
	 * Untyped readiness value from id -2147412996. getReadyStateValue reads a separate id,
	 * -2147417028, as an int.
	 */
	public Object getReadyState() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getReadyState", -2147412996, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Handler write on id -2147412087, same null rule as the other handlers.
	 */
	public void setOnreadystatechange(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnreadystatechange", -2147412087, 4L, xxArgs);
	}

	public Object getOnreadystatechange() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnreadystatechange", -2147412087, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * rowsdelete, rowsinserted and cellchange use ids -2147412050, -2147412049 and -2147412048.
	 */
	public void setOnrowsdelete(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowsdelete", -2147412050, 4L, xxArgs);
	}

	public Object getOnrowsdelete() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnrowsdelete", -2147412050, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnrowsinserted(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnrowsinserted", -2147412049, 4L, xxArgs);
	}

	public Object getOnrowsinserted() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnrowsinserted", -2147412049, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOncellchange(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOncellchange", -2147412048, 4L, xxArgs);
	}

	public Object getOncellchange() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOncellchange", -2147412048, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * String property on id -2147412995, shared by setDir and getDir.
	 */
	public void setDir(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setDir", -2147412995, 4L, xxArgs);
	}

	public String getDir() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getDir", -2147412995, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Method call (flag 1L) whose object is returned raw from getDISPATCH, without a typed
	 * wrapper.
	 */
	public Object createControlRange() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("createControlRange", -2147417056, 1L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	/**
	 * scrollHeight and scrollWidth are read-only ints. scrollTop and scrollLeft below have both a
	 * setter and a getter.
	 */
	public int getScrollHeight() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getScrollHeight", -2147417055, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public int getScrollWidth() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getScrollWidth", -2147417054, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * The int is sent as code 3 with flag 4L on id -2147417053, which getScrollTop reads back with
	 * getI4.
	 */
	public void setScrollTop(int rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setScrollTop", -2147417053, 4L, xxArgs);
	}

	public int getScrollTop() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getScrollTop", -2147417053, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public void setScrollLeft(int rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 3, rhs);
		super.invoke("setScrollLeft", -2147417052, 4L, xxArgs);
	}

	public int getScrollLeft() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getScrollLeft", -2147417052, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * Method call with no arguments and no result read.
	 */
	public void clearAttributes() throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[0];
		super.invoke("clearAttributes", -2147417050, 1L, xxArgs);
	}

	public void setOncontextmenu(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOncontextmenu", -2147412047, 4L, xxArgs);
	}

	public Object getOncontextmenu() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOncontextmenu", -2147412047, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * where goes first, then the element as code 9. A non-null returned element is wrapped in a
	 * new IHTMLElementProxy.
	 */
	public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("where", 8, where);
		xxArgs[1] = new Variant("insertedElement", 9, insertedElement);
		xxResult__ = super.invoke("insertAdjacentElement", -2147417043, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLElementProxy(dispatch);
	}

	/**
	 * Argument order is the reverse of insertAdjacentElement: the element first, then the where
	 * string.
	 */
	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("apply", 9, apply);
		xxArgs[1] = new Variant("where", 8, where);
		xxResult__ = super.invoke("applyElement", -2147417047, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLElementProxy(dispatch);
	}

	/**
	 * One where string in, a string out through getBSTR.
	 */
	public String getAdjacentText(String where) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("where", 8, where);
		xxResult__ = super.invoke("getAdjacentText", -2147417042, 1L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Sends where then newText and returns the string that getBSTR produces from the result.
	 */
	public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("where", 8, where);
		xxArgs[1] = new Variant("newText", 8, newText);
		xxResult__ = super.invoke("replaceAdjacentText", -2147417041, 1L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Property read (flag 2L) whose boolean comes from getBOOL.
	 */
	public boolean isCanHaveChildren() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isCanHaveChildren", -2147417040, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * pvarFactory is sent as code 16396, a different code from the 12 used for plain object
	 * arguments, with no null substitution. The int result is read with getI4.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("bstrUrl", 8, bstrUrl);
		xxArgs[1] = new Variant("pvarFactory", 16396, pvarFactory);
		xxResult__ = super.invoke("addBehavior", -2147417032, 1L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * The int cookie is sent as code 3, and the boolean answer comes from getBOOL.
	 */
	public boolean removeBehavior(int cookie) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("cookie", 3, cookie);
		xxResult__ = super.invoke("removeBehavior", -2147417031, 1L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * A non-null result is wrapped in a new IHTMLStyleProxy, the same type getStyle returns but
	 * from id -2147417048.
	 */
	public pellarel.IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getRuntimeStyle", -2147417048, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLStyleProxy(dispatch);
	}

	/**
	 * Raw object from getDISPATCH with no typed wrapper.
	 */
	public Object getBehaviorUrns() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getBehaviorUrns", -2147417030, 2L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	/**
	 * String property on id -2147417029, written with 4L and read with 2L.
	 */
	public void setTagUrn(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setTagUrn", -2147417029, 4L, xxArgs);
	}

	public String getTagUrn() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getTagUrn", -2147417029, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Handler write on id -2147412043 with the usual null rule.
	 */
	public void setOnbeforeeditfocus(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforeeditfocus", -2147412043, 4L, xxArgs);
	}

	public Object getOnbeforeeditfocus() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * int read through getI4 on id -2147417028, separate from the untyped getReadyState.
	 */
	public int getReadyStateValue() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getReadyStateValue", -2147417028, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * The tag name is sent as code 8. A non-null result is wrapped in IHTMLElementCollectionProxy,
	 * and null is returned as null.
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("v", 8, v);
		xxResult__ = super.invoke("getElementsByTagName", -2147417027, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLElementCollectionProxy(dispatch);
	}

	/**
	 * The element goes as code 9 and the flags object as code 16396, in that order, with no null
	 * substitution for either.
	 */
	public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("mergeThis", 9, mergeThis);
		xxArgs[1] = new Variant("pvarFlags", 16396, pvarFlags);
		super.invoke("mergeAttributes", -2147417016, 1L, xxArgs);
	}

	/**
	 * isMultiLine and isCanHaveHTML are read-only booleans on ids -2147417015 and -2147417014.
	 */
	public boolean isMultiLine() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isMultiLine", -2147417015, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	public boolean isCanHaveHTML() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isCanHaveHTML", -2147417014, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * layoutcomplete and page handlers use ids -2147412039 and -2147412038.
	 */
	public void setOnlayoutcomplete(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnlayoutcomplete", -2147412039, 4L, xxArgs);
	}

	public Object getOnlayoutcomplete() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnlayoutcomplete", -2147412039, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnpage(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnpage", -2147412038, 4L, xxArgs);
	}

	public Object getOnpage() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnpage", -2147412038, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * The boolean is sent as code 11 with flag 4L. isInflateBlock reads the same id, -2147417012,
	 * with getBOOL.
	 */
	public void setInflateBlock(boolean rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setInflateBlock", -2147417012, 4L, xxArgs);
	}

	public boolean isInflateBlock() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isInflateBlock", -2147417012, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * Handler write on id -2147412035 with the usual null rule.
	 */
	public void setOnbeforedeactivate(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforedeactivate", -2147412035, 4L, xxArgs);
	}

	public Object getOnbeforedeactivate() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnbeforedeactivate", -2147412035, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Despite the set prefix this is a method call (flag 1L) with no arguments and no result.
	 */
	public void setActive() throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[0];
		super.invoke("setActive", -2147417011, 1L, xxArgs);
	}

	/**
	 * String property on id -2147412950. isContentEditable reads a different id, -2147417010, as a
	 * boolean.
	 */
	public void setContentEditable(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setContentEditable", -2147412950, 4L, xxArgs);
	}

	public String getContentEditable() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getContentEditable", -2147412950, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	public boolean isContentEditable() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isContentEditable", -2147417010, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * Boolean property on id -2147412949, written as code 11 and read with getBOOL.
	 */
	public void setHideFocus(boolean rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setHideFocus", -2147412949, 4L, xxArgs);
	}

	public boolean isHideFocus() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isHideFocus", -2147412949, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * Writes the boolean on id -2147418036, which isDisabled reads back.
	 */
	public void setDisabled(boolean rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 11, rhs);
		super.invoke("setDisabled", -2147418036, 4L, xxArgs);
	}

	public boolean isDisabled() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isDisabled", -2147418036, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * Reads a different id, -2147417007, than isDisabled and has no setter here.
	 */
	public boolean isDisabled2() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("isDisabled2", -2147417007, 2L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * move, controlselect and the resize and move start or end handlers each use their own id with
	 * the usual null substitution.
	 */
	public void setOnmove(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmove", -2147412034, 4L, xxArgs);
	}

	public Object getOnmove() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmove", -2147412034, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOncontrolselect(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOncontrolselect", -2147412033, 4L, xxArgs);
	}

	public Object getOncontrolselect() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOncontrolselect", -2147412033, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * The event name goes as code 8 and the event object as code 16396, as in addBehavior. The
	 * boolean result comes from getBOOL.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("bstrEventName", 8, bstrEventName);
		xxArgs[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
		xxResult__ = super.invoke("fireEvent", -2147417006, 1L, xxArgs);
		return xxResult__.getBOOL();
	}

	public void setOnresizestart(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnresizestart", -2147412029, 4L, xxArgs);
	}

	public Object getOnresizestart() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnresizestart", -2147412029, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnresizeend(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnresizeend", -2147412028, 4L, xxArgs);
	}

	public Object getOnresizeend() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnresizeend", -2147412028, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnmovestart(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmovestart", -2147412031, 4L, xxArgs);
	}

	public Object getOnmovestart() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmovestart", -2147412031, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnmoveend(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmoveend", -2147412030, 4L, xxArgs);
	}

	public Object getOnmoveend() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmoveend", -2147412030, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * mouseenter -2147412027, mouseleave -2147412026, activate -2147412025 and deactivate
	 * -2147412024 follow the handler pattern.
	 */
	public void setOnmouseenter(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseenter", -2147412027, 4L, xxArgs);
	}

	public Object getOnmouseenter() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmouseenter", -2147412027, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnmouseleave(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmouseleave", -2147412026, 4L, xxArgs);
	}

	public Object getOnmouseleave() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmouseleave", -2147412026, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnactivate(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnactivate", -2147412025, 4L, xxArgs);
	}

	public Object getOnactivate() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnactivate", -2147412025, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOndeactivate(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOndeactivate", -2147412024, 4L, xxArgs);
	}

	public Object getOndeactivate() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOndeactivate", -2147412024, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Method call with no arguments whose boolean comes from getBOOL.
	 */
	public boolean dragDrop() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("dragDrop", -2147417005, 1L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * Read-only int through getI4.
	 */
	public int getGlyphMode() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getGlyphMode", -2147417004, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * Handler write on id -2147412036 with the usual null rule.
	 */
	public void setOnmousewheel(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnmousewheel", -2147412036, 4L, xxArgs);
	}

	public Object getOnmousewheel() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnmousewheel", -2147412036, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * Method call with no arguments and no result.
	 */
	public void normalize() throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[0];
		super.invoke("normalize", -2147417000, 1L, xxArgs);
	}

	/**
	 * The name is sent as code 8. A non-null result is wrapped in a new IHTMLDOMAttributeProxy,
	 * and null is returned as null.
	 */
	public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("bstrName", 8, bstrName);
		xxResult__ = super.invoke("getAttributeNode", -2147417003, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * A method call (flag 1L), not a property write. The attribute goes as code 9, and any
	 * returned attribute is wrapped again.
	 */
	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("pattr", 9, pattr);
		xxResult__ = super.invoke("setAttributeNode", -2147417002, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * Same shape as setAttributeNode on the next id down, -2147417001.
	 */
	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("pattr", 9, pattr);
		xxResult__ = super.invoke("removeAttributeNode", -2147417001, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * beforeactivate -2147412022, focusin -2147412021 and focusout -2147412020 follow the handler
	 * pattern.
	 */
	public void setOnbeforeactivate(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnbeforeactivate", -2147412022, 4L, xxArgs);
	}

	public Object getOnbeforeactivate() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnbeforeactivate", -2147412022, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnfocusin(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnfocusin", -2147412021, 4L, xxArgs);
	}

	public Object getOnfocusin() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnfocusin", -2147412021, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	public void setOnfocusout(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setOnfocusout", -2147412020, 4L, xxArgs);
	}

	public Object getOnfocusout() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOnfocusout", -2147412020, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * uniqueNumber is read as an int on id -2147417058, and uniqueID as a string on the next id.
	 */
	public int getUniqueNumber() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getUniqueNumber", -2147417058, 2L, xxArgs);
		return xxResult__.getI4();
	}

	public String getUniqueID() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getUniqueID", -2147417057, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * Read-only int through getI4.
	 */
	public int getNodeType() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getNodeType", -2147417066, 2L, xxArgs);
		return xxResult__.getI4();
	}

	/**
	 * A non-null result is wrapped in IHTMLDOMNodeProxy, whereas getParentElement wraps its result
	 * in IHTMLElementProxy.
	 */
	public pellarel.IHTMLDOMNode getParentNode() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getParentNode", -2147417065, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Issued as a method call (flag 1L) rather than a read; the answer comes from getBOOL.
	 */
	public boolean hasChildNodes() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("hasChildNodes", -2147417064, 1L, xxArgs);
		return xxResult__.getBOOL();
	}

	/**
	 * childNodes and attributes are returned raw from getDISPATCH without typed wrappers.
	 */
	public Object getChildNodes() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getChildNodes", -2147417063, 2L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	public Object getAttributes() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getAttributes", -2147417062, 2L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	/**
	 * newChild goes as code 9. A null refChild is replaced by the code-10 constant variant, so
	 * that argument is optional in the same way as scrollIntoView's.
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("newChild", 9, newChild);
		if (refChild == null) xxArgs[1] = new Variant("refChild", 10, 2147614724L);
		else xxArgs[1] = new Variant("refChild", 12, refChild);
		xxResult__ = super.invoke("insertBefore", -2147417061, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * The node goes as code 9 with no null substitution, and the returned node is wrapped or
	 * returned as null.
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("oldChild", 9, oldChild);
		xxResult__ = super.invoke("removeChild", -2147417060, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * newChild then oldChild, both as code 9, in that order.
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[2];
		xxArgs[0] = new Variant("newChild", 9, newChild);
		xxArgs[1] = new Variant("oldChild", 9, oldChild);
		xxResult__ = super.invoke("replaceChild", -2147417059, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * The fDeep boolean goes as code 11, and the returned copy is wrapped in a new
	 * IHTMLDOMNodeProxy.
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("fDeep", 11, fDeep);
		xxResult__ = super.invoke("cloneNode", -2147417051, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Same argument and result shape as cloneNode, on id -2147417046.
	 */
	public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("fDeep", 11, fDeep);
		xxResult__ = super.invoke("removeNode", -2147417046, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * swapNode -2147417044 and replaceNode -2147417045 each take one node as code 9 and wrap the
	 * result.
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("otherNode", 9, otherNode);
		xxResult__ = super.invoke("swapNode", -2147417044, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("replacement", 9, replacement);
		xxResult__ = super.invoke("replaceNode", -2147417045, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * One node as code 9, and the result is wrapped or returned as null.
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("newChild", 9, newChild);
		xxResult__ = super.invoke("appendChild", -2147417039, 1L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Read-only string through getBSTR.
	 */
	public String getNodeName() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getNodeName", -2147417038, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * A null value is sent as code 0 with the constant, the property-setter form, not the code 10
	 * that insertBefore uses.
	 */
	public void setNodeValue(Object rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		if (rhs == null) xxArgs[0] = new Variant("rhs1", 0, 2147614724L);
		else xxArgs[0] = new Variant("rhs1", 12, rhs);
		super.invoke("setNodeValue", -2147417037, 4L, xxArgs);
	}

	public Object getNodeValue() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getNodeValue", -2147417037, 2L, xxArgs);
		return xxResult__.getVARIANT();
	}

	/**
	 * firstChild, lastChild, previousSibling and nextSibling use consecutive ids from -2147417036
	 * to -2147417033, each wrapped or returned as null.
	 */
	public pellarel.IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getFirstChild", -2147417036, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	public pellarel.IHTMLDOMNode getLastChild() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getLastChild", -2147417035, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	public pellarel.IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getPreviousSibling", -2147417034, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	public pellarel.IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getNextSibling", -2147417033, 2L, xxArgs);
		Object dispatch = xxResult__.getDISPATCH();
		if (dispatch == null) return null;
		else return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Raw object from getDISPATCH with no typed wrapper.
	 */
	public Object getOwnerDocument() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getOwnerDocument", -2147416999, 2L, xxArgs);
		return xxResult__.getDISPATCH();
	}

	/**
	 * name, value, type and valueType use small positive ids written in hex, 0x3e9 through 0x3ec,
	 * unlike the negative decimal ids of the other members. Each setter and getter pair shares
	 * one.
	 */
	public void setName(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setName", 0x000003e9, 4L, xxArgs);
	}

	public String getName() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getName", 0x000003e9, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * String write on 0x3ea, which getValue reads back with getBSTR.
	 */
	public void setValue(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setValue", 0x000003ea, 4L, xxArgs);
	}

	public String getValue() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getValue", 0x000003ea, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * String write on 0x3eb, read back by getType.
	 */
	public void setType(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setType", 0x000003eb, 4L, xxArgs);
	}

	public String getType() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getType", 0x000003eb, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

	/**
	 * String write on 0x3ec, read back by getValueType.
	 */
	public void setValueType(String rhs) throws IOException, AutomationException {
		Variant  xxArgs[] = new Variant[1];
		xxArgs[0] = new Variant("rhs1", 8, rhs);
		super.invoke("setValueType", 0x000003ec, 4L, xxArgs);
	}

	public String getValueType() throws IOException, AutomationException {
		Variant  xxResult__, xxArgs[] = new Variant[0];
		xxResult__ = super.invoke("getValueType", 0x000003ec, 2L, xxArgs);
		return xxResult__.getBSTR();
	}

}
