/*
 * Wraps a COM Automation event interface so Java code can call it through the late-bound dispatch
 * mechanism of the Dispatch base class. The public constructors either connect to a server by
 * class id, host and credentials, or wrap an existing dispatch pointer. The generic by-name
 * methods resolve a member name to a dispatch id at call time and wrap each Java argument in a
 * Variant, sending null as a missing-argument marker. Each typed event method instead calls invoke
 * with its own fixed dispatch id and no arguments; the boolean ones return the result's boolean.
 * The static initializer runs JIntegraInit.init, loads the interface class and registers this
 * proxy class with InterfaceDesc, all before any instance can exist.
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
 * Extends the runtime's Dispatch, so every call here ends in the inherited invoke, lookup or
 * listener methods. It declares Serializable but adds no instance fields of its own, only static
 * ones.
 */
public class HTMLSelectElementEventsProxy extends Dispatch implements HTMLSelectElementEvents, Serializable {


	 /**
	 *  Constructs a Proxy object for this COM Automation object. Methods calls on this 
	 *  will be forwarded to the specified COM server.
	 */
	public HTMLSelectElementEventsProxy(java.lang.String clsid, 
	 							  String host, 
								  AuthInfo authInfo) 
		 throws UnknownHostException, IOException
 	{
		// The interface id given is IDispatch's own IID, so the remote object is reached through plain
		// late-bound dispatch rather than a typed interface.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	  *  Creates an uninitialized Proxy object.
	  */
	public HTMLSelectElementEventsProxy() 
	{ 
		// No server or pointer is attached here; every other constructor passes an interface id to
		// the base.
		super(); 
	}

	/**
	 *  Constructs a proxy for the specified dispatch pointer.
	 */
	public HTMLSelectElementEventsProxy(Object dao) throws IOException
	{

		// Wraps an existing pointer but still asks for the IDispatch interface id, matching the
		// public remote constructor above.
		super(dao, "00020400-0000-0000-C000-000000000046");
	}
	 /**
	 *  Constructs a proxy for the specified dispatch pointer.
	 */
	protected HTMLSelectElementEventsProxy(Object dao, String iid) 
					  throws IOException
	{
		// Lets a subclass wrap a pointer under an interface id of its own choosing instead of the
		// fixed IDispatch id.
		super(dao, iid);
	}
	 /**
	 *  Constructs a proxy for a server running on another machine.
	 */
	protected HTMLSelectElementEventsProxy(java.lang.String clsid, String iid, 
								  String host, 
								  AuthInfo authInfo) 
					  throws IOException
	{
		// Remote counterpart of the protected pointer constructor: the caller supplies the
		// interface id as well as the class id, host and credentials.
		super(clsid, iid, host, authInfo);
	}


	public void addListener(String method, 
							Object listener, 
							Object outputData) throws IOException
	{
		// Pure delegation; the method name, listener and outputData reach the base class
		// unchanged.
		super.addListener(method, listener, outputData);
	}


	public void removeListener(String method, 
							   Object listener) throws IOException
	{
		// Delegates removal to the base class with the same arguments it received.
		super.removeListener(method, listener);
	}


	public Object getPropertyByName(String name)
								throws NoSuchFieldException, 
								IOException, 
								AutomationException
	{
		// An empty argument array makes this a plain read with no indices or value.
		com.linar.jintegra.Variant[] args = {};


		// The name is resolved to a dispatch id on every call, with nothing cached in this class,
		// and flag 2 is passed where invokeMethodByName passes 1.
		com.linar.jintegra.Variant vrt =  super.invoke(name, 
			super.getDispatchIdOfName(name), 
			2L, 
			args);
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return vrt.getVARIANT();
	}


	public Object getPropertyByName(String name, 
									Object val) 
								throws NoSuchFieldException, 
								IOException, 
								AutomationException
	{

		com.linar.jintegra.Variant vt;
		// A null val still produces exactly one argument, the missing-argument marker, rather than
		// an empty argument list.
		if(val == null){
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing argument
			vt = new com.linar.jintegra.Variant("rhs", 
												10, 
												2147614724L);
		} else {
			// Any non-null value is wrapped with Variant type 12 under the name rhs; no conversion
			// of val happens in this method.
			vt = new com.linar.jintegra.Variant("rhs", 
												12, 
												val );
		}

		com.linar.jintegra.Variant[] args = {vt};

		// Uses the same flag 2 as the no-argument overload, differing only in carrying the single
		// rhs argument.
		com.linar.jintegra.Variant vrt =  super.invoke(name, 
			super.getDispatchIdOfName(name), 
			2L, 
			args);
		return vrt.getVARIANT();
	}


	public Object invokeMethodByName(String name, Object[] vargs)
			throws NoSuchMethodException, IOException,
			AutomationException
	{

		// vargs must not be null, since its length is read directly and null would throw
		// NullPointerException; an empty array gives a call with no arguments.
		com.linar.jintegra.Variant[] args = new Variant[vargs.length];


		// Arguments keep their position and are named p0, p1 and so on; for vargs {"a", null} this
		// builds p0 holding "a" and p1 holding the missing-argument marker.
		for (int i=0; i<args.length; i++) {
			if(vargs[i] == null){
				// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing argument
				args[i] = new com.linar.jintegra.Variant("p"+i, 
														 10, 
														 2147614724L);
			} else {
				 args[i] = new com.linar.jintegra.Variant("p"+i, 
				 										  12, 
														  vargs[i] );
			}
		}

		try {
			// Passes flag 1 where getPropertyByName passes 2, and, like it, looks the dispatch id
			// up by name on each call.
			return super.invoke(name, 
				super.getDispatchIdOfName(name), 
				1L, 
				args).getVARIANT(); 
		} catch (NoSuchFieldException e){
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException with only the name in its message, so callers see a single
			// exception type for an unknown method.
			throw new NoSuchMethodException("There is no method called " +
									name);
		}
	}


	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, IOException,
			AutomationException
	{
		// Same as the array form with an empty array, so the wrapping loop is skipped and no
		// arguments are sent.
		return invokeMethodByName(name, 
								  new Object[]{});
	}


	/**
	 * Event methods skip the name lookup: each passes its own fixed dispatch id with flag 1 and an
	 * empty argument array, and this one returns the result's boolean through getBOOL.
	 */
	public  boolean   onhelp(HTMLSelectElementEventsOnhelpEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onhelp", 
			(int) -2147418102,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onclick(HTMLSelectElementEventsOnclickEvent pEvtObj) throws IOException, AutomationException
	{

		// The (int) cast on literals like this one leaves the value unchanged, since each id
		// already fits in an int.
		Variant result = invoke("onclick", 
			(int) -600,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   ondblclick(HTMLSelectElementEventsOndblclickEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("ondblclick", 
			(int) -601,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onkeypress(HTMLSelectElementEventsOnkeypressEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onkeypress", 
			(int) -603,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onkeydown(HTMLSelectElementEventsOnkeydownEvent pEvtObj) throws IOException, AutomationException
	{

		// Void event methods call invoke exactly as the boolean ones do but discard the returned
		// Variant.
		invoke("onkeydown", 
			(int) -602,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onkeyup(HTMLSelectElementEventsOnkeyupEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onkeyup", 
			(int) -604,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onmouseout(HTMLSelectElementEventsOnmouseoutEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmouseout", 
			(int) -2147418103,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onmouseover(HTMLSelectElementEventsOnmouseoverEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmouseover", 
			(int) -2147418104,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onmousemove(HTMLSelectElementEventsOnmousemoveEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmousemove", 
			(int) -606,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onmousedown(HTMLSelectElementEventsOnmousedownEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmousedown", 
			(int) -605,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onmouseup(HTMLSelectElementEventsOnmouseupEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmouseup", 
			(int) -607,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   onselectstart(HTMLSelectElementEventsOnselectstartEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onselectstart", 
			(int) -2147418100,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onfilterchange(HTMLSelectElementEventsOnfilterchangeEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onfilterchange", 
			(int) -2147418095,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   ondragstart(HTMLSelectElementEventsOndragstartEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("ondragstart", 
			(int) -2147418101,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onbeforeupdate(HTMLSelectElementEventsOnbeforeupdateEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onbeforeupdate", 
			(int) -2147418108,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onafterupdate(HTMLSelectElementEventsOnafterupdateEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onafterupdate", 
			(int) -2147418107,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   onerrorupdate(HTMLSelectElementEventsOnerrorupdateEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onerrorupdate", 
			(int) -2147418099,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onrowexit(HTMLSelectElementEventsOnrowexitEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onrowexit", 
			(int) -2147418106,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onrowenter(HTMLSelectElementEventsOnrowenterEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onrowenter", 
			(int) -2147418105,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    ondatasetchanged(HTMLSelectElementEventsOndatasetchangedEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("ondatasetchanged", 
			(int) -2147418098,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    ondataavailable(HTMLSelectElementEventsOndataavailableEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("ondataavailable", 
			(int) -2147418097,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    ondatasetcomplete(HTMLSelectElementEventsOndatasetcompleteEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("ondatasetcomplete", 
			(int) -2147418096,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onlosecapture(HTMLSelectElementEventsOnlosecaptureEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onlosecapture", 
			(int) -2147418094,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onpropertychange(HTMLSelectElementEventsOnpropertychangeEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onpropertychange", 
			(int) -2147418093,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onscroll(HTMLSelectElementEventsOnscrollEvent pEvtObj) throws IOException, AutomationException
	{

		// Sends the fixed id 1014 with no arguments and ignores the result, as every void event
		// method in this class does.
		invoke("onscroll", 
			(int) 1014,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onfocus(HTMLSelectElementEventsOnfocusEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onfocus", 
			(int) -2147418111,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onblur(HTMLSelectElementEventsOnblurEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onblur", 
			(int) -2147418112,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onresize(HTMLSelectElementEventsOnresizeEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onresize", 
			(int) 1016,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   ondrag(HTMLSelectElementEventsOndragEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("ondrag", 
			(int) -2147418092,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    ondragend(HTMLSelectElementEventsOndragendEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("ondragend", 
			(int) -2147418091,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   ondragenter(HTMLSelectElementEventsOndragenterEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("ondragenter", 
			(int) -2147418090,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   ondragover(HTMLSelectElementEventsOndragoverEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("ondragover", 
			(int) -2147418089,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    ondragleave(HTMLSelectElementEventsOndragleaveEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("ondragleave", 
			(int) -2147418088,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   ondrop(HTMLSelectElementEventsOndropEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("ondrop", 
			(int) -2147418087,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onbeforecut(HTMLSelectElementEventsOnbeforecutEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onbeforecut", 
			(int) -2147418083,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   oncut(HTMLSelectElementEventsOncutEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("oncut", 
			(int) -2147418086,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onbeforecopy(HTMLSelectElementEventsOnbeforecopyEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onbeforecopy", 
			(int) -2147418082,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   oncopy(HTMLSelectElementEventsOncopyEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("oncopy", 
			(int) -2147418085,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onbeforepaste(HTMLSelectElementEventsOnbeforepasteEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onbeforepaste", 
			(int) -2147418081,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onpaste(HTMLSelectElementEventsOnpasteEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onpaste", 
			(int) -2147418084,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   oncontextmenu(HTMLSelectElementEventsOncontextmenuEvent pEvtObj) throws IOException, AutomationException
	{

		// Returns whatever boolean the server reports; no default is supplied when the call fails,
		// so IOException or AutomationException reaches the caller.
		Variant result = invoke("oncontextmenu", 
			(int) 1023,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onrowsdelete(HTMLSelectElementEventsOnrowsdeleteEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onrowsdelete", 
			(int) -2147418080,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onrowsinserted(HTMLSelectElementEventsOnrowsinsertedEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onrowsinserted", 
			(int) -2147418079,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    oncellchange(HTMLSelectElementEventsOncellchangeEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("oncellchange", 
			(int) -2147418078,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onreadystatechange(HTMLSelectElementEventsOnreadystatechangeEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onreadystatechange", 
			(int) -609,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onbeforeeditfocus(HTMLSelectElementEventsOnbeforeeditfocusEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onbeforeeditfocus", 
			(int) 1027,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onlayoutcomplete(HTMLSelectElementEventsOnlayoutcompleteEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onlayoutcomplete", 
			(int) 1030,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onpage(HTMLSelectElementEventsOnpageEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onpage", 
			(int) 1031,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   onbeforedeactivate(HTMLSelectElementEventsOnbeforedeactivateEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onbeforedeactivate", 
			(int) 1034,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onbeforeactivate(HTMLSelectElementEventsOnbeforeactivateEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onbeforeactivate", 
			(int) 1047,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onmove(HTMLSelectElementEventsOnmoveEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmove", 
			(int) 1035,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   oncontrolselect(HTMLSelectElementEventsOncontrolselectEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("oncontrolselect", 
			(int) 1036,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  boolean   onmovestart(HTMLSelectElementEventsOnmovestartEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onmovestart", 
			(int) 1038,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onmoveend(HTMLSelectElementEventsOnmoveendEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmoveend", 
			(int) 1039,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   onresizestart(HTMLSelectElementEventsOnresizestartEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onresizestart", 
			(int) 1040,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onresizeend(HTMLSelectElementEventsOnresizeendEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onresizeend", 
			(int) 1041,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onmouseenter(HTMLSelectElementEventsOnmouseenterEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmouseenter", 
			(int) 1042,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onmouseleave(HTMLSelectElementEventsOnmouseleaveEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onmouseleave", 
			(int) 1043,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  boolean   onmousewheel(HTMLSelectElementEventsOnmousewheelEvent pEvtObj) throws IOException, AutomationException
	{

		Variant result = invoke("onmousewheel", 
			(int) 1033,
			1L, 
			new Variant[] { 
				
				
			});
		return result.getBOOL(); 
	}


	public  void    onactivate(HTMLSelectElementEventsOnactivateEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onactivate", 
			(int) 1044,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    ondeactivate(HTMLSelectElementEventsOndeactivateEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("ondeactivate", 
			(int) 1045,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onfocusin(HTMLSelectElementEventsOnfocusinEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onfocusin", 
			(int) 1048,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onfocusout(HTMLSelectElementEventsOnfocusoutEvent pEvtObj) throws IOException, AutomationException
	{

		invoke("onfocusout", 
			(int) 1049,
			1L, 
			new Variant[] { 
				
				
			});
	}


	public  void    onchange(HTMLSelectElementEventsOnchangeEvent pEvtObj) throws IOException, AutomationException
	{

		// Last of the fixed-id event calls; like the others it sends no arguments and needs no
		// name lookup first.
		invoke("onchange", 
			(int) 1001,
			1L, 
			new Variant[] { 
				
				
			});
	}


	/**
	 * Returns a constant string for the base class to query; nothing in this class reads it.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Assigned once, in the static initializer, to the HTMLSelectElementEvents interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled through loadClass; during class initialization both are still null, so
	 * each ternary below takes its load branch exactly once.
	 */
	static Class htmlSelectElementEventsClass;
	static Class proxyClass;

	static {
		// Runs first, before the interface class is loaded or the proxy is registered, so whatever
		// it prepares is in place for those steps.
		JIntegraInit.init();
		targetClass = ((htmlSelectElementEventsClass == null) ? htmlSelectElementEventsClass = loadClass("pellarel.HTMLSelectElementEvents") : htmlSelectElementEventsClass);
		// Registers this proxy class under the interface id given here, with the remaining
		// arguments left null or zero.
		InterfaceDesc.add("3050f302-98b5-11cf-bb82-00aa00bdce0b",
				((proxyClass == null) ? proxyClass = loadClass("pellarel.HTMLSelectElementEventsProxy") : proxyClass),
				null, 0, null);
	}

	/**
	 * A ClassNotFoundException becomes NoClassDefFoundError with the same message; being an Error,
	 * it leaves the static initializer unwrapped and the class fails to initialize.
	 */
	static Class loadClass(String classname) { try { return java.lang.Class.forName(classname); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
