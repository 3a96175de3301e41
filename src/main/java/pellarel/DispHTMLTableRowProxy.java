/*
 * Forwards each operation on a table-row element to a COM object through J-Integra's Dispatch base
 * class, packing Java arguments into Variant arrays and unpacking the single Variant that comes
 * back. Loading the class first runs JIntegraInit.init() and then registers this proxy with
 * InterfaceDesc under the interface id shown. The typed methods call invoke with a literal
 * dispatch id and an invoke kind: 1 for a method call, 2 for a property get and 4 for a property
 * put, the standard IDispatch flags. In each getter and setter pair here, both methods send the
 * same id and differ only in that kind. The generic getPropertyByName and invokeMethodByName
 * resolve the id from a name on every call instead. Results that are themselves dispatch objects
 * are returned either raw as Object or wrapped in a new pellarel proxy, and a null result is
 * returned as null without wrapping.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Holds no instance fields of its own, only static class handles, so every call reaches the bound
 * COM object through the inherited invoke and related Dispatch methods; being Serializable, any
 * state that travels with an instance lives in the Dispatch base.
 */
public class DispHTMLTableRowProxy extends Dispatch implements DispHTMLTableRow, Serializable {
	/**
	 * The interface class this proxy implements; it is assigned exactly once, in the static
	 * initializer below, and is final afterwards.
	 */
	public static final Class targetClass;
	static final int xxDummy=0;

	/**
	 * Cache slot for the interface class. A static field with no initializer is still null when
	 * the static block reads it, so the ternary there always calls classForName and then stores
	 * the result here as well.
	 */
	static Class dispHTMLTableRowClass;
	/**
	 * Cache slot for this proxy's own class, filled the same way as the one above and then passed
	 * to InterfaceDesc.add.
	 */
	static Class dispHTMLTableRowProxyClass;

	static {
		// Called first in class initialization, ahead of the registration two lines down, so that
		// whatever JIntegraInit sets up is in place before this class registers itself with the
		// runtime.
		JIntegraInit.init();
		// If the interface cannot be loaded, classForName throws NoClassDefFoundError here.
		// Because that is an Error, the JVM propagates it unchanged, class initialization fails,
		// and any later use of this proxy class also fails with NoClassDefFoundError.
		targetClass = dispHTMLTableRowClass == null ? (dispHTMLTableRowClass = classForName("pellarel.DispHTMLTableRow")) : dispHTMLTableRowClass;
		// Registers this proxy class under the interface id string, with null, 0 and null for the
		// remaining descriptor arguments. Editing that string changes which interface this class
		// is registered for, so it must be changed together with the interface it represents.
		InterfaceDesc.add("3050f535-98b5-11cf-bb82-00aa00bdce0b",dispHTMLTableRowProxyClass == null ? (dispHTMLTableRowProxyClass = classForName("pellarel.DispHTMLTableRowProxy")) : dispHTMLTableRowProxyClass,null,0,null);
	}

	/**
	 * Overrides a Dispatch hook with a constant string; nothing in this class reads the value
	 * itself.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Creates an object of class clsid on the named host and authenticates with authInfo. The
	 * second id passed to the base is the well-known IDispatch interface id, so every typed method
	 * below goes through late-bound invoke calls. Host lookup failure is declared separately as
	 * UnknownHostException.
	 */
	public DispHTMLTableRowProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	/**
	 * Passes no object, class id or interface id to Dispatch, unlike every other constructor here;
	 * an instance made this way is bound to nothing by this class.
	 */
	public DispHTMLTableRowProxy() {
	}

	/**
	 * Wraps an existing COM reference, such as the raw Object that getDISPATCH returns, requesting
	 * the IDispatch interface. The element, style and node proxies returned by methods below are
	 * built from such results through the matching constructor of their own classes.
	 */
	public DispHTMLTableRowProxy(Object obj) throws java.io.IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Same as the public wrapping constructor, but lets a subclass pick the interface id instead
	 * of IDispatch.
	 */
	protected DispHTMLTableRowProxy(Object obj, String iidString) throws java.io.IOException {
		super(obj, iidString);
	}
	/**
	 * Lets subclasses choose the interface id used when connecting to a remote host.
	 */
	protected DispHTMLTableRowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		// Unlike the public remote constructor, this one does not list UnknownHostException
		// separately; since that exception is a subclass of IOException, it is still covered by
		// the declared IOException.
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pure pass-through to Dispatch.addListener. iidEventDispatch names the event interface, and
	 * callBack and listener are forwarded as given. removeListener takes the same iidEventDispatch
	 * and listener values but not callBack.
	 */
	public void addListener(String iidEventDispatch, Object callBack, Object listener) throws java.io.IOException {
		super.addListener(iidEventDispatch,callBack,listener);
	}

	/**
	 * Pass-through to Dispatch.removeListener; the registration is identified only by the event
	 * interface id and the listener object.
	 */
	public void removeListener(String iidEventDispatch, Object listener) throws java.io.IOException {
		super.removeListener(iidEventDispatch,listener);
	}

	/**
	 * Reads a property by name with no arguments. The name is resolved to a dispatch id through
	 * getDispatchIdOfName on every call, which is an extra lookup compared with the typed getters
	 * below that pass fixed ids. A NoSuchFieldException is passed to the caller unchanged here,
	 * whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty array rather than null, so invoke is told there are zero arguments.
		Variant[] args = new Variant[0];
		// Invoke kind 2 makes this a property get; getVARIANT returns the result as a Java object
		// of whatever type the server sent.
		return super.invoke(name, super.getDispatchIdOfName(name),2L, args).getVARIANT();
	}

	// A null argument is passed as DISP_E_PARAMNOTFOUND (0x80020004)
	public Object getPropertyByName(String name,Object property) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// Exactly one slot, holding the single argument of a parameterized property read.
		Variant[] args = new Variant[1];
		// A non-null value is wrapped as type 12 (VT_VARIANT) under the name rhs, so the server
		// receives it with its own type inside.
		args[0] = property == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12, property);
		// Kind 2 again, as in the no-argument overload, so this reads a property with an argument;
		// it does not write the property.
		return super.invoke(name,super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. Each element of params becomes one Variant
	 * in the same position, named p0, p1 and so on. A null params array fails with
	 * NullPointerException at params.length, so callers with no arguments should use the
	 * one-argument overload.
	 */
	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[params.length];
		// Worked example: params {"abc", null, 5} becomes p0 as type 12 holding "abc", p1 as type
		// 10 (VT_ERROR) holding the param-not-found code noted above, and p2 as type 12 holding 5.
		// The server therefore treats the second argument as omitted, not as a null value.
		for(int i = 0;i < params.length;i++) args[i] = params[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12, params[i]);
		try {
			// Kind 1 makes this a method call rather than the property get used by
			// getPropertyByName; the result is unwrapped with getVARIANT in both cases.
			return super.invoke(name,super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch(NoSuchFieldException e1) {
			// An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
			// NoSuchMethodException, so this method-style entry point reports a method-style
			// error. Only the name is carried into the message.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Delegates with a fresh empty array, which avoids the NullPointerException that a null
		// params array would cause in the two-argument form.
		return invokeMethodByName(name,new Object[0]);
	}
	/**
	 * The three Variants must stay in this order (name, value, flags) because invoke passes
	 * arguments by position. lFlags travels as type 3 (VT_I4) and the name as type 8 (VT_BSTR).
	 */
	public void setAttribute(String strAttributeName,Object attributeValue,int lFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null attributeValue is sent as a type-0 (VT_EMPTY) Variant built with the
		// param-not-found code, while a non-null value is wrapped as type 12. The returned Variant
		// is not used.
		Variant vreturn = super.invoke("setAttribute",-2147417611,1L, new Variant [] {new Variant("strAttributeName", 8, strAttributeName), attributeValue == null ? new Variant("attributeValue",0,2147614724L) :new Variant("attributeValue",12, attributeValue), new Variant("lFlags", 3, lFlags)});
	}

	public Object getAttribute(String strAttributeName,int lFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses kind 1, a method call, because it takes arguments; the attribute comes back as a
		// VARIANT, so its Java type depends on what the server stored.
		Variant vreturn = super.invoke("getAttribute",-2147417610,1L, new Variant [] {new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)});
		return vreturn.getVARIANT();
	}

	public boolean removeAttribute(String strAttributeName,int lFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The outcome is read with getBOOL, so the server's result must be a boolean Variant for
		// this conversion.
		Variant vreturn = super.invoke("removeAttribute",-2147417609,1L, new Variant [] {new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)});
		return vreturn.getBOOL();
	}

	/**
	 * Property put (kind 4) with one BSTR argument named rhs1. getClassName sends the same
	 * dispatch id with kind 2, so the two must keep matching ids.
	 */
	public void setClassName(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setClassName",-2147417111,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getClassName()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty Variant array, because a property get carries no arguments; the string is read
		// with getBSTR.
		Variant vreturn = super.invoke("getClassName",-2147417111,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setId(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same put pattern as setClassName. The id is shared with getId, and only the invoke kind
		// tells the server whether to read or write.
		Variant vreturn = super.invoke("setId",-2147417110,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getId()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getId",-2147417110,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public String getTagName()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Read-only here: there is no matching setter, so only kind 2 is ever sent for this id.
		Variant vreturn = super.invoke("getTagName",-2147417108,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public pellarel.IHTMLElement getParentElement()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Fetches the parent as a raw dispatch reference, which is wrapped below.
		Variant vreturn = super.invoke("getParentElement",-2147418104,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		// A null reference is returned as null; otherwise a new IHTMLElementProxy is built on
		// every call, so comparing two results with == is false even when both refer to the same
		// element.
		return retVal == null ? null : new pellarel.IHTMLElementProxy(retVal);
	}

	public pellarel.IHTMLStyle getStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getStyle",-2147418038,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		// Wrapped in IHTMLStyleProxy; as with the element getters, each call creates a new wrapper
		// object.
		return retVal == null ? null : new pellarel.IHTMLStyleProxy(retVal);
	}

	public void setOnhelp(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Event-handler setter: a handler object is wrapped as type 12, while null is sent as a
		// type-0 Variant carrying the param-not-found code rather than a null reference. The other
		// on... setters below build their argument the same way and differ only in name and
		// dispatch id.
		Variant vreturn = super.invoke("setOnhelp",-2147412099,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnhelp()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnhelp",-2147412099,2L, new Variant [] {});
		// The handler comes back as a VARIANT, so the Java type of the result depends on what was
		// stored on the server side.
		return vreturn.getVARIANT();
	}

	public void setOnclick(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Shares its dispatch id with getOnclick; the kind 4 put is what makes this a write of the
		// click handler rather than a read.
		Variant vreturn = super.invoke("setOnclick",-2147412104,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnclick()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnclick",-2147412104,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	/**
	 * Same handler-put pattern as setOnhelp, under its own id, which getOndblclick reuses with
	 * kind 2.
	 */
	public void setOndblclick(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndblclick",-2147412103,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndblclick()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndblclick",-2147412103,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnkeydown(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Each key-handler pair (down, up, press) uses one id for both get and put; the three ids
		// differ from each other, so copying a method to add another handler needs a new id, not
		// just a new name.
		Variant vreturn = super.invoke("setOnkeydown",-2147412107,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnkeydown()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnkeydown",-2147412107,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnkeyup(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnkeyup",-2147412106,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnkeyup()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnkeyup",-2147412106,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnkeypress(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnkeypress",-2147412105,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnkeypress()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnkeypress",-2147412105,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmouseout(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The mouse-handler pairs from here through onmouseup follow the same rule: one id per
		// pair, kind 4 to set and kind 2 to get.
		Variant vreturn = super.invoke("setOnmouseout",-2147412111,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmouseout()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmouseout",-2147412111,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmouseover(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnmouseover",-2147412112,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmouseover()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmouseover",-2147412112,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmousemove(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnmousemove",-2147412108,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmousemove()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmousemove",-2147412108,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmousedown(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnmousedown",-2147412110,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmousedown()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmousedown",-2147412110,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmouseup(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnmouseup",-2147412109,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmouseup()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmouseup",-2147412109,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public Object getDocument()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The document is returned as a raw dispatch Object and is not wrapped, so the caller must
		// wrap it in a suitable proxy through that class's Object constructor.
		Variant vreturn = super.invoke("getDocument",-2147417094,2L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public void setTitle(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Put of a BSTR title; getTitle reads back through the same id with kind 2.
		Variant vreturn = super.invoke("setTitle",-2147418043,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getTitle()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getTitle",-2147418043,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setLanguage(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String property pair sharing one id, in the same pattern as title.
		Variant vreturn = super.invoke("setLanguage",-2147413012,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getLanguage()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getLanguage",-2147413012,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setOnselectstart(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Handler put in the same form as the other on... setters, including the type-0 Variant
		// for null.
		Variant vreturn = super.invoke("setOnselectstart",-2147412075,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnselectstart()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnselectstart",-2147412075,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void scrollIntoView(Object varargStart)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call (kind 1) with an optional argument. A null varargStart is sent as type 10
		// (VT_ERROR) with the param-not-found code, matching how invokeMethodByName marks omitted
		// arguments, whereas property setters use type 0 for null.
		Variant vreturn = super.invoke("scrollIntoView",-2147417093,1L, new Variant [] {varargStart == null ? new Variant("varargStart",10,2147614724L) :new Variant("varargStart",12, varargStart)});
	}

	public boolean contains(pellarel.IHTMLElement pChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// pChild is passed as type 9 (VT_DISPATCH), so it must be a proxy or reference the runtime
		// can marshal as a dispatch interface; the answer is read with getBOOL.
		Variant vreturn = super.invoke("contains",-2147417092,1L, new Variant [] {new Variant("pChild", 9, pChild)});
		return vreturn.getBOOL();
	}

	public int getSourceIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A 32-bit integer read with getI4 from a property get.
		Variant vreturn = super.invoke("getSourceIndex",-2147417088,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public Object getRecordNumber()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as a VARIANT, not an int, so callers must check the runtime type of the result.
		Variant vreturn = super.invoke("getRecordNumber",-2147417087,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setLang(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A string property pair on its own id, distinct from the id used by setLanguage and
		// getLanguage.
		Variant vreturn = super.invoke("setLang",-2147413103,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getLang()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getLang",-2147413103,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public int getOffsetLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The four offset getters each make a separate remote property get, so reading left, top,
		// width and height takes four invokes and the values are not read together as one
		// snapshot.
		Variant vreturn = super.invoke("getOffsetLeft",-2147417104,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getOffsetTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOffsetTop",-2147417103,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getOffsetWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOffsetWidth",-2147417102,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getOffsetHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOffsetHeight",-2147417101,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public pellarel.IHTMLElement getOffsetParent()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped as an IHTMLElementProxy when non-null, in the same way as getParentElement.
		Variant vreturn = super.invoke("getOffsetParent",-2147417100,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLElementProxy(retVal);
	}

	public void setInnerHTML(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The markup is sent as one BSTR; getInnerHTML reads through the same id.
		Variant vreturn = super.invoke("setInnerHTML",-2147417086,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getInnerHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getInnerHTML",-2147417086,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setInnerText(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A text counterpart to innerHTML, with its own id shared by the getter.
		Variant vreturn = super.invoke("setInnerText",-2147417085,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getInnerText()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getInnerText",-2147417085,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setOuterHTML(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A string put on the outerHTML id; getOuterHTML reads through the same id.
		Variant vreturn = super.invoke("setOuterHTML",-2147417084,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getOuterHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOuterHTML",-2147417084,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setOuterText(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Puts the outer text on its own id, which getOuterText shares.
		Variant vreturn = super.invoke("setOuterText",-2147417083,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getOuterText()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOuterText",-2147417083,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void insertAdjacentHTML(String where, String html)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method with two BSTR arguments whose order, where first and html second, must match
		// the server signature because arguments are passed by position.
		Variant vreturn = super.invoke("insertAdjacentHTML",-2147417082,1L, new Variant [] {new Variant("where", 8, where), new Variant("html", 8, html)});
	}

	public void insertAdjacentText(String where, String text)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same shape as insertAdjacentHTML but with its own dispatch id; the second string is sent
		// as text rather than markup.
		Variant vreturn = super.invoke("insertAdjacentText",-2147417081,1L, new Variant [] {new Variant("where", 8, where), new Variant("text", 8, text)});
	}

	public pellarel.IHTMLElement getParentTextEdit()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns an element proxy or null, using the same null check as the other element
		// getters.
		Variant vreturn = super.invoke("getParentTextEdit",-2147417080,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLElementProxy(retVal);
	}

	public boolean isTextEdit()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Despite the is prefix, this sends kind 2, a property get, and reads a boolean.
		Variant vreturn = super.invoke("isTextEdit",-2147417078,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public void click()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with no arguments; any return Variant is ignored.
		Variant vreturn = super.invoke("click",-2147417079,1L, new Variant [] {});
	}

	public pellarel.IHTMLFiltersCollection getFilters()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getFilters",-2147417077,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		// Wrapped in IHTMLFiltersCollectionProxy when non-null.
		return retVal == null ? null : new pellarel.IHTMLFiltersCollectionProxy(retVal);
	}

	public void setOndragstart(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Drag-start handler put, built like the other handler setters.
		Variant vreturn = super.invoke("setOndragstart",-2147412077,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndragstart()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndragstart",-2147412077,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public String zz_toString()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Invoked as a method (kind 1), not as a property. It is separate from Java's toString and
		// is reached only by calling this method by name.
		Variant vreturn = super.invoke("zz_toString",-2147417076,1L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setOnbeforeupdate(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The data-update handlers from here through onfilterchange all follow the handler-put
		// pattern, each pair on its own id.
		Variant vreturn = super.invoke("setOnbeforeupdate",-2147412091,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnbeforeupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnbeforeupdate",-2147412091,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnafterupdate(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnafterupdate",-2147412090,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnafterupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnafterupdate",-2147412090,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnerrorupdate(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnerrorupdate",-2147412074,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnerrorupdate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnerrorupdate",-2147412074,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnrowexit(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Row exit and row enter use adjacent but distinct ids; each getter reuses its own
		// setter's id.
		Variant vreturn = super.invoke("setOnrowexit",-2147412094,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnrowexit()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnrowexit",-2147412094,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnrowenter(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnrowenter",-2147412093,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnrowenter()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnrowenter",-2147412093,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndatasetchanged(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Data-set handlers are set the same way; a null handler is sent as the type-0 code
		// Variant.
		Variant vreturn = super.invoke("setOndatasetchanged",-2147412072,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndatasetchanged()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndatasetchanged",-2147412072,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndataavailable(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndataavailable",-2147412071,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndataavailable()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndataavailable",-2147412071,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndatasetcomplete(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndatasetcomplete",-2147412070,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndatasetcomplete()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndatasetcomplete",-2147412070,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnfilterchange(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnfilterchange",-2147412069,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnfilterchange()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnfilterchange",-2147412069,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public Object getChildren()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The child collection is returned raw rather than wrapped, unlike getCells further down,
		// so the caller decides which proxy class to apply.
		Variant vreturn = super.invoke("getChildren",-2147417075,2L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public Object getAll()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Also returned as a raw dispatch Object, with no null check needed because nothing is
		// wrapped.
		Variant vreturn = super.invoke("getAll",-2147417074,2L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public String getScopeName()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A read-only string property read with getBSTR.
		Variant vreturn = super.invoke("getScopeName",-2147417073,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setCapture(boolean containerCapture)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The boolean is sent as type 11 (VT_BOOL).
		Variant vreturn = super.invoke("setCapture",-2147417072,1L, new Variant [] {new Variant("containerCapture", 11, containerCapture)});
	}

	public void releaseCapture()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with no arguments; it sends its own id and does not pass a value the way
		// setCapture does.
		Variant vreturn = super.invoke("releaseCapture",-2147417071,1L, new Variant [] {});
	}

	public void setOnlosecapture(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The capture-loss handler uses the standard handler-put form.
		Variant vreturn = super.invoke("setOnlosecapture",-2147412066,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnlosecapture()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnlosecapture",-2147412066,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public String componentFromPoint(int x, int y)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// x and y are sent as type 3 integers in that order; the component name comes back as a
		// BSTR.
		Variant vreturn = super.invoke("componentFromPoint",-2147417070,1L, new Variant [] {new Variant("x", 3, x), new Variant("y", 3, y)});
		return vreturn.getBSTR();
	}

	public void doScroll(Object component)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null component is sent as the type-10 omitted-argument marker, the same as in
		// scrollIntoView.
		Variant vreturn = super.invoke("doScroll",-2147417069,1L, new Variant [] {component == null ? new Variant("component",10,2147614724L) :new Variant("component",12, component)});
	}

	public void setOnscroll(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Scroll handler put, paired by id with getOnscroll.
		Variant vreturn = super.invoke("setOnscroll",-2147412081,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnscroll()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnscroll",-2147412081,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndrag(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The drag-family handlers (drag, dragend, dragenter, dragover, dragleave, drop) each have
		// their own consecutive id, shared only within each get and set pair.
		Variant vreturn = super.invoke("setOndrag",-2147412063,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndrag()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndrag",-2147412063,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndragend(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndragend",-2147412062,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndragend()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndragend",-2147412062,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndragenter(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndragenter",-2147412061,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndragenter()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndragenter",-2147412061,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndragover(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndragover",-2147412060,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndragover()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndragover",-2147412060,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndragleave(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndragleave",-2147412059,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndragleave()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndragleave",-2147412059,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndrop(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndrop",-2147412058,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndrop()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndrop",-2147412058,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnbeforecut(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The clipboard handlers that follow (cut, copy, paste and their before variants) do not
		// use ids in call order: for example beforecut is -2147412054 while cut is -2147412057, so
		// each id must be copied exactly.
		Variant vreturn = super.invoke("setOnbeforecut",-2147412054,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnbeforecut()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnbeforecut",-2147412054,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOncut(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOncut",-2147412057,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOncut()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOncut",-2147412057,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnbeforecopy(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnbeforecopy",-2147412053,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnbeforecopy()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnbeforecopy",-2147412053,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOncopy(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOncopy",-2147412056,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOncopy()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOncopy",-2147412056,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnbeforepaste(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnbeforepaste",-2147412052,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnbeforepaste()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnbeforepaste",-2147412052,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnpaste(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnpaste",-2147412055,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnpaste()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnpaste",-2147412055,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public pellarel.IHTMLCurrentStyle getCurrentStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in IHTMLCurrentStyleProxy, which is a different proxy class from the
		// IHTMLStyleProxy used by getStyle and getRuntimeStyle.
		Variant vreturn = super.invoke("getCurrentStyle",-2147417105,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLCurrentStyleProxy(retVal);
	}

	public void setOnpropertychange(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Property-change handler put; its getter reuses the same id with kind 2.
		Variant vreturn = super.invoke("setOnpropertychange",-2147412065,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnpropertychange()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnpropertychange",-2147412065,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public pellarel.IHTMLRectCollection getClientRects()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses kind 1, a method call, even though the name starts with get; changing it to 2 would
		// change how the server is asked for the value.
		Variant vreturn = super.invoke("getClientRects",-2147417068,1L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLRectCollectionProxy(retVal);
	}

	public pellarel.IHTMLRect getBoundingClientRect()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Also a method call (kind 1), with the result wrapped in IHTMLRectProxy when non-null.
		Variant vreturn = super.invoke("getBoundingClientRect",-2147417067,1L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLRectProxy(retVal);
	}

	public void setExpression(String propname, String expression, String language)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Three BSTR arguments whose order (propname, expression, language) must match the server
		// signature, since invoke passes them by position.
		Variant vreturn = super.invoke("setExpression",-2147417608,1L, new Variant [] {new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language)});
	}

	public Object getExpression(String propname)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call that takes one argument and returns a VARIANT, so the expression's Java
		// type depends on the server.
		Variant vreturn = super.invoke("getExpression",-2147417607,1L, new Variant [] {new Variant("propname", 8, propname)});
		return vreturn.getVARIANT();
	}

	public boolean removeExpression(String propname)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses a separate id from getExpression and setExpression and reports its result as a
		// boolean.
		Variant vreturn = super.invoke("removeExpression",-2147417606,1L, new Variant [] {new Variant("propname", 8, propname)});
		return vreturn.getBOOL();
	}

	public void setTabIndex(short rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sent as type 2 (VT_I2) to match the Java short; getTabIndex reads it back with getI2 on
		// the same id.
		Variant vreturn = super.invoke("setTabIndex",-2147418097,4L, new Variant [] {new Variant("rhs1", 2, rhs)});
	}

	public short getTabIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getTabIndex",-2147418097,2L, new Variant [] {});
		return vreturn.getI2();
	}

	public void focus()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with no arguments; its id differs from blur's.
		Variant vreturn = super.invoke("focus",-2147416112,1L, new Variant [] {});
	}

	public void setAccessKey(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A string property pair on one id, in the same pattern as the other BSTR puts.
		Variant vreturn = super.invoke("setAccessKey",-2147416107,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getAccessKey()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getAccessKey",-2147416107,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setOnblur(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Blur, focus and resize handlers are set in the standard handler-put form.
		Variant vreturn = super.invoke("setOnblur",-2147412097,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnblur()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnblur",-2147412097,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnfocus(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnfocus",-2147412098,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnfocus()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnfocus",-2147412098,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnresize(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnresize",-2147412076,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnresize()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnresize",-2147412076,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void blur()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("blur",-2147416110,1L, new Variant [] {});
	}

	public void addFilter(Object pUnk)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// pUnk is sent as type 13 (VT_UNKNOWN), not as a dispatch reference, so any COM interface
		// pointer the runtime can marshal is accepted in that position.
		Variant vreturn = super.invoke("addFilter",-2147416095,1L, new Variant [] {new Variant("pUnk", 13, pUnk)});
	}

	public void removeFilter(Object pUnk)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Mirrors addFilter with its own id and the same type-13 argument.
		Variant vreturn = super.invoke("removeFilter",-2147416094,1L, new Variant [] {new Variant("pUnk", 13, pUnk)});
	}

	public int getClientHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The four client-area getters each make a separate property get, read with getI4.
		Variant vreturn = super.invoke("getClientHeight",-2147416093,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getClientWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getClientWidth",-2147416092,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getClientTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getClientTop",-2147416091,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getClientLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getClientLeft",-2147416090,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public boolean attachEvent(String event, Object pdisp)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The event name is sent as a BSTR and the handler as type 9 (VT_DISPATCH), and the result
		// is read as a boolean. detachEvent takes the same two arguments in the same order.
		Variant vreturn = super.invoke("attachEvent",-2147417605,1L, new Variant [] {new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)});
		return vreturn.getBOOL();
	}

	public void detachEvent(String event, Object pdisp)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A handler is matched by the event name and pdisp values passed here; no result is read.
		Variant vreturn = super.invoke("detachEvent",-2147417604,1L, new Variant [] {new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)});
	}

	public Object getReadyState()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returns a VARIANT through its own id, which differs from getReadyStateValue, which reads
		// an int.
		Variant vreturn = super.invoke("getReadyState",-2147412996,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnreadystatechange(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Ready-state handler put, using the standard type-12 or null-marker argument.
		Variant vreturn = super.invoke("setOnreadystatechange",-2147412087,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnreadystatechange()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnreadystatechange",-2147412087,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnrowsdelete(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The row-set and cell-change handlers are set like the others, each pair keeping one id.
		Variant vreturn = super.invoke("setOnrowsdelete",-2147412050,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnrowsdelete()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnrowsdelete",-2147412050,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnrowsinserted(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnrowsinserted",-2147412049,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnrowsinserted()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnrowsinserted",-2147412049,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOncellchange(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOncellchange",-2147412048,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOncellchange()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOncellchange",-2147412048,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setDir(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A string property pair sharing one id.
		Variant vreturn = super.invoke("setDir",-2147412995,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getDir()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getDir",-2147412995,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public Object createControlRange()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The range is returned as a raw dispatch Object; no proxy wrapping happens here.
		Variant vreturn = super.invoke("createControlRange",-2147417056,1L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public int getScrollHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Scroll height and width are read-only integers with separate ids.
		Variant vreturn = super.invoke("getScrollHeight",-2147417055,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getScrollWidth()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getScrollWidth",-2147417054,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public void setScrollTop(int rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A put of a type-3 integer; getScrollTop reads the same id back with getI4.
		Variant vreturn = super.invoke("setScrollTop",-2147417053,4L, new Variant [] {new Variant("rhs1", 3, rhs)});
	}

	public int getScrollTop()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getScrollTop",-2147417053,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public void setScrollLeft(int rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The same integer put-and-get pattern on the scroll-left id.
		Variant vreturn = super.invoke("setScrollLeft",-2147417052,4L, new Variant [] {new Variant("rhs1", 3, rhs)});
	}

	public int getScrollLeft()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getScrollLeft",-2147417052,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public void clearAttributes()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with no arguments; the return Variant is ignored.
		Variant vreturn = super.invoke("clearAttributes",-2147417050,1L, new Variant [] {});
	}

	public void setOncontextmenu(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Context-menu handler put in the standard form.
		Variant vreturn = super.invoke("setOncontextmenu",-2147412047,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOncontextmenu()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOncontextmenu",-2147412047,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends where then insertedElement (type 9) and wraps the returned element, or returns
		// null.
		Variant vreturn = super.invoke("insertAdjacentElement",-2147417043,1L, new Variant [] {new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLElementProxy(retVal);
	}

	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The argument order here is apply then where, the reverse of insertAdjacentElement;
		// swapping them would send a dispatch reference where a string is expected.
		Variant vreturn = super.invoke("applyElement",-2147417047,1L, new Variant [] {new Variant("apply", 9, apply), new Variant("where", 8, where)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLElementProxy(retVal);
	}

	public String getAdjacentText(String where)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method with one BSTR argument that returns the adjacent text as a BSTR.
		Variant vreturn = super.invoke("getAdjacentText",-2147417042,1L, new Variant [] {new Variant("where", 8, where)});
		return vreturn.getBSTR();
	}

	public String replaceAdjacentText(String where, String newText)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends where and newText in that order and returns the result as a BSTR.
		Variant vreturn = super.invoke("replaceAdjacentText",-2147417041,1L, new Variant [] {new Variant("where", 8, where), new Variant("newText", 8, newText)});
		return vreturn.getBSTR();
	}

	public boolean isCanHaveChildren()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A boolean property get despite the is prefix, on its own id.
		Variant vreturn = super.invoke("isCanHaveChildren",-2147417040,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public int addBehavior(String bstrUrl, Object pvarFactory)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// pvarFactory is sent as type 16396, which is VT_BYREF (16384) combined with VT_VARIANT
		// (12), so it is passed by reference. The int that comes back is what removeBehavior takes
		// as cookie.
		Variant vreturn = super.invoke("addBehavior",-2147417032,1L, new Variant [] {new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory)});
		return vreturn.getI4();
	}

	public boolean removeBehavior(int cookie)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// cookie is sent as a type-3 integer, as returned by addBehavior; the result is a boolean.
		Variant vreturn = super.invoke("removeBehavior",-2147417031,1L, new Variant [] {new Variant("cookie", 3, cookie)});
		return vreturn.getBOOL();
	}

	public pellarel.IHTMLStyle getRuntimeStyle()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped in IHTMLStyleProxy like getStyle, but through a different dispatch id.
		Variant vreturn = super.invoke("getRuntimeStyle",-2147417048,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLStyleProxy(retVal);
	}

	public Object getBehaviorUrns()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as a raw dispatch Object without wrapping.
		Variant vreturn = super.invoke("getBehaviorUrns",-2147417030,2L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public void setTagUrn(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A string property pair on one id.
		Variant vreturn = super.invoke("setTagUrn",-2147417029,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getTagUrn()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getTagUrn",-2147417029,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setOnbeforeeditfocus(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Before-edit-focus handler put in the standard form.
		Variant vreturn = super.invoke("setOnbeforeeditfocus",-2147412043,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnbeforeeditfocus()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnbeforeeditfocus",-2147412043,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public int getReadyStateValue()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// An integer counterpart to getReadyState, on a different id and read with getI4.
		Variant vreturn = super.invoke("getReadyStateValue",-2147417028,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public pellarel.IHTMLElementCollection getElementsByTagName(String v)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The tag name is sent as one BSTR argument of a method call, and the collection comes
		// back wrapped in IHTMLElementCollectionProxy or as null.
		Variant vreturn = super.invoke("getElementsByTagName",-2147417027,1L, new Variant [] {new Variant("v", 8, v)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLElementCollectionProxy(retVal);
	}

	public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// mergeThis is sent as a dispatch reference and pvarFlags as the by-reference VARIANT type
		// 16396, as in addBehavior.
		Variant vreturn = super.invoke("mergeAttributes",-2147417016,1L, new Variant [] {new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags)});
	}

	public boolean isMultiLine()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Multi-line and can-have-HTML are boolean property gets with separate ids.
		Variant vreturn = super.invoke("isMultiLine",-2147417015,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public boolean isCanHaveHTML()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("isCanHaveHTML",-2147417014,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public void setOnlayoutcomplete(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Layout-complete and page handlers are set in the standard form.
		Variant vreturn = super.invoke("setOnlayoutcomplete",-2147412039,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnlayoutcomplete()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnlayoutcomplete",-2147412039,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnpage(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnpage",-2147412038,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnpage()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnpage",-2147412038,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setInflateBlock(boolean rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The boolean is sent as type 11; isInflateBlock reads through the same id.
		Variant vreturn = super.invoke("setInflateBlock",-2147417012,4L, new Variant [] {new Variant("rhs1", 11, rhs)});
	}

	public boolean isInflateBlock()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("isInflateBlock",-2147417012,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public void setOnbeforedeactivate(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Before-deactivate handler put in the standard form.
		Variant vreturn = super.invoke("setOnbeforedeactivate",-2147412035,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnbeforedeactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnbeforedeactivate",-2147412035,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setActive()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Despite the set prefix, this is a method call (kind 1) with no arguments, not a property
		// put.
		Variant vreturn = super.invoke("setActive",-2147417011,1L, new Variant [] {});
	}

	public void setContentEditable(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends a string on id -2147412950. isContentEditable below reads a boolean through a
		// different id, so the two are not a get and set pair.
		Variant vreturn = super.invoke("setContentEditable",-2147412950,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getContentEditable()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getContentEditable",-2147412950,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public boolean isContentEditable()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("isContentEditable",-2147417010,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public void setHideFocus(boolean rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A boolean put whose id is shared with isHideFocus.
		Variant vreturn = super.invoke("setHideFocus",-2147412949,4L, new Variant [] {new Variant("rhs1", 11, rhs)});
	}

	public boolean isHideFocus()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("isHideFocus",-2147412949,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public void setDisabled(boolean rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A boolean put on the id shared with isDisabled. isDisabled2 further down uses a
		// different id.
		Variant vreturn = super.invoke("setDisabled",-2147418036,4L, new Variant [] {new Variant("rhs1", 11, rhs)});
	}

	public boolean isDisabled()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("isDisabled",-2147418036,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public boolean isDisabled2()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A separate boolean property on its own id, not the getter paired with setDisabled.
		Variant vreturn = super.invoke("isDisabled2",-2147417007,2L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public void setOnmove(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The move and control-select handlers are set in the standard form.
		Variant vreturn = super.invoke("setOnmove",-2147412034,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmove()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmove",-2147412034,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOncontrolselect(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOncontrolselect",-2147412033,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOncontrolselect()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOncontrolselect",-2147412033,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public boolean fireEvent(String bstrEventName, Object pvarEventObject)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The event name goes as a BSTR and the event object as a by-reference VARIANT (type
		// 16396); the result is read as a boolean.
		Variant vreturn = super.invoke("fireEvent",-2147417006,1L, new Variant [] {new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject)});
		return vreturn.getBOOL();
	}

	public void setOnresizestart(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The resize-start/end and move-start/end handlers have their own ids, each shared only by
		// its getter.
		Variant vreturn = super.invoke("setOnresizestart",-2147412029,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnresizestart()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnresizestart",-2147412029,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnresizeend(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnresizeend",-2147412028,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnresizeend()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnresizeend",-2147412028,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmovestart(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnmovestart",-2147412031,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmovestart()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmovestart",-2147412031,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmoveend(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnmoveend",-2147412030,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmoveend()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmoveend",-2147412030,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmouseenter(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Mouse enter and leave handlers are set in the standard form.
		Variant vreturn = super.invoke("setOnmouseenter",-2147412027,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmouseenter()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmouseenter",-2147412027,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnmouseleave(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnmouseleave",-2147412026,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmouseleave()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmouseleave",-2147412026,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnactivate(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Activate and deactivate handlers are set in the standard form.
		Variant vreturn = super.invoke("setOnactivate",-2147412025,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnactivate",-2147412025,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOndeactivate(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOndeactivate",-2147412024,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOndeactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOndeactivate",-2147412024,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public boolean dragDrop()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with no arguments whose result is read as a boolean.
		Variant vreturn = super.invoke("dragDrop",-2147417005,1L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public int getGlyphMode()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A read-only integer property.
		Variant vreturn = super.invoke("getGlyphMode",-2147417004,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public void setOnmousewheel(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Mouse-wheel handler put in the standard form.
		Variant vreturn = super.invoke("setOnmousewheel",-2147412036,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnmousewheel()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnmousewheel",-2147412036,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void normalize()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with no arguments; the return Variant is ignored.
		Variant vreturn = super.invoke("normalize",-2147417000,1L, new Variant [] {});
	}

	public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Looks the attribute node up by a BSTR name and wraps a non-null result in
		// IHTMLDOMAttributeProxy.
		Variant vreturn = super.invoke("getAttributeNode",-2147417003,1L, new Variant [] {new Variant("bstrName", 8, bstrName)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMAttributeProxy(retVal);
	}

	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// pattr is sent as a dispatch reference; the node returned by the server is wrapped as a
		// new attribute proxy.
		Variant vreturn = super.invoke("setAttributeNode",-2147417002,1L, new Variant [] {new Variant("pattr", 9, pattr)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMAttributeProxy(retVal);
	}

	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same shape as setAttributeNode, under its own id.
		Variant vreturn = super.invoke("removeAttributeNode",-2147417001,1L, new Variant [] {new Variant("pattr", 9, pattr)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMAttributeProxy(retVal);
	}

	public void setOnbeforeactivate(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The before-activate and focus-in/out handlers are set in the standard form.
		Variant vreturn = super.invoke("setOnbeforeactivate",-2147412022,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnbeforeactivate()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnbeforeactivate",-2147412022,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnfocusin(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnfocusin",-2147412021,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnfocusin()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnfocusin",-2147412021,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setOnfocusout(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setOnfocusout",-2147412020,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getOnfocusout()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getOnfocusout",-2147412020,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public int getUniqueNumber()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The integer and string unique-identity getters use different ids.
		Variant vreturn = super.invoke("getUniqueNumber",-2147417058,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public String getUniqueID()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getUniqueID",-2147417057,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public int getNodeType()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A read-only integer property read with getI4.
		Variant vreturn = super.invoke("getNodeType",-2147417066,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public pellarel.IHTMLDOMNode getParentNode()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Wrapped as IHTMLDOMNodeProxy, unlike getParentElement, which wraps in IHTMLElementProxy
		// and uses a different id.
		Variant vreturn = super.invoke("getParentNode",-2147417065,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public boolean hasChildNodes()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call (kind 1), not a property get, whose result is read as a boolean.
		Variant vreturn = super.invoke("hasChildNodes",-2147417064,1L, new Variant [] {});
		return vreturn.getBOOL();
	}

	public Object getChildNodes()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The child nodes and attributes are returned as raw dispatch Objects.
		Variant vreturn = super.invoke("getChildNodes",-2147417063,2L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public Object getAttributes()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getAttributes",-2147417062,2L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A null refChild is sent as the type-10 omitted-argument marker; a non-null one is
		// wrapped as type 12 rather than sent as a dispatch reference.
		Variant vreturn = super.invoke("insertBefore",-2147417061,1L, new Variant [] {new Variant("newChild", 9, newChild), refChild == null ? new Variant("refChild",10,2147614724L) :new Variant("refChild",12, refChild)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends the node to remove as type 9 and wraps the returned node, or returns null.
		Variant vreturn = super.invoke("removeChild",-2147417060,1L, new Variant [] {new Variant("oldChild", 9, oldChild)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The argument order is newChild then oldChild; both go as dispatch references.
		Variant vreturn = super.invoke("replaceChild",-2147417059,1L, new Variant [] {new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// fDeep is sent as type 11 and the copy is wrapped as a node proxy.
		Variant vreturn = super.invoke("cloneNode",-2147417051,1L, new Variant [] {new Variant("fDeep", 11, fDeep)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode removeNode(boolean fDeep)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same boolean argument form as cloneNode, on a different id.
		Variant vreturn = super.invoke("removeNode",-2147417046,1L, new Variant [] {new Variant("fDeep", 11, fDeep)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends the other node as type 9 and wraps the returned node.
		Variant vreturn = super.invoke("swapNode",-2147417044,1L, new Variant [] {new Variant("otherNode", 9, otherNode)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends the replacement node as type 9 and wraps the result in the same way.
		Variant vreturn = super.invoke("replaceNode",-2147417045,1L, new Variant [] {new Variant("replacement", 9, replacement)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Appends by sending the new node as type 9 and wraps the returned node.
		Variant vreturn = super.invoke("appendChild",-2147417039,1L, new Variant [] {new Variant("newChild", 9, newChild)});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public String getNodeName()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A read-only string property.
		Variant vreturn = super.invoke("getNodeName",-2147417038,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setNodeValue(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The node value is put as type 12, or as the type-0 code Variant when null, in the same
		// way as the handler setters.
		Variant vreturn = super.invoke("setNodeValue",-2147417037,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getNodeValue()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getNodeValue",-2147417037,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public pellarel.IHTMLDOMNode getFirstChild()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// First, last, previous and next each make their own property get and return a new
		// wrapper, or null when there is no such node.
		Variant vreturn = super.invoke("getFirstChild",-2147417036,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode getLastChild()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getLastChild",-2147417035,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode getPreviousSibling()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getPreviousSibling",-2147417034,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public pellarel.IHTMLDOMNode getNextSibling()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getNextSibling",-2147417033,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLDOMNodeProxy(retVal);
	}

	public Object getOwnerDocument()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Returned as a raw dispatch Object.
		Variant vreturn = super.invoke("getOwnerDocument",-2147416999,2L, new Variant [] {});
		return vreturn.getDISPATCH();
	}

	public void setAlign(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A string property pair on one id.
		Variant vreturn = super.invoke("setAlign",-2147418040,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getAlign()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getAlign",-2147418040,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setVAlign(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A vertical counterpart with its own id, shared by getVAlign.
		Variant vreturn = super.invoke("setVAlign",-2147413081,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getVAlign()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getVAlign",-2147413081,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setBgColor(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses the small negative id -501 for both put and get, unlike the large negative ids
		// elsewhere; the value is a VARIANT, so either a string or a number can be passed.
		Variant vreturn = super.invoke("setBgColor",-501,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getBgColor()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getBgColor",-501,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setBorderColor(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The three border-colour properties each keep their own id for their get and set pair and
		// carry VARIANT values.
		Variant vreturn = super.invoke("setBorderColor",-2147413084,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getBorderColor()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getBorderColor",-2147413084,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setBorderColorLight(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setBorderColorLight",-2147413083,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getBorderColorLight()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getBorderColorLight",-2147413083,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setBorderColorDark(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setBorderColorDark",-2147413082,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getBorderColorDark()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getBorderColorDark",-2147413082,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public int getRowIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// This and the following row members through getChOff use dispatch ids from 1000 upward
		// rather than the large negative ids above; each id must match the server's table for this
		// interface.
		Variant vreturn = super.invoke("getRowIndex",1000,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public int getSectionRowIndex()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getSectionRowIndex",1001,2L, new Variant [] {});
		return vreturn.getI4();
	}

	public pellarel.IHTMLElementCollection getCells()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The cells come back wrapped in IHTMLElementCollectionProxy, or as null.
		Variant vreturn = super.invoke("getCells",1002,2L, new Variant [] {});
		Object retVal = vreturn.getDISPATCH();
		return retVal == null ? null : new pellarel.IHTMLElementCollectionProxy(retVal);
	}

	public Object insertCell(int index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// index is sent as a type-3 integer; the new cell is returned raw as a dispatch Object,
		// unlike getCells, which wraps its result.
		Variant vreturn = super.invoke("insertCell",1003,1L, new Variant [] {new Variant("index", 3, index)});
		return vreturn.getDISPATCH();
	}

	public void deleteCell(int index)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A method call with the index as a type-3 integer; no result is read.
		Variant vreturn = super.invoke("deleteCell",1004,1L, new Variant [] {new Variant("index", 3, index)});
	}

	public void setHeight(Object rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Height is a VARIANT property, and null is sent as the type-0 code Variant.
		Variant vreturn = super.invoke("setHeight",-2147418106,4L, new Variant [] {rhs == null ? new Variant("rhs1",0,2147614724L) :new Variant("rhs1",12, rhs)});
	}

	public Object getHeight()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getHeight",-2147418106,2L, new Variant [] {});
		return vreturn.getVARIANT();
	}

	public void setCh(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String puts on ids 1009 and 1010, each shared with its getter.
		Variant vreturn = super.invoke("setCh",1009,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getCh()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getCh",1009,2L, new Variant [] {});
		return vreturn.getBSTR();
	}

	public void setChOff(String rhs)  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("setChOff",1010,4L, new Variant [] {new Variant("rhs1", 8, rhs)});
	}

	public String getChOff()  throws java.io.IOException, com.linar.jintegra.AutomationException {
		Variant vreturn = super.invoke("getChOff",1010,2L, new Variant [] {});
		return vreturn.getBSTR();
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
	 * initializer that calls this method cannot throw a checked exception; only the message text
	 * is carried over.
	 */
	static Class classForName(String s) {
		try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
