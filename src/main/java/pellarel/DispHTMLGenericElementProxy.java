/*
 * Wraps one automation object that exposes an HTML element's dispatch interface, and turns each
 * typed Java call into a late-bound invoke through the jintegra Dispatch base class. Each method
 * builds an array of named Variant arguments, calls super.invoke with a member name, a fixed
 * dispatch id and a call-kind flag, and converts the returned Variant to the declared Java type. A
 * getter and setter of one property share a dispatch id: the getter passes flag 2, the setter
 * passes flag 4, and plain method calls pass 1. Returned pointers are wrapped in a typed proxy
 * class or handed back as raw objects, and a null reply stays null. The static initializer runs
 * once, before any instance exists, and registers this class with the runtime.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Every method here forwards to the inherited invoke, so the proxy has no per-instance fields of
 * its own. Serializable lets an instance go through Java object serialization; the fields declared
 * in this class are all static, so none of them is written out with an instance.
 */
public class DispHTMLGenericElementProxy extends Dispatch implements pellarel.DispHTMLGenericElement, Serializable
{

	/**
	 * Class object for the implemented interface. Because it is final, the static block is the one
	 * place that can assign it.
	 */
	public static final Class targetClass;
	/**
	 * Constant zero, passed as the fourth argument of InterfaceDesc.add when this class registers
	 * itself.
	 */
	static final int xxDummy = 0;

	/**
	 * Cache slots for the two Class objects. They start as null, and the static block is the first
	 * code to read them, so both conditionals below take their loadClass branch.
	 */
	static Class dispHTMLGenericElementClass, proxyClass;

	static
	{
		// Initializes the jintegra runtime before this class does anything else with it, including
		// the InterfaceDesc.add registration two lines below.
		JIntegraInit.init();
		// The cache slot is still null here, so loadClass runs and its result is stored in both
		// the cache and targetClass. If the interface class cannot be found, loadClass throws
		// NoClassDefFoundError and class initialization fails.
		targetClass = (dispHTMLGenericElementClass == null) ? dispHTMLGenericElementClass = loadClass("pellarel.DispHTMLGenericElement") : dispHTMLGenericElementClass;
		// Registers this proxy's own Class under the interface id string, with two null arguments
		// and xxDummy. The same null-check cache pattern loads the Class object first.
		InterfaceDesc.add("3050f563-98b5-11cf-bb82-00aa00bdce0b", (proxyClass == null) ? proxyClass = loadClass("pellarel.DispHTMLGenericElementProxy") : proxyClass, null, xxDummy, null);
	}

	/**
	 * Returns a constant label string. No method in this class calls it.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Passes clsid, host and authInfo to the base constructor, along with the same fixed interface
	 * id string that the single-argument public constructor uses. UnknownHostException and
	 * IOException come out of that base call.
	 */
	public DispHTMLGenericElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Delegates straight to the no-argument Dispatch constructor, with no object and no interface
	 * id.
	 */
	public DispHTMLGenericElementProxy()
	{
		super();
	}
	/**
	 * Wraps an existing object reference under the fixed interface id. The getters in this class
	 * call the same one-argument constructor shape on other proxy classes (for example
	 * IHTMLElementProxy) to wrap the pointers they return.
	 */
	public DispHTMLGenericElementProxy(Object comObject) throws java.io.IOException
	{
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind the object under an interface id other than the fixed one. The public
	 * constructors cannot do this.
	 */
	protected DispHTMLGenericElementProxy(Object comObject, String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	/**
	 * Subclass variant of the remote constructor with a caller-chosen interface id. Unlike the
	 * public form, it does not declare UnknownHostException separately.
	 */
	protected DispHTMLGenericElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards event subscription to the base class unchanged. The param argument is passed
	 * through without any inspection here.
	 */
	public void addListener(final String eventName, final java.lang.Object listener, Object param) throws java.io.IOException
	{
		super.addListener(eventName, listener, param);
	}

	/**
	 * Counterpart of addListener. It passes the same eventName and listener pair on to the base
	 * class.
	 */
	public void removeListener(final String eventName, final java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads any property chosen at run time. getDispatchIdOfName resolves the name to an id, then
	 * invoke runs with flag 2 and no arguments, and getVARIANT returns the reply as a plain
	 * Object. Unknown names reach the caller as the declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, because this form of the read sends no arguments.
		Variant[] v = new Variant[0];
		// The name is looked up again on every call. Nothing caches the id between calls, so each
		// read costs two round trips through the base class.
		Object rc = super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
		return rc;
	}

	/**
	 * The same flag 2 read by name, but with one argument passed along. This lets a caller supply
	 * a value the property read needs.
	 */
	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] v = new Variant[1];
		// Null cannot be wrapped as type 12, so it goes as type 10 carrying the fixed constant.
		// This is the same substitute the other nullable optional arguments in this class use.
		v[0] = (rhs == null) ? (new Variant("rhs", 10 /* ERROR */, 2147614724L)) : (new Variant("rhs", 12 /* VARIANT */, rhs));
		Object rc = super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
		return rc;
	}

	/**
	 * Calls a method chosen at run time. Each argument is wrapped in order under the names p0, p1
	 * and so on, the id is looked up by name, and invoke runs with flag 1. For example, args {"a",
	 * null} sends p0 as a type 12 Variant holding "a" and p1 as a type 10 Variant carrying the
	 * fixed constant.
	 */
	public Object invokeMethodByName(String name, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// args must not be null, because its length is read here before any check. An empty array
		// gives an empty Variant array.
		Variant[] vb = new Variant[args.length];
		for (int qq = 0; qq < args.length; qq++)
			vb[qq] = (args[qq] == null) ? (new Variant("p" + qq, 10 /* ERROR */, 2147614724L)) : (new Variant("p" + qq, 12 /* VARIANT */, args[qq]));
		
		Object rc;
		try
		{
			// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
			// either one becomes NoSuchMethodException.
			rc = super.invoke(name, super.getDispatchIdOfName(name), 1L, vb).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nse)
		{
			// The caught exception is not chained. Only the requested name survives, in the new
			// message.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}

		return rc;
	}

	/**
	 * Form with no arguments. Passing an empty array means the wrapping loop in the main overload
	 * does not run at all.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Sends the name, value and flags as three positional Variants in a method call with flag 1,
	 * and discards the reply. A null value becomes type 0 with the fixed constant, unlike the type
	 * 10 substitute that invokeMethodByName uses for nulls.
	 */
	public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[3];
		// Name of the attribute, sent as a BSTR. A null name is not replaced and goes into the
		// Variant as is.
		v[0] = new Variant("strAttributeName", 8 /* BSTR */, strAttributeName);
		v[1] = (attributeValue == null) ? (new Variant("attributeValue", 0 /* EMPTY */, 2147614724L)) : (new Variant("attributeValue", 12 /* VARIANT */, attributeValue));
		// lFlags travels unchanged as a 32-bit integer.
		v[2] = new Variant("lFlags", 3 /* I4 */, lFlags);
		// rc is never read in this method. Only an exception thrown by invoke tells the caller
		// that the call failed.
		Variant rc = super.invoke("setAttribute", -2147417611, 1L, v);
	}

	/**
	 * The attribute comes back as whatever type the object reports. getVARIANT does not narrow it,
	 * so callers must check its runtime type themselves.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("strAttributeName", 8 /* BSTR */, strAttributeName);
		v[1] = new Variant("lFlags", 3 /* I4 */, lFlags);
		Variant rc = super.invoke("getAttribute", -2147417610, 1L, v);
		// Unlike the property getters, this one reaches the object through a method call (flag 1)
		// with two arguments.
		return rc.getVARIANT();
	}

	/**
	 * Removes the attribute by a method call with flag 1 and converts the reply to a Java boolean
	 * with getBOOL.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("strAttributeName", 8 /* BSTR */, strAttributeName);
		v[1] = new Variant("lFlags", 3 /* I4 */, lFlags);
		Variant rc = super.invoke("removeAttribute", -2147417609, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * Property write with flag 4 and one BSTR argument named rhs1. It uses the same id as
	 * getClassName, so both address one property.
	 */
	public void setClassName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setClassName", -2147417111, 4L, v);
	}

	/**
	 * Property read with flag 2 and no arguments. getBSTR converts the reply to a Java String.
	 */
	public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getClassName", -2147417111, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Shares its id with getId below. A null rhs is placed directly into the BSTR Variant with no
	 * substitute, unlike the Object-typed handler setters.
	 */
	public void setId(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setId", -2147417110, 4L, v);
	}

	/**
	 * Reads the property that setId writes, through the same id and flag 2.
	 */
	public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getId", -2147417110, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Read with flag 2 only. This class has no setter that uses the same id.
	 */
	public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getTagName", -2147417108, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * If the reply holds a pointer, it is wrapped in a new IHTMLElementProxy, so two calls give
	 * two distinct wrapper objects for one underlying element. If the reply holds no pointer, the
	 * method returns null.
	 */
	public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getParentElement", -2147418104, 2L, v);
		Object val;
		// The assignment inside the condition reads the pointer once and keeps it for the wrapper
		// constructor.
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLElement) (new pellarel.IHTMLElementProxy(val));
		else
			return null;
	}

	/**
	 * Same pattern as getParentElement, but the pointer is wrapped as an IHTMLStyleProxy.
	 */
	public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getStyle", -2147418038, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLStyle) (new pellarel.IHTMLStyleProxy(val));
		else
			return null;
	}

	/**
	 * The handler slot accepts any object. Null is sent as type 0 (EMPTY) carrying the fixed
	 * constant, and any other value is sent as type 12 (VARIANT).
	 */
	public void setOnhelp(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		// For example, setOnhelp(null) sends one Variant named rhs1 of type 0, while setOnhelp(h)
		// sends h wrapped as type 12.
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnhelp", -2147412099, 4L, v);
	}

	/**
	 * Returns the slot's current content through getVARIANT, with no conversion to a narrower
	 * type.
	 */
	public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnhelp", -2147412099, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes the slot that getOnclick reads. Both use one id: flag 4 here and flag 2 there.
	 */
	public void setOnclick(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnclick", -2147412104, 4L, v);
	}

	/**
	 * Because getVARIANT is used, the handler comes back as a plain Object, whatever its type.
	 */
	public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnclick", -2147412104, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Same null rule as setOnhelp: null becomes an EMPTY Variant, and anything else is wrapped as
	 * type 12.
	 */
	public void setOndblclick(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndblclick", -2147412103, 4L, v);
	}

	public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndblclick", -2147412103, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Pairs with getOnkeydown through a shared id. The other key handler slots below use
	 * neighbouring ids.
	 */
	public void setOnkeydown(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnkeydown", -2147412107, 4L, v);
	}

	public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnkeydown", -2147412107, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Property write with flag 4. The rhs1 Variant name is the same as in every other setter here.
	 */
	public void setOnkeyup(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnkeyup", -2147412106, 4L, v);
	}

	public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnkeyup", -2147412106, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes the key-press handler slot. The same null-to-EMPTY rule as the other Object-typed
	 * setters applies.
	 */
	public void setOnkeypress(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnkeypress", -2147412105, 4L, v);
	}

	public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnkeypress", -2147412105, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * The mouse handler setters from here to setOnmouseup each pair with the getter that follows
	 * them.
	 */
	public void setOnmouseout(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmouseout", -2147412111, 4L, v);
	}

	public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmouseout", -2147412111, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Stores the handler through flag 4. The reply Variant is discarded.
	 */
	public void setOnmouseover(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmouseover", -2147412112, 4L, v);
	}

	public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmouseover", -2147412112, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Same shape as the other mouse slot setters. Only the member name and id differ.
	 */
	public void setOnmousemove(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmousemove", -2147412108, 4L, v);
	}

	public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmousemove", -2147412108, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Passes any non-null rhs as type 12 and lets the object interpret it.
	 */
	public void setOnmousedown(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmousedown", -2147412110, 4L, v);
	}

	public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmousedown", -2147412110, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Last of the basic mouse handler setters. It shares its id with getOnmouseup.
	 */
	public void setOnmouseup(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmouseup", -2147412109, 4L, v);
	}

	/**
	 * Read counterpart of setOnmouseup, using the same id with flag 2.
	 */
	public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmouseup", -2147412109, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Unlike getParentElement, this method builds no typed wrapper. The caller gets the raw
	 * pointer object from getDISPATCH, or null.
	 */
	public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getDocument", -2147417094, 2L, v);
		java.lang.Object val;
		// The cast to Object is a no-op, so the value returned is exactly what getDISPATCH gave.
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * Writes a string property with flag 4, sharing its id with getTitle.
	 */
	public void setTitle(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setTitle", -2147418043, 4L, v);
	}

	/**
	 * Reads with flag 2 and converts the reply with getBSTR.
	 */
	public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getTitle", -2147418043, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * String property write. A null rhs is sent inside the BSTR Variant unchanged.
	 */
	public void setLanguage(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setLanguage", -2147413012, 4L, v);
	}

	/**
	 * Reads the value that setLanguage writes, through the same id.
	 */
	public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getLanguage", -2147413012, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Object-typed handler setter. It follows the same null rule as setOnclick.
	 */
	public void setOnselectstart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnselectstart", -2147412075, 4L, v);
	}

	/**
	 * Returns the handler stored by setOnselectstart, using the same id with flag 2.
	 */
	public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnselectstart", -2147412075, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * A method call with flag 1 and one optional argument. A null varargStart is sent as type 10
	 * with the fixed constant rather than as EMPTY.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		// Type 10 here matches the nullable arguments of invokeMethodByName, doScroll and
		// insertBefore. The property setters use type 0 instead.
		v[0] = (varargStart == null) ? (new Variant("varargStart", 10 /* ERROR */, 2147614724L)) : (new Variant("varargStart", 12 /* VARIANT */, varargStart));
		Variant rc = super.invoke("scrollIntoView", -2147417093, 1L, v);
	}

	/**
	 * The argument goes as type 9 (DISPATCH) with no null check. The reply becomes a boolean
	 * through getBOOL.
	 */
	public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		// pChild is passed as the Java reference itself, and the Variant constructor takes care of
		// marshalling it.
		v[0] = new Variant("pChild", 9 /* DISPATCH */, pChild);
		Variant rc = super.invoke("contains", -2147417092, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * Integer read with flag 2. getI4 yields a 32-bit Java int.
	 */
	public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getSourceIndex", -2147417088, 2L, v);
		return rc.getI4();
	}

	/**
	 * Returns a generic Object because getVARIANT keeps the reply's own type.
	 */
	public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getRecordNumber", -2147417087, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes a BSTR property with flag 4. It pairs with getLang below.
	 */
	public void setLang(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setLang", -2147413103, 4L, v);
	}

	/**
	 * Reads the same id as setLang.
	 */
	public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getLang", -2147413103, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * The offset getters from here to getOffsetHeight are read-only ints. Each uses its own id and
	 * flag 2.
	 */
	public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOffsetLeft", -2147417104, 2L, v);
		return rc.getI4();
	}

	/**
	 * Integer read. This class has no setter that shares its id.
	 */
	public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOffsetTop", -2147417103, 2L, v);
		return rc.getI4();
	}

	/**
	 * Returns the reply as an int through getI4.
	 */
	public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOffsetWidth", -2147417102, 2L, v);
		return rc.getI4();
	}

	/**
	 * Last of the four integer offset reads.
	 */
	public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOffsetHeight", -2147417101, 2L, v);
		return rc.getI4();
	}

	/**
	 * Wraps a non-null reply in a new IHTMLElementProxy and returns null otherwise.
	 */
	public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOffsetParent", -2147417100, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLElement) (new pellarel.IHTMLElementProxy(val));
		else
			return null;
	}

	/**
	 * Writes markup text as a BSTR with flag 4. It shares its id with getInnerHTML.
	 */
	public void setInnerHTML(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setInnerHTML", -2147417086, 4L, v);
	}

	/**
	 * Reads back the string property that setInnerHTML writes.
	 */
	public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getInnerHTML", -2147417086, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * String write with flag 4. It pairs with getInnerText by id.
	 */
	public void setInnerText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setInnerText", -2147417085, 4L, v);
	}

	/**
	 * getBSTR turns the reply into a Java String.
	 */
	public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getInnerText", -2147417085, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * BSTR write that shares its id with getOuterHTML below.
	 */
	public void setOuterHTML(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setOuterHTML", -2147417084, 4L, v);
	}

	/**
	 * Flag 2 read of the same id that setOuterHTML uses.
	 */
	public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOuterHTML", -2147417084, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * String write with flag 4. Its id is shared with getOuterText.
	 */
	public void setOuterText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setOuterText", -2147417083, 4L, v);
	}

	/**
	 * Read counterpart of setOuterText.
	 */
	public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOuterText", -2147417083, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * A method call with flag 1 and two BSTR arguments in the order where, html. The reply is
	 * discarded.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("where", 8 /* BSTR */, where);
		v[1] = new Variant("html", 8 /* BSTR */, html);
		Variant rc = super.invoke("insertAdjacentHTML", -2147417082, 1L, v);
	}

	/**
	 * Same shape as insertAdjacentHTML, but the second argument is named text.
	 */
	public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("where", 8 /* BSTR */, where);
		v[1] = new Variant("text", 8 /* BSTR */, text);
		Variant rc = super.invoke("insertAdjacentText", -2147417081, 1L, v);
	}

	/**
	 * Wraps a returned pointer as IHTMLElementProxy, or returns null when there is none.
	 */
	public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getParentTextEdit", -2147417080, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLElement) (new pellarel.IHTMLElementProxy(val));
		else
			return null;
	}

	/**
	 * Read with flag 2, even though the name reads like a question. The reply is converted with
	 * getBOOL.
	 */
	public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isTextEdit", -2147417078, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * Method call with flag 1 and no arguments. Only exceptions report a failure.
	 */
	public void click() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("click", -2147417079, 1L, v);
	}

	/**
	 * The returned pointer is wrapped as IHTMLFiltersCollectionProxy when it is non-null.
	 */
	public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getFilters", -2147417077, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLFiltersCollection) (new pellarel.IHTMLFiltersCollectionProxy(val));
		else
			return null;
	}

	/**
	 * Object-typed handler setter. Null becomes EMPTY, and any other value is sent as type 12.
	 */
	public void setOndragstart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndragstart", -2147412077, 4L, v);
	}

	/**
	 * Reads the slot that setOndragstart writes, through the same id.
	 */
	public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndragstart", -2147412077, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Invoked as a method (flag 1) and returns a String. It does not override Object.toString, so
	 * string concatenation of a proxy does not reach it.
	 */
	public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("zz_toString", -2147417076, 1L, v);
		return rc.getBSTR();
	}

	/**
	 * The data-update handler setters from here to setOnfilterchange follow the shared-id pattern
	 * with their getters.
	 */
	public void setOnbeforeupdate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnbeforeupdate", -2147412091, 4L, v);
	}

	/**
	 * Flag 2 read of the id that setOnbeforeupdate writes.
	 */
	public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnbeforeupdate", -2147412091, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Sends rhs1 with flag 4. The reply Variant is unused.
	 */
	public void setOnafterupdate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnafterupdate", -2147412090, 4L, v);
	}

	public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnafterupdate", -2147412090, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Same null-to-EMPTY substitution as the other handler setters.
	 */
	public void setOnerrorupdate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnerrorupdate", -2147412074, 4L, v);
	}

	public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnerrorupdate", -2147412074, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes a handler slot by id with flag 4.
	 */
	public void setOnrowexit(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnrowexit", -2147412094, 4L, v);
	}

	public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnrowexit", -2147412094, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Shares its id with getOnrowenter.
	 */
	public void setOnrowenter(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnrowenter", -2147412093, 4L, v);
	}

	public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnrowenter", -2147412093, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Any non-null value is sent as type 12 without inspection.
	 */
	public void setOndatasetchanged(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndatasetchanged", -2147412072, 4L, v);
	}

	public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndatasetchanged", -2147412072, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter. Its id is paired with getOndataavailable.
	 */
	public void setOndataavailable(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndataavailable", -2147412071, 4L, v);
	}

	public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndataavailable", -2147412071, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Flag 4 write. It pairs with getOndatasetcomplete.
	 */
	public void setOndatasetcomplete(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndatasetcomplete", -2147412070, 4L, v);
	}

	public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndatasetcomplete", -2147412070, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter whose id matches getOnfilterchange.
	 */
	public void setOnfilterchange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnfilterchange", -2147412069, 4L, v);
	}

	public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnfilterchange", -2147412069, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Returns the raw pointer object, or null, without a typed wrapper.
	 */
	public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getChildren", -2147417075, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * Same raw-pointer return as getChildren, with its own id.
	 */
	public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getAll", -2147417074, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * String read with flag 2. There is no setter for it.
	 */
	public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getScopeName", -2147417073, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Despite the set prefix, this is a method call (flag 1) taking one BOOL argument, not a
	 * property write.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("containerCapture", 11 /* BOOL */, containerCapture);
		Variant rc = super.invoke("setCapture", -2147417072, 1L, v);
	}

	/**
	 * Method call with flag 1 and no arguments.
	 */
	public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("releaseCapture", -2147417071, 1L, v);
	}

	/**
	 * Handler setter. Its id is shared with getOnlosecapture.
	 */
	public void setOnlosecapture(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnlosecapture", -2147412066, 4L, v);
	}

	public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnlosecapture", -2147412066, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Sends x and y as two 32-bit integers in that order, calls with flag 1, and returns the reply
	 * as a String.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("x", 3 /* I4 */, x);
		v[1] = new Variant("y", 3 /* I4 */, y);
		Variant rc = super.invoke("componentFromPoint", -2147417070, 1L, v);
		return rc.getBSTR();
	}

	/**
	 * Optional argument: null goes as type 10 with the fixed constant, the same as in
	 * scrollIntoView.
	 */
	public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (component == null) ? (new Variant("component", 10 /* ERROR */, 2147614724L)) : (new Variant("component", 12 /* VARIANT */, component));
		Variant rc = super.invoke("doScroll", -2147417069, 1L, v);
	}

	/**
	 * Handler setter paired by id with getOnscroll.
	 */
	public void setOnscroll(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnscroll", -2147412081, 4L, v);
	}

	public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnscroll", -2147412081, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * The drag handler setters from here to setOndrop use consecutive ids and the usual null rule.
	 */
	public void setOndrag(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndrag", -2147412063, 4L, v);
	}

	public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndrag", -2147412063, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Flag 4 write of the slot that getOndragend reads.
	 */
	public void setOndragend(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndragend", -2147412062, 4L, v);
	}

	public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndragend", -2147412062, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes rhs1, either as EMPTY or as type 12.
	 */
	public void setOndragenter(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndragenter", -2147412061, 4L, v);
	}

	public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndragenter", -2147412061, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Pairs with getOndragover through one id.
	 */
	public void setOndragover(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndragover", -2147412060, 4L, v);
	}

	public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndragover", -2147412060, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Same handler setter shape as the other drag slots.
	 */
	public void setOndragleave(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndragleave", -2147412059, 4L, v);
	}

	public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndragleave", -2147412059, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Last of the drag group. It shares its id with getOndrop.
	 */
	public void setOndrop(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndrop", -2147412058, 4L, v);
	}

	public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndrop", -2147412058, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * The clipboard handler setters from here to setOnpaste each pair with the getter that
	 * follows.
	 */
	public void setOnbeforecut(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnbeforecut", -2147412054, 4L, v);
	}

	public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnbeforecut", -2147412054, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Flag 4 write. Null becomes an EMPTY Variant.
	 */
	public void setOncut(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOncut", -2147412057, 4L, v);
	}

	public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOncut", -2147412057, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Shares its id with getOnbeforecopy.
	 */
	public void setOnbeforecopy(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnbeforecopy", -2147412053, 4L, v);
	}

	public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnbeforecopy", -2147412053, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter. The reply is discarded.
	 */
	public void setOncopy(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOncopy", -2147412056, 4L, v);
	}

	public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOncopy", -2147412056, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Same substitution for null as every Object-typed setter in this class.
	 */
	public void setOnbeforepaste(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnbeforepaste", -2147412052, 4L, v);
	}

	public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnbeforepaste", -2147412052, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes the slot that getOnpaste reads.
	 */
	public void setOnpaste(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnpaste", -2147412055, 4L, v);
	}

	public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnpaste", -2147412055, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Wraps a non-null reply as IHTMLCurrentStyleProxy and returns null otherwise.
	 */
	public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getCurrentStyle", -2147417105, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLCurrentStyle) (new pellarel.IHTMLCurrentStyleProxy(val));
		else
			return null;
	}

	/**
	 * Handler setter paired by id with getOnpropertychange.
	 */
	public void setOnpropertychange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnpropertychange", -2147412065, 4L, v);
	}

	/**
	 * Returns the stored handler as a plain Object.
	 */
	public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnpropertychange", -2147412065, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Invoked with flag 1, a method call, even though the name starts with get. The reply pointer
	 * is wrapped as IHTMLRectCollectionProxy.
	 */
	public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getClientRects", -2147417068, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLRectCollection) (new pellarel.IHTMLRectCollectionProxy(val));
		else
			return null;
	}

	/**
	 * Also a flag 1 method call despite the get prefix. A non-null pointer is wrapped as
	 * IHTMLRectProxy.
	 */
	public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getBoundingClientRect", -2147417067, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLRect) (new pellarel.IHTMLRectProxy(val));
		else
			return null;
	}

	/**
	 * A method call with three BSTR arguments in the order propname, expression, language. The
	 * reply is discarded.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[3];
		v[0] = new Variant("propname", 8 /* BSTR */, propname);
		v[1] = new Variant("expression", 8 /* BSTR */, expression);
		v[2] = new Variant("language", 8 /* BSTR */, language);
		Variant rc = super.invoke("setExpression", -2147417608, 1L, v);
	}

	/**
	 * Despite the get prefix, this is a method call (flag 1) with one argument. The reply comes
	 * back unnarrowed through getVARIANT.
	 */
	public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("propname", 8 /* BSTR */, propname);
		Variant rc = super.invoke("getExpression", -2147417607, 1L, v);
		return rc.getVARIANT();
	}

	/**
	 * Method call whose reply is converted to a boolean with getBOOL.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("propname", 8 /* BSTR */, propname);
		Variant rc = super.invoke("removeExpression", -2147417606, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * Sends the short as a 16-bit integer (I2) with flag 4. It pairs with getTabIndex.
	 */
	public void setTabIndex(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 2 /* I2 */, rhs);
		Variant rc = super.invoke("setTabIndex", -2147418097, 4L, v);
	}

	/**
	 * getI2 converts the reply to a Java short, matching the setter's type.
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getTabIndex", -2147418097, 2L, v);
		return rc.getI2();
	}

	/**
	 * Method call with no arguments and flag 1.
	 */
	public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("focus", -2147416112, 1L, v);
	}

	/**
	 * BSTR property write that shares its id with getAccessKey.
	 */
	public void setAccessKey(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setAccessKey", -2147416107, 4L, v);
	}

	/**
	 * Reads the string that setAccessKey writes.
	 */
	public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getAccessKey", -2147416107, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Handler setter paired by id with getOnblur.
	 */
	public void setOnblur(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnblur", -2147412097, 4L, v);
	}

	public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnblur", -2147412097, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired by id with getOnfocus.
	 */
	public void setOnfocus(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnfocus", -2147412098, 4L, v);
	}

	public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnfocus", -2147412098, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter. Its id matches getOnresize.
	 */
	public void setOnresize(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnresize", -2147412076, 4L, v);
	}

	public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnresize", -2147412076, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Method call with flag 1 and no arguments.
	 */
	public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("blur", -2147416110, 1L, v);
	}

	/**
	 * The argument is sent as type 13 (UNKNOWN) rather than DISPATCH, with no null check.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("pUnk", 13 /* UNKNOWN */, pUnk);
		Variant rc = super.invoke("addFilter", -2147416095, 1L, v);
	}

	/**
	 * Mirror of addFilter: the same type 13 argument, with its own id.
	 */
	public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("pUnk", 13 /* UNKNOWN */, pUnk);
		Variant rc = super.invoke("removeFilter", -2147416094, 1L, v);
	}

	/**
	 * The client size getters from here to getClientLeft are read-only ints, each read with flag
	 * 2.
	 */
	public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getClientHeight", -2147416093, 2L, v);
		return rc.getI4();
	}

	/**
	 * Integer read. getI4 gives a 32-bit result.
	 */
	public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getClientWidth", -2147416092, 2L, v);
		return rc.getI4();
	}

	/**
	 * Read-only int with its own id.
	 */
	public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getClientTop", -2147416091, 2L, v);
		return rc.getI4();
	}

	/**
	 * Last of the four client integer reads.
	 */
	public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getClientLeft", -2147416090, 2L, v);
		return rc.getI4();
	}

	/**
	 * Method call with a BSTR event name and a DISPATCH argument. getBOOL converts the reply.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("event", 8 /* BSTR */, event);
		// pdisp is declared as Object but is sent as type 9 regardless of its Java class.
		v[1] = new Variant("pdisp", 9 /* DISPATCH */, pdisp);
		Variant rc = super.invoke("attachEvent", -2147417605, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * Same arguments as attachEvent, but the reply is discarded.
	 */
	public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("event", 8 /* BSTR */, event);
		v[1] = new Variant("pdisp", 9 /* DISPATCH */, pdisp);
		Variant rc = super.invoke("detachEvent", -2147417604, 1L, v);
	}

	/**
	 * Returns the state value unnarrowed. getReadyStateValue gives an int through a different id.
	 */
	public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getReadyState", -2147412996, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired by id with getOnreadystatechange.
	 */
	public void setOnreadystatechange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnreadystatechange", -2147412087, 4L, v);
	}

	public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnreadystatechange", -2147412087, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter. The row handler slots here use neighbouring ids.
	 */
	public void setOnrowsdelete(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnrowsdelete", -2147412050, 4L, v);
	}

	public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnrowsdelete", -2147412050, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes the handler slot that getOnrowsinserted reads.
	 */
	public void setOnrowsinserted(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnrowsinserted", -2147412049, 4L, v);
	}

	public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnrowsinserted", -2147412049, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired with getOncellchange.
	 */
	public void setOncellchange(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOncellchange", -2147412048, 4L, v);
	}

	public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOncellchange", -2147412048, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * BSTR property write that shares its id with getDir.
	 */
	public void setDir(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setDir", -2147412995, 4L, v);
	}

	/**
	 * Reads the value that setDir writes.
	 */
	public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getDir", -2147412995, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Method call with flag 1 that returns the raw pointer object, or null, with no typed wrapper.
	 */
	public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("createControlRange", -2147417056, 1L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * Read-only integer with flag 2.
	 */
	public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getScrollHeight", -2147417055, 2L, v);
		return rc.getI4();
	}

	/**
	 * Read-only integer. There is no setter for its id.
	 */
	public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getScrollWidth", -2147417054, 2L, v);
		return rc.getI4();
	}

	/**
	 * Writes a 32-bit integer with flag 4. It pairs with getScrollTop.
	 */
	public void setScrollTop(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 3 /* I4 */, rhs);
		Variant rc = super.invoke("setScrollTop", -2147417053, 4L, v);
	}

	/**
	 * Reads the value that setScrollTop writes.
	 */
	public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getScrollTop", -2147417053, 2L, v);
		return rc.getI4();
	}

	/**
	 * Integer write that shares its id with getScrollLeft.
	 */
	public void setScrollLeft(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 3 /* I4 */, rhs);
		Variant rc = super.invoke("setScrollLeft", -2147417052, 4L, v);
	}

	/**
	 * Reads the id that setScrollLeft writes.
	 */
	public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getScrollLeft", -2147417052, 2L, v);
		return rc.getI4();
	}

	/**
	 * Method call with flag 1 and no arguments.
	 */
	public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("clearAttributes", -2147417050, 1L, v);
	}

	/**
	 * Handler setter paired by id with getOncontextmenu.
	 */
	public void setOncontextmenu(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOncontextmenu", -2147412047, 4L, v);
	}

	public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOncontextmenu", -2147412047, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Sends where as a BSTR and the element as type 9. A returned pointer is wrapped in a new
	 * IHTMLElementProxy.
	 */
	public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("where", 8 /* BSTR */, where);
		v[1] = new Variant("insertedElement", 9 /* DISPATCH */, insertedElement);
		Variant rc = super.invoke("insertAdjacentElement", -2147417043, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLElement) (new pellarel.IHTMLElementProxy(val));
		else
			return null;
	}

	/**
	 * The argument order is the reverse of insertAdjacentElement: the element comes first, then
	 * where.
	 */
	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("apply", 9 /* DISPATCH */, apply);
		v[1] = new Variant("where", 8 /* BSTR */, where);
		Variant rc = super.invoke("applyElement", -2147417047, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLElement) (new pellarel.IHTMLElementProxy(val));
		else
			return null;
	}

	/**
	 * Method call with one BSTR argument that returns a String.
	 */
	public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("where", 8 /* BSTR */, where);
		Variant rc = super.invoke("getAdjacentText", -2147417042, 1L, v);
		return rc.getBSTR();
	}

	/**
	 * Sends where and newText as BSTRs and returns the reply as a String.
	 */
	public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("where", 8 /* BSTR */, where);
		v[1] = new Variant("newText", 8 /* BSTR */, newText);
		Variant rc = super.invoke("replaceAdjacentText", -2147417041, 1L, v);
		return rc.getBSTR();
	}

	/**
	 * Flag 2 read converted with getBOOL.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isCanHaveChildren", -2147417040, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * The second argument is sent as type 16396, by reference, with no null substitute, and the
	 * reply becomes an int through getI4.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("bstrUrl", 8 /* BSTR */, bstrUrl);
		// A null pvarFactory goes into the by-reference Variant as is. Only the type 12 arguments
		// elsewhere get a substitute for null.
		v[1] = new Variant("pvarFactory", 16396 /* VARIANT by reference */, pvarFactory);
		Variant rc = super.invoke("addBehavior", -2147417032, 1L, v);
		return rc.getI4();
	}

	/**
	 * Sends the int as I4 in a method call and converts the reply with getBOOL.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("cookie", 3 /* I4 */, cookie);
		Variant rc = super.invoke("removeBehavior", -2147417031, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * Wraps a non-null reply as IHTMLStyleProxy, the same as getStyle but with a different id.
	 */
	public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getRuntimeStyle", -2147417048, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLStyle) (new pellarel.IHTMLStyleProxy(val));
		else
			return null;
	}

	/**
	 * Returns the raw pointer, or null, without wrapping.
	 */
	public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getBehaviorUrns", -2147417030, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * BSTR property write that shares its id with getTagUrn.
	 */
	public void setTagUrn(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setTagUrn", -2147417029, 4L, v);
	}

	/**
	 * Reads the value that setTagUrn writes.
	 */
	public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getTagUrn", -2147417029, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Handler setter paired with getOnbeforeeditfocus.
	 */
	public void setOnbeforeeditfocus(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnbeforeeditfocus", -2147412043, 4L, v);
	}

	public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Integer read with its own id. It is separate from the Object-typed getReadyState.
	 */
	public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getReadyStateValue", -2147417028, 2L, v);
		return rc.getI4();
	}

	/**
	 * The parameter is named v, so this method names its argument array vv instead.
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One BSTR argument goes to a method call, and a non-null reply is wrapped as
		// IHTMLElementCollectionProxy.
		Variant vv[] = new Variant[1];
		vv[0] = new Variant("v", 8 /* BSTR */, v);
		Variant rc = super.invoke("getElementsByTagName", -2147417027, 1L, vv);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLElementCollection) (new pellarel.IHTMLElementCollectionProxy(val));
		else
			return null;
	}

	/**
	 * mergeThis is sent as type 9 and pvarFlags by reference (16396). The reply is discarded.
	 */
	public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("mergeThis", 9 /* DISPATCH */, mergeThis);
		v[1] = new Variant("pvarFlags", 16396 /* VARIANT by reference */, pvarFlags);
		Variant rc = super.invoke("mergeAttributes", -2147417016, 1L, v);
	}

	/**
	 * Flag 2 read converted with getBOOL.
	 */
	public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isMultiLine", -2147417015, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * Read-only boolean with its own id.
	 */
	public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isCanHaveHTML", -2147417014, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * Handler setter paired by id with getOnlayoutcomplete.
	 */
	public void setOnlayoutcomplete(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnlayoutcomplete", -2147412039, 4L, v);
	}

	public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnlayoutcomplete", -2147412039, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired with getOnpage.
	 */
	public void setOnpage(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnpage", -2147412038, 4L, v);
	}

	public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnpage", -2147412038, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Sends a BOOL with flag 4. It pairs with isInflateBlock.
	 */
	public void setInflateBlock(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 11 /* BOOL */, rhs);
		Variant rc = super.invoke("setInflateBlock", -2147417012, 4L, v);
	}

	/**
	 * Reads the flag that setInflateBlock writes, through the same id.
	 */
	public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isInflateBlock", -2147417012, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * Handler setter paired with getOnbeforedeactivate.
	 */
	public void setOnbeforedeactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnbeforedeactivate", -2147412035, 4L, v);
	}

	public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnbeforedeactivate", -2147412035, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Despite the set prefix, this is a method call (flag 1) with no arguments.
	 */
	public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("setActive", -2147417011, 1L, v);
	}

	/**
	 * BSTR property write that shares its id with getContentEditable, not with isContentEditable.
	 */
	public void setContentEditable(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 8 /* BSTR */, rhs);
		Variant rc = super.invoke("setContentEditable", -2147412950, 4L, v);
	}

	/**
	 * Returns the string form of the setting that setContentEditable writes.
	 */
	public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getContentEditable", -2147412950, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * A separate boolean read with its own id, different from the string pair above.
	 */
	public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isContentEditable", -2147417010, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * BOOL property write that pairs with isHideFocus.
	 */
	public void setHideFocus(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 11 /* BOOL */, rhs);
		Variant rc = super.invoke("setHideFocus", -2147412949, 4L, v);
	}

	/**
	 * Reads the flag that setHideFocus writes.
	 */
	public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isHideFocus", -2147412949, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * BOOL property write that shares its id with isDisabled.
	 */
	public void setDisabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("rhs1", 11 /* BOOL */, rhs);
		Variant rc = super.invoke("setDisabled", -2147418036, 4L, v);
	}

	/**
	 * Flag 2 read of the id that setDisabled writes.
	 */
	public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isDisabled", -2147418036, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * Boolean read with a different id from isDisabled, so it can report a different value.
	 */
	public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("isDisabled2", -2147417007, 2L, v);
		return rc.getBOOL();
	}

	/**
	 * Handler setter paired with getOnmove.
	 */
	public void setOnmove(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmove", -2147412034, 4L, v);
	}

	public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmove", -2147412034, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired with getOncontrolselect.
	 */
	public void setOncontrolselect(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOncontrolselect", -2147412033, 4L, v);
	}

	public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOncontrolselect", -2147412033, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Sends the event name as a BSTR and the event object by reference (16396), then converts the
	 * reply with getBOOL.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("bstrEventName", 8 /* BSTR */, bstrEventName);
		v[1] = new Variant("pvarEventObject", 16396 /* VARIANT by reference */, pvarEventObject);
		Variant rc = super.invoke("fireEvent", -2147417006, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * The resize and move handler setters from here to setOnmoveend each share an id with the
	 * getter that follows.
	 */
	public void setOnresizestart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnresizestart", -2147412029, 4L, v);
	}

	public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnresizestart", -2147412029, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Flag 4 write. Null becomes EMPTY.
	 */
	public void setOnresizeend(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnresizeend", -2147412028, 4L, v);
	}

	public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnresizeend", -2147412028, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter whose id matches getOnmovestart.
	 */
	public void setOnmovestart(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmovestart", -2147412031, 4L, v);
	}

	public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmovestart", -2147412031, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Writes the slot that getOnmoveend reads.
	 */
	public void setOnmoveend(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmoveend", -2147412030, 4L, v);
	}

	public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmoveend", -2147412030, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired with getOnmouseenter.
	 */
	public void setOnmouseenter(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmouseenter", -2147412027, 4L, v);
	}

	public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmouseenter", -2147412027, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired with getOnmouseleave.
	 */
	public void setOnmouseleave(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmouseleave", -2147412026, 4L, v);
	}

	public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmouseleave", -2147412026, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired with getOnactivate.
	 */
	public void setOnactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnactivate", -2147412025, 4L, v);
	}

	public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnactivate", -2147412025, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Handler setter paired with getOndeactivate.
	 */
	public void setOndeactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOndeactivate", -2147412024, 4L, v);
	}

	public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOndeactivate", -2147412024, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Method call with no arguments whose reply becomes a boolean.
	 */
	public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("dragDrop", -2147417005, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * Read-only integer with flag 2.
	 */
	public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getGlyphMode", -2147417004, 2L, v);
		return rc.getI4();
	}
	
	/**
	 * Handler setter paired by id with getOnmousewheel.
	 */
	public void setOnmousewheel(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnmousewheel", -2147412036, 4L, v);
	}

	public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnmousewheel", -2147412036, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Method call with flag 1 and no arguments. The reply is discarded.
	 */
	public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("normalize", -2147417000, 1L, v);
	}

	/**
	 * Method call with one BSTR name. A non-null reply is wrapped as IHTMLDOMAttributeProxy.
	 */
	public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("bstrName", 8 /* BSTR */, bstrName);
		Variant rc = super.invoke("getAttributeNode", -2147417003, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMAttribute) (new pellarel.IHTMLDOMAttributeProxy(val));
		else
			return null;
	}

	/**
	 * Sends the attribute as type 9 and wraps a returned pointer in a new attribute proxy, or
	 * returns null.
	 */
	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("pattr", 9 /* DISPATCH */, pattr);
		Variant rc = super.invoke("setAttributeNode", -2147417002, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMAttribute) (new pellarel.IHTMLDOMAttributeProxy(val));
		else
			return null;
	}

	/**
	 * Same shape as setAttributeNode, with its own id.
	 */
	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("pattr", 9 /* DISPATCH */, pattr);
		Variant rc = super.invoke("removeAttributeNode", -2147417001, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMAttribute) (new pellarel.IHTMLDOMAttributeProxy(val));
		else
			return null;
	}

	/**
	 * Handler setter paired with getOnbeforeactivate.
	 */
	public void setOnbeforeactivate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnbeforeactivate", -2147412022, 4L, v);
	}

	public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnbeforeactivate", -2147412022, 2L, v);
		return rc.getVARIANT();
	}
	/**
	 * Handler setter paired with getOnfocusin.
	 */
	public void setOnfocusin(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnfocusin", -2147412021, 4L, v);
	}

	public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnfocusin", -2147412021, 2L, v);
		return rc.getVARIANT();
	}
	/**
	 * Handler setter paired with getOnfocusout.
	 */
	public void setOnfocusout(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setOnfocusout", -2147412020, 4L, v);
	}

	public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOnfocusout", -2147412020, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Read-only integer with flag 2.
	 */
	public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getUniqueNumber", -2147417058, 2L, v);
		return rc.getI4();
	}

	/**
	 * Read-only string converted with getBSTR.
	 */
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getUniqueID", -2147417057, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Integer read through getI4.
	 */
	public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getNodeType", -2147417066, 2L, v);
		return rc.getI4();
	}

	/**
	 * A non-null reply is wrapped as IHTMLDOMNodeProxy, not as IHTMLElementProxy like
	 * getParentElement.
	 */
	public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getParentNode", -2147417065, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Invoked as a method (flag 1), unlike isTextEdit, which reads with flag 2.
	 */
	public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("hasChildNodes", -2147417064, 1L, v);
		return rc.getBOOL();
	}

	/**
	 * Returns the raw pointer, or null, without a typed wrapper.
	 */
	public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getChildNodes", -2147417063, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * Raw pointer return, the same as getChildNodes.
	 */
	public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getAttributes", -2147417062, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * newChild is sent as type 9, and refChild is optional: null goes as type 10 with the fixed
	 * constant.
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("newChild", 9 /* DISPATCH */, newChild);
		// This is the only DOM node method here with a nullable substitute. The others pass their
		// node argument straight through as type 9.
		v[1] = (refChild == null) ? (new Variant("refChild", 10 /* ERROR */, 2147614724L)) : (new Variant("refChild", 12 /* VARIANT */, refChild));
		Variant rc = super.invoke("insertBefore", -2147417061, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Sends oldChild as type 9 and wraps a returned node pointer in a new IHTMLDOMNodeProxy.
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("oldChild", 9 /* DISPATCH */, oldChild);
		Variant rc = super.invoke("removeChild", -2147417060, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Argument order is newChild, then oldChild. A returned pointer is wrapped as a node proxy.
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("newChild", 9 /* DISPATCH */, newChild);
		v[1] = new Variant("oldChild", 9 /* DISPATCH */, oldChild);
		Variant rc = super.invoke("replaceChild", -2147417059, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Sends fDeep as BOOL and wraps the returned node, or returns null.
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("fDeep", 11 /* BOOL */, fDeep);
		Variant rc = super.invoke("cloneNode", -2147417051, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Same BOOL argument shape as cloneNode, with a different id.
	 */
	public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("fDeep", 11 /* BOOL */, fDeep);
		Variant rc = super.invoke("removeNode", -2147417046, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Sends the other node as type 9 and wraps the reply as a node proxy.
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("otherNode", 9 /* DISPATCH */, otherNode);
		Variant rc = super.invoke("swapNode", -2147417044, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * The replacement is sent as type 9. A non-null reply is wrapped in IHTMLDOMNodeProxy.
	 */
	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("replacement", 9 /* DISPATCH */, replacement);
		Variant rc = super.invoke("replaceNode", -2147417045, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Method call with one type 9 argument. A returned pointer becomes a new node proxy.
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = new Variant("newChild", 9 /* DISPATCH */, newChild);
		Variant rc = super.invoke("appendChild", -2147417039, 1L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * String read with flag 2.
	 */
	public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getNodeName", -2147417038, 2L, v);
		return rc.getBSTR();
	}

	/**
	 * Object-typed property write: null becomes EMPTY, the same as in the handler setters, and the
	 * id is shared with getNodeValue.
	 */
	public void setNodeValue(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[1];
		v[0] = (rhs == null) ? (new Variant("rhs1", 0 /* EMPTY */, 2147614724L)) : (new Variant("rhs1", 12 /* VARIANT */, rhs));
		Variant rc = super.invoke("setNodeValue", -2147417037, 4L, v);
	}

	/**
	 * Reads the value that setNodeValue writes, unnarrowed.
	 */
	public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getNodeValue", -2147417037, 2L, v);
		return rc.getVARIANT();
	}

	/**
	 * Flag 2 read. A non-null pointer is wrapped as IHTMLDOMNodeProxy.
	 */
	public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getFirstChild", -2147417036, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Same wrapping as getFirstChild, with its own id.
	 */
	public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getLastChild", -2147417035, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Wraps a non-null reply as a node proxy and returns null otherwise.
	 */
	public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getPreviousSibling", -2147417034, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Last of the four sibling and child navigation reads. It wraps the result the same way.
	 */
	public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getNextSibling", -2147417033, 2L, v);
		Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (pellarel.IHTMLDOMNode) (new pellarel.IHTMLDOMNodeProxy(val));
		else
			return null;
	}

	/**
	 * Returns the raw pointer, or null, without wrapping.
	 */
	public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getOwnerDocument", -2147416999, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * Its dispatch id is a small positive constant, unlike the negative ids elsewhere. It is still
	 * used directly, with no name lookup.
	 */
	public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[0];
		Variant rc = super.invoke("getRecordset", 1001, 2L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * Method call with a BSTR and a by-reference argument (16396). The reply is returned as a raw
	 * pointer or null.
	 */
	public Object namedRecordset(String dataMember, Object hierarchy) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant v[] = new Variant[2];
		v[0] = new Variant("dataMember", 8 /* BSTR */, dataMember);
		v[1] = new Variant("hierarchy", 16396 /* VARIANT by reference */, hierarchy);
		Variant rc = super.invoke("namedRecordset", 1002, 1L, v);
		java.lang.Object val;
		if ((val = rc.getDISPATCH()) != null)
			return (Object) val;
		else
			return null;
	}

	/**
	 * Converts a checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer can call this without a try block.
	 */
	static Class loadClass(String cn)
	{
		try
		{
			// Class.forName(String) loads through the caller's class loader and initializes the
			// named class.
			return Class.forName(cn);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// Only the message of the caught exception is kept, and the cause is not attached.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
