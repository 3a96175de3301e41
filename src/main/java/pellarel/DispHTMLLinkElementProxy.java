/*
 * Proxy for an HTML element object reached through COM automation: each method forwards one member
 * call through the inherited Dispatch.invoke and returns the converted result. A call packs its
 * Java arguments into a Variant array, passes a fixed dispatch id with an invoke kind (1 method, 2
 * property get, 4 property put), and reads the result with the getter that matches the declared
 * Java type. A property's setter and getter share one dispatch id and differ only in that kind
 * flag. Results that are themselves automation objects are either wrapped in a new proxy of the
 * matching interface or returned as a bare Object. The static block must finish before any call,
 * since it initializes the library and registers this proxy class under its interface id string.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

/**
 * Implements the interface by extending Dispatch, so every call below goes through the inherited
 * invoke and the state that Dispatch holds. This class adds no instance fields, and Serializable
 * is declared here with nothing extra to serialize beyond what Dispatch carries.
 */
public class DispHTMLLinkElementProxy extends Dispatch implements pellarel.DispHTMLLinkElement, java.io.Serializable {
	/**
	 * Holds the Class object of the implemented interface. The static block below assigns it once;
	 * being public static final, it can be read without an instance, but only after class
	 * initialization has completed.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	/**
	 * Cache for the interface Class. It is null when the static block starts, so the conditional
	 * expression there falls through to findClass on first load and then stores the result here.
	 */
	static Class linkElementClass;
	/**
	 * Cache for this proxy's own Class, filled the same way as linkElementClass and handed to
	 * InterfaceDesc.add during class initialization.
	 */
	static Class proxyClass;
	static {
		// Runs first in the block, so the library setup it performs comes before the class lookups
		// and the registration call on the next lines.
		JIntegraInit.init();
		// Resolves the interface by name through findClass. If the class is missing, findClass
		// throws NoClassDefFoundError, which is an Error and therefore allowed out of a static
		// initializer, so loading this proxy fails at once.
		targetClass = (linkElementClass == null) ? (linkElementClass = findClass("pellarel.DispHTMLLinkElement")) : linkElementClass;
		// Registers the interface id string together with this proxy class in InterfaceDesc; the
		// remaining three arguments are passed as null, 0 and null. Because this runs in the
		// static block, the registration happens once per class loader, before any constructor
		// runs.
		InterfaceDesc.add("3050f524-98b5-11cf-bb82-00aa00bdce0b", (proxyClass == null) ? (proxyClass = findClass("pellarel.DispHTMLLinkElementProxy")) : proxyClass, null, 0, null);}
	/**
	 * Passes no class id, host or object reference to Dispatch, unlike every other constructor
	 * here, so this instance is bound only to whatever the Dispatch no-argument constructor sets
	 * up.
	 */
	public DispHTMLLinkElementProxy(){}
	/**
	 * Returns a fixed version string; it does not contact the object.
	 */
	protected  String getJintegraVersion(){return "2.4 SB001";}
	/**
	 * Creates the object named by clsid on the given host with authInfo, always requesting the
	 * fixed interface id string given as the second super argument. A host name that cannot be
	 * resolved surfaces as UnknownHostException; other transport failures surface as IOException.
	 */
	public DispHTMLLinkElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{ super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);}

	/**
	 * Wraps an existing object reference instead of creating a new object, requesting the same
	 * fixed interface id string as the constructor above. The getters in this file that return
	 * proxies build them with the same one-argument reference constructor shape.
	 */
	public DispHTMLLinkElementProxy(Object objref) throws java.io.IOException { 
		super(objref, "00020400-0000-0000-C000-000000000046");}

	/**
	 * Same as the public reference constructor, except that a subclass supplies the interface id
	 * instead of the fixed default.
	 */
	protected DispHTMLLinkElementProxy(Object objref, String iid) throws java.io.IOException { 
		super(objref, iid);}

	/**
	 * Lets subclasses create the object from an explicit interface id instead of the default used
	 * above.
	 */
	protected DispHTMLLinkElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { 
		super(clsid, iid, host, authInfo);}

	/**
	 * Forwards all three arguments to Dispatch unchanged; this class keeps no record of registered
	 * listeners itself.
	 */
	public void addListener(String sinkName, Object listenerInstance, Object listenerContext) throws java.io.IOException{
		super.addListener(sinkName, listenerInstance, listenerContext);}
	/**
	 * Plain forward to Dispatch with the same sink name and listener instance; any matching
	 * against earlier addListener calls happens in Dispatch.
	 */
	public void removeListener(String sinkName, Object listenerInstance) throws java.io.IOException{
		super.removeListener(sinkName, listenerInstance);}

	/**
	 * Reads a property whose name is known only at run time. The dispatch id comes from
	 * getDispatchIdOfName instead of a fixed number, and the call uses the property-get kind. An
	 * unknown name can surface as the declared NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) 
		throws NoSuchFieldException , java.io.IOException,
			   com.linar.jintegra.AutomationException{
		// A zero-length Variant array means the property is read with no index.
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		Dispatch d = (Dispatch)this;
		// The name is resolved again on every call rather than cached, so two reads of the same
		// property each perform the lookup before invoke.
		com.linar.jintegra.Variant returnVal = d.invoke(name, d.getDispatchIdOfName(name), 
			2 /* PROPERTYGET */, param);
		// getVARIANT returns the value as a plain Object; the caller casts it to whatever type it
		// expects.
		return returnVal.getVARIANT();}


	/**
	 * Indexed form of the read above: same per-call name lookup and property-get kind, but with
	 * exactly one argument slot for the index.
	 */
	public Object getPropertyByName(String name, Object index) 
		throws NoSuchFieldException , java.io.IOException,
			   com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		// A null index is not sent as null. It becomes a Variant of type code 10 that carries
		// DISP_E_PARAMNOTFOUND, which marks the argument as omitted. Any other index is wrapped as
		// type code 12 and passed through unconverted.
		if (index == null )
			param[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs", 12, index);
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant returnVal = d.invoke(name, d.getDispatchIdOfName(name), 
			2 /* PROPERTYGET */, param);
		return returnVal.getVARIANT();}
	/**
	 * Calls a method by name with positional arguments. Each element of args becomes one Variant
	 * named p0, p1 and so on, the dispatch id is looked up per call, and the call uses the method
	 * kind. args itself must not be null, because its length sizes the Variant array.
	 */
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, 
			   com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[args.length];
		// Example: args {"x", null} gives p0 of type code 12 holding "x" and p1 of type code 10
		// holding DISP_E_PARAMNOTFOUND, so the second argument reaches the object as omitted
		// rather than as a null value.
		for (int i = 0; i < args.length; ++i)
			if (args[i] == null)
				param[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L /* DISP_E_PARAMNOTFOUND */);
			else
				param[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant returnVal;
		// The try covers both the name lookup and the call, so a NoSuchFieldException from either
		// one is rethrown as NoSuchMethodException. Only the method name is kept, in the new
		// message; the caught exception is not attached.
		try {
			returnVal = d.invoke(name, d.getDispatchIdOfName(name), 
				1 /* METHOD */, param);
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);}
		return returnVal.getVARIANT();}

	/**
	 * Convenience overload: the empty array produces a zero-length Variant array, so the method is
	 * called with no arguments at all.
	 */
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException,
			   com.linar.jintegra.AutomationException{
		Object emptyObjArrayType[] = {};
		return invokeMethodByName(name, emptyObjArrayType );}
	/**
	 * Sets an attribute through a fixed dispatch id with the method kind. Positions follow the
	 * declared parameter order: param[0] is the name as type code 8, param[1] the value, and
	 * param[2] lFlags as type code 3. Only the array indexes matter here; the order of the
	 * assignments does not.
	 */
	public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[3];
		param[2] = new com.linar.jintegra.Variant("lFlags", 3, lFlags);
		// A null value becomes an omitted-argument marker of type code 0 carrying
		// DISP_E_PARAMNOTFOUND, not the type code 10 used for the same case in the name-based
		// calls above. A non-null value goes as type code 12, unconverted.
		param[1] = (attributeValue == null) ? 
			new com.linar.jintegra.Variant("attributeValue", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */) :
			new com.linar.jintegra.Variant("attributeValue", 12, attributeValue);
		param[0] = new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName);
		// The result Variant is discarded; a failed call shows up only as one of the declared
		// exceptions.
		d.invoke("setAttribute", -2147417611, 1 /* METHOD */, param);}
	/**
	 * Uses the method kind rather than property get because it takes arguments. The value comes
	 * back untyped through getVARIANT, so its Java class depends on what the object stores. Its
	 * dispatch id, -2147417610, is one above setAttribute's.
	 */
	public Object getAttribute(java.lang.String strAttributeName, int lFlags) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("lFlags", 3, lFlags);
		param[0] = new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName);
		com.linar.jintegra.Variant retVal = d.invoke("getAttribute", -2147417610, 1 /* METHOD */, param);
		return retVal.getVARIANT();}
	/**
	 * Same argument layout as getAttribute (name in param[0], flags in param[1]), with the next
	 * dispatch id, -2147417609. The object's answer is turned into a Java boolean by getBOOL.
	 */
	public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("lFlags", 3, lFlags);
		param[0] = new com.linar.jintegra.Variant("strAttributeName", 8, strAttributeName);
		com.linar.jintegra.Variant retVal = d.invoke("removeAttribute", -2147417609, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * Property put for the class name: the string goes as type code 8 in a one-slot array. The
	 * dispatch id -2147417111 is the same one getClassName reads, and only the kind flag tells the
	 * two calls apart.
	 */
	public void setClassName(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setClassName", -2147417111, 4 /* PROPERTYPUT */, param);}
	/**
	 * No arguments with the property-get kind; getBSTR converts the returned Variant to a String.
	 */
	public java.lang.String getClassName() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getClassName", -2147417111, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Pairs with getId through the shared id -2147417110; the put and the get differ only in the
	 * kind flag (4 versus 2).
	 */
	public void setId(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setId", -2147417110, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getId() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getId", -2147417110, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Read-only in this class: no setter uses id -2147417108. The String comes from getBSTR.
	 */
	public java.lang.String getTagName() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getTagName", -2147417108, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Returns the parent as a new IHTMLElementProxy built around the returned object reference.
	 * Every call creates a fresh proxy, so two calls give distinct Java objects even when they
	 * wrap the same parent.
	 */
	public pellarel.IHTMLElement getParentElement() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getParentElement", -2147418104, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		// When the object returns no reference, null is returned instead of a proxy that wraps
		// null.
		if (dispatch == null) return null;
		return new pellarel.IHTMLElementProxy(dispatch);}
	/**
	 * Same wrap-or-null pattern as getParentElement, but the result is an IHTMLStyleProxy.
	 * getRuntimeStyle further down returns the same proxy type from a different dispatch id.
	 */
	public pellarel.IHTMLStyle getStyle() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getStyle", -2147418038, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLStyleProxy(dispatch);}
	/**
	 * Handler properties accept any Object. A null becomes a type code 0 Variant carrying
	 * DISP_E_PARAMNOTFOUND; anything else is wrapped as type code 12 and passed through untouched,
	 * so the object alone decides what counts as a valid handler.
	 */
	public void setOnhelp(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnhelp", -2147412099, 4 /* PROPERTYPUT */, param);}
	/**
	 * Handler getters hand back the stored value through getVARIANT without wrapping it in a
	 * proxy, so the caller gets whatever Object the library produced.
	 */
	public Object getOnhelp() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnhelp", -2147412099, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Same handler pattern with id -2147412104, shared with getOnclick. The handler ids do not
	 * follow the order of the methods, so each one has to be copied exactly rather than derived
	 * from a neighbour.
	 */
	public void setOnclick(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnclick", -2147412104, 4 /* PROPERTYPUT */, param);}
	public Object getOnclick() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnclick", -2147412104, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put for id -2147412103. Its neighbour onclick uses -2147412104, one lower, even
	 * though it comes first in the file.
	 */
	public void setOndblclick(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndblclick", -2147412103, 4 /* PROPERTYPUT */, param);}
	public Object getOndblclick() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndblclick", -2147412103, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The key handlers use ids -2147412107 (keydown), -2147412106 (keyup) and -2147412105
	 * (keypress); each setter shares its id with the getter that follows it.
	 */
	public void setOnkeydown(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnkeydown", -2147412107, 4 /* PROPERTYPUT */, param);}
	public Object getOnkeydown() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnkeydown", -2147412107, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Property put with id -2147412106; a null handler goes as the type code 0 omitted marker,
	 * just as it does for keydown.
	 */
	public void setOnkeyup(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnkeyup", -2147412106, 4 /* PROPERTYPUT */, param);}
	public Object getOnkeyup() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnkeyup", -2147412106, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Property put with id -2147412105, read back by getOnkeypress through the same id.
	 */
	public void setOnkeypress(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnkeypress", -2147412105, 4 /* PROPERTYPUT */, param);}
	public Object getOnkeypress() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnkeypress", -2147412105, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The mouse handler ids run from -2147412112 (mouseover) to -2147412108 (mousemove), and
	 * mouseout, mousedown and mouseup fill the gaps out of source order.
	 */
	public void setOnmouseout(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmouseout", -2147412111, 4 /* PROPERTYPUT */, param);}
	public Object getOnmouseout() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmouseout", -2147412111, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put for id -2147412112, the lowest of the mouse group.
	 */
	public void setOnmouseover(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmouseover", -2147412112, 4 /* PROPERTYPUT */, param);}
	public Object getOnmouseover() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmouseover", -2147412112, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put for id -2147412108, shared with getOnmousemove below.
	 */
	public void setOnmousemove(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmousemove", -2147412108, 4 /* PROPERTYPUT */, param);}
	public Object getOnmousemove() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmousemove", -2147412108, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put for id -2147412110, shared with getOnmousedown.
	 */
	public void setOnmousedown(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmousedown", -2147412110, 4 /* PROPERTYPUT */, param);}
	public Object getOnmousedown() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmousedown", -2147412110, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put for id -2147412109. Like every handler setter here, it sends no return value
	 * back to the caller.
	 */
	public void setOnmouseup(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmouseup", -2147412109, 4 /* PROPERTYPUT */, param);}
	public Object getOnmouseup() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmouseup", -2147412109, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Unlike getParentElement, the document reference is returned as a bare Object from
	 * getDISPATCH. No proxy is built, so a null result simply passes through.
	 */
	public Object getDocument() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getDocument", -2147417094, 2 /* PROPERTYGET */, param);
		return retVal.getDISPATCH();}
	/**
	 * String property put with id -2147418043, read back by getTitle; a null String is handed to
	 * the type code 8 Variant constructor as it is.
	 */
	public void setTitle(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setTitle", -2147418043, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getTitle() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getTitle", -2147418043, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Pairs with getLanguage through id -2147413012. It is a separate property from setLang
	 * further down, which uses -2147413103.
	 */
	public void setLanguage(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setLanguage", -2147413012, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getLanguage() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getLanguage", -2147413012, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Handler put for id -2147412075, with the usual type code 0 omitted marker for null.
	 */
	public void setOnselectstart(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnselectstart", -2147412075, 4 /* PROPERTYPUT */, param);}
	public Object getOnselectstart() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnselectstart", -2147412075, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Takes an optional argument. A null becomes the type code 10 omitted marker, as in the
	 * name-based calls, and not the type code 0 marker used by the handler setters.
	 */
	public void scrollIntoView(Object varargStart) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (varargStart == null )
			param[0] = new com.linar.jintegra.Variant("varargStart", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("varargStart", 12, varargStart);
		d.invoke("scrollIntoView", -2147417093, 1 /* METHOD */, param);}
	/**
	 * The child element goes as type code 9 with no null check, so a null reaches the Variant
	 * constructor unchanged. The yes or no answer comes back through getBOOL.
	 */
	public boolean contains(pellarel.IHTMLElement pChild) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("pChild", 9, pChild);
		com.linar.jintegra.Variant retVal = d.invoke("contains", -2147417092, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * Read-only int property: the property-get kind, with the value converted by getI4.
	 */
	public int getSourceIndex() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getSourceIndex", -2147417088, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Returned untyped via getVARIANT, unlike getSourceIndex just above, which converts its result
	 * to int.
	 */
	public Object getRecordNumber() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getRecordNumber", -2147417087, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * String put with id -2147413103, shared with getLang; this is distinct from the language
	 * property above.
	 */
	public void setLang(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setLang", -2147413103, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getLang() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getLang", -2147413103, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * The offset getters use consecutive ids, -2147417104 for left through -2147417101 for height.
	 * Each returns an int through getI4, and none has a setter in this class.
	 */
	public int getOffsetLeft() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOffsetLeft", -2147417104, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public int getOffsetTop() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOffsetTop", -2147417103, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public int getOffsetWidth() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOffsetWidth", -2147417102, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public int getOffsetHeight() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOffsetHeight", -2147417101, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Wraps the result in an IHTMLElementProxy, or returns null when there is none. Its id,
	 * -2147417100, follows the four offset getters above.
	 */
	public pellarel.IHTMLElement getOffsetParent() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOffsetParent", -2147417100, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLElementProxy(dispatch);}
	/**
	 * Sends the markup string as type code 8 under the shared id -2147417086; getInnerHTML reads
	 * the same id.
	 */
	public void setInnerHTML(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setInnerHTML", -2147417086, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getInnerHTML() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getInnerHTML", -2147417086, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Text counterpart of setInnerHTML, with id -2147417085 shared with getInnerText.
	 */
	public void setInnerText(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setInnerText", -2147417085, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getInnerText() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getInnerText", -2147417085, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Property put with id -2147417084, paired with getOuterHTML.
	 */
	public void setOuterHTML(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setOuterHTML", -2147417084, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getOuterHTML() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOuterHTML", -2147417084, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Property put with id -2147417083, paired with getOuterText.
	 */
	public void setOuterText(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setOuterText", -2147417083, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getOuterText() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOuterText", -2147417083, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Method kind with two strings: where goes in param[0] and html in param[1], matching the
	 * declared order no matter which line assigns first. The result is not read.
	 */
	public void insertAdjacentHTML(java.lang.String where, java.lang.String html) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("html", 8, html);
		param[0] = new com.linar.jintegra.Variant("where", 8, where);
		d.invoke("insertAdjacentHTML", -2147417082, 1 /* METHOD */, param);}
	/**
	 * Same layout as insertAdjacentHTML, with the plain text in param[1] and the next id down,
	 * -2147417081.
	 */
	public void insertAdjacentText(java.lang.String where, java.lang.String text) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("text", 8, text);
		param[0] = new com.linar.jintegra.Variant("where", 8, where);
		d.invoke("insertAdjacentText", -2147417081, 1 /* METHOD */, param);}
	/**
	 * Wraps the returned element in an IHTMLElementProxy, or returns null when the object returns
	 * none.
	 */
	public pellarel.IHTMLElement getParentTextEdit() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getParentTextEdit", -2147417080, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLElementProxy(dispatch);}
	/**
	 * Read as a property (kind 2) even though the Java name reads like a question; getBOOL turns
	 * the result into a Java boolean.
	 */
	public boolean isTextEdit() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isTextEdit", -2147417078, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	/**
	 * Method kind with no arguments and no result read; a failure surfaces only as an exception.
	 */
	public void click() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		d.invoke("click", -2147417079, 1 /* METHOD */, param);}
	/**
	 * Wraps the result in an IHTMLFiltersCollectionProxy, or returns null when the object returns
	 * no reference.
	 */
	public pellarel.IHTMLFiltersCollection getFilters() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getFilters", -2147417077, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLFiltersCollectionProxy(dispatch);}
	/**
	 * Handler put with id -2147412077; the drag handlers further down use a separate range from
	 * -2147412063 to -2147412058.
	 */
	public void setOndragstart(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndragstart", -2147412077, 4 /* PROPERTYPUT */, param);}
	public Object getOndragstart() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndragstart", -2147412077, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Calls the object's member through the method kind and returns its string via getBSTR.
	 * Because of the zz_ prefix this does not override Object.toString, so toString on the proxy
	 * does not make this call.
	 */
	public java.lang.String zz_toString() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("zz_toString", -2147417076, 1 /* METHOD */, param);
		return retVal.getBSTR();}
	/**
	 * The data-update handlers use ids -2147412091 (beforeupdate), -2147412090 (afterupdate) and
	 * -2147412074 (errorupdate); only the first two are adjacent.
	 */
	public void setOnbeforeupdate(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnbeforeupdate", -2147412091, 4 /* PROPERTYPUT */, param);}
	public Object getOnbeforeupdate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnbeforeupdate", -2147412091, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412090.
	 */
	public void setOnafterupdate(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnafterupdate", -2147412090, 4 /* PROPERTYPUT */, param);}
	public Object getOnafterupdate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnafterupdate", -2147412090, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412074, well away from its two update siblings.
	 */
	public void setOnerrorupdate(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnerrorupdate", -2147412074, 4 /* PROPERTYPUT */, param);}
	public Object getOnerrorupdate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnerrorupdate", -2147412074, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The row handlers use -2147412094 (rowexit) and -2147412093 (rowenter); rowsdelete and
	 * rowsinserted further down use another range.
	 */
	public void setOnrowexit(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnrowexit", -2147412094, 4 /* PROPERTYPUT */, param);}
	public Object getOnrowexit() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnrowexit", -2147412094, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412093, read back through getOnrowenter.
	 */
	public void setOnrowenter(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnrowenter", -2147412093, 4 /* PROPERTYPUT */, param);}
	public Object getOnrowenter() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnrowenter", -2147412093, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The dataset handlers take consecutive ids from -2147412072 (datasetchanged) to -2147412070
	 * (datasetcomplete).
	 */
	public void setOndatasetchanged(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndatasetchanged", -2147412072, 4 /* PROPERTYPUT */, param);}
	public Object getOndatasetchanged() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndatasetchanged", -2147412072, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412071.
	 */
	public void setOndataavailable(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndataavailable", -2147412071, 4 /* PROPERTYPUT */, param);}
	public Object getOndataavailable() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndataavailable", -2147412071, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412070.
	 */
	public void setOndatasetcomplete(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndatasetcomplete", -2147412070, 4 /* PROPERTYPUT */, param);}
	public Object getOndatasetcomplete() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndatasetcomplete", -2147412070, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412069, paired with getOnfilterchange.
	 */
	public void setOnfilterchange(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnfilterchange", -2147412069, 4 /* PROPERTYPUT */, param);}
	public Object getOnfilterchange() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnfilterchange", -2147412069, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Returns the collection reference as a bare Object, without wrapping it and without a null
	 * check.
	 */
	public Object getChildren() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getChildren", -2147417075, 2 /* PROPERTYGET */, param);
		return retVal.getDISPATCH();}
	/**
	 * Same bare-Object return as getChildren, from the next id down, -2147417074.
	 */
	public Object getAll() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getAll", -2147417074, 2 /* PROPERTYGET */, param);
		return retVal.getDISPATCH();}
	/**
	 * Read-only string via getBSTR; no setter in this class shares id -2147417073.
	 */
	public java.lang.String getScopeName() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getScopeName", -2147417073, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Despite its set prefix, this is a method call (kind 1), not a property put: it passes a
	 * single boolean as type code 11 and reads no result. releaseCapture uses the next id.
	 */
	public void setCapture(boolean containerCapture) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("containerCapture", 11, containerCapture);
		d.invoke("setCapture", -2147417072, 1 /* METHOD */, param);}
	/**
	 * Method call with no arguments and no result read.
	 */
	public void releaseCapture() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		d.invoke("releaseCapture", -2147417071, 1 /* METHOD */, param);}
	/**
	 * Handler put with id -2147412066, paired with getOnlosecapture.
	 */
	public void setOnlosecapture(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnlosecapture", -2147412066, 4 /* PROPERTYPUT */, param);}
	public Object getOnlosecapture() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnlosecapture", -2147412066, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Two int coordinates as type code 3: x in param[0] and y in param[1]. The answer comes back
	 * as a String through getBSTR.
	 */
	public java.lang.String componentFromPoint(int x, int y) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("y", 3, y);
		param[0] = new com.linar.jintegra.Variant("x", 3, x);
		com.linar.jintegra.Variant retVal = d.invoke("componentFromPoint", -2147417070, 1 /* METHOD */, param);
		return retVal.getBSTR();}
	/**
	 * The optional argument follows the same rule as scrollIntoView: null becomes the type code 10
	 * omitted marker, and any other value goes as type code 12.
	 */
	public void doScroll(Object component) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (component == null )
			param[0] = new com.linar.jintegra.Variant("component", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("component", 12, component);
		d.invoke("doScroll", -2147417069, 1 /* METHOD */, param);}
	/**
	 * Handler put with id -2147412081, shared with getOnscroll.
	 */
	public void setOnscroll(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnscroll", -2147412081, 4 /* PROPERTYPUT */, param);}
	public Object getOnscroll() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnscroll", -2147412081, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The drag handlers use consecutive ids from -2147412063 (drag) to -2147412058 (drop), in
	 * source order.
	 */
	public void setOndrag(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndrag", -2147412063, 4 /* PROPERTYPUT */, param);}
	public Object getOndrag() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndrag", -2147412063, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412062.
	 */
	public void setOndragend(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndragend", -2147412062, 4 /* PROPERTYPUT */, param);}
	public Object getOndragend() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndragend", -2147412062, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412061.
	 */
	public void setOndragenter(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndragenter", -2147412061, 4 /* PROPERTYPUT */, param);}
	public Object getOndragenter() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndragenter", -2147412061, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412060.
	 */
	public void setOndragover(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndragover", -2147412060, 4 /* PROPERTYPUT */, param);}
	public Object getOndragover() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndragover", -2147412060, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412059.
	 */
	public void setOndragleave(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndragleave", -2147412059, 4 /* PROPERTYPUT */, param);}
	public Object getOndragleave() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndragleave", -2147412059, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412058, the last of the drag range.
	 */
	public void setOndrop(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndrop", -2147412058, 4 /* PROPERTYPUT */, param);}
	public Object getOndrop() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndrop", -2147412058, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The clipboard ids interleave: beforecut -2147412054, cut -2147412057, beforecopy
	 * -2147412053, copy -2147412056, beforepaste -2147412052, paste -2147412055. Each before
	 * handler is therefore not adjacent to its partner.
	 */
	public void setOnbeforecut(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnbeforecut", -2147412054, 4 /* PROPERTYPUT */, param);}
	public Object getOnbeforecut() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnbeforecut", -2147412054, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412057.
	 */
	public void setOncut(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOncut", -2147412057, 4 /* PROPERTYPUT */, param);}
	public Object getOncut() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOncut", -2147412057, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412053.
	 */
	public void setOnbeforecopy(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnbeforecopy", -2147412053, 4 /* PROPERTYPUT */, param);}
	public Object getOnbeforecopy() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnbeforecopy", -2147412053, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412056.
	 */
	public void setOncopy(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOncopy", -2147412056, 4 /* PROPERTYPUT */, param);}
	public Object getOncopy() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOncopy", -2147412056, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412052.
	 */
	public void setOnbeforepaste(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnbeforepaste", -2147412052, 4 /* PROPERTYPUT */, param);}
	public Object getOnbeforepaste() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnbeforepaste", -2147412052, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412055.
	 */
	public void setOnpaste(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnpaste", -2147412055, 4 /* PROPERTYPUT */, param);}
	public Object getOnpaste() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnpaste", -2147412055, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Wraps the result in an IHTMLCurrentStyleProxy, which is a different proxy type from the
	 * IHTMLStyleProxy returned by getStyle and getRuntimeStyle.
	 */
	public pellarel.IHTMLCurrentStyle getCurrentStyle() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getCurrentStyle", -2147417105, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLCurrentStyleProxy(dispatch);}
	/**
	 * Handler put with id -2147412065, paired with getOnpropertychange.
	 */
	public void setOnpropertychange(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnpropertychange", -2147412065, 4 /* PROPERTYPUT */, param);}
	public Object getOnpropertychange() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnpropertychange", -2147412065, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Uses the method kind even though it is named like a property getter. The result is wrapped
	 * in an IHTMLRectCollectionProxy, or null is returned when there is no reference.
	 */
	public pellarel.IHTMLRectCollection getClientRects() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getClientRects", -2147417068, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLRectCollectionProxy(dispatch);}
	/**
	 * Also a method call (kind 1); it returns a single IHTMLRectProxy, or null.
	 */
	public pellarel.IHTMLRect getBoundingClientRect() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getBoundingClientRect", -2147417067, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLRectProxy(dispatch);}
	/**
	 * Method call with three strings placed in declared order: propname in param[0], expression in
	 * param[1] and language in param[2]. getExpression and removeExpression use the next two ids.
	 */
	public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[3];
		param[2] = new com.linar.jintegra.Variant("language", 8, language);
		param[1] = new com.linar.jintegra.Variant("expression", 8, expression);
		param[0] = new com.linar.jintegra.Variant("propname", 8, propname);
		d.invoke("setExpression", -2147417608, 1 /* METHOD */, param);}
	/**
	 * Method call with one string; the stored expression comes back untyped through getVARIANT.
	 */
	public Object getExpression(java.lang.String propname) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("propname", 8, propname);
		com.linar.jintegra.Variant retVal = d.invoke("getExpression", -2147417607, 1 /* METHOD */, param);
		return retVal.getVARIANT();}
	/**
	 * Method call with one string; its boolean result comes from getBOOL.
	 */
	public boolean removeExpression(java.lang.String propname) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("propname", 8, propname);
		com.linar.jintegra.Variant retVal = d.invoke("removeExpression", -2147417606, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * The only short-typed property in this class: the value goes as type code 2, and getTabIndex
	 * reads it back with getI2 through the same id, -2147418097.
	 */
	public void setTabIndex(short rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 2, rhs1);
		d.invoke("setTabIndex", -2147418097, 4 /* PROPERTYPUT */, param);}
	public short getTabIndex() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getTabIndex", -2147418097, 2 /* PROPERTYGET */, param);
		return retVal.getI2();}
	/**
	 * Method call with no arguments; blur further down has the matching form with id -2147416110.
	 */
	public void focus() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		d.invoke("focus", -2147416112, 1 /* METHOD */, param);}
	/**
	 * String property pair under id -2147416107.
	 */
	public void setAccessKey(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setAccessKey", -2147416107, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getAccessKey() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getAccessKey", -2147416107, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * The focus handlers use -2147412097 (blur) and -2147412098 (focus); focusin and focusout near
	 * the end of the file use -2147412021 and -2147412020.
	 */
	public void setOnblur(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnblur", -2147412097, 4 /* PROPERTYPUT */, param);}
	public Object getOnblur() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnblur", -2147412097, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412098.
	 */
	public void setOnfocus(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnfocus", -2147412098, 4 /* PROPERTYPUT */, param);}
	public Object getOnfocus() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnfocus", -2147412098, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412076, shared with getOnresize.
	 */
	public void setOnresize(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnresize", -2147412076, 4 /* PROPERTYPUT */, param);}
	public Object getOnresize() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnresize", -2147412076, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Method call with no arguments; no result is read.
	 */
	public void blur() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		d.invoke("blur", -2147416110, 1 /* METHOD */, param);}
	/**
	 * Passes its argument as type code 13, unlike the element parameters elsewhere, which use 9;
	 * there is no null check. removeFilter takes the same argument on the next id.
	 */
	public void addFilter(Object pUnk) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("pUnk", 13, pUnk);
		d.invoke("addFilter", -2147416095, 1 /* METHOD */, param);}
	/**
	 * Mirror of addFilter: the argument is sent as type code 13 with id -2147416094.
	 */
	public void removeFilter(Object pUnk) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("pUnk", 13, pUnk);
		d.invoke("removeFilter", -2147416094, 1 /* METHOD */, param);}
	/**
	 * The client-size getters use consecutive ids from -2147416093 (height) to -2147416090 (left).
	 * Each returns an int through getI4, and none has a setter here.
	 */
	public int getClientHeight() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getClientHeight", -2147416093, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public int getClientWidth() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getClientWidth", -2147416092, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public int getClientTop() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getClientTop", -2147416091, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public int getClientLeft() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getClientLeft", -2147416090, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * The event name goes as a string in param[0] and the handler object as type code 9 in
	 * param[1]. The object's answer comes back as a boolean through getBOOL.
	 */
	public boolean attachEvent(java.lang.String event, Object pdisp) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("pdisp", 9, pdisp);
		param[0] = new com.linar.jintegra.Variant("event", 8, event);
		com.linar.jintegra.Variant retVal = d.invoke("attachEvent", -2147417605, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * Same argument layout as attachEvent with the next id, -2147417604; the result is not read.
	 */
	public void detachEvent(java.lang.String event, Object pdisp) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("pdisp", 9, pdisp);
		param[0] = new com.linar.jintegra.Variant("event", 8, event);
		d.invoke("detachEvent", -2147417604, 1 /* METHOD */, param);}
	/**
	 * Returns the state untyped through getVARIANT. getReadyStateValue further down reads a
	 * different id and returns an int.
	 */
	public Object getReadyState() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getReadyState", -2147412996, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412087, paired with getOnreadystatechange.
	 */
	public void setOnreadystatechange(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnreadystatechange", -2147412087, 4 /* PROPERTYPUT */, param);}
	public Object getOnreadystatechange() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnreadystatechange", -2147412087, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The row-change handlers use consecutive ids from -2147412050 (rowsdelete) to -2147412048
	 * (cellchange).
	 */
	public void setOnrowsdelete(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnrowsdelete", -2147412050, 4 /* PROPERTYPUT */, param);}
	public Object getOnrowsdelete() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnrowsdelete", -2147412050, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412049.
	 */
	public void setOnrowsinserted(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnrowsinserted", -2147412049, 4 /* PROPERTYPUT */, param);}
	public Object getOnrowsinserted() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnrowsinserted", -2147412049, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412048.
	 */
	public void setOncellchange(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOncellchange", -2147412048, 4 /* PROPERTYPUT */, param);}
	public Object getOncellchange() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOncellchange", -2147412048, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * String property pair under id -2147412995.
	 */
	public void setDir(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setDir", -2147412995, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getDir() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getDir", -2147412995, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Method call whose object result is returned as a bare Object, with no proxy.
	 */
	public Object createControlRange() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("createControlRange", -2147417056, 1 /* METHOD */, param);
		return retVal.getDISPATCH();}
	/**
	 * The scroll sizes are read-only ints from ids -2147417055 and -2147417054, while scrollTop
	 * and scrollLeft below use the next two ids and also have setters.
	 */
	public int getScrollHeight() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getScrollHeight", -2147417055, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public int getScrollWidth() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getScrollWidth", -2147417054, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Int put as type code 3 under id -2147417053, which getScrollTop reads back.
	 */
	public void setScrollTop(int rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
		d.invoke("setScrollTop", -2147417053, 4 /* PROPERTYPUT */, param);}
	public int getScrollTop() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getScrollTop", -2147417053, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Int put under id -2147417052, shared with getScrollLeft.
	 */
	public void setScrollLeft(int rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
		d.invoke("setScrollLeft", -2147417052, 4 /* PROPERTYPUT */, param);}
	public int getScrollLeft() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getScrollLeft", -2147417052, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Method call with no arguments and no result read.
	 */
	public void clearAttributes() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		d.invoke("clearAttributes", -2147417050, 1 /* METHOD */, param);}
	/**
	 * Handler put with id -2147412047, paired with getOncontextmenu.
	 */
	public void setOncontextmenu(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOncontextmenu", -2147412047, 4 /* PROPERTYPUT */, param);}
	public Object getOncontextmenu() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOncontextmenu", -2147412047, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * where goes in param[0] and the element in param[1] as type code 9. The returned element is
	 * wrapped in an IHTMLElementProxy, or null is returned.
	 */
	public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("insertedElement", 9, insertedElement);
		param[0] = new com.linar.jintegra.Variant("where", 8, where);
		com.linar.jintegra.Variant retVal = d.invoke("insertAdjacentElement", -2147417043, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLElementProxy(dispatch);}
	/**
	 * Argument order is the reverse of insertAdjacentElement: the element is param[0] and where is
	 * param[1]. The result is wrapped the same way.
	 */
	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("where", 8, where);
		param[0] = new com.linar.jintegra.Variant("apply", 9, apply);
		com.linar.jintegra.Variant retVal = d.invoke("applyElement", -2147417047, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLElementProxy(dispatch);}
	/**
	 * Method call with one string; its String result comes from getBSTR.
	 */
	public java.lang.String getAdjacentText(java.lang.String where) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("where", 8, where);
		com.linar.jintegra.Variant retVal = d.invoke("getAdjacentText", -2147417042, 1 /* METHOD */, param);
		return retVal.getBSTR();}
	/**
	 * where goes in param[0] and newText in param[1]; the String that comes back through getBSTR
	 * is returned to the caller.
	 */
	public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("newText", 8, newText);
		param[0] = new com.linar.jintegra.Variant("where", 8, where);
		com.linar.jintegra.Variant retVal = d.invoke("replaceAdjacentText", -2147417041, 1 /* METHOD */, param);
		return retVal.getBSTR();}
	/**
	 * Read as a boolean property through getBOOL; there is no setter.
	 */
	public boolean isCanHaveChildren() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isCanHaveChildren", -2147417040, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	/**
	 * pvarFactory is sent with the by-reference variant type code 16396 rather than the plain type
	 * code 12. The int result comes from getI4; removeBehavior below takes an int named cookie.
	 */
	public int addBehavior(java.lang.String bstrUrl, Object pvarFactory) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("pvarFactory", 16396 /* VT_BYREF | VT_VARIANT */, pvarFactory);
		param[0] = new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl);
		com.linar.jintegra.Variant retVal = d.invoke("addBehavior", -2147417032, 1 /* METHOD */, param);
		return retVal.getI4();}
	/**
	 * Sends the int as type code 3 and returns the object's boolean answer.
	 */
	public boolean removeBehavior(int cookie) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("cookie", 3, cookie);
		com.linar.jintegra.Variant retVal = d.invoke("removeBehavior", -2147417031, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * Returns the same proxy type as getStyle but from a different id, -2147417048, so the two are
	 * separate properties.
	 */
	public pellarel.IHTMLStyle getRuntimeStyle() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getRuntimeStyle", -2147417048, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLStyleProxy(dispatch);}
	/**
	 * Returns the collection as a bare Object, without a proxy.
	 */
	public Object getBehaviorUrns() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getBehaviorUrns", -2147417030, 2 /* PROPERTYGET */, param);
		return retVal.getDISPATCH();}
	/**
	 * String property pair under id -2147417029.
	 */
	public void setTagUrn(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setTagUrn", -2147417029, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getTagUrn() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getTagUrn", -2147417029, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Handler put with id -2147412043, paired with getOnbeforeeditfocus.
	 */
	public void setOnbeforeeditfocus(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnbeforeeditfocus", -2147412043, 4 /* PROPERTYPUT */, param);}
	public Object getOnbeforeeditfocus() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnbeforeeditfocus", -2147412043, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Int form of the ready state, read through getI4 from id -2147417028; getReadyState above
	 * uses another id and returns an Object.
	 */
	public int getReadyStateValue() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getReadyStateValue", -2147417028, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Method call with the tag name as type code 8. The result is wrapped in an
	 * IHTMLElementCollectionProxy, or null is returned when there is none.
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("v", 8, v);
		com.linar.jintegra.Variant retVal = d.invoke("getElementsByTagName", -2147417027, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLElementCollectionProxy(dispatch);}
	/**
	 * The source element goes as type code 9 in param[0]; the flags go by reference with type code
	 * 16396 in param[1]. No result is read.
	 */
	public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object pvarFlags) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("pvarFlags", 16396 /* VT_BYREF | VT_VARIANT */, pvarFlags);
		param[0] = new com.linar.jintegra.Variant("mergeThis", 9, mergeThis);
		d.invoke("mergeAttributes", -2147417016, 1 /* METHOD */, param);}
	/**
	 * Read-only boolean from id -2147417015; isCanHaveHTML uses the next id.
	 */
	public boolean isMultiLine() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isMultiLine", -2147417015, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	public boolean isCanHaveHTML() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isCanHaveHTML", -2147417014, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	/**
	 * Handler put with id -2147412039.
	 */
	public void setOnlayoutcomplete(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnlayoutcomplete", -2147412039, 4 /* PROPERTYPUT */, param);}
	public Object getOnlayoutcomplete() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnlayoutcomplete", -2147412039, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412038.
	 */
	public void setOnpage(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnpage", -2147412038, 4 /* PROPERTYPUT */, param);}
	public Object getOnpage() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnpage", -2147412038, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Boolean put as type code 11 under id -2147417012, shared with isInflateBlock.
	 */
	public void setInflateBlock(boolean rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
		d.invoke("setInflateBlock", -2147417012, 4 /* PROPERTYPUT */, param);}
	public boolean isInflateBlock() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isInflateBlock", -2147417012, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	/**
	 * Handler put with id -2147412035, paired with getOnbeforedeactivate.
	 */
	public void setOnbeforedeactivate(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnbeforedeactivate", -2147412035, 4 /* PROPERTYPUT */, param);}
	public Object getOnbeforedeactivate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnbeforedeactivate", -2147412035, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * A method call (kind 1) with no arguments, not a property put despite the set prefix.
	 */
	public void setActive() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		d.invoke("setActive", -2147417011, 1 /* METHOD */, param);}
	/**
	 * The contentEditable string (id -2147412950) is a separate property from the boolean read by
	 * isContentEditable (id -2147417010).
	 */
	public void setContentEditable(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setContentEditable", -2147412950, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getContentEditable() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getContentEditable", -2147412950, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	public boolean isContentEditable() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isContentEditable", -2147417010, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	/**
	 * Boolean property pair under id -2147412949.
	 */
	public void setHideFocus(boolean rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
		d.invoke("setHideFocus", -2147412949, 4 /* PROPERTYPUT */, param);}
	public boolean isHideFocus() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isHideFocus", -2147412949, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	/**
	 * setDisabled and isDisabled share id -2147418036; isDisabled2 reads a different id,
	 * -2147417007, and has no setter.
	 */
	public void setDisabled(boolean rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
		d.invoke("setDisabled", -2147418036, 4 /* PROPERTYPUT */, param);}
	public boolean isDisabled() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isDisabled", -2147418036, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	public boolean isDisabled2() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("isDisabled2", -2147417007, 2 /* PROPERTYGET */, param);
		return retVal.getBOOL();}
	/**
	 * Handler put with id -2147412034.
	 */
	public void setOnmove(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmove", -2147412034, 4 /* PROPERTYPUT */, param);}
	public Object getOnmove() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmove", -2147412034, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412033.
	 */
	public void setOncontrolselect(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOncontrolselect", -2147412033, 4 /* PROPERTYPUT */, param);}
	public Object getOncontrolselect() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOncontrolselect", -2147412033, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The event name goes in param[0]; the event object goes by reference (type code 16396) in
	 * param[1]. getBOOL returns the object's answer.
	 */
	public boolean fireEvent(java.lang.String bstrEventName, Object pvarEventObject) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("pvarEventObject", 16396 /* VT_BYREF | VT_VARIANT */, pvarEventObject);
		param[0] = new com.linar.jintegra.Variant("bstrEventName", 8, bstrEventName);
		com.linar.jintegra.Variant retVal = d.invoke("fireEvent", -2147417006, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * The resize and move handlers interleave: resizestart -2147412029, resizeend -2147412028,
	 * movestart -2147412031, moveend -2147412030.
	 */
	public void setOnresizestart(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnresizestart", -2147412029, 4 /* PROPERTYPUT */, param);}
	public Object getOnresizestart() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnresizestart", -2147412029, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412028.
	 */
	public void setOnresizeend(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnresizeend", -2147412028, 4 /* PROPERTYPUT */, param);}
	public Object getOnresizeend() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnresizeend", -2147412028, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412031.
	 */
	public void setOnmovestart(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmovestart", -2147412031, 4 /* PROPERTYPUT */, param);}
	public Object getOnmovestart() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmovestart", -2147412031, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412030.
	 */
	public void setOnmoveend(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmoveend", -2147412030, 4 /* PROPERTYPUT */, param);}
	public Object getOnmoveend() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmoveend", -2147412030, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412027; mouseleave uses the id just above it.
	 */
	public void setOnmouseenter(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmouseenter", -2147412027, 4 /* PROPERTYPUT */, param);}
	public Object getOnmouseenter() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmouseenter", -2147412027, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412026.
	 */
	public void setOnmouseleave(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmouseleave", -2147412026, 4 /* PROPERTYPUT */, param);}
	public Object getOnmouseleave() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmouseleave", -2147412026, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412025; the deactivate handler uses -2147412024, and beforeactivate
	 * uses -2147412022.
	 */
	public void setOnactivate(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnactivate", -2147412025, 4 /* PROPERTYPUT */, param);}
	public Object getOnactivate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnactivate", -2147412025, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412024.
	 */
	public void setOndeactivate(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOndeactivate", -2147412024, 4 /* PROPERTYPUT */, param);}
	public Object getOndeactivate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOndeactivate", -2147412024, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Method call with no arguments whose boolean result comes from getBOOL.
	 */
	public boolean dragDrop() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("dragDrop", -2147417005, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * Read-only int via getI4.
	 */
	public int getGlyphMode() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getGlyphMode", -2147417004, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Handler put with id -2147412036, out of sequence with the mouse handlers near the top of the
	 * file.
	 */
	public void setOnmousewheel(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnmousewheel", -2147412036, 4 /* PROPERTYPUT */, param);}
	public Object getOnmousewheel() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnmousewheel", -2147412036, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Method call with no arguments and no result read.
	 */
	public void normalize() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		d.invoke("normalize", -2147417000, 1 /* METHOD */, param);}
	/**
	 * Method call with the name as a string. The result is wrapped in an IHTMLDOMAttributeProxy,
	 * or null is returned when there is none.
	 */
	public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("bstrName", 8, bstrName);
		com.linar.jintegra.Variant retVal = d.invoke("getAttributeNode", -2147417003, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMAttributeProxy(dispatch);}
	/**
	 * Sends the attribute object as type code 9 with no null check, and wraps whatever attribute
	 * comes back in a new proxy.
	 */
	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("pattr", 9, pattr);
		com.linar.jintegra.Variant retVal = d.invoke("setAttributeNode", -2147417002, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMAttributeProxy(dispatch);}
	/**
	 * Same shape as setAttributeNode on the next id down, -2147417001.
	 */
	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("pattr", 9, pattr);
		com.linar.jintegra.Variant retVal = d.invoke("removeAttributeNode", -2147417001, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMAttributeProxy(dispatch);}
	/**
	 * Handler put with id -2147412022.
	 */
	public void setOnbeforeactivate(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnbeforeactivate", -2147412022, 4 /* PROPERTYPUT */, param);}
	public Object getOnbeforeactivate() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnbeforeactivate", -2147412022, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412021.
	 */
	public void setOnfocusin(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnfocusin", -2147412021, 4 /* PROPERTYPUT */, param);}
	public Object getOnfocusin() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnfocusin", -2147412021, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412020, the last handler id before the load and error handlers at
	 * the end.
	 */
	public void setOnfocusout(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnfocusout", -2147412020, 4 /* PROPERTYPUT */, param);}
	public Object getOnfocusout() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnfocusout", -2147412020, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Read-only int from id -2147417058; getUniqueID reads the next id as a String.
	 */
	public int getUniqueNumber() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getUniqueNumber", -2147417058, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	public java.lang.String getUniqueID() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getUniqueID", -2147417057, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Read-only int via getI4.
	 */
	public int getNodeType() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getNodeType", -2147417066, 2 /* PROPERTYGET */, param);
		return retVal.getI4();}
	/**
	 * Returns an IHTMLDOMNodeProxy, not the IHTMLElementProxy that getParentElement returns, so
	 * the two parent getters give different proxy types.
	 */
	public pellarel.IHTMLDOMNode getParentNode() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getParentNode", -2147417065, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Uses the method kind, unlike the boolean properties such as isTextEdit, and returns getBOOL.
	 */
	public boolean hasChildNodes() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("hasChildNodes", -2147417064, 1 /* METHOD */, param);
		return retVal.getBOOL();}
	/**
	 * Returns the node list as a bare Object with no proxy; getAttributes does the same on the
	 * next id.
	 */
	public Object getChildNodes() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getChildNodes", -2147417063, 2 /* PROPERTYGET */, param);
		return retVal.getDISPATCH();}
	public Object getAttributes() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getAttributes", -2147417062, 2 /* PROPERTYGET */, param);
		return retVal.getDISPATCH();}
	/**
	 * refChild is optional: null becomes the type code 10 omitted marker in param[1]. newChild
	 * always goes as type code 9 in param[0]. The inserted node comes back wrapped in an
	 * IHTMLDOMNodeProxy.
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		if (refChild == null )
			param[1] = new com.linar.jintegra.Variant("refChild", 10, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[1] = new com.linar.jintegra.Variant("refChild", 12, refChild);
		param[0] = new com.linar.jintegra.Variant("newChild", 9, newChild);
		com.linar.jintegra.Variant retVal = d.invoke("insertBefore", -2147417061, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Sends the child as type code 9 and wraps the returned node, or returns null.
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("oldChild", 9, oldChild);
		com.linar.jintegra.Variant retVal = d.invoke("removeChild", -2147417060, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * newChild goes in param[0] and oldChild in param[1], both as type code 9; the returned node
	 * is wrapped or null.
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[2];
		param[1] = new com.linar.jintegra.Variant("oldChild", 9, oldChild);
		param[0] = new com.linar.jintegra.Variant("newChild", 9, newChild);
		com.linar.jintegra.Variant retVal = d.invoke("replaceChild", -2147417059, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * The boolean goes as type code 11; the copy comes back wrapped in an IHTMLDOMNodeProxy, or
	 * null when there is no reference.
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("fDeep", 11, fDeep);
		com.linar.jintegra.Variant retVal = d.invoke("cloneNode", -2147417051, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Same boolean argument as cloneNode on id -2147417046; the returned node is wrapped the same
	 * way.
	 */
	public pellarel.IHTMLDOMNode removeNode(boolean fDeep) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("fDeep", 11, fDeep);
		com.linar.jintegra.Variant retVal = d.invoke("removeNode", -2147417046, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Sends the other node as type code 9 and wraps the node that comes back.
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("otherNode", 9, otherNode);
		com.linar.jintegra.Variant retVal = d.invoke("swapNode", -2147417044, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Same single-node layout as swapNode on id -2147417045.
	 */
	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("replacement", 9, replacement);
		com.linar.jintegra.Variant retVal = d.invoke("replaceNode", -2147417045, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Sends the new child as type code 9 and returns it wrapped, or null.
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("newChild", 9, newChild);
		com.linar.jintegra.Variant retVal = d.invoke("appendChild", -2147417039, 1 /* METHOD */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Read-only string via getBSTR.
	 */
	public java.lang.String getNodeName() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getNodeName", -2147417038, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Treats null like the handler setters do: a type code 0 Variant carrying
	 * DISP_E_PARAMNOTFOUND. Any other value goes as type code 12.
	 */
	public void setNodeValue(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setNodeValue", -2147417037, 4 /* PROPERTYPUT */, param);}
	public Object getNodeValue() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getNodeValue", -2147417037, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * The four navigation getters use consecutive ids from -2147417036 (firstChild) to -2147417033
	 * (nextSibling). Each wraps its result in an IHTMLDOMNodeProxy or returns null.
	 */
	public pellarel.IHTMLDOMNode getFirstChild() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getFirstChild", -2147417036, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Wrap-or-null read from id -2147417035.
	 */
	public pellarel.IHTMLDOMNode getLastChild() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getLastChild", -2147417035, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Wrap-or-null read from id -2147417034.
	 */
	public pellarel.IHTMLDOMNode getPreviousSibling() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getPreviousSibling", -2147417034, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Wrap-or-null read from id -2147417033.
	 */
	public pellarel.IHTMLDOMNode getNextSibling() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getNextSibling", -2147417033, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLDOMNodeProxy(dispatch);}
	/**
	 * Returns the owning document as a bare Object, like getDocument but from a different id.
	 */
	public Object getOwnerDocument() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOwnerDocument", -2147416999, 2 /* PROPERTYGET */, param);
		return retVal.getDISPATCH();}
	/**
	 * The positive ids from 1005 upward belong to the properties that follow; each setter shares
	 * its number with the getter after it.
	 */
	public void setHref(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setHref", 1005, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getHref() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getHref", 1005, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * String property pair under id 1006.
	 */
	public void setRel(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setRel", 1006, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getRel() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getRel", 1006, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * String property pair under id 1007.
	 */
	public void setRev(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setRev", 1007, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getRev() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getRev", 1007, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * String property pair under id 1008.
	 */
	public void setType(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setType", 1008, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getType() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getType", 1008, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Handler put with id -2147412080, using the same null handling as the other handler setters.
	 */
	public void setOnload(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnload", -2147412080, 4 /* PROPERTYPUT */, param);}
	public Object getOnload() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnload", -2147412080, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Handler put with id -2147412083, paired with getOnerror.
	 */
	public void setOnerror(Object rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		if (rhs1 == null )
			param[0] = new com.linar.jintegra.Variant("rhs1", 0, 2147614724L /* DISP_E_PARAMNOTFOUND */);
		else
			param[0] = new com.linar.jintegra.Variant("rhs1", 12, rhs1);
		d.invoke("setOnerror", -2147412083, 4 /* PROPERTYPUT */, param);}
	public Object getOnerror() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getOnerror", -2147412083, 2 /* PROPERTYGET */, param);
		return retVal.getVARIANT();}
	/**
	 * Read-only: the result is wrapped in an IHTMLStyleSheetProxy, or null is returned when there
	 * is no reference. Id 1014 has no setter here.
	 */
	public pellarel.IHTMLStyleSheet getStyleSheet() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getStyleSheet", 1014, 2 /* PROPERTYGET */, param);
		Object dispatch = retVal.getDISPATCH();
		if (dispatch == null) return null;
		return new pellarel.IHTMLStyleSheetProxy(dispatch);}
	/**
	 * String property pair under id 1016.
	 */
	public void setMedia(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setMedia", 1016, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getMedia() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getMedia", 1016, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * String property pair under id 1017.
	 */
	public void setTarget(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setTarget", 1017, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getTarget() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getTarget", 1017, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * String property pair under id 1018.
	 */
	public void setCharset(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setCharset", 1018, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getCharset() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getCharset", 1018, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * String property pair under id 1019, the last property in the class.
	 */
	public void setHreflang(java.lang.String rhs1) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[1];
		param[0] = new com.linar.jintegra.Variant("rhs1", 8, rhs1);
		d.invoke("setHreflang", 1019, 4 /* PROPERTYPUT */, param);}
	public java.lang.String getHreflang() 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dispatch d = (Dispatch)this;
		com.linar.jintegra.Variant param[] = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant retVal = d.invoke("getHreflang", 1019, 2 /* PROPERTYGET */, param);
		return retVal.getBSTR();}
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError carrying the same message. This
	 * lets the static block call it without a checked exception, at the cost of failing class
	 * initialization outright.
	 */
	static Class findClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}}}
