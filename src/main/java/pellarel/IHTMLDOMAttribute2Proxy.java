/*
 * Java proxy that forwards calls for the COM interface with IID
 * 3050f810-98b5-11cf-bb82-00aa00bdce0b through the J-Integra Dispatch base class. When the class
 * loads, the static block registers a member table that gives each Java method name its parameter
 * and result types. Each typed method then calls vtblInvoke with that same name and a slot index
 * equal to 7 plus its position in the table. It passes the inputs first and, last, a one-element
 * array that receives the result. The by-name helpers instead resolve a dispatch id at run time
 * and go through invoke. The Class objects used in the table are loaded lazily and cached in
 * static fields.
 */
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
 * Automation proxy class for IHTMLDOMAttribute2
 * 
 */
public class IHTMLDOMAttribute2Proxy extends Dispatch implements IHTMLDOMAttribute2, Serializable
{

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * The interface class this proxy implements; it is set once in the static block.
	 */
	public final static Class targetClass;
	/**
	 * Cached Class objects for the member table. Each starts null and is filled by the first
	 * "field != null ? field : (field = classForName(...))" expression that needs it, so later
	 * entries reuse the same object instead of loading it again.
	 */
	static Class IHTMLDOMAttribute2Class;
	static Class IHTMLDOMAttribute2ProxyClass;
	static Class stringClass;
	static Class IHTMLDOMNodeProxyClass;
	static Class IHTMLDOMNodeClass;
	static Class objectClass;
	static Class IHTMLDOMAttributeProxyClass;
	static 
	{
		// Runs before targetClass is set and before the member table is registered, so library
		// initialisation comes first on every class load.
		JIntegraInit.init();
		targetClass = IHTMLDOMAttribute2Class != null ? IHTMLDOMAttribute2Class : (IHTMLDOMAttribute2Class = classForName("pellarel.IHTMLDOMAttribute2"));
		// Registers the member table under this IID with this proxy class. The 7 is the slot of
		// the first entry, so entry k is called at slot 7 + k; for example, cloneNode is the 19th
		// entry (k = 18), which gives slot 25, matching its vtblInvoke call. The order of entries
		// must therefore match the slot numbers used below. Within each entry, the Param list
		// follows the argument order given to vtblInvoke, with the result parameter last. Node
		// results carry the IHTMLDOMNodeProxy class, and cloneNode's result carries the IID that
		// IHTMLDOMAttributeProxy registers.
		InterfaceDesc.add(
			"3050f810-98b5-11cf-bb82-00aa00bdce0b",
			IHTMLDOMAttribute2ProxyClass != null ? IHTMLDOMAttribute2ProxyClass : (IHTMLDOMAttribute2ProxyClass = classForName("pellarel.IHTMLDOMAttribute2Proxy")),
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getName" , new Class[]{}, new Param[] {new Param("p", 8, 20, 8, null, null)}),  /* 7  7 */ 
				new MemberDesc("setValue" , new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] { new Param("p", 8, 2, 8, null, null) , new Param("", 24, 0, 8, null, null) }),  /* 8  8 */ 
				new MemberDesc("getValue" , new Class[]{}, new Param[] {new Param("p", 8, 20, 8, null, null)}),  /* 9  9 */ 
				new MemberDesc("isExpando" , new Class[]{}, new Param[] {new Param("p", 11, 20, 8, null, null)}),  /* 10  a */ 
				new MemberDesc("getNodeType" , new Class[]{}, new Param[] {new Param("p", 3, 20, 8, null, null)}),  /* 11  b */ 
				new MemberDesc("getParentNode" , new Class[]{}, new Param[] {new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 12  c */ 
				new MemberDesc("getChildNodes" , new Class[]{}, new Param[] {new Param("p", 9, 20, 8, null, null)}),  /* 13  d */ 
				new MemberDesc("getFirstChild" , new Class[]{}, new Param[] {new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 14  e */ 
				new MemberDesc("getLastChild" , new Class[]{}, new Param[] {new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 15  f */ 
				new MemberDesc("getPreviousSibling" , new Class[]{}, new Param[] {new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 16  10 */ 
				new MemberDesc("getNextSibling" , new Class[]{}, new Param[] {new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 17  11 */ 
				new MemberDesc("getAttributes" , new Class[]{}, new Param[] {new Param("p", 9, 20, 8, null, null)}),  /* 18  12 */ 
				new MemberDesc("getOwnerDocument" , new Class[]{}, new Param[] {new Param("p", 9, 20, 8, null, null)}),  /* 19  13 */ 
				new MemberDesc("insertBefore" , new Class[]{IHTMLDOMNodeClass != null ? IHTMLDOMNodeClass : (IHTMLDOMNodeClass = classForName("pellarel.IHTMLDOMNode")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] { new Param("newChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy"))) , new Param("refChild", 12, 10, 8, null, null) , new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 20  14 */ 
				new MemberDesc("replaceChild" , new Class[]{IHTMLDOMNodeClass != null ? IHTMLDOMNodeClass : (IHTMLDOMNodeClass = classForName("pellarel.IHTMLDOMNode")), IHTMLDOMNodeClass != null ? IHTMLDOMNodeClass : (IHTMLDOMNodeClass = classForName("pellarel.IHTMLDOMNode"))}, new Param[] { new Param("newChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy"))) , new Param("oldChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy"))) , new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 21  15 */ 
				new MemberDesc("removeChild" , new Class[]{IHTMLDOMNodeClass != null ? IHTMLDOMNodeClass : (IHTMLDOMNodeClass = classForName("pellarel.IHTMLDOMNode"))}, new Param[] { new Param("oldChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy"))) , new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 22  16 */ 
				new MemberDesc("appendChild" , new Class[]{IHTMLDOMNodeClass != null ? IHTMLDOMNodeClass : (IHTMLDOMNodeClass = classForName("pellarel.IHTMLDOMNode"))}, new Param[] { new Param("newChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy"))) , new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMNodeProxyClass != null ? IHTMLDOMNodeProxyClass : (IHTMLDOMNodeProxyClass = classForName("pellarel.IHTMLDOMNodeProxy")))}),  /* 23  17 */ 
				new MemberDesc("hasChildNodes" , new Class[]{}, new Param[] {new Param("fChildren", 11, 20, 8, null, null)}),  /* 24  18 */ 
				new MemberDesc("cloneNode" , new Class[]{boolean.class}, new Param[] { new Param("fDeep", 11, 2, 8, null, null) , new Param("clonedNode", 29, 20, 4, "3050f4b0-98b5-11cf-bb82-00aa00bdce0b", IHTMLDOMAttributeProxyClass != null ? IHTMLDOMAttributeProxyClass : (IHTMLDOMAttributeProxyClass = classForName("pellarel.IHTMLDOMAttributeProxy")))}),  /* 25  19 */ 
			});
	}
	// instance constructors
	/**
	 * Create a proxy for the server object, connecting to the remote host via DCOM.
	 */
	 public IHTMLDOMAttribute2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the interface IID as the interface to bind, so the remote object is bound directly to
		// this interface.
		super(clsid,"3050f810-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
	}

	/**
	 * Create a proxy for the server object, connecting to localhost as current user via DCOM or in-process,
	 * as par registration.
	 */
	 public IHTMLDOMAttribute2Proxy()
	{
	}

	/**
	 * Create a proxy by attaching to a local server or in-process server instance.
	 * This proxy will be an instance of the first registered server supporting the correct interface.
	 */
	 public IHTMLDOMAttribute2Proxy(Object attachTo) throws IOException
	{
		// Passes this interface's IID, the same one the member table is registered under, rather
		// than a value chosen by the caller.
		super(attachTo, "3050f810-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Create a proxy by attaching to a local server or in-process server instance,
	 * using a specified clsid.   This interface is derived by QI from the specified server class.
	 * Use of this constructor is discouraged unless the server is known to support
	 * the required interface.
	 */
	protected IHTMLDOMAttribute2Proxy(Object attachTo, String clsid) throws IOException
	{
		// Passes the caller's clsid in the argument position where the public attach constructor
		// passes the IID.
		super(attachTo, clsid);
	}

	/**
	 * Create a proxy by attaching to a local server or in-process server instance,
	 * using a specified clsid.   This interface is derived by QI from the specified server class.
	 * Use of this constructor is discouraged unless the server is known to support
	 * the required interface.
	 */
	protected IHTMLDOMAttribute2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		// Unlike the public remote constructor, the interface IID here comes from the caller
		// instead of being fixed to this interface.
		super(clsid, iid, host, authInfo);
	}

	// The methods
/**
	 * Add a listener for the event associated with an adpater of the given name and the support of a specified source object.
	*/
	public void addListener(String listenerClassName, Object source, Object target) throws IOException
	{
		// Delegates unchanged to Dispatch; the proxy keeps no listener bookkeeping of its own.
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
		// An empty argument array means the property is read with no arguments, using invoke flag
		// 2, where invokeMethodByName uses 1.
		Variant[] args = new Variant[0];
		// The name is resolved to a dispatch id on every call, and the returned Variant is
		// unwrapped to a plain Java object.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	/**
	 * Get a property by name, passing one argument.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// A null value is not sent as null but as a Variant of type code 10 holding a fixed
		// constant, the same substitution used for null method arguments and for a null refChild.
		// Any other value is wrapped as type code 12 under the name rhs.
		args[0] = (value == null) ?  new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}
	/**
	 * Invoke a method by name.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		// A null params array fails here with NullPointerException; an empty one sends no
		// arguments.
		Variant[] args = new Variant[params.length];
		// Arguments keep their order and are named p0, p1 and so on; for example, {"a", null}
		// becomes p0 wrapping "a" as type 12 and p1 as the type 10 constant.
		for (int i=0;i<params.length;i++)
			args[i] = (params[i] == null) ?  new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		try
		{
			// Uses invoke flag 1, the method-call counterpart of the flag 2 used by
			// getPropertyByName.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed lookup inside the try surfaces as NoSuchFieldException and is rethrown as
			// NoSuchMethodException carrying only the name. The original exception is not attached
			// as a cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * Invoke a method by name. This method assumes that there are no vararg functions and methods..
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Shorthand for a call with zero arguments.
		return invokeMethodByName(name,new Object[0]);
	}

	public String getName()
		throws IOException, AutomationException
	{
    // One-element out array: vtblInvoke receives the array, and the getter returns whatever slot 0
    // holds afterwards, which is null if nothing was stored.
    String[] _p = new String[] { null };
			// Slot 7, the first entry of the registered table.
			vtblInvoke("getName", 7, new Object[] { _p });
			return _p[0];
	}



	public void setValue(String p)
		throws IOException, AutomationException
	{
    // Placeholder matching the void result entry in the table; it is passed but never read here.
    Object[] _p = new Object[] { null };
			// p is passed as given, with no Variant substitution for null of the kind insertBefore
			// applies to refChild.
			vtblInvoke("setValue", 8, new Object[] { p, _p });
	}



	public String getValue()
		throws IOException, AutomationException
	{
    String[] _p = new String[] { null };
			vtblInvoke("getValue", 9, new Object[] { _p });
			return _p[0];
	}



	public boolean isExpando()
		throws IOException, AutomationException
	{
    // The slot starts false, so false is returned if the call leaves it unset.
    boolean[] _p = new boolean[] { false };
			vtblInvoke("isExpando", 10, new Object[] { _p });
			return _p[0];
	}



	public int getNodeType()
		throws IOException, AutomationException
	{
    // The slot starts at 0, so 0 is returned if the call leaves it unset.
    int[] _p = new int[] { 0 };
			vtblInvoke("getNodeType", 11, new Object[] { _p });
			return _p[0];
	}



	public IHTMLDOMNode getParentNode()
		throws IOException, AutomationException
	{
    // The result is typed IHTMLDOMNode; the table entry for slot 12 names IHTMLDOMNodeProxy as the
    // class for the returned interface.
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			vtblInvoke("getParentNode", 12, new Object[] { _p });
			return _p[0];
	}



	public Object getChildNodes()
		throws IOException, AutomationException
	{
    // Returned as a plain Object rather than a typed proxy, matching the table entry, which gives
    // no proxy class for this result.
    Object[] _p = new Object[] { null };
			vtblInvoke("getChildNodes", 13, new Object[] { _p });
			return _p[0];
	}



	public IHTMLDOMNode getFirstChild()
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			vtblInvoke("getFirstChild", 14, new Object[] { _p });
			return _p[0];
	}



	public IHTMLDOMNode getLastChild()
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			vtblInvoke("getLastChild", 15, new Object[] { _p });
			return _p[0];
	}



	public IHTMLDOMNode getPreviousSibling()
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			vtblInvoke("getPreviousSibling", 16, new Object[] { _p });
			return _p[0];
	}



	public IHTMLDOMNode getNextSibling()
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			vtblInvoke("getNextSibling", 17, new Object[] { _p });
			return _p[0];
	}



	public Object getAttributes()
		throws IOException, AutomationException
	{
    Object[] _p = new Object[] { null };
			vtblInvoke("getAttributes", 18, new Object[] { _p });
			return _p[0];
	}



	public Object getOwnerDocument()
		throws IOException, AutomationException
	{
    Object[] _p = new Object[] { null };
			vtblInvoke("getOwnerDocument", 19, new Object[] { _p });
			return _p[0];
	}



	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			// A null refChild is replaced by the type-10 Variant constant, so that argument
			// position always holds a value; newChild is passed as is.
			vtblInvoke("insertBefore", 20, new Object[] { newChild, refChild == null ? new Variant("refChild", 10, 2147614724L) : refChild, _p });
			return _p[0];
	}



	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			// Both nodes are passed unchanged, null included, followed by the out array.
			vtblInvoke("replaceChild", 21, new Object[] { newChild, oldChild, _p });
			return _p[0];
	}



	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			vtblInvoke("removeChild", 22, new Object[] { oldChild, _p });
			return _p[0];
	}



	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws IOException, AutomationException
	{
    IHTMLDOMNode[] _p = new IHTMLDOMNode[] { null };
			vtblInvoke("appendChild", 23, new Object[] { newChild, _p });
			return _p[0];
	}



	public boolean hasChildNodes()
		throws IOException, AutomationException
	{
    boolean[] _p = new boolean[] { false };
			vtblInvoke("hasChildNodes", 24, new Object[] { _p });
			return _p[0];
	}



	public IHTMLDOMAttribute cloneNode(boolean fDeep)
		throws IOException, AutomationException
	{
    IHTMLDOMAttribute[] _p = new IHTMLDOMAttribute[] { null };
			// The boolean is boxed because the argument list is an Object array. The result slot
			// is typed IHTMLDOMAttribute, not IHTMLDOMNode like the other node methods.
			vtblInvoke("cloneNode", 25, new Object[] { new Boolean(fDeep), _p });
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
			// Loads by name through the class loader of this class.
			return Class.forName(cn);
		}
		catch (ClassNotFoundException cne)
		{
			// Turns the checked exception into an Error, so a missing class aborts static
			// initialisation of the proxy without needing a handler in the static block.
			throw new NoClassDefFoundError(cne.getMessage());
		}
	}
}
