/*
 * Java proxy that forwards calls on an HTML element object to a COM Automation server through the
 * J-Integra Dispatch base class. Typed methods pack any arguments into a Variant array, tagging
 * each with a type code that matches the Java parameter: strings 8, ints 3, booleans 11, shorts 2,
 * general objects 12, element references 9. They then call invoke with a member name, a fixed
 * dispatch id and a flag that tells a method call (1) from a property read (2) or write (4).
 * Results are unpacked with the Variant getter that fits the return type, and returned dispatch
 * pointers are wrapped in the matching typed proxy when they are non-null. The name-based helpers
 * look up the dispatch id at run time instead of using a fixed one. A static initializer sets up
 * the library and registers this proxy class when the class is first initialized, before any
 * instance exists.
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
 * Implements DispHTMLNextIdElement purely by dispatching; it declares no instance fields, so all
 * element state lives in the remote object reached through the Dispatch base.
 */
public class DispHTMLNextIdElementProxy extends Dispatch implements DispHTMLNextIdElement, Serializable
{
	/**
	 * Protected override of the Dispatch hook that returns a constant, so every instance reports
	 * the same value.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Passes clsid, host and auth to the Dispatch base along with the fixed interface id that the
	 * public wrapping constructor also uses; the declared UnknownHostException covers a host name
	 * that cannot be resolved.
	 */
	public DispHTMLNextIdElementProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, auth);
	}

	/**
	 * Passes nothing to the Dispatch base, unlike every other constructor here, which each hand it
	 * an interface id.
	 */
	public DispHTMLNextIdElementProxy()
	{
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id as the clsid
	 * constructor; the typed getters in this class build their proxies the same way, by passing a
	 * returned dispatch pointer to a proxy's one-argument constructor.
	 */
	public DispHTMLNextIdElementProxy(Object wrapped) throws IOException
	{
		super(wrapped, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected so a subclass can bind a wrapped object to a different interface id than the fixed
	 * one the public constructor passes.
	 */
	protected DispHTMLNextIdElementProxy(Object wrapped, String targetIID) throws IOException
	{
		super(wrapped, targetIID);
	}

	/**
	 * Protected clsid form with a caller-chosen iid, for subclasses that connect by clsid but need
	 * another interface id.
	 */
	protected DispHTMLNextIdElementProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException
	{
		super(clsid, iid, host, auth);
	}

    /**
     * Forwards listener registration to Dispatch unchanged and makes it public, so callers can
     * subscribe to an event by name with a callback object and host.
     */
    public void addListener(String name, Object callback, Object host) throws IOException
    {
    	super.addListener(name, callback, host);
    }

    /**
     * Takes only the name and callback, so the host given to addListener is not needed to remove a
     * listener.
     */
    public void removeListener(String name, Object callback) throws IOException
    {
    	super.removeListener(name, callback);
    }

    /**
     * Reads a property by name: getDispatchIdOfName resolves the id at run time, then invoke
     * issues a read (flag 2) with no arguments, and the result is returned as a generic VARIANT
     * object; a NoSuchFieldException from the lookup passes straight to the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
    	// An empty array rather than null, so invoke sees zero parameters.
    	Variant v[] = {};
    	return super.invoke(name,  super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    /**
     * Same lookup as the one-argument overload, but rhs is sent as the single argument; the flag
     * stays 2, so this is a read that carries rhs as a parameter, not a property write.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
    	// A null rhs is not wrapped as a value but sent as a type-10 Variant holding a fixed code;
    	// any other value goes as type 12 and is converted by Variant.
    	Variant v[] = {rhs == null? new Variant("rhs", 10, 2147614724L): new Variant("rhs", 12, rhs)};
    	return super.invoke(name,  super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1. Arguments are renamed p0, p1 and so on in array order,
     * so args must be non-null; pass an empty array for no arguments, as the no-argument overload
     * does.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
    	Variant[] nv = new Variant[args.length];
    	for(int i=0;i<args.length;i++)
    	{
    		// Null entries get the same type-10 placeholder as a null rhs above; for example args
    		// {"x", null} becomes p0 as type 12 holding "x" and p1 as the type-10 placeholder.
    		nv[i] = args[i] == null? new Variant("p"+ i, 10, 2147614724L): new Variant("p"+ i, 12, args[i]);
    	}
    	try
    	{
    		return super.invoke(name,  super.getDispatchIdOfName(name), 1L, nv).getVARIANT();
    	}
    	catch(NoSuchFieldException e)
    	{
			// Unknown names come back as NoSuchFieldException from the name lookup; this rethrows
			// them as NoSuchMethodException so the method keeps its declared contract for method
			// calls.
			throw new NoSuchMethodException("There is no method called " + name);
    	}
    }

    /**
     * Shorthand for a method call with no arguments, delegating with an empty array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

	/**
	 * The interface class this proxy implements; final, so it is set exactly once, in the static
	 * initializer below.
	 */
	public static final Class targetClass;

	/**
	 * Cache for the interface class; the static initializer fills it by name when it is still null
	 * and reuses it otherwise.
	 */
	static Class dispHTMLNextIdElementClass;
	/**
	 * Same caching for this proxy's own class, used when registering it with InterfaceDesc.
	 */
	static Class proxyClass;

	/**
	 * Order matters here: JIntegraInit.init() runs before the class lookups and the registration,
	 * so the library is set up first; if a lookup fails, classForName throws NoClassDefFoundError
	 * and class initialization of this proxy fails.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = dispHTMLNextIdElementClass != null ? dispHTMLNextIdElementClass : (dispHTMLNextIdElementClass = classForName("pellarel.DispHTMLNextIdElement"));
		// Links this proxy class in InterfaceDesc to the element interface's GUID, which differs
		// from the interface id the public constructors pass to Dispatch.
		com.linar.jintegra.InterfaceDesc.add("3050f51a-98b5-11cf-bb82-00aa00bdce0b", proxyClass != null ? proxyClass : (proxyClass = classForName("pellarel.DispHTMLNextIdElementProxy")), null, 0, null);
	}

	static final int dummy = 0;

	/**
	 * Loads a class by fully qualified name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError with the same message, since a static initializer cannot throw checked
	 * exceptions.
	 */
	static Class classForName(String s)
	{
		Class cls;
		try
		{
			cls = Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return cls;
	}

	/**
	 * Invoked as a method (flag 1) with three arguments in declared order: name as type 8, value
	 * as type 12 and flags as type 3. A null attributeValue goes as type 0 with the fixed code,
	 * not the type-10 placeholder the name-based helpers use.
	 */
	public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[3];
		vs[0] = new Variant("strAttributeName", 8, strAttributeName);
		vs[1] = attributeValue == null? new Variant("attributeValue", 0, 2147614724L): new Variant("attributeValue", 12, attributeValue);
		vs[2] = new Variant("lFlags", 3, lFlags);
		invoke("setAttribute", -2147417611, 1L, vs);
	}

	/**
	 * A method call rather than a property read because it takes arguments; the result is a
	 * generic VARIANT, so callers must check its Java type themselves.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("strAttributeName", 8, strAttributeName);
		vs[1] = new Variant("lFlags", 3, lFlags);
		Variant ret = invoke("getAttribute", -2147417610, 1L, vs);
		return ret.getVARIANT();
	}

	/**
	 * The server's answer is unpacked with getBOOL, so it arrives as a Java boolean.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("strAttributeName", 8, strAttributeName);
		vs[1] = new Variant("lFlags", 3, lFlags);
		Variant ret = invoke("removeAttribute", -2147417609, 1L, vs);
		return ret.getBOOL();
	}

	/**
	 * Property write: flag 4 with the single value named rhs1. getClassName below uses the same
	 * dispatch id with flag 2, so the flag alone picks read or write, as with setId/getId and
	 * setTitle/getTitle.
	 */
	public void setClassName(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setClassName", -2147417111, 4L, vs);
	}

	/**
	 * Property read with an empty argument array; the value is unpacked as a Java String with
	 * getBSTR.
	 */
	public String getClassName() throws IOException, AutomationException
	{
		Variant ret = invoke("getClassName", -2147417111, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Writes the id string through flag 4; getId reads the same dispatch id back.
	 */
	public void setId(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setId", -2147417110, 4L, vs);
	}

	public String getId() throws IOException, AutomationException
	{
		Variant ret = invoke("getId", -2147417110, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * This class has no matching setter for this value, so it can only be read through this proxy.
	 */
	public String getTagName() throws IOException, AutomationException
	{
		Variant ret = invoke("getTagName", -2147417108, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Each call wraps the returned pointer in a new IHTMLElementProxy, so two calls give distinct
	 * Java objects; a null pointer is returned as null, not wrapped.
	 */
	public IHTMLElement getParentElement() throws IOException, AutomationException
	{
		Variant ret = invoke("getParentElement", -2147418104, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLElementProxy(disp);
	}

	/**
	 * Wraps the result in IHTMLStyleProxy; a null pointer passes through as null.
	 */
	public IHTMLStyle getStyle() throws IOException, AutomationException
	{
		Variant ret = invoke("getStyle", -2147418038, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLStyleProxy(disp);
	}

	/**
	 * Event handler property: a null rhs is sent as a type-0 Variant with the fixed code rather
	 * than as a wrapped null, and any other object goes as type 12; each setOn… setter in this
	 * class repeats this null handling.
	 */
	public void setOnhelp(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnhelp", -2147412099, 4L, vs);
	}

	/**
	 * Returns whatever the handler slot holds as a generic VARIANT, so the Java type of the result
	 * depends on Variant's conversion, not on what was passed to setOnhelp.
	 */
	public Object getOnhelp() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnhelp", -2147412099, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Same pattern as setOnhelp with its own dispatch id; getOnclick reads back through that id
	 * with flag 2.
	 */
	public void setOnclick(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnclick", -2147412104, 4L, vs);
	}

	public Object getOnclick() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnclick", -2147412104, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndblclick(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndblclick", -2147412103, 4L, vs);
	}

	public Object getOndblclick() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndblclick", -2147412103, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Keyboard handlers setOnkeydown, setOnkeyup and setOnkeypress differ from one another only in
	 * name and dispatch id.
	 */
	public void setOnkeydown(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnkeydown", -2147412107, 4L, vs);
	}

	public Object getOnkeydown() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnkeydown", -2147412107, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnkeyup(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnkeyup", -2147412106, 4L, vs);
	}

	public Object getOnkeyup() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnkeyup", -2147412106, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnkeypress(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnkeypress", -2147412105, 4L, vs);
	}

	public Object getOnkeypress() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnkeypress", -2147412105, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmouseout(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmouseout", -2147412111, 4L, vs);
	}

	public Object getOnmouseout() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmouseout", -2147412111, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmouseover(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmouseover", -2147412112, 4L, vs);
	}

	public Object getOnmouseover() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmouseover", -2147412112, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * The mouse handler setters from setOnmouseout to setOnmouseup share one shape; only the
	 * member name and dispatch id change.
	 */
	public void setOnmousemove(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmousemove", -2147412108, 4L, vs);
	}

	public Object getOnmousemove() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmousemove", -2147412108, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmousedown(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmousedown", -2147412110, 4L, vs);
	}

	public Object getOnmousedown() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmousedown", -2147412110, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmouseup(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmouseup", -2147412109, 4L, vs);
	}

	public Object getOnmouseup() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmouseup", -2147412109, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Returns the raw dispatch object without a typed wrapper, unlike getParentElement; callers
	 * can wrap it with a proxy's one-argument constructor.
	 */
	public Object getDocument() throws IOException, AutomationException
	{
		Variant ret = invoke("getDocument", -2147417094, 2L, new Variant[]{});
		return ret.getDISPATCH();
	}

	/**
	 * String written as type 8 with flag 4; getTitle reads back through the same id.
	 */
	public void setTitle(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setTitle", -2147418043, 4L, vs);
	}

	public String getTitle() throws IOException, AutomationException
	{
		Variant ret = invoke("getTitle", -2147418043, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * setLanguage and setLang below are separate properties with different dispatch ids, so
	 * writing one does not go through the other.
	 */
	public void setLanguage(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setLanguage", -2147413012, 4L, vs);
	}

	public String getLanguage() throws IOException, AutomationException
	{
		Variant ret = invoke("getLanguage", -2147413012, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Same handler pattern, null included, for the select-start event slot.
	 */
	public void setOnselectstart(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnselectstart", -2147412075, 4L, vs);
	}

	public Object getOnselectstart() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnselectstart", -2147412075, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Optional argument: null goes as the type-10 placeholder, not type 0 as in the property
	 * setters, so the call always carries one parameter.
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = varargStart == null? new Variant("varargStart", 10, 2147614724L): new Variant("varargStart", 12, varargStart);
		invoke("scrollIntoView", -2147417093, 1L, vs);
	}

	/**
	 * pChild goes as type 9, a dispatch reference, and is handed to Variant as the Java object;
	 * the answer comes back through getBOOL.
	 */
	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("pChild", 9, pChild);
		Variant ret = invoke("contains", -2147417092, 1L, vs);
		return ret.getBOOL();
	}

	/**
	 * Integer read unpacked with getI4.
	 */
	public int getSourceIndex() throws IOException, AutomationException
	{
		Variant ret = invoke("getSourceIndex", -2147417088, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * Returned as an Object through getVARIANT, unlike the int-returning getters around it.
	 */
	public Object getRecordNumber() throws IOException, AutomationException
	{
		Variant ret = invoke("getRecordNumber", -2147417087, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setLang(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setLang", -2147413103, 4L, vs);
	}

	public String getLang() throws IOException, AutomationException
	{
		Variant ret = invoke("getLang", -2147413103, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * The offset getters are flag-2 reads unpacked with getI4; their dispatch ids run
	 * consecutively from here through getOffsetParent.
	 */
	public int getOffsetLeft() throws IOException, AutomationException
	{
		Variant ret = invoke("getOffsetLeft", -2147417104, 2L, new Variant[]{});
		return ret.getI4();
	}

	public int getOffsetTop() throws IOException, AutomationException
	{
		Variant ret = invoke("getOffsetTop", -2147417103, 2L, new Variant[]{});
		return ret.getI4();
	}

	public int getOffsetWidth() throws IOException, AutomationException
	{
		Variant ret = invoke("getOffsetWidth", -2147417102, 2L, new Variant[]{});
		return ret.getI4();
	}

	public int getOffsetHeight() throws IOException, AutomationException
	{
		Variant ret = invoke("getOffsetHeight", -2147417101, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * Same id sequence as the offset getters above, but the result is wrapped in
	 * IHTMLElementProxy, or null when the pointer is null.
	 */
	public IHTMLElement getOffsetParent() throws IOException, AutomationException
	{
		Variant ret = invoke("getOffsetParent", -2147417100, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLElementProxy(disp);
	}

	/**
	 * The string goes as type 8 without escaping or checking in this proxy; getInnerHTML reads
	 * through the same id.
	 */
	public void setInnerHTML(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setInnerHTML", -2147417086, 4L, vs);
	}

	public String getInnerHTML() throws IOException, AutomationException
	{
		Variant ret = invoke("getInnerHTML", -2147417086, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Text counterpart of setInnerHTML with its own dispatch id; the value is passed through
	 * unchanged.
	 */
	public void setInnerText(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setInnerText", -2147417085, 4L, vs);
	}

	public String getInnerText() throws IOException, AutomationException
	{
		Variant ret = invoke("getInnerText", -2147417085, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Writes the outer markup string through flag 4 under its own id, separate from the inner
	 * markup property.
	 */
	public void setOuterHTML(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setOuterHTML", -2147417084, 4L, vs);
	}

	public String getOuterHTML() throws IOException, AutomationException
	{
		Variant ret = invoke("getOuterHTML", -2147417084, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	public void setOuterText(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setOuterText", -2147417083, 4L, vs);
	}

	public String getOuterText() throws IOException, AutomationException
	{
		Variant ret = invoke("getOuterText", -2147417083, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Both strings are passed in declared order, where first, and the result of invoke is
	 * discarded.
	 */
	public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("where", 8, where);
		vs[1] = new Variant("html", 8, html);
		invoke("insertAdjacentHTML", -2147417082, 1L, vs);
	}

	/**
	 * Same shape as insertAdjacentHTML, with text as the second argument under its own dispatch
	 * id.
	 */
	public void insertAdjacentText(String where, String text) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("where", 8, where);
		vs[1] = new Variant("text", 8, text);
		invoke("insertAdjacentText", -2147417081, 1L, vs);
	}

	/**
	 * The parent is wrapped in IHTMLElementProxy like getParentElement, but fetched through a
	 * different dispatch id.
	 */
	public IHTMLElement getParentTextEdit() throws IOException, AutomationException
	{
		Variant ret = invoke("getParentTextEdit", -2147417080, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLElementProxy(disp);
	}

	/**
	 * Boolean read with flag 2 and getBOOL, not a method call.
	 */
	public boolean isTextEdit() throws IOException, AutomationException
	{
		Variant ret = invoke("isTextEdit", -2147417078, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	/**
	 * No-argument method call; the invoke result is ignored.
	 */
	public void click() throws IOException, AutomationException
	{
		invoke("click", -2147417079, 1L, new Variant[]{});
	}

	/**
	 * Wraps the returned collection in IHTMLFiltersCollectionProxy, or returns null for a null
	 * pointer.
	 */
	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException
	{
		Variant ret = invoke("getFilters", -2147417077, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLFiltersCollectionProxy(disp);
	}

	public void setOndragstart(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndragstart", -2147412077, 4L, vs);
	}

	public Object getOndragstart() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndragstart", -2147412077, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Called as a method (flag 1) under the name zz_toString; it does not override
	 * Object.toString, so string concatenation with this proxy does not reach it.
	 */
	public String zz_toString() throws IOException, AutomationException
	{
		Variant ret = invoke("zz_toString", -2147417076, 1L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * The data-related handlers from here through setOnfilterchange follow the same write pattern,
	 * each under its own dispatch id.
	 */
	public void setOnbeforeupdate(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnbeforeupdate", -2147412091, 4L, vs);
	}

	public Object getOnbeforeupdate() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnafterupdate(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnafterupdate", -2147412090, 4L, vs);
	}

	public Object getOnafterupdate() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnafterupdate", -2147412090, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnerrorupdate(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnerrorupdate", -2147412074, 4L, vs);
	}

	public Object getOnerrorupdate() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnerrorupdate", -2147412074, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnrowexit(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnrowexit", -2147412094, 4L, vs);
	}

	public Object getOnrowexit() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnrowexit", -2147412094, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnrowenter(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnrowenter", -2147412093, 4L, vs);
	}

	public Object getOnrowenter() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnrowenter", -2147412093, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndatasetchanged(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndatasetchanged", -2147412072, 4L, vs);
	}

	public Object getOndatasetchanged() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndatasetchanged", -2147412072, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndataavailable(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndataavailable", -2147412071, 4L, vs);
	}

	public Object getOndataavailable() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndataavailable", -2147412071, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndatasetcomplete(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndatasetcomplete", -2147412070, 4L, vs);
	}

	public Object getOndatasetcomplete() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnfilterchange(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnfilterchange", -2147412069, 4L, vs);
	}

	public Object getOnfilterchange() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnfilterchange", -2147412069, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Returns the raw dispatch pointer without a typed wrapper; getAll below does the same under
	 * another id.
	 */
	public Object getChildren() throws IOException, AutomationException
	{
		Variant ret = invoke("getChildren", -2147417075, 2L, new Variant[]{});
		return ret.getDISPATCH();
	}

	public Object getAll() throws IOException, AutomationException
	{
		Variant ret = invoke("getAll", -2147417074, 2L, new Variant[]{});
		return ret.getDISPATCH();
	}

	/**
	 * String read with flag 2 through getBSTR.
	 */
	public String getScopeName() throws IOException, AutomationException
	{
		Variant ret = invoke("getScopeName", -2147417073, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Despite the set prefix, this is a method call (flag 1) with a type-11 boolean argument, not
	 * a property write.
	 */
	public void setCapture(boolean containerCapture) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("containerCapture", 11, containerCapture);
		invoke("setCapture", -2147417072, 1L, vs);
	}

	/**
	 * No-argument method call with the result ignored.
	 */
	public void releaseCapture() throws IOException, AutomationException
	{
		invoke("releaseCapture", -2147417071, 1L, new Variant[]{});
	}

	public void setOnlosecapture(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnlosecapture", -2147412066, 4L, vs);
	}

	public Object getOnlosecapture() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnlosecapture", -2147412066, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * x and y are sent as type-3 ints in that order; for example (10, 20) goes out as x=10, y=20
	 * and the answer comes back as a String through getBSTR.
	 */
	public String componentFromPoint(int x, int y) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("x", 3, x);
		vs[1] = new Variant("y", 3, y);
		Variant ret = invoke("componentFromPoint", -2147417070, 1L, vs);
		return ret.getBSTR();
	}

	/**
	 * Optional argument handled like scrollIntoView: null becomes the type-10 placeholder,
	 * anything else type 12.
	 */
	public void doScroll(Object component) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = component == null? new Variant("component", 10, 2147614724L): new Variant("component", 12, component);
		invoke("doScroll", -2147417069, 1L, vs);
	}

	public void setOnscroll(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnscroll", -2147412081, 4L, vs);
	}

	public Object getOnscroll() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnscroll", -2147412081, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * The drag handler setters from here through setOndrop share the handler pattern, each with
	 * its own dispatch id.
	 */
	public void setOndrag(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndrag", -2147412063, 4L, vs);
	}

	public Object getOndrag() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndrag", -2147412063, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndragend(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndragend", -2147412062, 4L, vs);
	}

	public Object getOndragend() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndragend", -2147412062, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndragenter(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndragenter", -2147412061, 4L, vs);
	}

	public Object getOndragenter() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndragenter", -2147412061, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndragover(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndragover", -2147412060, 4L, vs);
	}

	public Object getOndragover() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndragover", -2147412060, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndragleave(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndragleave", -2147412059, 4L, vs);
	}

	public Object getOndragleave() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndragleave", -2147412059, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndrop(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndrop", -2147412058, 4L, vs);
	}

	public Object getOndrop() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndrop", -2147412058, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Clipboard handlers from setOnbeforecut through setOnpaste follow the same pattern; their
	 * dispatch ids are not in the same order as the members.
	 */
	public void setOnbeforecut(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnbeforecut", -2147412054, 4L, vs);
	}

	public Object getOnbeforecut() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnbeforecut", -2147412054, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOncut(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOncut", -2147412057, 4L, vs);
	}

	public Object getOncut() throws IOException, AutomationException
	{
		Variant ret = invoke("getOncut", -2147412057, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnbeforecopy(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnbeforecopy", -2147412053, 4L, vs);
	}

	public Object getOnbeforecopy() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnbeforecopy", -2147412053, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOncopy(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOncopy", -2147412056, 4L, vs);
	}

	public Object getOncopy() throws IOException, AutomationException
	{
		Variant ret = invoke("getOncopy", -2147412056, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnbeforepaste(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnbeforepaste", -2147412052, 4L, vs);
	}

	public Object getOnbeforepaste() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnbeforepaste", -2147412052, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnpaste(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnpaste", -2147412055, 4L, vs);
	}

	public Object getOnpaste() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnpaste", -2147412055, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Wrapped in IHTMLCurrentStyleProxy, a different wrapper type from the IHTMLStyleProxy that
	 * getStyle returns.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException
	{
		Variant ret = invoke("getCurrentStyle", -2147417105, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLCurrentStyleProxy(disp);
	}

	public void setOnpropertychange(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnpropertychange", -2147412065, 4L, vs);
	}

	public Object getOnpropertychange() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnpropertychange", -2147412065, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Invoked as a method with flag 1 even though the name starts with get; getBoundingClientRect
	 * below does the same.
	 */
	public IHTMLRectCollection getClientRects() throws IOException, AutomationException
	{
		Variant ret = invoke("getClientRects", -2147417068, 1L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLRectCollectionProxy(disp);
	}

	/**
	 * The result is wrapped in IHTMLRectProxy, or returned as null when the pointer is null.
	 */
	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException
	{
		Variant ret = invoke("getBoundingClientRect", -2147417067, 1L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLRectProxy(disp);
	}

	/**
	 * Method call with three type-8 strings in declared order: propname, expression, language.
	 */
	public void setExpression(String propname, String expression, String language) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[3];
		vs[0] = new Variant("propname", 8, propname);
		vs[1] = new Variant("expression", 8, expression);
		vs[2] = new Variant("language", 8, language);
		invoke("setExpression", -2147417608, 1L, vs);
	}

	/**
	 * A method call taking propname rather than a property read; the value comes back as a generic
	 * VARIANT.
	 */
	public Object getExpression(String propname) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("propname", 8, propname);
		Variant ret = invoke("getExpression", -2147417607, 1L, vs);
		return ret.getVARIANT();
	}

	/**
	 * Method call whose boolean result is unpacked with getBOOL.
	 */
	public boolean removeExpression(String propname) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("propname", 8, propname);
		Variant ret = invoke("removeExpression", -2147417606, 1L, vs);
		return ret.getBOOL();
	}

	/**
	 * The short is sent as type 2 and read back with getI2, so on the Java side values stay within
	 * -32768 to 32767.
	 */
	public void setTabIndex(short rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 2, rhs);
		invoke("setTabIndex", -2147418097, 4L, vs);
	}

	public short getTabIndex() throws IOException, AutomationException
	{
		Variant ret = invoke("getTabIndex", -2147418097, 2L, new Variant[]{});
		return ret.getI2();
	}

	/**
	 * No-argument method call; blur below has the same shape under another id.
	 */
	public void focus() throws IOException, AutomationException
	{
		invoke("focus", -2147416112, 1L, new Variant[]{});
	}

	/**
	 * String written through flag 4; getAccessKey reads the same id.
	 */
	public void setAccessKey(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setAccessKey", -2147416107, 4L, vs);
	}

	public String getAccessKey() throws IOException, AutomationException
	{
		Variant ret = invoke("getAccessKey", -2147416107, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	public void setOnblur(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnblur", -2147412097, 4L, vs);
	}

	public Object getOnblur() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnblur", -2147412097, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnfocus(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnfocus", -2147412098, 4L, vs);
	}

	public Object getOnfocus() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnfocus", -2147412098, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnresize(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnresize", -2147412076, 4L, vs);
	}

	public Object getOnresize() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnresize", -2147412076, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void blur() throws IOException, AutomationException
	{
		invoke("blur", -2147416110, 1L, new Variant[]{});
	}

	/**
	 * pUnk goes as type 13 rather than the type 9 used for element arguments; removeFilter below
	 * sends it the same way.
	 */
	public void addFilter(Object pUnk) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("pUnk", 13, pUnk);
		invoke("addFilter", -2147416095, 1L, vs);
	}

	public void removeFilter(Object pUnk) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("pUnk", 13, pUnk);
		invoke("removeFilter", -2147416094, 1L, vs);
	}

	/**
	 * The client getters from here through getClientLeft are int reads with consecutive dispatch
	 * ids.
	 */
	public int getClientHeight() throws IOException, AutomationException
	{
		Variant ret = invoke("getClientHeight", -2147416093, 2L, new Variant[]{});
		return ret.getI4();
	}

	public int getClientWidth() throws IOException, AutomationException
	{
		Variant ret = invoke("getClientWidth", -2147416092, 2L, new Variant[]{});
		return ret.getI4();
	}

	public int getClientTop() throws IOException, AutomationException
	{
		Variant ret = invoke("getClientTop", -2147416091, 2L, new Variant[]{});
		return ret.getI4();
	}

	public int getClientLeft() throws IOException, AutomationException
	{
		Variant ret = invoke("getClientLeft", -2147416090, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * The handler pdisp goes as type 9 after the event name; the boolean result is returned as
	 * given. detachEvent below takes the same pair and returns nothing.
	 */
	public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("event", 8, event);
		vs[1] = new Variant("pdisp", 9, pdisp);
		Variant ret = invoke("attachEvent", -2147417605, 1L, vs);
		return ret.getBOOL();
	}

	public void detachEvent(String event, Object pdisp) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("event", 8, event);
		vs[1] = new Variant("pdisp", 9, pdisp);
		invoke("detachEvent", -2147417604, 1L, vs);
	}

	/**
	 * Returned as a generic Object; getReadyStateValue further down reads an int through a
	 * different dispatch id.
	 */
	public Object getReadyState() throws IOException, AutomationException
	{
		Variant ret = invoke("getReadyState", -2147412996, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnreadystatechange(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnreadystatechange", -2147412087, 4L, vs);
	}

	public Object getOnreadystatechange() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnreadystatechange", -2147412087, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnrowsdelete(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnrowsdelete", -2147412050, 4L, vs);
	}

	public Object getOnrowsdelete() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnrowsdelete", -2147412050, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnrowsinserted(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnrowsinserted", -2147412049, 4L, vs);
	}

	public Object getOnrowsinserted() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnrowsinserted", -2147412049, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOncellchange(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOncellchange", -2147412048, 4L, vs);
	}

	public Object getOncellchange() throws IOException, AutomationException
	{
		Variant ret = invoke("getOncellchange", -2147412048, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * String written as type 8; getDir reads back through the same id.
	 */
	public void setDir(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setDir", -2147412995, 4L, vs);
	}

	public String getDir() throws IOException, AutomationException
	{
		Variant ret = invoke("getDir", -2147412995, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Invoked as a method, and the raw dispatch pointer is returned without a typed wrapper.
	 */
	public Object createControlRange() throws IOException, AutomationException
	{
		Variant ret = invoke("createControlRange", -2147417056, 1L, new Variant[]{});
		return ret.getDISPATCH();
	}

	/**
	 * getScrollHeight and getScrollWidth are read-only int reads with no setters in this class.
	 */
	public int getScrollHeight() throws IOException, AutomationException
	{
		Variant ret = invoke("getScrollHeight", -2147417055, 2L, new Variant[]{});
		return ret.getI4();
	}

	public int getScrollWidth() throws IOException, AutomationException
	{
		Variant ret = invoke("getScrollWidth", -2147417054, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * The int is written as type 3 with flag 4; getScrollTop reads the same dispatch id.
	 */
	public void setScrollTop(int rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 3, rhs);
		invoke("setScrollTop", -2147417053, 4L, vs);
	}

	public int getScrollTop() throws IOException, AutomationException
	{
		Variant ret = invoke("getScrollTop", -2147417053, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * Horizontal counterpart of setScrollTop with its own dispatch id.
	 */
	public void setScrollLeft(int rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 3, rhs);
		invoke("setScrollLeft", -2147417052, 4L, vs);
	}

	public int getScrollLeft() throws IOException, AutomationException
	{
		Variant ret = invoke("getScrollLeft", -2147417052, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * No-argument method call with the result ignored.
	 */
	public void clearAttributes() throws IOException, AutomationException
	{
		invoke("clearAttributes", -2147417050, 1L, new Variant[]{});
	}

	public void setOncontextmenu(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOncontextmenu", -2147412047, 4L, vs);
	}

	public Object getOncontextmenu() throws IOException, AutomationException
	{
		Variant ret = invoke("getOncontextmenu", -2147412047, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * The where string goes first and the element goes second as type 9; the returned element is
	 * wrapped in IHTMLElementProxy, or null.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("where", 8, where);
		vs[1] = new Variant("insertedElement", 9, insertedElement);
		Variant ret = invoke("insertAdjacentElement", -2147417043, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLElementProxy(disp);
	}

	/**
	 * The argument order is the reverse of insertAdjacentElement: the element comes first and
	 * where second, following the declared parameters.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("apply", 9, apply);
		vs[1] = new Variant("where", 8, where);
		Variant ret = invoke("applyElement", -2147417047, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLElementProxy(disp);
	}

	public String getAdjacentText(String where) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("where", 8, where);
		Variant ret = invoke("getAdjacentText", -2147417042, 1L, vs);
		return ret.getBSTR();
	}

	/**
	 * Both strings are sent in order and the result is returned as a String through getBSTR.
	 */
	public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("where", 8, where);
		vs[1] = new Variant("newText", 8, newText);
		Variant ret = invoke("replaceAdjacentText", -2147417041, 1L, vs);
		return ret.getBSTR();
	}

	/**
	 * Boolean read with flag 2.
	 */
	public boolean isCanHaveChildren() throws IOException, AutomationException
	{
		Variant ret = invoke("isCanHaveChildren", -2147417040, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	/**
	 * pvarFactory goes as 0x400c, the by-reference variant form also used by mergeAttributes and
	 * fireEvent, rather than plain type 12; the int result comes back through getI4.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("bstrUrl", 8, bstrUrl);
		vs[1] = new Variant("pvarFactory", 0x400c, pvarFactory);
		Variant ret = invoke("addBehavior", -2147417032, 1L, vs);
		return ret.getI4();
	}

	/**
	 * The int goes as type 3, and the boolean result is returned through getBOOL.
	 */
	public boolean removeBehavior(int cookie) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("cookie", 3, cookie);
		Variant ret = invoke("removeBehavior", -2147417031, 1L, vs);
		return ret.getBOOL();
	}

	/**
	 * Wrapped in IHTMLStyleProxy like getStyle, but read through a different dispatch id.
	 */
	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException
	{
		Variant ret = invoke("getRuntimeStyle", -2147417048, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLStyleProxy(disp);
	}

	/**
	 * Returns the raw dispatch pointer without a wrapper.
	 */
	public Object getBehaviorUrns() throws IOException, AutomationException
	{
		Variant ret = invoke("getBehaviorUrns", -2147417030, 2L, new Variant[]{});
		return ret.getDISPATCH();
	}

	/**
	 * String written through flag 4; getTagUrn reads the same id.
	 */
	public void setTagUrn(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setTagUrn", -2147417029, 4L, vs);
	}

	public String getTagUrn() throws IOException, AutomationException
	{
		Variant ret = invoke("getTagUrn", -2147417029, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	public void setOnbeforeeditfocus(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnbeforeeditfocus", -2147412043, 4L, vs);
	}

	public Object getOnbeforeeditfocus() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Int form of the ready state, read through getI4 under an id separate from getReadyState.
	 */
	public int getReadyStateValue() throws IOException, AutomationException
	{
		Variant ret = invoke("getReadyStateValue", -2147417028, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * Method call with one type-8 string; a non-null result is wrapped in
	 * IHTMLElementCollectionProxy.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("v", 8, v);
		Variant ret = invoke("getElementsByTagName", -2147417027, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLElementCollectionProxy(disp);
	}

	/**
	 * mergeThis goes as type 9 and pvarFlags by reference as 0x400c; the result is not returned.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("mergeThis", 9, mergeThis);
		vs[1] = new Variant("pvarFlags", 0x400c, pvarFlags);
		invoke("mergeAttributes", -2147417016, 1L, vs);
	}

	/**
	 * isMultiLine and isCanHaveHTML below are boolean reads with flag 2.
	 */
	public boolean isMultiLine() throws IOException, AutomationException
	{
		Variant ret = invoke("isMultiLine", -2147417015, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	public boolean isCanHaveHTML() throws IOException, AutomationException
	{
		Variant ret = invoke("isCanHaveHTML", -2147417014, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	public void setOnlayoutcomplete(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnlayoutcomplete", -2147412039, 4L, vs);
	}

	public Object getOnlayoutcomplete() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnpage(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnpage", -2147412038, 4L, vs);
	}

	public Object getOnpage() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnpage", -2147412038, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * The boolean goes as type 11 with flag 4; isInflateBlock reads the same id back through
	 * getBOOL.
	 */
	public void setInflateBlock(boolean rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 11, rhs);
		invoke("setInflateBlock", -2147417012, 4L, vs);
	}

	public boolean isInflateBlock() throws IOException, AutomationException
	{
		Variant ret = invoke("isInflateBlock", -2147417012, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	public void setOnbeforedeactivate(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnbeforedeactivate", -2147412035, 4L, vs);
	}

	public Object getOnbeforedeactivate() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Despite the set prefix, this is a no-argument method call, not a property write.
	 */
	public void setActive() throws IOException, AutomationException
	{
		invoke("setActive", -2147417011, 1L, new Variant[]{});
	}

	/**
	 * String property write; isContentEditable below uses a different dispatch id and returns a
	 * boolean, so it does not read back this value.
	 */
	public void setContentEditable(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setContentEditable", -2147412950, 4L, vs);
	}

	public String getContentEditable() throws IOException, AutomationException
	{
		Variant ret = invoke("getContentEditable", -2147412950, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	public boolean isContentEditable() throws IOException, AutomationException
	{
		Variant ret = invoke("isContentEditable", -2147417010, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	public void setHideFocus(boolean rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 11, rhs);
		invoke("setHideFocus", -2147412949, 4L, vs);
	}

	public boolean isHideFocus() throws IOException, AutomationException
	{
		Variant ret = invoke("isHideFocus", -2147412949, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	/**
	 * Boolean write; isDisabled reads the same id, while isDisabled2 uses a separate id.
	 */
	public void setDisabled(boolean rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 11, rhs);
		invoke("setDisabled", -2147418036, 4L, vs);
	}

	public boolean isDisabled() throws IOException, AutomationException
	{
		Variant ret = invoke("isDisabled", -2147418036, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	/**
	 * Boolean read under its own dispatch id, distinct from isDisabled.
	 */
	public boolean isDisabled2() throws IOException, AutomationException
	{
		Variant ret = invoke("isDisabled2", -2147417007, 2L, new Variant[]{});
		return ret.getBOOL();
	}

	public void setOnmove(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmove", -2147412034, 4L, vs);
	}

	public Object getOnmove() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmove", -2147412034, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOncontrolselect(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOncontrolselect", -2147412033, 4L, vs);
	}

	public Object getOncontrolselect() throws IOException, AutomationException
	{
		Variant ret = invoke("getOncontrolselect", -2147412033, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * The event name goes as type 8 and the event object by reference as 0x400c; the boolean
	 * result is returned through getBOOL.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("bstrEventName", 8, bstrEventName);
		vs[1] = new Variant("pvarEventObject", 0x400c, pvarEventObject);
		Variant ret = invoke("fireEvent", -2147417006, 1L, vs);
		return ret.getBOOL();
	}

	/**
	 * The resize and move handlers from here through setOnmoveend follow the same pattern, each
	 * with its own dispatch id.
	 */
	public void setOnresizestart(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnresizestart", -2147412029, 4L, vs);
	}

	public Object getOnresizestart() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnresizestart", -2147412029, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnresizeend(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnresizeend", -2147412028, 4L, vs);
	}

	public Object getOnresizeend() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnresizeend", -2147412028, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmovestart(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmovestart", -2147412031, 4L, vs);
	}

	public Object getOnmovestart() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmovestart", -2147412031, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmoveend(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmoveend", -2147412030, 4L, vs);
	}

	public Object getOnmoveend() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmoveend", -2147412030, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmouseenter(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmouseenter", -2147412027, 4L, vs);
	}

	public Object getOnmouseenter() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmouseenter", -2147412027, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnmouseleave(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmouseleave", -2147412026, 4L, vs);
	}

	public Object getOnmouseleave() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmouseleave", -2147412026, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnactivate(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnactivate", -2147412025, 4L, vs);
	}

	public Object getOnactivate() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnactivate", -2147412025, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOndeactivate(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOndeactivate", -2147412024, 4L, vs);
	}

	public Object getOndeactivate() throws IOException, AutomationException
	{
		Variant ret = invoke("getOndeactivate", -2147412024, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * No-argument method call whose result is unpacked as a boolean.
	 */
	public boolean dragDrop() throws IOException, AutomationException
	{
		Variant ret = invoke("dragDrop", -2147417005, 1L, new Variant[]{});
		return ret.getBOOL();
	}

	/**
	 * Int read through getI4.
	 */
	public int getGlyphMode() throws IOException, AutomationException
	{
		Variant ret = invoke("getGlyphMode", -2147417004, 2L, new Variant[]{});
		return ret.getI4();
	}

	public void setOnmousewheel(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnmousewheel", -2147412036, 4L, vs);
	}

	public Object getOnmousewheel() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnmousewheel", -2147412036, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * No-argument method call with the result ignored.
	 */
	public void normalize() throws IOException, AutomationException
	{
		invoke("normalize", -2147417000, 1L, new Variant[]{});
	}

	/**
	 * Method call by attribute name; the returned node is wrapped in IHTMLDOMAttributeProxy, or
	 * null.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("bstrName", 8, bstrName);
		Variant ret = invoke("getAttributeNode", -2147417003, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMAttributeProxy(disp);
	}

	/**
	 * Despite the set prefix, a method call: pattr goes as type 9 and the returned attribute is
	 * wrapped in a new proxy.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("pattr", 9, pattr);
		Variant ret = invoke("setAttributeNode", -2147417002, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMAttributeProxy(disp);
	}

	/**
	 * Same shape as setAttributeNode under its own dispatch id.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("pattr", 9, pattr);
		Variant ret = invoke("removeAttributeNode", -2147417001, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMAttributeProxy(disp);
	}

	public void setOnbeforeactivate(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnbeforeactivate", -2147412022, 4L, vs);
	}

	public Object getOnbeforeactivate() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnfocusin(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnfocusin", -2147412021, 4L, vs);
	}

	public Object getOnfocusin() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnfocusin", -2147412021, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	public void setOnfocusout(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setOnfocusout", -2147412020, 4L, vs);
	}

	public Object getOnfocusout() throws IOException, AutomationException
	{
		Variant ret = invoke("getOnfocusout", -2147412020, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * Int read; getUniqueID below reads a string under the adjacent id.
	 */
	public int getUniqueNumber() throws IOException, AutomationException
	{
		Variant ret = invoke("getUniqueNumber", -2147417058, 2L, new Variant[]{});
		return ret.getI4();
	}

	public String getUniqueID() throws IOException, AutomationException
	{
		Variant ret = invoke("getUniqueID", -2147417057, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Int read through getI4.
	 */
	public int getNodeType() throws IOException, AutomationException
	{
		Variant ret = invoke("getNodeType", -2147417066, 2L, new Variant[]{});
		return ret.getI4();
	}

	/**
	 * The parent is wrapped in IHTMLDOMNodeProxy here, unlike getParentElement, which uses
	 * IHTMLElementProxy.
	 */
	public IHTMLDOMNode getParentNode() throws IOException, AutomationException
	{
		Variant ret = invoke("getParentNode", -2147417065, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	public boolean hasChildNodes() throws IOException, AutomationException
	{
		Variant ret = invoke("hasChildNodes", -2147417064, 1L, new Variant[]{});
		return ret.getBOOL();
	}

	/**
	 * getChildNodes and getAttributes return raw dispatch pointers without typed wrappers.
	 */
	public Object getChildNodes() throws IOException, AutomationException
	{
		Variant ret = invoke("getChildNodes", -2147417063, 2L, new Variant[]{});
		return ret.getDISPATCH();
	}

	public Object getAttributes() throws IOException, AutomationException
	{
		Variant ret = invoke("getAttributes", -2147417062, 2L, new Variant[]{});
		return ret.getDISPATCH();
	}

	/**
	 * refChild is optional: null goes as the type-10 placeholder, otherwise as type 12. For
	 * example, insertBefore(node, null) sends newChild as type 9 followed by the placeholder.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("newChild", 9, newChild);
		vs[1] = refChild == null? new Variant("refChild", 10, 2147614724L): new Variant("refChild", 12, refChild);
		Variant ret = invoke("insertBefore", -2147417061, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	/**
	 * oldChild goes as type 9, and the returned node is wrapped in a new IHTMLDOMNodeProxy, or
	 * null.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("oldChild", 9, oldChild);
		Variant ret = invoke("removeChild", -2147417060, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	/**
	 * newChild and oldChild are sent in that order, both as type 9.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[2];
		vs[0] = new Variant("newChild", 9, newChild);
		vs[1] = new Variant("oldChild", 9, oldChild);
		Variant ret = invoke("replaceChild", -2147417059, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	/**
	 * fDeep is sent as type 11, and the clone comes back wrapped in a new IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("fDeep", 11, fDeep);
		Variant ret = invoke("cloneNode", -2147417051, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	/**
	 * Same boolean argument form as cloneNode under a different dispatch id.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("fDeep", 11, fDeep);
		Variant ret = invoke("removeNode", -2147417046, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	/**
	 * swapNode and replaceNode below each send one type-9 node and wrap the node returned.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("otherNode", 9, otherNode);
		Variant ret = invoke("swapNode", -2147417044, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("replacement", 9, replacement);
		Variant ret = invoke("replaceNode", -2147417045, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	/**
	 * The appended node comes back wrapped in a new IHTMLDOMNodeProxy, or as null.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("newChild", 9, newChild);
		Variant ret = invoke("appendChild", -2147417039, 1L, vs);
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	public String getNodeName() throws IOException, AutomationException
	{
		Variant ret = invoke("getNodeName", -2147417038, 2L, new Variant[]{});
		return ret.getBSTR();
	}

	/**
	 * Uses the same type-0 null form as the event setters and setAttribute; getNodeValue reads
	 * back as a generic VARIANT.
	 */
	public void setNodeValue(Object rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = rhs == null? new Variant("rhs1", 0, 2147614724L): new Variant("rhs1", 12, rhs);
		invoke("setNodeValue", -2147417037, 4L, vs);
	}

	public Object getNodeValue() throws IOException, AutomationException
	{
		Variant ret = invoke("getNodeValue", -2147417037, 2L, new Variant[]{});
		return ret.getVARIANT();
	}

	/**
	 * The sibling and child getters from here through getNextSibling wrap their result in
	 * IHTMLDOMNodeProxy, or return null.
	 */
	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException
	{
		Variant ret = invoke("getFirstChild", -2147417036, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	public IHTMLDOMNode getLastChild() throws IOException, AutomationException
	{
		Variant ret = invoke("getLastChild", -2147417035, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException
	{
		Variant ret = invoke("getPreviousSibling", -2147417034, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException
	{
		Variant ret = invoke("getNextSibling", -2147417033, 2L, new Variant[]{});
		Object disp = ret.getDISPATCH();
		return disp == null? null: new IHTMLDOMNodeProxy(disp);
	}

	/**
	 * Returns the raw dispatch pointer without a typed wrapper.
	 */
	public Object getOwnerDocument() throws IOException, AutomationException
	{
		Variant ret = invoke("getOwnerDocument", -2147416999, 2L, new Variant[]{});
		return ret.getDISPATCH();
	}

	/**
	 * Property write at dispatch id 1012, the only positive fixed id in this class; getN reads
	 * through the same id.
	 */
	public void setN(String rhs) throws IOException, AutomationException
	{
		Variant[] vs = new Variant[1];
		vs[0] = new Variant("rhs1", 8, rhs);
		invoke("setN", 1012, 4L, vs);
	}

	public String getN() throws IOException, AutomationException
	{
		Variant ret = invoke("getN", 1012, 2L, new Variant[]{});
		return ret.getBSTR();
	}
}
