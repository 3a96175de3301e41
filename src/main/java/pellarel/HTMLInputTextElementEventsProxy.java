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
 * Java proxy that carries the HTMLInputTextElementEvents calls to a COM object through the
 * J-Integra Dispatch base, one late-bound invoke per event.
 */
public class HTMLInputTextElementEventsProxy extends Dispatch implements HTMLInputTextElementEvents, Serializable
{
	public final static Class targetClass;

	static final int xxDummy = 0;

	static Class htmlInputTextElementEventsClass;
	static Class htmlInputTextElementEventsProxyClass;

	/**
	 * The order matters here: JIntegraInit.init() runs before any class is loaded or registered.
	 * The interface id is then registered against the proxy class, so incoming references with
	 * that id can be wrapped in this type.
	 */
	static
	{
		JIntegraInit.init();
		// Both fields hold the same Class object. If the interface cannot be loaded, loadClass
		// throws NoClassDefFoundError inside this static block, and the proxy class becomes
		// unusable for the life of the class loader.
		targetClass = htmlInputTextElementEventsClass = loadClass("pellarel.HTMLInputTextElementEvents");
		htmlInputTextElementEventsProxyClass = loadClass("pellarel.HTMLInputTextElementEventsProxy");

		// The id string must stay identical to the one the COM side uses for this interface, or
		// objects of that interface will not be mapped to this proxy.
		InterfaceDesc.add("3050f2a7-98b5-11cf-bb82-00aa00bdce0b", htmlInputTextElementEventsProxyClass, null, 0, null);
	}


	/**
	 * Version tag reported to the Dispatch base. It is returned as a fixed literal.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Constructor used to create a remote Java COM object from Java
	 */
	public HTMLInputTextElementEventsProxy(String progId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The id passed here is a fixed constant, not the event interface id registered in the
		// static block. Calls from this proxy therefore go through late-bound invoke by name and
		// dispatch id.
		super (progId, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	/**
	 * Internal constructor.
	 */
	public HTMLInputTextElementEventsProxy()
	{
		// Builds a proxy that is not yet attached to any COM object. The base class is left to set
		// up the connection.
		super();
	}

	/**
	 * Creates a Java wrapper for an existing remote COM object.
	 */
	public HTMLInputTextElementEventsProxy(Object remoteObject)
		throws IOException
	{
		// Wraps an object that already exists, using the same fixed interface id as the progId
		// constructor.
		super(remoteObject, "00020400-0000-0000-C000-000000000046");
	}
	/**
	 * Lets a subclass choose its own interface id instead of the fixed default.
	 */
	protected HTMLInputTextElementEventsProxy(Object remoteObject, String iid)
		throws IOException
	{
		super(remoteObject, iid);
	}
	/**
	 * Constructor used to create a remote Java COM object from Java
	 */
	protected HTMLInputTextElementEventsProxy(String progId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		// Subclass variant of the progId constructor that takes an explicit interface id.
		super (progId, iid, host, authInfo);
	}

	/**
	 * Start receiving events and send them to the given handler.
	 * 
	 * @param name          The name of the event interface as a string.
	 * @param handler       An object that will receive the events.
	 * @param selector		An object that will return the ordinal of a method in the handler.
	 */
	public void addListener(String name, Object handler, Object selector)
		throws IOException
	{
		// Delegates directly to the base. The handler receives events named by the interface
		// string, and the selector maps them to method ordinals.
		super.addListener(name, handler, selector);
	}
	/**
	 * Stop receiving events from a given source.
	 * 
	 * @param name          The name of the event interface as a string.
	 * @param handler       An object that is currently receiving events.
	 */
	public void removeListener(String name, Object handler)
		throws IOException
	{
		// Only a handler that was registered earlier through addListener under the same name is
		// meaningful here.
		super.removeListener(name, handler);
	}

	public Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// The argument array is empty because a plain property read takes no parameters. Invoke
		// kind 2 is used here, in contrast to the 1 that marks METHOD calls below.
		Variant[] args = new Variant[ 0 ];
		// The name is resolved to a dispatch id on every call, so each read costs two lookups. An
		// unknown name surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public Object getPropertyByName( String name, Object arg1 )
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[ 1 ];
		// A null argument is not wrapped. It is sent as a type-10 value with a fixed code, while
		// any other object goes out as a type-12 value wrapping the Java object. The slot is named
		// "rhs" in both cases.
		args[0] = arg1 == null 
					?  new Variant("rhs", 10, 2147614724L)
					:  new Variant("rhs", 12, arg1);

		return super.invoke( name , super.getDispatchIdOfName( name ) , 2 , args ).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments, which are named "p0", "p1" and so on. A
	 * null arguments array throws NullPointerException at the length read. An empty array makes a
	 * call with no arguments.
	 */
	public Object invokeMethodByName( String name , Object[] arguments )
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args = new Variant[arguments.length];

		for( int i = 0 ; i<arguments.length ; i++ )
		{
			// The null handling here follows the same rule as getPropertyByName. For example, the
			// arguments {"a", null} become p0 as a type 12 value holding "a", and p1 as type 10
			// with the fixed code.
			args[i] = arguments[i] == null 
						?  new Variant("p"+i, 10, 2147614724L)
						:  new Variant("p"+i, 12, arguments[i]);
		}

		try
		{
			// Invoke kind 1 is the METHOD kind, as marked in the event methods below.
			return super.invoke( name , super.getDispatchIdOfName( name ) , 1 , args ).getVARIANT();
		}
		catch( NoSuchFieldException e )
		{
			// A failed name lookup surfaces from the base as NoSuchFieldException. It is
			// translated here so that callers of a method see NoSuchMethodException. The original
			// exception is not chained.
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}

	public Object invokeMethodByName( String name ) 
			throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Shorthand for a call with no arguments. It follows the same path with an empty array.
		return invokeMethodByName( name, new Object[ 0 ] );
	}



	/**
help event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onhelp(HTMLInputTextElementEventsOnhelpEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			// Every event method follows this pattern. The call is made by name with a fixed
			// dispatch id and invoke kind 1, and no arguments are sent. The event parameter is
			// never read. The dispatch id, not the name, must match the COM interface; changing an
			// id calls a different member.
			Variant vntRc = super.invoke( "onhelp", -2147418102,1/*METHOD*/,  new Variant[]{} );
			// Events that return boolean read the reply with getBOOL. The void events discard
			// whatever the call returns.
			return vntRc.getBOOL();
        }
	/**
click event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onclick(HTMLInputTextElementEventsOnclickEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			// Same pattern as onhelp, with a different fixed dispatch id. The boolean reply is
			// taken from the returned Variant.
			Variant vntRc = super.invoke( "onclick", -600,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
dblclick event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean ondblclick(HTMLInputTextElementEventsOndblclickEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "ondblclick", -601,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
keypress event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onkeypress(HTMLInputTextElementEventsOnkeypressEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onkeypress", -603,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
keydown event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onkeydown(HTMLInputTextElementEventsOnkeydownEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			// Void event: the reply from invoke is ignored, and only AutomationException or
			// IOException reach the caller.
			super.invoke( "onkeydown", -602,1/*METHOD*/,  new Variant[]{} );
        }
	/**
keyup event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onkeyup(HTMLInputTextElementEventsOnkeyupEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onkeyup", -604,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mouseout event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmouseout(HTMLInputTextElementEventsOnmouseoutEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmouseout", -2147418103,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mouseover event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmouseover(HTMLInputTextElementEventsOnmouseoverEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmouseover", -2147418104,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mousemove event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmousemove(HTMLInputTextElementEventsOnmousemoveEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmousemove", -606,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mousedown event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmousedown(HTMLInputTextElementEventsOnmousedownEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmousedown", -605,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mouseup event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmouseup(HTMLInputTextElementEventsOnmouseupEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmouseup", -607,1/*METHOD*/,  new Variant[]{} );
        }
	/**
selectstart event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onselectstart(HTMLInputTextElementEventsOnselectstartEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onselectstart", -2147418100,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
filterchange event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onfilterchange(HTMLInputTextElementEventsOnfilterchangeEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onfilterchange", -2147418095,1/*METHOD*/,  new Variant[]{} );
        }
	/**
dragstart event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean ondragstart(HTMLInputTextElementEventsOndragstartEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "ondragstart", -2147418101,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
beforeupdate event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onbeforeupdate(HTMLInputTextElementEventsOnbeforeupdateEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onbeforeupdate", -2147418108,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
afterupdate event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onafterupdate(HTMLInputTextElementEventsOnafterupdateEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onafterupdate", -2147418107,1/*METHOD*/,  new Variant[]{} );
        }
	/**
errorupdate event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onerrorupdate(HTMLInputTextElementEventsOnerrorupdateEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onerrorupdate", -2147418099,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
rowexit event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onrowexit(HTMLInputTextElementEventsOnrowexitEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onrowexit", -2147418106,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
rowenter event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onrowenter(HTMLInputTextElementEventsOnrowenterEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onrowenter", -2147418105,1/*METHOD*/,  new Variant[]{} );
        }
	/**
datasetchanged event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void ondatasetchanged(HTMLInputTextElementEventsOndatasetchangedEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "ondatasetchanged", -2147418098,1/*METHOD*/,  new Variant[]{} );
        }
	/**
dataavailable event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void ondataavailable(HTMLInputTextElementEventsOndataavailableEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "ondataavailable", -2147418097,1/*METHOD*/,  new Variant[]{} );
        }
	/**
datasetcomplete event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void ondatasetcomplete(HTMLInputTextElementEventsOndatasetcompleteEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "ondatasetcomplete", -2147418096,1/*METHOD*/,  new Variant[]{} );
        }
	/**
losecapture event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onlosecapture(HTMLInputTextElementEventsOnlosecaptureEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onlosecapture", -2147418094,1/*METHOD*/,  new Variant[]{} );
        }
	/**
propertychange event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onpropertychange(HTMLInputTextElementEventsOnpropertychangeEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onpropertychange", -2147418093,1/*METHOD*/,  new Variant[]{} );
        }
	/**
scroll event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onscroll(HTMLInputTextElementEventsOnscrollEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			// Dispatch ids in this class include both negative and small positive values. Each one
			// is copied as it stands, and none is derived from another.
			super.invoke( "onscroll", 1014,1/*METHOD*/,  new Variant[]{} );
        }
	/**
focus event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onfocus(HTMLInputTextElementEventsOnfocusEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onfocus", -2147418111,1/*METHOD*/,  new Variant[]{} );
        }
	/**
blur event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onblur(HTMLInputTextElementEventsOnblurEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onblur", -2147418112,1/*METHOD*/,  new Variant[]{} );
        }
	/**
resize event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onresize(HTMLInputTextElementEventsOnresizeEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onresize", 1016,1/*METHOD*/,  new Variant[]{} );
        }
	/**
drag event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean ondrag(HTMLInputTextElementEventsOndragEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "ondrag", -2147418092,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
dragend event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void ondragend(HTMLInputTextElementEventsOndragendEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "ondragend", -2147418091,1/*METHOD*/,  new Variant[]{} );
        }
	/**
dragenter event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean ondragenter(HTMLInputTextElementEventsOndragenterEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "ondragenter", -2147418090,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
dragover event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean ondragover(HTMLInputTextElementEventsOndragoverEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "ondragover", -2147418089,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
dragleave event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void ondragleave(HTMLInputTextElementEventsOndragleaveEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "ondragleave", -2147418088,1/*METHOD*/,  new Variant[]{} );
        }
	/**
drop event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean ondrop(HTMLInputTextElementEventsOndropEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "ondrop", -2147418087,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
beforecut event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onbeforecut(HTMLInputTextElementEventsOnbeforecutEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onbeforecut", -2147418083,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
cut event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean oncut(HTMLInputTextElementEventsOncutEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "oncut", -2147418086,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
beforecopy event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onbeforecopy(HTMLInputTextElementEventsOnbeforecopyEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onbeforecopy", -2147418082,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
copy event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean oncopy(HTMLInputTextElementEventsOncopyEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "oncopy", -2147418085,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
beforepaste event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onbeforepaste(HTMLInputTextElementEventsOnbeforepasteEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onbeforepaste", -2147418081,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
paste event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onpaste(HTMLInputTextElementEventsOnpasteEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onpaste", -2147418084,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
contextmenu event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean oncontextmenu(HTMLInputTextElementEventsOncontextmenuEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "oncontextmenu", 1023,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
rowsdelete event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onrowsdelete(HTMLInputTextElementEventsOnrowsdeleteEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onrowsdelete", -2147418080,1/*METHOD*/,  new Variant[]{} );
        }
	/**
rowsinserted event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onrowsinserted(HTMLInputTextElementEventsOnrowsinsertedEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onrowsinserted", -2147418079,1/*METHOD*/,  new Variant[]{} );
        }
	/**
cellchange event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void oncellchange(HTMLInputTextElementEventsOncellchangeEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "oncellchange", -2147418078,1/*METHOD*/,  new Variant[]{} );
        }
	/**
readystatechange event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onreadystatechange(HTMLInputTextElementEventsOnreadystatechangeEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onreadystatechange", -609,1/*METHOD*/,  new Variant[]{} );
        }
	/**
beforeeditfocus event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onbeforeeditfocus(HTMLInputTextElementEventsOnbeforeeditfocusEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onbeforeeditfocus", 1027,1/*METHOD*/,  new Variant[]{} );
        }
	/**
layoutcomplete event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onlayoutcomplete(HTMLInputTextElementEventsOnlayoutcompleteEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onlayoutcomplete", 1030,1/*METHOD*/,  new Variant[]{} );
        }
	/**
page event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onpage(HTMLInputTextElementEventsOnpageEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onpage", 1031,1/*METHOD*/,  new Variant[]{} );
        }
	/**
beforedeactivate event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onbeforedeactivate(HTMLInputTextElementEventsOnbeforedeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onbeforedeactivate", 1034,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
beforeactivate event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onbeforeactivate(HTMLInputTextElementEventsOnbeforeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onbeforeactivate", 1047,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
move event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmove(HTMLInputTextElementEventsOnmoveEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmove", 1035,1/*METHOD*/,  new Variant[]{} );
        }
	/**
controlselect event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean oncontrolselect(HTMLInputTextElementEventsOncontrolselectEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "oncontrolselect", 1036,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
movestart event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onmovestart(HTMLInputTextElementEventsOnmovestartEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onmovestart", 1038,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
moveend event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmoveend(HTMLInputTextElementEventsOnmoveendEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmoveend", 1039,1/*METHOD*/,  new Variant[]{} );
        }
	/**
resizestart event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onresizestart(HTMLInputTextElementEventsOnresizestartEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onresizestart", 1040,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
resizeend event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onresizeend(HTMLInputTextElementEventsOnresizeendEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onresizeend", 1041,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mouseenter event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmouseenter(HTMLInputTextElementEventsOnmouseenterEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmouseenter", 1042,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mouseleave event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onmouseleave(HTMLInputTextElementEventsOnmouseleaveEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onmouseleave", 1043,1/*METHOD*/,  new Variant[]{} );
        }
	/**
mousewheel event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onmousewheel(HTMLInputTextElementEventsOnmousewheelEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			Variant vntRc = super.invoke( "onmousewheel", 1033,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
activate event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onactivate(HTMLInputTextElementEventsOnactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onactivate", 1044,1/*METHOD*/,  new Variant[]{} );
        }
	/**
deactivate event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void ondeactivate(HTMLInputTextElementEventsOndeactivateEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "ondeactivate", 1045,1/*METHOD*/,  new Variant[]{} );
        }
	/**
focusin event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onfocusin(HTMLInputTextElementEventsOnfocusinEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onfocusin", 1048,1/*METHOD*/,  new Variant[]{} );
        }
	/**
focusout event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onfocusout(HTMLInputTextElementEventsOnfocusoutEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onfocusout", 1049,1/*METHOD*/,  new Variant[]{} );
        }
	/**
onchange event. 
		 * @param event the event
	 * @return the result of the invocation
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public boolean onchange(HTMLInputTextElementEventsOnchangeEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			// The boolean reply is read with getBOOL, just as in the other boolean events.
			Variant vntRc = super.invoke( "onchange", 1001,1/*METHOD*/,  new Variant[]{} );
			return vntRc.getBOOL();
        }
	/**
onselect event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onselect(HTMLInputTextElementEventsOnselectEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onselect", 1006,1/*METHOD*/,  new Variant[]{} );
        }
	/**
onload event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onload(HTMLInputTextElementEventsOnloadEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onload", 1003,1/*METHOD*/,  new Variant[]{} );
        }
	/**
onerror event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onerror(HTMLInputTextElementEventsOnerrorEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onerror", 1002,1/*METHOD*/,  new Variant[]{} );
        }
	/**
onabort event. 
		 * @param event the event
	 * @exception com.linar.jintegra.AutomationException if the COM method throws an exception.
	 * @exception java.io.IOException if a network error occured.
	 */
	public void onabort(HTMLInputTextElementEventsOnabortEvent event) throws IOException, com.linar.jintegra.AutomationException
	{
			super.invoke( "onabort", 1000,1/*METHOD*/,  new Variant[]{} );
        }
    /**
     * Load a class using the Class.forName() method.
     */
    static Class loadClass(String clsName)
    {
        // Wraps Class.forName so that the static initializer does not need a checked-exception
        // handler.
        try
        {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error that carries only the message,
            // which makes a missing class fail hard during static initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
