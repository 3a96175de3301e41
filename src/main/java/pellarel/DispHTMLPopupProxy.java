/*
 * Implements DispHTMLPopup over the Dispatch base class, mapping show, hide, getDocument and
 * isOpen onto dispatch ids 27001 to 27004. Each call builds a Variant array, calls invoke with the
 * member name, a fixed id and a kind flag, and unpacks the result with a typed getter. Loading the
 * class runs the static block, which registers this class under the popup interface GUID.
 * getDocument is the only member that wraps its result in another proxy, so callers receive a
 * typed IHTMLDocument.
 */
package pellarel;

/**
* IDL Interface:  DispHTMLPopup
* GUID:           {3050F589-98B5-11CF-BB82-00AA00BDCE0B}
*/
public class DispHTMLPopupProxy
	extends com.linar.jintegra.Dispatch
	implements DispHTMLPopup, java.io.Serializable
{

	static final int xxDummy = 0;

	static Class dispHTMLPopupClass;
	static Class dispHTMLPopupProxyClass;
	/**
	 * Final and assigned only in the static block, where it is set to the DispHTMLPopup interface
	 * class.
	 */
	public static final Class targetClass;

     static {
        JIntegraInit.init();

        targetClass = (dispHTMLPopupClass == null ? (dispHTMLPopupClass = loadClass("pellarel.DispHTMLPopup")) : dispHTMLPopupClass);

        // Registration runs once, when this proxy class is first initialized.
        com.linar.jintegra.InterfaceDesc.add(
"3050f589-98b5-11cf-bb82-00aa00bdce0b",
            (dispHTMLPopupProxyClass == null ? (dispHTMLPopupProxyClass = loadClass("pellarel.DispHTMLPopupProxy")) : dispHTMLPopupProxyClass),
            null,
            0,
            null
        );
     }

	// Getter for JIntegra vesion
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	* Constructor
	*/
	public DispHTMLPopupProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	* Constructor
	*/
	public DispHTMLPopupProxy()
	{
	}

	/**
	* Constructor
	*/
	public DispHTMLPopupProxy(Object obj)
		throws java.io.IOException
	{
		// Binds through the same IID string that DispHTMLPopup.IID declares.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	* Constructor
	*/
	protected DispHTMLPopupProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	* Constructor
	*/
	protected DispHTMLPopupProxy(
		String clsid, String iid, String host,
		com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	* Adds a listener for the specified event.
	*/
	public void addListener(
		String eventName,
		Object listener,
		Object source) throws java.io.IOException
	{
		super.addListener(eventName, listener, source);
	}

	/**
	* Removes a listener for the specified event.
	*/
	public void removeListener(
		String eventName,
		Object source) throws java.io.IOException
	{
		super.removeListener(eventName, source);
	}

	/**
	* Gets a property on the interface.
	*/
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	int dispid = super.getDispatchIdOfName(name);

        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];


		com.linar.jintegra.Variant result = super.invoke(name, dispid, 2L, args);

		return result.getVARIANT();
    }

	/**
	* Gets a property on the interface, passing one argument.
	*/
	public Object getPropertyByName(String name, Object obj)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
    	int dispid = super.getDispatchIdOfName(name);

        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];

        // A null obj becomes the type-10 placeholder Variant and any other value is wrapped as
        // type 12; the call is still a property read under flag 2L.
        args[0] = (obj == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, obj));

		com.linar.jintegra.Variant result = super.invoke(name, dispid, 2L, args);

		return result.getVARIANT();
    }


	/**
	* Invokes a method on the interface.
	*/
	public Object invokeMethodByName(String name, Object[] pArgs)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        try {
            int dispid = super.getDispatchIdOfName(name);

            com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[pArgs.length];

            for(int i = 0; i < pArgs.length; i++)
                args[i] = (pArgs[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 2147614724L) : new com.linar.jintegra.Variant(("p" + i), 12, pArgs[i]));

            com.linar.jintegra.Variant result = super.invoke(name, dispid, 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
			// Reports an unknown name as a missing method instead of the NoSuchFieldException
			// raised inside the try block.
			throw new NoSuchMethodException("There is no method called " + name);
        }
	}

	/**
	* Invokes a method on the interface.
	*/
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName ( name, new Object[0] );
	}


	// Make sure class is loaded:
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	public void show(int x, int y, int w, int h, Object pElement)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[5];

    	// Position and size are packed as type-3 ints in the order x, y, w, h, followed by the
    	// element.
    	args[0] = new com.linar.jintegra.Variant("x", 3, x);
    	args[1] = new com.linar.jintegra.Variant("y", 3, y);
    	args[2] = new com.linar.jintegra.Variant("w", 3, w);
    	args[3] = new com.linar.jintegra.Variant("h", 3, h);
    	// pElement is wrapped as type 16396, not the type 12 used for Object arguments elsewhere,
    	// and a null value gets no placeholder.
    	args[4] = new com.linar.jintegra.Variant("pElement", 16396, pElement);

		// Sent with method flag 1L, and the result Variant is discarded.
		invoke("show", 27001, 1L,  args);
	}


	public void hide()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		// Sends no arguments to id 27002 under the method flag 1L.
		invoke("hide", 27002, 1L,  args);
	}


	public IHTMLDocument getDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getDocument", 27003, 2L,  args);

		Object ret;
		// The dispatch result is assigned to ret inside the condition so it is read only once. A
		// null result returns null; otherwise it is wrapped in a new IHTMLDocumentProxy, which
		// gives a fresh wrapper on each call.
		return ( ( (ret = result.getDISPATCH() ) == null) ? null : (new IHTMLDocumentProxy(ret)));
	}


	public boolean isOpen()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("isOpen", 27004, 2L,  args);

		// Read as a property under flag 2L and unpacked with getBOOL.
		return result.getBOOL();
	}

}
