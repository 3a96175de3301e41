/*
 * Exposes the IHTMLSelectionObject2 COM interface to Java through a J-Integra Dispatch proxy. The
 * static block registers the interface's member descriptors under its IID when the class loads.
 * The two typed methods call vtblInvoke with a vtable slot and read the result from a one-element
 * array. The by-name methods instead look up a dispatch id and call invoke.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class is used by Jintegra internally.
 *
 * @uuid 3050f7ec-98b5-11cf-bb82-00aa00bdce0b
 */

public class IHTMLSelectionObject2Proxy extends com.linar.jintegra.Dispatch implements IHTMLSelectionObject2 ,Serializable{

	/**
	 *@exclude
	 */
	public static final Class targetClass=IHTMLSelectionObject2.class;

	static final int xxDummy = 0;

	/**
	 * Caches the proxy's Class object; it is filled on first use through class$ so the lookup by
	 * name happens at most once.
	 */
	static Class class$pellarel$IHTMLSelectionObject2Proxy;

	// Register this class with Jintegra
	static
	{
		// Runs before InterfaceDesc.add, so the runtime is set up before this interface's
		// descriptors are registered.
		JIntegraInit.init();

		// Param variant types are COM VARTYPE codes (8 BSTR, 9 IDispatch)
		InterfaceDesc.add(IHTMLSelectionObject2.IID, class$pellarel$IHTMLSelectionObject2Proxy== null?class$pellarel$IHTMLSelectionObject2Proxy=class$("pellarel.IHTMLSelectionObject2Proxy"):class$pellarel$IHTMLSelectionObject2Proxy, null, 1 | 2 | 4, new com.linar.jintegra.MemberDesc[] 
		{
			new com.linar.jintegra.MemberDesc("createRangeCollection", new Class[] { }, new Param[] 
				{
					new Param("rangeCollection", 9, 20, 8, null, null),
				}
			),


			new com.linar.jintegra.MemberDesc("getTypeDetail", new Class[] { }, new Param[] 
				{
					new Param("p", 8, 20, 8, null, null),
				}
			),

		}
		);
	}

	/**
	 *@exclude
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 *Constructor
	 */
	public IHTMLSelectionObject2Proxy()
	{
	}

	/**
	 *@exclude
	 */
	public IHTMLSelectionObject2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's IID, so callers give only the class id, host and credentials.
		super(clsid, IHTMLSelectionObject2.IID, host, authInfo);
	}
	/**
	 *@exclude
	 */
	public IHTMLSelectionObject2Proxy(Object iunknown) throws java.io.IOException
	{
		// Wraps an existing COM reference, asking for it as this interface by its IID.
		super(iunknown, IHTMLSelectionObject2.IID);
	}
	/**
	 *@exclude
	 */
	protected IHTMLSelectionObject2Proxy(Object iunknown, String iid) throws java.io.IOException
	{
		// Lets a subclass bind to an IID other than this interface's own.
		super(iunknown, iid);
	}
	/**
	 *@exclude
	 */
	protected IHTMLSelectionObject2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 *Add a listener for some event.
	 */
	public void addListener(String eventName, Object listener, java.lang.Object domain) throws java.io.IOException
	{
		super.addListener(eventName, listener, domain);
	}

	/**
	 *Remove a listener for some event.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}
    public  Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // No arguments are sent; flag 2L asks for a property get (DISPATCH_PROPERTYGET).
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant retVal = super.invoke(name,  super.getDispatchIdOfName(name), 2L, args);
        return retVal.getVARIANT();
    }
	public  Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[] {((arg != null)?new com.linar.jintegra.Variant("rhs", 12, arg):new com.linar.jintegra.Variant("rhs", 10, 2147614724L))};
		// Also a property get, now with one argument.
		com.linar.jintegra.Variant retVal = super.invoke(name,  super.getDispatchIdOfName(name), 2L, args);
		return retVal.getVARIANT();
	}
	public  Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Each argument becomes a VARIANT (type 12) named p0, p1 and so on; for {"x", null}, p0
		// holds "x" and p1 is sent as an omitted parameter.
		com.linar.jintegra.Variant argList[] = new com.linar.jintegra.Variant[args.length];
		for(int i = 0; i < args.length; i++) {
				argList[i] = (args[i] != null)?new com.linar.jintegra.Variant("p"+i, 12, args[i]):new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
		}
		try
		{
			// Flag 1L asks for a method call (DISPATCH_METHOD) rather than a property get.
			com.linar.jintegra.Variant retVal = super.invoke(name,  super.getDispatchIdOfName(name), 1L, argList);
			return retVal.getVARIANT();
		} catch(NoSuchFieldException nsfe)
		{
			// A NoSuchFieldException from the lookup or call becomes NoSuchMethodException,
			// matching this method's declared contract.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public  Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes an empty array rather than null, because the loop reads args.length.
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * <b>Description:</b>
	 * Create a range collection from the current selection.
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.Object.
	 */
	public Object createRangeCollection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke fills this one-element array as the out parameter. Slot 7 is the first after
		// IUnknown's 3 and IDispatch's 4 methods, which take slots 0 to 6.
		Object rc[]=new Object[1];
		vtblInvoke("createRangeCollection", 7, new Object[] {rc}); // IHTMLSelectionObject2
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Get the detailed selection type.
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.String.
	 */
	public String getTypeDetail() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc[]=new java.lang.String[1];
		// Slot 8 follows createRangeCollection's slot 7 in the interface's vtable order.
		vtblInvoke("getTypeDetail", 8, new Object[] {rc}); // IHTMLSelectionObject2
		return rc[0];
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
	 * initializer needs no try block.
	 */
	static Class class$(String className)
	{
		try{return Class.forName(className);}
		catch(ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
	}

}
