/*
 * Lets Java code call the members of an automation object through the J-Integra Dispatch base
 * class, typed as the pellarel.HTMLAnchorEvents interface. A static block first initialises the
 * bridge, then caches the interface class in targetClass and registers this proxy class with
 * InterfaceDesc under a fixed interface id. Generic access goes through getPropertyByName and
 * invokeMethodByName, which look up a dispatch id by name on every call and wrap Java arguments in
 * Variant objects. Each event method instead passes a hard-coded dispatch id and an empty argument
 * list to invoke, and the methods that return boolean read the reply with getBOOL.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class HTMLAnchorEventsProxy
	extends com.linar.jintegra.Dispatch
	implements pellarel.HTMLAnchorEvents,
		java.io.Serializable
{
	/**
	 * The HTMLAnchorEvents interface class, resolved once by the static block; being static and
	 * final, it is set before any instance can exist.
	 */
	public static final java.lang.Class targetClass;
	
	final static int xxDummy = 0;
	
	/**
	 * Caches for Class lookups used only in the static block; both are still null when that block
	 * runs, so each ternary there always calls classForName once.
	 */
	static java.lang.Class htmlAnchorEventsClass;
	static java.lang.Class proxyClass;
	
	/**
	 * Overrides the base-class hook with a fixed string; nothing else in this class reads it.
	 */
	protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }
	
	/**
	 * Connects to the object named by clsid on host with the given credentials, always under the
	 * fixed interface id passed to super; name resolution and I/O failures surface as the declared
	 * exceptions.
	 */
	public HTMLAnchorEventsProxy( String clsid, String host, AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
	}
	
	/**
	 * Builds the proxy through the base no-argument constructor, passing no object, host or
	 * interface id.
	 */
	public HTMLAnchorEventsProxy()
	{
		super();
	}
	
	/**
	 * Wraps an existing object under the same fixed interface id that the three-argument
	 * constructor uses.
	 */
	public HTMLAnchorEventsProxy( Object aObject )
		throws java.io.IOException
	{
		super( aObject, "00020400-0000-0000-C000-000000000046" );
	}
	
	/**
	 * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
	 * the fixed one.
	 */
	protected HTMLAnchorEventsProxy( Object aObject, String aStr )
		throws java.io.IOException
	{
		super( aObject, aStr );
	}
	
	/**
	 * Subclass form of the remote constructor that takes the interface id as a parameter rather
	 * than fixing it.
	 */
	protected HTMLAnchorEventsProxy( String clsid, String iid, String host, AuthInfo authInfo )
		throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}
	
	/**
	 * Delegates to the base class unchanged, passing all three arguments in the same order.
	 */
	public void addListener( String aStr, Object obj1, Object obj2 )
		throws java.io.IOException
	{
		super.addListener( aStr, obj1, obj2 );
	}
	
	/**
	 * Delegates to the base class unchanged, with the name first and the object second, as in
	 * addListener.
	 */
	public void removeListener( String aStr, Object obj1 )
		throws java.io.IOException
	{
		super.removeListener( aStr, obj1 );
	}
	
	/**
	 * Runs once at class initialisation: JIntegraInit.init() is called before any class lookup or
	 * registration, then the interface class is stored in targetClass and this proxy class is
	 * registered with InterfaceDesc under a fixed interface id string, with null and 0 for the
	 * remaining arguments. A class that cannot be found ends initialisation with the
	 * NoClassDefFoundError thrown by classForName.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (htmlAnchorEventsClass == null) ? (htmlAnchorEventsClass = classForName("pellarel.HTMLAnchorEvents")) : htmlAnchorEventsClass;
		InterfaceDesc.add("3050f29d-98b5-11cf-bb82-00aa00bdce0b", (proxyClass == null) ? (proxyClass = classForName("pellarel.HTMLAnchorEventsProxy")) : proxyClass, null, 0, null);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so the static block can call it without a try block.
	 */
	private static java.lang.Class classForName( String name )
	{
		
		try
		{
			return java.lang.Class.forName( name );
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
		
			throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
		}
		
	}
	
	/**
	 * Reads a property by name: the dispatch id is looked up on every call, invoke is called with
	 * flag 2L and no arguments, and the reply Variant is unwrapped with getVARIANT.
	 */
	public java.lang.Object getPropertyByName( java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		Variant[] arg = new Variant[0];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, arg).getVARIANT();
	}
	
	public java.lang.Object getPropertyByName( java.lang.String name, java.lang.Object value)
		throws java.lang.NoSuchFieldException, java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		// A null value is not wrapped: it becomes a Variant of type 10 with a fixed code, while
		// any other value is wrapped as type 12. Either way the single argument is named rhs, and
		// the call uses the same flag 2L as the one-argument overload.
		Variant[] arg = { (value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value) };
		return super.invoke(name, super.getDispatchIdOfName( name ), 2L, arg).getVARIANT();
	}
	
	/**
	 * Calls a method by name with positional arguments; obj must not be null, because obj.length
	 * is read first and would throw NullPointerException.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] obj)
		throws java.lang.NoSuchMethodException, java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		
		Variant[] arg = new Variant[obj.length];
		// Arguments are named p0, p1 and so on by position. For obj = {"a", null}, arg[0] wraps
		// "a" as type 12 named p0, and arg[1] is the type 10 value with the fixed code named p1,
		// the same null rule as in getPropertyByName.
		for (int loopIdx = 0; loopIdx < obj.length; loopIdx++)
		{
			arg[loopIdx] = (obj[loopIdx] == null) ?
				new Variant("p" + loopIdx, 10, 0x80020004L) :
				new Variant("p" + loopIdx, 12, obj[loopIdx] );
		}
		try
		{
			// Uses flag 1L where the property reads use 2L; a NoSuchFieldException from the lookup
			// or the call is rethrown as NoSuchMethodException whose message holds only the name,
			// so callers of a method-style API see a method-style error.
			return super.invoke(name, super.getDispatchIdOfName( name ), 1L, arg).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			throw new java.lang.NoSuchMethodException( "There is no method called " + name );
		}
	}
	
	/**
	 * Same as the two-argument form with an empty array, so the loop builds no arguments and the
	 * call goes out with none.
	 */
	public java.lang.Object invokeMethodByName( java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException,
		   com.linar.jintegra.AutomationException
	{
		return invokeMethodByName( name, (java.lang.Object[])new Object[0] );
	}
	
	/**
	 * Unlike invokeMethodByName, each event method supplies its dispatch id directly, so
	 * getDispatchIdOfName is never called; oEvent is not read and the argument array is empty, so
	 * nothing from the event object is sent. Methods declared boolean return the reply's getBOOL
	 * value.
	 */
	public boolean onhelp( HTMLAnchorEventsOnhelpEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onhelp", -2147418102, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onclick( HTMLAnchorEventsOnclickEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onclick", -600, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean ondblclick( HTMLAnchorEventsOndblclickEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("ondblclick", -601, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onkeypress( HTMLAnchorEventsOnkeypressEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onkeypress", -603, 1L, new Variant[0] ).getBOOL();
	}
	
	/**
	 * Methods declared void call invoke the same way and discard its result; only I/O and
	 * automation failures reach the caller.
	 */
	public void onkeydown( HTMLAnchorEventsOnkeydownEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onkeydown", -602, 1L, new Variant[0] );
	}
	
	public void onkeyup( HTMLAnchorEventsOnkeyupEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onkeyup", -604, 1L, new Variant[0] );
	}
	
	public void onmouseout( HTMLAnchorEventsOnmouseoutEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmouseout", -2147418103, 1L, new Variant[0] );
	}
	
	public void onmouseover( HTMLAnchorEventsOnmouseoverEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmouseover", -2147418104, 1L, new Variant[0] );
	}
	
	public void onmousemove( HTMLAnchorEventsOnmousemoveEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmousemove", -606, 1L, new Variant[0] );
	}
	
	public void onmousedown( HTMLAnchorEventsOnmousedownEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmousedown", -605, 1L, new Variant[0] );
	}
	
	public void onmouseup( HTMLAnchorEventsOnmouseupEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmouseup", -607, 1L, new Variant[0] );
	}
	
	/**
	 * As with every boolean event method, the caller gets the reply as a Java boolean, and the
	 * event object's own returnValue field is left unchanged by this call.
	 */
	public boolean onselectstart( HTMLAnchorEventsOnselectstartEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onselectstart", -2147418100, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onfilterchange( HTMLAnchorEventsOnfilterchangeEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onfilterchange", -2147418095, 1L, new Variant[0] );
	}
	
	public boolean ondragstart( HTMLAnchorEventsOndragstartEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("ondragstart", -2147418101, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onbeforeupdate( HTMLAnchorEventsOnbeforeupdateEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onbeforeupdate", -2147418108, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onafterupdate( HTMLAnchorEventsOnafterupdateEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onafterupdate", -2147418107, 1L, new Variant[0] );
	}
	
	public boolean onerrorupdate( HTMLAnchorEventsOnerrorupdateEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onerrorupdate", -2147418099, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onrowexit( HTMLAnchorEventsOnrowexitEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onrowexit", -2147418106, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onrowenter( HTMLAnchorEventsOnrowenterEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onrowenter", -2147418105, 1L, new Variant[0] );
	}
	
	public void ondatasetchanged( HTMLAnchorEventsOndatasetchangedEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("ondatasetchanged", -2147418098, 1L, new Variant[0] );
	}
	
	public void ondataavailable( HTMLAnchorEventsOndataavailableEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("ondataavailable", -2147418097, 1L, new Variant[0] );
	}
	
	public void ondatasetcomplete( HTMLAnchorEventsOndatasetcompleteEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("ondatasetcomplete", -2147418096, 1L, new Variant[0] );
	}
	
	public void onlosecapture( HTMLAnchorEventsOnlosecaptureEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onlosecapture", -2147418094, 1L, new Variant[0] );
	}
	
	public void onpropertychange( HTMLAnchorEventsOnpropertychangeEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onpropertychange", -2147418093, 1L, new Variant[0] );
	}
	
	public void onscroll( HTMLAnchorEventsOnscrollEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Dispatch ids in this class mix small positive values such as 1014 with large negative
		// ones; each is passed to invoke exactly as written, with no lookup to check it against
		// the name.
		this.invoke("onscroll", 1014, 1L, new Variant[0] );
	}
	
	public void onfocus( HTMLAnchorEventsOnfocusEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onfocus", -2147418111, 1L, new Variant[0] );
	}
	
	public void onblur( HTMLAnchorEventsOnblurEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onblur", -2147418112, 1L, new Variant[0] );
	}
	
	public void onresize( HTMLAnchorEventsOnresizeEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onresize", 1016, 1L, new Variant[0] );
	}
	
	public boolean ondrag( HTMLAnchorEventsOndragEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("ondrag", -2147418092, 1L, new Variant[0] ).getBOOL();
	}
	
	public void ondragend( HTMLAnchorEventsOndragendEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("ondragend", -2147418091, 1L, new Variant[0] );
	}
	
	public boolean ondragenter( HTMLAnchorEventsOndragenterEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("ondragenter", -2147418090, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean ondragover( HTMLAnchorEventsOndragoverEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("ondragover", -2147418089, 1L, new Variant[0] ).getBOOL();
	}
	
	public void ondragleave( HTMLAnchorEventsOndragleaveEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("ondragleave", -2147418088, 1L, new Variant[0] );
	}
	
	public boolean ondrop( HTMLAnchorEventsOndropEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("ondrop", -2147418087, 1L, new Variant[0] ).getBOOL();
	}
	
	/**
	 * onbeforecut passes -2147418083 while oncut passes -2147418086, so the ids do not follow
	 * declaration order; each method's id stands on its own and cannot be inferred from its
	 * neighbours.
	 */
	public boolean onbeforecut( HTMLAnchorEventsOnbeforecutEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onbeforecut", -2147418083, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean oncut( HTMLAnchorEventsOncutEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("oncut", -2147418086, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onbeforecopy( HTMLAnchorEventsOnbeforecopyEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onbeforecopy", -2147418082, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean oncopy( HTMLAnchorEventsOncopyEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("oncopy", -2147418085, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onbeforepaste( HTMLAnchorEventsOnbeforepasteEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onbeforepaste", -2147418081, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onpaste( HTMLAnchorEventsOnpasteEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onpaste", -2147418084, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean oncontextmenu( HTMLAnchorEventsOncontextmenuEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("oncontextmenu", 1023, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onrowsdelete( HTMLAnchorEventsOnrowsdeleteEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onrowsdelete", -2147418080, 1L, new Variant[0] );
	}
	
	public void onrowsinserted( HTMLAnchorEventsOnrowsinsertedEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onrowsinserted", -2147418079, 1L, new Variant[0] );
	}
	
	public void oncellchange( HTMLAnchorEventsOncellchangeEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("oncellchange", -2147418078, 1L, new Variant[0] );
	}
	
	public void onreadystatechange( HTMLAnchorEventsOnreadystatechangeEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onreadystatechange", -609, 1L, new Variant[0] );
	}
	
	/**
	 * From here on most ids are small positive numbers, still fixed per method and never derived
	 * from the name string passed beside them.
	 */
	public void onbeforeeditfocus( HTMLAnchorEventsOnbeforeeditfocusEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onbeforeeditfocus", 1027, 1L, new Variant[0] );
	}
	
	public void onlayoutcomplete( HTMLAnchorEventsOnlayoutcompleteEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onlayoutcomplete", 1030, 1L, new Variant[0] );
	}
	
	public void onpage( HTMLAnchorEventsOnpageEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onpage", 1031, 1L, new Variant[0] );
	}
	
	public boolean onbeforedeactivate( HTMLAnchorEventsOnbeforedeactivateEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onbeforedeactivate", 1034, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onbeforeactivate( HTMLAnchorEventsOnbeforeactivateEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onbeforeactivate", 1047, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onmove( HTMLAnchorEventsOnmoveEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmove", 1035, 1L, new Variant[0] );
	}
	
	public boolean oncontrolselect( HTMLAnchorEventsOncontrolselectEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("oncontrolselect", 1036, 1L, new Variant[0] ).getBOOL();
	}
	
	public boolean onmovestart( HTMLAnchorEventsOnmovestartEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onmovestart", 1038, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onmoveend( HTMLAnchorEventsOnmoveendEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmoveend", 1039, 1L, new Variant[0] );
	}
	
	public boolean onresizestart( HTMLAnchorEventsOnresizestartEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onresizestart", 1040, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onresizeend( HTMLAnchorEventsOnresizeendEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onresizeend", 1041, 1L, new Variant[0] );
	}
	
	public void onmouseenter( HTMLAnchorEventsOnmouseenterEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmouseenter", 1042, 1L, new Variant[0] );
	}
	
	public void onmouseleave( HTMLAnchorEventsOnmouseleaveEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onmouseleave", 1043, 1L, new Variant[0] );
	}
	
	/**
	 * The reply is read with getBOOL just like onmovestart and onresizestart; oEvent, though it
	 * has a returnValue field, is neither read nor written here.
	 */
	public boolean onmousewheel( HTMLAnchorEventsOnmousewheelEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invoke("onmousewheel", 1033, 1L, new Variant[0] ).getBOOL();
	}
	
	public void onactivate( HTMLAnchorEventsOnactivateEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onactivate", 1044, 1L, new Variant[0] );
	}
	
	public void ondeactivate( HTMLAnchorEventsOndeactivateEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("ondeactivate", 1045, 1L, new Variant[0] );
	}
	
	public void onfocusin( HTMLAnchorEventsOnfocusinEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onfocusin", 1048, 1L, new Variant[0] );
	}
	
	/**
	 * Like every void event method, onfocusout sends an empty argument list and ignores the reply.
	 */
	public void onfocusout( HTMLAnchorEventsOnfocusoutEvent oEvent )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		this.invoke("onfocusout", 1049, 1L, new Variant[0] );
	}
	
}
