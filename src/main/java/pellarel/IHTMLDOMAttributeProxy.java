package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Automation proxy class for IHTMLDOMAttribute
 * 
 */
public class IHTMLDOMAttributeProxy extends Dispatch implements IHTMLDOMAttribute, Serializable
{

	/**
	 * Reports the same runtime generation string as the other proxy in this package.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public final static Class targetClass;
	static Class IHTMLDOMAttributeClass;
	static Class IHTMLDOMAttributeProxyClass;
	static Class objectClass;
	/**
	 * Runs once per class load. Runtime init comes first, then the interface is registered with
	 * four members in slots 7 to 10. The slot numbers passed to vtblInvoke below must match the
	 * position of each MemberDesc in this table.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = IHTMLDOMAttributeClass != null ? IHTMLDOMAttributeClass : (IHTMLDOMAttributeClass = classForName("pellarel.IHTMLDOMAttribute"));
		InterfaceDesc.add(
			"3050f4b0-98b5-11cf-bb82-00aa00bdce0b",
			IHTMLDOMAttributeProxyClass != null ? IHTMLDOMAttributeProxyClass : (IHTMLDOMAttributeProxyClass = classForName("pellarel.IHTMLDOMAttributeProxy")),
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getNodeName" , new Class[]{}, new Param[] {new Param("p", 8, 20, 8, null, null)}),  /* 7  7 */ 
				new MemberDesc("setNodeValue" , new Class[]{objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] { new Param("p", 12, 2, 8, null, null) , new Param("", 24, 0, 8, null, null) }),  /* 8  8 */ 
				new MemberDesc("getNodeValue" , new Class[]{}, new Param[] {new Param("p", 12, 20, 8, null, null)}),  /* 9  9 */ 
				new MemberDesc("isSpecified" , new Class[]{}, new Param[] {new Param("p", 11, 20, 8, null, null)}),  /* 10  a */ 
			});
	}
	// instance constructors
	/**
	 * Create a proxy for the server object, connecting to the remote host via DCOM.
	 */
	 public IHTMLDOMAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the interface IID as the interface to bind when connecting to the remote host.
		super(clsid,"3050f4b0-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

	/**
	 * Create a proxy for the server object, connecting to localhost as current user via DCOM or in-process,
	 * as par registration.
	 */
	 public IHTMLDOMAttributeProxy()
	{
	}

	/**
	 * Create a proxy by attaching to a local server or in-process server instance.
	 * This proxy will be an instance of the first registered server supporting the correct interface.
	 */
	 public IHTMLDOMAttributeProxy(Object attachTo) throws IOException
	{
		super(attachTo, "3050f4b0-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Create a proxy by attaching to a local server or in-process server instance,
	 * using a specified clsid.   This interface is derived by QI from the specified server class.
	 * Use of this constructor is discouraged unless the server is known to support
	 * the required interface.
	 */
	protected IHTMLDOMAttributeProxy(Object attachTo, String clsid) throws IOException
	{
		super(attachTo, clsid);
	}

	/**
	 * Create a proxy by attaching to a local server or in-process server instance,
	 * using a specified clsid.   This interface is derived by QI from the specified server class.
	 * Use of this constructor is discouraged unless the server is known to support
	 * the required interface.
	 */
	protected IHTMLDOMAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// The methods
/**
	 * Add a listener for the event associated with an adpater of the given name and the support of a specified source object.
	*/
	public void addListener(String listenerClassName, Object source, Object target) throws IOException
	{
		super.addListener(listenerClassName,source,target);
	}
	/** 
	 * Remove a listener for the event associated with an adapter of the given name.
	*/
	public void removeListener(String listenerClassName, Object target) throws IOException
	{
		super.removeListener(listenerClassName,target);
	}

/**
	 * Get a property by name.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	/**
	 * Get a property by name, passing one argument.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// A null value becomes a placeholder Variant with a fixed code rather than a Java null.
		args[0] = (value == null) ?  new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	/**
	 * Invoke a method by name.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		// Null entries become placeholder Variants named by index. A null params array throws
		// NullPointerException before any call is made.
		Variant[] args = new Variant[params.length];
		for (int i=0;i<params.length;i++)
			args[i] = (params[i] == null) ?  new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Remaps the lookup failure to the exception type this method declares.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Invoke a method by name. This method assumes that there are no vararg functions and methods..
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}

	public String getNodeName()
		throws IOException, AutomationException
	{
    String[] _p = new String[] { null };
			vtblInvoke("getNodeName", 7, new Object[] { _p });
			return _p[0];
	}



	public void setNodeValue(Object p)
		throws IOException, AutomationException
	{
    Object[] _p = new Object[] { null };
			// A null value is sent as new Variant("p"), a different placeholder from the one used
			// for null arguments elsewhere in these classes. The trailing array only fills the
			// declared out slot.
			vtblInvoke("setNodeValue", 8, new Object[] { p == null ? new Variant("p") : p, _p });
	}



	public Object getNodeValue()
		throws IOException, AutomationException
	{
    Object[] _p = new Object[] { null };
			// The value is returned as whatever object the runtime produces for the type-12 out
			// parameter declared in the table.
			vtblInvoke("getNodeValue", 9, new Object[] { _p });
			return _p[0];
	}



	public boolean isSpecified()
		throws IOException, AutomationException
	{
    // Returns false if the out slot is not written.
    boolean[] _p = new boolean[] { false };
			vtblInvoke("isSpecified", 10, new Object[] { _p });
			return _p[0];
	}

	  static final int xxDummy=0;

	/**
	 * Return the Java Class for a given class name.
	 */
	static  Class classForName(String cn)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError, which aborts static initialization.
			return Class.forName(cn);
		}
		catch (ClassNotFoundException cne)
		{
			throw new NoClassDefFoundError(cne.getMessage());
		}
	}
}
