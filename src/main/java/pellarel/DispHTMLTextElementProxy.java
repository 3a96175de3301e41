/*
 * Exposes a COM automation object as the Java interface DispHTMLTextElement by forwarding each
 * typed method to the invoke method inherited from J-Integra's Dispatch class. Each method packs
 * its arguments into an array of Variant objects. Each Variant carries a name and a numeric type
 * code that depends on the Java parameter type. The method then calls invoke with the member name,
 * a fixed negative dispatch id and a call flag. By the get/set naming, flag 2 marks a property
 * read, flag 4 a property write and flag 1 a method call. The result Variant is unpacked with the
 * accessor that matches the return type, and object results are either wrapped in another
 * generated proxy or returned unwrapped. Static setup runs JIntegraInit.init(), resolves the
 * target interface class and then registers this proxy class with InterfaceDesc, in that order.
 */
package pellarel;

import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Inherits invoke, getDispatchIdOfName and the listener methods from Dispatch, which all members
 * below call. It is declared Serializable alongside the typed interface it implements.
 */
public class DispHTMLTextElementProxy
	extends com.linar.jintegra.Dispatch
	implements DispHTMLTextElement, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Holds the Class object for DispHTMLTextElement once the conditional in the targetClass
	 * initializer has looked it up through classForName.
	 */
	static Class dispHTMLTextElementClass;
	/**
	 * Holds this proxy's own Class object, filled by the same null-check-then-assign pattern in
	 * the registration block further down.
	 */
	static Class dispHTMLTextElementProxyClass;

	static {
		// Java runs static initialisers in textual order, so this call completes before
		// targetClass is resolved and before the proxy registers itself with InterfaceDesc below.
		JIntegraInit.init();
	}

	/**
	 * If the interface class cannot be loaded, classForName throws NoClassDefFoundError. Because
	 * that is an Error, it propagates unchanged out of this class's initialisation and the proxy
	 * class becomes unusable.
	 */
	public static final Class targetClass = ((dispHTMLTextElementClass == null) ? (dispHTMLTextElementClass = classForName("pellarel.DispHTMLTextElement")) : (dispHTMLTextElementClass));

/**
 * Reports a constant version label. Being protected, it is reachable from Dispatch, subclasses and
 * this package, not from general callers.
 */
protected String getJintegraVersion() {
	return "2.4 SB001";
}

/* ------------------------- CONSTRUCTORS OF CLASS ------------------------- */
public DispHTMLTextElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException,IOException {
	// Binds to the object identified by clsid on the given host, using authInfo for credentials.
	// It always asks for the fixed interface id string, the same one the public progId constructor
	// uses. Host resolution problems surface as the declared UnknownHostException.
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}
/**
 * Runs Dispatch's no-argument constructor without naming any object, host or interface id.
 */
public DispHTMLTextElementProxy() {
}
public DispHTMLTextElementProxy(Object progId) throws IOException {
	// Forwards progId, typed as Object rather than String, unchanged to Dispatch together with the
	// fixed interface id string used by the class-id constructor.
	super(progId, "00020400-0000-0000-C000-000000000046");
}
/**
 * Protected form that lets a subclass pass its own interface id string instead of the fixed one
 * the public constructors use.
 */
protected DispHTMLTextElementProxy(Object progId, String iidStr) throws IOException {
	super(progId, iidStr);
}
/**
 * Protected counterpart of the class-id constructor that also takes the interface id from the
 * caller. Unlike the public form, it declares only IOException.
 */
protected DispHTMLTextElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
}
static {
	// Registers the interface id string with InterfaceDesc and pairs it with this proxy class.
	// Sitting after targetClass in the source, it runs after JIntegraInit.init() and after the
	// target interface class has been resolved.
	com.linar.jintegra.InterfaceDesc.add("3050f537-98b5-11cf-bb82-00aa00bdce0b", 
	((dispHTMLTextElementProxyClass == null) ? (dispHTMLTextElementProxyClass = classForName("pellarel.DispHTMLTextElementProxy")) : (dispHTMLTextElementProxyClass)), null,0, null);
}
/**
 * Hands listener registration straight to Dispatch.addListener with the prefix, target and event
 * source unchanged; no event wiring is done here.
 */
public void addListener(String prefix, Object target, Object eventSource) throws IOException {
	
	super.addListener(prefix, target, eventSource);
}
/**
 * Mirrors addListener by delegating to Dispatch.removeListener with the same prefix convention and
 * the listener object.
 */
public void removeListener(String prefix, Object anObject) throws IOException {
	
	super.removeListener(prefix, anObject);
}
/**
 * Reads a property whose name is known only at run time. The dispatch id is looked up by name on
 * every call, not cached, and the read is sent with flag 2 and no arguments. An unknown name
 * surfaces as the declared NoSuchFieldException.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
	com.linar.jintegra.Variant result, dummyArguments[];
	// An empty array, not null, is passed, so invoke always receives an argument array it can
	// read.
	dummyArguments = new com.linar.jintegra.Variant[0];
	result = super.invoke(name, super.getDispatchIdOfName(name), 2L, dummyArguments);
	// The value comes back through getVARIANT as a general Object, so the caller must cast it to
	// the expected Java type.
	return result.getVARIANT();
}
/**
 * Keyed property read: same per-call id lookup and flag 2 as the one-argument form, but with
 * exactly one argument named rhs.
 */
public Object getPropertyByName(String name, Object keyObject) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
	// A null key is not sent as an empty value but as type code 10 carrying the constant
	// 2147614724L, while any other key is sent as type code 12. For example,
	// getPropertyByName("x", null) still sends one argument, not zero.
	com.linar.jintegra.Variant result, keyArgument[] = {(keyObject == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12, keyObject))};
	result = super.invoke(name, super.getDispatchIdOfName(name), 2L, keyArgument);
	return result.getVARIANT();
}
/**
 * Calls a member named at run time with flag 1 after converting each Java argument to a Variant.
 * The arguments array itself must not be null, because its length is read first and a null array
 * throws NullPointerException.
 */
public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException {
	// Allocates one Variant per argument so their positions match the caller's array order.
	com.linar.jintegra.Variant result, variantArguments[] = new com.linar.jintegra.Variant[arguments.length];
	
	for (int i = 0; i < arguments.length; i++) {
		// Argument i is named "p" + i, so a two-argument call sends p0 and p1. A null element uses
		// the same type-10 constant encoding as a null key in getPropertyByName; other elements
		// use type code 12.
		variantArguments[i] = (arguments[i] == null) ? (new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)) : (new com.linar.jintegra.Variant("p" + i, 12, arguments[i]));
	}
	
	// Both the id lookup and the call sit inside the try, so a NoSuchFieldException from either
	// step is turned into a NoSuchMethodException.
	try {
		result = super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArguments);
	} catch(NoSuchFieldException error) {
		// The new exception carries only the member name in its message; the caught exception is
		// not attached as its cause. IOException and AutomationException pass through untouched.
		throw new NoSuchMethodException("There is no method called " + name);
	}
	
	return result.getVARIANT();
}
public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException {
	// Zero-argument shortcut that sends an empty array, so the member is called with no parameters
	// and no "p" names.
	return invokeMethodByName(name, new Object[0]);
}

//--------------------------  METHODS OF CLASS ------------------------------

public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException,com.linar.jintegra.AutomationException {
	 // Builds three arguments in fixed order: the name as type code 8 (the code used for every
	 // String here), the value, and the flags as type code 3 (the code used for every int).
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[3];
	_args[0] = new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName);
	// A null value is sent as type code 0 with the constant 2147614724L, which differs from the
	// type 10 used for null in the by-name helpers. Non-null values go as type code 12.
	_args[1] = (AttributeValue == null) ? (new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("attributeValue", 12, AttributeValue));
	_args[2] = new com.linar.jintegra.Variant("lFlags", 3, lFlags);
	// Uses flag 1 as a method call rather than a property write. Its literal id -2147417611 sits
	// directly below getAttribute's -2147417610 and removeAttribute's -2147417609, and no name
	// lookup happens.
	super.invoke("setAttribute", -2147417611, 1L, _args);

}
/**
 * Sends the attribute name and flags in the same order and encoding as setAttribute, but as a
 * two-argument method call with flag 1.
 */
public Object getAttribute(String strAttributeName, int lFlags) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName);
	_args[1] = new com.linar.jintegra.Variant("lFlags", 3, lFlags);
	Variant retval = super.invoke("getAttribute", -2147417610, 1L, _args);

// The attribute comes back as a general value, so its Java type depends on what the object stores
// for that name.
return retval.getVARIANT();
}
/**
 * Same two-argument layout as getAttribute under its own id. The object's answer is read as a Java
 * boolean through getBOOL.
 */
public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName);
	_args[1] = new com.linar.jintegra.Variant("lFlags", 3, lFlags);
	Variant retval = super.invoke("removeAttribute", -2147417609, 1L, _args);

	return retval.getBOOL();
}
/**
 * Property write (flag 4) of a single string named rhs1. Its id -2147417111 is shared with
 * getClassName, so the get and the put of one property differ only in the flag.
 */
public void setClassName(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setClassName", -2147417111, 4L, _args);

}
/**
 * Property read with flag 2 and the same id as setClassName. A string is read back through
 * getBSTR.
 */
public String getClassName() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getClassName", -2147417111, 2L, _args);

	return retval.getBSTR();
}
/**
 * Writes the id property with flag 4 under -2147417110, the id getId reads with flag 2.
 */
public void setId(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setId", -2147417110, 4L, _args);

}
/**
 * Reads back the value setId writes, through the same id with flag 2.
 */
public String getId() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getId", -2147417110, 2L, _args);

	return retval.getBSTR();
}
/**
 * Read-only here: no setter in this class uses id -2147417108.
 */
public String getTagName() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getTagName", -2147417108, 2L, _args);

	return retval.getBSTR();
}
/**
 * A returned dispatch object is wrapped in a new IHTMLElementProxy on each call, so two calls give
 * two distinct wrappers. A null result is passed back as null rather than wrapped.
 */
public IHTMLElement getParentElement() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getParentElement", -2147418104, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLElementProxy(obj);
}
/**
 * Same null-or-wrap pattern as getParentElement, using IHTMLStyleProxy for the returned object.
 */
public IHTMLStyle getStyle() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getStyle", -2147418038, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLStyleProxy(obj);
}
/**
 * Every event-handler setter follows this shape. Null is sent as type code 0 with the constant
 * 2147614724L, any other Object as type code 12, and the write uses flag 4. Here the id is
 * -2147412099, which getOnhelp shares.
 */
public void setOnhelp(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnhelp", -2147412099, 4L, _args);

}
/**
 * Each event-handler getter reads with flag 2 under its setter's id and returns the stored handler
 * as a general value without wrapping it.
 */
public Object getOnhelp() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnhelp", -2147412099, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412104. A null argument takes the type-0 branch, not the type-10
 * encoding used for optional method arguments.
 */
public void setOnclick(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnclick", -2147412104, 4L, _args);

}
/**
 * Reads with the id setOnclick writes, so the two stay paired only while both literals match.
 */
public Object getOnclick() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnclick", -2147412104, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412103, one above setOnclick's id.
 */
public void setOndblclick(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndblclick", -2147412103, 4L, _args);

}
public Object getOndblclick() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndblclick", -2147412103, 2L, _args);

return retval.getVARIANT();
}
/**
 * Key handler writes use the consecutive ids -2147412107 (this one), -2147412106 for key-up and
 * -2147412105 for key-press.
 */
public void setOnkeydown(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnkeydown", -2147412107, 4L, _args);

}
public Object getOnkeydown() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnkeydown", -2147412107, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412106, the id getOnkeyup also uses.
 */
public void setOnkeyup(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnkeyup", -2147412106, 4L, _args);

}
public Object getOnkeyup() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnkeyup", -2147412106, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412105, shared with getOnkeypress.
 */
public void setOnkeypress(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnkeypress", -2147412105, 4L, _args);

}
public Object getOnkeypress() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnkeypress", -2147412105, 2L, _args);

return retval.getVARIANT();
}
/**
 * Mouse handler setters use the ids -2147412112 through -2147412108, each shared with its matching
 * getter. This one uses -2147412111.
 */
public void setOnmouseout(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmouseout", -2147412111, 4L, _args);

}
public Object getOnmouseout() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmouseout", -2147412111, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412112, the lowest of the mouse handler ids here.
 */
public void setOnmouseover(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmouseover", -2147412112, 4L, _args);

}
public Object getOnmouseover() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmouseover", -2147412112, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412108, shared with getOnmousemove.
 */
public void setOnmousemove(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmousemove", -2147412108, 4L, _args);

}
public Object getOnmousemove() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmousemove", -2147412108, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412110, shared with getOnmousedown.
 */
public void setOnmousedown(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmousedown", -2147412110, 4L, _args);

}
public Object getOnmousedown() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmousedown", -2147412110, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412109, shared with getOnmouseup.
 */
public void setOnmouseup(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmouseup", -2147412109, 4L, _args);

}
public Object getOnmouseup() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmouseup", -2147412109, 2L, _args);

return retval.getVARIANT();
}
/**
 * Unlike getParentElement, the dispatch object is returned unwrapped as a plain Object, so a
 * caller wanting typed access must wrap it in a suitable proxy.
 */
public Object getDocument() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getDocument", -2147417094, 2L, _args);

	return retval.getDISPATCH();
}
/**
 * String property write (type code 8, flag 4) under -2147418043, the id getTitle reads.
 */
public void setTitle(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setTitle", -2147418043, 4L, _args);

}
/**
 * Reads the title string through the same id as setTitle, with flag 2.
 */
public String getTitle() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getTitle", -2147418043, 2L, _args);

	return retval.getBSTR();
}
/**
 * Writes the language string under -2147413012, a different id from setLang's -2147413103.
 */
public void setLanguage(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setLanguage", -2147413012, 4L, _args);

}
/**
 * Reads through setLanguage's id; the result is unrelated to getLang, which uses its own id.
 */
public String getLanguage() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getLanguage", -2147413012, 2L, _args);

	return retval.getBSTR();
}
/**
 * Handler write under -2147412075, shared with getOnselectstart.
 */
public void setOnselectstart(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnselectstart", -2147412075, 4L, _args);

}
public Object getOnselectstart() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnselectstart", -2147412075, 2L, _args);

return retval.getVARIANT();
}
/**
 * The optional argument uses the method-argument null encoding: null becomes type code 10 with the
 * constant, in contrast to the type 0 used by the property setters. Other values go as type code
 * 12.
 */
public void scrollIntoView(Object varargStart) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (varargStart == null) ? (new com.linar.jintegra.Variant("varargStart", 10, 2147614724L)) :
	(new com.linar.jintegra.Variant("varargStart", 12, varargStart));
	// Called as a method with flag 1, so nothing is stored that a later read could return.
	super.invoke("scrollIntoView", -2147417093, 1L, _args);

}
/**
 * Sends the child as type code 9, the code used for every interface-typed argument in this class.
 * The result is read as a boolean through getBOOL.
 */
public boolean contains(IHTMLElement pChild) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("pChild", 9, pChild);
	Variant retval = super.invoke("contains", -2147417092, 1L, _args);

	return retval.getBOOL();
}
/**
 * Reads a 32-bit integer through getI4.
 */
public int getSourceIndex() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getSourceIndex", -2147417088, 2L, _args);

	return retval.getI4();
}
/**
 * Returns the value as a general Object rather than a number, so a caller must check its type
 * before casting.
 */
public Object getRecordNumber() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getRecordNumber", -2147417087, 2L, _args);

return retval.getVARIANT();
}
/**
 * Short-named string property write under -2147413103, shared with getLang but not with
 * setLanguage.
 */
public void setLang(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setLang", -2147413103, 4L, _args);

}
/**
 * Reads through setLang's id with flag 2.
 */
public String getLang() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getLang", -2147413103, 2L, _args);

	return retval.getBSTR();
}
/**
 * The four offset readers use consecutive ids from -2147417104 up to -2147417101 and return 32-bit
 * ints through getI4. None of them has a setter.
 */
public int getOffsetLeft() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOffsetLeft", -2147417104, 2L, _args);

	return retval.getI4();
}
/**
 * Reads with id -2147417103, one above getOffsetLeft's.
 */
public int getOffsetTop() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOffsetTop", -2147417103, 2L, _args);

	return retval.getI4();
}
/**
 * Reads with id -2147417102.
 */
public int getOffsetWidth() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOffsetWidth", -2147417102, 2L, _args);

	return retval.getI4();
}
/**
 * Reads with id -2147417101, the last of the offset group.
 */
public int getOffsetHeight() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOffsetHeight", -2147417101, 2L, _args);

	return retval.getI4();
}
/**
 * Wraps a non-null result in IHTMLElementProxy, as getParentElement does, but under the offset
 * group's next id -2147417100.
 */
public IHTMLElement getOffsetParent() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOffsetParent", -2147417100, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLElementProxy(obj);
}
/**
 * String write of markup under -2147417086, the id getInnerHTML reads. The text is passed
 * unchanged as a type-8 string.
 */
public void setInnerHTML(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setInnerHTML", -2147417086, 4L, _args);

}
/**
 * Reads the markup string back through setInnerHTML's id.
 */
public String getInnerHTML() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getInnerHTML", -2147417086, 2L, _args);

	return retval.getBSTR();
}
/**
 * Plain text counterpart of setInnerHTML, under -2147417085.
 */
public void setInnerText(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setInnerText", -2147417085, 4L, _args);

}
/**
 * Reads through setInnerText's id.
 */
public String getInnerText() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getInnerText", -2147417085, 2L, _args);

	return retval.getBSTR();
}
/**
 * Write under -2147417084, shared with getOuterHTML.
 */
public void setOuterHTML(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setOuterHTML", -2147417084, 4L, _args);

}
/**
 * Reads through setOuterHTML's id.
 */
public String getOuterHTML() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOuterHTML", -2147417084, 2L, _args);

	return retval.getBSTR();
}
/**
 * Write under -2147417083, shared with getOuterText.
 */
public void setOuterText(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setOuterText", -2147417083, 4L, _args);

}
/**
 * Reads through setOuterText's id.
 */
public String getOuterText() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOuterText", -2147417083, 2L, _args);

	return retval.getBSTR();
}
/**
 * Sends two strings as a method call. The where string sits at index 0 and the markup at index 1,
 * and swapping these lines would swap what the object receives.
 */
public void insertAdjacentHTML(String where, String html) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("where", 8, where);
	_args[1] = new com.linar.jintegra.Variant("html", 8, html);
	super.invoke("insertAdjacentHTML", -2147417082, 1L, _args);

}
/**
 * Same two-string layout as insertAdjacentHTML, under the next id -2147417081, with the text as
 * the second argument.
 */
public void insertAdjacentText(String where, String text) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("where", 8, where);
	_args[1] = new com.linar.jintegra.Variant("text", 8, text);
	super.invoke("insertAdjacentText", -2147417081, 1L, _args);

}
/**
 * Null-or-wrap into IHTMLElementProxy, like getParentElement, under id -2147417080.
 */
public IHTMLElement getParentTextEdit() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getParentTextEdit", -2147417080, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLElementProxy(obj);
}
/**
 * Despite the is prefix, this is sent as a property read (flag 2), the same as a getter.
 */
public boolean isTextEdit() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isTextEdit", -2147417078, 2L, _args);

	return retval.getBOOL();
}
/**
 * Method call with an empty argument array and no result read.
 */
public void click() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	super.invoke("click", -2147417079, 1L, _args);

}
/**
 * Wraps a non-null result in IHTMLFiltersCollectionProxy; a null result stays null.
 */
public IHTMLFiltersCollection getFilters() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getFilters", -2147417077, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLFiltersCollectionProxy(obj);
}
/**
 * Handler write under -2147412077, shared with getOndragstart.
 */
public void setOndragstart(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndragstart", -2147412077, 4L, _args);

}
public Object getOndragstart() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndragstart", -2147412077, 2L, _args);

return retval.getVARIANT();
}
/**
 * Sent as a method call (flag 1), not a property read, under the member name zz_toString. The
 * result is read back as a string.
 */
public String zz_toString() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("zz_toString", -2147417076, 1L, _args);

	return retval.getBSTR();
}
/**
 * Handler write under -2147412091, shared with getOnbeforeupdate.
 */
public void setOnbeforeupdate(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnbeforeupdate", -2147412091, 4L, _args);

}
public Object getOnbeforeupdate() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnbeforeupdate", -2147412091, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412090, one above setOnbeforeupdate's id.
 */
public void setOnafterupdate(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnafterupdate", -2147412090, 4L, _args);

}
public Object getOnafterupdate() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnafterupdate", -2147412090, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412074, shared with getOnerrorupdate.
 */
public void setOnerrorupdate(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnerrorupdate", -2147412074, 4L, _args);

}
public Object getOnerrorupdate() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnerrorupdate", -2147412074, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412094, one below setOnrowenter's id.
 */
public void setOnrowexit(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnrowexit", -2147412094, 4L, _args);

}
public Object getOnrowexit() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnrowexit", -2147412094, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412093, shared with getOnrowenter.
 */
public void setOnrowenter(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnrowenter", -2147412093, 4L, _args);

}
public Object getOnrowenter() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnrowenter", -2147412093, 2L, _args);

return retval.getVARIANT();
}
/**
 * The data handler setters use consecutive ids -2147412072, -2147412071 and -2147412070 for this
 * one and the next two.
 */
public void setOndatasetchanged(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndatasetchanged", -2147412072, 4L, _args);

}
public Object getOndatasetchanged() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndatasetchanged", -2147412072, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412071.
 */
public void setOndataavailable(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndataavailable", -2147412071, 4L, _args);

}
public Object getOndataavailable() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndataavailable", -2147412071, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412070.
 */
public void setOndatasetcomplete(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndatasetcomplete", -2147412070, 4L, _args);

}
public Object getOndatasetcomplete() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndatasetcomplete", -2147412070, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412069, shared with getOnfilterchange.
 */
public void setOnfilterchange(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnfilterchange", -2147412069, 4L, _args);

}
public Object getOnfilterchange() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnfilterchange", -2147412069, 2L, _args);

return retval.getVARIANT();
}
/**
 * Returns the dispatch object unwrapped, like getDocument, so the collection's typed access is
 * left to the caller.
 */
public Object getChildren() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getChildren", -2147417075, 2L, _args);

	return retval.getDISPATCH();
}
/**
 * Also returned unwrapped as a plain Object, under id -2147417074, one above getChildren's.
 */
public Object getAll() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getAll", -2147417074, 2L, _args);

	return retval.getDISPATCH();
}
/**
 * Reads a string with flag 2; no setter uses id -2147417073.
 */
public String getScopeName() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getScopeName", -2147417073, 2L, _args);

	return retval.getBSTR();
}
/**
 * Despite the set prefix, this is a method call (flag 1) with a boolean argument sent as type code
 * 11, the code used for every boolean here. No paired getter exists.
 */
public void setCapture(boolean containerCapture) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("containerCapture", 11, containerCapture);
	super.invoke("setCapture", -2147417072, 1L, _args);

}
/**
 * Method call with no arguments, under the id one above setCapture's.
 */
public void releaseCapture() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	super.invoke("releaseCapture", -2147417071, 1L, _args);

}
/**
 * Handler write under -2147412066, shared with getOnlosecapture.
 */
public void setOnlosecapture(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnlosecapture", -2147412066, 4L, _args);

}
public Object getOnlosecapture() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnlosecapture", -2147412066, 2L, _args);

return retval.getVARIANT();
}
/**
 * Both coordinates go as 32-bit ints (type code 3), x first, then y. For example,
 * componentFromPoint(10, 20) sends x=10 at index 0 and y=20 at index 1 and returns the object's
 * answer as a string.
 */
public String componentFromPoint(int x, int y) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("x", 3, x);
	_args[1] = new com.linar.jintegra.Variant("y", 3, y);
	Variant retval = super.invoke("componentFromPoint", -2147417070, 1L, _args);

	return retval.getBSTR();
}
/**
 * A null component becomes type code 10 with the constant, the same optional-argument encoding
 * scrollIntoView uses. Other values go as type code 12.
 */
public void doScroll(Object component) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (component == null) ? (new com.linar.jintegra.Variant("component", 10, 2147614724L)) :
	(new com.linar.jintegra.Variant("component", 12, component));
	super.invoke("doScroll", -2147417069, 1L, _args);

}
/**
 * Handler write under -2147412081, shared with getOnscroll.
 */
public void setOnscroll(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnscroll", -2147412081, 4L, _args);

}
public Object getOnscroll() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnscroll", -2147412081, 2L, _args);

return retval.getVARIANT();
}
/**
 * The drag-and-drop handler setters run through consecutive ids from -2147412063 (this one) up to
 * -2147412058 for setOndrop.
 */
public void setOndrag(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndrag", -2147412063, 4L, _args);

}
public Object getOndrag() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndrag", -2147412063, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412062.
 */
public void setOndragend(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndragend", -2147412062, 4L, _args);

}
public Object getOndragend() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndragend", -2147412062, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412061.
 */
public void setOndragenter(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndragenter", -2147412061, 4L, _args);

}
public Object getOndragenter() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndragenter", -2147412061, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412060.
 */
public void setOndragover(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndragover", -2147412060, 4L, _args);

}
public Object getOndragover() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndragover", -2147412060, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412059.
 */
public void setOndragleave(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndragleave", -2147412059, 4L, _args);

}
public Object getOndragleave() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndragleave", -2147412059, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412058, the last of the drag group.
 */
public void setOndrop(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndrop", -2147412058, 4L, _args);

}
public Object getOndrop() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndrop", -2147412058, 2L, _args);

return retval.getVARIANT();
}
/**
 * The clipboard handlers interleave their ids: -2147412054 here, -2147412057 for cut, -2147412053
 * for before-copy, -2147412056 for copy, -2147412052 for before-paste and -2147412055 for paste.
 */
public void setOnbeforecut(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnbeforecut", -2147412054, 4L, _args);

}
public Object getOnbeforecut() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnbeforecut", -2147412054, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412057, which is below setOnbeforecut's id, not next to it.
 */
public void setOncut(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOncut", -2147412057, 4L, _args);

}
public Object getOncut() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOncut", -2147412057, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412053.
 */
public void setOnbeforecopy(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnbeforecopy", -2147412053, 4L, _args);

}
public Object getOnbeforecopy() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnbeforecopy", -2147412053, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412056.
 */
public void setOncopy(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOncopy", -2147412056, 4L, _args);

}
public Object getOncopy() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOncopy", -2147412056, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412052.
 */
public void setOnbeforepaste(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnbeforepaste", -2147412052, 4L, _args);

}
public Object getOnbeforepaste() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnbeforepaste", -2147412052, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412055.
 */
public void setOnpaste(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnpaste", -2147412055, 4L, _args);

}
public Object getOnpaste() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnpaste", -2147412055, 2L, _args);

return retval.getVARIANT();
}
/**
 * Null-or-wrap into IHTMLCurrentStyleProxy, a different proxy type from the IHTMLStyleProxy that
 * getStyle and getRuntimeStyle return.
 */
public IHTMLCurrentStyle getCurrentStyle() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getCurrentStyle", -2147417105, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLCurrentStyleProxy(obj);
}
/**
 * Handler write under -2147412065, shared with getOnpropertychange.
 */
public void setOnpropertychange(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnpropertychange", -2147412065, 4L, _args);

}
public Object getOnpropertychange() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnpropertychange", -2147412065, 2L, _args);

return retval.getVARIANT();
}
/**
 * Although named as a getter, it is sent as a method call (flag 1). A non-null result is wrapped
 * in IHTMLRectCollectionProxy.
 */
public IHTMLRectCollection getClientRects() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getClientRects", -2147417068, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLRectCollectionProxy(obj);
}
/**
 * Also sent with flag 1, like getClientRects. Its single rectangle is wrapped in IHTMLRectProxy,
 * or null is returned unchanged.
 */
public IHTMLRect getBoundingClientRect() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getBoundingClientRect", -2147417067, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLRectProxy(obj);
}
/**
 * Sends three strings as a method call in the fixed order property name, expression, language; the
 * positions in the array carry that order.
 */
public void setExpression(String propname, String expression, String language) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[3];
	_args[0] = new com.linar.jintegra.Variant("propname", 8, propname);
	_args[1] = new com.linar.jintegra.Variant("expression", 8, expression);
	_args[2] = new com.linar.jintegra.Variant("language", 8, language);
	super.invoke("setExpression", -2147417608, 1L, _args);

}
/**
 * Takes the property name as its only argument, so it is a method call (flag 1) rather than a
 * property read. The value comes back as a general Object.
 */
public Object getExpression(String propname) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("propname", 8, propname);
	Variant retval = super.invoke("getExpression", -2147417607, 1L, _args);

return retval.getVARIANT();
}
/**
 * Uses the same single-string layout as getExpression, under the next id, and reads a boolean
 * through getBOOL.
 */
public boolean removeExpression(String propname) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("propname", 8, propname);
	Variant retval = super.invoke("removeExpression", -2147417606, 1L, _args);

	return retval.getBOOL();
}
/**
 * Sends a short as type code 2. getTabIndex reads it back through getI2, so the value stays within
 * the Java short range of -32768 to 32767.
 */
public void setTabIndex(short val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 2, val);
	super.invoke("setTabIndex", -2147418097, 4L, _args);

}
/**
 * Reads through setTabIndex's id -2147418097 and unpacks a 16-bit value.
 */
public short getTabIndex() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getTabIndex", -2147418097, 2L, _args);

	return retval.getI2();
}
/**
 * Method call with no arguments and no result read.
 */
public void focus() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	super.invoke("focus", -2147416112, 1L, _args);

}
/**
 * String property write under -2147416107, shared with getAccessKey.
 */
public void setAccessKey(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setAccessKey", -2147416107, 4L, _args);

}
/**
 * Reads through setAccessKey's id.
 */
public String getAccessKey() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getAccessKey", -2147416107, 2L, _args);

	return retval.getBSTR();
}
/**
 * Handler write under -2147412097, one above setOnfocus's id.
 */
public void setOnblur(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnblur", -2147412097, 4L, _args);

}
public Object getOnblur() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnblur", -2147412097, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412098, shared with getOnfocus.
 */
public void setOnfocus(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnfocus", -2147412098, 4L, _args);

}
public Object getOnfocus() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnfocus", -2147412098, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412076, shared with getOnresize.
 */
public void setOnresize(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnresize", -2147412076, 4L, _args);

}
public Object getOnresize() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnresize", -2147412076, 2L, _args);

return retval.getVARIANT();
}
/**
 * Method call with no arguments under -2147416110; the focus call uses -2147416112.
 */
public void blur() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	super.invoke("blur", -2147416110, 1L, _args);

}
/**
 * The Object is sent as type code 13 with no null check, unlike the Object parameters of the
 * handler setters, which branch on null first.
 */
public void addFilter(Object pUnk) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("pUnk", 13, pUnk);
	super.invoke("addFilter", -2147416095, 1L, _args);

}
/**
 * Same type-13 encoding and lack of a null branch as addFilter, under the next id.
 */
public void removeFilter(Object pUnk) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("pUnk", 13, pUnk);
	super.invoke("removeFilter", -2147416094, 1L, _args);

}
/**
 * The client size readers use consecutive ids -2147416093 down to -2147416090 and return 32-bit
 * ints through getI4.
 */
public int getClientHeight() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getClientHeight", -2147416093, 2L, _args);

	return retval.getI4();
}
/**
 * Reads with id -2147416092.
 */
public int getClientWidth() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getClientWidth", -2147416092, 2L, _args);

	return retval.getI4();
}
/**
 * Reads with id -2147416091.
 */
public int getClientTop() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getClientTop", -2147416091, 2L, _args);

	return retval.getI4();
}
/**
 * Reads with id -2147416090.
 */
public int getClientLeft() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getClientLeft", -2147416090, 2L, _args);

	return retval.getI4();
}
/**
 * The handler is declared as Object but always sent as type code 9, the interface code, and it has
 * no null branch. The event name goes first as a string.
 */
public boolean attachEvent(String event, Object pdisp) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("event", 8, event);
	_args[1] = new com.linar.jintegra.Variant("pdisp", 9, pdisp);
	Variant retval = super.invoke("attachEvent", -2147417605, 1L, _args);

	return retval.getBOOL();
}
/**
 * Uses the same two-argument layout and type codes as attachEvent, but ignores the result.
 */
public void detachEvent(String event, Object pdisp) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("event", 8, event);
	_args[1] = new com.linar.jintegra.Variant("pdisp", 9, pdisp);
	super.invoke("detachEvent", -2147417604, 1L, _args);

}
/**
 * Returns the state as a general Object under -2147412996. getReadyStateValue reads a separate id
 * and returns an int.
 */
public Object getReadyState() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getReadyState", -2147412996, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412087, shared with getOnreadystatechange.
 */
public void setOnreadystatechange(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnreadystatechange", -2147412087, 4L, _args);

}
public Object getOnreadystatechange() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnreadystatechange", -2147412087, 2L, _args);

return retval.getVARIANT();
}
/**
 * The row and cell handler setters use consecutive ids: -2147412050 here, -2147412049 for inserted
 * rows and -2147412048 for cell changes.
 */
public void setOnrowsdelete(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnrowsdelete", -2147412050, 4L, _args);

}
public Object getOnrowsdelete() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnrowsdelete", -2147412050, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412049.
 */
public void setOnrowsinserted(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnrowsinserted", -2147412049, 4L, _args);

}
public Object getOnrowsinserted() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnrowsinserted", -2147412049, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412048.
 */
public void setOncellchange(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOncellchange", -2147412048, 4L, _args);

}
public Object getOncellchange() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOncellchange", -2147412048, 2L, _args);

return retval.getVARIANT();
}
/**
 * String property write under -2147412995, shared with getDir.
 */
public void setDir(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setDir", -2147412995, 4L, _args);

}
/**
 * Reads through setDir's id.
 */
public String getDir() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getDir", -2147412995, 2L, _args);

	return retval.getBSTR();
}
/**
 * Method call whose dispatch result is returned unwrapped as a plain Object.
 */
public Object createControlRange() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("createControlRange", -2147417056, 1L, _args);

	return retval.getDISPATCH();
}
/**
 * The scroll readers and writers use ids -2147417055 for height, -2147417054 for width,
 * -2147417053 for top and -2147417052 for left. Only top and left have setters.
 */
public int getScrollHeight() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getScrollHeight", -2147417055, 2L, _args);

	return retval.getI4();
}
/**
 * Reads a 32-bit int under -2147417054.
 */
public int getScrollWidth() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getScrollWidth", -2147417054, 2L, _args);

	return retval.getI4();
}
/**
 * Writes a 32-bit int (type code 3) with flag 4 under -2147417053, the id getScrollTop reads.
 */
public void setScrollTop(int val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 3, val);
	super.invoke("setScrollTop", -2147417053, 4L, _args);

}
/**
 * Reads through setScrollTop's id.
 */
public int getScrollTop() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getScrollTop", -2147417053, 2L, _args);

	return retval.getI4();
}
/**
 * Writes under -2147417052, shared with getScrollLeft.
 */
public void setScrollLeft(int val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 3, val);
	super.invoke("setScrollLeft", -2147417052, 4L, _args);

}
/**
 * Reads through setScrollLeft's id.
 */
public int getScrollLeft() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getScrollLeft", -2147417052, 2L, _args);

	return retval.getI4();
}
/**
 * Method call with no arguments and no result read.
 */
public void clearAttributes() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	super.invoke("clearAttributes", -2147417050, 1L, _args);

}
/**
 * Handler write under -2147412047, shared with getOncontextmenu.
 */
public void setOncontextmenu(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOncontextmenu", -2147412047, 4L, _args);

}
public Object getOncontextmenu() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOncontextmenu", -2147412047, 2L, _args);

return retval.getVARIANT();
}
/**
 * Sends the position string first and the element second (type code 9). A non-null result is
 * wrapped in a new IHTMLElementProxy.
 */
public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("where", 8, where);
	_args[1] = new com.linar.jintegra.Variant("insertedElement", 9, insertedElement);
	Variant retval = super.invoke("insertAdjacentElement", -2147417043, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLElementProxy(obj);
}
/**
 * The argument order is the reverse of insertAdjacentElement: the element goes first and the
 * position string second, matching this method's own parameter order.
 */
public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("apply", 9, apply);
	_args[1] = new com.linar.jintegra.Variant("where", 8, where);
	Variant retval = super.invoke("applyElement", -2147417047, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLElementProxy(obj);
}
/**
 * A method call (flag 1) taking the position string and returning a string.
 */
public String getAdjacentText(String where) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("where", 8, where);
	Variant retval = super.invoke("getAdjacentText", -2147417042, 1L, _args);

	return retval.getBSTR();
}
/**
 * Sends the position and then the replacement text. The string that comes back is read through
 * getBSTR.
 */
public String replaceAdjacentText(String where, String newText) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("where", 8, where);
	_args[1] = new com.linar.jintegra.Variant("newText", 8, newText);
	Variant retval = super.invoke("replaceAdjacentText", -2147417041, 1L, _args);

	return retval.getBSTR();
}
/**
 * Sent as a property read (flag 2) despite the is prefix, and unpacked as a boolean.
 */
public boolean isCanHaveChildren() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isCanHaveChildren", -2147417040, 2L, _args);

	return retval.getBOOL();
}
/**
 * The factory argument is sent as type code 16396, not the 12 used for most Object arguments, and
 * with no null branch. The result is read as a 32-bit int.
 */
public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl);
	_args[1] = new com.linar.jintegra.Variant("pvarFactory", 16396, pvarFactory);
	Variant retval = super.invoke("addBehavior", -2147417032, 1L, _args);

	return retval.getI4();
}
/**
 * Sends its int argument as type code 3 and reads a boolean result.
 */
public boolean removeBehavior(int cookie) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("cookie", 3, cookie);
	Variant retval = super.invoke("removeBehavior", -2147417031, 1L, _args);

	return retval.getBOOL();
}
/**
 * Same null-or-wrap into IHTMLStyleProxy as getStyle, but read under a different id, -2147417048.
 */
public IHTMLStyle getRuntimeStyle() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getRuntimeStyle", -2147417048, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLStyleProxy(obj);
}
/**
 * Returns the dispatch object unwrapped.
 */
public Object getBehaviorUrns() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getBehaviorUrns", -2147417030, 2L, _args);

	return retval.getDISPATCH();
}
/**
 * String property write under -2147417029, shared with getTagUrn.
 */
public void setTagUrn(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setTagUrn", -2147417029, 4L, _args);

}
/**
 * Reads through setTagUrn's id.
 */
public String getTagUrn() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getTagUrn", -2147417029, 2L, _args);

	return retval.getBSTR();
}
/**
 * Handler write under -2147412043, shared with getOnbeforeeditfocus.
 */
public void setOnbeforeeditfocus(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnbeforeeditfocus", -2147412043, 4L, _args);

}
public Object getOnbeforeeditfocus() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, _args);

return retval.getVARIANT();
}
/**
 * Integer counterpart of getReadyState under its own id, -2147417028, read through getI4.
 */
public int getReadyStateValue() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getReadyStateValue", -2147417028, 2L, _args);

	return retval.getI4();
}
/**
 * Sends the tag name string as a method call. A non-null result is wrapped in
 * IHTMLElementCollectionProxy.
 */
public IHTMLElementCollection getElementsByTagName(String v) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("v", 8, v);
	Variant retval = super.invoke("getElementsByTagName", -2147417027, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLElementCollectionProxy(obj);
}
/**
 * Sends the element as type code 9 and the flags as type code 16396, with neither argument checked
 * for null.
 */
public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("mergeThis", 9, mergeThis);
	_args[1] = new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags);
	super.invoke("mergeAttributes", -2147417016, 1L, _args);

}
/**
 * Property read (flag 2) unpacked as a boolean.
 */
public boolean isMultiLine() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isMultiLine", -2147417015, 2L, _args);

	return retval.getBOOL();
}
/**
 * Property read under the id after isMultiLine's.
 */
public boolean isCanHaveHTML() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isCanHaveHTML", -2147417014, 2L, _args);

	return retval.getBOOL();
}
/**
 * Handler write under -2147412039, one below setOnpage's id.
 */
public void setOnlayoutcomplete(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnlayoutcomplete", -2147412039, 4L, _args);

}
public Object getOnlayoutcomplete() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnlayoutcomplete", -2147412039, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412038, shared with getOnpage.
 */
public void setOnpage(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnpage", -2147412038, 4L, _args);

}
public Object getOnpage() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnpage", -2147412038, 2L, _args);

return retval.getVARIANT();
}
/**
 * Boolean property write (type code 11, flag 4) under -2147417012, the id isInflateBlock reads.
 */
public void setInflateBlock(boolean val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 11, val);
	super.invoke("setInflateBlock", -2147417012, 4L, _args);

}
/**
 * Reads through setInflateBlock's id and unpacks a boolean.
 */
public boolean isInflateBlock() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isInflateBlock", -2147417012, 2L, _args);

	return retval.getBOOL();
}
/**
 * Handler write under -2147412035, shared with getOnbeforedeactivate.
 */
public void setOnbeforedeactivate(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnbeforedeactivate", -2147412035, 4L, _args);

}
public Object getOnbeforedeactivate() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnbeforedeactivate", -2147412035, 2L, _args);

return retval.getVARIANT();
}
/**
 * Despite the set prefix, this is a method call with no arguments, not a property write.
 */
public void setActive() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	super.invoke("setActive", -2147417011, 1L, _args);

}
/**
 * String write under -2147412950, the id getContentEditable reads. isContentEditable reads a
 * different id.
 */
public void setContentEditable(String val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 8, val);
	super.invoke("setContentEditable", -2147412950, 4L, _args);

}
/**
 * Reads the string form through setContentEditable's id.
 */
public String getContentEditable() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getContentEditable", -2147412950, 2L, _args);

	return retval.getBSTR();
}
/**
 * Boolean reader under -2147417010, separate from the string property that setContentEditable and
 * getContentEditable share.
 */
public boolean isContentEditable() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isContentEditable", -2147417010, 2L, _args);

	return retval.getBOOL();
}
/**
 * Boolean property write under -2147412949, shared with isHideFocus.
 */
public void setHideFocus(boolean val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 11, val);
	super.invoke("setHideFocus", -2147412949, 4L, _args);

}
/**
 * Reads through setHideFocus's id.
 */
public boolean isHideFocus() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isHideFocus", -2147412949, 2L, _args);

	return retval.getBOOL();
}
/**
 * Boolean property write under -2147418036, the id isDisabled reads. isDisabled2 uses a separate
 * id.
 */
public void setDisabled(boolean val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("rhs1", 11, val);
	super.invoke("setDisabled", -2147418036, 4L, _args);

}
/**
 * Reads through setDisabled's id.
 */
public boolean isDisabled() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isDisabled", -2147418036, 2L, _args);

	return retval.getBOOL();
}
/**
 * Reads a boolean under -2147417007; it is not paired with setDisabled.
 */
public boolean isDisabled2() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("isDisabled2", -2147417007, 2L, _args);

	return retval.getBOOL();
}
/**
 * Handler write under -2147412034, shared with getOnmove.
 */
public void setOnmove(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmove", -2147412034, 4L, _args);

}
public Object getOnmove() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmove", -2147412034, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412033, shared with getOncontrolselect.
 */
public void setOncontrolselect(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOncontrolselect", -2147412033, 4L, _args);

}
public Object getOncontrolselect() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOncontrolselect", -2147412033, 2L, _args);

return retval.getVARIANT();
}
/**
 * Sends the event name as a string and the event object as type code 16396, with no null branch.
 * The object's answer is read as a boolean.
 */
public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName);
	_args[1] = new com.linar.jintegra.Variant("pvarEventObject", 16396, pvarEventObject);
	Variant retval = super.invoke("fireEvent", -2147417006, 1L, _args);

	return retval.getBOOL();
}
/**
 * Handler write under -2147412029, one below setOnresizeend's id.
 */
public void setOnresizestart(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnresizestart", -2147412029, 4L, _args);

}
public Object getOnresizestart() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnresizestart", -2147412029, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412028.
 */
public void setOnresizeend(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnresizeend", -2147412028, 4L, _args);

}
public Object getOnresizeend() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnresizeend", -2147412028, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412031, one below setOnmoveend's id.
 */
public void setOnmovestart(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmovestart", -2147412031, 4L, _args);

}
public Object getOnmovestart() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmovestart", -2147412031, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412030.
 */
public void setOnmoveend(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmoveend", -2147412030, 4L, _args);

}
public Object getOnmoveend() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmoveend", -2147412030, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412027, one below setOnmouseleave's id.
 */
public void setOnmouseenter(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmouseenter", -2147412027, 4L, _args);

}
public Object getOnmouseenter() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmouseenter", -2147412027, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412026.
 */
public void setOnmouseleave(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmouseleave", -2147412026, 4L, _args);

}
public Object getOnmouseleave() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmouseleave", -2147412026, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412025, one below setOndeactivate's id.
 */
public void setOnactivate(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnactivate", -2147412025, 4L, _args);

}
public Object getOnactivate() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnactivate", -2147412025, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412024.
 */
public void setOndeactivate(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOndeactivate", -2147412024, 4L, _args);

}
public Object getOndeactivate() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOndeactivate", -2147412024, 2L, _args);

return retval.getVARIANT();
}
/**
 * Method call with no arguments that returns the object's boolean answer.
 */
public boolean dragDrop() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("dragDrop", -2147417005, 1L, _args);

	return retval.getBOOL();
}
/**
 * Property read unpacked as a 32-bit int through getI4.
 */
public int getGlyphMode() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getGlyphMode", -2147417004, 2L, _args);

	return retval.getI4();
}
/**
 * Handler write under -2147412036, shared with getOnmousewheel.
 */
public void setOnmousewheel(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnmousewheel", -2147412036, 4L, _args);

}
public Object getOnmousewheel() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnmousewheel", -2147412036, 2L, _args);

return retval.getVARIANT();
}
/**
 * Method call with no arguments and no result read.
 */
public void normalize() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	super.invoke("normalize", -2147417000, 1L, _args);

}
/**
 * Sends the attribute name as a string. A non-null result is wrapped in IHTMLDOMAttributeProxy.
 */
public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("bstrName", 8, bstrName);
	Variant retval = super.invoke("getAttributeNode", -2147417003, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMAttributeProxy(obj);
}
/**
 * A method call (flag 1), not a property write. The attribute goes as type code 9, and the
 * returned node, if any, is wrapped in IHTMLDOMAttributeProxy.
 */
public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("pattr", 9, pattr);
	Variant retval = super.invoke("setAttributeNode", -2147417002, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMAttributeProxy(obj);
}
/**
 * Same layout and wrapping as setAttributeNode, under the next id.
 */
public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("pattr", 9, pattr);
	Variant retval = super.invoke("removeAttributeNode", -2147417001, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMAttributeProxy(obj);
}
/**
 * Handler write under -2147412022, one below setOnfocusin's id.
 */
public void setOnbeforeactivate(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnbeforeactivate", -2147412022, 4L, _args);

}
public Object getOnbeforeactivate() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnbeforeactivate", -2147412022, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412021.
 */
public void setOnfocusin(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnfocusin", -2147412021, 4L, _args);

}
public Object getOnfocusin() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnfocusin", -2147412021, 2L, _args);

return retval.getVARIANT();
}
/**
 * Handler write under -2147412020.
 */
public void setOnfocusout(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setOnfocusout", -2147412020, 4L, _args);

}
public Object getOnfocusout() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOnfocusout", -2147412020, 2L, _args);

return retval.getVARIANT();
}
/**
 * Property read returning a 32-bit int under -2147417058.
 */
public int getUniqueNumber() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getUniqueNumber", -2147417058, 2L, _args);

	return retval.getI4();
}
/**
 * String read under -2147417057, the id after getUniqueNumber's.
 */
public String getUniqueID() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getUniqueID", -2147417057, 2L, _args);

	return retval.getBSTR();
}
/**
 * Reads a 32-bit int through getI4.
 */
public int getNodeType() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getNodeType", -2147417066, 2L, _args);

	return retval.getI4();
}
/**
 * Wraps the parent as an IHTMLDOMNodeProxy, whereas getParentElement wraps as an
 * IHTMLElementProxy.
 */
public IHTMLDOMNode getParentNode() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getParentNode", -2147417065, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Sent as a method call (flag 1) with no arguments and unpacked as a boolean.
 */
public boolean hasChildNodes() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("hasChildNodes", -2147417064, 1L, _args);

	return retval.getBOOL();
}
/**
 * Returns the dispatch object unwrapped.
 */
public Object getChildNodes() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getChildNodes", -2147417063, 2L, _args);

	return retval.getDISPATCH();
}
/**
 * Also returned unwrapped, under the id after getChildNodes's.
 */
public Object getAttributes() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getAttributes", -2147417062, 2L, _args);

	return retval.getDISPATCH();
}
/**
 * The new child is sent as type code 9. A null reference child takes the optional-argument
 * encoding (type code 10 with the constant); any other reference goes as type code 12.
 */
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("newChild", 9, newChild);
	_args[1] = (refChild == null) ? (new com.linar.jintegra.Variant("refChild", 10, 2147614724L)) :
	(new com.linar.jintegra.Variant("refChild", 12, refChild));
	// A non-null result is wrapped in a fresh IHTMLDOMNodeProxy, as are the results of every
	// node-editing call that follows.
	Variant retval = super.invoke("insertBefore", -2147417061, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Sends the child as type code 9 and wraps the returned node.
 */
public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("oldChild", 9, oldChild);
	Variant retval = super.invoke("removeChild", -2147417060, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * The new child goes at index 0 and the old child at index 1, so swapping the two assignments
 * would swap their roles.
 */
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[2];
	_args[0] = new com.linar.jintegra.Variant("newChild", 9, newChild);
	_args[1] = new com.linar.jintegra.Variant("oldChild", 9, oldChild);
	Variant retval = super.invoke("replaceChild", -2147417059, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * The deep flag goes as type code 11. The copy, if any, comes back wrapped in IHTMLDOMNodeProxy.
 */
public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("fDeep", 11, fDeep);
	Variant retval = super.invoke("cloneNode", -2147417051, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Same boolean argument layout as cloneNode, under -2147417046.
 */
public IHTMLDOMNode removeNode(boolean fDeep) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("fDeep", 11, fDeep);
	Variant retval = super.invoke("removeNode", -2147417046, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Sends the other node as type code 9 and wraps the result.
 */
public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("otherNode", 9, otherNode);
	Variant retval = super.invoke("swapNode", -2147417044, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Sends the replacement as type code 9 under -2147417045 and wraps the result.
 */
public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("replacement", 9, replacement);
	Variant retval = super.invoke("replaceNode", -2147417045, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Sends the new child as type code 9 under -2147417039 and wraps the result.
 */
public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = new com.linar.jintegra.Variant("newChild", 9, newChild);
	Variant retval = super.invoke("appendChild", -2147417039, 1L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Reads a string under -2147417038.
 */
public String getNodeName() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getNodeName", -2147417038, 2L, _args);

	return retval.getBSTR();
}
/**
 * Node value write with flag 4 under -2147417037. It uses the setter null encoding of type code 0,
 * not the type 10 used by insertBefore.
 */
public void setNodeValue(Object val) throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[1];
	_args[0] = (val == null) ? (new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)) :
	(new com.linar.jintegra.Variant("rhs1", 12, val));
	super.invoke("setNodeValue", -2147417037, 4L, _args);

}
/**
 * Reads through setNodeValue's id and returns a general Object.
 */
public Object getNodeValue() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getNodeValue", -2147417037, 2L, _args);

return retval.getVARIANT();
}
/**
 * The sibling and child navigators use ids -2147417036 down to -2147417033, and each wraps a
 * non-null node in IHTMLDOMNodeProxy.
 */
public IHTMLDOMNode getFirstChild() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getFirstChild", -2147417036, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Reads under -2147417035.
 */
public IHTMLDOMNode getLastChild() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getLastChild", -2147417035, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Reads under -2147417034.
 */
public IHTMLDOMNode getPreviousSibling() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getPreviousSibling", -2147417034, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Reads under -2147417033.
 */
public IHTMLDOMNode getNextSibling() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getNextSibling", -2147417033, 2L, _args);

	Object obj = retval.getDISPATCH();
	return (obj == null) ? null : new IHTMLDOMNodeProxy(obj);
}
/**
 * Returns the owning document unwrapped, like getDocument, but under a different id, -2147416999.
 */
public Object getOwnerDocument() throws IOException,com.linar.jintegra.AutomationException {
	 com.linar.jintegra.Variant _args[] = new com.linar.jintegra.Variant[0];
	Variant retval = super.invoke("getOwnerDocument", -2147416999, 2L, _args);

	return retval.getDISPATCH();
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
 * lets the field initializer and the registration block above call it without a try block.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException ex) {
		// Only the original message is kept; the caught exception is not attached as the cause.
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
}
}
