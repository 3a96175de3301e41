/*
 * Wraps a remote Automation object so that each member of the DispHTMLImg interface becomes one
 * late-bound call through the inherited Dispatch.invoke. Each typed member packs its arguments
 * into a Variant array and passes a fixed member name, a fixed dispatch id and a call-kind flag:
 * 1L on remote method calls, 2L on property reads and 4L on property writes. Where a value comes
 * back, it unpacks the returned Variant with the getter that matches the declared Java type.
 * Members whose result is another interface wrap a non-null reference in the matching proxy class
 * and return null otherwise. The by-name methods look up dispatch ids at run time instead of using
 * constants, and the static initializer registers this proxy class under its interface id once per
 * class load.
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
 * Carries no instance fields of its own, so all per-instance state lives in the Dispatch
 * superclass. The static fields below are shared by all instances and, being static, are never
 * part of serialized state.
 */
public class DispHTMLImgProxy extends Dispatch implements DispHTMLImg, Serializable {
// This class thunks (i.e. forwards) calls to an object that implements pellarel.DispHTMLImg.

public static final Class targetClass;
static final int xxDummy = 0;
/**
 * Cached Class for the DispHTMLImg interface. It starts null and is filled by the static
 * initializer through loadClass, after which targetClass holds the same reference.
 */
static Class pellarelDispHTMLImgClass;
/**
 * Cached Class for this proxy itself, filled the same way and handed to InterfaceDesc.add.
 */
static Class pellarelDispHTMLImgProxyClass;

static {
	// Runs first in the static initializer, so it completes before targetClass is assigned, before
	// the interface registration below and before any constructor can run.
	JIntegraInit.init();
	// The cache field has no initializer, so it is null on the only run of this block and
	// loadClass is always taken. If the interface cannot be found, loadClass throws
	// NoClassDefFoundError. Because that is an Error, it propagates unwrapped and the class stays
	// unusable.
	targetClass = pellarelDispHTMLImgClass != null ? pellarelDispHTMLImgClass : (pellarelDispHTMLImgClass = loadClass("pellarel.DispHTMLImg"));
	// Pairs the fixed interface id string with this proxy's Class in InterfaceDesc, passing the
	// last three arguments as null, 0 and null. The proxy Class is loaded through the same
	// cache-or-load ternary as the line above.
	InterfaceDesc.add ("3050f51c-98b5-11cf-bb82-00aa00bdce0b", pellarelDispHTMLImgProxyClass != null ? pellarelDispHTMLImgProxyClass : (pellarelDispHTMLImgProxyClass = loadClass("pellarel.DispHTMLImgProxy")), null, 0, null);
}

/**
 * Returns a fixed string literal; no remote call is made.
 */
protected String getJintegraVersion()
{
	return "2.4 SB001";
}

/**
 * Asks Dispatch to reach the object named by clsid on the given host with the given credentials,
 * always under the fixed interface id string shown here. UnknownHostException is listed separately
 * although it is itself an IOException.
 */
public DispHTMLImgProxy (String clsid, String host, AuthInfo authInfo)  throws UnknownHostException,IOException {
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}

/**
 * Does nothing beyond the implicit Dispatch no-argument constructor, since this class keeps no
 * per-instance state.
 */
public DispHTMLImgProxy () {
}

/**
 * Wraps an object reference the caller already holds, using the same fixed interface id as the
 * clsid constructor; any IOException comes from the Dispatch constructor.
 */
public DispHTMLImgProxy(Object pointerToUse) throws IOException {
	super(pointerToUse, "00020400-0000-0000-C000-000000000046");
}

/**
 * Lets a subclass pick the interface id instead of the fixed one used by the public pointer
 * constructor.
 */
protected DispHTMLImgProxy(Object pointerToUse, String guid) throws IOException {
	super(pointerToUse, guid);
}

/**
 * Subclass form of the clsid constructor with a caller-chosen interface id; unlike the public form
 * it declares only IOException.
 */
protected DispHTMLImgProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
}

/**
 * Passes the event name, listener and extra parameter to Dispatch unchanged, adding no checks or
 * bookkeeping here.
 */
public void addListener(String eventName, Object listener, Object param) throws IOException {
	super.addListener(eventName, listener, param);
}

/**
 * Removes by the same event name and listener object that were given to addListener; the extra
 * parameter plays no part in removal.
 */
public void removeListener(String eventName, Object listener) throws IOException {
	super.removeListener(eventName, listener);
}

/**
 * Looks up the dispatch id for propertyName before the invoke on every call, and this class keeps
 * no id cache of its own. It then reads the property with flag 2L and an empty argument list. The
 * raw Variant content is returned, so its Java type depends on what the remote object holds.
 */
public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] varArray = new Variant[0];
	Variant result;
	result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varArray);
	return result.getVARIANT();
}

/**
 * Reads a property that takes one argument, still with the read flag 2L and the same per-call id
 * lookup as the no-argument form.
 */
public Object getPropertyByName(String propertyName, Object argument) throws NoSuchFieldException, IOException, AutomationException {
	Variant result;
	// A null argument is replaced by a type-10 Variant holding 2147614724L rather than a type-12
	// Variant wrapping null. For example, getPropertyByName("Item", null) sends
	// Variant("rhs",10,2147614724L), while getPropertyByName("Item", 3) sends Variant("rhs",12,3).
	Variant rhs = argument == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argument);
	Variant[] varArray = new Variant[] { rhs };
	result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, varArray);
	return result.getVARIANT();
}

/**
 * Calls a remote method chosen by name with flag 1L. args must not be null, because its length is
 * read to size the Variant array; an empty array gives a call with no arguments.
 */
public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {

 	// construct variant array for method parameters
	Variant[] varArray = new Variant[args.length];
	// Arguments are named p0, p1 and so on by position. For args {"x", null} the array becomes
	// Variant("p0",12,"x") and Variant("p1",10,2147614724L), the same null rule as
	// getPropertyByName.
	for(int i=0;i<args.length;i++) {
		varArray[i] = (args[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]));
	}

 	try {
	   // The id lookup sits inside the try together with the invoke, so a NoSuchFieldException
	   // from either one is reported as a missing method.
	   return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varArray).getVARIANT();
	}
	catch(java.lang.NoSuchFieldException e ) {
		// Only the method name is kept. The caught exception is not set as the cause, so its
		// message and stack trace do not reach the caller.
		NoSuchMethodException e1 = new NoSuchMethodException("There is no method called " + methodName);
	    throw e1;
	}
}

public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {

	// Delegates with a fresh empty array, so it gets the same flag, lookup and exception
	// translation as the array form.
	return invokeMethodByName( methodName, new Object[0]);
}

/**
 * Sends strAttributeName as a type-8 Variant, then the value as type 12 and lFlags as type 3, in
 * that order, as a method call (1L) under a fixed dispatch id. A null attributeValue becomes a
 * type-0 Variant holding 2147614724L instead of a type-12 wrapper.
 */
public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException,AutomationException {
		((Dispatch)this).invoke("setAttribute",-2147417611,1L, new Variant[] {
			new Variant("strAttributeName",8,strAttributeName),
			attributeValue == null ? new Variant("attributeValue",0, 2147614724L) : new Variant("attributeValue",12,attributeValue),
			new Variant("lFlags",3, lFlags)});
}

public Object getAttribute(String strAttributeName, int lFlags) throws IOException,AutomationException {
	// Returns the Variant content unconverted, so the caller must check the runtime type of the
	// attribute value.
	Variant result = ((Dispatch)this).invoke("getAttribute",-2147417610,1L, new Variant[] {
			new Variant("strAttributeName",8,strAttributeName),
			new Variant("lFlags",3, lFlags)});
	return result.getVARIANT();
}

public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException,AutomationException {
	// The dispatch ids for setAttribute, getAttribute and this method run consecutively but are
	// each distinct. The returned Variant is read as a boolean with getBOOL.
	Variant result = ((Dispatch)this).invoke("removeAttribute",-2147417609,1L, new Variant[] {
			new Variant("strAttributeName",8,strAttributeName),
			new Variant("lFlags",3, lFlags)});
	return result.getBOOL();
}

/**
 * Property write (4L) under the same dispatch id as getClassName. The pair differs only in flag
 * and arguments, so the two ids must be kept equal when editing either.
 */
public void setClassName(String rhs1) throws IOException,AutomationException {
		((Dispatch)this).invoke("setClassName",-2147417111,4L, new Variant[] {
			new Variant("rhs1",8,rhs1)});
}

/**
 * Property read (2L) with an empty argument array, converted with getBSTR.
 */
public String getClassName() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getClassName",-2147417111,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Writes under the id shared with getId. The string goes in as a type-8 Variant, the same kind
 * getId reads back with getBSTR.
 */
public void setId(String rhs1) throws IOException,AutomationException {
		((Dispatch)this).invoke("setId",-2147417110,4L, new Variant[] {
			new Variant("rhs1",8,rhs1)});
}

public String getId() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getId",-2147417110,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Only a read exists for this dispatch id in this class; there is no matching setter.
 */
public String getTagName() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getTagName",-2147417108,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * A null reference from getDISPATCH is returned as null. Any other is wrapped in a new
 * IHTMLElementProxy, so two calls yield two distinct wrapper objects even for the same remote
 * element.
 */
public IHTMLElement getParentElement() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getParentElement",-2147418104,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLElementProxy(dispatch);
}

/**
 * Wraps the result in IHTMLStyleProxy; getRuntimeStyle returns the same wrapper type but from a
 * different dispatch id.
 */
public IHTMLStyle getStyle() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getStyle",-2147418038,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLStyleProxy(dispatch);
}

/**
 * Handler setters take any object and write it with flag 4L under the id shared with the matching
 * getter. A null handler is sent as a type-0 Variant holding 2147614724L, and anything else as a
 * type-12 Variant.
 */
public void setOnhelp(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnhelp",-2147412099,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

/**
 * Returns the stored handler unconverted through getVARIANT, whatever object type it is.
 */
public Object getOnhelp() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnhelp",-2147412099,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Shares id -2147412104 with getOnclick and follows the null rule described for setOnhelp.
 */
public void setOnclick(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnclick",-2147412104,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnclick() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnclick",-2147412104,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Shares id -2147412103 with getOndblclick. Neighbouring event setters use nearby but distinct
 * ids, so each literal must stay with its own name.
 */
public void setOndblclick(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndblclick",-2147412103,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndblclick() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndblclick",-2147412103,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * The keyboard handlers use ids -2147412107 for keydown, -2147412106 for keyup and -2147412105 for
 * keypress, each shared by its own setter and getter.
 */
public void setOnkeydown(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnkeydown",-2147412107,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnkeydown() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnkeydown",-2147412107,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnkeyup(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnkeyup",-2147412106,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnkeyup() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnkeyup",-2147412106,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnkeypress(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnkeypress",-2147412105,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnkeypress() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnkeypress",-2147412105,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * The mouse handlers from here to setOnmouseup use ids -2147412112 through -2147412108, with one
 * id per setter and getter pair.
 */
public void setOnmouseout(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmouseout",-2147412111,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmouseout() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmouseout",-2147412111,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnmouseover(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmouseover",-2147412112,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmouseover() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmouseover",-2147412112,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnmousemove(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmousemove",-2147412108,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmousemove() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmousemove",-2147412108,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnmousedown(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmousedown",-2147412110,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmousedown() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmousedown",-2147412110,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnmouseup(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmouseup",-2147412109,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmouseup() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmouseup",-2147412109,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Returns the raw reference from getDISPATCH without wrapping it in a proxy, so the caller must
 * wrap or cast it; a null passes through as null.
 */
public Object getDocument() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getDocument",-2147417094,2L, new Variant[] {
			});
	return result.getDISPATCH();
}

/**
 * String property write. A null v goes straight into the type-8 Variant, with none of the
 * placeholder substitution that the Object setters use.
 */
public void setTitle(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setTitle",-2147418043,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getTitle() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getTitle",-2147418043,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Shares id -2147413012 with getLanguage.
 */
public void setLanguage(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setLanguage",-2147413012,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getLanguage() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getLanguage",-2147413012,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Shares id -2147412075 with getOnselectstart; null handling is as in setOnhelp.
 */
public void setOnselectstart(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnselectstart",-2147412075,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnselectstart() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnselectstart",-2147412075,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Method call (1L) with one optional argument. A null argument becomes a type-10 Variant holding
 * 2147614724L, while the handler setters use type 0 for their null case.
 */
public void scrollIntoView(Object varargStart) throws IOException,AutomationException {
		((Dispatch)this).invoke("scrollIntoView",-2147417093,1L, new Variant[] {
			varargStart == null ? new Variant("varargStart",10, 2147614724L) : new Variant("varargStart",12,varargStart)});
}

/**
 * Passes pChild itself as a type-9 Variant and reads the answer with getBOOL.
 */
public boolean contains(IHTMLElement pChild) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("contains",-2147417092,1L, new Variant[] {
			new Variant("pChild",9,pChild)});
	return result.getBOOL();
}

/**
 * Read-only integer property converted with getI4.
 */
public int getSourceIndex() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getSourceIndex",-2147417088,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Returns the raw Variant content, so the caller sees whatever type the object reports.
 */
public Object getRecordNumber() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getRecordNumber",-2147417087,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Shares id -2147413103 with getLang, which differs from the id used by setLanguage.
 */
public void setLang(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setLang",-2147413103,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getLang() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getLang",-2147413103,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * The four offset reads use consecutive ids -2147417104 to -2147417101, and each returns an int
 * through getI4.
 */
public int getOffsetLeft() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOffsetLeft",-2147417104,2L, new Variant[] {
			});
	return result.getI4();
}

public int getOffsetTop() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOffsetTop",-2147417103,2L, new Variant[] {
			});
	return result.getI4();
}

public int getOffsetWidth() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOffsetWidth",-2147417102,2L, new Variant[] {
			});
	return result.getI4();
}

public int getOffsetHeight() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOffsetHeight",-2147417101,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Same null check and IHTMLElementProxy wrapping as getParentElement, under its own dispatch id.
 */
public IHTMLElement getOffsetParent() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOffsetParent",-2147417100,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLElementProxy(dispatch);
}

/**
 * innerHTML, innerText, outerHTML and outerText each use one id for setter and getter, running
 * from -2147417086 to -2147417083 in that order.
 */
public void setInnerHTML(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setInnerHTML",-2147417086,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getInnerHTML() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getInnerHTML",-2147417086,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setInnerText(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setInnerText",-2147417085,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getInnerText() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getInnerText",-2147417085,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setOuterHTML(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOuterHTML",-2147417084,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getOuterHTML() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOuterHTML",-2147417084,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setOuterText(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOuterText",-2147417083,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getOuterText() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOuterText",-2147417083,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Sends where before html as two type-8 Variants in a method call (1L); this order must match the
 * remote parameter order.
 */
public void insertAdjacentHTML(String where, String html) throws IOException,AutomationException {
		((Dispatch)this).invoke("insertAdjacentHTML",-2147417082,1L, new Variant[] {
			new Variant("where",8,where),
			new Variant("html",8,html)});
}

/**
 * Same shape as insertAdjacentHTML with its own id: where comes first, then text.
 */
public void insertAdjacentText(String where, String text) throws IOException,AutomationException {
		((Dispatch)this).invoke("insertAdjacentText",-2147417081,1L, new Variant[] {
			new Variant("where",8,where),
			new Variant("text",8,text)});
}

/**
 * Null-checked IHTMLElementProxy wrapping, as in getParentElement.
 */
public IHTMLElement getParentTextEdit() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getParentTextEdit",-2147417080,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLElementProxy(dispatch);
}

/**
 * Boolean property read with flag 2L despite the is-prefix, converted with getBOOL.
 */
public boolean isTextEdit() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isTextEdit",-2147417078,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * Method call with no arguments whose returned Variant is ignored.
 */
public void click() throws IOException,AutomationException {
		((Dispatch)this).invoke("click",-2147417079,1L, new Variant[] {
			});
}

/**
 * Wraps a non-null result in IHTMLFiltersCollectionProxy and returns null otherwise.
 */
public IHTMLFiltersCollection getFilters() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getFilters",-2147417077,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLFiltersCollectionProxy(dispatch);
}

/**
 * Shares id -2147412077 with getOndragstart; the later drag setters use a separate run of ids.
 */
public void setOndragstart(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndragstart",-2147412077,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndragstart() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndragstart",-2147412077,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Remote method (1L) returning a string. It does not override Object.toString, which this class
 * leaves as inherited.
 */
public String zz_toString() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("zz_toString",-2147417076,1L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * The data-binding handlers onbeforeupdate, onafterupdate, onerrorupdate, onrowexit and onrowenter
 * use non-consecutive ids -2147412091, -2147412090, -2147412074, -2147412094 and -2147412093.
 */
public void setOnbeforeupdate(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnbeforeupdate",-2147412091,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnbeforeupdate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnbeforeupdate",-2147412091,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnafterupdate(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnafterupdate",-2147412090,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnafterupdate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnafterupdate",-2147412090,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnerrorupdate(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnerrorupdate",-2147412074,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnerrorupdate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnerrorupdate",-2147412074,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnrowexit(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnrowexit",-2147412094,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnrowexit() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnrowexit",-2147412094,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnrowenter(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnrowenter",-2147412093,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnrowenter() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnrowenter",-2147412093,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * ondatasetchanged, ondataavailable, ondatasetcomplete and onfilterchange use ids -2147412072 to
 * -2147412069, in the order listed.
 */
public void setOndatasetchanged(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndatasetchanged",-2147412072,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndatasetchanged() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndatasetchanged",-2147412072,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndataavailable(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndataavailable",-2147412071,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndataavailable() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndataavailable",-2147412071,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndatasetcomplete(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndatasetcomplete",-2147412070,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndatasetcomplete() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndatasetcomplete",-2147412070,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnfilterchange(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnfilterchange",-2147412069,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnfilterchange() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnfilterchange",-2147412069,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Like getAll below, returns the collection reference raw from getDISPATCH with no proxy wrapper.
 */
public Object getChildren() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getChildren",-2147417075,2L, new Variant[] {
			});
	return result.getDISPATCH();
}

public Object getAll() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getAll",-2147417074,2L, new Variant[] {
			});
	return result.getDISPATCH();
}

/**
 * Read-only string property converted with getBSTR.
 */
public String getScopeName() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getScopeName",-2147417073,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * The boolean goes in as a type-11 Variant in a method call (1L), not a property write, despite
 * the set-prefix.
 */
public void setCapture(boolean containerCapture) throws IOException,AutomationException {
		((Dispatch)this).invoke("setCapture",-2147417072,1L, new Variant[] {
			new Variant("containerCapture",11,containerCapture)});
}

/**
 * Method with no arguments; its result is not read.
 */
public void releaseCapture() throws IOException,AutomationException {
		((Dispatch)this).invoke("releaseCapture",-2147417071,1L, new Variant[] {
			});
}

/**
 * Shares id -2147412066 with getOnlosecapture.
 */
public void setOnlosecapture(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnlosecapture",-2147412066,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnlosecapture() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnlosecapture",-2147412066,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Both coordinates are sent as type-3 Variants, x before y, and the answer is read as a string.
 */
public String componentFromPoint(int x, int y) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("componentFromPoint",-2147417070,1L, new Variant[] {
			new Variant("x",3,x),
			new Variant("y",3,y)});
	return result.getBSTR();
}

/**
 * Optional argument: a null becomes a type-10 Variant holding 2147614724L, as in scrollIntoView.
 */
public void doScroll(Object component) throws IOException,AutomationException {
		((Dispatch)this).invoke("doScroll",-2147417069,1L, new Variant[] {
			component == null ? new Variant("component",10, 2147614724L) : new Variant("component",12,component)});
}

/**
 * Shares id -2147412081 with getOnscroll.
 */
public void setOnscroll(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnscroll",-2147412081,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnscroll() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnscroll",-2147412081,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * The drag handlers from ondrag to ondrop use ids -2147412063 to -2147412058 in the order listed,
 * each shared by setter and getter.
 */
public void setOndrag(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndrag",-2147412063,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndrag() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndrag",-2147412063,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndragend(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndragend",-2147412062,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndragend() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndragend",-2147412062,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndragenter(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndragenter",-2147412061,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndragenter() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndragenter",-2147412061,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndragover(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndragover",-2147412060,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndragover() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndragover",-2147412060,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndragleave(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndragleave",-2147412059,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndragleave() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndragleave",-2147412059,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndrop(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndrop",-2147412058,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndrop() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndrop",-2147412058,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * The clipboard handlers use beforecut -2147412054, cut -2147412057, beforecopy -2147412053, copy
 * -2147412056, beforepaste -2147412052 and paste -2147412055, so the before-ids do not sit next to
 * their plain counterparts.
 */
public void setOnbeforecut(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnbeforecut",-2147412054,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnbeforecut() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnbeforecut",-2147412054,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOncut(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOncut",-2147412057,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOncut() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOncut",-2147412057,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnbeforecopy(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnbeforecopy",-2147412053,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnbeforecopy() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnbeforecopy",-2147412053,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOncopy(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOncopy",-2147412056,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOncopy() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOncopy",-2147412056,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnbeforepaste(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnbeforepaste",-2147412052,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnbeforepaste() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnbeforepaste",-2147412052,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnpaste(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnpaste",-2147412055,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnpaste() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnpaste",-2147412055,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Wraps a non-null result in IHTMLCurrentStyleProxy, a different wrapper from the IHTMLStyleProxy
 * used by getStyle.
 */
public IHTMLCurrentStyle getCurrentStyle() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getCurrentStyle",-2147417105,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLCurrentStyleProxy(dispatch);
}

/**
 * Shares id -2147412065 with getOnpropertychange.
 */
public void setOnpropertychange(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnpropertychange",-2147412065,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnpropertychange() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnpropertychange",-2147412065,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Invoked as a method (1L) though named as a getter. A null result gives null, and anything else a
 * new IHTMLRectCollectionProxy.
 */
public IHTMLRectCollection getClientRects() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getClientRects",-2147417068,1L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLRectCollectionProxy(dispatch);
}

/**
 * Also a method call (1L); the single rectangle is wrapped in IHTMLRectProxy when present.
 */
public IHTMLRect getBoundingClientRect() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getBoundingClientRect",-2147417067,1L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLRectProxy(dispatch);
}

/**
 * Sends propname, expression and language as three type-8 Variants in that order.
 */
public void setExpression(String propname, String expression, String language) throws IOException,AutomationException {
		((Dispatch)this).invoke("setExpression",-2147417608,1L, new Variant[] {
			new Variant("propname",8,propname),
			new Variant("expression",8,expression),
			new Variant("language",8,language)});
}

/**
 * Returns the expression as a raw Variant rather than a string.
 */
public Object getExpression(String propname) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getExpression",-2147417607,1L, new Variant[] {
			new Variant("propname",8,propname)});
	return result.getVARIANT();
}

/**
 * Reports through getBOOL and uses a different id from setExpression and getExpression.
 */
public boolean removeExpression(String propname) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("removeExpression",-2147417606,1L, new Variant[] {
			new Variant("propname",8,propname)});
	return result.getBOOL();
}

/**
 * The short is sent as a type-2 Variant, and getTabIndex reads it back with getI2, so the value
 * range is that of a Java short, -32768 to 32767.
 */
public void setTabIndex(short v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setTabIndex",-2147418097,4L, new Variant[] {
			new Variant("rhs1",2,v)});
}

public short getTabIndex() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getTabIndex",-2147418097,2L, new Variant[] {
			});
	return result.getI2();
}

/**
 * Method with no arguments; blur below is its counterpart under its own id.
 */
public void focus() throws IOException,AutomationException {
		((Dispatch)this).invoke("focus",-2147416112,1L, new Variant[] {
			});
}

/**
 * Shares id -2147416107 with getAccessKey.
 */
public void setAccessKey(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setAccessKey",-2147416107,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getAccessKey() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getAccessKey",-2147416107,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * onblur, onfocus and onresize use ids -2147412097, -2147412098 and -2147412076, each shared by
 * its setter and getter.
 */
public void setOnblur(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnblur",-2147412097,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnblur() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnblur",-2147412097,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnfocus(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnfocus",-2147412098,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnfocus() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnfocus",-2147412098,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnresize(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnresize",-2147412076,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnresize() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnresize",-2147412076,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void blur() throws IOException,AutomationException {
		((Dispatch)this).invoke("blur",-2147416110,1L, new Variant[] {
			});
}

/**
 * pUnk goes in as a type-13 Variant, a different type code from the type 9 used for the element
 * arguments of contains and appendChild.
 */
public void addFilter(Object pUnk) throws IOException,AutomationException {
		((Dispatch)this).invoke("addFilter",-2147416095,1L, new Variant[] {
			new Variant("pUnk",13,pUnk)});
}

/**
 * Mirror of addFilter with its own id and the same type-13 argument.
 */
public void removeFilter(Object pUnk) throws IOException,AutomationException {
		((Dispatch)this).invoke("removeFilter",-2147416094,1L, new Variant[] {
			new Variant("pUnk",13,pUnk)});
}

/**
 * clientHeight, clientWidth, clientTop and clientLeft use consecutive ids -2147416093 to
 * -2147416090 and return ints through getI4.
 */
public int getClientHeight() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getClientHeight",-2147416093,2L, new Variant[] {
			});
	return result.getI4();
}

public int getClientWidth() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getClientWidth",-2147416092,2L, new Variant[] {
			});
	return result.getI4();
}

public int getClientTop() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getClientTop",-2147416091,2L, new Variant[] {
			});
	return result.getI4();
}

public int getClientLeft() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getClientLeft",-2147416090,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Sends the event name as type 8 and pdisp as type 9, then returns getBOOL of the result.
 * detachEvent uses the next id with the same argument shapes.
 */
public boolean attachEvent(String event, Object pdisp) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("attachEvent",-2147417605,1L, new Variant[] {
			new Variant("event",8,event),
			new Variant("pdisp",9,pdisp)});
	return result.getBOOL();
}

public void detachEvent(String event, Object pdisp) throws IOException,AutomationException {
		((Dispatch)this).invoke("detachEvent",-2147417604,1L, new Variant[] {
			new Variant("event",8,event),
			new Variant("pdisp",9,pdisp)});
}

/**
 * Returns the ready state as a raw Variant; getReadyStateValue reads an int from a different id.
 */
public Object getReadyState() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getReadyState",-2147412996,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Shares id -2147412087 with getOnreadystatechange.
 */
public void setOnreadystatechange(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnreadystatechange",-2147412087,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnreadystatechange() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnreadystatechange",-2147412087,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * onrowsdelete, onrowsinserted and oncellchange use consecutive ids -2147412050 to -2147412048.
 */
public void setOnrowsdelete(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnrowsdelete",-2147412050,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnrowsdelete() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnrowsdelete",-2147412050,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnrowsinserted(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnrowsinserted",-2147412049,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnrowsinserted() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnrowsinserted",-2147412049,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOncellchange(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOncellchange",-2147412048,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOncellchange() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOncellchange",-2147412048,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Shares id -2147412995 with getDir.
 */
public void setDir(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setDir",-2147412995,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getDir() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getDir",-2147412995,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Method call (1L) returning the raw reference from getDISPATCH, unwrapped.
 */
public Object createControlRange() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("createControlRange",-2147417056,1L, new Variant[] {
			});
	return result.getDISPATCH();
}

/**
 * scrollHeight and scrollWidth are read-only here, while scrollTop and scrollLeft below also have
 * int setters sharing their getters' ids.
 */
public int getScrollHeight() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getScrollHeight",-2147417055,2L, new Variant[] {
			});
	return result.getI4();
}

public int getScrollWidth() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getScrollWidth",-2147417054,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * The int goes in as a type-3 Variant with flag 4L.
 */
public void setScrollTop(int v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setScrollTop",-2147417053,4L, new Variant[] {
			new Variant("rhs1",3,v)});
}

public int getScrollTop() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getScrollTop",-2147417053,2L, new Variant[] {
			});
	return result.getI4();
}

public void setScrollLeft(int v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setScrollLeft",-2147417052,4L, new Variant[] {
			new Variant("rhs1",3,v)});
}

public int getScrollLeft() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getScrollLeft",-2147417052,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Method with no arguments and no result.
 */
public void clearAttributes() throws IOException,AutomationException {
		((Dispatch)this).invoke("clearAttributes",-2147417050,1L, new Variant[] {
			});
}

/**
 * Shares id -2147412047 with getOncontextmenu.
 */
public void setOncontextmenu(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOncontextmenu",-2147412047,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOncontextmenu() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOncontextmenu",-2147412047,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * where goes first as type 8, then the element as type 9. A non-null result is wrapped in a new
 * IHTMLElementProxy.
 */
public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("insertAdjacentElement",-2147417043,1L, new Variant[] {
			new Variant("where",8,where),
			new Variant("insertedElement",9,insertedElement)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLElementProxy(dispatch);
}

/**
 * The argument order is the reverse of insertAdjacentElement: the element first, then where.
 */
public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("applyElement",-2147417047,1L, new Variant[] {
			new Variant("apply",9,apply),
			new Variant("where",8,where)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLElementProxy(dispatch);
}

/**
 * One string in, one string out through getBSTR.
 */
public String getAdjacentText(String where) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getAdjacentText",-2147417042,1L, new Variant[] {
			new Variant("where",8,where)});
	return result.getBSTR();
}

/**
 * Sends where, then newText, and returns the string the call reports.
 */
public String replaceAdjacentText(String where, String newText) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("replaceAdjacentText",-2147417041,1L, new Variant[] {
			new Variant("where",8,where),
			new Variant("newText",8,newText)});
	return result.getBSTR();
}

/**
 * Boolean read with flag 2L.
 */
public boolean isCanHaveChildren() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isCanHaveChildren",-2147417040,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * pvarFactory is sent as a type-16396 Variant, the same code used by mergeAttributes and
 * fireEvent. The result is an int read through getI4, and removeBehavior takes an int cookie.
 */
public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("addBehavior",-2147417032,1L, new Variant[] {
			new Variant("bstrUrl",8,bstrUrl),
			new Variant("pvarFactory",16396,pvarFactory)});
	return result.getI4();
}

/**
 * The cookie goes in as a type-3 Variant, and the outcome is read with getBOOL.
 */
public boolean removeBehavior(int cookie) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("removeBehavior",-2147417031,1L, new Variant[] {
			new Variant("cookie",3,cookie)});
	return result.getBOOL();
}

/**
 * Same IHTMLStyleProxy wrapping as getStyle, but from its own dispatch id.
 */
public IHTMLStyle getRuntimeStyle() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getRuntimeStyle",-2147417048,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLStyleProxy(dispatch);
}

/**
 * Raw reference from getDISPATCH with no proxy wrapper.
 */
public Object getBehaviorUrns() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getBehaviorUrns",-2147417030,2L, new Variant[] {
			});
	return result.getDISPATCH();
}

/**
 * Shares id -2147417029 with getTagUrn.
 */
public void setTagUrn(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setTagUrn",-2147417029,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getTagUrn() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getTagUrn",-2147417029,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Shares id -2147412043 with getOnbeforeeditfocus.
 */
public void setOnbeforeeditfocus(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnbeforeeditfocus",-2147412043,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnbeforeeditfocus() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnbeforeeditfocus",-2147412043,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Int counterpart of getReadyState, read from a different id with getI4.
 */
public int getReadyStateValue() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getReadyStateValue",-2147417028,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Sends the tag name as a type-8 Variant named v and wraps a non-null result in
 * IHTMLElementCollectionProxy.
 */
public IHTMLElementCollection getElementsByTagName(String v) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getElementsByTagName",-2147417027,1L, new Variant[] {
			new Variant("v",8,v)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLElementCollectionProxy(dispatch);
}

/**
 * The flags object goes in as type 16396 after the element as type 9; no result is read.
 */
public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException,AutomationException {
		((Dispatch)this).invoke("mergeAttributes",-2147417016,1L, new Variant[] {
			new Variant("mergeThis",9,mergeThis),
			new Variant("pvarFlags",16396,pvarFlags)});
}

/**
 * isMultiLine and isCanHaveHTML are read-only booleans read with flag 2L.
 */
public boolean isMultiLine() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isMultiLine",-2147417015,2L, new Variant[] {
			});
	return result.getBOOL();
}

public boolean isCanHaveHTML() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isCanHaveHTML",-2147417014,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * onlayoutcomplete and onpage use ids -2147412039 and -2147412038.
 */
public void setOnlayoutcomplete(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnlayoutcomplete",-2147412039,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnlayoutcomplete() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnlayoutcomplete",-2147412039,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnpage(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnpage",-2147412038,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnpage() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnpage",-2147412038,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Boolean written as a type-11 Variant under the id it shares with isInflateBlock.
 */
public void setInflateBlock(boolean v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setInflateBlock",-2147417012,4L, new Variant[] {
			new Variant("rhs1",11,v)});
}

public boolean isInflateBlock() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isInflateBlock",-2147417012,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * Shares id -2147412035 with getOnbeforedeactivate.
 */
public void setOnbeforedeactivate(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnbeforedeactivate",-2147412035,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnbeforedeactivate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnbeforedeactivate",-2147412035,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * A method call (1L) with no arguments, not a property write, despite its name.
 */
public void setActive() throws IOException,AutomationException {
		((Dispatch)this).invoke("setActive",-2147417011,1L, new Variant[] {
			});
}

/**
 * contentEditable is a string property under one id, while isContentEditable below reads a boolean
 * from a different id.
 */
public void setContentEditable(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setContentEditable",-2147412950,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getContentEditable() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getContentEditable",-2147412950,2L, new Variant[] {
			});
	return result.getBSTR();
}

public boolean isContentEditable() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isContentEditable",-2147417010,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * Shares id -2147412949 with isHideFocus and is written as type 11.
 */
public void setHideFocus(boolean v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setHideFocus",-2147412949,4L, new Variant[] {
			new Variant("rhs1",11,v)});
}

public boolean isHideFocus() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isHideFocus",-2147412949,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * Shares id -2147418036 with isDisabled; isDisabled2 reads a different id and has no setter.
 */
public void setDisabled(boolean v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setDisabled",-2147418036,4L, new Variant[] {
			new Variant("rhs1",11,v)});
}

public boolean isDisabled() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isDisabled",-2147418036,2L, new Variant[] {
			});
	return result.getBOOL();
}

public boolean isDisabled2() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isDisabled2",-2147417007,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * onmove and oncontrolselect use ids -2147412034 and -2147412033.
 */
public void setOnmove(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmove",-2147412034,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmove() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmove",-2147412034,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOncontrolselect(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOncontrolselect",-2147412033,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOncontrolselect() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOncontrolselect",-2147412033,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Sends the event name as type 8 and the event object as type 16396, then returns getBOOL of the
 * result.
 */
public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("fireEvent",-2147417006,1L, new Variant[] {
			new Variant("bstrEventName",8,bstrEventName),
			new Variant("pvarEventObject",16396,pvarEventObject)});
	return result.getBOOL();
}

/**
 * The resize and move start and end handlers use ids -2147412029, -2147412028, -2147412031 and
 * -2147412030, in the order they appear.
 */
public void setOnresizestart(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnresizestart",-2147412029,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnresizestart() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnresizestart",-2147412029,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnresizeend(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnresizeend",-2147412028,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnresizeend() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnresizeend",-2147412028,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnmovestart(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmovestart",-2147412031,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmovestart() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmovestart",-2147412031,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnmoveend(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmoveend",-2147412030,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmoveend() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmoveend",-2147412030,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * onmouseenter, onmouseleave, onactivate and ondeactivate use consecutive ids -2147412027 to
 * -2147412024.
 */
public void setOnmouseenter(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmouseenter",-2147412027,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmouseenter() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmouseenter",-2147412027,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnmouseleave(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmouseleave",-2147412026,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmouseleave() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmouseleave",-2147412026,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnactivate(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnactivate",-2147412025,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnactivate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnactivate",-2147412025,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOndeactivate(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOndeactivate",-2147412024,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOndeactivate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOndeactivate",-2147412024,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Method call with no arguments whose result is read with getBOOL.
 */
public boolean dragDrop() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("dragDrop",-2147417005,1L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * Read-only int property.
 */
public int getGlyphMode() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getGlyphMode",-2147417004,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Shares id -2147412036 with getOnmousewheel.
 */
public void setOnmousewheel(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnmousewheel",-2147412036,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnmousewheel() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnmousewheel",-2147412036,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Method with no arguments and no result.
 */
public void normalize() throws IOException,AutomationException {
		((Dispatch)this).invoke("normalize",-2147417000,1L, new Variant[] {
			});
}

/**
 * Wraps a non-null result in IHTMLDOMAttributeProxy; setAttributeNode and removeAttributeNode
 * below do the same under their own ids.
 */
public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getAttributeNode",-2147417003,1L, new Variant[] {
			new Variant("bstrName",8,bstrName)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMAttributeProxy(dispatch);
}

/**
 * Sends pattr as a type-9 Variant and wraps whatever attribute the call returns, or returns null.
 */
public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("setAttributeNode",-2147417002,1L, new Variant[] {
			new Variant("pattr",9,pattr)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMAttributeProxy(dispatch);
}

public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("removeAttributeNode",-2147417001,1L, new Variant[] {
			new Variant("pattr",9,pattr)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMAttributeProxy(dispatch);
}

/**
 * onbeforeactivate, onfocusin and onfocusout use ids -2147412022, -2147412021 and -2147412020.
 */
public void setOnbeforeactivate(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnbeforeactivate",-2147412022,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnbeforeactivate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnbeforeactivate",-2147412022,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnfocusin(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnfocusin",-2147412021,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnfocusin() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnfocusin",-2147412021,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnfocusout(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnfocusout",-2147412020,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnfocusout() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnfocusout",-2147412020,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * getUniqueNumber returns an int and getUniqueID a string, each from its own id.
 */
public int getUniqueNumber() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getUniqueNumber",-2147417058,2L, new Variant[] {
			});
	return result.getI4();
}

public String getUniqueID() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getUniqueID",-2147417057,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Read-only int read through getI4.
 */
public int getNodeType() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getNodeType",-2147417066,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Each DOM navigation or edit below that returns IHTMLDOMNode follows one rule: null from
 * getDISPATCH gives null, and anything else a new IHTMLDOMNodeProxy.
 */
public IHTMLDOMNode getParentNode() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getParentNode",-2147417065,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

/**
 * Method call (1L), not a property read, with the answer read through getBOOL.
 */
public boolean hasChildNodes() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("hasChildNodes",-2147417064,1L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * getChildNodes and getAttributes return raw references from getDISPATCH without a proxy wrapper.
 */
public Object getChildNodes() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getChildNodes",-2147417063,2L, new Variant[] {
			});
	return result.getDISPATCH();
}

public Object getAttributes() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getAttributes",-2147417062,2L, new Variant[] {
			});
	return result.getDISPATCH();
}

/**
 * newChild goes in as type 9. A null refChild becomes a type-10 Variant holding 2147614724L, the
 * optional-argument form also used by scrollIntoView and doScroll.
 */
public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("insertBefore",-2147417061,1L, new Variant[] {
			new Variant("newChild",9,newChild),
			refChild == null ? new Variant("refChild",10, 2147614724L) : new Variant("refChild",12,refChild)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

/**
 * Sends oldChild as a type-9 Variant.
 */
public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("removeChild",-2147417060,1L, new Variant[] {
			new Variant("oldChild",9,oldChild)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

/**
 * newChild is sent before oldChild, so swapping the two arguments changes which node replaces
 * which.
 */
public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("replaceChild",-2147417059,1L, new Variant[] {
			new Variant("newChild",9,newChild),
			new Variant("oldChild",9,oldChild)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

/**
 * fDeep is sent as a type-11 Variant.
 */
public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("cloneNode",-2147417051,1L, new Variant[] {
			new Variant("fDeep",11,fDeep)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

/**
 * Same boolean argument shape as cloneNode, under its own id.
 */
public IHTMLDOMNode removeNode(boolean fDeep) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("removeNode",-2147417046,1L, new Variant[] {
			new Variant("fDeep",11,fDeep)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("swapNode",-2147417044,1L, new Variant[] {
			new Variant("otherNode",9,otherNode)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("replaceNode",-2147417045,1L, new Variant[] {
			new Variant("replacement",9,replacement)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("appendChild",-2147417039,1L, new Variant[] {
			new Variant("newChild",9,newChild)});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

public String getNodeName() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getNodeName",-2147417038,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Object setter with the type-0 null rule, sharing id -2147417037 with getNodeValue.
 */
public void setNodeValue(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setNodeValue",-2147417037,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getNodeValue() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getNodeValue",-2147417037,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * firstChild, lastChild, previousSibling and nextSibling use consecutive ids -2147417036 to
 * -2147417033.
 */
public IHTMLDOMNode getFirstChild() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getFirstChild",-2147417036,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

public IHTMLDOMNode getLastChild() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getLastChild",-2147417035,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

public IHTMLDOMNode getPreviousSibling() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getPreviousSibling",-2147417034,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

public IHTMLDOMNode getNextSibling() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getNextSibling",-2147417033,2L, new Variant[] {
			});
	Object dispatch = result.getDISPATCH();
	
	return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
}

/**
 * Raw reference from getDISPATCH, unwrapped.
 */
public Object getOwnerDocument() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOwnerDocument",-2147416999,2L, new Variant[] {
			});
	return result.getDISPATCH();
}

/**
 * dataFld, dataSrc and dataFormatAs each use one id for setter and getter, running from
 * -2147417091 to -2147417089.
 */
public void setDataFld(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setDataFld",-2147417091,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getDataFld() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getDataFld",-2147417091,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setDataSrc(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setDataSrc",-2147417090,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getDataSrc() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getDataSrc",-2147417090,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setDataFormatAs(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setDataFormatAs",-2147417089,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getDataFormatAs() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getDataFormatAs",-2147417089,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * From here most image members use small positive dispatch ids such as 2002. Further down, align,
 * the load, error and abort handlers, name, width and height use large negative ids like the
 * element members above.
 */
public void setIsMap(boolean rhs1) throws IOException,AutomationException {
		((Dispatch)this).invoke("setIsMap",2002,4L, new Variant[] {
			new Variant("rhs1",11,rhs1)});
}

/**
 * Reads the id-2002 property written by setIsMap; the reader is named isMap rather than isIsMap.
 */
public boolean isMap() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isMap",2002,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * Shares id 2008 with getUseMap.
 */
public void setUseMap(String rhs1) throws IOException,AutomationException {
		((Dispatch)this).invoke("setUseMap",2008,4L, new Variant[] {
			new Variant("rhs1",8,rhs1)});
}

public String getUseMap() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getUseMap",2008,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * The read-only file and location properties use ids 2010 to 2017 and all come back as strings
 * through getBSTR.
 */
public String getMimeType() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getMimeType",2010,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Returned as a string from getBSTR, not as a number, so callers must parse it themselves.
 */
public String getFileSize() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getFileSize",2011,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * The created, modified and updated values are strings from getBSTR; no parsing happens here.
 */
public String getFileCreatedDate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getFileCreatedDate",2012,2L, new Variant[] {
			});
	return result.getBSTR();
}

public String getFileModifiedDate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getFileModifiedDate",2013,2L, new Variant[] {
			});
	return result.getBSTR();
}

public String getFileUpdatedDate() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getFileUpdatedDate",2014,2L, new Variant[] {
			});
	return result.getBSTR();
}

public String getProtocol() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getProtocol",2015,2L, new Variant[] {
			});
	return result.getBSTR();
}

public String getHref() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getHref",2016,2L, new Variant[] {
			});
	return result.getBSTR();
}

public String getNameProp() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getNameProp",2017,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Object setter with the type-0 null rule under id 1004, shared with getBorder.
 */
public void setBorder(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setBorder",1004,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getBorder() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getBorder",1004,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * vspace and hspace are int properties under ids 1005 and 1006, written as type 3 and read with
 * getI4.
 */
public void setVspace(int v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setVspace",1005,4L, new Variant[] {
			new Variant("rhs1",3,v)});
}

public int getVspace() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getVspace",1005,2L, new Variant[] {
			});
	return result.getI4();
}

public void setHspace(int v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setHspace",1006,4L, new Variant[] {
			new Variant("rhs1",3,v)});
}

public int getHspace() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getHspace",1006,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * alt, src, lowsrc, vrml and dynsrc are string properties under ids 1002, 1003, 1007, 1008 and
 * 1009. A null string goes straight into the type-8 Variant.
 */
public void setAlt(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setAlt",1002,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getAlt() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getAlt",1002,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setSrc(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setSrc",1003,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getSrc() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getSrc",1003,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setLowsrc(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setLowsrc",1007,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getLowsrc() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getLowsrc",1007,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setVrml(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setVrml",1008,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getVrml() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getVrml",1008,2L, new Variant[] {
			});
	return result.getBSTR();
}

public void setDynsrc(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setDynsrc",1009,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getDynsrc() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getDynsrc",1009,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Read-only boolean under id 1010.
 */
public boolean isComplete() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("isComplete",1010,2L, new Variant[] {
			});
	return result.getBOOL();
}

/**
 * Object setter under id 1011 with the type-0 null rule.
 */
public void setLoop(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setLoop",1011,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getLoop() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getLoop",1011,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Shares id -2147418039 with getAlign.
 */
public void setAlign(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setAlign",-2147418039,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getAlign() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getAlign",-2147418039,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * onload, onerror and onabort use ids -2147412080, -2147412083 and -2147412084.
 */
public void setOnload(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnload",-2147412080,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnload() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnload",-2147412080,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnerror(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnerror",-2147412083,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnerror() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnerror",-2147412083,2L, new Variant[] {
			});
	return result.getVARIANT();
}

public void setOnabort(Object v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setOnabort",-2147412084,4L, new Variant[] {
			v == null ? new Variant("rhs1",0, 2147614724L) : new Variant("rhs1",12,v)});
}

public Object getOnabort() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getOnabort",-2147412084,2L, new Variant[] {
			});
	return result.getVARIANT();
}

/**
 * Shares id -2147418112 with getName.
 */
public void setName(String v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setName",-2147418112,4L, new Variant[] {
			new Variant("rhs1",8,v)});
}

public String getName() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getName",-2147418112,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * width and height are int properties under ids -2147418107 and -2147418106, sent as type 3.
 */
public void setWidth(int v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setWidth",-2147418107,4L, new Variant[] {
			new Variant("rhs1",3,v)});
}

public int getWidth() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getWidth",-2147418107,2L, new Variant[] {
			});
	return result.getI4();
}

public void setHeight(int v) throws IOException,AutomationException {
		((Dispatch)this).invoke("setHeight",-2147418106,4L, new Variant[] {
			new Variant("rhs1",3,v)});
}

public int getHeight() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getHeight",-2147418106,2L, new Variant[] {
			});
	return result.getI4();
}

/**
 * Shares id 1013 with getStart.
 */
public void setStart(String rhs1) throws IOException,AutomationException {
		((Dispatch)this).invoke("setStart",1013,4L, new Variant[] {
			new Variant("rhs1",8,rhs1)});
}

public String getStart() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getStart",1013,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Shares id 2019 with getLongDesc.
 */
public void setLongDesc(String rhs1) throws IOException,AutomationException {
		((Dispatch)this).invoke("setLongDesc",2019,4L, new Variant[] {
			new Variant("rhs1",8,rhs1)});
}

public String getLongDesc() throws IOException,AutomationException {
	Variant result = ((Dispatch)this).invoke("getLongDesc",2019,2L, new Variant[] {
			});
	return result.getBSTR();
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer can
 * call this without a try, since a static initializer may not throw checked exceptions.
 * Class.forName resolves the name with the loader that defined this class.
 */
static java.lang.Class loadClass(String name) {
	try {
		return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
		// Only the message is carried over; the original exception is not attached as a cause.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
}
