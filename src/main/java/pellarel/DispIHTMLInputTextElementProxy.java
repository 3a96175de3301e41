/*
 * Exposes an HTML text-input element object to Java by implementing DispIHTMLInputTextElement on
 * top of Dispatch. Each typed call becomes one invoke with a fixed dispatch id, a call-kind flag
 * and an array of Variant arguments. No-argument getters pass flag 2 and an empty array,
 * one-argument setters pass flag 4 and one argument named rhs1, and other calls pass flag 1; a
 * setter and its getter share one dispatch id. Results are unpacked with the Variant accessor that
 * fits the Java return type, and some returned objects are wrapped in their own proxy class.
 * getPropertyByName and invokeMethodByName resolve a dispatch id from a member name at run time
 * instead.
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

//////////////////////////////////////////////////////////////////////
// Java Proxy Class DispIHTMLInputTextElementProxy for interface DispIHTMLInputTextElement
//////////////////////////////////////////////////////////////////////

public
class DispIHTMLInputTextElementProxy extends Dispatch
	implements DispIHTMLInputTextElement, Serializable
{
	/**
	 * Runs once when the class is initialized. Java executes static blocks in the order they
	 * appear, so JIntegraInit.init() has finished before the InterfaceDesc registration in the
	 * next block runs.
	 */
	static
		{ JIntegraInit.init(); }

	static final int xxDummy = 0;

	protected String getJintegraVersion()
		{ return "2.4 SB001"; }

	/**
	 * Class object of the interface this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = pellarel.DispIHTMLInputTextElement.class;

	static
	{
		// Registers this proxy class under the given interface id string, with null and 0 for the
		// remaining arguments. It runs once per class load, after the init block above.
		InterfaceDesc.add(
            "3050f520-98b5-11cf-bb82-00aa00bdce0b",
			pellarel.DispIHTMLInputTextElementProxy.class,
			null,
			0,
			null );
	}

/**
 * Builds the proxy from a class id, a host and an AuthInfo, and always passes Dispatch the same
 * fixed interface id. UnknownHostException and IOException are declared here because the Dispatch
 * constructor can raise them.
 */
public DispIHTMLInputTextElementProxy( String clsid, String host, AuthInfo authInfo )
	throws UnknownHostException, IOException
	{ super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }

/**
 * Calls Dispatch's no-argument constructor and passes it no class id, host or interface id.
 */
public DispIHTMLInputTextElementProxy()
	{ super(); }

/**
 * Wraps an existing host object with the same fixed interface id that the three-argument
 * constructor uses. The getters below build other proxies with this same single-object form, for
 * example new IHTMLElementProxy(ret).
 */
public DispIHTMLInputTextElementProxy (Object hostObject)
throws IOException
	{ super(hostObject,"00020400-0000-0000-C000-000000000046"); }

/**
 * Protected form of the host-object constructor. It lets a subclass pass its own interface id in
 * place of the fixed one used by the public constructors.
 */
protected DispIHTMLInputTextElementProxy (Object hostObject, String targetIID)
throws IOException
	{ super(hostObject,targetIID); }

/**
 * Protected form of the class-id constructor. A subclass supplies the interface id here instead of
 * getting the fixed one.
 */
protected DispIHTMLInputTextElementProxy( String clsid, String targetIID, String host, AuthInfo authInfo )
throws IOException
	{ super(clsid,targetIID,host,authInfo); }

	//============================
	//addListener()
	//============================
	public void addListener(String dispInterface, Object listener, Object objToCall) throws IOException
		{ super.addListener(dispInterface, listener, objToCall); }

	//============================
	//removeListener()
	//============================
	public void removeListener(String dispInterface, Object listener) throws IOException
		{ super.removeListener(dispInterface, listener); }

	//============================
	//getPropertyByName()
	//Gets a property via its name
	//============================
	public Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException
	{
		// The name is resolved before anything is sent. If getDispatchIdOfName throws
		// NoSuchFieldException, the exception passes through unchanged, whereas invokeMethodByName
		// converts it to NoSuchMethodException.
		int dispID = super.getDispatchIdOfName(name);
		Variant returnValue = null;
		Variant[] inValues = new Variant[0];

		// Flag 2 is the value every no-argument typed getter below passes, so the named member is
		// read as a property with no arguments.
		returnValue = super.invoke(name, dispID, 2L, inValues);

		// Whatever type the member holds, it comes back as a plain Object through getVARIANT. The
		// caller has to check the runtime type.
		return returnValue.getVARIANT();
	}

	//============================
	//getPropertyByName()
	//Gets a property via its name with arguments
	//============================
	public Object getPropertyByName(String name, Object arg0)
	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] inValues = new Variant[1];
		// A non-null argument is wrapped with type code 12, the code this class uses for
		// Object-typed values. A null argument becomes a code-10 Variant holding a fixed value.
		// The argument is built before the name lookup, so this step also runs for a name that
		// turns out to be unknown.
		inValues[0] = (arg0 == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, arg0));
		int dispID = super.getDispatchIdOfName(name);
		Variant returnValue = null;

		// Uses the same property-read flag as the no-argument overload, with the one argument
		// added.
		returnValue = super.invoke(name, dispID, 2L, inValues);

		return returnValue.getVARIANT();
	}

	//============================
	//invokeMethodByName()
	//Invokes a method with arguments
	//============================
	public Object invokeMethodByName(String name, Object[] args)
	throws NoSuchMethodException, IOException, AutomationException
	{
		Variant returnValue = null;
		// args must not be null, because its length is read directly and a null array throws
		// NullPointerException. To call with no arguments, pass an empty array, as the
		// one-argument overload does.
		int numArgs = args.length;
		Variant[] inValues = new Variant[numArgs];
		// Each argument is named by its position (p0, p1 and so on) and encoded as in
		// getPropertyByName. For example, {"a", null} becomes p0 holding "a" with code 12, and p1
		// with code 10 and the fixed value.
		for (int count = 0; count < numArgs; count++)
			inValues[count] = (args[count] == null) ? (new Variant("p" + count, 10, 2147614724L)) : (new Variant("p" + count, 12, args[count]));

		// The lookup and the invoke share one try block. If the name cannot be resolved, the
		// NoSuchFieldException is rethrown as NoSuchMethodException with the name in its message.
		// IOException and AutomationException from invoke are not caught.
		try
		{
			int dispID = super.getDispatchIdOfName(name);

			// Flag 1 is the value the typed calls such as click, focus and select pass, so the
			// name is invoked as a method rather than read as a property.
			returnValue = super.invoke(name, dispID, 1L, inValues);
		}
		catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }


		// The result is unwrapped the same way as in getPropertyByName and returned as an untyped
		// Object.
		return returnValue.getVARIANT();
	}

	//============================
	//invokeMethodByName()
	//Invokes a method with no arguments
	//============================
	public Object invokeMethodByName(String name)
	throws NoSuchMethodException, IOException, AutomationException
	{ return invokeMethodByName(name, new Object[0]); }

	/**
	* @dispid -2147417611
	*/
	public void setAttribute( String strAttributeName, Object attributeValue, int lFlags ) throws com.linar.jintegra.AutomationException, IOException
	{
		// Arguments are positional, so the array keeps this method's parameter order. The
		// attribute name goes as code 8, the code used for every String argument here, and lFlags
		// goes as code 3, the code used for int.
		Variant[] prms = new Variant[3];
		prms[0] = new Variant( "strAttributeName", 8, strAttributeName );
		// A null attributeValue is encoded as code 0 with the fixed value that the Object-typed
		// setters also use. A non-null value is wrapped as code 12.
		prms[1] = attributeValue == null ? new Variant( "attributeValue", 0, 2147614724L ) : new Variant( "attributeValue", 12, attributeValue );
		prms[2] = new Variant( "lFlags", 3, lFlags );

		// Uses the fixed dispatch id from the Javadoc with flag 1. Unlike the by-name methods, it
		// never calls getDispatchIdOfName.
		Variant result = invoke( "setAttribute", -2147417611, 1L, prms );
	}

	/**
	* @dispid -2147417610
	*/
	public Object getAttribute( String strAttributeName, int lFlags ) throws com.linar.jintegra.AutomationException, IOException
	{
		// Only two arguments are sent: the attribute name as code 8 and lFlags as code 3, in that
		// order.
		Variant[] prms = new Variant[2];
		prms[0] = new Variant( "strAttributeName", 8, strAttributeName );
		prms[1] = new Variant( "lFlags", 3, lFlags );

		// Sent with flag 1, like the other calls that take arguments, rather than the flag 2 used
		// by the no-argument getters. The value returns untyped through getVARIANT.
		Variant result = invoke( "getAttribute", -2147417610, 1L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147417609
	*/
	public boolean removeAttribute( String strAttributeName, int lFlags ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[2];
		prms[0] = new Variant( "strAttributeName", 8, strAttributeName );
		prms[1] = new Variant( "lFlags", 3, lFlags );

		// Uses the same argument layout and flag as getAttribute. The only differences are the
		// dispatch id and the accessor used on the reply.
		Variant result = invoke( "removeAttribute", -2147417609, 1L, prms );

		// The reply is reduced to a Java boolean with getBOOL.
		return result.getBOOL();
	}

	/**
	* @dispid -2147417111
	*/
	public void setClassName( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// One-argument setters name their argument rhs1 and pass flag 4. getClassName reads the
		// same dispatch id with flag 2, so the pair always addresses one property.
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setClassName", -2147417111, 4L, prms );
	}

	/**
	* @dispid -2147417111
	*/
	public String getClassName() throws com.linar.jintegra.AutomationException, IOException
	{
		// No-argument getters still pass an empty array to invoke, never null.
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getClassName", -2147417111, 2L, prms );

		// String properties are read back with getBSTR, matching the code-8 encoding used by the
		// setter.
		return result.getBSTR();
	}

	/**
	* @dispid -2147417110
	*/
	public void setId( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setId", -2147417110, 4L, prms );
	}

	/**
	* @dispid -2147417110
	*/
	public String getId() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// Reads the property written by setId, using the same dispatch id with the getter flag.
		Variant result = invoke( "getId", -2147417110, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417108
	*/
	public String getTagName() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// There is no matching setter for this property; it is only read, with flag 2.
		Variant result = invoke( "getTagName", -2147417108, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147418104
	*/
	public IHTMLElement getParentElement() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getParentElement", -2147418104, 2L, prms );

		// The reply is first taken as a raw dispatch object. Whether a proxy is built depends on
		// whether that object is null.
		Object ret = result.getDISPATCH();
		// A null reply yields null. Any other reply is wrapped in a new IHTMLElementProxy, so two
		// calls return two distinct Java objects even when they refer to the same element.
		return ret== null ? null : new IHTMLElementProxy( ret );
	}

	/**
	* @dispid -2147418038
	*/
	public IHTMLStyle getStyle() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getStyle", -2147418038, 2L, prms );

		Object ret = result.getDISPATCH();
		// Follows the same null-or-wrap rule as getParentElement, producing an IHTMLStyleProxy
		// here.
		return ret== null ? null : new IHTMLStyleProxy( ret );
	}

	/**
	* @dispid -2147412099
	*/
	public void setOnhelp( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// Handlers are passed as Object. A value goes as code 12, while null becomes a code-0
		// Variant with a fixed value, so a null handler still leads to a Variant and an invoke
		// call.
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnhelp", -2147412099, 4L, prms );
	}

	/**
	* @dispid -2147412099
	*/
	public Object getOnhelp() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnhelp", -2147412099, 2L, prms );

		// The handler comes back untyped through getVARIANT, to match the Object argument of
		// setOnhelp.
		return result.getVARIANT();
	}

	/**
	* @dispid -2147412104
	*/
	public void setOnclick( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// Encodes null the same way as setOnhelp; only the name and the dispatch id differ. Each
		// handler setter from here through setOnmouseup follows this pattern.
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnclick", -2147412104, 4L, prms );
	}

	/**
	* @dispid -2147412104
	*/
	public Object getOnclick() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnclick", -2147412104, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412103
	*/
	public void setOndblclick( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		// Follows the same handler pattern. The dispatch id here differs from setOnclick's by one,
		// so a copied id would target the wrong event.
		Variant result = invoke( "setOndblclick", -2147412103, 4L, prms );
	}

	/**
	* @dispid -2147412103
	*/
	public Object getOndblclick() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOndblclick", -2147412103, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412107
	*/
	public void setOnkeydown( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnkeydown", -2147412107, 4L, prms );
	}

	/**
	* @dispid -2147412107
	*/
	public Object getOnkeydown() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnkeydown", -2147412107, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412106
	*/
	public void setOnkeyup( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnkeyup", -2147412106, 4L, prms );
	}

	/**
	* @dispid -2147412106
	*/
	public Object getOnkeyup() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnkeyup", -2147412106, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412105
	*/
	public void setOnkeypress( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		// Also a handler setter. Each handler property has its own dispatch id, and the matching
		// getter reuses it.
		Variant result = invoke( "setOnkeypress", -2147412105, 4L, prms );
	}

	/**
	* @dispid -2147412105
	*/
	public Object getOnkeypress() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnkeypress", -2147412105, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412111
	*/
	public void setOnmouseout( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnmouseout", -2147412111, 4L, prms );
	}

	/**
	* @dispid -2147412111
	*/
	public Object getOnmouseout() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnmouseout", -2147412111, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412112
	*/
	public void setOnmouseover( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnmouseover", -2147412112, 4L, prms );
	}

	/**
	* @dispid -2147412112
	*/
	public Object getOnmouseover() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnmouseover", -2147412112, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412108
	*/
	public void setOnmousemove( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnmousemove", -2147412108, 4L, prms );
	}

	/**
	* @dispid -2147412108
	*/
	public Object getOnmousemove() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnmousemove", -2147412108, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412110
	*/
	public void setOnmousedown( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		// Sends the handler with flag 4 under dispatch id -2147412110. getOnmousedown reads that
		// id back.
		Variant result = invoke( "setOnmousedown", -2147412110, 4L, prms );
	}

	/**
	* @dispid -2147412110
	*/
	public Object getOnmousedown() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnmousedown", -2147412110, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412109
	*/
	public void setOnmouseup( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnmouseup", -2147412109, 4L, prms );
	}

	/**
	* @dispid -2147412109
	*/
	public Object getOnmouseup() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnmouseup", -2147412109, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147417094
	*/
	public Object getDocument() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getDocument", -2147417094, 2L, prms );

		// Unlike getParentElement, this returns the raw dispatch reply with no null check and no
		// proxy wrapper. The caller receives exactly what getDISPATCH yields.
		return result.getDISPATCH();
	}

	/**
	* @dispid -2147418043
	*/
	public void setTitle( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		// Same String setter layout as setClassName: rhs1 as code 8 with flag 4.
		Variant result = invoke( "setTitle", -2147418043, 4L, prms );
	}

	/**
	* @dispid -2147418043
	*/
	public String getTitle() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getTitle", -2147418043, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147413012
	*/
	public void setLanguage( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setLanguage", -2147413012, 4L, prms );
	}

	/**
	* @dispid -2147413012
	*/
	public String getLanguage() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getLanguage", -2147413012, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147412075
	*/
	public void setOnselectstart( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnselectstart", -2147412075, 4L, prms );
	}

	/**
	* @dispid -2147412075
	*/
	public Object getOnselectstart() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnselectstart", -2147412075, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147417093
	*/
	public void scrollIntoView( Object varargStart ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// A null varargStart is encoded as code 10 with the fixed value, the same encoding
		// getPropertyByName uses for null. The handler setters use code 0 for null instead.
		prms[0] = varargStart == null ? new Variant( "varargStart", 10, 2147614724L ) : new Variant( "varargStart", 12, varargStart );

		// Flag 1 makes this a method call even though it passes a single argument, like the other
		// argument-taking calls.
		Variant result = invoke( "scrollIntoView", -2147417093, 1L, prms );
	}

	/**
	* @dispid -2147417092
	*/
	public boolean contains( IHTMLElement pChild ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// pChild is wrapped as code 9 as it stands. There is no null branch, unlike the
		// Object-typed setters.
		prms[0] = new Variant( "pChild", 9, pChild );

		Variant result = invoke( "contains", -2147417092, 1L, prms );

		// The answer is read with getBOOL, the same as removeAttribute and isTextEdit.
		return result.getBOOL();
	}

	/**
	* @dispid -2147417088
	*/
	public int getSourceIndex() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getSourceIndex", -2147417088, 2L, prms );

		// Integer properties are read with getI4, matching the int return type. The offset and
		// client getters below follow the same pattern.
		return result.getI4();
	}

	/**
	* @dispid -2147417087
	*/
	public Object getRecordNumber() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getRecordNumber", -2147417087, 2L, prms );

		// Unlike the other numeric getters, this returns the untyped reply from getVARIANT rather
		// than calling getI4.
		return result.getVARIANT();
	}

	/**
	* @dispid -2147413103
	*/
	public void setLang( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setLang", -2147413103, 4L, prms );
	}

	/**
	* @dispid -2147413103
	*/
	public String getLang() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getLang", -2147413103, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417104
	*/
	public int getOffsetLeft() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOffsetLeft", -2147417104, 2L, prms );

		// One of four offset getters. Each reads one int property with flag 2, and none of them
		// has a setter.
		return result.getI4();
	}

	/**
	* @dispid -2147417103
	*/
	public int getOffsetTop() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOffsetTop", -2147417103, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid -2147417102
	*/
	public int getOffsetWidth() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOffsetWidth", -2147417102, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid -2147417101
	*/
	public int getOffsetHeight() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOffsetHeight", -2147417101, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid -2147417100
	*/
	public IHTMLElement getOffsetParent() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOffsetParent", -2147417100, 2L, prms );

		Object ret = result.getDISPATCH();
		// Follows the same null-or-wrap rule as getParentElement, with a new IHTMLElementProxy on
		// every non-null reply.
		return ret== null ? null : new IHTMLElementProxy( ret );
	}

	/**
	* @dispid -2147417086
	*/
	public void setInnerHTML( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		// The markup string goes as code 8 under the same dispatch id that getInnerHTML reads.
		Variant result = invoke( "setInnerHTML", -2147417086, 4L, prms );
	}

	/**
	* @dispid -2147417086
	*/
	public String getInnerHTML() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getInnerHTML", -2147417086, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417085
	*/
	public void setInnerText( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		// Uses the same layout as setInnerHTML but a different dispatch id, so the two properties
		// stay separate.
		Variant result = invoke( "setInnerText", -2147417085, 4L, prms );
	}

	/**
	* @dispid -2147417085
	*/
	public String getInnerText() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getInnerText", -2147417085, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417084
	*/
	public void setOuterHTML( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setOuterHTML", -2147417084, 4L, prms );
	}

	/**
	* @dispid -2147417084
	*/
	public String getOuterHTML() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOuterHTML", -2147417084, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417083
	*/
	public void setOuterText( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setOuterText", -2147417083, 4L, prms );
	}

	/**
	* @dispid -2147417083
	*/
	public String getOuterText() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOuterText", -2147417083, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417082
	*/
	public void insertAdjacentHTML( String where, String html ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[2];
		prms[0] = new Variant( "where", 8, where );
		// Both strings go as code 8. They must stay in the order where, then html, because invoke
		// receives them by position.
		prms[1] = new Variant( "html", 8, html );

		Variant result = invoke( "insertAdjacentHTML", -2147417082, 1L, prms );
	}

	/**
	* @dispid -2147417081
	*/
	public void insertAdjacentText( String where, String text ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[2];
		prms[0] = new Variant( "where", 8, where );
		// Positional like insertAdjacentHTML, with the text in place of the markup.
		prms[1] = new Variant( "text", 8, text );

		Variant result = invoke( "insertAdjacentText", -2147417081, 1L, prms );
	}

	/**
	* @dispid -2147417080
	*/
	public IHTMLElement getParentTextEdit() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getParentTextEdit", -2147417080, 2L, prms );

		Object ret = result.getDISPATCH();
		// Returns null for a null reply; otherwise the reply is wrapped as IHTMLElementProxy.
		return ret== null ? null : new IHTMLElementProxy( ret );
	}

	/**
	* @dispid -2147417078
	*/
	public boolean isTextEdit() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// Read as a property with flag 2 even though the name reads like a query method. The reply
		// is converted with getBOOL.
		Variant result = invoke( "isTextEdit", -2147417078, 2L, prms );

		return result.getBOOL();
	}

	/**
	* @dispid -2147417079
	*/
	public void click() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// Calls with neither arguments nor a result still build an empty array and pass flag 1.
		Variant result = invoke( "click", -2147417079, 1L, prms );
	}

	/**
	* @dispid -2147417077
	*/
	public IHTMLFiltersCollection getFilters() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getFilters", -2147417077, 2L, prms );

		Object ret = result.getDISPATCH();
		// Applies the same null-or-wrap rule, producing an IHTMLFiltersCollectionProxy.
		return ret== null ? null : new IHTMLFiltersCollectionProxy( ret );
	}

	/**
	* @dispid -2147412077
	*/
	public void setOndragstart( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOndragstart", -2147412077, 4L, prms );
	}

	/**
	* @dispid -2147412077
	*/
	public Object getOndragstart() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOndragstart", -2147412077, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147417076
	*/
	public String zz_toString() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// Invoked with flag 1 as a method rather than read as a property. The text is taken with
		// getBSTR.
		Variant result = invoke( "zz_toString", -2147417076, 1L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147412091
	*/
	public void setOnbeforeupdate( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// Uses the handler setter encoding: code 12 for a value, code 0 with the fixed value for
		// null.
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnbeforeupdate", -2147412091, 4L, prms );
	}

	/**
	* @dispid -2147412091
	*/
	public Object getOnbeforeupdate() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnbeforeupdate", -2147412091, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412090
	*/
	public void setOnafterupdate( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnafterupdate", -2147412090, 4L, prms );
	}

	/**
	* @dispid -2147412090
	*/
	public Object getOnafterupdate() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnafterupdate", -2147412090, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412074
	*/
	public void setOnerrorupdate( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnerrorupdate", -2147412074, 4L, prms );
	}

	/**
	* @dispid -2147412074
	*/
	public Object getOnerrorupdate() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnerrorupdate", -2147412074, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412094
	*/
	public void setOnrowexit( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnrowexit", -2147412094, 4L, prms );
	}

	/**
	* @dispid -2147412094
	*/
	public Object getOnrowexit() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnrowexit", -2147412094, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412093
	*/
	public void setOnrowenter( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnrowenter", -2147412093, 4L, prms );
	}

	/**
	* @dispid -2147412093
	*/
	public Object getOnrowenter() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnrowenter", -2147412093, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412072
	*/
	public void setOndatasetchanged( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		// Another handler setter with the shared null encoding. getOndatasetchanged reads the same
		// dispatch id.
		Variant result = invoke( "setOndatasetchanged", -2147412072, 4L, prms );
	}

	/**
	* @dispid -2147412072
	*/
	public Object getOndatasetchanged() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOndatasetchanged", -2147412072, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412071
	*/
	public void setOndataavailable( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOndataavailable", -2147412071, 4L, prms );
	}

	/**
	* @dispid -2147412071
	*/
	public Object getOndataavailable() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOndataavailable", -2147412071, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412070
	*/
	public void setOndatasetcomplete( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOndatasetcomplete", -2147412070, 4L, prms );
	}

	/**
	* @dispid -2147412070
	*/
	public Object getOndatasetcomplete() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOndatasetcomplete", -2147412070, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412069
	*/
	public void setOnfilterchange( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnfilterchange", -2147412069, 4L, prms );
	}

	/**
	* @dispid -2147412069
	*/
	public Object getOnfilterchange() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnfilterchange", -2147412069, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147417075
	*/
	public Object getChildren() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getChildren", -2147417075, 2L, prms );

		// Like getDocument, this returns the raw dispatch object with no proxy wrapper and no null
		// check.
		return result.getDISPATCH();
	}

	/**
	* @dispid -2147417074
	*/
	public Object getAll() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getAll", -2147417074, 2L, prms );

		// Returns the raw dispatch object in the same way as getChildren, with a different
		// dispatch id.
		return result.getDISPATCH();
	}

	/**
	* @dispid -2147418097
	*/
	public void setTabIndex( short rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// The short goes as code 2, and getTabIndex reads it back with getI2, so both directions
		// keep a 16-bit value.
		prms[0] = new Variant( "rhs1", 2, rhs );

		Variant result = invoke( "setTabIndex", -2147418097, 4L, prms );
	}

	/**
	* @dispid -2147418097
	*/
	public short getTabIndex() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getTabIndex", -2147418097, 2L, prms );

		return result.getI2();
	}

	/**
	* @dispid -2147416112
	*/
	public void focus() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// Uses flag 1 with an empty array. blur follows the same shape under its own dispatch id.
		Variant result = invoke( "focus", -2147416112, 1L, prms );
	}

	/**
	* @dispid -2147416107
	*/
	public void setAccessKey( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setAccessKey", -2147416107, 4L, prms );
	}

	/**
	* @dispid -2147416107
	*/
	public String getAccessKey() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getAccessKey", -2147416107, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147412097
	*/
	public void setOnblur( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		// Handler setter with the usual encoding. getOnblur reads the value back untyped.
		Variant result = invoke( "setOnblur", -2147412097, 4L, prms );
	}

	/**
	* @dispid -2147412097
	*/
	public Object getOnblur() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnblur", -2147412097, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412098
	*/
	public void setOnfocus( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnfocus", -2147412098, 4L, prms );
	}

	/**
	* @dispid -2147412098
	*/
	public Object getOnfocus() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnfocus", -2147412098, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412076
	*/
	public void setOnresize( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnresize", -2147412076, 4L, prms );
	}

	/**
	* @dispid -2147412076
	*/
	public Object getOnresize() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnresize", -2147412076, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147416110
	*/
	public void blur() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "blur", -2147416110, 1L, prms );
	}

	/**
	* @dispid -2147416095
	*/
	public void addFilter( Object pUnk ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// pUnk is wrapped as code 13 with no null check. removeFilter is the only other call here
		// that uses this code.
		prms[0] = new Variant( "pUnk", 13, pUnk );

		Variant result = invoke( "addFilter", -2147416095, 1L, prms );
	}

	/**
	* @dispid -2147416094
	*/
	public void removeFilter( Object pUnk ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "pUnk", 13, pUnk );

		// Encoded the same way as addFilter, but under a separate dispatch id.
		Variant result = invoke( "removeFilter", -2147416094, 1L, prms );
	}

	/**
	* @dispid -2147416093
	*/
	public int getClientHeight() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getClientHeight", -2147416093, 2L, prms );

		// Reads one of the four client measurements as an int with getI4.
		return result.getI4();
	}

	/**
	* @dispid -2147416092
	*/
	public int getClientWidth() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getClientWidth", -2147416092, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid -2147416091
	*/
	public int getClientTop() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getClientTop", -2147416091, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid -2147416090
	*/
	public int getClientLeft() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getClientLeft", -2147416090, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid 2000
	*/
	public String getType() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// Uses a positive dispatch id, as do setStatus, setSize, setMaxLength, select, setReadOnly
		// and createTextRange. invoke receives each of these ids exactly as written.
		Variant result = invoke( "getType", 2000, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147413011
	*/
	public void setValue( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		// The value string goes as code 8 with flag 4. getValue reads the same dispatch id back
		// with getBSTR.
		Variant result = invoke( "setValue", -2147413011, 4L, prms );
	}

	/**
	* @dispid -2147413011
	*/
	public String getValue() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getValue", -2147413011, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147418112
	*/
	public void setName( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setName", -2147418112, 4L, prms );
	}

	/**
	* @dispid -2147418112
	*/
	public String getName() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getName", -2147418112, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid 2021
	*/
	public void setStatus( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// Takes an Object and shares the handler setters' null encoding. getStatus reads dispatch
		// id 2021 back untyped.
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setStatus", 2021, 4L, prms );
	}

	/**
	* @dispid 2021
	*/
	public Object getStatus() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getStatus", 2021, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147418036
	*/
	public void setDisabled( boolean rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// The boolean goes as code 11, and isDisabled reads it with getBOOL. setReadOnly and
		// isReadOnly follow the same pattern.
		prms[0] = new Variant( "rhs1", 11, rhs );

		Variant result = invoke( "setDisabled", -2147418036, 4L, prms );
	}

	/**
	* @dispid -2147418036
	*/
	public boolean isDisabled() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "isDisabled", -2147418036, 2L, prms );

		return result.getBOOL();
	}

	/**
	* @dispid -2147416108
	*/
	public IHTMLFormElement getForm() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getForm", -2147416108, 2L, prms );

		Object ret = result.getDISPATCH();
		// A null reply gives null; otherwise the result is a new IHTMLFormElementProxy around the
		// returned object.
		return ret== null ? null : new IHTMLFormElementProxy( ret );
	}

	/**
	* @dispid -2147413029
	*/
	public void setDefaultValue( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		Variant result = invoke( "setDefaultValue", -2147413029, 4L, prms );
	}

	/**
	* @dispid -2147413029
	*/
	public String getDefaultValue() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getDefaultValue", -2147413029, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid 2002
	*/
	public void setSize( int rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// The int goes as code 3 under dispatch id 2002. getSize reads it back with getI4.
		prms[0] = new Variant( "rhs1", 3, rhs );

		Variant result = invoke( "setSize", 2002, 4L, prms );
	}

	/**
	* @dispid 2002
	*/
	public int getSize() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getSize", 2002, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid 2003
	*/
	public void setMaxLength( int rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// Same int encoding as setSize, under dispatch id 2003, which getMaxLength also uses.
		prms[0] = new Variant( "rhs1", 3, rhs );

		Variant result = invoke( "setMaxLength", 2003, 4L, prms );
	}

	/**
	* @dispid 2003
	*/
	public int getMaxLength() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getMaxLength", 2003, 2L, prms );

		return result.getI4();
	}

	/**
	* @dispid 2004
	*/
	public void select() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// A method call with flag 1 and no arguments, under positive dispatch id 2004.
		Variant result = invoke( "select", 2004, 1L, prms );
	}

	/**
	* @dispid -2147412082
	*/
	public void setOnchange( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		// Handler setter with the usual null encoding, under the dispatch id that getOnchange
		// reads.
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnchange", -2147412082, 4L, prms );
	}

	/**
	* @dispid -2147412082
	*/
	public Object getOnchange() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnchange", -2147412082, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid -2147412102
	*/
	public void setOnselect( Object rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = rhs == null ? new Variant( "rhs1", 0, 2147614724L ) : new Variant( "rhs1", 12, rhs );

		Variant result = invoke( "setOnselect", -2147412102, 4L, prms );
	}

	/**
	* @dispid -2147412102
	*/
	public Object getOnselect() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getOnselect", -2147412102, 2L, prms );

		return result.getVARIANT();
	}

	/**
	* @dispid 2005
	*/
	public void setReadOnly( boolean rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 11, rhs );

		Variant result = invoke( "setReadOnly", 2005, 4L, prms );
	}

	/**
	* @dispid 2005
	*/
	public boolean isReadOnly() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "isReadOnly", 2005, 2L, prms );

		return result.getBOOL();
	}

	/**
	* @dispid 2006
	*/
	public IHTMLTxtRange createTextRange() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		// Called as a method with flag 1, unlike the property getters that also return proxies.
		Variant result = invoke( "createTextRange", 2006, 1L, prms );

		Object ret = result.getDISPATCH();
		// A null reply gives null; otherwise a new IHTMLTxtRangeProxy is built, so each call
		// returns a separate wrapper.
		return ret== null ? null : new IHTMLTxtRangeProxy( ret );
	}

	/**
	* @dispid -2147417091
	*/
	public void setDataFld( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		// The first of three String data-binding setters. Each uses rhs1 as code 8 and flag 4 with
		// its own dispatch id.
		Variant result = invoke( "setDataFld", -2147417091, 4L, prms );
	}

	/**
	* @dispid -2147417091
	*/
	public String getDataFld() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getDataFld", -2147417091, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417090
	*/
	public void setDataSrc( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		// Same layout as setDataFld; getDataSrc reads this dispatch id back.
		Variant result = invoke( "setDataSrc", -2147417090, 4L, prms );
	}

	/**
	* @dispid -2147417090
	*/
	public String getDataSrc() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getDataSrc", -2147417090, 2L, prms );

		return result.getBSTR();
	}

	/**
	* @dispid -2147417089
	*/
	public void setDataFormatAs( String rhs ) throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[1];
		prms[0] = new Variant( "rhs1", 8, rhs );

		// Same layout again; the matching getter below reads the same dispatch id with getBSTR.
		Variant result = invoke( "setDataFormatAs", -2147417089, 4L, prms );
	}

	/**
	* @dispid -2147417089
	*/
	public String getDataFormatAs() throws com.linar.jintegra.AutomationException, IOException
	{
		Variant[] prms = new Variant[0];
		Variant result = invoke( "getDataFormatAs", -2147417089, 2L, prms );

		return result.getBSTR();
	}
}
