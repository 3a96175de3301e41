/*
 * Makes an automation object's HTML element and image-input members callable as ordinary Java
 * methods by passing each call to Dispatch.invoke with a fixed dispatch id, a call kind and an
 * array of typed Variant arguments. The static initializer resolves the interface class and
 * registers this proxy class under an interface id with InterfaceDesc when the class loads, before
 * any instance exists. Constructors either create an object from a class id on a host or wrap an
 * object the caller already holds. The typed members need no name lookup. The ...ByName methods
 * look up an id at run time for members not written out here.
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
 * Extends Dispatch, whose invoke carries out each call, and implements the DispIHTMLInputImage
 * interface, so callers can hold this proxy through that interface type.
 */
public class DispIHTMLInputImageProxy extends Dispatch implements DispIHTMLInputImage, Serializable{

/**
* Reference to the target class.
*/
public static final Class targetClass;

 static final int xxDummy = 0;


 /**
  * Cached Class objects. The static initializer loads each one only while it is still null and
  * reuses the value once it has been loaded.
  */
 static Class dispIHTMLInputImageClass;
 static Class proxyClass;

static  {
// Runs first in the class initializer, so whatever setup it performs is done before targetClass is
// resolved and before the InterfaceDesc registration.
JIntegraInit.init();
// targetClass is final and must be assigned exactly once here. Because classForName turns a
// missing class into NoClassDefFoundError, loading this proxy fails outright rather than leaving
// targetClass unset.
targetClass = (dispIHTMLInputImageClass == null?(dispIHTMLInputImageClass = classForName("pellarel.DispIHTMLInputImage")):dispIHTMLInputImageClass);

// Ties the interface id string to this proxy class, so the library can find the proxy type for
// that id. The registration happens once per class load, not once per instance.
InterfaceDesc.add(
"3050f51d-98b5-11cf-bb82-00aa00bdce0b",
(proxyClass == null?(proxyClass = classForName("pellarel.DispIHTMLInputImageProxy")):proxyClass)
,null
, 0
, null
);
}

/**
 * Returns a fixed literal rather than a value read from the library at run time, so it stays the
 * same whichever library jar is present.
 */
protected String getJintegraVersion() {
  return "2.4 SB001";
}

public DispIHTMLInputImageProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
// This is the IID of IDispatch, so the object is bound late by name and dispatch id rather than
// through a vtable. The host and clsid arguments name where and what to create.
super(clsid,"00020400-0000-0000-C000-000000000046", host, authinfo);
}

/**
 * Passes nothing to Dispatch. Each of the other constructors supplies a target object or a class
 * id together with an interface id.
 */
public DispIHTMLInputImageProxy() {
}


/**
 * Wraps an existing object under the same IDispatch interface id that the class-id constructor
 * uses, so calls on it are also routed by dispatch id.
 */
public DispIHTMLInputImageProxy(Object targetObject) throws IOException {
  super(targetObject,"00020400-0000-0000-C000-000000000046");
}

/**
 * Lets a subclass bind an existing object with its own bind string instead of the fixed IDispatch
 * id used by the public constructor.
 */
protected DispIHTMLInputImageProxy(Object targetObject, String bindString) throws IOException {
  super(targetObject, bindString);
}

/**
 * Subclass form of the class-id constructor that takes the interface id as an argument. It
 * declares only IOException, which already covers UnknownHostException because that is a subclass
 * of IOException.
 */
protected DispIHTMLInputImageProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
  super(clsid,iid, host, authinfo);
}

 /**
  * Both listener methods pass straight through to Dispatch and add no checking of the event name
  * or the handler object.
  */
 public void addListener(String evt, Object handler,Object obj) throws IOException {super.addListener(evt,handler,obj);}
 public void removeListener(String evt, Object handler) throws IOException {super.removeListener(evt,handler);}



/*
 * Generic getProperty for property name
 */
public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException
{
 // An empty argument array, so the property is read with no arguments.
 Variant[] work = new Variant[0];
// Looks up the name's dispatch id at call time, once per call with no caching here. A
// NoSuchFieldException from the lookup reaches the caller unchanged.
int idOfName = super.getDispatchIdOfName(prop);
// Call kind 2 is the one each typed getter below uses. getVARIANT hands the result back as a plain
// Object, so the caller has to cast it.
return super.invoke(prop, idOfName, 2L, work).getVARIANT();
}
/*
 * Generic getProperty with an argument for property name
 */
public Object getPropertyByName(String prop,Object rhs) throws NoSuchFieldException, IOException, AutomationException
{
// Same lookup as the overload without arguments; this one reads a property that takes a single
// argument.
int idOfName = super.getDispatchIdOfName(prop);

Variant work[] = new Variant[1];
// A null rhs is sent as a Variant with type code 10 and a fixed constant, the same pair that
// invokeMethodByName and scrollIntoView use for null, rather than as a null value.
if(rhs == null) {
work[0] = new Variant("rhs", 10 , 2147614724L);
} else {
// A non-null rhs goes with type code 12, the code the typed setters below also use for non-null
// Object values. Converting the Java value is left to Variant.
work[0] = new Variant("rhs", 12, rhs);
}
return super.invoke(prop, idOfName, 2L, work).getVARIANT();
}
/*
 * Generic method execution for method name.
 */
public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, IOException, AutomationException
{
// params must not be null, because its length is read first and a null array fails with
// NullPointerException. An empty array, as the overload without arguments passes, makes a call
// with no arguments.
Variant work[] = new Variant[params.length];
for(int i = 0; i < params.length; i++) {
if(params[i] == null) {
// Arguments are named p0, p1 and so on by position. For example, params {"a", null} gives p0 with
// code 12 carrying "a" and p1 with code 10 carrying the fixed constant.
work[i] = new Variant("p" + i, 10 , 2147614724L);
} else {
work[i] = new Variant("p" + i, 12, params[i]);
}
}
// The name lookup happens only after all arguments have been wrapped, and only the lookup's
// NoSuchFieldException is translated below. IOException and AutomationException pass through.
try {
int idOfName = super.getDispatchIdOfName(method);
// Call kind 1 marks a method call rather than a property read or write, matching the typed methods
// click, focus and blur.
return super.invoke(method, idOfName, 1L, work).getVARIANT();
}catch(NoSuchFieldException e) {
// Converts the lookup failure into NoSuchMethodException, the exception this method declares. Only
// the method name goes into the new message, and the original exception is not attached as a
// cause.
throw new NoSuchMethodException("There is no method called " + method);
}
}
/*
 * Generic method execution for no argument method name.
 */
public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException
{
 // Delegates with an empty array, so both overloads share one path.
 Object args[] = new Object[0];
return invokeMethodByName(method,args);
}


/**
 * The dispatch id is a fixed constant, so no name lookup is made. A null attributeValue is sent
 * with type code 0 and the fixed constant, whereas the ByName methods use code 10 for null. The
 * int lFlags goes as code 3, the code each int argument in this class uses.
 */
public void setAttribute( 	final String strAttributeName, 	final Object attributeValue, 	final int lFlags 	)
		throws IOException, AutomationException {
	invoke( "setAttribute", -2147417611, 1L, new Variant[] {
	new Variant("strAttributeName", 8, strAttributeName),
	(attributeValue == null)
		? new Variant("attributeValue", 0, 2147614724L)
		: new Variant("attributeValue", 12, attributeValue),
	new Variant("lFlags", 3, lFlags) } );
}

/**
 * Uses call kind 1, a method call, even though it returns a value. The reply comes back untyped
 * through getVARIANT.
 */
public Object getAttribute( 	final String strAttributeName, 	final int lFlags 	)
		throws IOException, AutomationException {
	return invoke( "getAttribute", -2147417610, 1L, new Variant[] {
	new Variant("strAttributeName", 8, strAttributeName),
	new Variant("lFlags", 3, lFlags) } ).getVARIANT();
}

/**
 * Reads the reply through getBOOL, the accessor that each boolean-returning member here also uses.
 */
public boolean removeAttribute( 	final String strAttributeName, 	final int lFlags 	)
		throws IOException, AutomationException {
	return invoke( "removeAttribute", -2147417609, 1L, new Variant[] {
	new Variant("strAttributeName", 8, strAttributeName),
	new Variant("lFlags", 3, lFlags) } ).getBOOL();
}

/**
 * Setters use call kind 4 and share their getter's dispatch id: getClassName below uses the same
 * id with kind 2, so changing one id means changing the other. String values go with type code 8.
 */
public void setClassName( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setClassName", -2147417111, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getClassName()
		throws IOException, AutomationException {
	return invoke( "getClassName", -2147417111, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * Same set and get pairing as className, on its own shared id.
 */
public void setId( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setId", -2147417110, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getId()
		throws IOException, AutomationException {
	return invoke( "getId", -2147417110, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * Read-only: no setter in this class uses this id.
 */
public String getTagName()
		throws IOException, AutomationException {
	return invoke( "getTagName", -2147417108, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * A null dispatch reply yields null rather than a proxy around null. Otherwise a new
 * IHTMLElementProxy is built on each call, so two calls give two distinct wrappers.
 */
public IHTMLElement getParentElement()
		throws IOException, AutomationException {
	Variant var = invoke( "getParentElement", -2147418104, 2L, new Variant[] {
	 } );
	Object RO = var.getDISPATCH();
	return RO == null ? null : new IHTMLElementProxy(RO);
}

/**
 * Same null-or-wrap handling as getParentElement, wrapping the reply in IHTMLStyleProxy.
 */
public IHTMLStyle getStyle()
		throws IOException, AutomationException {
	Variant var = invoke( "getStyle", -2147418038, 2L, new Variant[] {
	 } );
	Object RO = var.getDISPATCH();
	return RO == null ? null : new IHTMLStyleProxy(RO);
}

/**
 * Event-handler setters accept any Object. Null becomes a code-0 Variant with the fixed constant
 * and anything else a code-12 Variant. The matching getter returns whatever the object holds, as
 * an untyped Object.
 */
public void setOnhelp( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnhelp", -2147412099, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnhelp()
		throws IOException, AutomationException {
	return invoke( "getOnhelp", -2147412099, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * Handler ids in this group lie close together, for example onclick at -2147412104 and ondblclick
 * at -2147412103. Each getter reuses its setter's id.
 */
public void setOnclick( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnclick", -2147412104, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnclick()
		throws IOException, AutomationException {
	return invoke( "getOnclick", -2147412104, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOndblclick( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOndblclick", -2147412103, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOndblclick()
		throws IOException, AutomationException {
	return invoke( "getOndblclick", -2147412103, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * The three key-handler pairs follow the same null rule as the other handler setters, on ids
 * -2147412107 to -2147412105.
 */
public void setOnkeydown( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnkeydown", -2147412107, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnkeydown()
		throws IOException, AutomationException {
	return invoke( "getOnkeydown", -2147412107, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnkeyup( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnkeyup", -2147412106, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnkeyup()
		throws IOException, AutomationException {
	return invoke( "getOnkeyup", -2147412106, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnkeypress( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnkeypress", -2147412105, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnkeypress()
		throws IOException, AutomationException {
	return invoke( "getOnkeypress", -2147412105, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * The five mouse-handler pairs use ids -2147412112 to -2147412108, one shared id per set and get
 * pair.
 */
public void setOnmouseout( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnmouseout", -2147412111, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnmouseout()
		throws IOException, AutomationException {
	return invoke( "getOnmouseout", -2147412111, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnmouseover( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnmouseover", -2147412112, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnmouseover()
		throws IOException, AutomationException {
	return invoke( "getOnmouseover", -2147412112, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnmousemove( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnmousemove", -2147412108, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnmousemove()
		throws IOException, AutomationException {
	return invoke( "getOnmousemove", -2147412108, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnmousedown( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnmousedown", -2147412110, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnmousedown()
		throws IOException, AutomationException {
	return invoke( "getOnmousedown", -2147412110, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnmouseup( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnmouseup", -2147412109, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnmouseup()
		throws IOException, AutomationException {
	return invoke( "getOnmouseup", -2147412109, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * Returns the raw dispatch object without wrapping it, unlike getParentElement, so callers get an
 * untyped Object instead of a proxy.
 */
public Object getDocument()
		throws IOException, AutomationException {
	return invoke( "getDocument", -2147417094, 2L, new Variant[] {
	 } ).getDISPATCH();
}

/**
 * Title and language are plain string properties, set with kind 4 and read with kind 2 on one id
 * each.
 */
public void setTitle( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setTitle", -2147418043, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getTitle()
		throws IOException, AutomationException {
	return invoke( "getTitle", -2147418043, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setLanguage( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setLanguage", -2147413012, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getLanguage()
		throws IOException, AutomationException {
	return invoke( "getLanguage", -2147413012, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setOnselectstart( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnselectstart", -2147412075, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnselectstart()
		throws IOException, AutomationException {
	return invoke( "getOnselectstart", -2147412075, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * Unlike the handler setters, a null argument here is sent with type code 10, as in the ByName
 * methods.
 */
public void scrollIntoView( 	final Object varargStart 	)
		throws IOException, AutomationException {
	invoke( "scrollIntoView", -2147417093, 1L, new Variant[] {
	(varargStart == null)
		? new Variant("varargStart", 10, 2147614724L)
		: new Variant("varargStart", 12, varargStart) } );
}

/**
 * pChild is the only interface-typed argument in this class and is sent with type code 9. No null
 * check is made before it is wrapped.
 */
public boolean contains( 	final IHTMLElement pChild 	)
		throws IOException, AutomationException {
	return invoke( "contains", -2147417092, 1L, new Variant[] {
	new Variant("pChild", 9, pChild) } ).getBOOL();
}

/**
 * int results are read with getI4; on the setter side, int properties are sent with code 3.
 */
public int getSourceIndex()
		throws IOException, AutomationException {
	return invoke( "getSourceIndex", -2147417088, 2L, new Variant[] {
	 } ).getI4();
}

public Object getRecordNumber()
		throws IOException, AutomationException {
	return invoke( "getRecordNumber", -2147417087, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setLang( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setLang", -2147413103, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getLang()
		throws IOException, AutomationException {
	return invoke( "getLang", -2147413103, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * The four offset getters are read-only and use consecutive ids, from -2147417104 to -2147417101.
 */
public int getOffsetLeft()
		throws IOException, AutomationException {
	return invoke( "getOffsetLeft", -2147417104, 2L, new Variant[] {
	 } ).getI4();
}

public int getOffsetTop()
		throws IOException, AutomationException {
	return invoke( "getOffsetTop", -2147417103, 2L, new Variant[] {
	 } ).getI4();
}

public int getOffsetWidth()
		throws IOException, AutomationException {
	return invoke( "getOffsetWidth", -2147417102, 2L, new Variant[] {
	 } ).getI4();
}

public int getOffsetHeight()
		throws IOException, AutomationException {
	return invoke( "getOffsetHeight", -2147417101, 2L, new Variant[] {
	 } ).getI4();
}

/**
 * Same null-or-wrap handling as getParentElement.
 */
public IHTMLElement getOffsetParent()
		throws IOException, AutomationException {
	Variant var = invoke( "getOffsetParent", -2147417100, 2L, new Variant[] {
	 } );
	Object RO = var.getDISPATCH();
	return RO == null ? null : new IHTMLElementProxy(RO);
}

/**
 * The inner and outer HTML and text pairs each share one id between set and get. The string is
 * passed through as given, with no escaping on this side.
 */
public void setInnerHTML( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setInnerHTML", -2147417086, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getInnerHTML()
		throws IOException, AutomationException {
	return invoke( "getInnerHTML", -2147417086, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setInnerText( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setInnerText", -2147417085, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getInnerText()
		throws IOException, AutomationException {
	return invoke( "getInnerText", -2147417085, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setOuterHTML( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOuterHTML", -2147417084, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getOuterHTML()
		throws IOException, AutomationException {
	return invoke( "getOuterHTML", -2147417084, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setOuterText( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOuterText", -2147417083, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getOuterText()
		throws IOException, AutomationException {
	return invoke( "getOuterText", -2147417083, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * The Variant array order, where and then html, is the positional order in which the two strings
 * are passed.
 */
public void insertAdjacentHTML( 	final String where, 	final String html 	)
		throws IOException, AutomationException {
	invoke( "insertAdjacentHTML", -2147417082, 1L, new Variant[] {
	new Variant("where", 8, where),
	new Variant("html", 8, html) } );
}

public void insertAdjacentText( 	final String where, 	final String text 	)
		throws IOException, AutomationException {
	invoke( "insertAdjacentText", -2147417081, 1L, new Variant[] {
	new Variant("where", 8, where),
	new Variant("text", 8, text) } );
}

/**
 * Same null-or-wrap handling as getParentElement.
 */
public IHTMLElement getParentTextEdit()
		throws IOException, AutomationException {
	Variant var = invoke( "getParentTextEdit", -2147417080, 2L, new Variant[] {
	 } );
	Object RO = var.getDISPATCH();
	return RO == null ? null : new IHTMLElementProxy(RO);
}

/**
 * Despite the "is" prefix, it uses call kind 2, a property read, not a method call.
 */
public boolean isTextEdit()
		throws IOException, AutomationException {
	return invoke( "isTextEdit", -2147417078, 2L, new Variant[] {
	 } ).getBOOL();
}

/**
 * Kind 1 with an empty argument array, and any reply is ignored.
 */
public void click()
		throws IOException, AutomationException {
	invoke( "click", -2147417079, 1L, new Variant[] {
	 } );
}

/**
 * Same null-or-wrap pattern, here wrapping the reply in IHTMLFiltersCollectionProxy.
 */
public IHTMLFiltersCollection getFilters()
		throws IOException, AutomationException {
	Variant var = invoke( "getFilters", -2147417077, 2L, new Variant[] {
	 } );
	Object RO = var.getDISPATCH();
	return RO == null ? null : new IHTMLFiltersCollectionProxy(RO);
}

public void setOndragstart( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOndragstart", -2147412077, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOndragstart()
		throws IOException, AutomationException {
	return invoke( "getOndragstart", -2147412077, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * A distinct method from Object.toString. It declares IOException and AutomationException and
 * returns the reply through getBSTR.
 */
public String zz_toString()
		throws IOException, AutomationException {
	return invoke( "zz_toString", -2147417076, 1L, new Variant[] {
	 } ).getBSTR();
}

/**
 * The update-related handler pairs use the same code-0 null rule as the other handler setters.
 */
public void setOnbeforeupdate( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnbeforeupdate", -2147412091, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnbeforeupdate()
		throws IOException, AutomationException {
	return invoke( "getOnbeforeupdate", -2147412091, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnafterupdate( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnafterupdate", -2147412090, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnafterupdate()
		throws IOException, AutomationException {
	return invoke( "getOnafterupdate", -2147412090, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnerrorupdate( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnerrorupdate", -2147412074, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnerrorupdate()
		throws IOException, AutomationException {
	return invoke( "getOnerrorupdate", -2147412074, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnrowexit( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnrowexit", -2147412094, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnrowexit()
		throws IOException, AutomationException {
	return invoke( "getOnrowexit", -2147412094, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnrowenter( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnrowenter", -2147412093, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnrowenter()
		throws IOException, AutomationException {
	return invoke( "getOnrowenter", -2147412093, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * Dataset and filter handler pairs on ids -2147412072 to -2147412069; each id is shared by one
 * setter and one getter.
 */
public void setOndatasetchanged( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOndatasetchanged", -2147412072, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOndatasetchanged()
		throws IOException, AutomationException {
	return invoke( "getOndatasetchanged", -2147412072, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOndataavailable( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOndataavailable", -2147412071, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOndataavailable()
		throws IOException, AutomationException {
	return invoke( "getOndataavailable", -2147412071, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOndatasetcomplete( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOndatasetcomplete", -2147412070, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOndatasetcomplete()
		throws IOException, AutomationException {
	return invoke( "getOndatasetcomplete", -2147412070, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnfilterchange( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnfilterchange", -2147412069, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnfilterchange()
		throws IOException, AutomationException {
	return invoke( "getOnfilterchange", -2147412069, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * getChildren and getAll both return unwrapped dispatch objects as plain Objects.
 */
public Object getChildren()
		throws IOException, AutomationException {
	return invoke( "getChildren", -2147417075, 2L, new Variant[] {
	 } ).getDISPATCH();
}

public Object getAll()
		throws IOException, AutomationException {
	return invoke( "getAll", -2147417074, 2L, new Variant[] {
	 } ).getDISPATCH();
}

/**
 * The only short property here: it is sent with type code 2 and read back with getI2, so only
 * values from -32768 to 32767 can be passed.
 */
public void setTabIndex( 	final short rhs1 	)
		throws IOException, AutomationException {
	invoke( "setTabIndex", -2147418097, 4L, new Variant[] {
	new Variant("rhs1", 2, rhs1) } );
}

public short getTabIndex()
		throws IOException, AutomationException {
	return invoke( "getTabIndex", -2147418097, 2L, new Variant[] {
	 } ).getI2();
}

/**
 * focus and blur are calls of kind 1 with no arguments, and any reply is ignored.
 */
public void focus()
		throws IOException, AutomationException {
	invoke( "focus", -2147416112, 1L, new Variant[] {
	 } );
}

public void setAccessKey( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setAccessKey", -2147416107, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getAccessKey()
		throws IOException, AutomationException {
	return invoke( "getAccessKey", -2147416107, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * Blur, focus and resize handler pairs follow the same null rule as the other handler setters.
 */
public void setOnblur( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnblur", -2147412097, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnblur()
		throws IOException, AutomationException {
	return invoke( "getOnblur", -2147412097, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnfocus( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnfocus", -2147412098, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnfocus()
		throws IOException, AutomationException {
	return invoke( "getOnfocus", -2147412098, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnresize( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnresize", -2147412076, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnresize()
		throws IOException, AutomationException {
	return invoke( "getOnresize", -2147412076, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void blur()
		throws IOException, AutomationException {
	invoke( "blur", -2147416110, 1L, new Variant[] {
	 } );
}

/**
 * pUnk is sent with type code 13, a code used only by addFilter and removeFilter. Neither method
 * checks it for null.
 */
public void addFilter( 	final Object pUnk 	)
		throws IOException, AutomationException {
	invoke( "addFilter", -2147416095, 1L, new Variant[] {
	new Variant("pUnk", 13, pUnk) } );
}

public void removeFilter( 	final Object pUnk 	)
		throws IOException, AutomationException {
	invoke( "removeFilter", -2147416094, 1L, new Variant[] {
	new Variant("pUnk", 13, pUnk) } );
}

/**
 * The client-area getters are read-only and use consecutive ids, from -2147416093 to -2147416090.
 */
public int getClientHeight()
		throws IOException, AutomationException {
	return invoke( "getClientHeight", -2147416093, 2L, new Variant[] {
	 } ).getI4();
}

public int getClientWidth()
		throws IOException, AutomationException {
	return invoke( "getClientWidth", -2147416092, 2L, new Variant[] {
	 } ).getI4();
}

public int getClientTop()
		throws IOException, AutomationException {
	return invoke( "getClientTop", -2147416091, 2L, new Variant[] {
	 } ).getI4();
}

public int getClientLeft()
		throws IOException, AutomationException {
	return invoke( "getClientLeft", -2147416090, 2L, new Variant[] {
	 } ).getI4();
}

/**
 * Id 2000 is the first of the positive ids. The ids from 2000 to 2020 are used only by type, alt,
 * src, border, vspace, hspace, lowsrc, vrml, dynsrc, complete, loop and start; all other members
 * use large negative ids.
 */
public String getType()
		throws IOException, AutomationException {
	return invoke( "getType", 2000, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * The only boolean setter, sending code 11. isDisabled reads the same id back through getBOOL.
 */
public void setDisabled( 	final boolean rhs1 	)
		throws IOException, AutomationException {
	invoke( "setDisabled", -2147418036, 4L, new Variant[] {
	new Variant("rhs1", 11, rhs1) } );
}

public boolean isDisabled()
		throws IOException, AutomationException {
	return invoke( "isDisabled", -2147418036, 2L, new Variant[] {
	 } ).getBOOL();
}

/**
 * Border is an Object-typed property, so null follows the code-0 rule of the handler setters.
 */
public void setBorder( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setBorder", 2012, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getBorder()
		throws IOException, AutomationException {
	return invoke( "getBorder", 2012, 2L, new Variant[] {
	 } ).getVARIANT();
}

/**
 * vspace and hspace are int properties sent with code 3 and read with getI4, on ids 2013 and 2014.
 */
public void setVspace( 	final int rhs1 	)
		throws IOException, AutomationException {
	invoke( "setVspace", 2013, 4L, new Variant[] {
	new Variant("rhs1", 3, rhs1) } );
}

public int getVspace()
		throws IOException, AutomationException {
	return invoke( "getVspace", 2013, 2L, new Variant[] {
	 } ).getI4();
}

public void setHspace( 	final int rhs1 	)
		throws IOException, AutomationException {
	invoke( "setHspace", 2014, 4L, new Variant[] {
	new Variant("rhs1", 3, rhs1) } );
}

public int getHspace()
		throws IOException, AutomationException {
	return invoke( "getHspace", 2014, 2L, new Variant[] {
	 } ).getI4();
}

public void setAlt( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setAlt", 2010, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getAlt()
		throws IOException, AutomationException {
	return invoke( "getAlt", 2010, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * src and lowsrc are plain strings on ids 2011 and 2015. No check on the value is made here.
 */
public void setSrc( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setSrc", 2011, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getSrc()
		throws IOException, AutomationException {
	return invoke( "getSrc", 2011, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setLowsrc( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setLowsrc", 2015, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getLowsrc()
		throws IOException, AutomationException {
	return invoke( "getLowsrc", 2015, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setVrml( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setVrml", 2016, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getVrml()
		throws IOException, AutomationException {
	return invoke( "getVrml", 2016, 2L, new Variant[] {
	 } ).getBSTR();
}

public void setDynsrc( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setDynsrc", 2017, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getDynsrc()
		throws IOException, AutomationException {
	return invoke( "getDynsrc", 2017, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * Read-only string, with no matching setter.
 */
public String getReadyState()
		throws IOException, AutomationException {
	return invoke( "getReadyState", -2147412996, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * Read-only, with no setter; it reads id 2018 as a boolean through getBOOL.
 */
public boolean isComplete()
		throws IOException, AutomationException {
	return invoke( "isComplete", 2018, 2L, new Variant[] {
	 } ).getBOOL();
}

/**
 * Loop is Object-typed, so a null value becomes the code-0 Variant with the fixed constant.
 */
public void setLoop( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setLoop", 2019, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getLoop()
		throws IOException, AutomationException {
	return invoke( "getLoop", 2019, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setAlign( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setAlign", -2147418039, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getAlign()
		throws IOException, AutomationException {
	return invoke( "getAlign", -2147418039, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * The load, error and abort handler pairs use the same code-0 null rule as the other handler
 * setters.
 */
public void setOnload( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnload", -2147412080, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnload()
		throws IOException, AutomationException {
	return invoke( "getOnload", -2147412080, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnerror( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnerror", -2147412083, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnerror()
		throws IOException, AutomationException {
	return invoke( "getOnerror", -2147412083, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setOnabort( 	final Object rhs1 	)
		throws IOException, AutomationException {
	invoke( "setOnabort", -2147412084, 4L, new Variant[] {
	(rhs1 == null)
		? new Variant("rhs1", 0, 2147614724L)
		: new Variant("rhs1", 12, rhs1) } );
}

public Object getOnabort()
		throws IOException, AutomationException {
	return invoke( "getOnabort", -2147412084, 2L, new Variant[] {
	 } ).getVARIANT();
}

public void setName( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setName", -2147418112, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getName()
		throws IOException, AutomationException {
	return invoke( "getName", -2147418112, 2L, new Variant[] {
	 } ).getBSTR();
}

/**
 * Width and height are int properties, each sharing one id between set and get.
 */
public void setWidth( 	final int rhs1 	)
		throws IOException, AutomationException {
	invoke( "setWidth", -2147418107, 4L, new Variant[] {
	new Variant("rhs1", 3, rhs1) } );
}

public int getWidth()
		throws IOException, AutomationException {
	return invoke( "getWidth", -2147418107, 2L, new Variant[] {
	 } ).getI4();
}

public void setHeight( 	final int rhs1 	)
		throws IOException, AutomationException {
	invoke( "setHeight", -2147418106, 4L, new Variant[] {
	new Variant("rhs1", 3, rhs1) } );
}

public int getHeight()
		throws IOException, AutomationException {
	return invoke( "getHeight", -2147418106, 2L, new Variant[] {
	 } ).getI4();
}

/**
 * Last of the positive-id properties, on id 2020, sent as a string with code 8.
 */
public void setStart( 	final String rhs1 	)
		throws IOException, AutomationException {
	invoke( "setStart", 2020, 4L, new Variant[] {
	new Variant("rhs1", 8, rhs1) } );
}

public String getStart()
		throws IOException, AutomationException {
	return invoke( "getStart", 2020, 2L, new Variant[] {
	 } ).getBSTR();
}



/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the method can
 * be called from the static initializer, where checked exceptions cannot escape. The original
 * message is kept, but the exception itself is not chained.
 */
static Class classForName(String s) {
  try {
    return Class.forName(s);
  } catch(ClassNotFoundException ex) {
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

}
