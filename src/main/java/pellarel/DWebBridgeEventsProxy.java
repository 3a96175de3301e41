package pellarel;

/**
 *  IDispatch proxy implementing DWebBridgeEvents: each event method forwards the call
 * to the COM object under the event's DISPID.
 */
public class DWebBridgeEventsProxy extends com.linar.jintegra.Dispatch implements pellarel.DWebBridgeEvents, java.io.Serializable {
	/**
	 * Names the interface this proxy implements, for the runtime's lookups.
	 */
	public final static Class targetClass = pellarel.DWebBridgeEvents.class;
	final static int xxDummy = 0;
static {
	JIntegraInit.init();
	// Runs once when the class loads. JIntegraInit.init is called first, so initialisation is done
	// before this interface IID is registered against the proxy class.
	com.linar.jintegra.InterfaceDesc.add("a6d897ff-0a95-11d1-b0ba-006008166e11", DWebBridgeEventsProxy.class, null, xxDummy, null);
}
	
	protected String getJintegraVersion() {
    	return "2.4 SB001";
	}

	public DWebBridgeEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) 
			throws java.net.UnknownHostException, java.io.IOException {
		// The IID passed here is the IDispatch IID, so calls go through late-bound dispatch rather
		// than a custom vtable.
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	
	public DWebBridgeEventsProxy() {
		super();
	}
	
	public DWebBridgeEventsProxy(Object newObjectRef) throws java.io.IOException {
		super(newObjectRef,"00020400-0000-0000-C000-000000000046");
	}
	
	/**
	 * Passes both values straight to the superclass for subclasses. The parameter names are left
	 * as they stand.
	 */
	protected DWebBridgeEventsProxy(Object ignoreMe, String ignoreMeToo) throws java.io.IOException {
		super(ignoreMe,ignoreMeToo);
	}
	
	protected DWebBridgeEventsProxy(String clsid, String sourceObjectIID, String host, com.linar.jintegra.AuthInfo authInfo) 
			throws java.io.IOException {
		super(clsid,sourceObjectIID,host,authInfo);
	}
	
	/**
	 * Register an event listener with the AutomationObject.
	 *
	 * @param eventName  The name of the event to be handled
	 * @param handleriid IID of the Event Interface to be hooked
	 * @param listener   The listener to be called
	 */
	public void addListener(String eventName, Object handleriid, Object listener)
	  				   throws java.io.IOException
	{
		super.addListener(eventName, handleriid, listener);
	}
	
	
	/**
	 * Remove an event listener from the AutomationObject.
	 * 
	 * @param eventName      The name of the event that was handled
	 * @param listener       The listener that is no longer to be called
	 */
	public void removeListener (String eventName, Object listener)
		    throws java.io.IOException {
		super.removeListener(eventName,listener);
	}
	
	/** 
	  * Gets a property by name through IDispatch. The value is not type-checked.
	  *
	  * @param pName              The name of the property to be accessed
	  * @return                   Object : Property value
	  *
	  * @exception com.linar.jintegra.AutomationException
	  *   An AutomationException will be thrown if the Server returns an error HRESULT
	*/ 
	public Object getPropertyByName(String pName)
				throws java.lang.NoSuchFieldException, 
					   java.io.IOException, 
					   com.linar.jintegra.AutomationException
	{
		// An empty argument array is used for a property get with no parameters. The value 2L in
		// the call below selects a property get.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		return super.invoke(pName,super.getDispatchIdOfName(pName),2L,args).getVARIANT();
	}
	
	/** 
	  * Gets a property by name through IDispatch, passing one argument. Neither the argument
	  * nor the value is type-checked; a null argument is passed as a missing parameter.
	  *
	  * @param pName              The name of the property to be accessed
	  * @param propertyData       The argument of the property
	  * @return                   Object : Property value
	  *
	  * @exception com.linar.jintegra.AutomationException
	  *   An AutomationException will be thrown if the Server returns an error HRESULT
	*/ 
	public Object getPropertyByName(String pName, Object propertyData)
				throws java.lang.NoSuchFieldException, 
					   java.io.IOException, 
					   com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		// A null argument cannot be wrapped as a value. It is sent as variant type 10 with that
		// fixed code, which COM treats as an omitted optional parameter. Other arguments are sent
		// as type 12, a VARIANT.
		if (propertyData == null)
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			args[0] = new com.linar.jintegra.Variant("rhs", 12, propertyData);
		return super.invoke(pName,super.getDispatchIdOfName(pName),2L,args).getVARIANT();
	}
	

	/** 
	  * Calls a method without arguments by name through IDispatch.
	  *
	  * @param methodName      The name of the method to be called   
	  * @exception com.linar.jintegra.AutomationException
	  *	 This exception will be thrown if an error HRESULT is returned from the server
	  *
	  * @return the method's result
	  */ 
	public Object invokeMethodByName (String methodName) 	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so both overloads share one dispatch path.
		return invokeMethodByName(methodName, new Object[0]);
	}
	
	/** 
	  * Calls a method by name through IDispatch. The arguments are not type-checked;
	  * null arguments are passed as missing parameters.
	  *
	  * @param methodName      The name of the method to be called  
	  * @param args The array of arguments 
	  * @exception com.linar.jintegra.AutomationException
	  *	 This exception will be thrown if an error HRESULT is returned from the server
	  *
	  * @return the method's result
	  */ 
	public Object invokeMethodByName (String methodName, Object[] args) 	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument gets the name "p" plus its index, for example p0 and p1. A null array
		// throws NullPointerException here.
		com.linar.jintegra.Variant[] varArgs = new com.linar.jintegra.Variant[args.length];
		for (int i=0; i<args.length; i++) 
		{
				if (args[i] == null)
					varArgs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
				else
					varArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}
		try 
		{
			// 1L selects a method call. A lookup failure on the name comes back as
			// NoSuchFieldException.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,varArgs).getVARIANT();	 		
		}
		catch (java.lang.NoSuchFieldException e) 
		{
			// The field-style exception is converted so callers see the exception type this method
			// declares.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public void onscriptletevent(pellarel.DWebBridgeEventsOnscriptleteventEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// DISPID 1 is sent with a string (type 8) and then the event data. Null event data goes as
		// type 0 with that code rather than as type 12.
		invoke("onscriptletevent",1,1L,new com.linar.jintegra.Variant[]{
			new com.linar.jintegra.Variant("theEvent.name",8,theEvent.name)
			,theEvent.eventData==null?
				new com.linar.jintegra.Variant("theEvent.eventData",0,2147614724L)
				:new com.linar.jintegra.Variant("theEvent.eventData",12,theEvent.eventData)});
	}
	public void onreadystatechange(pellarel.DWebBridgeEventsOnreadystatechangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Negative DISPIDs identify the standard events. The event object is not used, and no
		// arguments are sent.
		invoke("onreadystatechange",-609,1L,new com.linar.jintegra.Variant[]{
			});
	}
	public boolean onclick(pellarel.DWebBridgeEventsOnclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Reads the COM result as a boolean. A void or non-boolean result depends on getBOOL's
		// conversion.
		return invoke("onclick",-600,1L,new com.linar.jintegra.Variant[]{
			}).getBOOL();
	}
	public boolean ondblclick(pellarel.DWebBridgeEventsOndblclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return invoke("ondblclick",-601,1L,new com.linar.jintegra.Variant[]{
			}).getBOOL();
	}
	public void onkeydown(pellarel.DWebBridgeEventsOnkeydownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		invoke("onkeydown",-602,1L,new com.linar.jintegra.Variant[]{
			});
	}
	public void onkeyup(pellarel.DWebBridgeEventsOnkeyupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		invoke("onkeyup",-604,1L,new com.linar.jintegra.Variant[]{
			});
	}
	public boolean onkeypress(pellarel.DWebBridgeEventsOnkeypressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return invoke("onkeypress",-603,1L,new com.linar.jintegra.Variant[]{
			}).getBOOL();
	}
	public void onmousedown(pellarel.DWebBridgeEventsOnmousedownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		invoke("onmousedown",-605,1L,new com.linar.jintegra.Variant[]{
			});
	}
	public void onmousemove(pellarel.DWebBridgeEventsOnmousemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		invoke("onmousemove",-606,1L,new com.linar.jintegra.Variant[]{
			});
	}
	public void onmouseup(pellarel.DWebBridgeEventsOnmouseupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		invoke("onmouseup",-607,1L,new com.linar.jintegra.Variant[]{
			});
	}

	/**
	 * This helper resolves a class by name. It rethrows ClassNotFoundException as
	 * NoClassDefFoundError, so the failure surfaces as an unchecked error.
	 */
	static Class class$(String className) {
		Class targetClass;
		try {
			targetClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return targetClass;
	}

}
