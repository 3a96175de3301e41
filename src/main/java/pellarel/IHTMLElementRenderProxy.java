package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

/**
 * Java proxy for IHTMLElementRender. Its two typed methods use vtable slots 3 and 4.
 */
public class IHTMLElementRenderProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLElementRender,java.io.Serializable
{
	static
	{
		// This must run before the static block at the end registers the interface description.
		JIntegraInit.init();
	}
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	static final int xxDummy = 0;
	static Class iHTMLElementRenderClass;
	/**
	 * The interface class is resolved once, when the class initialises. A load failure becomes a
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IHTMLElementRenderProxy.iHTMLElementRenderClass == null ? (IHTMLElementRenderProxy.iHTMLElementRenderClass = IHTMLElementRenderProxy.classForName("pellarel.IHTMLElementRender")) : IHTMLElementRenderProxy.iHTMLElementRenderClass;
	static Class iHTMLElementRenderProxyClass;
	static Class remotableHandleClass;
	static Class stringClass;
	
	/**
	Creates the object on a server, using IID 3050f669-98b5-11cf-bb82-00aa00bdce0b
	
	@param clsid The GUID of the OLE Object
	@param host The name of the server on which to create the object
	@param authInfo Authorisation to be used on server
	@exception UnknownHostException Indicates no hosts were found matching the name provided
	@exception IOException Indicates that an error has occurred while trying to instantiate
	*/
	public IHTMLElementRenderProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"3050f669-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}
	
	/**
	 * Creates an unbound proxy. A target must be set before any call is made.
	 */
	public IHTMLElementRenderProxy()
	{
	}
	
	/**
		Creates an COM object wrapper from a target object
	
		@param target The target object to wrap
		@exception java.io.IOException In protocol errors
	*/
	public IHTMLElementRenderProxy(Object target) throws java.io.IOException
	{
		super(target,"3050f669-98b5-11cf-bb82-00aa00bdce0b");
	}
	
	protected IHTMLElementRenderProxy(Object other,String iidStr) throws java.io.IOException
	{
		super(other,iidStr);
	}
	
	protected IHTMLElementRenderProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	
	/**
      *Add com event listener
      */
	public void addListener(String name,Object sink,Object sinkProxy) throws java.io.IOException
	{
		super.addListener(name,sink,sinkProxy);
	}
	
	/**
      * @param name
      * @throws java.io.IOException
      */
	public void removeListener(String name,Object sink) throws java.io.IOException
	{
		super.removeListener(name,sink);
	}
	
	/**
      *getPropertyByName
      * @param name
      * @throws NoSuchFieldException
      * @throws java.io.IOException
      * @throws AutomationException
      */
	public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		
		// Looks up the dispatch id by name on every call. An unknown name raises
		// NoSuchFieldException.
		return super.invoke(name,super.getDispatchIdOfName(name),2,vargs).getVARIANT();
	}
	
	/**
      * @param name
      * @param value
      * @throws NoSuchFieldException
      * @throws java.io.IOException
      * @throws AutomationException
      */
	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[1];
		
		// Null is sent as a fixed marker variant, because it cannot be wrapped like an ordinary
		// value.
		if (null == value)
			vargs[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
		else
			vargs[0] = new com.linar.jintegra.Variant("rhs",12,value);
		
		return super.invoke(name,super.getDispatchIdOfName(name),2,vargs).getVARIANT();
	}
	
	/**
      * @param name
      * @param args
      * @throws NoSuchMethodException
      * @throws java.io.IOException
      * @throws AutomationException
      */
	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// Arguments are named "p0", "p1" and so on by position. A null args array throws
		// NullPointerException.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];
		
		for (int i = 0; i < args.length; i++)
		{
			if (null == args[i])
				vargs[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			else
				vargs[i] = new com.linar.jintegra.Variant("p"+i,12,args[i]);
		}
		
		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,vargs).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// An unknown name is reported as NoSuchMethodException instead of
			// NoSuchFieldException.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
      * @param name
      * @throws NoSuchMethodException
      * @throws java.io.IOException
      * @throws AutomationException
      */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		return this.invokeMethodByName(name,new Object[]{});
	}
	
	/**
      *drawToDC
	*@param hdc
      */
	public void drawToDC(_RemotableHandle hdc) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		__params[0] = hdc;
		// the result slot is passed as a one-element array
		__params[1] = new Object[]{null};
		// Slot 3 matches the first MemberDesc, because the registration below starts at 3. The two
		// must be kept in step.
		this.vtblInvoke("drawToDC",3,__params);
	}
	
	/**
	*@param printerName
	*@param printerDC
      */
	public void setDocumentPrinter(String printerName,_RemotableHandle printerDC) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Three entries: the printer name, the handle, and the result slot that the descriptor's
		// trailing unnamed Param expects.
		Object[] __params = new Object[3];
		
		__params[0] = printerName;
		__params[1] = printerDC;
		__params[2] = new Object[]{null};
		// Slot 4 follows drawToDC at slot 3, in descriptor order.
		this.vtblInvoke("setDocumentPrinter",4,__params);
	}
	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Converted to an error so that static initialisers can call this without handling a
			// checked exception.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	static
	{
		// Both handle Params use the all-zero IID string and are tied to _RemotableHandle. The
		// descriptor names (hdc, bstrPrinterName) differ from the Java parameter names, and only
		// their position counts here.
		com.linar.jintegra.InterfaceDesc.add("3050f669-98b5-11cf-bb82-00aa00bdce0b",IHTMLElementRenderProxy.iHTMLElementRenderProxyClass == null ? (IHTMLElementRenderProxy.iHTMLElementRenderProxyClass = IHTMLElementRenderProxy.classForName("pellarel.IHTMLElementRenderProxy")) : IHTMLElementRenderProxy.iHTMLElementRenderProxyClass,null,3,(com.linar.jintegra.MemberDesc[])new com.linar.jintegra.MemberDesc[] {
	new com.linar.jintegra.MemberDesc("drawToDC",(Class[])new Class[] {
	IHTMLElementRenderProxy.remotableHandleClass == null ? (IHTMLElementRenderProxy.remotableHandleClass = IHTMLElementRenderProxy.classForName("pellarel._RemotableHandle")) : IHTMLElementRenderProxy.remotableHandleClass,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("hdc",36,2,1,"00000000-0000-0000-0000-000000000000",IHTMLElementRenderProxy.remotableHandleClass == null ? (IHTMLElementRenderProxy.remotableHandleClass = IHTMLElementRenderProxy.classForName("pellarel._RemotableHandle")) : IHTMLElementRenderProxy.remotableHandleClass),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setDocumentPrinter",(Class[])new Class[] {
	IHTMLElementRenderProxy.stringClass == null ? (IHTMLElementRenderProxy.stringClass = IHTMLElementRenderProxy.classForName("java.lang.String")) : IHTMLElementRenderProxy.stringClass,
	IHTMLElementRenderProxy.remotableHandleClass == null ? (IHTMLElementRenderProxy.remotableHandleClass = IHTMLElementRenderProxy.classForName("pellarel._RemotableHandle")) : IHTMLElementRenderProxy.remotableHandleClass,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("bstrPrinterName",8,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("hdc",36,2,1,"00000000-0000-0000-0000-000000000000",IHTMLElementRenderProxy.remotableHandleClass == null ? (IHTMLElementRenderProxy.remotableHandleClass = IHTMLElementRenderProxy.classForName("pellarel._RemotableHandle")) : IHTMLElementRenderProxy.remotableHandleClass),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
});
	}
}
