/*
 * Exposes one COM interface, fixed by its IID string, as a Java object built on the Dispatch base.
 * Typed accessors box their argument or supply a one-element output array, then call vtblInvoke
 * with a fixed slot index. The name-based helpers instead wrap arguments in Variants and go
 * through getDispatchIdOfName and invoke. Static setup runs in textual order: JIntegraInit.init
 * first, then targetClass, then the closing static block, which registers the IID, this proxy
 * class and one descriptor per accessor with InterfaceDesc. The class declares no instance fields.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

public class IHTMLElementDefaultsProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLElementDefaults,java.io.Serializable
{
	static
	{
		// This block comes before every static field initialiser, so JIntegraInit.init has run
		// before targetClass or the closing registration block first calls classForName.
		JIntegraInit.init();
	}
	
	/**
	 * Overrides the base-class hook with a constant, so every instance reports the same string.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	static final int xxDummy = 0;
	/**
	 * Holds the interface Class once targetClass has loaded it; it stays null until then, because
	 * non-final static fields start as null.
	 */
	static Class iHTMLElementDefaultsClass;
	/**
	 * The class object is resolved and cached once, when the class initialises. If
	 * pellarel.IHTMLElementDefaults cannot be loaded, classForName turns the failure into a
	 * NoClassDefFoundError.
	 */
	public static final Class targetClass = IHTMLElementDefaultsProxy.iHTMLElementDefaultsClass == null ? (IHTMLElementDefaultsProxy.iHTMLElementDefaultsClass = IHTMLElementDefaultsProxy.classForName("pellarel.IHTMLElementDefaults")) : IHTMLElementDefaultsProxy.iHTMLElementDefaultsClass;
	/**
	 * These caches start as null and are filled by the ternaries in the closing static block the
	 * first time each name is needed. A type used twice, such as the document proxy class, is
	 * therefore loaded only once.
	 */
	static Class iHTMLElementDefaultsProxyClass;
	static Class iHTMLStyleProxyClass;
	static Class stringClass;
    static Class iHTMLDocumentClass;
    static Class iHTMLDocumentProxyClass;
	
	/**
	Creates the object on a server, using IID 3050f6c9-98b5-11cf-bb82-00aa00bdce0b
	
	@param clsid The GUID of the OLE Object
	@param host The name of the server on which to create the object
	@param authInfo Authorisation to be used on server
	@exception UnknownHostException Indicates no hosts were found matching the name provided
	@exception IOException Indicates that an error has occurred while trying to instantiate
	*/
	public IHTMLElementDefaultsProxy(String clsid,String host,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Pins the interface IID, so the caller chooses only the class id, the host and the
		// credentials.
		super(clsid,"3050f6c9-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}
	
	/**
	 * Runs only the implicit base constructor and binds no IID.
	 */
	public IHTMLElementDefaultsProxy()
	{
	}
	
	/**
		Creates an COM object wrapper from a target object
	
		@param target The target object to wrap
		@exception java.io.IOException In protocol errors
	*/
	public IHTMLElementDefaultsProxy(Object target) throws java.io.IOException
	{
		// Wraps an existing object under this proxy's fixed IID; the protected constructors below
		// let a subclass supply a different IID.
		super(target,"3050f6c9-98b5-11cf-bb82-00aa00bdce0b");
	}
	
	protected IHTMLElementDefaultsProxy(Object other,String iidStr) throws java.io.IOException
	{
		super(other,iidStr);
	}
	
	protected IHTMLElementDefaultsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	
	/**
      *Add com event listener
      */
	public void addListener(String name,Object sink,Object sinkProxy) throws java.io.IOException
	{
		// Passes straight to the base class and adds no checks of its own.
		super.addListener(name,sink,sinkProxy);
	}
	
	/**
      * @param name
      * @throws java.io.IOException
      */
	public void removeListener(String name,Object sink) throws java.io.IOException
	{
		// Passes straight to the base class and adds no checks of its own.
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
		// The empty array means the property is fetched with no arguments.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		
		// The name is turned into a dispatch id before the call, so an unknown name fails here
		// with NoSuchFieldException. getVARIANT unwraps the returned Variant into a plain Java
		// object.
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
		// Exactly one argument slot is built, named "rhs", and it is sent with the same kind value
		// 2 that the one-argument form uses.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[1];
		
		// A null value is not wrapped. It is sent as the fixed type-10 Variant, the same one
		// invokeMethodByName uses for null arguments, while a non-null value goes in a type-12
		// Variant.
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
		// args must not be null, because its length sizes the Variant array; an empty array sends
		// a call with no arguments.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[args.length];
		
		// Each argument is named by its position. For example, args {"a", null} gives "p0"
		// wrapping "a" and "p1" holding the fixed Variant used for null.
		for (int i = 0; i < args.length; i++)
		{
			if (null == args[i])
				vargs[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			else
				vargs[i] = new com.linar.jintegra.Variant("p"+i,12,args[i]);
		}
		
		// The call uses kind value 1, unlike the value 2 that both getPropertyByName forms use.
		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1,vargs).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A name lookup failure becomes NoSuchMethodException so that it matches this method's
			// throws clause. Only the name goes into the message, and the original exception is
			// not attached.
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
		// Passes an empty array, so no Variants are built and the call carries no arguments.
		return this.invokeMethodByName(name,new Object[]{});
	}
	
	// Out values are passed back through one-element arrays; setters also get an array for the result slot.
	public IHTMLStyle getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		pellarel.IHTMLStyle[] retval = {null};
		// Holds only the output array; the call fills retval[0], and if it is left untouched the
		// method returns null.
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		// Slot index 7 is the same value passed to InterfaceDesc.add in the closing block. The
		// accessors then use 8 through 27 in the same order as the descriptor list there.
		this.vtblInvoke("getStyle",7,__params);
		return retval[0];
	}
	
	public void setTabStop(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The two slots here match the two Params listed for this member in the closing block:
		// first the value, then the result slot.
		Object[] __params = new Object[2];
		
		// The primitive is boxed because __params holds only objects.
		__params[0] = new Boolean(v);
		// Whatever lands in this one-element array is dropped, so the setter returns nothing to
		// the caller.
		__params[1] = new Object[]{null};
		this.vtblInvoke("setTabStop",8,__params);
	}
	
	public boolean isTabStop() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// If the call does not write the slot, the initial false is returned.
		boolean[] retval = {false};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("isTabStop",9,__params);
		return retval[0];
	}
	
	public void setViewInheritStyle(boolean vbViewInheritStyle) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		__params[0] = new Boolean(vbViewInheritStyle);
		__params[1] = new Object[]{null};
		this.vtblInvoke("setViewInheritStyle",10,__params);
	}
	
	public boolean isViewInheritStyle() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] retval = {false};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("isViewInheritStyle",11,__params);
		return retval[0];
	}
	
	public void setViewMasterTab(boolean vbViewMasterTab) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		__params[0] = new Boolean(vbViewMasterTab);
		__params[1] = new Object[]{null};
		this.vtblInvoke("setViewMasterTab",12,__params);
	}
	
	public boolean isViewMasterTab() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] retval = {false};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("isViewMasterTab",13,__params);
		return retval[0];
	}
	
	public void setScrollSegmentX(int v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		// The int is boxed as an Integer for the Object array.
		__params[0] = new Integer(v);
		__params[1] = new Object[]{null};
		this.vtblInvoke("setScrollSegmentX",14,__params);
	}
	
	public int getScrollSegmentX() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// If the call does not write the slot, the initial 0 is returned.
		int[] retval = {0};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("getScrollSegmentX",15,__params);
		return retval[0];
	}
	
	public void setScrollSegmentY(int v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		__params[0] = new Integer(v);
		__params[1] = new Object[]{null};
		this.vtblInvoke("setScrollSegmentY",16,__params);
	}
	
	public int getScrollSegmentY() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] retval = {0};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("getScrollSegmentY",17,__params);
		return retval[0];
	}
	
	public void setIsMultiLine(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		__params[0] = new Boolean(v);
		__params[1] = new Object[]{null};
		this.vtblInvoke("setIsMultiLine",18,__params);
	}
	
	public boolean isMultiLine() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] retval = {false};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("isMultiLine",19,__params);
		return retval[0];
	}
	
	public void setContentEditable(String v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		// The string goes in unchanged; a null string is passed through as null.
		__params[0] = v;
		__params[1] = new Object[]{null};
		this.vtblInvoke("setContentEditable",20,__params);
	}
	
	public String getContentEditable() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// If the call does not write the slot, the initial null is returned.
		String[] retval = {null};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("getContentEditable",21,__params);
		return retval[0];
	}
	
	public void setCanHaveHTML(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		__params[0] = new Boolean(v);
		__params[1] = new Object[]{null};
		this.vtblInvoke("setCanHaveHTML",22,__params);
	}
	
	public boolean isCanHaveHTML() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean[] retval = {false};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("isCanHaveHTML",23,__params);
		return retval[0];
	}
	
	public void setViewLinkByRef(IHTMLDocument v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		// The cast is to the declared parameter type, so it changes nothing at run time.
		__params[0] = (pellarel.IHTMLDocument)v;
		__params[1] = new Object[]{null};
		this.vtblInvoke("setViewLinkByRef",24,__params);
	}
	
	public IHTMLDocument getViewLink() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Unlike the setter, this getter's descriptor carries a document IID and the document
		// proxy class.
		pellarel.IHTMLDocument[] retval = {null};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("getViewLink",25,__params);
		return retval[0];
	}
	
	public void setFrozen(boolean v) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] __params = new Object[2];
		
		__params[0] = new Boolean(v);
		__params[1] = new Object[]{null};
		this.vtblInvoke("setFrozen",26,__params);
	}
	
	public boolean isFrozen() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// If the call does not write the slot, the initial false is returned.
		boolean[] retval = {false};
		Object[] __params = new Object[1];
		
		__params[0] = retval;
		this.vtblInvoke("isFrozen",27,__params);
		return retval[0];
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be used in
	 * static initialisers, which cannot throw checked exceptions. If a class is missing, that
	 * Error propagates and initialisation of this class fails.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the original exception is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	static
	{
		// Runs after every static field, so the caches above are still null unless an earlier
		// initialiser filled them. Each MemberDesc pairs a name with its Java parameter classes
		// and its Params. Setters list two Params, matching their two-element __params, and
		// getters list one. The 21 descriptors follow the same order as the slot indices 7 through
		// 27 passed to vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("3050f6c9-98b5-11cf-bb82-00aa00bdce0b",IHTMLElementDefaultsProxy.iHTMLElementDefaultsProxyClass == null ? (IHTMLElementDefaultsProxy.iHTMLElementDefaultsProxyClass = IHTMLElementDefaultsProxy.classForName("pellarel.IHTMLElementDefaultsProxy")) : IHTMLElementDefaultsProxy.iHTMLElementDefaultsProxyClass,null,7,(com.linar.jintegra.MemberDesc[])new com.linar.jintegra.MemberDesc[] {
	new com.linar.jintegra.MemberDesc("getStyle",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",29,20,4,"3050f25e-98b5-11cf-bb82-00aa00bdce0b",IHTMLElementDefaultsProxy.iHTMLStyleProxyClass == null ? (IHTMLElementDefaultsProxy.iHTMLStyleProxyClass = IHTMLElementDefaultsProxy.classForName("pellarel.IHTMLStyleProxy")) : IHTMLElementDefaultsProxy.iHTMLStyleProxyClass),
}),
	new com.linar.jintegra.MemberDesc("setTabStop",(Class[])new Class[] {
	Boolean.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("isTabStop",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setViewInheritStyle",(Class[])new Class[] {
	Boolean.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("isViewInheritStyle",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setViewMasterTab",(Class[])new Class[] {
	Boolean.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("isViewMasterTab",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setScrollSegmentX",(Class[])new Class[] {
	Integer.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",3,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("getScrollSegmentX",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",3,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setScrollSegmentY",(Class[])new Class[] {
	Integer.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",3,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("getScrollSegmentY",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",3,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setIsMultiLine",(Class[])new Class[] {
	Boolean.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("isMultiLine",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setContentEditable",(Class[])new Class[] {
	IHTMLElementDefaultsProxy.stringClass == null ? (IHTMLElementDefaultsProxy.stringClass = IHTMLElementDefaultsProxy.classForName("java.lang.String")) : IHTMLElementDefaultsProxy.stringClass,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",8,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("getContentEditable",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",8,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setCanHaveHTML",(Class[])new Class[] {
	Boolean.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("isCanHaveHTML",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,20,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("setViewLinkByRef",(Class[])new Class[] {
	IHTMLElementDefaultsProxy.iHTMLDocumentClass == null ? (IHTMLElementDefaultsProxy.iHTMLDocumentClass = IHTMLElementDefaultsProxy.classForName("pellarel.IHTMLDocument")) : IHTMLElementDefaultsProxy.iHTMLDocumentClass,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",29,2,4,"626fc520-a41e-11cf-a731-00a0c9082637",IHTMLElementDefaultsProxy.iHTMLDocumentProxyClass == null ? (IHTMLElementDefaultsProxy.iHTMLDocumentProxyClass = IHTMLElementDefaultsProxy.classForName("pellarel.IHTMLDocumentProxy")) : IHTMLElementDefaultsProxy.iHTMLDocumentProxyClass),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("getViewLink",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",29,20,4,"626fc520-a41e-11cf-a731-00a0c9082637",IHTMLElementDefaultsProxy.iHTMLDocumentProxyClass == null ? (IHTMLElementDefaultsProxy.iHTMLDocumentProxyClass = IHTMLElementDefaultsProxy.classForName("pellarel.IHTMLDocumentProxy")) : IHTMLElementDefaultsProxy.iHTMLDocumentProxyClass),
}),
	new com.linar.jintegra.MemberDesc("setFrozen",(Class[])new Class[] {
	Boolean.TYPE,
},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,2,8,(String)null,(Class)null),
	new com.linar.jintegra.Param("",24,0,8,(String)null,(Class)null),
}),
	new com.linar.jintegra.MemberDesc("isFrozen",(Class[])new Class[] {
	},(com.linar.jintegra.Param[])new com.linar.jintegra.Param[] {
	new com.linar.jintegra.Param("p",11,20,8,(String)null,(Class)null),
}),
});
	}
}
