/*
 * Gives Java access to an automation object that represents an HTML inline frame element, covering
 * its properties, event-handler slots and methods. Each call builds an array of Variant arguments,
 * passes it to the inherited invoke with a fixed member name, a numeric dispatch ID and an invoke
 * kind, and converts the returned Variant to the declared Java type. A property's getter and
 * setter share one dispatch ID and differ only in kind: 2 reads, 4 writes, and 1 is a plain method
 * call, following the standard IDispatch invoke kinds. Object results are either wrapped in a
 * matching proxy class or returned as raw dispatch values, and a null dispatch value becomes null.
 * The static block runs the library initialisation and then registers this class for its interface
 * ID. The name-based helpers resolve dispatch IDs at run time instead of using fixed ones.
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
 * Implements DispHTMLIFrame by forwarding every interface method through the inherited invoke. It
 * declares no instance fields, so all per-connection state lives in the Dispatch base. The static
 * fields are shared by every instance.
 */
public class DispHTMLIFrameProxy extends Dispatch implements DispHTMLIFrame, Serializable {

	/**
	 * The DispHTMLIFrame interface class. It is resolved once, when the class loads, and is
	 * readable by other code that needs to know which interface this proxy serves.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cache fields for the Class objects. Both are still null when the static block runs, so each
	 * conditional there falls through to classForName on the first and only load.
	 */
	static Class dispHTMLIFrameClass;
	static Class dispHTMLIFrameProxyClass;

	static {
		// Runs before the interface class is loaded and before the registration below. The library
		// setup therefore happens before anything else in this class touches it.
		JIntegraInit.init();
		// Because dispHTMLIFrameClass is null at this point, the interface is loaded by name and
		// stored in the cache. The same Class object is also assigned to targetClass. A missing
		// class makes loading fail with NoClassDefFoundError.
		targetClass = dispHTMLIFrameClass == null ? (dispHTMLIFrameClass = classForName("pellarel.DispHTMLIFrame")) : dispHTMLIFrameClass;
		// Registers this proxy class with the library under the interface ID string, which
		// associates that interface with DispHTMLIFrameProxy. The last three arguments are passed
		// as null, zero and null.
		InterfaceDesc.add(
			"3050f51b-98b5-11cf-bb82-00aa00bdce0b",
			dispHTMLIFrameProxyClass == null ? (dispHTMLIFrameProxyClass = classForName("pellarel.DispHTMLIFrameProxy")) : dispHTMLIFrameProxyClass,
			null,
			0,
			null);
	}

	/**
	 * Supplies the Dispatch base with a fixed version tag string. The value is constant and does
	 * not depend on the connected object.
	 */
	protected String getJintegraVersion()  { return "2.4 SB001"; }

	/**
	 * Creates the server object named by clsid on host and asks for the standard IDispatch
	 * interface ID given below, with authInfo used for authentication. An unresolvable host name
	 * is reported as UnknownHostException, and other connection failures as IOException.
	 */
	public DispHTMLIFrameProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException  
	{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);

	}
	/**
	 * Only the base class's no-argument constructor runs. No server object, host or interface ID
	 * is supplied here.
	 */
	public  DispHTMLIFrameProxy()
	{

	}

	/**
	 * Wraps an object that was already obtained, for example a dispatch value taken from a
	 * returned Variant, and views it through the IDispatch interface ID. Failures surface as
	 * IOException.
	 */
	public  DispHTMLIFrameProxy(Object serverHost) throws IOException 
	{
		super(serverHost,"00020400-0000-0000-C000-000000000046");

	}

	/**
	 * Lets subclasses wrap an existing object under an interface ID of their choosing instead of
	 * the IDispatch default used by the public form.
	 */
	protected  DispHTMLIFrameProxy(Object serverHost,String QualifiedIID) throws IOException 
	{
		super(serverHost,QualifiedIID);

	}
	/**
	 * Subclass form of the clsid and host constructor that also takes the interface ID. It
	 * declares only IOException, which already covers UnknownHostException as a subclass.
	 */
	protected DispHTMLIFrameProxy(
		String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException  
	{
		super(clsid, iid,host, authInfo);
	}

	/**
	 * Delegates to the base class so that listeners can be attached for a named event through this
	 * proxy. listenerData is passed along unchanged.
	 */
	public void addListener(String eventName, Object listener, Object listenerData) throws IOException {
		super.addListener(eventName, listener, listenerData);
	}

	/**
	 * Detaches a listener that was added earlier under the same event name, again by delegating to
	 * the base class.
	 */
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}


	/**
	 * Reads a property whose name is known only at run time. The name is resolved to a dispatch ID
	 * on every call, costing one lookup per read, and then invoked as a property get (kind 2) with
	 * no arguments.
	 */
	public Object getPropertyByName(String name) 
			throws NoSuchFieldException, IOException, AutomationException 
	{
		// The empty array is still required, because invoke always takes the arguments as an
		// array, even for a property that has none.
		com.linar.jintegra.Variant params[] =  {
		
		};
		// getDispatchIdOfName raises NoSuchFieldException when the object has no member with this
		// name. Here the exception reaches the caller unchanged, before any invoke is attempted.
		Variant result = super.invoke(
			name,
			super.getDispatchIdOfName(name),
			2L, 
			params);
		// getVARIANT returns the value as a general Java object instead of forcing one type, since
		// the property's type is not known at compile time.
		return result.getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, such as an indexed property. The argument is named
	 * rhs and sent with the same get kind as the no-argument form.
	 */
	public Object getPropertyByName(String name, Object property) 
			throws NoSuchFieldException, IOException, AutomationException 
	{
		// a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		com.linar.jintegra.Variant params[] = {
			property == null ?
				new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :
				new com.linar.jintegra.Variant("rhs", 12, property)
			
		};
		// As in the no-argument form, an unknown name fails in the ID lookup, and invoke is never
		// reached.
		Variant result = super.invoke(
			name,
			super.getDispatchIdOfName(name),
			2L, 
			params);
		// The result is converted with getVARIANT, so the caller receives whatever general value
		// the server returned for that argument.
		return result.getVARIANT();
	}

	/**
	 * Calls a method whose name is known only at run time, sending each element of arguments in
	 * order. The arguments array must not be null, because its length is read before anything
	 * else.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments) 
			throws NoSuchMethodException, IOException, AutomationException 
	{
		// The Variant array is sized from the argument count, so an empty array produces a call
		// with no arguments at all.
		Variant params[] = new Variant[arguments.length];
		// Each element becomes one Variant named p0, p1 and so on. For arguments {null, "x"}, p0
		// is marked as omitted (type 10 with the error value) and p1 carries "x" as a general type
		// 12 value.
		for (int i = 0; i < arguments.length; i++) {
			params[i] =  arguments[i] == null ?
				new Variant("p"+i, 10, 2147614724L) :
				new Variant("p"+i, 12, arguments[i]);
		}
		// The lookup's NoSuchFieldException is caught and rethrown as NoSuchMethodException, whose
		// message names the method. Callers of this method-style API therefore see a method-style
		// failure.
		try {
			// Kind 1 makes the server treat the name as a method call rather than a property read
			// or write.
			Variant result = super.invoke(
				methodName,
				super.getDispatchIdOfName(methodName),
				1L, 
				params);
			// The result of a method is returned as a general value through getVARIANT. For a
			// method that returns nothing, this is whatever empty value the Variant holds.
			return result.getVARIANT();
		} catch(NoSuchFieldException e) {throw new NoSuchMethodException(
			"There is no method called " + methodName);}
	}

	/**
	 * Convenience form that passes an empty array. The loop in the two-argument form then runs
	 * zero times, and the same NoSuchMethodException conversion applies.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException 
	{
		Object[] arguments = {} ;

		return invokeMethodByName(methodName, arguments);
	}

	/**
	 * Sets an attribute by name through a method call with three positional arguments: the name as
	 * a string (type 8), the value, and lFlags as a four-byte integer (type 3).
	 */
	public void setAttribute(String strAttributeName,Object anonymous,int lFlags  )
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[3];
		pvars[0] = new Variant("strAttributeName", 8, strAttributeName);
		// A null value is sent as type 0 carrying the same error value used elsewhere for omitted
		// arguments. Any other object is sent as a general type 12 Variant.
		pvars[1] = anonymous == null ?
			new Variant("attributeValue", 0, 2147614724L) :
			new Variant("attributeValue", 12, anonymous);
		pvars[2] = new Variant("lFlags", 3, lFlags);
		// The dispatch ID is fixed here, unlike in the name-based helpers, so no lookup happens
		// before the call.
		invoke("setAttribute",-2147417611,1L,pvars);
	}

	/**
	 * Reads an attribute back as a general value. The name and lFlags are sent in the same order
	 * that setAttribute uses.
	 */
	public Object getAttribute(String strAttributeName,int lFlags)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("strAttributeName", 8, strAttributeName);
		pvars[1] = new Variant("lFlags", 3, lFlags);
		Variant result = invoke("getAttribute",-2147417610,1L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Removes an attribute by name and returns the server's BOOL answer through getBOOL.
	 */
	public boolean removeAttribute(String strAttributeName,int lFlags)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("strAttributeName", 8, strAttributeName);
		pvars[1] = new Variant("lFlags", 3, lFlags);
		Variant result = invoke("removeAttribute",-2147417609,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * Setters send their value as the single argument rhs1 with kind 4, the property put.
	 * getClassName uses the same dispatch ID, so the two address one property.
	 */
	public void setClassName(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setClassName",-2147417111,4L,pvars);
	}

	/**
	 * Getters pass an empty argument array with kind 2 and read a string result with getBSTR.
	 */
	public String getClassName()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getClassName",-2147417111,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Writes the id property as a type 8 string. A null String is passed to the Variant
	 * constructor as it is, with no omitted-value mapping.
	 */
	public void setId(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setId",-2147417110,4L,pvars);
	}

	/**
	 * Reads the id property through the same dispatch ID that setId writes.
	 */
	public String getId()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getId",-2147417110,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * This dispatch ID has only a getter in this class, so the tag name can be read but not
	 * written through it.
	 */
	public String getTagName()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getTagName",-2147417108,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * An object result arrives as a dispatch value. When that value is null, no proxy is built and
	 * null is returned. Otherwise it is wrapped in IHTMLElementProxy so that callers get a typed
	 * interface.
	 */
	public IHTMLElement getParentElement()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getParentElement",-2147418104,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLElementProxy(dispatch);
	}

	/**
	 * Follows the same check-then-wrap pattern as getParentElement and produces an
	 * IHTMLStyleProxy, or null when nothing comes back.
	 */
	public IHTMLStyle getStyle()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getStyle",-2147418038,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLStyleProxy(dispatch);
	}

	/**
	 * Event-handler setters accept any object. Null is encoded as type 0 with the
	 * omitted-parameter error value, and anything else as a general type 12 Variant.
	 */
	public void setOnhelp(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnhelp",-2147412099,4L,pvars);
	}

	/**
	 * Returns the stored handler as a general value through getVARIANT. It shares its dispatch ID
	 * with setOnhelp.
	 */
	public Object getOnhelp()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnhelp",-2147412099,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Uses the same handler encoding as setOnhelp, and only the name and dispatch ID differ. It
	 * pairs with getOnclick.
	 */
	public void setOnclick(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnclick",-2147412104,4L,pvars);
	}

	/**
	 * Reads the click handler back with the same dispatch ID used by setOnclick and kind 2.
	 */
	public Object getOnclick()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnclick",-2147412104,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Works the same way as setOnclick but under its own dispatch ID. A null argument takes the
	 * type 0 path.
	 */
	public void setOndblclick(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndblclick",-2147412103,4L,pvars);
	}

	public Object getOndblclick()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndblclick",-2147412103,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Keyboard handler setters share the handler encoding. setOnkeydown, setOnkeyup and
	 * setOnkeypress each use a distinct dispatch ID that their getters reuse.
	 */
	public void setOnkeydown(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnkeydown",-2147412107,4L,pvars);
	}

	public Object getOnkeydown()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnkeydown",-2147412107,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The same handler pattern as setOnkeydown, paired with getOnkeyup.
	 */
	public void setOnkeyup(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnkeyup",-2147412106,4L,pvars);
	}

	public Object getOnkeyup()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnkeyup",-2147412106,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The same handler pattern, paired with getOnkeypress through one dispatch ID.
	 */
	public void setOnkeypress(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnkeypress",-2147412105,4L,pvars);
	}

	public Object getOnkeypress()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnkeypress",-2147412105,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The mouse handler setters from here to setOnmouseup all use the null-to-type-0 mapping. Each
	 * one is read back by its like-named getter.
	 */
	public void setOnmouseout(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmouseout",-2147412111,4L,pvars);
	}

	public Object getOnmouseout()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmouseout",-2147412111,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getOnmouseover, and null takes the type 0 path with the error value.
	 */
	public void setOnmouseover(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmouseover",-2147412112,4L,pvars);
	}

	public Object getOnmouseover()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmouseover",-2147412112,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getOnmousemove under the same dispatch ID.
	 */
	public void setOnmousemove(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmousemove",-2147412108,4L,pvars);
	}

	public Object getOnmousemove()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmousemove",-2147412108,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getOnmousedown under the same dispatch ID.
	 */
	public void setOnmousedown(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmousedown",-2147412110,4L,pvars);
	}

	public Object getOnmousedown()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmousedown",-2147412110,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getOnmouseup. The argument is named rhs1 like every other property put in this
	 * class.
	 */
	public void setOnmouseup(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmouseup",-2147412109,4L,pvars);
	}

	public Object getOnmouseup()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmouseup",-2147412109,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The document is returned as the raw dispatch value, with no null check and no proxy wrapper.
	 * Callers receive the untyped object and must wrap it themselves if they need a typed view.
	 */
	public Object getDocument()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getDocument",-2147417094,2L,pvars);
		return result.getDISPATCH();
	}

	/**
	 * String properties are sent as type 8. setTitle and getTitle share one dispatch ID.
	 */
	public void setTitle(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setTitle",-2147418043,4L,pvars);
	}

	public String getTitle()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getTitle",-2147418043,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Writes the language property as a string and pairs with getLanguage.
	 */
	public void setLanguage(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setLanguage",-2147413012,4L,pvars);
	}

	public String getLanguage()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getLanguage",-2147413012,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Handler setter for the selectstart event, using the same encoding as the other handler
	 * setters.
	 */
	public void setOnselectstart(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnselectstart",-2147412075,4L,pvars);
	}

	public Object getOnselectstart()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnselectstart",-2147412075,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * A null optional argument here uses type 10 with the error value, the same omitted-parameter
	 * form as the name-based helpers. Handler setters use type 0 instead.
	 */
	public void scrollIntoView(Object varargStart)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = varargStart == null ?
			new Variant("varargStart", 10, 2147614724L) :
			new Variant("varargStart", 12, varargStart);
		invoke("scrollIntoView",-2147417093,1L,pvars);
	}

	/**
	 * pChild is sent as type 9, a dispatch reference, so a proxy object of the kind this class
	 * returns can be passed back in. The answer is read as BOOL.
	 */
	public boolean contains(IHTMLElement pChild)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("pChild", 9, pChild);
		Variant result = invoke("contains",-2147417092,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * Integer properties come back as four-byte values through getI4.
	 */
	public int getSourceIndex()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getSourceIndex",-2147417088,2L,pvars);
		return result.getI4();
	}

	/**
	 * The record number is returned as a general value rather than an int, through getVARIANT.
	 */
	public Object getRecordNumber()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getRecordNumber",-2147417087,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Writes the lang property as a string. Its dispatch ID differs from the one used by
	 * setLanguage.
	 */
	public void setLang(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setLang",-2147413103,4L,pvars);
	}

	public String getLang()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getLang",-2147413103,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * The four offset getters use consecutive dispatch IDs and each reads an int with getI4. None
	 * of them has a setter in this class.
	 */
	public int getOffsetLeft()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOffsetLeft",-2147417104,2L,pvars);
		return result.getI4();
	}

	public int getOffsetTop()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOffsetTop",-2147417103,2L,pvars);
		return result.getI4();
	}

	public int getOffsetWidth()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOffsetWidth",-2147417102,2L,pvars);
		return result.getI4();
	}

	public int getOffsetHeight()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOffsetHeight",-2147417101,2L,pvars);
		return result.getI4();
	}

	/**
	 * The offset parent is wrapped in IHTMLElementProxy, or returned as null when the server gives
	 * no object.
	 */
	public IHTMLElement getOffsetParent()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOffsetParent",-2147417100,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLElementProxy(dispatch);
	}

	/**
	 * Writing innerHTML and reading it back use one dispatch ID with kinds 4 and 2.
	 */
	public void setInnerHTML(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setInnerHTML",-2147417086,4L,pvars);
	}

	public String getInnerHTML()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getInnerHTML",-2147417086,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Pairs with getInnerText. The text is sent as a type 8 string.
	 */
	public void setInnerText(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setInnerText",-2147417085,4L,pvars);
	}

	public String getInnerText()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getInnerText",-2147417085,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Pairs with getOuterHTML under one dispatch ID.
	 */
	public void setOuterHTML(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setOuterHTML",-2147417084,4L,pvars);
	}

	public String getOuterHTML()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOuterHTML",-2147417084,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Pairs with getOuterText under one dispatch ID.
	 */
	public void setOuterText(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setOuterText",-2147417083,4L,pvars);
	}

	public String getOuterText()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOuterText",-2147417083,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * A method call (kind 1) with two string arguments, sent positionally in the order where then
	 * html.
	 */
	public void insertAdjacentHTML(String where,String html)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("where", 8, where);
		pvars[1] = new Variant("html", 8, html);
		invoke("insertAdjacentHTML",-2147417082,1L,pvars);
	}

	/**
	 * Same shape as insertAdjacentHTML, with where then text. The returned Variant is ignored.
	 */
	public void insertAdjacentText(String where,String text)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("where", 8, where);
		pvars[1] = new Variant("text", 8, text);
		invoke("insertAdjacentText",-2147417081,1L,pvars);
	}

	/**
	 * Wraps the result in IHTMLElementProxy unless the dispatch value is null.
	 */
	public IHTMLElement getParentTextEdit()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getParentTextEdit",-2147417080,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLElementProxy(dispatch);
	}

	/**
	 * Boolean getters are named isX but still use kind 2, and they read the result through
	 * getBOOL.
	 */
	public boolean isTextEdit()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isTextEdit",-2147417078,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * A method with no arguments whose returned Variant is discarded.
	 */
	public void click()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		invoke("click",-2147417079,1L,pvars);
	}

	/**
	 * Wraps the filters object in IHTMLFiltersCollectionProxy, or returns null.
	 */
	public IHTMLFiltersCollection getFilters()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getFilters",-2147417077,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLFiltersCollectionProxy(dispatch);
	}

	/**
	 * Handler setter for the dragstart event, paired with getOndragstart.
	 */
	public void setOndragstart(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndragstart",-2147412077,4L,pvars);
	}

	public Object getOndragstart()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndragstart",-2147412077,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Invoked as a method (kind 1) rather than as a property, and its string result is returned.
	 * The distinct name keeps it from overriding Object.toString.
	 */
	public String zz_toString()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("zz_toString",-2147417076,1L,pvars);
		return result.getBSTR();
	}

	/**
	 * The data-update handler setters from here to setOnerrorupdate share the handler encoding,
	 * and each uses its own dispatch ID.
	 */
	public void setOnbeforeupdate(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnbeforeupdate",-2147412091,4L,pvars);
	}

	public Object getOnbeforeupdate()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnbeforeupdate",-2147412091,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getOnafterupdate under one dispatch ID.
	 */
	public void setOnafterupdate(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnafterupdate",-2147412090,4L,pvars);
	}

	public Object getOnafterupdate()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnafterupdate",-2147412090,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getOnerrorupdate under one dispatch ID.
	 */
	public void setOnerrorupdate(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnerrorupdate",-2147412074,4L,pvars);
	}

	public Object getOnerrorupdate()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnerrorupdate",-2147412074,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The row-exit handler; null takes the type 0 path.
	 */
	public void setOnrowexit(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnrowexit",-2147412094,4L,pvars);
	}

	public Object getOnrowexit()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnrowexit",-2147412094,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The row-enter handler, read back by getOnrowenter.
	 */
	public void setOnrowenter(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnrowenter",-2147412093,4L,pvars);
	}

	public Object getOnrowenter()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnrowenter",-2147412093,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The data-set handler setters from here to setOndatasetcomplete all use consecutive dispatch
	 * IDs and the same encoding.
	 */
	public void setOndatasetchanged(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndatasetchanged",-2147412072,4L,pvars);
	}

	public Object getOndatasetchanged()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndatasetchanged",-2147412072,2L,pvars);
		return result.getVARIANT();
	}

	public void setOndataavailable(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndataavailable",-2147412071,4L,pvars);
	}

	public Object getOndataavailable()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndataavailable",-2147412071,2L,pvars);
		return result.getVARIANT();
	}

	public void setOndatasetcomplete(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndatasetcomplete",-2147412070,4L,pvars);
	}

	public Object getOndatasetcomplete()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndatasetcomplete",-2147412070,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Handler setter for filterchange, paired with getOnfilterchange.
	 */
	public void setOnfilterchange(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnfilterchange",-2147412069,4L,pvars);
	}

	public Object getOnfilterchange()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnfilterchange",-2147412069,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Collection results such as this one are returned as raw dispatch values. The single-element
	 * getters, by contrast, wrap their result in proxies.
	 */
	public Object getChildren()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getChildren",-2147417075,2L,pvars);
		return result.getDISPATCH();
	}

	/**
	 * Also returns the raw dispatch value, without any null check or wrapper.
	 */
	public Object getAll()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getAll",-2147417074,2L,pvars);
		return result.getDISPATCH();
	}

	/**
	 * Reads the scope name as a string; there is no matching setter.
	 */
	public String getScopeName()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getScopeName",-2147417073,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Despite the set prefix, this is a method call (kind 1) that takes a boolean sent as type 11,
	 * not a property put.
	 */
	public void setCapture(boolean containerCapture)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("containerCapture", 11, containerCapture);
		invoke("setCapture",-2147417072,1L,pvars);
	}

	/**
	 * A method with no arguments that pairs with setCapture.
	 */
	public void releaseCapture()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		invoke("releaseCapture",-2147417071,1L,pvars);
	}

	/**
	 * Handler setter for losecapture, paired with getOnlosecapture.
	 */
	public void setOnlosecapture(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnlosecapture",-2147412066,4L,pvars);
	}

	public Object getOnlosecapture()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnlosecapture",-2147412066,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * x and y are sent in that order as type 3 integers, and the string result is read with
	 * getBSTR.
	 */
	public String componentFromPoint(int x,int y)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("x", 3, x);
		pvars[1] = new Variant("y", 3, y);
		Variant result = invoke("componentFromPoint",-2147417070,1L,pvars);
		return result.getBSTR();
	}

	/**
	 * A null component is sent as an omitted argument of type 10. Any other value is sent as a
	 * general type 12 Variant.
	 */
	public void doScroll(Object component)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = component == null ?
			new Variant("component", 10, 2147614724L) :
			new Variant("component", 12, component);
		invoke("doScroll",-2147417069,1L,pvars);
	}

	/**
	 * Handler setter for scroll, paired with getOnscroll.
	 */
	public void setOnscroll(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnscroll",-2147412081,4L,pvars);
	}

	public Object getOnscroll()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnscroll",-2147412081,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The drag handler setters from here to setOndrop use consecutive dispatch IDs and the shared
	 * handler encoding.
	 */
	public void setOndrag(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndrag",-2147412063,4L,pvars);
	}

	public Object getOndrag()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndrag",-2147412063,2L,pvars);
		return result.getVARIANT();
	}

	public void setOndragend(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndragend",-2147412062,4L,pvars);
	}

	public Object getOndragend()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndragend",-2147412062,2L,pvars);
		return result.getVARIANT();
	}

	public void setOndragenter(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndragenter",-2147412061,4L,pvars);
	}

	public Object getOndragenter()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndragenter",-2147412061,2L,pvars);
		return result.getVARIANT();
	}

	public void setOndragover(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndragover",-2147412060,4L,pvars);
	}

	public Object getOndragover()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndragover",-2147412060,2L,pvars);
		return result.getVARIANT();
	}

	public void setOndragleave(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndragleave",-2147412059,4L,pvars);
	}

	public Object getOndragleave()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndragleave",-2147412059,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The drop handler, read back by getOndrop.
	 */
	public void setOndrop(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndrop",-2147412058,4L,pvars);
	}

	public Object getOndrop()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndrop",-2147412058,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The clipboard handler setters from here to setOnpaste use the same encoding. Each
	 * before-handler has its own dispatch ID, separate from the matching action handler.
	 */
	public void setOnbeforecut(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnbeforecut",-2147412054,4L,pvars);
	}

	public Object getOnbeforecut()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnbeforecut",-2147412054,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The cut handler, whose dispatch ID differs from that of setOnbeforecut.
	 */
	public void setOncut(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOncut",-2147412057,4L,pvars);
	}

	public Object getOncut()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOncut",-2147412057,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnbeforecopy(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnbeforecopy",-2147412053,4L,pvars);
	}

	public Object getOnbeforecopy()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnbeforecopy",-2147412053,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The copy handler, paired with getOncopy.
	 */
	public void setOncopy(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOncopy",-2147412056,4L,pvars);
	}

	public Object getOncopy()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOncopy",-2147412056,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnbeforepaste(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnbeforepaste",-2147412052,4L,pvars);
	}

	public Object getOnbeforepaste()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnbeforepaste",-2147412052,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The paste handler, paired with getOnpaste.
	 */
	public void setOnpaste(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnpaste",-2147412055,4L,pvars);
	}

	public Object getOnpaste()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnpaste",-2147412055,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Wraps the result in IHTMLCurrentStyleProxy. This is read-only here.
	 */
	public IHTMLCurrentStyle getCurrentStyle()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getCurrentStyle",-2147417105,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLCurrentStyleProxy(dispatch);
	}

	/**
	 * Handler setter for propertychange, paired with getOnpropertychange.
	 */
	public void setOnpropertychange(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnpropertychange",-2147412065,4L,pvars);
	}

	public Object getOnpropertychange()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnpropertychange",-2147412065,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Fetched by a method call (kind 1) rather than a property get, then wrapped in
	 * IHTMLRectCollectionProxy unless the value is null.
	 */
	public IHTMLRectCollection getClientRects()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getClientRects",-2147417068,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLRectCollectionProxy(dispatch);
	}

	/**
	 * Also uses kind 1, and wraps the single rectangle in IHTMLRectProxy.
	 */
	public IHTMLRect getBoundingClientRect()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getBoundingClientRect",-2147417067,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLRectProxy(dispatch);
	}

	/**
	 * A method call with three strings sent in the order propname, expression, language.
	 */
	public void setExpression(String propname,String expression,String language)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[3];
		pvars[0] = new Variant("propname", 8, propname);
		pvars[1] = new Variant("expression", 8, expression);
		pvars[2] = new Variant("language", 8, language);
		invoke("setExpression",-2147417608,1L,pvars);
	}

	/**
	 * Returns the expression stored under propname as a general value.
	 */
	public Object getExpression(String propname)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("propname", 8, propname);
		Variant result = invoke("getExpression",-2147417607,1L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Returns the server's BOOL result for removing the expression.
	 */
	public boolean removeExpression(String propname)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("propname", 8, propname);
		Variant result = invoke("removeExpression",-2147417606,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * The tab index is a short, sent as type 2 and read back with getI2. It covers only the short
	 * range, from -32768 to 32767.
	 */
	public void setTabIndex(short p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 2, p);
		invoke("setTabIndex",-2147418097,4L,pvars);
	}

	public short getTabIndex()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getTabIndex",-2147418097,2L,pvars);
		return result.getI2();
	}

	/**
	 * A method with no arguments. focus and blur each use a separate dispatch ID.
	 */
	public void focus()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		invoke("focus",-2147416112,1L,pvars);
	}

	/**
	 * Writes the access key as a string and pairs with getAccessKey.
	 */
	public void setAccessKey(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setAccessKey",-2147416107,4L,pvars);
	}

	public String getAccessKey()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getAccessKey",-2147416107,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * The blur handler, paired with getOnblur.
	 */
	public void setOnblur(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnblur",-2147412097,4L,pvars);
	}

	public Object getOnblur()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnblur",-2147412097,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The focus handler, paired with getOnfocus.
	 */
	public void setOnfocus(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnfocus",-2147412098,4L,pvars);
	}

	public Object getOnfocus()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnfocus",-2147412098,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The resize handler, paired with getOnresize.
	 */
	public void setOnresize(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnresize",-2147412076,4L,pvars);
	}

	public Object getOnresize()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnresize",-2147412076,2L,pvars);
		return result.getVARIANT();
	}

	public void blur()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		invoke("blur",-2147416110,1L,pvars);
	}

	/**
	 * pUnk is sent as type 13, an IUnknown reference, rather than the type 9 dispatch reference
	 * used for element arguments.
	 */
	public void addFilter(Object pUnk)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("pUnk", 13, pUnk);
		invoke("addFilter",-2147416095,1L,pvars);
	}

	/**
	 * Sends the same type 13 argument form as addFilter.
	 */
	public void removeFilter(Object pUnk)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("pUnk", 13, pUnk);
		invoke("removeFilter",-2147416094,1L,pvars);
	}

	/**
	 * The four client getters use consecutive dispatch IDs and read ints with getI4.
	 */
	public int getClientHeight()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getClientHeight",-2147416093,2L,pvars);
		return result.getI4();
	}

	public int getClientWidth()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getClientWidth",-2147416092,2L,pvars);
		return result.getI4();
	}

	public int getClientTop()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getClientTop",-2147416091,2L,pvars);
		return result.getI4();
	}

	public int getClientLeft()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getClientLeft",-2147416090,2L,pvars);
		return result.getI4();
	}

	/**
	 * The event name is sent as a string and pdisp as a dispatch reference (type 9). The BOOL
	 * result is returned as given.
	 */
	public boolean attachEvent(String event,Object pdisp)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("event", 8, event);
		pvars[1] = new Variant("pdisp", 9, pdisp);
		Variant result = invoke("attachEvent",-2147417605,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * Takes the same two arguments as attachEvent, in the same order, and discards the result.
	 */
	public void detachEvent(String event,Object pdisp)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("event", 8, event);
		pvars[1] = new Variant("pdisp", 9, pdisp);
		invoke("detachEvent",-2147417604,1L,pvars);
	}

	/**
	 * The ready state is returned as a general value. getReadyStateValue reads a separate int
	 * under another dispatch ID.
	 */
	public Object getReadyState()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getReadyState",-2147412996,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Handler setter for readystatechange, paired with getOnreadystatechange.
	 */
	public void setOnreadystatechange(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnreadystatechange",-2147412087,4L,pvars);
	}

	public Object getOnreadystatechange()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnreadystatechange",-2147412087,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The row handler setters from here to setOncellchange use consecutive dispatch IDs.
	 */
	public void setOnrowsdelete(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnrowsdelete",-2147412050,4L,pvars);
	}

	public Object getOnrowsdelete()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnrowsdelete",-2147412050,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnrowsinserted(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnrowsinserted",-2147412049,4L,pvars);
	}

	public Object getOnrowsinserted()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnrowsinserted",-2147412049,2L,pvars);
		return result.getVARIANT();
	}

	public void setOncellchange(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOncellchange",-2147412048,4L,pvars);
	}

	public Object getOncellchange()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOncellchange",-2147412048,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Writes the dir property as a string and pairs with getDir.
	 */
	public void setDir(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setDir",-2147412995,4L,pvars);
	}

	public String getDir()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getDir",-2147412995,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * A method call (kind 1) whose result is returned as a raw dispatch value, without wrapping.
	 */
	public Object createControlRange()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("createControlRange",-2147417056,1L,pvars);
		return result.getDISPATCH();
	}

	/**
	 * The scroll-size getters read ints. Only scrollTop and scrollLeft have setters.
	 */
	public int getScrollHeight()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getScrollHeight",-2147417055,2L,pvars);
		return result.getI4();
	}

	public int getScrollWidth()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getScrollWidth",-2147417054,2L,pvars);
		return result.getI4();
	}

	/**
	 * The value is sent as a type 3 int, and getScrollTop reads it back with the same dispatch ID.
	 */
	public void setScrollTop(int p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 3, p);
		invoke("setScrollTop",-2147417053,4L,pvars);
	}

	public int getScrollTop()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getScrollTop",-2147417053,2L,pvars);
		return result.getI4();
	}

	/**
	 * Pairs with getScrollLeft under one dispatch ID.
	 */
	public void setScrollLeft(int p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 3, p);
		invoke("setScrollLeft",-2147417052,4L,pvars);
	}

	public int getScrollLeft()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getScrollLeft",-2147417052,2L,pvars);
		return result.getI4();
	}

	/**
	 * A method with no arguments that removes attributes on the server side.
	 */
	public void clearAttributes()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		invoke("clearAttributes",-2147417050,1L,pvars);
	}

	/**
	 * Handler setter for contextmenu, paired with getOncontextmenu.
	 */
	public void setOncontextmenu(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOncontextmenu",-2147412047,4L,pvars);
	}

	public Object getOncontextmenu()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOncontextmenu",-2147412047,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Sends where as a string, then the element as a dispatch reference. The returned element is
	 * wrapped in IHTMLElementProxy unless it is null.
	 */
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("where", 8, where);
		pvars[1] = new Variant("insertedElement", 9, insertedElement);
		Variant result = invoke("insertAdjacentElement",-2147417043,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLElementProxy(dispatch);
	}

	/**
	 * The argument order is element first and then where, which is the reverse of
	 * insertAdjacentElement.
	 */
	public IHTMLElement applyElement(IHTMLElement apply,String where)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("apply", 9, apply);
		pvars[1] = new Variant("where", 8, where);
		Variant result = invoke("applyElement",-2147417047,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLElementProxy(dispatch);
	}

	/**
	 * Sends where and returns the adjacent text as a string.
	 */
	public String getAdjacentText(String where)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("where", 8, where);
		Variant result = invoke("getAdjacentText",-2147417042,1L,pvars);
		return result.getBSTR();
	}

	/**
	 * Sends where and then the new text, and returns the string result.
	 */
	public String replaceAdjacentText(String where,String newText)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("where", 8, where);
		pvars[1] = new Variant("newText", 8, newText);
		Variant result = invoke("replaceAdjacentText",-2147417041,1L,pvars);
		return result.getBSTR();
	}

	/**
	 * Boolean read-only property read with kind 2 and getBOOL.
	 */
	public boolean isCanHaveChildren()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isCanHaveChildren",-2147417040,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * pvarFactory is sent as type 16396, which is the by-reference flag 16384 added to type 12.
	 * The returned int cookie is what removeBehavior takes.
	 */
	public int addBehavior(String bstrUrl,Object pvarFactory)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("bstrUrl", 8, bstrUrl);
		pvars[1] = new Variant("pvarFactory", 16396, pvarFactory);
		Variant result = invoke("addBehavior",-2147417032,1L,pvars);
		return result.getI4();
	}

	/**
	 * Takes the cookie from addBehavior as a type 3 int and returns a BOOL.
	 */
	public boolean removeBehavior(int cookie)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("cookie", 3, cookie);
		Variant result = invoke("removeBehavior",-2147417031,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * Wrapped in IHTMLStyleProxy like getStyle, but under a different dispatch ID.
	 */
	public IHTMLStyle getRuntimeStyle()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getRuntimeStyle",-2147417048,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLStyleProxy(dispatch);
	}

	/**
	 * Returned as a raw dispatch value, like the other collection getters.
	 */
	public Object getBehaviorUrns()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getBehaviorUrns",-2147417030,2L,pvars);
		return result.getDISPATCH();
	}

	/**
	 * Writes the tag URN as a string and pairs with getTagUrn.
	 */
	public void setTagUrn(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setTagUrn",-2147417029,4L,pvars);
	}

	public String getTagUrn()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getTagUrn",-2147417029,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Handler setter for beforeeditfocus, paired with getOnbeforeeditfocus.
	 */
	public void setOnbeforeeditfocus(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnbeforeeditfocus",-2147412043,4L,pvars);
	}

	public Object getOnbeforeeditfocus()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnbeforeeditfocus",-2147412043,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Reads the ready state as an int through getI4. getReadyState reads a general value instead.
	 */
	public int getReadyStateValue()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getReadyStateValue",-2147417028,2L,pvars);
		return result.getI4();
	}

	/**
	 * v is sent as a string, and the result is wrapped in IHTMLElementCollectionProxy unless it is
	 * null.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("v", 8, v);
		Variant result = invoke("getElementsByTagName",-2147417027,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLElementCollectionProxy(dispatch);
	}

	/**
	 * mergeThis is sent as a dispatch reference and pvarFlags as a by-reference general value
	 * (type 16396).
	 */
	public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("mergeThis", 9, mergeThis);
		pvars[1] = new Variant("pvarFlags", 16396, pvarFlags);
		invoke("mergeAttributes",-2147417016,1L,pvars);
	}

	/**
	 * Boolean read-only property. There is no setter in this class.
	 */
	public boolean isMultiLine()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isMultiLine",-2147417015,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * Boolean read-only property read with kind 2.
	 */
	public boolean isCanHaveHTML()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isCanHaveHTML",-2147417014,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * Handler setter for layoutcomplete, paired with getOnlayoutcomplete.
	 */
	public void setOnlayoutcomplete(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnlayoutcomplete",-2147412039,4L,pvars);
	}

	public Object getOnlayoutcomplete()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnlayoutcomplete",-2147412039,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Handler setter for page, paired with getOnpage.
	 */
	public void setOnpage(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnpage",-2147412038,4L,pvars);
	}

	public Object getOnpage()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnpage",-2147412038,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Booleans are sent as type 11, and isInflateBlock reads the value back under the same
	 * dispatch ID.
	 */
	public void setInflateBlock(boolean p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 11, p);
		invoke("setInflateBlock",-2147417012,4L,pvars);
	}

	public boolean isInflateBlock()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isInflateBlock",-2147417012,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * Handler setter for beforedeactivate, paired with getOnbeforedeactivate.
	 */
	public void setOnbeforedeactivate(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnbeforedeactivate",-2147412035,4L,pvars);
	}

	public Object getOnbeforedeactivate()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnbeforedeactivate",-2147412035,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Despite its name, this is a method call (kind 1) with no arguments, not a property put.
	 */
	public void setActive()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		invoke("setActive",-2147417011,1L,pvars);
	}

	/**
	 * getContentEditable returns this string setting. isContentEditable uses a different dispatch
	 * ID and returns a boolean.
	 */
	public void setContentEditable(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setContentEditable",-2147412950,4L,pvars);
	}

	public String getContentEditable()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getContentEditable",-2147412950,2L,pvars);
		return result.getBSTR();
	}

	public boolean isContentEditable()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isContentEditable",-2147417010,2L,pvars);
		return result.getBOOL();
	}

	public void setHideFocus(boolean p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 11, p);
		invoke("setHideFocus",-2147412949,4L,pvars);
	}

	public boolean isHideFocus()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isHideFocus",-2147412949,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * Writes a boolean as type 11. isDisabled shares this dispatch ID, while isDisabled2 reads a
	 * different one and has no setter.
	 */
	public void setDisabled(boolean p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 11, p);
		invoke("setDisabled",-2147418036,4L,pvars);
	}

	public boolean isDisabled()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isDisabled",-2147418036,2L,pvars);
		return result.getBOOL();
	}

	public boolean isDisabled2()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isDisabled2",-2147417007,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * The move handler setters from here to setOnmoveend share the handler encoding.
	 */
	public void setOnmove(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmove",-2147412034,4L,pvars);
	}

	public Object getOnmove()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmove",-2147412034,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Handler setter for controlselect, paired with getOncontrolselect.
	 */
	public void setOncontrolselect(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOncontrolselect",-2147412033,4L,pvars);
	}

	public Object getOncontrolselect()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOncontrolselect",-2147412033,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Sends the event name as a string and pvarEventObject by reference as type 16396, then
	 * returns the BOOL result.
	 */
	public boolean fireEvent(String bstrEventName,Object pvarEventObject)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("bstrEventName", 8, bstrEventName);
		pvars[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
		Variant result = invoke("fireEvent",-2147417006,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * Handler setter for resizestart, paired with getOnresizestart.
	 */
	public void setOnresizestart(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnresizestart",-2147412029,4L,pvars);
	}

	public Object getOnresizestart()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnresizestart",-2147412029,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Handler setter for resizeend, paired with getOnresizeend.
	 */
	public void setOnresizeend(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnresizeend",-2147412028,4L,pvars);
	}

	public Object getOnresizeend()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnresizeend",-2147412028,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnmovestart(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmovestart",-2147412031,4L,pvars);
	}

	public Object getOnmovestart()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmovestart",-2147412031,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnmoveend(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmoveend",-2147412030,4L,pvars);
	}

	public Object getOnmoveend()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmoveend",-2147412030,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The mouse enter and leave handlers use consecutive dispatch IDs.
	 */
	public void setOnmouseenter(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmouseenter",-2147412027,4L,pvars);
	}

	public Object getOnmouseenter()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmouseenter",-2147412027,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnmouseleave(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmouseleave",-2147412026,4L,pvars);
	}

	public Object getOnmouseleave()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmouseleave",-2147412026,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The activate and deactivate handlers use consecutive dispatch IDs.
	 */
	public void setOnactivate(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnactivate",-2147412025,4L,pvars);
	}

	public Object getOnactivate()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnactivate",-2147412025,2L,pvars);
		return result.getVARIANT();
	}

	public void setOndeactivate(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOndeactivate",-2147412024,4L,pvars);
	}

	public Object getOndeactivate()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOndeactivate",-2147412024,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * A method with no arguments that returns a BOOL through getBOOL.
	 */
	public boolean dragDrop()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("dragDrop",-2147417005,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * Reads an int through getI4 and has no setter.
	 */
	public int getGlyphMode()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getGlyphMode",-2147417004,2L,pvars);
		return result.getI4();
	}

	/**
	 * Handler setter for mousewheel, paired with getOnmousewheel.
	 */
	public void setOnmousewheel(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnmousewheel",-2147412036,4L,pvars);
	}

	public Object getOnmousewheel()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnmousewheel",-2147412036,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * A method with no arguments whose result is discarded.
	 */
	public void normalize()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		invoke("normalize",-2147417000,1L,pvars);
	}

	/**
	 * Sends the attribute name and wraps the result in IHTMLDOMAttributeProxy, or returns null.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("bstrName", 8, bstrName);
		Variant result = invoke("getAttributeNode",-2147417003,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * Sends pattr as a dispatch reference through a method call and wraps the returned attribute.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("pattr", 9, pattr);
		Variant result = invoke("setAttributeNode",-2147417002,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * Same shape as setAttributeNode, under its own dispatch ID.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("pattr", 9, pattr);
		Variant result = invoke("removeAttributeNode",-2147417001,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMAttributeProxy(dispatch);
	}

	/**
	 * The activation and focus handler setters from here to setOnfocusout use consecutive dispatch
	 * IDs.
	 */
	public void setOnbeforeactivate(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnbeforeactivate",-2147412022,4L,pvars);
	}

	public Object getOnbeforeactivate()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnbeforeactivate",-2147412022,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnfocusin(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnfocusin",-2147412021,4L,pvars);
	}

	public Object getOnfocusin()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnfocusin",-2147412021,2L,pvars);
		return result.getVARIANT();
	}

	public void setOnfocusout(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnfocusout",-2147412020,4L,pvars);
	}

	public Object getOnfocusout()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnfocusout",-2147412020,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The unique number is read as an int. getUniqueID reads a string under the next dispatch ID.
	 */
	public int getUniqueNumber()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getUniqueNumber",-2147417058,2L,pvars);
		return result.getI4();
	}

	public String getUniqueID()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getUniqueID",-2147417057,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Reads the node type as an int through getI4.
	 */
	public int getNodeType()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getNodeType",-2147417066,2L,pvars);
		return result.getI4();
	}

	/**
	 * Wraps the parent in IHTMLDOMNodeProxy rather than IHTMLElementProxy, unless the value is
	 * null.
	 */
	public IHTMLDOMNode getParentNode()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getParentNode",-2147417065,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * A method call (kind 1) rather than a property get, returning a BOOL.
	 */
	public boolean hasChildNodes()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("hasChildNodes",-2147417064,1L,pvars);
		return result.getBOOL();
	}

	/**
	 * The child nodes are returned as a raw dispatch value.
	 */
	public Object getChildNodes()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getChildNodes",-2147417063,2L,pvars);
		return result.getDISPATCH();
	}

	public Object getAttributes()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getAttributes",-2147417062,2L,pvars);
		return result.getDISPATCH();
	}

	/**
	 * newChild is sent as a dispatch reference. A null refChild is sent as an omitted argument of
	 * type 10, and any other value as a general type 12 Variant.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("newChild", 9, newChild);
		pvars[1] = refChild == null ?
			new Variant("refChild", 10, 2147614724L) :
			new Variant("refChild", 12, refChild);
		Variant result = invoke("insertBefore",-2147417061,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends oldChild and wraps the returned node, or returns null.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("oldChild", 9, oldChild);
		Variant result = invoke("removeChild",-2147417060,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * The argument order is newChild first, then oldChild.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[2];
		pvars[0] = new Variant("newChild", 9, newChild);
		pvars[1] = new Variant("oldChild", 9, oldChild);
		Variant result = invoke("replaceChild",-2147417059,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * fDeep is sent as a type 11 boolean, and the copy comes back wrapped in IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("fDeep", 11, fDeep);
		Variant result = invoke("cloneNode",-2147417051,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Same argument form as cloneNode, under another dispatch ID.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("fDeep", 11, fDeep);
		Variant result = invoke("removeNode",-2147417046,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends the other node as a dispatch reference and wraps the result.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("otherNode", 9, otherNode);
		Variant result = invoke("swapNode",-2147417044,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends the replacement node and wraps the node returned.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("replacement", 9, replacement);
		Variant result = invoke("replaceNode",-2147417045,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Sends newChild and wraps the appended node returned by the server.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("newChild", 9, newChild);
		Variant result = invoke("appendChild",-2147417039,1L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * Reads the node name as a string and has no setter.
	 */
	public String getNodeName()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getNodeName",-2147417038,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * The node value accepts any object. Null is encoded as type 0 with the error value, as the
	 * handler setters do.
	 */
	public void setNodeValue(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setNodeValue",-2147417037,4L,pvars);
	}

	/**
	 * Reads the node value back as a general value under the same dispatch ID.
	 */
	public Object getNodeValue()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getNodeValue",-2147417037,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * The four navigation getters from here to getNextSibling use consecutive dispatch IDs and
	 * wrap results in IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode getFirstChild()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getFirstChild",-2147417036,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	public IHTMLDOMNode getLastChild()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getLastChild",-2147417035,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	public IHTMLDOMNode getPreviousSibling()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getPreviousSibling",-2147417034,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	public IHTMLDOMNode getNextSibling()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getNextSibling",-2147417033,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLDOMNodeProxy(dispatch);
	}

	/**
	 * The owning document is returned as a raw dispatch value, like getDocument.
	 */
	public Object getOwnerDocument()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOwnerDocument",-2147416999,2L,pvars);
		return result.getDISPATCH();
	}

	/**
	 * The data binding string properties from here to setDataFormatAs each pair a setter and a
	 * getter under one dispatch ID.
	 */
	public void setDataFld(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setDataFld",-2147417091,4L,pvars);
	}

	public String getDataFld()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getDataFld",-2147417091,2L,pvars);
		return result.getBSTR();
	}

	public void setDataSrc(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setDataSrc",-2147417090,4L,pvars);
	}

	public String getDataSrc()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getDataSrc",-2147417090,2L,pvars);
		return result.getBSTR();
	}

	public void setDataFormatAs(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setDataFormatAs",-2147417089,4L,pvars);
	}

	public String getDataFormatAs()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getDataFormatAs",-2147417089,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Writes the frame source as a string. getSrc reads it back with the same dispatch ID.
	 */
	public void setSrc(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setSrc",-2147415112,4L,pvars);
	}

	public String getSrc()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getSrc",-2147415112,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Writes the name property as a string and pairs with getName.
	 */
	public void setName(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setName",-2147418112,4L,pvars);
	}

	public String getName()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getName",-2147418112,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * The border is typed as Object, so null goes through the type 0 encoding, not a string
	 * Variant.
	 */
	public void setBorder(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setBorder",-2147415110,4L,pvars);
	}

	public Object getBorder()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getBorder",-2147415110,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Unlike setBorder, the frame border is a string property sent as type 8.
	 */
	public void setFrameBorder(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setFrameBorder",-2147415109,4L,pvars);
	}

	public String getFrameBorder()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getFrameBorder",-2147415109,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Sizing properties typed as Object use the null-to-type-0 mapping, and their getters return
	 * general values.
	 */
	public void setFrameSpacing(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setFrameSpacing",-2147415108,4L,pvars);
	}

	public Object getFrameSpacing()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getFrameSpacing",-2147415108,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getMarginWidth under one dispatch ID.
	 */
	public void setMarginWidth(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setMarginWidth",-2147415107,4L,pvars);
	}

	public Object getMarginWidth()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getMarginWidth",-2147415107,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Pairs with getMarginHeight under one dispatch ID.
	 */
	public void setMarginHeight(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setMarginHeight",-2147415106,4L,pvars);
	}

	public Object getMarginHeight()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getMarginHeight",-2147415106,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * A boolean sent as type 11, paired with isNoResize.
	 */
	public void setNoResize(boolean p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 11, p);
		invoke("setNoResize",-2147415105,4L,pvars);
	}

	public boolean isNoResize()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isNoResize",-2147415105,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * Writes the scrolling setting as a string and pairs with getScrolling.
	 */
	public void setScrolling(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setScrolling",-2147415104,4L,pvars);
	}

	public String getScrolling()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getScrolling",-2147415104,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * The frame's window is wrapped in IHTMLWindow2Proxy, or returned as null. There is no setter
	 * in this class.
	 */
	public IHTMLWindow2 getContentWindow()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getContentWindow",-2147415103,2L,pvars);
		Object dispatch = result.getDISPATCH();
		if(dispatch == null) return null;

		return new IHTMLWindow2Proxy(dispatch);
	}

	/**
	 * Handler setter for load, paired with getOnload.
	 */
	public void setOnload(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setOnload",-2147412080,4L,pvars);
	}

	public Object getOnload()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getOnload",-2147412080,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * A boolean sent as type 11 and read back by isAllowTransparency.
	 */
	public void setAllowTransparency(boolean p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 11, p);
		invoke("setAllowTransparency",-2147412906,4L,pvars);
	}

	public boolean isAllowTransparency()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("isAllowTransparency",-2147412906,2L,pvars);
		return result.getBOOL();
	}

	/**
	 * Writes the long description as a string and pairs with getLongDesc.
	 */
	public void setLongDesc(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setLongDesc",-2147415102,4L,pvars);
	}

	public String getLongDesc()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getLongDesc",-2147415102,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * The spacing values are sent as type 3 ints and read back with getI4.
	 */
	public void setVspace(int p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 3, p);
		invoke("setVspace",-2147414111,4L,pvars);
	}

	public int getVspace()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getVspace",-2147414111,2L,pvars);
		return result.getI4();
	}

	public void setHspace(int p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 3, p);
		invoke("setHspace",-2147414110,4L,pvars);
	}

	public int getHspace()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getHspace",-2147414110,2L,pvars);
		return result.getI4();
	}

	/**
	 * Writes the align setting as a string and pairs with getAlign.
	 */
	public void setAlign(String p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = new Variant("rhs1", 8, p);
		invoke("setAlign",-2147418039,4L,pvars);
	}

	public String getAlign()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getAlign",-2147418039,2L,pvars);
		return result.getBSTR();
	}

	/**
	 * Height and width are typed as Object, so null goes through the type 0 encoding and the
	 * getters return general values.
	 */
	public void setHeight(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setHeight",-2147418106,4L,pvars);
	}

	public Object getHeight()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getHeight",-2147418106,2L,pvars);
		return result.getVARIANT();
	}

	public void setWidth(Object p)
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[1];
		pvars[0] = p == null ?
			new Variant("rhs1", 0, 2147614724L) :
			new Variant("rhs1", 12, p);
		invoke("setWidth",-2147418107,4L,pvars);
	}

	public Object getWidth()
	throws IOException,AutomationException
	{
		Variant pvars[] = new Variant[0];
		Variant result = invoke("getWidth",-2147418107,2L,pvars);
		return result.getVARIANT();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the original
	 * message. This lets the method be called inside static initializer expressions, which cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
