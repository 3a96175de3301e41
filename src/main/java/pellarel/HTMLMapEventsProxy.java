/*
 * Forwards calls to an automation object through the com.linar.jintegra Dispatch base class.
 * Loading the class runs JIntegraInit.init, resolves the HTMLMapEvents class into targetClass, and
 * registers this proxy class with InterfaceDesc under a fixed interface ID string. A proxy is
 * built from a class ID and host or from an existing object. Callers then use either the generic
 * by-name helpers, which resolve a dispatch ID with getDispatchIdOfName and wrap each argument in
 * a Variant, or the HTMLMapEvents methods, each of which sends an empty argument list with a
 * hard-coded dispatch ID. This class keeps no instance state beyond what Dispatch holds.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

public class HTMLMapEventsProxy extends Dispatch implements HTMLMapEvents, Serializable
{
	/**
	 * Assigned exactly once, in the static block, to the HTMLMapEvents Class object, which is
	 * loaded by name through classForName rather than from a class literal.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	
	/**
	 * Cache for the HTMLMapEvents lookup; the null check in the static block means classForName
	 * runs only when the cache is still empty.
	 */
	static Class htmlMapEventsClass;
	
	/**
	 * Same caching scheme for this proxy's own Class object, which is handed to InterfaceDesc.add.
	 */
	static Class htmlMapEventsProxyClass;
	
	/**
	 * Runs once, when the class is first initialized, and calls JIntegraInit.init before either
	 * class lookup or the registration. If a lookup fails, the error from classForName aborts
	 * class loading, and no proxy can be built.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = (htmlMapEventsClass == null) ? (htmlMapEventsClass = classForName("pellarel.HTMLMapEvents")) : htmlMapEventsClass;
		// The registration sits in the static block, so it takes effect as soon as the class
		// loads, even before any instance exists.
		InterfaceDesc.add("3050f3ba-98b5-11cf-bb82-00aa00bdce0b", (htmlMapEventsProxyClass == null) ? (htmlMapEventsProxyClass = classForName("pellarel.HTMLMapEventsProxy")) : htmlMapEventsProxyClass, null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Connects to a new object named by clsid on host, using authInfo, with the same fixed
	 * interface ID string that the Object constructor uses. A host that cannot be resolved
	 * surfaces as UnknownHostException.
	 */
	public HTMLMapEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws
			java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	
	/**
	 * Builds a proxy through Dispatch's no-argument constructor; no clsid, host or existing object
	 * is supplied here.
	 */
	public HTMLMapEventsProxy()
	{
		super();
	}
	
	/**
	 * Wraps an existing object ax under the fixed interface ID string; failures while attaching
	 * surface as IOException.
	 */
	public HTMLMapEventsProxy(Object ax) throws java.io.IOException
	{
		super(ax, "00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * The protected constructors let a subclass supply its own interface ID instead of the fixed
	 * one.
	 */
	protected HTMLMapEventsProxy(Object ax, String iid) throws java.io.IOException
	{
		super(ax, iid);
	}
	
	protected HTMLMapEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Hands the signature, source and listener unchanged to Dispatch; removeListener below undoes
	 * a registration by signature and source alone, without the listener.
	 */
	public void addListener(String eventSignature, Object eventSource, Object listener) throws
			java.io.IOException
	{
		super.addListener(eventSignature, eventSource, listener);
	}
	
	public void removeListener(String eventSignature, Object eventSource) throws
			java.io.IOException
	{
		super.removeListener(eventSignature, eventSource);
	}
	
	/**
	 * Reads a property with no arguments: the name is turned into a dispatch ID, and the call is
	 * invoked with flag 2, unlike the flag 1 used for method calls. The result is unwrapped with
	 * getVARIANT. A NoSuchFieldException passes to the caller unchanged, whereas
	 * invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] rgArgs = new com.linar.jintegra.Variant[0];
		int dispID = getDispatchIdOfName(propertyName);
		long flags = 2L;
		
		return super.invoke(propertyName, dispID, flags, rgArgs).getVARIANT();
	}
	
	/**
	 * Sends value as a single argument named rhs.
	 */
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant putValue;
		
		// A null value becomes a fixed marker Variant of type 10 instead of a type 12 Variant
		// holding null; non-null values always take the type 12 form.
		if (value == null)
		{
			putValue = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else
		{
			putValue = new com.linar.jintegra.Variant("rhs", 12, value);
		}
		
		com.linar.jintegra.Variant[] rgArgs = new com.linar.jintegra.Variant[]{putValue};
		// From here on, the path matches the one-argument overload: name lookup, flag 2, then
		// getVARIANT on the result.
		int dispID = getDispatchIdOfName(propertyName);
		long flags = 2L;
		
		return super.invoke(propertyName, dispID, flags, rgArgs).getVARIANT();
	}
	
	/**
	 * Calls a method with positional arguments, one Variant per element, in array order. A null
	 * args array fails with NullPointerException at args.length, before anything is sent.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] rgArgs = new com.linar.jintegra.Variant[args.length];
		
		for (int i=0; i<args.length; i++)
		{
			// Each element is named p plus its index. For example, {"a", null} yields p0 holding
			// "a" and p1 holding the same null marker that getPropertyByName uses.
			if (args[i] == null)
			{
				rgArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
			else
			{
				rgArgs[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
			}
		}
		
		// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
		// either is rethrown as NoSuchMethodException naming methodName. The original exception is
		// not attached as a cause.
		try
		{
			int dispID = getDispatchIdOfName(methodName);
			// Flag 1 is the value that every event method below also passes.
			long flags = 1L;
			
			return super.invoke(methodName, dispID, flags, rgArgs).getVARIANT();
		}
		catch (NoSuchFieldException noe)
		{
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
	/**
	 * Shorthand for a call with an empty argument array, so zero Variants are sent.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}
	
	/**
	 * Every event method follows this pattern: the event parameter is never read, an empty Variant
	 * array is sent with a hard-coded dispatch ID and flag 1, and no getDispatchIdOfName lookup is
	 * made. Methods returning boolean read it from the result with getBOOL.
	 */
	public boolean onhelp(HTMLMapEventsOnhelpEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onhelp", -2147418102, 1L, rgvarg).getBOOL();
	}
	
	public boolean onclick(HTMLMapEventsOnclickEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onclick", -600, 1L, rgvarg).getBOOL();
	}
	
	public boolean ondblclick(HTMLMapEventsOndblclickEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("ondblclick", -601, 1L, rgvarg).getBOOL();
	}
	
	public boolean onkeypress(HTMLMapEventsOnkeypressEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onkeypress", -603, 1L, rgvarg).getBOOL();
	}
	
	/**
	 * In the void methods, the invoke result is dropped, so a caller learns of trouble only
	 * through IOException or AutomationException.
	 */
	public void onkeydown(HTMLMapEventsOnkeydownEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onkeydown", -602, 1L, rgvarg);
	}
	
	public void onkeyup(HTMLMapEventsOnkeyupEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onkeyup", -604, 1L, rgvarg);
	}
	
	public void onmouseout(HTMLMapEventsOnmouseoutEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmouseout", -2147418103, 1L, rgvarg);
	}
	
	public void onmouseover(HTMLMapEventsOnmouseoverEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmouseover", -2147418104, 1L, rgvarg);
	}
	
	public void onmousemove(HTMLMapEventsOnmousemoveEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmousemove", -606, 1L, rgvarg);
	}
	
	public void onmousedown(HTMLMapEventsOnmousedownEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmousedown", -605, 1L, rgvarg);
	}
	
	public void onmouseup(HTMLMapEventsOnmouseupEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmouseup", -607, 1L, rgvarg);
	}
	
	/**
	 * HTMLMapEventsOnselectstartEvent has a package-private returnValue, yet this method neither
	 * reads nor sets it; the boolean comes solely from the invoke result.
	 */
	public boolean onselectstart(HTMLMapEventsOnselectstartEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onselectstart", -2147418100, 1L, rgvarg).getBOOL();
	}
	
	public void onfilterchange(HTMLMapEventsOnfilterchangeEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onfilterchange", -2147418095, 1L, rgvarg);
	}
	
	public boolean ondragstart(HTMLMapEventsOndragstartEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("ondragstart", -2147418101, 1L, rgvarg).getBOOL();
	}
	
	public boolean onbeforeupdate(HTMLMapEventsOnbeforeupdateEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onbeforeupdate", -2147418108, 1L, rgvarg).getBOOL();
	}
	
	public void onafterupdate(HTMLMapEventsOnafterupdateEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onafterupdate", -2147418107, 1L, rgvarg);
	}
	
	public boolean onerrorupdate(HTMLMapEventsOnerrorupdateEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onerrorupdate", -2147418099, 1L, rgvarg).getBOOL();
	}
	
	/**
	 * As with onselectstart, the row-exit event's returnValue is left untouched; only getBOOL on
	 * the result decides what is returned.
	 */
	public boolean onrowexit(HTMLMapEventsOnrowexitEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onrowexit", -2147418106, 1L, rgvarg).getBOOL();
	}
	
	/**
	 * The row-enter event holds only its source, and since it is never dereferenced here, a null
	 * argument is accepted.
	 */
	public void onrowenter(HTMLMapEventsOnrowenterEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onrowenter", -2147418105, 1L, rgvarg);
	}
	
	public void ondatasetchanged(HTMLMapEventsOndatasetchangedEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("ondatasetchanged", -2147418098, 1L, rgvarg);
	}
	
	public void ondataavailable(HTMLMapEventsOndataavailableEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("ondataavailable", -2147418097, 1L, rgvarg);
	}
	
	public void ondatasetcomplete(HTMLMapEventsOndatasetcompleteEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("ondatasetcomplete", -2147418096, 1L, rgvarg);
	}
	
	public void onlosecapture(HTMLMapEventsOnlosecaptureEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onlosecapture", -2147418094, 1L, rgvarg);
	}
	
	/**
	 * The property-change event is ignored like every other event argument; null passes through
	 * without error.
	 */
	public void onpropertychange(HTMLMapEventsOnpropertychangeEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onpropertychange", -2147418093, 1L, rgvarg);
	}
	
	/**
	 * Nothing from the scroll event reaches the call; the argument list stays empty whatever the
	 * event holds.
	 */
	public void onscroll(HTMLMapEventsOnscrollEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onscroll", 1014, 1L, rgvarg);
	}
	
	public void onfocus(HTMLMapEventsOnfocusEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onfocus", -2147418111, 1L, rgvarg);
	}
	
	public void onblur(HTMLMapEventsOnblurEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onblur", -2147418112, 1L, rgvarg);
	}
	
	/**
	 * The resize event is never read, so any instance, or null, produces the same call.
	 */
	public void onresize(HTMLMapEventsOnresizeEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onresize", 1016, 1L, rgvarg);
	}
	
	public boolean ondrag(HTMLMapEventsOndragEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("ondrag", -2147418092, 1L, rgvarg).getBOOL();
	}
	
	public void ondragend(HTMLMapEventsOndragendEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("ondragend", -2147418091, 1L, rgvarg);
	}
	
	public boolean ondragenter(HTMLMapEventsOndragenterEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("ondragenter", -2147418090, 1L, rgvarg).getBOOL();
	}
	
	public boolean ondragover(HTMLMapEventsOndragoverEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("ondragover", -2147418089, 1L, rgvarg).getBOOL();
	}
	
	public void ondragleave(HTMLMapEventsOndragleaveEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("ondragleave", -2147418088, 1L, rgvarg);
	}
	
	public boolean ondrop(HTMLMapEventsOndropEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("ondrop", -2147418087, 1L, rgvarg).getBOOL();
	}
	
	public boolean onbeforecut(HTMLMapEventsOnbeforecutEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onbeforecut", -2147418083, 1L, rgvarg).getBOOL();
	}
	
	public boolean oncut(HTMLMapEventsOncutEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("oncut", -2147418086, 1L, rgvarg).getBOOL();
	}
	
	public boolean onbeforecopy(HTMLMapEventsOnbeforecopyEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onbeforecopy", -2147418082, 1L, rgvarg).getBOOL();
	}
	
	public boolean oncopy(HTMLMapEventsOncopyEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("oncopy", -2147418085, 1L, rgvarg).getBOOL();
	}
	
	public boolean onbeforepaste(HTMLMapEventsOnbeforepasteEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onbeforepaste", -2147418081, 1L, rgvarg).getBOOL();
	}
	
	/**
	 * The paste event's returnValue stays false for the caller; this method returns getBOOL from
	 * the result instead of storing it there.
	 */
	public boolean onpaste(HTMLMapEventsOnpasteEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onpaste", -2147418084, 1L, rgvarg).getBOOL();
	}
	
	public boolean oncontextmenu(HTMLMapEventsOncontextmenuEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("oncontextmenu", 1023, 1L, rgvarg).getBOOL();
	}
	
	/**
	 * The rows-delete event is unused, so no row information is forwarded; the argument list is
	 * always empty.
	 */
	public void onrowsdelete(HTMLMapEventsOnrowsdeleteEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onrowsdelete", -2147418080, 1L, rgvarg);
	}
	
	/**
	 * The rows-inserted event is likewise ignored; null is accepted.
	 */
	public void onrowsinserted(HTMLMapEventsOnrowsinsertedEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onrowsinserted", -2147418079, 1L, rgvarg);
	}
	
	public void oncellchange(HTMLMapEventsOncellchangeEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("oncellchange", -2147418078, 1L, rgvarg);
	}
	
	/**
	 * The ready-state event is never read; only the hard-coded ID and the name distinguish this
	 * call.
	 */
	public void onreadystatechange(HTMLMapEventsOnreadystatechangeEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onreadystatechange", -609, 1L, rgvarg);
	}
	
	public void onbeforeeditfocus(HTMLMapEventsOnbeforeeditfocusEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onbeforeeditfocus", 1027, 1L, rgvarg);
	}
	
	public void onlayoutcomplete(HTMLMapEventsOnlayoutcompleteEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onlayoutcomplete", 1030, 1L, rgvarg);
	}
	
	/**
	 * The page event carries only its source, which this method never reads.
	 */
	public void onpage(HTMLMapEventsOnpageEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onpage", 1031, 1L, rgvarg);
	}
	
	public boolean onbeforedeactivate(HTMLMapEventsOnbeforedeactivateEvent event) throws
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onbeforedeactivate", 1034, 1L, rgvarg).getBOOL();
	}
	
	public boolean onbeforeactivate(HTMLMapEventsOnbeforeactivateEvent event) throws
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onbeforeactivate", 1047, 1L, rgvarg).getBOOL();
	}
	
	public void onmove(HTMLMapEventsOnmoveEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmove", 1035, 1L, rgvarg);
	}
	
	public boolean oncontrolselect(HTMLMapEventsOncontrolselectEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("oncontrolselect", 1036, 1L, rgvarg).getBOOL();
	}
	
	/**
	 * The move-start event has a returnValue field, but this method leaves it unset and returns
	 * getBOOL from the result.
	 */
	public boolean onmovestart(HTMLMapEventsOnmovestartEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onmovestart", 1038, 1L, rgvarg).getBOOL();
	}
	
	public void onmoveend(HTMLMapEventsOnmoveendEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmoveend", 1039, 1L, rgvarg);
	}
	
	/**
	 * As with onmovestart, the resize-start event's returnValue is neither read nor written; the
	 * boolean comes from the invoke result.
	 */
	public boolean onresizestart(HTMLMapEventsOnresizestartEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onresizestart", 1040, 1L, rgvarg).getBOOL();
	}
	
	/**
	 * The resize-end event is ignored; passing null causes no error here.
	 */
	public void onresizeend(HTMLMapEventsOnresizeendEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onresizeend", 1041, 1L, rgvarg);
	}
	
	public void onmouseenter(HTMLMapEventsOnmouseenterEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmouseenter", 1042, 1L, rgvarg);
	}
	
	public void onmouseleave(HTMLMapEventsOnmouseleaveEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onmouseleave", 1043, 1L, rgvarg);
	}
	
	public boolean onmousewheel(HTMLMapEventsOnmousewheelEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		
		return super.invoke("onmousewheel", 1033, 1L, rgvarg).getBOOL();
	}
	
	public void onactivate(HTMLMapEventsOnactivateEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onactivate", 1044, 1L, rgvarg);
	}
	
	public void ondeactivate(HTMLMapEventsOndeactivateEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("ondeactivate", 1045, 1L, rgvarg);
	}
	
	public void onfocusin(HTMLMapEventsOnfocusinEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onfocusin", 1048, 1L, rgvarg);
	}
	
	public void onfocusout(HTMLMapEventsOnfocusoutEvent event) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] rgvarg = { };
		super.invoke("onfocusout", 1049, 1L, rgvarg);
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * block can call it without a try. Because it is an Error, it propagates from class
	 * initialization as is, rather than wrapped, and the proxy class fails to load.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException xx)
		{
			throw new NoClassDefFoundError(xx.getMessage());
		}
	}
}
