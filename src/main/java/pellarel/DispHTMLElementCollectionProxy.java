/*
 * Implements DispHTMLElementCollection by turning each Java call into a dispatch invoke on a
 * remote or wrapped COM object through the Dispatch base class. Each typed method packs its
 * arguments into a Variant array and calls invoke with the member name, a fixed dispatch id and a
 * kind flag. The flag is 1L for method calls, 2L for property reads and 4L for property writes, as
 * the typed methods use them. The method then unpacks the result with a matching typed getter, and
 * the by-name methods do the same with an id looked up at run time. Loading the class runs the
 * static block, which registers this proxy class under the interface GUID.
 */
package pellarel;

/**
* IDL Interface:  DispHTMLElementCollection
* GUID:           {3050F56B-98B5-11CF-BB82-00AA00BDCE0B}
*/
public class DispHTMLElementCollectionProxy
	extends com.linar.jintegra.Dispatch
	implements DispHTMLElementCollection, java.io.Serializable
{

	static final int xxDummy = 0;

	/**
	 * Class caches that start null, so the first evaluation in the static block calls loadClass
	 * and stores the result.
	 */
	static Class dispHTMLElementCollectionClass;
	static Class dispHTMLElementCollectionProxyClass;
	public static final Class targetClass;

     static {
        // Called first in the static block, ahead of the class lookup and the InterfaceDesc
        // registration below.
        JIntegraInit.init();

        targetClass = (dispHTMLElementCollectionClass == null ? (dispHTMLElementCollectionClass = loadClass("pellarel.DispHTMLElementCollection")) : dispHTMLElementCollectionClass);

        // Registers this proxy class under the interface GUID from the header comment, written in
        // lower case, once per class load.
        com.linar.jintegra.InterfaceDesc.add(
"3050f56b-98b5-11cf-bb82-00aa00bdce0b",
            (dispHTMLElementCollectionProxyClass == null ? (dispHTMLElementCollectionProxyClass = loadClass("pellarel.DispHTMLElementCollectionProxy")) : dispHTMLElementCollectionProxyClass),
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
	public DispHTMLElementCollectionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the same IID string that DispHTMLElementCollection.IID declares; the protected
		// constructors let a caller supply a different iid.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	* Constructor
	*/
	public DispHTMLElementCollectionProxy()
	{
	}

	/**
	* Constructor
	*/
	public DispHTMLElementCollectionProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	* Constructor
	*/
	protected DispHTMLElementCollectionProxy(Object obj, String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	* Constructor
	*/
	protected DispHTMLElementCollectionProxy(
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
    	// The dispatch id is resolved from the name at run time, and a NoSuchFieldException, which
    	// this method declares, passes straight to the caller.
    	int dispid = super.getDispatchIdOfName(name);

        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];


		// Uses the property-read flag 2L with no arguments and returns a generic Variant value
		// that the caller must cast.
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

        // A null argument is not wrapped; it is replaced by a type-10 placeholder Variant with a
        // fixed value, while any other object is wrapped as type 12, both under the name rhs.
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

            // Arguments are named p0, p1 and so on by position; for example, {"a", null} becomes
            // p0 wrapping "a" and p1 as the type-10 placeholder. A null pArgs array throws
            // NullPointerException at pArgs.length.
            for(int i = 0; i < pArgs.length; i++)
                args[i] = (pArgs[i] == null ? new com.linar.jintegra.Variant(("p" + i), 10, 2147614724L) : new com.linar.jintegra.Variant(("p" + i), 12, pArgs[i]));

            // Flag 1L matches typed method calls such as item and tags, so every by-name
            // invocation here goes out as a method call, never as a property read.
            com.linar.jintegra.Variant result = super.invoke(name, dispid, 1L, args);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
			// Turns the lookup failure into NoSuchMethodException, so this method-style API
			// reports a missing method rather than a missing field.
			throw new NoSuchMethodException("There is no method called " + name);
        }
	}

	/**
	* Invokes a method on the interface.
	*/
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so a zero-argument call sends a zero-length Variant
		// array.
		return invokeMethodByName ( name, new Object[0] );
	}


	// Make sure class is loaded:
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException ex) {
			// A static initializer cannot throw a checked exception, so a missing class becomes
			// NoClassDefFoundError, which aborts initialization of this proxy class.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	public String zz_toString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		// Id 1501 matches DISPID_1501_NAME, and the result is read as a string through getBSTR.
		com.linar.jintegra.Variant result = invoke("zz_toString", 1501, 1L,  args);

		return result.getBSTR();
	}


	public void setLength(int rhs1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

    	args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);


		// Uses the same id 1500 as getLength, but with flag 4L; the int is packed as type 3 and
		// nothing is returned.
		invoke("setLength", 1500, 4L,  args);
	}


	public int getLength()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant result = invoke("getLength", 1500, 2L,  args);

		return result.getI4();
	}


	public Object get_newEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[0];

		// Id -4 corresponds to DISPID__4_GET_NAME in the interface, and the dispatch object comes
		// back raw rather than wrapped in a proxy.
		com.linar.jintegra.Variant result = invoke("get_newEnum", -4, 2L,  args);

		return result.getDISPATCH();
	}


	public Object item(Object name, Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[2];

    	// Both lookup keys are optional: item("x", null) wraps "x" as type 12 and sends index as
    	// the type-10 placeholder.
    	args[0] = ( name == null ) ? new com.linar.jintegra.Variant("name", 10, 2147614724L) : new com.linar.jintegra.Variant("name", 12, name);
    	args[1] = ( index == null ) ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index);

		com.linar.jintegra.Variant result = invoke("item", 0, 1L,  args);

		// The element comes back as a raw dispatch Object, so a caller wanting typed access must
		// wrap it, the way getDocument in DispHTMLPopupProxy uses IHTMLDocumentProxy.
		return result.getDISPATCH();
	}


	public Object tags(Object tagName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

    	// A null tagName becomes a type-0 Variant carrying the fixed value; otherwise the tag name
    	// is wrapped as type 12 and sent to id 1502.
    	args[0] = ( tagName == null ) ? new com.linar.jintegra.Variant("tagName", 0, 2147614724L) : new com.linar.jintegra.Variant("tagName", 12, tagName);

		com.linar.jintegra.Variant result = invoke("tags", 1502, 1L,  args);

		return result.getDISPATCH();
	}


	public Object urns(Object urn)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

    	args[0] = ( urn == null ) ? new com.linar.jintegra.Variant("urn", 0, 2147614724L) : new com.linar.jintegra.Variant("urn", 12, urn);

		com.linar.jintegra.Variant result = invoke("urns", 1505, 1L,  args);

		return result.getDISPATCH();
	}


	public Object namedItem(String name)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
    	com.linar.jintegra.Variant[] args =
    		new com.linar.jintegra.Variant[1];

        // The String is packed directly as type 8, without the null substitution used for the
        // Object parameters.
        args[0] = new com.linar.jintegra.Variant("name", 8, name);

		com.linar.jintegra.Variant result = invoke("namedItem", 1506, 1L,  args);

		return result.getDISPATCH();
	}

}
