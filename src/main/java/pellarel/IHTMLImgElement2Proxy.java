/*
 * Forwards the long-description property of a COM interface to a remote or wrapped object through
 * the jintegra Dispatch base class. The static initializer registers the interface id with
 * InterfaceDesc, maps it to this proxy and describes both accessors before any instance makes
 * calls. The typed accessors call vtblInvoke with a slot number and an array of arguments and
 * result holders. The by-name methods instead resolve a dispatch id from the name and call invoke
 * with Variant-wrapped arguments.
 */
package pellarel;

public class IHTMLImgElement2Proxy extends com.linar.jintegra.Dispatch implements IHTMLImgElement2, java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class classIHTMLImgElement2;// = IHTMLImgElement2
	static Class classIHTMLImgElement2Proxy;// = IHTMLImgElement2Proxy
	static Class classString;// = java.lang.String

	static
	{
		// Runs before registration so jintegra is set up first. Each ?: below loads a class only
		// while its cache field is null, which here is every time because the fields start null.
		JIntegraInit.init();
		targetClass = classIHTMLImgElement2 == null ? (classIHTMLImgElement2 = classForName("pellarel.IHTMLImgElement2")) : classIHTMLImgElement2;
		// The 7 matches the slot setLongDesc passes to vtblInvoke, and getLongDesc uses 8.
		// setLongDesc is described with the argument p plus a second unnamed parameter, and
		// getLongDesc with one output p.
		com.linar.jintegra.InterfaceDesc.add("3050f826-98b5-11cf-bb82-00aa00bdce0b", (classIHTMLImgElement2Proxy == null ? (classIHTMLImgElement2Proxy = classForName("pellarel.IHTMLImgElement2Proxy")) : classIHTMLImgElement2Proxy), null, 7, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("setLongDesc", new Class[]{(classString == null ? (classString = classForName("java.lang.String")) : classString)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("getLongDesc", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)})});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLImgElement2Proxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"3050f826-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}
	public IHTMLImgElement2Proxy()
	{
	}
	public IHTMLImgElement2Proxy(Object target) throws java.io.IOException
	{
		super(target,"3050f826-98b5-11cf-bb82-00aa00bdce0b");
	}
	/**
	 * These protected constructors let a subclass supply its own interface id in place of this
	 * one.
	 */
	protected IHTMLImgElement2Proxy(Object target,String iid) throws java.io.IOException
	{
		super(target,iid);
	}
	protected IHTMLImgElement2Proxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	// --------------------------------
	// Events
	// --------------------------------
	public void addListener(String name, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(name,listener,handback);
	}
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name,listener);
	}

	// --------------------------------
	// Dynamic invocation
	// --------------------------------
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];

		// The name lookup throws NoSuchFieldException for an unknown name, and the returned
		// Variant is unwrapped to a plain Java object.
		return super.invoke(name,super.getDispatchIdOfName(name),2, parms).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parms =
		{
			value == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, value)
		};
		return super.invoke(name,super.getDispatchIdOfName(name),2, parms).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[args.length];
		for(int i = 0; i < args.length; i++)
		{
			// Arguments are named p0, p1 and so on in order, and a null argument becomes a fixed
			// marker Variant instead of a wrapped value.
			parms[i] = (args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]));

		}
		try
		{

			return super.invoke(name,super.getDispatchIdOfName(name),1, parms).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// An unknown name surfaces as NoSuchMethodException, and the original exception is
			// dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return this.invokeMethodByName(name, new Object[]{});
	}

	// --------------------------------
	// Methods
	// --------------------------------
	public void setLongDesc(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This holder slot is sent after p to match the second parameter registered for
		// setLongDesc, and nothing reads it after the call.
		Object[] parms = {null};
		super.vtblInvoke("setLongDesc",7,new Object[]{p,parms});
	}

	public String getLongDesc() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element holder that vtblInvoke fills; it stays null if the call sets nothing.
		String[] ret =
		{
			null
		};
		super.vtblInvoke("getLongDesc",8,new Object[]{ret});
		return ret[0];
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException _ex)
		{
			// Rethrown as an unchecked error so the static initializer can call this without a try
			// block; a failure there stops the class from initializing.
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}

}
